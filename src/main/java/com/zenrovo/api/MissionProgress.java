/*
 * Defines an immutable message holding a mission's text identifiers, millisecond timestamps,
 * outcome counters and float rates, and serializes it with the Protocol Buffers library under
 * proto3 rules, so a field at its default value (empty string, zero or positive zero) is left off
 * the wire. Messages come from the nested Builder, whose bit mask records which fields were set
 * and so decides what buildPartial copies, or from PARSER, which streams tags into a fresh builder
 * and builds the result. Each string field holds either a String or a ByteString and converts
 * lazily, caching the converted form. Serialized size and hash code are memoized on the instance;
 * no shown method changes a built message's field values, so these caches stay valid.
 */
package com.zenrovo.api;

/**
 * Progress metrics for a mission.
 *
 * Protobuf type {@code zenrovo.api.MissionProgress}
 */
public final class MissionProgress extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:zenrovo.api.MissionProgress)
    MissionProgressOrBuilder {
/**
 * Fixed serial version id; Java serialization of this class relies on the base message's
 * serialization support rather than on per-field compatibility checks here.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the Protocol Buffers runtime on the classpath is
    // compatible with the version numbers listed below; an incompatible runtime makes class
    // initialization fail, so every use of MissionProgress fails too.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MissionProgress.class.getName());
  }
  // Use MissionProgress.newBuilder() to construct.
  private MissionProgress(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over builder-held state such as unknown fields; the field
    // initializers leave every declared field at "" or 0 until Builder.buildPartial0 copies in the
    // fields whose bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; it restates the empty-string defaults that the field
   * initializers already give.
   */
  private MissionProgress() {
    missionId_ = "";
    missionName_ = "";
    status_ = "";
    dataTypeId_ = "";
  }

  /**
   * The descriptor lives in the Zenrovo outer class and carries field names, numbers and types for
   * reflection-based APIs such as text formatting or the generic merge path.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.zenrovo.api.Zenrovo.internal_static_zenrovo_api_MissionProgress_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to this class's getters and Builder's setters;
   * ensureFieldAccessorsInitialized fills it on first use, so reflective access works only after
   * this call.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.zenrovo.api.Zenrovo.internal_static_zenrovo_api_MissionProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.zenrovo.api.MissionProgress.class, com.zenrovo.api.MissionProgress.Builder.class);
  }

  /**
   * Field numbers are the keys on the wire and are also mixed into hashCode; changing one breaks
   * compatibility with data already written under the old number.
   */
  public static final int MISSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString: parsing stores bytes as received, setters may
   * store either form, and each getter converts on demand and writes the converted form back. The
   * field is volatile so a converted value written by one thread is visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object missionId_ = "";
  /**
   * <code>string mission_id = 1;</code>
   * @return The missionId.
   */
  @Override
  public String getMissionId() {
    // Reads the field once into a local so the type check and the cast see the same object even if
    // another thread swaps the representation in between.
    Object ref = missionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls take the fast branch; both
      // forms encode the same text, so equals and hashCode are unaffected by which form is stored.
      String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    }
  }
  /**
   * <code>string mission_id = 1;</code>
   * @return The bytes for missionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMissionIdBytes() {
    // Mirror of getMissionId: encodes a stored String to UTF-8 once and caches the ByteString, so
    // serialization code that asks for bytes repeatedly does not re-encode.
    Object ref = missionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Replacing the String with the ByteString loses nothing, because getMissionId decodes and
      // re-caches it on the next text read.
      missionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * mission_name uses the same String-or-ByteString storage and lazy conversion as mission_id.
   */
  public static final int MISSION_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object missionName_ = "";
  /**
   * <code>string mission_name = 2;</code>
   * @return The missionName.
   */
  @Override
  public String getMissionName() {
    // Same conversion and caching rule as getMissionId, applied to the mission name.
    Object ref = missionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      missionName_ = s;
      return s;
    }
  }
  /**
   * <code>string mission_name = 2;</code>
   * @return The bytes for missionName.
   */
  @Override
  public com.google.protobuf.ByteString
      getMissionNameBytes() {
    // Encodes and caches the mission name bytes the same way getMissionIdBytes does.
    Object ref = missionName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      missionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * status is free text on the wire; nothing here restricts it to a fixed set of values, and an
   * empty string is indistinguishable from an unset one.
   */
  public static final int STATUS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <code>string status = 3;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    // Converts a parsed ByteString status to a String once and caches it.
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 3;</code>
   * @return The bytes for status.
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    // Returns cached UTF-8 bytes for status, encoding a stored String on first request.
    Object ref = status_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * data_type_id follows the same storage and conversion rules as the other string fields.
   */
  public static final int DATA_TYPE_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object dataTypeId_ = "";
  /**
   * <code>string data_type_id = 4;</code>
   * @return The dataTypeId.
   */
  @Override
  public String getDataTypeId() {
    // Decodes and caches the data type id the same way as the other string getters.
    Object ref = dataTypeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dataTypeId_ = s;
      return s;
    }
  }
  /**
   * <code>string data_type_id = 4;</code>
   * @return The bytes for dataTypeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDataTypeIdBytes() {
    // Encodes and caches the data type id bytes on first request.
    Object ref = dataTypeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dataTypeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The int64 timestamps are stored as plain longs; zero is both the default and "not sent", so a
   * timestamp of exactly 0 ms cannot be told apart from an absent one after a round trip.
   */
  public static final int CREATED_AT_MS_FIELD_NUMBER = 5;
  private long createdAtMs_ = 0L;
  /**
   * <code>int64 created_at_ms = 5;</code>
   * @return The createdAtMs.
   */
  @Override
  public long getCreatedAtMs() {
    return createdAtMs_;
  }

  public static final int STARTED_AT_MS_FIELD_NUMBER = 6;
  private long startedAtMs_ = 0L;
  /**
   * <code>int64 started_at_ms = 6;</code>
   * @return The startedAtMs.
   */
  @Override
  public long getStartedAtMs() {
    return startedAtMs_;
  }

  /**
   * deadline_ms carries no check against created or started times; any long, including negative,
   * is kept as given.
   */
  public static final int DEADLINE_MS_FIELD_NUMBER = 7;
  private long deadlineMs_ = 0L;
  /**
   * <code>int64 deadline_ms = 7;</code>
   * @return The deadlineMs.
   */
  @Override
  public long getDeadlineMs() {
    return deadlineMs_;
  }

  /**
   * The int32 counters (fields 8 to 15) accept any int; nothing here checks that, for example,
   * contacted stays at or below total_targets.
   */
  public static final int TOTAL_TARGETS_FIELD_NUMBER = 8;
  private int totalTargets_ = 0;
  /**
   * <code>int32 total_targets = 8;</code>
   * @return The totalTargets.
   */
  @Override
  public int getTotalTargets() {
    return totalTargets_;
  }

  /**
   * Like every counter here, zero is the default and is omitted from the wire by writeTo.
   */
  public static final int CONTACTED_FIELD_NUMBER = 9;
  private int contacted_ = 0;
  /**
   * <code>int32 contacted = 9;</code>
   * @return The contacted.
   */
  @Override
  public int getContacted() {
    return contacted_;
  }

  public static final int RESPONDED_FIELD_NUMBER = 10;
  private int responded_ = 0;
  /**
   * <code>int32 responded = 10;</code>
   * @return The responded.
   */
  @Override
  public int getResponded() {
    return responded_;
  }

  public static final int SUBMITTED_FIELD_NUMBER = 11;
  private int submitted_ = 0;
  /**
   * <code>int32 submitted = 11;</code>
   * @return The submitted.
   */
  @Override
  public int getSubmitted() {
    return submitted_;
  }

  public static final int VERIFIED_FIELD_NUMBER = 12;
  private int verified_ = 0;
  /**
   * <code>int32 verified = 12;</code>
   * @return The verified.
   */
  @Override
  public int getVerified() {
    return verified_;
  }

  public static final int REJECTED_FIELD_NUMBER = 13;
  private int rejected_ = 0;
  /**
   * <code>int32 rejected = 13;</code>
   * @return The rejected.
   */
  @Override
  public int getRejected() {
    return rejected_;
  }

  /**
   * pending_verification is stored independently of submitted, verified and rejected; no shown
   * code derives one counter from the others.
   */
  public static final int PENDING_VERIFICATION_FIELD_NUMBER = 14;
  private int pendingVerification_ = 0;
  /**
   * <code>int32 pending_verification = 14;</code>
   * @return The pendingVerification.
   */
  @Override
  public int getPendingVerification() {
    return pendingVerification_;
  }

  public static final int BLOCKED_FIELD_NUMBER = 15;
  private int blocked_ = 0;
  /**
   * <code>int32 blocked = 15;</code>
   * @return The blocked.
   */
  @Override
  public int getBlocked() {
    return blocked_;
  }

  /**
   * Field 16 is the first field number above 15, so its wire tag needs two varint bytes instead of
   * one.
   */
  public static final int LAST_ACTIVITY_AT_MS_FIELD_NUMBER = 16;
  private long lastActivityAtMs_ = 0L;
  /**
   * <code>int64 last_activity_at_ms = 16;</code>
   * @return The lastActivityAtMs.
   */
  @Override
  public long getLastActivityAtMs() {
    return lastActivityAtMs_;
  }

  /**
   * The rates (fields 17 to 21) are stored as given; no shown code computes them from the counters
   * or clamps them to a range.
   */
  public static final int CONTACT_RATE_FIELD_NUMBER = 17;
  private float contactRate_ = 0F;
  /**
   * <code>float contact_rate = 17;</code>
   * @return The contactRate.
   */
  @Override
  public float getContactRate() {
    return contactRate_;
  }

  public static final int RESPONSE_RATE_FIELD_NUMBER = 18;
  private float responseRate_ = 0F;
  /**
   * <code>float response_rate = 18;</code>
   * @return The responseRate.
   */
  @Override
  public float getResponseRate() {
    return responseRate_;
  }

  public static final int SUBMISSION_RATE_FIELD_NUMBER = 19;
  private float submissionRate_ = 0F;
  /**
   * <code>float submission_rate = 19;</code>
   * @return The submissionRate.
   */
  @Override
  public float getSubmissionRate() {
    return submissionRate_;
  }

  public static final int VERIFICATION_RATE_FIELD_NUMBER = 20;
  private float verificationRate_ = 0F;
  /**
   * <code>float verification_rate = 20;</code>
   * @return The verificationRate.
   */
  @Override
  public float getVerificationRate() {
    return verificationRate_;
  }

  public static final int COMPLETION_RATE_FIELD_NUMBER = 21;
  private float completionRate_ = 0F;
  /**
   * <code>float completion_rate = 21;</code>
   * @return The completionRate.
   */
  @Override
  public float getCompletionRate() {
    return completionRate_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. Only the value 1 is
   * ever stored in the shown code.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check records success and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, skipping each one at its default value,
   * then appends any unknown fields kept from parsing so they survive a parse-and-reserialize
   * round trip.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored representation, so no String-to-ByteString conversion is
    // forced just to test for emptiness.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(missionId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, missionId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(missionName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, missionName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(status_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, status_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(dataTypeId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, dataTypeId_);
    }
    // Zero is the proto3 default for int64, so it is skipped; a negative timestamp is nonzero and
    // is written, taking ten varint bytes.
    if (createdAtMs_ != 0L) {
      output.writeInt64(5, createdAtMs_);
    }
    if (startedAtMs_ != 0L) {
      output.writeInt64(6, startedAtMs_);
    }
    if (deadlineMs_ != 0L) {
      output.writeInt64(7, deadlineMs_);
    }
    // A negative int32 is sign-extended on the wire and also takes ten varint bytes, for example
    // totalTargets = -1 costs one tag byte plus ten.
    if (totalTargets_ != 0) {
      output.writeInt32(8, totalTargets_);
    }
    if (contacted_ != 0) {
      output.writeInt32(9, contacted_);
    }
    if (responded_ != 0) {
      output.writeInt32(10, responded_);
    }
    if (submitted_ != 0) {
      output.writeInt32(11, submitted_);
    }
    if (verified_ != 0) {
      output.writeInt32(12, verified_);
    }
    if (rejected_ != 0) {
      output.writeInt32(13, rejected_);
    }
    if (pendingVerification_ != 0) {
      output.writeInt32(14, pendingVerification_);
    }
    if (blocked_ != 0) {
      output.writeInt32(15, blocked_);
    }
    if (lastActivityAtMs_ != 0L) {
      output.writeInt64(16, lastActivityAtMs_);
    }
    // Testing raw bits rather than value == 0 keeps negative zero (bits 0x80000000) on the wire,
    // since only positive zero has all-zero bits; any NaN is also written.
    if (Float.floatToRawIntBits(contactRate_) != 0) {
      output.writeFloat(17, contactRate_);
    }
    if (Float.floatToRawIntBits(responseRate_) != 0) {
      output.writeFloat(18, responseRate_);
    }
    if (Float.floatToRawIntBits(submissionRate_) != 0) {
      output.writeFloat(19, submissionRate_);
    }
    if (Float.floatToRawIntBits(verificationRate_) != 0) {
      output.writeFloat(20, verificationRate_);
    }
    if (Float.floatToRawIntBits(completionRate_) != 0) {
      output.writeFloat(21, completionRate_);
    }
    // Unknown fields go last, after all known fields, matching the order getSerializedSize counts
    // them in.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must use exactly the same skip conditions as writeTo, since callers size output buffers from
   * this value; any mismatch corrupts or truncates the written bytes.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, so -1 means not yet computed; a built message
    // never changes its field values, so the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: missionId "abc" costs one tag byte (field 1, length-delimited, tag 10), one length
    // byte and three data bytes, 5 bytes in all.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(missionId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, missionId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(missionName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, missionName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(status_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, status_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(dataTypeId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, dataTypeId_);
    }
    // Example: createdAtMs = 1 costs one tag byte plus a one-byte varint, 2 bytes; a current
    // epoch-millisecond value needs a six-byte varint.
    if (createdAtMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, createdAtMs_);
    }
    if (startedAtMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, startedAtMs_);
    }
    if (deadlineMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, deadlineMs_);
    }
    if (totalTargets_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, totalTargets_);
    }
    if (contacted_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, contacted_);
    }
    if (responded_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, responded_);
    }
    if (submitted_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, submitted_);
    }
    if (verified_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, verified_);
    }
    if (rejected_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, rejected_);
    }
    if (pendingVerification_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, pendingVerification_);
    }
    if (blocked_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, blocked_);
    }
    // Field 16 encodes as tag 128, which needs two varint bytes, so lastActivityAtMs = 1 costs 3
    // bytes.
    if (lastActivityAtMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, lastActivityAtMs_);
    }
    // Fields 17 to 21 are fixed 32-bit; field 17's tag is 17 * 8 + 5 = 141, two varint bytes, so
    // each nonzero rate adds 2 + 4 = 6 bytes.
    if (Float.floatToRawIntBits(contactRate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(17, contactRate_);
    }
    if (Float.floatToRawIntBits(responseRate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(18, responseRate_);
    }
    if (Float.floatToRawIntBits(submissionRate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(19, submissionRate_);
    }
    if (Float.floatToRawIntBits(verificationRate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(20, verificationRate_);
    }
    if (Float.floatToRawIntBits(completionRate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(21, completionRate_);
    }
    // Unknown fields retained from parsing are part of the serialized bytes and must be counted
    // too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every declared field plus unknown fields, so two messages with equal known fields but
   * different retained unknown data are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is passed to the base class's equals, which compares by descriptor
    // and field values instead of by class.
    if (!(obj instanceof com.zenrovo.api.MissionProgress)) {
      return super.equals(obj);
    }
    com.zenrovo.api.MissionProgress other = (com.zenrovo.api.MissionProgress) obj;

    // Comparing through the String getters makes a String and a ByteString holding the same UTF-8
    // text equal; the call may convert and cache the decoded form in either message.
    if (!getMissionId()
        .equals(other.getMissionId())) return false;
    if (!getMissionName()
        .equals(other.getMissionName())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (!getDataTypeId()
        .equals(other.getDataTypeId())) return false;
    if (getCreatedAtMs()
        != other.getCreatedAtMs()) return false;
    if (getStartedAtMs()
        != other.getStartedAtMs()) return false;
    if (getDeadlineMs()
        != other.getDeadlineMs()) return false;
    if (getTotalTargets()
        != other.getTotalTargets()) return false;
    if (getContacted()
        != other.getContacted()) return false;
    if (getResponded()
        != other.getResponded()) return false;
    if (getSubmitted()
        != other.getSubmitted()) return false;
    if (getVerified()
        != other.getVerified()) return false;
    if (getRejected()
        != other.getRejected()) return false;
    if (getPendingVerification()
        != other.getPendingVerification()) return false;
    if (getBlocked()
        != other.getBlocked()) return false;
    if (getLastActivityAtMs()
        != other.getLastActivityAtMs()) return false;
    // floatToIntBits maps every NaN to one bit pattern, so NaN equals NaN here, while 0.0f and
    // -0.0f compare unequal because their bit patterns differ.
    if (Float.floatToIntBits(getContactRate())
        != Float.floatToIntBits(
            other.getContactRate())) return false;
    if (Float.floatToIntBits(getResponseRate())
        != Float.floatToIntBits(
            other.getResponseRate())) return false;
    if (Float.floatToIntBits(getSubmissionRate())
        != Float.floatToIntBits(
            other.getSubmissionRate())) return false;
    if (Float.floatToIntBits(getVerificationRate())
        != Float.floatToIntBits(
            other.getVerificationRate())) return false;
    if (Float.floatToIntBits(getCompletionRate())
        != Float.floatToIntBits(
            other.getCompletionRate())) return false;
    // Unknown fields count toward equality, matching their part in hashCode.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Each field contributes by multiplying the running hash by 37 and adding its field number, then
   * by 53 and adding the value's hash; for totalTargets = 3 that step is hash = 53 * (37 * hash +
   * 8) + 3. Arithmetic wraps on int overflow.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0, so 0 means not computed; a message whose hash happens to be 0
    // is recomputed on every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that happen to have
    // the same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
    // Hashing the decoded String keeps the hash consistent with equals, which also compares
    // decoded text regardless of stored representation.
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + MISSION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMissionName().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + DATA_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDataTypeId().hashCode();
    hash = (37 * hash) + CREATED_AT_MS_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits together, so timestamps differing only in their
    // upper bits still hash differently.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreatedAtMs());
    hash = (37 * hash) + STARTED_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStartedAtMs());
    hash = (37 * hash) + DEADLINE_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDeadlineMs());
    hash = (37 * hash) + TOTAL_TARGETS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalTargets();
    hash = (37 * hash) + CONTACTED_FIELD_NUMBER;
    hash = (53 * hash) + getContacted();
    hash = (37 * hash) + RESPONDED_FIELD_NUMBER;
    hash = (53 * hash) + getResponded();
    hash = (37 * hash) + SUBMITTED_FIELD_NUMBER;
    hash = (53 * hash) + getSubmitted();
    hash = (37 * hash) + VERIFIED_FIELD_NUMBER;
    hash = (53 * hash) + getVerified();
    hash = (37 * hash) + REJECTED_FIELD_NUMBER;
    hash = (53 * hash) + getRejected();
    hash = (37 * hash) + PENDING_VERIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + getPendingVerification();
    hash = (37 * hash) + BLOCKED_FIELD_NUMBER;
    hash = (53 * hash) + getBlocked();
    hash = (37 * hash) + LAST_ACTIVITY_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastActivityAtMs());
    hash = (37 * hash) + CONTACT_RATE_FIELD_NUMBER;
    // Uses floatToIntBits like equals, so all NaNs hash alike and 0.0f and -0.0f hash differently,
    // keeping hashCode consistent with equals.
    hash = (53 * hash) + Float.floatToIntBits(
        getContactRate());
    hash = (37 * hash) + RESPONSE_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getResponseRate());
    hash = (37 * hash) + SUBMISSION_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getSubmissionRate());
    hash = (37 * hash) + VERIFICATION_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getVerificationRate());
    hash = (37 * hash) + COMPLETION_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getCompletionRate());
    // Unknown fields take part in the hash as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads all delegate to PARSER, which throws
   * InvalidProtocolBufferException for malformed input or a string field that is not valid UTF-8.
   */
  public static com.zenrovo.api.MissionProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to the builder's stream merge, which rejects a null
   * registry with a NullPointerException.
   */
  public static com.zenrovo.api.MissionProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zenrovo.api.MissionProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zenrovo.api.MissionProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zenrovo.api.MissionProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zenrovo.api.MissionProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that an I/O failure wrapped during parsing
   * reaches the caller as its underlying IOException rather than as a protocol-format error.
   */
  public static com.zenrovo.api.MissionProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.zenrovo.api.MissionProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can share one stream; at end of stream before any byte it returns null instead of throwing.
   */
  public static com.zenrovo.api.MissionProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.zenrovo.api.MissionProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already-open CodedInputStream, reading until tag 0 (end of input) or an
   * end-group tag.
   */
  public static com.zenrovo.api.MissionProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.zenrovo.api.MissionProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by code that holds a message through a generic Message type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.zenrovo.api.MissionProgress prototype) {
    // mergeFrom copies only the prototype's non-default fields, so the result equals the prototype
    // for every declared field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder avoids a pointless merge; any
    // other message is copied in through mergeFrom, which skips its default-valued fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is passed when this message is edited as a nested field of another builder,
    // so changes here can be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Progress metrics for a mission.
   *
   * Protobuf type {@code zenrovo.api.MissionProgress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zenrovo.api.MissionProgress)
      com.zenrovo.api.MissionProgressOrBuilder {
    /**
     * Same descriptor as the message class, so reflection over a builder sees the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenrovo.api.Zenrovo.internal_static_zenrovo_api_MissionProgress_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily filled accessor table as the message uses, shared between message and builder.
      return com.zenrovo.api.Zenrovo.internal_static_zenrovo_api_MissionProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenrovo.api.MissionProgress.class, com.zenrovo.api.MissionProgress.Builder.class);
    }

    // Construct using com.zenrovo.api.MissionProgress.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base builder and notified through onChanged when this builder
      // changes.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base call resets builder state held outside this class, including unknown fields,
      // before each declared field returns to its default below.
      super.clear();
      // Clearing every bit means a following buildPartial copies nothing and the message keeps its
      // initializer defaults, even if a field were left nonzero.
      bitField0_ = 0;
      missionId_ = "";
      missionName_ = "";
      status_ = "";
      dataTypeId_ = "";
      createdAtMs_ = 0L;
      startedAtMs_ = 0L;
      deadlineMs_ = 0L;
      totalTargets_ = 0;
      contacted_ = 0;
      responded_ = 0;
      submitted_ = 0;
      verified_ = 0;
      rejected_ = 0;
      pendingVerification_ = 0;
      blocked_ = 0;
      lastActivityAtMs_ = 0L;
      contactRate_ = 0F;
      responseRate_ = 0F;
      submissionRate_ = 0F;
      verificationRate_ = 0F;
      completionRate_ = 0F;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.zenrovo.api.Zenrovo.internal_static_zenrovo_api_MissionProgress_descriptor;
    }

    @Override
    public com.zenrovo.api.MissionProgress getDefaultInstanceForType() {
      return com.zenrovo.api.MissionProgress.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization; isInitialized is always true for this type, so
     * build() never throws the uninitialized-message exception here.
     */
    @Override
    public com.zenrovo.api.MissionProgress build() {
      com.zenrovo.api.MissionProgress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Always creates a new message, so later builder changes never alter messages already built.
     */
    @Override
    public com.zenrovo.api.MissionProgress buildPartial() {
      com.zenrovo.api.MissionProgress result = new com.zenrovo.api.MissionProgress(this);
      // With no bits set the copy is skipped and every field keeps the "" or 0 value from the
      // message's field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder a message was produced, so a parent builder, if any, can react.
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set; bit n - 1 belongs to field number n, for example
     * contacted (field 9) is 0x00000100, i.e. 1 << 8. String fields are copied as whichever object
     * is currently stored, String or ByteString.
     */
    private void buildPartial0(com.zenrovo.api.MissionProgress result) {
      // Copies the mask into a local so it is read once for all twenty-one checks.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.missionId_ = missionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.missionName_ = missionName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dataTypeId_ = dataTypeId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.createdAtMs_ = createdAtMs_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.startedAtMs_ = startedAtMs_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.deadlineMs_ = deadlineMs_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalTargets_ = totalTargets_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.contacted_ = contacted_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.responded_ = responded_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.submitted_ = submitted_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.verified_ = verified_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.rejected_ = rejected_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.pendingVerification_ = pendingVerification_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.blocked_ = blocked_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.lastActivityAtMs_ = lastActivityAtMs_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.contactRate_ = contactRate_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.responseRate_ = responseRate_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.submissionRate_ = submissionRate_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.verificationRate_ = verificationRate_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // completion_rate is the highest field, bit 20, so masks 0x00000001 through 0x00100000
        // cover all fields and the upper bits stay unused.
        result.completionRate_ = completionRate_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Routes same-type messages to the typed merge, which avoids reflection.
      if (other instanceof com.zenrovo.api.MissionProgress) {
        return mergeFrom((com.zenrovo.api.MissionProgress)other);
      } else {
        // Any other message type falls back to the base builder's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: a field of other that is at its default is skipped, so merging
     * can overwrite values but never reset one back to empty or zero.
     */
    public Builder mergeFrom(com.zenrovo.api.MissionProgress other) {
      // Merging the default instance changes nothing, so this returns at once without even calling
      // onChanged.
      if (other == com.zenrovo.api.MissionProgress.getDefaultInstance()) return this;
      // The emptiness test may decode and cache the text inside other, but the raw stored object
      // is what gets copied, so a ByteString stays a ByteString here.
      if (!other.getMissionId().isEmpty()) {
        missionId_ = other.missionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMissionName().isEmpty()) {
        missionName_ = other.missionName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDataTypeId().isEmpty()) {
        dataTypeId_ = other.dataTypeId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Numeric fields go through their setters, which also set the field's bit and call
      // onChanged.
      if (other.getCreatedAtMs() != 0L) {
        setCreatedAtMs(other.getCreatedAtMs());
      }
      if (other.getStartedAtMs() != 0L) {
        setStartedAtMs(other.getStartedAtMs());
      }
      if (other.getDeadlineMs() != 0L) {
        setDeadlineMs(other.getDeadlineMs());
      }
      if (other.getTotalTargets() != 0) {
        setTotalTargets(other.getTotalTargets());
      }
      if (other.getContacted() != 0) {
        setContacted(other.getContacted());
      }
      if (other.getResponded() != 0) {
        setResponded(other.getResponded());
      }
      if (other.getSubmitted() != 0) {
        setSubmitted(other.getSubmitted());
      }
      if (other.getVerified() != 0) {
        setVerified(other.getVerified());
      }
      if (other.getRejected() != 0) {
        setRejected(other.getRejected());
      }
      if (other.getPendingVerification() != 0) {
        setPendingVerification(other.getPendingVerification());
      }
      if (other.getBlocked() != 0) {
        setBlocked(other.getBlocked());
      }
      if (other.getLastActivityAtMs() != 0L) {
        setLastActivityAtMs(other.getLastActivityAtMs());
      }
      // The raw-bits test means a negative-zero rate in other is merged in, because its bits are
      // nonzero even though it compares equal to zero.
      if (Float.floatToRawIntBits(other.getContactRate()) != 0) {
        setContactRate(other.getContactRate());
      }
      if (Float.floatToRawIntBits(other.getResponseRate()) != 0) {
        setResponseRate(other.getResponseRate());
      }
      if (Float.floatToRawIntBits(other.getSubmissionRate()) != 0) {
        setSubmissionRate(other.getSubmissionRate());
      }
      if (Float.floatToRawIntBits(other.getVerificationRate()) != 0) {
        setVerificationRate(other.getVerificationRate());
      }
      if (Float.floatToRawIntBits(other.getCompletionRate()) != 0) {
        setCompletionRate(other.getCompletionRate());
      }
      // Unknown fields from other are merged into this builder's set, so data from newer field
      // numbers is carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag and overwrites the matching field, so when a field appears twice the
     * last value wins, as proto3 requires for singular fields.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as field * 8 + type; readTag returns 0 at end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 never encodes a real field, so it marks clean end of input and stops the loop.
            case 0:
              done = true;
              break;
            // 10 = 1 * 8 + 2: field 1 with the length-delimited wire type; the other string fields
            // follow as 18, 26 and 34.
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
              // parsed string field always holds well-formed text.
              missionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              missionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              dataTypeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 40 = 5 * 8 + 0: field 5 as a varint; a field number seen with an unexpected wire
            // type does not match here and falls to the default branch.
            case 40: {
              createdAtMs_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              startedAtMs_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              deadlineMs_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              totalTargets_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              contacted_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              responded_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              submitted_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              verified_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              rejected_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              pendingVerification_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              blocked_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 128 = 16 * 8 + 0, the first two-byte tag; field 16 as a varint.
            case 128: {
              lastActivityAtMs_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // 141 = 17 * 8 + 5: field 17 with the fixed 32-bit wire type, read as four
            // little-endian bytes.
            case 141: {
              contactRate_ = input.readFloat();
              bitField0_ |= 0x00010000;
              break;
            } // case 141
            case 149: {
              responseRate_ = input.readFloat();
              bitField0_ |= 0x00020000;
              break;
            } // case 149
            case 157: {
              submissionRate_ = input.readFloat();
              bitField0_ |= 0x00040000;
              break;
            } // case 157
            case 165: {
              verificationRate_ = input.readFloat();
              bitField0_ |= 0x00080000;
              break;
            } // case 165
            case 173: {
              completionRate_ = input.readFloat();
              bitField0_ |= 0x00100000;
              break;
            } // case 173
            // Unrecognized tags are stored as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message when it is read as a group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that I/O error is rethrown instead,
        // so callers see real stream failures as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields already
        // applied before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field records whether a setter, merge or parse touched it since construction or
     * clear; buildPartial0 reads it to decide which fields to copy.
     */
    private int bitField0_;

    /**
     * Unlike the message's field this one is not volatile; it holds either a String or a
     * ByteString with the same lazy conversion.
     */
    private Object missionId_ = "";
    /**
     * <code>string mission_id = 1;</code>
     * @return The missionId.
     */
    public String getMissionId() {
      // Same lazy conversion as the message getter, with the branches in reverse order; the
      // decoded String replaces the stored bytes.
      Object ref = missionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        missionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mission_id = 1;</code>
     * @return The bytes for missionId.
     */
    public com.google.protobuf.ByteString
        getMissionIdBytes() {
      Object ref = missionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        missionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mission_id = 1;</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionId(
        String value) {
      // Null is rejected because the field must always hold a String or ByteString; to return to
      // the default, call clearMissionId.
      if (value == null) { throw new NullPointerException(); }
      missionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string mission_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissionId() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial skips the field.
      missionId_ = getDefaultInstance().getMissionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string mission_id = 1;</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here so the message never holds bytes that getMissionId could
      // not decode faithfully and that parsing would refuse.
      checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the mission name, same dual representation and conversion as the mission id.
     */
    private Object missionName_ = "";
    /**
     * <code>string mission_name = 2;</code>
     * @return The missionName.
     */
    public String getMissionName() {
      Object ref = missionName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        missionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mission_name = 2;</code>
     * @return The bytes for missionName.
     */
    public com.google.protobuf.ByteString
        getMissionNameBytes() {
      Object ref = missionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        missionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mission_name = 2;</code>
     * @param value The missionName to set.
     * @return This builder for chaining.
     */
    public Builder setMissionName(
        String value) {
      // Rejects null; the bit is set even for an empty string, though an empty value is still
      // omitted from the wire.
      if (value == null) { throw new NullPointerException(); }
      missionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string mission_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissionName() {
      missionName_ = getDefaultInstance().getMissionName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string mission_name = 2;</code>
     * @param value The bytes for missionName to set.
     * @return This builder for chaining.
     */
    public Builder setMissionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before storing the name bytes.
      checkByteStringIsUtf8(value);
      missionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of status with the same String-or-ByteString storage.
     */
    private Object status_ = "";
    /**
     * <code>string status = 3;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status = 3;</code>
     * @return The bytes for status.
     */
    public com.google.protobuf.ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      // Rejects null before storing; empty status is allowed and reads back as unset.
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string status = 3;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before storing the status bytes.
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the data type id with the same storage rules.
     */
    private Object dataTypeId_ = "";
    /**
     * <code>string data_type_id = 4;</code>
     * @return The dataTypeId.
     */
    public String getDataTypeId() {
      Object ref = dataTypeId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dataTypeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string data_type_id = 4;</code>
     * @return The bytes for dataTypeId.
     */
    public com.google.protobuf.ByteString
        getDataTypeIdBytes() {
      Object ref = dataTypeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dataTypeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string data_type_id = 4;</code>
     * @param value The dataTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dataTypeId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string data_type_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataTypeId() {
      dataTypeId_ = getDefaultInstance().getDataTypeId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string data_type_id = 4;</code>
     * @param value The bytes for dataTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before storing the data type id bytes.
      checkByteStringIsUtf8(value);
      dataTypeId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder-side timestamps, zero until a setter, merge or parse assigns them.
     */
    private long createdAtMs_ ;
    /**
     * <code>int64 created_at_ms = 5;</code>
     * @return The createdAtMs.
     */
    @Override
    public long getCreatedAtMs() {
      return createdAtMs_;
    }
    /**
     * <code>int64 created_at_ms = 5;</code>
     * @param value The createdAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtMs(long value) {

      // No range check: any long, negative included, is stored, and setting 0 still sets the bit
      // even though 0 is then omitted from the wire.
      createdAtMs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 created_at_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAtMs() {
      // Clears the bit before zeroing the value; either order gives the same result because
      // buildPartial then copies nothing.
      bitField0_ = (bitField0_ & ~0x00000010);
      createdAtMs_ = 0L;
      onChanged();
      return this;
    }

    private long startedAtMs_ ;
    /**
     * <code>int64 started_at_ms = 6;</code>
     * @return The startedAtMs.
     */
    @Override
    public long getStartedAtMs() {
      return startedAtMs_;
    }
    /**
     * <code>int64 started_at_ms = 6;</code>
     * @param value The startedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartedAtMs(long value) {

      startedAtMs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_at_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedAtMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      startedAtMs_ = 0L;
      onChanged();
      return this;
    }

    private long deadlineMs_ ;
    /**
     * <code>int64 deadline_ms = 7;</code>
     * @return The deadlineMs.
     */
    @Override
    public long getDeadlineMs() {
      return deadlineMs_;
    }
    /**
     * <code>int64 deadline_ms = 7;</code>
     * @param value The deadlineMs to set.
     * @return This builder for chaining.
     */
    public Builder setDeadlineMs(long value) {

      deadlineMs_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 deadline_ms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeadlineMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deadlineMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder-side counters, zero until assigned.
     */
    private int totalTargets_ ;
    /**
     * <code>int32 total_targets = 8;</code>
     * @return The totalTargets.
     */
    @Override
    public int getTotalTargets() {
      return totalTargets_;
    }
    /**
     * <code>int32 total_targets = 8;</code>
     * @param value The totalTargets to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTargets(int value) {

      // Negative counts are accepted as is; on the wire each negative int32 costs ten varint
      // bytes.
      totalTargets_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_targets = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTargets() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalTargets_ = 0;
      onChanged();
      return this;
    }

    private int contacted_ ;
    /**
     * <code>int32 contacted = 9;</code>
     * @return The contacted.
     */
    @Override
    public int getContacted() {
      return contacted_;
    }
    /**
     * <code>int32 contacted = 9;</code>
     * @param value The contacted to set.
     * @return This builder for chaining.
     */
    public Builder setContacted(int value) {

      contacted_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 contacted = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearContacted() {
      bitField0_ = (bitField0_ & ~0x00000100);
      contacted_ = 0;
      onChanged();
      return this;
    }

    private int responded_ ;
    /**
     * <code>int32 responded = 10;</code>
     * @return The responded.
     */
    @Override
    public int getResponded() {
      return responded_;
    }
    /**
     * <code>int32 responded = 10;</code>
     * @param value The responded to set.
     * @return This builder for chaining.
     */
    public Builder setResponded(int value) {

      responded_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 responded = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponded() {
      bitField0_ = (bitField0_ & ~0x00000200);
      responded_ = 0;
      onChanged();
      return this;
    }

    private int submitted_ ;
    /**
     * <code>int32 submitted = 11;</code>
     * @return The submitted.
     */
    @Override
    public int getSubmitted() {
      return submitted_;
    }
    /**
     * <code>int32 submitted = 11;</code>
     * @param value The submitted to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitted(int value) {

      submitted_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 submitted = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitted() {
      bitField0_ = (bitField0_ & ~0x00000400);
      submitted_ = 0;
      onChanged();
      return this;
    }

    private int verified_ ;
    /**
     * <code>int32 verified = 12;</code>
     * @return The verified.
     */
    @Override
    public int getVerified() {
      return verified_;
    }
    /**
     * <code>int32 verified = 12;</code>
     * @param value The verified to set.
     * @return This builder for chaining.
     */
    public Builder setVerified(int value) {

      verified_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 verified = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerified() {
      bitField0_ = (bitField0_ & ~0x00000800);
      verified_ = 0;
      onChanged();
      return this;
    }

    private int rejected_ ;
    /**
     * <code>int32 rejected = 13;</code>
     * @return The rejected.
     */
    @Override
    public int getRejected() {
      return rejected_;
    }
    /**
     * <code>int32 rejected = 13;</code>
     * @param value The rejected to set.
     * @return This builder for chaining.
     */
    public Builder setRejected(int value) {

      rejected_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rejected = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRejected() {
      bitField0_ = (bitField0_ & ~0x00001000);
      rejected_ = 0;
      onChanged();
      return this;
    }

    private int pendingVerification_ ;
    /**
     * <code>int32 pending_verification = 14;</code>
     * @return The pendingVerification.
     */
    @Override
    public int getPendingVerification() {
      return pendingVerification_;
    }
    /**
     * <code>int32 pending_verification = 14;</code>
     * @param value The pendingVerification to set.
     * @return This builder for chaining.
     */
    public Builder setPendingVerification(int value) {

      pendingVerification_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pending_verification = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingVerification() {
      bitField0_ = (bitField0_ & ~0x00002000);
      pendingVerification_ = 0;
      onChanged();
      return this;
    }

    private int blocked_ ;
    /**
     * <code>int32 blocked = 15;</code>
     * @return The blocked.
     */
    @Override
    public int getBlocked() {
      return blocked_;
    }
    /**
     * <code>int32 blocked = 15;</code>
     * @param value The blocked to set.
     * @return This builder for chaining.
     */
    public Builder setBlocked(int value) {

      blocked_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 blocked = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlocked() {
      bitField0_ = (bitField0_ & ~0x00004000);
      blocked_ = 0;
      onChanged();
      return this;
    }

    private long lastActivityAtMs_ ;
    /**
     * <code>int64 last_activity_at_ms = 16;</code>
     * @return The lastActivityAtMs.
     */
    @Override
    public long getLastActivityAtMs() {
      return lastActivityAtMs_;
    }
    /**
     * <code>int64 last_activity_at_ms = 16;</code>
     * @param value The lastActivityAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setLastActivityAtMs(long value) {

      lastActivityAtMs_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 last_activity_at_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastActivityAtMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      lastActivityAtMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder-side rates, zero until assigned.
     */
    private float contactRate_ ;
    /**
     * <code>float contact_rate = 17;</code>
     * @return The contactRate.
     */
    @Override
    public float getContactRate() {
      return contactRate_;
    }
    /**
     * <code>float contact_rate = 17;</code>
     * @param value The contactRate to set.
     * @return This builder for chaining.
     */
    public Builder setContactRate(float value) {

      // Any float is stored, including NaN, infinities and negative zero; each of these has
      // nonzero raw bits and is written by writeTo.
      contactRate_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>float contact_rate = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactRate() {
      // Positive zero has all-zero bits, so after clearing the rate is omitted from serialized
      // output.
      bitField0_ = (bitField0_ & ~0x00010000);
      contactRate_ = 0F;
      onChanged();
      return this;
    }

    private float responseRate_ ;
    /**
     * <code>float response_rate = 18;</code>
     * @return The responseRate.
     */
    @Override
    public float getResponseRate() {
      return responseRate_;
    }
    /**
     * <code>float response_rate = 18;</code>
     * @param value The responseRate to set.
     * @return This builder for chaining.
     */
    public Builder setResponseRate(float value) {

      responseRate_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>float response_rate = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseRate() {
      bitField0_ = (bitField0_ & ~0x00020000);
      responseRate_ = 0F;
      onChanged();
      return this;
    }

    private float submissionRate_ ;
    /**
     * <code>float submission_rate = 19;</code>
     * @return The submissionRate.
     */
    @Override
    public float getSubmissionRate() {
      return submissionRate_;
    }
    /**
     * <code>float submission_rate = 19;</code>
     * @param value The submissionRate to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionRate(float value) {

      submissionRate_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>float submission_rate = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmissionRate() {
      bitField0_ = (bitField0_ & ~0x00040000);
      submissionRate_ = 0F;
      onChanged();
      return this;
    }

    private float verificationRate_ ;
    /**
     * <code>float verification_rate = 20;</code>
     * @return The verificationRate.
     */
    @Override
    public float getVerificationRate() {
      return verificationRate_;
    }
    /**
     * <code>float verification_rate = 20;</code>
     * @param value The verificationRate to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationRate(float value) {

      verificationRate_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>float verification_rate = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerificationRate() {
      bitField0_ = (bitField0_ & ~0x00080000);
      verificationRate_ = 0F;
      onChanged();
      return this;
    }

    private float completionRate_ ;
    /**
     * <code>float completion_rate = 21;</code>
     * @return The completionRate.
     */
    @Override
    public float getCompletionRate() {
      return completionRate_;
    }
    /**
     * <code>float completion_rate = 21;</code>
     * @param value The completionRate to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionRate(float value) {

      // Stores the completion rate with no clamping; values above 1 or below 0 are kept.
      completionRate_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>float completion_rate = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionRate() {
      bitField0_ = (bitField0_ & ~0x00100000);
      completionRate_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zenrovo.api.MissionProgress)
  }

  // @@protoc_insertion_point(class_scope:zenrovo.api.MissionProgress)
  private static final com.zenrovo.api.MissionProgress DEFAULT_INSTANCE;
  static {
    // Created in a static block once the class is loaded; it is the shared empty message that
    // newBuilder, getDefaultInstance and the merge shortcut compare against by identity.
    DEFAULT_INSTANCE = new com.zenrovo.api.MissionProgress();
  }

  /**
   * Always returns the same instance, so identity comparisons against it, as in mergeFrom, are
   * reliable.
   */
  public static com.zenrovo.api.MissionProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder; on failure the exception carries the fields read so far,
   * reachable through getUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<MissionProgress>
      PARSER = new com.google.protobuf.AbstractParser<MissionProgress>() {
    @Override
    public MissionProgress parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses independent even though PARSER itself is
      // one shared instance.
      Builder builder = newBuilder();
      try {
        // All tag decoding happens in the builder's stream merge; this method only wraps errors
        // and builds the result.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially filled message to the format error before rethrowing it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message error into a protocol-format error so callers deal
        // with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol-format error, still carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Built without an initialization check, since the type has no required fields to verify.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that parse through the generic Parser interface.
   */
  public static com.google.protobuf.Parser<MissionProgress> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MissionProgress> getParserForType() {
    return PARSER;
  }

  @Override
  public com.zenrovo.api.MissionProgress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
