/*
 * Holds one mission-and-driver record as a protobuf message with twenty-nine numbered fields:
 * strings, int32 and int64 values, a bool, a repeated string list and two repeated nested message
 * lists. Builder collects values and tracks in bitField0_ which singular fields were set and which
 * lists it privately owns. buildPartial copies those values into a fresh record whose lists are
 * then shared read-only between builder and record. Parsing runs through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom tag by tag. writeTo and getSerializedSize walk the
 * fields in number order and skip each singular field still at its default.
 */
package com.zenrovo.api;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing changes a built record except its lazily converted string fields and the memoized size,
 * hash and initialization flag, so a record is edited only by copying it through toBuilder. It
 * implements DriverMissionRecordOrBuilder, the same read interface Builder implements, so
 * read-only code can accept either.
 */
public final class DriverMissionRecord extends GeneratedMessage
        implements DriverMissionRecordOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load, before DEFAULT_INSTANCE is created further down, and asks the
        // protobuf runtime to confirm that it can serve a class declared against the given public
        // domain and version numbers. If it cannot, the check throws and the class fails to
        // initialize, so a mismatched runtime shows up at once instead of at the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 31, 1,
                "",
                DriverMissionRecord.class.getName());
    }

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * every other field starts from its declaration initializer (empty string, zero, false).
     * buildPartialRepeatedFields then overwrites the lists, and buildPartial0 overwrites fields
     * whose bit is set. The two repeated message lists have no initializer, so they stay null
     * until buildPartialRepeatedFields assigns them, which happens before the instance leaves
     * buildPartial.
     */
    private DriverMissionRecord(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default record held in DEFAULT_INSTANCE, its only caller. It restates the
     * string defaults. It also gives both repeated message lists an empty immutable list, because
     * those fields have no initializer and would otherwise be null in the default record.
     */
    private DriverMissionRecord() {
        recordId_ = "";
        missionId_ = "";
        driverId_ = "";
        conversationId_ = "";
        status_ = "";
        previousStatus_ = "";
        submissions_ = java.util.Collections.emptyList();
        blockReason_ = "";
        verifiedSubmissionId_ = "";
        notes_ = LazyStringArrayList.emptyList();
        driverName_ = "";
        driverPhone_ = "";
        driverLanguage_ = "";
        companyId_ = "";
        currentDeviceId_ = "";
        accountStatus_ = "";
        reminderSchedule_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor is held by Zenrovo. Reflection-based operations read field names, numbers
     * and types from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Zenrovo.internal_static_zenrovo_api_DriverMissionRecord_descriptor;
    }

    /**
     * Supplies the reflection table that maps each field to its accessors.
     * ensureFieldAccessorsInitialized binds the table to this class and Builder on first use, so
     * reflective reads and writes by field descriptor work without a hand-written mapping.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Zenrovo.internal_static_zenrovo_api_DriverMissionRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DriverMissionRecord.class, Builder.class);
    }

    /**
     * Field 1 appears on the wire as tag 10, computed as (1 << 3) | 2, where 2 is the
     * length-delimited wire type used for strings; mergeFrom matches that exact value in its
     * switch.
     */
    public static final int RECORD_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString: the String the builder stored, a ByteString
     * given to a Bytes setter, or whichever form a getter last cached. Each getter swaps in the
     * form it returns, so repeated calls pay for the conversion once. The field is volatile so a
     * thread that reads a swapped value sees a complete object; both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object recordId_ = "";
    @Override
    public String getRecordId() {
        // Reads the field once into a local so that the instanceof test and the cast see the same
        // object, even if another call swaps the field in between.
        Object ref = recordId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only a ByteString reaches this branch, for example one given to setRecordIdBytes. It
            // is decoded as UTF-8 and the String replaces it in the field, so the next call takes
            // the fast branch above.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            recordId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRecordIdBytes() {
        // Mirror of getRecordId: a String is encoded to UTF-8 once and the ByteString is cached.
        // isStringEmpty and writeString accept either form, so writeTo can use the cached bytes
        // directly.
        Object ref = recordId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            recordId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18 = (2 << 3) | 2; stored and cached exactly like recordId_, with the same pair
     * of getters.
     */
    public static final int MISSION_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object missionId_ = "";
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

    /**
     * Field 3, tag 26 = (3 << 3) | 2. writeTo never writes an empty value, so a parsed record
     * cannot tell an empty driver id from one that was never set.
     */
    public static final int DRIVER_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object driverId_ = "";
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

    /**
     * Field 4, tag 34 = (4 << 3) | 2, with the same String-or-ByteString storage as the other
     * string fields.
     */
    public static final int CONVERSATION_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object conversationId_ = "";
    @Override
    public String getConversationId() {
        Object ref = conversationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            conversationId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getConversationIdBytes() {
        Object ref = conversationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            conversationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is a varint, wire type 0, so its tag is 40 = 5 << 3. Values are written as int32, so
     * a negative version is sign-extended and costs ten payload bytes, while small positive values
     * cost one.
     */
    public static final int VERSION_FIELD_NUMBER = 5;
    private int version_ = 0;
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Field 6, tag 50 = (6 << 3) | 2; any text is accepted, and the class attaches no meaning to
     * particular values.
     */
    public static final int STATUS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object status_ = "";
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
     * Field 7, tag 58 = (7 << 3) | 2. Nothing in this class ties it to status_; whatever a caller
     * stores is written and read back unchanged.
     */
    public static final int PREVIOUS_STATUS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object previousStatus_ = "";
    @Override
    public String getPreviousStatus() {
        Object ref = previousStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            previousStatus_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPreviousStatusBytes() {
        Object ref = previousStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            previousStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, varint tag 64 = 8 << 3. Zero doubles as unset: writeTo skips it, and
     * mergeFrom(DriverMissionRecord) will not copy a zero over a non-zero value.
     */
    public static final int CONTACTED_AT_MS_FIELD_NUMBER = 8;
    private long contactedAtMs_ = 0L;
    @Override
    public long getContactedAtMs() {
        return contactedAtMs_;
    }

    /**
     * Field 9, varint tag 72 = 9 << 3. It is encoded as int64, so a value of 300 costs two payload
     * bytes plus the one-byte tag.
     */
    public static final int LAST_MESSAGE_AT_MS_FIELD_NUMBER = 9;
    private long lastMessageAtMs_ = 0L;
    @Override
    public long getLastMessageAtMs() {
        return lastMessageAtMs_;
    }

    /**
     * Field 10, varint tag 80 = 10 << 3. Like every int64 field here, a negative value takes ten
     * payload bytes.
     */
    public static final int LAST_RESPONSE_AT_MS_FIELD_NUMBER = 10;
    private long lastResponseAtMs_ = 0L;
    @Override
    public long getLastResponseAtMs() {
        return lastResponseAtMs_;
    }

    /**
     * Field 11, varint tag 88 = 11 << 3. It is a plain int32 that callers set directly; mergeFrom
     * copies it only when non-zero, so merging a record whose count is 0 leaves the existing count
     * alone.
     */
    public static final int REMINDER_COUNT_FIELD_NUMBER = 11;
    private int reminderCount_ = 0;
    @Override
    public int getReminderCount() {
        return reminderCount_;
    }

    /**
     * Field 12, varint tag 96 = 12 << 3, still a one-byte tag since it is below 128.
     */
    public static final int LAST_REMINDER_AT_MS_FIELD_NUMBER = 12;
    private long lastReminderAtMs_ = 0L;
    @Override
    public long getLastReminderAtMs() {
        return lastReminderAtMs_;
    }

    /**
     * Field 13, tag 106 = (13 << 3) | 2. Each element is written as its own tagged,
     * length-prefixed entry, so three attempts produce three tag-106 entries, and parsing appends
     * them back in the same order.
     */
    public static final int SUBMISSIONS_FIELD_NUMBER = 13;
    /**
     * Never null once construction finishes. The default constructor installs an empty list, and
     * buildPartialRepeatedFields assigns either the builder's list or the nested field builder's
     * result.
     */
    @SuppressWarnings("serial")
    private List<MissionSubmissionAttempt> submissions_;
    @Override
    public List<MissionSubmissionAttempt> getSubmissionsList() {
        // Returns the stored list itself rather than a copy, so repeated calls are cheap and
        // return the same object.
        return submissions_;
    }

    @Override
    public List<? extends MissionSubmissionAttemptOrBuilder>
    getSubmissionsOrBuilderList() {
        // Same list, seen through the read interface. The elements are full messages, which also
        // satisfy MissionSubmissionAttemptOrBuilder, so no conversion is needed.
        return submissions_;
    }

    @Override
    public int getSubmissionsCount() {
        return submissions_.size();
    }

    @Override
    public MissionSubmissionAttempt getSubmissions(int index) {
        // The index must lie between 0 and the count minus 1; anything else throws the list's
        // IndexOutOfBoundsException.
        return submissions_.get(index);
    }

    @Override
    public MissionSubmissionAttemptOrBuilder getSubmissionsOrBuilder(
            int index) {
        return submissions_.get(index);
    }

    /**
     * Field 14, varint tag 112 = 14 << 3. Only true is written, as one tag byte plus one payload
     * byte.
     */
    public static final int ESCALATION_WARNING_SENT_FIELD_NUMBER = 14;
    private boolean escalationWarningSent_ = false;
    @Override
    public boolean getEscalationWarningSent() {
        return escalationWarningSent_;
    }

    /**
     * Field 15, tag 120 = 15 << 3, the highest field number whose tag still fits in a single
     * varint byte.
     */
    public static final int ESCALATION_WARNING_AT_MS_FIELD_NUMBER = 15;
    private long escalationWarningAtMs_ = 0L;
    @Override
    public long getEscalationWarningAtMs() {
        return escalationWarningAtMs_;
    }

    /**
     * Field 16, tag 128 = 16 << 3. From here on every tag is 128 or more and needs two varint
     * bytes, which is why the notes size step below adds two bytes per element.
     */
    public static final int BLOCKED_AT_MS_FIELD_NUMBER = 16;
    private long blockedAtMs_ = 0L;
    @Override
    public long getBlockedAtMs() {
        return blockedAtMs_;
    }

    /**
     * Field 17, tag 138 = (17 << 3) | 2, a two-byte tag followed by the length and the UTF-8
     * bytes.
     */
    public static final int BLOCK_REASON_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object blockReason_ = "";
    @Override
    public String getBlockReason() {
        Object ref = blockReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            blockReason_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getBlockReasonBytes() {
        Object ref = blockReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            blockReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18, varint tag 144 = 18 << 3; zero is treated as unset by writeTo and by merge.
     */
    public static final int COMPLETED_AT_MS_FIELD_NUMBER = 18;
    private long completedAtMs_ = 0L;
    @Override
    public long getCompletedAtMs() {
        return completedAtMs_;
    }

    /**
     * Field 19, tag 154 = (19 << 3) | 2, stored as plain text with the shared String-or-ByteString
     * cache.
     */
    public static final int VERIFIED_SUBMISSION_ID_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object verifiedSubmissionId_ = "";
    @Override
    public String getVerifiedSubmissionId() {
        Object ref = verifiedSubmissionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            verifiedSubmissionId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getVerifiedSubmissionIdBytes() {
        Object ref = verifiedSubmissionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            verifiedSubmissionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20, tag 162 = (20 << 3) | 2. Repeated strings are never packed: each note is its own
     * tagged entry, written in list order.
     */
    public static final int NOTES_FIELD_NUMBER = 20;
    /**
     * LazyStringArrayList keeps each element as a String or a ByteString. In a built record it has
     * either been made immutable by buildPartial0 or is the shared immutable empty list.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList notes_ =
            LazyStringArrayList.emptyList();

    public ProtocolStringList
    getNotesList() {
        // Returns the stored list itself; it is already immutable, so callers cannot change the
        // record through it.
        return notes_;
    }

    @Override
    public int getNotesCount() {
        return notes_.size();
    }

    @Override
    public String getNotes(int index) {
        return notes_.get(index);
    }
    @Override
    public ByteString
    getNotesBytes(int index) {
        // Returns the element's UTF-8 bytes, the form writeTo needs, without going through
        // getNotes.
        return notes_.getByteString(index);
    }

    /**
     * Field 21, varint tag 168 = 21 << 3, which takes two tag bytes.
     */
    public static final int CREATED_AT_MS_FIELD_NUMBER = 21;
    private long createdAtMs_ = 0L;
    @Override
    public long getCreatedAtMs() {
        return createdAtMs_;
    }

    /**
     * Field 22, varint tag 176 = 22 << 3. Nothing in this class updates it when other fields
     * change; it holds whatever the builder was given.
     */
    public static final int UPDATED_AT_MS_FIELD_NUMBER = 22;
    private long updatedAtMs_ = 0L;
    @Override
    public long getUpdatedAtMs() {
        return updatedAtMs_;
    }

    /**
     * Field 23, tag 186 = (23 << 3) | 2; empty means unset for writing and merging.
     */
    public static final int DRIVER_NAME_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object driverName_ = "";
    @Override
    public String getDriverName() {
        Object ref = driverName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            driverName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDriverNameBytes() {
        Object ref = driverName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            driverName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24, tag 194 = (24 << 3) | 2. It is free text, with no format check beyond valid UTF-8
     * on parse and in the Bytes setter.
     */
    public static final int DRIVER_PHONE_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object driverPhone_ = "";
    @Override
    public String getDriverPhone() {
        Object ref = driverPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            driverPhone_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDriverPhoneBytes() {
        Object ref = driverPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            driverPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 25, tag 202 = (25 << 3) | 2, stored and cached like the other strings.
     */
    public static final int DRIVER_LANGUAGE_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile Object driverLanguage_ = "";
    @Override
    public String getDriverLanguage() {
        Object ref = driverLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            driverLanguage_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDriverLanguageBytes() {
        Object ref = driverLanguage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            driverLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 26, tag 210 = (26 << 3) | 2, stored and cached like the other strings.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile Object companyId_ = "";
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

    /**
     * Field 27, tag 218 = (27 << 3) | 2; a merge overwrites it only with a non-empty value.
     */
    public static final int CURRENT_DEVICE_ID_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object currentDeviceId_ = "";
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
     * Field 28, tag 226 = (28 << 3) | 2. It is separate from status_ and previousStatus_, and the
     * class gives no meaning to any of the three.
     */
    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile Object accountStatus_ = "";
    @Override
    public String getAccountStatus() {
        Object ref = accountStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountStatus_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAccountStatusBytes() {
        Object ref = accountStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accountStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 29, tag 234 = (29 << 3) | 2, the highest field number, so these entries come last in
     * writeTo, just before unknown fields. It is handled exactly like submissions_, with its own
     * ownership bit in Builder.
     */
    public static final int REMINDER_SCHEDULE_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private List<ScheduledReminder> reminderSchedule_;
    @Override
    public List<ScheduledReminder> getReminderScheduleList() {
        return reminderSchedule_;
    }

    @Override
    public List<? extends ScheduledReminderOrBuilder>
    getReminderScheduleOrBuilderList() {
        return reminderSchedule_;
    }

    @Override
    public int getReminderScheduleCount() {
        return reminderSchedule_.size();
    }

    @Override
    public ScheduledReminder getReminderSchedule(int index) {
        return reminderSchedule_.get(index);
    }

    @Override
    public ScheduledReminderOrBuilder getReminderScheduleOrBuilder(
            int index) {
        return reminderSchedule_.get(index);
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized. This class never stores 0, because no field has to be checked.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no nested check is made, so the first call records 1 and every
        // call returns true; build therefore never fails on initialization.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number, each only when it differs from its default,
     * then the unknown fields. The byte count must equal getSerializedSize, which callers use to
     * size buffers and length prefixes, so any change here needs the matching change there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so the check forces no encoding or decoding.
        if (!GeneratedMessage.isStringEmpty(recordId_)) {
            GeneratedMessage.writeString(output, 1, recordId_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 2, missionId_);
        }
        if (!GeneratedMessage.isStringEmpty(driverId_)) {
            GeneratedMessage.writeString(output, 3, driverId_);
        }
        if (!GeneratedMessage.isStringEmpty(conversationId_)) {
            GeneratedMessage.writeString(output, 4, conversationId_);
        }
        // Zero is the default and is left out. A parser that finds no field 5 yields 0 anyway, so
        // the round trip is unchanged.
        if (version_ != 0) {
            output.writeInt32(5, version_);
        }
        if (!GeneratedMessage.isStringEmpty(status_)) {
            GeneratedMessage.writeString(output, 6, status_);
        }
        if (!GeneratedMessage.isStringEmpty(previousStatus_)) {
            GeneratedMessage.writeString(output, 7, previousStatus_);
        }
        if (contactedAtMs_ != 0L) {
            output.writeInt64(8, contactedAtMs_);
        }
        if (lastMessageAtMs_ != 0L) {
            output.writeInt64(9, lastMessageAtMs_);
        }
        if (lastResponseAtMs_ != 0L) {
            output.writeInt64(10, lastResponseAtMs_);
        }
        if (reminderCount_ != 0) {
            output.writeInt32(11, reminderCount_);
        }
        if (lastReminderAtMs_ != 0L) {
            output.writeInt64(12, lastReminderAtMs_);
        }
        // Elements are written one by one with their own tag; an empty list writes nothing at all,
        // with no count or marker.
        for (int i = 0; i < submissions_.size(); i++) {
            output.writeMessage(13, submissions_.get(i));
        }
        // Only true is written; false matches the default and costs no bytes.
        if (escalationWarningSent_ != false) {
            output.writeBool(14, escalationWarningSent_);
        }
        if (escalationWarningAtMs_ != 0L) {
            output.writeInt64(15, escalationWarningAtMs_);
        }
        if (blockedAtMs_ != 0L) {
            output.writeInt64(16, blockedAtMs_);
        }
        if (!GeneratedMessage.isStringEmpty(blockReason_)) {
            GeneratedMessage.writeString(output, 17, blockReason_);
        }
        if (completedAtMs_ != 0L) {
            output.writeInt64(18, completedAtMs_);
        }
        if (!GeneratedMessage.isStringEmpty(verifiedSubmissionId_)) {
            GeneratedMessage.writeString(output, 19, verifiedSubmissionId_);
        }
        // getRaw returns each element in the form it is stored in, so writeString can use the
        // bytes directly when present instead of converting each note.
        for (int i = 0; i < notes_.size(); i++) {
            GeneratedMessage.writeString(output, 20, notes_.getRaw(i));
        }
        if (createdAtMs_ != 0L) {
            output.writeInt64(21, createdAtMs_);
        }
        if (updatedAtMs_ != 0L) {
            output.writeInt64(22, updatedAtMs_);
        }
        if (!GeneratedMessage.isStringEmpty(driverName_)) {
            GeneratedMessage.writeString(output, 23, driverName_);
        }
        if (!GeneratedMessage.isStringEmpty(driverPhone_)) {
            GeneratedMessage.writeString(output, 24, driverPhone_);
        }
        if (!GeneratedMessage.isStringEmpty(driverLanguage_)) {
            GeneratedMessage.writeString(output, 25, driverLanguage_);
        }
        if (!GeneratedMessage.isStringEmpty(companyId_)) {
            GeneratedMessage.writeString(output, 26, companyId_);
        }
        if (!GeneratedMessage.isStringEmpty(currentDeviceId_)) {
            GeneratedMessage.writeString(output, 27, currentDeviceId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountStatus_)) {
            GeneratedMessage.writeString(output, 28, accountStatus_);
        }
        for (int i = 0; i < reminderSchedule_.size(); i++) {
            output.writeMessage(29, reminderSchedule_.get(i));
        }
        // Unknown fields kept from parsing go out last, so tags this class does not know survive a
        // parse followed by a re-serialize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field for field and memoizes the total in memoizedSize, where -1 means not
     * yet computed. The cache stays valid because a record never changes after build.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string entry costs its tag bytes, a varint length and the UTF-8 bytes; for field 1
        // holding "abc" that is 1 + 1 + 3 = 5 bytes.
        if (!GeneratedMessage.isStringEmpty(recordId_)) {
            size += GeneratedMessage.computeStringSize(1, recordId_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            size += GeneratedMessage.computeStringSize(2, missionId_);
        }
        if (!GeneratedMessage.isStringEmpty(driverId_)) {
            size += GeneratedMessage.computeStringSize(3, driverId_);
        }
        if (!GeneratedMessage.isStringEmpty(conversationId_)) {
            size += GeneratedMessage.computeStringSize(4, conversationId_);
        }
        // computeInt32Size counts the tag plus the varint: version 1 costs 2 bytes, and version -1
        // costs 11 because a negative int32 is sign-extended to ten bytes.
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, version_);
        }
        if (!GeneratedMessage.isStringEmpty(status_)) {
            size += GeneratedMessage.computeStringSize(6, status_);
        }
        if (!GeneratedMessage.isStringEmpty(previousStatus_)) {
            size += GeneratedMessage.computeStringSize(7, previousStatus_);
        }
        if (contactedAtMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, contactedAtMs_);
        }
        if (lastMessageAtMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, lastMessageAtMs_);
        }
        if (lastResponseAtMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, lastResponseAtMs_);
        }
        if (reminderCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, reminderCount_);
        }
        if (lastReminderAtMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, lastReminderAtMs_);
        }
        // Each element costs its tag, the varint length of its body and the body itself, the same
        // three parts that writeTo emits.
        for (int i = 0; i < submissions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, submissions_.get(i));
        }
        // A true bool costs 1 tag byte plus 1 payload byte, 2 in all.
        if (escalationWarningSent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, escalationWarningSent_);
        }
        if (escalationWarningAtMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, escalationWarningAtMs_);
        }
        // Field 16 has a two-byte tag, so even a value of 1 costs 3 bytes.
        if (blockedAtMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, blockedAtMs_);
        }
        if (!GeneratedMessage.isStringEmpty(blockReason_)) {
            size += GeneratedMessage.computeStringSize(17, blockReason_);
        }
        if (completedAtMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, completedAtMs_);
        }
        if (!GeneratedMessage.isStringEmpty(verifiedSubmissionId_)) {
            size += GeneratedMessage.computeStringSize(19, verifiedSubmissionId_);
        }
        {
            // Notes are summed separately: dataSize counts each element's length prefix and UTF-8
            // bytes, and the tags are added afterwards in one step.
            int dataSize = 0;
            for (int i = 0; i < notes_.size(); i++) {
                dataSize += computeStringSizeNoTag(notes_.getRaw(i));
            }
            size += dataSize;
            // Every note carries the two-byte tag 162, hence 2 bytes per element. Two notes "ab"
            // and "xyz" give a dataSize of (1 + 2) + (1 + 3) = 7, plus 2 * 2 = 4 for the tags, so
            // 11 bytes.
            size += 2 * getNotesList().size();
        }
        if (createdAtMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, createdAtMs_);
        }
        if (updatedAtMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(22, updatedAtMs_);
        }
        if (!GeneratedMessage.isStringEmpty(driverName_)) {
            size += GeneratedMessage.computeStringSize(23, driverName_);
        }
        if (!GeneratedMessage.isStringEmpty(driverPhone_)) {
            size += GeneratedMessage.computeStringSize(24, driverPhone_);
        }
        if (!GeneratedMessage.isStringEmpty(driverLanguage_)) {
            size += GeneratedMessage.computeStringSize(25, driverLanguage_);
        }
        if (!GeneratedMessage.isStringEmpty(companyId_)) {
            size += GeneratedMessage.computeStringSize(26, companyId_);
        }
        if (!GeneratedMessage.isStringEmpty(currentDeviceId_)) {
            size += GeneratedMessage.computeStringSize(27, currentDeviceId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountStatus_)) {
            size += GeneratedMessage.computeStringSize(28, accountStatus_);
        }
        for (int i = 0; i < reminderSchedule_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(29, reminderSchedule_.get(i));
        }
        // Unknown fields add exactly the bytes that writeTo copies out for them.
        size += getUnknownFields().getSerializedSize();
        // Cached after the first call, so later calls return at the early check above.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in number order and returns false at the first difference. It
     * finally compares unknown fields too, so two records that differ only in unknown tags are
     * unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including another message type, is passed to the superclass, which
        // compares through descriptors and reflected field values.
        if (!(obj instanceof DriverMissionRecord)) {
            return super.equals(obj);
        }
        DriverMissionRecord other = (DriverMissionRecord) obj;

        // Comparing through getters makes the stored form irrelevant: a String on one side and an
        // equal ByteString on the other still match, though each getter may convert and cache its
        // side's form.
        if (!getRecordId()
                .equals(other.getRecordId())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (!getDriverId()
                .equals(other.getDriverId())) return false;
        if (!getConversationId()
                .equals(other.getConversationId())) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (!getPreviousStatus()
                .equals(other.getPreviousStatus())) return false;
        if (getContactedAtMs()
                != other.getContactedAtMs()) return false;
        if (getLastMessageAtMs()
                != other.getLastMessageAtMs()) return false;
        if (getLastResponseAtMs()
                != other.getLastResponseAtMs()) return false;
        if (getReminderCount()
                != other.getReminderCount()) return false;
        if (getLastReminderAtMs()
                != other.getLastReminderAtMs()) return false;
        // Lists are compared element by element and in order, so the same attempts in a different
        // order make two records unequal.
        if (!getSubmissionsList()
                .equals(other.getSubmissionsList())) return false;
        if (getEscalationWarningSent()
                != other.getEscalationWarningSent()) return false;
        if (getEscalationWarningAtMs()
                != other.getEscalationWarningAtMs()) return false;
        if (getBlockedAtMs()
                != other.getBlockedAtMs()) return false;
        if (!getBlockReason()
                .equals(other.getBlockReason())) return false;
        if (getCompletedAtMs()
                != other.getCompletedAtMs()) return false;
        if (!getVerifiedSubmissionId()
                .equals(other.getVerifiedSubmissionId())) return false;
        if (!getNotesList()
                .equals(other.getNotesList())) return false;
        if (getCreatedAtMs()
                != other.getCreatedAtMs()) return false;
        if (getUpdatedAtMs()
                != other.getUpdatedAtMs()) return false;
        if (!getDriverName()
                .equals(other.getDriverName())) return false;
        if (!getDriverPhone()
                .equals(other.getDriverPhone())) return false;
        if (!getDriverLanguage()
                .equals(other.getDriverLanguage())) return false;
        if (!getCompanyId()
                .equals(other.getCompanyId())) return false;
        if (!getCurrentDeviceId()
                .equals(other.getCurrentDeviceId())) return false;
        if (!getAccountStatus()
                .equals(other.getAccountStatus())) return false;
        if (!getReminderScheduleList()
                .equals(other.getReminderScheduleList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. For each field it then mixes in the field
        // number multiplied by 37 and the value multiplied by 53, so the hash depends on which
        // field holds a value, not only on the values present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RECORD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRecordId().hashCode();
        hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + DRIVER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDriverId().hashCode();
        hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConversationId().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + PREVIOUS_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPreviousStatus().hashCode();
        hash = (37 * hash) + CONTACTED_AT_MS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so that the high half also affects
        // the hash.
        hash = (53 * hash) + Internal.hashLong(
                getContactedAtMs());
        hash = (37 * hash) + LAST_MESSAGE_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastMessageAtMs());
        hash = (37 * hash) + LAST_RESPONSE_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastResponseAtMs());
        hash = (37 * hash) + REMINDER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getReminderCount();
        hash = (37 * hash) + LAST_REMINDER_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastReminderAtMs());
        // Repeated fields join the hash only when non-empty, while every singular field is mixed
        // in even at its default. equals treats an empty list as equal to another empty list, so
        // equal records still hash alike.
        if (getSubmissionsCount() > 0) {
            hash = (37 * hash) + SUBMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSubmissionsList().hashCode();
        }
        hash = (37 * hash) + ESCALATION_WARNING_SENT_FIELD_NUMBER;
        // Internal.hashBoolean turns the flag into one fixed int for true and another for false.
        hash = (53 * hash) + Internal.hashBoolean(
                getEscalationWarningSent());
        hash = (37 * hash) + ESCALATION_WARNING_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEscalationWarningAtMs());
        hash = (37 * hash) + BLOCKED_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBlockedAtMs());
        hash = (37 * hash) + BLOCK_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getBlockReason().hashCode();
        hash = (37 * hash) + COMPLETED_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompletedAtMs());
        hash = (37 * hash) + VERIFIED_SUBMISSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getVerifiedSubmissionId().hashCode();
        if (getNotesCount() > 0) {
            hash = (37 * hash) + NOTES_FIELD_NUMBER;
            hash = (53 * hash) + getNotesList().hashCode();
        }
        hash = (37 * hash) + CREATED_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatedAtMs());
        hash = (37 * hash) + UPDATED_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdatedAtMs());
        hash = (37 * hash) + DRIVER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDriverName().hashCode();
        hash = (37 * hash) + DRIVER_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getDriverPhone().hashCode();
        hash = (37 * hash) + DRIVER_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDriverLanguage().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId().hashCode();
        hash = (37 * hash) + CURRENT_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentDeviceId().hashCode();
        hash = (37 * hash) + ACCOUNT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getAccountStatus().hashCode();
        if (getReminderScheduleCount() > 0) {
            hash = (37 * hash) + REMINDER_SCHEDULE_FIELD_NUMBER;
            hash = (53 * hash) + getReminderScheduleList().hashCode();
        }
        // Unknown fields join last, with multiplier 29, matching their place as the final check in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored so that later calls return at once; a record never changes after build, so the
        // cached value stays correct.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
     * forms report malformed input as InvalidProtocolBufferException, with the partly read record
     * attached by parsePartialFrom.
     */
    public static DriverMissionRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to mergeFrom, which only forwards it to nested parsers and to
     * unknown-field handling; this message declares no extensions of its own.
     */
    public static DriverMissionRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DriverMissionRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DriverMissionRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DriverMissionRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DriverMissionRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a read failure from the stream surfaces as
     * a plain IOException rather than a wrapped one.
     */
    public static DriverMissionRecord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static DriverMissionRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several records can
     * sit back to back in one stream.
     */
    public static DriverMissionRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DriverMissionRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream that the caller has already positioned; parsing consumes input up to the
     * end of the stream or an end-group tag.
     */
    public static DriverMissionRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static DriverMissionRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective and generic code a fresh empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this is just an
     * empty Builder with no merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype, because mergeFrom skips fields at their
     * defaults and an empty builder has nothing of its own to keep.
     */
    public static Builder newBuilder(DriverMissionRecord prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default record has nothing to copy, so it skips the merge. Any other record is merged
     * into a fresh Builder, whose lists then share the record's lists until the first edit.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this record is edited as a nested field inside another builder; the parent is
     * handed to the new Builder so that its change notifications reach the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the record. Setters mark a bit in bitField0_ so that buildPartial
     * copies only the fields the caller touched. The two repeated message fields work either as a
     * plain list or, once a nested builder has been requested, through a RepeatedFieldBuilder, and
     * every list method checks which mode is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements

            DriverMissionRecordOrBuilder {
        /**
         * Same descriptor as the message type, so reflection on a builder and on a record agree.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_DriverMissionRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Zenrovo.internal_static_zenrovo_api_DriverMissionRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DriverMissionRecord.class, Builder.class);
        }

        /**
         * All fields start from their declaration initializers, which match the default record, so
         * nothing else is needed.
         */
        private Builder() {

        }

        /**
         * A Builder with a parent reports its changes upward through onChanged, which allows
         * nested editing.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default and forgets all set bits, so a build that follows
         * matches the default record apart from fields set afterwards; super.clear drops the
         * unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            recordId_ = "";
            missionId_ = "";
            driverId_ = "";
            conversationId_ = "";
            version_ = 0;
            status_ = "";
            previousStatus_ = "";
            contactedAtMs_ = 0L;
            lastMessageAtMs_ = 0L;
            lastResponseAtMs_ = 0L;
            reminderCount_ = 0;
            lastReminderAtMs_ = 0L;
            // In field-builder mode the RepeatedFieldBuilder is kept and emptied, and submissions_
            // stays null because in that mode the field builder holds the data.
            if (submissionsBuilder_ == null) {
                submissions_ = java.util.Collections.emptyList();
            } else {
                submissions_ = null;
                submissionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            escalationWarningSent_ = false;
            escalationWarningAtMs_ = 0L;
            blockedAtMs_ = 0L;
            blockReason_ = "";
            completedAtMs_ = 0L;
            verifiedSubmissionId_ = "";
            notes_ = LazyStringArrayList.emptyList();
            createdAtMs_ = 0L;
            updatedAtMs_ = 0L;
            driverName_ = "";
            driverPhone_ = "";
            driverLanguage_ = "";
            companyId_ = "";
            currentDeviceId_ = "";
            accountStatus_ = "";
            if (reminderScheduleBuilder_ == null) {
                reminderSchedule_ = java.util.Collections.emptyList();
            } else {
                reminderSchedule_ = null;
                reminderScheduleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_DriverMissionRecord_descriptor;
        }

        @Override
        public DriverMissionRecord getDefaultInstanceForType() {
            return DriverMissionRecord.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then the initialization check. The record's isInitialized always
         * returns true, so this never throws UninitializedMessageException for this type.
         */
        @Override
        public DriverMissionRecord build() {
            DriverMissionRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Order matters: buildPartialRepeatedFields runs first because it can clear the list
         * ownership bits, and buildPartial0 then copies only the singular fields and notes.
         * onBuilt marks the builder clean, so that a later change notifies a parent again.
         */
        @Override
        public DriverMissionRecord buildPartial() {
            DriverMissionRecord result = new DriverMissionRecord(this);
            buildPartialRepeatedFields(result);
            // Skipping is only a shortcut, because with no bits set every singular field of result
            // keeps its initializer default. For example, a builder that only added one submission
            // has bit 0x1000, which the previous call clears, so bitField0_ is 0 here and
            // buildPartial0 is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands each repeated message list to the result, whether the field is in list mode or
         * field-builder mode.
         */
        private void buildPartialRepeatedFields(
                DriverMissionRecord result) {
            if (submissionsBuilder_ == null) {
                // Bit 0x1000 means the builder owns a private ArrayList. The list is wrapped
                // read-only and the bit is cleared, so builder and record now share one list, and
                // the next builder edit copies it through ensureSubmissionsIsMutable instead of
                // changing the built record.
                if (((bitField0_ & 0x00001000) != 0)) {
                    submissions_ = java.util.Collections.unmodifiableList(submissions_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                // Without the bit, the list is the shared empty default, one adopted from a merged
                // record, or the read-only list an earlier build wrapped, so it can be shared as
                // it is.
                result.submissions_ = submissions_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list of built
                // elements.
                result.submissions_ = submissionsBuilder_.build();
            }
            // Same hand-over for reminderSchedule_, using its ownership bit 0x10000000, which is
            // bit 28, for field 29.
            if (reminderScheduleBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0)) {
                    reminderSchedule_ = java.util.Collections.unmodifiableList(reminderSchedule_);
                    bitField0_ = (bitField0_ & ~0x10000000);
                }
                result.reminderSchedule_ = reminderSchedule_;
            } else {
                result.reminderSchedule_ = reminderScheduleBuilder_.build();
            }
        }

        /**
         * Copies each singular field whose bit is set, where bit n - 1 stands for field n, so
         * 0x00000001 is recordId_ and 0x08000000 is accountStatus_. Unset fields keep the result's
         * defaults. String fields are copied in their stored form, so no text is encoded or
         * decoded here.
         */
        private void buildPartial0(
                DriverMissionRecord result) {
            // Reads the bits once into a local; nothing in this method changes them.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.recordId_ = recordId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.missionId_ = missionId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.driverId_ = driverId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.conversationId_ = conversationId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.previousStatus_ = previousStatus_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.contactedAtMs_ = contactedAtMs_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.lastMessageAtMs_ = lastMessageAtMs_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.lastResponseAtMs_ = lastResponseAtMs_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.reminderCount_ = reminderCount_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.lastReminderAtMs_ = lastReminderAtMs_;
            }
            // Bit 0x00001000 is absent from this run because the submissions were already handed
            // over; the run resumes at field 14.
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.escalationWarningSent_ = escalationWarningSent_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.escalationWarningAtMs_ = escalationWarningAtMs_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.blockedAtMs_ = blockedAtMs_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.blockReason_ = blockReason_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.completedAtMs_ = completedAtMs_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.verifiedSubmissionId_ = verifiedSubmissionId_;
            }
            // The notes list is frozen in place and shared with the record. The builder keeps the
            // same object, and because it is no longer modifiable, the next edit through
            // ensureNotesIsMutable copies it first.
            if (((from_bitField0_ & 0x00080000) != 0)) {
                notes_.makeImmutable();
                result.notes_ = notes_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.createdAtMs_ = createdAtMs_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.updatedAtMs_ = updatedAtMs_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.driverName_ = driverName_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.driverPhone_ = driverPhone_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.driverLanguage_ = driverLanguage_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.companyId_ = companyId_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.currentDeviceId_ = currentDeviceId_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.accountStatus_ = accountStatus_;
            }
        }

        /**
         * Records of this type take the field-by-field path below; any other Message goes to the
         * superclass, which merges it by reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DriverMissionRecord) {
                return mergeFrom((DriverMissionRecord)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: a singular field in other overwrites this builder only when it
         * is not at its default, and repeated fields are appended after the existing elements. For
         * example, if this has version 3 and other has version 0, version stays 3; if other has 2
         * submissions and this has 1, the result has 3, in that order.
         */
        public Builder mergeFrom(DriverMissionRecord other) {
            // Identity check against the default record, which has nothing to merge; an equal but
            // distinct empty record still walks all fields and reaches the same outcome.
            if (other == DriverMissionRecord.getDefaultInstance()) return this;
            // The emptiness check uses the getter, which leaves other's field holding a String.
            // That same object is then shared, not copied, which works because String is
            // immutable.
            if (!other.getRecordId().isEmpty()) {
                recordId_ = other.recordId_;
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
            if (!other.getConversationId().isEmpty()) {
                conversationId_ = other.conversationId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Numeric and bool fields go through their setters, which set the bit and call
            // onChanged in one place.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getPreviousStatus().isEmpty()) {
                previousStatus_ = other.previousStatus_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getContactedAtMs() != 0L) {
                setContactedAtMs(other.getContactedAtMs());
            }
            if (other.getLastMessageAtMs() != 0L) {
                setLastMessageAtMs(other.getLastMessageAtMs());
            }
            if (other.getLastResponseAtMs() != 0L) {
                setLastResponseAtMs(other.getLastResponseAtMs());
            }
            if (other.getReminderCount() != 0) {
                setReminderCount(other.getReminderCount());
            }
            if (other.getLastReminderAtMs() != 0L) {
                setLastReminderAtMs(other.getLastReminderAtMs());
            }
            // List mode: if this builder holds no submissions, it adopts other's list by reference
            // and clears the ownership bit, so nothing is copied until this builder next edits the
            // list. Otherwise it makes its own list mutable and appends.
            if (submissionsBuilder_ == null) {
                if (!other.submissions_.isEmpty()) {
                    if (submissions_.isEmpty()) {
                        submissions_ = other.submissions_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureSubmissionsIsMutable();
                        submissions_.addAll(other.submissions_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty RepeatedFieldBuilder is disposed of and replaced by
                // other's list, and a non-empty one appends other's elements.
                if (!other.submissions_.isEmpty()) {
                    if (submissionsBuilder_.isEmpty()) {
                        submissionsBuilder_.dispose();
                        submissionsBuilder_ = null;
                        submissions_ = other.submissions_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        // alwaysUseFieldBuilders is a flag of the protobuf base class; when it is
                        // false, submissionsBuilder_ stays null and the adopted list is used
                        // directly in list mode.
                        submissionsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetSubmissionsFieldBuilder() : null;
                    } else {
                        submissionsBuilder_.addAllMessages(other.submissions_);
                    }
                }
            }
            if (other.getEscalationWarningSent() != false) {
                setEscalationWarningSent(other.getEscalationWarningSent());
            }
            if (other.getEscalationWarningAtMs() != 0L) {
                setEscalationWarningAtMs(other.getEscalationWarningAtMs());
            }
            if (other.getBlockedAtMs() != 0L) {
                setBlockedAtMs(other.getBlockedAtMs());
            }
            if (!other.getBlockReason().isEmpty()) {
                blockReason_ = other.blockReason_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.getCompletedAtMs() != 0L) {
                setCompletedAtMs(other.getCompletedAtMs());
            }
            if (!other.getVerifiedSubmissionId().isEmpty()) {
                verifiedSubmissionId_ = other.verifiedSubmissionId_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            // Notes follow the same adopt-or-append rule, but ownership is tracked by the list
            // itself. Other's frozen list is adopted and bit 0x00080000 is set so that
            // buildPartial0 copies it, and ensureNotesIsMutable copies it before any later edit.
            if (!other.notes_.isEmpty()) {
                if (notes_.isEmpty()) {
                    notes_ = other.notes_;
                    bitField0_ |= 0x00080000;
                } else {
                    ensureNotesIsMutable();
                    notes_.addAll(other.notes_);
                }
                onChanged();
            }
            if (other.getCreatedAtMs() != 0L) {
                setCreatedAtMs(other.getCreatedAtMs());
            }
            if (other.getUpdatedAtMs() != 0L) {
                setUpdatedAtMs(other.getUpdatedAtMs());
            }
            if (!other.getDriverName().isEmpty()) {
                driverName_ = other.driverName_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.getDriverPhone().isEmpty()) {
                driverPhone_ = other.driverPhone_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (!other.getDriverLanguage().isEmpty()) {
                driverLanguage_ = other.driverLanguage_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (!other.getCompanyId().isEmpty()) {
                companyId_ = other.companyId_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (!other.getCurrentDeviceId().isEmpty()) {
                currentDeviceId_ = other.currentDeviceId_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (!other.getAccountStatus().isEmpty()) {
                accountStatus_ = other.accountStatus_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (reminderScheduleBuilder_ == null) {
                if (!other.reminderSchedule_.isEmpty()) {
                    if (reminderSchedule_.isEmpty()) {
                        reminderSchedule_ = other.reminderSchedule_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                    } else {
                        ensureReminderScheduleIsMutable();
                        reminderSchedule_.addAll(other.reminderSchedule_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reminderSchedule_.isEmpty()) {
                    if (reminderScheduleBuilder_.isEmpty()) {
                        reminderScheduleBuilder_.dispose();
                        reminderScheduleBuilder_ = null;
                        reminderSchedule_ = other.reminderSchedule_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                        reminderScheduleBuilder_ =
                                alwaysUseFieldBuilders ? internalGetReminderScheduleFieldBuilder() : null;
                    } else {
                        reminderScheduleBuilder_.addAllMessages(other.reminderSchedule_);
                    }
                }
            }
            // Unknown fields from other are merged last, and onChanged runs once more even if no
            // field differed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag, storing each known field and
         * setting its bit as if its setter had run. A singular field that appears twice keeps the
         * last value, and repeated fields append, so two concatenated encodings combine the same
         * way mergeFrom(DriverMissionRecord) combines two records.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, so the failure does not depend on which tags
            // the input happens to contain.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case turns into the
                    // loop's exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so a bad string fails
                        // the whole parse instead of being stored.
                        case 10: {
                            recordId_ = input.readStringRequireUtf8();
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
                            conversationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 is field 5 as a varint; a later occurrence overwrites an earlier
                        // one.
                        case 40: {
                            version_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            status_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            previousStatus_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            contactedAtMs_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            lastMessageAtMs_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            lastResponseAtMs_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            reminderCount_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            lastReminderAtMs_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // Tag 106 carries one submission. It is parsed with that type's own parser
                        // and appended to the plain list or to the field builder, depending on the
                        // mode.
                        case 106: {
                            MissionSubmissionAttempt m =
                                    input.readMessage(
                                            MissionSubmissionAttempt.parser(),
                                            extensionRegistry);
                            if (submissionsBuilder_ == null) {
                                ensureSubmissionsIsMutable();
                                submissions_.add(m);
                            } else {
                                submissionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        case 112: {
                            escalationWarningSent_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            escalationWarningAtMs_ = input.readInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            blockedAtMs_ = input.readInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 138: {
                            blockReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 144: {
                            completedAtMs_ = input.readInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 154: {
                            verifiedSubmissionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        // Tag 162 adds one note; bit 0x00080000 comes from ensureNotesIsMutable
                        // rather than being set here.
                        case 162: {
                            String s =
                                    input.readStringRequireUtf8();
                            ensureNotesIsMutable();
                            notes_.add(s);
                            break;
                        } // case 162
                        case 168: {
                            createdAtMs_ = input.readInt64();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        case 176: {
                            updatedAtMs_ = input.readInt64();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        case 186: {
                            driverName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 194: {
                            driverPhone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        case 202: {
                            driverLanguage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 210: {
                            companyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 210
                        case 218: {
                            currentDeviceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        case 226: {
                            accountStatus_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 226
                        // Tag 234 carries one scheduled reminder, appended in the same way as
                        // submissions.
                        case 234: {
                            ScheduledReminder m =
                                    input.readMessage(
                                            ScheduledReminder.parser(),
                                            extensionRegistry);
                            if (reminderScheduleBuilder_ == null) {
                                ensureReminderScheduleIsMutable();
                                reminderSchedule_.add(m);
                            } else {
                                reminderScheduleBuilder_.addMessage(m);
                            }
                            break;
                        } // case 234
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, goes to parseUnknownField, which keeps it in the
                        // unknown-field set so that it is written back out later.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors raised while reading from an underlying stream may arrive wrapped;
                // unwrapIOException rethrows the original IOException when there is one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a partly filled builder still notifies its
                // parent about the fields already stored.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, bit n - 1 for field n. For singular fields and notes, a set bit means
         * buildPartial must copy the value. For submissions (0x00001000) and reminderSchedule
         * (0x10000000), it means the builder owns its list and may change it in place.
         */
        private int bitField0_;

        /**
         * Builder string fields use the same String-or-ByteString scheme as the record's, but they
         * are not volatile.
         */
        private Object recordId_ = "";
        @Override
        public String getRecordId() {
            // Tests for the non-String case first, the reverse of the record getter's order, with
            // the same effect: a ByteString from setRecordIdBytes or from a merged record is
            // decoded once and cached.
            Object ref = recordId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recordId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRecordIdBytes() {
            Object ref = recordId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                recordId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null, stores the String, marks bit 0x00000001 and notifies any parent. An empty
         * string is accepted and marks the bit, yet the record built from it writes nothing for
         * field 1.
         */
        public Builder setRecordId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            recordId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Resets the field to the default record's value and clears the bit, so buildPartial
         * leaves the result's default in place.
         */
        public Builder clearRecordId() {
            recordId_ = getDefaultInstance().getRecordId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, throwing IllegalArgumentException
         * otherwise, so writeTo never emits a string field that the parser would reject.
         */
        public Builder setRecordIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            recordId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object missionId_ = "";
        @Override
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

        public Builder setMissionId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            missionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearMissionId() {
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setMissionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object driverId_ = "";
        @Override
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

        public Builder setDriverId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            driverId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearDriverId() {
            driverId_ = getDefaultInstance().getDriverId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setDriverIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            driverId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object conversationId_ = "";
        @Override
        public String getConversationId() {
            Object ref = conversationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                conversationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getConversationIdBytes() {
            Object ref = conversationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                conversationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setConversationId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            conversationId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearConversationId() {
            conversationId_ = getDefaultInstance().getConversationId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setConversationIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            conversationId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int version_ ;
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * Any int is accepted. Setting 0 still marks the bit, but the record built from it cannot
         * be told apart from one where version was never set.
         */
        public Builder setVersion(int value) {

            version_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000010);
            version_ = 0;
            onChanged();
            return this;
        }

        private Object status_ = "";
        @Override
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

        public Builder setStatus(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            status_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            status_ = getDefaultInstance().getStatus();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            status_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object previousStatus_ = "";
        @Override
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

        @Override
        public ByteString
        getPreviousStatusBytes() {
            Object ref = previousStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                previousStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPreviousStatus(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            previousStatus_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearPreviousStatus() {
            previousStatus_ = getDefaultInstance().getPreviousStatus();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setPreviousStatusBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            previousStatus_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private long contactedAtMs_ ;
        @Override
        public long getContactedAtMs() {
            return contactedAtMs_;
        }

        /**
         * No range check is made; negative values are stored and are written as ten-byte varints.
         */
        public Builder setContactedAtMs(long value) {

            contactedAtMs_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearContactedAtMs() {
            bitField0_ = (bitField0_ & ~0x00000080);
            contactedAtMs_ = 0L;
            onChanged();
            return this;
        }

        private long lastMessageAtMs_ ;
        @Override
        public long getLastMessageAtMs() {
            return lastMessageAtMs_;
        }

        public Builder setLastMessageAtMs(long value) {

            lastMessageAtMs_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearLastMessageAtMs() {
            bitField0_ = (bitField0_ & ~0x00000100);
            lastMessageAtMs_ = 0L;
            onChanged();
            return this;
        }

        private long lastResponseAtMs_ ;
        @Override
        public long getLastResponseAtMs() {
            return lastResponseAtMs_;
        }

        public Builder setLastResponseAtMs(long value) {

            lastResponseAtMs_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearLastResponseAtMs() {
            bitField0_ = (bitField0_ & ~0x00000200);
            lastResponseAtMs_ = 0L;
            onChanged();
            return this;
        }

        private int reminderCount_ ;
        @Override
        public int getReminderCount() {
            return reminderCount_;
        }

        /**
         * A counter set directly by the caller; nothing here increments it or bounds it.
         */
        public Builder setReminderCount(int value) {

            reminderCount_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearReminderCount() {
            bitField0_ = (bitField0_ & ~0x00000400);
            reminderCount_ = 0;
            onChanged();
            return this;
        }

        private long lastReminderAtMs_ ;
        @Override
        public long getLastReminderAtMs() {
            return lastReminderAtMs_;
        }

        public Builder setLastReminderAtMs(long value) {

            lastReminderAtMs_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearLastReminderAtMs() {
            bitField0_ = (bitField0_ & ~0x00000800);
            lastReminderAtMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureSubmissionsIsMutable replaces it with a
         * private ArrayList before the first change.
         */
        private List<MissionSubmissionAttempt> submissions_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList unless bit 0x00001000 already says this
         * builder owns it. For example, after a build handed a three-element list to a record, the
         * bit is clear, so the first add copies those three elements and leaves the record's list
         * untouched.
         */
        private void ensureSubmissionsIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                submissions_ = new ArrayList<MissionSubmissionAttempt>(submissions_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Null until a nested builder is requested; once set, it owns the elements and
         * submissions_ is null.
         */
        private RepeatedFieldBuilder<
                MissionSubmissionAttempt, MissionSubmissionAttempt.Builder, MissionSubmissionAttemptOrBuilder> submissionsBuilder_;

        /**
         * Returns a read-only view of the current list rather than a copy. Edits that go to the
         * same owned list show through it, while edits that first trigger a copy do not.
         */
        @Override
        public List<MissionSubmissionAttempt> getSubmissionsList() {
            if (submissionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(submissions_);
            } else {
                return submissionsBuilder_.getMessageList();
            }
        }

        @Override
        public int getSubmissionsCount() {
            if (submissionsBuilder_ == null) {
                return submissions_.size();
            } else {
                return submissionsBuilder_.getCount();
            }
        }

        @Override
        public MissionSubmissionAttempt getSubmissions(int index) {
            if (submissionsBuilder_ == null) {
                return submissions_.get(index);
            } else {
                return submissionsBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode a null value throws NullPointerException before anything changes. The index
         * must already exist, since set replaces an element rather than inserting one.
         */
        public Builder setSubmissions(
                int index, MissionSubmissionAttempt value) {
            if (submissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubmissionsIsMutable();
                submissions_.set(index, value);
                onChanged();
            } else {
                submissionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given nested builder at once and stores the result, so later changes to
         * builderForValue do not reach this list.
         */
        public Builder setSubmissions(
                int index, MissionSubmissionAttempt.Builder builderForValue) {
            if (submissionsBuilder_ == null) {
                ensureSubmissionsIsMutable();
                submissions_.set(index, builderForValue.build());
                onChanged();
            } else {
                submissionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. The null check runs before ensureSubmissionsIsMutable, so a rejected
         * call leaves both ownership and the list unchanged.
         */
        public Builder addSubmissions(MissionSubmissionAttempt value) {
            if (submissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubmissionsIsMutable();
                submissions_.add(value);
                onChanged();
            } else {
                submissionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up; an index equal to the size appends.
         */
        public Builder addSubmissions(
                int index, MissionSubmissionAttempt value) {
            if (submissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubmissionsIsMutable();
                submissions_.add(index, value);
                onChanged();
            } else {
                submissionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSubmissions(
                MissionSubmissionAttempt.Builder builderForValue) {
            if (submissionsBuilder_ == null) {
                ensureSubmissionsIsMutable();
                submissions_.add(builderForValue.build());
                onChanged();
            } else {
                submissionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSubmissions(
                int index, MissionSubmissionAttempt.Builder builderForValue) {
            if (submissionsBuilder_ == null) {
                ensureSubmissionsIsMutable();
                submissions_.add(index, builderForValue.build());
                onChanged();
            } else {
                submissionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll appends each element in iteration order and throws
         * NullPointerException on a null element.
         */
        public Builder addAllSubmissions(
                Iterable<? extends MissionSubmissionAttempt> values) {
            if (submissionsBuilder_ == null) {
                ensureSubmissionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, submissions_);
                onChanged();
            } else {
                submissionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the list returns to the shared empty default and ownership is dropped; in
         * field-builder mode the field builder is emptied but kept.
         */
        public Builder clearSubmissions() {
            if (submissionsBuilder_ == null) {
                submissions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                submissionsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, then removes the element at index and shifts
         * later ones down.
         */
        public Builder removeSubmissions(int index) {
            if (submissionsBuilder_ == null) {
                ensureSubmissionsIsMutable();
                submissions_.remove(index);
                onChanged();
            } else {
                submissionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to field-builder mode for good, if it is not there already, and
         * returns a live builder for the element; changes made through it appear in the next
         * build.
         */
        public MissionSubmissionAttempt.Builder getSubmissionsBuilder(
                int index) {
            return internalGetSubmissionsFieldBuilder().getBuilder(index);
        }

        @Override
        public MissionSubmissionAttemptOrBuilder getSubmissionsOrBuilder(
                int index) {
            if (submissionsBuilder_ == null) {
                return submissions_.get(index);  } else {
                return submissionsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends MissionSubmissionAttemptOrBuilder>
        getSubmissionsOrBuilderList() {
            if (submissionsBuilder_ != null) {
                return submissionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(submissions_);
            }
        }

        /**
         * Appends a default element and returns its live builder, forcing field-builder mode.
         */
        public MissionSubmissionAttempt.Builder addSubmissionsBuilder() {
            return internalGetSubmissionsFieldBuilder().addBuilder(
                    MissionSubmissionAttempt.getDefaultInstance());
        }

        public MissionSubmissionAttempt.Builder addSubmissionsBuilder(
                int index) {
            return internalGetSubmissionsFieldBuilder().addBuilder(
                    index, MissionSubmissionAttempt.getDefaultInstance());
        }

        /**
         * Returns live builders for all elements, forcing field-builder mode.
         */
        public List<MissionSubmissionAttempt.Builder>
        getSubmissionsBuilderList() {
            return internalGetSubmissionsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the RepeatedFieldBuilder on the first call, handing it the current list and
         * whether this builder owns it, so a shared list is copied rather than changed.
         * submissions_ is then set to null, and every method checks submissionsBuilder_ first, so
         * the stale list is never read.
         */
        private RepeatedFieldBuilder<
                MissionSubmissionAttempt, MissionSubmissionAttempt.Builder, MissionSubmissionAttemptOrBuilder>
        internalGetSubmissionsFieldBuilder() {
            if (submissionsBuilder_ == null) {
                submissionsBuilder_ = new RepeatedFieldBuilder<
                        MissionSubmissionAttempt, MissionSubmissionAttempt.Builder, MissionSubmissionAttemptOrBuilder>(
                        submissions_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                submissions_ = null;
            }
            return submissionsBuilder_;
        }

        private boolean escalationWarningSent_ ;
        @Override
        public boolean getEscalationWarningSent() {
            return escalationWarningSent_;
        }

        /**
         * The built record writes only true; setting false marks the bit but changes nothing on
         * the wire.
         */
        public Builder setEscalationWarningSent(boolean value) {

            escalationWarningSent_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearEscalationWarningSent() {
            bitField0_ = (bitField0_ & ~0x00002000);
            escalationWarningSent_ = false;
            onChanged();
            return this;
        }

        private long escalationWarningAtMs_ ;
        @Override
        public long getEscalationWarningAtMs() {
            return escalationWarningAtMs_;
        }

        public Builder setEscalationWarningAtMs(long value) {

            escalationWarningAtMs_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearEscalationWarningAtMs() {
            bitField0_ = (bitField0_ & ~0x00004000);
            escalationWarningAtMs_ = 0L;
            onChanged();
            return this;
        }

        private long blockedAtMs_ ;
        @Override
        public long getBlockedAtMs() {
            return blockedAtMs_;
        }

        public Builder setBlockedAtMs(long value) {

            blockedAtMs_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearBlockedAtMs() {
            bitField0_ = (bitField0_ & ~0x00008000);
            blockedAtMs_ = 0L;
            onChanged();
            return this;
        }

        private Object blockReason_ = "";
        @Override
        public String getBlockReason() {
            Object ref = blockReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                blockReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBlockReasonBytes() {
            Object ref = blockReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                blockReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBlockReason(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            blockReason_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearBlockReason() {
            blockReason_ = getDefaultInstance().getBlockReason();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        public Builder setBlockReasonBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            blockReason_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private long completedAtMs_ ;
        @Override
        public long getCompletedAtMs() {
            return completedAtMs_;
        }

        public Builder setCompletedAtMs(long value) {

            completedAtMs_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder clearCompletedAtMs() {
            bitField0_ = (bitField0_ & ~0x00020000);
            completedAtMs_ = 0L;
            onChanged();
            return this;
        }

        private Object verifiedSubmissionId_ = "";
        @Override
        public String getVerifiedSubmissionId() {
            Object ref = verifiedSubmissionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                verifiedSubmissionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getVerifiedSubmissionIdBytes() {
            Object ref = verifiedSubmissionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                verifiedSubmissionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVerifiedSubmissionId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            verifiedSubmissionId_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearVerifiedSubmissionId() {
            verifiedSubmissionId_ = getDefaultInstance().getVerifiedSubmissionId();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        public Builder setVerifiedSubmissionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            verifiedSubmissionId_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private LazyStringArrayList notes_ =
                LazyStringArrayList.emptyList();
        /**
         * LazyStringArrayList knows whether it can be changed, so ownership is read from the list,
         * not from a bit: an immutable list is copied into a new modifiable one. Bit 0x00080000 is
         * set in both cases so that buildPartial0 hands the notes to the record.
         */
        private void ensureNotesIsMutable() {
            if (!notes_.isModifiable()) {
                notes_ = new LazyStringArrayList(notes_);
            }
            bitField0_ |= 0x00080000;
        }

        /**
         * Freezes the list before returning it, so the caller gets a list that cannot change
         * underneath them; the next add or set copies through ensureNotesIsMutable. For example,
         * calling getNotesList and then addNotes("x") leaves the list returned earlier at its old
         * size.
         */
        public ProtocolStringList
        getNotesList() {
            notes_.makeImmutable();
            return notes_;
        }

        @Override
        public int getNotesCount() {
            return notes_.size();
        }

        @Override
        public String getNotes(int index) {
            return notes_.get(index);
        }
        @Override
        public ByteString
        getNotesBytes(int index) {
            return notes_.getByteString(index);
        }

        /**
         * Replaces the note at an existing index; null is rejected before any copy is made.
         */
        public Builder setNotes(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureNotesIsMutable();
            notes_.set(index, value);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder addNotes(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureNotesIsMutable();
            notes_.add(value);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Rejects a null element with NullPointerException, via
         * AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllNotes(
                Iterable<String> values) {
            ensureNotesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, notes_);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Returns to the shared immutable empty list and clears the bit, so buildPartial0 leaves
         * the record's empty default in place.
         */
        public Builder clearNotes() {
            notes_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity first and then adds the bytes to the list as they are.
         */
        public Builder addNotesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureNotesIsMutable();
            notes_.add(value);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private long createdAtMs_ ;
        @Override
        public long getCreatedAtMs() {
            return createdAtMs_;
        }

        /**
         * No check against the other time values is made; any long is stored.
         */
        public Builder setCreatedAtMs(long value) {

            createdAtMs_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder clearCreatedAtMs() {
            bitField0_ = (bitField0_ & ~0x00100000);
            createdAtMs_ = 0L;
            onChanged();
            return this;
        }

        private long updatedAtMs_ ;
        @Override
        public long getUpdatedAtMs() {
            return updatedAtMs_;
        }

        public Builder setUpdatedAtMs(long value) {

            updatedAtMs_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder clearUpdatedAtMs() {
            bitField0_ = (bitField0_ & ~0x00200000);
            updatedAtMs_ = 0L;
            onChanged();
            return this;
        }

        private Object driverName_ = "";
        @Override
        public String getDriverName() {
            Object ref = driverName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driverName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDriverNameBytes() {
            Object ref = driverName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                driverName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDriverName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            driverName_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder clearDriverName() {
            driverName_ = getDefaultInstance().getDriverName();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        public Builder setDriverNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            driverName_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        private Object driverPhone_ = "";
        @Override
        public String getDriverPhone() {
            Object ref = driverPhone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driverPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDriverPhoneBytes() {
            Object ref = driverPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                driverPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDriverPhone(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            driverPhone_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder clearDriverPhone() {
            driverPhone_ = getDefaultInstance().getDriverPhone();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        public Builder setDriverPhoneBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            driverPhone_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        private Object driverLanguage_ = "";
        @Override
        public String getDriverLanguage() {
            Object ref = driverLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driverLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDriverLanguageBytes() {
            Object ref = driverLanguage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                driverLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDriverLanguage(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            driverLanguage_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder clearDriverLanguage() {
            driverLanguage_ = getDefaultInstance().getDriverLanguage();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        public Builder setDriverLanguageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            driverLanguage_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        private Object companyId_ = "";
        @Override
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

        public Builder setCompanyId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            companyId_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearCompanyId() {
            companyId_ = getDefaultInstance().getCompanyId();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        public Builder setCompanyIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            companyId_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        private Object currentDeviceId_ = "";
        @Override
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

        public Builder setCurrentDeviceId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            currentDeviceId_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder clearCurrentDeviceId() {
            currentDeviceId_ = getDefaultInstance().getCurrentDeviceId();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        public Builder setCurrentDeviceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            currentDeviceId_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        private Object accountStatus_ = "";
        @Override
        public String getAccountStatus() {
            Object ref = accountStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getAccountStatusBytes() {
            Object ref = accountStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accountStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAccountStatus(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            accountStatus_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        public Builder clearAccountStatus() {
            accountStatus_ = getDefaultInstance().getAccountStatus();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        public Builder setAccountStatusBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            accountStatus_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Same layout as submissions_: the shared empty list until ensureReminderScheduleIsMutable
         * copies it, with ownership held in bit 0x10000000.
         */
        private List<ScheduledReminder> reminderSchedule_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList unless bit 0x10000000 shows that this builder already
         * owns the list.
         */
        private void ensureReminderScheduleIsMutable() {
            if (!((bitField0_ & 0x10000000) != 0)) {
                reminderSchedule_ = new ArrayList<ScheduledReminder>(reminderSchedule_);
                bitField0_ |= 0x10000000;
            }
        }

        /**
         * Null in list mode; once internalGetReminderScheduleFieldBuilder runs, it holds the
         * elements and reminderSchedule_ is null.
         */
        private RepeatedFieldBuilder<
                ScheduledReminder, ScheduledReminder.Builder, ScheduledReminderOrBuilder> reminderScheduleBuilder_;

        /**
         * A read-only view rather than a copy, like getSubmissionsList.
         */
        @Override
        public List<ScheduledReminder> getReminderScheduleList() {
            if (reminderScheduleBuilder_ == null) {
                return java.util.Collections.unmodifiableList(reminderSchedule_);
            } else {
                return reminderScheduleBuilder_.getMessageList();
            }
        }

        @Override
        public int getReminderScheduleCount() {
            if (reminderScheduleBuilder_ == null) {
                return reminderSchedule_.size();
            } else {
                return reminderScheduleBuilder_.getCount();
            }
        }

        @Override
        public ScheduledReminder getReminderSchedule(int index) {
            if (reminderScheduleBuilder_ == null) {
                return reminderSchedule_.get(index);
            } else {
                return reminderScheduleBuilder_.getMessage(index);
            }
        }

        public Builder setReminderSchedule(
                int index, ScheduledReminder value) {
            if (reminderScheduleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReminderScheduleIsMutable();
                reminderSchedule_.set(index, value);
                onChanged();
            } else {
                reminderScheduleBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setReminderSchedule(
                int index, ScheduledReminder.Builder builderForValue) {
            if (reminderScheduleBuilder_ == null) {
                ensureReminderScheduleIsMutable();
                reminderSchedule_.set(index, builderForValue.build());
                onChanged();
            } else {
                reminderScheduleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one reminder; in list mode a null throws before the list is copied or changed.
         */
        public Builder addReminderSchedule(ScheduledReminder value) {
            if (reminderScheduleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReminderScheduleIsMutable();
                reminderSchedule_.add(value);
                onChanged();
            } else {
                reminderScheduleBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addReminderSchedule(
                int index, ScheduledReminder value) {
            if (reminderScheduleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReminderScheduleIsMutable();
                reminderSchedule_.add(index, value);
                onChanged();
            } else {
                reminderScheduleBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addReminderSchedule(
                ScheduledReminder.Builder builderForValue) {
            if (reminderScheduleBuilder_ == null) {
                ensureReminderScheduleIsMutable();
                reminderSchedule_.add(builderForValue.build());
                onChanged();
            } else {
                reminderScheduleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addReminderSchedule(
                int index, ScheduledReminder.Builder builderForValue) {
            if (reminderScheduleBuilder_ == null) {
                ensureReminderScheduleIsMutable();
                reminderSchedule_.add(index, builderForValue.build());
                onChanged();
            } else {
                reminderScheduleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds every element in order; a null element throws NullPointerException.
         */
        public Builder addAllReminderSchedule(
                Iterable<? extends ScheduledReminder> values) {
            if (reminderScheduleBuilder_ == null) {
                ensureReminderScheduleIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, reminderSchedule_);
                onChanged();
            } else {
                reminderScheduleBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops to the empty default and releases ownership in list mode; empties the field
         * builder in field-builder mode.
         */
        public Builder clearReminderSchedule() {
            if (reminderScheduleBuilder_ == null) {
                reminderSchedule_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x10000000);
                onChanged();
            } else {
                reminderScheduleBuilder_.clear();
            }
            return this;
        }

        public Builder removeReminderSchedule(int index) {
            if (reminderScheduleBuilder_ == null) {
                ensureReminderScheduleIsMutable();
                reminderSchedule_.remove(index);
                onChanged();
            } else {
                reminderScheduleBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode and returns a live builder for the element at index.
         */
        public ScheduledReminder.Builder getReminderScheduleBuilder(
                int index) {
            return internalGetReminderScheduleFieldBuilder().getBuilder(index);
        }

        @Override
        public ScheduledReminderOrBuilder getReminderScheduleOrBuilder(
                int index) {
            if (reminderScheduleBuilder_ == null) {
                return reminderSchedule_.get(index);  } else {
                return reminderScheduleBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ScheduledReminderOrBuilder>
        getReminderScheduleOrBuilderList() {
            if (reminderScheduleBuilder_ != null) {
                return reminderScheduleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reminderSchedule_);
            }
        }

        public ScheduledReminder.Builder addReminderScheduleBuilder() {
            return internalGetReminderScheduleFieldBuilder().addBuilder(
                    ScheduledReminder.getDefaultInstance());
        }

        public ScheduledReminder.Builder addReminderScheduleBuilder(
                int index) {
            return internalGetReminderScheduleFieldBuilder().addBuilder(
                    index, ScheduledReminder.getDefaultInstance());
        }

        public List<ScheduledReminder.Builder>
        getReminderScheduleBuilderList() {
            return internalGetReminderScheduleFieldBuilder().getBuilderList();
        }
        /**
         * Switches reminderSchedule to field-builder mode on first use, passing the current list
         * and its ownership flag. reminderSchedule_ is then set to null, and all access goes
         * through the field builder.
         */
        private RepeatedFieldBuilder<
                ScheduledReminder, ScheduledReminder.Builder, ScheduledReminderOrBuilder>
        internalGetReminderScheduleFieldBuilder() {
            if (reminderScheduleBuilder_ == null) {
                reminderScheduleBuilder_ = new RepeatedFieldBuilder<
                        ScheduledReminder, ScheduledReminder.Builder, ScheduledReminderOrBuilder>(
                        reminderSchedule_,
                        ((bitField0_ & 0x10000000) != 0),
                        getParentForChildren(),
                        isClean());
                reminderSchedule_ = null;
            }
            return reminderScheduleBuilder_;
        }
    }

    /**
     * The shared all-default record, created once by the static block below. newBuilder,
     * getDefaultInstance and the merge short-circuit all start from, or compare against, this one
     * object.
     */
    private static final DriverMissionRecord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DriverMissionRecord();
    }

    /**
     * Returns the same object every time, so callers can compare by identity, as mergeFrom does.
     */
    public static DriverMissionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom and parseDelimitedFrom overload; parser() and
     * getParserForType expose it.
     */
    private static final Parser<DriverMissionRecord>
            PARSER = new AbstractParser<DriverMissionRecord>() {
        @Override
        public DriverMissionRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so two parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields read so far as an unfinished
                // record, so callers can see how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException with the partial record attached, so
                // callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions from the input are wrapped in the same way, again with the
                // partial record attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The base parser's parseFrom methods run
            // that check afterwards, and for this type it always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser, for code that parses this type without an instance.
     */
    public static Parser<DriverMissionRecord> parser() {
        return PARSER;
    }

    /**
     * Instance access to PARSER, used by generic code that only holds a Message.
     */
    @Override
    public Parser<DriverMissionRecord> getParserForType() {
        return PARSER;
    }

    /**
     * Lets generic code reach the default record from any instance.
     */
    @Override
    public DriverMissionRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
