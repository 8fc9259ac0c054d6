/*
 * Holds the metadata a device sends when it is created as an immutable protobuf message: a status,
 * app version, language, secure id, device model and OS version. A mutable Builder and a nested
 * language enum go with it. Bytes enter through the static parseFrom methods and reach PARSER,
 * which runs Builder.mergeFrom over the tag stream and returns buildPartial; code that builds by
 * hand calls setters and then build. Each string field holds either a String or a ByteString, and
 * getters swap it to the form asked for. The builder records touched fields in bitField0_, and
 * buildPartial copies only those into the new message.
 */
package com.bralero.mobile.api.security.api;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Device metadata specific for creation request
 * <p>
 * Protobuf type {@code security.api.CreateDeviceMetadata}
 */
public final class CreateDeviceMetadata extends GeneratedMessage implements CreateDeviceMetadataOrBuilder {
    /**
     * Field numbers from the schema; they match the numbers passed to writeString,
     * computeStringSize and writeEnum below, and the parse tags in Builder.mergeFrom are derived
     * from them.
     */
    public static final int APP_VERSION_FIELD_NUMBER = 3;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 6;
    public static final int LANG_FIELD_NUMBER = 4;
    public static final int OS_VERSION_FIELD_NUMBER = 7;
    public static final int SECURE_ID_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built in the static block; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work that would copy nothing.
     */
    private static final CreateDeviceMetadata DEFAULT_INSTANCE;
    private static final Parser<CreateDeviceMetadata> PARSER;
    /**
     * Each string field holds a String or a ByteString, never null, starting as the empty String;
     * volatile so that a form swapped in by a getter on one thread is visible to other threads.
     */
    private volatile Object status_ ="";
    private volatile Object appVersion_ = "";
    /**
     * Raw wire number of the language, kept as an int so that a number with no matching
     * DeviceLanguage survives parsing and is written back unchanged; 0 is EN and the default.
     */
    private int lang_ = 0;
    private volatile Object secureId_ ="";
    private volatile Object deviceModel_ ="";
    private volatile Object osVersion_ ="";
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the version declared in these arguments.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 
                4,
                31,
                1,
                "",
                CreateDeviceMetadata.class.getName());
        // Must exist before any parse runs, because the parser calls newBuilder, which goes
        // through DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new CreateDeviceMetadata();
        PARSER = new AbstractParser<CreateDeviceMetadata>() {
            // Parses into a fresh builder and returns buildPartial without an initialization
            // check; on failure it attaches whatever was read so far to the exception, so a caller
            // can still inspect the partial message through getUnfinishedMessage.
            public CreateDeviceMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = CreateDeviceMetadata.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted into the checked protocol exception type so that callers handle a
                    // single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped as well, so parsePartialFrom only ever throws
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by Builder.buildPartial; the fields start at their empty and zero initializer values,
     * and the builder then copies in only the fields it marked as set.
     */
    private CreateDeviceMetadata(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; assigns the same defaults as the field initializers.
     */
    private CreateDeviceMetadata() {
        this.status_ = "";
        this.appVersion_ = "";
        this.lang_ = 0;
        this.secureId_ = "";
        this.deviceModel_ = "";
        this.osVersion_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is a static field of MobileApiSecurity; Builder.getDescriptor and
        // getDescriptorForType return the same object, and the nested enum reads its own
        // descriptor from it.
        return MobileApiSecurity.internal_static_security_api_CreateDeviceMetadata_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lets the reflection-based accessors in GeneratedMessage find the getters and setters of
        // this class and its Builder, initializing the shared table on first use.
        return MobileApiSecurity.internal_static_security_api_CreateDeviceMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateDeviceMetadata.class, Builder.class);
    }

    /**
     * <pre>
     *Status of the application
     * </pre>
     *
     * <code>string status = 2;</code>
     *
     * @return The status.
     */
    public String getStatus() {
        // Parsing stores the raw ByteString; the first call decodes it as UTF-8 and replaces the
        // field with the String, so later calls return it without decoding again.
        Object ref = this.status_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.status_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Status of the application
     * </pre>
     *
     * <code>string status = 2;</code>
     *
     * @return The bytes for status.
     */
    public ByteString getStatusBytes() {
        // Inverse of getStatus: a String is encoded once and the ByteString is cached in its
        // place. Because the field keeps only one form, calls that alternate between getStatus and
        // getStatusBytes convert again each time.
        Object ref = this.status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.status_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *Version of the application
     * </pre>
     *
     * <code>string app_version = 3;</code>
     *
     * @return The appVersion.
     */
    public String getAppVersion() {
        // Same decode-and-cache step as getStatus, applied to appVersion_.
        Object ref = this.appVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.appVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Version of the application
     * </pre>
     *
     * <code>string app_version = 3;</code>
     *
     * @return The bytes for appVersion.
     */
    public ByteString getAppVersionBytes() {
        // Same encode-and-cache step as getStatusBytes, applied to appVersion_.
        Object ref = this.appVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appVersion_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.security.api.CreateDeviceMetadata.DeviceLanguage lang = 4;</code>
     *
     * @return The enum numeric value on the wire for lang.
     */
    public int getLangValue() {
        // Returns the stored number even when it matches no DeviceLanguage constant.
        return this.lang_;
    }

    /**
     * <code>.security.api.CreateDeviceMetadata.DeviceLanguage lang = 4;</code>
     *
     * @return The lang.
     */
    public DeviceLanguage getLang() {
        // Maps the stored number to a constant; a number with no case in forNumber, for example 7,
        // yields UNRECOGNIZED while getLangValue still returns 7.
        DeviceLanguage result = DeviceLanguage.forNumber(this.lang_);
        return result == null ? DeviceLanguage.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *Device id
     * </pre>
     *
     * <code>string secure_id = 5;</code>
     *
     * @return The secureId.
     */
    public String getSecureId() {
        // Decodes a parsed ByteString once and caches the String in secureId_.
        Object ref = this.secureId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.secureId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Device id
     * </pre>
     *
     * <code>string secure_id = 5;</code>
     *
     * @return The bytes for secureId.
     */
    public ByteString getSecureIdBytes() {
        // Encodes a String once and caches the ByteString in secureId_.
        Object ref = this.secureId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.secureId_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *Device model
     * </pre>
     *
     * <code>string device_model = 6;</code>
     *
     * @return The deviceModel.
     */
    public String getDeviceModel() {
        // Decodes a parsed ByteString once and caches the String in deviceModel_.
        Object ref = this.deviceModel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.deviceModel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Device model
     * </pre>
     *
     * <code>string device_model = 6;</code>
     *
     * @return The bytes for deviceModel.
     */
    public ByteString getDeviceModelBytes() {
        // Encodes a String once and caches the ByteString in deviceModel_.
        Object ref = this.deviceModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceModel_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *Version of the operating system
     * </pre>
     *
     * <code>string os_version = 7;</code>
     *
     * @return The osVersion.
     */
    public String getOsVersion() {
        // Decodes a parsed ByteString once and caches the String in osVersion_.
        Object ref = this.osVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.osVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Version of the operating system
     * </pre>
     *
     * <code>string os_version = 7;</code>
     *
     * @return The bytes for osVersion.
     */
    public ByteString getOsVersionBytes() {
        // Encodes a String once and caches the ByteString in osVersion_.
        Object ref = this.osVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.osVersion_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * No field of this type is required, so the first call memoizes 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        else if (isInitialized == 0) {
            return false;
        }
        else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and skips any field still at its default, an
     * empty string or lang 0; a message with nothing set writes only its unknown fields, which may
     * be zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.status_)) {
            GeneratedMessage.writeString(output, 2, this.status_);
        }

        if (!isStringEmpty(this.appVersion_)) {
            GeneratedMessage.writeString(output, 3, this.appVersion_);
        }

        // EN's number is 0, the proto3 default, so lang is left out when it is EN, and a reader
        // that finds no field 4 gets EN back.
        if (this.lang_ != DeviceLanguage.EN.getNumber()) {
            output.writeEnum(4, this.lang_);
        }

        if (!isStringEmpty(this.secureId_)) {
            GeneratedMessage.writeString(output, 5, this.secureId_);
        }

        if (!isStringEmpty(this.deviceModel_)) {
            GeneratedMessage.writeString(output, 6, this.deviceModel_);
        }

        if (!isStringEmpty(this.osVersion_)) {
            GeneratedMessage.writeString(output, 7, this.osVersion_);
        }

        // Unknown fields kept from parsing are written last so that they round-trip through this
        // class.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must apply the same skip rules as writeTo, or a length prefix computed here would disagree
     * with the bytes actually written. The result is cached in memoizedSize, where -1 means not
     * yet computed; the field values do not change after build, so the cache stays valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        else {
            size = 0;
            if (!isStringEmpty(this.status_)) {
                // Each string entry counts its tag, its length varint and its UTF-8 bytes; for
                // example status "ok" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
                size += GeneratedMessage.computeStringSize(2, this.status_);
            }

            if (!isStringEmpty(this.appVersion_)) {
                size += GeneratedMessage.computeStringSize(3, this.appVersion_);
            }

            if (this.lang_ != DeviceLanguage.EN.getNumber()) {
                // An enum is sized as a tag plus a varint; a negative number, which setLangValue
                // accepts, encodes as a 10-byte varint.
                size += CodedOutputStream.computeEnumSize(4, this.lang_);
            }

            if (!isStringEmpty(this.secureId_)) {
                size += GeneratedMessage.computeStringSize(5, this.secureId_);
            }

            if (!isStringEmpty(this.deviceModel_)) {
                size += GeneratedMessage.computeStringSize(6, this.deviceModel_);
            }

            if (!isStringEmpty(this.osVersion_)) {
                size += GeneratedMessage.computeStringSize(7, this.osVersion_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Stored so that repeated calls, such as from delimited writes, skip the
            // recomputation.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares strings through their getters, so a message holding a field as ByteString equals
     * one holding the same text as a String.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        else if (!(obj instanceof CreateDeviceMetadata)) {
            // Any other object is handed to the superclass comparison.
            return super.equals(obj);
        }
        else {
            CreateDeviceMetadata other = (CreateDeviceMetadata) obj;
            if (!this.getStatus().equals(other.getStatus())) {
                return false;
            }
            else if (!this.getAppVersion().equals(other.getAppVersion())) {
                return false;
            }
            else if (this.lang_ != other.lang_) {
                return false;
            }
            else if (!this.getSecureId().equals(other.getSecureId())) {
                return false;
            }
            else if (!this.getDeviceModel().equals(other.getDeviceModel())) {
                return false;
            }
            else if (!this.getOsVersion().equals(other.getOsVersion())) {
                return false;
            }
            else {
                // Unknown fields count too, so two messages with equal known fields but different
                // retained unknown data are unequal.
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The hash starts at 41, mixes in the
     * descriptor, then for each field folds in its number times 37 and its value times 53, and
     * finally the unknown fields times 29; lang_ enters as its raw number to stay consistent with
     * equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getStatus().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAppVersion().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.lang_;
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getSecureId().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getDeviceModel().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getOsVersion().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException directly; the stream-based
     * ones below go through parseWithIOException, so a plain I/O error reaches the caller as an
     * IOException.
     */
    public static CreateDeviceMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateDeviceMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateDeviceMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateDeviceMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateDeviceMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateDeviceMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateDeviceMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CreateDeviceMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static CreateDeviceMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateDeviceMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateDeviceMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CreateDeviceMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateDeviceMetadata prototype) {
        // Copies every non-default field of prototype, along with its unknown fields, into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check with DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builds a Builder attached to a parent builder, so its changes reach the parent through
     * onChanged; the GeneratedMessage machinery uses this for nested building.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static CreateDeviceMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateDeviceMetadata> parser() {
        return PARSER;
    }

    public Parser<CreateDeviceMetadata> getParserForType() {
        return PARSER;
    }

    public CreateDeviceMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Device metadata specific for creation request
     * </pre>
     * <p>
     * Protobuf type {@code security.api.CreateDeviceMetadata}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CreateDeviceMetadataOrBuilder {
        /**
         * One bit per field, recording whether it was touched since the last clear: 1 status, 2
         * appVersion, 4 lang, 8 secureId, 16 deviceModel, 32 osVersion. buildPartial0 copies only
         * fields whose bit is set.
         */
        private int bitField0_;
        /**
         * Same String-or-ByteString convention as the message fields, each starting as the empty
         * String.
         */
        private Object status_ = "";
        private Object appVersion_ = "";
        private int lang_ = 0;
        private Object secureId_ = "";
        private Object deviceModel_ = "";
        private Object osVersion_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiSecurity.internal_static_security_api_CreateDeviceMetadata_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiSecurity.internal_static_security_api_CreateDeviceMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateDeviceMetadata.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field and bit, and through super.clear the state kept by
         * GeneratedMessage.Builder, such as unknown fields, so the builder matches one from
         * newBuilder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.status_ = "";
            this.appVersion_ = "";
            this.lang_ = 0;
            this.secureId_ = "";
            this.deviceModel_ = "";
            this.osVersion_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiSecurity.internal_static_security_api_CreateDeviceMetadata_descriptor;
        }

        public CreateDeviceMetadata getDefaultInstanceForType() {
            return CreateDeviceMetadata.getDefaultInstance();
        }

        /**
         * isInitialized is true for this type, so build returns the same message as buildPartial;
         * the check would only throw for an uninitialized result.
         */
        public CreateDeviceMetadata build() {
            CreateDeviceMetadata result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            else {
                return result;
            }
        }

        /**
         * Each call makes a new message, so the builder can keep being changed and built again.
         * When no bit is set the copy step is skipped and the result keeps the empty defaults;
         * onBuilt tells the base builder that a message was produced.
         */
        public CreateDeviceMetadata buildPartial() {
            CreateDeviceMetadata result = new CreateDeviceMetadata(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Reads the bits into a local once, then copies each marked field's current object, String
         * or ByteString, by reference; for example a bitField0_ of 5, which is 1 | 4, copies
         * status and lang only.
         */
        private void buildPartial0(CreateDeviceMetadata result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.status_ = this.status_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.appVersion_ = this.appVersion_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.lang_ = this.lang_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.secureId_ = this.secureId_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.deviceModel_ = this.deviceModel_;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.osVersion_ = this.osVersion_;
            }

        }

        /**
         * A CreateDeviceMetadata goes to the typed merge below; any other Message uses the base
         * class merge, which works field by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateDeviceMetadata) {
                return this.mergeFrom((CreateDeviceMetadata) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rule: a field in other overwrites this builder's value only when other
         * holds a non-default value, so a merge can set fields but never reset them to empty or
         * EN. Merging the default instance returns at once.
         */
        public Builder mergeFrom(CreateDeviceMetadata other) {
            if (other == CreateDeviceMetadata.getDefaultInstance()) {
                return this;
            }
            else {
                if (!other.getStatus().isEmpty()) {
                    // Copies the stored object as it is, so a ByteString from other stays a
                    // ByteString here until a getter converts it.
                    this.status_ = other.status_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getAppVersion().isEmpty()) {
                    this.appVersion_ = other.appVersion_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (other.lang_ != 0) {
                    // Goes through setLangValue so that setting bit 4 and the change notification
                    // happen there; an unrecognized number is copied unchanged.
                    this.setLangValue(other.getLangValue());
                }

                if (!other.getSecureId().isEmpty()) {
                    this.secureId_ = other.secureId_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (!other.getDeviceModel().isEmpty()) {
                    this.deviceModel_ = other.deviceModel_;
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                if (!other.getOsVersion().isEmpty()) {
                    this.osVersion_ = other.osVersion_;
                    this.bitField0_ |= 32;
                    this.onChanged();
                }

                // Unknown fields are merged into the existing set rather than replacing it, and
                // onChanged runs even when no known field was copied.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * With no required fields, a builder is complete at any point.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until tag 0, which marks the end of input, or until parseUnknownField
         * reports an end-group tag. Each tag is the field number shifted left 3 bits, OR the wire
         * type: status is (2 << 3) | 2 = 18, lang is (4 << 3) | 0 = 32 because enums are varints,
         * and os_version is (7 << 3) | 2 = 58.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException at once for a null registry, before any input is
            // consumed.
            extensionRegistry.getClass();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    }
                    else if (tag == 18) {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException; when a field number repeats in the
                        // input, the last value wins.
                        this.status_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                    }
                    else if (tag == 26) {
                        this.appVersion_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                    }
                    else if (tag == 32) {
                        // Keeps the raw number even when it has no DeviceLanguage constant, so it
                        // is written back unchanged.
                        this.lang_ = input.readEnum();
                        this.bitField0_ |= 4;
                    }
                    else if (tag == 42) {
                        this.secureId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                    }
                    else if (tag == 50) {
                        this.deviceModel_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                    }
                    else if (tag == 58) {
                        this.osVersion_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 32;
                    }
                    else if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A protocol error that wraps an I/O error is unwrapped, so the caller sees the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of fields merged
                // before an error.
                this.onChanged();
            }
            return this;
        }


        /**
         * <pre>
         *Status of the application
         * </pre>
         *
         * <code>string status = 2;</code>
         *
         * @return The status.
         */
        public String getStatus() {
            // Same caching as the message getter, with the branches in the opposite order.
            Object ref = this.status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.status_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Status of the application
         * </pre>
         *
         * <code>string status = 2;</code>
         *
         * @return The bytes for status.
         */
        public ByteString getStatusBytes() {
            // The encoded bytes are cached, so repeated calls and a later build reuse one
            // ByteString.
            Object ref = this.status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *Status of the application
         * </pre>
         *
         * <code>string status = 2;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(String value) {
            // Null is rejected; to reset the field use clearStatus, which also clears its bit.
            if (value == null) {
                throw new NullPointerException();
            }
            else {
                this.status_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         *Status of the application
         * </pre>
         *
         * <code>string status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Takes the default instance's value, the empty string, and clears the bit: -2 is ~1,
            // so only bit 1 goes. A message built afterwards keeps its own empty default for
            // status.
            this.status_ = getDefaultInstance().getStatus();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         *Status of the application
         * </pre>
         *
         * <code>string status = 2;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            else {
                // Rejects bytes that are not valid UTF-8 before storing them, so getStatus can
                // decode them later.
                checkByteStringIsUtf8(value);
                this.status_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         *Version of the application
         * </pre>
         *
         * <code>string app_version = 3;</code>
         *
         * @return The appVersion.
         */
        public String getAppVersion() {
            // Decodes and caches as getStatus does, for appVersion_.
            Object ref = this.appVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.appVersion_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Version of the application
         * </pre>
         *
         * <code>string app_version = 3;</code>
         *
         * @return The bytes for appVersion.
         */
        public ByteString getAppVersionBytes() {
            Object ref = this.appVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appVersion_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *Version of the application
         * </pre>
         *
         * <code>string app_version = 3;</code>
         *
         * @param value The appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersion(String value) {
            // Null is rejected; clearAppVersion resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            else {
                this.appVersion_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         *Version of the application
         * </pre>
         *
         * <code>string app_version = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppVersion() {
            // -3 is ~2, so only appVersion's bit is cleared.
            this.appVersion_ = getDefaultInstance().getAppVersion();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         *Version of the application
         * </pre>
         *
         * <code>string app_version = 3;</code>
         *
         * @param value The bytes for appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            else {
                // The bytes must be valid UTF-8 before they are stored.
                checkByteStringIsUtf8(value);
                this.appVersion_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>.security.api.CreateDeviceMetadata.DeviceLanguage lang = 4;</code>
         *
         * @return The enum numeric value on the wire for lang.
         */
        public int getLangValue() {
            return this.lang_;
        }

        /**
         * <code>.security.api.CreateDeviceMetadata.DeviceLanguage lang = 4;</code>
         *
         * @param value The enum numeric value on the wire for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangValue(int value) {
            // No range check: any int is stored, including ones with no DeviceLanguage constant,
            // and writeTo sends it as it is unless it is 0.
            this.lang_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * <code>.security.api.CreateDeviceMetadata.DeviceLanguage lang = 4;</code>
         *
         * @return The lang.
         */
        public DeviceLanguage getLang() {
            // Maps as the message getter does; unknown numbers give UNRECOGNIZED.
            DeviceLanguage result = DeviceLanguage.forNumber(this.lang_);
            return result == null ? DeviceLanguage.UNRECOGNIZED : result;
        }

        /**
         * <code>.security.api.CreateDeviceMetadata.DeviceLanguage lang = 4;</code>
         *
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(DeviceLanguage value) {
            // UNRECOGNIZED passes the null check, but getNumber throws IllegalArgumentException
            // for it, so that constant cannot be stored through this setter.
            if (value == null) {
                throw new NullPointerException();
            }
            else {
                this.bitField0_ |= 4;
                this.lang_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>.security.api.CreateDeviceMetadata.DeviceLanguage lang = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLang() {
            // -5 is ~4; lang returns to 0, which is EN.
            this.bitField0_ &= -5;
            this.lang_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         *Device id
         * </pre>
         *
         * <code>string secure_id = 5;</code>
         *
         * @return The secureId.
         */
        public String getSecureId() {
            // Decodes and caches as getStatus does, for secureId_.
            Object ref = this.secureId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.secureId_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Device id
         * </pre>
         *
         * <code>string secure_id = 5;</code>
         *
         * @return The bytes for secureId.
         */
        public ByteString getSecureIdBytes() {
            Object ref = this.secureId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.secureId_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *Device id
         * </pre>
         *
         * <code>string secure_id = 5;</code>
         *
         * @param value The secureId to set.
         * @return This builder for chaining.
         */
        public Builder setSecureId(String value) {
            // Null is rejected; clearSecureId resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            else {
                this.secureId_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         *Device id
         * </pre>
         *
         * <code>string secure_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecureId() {
            // -9 is ~8, so only secureId's bit is cleared.
            this.secureId_ = getDefaultInstance().getSecureId();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         *Device id
         * </pre>
         *
         * <code>string secure_id = 5;</code>
         *
         * @param value The bytes for secureId to set.
         * @return This builder for chaining.
         */
        public Builder setSecureIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            else {
                // The bytes must be valid UTF-8 before they are stored.
                checkByteStringIsUtf8(value);
                this.secureId_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         *Device model
         * </pre>
         *
         * <code>string device_model = 6;</code>
         *
         * @return The deviceModel.
         */
        public String getDeviceModel() {
            // Decodes and caches as getStatus does, for deviceModel_.
            Object ref = this.deviceModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.deviceModel_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Device model
         * </pre>
         *
         * <code>string device_model = 6;</code>
         *
         * @return The bytes for deviceModel.
         */
        public ByteString getDeviceModelBytes() {
            Object ref = this.deviceModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceModel_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *Device model
         * </pre>
         *
         * <code>string device_model = 6;</code>
         *
         * @param value The deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModel(String value) {
            // Null is rejected; clearDeviceModel resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            else {
                this.deviceModel_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         *Device model
         * </pre>
         *
         * <code>string device_model = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceModel() {
            // -17 is ~16, so only deviceModel's bit is cleared.
            this.deviceModel_ = getDefaultInstance().getDeviceModel();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         *Device model
         * </pre>
         *
         * <code>string device_model = 6;</code>
         *
         * @param value The bytes for deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            else {
                // The bytes must be valid UTF-8 before they are stored.
                checkByteStringIsUtf8(value);
                this.deviceModel_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         *Version of the operating system
         * </pre>
         *
         * <code>string os_version = 7;</code>
         *
         * @return The osVersion.
         */
        public String getOsVersion() {
            // Decodes and caches as getStatus does, for osVersion_.
            Object ref = this.osVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.osVersion_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Version of the operating system
         * </pre>
         *
         * <code>string os_version = 7;</code>
         *
         * @return The bytes for osVersion.
         */
        public ByteString getOsVersionBytes() {
            Object ref = this.osVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.osVersion_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *Version of the operating system
         * </pre>
         *
         * <code>string os_version = 7;</code>
         *
         * @param value The osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersion(String value) {
            // Null is rejected; clearOsVersion resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            else {
                this.osVersion_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         *Version of the operating system
         * </pre>
         *
         * <code>string os_version = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOsVersion() {
            // -33 is ~32, so only osVersion's bit is cleared.
            this.osVersion_ = getDefaultInstance().getOsVersion();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         *Version of the operating system
         * </pre>
         *
         * <code>string os_version = 7;</code>
         *
         * @param value The bytes for osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            else {
                // The bytes must be valid UTF-8 before they are stored.
                checkByteStringIsUtf8(value);
                this.osVersion_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * <pre>
     *Supported device languages
     * </pre>
     * <p>
     * Protobuf enum {@code security.api.CreateDeviceMetadata.DeviceLanguage}
     */
    public static enum DeviceLanguage implements ProtocolMessageEnum {
        /**
         * Declaration order must match the descriptor's value order, because getValueDescriptor
         * indexes the descriptor by ordinal; UNRECOGNIZED comes last and has no descriptor entry.
         */
        EN(0),
        BG(1),
        UNKNOWN_DEVICE_LANG(2),
        /**
         * Stands for any wire number without a constant; its -1 is never returned by getNumber.
         */
        UNRECOGNIZED(-1);

        public static final int EN_VALUE = 0;
        public static final int BG_VALUE = 1;
        public static final int UNKNOWN_DEVICE_LANG_VALUE = 2;
        /**
         * Adapter through which protobuf internals look constants up by number via forNumber.
         */
        private static final Internal.EnumLiteMap<DeviceLanguage> internalValueMap;
        private static final DeviceLanguage[] VALUES;
        private final int value;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    31,
                    1,
                    "",
                    DeviceLanguage.class.getName());
            internalValueMap = new Internal.EnumLiteMap<DeviceLanguage>() {
                public DeviceLanguage findValueByNumber(int number) {
                    return DeviceLanguage.forNumber(number);
                }
            };
            // values() returns a new array on each call, so it is cached once for
            // valueOf(EnumValueDescriptor).
            VALUES = values();
        }

        /**
         * Throws for UNRECOGNIZED because it has no wire number of its own; the raw number is
         * available through getLangValue instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            else {
                return this.value;
            }
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceLanguage valueOf(int value) {
            // Gives the same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DeviceLanguage forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for numbers without a constant, for example 3 or -1;
            // getLang turns that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return EN;
                case 1:
                    return BG;
                case 2:
                    return UNKNOWN_DEVICE_LANG;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceLanguage> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            else {
                // Works because the constants with numbers 0 to 2 are declared in the descriptor's
                // order; for example BG's ordinal 1 picks descriptor value 1.
                return getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static Descriptors.EnumDescriptor getDescriptor() {
            // Taken as the first enum type nested in the message's descriptor.
            return CreateDeviceMetadata.getDescriptor().getEnumTypes().get(0);
        }

        public static DeviceLanguage valueOf(Descriptors.EnumValueDescriptor desc) {
            // Compared by identity, so a value descriptor from another enum type is rejected even
            // when its names match.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            else {
                // An index of -1 maps to UNRECOGNIZED; any other index selects from VALUES, so for
                // example index 2 gives UNKNOWN_DEVICE_LANG.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        /**
         * Stores the wire number of each constant, which getNumber returns.
         */
        private DeviceLanguage(int value) {
            this.value = value;
        }
    }
}
