/*
 * Holds one request message with thirteen fields: a mission id, an expected version, a name, a
 * description, a data type, four optional nested messages, a repeated list of message overrides,
 * two deadline numbers and an actor. It also holds the mutable Builder and the Parser. Data comes
 * in through the Builder's setters or through PARSER, which runs Builder.mergeFrom over wire tags
 * and then buildPartial to copy the flagged builder state into a fresh message. Going out, writeTo
 * and getSerializedSize walk the same fields in field-number order and skip zero scalars, empty
 * strings and unset nested messages. The presence of the four nested messages is kept in a bit
 * mask, which buildPartial maps from the Builder's wider mask onto the message's own four bits.
 */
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances come only from the Builder, from PARSER or from DEFAULT_INSTANCE, and no public method
 * changes a field after construction. The only later writes are the cached String or ByteString
 * forms of the string fields and the memoized size, hash and initialization flag.
 */
public final class UpdateDraftMissionRequest extends GeneratedMessage implements UpdateDraftMissionRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
   * fields, and buildPartial then copies each known field across.
   */
  private UpdateDraftMissionRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Sets every string to empty and the list to an immutable empty list. DEFAULT_INSTANCE is built
   * with this constructor, so these are the values getDefaultInstance reports.
   */
  private UpdateDraftMissionRequest() { missionId_ = ""; name_ = ""; description_ = ""; dataType_ = ""; messageOverrides_ = java.util.Collections.emptyList(); actor_ = ""; }
  public static final Descriptors.Descriptor getDescriptor() { return Zenrovo.internal_static_zenrovo_api_UpdateDraftMissionRequest_descriptor; }
  /**
   * The accessor table lives in the Zenrovo holder class and is bound to this class and its
   * Builder on first reflective use.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Zenrovo.internal_static_zenrovo_api_UpdateDraftMissionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateDraftMissionRequest.class, Builder.class); }
  /**
   * Presence bits for the nested messages only: 0x1 is target criteria, 0x2 is reminder config,
   * 0x4 is escalation config and 0x8 is verification overrides. Strings and numbers have no
   * presence bit and count as absent when empty or zero.
   */
  private int bitField0_;
  public static final int MISSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below convert on demand and write
   * the converted form back here. The field is volatile, so a replacement cached by one thread is
   * seen whole by another.
   */
  private volatile Object missionId_ = "";
  /**
   * Decodes the UTF-8 bytes once and overwrites the field with the String, so later calls skip
   * decoding. For example, a field holding the bytes of "m-1" holds the String "m-1" after the
   * first call.
   */
  public String getMissionId() { Object ref = missionId_; if (ref instanceof String) { return (String) ref; } else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); missionId_ = s; return s; } }
  /**
   * Mirror of getMissionId: it encodes to UTF-8 once and caches the ByteString. The serialization
   * helpers accept the field in either form.
   */
  public ByteString getMissionIdBytes() { Object ref = missionId_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); missionId_ = b; return b; } else { return (ByteString) ref; } }
  public static final int EXPECTED_VERSION_FIELD_NUMBER = 2;
  /**
   * Zero doubles as "not set": writeTo omits it, and the Builder's merge never copies a zero over
   * an existing value.
   */
  private int expectedVersion_ = 0;
  public int getExpectedVersion() { return expectedVersion_; }
  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Same lazy String or ByteString caching as the mission id. An empty name is not written, so
   * after a round trip it cannot be told apart from an unset one.
   */
  private volatile Object name_ = "";
  public String getName() { Object ref = name_; if (ref instanceof String) { return (String) ref; } else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); name_ = s; return s; } }
  public ByteString getNameBytes() { Object ref = name_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); name_ = b; return b; } else { return (ByteString) ref; } }
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Same caching pattern. The Builder's merge copies the description only when it is non-empty, so
   * a merge cannot blank out an existing one.
   */
  private volatile Object description_ = "";
  public String getDescription() { Object ref = description_; if (ref instanceof String) { return (String) ref; } else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); description_ = s; return s; } }
  public ByteString getDescriptionBytes() { Object ref = description_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); description_ = b; return b; } else { return (ByteString) ref; } }
  public static final int DATA_TYPE_FIELD_NUMBER = 5;
  /**
   * Same caching pattern as the other strings, with an empty default.
   */
  private volatile Object dataType_ = "";
  public String getDataType() { Object ref = dataType_; if (ref instanceof String) { return (String) ref; } else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); dataType_ = s; return s; } }
  public ByteString getDataTypeBytes() { Object ref = dataType_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); dataType_ = b; return b; } else { return (ByteString) ref; } }
  public static final int TARGET_CRITERIA_FIELD_NUMBER = 6;
  private MissionTargetCriteria targetCriteria_;
  /**
   * Presence comes from bit 0x1 rather than a null check. A field set to the default instance
   * therefore still reports present and is still serialized.
   */
  public boolean hasTargetCriteria() { return ((bitField0_ & 0x00000001) != 0); }
  /**
   * Never returns null: an unset field yields the shared default instance, so callers must use
   * hasTargetCriteria to tell an unset field from an empty one.
   */
  public MissionTargetCriteria getTargetCriteria() { return targetCriteria_ == null ? MissionTargetCriteria.getDefaultInstance() : targetCriteria_; }
  public MissionTargetCriteriaOrBuilder getTargetCriteriaOrBuilder() { return targetCriteria_ == null ? MissionTargetCriteria.getDefaultInstance() : targetCriteria_; }
  public static final int REMINDER_CONFIG_FIELD_NUMBER = 7;
  private MissionReminderConfig reminderConfig_;
  /**
   * Presence bit 0x2. The getter below falls back to the default instance in the same way.
   */
  public boolean hasReminderConfig() { return ((bitField0_ & 0x00000002) != 0); }
  public MissionReminderConfig getReminderConfig() { return reminderConfig_ == null ? MissionReminderConfig.getDefaultInstance() : reminderConfig_; }
  public MissionReminderConfigOrBuilder getReminderConfigOrBuilder() { return reminderConfig_ == null ? MissionReminderConfig.getDefaultInstance() : reminderConfig_; }
  public static final int ESCALATION_CONFIG_FIELD_NUMBER = 8;
  private MissionEscalationConfig escalationConfig_;
  /**
   * Presence bit 0x4, with the same default-instance fallback.
   */
  public boolean hasEscalationConfig() { return ((bitField0_ & 0x00000004) != 0); }
  public MissionEscalationConfig getEscalationConfig() { return escalationConfig_ == null ? MissionEscalationConfig.getDefaultInstance() : escalationConfig_; }
  public MissionEscalationConfigOrBuilder getEscalationConfigOrBuilder() { return escalationConfig_ == null ? MissionEscalationConfig.getDefaultInstance() : escalationConfig_; }
  public static final int VERIFICATION_OVERRIDES_FIELD_NUMBER = 9;
  /**
   * A google.protobuf.Struct, which maps string keys to JSON-like values. It is null until set,
   * and its presence is tracked by bit 0x8.
   */
  private Struct verificationOverrides_;
  public boolean hasVerificationOverrides() { return ((bitField0_ & 0x00000008) != 0); }
  public Struct getVerificationOverrides() { return verificationOverrides_ == null ? Struct.getDefaultInstance() : verificationOverrides_; }
  public com.google.protobuf.StructOrBuilder getVerificationOverridesOrBuilder() { return verificationOverrides_ == null ? Struct.getDefaultInstance() : verificationOverrides_; }
  public static final int MESSAGE_OVERRIDES_FIELD_NUMBER = 10;
  /**
   * The Builder only hands over an unmodifiable list, the list built by its repeated-field
   * builder, or a list adopted from another built message. The list may therefore be shared with
   * other messages.
   */
  @SuppressWarnings("serial") private List<MissionMessageOverride> messageOverrides_;
  /**
   * Returns the stored list itself, not a copy. Both list getters return the same object under two
   * element types.
   */
  public List<MissionMessageOverride> getMessageOverridesList() { return messageOverrides_; }
  public List<? extends MissionMessageOverrideOrBuilder> getMessageOverridesOrBuilderList() { return messageOverrides_; }
  public int getMessageOverridesCount() { return messageOverrides_.size(); }
  /**
   * Indexes straight into the list, so an index outside 0 to count-1 throws
   * IndexOutOfBoundsException, as List.get does.
   */
  public MissionMessageOverride getMessageOverrides(int index) { return messageOverrides_.get(index); }
  public MissionMessageOverrideOrBuilder getMessageOverridesOrBuilder(int index) { return messageOverrides_.get(index); }
  public static final int DEADLINE_AT_MS_FIELD_NUMBER = 11;
  /**
   * Plain int64 with no presence: 0 is both the default and "not set", and it is left off the
   * wire.
   */
  private long deadlineAtMs_ = 0L;
  public long getDeadlineAtMs() { return deadlineAtMs_; }
  public static final int DEADLINE_DAYS_FIELD_NUMBER = 12;
  /**
   * Same rule as the other numbers: 0 means absent and is not serialized.
   */
  private int deadlineDays_ = 0;
  public int getDeadlineDays() { return deadlineDays_; }
  public static final int ACTOR_FIELD_NUMBER = 13;
  /**
   * Last string field, using the same caching pattern. The Builder copies it on merge only when it
   * is non-empty.
   */
  private volatile Object actor_ = "";
  public String getActor() { Object ref = actor_; if (ref instanceof String) { return (String) ref; } else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); actor_ = s; return s; } }
  public ByteString getActorBytes() { Object ref = actor_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); actor_ = b; return b; } else { return (ByteString) ref; } }
  /**
   * -1 means not yet checked and 1 means initialized. No code in this class ever stores 0 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the check only caches 1 and returns true. Builder.build
   * therefore never throws for this type.
   */
  public final boolean isInitialized() { byte isInitialized = memoizedIsInitialized; if (isInitialized == 1) return true; if (isInitialized == 0) return false; memoizedIsInitialized = 1; return true; }
  /**
   * Emits fields in ascending field number. Each guard must match its twin in getSerializedSize;
   * otherwise the length prefix that an enclosing message writes from that size will not match the
   * bytes written here.
   */
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Empty strings are skipped, which is why an empty mission id and an unset one look the same
    // after a round trip.
    if (!GeneratedMessage.isStringEmpty(missionId_)) { GeneratedMessage.writeString(output, 1, missionId_); }
    if (expectedVersion_ != 0) { output.writeInt32(2, expectedVersion_); }
    if (!GeneratedMessage.isStringEmpty(name_)) { GeneratedMessage.writeString(output, 3, name_); }
    if (!GeneratedMessage.isStringEmpty(description_)) { GeneratedMessage.writeString(output, 4, description_); }
    if (!GeneratedMessage.isStringEmpty(dataType_)) { GeneratedMessage.writeString(output, 5, dataType_); }
    // Nested messages are written by presence bit, not by value. A present but empty
    // TargetCriteria still costs its one-byte tag and a zero-length byte.
    if (((bitField0_ & 0x00000001) != 0)) { output.writeMessage(6, getTargetCriteria()); }
    if (((bitField0_ & 0x00000002) != 0)) { output.writeMessage(7, getReminderConfig()); }
    if (((bitField0_ & 0x00000004) != 0)) { output.writeMessage(8, getEscalationConfig()); }
    if (((bitField0_ & 0x00000008) != 0)) { output.writeMessage(9, getVerificationOverrides()); }
    // Each element gets its own field-10 entry, in list order. An empty list writes nothing.
    for (int i = 0; i < messageOverrides_.size(); i++) { output.writeMessage(10, messageOverrides_.get(i)); }
    if (deadlineAtMs_ != 0L) { output.writeInt64(11, deadlineAtMs_); }
    if (deadlineDays_ != 0) { output.writeInt32(12, deadlineDays_); }
    if (!GeneratedMessage.isStringEmpty(actor_)) { GeneratedMessage.writeString(output, 13, actor_); }
    // Unknown fields kept at parse time are written again after the known ones. Data under field
    // numbers this class does not declare therefore survives a parse and write.
    getUnknownFields().writeTo(output);
  }
  /**
   * Memoized in memoizedSize, where -1 means not yet computed. The cache stays valid because the
   * message does not change after build.
   */
  public int getSerializedSize() {
    int size = memoizedSize; if (size != -1) return size; size = 0;
    if (!GeneratedMessage.isStringEmpty(missionId_)) { size += GeneratedMessage.computeStringSize(1, missionId_); }
    // Counts the tag plus a varint. For example, expectedVersion 300 needs one tag byte and two
    // varint bytes, 3 in all, while any negative int32 is sign-extended and takes ten varint
    // bytes.
    if (expectedVersion_ != 0) { size += CodedOutputStream.computeInt32Size(2, expectedVersion_); }
    if (!GeneratedMessage.isStringEmpty(name_)) { size += GeneratedMessage.computeStringSize(3, name_); }
    if (!GeneratedMessage.isStringEmpty(description_)) { size += GeneratedMessage.computeStringSize(4, description_); }
    if (!GeneratedMessage.isStringEmpty(dataType_)) { size += GeneratedMessage.computeStringSize(5, dataType_); }
    // Counts the tag, a length varint and the nested body. An empty nested message adds 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) { size += CodedOutputStream.computeMessageSize(6, getTargetCriteria()); }
    if (((bitField0_ & 0x00000002) != 0)) { size += CodedOutputStream.computeMessageSize(7, getReminderConfig()); }
    if (((bitField0_ & 0x00000004) != 0)) { size += CodedOutputStream.computeMessageSize(8, getEscalationConfig()); }
    if (((bitField0_ & 0x00000008) != 0)) { size += CodedOutputStream.computeMessageSize(9, getVerificationOverrides()); }
    // Each element costs its own tag, length and body. Two 5-byte overrides add 2 × (1 + 1 + 5) =
    // 14 bytes.
    for (int i = 0; i < messageOverrides_.size(); i++) { size += CodedOutputStream.computeMessageSize(10, messageOverrides_.get(i)); }
    // int64 uses a plain varint. A value of 1,000,000,000,000, which is under 2^42, needs 6 varint
    // bytes plus 1 tag byte.
    if (deadlineAtMs_ != 0L) { size += CodedOutputStream.computeInt64Size(11, deadlineAtMs_); }
    if (deadlineDays_ != 0) { size += CodedOutputStream.computeInt32Size(12, deadlineDays_); }
    if (!GeneratedMessage.isStringEmpty(actor_)) { size += GeneratedMessage.computeStringSize(13, actor_); }
    // Unknown fields are counted as well, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size; return size;
  }
  /**
   * Compares field values through the getters, so a String and a ByteString holding the same text
   * compare equal. An object of another class goes to super.equals instead of returning false at
   * once.
   */
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true; if (!(obj instanceof UpdateDraftMissionRequest)) return super.equals(obj);
    UpdateDraftMissionRequest other = (UpdateDraftMissionRequest) obj;
    if (!getMissionId().equals(other.getMissionId())) return false;
    if (getExpectedVersion() != other.getExpectedVersion()) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (!getDataType().equals(other.getDataType())) return false;
    // Presence must match before values are compared. An unset TargetCriteria and one set to the
    // default instance are unequal, even though both getters return the same default.
    if (hasTargetCriteria() != other.hasTargetCriteria()) return false;
    if (hasTargetCriteria()) { if (!getTargetCriteria().equals(other.getTargetCriteria())) return false; }
    if (hasReminderConfig() != other.hasReminderConfig()) return false;
    if (hasReminderConfig()) { if (!getReminderConfig().equals(other.getReminderConfig())) return false; }
    if (hasEscalationConfig() != other.hasEscalationConfig()) return false;
    if (hasEscalationConfig()) { if (!getEscalationConfig().equals(other.getEscalationConfig())) return false; }
    if (hasVerificationOverrides() != other.hasVerificationOverrides()) return false;
    if (hasVerificationOverrides()) { if (!getVerificationOverrides().equals(other.getVerificationOverrides())) return false; }
    // Compares the lists element by element, so order matters: [a, b] and [b, a] are unequal.
    if (!getMessageOverridesList().equals(other.getMessageOverridesList())) return false;
    if (getDeadlineAtMs() != other.getDeadlineAtMs()) return false;
    if (getDeadlineDays() != other.getDeadlineDays()) return false;
    if (!getActor().equals(other.getActor())) return false;
    // Unknown fields are part of equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false; return true;
  }
  /**
   * Memoized in memoizedHashCode, with 0 meaning not computed; a hash that happens to be 0 is
   * recomputed on each call. Scalars and strings are always mixed in, while nested messages and
   * the list count only when present or non-empty. This matches what equals checks, so equal
   * messages hash alike.
   */
  @Override public int hashCode() {
    // Seeding with the descriptor's hash keeps messages of different types that hold the same
    // field values from colliding.
    if (memoizedHashCode != 0) return memoizedHashCode; int hash = 41; hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MISSION_ID_FIELD_NUMBER; hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + EXPECTED_VERSION_FIELD_NUMBER; hash = (53 * hash) + getExpectedVersion();
    hash = (37 * hash) + NAME_FIELD_NUMBER; hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER; hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER; hash = (53 * hash) + getDataType().hashCode();
    if (hasTargetCriteria()) { hash = (37 * hash) + TARGET_CRITERIA_FIELD_NUMBER; hash = (53 * hash) + getTargetCriteria().hashCode(); }
    if (hasReminderConfig()) { hash = (37 * hash) + REMINDER_CONFIG_FIELD_NUMBER; hash = (53 * hash) + getReminderConfig().hashCode(); }
    if (hasEscalationConfig()) { hash = (37 * hash) + ESCALATION_CONFIG_FIELD_NUMBER; hash = (53 * hash) + getEscalationConfig().hashCode(); }
    if (hasVerificationOverrides()) { hash = (37 * hash) + VERIFICATION_OVERRIDES_FIELD_NUMBER; hash = (53 * hash) + getVerificationOverrides().hashCode(); }
    // An empty list is skipped entirely, consistent with writeTo writing nothing for it.
    if (getMessageOverridesCount() > 0) { hash = (37 * hash) + MESSAGE_OVERRIDES_FIELD_NUMBER; hash = (53 * hash) + getMessageOverridesList().hashCode(); }
    // hashLong folds the 64-bit value into an int by XOR-ing its upper and lower 32 bits.
    hash = (37 * hash) + DEADLINE_AT_MS_FIELD_NUMBER; hash = (53 * hash) + Internal.hashLong(getDeadlineAtMs());
    hash = (37 * hash) + DEADLINE_DAYS_FIELD_NUMBER; hash = (53 * hash) + getDeadlineDays();
    hash = (37 * hash) + ACTOR_FIELD_NUMBER; hash = (53 * hash) + getActor().hashCode();
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode(); memoizedHashCode = hash; return hash;
  }
  /**
   * The ByteBuffer, ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException. All of them go through PARSER, and since no field is required,
   * a missing field is never an error.
   */
  public static UpdateDraftMissionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  public static UpdateDraftMissionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
  public static UpdateDraftMissionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  public static UpdateDraftMissionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
  public static UpdateDraftMissionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  public static UpdateDraftMissionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
  /**
   * The stream overloads use parseWithIOException, so a read failure from the stream surfaces as
   * its own IOException instead of a wrapped protocol error.
   */
  public static UpdateDraftMissionRequest parseFrom(InputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }
  public static UpdateDraftMissionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }
  /**
   * Reads a varint length prefix first and parses only that many bytes. This allows several
   * messages written with writeDelimitedTo to be read back one by one from a single stream.
   */
  public static UpdateDraftMissionRequest parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input); }
  public static UpdateDraftMissionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
  /**
   * Parses straight from an existing CodedInputStream, so the caller controls its limits and
   * position.
   */
  public static UpdateDraftMissionRequest parseFrom(CodedInputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }
  public static UpdateDraftMissionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the fresh-Builder branch, so this is simply an empty
   * builder.
   */
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * Starts empty and merges the prototype. Zero or empty fields in the prototype are not copied,
   * and the builder already holds those defaults anyway.
   */
  public static Builder newBuilder(UpdateDraftMissionRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * Any instance other than the default one is copied through mergeFrom, so the new builder starts
   * equal to this message.
   */
  public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  /**
   * Used when this message is edited as a nested field of a parent builder, so that edits notify
   * the parent.
   */
  @Override protected Builder newBuilderForType(BuilderParent parent) { Builder builder = new Builder(parent); return builder; }
  /**
   * Setters record a value and set a presence bit in bitField0_. Nested messages are held either
   * as plain values or through lazily created field builders, and buildPartial copies only the
   * flagged fields into a new message. No method here synchronizes, so one builder should be used
   * by one thread at a time.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateDraftMissionRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() { return Zenrovo.internal_static_zenrovo_api_UpdateDraftMissionRequest_descriptor; }
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Zenrovo.internal_static_zenrovo_api_UpdateDraftMissionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateDraftMissionRequest.class, Builder.class); }
    private Builder() { maybeForceBuilderInitialization(); }
    private Builder(BuilderParent parent) { super(parent); maybeForceBuilderInitialization(); }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates all five nested field builders
     * up front so that every accessor takes the builder path. Otherwise each is created on first
     * need.
     */
    private void maybeForceBuilderInitialization() { if (UpdateDraftMissionRequest.alwaysUseFieldBuilders) { internalGetTargetCriteriaFieldBuilder(); internalGetReminderConfigFieldBuilder(); internalGetEscalationConfigFieldBuilder(); internalGetVerificationOverridesFieldBuilder(); internalGetMessageOverridesFieldBuilder(); } }
    /**
     * Returns every field to its default. The single-message field builders are disposed and
     * dropped, detaching them so later edits to them no longer reach this builder. The list
     * builder, if present, is kept and emptied instead.
     */
    public Builder clear() { super.clear(); bitField0_ = 0; missionId_ = ""; expectedVersion_ = 0; name_ = ""; description_ = ""; dataType_ = ""; targetCriteria_ = null; if (targetCriteriaBuilder_ != null) { targetCriteriaBuilder_.dispose(); targetCriteriaBuilder_ = null; } reminderConfig_ = null; if (reminderConfigBuilder_ != null) { reminderConfigBuilder_.dispose(); reminderConfigBuilder_ = null; } escalationConfig_ = null; if (escalationConfigBuilder_ != null) { escalationConfigBuilder_.dispose(); escalationConfigBuilder_ = null; } verificationOverrides_ = null; if (verificationOverridesBuilder_ != null) { verificationOverridesBuilder_.dispose(); verificationOverridesBuilder_ = null; } if (messageOverridesBuilder_ == null) { messageOverrides_ = java.util.Collections.emptyList(); } else { messageOverrides_ = null; messageOverridesBuilder_.clear(); } bitField0_ = (bitField0_ & ~0x00000200); deadlineAtMs_ = 0L; deadlineDays_ = 0; actor_ = ""; return this; }
    public Descriptors.Descriptor getDescriptorForType() { return Zenrovo.internal_static_zenrovo_api_UpdateDraftMissionRequest_descriptor; }
    public UpdateDraftMissionRequest getDefaultInstanceForType() { return UpdateDraftMissionRequest.getDefaultInstance(); }
    /**
     * isInitialized on a message of this type always returns true, so the exception branch is
     * never reached.
     */
    public UpdateDraftMissionRequest build() { UpdateDraftMissionRequest result = buildPartial(); if (!result.isInitialized()) { throw newUninitializedMessageException(result); } return result; }
    /**
     * Order matters here. The list is handed over first, which clears bit 0x200, and only then is
     * bitField0_ tested. A builder whose only change was a list edit therefore skips buildPartial0
     * but still passes on its list.
     */
    public UpdateDraftMissionRequest buildPartial() { UpdateDraftMissionRequest result = new UpdateDraftMissionRequest(this); buildPartialRepeatedFields(result); if (bitField0_ != 0) { buildPartial0(result); } onBuilt(); return result; }
    /**
     * Without a list builder, the list is wrapped as unmodifiable and the mutable bit is cleared.
     * The message and the builder then share one list, and the builder's next edit copies it first
     * through ensureMessageOverridesIsMutable instead of changing the built message.
     */
    private void buildPartialRepeatedFields(UpdateDraftMissionRequest result) { if (messageOverridesBuilder_ == null) { if (((bitField0_ & 0x00000200) != 0)) { messageOverrides_ = java.util.Collections.unmodifiableList(messageOverrides_); bitField0_ = (bitField0_ & ~0x00000200); } result.messageOverrides_ = messageOverrides_; } else { result.messageOverrides_ = messageOverridesBuilder_.build(); } }
    /**
     * Copies only the fields whose builder bit is set; the rest keep the constructor defaults.
     * Nested bits are renumbered, with builder bits 0x20, 0x40, 0x80 and 0x100 becoming message
     * bits 0x1, 0x2, 0x4 and 0x8. For example, builder bits 0x41 copy the mission id and reminder
     * config and give the message bitField0_ 0x2.
     */
    private void buildPartial0(UpdateDraftMissionRequest result) { int from_bitField0_ = bitField0_; int to_bitField0_ = 0; if (((from_bitField0_ & 0x00000001) != 0)) { result.missionId_ = missionId_; } if (((from_bitField0_ & 0x00000002) != 0)) { result.expectedVersion_ = expectedVersion_; } if (((from_bitField0_ & 0x00000004) != 0)) { result.name_ = name_; } if (((from_bitField0_ & 0x00000008) != 0)) { result.description_ = description_; } if (((from_bitField0_ & 0x00000010) != 0)) { result.dataType_ = dataType_; } if (((from_bitField0_ & 0x00000020) != 0)) { result.targetCriteria_ = targetCriteriaBuilder_ == null ? targetCriteria_ : targetCriteriaBuilder_.build(); to_bitField0_ |= 0x00000001; } if (((from_bitField0_ & 0x00000040) != 0)) { result.reminderConfig_ = reminderConfigBuilder_ == null ? reminderConfig_ : reminderConfigBuilder_.build(); to_bitField0_ |= 0x00000002; } if (((from_bitField0_ & 0x00000080) != 0)) { result.escalationConfig_ = escalationConfigBuilder_ == null ? escalationConfig_ : escalationConfigBuilder_.build(); to_bitField0_ |= 0x00000004; } if (((from_bitField0_ & 0x00000100) != 0)) { result.verificationOverrides_ = verificationOverridesBuilder_ == null ? verificationOverrides_ : verificationOverridesBuilder_.build(); to_bitField0_ |= 0x00000008; } if (((from_bitField0_ & 0x00000400) != 0)) { result.deadlineAtMs_ = deadlineAtMs_; } if (((from_bitField0_ & 0x00000800) != 0)) { result.deadlineDays_ = deadlineDays_; } if (((from_bitField0_ & 0x00001000) != 0)) { result.actor_ = actor_; } result.bitField0_ |= to_bitField0_; }
    /**
     * Sends a message of this class to the typed overload. Any other Message goes through the
     * superclass's reflective merge.
     */
    public Builder mergeFrom(Message other) { if (other instanceof UpdateDraftMissionRequest) { return mergeFrom((UpdateDraftMissionRequest) other); } else { super.mergeFrom(other); return this; } }
    /**
     * Copies a string or number from other only when it is non-empty or non-zero, so a merge can
     * set or overwrite a value but never reset it to its default. Nested messages are merged field
     * by field, and the list is appended to.
     */
    public Builder mergeFrom(UpdateDraftMissionRequest other) {
      // Merging the default instance changes nothing, so the method returns without firing
      // onChanged.
      if (other == UpdateDraftMissionRequest.getDefaultInstance()) return this;
      // Copies the raw field, which may be a String or a ByteString, so no UTF-8 conversion
      // happens during a merge.
      if (!other.getMissionId().isEmpty()) { missionId_ = other.missionId_; bitField0_ |= 0x00000001; onChanged(); }
      // Goes through the setter, which sets bit 0x2 and fires onChanged in one step.
      if (other.getExpectedVersion() != 0) { setExpectedVersion(other.getExpectedVersion()); }
      if (!other.getName().isEmpty()) { name_ = other.name_; bitField0_ |= 0x00000004; onChanged(); }
      if (!other.getDescription().isEmpty()) { description_ = other.description_; bitField0_ |= 0x00000008; onChanged(); }
      if (!other.getDataType().isEmpty()) { dataType_ = other.dataType_; bitField0_ |= 0x00000010; onChanged(); }
      // Merges into any existing criteria rather than replacing it. The other three nested
      // messages below follow the same rule.
      if (other.hasTargetCriteria()) { mergeTargetCriteria(other.getTargetCriteria()); }
      if (other.hasReminderConfig()) { mergeReminderConfig(other.getReminderConfig()); }
      if (other.hasEscalationConfig()) { mergeEscalationConfig(other.getEscalationConfig()); }
      if (other.hasVerificationOverrides()) { mergeVerificationOverrides(other.getVerificationOverrides()); }
      // If this builder's list is empty, it adopts other's list object and clears the mutable bit,
      // so any copy waits until the next edit. Otherwise it appends, so merging [c] into [a, b]
      // gives [a, b, c]. If a list builder exists but is empty, it is dropped and the same
      // adoption happens, and it is recreated only when field builders are forced.
      if (messageOverridesBuilder_ == null) { if (!other.messageOverrides_.isEmpty()) { if (messageOverrides_.isEmpty()) { messageOverrides_ = other.messageOverrides_; bitField0_ = (bitField0_ & ~0x00000200); } else { ensureMessageOverridesIsMutable(); messageOverrides_.addAll(other.messageOverrides_); } onChanged(); } } else { if (!other.messageOverrides_.isEmpty()) { if (messageOverridesBuilder_.isEmpty()) { messageOverridesBuilder_.dispose(); messageOverridesBuilder_ = null; messageOverrides_ = other.messageOverrides_; bitField0_ = (bitField0_ & ~0x00000200); messageOverridesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetMessageOverridesFieldBuilder() : null; } else { messageOverridesBuilder_.addAllMessages(other.messageOverrides_); } } }
      if (other.getDeadlineAtMs() != 0L) { setDeadlineAtMs(other.getDeadlineAtMs()); }
      if (other.getDeadlineDays() != 0) { setDeadlineDays(other.getDeadlineDays()); }
      if (!other.getActor().isEmpty()) { actor_ = other.actor_; bitField0_ |= 0x00001000; onChanged(); }
      // Other's unknown fields are merged in too, so they carry into the built message.
      this.mergeUnknownFields(other.getUnknownFields()); onChanged(); return this;
    }
    /**
     * No field of this message is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() { return true; }
    /**
     * Reads tags until readTag returns 0 at the end of input. Each tag packs the field number and
     * wire type as (number << 3) | type: 10 is field 1 with type 2 (length-delimited), and 88 is
     * field 11 with type 0 (varint).
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A registry must be passed; callers with no extensions can pass the empty registry.
      if (extensionRegistry == null) { throw new NullPointerException(); }
      try { boolean done = false; while (!done) { int tag = input.readTag(); switch (tag) {
        case 0: done = true; break;
        // Strings are checked as UTF-8 while they are read. If the same field appears twice, the
        // later value overwrites the earlier one.
        case 10: { missionId_ = input.readStringRequireUtf8(); bitField0_ |= 0x00000001; break; }
        // 16 is field 2 as a varint. The bit is set even when the value read is 0.
        case 16: { expectedVersion_ = input.readInt32(); bitField0_ |= 0x00000002; break; }
        case 26: { name_ = input.readStringRequireUtf8(); bitField0_ |= 0x00000004; break; }
        case 34: { description_ = input.readStringRequireUtf8(); bitField0_ |= 0x00000008; break; }
        case 42: { dataType_ = input.readStringRequireUtf8(); bitField0_ |= 0x00000010; break; }
        // A singular nested message that appears more than once is merged into the same field
        // builder, not replaced, as the wire format requires.
        case 50: { input.readMessage(internalGetTargetCriteriaFieldBuilder().getBuilder(), extensionRegistry); bitField0_ |= 0x00000020; break; }
        case 58: { input.readMessage(internalGetReminderConfigFieldBuilder().getBuilder(), extensionRegistry); bitField0_ |= 0x00000040; break; }
        case 66: { input.readMessage(internalGetEscalationConfigFieldBuilder().getBuilder(), extensionRegistry); bitField0_ |= 0x00000080; break; }
        case 74: { input.readMessage(internalGetVerificationOverridesFieldBuilder().getBuilder(), extensionRegistry); bitField0_ |= 0x00000100; break; }
        // Each occurrence of tag 82 parses one element and appends it, so the elements keep their
        // order on the wire.
        case 82: { MissionMessageOverride m = input.readMessage(MissionMessageOverride.parser(), extensionRegistry); if (messageOverridesBuilder_ == null) { ensureMessageOverridesIsMutable(); messageOverrides_.add(m); } else { messageOverridesBuilder_.addMessage(m); } break; }
        case 88: { deadlineAtMs_ = input.readInt64(); bitField0_ |= 0x00000400; break; }
        case 96: { deadlineDays_ = input.readInt32(); bitField0_ |= 0x00000800; break; }
        // 106 is 13 << 3 | 2, the actor string.
        case 106: { actor_ = input.readStringRequireUtf8(); bitField0_ |= 0x00001000; break; }
        // Fields this class does not know are stored as unknown fields. parseUnknownField returns
        // false on an end-group tag, which also ends the loop.
        default: { if (!super.parseUnknownField(input, extensionRegistry, tag)) { done = true; } break; }
      } } } catch (InvalidProtocolBufferException e) { throw e.unwrapIOException(); } finally { onChanged(); } return this; }
    /**
     * Bits 0x1 to 0x10 cover the five string and number fields in field order, and 0x20 to 0x100
     * the four nested messages. 0x200 is set while messageOverrides_ is a private ArrayList rather
     * than a shared list. 0x400, 0x800 and 0x1000 cover deadlineAtMs, deadlineDays and actor.
     */
    private int bitField0_;
    /**
     * The setters reject null with NullPointerException, and setMissionIdBytes also rejects bytes
     * that are not valid UTF-8. clearMissionId restores the empty string and drops bit 0x1, so
     * buildPartial0 leaves the message's default in place.
     */
    private Object missionId_ = ""; public String getMissionId() { Object ref = missionId_; if (!(ref instanceof String)) { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); missionId_ = s; return s; } else { return (String) ref; } } public ByteString getMissionIdBytes() { Object ref = missionId_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); missionId_ = b; return b; } else { return (ByteString) ref; } } public Builder setMissionId(String value) { if (value == null) { throw new NullPointerException(); } missionId_ = value; bitField0_ |= 0x00000001; onChanged(); return this; } public Builder clearMissionId() { missionId_ = getDefaultInstance().getMissionId(); bitField0_ = (bitField0_ & ~0x00000001); onChanged(); return this; } public Builder setMissionIdBytes(ByteString value) { if (value == null) { throw new NullPointerException(); } checkByteStringIsUtf8(value); missionId_ = value; bitField0_ |= 0x00000001; onChanged(); return this; }
    /**
     * Setting 0 still sets the bit, but the message writes nothing for 0, so setExpectedVersion(0)
     * and clearExpectedVersion serialize the same.
     */
    private int expectedVersion_; public int getExpectedVersion() { return expectedVersion_; } public Builder setExpectedVersion(int value) { expectedVersion_ = value; bitField0_ |= 0x00000002; onChanged(); return this; } public Builder clearExpectedVersion() { bitField0_ = (bitField0_ & ~0x00000002); expectedVersion_ = 0; onChanged(); return this; }
    /**
     * Same null and UTF-8 rules as the mission id, under bit 0x4.
     */
    private Object name_ = ""; public String getName() { Object ref = name_; if (!(ref instanceof String)) { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); name_ = s; return s; } else { return (String) ref; } } public ByteString getNameBytes() { Object ref = name_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); name_ = b; return b; } else { return (ByteString) ref; } } public Builder setName(String value) { if (value == null) { throw new NullPointerException(); } name_ = value; bitField0_ |= 0x00000004; onChanged(); return this; } public Builder clearName() { name_ = getDefaultInstance().getName(); bitField0_ = (bitField0_ & ~0x00000004); onChanged(); return this; } public Builder setNameBytes(ByteString value) { if (value == null) { throw new NullPointerException(); } checkByteStringIsUtf8(value); name_ = value; bitField0_ |= 0x00000004; onChanged(); return this; }
    /**
     * Same string pattern, under bit 0x8.
     */
    private Object description_ = ""; public String getDescription() { Object ref = description_; if (!(ref instanceof String)) { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); description_ = s; return s; } else { return (String) ref; } } public ByteString getDescriptionBytes() { Object ref = description_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); description_ = b; return b; } else { return (ByteString) ref; } } public Builder setDescription(String value) { if (value == null) { throw new NullPointerException(); } description_ = value; bitField0_ |= 0x00000008; onChanged(); return this; } public Builder clearDescription() { description_ = getDefaultInstance().getDescription(); bitField0_ = (bitField0_ & ~0x00000008); onChanged(); return this; } public Builder setDescriptionBytes(ByteString value) { if (value == null) { throw new NullPointerException(); } checkByteStringIsUtf8(value); description_ = value; bitField0_ |= 0x00000008; onChanged(); return this; }
    /**
     * Same string pattern, under bit 0x10.
     */
    private Object dataType_ = ""; public String getDataType() { Object ref = dataType_; if (!(ref instanceof String)) { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); dataType_ = s; return s; } else { return (String) ref; } } public ByteString getDataTypeBytes() { Object ref = dataType_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); dataType_ = b; return b; } else { return (ByteString) ref; } } public Builder setDataType(String value) { if (value == null) { throw new NullPointerException(); } dataType_ = value; bitField0_ |= 0x00000010; onChanged(); return this; } public Builder clearDataType() { dataType_ = getDefaultInstance().getDataType(); bitField0_ = (bitField0_ & ~0x00000010); onChanged(); return this; } public Builder setDataTypeBytes(ByteString value) { if (value == null) { throw new NullPointerException(); } checkByteStringIsUtf8(value); dataType_ = value; bitField0_ |= 0x00000010; onChanged(); return this; }
    /**
     * The value lives in targetCriteria_ until internalGetTargetCriteriaFieldBuilder runs; from
     * then on it lives in targetCriteriaBuilder_, with targetCriteria_ set to null, and each
     * accessor checks which form is active. mergeTargetCriteria merges field by field only when a
     * non-default value is already set, and otherwise stores the value as given.
     * getTargetCriteriaBuilder marks the field present even if nothing is then edited.
     */
    private MissionTargetCriteria targetCriteria_; private SingleFieldBuilder<MissionTargetCriteria, MissionTargetCriteria.Builder, MissionTargetCriteriaOrBuilder> targetCriteriaBuilder_; public boolean hasTargetCriteria() { return ((bitField0_ & 0x00000020) != 0); } public MissionTargetCriteria getTargetCriteria() { if (targetCriteriaBuilder_ == null) { return targetCriteria_ == null ? MissionTargetCriteria.getDefaultInstance() : targetCriteria_; } else { return targetCriteriaBuilder_.getMessage(); } } public Builder setTargetCriteria(MissionTargetCriteria value) { if (targetCriteriaBuilder_ == null) { if (value == null) { throw new NullPointerException(); } targetCriteria_ = value; } else { targetCriteriaBuilder_.setMessage(value); } bitField0_ |= 0x00000020; onChanged(); return this; } public Builder setTargetCriteria(MissionTargetCriteria.Builder builderForValue) { if (targetCriteriaBuilder_ == null) { targetCriteria_ = builderForValue.build(); } else { targetCriteriaBuilder_.setMessage(builderForValue.build()); } bitField0_ |= 0x00000020; onChanged(); return this; } public Builder mergeTargetCriteria(MissionTargetCriteria value) { if (targetCriteriaBuilder_ == null) { if (((bitField0_ & 0x00000020) != 0) && targetCriteria_ != null && targetCriteria_ != MissionTargetCriteria.getDefaultInstance()) { getTargetCriteriaBuilder().mergeFrom(value); } else { targetCriteria_ = value; } } else { targetCriteriaBuilder_.mergeFrom(value); } if (targetCriteria_ != null) { bitField0_ |= 0x00000020; onChanged(); } return this; } public Builder clearTargetCriteria() { bitField0_ = (bitField0_ & ~0x00000020); targetCriteria_ = null; if (targetCriteriaBuilder_ != null) { targetCriteriaBuilder_.dispose(); targetCriteriaBuilder_ = null; } onChanged(); return this; } public MissionTargetCriteria.Builder getTargetCriteriaBuilder() { bitField0_ |= 0x00000020; onChanged(); return internalGetTargetCriteriaFieldBuilder().getBuilder(); } public MissionTargetCriteriaOrBuilder getTargetCriteriaOrBuilder() { if (targetCriteriaBuilder_ != null) { return targetCriteriaBuilder_.getMessageOrBuilder(); } else { return targetCriteria_ == null ? MissionTargetCriteria.getDefaultInstance() : targetCriteria_; } } private SingleFieldBuilder<MissionTargetCriteria, MissionTargetCriteria.Builder, MissionTargetCriteriaOrBuilder> internalGetTargetCriteriaFieldBuilder() { if (targetCriteriaBuilder_ == null) { targetCriteriaBuilder_ = new SingleFieldBuilder<>(getTargetCriteria(), getParentForChildren(), isClean()); targetCriteria_ = null; } return targetCriteriaBuilder_; }
    /**
     * Same plain-value or field-builder scheme as target criteria, under bit 0x40.
     * clearReminderConfig disposes the field builder so it stops notifying this builder.
     */
    private MissionReminderConfig reminderConfig_; private SingleFieldBuilder<MissionReminderConfig, MissionReminderConfig.Builder, MissionReminderConfigOrBuilder> reminderConfigBuilder_; public boolean hasReminderConfig() { return ((bitField0_ & 0x00000040) != 0); } public MissionReminderConfig getReminderConfig() { if (reminderConfigBuilder_ == null) { return reminderConfig_ == null ? MissionReminderConfig.getDefaultInstance() : reminderConfig_; } else { return reminderConfigBuilder_.getMessage(); } } public Builder setReminderConfig(MissionReminderConfig value) { if (reminderConfigBuilder_ == null) { if (value == null) { throw new NullPointerException(); } reminderConfig_ = value; } else { reminderConfigBuilder_.setMessage(value); } bitField0_ |= 0x00000040; onChanged(); return this; } public Builder setReminderConfig(MissionReminderConfig.Builder builderForValue) { if (reminderConfigBuilder_ == null) { reminderConfig_ = builderForValue.build(); } else { reminderConfigBuilder_.setMessage(builderForValue.build()); } bitField0_ |= 0x00000040; onChanged(); return this; } public Builder mergeReminderConfig(MissionReminderConfig value) { if (reminderConfigBuilder_ == null) { if (((bitField0_ & 0x00000040) != 0) && reminderConfig_ != null && reminderConfig_ != MissionReminderConfig.getDefaultInstance()) { getReminderConfigBuilder().mergeFrom(value); } else { reminderConfig_ = value; } } else { reminderConfigBuilder_.mergeFrom(value); } if (reminderConfig_ != null) { bitField0_ |= 0x00000040; onChanged(); } return this; } public Builder clearReminderConfig() { bitField0_ = (bitField0_ & ~0x00000040); reminderConfig_ = null; if (reminderConfigBuilder_ != null) { reminderConfigBuilder_.dispose(); reminderConfigBuilder_ = null; } onChanged(); return this; } public MissionReminderConfig.Builder getReminderConfigBuilder() { bitField0_ |= 0x00000040; onChanged(); return internalGetReminderConfigFieldBuilder().getBuilder(); } public MissionReminderConfigOrBuilder getReminderConfigOrBuilder() { if (reminderConfigBuilder_ != null) { return reminderConfigBuilder_.getMessageOrBuilder(); } else { return reminderConfig_ == null ? MissionReminderConfig.getDefaultInstance() : reminderConfig_; } } private SingleFieldBuilder<MissionReminderConfig, MissionReminderConfig.Builder, MissionReminderConfigOrBuilder> internalGetReminderConfigFieldBuilder() { if (reminderConfigBuilder_ == null) { reminderConfigBuilder_ = new SingleFieldBuilder<>(getReminderConfig(), getParentForChildren(), isClean()); reminderConfig_ = null; } return reminderConfigBuilder_; }
    /**
     * Same scheme under bit 0x80. Passing the default instance to setEscalationConfig still marks
     * the field present.
     */
    private MissionEscalationConfig escalationConfig_; private SingleFieldBuilder<MissionEscalationConfig, MissionEscalationConfig.Builder, MissionEscalationConfigOrBuilder> escalationConfigBuilder_; public boolean hasEscalationConfig() { return ((bitField0_ & 0x00000080) != 0); } public MissionEscalationConfig getEscalationConfig() { if (escalationConfigBuilder_ == null) { return escalationConfig_ == null ? MissionEscalationConfig.getDefaultInstance() : escalationConfig_; } else { return escalationConfigBuilder_.getMessage(); } } public Builder setEscalationConfig(MissionEscalationConfig value) { if (escalationConfigBuilder_ == null) { if (value == null) { throw new NullPointerException(); } escalationConfig_ = value; } else { escalationConfigBuilder_.setMessage(value); } bitField0_ |= 0x00000080; onChanged(); return this; } public Builder setEscalationConfig(MissionEscalationConfig.Builder builderForValue) { if (escalationConfigBuilder_ == null) { escalationConfig_ = builderForValue.build(); } else { escalationConfigBuilder_.setMessage(builderForValue.build()); } bitField0_ |= 0x00000080; onChanged(); return this; } public Builder mergeEscalationConfig(MissionEscalationConfig value) { if (escalationConfigBuilder_ == null) { if (((bitField0_ & 0x00000080) != 0) && escalationConfig_ != null && escalationConfig_ != MissionEscalationConfig.getDefaultInstance()) { getEscalationConfigBuilder().mergeFrom(value); } else { escalationConfig_ = value; } } else { escalationConfigBuilder_.mergeFrom(value); } if (escalationConfig_ != null) { bitField0_ |= 0x00000080; onChanged(); } return this; } public Builder clearEscalationConfig() { bitField0_ = (bitField0_ & ~0x00000080); escalationConfig_ = null; if (escalationConfigBuilder_ != null) { escalationConfigBuilder_.dispose(); escalationConfigBuilder_ = null; } onChanged(); return this; } public MissionEscalationConfig.Builder getEscalationConfigBuilder() { bitField0_ |= 0x00000080; onChanged(); return internalGetEscalationConfigFieldBuilder().getBuilder(); } public MissionEscalationConfigOrBuilder getEscalationConfigOrBuilder() { if (escalationConfigBuilder_ != null) { return escalationConfigBuilder_.getMessageOrBuilder(); } else { return escalationConfig_ == null ? MissionEscalationConfig.getDefaultInstance() : escalationConfig_; } } private SingleFieldBuilder<MissionEscalationConfig, MissionEscalationConfig.Builder, MissionEscalationConfigOrBuilder> internalGetEscalationConfigFieldBuilder() { if (escalationConfigBuilder_ == null) { escalationConfigBuilder_ = new SingleFieldBuilder<>(getEscalationConfig(), getParentForChildren(), isClean()); escalationConfig_ = null; } return escalationConfigBuilder_; }
    /**
     * Same scheme for the Struct under bit 0x100. A merge into an existing non-default Struct
     * combines the two key maps through the nested builder.
     */
    private Struct verificationOverrides_; private SingleFieldBuilder<Struct, Struct.Builder, com.google.protobuf.StructOrBuilder> verificationOverridesBuilder_; public boolean hasVerificationOverrides() { return ((bitField0_ & 0x00000100) != 0); } public Struct getVerificationOverrides() { if (verificationOverridesBuilder_ == null) { return verificationOverrides_ == null ? Struct.getDefaultInstance() : verificationOverrides_; } else { return verificationOverridesBuilder_.getMessage(); } } public Builder setVerificationOverrides(Struct value) { if (verificationOverridesBuilder_ == null) { if (value == null) { throw new NullPointerException(); } verificationOverrides_ = value; } else { verificationOverridesBuilder_.setMessage(value); } bitField0_ |= 0x00000100; onChanged(); return this; } public Builder setVerificationOverrides(Struct.Builder builderForValue) { if (verificationOverridesBuilder_ == null) { verificationOverrides_ = builderForValue.build(); } else { verificationOverridesBuilder_.setMessage(builderForValue.build()); } bitField0_ |= 0x00000100; onChanged(); return this; } public Builder mergeVerificationOverrides(Struct value) { if (verificationOverridesBuilder_ == null) { if (((bitField0_ & 0x00000100) != 0) && verificationOverrides_ != null && verificationOverrides_ != Struct.getDefaultInstance()) { getVerificationOverridesBuilder().mergeFrom(value); } else { verificationOverrides_ = value; } } else { verificationOverridesBuilder_.mergeFrom(value); } if (verificationOverrides_ != null) { bitField0_ |= 0x00000100; onChanged(); } return this; } public Builder clearVerificationOverrides() { bitField0_ = (bitField0_ & ~0x00000100); verificationOverrides_ = null; if (verificationOverridesBuilder_ != null) { verificationOverridesBuilder_.dispose(); verificationOverridesBuilder_ = null; } onChanged(); return this; } public Struct.Builder getVerificationOverridesBuilder() { bitField0_ |= 0x00000100; onChanged(); return internalGetVerificationOverridesFieldBuilder().getBuilder(); } public com.google.protobuf.StructOrBuilder getVerificationOverridesOrBuilder() { if (verificationOverridesBuilder_ != null) { return verificationOverridesBuilder_.getMessageOrBuilder(); } else { return verificationOverrides_ == null ? Struct.getDefaultInstance() : verificationOverrides_; } } private SingleFieldBuilder<Struct, Struct.Builder, com.google.protobuf.StructOrBuilder> internalGetVerificationOverridesFieldBuilder() { if (verificationOverridesBuilder_ == null) { verificationOverridesBuilder_ = new SingleFieldBuilder<>(getVerificationOverrides(), getParentForChildren(), isClean()); verificationOverrides_ = null; } return verificationOverridesBuilder_; }
    /**
     * Starts as the shared immutable empty list and is replaced by a private ArrayList only on the
     * first edit.
     */
    private List<MissionMessageOverride> messageOverrides_ = java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after construction, adoption or build copies the list into a
     * new ArrayList and sets bit 0x200, and later edits skip the copy. Without it, add would fail
     * on the immutable empty list or change a list that a built message still holds.
     */
    private void ensureMessageOverridesIsMutable() { if (!((bitField0_ & 0x00000200) != 0)) { messageOverrides_ = new java.util.ArrayList<MissionMessageOverride>(messageOverrides_); bitField0_ |= 0x00000200; } }
    /**
     * Created only by internalGetMessageOverridesFieldBuilder. While it is non-null,
     * messageOverrides_ is null and every list accessor goes through it.
     */
    private RepeatedFieldBuilder<MissionMessageOverride, MissionMessageOverride.Builder, MissionMessageOverrideOrBuilder> messageOverridesBuilder_;
    /**
     * Wrapped as unmodifiable, so callers cannot change the builder's list behind its back and
     * skip onChanged.
     */
    public List<MissionMessageOverride> getMessageOverridesList() { if (messageOverridesBuilder_ == null) { return java.util.Collections.unmodifiableList(messageOverrides_); } else { return messageOverridesBuilder_.getMessageList(); } }
    public int getMessageOverridesCount() { if (messageOverridesBuilder_ == null) { return messageOverrides_.size(); } else { return messageOverridesBuilder_.getCount(); } }
    public MissionMessageOverride getMessageOverrides(int index) { if (messageOverridesBuilder_ == null) { return messageOverrides_.get(index); } else { return messageOverridesBuilder_.getMessage(index); } }
    /**
     * Replaces the element at index and throws IndexOutOfBoundsException if index is not below the
     * count. A null value is rejected before the list is copied.
     */
    public Builder setMessageOverrides(int index, MissionMessageOverride value) { if (messageOverridesBuilder_ == null) { if (value == null) { throw new NullPointerException(); } ensureMessageOverridesIsMutable(); messageOverrides_.set(index, value); onChanged(); } else { messageOverridesBuilder_.setMessage(index, value); } return this; }
    public Builder setMessageOverrides(int index, MissionMessageOverride.Builder builderForValue) { if (messageOverridesBuilder_ == null) { ensureMessageOverridesIsMutable(); messageOverrides_.set(index, builderForValue.build()); onChanged(); } else { messageOverridesBuilder_.setMessage(index, builderForValue.build()); } return this; }
    /**
     * Appends to the end. null is rejected before any copy is made.
     */
    public Builder addMessageOverrides(MissionMessageOverride value) { if (messageOverridesBuilder_ == null) { if (value == null) { throw new NullPointerException(); } ensureMessageOverridesIsMutable(); messageOverrides_.add(value); onChanged(); } else { messageOverridesBuilder_.addMessage(value); } return this; }
    /**
     * Inserts at index and shifts later elements right; an index from 0 to count inclusive is
     * accepted.
     */
    public Builder addMessageOverrides(int index, MissionMessageOverride value) { if (messageOverridesBuilder_ == null) { if (value == null) { throw new NullPointerException(); } ensureMessageOverridesIsMutable(); messageOverrides_.add(index, value); onChanged(); } else { messageOverridesBuilder_.addMessage(index, value); } return this; }
    /**
     * Builds the element now, so later edits to builderForValue do not reach this list.
     */
    public Builder addMessageOverrides(MissionMessageOverride.Builder builderForValue) { if (messageOverridesBuilder_ == null) { ensureMessageOverridesIsMutable(); messageOverrides_.add(builderForValue.build()); onChanged(); } else { messageOverridesBuilder_.addMessage(builderForValue.build()); } return this; }
    public Builder addMessageOverrides(int index, MissionMessageOverride.Builder builderForValue) { if (messageOverridesBuilder_ == null) { ensureMessageOverridesIsMutable(); messageOverrides_.add(index, builderForValue.build()); onChanged(); } else { messageOverridesBuilder_.addMessage(index, builderForValue.build()); } return this; }
    /**
     * The library's addAll rejects null elements with NullPointerException.
     */
    public Builder addAllMessageOverrides(Iterable<? extends MissionMessageOverride> values) { if (messageOverridesBuilder_ == null) { ensureMessageOverridesIsMutable(); com.google.protobuf.AbstractMessageLite.Builder.addAll(values, messageOverrides_); onChanged(); } else { messageOverridesBuilder_.addAllMessages(values); } return this; }
    /**
     * Returns to the shared empty list and clears the mutable bit, so the next add copies again.
     */
    public Builder clearMessageOverrides() { if (messageOverridesBuilder_ == null) { messageOverrides_ = java.util.Collections.emptyList(); bitField0_ = (bitField0_ & ~0x00000200); onChanged(); } else { messageOverridesBuilder_.clear(); } return this; }
    /**
     * Removes the element and shifts later ones left, so the count drops by one.
     */
    public Builder removeMessageOverrides(int index) { if (messageOverridesBuilder_ == null) { ensureMessageOverridesIsMutable(); messageOverrides_.remove(index); onChanged(); } else { messageOverridesBuilder_.remove(index); } return this; }
    /**
     * Forces the list into builder mode, so the returned element builder can be edited in place
     * and its changes appear in the next build.
     */
    public MissionMessageOverride.Builder getMessageOverridesBuilder(int index) { return internalGetMessageOverridesFieldBuilder().getBuilder(index); }
    public MissionMessageOverrideOrBuilder getMessageOverridesOrBuilder(int index) { if (messageOverridesBuilder_ == null) { return messageOverrides_.get(index); } else { return messageOverridesBuilder_.getMessageOrBuilder(index); } }
    public List<? extends MissionMessageOverrideOrBuilder> getMessageOverridesOrBuilderList() { if (messageOverridesBuilder_ != null) { return messageOverridesBuilder_.getMessageOrBuilderList(); } else { return java.util.Collections.unmodifiableList(messageOverrides_); } }
    /**
     * Appends a new empty element and returns its builder. The element counts at once, even if it
     * is never edited.
     */
    public MissionMessageOverride.Builder addMessageOverridesBuilder() { return internalGetMessageOverridesFieldBuilder().addBuilder(MissionMessageOverride.getDefaultInstance()); }
    public MissionMessageOverride.Builder addMessageOverridesBuilder(int index) { return internalGetMessageOverridesFieldBuilder().addBuilder(index, MissionMessageOverride.getDefaultInstance()); }
    public List<MissionMessageOverride.Builder> getMessageOverridesBuilderList() { return internalGetMessageOverridesFieldBuilder().getBuilderList(); }
    /**
     * Moves the current list into a new RepeatedFieldBuilder and tells it whether the list is
     * already a private copy it may change in place. It then sets messageOverrides_ to null so
     * that the list has a single owner.
     */
    private RepeatedFieldBuilder<MissionMessageOverride, MissionMessageOverride.Builder, MissionMessageOverrideOrBuilder> internalGetMessageOverridesFieldBuilder() { if (messageOverridesBuilder_ == null) { messageOverridesBuilder_ = new RepeatedFieldBuilder<>(messageOverrides_, ((bitField0_ & 0x00000200) != 0), getParentForChildren(), isClean()); messageOverrides_ = null; } return messageOverridesBuilder_; }
    /**
     * Bit 0x400 records the set, but the message drops a 0 from the wire just as it would an unset
     * value.
     */
    private long deadlineAtMs_; public long getDeadlineAtMs() { return deadlineAtMs_; } public Builder setDeadlineAtMs(long value) { deadlineAtMs_ = value; bitField0_ |= 0x00000400; onChanged(); return this; } public Builder clearDeadlineAtMs() { bitField0_ = (bitField0_ & ~0x00000400); deadlineAtMs_ = 0L; onChanged(); return this; }
    /**
     * Same rule under bit 0x800: a set to 0 and a clear serialize the same.
     */
    private int deadlineDays_; public int getDeadlineDays() { return deadlineDays_; } public Builder setDeadlineDays(int value) { deadlineDays_ = value; bitField0_ |= 0x00000800; onChanged(); return this; } public Builder clearDeadlineDays() { bitField0_ = (bitField0_ & ~0x00000800); deadlineDays_ = 0; onChanged(); return this; }
    /**
     * Same string pattern as the mission id, under bit 0x1000.
     */
    private Object actor_ = ""; public String getActor() { Object ref = actor_; if (!(ref instanceof String)) { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); actor_ = s; return s; } else { return (String) ref; } } public ByteString getActorBytes() { Object ref = actor_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); actor_ = b; return b; } else { return (ByteString) ref; } } public Builder setActor(String value) { if (value == null) { throw new NullPointerException(); } actor_ = value; bitField0_ |= 0x00001000; onChanged(); return this; } public Builder clearActor() { actor_ = getDefaultInstance().getActor(); bitField0_ = (bitField0_ & ~0x00001000); onChanged(); return this; } public Builder setActorBytes(ByteString value) { if (value == null) { throw new NullPointerException(); } checkByteStringIsUtf8(value); actor_ = value; bitField0_ |= 0x00001000; onChanged(); return this; }
  }
  /**
   * Assigned in the static initializer after the protobuf runtime check. It backs
   * getDefaultInstance and is the starting point for newBuilder.
   */
  private static final UpdateDraftMissionRequest DEFAULT_INSTANCE; public static UpdateDraftMissionRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Parses through a fresh builder and returns buildPartial, so missing fields are never an error.
   * On any failure the exception carries the partly parsed message through setUnfinishedMessage,
   * and a plain IOException is wrapped as InvalidProtocolBufferException.
   */
  private static final Parser<UpdateDraftMissionRequest> PARSER = new AbstractParser<UpdateDraftMissionRequest>() { @Override public UpdateDraftMissionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { Builder builder = newBuilder(); try { builder.mergeFrom(input, extensionRegistry); } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); } catch (UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); } catch (IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial()); } return builder.buildPartial(); } };
  /**
   * parser and getParserForType return the same shared PARSER instance.
   */
  public static Parser<UpdateDraftMissionRequest> parser() { return PARSER; }
  @Override public Parser<UpdateDraftMissionRequest> getParserForType() { return PARSER; }
  public UpdateDraftMissionRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  static { RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", UpdateDraftMissionRequest.class.getName()); DEFAULT_INSTANCE = new UpdateDraftMissionRequest(); }
}
