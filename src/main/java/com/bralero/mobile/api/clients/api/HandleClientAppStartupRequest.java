/*
 * Defines an immutable protobuf message with six string fields, a nested Location and a repeated
 * string list, plus a mutable Builder that assembles it. Values enter either through Builder
 * setters or through the binary parser, whose parsePartialFrom drives
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. writeTo and getSerializedSize turn a
 * message back into wire bytes. The Builder marks each set field with its own bit in bitField0_,
 * and buildPartial0 copies only those fields into a fresh message, so anything left unset keeps
 * the message's empty default. Descriptor and reflection tables are read from static fields of
 * MobileApiClients.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code clients.api.HandleClientAppStartupRequest}
 */
public final class HandleClientAppStartupRequest extends GeneratedMessage implements HandleClientAppStartupRequestOrBuilder {
    private static final long serialVersionUID = 0;
    static {
        // Checks, while the class initializes, that the protobuf runtime on the classpath accepts
        // the version given in these arguments. An incompatible runtime throws here, so the class
        // fails to load before any message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", HandleClientAppStartupRequest.class.getName());
    }

    // Use HandleClientAppStartupRequest.newBuilder() to construct.
    private HandleClientAppStartupRequest(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The field initializers have already set every string to
        // the empty string and the list to the empty list, and buildPartial0 then overwrites only
        // the fields the builder marked as set.
        super(builder);
    }
    /**
     * Only used for DEFAULT_INSTANCE. It leaves every string empty, the list as the shared
     * immutable empty list, currentLocation_ null and bitField0_ zero, so hasCurrentLocation() is
     * false.
     */
    private HandleClientAppStartupRequest() {
        deviceId_ = "";
        accountId_ = "";
        platform_ = "";
        language_ = "";
        consentNames_ = LazyStringArrayList.emptyList();
        holderId_ = "";
        appVersion_ = "";
    }

    /**
     * Returns the descriptor held by MobileApiClients; reflection, the field accessor table and
     * hashCode all read it from there.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiClients.internal_static_clients_api_HandleClientAppStartupRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so later calls reuse the same bound table.
        return MobileApiClients.internal_static_clients_api_HandleClientAppStartupRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HandleClientAppStartupRequest.class, Builder.class);
    }

    /**
     * Presence bits for the message. Only bit 0x01 is used, and it means current_location was set.
     * String fields need no bit because an empty string counts as absent, and the list's presence
     * is its size.
     */
    private int bitField0_;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString with the same text. Parsing stores one form, and
     * the getters below swap in the other on demand; volatile makes a swapped reference visible to
     * other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceId_ = "";
    /**
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        // Returns the String form. A ByteString left by the parser is decoded once and the result
        // is cached in deviceId_, so later calls skip the decode. A concurrent caller may decode
        // again, but both results hold the same text.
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
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString getDeviceIdBytes() {
        // Mirror of getDeviceId: a String is encoded to UTF-8 once and the ByteString is cached in
        // its place. writeTo passes deviceId_ in whatever form it currently holds.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";
    /**
     * <code>string account_id = 2;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Same decode-and-cache step as getDeviceId, applied to account_id.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <code>string account_id = 2;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString getAccountIdBytes() {
        // Caches the UTF-8 bytes of account_id in place of the String; the content, and so equals
        // and hashCode, stay the same.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object platform_ = "";
    /**
     * <code>string platform = 3;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
        // Decodes a parsed ByteString once and keeps the String, as for the other string fields.
        Object ref = platform_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            platform_ = s;
            return s;
        }
    }
    /**
     * <code>string platform = 3;</code>
     * @return The bytes for platform.
     */
    @Override
    public ByteString getPlatformBytes() {
        // Encodes once and keeps the ByteString form; the text is unchanged.
        Object ref = platform_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            platform_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object language_ = "";
    /**
     * <code>string language = 4;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
        // Same lazy decode-and-cache as the other string getters, for language.
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }
    /**
     * <code>string language = 4;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString getLanguageBytes() {
        // Stores the encoded bytes back into language_, so the next byte request skips encoding.
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENT_LOCATION_FIELD_NUMBER = 5;
    /**
     * Null until a location is set through the Builder. Presence is read from bit 0x01 of
     * bitField0_, not from this reference.
     */
    private Location currentLocation_;
    /**
     * <code>.clients.api.Location current_location = 5;</code>
     * @return Whether the currentLocation field is set.
     */
    @Override
    public boolean hasCurrentLocation() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.clients.api.Location current_location = 5;</code>
     * @return The currentLocation.
     */
    @Override
    public Location getCurrentLocation() {
        // Never returns null: an unset location yields Location.getDefaultInstance(), so callers
        // must use hasCurrentLocation() to tell an unset field from an empty location.
        return currentLocation_ == null ? Location.getDefaultInstance() : currentLocation_;
    }
    /**
     * <code>.clients.api.Location current_location = 5;</code>
     */
    @Override
    public LocationOrBuilder getCurrentLocationOrBuilder() {
        // The message is immutable, so the OrBuilder view is the same object getCurrentLocation
        // returns.
        return currentLocation_ == null ? Location.getDefaultInstance() : currentLocation_;
    }

    public static final int CONSENT_NAMES_FIELD_NUMBER = 6;
    /**
     * Built messages receive this list already frozen by buildPartial0, or keep the empty list.
     * That lets a message and a Builder share one list, because the Builder copies it before
     * writing again.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList consentNames_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string consent_names = 6;</code>
     * @return A list containing the consentNames.
     */
    @Override
    public ProtocolStringList
    getConsentNamesList() {
        // Returns the internal list itself without copying. It is either the frozen list from
        // buildPartial0 or the immutable empty list, so callers can't change the message through
        // it.
        return consentNames_;
    }
    /**
     * <code>repeated string consent_names = 6;</code>
     * @return The count of consentNames.
     */
    @Override
    public int getConsentNamesCount() {
        return consentNames_.size();
    }
    /**
     * <code>repeated string consent_names = 6;</code>
     * @param index The index of the element to return.
     * @return The consentNames at the given index.
     */
    @Override
    public String getConsentNames(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getConsentNamesCount() minus
        // one. An element stored as bytes is decoded to a String by the list.
        return consentNames_.get(index);
    }
    /**
     * <code>repeated string consent_names = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the consentNames at the given index.
     */
    @Override
    public ByteString
    getConsentNamesBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding a String element if needed.
        return consentNames_.getByteString(index);
    }

