/*
 * Holds one mission task as an immutable protobuf message with 31 fields, and supplies the nested
 * Builder that creates and edits it. A Builder collects values through setters, merges, or the
 * wire reader in mergeFrom(CodedInputStream). It records each touched field as a bit in its
 * bitField0_, and buildPartial copies only the marked fields into a new MissionTask. On the
 * message side, writeTo and getSerializedSize must test the same fields the same way. The message
 * caches its size and hash, because it never changes once built. Every static parseFrom overload
 * goes through PARSER, which runs a fresh Builder and attaches the partly read message to any
 * failure.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code zenrovo.api.MissionTask}
 */
public final class MissionTask extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:zenrovo.api.MissionTask)
        MissionTaskOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime in use is compatible with the version
        // this class declares. If it is not, class initialization fails before any task can be
        // created or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                MissionTask.class.getName());
    }

    // Use MissionTask.newBuilder() to construct.
    private MissionTask(GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial. The superclass takes the builder's unknown fields, while every
        // declared field keeps its initializer until buildPartial0 overwrites the ones the builder
        // marked.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE. It puts every string at "" and the dependency list at
     * the shared empty list, so no getter of the default instance returns null.
     */
    private MissionTask() {
        taskId_ = "";
        missionId_ = "";
        driverId_ = "";
        taskType_ = "";
        status_ = "";
        previousStatus_ = "";
        title_ = "";
        description_ = "";
        dependsOn_ = com.google.protobuf.LazyStringArrayList.emptyList();
        approvalGateId_ = "";
        lastError_ = "";
        supersededBy_ = "";
        replanReason_ = "";
        createdBy_ = "";
        approvedBy_ = "";
        cancelledBy_ = "";
        cancelReason_ = "";
        companyId_ = "";
    }

    /**
     * The descriptor comes from the file-level holder class Zenrovo. Reflection, equality hashing
     * and the accessor table all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Zenrovo.internal_static_zenrovo_api_MissionTask_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls get the same table. Descriptor-based operations,
        // such as merging from a Message of another class, go through it.
        return Zenrovo.internal_static_zenrovo_api_MissionTask_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MissionTask.class, Builder.class);
    }

    /**
     * Presence bits for the two message-typed fields only: 0x1 for execution_params and 0x2 for
     * outcome. Strings, numbers, the boolean and the list have no presence here, and writeTo
     * compares them with their default value instead.
     */
    private int bitField0_;
    /**
     * Field number 1. A wire tag is (field number << 3) | wire type, so this string is written and
     * matched under tag 10 (wire type 2, length-delimited). The builder tracks it with bit 0x1,
     * and hashCode mixes the number in ahead of the value.
     */
    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * The field holds either a String or a UTF-8 ByteString. It is volatile so that the form
     * cached by one thread's getter is seen by others; switching forms never changes the text.
     */
    @SuppressWarnings("serial")
    private volatile Object taskId_ = "";

    /**
     * <code>string task_id = 1;</code>
     *
     * @return The taskId.
     */
    @Override
    public String getTaskId() {
        // If the field still holds bytes, the getter decodes them once and stores the String back,
        // so later calls return it without decoding. A race between two threads only repeats the
        // conversion, since both results carry the same text.
        Object ref = taskId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            taskId_ = s;
            return s;
        }
    }

    /**
     * <code>string task_id = 1;</code>
     *
     * @return The bytes for taskId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTaskIdBytes() {
        // Mirror of getTaskId: it encodes a held String to UTF-8 once and caches the ByteString.
        // If callers alternate between the two getters, the field flips form each time, and each
        // flip costs one conversion.
        Object ref = taskId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            taskId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Written under tag 18 (2 << 3 | 2), builder bit 0x2. An empty mission id is never written, so
     * a parsed task cannot tell an empty id from an absent one.
     */
    public static final int MISSION_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object missionId_ = "";

    /**
     * <code>string mission_id = 2;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        Object ref = missionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    /**
     * <code>string mission_id = 2;</code>
     *
     * @return The bytes for missionId.
     */
    @Override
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
     * Tag 26, builder bit 0x4. getDriverId and getDriverIdBytes below share one field that
     * switches between its text and byte forms.
     */
    public static final int DRIVER_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object driverId_ = "";

    /**
     * <code>string driver_id = 3;</code>
     *
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
        // The field is never null: builder setters reject null, parsing stores decoded strings,
        // and clearing restores "". An unset driver id therefore reads as "".
        Object ref = driverId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            driverId_ = s;
            return s;
        }
    }

    /**
     * <code>string driver_id = 3;</code>
     *
     * @return The bytes for driverId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDriverIdBytes() {
        Object ref = driverId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            driverId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 34, builder bit 0x8. Any text is accepted; nothing in this class limits task_type to a
     * fixed set of values.
     */
    public static final int TASK_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object taskType_ = "";

    /**
     * <code>string task_type = 4;</code>
     *
     * @return The taskType.
     */
    @Override
    public String getTaskType() {
        Object ref = taskType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            taskType_ = s;
            return s;
        }
    }

    /**
     * <code>string task_type = 4;</code>
     *
     * @return The bytes for taskType.
     */
    @Override
    public com.google.protobuf.ByteString
    getTaskTypeBytes() {
        Object ref = taskType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            taskType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Varint field at tag 40 (5 << 3 | 0), builder bit 0x10. As an int32, a negative phase is
     * sign-extended to 64 bits and takes ten value bytes.
     */
    public static final int PHASE_FIELD_NUMBER = 5;
    private int phase_ = 0;

    /**
     * <code>int32 phase = 5;</code>
     *
     * @return The phase.
     */
    @Override
    public int getPhase() {
        // Returns 0 both when phase was set to 0 and when it was never set, because int fields
        // have no presence bit in the message.
        return phase_;
    }

    /**
     * Tag 48, builder bit 0x20. Only non-zero values reach the wire, so after parsing an index of
     * 0 cannot be told apart from an unset one.
     */
    public static final int SEQUENCE_INDEX_FIELD_NUMBER = 6;
    private int sequenceIndex_ = 0;

    /**
     * <code>int32 sequence_index = 6;</code>
     *
     * @return The sequenceIndex.
     */
    @Override
    public int getSequenceIndex() {
        return sequenceIndex_;
    }

    /**
     * Tag 58, builder bit 0x40. The status is free text here; this class does not check
     * transitions between status values.
     */
    public static final int STATUS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object status_ = "";

    /**
     * <code>string status = 7;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        // equals and hashCode call this getter rather than reading the field. A status held as
        // bytes in one task and as text in another still compares equal, and the comparison may
        // convert and cache as a side effect.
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
     * <code>string status = 7;</code>
     *
     * @return The bytes for status.
     */
    @Override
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
     * Tag 66, builder bit 0x80. previous_status is a separate field, and nothing in this class
     * updates it when status changes.
     */
    public static final int PREVIOUS_STATUS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object previousStatus_ = "";

    /**
     * <code>string previous_status = 8;</code>
     *
     * @return The previousStatus.
     */
    @Override
    public String getPreviousStatus() {
        Object ref = previousStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            previousStatus_ = s;
            return s;
        }
    }

    /**
     * <code>string previous_status = 8;</code>
     *
     * @return The bytes for previousStatus.
     */
    @Override
    public com.google.protobuf.ByteString
    getPreviousStatusBytes() {
        Object ref = previousStatus_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            previousStatus_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 74, builder bit 0x100. Titles of any length are accepted. The length prefix grows one
     * byte per seven bits of length, so a 200-byte title has a two-byte length.
     */
    public static final int TITLE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <code>string title = 9;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 9;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 82, builder bit 0x200. Like the other strings, a description that enters as bytes or by
     * parsing must be valid UTF-8.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <code>string description = 10;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 10;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Struct message at tag 90. The builder marks it with bit 0x400 and the built message with bit
     * 0x1. Unlike the scalar fields, it is written whenever that bit is set, even when the Struct
     * is empty.
     */
    public static final int EXECUTION_PARAMS_FIELD_NUMBER = 11;
    private com.google.protobuf.Struct executionParams_;

    /**
     * <code>.google.protobuf.Struct execution_params = 11;</code>
     *
     * @return Whether the executionParams field is set.
     */
    @Override
    public boolean hasExecutionParams() {
        // Presence comes from bit 0x1, which buildPartial0 derives from the builder's bit 0x400.
        // An explicitly set empty Struct still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Struct execution_params = 11;</code>
     *
     * @return The executionParams.
     */
    @Override
    public com.google.protobuf.Struct getExecutionParams() {
        // Never returns null. An absent field yields the shared empty Struct, so callers need
        // hasExecutionParams to tell "unset" from "set but empty".
        return executionParams_ == null ? com.google.protobuf.Struct.getDefaultInstance() : executionParams_;
    }

    /**
     * <code>.google.protobuf.Struct execution_params = 11;</code>
     */
    @Override
    public com.google.protobuf.StructOrBuilder getExecutionParamsOrBuilder() {
        // A built message has no field builder, so this view is the same object getExecutionParams
        // returns.
        return executionParams_ == null ? com.google.protobuf.Struct.getDefaultInstance() : executionParams_;
    }

    /**
     * Repeated strings, each element under its own tag 98, without packing. Builder bit 0x800
     * records that the list was touched; the message has no presence bit for it and goes by the
     * list's size.
     */
    public static final int DEPENDS_ON_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList dependsOn_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string depends_on = 12;</code>
     *
     * @return A list containing the dependsOn.
     */
    public com.google.protobuf.ProtocolStringList
    getDependsOnList() {
        // Returns the stored list, not a copy. buildPartial0 froze that list before handing it
        // over, and the unset case is the shared immutable empty list, so callers cannot change
        // the message through it.
        return dependsOn_;
    }

    /**
     * <code>repeated string depends_on = 12;</code>
     *
     * @return The count of dependsOn.
     */
    public int getDependsOnCount() {
        return dependsOn_.size();
    }

    /**
     * <code>repeated string depends_on = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The dependsOn at the given index.
     */
    public String getDependsOn(int index) {
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list. An
        // element stored as bytes is decoded by the list when read.
        return dependsOn_.get(index);
    }

    /**
     * <code>repeated string depends_on = 12;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dependsOn at the given index.
     */
    public com.google.protobuf.ByteString
    getDependsOnBytes(int index) {
        // Gives the element's UTF-8 bytes. writeTo and getSerializedSize use neither getter; they
        // read getRaw(i), which passes on whichever form is stored without converting it.
        return dependsOn_.getByteString(index);
    }

    /**
     * Int64 varint at tag 104, builder bit 0x1000. A value of 0 is skipped by writeTo and counts
     * as unset.
     */
    public static final int NOT_BEFORE_MS_FIELD_NUMBER = 13;
    private long notBeforeMs_ = 0L;

    /**
     * <code>int64 not_before_ms = 13;</code>
     *
     * @return The notBeforeMs.
     */
    @Override
    public long getNotBeforeMs() {
        return notBeforeMs_;
    }

    /**
     * Tag 112, builder bit 0x2000. Negative values are allowed and take ten bytes as varints.
     */
    public static final int DEADLINE_MS_FIELD_NUMBER = 14;
    private long deadlineMs_ = 0L;

    /**
     * <code>int64 deadline_ms = 14;</code>
     *
     * @return The deadlineMs.
     */
    @Override
    public long getDeadlineMs() {
        return deadlineMs_;
    }

    /**
     * Tag 120, builder bit 0x4000. Only true is written, as the varint byte 1 after the tag, so an
     * explicit false and an absent field look the same after parsing.
     */
    public static final int REQUIRES_APPROVAL_FIELD_NUMBER = 15;
    private boolean requiresApproval_ = false;

    /**
     * <code>bool requires_approval = 15;</code>
     *
     * @return The requiresApproval.
     */
    @Override
    public boolean getRequiresApproval() {
        return requiresApproval_;
    }

    /**
     * Field 16 is the first field whose tag, 130, needs two varint bytes. Builder bit 0x8000.
     */
    public static final int APPROVAL_GATE_ID_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object approvalGateId_ = "";

    /**
     * <code>string approval_gate_id = 16;</code>
     *
     * @return The approvalGateId.
     */
    @Override
    public String getApprovalGateId() {
        Object ref = approvalGateId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            approvalGateId_ = s;
            return s;
        }
    }

    /**
     * <code>string approval_gate_id = 16;</code>
     *
     * @return The bytes for approvalGateId.
     */
    @Override
    public com.google.protobuf.ByteString
    getApprovalGateIdBytes() {
        Object ref = approvalGateId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            approvalGateId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 136, builder bit 0x10000. Any int, including a negative one, is kept as given.
     */
    public static final int MAX_RETRIES_FIELD_NUMBER = 17;
    private int maxRetries_ = 0;

    /**
     * <code>int32 max_retries = 17;</code>
     *
     * @return The maxRetries.
     */
    @Override
    public int getMaxRetries() {
        return maxRetries_;
    }

    /**
     * Tag 144, builder bit 0x20000. Merging from another task cannot lower a non-zero count to 0,
     * because mergeFrom skips zero values; setRetryCount(0) or clearRetryCount does.
     */
    public static final int RETRY_COUNT_FIELD_NUMBER = 18;
    private int retryCount_ = 0;

    /**
     * <code>int32 retry_count = 18;</code>
     *
     * @return The retryCount.
     */
    @Override
    public int getRetryCount() {
        return retryCount_;
    }

    /**
     * Tag 154, builder bit 0x40000. An empty last_error is not written, so cleared text and text
     * that was never set look the same after a round trip.
     */
    public static final int LAST_ERROR_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object lastError_ = "";

    /**
     * <code>string last_error = 19;</code>
     *
     * @return The lastError.
     */
    @Override
    public String getLastError() {
        Object ref = lastError_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            lastError_ = s;
            return s;
        }
    }

    /**
     * <code>string last_error = 19;</code>
     *
     * @return The bytes for lastError.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastErrorBytes() {
        Object ref = lastError_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            lastError_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 160, builder bit 0x80000. Stored as a plain long; this class applies no clock reading or
     * unit conversion.
     */
    public static final int LAST_ATTEMPT_AT_MS_FIELD_NUMBER = 20;
    private long lastAttemptAtMs_ = 0L;

    /**
     * <code>int64 last_attempt_at_ms = 20;</code>
     *
     * @return The lastAttemptAtMs.
     */
    @Override
    public long getLastAttemptAtMs() {
        return lastAttemptAtMs_;
    }

    /**
     * Tag 168, builder bit 0x100000. The created, started and completed times are three
     * independent longs, and nothing in this class orders them or fills them in.
     */
    public static final int CREATED_AT_MS_FIELD_NUMBER = 21;
    private long createdAtMs_ = 0L;

    /**
     * <code>int64 created_at_ms = 21;</code>
     *
     * @return The createdAtMs.
     */
    @Override
    public long getCreatedAtMs() {
        return createdAtMs_;
    }

    /**
     * Tag 176, builder bit 0x200000. 0 means unset both in writeTo and in mergeFrom, which ignores
     * a zero start time from another task.
     */
    public static final int STARTED_AT_MS_FIELD_NUMBER = 22;
    private long startedAtMs_ = 0L;

    /**
     * <code>int64 started_at_ms = 22;</code>
     *
     * @return The startedAtMs.
     */
    @Override
    public long getStartedAtMs() {
        return startedAtMs_;
    }

    /**
     * Tag 184, builder bit 0x400000. Like the other times, it is compared by value in equals and
     * folded with Internal.hashLong in hashCode.
     */
    public static final int COMPLETED_AT_MS_FIELD_NUMBER = 23;
    private long completedAtMs_ = 0L;

    /**
     * <code>int64 completed_at_ms = 23;</code>
     *
     * @return The completedAtMs.
     */
    @Override
    public long getCompletedAtMs() {
        return completedAtMs_;
    }

    /**
     * Tag 194, builder bit 0x800000. Any text is stored; no lookup or format check happens here.
     */
    public static final int SUPERSEDED_BY_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object supersededBy_ = "";

    /**
     * <code>string superseded_by = 24;</code>
     *
     * @return The supersededBy.
     */
    @Override
    public String getSupersededBy() {
        Object ref = supersededBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            supersededBy_ = s;
            return s;
        }
    }

    /**
     * <code>string superseded_by = 24;</code>
     *
     * @return The bytes for supersededBy.
     */
    @Override
    public com.google.protobuf.ByteString
    getSupersededByBytes() {
        Object ref = supersededBy_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            supersededBy_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 202, builder bit 0x1000000. replan_reason is not tied to superseded_by, and either can
     * be set without the other.
     */
    public static final int REPLAN_REASON_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile Object replanReason_ = "";

    /**
     * <code>string replan_reason = 25;</code>
     *
     * @return The replanReason.
     */
    @Override
    public String getReplanReason() {
        Object ref = replanReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            replanReason_ = s;
            return s;
        }
    }

    /**
     * <code>string replan_reason = 25;</code>
     *
     * @return The bytes for replanReason.
     */
    @Override
    public com.google.protobuf.ByteString
    getReplanReasonBytes() {
        Object ref = replanReason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            replanReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * MissionTaskOutcome message at tag 210, builder bit 0x2000000, message bit 0x2. Like
     * execution_params, it is written whenever present, even when empty.
     */
    public static final int OUTCOME_FIELD_NUMBER = 26;
    private MissionTaskOutcome outcome_;

    /**
     * <code>.zenrovo.api.MissionTaskOutcome outcome = 26;</code>
     *
     * @return Whether the outcome field is set.
     */
    @Override
    public boolean hasOutcome() {
        // Bit 0x2 is set only through buildPartial0, when the builder had marked outcome with
        // 0x2000000.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.zenrovo.api.MissionTaskOutcome outcome = 26;</code>
     *
     * @return The outcome.
     */
    @Override
    public MissionTaskOutcome getOutcome() {
        // Returns the shared empty MissionTaskOutcome when unset, so a caller chaining getters on
        // it never sees null.
        return outcome_ == null ? MissionTaskOutcome.getDefaultInstance() : outcome_;
    }

    /**
     * <code>.zenrovo.api.MissionTaskOutcome outcome = 26;</code>
     */
    @Override
    public MissionTaskOutcomeOrBuilder getOutcomeOrBuilder() {
        return outcome_ == null ? MissionTaskOutcome.getDefaultInstance() : outcome_;
    }

    /**
     * Tag 218, builder bit 0x4000000. created_by is not filled in automatically when a task is
     * built.
     */
    public static final int CREATED_BY_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object createdBy_ = "";

    /**
     * <code>string created_by = 27;</code>
     *
     * @return The createdBy.
     */
    @Override
    public String getCreatedBy() {
        Object ref = createdBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createdBy_ = s;
            return s;
        }
    }

    /**
     * <code>string created_by = 27;</code>
     *
     * @return The bytes for createdBy.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreatedByBytes() {
        Object ref = createdBy_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createdBy_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 226, builder bit 0x8000000. approved_by is independent of requires_approval; setting one
     * does not change the other.
     */
    public static final int APPROVED_BY_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile Object approvedBy_ = "";

    /**
     * <code>string approved_by = 28;</code>
     *
     * @return The approvedBy.
     */
    @Override
    public String getApprovedBy() {
        Object ref = approvedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            approvedBy_ = s;
            return s;
        }
    }

    /**
     * <code>string approved_by = 28;</code>
     *
     * @return The bytes for approvedBy.
     */
    @Override
    public com.google.protobuf.ByteString
    getApprovedByBytes() {
        Object ref = approvedBy_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            approvedBy_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 234, builder bit 0x10000000. cancelled_by and cancel_reason are separate fields, and
     * either may be set alone.
     */
    public static final int CANCELLED_BY_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile Object cancelledBy_ = "";

    /**
     * <code>string cancelled_by = 29;</code>
     *
     * @return The cancelledBy.
     */
    @Override
    public String getCancelledBy() {
        Object ref = cancelledBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            cancelledBy_ = s;
            return s;
        }
    }

    /**
     * <code>string cancelled_by = 29;</code>
     *
     * @return The bytes for cancelledBy.
     */
    @Override
    public com.google.protobuf.ByteString
    getCancelledByBytes() {
        Object ref = cancelledBy_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cancelledBy_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 242, builder bit 0x20000000. Free text, written only when non-empty.
     */
    public static final int CANCEL_REASON_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile Object cancelReason_ = "";

    /**
     * <code>string cancel_reason = 30;</code>
     *
     * @return The cancelReason.
     */
    @Override
    public String getCancelReason() {
        Object ref = cancelReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            cancelReason_ = s;
            return s;
        }
    }

    /**
     * <code>string cancel_reason = 30;</code>
     *
     * @return The bytes for cancelReason.
     */
    @Override
    public com.google.protobuf.ByteString
    getCancelReasonBytes() {
        Object ref = cancelReason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cancelReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 31 is the last field: tag 250, builder bit 0x40000000, the highest bit below the sign
     * bit of the builder's int.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private volatile Object companyId_ = "";

    /**
     * <code>string company_id = 31;</code>
     *
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
        // Decoding uses toStringUtf8, which does not validate. The UTF-8 check happens earlier,
        // when bytes enter through readStringRequireUtf8 or a setXxxBytes setter.
        Object ref = companyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            companyId_ = s;
            return s;
        }
    }

    /**
     * <code>string company_id = 31;</code>
     *
     * @return The bytes for companyId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCompanyIdBytes() {
        Object ref = companyId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            companyId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Three-state memo for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check. The first call therefore stores 1 and returns
        // true, and later calls return at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field number and only when they differ from their default. A
        // task whose fields all hold their defaults writes just its unknown fields. isStringEmpty
        // handles both the String and ByteString forms without converting.
        if (!isStringEmpty(taskId_)) {
            GeneratedMessage.writeString(output, 1, taskId_);
        }
        if (!isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 2, missionId_);
        }
        if (!isStringEmpty(driverId_)) {
            GeneratedMessage.writeString(output, 3, driverId_);
        }
        if (!isStringEmpty(taskType_)) {
            GeneratedMessage.writeString(output, 4, taskType_);
        }
        // The int32 fields use plain varints. A phase of -1 takes ten bytes after the tag, because
        // int32 negatives are sign-extended to 64 bits.
        if (phase_ != 0) {
            output.writeInt32(5, phase_);
        }
        if (sequenceIndex_ != 0) {
            output.writeInt32(6, sequenceIndex_);
        }
        if (!isStringEmpty(status_)) {
            GeneratedMessage.writeString(output, 7, status_);
        }
        if (!isStringEmpty(previousStatus_)) {
            GeneratedMessage.writeString(output, 8, previousStatus_);
        }
        if (!isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 9, title_);
        }
        if (!isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 10, description_);
        }
        // Message fields are gated by presence bits instead of by value. A set but empty Struct is
        // written as tag 90 followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(11, getExecutionParams());
        }
        // Each element is written with its own tag 98, empty strings included, because a repeated
        // field keeps every element. getRaw passes the stored form on, so nothing is converted
        // here.
        for (int i = 0; i < dependsOn_.size(); i++) {
            GeneratedMessage.writeString(output, 12, dependsOn_.getRaw(i));
        }
        if (notBeforeMs_ != 0L) {
            output.writeInt64(13, notBeforeMs_);
        }
        if (deadlineMs_ != 0L) {
            output.writeInt64(14, deadlineMs_);
        }
        // A true value costs two bytes: tag 120 and the varint 1.
        if (requiresApproval_ != false) {
            output.writeBool(15, requiresApproval_);
        }
        if (!isStringEmpty(approvalGateId_)) {
            GeneratedMessage.writeString(output, 16, approvalGateId_);
        }
        if (maxRetries_ != 0) {
            output.writeInt32(17, maxRetries_);
        }
        if (retryCount_ != 0) {
            output.writeInt32(18, retryCount_);
        }
        if (!isStringEmpty(lastError_)) {
            GeneratedMessage.writeString(output, 19, lastError_);
        }
        if (lastAttemptAtMs_ != 0L) {
            output.writeInt64(20, lastAttemptAtMs_);
        }
        if (createdAtMs_ != 0L) {
            output.writeInt64(21, createdAtMs_);
        }
        if (startedAtMs_ != 0L) {
            output.writeInt64(22, startedAtMs_);
        }
        if (completedAtMs_ != 0L) {
            output.writeInt64(23, completedAtMs_);
        }
        if (!isStringEmpty(supersededBy_)) {
            GeneratedMessage.writeString(output, 24, supersededBy_);
        }
        if (!isStringEmpty(replanReason_)) {
            GeneratedMessage.writeString(output, 25, replanReason_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(26, getOutcome());
        }
        if (!isStringEmpty(createdBy_)) {
            GeneratedMessage.writeString(output, 27, createdBy_);
        }
        if (!isStringEmpty(approvedBy_)) {
            GeneratedMessage.writeString(output, 28, approvedBy_);
        }
        if (!isStringEmpty(cancelledBy_)) {
            GeneratedMessage.writeString(output, 29, cancelledBy_);
        }
        if (!isStringEmpty(cancelReason_)) {
            GeneratedMessage.writeString(output, 30, cancelReason_);
        }
        if (!isStringEmpty(companyId_)) {
            GeneratedMessage.writeString(output, 31, companyId_);
        }
        // Fields that were not recognised while parsing are kept and written last, so unknown data
        // survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message never changes after building, the first
        // computed total is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each test here must match the one in writeTo for the same field. Otherwise the length
        // written ahead of a nested or delimited copy of this message would not match the bytes
        // that follow it.
        size = 0;
        // Example: a task_id of "abc" adds 5 bytes: one tag byte, one length byte and three data
        // bytes.
        if (!isStringEmpty(taskId_)) {
            size += GeneratedMessage.computeStringSize(1, taskId_);
        }
        if (!isStringEmpty(missionId_)) {
            size += GeneratedMessage.computeStringSize(2, missionId_);
        }
        if (!isStringEmpty(driverId_)) {
            size += GeneratedMessage.computeStringSize(3, driverId_);
        }
        if (!isStringEmpty(taskType_)) {
            size += GeneratedMessage.computeStringSize(4, taskType_);
        }
        // The size follows the varint length of the value: a phase of 1 adds 2 bytes (tag plus one
        // byte), 300 adds 3, and any negative phase adds 11.
        if (phase_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, phase_);
        }
        if (sequenceIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, sequenceIndex_);
        }
        if (!isStringEmpty(status_)) {
            size += GeneratedMessage.computeStringSize(7, status_);
        }
        if (!isStringEmpty(previousStatus_)) {
            size += GeneratedMessage.computeStringSize(8, previousStatus_);
        }
        if (!isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(9, title_);
        }
        if (!isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(10, description_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getExecutionParams());
        }
        {
            // The repeated strings are sized without tags first, then one tag byte is added per
            // element, since tag 98 fits in a single byte. Example: ["a", "bc"] gives 2 + 3 = 5
            // data bytes plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < dependsOn_.size(); i++) {
                dataSize += computeStringSizeNoTag(dependsOn_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDependsOnList().size();
        }
        if (notBeforeMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, notBeforeMs_);
        }
        if (deadlineMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, deadlineMs_);
        }
        if (requiresApproval_ != false) {
            size += CodedOutputStream.computeBoolSize(15, requiresApproval_);
        }
        // From field 16 on, the tag needs two bytes. An approval_gate_id of "g" therefore adds 4
        // bytes: two for the tag, one for the length and one of data.
        if (!isStringEmpty(approvalGateId_)) {
            size += GeneratedMessage.computeStringSize(16, approvalGateId_);
        }
        if (maxRetries_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, maxRetries_);
        }
        if (retryCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, retryCount_);
        }
        if (!isStringEmpty(lastError_)) {
            size += GeneratedMessage.computeStringSize(19, lastError_);
        }
        if (lastAttemptAtMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(20, lastAttemptAtMs_);
        }
        if (createdAtMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(21, createdAtMs_);
        }
        if (startedAtMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(22, startedAtMs_);
        }
        if (completedAtMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(23, completedAtMs_);
        }
        if (!isStringEmpty(supersededBy_)) {
            size += GeneratedMessage.computeStringSize(24, supersededBy_);
        }
        if (!isStringEmpty(replanReason_)) {
            size += GeneratedMessage.computeStringSize(25, replanReason_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(26, getOutcome());
        }
        if (!isStringEmpty(createdBy_)) {
            size += GeneratedMessage.computeStringSize(27, createdBy_);
        }
        if (!isStringEmpty(approvedBy_)) {
            size += GeneratedMessage.computeStringSize(28, approvedBy_);
        }
        if (!isStringEmpty(cancelledBy_)) {
            size += GeneratedMessage.computeStringSize(29, cancelledBy_);
        }
        if (!isStringEmpty(cancelReason_)) {
            size += GeneratedMessage.computeStringSize(30, cancelReason_);
        }
        if (!isStringEmpty(companyId_)) {
            size += GeneratedMessage.computeStringSize(31, companyId_);
        }
        // Unknown fields count toward the total, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object that is not a MissionTask is left to the superclass's descriptor-based
        // comparison.
        if (!(obj instanceof MissionTask)) {
            return super.equals(obj);
        }
        MissionTask other = (MissionTask) obj;

        // Strings are compared through their getters, so the text decides equality, not the stored
        // form. The getters may convert and cache a field as a side effect.
        if (!getTaskId()
                .equals(other.getTaskId())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (!getDriverId()
                .equals(other.getDriverId())) return false;
        if (!getTaskType()
                .equals(other.getTaskType())) return false;
        if (getPhase()
                != other.getPhase()) return false;
        if (getSequenceIndex()
                != other.getSequenceIndex()) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (!getPreviousStatus()
                .equals(other.getPreviousStatus())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Presence is compared before content. An unset execution_params therefore differs from
        // one set to an empty Struct, even though both getters return an empty Struct.
        if (hasExecutionParams() != other.hasExecutionParams()) return false;
        if (hasExecutionParams()) {
            if (!getExecutionParams()
                    .equals(other.getExecutionParams())) return false;
        }
        // List equality is element by element and depends on order, so ["a", "b"] and ["b", "a"]
        // make two tasks unequal.
        if (!getDependsOnList()
                .equals(other.getDependsOnList())) return false;
        if (getNotBeforeMs()
                != other.getNotBeforeMs()) return false;
        if (getDeadlineMs()
                != other.getDeadlineMs()) return false;
        if (getRequiresApproval()
                != other.getRequiresApproval()) return false;
        if (!getApprovalGateId()
                .equals(other.getApprovalGateId())) return false;
        if (getMaxRetries()
                != other.getMaxRetries()) return false;
        if (getRetryCount()
                != other.getRetryCount()) return false;
        if (!getLastError()
                .equals(other.getLastError())) return false;
        if (getLastAttemptAtMs()
                != other.getLastAttemptAtMs()) return false;
        if (getCreatedAtMs()
                != other.getCreatedAtMs()) return false;
        if (getStartedAtMs()
                != other.getStartedAtMs()) return false;
        if (getCompletedAtMs()
                != other.getCompletedAtMs()) return false;
        if (!getSupersededBy()
                .equals(other.getSupersededBy())) return false;
        if (!getReplanReason()
                .equals(other.getReplanReason())) return false;
        if (hasOutcome() != other.hasOutcome()) return false;
        if (hasOutcome()) {
            if (!getOutcome()
                    .equals(other.getOutcome())) return false;
        }
        if (!getCreatedBy()
                .equals(other.getCreatedBy())) return false;
        if (!getApprovedBy()
                .equals(other.getApprovedBy())) return false;
        if (!getCancelledBy()
                .equals(other.getCancelledBy())) return false;
        if (!getCancelReason()
                .equals(other.getCancelReason())) return false;
        if (!getCompanyId()
                .equals(other.getCompanyId())) return false;
        // Unknown fields must match as well, so two tasks with the same known fields but different
        // unparsed extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed". A task whose hash happens to come out as 0 recomputes it on
        // each call, but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number (times 37) and then its value (times 53), so the same value
        // under a different field moves the hash differently. The descriptor goes in first.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskId().hashCode();
        hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + DRIVER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDriverId().hashCode();
        hash = (37 * hash) + TASK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskType().hashCode();
        hash = (37 * hash) + PHASE_FIELD_NUMBER;
        hash = (53 * hash) + getPhase();
        hash = (37 * hash) + SEQUENCE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getSequenceIndex();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + PREVIOUS_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPreviousStatus().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // The optional parts mirror equals. The submessage is hashed only when its presence bit is
        // set, and the list only when it is non-empty, so equal tasks give equal hashes.
        if (hasExecutionParams()) {
            hash = (37 * hash) + EXECUTION_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionParams().hashCode();
        }
        if (getDependsOnCount() > 0) {
            hash = (37 * hash) + DEPENDS_ON_FIELD_NUMBER;
            hash = (53 * hash) + getDependsOnList().hashCode();
        }
        hash = (37 * hash) + NOT_BEFORE_MS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by combining its high and low
        // halves. hashBoolean below maps the two boolean values to two fixed constants.
        hash = (53 * hash) + Internal.hashLong(
                getNotBeforeMs());
        hash = (37 * hash) + DEADLINE_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDeadlineMs());
        hash = (37 * hash) + REQUIRES_APPROVAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRequiresApproval());
        hash = (37 * hash) + APPROVAL_GATE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getApprovalGateId().hashCode();
        hash = (37 * hash) + MAX_RETRIES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxRetries();
        hash = (37 * hash) + RETRY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRetryCount();
        hash = (37 * hash) + LAST_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getLastError().hashCode();
        hash = (37 * hash) + LAST_ATTEMPT_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastAttemptAtMs());
        hash = (37 * hash) + CREATED_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatedAtMs());
        hash = (37 * hash) + STARTED_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartedAtMs());
        hash = (37 * hash) + COMPLETED_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompletedAtMs());
        hash = (37 * hash) + SUPERSEDED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getSupersededBy().hashCode();
        hash = (37 * hash) + REPLAN_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReplanReason().hashCode();
        if (hasOutcome()) {
            hash = (37 * hash) + OUTCOME_FIELD_NUMBER;
            hash = (53 * hash) + getOutcome().hashCode();
        }
        hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedBy().hashCode();
        hash = (37 * hash) + APPROVED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getApprovedBy().hashCode();
        hash = (37 * hash) + CANCELLED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getCancelledBy().hashCode();
        hash = (37 * hash) + CANCEL_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getCancelReason().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId().hashCode();
        // Unknown fields go in last with their own multiplier, and the finished value is memoized
        // for later calls.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte array, ByteBuffer and ByteString overloads go straight to PARSER.parseFrom, which
     * also checks isInitialized on the result. For this type that check always passes.
     */
    public static MissionTask parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * This class is not extendable, so the registry only reaches nested parsing. Builder.mergeFrom
     * rejects a null registry.
     */
    public static MissionTask parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MissionTask parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MissionTask parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MissionTask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MissionTask parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure surfaces as an
     * IOException rather than wrapped inside InvalidProtocolBufferException. The stream is read to
     * its end.
     */
    public static MissionTask parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MissionTask parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several tasks can be read
     * back to back from one stream. At a clean end of stream it returns null instead of throwing.
     */
    public static MissionTask parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MissionTask parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads up to the end of the CodedInputStream or up to its current limit. A caller that sets a
     * limit can therefore embed this task inside a larger stream.
     */
    public static MissionTask parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MissionTask parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(): the instance it is called on does not affect the result.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its first branch, so this is simply a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MissionTask prototype) {
        // Starts empty and merges the prototype, which copies only the prototype's non-default or
        // present values; the prototype itself is unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder for any other task starts empty and then merges this task. Its bits end up
        // marking only the fields whose values were non-default or present.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder sees edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code zenrovo.api.MissionTask}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:zenrovo.api.MissionTask)
            MissionTaskOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_MissionTask_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Zenrovo.internal_static_zenrovo_api_MissionTask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MissionTask.class, Builder.class);
        }

        // Construct using com.zenrovo.api.MissionTask.newBuilder()
        private Builder() {
            // Field builders are normally created when first needed.
            // maybeForceBuilderInitialization creates both of them at once only when the library's
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder when it is used as a
            // nested builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MissionTask.alwaysUseFieldBuilders) {
                internalGetExecutionParamsFieldBuilder();
                internalGetOutcomeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and drops every bit, so a following buildPartial copies nothing
            // and gives a task equal to the default instance. super.clear() also empties the
            // unknown fields.
            super.clear();
            bitField0_ = 0;
            taskId_ = "";
            missionId_ = "";
            driverId_ = "";
            taskType_ = "";
            phase_ = 0;
            sequenceIndex_ = 0;
            status_ = "";
            previousStatus_ = "";
            title_ = "";
            description_ = "";
            executionParams_ = null;
            // Disposing detaches the nested builder from this parent before it is dropped. Edits
            // through a reference someone still holds then no longer mark this builder as changed.
            if (executionParamsBuilder_ != null) {
                executionParamsBuilder_.dispose();
                executionParamsBuilder_ = null;
            }
            // A new empty list replaces the old one rather than clearing it in place. The old list
            // may already be frozen and shared with a built task.
            dependsOn_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            notBeforeMs_ = 0L;
            deadlineMs_ = 0L;
            requiresApproval_ = false;
            approvalGateId_ = "";
            maxRetries_ = 0;
            retryCount_ = 0;
            lastError_ = "";
            lastAttemptAtMs_ = 0L;
            createdAtMs_ = 0L;
            startedAtMs_ = 0L;
            completedAtMs_ = 0L;
            supersededBy_ = "";
            replanReason_ = "";
            outcome_ = null;
            if (outcomeBuilder_ != null) {
                outcomeBuilder_.dispose();
                outcomeBuilder_ = null;
            }
            createdBy_ = "";
            approvedBy_ = "";
            cancelledBy_ = "";
            cancelReason_ = "";
            companyId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_MissionTask_descriptor;
        }

        @Override
        public MissionTask getDefaultInstanceForType() {
            return MissionTask.getDefaultInstance();
        }

        @Override
        public MissionTask build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            MissionTask result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MissionTask buildPartial() {
            // The new task starts from its field initializers plus this builder's unknown fields.
            // The copy step is skipped entirely when no bit is set, for example right after
            // clear().
            MissionTask result = new MissionTask(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so that the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(MissionTask result) {
            // Copies only the fields whose builder bit is set; unmarked fields keep their
            // initializer defaults in the result. Builder bit n-1 belongs to field n, while the
            // result only receives presence bits for its two message fields.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings pass across as the stored object, String or ByteString, without a copy.
                // Both forms are immutable, so the builder and the task can share them.
                result.taskId_ = taskId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.missionId_ = missionId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.driverId_ = driverId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.taskType_ = taskType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.phase_ = phase_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sequenceIndex_ = sequenceIndex_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.previousStatus_ = previousStatus_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.description_ = description_;
            }
            // to_bitField0_ collects the task's own presence bits: builder bit 0x400 becomes task
            // bit 0x1 for execution_params, and 0x2000000 becomes 0x2 for outcome.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // While a field builder is live, it holds the value and executionParams_ is null,
                // so the built Struct is taken from the field builder. Otherwise the plain field
                // is used.
                result.executionParams_ = executionParamsBuilder_ == null
                        ? executionParams_
                        : executionParamsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // The list is frozen and shared, not copied. The builder's next change goes
                // through ensureDependsOnIsMutable, which finds the list unmodifiable and copies
                // it, so the built task's list never changes afterwards.
                dependsOn_.makeImmutable();
                result.dependsOn_ = dependsOn_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.notBeforeMs_ = notBeforeMs_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.deadlineMs_ = deadlineMs_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.requiresApproval_ = requiresApproval_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.approvalGateId_ = approvalGateId_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.maxRetries_ = maxRetries_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.retryCount_ = retryCount_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.lastError_ = lastError_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.lastAttemptAtMs_ = lastAttemptAtMs_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.createdAtMs_ = createdAtMs_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.startedAtMs_ = startedAtMs_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.completedAtMs_ = completedAtMs_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.supersededBy_ = supersededBy_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.replanReason_ = replanReason_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.outcome_ = outcomeBuilder_ == null
                        ? outcome_
                        : outcomeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.createdBy_ = createdBy_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.approvedBy_ = approvedBy_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.cancelledBy_ = cancelledBy_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.cancelReason_ = cancelReason_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.companyId_ = companyId_;
            }
            // OR keeps any bits the result already has; on a newly constructed task they start at
            // zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A MissionTask takes the typed path below. Any other Message is merged by the
            // superclass through descriptors and reflection.
            if (other instanceof MissionTask) {
                return mergeFrom((MissionTask) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MissionTask other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == MissionTask.getDefaultInstance()) return this;
            // Singular fields merge by overwrite. A non-empty string or non-zero number in other
            // replaces this builder's value, while an empty or zero one leaves ours alone.
            // Example: with our status "a", other's "" keeps "a" and other's "b" gives "b".
            if (!other.getTaskId().isEmpty()) {
                // other.taskId_ is copied in whatever form other holds, so no decode is needed.
                // Only the emptiness test above went through the getter.
                taskId_ = other.taskId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getMissionId().isEmpty()) {
                missionId_ = other.missionId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDriverId().isEmpty()) {
                driverId_ = other.driverId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getTaskType().isEmpty()) {
                taskType_ = other.taskType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Numbers go through their setters, which set the builder bit and call onChanged just
            // as a caller's set would.
            if (other.getPhase() != 0) {
                setPhase(other.getPhase());
            }
            if (other.getSequenceIndex() != 0) {
                setSequenceIndex(other.getSequenceIndex());
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getPreviousStatus().isEmpty()) {
                previousStatus_ = other.previousStatus_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Submessages merge recursively rather than being replaced: fields set in other's
            // Struct are merged into ours by mergeExecutionParams.
            if (other.hasExecutionParams()) {
                mergeExecutionParams(other.getExecutionParams());
            }
            // If our list is empty, we adopt other's frozen list object, and the first later edit
            // copies it. Otherwise the two lists are joined in order, with duplicates kept.
            // Example: ours ["a"] merged with other's ["a", "b"] gives ["a", "a", "b"].
            if (!other.dependsOn_.isEmpty()) {
                if (dependsOn_.isEmpty()) {
                    dependsOn_ = other.dependsOn_;
                    bitField0_ |= 0x00000800;
                } else {
                    ensureDependsOnIsMutable();
                    dependsOn_.addAll(other.dependsOn_);
                }
                onChanged();
            }
            if (other.getNotBeforeMs() != 0L) {
                setNotBeforeMs(other.getNotBeforeMs());
            }
            if (other.getDeadlineMs() != 0L) {
                setDeadlineMs(other.getDeadlineMs());
            }
            // Only true is ever merged in; a false in other cannot clear a true here.
            if (other.getRequiresApproval() != false) {
                setRequiresApproval(other.getRequiresApproval());
            }
            if (!other.getApprovalGateId().isEmpty()) {
                approvalGateId_ = other.approvalGateId_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.getMaxRetries() != 0) {
                setMaxRetries(other.getMaxRetries());
            }
            if (other.getRetryCount() != 0) {
                setRetryCount(other.getRetryCount());
            }
            if (!other.getLastError().isEmpty()) {
                lastError_ = other.lastError_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (other.getLastAttemptAtMs() != 0L) {
                setLastAttemptAtMs(other.getLastAttemptAtMs());
            }
            if (other.getCreatedAtMs() != 0L) {
                setCreatedAtMs(other.getCreatedAtMs());
            }
            if (other.getStartedAtMs() != 0L) {
                setStartedAtMs(other.getStartedAtMs());
            }
            if (other.getCompletedAtMs() != 0L) {
                setCompletedAtMs(other.getCompletedAtMs());
            }
            if (!other.getSupersededBy().isEmpty()) {
                supersededBy_ = other.supersededBy_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (!other.getReplanReason().isEmpty()) {
                replanReason_ = other.replanReason_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            // The outcome merges the same way as execution_params: other's set fields go into
            // ours, and an unset outcome in other changes nothing.
            if (other.hasOutcome()) {
                mergeOutcome(other.getOutcome());
            }
            if (!other.getCreatedBy().isEmpty()) {
                createdBy_ = other.createdBy_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (!other.getApprovedBy().isEmpty()) {
                approvedBy_ = other.approvedBy_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (!other.getCancelledBy().isEmpty()) {
                cancelledBy_ = other.cancelledBy_;
                bitField0_ |= 0x10000000;
                onChanged();
            }
            if (!other.getCancelReason().isEmpty()) {
                cancelReason_ = other.cancelReason_;
                bitField0_ |= 0x20000000;
                onChanged();
            }
            if (!other.getCompanyId().isEmpty()) {
                companyId_ = other.companyId_;
                bitField0_ |= 0x40000000;
                onChanged();
            }
            // The unknown fields of both are combined. The final onChanged fires even when no
            // known field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag value of 0 marks the end of input or of the current limit. Each case
                    // matches one field together with its expected wire type, so a known field
                    // number arriving with another wire type falls to default and is kept as an
                    // unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. If a singular field appears more
                            // than once, the later value overwrites the earlier one, so the last
                            // occurrence wins.
                            taskId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            missionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            driverId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            taskType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // int32 values arrive as varints, and a ten-byte negative is cut back
                            // to 32 bits when read.
                            phase_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            sequenceIndex_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            status_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            previousStatus_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            // readMessage merges into the field builder, which is created here if
                            // needed. Two occurrences of field 11 therefore combine their contents
                            // instead of the second replacing the first.
                            input.readMessage(
                                    internalGetExecutionParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            // Each tag-98 occurrence appends one element. The builder bit is set
                            // inside ensureDependsOnIsMutable rather than here.
                            String s = input.readStringRequireUtf8();
                            ensureDependsOnIsMutable();
                            dependsOn_.add(s);
                            break;
                        } // case 98
                        case 104: {
                            notBeforeMs_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            deadlineMs_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            // Any non-zero varint reads as true.
                            requiresApproval_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 130: {
                            // From here on, tags are two-byte varints; 130 is field 16 with wire
                            // type 2.
                            approvalGateId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 136: {
                            maxRetries_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            retryCount_ = input.readInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 154: {
                            lastError_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 160: {
                            lastAttemptAtMs_ = input.readInt64();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 168: {
                            createdAtMs_ = input.readInt64();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        case 176: {
                            startedAtMs_ = input.readInt64();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        case 184: {
                            completedAtMs_ = input.readInt64();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 184
                        case 194: {
                            supersededBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        case 202: {
                            replanReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 210: {
                            // Repeated outcome occurrences merge into one outcome builder, just as
                            // execution_params does.
                            input.readMessage(
                                    internalGetOutcomeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 210
                        case 218: {
                            createdBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        case 226: {
                            approvedBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 226
                        case 234: {
                            cancelledBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 234
                        case 242: {
                            cancelReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 242
                        case 250: {
                            companyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 250
                        default: {
                            // parseUnknownField stores an unrecognised field and returns true. A
                            // false result means an end-group tag was read, which ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException brings back an underlying I/O failure as its original
                // IOException; a malformed-data failure stays an InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because the fields read before the
                // failure stay in the builder and a parent must still learn of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, bit n-1 for field n: 0x1 for task_id up to 0x40000000 for company_id.
         * A set bit means the field was assigned since the last clear, even to its default, and
         * tells buildPartial0 to copy it.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, as in the task, but without volatile. setTaskIdBytes
         * stores bytes, while the other setters and the parser store a String.
         */
        private Object taskId_ = "";

        /**
         * <code>string task_id = 1;</code>
         *
         * @return The taskId.
         */
        public String getTaskId() {
            // The same lazy decode-and-cache as the task's getter, with the test inverted. It
            // updates the builder's field but not its bit.
            Object ref = taskId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                taskId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string task_id = 1;</code>
         *
         * @return The bytes for taskId.
         */
        public com.google.protobuf.ByteString
        getTaskIdBytes() {
            Object ref = taskId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                taskId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string task_id = 1;</code>
         *
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(
                String value) {
            // Null is rejected before anything changes. An empty string is accepted and still sets
            // the bit, so buildPartial0 copies it, though writeTo later leaves it out.
            if (value == null) {
                throw new NullPointerException();
            }
            taskId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string task_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {
            // Restores "" from the default instance and drops the bit, so buildPartial0 leaves the
            // result's initializer value in place.
            taskId_ = getDefaultInstance().getTaskId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string task_id = 1;</code>
         *
         * @param value The bytes for taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before storing. An invalid sequence is
            // refused, and the field keeps its previous value.
            checkByteStringIsUtf8(value);
            taskId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object missionId_ = "";

        /**
         * <code>string mission_id = 2;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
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
         * <code>string mission_id = 2;</code>
         *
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
         * <code>string mission_id = 2;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            // The last assignment wins: calling setMissionId twice keeps only the second value,
            // and each call fires onChanged.
            if (value == null) {
                throw new NullPointerException();
            }
            missionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string mission_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string mission_id = 2;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object driverId_ = "";

        /**
         * <code>string driver_id = 3;</code>
         *
         * @return The driverId.
         */
        public String getDriverId() {
            Object ref = driverId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                driverId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string driver_id = 3;</code>
         *
         * @return The bytes for driverId.
         */
        public com.google.protobuf.ByteString
        getDriverIdBytes() {
            Object ref = driverId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                driverId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string driver_id = 3;</code>
         *
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(
                String value) {
            // Every setter returns this same builder, not a copy, so calls can be chained.
            if (value == null) {
                throw new NullPointerException();
            }
            driverId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string driver_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            driverId_ = getDefaultInstance().getDriverId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string driver_id = 3;</code>
         *
         * @param value The bytes for driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            driverId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object taskType_ = "";

        /**
         * <code>string task_type = 4;</code>
         *
         * @return The taskType.
         */
        public String getTaskType() {
            Object ref = taskType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                taskType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string task_type = 4;</code>
         *
         * @return The bytes for taskType.
         */
        public com.google.protobuf.ByteString
        getTaskTypeBytes() {
            Object ref = taskType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                taskType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string task_type = 4;</code>
         *
         * @param value The taskType to set.
         * @return This builder for chaining.
         */
        public Builder setTaskType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            taskType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string task_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskType() {
            // Any earlier task_type, in either form, is replaced by "", and the task built
            // afterwards has task_type "".
            taskType_ = getDefaultInstance().getTaskType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string task_type = 4;</code>
         *
         * @param value The bytes for taskType to set.
         * @return This builder for chaining.
         */
        public Builder setTaskTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            taskType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int phase_;

        /**
         * <code>int32 phase = 5;</code>
         *
         * @return The phase.
         */
        @Override
        public int getPhase() {
            return phase_;
        }

        /**
         * <code>int32 phase = 5;</code>
         *
         * @param value The phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhase(int value) {

            // There is no range check. Any int is stored, including negatives and 0, and the bit
            // is set even for 0.
            phase_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 phase = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhase() {
            // After clearPhase, both the builder and a task built from it report 0, the same as if
            // phase had never been set.
            bitField0_ = (bitField0_ & ~0x00000010);
            phase_ = 0;
            onChanged();
            return this;
        }

        private int sequenceIndex_;

        /**
         * <code>int32 sequence_index = 6;</code>
         *
         * @return The sequenceIndex.
         */
        @Override
        public int getSequenceIndex() {
            return sequenceIndex_;
        }

        /**
         * <code>int32 sequence_index = 6;</code>
         *
         * @param value The sequenceIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceIndex(int value) {

            // The index is stored as given; nothing in this class compares it with other tasks.
            sequenceIndex_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int32 sequence_index = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSequenceIndex() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sequenceIndex_ = 0;
            onChanged();
            return this;
        }

        private Object status_ = "";

        /**
         * <code>string status = 7;</code>
         *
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
         * <code>string status = 7;</code>
         *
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
         * <code>string status = 7;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // setStatus does not touch previous_status. The two fields are independent, and any
            // link between them is kept by the code that calls these setters.
            status_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            status_ = getDefaultInstance().getStatus();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string status = 7;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            status_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object previousStatus_ = "";

        /**
         * <code>string previous_status = 8;</code>
         *
         * @return The previousStatus.
         */
        public String getPreviousStatus() {
            Object ref = previousStatus_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                previousStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string previous_status = 8;</code>
         *
         * @return The bytes for previousStatus.
         */
        public com.google.protobuf.ByteString
        getPreviousStatusBytes() {
            Object ref = previousStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                previousStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string previous_status = 8;</code>
         *
         * @param value The previousStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty previous status is stored and marked here, but like any empty string it is
            // not written to the wire.
            previousStatus_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string previous_status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviousStatus() {
            previousStatus_ = getDefaultInstance().getPreviousStatus();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string previous_status = 8;</code>
         *
         * @param value The bytes for previousStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousStatusBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            previousStatus_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <code>string title = 9;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 9;</code>
         *
         * @return The bytes for title.
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string title = 9;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Text of any length is kept as given; only the UTF-8 encoding of setTitleBytes is
            // checked.
            title_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 9;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <code>string description = 10;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 10;</code>
         *
         * @return The bytes for description.
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string description = 10;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The description replaces any earlier value entirely.
            description_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 10;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * At most one of executionParams_ and executionParamsBuilder_ holds the value. Once the
         * field builder exists, executionParams_ is null, and all reads and writes go through the
         * field builder.
         */
        private com.google.protobuf.Struct executionParams_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> executionParamsBuilder_;

        /**
         * <code>.google.protobuf.Struct execution_params = 11;</code>
         *
         * @return Whether the executionParams field is set.
         */
        public boolean hasExecutionParams() {
            // Builder presence uses bit 0x400, which buildPartial0 turns into the task's bit 0x1.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.google.protobuf.Struct execution_params = 11;</code>
         *
         * @return The executionParams.
         */
        public com.google.protobuf.Struct getExecutionParams() {
            // Reads through the field builder when one exists, which produces a current Struct
            // from it. Otherwise it returns the plain field, or the empty Struct when unset.
            if (executionParamsBuilder_ == null) {
                return executionParams_ == null ? com.google.protobuf.Struct.getDefaultInstance() : executionParams_;
            } else {
                return executionParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Struct execution_params = 11;</code>
         */
        public Builder setExecutionParams(com.google.protobuf.Struct value) {
            // Replaces rather than merges. Without a field builder a null value is refused; with
            // one, the field builder takes the new message as its value.
            if (executionParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executionParams_ = value;
            } else {
                executionParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct execution_params = 11;</code>
         */
        public Builder setExecutionParams(
                com.google.protobuf.Struct.Builder builderForValue) {
            if (executionParamsBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this task.
                executionParams_ = builderForValue.build();
            } else {
                executionParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct execution_params = 11;</code>
         */
        public Builder mergeExecutionParams(com.google.protobuf.Struct value) {
            if (executionParamsBuilder_ == null) {
                // Merges only when a real value is already present. If the field is unset, null or
                // the empty default, the value replaces it, which avoids creating a sub-builder
                // for a merge that would give the same result.
                if (((bitField0_ & 0x00000400) != 0) &&
                        executionParams_ != null &&
                        executionParams_ != com.google.protobuf.Struct.getDefaultInstance()) {
                    getExecutionParamsBuilder().mergeFrom(value);
                } else {
                    executionParams_ = value;
                }
            } else {
                executionParamsBuilder_.mergeFrom(value);
            }
            // When the plain field now holds a value, the presence bit is set. Once a field
            // builder holds the value, this field stays null and the test does not fire.
            if (executionParams_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Struct execution_params = 11;</code>
         */
        public Builder clearExecutionParams() {
            // Drops the bit, the value and any field builder. A builder handed out earlier by
            // getExecutionParamsBuilder is disposed and no longer feeds this task.
            bitField0_ = (bitField0_ & ~0x00000400);
            executionParams_ = null;
            if (executionParamsBuilder_ != null) {
                executionParamsBuilder_.dispose();
                executionParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct execution_params = 11;</code>
         */
        public com.google.protobuf.Struct.Builder getExecutionParamsBuilder() {
            // Asking for the nested builder marks the field present at once. Even an untouched
            // returned builder makes the built task carry an empty execution_params, written as
            // tag 90 with length 0.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetExecutionParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Struct execution_params = 11;</code>
         */
        public com.google.protobuf.StructOrBuilder getExecutionParamsOrBuilder() {
            // Returns the live field builder's view when one exists, so the caller sees later
            // edits without a build step.
            if (executionParamsBuilder_ != null) {
                return executionParamsBuilder_.getMessageOrBuilder();
            } else {
                return executionParams_ == null ?
                        com.google.protobuf.Struct.getDefaultInstance() : executionParams_;
            }
        }

        /**
         * <code>.google.protobuf.Struct execution_params = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        internalGetExecutionParamsFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value (the empty
            // Struct if unset), this builder as its parent, and this builder's clean state. The
            // plain field is then nulled so the field builder is the only owner.
            if (executionParamsBuilder_ == null) {
                executionParamsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                        getExecutionParams(),
                        getParentForChildren(),
                        isClean());
                executionParams_ = null;
            }
            return executionParamsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, which is replaced by a private modifiable
         * copy before the first write.
         */
        private com.google.protobuf.LazyStringArrayList dependsOn_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureDependsOnIsMutable() {
            // Copies whenever the current list cannot be modified: the shared empty list, a list
            // frozen by getDependsOnList or buildPartial0, or a list adopted from another task by
            // mergeFrom. It also sets bit 0x800, which is how the parse loop marks this field.
            if (!dependsOn_.isModifiable()) {
                dependsOn_ = new com.google.protobuf.LazyStringArrayList(dependsOn_);
            }
            bitField0_ |= 0x00000800;
        }

        /**
         * <code>repeated string depends_on = 12;</code>
         *
         * @return A list containing the dependsOn.
         */
        public com.google.protobuf.ProtocolStringList
        getDependsOnList() {
            // Freezes the builder's list before returning it, so the caller gets a stable view and
            // the next add or set copies the whole list. Example: with 1,000 elements, calling
            // getDependsOnList between each addDependsOn copies the list on every add.
            dependsOn_.makeImmutable();
            return dependsOn_;
        }

        /**
         * <code>repeated string depends_on = 12;</code>
         *
         * @return The count of dependsOn.
         */
        public int getDependsOnCount() {
            return dependsOn_.size();
        }

        /**
         * <code>repeated string depends_on = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The dependsOn at the given index.
         */
        public String getDependsOn(int index) {
            return dependsOn_.get(index);
        }

        /**
         * <code>repeated string depends_on = 12;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the dependsOn at the given index.
         */
        public com.google.protobuf.ByteString
        getDependsOnBytes(int index) {
            return dependsOn_.getByteString(index);
        }

        /**
         * <code>repeated string depends_on = 12;</code>
         *
         * @param index The index to set the value at.
         * @param value The dependsOn to set.
         * @return This builder for chaining.
         */
        public Builder setDependsOn(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDependsOnIsMutable();
            // set replaces in place and throws IndexOutOfBoundsException for an index outside 0 to
            // size - 1; it cannot append.
            dependsOn_.set(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string depends_on = 12;</code>
         *
         * @param value The dependsOn to add.
         * @return This builder for chaining.
         */
        public Builder addDependsOn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDependsOnIsMutable();
            // Duplicates are allowed: adding "a" twice stores it twice and writes two tag-98
            // entries.
            dependsOn_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string depends_on = 12;</code>
         *
         * @param values The dependsOn to add.
         * @return This builder for chaining.
         */
        public Builder addAllDependsOn(
                Iterable<String> values) {
            ensureDependsOnIsMutable();
            // Appends every element of values in iteration order through the library helper, after
            // the list has been made modifiable.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, dependsOn_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string depends_on = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDependsOn() {
            // A new shared empty list is installed rather than clearing in place, because the
            // current list may be frozen and shared with a built task.
            dependsOn_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string depends_on = 12;</code>
         *
         * @param value The bytes of the dependsOn to add.
         * @return This builder for chaining.
         */
        public Builder addDependsOnBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 and stored as a ByteString, which the list decodes
            // when getDependsOn reads that index.
            checkByteStringIsUtf8(value);
            ensureDependsOnIsMutable();
            dependsOn_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private long notBeforeMs_;

        /**
         * <code>int64 not_before_ms = 13;</code>
         *
         * @return The notBeforeMs.
         */
        @Override
        public long getNotBeforeMs() {
            return notBeforeMs_;
        }

        /**
         * <code>int64 not_before_ms = 13;</code>
         *
         * @param value The notBeforeMs to set.
         * @return This builder for chaining.
         */
        public Builder setNotBeforeMs(long value) {

            // No relation to deadline_ms is enforced; a not_before_ms later than deadline_ms is
            // stored as given.
            notBeforeMs_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 not_before_ms = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotBeforeMs() {
            bitField0_ = (bitField0_ & ~0x00001000);
            notBeforeMs_ = 0L;
            onChanged();
            return this;
        }

        private long deadlineMs_;

        /**
         * <code>int64 deadline_ms = 14;</code>
         *
         * @return The deadlineMs.
         */
        @Override
        public long getDeadlineMs() {
            return deadlineMs_;
        }

        /**
         * <code>int64 deadline_ms = 14;</code>
         *
         * @param value The deadlineMs to set.
         * @return This builder for chaining.
         */
        public Builder setDeadlineMs(long value) {

            // 0 and negative values are accepted. A value of 0 equals the default, so it is not
            // written even though the builder bit is set.
            deadlineMs_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 deadline_ms = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeadlineMs() {
            bitField0_ = (bitField0_ & ~0x00002000);
            deadlineMs_ = 0L;
            onChanged();
            return this;
        }

        private boolean requiresApproval_;

        /**
         * <code>bool requires_approval = 15;</code>
         *
         * @return The requiresApproval.
         */
        @Override
        public boolean getRequiresApproval() {
            return requiresApproval_;
        }

        /**
         * <code>bool requires_approval = 15;</code>
         *
         * @param value The requiresApproval to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresApproval(boolean value) {

            // requires_approval and approval_gate_id are set independently; nothing here requires
            // a gate id when approval is required.
            requiresApproval_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>bool requires_approval = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiresApproval() {
            bitField0_ = (bitField0_ & ~0x00004000);
            requiresApproval_ = false;
            onChanged();
            return this;
        }

        private Object approvalGateId_ = "";

        /**
         * <code>string approval_gate_id = 16;</code>
         *
         * @return The approvalGateId.
         */
        public String getApprovalGateId() {
            Object ref = approvalGateId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                approvalGateId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string approval_gate_id = 16;</code>
         *
         * @return The bytes for approvalGateId.
         */
        public com.google.protobuf.ByteString
        getApprovalGateIdBytes() {
            Object ref = approvalGateId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                approvalGateId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string approval_gate_id = 16;</code>
         *
         * @param value The approvalGateId to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalGateId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any text, including "", is stored as the gate id; no check ties it to
            // requires_approval.
            approvalGateId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>string approval_gate_id = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApprovalGateId() {
            approvalGateId_ = getDefaultInstance().getApprovalGateId();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <code>string approval_gate_id = 16;</code>
         *
         * @param value The bytes for approvalGateId to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalGateIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            approvalGateId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private int maxRetries_;

        /**
         * <code>int32 max_retries = 17;</code>
         *
         * @return The maxRetries.
         */
        @Override
        public int getMaxRetries() {
            return maxRetries_;
        }

        /**
         * <code>int32 max_retries = 17;</code>
         *
         * @param value The maxRetries to set.
         * @return This builder for chaining.
         */
        public Builder setMaxRetries(int value) {

            // Nothing ties retry_count to max_retries; either may exceed the other or be negative.
            maxRetries_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 max_retries = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxRetries() {
            bitField0_ = (bitField0_ & ~0x00010000);
            maxRetries_ = 0;
            onChanged();
            return this;
        }

        private int retryCount_;

        /**
         * <code>int32 retry_count = 18;</code>
         *
         * @return The retryCount.
         */
        @Override
        public int getRetryCount() {
            return retryCount_;
        }

        /**
         * <code>int32 retry_count = 18;</code>
         *
         * @param value The retryCount to set.
         * @return This builder for chaining.
         */
        public Builder setRetryCount(int value) {

            // Sets the count directly; this class never increments it by itself.
            retryCount_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 retry_count = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRetryCount() {
            bitField0_ = (bitField0_ & ~0x00020000);
            retryCount_ = 0;
            onChanged();
            return this;
        }

        private Object lastError_ = "";

        /**
         * <code>string last_error = 19;</code>
         *
         * @return The lastError.
         */
        public String getLastError() {
            Object ref = lastError_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                lastError_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string last_error = 19;</code>
         *
         * @return The bytes for lastError.
         */
        public com.google.protobuf.ByteString
        getLastErrorBytes() {
            Object ref = lastError_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                lastError_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string last_error = 19;</code>
         *
         * @param value The lastError to set.
         * @return This builder for chaining.
         */
        public Builder setLastError(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Overwrites the previous error text entirely; nothing here keeps earlier errors.
            lastError_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>string last_error = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastError() {
            lastError_ = getDefaultInstance().getLastError();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <code>string last_error = 19;</code>
         *
         * @param value The bytes for lastError to set.
         * @return This builder for chaining.
         */
        public Builder setLastErrorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            lastError_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private long lastAttemptAtMs_;

        /**
         * <code>int64 last_attempt_at_ms = 20;</code>
         *
         * @return The lastAttemptAtMs.
         */
        @Override
        public long getLastAttemptAtMs() {
            return lastAttemptAtMs_;
        }

        /**
         * <code>int64 last_attempt_at_ms = 20;</code>
         *
         * @param value The lastAttemptAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setLastAttemptAtMs(long value) {

            // Stored as given with no clock involved; 0 leaves the field unwritten.
            lastAttemptAtMs_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 last_attempt_at_ms = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastAttemptAtMs() {
            bitField0_ = (bitField0_ & ~0x00080000);
            lastAttemptAtMs_ = 0L;
            onChanged();
            return this;
        }

        private long createdAtMs_;

        /**
         * <code>int64 created_at_ms = 21;</code>
         *
         * @return The createdAtMs.
         */
        @Override
        public long getCreatedAtMs() {
            return createdAtMs_;
        }

        /**
         * <code>int64 created_at_ms = 21;</code>
         *
         * @param value The createdAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtMs(long value) {

            // No order between the created, started and completed times is checked here.
            createdAtMs_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 created_at_ms = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAtMs() {
            bitField0_ = (bitField0_ & ~0x00100000);
            createdAtMs_ = 0L;
            onChanged();
            return this;
        }

        private long startedAtMs_;

        /**
         * <code>int64 started_at_ms = 22;</code>
         *
         * @return The startedAtMs.
         */
        @Override
        public long getStartedAtMs() {
            return startedAtMs_;
        }

        /**
         * <code>int64 started_at_ms = 22;</code>
         *
         * @param value The startedAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartedAtMs(long value) {

            // A start time earlier than created_at_ms is accepted as well.
            startedAtMs_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 started_at_ms = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartedAtMs() {
            bitField0_ = (bitField0_ & ~0x00200000);
            startedAtMs_ = 0L;
            onChanged();
            return this;
        }

        private long completedAtMs_;

        /**
         * <code>int64 completed_at_ms = 23;</code>
         *
         * @return The completedAtMs.
         */
        @Override
        public long getCompletedAtMs() {
            return completedAtMs_;
        }

        /**
         * <code>int64 completed_at_ms = 23;</code>
         *
         * @param value The completedAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedAtMs(long value) {

            // Setting a completion time does not change status or any other field.
            completedAtMs_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 completed_at_ms = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompletedAtMs() {
            bitField0_ = (bitField0_ & ~0x00400000);
            completedAtMs_ = 0L;
            onChanged();
            return this;
        }

        private Object supersededBy_ = "";

        /**
         * <code>string superseded_by = 24;</code>
         *
         * @return The supersededBy.
         */
        public String getSupersededBy() {
            Object ref = supersededBy_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                supersededBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string superseded_by = 24;</code>
         *
         * @return The bytes for supersededBy.
         */
        public com.google.protobuf.ByteString
        getSupersededByBytes() {
            Object ref = supersededBy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                supersededBy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string superseded_by = 24;</code>
         *
         * @param value The supersededBy to set.
         * @return This builder for chaining.
         */
        public Builder setSupersededBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts any text; an empty value sets the bit but is not written.
            supersededBy_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>string superseded_by = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupersededBy() {
            supersededBy_ = getDefaultInstance().getSupersededBy();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * <code>string superseded_by = 24;</code>
         *
         * @param value The bytes for supersededBy to set.
         * @return This builder for chaining.
         */
        public Builder setSupersededByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            supersededBy_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        private Object replanReason_ = "";

        /**
         * <code>string replan_reason = 25;</code>
         *
         * @return The replanReason.
         */
        public String getReplanReason() {
            Object ref = replanReason_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                replanReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string replan_reason = 25;</code>
         *
         * @return The bytes for replanReason.
         */
        public com.google.protobuf.ByteString
        getReplanReasonBytes() {
            Object ref = replanReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                replanReason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string replan_reason = 25;</code>
         *
         * @param value The replanReason to set.
         * @return This builder for chaining.
         */
        public Builder setReplanReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored independently of superseded_by.
            replanReason_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>string replan_reason = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplanReason() {
            replanReason_ = getDefaultInstance().getReplanReason();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        /**
         * <code>string replan_reason = 25;</code>
         *
         * @param value The bytes for replanReason to set.
         * @return This builder for chaining.
         */
        public Builder setReplanReasonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            replanReason_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * As with execution_params, only one of outcome_ and outcomeBuilder_ holds the value at a
         * time. outcome_ is nulled once the field builder exists.
         */
        private MissionTaskOutcome outcome_;
        private com.google.protobuf.SingleFieldBuilder<
                MissionTaskOutcome, MissionTaskOutcome.Builder, MissionTaskOutcomeOrBuilder> outcomeBuilder_;

        /**
         * <code>.zenrovo.api.MissionTaskOutcome outcome = 26;</code>
         *
         * @return Whether the outcome field is set.
         */
        public boolean hasOutcome() {
            // Builder bit 0x2000000 marks outcome; buildPartial0 turns it into the task's bit 0x2.
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * <code>.zenrovo.api.MissionTaskOutcome outcome = 26;</code>
         *
         * @return The outcome.
         */
        public MissionTaskOutcome getOutcome() {
            // With a field builder, the current outcome is built from it; otherwise the stored
            // value is returned, or the empty outcome when none is stored.
            if (outcomeBuilder_ == null) {
                return outcome_ == null ? MissionTaskOutcome.getDefaultInstance() : outcome_;
            } else {
                return outcomeBuilder_.getMessage();
            }
        }

        /**
         * <code>.zenrovo.api.MissionTaskOutcome outcome = 26;</code>
         */
        public Builder setOutcome(MissionTaskOutcome value) {
            // Replaces any earlier outcome, including one being edited through getOutcomeBuilder,
            // which then holds the new value.
            if (outcomeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outcome_ = value;
            } else {
                outcomeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>.zenrovo.api.MissionTaskOutcome outcome = 26;</code>
         */
        public Builder setOutcome(
                MissionTaskOutcome.Builder builderForValue) {
            if (outcomeBuilder_ == null) {
                // The given builder is built at this point; later changes to it are not seen here.
                outcome_ = builderForValue.build();
            } else {
                outcomeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>.zenrovo.api.MissionTaskOutcome outcome = 26;</code>
         */
        public Builder mergeOutcome(MissionTaskOutcome value) {
            if (outcomeBuilder_ == null) {
                // An existing real outcome absorbs the fields set in value. An unset, null or
                // empty-default outcome is simply replaced by value.
                if (((bitField0_ & 0x02000000) != 0) &&
                        outcome_ != null &&
                        outcome_ != MissionTaskOutcome.getDefaultInstance()) {
                    getOutcomeBuilder().mergeFrom(value);
                } else {
                    outcome_ = value;
                }
            } else {
                outcomeBuilder_.mergeFrom(value);
            }
            // When the plain field holds a value after the merge, the bit is set and onChanged
            // fires; when a field builder holds it, this test does not fire.
            if (outcome_ != null) {
                bitField0_ |= 0x02000000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.zenrovo.api.MissionTaskOutcome outcome = 26;</code>
         */
        public Builder clearOutcome() {
            // The field builder, if any, is disposed, so edits through an outcome builder obtained
            // earlier no longer reach this task.
            bitField0_ = (bitField0_ & ~0x02000000);
            outcome_ = null;
            if (outcomeBuilder_ != null) {
                outcomeBuilder_.dispose();
                outcomeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.zenrovo.api.MissionTaskOutcome outcome = 26;</code>
         */
        public MissionTaskOutcome.Builder getOutcomeBuilder() {
            // Marks outcome present before returning the nested builder, so the built task carries
            // an outcome even if the returned builder is never touched.
            bitField0_ |= 0x02000000;
            onChanged();
            return internalGetOutcomeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zenrovo.api.MissionTaskOutcome outcome = 26;</code>
         */
        public MissionTaskOutcomeOrBuilder getOutcomeOrBuilder() {
            if (outcomeBuilder_ != null) {
                return outcomeBuilder_.getMessageOrBuilder();
            } else {
                return outcome_ == null ?
                        MissionTaskOutcome.getDefaultInstance() : outcome_;
            }
        }

        /**
         * <code>.zenrovo.api.MissionTaskOutcome outcome = 26;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                MissionTaskOutcome, MissionTaskOutcome.Builder, MissionTaskOutcomeOrBuilder>
        internalGetOutcomeFieldBuilder() {
            // The field builder starts from the current outcome (the empty one if unset) and takes
            // over ownership, leaving outcome_ null.
            if (outcomeBuilder_ == null) {
                outcomeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        MissionTaskOutcome, MissionTaskOutcome.Builder, MissionTaskOutcomeOrBuilder>(
                        getOutcome(),
                        getParentForChildren(),
                        isClean());
                outcome_ = null;
            }
            return outcomeBuilder_;
        }

        private Object createdBy_ = "";

        /**
         * <code>string created_by = 27;</code>
         *
         * @return The createdBy.
         */
        public String getCreatedBy() {
            Object ref = createdBy_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                createdBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string created_by = 27;</code>
         *
         * @return The bytes for createdBy.
         */
        public com.google.protobuf.ByteString
        getCreatedByBytes() {
            Object ref = createdBy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createdBy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string created_by = 27;</code>
         *
         * @param value The createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts any non-null text; nothing checks it against the other actor fields.
            createdBy_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <code>string created_by = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedBy() {
            createdBy_ = getDefaultInstance().getCreatedBy();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        /**
         * <code>string created_by = 27;</code>
         *
         * @param value The bytes for createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            createdBy_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        private Object approvedBy_ = "";

        /**
         * <code>string approved_by = 28;</code>
         *
         * @return The approvedBy.
         */
        public String getApprovedBy() {
            Object ref = approvedBy_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                approvedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string approved_by = 28;</code>
         *
         * @return The bytes for approvedBy.
         */
        public com.google.protobuf.ByteString
        getApprovedByBytes() {
            Object ref = approvedBy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                approvedBy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string approved_by = 28;</code>
         *
         * @param value The approvedBy to set.
         * @return This builder for chaining.
         */
        public Builder setApprovedBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting approved_by does not set requires_approval or approval_gate_id.
            approvedBy_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <code>string approved_by = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApprovedBy() {
            approvedBy_ = getDefaultInstance().getApprovedBy();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        /**
         * <code>string approved_by = 28;</code>
         *
         * @param value The bytes for approvedBy to set.
         * @return This builder for chaining.
         */
        public Builder setApprovedByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            approvedBy_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        private Object cancelledBy_ = "";

        /**
         * <code>string cancelled_by = 29;</code>
         *
         * @return The cancelledBy.
         */
        public String getCancelledBy() {
            Object ref = cancelledBy_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cancelledBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cancelled_by = 29;</code>
         *
         * @return The bytes for cancelledBy.
         */
        public com.google.protobuf.ByteString
        getCancelledByBytes() {
            Object ref = cancelledBy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cancelledBy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string cancelled_by = 29;</code>
         *
         * @param value The cancelledBy to set.
         * @return This builder for chaining.
         */
        public Builder setCancelledBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Independent of cancel_reason and status; each must be set on its own.
            cancelledBy_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <code>string cancelled_by = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCancelledBy() {
            cancelledBy_ = getDefaultInstance().getCancelledBy();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }

        /**
         * <code>string cancelled_by = 29;</code>
         *
         * @param value The bytes for cancelledBy to set.
         * @return This builder for chaining.
         */
        public Builder setCancelledByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cancelledBy_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        private Object cancelReason_ = "";

        /**
         * <code>string cancel_reason = 30;</code>
         *
         * @return The cancelReason.
         */
        public String getCancelReason() {
            Object ref = cancelReason_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cancelReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cancel_reason = 30;</code>
         *
         * @return The bytes for cancelReason.
         */
        public com.google.protobuf.ByteString
        getCancelReasonBytes() {
            Object ref = cancelReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cancelReason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string cancel_reason = 30;</code>
         *
         * @param value The cancelReason to set.
         * @return This builder for chaining.
         */
        public Builder setCancelReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The reason replaces any earlier one in full.
            cancelReason_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>string cancel_reason = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCancelReason() {
            cancelReason_ = getDefaultInstance().getCancelReason();
            bitField0_ = (bitField0_ & ~0x20000000);
            onChanged();
            return this;
        }

        /**
         * <code>string cancel_reason = 30;</code>
         *
         * @param value The bytes for cancelReason to set.
         * @return This builder for chaining.
         */
        public Builder setCancelReasonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cancelReason_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        private Object companyId_ = "";

        /**
         * <code>string company_id = 31;</code>
         *
         * @return The companyId.
         */
        public String getCompanyId() {
            Object ref = companyId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                companyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string company_id = 31;</code>
         *
         * @return The bytes for companyId.
         */
        public com.google.protobuf.ByteString
        getCompanyIdBytes() {
            Object ref = companyId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                companyId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string company_id = 31;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null text is stored. This class neither checks company_id against other
            // tasks nor fills it in.
            companyId_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <code>string company_id = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {
            companyId_ = getDefaultInstance().getCompanyId();
            bitField0_ = (bitField0_ & ~0x40000000);
            onChanged();
            return this;
        }

        /**
         * <code>string company_id = 31;</code>
         *
         * @param value The bytes for companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            companyId_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:zenrovo.api.MissionTask)
    }

    // @@protoc_insertion_point(class_scope:zenrovo.api.MissionTask)
    private static final MissionTask DEFAULT_INSTANCE;

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE exists before PARSER below
        // is created, and newBuilder can use it from the first parse.
        DEFAULT_INSTANCE = new MissionTask();
    }

    /**
     * Returns the same object every time. mergeFrom(MissionTask) compares against it by identity
     * to skip a useless merge.
     */
    public static MissionTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MissionTask>
            PARSER = new AbstractParser<MissionTask>() {
        @Override
        public MissionTask parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call starts from a fresh empty builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read task is attached to the exception, so a caller can inspect the
                // fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is turned into InvalidProtocolBufferException,
                // so callers deal with one exception type; the partial task is attached as above.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped in InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which AbstractParser's parseFrom
            // methods apply afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<MissionTask> parser() {
        // The same parser instance is returned on each call, and it keeps no state between parses.
        return PARSER;
    }

    @Override
    public Parser<MissionTask> getParserForType() {
        return PARSER;
    }

    @Override
    public MissionTask getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
