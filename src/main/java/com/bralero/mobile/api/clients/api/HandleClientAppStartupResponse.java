/*
 * Holds an immutable protobuf message that bundles two repeated ClientConsent lists, six optional
 * sub-message results and two int64 counters, plus a mutable Builder that assembles it. The
 * Builder records presence and list ownership in its own bitField0_, and buildPartial copies
 * values into a new message, remapping those bits onto the message's narrower bitField0_. PARSER
 * reads wire data by running Builder.mergeFrom on a fresh builder, and every static parseFrom
 * helper delegates to it. writeTo and getSerializedSize emit fields in field-number order,
 * skipping unset sub-messages and zero counters, and DEFAULT_INSTANCE is the shared empty message
 * that newBuilder starts from.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

/**
 * Both constructors are private, so instances come only from the Builder or as DEFAULT_INSTANCE;
 * no public method of this class reassigns a field after construction, which is what lets
 * getSerializedSize and hashCode cache their results.
 */
public final class HandleClientAppStartupResponse extends GeneratedMessage
    implements HandleClientAppStartupResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime compares itself with the numbers passed
    // here and throws if it cannot support them, so an incompatible runtime stops the class from
    // initializing instead of failing later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1,
      "",
      HandleClientAppStartupResponse.class.getName());
  }
  // Use HandleClientAppStartupResponse.newBuilder() to construct.
  private HandleClientAppStartupResponse(GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial assigns them into the new instance
    // right after this returns, so the object is incomplete until buildPartial finishes.
    super(builder);
  }
  private HandleClientAppStartupResponse() {
    // Used only for DEFAULT_INSTANCE. The lists start as the shared immutable empty list so list
    // getters never return null, while the six sub-message fields stay null and their getters
    // substitute each type's default instance.
    consents_ = java.util.Collections.emptyList();
    gdprConsents_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by MobileApiClients and shared by this class and its Builder;
    // hashCode mixes its hash in, so the message type itself contributes to every hash.
    return MobileApiClients.internal_static_clients_api_HandleClientAppStartupResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the already initialized table.
    return MobileApiClients.internal_static_clients_api_HandleClientAppStartupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HandleClientAppStartupResponse.class, Builder.class);
  }

  /**
   * Presence bits for the six optional sub-message fields only: 0x1 latest_app_version, 0x2
   * device_status, 0x4 session_state, 0x8 account_confirmed, 0x10 favourite_addresses, 0x20
   * active_promo_campaign. The two lists and the two counters have no bit here; they count as
   * present when non-empty or non-zero.
   */
  private int bitField0_;
  /**
   * The field-number constants match the numbers written on the wire and are mixed into hashCode
   * so that a value's contribution depends on which field holds it.
   */
  public static final int CONSENTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ClientConsent> consents_;
  /**
   * <code>repeated .clients.api.ClientConsent consents = 1;</code>
   */
  @Override
  public java.util.List<ClientConsent> getConsentsList() {
    // Returns the stored list itself, not a copy, so callers must treat it as read-only;
    // Builder.buildPartial wraps an owned list with Collections.unmodifiableList before handing it
    // to the message.
    return consents_;
  }
  /**
   * <code>repeated .clients.api.ClientConsent consents = 1;</code>
   */
  @Override
  public java.util.List<? extends ClientConsentOrBuilder> 
      getConsentsOrBuilderList() {
    // Same list object as getConsentsList, only typed as the OrBuilder view; no conversion
    // happens.
    return consents_;
  }
  /**
   * <code>repeated .clients.api.ClientConsent consents = 1;</code>
   */
  @Override
  public int getConsentsCount() {
    return consents_.size();
  }
  /**
   * <code>repeated .clients.api.ClientConsent consents = 1;</code>
   */
  @Override
  public ClientConsent getConsents(int index) {
    // An index that is negative or not below getConsentsCount() throws IndexOutOfBoundsException,
    // as List.get does.
    return consents_.get(index);
  }
  /**
   * <code>repeated .clients.api.ClientConsent consents = 1;</code>
   */
  @Override
  public ClientConsentOrBuilder getConsentsOrBuilder(
      int index) {
    return consents_.get(index);
  }

  public static final int GDPR_CONSENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<ClientConsent> gdprConsents_;
  /**
   * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
   */
  @Override
  public java.util.List<ClientConsent> getGdprConsentsList() {
    // Mirrors getConsentsList for field 2; both lists hold ClientConsent but are written under
    // different field numbers, so their elements never mix on the wire or after parsing.
    return gdprConsents_;
  }
  /**
   * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
   */
  @Override
  public java.util.List<? extends ClientConsentOrBuilder> 
      getGdprConsentsOrBuilderList() {
    return gdprConsents_;
  }
  /**
   * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
   */
  @Override
  public int getGdprConsentsCount() {
    return gdprConsents_.size();
  }
  /**
   * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
   */
  @Override
  public ClientConsent getGdprConsents(int index) {
    return gdprConsents_.get(index);
  }
  /**
   * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
   */
  @Override
  public ClientConsentOrBuilder getGdprConsentsOrBuilder(
      int index) {
    return gdprConsents_.get(index);
  }

  public static final int LATEST_APP_VERSION_FIELD_NUMBER = 3;
  private GetLatestAppVersionResponse latestAppVersion_;
  /**
   * <code>optional .clients.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
   * @return Whether the latestAppVersion field is set.
   */
  @Override
  public boolean hasLatestAppVersion() {
    // Presence is read from bit 0x1, not from a null check; buildPartial0 sets this bit and the
    // field together, and writeTo, equals and hashCode all test the bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .clients.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
   * @return The latestAppVersion.
   */
  @Override
  public GetLatestAppVersionResponse getLatestAppVersion() {
    // Never returns null: an absent field yields GetLatestAppVersionResponse's default instance,
    // so only hasLatestAppVersion tells absent apart from present-but-empty.
    return latestAppVersion_ == null ? GetLatestAppVersionResponse.getDefaultInstance() : latestAppVersion_;
  }
  /**
   * <code>optional .clients.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
   */
  @Override
  public GetLatestAppVersionResponseOrBuilder getLatestAppVersionOrBuilder() {
    return latestAppVersion_ == null ? GetLatestAppVersionResponse.getDefaultInstance() : latestAppVersion_;
  }

  public static final int DEVICE_STATUS_FIELD_NUMBER = 4;
  private GetDeviceStatusResponse deviceStatus_;
  /**
   * <code>optional .clients.api.GetDeviceStatusResponse device_status = 4;</code>
   * @return Whether the deviceStatus field is set.
   */
  @Override
  public boolean hasDeviceStatus() {
    // Message bit 0x2 corresponds to Builder bit 0x8 for this field; buildPartial0 performs that
    // remapping.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .clients.api.GetDeviceStatusResponse device_status = 4;</code>
   * @return The deviceStatus.
   */
  @Override
  public GetDeviceStatusResponse getDeviceStatus() {
    // Same null-to-default substitution as getLatestAppVersion, so callers can chain getters
    // without null checks.
    return deviceStatus_ == null ? GetDeviceStatusResponse.getDefaultInstance() : deviceStatus_;
  }
  /**
   * <code>optional .clients.api.GetDeviceStatusResponse device_status = 4;</code>
   */
  @Override
  public GetDeviceStatusResponseOrBuilder getDeviceStatusOrBuilder() {
    return deviceStatus_ == null ? GetDeviceStatusResponse.getDefaultInstance() : deviceStatus_;
  }

  public static final int SESSION_STATE_FIELD_NUMBER = 5;
  private GetSessionStateResponse sessionState_;
  /**
   * <code>optional .clients.api.GetSessionStateResponse session_state = 5;</code>
   * @return Whether the sessionState field is set.
   */
  @Override
  public boolean hasSessionState() {
    // Message bit 0x4; the Builder keeps the same field under bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .clients.api.GetSessionStateResponse session_state = 5;</code>
   * @return The sessionState.
   */
  @Override
  public GetSessionStateResponse getSessionState() {
    return sessionState_ == null ? GetSessionStateResponse.getDefaultInstance() : sessionState_;
  }
  /**
   * <code>optional .clients.api.GetSessionStateResponse session_state = 5;</code>
   */
  @Override
  public GetSessionStateResponseOrBuilder getSessionStateOrBuilder() {
    return sessionState_ == null ? GetSessionStateResponse.getDefaultInstance() : sessionState_;
  }

  public static final int ACCOUNT_CONFIRMED_FIELD_NUMBER = 6;
  private AccountConfirmedResponse accountConfirmed_;
  /**
   * <code>optional .clients.api.AccountConfirmedResponse account_confirmed = 6;</code>
   * @return Whether the accountConfirmed field is set.
   */
  @Override
  public boolean hasAccountConfirmed() {
    // Message bit 0x8; the Builder keeps the same field under bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .clients.api.AccountConfirmedResponse account_confirmed = 6;</code>
   * @return The accountConfirmed.
   */
  @Override
  public AccountConfirmedResponse getAccountConfirmed() {
    return accountConfirmed_ == null ? AccountConfirmedResponse.getDefaultInstance() : accountConfirmed_;
  }
  /**
   * <code>optional .clients.api.AccountConfirmedResponse account_confirmed = 6;</code>
   */
  @Override
  public AccountConfirmedResponseOrBuilder getAccountConfirmedOrBuilder() {
    return accountConfirmed_ == null ? AccountConfirmedResponse.getDefaultInstance() : accountConfirmed_;
  }

  public static final int FAVOURITE_ADDRESSES_FIELD_NUMBER = 7;
  private GetAllFavouriteAddressesForHolderResponse favouriteAddresses_;
  /**
   * <code>optional .clients.api.GetAllFavouriteAddressesForHolderResponse favourite_addresses = 7;</code>
   * @return Whether the favouriteAddresses field is set.
   */
  @Override
  public boolean hasFavouriteAddresses() {
    // Message bit 0x10; the Builder keeps the same field under bit 0x40.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .clients.api.GetAllFavouriteAddressesForHolderResponse favourite_addresses = 7;</code>
   * @return The favouriteAddresses.
   */
  @Override
  public GetAllFavouriteAddressesForHolderResponse getFavouriteAddresses() {
    return favouriteAddresses_ == null ? GetAllFavouriteAddressesForHolderResponse.getDefaultInstance() : favouriteAddresses_;
  }
  /**
   * <code>optional .clients.api.GetAllFavouriteAddressesForHolderResponse favourite_addresses = 7;</code>
   */
  @Override
  public GetAllFavouriteAddressesForHolderResponseOrBuilder getFavouriteAddressesOrBuilder() {
    return favouriteAddresses_ == null ? GetAllFavouriteAddressesForHolderResponse.getDefaultInstance() : favouriteAddresses_;
  }

  public static final int ACTIVE_PROMO_CAMPAIGN_FIELD_NUMBER = 8;
  private GetActivePromoCampaignResponse activePromoCampaign_;
  /**
   * <code>optional .clients.api.GetActivePromoCampaignResponse active_promo_campaign = 8;</code>
   * @return Whether the activePromoCampaign field is set.
   */
  @Override
  public boolean hasActivePromoCampaign() {
    // Message bit 0x20; the Builder keeps the same field under bit 0x80.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .clients.api.GetActivePromoCampaignResponse active_promo_campaign = 8;</code>
   * @return The activePromoCampaign.
   */
  @Override
  public GetActivePromoCampaignResponse getActivePromoCampaign() {
    return activePromoCampaign_ == null ? GetActivePromoCampaignResponse.getDefaultInstance() : activePromoCampaign_;
  }
  /**
   * <code>optional .clients.api.GetActivePromoCampaignResponse active_promo_campaign = 8;</code>
   */
  @Override
  public GetActivePromoCampaignResponseOrBuilder getActivePromoCampaignOrBuilder() {
    return activePromoCampaign_ == null ? GetActivePromoCampaignResponse.getDefaultInstance() : activePromoCampaign_;
  }

  public static final int TOTAL_UNREAD_CHAT_CONVERSATIONS_FIELD_NUMBER = 9;
  /**
   * A plain int64 with no presence bit: 0 is both the default and the value writeTo skips, so once
   * serialized an explicit 0 cannot be told apart from an absent field.
   */
  private long totalUnreadChatConversations_ = 0L;
  /**
   * <code>int64 total_unread_chat_conversations = 9;</code>
   * @return The totalUnreadChatConversations.
   */
  @Override
  public long getTotalUnreadChatConversations() {
    return totalUnreadChatConversations_;
  }

  public static final int TOTAL_NOTIFICATIONS_FIELD_NUMBER = 10;
  /**
   * Same zero-means-absent rule as totalUnreadChatConversations_: writeTo skips it at 0, and
   * parsing leaves it at 0 when field 10 is missing.
   */
  private long totalNotifications_ = 0L;
  /**
   * <code>int64 total_notifications = 10;</code>
   * @return The totalNotifications.
   */
  @Override
  public long getTotalNotifications() {
    return totalNotifications_;
  }

  /**
   * Memo of the initialization check: -1 not yet checked, 1 initialized, 0 not initialized.
   * Nothing in this class stores 0, since the message has no required fields to test.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no field to check, the first call records 1 and every later call returns true straight
    // from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields go out in ascending field-number order; each list element becomes its own
    // length-delimited field-1 record, so three consents write three records and an empty list
    // writes nothing.
    for (int i = 0; i < consents_.size(); i++) {
      output.writeMessage(1, consents_.get(i));
    }
    for (int i = 0; i < gdprConsents_.size(); i++) {
      output.writeMessage(2, gdprConsents_.get(i));
    }
    // A sub-message is written only when its presence bit is set; otherwise getLatestAppVersion
    // would hand back a default instance that must not appear on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getLatestAppVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getDeviceStatus());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getSessionState());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getAccountConfirmed());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getFavouriteAddresses());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getActivePromoCampaign());
    }
    // A counter at 0 is skipped entirely; a negative value is still written, as a ten-byte varint,
    // because int64 uses plain rather than zigzag varint encoding.
    if (totalUnreadChatConversations_ != 0L) {
      output.writeInt64(9, totalUnreadChatConversations_);
    }
    if (totalNotifications_ != 0L) {
      output.writeInt64(10, totalNotifications_);
    }
    // Unknown fields collected during parsing are written last, so fields this class does not
    // recognize survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; since the fields do not change after building,
    // the first computed total is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < consents_.size(); i++) {
      // computeMessageSize counts tag, length prefix and body: a consent whose body is 3 bytes
      // costs 1 + 1 + 3 = 5 bytes under field 1.
      size += CodedOutputStream.computeMessageSize(1, consents_.get(i));
    }
    for (int i = 0; i < gdprConsents_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, gdprConsents_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getLatestAppVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDeviceStatus());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getSessionState());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getAccountConfirmed());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getFavouriteAddresses());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getActivePromoCampaign());
    }
    // Example: totalUnreadChatConversations_ = 5 costs 2 bytes, tag 72 plus the one-byte varint 5;
    // a value of -1 costs 11 bytes, the tag plus a ten-byte varint.
    if (totalUnreadChatConversations_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, totalUnreadChatConversations_);
    }
    if (totalNotifications_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, totalNotifications_);
    }
    // The total must match exactly what writeTo emits, unknown fields included, because callers
    // size buffers and length prefixes from it before writing.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, so comparing an instance with itself skips the field walk.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof HandleClientAppStartupResponse)) {
      return super.equals(obj);
    }
    HandleClientAppStartupResponse other = (HandleClientAppStartupResponse) obj;

    // List equality is element-wise and order-sensitive, so the same consents in a different order
    // make two messages unequal.
    if (!getConsentsList()
        .equals(other.getConsentsList())) return false;
    if (!getGdprConsentsList()
        .equals(other.getGdprConsentsList())) return false;
    // Presence must agree before values are compared: an absent field and a present-but-empty one
    // are unequal even though both getters return the same default instance.
    if (hasLatestAppVersion() != other.hasLatestAppVersion()) return false;
    if (hasLatestAppVersion()) {
      if (!getLatestAppVersion()
          .equals(other.getLatestAppVersion())) return false;
    }
    if (hasDeviceStatus() != other.hasDeviceStatus()) return false;
    if (hasDeviceStatus()) {
      if (!getDeviceStatus()
          .equals(other.getDeviceStatus())) return false;
    }
    if (hasSessionState() != other.hasSessionState()) return false;
    if (hasSessionState()) {
      if (!getSessionState()
          .equals(other.getSessionState())) return false;
    }
    if (hasAccountConfirmed() != other.hasAccountConfirmed()) return false;
    if (hasAccountConfirmed()) {
      if (!getAccountConfirmed()
          .equals(other.getAccountConfirmed())) return false;
    }
    if (hasFavouriteAddresses() != other.hasFavouriteAddresses()) return false;
    if (hasFavouriteAddresses()) {
      if (!getFavouriteAddresses()
          .equals(other.getFavouriteAddresses())) return false;
    }
    if (hasActivePromoCampaign() != other.hasActivePromoCampaign()) return false;
    if (hasActivePromoCampaign()) {
      if (!getActivePromoCampaign()
          .equals(other.getActivePromoCampaign())) return false;
    }
    // Counters are compared by value alone, since they have no presence bit; 0 and absent are the
    // same state.
    if (getTotalUnreadChatConversations()
        != other.getTotalUnreadChatConversations()) return false;
    if (getTotalNotifications()
        != other.getTotalNotifications()) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different leftover wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker; a message whose hash happens to come out as 0 is
    // recomputed on each call, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each contributing field adds its number times 37 and then its value's hash times 53, so the
    // same value in a different field changes the hash; empty lists and absent sub-messages add
    // nothing, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasDeviceStatus()) {
      hash = (37 * hash) + DEVICE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceStatus().hashCode();
    }
    if (hasSessionState()) {
      hash = (37 * hash) + SESSION_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getSessionState().hashCode();
    }
    if (hasAccountConfirmed()) {
      hash = (37 * hash) + ACCOUNT_CONFIRMED_FIELD_NUMBER;
      hash = (53 * hash) + getAccountConfirmed().hashCode();
    }
    if (hasFavouriteAddresses()) {
      hash = (37 * hash) + FAVOURITE_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getFavouriteAddresses().hashCode();
    }
    if (hasActivePromoCampaign()) {
      hash = (37 * hash) + ACTIVE_PROMO_CAMPAIGN_FIELD_NUMBER;
      hash = (53 * hash) + getActivePromoCampaign().hashCode();
    }
    // The counters are always mixed in, even at 0, because they have no presence test;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (37 * hash) + TOTAL_UNREAD_CHAT_CONVERSATIONS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotalUnreadChatConversations());
    hash = (37 * hash) + TOTAL_NOTIFICATIONS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotalNotifications());
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HandleClientAppStartupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands its input to PARSER; malformed data surfaces as
    // InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static HandleClientAppStartupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HandleClientAppStartupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HandleClientAppStartupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HandleClientAppStartupResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HandleClientAppStartupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HandleClientAppStartupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException so that an I/O failure from the
    // stream is rethrown as IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HandleClientAppStartupResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HandleClientAppStartupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow each other in one stream; returns null when the stream is already at its
    // end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HandleClientAppStartupResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HandleClientAppStartupResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HandleClientAppStartupResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the identity branch of toBuilder, so this returns a fresh empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HandleClientAppStartupResponse prototype) {
    // Starts empty and merges prototype in; the prototype's lists are shared until the Builder
    // first edits them, at which point they are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied in through mergeFrom, so later edits to the returned Builder
    // never alter this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent is passed to the
    // superclass so edits here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clients.api.HandleClientAppStartupResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clients.api.HandleClientAppStartupResponse)
      HandleClientAppStartupResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection behaves identically on the message and
      // on its Builder.
      return MobileApiClients.internal_static_clients_api_HandleClientAppStartupResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiClients.internal_static_clients_api_HandleClientAppStartupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HandleClientAppStartupResponse.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.clients.api.HandleClientAppStartupResponse.newBuilder()
    private Builder() {
      // A top-level builder has no parent; it may still switch every field to nested-builder form
      // at once when alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag off, field builders are created lazily on first need; with it on, all eight
      // are created now, which moves the lists and sub-messages out of their plain fields
      // immediately.
      if (HandleClientAppStartupResponse.alwaysUseFieldBuilders) {
        internalGetConsentsFieldBuilder();
        internalGetGdprConsentsFieldBuilder();
        internalGetLatestAppVersionFieldBuilder();
        internalGetDeviceStatusFieldBuilder();
        internalGetSessionStateFieldBuilder();
        internalGetAccountConfirmedFieldBuilder();
        internalGetFavouriteAddressesFieldBuilder();
        internalGetActivePromoCampaignFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field. List builders are emptied but kept, so a list stays in builder mode;
      // each sub-message builder is disposed and dropped, so the next access starts again from the
      // plain null field.
      super.clear();
      bitField0_ = 0;
      if (consentsBuilder_ == null) {
        consents_ = java.util.Collections.emptyList();
      } else {
        consents_ = null;
        consentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (gdprConsentsBuilder_ == null) {
        gdprConsents_ = java.util.Collections.emptyList();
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
      deviceStatus_ = null;
      if (deviceStatusBuilder_ != null) {
        deviceStatusBuilder_.dispose();
        deviceStatusBuilder_ = null;
      }
      sessionState_ = null;
      if (sessionStateBuilder_ != null) {
        sessionStateBuilder_.dispose();
        sessionStateBuilder_ = null;
      }
      accountConfirmed_ = null;
      if (accountConfirmedBuilder_ != null) {
        accountConfirmedBuilder_.dispose();
        accountConfirmedBuilder_ = null;
      }
      favouriteAddresses_ = null;
      if (favouriteAddressesBuilder_ != null) {
        favouriteAddressesBuilder_.dispose();
        favouriteAddressesBuilder_ = null;
      }
      activePromoCampaign_ = null;
      if (activePromoCampaignBuilder_ != null) {
        activePromoCampaignBuilder_.dispose();
        activePromoCampaignBuilder_ = null;
      }
      // Counters go back to 0, the same value a message gets when their bits are clear.
      totalUnreadChatConversations_ = 0L;
      totalNotifications_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiClients.internal_static_clients_api_HandleClientAppStartupResponse_descriptor;
    }

    @Override
    public HandleClientAppStartupResponse getDefaultInstanceForType() {
      return HandleClientAppStartupResponse.getDefaultInstance();
    }

    @Override
    public HandleClientAppStartupResponse build() {
      // The message's isInitialized returns true for this type, so build behaves like buildPartial
      // apart from this extra check.
      HandleClientAppStartupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HandleClientAppStartupResponse buildPartial() {
      // Order matters: buildPartialRepeatedFields clears the two list-ownership bits first, so the
      // bitField0_ != 0 test that follows only fires when a sub-message or counter was actually
      // set.
      HandleClientAppStartupResponse result = new HandleClientAppStartupResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so its next edit notifies any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(HandleClientAppStartupResponse result) {
      // Without a list builder, an owned ArrayList is wrapped read-only and its ownership bit
      // cleared, so message and builder share one list; the next edit through the builder copies
      // it first, leaving the built message unaffected.
      if (consentsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          consents_ = java.util.Collections.unmodifiableList(consents_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.consents_ = consents_;
      } else {
        // In builder mode the RepeatedFieldBuilder produces the list, building any nested element
        // builders on the way.
        result.consents_ = consentsBuilder_.build();
      }
      if (gdprConsentsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          gdprConsents_ = java.util.Collections.unmodifiableList(gdprConsents_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.gdprConsents_ = gdprConsents_;
      } else {
        result.gdprConsents_ = gdprConsentsBuilder_.build();
      }
    }

    private void buildPartial0(HandleClientAppStartupResponse result) {
      // Maps Builder bits onto message bits: 0x4 to 0x1, 0x8 to 0x2, 0x10 to 0x4, 0x20 to 0x8,
      // 0x40 to 0x10, 0x80 to 0x20. Example: Builder bits 0x44, latest_app_version plus
      // favourite_addresses, become message bits 0x11.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A live nested builder takes priority over the plain field; once
        // internalGetLatestAppVersionFieldBuilder has run, the plain field is null and the nested
        // builder alone holds the value.
        result.latestAppVersion_ = latestAppVersionBuilder_ == null
            ? latestAppVersion_
            : latestAppVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deviceStatus_ = deviceStatusBuilder_ == null
            ? deviceStatus_
            : deviceStatusBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sessionState_ = sessionStateBuilder_ == null
            ? sessionState_
            : sessionStateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.accountConfirmed_ = accountConfirmedBuilder_ == null
            ? accountConfirmed_
            : accountConfirmedBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.favouriteAddresses_ = favouriteAddressesBuilder_ == null
            ? favouriteAddresses_
            : favouriteAddressesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.activePromoCampaign_ = activePromoCampaignBuilder_ == null
            ? activePromoCampaign_
            : activePromoCampaignBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // Counter bits 0x100 and 0x200 only decide whether to copy; the message keeps no bit for
      // them, so a counter explicitly set to 0 copies 0 and is later written as absent.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.totalUnreadChatConversations_ = totalUnreadChatConversations_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalNotifications_ = totalNotifications_;
      }
      // OR-ed in rather than assigned; result is a fresh message whose bitField0_ starts at 0, so
      // these become its only bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof HandleClientAppStartupResponse) {
        return mergeFrom((HandleClientAppStartupResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HandleClientAppStartupResponse other) {
      // Merging the default instance changes nothing, so it is detected by identity and all field
      // work is skipped.
      if (other == HandleClientAppStartupResponse.getDefaultInstance()) return this;
      if (consentsBuilder_ == null) {
        // Appends other's consents. When this list is empty, other's list is adopted as-is and the
        // ownership bit cleared, so no copy is made until this builder edits it.
        if (!other.consents_.isEmpty()) {
          if (consents_.isEmpty()) {
            consents_ = other.consents_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this list is made mutable, copied if shared, and other's elements follow
            // the existing ones in order.
            ensureConsentsIsMutable();
            consents_.addAll(other.consents_);
          }
          onChanged();
        }
      } else {
        if (!other.consents_.isEmpty()) {
          // In builder mode with no elements, the empty field builder is dropped so other's list
          // can be shared directly; builder mode is restored only when alwaysUseFieldBuilders
          // forces it.
          if (consentsBuilder_.isEmpty()) {
            consentsBuilder_.dispose();
            consentsBuilder_ = null;
            consents_ = other.consents_;
            bitField0_ = (bitField0_ & ~0x00000001);
            consentsBuilder_ = 
              HandleClientAppStartupResponse.alwaysUseFieldBuilders
                 ? internalGetConsentsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's messages as new trailing elements.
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
              HandleClientAppStartupResponse.alwaysUseFieldBuilders
                 ? internalGetGdprConsentsFieldBuilder() : null;
          } else {
            gdprConsentsBuilder_.addAllMessages(other.gdprConsents_);
          }
        }
      }
      // A set sub-message in other is merged into this one field by field, not simply swapped in,
      // when this builder already holds a non-default value.
      if (other.hasLatestAppVersion()) {
        mergeLatestAppVersion(other.getLatestAppVersion());
      }
      if (other.hasDeviceStatus()) {
        mergeDeviceStatus(other.getDeviceStatus());
      }
      if (other.hasSessionState()) {
        mergeSessionState(other.getSessionState());
      }
      if (other.hasAccountConfirmed()) {
        mergeAccountConfirmed(other.getAccountConfirmed());
      }
      if (other.hasFavouriteAddresses()) {
        mergeFavouriteAddresses(other.getFavouriteAddresses());
      }
      if (other.hasActivePromoCampaign()) {
        mergeActivePromoCampaign(other.getActivePromoCampaign());
      }
      // Counters are overwritten only when other's value is non-zero, so a merge can change a
      // counter but never reset it to 0.
      if (other.getTotalUnreadChatConversations() != 0L) {
        setTotalUnreadChatConversations(other.getTotalUnreadChatConversations());
      }
      if (other.getTotalNotifications() != 0L) {
        setTotalNotifications(other.getTotalNotifications());
      }
      // Other's unknown fields are added to this builder's own, and onChanged runs once at the end
      // regardless of what changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is ready to build at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3 ORed with the wire type: 10 and 18 are
          // fields 1 and 2 as length-delimited records, 26 to 66 are fields 3 to 8 as nested
          // messages, 72 and 80 are fields 9 and 10 as varints. Tag 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Every occurrence of field 1 appends one element, so repeated records accumulate in
              // wire order.
              ClientConsent m =
                  input.readMessage(
                      ClientConsent.parser(),
                      extensionRegistry);
              if (consentsBuilder_ == null) {
                ensureConsentsIsMutable();
                consents_.add(m);
              } else {
                consentsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Field 2 uses the same element parser as field 1 but fills the separate gdpr list.
              ClientConsent m =
                  input.readMessage(
                      ClientConsent.parser(),
                      extensionRegistry);
              if (gdprConsentsBuilder_ == null) {
                ensureGdprConsentsIsMutable();
                gdprConsents_.add(m);
              } else {
                gdprConsentsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Field 3 is read into its nested builder, so a second occurrence in the same input
              // merges into the first instead of replacing it; the presence bit is set after a
              // successful read.
              input.readMessage(
                  internalGetLatestAppVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetDeviceStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetSessionStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetAccountConfirmedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetFavouriteAddressesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetActivePromoCampaignFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // For counters the last occurrence wins; the bit records that the field was seen
              // even when the value read is 0.
              totalUnreadChatConversations_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              totalNotifications_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol error wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields read before an error stay in the builder
        // and any parent is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 mean this builder owns a mutable copy of consents_ or
     * gdprConsents_; 0x4 to 0x80 mark fields 3 to 8 present; 0x100 and 0x200 record that a counter
     * was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and becomes an ArrayList only on first edit, so a
     * builder that never touches this field allocates nothing for it.
     */
    private java.util.List<ClientConsent> consents_ =
      java.util.Collections.emptyList();
    private void ensureConsentsIsMutable() {
      // Copies only while bit 0x1 is clear, meaning the current list may be shared with a built
      // message or another message; afterwards the bit makes further calls no-ops until build or
      // merge hands the list away again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        consents_ = new java.util.ArrayList<ClientConsent>(consents_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the elements and consents_ stays null; every accessor
     * below checks it first to pick the active storage.
     */
    private RepeatedFieldBuilder<
        ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> consentsBuilder_;

    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public java.util.List<ClientConsent> getConsentsList() {
      if (consentsBuilder_ == null) {
        // A read-only view of the live list, so later edits through this builder show through a
        // view obtained earlier.
        return java.util.Collections.unmodifiableList(consents_);
      } else {
        return consentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public int getConsentsCount() {
      if (consentsBuilder_ == null) {
        return consents_.size();
      } else {
        return consentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public ClientConsent getConsents(int index) {
      if (consentsBuilder_ == null) {
        return consents_.get(index);
      } else {
        return consentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public Builder setConsents(
        int index, ClientConsent value) {
      if (consentsBuilder_ == null) {
        // Null is rejected before ensureConsentsIsMutable runs, so a failed call leaves the list
        // and its ownership untouched.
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
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public Builder setConsents(
        int index, ClientConsent.Builder builderForValue) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        // The element is built now; later edits to builderForValue do not reach this list, and a
        // null builderForValue fails with NullPointerException when build is called on it.
        consents_.set(index, builderForValue.build());
        onChanged();
      } else {
        consentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public Builder addConsents(ClientConsent value) {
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
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public Builder addConsents(
        int index, ClientConsent value) {
      if (consentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsentsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current size,
        // which appends.
        consents_.add(index, value);
        onChanged();
      } else {
        consentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public Builder addConsents(
        ClientConsent.Builder builderForValue) {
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
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public Builder addConsents(
        int index, ClientConsent.Builder builderForValue) {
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
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public Builder addAllConsents(
        Iterable<? extends ClientConsent> values) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        // Appends every element of values in iteration order after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, consents_);
        onChanged();
      } else {
        consentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public Builder clearConsents() {
      if (consentsBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it in place, since the
        // current list may be shared with an already built message.
        consents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        consentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public Builder removeConsents(int index) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        // Removes by position and shifts later elements left; an out-of-range index throws as
        // List.remove does.
        consents_.remove(index);
        onChanged();
      } else {
        consentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public ClientConsent.Builder getConsentsBuilder(
        int index) {
      // Switches this field into builder mode for good; edits to the returned element builder show
      // up in the next build.
      return internalGetConsentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public ClientConsentOrBuilder getConsentsOrBuilder(
        int index) {
      if (consentsBuilder_ == null) {
        return consents_.get(index);
      } else {
        return consentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public java.util.List<? extends ClientConsentOrBuilder> 
         getConsentsOrBuilderList() {
      if (consentsBuilder_ != null) {
        return consentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(consents_);
      }
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public ClientConsent.Builder addConsentsBuilder() {
      // Appends a new element started from ClientConsent's default instance and returns its
      // builder for in-place editing.
      return internalGetConsentsFieldBuilder().addBuilder(
          ClientConsent.getDefaultInstance());
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public ClientConsent.Builder addConsentsBuilder(
        int index) {
      return internalGetConsentsFieldBuilder().addBuilder(
          index, ClientConsent.getDefaultInstance());
    }
    /**
     * <code>repeated .clients.api.ClientConsent consents = 1;</code>
     */
    public java.util.List<ClientConsent.Builder> 
         getConsentsBuilderList() {
      // Also forces builder mode; the returned list tracks the field's elements as nested
      // builders.
      return internalGetConsentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> 
        internalGetConsentsFieldBuilder() {
      if (consentsBuilder_ == null) {
        // Passes the current list with its ownership flag so the RepeatedFieldBuilder knows
        // whether it may edit the list directly or must copy it first; consents_ is then nulled so
        // the elements live in one place only.
        consentsBuilder_ = new RepeatedFieldBuilder<
            ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder>(
                consents_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        consents_ = null;
      }
      return consentsBuilder_;
    }

    /**
     * Follows the same copy-on-first-edit rule as consents_, using ownership bit 0x2.
     */
    private java.util.List<ClientConsent> gdprConsents_ =
      java.util.Collections.emptyList();
    private void ensureGdprConsentsIsMutable() {
      // Copies only while bit 0x2 is clear, so a list shared with a built message is never edited
      // in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        gdprConsents_ = new java.util.ArrayList<ClientConsent>(gdprConsents_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> gdprConsentsBuilder_;

    /**
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public java.util.List<ClientConsent> getGdprConsentsList() {
      if (gdprConsentsBuilder_ == null) {
        // Same read-only live view as getConsentsList, for field 2.
        return java.util.Collections.unmodifiableList(gdprConsents_);
      } else {
        return gdprConsentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public int getGdprConsentsCount() {
      if (gdprConsentsBuilder_ == null) {
        return gdprConsents_.size();
      } else {
        return gdprConsentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public ClientConsent getGdprConsents(int index) {
      if (gdprConsentsBuilder_ == null) {
        return gdprConsents_.get(index);
      } else {
        return gdprConsentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public Builder setGdprConsents(
        int index, ClientConsent value) {
      if (gdprConsentsBuilder_ == null) {
        // Null is rejected before the list is touched, as in setConsents.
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
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public Builder setGdprConsents(
        int index, ClientConsent.Builder builderForValue) {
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
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public Builder addGdprConsents(ClientConsent value) {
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
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public Builder addGdprConsents(
        int index, ClientConsent value) {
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
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public Builder addGdprConsents(
        ClientConsent.Builder builderForValue) {
      if (gdprConsentsBuilder_ == null) {
        ensureGdprConsentsIsMutable();
        // Builds the element immediately, so the stored consent is a snapshot of builderForValue
        // at this call.
        gdprConsents_.add(builderForValue.build());
        onChanged();
      } else {
        gdprConsentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public Builder addGdprConsents(
        int index, ClientConsent.Builder builderForValue) {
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
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public Builder addAllGdprConsents(
        Iterable<? extends ClientConsent> values) {
      if (gdprConsentsBuilder_ == null) {
        ensureGdprConsentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gdprConsents_);
        onChanged();
      } else {
        gdprConsentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public Builder clearGdprConsents() {
      if (gdprConsentsBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x2, since the old list may still belong
        // to a built message.
        gdprConsents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        gdprConsentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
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
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public ClientConsent.Builder getGdprConsentsBuilder(
        int index) {
      // Moves field 2 into builder mode permanently; later plain-list paths are no longer taken
      // for it.
      return internalGetGdprConsentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public ClientConsentOrBuilder getGdprConsentsOrBuilder(
        int index) {
      if (gdprConsentsBuilder_ == null) {
        return gdprConsents_.get(index);
      } else {
        return gdprConsentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public java.util.List<? extends ClientConsentOrBuilder> 
         getGdprConsentsOrBuilderList() {
      if (gdprConsentsBuilder_ != null) {
        return gdprConsentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gdprConsents_);
      }
    }
    /**
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public ClientConsent.Builder addGdprConsentsBuilder() {
      return internalGetGdprConsentsFieldBuilder().addBuilder(
          ClientConsent.getDefaultInstance());
    }
    /**
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public ClientConsent.Builder addGdprConsentsBuilder(
        int index) {
      return internalGetGdprConsentsFieldBuilder().addBuilder(
          index, ClientConsent.getDefaultInstance());
    }
    /**
     * <code>repeated .clients.api.ClientConsent gdpr_consents = 2;</code>
     */
    public java.util.List<ClientConsent.Builder> 
         getGdprConsentsBuilderList() {
      return internalGetGdprConsentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> 
        internalGetGdprConsentsFieldBuilder() {
      if (gdprConsentsBuilder_ == null) {
        // Hands over the list and the 0x2 ownership flag, then nulls gdprConsents_ so the field
        // builder is the only storage.
        gdprConsentsBuilder_ = new RepeatedFieldBuilder<
            ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder>(
                gdprConsents_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        gdprConsents_ = null;
      }
      return gdprConsentsBuilder_;
    }

    /**
     * Plain storage for field 3, used until a SingleFieldBuilder is created; from then on it stays
     * null and latestAppVersionBuilder_ holds the value.
     */
    private GetLatestAppVersionResponse latestAppVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> latestAppVersionBuilder_;
    /**
     * <code>optional .clients.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
     * @return Whether the latestAppVersion field is set.
     */
    public boolean hasLatestAppVersion() {
      // Builder bit 0x4 marks this field; buildPartial0 maps it to message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .clients.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
     * @return The latestAppVersion.
     */
    public GetLatestAppVersionResponse getLatestAppVersion() {
      if (latestAppVersionBuilder_ == null) {
        // A null plain field means unset, so the default instance is returned instead.
        return latestAppVersion_ == null ? GetLatestAppVersionResponse.getDefaultInstance() : latestAppVersion_;
      } else {
        return latestAppVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .clients.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
     */
    public Builder setLatestAppVersion(GetLatestAppVersionResponse value) {
      if (latestAppVersionBuilder_ == null) {
        if (value == null) {
          // Rejecting null here keeps the invariant that a set presence bit never pairs with a
          // null plain field.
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
     * <code>optional .clients.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
     */
    public Builder setLatestAppVersion(
        GetLatestAppVersionResponse.Builder builderForValue) {
      if (latestAppVersionBuilder_ == null) {
        // Built immediately, so the stored message is a snapshot of builderForValue at this call.
        latestAppVersion_ = builderForValue.build();
      } else {
        latestAppVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
     */
    public Builder mergeLatestAppVersion(GetLatestAppVersionResponse value) {
      if (latestAppVersionBuilder_ == null) {
        // Merges into the existing value only when it is set and not the shared default instance;
        // otherwise value simply replaces it, avoiding a merge into an empty message.
        if (((bitField0_ & 0x00000004) != 0) &&
          latestAppVersion_ != null &&
          latestAppVersion_ != GetLatestAppVersionResponse.getDefaultInstance()) {
          // Goes through getLatestAppVersionBuilder, which moves the field into builder mode and
          // sets bit 0x4 itself.
          getLatestAppVersionBuilder().mergeFrom(value);
        } else {
          latestAppVersion_ = value;
        }
      } else {
        latestAppVersionBuilder_.mergeFrom(value);
      }
      // After a plain replacement latestAppVersion_ holds value, so the bit is set only when value
      // was non-null; a null value leaves an unset field unset.
      if (latestAppVersion_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .clients.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
     */
    public Builder clearLatestAppVersion() {
      // Clears the bit and the plain value, and disposes of any nested builder so it stops
      // reporting edits to this builder.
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
     * <code>optional .clients.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
     */
    public GetLatestAppVersionResponse.Builder getLatestAppVersionBuilder() {
      // Marks the field present before returning its builder, so merely asking for it makes a
      // default-valued field 3 appear in the built message and on the wire.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetLatestAppVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .clients.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
     */
    public GetLatestAppVersionResponseOrBuilder getLatestAppVersionOrBuilder() {
      // Prefers the nested builder's view, which reflects edits not yet built.
      if (latestAppVersionBuilder_ != null) {
        return latestAppVersionBuilder_.getMessageOrBuilder();
      } else {
        return latestAppVersion_ == null ?
            GetLatestAppVersionResponse.getDefaultInstance() : latestAppVersion_;
      }
    }
    /**
     * <code>optional .clients.api.GetLatestAppVersionResponse latest_app_version = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> 
        internalGetLatestAppVersionFieldBuilder() {
      if (latestAppVersionBuilder_ == null) {
        // Seeds the nested builder with the current value, the default instance when unset, then
        // nulls the plain field so the nested builder is the sole owner.
        latestAppVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder>(
                getLatestAppVersion(),
                getParentForChildren(),
                isClean());
        latestAppVersion_ = null;
      }
      return latestAppVersionBuilder_;
    }

    /**
     * Plain storage for field 4 until a SingleFieldBuilder takes over, after which it stays null.
     */
    private GetDeviceStatusResponse deviceStatus_;
    private com.google.protobuf.SingleFieldBuilder<
        GetDeviceStatusResponse, GetDeviceStatusResponse.Builder, GetDeviceStatusResponseOrBuilder> deviceStatusBuilder_;
    /**
     * <code>optional .clients.api.GetDeviceStatusResponse device_status = 4;</code>
     * @return Whether the deviceStatus field is set.
     */
    public boolean hasDeviceStatus() {
      // Builder bit 0x8 marks this field; buildPartial0 maps it to message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .clients.api.GetDeviceStatusResponse device_status = 4;</code>
     * @return The deviceStatus.
     */
    public GetDeviceStatusResponse getDeviceStatus() {
      if (deviceStatusBuilder_ == null) {
        return deviceStatus_ == null ? GetDeviceStatusResponse.getDefaultInstance() : deviceStatus_;
      } else {
        return deviceStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .clients.api.GetDeviceStatusResponse device_status = 4;</code>
     */
    public Builder setDeviceStatus(GetDeviceStatusResponse value) {
      if (deviceStatusBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path so bit 0x8 is never set beside a null value.
          throw new NullPointerException();
        }
        deviceStatus_ = value;
      } else {
        deviceStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetDeviceStatusResponse device_status = 4;</code>
     */
    public Builder setDeviceStatus(
        GetDeviceStatusResponse.Builder builderForValue) {
      if (deviceStatusBuilder_ == null) {
        // Snapshot of builderForValue taken now; later edits to that builder are not seen here.
        deviceStatus_ = builderForValue.build();
      } else {
        deviceStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetDeviceStatusResponse device_status = 4;</code>
     */
    public Builder mergeDeviceStatus(GetDeviceStatusResponse value) {
      if (deviceStatusBuilder_ == null) {
        // Merges into a set, non-default value; a default or unset value is simply replaced by
        // value.
        if (((bitField0_ & 0x00000008) != 0) &&
          deviceStatus_ != null &&
          deviceStatus_ != GetDeviceStatusResponse.getDefaultInstance()) {
          getDeviceStatusBuilder().mergeFrom(value);
        } else {
          deviceStatus_ = value;
        }
      } else {
        deviceStatusBuilder_.mergeFrom(value);
      }
      if (deviceStatus_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .clients.api.GetDeviceStatusResponse device_status = 4;</code>
     */
    public Builder clearDeviceStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceStatus_ = null;
      if (deviceStatusBuilder_ != null) {
        deviceStatusBuilder_.dispose();
        deviceStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetDeviceStatusResponse device_status = 4;</code>
     */
    public GetDeviceStatusResponse.Builder getDeviceStatusBuilder() {
      // Setting the bit before returning means a field 4 fetched but never edited is still written
      // as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetDeviceStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .clients.api.GetDeviceStatusResponse device_status = 4;</code>
     */
    public GetDeviceStatusResponseOrBuilder getDeviceStatusOrBuilder() {
      if (deviceStatusBuilder_ != null) {
        return deviceStatusBuilder_.getMessageOrBuilder();
      } else {
        return deviceStatus_ == null ?
            GetDeviceStatusResponse.getDefaultInstance() : deviceStatus_;
      }
    }
    /**
     * <code>optional .clients.api.GetDeviceStatusResponse device_status = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetDeviceStatusResponse, GetDeviceStatusResponse.Builder, GetDeviceStatusResponseOrBuilder> 
        internalGetDeviceStatusFieldBuilder() {
      if (deviceStatusBuilder_ == null) {
        // Seeds the nested builder from getDeviceStatus, which yields the default instance when
        // unset, then nulls deviceStatus_.
        deviceStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetDeviceStatusResponse, GetDeviceStatusResponse.Builder, GetDeviceStatusResponseOrBuilder>(
                getDeviceStatus(),
                getParentForChildren(),
                isClean());
        deviceStatus_ = null;
      }
      return deviceStatusBuilder_;
    }

    /**
     * Plain storage for field 5 until a SingleFieldBuilder takes over.
     */
    private GetSessionStateResponse sessionState_;
    private com.google.protobuf.SingleFieldBuilder<
        GetSessionStateResponse, GetSessionStateResponse.Builder, GetSessionStateResponseOrBuilder> sessionStateBuilder_;
    /**
     * <code>optional .clients.api.GetSessionStateResponse session_state = 5;</code>
     * @return Whether the sessionState field is set.
     */
    public boolean hasSessionState() {
      // Builder bit 0x10 marks this field; buildPartial0 maps it to message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .clients.api.GetSessionStateResponse session_state = 5;</code>
     * @return The sessionState.
     */
    public GetSessionStateResponse getSessionState() {
      if (sessionStateBuilder_ == null) {
        return sessionState_ == null ? GetSessionStateResponse.getDefaultInstance() : sessionState_;
      } else {
        return sessionStateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .clients.api.GetSessionStateResponse session_state = 5;</code>
     */
    public Builder setSessionState(GetSessionStateResponse value) {
      if (sessionStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionState_ = value;
      } else {
        sessionStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetSessionStateResponse session_state = 5;</code>
     */
    public Builder setSessionState(
        GetSessionStateResponse.Builder builderForValue) {
      if (sessionStateBuilder_ == null) {
        // Built immediately, so the value is fixed at this call.
        sessionState_ = builderForValue.build();
      } else {
        sessionStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetSessionStateResponse session_state = 5;</code>
     */
    public Builder mergeSessionState(GetSessionStateResponse value) {
      if (sessionStateBuilder_ == null) {
        // Same merge-or-replace choice as the other sub-messages, keyed on bit 0x10 and on the
        // default instance by identity.
        if (((bitField0_ & 0x00000010) != 0) &&
          sessionState_ != null &&
          sessionState_ != GetSessionStateResponse.getDefaultInstance()) {
          getSessionStateBuilder().mergeFrom(value);
        } else {
          sessionState_ = value;
        }
      } else {
        sessionStateBuilder_.mergeFrom(value);
      }
      if (sessionState_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .clients.api.GetSessionStateResponse session_state = 5;</code>
     */
    public Builder clearSessionState() {
      // Clears bit 0x10 and disposes of the nested builder so it no longer reports changes here.
      bitField0_ = (bitField0_ & ~0x00000010);
      sessionState_ = null;
      if (sessionStateBuilder_ != null) {
        sessionStateBuilder_.dispose();
        sessionStateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetSessionStateResponse session_state = 5;</code>
     */
    public GetSessionStateResponse.Builder getSessionStateBuilder() {
      // Fetching this builder marks field 5 present even if nothing is edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetSessionStateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .clients.api.GetSessionStateResponse session_state = 5;</code>
     */
    public GetSessionStateResponseOrBuilder getSessionStateOrBuilder() {
      if (sessionStateBuilder_ != null) {
        return sessionStateBuilder_.getMessageOrBuilder();
      } else {
        return sessionState_ == null ?
            GetSessionStateResponse.getDefaultInstance() : sessionState_;
      }
    }
    /**
     * <code>optional .clients.api.GetSessionStateResponse session_state = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetSessionStateResponse, GetSessionStateResponse.Builder, GetSessionStateResponseOrBuilder> 
        internalGetSessionStateFieldBuilder() {
      if (sessionStateBuilder_ == null) {
        // Moves field 5 into builder mode, leaving sessionState_ null from here on.
        sessionStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetSessionStateResponse, GetSessionStateResponse.Builder, GetSessionStateResponseOrBuilder>(
                getSessionState(),
                getParentForChildren(),
                isClean());
        sessionState_ = null;
      }
      return sessionStateBuilder_;
    }

    /**
     * Plain storage for field 6 until a SingleFieldBuilder takes over.
     */
    private AccountConfirmedResponse accountConfirmed_;
    private com.google.protobuf.SingleFieldBuilder<
        AccountConfirmedResponse, AccountConfirmedResponse.Builder, AccountConfirmedResponseOrBuilder> accountConfirmedBuilder_;
    /**
     * <code>optional .clients.api.AccountConfirmedResponse account_confirmed = 6;</code>
     * @return Whether the accountConfirmed field is set.
     */
    public boolean hasAccountConfirmed() {
      // Builder bit 0x20 marks this field; buildPartial0 maps it to message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .clients.api.AccountConfirmedResponse account_confirmed = 6;</code>
     * @return The accountConfirmed.
     */
    public AccountConfirmedResponse getAccountConfirmed() {
      if (accountConfirmedBuilder_ == null) {
        return accountConfirmed_ == null ? AccountConfirmedResponse.getDefaultInstance() : accountConfirmed_;
      } else {
        return accountConfirmedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .clients.api.AccountConfirmedResponse account_confirmed = 6;</code>
     */
    public Builder setAccountConfirmed(AccountConfirmedResponse value) {
      if (accountConfirmedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountConfirmed_ = value;
      } else {
        accountConfirmedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.AccountConfirmedResponse account_confirmed = 6;</code>
     */
    public Builder setAccountConfirmed(
        AccountConfirmedResponse.Builder builderForValue) {
      if (accountConfirmedBuilder_ == null) {
        accountConfirmed_ = builderForValue.build();
      } else {
        accountConfirmedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.AccountConfirmedResponse account_confirmed = 6;</code>
     */
    public Builder mergeAccountConfirmed(AccountConfirmedResponse value) {
      if (accountConfirmedBuilder_ == null) {
        // Merges into a set, non-default value; otherwise value replaces what is stored.
        if (((bitField0_ & 0x00000020) != 0) &&
          accountConfirmed_ != null &&
          accountConfirmed_ != AccountConfirmedResponse.getDefaultInstance()) {
          getAccountConfirmedBuilder().mergeFrom(value);
        } else {
          accountConfirmed_ = value;
        }
      } else {
        accountConfirmedBuilder_.mergeFrom(value);
      }
      if (accountConfirmed_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .clients.api.AccountConfirmedResponse account_confirmed = 6;</code>
     */
    public Builder clearAccountConfirmed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      accountConfirmed_ = null;
      if (accountConfirmedBuilder_ != null) {
        accountConfirmedBuilder_.dispose();
        accountConfirmedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.AccountConfirmedResponse account_confirmed = 6;</code>
     */
    public AccountConfirmedResponse.Builder getAccountConfirmedBuilder() {
      // Fetching this builder marks field 6 present even without edits.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetAccountConfirmedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .clients.api.AccountConfirmedResponse account_confirmed = 6;</code>
     */
    public AccountConfirmedResponseOrBuilder getAccountConfirmedOrBuilder() {
      if (accountConfirmedBuilder_ != null) {
        return accountConfirmedBuilder_.getMessageOrBuilder();
      } else {
        return accountConfirmed_ == null ?
            AccountConfirmedResponse.getDefaultInstance() : accountConfirmed_;
      }
    }
    /**
     * <code>optional .clients.api.AccountConfirmedResponse account_confirmed = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        AccountConfirmedResponse, AccountConfirmedResponse.Builder, AccountConfirmedResponseOrBuilder> 
        internalGetAccountConfirmedFieldBuilder() {
      if (accountConfirmedBuilder_ == null) {
        // Moves field 6 into builder mode, leaving accountConfirmed_ null from here on.
        accountConfirmedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AccountConfirmedResponse, AccountConfirmedResponse.Builder, AccountConfirmedResponseOrBuilder>(
                getAccountConfirmed(),
                getParentForChildren(),
                isClean());
        accountConfirmed_ = null;
      }
      return accountConfirmedBuilder_;
    }

    /**
     * Plain storage for field 7 until a SingleFieldBuilder takes over.
     */
    private GetAllFavouriteAddressesForHolderResponse favouriteAddresses_;
    private com.google.protobuf.SingleFieldBuilder<
        GetAllFavouriteAddressesForHolderResponse, GetAllFavouriteAddressesForHolderResponse.Builder, GetAllFavouriteAddressesForHolderResponseOrBuilder> favouriteAddressesBuilder_;
    /**
     * <code>optional .clients.api.GetAllFavouriteAddressesForHolderResponse favourite_addresses = 7;</code>
     * @return Whether the favouriteAddresses field is set.
     */
    public boolean hasFavouriteAddresses() {
      // Builder bit 0x40 marks this field; buildPartial0 maps it to message bit 0x10.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .clients.api.GetAllFavouriteAddressesForHolderResponse favourite_addresses = 7;</code>
     * @return The favouriteAddresses.
     */
    public GetAllFavouriteAddressesForHolderResponse getFavouriteAddresses() {
      if (favouriteAddressesBuilder_ == null) {
        return favouriteAddresses_ == null ? GetAllFavouriteAddressesForHolderResponse.getDefaultInstance() : favouriteAddresses_;
      } else {
        return favouriteAddressesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .clients.api.GetAllFavouriteAddressesForHolderResponse favourite_addresses = 7;</code>
     */
    public Builder setFavouriteAddresses(GetAllFavouriteAddressesForHolderResponse value) {
      if (favouriteAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        favouriteAddresses_ = value;
      } else {
        favouriteAddressesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetAllFavouriteAddressesForHolderResponse favourite_addresses = 7;</code>
     */
    public Builder setFavouriteAddresses(
        GetAllFavouriteAddressesForHolderResponse.Builder builderForValue) {
      if (favouriteAddressesBuilder_ == null) {
        favouriteAddresses_ = builderForValue.build();
      } else {
        favouriteAddressesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetAllFavouriteAddressesForHolderResponse favourite_addresses = 7;</code>
     */
    public Builder mergeFavouriteAddresses(GetAllFavouriteAddressesForHolderResponse value) {
      if (favouriteAddressesBuilder_ == null) {
        // Merges into a set, non-default value; otherwise value replaces what is stored.
        if (((bitField0_ & 0x00000040) != 0) &&
          favouriteAddresses_ != null &&
          favouriteAddresses_ != GetAllFavouriteAddressesForHolderResponse.getDefaultInstance()) {
          getFavouriteAddressesBuilder().mergeFrom(value);
        } else {
          favouriteAddresses_ = value;
        }
      } else {
        favouriteAddressesBuilder_.mergeFrom(value);
      }
      if (favouriteAddresses_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .clients.api.GetAllFavouriteAddressesForHolderResponse favourite_addresses = 7;</code>
     */
    public Builder clearFavouriteAddresses() {
      bitField0_ = (bitField0_ & ~0x00000040);
      favouriteAddresses_ = null;
      if (favouriteAddressesBuilder_ != null) {
        favouriteAddressesBuilder_.dispose();
        favouriteAddressesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetAllFavouriteAddressesForHolderResponse favourite_addresses = 7;</code>
     */
    public GetAllFavouriteAddressesForHolderResponse.Builder getFavouriteAddressesBuilder() {
      // Fetching this builder marks field 7 present even without edits.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetFavouriteAddressesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .clients.api.GetAllFavouriteAddressesForHolderResponse favourite_addresses = 7;</code>
     */
    public GetAllFavouriteAddressesForHolderResponseOrBuilder getFavouriteAddressesOrBuilder() {
      if (favouriteAddressesBuilder_ != null) {
        return favouriteAddressesBuilder_.getMessageOrBuilder();
      } else {
        return favouriteAddresses_ == null ?
            GetAllFavouriteAddressesForHolderResponse.getDefaultInstance() : favouriteAddresses_;
      }
    }
    /**
     * <code>optional .clients.api.GetAllFavouriteAddressesForHolderResponse favourite_addresses = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetAllFavouriteAddressesForHolderResponse, GetAllFavouriteAddressesForHolderResponse.Builder, GetAllFavouriteAddressesForHolderResponseOrBuilder> 
        internalGetFavouriteAddressesFieldBuilder() {
      if (favouriteAddressesBuilder_ == null) {
        // Moves field 7 into builder mode, leaving favouriteAddresses_ null from here on.
        favouriteAddressesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetAllFavouriteAddressesForHolderResponse, GetAllFavouriteAddressesForHolderResponse.Builder, GetAllFavouriteAddressesForHolderResponseOrBuilder>(
                getFavouriteAddresses(),
                getParentForChildren(),
                isClean());
        favouriteAddresses_ = null;
      }
      return favouriteAddressesBuilder_;
    }

    /**
     * Plain storage for field 8 until a SingleFieldBuilder takes over.
     */
    private GetActivePromoCampaignResponse activePromoCampaign_;
    private com.google.protobuf.SingleFieldBuilder<
        GetActivePromoCampaignResponse, GetActivePromoCampaignResponse.Builder, GetActivePromoCampaignResponseOrBuilder> activePromoCampaignBuilder_;
    /**
     * <code>optional .clients.api.GetActivePromoCampaignResponse active_promo_campaign = 8;</code>
     * @return Whether the activePromoCampaign field is set.
     */
    public boolean hasActivePromoCampaign() {
      // Builder bit 0x80 marks this field; buildPartial0 maps it to message bit 0x20.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .clients.api.GetActivePromoCampaignResponse active_promo_campaign = 8;</code>
     * @return The activePromoCampaign.
     */
    public GetActivePromoCampaignResponse getActivePromoCampaign() {
      if (activePromoCampaignBuilder_ == null) {
        return activePromoCampaign_ == null ? GetActivePromoCampaignResponse.getDefaultInstance() : activePromoCampaign_;
      } else {
        return activePromoCampaignBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .clients.api.GetActivePromoCampaignResponse active_promo_campaign = 8;</code>
     */
    public Builder setActivePromoCampaign(GetActivePromoCampaignResponse value) {
      if (activePromoCampaignBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activePromoCampaign_ = value;
      } else {
        activePromoCampaignBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetActivePromoCampaignResponse active_promo_campaign = 8;</code>
     */
    public Builder setActivePromoCampaign(
        GetActivePromoCampaignResponse.Builder builderForValue) {
      if (activePromoCampaignBuilder_ == null) {
        activePromoCampaign_ = builderForValue.build();
      } else {
        activePromoCampaignBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetActivePromoCampaignResponse active_promo_campaign = 8;</code>
     */
    public Builder mergeActivePromoCampaign(GetActivePromoCampaignResponse value) {
      if (activePromoCampaignBuilder_ == null) {
        // Merges into a set, non-default value; otherwise value replaces what is stored.
        if (((bitField0_ & 0x00000080) != 0) &&
          activePromoCampaign_ != null &&
          activePromoCampaign_ != GetActivePromoCampaignResponse.getDefaultInstance()) {
          getActivePromoCampaignBuilder().mergeFrom(value);
        } else {
          activePromoCampaign_ = value;
        }
      } else {
        activePromoCampaignBuilder_.mergeFrom(value);
      }
      if (activePromoCampaign_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .clients.api.GetActivePromoCampaignResponse active_promo_campaign = 8;</code>
     */
    public Builder clearActivePromoCampaign() {
      bitField0_ = (bitField0_ & ~0x00000080);
      activePromoCampaign_ = null;
      if (activePromoCampaignBuilder_ != null) {
        activePromoCampaignBuilder_.dispose();
        activePromoCampaignBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .clients.api.GetActivePromoCampaignResponse active_promo_campaign = 8;</code>
     */
    public GetActivePromoCampaignResponse.Builder getActivePromoCampaignBuilder() {
      // Fetching this builder marks field 8 present even without edits.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetActivePromoCampaignFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .clients.api.GetActivePromoCampaignResponse active_promo_campaign = 8;</code>
     */
    public GetActivePromoCampaignResponseOrBuilder getActivePromoCampaignOrBuilder() {
      if (activePromoCampaignBuilder_ != null) {
        return activePromoCampaignBuilder_.getMessageOrBuilder();
      } else {
        return activePromoCampaign_ == null ?
            GetActivePromoCampaignResponse.getDefaultInstance() : activePromoCampaign_;
      }
    }
    /**
     * <code>optional .clients.api.GetActivePromoCampaignResponse active_promo_campaign = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetActivePromoCampaignResponse, GetActivePromoCampaignResponse.Builder, GetActivePromoCampaignResponseOrBuilder> 
        internalGetActivePromoCampaignFieldBuilder() {
      if (activePromoCampaignBuilder_ == null) {
        // Moves field 8 into builder mode, leaving activePromoCampaign_ null from here on.
        activePromoCampaignBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetActivePromoCampaignResponse, GetActivePromoCampaignResponse.Builder, GetActivePromoCampaignResponseOrBuilder>(
                getActivePromoCampaign(),
                getParentForChildren(),
                isClean());
        activePromoCampaign_ = null;
      }
      return activePromoCampaignBuilder_;
    }

    /**
     * Builder copy of field 9; bit 0x100 records that a setter ran, even with 0.
     */
    private long totalUnreadChatConversations_;
    /**
     * <code>int64 total_unread_chat_conversations = 9;</code>
     * @return The totalUnreadChatConversations.
     */
    @Override
    public long getTotalUnreadChatConversations() {
      return totalUnreadChatConversations_;
    }
    /**
     * <code>int64 total_unread_chat_conversations = 9;</code>
     * @param value The totalUnreadChatConversations to set.
     * @return This builder for chaining.
     */
    public Builder setTotalUnreadChatConversations(long value) {

      // Any long is accepted without checks; setting 0 still sets bit 0x100, yet the built message
      // will not write 0.
      totalUnreadChatConversations_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_unread_chat_conversations = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalUnreadChatConversations() {
      // Restores 0 and clears the bit so buildPartial0 leaves the message's field at its 0
      // initializer.
      bitField0_ = (bitField0_ & ~0x00000100);
      totalUnreadChatConversations_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10; bit 0x200 records that a setter ran.
     */
    private long totalNotifications_;
    /**
     * <code>int64 total_notifications = 10;</code>
     * @return The totalNotifications.
     */
    @Override
    public long getTotalNotifications() {
      return totalNotifications_;
    }
    /**
     * <code>int64 total_notifications = 10;</code>
     * @param value The totalNotifications to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNotifications(long value) {

      // Any long is accepted; negative values are later written as ten-byte varints.
      totalNotifications_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_notifications = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNotifications() {
      // Restores 0 and clears bit 0x200, so the built message omits field 10.
      bitField0_ = (bitField0_ & ~0x00000200);
      totalNotifications_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clients.api.HandleClientAppStartupResponse)
  }

  // @@protoc_insertion_point(class_scope:clients.api.HandleClientAppStartupResponse)
  private static final HandleClientAppStartupResponse DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so its lists are empty and every sub-message and
    // counter is unset; it is shared and recognized by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new HandleClientAppStartupResponse();
  }

  public static HandleClientAppStartupResponse getDefaultInstance() {
    // Returns the one shared empty instance, never a new object.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HandleClientAppStartupResponse>
      PARSER = new com.google.protobuf.AbstractParser<HandleClientAppStartupResponse>() {
    @Override
    public HandleClientAppStartupResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check,
      // which loses nothing here since isInitialized is always true for this type.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly filled builder is built and attached to the exception, so callers
        // can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as InvalidProtocolBufferException, so parsePartialFrom
        // throws only that type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HandleClientAppStartupResponse> parser() {
    // Returns the same shared PARSER that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HandleClientAppStartupResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public HandleClientAppStartupResponse getDefaultInstanceForType() {
    // Instance-level access to the same shared empty message that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