    public static final int HOLDER_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object holderId_ = "";
    /**
     * <code>string holder_id = 7;</code>
     * @return The holderId.
     */
    @Override
    public String getHolderId() {
        // Lazy decode of holder_id, with the String cached for later calls.
        Object ref = holderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            holderId_ = s;
            return s;
        }
    }
    /**
     * <code>string holder_id = 7;</code>
     * @return The bytes for holderId.
     */
    @Override
    public ByteString getHolderIdBytes() {
        // Caches the encoded bytes of holder_id in place of the String.
        Object ref = holderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            holderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APP_VERSION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object appVersion_ = "";
    /**
     * <code>string app_version = 8;</code>
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
        // Lazy decode of app_version, with the String cached for later calls.
        Object ref = appVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            appVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string app_version = 8;</code>
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString getAppVersionBytes() {
        // Caches the encoded bytes of app_version in place of the String.
        Object ref = appVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            appVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means unknown and 1 means checked. This message has no required
     * fields, so the check has nothing to test and records 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. A string field is skipped when
        // empty, so default values cost no bytes. A message whose only value is deviceId "abc"
        // writes tag byte 10, length byte 3 and the three characters, five bytes in all.
        if (!isStringEmpty(deviceId_)) {
            GeneratedMessage.writeString(output, 1, deviceId_);
        }
        if (!isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 2, accountId_);
        }
        if (!isStringEmpty(platform_)) {
            GeneratedMessage.writeString(output, 3, platform_);
        }
        if (!isStringEmpty(language_)) {
            GeneratedMessage.writeString(output, 4, language_);
        }
        // The location is written whenever bit 0x01 is set, even if it equals the default
        // Location. In that case it costs two bytes: tag 42 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getCurrentLocation());
        }
        // Each element is written as its own tag-6 record in list order, including empty strings.
        // getRaw passes the stored form, String or ByteString, so nothing is converted or cached.
        for (int i = 0; i < consentNames_.size(); i++) {
            GeneratedMessage.writeString(output, 6, consentNames_.getRaw(i));
        }
        if (!isStringEmpty(holderId_)) {
            GeneratedMessage.writeString(output, 7, holderId_);
        }
        if (!isStringEmpty(appVersion_)) {
            GeneratedMessage.writeString(output, 8, appVersion_);
        }
        // Fields the parser didn't recognise are kept and written back last, so a parse-and-write
        // round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the computed total
        // can be reused, and switching a string field between String and ByteString form doesn't
        // change its encoded length.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(deviceId_)) {
            size += GeneratedMessage.computeStringSize(1, deviceId_);
        }
        if (!isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(2, accountId_);
        }
        if (!isStringEmpty(platform_)) {
            size += GeneratedMessage.computeStringSize(3, platform_);
        }
        if (!isStringEmpty(language_)) {
            size += GeneratedMessage.computeStringSize(4, language_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getCurrentLocation());
        }
        {
            // The repeated field is summed as payload sizes without tags, and then one byte per
            // element is added for the tag, because tag 50 fits in one varint byte. For elements
            // "a" and "bc" the payloads are 1+1 and 1+2, giving 5, plus 2 tag bytes makes 7.
            int dataSize = 0;
            for (int i = 0; i < consentNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(consentNames_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getConsentNamesList().size();
        }
        if (!isStringEmpty(holderId_)) {
            size += GeneratedMessage.computeStringSize(7, holderId_);
        }
        if (!isStringEmpty(appVersion_)) {
            size += GeneratedMessage.computeStringSize(8, appVersion_);
        }
        // Unknown fields are counted as well, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. Otherwise, two instances of this type match only when every field,
        // the location's presence and the unknown fields all agree.
        if (obj == this) {
            return true;
        }
        // Any other object, including a message of another type, is left to the inherited
        // comparison.
        if (!(obj instanceof HandleClientAppStartupRequest)) {
            return super.equals(obj);
        }
        HandleClientAppStartupRequest other = (HandleClientAppStartupRequest) obj;

        // Comparing through the getters compares text, so one side holding a ByteString and the
        // other a String still matches.
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getPlatform()
                .equals(other.getPlatform())) return false;
        if (!getLanguage()
                .equals(other.getLanguage())) return false;
        // Presence is compared first. An unset location and an explicitly set default Location
        // therefore differ here, even though getCurrentLocation returns equal values for both.
        if (hasCurrentLocation() != other.hasCurrentLocation()) return false;
        if (hasCurrentLocation()) {
            if (!getCurrentLocation()
                    .equals(other.getCurrentLocation())) return false;
        }
        if (!getConsentNamesList()
                .equals(other.getConsentNamesList())) return false;
        if (!getHolderId()
                .equals(other.getHolderId())) return false;
        if (!getAppVersion()
                .equals(other.getAppVersion())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean "not computed", so a hash that happens to be 0 is
        // recomputed on every call. Any result is stable because the message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so equal values in different
        // fields hash differently. The location and the list are mixed in only when present or
        // non-empty, matching equals; the strings are always included.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
        hash = (53 * hash) + getPlatform().hashCode();
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        if (hasCurrentLocation()) {
            hash = (37 * hash) + CURRENT_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentLocation().hashCode();
        }
        if (getConsentNamesCount() > 0) {
            hash = (37 * hash) + CONSENT_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getConsentNamesList().hashCode();
        }
        hash = (37 * hash) + HOLDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHolderId().hashCode();
        hash = (37 * hash) + APP_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getAppVersion().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom.
     * Malformed input throws InvalidProtocolBufferException carrying whatever was read so far.
     */
    public static HandleClientAppStartupRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HandleClientAppStartupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HandleClientAppStartupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HandleClientAppStartupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HandleClientAppStartupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HandleClientAppStartupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
     * as IOException instead of being wrapped.
     */
    public static HandleClientAppStartupRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static HandleClientAppStartupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static HandleClientAppStartupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HandleClientAppStartupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HandleClientAppStartupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static HandleClientAppStartupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the no-merge branch and yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HandleClientAppStartupRequest prototype) {
        // Copies the prototype's non-default fields into an empty Builder through
        // mergeFrom(HandleClientAppStartupRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged into a fresh Builder, giving a Builder with the same field values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder with a parent is used when this message is edited as a nested field of another
        // Builder; its changes are then reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code clients.api.HandleClientAppStartupRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            HandleClientAppStartupRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiClients.internal_static_clients_api_HandleClientAppStartupRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiClients.internal_static_clients_api_HandleClientAppStartupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HandleClientAppStartupRequest.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.clients.api.HandleClientAppStartupRequest.newBuilder()
        private Builder() {
            // Runs after the field initializers, so every string is "", the list is the shared
            // empty list and no bits are set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is notified through onChanged whenever this Builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is an inherited static switch. When it is on, the Location
            // field builder is created up front instead of on the first nested edit.
            if (alwaysUseFieldBuilders) {
                internalGetCurrentLocationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the state of a new Builder: all bits are cleared, strings are emptied, and
            // the nested Location builder is disposed so it no longer reports changes to this one.
            super.clear();
            bitField0_ = 0;
            deviceId_ = "";
            accountId_ = "";
            platform_ = "";
            language_ = "";
            currentLocation_ = null;
            if (currentLocationBuilder_ != null) {
                currentLocationBuilder_.dispose();
                currentLocationBuilder_ = null;
            }
            // Replacing the list rather than clearing it matters, because the old list may be
            // shared with a message already built.
            consentNames_ =
                    LazyStringArrayList.emptyList();
            holderId_ = "";
            appVersion_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiClients.internal_static_clients_api_HandleClientAppStartupRequest_descriptor;
        }

        @Override
        public HandleClientAppStartupRequest getDefaultInstanceForType() {
            return HandleClientAppStartupRequest.getDefaultInstance();
        }

        @Override
        public HandleClientAppStartupRequest build() {
            // buildPartial already produced the result. isInitialized is always true for this
            // type, so this check never throws and build behaves like buildPartial.
            HandleClientAppStartupRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HandleClientAppStartupRequest buildPartial() {
            HandleClientAppStartupRequest result = new HandleClientAppStartupRequest(this);
            // The new message starts with all defaults. buildPartial0 runs only when some bit is
            // set, so a Builder with nothing set yields a message equal to the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(HandleClientAppStartupRequest result) {
            // Builder bits 0x01 through 0x80 stand for fields 1 through 8 in order. For example,
            // after only setPlatform("ios"), bitField0_ is 0x04, so platform_ is copied and every
            // other field keeps the message's default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.deviceId_ = deviceId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.platform_ = platform_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.language_ = language_;
            }
            // The message keeps its own bit layout: builder bit 0x10 for current_location becomes
            // message bit 0x01, the only presence bit the message uses.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Takes the value from the nested builder when one exists, because
                // internalGetCurrentLocationFieldBuilder leaves currentLocation_ null once it
                // takes over.
                result.currentLocation_ = currentLocationBuilder_ == null
                        ? currentLocation_
                        : currentLocationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The list is frozen and shared with the result instead of copied. The Builder
                // keeps the same reference, and its next write copies it first through
                // ensureConsentNamesIsMutable.
                consentNames_.makeImmutable();
                result.consentNames_ = consentNames_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.holderId_ = holderId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.appVersion_ = appVersion_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only messages of this exact type take the typed merge; any other message goes
            // through the inherited reflective merge.
            if (other instanceof HandleClientAppStartupRequest) {
                return mergeFrom((HandleClientAppStartupRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HandleClientAppStartupRequest other) {
            // Merging the default instance would change nothing, so the method returns at once,
            // compared by identity.
            if (other == HandleClientAppStartupRequest.getDefaultInstance()) return this;
            // A string field overwrites ours only when the other's is non-empty. The raw field is
            // copied, so a cached ByteString is shared without being decoded.
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPlatform().isEmpty()) {
                platform_ = other.platform_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getLanguage().isEmpty()) {
                language_ = other.language_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // The location is merged field by field through mergeCurrentLocation rather than
            // replacing ours.
            if (other.hasCurrentLocation()) {
                mergeCurrentLocation(other.getCurrentLocation());
            }
            // Lists are appended, not replaced. When ours is empty, the other's list is shared
            // directly and a later write copies it; otherwise its elements are added after ours.
            // For example, ["a"] merged with ["b","c"] gives ["a","b","c"].
            if (!other.consentNames_.isEmpty()) {
                if (consentNames_.isEmpty()) {
                    consentNames_ = other.consentNames_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureConsentNamesIsMutable();
                    consentNames_.addAll(other.consentNames_);
                }
                onChanged();
            }
            if (!other.getHolderId().isEmpty()) {
                holderId_ = other.holderId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getAppVersion().isEmpty()) {
                appVersion_ = other.appVersion_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // The other message's unknown fields are merged in too, so they survive into the built
            // result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the end, where tag 0 means the input is exhausted. Each tag is
                // the field number shifted left three bits plus wire type 2 for length-delimited
                // data, so 10 is field 1 and 42 is field 5.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that aren't valid UTF-8. A
                            // repeated tag for a string field overwrites the earlier value, so the
                            // last occurrence wins.
                            deviceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            platform_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            language_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Parses into the nested Location builder, so a second occurrence of
                            // tag 42 merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetCurrentLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Each tag-50 record appends one element, preserving wire order;
                            // ensureConsentNamesIsMutable also sets the presence bit.
                            String s = input.readStringRequireUtf8();
                            ensureConsentNamesIsMutable();
                            consentNames_.add(s);
                            break;
                        } // case 50
                        case 58: {
                            holderId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            appVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parser had wrapped, so stream failures reach the
                // caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent Builder still hears of the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x01 to 0x80 mark fields 1 to 8 as set, and they decide what
         * buildPartial0 copies.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString like the message field, but is not volatile.
         */
        private Object deviceId_ = "";
        /**
         * <code>string device_id = 1;</code>
         * @return The deviceId.
         */
        public String getDeviceId() {
            // The test is inverted relative to the message getter, but the effect matches: a
            // ByteString is decoded once and cached as a String.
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
         * <code>string device_id = 1;</code>
         * @return The bytes for deviceId.
         */
        public ByteString getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_id = 1;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected. An empty string is accepted and marks the field set, but the built
            // message then writes nothing for it.
            if (value == null) { throw new NullPointerException(); }
            deviceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            // Resets to the default instance's value, the empty string, and clears the bit so
            // buildPartial0 skips the field.
            deviceId_ = getDefaultInstance().getDeviceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 1;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here. Valid bytes are stored as given and decoded only
            // when read as a String.
            checkByteStringIsUtf8(value);
            deviceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object accountId_ = "";
        /**
         * <code>string account_id = 2;</code>
         * @return The accountId.
         */
        public String getAccountId() {
            // Decodes stored bytes once and caches the String, as in the message getter.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string account_id = 2;</code>
         * @return The bytes for accountId.
         */
        public ByteString getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string account_id = 2;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; any other value, empty included, marks account_id set.
            if (value == null) { throw new NullPointerException(); }
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Restores the empty default and clears bit 0x02.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 2;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setDeviceIdBytes before storing the bytes unchanged.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object platform_ = "";
        /**
         * <code>string platform = 3;</code>
         * @return The platform.
         */
        public String getPlatform() {
            // Lazily decodes and caches platform, as for the other string fields.
            Object ref = platform_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                platform_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string platform = 3;</code>
         * @return The bytes for platform.
         */
        public ByteString getPlatformBytes() {
            Object ref = platform_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                platform_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string platform = 3;</code>
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                String value) {
            // Null is rejected; the value replaces any earlier platform and sets bit 0x04.
            if (value == null) { throw new NullPointerException(); }
            platform_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string platform = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            // Restores the empty default and clears bit 0x04.
            platform_ = getDefaultInstance().getPlatform();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string platform = 3;</code>
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that aren't valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            platform_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object language_ = "";
        /**
         * <code>string language = 4;</code>
         * @return The language.
         */
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string language = 4;</code>
         * @return The bytes for language.
         */
        public ByteString getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string language = 4;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            // Null is rejected; the value replaces any earlier language and sets bit 0x08.
            if (value == null) { throw new NullPointerException(); }
            language_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string language = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            // Restores the empty default and clears bit 0x08.
            language_ = getDefaultInstance().getLanguage();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string language = 4;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that aren't valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            language_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds the location while no field builder exists. Once
         * internalGetCurrentLocationFieldBuilder runs, this is null and currentLocationBuilder_
         * owns the value.
         */
        private Location currentLocation_;
        private SingleFieldBuilder<
                Location, Location.Builder, LocationOrBuilder> currentLocationBuilder_;
        /**
         * <code>.clients.api.Location current_location = 5;</code>
         * @return Whether the currentLocation field is set.
         */
        public boolean hasCurrentLocation() {
            // Reads builder bit 0x10, which getCurrentLocationBuilder sets even before any value
            // is written.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.clients.api.Location current_location = 5;</code>
         * @return The currentLocation.
         */
        public Location getCurrentLocation() {
            // Reads from whichever holder is active; an unset location reads as the default
            // instance, never as null.
            if (currentLocationBuilder_ == null) {
                return currentLocation_ == null ? Location.getDefaultInstance() : currentLocation_;
            } else {
                return currentLocationBuilder_.getMessage();
            }
        }
        /**
         * <code>.clients.api.Location current_location = 5;</code>
         */
        public Builder setCurrentLocation(Location value) {
            // Null is rejected here on the plain-message path; when a field builder is active, the
            // value goes to its setMessage instead.
            if (currentLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentLocation_ = value;
            } else {
                currentLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.clients.api.Location current_location = 5;</code>
         */
        public Builder setCurrentLocation(
                Location.Builder builderForValue) {
            if (currentLocationBuilder_ == null) {
                // The given builder is built immediately, so later edits to it don't reach this
                // Builder.
                currentLocation_ = builderForValue.build();
            } else {
                currentLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.clients.api.Location current_location = 5;</code>
         */
        public Builder mergeCurrentLocation(Location value) {
            if (currentLocationBuilder_ == null) {
                // Merges field by field only when a non-default location is already held.
                // Otherwise the incoming value simply replaces the held one, because merging into
                // an empty or default location would give the same fields.
                if (((bitField0_ & 0x00000010) != 0) &&
                        currentLocation_ != null &&
                        currentLocation_ != Location.getDefaultInstance()) {
                    getCurrentLocationBuilder().mergeFrom(value);
                } else {
                    currentLocation_ = value;
                }
            } else {
                currentLocationBuilder_.mergeFrom(value);
            }
            if (currentLocation_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.clients.api.Location current_location = 5;</code>
         */
        public Builder clearCurrentLocation() {
            // Clears the bit and both holders, disposing the field builder so it stops reporting
            // to this Builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            currentLocation_ = null;
            if (currentLocationBuilder_ != null) {
                currentLocationBuilder_.dispose();
                currentLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.clients.api.Location current_location = 5;</code>
         */
        public Location.Builder getCurrentLocationBuilder() {
            // Marks the field present before returning an editable builder. Calling this alone and
            // then building gives a message with hasCurrentLocation() true and an empty Location,
            // which writeTo encodes as two bytes.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetCurrentLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>.clients.api.Location current_location = 5;</code>
         */
        public LocationOrBuilder getCurrentLocationOrBuilder() {
            // Returns the live nested builder's view when one exists, so the result may change as
            // that builder is edited.
            if (currentLocationBuilder_ != null) {
                return currentLocationBuilder_.getMessageOrBuilder();
            } else {
                return currentLocation_ == null ?
                        Location.getDefaultInstance() : currentLocation_;
            }
        }
        /**
         * <code>.clients.api.Location current_location = 5;</code>
         */
        private SingleFieldBuilder<
                Location, Location.Builder, LocationOrBuilder>
        internalGetCurrentLocationFieldBuilder() {
            // Created on first need, seeded with the current value and attached to this Builder as
            // its parent. currentLocation_ is then set to null so that only one holder has the
            // value.
            if (currentLocationBuilder_ == null) {
                currentLocationBuilder_ = new SingleFieldBuilder<>(
                        getCurrentLocation(),
                        getParentForChildren(),
                        isClean());
                currentLocation_ = null;
            }
            return currentLocationBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and stays unmodifiable until the first write
         * replaces it with a copy.
         */
        private LazyStringArrayList consentNames_ =
                LazyStringArrayList.emptyList();
        private void ensureConsentNamesIsMutable() {
            // Copies the list when it is frozen, as after buildPartial or a sharing merge, so a
            // built message never sees later additions. Every caller also gets presence bit 0x20
            // set.
            if (!consentNames_.isModifiable()) {
                consentNames_ =
                        new LazyStringArrayList(consentNames_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>repeated string consent_names = 6;</code>
         * @return A list containing the consentNames.
         */
        public ProtocolStringList
        getConsentNamesList() {
            // Freezes the list before returning it, so callers can't change the Builder through
            // it; the next add then copies it.
            consentNames_.makeImmutable();
            return consentNames_;
        }
        /**
         * <code>repeated string consent_names = 6;</code>
         * @return The count of consentNames.
         */
        public int getConsentNamesCount() {
            return consentNames_.size();
        }
        /**
         * <code>repeated string consent_names = 6;</code>
         * @param index The index of the element to return.
         * @return The consentNames at the given index.
         */
        public String getConsentNames(int index) {
            // Reads straight from the list without freezing it, so it doesn't force a copy on the
            // next write.
            return consentNames_.get(index);
        }
        /**
         * <code>repeated string consent_names = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the consentNames at the given index.
         */
        public ByteString
        getConsentNamesBytes(int index) {
            return consentNames_.getByteString(index);
        }
        /**
         * <code>repeated string consent_names = 6;</code>
         * @param index The index to set the value at.
         * @param value The consentNames to set.
         * @return This builder for chaining.
         */
        public Builder setConsentNames(
                int index, String value) {
            // Null is rejected. The index must already exist, because List.set doesn't grow the
            // list.
            if (value == null) { throw new NullPointerException(); }
            ensureConsentNamesIsMutable();
            consentNames_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string consent_names = 6;</code>
         * @param value The consentNames to add.
         * @return This builder for chaining.
         */
        public Builder addConsentNames(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureConsentNamesIsMutable();
            consentNames_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string consent_names = 6;</code>
         * @param values The consentNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllConsentNames(
                Iterable<String> values) {
            // Copies first if needed, then appends the values in iteration order after any
            // existing elements.
            ensureConsentNamesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, consentNames_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string consent_names = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsentNames() {
            // Replaces the list rather than clearing it, since the old list may be shared with a
            // message already built.
            consentNames_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string consent_names = 6;</code>
         * @param value The bytes of the consentNames to add.
         * @return This builder for chaining.
         */
        public Builder addConsentNamesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked as UTF-8 and stored as a ByteString; getConsentNames decodes them
            // when read.
            checkByteStringIsUtf8(value);
            ensureConsentNamesIsMutable();
            consentNames_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object holderId_ = "";
        /**
         * <code>string holder_id = 7;</code>
         * @return The holderId.
         */
        public String getHolderId() {
            // Lazily decodes and caches holder_id.
            Object ref = holderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                holderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string holder_id = 7;</code>
         * @return The bytes for holderId.
         */
        public ByteString getHolderIdBytes() {
            Object ref = holderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                holderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string holder_id = 7;</code>
         * @param value The holderId to set.
         * @return This builder for chaining.
         */
        public Builder setHolderId(
                String value) {
            // Null is rejected; the value sets bit 0x40 and replaces any earlier holder_id.
            if (value == null) { throw new NullPointerException(); }
            holderId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string holder_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearHolderId() {
            // Restores the empty default and clears bit 0x40.
            holderId_ = getDefaultInstance().getHolderId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string holder_id = 7;</code>
         * @param value The bytes for holderId to set.
         * @return This builder for chaining.
         */
        public Builder setHolderIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that aren't valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            holderId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object appVersion_ = "";
        /**
         * <code>string app_version = 8;</code>
         * @return The appVersion.
         */
        public String getAppVersion() {
            // Lazily decodes and caches app_version.
            Object ref = appVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string app_version = 8;</code>
         * @return The bytes for appVersion.
         */
        public ByteString getAppVersionBytes() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string app_version = 8;</code>
         * @param value The appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersion(
                String value) {
            // Null is rejected; the value sets bit 0x80 and replaces any earlier app_version.
            if (value == null) { throw new NullPointerException(); }
            appVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string app_version = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppVersion() {
            // Restores the empty default and clears bit 0x80, the last builder bit.
            appVersion_ = getDefaultInstance().getAppVersion();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string app_version = 8;</code>
         * @param value The bytes for appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that aren't valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            appVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
    }

    private static final HandleClientAppStartupRequest DEFAULT_INSTANCE;
    static {
        // The default instance has every string empty, an empty list and no location. newBuilder
        // starts from it, and mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new HandleClientAppStartupRequest();
    }

    public static HandleClientAppStartupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HandleClientAppStartupRequest>
            PARSER = new AbstractParser<HandleClientAppStartupRequest>() {
        @Override
        public HandleClientAppStartupRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a new Builder and returns buildPartial, so no initialization check runs.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partially parsed message, so callers can inspect the
                // fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is reported as InvalidProtocolBufferException,
                // the only checked exception this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as well, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER used by every parseFrom overload and getParserForType.
     */
    public static Parser<HandleClientAppStartupRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HandleClientAppStartupRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HandleClientAppStartupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
