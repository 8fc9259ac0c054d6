/*
 * Holds one immutable message with two repeated PartnerConsent lists, three optional nested
 * messages, two strings and two int64 counters, plus the mutable Builder that creates it. Data
 * comes in through Builder setters or through PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream) and then calls buildPartial. Data goes out through writeTo, whose
 * byte count getSerializedSize computes and caches. The Builder keeps its own presence bit field
 * with a different layout from the message's, and buildPartial translates one into the other.
 * Repeated lists are shared copy-on-write between builder and message, and strings are kept as
 * String or ByteString and converted lazily in either direction.
 */
package com.bralero.mobile.api.partners.api;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code partners.api.HandleDriverAppStartupResponse}
 */
public final class HandleDriverAppStartupResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:partners.api.HandleDriverAppStartupResponse)
        HandleDriverAppStartupResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime to confirm that it can serve code
        // declared for runtime 4.31.1 in the public domain. If the runtime on the classpath is
        // incompatible, this throws, class initialization fails and no instance can be created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                HandleDriverAppStartupResponse.class.getName());
    }

    // Use HandleDriverAppStartupResponse.newBuilder() to construct.
    private HandleDriverAppStartupResponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields,
        // and each declared field keeps its initializer value (empty strings, zero longs, null
        // nested messages) until buildPartialRepeatedFields and buildPartial0 copy values in.
        // consents_ and gdprConsents_ have no initializer, so they stay null until
        // buildPartialRepeatedFields assigns them.
        super(builder);
    }

    /**
     * Builds only DEFAULT_INSTANCE: empty lists and strings, zero counters and null nested
     * messages. The getters turn those null messages into each nested type's default instance.
     */
    private HandleDriverAppStartupResponse() {
        consents_ = Collections.emptyList();
        gdprConsents_ = Collections.emptyList();
        callForRatingId_ = "";
        profileImgUrl_ = "";
    }

    /**
     * Returns the schema descriptor held by MobileApiPartners. hashCode mixes it in, and
     * reflection-based helpers find fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and of Builder for
     * reflective access. ensureFieldAccessorsInitialized does the binding on first use and returns
     * the already bound table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HandleDriverAppStartupResponse.class, Builder.class);
    }

    /**
     * Presence bits for the three singular message fields only: 0x1 latest_app_version, 0x2
     * assigned_vehicles, 0x4 ranking. Builder.buildPartial0 fills it from the builder's wider
     * layout. Strings, counters and lists have no bit here and count as present when they are
     * non-empty or non-zero.
     */
    private int bitField0_;
    public static final int CONSENTS_FIELD_NUMBER = 1;
    /**
     * Elements of repeated field 1, assigned once at build time from the builder, or the empty
     * list for the default instance. The getters below hand it out without copying.
     */
    private List<PartnerConsent> consents_;

    /**
     * <pre>
     * << @repeated
     * </pre>
     * <p>
     * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
     */
    @Override
    public List<PartnerConsent> getConsentsList() {
        // Returns the stored list object itself, so repeated calls give the same instance and its
        // size always matches getConsentsCount.
        return consents_;
    }

    /**
     * <pre>
     * << @repeated
     * </pre>
     * <p>
     * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
     */
    @Override
    public List<? extends PartnerConsentOrBuilder>
    getConsentsOrBuilderList() {
        // Same list as getConsentsList, typed for callers that accept either messages or builders.
        return consents_;
    }

    /**
     * <pre>
     * << @repeated
     * </pre>
     * <p>
     * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
     */
    @Override
    public int getConsentsCount() {
        return consents_.size();
    }

    /**
     * <pre>
     * << @repeated
     * </pre>
     * <p>
     * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
     */
    @Override
    public PartnerConsent getConsents(int index) {
        // Plain List.get, so an index outside 0..getConsentsCount()-1 throws
        // IndexOutOfBoundsException instead of returning a default element.
        return consents_.get(index);
    }

    /**
     * <pre>
     * << @repeated
     * </pre>
     * <p>
     * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
     */
    @Override
    public PartnerConsentOrBuilder getConsentsOrBuilder(
            int index) {
        return consents_.get(index);
    }

    public static final int GDPR_CONSENTS_FIELD_NUMBER = 2;
    /**
     * Repeated field 2 holds the same element type as consents_. It is built, written, compared
     * and hashed the same way, only under field number 2 and builder bit 0x2.
     */
    private List<PartnerConsent> gdprConsents_;

    /**
     * <pre>
     * << @repeated
     * </pre>
     * <p>
     * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
     */
    @Override
    public List<PartnerConsent> getGdprConsentsList() {
        return gdprConsents_;
    }

    /**
     * <pre>
     * << @repeated
     * </pre>
     * <p>
     * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
     */
    @Override
    public List<? extends PartnerConsentOrBuilder>
    getGdprConsentsOrBuilderList() {
        return gdprConsents_;
    }

    /**
     * <pre>
     * << @repeated
     * </pre>
     * <p>
     * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
     */
    @Override
    public int getGdprConsentsCount() {
        return gdprConsents_.size();
    }

    /**
     * <pre>
     * << @repeated
     * </pre>
     * <p>
     * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
     */
    @Override
    public PartnerConsent getGdprConsents(int index) {
        return gdprConsents_.get(index);
    }

    /**
     * <pre>
     * << @repeated
     * </pre>
     * <p>
     * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
     */
    @Override
    public PartnerConsentOrBuilder getGdprConsentsOrBuilder(
            int index) {
        return gdprConsents_.get(index);
    }

    public static final int LATEST_APP_VERSION_FIELD_NUMBER = 3;
    /**
     * Null means field 3 was never set. However, hasLatestAppVersion and writeTo test bit 0x1 of
     * bitField0_, not this reference.
     */
    private GetLatestAppVersionResponse latestAppVersion_;

    /**
     * <code>.partners.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
     *
     * @return Whether the latestAppVersion field is set.
     */
    @Override
    public boolean hasLatestAppVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.partners.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
     *
     * @return The latestAppVersion.
     */
    @Override
    public GetLatestAppVersionResponse getLatestAppVersion() {
        // Never returns null: an unset field reads as the nested type's default instance, so
        // callers must use hasLatestAppVersion to tell unset apart from set-to-default.
        return latestAppVersion_ == null ? GetLatestAppVersionResponse.getDefaultInstance() : latestAppVersion_;
    }

    /**
     * <code>.partners.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
     */
    @Override
    public GetLatestAppVersionResponseOrBuilder getLatestAppVersionOrBuilder() {
        // The message keeps no nested builder, so the OrBuilder view is the same object that
        // getLatestAppVersion returns.
        return latestAppVersion_ == null ? GetLatestAppVersionResponse.getDefaultInstance() : latestAppVersion_;
    }

    public static final int CALL_FOR_RATING_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString for field 4. The getters below replace one form
     * with the other and cache the result, and volatile makes that cached replacement visible to
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object callForRatingId_ = "";

    /**
     * <code>string call_for_rating_id = 4;</code>
     *
     * @return The callForRatingId.
     */
    @Override
    public String getCallForRatingId() {
        // Returns the cached String if there is one. Otherwise it decodes the ByteString once as
        // UTF-8 and stores the String in its place, so later calls skip the decoding. Bytes
        // reaching this field have already passed a UTF-8 check in the parser or in
        // setCallForRatingIdBytes.
        Object ref = callForRatingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            callForRatingId_ = s;
            return s;
        }
    }

    /**
     * <code>string call_for_rating_id = 4;</code>
     *
     * @return The bytes for callForRatingId.
     */
    @Override
    public ByteString
    getCallForRatingIdBytes() {
        // Mirror of the String getter: it encodes a String once to UTF-8 and caches the ByteString
        // in its place. writeTo and getSerializedSize accept either form.
        Object ref = callForRatingId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            callForRatingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASSIGNED_VEHICLES_FIELD_NUMBER = 5;
    private AssignedVehicles assignedVehicles_;

    /**
     * <code>.partners.api.AssignedVehicles assigned_vehicles = 5;</code>
     *
     * @return Whether the assignedVehicles field is set.
     */
    @Override
    public boolean hasAssignedVehicles() {
        // Message bit 0x2 is filled from builder bit 0x10 by buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.partners.api.AssignedVehicles assigned_vehicles = 5;</code>
     *
     * @return The assignedVehicles.
     */
    @Override
    public AssignedVehicles getAssignedVehicles() {
        return assignedVehicles_ == null ? AssignedVehicles.getDefaultInstance() : assignedVehicles_;
    }

    /**
     * <code>.partners.api.AssignedVehicles assigned_vehicles = 5;</code>
     */
    @Override
    public AssignedVehiclesOrBuilder getAssignedVehiclesOrBuilder() {
        return assignedVehicles_ == null ? AssignedVehicles.getDefaultInstance() : assignedVehicles_;
    }

    public static final int TOTAL_UNREAD_CHAT_CONVERSATIONS_FIELD_NUMBER = 7;
    /**
     * Zero stands for unset in field 7: there is no presence bit, so a sent 0 and an absent field
     * look the same. No field number 6 is declared, so parsing a tag for it puts that entry among
     * the unknown fields.
     */
    private long totalUnreadChatConversations_ = 0L;

    /**
     * <code>int64 total_unread_chat_conversations = 7;</code>
     *
     * @return The totalUnreadChatConversations.
     */
    @Override
    public long getTotalUnreadChatConversations() {
        return totalUnreadChatConversations_;
    }

    public static final int TOTAL_NOTIFICATIONS_FIELD_NUMBER = 8;
    private long totalNotifications_ = 0L;

    /**
     * <code>int64 total_notifications = 8;</code>
     *
     * @return The totalNotifications.
     */
    @Override
    public long getTotalNotifications() {
        return totalNotifications_;
    }

    public static final int RANKING_FIELD_NUMBER = 9;
    private DriverRankingResponse ranking_;

    /**
     * <code>.partners.api.DriverRankingResponse ranking = 9;</code>
     *
     * @return Whether the ranking field is set.
     */
    @Override
    public boolean hasRanking() {
        // Message bit 0x4 is filled from builder bit 0x80 by buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.partners.api.DriverRankingResponse ranking = 9;</code>
     *
     * @return The ranking.
     */
    @Override
    public DriverRankingResponse getRanking() {
        return ranking_ == null ? DriverRankingResponse.getDefaultInstance() : ranking_;
    }

    /**
     * <code>.partners.api.DriverRankingResponse ranking = 9;</code>
     */
    @Override
    public DriverRankingResponseOrBuilder getRankingOrBuilder() {
        return ranking_ == null ? DriverRankingResponse.getDefaultInstance() : ranking_;
    }

    public static final int PROFILE_IMG_URL_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object profileImgUrl_ = "";

    /**
     * <code>string profile_img_url = 10;</code>
     *
     * @return The profileImgUrl.
     */
    @Override
    public String getProfileImgUrl() {
        Object ref = profileImgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            profileImgUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string profile_img_url = 10;</code>
     *
     * @return The bytes for profileImgUrl.
     */
    @Override
    public ByteString
    getProfileImgUrlBytes() {
        Object ref = profileImgUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            profileImgUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized. isInitialized never stores 0 in this
     * class.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the check has nothing to test: the first call
     * caches 1 and every call returns true. As a result, build() never throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number. Each repeated element becomes its own
     * length-delimited entry. Message fields are written only when their presence bit is set,
     * strings only when non-empty and counters only when non-zero, so a default-valued scalar
     * costs no bytes. The byte count must equal getSerializedSize, because a caller framing this
     * message uses that figure as its length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < consents_.size(); i++) {
            output.writeMessage(1, consents_.get(i));
        }
        for (int i = 0; i < gdprConsents_.size(); i++) {
            output.writeMessage(2, gdprConsents_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getLatestAppVersion());
        }
        // isStringEmpty handles both the String and the ByteString form, so this check triggers
        // neither getter conversion.
        if (!GeneratedMessage.isStringEmpty(callForRatingId_)) {
            GeneratedMessage.writeString(output, 4, callForRatingId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getAssignedVehicles());
        }
        // Example: a value of 3 is written as tag byte 56 (field 7 shifted left by three, wire
        // type 0) followed by varint 3, two bytes in total. A value of 0 writes nothing.
        if (totalUnreadChatConversations_ != 0L) {
            output.writeInt64(7, totalUnreadChatConversations_);
        }
        if (totalNotifications_ != 0L) {
            output.writeInt64(8, totalNotifications_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(9, getRanking());
        }
        if (!GeneratedMessage.isStringEmpty(profileImgUrl_)) {
            GeneratedMessage.writeString(output, 10, profileImgUrl_);
        }
        // Unrecognised entries kept by the parser, such as a field 6 entry, are written back
        // unchanged after the known fields. This way, a parse followed by a rewrite keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, with -1 meaning not computed. The message never changes
     * after build, so the cached figure stays valid. Each branch mirrors a branch of writeTo
     * exactly, and a change to one must be made to the other.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < consents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, consents_.get(i));
        }
        for (int i = 0; i < gdprConsents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, gdprConsents_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getLatestAppVersion());
        }
        if (!GeneratedMessage.isStringEmpty(callForRatingId_)) {
            size += GeneratedMessage.computeStringSize(4, callForRatingId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getAssignedVehicles());
        }
        if (totalUnreadChatConversations_ != 0L) {
            // Example: a value of 5 adds 1 tag byte plus 1 varint byte, giving 2. A value of -1
            // adds 1 + 10 = 11, because a negative int64 always takes ten varint bytes.
            size += CodedOutputStream.computeInt64Size(7, totalUnreadChatConversations_);
        }
        if (totalNotifications_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, totalNotifications_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getRanking());
        }
        if (!GeneratedMessage.isStringEmpty(profileImgUrl_)) {
            // Example: profileImgUrl "abc" adds 1 tag byte, 1 length byte and 3 data bytes, giving
            // 5.
            size += GeneratedMessage.computeStringSize(10, profileImgUrl_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in the same order as writeTo. For message fields presence is
     * compared first, so an unset field and one set to its default instance are unequal. Strings
     * are compared after conversion to String, so a value held as ByteString equals the same text
     * held as String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HandleDriverAppStartupResponse)) {
            // Objects of any other class are left to the superclass equality.
            return super.equals(obj);
        }
        HandleDriverAppStartupResponse other = (HandleDriverAppStartupResponse) obj;

        if (!getConsentsList()
                .equals(other.getConsentsList())) return false;
        if (!getGdprConsentsList()
                .equals(other.getGdprConsentsList())) return false;
        if (hasLatestAppVersion() != other.hasLatestAppVersion()) return false;
        if (hasLatestAppVersion()) {
            if (!getLatestAppVersion()
                    .equals(other.getLatestAppVersion())) return false;
        }
        if (!getCallForRatingId()
                .equals(other.getCallForRatingId())) return false;
        if (hasAssignedVehicles() != other.hasAssignedVehicles()) return false;
        if (hasAssignedVehicles()) {
            if (!getAssignedVehicles()
                    .equals(other.getAssignedVehicles())) return false;
        }
        if (getTotalUnreadChatConversations()
                != other.getTotalUnreadChatConversations()) return false;
        if (getTotalNotifications()
                != other.getTotalNotifications()) return false;
        if (hasRanking() != other.hasRanking()) return false;
        if (hasRanking()) {
            if (!getRanking()
                    .equals(other.getRanking())) return false;
        }
        if (!getProfileImgUrl()
                .equals(other.getProfileImgUrl())) return false;
        // Unknown fields take part too, so two messages with equal known fields but different
        // leftover entries compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Computes the hash once and caches it in memoizedHashCode. Because 0 doubles as the
     * not-computed mark, a hash that happens to be 0 is recomputed on every call. The hash starts
     * from 41 and mixes in the descriptor with 19. For each included field it then adds 37 times
     * the running value plus the field number, then 53 times that plus the field's own hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Repeated fields are mixed in only when non-empty and message fields only when present,
        // matching equals. The strings and counters are mixed in unconditionally, which stays
        // consistent because equals compares their values directly.
        if (getConsentsCount() > 0) {
            hash = (37 * hash) + CONSENTS_FIELD_NUMBER;
            hash = (53 * hash) + getConsentsList().hashCode();
        }
        if (getGdprConsentsCount() > 0) {
            hash = (37 * hash) + GDPR_CONSENTS_FIELD_NUMBER;
            hash = (53 * hash) + getGdprConsentsList().hashCode();
        }
        if (hasLatestAppVersion()) {
            hash = (37 * hash) + LATEST_APP_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getLatestAppVersion().hashCode();
        }
        hash = (37 * hash) + CALL_FOR_RATING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCallForRatingId().hashCode();
        if (hasAssignedVehicles()) {
            hash = (37 * hash) + ASSIGNED_VEHICLES_FIELD_NUMBER;
            hash = (53 * hash) + getAssignedVehicles().hashCode();
        }
        hash = (37 * hash) + TOTAL_UNREAD_CHAT_CONVERSATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalUnreadChatConversations());
        hash = (37 * hash) + TOTAL_NOTIFICATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalNotifications());
        if (hasRanking()) {
            hash = (37 * hash) + RANKING_FIELD_NUMBER;
            hash = (53 * hash) + getRanking().hashCode();
        }
        hash = (37 * hash) + PROFILE_IMG_URL_FIELD_NUMBER;
        hash = (53 * hash) + getProfileImgUrl().hashCode();
        // Unknown fields enter last with multiplier 29, in step with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which decodes through a fresh Builder. The
     * ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException on
     * malformed input. Variants taking an ExtensionRegistryLite pass it down for nested
     * extensions.
     */
    public static HandleDriverAppStartupResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HandleDriverAppStartupResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HandleDriverAppStartupResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HandleDriverAppStartupResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HandleDriverAppStartupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HandleDriverAppStartupResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a read failure surfaces as the underlying
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static HandleDriverAppStartupResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static HandleDriverAppStartupResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another on one stream, as written by writeDelimitedTo. Returns null when the
     * stream is already at its end.
     */
    public static HandleDriverAppStartupResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HandleDriverAppStartupResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses until the stream yields tag 0, so an unlimited CodedInputStream is read to its end.
     */
    public static HandleDriverAppStartupResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static HandleDriverAppStartupResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new Builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance
     * skips merging and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh Builder through mergeFrom. That carries non-empty
     * strings, non-zero counters, present message fields, list elements and unknown fields, so
     * building right away yields a message equal to the prototype.
     */
    public static Builder newBuilder(HandleDriverAppStartupResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance carries no data, so it gets a plain new Builder without a merge. Any
     * other instance is merged in.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field of another builder: the parent is passed in so that
     * changes here can mark the parent dirty.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code partners.api.HandleDriverAppStartupResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:partners.api.HandleDriverAppStartupResponse)
            HandleDriverAppStartupResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HandleDriverAppStartupResponse.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse.newBuilder()
        private Builder() {
            // Both constructors may create the nested field builders up front through
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates all five nested field builders at once when the runtime's alwaysUseFieldBuilders
         * flag is set. Otherwise each one is created lazily on first use of its
         * internalGet...FieldBuilder method, and until then the plain fields hold the values.
         */
        private void maybeForceBuilderInitialization() {
            if (HandleDriverAppStartupResponse.alwaysUseFieldBuilders) {
                internalGetConsentsFieldBuilder();
                internalGetGdprConsentsFieldBuilder();
                internalGetLatestAppVersionFieldBuilder();
                internalGetAssignedVehiclesFieldBuilder();
                internalGetRankingFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. It drops the three single-field builders, so the next
         * access starts in plain-field mode. The two repeated-field builders are kept but emptied,
         * and the plain lists stay null while such a builder owns the elements.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits marks every field unset and both lists as not owned. The next add
            // therefore copies the shared empty list instead of writing into it.
            bitField0_ = 0;
            if (consentsBuilder_ == null) {
                consents_ = Collections.emptyList();
            } else {
                consents_ = null;
                consentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (gdprConsentsBuilder_ == null) {
                gdprConsents_ = Collections.emptyList();
            } else {
                gdprConsents_ = null;
                gdprConsentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            latestAppVersion_ = null;
            if (latestAppVersionBuilder_ != null) {
                latestAppVersionBuilder_.dispose();
                latestAppVersionBuilder_ = null;
            }
            callForRatingId_ = "";
            assignedVehicles_ = null;
            if (assignedVehiclesBuilder_ != null) {
                assignedVehiclesBuilder_.dispose();
                assignedVehiclesBuilder_ = null;
            }
            totalUnreadChatConversations_ = 0L;
            totalNotifications_ = 0L;
            ranking_ = null;
            if (rankingBuilder_ != null) {
                rankingBuilder_.dispose();
                rankingBuilder_ = null;
            }
            profileImgUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupResponse_descriptor;
        }

        @Override
        public HandleDriverAppStartupResponse getDefaultInstanceForType() {
            return HandleDriverAppStartupResponse.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false, which cannot happen for this message, so build
         * and buildPartial give the same result here.
         */
        @Override
        public HandleDriverAppStartupResponse build() {
            HandleDriverAppStartupResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Constructs the result from this builder and hands over the lists first. It copies the
         * singular fields only if some builder bit is set. Finally it calls onBuilt, so that later
         * edits notify a parent builder again.
         */
        @Override
        public HandleDriverAppStartupResponse buildPartial() {
            HandleDriverAppStartupResponse result = new HandleDriverAppStartupResponse(this);
            buildPartialRepeatedFields(result);
            // With no bit set at all, the result keeps its field initializers: empty strings, zero
            // counters and null messages. buildPartial0 ignores bits 0x1 and 0x2 when they remain
            // set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Runs on every build, because the message's list fields have no initializer. In plain
         * mode a privately owned ArrayList is wrapped read-only and its ownership bit cleared, so
         * message and builder share one list until the next builder write copies it in
         * ensureConsentsIsMutable. The built message therefore never sees later additions. In
         * builder mode, the RepeatedFieldBuilder supplies the list.
         */
        private void buildPartialRepeatedFields(HandleDriverAppStartupResponse result) {
            if (consentsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    consents_ = Collections.unmodifiableList(consents_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.consents_ = consents_;
            } else {
                result.consents_ = consentsBuilder_.build();
            }
            if (gdprConsentsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    gdprConsents_ = Collections.unmodifiableList(gdprConsents_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.gdprConsents_ = gdprConsents_;
            } else {
                result.gdprConsents_ = gdprConsentsBuilder_.build();
            }
        }

        /**
         * Translates builder presence bits into the message layout while copying values. Builder
         * bits 0x4, 0x10 and 0x80 become message bits 0x1, 0x2 and 0x4. The string and counter
         * bits (0x8, 0x20, 0x40, 0x100) only decide whether a value is copied, since the message
         * keeps no bits for them. Example: builder bits 0x94 give message bits 0x7.
         */
        private void buildPartial0(HandleDriverAppStartupResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // An active nested builder takes priority over the plain field, which
                // internalGetLatestAppVersionFieldBuilder nulled when it created that builder.
                // Calling build() on the builder snapshots the nested message.
                result.latestAppVersion_ = latestAppVersionBuilder_ == null
                        ? latestAppVersion_
                        : latestAppVersionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.callForRatingId_ = callForRatingId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.assignedVehicles_ = assignedVehiclesBuilder_ == null
                        ? assignedVehicles_
                        : assignedVehiclesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.totalUnreadChatConversations_ = totalUnreadChatConversations_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.totalNotifications_ = totalNotifications_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.ranking_ = rankingBuilder_ == null
                        ? ranking_
                        : rankingBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.profileImgUrl_ = profileImgUrl_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of this class take the typed path below. Any other Message is merged by the
         * superclass through its descriptor-based reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HandleDriverAppStartupResponse) {
                return mergeFrom((HandleDriverAppStartupResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Repeated lists are appended, so 2 consents here plus 3
         * there give 5. Present message fields merge recursively. Strings and counters are copied
         * only when non-empty or non-zero, so a merge never resets a value to "" or 0. Unknown
         * fields are merged as well.
         */
        public Builder mergeFrom(HandleDriverAppStartupResponse other) {
            // The shared default instance holds nothing to merge, so the method returns before
            // touching any state and without calling onChanged.
            if (other == HandleDriverAppStartupResponse.getDefaultInstance()) return this;
            if (consentsBuilder_ == null) {
                if (!other.consents_.isEmpty()) {
                    // With no elements of its own, the builder adopts other's list without copying
                    // and clears its ownership bit. The next write then copies through
                    // ensureConsentsIsMutable, which leaves other's list as it was.
                    if (consents_.isEmpty()) {
                        consents_ = other.consents_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureConsentsIsMutable();
                        consents_.addAll(other.consents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.consents_.isEmpty()) {
                    // An empty element builder is disposed and other's list adopted, as in plain
                    // mode. A new field builder is created again only when alwaysUseFieldBuilders
                    // calls for it.
                    if (consentsBuilder_.isEmpty()) {
                        consentsBuilder_.dispose();
                        consentsBuilder_ = null;
                        consents_ = other.consents_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        consentsBuilder_ =
                                HandleDriverAppStartupResponse.alwaysUseFieldBuilders ?
                                        internalGetConsentsFieldBuilder() : null;
                    } else {
                        consentsBuilder_.addAllMessages(other.consents_);
                    }
                }
            }
            if (gdprConsentsBuilder_ == null) {
                if (!other.gdprConsents_.isEmpty()) {
                    if (gdprConsents_.isEmpty()) {
                        gdprConsents_ = other.gdprConsents_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureGdprConsentsIsMutable();
                        gdprConsents_.addAll(other.gdprConsents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.gdprConsents_.isEmpty()) {
                    if (gdprConsentsBuilder_.isEmpty()) {
                        gdprConsentsBuilder_.dispose();
                        gdprConsentsBuilder_ = null;
                        gdprConsents_ = other.gdprConsents_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        gdprConsentsBuilder_ =
                                HandleDriverAppStartupResponse.alwaysUseFieldBuilders ?
                                        internalGetGdprConsentsFieldBuilder() : null;
                    } else {
                        gdprConsentsBuilder_.addAllMessages(other.gdprConsents_);
                    }
                }
            }
            // Uses merge rather than set: if this builder already holds a non-default
            // latest_app_version, other's fields are merged into it.
            if (other.hasLatestAppVersion()) {
                mergeLatestAppVersion(other.getLatestAppVersion());
            }
            // Copies the stored form, String or ByteString, without converting it. Since the check
            // reads other's value, an empty value from other never overwrites a non-empty one
            // here.
            if (!other.getCallForRatingId().isEmpty()) {
                callForRatingId_ = other.callForRatingId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasAssignedVehicles()) {
                mergeAssignedVehicles(other.getAssignedVehicles());
            }
            // Counters follow the same rule: other's 0 counts as absent, so merging never sets a
            // counter back to zero.
            if (other.getTotalUnreadChatConversations() != 0L) {
                setTotalUnreadChatConversations(other.getTotalUnreadChatConversations());
            }
            if (other.getTotalNotifications() != 0L) {
                setTotalNotifications(other.getTotalNotifications());
            }
            if (other.hasRanking()) {
                mergeRanking(other.getRanking());
            }
            if (!other.getProfileImgUrl().isEmpty()) {
                profileImgUrl_ = other.profileImgUrl_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // The closing onChanged notifies a parent builder even when only unknown fields
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0 or an end-group tag. It dispatches on the full tag
         * value, which is the field number shifted left by three plus the wire type. Repeated
         * elements are appended, message fields merge into their nested builders, and scalars
         * overwrite earlier values, so a scalar field appearing twice keeps its last value.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even when no extensions are in use; callers without one pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the limit of a nested
                        // message, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). One length-delimited
                        // PartnerConsent is parsed in full and appended to whichever list form is
                        // active.
                        case 10: {
                            PartnerConsent m =
                                    input.readMessage(
                                            PartnerConsent.parser(),
                                            extensionRegistry);
                            if (consentsBuilder_ == null) {
                                ensureConsentsIsMutable();
                                consents_.add(m);
                            } else {
                                consentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). It is handled like tag
                        // 10 but goes into gdpr_consents.
                        case 18: {
                            PartnerConsent m =
                                    input.readMessage(
                                            PartnerConsent.parser(),
                                            extensionRegistry);
                            if (gdprConsentsBuilder_ == null) {
                                ensureGdprConsentsIsMutable();
                                gdprConsents_.add(m);
                            } else {
                                gdprConsentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2. Parsing goes straight into the
                        // nested builder, switching the field to builder mode, so a second
                        // occurrence of field 3 merges into the first instead of replacing it. The
                        // bit set afterwards is builder bit 0x4.
                        case 26: {
                            input.readMessage(
                                    internalGetLatestAppVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, and
                        // the decoded String replaces any earlier value.
                        case 34: {
                            callForRatingId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetAssignedVehiclesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 56 is field 7 with wire type 0 (7 << 3 | 0): a varint read as a
                        // signed 64-bit value. There is no case for field 6, so its entries fall
                        // through to default.
                        case 56: {
                            totalUnreadChatConversations_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        // Tag 64 is field 8 with wire type 0 (8 << 3 | 0).
                        case 64: {
                            totalNotifications_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        // Tag 74 is field 9 with wire type 2 (9 << 3 | 2). It is merged into the
                        // ranking builder just as field 3 is.
                        case 74: {
                            input.readMessage(
                                    internalGetRankingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        // Tag 82 is field 10 with wire type 2 (10 << 3 | 2), checked for UTF-8
                        // like field 4.
                        case 82: {
                            profileImgUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        // Any other tag is kept in the unknown field set, including a known field
                        // number with an unexpected wire type, such as field 7 with wire type 2
                        // (tag 58). parseUnknownField returns false only for an end-group tag,
                        // which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception merely wraps an IOException from the underlying
                // stream, that IOException is rethrown instead, so callers see the original read
                // failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is notified of whatever
                // was merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence and ownership bits, in a different layout from the message's. 0x1 and
         * 0x2 mark consents_ and gdprConsents_ as privately owned ArrayLists. 0x4, 0x8, 0x10,
         * 0x20, 0x40, 0x80 and 0x100 mark fields 3, 4, 5, 7, 8, 9 and 10 as set. buildPartial0
         * maps these onto the message's three bits.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. Only ensureConsentsIsMutable replaces it with
         * a private copy, and it is null while consentsBuilder_ owns the elements.
         */
        private List<PartnerConsent> consents_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: the first write after construction, a merge, a clear or a build
         * copies the current list into a new ArrayList and sets bit 0x1. Later writes reuse that
         * copy. Without it, a write would hit an immutable list or one shared with a built
         * message.
         */
        private void ensureConsentsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                consents_ = new ArrayList<PartnerConsent>(consents_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a per-element builder is requested. Once it exists it owns the
         * elements, every accessor below branches to it, and clear() empties it without dropping
         * it.
         */
        private RepeatedFieldBuilder<
                PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> consentsBuilder_;

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public List<PartnerConsent> getConsentsList() {
            // Plain mode wraps the current list read-only, so callers cannot change builder state
            // through the returned list.
            if (consentsBuilder_ == null) {
                return Collections.unmodifiableList(consents_);
            } else {
                return consentsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public int getConsentsCount() {
            if (consentsBuilder_ == null) {
                return consents_.size();
            } else {
                return consentsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public PartnerConsent getConsents(int index) {
            if (consentsBuilder_ == null) {
                return consents_.get(index);
            } else {
                return consentsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public Builder setConsents(
                int index, PartnerConsent value) {
            // Null is rejected before ensureConsentsIsMutable, so a failed call leaves the list
            // uncopied. An index outside the current size throws IndexOutOfBoundsException from
            // the list.
            if (consentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConsentsIsMutable();
                consents_.set(index, value);
                onChanged();
            } else {
                consentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public Builder setConsents(
                int index, PartnerConsent.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to it do not reach this list.
            if (consentsBuilder_ == null) {
                ensureConsentsIsMutable();
                consents_.set(index, builderForValue.build());
                onChanged();
            } else {
                consentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public Builder addConsents(PartnerConsent value) {
            if (consentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConsentsIsMutable();
                consents_.add(value);
                onChanged();
            } else {
                consentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public Builder addConsents(
                int index, PartnerConsent value) {
            if (consentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConsentsIsMutable();
                consents_.add(index, value);
                onChanged();
            } else {
                consentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public Builder addConsents(
                PartnerConsent.Builder builderForValue) {
            if (consentsBuilder_ == null) {
                ensureConsentsIsMutable();
                consents_.add(builderForValue.build());
                onChanged();
            } else {
                consentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public Builder addConsents(
                int index, PartnerConsent.Builder builderForValue) {
            if (consentsBuilder_ == null) {
                ensureConsentsIsMutable();
                consents_.add(index, builderForValue.build());
                onChanged();
            } else {
                consentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public Builder addAllConsents(
                Iterable<? extends PartnerConsent> values) {
            if (consentsBuilder_ == null) {
                ensureConsentsIsMutable();
                // The library helper appends each value to the private ArrayList made by the line
                // before and rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, consents_);
                onChanged();
            } else {
                consentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public Builder clearConsents() {
            // Plain mode drops back to the shared empty list and clears the ownership bit. Builder
            // mode only empties the field builder, which stays in place.
            if (consentsBuilder_ == null) {
                consents_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                consentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public Builder removeConsents(int index) {
            // Later elements shift down by one; an index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            if (consentsBuilder_ == null) {
                ensureConsentsIsMutable();
                consents_.remove(index);
                onChanged();
            } else {
                consentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public PartnerConsent.Builder getConsentsBuilder(
                int index) {
            // Switches the field into builder mode if it is not already, so edits made through the
            // returned element builder reach the next build.
            return internalGetConsentsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public PartnerConsentOrBuilder getConsentsOrBuilder(
                int index) {
            if (consentsBuilder_ == null) {
                return consents_.get(index);
            } else {
                return consentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public List<? extends PartnerConsentOrBuilder>
        getConsentsOrBuilderList() {
            if (consentsBuilder_ != null) {
                return consentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(consents_);
            }
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public PartnerConsent.Builder addConsentsBuilder() {
            // Appends a new element that starts as PartnerConsent's default instance and returns
            // its builder. The element is already in the list when this returns, even if the
            // caller never edits it.
            return internalGetConsentsFieldBuilder().addBuilder(
                    PartnerConsent.getDefaultInstance());
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public PartnerConsent.Builder addConsentsBuilder(
                int index) {
            return internalGetConsentsFieldBuilder().addBuilder(
                    index, PartnerConsent.getDefaultInstance());
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent consents = 1;</code>
         */
        public List<PartnerConsent.Builder>
        getConsentsBuilderList() {
            return internalGetConsentsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the RepeatedFieldBuilder on first use from the current list. It passes the
         * ownership bit, so the field builder knows whether it may modify that list or must copy
         * it first. It also passes the parent hook, so that nested edits mark this builder dirty.
         * consents_ is then nulled, leaving the field builder as the only holder of the elements.
         */
        private RepeatedFieldBuilder<
                PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder>
        internalGetConsentsFieldBuilder() {
            if (consentsBuilder_ == null) {
                consentsBuilder_ = new RepeatedFieldBuilder<
                        PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder>(
                        consents_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                consents_ = null;
            }
            return consentsBuilder_;
        }

        private List<PartnerConsent> gdprConsents_ =
                Collections.emptyList();

        /**
         * Same copy-on-write guard as ensureConsentsIsMutable, keyed on bit 0x2.
         */
        private void ensureGdprConsentsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                gdprConsents_ = new ArrayList<PartnerConsent>(gdprConsents_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> gdprConsentsBuilder_;

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public List<PartnerConsent> getGdprConsentsList() {
            if (gdprConsentsBuilder_ == null) {
                return Collections.unmodifiableList(gdprConsents_);
            } else {
                return gdprConsentsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public int getGdprConsentsCount() {
            if (gdprConsentsBuilder_ == null) {
                return gdprConsents_.size();
            } else {
                return gdprConsentsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public PartnerConsent getGdprConsents(int index) {
            if (gdprConsentsBuilder_ == null) {
                return gdprConsents_.get(index);
            } else {
                return gdprConsentsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public Builder setGdprConsents(
                int index, PartnerConsent value) {
            if (gdprConsentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGdprConsentsIsMutable();
                gdprConsents_.set(index, value);
                onChanged();
            } else {
                gdprConsentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public Builder setGdprConsents(
                int index, PartnerConsent.Builder builderForValue) {
            if (gdprConsentsBuilder_ == null) {
                ensureGdprConsentsIsMutable();
                gdprConsents_.set(index, builderForValue.build());
                onChanged();
            } else {
                gdprConsentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public Builder addGdprConsents(PartnerConsent value) {
            if (gdprConsentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGdprConsentsIsMutable();
                gdprConsents_.add(value);
                onChanged();
            } else {
                gdprConsentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public Builder addGdprConsents(
                int index, PartnerConsent value) {
            if (gdprConsentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGdprConsentsIsMutable();
                gdprConsents_.add(index, value);
                onChanged();
            } else {
                gdprConsentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public Builder addGdprConsents(
                PartnerConsent.Builder builderForValue) {
            if (gdprConsentsBuilder_ == null) {
                ensureGdprConsentsIsMutable();
                gdprConsents_.add(builderForValue.build());
                onChanged();
            } else {
                gdprConsentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public Builder addGdprConsents(
                int index, PartnerConsent.Builder builderForValue) {
            if (gdprConsentsBuilder_ == null) {
                ensureGdprConsentsIsMutable();
                gdprConsents_.add(index, builderForValue.build());
                onChanged();
            } else {
                gdprConsentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public Builder addAllGdprConsents(
                Iterable<? extends PartnerConsent> values) {
            if (gdprConsentsBuilder_ == null) {
                ensureGdprConsentsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, gdprConsents_);
                onChanged();
            } else {
                gdprConsentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public Builder clearGdprConsents() {
            if (gdprConsentsBuilder_ == null) {
                gdprConsents_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                gdprConsentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public Builder removeGdprConsents(int index) {
            if (gdprConsentsBuilder_ == null) {
                ensureGdprConsentsIsMutable();
                gdprConsents_.remove(index);
                onChanged();
            } else {
                gdprConsentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public PartnerConsent.Builder getGdprConsentsBuilder(
                int index) {
            return internalGetGdprConsentsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public PartnerConsentOrBuilder getGdprConsentsOrBuilder(
                int index) {
            if (gdprConsentsBuilder_ == null) {
                return gdprConsents_.get(index);
            } else {
                return gdprConsentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public List<? extends PartnerConsentOrBuilder>
        getGdprConsentsOrBuilderList() {
            if (gdprConsentsBuilder_ != null) {
                return gdprConsentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(gdprConsents_);
            }
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public PartnerConsent.Builder addGdprConsentsBuilder() {
            return internalGetGdprConsentsFieldBuilder().addBuilder(
                    PartnerConsent.getDefaultInstance());
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public PartnerConsent.Builder addGdprConsentsBuilder(
                int index) {
            return internalGetGdprConsentsFieldBuilder().addBuilder(
                    index, PartnerConsent.getDefaultInstance());
        }

        /**
         * <pre>
         * << @repeated
         * </pre>
         * <p>
         * <code>repeated .partners.api.PartnerConsent gdpr_consents = 2;</code>
         */
        public List<PartnerConsent.Builder>
        getGdprConsentsBuilderList() {
            return internalGetGdprConsentsFieldBuilder().getBuilderList();
        }

        /**
         * Counterpart of internalGetConsentsFieldBuilder for field 2, using bit 0x2. gdprConsents_
         * is nulled once the field builder takes over.
         */
        private RepeatedFieldBuilder<
                PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder>
        internalGetGdprConsentsFieldBuilder() {
            if (gdprConsentsBuilder_ == null) {
                gdprConsentsBuilder_ = new RepeatedFieldBuilder<
                        PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder>(
                        gdprConsents_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                gdprConsents_ = null;
            }
            return gdprConsentsBuilder_;
        }

        /**
         * After internalGetLatestAppVersionFieldBuilder runs, latestAppVersionBuilder_ holds the
         * value and this field is null. Before that, this field alone holds it.
         */
        private GetLatestAppVersionResponse latestAppVersion_;
        private SingleFieldBuilder<
                GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> latestAppVersionBuilder_;

        /**
         * <code>.partners.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
         *
         * @return Whether the latestAppVersion field is set.
         */
        public boolean hasLatestAppVersion() {
            // Presence is tracked by bit 0x4 alone, since the getter returns a default instance
            // whether or not the field is set.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.partners.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
         *
         * @return The latestAppVersion.
         */
        public GetLatestAppVersionResponse getLatestAppVersion() {
            if (latestAppVersionBuilder_ == null) {
                return latestAppVersion_ == null ? GetLatestAppVersionResponse.getDefaultInstance() : latestAppVersion_;
            } else {
                return latestAppVersionBuilder_.getMessage();
            }
        }

        /**
         * <code>.partners.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
         */
        public Builder setLatestAppVersion(GetLatestAppVersionResponse value) {
            // Replaces any earlier value and sets bit 0x4. In builder mode the new value replaces
            // the nested builder's content instead of this field.
            if (latestAppVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latestAppVersion_ = value;
            } else {
                latestAppVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.partners.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
         */
        public Builder setLatestAppVersion(
                GetLatestAppVersionResponse.Builder builderForValue) {
            if (latestAppVersionBuilder_ == null) {
                latestAppVersion_ = builderForValue.build();
            } else {
                latestAppVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.partners.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
         */
        public Builder mergeLatestAppVersion(GetLatestAppVersionResponse value) {
            // If the field is set to a non-default value, value is merged into it through the
            // nested builder, which switches the field to builder mode. If the field is unset or
            // holds the default instance, value is stored directly without copying.
            if (latestAppVersionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        latestAppVersion_ != null &&
                        latestAppVersion_ != GetLatestAppVersionResponse.getDefaultInstance()) {
                    getLatestAppVersionBuilder().mergeFrom(value);
                } else {
                    latestAppVersion_ = value;
                }
            } else {
                latestAppVersionBuilder_.mergeFrom(value);
            }
            if (latestAppVersion_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.partners.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
         */
        public Builder clearLatestAppVersion() {
            // Clears the bit, drops any stored value and disposes of the nested builder, so that
            // builder stops reporting to this one. Afterwards the field reads as the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            latestAppVersion_ = null;
            if (latestAppVersionBuilder_ != null) {
                latestAppVersionBuilder_.dispose();
                latestAppVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.partners.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
         */
        public GetLatestAppVersionResponse.Builder getLatestAppVersionBuilder() {
            // Marks the field present before returning the nested builder. Merely calling this
            // therefore makes hasLatestAppVersion true and gets the field written, even if the
            // returned builder is never changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetLatestAppVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.partners.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
         */
        public GetLatestAppVersionResponseOrBuilder getLatestAppVersionOrBuilder() {
            // Reads from the nested builder when one exists without building it, so it is cheap to
            // call while editing.
            if (latestAppVersionBuilder_ != null) {
                return latestAppVersionBuilder_.getMessageOrBuilder();
            } else {
                return latestAppVersion_ == null ?
                        GetLatestAppVersionResponse.getDefaultInstance() : latestAppVersion_;
            }
        }

        /**
         * <code>.partners.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
         */
        private SingleFieldBuilder<
                GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder>
        internalGetLatestAppVersionFieldBuilder() {
            // The first call wraps the current value, or the default instance when unset, in a
            // SingleFieldBuilder and nulls latestAppVersion_. It does not set bit 0x4;
            // getLatestAppVersionBuilder and the parser set that themselves.
            if (latestAppVersionBuilder_ == null) {
                latestAppVersionBuilder_ = new SingleFieldBuilder<
                        GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder>(
                        getLatestAppVersion(),
                        getParentForChildren(),
                        isClean());
                latestAppVersion_ = null;
            }
            return latestAppVersionBuilder_;
        }

        /**
         * Holds either a String or a ByteString for field 4. The two getters below convert and
         * cache in place, like the message's field.
         */
        private Object callForRatingId_ = "";

        /**
         * <code>string call_for_rating_id = 4;</code>
         *
         * @return The callForRatingId.
         */
        public String getCallForRatingId() {
            Object ref = callForRatingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                callForRatingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string call_for_rating_id = 4;</code>
         *
         * @return The bytes for callForRatingId.
         */
        public ByteString
        getCallForRatingIdBytes() {
            Object ref = callForRatingId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                callForRatingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string call_for_rating_id = 4;</code>
         *
         * @param value The callForRatingId to set.
         * @return This builder for chaining.
         */
        public Builder setCallForRatingId(
                String value) {
            // Null is rejected, but the empty string is accepted and sets bit 0x8. writeTo still
            // leaves an empty value out, so on the wire it equals an unset field.
            if (value == null) {
                throw new NullPointerException();
            }
            callForRatingId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string call_for_rating_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallForRatingId() {
            // Resets to the default instance's value, which is the empty string set by the private
            // constructor.
            callForRatingId_ = getDefaultInstance().getCallForRatingId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string call_for_rating_id = 4;</code>
         *
         * @param value The bytes for callForRatingId to set.
         * @return This builder for chaining.
         */
        public Builder setCallForRatingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser
            // applies to field 4.
            checkByteStringIsUtf8(value);
            callForRatingId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private AssignedVehicles assignedVehicles_;
        private SingleFieldBuilder<
                AssignedVehicles, AssignedVehicles.Builder, AssignedVehiclesOrBuilder> assignedVehiclesBuilder_;

        /**
         * <code>.partners.api.AssignedVehicles assigned_vehicles = 5;</code>
         *
         * @return Whether the assignedVehicles field is set.
         */
        public boolean hasAssignedVehicles() {
            // Builder bit 0x10 becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.partners.api.AssignedVehicles assigned_vehicles = 5;</code>
         *
         * @return The assignedVehicles.
         */
        public AssignedVehicles getAssignedVehicles() {
            if (assignedVehiclesBuilder_ == null) {
                return assignedVehicles_ == null ? AssignedVehicles.getDefaultInstance() : assignedVehicles_;
            } else {
                return assignedVehiclesBuilder_.getMessage();
            }
        }

        /**
         * <code>.partners.api.AssignedVehicles assigned_vehicles = 5;</code>
         */
        public Builder setAssignedVehicles(AssignedVehicles value) {
            if (assignedVehiclesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                assignedVehicles_ = value;
            } else {
                assignedVehiclesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.partners.api.AssignedVehicles assigned_vehicles = 5;</code>
         */
        public Builder setAssignedVehicles(
                AssignedVehicles.Builder builderForValue) {
            if (assignedVehiclesBuilder_ == null) {
                assignedVehicles_ = builderForValue.build();
            } else {
                assignedVehiclesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.partners.api.AssignedVehicles assigned_vehicles = 5;</code>
         */
        public Builder mergeAssignedVehicles(AssignedVehicles value) {
            // Same merge rule as mergeLatestAppVersion, under bit 0x10.
            if (assignedVehiclesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        assignedVehicles_ != null &&
                        assignedVehicles_ != AssignedVehicles.getDefaultInstance()) {
                    getAssignedVehiclesBuilder().mergeFrom(value);
                } else {
                    assignedVehicles_ = value;
                }
            } else {
                assignedVehiclesBuilder_.mergeFrom(value);
            }
            if (assignedVehicles_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.partners.api.AssignedVehicles assigned_vehicles = 5;</code>
         */
        public Builder clearAssignedVehicles() {
            bitField0_ = (bitField0_ & ~0x00000010);
            assignedVehicles_ = null;
            if (assignedVehiclesBuilder_ != null) {
                assignedVehiclesBuilder_.dispose();
                assignedVehiclesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.partners.api.AssignedVehicles assigned_vehicles = 5;</code>
         */
        public AssignedVehicles.Builder getAssignedVehiclesBuilder() {
            // Marks assigned_vehicles present (bit 0x10) before handing out the nested builder,
            // just as getLatestAppVersionBuilder does.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetAssignedVehiclesFieldBuilder().getBuilder();
        }

        /**
         * <code>.partners.api.AssignedVehicles assigned_vehicles = 5;</code>
         */
        public AssignedVehiclesOrBuilder getAssignedVehiclesOrBuilder() {
            if (assignedVehiclesBuilder_ != null) {
                return assignedVehiclesBuilder_.getMessageOrBuilder();
            } else {
                return assignedVehicles_ == null ?
                        AssignedVehicles.getDefaultInstance() : assignedVehicles_;
            }
        }

        /**
         * <code>.partners.api.AssignedVehicles assigned_vehicles = 5;</code>
         */
        private SingleFieldBuilder<
                AssignedVehicles, AssignedVehicles.Builder, AssignedVehiclesOrBuilder>
        internalGetAssignedVehiclesFieldBuilder() {
            // Created lazily like the latest_app_version builder. assignedVehicles_ is nulled once
            // the builder owns the value.
            if (assignedVehiclesBuilder_ == null) {
                assignedVehiclesBuilder_ = new SingleFieldBuilder<
                        AssignedVehicles, AssignedVehicles.Builder, AssignedVehiclesOrBuilder>(
                        getAssignedVehicles(),
                        getParentForChildren(),
                        isClean());
                assignedVehicles_ = null;
            }
            return assignedVehiclesBuilder_;
        }

        /**
         * Unlike the message, the builder tracks this counter with bit 0x20, which only decides
         * whether buildPartial0 copies it.
         */
        private long totalUnreadChatConversations_;

        /**
         * <code>int64 total_unread_chat_conversations = 7;</code>
         *
         * @return The totalUnreadChatConversations.
         */
        @Override
        public long getTotalUnreadChatConversations() {
            return totalUnreadChatConversations_;
        }

        /**
         * <code>int64 total_unread_chat_conversations = 7;</code>
         *
         * @param value The totalUnreadChatConversations to set.
         * @return This builder for chaining.
         */
        public Builder setTotalUnreadChatConversations(long value) {

            // Any long is accepted, including 0 and negatives. A 0 sets the bit but writeTo still
            // omits it, and a negative value is written as a ten-byte varint.
            totalUnreadChatConversations_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_unread_chat_conversations = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalUnreadChatConversations() {
            // Clearing resets both value and bit, so a built message keeps its initializer 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            totalUnreadChatConversations_ = 0L;
            onChanged();
            return this;
        }

        private long totalNotifications_;

        /**
         * <code>int64 total_notifications = 8;</code>
         *
         * @return The totalNotifications.
         */
        @Override
        public long getTotalNotifications() {
            return totalNotifications_;
        }

        /**
         * <code>int64 total_notifications = 8;</code>
         *
         * @param value The totalNotifications to set.
         * @return This builder for chaining.
         */
        public Builder setTotalNotifications(long value) {

            // Same rules as setTotalUnreadChatConversations, under bit 0x40 and field number 8.
            totalNotifications_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_notifications = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalNotifications() {
            bitField0_ = (bitField0_ & ~0x00000040);
            totalNotifications_ = 0L;
            onChanged();
            return this;
        }

        private DriverRankingResponse ranking_;
        private SingleFieldBuilder<
                DriverRankingResponse, DriverRankingResponse.Builder, DriverRankingResponseOrBuilder> rankingBuilder_;

        /**
         * <code>.partners.api.DriverRankingResponse ranking = 9;</code>
         *
         * @return Whether the ranking field is set.
         */
        public boolean hasRanking() {
            // Builder bit 0x80 becomes message bit 0x4 in buildPartial0.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.partners.api.DriverRankingResponse ranking = 9;</code>
         *
         * @return The ranking.
         */
        public DriverRankingResponse getRanking() {
            if (rankingBuilder_ == null) {
                return ranking_ == null ? DriverRankingResponse.getDefaultInstance() : ranking_;
            } else {
                return rankingBuilder_.getMessage();
            }
        }

        /**
         * <code>.partners.api.DriverRankingResponse ranking = 9;</code>
         */
        public Builder setRanking(DriverRankingResponse value) {
            if (rankingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ranking_ = value;
            } else {
                rankingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.partners.api.DriverRankingResponse ranking = 9;</code>
         */
        public Builder setRanking(
                DriverRankingResponse.Builder builderForValue) {
            if (rankingBuilder_ == null) {
                ranking_ = builderForValue.build();
            } else {
                rankingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.partners.api.DriverRankingResponse ranking = 9;</code>
         */
        public Builder mergeRanking(DriverRankingResponse value) {
            // Same merge rule as mergeLatestAppVersion, under bit 0x80.
            if (rankingBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        ranking_ != null &&
                        ranking_ != DriverRankingResponse.getDefaultInstance()) {
                    getRankingBuilder().mergeFrom(value);
                } else {
                    ranking_ = value;
                }
            } else {
                rankingBuilder_.mergeFrom(value);
            }
            if (ranking_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.partners.api.DriverRankingResponse ranking = 9;</code>
         */
        public Builder clearRanking() {
            bitField0_ = (bitField0_ & ~0x00000080);
            ranking_ = null;
            if (rankingBuilder_ != null) {
                rankingBuilder_.dispose();
                rankingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.partners.api.DriverRankingResponse ranking = 9;</code>
         */
        public DriverRankingResponse.Builder getRankingBuilder() {
            // Marks ranking present (bit 0x80) before returning the nested builder, even if the
            // caller never edits it.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetRankingFieldBuilder().getBuilder();
        }

        /**
         * <code>.partners.api.DriverRankingResponse ranking = 9;</code>
         */
        public DriverRankingResponseOrBuilder getRankingOrBuilder() {
            if (rankingBuilder_ != null) {
                return rankingBuilder_.getMessageOrBuilder();
            } else {
                return ranking_ == null ?
                        DriverRankingResponse.getDefaultInstance() : ranking_;
            }
        }

        /**
         * <code>.partners.api.DriverRankingResponse ranking = 9;</code>
         */
        private SingleFieldBuilder<
                DriverRankingResponse, DriverRankingResponse.Builder, DriverRankingResponseOrBuilder>
        internalGetRankingFieldBuilder() {
            // Created lazily like the other nested builders. ranking_ is nulled once the builder
            // owns the value.
            if (rankingBuilder_ == null) {
                rankingBuilder_ = new SingleFieldBuilder<
                        DriverRankingResponse, DriverRankingResponse.Builder, DriverRankingResponseOrBuilder>(
                        getRanking(),
                        getParentForChildren(),
                        isClean());
                ranking_ = null;
            }
            return rankingBuilder_;
        }

        /**
         * Field 10 storage under bit 0x100, with the same String-or-ByteString handling as
         * callForRatingId_.
         */
        private Object profileImgUrl_ = "";

        /**
         * <code>string profile_img_url = 10;</code>
         *
         * @return The profileImgUrl.
         */
        public String getProfileImgUrl() {
            Object ref = profileImgUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                profileImgUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string profile_img_url = 10;</code>
         *
         * @return The bytes for profileImgUrl.
         */
        public ByteString
        getProfileImgUrlBytes() {
            Object ref = profileImgUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                profileImgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string profile_img_url = 10;</code>
         *
         * @param value The profileImgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setProfileImgUrl(
                String value) {
            // Null is rejected. An empty string sets bit 0x100 but is still left out by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            profileImgUrl_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string profile_img_url = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfileImgUrl() {
            // Resets to the default instance's empty string and clears bit 0x100.
            profileImgUrl_ = getDefaultInstance().getProfileImgUrl();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string profile_img_url = 10;</code>
         *
         * @param value The bytes for profileImgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setProfileImgUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check the parser applies to field 10 before storing the
            // bytes.
            checkByteStringIsUtf8(value);
            profileImgUrl_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:partners.api.HandleDriverAppStartupResponse)
    }

    // @@protoc_insertion_point(class_scope:partners.api.HandleDriverAppStartupResponse)
    private static final HandleDriverAppStartupResponse DEFAULT_INSTANCE;

    static {
        // Created once at class load by the private no-argument constructor. newBuilder, toBuilder
        // and mergeFrom recognise it by reference.
        DEFAULT_INSTANCE = new HandleDriverAppStartupResponse();
    }

    public static HandleDriverAppStartupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and building without the initialization check. On any
     * failure, the partly decoded message is attached to the thrown
     * InvalidProtocolBufferException, so callers can inspect what was read before the error.
     */
    private static final Parser<HandleDriverAppStartupResponse>
            PARSER = new AbstractParser<HandleDriverAppStartupResponse>() {
        @Override
        public HandleDriverAppStartupResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted into InvalidProtocolBufferException, so the
                // parse methods report a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so InvalidProtocolBufferException is the only
                // checked exception leaving parsePartialFrom.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. AbstractParser's non-partial parse
            // methods run that check on the result afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * A single shared parser instance. Messages that embed this type use it to read their nested
     * entries, as this class does with PartnerConsent.parser().
     */
    public static Parser<HandleDriverAppStartupResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<HandleDriverAppStartupResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public HandleDriverAppStartupResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
