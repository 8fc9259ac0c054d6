/*
 * Holds one immutable record of fifteen string, integer, boolean and double fields and converts it
 * to and from the protobuf wire format. Values are gathered in the nested Builder, whose
 * bitField0_ marks which fields were assigned, and buildPartial copies only those marked fields
 * into a new instance. Parsing goes through PARSER, which feeds a fresh Builder's stream-reading
 * mergeFrom and then builds. String fields are held as either a String or a UTF-8 ByteString, and
 * each getter converts on demand and caches the other form back into the field. Serialization
 * writes only fields that differ from their zero or empty default, in field-number order, followed
 * by unknown fields kept from parsing, and the message caches its size and hash after the first
 * computation.
 */
package com.zenrovo.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

/**
 * Protobuf type {@code zenrovo.api.AutoLabelRun}
 */
public final class AutoLabelRun extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:zenrovo.api.AutoLabelRun)
    AutoLabelRunOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the major, minor and patch numbers passed here, so a mismatch fails at first
    // use of the class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      AutoLabelRun.class.getName());
  }
  // Use AutoLabelRun.newBuilder() to construct.
  private AutoLabelRun(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
    // and buildPartial0 copies the known field values in afterwards.
    super(builder);
  }
  private AutoLabelRun() {
    // Used only for DEFAULT_INSTANCE; every string field starts as the empty String, so getters
    // never see a null reference.
    runId_ = "";
    specName_ = "";
    datasetName_ = "";
    datasetId_ = "";
    status_ = "";
    error_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared file-level holder and is the same object the Builder
    // returns; hashCode also mixes it in so messages of other types with equal values tend to hash
    // apart.
    return Zenrovo.internal_static_zenrovo_api_AutoLabelRun_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access used by the GeneratedMessage base is bound lazily on the first call,
    // and the one table serves both this class and its Builder.
    return Zenrovo.internal_static_zenrovo_api_AutoLabelRun_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutoLabelRun.class, AutoLabelRun.Builder.class);
  }

  /**
   * Field numbers form the upper bits of each wire tag (number << 3 | wire type), so the
   * length-delimited run_id arrives as tag 10 in Builder.mergeFrom; hashCode also mixes these
   * constants in.
   */
  public static final int RUN_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object runId_ = "";
  /**
   * <code>string run_id = 1;</code>
   * @return The runId.
   */
  @Override
  public String getRunId() {
    // Reads the field once into a local so the type check and the cast act on the same object even
    // if another thread swaps the representation in between.
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; concurrent callers may each
      // decode, and whichever write lands last is kept, both holding the same text.
      runId_ = s;
      return s;
    }
  }
  /**
   * <code>string run_id = 1;</code>
   * @return The bytes for runId.
   */
  @Override
  public ByteString
      getRunIdBytes() {
    Object ref = runId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Encodes to UTF-8 and stores the ByteString in place of the String; a later getRunId
      // decodes and swaps back, so alternating the two getters keeps converting.
      runId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * spec_name is field 2, length-delimited, so it is read and written with tag 18 (2 << 3 | 2).
   */
  public static final int SPEC_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object specName_ = "";
  /**
   * <code>string spec_name = 2;</code>
   * @return The specName.
   */
  @Override
  public String getSpecName() {
    // Same String/ByteString caching as getRunId, applied to specName_.
    Object ref = specName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      specName_ = s;
      return s;
    }
  }
  /**
   * <code>string spec_name = 2;</code>
   * @return The bytes for specName.
   */
  @Override
  public ByteString
      getSpecNameBytes() {
    // Replaces the cached String with its UTF-8 bytes, which writeTo can then emit without
    // encoding again.
    Object ref = specName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      specName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * dataset_name is field 3, wire tag 26 (3 << 3 | 2).
   */
  public static final int DATASET_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object datasetName_ = "";
  /**
   * <code>string dataset_name = 3;</code>
   * @return The datasetName.
   */
  @Override
  public String getDatasetName() {
    // Decodes and caches on first String access after the field held bytes.
    Object ref = datasetName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      datasetName_ = s;
      return s;
    }
  }
  /**
   * <code>string dataset_name = 3;</code>
   * @return The bytes for datasetName.
   */
  @Override
  public ByteString
      getDatasetNameBytes() {
    // Returns the stored ByteString directly when the field already holds bytes, otherwise encodes
    // and caches.
    Object ref = datasetName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      datasetName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * dataset_id is field 4, wire tag 34 (4 << 3 | 2).
   */
  public static final int DATASET_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object datasetId_ = "";
  /**
   * <code>string dataset_id = 4;</code>
   * @return The datasetId.
   */
  @Override
  public String getDatasetId() {
    // Same lazy decode-and-cache as the other string getters, applied to datasetId_.
    Object ref = datasetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      datasetId_ = s;
      return s;
    }
  }
  /**
   * <code>string dataset_id = 4;</code>
   * @return The bytes for datasetId.
   */
  @Override
  public ByteString
      getDatasetIdBytes() {
    // Encodes on demand; an empty String becomes an empty ByteString, which writeTo still skips.
    Object ref = datasetId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      datasetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_SIZE_FIELD_NUMBER = 5;
  /**
   * Any int32 is kept; a negative value is written as a ten-byte sign-extended varint plus one tag
   * byte, eleven bytes in all, while 5 costs one tag byte and one value byte.
   */
  private int targetSize_ = 0;
  /**
   * <code>int32 target_size = 5;</code>
   * @return The targetSize.
   */
  @Override
  public int getTargetSize() {
    return targetSize_;
  }

  /**
   * status is field 6, wire tag 50 (6 << 3 | 2).
   */
  public static final int STATUS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <code>string status = 6;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    // Lazily decodes status_ and caches the String, as the other string getters do.
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 6;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    // Swaps the cached form of status_ to bytes; equals and hashCode still go through getStatus
    // and compare text.
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDED_FIELD_NUMBER = 7;
  /**
   * Zero means both unset and explicitly zero; after serialization the two cannot be told apart,
   * because writeTo skips zero.
   */
  private int added_ = 0;
  /**
   * <code>int32 added = 7;</code>
   * @return The added.
   */
  @Override
  public int getAdded() {
    return added_;
  }

  public static final int TOTAL_IN_DATASET_FIELD_NUMBER = 8;
  /**
   * No relation to added_ or targetSize_ is enforced by this class; each int32 is stored and
   * serialized on its own.
   */
  private int totalInDataset_ = 0;
  /**
   * <code>int32 total_in_dataset = 8;</code>
   * @return The totalInDataset.
   */
  @Override
  public int getTotalInDataset() {
    return totalInDataset_;
  }

  public static final int TARGET_REACHED_FIELD_NUMBER = 9;
  /**
   * Only true is written, as tag 72 followed by the byte 1; false is the default and is omitted.
   */
  private boolean targetReached_ = false;
  /**
   * <code>bool target_reached = 9;</code>
   * @return The targetReached.
   */
  @Override
  public boolean getTargetReached() {
    return targetReached_;
  }

  public static final int CANDIDATES_EXHAUSTED_FIELD_NUMBER = 10;
  /**
   * Like targetReached_, only true reaches the wire, here as tag 80 then 1.
   */
  private boolean candidatesExhausted_ = false;
  /**
   * <code>bool candidates_exhausted = 10;</code>
   * @return The candidatesExhausted.
   */
  @Override
  public boolean getCandidatesExhausted() {
    return candidatesExhausted_;
  }

  public static final int COST_USD_FIELD_NUMBER = 11;
  /**
   * Stored as a raw double; the serializer tests raw bits, so -0.0 and NaN are written even though
   * -0.0 == 0.0 in Java.
   */
  private double costUsd_ = 0D;
  /**
   * <pre>
   * total USD cost of this run
   * </pre>
   *
   * <code>double cost_usd = 11;</code>
   * @return The costUsd.
   */
  @Override
  public double getCostUsd() {
    return costUsd_;
  }

  public static final int ERROR_FIELD_NUMBER = 12;
  /**
   * The empty string stands for no value here, and like the other string defaults it is never
   * written.
   */
  @SuppressWarnings("serial")
  private volatile Object error_ = "";
  /**
   * <code>string error = 12;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>string error = 12;</code>
   * @return The bytes for error.
   */
  @Override
  public ByteString
      getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_MS_FIELD_NUMBER = 13;
  /**
   * int64 varint: a value of 1000 needs 10 bits, so it costs two value bytes plus one tag byte
   * (104), three bytes in getSerializedSize.
   */
  private long createdAtMs_ = 0L;
  /**
   * <code>int64 created_at_ms = 13;</code>
   * @return The createdAtMs.
   */
  @Override
  public long getCreatedAtMs() {
    return createdAtMs_;
  }

  public static final int STARTED_AT_MS_FIELD_NUMBER = 14;
  /**
   * Written with tag 112 (14 << 3 | 0) when nonzero; negative values cost ten varint bytes.
   */
  private long startedAtMs_ = 0L;
  /**
   * <code>int64 started_at_ms = 14;</code>
   * @return The startedAtMs.
   */
  @Override
  public long getStartedAtMs() {
    return startedAtMs_;
  }

  public static final int FINISHED_AT_MS_FIELD_NUMBER = 15;
  /**
   * Written with tag 120 when nonzero; no ordering among the created, started and finished times
   * is checked here.
   */
  private long finishedAtMs_ = 0L;
  /**
   * <code>int64 finished_at_ms = 15;</code>
   * @return The finishedAtMs.
   */
  @Override
  public long getFinishedAtMs() {
    return finishedAtMs_;
  }

  /**
   * Caches the initialization check: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to verify, so the first call always settles on true and later
    // calls return the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, each only when it differs from its default;
    // isStringEmpty inspects either the String or the ByteString form without converting it.
    if (!GeneratedMessage.isStringEmpty(runId_)) {
      GeneratedMessage.writeString(output, 1, runId_);
    }
    if (!GeneratedMessage.isStringEmpty(specName_)) {
      GeneratedMessage.writeString(output, 2, specName_);
    }
    if (!GeneratedMessage.isStringEmpty(datasetName_)) {
      GeneratedMessage.writeString(output, 3, datasetName_);
    }
    if (!GeneratedMessage.isStringEmpty(datasetId_)) {
      GeneratedMessage.writeString(output, 4, datasetId_);
    }
    // Integer and boolean fields use the same skip-if-default rule, so a freshly built empty
    // message writes no bytes at all.
    if (targetSize_ != 0) {
      output.writeInt32(5, targetSize_);
    }
    if (!GeneratedMessage.isStringEmpty(status_)) {
      GeneratedMessage.writeString(output, 6, status_);
    }
    if (added_ != 0) {
      output.writeInt32(7, added_);
    }
    if (totalInDataset_ != 0) {
      output.writeInt32(8, totalInDataset_);
    }
    if (targetReached_ != false) {
      output.writeBool(9, targetReached_);
    }
    if (candidatesExhausted_ != false) {
      output.writeBool(10, candidatesExhausted_);
    }
    // Tests raw bits rather than == 0, so -0.0 (sign bit set) is written and reads back as -0.0,
    // while +0.0 is skipped.
    if (Double.doubleToRawLongBits(costUsd_) != 0) {
      output.writeDouble(11, costUsd_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      GeneratedMessage.writeString(output, 12, error_);
    }
    if (createdAtMs_ != 0L) {
      output.writeInt64(13, createdAtMs_);
    }
    if (startedAtMs_ != 0L) {
      output.writeInt64(14, startedAtMs_);
    }
    if (finishedAtMs_ != 0L) {
      output.writeInt64(15, finishedAtMs_);
    }
    // Unknown fields kept from parsing are written last, so a parse and rewrite keeps data this
    // class has no field for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 meaning not computed; the message never changes after building, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror writeTo exactly, or the size reported and the bytes written
    // disagree; for example runId "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
    if (!GeneratedMessage.isStringEmpty(runId_)) {
      size += GeneratedMessage.computeStringSize(1, runId_);
    }
    if (!GeneratedMessage.isStringEmpty(specName_)) {
      size += GeneratedMessage.computeStringSize(2, specName_);
    }
    if (!GeneratedMessage.isStringEmpty(datasetName_)) {
      size += GeneratedMessage.computeStringSize(3, datasetName_);
    }
    if (!GeneratedMessage.isStringEmpty(datasetId_)) {
      size += GeneratedMessage.computeStringSize(4, datasetId_);
    }
    if (targetSize_ != 0) {
      // computeInt32Size sign-extends, so targetSize_ = -1 costs 1 tag byte + 10 varint bytes =
      // 11.
      size += CodedOutputStream.computeInt32Size(5, targetSize_);
    }
    if (!GeneratedMessage.isStringEmpty(status_)) {
      size += GeneratedMessage.computeStringSize(6, status_);
    }
    if (added_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, added_);
    }
    if (totalInDataset_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, totalInDataset_);
    }
    if (targetReached_ != false) {
      size += CodedOutputStream.computeBoolSize(9, targetReached_);
    }
    if (candidatesExhausted_ != false) {
      size += CodedOutputStream.computeBoolSize(10, candidatesExhausted_);
    }
    if (Double.doubleToRawLongBits(costUsd_) != 0) {
      // A double is fixed64, so whenever it is written it costs 1 tag byte plus 8 bytes, 9 in
      // total.
      size += CodedOutputStream.computeDoubleSize(11, costUsd_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      size += GeneratedMessage.computeStringSize(12, error_);
    }
    if (createdAtMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(13, createdAtMs_);
    }
    if (startedAtMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(14, startedAtMs_);
    }
    if (finishedAtMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(15, finishedAtMs_);
    }
    // Unknown fields add their own encoded size, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base class comparison rather than returning false
    // outright.
    if (!(obj instanceof AutoLabelRun)) {
      return super.equals(obj);
    }
    AutoLabelRun other = (AutoLabelRun) obj;

    // Getters are used so a String on one side and a ByteString on the other compare by text; this
    // may convert and cache each side's field.
    if (!getRunId()
        .equals(other.getRunId())) return false;
    if (!getSpecName()
        .equals(other.getSpecName())) return false;
    if (!getDatasetName()
        .equals(other.getDatasetName())) return false;
    if (!getDatasetId()
        .equals(other.getDatasetId())) return false;
    if (getTargetSize()
        != other.getTargetSize()) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (getAdded()
        != other.getAdded()) return false;
    if (getTotalInDataset()
        != other.getTotalInDataset()) return false;
    if (getTargetReached()
        != other.getTargetReached()) return false;
    if (getCandidatesExhausted()
        != other.getCandidatesExhausted()) return false;
    // doubleToLongBits folds every NaN into one pattern, so two NaN costs compare equal, while 0.0
    // and -0.0 compare unequal.
    if (java.lang.Double.doubleToLongBits(getCostUsd())
        != java.lang.Double.doubleToLongBits(
            other.getCostUsd())) return false;
    if (!getError()
        .equals(other.getError())) return false;
    if (getCreatedAtMs()
        != other.getCreatedAtMs()) return false;
    if (getStartedAtMs()
        != other.getStartedAtMs()) return false;
    if (getFinishedAtMs()
        != other.getFinishedAtMs()) return false;
    // Unknown fields take part, so two messages equal in every known field still differ if parsing
    // kept different extra data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not yet computed; a hash that works out to exactly 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value with fixed multipliers, in the same order
    // every time, so messages that equals accepts as equal produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRunId().hashCode();
    hash = (37 * hash) + SPEC_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSpecName().hashCode();
    hash = (37 * hash) + DATASET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDatasetName().hashCode();
    hash = (37 * hash) + DATASET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatasetId().hashCode();
    hash = (37 * hash) + TARGET_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getTargetSize();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + ADDED_FIELD_NUMBER;
    hash = (53 * hash) + getAdded();
    hash = (37 * hash) + TOTAL_IN_DATASET_FIELD_NUMBER;
    hash = (53 * hash) + getTotalInDataset();
    hash = (37 * hash) + TARGET_REACHED_FIELD_NUMBER;
    // Booleans go through hashBoolean rather than 0 and 1, giving the two values well-separated
    // contributions.
    hash = (53 * hash) + Internal.hashBoolean(
        getTargetReached());
    hash = (37 * hash) + CANDIDATES_EXHAUSTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCandidatesExhausted());
    hash = (37 * hash) + COST_USD_FIELD_NUMBER;
    // Hashes the same doubleToLongBits pattern that equals compares, so NaNs hash alike and 0.0
    // and -0.0 need not.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCostUsd()));
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    hash = (37 * hash) + CREATED_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedAtMs());
    hash = (37 * hash) + STARTED_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartedAtMs());
    hash = (37 * hash) + FINISHED_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFinishedAtMs());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AutoLabelRun parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses an in-memory buffer; malformed bytes raise InvalidProtocolBufferException, and
    // PARSER's initialization check that follows never fails for this type.
    return PARSER.parseFrom(data);
  }
  public static AutoLabelRun parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which rejects null; this class extends
    // the plain GeneratedMessage and declares no extension fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoLabelRun parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoLabelRun parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoLabelRun parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoLabelRun parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoLabelRun parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants read the whole remaining stream as one message and rethrow an underlying
    // IOException rather than wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutoLabelRun parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static AutoLabelRun parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AutoLabelRun parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutoLabelRun parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the coded stream until its end or current limit, which is where tag 0 ends the
    // Builder's loop.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutoLabelRun parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder special-cases the default instance, so this yields an empty Builder with no field
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutoLabelRun prototype) {
    // Copies only the prototype's non-default fields, by the rules of mergeFrom(AutoLabelRun).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a plain new Builder is returned, since merging it would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports edits through onChanged so the parent builder can mark
    // itself changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zenrovo.api.AutoLabelRun}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zenrovo.api.AutoLabelRun)
      AutoLabelRunOrBuilder {
    /**
     * Same descriptor as the message class, so reflection sees one type for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Zenrovo.internal_static_zenrovo_api_AutoLabelRun_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Zenrovo.internal_static_zenrovo_api_AutoLabelRun_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutoLabelRun.class, AutoLabelRun.Builder.class);
    }

    // Construct using com.zenrovo.api.AutoLabelRun.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to the parent that must be told when it changes.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear also drops unknown fields; resetting bitField0_ means buildPartial copies
      // nothing until fields are set again, and the value resets keep getters returning defaults
      // meanwhile.
      super.clear();
      bitField0_ = 0;
      runId_ = "";
      specName_ = "";
      datasetName_ = "";
      datasetId_ = "";
      targetSize_ = 0;
      status_ = "";
      added_ = 0;
      totalInDataset_ = 0;
      targetReached_ = false;
      candidatesExhausted_ = false;
      costUsd_ = 0D;
      error_ = "";
      createdAtMs_ = 0L;
      startedAtMs_ = 0L;
      finishedAtMs_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Zenrovo.internal_static_zenrovo_api_AutoLabelRun_descriptor;
    }

    @Override
    public AutoLabelRun getDefaultInstanceForType() {
      // Gives the base class the default instance to compare against and to read defaults from.
      return AutoLabelRun.getDefaultInstance();
    }

    @Override
    public AutoLabelRun build() {
      // isInitialized is always true for this type, so build never throws and returns the same as
      // buildPartial.
      AutoLabelRun result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutoLabelRun buildPartial() {
      // The new message starts with its field defaults and takes the builder's unknown fields
      // through the constructor.
      AutoLabelRun result = new AutoLabelRun(this);
      // Copying is skipped when no field was ever set, leaving the defaults in place.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so that a later edit notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(AutoLabelRun result) {
      // Bit n-1 stands for field number n: run_id is 0x1, cost_usd (field 11) is 1 << 10 = 0x400,
      // and finished_at_ms (field 15) is 0x4000. Only marked fields are copied, and since values
      // are primitives or immutable String and ByteString objects, builder and message can hold
      // the same references.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.runId_ = runId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.specName_ = specName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.datasetName_ = datasetName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.datasetId_ = datasetId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.targetSize_ = targetSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.added_ = added_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalInDataset_ = totalInDataset_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.targetReached_ = targetReached_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.candidatesExhausted_ = candidatesExhausted_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.costUsd_ = costUsd_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.error_ = error_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.createdAtMs_ = createdAtMs_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.startedAtMs_ = startedAtMs_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.finishedAtMs_ = finishedAtMs_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof AutoLabelRun) {
        return mergeFrom((AutoLabelRun)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutoLabelRun other) {
      // Merging the default instance cannot change anything, so it returns early without calling
      // onChanged.
      if (other == AutoLabelRun.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never reset a field to empty; if this
      // builder has status "running" and other has "", status stays "running".
      if (!other.getRunId().isEmpty()) {
        // Takes other's stored object directly; the getRunId call just before has cached it as a
        // String.
        runId_ = other.runId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSpecName().isEmpty()) {
        specName_ = other.specName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDatasetName().isEmpty()) {
        datasetName_ = other.datasetName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDatasetId().isEmpty()) {
        datasetId_ = other.datasetId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getTargetSize() != 0) {
        // Numeric fields go through the setters, which also set the field's bit and call
        // onChanged.
        setTargetSize(other.getTargetSize());
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getAdded() != 0) {
        setAdded(other.getAdded());
      }
      if (other.getTotalInDataset() != 0) {
        setTotalInDataset(other.getTotalInDataset());
      }
      if (other.getTargetReached() != false) {
        setTargetReached(other.getTargetReached());
      }
      if (other.getCandidatesExhausted() != false) {
        setCandidatesExhausted(other.getCandidatesExhausted());
      }
      // Raw bits again: a -0.0 cost in other overwrites, a +0.0 cost does not.
      if (Double.doubleToRawLongBits(other.getCostUsd()) != 0) {
        setCostUsd(other.getCostUsd());
      }
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        bitField0_ |= 0x00000800;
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
      // Unknown fields are merged in by the base class rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when no field changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop; every other tag is field number << 3 | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2: field 1, length-delimited; a repeated occurrence overwrites, so the
            // last value in the input wins.
            case 10: {
              // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException instead of
              // being stored.
              runId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              specName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              datasetName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              datasetId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 40 = 5 << 3 | 0, a varint; readInt32 keeps the low 32 bits of the decoded value.
            case 40: {
              targetSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              added_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              totalInDataset_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 72 = 9 << 3 | 0; any nonzero varint reads as true.
            case 72: {
              targetReached_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              candidatesExhausted_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // 89 = 11 << 3 | 1: a fixed 64-bit little-endian double rather than a varint.
            case 89: {
              costUsd_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 98: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // 104 = 13 << 3 | 0; int64 keeps the full 64-bit varint.
            case 104: {
              createdAtMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              startedAtMs_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              finishedAtMs_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Unrecognized tags, including a known field number sent with another wire type such
            // as tag 8 for field 1, are kept as unknown fields; parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Recovers an IOException that the library had wrapped, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // PARSER can attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by setters and parsing and cleared by clear methods; a bit stays set
     * even when the assigned value equals the default, as with setAdded(0), which buildPartial
     * copies and writeTo then omits.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field; the Builder's getters cache conversions with no
     * synchronization.
     */
    private Object runId_ = "";
    /**
     * <code>string run_id = 1;</code>
     * @return The runId.
     */
    @Override
    public String getRunId() {
      // Same caching as the message getter, with the branch order reversed.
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
     * @return The bytes for runId.
     */
    @Override
    public ByteString
        getRunIdBytes() {
      // Caches the encoded bytes so build hands the message a ByteString it can write without
      // encoding.
      Object ref = runId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        runId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string run_id = 1;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        String value) {
      // Null is rejected up front; clearRunId is the way back to the empty value.
      if (value == null) { throw new NullPointerException(); }
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string run_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      // Resets to the default instance's empty value and clears the bit, so buildPartial leaves
      // the message's own default in place.
      runId_ = getDefaultInstance().getRunId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string run_id = 1;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8 before anything is
      // stored, so a later getRunId always decodes real text.
      checkByteStringIsUtf8(value);
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object specName_ = "";
    /**
     * <code>string spec_name = 2;</code>
     * @return The specName.
     */
    @Override
    public String getSpecName() {
      // Decodes specName_ only when it currently holds bytes.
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
     * <code>string spec_name = 2;</code>
     * @return The bytes for specName.
     */
    @Override
    public ByteString
        getSpecNameBytes() {
      Object ref = specName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        specName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string spec_name = 2;</code>
     * @param value The specName to set.
     * @return This builder for chaining.
     */
    public Builder setSpecName(
        String value) {
      // Non-null check, then the value is stored and field 2's bit 0x2 is set.
      if (value == null) { throw new NullPointerException(); }
      specName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string spec_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecName() {
      // Clearing also drops bit 0x2, so a message built afterwards keeps its own empty default.
      specName_ = getDefaultInstance().getSpecName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string spec_name = 2;</code>
     * @param value The bytes for specName to set.
     * @return This builder for chaining.
     */
    public Builder setSpecNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before assignment, so a rejected value leaves the previous specName_
      // untouched.
      checkByteStringIsUtf8(value);
      specName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object datasetName_ = "";
    /**
     * <code>string dataset_name = 3;</code>
     * @return The datasetName.
     */
    @Override
    public String getDatasetName() {
      // Same decode-and-cache logic, applied to datasetName_.
      Object ref = datasetName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        datasetName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dataset_name = 3;</code>
     * @return The bytes for datasetName.
     */
    @Override
    public ByteString
        getDatasetNameBytes() {
      Object ref = datasetName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        datasetName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dataset_name = 3;</code>
     * @param value The datasetName to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetName(
        String value) {
      // Stores the String as given and sets bit 0x4 for field 3.
      if (value == null) { throw new NullPointerException(); }
      datasetName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string dataset_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasetName() {
      // Bit 0x4 is cleared as well as the value reset.
      datasetName_ = getDefaultInstance().getDatasetName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string dataset_name = 3;</code>
     * @param value The bytes for datasetName to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field or its bit changes.
      checkByteStringIsUtf8(value);
      datasetName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object datasetId_ = "";
    /**
     * <code>string dataset_id = 4;</code>
     * @return The datasetId.
     */
    @Override
    public String getDatasetId() {
      // Lazy decoding of datasetId_ when it holds bytes.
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
     * <code>string dataset_id = 4;</code>
     * @return The bytes for datasetId.
     */
    @Override
    public ByteString
        getDatasetIdBytes() {
      Object ref = datasetId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        datasetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dataset_id = 4;</code>
     * @param value The datasetId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetId(
        String value) {
      // Sets bit 0x8, field 4's position in bitField0_.
      if (value == null) { throw new NullPointerException(); }
      datasetId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string dataset_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasetId() {
      // Restores the empty default and clears bit 0x8.
      datasetId_ = getDefaultInstance().getDatasetId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string dataset_id = 4;</code>
     * @param value The bytes for datasetId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 first; on failure no state changes and onChanged is not called.
      checkByteStringIsUtf8(value);
      datasetId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int targetSize_ ;
    /**
     * <code>int32 target_size = 5;</code>
     * @return The targetSize.
     */
    @Override
    public int getTargetSize() {
      return targetSize_;
    }
    /**
     * <code>int32 target_size = 5;</code>
     * @param value The targetSize to set.
     * @return This builder for chaining.
     */
    public Builder setTargetSize(int value) {

      // No range check: any int, negative included, is kept and marked with bit 0x10.
      targetSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 target_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetSize() {
      // Clears bit 0x10 and zeroes the value; the order of the two steps does not matter.
      bitField0_ = (bitField0_ & ~0x00000010);
      targetSize_ = 0;
      onChanged();
      return this;
    }

    private Object status_ = "";
    /**
     * <code>string status = 6;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      // Lazy decode of status_, as with the other builder string getters.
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
     * <code>string status = 6;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      // Sets bit 0x20 for field 6 after the null check.
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Empty default restored and bit 0x20 cleared.
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string status = 6;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validity is checked before status_ is replaced.
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int added_ ;
    /**
     * <code>int32 added = 7;</code>
     * @return The added.
     */
    @Override
    public int getAdded() {
      return added_;
    }
    /**
     * <code>int32 added = 7;</code>
     * @param value The added to set.
     * @return This builder for chaining.
     */
    public Builder setAdded(int value) {

      // Setting 0 still marks bit 0x40, but the message written from it omits field 7 just as if
      // it were unset.
      added_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 added = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdded() {
      // Clears bit 0x40 and zeroes the count.
      bitField0_ = (bitField0_ & ~0x00000040);
      added_ = 0;
      onChanged();
      return this;
    }

    private int totalInDataset_ ;
    /**
     * <code>int32 total_in_dataset = 8;</code>
     * @return The totalInDataset.
     */
    @Override
    public int getTotalInDataset() {
      return totalInDataset_;
    }
    /**
     * <code>int32 total_in_dataset = 8;</code>
     * @param value The totalInDataset to set.
     * @return This builder for chaining.
     */
    public Builder setTotalInDataset(int value) {

      // Independent of added_; nothing here keeps the two in step.
      totalInDataset_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_in_dataset = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalInDataset() {
      // Clears bit 0x80 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000080);
      totalInDataset_ = 0;
      onChanged();
      return this;
    }

    private boolean targetReached_ ;
    /**
     * <code>bool target_reached = 9;</code>
     * @return The targetReached.
     */
    @Override
    public boolean getTargetReached() {
      return targetReached_;
    }
    /**
     * <code>bool target_reached = 9;</code>
     * @param value The targetReached to set.
     * @return This builder for chaining.
     */
    public Builder setTargetReached(boolean value) {

      // Setting false marks bit 0x100 yet writes nothing, since false is the default.
      targetReached_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool target_reached = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetReached() {
      // Clears bit 0x100 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000100);
      targetReached_ = false;
      onChanged();
      return this;
    }

    private boolean candidatesExhausted_ ;
    /**
     * <code>bool candidates_exhausted = 10;</code>
     * @return The candidatesExhausted.
     */
    @Override
    public boolean getCandidatesExhausted() {
      return candidatesExhausted_;
    }
    /**
     * <code>bool candidates_exhausted = 10;</code>
     * @param value The candidatesExhausted to set.
     * @return This builder for chaining.
     */
    public Builder setCandidatesExhausted(boolean value) {

      // Marks bit 0x200; only a true value is later written, as tag 80.
      candidatesExhausted_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool candidates_exhausted = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCandidatesExhausted() {
      // Clears bit 0x200 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000200);
      candidatesExhausted_ = false;
      onChanged();
      return this;
    }

    private double costUsd_ ;
    /**
     * <pre>
     * total USD cost of this run
     * </pre>
     *
     * <code>double cost_usd = 11;</code>
     * @return The costUsd.
     */
    @Override
    public double getCostUsd() {
      return costUsd_;
    }
    /**
     * <pre>
     * total USD cost of this run
     * </pre>
     *
     * <code>double cost_usd = 11;</code>
     * @param value The costUsd to set.
     * @return This builder for chaining.
     */
    public Builder setCostUsd(double value) {

      // NaN and infinities are accepted and serialized as their 8-byte bit patterns; bit 0x400 is
      // set.
      costUsd_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total USD cost of this run
     * </pre>
     *
     * <code>double cost_usd = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCostUsd() {
      // Clears bit 0x400 and stores +0.0, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000400);
      costUsd_ = 0D;
      onChanged();
      return this;
    }

    private Object error_ = "";
    /**
     * <code>string error = 12;</code>
     * @return The error.
     */
    @Override
    public String getError() {
      // Lazy decode of error_ when it holds bytes.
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
     * <code>string error = 12;</code>
     * @return The bytes for error.
     */
    @Override
    public ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error = 12;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      // Null is rejected; an empty String is accepted and marks bit 0x800 but still serializes as
      // absent.
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string error = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Resets to the default empty value and clears bit 0x800.
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string error = 12;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private long createdAtMs_ ;
    /**
     * <code>int64 created_at_ms = 13;</code>
     * @return The createdAtMs.
     */
    @Override
    public long getCreatedAtMs() {
      return createdAtMs_;
    }
    /**
     * <code>int64 created_at_ms = 13;</code>
     * @param value The createdAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtMs(long value) {

      // Any long is accepted; negative values encode as ten-byte varints. Bit 0x1000 is set.
      createdAtMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 created_at_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAtMs() {
      // Clears bit 0x1000 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00001000);
      createdAtMs_ = 0L;
      onChanged();
      return this;
    }

    private long startedAtMs_ ;
    /**
     * <code>int64 started_at_ms = 14;</code>
     * @return The startedAtMs.
     */
    @Override
    public long getStartedAtMs() {
      return startedAtMs_;
    }
    /**
     * <code>int64 started_at_ms = 14;</code>
     * @param value The startedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartedAtMs(long value) {

      // No check against createdAtMs_; sets bit 0x2000.
      startedAtMs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_at_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedAtMs() {
      // Clears bit 0x2000 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00002000);
      startedAtMs_ = 0L;
      onChanged();
      return this;
    }

    private long finishedAtMs_ ;
    /**
     * <code>int64 finished_at_ms = 15;</code>
     * @return The finishedAtMs.
     */
    @Override
    public long getFinishedAtMs() {
      return finishedAtMs_;
    }
    /**
     * <code>int64 finished_at_ms = 15;</code>
     * @param value The finishedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setFinishedAtMs(long value) {

      // Sets bit 0x4000, the highest bit used in bitField0_.
      finishedAtMs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 finished_at_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishedAtMs() {
      // Clears bit 0x4000 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00004000);
      finishedAtMs_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zenrovo.api.AutoLabelRun)
  }

  // @@protoc_insertion_point(class_scope:zenrovo.api.AutoLabelRun)
  private static final AutoLabelRun DEFAULT_INSTANCE;
  static {
    // Built during class initialization after the runtime check above; newBuilder and the clear
    // methods read defaults from it, and it is assigned before PARSER's initializer runs.
    DEFAULT_INSTANCE = new AutoLabelRun();
  }

  public static AutoLabelRun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AutoLabelRun>
      PARSER = new AbstractParser<AutoLabelRun>() {
    @Override
    public AutoLabelRun parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so fields absent from the input keep their defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Parse errors carry a partial message holding whatever fields were read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns this exception into the parser's checked type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: the initialization check is left to the calling parse
      // method.
      return builder.buildPartial();
    }
  };

  public static Parser<AutoLabelRun> parser() {
    // Returns the one shared, stateless parser instance.
    return PARSER;
  }

  @Override
  public Parser<AutoLabelRun> getParserForType() {
    // Same parser instance, reached through the message interface.
    return PARSER;
  }

  @Override
  public AutoLabelRun getDefaultInstanceForType() {
    // Lets callers holding any instance reach the shared default without naming this class.
    return DEFAULT_INSTANCE;
  }

}
