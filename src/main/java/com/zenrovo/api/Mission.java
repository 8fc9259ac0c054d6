/*
 * Holds one mission record as an immutable protocol buffers message with twenty fields, plus a
 * nested Builder that collects values until build or buildPartial copies them into a new instance.
 * Data comes in through the Builder setters, mergeFrom(Mission) or mergeFrom(CodedInputStream);
 * PARSER and the static parseFrom methods drive that last one. Data goes out through writeTo, and
 * getSerializedSize precomputes its byte count. String fields are stored as either a String or a
 * ByteString and converted on first access, after which the converted form is cached. A bit mask
 * records presence for the five nested-message fields, while strings and numbers count as absent
 * when empty or zero. The Builder keeps a wider mask of touched fields, and buildPartial
 * translates it into the message's smaller one.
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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code zenrovo.api.Mission}
 */
public final class Mission extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:zenrovo.api.Mission)
    MissionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before the DEFAULT_INSTANCE block further down. It asks the
    // protobuf runtime to accept the version numbers given here for this class. If that check
    // throws, initializing Mission fails and no instance can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Mission.class.getName());
  }
  // Use Mission.newBuilder() to construct.
  private Mission(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The base constructor takes over state the builder
    // keeps, such as unknown fields. Each field of the new message holds its declaration default
    // until buildPartialRepeatedFields and buildPartial0 overwrite it.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. It sets every string to empty and the override list to
   * the shared immutable empty list, so the default instance needs no builder.
   */
  private Mission() {
    missionId_ = "";
    name_ = "";
    description_ = "";
    dataType_ = "";
    // This list must be non-null on every instance, because writeTo, getSerializedSize and the
    // list getters call it with no null check.
    messageOverrides_ = java.util.Collections.emptyList();
    status_ = "";
    previousStatus_ = "";
    createdBy_ = "";
  }

  /**
   * Returns the schema descriptor held by Zenrovo. The Builder's getDescriptorForType and this
   * class's hashCode use the same object, so they all agree on the type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Zenrovo.internal_static_zenrovo_api_Mission_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection-based field access to the Mission and Builder classes.
    // ensureFieldAccessorsInitialized sets the table up on first use and returns the same table
    // afterwards.
    return Zenrovo.internal_static_zenrovo_api_Mission_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Mission.class, Mission.Builder.class);
  }

  /**
   * Presence mask for the five nested-message fields only: 0x1 target criteria, 0x2 verification
   * overrides, 0x4 reminder config, 0x8 escalation config and 0x10 rollout. Builder.buildPartial0
   * fills it. Strings, numbers and the override list have no bit here.
   */
  private int bitField0_;
  public static final int MISSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that when one thread's getter
   * swaps in the converted form, other threads see a whole object. writeTo and getSerializedSize
   * accept either form.
   */
  @SuppressWarnings("serial")
  private volatile Object missionId_ = "";
  /**
   * <code>string mission_id = 1;</code>
   * @return The missionId.
   */
  @Override
  public String getMissionId() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if another thread swaps the cached form in between.
    Object ref = missionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Replaces the stored bytes with the decoded String, so later calls skip decoding.
      // Alternating calls to getMissionId and getMissionIdBytes therefore convert back and forth
      // each time.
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
  public ByteString
      getMissionIdBytes() {
    Object ref = missionId_;
    if (ref instanceof String) {
      // Encodes the String once and stores the bytes in place of it. The next getMissionId call
      // decodes them again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      missionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and cached conversion as missionId_, so the same
   * threading and swapping notes apply to both getters below.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Stored like the other string fields. Nothing here limits the length: any UTF-8 text is kept
   * and serialized as given.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 4;
  /**
   * Stored like the other string fields. The class checks no allowed set of values; any text,
   * including empty, is accepted.
   */
  @SuppressWarnings("serial")
  private volatile Object dataType_ = "";
  /**
   * <code>string data_type = 4;</code>
   * @return The dataType.
   */
  @Override
  public String getDataType() {
    Object ref = dataType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dataType_ = s;
      return s;
    }
  }
  /**
   * <code>string data_type = 4;</code>
   * @return The bytes for dataType.
   */
  @Override
  public ByteString
      getDataTypeBytes() {
    Object ref = dataType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dataType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  /**
   * Plain int with implicit presence. writeTo never writes 0, so a parsed message cannot tell an
   * explicit 0 from a missing field, and mergeFrom treats 0 as "nothing to merge".
   */
  private int version_ = 0;
  /**
   * <pre>
   * Mission definition version number.
   * </pre>
   *
   * <code>int32 version = 5;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int TARGET_CRITERIA_FIELD_NUMBER = 6;
  /**
   * Null until a value is set. The getters below substitute the default instance, so callers never
   * receive null and must use hasTargetCriteria to tell an absent value from an empty one.
   */
  private MissionTargetCriteria targetCriteria_;
  /**
   * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 6;</code>
   * @return Whether the targetCriteria field is set.
   */
  @Override
  public boolean hasTargetCriteria() {
    // Tests bit 0x1 of the presence mask rather than the field. buildPartial0 sets the bit
    // whenever the builder marked the field, even if the value is the empty default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 6;</code>
   * @return The targetCriteria.
   */
  @Override
  public MissionTargetCriteria getTargetCriteria() {
    return targetCriteria_ == null ? MissionTargetCriteria.getDefaultInstance() : targetCriteria_;
  }
  /**
   * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 6;</code>
   */
  @Override
  public MissionTargetCriteriaOrBuilder getTargetCriteriaOrBuilder() {
    return targetCriteria_ == null ? MissionTargetCriteria.getDefaultInstance() : targetCriteria_;
  }

  public static final int VERIFICATION_OVERRIDES_FIELD_NUMBER = 7;
  /**
   * A generic google.protobuf.Struct of named values. Its presence is tracked under bit 0x2, and
   * like the other message fields it reads as the default instance when absent.
   */
  private Struct verificationOverrides_;
  /**
   * <code>.google.protobuf.Struct verification_overrides = 7;</code>
   * @return Whether the verificationOverrides field is set.
   */
  @Override
  public boolean hasVerificationOverrides() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Struct verification_overrides = 7;</code>
   * @return The verificationOverrides.
   */
  @Override
  public Struct getVerificationOverrides() {
    return verificationOverrides_ == null ? Struct.getDefaultInstance() : verificationOverrides_;
  }
  /**
   * <code>.google.protobuf.Struct verification_overrides = 7;</code>
   */
  @Override
  public StructOrBuilder getVerificationOverridesOrBuilder() {
    return verificationOverrides_ == null ? Struct.getDefaultInstance() : verificationOverrides_;
  }

  public static final int REMINDER_CONFIG_FIELD_NUMBER = 8;
  /**
   * Presence is tracked under bit 0x4. When the field is unset, getReminderConfig and
   * getReminderConfigOrBuilder return the same shared default instance.
   */
  private MissionReminderConfig reminderConfig_;
  /**
   * <code>.zenrovo.api.MissionReminderConfig reminder_config = 8;</code>
   * @return Whether the reminderConfig field is set.
   */
  @Override
  public boolean hasReminderConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.zenrovo.api.MissionReminderConfig reminder_config = 8;</code>
   * @return The reminderConfig.
   */
  @Override
  public MissionReminderConfig getReminderConfig() {
    return reminderConfig_ == null ? MissionReminderConfig.getDefaultInstance() : reminderConfig_;
  }
  /**
   * <code>.zenrovo.api.MissionReminderConfig reminder_config = 8;</code>
   */
  @Override
  public MissionReminderConfigOrBuilder getReminderConfigOrBuilder() {
    return reminderConfig_ == null ? MissionReminderConfig.getDefaultInstance() : reminderConfig_;
  }

  public static final int ESCALATION_CONFIG_FIELD_NUMBER = 9;
  /**
   * Presence is tracked under bit 0x8. As with the other nested fields, equals and hashCode look
   * at the value only when the bit is set.
   */
  private MissionEscalationConfig escalationConfig_;
  /**
   * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 9;</code>
   * @return Whether the escalationConfig field is set.
   */
  @Override
  public boolean hasEscalationConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 9;</code>
   * @return The escalationConfig.
   */
  @Override
  public MissionEscalationConfig getEscalationConfig() {
    return escalationConfig_ == null ? MissionEscalationConfig.getDefaultInstance() : escalationConfig_;
  }
  /**
   * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 9;</code>
   */
  @Override
  public MissionEscalationConfigOrBuilder getEscalationConfigOrBuilder() {
    return escalationConfig_ == null ? MissionEscalationConfig.getDefaultInstance() : escalationConfig_;
  }

  public static final int MESSAGE_OVERRIDES_FIELD_NUMBER = 10;
  /**
   * Holds whatever list buildPartialRepeatedFields handed over. Each path there passes a list that
   * the builder will no longer change in place, so the getters below can return it directly.
   */
  @SuppressWarnings("serial")
  private List<MissionMessageOverride> messageOverrides_;
  /**
   * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
   */
  @Override
  public List<MissionMessageOverride> getMessageOverridesList() {
    // Returns the stored list itself, not a copy. The OrBuilder variant returns the same object
    // under a wider element type.
    return messageOverrides_;
  }
  /**
   * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
   */
  @Override
  public List<? extends MissionMessageOverrideOrBuilder>
      getMessageOverridesOrBuilderList() {
    return messageOverrides_;
  }
  /**
   * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
   */
  @Override
  public int getMessageOverridesCount() {
    // Count and index lookups go straight to the list. An index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from List.get.
    return messageOverrides_.size();
  }
  /**
   * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
   */
  @Override
  public MissionMessageOverride getMessageOverrides(int index) {
    return messageOverrides_.get(index);
  }
  /**
   * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
   */
  @Override
  public MissionMessageOverrideOrBuilder getMessageOverridesOrBuilder(
      int index) {
    return messageOverrides_.get(index);
  }

  public static final int STATUS_FIELD_NUMBER = 11;
  /**
   * Stored and serialized like the other string fields. This class enforces no set of allowed
   * status values and no order of transitions.
   */
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <code>string status = 11;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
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
   * <code>string status = 11;</code>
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

  public static final int PREVIOUS_STATUS_FIELD_NUMBER = 12;
  /**
   * Stored independently of status_. Nothing in this class keeps the two fields consistent or
   * copies one into the other.
   */
  @SuppressWarnings("serial")
  private volatile Object previousStatus_ = "";
  /**
   * <pre>
   * the state it reverts to on resume
   * </pre>
   *
   * <code>string previous_status = 12;</code>
   * @return The previousStatus.
   */
  @Override
  public String getPreviousStatus() {
    Object ref = previousStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      previousStatus_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the state it reverts to on resume
   * </pre>
   *
   * <code>string previous_status = 12;</code>
   * @return The bytes for previousStatus.
   */
  @Override
  public ByteString
      getPreviousStatusBytes() {
    Object ref = previousStatus_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      previousStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_MS_FIELD_NUMBER = 13;
  /**
   * Raw int64 with no unit or range check. 0 doubles as the absent value for writeTo, mergeFrom
   * and the size count.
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

  public static final int START_DATE_MS_FIELD_NUMBER = 14;
  /**
   * Any long is accepted, including negatives. No ordering against deadlineMs_ or createdAtMs_ is
   * checked here.
   */
  private long startDateMs_ = 0L;
  /**
   * <pre>
   * scheduling
   * </pre>
   *
   * <code>int64 start_date_ms = 14;</code>
   * @return The startDateMs.
   */
  @Override
  public long getStartDateMs() {
    return startDateMs_;
  }

  public static final int DEADLINE_MS_FIELD_NUMBER = 15;
  /**
   * Kept as a plain number. The message never compares it with the start date or the current time.
   */
  private long deadlineMs_ = 0L;
  /**
   * <code>int64 deadline_ms = 15;</code>
   * @return The deadlineMs.
   */
  @Override
  public long getDeadlineMs() {
    return deadlineMs_;
  }

  public static final int COMPLETED_AT_MS_FIELD_NUMBER = 16;
  /**
   * Serialized with a field number above 15, so its tag takes two bytes on the wire; the value
   * itself follows as a varint.
   */
  private long completedAtMs_ = 0L;
  /**
   * <code>int64 completed_at_ms = 16;</code>
   * @return The completedAtMs.
   */
  @Override
  public long getCompletedAtMs() {
    return completedAtMs_;
  }

  public static final int PAUSED_AT_MS_FIELD_NUMBER = 17;
  /**
   * Like the other timestamps, it is written only when non-zero. Setting it to 0 is therefore the
   * same as clearing it once the message is serialized.
   */
  private long pausedAtMs_ = 0L;
  /**
   * <pre>
   * pause / resume
   * </pre>
   *
   * <code>int64 paused_at_ms = 17;</code>
   * @return The pausedAtMs.
   */
  @Override
  public long getPausedAtMs() {
    return pausedAtMs_;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 18;
  /**
   * Stored like the other string fields. It receives no default value other than empty text.
   */
  @SuppressWarnings("serial")
  private volatile Object createdBy_ = "";
  /**
   * <code>string created_by = 18;</code>
   * @return The createdBy.
   */
  @Override
  public String getCreatedBy() {
    Object ref = createdBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createdBy_ = s;
      return s;
    }
  }
  /**
   * <code>string created_by = 18;</code>
   * @return The bytes for createdBy.
   */
  @Override
  public ByteString
      getCreatedByBytes() {
    Object ref = createdBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createdBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATED_AT_MS_FIELD_NUMBER = 19;
  /**
   * Never updated automatically: merging, parsing or building leaves it as given, so callers must
   * set it through the builder.
   */
  private long updatedAtMs_ = 0L;
  /**
   * <pre>
   * last update timestamp
   * </pre>
   *
   * <code>int64 updated_at_ms = 19;</code>
   * @return The updatedAtMs.
   */
  @Override
  public long getUpdatedAtMs() {
    return updatedAtMs_;
  }

  public static final int ROLLOUT_FIELD_NUMBER = 20;
  /**
   * Presence is tracked under bit 0x10. Field number 20 gives it a two-byte tag when written.
   */
  private MissionRolloutState rollout_;
  /**
   * <code>.zenrovo.api.MissionRolloutState rollout = 20;</code>
   * @return Whether the rollout field is set.
   */
  @Override
  public boolean hasRollout() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.zenrovo.api.MissionRolloutState rollout = 20;</code>
   * @return The rollout.
   */
  @Override
  public MissionRolloutState getRollout() {
    return rollout_ == null ? MissionRolloutState.getDefaultInstance() : rollout_;
  }
  /**
   * <code>.zenrovo.api.MissionRolloutState rollout = 20;</code>
   */
  @Override
  public MissionRolloutStateOrBuilder getRolloutOrBuilder() {
    return rollout_ == null ? MissionRolloutState.getDefaultInstance() : rollout_;
  }

  /**
   * Caches the initialization check: -1 means not computed, 1 true, 0 false. With no required
   * fields declared, the check always settles on true the first time it runs.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stores the result so later calls return at the first test without repeating the work.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. It skips empty strings, zero numbers and nested
   * messages whose presence bit is clear. Unknown fields kept from parsing are appended last, so
   * they survive a parse-and-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts both the String and the ByteString form, so this check does not force
    // a conversion.
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      GeneratedMessage.writeString(output, 1, missionId_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 3, description_);
    }
    if (!GeneratedMessage.isStringEmpty(dataType_)) {
      GeneratedMessage.writeString(output, 4, dataType_);
    }
    // Example: a version of 5 is written as tag byte 0x28 (field 5, varint wire type) followed by
    // the byte 0x05.
    if (version_ != 0) {
      output.writeInt32(5, version_);
    }
    // Tests the bit rather than the getter, because the getter never returns null. An explicitly
    // set empty message is still written, as a zero-length entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getTargetCriteria());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getVerificationOverrides());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getReminderConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getEscalationConfig());
    }
    // Each element becomes its own length-delimited entry with tag 10, so three overrides produce
    // three separate entries in list order.
    for (int i = 0; i < messageOverrides_.size(); i++) {
      output.writeMessage(10, messageOverrides_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(status_)) {
      GeneratedMessage.writeString(output, 11, status_);
    }
    if (!GeneratedMessage.isStringEmpty(previousStatus_)) {
      GeneratedMessage.writeString(output, 12, previousStatus_);
    }
    // A value of exactly 0 is not written, so such a message serializes the same as one without a
    // created time.
    if (createdAtMs_ != 0L) {
      output.writeInt64(13, createdAtMs_);
    }
    if (startDateMs_ != 0L) {
      output.writeInt64(14, startDateMs_);
    }
    if (deadlineMs_ != 0L) {
      output.writeInt64(15, deadlineMs_);
    }
    if (completedAtMs_ != 0L) {
      output.writeInt64(16, completedAtMs_);
    }
    if (pausedAtMs_ != 0L) {
      output.writeInt64(17, pausedAtMs_);
    }
    if (!GeneratedMessage.isStringEmpty(createdBy_)) {
      GeneratedMessage.writeString(output, 18, createdBy_);
    }
    if (updatedAtMs_ != 0L) {
      output.writeInt64(19, updatedAtMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(20, getRollout());
    }
    // Written last so that fields this class does not know about are kept after everything it does
    // know.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums exactly what writeTo emits, using the same skip rules field by field. The total is cached
   * in memoizedSize, where -1 means not computed. The two methods must stay in step, because a
   * nested message's length prefix is written from this size before its bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Returns the cached size. The instance cannot change, so the size computed once stays valid
    // for its lifetime.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(1, missionId_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(3, description_);
    }
    if (!GeneratedMessage.isStringEmpty(dataType_)) {
      size += GeneratedMessage.computeStringSize(4, dataType_);
    }
    if (version_ != 0) {
      // Example: version 5 costs 1 tag byte plus 1 value byte, 2 in all. Version -1 costs 11,
      // because a negative int32 is sign-extended into a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(5, version_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getTargetCriteria());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getVerificationOverrides());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getReminderConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getEscalationConfig());
    }
    for (int i = 0; i < messageOverrides_.size(); i++) {
      // Each element adds its own tag, length prefix and body, so an empty override still costs
      // two bytes: one for the tag and one for the zero length.
      size += CodedOutputStream.computeMessageSize(10, messageOverrides_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(status_)) {
      size += GeneratedMessage.computeStringSize(11, status_);
    }
    if (!GeneratedMessage.isStringEmpty(previousStatus_)) {
      size += GeneratedMessage.computeStringSize(12, previousStatus_);
    }
    if (createdAtMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(13, createdAtMs_);
    }
    if (startDateMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(14, startDateMs_);
    }
    if (deadlineMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(15, deadlineMs_);
    }
    if (completedAtMs_ != 0L) {
      // Fields 16 and above need a two-byte tag. For example, tag 128 for field 16 is written as a
      // varint of two bytes, while field 15's tag 120 fits in one.
      size += CodedOutputStream.computeInt64Size(16, completedAtMs_);
    }
    if (pausedAtMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(17, pausedAtMs_);
    }
    if (!GeneratedMessage.isStringEmpty(createdBy_)) {
      size += GeneratedMessage.computeStringSize(18, createdBy_);
    }
    if (updatedAtMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(19, updatedAtMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(20, getRollout());
    }
    // Included so that the size matches the unknown fields writeTo appends.
    size += getUnknownFields().getSerializedSize();
    // The stored size is read back by the first test of later calls.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a value held as a String equals one held as a
   * ByteString with the same text. Nested messages are compared only when both sides have the
   * presence bit. One side set and the other unset counts as unequal, even if the set value is
   * empty. Unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Mission argument is passed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof Mission)) {
      return super.equals(obj);
    }
    Mission other = (Mission) obj;

    if (!getMissionId()
        .equals(other.getMissionId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getDataType()
        .equals(other.getDataType())) return false;
    if (getVersion()
        != other.getVersion()) return false;
    // Presence must match first. The values are compared only when both sides have the field.
    if (hasTargetCriteria() != other.hasTargetCriteria()) return false;
    if (hasTargetCriteria()) {
      if (!getTargetCriteria()
          .equals(other.getTargetCriteria())) return false;
    }
    if (hasVerificationOverrides() != other.hasVerificationOverrides()) return false;
    if (hasVerificationOverrides()) {
      if (!getVerificationOverrides()
          .equals(other.getVerificationOverrides())) return false;
    }
    if (hasReminderConfig() != other.hasReminderConfig()) return false;
    if (hasReminderConfig()) {
      if (!getReminderConfig()
          .equals(other.getReminderConfig())) return false;
    }
    if (hasEscalationConfig() != other.hasEscalationConfig()) return false;
    if (hasEscalationConfig()) {
      if (!getEscalationConfig()
          .equals(other.getEscalationConfig())) return false;
    }
    // List equality goes element by element in order, so the same overrides in a different order
    // compare unequal.
    if (!getMessageOverridesList()
        .equals(other.getMessageOverridesList())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (!getPreviousStatus()
        .equals(other.getPreviousStatus())) return false;
    if (getCreatedAtMs()
        != other.getCreatedAtMs()) return false;
    if (getStartDateMs()
        != other.getStartDateMs()) return false;
    if (getDeadlineMs()
        != other.getDeadlineMs()) return false;
    if (getCompletedAtMs()
        != other.getCompletedAtMs()) return false;
    if (getPausedAtMs()
        != other.getPausedAtMs()) return false;
    if (!getCreatedBy()
        .equals(other.getCreatedBy())) return false;
    if (getUpdatedAtMs()
        != other.getUpdatedAtMs()) return false;
    if (hasRollout() != other.hasRollout()) return false;
    if (hasRollout()) {
      if (!getRollout()
          .equals(other.getRollout())) return false;
    }
    // Two messages with identical known fields but different unknown fields from parsing are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed. A message whose hash
   * happens to come out as 0 is recomputed on each call. Fields are mixed in the same order and
   * under the same presence rules that equals uses.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field folds in as hash = 37 * hash + field number, then hash = 53 * hash + value hash,
    // and int overflow simply wraps. Example: version 3 adds 5 after the 37 step and 3 after the
    // 53 step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDataType().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // Absent nested messages add nothing. This matches equals, which ignores their values when
    // unset.
    if (hasTargetCriteria()) {
      hash = (37 * hash) + TARGET_CRITERIA_FIELD_NUMBER;
      hash = (53 * hash) + getTargetCriteria().hashCode();
    }
    if (hasVerificationOverrides()) {
      hash = (37 * hash) + VERIFICATION_OVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getVerificationOverrides().hashCode();
    }
    if (hasReminderConfig()) {
      hash = (37 * hash) + REMINDER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getReminderConfig().hashCode();
    }
    if (hasEscalationConfig()) {
      hash = (37 * hash) + ESCALATION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getEscalationConfig().hashCode();
    }
    // An empty list adds nothing. This is consistent with equals, since any two empty lists are
    // equal.
    if (getMessageOverridesCount() > 0) {
      hash = (37 * hash) + MESSAGE_OVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getMessageOverridesList().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + PREVIOUS_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousStatus().hashCode();
    hash = (37 * hash) + CREATED_AT_MS_FIELD_NUMBER;
    // hashLong folds the upper 32 bits into the lower ones. For example, 5L hashes to 5 and 1L <<
    // 32 hashes to 1.
    hash = (53 * hash) + Internal.hashLong(
        getCreatedAtMs());
    hash = (37 * hash) + START_DATE_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartDateMs());
    hash = (37 * hash) + DEADLINE_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeadlineMs());
    hash = (37 * hash) + COMPLETED_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCompletedAtMs());
    hash = (37 * hash) + PAUSED_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPausedAtMs());
    hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedBy().hashCode();
    hash = (37 * hash) + UPDATED_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdatedAtMs());
    if (hasRollout()) {
      hash = (37 * hash) + ROLLOUT_FIELD_NUMBER;
      hash = (53 * hash) + getRollout().hashCode();
    }
    // Unknown fields are mixed in last, matching the last check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands the input to PARSER. PARSER fills a fresh Builder and returns
   * its buildPartial. Malformed input raises InvalidProtocolBufferException, which carries the
   * fields read so far.
   */
  public static Mission parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed to nested-message parsing. mergeFrom throws NullPointerException if the
   * registry is null.
   */
  public static Mission parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mission parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mission parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mission parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mission parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure in the stream surfaces as
   * an IOException rather than a wrapped protocol exception.
   */
  public static Mission parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Mission parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one Mission. This lets
   * several messages be read one after another from a single stream.
   */
  public static Mission parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Mission parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, reading until a 0 tag or an end-group tag
   * stops mergeFrom.
   */
  public static Mission parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Mission parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty Builder; it matches newBuilder because every Mission builder starts from the
   * same default.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity fast path and returns a new empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into an empty builder through mergeFrom(Mission).
   * Passing DEFAULT_INSTANCE returns at mergeFrom's first check.
   */
  public static Builder newBuilder(Mission prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
   * merged in, which copies only its non-empty, non-zero or present fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child inside another builder. The parent receives change
   * notices from the returned builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zenrovo.api.Mission}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zenrovo.api.Mission)
      MissionOrBuilder {
    /**
     * The Builder exposes the same descriptor as the message, so reflection over either side sees
     * one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Zenrovo.internal_static_zenrovo_api_Mission_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, bound to both Mission and its Builder.
      return Zenrovo.internal_static_zenrovo_api_Mission_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Mission.class, Mission.Builder.class);
    }

    // Construct using com.zenrovo.api.Mission.newBuilder()
    private Builder() {
      // Private, so callers reach it only through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // With a parent, this builder reports changes upward, so an enclosing builder knows its
      // cached child message is stale.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the alwaysUseFieldBuilders flag in GeneratedMessage is on, creates every nested-message
     * and list field builder up front, so all access goes through them. Otherwise each is created
     * lazily on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (Mission.alwaysUseFieldBuilders) {
        internalGetTargetCriteriaFieldBuilder();
        internalGetVerificationOverridesFieldBuilder();
        internalGetReminderConfigFieldBuilder();
        internalGetEscalationConfigFieldBuilder();
        internalGetMessageOverridesFieldBuilder();
        internalGetRolloutFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Nested field builders are disposed, so they stop
     * notifying this builder, and then dropped. The list builder, if one exists, is kept but
     * emptied, and messageOverrides_ becomes null because that builder owns the elements in this
     * mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      missionId_ = "";
      name_ = "";
      description_ = "";
      dataType_ = "";
      version_ = 0;
      targetCriteria_ = null;
      if (targetCriteriaBuilder_ != null) {
        targetCriteriaBuilder_.dispose();
        targetCriteriaBuilder_ = null;
      }
      verificationOverrides_ = null;
      if (verificationOverridesBuilder_ != null) {
        verificationOverridesBuilder_.dispose();
        verificationOverridesBuilder_ = null;
      }
      reminderConfig_ = null;
      if (reminderConfigBuilder_ != null) {
        reminderConfigBuilder_.dispose();
        reminderConfigBuilder_ = null;
      }
      escalationConfig_ = null;
      if (escalationConfigBuilder_ != null) {
        escalationConfigBuilder_.dispose();
        escalationConfigBuilder_ = null;
      }
      if (messageOverridesBuilder_ == null) {
        messageOverrides_ = java.util.Collections.emptyList();
      } else {
        messageOverrides_ = null;
        messageOverridesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      status_ = "";
      previousStatus_ = "";
      createdAtMs_ = 0L;
      startDateMs_ = 0L;
      deadlineMs_ = 0L;
      completedAtMs_ = 0L;
      pausedAtMs_ = 0L;
      createdBy_ = "";
      updatedAtMs_ = 0L;
      rollout_ = null;
      if (rolloutBuilder_ != null) {
        rolloutBuilder_.dispose();
        rolloutBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Zenrovo.internal_static_zenrovo_api_Mission_descriptor;
    }

    @Override
    public Mission getDefaultInstanceForType() {
      return Mission.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and gives the same
     * result as buildPartial.
     */
    @Override
    public Mission build() {
      Mission result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Mission buildPartial() {
      // Creates the instance first and copies fields in afterwards. The list copy must run every
      // time, because the message's list field has no initializer and would otherwise stay null.
      Mission result = new Mission(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, buildPartial0 is skipped and the constructor defaults stay in place;
      // those defaults match every field's empty value.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder a message was produced, so later edits are treated as changes after
      // that build.
      onBuilt();
      return result;
    }

    /**
     * Before handing the plain list to the message, wraps it read-only and clears bit 0x200, so
     * the next builder edit copies the list instead of altering the one the message now holds.
     * Example: add two overrides, build, then add a third; the first message still has two,
     * because ensureMessageOverridesIsMutable makes a new ArrayList for the third.
     */
    private void buildPartialRepeatedFields(Mission result) {
      if (messageOverridesBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          messageOverrides_ = java.util.Collections.unmodifiableList(messageOverrides_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.messageOverrides_ = messageOverrides_;
      } else {
        result.messageOverrides_ = messageOverridesBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set; the rest keep the message defaults.
     * Nested-message bits are renumbered into the message mask: builder bits 0x20, 0x40, 0x80,
     * 0x100 and 0x80000 become 0x1, 0x2, 0x4, 0x8 and 0x10. Example: a builder with name and
     * rollout set has mask 0x80002, so only name_ and rollout_ are copied and the message mask
     * becomes 0x10.
     */
    private void buildPartial0(Mission result) {
      // Works from a snapshot of the mask, so the bit tests below all see the same state.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.missionId_ = missionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dataType_ = dataType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.version_ = version_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a field builder exists it alone owns the value, so the message takes its built
        // result. Otherwise the plain reference is shared, which is possible because messages
        // cannot change.
        result.targetCriteria_ = targetCriteriaBuilder_ == null
            ? targetCriteria_
            : targetCriteriaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.verificationOverrides_ = verificationOverridesBuilder_ == null
            ? verificationOverrides_
            : verificationOverridesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.reminderConfig_ = reminderConfigBuilder_ == null
            ? reminderConfig_
            : reminderConfigBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.escalationConfig_ = escalationConfigBuilder_ == null
            ? escalationConfig_
            : escalationConfigBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.previousStatus_ = previousStatus_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.createdAtMs_ = createdAtMs_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.startDateMs_ = startDateMs_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.deadlineMs_ = deadlineMs_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.completedAtMs_ = completedAtMs_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.pausedAtMs_ = pausedAtMs_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.createdBy_ = createdBy_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.updatedAtMs_ = updatedAtMs_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.rollout_ = rolloutBuilder_ == null
            ? rollout_
            : rolloutBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORs the bits in rather than assigning, so any bits already on the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Takes the typed merge when the argument is a Mission. Any other message type goes to the
     * base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Mission) {
        return mergeFrom((Mission)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Strings and numbers from other overwrite this builder only when non-empty or non-zero, so a
     * merge can never clear a field. Nested messages merge recursively and overrides are appended.
     * Example: this builder has name "a" and version 2, and other has version 0 and status "x";
     * the result keeps name "a" and version 2 and gains status "x".
     */
    public Builder mergeFrom(Mission other) {
      // Merging the default instance would change nothing, so this returns early and also skips
      // onChanged.
      if (other == Mission.getDefaultInstance()) return this;
      if (!other.getMissionId().isEmpty()) {
        // Copies the raw reference in whichever String or ByteString form other holds, so no
        // conversion happens here.
        missionId_ = other.missionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDataType().isEmpty()) {
        dataType_ = other.dataType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Goes through the setter so that the touched bit and the change notice are handled in one
      // place.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.hasTargetCriteria()) {
        mergeTargetCriteria(other.getTargetCriteria());
      }
      if (other.hasVerificationOverrides()) {
        mergeVerificationOverrides(other.getVerificationOverrides());
      }
      if (other.hasReminderConfig()) {
        mergeReminderConfig(other.getReminderConfig());
      }
      if (other.hasEscalationConfig()) {
        mergeEscalationConfig(other.getEscalationConfig());
      }
      // Without a list builder: if this list is empty, other's list is taken by reference and bit
      // 0x200 is cleared, so a later edit copies it before changing it. Otherwise the private copy
      // receives other's elements at the end.
      if (messageOverridesBuilder_ == null) {
        if (!other.messageOverrides_.isEmpty()) {
          if (messageOverrides_.isEmpty()) {
            messageOverrides_ = other.messageOverrides_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureMessageOverridesIsMutable();
            messageOverrides_.addAll(other.messageOverrides_);
          }
          onChanged();
        }
      } else {
        // With a list builder that is still empty, the builder is disposed and other's list taken
        // over the same way. A new list builder is created only when alwaysUseFieldBuilders
        // requires one.
        if (!other.messageOverrides_.isEmpty()) {
          if (messageOverridesBuilder_.isEmpty()) {
            messageOverridesBuilder_.dispose();
            messageOverridesBuilder_ = null;
            messageOverrides_ = other.messageOverrides_;
            bitField0_ = (bitField0_ & ~0x00000200);
            messageOverridesBuilder_ = 
              Mission.alwaysUseFieldBuilders ?
                 internalGetMessageOverridesFieldBuilder() : null;
          } else {
            messageOverridesBuilder_.addAllMessages(other.messageOverrides_);
          }
        }
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getPreviousStatus().isEmpty()) {
        previousStatus_ = other.previousStatus_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.getCreatedAtMs() != 0L) {
        setCreatedAtMs(other.getCreatedAtMs());
      }
      if (other.getStartDateMs() != 0L) {
        setStartDateMs(other.getStartDateMs());
      }
      if (other.getDeadlineMs() != 0L) {
        setDeadlineMs(other.getDeadlineMs());
      }
      if (other.getCompletedAtMs() != 0L) {
        setCompletedAtMs(other.getCompletedAtMs());
      }
      if (other.getPausedAtMs() != 0L) {
        setPausedAtMs(other.getPausedAtMs());
      }
      if (!other.getCreatedBy().isEmpty()) {
        createdBy_ = other.createdBy_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.getUpdatedAtMs() != 0L) {
        setUpdatedAtMs(other.getUpdatedAtMs());
      }
      if (other.hasRollout()) {
        mergeRollout(other.getRollout());
      }
      // Unknown fields from other are merged in, so fields this class does not know pass through a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete enough to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input. Each tag is the field number shifted left three bits plus
     * the wire type: 10 is field 1 length-delimited, and 40 is field 5 varint. A repeated
     * occurrence of a string or number overwrites the earlier value, a repeated nested message
     * merges into it, and each override entry is appended to the list.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so a parsed string is always valid text. The bit is set even when an empty string
              // appears in the input.
              missionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              dataType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // The bit is set even when 0 is read, so buildPartial0 copies it. The resulting
              // value equals the default either way.
              version_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Parses into the field builder, so a second occurrence of field 6 merges into the
              // first rather than replacing it.
              input.readMessage(
                  internalGetTargetCriteriaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetVerificationOverridesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetReminderConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetEscalationConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Each element is parsed as a separate message and then appended, so two entries
              // with tag 82 give a list of two.
              MissionMessageOverride m =
                  input.readMessage(
                      MissionMessageOverride.parser(),
                      extensionRegistry);
              if (messageOverridesBuilder_ == null) {
                ensureMessageOverridesIsMutable();
                messageOverrides_.add(m);
              } else {
                messageOverridesBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              previousStatus_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              // Tag 104 is field 13 with the varint wire type. The value is taken as a signed
              // 64-bit number.
              createdAtMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              startDateMs_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              deadlineMs_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 is field 16 with the varint wire type. From field 16 on, tags take two
            // varint bytes, which readTag handles.
            case 128: {
              completedAtMs_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              pausedAtMs_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 146: {
              createdBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 152: {
              updatedAtMs_ = input.readInt64();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            // Tag 162 is field 20 shifted left three bits plus 2, the length-delimited wire type.
            case 162: {
              input.readMessage(
                  internalGetRolloutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            default: {
              // Unrecognized fields are stored so writeTo can emit them again. A false result
              // means an end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a plain IOException from the stream, that original
        // exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error have already changed
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Touched-field mask for the builder, in field order: 0x1 mission id through 0x100 escalation
     * config, then 0x400 status through 0x80000 rollout. Bit 0x200 is different: it marks
     * messageOverrides_ as a private, mutable ArrayList rather than a shared list.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, since only the
     * message's fields are declared that way.
     */
    private Object missionId_ = "";
    /**
     * <code>string mission_id = 1;</code>
     * @return The missionId.
     */
    public String getMissionId() {
      // Same lazy decode as the message getter, written with the type test reversed.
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
     * <code>string mission_id = 1;</code>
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
     * <code>string mission_id = 1;</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionId(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field touched, but writeTo
      // still leaves it out of the output.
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
      // Restores the default value and clears the touched bit, so buildPartial0 will not copy this
      // field.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, the same rule
      // that parsing enforces through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the name, stored in either form until build passes the reference on.
     */
    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes before storing them, so a built message never holds invalid UTF-8 in this
      // field.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the description, set by the setters, mergeFrom and parsing, all under bit
     * 0x4.
     */
    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the data type, tracked under bit 0x8. Clearing it restores the empty
     * default.
     */
    private Object dataType_ = "";
    /**
     * <code>string data_type = 4;</code>
     * @return The dataType.
     */
    public String getDataType() {
      Object ref = dataType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dataType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string data_type = 4;</code>
     * @return The bytes for dataType.
     */
    public ByteString
        getDataTypeBytes() {
      Object ref = dataType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dataType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string data_type = 4;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string data_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      dataType_ = getDefaultInstance().getDataType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string data_type = 4;</code>
     * @param value The bytes for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Has no initializer because Java's default of 0 is also the field's default.
     */
    private int version_ ;
    /**
     * <pre>
     * Mission definition version number.
     * </pre>
     *
     * <code>int32 version = 5;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * Mission definition version number.
     * </pre>
     *
     * <code>int32 version = 5;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // No range check: any int is accepted, including negatives, which cost 10 bytes each when
      // serialized.
      version_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mission definition version number.
     * </pre>
     *
     * <code>int32 version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clears the bit as well as the value, so a later merge or build treats the field as
      // untouched.
      bitField0_ = (bitField0_ & ~0x00000010);
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * At any time, exactly one of targetCriteria_ and targetCriteriaBuilder_ holds the value. Once
     * internalGetTargetCriteriaFieldBuilder runs, the plain field is set to null and every
     * accessor below checks the builder first.
     */
    private MissionTargetCriteria targetCriteria_;
    private com.google.protobuf.SingleFieldBuilder<
        MissionTargetCriteria, MissionTargetCriteria.Builder, MissionTargetCriteriaOrBuilder> targetCriteriaBuilder_;
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 6;</code>
     * @return Whether the targetCriteria field is set.
     */
    public boolean hasTargetCriteria() {
      // Bit 0x20 here becomes bit 0x1 on the built message.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 6;</code>
     * @return The targetCriteria.
     */
    public MissionTargetCriteria getTargetCriteria() {
      // Without a field builder, null reads as the default instance. With one, the builder's
      // current message is returned.
      if (targetCriteriaBuilder_ == null) {
        return targetCriteria_ == null ? MissionTargetCriteria.getDefaultInstance() : targetCriteria_;
      } else {
        return targetCriteriaBuilder_.getMessage();
      }
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 6;</code>
     */
    public Builder setTargetCriteria(MissionTargetCriteria value) {
      // Replaces any earlier value outright. To combine values field by field, use
      // mergeTargetCriteria instead.
      if (targetCriteriaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetCriteria_ = value;
      } else {
        targetCriteriaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 6;</code>
     */
    public Builder setTargetCriteria(
        MissionTargetCriteria.Builder builderForValue) {
      // Builds builderForValue now, so later changes to that builder do not reach this field.
      if (targetCriteriaBuilder_ == null) {
        targetCriteria_ = builderForValue.build();
      } else {
        targetCriteriaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 6;</code>
     */
    public Builder mergeTargetCriteria(MissionTargetCriteria value) {
      // Merges only when a real value is already present. If bit 0x20 is set and the value is not
      // the default, value's fields are merged into it through a field builder; otherwise value
      // simply replaces it. Example: an existing criteria with one field set, merged with a value
      // that sets another, ends with both set.
      if (targetCriteriaBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          targetCriteria_ != null &&
          targetCriteria_ != MissionTargetCriteria.getDefaultInstance()) {
          getTargetCriteriaBuilder().mergeFrom(value);
        } else {
          targetCriteria_ = value;
        }
      } else {
        targetCriteriaBuilder_.mergeFrom(value);
      }
      // Once a field builder exists, the plain field is null, so this step is skipped and the
      // presence bit stays as it was.
      if (targetCriteria_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 6;</code>
     */
    public Builder clearTargetCriteria() {
      // Disposes the field builder so it stops sending change notices to this builder. The next
      // access creates a new one if needed.
      bitField0_ = (bitField0_ & ~0x00000020);
      targetCriteria_ = null;
      if (targetCriteriaBuilder_ != null) {
        targetCriteriaBuilder_.dispose();
        targetCriteriaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 6;</code>
     */
    public MissionTargetCriteria.Builder getTargetCriteriaBuilder() {
      // Marks the field present before returning. Simply asking for the builder makes
      // hasTargetCriteria true, and an empty entry is then written even if nothing else is set.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTargetCriteriaFieldBuilder().getBuilder();
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 6;</code>
     */
    public MissionTargetCriteriaOrBuilder getTargetCriteriaOrBuilder() {
      // Gives read access without forcing a field builder into existence.
      if (targetCriteriaBuilder_ != null) {
        return targetCriteriaBuilder_.getMessageOrBuilder();
      } else {
        return targetCriteria_ == null ?
            MissionTargetCriteria.getDefaultInstance() : targetCriteria_;
      }
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MissionTargetCriteria, MissionTargetCriteria.Builder, MissionTargetCriteriaOrBuilder> 
        internalGetTargetCriteriaFieldBuilder() {
      // Created on first need and seeded with the current value, the parent hook for change
      // notices, and the current clean state. The plain field is then set to null, so only the
      // field builder holds the value.
      if (targetCriteriaBuilder_ == null) {
        targetCriteriaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MissionTargetCriteria, MissionTargetCriteria.Builder, MissionTargetCriteriaOrBuilder>(
                getTargetCriteria(),
                getParentForChildren(),
                isClean());
        targetCriteria_ = null;
      }
      return targetCriteriaBuilder_;
    }

    /**
     * Follows the same plain-field-or-field-builder scheme as targetCriteria_, under bit 0x40.
     */
    private Struct verificationOverrides_;
    private com.google.protobuf.SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> verificationOverridesBuilder_;
    /**
     * <code>.google.protobuf.Struct verification_overrides = 7;</code>
     * @return Whether the verificationOverrides field is set.
     */
    public boolean hasVerificationOverrides() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Struct verification_overrides = 7;</code>
     * @return The verificationOverrides.
     */
    public Struct getVerificationOverrides() {
      if (verificationOverridesBuilder_ == null) {
        return verificationOverrides_ == null ? Struct.getDefaultInstance() : verificationOverrides_;
      } else {
        return verificationOverridesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct verification_overrides = 7;</code>
     */
    public Builder setVerificationOverrides(Struct value) {
      if (verificationOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        verificationOverrides_ = value;
      } else {
        verificationOverridesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct verification_overrides = 7;</code>
     */
    public Builder setVerificationOverrides(
        Struct.Builder builderForValue) {
      if (verificationOverridesBuilder_ == null) {
        verificationOverrides_ = builderForValue.build();
      } else {
        verificationOverridesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct verification_overrides = 7;</code>
     */
    public Builder mergeVerificationOverrides(Struct value) {
      // Struct holds a map, and merging maps replaces entries by key. Keys present in both end up
      // with value's entry; keys in only one side are kept.
      if (verificationOverridesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          verificationOverrides_ != null &&
          verificationOverrides_ != Struct.getDefaultInstance()) {
          getVerificationOverridesBuilder().mergeFrom(value);
        } else {
          verificationOverrides_ = value;
        }
      } else {
        verificationOverridesBuilder_.mergeFrom(value);
      }
      if (verificationOverrides_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct verification_overrides = 7;</code>
     */
    public Builder clearVerificationOverrides() {
      bitField0_ = (bitField0_ & ~0x00000040);
      verificationOverrides_ = null;
      if (verificationOverridesBuilder_ != null) {
        verificationOverridesBuilder_.dispose();
        verificationOverridesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct verification_overrides = 7;</code>
     */
    public Struct.Builder getVerificationOverridesBuilder() {
      // Like the other nested builders, this marks the field present even if the returned builder
      // is never changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetVerificationOverridesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct verification_overrides = 7;</code>
     */
    public StructOrBuilder getVerificationOverridesOrBuilder() {
      if (verificationOverridesBuilder_ != null) {
        return verificationOverridesBuilder_.getMessageOrBuilder();
      } else {
        return verificationOverrides_ == null ?
            Struct.getDefaultInstance() : verificationOverrides_;
      }
    }
    /**
     * <code>.google.protobuf.Struct verification_overrides = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> 
        internalGetVerificationOverridesFieldBuilder() {
      // After this runs, getVerificationOverrides reads through the field builder for the rest of
      // this builder's life.
      if (verificationOverridesBuilder_ == null) {
        verificationOverridesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getVerificationOverrides(),
                getParentForChildren(),
                isClean());
        verificationOverrides_ = null;
      }
      return verificationOverridesBuilder_;
    }

    /**
     * Same plain-field-or-field-builder scheme, under bit 0x80. buildPartial0 maps that bit to 0x4
     * on the message.
     */
    private MissionReminderConfig reminderConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        MissionReminderConfig, MissionReminderConfig.Builder, MissionReminderConfigOrBuilder> reminderConfigBuilder_;
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 8;</code>
     * @return Whether the reminderConfig field is set.
     */
    public boolean hasReminderConfig() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 8;</code>
     * @return The reminderConfig.
     */
    public MissionReminderConfig getReminderConfig() {
      if (reminderConfigBuilder_ == null) {
        return reminderConfig_ == null ? MissionReminderConfig.getDefaultInstance() : reminderConfig_;
      } else {
        return reminderConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 8;</code>
     */
    public Builder setReminderConfig(MissionReminderConfig value) {
      if (reminderConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reminderConfig_ = value;
      } else {
        reminderConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 8;</code>
     */
    public Builder setReminderConfig(
        MissionReminderConfig.Builder builderForValue) {
      if (reminderConfigBuilder_ == null) {
        reminderConfig_ = builderForValue.build();
      } else {
        reminderConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 8;</code>
     */
    public Builder mergeReminderConfig(MissionReminderConfig value) {
      // Merges into an existing non-default value; otherwise value replaces whatever is held,
      // which may be null.
      if (reminderConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          reminderConfig_ != null &&
          reminderConfig_ != MissionReminderConfig.getDefaultInstance()) {
          getReminderConfigBuilder().mergeFrom(value);
        } else {
          reminderConfig_ = value;
        }
      } else {
        reminderConfigBuilder_.mergeFrom(value);
      }
      if (reminderConfig_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 8;</code>
     */
    public Builder clearReminderConfig() {
      bitField0_ = (bitField0_ & ~0x00000080);
      reminderConfig_ = null;
      if (reminderConfigBuilder_ != null) {
        reminderConfigBuilder_.dispose();
        reminderConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 8;</code>
     */
    public MissionReminderConfig.Builder getReminderConfigBuilder() {
      // Sets bit 0x80 and notifies the parent before handing out the nested builder, because edits
      // to that builder will not pass through this class.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetReminderConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 8;</code>
     */
    public MissionReminderConfigOrBuilder getReminderConfigOrBuilder() {
      if (reminderConfigBuilder_ != null) {
        return reminderConfigBuilder_.getMessageOrBuilder();
      } else {
        return reminderConfig_ == null ?
            MissionReminderConfig.getDefaultInstance() : reminderConfig_;
      }
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MissionReminderConfig, MissionReminderConfig.Builder, MissionReminderConfigOrBuilder> 
        internalGetReminderConfigFieldBuilder() {
      if (reminderConfigBuilder_ == null) {
        reminderConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MissionReminderConfig, MissionReminderConfig.Builder, MissionReminderConfigOrBuilder>(
                getReminderConfig(),
                getParentForChildren(),
                isClean());
        reminderConfig_ = null;
      }
      return reminderConfigBuilder_;
    }

    /**
     * Same plain-field-or-field-builder scheme, under bit 0x100. buildPartial0 maps that bit to
     * 0x8 on the message.
     */
    private MissionEscalationConfig escalationConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        MissionEscalationConfig, MissionEscalationConfig.Builder, MissionEscalationConfigOrBuilder> escalationConfigBuilder_;
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 9;</code>
     * @return Whether the escalationConfig field is set.
     */
    public boolean hasEscalationConfig() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 9;</code>
     * @return The escalationConfig.
     */
    public MissionEscalationConfig getEscalationConfig() {
      if (escalationConfigBuilder_ == null) {
        return escalationConfig_ == null ? MissionEscalationConfig.getDefaultInstance() : escalationConfig_;
      } else {
        return escalationConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 9;</code>
     */
    public Builder setEscalationConfig(MissionEscalationConfig value) {
      if (escalationConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        escalationConfig_ = value;
      } else {
        escalationConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 9;</code>
     */
    public Builder setEscalationConfig(
        MissionEscalationConfig.Builder builderForValue) {
      if (escalationConfigBuilder_ == null) {
        escalationConfig_ = builderForValue.build();
      } else {
        escalationConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 9;</code>
     */
    public Builder mergeEscalationConfig(MissionEscalationConfig value) {
      // The same three-way test as the other merges: the bit set, a non-null value held, and that
      // value not the default instance.
      if (escalationConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          escalationConfig_ != null &&
          escalationConfig_ != MissionEscalationConfig.getDefaultInstance()) {
          getEscalationConfigBuilder().mergeFrom(value);
        } else {
          escalationConfig_ = value;
        }
      } else {
        escalationConfigBuilder_.mergeFrom(value);
      }
      if (escalationConfig_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 9;</code>
     */
    public Builder clearEscalationConfig() {
      bitField0_ = (bitField0_ & ~0x00000100);
      escalationConfig_ = null;
      if (escalationConfigBuilder_ != null) {
        escalationConfigBuilder_.dispose();
        escalationConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 9;</code>
     */
    public MissionEscalationConfig.Builder getEscalationConfigBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetEscalationConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 9;</code>
     */
    public MissionEscalationConfigOrBuilder getEscalationConfigOrBuilder() {
      if (escalationConfigBuilder_ != null) {
        return escalationConfigBuilder_.getMessageOrBuilder();
      } else {
        return escalationConfig_ == null ?
            MissionEscalationConfig.getDefaultInstance() : escalationConfig_;
      }
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MissionEscalationConfig, MissionEscalationConfig.Builder, MissionEscalationConfigOrBuilder> 
        internalGetEscalationConfigFieldBuilder() {
      // Nulling escalationConfig_ here is what lets every accessor above choose a path by testing
      // only the builder reference.
      if (escalationConfigBuilder_ == null) {
        escalationConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MissionEscalationConfig, MissionEscalationConfig.Builder, MissionEscalationConfigOrBuilder>(
                getEscalationConfig(),
                getParentForChildren(),
                isClean());
        escalationConfig_ = null;
      }
      return escalationConfigBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x200 tells whether it has since been
     * replaced by a private ArrayList that may be changed in place.
     */
    private List<MissionMessageOverride> messageOverrides_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first edit after start, after a build, or after taking over another
     * message's list copies the elements into a new ArrayList, so lists shared with built messages
     * are never altered.
     */
    private void ensureMessageOverridesIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        messageOverrides_ = new java.util.ArrayList<MissionMessageOverride>(messageOverrides_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Once created, this owns the elements and messageOverrides_ is null. Every list method below
     * branches on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        MissionMessageOverride, MissionMessageOverride.Builder, MissionMessageOverrideOrBuilder> messageOverridesBuilder_;

    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public List<MissionMessageOverride> getMessageOverridesList() {
      // Returns a read-only view of the current list object. Callers must edit through the add,
      // set and remove methods.
      if (messageOverridesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(messageOverrides_);
      } else {
        return messageOverridesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public int getMessageOverridesCount() {
      if (messageOverridesBuilder_ == null) {
        return messageOverrides_.size();
      } else {
        return messageOverridesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public MissionMessageOverride getMessageOverrides(int index) {
      if (messageOverridesBuilder_ == null) {
        return messageOverrides_.get(index);
      } else {
        return messageOverridesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public Builder setMessageOverrides(
        int index, MissionMessageOverride value) {
      // index must be from 0 to count minus 1; List.set throws otherwise. Null is rejected on this
      // path before the list is touched.
      if (messageOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageOverridesIsMutable();
        messageOverrides_.set(index, value);
        onChanged();
      } else {
        messageOverridesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public Builder setMessageOverrides(
        int index, MissionMessageOverride.Builder builderForValue) {
      if (messageOverridesBuilder_ == null) {
        ensureMessageOverridesIsMutable();
        messageOverrides_.set(index, builderForValue.build());
        onChanged();
      } else {
        messageOverridesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public Builder addMessageOverrides(MissionMessageOverride value) {
      // Appends at the end after making sure the list is a private copy, so lists shared with
      // built messages stay unchanged.
      if (messageOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageOverridesIsMutable();
        messageOverrides_.add(value);
        onChanged();
      } else {
        messageOverridesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public Builder addMessageOverrides(
        int index, MissionMessageOverride value) {
      // index may equal the count to append at the end. Elements from that position onward shift
      // right by one.
      if (messageOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageOverridesIsMutable();
        messageOverrides_.add(index, value);
        onChanged();
      } else {
        messageOverridesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public Builder addMessageOverrides(
        MissionMessageOverride.Builder builderForValue) {
      // Builds builderForValue at the time of the call, so the appended element does not follow
      // later changes to that builder.
      if (messageOverridesBuilder_ == null) {
        ensureMessageOverridesIsMutable();
        messageOverrides_.add(builderForValue.build());
        onChanged();
      } else {
        messageOverridesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public Builder addMessageOverrides(
        int index, MissionMessageOverride.Builder builderForValue) {
      if (messageOverridesBuilder_ == null) {
        ensureMessageOverridesIsMutable();
        messageOverrides_.add(index, builderForValue.build());
        onChanged();
      } else {
        messageOverridesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public Builder addAllMessageOverrides(
        Iterable<? extends MissionMessageOverride> values) {
      // Appends the values in iteration order, after making sure the list is privately owned.
      if (messageOverridesBuilder_ == null) {
        ensureMessageOverridesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, messageOverrides_);
        onChanged();
      } else {
        messageOverridesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public Builder clearMessageOverrides() {
      // Without a list builder, goes back to the shared empty list and clears bit 0x200. With one,
      // empties it but keeps it.
      if (messageOverridesBuilder_ == null) {
        messageOverrides_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        messageOverridesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public Builder removeMessageOverrides(int index) {
      // Later elements shift left by one. An out-of-range index throws from the list or the list
      // builder.
      if (messageOverridesBuilder_ == null) {
        ensureMessageOverridesIsMutable();
        messageOverrides_.remove(index);
        onChanged();
      } else {
        messageOverridesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public MissionMessageOverride.Builder getMessageOverridesBuilder(
        int index) {
      // Switches this builder into list-builder mode for good and returns an editable builder for
      // the element. Changes to it appear in the next build.
      return internalGetMessageOverridesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public MissionMessageOverrideOrBuilder getMessageOverridesOrBuilder(
        int index) {
      if (messageOverridesBuilder_ == null) {
        return messageOverrides_.get(index);
      } else {
        return messageOverridesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public List<? extends MissionMessageOverrideOrBuilder>
         getMessageOverridesOrBuilderList() {
      if (messageOverridesBuilder_ != null) {
        return messageOverridesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(messageOverrides_);
      }
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public MissionMessageOverride.Builder addMessageOverridesBuilder() {
      // Appends a default element and returns its builder. The element counts toward the list even
      // if it is left empty.
      return internalGetMessageOverridesFieldBuilder().addBuilder(
          MissionMessageOverride.getDefaultInstance());
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public MissionMessageOverride.Builder addMessageOverridesBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder. Later elements shift right.
      return internalGetMessageOverridesFieldBuilder().addBuilder(
          index, MissionMessageOverride.getDefaultInstance());
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 10;</code>
     */
    public List<MissionMessageOverride.Builder>
         getMessageOverridesBuilderList() {
      // Returns one builder per element, which forces every element into editable form.
      return internalGetMessageOverridesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        MissionMessageOverride, MissionMessageOverride.Builder, MissionMessageOverrideOrBuilder>
        internalGetMessageOverridesFieldBuilder() {
      // Passes the current list and whether it is privately owned (bit 0x200), so the list builder
      // knows whether it must copy before changing anything. messageOverrides_ is then set to
      // null.
      if (messageOverridesBuilder_ == null) {
        messageOverridesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            MissionMessageOverride, MissionMessageOverride.Builder, MissionMessageOverrideOrBuilder>(
                messageOverrides_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        messageOverrides_ = null;
      }
      return messageOverridesBuilder_;
    }

    /**
     * Builder copy of the status under bit 0x400. mergeFrom overwrites it only with non-empty
     * text.
     */
    private Object status_ = "";
    /**
     * <code>string status = 11;</code>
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
     * <code>string status = 11;</code>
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
     * <code>string status = 11;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      // Accepts any non-null text. No check against the previous status or any allowed transition
      // happens here.
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string status = 11;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the previous status under bit 0x800, independent of status_.
     */
    private Object previousStatus_ = "";
    /**
     * <pre>
     * the state it reverts to on resume
     * </pre>
     *
     * <code>string previous_status = 12;</code>
     * @return The previousStatus.
     */
    public String getPreviousStatus() {
      Object ref = previousStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        previousStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the state it reverts to on resume
     * </pre>
     *
     * <code>string previous_status = 12;</code>
     * @return The bytes for previousStatus.
     */
    public ByteString
        getPreviousStatusBytes() {
      Object ref = previousStatus_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        previousStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the state it reverts to on resume
     * </pre>
     *
     * <code>string previous_status = 12;</code>
     * @param value The previousStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousStatus(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      previousStatus_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the state it reverts to on resume
     * </pre>
     *
     * <code>string previous_status = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousStatus() {
      previousStatus_ = getDefaultInstance().getPreviousStatus();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the state it reverts to on resume
     * </pre>
     *
     * <code>string previous_status = 12;</code>
     * @param value The bytes for previousStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      previousStatus_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Plain long under bit 0x1000, copied to the message only when that bit is set.
     */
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

      // No validation: any long is stored, and a later build passes it on unchanged.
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
      // After clearing, a merge from a message with a non-zero value will set this field again.
      bitField0_ = (bitField0_ & ~0x00001000);
      createdAtMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the start time under bit 0x2000. Its default is Java's 0.
     */
    private long startDateMs_ ;
    /**
     * <pre>
     * scheduling
     * </pre>
     *
     * <code>int64 start_date_ms = 14;</code>
     * @return The startDateMs.
     */
    @Override
    public long getStartDateMs() {
      return startDateMs_;
    }
    /**
     * <pre>
     * scheduling
     * </pre>
     *
     * <code>int64 start_date_ms = 14;</code>
     * @param value The startDateMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateMs(long value) {

      // Stores the value as given, with no check against the deadline.
      startDateMs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * scheduling
     * </pre>
     *
     * <code>int64 start_date_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDateMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      startDateMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the deadline under bit 0x4000.
     */
    private long deadlineMs_ ;
    /**
     * <code>int64 deadline_ms = 15;</code>
     * @return The deadlineMs.
     */
    @Override
    public long getDeadlineMs() {
      return deadlineMs_;
    }
    /**
     * <code>int64 deadline_ms = 15;</code>
     * @param value The deadlineMs to set.
     * @return This builder for chaining.
     */
    public Builder setDeadlineMs(long value) {

      deadlineMs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 deadline_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeadlineMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      deadlineMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the completion time under bit 0x8000. Nothing here ties it to the status
     * value.
     */
    private long completedAtMs_ ;
    /**
     * <code>int64 completed_at_ms = 16;</code>
     * @return The completedAtMs.
     */
    @Override
    public long getCompletedAtMs() {
      return completedAtMs_;
    }
    /**
     * <code>int64 completed_at_ms = 16;</code>
     * @param value The completedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setCompletedAtMs(long value) {

      completedAtMs_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 completed_at_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletedAtMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      completedAtMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the pause time under bit 0x10000.
     */
    private long pausedAtMs_ ;
    /**
     * <pre>
     * pause / resume
     * </pre>
     *
     * <code>int64 paused_at_ms = 17;</code>
     * @return The pausedAtMs.
     */
    @Override
    public long getPausedAtMs() {
      return pausedAtMs_;
    }
    /**
     * <pre>
     * pause / resume
     * </pre>
     *
     * <code>int64 paused_at_ms = 17;</code>
     * @param value The pausedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setPausedAtMs(long value) {

      pausedAtMs_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * pause / resume
     * </pre>
     *
     * <code>int64 paused_at_ms = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPausedAtMs() {
      bitField0_ = (bitField0_ & ~0x00010000);
      pausedAtMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the creator under bit 0x20000, kept in whichever form the last setter or
     * merge supplied.
     */
    private Object createdBy_ = "";
    /**
     * <code>string created_by = 18;</code>
     * @return The createdBy.
     */
    public String getCreatedBy() {
      Object ref = createdBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createdBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string created_by = 18;</code>
     * @return The bytes for createdBy.
     */
    public ByteString
        getCreatedByBytes() {
      Object ref = createdBy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createdBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string created_by = 18;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createdBy_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string created_by = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      createdBy_ = getDefaultInstance().getCreatedBy();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string created_by = 18;</code>
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field or its bit is touched.
      checkByteStringIsUtf8(value);
      createdBy_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the update time under bit 0x40000. Callers must set it themselves.
     */
    private long updatedAtMs_ ;
    /**
     * <pre>
     * last update timestamp
     * </pre>
     *
     * <code>int64 updated_at_ms = 19;</code>
     * @return The updatedAtMs.
     */
    @Override
    public long getUpdatedAtMs() {
      return updatedAtMs_;
    }
    /**
     * <pre>
     * last update timestamp
     * </pre>
     *
     * <code>int64 updated_at_ms = 19;</code>
     * @param value The updatedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAtMs(long value) {

      updatedAtMs_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * last update timestamp
     * </pre>
     *
     * <code>int64 updated_at_ms = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAtMs() {
      bitField0_ = (bitField0_ & ~0x00040000);
      updatedAtMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same plain-field-or-field-builder scheme, under bit 0x80000. buildPartial0 maps that bit to
     * 0x10 on the message.
     */
    private MissionRolloutState rollout_;
    private com.google.protobuf.SingleFieldBuilder<
        MissionRolloutState, MissionRolloutState.Builder, MissionRolloutStateOrBuilder> rolloutBuilder_;
    /**
     * <code>.zenrovo.api.MissionRolloutState rollout = 20;</code>
     * @return Whether the rollout field is set.
     */
    public boolean hasRollout() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>.zenrovo.api.MissionRolloutState rollout = 20;</code>
     * @return The rollout.
     */
    public MissionRolloutState getRollout() {
      if (rolloutBuilder_ == null) {
        return rollout_ == null ? MissionRolloutState.getDefaultInstance() : rollout_;
      } else {
        return rolloutBuilder_.getMessage();
      }
    }
    /**
     * <code>.zenrovo.api.MissionRolloutState rollout = 20;</code>
     */
    public Builder setRollout(MissionRolloutState value) {
      if (rolloutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rollout_ = value;
      } else {
        rolloutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionRolloutState rollout = 20;</code>
     */
    public Builder setRollout(
        MissionRolloutState.Builder builderForValue) {
      if (rolloutBuilder_ == null) {
        rollout_ = builderForValue.build();
      } else {
        rolloutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionRolloutState rollout = 20;</code>
     */
    public Builder mergeRollout(MissionRolloutState value) {
      // Merges into an existing non-default rollout; otherwise value replaces it.
      if (rolloutBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          rollout_ != null &&
          rollout_ != MissionRolloutState.getDefaultInstance()) {
          getRolloutBuilder().mergeFrom(value);
        } else {
          rollout_ = value;
        }
      } else {
        rolloutBuilder_.mergeFrom(value);
      }
      if (rollout_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionRolloutState rollout = 20;</code>
     */
    public Builder clearRollout() {
      bitField0_ = (bitField0_ & ~0x00080000);
      rollout_ = null;
      if (rolloutBuilder_ != null) {
        rolloutBuilder_.dispose();
        rolloutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionRolloutState rollout = 20;</code>
     */
    public MissionRolloutState.Builder getRolloutBuilder() {
      // Marks rollout present and notifies the parent before handing out the nested builder.
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetRolloutFieldBuilder().getBuilder();
    }
    /**
     * <code>.zenrovo.api.MissionRolloutState rollout = 20;</code>
     */
    public MissionRolloutStateOrBuilder getRolloutOrBuilder() {
      if (rolloutBuilder_ != null) {
        return rolloutBuilder_.getMessageOrBuilder();
      } else {
        return rollout_ == null ?
            MissionRolloutState.getDefaultInstance() : rollout_;
      }
    }
    /**
     * <code>.zenrovo.api.MissionRolloutState rollout = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MissionRolloutState, MissionRolloutState.Builder, MissionRolloutStateOrBuilder> 
        internalGetRolloutFieldBuilder() {
      // Seeds the field builder with the current rollout, then sets rollout_ to null so the
      // builder is the only holder.
      if (rolloutBuilder_ == null) {
        rolloutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MissionRolloutState, MissionRolloutState.Builder, MissionRolloutStateOrBuilder>(
                getRollout(),
                getParentForChildren(),
                isClean());
        rollout_ = null;
      }
      return rolloutBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:zenrovo.api.Mission)
  }

  // @@protoc_insertion_point(class_scope:zenrovo.api.Mission)
  private static final Mission DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is empty and no presence bit
    // is set. newBuilder, toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new Mission();
  }

  /**
   * Always returns the same object, which callers may compare by identity.
   */
  public static Mission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own. Each parse runs on a new Builder from newBuilder, so parses on
   * different threads do not share a builder.
   */
  private static final Parser<Mission>
      PARSER = new AbstractParser<Mission>() {
    @Override
    public Mission parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call keeps one failed parse from leaving fields behind for the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers can read the fields parsed before the
        // error through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field error into the protocol exception type this method declares, again
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build. With no required fields, the two give the same
      // result.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for reading Mission elements from another message's
   * input.
   */
  public static Parser<Mission> parser() {
    return PARSER;
  }

  @Override
  public Parser<Mission> getParserForType() {
    // Returns the same parser as parser(), reached through an existing instance.
    return PARSER;
  }

  @Override
  public Mission getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
