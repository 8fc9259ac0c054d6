/*
 * Holds one immutable optimization-run record as a protocol buffer message with twenty fields:
 * several identifying and descriptive strings, a seed, accuracy figures, split sizes, a nested
 * Struct, an error string, three int64 time values, a cost and an active flag. The constructors
 * are private, so instances come only from the nested Builder, from parsing through the shared
 * PARSER, or from the default instance. Parsing runs Builder.mergeFrom over tagged input, and
 * buildPartial then copies each field whose builder bit is set into a new message. Serialization,
 * size, equals and hashCode all skip or compare fields by their default values, and the message
 * caches its size and hash after the first use.
 */
package com.zenrovo.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zenrovo.api.OptimizationRun}
 */
public final class OptimizationRun extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:zenrovo.api.OptimizationRun)
        OptimizationRunOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the major, minor and patch numbers passed here. An incompatible runtime makes this
        // call throw, so class initialization fails before any instance can exist.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                OptimizationRun.class.getName());
    }
    // Use OptimizationRun.newBuilder() to construct.
    private OptimizationRun(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields,
        // and buildPartial0 copies the known field values in afterwards.
        super(builder);
    }

    /**
     * Builds the default instance. Every string field starts as an empty String rather than null,
     * so the getters never cast or decode a null reference, and the numeric fields keep their zero
     * initializers.
     */
    private OptimizationRun() {
        runId_ = "";
        datasetId_ = "";
        specName_ = "";
        model_ = "";
        optimizer_ = "";
        auto_ = "";
        status_ = "";
        error_ = "";
    }

    /**
     * Returns the schema descriptor that the Builder also returns. Reflective field access, and
     * hashCode through getDescriptor, depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Zenrovo.internal_static_zenrovo_api_OptimizationRun_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, and later calls
     * return the same table. Reflective get and set by field descriptor work on both types through
     * it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Zenrovo.internal_static_zenrovo_api_OptimizationRun_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OptimizationRun.class, OptimizationRun.Builder.class);
    }

    /**
     * Presence word for the built message, which uses only bit 0x1 to mark optimization_json as
     * set. Builder.buildPartial0 fills it from builder bit 0x2000, and hasOptimizationJson,
     * writeTo, getSerializedSize, equals and hashCode all test it.
     */
    private int bitField0_;
    /**
     * The field numbers here are the wire numbers that writeTo passes. Each Builder.mergeFrom case
     * label is the number shifted left three bits, ORed with the wire type: run_id is 1<<3|2 = 10.
     */
    public static final int RUN_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and caches
     * the converted form here. The volatile modifier makes a value cached by one thread visible to
     * other threads, and a race between two readers only repeats an equivalent conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object runId_ = "";
    /**
     * <code>string run_id = 1;</code>
     *
     * @return The runId.
     */
    @Override
    public String getRunId() {
        // Reads the field once into a local, so the instanceof test and the cast see the same
        // object even if another thread swaps in the other form between them.
        Object ref = runId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The builder checked the bytes as UTF-8 before storing them, so this decode loses
            // nothing. Caching the String means later calls return without decoding.
            String s = bs.toStringUtf8();
            runId_ = s;
            return s;
        }
    }

    /**
     * <code>string run_id = 1;</code>
     *
     * @return The bytes for runId.
     */
    @Override
    public ByteString
    getRunIdBytes() {
        // The opposite of getRunId: it encodes a cached String once and then keeps the ByteString,
        // so repeated byte access does not encode again.
        Object ref = runId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            runId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * dataset_id arrives in Builder.mergeFrom under tag 2<<3|2 = 18, a length-delimited value.
     */
    public static final int DATASET_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object datasetId_ = "";
    /**
     * <code>string dataset_id = 2;</code>
     *
     * @return The datasetId.
     */
    @Override
    public String getDatasetId() {
        // Follows the same decode-and-cache path as getRunId. An unset dataset_id returns the
        // empty String from the constructor, never null.
        Object ref = datasetId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            datasetId_ = s;
            return s;
        }
    }

    /**
     * <code>string dataset_id = 2;</code>
     *
     * @return The bytes for datasetId.
     */
    @Override
    public ByteString
    getDatasetIdBytes() {
        // The cached ByteString replaces the String, so a later getDatasetId decodes again.
        // Alternating the two getters converts back and forth each time.
        Object ref = datasetId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            datasetId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * spec_name has tag 3<<3|2 = 26 in Builder.mergeFrom.
     */
    public static final int SPEC_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object specName_ = "";
    /**
     * <code>string spec_name = 3;</code>
     *
     * @return The specName.
     */
    @Override
    public String getSpecName() {
        // The local copy guards the type test against a concurrent swap, as in the other string
        // getters.
        Object ref = specName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            specName_ = s;
            return s;
        }
    }

    /**
     * <code>string spec_name = 3;</code>
     *
     * @return The bytes for specName.
     */
    @Override
    public ByteString
    getSpecNameBytes() {
        Object ref = specName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            specName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * model has tag 4<<3|2 = 34 in Builder.mergeFrom.
     */
    public static final int MODEL_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object model_ = "";
    /**
     * <code>string model = 4;</code>
     *
     * @return The model.
     */
    @Override
    public String getModel() {
        Object ref = model_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            model_ = s;
            return s;
        }
    }

    /**
     * <code>string model = 4;</code>
     *
     * @return The bytes for model.
     */
    @Override
    public ByteString
    getModelBytes() {
        // ByteString.copyFromUtf8 encodes the text, so for "gpt" the result holds three bytes.
        Object ref = model_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            model_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * optimizer has tag 5<<3|2 = 42 in Builder.mergeFrom.
     */
    public static final int OPTIMIZER_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object optimizer_ = "";
    /**
     * <code>string optimizer = 5;</code>
     *
     * @return The optimizer.
     */
    @Override
    public String getOptimizer() {
        Object ref = optimizer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            optimizer_ = s;
            return s;
        }
    }

    /**
     * <code>string optimizer = 5;</code>
     *
     * @return The bytes for optimizer.
     */
    @Override
    public ByteString
    getOptimizerBytes() {
        Object ref = optimizer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            optimizer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * auto has tag 6<<3|2 = 50 in Builder.mergeFrom.
     */
    public static final int AUTO_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object auto_ = "";
    /**
     * <code>string auto = 6;</code>
     *
     * @return The auto.
     */
    @Override
    public String getAuto() {
        Object ref = auto_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            auto_ = s;
            return s;
        }
    }

    /**
     * <code>string auto = 6;</code>
     *
     * @return The bytes for auto.
     */
    @Override
    public ByteString
    getAutoBytes() {
        Object ref = auto_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            auto_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * seed is an int32 sent as a varint under tag 7<<3|0 = 56. A negative seed is sign-extended to
     * 64 bits on the wire and takes ten bytes, so -1 costs eleven bytes with its tag.
     */
    public static final int SEED_FIELD_NUMBER = 7;
    /**
     * Zero stands for unset: writeTo omits it, so a seed explicitly set to 0 and a seed never set
     * look the same after a round trip.
     */
    private int seed_ = 0;
    /**
     * <code>int32 seed = 7;</code>
     *
     * @return The seed.
     */
    @Override
    public int getSeed() {
        return seed_;
    }

    /**
     * status has tag 8<<3|2 = 66 in Builder.mergeFrom.
     */
    public static final int STATUS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object status_ = "";
    /**
     * <code>string status = 8;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        // Like the other string getters, this returns "" rather than null when status was never
        // set.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <code>string status = 8;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * old_accuracy is a 32-bit float sent as fixed32 under tag 9<<3|5 = 77. It always takes four
     * value bytes plus one tag byte.
     */
    public static final int OLD_ACCURACY_FIELD_NUMBER = 9;
    /**
     * Only positive 0.0f is skipped on write. -0.0f has raw bits 0x80000000, which are not zero,
     * so it is written and survives a round trip.
     */
    private float oldAccuracy_ = 0F;
    /**
     * <code>float old_accuracy = 9;</code>
     *
     * @return The oldAccuracy.
     */
    @Override
    public float getOldAccuracy() {
        return oldAccuracy_;
    }

    /**
     * new_accuracy has tag 10<<3|5 = 85, a fixed32 float like old_accuracy.
     */
    public static final int NEW_ACCURACY_FIELD_NUMBER = 10;
    /**
     * No range is enforced, so values outside 0..1, NaN and infinities are stored and serialized
     * as they are.
     */
    private float newAccuracy_ = 0F;
    /**
     * <code>float new_accuracy = 10;</code>
     *
     * @return The newAccuracy.
     */
    @Override
    public float getNewAccuracy() {
        return newAccuracy_;
    }

    /**
     * train_n has tag 11<<3|0 = 88 and uses varint encoding.
     */
    public static final int TRAIN_N_FIELD_NUMBER = 11;
    private int trainN_ = 0;
    /**
     * <code>int32 train_n = 11;</code>
     *
     * @return The trainN.
     */
    @Override
    public int getTrainN() {
        return trainN_;
    }

    /**
     * val_n has tag 12<<3|0 = 96.
     */
    public static final int VAL_N_FIELD_NUMBER = 12;
    private int valN_ = 0;
    /**
     * <code>int32 val_n = 12;</code>
     *
     * @return The valN.
     */
    @Override
    public int getValN() {
        return valN_;
    }

    /**
     * test_n has tag 13<<3|0 = 104.
     */
    public static final int TEST_N_FIELD_NUMBER = 13;
    private int testN_ = 0;
    /**
     * <code>int32 test_n = 13;</code>
     *
     * @return The testN.
     */
    @Override
    public int getTestN() {
        return testN_;
    }

    /**
     * optimization_json has tag 14<<3|2 = 114. It is a length-delimited nested Struct.
     */
    public static final int OPTIMIZATION_JSON_FIELD_NUMBER = 14;
    /**
     * Stays null when the field was never set. Presence is read from bitField0_, not from whether
     * this is null.
     */
    private Struct optimizationJson_;
    /**
     * <code>.google.protobuf.Struct optimization_json = 14;</code>
     *
     * @return Whether the optimizationJson field is set.
     */
    @Override
    public boolean hasOptimizationJson() {
        // Tests message bit 0x1, not the builder's bit 0x2000, because buildPartial0 remaps the
        // bit when it builds.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Struct optimization_json = 14;</code>
     *
     * @return The optimizationJson.
     */
    @Override
    public Struct getOptimizationJson() {
        // Never returns null. An unset field yields the shared empty Struct, so only
        // hasOptimizationJson tells an unset field from an explicitly set empty one.
        return optimizationJson_ == null ? Struct.getDefaultInstance() : optimizationJson_;
    }

    /**
     * <code>.google.protobuf.Struct optimization_json = 14;</code>
     */
    @Override
    public StructOrBuilder getOptimizationJsonOrBuilder() {
        // Returns the same object as getOptimizationJson, because the immutable message has no
        // nested builder to expose.
        return optimizationJson_ == null ? Struct.getDefaultInstance() : optimizationJson_;
    }

    /**
     * error has tag 15<<3|2 = 122, the last tag value that fits in one varint byte.
     */
    public static final int ERROR_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object error_ = "";
    /**
     * <code>string error = 15;</code>
     *
     * @return The error.
     */
    @Override
    public String getError() {
        // The error text follows the same decode-and-cache scheme, and it is "" when no error was
        // recorded.
        Object ref = error_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }
    }

    /**
     * <code>string error = 15;</code>
     *
     * @return The bytes for error.
     */
    @Override
    public ByteString
    getErrorBytes() {
        Object ref = error_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            error_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * created_at_ms has tag 16<<3|0 = 128. That value is above 127, so the tag takes two varint
     * bytes, 0x80 0x01.
     */
    public static final int CREATED_AT_MS_FIELD_NUMBER = 16;
    /**
     * Stored as a plain long with no unit or range checks. The value 0 is not written, so it reads
     * back as unset.
     */
    private long createdAtMs_ = 0L;
    /**
     * <code>int64 created_at_ms = 16;</code>
     *
     * @return The createdAtMs.
     */
    @Override
    public long getCreatedAtMs() {
        return createdAtMs_;
    }

    /**
     * started_at_ms has tag 17<<3|0 = 136, which is also two bytes on the wire.
     */
    public static final int STARTED_AT_MS_FIELD_NUMBER = 17;
    private long startedAtMs_ = 0L;
    /**
     * <code>int64 started_at_ms = 17;</code>
     *
     * @return The startedAtMs.
     */
    @Override
    public long getStartedAtMs() {
        return startedAtMs_;
    }

    /**
     * finished_at_ms has tag 18<<3|0 = 144. Nothing relates its value to the other two time
     * fields.
     */
    public static final int FINISHED_AT_MS_FIELD_NUMBER = 18;
    private long finishedAtMs_ = 0L;
    /**
     * <code>int64 finished_at_ms = 18;</code>
     *
     * @return The finishedAtMs.
     */
    @Override
    public long getFinishedAtMs() {
        return finishedAtMs_;
    }

    /**
     * cost_usd has tag 19<<3|5 = 157, a fixed32 float.
     */
    public static final int COST_USD_FIELD_NUMBER = 19;
    /**
     * Rounding follows 32-bit float precision, so a value such as 0.1 is held only approximately.
     */
    private float costUsd_ = 0F;
    /**
     * <code>float cost_usd = 19;</code>
     *
     * @return The costUsd.
     */
    @Override
    public float getCostUsd() {
        return costUsd_;
    }

    /**
     * active has tag 20<<3|0 = 160, and on the wire it is one varint byte of 0 or 1.
     */
    public static final int ACTIVE_FIELD_NUMBER = 20;
    /**
     * Written only when true. A message with active false has no trace of the field in its bytes.
     */
    private boolean active_ = false;
    /**
     * <code>bool active = 20;</code>
     *
     * @return The active.
     */
    @Override
    public boolean getActive() {
        return active_;
    }

    /**
     * A cache of -1 for not yet computed, 1 for true, 0 for false. The code here only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reading into a local means the two checks test one snapshot of the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and nothing nested to check here, so the first call
        // records true and every later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and skips each one that holds its default.
     * getSerializedSize repeats exactly the same conditions, so any change here must be made there
     * too, or the length prefix computed for this message will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The superclass string helpers accept either a String or a ByteString, so the field is
        // passed as stored without forcing a conversion.
        if (!GeneratedMessage.isStringEmpty(runId_)) {
            GeneratedMessage.writeString(output, 1, runId_);
        }
        if (!GeneratedMessage.isStringEmpty(datasetId_)) {
            GeneratedMessage.writeString(output, 2, datasetId_);
        }
        if (!GeneratedMessage.isStringEmpty(specName_)) {
            GeneratedMessage.writeString(output, 3, specName_);
        }
        if (!GeneratedMessage.isStringEmpty(model_)) {
            GeneratedMessage.writeString(output, 4, model_);
        }
        if (!GeneratedMessage.isStringEmpty(optimizer_)) {
            GeneratedMessage.writeString(output, 5, optimizer_);
        }
        if (!GeneratedMessage.isStringEmpty(auto_)) {
            GeneratedMessage.writeString(output, 6, auto_);
        }
        // Integer fields are written as varints only when nonzero. A seed of 150 becomes tag byte
        // 56 followed by two varint bytes.
        if (seed_ != 0) {
            output.writeInt32(7, seed_);
        }
        if (!GeneratedMessage.isStringEmpty(status_)) {
            GeneratedMessage.writeString(output, 8, status_);
        }
        // The comparison uses raw bits rather than == 0, so -0.0f counts as nonzero and is
        // written. NaN is written as well.
        if (Float.floatToRawIntBits(oldAccuracy_) != 0) {
            output.writeFloat(9, oldAccuracy_);
        }
        if (Float.floatToRawIntBits(newAccuracy_) != 0) {
            output.writeFloat(10, newAccuracy_);
        }
        if (trainN_ != 0) {
            output.writeInt32(11, trainN_);
        }
        if (valN_ != 0) {
            output.writeInt32(12, valN_);
        }
        if (testN_ != 0) {
            output.writeInt32(13, testN_);
        }
        // Presence, not content, decides this write. A set but empty Struct still goes out as tag
        // 114 with a zero length, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(14, getOptimizationJson());
        }
        if (!GeneratedMessage.isStringEmpty(error_)) {
            GeneratedMessage.writeString(output, 15, error_);
        }
        if (createdAtMs_ != 0L) {
            output.writeInt64(16, createdAtMs_);
        }
        if (startedAtMs_ != 0L) {
            output.writeInt64(17, startedAtMs_);
        }
        if (finishedAtMs_ != 0L) {
            output.writeInt64(18, finishedAtMs_);
        }
        if (Float.floatToRawIntBits(costUsd_) != 0) {
            output.writeFloat(19, costUsd_);
        }
        if (active_ != false) {
            output.writeBool(20, active_);
        }
        // Unknown fields kept from parsing go after every known field, so data from a wider schema
        // survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded byte count for use as a length prefix and for buffer sizing.
     */
    @Override
    public int getSerializedSize() {
        // The superclass starts memoizedSize at -1. The message never changes, so the first
        // computed size stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(runId_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so a run_id
            // of "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, runId_);
        }
        if (!GeneratedMessage.isStringEmpty(datasetId_)) {
            size += GeneratedMessage.computeStringSize(2, datasetId_);
        }
        if (!GeneratedMessage.isStringEmpty(specName_)) {
            size += GeneratedMessage.computeStringSize(3, specName_);
        }
        if (!GeneratedMessage.isStringEmpty(model_)) {
            size += GeneratedMessage.computeStringSize(4, model_);
        }
        if (!GeneratedMessage.isStringEmpty(optimizer_)) {
            size += GeneratedMessage.computeStringSize(5, optimizer_);
        }
        if (!GeneratedMessage.isStringEmpty(auto_)) {
            size += GeneratedMessage.computeStringSize(6, auto_);
        }
        if (seed_ != 0) {
            // A seed of 300 costs one tag byte plus two varint bytes, 3 in all. A seed of -1 costs
            // 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(7, seed_);
        }
        if (!GeneratedMessage.isStringEmpty(status_)) {
            size += GeneratedMessage.computeStringSize(8, status_);
        }
        if (Float.floatToRawIntBits(oldAccuracy_) != 0) {
            // Any float written costs 5 bytes, one for the tag and four for the value.
            size += CodedOutputStream.computeFloatSize(9, oldAccuracy_);
        }
        if (Float.floatToRawIntBits(newAccuracy_) != 0) {
            size += CodedOutputStream.computeFloatSize(10, newAccuracy_);
        }
        if (trainN_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, trainN_);
        }
        if (valN_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, valN_);
        }
        if (testN_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, testN_);
        }
        // Counts the tag, the length varint and the nested Struct's own serialized size, matching
        // the writeMessage call in writeTo.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getOptimizationJson());
        }
        if (!GeneratedMessage.isStringEmpty(error_)) {
            size += GeneratedMessage.computeStringSize(15, error_);
        }
        if (createdAtMs_ != 0L) {
            // Field 16 and above need two tag bytes, so any nonzero created_at_ms costs at least 3
            // bytes.
            size += CodedOutputStream.computeInt64Size(16, createdAtMs_);
        }
        if (startedAtMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, startedAtMs_);
        }
        if (finishedAtMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(18, finishedAtMs_);
        }
        if (Float.floatToRawIntBits(costUsd_) != 0) {
            size += CodedOutputStream.computeFloatSize(19, costUsd_);
        }
        if (active_ != false) {
            size += CodedOutputStream.computeBoolSize(20, active_);
        }
        // Unknown fields add their own encoded size, which keeps the total equal to what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        // The cached value is returned directly on later calls through the early exit above.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by value, field by field, in field-number order, and returns at the first mismatch.
     */
    @Override
    public boolean equals(final Object obj) {
        // An identity match returns at once and skips every field comparison.
        if (obj == this) {
            return true;
        }
        // An argument that is not an OptimizationRun goes to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof OptimizationRun)) {
            return super.equals(obj);
        }
        OptimizationRun other = (OptimizationRun) obj;

        // The strings are compared through their getters, which decode any cached bytes. A field
        // held as a String therefore equals one held as a ByteString with the same text.
        if (!getRunId()
                .equals(other.getRunId())) return false;
        if (!getDatasetId()
                .equals(other.getDatasetId())) return false;
        if (!getSpecName()
                .equals(other.getSpecName())) return false;
        if (!getModel()
                .equals(other.getModel())) return false;
        if (!getOptimizer()
                .equals(other.getOptimizer())) return false;
        if (!getAuto()
                .equals(other.getAuto())) return false;
        // int fields compare with !=. The getters read plain fields, so there is no caching side
        // effect here.
        if (getSeed()
                != other.getSeed()) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        // floatToIntBits maps every NaN to one bit pattern, so NaN equals NaN here. 0.0f and -0.0f
        // have different bits and are unequal.
        if (Float.floatToIntBits(getOldAccuracy())
                != Float.floatToIntBits(
                other.getOldAccuracy())) return false;
        if (Float.floatToIntBits(getNewAccuracy())
                != Float.floatToIntBits(
                other.getNewAccuracy())) return false;
        if (getTrainN()
                != other.getTrainN()) return false;
        if (getValN()
                != other.getValN()) return false;
        if (getTestN()
                != other.getTestN()) return false;
        // Presence is compared first. Two unset Structs are equal without looking at their
        // contents, and a set empty Struct differs from an unset one.
        if (hasOptimizationJson()
                != other.hasOptimizationJson()) return false;
        if (hasOptimizationJson()) {
            if (!getOptimizationJson()
                    .equals(other.getOptimizationJson())) return false;
        }
        if (!getError()
                .equals(other.getError())) return false;
        if (getCreatedAtMs()
                != other.getCreatedAtMs()) return false;
        if (getStartedAtMs()
                != other.getStartedAtMs()) return false;
        if (getFinishedAtMs()
                != other.getFinishedAtMs()) return false;
        if (Float.floatToIntBits(getCostUsd())
                != Float.floatToIntBits(
                other.getCostUsd())) return false;
        if (getActive()
                != other.getActive()) return false;
        // Two messages with the same known fields but different unknown bytes kept from parsing
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the type and every field into an int, consistent with equals, and caches the result
     * after the first call.
     */
    @Override
    public int hashCode() {
        // Zero also means not computed, so a message whose hash works out to exactly 0 recomputes
        // it on each call. The result is still the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed. Each field then mixes in its field number and then its value
        // with separate multipliers, so equal values in different fields affect the hash
        // differently.
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types apart even when all their
        // fields hold defaults.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Defaults are hashed too, which is consistent with equals comparing every field whether
        // set or not.
        hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRunId().hashCode();
        hash = (37 * hash) + DATASET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasetId().hashCode();
        hash = (37 * hash) + SPEC_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSpecName().hashCode();
        hash = (37 * hash) + MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getModel().hashCode();
        hash = (37 * hash) + OPTIMIZER_FIELD_NUMBER;
        hash = (53 * hash) + getOptimizer().hashCode();
        hash = (37 * hash) + AUTO_FIELD_NUMBER;
        hash = (53 * hash) + getAuto().hashCode();
        hash = (37 * hash) + SEED_FIELD_NUMBER;
        hash = (53 * hash) + getSeed();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + OLD_ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getOldAccuracy());
        hash = (37 * hash) + NEW_ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getNewAccuracy());
        hash = (37 * hash) + TRAIN_N_FIELD_NUMBER;
        hash = (53 * hash) + getTrainN();
        hash = (37 * hash) + VAL_N_FIELD_NUMBER;
        hash = (53 * hash) + getValN();
        hash = (37 * hash) + TEST_N_FIELD_NUMBER;
        hash = (53 * hash) + getTestN();
        // The Struct contributes only when present, which matches equals comparing its content
        // only after both sides report it as present.
        if (hasOptimizationJson()) {
            hash = (37 * hash) + OPTIMIZATION_JSON_FIELD_NUMBER;
            hash = (53 * hash) + getOptimizationJson().hashCode();
        }
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        hash = (37 * hash) + CREATED_AT_MS_FIELD_NUMBER;
        // Internal.hashLong folds the long into an int by XORing its high and low 32 bits. 1L<<32
        // hashes to 1, the same as 1L.
        hash = (53 * hash) + Internal.hashLong(
                getCreatedAtMs());
        hash = (37 * hash) + STARTED_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartedAtMs());
        hash = (37 * hash) + FINISHED_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFinishedAtMs());
        hash = (37 * hash) + COST_USD_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getCostUsd());
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        hash = (53 * hash) + Internal.hashBoolean(
                getActive());
        // Unknown fields take part in the hash, matching their check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Storing into the inherited memo lets later calls return through the early exit.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. On malformed input they throw
     * InvalidProtocolBufferException, and the exception carries whatever fields parsed before the
     * failure.
     */
    public static OptimizationRun parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed on to Builder.mergeFrom, which throws NullPointerException for null.
     * The overloads without a registry supply an empty one instead.
     */
    public static OptimizationRun parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptimizationRun parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptimizationRun parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptimizationRun parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptimizationRun parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream up to its end as a single message, so it cannot pick one message out of a
     * stream that holds several in a row. I/O failures surface as IOException.
     */
    public static OptimizationRun parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OptimizationRun parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another with a length prefix can be read in turn. It returns null when the stream is already
     * at its end.
     */
    public static OptimizationRun parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static OptimizationRun parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses until the coded stream reports tag 0, meaning the end of input or the end of a limit
     * the caller pushed.
     */
    public static OptimizationRun parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OptimizationRun parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Calling toBuilder on the default instance takes its shortcut, so the result is a new empty
     * Builder with no merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The copy goes through mergeFrom, which skips default values. That makes no difference here,
     * because the fresh builder already holds those defaults.
     */
    public static Builder newBuilder(OptimizationRun prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Later edits to the returned builder never change this message, because the builder keeps its
     * own fields and presence bits.
     */
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
        // merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so edits made through it notify that parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code zenrovo.api.OptimizationRun}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:zenrovo.api.OptimizationRun)
            OptimizationRunOrBuilder {
        /**
         * Returns the same descriptor as the message's getDescriptor, so the builder and the
         * message share one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_OptimizationRun_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Zenrovo.internal_static_zenrovo_api_OptimizationRun_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptimizationRun.class, OptimizationRun.Builder.class);
        }

        /**
         * Plain builders start with every field at its default and every presence bit clear.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // A parent builder gets change notices from this builder while it is used as a nested
            // field builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static library flag. When it is on, the Struct field
            // builder is created at construction instead of on first need.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetOptimizationJsonFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear also drops the unknown fields. Then every known field returns
            // to its default and all presence bits are cleared in one assignment.
            super.clear();
            bitField0_ = 0;
            runId_ = "";
            datasetId_ = "";
            specName_ = "";
            model_ = "";
            optimizer_ = "";
            auto_ = "";
            seed_ = 0;
            status_ = "";
            oldAccuracy_ = 0F;
            newAccuracy_ = 0F;
            trainN_ = 0;
            valN_ = 0;
            testN_ = 0;
            // Drops both the plain value and any nested builder. dispose detaches that nested
            // builder, so edits through a Struct.Builder handed out earlier no longer reach this
            // builder.
            optimizationJson_ = null;
            if (optimizationJsonBuilder_ != null) {
                optimizationJsonBuilder_.dispose();
                optimizationJsonBuilder_ = null;
            }
            error_ = "";
            createdAtMs_ = 0L;
            startedAtMs_ = 0L;
            finishedAtMs_ = 0L;
            costUsd_ = 0F;
            active_ = false;
            return this;
        }

        /**
         * Returns the descriptor that reflective builder operations use, the same one the message
         * returns.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_OptimizationRun_descriptor;
        }

        /**
         * Returns the shared empty message that the builder uses as its reference for default
         * values.
         */
        @Override
        public OptimizationRun getDefaultInstanceForType() {
            return OptimizationRun.getDefaultInstance();
        }

        /**
         * Builds a message from the current fields and checks it before returning it.
         */
        @Override
        public OptimizationRun build() {
            // isInitialized on the result returns true as written, because no field is required,
            // so build returns what buildPartial returns.
            OptimizationRun result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OptimizationRun buildPartial() {
            // The new message gets the unknown fields through its constructor. Known fields are
            // copied only when some presence bit is set, so a builder with bitField0_ of 0 yields
            // a message of all defaults.
            OptimizationRun result = new OptimizationRun(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt records that the current state has been built, so the next change notifies
            // the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(OptimizationRun result) {
            // Builder bits run one per field in declaration order, from 0x1 for run_id to 0x80000
            // for active. A field whose bit is clear keeps the default from the message's field
            // initializers.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // String and ByteString values are immutable, so the message and the builder can
                // share the same object without copying.
                result.runId_ = runId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.datasetId_ = datasetId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.specName_ = specName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.model_ = model_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.optimizer_ = optimizer_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.auto_ = auto_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.seed_ = seed_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.oldAccuracy_ = oldAccuracy_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.newAccuracy_ = newAccuracy_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.trainN_ = trainN_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.valN_ = valN_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.testN_ = testN_;
            }
            // The message keeps its own presence word. Builder bit 0x2000, the fourteenth field,
            // becomes message bit 0x1, the only bit the message tracks.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // Once a field builder exists, it holds the live value and optimizationJson_ is
                // null, so the value must come from build().
                result.optimizationJson_ = optimizationJsonBuilder_ == null
                        ? optimizationJson_ : optimizationJsonBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.error_ = error_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.createdAtMs_ = createdAtMs_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.startedAtMs_ = startedAtMs_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.finishedAtMs_ = finishedAtMs_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.costUsd_ = costUsd_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.active_ = active_;
            }
            // Uses OR rather than assignment, keeping any bit already in the new message's word.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Entry point for a merge from any Message, which dispatches on the argument's type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below. Any other message goes to the
            // superclass, which merges by descriptor and rejects a message of a different type.
            if (other instanceof OptimizationRun) {
                return mergeFrom((OptimizationRun) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OptimizationRun other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == OptimizationRun.getDefaultInstance()) return this;
            // Only non-default values overwrite. A run_id of "" in other leaves this builder's
            // run_id as it is, so a merge can never clear a field, and clearRunId is the way to do
            // that.
            if (!other.getRunId().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it. getRunId
                // above has already decoded it once for the empty check.
                runId_ = other.runId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDatasetId().isEmpty()) {
                datasetId_ = other.datasetId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSpecName().isEmpty()) {
                specName_ = other.specName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getModel().isEmpty()) {
                model_ = other.model_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getOptimizer().isEmpty()) {
                optimizer_ = other.optimizer_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getAuto().isEmpty()) {
                auto_ = other.auto_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Goes through setSeed, which also sets bit 0x40 and calls onChanged, unlike the
            // string fields, which assign directly.
            if (other.getSeed() != 0) {
                setSeed(other.getSeed());
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // A raw-bit test means -0.0f from other overwrites this field, while +0.0f leaves it
            // unchanged.
            if (Float.floatToRawIntBits(other.getOldAccuracy()) != 0) {
                setOldAccuracy(other.getOldAccuracy());
            }
            if (Float.floatToRawIntBits(other.getNewAccuracy()) != 0) {
                setNewAccuracy(other.getNewAccuracy());
            }
            if (other.getTrainN() != 0) {
                setTrainN(other.getTrainN());
            }
            if (other.getValN() != 0) {
                setValN(other.getValN());
            }
            if (other.getTestN() != 0) {
                setTestN(other.getTestN());
            }
            // The Struct merges entry by entry instead of being replaced. Keys found only in this
            // builder's Struct are kept, and keys found in both take other's value.
            if (other.hasOptimizationJson()) {
                mergeOptimizationJson(other.getOptimizationJson());
            }
            if (!other.getError().isEmpty()) {
                error_ = other.error_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.getCreatedAtMs() != 0L) {
                setCreatedAtMs(other.getCreatedAtMs());
            }
            if (other.getStartedAtMs() != 0L) {
                setStartedAtMs(other.getStartedAtMs());
            }
            if (other.getFinishedAtMs() != 0L) {
                setFinishedAtMs(other.getFinishedAtMs());
            }
            if (Float.floatToRawIntBits(other.getCostUsd()) != 0) {
                setCostUsd(other.getCostUsd());
            }
            // Only true is copied. Merging a message whose active is false never turns this
            // builder's true off.
            if (other.getActive() != false) {
                setActive(other.getActive());
            }
            // Unknown fields from other are merged in too, and the final onChanged notifies the
            // parent even when only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields, the builder reports itself complete in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading any input, so a null argument leaves the
            // builder untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the end of a pushed limit, and
                    // that ends the loop. Any other value packs the field number and wire type as
                    // number<<3|type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8. If run_id appears twice, the later value
                            // overwrites the earlier one.
                            runId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            datasetId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            specName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            model_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            optimizer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            auto_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // readInt32 keeps the low 32 bits of the varint, so a negative seed
                            // written as ten bytes reads back as the same int.
                            seed_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            status_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 77 is 9<<3|5, field 9 with the fixed32 wire type, and readFloat consumes
                        // exactly four bytes.
                        case 77: {
                            oldAccuracy_ = input.readFloat();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 77
                        case 85: {
                            newAccuracy_ = input.readFloat();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 85
                        case 88: {
                            trainN_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            valN_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            testN_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        // readMessage merges into the nested builder rather than replacing its
                        // value, so if tag 114 appears twice the two Structs combine. Fetching the
                        // field builder here also moves any value set earlier into it.
                        case 114: {
                            input.readMessage(
                                    internalGetOptimizationJsonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            error_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 128 arrives as two varint bytes, but readTag has already decoded it
                        // to the value matched here.
                        case 128: {
                            createdAtMs_ = input.readInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            startedAtMs_ = input.readInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            finishedAtMs_ = input.readInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        // 157 is 19<<3|5, the fixed32 form for cost_usd.
                        case 157: {
                            costUsd_ = input.readFloat();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 157
                        // 160 is 20<<3|0. readBool treats any nonzero varint as true.
                        case 160: {
                            active_ = input.readBool();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        // Unknown tags, and known numbers sent with an unexpected wire type, are
                        // kept in the unknown field set so writeTo can emit them again. Field 9
                        // sent as a varint arrives as tag 72 and lands here, not in case 77.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure wraps an underlying IOException, unwrapIOException
                // rethrows that exception, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well as success, so a parent builder still learns about
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field. Setters, the parser and merges set the bits, the clear methods
         * remove them, and buildPartial0 reads them to choose what to copy.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field: a builder is mutable and unsynchronized, so
         * sharing one across threads needs outside locking anyway.
         */
        private Object runId_ = "";
        /**
         * <code>string run_id = 1;</code>
         *
         * @return The runId.
         */
        public String getRunId() {
            // The branches are the reverse of the message getter's, but the effect is the same:
            // decode once, cache the String, return it.
            Object ref = runId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                runId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string run_id = 1;</code>
         *
         * @return The bytes for runId.
         */
        public ByteString
        getRunIdBytes() {
            // Caches the encoded bytes, so a later getRunId decodes them again.
            Object ref = runId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                runId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string run_id = 1;</code>
         *
         * @param value The runId to set.
         * @return This builder for chaining.
         */
        public Builder setRunId(
                String value) {
            // Null is rejected with NullPointerException. clearRunId is the way to reset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
            runId_ = value;
            // The bit is set even for "", so buildPartial0 copies the empty string, which matches
            // the default and cannot be told apart in the built message.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string run_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRunId() {
            // Takes the default from the default instance rather than from a literal, so it stays
            // the same as whatever the message constructor assigns.
            runId_ = getDefaultInstance().getRunId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string run_id = 1;</code>
         *
         * @param value The bytes for runId to set.
         * @return This builder for chaining.
         */
        public Builder setRunIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so getRunId
            // can later decode the bytes without loss and writeTo emits well-formed strings.
            checkByteStringIsUtf8(value);
            runId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stores a String or a ByteString, the same way as runId_, under builder bit 0x2.
         */
        private Object datasetId_ = "";
        /**
         * <code>string dataset_id = 2;</code>
         *
         * @return The datasetId.
         */
        public String getDatasetId() {
            Object ref = datasetId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                datasetId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dataset_id = 2;</code>
         *
         * @return The bytes for datasetId.
         */
        public ByteString
        getDatasetIdBytes() {
            Object ref = datasetId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                datasetId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dataset_id = 2;</code>
         *
         * @param value The datasetId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // After setDatasetId("x") and then clearDatasetId(), bit 0x2 is off and dataset_id is
            // "", so buildPartial0 skips the field.
            datasetId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string dataset_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDatasetId() {
            // Clears only bit 0x2 and leaves every other field's bit as it was.
            datasetId_ = getDefaultInstance().getDatasetId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string dataset_id = 2;</code>
         *
         * @param value The bytes for datasetId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is stored as given. getDatasetId decodes it and caches the String on
            // first read.
            checkByteStringIsUtf8(value);
            datasetId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Stores a String or a ByteString under builder bit 0x4.
         */
        private Object specName_ = "";
        /**
         * <code>string spec_name = 3;</code>
         *
         * @return The specName.
         */
        public String getSpecName() {
            Object ref = specName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                specName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string spec_name = 3;</code>
         *
         * @return The bytes for specName.
         */
        public ByteString
        getSpecNameBytes() {
            Object ref = specName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                specName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string spec_name = 3;</code>
         *
         * @param value The specName to set.
         * @return This builder for chaining.
         */
        public Builder setSpecName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null text is accepted, including "", which still sets bit 0x4.
            specName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string spec_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpecName() {
            // The field returns to "" and its bit is cleared, so merges and builds treat it as
            // never set.
            specName_ = getDefaultInstance().getSpecName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string spec_name = 3;</code>
         *
         * @param value The bytes for specName to set.
         * @return This builder for chaining.
         */
        public Builder setSpecNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before the field or its bit changes.
            checkByteStringIsUtf8(value);
            specName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Stores a String or a ByteString under builder bit 0x8.
         */
        private Object model_ = "";
        /**
         * <code>string model = 4;</code>
         *
         * @return The model.
         */
        public String getModel() {
            Object ref = model_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                model_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string model = 4;</code>
         *
         * @return The bytes for model.
         */
        public ByteString
        getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                model_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string model = 4;</code>
         *
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any earlier value. Nothing constrains the text to a known set of model
            // names.
            model_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string model = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModel() {
            // Clears bit 0x8 and restores the default empty string.
            model_ = getDefaultInstance().getModel();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string model = 4;</code>
         *
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public Builder setModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bad bytes, and the builder state stays unchanged.
            checkByteStringIsUtf8(value);
            model_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Stores a String or a ByteString under builder bit 0x10.
         */
        private Object optimizer_ = "";
        /**
         * <code>string optimizer = 5;</code>
         *
         * @return The optimizer.
         */
        public String getOptimizer() {
            Object ref = optimizer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                optimizer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string optimizer = 5;</code>
         *
         * @return The bytes for optimizer.
         */
        public ByteString
        getOptimizerBytes() {
            Object ref = optimizer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                optimizer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string optimizer = 5;</code>
         *
         * @param value The optimizer to set.
         * @return This builder for chaining.
         */
        public Builder setOptimizer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // onChanged tells a parent builder, if there is one, that this builder was edited.
            optimizer_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string optimizer = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptimizer() {
            // Clears bit 0x10 so buildPartial0 leaves the message default in place.
            optimizer_ = getDefaultInstance().getOptimizer();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string optimizer = 5;</code>
         *
         * @param value The bytes for optimizer to set.
         * @return This builder for chaining.
         */
        public Builder setOptimizerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // After the UTF-8 check, the bytes are kept in ByteString form until getOptimizer
            // decodes them.
            checkByteStringIsUtf8(value);
            optimizer_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Stores a String or a ByteString under builder bit 0x20.
         */
        private Object auto_ = "";
        /**
         * <code>string auto = 6;</code>
         *
         * @return The auto.
         */
        public String getAuto() {
            Object ref = auto_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                auto_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string auto = 6;</code>
         *
         * @return The bytes for auto.
         */
        public ByteString
        getAutoBytes() {
            Object ref = auto_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                auto_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string auto = 6;</code>
         *
         * @param value The auto to set.
         * @return This builder for chaining.
         */
        public Builder setAuto(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x20 whatever the text, including the empty string.
            auto_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string auto = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuto() {
            // Returns auto to "" and clears bit 0x20.
            auto_ = getDefaultInstance().getAuto();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string auto = 6;</code>
         *
         * @param value The bytes for auto to set.
         * @return This builder for chaining.
         */
        public Builder setAutoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only well-formed UTF-8 bytes, matching what the parser's
            // readStringRequireUtf8 enforces.
            checkByteStringIsUtf8(value);
            auto_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 and has no explicit initializer. Its presence is bit 0x40.
         */
        private int seed_;
        /**
         * <code>int32 seed = 7;</code>
         *
         * @return The seed.
         */
        @Override
        public int getSeed() {
            return seed_;
        }

        /**
         * <code>int32 seed = 7;</code>
         *
         * @param value The seed to set.
         * @return This builder for chaining.
         */
        public Builder setSeed(int value) {

            // No range check. Any int is accepted, and 0 sets the bit but is still omitted by
            // writeTo.
            seed_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int32 seed = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeed() {
            // With the bit cleared, buildPartial0 skips seed and the message keeps its 0 default.
            bitField0_ = (bitField0_ & ~0x00000040);
            seed_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stores a String or a ByteString under builder bit 0x80.
         */
        private Object status_ = "";
        /**
         * <code>string status = 8;</code>
         *
         * @return The status.
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string status = 8;</code>
         *
         * @return The bytes for status.
         */
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string status = 8;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any status text is accepted. Nothing here restricts it to a fixed set of values.
            status_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clears bit 0x80 and restores "".
            status_ = getDefaultInstance().getStatus();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string status = 8;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The checked bytes are stored as they are and decoded on the next getStatus.
            checkByteStringIsUtf8(value);
            status_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x100, and the field starts at 0.0f.
         */
        private float oldAccuracy_;
        /**
         * <code>float old_accuracy = 9;</code>
         *
         * @return The oldAccuracy.
         */
        @Override
        public float getOldAccuracy() {
            return oldAccuracy_;
        }

        /**
         * <code>float old_accuracy = 9;</code>
         *
         * @param value The oldAccuracy to set.
         * @return This builder for chaining.
         */
        public Builder setOldAccuracy(float value) {

            // Any float is stored, including NaN and the infinities.
            oldAccuracy_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>float old_accuracy = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOldAccuracy() {
            // Clears bit 0x100 and resets the value to positive zero, which writeTo then omits.
            bitField0_ = (bitField0_ & ~0x00000100);
            oldAccuracy_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x200, and the field starts at 0.0f.
         */
        private float newAccuracy_;
        /**
         * <code>float new_accuracy = 10;</code>
         *
         * @return The newAccuracy.
         */
        @Override
        public float getNewAccuracy() {
            return newAccuracy_;
        }

        /**
         * <code>float new_accuracy = 10;</code>
         *
         * @param value The newAccuracy to set.
         * @return This builder for chaining.
         */
        public Builder setNewAccuracy(float value) {

            // Stored as given. Nothing compares it with old_accuracy.
            newAccuracy_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>float new_accuracy = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewAccuracy() {
            // Clears bit 0x200 so the built message keeps the 0.0f default.
            bitField0_ = (bitField0_ & ~0x00000200);
            newAccuracy_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x400.
         */
        private int trainN_;
        /**
         * <code>int32 train_n = 11;</code>
         *
         * @return The trainN.
         */
        @Override
        public int getTrainN() {
            return trainN_;
        }

        /**
         * <code>int32 train_n = 11;</code>
         *
         * @param value The trainN to set.
         * @return This builder for chaining.
         */
        public Builder setTrainN(int value) {

            // Negative counts are accepted unchanged, and each costs ten varint bytes on the wire.
            trainN_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int32 train_n = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrainN() {
            // Clears bit 0x400 and resets the count to 0.
            bitField0_ = (bitField0_ & ~0x00000400);
            trainN_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x800.
         */
        private int valN_;
        /**
         * <code>int32 val_n = 12;</code>
         *
         * @return The valN.
         */
        @Override
        public int getValN() {
            return valN_;
        }

        /**
         * <code>int32 val_n = 12;</code>
         *
         * @param value The valN to set.
         * @return This builder for chaining.
         */
        public Builder setValN(int value) {

            // No check ties val_n to train_n or test_n.
            valN_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>int32 val_n = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValN() {
            // Clears bit 0x800 and resets the count to 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            valN_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x1000.
         */
        private int testN_;
        /**
         * <code>int32 test_n = 13;</code>
         *
         * @return The testN.
         */
        @Override
        public int getTestN() {
            return testN_;
        }

        /**
         * <code>int32 test_n = 13;</code>
         *
         * @param value The testN to set.
         * @return This builder for chaining.
         */
        public Builder setTestN(int value) {

            // Stored as given under bit 0x1000.
            testN_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 test_n = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestN() {
            // Clears bit 0x1000 and resets the count to 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            testN_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value only until a field builder is created. After that,
         * optimizationJsonBuilder_ owns the value and this field stays null.
         */
        private Struct optimizationJson_;
        /**
         * Created lazily by internalGetOptimizationJsonFieldBuilder. It lets callers edit the
         * nested Struct in place through getOptimizationJsonBuilder.
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> optimizationJsonBuilder_;
        /**
         * <code>.google.protobuf.Struct optimization_json = 14;</code>
         *
         * @return Whether the optimizationJson field is set.
         */
        public boolean hasOptimizationJson() {
            // Tests builder bit 0x2000, the fourteenth field's position, not the message's bit
            // 0x1.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>.google.protobuf.Struct optimization_json = 14;</code>
         *
         * @return The optimizationJson.
         */
        public Struct getOptimizationJson() {
            // Reads from whichever side currently owns the value. With a field builder present,
            // getMessage returns the nested state as built so far.
            if (optimizationJsonBuilder_ == null) {
                return optimizationJson_ == null ? Struct.getDefaultInstance() : optimizationJson_;
            } else {
                return optimizationJsonBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Struct optimization_json = 14;</code>
         */
        public Builder setOptimizationJson(Struct value) {
            // Replaces the field rather than merging, so keys of the previous Struct are dropped.
            if (optimizationJsonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optimizationJson_ = value;
            } else {
                optimizationJsonBuilder_.setMessage(value);
            }
            // The bit is set whichever path stored the value, so an empty Struct passed in still
            // counts as present.
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct optimization_json = 14;</code>
         */
        public Builder setOptimizationJson(
                Struct.Builder builderForValue) {
            if (optimizationJsonBuilder_ == null) {
                // builderForValue is built at the moment of the call, so later edits to that
                // Struct.Builder do not reach this field.
                optimizationJson_ = builderForValue.build();
            } else {
                optimizationJsonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct optimization_json = 14;</code>
         */
        public Builder mergeOptimizationJson(Struct value) {
            if (optimizationJsonBuilder_ == null) {
                // Merges only when a real, non-default value is already present. Otherwise the
                // incoming Struct is simply stored, which gives the same contents as merging into
                // an empty one.
                if (((bitField0_ & 0x00002000) != 0)
                        && optimizationJson_ != null
                        && optimizationJson_ != Struct.getDefaultInstance()) {
                    getOptimizationJsonBuilder().mergeFrom(value);
                } else {
                    // Keeps a reference to the incoming Struct, which is immutable, instead of
                    // copying it.
                    optimizationJson_ = value;
                }
            } else {
                optimizationJsonBuilder_.mergeFrom(value);
            }
            if (optimizationJson_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Struct optimization_json = 14;</code>
         */
        public Builder clearOptimizationJson() {
            // Clears the bit and both storage forms, and disposes of any field builder so earlier
            // handles stop affecting this builder.
            bitField0_ = (bitField0_ & ~0x00002000);
            optimizationJson_ = null;
            if (optimizationJsonBuilder_ != null) {
                optimizationJsonBuilder_.dispose();
                optimizationJsonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct optimization_json = 14;</code>
         */
        public Struct.Builder getOptimizationJsonBuilder() {
            // Marks the field present before handing out the builder. Even if the caller makes no
            // edits, the field counts as set and an empty Struct is written.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetOptimizationJsonFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Struct optimization_json = 14;</code>
         */
        public StructOrBuilder getOptimizationJsonOrBuilder() {
            // Gives read access without forcing a field builder into existence when none has been
            // created yet.
            if (optimizationJsonBuilder_ != null) {
                return optimizationJsonBuilder_.getMessageOrBuilder();
            } else {
                return optimizationJson_ == null ?
                        Struct.getDefaultInstance() : optimizationJson_;
            }
        }

        /**
         * <code>.google.protobuf.Struct optimization_json = 14;</code>
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder>
        internalGetOptimizationJsonFieldBuilder() {
            if (optimizationJsonBuilder_ == null) {
                // Seeds the field builder with the current value, or the empty Struct if unset. It
                // links the field builder to this builder as its parent and passes whether this
                // builder is clean, so its changes reach onChanged.
                optimizationJsonBuilder_ = new SingleFieldBuilder<
                        Struct, Struct.Builder, StructOrBuilder>(
                        getOptimizationJson(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the single owner, which
                // every optimizationJson method checks first.
                optimizationJson_ = null;
            }
            return optimizationJsonBuilder_;
        }

        /**
         * Stores a String or a ByteString under builder bit 0x4000.
         */
        private Object error_ = "";
        /**
         * <code>string error = 15;</code>
         *
         * @return The error.
         */
        public String getError() {
            Object ref = error_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                error_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string error = 15;</code>
         *
         * @return The bytes for error.
         */
        public ByteString
        getErrorBytes() {
            Object ref = error_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                error_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string error = 15;</code>
         *
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x4000. Setting "" marks the field present without giving it content.
            error_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>string error = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearError() {
            // Restores "" and clears bit 0x4000.
            error_ = getDefaultInstance().getError();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>string error = 15;</code>
         *
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only bytes that pass the UTF-8 check are stored as the error value.
            checkByteStringIsUtf8(value);
            error_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x8000.
         */
        private long createdAtMs_;
        /**
         * <code>int64 created_at_ms = 16;</code>
         *
         * @return The createdAtMs.
         */
        @Override
        public long getCreatedAtMs() {
            return createdAtMs_;
        }

        /**
         * <code>int64 created_at_ms = 16;</code>
         *
         * @param value The createdAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtMs(long value) {

            // No check orders created, started and finished against each other, and each time
            // value is stored on its own.
            createdAtMs_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 created_at_ms = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAtMs() {
            bitField0_ = (bitField0_ & ~0x00008000);
            createdAtMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x10000.
         */
        private long startedAtMs_;
        /**
         * <code>int64 started_at_ms = 17;</code>
         *
         * @return The startedAtMs.
         */
        @Override
        public long getStartedAtMs() {
            return startedAtMs_;
        }

        /**
         * <code>int64 started_at_ms = 17;</code>
         *
         * @param value The startedAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartedAtMs(long value) {

            // Any long is accepted, negative values included, which cost ten varint bytes.
            startedAtMs_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 started_at_ms = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartedAtMs() {
            bitField0_ = (bitField0_ & ~0x00010000);
            startedAtMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x20000.
         */
        private long finishedAtMs_;
        /**
         * <code>int64 finished_at_ms = 18;</code>
         *
         * @return The finishedAtMs.
         */
        @Override
        public long getFinishedAtMs() {
            return finishedAtMs_;
        }

        /**
         * <code>int64 finished_at_ms = 18;</code>
         *
         * @param value The finishedAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setFinishedAtMs(long value) {

            // Stored independently of started_at_ms. A value earlier than the start is not
            // rejected.
            finishedAtMs_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 finished_at_ms = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinishedAtMs() {
            bitField0_ = (bitField0_ & ~0x00020000);
            finishedAtMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x40000.
         */
        private float costUsd_;
        /**
         * <code>float cost_usd = 19;</code>
         *
         * @return The costUsd.
         */
        @Override
        public float getCostUsd() {
            return costUsd_;
        }

        /**
         * <code>float cost_usd = 19;</code>
         *
         * @param value The costUsd to set.
         * @return This builder for chaining.
         */
        public Builder setCostUsd(float value) {

            // Negative and NaN costs are accepted as they are.
            costUsd_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>float cost_usd = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCostUsd() {
            bitField0_ = (bitField0_ & ~0x00040000);
            costUsd_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x80000, the highest bit the builder uses.
         */
        private boolean active_;
        /**
         * <code>bool active = 20;</code>
         *
         * @return The active.
         */
        @Override
        public boolean getActive() {
            return active_;
        }

        /**
         * <code>bool active = 20;</code>
         *
         * @param value The active to set.
         * @return This builder for chaining.
         */
        public Builder setActive(boolean value) {

            // setActive(false) sets the bit, but writeTo omits false, so on the wire it matches
            // never setting the field.
            active_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>bool active = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActive() {
            // Clears bit 0x80000 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00080000);
            active_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:zenrovo.api.OptimizationRun)
    }

    // @@protoc_insertion_point(class_scope:zenrovo.api.OptimizationRun)
    private static final OptimizationRun DEFAULT_INSTANCE;

    static {
        // Created once during class initialization with the private no-argument constructor.
        // newBuilder, toBuilder and every getDefaultInstance call share it, and mergeFrom compares
        // against it by identity as a shortcut.
        DEFAULT_INSTANCE = new OptimizationRun();
    }

    public static OptimizationRun getDefaultInstance() {
        // Always returns the same shared, empty, immutable instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared by every caller. Each parse creates its own Builder, so concurrent
     * parses do not interfere with each other.
     */
    private static final Parser<OptimizationRun>
            PARSER = new AbstractParser<OptimizationRun>() {
        @Override
        public OptimizationRun parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so any field missing from the input keeps its default.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries whatever fields were merged before the
                // failure, built without the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an uninitialized-message failure into the parser's usual exception type,
                // again with the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O error the same way, so every failure path keeps the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Skips the initialization check. The public parseFrom methods of the parser perform
            // it after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for code that reads many messages without going through the
     * static parseFrom methods.
     */
    public static Parser<OptimizationRun> parser() {
        return PARSER;
    }

    @Override
    public Parser<OptimizationRun> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding a message reach the shared empty instance without naming this class.
     */
    @Override
    public OptimizationRun getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
