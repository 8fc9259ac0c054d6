/*
 * Defines an immutable protobuf message with three UTF-8 string fields (numbers 1 to 3) and one
 * int64 field (number 4), plus a mutable Builder and a static PARSER that decodes wire bytes by
 * driving Builder.mergeFrom over a CodedInputStream. String fields hold either a String or a
 * ByteString, and each getter converts on demand and caches the form it produced. Serialization,
 * sizing and merging all skip values equal to the default (empty string or 0), so on the wire an
 * unset field looks the same as a field set to its default. The Builder records which fields were
 * assigned in bitField0_, and buildPartial copies only those into a fresh message. Size and hash
 * are memoized in inherited fields, which is correct only because a built message never changes.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code security.api.ResetPasswordRequest}
 */
public final class ResetPasswordRequest extends GeneratedMessage
        implements ResetPasswordRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class initialization and checks the protobuf runtime on the classpath against
        // the numbers passed here; if they are incompatible, loading this class fails before any
        // message can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ResetPasswordRequest.class.getName());
    }

    // Use ResetPasswordRequest.newBuilder() to construct.
    private ResetPasswordRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; field initializers run after
        // it, and buildPartial0 then overwrites only the fields the builder marked as set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; every string starts empty and the timestamp keeps its
     * 0 initializer.
     */
    private ResetPasswordRequest() {
        email = "";
        lang = "";
        deviceId = "";
    }

    /**
     * The descriptor also feeds hashCode, so two messages of different types with equal field
     * values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiSecurity
                .internal_static_security_api_ResetPasswordRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table supports the reflective, descriptor-driven operations of the base
        // class; it is bound lazily to this class and its Builder the first time it is needed.
        return MobileApiSecurity
                .internal_static_security_api_ResetPasswordRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResetPasswordRequest.class, Builder.class);
    }

    /**
     * On the wire a tag is (field number << 3) | wire type; for a length-delimited string this
     * gives 1 << 3 | 2 = 10, which is the case label mergeFrom matches.
     */
    public static final int EMAIL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object email = "";
    /**
     * <code>string email = 1;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
        // Returns the String directly when it is already in that form, which is the common case
        // after parsing because mergeFrom stores decoded Strings.
        Object ref = email;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString can be here after getEmailBytes ran or after a builder value set
            // through setEmailBytes was copied in; it is decoded once and the String replaces it.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            email = s;
            return s;
        }
    }
    /**
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString getEmailBytes() {
        Object ref = email;
        if (ref instanceof String) {
            // The converse cache: the UTF-8 encoding replaces the String, so repeated
            // serialization-related calls skip re-encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            email = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for this field is 2 << 3 | 2 = 18.
     */
    public static final int LANG_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object lang = "";
    /**
     * <code>string lang = 2;</code>
     * @return The lang.
     */
    @Override
    public String getLang() {
        Object ref = lang;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lang = s;
            return s;
        }
    }
    /**
     * <code>string lang = 2;</code>
     * @return The bytes for lang.
     */
    @Override
    public ByteString getLangBytes() {
        Object ref = lang;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lang = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for this field is 3 << 3 | 2 = 26.
     */
    public static final int DEVICEID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object deviceId = "";
    /**
     * <code>string deviceId = 3;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        Object ref = deviceId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId = s;
            return s;
        }
    }
    /**
     * <code>string deviceId = 3;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString getDeviceIdBytes() {
        Object ref = deviceId;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * An int64 uses the varint wire type 0, so the tag is 4 << 3 | 0 = 32.
     */
    public static final int LINKVALIDUNTILTIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is never written, so a parsed message without field 4 reads back 0.
     */
    private long linkValidUntilTimestamp = 0L;
    /**
     * <code>int64 linkValidUntilTimestamp = 4;</code>
     * @return The linkValidUntilTimestamp.
     */
    @Override
    public long getLinkValidUntilTimestamp() {
        return linkValidUntilTimestamp;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and empty or zero values are skipped; a
        // message whose fields are all defaults and has no unknown fields writes zero bytes.
        // isStringEmpty accepts both the String and ByteString forms.
        if (!isStringEmpty(email)) {
            GeneratedMessage.writeString(output, 1, email);
        }
        if (!isStringEmpty(lang)) {
            GeneratedMessage.writeString(output, 2, lang);
        }
        if (!isStringEmpty(deviceId)) {
            GeneratedMessage.writeString(output, 3, deviceId);
        }
        if (linkValidUntilTimestamp != 0L) {
            output.writeInt64(4, linkValidUntilTimestamp);
        }
        // Unknown fields kept from parsing are written back, so passing bytes through this class
        // preserves fields it does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; after the first computation the stored total is returned
        // directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(email)) {
            // For example, email "a@b" costs 1 tag byte, 1 length byte and 3 content bytes, 5 in
            // total.
            size += GeneratedMessage.computeStringSize(1, email);
        }
        if (!isStringEmpty(lang)) {
            size += GeneratedMessage.computeStringSize(2, lang);
        }
        if (!isStringEmpty(deviceId)) {
            size += GeneratedMessage.computeStringSize(3, deviceId);
        }
        if (linkValidUntilTimestamp != 0L) {
            // A value of 1 costs 1 tag byte plus 1 varint byte; a negative value always encodes as
            // a 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(4, linkValidUntilTimestamp);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            // Objects of other types are handed to the inherited comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        ResetPasswordRequest other = (ResetPasswordRequest) obj;

        // Comparing decoded Strings makes a message holding the String form equal to one holding
        // the same text as a ByteString.
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getLang()
                .equals(other.getLang())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (getLinkValidUntilTimestamp()
                != other.getLinkValidUntilTimestamp()) return false;
        // Unknown fields take part in equality, so two messages that differ only in fields unknown
        // to this class are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; if the hash really comes out as 0 it is recomputed on every
        // call, which is slower but still consistent.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its number and then its value, each step using a different
        // multiplier, so the same value in two different fields changes the hash differently;
        // unknown fields are mixed in too, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + LANG_FIELD_NUMBER;
        hash = (53 * hash) + getLang().hashCode();
        hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + LINKVALIDUNTILTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLinkValidUntilTimestamp());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResetPasswordRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads report malformed input as
        // InvalidProtocolBufferException; the stream overloads below go through
        // parseWithIOException so plain I/O failures surface as IOException.
        return PARSER.parseFrom(data);
    }
    public static ResetPasswordRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResetPasswordRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResetPasswordRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResetPasswordRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResetPasswordRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResetPasswordRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ResetPasswordRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResetPasswordRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResetPasswordRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResetPasswordRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ResetPasswordRequest parseFrom(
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
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this never copies any
        // values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResetPasswordRequest prototype) {
        // Because merging copies only non-default values, the new builder matches the prototype's
        // non-default fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets it live
        // inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code security.api.ResetPasswordRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:security.api.ResetPasswordRequest)
            ResetPasswordRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiSecurity
                    .internal_static_security_api_ResetPasswordRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiSecurity
                    .internal_static_security_api_ResetPasswordRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResetPasswordRequest.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent passed here receives the change notifications raised by onChanged in the
            // setters and merges below.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bit mask makes buildPartial copy nothing, so a built message gets the
            // initializer defaults even though the values are also reset here.
            bitField0_ = 0;
            email = "";
            lang = "";
            deviceId = "";
            linkValidUntilTimestamp = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiSecurity
                    .internal_static_security_api_ResetPasswordRequest_descriptor;
        }

        @Override
        public ResetPasswordRequest getDefaultInstanceForType() {
            return ResetPasswordRequest.getDefaultInstance();
        }

        @Override
        public ResetPasswordRequest build() {
            // isInitialized on the message always ends up true, so in practice this never throws.
            ResetPasswordRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResetPasswordRequest buildPartial() {
            ResetPasswordRequest result = new ResetPasswordRequest(this);
            // When no bit is set, the copy step is skipped and the result keeps its empty strings
            // and 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base builder note that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(ResetPasswordRequest result) {
            // Bit 0x1 is email, 0x2 lang, 0x4 deviceId and 0x8 the timestamp. For example, after
            // setEmail and setLinkValidUntilTimestamp the mask is 0x9, so only those two fields
            // are copied and lang and deviceId stay empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The String or ByteString reference is shared rather than copied; both types are
                // immutable, so later builder changes cannot reach the built message.
                result.email = email;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.lang = lang;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.deviceId = deviceId;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.linkValidUntilTimestamp = linkValidUntilTimestamp;
            }
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A message of this type takes the field-by-field path below; any other Message goes
            // through the inherited merge, which is driven by its descriptor.
            if (other instanceof ResetPasswordRequest) {
                return mergeFrom((ResetPasswordRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResetPasswordRequest other) {
            // The identity check is a shortcut: merging the default instance would copy nothing
            // anyway.
            if (other == ResetPasswordRequest.getDefaultInstance()) return this;
            // Scalar merge rule: only non-empty strings and non-zero numbers overwrite, so a merge
            // can never clear a field that is already set here. The raw field object is copied,
            // which avoids a String/ByteString conversion.
            if (!other.getEmail().isEmpty()) {
                email = other.email;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getLang().isEmpty()) {
                lang = other.lang;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId = other.deviceId;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getLinkValidUntilTimestamp() != 0L) {
                // Going through the setter also sets bit 0x8 and raises onChanged.
                setLinkValidUntilTimestamp(other.getLinkValidUntilTimestamp());
            }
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
            // The registry is not used for the four known fields, but it is passed to
            // parseUnknownField, so null is rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; the same field
                    // appearing twice leaves the later value in place.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so
                            // only well-formed text reaches the field.
                            email = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            lang = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            deviceId = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            linkValidUntilTimestamp = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Every other tag, including a known field number with an unexpected
                            // wire type (for example 34 for field 4 sent length-delimited), is
                            // stored as an unknown field. A false return means an end-group tag
                            // was read, so parsing stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying I/O failure, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are reported as changes
                // before the exception propagates.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the four fields; only set bits are copied by buildPartial0.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds either a String or a ByteString, and the getters
         * switch between the two forms.
         */
        private Object email = "";
        /**
         * <code>string email = 1;</code>
         * @return The email.
         */
        public String getEmail() {
            // A ByteString that arrived through setEmailBytes or mergeFrom is decoded once and the
            // String is cached in its place.
            Object ref = email;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string email = 1;</code>
         * @return The bytes for email.
         */
        public ByteString getEmailBytes() {
            Object ref = email;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                email = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string email = 1;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            // Null is rejected, but an empty string is accepted and marks the field set; writeTo
            // still omits it.
            if (value == null) { throw new NullPointerException(); }
            email = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string email = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            // Restores the default and drops the bit, so a message built afterwards keeps its own
            // empty initializer.
            email = getDefaultInstance().getEmail();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string email = 1;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so a later getEmail decode always
            // works on well-formed text.
            checkByteStringIsUtf8(value);
            email = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage as email; bit 0x2 marks it set.
         */
        private Object lang = "";
        /**
         * <code>string lang = 2;</code>
         * @return The lang.
         */
        public String getLang() {
            // Decodes a cached ByteString once, then serves the String form.
            Object ref = lang;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lang = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string lang = 2;</code>
         * @return The bytes for lang.
         */
        public ByteString getLangBytes() {
            Object ref = lang;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lang = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string lang = 2;</code>
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(
                String value) {
            // Null is rejected; an empty value sets bit 0x2 but is not serialized.
            if (value == null) { throw new NullPointerException(); }
            lang = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string lang = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLang() {
            // Resets to the default value and clears bit 0x2.
            lang = getDefaultInstance().getLang();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string lang = 2;</code>
         * @param value The bytes for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so the value can later be decoded as a
            // String.
            checkByteStringIsUtf8(value);
            lang = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage; bit 0x4 marks it set.
         */
        private Object deviceId = "";
        /**
         * <code>string deviceId = 3;</code>
         * @return The deviceId.
         */
        public String getDeviceId() {
            // Decodes a cached ByteString once, then serves the String form.
            Object ref = deviceId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deviceId = 3;</code>
         * @return The bytes for deviceId.
         */
        public ByteString getDeviceIdBytes() {
            Object ref = deviceId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deviceId = 3;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected; an empty value sets bit 0x4 but is not serialized.
            if (value == null) { throw new NullPointerException(); }
            deviceId = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string deviceId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            // Resets to the default value and clears bit 0x4.
            deviceId = getDefaultInstance().getDeviceId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string deviceId = 3;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so the value can later be decoded as a
            // String.
            checkByteStringIsUtf8(value);
            deviceId = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Java's default 0 matches the message default, so an unset builder builds a message
         * reading 0.
         */
        private long linkValidUntilTimestamp;
        /**
         * <code>int64 linkValidUntilTimestamp = 4;</code>
         * @return The linkValidUntilTimestamp.
         */
        @Override
        public long getLinkValidUntilTimestamp() {
            return linkValidUntilTimestamp;
        }
        /**
         * <code>int64 linkValidUntilTimestamp = 4;</code>
         * @param value The linkValidUntilTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setLinkValidUntilTimestamp(long value) {

            // Any long is accepted, negative values included; setting 0 marks the field set but
            // writeTo still omits it.
            linkValidUntilTimestamp = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 linkValidUntilTimestamp = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLinkValidUntilTimestamp() {
            // Dropping bit 0x8 keeps buildPartial0 from copying this field, and resetting the
            // value makes the builder's getter read 0 too.
            bitField0_ = (bitField0_ & ~0x00000008);
            linkValidUntilTimestamp = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:security.api.ResetPasswordRequest)
    }

    // @@protoc_insertion_point(class_scope:security.api.ResetPasswordRequest)
    private static final ResetPasswordRequest DEFAULT_INSTANCE;
    static {
        // Created once in static initialization, before PARSER; newBuilder and the identity check
        // in mergeFrom both depend on it.
        DEFAULT_INSTANCE = new ResetPasswordRequest();
    }

    /**
     * Always returns the same shared instance, so callers can compare against it with ==.
     */
    public static ResetPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ResetPasswordRequest>
            PARSER = new AbstractParser<ResetPasswordRequest>() {
        @Override
        public ResetPasswordRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state is shared between concurrent parses
            // through this one PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever fields were read before the error,
                // built without any initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception that still carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the message has no required fields that could
            // leave it uninitialized.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same single PARSER instance that the parseFrom overloads use.
     */
    public static Parser<ResetPasswordRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResetPasswordRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ResetPasswordRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
