package com.zenrovo.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Request body for TriggerAutoLabel RPC.
 * </pre>
 *
 * Protobuf type {@code zenrovo.api.TriggerAutoLabelRequest}
 */
public final class TriggerAutoLabelRequest extends GeneratedMessage implements TriggerAutoLabelRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Class loading fails if the protobuf runtime on the classpath does not accept the 4.31.1
        // version recorded here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */
        4, /* minor= */
        31, /* patch= */
        1, /* suffix= */
        "", TriggerAutoLabelRequest.class.getName());
    }

    // Use TriggerAutoLabelRequest.newBuilder() to construct.
    private TriggerAutoLabelRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance, so every field starts at its empty or zero value.
     */
    private TriggerAutoLabelRequest() {
        specName_ = "";
        datasetName_ = "";
        models_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Zenrovo.internal_static_zenrovo_api_TriggerAutoLabelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Zenrovo.internal_static_zenrovo_api_TriggerAutoLabelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TriggerAutoLabelRequest.class, Builder.class);
    }

    public static final int SPEC_NAME_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object specName_ = "";

    /**
     * <pre>
     * Spec to label.
     * </pre>
     *
     * <code>string spec_name = 1;</code>
     *
     * @return The specName.
     */
    @Override
    public String getSpecName() {
        // The field holds either a String or the raw UTF-8 ByteString it was parsed from. The
        // first String read decodes it once and caches the result. The field is volatile so the
        // swapped value is visible to other threads; racing threads only store equal values.
        Object ref = specName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            specName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Spec to label.
     * </pre>
     *
     * <code>string spec_name = 1;</code>
     *
     * @return The bytes for specName.
     */
    @Override
    public com.google.protobuf.ByteString getSpecNameBytes() {
        Object ref = specName_;
        if (ref instanceof String) {
            // This caches the encoded form in place of the String. A later getSpecName decodes
            // again, so alternating calls keep switching the stored form.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            specName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DATASET_NAME_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object datasetName_ = "";

    /**
     * <pre>
     * Optional: full dataset to pull target_size random frames from.
     * </pre>
     *
     * <code>string dataset_name = 2;</code>
     *
     * @return The datasetName.
     */
    @Override
    public String getDatasetName() {
        Object ref = datasetName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            datasetName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Optional: full dataset to pull target_size random frames from.
     * </pre>
     *
     * <code>string dataset_name = 2;</code>
     *
     * @return The bytes for datasetName.
     */
    @Override
    public com.google.protobuf.ByteString getDatasetNameBytes() {
        Object ref = datasetName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            datasetName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TARGET_SIZE_FIELD_NUMBER = 3;

    /**
     * Zero means unset on the wire, so any meaning for 0 has to come from the receiver.
     */
    private int targetSize_ = 0;

    /**
     * <pre>
     * Number of final accepted samples to produce.
     * </pre>
     *
     * <code>int32 target_size = 3;</code>
     *
     * @return The targetSize.
     */
    @Override
    public int getTargetSize() {
        return targetSize_;
    }

    public static final int MODELS_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList models_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Optional: restrict which model aliases to consider.
     * </pre>
     *
     * <code>repeated string models = 4;</code>
     *
     * @return A list containing the models.
     */
    public com.google.protobuf.ProtocolStringList getModelsList() {
        return models_;
    }

    /**
     * <pre>
     * Optional: restrict which model aliases to consider.
     * </pre>
     *
     * <code>repeated string models = 4;</code>
     *
     * @return The count of models.
     */
    public int getModelsCount() {
        return models_.size();
    }

    /**
     * <pre>
     * Optional: restrict which model aliases to consider.
     * </pre>
     *
     * <code>repeated string models = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The models at the given index.
     */
    public String getModels(int index) {
        return models_.get(index);
    }

    /**
     * <pre>
     * Optional: restrict which model aliases to consider.
     * </pre>
     *
     * <code>repeated string models = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the models at the given index.
     */
    public com.google.protobuf.ByteString getModelsBytes(int index) {
        return models_.getByteString(index);
    }

    public static final int SAMPLES_PER_INPUT_FIELD_NUMBER = 5;

    private int samplesPerInput_ = 0;

    /**
     * <pre>
     * Samples per accepted input.
     * </pre>
     *
     * <code>int32 samples_per_input = 5;</code>
     *
     * @return The samplesPerInput.
     */
    @Override
    public int getSamplesPerInput() {
        return samplesPerInput_;
    }

    public static final int CONSENSUS_MIN_FIELD_NUMBER = 6;

    private double consensusMin_ = 0D;

    /**
     * <pre>
     * Consensus-vote threshold for ground-truth assignment.
     * </pre>
     *
     * <code>double consensus_min = 6;</code>
     *
     * @return The consensusMin.
     */
    @Override
    public double getConsensusMin() {
        return consensusMin_;
    }

    public static final int JUDGE_THRESHOLD_FIELD_NUMBER = 7;

    private double judgeThreshold_ = 0D;

    /**
     * <pre>
     * Judge realism score threshold. Optional override.
     * </pre>
     *
     * <code>double judge_threshold = 7;</code>
     *
     * @return The judgeThreshold.
     */
    @Override
    public double getJudgeThreshold() {
        return judgeThreshold_;
    }

    public static final int PER_CLASS_CAP_FIELD_NUMBER = 8;

    private int perClassCap_ = 0;

    /**
     * <pre>
     * Per-class cap on accepted samples.
     * </pre>
     *
     * <code>int32 per_class_cap = 8;</code>
     *
     * @return The perClassCap.
     */
    @Override
    public int getPerClassCap() {
        return perClassCap_;
    }

    /**
     * -1 means unknown, 1 means initialized, 0 means not. This type has no required fields, so the
     * answer always settles at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings and zero numbers are not written, so a receiver cannot tell an explicit 0
        // or "" from an unset field. Treating 0 as "use default" follows from this.
        if (!GeneratedMessage.isStringEmpty(specName_)) {
            GeneratedMessage.writeString(output, 1, specName_);
        }
        if (!GeneratedMessage.isStringEmpty(datasetName_)) {
            GeneratedMessage.writeString(output, 2, datasetName_);
        }
        if (targetSize_ != 0) {
            output.writeInt32(3, targetSize_);
        }
        // Every element is written, including empty strings, each with its own tag. Repeated
        // strings are never packed.
        for (int i = 0; i < models_.size(); i++) {
            GeneratedMessage.writeString(output, 4, models_.getRaw(i));
        }
        if (samplesPerInput_ != 0) {
            output.writeInt32(5, samplesPerInput_);
        }
        // Raw bits are compared, so only positive zero is omitted. Negative zero and NaN have
        // nonzero bits and are written as 9 bytes each (1 tag byte plus 8 fixed bytes).
        if (java.lang.Double.doubleToRawLongBits(consensusMin_) != 0) {
            output.writeDouble(6, consensusMin_);
        }
        if (java.lang.Double.doubleToRawLongBits(judgeThreshold_) != 0) {
            output.writeDouble(7, judgeThreshold_);
        }
        if (perClassCap_ != 0) {
            output.writeInt32(8, perClassCap_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!GeneratedMessage.isStringEmpty(specName_)) {
            size += GeneratedMessage.computeStringSize(1, specName_);
        }
        if (!GeneratedMessage.isStringEmpty(datasetName_)) {
            size += GeneratedMessage.computeStringSize(2, datasetName_);
        }
        if (targetSize_ != 0) {
            // Negative values take the full 10-byte varint. For example, 100 costs 2 bytes, 300
            // costs 3, and -1 costs 11 including the tag.
            size += CodedOutputStream.computeInt32Size(3, targetSize_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < models_.size(); i++) {
                dataSize += computeStringSizeNoTag(models_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 4 is 34, which fits in one varint byte, so each element adds
            // exactly one tag byte on top of its length-prefixed payload. For example, models
            // ["a", "bc"] gives dataSize (1+1) + (1+2) = 5, plus 2 tag bytes, for 7 in total.
            size += 1 * getModelsList().size();
        }
        if (samplesPerInput_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, samplesPerInput_);
        }
        if (java.lang.Double.doubleToRawLongBits(consensusMin_) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, consensusMin_);
        }
        if (java.lang.Double.doubleToRawLongBits(judgeThreshold_) != 0) {
            size += CodedOutputStream.computeDoubleSize(7, judgeThreshold_);
        }
        if (perClassCap_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, perClassCap_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TriggerAutoLabelRequest)) {
            return super.equals(obj);
        }
        TriggerAutoLabelRequest other = (TriggerAutoLabelRequest) obj;
        if (!getSpecName().equals(other.getSpecName()))
            return false;
        if (!getDatasetName().equals(other.getDatasetName()))
            return false;
        if (getTargetSize() != other.getTargetSize())
            return false;
        if (!getModelsList().equals(other.getModelsList()))
            return false;
        if (getSamplesPerInput() != other.getSamplesPerInput())
            return false;
        // doubleToLongBits collapses all NaN payloads into one value, so two NaN thresholds
        // compare equal. Positive and negative zero still compare unequal, which matches writeTo
        // emitting only the negative one.
        if (java.lang.Double.doubleToLongBits(getConsensusMin()) != java.lang.Double.doubleToLongBits(other.getConsensusMin()))
            return false;
        if (java.lang.Double.doubleToLongBits(getJudgeThreshold()) != java.lang.Double.doubleToLongBits(other.getJudgeThreshold()))
            return false;
        if (getPerClassCap() != other.getPerClassCap())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on
        // every call, which gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SPEC_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSpecName().hashCode();
        hash = (37 * hash) + DATASET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDatasetName().hashCode();
        hash = (37 * hash) + TARGET_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getTargetSize();
        // An empty models list contributes nothing to the hash, matching equals, which treats
        // empty lists as equal.
        if (getModelsCount() > 0) {
            hash = (37 * hash) + MODELS_FIELD_NUMBER;
            hash = (53 * hash) + getModelsList().hashCode();
        }
        hash = (37 * hash) + SAMPLES_PER_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getSamplesPerInput();
        hash = (37 * hash) + CONSENSUS_MIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getConsensusMin()));
        hash = (37 * hash) + JUDGE_THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getJudgeThreshold()));
        hash = (37 * hash) + PER_CLASS_CAP_FIELD_NUMBER;
        hash = (53 * hash) + getPerClassCap();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TriggerAutoLabelRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TriggerAutoLabelRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TriggerAutoLabelRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TriggerAutoLabelRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TriggerAutoLabelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TriggerAutoLabelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * This reads until the end of the stream. The delimited variants below read a varint length
     * prefix first and stop after that many bytes.
     */
    public static TriggerAutoLabelRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TriggerAutoLabelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TriggerAutoLabelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TriggerAutoLabelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TriggerAutoLabelRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TriggerAutoLabelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // This depends on DEFAULT_INSTANCE, which the static initializer below assigns.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TriggerAutoLabelRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request body for TriggerAutoLabel RPC.
     * </pre>
     *
     * Protobuf type {@code zenrovo.api.TriggerAutoLabelRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TriggerAutoLabelRequestOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_TriggerAutoLabelRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Zenrovo.internal_static_zenrovo_api_TriggerAutoLabelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TriggerAutoLabelRequest.class, Builder.class);
        }

        // Construct using com.zenrovo.api.TriggerAutoLabelRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing all presence bits makes buildPartial skip every copy, so the result equals
            // the default instance in content.
            bitField0_ = 0;
            specName_ = "";
            datasetName_ = "";
            targetSize_ = 0;
            models_ = com.google.protobuf.LazyStringArrayList.emptyList();
            samplesPerInput_ = 0;
            consensusMin_ = 0D;
            judgeThreshold_ = 0D;
            perClassCap_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_TriggerAutoLabelRequest_descriptor;
        }

        @Override
        public TriggerAutoLabelRequest getDefaultInstanceForType() {
            return TriggerAutoLabelRequest.getDefaultInstance();
        }

        @Override
        public TriggerAutoLabelRequest build() {
            TriggerAutoLabelRequest result = buildPartial();
            // This can never throw for this type, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TriggerAutoLabelRequest buildPartial() {
            TriggerAutoLabelRequest result = new TriggerAutoLabelRequest(this);
            // When no bit is set, the message keeps its field initialiser defaults and nothing is
            // copied.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TriggerAutoLabelRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.specName_ = specName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.datasetName_ = datasetName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.targetSize_ = targetSize_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The builder's list is frozen and then shared with the message, not copied. Any
                // later builder mutation goes through ensureModelsIsMutable, which copies first,
                // so the built message never changes.
                models_.makeImmutable();
                result.models_ = models_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.samplesPerInput_ = samplesPerInput_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.consensusMin_ = consensusMin_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.judgeThreshold_ = judgeThreshold_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.perClassCap_ = perClassCap_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TriggerAutoLabelRequest) {
                return mergeFrom((TriggerAutoLabelRequest) other);
            } else {
                // Messages of other types are merged reflectively by descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TriggerAutoLabelRequest other) {
            // This is an identity check only. An empty message built separately still goes through
            // the field-by-field path below, with the same result.
            if (other == TriggerAutoLabelRequest.getDefaultInstance())
                return this;
            // Merge rule: non-empty strings and nonzero numbers from other overwrite this
            // builder's values. Empty or zero values never clear a value already set, and models
            // are appended rather than replaced.
            if (!other.getSpecName().isEmpty()) {
                specName_ = other.specName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDatasetName().isEmpty()) {
                datasetName_ = other.datasetName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getTargetSize() != 0) {
                setTargetSize(other.getTargetSize());
            }
            if (!other.models_.isEmpty()) {
                if (models_.isEmpty()) {
                    // This adopts the other message's frozen list by reference when ours is empty.
                    // A later add on this builder copies it first, so the other message is never
                    // altered.
                    models_ = other.models_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureModelsIsMutable();
                    models_.addAll(other.models_);
                }
                onChanged();
            }
            if (other.getSamplesPerInput() != 0) {
                setSamplesPerInput(other.getSamplesPerInput());
            }
            // Negative zero has nonzero raw bits, so it does override a value here. Positive zero
            // never does.
            if (java.lang.Double.doubleToRawLongBits(other.getConsensusMin()) != 0) {
                setConsensusMin(other.getConsensusMin());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getJudgeThreshold()) != 0) {
                setJudgeThreshold(other.getJudgeThreshold());
            }
            if (other.getPerClassCap() != 0) {
                setPerClassCap(other.getPerClassCap());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even for input that contains no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 is field 1
                    // length-delimited, 24 is field 3 varint, and 49 is field 6 as a 64-bit fixed
                    // value. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Input that is not valid UTF-8 fails the whole parse with
                                // InvalidProtocolBufferException rather than being stored.
                                specName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        // case 10
                        case 18:
                            {
                                datasetName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        // case 18
                        case 24:
                            {
                                // If a scalar field appears more than once in the input, the last
                                // value read wins.
                                targetSize_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        // case 24
                        case 34:
                            {
                                // Each occurrence appends, so duplicates and empty strings are
                                // kept in order. The presence bit is set inside
                                // ensureModelsIsMutable rather than here.
                                String s = input.readStringRequireUtf8();
                                ensureModelsIsMutable();
                                models_.add(s);
                                break;
                            }
                        // case 34
                        case 40:
                            {
                                samplesPerInput_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            }
                        // case 40
                        case 49:
                            {
                                consensusMin_ = input.readDouble();
                                bitField0_ |= 0x00000020;
                                break;
                            }
                        // case 49
                        case 57:
                            {
                                judgeThreshold_ = input.readDouble();
                                bitField0_ |= 0x00000040;
                                break;
                            }
                        // case 57
                        case 64:
                            {
                                perClassCap_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            }
                        // case 64
                        default:
                            {
                                // Unrecognised fields are kept and written back out by writeTo. A
                                // false return means an end-group tag, which stops this message's
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                // was an endgroup tag
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // I/O failures wrapped during parsing are rethrown as their original IOException
                // type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // that were read before the error.
                onChanged();
            }
            return this;
        }

        private int bitField0_;

        private Object specName_ = "";

        /**
         * <pre>
         * Spec to label.
         * </pre>
         *
         * <code>string spec_name = 1;</code>
         *
         * @return The specName.
         */
        public String getSpecName() {
            Object ref = specName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                specName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Spec to label.
         * </pre>
         *
         * <code>string spec_name = 1;</code>
         *
         * @return The bytes for specName.
         */
        public com.google.protobuf.ByteString getSpecNameBytes() {
            Object ref = specName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                specName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Spec to label.
         * </pre>
         *
         * <code>string spec_name = 1;</code>
         *
         * @param value The specName to set.
         * @return This builder for chaining.
         */
        public Builder setSpecName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            specName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Spec to label.
         * </pre>
         *
         * <code>string spec_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpecName() {
            // This resets the field to "" and drops the presence bit, so buildPartial leaves the
            // message default in place.
            specName_ = getDefaultInstance().getSpecName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Spec to label.
         * </pre>
         *
         * <code>string spec_name = 1;</code>
         *
         * @param value The bytes for specName to set.
         * @return This builder for chaining.
         */
        public Builder setSpecNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, matching what
            // parsing enforces.
            checkByteStringIsUtf8(value);
            specName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object datasetName_ = "";

        /**
         * <pre>
         * Optional: full dataset to pull target_size random frames from.
         * </pre>
         *
         * <code>string dataset_name = 2;</code>
         *
         * @return The datasetName.
         */
        public String getDatasetName() {
            Object ref = datasetName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                datasetName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Optional: full dataset to pull target_size random frames from.
         * </pre>
         *
         * <code>string dataset_name = 2;</code>
         *
         * @return The bytes for datasetName.
         */
        public com.google.protobuf.ByteString getDatasetNameBytes() {
            Object ref = datasetName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                datasetName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Optional: full dataset to pull target_size random frames from.
         * </pre>
         *
         * <code>string dataset_name = 2;</code>
         *
         * @param value The datasetName to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            datasetName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional: full dataset to pull target_size random frames from.
         * </pre>
         *
         * <code>string dataset_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDatasetName() {
            datasetName_ = getDefaultInstance().getDatasetName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional: full dataset to pull target_size random frames from.
         * </pre>
         *
         * <code>string dataset_name = 2;</code>
         *
         * @param value The bytes for datasetName to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            datasetName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int targetSize_;

        /**
         * <pre>
         * Number of final accepted samples to produce.
         * </pre>
         *
         * <code>int32 target_size = 3;</code>
         *
         * @return The targetSize.
         */
        @Override
        public int getTargetSize() {
            return targetSize_;
        }

        /**
         * <pre>
         * Number of final accepted samples to produce.
         * </pre>
         *
         * <code>int32 target_size = 3;</code>
         *
         * @param value The targetSize to set.
         * @return This builder for chaining.
         */
        public Builder setTargetSize(int value) {
            // Any int is accepted, including negatives. Setting 0 marks the field present in the
            // builder, but writeTo still omits it.
            targetSize_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of final accepted samples to produce.
         * </pre>
         *
         * <code>int32 target_size = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            targetSize_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList models_ = com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a frozen or shared list is replaced by a private modifiable copy before
         * any change. Setting the presence bit here is what records field 4 during parsing.
         */
        private void ensureModelsIsMutable() {
            if (!models_.isModifiable()) {
                models_ = new com.google.protobuf.LazyStringArrayList(models_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <pre>
         * Optional: restrict which model aliases to consider.
         * </pre>
         *
         * <code>repeated string models = 4;</code>
         *
         * @return A list containing the models.
         */
        public com.google.protobuf.ProtocolStringList getModelsList() {
            // Freezing here means the returned view cannot change under the caller. The next
            // setModels or addModels call works on a fresh copy instead.
            models_.makeImmutable();
            return models_;
        }

        /**
         * <pre>
         * Optional: restrict which model aliases to consider.
         * </pre>
         *
         * <code>repeated string models = 4;</code>
         *
         * @return The count of models.
         */
        public int getModelsCount() {
            return models_.size();
        }

        /**
         * <pre>
         * Optional: restrict which model aliases to consider.
         * </pre>
         *
         * <code>repeated string models = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The models at the given index.
         */
        public String getModels(int index) {
            return models_.get(index);
        }

        /**
         * <pre>
         * Optional: restrict which model aliases to consider.
         * </pre>
         *
         * <code>repeated string models = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the models at the given index.
         */
        public com.google.protobuf.ByteString getModelsBytes(int index) {
            return models_.getByteString(index);
        }

        /**
         * <pre>
         * Optional: restrict which model aliases to consider.
         * </pre>
         *
         * <code>repeated string models = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The models to set.
         * @return This builder for chaining.
         */
        public Builder setModels(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModelsIsMutable();
            models_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional: restrict which model aliases to consider.
         * </pre>
         *
         * <code>repeated string models = 4;</code>
         *
         * @param value The models to add.
         * @return This builder for chaining.
         */
        public Builder addModels(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModelsIsMutable();
            models_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional: restrict which model aliases to consider.
         * </pre>
         *
         * <code>repeated string models = 4;</code>
         *
         * @param values The models to add.
         * @return This builder for chaining.
         */
        public Builder addAllModels(Iterable<String> values) {
            ensureModelsIsMutable();
            // Each element is appended. A null element is rejected with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, models_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional: restrict which model aliases to consider.
         * </pre>
         *
         * <code>repeated string models = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModels() {
            // This swaps in the shared empty immutable list, so the next add copies it first.
            models_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional: restrict which model aliases to consider.
         * </pre>
         *
         * <code>repeated string models = 4;</code>
         *
         * @param value The bytes of the models to add.
         * @return This builder for chaining.
         */
        public Builder addModelsBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureModelsIsMutable();
            models_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int samplesPerInput_;

        /**
         * <pre>
         * Samples per accepted input.
         * </pre>
         *
         * <code>int32 samples_per_input = 5;</code>
         *
         * @return The samplesPerInput.
         */
        @Override
        public int getSamplesPerInput() {
            return samplesPerInput_;
        }

        /**
         * <pre>
         * Samples per accepted input.
         * </pre>
         *
         * <code>int32 samples_per_input = 5;</code>
         *
         * @param value The samplesPerInput to set.
         * @return This builder for chaining.
         */
        public Builder setSamplesPerInput(int value) {
            samplesPerInput_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Samples per accepted input.
         * </pre>
         *
         * <code>int32 samples_per_input = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSamplesPerInput() {
            bitField0_ = (bitField0_ & ~0x00000010);
            samplesPerInput_ = 0;
            onChanged();
            return this;
        }

        private double consensusMin_;

        /**
         * <pre>
         * Consensus-vote threshold for ground-truth assignment.
         * </pre>
         *
         * <code>double consensus_min = 6;</code>
         *
         * @return The consensusMin.
         */
        @Override
        public double getConsensusMin() {
            return consensusMin_;
        }

        /**
         * <pre>
         * Consensus-vote threshold for ground-truth assignment.
         * </pre>
         *
         * <code>double consensus_min = 6;</code>
         *
         * @param value The consensusMin to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusMin(double value) {
            consensusMin_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Consensus-vote threshold for ground-truth assignment.
         * </pre>
         *
         * <code>double consensus_min = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsensusMin() {
            bitField0_ = (bitField0_ & ~0x00000020);
            consensusMin_ = 0D;
            onChanged();
            return this;
        }

        private double judgeThreshold_;

        /**
         * <pre>
         * Judge realism score threshold. Optional override.
         * </pre>
         *
         * <code>double judge_threshold = 7;</code>
         *
         * @return The judgeThreshold.
         */
        @Override
        public double getJudgeThreshold() {
            return judgeThreshold_;
        }

        /**
         * <pre>
         * Judge realism score threshold. Optional override.
         * </pre>
         *
         * <code>double judge_threshold = 7;</code>
         *
         * @param value The judgeThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setJudgeThreshold(double value) {
            judgeThreshold_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Judge realism score threshold. Optional override.
         * </pre>
         *
         * <code>double judge_threshold = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJudgeThreshold() {
            bitField0_ = (bitField0_ & ~0x00000040);
            judgeThreshold_ = 0D;
            onChanged();
            return this;
        }

        private int perClassCap_;

        /**
         * <pre>
         * Per-class cap on accepted samples.
         * </pre>
         *
         * <code>int32 per_class_cap = 8;</code>
         *
         * @return The perClassCap.
         */
        @Override
        public int getPerClassCap() {
            return perClassCap_;
        }

        /**
         * <pre>
         * Per-class cap on accepted samples.
         * </pre>
         *
         * <code>int32 per_class_cap = 8;</code>
         *
         * @param value The perClassCap to set.
         * @return This builder for chaining.
         */
        public Builder setPerClassCap(int value) {
            perClassCap_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Per-class cap on accepted samples.
         * </pre>
         *
         * <code>int32 per_class_cap = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPerClassCap() {
            bitField0_ = (bitField0_ & ~0x00000080);
            perClassCap_ = 0;
            onChanged();
            return this;
        }
    }

    private static final TriggerAutoLabelRequest DEFAULT_INSTANCE;
    static {
        // Every builder and parse path starts from this instance. Its fields are the empty string,
        // an empty list and zeros.
        DEFAULT_INSTANCE = new TriggerAutoLabelRequest();
    }

    public static TriggerAutoLabelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TriggerAutoLabelRequest> PARSER = new AbstractParser<TriggerAutoLabelRequest>() {

        @Override
        public TriggerAutoLabelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields parsed so far are attached to the exception, so callers can inspect
                // how far the input got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, because isInitialized is always true for this type and
            // build would add nothing.
            return builder.buildPartial();
        }
    };

    public static Parser<TriggerAutoLabelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<TriggerAutoLabelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public TriggerAutoLabelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
