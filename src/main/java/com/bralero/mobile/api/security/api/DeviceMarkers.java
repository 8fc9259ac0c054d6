/*
 * Holds three UTF-8 text fields (secureId, wifiMac, deviceModel) as an immutable protobuf message,
 * with a mutable Builder to assemble it and a shared PARSER to read it from the wire format. Data
 * reaches a message either through Builder setters or through Builder.mergeFrom(CodedInputStream),
 * which fill the builder's fields and presence bits; buildPartial then copies only the marked
 * fields into a new DeviceMarkers. Each field is kept as an Object that is either a String or a
 * ByteString, and a getter swaps it to whichever form was last requested. Empty strings are never
 * written, so an empty field and an absent one are indistinguishable on the wire and in equals.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code security.api.DeviceMarkers}
 */
public final class DeviceMarkers extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:security.api.DeviceMarkers)
        DeviceMarkersOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class initialization and throws if the protobuf runtime on the classpath cannot
        // support the code level named in the arguments, so a mismatch shows up before any message
        // is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                DeviceMarkers.class.getName());
    }

    // Use DeviceMarkers.newBuilder() to construct.
    private DeviceMarkers(GeneratedMessage.Builder<?> builder) {
        // Fields keep their empty defaults here; Builder.buildPartial0 then overwrites only the
        // fields whose presence bits are set.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is created through this constructor, so the shared default message has
     * all three fields empty.
     */
    private DeviceMarkers() {
        secureId_ = "";
        wifiMac_ = "";
        deviceModel_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiSecurity.internal_static_security_api_DeviceMarkers_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is shared, and ensureFieldAccessorsInitialized binds its reflective accessors
        // to this class and its Builder the first time it is needed.
        return MobileApiSecurity.internal_static_security_api_DeviceMarkers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceMarkers.class, DeviceMarkers.Builder.class);
    }

    public static final int SECUREID_FIELD_NUMBER = 1;
    /**
     * Always a non-null String or ByteString; volatile so that a conversion cached by one thread's
     * getter is seen whole by other threads reading the same message.
     */
    private volatile Object secureId_ = "";

    /**
     * <code>string secureId = 1;</code>
     *
     * @return The secureId.
     */
    @Override
    public String getSecureId() {
        Object ref = secureId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String in place of the bytes, so later calls take the
            // first branch; the bytes were checked as UTF-8 when parsed or set, so decoding loses
            // nothing.
            String s = bs.toStringUtf8();
            secureId_ = s;
            return s;
        }
    }

    /**
     * <code>string secureId = 1;</code>
     *
     * @return The bytes for secureId.
     */
    @Override
    public ByteString
    getSecureIdBytes() {
        Object ref = secureId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in place of the String. A following getSecureId
            // call decodes and swaps back again, so alternating text and byte calls convert on
            // every call.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            secureId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WIFIMAC_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString storage and caching rules as secureId_.
     */
    private volatile Object wifiMac_ = "";

    /**
     * <code>string wifiMac = 2;</code>
     *
     * @return The wifiMac.
     */
    @Override
    public String getWifiMac() {
        Object ref = wifiMac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            wifiMac_ = s;
            return s;
        }
    }

    /**
     * <code>string wifiMac = 2;</code>
     *
     * @return The bytes for wifiMac.
     */
    @Override
    public ByteString
    getWifiMacBytes() {
        Object ref = wifiMac_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            wifiMac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICEMODEL_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString storage and caching rules as secureId_.
     */
    private volatile Object deviceModel_ = "";

    /**
     * <code>string deviceModel = 3;</code>
     *
     * @return The deviceModel.
     */
    @Override
    public String getDeviceModel() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceModel_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceModel = 3;</code>
     *
     * @return The bytes for deviceModel.
     */
    @Override
    public ByteString
    getDeviceModelBytes() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields the
     * first check always stores 1.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order 1, 2, 3, and each is skipped when empty, so a message
        // with all fields empty and no unknown fields writes zero bytes.
        if (!GeneratedMessage.isStringEmpty(secureId_)) {
            GeneratedMessage.writeString(output, 1, secureId_);
        }
        if (!GeneratedMessage.isStringEmpty(wifiMac_)) {
            GeneratedMessage.writeString(output, 2, wifiMac_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceModel_)) {
            GeneratedMessage.writeString(output, 3, deviceModel_);
        }
        // Unknown fields kept from parsing are written back, so fields this class does not know
        // survive a read and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; the message is immutable, so the cached value stays
        // valid.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(secureId_)) {
            // For example secureId "abc" adds 5 bytes: one tag byte, one length byte and three
            // data bytes.
            size += GeneratedMessage.computeStringSize(1, secureId_);
        }
        if (!GeneratedMessage.isStringEmpty(wifiMac_)) {
            size += GeneratedMessage.computeStringSize(2, wifiMac_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceModel_)) {
            size += GeneratedMessage.computeStringSize(3, deviceModel_);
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
        // Objects of other types go to the superclass comparison instead of the field-by-field
        // checks below.
        if (!(obj instanceof DeviceMarkers)) {
            return super.equals(obj);
        }
        DeviceMarkers other = (DeviceMarkers) obj;

        // Compares decoded text, so two messages are equal whether each stores the field as a
        // String or as a ByteString.
        if (!getSecureId()
                .equals(other.getSecureId())) return false;
        if (!getWifiMac()
                .equals(other.getWifiMac())) return false;
        if (!getDeviceModel()
                .equals(other.getDeviceModel())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a message whose hash truly comes out as zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in each field number before its value makes the same text in different fields
        // hash differently; the hash uses the same getters as equals, so equal messages hash
        // alike.
        hash = (37 * hash) + SECUREID_FIELD_NUMBER;
        hash = (53 * hash) + getSecureId().hashCode();
        hash = (37 * hash) + WIFIMAC_FIELD_NUMBER;
        hash = (53 * hash) + getWifiMac().hashCode();
        hash = (37 * hash) + DEVICEMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceModel().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceMarkers parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to the shared PARSER; since the message has no
        // required fields, none of them fails an initialization check.
        return PARSER.parseFrom(data);
    }

    public static DeviceMarkers parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceMarkers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceMarkers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceMarkers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceMarkers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceMarkers parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads declare IOException, so a failure of the
        // stream itself reaches the caller as an IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeviceMarkers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceMarkers parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceMarkers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceMarkers parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeviceMarkers parseFrom(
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
        // toBuilder on the default instance takes its first branch, so this returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceMarkers prototype) {
        // Copies only the prototype's non-empty fields and its unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications when this builder is edited, which is how it
        // works as a nested field builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code security.api.DeviceMarkers}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:security.api.DeviceMarkers)
            DeviceMarkersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiSecurity.internal_static_security_api_DeviceMarkers_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiSecurity.internal_static_security_api_DeviceMarkers_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceMarkers.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.security.api.DeviceMarkers.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Clears the inherited builder state, such as unknown fields, before this class resets
            // its own fields.
            super.clear();
            // With no presence bits set, buildPartial copies nothing and the built message keeps
            // empty defaults.
            bitField0_ = 0;
            secureId_ = "";
            wifiMac_ = "";
            deviceModel_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiSecurity.internal_static_security_api_DeviceMarkers_descriptor;
        }

        @Override
        public DeviceMarkers getDefaultInstanceForType() {
            return DeviceMarkers.getDefaultInstance();
        }

        @Override
        public DeviceMarkers build() {
            // isInitialized on the result is always true here, so the exception below is not
            // thrown while the message has no required fields.
            DeviceMarkers result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceMarkers buildPartial() {
            DeviceMarkers result = new DeviceMarkers(this);
            // Zero means no field was set or parsed since the last clear. For example, after
            // setWifiMac("x") only bit 0x2 is set, and only wifiMac_ is copied.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DeviceMarkers result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored reference, String or ByteString, without converting it; both
                // types are immutable, so the builder and message can share it.
                result.secureId_ = secureId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.wifiMac_ = wifiMac_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.deviceModel_ = deviceModel_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DeviceMarkers takes the typed merge below; any other Message is merged field by
            // field through descriptors by the superclass.
            if (other instanceof DeviceMarkers) {
                return mergeFrom((DeviceMarkers) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceMarkers other) {
            // The default instance has nothing to merge, so the checks and change notification are
            // skipped.
            if (other == DeviceMarkers.getDefaultInstance()) return this;
            // Only non-empty fields of other overwrite this builder, so merging can never clear a
            // value. For example, with this secureId "a" and other's "", the result keeps "a".
            if (!other.getSecureId().isEmpty()) {
                // Takes the raw stored object rather than the getter's result, so no conversion
                // happens, and sets the presence bit so buildPartial0 copies it.
                secureId_ = other.secureId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getWifiMac().isEmpty()) {
                wifiMac_ = other.wifiMac_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDeviceModel().isEmpty()) {
                deviceModel_ = other.deviceModel_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields are merged too, so they carry into the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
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
                while (!done) {
                    // readTag returns 0 at end of input. Any other tag is field number times 8
                    // plus wire type, so 10, 18 and 26 are fields 1, 2 and 3 with length-delimited
                    // type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8. A field that appears
                            // twice ends with its last value.
                            secureId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            wifiMac_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            deviceModel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the parse failure wraps one, so
                // stream errors are not reported as format errors.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is notified of fields already
                // filled before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits 0x1, 0x2 and 0x4 stand for fields 1, 2 and 3. Setters and parsing set
         * them, clear methods reset them, and buildPartial0 copies only marked fields.
         */
        private int bitField0_;

        /**
         * Holds a non-null String or ByteString, like the message field, but is not volatile.
         */
        private Object secureId_ = "";

        /**
         * <code>string secureId = 1;</code>
         *
         * @return The secureId.
         */
        public String getSecureId() {
            // Same lazy decoding and caching as the message's getSecureId.
            Object ref = secureId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                secureId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string secureId = 1;</code>
         *
         * @return The bytes for secureId.
         */
        public ByteString
        getSecureIdBytes() {
            Object ref = secureId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                secureId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string secureId = 1;</code>
         *
         * @param value The secureId to set.
         * @return This builder for chaining.
         */
        public Builder setSecureId(
                String value) {
            // Rejecting null keeps the field non-null, so every getter's cast succeeds.
            if (value == null) {
                throw new NullPointerException();
            }
            secureId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string secureId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecureId() {
            // The default instance's value is the empty string, so this resets the field to empty.
            secureId_ = getDefaultInstance().getSecureId();
            // With the bit cleared, buildPartial no longer copies this field into a new message.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string secureId = 1;</code>
         *
         * @param value The bytes for secureId to set.
         * @return This builder for chaining.
         */
        public Builder setSecureIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getSecureId can later decode them without
            // loss.
            checkByteStringIsUtf8(value);
            secureId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage, null and UTF-8 rules as the builder's secureId_, under presence bit 0x2.
         */
        private Object wifiMac_ = "";

        /**
         * <code>string wifiMac = 2;</code>
         *
         * @return The wifiMac.
         */
        public String getWifiMac() {
            Object ref = wifiMac_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                wifiMac_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string wifiMac = 2;</code>
         *
         * @return The bytes for wifiMac.
         */
        public ByteString
        getWifiMacBytes() {
            Object ref = wifiMac_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                wifiMac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string wifiMac = 2;</code>
         *
         * @param value The wifiMac to set.
         * @return This builder for chaining.
         */
        public Builder setWifiMac(
                String value) {
            // Rejecting null keeps the field non-null, so every getter's cast succeeds.
            if (value == null) {
                throw new NullPointerException();
            }
            wifiMac_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string wifiMac = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWifiMac() {
            // Resets to the default's empty string and clears bit 0x2, so builds skip copying this
            // field.
            wifiMac_ = getDefaultInstance().getWifiMac();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string wifiMac = 2;</code>
         *
         * @param value The bytes for wifiMac to set.
         * @return This builder for chaining.
         */
        public Builder setWifiMacBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getWifiMac can later decode them without
            // loss.
            checkByteStringIsUtf8(value);
            wifiMac_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same storage, null and UTF-8 rules as the builder's secureId_, under presence bit 0x4.
         */
        private Object deviceModel_ = "";

        /**
         * <code>string deviceModel = 3;</code>
         *
         * @return The deviceModel.
         */
        public String getDeviceModel() {
            Object ref = deviceModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceModel = 3;</code>
         *
         * @return The bytes for deviceModel.
         */
        public ByteString
        getDeviceModelBytes() {
            Object ref = deviceModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deviceModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deviceModel = 3;</code>
         *
         * @param value The deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModel(
                String value) {
            // Rejecting null keeps the field non-null, so every getter's cast succeeds.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceModel_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceModel = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceModel() {
            // Resets to the default's empty string and clears bit 0x4, so builds skip copying this
            // field.
            deviceModel_ = getDefaultInstance().getDeviceModel();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string deviceModel = 3;</code>
         *
         * @param value The bytes for deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getDeviceModel can later decode them
            // without loss.
            checkByteStringIsUtf8(value);
            deviceModel_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:security.api.DeviceMarkers)
    }

    // @@protoc_insertion_point(class_scope:security.api.DeviceMarkers)
    private static final DeviceMarkers DEFAULT_INSTANCE;

    static {
        // This single shared empty message is compared by identity in toBuilder and in the
        // builder's mergeFrom.
        DEFAULT_INSTANCE = new DeviceMarkers();
    }

    public static DeviceMarkers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<DeviceMarkers>
            PARSER = new AbstractParser<DeviceMarkers>() {
        @Override
        public DeviceMarkers parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Fills a fresh builder from the stream; any failure is caught below.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure branch attaches what was parsed so far as the unfinished message,
                // so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the builder's missing-field error into the parse exception type this
                // method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without an initialization check; the public parse calls make that check
            // themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared instance on every call, as does getParserForType.
     */
    public static Parser<DeviceMarkers> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceMarkers> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceMarkers getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
