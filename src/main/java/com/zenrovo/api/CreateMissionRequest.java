/*
 * Holds an immutable protobuf message with twelve fields: five strings, three nested messages, a
 * Struct, a repeated list of nested messages, and two integer deadlines. It also provides a
 * mutable Builder and reads and writes the protobuf wire format. Values are set on a Builder,
 * which records which fields were touched in its own bit mask. buildPartial then copies them into
 * a fresh message. Parsing runs from PARSER through Builder.mergeFrom(CodedInputStream) and back
 * through buildPartial. Serializing runs through writeTo, with getSerializedSize kept in step with
 * it. Each string field holds either a String or a UTF-8 ByteString and converts lazily on first
 * access in the other form.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code zenrovo.api.CreateMissionRequest}
 */
public final class CreateMissionRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:zenrovo.api.CreateMissionRequest)
    CreateMissionRequestOrBuilder {
/**
 * Fixed at zero; Java serialization of the message goes through the protobuf base class rather
 * than through these fields directly.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and compares the protobuf runtime on the classpath with the major,
    // minor and patch numbers recorded here; an incompatible runtime makes class initialization
    // fail instead of failing later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CreateMissionRequest.class.getName());
  }
  // Use CreateMissionRequest.newBuilder() to construct.
  private CreateMissionRequest(GeneratedMessage.Builder<?> builder) {
    // Field initializers run here, but messageOverrides_ has none and stays null until
    // Builder.buildPartialRepeatedFields assigns it, so every message built from a Builder must
    // pass through that method.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made with this constructor in the code shown; it sets every string to
   * empty and the list to an immutable empty list, so the default instance never holds a null
   * field.
   */
  private CreateMissionRequest() {
    missionId_ = "";
    name_ = "";
    description_ = "";
    dataType_ = "";
    messageOverrides_ = java.util.Collections.emptyList();
    createdBy_ = "";
  }

  /**
   * Returns the schema descriptor for this message type, which reflective APIs such as the field
   * accessor table use to find fields by number and name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Zenrovo.internal_static_zenrovo_api_CreateMissionRequest_descriptor;
  }

  /**
   * Lazily binds the reflective accessor table to this class and its Builder;
   * ensureFieldAccessorsInitialized is idempotent, so repeated calls reuse the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Zenrovo.internal_static_zenrovo_api_CreateMissionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateMissionRequest.class, CreateMissionRequest.Builder.class);
  }

  /**
   * Presence bits for the four singular message fields only: 0x1 target_criteria, 0x2
   * reminder_config, 0x4 escalation_config and 0x8 verification_overrides. Strings and numbers
   * have no presence bit in the built message and are treated as absent when empty or zero.
   */
  private int bitField0_;
  public static final int MISSION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object missionId_ = "";
  /**
   * <code>string mission_id = 1;</code>
   * @return The missionId.
   */
  @Override
  public String getMissionId() {
    // When the field still holds the raw UTF-8 bytes from parsing, decodes them once and stores
    // the String back, so later calls return the cached String without decoding again.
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
   * <code>string mission_id = 1;</code>
   * @return The bytes for missionId.
   */
  @Override
  public ByteString
      getMissionIdBytes() {
    // The reverse of getMissionId: encodes a held String to UTF-8 once and caches the ByteString,
    // which writeTo and getSerializedSize can then use without re-encoding.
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

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes and caches as getMissionId does; an empty value is returned as an empty String,
    // never null.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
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
      ByteString bs = (ByteString) ref;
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
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object dataType_ = "";
  /**
   * <pre>
   * Data definition
   * </pre>
   *
   * <code>string data_type = 4;</code>
   * @return The dataType.
   */
  @Override
  public String getDataType() {
    Object ref = dataType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dataType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Data definition
   * </pre>
   *
   * <code>string data_type = 4;</code>
   * @return The bytes for dataType.
   */
  @Override
  public ByteString
      getDataTypeBytes() {
    Object ref = dataType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      dataType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_CRITERIA_FIELD_NUMBER = 5;
  /**
   * Null until a Builder assigns it in buildPartial0; readers must go through the getters, which
   * substitute the default instance for null.
   */
  private MissionTargetCriteria targetCriteria_;
  /**
   * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 5;</code>
   * @return Whether the targetCriteria field is set.
   */
  @Override
  public boolean hasTargetCriteria() {
    // Message-side bit 0x1, which buildPartial0 sets from the Builder's bit 0x10; the two masks
    // use different layouts.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 5;</code>
   * @return The targetCriteria.
   */
  @Override
  public MissionTargetCriteria getTargetCriteria() {
    // Never returns null: an unset field yields MissionTargetCriteria's default instance, so
    // callers check hasTargetCriteria to tell unset from set-but-empty.
    return targetCriteria_ == null ? MissionTargetCriteria.getDefaultInstance() : targetCriteria_;
  }
  /**
   * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 5;</code>
   */
  @Override
  public MissionTargetCriteriaOrBuilder getTargetCriteriaOrBuilder() {
    return targetCriteria_ == null ? MissionTargetCriteria.getDefaultInstance() : targetCriteria_;
  }

  public static final int REMINDER_CONFIG_FIELD_NUMBER = 6;
  /**
   * Null until built in, same as targetCriteria_; presence is tracked by bit 0x2.
   */
  private MissionReminderConfig reminderConfig_;
  /**
   * <code>.zenrovo.api.MissionReminderConfig reminder_config = 6;</code>
   * @return Whether the reminderConfig field is set.
   */
  @Override
  public boolean hasReminderConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.zenrovo.api.MissionReminderConfig reminder_config = 6;</code>
   * @return The reminderConfig.
   */
  @Override
  public MissionReminderConfig getReminderConfig() {
    // Falls back to the default instance when unset, so chained reads never see null.
    return reminderConfig_ == null ? MissionReminderConfig.getDefaultInstance() : reminderConfig_;
  }
  /**
   * <code>.zenrovo.api.MissionReminderConfig reminder_config = 6;</code>
   */
  @Override
  public MissionReminderConfigOrBuilder getReminderConfigOrBuilder() {
    return reminderConfig_ == null ? MissionReminderConfig.getDefaultInstance() : reminderConfig_;
  }

  public static final int ESCALATION_CONFIG_FIELD_NUMBER = 7;
  /**
   * Presence tracked by bit 0x4; null when unset.
   */
  private MissionEscalationConfig escalationConfig_;
  /**
   * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 7;</code>
   * @return Whether the escalationConfig field is set.
   */
  @Override
  public boolean hasEscalationConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 7;</code>
   * @return The escalationConfig.
   */
  @Override
  public MissionEscalationConfig getEscalationConfig() {
    // Returns the default instance for an unset field, the same as the other nested getters.
    return escalationConfig_ == null ? MissionEscalationConfig.getDefaultInstance() : escalationConfig_;
  }
  /**
   * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 7;</code>
   */
  @Override
  public MissionEscalationConfigOrBuilder getEscalationConfigOrBuilder() {
    return escalationConfig_ == null ? MissionEscalationConfig.getDefaultInstance() : escalationConfig_;
  }

  public static final int VERIFICATION_OVERRIDES_FIELD_NUMBER = 8;
  /**
   * A google.protobuf.Struct, so it carries free-form JSON-like key/value data; presence tracked
   * by bit 0x8.
   */
  private Struct verificationOverrides_;
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.google.protobuf.Struct verification_overrides = 8;</code>
   * @return Whether the verificationOverrides field is set.
   */
  @Override
  public boolean hasVerificationOverrides() {
    // Bit 0x8 in the message mask, copied from the Builder's 0x80 during buildPartial0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.google.protobuf.Struct verification_overrides = 8;</code>
   * @return The verificationOverrides.
   */
  @Override
  public Struct getVerificationOverrides() {
    return verificationOverrides_ == null ? Struct.getDefaultInstance() : verificationOverrides_;
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.google.protobuf.Struct verification_overrides = 8;</code>
   */
  @Override
  public StructOrBuilder getVerificationOverridesOrBuilder() {
    return verificationOverrides_ == null ? Struct.getDefaultInstance() : verificationOverrides_;
  }

  public static final int MESSAGE_OVERRIDES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private List<MissionMessageOverride> messageOverrides_;
  /**
   * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
   */
  @Override
  public List<MissionMessageOverride> getMessageOverridesList() {
    // Returns the stored list itself rather than a copy; it is already read-only, as described at
    // the field.
    return messageOverrides_;
  }
  /**
   * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
   */
  @Override
  public List<? extends MissionMessageOverrideOrBuilder> 
      getMessageOverridesOrBuilderList() {
    return messageOverrides_;
  }
  /**
   * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
   */
  @Override
  public int getMessageOverridesCount() {
    // Zero for a message built without any overrides, since the field then holds an empty list.
    return messageOverrides_.size();
  }
  /**
   * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
   */
  @Override
  public MissionMessageOverride getMessageOverrides(int index) {
    // Throws IndexOutOfBoundsException for an index outside zero to count minus one, as List.get
    // does.
    return messageOverrides_.get(index);
  }
  /**
   * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
   */
  @Override
  public MissionMessageOverrideOrBuilder getMessageOverridesOrBuilder(
      int index) {
    return messageOverrides_.get(index);
  }

  public static final int DEADLINE_AT_MS_FIELD_NUMBER = 10;
  /**
   * Proto3 scalar with no presence tracking: zero is indistinguishable from unset and is never
   * written to the wire.
   */
  private long deadlineAtMs_ = 0L;
  /**
   * <pre>
   * Controls
   * </pre>
   *
   * <code>int64 deadline_at_ms = 10;</code>
   * @return The deadlineAtMs.
   */
  @Override
  public long getDeadlineAtMs() {
    return deadlineAtMs_;
  }

  public static final int DEADLINE_DAYS_FIELD_NUMBER = 11;
  /**
   * Like deadlineAtMs_, a zero value is treated as absent and omitted when serializing.
   */
  private int deadlineDays_ = 0;
  /**
   * <code>int32 deadline_days = 11;</code>
   * @return The deadlineDays.
   */
  @Override
  public int getDeadlineDays() {
    return deadlineDays_;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object createdBy_ = "";
  /**
   * <code>string created_by = 12;</code>
   * @return The createdBy.
   */
  @Override
  public String getCreatedBy() {
    Object ref = createdBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createdBy_ = s;
      return s;
    }
  }
  /**
   * <code>string created_by = 12;</code>
   * @return The bytes for createdBy.
   */
  @Override
  public ByteString
      getCreatedByBytes() {
    Object ref = createdBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      createdBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 known false, 1 known true; nothing in this message is
   * required, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached byte once into a local so both checks use the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping empty strings, zero numbers and unset
   * nested messages. The per-field choices must match getSerializedSize exactly, or the length
   * prefixes written for enclosing messages would be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty accepts either stored form, String or ByteString, so the field is not forced
    // to convert just to be tested.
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
    // Nested messages are gated by the presence bit, not by content. A set but empty
    // target_criteria is still written as tag byte 42 plus length byte 0, so it costs two bytes
    // and survives a round trip as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getTargetCriteria());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getReminderConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getEscalationConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getVerificationOverrides());
    }
    // Each list element is written as its own length-delimited record with field number 9; the
    // element order in the list becomes the wire order.
    for (int i = 0; i < messageOverrides_.size(); i++) {
      output.writeMessage(9, messageOverrides_.get(i));
    }
    // A negative deadline is written as a ten-byte varint, because int64 values are sign-extended
    // before varint encoding.
    if (deadlineAtMs_ != 0L) {
      output.writeInt64(10, deadlineAtMs_);
    }
    if (deadlineDays_ != 0) {
      // int32 also sign-extends, so a negative day count takes ten bytes plus the tag, while a
      // value like 7 takes one byte plus the tag.
      output.writeInt32(11, deadlineDays_);
    }
    if (!GeneratedMessage.isStringEmpty(createdBy_)) {
      GeneratedMessage.writeString(output, 12, createdBy_);
    }
    // Fields this class did not recognise while parsing are written back unchanged at the end, so
    // they survive a parse-and-reserialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, with -1 meaning not yet computed. Because the
    // message is immutable, the first computed size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      // Example: mission_id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes are
      // added here.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds the tag, the varint length prefix and the nested message's own serialized size; an
      // empty but present sub-message adds 2.
      size += CodedOutputStream.computeMessageSize(5, getTargetCriteria());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getReminderConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getEscalationConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getVerificationOverrides());
    }
    for (int i = 0; i < messageOverrides_.size(); i++) {
      // Each element pays its own tag and length prefix, so three small overrides cost three
      // separate headers rather than one.
      size += CodedOutputStream.computeMessageSize(9, messageOverrides_.get(i));
    }
    if (deadlineAtMs_ != 0L) {
      // For example, -1 costs 1 tag byte plus 10 varint bytes, 11 in all, whereas 1 costs 2.
      size += CodedOutputStream.computeInt64Size(10, deadlineAtMs_);
    }
    if (deadlineDays_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, deadlineDays_);
    }
    if (!GeneratedMessage.isStringEmpty(createdBy_)) {
      size += GeneratedMessage.computeStringSize(12, createdBy_);
    }
    // Unknown fields are counted last, in the same position writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including those made while nesting this message in a parent,
    // skip the recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check avoids comparing every field when a message is compared with itself.
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof CreateMissionRequest)) {
      return super.equals(obj);
    }
    CreateMissionRequest other = (CreateMissionRequest) obj;

    // Compares decoded Strings, so a field held as a ByteString on one side and a String on the
    // other still compares equal when the text matches.
    if (!getMissionId()
        .equals(other.getMissionId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getDataType()
        .equals(other.getDataType())) return false;
    // Presence must match first: an unset field and a set but empty one are unequal even though
    // both getters return equal default instances.
    if (hasTargetCriteria() != other.hasTargetCriteria()) return false;
    if (hasTargetCriteria()) {
      if (!getTargetCriteria()
          .equals(other.getTargetCriteria())) return false;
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
    if (hasVerificationOverrides() != other.hasVerificationOverrides()) return false;
    if (hasVerificationOverrides()) {
      if (!getVerificationOverrides()
          .equals(other.getVerificationOverrides())) return false;
    }
    // List equality is element-wise and order-sensitive, so the same overrides in a different
    // order make the messages unequal.
    if (!getMessageOverridesList()
        .equals(other.getMessageOverridesList())) return false;
    // Scalars are compared directly; zero on both sides counts as equal whether or not either side
    // was ever assigned.
    if (getDeadlineAtMs()
        != other.getDeadlineAtMs()) return false;
    if (getDeadlineDays()
        != other.getDeadlineDays()) return false;
    if (!getCreatedBy()
        .equals(other.getCreatedBy())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode comes from the base class, and zero means not computed. A hash that happens
    // to work out to exactly zero is therefore recomputed on each call, which is still correct,
    // only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash; for example, the first step gives 19 × 41 =
    // 779 plus the descriptor's hash code.
    int hash = 41;
    // Each field is mixed in by multiplying by 37 and adding its number, then multiplying by 53
    // and adding its value's hash, so equal values in different fields contribute differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDataType().hashCode();
    // Nested messages are mixed in only when present, matching equals, which ignores the value of
    // an absent field.
    if (hasTargetCriteria()) {
      hash = (37 * hash) + TARGET_CRITERIA_FIELD_NUMBER;
      hash = (53 * hash) + getTargetCriteria().hashCode();
    }
    if (hasReminderConfig()) {
      hash = (37 * hash) + REMINDER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getReminderConfig().hashCode();
    }
    if (hasEscalationConfig()) {
      hash = (37 * hash) + ESCALATION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getEscalationConfig().hashCode();
    }
    if (hasVerificationOverrides()) {
      hash = (37 * hash) + VERIFICATION_OVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getVerificationOverrides().hashCode();
    }
    // An empty list adds nothing, so a message without overrides hashes the same as one whose list
    // was never touched.
    if (getMessageOverridesCount() > 0) {
      hash = (37 * hash) + MESSAGE_OVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getMessageOverridesList().hashCode();
    }
    hash = (37 * hash) + DEADLINE_AT_MS_FIELD_NUMBER;
    // Internal.hashLong folds the upper and lower 32 bits together, so deadlines that differ only
    // in their high bits still hash differently.
    hash = (53 * hash) + Internal.hashLong(
        getDeadlineAtMs());
    hash = (37 * hash) + DEADLINE_DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getDeadlineDays();
    hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedBy().hashCode();
    // Unknown fields are mixed in with a different multiplier, 29, at the end, keeping hashCode
    // consistent with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateMissionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to the shared PARSER; the in-memory forms
    // ByteBuffer, ByteString and byte array report bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CreateMissionRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry only matters for extension fields. It must not be null, because
    // Builder.mergeFrom throws NullPointerException for a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateMissionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateMissionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateMissionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateMissionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateMissionRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, which rethrows an underlying I/O
    // failure as a plain IOException instead of a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateMissionRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateMissionRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read one after another from the same stream; at a clean end of stream it
    // returns null instead of throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateMissionRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateMissionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a CodedInputStream the caller already holds; reading continues until end of
    // input or a zero tag, as Builder.mergeFrom describes.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateMissionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the cheap path and returns a
    // fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateMissionRequest prototype) {
    // Copies the prototype by merging, so only non-empty strings, non-zero numbers, present
    // sub-messages and non-empty lists are carried over; the result is identical because the
    // skipped values are the defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing with DEFAULT_INSTANCE by reference skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent reference lets changes
    // here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zenrovo.api.CreateMissionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zenrovo.api.CreateMissionRequest)
      CreateMissionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class returns, so a Builder and its built message describe
      // the same schema.
      return Zenrovo.internal_static_zenrovo_api_CreateMissionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Zenrovo.internal_static_zenrovo_api_CreateMissionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateMissionRequest.class, CreateMissionRequest.Builder.class);
    }

    // Construct using com.zenrovo.api.CreateMissionRequest.newBuilder()
    private Builder() {
      // Both constructors call this so the eager-builder setting applies no matter how the Builder
      // was created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, all five nested field builders
      // are created up front. Values then always live in the field builders rather than the plain
      // fields.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTargetCriteriaFieldBuilder();
        internalGetReminderConfigFieldBuilder();
        internalGetEscalationConfigFieldBuilder();
        internalGetVerificationOverridesFieldBuilder();
        internalGetMessageOverridesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields and other shared state before this class resets its
      // own fields.
      super.clear();
      // Zeroing the mask marks every field as untouched, so a following buildPartial copies
      // nothing and the result equals the default instance.
      bitField0_ = 0;
      missionId_ = "";
      name_ = "";
      description_ = "";
      dataType_ = "";
      targetCriteria_ = null;
      if (targetCriteriaBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so edits to a previously
        // handed-out sub-builder no longer mark this Builder as changed.
        targetCriteriaBuilder_.dispose();
        targetCriteriaBuilder_ = null;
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
      verificationOverrides_ = null;
      if (verificationOverridesBuilder_ != null) {
        verificationOverridesBuilder_.dispose();
        verificationOverridesBuilder_ = null;
      }
      // In list mode the list is replaced by the shared empty list; in builder mode the
      // RepeatedFieldBuilder is emptied but kept, because it now owns the data and
      // messageOverrides_ must stay null.
      if (messageOverridesBuilder_ == null) {
        messageOverrides_ = java.util.Collections.emptyList();
      } else {
        messageOverrides_ = null;
        messageOverridesBuilder_.clear();
      }
      // Clears the list's mutable-copy bit again; the mask is already zero here, so this only
      // matters for keeping the per-field reset pattern uniform.
      bitField0_ = (bitField0_ & ~0x00000100);
      deadlineAtMs_ = 0L;
      deadlineDays_ = 0;
      createdBy_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Zenrovo.internal_static_zenrovo_api_CreateMissionRequest_descriptor;
    }

    @Override
    public CreateMissionRequest getDefaultInstanceForType() {
      return CreateMissionRequest.getDefaultInstance();
    }

    @Override
    public CreateMissionRequest build() {
      // The initialization check below cannot fail for this type, since isInitialized always ends
      // up true, so build behaves like buildPartial.
      CreateMissionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateMissionRequest buildPartial() {
      // Uses the Builder-based constructor; all fields come from the two copy steps that follow.
      CreateMissionRequest result = new CreateMissionRequest(this);
      // Runs unconditionally because the new message's list field is null until this assigns it,
      // even when no override was ever added.
      buildPartialRepeatedFields(result);
      // With no bits set, every scalar and nested field keeps the defaults from the message's
      // field initializers, so the per-field copy can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder as clean, so a later change notifies any parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Hands the current list to the new message and protects it from later Builder edits.
     */
    private void buildPartialRepeatedFields(CreateMissionRequest result) {
      if (messageOverridesBuilder_ == null) {
        // Only a privately owned ArrayList, marked by bit 0x100, needs wrapping. After wrapping,
        // the bit is cleared so the next add copies into a new ArrayList rather than changing the
        // list the message now holds. Example: add two overrides, build, then add a third, and the
        // built message still has two.
        if (((bitField0_ & 0x00000100) != 0)) {
          messageOverrides_ = java.util.Collections.unmodifiableList(messageOverrides_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.messageOverrides_ = messageOverrides_;
      } else {
        // In builder mode the RepeatedFieldBuilder produces its own immutable list of built
        // elements.
        result.messageOverrides_ = messageOverridesBuilder_.build();
      }
    }

    /**
     * Copies fields whose Builder bit is set and translates the Builder's nested-message bits into
     * the message's smaller mask.
     */
    private void buildPartial0(CreateMissionRequest result) {
      // Reads the mask once into a local so every test below sees the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw stored object is shared as it is, String or ByteString; both are immutable, so
        // sharing needs no copy.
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
      // Accumulates the message-side presence bits, which use different positions from the
      // Builder's.
      int to_bitField0_ = 0;
      // Builder bit 0x10 becomes message bit 0x1. For example, a Builder mask with 0x10 and 0x80
      // set (target criteria and verification overrides) produces a message mask of 0x9.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The value is taken from the field builder if one exists, otherwise from the plain field;
        // only one of the two holds the current value at a time.
        result.targetCriteria_ = targetCriteriaBuilder_ == null
            ? targetCriteria_
            : targetCriteriaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.reminderConfig_ = reminderConfigBuilder_ == null
            ? reminderConfig_
            : reminderConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.escalationConfig_ = escalationConfigBuilder_ == null
            ? escalationConfig_
            : escalationConfigBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.verificationOverrides_ = verificationOverridesBuilder_ == null
            ? verificationOverrides_
            : verificationOverridesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Scalars are copied whenever their bit is set, even if set to zero; the result matches
        // the default, so no presence is lost or invented.
        result.deadlineAtMs_ = deadlineAtMs_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.deadlineDays_ = deadlineDays_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.createdBy_ = createdBy_;
      }
      // ORs rather than assigns, because the message's mask starts at zero and only these presence
      // bits belong in it.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CreateMissionRequest takes the typed fast path; any other Message goes through the base
      // class's reflective merge, which matches fields by descriptor.
      if (other instanceof CreateMissionRequest) {
        return mergeFrom((CreateMissionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateMissionRequest other) {
      // Merging the default instance would change nothing, so it returns early without firing
      // onChanged.
      if (other == CreateMissionRequest.getDefaultInstance()) return this;
      // Proto3 merge rules: a non-empty string from other overwrites the local one, and an empty
      // one leaves the local value alone.
      if (!other.getMissionId().isEmpty()) {
        // Copies the stored object directly, so a still-undecoded ByteString is not decoded just
        // for the merge.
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
      if (other.hasTargetCriteria()) {
        // Present nested messages are merged field by field into any existing value rather than
        // replacing it; see mergeTargetCriteria.
        mergeTargetCriteria(other.getTargetCriteria());
      }
      if (other.hasReminderConfig()) {
        mergeReminderConfig(other.getReminderConfig());
      }
      if (other.hasEscalationConfig()) {
        mergeEscalationConfig(other.getEscalationConfig());
      }
      if (other.hasVerificationOverrides()) {
        mergeVerificationOverrides(other.getVerificationOverrides());
      }
      // Repeated fields are appended, never replaced, so merging two requests concatenates their
      // override lists in this-then-other order.
      if (messageOverridesBuilder_ == null) {
        if (!other.messageOverrides_.isEmpty()) {
          // When the local list is empty, other's immutable list is shared rather than copied, and
          // the mutable bit is cleared so any later edit first copies it into a private ArrayList.
          if (messageOverrides_.isEmpty()) {
            messageOverrides_ = other.messageOverrides_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            // Makes a private copy before appending, because the current list may be shared or
            // immutable.
            ensureMessageOverridesIsMutable();
            messageOverrides_.addAll(other.messageOverrides_);
          }
          onChanged();
        }
      } else {
        if (!other.messageOverrides_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list, avoiding
          // per-element builders. It is recreated right away only when alwaysUseFieldBuilders is
          // set.
          if (messageOverridesBuilder_.isEmpty()) {
            messageOverridesBuilder_.dispose();
            messageOverridesBuilder_ = null;
            messageOverrides_ = other.messageOverrides_;
            bitField0_ = (bitField0_ & ~0x00000100);
            messageOverridesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetMessageOverridesFieldBuilder() : null;
          } else {
            messageOverridesBuilder_.addAllMessages(other.messageOverrides_);
          }
        }
      }
      // Zero is never merged in, so a merge cannot reset a deadline back to zero;
      // clearDeadlineAtMs is the only way to do that.
      if (other.getDeadlineAtMs() != 0L) {
        setDeadlineAtMs(other.getDeadlineAtMs());
      }
      if (other.getDeadlineDays() != 0) {
        setDeadlineDays(other.getDeadlineDays());
      }
      if (!other.getCreatedBy().isEmpty()) {
        createdBy_ = other.createdBy_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields from other are merged, so unrecognised data from either side is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a Builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type; readTag returns
          // 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means no more input, which ends the loop normally.
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 rejects invalid
            // UTF-8 with an InvalidProtocolBufferException instead of storing it.
            case 10: {
              missionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // 18 = (2 << 3) | 2. A repeated occurrence overwrites the earlier value, so the last
              // name on the wire wins.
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
            case 42: {
              // 42 = (5 << 3) | 2. Reading goes into the nested field builder, so several
              // occurrences of field 5 merge into one value instead of the last replacing the
              // others.
              input.readMessage(
                  internalGetTargetCriteriaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetReminderConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetEscalationConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetVerificationOverridesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // 74 = (9 << 3) | 2. Each occurrence is parsed into a complete element and appended,
              // so n records on the wire give n list entries in wire order.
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
            } // case 74
            case 80: {
              // 80 = (10 << 3) | 0: a varint. Like all scalars here, a later occurrence replaces
              // an earlier one.
              deadlineAtMs_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              // 88 = (11 << 3) | 0: a varint read as a 32-bit int.
              deadlineDays_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              // 98 = (12 << 3) | 2: a UTF-8 string like the other string fields.
              createdBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Unrecognised tags are stored as unknown fields so they can be written back later.
              // A false return means an end-group tag, which stops this level of parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error only wraps one, so callers
        // see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure remain in the Builder;
        // PARSER relies on this to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-only mask: 0x1–0x8 the four strings, 0x10–0x80 the four nested messages, 0x100
     * messageOverrides_ is a private mutable ArrayList, and 0x200, 0x400 and 0x800 deadline_at_ms,
     * deadline_days and created_by.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field, since a Builder is meant to be used from one
     * thread at a time.
     */
    private Object missionId_ = "";
    /**
     * <code>string mission_id = 1;</code>
     * @return The missionId.
     */
    public String getMissionId() {
      // Decodes parsed bytes once and caches the String, the same as the message's getter.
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
        ByteString b = 
            ByteString.copyFromUtf8(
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
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo later omits
      // it, so it reads back as unset.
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
      // Resets to the default instance's value, which is the empty string, and clears the bit so
      // buildPartial0 skips the field.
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
      // Rejects byte strings that are not valid UTF-8, so every stored value can later be decoded
      // to a String.
      checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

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
        ByteString b = 
            ByteString.copyFromUtf8(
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
      // Stored as given; the UTF-8 form is derived only when getNameBytes or serialization needs
      // it.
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
      // Clearing restores the empty default and drops bit 0x2.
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
      // Same UTF-8 check as setMissionIdBytes, so the Bytes setters cannot store text that getName
      // could not decode.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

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
        ByteString b = 
            ByteString.copyFromUtf8(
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
      // Overwrites any earlier description, including one obtained from a merge.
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
      // Invalid UTF-8 is refused before the field or bit changes.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object dataType_ = "";
    /**
     * <pre>
     * Data definition
     * </pre>
     *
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
     * <pre>
     * Data definition
     * </pre>
     *
     * <code>string data_type = 4;</code>
     * @return The bytes for dataType.
     */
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
    /**
     * <pre>
     * Data definition
     * </pre>
     *
     * <code>string data_type = 4;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x8 so buildPartial0 copies the value into the built message.
      dataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data definition
     * </pre>
     *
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
     * <pre>
     * Data definition
     * </pre>
     *
     * <code>string data_type = 4;</code>
     * @param value The bytes for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated the same way as the other byte setters, so bad input leaves the field untouched.
      checkByteStringIsUtf8(value);
      dataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no field builder exists. Once internalGetTargetCriteriaFieldBuilder
     * runs, the value moves into targetCriteriaBuilder_ and this field is set to null.
     */
    private MissionTargetCriteria targetCriteria_;
    private SingleFieldBuilder<
        MissionTargetCriteria, MissionTargetCriteria.Builder, MissionTargetCriteriaOrBuilder> targetCriteriaBuilder_;
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 5;</code>
     * @return Whether the targetCriteria field is set.
     */
    public boolean hasTargetCriteria() {
      // Builder bit 0x10, which buildPartial0 maps to the message's 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 5;</code>
     * @return The targetCriteria.
     */
    public MissionTargetCriteria getTargetCriteria() {
      // Reads from whichever of the two holders is active; without a value it returns the default
      // instance rather than null.
      if (targetCriteriaBuilder_ == null) {
        return targetCriteria_ == null ? MissionTargetCriteria.getDefaultInstance() : targetCriteria_;
      } else {
        return targetCriteriaBuilder_.getMessage();
      }
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 5;</code>
     */
    public Builder setTargetCriteria(MissionTargetCriteria value) {
      if (targetCriteriaBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        // In plain mode the given message is stored by reference; it is immutable, so it needs no
        // copy.
        targetCriteria_ = value;
      } else {
        targetCriteriaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 5;</code>
     */
    public Builder setTargetCriteria(
        MissionTargetCriteria.Builder builderForValue) {
      if (targetCriteriaBuilder_ == null) {
        // The passed builder is built right away, so later edits to that builder do not reach this
        // field.
        targetCriteria_ = builderForValue.build();
      } else {
        targetCriteriaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 5;</code>
     */
    public Builder mergeTargetCriteria(MissionTargetCriteria value) {
      if (targetCriteriaBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value simply replaces the field, which has the same effect and needs no
        // nested builder.
        if (((bitField0_ & 0x00000010) != 0) &&
          targetCriteria_ != null &&
          targetCriteria_ != MissionTargetCriteria.getDefaultInstance()) {
          // Switching to the nested builder here moves the current value into
          // targetCriteriaBuilder_ before merging value into it.
          getTargetCriteriaBuilder().mergeFrom(value);
        } else {
          targetCriteria_ = value;
        }
      } else {
        targetCriteriaBuilder_.mergeFrom(value);
      }
      if (targetCriteria_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 5;</code>
     */
    public Builder clearTargetCriteria() {
      // Clears presence and both holders; disposing the field builder detaches any sub-builder
      // handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000010);
      targetCriteria_ = null;
      if (targetCriteriaBuilder_ != null) {
        targetCriteriaBuilder_.dispose();
        targetCriteriaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 5;</code>
     */
    public MissionTargetCriteria.Builder getTargetCriteriaBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // target_criteria will then be serialized as a two-byte record.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTargetCriteriaFieldBuilder().getBuilder();
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 5;</code>
     */
    public MissionTargetCriteriaOrBuilder getTargetCriteriaOrBuilder() {
      if (targetCriteriaBuilder_ != null) {
        // Returns the live builder view while one exists, so callers can read through it without
        // forcing a build.
        return targetCriteriaBuilder_.getMessageOrBuilder();
      } else {
        return targetCriteria_ == null ?
            MissionTargetCriteria.getDefaultInstance() : targetCriteria_;
      }
    }
    /**
     * <code>.zenrovo.api.MissionTargetCriteria target_criteria = 5;</code>
     */
    private SingleFieldBuilder<
        MissionTargetCriteria, MissionTargetCriteria.Builder, MissionTargetCriteriaOrBuilder> 
        internalGetTargetCriteriaFieldBuilder() {
      if (targetCriteriaBuilder_ == null) {
        // Created lazily from the current value (the default instance if unset). isClean tells it
        // whether this Builder still needs to report changes to its own parent.
        targetCriteriaBuilder_ = new SingleFieldBuilder<>(
            getTargetCriteria(),
            getParentForChildren(),
            isClean());
        // From here the field builder owns the value; clearing the plain field leaves only one
        // holder.
        targetCriteria_ = null;
      }
      return targetCriteriaBuilder_;
    }

    /**
     * Plain holder for reminder_config until reminderConfigBuilder_ takes over, the same split as
     * targetCriteria_.
     */
    private MissionReminderConfig reminderConfig_;
    private SingleFieldBuilder<
        MissionReminderConfig, MissionReminderConfig.Builder, MissionReminderConfigOrBuilder> reminderConfigBuilder_;
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 6;</code>
     * @return Whether the reminderConfig field is set.
     */
    public boolean hasReminderConfig() {
      // Builder bit 0x20, which the message stores as 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 6;</code>
     * @return The reminderConfig.
     */
    public MissionReminderConfig getReminderConfig() {
      // Reads from the active holder, defaulting to the empty instance.
      if (reminderConfigBuilder_ == null) {
        return reminderConfig_ == null ? MissionReminderConfig.getDefaultInstance() : reminderConfig_;
      } else {
        return reminderConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 6;</code>
     */
    public Builder setReminderConfig(MissionReminderConfig value) {
      if (reminderConfigBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        // Stored by reference in plain mode.
        reminderConfig_ = value;
      } else {
        reminderConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 6;</code>
     */
    public Builder setReminderConfig(
        MissionReminderConfig.Builder builderForValue) {
      if (reminderConfigBuilder_ == null) {
        reminderConfig_ = builderForValue.build();
      } else {
        reminderConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 6;</code>
     */
    public Builder mergeReminderConfig(MissionReminderConfig value) {
      if (reminderConfigBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it, following the same
        // rule as mergeTargetCriteria.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 6;</code>
     */
    public Builder clearReminderConfig() {
      // Clears the bit first, then both holders, so hasReminderConfig turns false right away.
      bitField0_ = (bitField0_ & ~0x00000020);
      reminderConfig_ = null;
      if (reminderConfigBuilder_ != null) {
        reminderConfigBuilder_.dispose();
        reminderConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 6;</code>
     */
    public MissionReminderConfig.Builder getReminderConfigBuilder() {
      // Marks presence immediately; an untouched returned builder still yields an empty
      // reminder_config on the wire.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetReminderConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 6;</code>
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
     * <code>.zenrovo.api.MissionReminderConfig reminder_config = 6;</code>
     */
    private SingleFieldBuilder<
        MissionReminderConfig, MissionReminderConfig.Builder, MissionReminderConfigOrBuilder> 
        internalGetReminderConfigFieldBuilder() {
      if (reminderConfigBuilder_ == null) {
        // Seeds the field builder with the current value and hands ownership to it.
        reminderConfigBuilder_ = new SingleFieldBuilder<>(
            getReminderConfig(),
            getParentForChildren(),
            isClean());
        reminderConfig_ = null;
      }
      return reminderConfigBuilder_;
    }

    /**
     * Plain holder for escalation_config, replaced by escalationConfigBuilder_ once that exists.
     */
    private MissionEscalationConfig escalationConfig_;
    private SingleFieldBuilder<
        MissionEscalationConfig, MissionEscalationConfig.Builder, MissionEscalationConfigOrBuilder> escalationConfigBuilder_;
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 7;</code>
     * @return Whether the escalationConfig field is set.
     */
    public boolean hasEscalationConfig() {
      // Builder bit 0x40, which the message stores as 0x4.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 7;</code>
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
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 7;</code>
     */
    public Builder setEscalationConfig(MissionEscalationConfig value) {
      if (escalationConfigBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        // Replaces any previous escalation config entirely; use mergeEscalationConfig to combine
        // values.
        escalationConfig_ = value;
      } else {
        escalationConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 7;</code>
     */
    public Builder setEscalationConfig(
        MissionEscalationConfig.Builder builderForValue) {
      if (escalationConfigBuilder_ == null) {
        escalationConfig_ = builderForValue.build();
      } else {
        escalationConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 7;</code>
     */
    public Builder mergeEscalationConfig(MissionEscalationConfig value) {
      if (escalationConfigBuilder_ == null) {
        // A non-default existing value is merged into; anything else is simply replaced.
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 7;</code>
     */
    public Builder clearEscalationConfig() {
      // Resets the field to unset and detaches any nested builder previously handed out.
      bitField0_ = (bitField0_ & ~0x00000040);
      escalationConfig_ = null;
      if (escalationConfigBuilder_ != null) {
        escalationConfigBuilder_.dispose();
        escalationConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 7;</code>
     */
    public MissionEscalationConfig.Builder getEscalationConfigBuilder() {
      // Sets presence before returning, so asking for the builder alone is enough to make the
      // field present.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetEscalationConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 7;</code>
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
     * <code>.zenrovo.api.MissionEscalationConfig escalation_config = 7;</code>
     */
    private SingleFieldBuilder<
        MissionEscalationConfig, MissionEscalationConfig.Builder, MissionEscalationConfigOrBuilder> 
        internalGetEscalationConfigFieldBuilder() {
      if (escalationConfigBuilder_ == null) {
        // Creates the field builder on demand and moves the value into it.
        escalationConfigBuilder_ = new SingleFieldBuilder<>(
            getEscalationConfig(),
            getParentForChildren(),
            isClean());
        escalationConfig_ = null;
      }
      return escalationConfigBuilder_;
    }

    /**
     * Plain holder for the Struct until verificationOverridesBuilder_ takes it over.
     */
    private Struct verificationOverrides_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> verificationOverridesBuilder_;
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct verification_overrides = 8;</code>
     * @return Whether the verificationOverrides field is set.
     */
    public boolean hasVerificationOverrides() {
      // Builder bit 0x80, which the message stores as 0x8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct verification_overrides = 8;</code>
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
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct verification_overrides = 8;</code>
     */
    public Builder setVerificationOverrides(Struct value) {
      if (verificationOverridesBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        // The Struct is stored as given; being an immutable message, it needs no copy.
        verificationOverrides_ = value;
      } else {
        verificationOverridesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct verification_overrides = 8;</code>
     */
    public Builder setVerificationOverrides(
        Struct.Builder builderForValue) {
      if (verificationOverridesBuilder_ == null) {
        verificationOverrides_ = builderForValue.build();
      } else {
        verificationOverridesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct verification_overrides = 8;</code>
     */
    public Builder mergeVerificationOverrides(Struct value) {
      if (verificationOverridesBuilder_ == null) {
        // Merging Structs combines their key maps, with entries from value replacing matching
        // keys, but only when a non-default Struct is already present; otherwise value is taken as
        // it is.
        if (((bitField0_ & 0x00000080) != 0) &&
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
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct verification_overrides = 8;</code>
     */
    public Builder clearVerificationOverrides() {
      // Clears the field so it is omitted on the wire; the getter will then return an empty
      // Struct.
      bitField0_ = (bitField0_ & ~0x00000080);
      verificationOverrides_ = null;
      if (verificationOverridesBuilder_ != null) {
        verificationOverridesBuilder_.dispose();
        verificationOverridesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct verification_overrides = 8;</code>
     */
    public Struct.Builder getVerificationOverridesBuilder() {
      // Marks the field present; an empty Struct is then written even if no key is added.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetVerificationOverridesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct verification_overrides = 8;</code>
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
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct verification_overrides = 8;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> 
        internalGetVerificationOverridesFieldBuilder() {
      if (verificationOverridesBuilder_ == null) {
        // Lazily wraps the current Struct in a field builder, which from then on holds the value.
        verificationOverridesBuilder_ = new SingleFieldBuilder<>(
            getVerificationOverrides(),
            getParentForChildren(),
            isClean());
        verificationOverrides_ = null;
      }
      return verificationOverridesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x100 tells whether it has been replaced by a
     * private ArrayList that may be changed in place.
     */
    private List<MissionMessageOverride> messageOverrides_ =
      java.util.Collections.emptyList();
    private void ensureMessageOverridesIsMutable() {
      // Copy-on-write: the first change after construction, a build or a list-sharing merge copies
      // the elements into a new ArrayList. Later changes reuse that copy until the bit is cleared
      // again.
      if (!((bitField0_ & 0x00000100) != 0)) {
        messageOverrides_ = new java.util.ArrayList<MissionMessageOverride>(messageOverrides_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created, this owns the elements and messageOverrides_ stays null, so every list method
     * checks which mode is active.
     */
    private RepeatedFieldBuilder<
        MissionMessageOverride, MissionMessageOverride.Builder, MissionMessageOverrideOrBuilder> messageOverridesBuilder_;

    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public List<MissionMessageOverride> getMessageOverridesList() {
      if (messageOverridesBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the Builder's bookkeeping by changing
        // the list directly.
        return java.util.Collections.unmodifiableList(messageOverrides_);
      } else {
        return messageOverridesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public int getMessageOverridesCount() {
      if (messageOverridesBuilder_ == null) {
        return messageOverrides_.size();
      } else {
        return messageOverridesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public MissionMessageOverride getMessageOverrides(int index) {
      if (messageOverridesBuilder_ == null) {
        return messageOverrides_.get(index);
      } else {
        return messageOverridesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public Builder setMessageOverrides(
        int index, MissionMessageOverride value) {
      if (messageOverridesBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the list unchanged;
        // an index outside the list throws IndexOutOfBoundsException.
        if (value == null) { throw new NullPointerException(); }
        ensureMessageOverridesIsMutable();
        messageOverrides_.set(index, value);
        onChanged();
      } else {
        messageOverridesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public Builder setMessageOverrides(
        int index, MissionMessageOverride.Builder builderForValue) {
      if (messageOverridesBuilder_ == null) {
        ensureMessageOverridesIsMutable();
        // The element builder is built at call time; later edits to it are not reflected in the
        // list.
        messageOverrides_.set(index, builderForValue.build());
        onChanged();
      } else {
        messageOverridesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public Builder addMessageOverrides(MissionMessageOverride value) {
      if (messageOverridesBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureMessageOverridesIsMutable();
        // Appends at the end, which becomes the element's position in wire order.
        messageOverrides_.add(value);
        onChanged();
      } else {
        messageOverridesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public Builder addMessageOverrides(
        int index, MissionMessageOverride value) {
      if (messageOverridesBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureMessageOverridesIsMutable();
        // Inserts before the element currently at index, shifting the rest right; index may equal
        // the count to append.
        messageOverrides_.add(index, value);
        onChanged();
      } else {
        messageOverridesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public Builder addMessageOverrides(
        MissionMessageOverride.Builder builderForValue) {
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
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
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
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public Builder addAllMessageOverrides(
        Iterable<? extends MissionMessageOverride> values) {
      if (messageOverridesBuilder_ == null) {
        ensureMessageOverridesIsMutable();
        // Appends every element of values in iteration order into the private mutable copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, messageOverrides_);
        onChanged();
      } else {
        messageOverridesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public Builder clearMessageOverrides() {
      if (messageOverridesBuilder_ == null) {
        // Drops the private copy and returns to the shared empty list, clearing the mutable bit so
        // the next add copies again.
        messageOverrides_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        messageOverridesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public Builder removeMessageOverrides(int index) {
      if (messageOverridesBuilder_ == null) {
        ensureMessageOverridesIsMutable();
        // Removes the element at index and shifts later elements left; an index outside the list
        // throws.
        messageOverrides_.remove(index);
        onChanged();
      } else {
        messageOverridesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public MissionMessageOverride.Builder getMessageOverridesBuilder(
        int index) {
      // Switches the field to builder mode for good, so editing the returned element builder
      // changes the list in place.
      return internalGetMessageOverridesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public MissionMessageOverrideOrBuilder getMessageOverridesOrBuilder(
        int index) {
      if (messageOverridesBuilder_ == null) {
        // In list mode the stored immutable element is returned, which also serves as its
        // read-only view.
        return messageOverrides_.get(index);  } else {
        return messageOverridesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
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
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public MissionMessageOverride.Builder addMessageOverridesBuilder() {
      // Appends a new element starting from the default instance and returns its builder for
      // filling in.
      return internalGetMessageOverridesFieldBuilder().addBuilder(
          MissionMessageOverride.getDefaultInstance());
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public MissionMessageOverride.Builder addMessageOverridesBuilder(
        int index) {
      return internalGetMessageOverridesFieldBuilder().addBuilder(
          index, MissionMessageOverride.getDefaultInstance());
    }
    /**
     * <code>repeated .zenrovo.api.MissionMessageOverride message_overrides = 9;</code>
     */
    public List<MissionMessageOverride.Builder>
         getMessageOverridesBuilderList() {
      // Forces builder mode and returns one builder per element, in list order.
      return internalGetMessageOverridesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MissionMessageOverride, MissionMessageOverride.Builder, MissionMessageOverrideOrBuilder>
        internalGetMessageOverridesFieldBuilder() {
      if (messageOverridesBuilder_ == null) {
        // The flag passed along tells the field builder whether the list is already a private copy
        // it may change, or a shared list it must copy first.
        messageOverridesBuilder_ = new RepeatedFieldBuilder<>(
                messageOverrides_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; the plain list must stay null from now on.
        messageOverrides_ = null;
      }
      return messageOverridesBuilder_;
    }

    /**
     * No presence is kept in the message; bit 0x200 here only records that the field was assigned.
     */
    private long deadlineAtMs_ ;
    /**
     * <pre>
     * Controls
     * </pre>
     *
     * <code>int64 deadline_at_ms = 10;</code>
     * @return The deadlineAtMs.
     */
    @Override
    public long getDeadlineAtMs() {
      return deadlineAtMs_;
    }
    /**
     * <pre>
     * Controls
     * </pre>
     *
     * <code>int64 deadline_at_ms = 10;</code>
     * @param value The deadlineAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setDeadlineAtMs(long value) {

      // Any long is accepted; zero sets the bit but is still left out when serializing.
      deadlineAtMs_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Controls
     * </pre>
     *
     * <code>int64 deadline_at_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeadlineAtMs() {
      // Clears the bit and restores zero, which reads back the same as never set.
      bitField0_ = (bitField0_ & ~0x00000200);
      deadlineAtMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of deadline_days; bit 0x400 records assignment.
     */
    private int deadlineDays_ ;
    /**
     * <code>int32 deadline_days = 11;</code>
     * @return The deadlineDays.
     */
    @Override
    public int getDeadlineDays() {
      return deadlineDays_;
    }
    /**
     * <code>int32 deadline_days = 11;</code>
     * @param value The deadlineDays to set.
     * @return This builder for chaining.
     */
    public Builder setDeadlineDays(int value) {

      // Negative values are accepted and cost ten bytes on the wire, as noted in writeTo.
      deadlineDays_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 deadline_days = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeadlineDays() {
      // Resets to zero and clears the bit, so buildPartial0 leaves the message default in place.
      bitField0_ = (bitField0_ & ~0x00000400);
      deadlineDays_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the Builder's other string fields.
     */
    private Object createdBy_ = "";
    /**
     * <code>string created_by = 12;</code>
     * @return The createdBy.
     */
    public String getCreatedBy() {
      // Decodes and caches parsed bytes on first read.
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
     * <code>string created_by = 12;</code>
     * @return The bytes for createdBy.
     */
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
    /**
     * <code>string created_by = 12;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(
        String value) {
      // Null throws; any other string, including an empty one, is stored and marks bit 0x800.
      if (value == null) { throw new NullPointerException(); }
      createdBy_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string created_by = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      // Restores the empty default from the default instance.
      createdBy_ = getDefaultInstance().getCreatedBy();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string created_by = 12;</code>
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses non-UTF-8 bytes so getCreatedBy can always decode the stored value.
      checkByteStringIsUtf8(value);
      createdBy_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zenrovo.api.CreateMissionRequest)
  }

  // @@protoc_insertion_point(class_scope:zenrovo.api.CreateMissionRequest)
  private static final CreateMissionRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty or zero; newBuilder,
    // toBuilder and the getters all use this one shared instance.
    DEFAULT_INSTANCE = new CreateMissionRequest();
  }

  public static CreateMissionRequest getDefaultInstance() {
    // Returns the single shared default; code can compare with it by reference, as toBuilder and
    // mergeFrom do.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. All parseFrom and parseDelimitedFrom methods delegate to it, and it in
   * turn drives Builder.mergeFrom.
   */
  private static final Parser<CreateMissionRequest>
      PARSER = new AbstractParser<CreateMissionRequest>() {
    @Override
    public CreateMissionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the Builder; any exception leaves the fields read so far in
        // place.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Not expected here, since this type has no required fields, but it is converted to a
        // protocol exception carrying the partial message like the other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as protocol exceptions so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, the result is the
      // same as build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateMissionRequest> parser() {
    // Same instance as PARSER, exposed for callers such as nested-message reads that need a Parser
    // for this type.
    return PARSER;
  }

  @Override
  public Parser<CreateMissionRequest> getParserForType() {
    // Lets code holding only a message instance obtain the matching parser.
    return PARSER;
  }

  @Override
  public CreateMissionRequest getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance, reached through the instance-level API.
    return DEFAULT_INSTANCE;
  }

}
