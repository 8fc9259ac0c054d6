/*
 * Holds an account record of nine fields (eight text values and one nested DeviceMarkers) as an
 * immutable protobuf message, with a mutable Builder that assembles it and a shared parser that
 * reads it from the wire. Data enters through the Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives, and buildPartial then copies the
 * Builder's touched fields into a new message. The message writes itself in ascending field-number
 * order, skipping empty strings and an absent deviceMarkers, and caches its size and hash after
 * the first computation. Each text field is stored as either a String or a UTF-8 ByteString and
 * converted lazily, keeping whichever form was asked for last. The Builder records which fields it
 * touched in its own nine-bit mask, while the message keeps only one presence bit, for
 * deviceMarkers.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code clients.api.AccountDetails}
 */
@SuppressWarnings("serial")
public final class AccountDetails extends GeneratedMessage
                                  implements
                                  // @@protoc_insertion_point(message_implements:clients.api.AccountDetails)
                                  AccountDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Stops class loading when the protobuf runtime on the classpath cannot serve the major, minor
    // and patch numbers given here, so a mismatched runtime fails at once rather than at first
    // use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      AccountDetails.class.getName());
  }
  // Use AccountDetails.newBuilder() to construct.
  private AccountDetails(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the shared default instance: every text field is empty and deviceMarkers_ stays null,
   * which getDeviceMarkers maps to the DeviceMarkers default.
   */
  private AccountDetails() {
    personName_ = "";
    phoneNumber_ = "";
    email_ = "";
    password_ = "";
    deviceId_ = "";
    promoCode_ = "";
    phoneCountryCode_ = "";
    lang_ = "";
  }

  /**
   * Returns the schema descriptor held by MobileApiClients; hashCode mixes it in and reflective
   * access goes through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MobileApiClients.internal_static_clients_api_AccountDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // fills the table on first use and returns it ready.
    return MobileApiClients.internal_static_clients_api_AccountDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccountDetails.class, AccountDetails.Builder.class);
  }

  /**
   * Presence bits for the message itself: only 0x1 is used, marking deviceMarkers as set. String
   * fields carry no presence bit and count as absent whenever they are empty.
   */
  private int bitField0_;
  public static final int PERSONNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below swap in whichever form was
   * last requested. Both forms carry the same text, so a reader on another thread sees a valid
   * value whichever form it finds.
   */
  @SuppressWarnings("serial")
  private volatile Object personName_ = "";
  /**
   * <code>string personName = 1;</code>
   * @return The personName.
   */
  @Override
  public String getPersonName() {
    // A value parsed from the wire arrives as a ByteString; the first String read decodes it as
    // UTF-8 and stores the String, so later reads skip the decoding.
    Object ref = personName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      personName_ = s;
      return s;
    }
  }
  /**
   * <code>string personName = 1;</code>
   * @return The bytes for personName.
   */
  @Override
  public ByteString
      getPersonNameBytes() {
    // The mirror of getPersonName: a held String is encoded to UTF-8 once and the bytes replace
    // it, so repeated byte reads reuse that one encoding.
    Object ref = personName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      personName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHONENUMBER_FIELD_NUMBER = 2;
  /**
   * Field 2, stored with the same String-or-ByteString scheme as personName_.
   */
  @SuppressWarnings("serial")
  private volatile Object phoneNumber_ = "";
  /**
   * <code>string phoneNumber = 2;</code>
   * @return The phoneNumber.
   */
  @Override
  public String getPhoneNumber() {
    // Returns a held String directly; a ByteString is decoded once and the String cached in its
    // place.
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      phoneNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string phoneNumber = 2;</code>
   * @return The bytes for phoneNumber.
   */
  @Override
  public ByteString
      getPhoneNumberBytes() {
    // Encodes a held String once and keeps the bytes, so later byte reads do no work.
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      phoneNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  /**
   * Field 3, stored in the same dual String-or-ByteString form as the other text fields.
   */
  @SuppressWarnings("serial")
  private volatile Object email_ = "";
  /**
   * <code>string email = 3;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    // Decodes and caches on first String read after parsing; later calls take the first branch.
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 3;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSWORD_FIELD_NUMBER = 4;
  /**
   * Field 4, held in the same dual form; like every text field, it is left off the wire when
   * empty.
   */
  @SuppressWarnings("serial")
  private volatile Object password_ = "";
  /**
   * <code>string password = 4;</code>
   * @return The password.
   */
  @Override
  public String getPassword() {
    // Same lazy decode-and-cache as the other text getters; the cached form changes but the text
    // does not.
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      password_ = s;
      return s;
    }
  }
  /**
   * <code>string password = 4;</code>
   * @return The bytes for password.
   */
  @Override
  public ByteString
      getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICEID_FIELD_NUMBER = 5;
  /**
   * Field 5, in the same dual storage.
   */
  @SuppressWarnings("serial")
  private volatile Object deviceId_ = "";
  /**
   * <code>string deviceId = 5;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceId = 5;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROMOCODE_FIELD_NUMBER = 6;
  /**
   * Field 6, in the same dual storage.
   */
  @SuppressWarnings("serial")
  private volatile Object promoCode_ = "";
  /**
   * <code>string promoCode = 6;</code>
   * @return The promoCode.
   */
  @Override
  public String getPromoCode() {
    Object ref = promoCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      promoCode_ = s;
      return s;
    }
  }
  /**
   * <code>string promoCode = 6;</code>
   * @return The bytes for promoCode.
   */
  @Override
  public ByteString
      getPromoCodeBytes() {
    Object ref = promoCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      promoCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Nested message field 7. Unlike the strings it has explicit presence through bit 0x1 of
   * bitField0_, so a DeviceMarkers set with all defaults still counts as present.
   */
  public static final int DEVICEMARKERS_FIELD_NUMBER = 7;
  private DeviceMarkers deviceMarkers_;
  /**
   * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
   * @return Whether the deviceMarkers field is set.
   */
  @Override
  public boolean hasDeviceMarkers() {
    // True only when a builder copied a deviceMarkers value in; an empty string field has no such
    // test.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
   * @return The deviceMarkers.
   */
  @Override
  public DeviceMarkers getDeviceMarkers() {
    // Never returns null: an unset field reads as the DeviceMarkers default, so callers must use
    // hasDeviceMarkers to tell unset from set-but-empty.
    return deviceMarkers_ == null ? DeviceMarkers.getDefaultInstance() : deviceMarkers_;
  }
  /**
   * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
   */
  @Override
  public DeviceMarkersOrBuilder getDeviceMarkersOrBuilder() {
    // Same null-to-default rule; on an immutable message the stored message itself serves as the
    // read-only view.
    return deviceMarkers_ == null ? DeviceMarkers.getDefaultInstance() : deviceMarkers_;
  }

  public static final int PHONECOUNTRYCODE_FIELD_NUMBER = 8;
  /**
   * Field 8, in the same dual String-or-ByteString storage.
   */
  @SuppressWarnings("serial")
  private volatile Object phoneCountryCode_ = "";
  /**
   * <code>string phoneCountryCode = 8;</code>
   * @return The phoneCountryCode.
   */
  @Override
  public String getPhoneCountryCode() {
    Object ref = phoneCountryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      phoneCountryCode_ = s;
      return s;
    }
  }
  /**
   * <code>string phoneCountryCode = 8;</code>
   * @return The bytes for phoneCountryCode.
   */
  @Override
  public ByteString
      getPhoneCountryCodeBytes() {
    Object ref = phoneCountryCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      phoneCountryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LANG_FIELD_NUMBER = 9;
  /**
   * Field 9, in the same dual storage.
   */
  @SuppressWarnings("serial")
  private volatile Object lang_ = "";
  /**
   * <code>string lang = 9;</code>
   * @return The lang.
   */
  @Override
  public String getLang() {
    Object ref = lang_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lang_ = s;
      return s;
    }
  }
  /**
   * <code>string lang = 9;</code>
   * @return The bytes for lang.
   */
  @Override
  public ByteString
      getLangBytes() {
    Object ref = lang_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lang_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means unknown, 1 true, 0 false; only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call records and returns true and every
    // later call takes the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number, then any unknown fields kept from parsing, so a message
   * read and written again keeps fields this schema does not define.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is left off the wire entirely; a reader then gets the default empty string
    // anyway, so nothing is lost.
    if (!GeneratedMessage.isStringEmpty(personName_)) {
      GeneratedMessage.writeString(output, 1, personName_);
    }
    if (!GeneratedMessage.isStringEmpty(phoneNumber_)) {
      GeneratedMessage.writeString(output, 2, phoneNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(email_)) {
      GeneratedMessage.writeString(output, 3, email_);
    }
    if (!GeneratedMessage.isStringEmpty(password_)) {
      GeneratedMessage.writeString(output, 4, password_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceId_)) {
      GeneratedMessage.writeString(output, 5, deviceId_);
    }
    if (!GeneratedMessage.isStringEmpty(promoCode_)) {
      GeneratedMessage.writeString(output, 6, promoCode_);
    }
    // deviceMarkers is written whenever its presence bit is set, even if it holds only defaults,
    // which gives a zero-length nested record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getDeviceMarkers());
    }
    if (!GeneratedMessage.isStringEmpty(phoneCountryCode_)) {
      GeneratedMessage.writeString(output, 8, phoneCountryCode_);
    }
    if (!GeneratedMessage.isStringEmpty(lang_)) {
      GeneratedMessage.writeString(output, 9, lang_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; since the message cannot change, the first computed size stays
    // valid and later calls return it at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term here mirrors one writeTo branch exactly; if one side changes without the other,
    // length prefixes stop matching the bytes written. For example, a personName of "Ana" adds 1
    // tag byte, 1 length byte and 3 data bytes, 5 in all.
    if (!GeneratedMessage.isStringEmpty(personName_)) {
      size += GeneratedMessage.computeStringSize(1, personName_);
    }
    if (!GeneratedMessage.isStringEmpty(phoneNumber_)) {
      size += GeneratedMessage.computeStringSize(2, phoneNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(email_)) {
      size += GeneratedMessage.computeStringSize(3, email_);
    }
    if (!GeneratedMessage.isStringEmpty(password_)) {
      size += GeneratedMessage.computeStringSize(4, password_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceId_)) {
      size += GeneratedMessage.computeStringSize(5, deviceId_);
    }
    if (!GeneratedMessage.isStringEmpty(promoCode_)) {
      size += GeneratedMessage.computeStringSize(6, promoCode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the varint length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(7, getDeviceMarkers());
    }
    if (!GeneratedMessage.isStringEmpty(phoneCountryCode_)) {
      size += GeneratedMessage.computeStringSize(8, phoneCountryCode_);
    }
    if (!GeneratedMessage.isStringEmpty(lang_)) {
      size += GeneratedMessage.computeStringSize(9, lang_);
    }
    // Unknown fields from parsing count too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares content, not storage form: the getters decode, so a field held as a String equals one
   * held as a ByteString with the same UTF-8 text.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof AccountDetails)) {
      return super.equals(obj);
    }
    AccountDetails other = (AccountDetails) obj;

    if (!getPersonName()
        .equals(other.getPersonName())) return false;
    if (!getPhoneNumber()
        .equals(other.getPhoneNumber())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!getPassword()
        .equals(other.getPassword())) return false;
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getPromoCode()
        .equals(other.getPromoCode())) return false;
    // Presence must agree before contents are compared, so an unset field differs from one set to
    // an empty DeviceMarkers even though both read as the default.
    if (hasDeviceMarkers() != other.hasDeviceMarkers()) return false;
    if (hasDeviceMarkers()) {
      if (!getDeviceMarkers()
          .equals(other.getDeviceMarkers())) return false;
    }
    if (!getPhoneCountryCode()
        .equals(other.getPhoneCountryCode())) return false;
    if (!getLang()
        .equals(other.getLang())) return false;
    // Unknown fields must match too, so two messages parsed from inputs that differ only in
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; content whose hash is really 0 is simply recomputed on
    // each call, which costs time but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates message types with identical field values. Each
    // field then adds its number times 37 and its value times 53, so swapping two fields' values
    // changes the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PERSONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getPersonName().hashCode();
    hash = (37 * hash) + PHONENUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPhoneNumber().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + PROMOCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPromoCode().hashCode();
    // deviceMarkers contributes only when present, matching equals, which skips it when both sides
    // lack it.
    if (hasDeviceMarkers()) {
      hash = (37 * hash) + DEVICEMARKERS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceMarkers().hashCode();
    }
    hash = (37 * hash) + PHONECOUNTRYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPhoneCountryCode().hashCode();
    hash = (37 * hash) + LANG_FIELD_NUMBER;
    hash = (53 * hash) + getLang().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which reads a full message and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static AccountDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants may also throw an IOException from the stream itself, not only parse
   * errors.
   */
  public static AccountDetails parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AccountDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; it returns null when the stream is already at its end.
   */
  public static AccountDetails parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AccountDetails parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller controls, so that stream's limits and position stay
   * with the caller.
   */
  public static AccountDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AccountDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, whose toBuilder skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountDetails prototype) {
    // Copies the prototype's non-empty strings and a present deviceMarkers; its empty fields stay
    // at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a plain Builder saves a merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent hears of changes to
    // this builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clients.api.AccountDetails}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clients.api.AccountDetails)
      AccountDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiClients.internal_static_clients_api_AccountDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiClients.internal_static_clients_api_AccountDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountDetails.class, AccountDetails.Builder.class);
    }

    // Construct using com.bralero.mobile.api.clients.api.AccountDetails.newBuilder()
    private Builder() {
      // May create the nested deviceMarkers builder at once, see below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested builder is made now
      // instead of on first use of field 7.
      if (AccountDetails.alwaysUseFieldBuilders) {
        internalGetDeviceMarkersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its empty default and clears all nine touched bits, so a following
      // buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      personName_ = "";
      phoneNumber_ = "";
      email_ = "";
      password_ = "";
      deviceId_ = "";
      promoCode_ = "";
      deviceMarkers_ = null;
      // The nested builder is disposed so it stops reporting changes to this builder, and is
      // dropped so the next use creates a fresh one.
      if (deviceMarkersBuilder_ != null) {
        deviceMarkersBuilder_.dispose();
        deviceMarkersBuilder_ = null;
      }
      phoneCountryCode_ = "";
      lang_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiClients.internal_static_clients_api_AccountDetails_descriptor;
    }

    @Override
    public AccountDetails getDefaultInstanceForType() {
      return AccountDetails.getDefaultInstance();
    }

    @Override
    public AccountDetails build() {
      // isInitialized on the result always returns true, so this never throws and yields the same
      // message as buildPartial.
      AccountDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccountDetails buildPartial() {
      AccountDetails result = new AccountDetails(this);
      // With no bit set the new message keeps its field initializers, empty strings and no
      // deviceMarkers, so the copy pass is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose touched bit is set. The builder uses nine bits in declaration
     * order, 0x1 for personName through 0x100 for lang, while the message keeps only
     * deviceMarkers' presence, so bit 0x40 here becomes bit 0x1 there. For example, a builder mask
     * of 0x41 copies personName and deviceMarkers and leaves the message mask at 0x1.
     */
    private void buildPartial0(AccountDetails result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is shared as is, String or ByteString, so no text is converted during
        // build.
        result.personName_ = personName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.phoneNumber_ = phoneNumber_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.email_ = email_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.password_ = password_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deviceId_ = deviceId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.promoCode_ = promoCode_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Once a nested builder exists it owns the value and deviceMarkers_ is null, so the
        // message must be built from the nested builder.
        result.deviceMarkers_ = deviceMarkersBuilder_ == null
            ? deviceMarkers_
            : deviceMarkersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.phoneCountryCode_ = phoneCountryCode_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lang_ = lang_;
      }
      // The message's mask starts at 0, so OR-ing in the mapped bits gives exactly the presence
      // found here.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another AccountDetails takes the typed path; any other message goes to the superclass's
      // reflective merge.
      if (other instanceof AccountDetails) {
        return mergeFrom((AccountDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder. A string is taken only when other's value is non-empty, so
     * an empty string can never clear a value already here; use the matching clear method for
     * that. For example, if this holds email "x" and other's email is empty, the result keeps "x".
     */
    public Builder mergeFrom(AccountDetails other) {
      // The default instance has nothing to merge, so it returns early.
      if (other == AccountDetails.getDefaultInstance()) return this;
      if (!other.getPersonName().isEmpty()) {
        // The raw field is copied rather than the getter's result, so whichever form other holds
        // is reused without conversion.
        personName_ = other.personName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPhoneNumber().isEmpty()) {
        phoneNumber_ = other.phoneNumber_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getPassword().isEmpty()) {
        password_ = other.password_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getPromoCode().isEmpty()) {
        promoCode_ = other.promoCode_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // deviceMarkers merges field by field into any value already held instead of replacing it.
      if (other.hasDeviceMarkers()) {
        mergeDeviceMarkers(other.getDeviceMarkers());
      }
      if (!other.getPhoneCountryCode().isEmpty()) {
        phoneCountryCode_ = other.phoneCountryCode_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getLang().isEmpty()) {
        lang_ = other.lang_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields from other are kept as well, so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, matching the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until end of input, where readTag gives 0, or until an end-group
        // tag. A tag is the field number shifted left three bits ORed with the wire type, and
        // every field here is length-delimited, type 2; so field 1 gives 1<<3|2 = 10 and field 9
        // gives 9<<3|2 = 74. A field seen twice keeps the later string.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8, so every stored string
              // later decodes cleanly.
              personName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              phoneNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              email_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              password_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              deviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              promoCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7. Its bytes merge into the nested builder, so two occurrences
            // combine instead of the second replacing the first; creating that builder moves
            // deviceMarkers_ into it.
            case 58: {
              input.readMessage(
                  internalGetDeviceMarkersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              phoneCountryCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              lang_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Any other tag, such as a field this schema lacks, is kept as an unknown field for
            // writeTo; parseUnknownField returns false only for an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A stream failure wrapped as a protocol error is rethrown as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Touched bits for the builder, one per field; a set bit tells buildPartial0 to copy that
     * field into the message.
     */
    private int bitField0_;

    /**
     * Same dual String-or-ByteString storage as the message field; it starts as the empty string,
     * so the getters never meet null.
     */
    private Object personName_ = "";
    /**
     * <code>string personName = 1;</code>
     * @return The personName.
     */
    public String getPersonName() {
      // Decodes a ByteString left by setPersonNameBytes or by parsing, and keeps the String for
      // later reads.
      Object ref = personName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        personName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string personName = 1;</code>
     * @return The bytes for personName.
     */
    public ByteString
        getPersonNameBytes() {
      // Encodes a held String once and keeps the bytes in its place.
      Object ref = personName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        personName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string personName = 1;</code>
     * @param value The personName to set.
     * @return This builder for chaining.
     */
    public Builder setPersonName(
        String value) {
      // null is rejected; clearPersonName is the way to empty the field.
      if (value == null) { throw new NullPointerException(); }
      personName_ = value;
      // The bit is set even for an empty string, so buildPartial0 copies it, which equals the
      // message default anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string personName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonName() {
      // Resets to the default's value, an empty string, and drops the bit so buildPartial0 leaves
      // the message's own default in place.
      personName_ = getDefaultInstance().getPersonName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string personName = 1;</code>
     * @param value The bytes for personName to set.
     * @return This builder for chaining.
     */
    public Builder setPersonNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 here, so the field never holds text that getPersonName could
      // not decode.
      checkByteStringIsUtf8(value);
      personName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object phoneNumber_ = "";
    /**
     * <code>string phoneNumber = 2;</code>
     * @return The phoneNumber.
     */
    public String getPhoneNumber() {
      // Decodes and caches a parsed ByteString on first String read, as for personName.
      Object ref = phoneNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string phoneNumber = 2;</code>
     * @return The bytes for phoneNumber.
     */
    public ByteString
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string phoneNumber = 2;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        String value) {
      // Rejects null like every string setter; bit 0x2 marks phoneNumber for copying.
      if (value == null) { throw new NullPointerException(); }
      phoneNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string phoneNumber = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      // Dropping bit 0x2 means buildPartial0 skips the field and the message keeps its empty
      // default.
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string phoneNumber = 2;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the field or its bit changes.
      checkByteStringIsUtf8(value);
      phoneNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object email_ = "";
    /**
     * <code>string email = 3;</code>
     * @return The email.
     */
    public String getEmail() {
      // Same lazy decode-and-cache; the form kept changes, the text does not.
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email = 3;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email = 3;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      // Null check first, so a failed call leaves the field and bit 0x4 untouched.
      if (value == null) { throw new NullPointerException(); }
      email_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      // Reset to the empty default with bit 0x4 cleared.
      email_ = getDefaultInstance().getEmail();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string email = 3;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, keeping getEmail's decode free of failures.
      checkByteStringIsUtf8(value);
      email_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object password_ = "";
    /**
     * <code>string password = 4;</code>
     * @return The password.
     */
    public String getPassword() {
      // Same lazy decode-and-cache as the other builder getters.
      Object ref = password_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string password = 4;</code>
     * @return The bytes for password.
     */
    public ByteString
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string password = 4;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        String value) {
      // Null check first; bit 0x8 marks the field for copying even when the value is empty.
      if (value == null) { throw new NullPointerException(); }
      password_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string password = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      // Reset to the empty default with bit 0x8 cleared.
      password_ = getDefaultInstance().getPassword();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string password = 4;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked as UTF-8 before it is stored, as in every bytes setter here.
      checkByteStringIsUtf8(value);
      password_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object deviceId_ = "";
    /**
     * <code>string deviceId = 5;</code>
     * @return The deviceId.
     */
    public String getDeviceId() {
      // Same lazy decode-and-cache as the other builder getters.
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceId = 5;</code>
     * @return The bytes for deviceId.
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deviceId = 5;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      // Null check first; bit 0x10 marks the field for copying.
      if (value == null) { throw new NullPointerException(); }
      deviceId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      // Reset to the empty default with bit 0x10 cleared.
      deviceId_ = getDefaultInstance().getDeviceId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string deviceId = 5;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before storing.
      checkByteStringIsUtf8(value);
      deviceId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object promoCode_ = "";
    /**
     * <code>string promoCode = 6;</code>
     * @return The promoCode.
     */
    public String getPromoCode() {
      // Same lazy decode-and-cache as the other builder getters.
      Object ref = promoCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        promoCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string promoCode = 6;</code>
     * @return The bytes for promoCode.
     */
    public ByteString
        getPromoCodeBytes() {
      Object ref = promoCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        promoCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string promoCode = 6;</code>
     * @param value The promoCode to set.
     * @return This builder for chaining.
     */
    public Builder setPromoCode(
        String value) {
      // Null check first; bit 0x20 marks the field for copying.
      if (value == null) { throw new NullPointerException(); }
      promoCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string promoCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoCode() {
      // Reset to the empty default with bit 0x20 cleared.
      promoCode_ = getDefaultInstance().getPromoCode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string promoCode = 6;</code>
     * @param value The bytes for promoCode to set.
     * @return This builder for chaining.
     */
    public Builder setPromoCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before storing.
      checkByteStringIsUtf8(value);
      promoCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value: deviceMarkers_ until a nested builder is made,
     * then deviceMarkersBuilder_, after which deviceMarkers_ stays null.
     */
    private DeviceMarkers deviceMarkers_;
    private SingleFieldBuilder<
        DeviceMarkers, DeviceMarkers.Builder, DeviceMarkersOrBuilder> deviceMarkersBuilder_;
    /**
     * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
     * @return Whether the deviceMarkers field is set.
     */
    public boolean hasDeviceMarkers() {
      // Bit 0x40 is the builder's mark for field 7; buildPartial0 turns it into the message's
      // presence bit.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
     * @return The deviceMarkers.
     */
    public DeviceMarkers getDeviceMarkers() {
      // Reads through the nested builder when it exists, getting its current state as a message;
      // otherwise returns the plain value or the default.
      if (deviceMarkersBuilder_ == null) {
        return deviceMarkers_ == null ? DeviceMarkers.getDefaultInstance() : deviceMarkers_;
      } else {
        return deviceMarkersBuilder_.getMessage();
      }
    }
    /**
     * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
     */
    public Builder setDeviceMarkers(DeviceMarkers value) {
      // Replaces rather than merges. With no nested builder a null value throws here; with one,
      // the nested builder's setMessage receives the value.
      if (deviceMarkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceMarkers_ = value;
      } else {
        deviceMarkersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
     */
    public Builder setDeviceMarkers(
        DeviceMarkers.Builder builderForValue) {
      if (deviceMarkersBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        deviceMarkers_ = builderForValue.build();
      } else {
        deviceMarkersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
     */
    public Builder mergeDeviceMarkers(DeviceMarkers value) {
      if (deviceMarkersBuilder_ == null) {
        // Merges only into a real held value: with the bit set and a value that is neither null
        // nor the shared default, it merges through a nested builder; otherwise value is stored as
        // is, since merging into nothing gives value itself.
        if (((bitField0_ & 0x00000040) != 0) &&
          deviceMarkers_ != null &&
          deviceMarkers_ != DeviceMarkers.getDefaultInstance()) {
          getDeviceMarkersBuilder().mergeFrom(value);
        } else {
          deviceMarkers_ = value;
        }
      } else {
        deviceMarkersBuilder_.mergeFrom(value);
      }
      // With no nested builder, passing null while nothing is held leaves the field unset; on the
      // nested-builder path, getDeviceMarkersBuilder already set the bit.
      if (deviceMarkers_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
     */
    public Builder clearDeviceMarkers() {
      // Drops the value from both holders and disposes the nested builder so it no longer reports
      // to this one.
      bitField0_ = (bitField0_ & ~0x00000040);
      deviceMarkers_ = null;
      if (deviceMarkersBuilder_ != null) {
        deviceMarkersBuilder_.dispose();
        deviceMarkersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
     */
    public DeviceMarkers.Builder getDeviceMarkersBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed, so the
      // built message will then write an empty deviceMarkers.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetDeviceMarkersFieldBuilder().getBuilder();
    }
    /**
     * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
     */
    public DeviceMarkersOrBuilder getDeviceMarkersOrBuilder() {
      // Gives a read view without creating the nested builder.
      if (deviceMarkersBuilder_ != null) {
        return deviceMarkersBuilder_.getMessageOrBuilder();
      } else {
        return deviceMarkers_ == null ?
            DeviceMarkers.getDefaultInstance() : deviceMarkers_;
      }
    }
    /**
     * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
     */
    private SingleFieldBuilder<
        DeviceMarkers, DeviceMarkers.Builder, DeviceMarkersOrBuilder>
        internalGetDeviceMarkersFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value and linked to this
      // builder as its parent, then nulls deviceMarkers_ so the nested builder is the only holder
      // from then on.
      if (deviceMarkersBuilder_ == null) {
        deviceMarkersBuilder_ = new SingleFieldBuilder<
            DeviceMarkers, DeviceMarkers.Builder, DeviceMarkersOrBuilder>(
                getDeviceMarkers(),
                getParentForChildren(),
                isClean());
        deviceMarkers_ = null;
      }
      return deviceMarkersBuilder_;
    }

    private Object phoneCountryCode_ = "";
    /**
     * <code>string phoneCountryCode = 8;</code>
     * @return The phoneCountryCode.
     */
    public String getPhoneCountryCode() {
      // Same lazy decode-and-cache as the other builder getters.
      Object ref = phoneCountryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phoneCountryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string phoneCountryCode = 8;</code>
     * @return The bytes for phoneCountryCode.
     */
    public ByteString
        getPhoneCountryCodeBytes() {
      Object ref = phoneCountryCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        phoneCountryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string phoneCountryCode = 8;</code>
     * @param value The phoneCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneCountryCode(
        String value) {
      // Null check first; bit 0x80 marks the field for copying.
      if (value == null) { throw new NullPointerException(); }
      phoneCountryCode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string phoneCountryCode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneCountryCode() {
      // Reset to the empty default with bit 0x80 cleared.
      phoneCountryCode_ = getDefaultInstance().getPhoneCountryCode();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string phoneCountryCode = 8;</code>
     * @param value The bytes for phoneCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneCountryCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before storing.
      checkByteStringIsUtf8(value);
      phoneCountryCode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object lang_ = "";
    /**
     * <code>string lang = 9;</code>
     * @return The lang.
     */
    public String getLang() {
      // Same lazy decode-and-cache as the other builder getters.
      Object ref = lang_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lang_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lang = 9;</code>
     * @return The bytes for lang.
     */
    public ByteString
        getLangBytes() {
      Object ref = lang_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lang_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lang = 9;</code>
     * @param value The lang to set.
     * @return This builder for chaining.
     */
    public Builder setLang(
        String value) {
      // Null check first; bit 0x100, the highest of the nine builder bits, marks lang for copying.
      if (value == null) { throw new NullPointerException(); }
      lang_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string lang = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLang() {
      // Reset to the empty default with bit 0x100 cleared.
      lang_ = getDefaultInstance().getLang();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string lang = 9;</code>
     * @param value The bytes for lang to set.
     * @return This builder for chaining.
     */
    public Builder setLangBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before storing.
      checkByteStringIsUtf8(value);
      lang_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clients.api.AccountDetails)
  }

  // @@protoc_insertion_point(class_scope:clients.api.AccountDetails)
  private static final AccountDetails DEFAULT_INSTANCE;
  static {
    // The one shared empty message: newBuilder starts from it, getDefaultInstance returns it, and
    // the typed mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new AccountDetails();
  }

  public static AccountDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccountDetails>
      PARSER = new AbstractParser<AccountDetails>() {
    @Override
    public AccountDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by running a fresh Builder's mergeFrom and then buildPartial. On any failure the
      // thrown exception carries the message built from the fields read so far, so callers can
      // inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This is turned into InvalidProtocolBufferException, so parse callers handle only that
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O error is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AccountDetails> parser() {
    // Returns the same shared parser each time; it keeps no state between calls.
    return PARSER;
  }

  @Override
  public Parser<AccountDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public AccountDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
