/*
 * Holds one pending task action record as an immutable protocol buffer message with twelve fields,
 * and provides a mutable Builder that fills it. Data enters through Builder setters or through
 * Builder.mergeFrom reading wire bytes, which is what PARSER and every parseFrom overload run.
 * buildPartial then copies only the fields whose Builder presence bits are set into a fresh
 * message. writeTo and getSerializedSize must emit exactly the same non-default fields in
 * ascending field-number order. Each string field is stored as either a String or a ByteString and
 * is converted lazily, with the result cached, by whichever getter is called. Serialized size and
 * hash code are memoized on the message.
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
 * A pending action awaiting user approval/rejection.
 *
 * Protobuf type {@code zenrovo.api.PendingTaskAction}
 */
public final class PendingTaskAction extends GeneratedMessage
        implements PendingTaskActionOrBuilder {
    /**
     * Java serialization identifier for this class; a fixed value means serialized forms are
     * checked against it rather than against one the JVM would compute from the class structure.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load, before DEFAULT_INSTANCE is created further down, and fails if the
        // protobuf runtime on the classpath is not compatible with the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                PendingTaskAction.class.getName());
    }
    // Use PendingTaskAction.newBuilder() to construct.
    private PendingTaskAction(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the parent class; the field values themselves are copied in
        // afterwards by the builder's buildPartial0, so until then they hold their declared
        // defaults.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE; it sets every string field to empty and status to 0,
     * which are the values writeTo treats as absent.
     */
    private PendingTaskAction() {
        id_ = "";
        taskId_ = "";
        agentName_ = "";
        actionType_ = "";
        reasoning_ = "";
        status_ = 0;
        resolvedBy_ = "";
        rejectionReason_ = "";
        reasoningBg_ = "";
    }

    /**
     * Schema descriptor for this message type, taken from the shared descriptor class; hashCode
     * mixes its hash in so that messages of different types with equal fields hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Zenrovo.internal_static_zenrovo_api_PendingTaskAction_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; both the message and Builder classes
        // are passed so reflection-based gets and sets work on either one.
        return Zenrovo.internal_static_zenrovo_api_PendingTaskAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PendingTaskAction.class, PendingTaskAction.Builder.class);
    }

    /**
     * On the message only bit 0x1 is used, and it marks whether params is present; strings, status
     * and the timestamps have no presence bit and count as absent when they hold their default
     * values.
     */
    private int bitField0_;
    /**
     * Field-number constants are mixed into hashCode and must match the wire tags used in writeTo
     * and Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns a cached String directly; otherwise decodes the bytes once and stores the
        // String, so later calls skip decoding. For example, a message built after setIdBytes with
        // the bytes of "a1" decodes to "a1" on its first getId call and keeps that String.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and cached as a ByteString.
        // Alternating getId and getIdBytes calls flip the stored representation each time, but the
        // content never changes.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASK_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object taskId_ = "";
    /**
     * <code>string task_id = 2;</code>
     * @return The taskId.
     */
    @Override
    public String getTaskId() {
        // Uses the same lazy String/ByteString caching as id_, so the first call after a bytes
        // value was stored decodes it and keeps the String.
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
     * <code>string task_id = 2;</code>
     * @return The bytes for taskId.
     */
    @Override
    public ByteString getTaskIdBytes() {
        // Encodes and caches the bytes form; a later getTaskId call decodes it back again.
        Object ref = taskId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            taskId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AGENT_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object agentName_ = "";
    /**
     * <code>string agent_name = 3;</code>
     * @return The agentName.
     */
    @Override
    public String getAgentName() {
        // Decodes a stored ByteString once and replaces the field with the resulting String.
        Object ref = agentName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            agentName_ = s;
            return s;
        }
    }
    /**
     * <code>string agent_name = 3;</code>
     * @return The bytes for agentName.
     */
    @Override
    public ByteString getAgentNameBytes() {
        // Caches the UTF-8 encoding in place of the String.
        Object ref = agentName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            agentName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object actionType_ = "";
    /**
     * <code>string action_type = 4;</code>
     * @return The actionType.
     */
    @Override
    public String getActionType() {
        // Lazily decodes and caches the string form of action_type.
        Object ref = actionType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            actionType_ = s;
            return s;
        }
    }
    /**
     * <code>string action_type = 4;</code>
     * @return The bytes for actionType.
     */
    @Override
    public ByteString getActionTypeBytes() {
        // Caches the UTF-8 bytes of action_type for callers that need raw bytes.
        Object ref = actionType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            actionType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers jump from 4 to 8, so tags for fields 5 to 7 are not matched in
     * Builder.mergeFrom and are kept as unknown fields.
     */
    public static final int REASONING_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object reasoning_ = "";
    /**
     * <code>string reasoning = 8;</code>
     * @return The reasoning.
     */
    @Override
    public String getReasoning() {
        // Same decode-and-cache path as the other string fields.
        Object ref = reasoning_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reasoning_ = s;
            return s;
        }
    }
    /**
     * <code>string reasoning = 8;</code>
     * @return The bytes for reasoning.
     */
    @Override
    public ByteString getReasoningBytes() {
        // Encodes once; repeated calls return the cached ByteString without re-encoding.
        Object ref = reasoning_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reasoning_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * Raw wire number of the status enum. It can hold a number with no matching constant, because
     * parsing keeps whatever readEnum returns.
     */
    private int status_ = 0;
    /**
     * <code>.zenrovo.api.PendingTaskActionStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Returns the raw number even when it is unrecognised, which lets callers see values that
        // getStatus reports only as UNRECOGNIZED.
        return status_;
    }
    /**
     * <code>.zenrovo.api.PendingTaskActionStatus status = 9;</code>
     * @return The status.
     */
    @Override
    public PendingTaskActionStatus getStatus() {
        // forNumber yields null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED so callers never get null. For example, status_ 99 gives UNRECOGNIZED here
        // and 99 from getStatusValue.
        PendingTaskActionStatus result = PendingTaskActionStatus.forNumber(status_);
        return result == null ? PendingTaskActionStatus.UNRECOGNIZED : result;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 10;
    /**
     * Zero counts as unset, so writeTo leaves it out; the code does not define a unit.
     */
    private long createdAt_ = 0L;
    /**
     * <code>int64 created_at = 10;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 11;
    /**
     * Has the same zero-means-absent rule as createdAt_.
     */
    private long updatedAt_ = 0L;
    /**
     * <code>int64 updated_at = 11;</code>
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    public static final int RESOLVED_BY_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object resolvedBy_ = "";
    /**
     * <code>string resolved_by = 12;</code>
     * @return The resolvedBy.
     */
    @Override
    public String getResolvedBy() {
        // Same lazy decoding as the other string fields; an empty value is what writeTo omits.
        Object ref = resolvedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resolvedBy_ = s;
            return s;
        }
    }
    /**
     * <code>string resolved_by = 12;</code>
     * @return The bytes for resolvedBy.
     */
    @Override
    public ByteString getResolvedByBytes() {
        // Caches the UTF-8 encoding of resolved_by.
        Object ref = resolvedBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resolvedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REJECTION_REASON_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object rejectionReason_ = "";
    /**
     * <code>string rejection_reason = 13;</code>
     * @return The rejectionReason.
     */
    @Override
    public String getRejectionReason() {
        // Decodes once and caches the String form of rejection_reason.
        Object ref = rejectionReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rejectionReason_ = s;
            return s;
        }
    }
    /**
     * <code>string rejection_reason = 13;</code>
     * @return The bytes for rejectionReason.
     */
    @Override
    public ByteString getRejectionReasonBytes() {
        // Caches the bytes form of rejection_reason.
        Object ref = rejectionReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rejectionReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REASONING_BG_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object reasoningBg_ = "";
    /**
     * <code>string reasoning_bg = 14;</code>
     * @return The reasoningBg.
     */
    @Override
    public String getReasoningBg() {
        // Decodes and caches reasoning_bg on first access after a bytes value was stored.
        Object ref = reasoningBg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reasoningBg_ = s;
            return s;
        }
    }
    /**
     * <code>string reasoning_bg = 14;</code>
     * @return The bytes for reasoningBg.
     */
    @Override
    public ByteString getReasoningBgBytes() {
        // Caches the UTF-8 bytes of reasoning_bg.
        Object ref = reasoningBg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reasoningBg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARAMS_FIELD_NUMBER = 15;
    /**
     * Stays null while params is unset; presence is read from bitField0_ bit 0x1, not from this
     * reference.
     */
    private Struct params_;
    /**
     * <code>.google.protobuf.Struct params = 15;</code>
     * @return Whether the params field is set.
     */
    @Override
    public boolean hasParams() {
        // Tells an explicitly set empty Struct apart from an unset one, which getParams alone
        // cannot do.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Struct params = 15;</code>
     * @return The params.
     */
    @Override
    public Struct getParams() {
        // Substitutes the shared empty Struct for null, so callers never receive null even when
        // hasParams is false.
        return params_ == null ? Struct.getDefaultInstance() : params_;
    }
    /**
     * <code>.google.protobuf.Struct params = 15;</code>
     */
    @Override
    public StructOrBuilder getParamsOrBuilder() {
        // Read-only view of params, with the same default-instance substitution as getParams.
        return params_ == null ? Struct.getDefaultInstance() : params_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 defaults are not written: each string is emitted only when non-empty, and
        // isStringEmpty accepts either stored representation. A reader that finds the field
        // missing yields "" anyway, so leaving it out loses nothing.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(taskId_)) {
            GeneratedMessage.writeString(output, 2, taskId_);
        }
        if (!GeneratedMessage.isStringEmpty(agentName_)) {
            GeneratedMessage.writeString(output, 3, agentName_);
        }
        if (!GeneratedMessage.isStringEmpty(actionType_)) {
            GeneratedMessage.writeString(output, 4, actionType_);
        }
        if (!GeneratedMessage.isStringEmpty(reasoning_)) {
            GeneratedMessage.writeString(output, 8, reasoning_);
        }
        // Status is skipped when it equals the number of the enum's UNSPECIFIED constant, its
        // default; any other number is written, including one the enum does not recognise.
        if (status_ != PendingTaskActionStatus.PENDING_TASK_ACTION_STATUS_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(9, status_);
        }
        // Zero timestamps are left out; a negative value is still written and takes ten bytes as a
        // varint.
        if (createdAt_ != 0L) {
            output.writeInt64(10, createdAt_);
        }
        if (updatedAt_ != 0L) {
            output.writeInt64(11, updatedAt_);
        }
        if (!GeneratedMessage.isStringEmpty(resolvedBy_)) {
            GeneratedMessage.writeString(output, 12, resolvedBy_);
        }
        if (!GeneratedMessage.isStringEmpty(rejectionReason_)) {
            GeneratedMessage.writeString(output, 13, rejectionReason_);
        }
        if (!GeneratedMessage.isStringEmpty(reasoningBg_)) {
            GeneratedMessage.writeString(output, 14, reasoningBg_);
        }
        // Params is keyed on presence rather than content, so an explicitly set empty Struct is
        // still written as tag byte 122 plus a zero length, which is two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(15, getParams());
        }
        // Fields kept as unknown during parsing are written last, so a parse-then-write round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed; the message cannot change after it is built, so the
        // first result is reused. The lazy String/ByteString swaps do not change the encoded size.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each condition here must match the one in writeTo, because output buffers are sized from
        // this value. For example, id "ab" adds one tag byte, one length byte and two data bytes,
        // for 4 in total.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(taskId_)) {
            size += GeneratedMessage.computeStringSize(2, taskId_);
        }
        if (!GeneratedMessage.isStringEmpty(agentName_)) {
            size += GeneratedMessage.computeStringSize(3, agentName_);
        }
        if (!GeneratedMessage.isStringEmpty(actionType_)) {
            size += GeneratedMessage.computeStringSize(4, actionType_);
        }
        if (!GeneratedMessage.isStringEmpty(reasoning_)) {
            size += GeneratedMessage.computeStringSize(8, reasoning_);
        }
        if (status_ != PendingTaskActionStatus.PENDING_TASK_ACTION_STATUS_UNSPECIFIED
                .getNumber()) {
            // Adds one tag byte plus the varint length of the enum number.
            size += CodedOutputStream.computeEnumSize(9, status_);
        }
        if (createdAt_ != 0L) {
            // Adds the varint size of the signed value plus the tag; negative values cost ten
            // bytes.
            size += CodedOutputStream.computeInt64Size(10, createdAt_);
        }
        if (updatedAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, updatedAt_);
        }
        if (!GeneratedMessage.isStringEmpty(resolvedBy_)) {
            size += GeneratedMessage.computeStringSize(12, resolvedBy_);
        }
        if (!GeneratedMessage.isStringEmpty(rejectionReason_)) {
            size += GeneratedMessage.computeStringSize(13, rejectionReason_);
        }
        if (!GeneratedMessage.isStringEmpty(reasoningBg_)) {
            size += GeneratedMessage.computeStringSize(14, reasoningBg_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Adds the tag, the length prefix and the Struct's own serialized size.
            size += CodedOutputStream.computeMessageSize(15, getParams());
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fast path for the same instance; an object of another type is handed to the parent's
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PendingTaskAction)) {
            return super.equals(obj);
        }
        PendingTaskAction other = (PendingTaskAction) obj;

        // Strings are compared through getters, so a String on one side and a ByteString on the
        // other compare by decoded content; as a side effect, each compared field ends up cached
        // as a String.
        if (!getId()
                .equals(other.getId()))
            return false;
        if (!getTaskId()
                .equals(other.getTaskId()))
            return false;
        if (!getAgentName()
                .equals(other.getAgentName()))
            return false;
        if (!getActionType()
                .equals(other.getActionType()))
            return false;
        if (!getReasoning()
                .equals(other.getReasoning()))
            return false;
        // Compares raw numbers, so two messages holding different unrecognised status values are
        // unequal even though both report UNRECOGNIZED.
        if (status_ != other.status_)
            return false;
        if (getCreatedAt() != other.getCreatedAt())
            return false;
        if (getUpdatedAt() != other.getUpdatedAt())
            return false;
        if (!getResolvedBy()
                .equals(other.getResolvedBy()))
            return false;
        if (!getRejectionReason()
                .equals(other.getRejectionReason()))
            return false;
        if (!getReasoningBg()
                .equals(other.getReasoningBg()))
            return false;
        // Presence is compared first: an explicitly set empty Struct and an unset params are
        // unequal even though getParams returns equal values for both.
        if (hasParams() != other.hasParams())
            return false;
        if (hasParams()) {
            if (!getParams()
                    .equals(other.getParams()))
                return false;
        }
        // Unknown fields also take part, so two messages that differ only in preserved unknown
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a hash that happens to come out as exactly 0 is
        // therefore recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53, so the same value in
        // two different fields changes the hash differently. The sequence starts as 41 times 19
        // plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskId().hashCode();
        hash = (37 * hash) + AGENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAgentName().hashCode();
        hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getActionType().hashCode();
        hash = (37 * hash) + REASONING_FIELD_NUMBER;
        hash = (53 * hash) + getReasoning().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Uses the raw status number, which keeps hashCode consistent with equals for unrecognised
        // values.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit timestamp into an int.
        hash = (53 * hash) + Internal.hashLong(getCreatedAt());
        hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUpdatedAt());
        hash = (37 * hash) + RESOLVED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedBy().hashCode();
        hash = (37 * hash) + REJECTION_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getRejectionReason().hashCode();
        hash = (37 * hash) + REASONING_BG_FIELD_NUMBER;
        hash = (53 * hash) + getReasoningBg().hashCode();
        // Params is mixed in only when present, matching the presence check in equals.
        if (hasParams()) {
            hash = (37 * hash) + PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getParams().hashCode();
        }
        // Unknown fields are mixed in last, as they are compared last in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PendingTaskAction parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which decodes through a fresh Builder.
        return PARSER.parseFrom(data);
    }

    public static PendingTaskAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The extension registry is passed through to Builder.mergeFrom, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PendingTaskAction parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Parses from an existing ByteString.
        return PARSER.parseFrom(data);
    }

    public static PendingTaskAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PendingTaskAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a whole byte array as one message.
        return PARSER.parseFrom(data);
    }

    public static PendingTaskAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PendingTaskAction parseFrom(InputStream input) throws IOException {
        // The stream variants go through parseWithIOException, so read failures surface as plain
        // IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PendingTaskAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PendingTaskAction parseDelimitedFrom(
            InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream; parseFrom(InputStream) instead consumes the whole stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PendingTaskAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PendingTaskAction parseFrom(
            CodedInputStream input) throws IOException {
        // Parses from a CodedInputStream the caller already holds, reading until the end of that
        // stream or an end-group tag.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PendingTaskAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective code uses this to obtain a Builder of the right type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so this starts from all
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PendingTaskAction prototype) {
        // Copies only the prototype's non-default fields, following the merge rules in
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when this is the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Ties the new builder to a parent builder so that changes propagate when this message is
        // nested in another.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A pending action awaiting user approval/rejection.
     *
     * Protobuf type {@code zenrovo.api.PendingTaskAction}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:zenrovo.api.PendingTaskAction)
            PendingTaskActionOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_PendingTaskAction_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, so both classes share one reflective
            // mapping.
            return Zenrovo.internal_static_zenrovo_api_PendingTaskAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PendingTaskAction.class, PendingTaskAction.Builder.class);
        }

        private Builder() {
            // Gives the params field its builder form up front when the library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // Parent-linked variant, used through newBuilderForType(parent).
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the static flag alwaysUseFieldBuilders is set, the params field builder is
            // created now; otherwise internalGetParamsFieldBuilder creates it on first need.
            if (PendingTaskAction.alwaysUseFieldBuilders) {
                internalGetParamsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and zeroes all presence bits, so a following
            // buildPartial copies nothing. Disposing the params builder detaches it from this
            // builder.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            taskId_ = "";
            agentName_ = "";
            actionType_ = "";
            reasoning_ = "";
            status_ = 0;
            createdAt_ = 0L;
            updatedAt_ = 0L;
            resolvedBy_ = "";
            rejectionReason_ = "";
            reasoningBg_ = "";
            params_ = null;
            if (paramsBuilder_ != null) {
                paramsBuilder_.dispose();
                paramsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_PendingTaskAction_descriptor;
        }

        @Override
        public PendingTaskAction getDefaultInstanceForType() {
            return PendingTaskAction.getDefaultInstance();
        }

        @Override
        public PendingTaskAction build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // what buildPartial returns.
            PendingTaskAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PendingTaskAction buildPartial() {
            // The new message starts with its declared defaults; fields are copied in only when at
            // least one presence bit is set.
            PendingTaskAction result = new PendingTaskAction(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the library record that this builder has produced a message.
            onBuilt();
            return result;
        }

        private void buildPartial0(PendingTaskAction result) {
            // Builder bits run from 0x1 for id through 0x400 for reasoning_bg and 0x800 for
            // params, in declaration order. A bit marks a field that was set or parsed, even when
            // it was set to its default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored String or ByteString reference is shared with the message. Both types
                // are immutable and the builder only ever assigns new references, so later builder
                // changes do not reach the built message.
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.taskId_ = taskId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.agentName_ = agentName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.actionType_ = actionType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.reasoning_ = reasoning_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.createdAt_ = createdAt_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.updatedAt_ = updatedAt_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.resolvedBy_ = resolvedBy_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.rejectionReason_ = rejectionReason_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.reasoningBg_ = reasoningBg_;
            }
            // The message has only one presence bit, so builder bit 0x800 is translated to message
            // bit 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Once a field builder exists, params_ is null and the current value must come
                // from paramsBuilder_.build().
                result.params_ = paramsBuilder_ == null
                        ? params_
                        : paramsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs in the translated bit, leaving params marked present on the new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed, field-by-field path; any other message
            // goes through the parent's reflective merge.
            if (other instanceof PendingTaskAction) {
                return mergeFrom((PendingTaskAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PendingTaskAction other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PendingTaskAction.getDefaultInstance())
                return this;
            // A non-empty string overwrites the current value and an empty one leaves it alone.
            // For example, if this id is "x", merging an id of "" keeps "x" and merging "y" gives
            // "y". The raw stored object is copied, so a ByteString stays a ByteString.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTaskId().isEmpty()) {
                taskId_ = other.taskId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getAgentName().isEmpty()) {
                agentName_ = other.agentName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getActionType().isEmpty()) {
                actionType_ = other.actionType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getReasoning().isEmpty()) {
                reasoning_ = other.reasoning_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Only a non-zero status overwrites, through setStatusValue, so merging can never
            // reset status back to 0.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Zero timestamps in the other message leave this builder's values unchanged.
            if (other.getCreatedAt() != 0L) {
                setCreatedAt(other.getCreatedAt());
            }
            if (other.getUpdatedAt() != 0L) {
                setUpdatedAt(other.getUpdatedAt());
            }
            if (!other.getResolvedBy().isEmpty()) {
                resolvedBy_ = other.resolvedBy_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getRejectionReason().isEmpty()) {
                rejectionReason_ = other.rejectionReason_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getReasoningBg().isEmpty()) {
                reasoningBg_ = other.reasoningBg_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Params is merged field by field rather than replaced; see mergeParams.
            if (other.hasParams()) {
                mergeParams(other.getParams());
            }
            // The other message's unknown fields are merged into this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input holds no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is the field number shifted
                    // left by 3, ORed with the wire type; for example 10 is field 1 with wire type
                    // 2, which is length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 and stores a String. If
                            // a field appears more than once, the last occurrence wins.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            taskId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            agentName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            actionType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 66: {
                            reasoning_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 66
                        case 72: {
                            // 72 is field 9 with wire type 0, a varint. readEnum keeps any number,
                            // so a value unknown to the enum survives and later reads as
                            // UNRECOGNIZED.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 72
                        case 80: {
                            // 80 is field 10 as a varint, read as a signed 64-bit value.
                            createdAt_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 80
                        case 88: {
                            // 88 is field 11 as a varint.
                            updatedAt_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 88
                        case 98: {
                            resolvedBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 98
                        case 106: {
                            rejectionReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 106
                        case 114: {
                            reasoningBg_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 114
                        case 122: {
                            // 122 is field 15 with wire type 2. The Struct is read into the
                            // existing field builder, so repeated occurrences merge instead of
                            // replacing one another.
                            input.readMessage(
                                    internalGetParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 122
                        default: {
                            // Unrecognised tags, including fields 5 to 7 and known numbers with an
                            // unexpected wire type, are kept as unknown fields. A false result
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException from the underlying stream, that
                // original exception is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders are notified about the fields
                // that were already stored.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds twelve presence bits, one per field, laid out as described in buildPartial0.
         */
        private int bitField0_;

        /**
         * Same dual String/ByteString storage as on the message, though not volatile here.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Decodes a stored ByteString once and caches the String form in the builder.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
            // Encodes a stored String to UTF-8 and caches the bytes.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, but writeTo still
            // omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the default "" and clears the bit, so buildPartial leaves the message's own
            // default in place.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored, which keeps later
            // toStringUtf8 decoding in the getters lossless.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object taskId_ = "";
        /**
         * <code>string task_id = 2;</code>
         * @return The taskId.
         */
        public String getTaskId() {
            // Same lazy decoding as the builder's getId.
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
         * <code>string task_id = 2;</code>
         * @return The bytes for taskId.
         */
        public ByteString getTaskIdBytes() {
            Object ref = taskId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                taskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string task_id = 2;</code>
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(
                String value) {
            // Null is rejected; any other value, including "", marks task_id as set.
            if (value == null) {
                throw new NullPointerException();
            }
            taskId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string task_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {
            // Resets to the default instance's empty value and clears bit 0x2.
            taskId_ = getDefaultInstance().getTaskId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string task_id = 2;</code>
         * @param value The bytes for taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);
            taskId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object agentName_ = "";
        /**
         * <code>string agent_name = 3;</code>
         * @return The agentName.
         */
        public String getAgentName() {
            // Decodes and caches like the other builder string getters.
            Object ref = agentName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string agent_name = 3;</code>
         * @return The bytes for agentName.
         */
        public ByteString getAgentNameBytes() {
            Object ref = agentName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string agent_name = 3;</code>
         * @param value The agentName to set.
         * @return This builder for chaining.
         */
        public Builder setAgentName(
                String value) {
            // Null check, then store and mark bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            agentName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string agent_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgentName() {
            // Clears agent_name back to "" and drops its bit.
            agentName_ = getDefaultInstance().getAgentName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string agent_name = 3;</code>
         * @param value The bytes for agentName to set.
         * @return This builder for chaining.
         */
        public Builder setAgentNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            agentName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object actionType_ = "";
        /**
         * <code>string action_type = 4;</code>
         * @return The actionType.
         */
        public String getActionType() {
            Object ref = actionType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                actionType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string action_type = 4;</code>
         * @return The bytes for actionType.
         */
        public ByteString getActionTypeBytes() {
            Object ref = actionType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                actionType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string action_type = 4;</code>
         * @param value The actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionType(
                String value) {
            // Stores action_type and marks bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            actionType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string action_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionType() {
            // Resets action_type to the default and clears its bit.
            actionType_ = getDefaultInstance().getActionType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string action_type = 4;</code>
         * @param value The bytes for actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);
            actionType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object reasoning_ = "";
        /**
         * <code>string reasoning = 8;</code>
         * @return The reasoning.
         */
        public String getReasoning() {
            Object ref = reasoning_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reasoning_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reasoning = 8;</code>
         * @return The bytes for reasoning.
         */
        public ByteString getReasoningBytes() {
            Object ref = reasoning_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reasoning_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reasoning = 8;</code>
         * @param value The reasoning to set.
         * @return This builder for chaining.
         */
        public Builder setReasoning(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores reasoning and marks bit 0x10.
            reasoning_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string reasoning = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearReasoning() {
            // Resets reasoning to "" and clears bit 0x10.
            reasoning_ = getDefaultInstance().getReasoning();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string reasoning = 8;</code>
         * @param value The bytes for reasoning to set.
         * @return This builder for chaining.
         */
        public Builder setReasoningBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);
            reasoning_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Raw enum number held by the builder, using the same rules as the message's status_.
         */
        private int status_ = 0;
        /**
         * <code>.zenrovo.api.PendingTaskActionStatus status = 9;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.zenrovo.api.PendingTaskActionStatus status = 9;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted without validation, so an unrecognised number is kept and
            // serialized.
            status_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.zenrovo.api.PendingTaskActionStatus status = 9;</code>
         * @return The status.
         */
        @Override
        public PendingTaskActionStatus getStatus() {
            // Unrecognised numbers are reported as UNRECOGNIZED, as on the message.
            PendingTaskActionStatus result = PendingTaskActionStatus.forNumber(status_);
            return result == null ? PendingTaskActionStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.zenrovo.api.PendingTaskActionStatus status = 9;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(PendingTaskActionStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number rather than the enum object.
            bitField0_ |= 0x00000020;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.zenrovo.api.PendingTaskActionStatus status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Back to 0; bit 0x20 is cleared so buildPartial keeps the message default.
            status_ = 0;
            onChanged();
            return this;
        }

        private long createdAt_;
        /**
         * <code>int64 created_at = 10;</code>
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>int64 created_at = 10;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {

            // Any long is accepted, including negative values. Setting 0 marks the bit, but
            // writeTo still omits the field.
            createdAt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int64 created_at = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            // Clears bit 0x40 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000040);
            createdAt_ = 0L;
            onChanged();
            return this;
        }

        private long updatedAt_;
        /**
         * <code>int64 updated_at = 11;</code>
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }
        /**
         * <code>int64 updated_at = 11;</code>
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(long value) {

            // Same acceptance rules as setCreatedAt, using bit 0x80.
            updatedAt_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int64 updated_at = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            // Clears bit 0x80 and zeroes updated_at.
            bitField0_ = (bitField0_ & ~0x00000080);
            updatedAt_ = 0L;
            onChanged();
            return this;
        }

        private Object resolvedBy_ = "";
        /**
         * <code>string resolved_by = 12;</code>
         * @return The resolvedBy.
         */
        public String getResolvedBy() {
            // Decodes and caches resolved_by.
            Object ref = resolvedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resolvedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string resolved_by = 12;</code>
         * @return The bytes for resolvedBy.
         */
        public ByteString getResolvedByBytes() {
            Object ref = resolvedBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resolvedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string resolved_by = 12;</code>
         * @param value The resolvedBy to set.
         * @return This builder for chaining.
         */
        public Builder setResolvedBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores resolved_by and marks bit 0x100.
            resolvedBy_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string resolved_by = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearResolvedBy() {
            // Resets resolved_by to "" and clears its bit.
            resolvedBy_ = getDefaultInstance().getResolvedBy();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string resolved_by = 12;</code>
         * @param value The bytes for resolvedBy to set.
         * @return This builder for chaining.
         */
        public Builder setResolvedByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);
            resolvedBy_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object rejectionReason_ = "";
        /**
         * <code>string rejection_reason = 13;</code>
         * @return The rejectionReason.
         */
        public String getRejectionReason() {
            Object ref = rejectionReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rejectionReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string rejection_reason = 13;</code>
         * @return The bytes for rejectionReason.
         */
        public ByteString getRejectionReasonBytes() {
            Object ref = rejectionReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rejectionReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string rejection_reason = 13;</code>
         * @param value The rejectionReason to set.
         * @return This builder for chaining.
         */
        public Builder setRejectionReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores rejection_reason and marks bit 0x200.
            rejectionReason_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string rejection_reason = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearRejectionReason() {
            // Resets rejection_reason and clears bit 0x200.
            rejectionReason_ = getDefaultInstance().getRejectionReason();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string rejection_reason = 13;</code>
         * @param value The bytes for rejectionReason to set.
         * @return This builder for chaining.
         */
        public Builder setRejectionReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);
            rejectionReason_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object reasoningBg_ = "";
        /**
         * <code>string reasoning_bg = 14;</code>
         * @return The reasoningBg.
         */
        public String getReasoningBg() {
            Object ref = reasoningBg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reasoningBg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reasoning_bg = 14;</code>
         * @return The bytes for reasoningBg.
         */
        public ByteString getReasoningBgBytes() {
            Object ref = reasoningBg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reasoningBg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reasoning_bg = 14;</code>
         * @param value The reasoningBg to set.
         * @return This builder for chaining.
         */
        public Builder setReasoningBg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores reasoning_bg and marks bit 0x400.
            reasoningBg_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>string reasoning_bg = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearReasoningBg() {
            // Resets reasoning_bg to "" and clears its bit.
            reasoningBg_ = getDefaultInstance().getReasoningBg();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>string reasoning_bg = 14;</code>
         * @param value The bytes for reasoningBg to set.
         * @return This builder for chaining.
         */
        public Builder setReasoningBgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);
            reasoningBg_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Params lives in one of two places: params_ while no field builder exists, or
         * paramsBuilder_ after one has been created, at which point params_ is set to null.
         */
        private Struct params_;
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> paramsBuilder_;
        /**
         * <code>.google.protobuf.Struct params = 15;</code>
         * @return Whether the params field is set.
         */
        public boolean hasParams() {
            // Presence comes from bit 0x800, not from which representation holds the value.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>.google.protobuf.Struct params = 15;</code>
         * @return The params.
         */
        public Struct getParams() {
            // Reads through the field builder once it exists, since params_ has been nulled by
            // then.
            if (paramsBuilder_ == null) {
                return params_ == null ? Struct.getDefaultInstance() : params_;
            } else {
                return paramsBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Struct params = 15;</code>
         */
        public Builder setParams(Struct value) {
            // On the plain path a null value is rejected before it is stored.
            if (paramsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                params_ = value;
            } else {
                paramsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Struct params = 15;</code>
         */
        public Builder setParams(
                Struct.Builder builderForValue) {
            if (paramsBuilder_ == null) {
                // Builds the given builder at once, so later changes to builderForValue are not
                // reflected here.
                params_ = builderForValue.build();
            } else {
                paramsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Struct params = 15;</code>
         */
        public Builder mergeParams(Struct value) {
            // An existing, non-default value is merged into; otherwise the given Struct simply
            // replaces it. For example, with {a:1} present, merging {b:2} gives {a:1,b:2}; with
            // nothing present, params becomes the given Struct itself.
            if (paramsBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        params_ != null &&
                        params_ != Struct.getDefaultInstance()) {
                    getParamsBuilder().mergeFrom(value);
                } else {
                    params_ = value;
                }
            } else {
                paramsBuilder_.mergeFrom(value);
            }
            if (params_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Struct params = 15;</code>
         */
        public Builder clearParams() {
            // Drops the value and its bit; disposing the field builder detaches it, and the next
            // access starts fresh.
            bitField0_ = (bitField0_ & ~0x00000800);
            params_ = null;
            if (paramsBuilder_ != null) {
                paramsBuilder_.dispose();
                paramsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Struct params = 15;</code>
         */
        public Struct.Builder getParamsBuilder() {
            // Marks params present even if the caller then edits nothing, so an empty Struct will
            // be written.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetParamsFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Struct params = 15;</code>
         */
        public StructOrBuilder getParamsOrBuilder() {
            // Prefers the live field builder's view when one exists.
            if (paramsBuilder_ != null) {
                return paramsBuilder_.getMessageOrBuilder();
            } else {
                return params_ == null ? Struct.getDefaultInstance() : params_;
            }
        }
        /**
         * <code>.google.protobuf.Struct params = 15;</code>
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> internalGetParamsFieldBuilder() {
            // Seeds the field builder with the current value and links it to this builder so that
            // nested edits propagate upward. params_ is then nulled, leaving paramsBuilder_ as the
            // only source of truth.
            if (paramsBuilder_ == null) {
                paramsBuilder_ = new SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>(
                        getParams(), getParentForChildren(), isClean());
                params_ = null;
            }
            return paramsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:zenrovo.api.PendingTaskAction)
    }

    // @@protoc_insertion_point(class_scope:zenrovo.api.PendingTaskAction)
    private static final PendingTaskAction DEFAULT_INSTANCE;
    static {
        // Created after the version check in the earlier static block; its fields hold the
        // defaults set by the no-arg constructor.
        DEFAULT_INSTANCE = new PendingTaskAction();
    }

    /**
     * The one shared empty instance, used by the clear methods, by the default check in mergeFrom
     * and by newBuilder.
     */
    public static PendingTaskAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes through a fresh Builder and returns the result without checking initialization.
     */
    private static final Parser<PendingTaskAction> PARSER = new AbstractParser<PendingTaskAction>() {
        @Override
        public PendingTaskAction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads the whole input into the builder, using the tag rules in mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever had been decoded before the failure, so callers can inspect
                // the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field error into the parse exception type, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O failure the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The parser's non-partial entry points check initialization after this, and that
            // check always passes for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<PendingTaskAction> parser() {
        // Returns the shared PARSER, so callers can parse without going through the static
        // methods.
        return PARSER;
    }

    @Override
    public Parser<PendingTaskAction> getParserForType() {
        // Instance-level access to the same PARSER.
        return PARSER;
    }

    @Override
    public PendingTaskAction getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared default.
        return DEFAULT_INSTANCE;
    }

}
