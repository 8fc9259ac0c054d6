package com.zenrovo.api;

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
 * <pre>
 * ApprovalGate models a human-in-the-loop gate.
 * </pre>
 *
 * Protobuf type {@code zenrovo.api.ApprovalGate}
 */
public final class ApprovalGate extends GeneratedMessage implements ApprovalGateOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime on the classpath cannot support the
    // code version given by these numbers.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      ApprovalGate.class.getName());
  }
  // Use ApprovalGate.newBuilder() to construct.
  private ApprovalGate(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every string starts as "", so no getter ever sees null.
   */
  private ApprovalGate() {
    gateId_ = "";
    gateType_ = "";
    status_ = "";
    summary_ = "";
    reviewedBy_ = "";
    reviewNotes_ = "";
    taskId_ = "";
    missionId_ = "";
    driverId_ = "";
    companyId_ = "";
    currentDeviceId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Zenrovo.internal_static_zenrovo_api_ApprovalGate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first use, so reflection-based APIs such as text and JSON
    // printing can reach the fields.
    return Zenrovo.internal_static_zenrovo_api_ApprovalGate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApprovalGate.class, ApprovalGate.Builder.class);
  }

  private int bitField0_;
  public static final int GATE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object gateId_ = "";
  /**
   * <pre>
   * Gate identity
   * </pre>
   *
   * <code>string gate_id = 1 [json_name = "gateId"];</code>
   * @return The gateId.
   */
  @Override
  public String getGateId() {
    // A parsed field starts as a ByteString. The first call decodes and caches it, and later calls
    // take the first branch.
    Object ref = gateId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gateId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Gate identity
   * </pre>
   *
   * <code>string gate_id = 1 [json_name = "gateId"];</code>
   * @return The bytes for gateId.
   */
  @Override
  public ByteString
      getGateIdBytes() {
    // Caches the UTF-8 encoding, so later byte-level reads and writes of this field do not encode
    // the String again.
    Object ref = gateId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      gateId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GATE_TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object gateType_ = "";
  /**
   * <code>string gate_type = 2 [json_name = "gateType"];</code>
   * @return The gateType.
   */
  @Override
  public String getGateType() {
    Object ref = gateType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gateType_ = s;
      return s;
    }
  }
  /**
   * <code>string gate_type = 2 [json_name = "gateType"];</code>
   * @return The bytes for gateType.
   */
  @Override
  public ByteString
      getGateTypeBytes() {
    Object ref = gateType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      gateType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <code>string status = 3 [json_name = "status"];</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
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
   * <code>string status = 3 [json_name = "status"];</code>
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

  public static final int VERSION_FIELD_NUMBER = 4;
  private int version_ = 0;
  /**
   * <code>int32 version = 4 [json_name = "version"];</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int SUMMARY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object summary_ = "";
  /**
   * <pre>
   * Human-readable summary of what requires approval
   * </pre>
   *
   * <code>string summary = 5 [json_name = "summary"];</code>
   * @return The summary.
   */
  @Override
  public String getSummary() {
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Human-readable summary of what requires approval
   * </pre>
   *
   * <code>string summary = 5 [json_name = "summary"];</code>
   * @return The bytes for summary.
   */
  @Override
  public ByteString
      getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      summary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTEXT_DATA_FIELD_NUMBER = 6;
  private Struct contextData_;
  /**
   * <pre>
   * Arbitrary context data
   * </pre>
   *
   * <code>.google.protobuf.Struct context_data = 6 [json_name = "contextData"];</code>
   * @return Whether the contextData field is set.
   */
  @Override
  public boolean hasContextData() {
    // This is the message's own bit for context_data, distinct from the builder's 0x20 for the
    // same field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Arbitrary context data
   * </pre>
   *
   * <code>.google.protobuf.Struct context_data = 6 [json_name = "contextData"];</code>
   * @return The contextData.
   */
  @Override
  public Struct getContextData() {
    // Never returns null. With the field unset this is the default Struct, so only hasContextData
    // tells unset from empty.
    return contextData_ == null ? Struct.getDefaultInstance() : contextData_;
  }
  /**
   * <pre>
   * Arbitrary context data
   * </pre>
   *
   * <code>.google.protobuf.Struct context_data = 6 [json_name = "contextData"];</code>
   */
  @Override
  public StructOrBuilder getContextDataOrBuilder() {
    return contextData_ == null ? Struct.getDefaultInstance() : contextData_;
  }

  public static final int CREATED_AT_MS_FIELD_NUMBER = 7;
  private long createdAtMs_ = 0L;
  /**
   * <code>int64 created_at_ms = 7 [json_name = "createdAtMs"];</code>
   * @return The createdAtMs.
   */
  @Override
  public long getCreatedAtMs() {
    return createdAtMs_;
  }

  public static final int DEADLINE_MS_FIELD_NUMBER = 8;
  private long deadlineMs_ = 0L;
  /**
   * <pre>
   * Expiry deadline
   * </pre>
   *
   * <code>int64 deadline_ms = 8 [json_name = "deadlineMs"];</code>
   * @return The deadlineMs.
   */
  @Override
  public long getDeadlineMs() {
    return deadlineMs_;
  }

  public static final int REVIEWED_AT_MS_FIELD_NUMBER = 9;
  private long reviewedAtMs_ = 0L;
  /**
   * <pre>
   * Review details
   * </pre>
   *
   * <code>int64 reviewed_at_ms = 9 [json_name = "reviewedAtMs"];</code>
   * @return The reviewedAtMs.
   */
  @Override
  public long getReviewedAtMs() {
    return reviewedAtMs_;
  }

  public static final int REVIEWED_BY_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object reviewedBy_ = "";
  /**
   * <code>string reviewed_by = 10 [json_name = "reviewedBy"];</code>
   * @return The reviewedBy.
   */
  @Override
  public String getReviewedBy() {
    Object ref = reviewedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reviewedBy_ = s;
      return s;
    }
  }
  /**
   * <code>string reviewed_by = 10 [json_name = "reviewedBy"];</code>
   * @return The bytes for reviewedBy.
   */
  @Override
  public ByteString
      getReviewedByBytes() {
    Object ref = reviewedBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reviewedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REVIEW_NOTES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object reviewNotes_ = "";
  /**
   * <code>string review_notes = 11 [json_name = "reviewNotes"];</code>
   * @return The reviewNotes.
   */
  @Override
  public String getReviewNotes() {
    Object ref = reviewNotes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reviewNotes_ = s;
      return s;
    }
  }
  /**
   * <code>string review_notes = 11 [json_name = "reviewNotes"];</code>
   * @return The bytes for reviewNotes.
   */
  @Override
  public ByteString
      getReviewNotesBytes() {
    Object ref = reviewNotes_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reviewNotes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OVERRIDES_AI_RECOMMENDATION_FIELD_NUMBER = 12;
  private boolean overridesAiRecommendation_ = false;
  /**
   * <code>bool overrides_ai_recommendation = 12 [json_name = "overridesAiRecommendation"];</code>
   * @return The overridesAiRecommendation.
   */
  @Override
  public boolean getOverridesAiRecommendation() {
    return overridesAiRecommendation_;
  }

  public static final int TASK_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object taskId_ = "";
  /**
   * <pre>
   * Parent context references
   * </pre>
   *
   * <code>string task_id = 13 [json_name = "taskId"];</code>
   * @return The taskId.
   */
  @Override
  public String getTaskId() {
    Object ref = taskId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      taskId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Parent context references
   * </pre>
   *
   * <code>string task_id = 13 [json_name = "taskId"];</code>
   * @return The bytes for taskId.
   */
  @Override
  public ByteString
      getTaskIdBytes() {
    Object ref = taskId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      taskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MISSION_ID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object missionId_ = "";
  /**
   * <code>string mission_id = 14 [json_name = "missionId"];</code>
   * @return The missionId.
   */
  @Override
  public String getMissionId() {
    Object ref = missionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    }
  }
  /**
   * <code>string mission_id = 14 [json_name = "missionId"];</code>
   * @return The bytes for missionId.
   */
  @Override
  public ByteString
      getMissionIdBytes() {
    Object ref = missionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      missionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object driverId_ = "";
  /**
   * <code>string driver_id = 15 [json_name = "driverId"];</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    Object ref = driverId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      driverId_ = s;
      return s;
    }
  }
  /**
   * <code>string driver_id = 15 [json_name = "driverId"];</code>
   * @return The bytes for driverId.
   */
  @Override
  public ByteString
      getDriverIdBytes() {
    Object ref = driverId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      driverId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object companyId_ = "";
  /**
   * <pre>
   * Multi-tenancy
   * </pre>
   *
   * <code>string company_id = 16 [json_name = "companyId"];</code>
   * @return The companyId.
   */
  @Override
  public String getCompanyId() {
    Object ref = companyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Multi-tenancy
   * </pre>
   *
   * <code>string company_id = 16 [json_name = "companyId"];</code>
   * @return The bytes for companyId.
   */
  @Override
  public ByteString
      getCompanyIdBytes() {
    Object ref = companyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      companyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENT_DEVICE_ID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object currentDeviceId_ = "";
  /**
   * <pre>
   * Device continuity
   * </pre>
   *
   * <code>string current_device_id = 17 [json_name = "currentDeviceId"];</code>
   * @return The currentDeviceId.
   */
  @Override
  public String getCurrentDeviceId() {
    Object ref = currentDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currentDeviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Device continuity
   * </pre>
   *
   * <code>string current_device_id = 17 [json_name = "currentDeviceId"];</code>
   * @return The bytes for currentDeviceId.
   */
  @Override
  public ByteString
      getCurrentDeviceIdBytes() {
    Object ref = currentDeviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      currentDeviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. No field here is required, so the first call stores
   * 1 and every call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields without presence are written only when they differ from their default. An empty
    // string, 0 or false produces no bytes and reads back exactly as if never set. Fields go out
    // in ascending field-number order.
    if (!isStringEmpty(gateId_)) {
      GeneratedMessage.writeString(output, 1, gateId_);
    }
    if (!isStringEmpty(gateType_)) {
      GeneratedMessage.writeString(output, 2, gateType_);
    }
    if (!isStringEmpty(status_)) {
      GeneratedMessage.writeString(output, 3, status_);
    }
    if (version_ != 0) {
      output.writeInt32(4, version_);
    }
    if (!isStringEmpty(summary_)) {
      GeneratedMessage.writeString(output, 5, summary_);
    }
    // context_data is the one field with explicit presence. It is written whenever its bit is set,
    // even for an empty Struct, which costs two bytes: tag 50 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getContextData());
    }
    if (createdAtMs_ != 0L) {
      output.writeInt64(7, createdAtMs_);
    }
    if (deadlineMs_ != 0L) {
      output.writeInt64(8, deadlineMs_);
    }
    if (reviewedAtMs_ != 0L) {
      output.writeInt64(9, reviewedAtMs_);
    }
    if (!isStringEmpty(reviewedBy_)) {
      GeneratedMessage.writeString(output, 10, reviewedBy_);
    }
    if (!isStringEmpty(reviewNotes_)) {
      GeneratedMessage.writeString(output, 11, reviewNotes_);
    }
    if (overridesAiRecommendation_ != false) {
      output.writeBool(12, overridesAiRecommendation_);
    }
    if (!isStringEmpty(taskId_)) {
      GeneratedMessage.writeString(output, 13, taskId_);
    }
    if (!isStringEmpty(missionId_)) {
      GeneratedMessage.writeString(output, 14, missionId_);
    }
    if (!isStringEmpty(driverId_)) {
      GeneratedMessage.writeString(output, 15, driverId_);
    }
    if (!isStringEmpty(companyId_)) {
      GeneratedMessage.writeString(output, 16, companyId_);
    }
    if (!isStringEmpty(currentDeviceId_)) {
      GeneratedMessage.writeString(output, 17, currentDeviceId_);
    }
    // Unknown fields from an earlier parse are written last, so data for fields this class does
    // not know is passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. Caching holds because
    // a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition here must match its counterpart in writeTo, or the cached size disagrees with
    // the bytes actually written.
    size = 0;
    if (!isStringEmpty(gateId_)) {
      size += GeneratedMessage.computeStringSize(1, gateId_);
    }
    if (!isStringEmpty(gateType_)) {
      size += GeneratedMessage.computeStringSize(2, gateType_);
    }
    if (!isStringEmpty(status_)) {
      size += GeneratedMessage.computeStringSize(3, status_);
    }
    if (version_ != 0) {
      // A negative version is sign-extended to 64 bits, so it always takes 10 varint bytes plus 1
      // tag byte. For example, -1 costs 11 bytes while 1 costs 2.
      size += CodedOutputStream.computeInt32Size(4, version_);
    }
    if (!isStringEmpty(summary_)) {
      size += GeneratedMessage.computeStringSize(5, summary_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getContextData());
    }
    if (createdAtMs_ != 0L) {
      // Millisecond values need more varint bytes as they grow. Example: 1,700,000,000,000 needs
      // 41 bits, so 6 value bytes plus 1 tag byte.
      size += CodedOutputStream.computeInt64Size(7, createdAtMs_);
    }
    if (deadlineMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, deadlineMs_);
    }
    if (reviewedAtMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, reviewedAtMs_);
    }
    if (!isStringEmpty(reviewedBy_)) {
      size += GeneratedMessage.computeStringSize(10, reviewedBy_);
    }
    if (!isStringEmpty(reviewNotes_)) {
      size += GeneratedMessage.computeStringSize(11, reviewNotes_);
    }
    if (overridesAiRecommendation_ != false) {
      size += CodedOutputStream.computeBoolSize(12, overridesAiRecommendation_);
    }
    if (!isStringEmpty(taskId_)) {
      size += GeneratedMessage.computeStringSize(13, taskId_);
    }
    if (!isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(14, missionId_);
    }
    if (!isStringEmpty(driverId_)) {
      size += GeneratedMessage.computeStringSize(15, driverId_);
    }
    if (!isStringEmpty(companyId_)) {
      // Fields 16 and 17 take a 2-byte tag, because their tags, 130 and 138, are above 127.
      size += GeneratedMessage.computeStringSize(16, companyId_);
    }
    if (!isStringEmpty(currentDeviceId_)) {
      size += GeneratedMessage.computeStringSize(17, currentDeviceId_);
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
    if (!(obj instanceof ApprovalGate)) {
      return super.equals(obj);
    }
    ApprovalGate other = (ApprovalGate) obj;

    if (!getGateId()
        .equals(other.getGateId())) return false;
    if (!getGateType()
        .equals(other.getGateType())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    // A set-but-empty Struct and an unset field are unequal here, even though both read back as
    // the default Struct.
    if (hasContextData() != other.hasContextData()) return false;
    if (hasContextData()) {
      if (!getContextData()
          .equals(other.getContextData())) return false;
    }
    if (getCreatedAtMs()
        != other.getCreatedAtMs()) return false;
    if (getDeadlineMs()
        != other.getDeadlineMs()) return false;
    if (getReviewedAtMs()
        != other.getReviewedAtMs()) return false;
    if (!getReviewedBy()
        .equals(other.getReviewedBy())) return false;
    if (!getReviewNotes()
        .equals(other.getReviewNotes())) return false;
    if (getOverridesAiRecommendation()
        != other.getOverridesAiRecommendation()) return false;
    if (!getTaskId()
        .equals(other.getTaskId())) return false;
    if (!getMissionId()
        .equals(other.getMissionId())) return false;
    if (!getDriverId()
        .equals(other.getDriverId())) return false;
    if (!getCompanyId()
        .equals(other.getCompanyId())) return false;
    if (!getCurrentDeviceId()
        .equals(other.getCurrentDeviceId())) return false;
    // Unknown fields count towards equality. Two gates with the same known fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed", so a message whose hash works out to exactly 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number before its value, so equal values in
    // different fields tend to hash differently. context_data is hashed only when present,
    // matching equals, which compares it only when both sides have it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GATE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGateId().hashCode();
    hash = (37 * hash) + GATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getGateType().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
    hash = (53 * hash) + getSummary().hashCode();
    if (hasContextData()) {
      hash = (37 * hash) + CONTEXT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getContextData().hashCode();
    }
    hash = (37 * hash) + CREATED_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedAtMs());
    hash = (37 * hash) + DEADLINE_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeadlineMs());
    hash = (37 * hash) + REVIEWED_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReviewedAtMs());
    hash = (37 * hash) + REVIEWED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getReviewedBy().hashCode();
    hash = (37 * hash) + REVIEW_NOTES_FIELD_NUMBER;
    hash = (53 * hash) + getReviewNotes().hashCode();
    hash = (37 * hash) + OVERRIDES_AI_RECOMMENDATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOverridesAiRecommendation());
    hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTaskId().hashCode();
    hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + DRIVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyId().hashCode();
    hash = (37 * hash) + CURRENT_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentDeviceId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ApprovalGate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApprovalGate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApprovalGate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApprovalGate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApprovalGate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApprovalGate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApprovalGate parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-array forms, stream reads can also throw a plain IOException from the stream
    // itself.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ApprovalGate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several gates can be read one after another from one
   * stream. Returns null if the stream is already at its end.
   */
  public static ApprovalGate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ApprovalGate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApprovalGate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ApprovalGate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance. toBuilder gives that case a fresh empty
    // builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApprovalGate prototype) {
    // The prototype is copied with mergeFrom, so its empty strings, zeros and false flags are not
    // marked present in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied in through mergeFrom. Its default-valued fields are not marked
    // present in the new builder, which loses nothing since they hold defaults anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ApprovalGate models a human-in-the-loop gate.
   * </pre>
   *
   * Protobuf type {@code zenrovo.api.ApprovalGate}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zenrovo.api.ApprovalGate)
      ApprovalGateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Zenrovo.internal_static_zenrovo_api_ApprovalGate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Zenrovo.internal_static_zenrovo_api_ApprovalGate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApprovalGate.class, ApprovalGate.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the nested builder for context_data is
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (ApprovalGate.alwaysUseFieldBuilders) {
        internalGetContextDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      gateId_ = "";
      gateType_ = "";
      status_ = "";
      version_ = 0;
      summary_ = "";
      contextData_ = null;
      // Same detachment as in clearContextData. Without it, an old nested builder would stay
      // linked to this builder.
      if (contextDataBuilder_ != null) {
        contextDataBuilder_.dispose();
        contextDataBuilder_ = null;
      }
      createdAtMs_ = 0L;
      deadlineMs_ = 0L;
      reviewedAtMs_ = 0L;
      reviewedBy_ = "";
      reviewNotes_ = "";
      overridesAiRecommendation_ = false;
      taskId_ = "";
      missionId_ = "";
      driverId_ = "";
      companyId_ = "";
      currentDeviceId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Zenrovo.internal_static_zenrovo_api_ApprovalGate_descriptor;
    }

    @Override
    public ApprovalGate getDefaultInstanceForType() {
      return ApprovalGate.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true for this type, build never throws here and returns the
     * same result as buildPartial.
     */
    @Override
    public ApprovalGate build() {
      ApprovalGate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApprovalGate buildPartial() {
      // The constructor takes the builder's unknown fields; the known field values are copied
      // below only where their bits are set.
      ApprovalGate result = new ApprovalGate(this);
      // With no bit set, the new message keeps the defaults of the private constructor, so the
      // copy step is skipped. Fields whose bit is clear are never copied, which is why every
      // setter and clearer must keep its bit in step with its value.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder presence bits and message bits use different layouts. The builder gives every field
     * its own bit, from 0x00000001 for gate_id up to 0x00010000 for current_device_id. The message
     * keeps only one bit, 0x00000001, for context_data. Example: a builder with gate_id and
     * context_data set holds 0x21, and the built message ends with bitField0_ equal to 0x1.
     */
    private void buildPartial0(ApprovalGate result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gateId_ = gateId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gateType_ = gateType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.summary_ = summary_;
      }
      // Only context_data needs presence in the message, so its builder bit 0x20 becomes message
      // bit 0x1 here. Every other field's presence in the message is read from whether its value
      // differs from the default.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.contextData_ = contextDataBuilder_ == null
            ? contextData_
            : contextDataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.createdAtMs_ = createdAtMs_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deadlineMs_ = deadlineMs_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.reviewedAtMs_ = reviewedAtMs_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.reviewedBy_ = reviewedBy_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.reviewNotes_ = reviewNotes_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.overridesAiRecommendation_ = overridesAiRecommendation_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.taskId_ = taskId_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.missionId_ = missionId_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.driverId_ = driverId_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.companyId_ = companyId_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.currentDeviceId_ = currentDeviceId_;
      }
      // OR keeps any bits the result already carries instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of any other class goes through the superclass's field-by-field merge.
      if (other instanceof ApprovalGate) {
        return mergeFrom((ApprovalGate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApprovalGate other) {
      // Merging the shared default instance changes nothing, so it returns early on identity.
      if (other == ApprovalGate.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field to "", 0 or false;
      // the clear methods do that. The raw field object is copied, so a ByteString is not decoded
      // just to merge it.
      if (!other.getGateId().isEmpty()) {
        gateId_ = other.gateId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getGateType().isEmpty()) {
        gateType_ = other.gateType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (!other.getSummary().isEmpty()) {
        summary_ = other.summary_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // context_data is merged whenever the other gate has it, even with an empty Struct, and that
      // marks it present here too.
      if (other.hasContextData()) {
        mergeContextData(other.getContextData());
      }
      if (other.getCreatedAtMs() != 0L) {
        setCreatedAtMs(other.getCreatedAtMs());
      }
      if (other.getDeadlineMs() != 0L) {
        setDeadlineMs(other.getDeadlineMs());
      }
      if (other.getReviewedAtMs() != 0L) {
        setReviewedAtMs(other.getReviewedAtMs());
      }
      if (!other.getReviewedBy().isEmpty()) {
        reviewedBy_ = other.reviewedBy_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getReviewNotes().isEmpty()) {
        reviewNotes_ = other.reviewNotes_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getOverridesAiRecommendation() != false) {
        setOverridesAiRecommendation(other.getOverridesAiRecommendation());
      }
      if (!other.getTaskId().isEmpty()) {
        taskId_ = other.taskId_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getMissionId().isEmpty()) {
        missionId_ = other.missionId_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getDriverId().isEmpty()) {
        driverId_ = other.driverId_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getCompanyId().isEmpty()) {
        companyId_ = other.companyId_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getCurrentDeviceId().isEmpty()) {
        currentDeviceId_ = other.currentDeviceId_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      // Unknown fields are merged as well. onChanged runs even if no known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, OR-ed with the wire type. Example:
          // 10 is field 1 with type 2 (length-delimited), 32 is field 4 with type 0 (varint), and
          // 130 is field 16 with type 2. A new field needs its tag here as well as matching
          // branches in writeTo and getSerializedSize.
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 fail the parse with InvalidProtocolBufferException.
              // Every string field below is read the same way.
              gateId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              gateType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readInt32 keeps the low 32 bits of the varint, so the 10-byte form of a negative
              // number reads back as the same negative int.
              version_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              summary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // A repeated field 6 on the wire merges into the Struct already being built rather
              // than replacing it. For the string and scalar fields, a later occurrence overwrites
              // the earlier one.
              input.readMessage(
                  internalGetContextDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              createdAtMs_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              deadlineMs_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              reviewedAtMs_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              reviewedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              reviewNotes_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              // Any non-zero varint reads as true.
              overridesAiRecommendation_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              taskId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              missionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              driverId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              companyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              currentDeviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            default: {
              // Unrecognised fields are kept in the unknown-field set, so they survive a parse and
              // a re-serialise. A false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during parsing, so callers see the original I/O
        // failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder is told about whatever fields were
        // read before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Builder strings use the same String-or-ByteString form as the message, without volatile,
     * since builders are not thread-safe.
     */
    private Object gateId_ = "";
    /**
     * <pre>
     * Gate identity
     * </pre>
     *
     * <code>string gate_id = 1 [json_name = "gateId"];</code>
     * @return The gateId.
     */
    public String getGateId() {
      Object ref = gateId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gateId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Gate identity
     * </pre>
     *
     * <code>string gate_id = 1 [json_name = "gateId"];</code>
     * @return The bytes for gateId.
     */
    public ByteString
        getGateIdBytes() {
      Object ref = gateId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gateId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Gate identity
     * </pre>
     *
     * <code>string gate_id = 1 [json_name = "gateId"];</code>
     * @param value The gateId to set.
     * @return This builder for chaining.
     */
    public Builder setGateId(
        String value) {
      // Null is rejected. An empty string or clearGateId resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      gateId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Gate identity
     * </pre>
     *
     * <code>string gate_id = 1 [json_name = "gateId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGateId() {
      // Resets to the default instance's value, "", and drops the presence bit so buildPartial0
      // skips the field.
      gateId_ = getDefaultInstance().getGateId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Gate identity
     * </pre>
     *
     * <code>string gate_id = 1 [json_name = "gateId"];</code>
     * @param value The bytes for gateId to set.
     * @return This builder for chaining.
     */
    public Builder setGateIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the String getter can always decode the
      // field.
      checkByteStringIsUtf8(value);
      gateId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    private Object gateType_ = "";
    /**
     * <code>string gate_type = 2 [json_name = "gateType"];</code>
     * @return The gateType.
     */
    public String getGateType() {
      Object ref = gateType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gateType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gate_type = 2 [json_name = "gateType"];</code>
     * @return The bytes for gateType.
     */
    public ByteString
        getGateTypeBytes() {
      Object ref = gateType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gateType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string gate_type = 2 [json_name = "gateType"];</code>
     * @param value The gateType to set.
     * @return This builder for chaining.
     */
    public Builder setGateType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      gateType_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>string gate_type = 2 [json_name = "gateType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGateType() {
      gateType_ = getDefaultInstance().getGateType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged(); 
      return this;
    }
    /**
     * <code>string gate_type = 2 [json_name = "gateType"];</code>
     * @param value The bytes for gateType to set.
     * @return This builder for chaining.
     */
    public Builder setGateTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gateType_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    private Object status_ = "";
    /**
     * <code>string status = 3 [json_name = "status"];</code>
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
     * <code>string status = 3 [json_name = "status"];</code>
     * @return The bytes for status.
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 3 [json_name = "status"];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <code>string status = 3 [json_name = "status"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged(); 
      return this;
    }
    /**
     * <code>string status = 3 [json_name = "status"];</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }

    private int version_ ;
    /**
     * <code>int32 version = 4 [json_name = "version"];</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 4 [json_name = "version"];</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // No range check: any int, including negatives, is accepted.
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <code>int32 version = 4 [json_name = "version"];</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      version_ = 0;
      onChanged(); 
      return this;
    }

    private Object summary_ = "";
    /**
     * <pre>
     * Human-readable summary of what requires approval
     * </pre>
     *
     * <code>string summary = 5 [json_name = "summary"];</code>
     * @return The summary.
     */
    public String getSummary() {
      Object ref = summary_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Human-readable summary of what requires approval
     * </pre>
     *
     * <code>string summary = 5 [json_name = "summary"];</code>
     * @return The bytes for summary.
     */
    public ByteString
        getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        summary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Human-readable summary of what requires approval
     * </pre>
     *
     * <code>string summary = 5 [json_name = "summary"];</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      summary_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Human-readable summary of what requires approval
     * </pre>
     *
     * <code>string summary = 5 [json_name = "summary"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSummary() {
      summary_ = getDefaultInstance().getSummary();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Human-readable summary of what requires approval
     * </pre>
     *
     * <code>string summary = 5 [json_name = "summary"];</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      summary_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }

    private Struct contextData_;
    /**
     * Once the nested builder exists, it alone holds the context_data value and contextData_ stays
     * null.
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> contextDataBuilder_;
    /**
     * <pre>
     * Arbitrary context data
     * </pre>
     *
     * <code>.google.protobuf.Struct context_data = 6 [json_name = "contextData"];</code>
     * @return Whether the contextData field is set.
     */
    public boolean hasContextData() {
      // Builder bit 0x20 belongs to context_data; buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Arbitrary context data
     * </pre>
     *
     * <code>.google.protobuf.Struct context_data = 6 [json_name = "contextData"];</code>
     * @return The contextData.
     */
    public Struct getContextData() {
      // Never returns null; an unset field reads as the default Struct.
      if (contextDataBuilder_ == null) {
        return contextData_ == null ? Struct.getDefaultInstance() : contextData_;
      } else {
        return contextDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Arbitrary context data
     * </pre>
     *
     * <code>.google.protobuf.Struct context_data = 6 [json_name = "contextData"];</code>
     */
    public Builder setContextData(Struct value) {
      if (contextDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contextData_ = value;
      } else {
        contextDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Arbitrary context data
     * </pre>
     *
     * <code>.google.protobuf.Struct context_data = 6 [json_name = "contextData"];</code>
     */
    public Builder setContextData(
        Struct.Builder builderForValue) {
      if (contextDataBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this field.
        contextData_ = builderForValue.build();
      } else {
        contextDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Arbitrary context data
     * </pre>
     *
     * <code>.google.protobuf.Struct context_data = 6 [json_name = "contextData"];</code>
     */
    public Builder mergeContextData(Struct value) {
      if (contextDataBuilder_ == null) {
        // Merges into the current Struct only when one is present and not the default. Otherwise
        // the incoming value simply replaces the field, with no nested builder created.
        if (((bitField0_ & 0x00000020) != 0) &&
          contextData_ != null &&
          contextData_ != Struct.getDefaultInstance()) {
          getContextDataBuilder().mergeFrom(value);
        } else {
          contextData_ = value;
        }
      } else {
        contextDataBuilder_.mergeFrom(value);
      }
      if (contextData_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Arbitrary context data
     * </pre>
     *
     * <code>.google.protobuf.Struct context_data = 6 [json_name = "contextData"];</code>
     */
    public Builder clearContextData() {
      // Disposing detaches the nested builder, so later edits through a builder handed out earlier
      // stop notifying this one.
      bitField0_ = (bitField0_ & ~0x00000020);
      contextData_ = null;
      if (contextDataBuilder_ != null) {
        contextDataBuilder_.dispose();
        contextDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arbitrary context data
     * </pre>
     *
     * <code>.google.protobuf.Struct context_data = 6 [json_name = "contextData"];</code>
     */
    public Struct.Builder getContextDataBuilder() {
      // Asking for the nested builder marks the field present, so the built message writes field 6
      // even if the caller never edits the Struct.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetContextDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Arbitrary context data
     * </pre>
     *
     * <code>.google.protobuf.Struct context_data = 6 [json_name = "contextData"];</code>
     */
    public StructOrBuilder getContextDataOrBuilder() {
      if (contextDataBuilder_ != null) {
        // May return the live nested builder rather than a snapshot, so the view can change with
        // later edits.
        return contextDataBuilder_.getMessageOrBuilder();
      } else {
        return contextData_ == null ?
            Struct.getDefaultInstance() : contextData_;
      }
    }
    /**
     * <pre>
     * Arbitrary context data
     * </pre>
     *
     * <code>.google.protobuf.Struct context_data = 6 [json_name = "contextData"];</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetContextDataFieldBuilder() {
      // Created lazily. The current value is handed to the nested builder and contextData_ is
      // nulled, so every accessor reads through the nested builder from then on.
      if (contextDataBuilder_ == null) {
        contextDataBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getContextData(),
                getParentForChildren(),
                isClean());
        contextData_ = null;
      }
      return contextDataBuilder_;
    }

    private long createdAtMs_ ;
    /**
     * <code>int64 created_at_ms = 7 [json_name = "createdAtMs"];</code>
     * @return The createdAtMs.
     */
    @Override
    public long getCreatedAtMs() {
      return createdAtMs_;
    }
    /**
     * <code>int64 created_at_ms = 7 [json_name = "createdAtMs"];</code>
     * @param value The createdAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtMs(long value) {
      
      createdAtMs_ = value;
      bitField0_ |= 0x00000040;
      onChanged(); 
      return this;
    }
    /**
     * <code>int64 created_at_ms = 7 [json_name = "createdAtMs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAtMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      createdAtMs_ = 0L;
      onChanged(); 
      return this;
    }

    private long deadlineMs_ ;
    /**
     * <pre>
     * Expiry deadline
     * </pre>
     *
     * <code>int64 deadline_ms = 8 [json_name = "deadlineMs"];</code>
     * @return The deadlineMs.
     */
    @Override
    public long getDeadlineMs() {
      return deadlineMs_;
    }
    /**
     * <pre>
     * Expiry deadline
     * </pre>
     *
     * <code>int64 deadline_ms = 8 [json_name = "deadlineMs"];</code>
     * @param value The deadlineMs to set.
     * @return This builder for chaining.
     */
    public Builder setDeadlineMs(long value) {
      
      // Any long is accepted, and nothing in this class compares it with created_at_ms. Once
      // serialized, 0 cannot be told apart from an unset deadline.
      deadlineMs_ = value;
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Expiry deadline
     * </pre>
     *
     * <code>int64 deadline_ms = 8 [json_name = "deadlineMs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeadlineMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deadlineMs_ = 0L;
      onChanged(); 
      return this;
    }

    private long reviewedAtMs_ ;
    /**
     * <pre>
     * Review details
     * </pre>
     *
     * <code>int64 reviewed_at_ms = 9 [json_name = "reviewedAtMs"];</code>
     * @return The reviewedAtMs.
     */
    @Override
    public long getReviewedAtMs() {
      return reviewedAtMs_;
    }
    /**
     * <pre>
     * Review details
     * </pre>
     *
     * <code>int64 reviewed_at_ms = 9 [json_name = "reviewedAtMs"];</code>
     * @param value The reviewedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setReviewedAtMs(long value) {
      
      reviewedAtMs_ = value;
      bitField0_ |= 0x00000100;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Review details
     * </pre>
     *
     * <code>int64 reviewed_at_ms = 9 [json_name = "reviewedAtMs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewedAtMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      reviewedAtMs_ = 0L;
      onChanged(); 
      return this;
    }

    private Object reviewedBy_ = "";
    /**
     * <code>string reviewed_by = 10 [json_name = "reviewedBy"];</code>
     * @return The reviewedBy.
     */
    public String getReviewedBy() {
      Object ref = reviewedBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reviewedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reviewed_by = 10 [json_name = "reviewedBy"];</code>
     * @return The bytes for reviewedBy.
     */
    public ByteString
        getReviewedByBytes() {
      Object ref = reviewedBy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reviewedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reviewed_by = 10 [json_name = "reviewedBy"];</code>
     * @param value The reviewedBy to set.
     * @return This builder for chaining.
     */
    public Builder setReviewedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reviewedBy_ = value;
      bitField0_ |= 0x00000200;
      onChanged(); 
      return this;
    }
    /**
     * <code>string reviewed_by = 10 [json_name = "reviewedBy"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewedBy() {
      reviewedBy_ = getDefaultInstance().getReviewedBy();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged(); 
      return this;
    }
    /**
     * <code>string reviewed_by = 10 [json_name = "reviewedBy"];</code>
     * @param value The bytes for reviewedBy to set.
     * @return This builder for chaining.
     */
    public Builder setReviewedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reviewedBy_ = value;
      bitField0_ |= 0x00000200;
      onChanged(); 
      return this;
    }

    private Object reviewNotes_ = "";
    /**
     * <code>string review_notes = 11 [json_name = "reviewNotes"];</code>
     * @return The reviewNotes.
     */
    public String getReviewNotes() {
      Object ref = reviewNotes_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reviewNotes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string review_notes = 11 [json_name = "reviewNotes"];</code>
     * @return The bytes for reviewNotes.
     */
    public ByteString
        getReviewNotesBytes() {
      Object ref = reviewNotes_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reviewNotes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string review_notes = 11 [json_name = "reviewNotes"];</code>
     * @param value The reviewNotes to set.
     * @return This builder for chaining.
     */
    public Builder setReviewNotes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reviewNotes_ = value;
      bitField0_ |= 0x00000400;
      onChanged(); 
      return this;
    }
    /**
     * <code>string review_notes = 11 [json_name = "reviewNotes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewNotes() {
      reviewNotes_ = getDefaultInstance().getReviewNotes();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged(); 
      return this;
    }
    /**
     * <code>string review_notes = 11 [json_name = "reviewNotes"];</code>
     * @param value The bytes for reviewNotes to set.
     * @return This builder for chaining.
     */
    public Builder setReviewNotesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reviewNotes_ = value;
      bitField0_ |= 0x00000400;
      onChanged(); 
      return this;
    }

    private boolean overridesAiRecommendation_ ;
    /**
     * <code>bool overrides_ai_recommendation = 12 [json_name = "overridesAiRecommendation"];</code>
     * @return The overridesAiRecommendation.
     */
    @Override
    public boolean getOverridesAiRecommendation() {
      return overridesAiRecommendation_;
    }
    /**
     * <code>bool overrides_ai_recommendation = 12 [json_name = "overridesAiRecommendation"];</code>
     * @param value The overridesAiRecommendation to set.
     * @return This builder for chaining.
     */
    public Builder setOverridesAiRecommendation(boolean value) {
      
      // false is also the unset value, so setting false and clearing look the same on the wire.
      overridesAiRecommendation_ = value;
      bitField0_ |= 0x00000800;
      onChanged(); 
      return this;
    }
    /**
     * <code>bool overrides_ai_recommendation = 12 [json_name = "overridesAiRecommendation"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOverridesAiRecommendation() {
      bitField0_ = (bitField0_ & ~0x00000800);
      overridesAiRecommendation_ = false;
      onChanged(); 
      return this;
    }

    private Object taskId_ = "";
    /**
     * <pre>
     * Parent context references
     * </pre>
     *
     * <code>string task_id = 13 [json_name = "taskId"];</code>
     * @return The taskId.
     */
    public String getTaskId() {
      Object ref = taskId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Parent context references
     * </pre>
     *
     * <code>string task_id = 13 [json_name = "taskId"];</code>
     * @return The bytes for taskId.
     */
    public ByteString
        getTaskIdBytes() {
      Object ref = taskId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        taskId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Parent context references
     * </pre>
     *
     * <code>string task_id = 13 [json_name = "taskId"];</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      taskId_ = value;
      bitField0_ |= 0x00001000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Parent context references
     * </pre>
     *
     * <code>string task_id = 13 [json_name = "taskId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      taskId_ = getDefaultInstance().getTaskId();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Parent context references
     * </pre>
     *
     * <code>string task_id = 13 [json_name = "taskId"];</code>
     * @param value The bytes for taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      taskId_ = value;
      bitField0_ |= 0x00001000;
      onChanged(); 
      return this;
    }

    private Object missionId_ = "";
    /**
     * <code>string mission_id = 14 [json_name = "missionId"];</code>
     * @return The missionId.
     */
    public String getMissionId() {
      Object ref = missionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        missionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mission_id = 14 [json_name = "missionId"];</code>
     * @return The bytes for missionId.
     */
    public ByteString
        getMissionIdBytes() {
      Object ref = missionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        missionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mission_id = 14 [json_name = "missionId"];</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      missionId_ = value;
      bitField0_ |= 0x00002000;
      onChanged(); 
      return this;
    }
    /**
     * <code>string mission_id = 14 [json_name = "missionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMissionId() {
      missionId_ = getDefaultInstance().getMissionId();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged(); 
      return this;
    }
    /**
     * <code>string mission_id = 14 [json_name = "missionId"];</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00002000;
      onChanged(); 
      return this;
    }

    private Object driverId_ = "";
    /**
     * <code>string driver_id = 15 [json_name = "driverId"];</code>
     * @return The driverId.
     */
    public String getDriverId() {
      Object ref = driverId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string driver_id = 15 [json_name = "driverId"];</code>
     * @return The bytes for driverId.
     */
    public ByteString
        getDriverIdBytes() {
      Object ref = driverId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        driverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driver_id = 15 [json_name = "driverId"];</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      driverId_ = value;
      bitField0_ |= 0x00004000;
      onChanged(); 
      return this;
    }
    /**
     * <code>string driver_id = 15 [json_name = "driverId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      driverId_ = getDefaultInstance().getDriverId();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged(); 
      return this;
    }
    /**
     * <code>string driver_id = 15 [json_name = "driverId"];</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      driverId_ = value;
      bitField0_ |= 0x00004000;
      onChanged(); 
      return this;
    }

    private Object companyId_ = "";
    /**
     * <pre>
     * Multi-tenancy
     * </pre>
     *
     * <code>string company_id = 16 [json_name = "companyId"];</code>
     * @return The companyId.
     */
    public String getCompanyId() {
      Object ref = companyId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        companyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Multi-tenancy
     * </pre>
     *
     * <code>string company_id = 16 [json_name = "companyId"];</code>
     * @return The bytes for companyId.
     */
    public ByteString
        getCompanyIdBytes() {
      Object ref = companyId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        companyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Multi-tenancy
     * </pre>
     *
     * <code>string company_id = 16 [json_name = "companyId"];</code>
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      companyId_ = value;
      bitField0_ |= 0x00008000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Multi-tenancy
     * </pre>
     *
     * <code>string company_id = 16 [json_name = "companyId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      companyId_ = getDefaultInstance().getCompanyId();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Multi-tenancy
     * </pre>
     *
     * <code>string company_id = 16 [json_name = "companyId"];</code>
     * @param value The bytes for companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      companyId_ = value;
      bitField0_ |= 0x00008000;
      onChanged(); 
      return this;
    }

    private Object currentDeviceId_ = "";
    /**
     * <pre>
     * Device continuity
     * </pre>
     *
     * <code>string current_device_id = 17 [json_name = "currentDeviceId"];</code>
     * @return The currentDeviceId.
     */
    public String getCurrentDeviceId() {
      Object ref = currentDeviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currentDeviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Device continuity
     * </pre>
     *
     * <code>string current_device_id = 17 [json_name = "currentDeviceId"];</code>
     * @return The bytes for currentDeviceId.
     */
    public ByteString
        getCurrentDeviceIdBytes() {
      Object ref = currentDeviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currentDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Device continuity
     * </pre>
     *
     * <code>string current_device_id = 17 [json_name = "currentDeviceId"];</code>
     * @param value The currentDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      currentDeviceId_ = value;
      bitField0_ |= 0x00010000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Device continuity
     * </pre>
     *
     * <code>string current_device_id = 17 [json_name = "currentDeviceId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentDeviceId() {
      currentDeviceId_ = getDefaultInstance().getCurrentDeviceId();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Device continuity
     * </pre>
     *
     * <code>string current_device_id = 17 [json_name = "currentDeviceId"];</code>
     * @param value The bytes for currentDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      currentDeviceId_ = value;
      bitField0_ |= 0x00010000;
      onChanged(); 
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zenrovo.api.ApprovalGate)
  }

  // @@protoc_insertion_point(class_scope:zenrovo.api.ApprovalGate)
  private static final ApprovalGate DEFAULT_INSTANCE;
  static {
    // Created once at class load. getDefaultInstance, newBuilder and the empty-field fallbacks all
    // share this instance, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new ApprovalGate();
  }

  public static ApprovalGate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApprovalGate>
      PARSER = new AbstractParser<ApprovalGate>() {
    @Override
    public ApprovalGate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields read so far are attached to the exception as an unfinished
      // message, so a caller can inspect the partly parsed gate.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a protocol-buffer error so callers see one exception type. No field here
        // is required, so this check has nothing to fail on.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because no field is required, so a completeness check would add
      // nothing.
      return builder.buildPartial();
    }
  };

  public static Parser<ApprovalGate> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApprovalGate> getParserForType() {
    return PARSER;
  }

  @Override
  public ApprovalGate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
