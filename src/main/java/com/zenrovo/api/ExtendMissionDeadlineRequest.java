/*
 * Holds an immutable protocol-buffer message with a mission id string, an int32 expected version,
 * an int64 deadline value, actor and reason strings, a boolean flag and a repeated list of int64
 * reminder values, together with its mutable Builder. Values enter a Builder through setters,
 * merges or wire parsing, and each assignment records a bit in bitField0_. buildPartial then
 * copies only the flagged fields into a new message, and unflagged fields keep their defaults. The
 * message writes proto3 style: default values are skipped and the list is packed behind a single
 * tag. Serialized size, hash code and initialization result are computed once and cached, and
 * writeTo relies on the cached packed-list length.
 */
package com.zenrovo.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code zenrovo.api.ExtendMissionDeadlineRequest}
 */
public final class ExtendMissionDeadlineRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:zenrovo.api.ExtendMissionDeadlineRequest)
        ExtendMissionDeadlineRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version numbers given here; a mismatch makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ExtendMissionDeadlineRequest.class.getName());
    }
    // Use ExtendMissionDeadlineRequest.newBuilder() to construct.
    private ExtendMissionDeadlineRequest(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor. Fields start at their initializer defaults,
        // and buildPartial0 then overwrites the ones the builder flagged.
        super(builder);
    }
    /**
     * Used once, to create DEFAULT_INSTANCE, so every field holds its proto3 default: empty
     * strings, zero numbers, false and the shared empty list.
     */
    private ExtendMissionDeadlineRequest() {
        missionId_ = "";
        actor_ = "";
        reason_ = "";
        appendReminderAtMs_ = emptyLongList();
    }

    /**
     * Returns the schema descriptor held by the file-level holder class; reflection, text
     * formatting and generic merging use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Zenrovo.internal_static_zenrovo_api_ExtendMissionDeadlineRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Fills the reflective accessor table on first use, so reflection-based access can map
        // descriptor fields to this class and its Builder.
        return Zenrovo.internal_static_zenrovo_api_ExtendMissionDeadlineRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExtendMissionDeadlineRequest.class, ExtendMissionDeadlineRequest.Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode along with each value, so equal values in different
     * fields hash differently.
     */
    public static final int MISSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert between the two forms on
     * demand and write the converted form back; volatile makes that cached write visible to other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object missionId_ = "";
    /**
     * <code>string mission_id = 1;</code>
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // A String is returned as is. A ByteString is decoded once and stored back, so the next
        // call returns the same String without decoding again.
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
        // The reverse conversion: a String is encoded to UTF-8 and stored back as a ByteString.
        // The stored form therefore follows whichever getter ran last, and a later getMissionId
        // decodes again.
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

    public static final int EXPECTED_VERSION_FIELD_NUMBER = 2;
    /**
     * Zero is the proto3 default and is never written, so a message that sets 0 cannot be told
     * apart on the wire from one that leaves the field unset.
     */
    private int expectedVersion_ = 0;
    /**
     * <code>int32 expected_version = 2;</code>
     * @return The expectedVersion.
     */
    @Override
    public int getExpectedVersion() {
        return expectedVersion_;
    }

    public static final int NEW_DEADLINE_AT_MS_FIELD_NUMBER = 3;
    /**
     * As with expectedVersion_, 0L is the default and writeTo skips it.
     */
    private long newDeadlineAtMs_ = 0L;
    /**
     * <code>int64 new_deadline_at_ms = 3;</code>
     * @return The newDeadlineAtMs.
     */
    @Override
    public long getNewDeadlineAtMs() {
        return newDeadlineAtMs_;
    }

    public static final int ACTOR_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage and caching rules as missionId_.
     */
    @SuppressWarnings("serial")
    private volatile Object actor_ = "";
    /**
     * <code>string actor = 4;</code>
     * @return The actor.
     */
    @Override
    public String getActor() {
        // Decodes a ByteString once and caches the String, like getMissionId.
        Object ref = actor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            actor_ = s;
            return s;
        }
    }
    /**
     * <code>string actor = 4;</code>
     * @return The bytes for actor.
     */
    @Override
    public ByteString
        getActorBytes() {
        // Encodes to UTF-8 and caches the ByteString, replacing the String form.
        Object ref = actor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            actor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REASON_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString storage and caching rules as missionId_.
     */
    @SuppressWarnings("serial")
    private volatile Object reason_ = "";
    /**
     * <code>string reason = 5;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        // Decodes a ByteString once and caches the String, like getMissionId.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }
    /**
     * <code>string reason = 5;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString
        getReasonBytes() {
        // Encodes to UTF-8 and caches the ByteString, replacing the String form.
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ONLY_UNCONTACTED_FIELD_NUMBER = 6;
    /**
     * False is the default and is never written, so only true values reach the wire.
     */
    private boolean onlyUncontacted_ = false;
    /**
     * <code>bool only_uncontacted = 6;</code>
     * @return The onlyUncontacted.
     */
    @Override
    public boolean getOnlyUncontacted() {
        return onlyUncontacted_;
    }

    /**
     * On the wire this list appears either packed under tag 66 ((8 << 3) | 2) or as single values
     * under tag 64 ((8 << 3) | 0). writeTo always uses the packed form.
     */
    public static final int APPEND_REMINDER_AT_MS_FIELD_NUMBER = 8;
    /**
     * Starts as the shared empty list. In a built message it is always immutable, either that
     * empty list or a builder list frozen in buildPartial0.
     */
    @SuppressWarnings("serial")
    private Internal.LongList appendReminderAtMs_ =
            emptyLongList();
    /**
     * <code>repeated int64 append_reminder_at_ms = 8;</code>
     * @return A list containing the appendReminderAtMs.
     */
    @Override
    public List<Long>
        getAppendReminderAtMsList() {
        // Returns the internal list directly, with no copy. That is safe to share only because the
        // list is immutable in a built message.
        return appendReminderAtMs_;
    }
    /**
     * <code>repeated int64 append_reminder_at_ms = 8;</code>
     * @return The count of appendReminderAtMs.
     */
    public int getAppendReminderAtMsCount() {
        // An empty list gives 0, which writeTo and hashCode use to skip the field.
        return appendReminderAtMs_.size();
    }
    /**
     * <code>repeated int64 append_reminder_at_ms = 8;</code>
     * @param index The index of the element to return.
     * @return The appendReminderAtMs at the given index.
     */
    public long getAppendReminderAtMs(int index) {
        // Reads a primitive long without boxing; an index outside 0 to count minus 1 throws.
        return appendReminderAtMs_.getLong(index);
    }
    /**
     * Byte count of the packed values alone, without tag or length prefix. getSerializedSize sets
     * it and writeTo reads it as the length prefix; it stays -1 until a size has been computed.
     */
    private int appendReminderAtMsMemoizedSerializedSize = -1;

    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it makes sure appendReminderAtMsMemoizedSerializedSize holds
        // the packed length before that length is written as a prefix.
        getSerializedSize();
        // Each scalar is written only when it differs from its default; this matches the
        // conditions in getSerializedSize, so the written bytes equal the computed size.
        if (!isStringEmpty(missionId_)) {
            writeString(output, 1, missionId_);
        }
        if (expectedVersion_ != 0) {
            output.writeInt32(2, expectedVersion_);
        }
        if (newDeadlineAtMs_ != 0L) {
            output.writeInt64(3, newDeadlineAtMs_);
        }
        if (!isStringEmpty(actor_)) {
            writeString(output, 4, actor_);
        }
        if (!isStringEmpty(reason_)) {
            writeString(output, 5, reason_);
        }
        if (onlyUncontacted_ != false) {
            output.writeBool(6, onlyUncontacted_);
        }
        // A non-empty list gets one tag byte 66 followed by the payload byte length. An empty list
        // writes nothing, and the loop below then runs zero times.
        if (getAppendReminderAtMsList().size() > 0) {
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(appendReminderAtMsMemoizedSerializedSize);
        }
        for (int i = 0; i < appendReminderAtMs_.size(); i++) {
            // Values are written without per-element tags because the single tag and length above
            // frame them all.
            output.writeInt64NoTag(appendReminderAtMs_.getLong(i));
        }
        // Unrecognized fields kept from parsing are written last, so they survive a
        // parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call. The message is immutable, so the cached value
        // stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The skip conditions match writeTo exactly; a difference would make the length prefix of
        // an enclosing message wrong.
        if (!isStringEmpty(missionId_)) {
            size += computeStringSize(1, missionId_);
        }
        if (expectedVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, expectedVersion_);
        }
        if (newDeadlineAtMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, newDeadlineAtMs_);
        }
        if (!isStringEmpty(actor_)) {
            size += computeStringSize(4, actor_);
        }
        if (!isStringEmpty(reason_)) {
            size += computeStringSize(5, reason_);
        }
        if (onlyUncontacted_ != false) {
            size += CodedOutputStream.computeBoolSize(6, onlyUncontacted_);
        }
        {
            // Adds up the varint size of each value. For [1, 300] the sizes are 1 and 2, so
            // dataSize is 3. A negative value such as -1 always takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < appendReminderAtMs_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeInt64SizeNoTag(appendReminderAtMs_.getLong(i));
            }
            size += dataSize;
            if (!getAppendReminderAtMsList().isEmpty()) {
                // One byte for tag 66, which fits in a single varint byte. The length varint
                // follows, so [1, 300] costs 3 + 1 + 1 = 5 bytes in total.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0, so writeTo never reads the -1 start
            // value after this method has run.
            appendReminderAtMsMemoizedSerializedSize = dataSize;
        }
        // Unknown fields count toward the size because writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fast path for the same instance.
        if (obj == this) {
            return true;
        }
        // Any other type is left to the base-class comparison.
        if (!(obj instanceof ExtendMissionDeadlineRequest)) {
            return super.equals(obj);
        }
        ExtendMissionDeadlineRequest other = (ExtendMissionDeadlineRequest) obj;

        // Strings are compared as decoded values, so one message holding the String form and
        // another holding the ByteString form still compare equal.
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getExpectedVersion()
                != other.getExpectedVersion()) return false;
        if (getNewDeadlineAtMs()
                != other.getNewDeadlineAtMs()) return false;
        if (!getActor()
                .equals(other.getActor())) return false;
        if (!getReason()
                .equals(other.getReason())) return false;
        if (getOnlyUncontacted()
                != other.getOnlyUncontacted()) return false;
        // The lists are compared element by element in order, so [1, 2] and [2, 1] differ.
        if (!getAppendReminderAtMsList()
                .equals(other.getAppendReminderAtMsList())) return false;
        // Unknown fields also count, so two messages that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on
        // every call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then mixes each field number and value with fixed
        // multipliers, so equal messages give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + EXPECTED_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getExpectedVersion();
        hash = (37 * hash) + NEW_DEADLINE_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNewDeadlineAtMs());
        hash = (37 * hash) + ACTOR_FIELD_NUMBER;
        hash = (53 * hash) + getActor().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + ONLY_UNCONTACTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnlyUncontacted());
        // An empty list adds nothing. This agrees with equals, where two empty lists are equal.
        if (getAppendReminderAtMsCount() > 0) {
            hash = (37 * hash) + APPEND_REMINDER_AT_MS_FIELD_NUMBER;
            hash = (53 * hash) + getAppendReminderAtMsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload hands off to PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ExtendMissionDeadlineRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtendMissionDeadlineRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtendMissionDeadlineRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtendMissionDeadlineRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtendMissionDeadlineRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtendMissionDeadlineRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let an underlying IOException pass through unwrapped instead of turning it
     * into a protocol error.
     */
    public static ExtendMissionDeadlineRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ExtendMissionDeadlineRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ExtendMissionDeadlineRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExtendMissionDeadlineRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, which keeps its position and limits after the
     * call.
     */
    public static ExtendMissionDeadlineRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ExtendMissionDeadlineRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance gives an empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExtendMissionDeadlineRequest prototype) {
        // The prototype is merged into an empty builder. Its default-valued scalars are skipped,
        // which makes no difference here because the builder already holds defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other instance is copied into the new builder
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets this builder, when nested inside another builder, pass its changes
        // upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code zenrovo.api.ExtendMissionDeadlineRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:zenrovo.api.ExtendMissionDeadlineRequest)
            ExtendMissionDeadlineRequestOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_ExtendMissionDeadlineRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's, bound to the Builder class.
            return Zenrovo.internal_static_zenrovo_api_ExtendMissionDeadlineRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExtendMissionDeadlineRequest.class, Builder.class);
        }

        // Construct using com.zenrovo.api.ExtendMissionDeadlineRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Attaches the builder to its parent so that onChanged calls reach it.
            super(parent);
        }
        @Override
        public Builder clear() {
            // The base-class clear also drops unknown fields. Resetting bitField0_ means a
            // following buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            missionId_ = "";
            expectedVersion_ = 0;
            newDeadlineAtMs_ = 0L;
            actor_ = "";
            reason_ = "";
            onlyUncontacted_ = false;
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may already belong to a built message.
            appendReminderAtMs_ = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_ExtendMissionDeadlineRequest_descriptor;
        }

        @Override
        public ExtendMissionDeadlineRequest getDefaultInstanceForType() {
            return ExtendMissionDeadlineRequest.getDefaultInstance();
        }

        @Override
        public ExtendMissionDeadlineRequest build() {
            // isInitialized is always true for this type, so this never throws and behaves like
            // buildPartial.
            ExtendMissionDeadlineRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExtendMissionDeadlineRequest buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the result carries only defaults.
            ExtendMissionDeadlineRequest result = new ExtendMissionDeadlineRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base class record that the builder has produced a message.
            onBuilt();
            return result;
        }

        private void buildPartial0(ExtendMissionDeadlineRequest result) {
            // Bit layout: 0x01 mission id, 0x02 expected version, 0x04 deadline, 0x08 actor, 0x10
            // reason, 0x20 flag, 0x40 reminders. After setActor and addAppendReminderAtMs the mask
            // is 0x48, so only those two fields are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.missionId_ = missionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.expectedVersion_ = expectedVersion_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.newDeadlineAtMs_ = newDeadlineAtMs_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.actor_ = actor_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.reason_ = reason_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.onlyUncontacted_ = onlyUncontacted_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The list is frozen before it is shared. The builder keeps its reference, and its
                // next change copies the list first through ensureAppendReminderAtMsIsMutable, so
                // the built message never changes.
                appendReminderAtMs_.makeImmutable();
                result.appendReminderAtMs_ = appendReminderAtMs_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the reflective, descriptor-driven merge of the base
            // class.
            if (other instanceof ExtendMissionDeadlineRequest) {
                return mergeFrom((ExtendMissionDeadlineRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExtendMissionDeadlineRequest other) {
            // Nothing to merge from the default instance.
            if (other == ExtendMissionDeadlineRequest.getDefaultInstance()) return this;
            // Only non-empty strings overwrite. An empty string in other therefore leaves this
            // builder's value in place, and a merge can never clear a field.
            if (!other.getMissionId().isEmpty()) {
                missionId_ = other.missionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Zero, 0L and false count as unset in other and do not overwrite existing values;
            // non-default values go through the setters, which set the bits.
            if (other.getExpectedVersion() != 0) {
                setExpectedVersion(other.getExpectedVersion());
            }
            if (other.getNewDeadlineAtMs() != 0L) {
                setNewDeadlineAtMs(other.getNewDeadlineAtMs());
            }
            if (!other.getActor().isEmpty()) {
                actor_ = other.actor_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getOnlyUncontacted() != false) {
                setOnlyUncontacted(other.getOnlyUncontacted());
            }
            // Lists are joined, not replaced. For example, [5] merged with [7, 9] gives [5, 7, 9].
            if (!other.appendReminderAtMs_.isEmpty()) {
                if (appendReminderAtMs_.isEmpty()) {
                    // When this list is empty, other's list is shared instead of copied. It is
                    // frozen, so a later change here copies it first.
                    appendReminderAtMs_ = other.appendReminderAtMs_;
                    appendReminderAtMs_.makeImmutable();
                    bitField0_ |= 0x00000040;
                } else {
                    // Makes the list modifiable, copying it if it is shared, before the other
                    // values are appended.
                    ensureAppendReminderAtMsIsMutable();
                    appendReminderAtMs_.addAll(other.appendReminderAtMs_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in, so unrecognized data carries through.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null, even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at a limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is (field number << 3) | wire type; 10 is field 1 with wire
                        // type 2, length-delimited. When a field appears more than once, the last
                        // value wins.
                        case 10: {
                            // Input that is not valid UTF-8 is rejected with
                            // InvalidProtocolBufferException instead of being stored.
                            missionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 with wire type 0, a varint.
                        case 16: {
                            expectedVersion_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 24 is field 3 with wire type 0.
                        case 24: {
                            newDeadlineAtMs_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 34 is field 4, length-delimited.
                        case 34: {
                            actor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 is field 5, length-delimited.
                        case 42: {
                            reason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 is field 6 with wire type 0.
                        case 48: {
                            onlyUncontacted_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Unpacked form: one value per tag, appended to the list. Both this form
                        // and the packed form are accepted.
                        case 64: {
                            long v = input.readInt64();
                            ensureAppendReminderAtMsIsMutable();
                            appendReminderAtMs_.addLong(v);
                            break;
                        } // case 64
                        case 66: {
                            // Packed form: a varint byte length comes first. pushLimit makes reads
                            // stop at the end of that payload, and popLimit restores the outer
                            // limit afterwards. Several packed runs are appended in order.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureAppendReminderAtMsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                appendReminderAtMs_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are kept in the unknown field set. A false result
                            // marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException, the underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders learn about the fields already
                // assigned.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, as laid out in buildPartial0. A set bit means buildPartial copies the
         * field, even when its value is the default.
         */
        private int bitField0_;

        /**
         * Same String or ByteString storage as in the message, but without volatile, since
         * builders are not shared across threads.
         */
        private Object missionId_ = "";
        /**
         * <code>string mission_id = 1;</code>
         * @return The missionId.
         */
        public String getMissionId() {
            // Decodes a ByteString once and caches the String.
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
            // Encodes the String and caches the ByteString.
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
            // Null is rejected; clearMissionId is the way to reset the field.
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
            // Resets to the default instance's value, an empty string, and clears bit 0x01 so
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
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked for valid UTF-8 before they are stored, so invalid data is refused
            // here instead of failing later when decoded.
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 like the message field.
         */
        private int expectedVersion_;
        /**
         * <code>int32 expected_version = 2;</code>
         * @return The expectedVersion.
         */
        @Override
        public int getExpectedVersion() {
            return expectedVersion_;
        }
        /**
         * <code>int32 expected_version = 2;</code>
         * @param value The expectedVersion to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedVersion(int value) {

            // Sets the bit even for 0. The value is then copied at build time but still left out
            // of the serialized output.
            expectedVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 expected_version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpectedVersion() {
            // Clears the bit and restores 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            expectedVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0L.
         */
        private long newDeadlineAtMs_;
        /**
         * <code>int64 new_deadline_at_ms = 3;</code>
         * @return The newDeadlineAtMs.
         */
        @Override
        public long getNewDeadlineAtMs() {
            return newDeadlineAtMs_;
        }
        /**
         * <code>int64 new_deadline_at_ms = 3;</code>
         * @param value The newDeadlineAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setNewDeadlineAtMs(long value) {

            // Any long is accepted; 0L is stored but never serialized.
            newDeadlineAtMs_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 new_deadline_at_ms = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewDeadlineAtMs() {
            // Clears the bit and restores 0L.
            bitField0_ = (bitField0_ & ~0x00000004);
            newDeadlineAtMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the builder's missionId_.
         */
        private Object actor_ = "";
        /**
         * <code>string actor = 4;</code>
         * @return The actor.
         */
        public String getActor() {
            // Decodes a ByteString once and caches the String.
            Object ref = actor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                actor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string actor = 4;</code>
         * @return The bytes for actor.
         */
        public ByteString
        getActorBytes() {
            // Encodes the String and caches the ByteString.
            Object ref = actor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                actor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string actor = 4;</code>
         * @param value The actor to set.
         * @return This builder for chaining.
         */
        public Builder setActor(
                String value) {
            // Null is rejected; clearActor resets the field.
            if (value == null) { throw new NullPointerException(); }
            actor_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string actor = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearActor() {
            // Resets to an empty string and clears bit 0x08.
            actor_ = getDefaultInstance().getActor();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string actor = 4;</code>
         * @param value The bytes for actor to set.
         * @return This builder for chaining.
         */
        public Builder setActorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            actor_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the builder's missionId_.
         */
        private Object reason_ = "";
        /**
         * <code>string reason = 5;</code>
         * @return The reason.
         */
        public String getReason() {
            // Decodes a ByteString once and caches the String.
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reason = 5;</code>
         * @return The bytes for reason.
         */
        public ByteString
        getReasonBytes() {
            // Encodes the String and caches the ByteString.
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reason = 5;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            // Null is rejected; clearReason resets the field.
            if (value == null) { throw new NullPointerException(); }
            reason_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string reason = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            // Resets to an empty string and clears bit 0x10.
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string reason = 5;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Defaults to false.
         */
        private boolean onlyUncontacted_ ;
        /**
         * <code>bool only_uncontacted = 6;</code>
         * @return The onlyUncontacted.
         */
        @Override
        public boolean getOnlyUncontacted() {
            return onlyUncontacted_;
        }
        /**
         * <code>bool only_uncontacted = 6;</code>
         * @param value The onlyUncontacted to set.
         * @return This builder for chaining.
         */
        public Builder setOnlyUncontacted(boolean value) {

            // Setting false still sets bit 0x20, but false is never serialized.
            onlyUncontacted_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bool only_uncontacted = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnlyUncontacted() {
            // Clears the bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000020);
            onlyUncontacted_ = false;
            onChanged();
            return this;
        }

        /**
         * May be the shared empty list or a list shared with a built message or a merge source.
         * Every mutator therefore goes through ensureAppendReminderAtMsIsMutable first.
         */
        private Internal.LongList appendReminderAtMs_ = emptyLongList();
        private void ensureAppendReminderAtMsIsMutable() {
            // Copy-on-write: the list is copied only when the current one cannot be modified, so
            // repeated adds copy at most once.
            if (!appendReminderAtMs_.isModifiable()) {
                appendReminderAtMs_ = makeMutableCopy(appendReminderAtMs_);
            }
            // Sets bit 0x40 even when nothing is added yet, so buildPartial0 freezes and hands
            // over the list.
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>repeated int64 append_reminder_at_ms = 8;</code>
         * @return A list containing the appendReminderAtMs.
         */
        public List<Long>
        getAppendReminderAtMsList() {
            // Freezes the list before returning it, so the caller holds a stable view. The next
            // mutation copies the list and leaves that view unchanged.
            appendReminderAtMs_.makeImmutable();
            return appendReminderAtMs_;
        }
        /**
         * <code>repeated int64 append_reminder_at_ms = 8;</code>
         * @return The count of appendReminderAtMs.
         */
        public int getAppendReminderAtMsCount() {
            return appendReminderAtMs_.size();
        }
        /**
         * <code>repeated int64 append_reminder_at_ms = 8;</code>
         * @param index The index of the element to return.
         * @return The appendReminderAtMs at the given index.
         */
        public long getAppendReminderAtMs(int index) {
            // An index outside 0 to count minus 1 throws.
            return appendReminderAtMs_.getLong(index);
        }
        /**
         * <code>repeated int64 append_reminder_at_ms = 8;</code>
         * @param index The index to set the value at.
         * @param value The appendReminderAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setAppendReminderAtMs(
                int index, long value) {

            // Copies the list first if it is shared. An index outside the current size throws,
            // because this replaces an element and does not extend the list.
            ensureAppendReminderAtMsIsMutable();
            appendReminderAtMs_.setLong(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 append_reminder_at_ms = 8;</code>
         * @param value The appendReminderAtMs to add.
         * @return This builder for chaining.
         */
        public Builder addAppendReminderAtMs(long value) {

            // Appends to the end; duplicates are kept.
            ensureAppendReminderAtMsIsMutable();
            appendReminderAtMs_.addLong(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 append_reminder_at_ms = 8;</code>
         * @param values The appendReminderAtMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllAppendReminderAtMs(
                Iterable<? extends Long> values) {
            ensureAppendReminderAtMsIsMutable();
            // Appends every element of values to the now-modifiable list, in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, appendReminderAtMs_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 append_reminder_at_ms = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppendReminderAtMs() {
            // Replaces the list with the shared empty list instead of clearing in place, because
            // the old list may be shared.
            appendReminderAtMs_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:zenrovo.api.ExtendMissionDeadlineRequest)
    }

    // @@protoc_insertion_point(class_scope:zenrovo.api.ExtendMissionDeadlineRequest)
    private static final ExtendMissionDeadlineRequest DEFAULT_INSTANCE;
    static {
        // Created during static initialization. Every getDefaultInstance, newBuilder and
        // empty-merge check refers to this one instance.
        DEFAULT_INSTANCE = new ExtendMissionDeadlineRequest();
    }

    public static ExtendMissionDeadlineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and building the result without an initialization check.
     */
    private static final Parser<ExtendMissionDeadlineRequest>
            PARSER = new AbstractParser<ExtendMissionDeadlineRequest>() {
        @Override
        public ExtendMissionDeadlineRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads the whole input through the builder's tag loop.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed so far to the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into a protocol error carrying the partial message. This type has no
                // required fields, so this branch is never expected to run.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because isInitialized is always true for this type.
            return builder.buildPartial();
        }
    };

    /**
     * Gives access to the shared parser, for example for parsing streams of these messages.
     */
    public static Parser<ExtendMissionDeadlineRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExtendMissionDeadlineRequest> getParserForType() {
        // Returns the same shared parser for use through a message instance.
        return PARSER;
    }

    @Override
    public ExtendMissionDeadlineRequest getDefaultInstanceForType() {
        // Returns the shared default instance, as getDefaultInstance does.
        return DEFAULT_INSTANCE;
    }

}
