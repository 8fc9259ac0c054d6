/*
 * Holds one batch record as a read-only protocol buffer message with seven fields: a batch id, an
 * integer percentage, a list of record ids, a millisecond timestamp, a dispatcher string, a float
 * rate and a pause flag. It also keeps any unknown fields read from the wire. Messages come from
 * the nested Builder, which tracks set fields in a bit mask and copies them into a new message in
 * buildPartial, or from PARSER, which runs a CodedInputStream through the Builder's tag loop.
 * Serialization writes only fields that differ from their defaults, in field-number order. String
 * fields are stored as either String or ByteString and converted lazily when first read in the
 * other form.
 */
package com.zenrovo.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * The message has no setters. To change one, call toBuilder, then a setter, then build.
 */
public final class MissionBatchRecord extends
    GeneratedMessage implements
    MissionBatchRecordOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime on the classpath cannot support these message
    // classes, instead of letting a runtime mismatch surface later during parsing or reflection.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MissionBatchRecord.class.getName());
  }
  // Use MissionBatchRecord.newBuilder() to construct.
  private MissionBatchRecord(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here. Field values are copied in
    // afterwards by Builder.buildPartial0, and only for fields whose mask bit is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field holds its proto default: empty strings,
   * zeros, false and the shared empty list.
   */
  private MissionBatchRecord() {
    batchId_ = "";
    recordIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    dispatchedBy_ = "";
  }

  /**
   * The message and the Builder both return this same descriptor from Zenrovo, which
   * reflection-based code uses to look up fields by number or name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Zenrovo.internal_static_zenrovo_api_MissionBatchRecord_descriptor;
  }

  /**
   * Reflection-based access goes through this table. ensureFieldAccessorsInitialized binds it to
   * this class and Builder on the first call, and later calls reuse that binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Zenrovo.internal_static_zenrovo_api_MissionBatchRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MissionBatchRecord.class, Builder.class);
  }

  /**
   * These numbers must match the tags in writeTo and in the Builder's parse switch. A field with
   * number n and wire type w uses tag n*8+w, so field 1 as a length-delimited string (w=2) has tag
   * 10.
   */
  public static final int BATCH_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object batchId_ = "";
  /**
   * <code>string batch_id = 1;</code>
   * @return The batchId.
   */
  @Override
  public String getBatchId() {
    // The field is read once into a local, so a concurrent swap by another reader cannot change
    // its type between the instanceof check and the cast.
    Object ref = batchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes, so a message parsed from the wire pays for UTF-8
      // decoding only on the first read.
      String s = bs.toStringUtf8();
      batchId_ = s;
      return s;
    }
  }
  /**
   * <code>string batch_id = 1;</code>
   * @return The bytes for batchId.
   */
  @Override
  public com.google.protobuf.ByteString
      getBatchIdBytes() {
    Object ref = batchId_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes for later calls. A following getBatchId call then
      // decodes them again and swaps back to the String form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      batchId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PERCENTAGE_OF_TOTAL_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value writeTo skips, so a record with percentage 0 sends
   * nothing for field 2.
   */
  private int percentageOfTotal_ = 0;
  /**
   * <code>int32 percentage_of_total = 2;</code>
   * @return The percentageOfTotal.
   */
  @Override
  public int getPercentageOfTotal() {
    return percentageOfTotal_;
  }

  public static final int RECORD_IDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList recordIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string record_ids = 3;</code>
   * @return A list containing the recordIds.
   */
  public com.google.protobuf.ProtocolStringList
      getRecordIdsList() {
    return recordIds_;
  }
  /**
   * <code>repeated string record_ids = 3;</code>
   * @return The count of recordIds.
   */
  public int getRecordIdsCount() {
    return recordIds_.size();
  }
  /**
   * <code>repeated string record_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The recordIds at the given index.
   */
  public String getRecordIds(int index) {
    // An index outside 0 to getRecordIdsCount()-1 throws IndexOutOfBoundsException from the list.
    return recordIds_.get(index);
  }
  /**
   * <code>repeated string record_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recordIds at the given index.
   */
  public com.google.protobuf.ByteString
      getRecordIdsBytes(int index) {
    return recordIds_.getByteString(index);
  }

  public static final int DISPATCHED_AT_MS_FIELD_NUMBER = 4;
  /**
   * Written as a varint, so a negative timestamp costs ten bytes on the wire while small positive
   * ones take fewer.
   */
  private long dispatchedAtMs_ = 0L;
  /**
   * <code>int64 dispatched_at_ms = 4;</code>
   * @return The dispatchedAtMs.
   */
  @Override
  public long getDispatchedAtMs() {
    return dispatchedAtMs_;
  }

  public static final int DISPATCHED_BY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object dispatchedBy_ = "";
  /**
   * string dispatched_by = 5;
   * @return The dispatchedBy.
   */
  @Override
  public String getDispatchedBy() {
    Object ref = dispatchedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dispatchedBy_ = s;
      return s;
    }
  }
  /**
   * string dispatched_by = 5;
   * @return The bytes for dispatchedBy.
   */
  @Override
  public com.google.protobuf.ByteString
      getDispatchedByBytes() {
    Object ref = dispatchedBy_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dispatchedBy_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FAILURE_RATE_FIELD_NUMBER = 6;
  /**
   * writeTo and mergeFrom test this by its raw bit pattern. So -0.0f (bits 0x80000000) counts as
   * set and is written, while +0.0f is skipped.
   */
  private float failureRate_ = 0F;
  /**
   * <code>float failure_rate = 6;</code>
   * @return The failureRate.
   */
  @Override
  public float getFailureRate() {
    return failureRate_;
  }

  public static final int AUTO_PAUSED_FIELD_NUMBER = 7;
  /**
   * Only true is written, as tag 56 followed by one value byte.
   */
  private boolean autoPaused_ = false;
  /**
   * <code>bool auto_paused = 7;</code>
   * @return The autoPaused.
   */
  @Override
  public boolean getAutoPaused() {
    return autoPaused_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. No field is
   * required, so the first check stores 1 and 0 is never stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Unknown fields kept from parsing are appended after the known ones, so they survive a parse,
   * modify and rewrite cycle.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, so deciding whether to skip the field never forces
    // a UTF-8 conversion.
    if (!GeneratedMessage.isStringEmpty(batchId_)) {
      GeneratedMessage.writeString(output, 1, batchId_);
    }
    if (percentageOfTotal_ != 0) {
      output.writeInt32(2, percentageOfTotal_);
    }
    for (int i = 0; i < recordIds_.size(); i++) {
      // getRaw returns each element in its stored form, so already-encoded ids are written without
      // re-encoding. Each element gets its own tag 26 because repeated strings are not packed.
      GeneratedMessage.writeString(output, 3, recordIds_.getRaw(i));
    }
    if (dispatchedAtMs_ != 0L) {
      output.writeInt64(4, dispatchedAtMs_);
    }
    if (!GeneratedMessage.isStringEmpty(dispatchedBy_)) {
      GeneratedMessage.writeString(output, 5, dispatchedBy_);
    }
    if (java.lang.Float.floatToRawIntBits(failureRate_) != 0) {
      output.writeFloat(6, failureRate_);
    }
    if (autoPaused_ != false) {
      output.writeBool(7, autoPaused_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and stores the size, and later calls
    // return the stored value. This holds because no method here changes a message's field values
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(batchId_)) {
      size += GeneratedMessage.computeStringSize(1, batchId_);
    }
    if (percentageOfTotal_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, percentageOfTotal_);
    }
    {
      // Each id costs a length prefix plus its UTF-8 bytes, and the tags are counted separately
      // below.
      int dataSize = 0;
      for (int i = 0; i < recordIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(recordIds_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 fits in one varint byte, so each element adds exactly one tag byte. For example,
      // three 5-character ASCII ids give 3*(1+5) + 3*1 = 21 bytes.
      size += 1 * getRecordIdsList().size();
    }
    if (dispatchedAtMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, dispatchedAtMs_);
    }
    if (!GeneratedMessage.isStringEmpty(dispatchedBy_)) {
      size += GeneratedMessage.computeStringSize(5, dispatchedBy_);
    }
    if (java.lang.Float.floatToRawIntBits(failureRate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, failureRate_);
    }
    if (autoPaused_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, autoPaused_);
    }
    // Unknown fields are added so this size matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares values through the getters, so a String-held copy and a ByteString-held copy of the
   * same text compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MissionBatchRecord)) {
      return super.equals(obj);
    }
    MissionBatchRecord other = (MissionBatchRecord) obj;

    if (!getBatchId()
        .equals(other.getBatchId())) return false;
    if (getPercentageOfTotal()
        != other.getPercentageOfTotal()) return false;
    if (!getRecordIdsList()
        .equals(other.getRecordIdsList())) return false;
    if (getDispatchedAtMs()
        != other.getDispatchedAtMs()) return false;
    if (!getDispatchedBy()
        .equals(other.getDispatchedBy())) return false;
    // floatToIntBits maps every NaN to one bit pattern, so two NaN rates are equal here while 0.0f
    // and -0.0f are not. This matches how hashCode treats the field.
    if (java.lang.Float.floatToIntBits(getFailureRate())
        != java.lang.Float.floatToIntBits(
            other.getFailureRate())) return false;
    if (getAutoPaused()
        != other.getAutoPaused()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet. A hash that really comes out as 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) and then its value (times 53), so the same value
    // in different fields hashes differently. The seed 41, the descriptor and the final factor 29
    // frame the sequence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBatchId().hashCode();
    hash = (37 * hash) + PERCENTAGE_OF_TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getPercentageOfTotal();
    // The list is mixed in only when non-empty, while scalar fields are mixed in even at their
    // defaults. An empty list therefore leaves the hash exactly as if the field did not exist.
    if (getRecordIdsCount() > 0) {
      hash = (37 * hash) + RECORD_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordIdsList().hashCode();
    }
    hash = (37 * hash) + DISPATCHED_AT_MS_FIELD_NUMBER;
    // Internal.hashLong folds the upper and lower 32 bits of the timestamp together, so both
    // halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getDispatchedAtMs());
    hash = (37 * hash) + DISPATCHED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getDispatchedBy().hashCode();
    hash = (37 * hash) + FAILURE_RATE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getFailureRate());
    hash = (37 * hash) + AUTO_PAUSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutoPaused());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report malformed input as InvalidProtocolBufferException. The stream forms can also pass on
   * the stream's own IOException.
   */
  public static MissionBatchRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MissionBatchRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MissionBatchRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MissionBatchRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MissionBatchRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MissionBatchRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MissionBatchRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MissionBatchRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MissionBatchRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream. It returns null if the stream is already at its
    // end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static MissionBatchRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MissionBatchRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MissionBatchRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder directly, without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MissionBatchRecord prototype) {
    // Copies the prototype by merging. Only its non-default fields and unknown fields are copied,
    // which still reproduces it exactly because the skipped fields are defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An empty Builder already equals the default instance, so the merge is skipped in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here receives this builder's change notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zenrovo.api.MissionBatchRecord}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MissionBatchRecordOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Zenrovo.internal_static_zenrovo_api_MissionBatchRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Zenrovo.internal_static_zenrovo_api_MissionBatchRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MissionBatchRecord.class, Builder.class);
    }

    // Construct using MissionBatchRecord.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear drops unknown fields. The list is replaced with the shared empty list rather
      // than cleared in place, because a message built earlier may still hold the old list.
      super.clear();
      bitField0_ = 0;
      batchId_ = "";
      percentageOfTotal_ = 0;
      recordIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
      dispatchedAtMs_ = 0L;
      dispatchedBy_ = "";
      failureRate_ = 0F;
      autoPaused_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Zenrovo.internal_static_zenrovo_api_MissionBatchRecord_descriptor;
    }

    @Override
    public MissionBatchRecord getDefaultInstanceForType() {
      return MissionBatchRecord.getDefaultInstance();
    }

    @Override
    public MissionBatchRecord build() {
      // isInitialized always returns true for this message, so build never throws and gives the
      // same result as buildPartial.
      MissionBatchRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MissionBatchRecord buildPartial() {
      MissionBatchRecord result = new MissionBatchRecord(this);
      // A mask of 0 means nothing was set or parsed, so the new message keeps every default and
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MissionBatchRecord result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored reference is copied as is, String or ByteString, with no conversion.
        result.batchId_ = batchId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.percentageOfTotal_ = percentageOfTotal_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before the message shares it. A later add on this builder then finds
        // it unmodifiable and copies it first, which leaves the built message unchanged.
        recordIds_.makeImmutable();
        result.recordIds_ = recordIds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dispatchedAtMs_ = dispatchedAtMs_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dispatchedBy_ = dispatchedBy_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.failureRate_ = failureRate_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.autoPaused_ = autoPaused_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below. Any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof MissionBatchRecord) {
        return mergeFrom((MissionBatchRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MissionBatchRecord other) {
      // This is an identity check, so a different instance whose fields are all defaults still
      // goes through the checks below, with the same outcome.
      if (other == MissionBatchRecord.getDefaultInstance()) return this;
      // Scalar and string fields are copied only when non-default, so merging can set a field but
      // never reset it. For example, merging a percentage of 0 into a builder holding 40 leaves
      // 40.
      if (!other.getBatchId().isEmpty()) {
        batchId_ = other.batchId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getPercentageOfTotal() != 0) {
        setPercentageOfTotal(other.getPercentageOfTotal());
      }
      if (!other.recordIds_.isEmpty()) {
        // If this list is empty, it takes over other's unmodifiable list without copying, and the
        // next change here copies it first. Otherwise other's ids are appended after the current
        // ones, duplicates included.
        if (recordIds_.isEmpty()) {
          recordIds_ = other.recordIds_;
          bitField0_ |= 0x00000004;
        } else {
          ensureRecordIdsIsMutable();
          recordIds_.addAll(other.recordIds_);
        }
        onChanged();
      }
      if (other.getDispatchedAtMs() != 0L) {
        setDispatchedAtMs(other.getDispatchedAtMs());
      }
      if (!other.getDispatchedBy().isEmpty()) {
        dispatchedBy_ = other.dispatchedBy_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (java.lang.Float.floatToRawIntBits(other.getFailureRate()) != 0) {
        setFailureRate(other.getFailureRate());
      }
      if (other.getAutoPaused() != false) {
        setAutoPaused(other.getAutoPaused());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read. The parseFrom overloads without a
      // registry pass the library's empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each case value is the
          // field number times 8 plus the wire type: 53 = 6*8+5 for the fixed 32-bit float and 56
          // = 7*8+0 for the bool varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 raises InvalidProtocolBufferException. If field 1 appears again
              // later in the input, the later value overwrites this one.
              batchId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              percentageOfTotal_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Each tag-26 occurrence appends one id, so ids spread through the input accumulate
              // in input order. ensureRecordIdsIsMutable also sets this field's mask bit.
              String s = input.readStringRequireUtf8();
              ensureRecordIdsIsMutable();
              recordIds_.add(s);
              break;
            } // case 26
            case 32: {
              dispatchedAtMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              dispatchedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 53: {
              failureRate_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            case 56: {
              autoPaused_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are kept as unknown fields and written back by writeTo. A false
              // result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wrapped an I/O error from the underlying stream, that original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns about the fields already applied
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit i marks field i+1 as set or parsed: 0x01 batchId, 0x02 percentageOfTotal, 0x04
     * recordIds, 0x08 dispatchedAtMs, 0x10 dispatchedBy, 0x20 failureRate, 0x40 autoPaused. For
     * example, a mask of 0x05 copies only batchId and recordIds into the message.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but is not volatile because a builder
     * is meant for use by one thread.
     */
    private Object batchId_ = "";
    /**
     * <code>string batch_id = 1;</code>
     * @return The batchId.
     */
    public String getBatchId() {
      Object ref = batchId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        batchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string batch_id = 1;</code>
     * @return The bytes for batchId.
     */
    public com.google.protobuf.ByteString
        getBatchIdBytes() {
      Object ref = batchId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        batchId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string batch_id = 1;</code>
     * @param value The batchId to set.
     * @return This builder for chaining.
     */
    public Builder setBatchId(
        String value) {
      // Null is refused. Use clearBatchId to return the field to empty.
      if (value == null) { throw new NullPointerException(); }
      batchId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string batch_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchId() {
      // Restores the empty default and clears bit 0x01, so buildPartial0 leaves the message's own
      // default in place.
      batchId_ = getDefaultInstance().getBatchId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string batch_id = 1;</code>
     * @param value The bytes for batchId to set.
     * @return This builder for chaining.
     */
    public Builder setBatchIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so field 1 can
      // always be decoded when read.
      checkByteStringIsUtf8(value);
      batchId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int percentageOfTotal_ ;
    /**
     * <code>int32 percentage_of_total = 2;</code>
     * @return The percentageOfTotal.
     */
    @Override
    public int getPercentageOfTotal() {
      return percentageOfTotal_;
    }
    /**
     * <code>int32 percentage_of_total = 2;</code>
     * @param value The percentageOfTotal to set.
     * @return This builder for chaining.
     */
    public Builder setPercentageOfTotal(int value) {

      // Any int is accepted, negative or above 100, with no range check.
      percentageOfTotal_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 percentage_of_total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercentageOfTotal() {
      bitField0_ = (bitField0_ & ~0x00000002);
      percentageOfTotal_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList recordIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is unmodifiable: the shared empty list, a list frozen by
     * getRecordIdsList or buildPartial0, or one taken from another message in mergeFrom. A list
     * the builder already owns and can modify is reused as is.
     */
    private void ensureRecordIdsIsMutable() {
      if (!recordIds_.isModifiable()) {
        recordIds_ =
            new com.google.protobuf.LazyStringArrayList(recordIds_);
      }
      // Setting the bit here means every path that adds ids, including the parse loop, marks the
      // list for copying into the built message.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string record_ids = 3;</code>
     * @return A list containing the recordIds.
     */
    public com.google.protobuf.ProtocolStringList
        getRecordIdsList() {
      // Freezes the list before returning it, so callers cannot change the builder through it. The
      // next add copies the list first.
      recordIds_.makeImmutable();
      return recordIds_;
    }
    /**
     * <code>repeated string record_ids = 3;</code>
     * @return The count of recordIds.
     */
    public int getRecordIdsCount() {
      return recordIds_.size();
    }
    /**
     * <code>repeated string record_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The recordIds at the given index.
     */
    public String getRecordIds(int index) {
      return recordIds_.get(index);
    }
    /**
     * <code>repeated string record_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recordIds at the given index.
     */
    public com.google.protobuf.ByteString
        getRecordIdsBytes(int index) {
      return recordIds_.getByteString(index);
    }
    /**
     * <code>repeated string record_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The recordIds to set.
     * @return This builder for chaining.
     */
    public Builder setRecordIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecordIdsIsMutable();
      recordIds_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string record_ids = 3;</code>
     * @param value The recordIds to add.
     * @return This builder for chaining.
     */
    public Builder addRecordIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecordIdsIsMutable();
      recordIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string record_ids = 3;</code>
     * @param values The recordIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecordIds(
        Iterable<String> values) {
      ensureRecordIdsIsMutable();
      // A null element in values makes this throw NullPointerException. Otherwise elements are
      // appended in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, recordIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string record_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordIds() {
      // Replaces the list instead of clearing it, because the current one may be frozen and shared
      // with a built message.
      recordIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string record_ids = 3;</code>
     * @param value The bytes of the recordIds to add.
     * @return This builder for chaining.
     */
    public Builder addRecordIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored, keeping every element decodable.
      checkByteStringIsUtf8(value);
      ensureRecordIdsIsMutable();
      recordIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long dispatchedAtMs_ ;
    /**
     * <code>int64 dispatched_at_ms = 4;</code>
     * @return The dispatchedAtMs.
     */
    @Override
    public long getDispatchedAtMs() {
      return dispatchedAtMs_;
    }
    /**
     * <code>int64 dispatched_at_ms = 4;</code>
     * @param value The dispatchedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchedAtMs(long value) {

      dispatchedAtMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dispatched_at_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchedAtMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dispatchedAtMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same lazy conversion as batchId_.
     */
    private Object dispatchedBy_ = "";
    /**
     * <code>string dispatched_by = 5;</code>
     * @return The dispatchedBy.
     */
    public String getDispatchedBy() {
      Object ref = dispatchedBy_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dispatchedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dispatched_by = 5;</code>
     * @return The bytes for dispatchedBy.
     */
    public com.google.protobuf.ByteString
        getDispatchedByBytes() {
      Object ref = dispatchedBy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dispatchedBy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dispatched_by = 5;</code>
     * @param value The dispatchedBy to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dispatchedBy_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string dispatched_by = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchedBy() {
      // Restores the empty default and clears bit 0x10.
      dispatchedBy_ = getDefaultInstance().getDispatchedBy();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string dispatched_by = 5;</code>
     * @param value The bytes for dispatchedBy to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchedByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException.
      checkByteStringIsUtf8(value);
      dispatchedBy_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Written as four fixed bytes under tag 53 whenever its raw bits are nonzero.
     */
    private float failureRate_ ;
    /**
     * <code>float failure_rate = 6;</code>
     * @return The failureRate.
     */
    @Override
    public float getFailureRate() {
      return failureRate_;
    }
    /**
     * <code>float failure_rate = 6;</code>
     * @param value The failureRate to set.
     * @return This builder for chaining.
     */
    public Builder setFailureRate(float value) {

      // NaN and infinities are stored as given, with no range check.
      failureRate_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>float failure_rate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureRate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      failureRate_ = 0F;
      onChanged();
      return this;
    }

    private boolean autoPaused_ ;
    /**
     * <code>bool auto_paused = 7;</code>
     * @return The autoPaused.
     */
    @Override
    public boolean getAutoPaused() {
      return autoPaused_;
    }
    /**
     * <code>bool auto_paused = 7;</code>
     * @param value The autoPaused to set.
     * @return This builder for chaining.
     */
    public Builder setAutoPaused(boolean value) {

      autoPaused_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool auto_paused = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoPaused() {
      bitField0_ = (bitField0_ & ~0x00000040);
      autoPaused_ = false;
      onChanged();
      return this;
    }

  }

  /**
   * One shared all-default message. getDefaultInstance, newBuilder, toBuilder, the clear methods
   * and mergeFrom's early return all use this same instance.
   */
  private static final MissionBatchRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MissionBatchRecord();
  }

  public static MissionBatchRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. On any failure, the thrown InvalidProtocolBufferException
   * carries the fields read so far as its unfinished message.
   */
  private static final Parser<MissionBatchRecord>
      PARSER = new AbstractParser<MissionBatchRecord>() {
    @Override
    public MissionBatchRecord parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<MissionBatchRecord> parser() {
    // Returns the same instance as getParserForType, for use where no message instance is at hand.
    return PARSER;
  }

  @Override
  public Parser<MissionBatchRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public MissionBatchRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
