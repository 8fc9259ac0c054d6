/*
 * Holds a protobuf message with four UTF-8 text fields and one 32-bit integer, plus a mutable
 * Builder that assembles it. Data enters either through Builder setters and merges or through
 * PARSER, which feeds wire bytes into a fresh Builder and then calls buildPartial, copying only
 * the fields whose bit is set in the builder's bitField0_. Each text field is held as an Object
 * that is either a String or a ByteString, and every accessor stores the form it converts to, so
 * later calls reuse it. Serialization omits fields at their default (empty text, zero seed), and
 * the serialized size and hash are cached after first use. One shared DEFAULT_INSTANCE with all
 * defaults backs newBuilder, toBuilder and the merge shortcut.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zenrovo.api.TriggerOptimizationRequest}
 */
public final class TriggerOptimizationRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:zenrovo.api.TriggerOptimizationRequest)
        TriggerOptimizationRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: the protobuf runtime compares the stated major, minor
        // and patch against itself and throws if it cannot serve this class, so an incompatible
        // runtime fails here rather than midway through a parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                TriggerOptimizationRequest.class.getName());
    }

    // Use TriggerOptimizationRequest.newBuilder() to construct.
    private TriggerOptimizationRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the five declared fields
        // keep their initializer defaults until buildPartial0 overwrites the ones the builder
        // marked as set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field starts at its default and the instance
     * serializes to zero bytes of declared fields.
     */
    private TriggerOptimizationRequest() {
        datasetId_ = "";
        model_ = "";
        optimizer_ = "";
        auto_ = "";
    }

    /**
     * The descriptor lists this message's fields and types for reflective access, such as the
     * base-class equals and the field accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Zenrovo.internal_static_zenrovo_api_TriggerOptimizationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and Builder on first use and returns the same table afterwards.
        return Zenrovo.internal_static_zenrovo_api_TriggerOptimizationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TriggerOptimizationRequest.class, Builder.class);
    }

    /**
     * Field numbers here must match the numbers written in writeTo and the tags read in
     * Builder.mergeFrom; hashCode also mixes them in.
     */
    public static final int DATASET_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object datasetId_ = "";

    /**
     * <code>string dataset_id = 1;</code>
     *
     * @return The datasetId.
     */
    @Override
    public String getDatasetId() {
        // When the field holds bytes, decodes them once as UTF-8 and stores the String, so a
        // second call takes the instanceof branch and skips decoding.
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
     * <code>string dataset_id = 1;</code>
     *
     * @return The bytes for datasetId.
     */
    @Override
    public ByteString
    getDatasetIdBytes() {
        // Inverse of getDatasetId: encodes the String once and stores the ByteString, which
        // writeTo and getSerializedSize can then use without re-encoding.
        Object ref = datasetId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            datasetId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString caching scheme as dataset_id, applied to field 2.
     */
    public static final int MODEL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object model_ = "";

    /**
     * <code>string model = 2;</code>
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
     * <code>string model = 2;</code>
     *
     * @return The bytes for model.
     */
    @Override
    public ByteString
    getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            model_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same caching scheme for field 3; getOptimizer and getOptimizerBytes each replace the stored
     * form with the one they produce.
     */
    public static final int OPTIMIZER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object optimizer_ = "";

    /**
     * <code>string optimizer = 3;</code>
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
     * <code>string optimizer = 3;</code>
     *
     * @return The bytes for optimizer.
     */
    @Override
    public ByteString
    getOptimizerBytes() {
        Object ref = optimizer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            optimizer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same caching scheme for field 4.
     */
    public static final int AUTO_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object auto_ = "";

    /**
     * <code>string auto = 4;</code>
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
     * <code>string auto = 4;</code>
     *
     * @return The bytes for auto.
     */
    @Override
    public ByteString
    getAutoBytes() {
        Object ref = auto_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            auto_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEED_FIELD_NUMBER = 5;
    /**
     * Plain int with no conversion cache, so it needs no volatile; zero doubles as the not-set
     * value on the wire.
     */
    private int seed_ = 0;

    /**
     * <code>int32 seed = 5;</code>
     *
     * @return The seed.
     */
    @Override
    public int getSeed() {
        return seed_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known uninitialized, 1 known initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so nothing can fail and the first call stores 1; the
        // 0 branch is never reached by this code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips any at its default, so a message
        // with only dataset_id "a" writes tag 10, length 1 and one byte: three bytes before
        // unknown fields.
        if (!GeneratedMessage.isStringEmpty(datasetId_)) {
            GeneratedMessage.writeString(output, 1, datasetId_);
        }
        if (!GeneratedMessage.isStringEmpty(model_)) {
            GeneratedMessage.writeString(output, 2, model_);
        }
        if (!GeneratedMessage.isStringEmpty(optimizer_)) {
            GeneratedMessage.writeString(output, 3, optimizer_);
        }
        if (!GeneratedMessage.isStringEmpty(auto_)) {
            GeneratedMessage.writeString(output, 4, auto_);
        }
        // A zero seed is omitted; a positive seed such as 5 costs two bytes (tag 40, value 5),
        // while any negative seed is sign-extended to a ten-byte varint plus the tag.
        if (seed_ != 0) {
            output.writeInt32(5, seed_);
        }
        // Unknown fields kept from parsing are re-emitted last, so data from fields this schema
        // does not declare survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cached value stays valid because a built message's field
        // values do not change, and swapping String for ByteString does not alter the encoded
        // size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The skip conditions must match writeTo exactly, otherwise the length prefix used by
        // delimited writes would disagree with the bytes actually written.
        if (!GeneratedMessage.isStringEmpty(datasetId_)) {
            size += GeneratedMessage.computeStringSize(1, datasetId_);
        }
        if (!GeneratedMessage.isStringEmpty(model_)) {
            size += GeneratedMessage.computeStringSize(2, model_);
        }
        if (!GeneratedMessage.isStringEmpty(optimizer_)) {
            size += GeneratedMessage.computeStringSize(3, optimizer_);
        }
        if (!GeneratedMessage.isStringEmpty(auto_)) {
            size += GeneratedMessage.computeStringSize(4, auto_);
        }
        if (seed_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, seed_);
        }
        // For the dataset_id "a" example above with no unknown fields, the total is 3, which is
        // cached for later calls.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field decoding.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TriggerOptimizationRequest)) {
            // Objects of another type go to the base comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        TriggerOptimizationRequest other = (TriggerOptimizationRequest) obj;

        // Compares decoded Strings, so one side holding a ByteString and the other a String with
        // the same text are still equal.
        if (!getDatasetId()
                .equals(other.getDatasetId())) return false;
        if (!getModel()
                .equals(other.getModel())) return false;
        if (!getOptimizer()
                .equals(other.getOptimizer())) return false;
        if (!getAuto()
                .equals(other.getAuto())) return false;
        if (getSeed()
                != other.getSeed()) return false;
        // Unknown fields count too: two messages with identical declared fields but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that genuinely comes out as zero is simply
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, with fixed
        // multipliers; int overflow just wraps. Using getX() strings keeps the hash independent of
        // String or ByteString storage, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DATASET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasetId().hashCode();
        hash = (37 * hash) + MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getModel().hashCode();
        hash = (37 * hash) + OPTIMIZER_FIELD_NUMBER;
        hash = (53 * hash) + getOptimizer().hashCode();
        hash = (37 * hash) + AUTO_FIELD_NUMBER;
        hash = (53 * hash) + getAuto().hashCode();
        hash = (37 * hash) + SEED_FIELD_NUMBER;
        hash = (53 * hash) + getSeed();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the non-partial parse also checks
     * isInitialized, which always passes for this message.
     */
    public static TriggerOptimizationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TriggerOptimizationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TriggerOptimizationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TriggerOptimizationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TriggerOptimizationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TriggerOptimizationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms declare IOException because reading the stream itself can fail, in addition to
     * malformed-data errors.
     */
    public static TriggerOptimizationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TriggerOptimizationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at end of stream before any byte it returns null instead of throwing.
     */
    public static TriggerOptimizationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TriggerOptimizationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an already-open coded stream until its end or an
     * end-group tag.
     */
    public static TriggerOptimizationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TriggerOptimizationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective code a fresh empty Builder for this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns an
     * empty Builder with no merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default values, because mergeFrom skips empty text and zero
     * seed.
     */
    public static Builder newBuilder(TriggerOptimizationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case builds directly; any
        // other message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged, as
        // nested builders require.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code zenrovo.api.TriggerOptimizationRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:zenrovo.api.TriggerOptimizationRequest)
            TriggerOptimizationRequestOrBuilder {
        /**
         * Same descriptor as the message class, so both sides describe identical fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_TriggerOptimizationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Zenrovo.internal_static_zenrovo_api_TriggerOptimizationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TriggerOptimizationRequest.class, Builder.class);
        }

        // Construct using com.zenrovo.api.TriggerOptimizationRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent recorded here receives change notifications whenever a setter or merge
            // calls onChanged.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and all set bits, so a following buildPartial copies nothing and
            // yields a message equal to the default.
            super.clear();
            bitField0_ = 0;
            datasetId_ = "";
            model_ = "";
            optimizer_ = "";
            auto_ = "";
            seed_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_TriggerOptimizationRequest_descriptor;
        }

        @Override
        public TriggerOptimizationRequest getDefaultInstanceForType() {
            return TriggerOptimizationRequest.getDefaultInstance();
        }

        @Override
        public TriggerOptimizationRequest build() {
            // buildPartial first, then the initialization check; with no required fields this
            // never throws here.
            TriggerOptimizationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TriggerOptimizationRequest buildPartial() {
            // The new message receives unknown fields through its constructor; when no bit is set
            // the field copy is skipped and the message keeps all defaults.
            TriggerOptimizationRequest result = new TriggerOptimizationRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt updates the base builder's change tracking after handing out a result.
            onBuilt();
            return result;
        }

        private void buildPartial0(TriggerOptimizationRequest result) {
            // Bits map 0x1 dataset_id, 0x2 model, 0x4 optimizer, 0x8 auto, 0x10 seed; after
            // setModel("m") and setSeed(7) the mask is 0x12, so only model_ and seed_ are copied.
            // Strings and ByteStrings are immutable, so sharing the reference is enough.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.datasetId_ = datasetId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.model_ = model_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.optimizer_ = optimizer_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.auto_ = auto_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.seed_ = seed_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path; any other Message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof TriggerOptimizationRequest) {
                return mergeFrom((TriggerOptimizationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TriggerOptimizationRequest other) {
            // The default instance has nothing to contribute, so it returns at once.
            if (other == TriggerOptimizationRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never clear a field: if this
            // builder has model "a" and other has model "", model stays "a". The raw stored form
            // is copied, not the decoded String.
            if (!other.getDatasetId().isEmpty()) {
                datasetId_ = other.datasetId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getModel().isEmpty()) {
                model_ = other.model_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getOptimizer().isEmpty()) {
                optimizer_ = other.optimizer_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getAuto().isEmpty()) {
                auto_ = other.auto_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getSeed() != 0) {
                // Goes through setSeed, which also sets bit 0x10, so the merged seed reaches the
                // built message.
                setSeed(other.getSeed());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left three bits plus wire type; 0 means end
                    // of input, so the loop stops there.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with length-delimited type; a field repeated on the wire
                        // keeps the last value read, since each read simply overwrites.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a stored String is
                            // always valid text.
                            datasetId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            model_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            optimizer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            auto_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 is field 5 with varint type; readInt32 accepts the ten-byte form
                        // produced for negative values.
                        case 40: {
                            seed_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags, including a declared field arriving with the
                            // wrong wire type, are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores an underlying I/O failure that was wrapped as a protocol error, so
                // callers see the original IOException type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are marked as changed for
                // any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field recording that this builder assigned it; it governs only which fields
         * buildPartial copies, not what is written on the wire.
         */
        private int bitField0_;

        private Object datasetId_ = "";

        /**
         * <code>string dataset_id = 1;</code>
         *
         * @return The datasetId.
         */
        @Override
        public String getDatasetId() {
            // Same conversion as the message accessor with the branches swapped: bytes are decoded
            // once and the String kept.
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
         * <code>string dataset_id = 1;</code>
         *
         * @return The bytes for datasetId.
         */
        @Override
        public ByteString
        getDatasetIdBytes() {
            Object ref = datasetId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                datasetId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dataset_id = 1;</code>
         *
         * @param value The datasetId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetId(
                String value) {
            // Null is refused; an empty string is accepted and sets the bit, yet such a field is
            // still omitted by writeTo.
            if (value == null) {throw new NullPointerException();}
            datasetId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string dataset_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDatasetId() {
            // Restores the default empty text and drops bit 0x1, so buildPartial leaves the
            // message's own default in place.
            datasetId_ = getDefaultInstance().getDatasetId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string dataset_id = 1;</code>
         *
         * @param value The bytes for datasetId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
            // anything is stored, keeping the same guarantee the parser gives.
            checkByteStringIsUtf8(value);
            datasetId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object model_ = "";

        /**
         * <code>string model = 2;</code>
         *
         * @return The model.
         */
        @Override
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
         * <code>string model = 2;</code>
         *
         * @return The bytes for model.
         */
        @Override
        public ByteString
        getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                model_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string model = 2;</code>
         *
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
                String value) {
            // Same null check and bit handling as setDatasetId, using bit 0x2.
            if (value == null) {throw new NullPointerException();}
            model_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string model = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModel() {
            // Restores the default and drops bit 0x2.
            model_ = getDefaultInstance().getModel();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string model = 2;</code>
         *
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public Builder setModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes undecoded; getModel decodes them on first
            // read.
            checkByteStringIsUtf8(value);
            model_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object optimizer_ = "";

        /**
         * <code>string optimizer = 3;</code>
         *
         * @return The optimizer.
         */
        @Override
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
         * <code>string optimizer = 3;</code>
         *
         * @return The bytes for optimizer.
         */
        @Override
        public ByteString
        getOptimizerBytes() {
            Object ref = optimizer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                optimizer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string optimizer = 3;</code>
         *
         * @param value The optimizer to set.
         * @return This builder for chaining.
         */
        public Builder setOptimizer(
                String value) {
            // Same rules as the other text setters, using bit 0x4.
            if (value == null) {throw new NullPointerException();}
            optimizer_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string optimizer = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptimizer() {
            // Restores the default and drops bit 0x4.
            optimizer_ = getDefaultInstance().getOptimizer();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string optimizer = 3;</code>
         *
         * @param value The bytes for optimizer to set.
         * @return This builder for chaining.
         */
        public Builder setOptimizerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes, using bit 0x4.
            checkByteStringIsUtf8(value);
            optimizer_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object auto_ = "";

        /**
         * <code>string auto = 4;</code>
         *
         * @return The auto.
         */
        @Override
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
         * <code>string auto = 4;</code>
         *
         * @return The bytes for auto.
         */
        @Override
        public ByteString
        getAutoBytes() {
            Object ref = auto_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                auto_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string auto = 4;</code>
         *
         * @param value The auto to set.
         * @return This builder for chaining.
         */
        public Builder setAuto(
                String value) {
            // Same rules as the other text setters, using bit 0x8.
            if (value == null) {throw new NullPointerException();}
            auto_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string auto = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuto() {
            // Restores the default and drops bit 0x8.
            auto_ = getDefaultInstance().getAuto();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string auto = 4;</code>
         *
         * @param value The bytes for auto to set.
         * @return This builder for chaining.
         */
        public Builder setAutoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes, using bit 0x8.
            checkByteStringIsUtf8(value);
            auto_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int seed_;

        /**
         * <code>int32 seed = 5;</code>
         *
         * @return The seed.
         */
        @Override
        public int getSeed() {
            return seed_;
        }

        /**
         * <code>int32 seed = 5;</code>
         *
         * @param value The seed to set.
         * @return This builder for chaining.
         */
        public Builder setSeed(int value) {

            // Any int is accepted; setting 0 still marks the bit, but zero is not written, so
            // after a round trip the reparsed builder has the bit clear while the messages still
            // compare equal.
            seed_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 seed = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeed() {
            // Drops bit 0x10 and zeroes the value, so the built message keeps its own default of
            // 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            seed_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:zenrovo.api.TriggerOptimizationRequest)
    }

    // @@protoc_insertion_point(class_scope:zenrovo.api.TriggerOptimizationRequest)
    private static final TriggerOptimizationRequest DEFAULT_INSTANCE;

    static {
        // Created in a static block after the version check above has run; because toBuilder on it
        // returns a fresh Builder, no builder ever writes into this shared instance.
        DEFAULT_INSTANCE = new TriggerOptimizationRequest();
    }

    /**
     * Returns the one shared all-defaults instance that mergeFrom compares against by identity.
     */
    public static TriggerOptimizationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TriggerOptimizationRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public TriggerOptimizationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder; parsePartialFrom skips the initialization check, which
            // the non-partial parse entry points apply afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the
                // unfinished message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into a protocol error carrying the partial
                // message, giving callers one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way; parseWithIOException on the caller
                // side unwraps them back into IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser holds no per-call state, so this single instance serves every parse.
     */
    public static Parser<TriggerOptimizationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<TriggerOptimizationRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared default as getDefaultInstance, for callers that only hold an
     * instance.
     */
    @Override
    public TriggerOptimizationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
