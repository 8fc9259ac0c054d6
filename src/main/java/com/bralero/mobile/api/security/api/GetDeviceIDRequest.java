package com.bralero.mobile.api.security.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Request to obtain a device id for a hardware and software configuration.
 * </pre>
 *
 * Protobuf type {@code security.api.GetDeviceIDRequest}
 */
public final class GetDeviceIDRequest extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:security.api.GetDeviceIDRequest)
        GetDeviceIDRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Class loading fails if the protobuf runtime on the classpath is not compatible with the
        // 4.31.1 declared here.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GetDeviceIDRequest.class.getName());
    }

    // Use GetDeviceIDRequest.newBuilder() to construct.
    private GetDeviceIDRequest(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Fields keep their initializer defaults until buildPartial0 copies the builder's set
        // fields in.
        super(builder);
    }

    /**
     * This constructor is used only for DEFAULT_INSTANCE and sets every field to its proto3
     * default.
     */
    private GetDeviceIDRequest() {
        hardwareId_ = "";
        softwareId_ = "";
        platform_ = 0;
        appType_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com
                .bralero
                .mobile
                .api
                .security
                .api
                .MobileApiSecurity
                .internal_static_security_api_GetDeviceIDRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // security_payload, field 3, is this message's only map field. Any other number is a
        // caller error.
        switch (number) {
            case 3:
                return internalGetSecurityPayload();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com
                .bralero
                .mobile
                .api
                .security
                .api
                .MobileApiSecurity
                .internal_static_security_api_GetDeviceIDRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDeviceIDRequest.class,
                        GetDeviceIDRequest.Builder.class);
    }

    private int bitField0_;

    public static final int HARDWARE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object hardwareId_ = "";

    /**
     * <pre>
     * The hardware id of the device.
     * </pre>
     *
     * <code>string hardware_id = 1 [json_name = "hardwareId"];</code>
     *
     * @return The hardwareId.
     */
    @Override
    public String getHardwareId() {
        // The field holds either a String or the UTF-8 ByteString read off the wire. The first
        // String read decodes and caches it. Since the field is volatile, a racing reader at worst
        // decodes again and stores an equal String.
        Object hardwareId_ = this.hardwareId_;
        if (hardwareId_ instanceof String s) {
            return s;
        } else {
            var bs = (ByteString) hardwareId_;
            String s = bs.toStringUtf8();
            this.hardwareId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The hardware id of the device.
     * </pre>
     *
     * <code>string hardware_id = 1 [json_name = "hardwareId"];</code>
     *
     * @return The bytes for hardwareId.
     */
    @Override
    public ByteString getHardwareIdBytes() {
        // This is the reverse conversion, cached the same way. Only one form is kept, so
        // alternating getHardwareId and getHardwareIdBytes converts back and forth each time.
        Object hardwareId_ = this.hardwareId_;
        if (hardwareId_ instanceof String s) {
            var b =
                    ByteString.copyFromUtf8(s);
            this.hardwareId_ = b;
            return b;
        } else {
            return (ByteString) hardwareId_;
        }
    }

    public static final int SOFTWARE_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object softwareId_ = "";

    /**
     * <pre>
     * The unique identifier of the application.
     * </pre>
     *
     * <code>string software_id = 2 [json_name = "softwareId"];</code>
     *
     * @return The softwareId.
     */
    @Override
    public String getSoftwareId() {
        Object softwareId_ = this.softwareId_;
        if (softwareId_ instanceof String s) {
            return s;
        } else {
            var bs = (ByteString) softwareId_;
            String s = bs.toStringUtf8();
            this.softwareId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The unique identifier of the application.
     * </pre>
     *
     * <code>string software_id = 2 [json_name = "softwareId"];</code>
     *
     * @return The bytes for softwareId.
     */
    @Override
    public ByteString getSoftwareIdBytes() {
        // Same caching as getHardwareIdBytes: the String is swapped for its UTF-8 bytes.
        Object softwareId_ = this.softwareId_;
        if (softwareId_ instanceof String s) {
            var b =
                    ByteString.copyFromUtf8(s);
            this.softwareId_ = b;
            return b;
        } else {
            return (ByteString) softwareId_;
        }
    }

    public static final int SECURITY_PAYLOAD_FIELD_NUMBER = 3;

    private static final class SecurityPayloadDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                com
                                        .bralero
                                        .mobile
                                        .api
                                        .security
                                        .api
                                        .MobileApiSecurity
                                        .internal_static_security_api_GetDeviceIDRequest_SecurityPayloadEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, String>
            securityPayload_;

    private com.google.protobuf.MapField<
            String, String>
    internalGetSecurityPayload() {
        // An unset map reads as a shared empty map, so read-only calls allocate nothing.
        if (securityPayload_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    SecurityPayloadDefaultEntryHolder.defaultEntry);
        }
        return securityPayload_;
    }

    public int getSecurityPayloadCount() {
        return internalGetSecurityPayload().getMap().size();
    }

    /**
     * <pre>
     * Additional security relevant information about the environment.
     * </pre>
     *
     * <code>map&lt;string, string&gt; security_payload = 3 [json_name = "securityPayload"];</code>
     */
    @Override
    public boolean containsSecurityPayload(String key) {
        // Null keys are rejected even for lookups, matching the put side.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetSecurityPayload().getMap().containsKey(key);
    }

    /**
     * Use {@link #getSecurityPayloadMap()} instead.
     */
    @Deprecated
    public Map<String, String>
    getSecurityPayload() {
        return getSecurityPayloadMap();
    }

    /**
     * <pre>
     * Additional security relevant information about the environment.
     * </pre>
     *
     * <code>map&lt;string, string&gt; security_payload = 3 [json_name = "securityPayload"];</code>
     */
    @Override
    public Map<String, String> getSecurityPayloadMap() {
        return internalGetSecurityPayload().getMap();
    }

    /**
     * <pre>
     * Additional security relevant information about the environment.
     * </pre>
     *
     * <code>map&lt;string, string&gt; security_payload = 3 [json_name = "securityPayload"];</code>
     */
    @Override
    public String getSecurityPayloadOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        var map =
                internalGetSecurityPayload().getMap();
        // containsKey decides, so defaultValue is returned only for absent keys.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Additional security relevant information about the environment.
     * </pre>
     *
     * <code>map&lt;string, string&gt; security_payload = 3 [json_name = "securityPayload"];</code>
     */
    @Override
    public String getSecurityPayloadOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        var map =
                internalGetSecurityPayload().getMap();
        if (!map.containsKey(key)) {
            // A missing key raises IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int platform_ = 0;

    /**
     * <pre>
     * The device's platform type.
     * </pre>
     *
     * <code>.security.api.GetDeviceIDRequest.Platform platform = 4 [json_name = "platform"];</code>
     *
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
        return platform_;
    }

    /**
     * <pre>
     * The device's platform type.
     * </pre>
     *
     * <code>.security.api.GetDeviceIDRequest.Platform platform = 4 [json_name = "platform"];</code>
     *
     * @return The platform.
     */
    @Override
    public Platform getPlatform() {
        var result =
                Platform.forNumber(platform_);
        // Numbers with no constant read as UNRECOGNIZED, whether kept from the wire or set through
        // setPlatformValue. getPlatformValue still returns the number.
        return result == null ? Platform.UNRECOGNIZED :
                result;
    }

    public static final int APP_TYPE_FIELD_NUMBER = 5;
    private int appType_ = 0;

    /**
     * <pre>
     * The application type, whether it's a passenger App or
     * a driver App.
     * </pre>
     *
     * <code>.security.api.GetDeviceIDRequest.AppType app_type = 5 [json_name = "appType"];</code>
     *
     * @return The enum numeric value on the wire for appType.
     */
    @Override
    public int getAppTypeValue() {
        return appType_;
    }

    /**
     * <pre>
     * The application type, whether it's a passenger App or
     * a driver App.
     * </pre>
     *
     * <code>.security.api.GetDeviceIDRequest.AppType app_type = 5 [json_name = "appType"];</code>
     *
     * @return The appType.
     */
    @Override
    public AppType getAppType() {
        var result =
                AppType.forNumber(appType_);
        // Same mapping as getPlatform: a number with no AppType constant reads as UNRECOGNIZED.
        return result == null ? AppType.UNRECOGNIZED :
                result;
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private CreateDeviceMetadata metadata_;

    /**
     * <pre>
     * Additional metadata about the request.
     * </pre>
     *
     * <code>.security.api.CreateDeviceMetadata metadata = 6 [json_name = "metadata"];</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Message bit 0x01 is metadata's presence; the builder tracks the same field with 0x20.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Additional metadata about the request.
     * </pre>
     *
     * <code>.security.api.CreateDeviceMetadata metadata = 6 [json_name = "metadata"];</code>
     *
     * @return The metadata.
     */
    @Override
    public CreateDeviceMetadata getMetadata() {
        // This never returns null: an unset field reads as the default message. Use hasMetadata to
        // tell the two apart.
        return metadata_ == null ? CreateDeviceMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * Additional metadata about the request.
     * </pre>
     *
     * <code>.security.api.CreateDeviceMetadata metadata = 6 [json_name = "metadata"];</code>
     */
    @Override
    public CreateDeviceMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? CreateDeviceMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not. The message has no required fields, so the
     * check always ends in 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings are written only when non-empty and enums only when non-zero. A default value
        // therefore produces no bytes and parses back as the same default. Fields go out in
        // field-number order.
        if (!GeneratedMessage.isStringEmpty(hardwareId_)) {
            GeneratedMessage.writeString(output, 1, hardwareId_);
        }
        if (!GeneratedMessage.isStringEmpty(softwareId_)) {
            GeneratedMessage.writeString(output, 2, softwareId_);
        }
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetSecurityPayload(),
                        SecurityPayloadDefaultEntryHolder.defaultEntry,
                        3);
        // The raw number is compared, so a value with no Platform constant is still written back
        // out. Calling getPlatform().getNumber() would throw for such a value instead.
        if (platform_ != Platform.UNKNOWN_PLATFORM.getNumber()) {
            output.writeEnum(4, platform_);
        }
        if (appType_ != AppType.UNKNOWN_APP_TYPE.getNumber()) {
            output.writeEnum(5, appType_);
        }
        // Presence decides here, not content. Metadata set to an empty message is still written,
        // as tag 50 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getMetadata());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching holds because a built message never changes. Every
        // condition below must match writeTo, or a length written ahead of a nested or delimited
        // message will disagree with the bytes that follow. For example, hardwareId "abc" adds 1
        // tag byte, 1 length byte and 3 data bytes, 5 in all; platform ANDROID adds 2.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(hardwareId_)) {
            size += GeneratedMessage.computeStringSize(1, hardwareId_);
        }
        if (!GeneratedMessage.isStringEmpty(softwareId_)) {
            size += GeneratedMessage.computeStringSize(2, softwareId_);
        }
        for (var entry : internalGetSecurityPayload()
                .getMap()
                .entrySet()) {
            // Each entry is sized as a nested message built from its key and value. Thanks to
            // memoizedSize, this allocation runs once per message.
            var securityPayload__ =
                    SecurityPayloadDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(3, securityPayload__);
        }
        if (platform_ != Platform.UNKNOWN_PLATFORM.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, platform_);
        }
        if (appType_ != AppType.UNKNOWN_APP_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, appType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getMetadata());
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
        if (!(obj instanceof GetDeviceIDRequest other)) {
            return super.equals(obj);
        }

        if (!getHardwareId()
                .equals(other.getHardwareId())) return false;
        if (!getSoftwareId()
                .equals(other.getSoftwareId())) return false;
        // Both sides go through internalGetSecurityPayload, so a map that was never set is
        // compared as the empty map.
        if (!internalGetSecurityPayload().equals(
                other.internalGetSecurityPayload())) return false;
        // Raw numbers are compared, so two different unrecognized values are not equal even though
        // both read as UNRECOGNIZED.
        if (platform_ != other.platform_) return false;
        if (appType_ != other.appType_) return false;
        // Presence counts: metadata set to the default message is not equal to metadata left
        // unset.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        // Unknown fields take part in equality and in the hash. Two messages that differ only in
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash really comes out as 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash seeds with 779 and the descriptor, then mixes in each field number times 37 and
        // its value times 53. An empty map and unset metadata are skipped, so they add nothing.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HARDWARE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHardwareId().hashCode();
        hash = (37 * hash) + SOFTWARE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSoftwareId().hashCode();
        if (!internalGetSecurityPayload().getMap().isEmpty()) {
            hash = (37 * hash) + SECURITY_PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSecurityPayload().hashCode();
        }
        hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
        hash = (53 * hash) + platform_;
        hash = (37 * hash) + APP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + appType_;
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetDeviceIDRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDeviceIDRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDeviceIDRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDeviceIDRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDeviceIDRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDeviceIDRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDeviceIDRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetDeviceIDRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDeviceIDRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDeviceIDRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDeviceIDRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetDeviceIDRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // This starts from a plain Builder, since toBuilder skips merging for the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetDeviceIDRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a fresh builder under the mergeFrom rules. Empty
        // strings and zero enums in this message are left at the defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() :
                new Builder()
                        .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        var builder =
                new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request to obtain a device id for a hardware and software configuration.
     * </pre>
     *
     * Protobuf type {@code security.api.GetDeviceIDRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:security.api.GetDeviceIDRequest)
            GetDeviceIDRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com
                    .bralero
                    .mobile
                    .api
                    .security
                    .api
                    .MobileApiSecurity
                    .internal_static_security_api_GetDeviceIDRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 3:
                    return internalGetSecurityPayload();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 3:
                    return internalGetMutableSecurityPayload();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com
                    .bralero
                    .mobile
                    .api
                    .security
                    .api
                    .MobileApiSecurity
                    .internal_static_security_api_GetDeviceIDRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDeviceIDRequest.class,
                            GetDeviceIDRequest.Builder.class);
        }

        // Construct using
        // GetDeviceIDRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the metadata field builder is created eagerly instead
            // of on first use.
            if (GetDeviceIDRequest.alwaysUseFieldBuilders) {
                internalGetMetadataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // All presence bits reset, and the fields below go back to proto3 defaults.
            super.clear();
            bitField0_ = 0;
            hardwareId_ = "";
            softwareId_ = "";
            // The mutable map getter sets the map bit again after bitField0_ was zeroed, so the
            // next build copies an empty map into the result.
            internalGetMutableSecurityPayload().clear();
            platform_ = 0;
            appType_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com
                    .bralero
                    .mobile
                    .api
                    .security
                    .api
                    .MobileApiSecurity
                    .internal_static_security_api_GetDeviceIDRequest_descriptor;
        }

        @Override
        public GetDeviceIDRequest getDefaultInstanceForType() {
            return GetDeviceIDRequest.getDefaultInstance();
        }

        @Override
        public GetDeviceIDRequest build() {
            GetDeviceIDRequest result = buildPartial();
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDeviceIDRequest buildPartial() {
            var result =
                    new GetDeviceIDRequest(this);
            // With no bits set, the result keeps the defaults from its field initializers, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                GetDeviceIDRequest result) {
            // Builder bits follow field numbers: 0x01 hardware_id, 0x02 software_id, 0x04
            // security_payload, 0x08 platform, 0x10 app_type, 0x20 metadata. Only metadata keeps a
            // presence bit in the message, where it becomes 0x01.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.hardwareId_ = hardwareId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.softwareId_ = softwareId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The builder's map is handed to the result and frozen rather than copied, so both
                // share it. internalGetMutableSecurityPayload copies it before any later change
                // through this builder, which keeps the built message unchanged.
                result.securityPayload_ =
                        internalGetSecurityPayload();
                result.securityPayload_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.platform_ = platform_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.appType_ = appType_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // A live nested builder takes precedence over the stored message.
                result.metadata_ = metadataBuilder_ == null ? metadata_ :
                        metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR keeps any bit the result already has.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of another type are merged by the superclass through reflection.
            if (other instanceof GetDeviceIDRequest) {
                return mergeFrom((GetDeviceIDRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDeviceIDRequest other) {
            // The default instance holds nothing to merge, so it is skipped by identity.
            if (other == GetDeviceIDRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-empty strings and non-zero enums overwrite. If this
            // builder holds hardwareId "a" and other holds "", "a" stays.
            if (!other.getHardwareId().isEmpty()) {
                // The stored object is copied as it is, String or ByteString, so no conversion
                // happens here.
                hardwareId_ = other.hardwareId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSoftwareId().isEmpty()) {
                softwareId_ = other.softwareId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Keys in other replace the same keys here, and keys present only here are kept. The
            // bit is set even when other's map is empty.
            internalGetMutableSecurityPayload().mergeFrom(other
                    .internalGetSecurityPayload());
            bitField0_ |= 0x00000004;
            // The raw number is compared, so an unrecognized platform number is carried over too.
            if (other.platform_ != 0) {
                setPlatformValue(other.getPlatformValue());
            }
            if (other.appType_ != 0) {
                setAppTypeValue(other.getAppTypeValue());
            }
            // Metadata is merged field by field into any existing value, not replaced.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            mergeUnknownFields(other.getUnknownFields());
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. 10 = 1<<3|2 and 18 = 2<<3|2 are
                    // length-delimited strings. 26 = 3<<3|2 is one map entry. 32 = 4<<3|0 and 40 =
                    // 5<<3|0 are varint enums. 50 = 6<<3|2 is the nested metadata. A tag of 0
                    // marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // When a field appears more than once, the last value wins. Bytes that
                            // are not valid UTF-8 make the parse fail instead of being stored.
                            hardwareId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            softwareId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            var securityPayload__ =
                                    input.<com.google.protobuf.MapEntry<String, String>>readMessage(
                                            SecurityPayloadDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // Each map entry arrives as its own nested message. A key seen twice
                            // keeps the value from the later entry.
                            internalGetMutableSecurityPayload().getMutableMap()
                                    .put(
                                            securityPayload__.getKey(),
                                            securityPayload__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Any number is kept, including ones with no Platform constant. Such
                            // values survive a parse and re-serialize round trip and read back as
                            // UNRECOGNIZED.
                            platform_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            appType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // A repeated field 6 is merged into the same metadata builder rather
                            // than replacing the earlier value.
                            input.readMessage(
                                    internalGetMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // A tag that matches no case is kept in the unknown fields, including
                            // a known field number with an unexpected wire type. False here means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so whatever was read so far stays in the
                // builder. The parser can then attach it to the exception.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object hardwareId_ = "";

        /**
         * <pre>
         * The hardware id of the device.
         * </pre>
         *
         * <code>string hardware_id = 1 [json_name = "hardwareId"];</code>
         *
         * @return The hardwareId.
         */
        public String getHardwareId() {
            Object hardwareId_ = this.hardwareId_;
            if (hardwareId_ instanceof String s) {
                return s;
            } else {
                var bs = (ByteString) hardwareId_;
                String s = bs.toStringUtf8();
                this.hardwareId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * The hardware id of the device.
         * </pre>
         *
         * <code>string hardware_id = 1 [json_name = "hardwareId"];</code>
         *
         * @return The bytes for hardwareId.
         */
        public ByteString getHardwareIdBytes() {
            Object hardwareId_ = this.hardwareId_;
            if (hardwareId_ instanceof String s) {
                var b =
                        ByteString.copyFromUtf8(s);
                this.hardwareId_ = b;
                return b;
            } else {
                return (ByteString) hardwareId_;
            }
        }

        /**
         * <pre>
         * The hardware id of the device.
         * </pre>
         *
         * <code>string hardware_id = 1 [json_name = "hardwareId"];</code>
         *
         * @param value The hardwareId to set.
         * @return This builder for chaining.
         */
        public Builder setHardwareId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hardwareId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hardware id of the device.
         * </pre>
         *
         * <code>string hardware_id = 1 [json_name = "hardwareId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHardwareId() {
            hardwareId_ = getDefaultInstance().getHardwareId();
            // With the bit cleared, buildPartial0 skips the field and the result keeps its empty
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hardware id of the device.
         * </pre>
         *
         * <code>string hardware_id = 1 [json_name = "hardwareId"];</code>
         *
         * @param value The bytes for hardwareId to set.
         * @return This builder for chaining.
         */
        public Builder setHardwareIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field or its bit change.
            checkByteStringIsUtf8(value);
            hardwareId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object softwareId_ = "";

        /**
         * <pre>
         * The unique identifier of the application.
         * </pre>
         *
         * <code>string software_id = 2 [json_name = "softwareId"];</code>
         *
         * @return The softwareId.
         */
        public String getSoftwareId() {
            Object softwareId_ = this.softwareId_;
            if (softwareId_ instanceof String s) {
                return s;
            } else {
                var bs = (ByteString) softwareId_;
                String s = bs.toStringUtf8();
                this.softwareId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * The unique identifier of the application.
         * </pre>
         *
         * <code>string software_id = 2 [json_name = "softwareId"];</code>
         *
         * @return The bytes for softwareId.
         */
        public ByteString getSoftwareIdBytes() {
            Object softwareId_ = this.softwareId_;
            if (softwareId_ instanceof String s) {
                var b =
                        ByteString.copyFromUtf8(s);
                this.softwareId_ = b;
                return b;
            } else {
                return (ByteString) softwareId_;
            }
        }

        /**
         * <pre>
         * The unique identifier of the application.
         * </pre>
         *
         * <code>string software_id = 2 [json_name = "softwareId"];</code>
         *
         * @param value The softwareId to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            softwareId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier of the application.
         * </pre>
         *
         * <code>string software_id = 2 [json_name = "softwareId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoftwareId() {
            softwareId_ = getDefaultInstance().getSoftwareId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier of the application.
         * </pre>
         *
         * <code>string software_id = 2 [json_name = "softwareId"];</code>
         *
         * @param value The bytes for softwareId to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field or its bit change.
            checkByteStringIsUtf8(value);
            softwareId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @SuppressWarnings("serial")
        private com.google.protobuf.MapField<
                String, String>
                securityPayload_;

        private com.google.protobuf.MapField<
                String, String>
        internalGetSecurityPayload() {
            // Reads never allocate; the map is created only when first written.
            if (securityPayload_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        SecurityPayloadDefaultEntryHolder.defaultEntry);
            }
            return securityPayload_;
        }

        private com.google.protobuf.MapField<
                String, String>
        internalGetMutableSecurityPayload() {
            if (securityPayload_ == null) {
                securityPayload_ = com.google.protobuf.MapField.newMapField(
                        SecurityPayloadDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial0 is shared with a built message, so it is copied here
            // before the first write. Without the copy, a put after build() would alter that
            // message.
            if (!securityPayload_.isMutable()) {
                securityPayload_ = securityPayload_.copy();
            }
            // Every mutable access sets the map bit and calls onChanged, even when the caller only
            // removes a missing key. The next buildPartial then copies the map in.
            bitField0_ |= 0x00000004;
            onChanged();
            return securityPayload_;
        }

        public int getSecurityPayloadCount() {
            return internalGetSecurityPayload().getMap().size();
        }

        /**
         * <pre>
         * Additional security relevant information about the environment.
         * </pre>
         *
         * <code>map&lt;string, string&gt; security_payload = 3 [json_name = "securityPayload"];</code>
         */
        @Override
        public boolean containsSecurityPayload(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetSecurityPayload().getMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getSecurityPayloadMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getSecurityPayload() {
            return getSecurityPayloadMap();
        }

        /**
         * <pre>
         * Additional security relevant information about the environment.
         * </pre>
         *
         * <code>map&lt;string, string&gt; security_payload = 3 [json_name = "securityPayload"];</code>
         */
        @Override
        public Map<String, String> getSecurityPayloadMap() {
            // This is a read view; changes go through put, remove or clear.
            return internalGetSecurityPayload().getMap();
        }

        /**
         * <pre>
         * Additional security relevant information about the environment.
         * </pre>
         *
         * <code>map&lt;string, string&gt; security_payload = 3 [json_name = "securityPayload"];</code>
         */
        @Override
        public String getSecurityPayloadOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            var map =
                    internalGetSecurityPayload().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Additional security relevant information about the environment.
         * </pre>
         *
         * <code>map&lt;string, string&gt; security_payload = 3 [json_name = "securityPayload"];</code>
         */
        @Override
        public String getSecurityPayloadOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            var map =
                    internalGetSecurityPayload().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSecurityPayload() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // internalGetMutableSecurityPayload sets the bit again, so afterwards the bit is set
            // and the map is empty.
            internalGetMutableSecurityPayload().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Additional security relevant information about the environment.
         * </pre>
         *
         * <code>map&lt;string, string&gt; security_payload = 3 [json_name = "securityPayload"];</code>
         */
        public Builder removeSecurityPayload(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a missing key leaves the map as it was, though the map bit still gets set.
            internalGetMutableSecurityPayload().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableSecurityPayload() {
            bitField0_ |= 0x00000004;
            // The returned map is live: changes made through it go straight into this builder.
            return internalGetMutableSecurityPayload().getMutableMap();
        }

        /**
         * <pre>
         * Additional security relevant information about the environment.
         * </pre>
         *
         * <code>map&lt;string, string&gt; security_payload = 3 [json_name = "securityPayload"];</code>
         */
        public Builder putSecurityPayload(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null keys and values are rejected before the map is touched, leaving the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableSecurityPayload().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * Additional security relevant information about the environment.
         * </pre>
         *
         * <code>map&lt;string, string&gt; security_payload = 3 [json_name = "securityPayload"];</code>
         */
        public Builder putAllSecurityPayload(
                Map<String, String> values) {
            // Every entry is added, replacing the values of keys already present.
            internalGetMutableSecurityPayload().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        private int platform_ = 0;

        /**
         * <pre>
         * The device's platform type.
         * </pre>
         *
         * <code>.security.api.GetDeviceIDRequest.Platform platform = 4 [json_name = "platform"];</code>
         *
         * @return The enum numeric value on the wire for platform.
         */
        @Override
        public int getPlatformValue() {
            return platform_;
        }

        /**
         * <pre>
         * The device's platform type.
         * </pre>
         *
         * <code>.security.api.GetDeviceIDRequest.Platform platform = 4 [json_name = "platform"];</code>
         *
         * @param value The enum numeric value on the wire for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformValue(
                int value) {
            // Any number is accepted, including ones with no Platform constant. getPlatform then
            // returns UNRECOGNIZED, while getPlatformValue returns the number.
            platform_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device's platform type.
         * </pre>
         *
         * <code>.security.api.GetDeviceIDRequest.Platform platform = 4 [json_name = "platform"];</code>
         *
         * @return The platform.
         */
        @Override
        public Platform getPlatform() {
            var result =
                    Platform.forNumber(platform_);
            return result == null ? Platform.UNRECOGNIZED :
                    result;
        }

        /**
         * <pre>
         * The device's platform type.
         * </pre>
         *
         * <code>.security.api.GetDeviceIDRequest.Platform platform = 4 [json_name = "platform"];</code>
         *
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                Platform value) {
            // UNRECOGNIZED cannot be stored: its getNumber throws IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            platform_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device's platform type.
         * </pre>
         *
         * <code>.security.api.GetDeviceIDRequest.Platform platform = 4 [json_name = "platform"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // 0 is UNKNOWN_PLATFORM, which writeTo leaves out.
            platform_ = 0;
            onChanged();
            return this;
        }

        private int appType_ = 0;

        /**
         * <pre>
         * The application type, whether it's a passenger App or
         * a driver App.
         * </pre>
         *
         * <code>.security.api.GetDeviceIDRequest.AppType app_type = 5 [json_name = "appType"];</code>
         *
         * @return The enum numeric value on the wire for appType.
         */
        @Override
        public int getAppTypeValue() {
            return appType_;
        }

        /**
         * <pre>
         * The application type, whether it's a passenger App or
         * a driver App.
         * </pre>
         *
         * <code>.security.api.GetDeviceIDRequest.AppType app_type = 5 [json_name = "appType"];</code>
         *
         * @param value The enum numeric value on the wire for appType to set.
         * @return This builder for chaining.
         */
        public Builder setAppTypeValue(
                int value) {
            // Any number is accepted, as with setPlatformValue. Unknown ones read back as
            // AppType.UNRECOGNIZED.
            appType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The application type, whether it's a passenger App or
         * a driver App.
         * </pre>
         *
         * <code>.security.api.GetDeviceIDRequest.AppType app_type = 5 [json_name = "appType"];</code>
         *
         * @return The appType.
         */
        @Override
        public AppType getAppType() {
            var result =
                    AppType.forNumber(appType_);
            return result == null ? AppType.UNRECOGNIZED :
                    result;
        }

        /**
         * <pre>
         * The application type, whether it's a passenger App or
         * a driver App.
         * </pre>
         *
         * <code>.security.api.GetDeviceIDRequest.AppType app_type = 5 [json_name = "appType"];</code>
         *
         * @param value The appType to set.
         * @return This builder for chaining.
         */
        public Builder setAppType(
                AppType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            appType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The application type, whether it's a passenger App or
         * a driver App.
         * </pre>
         *
         * <code>.security.api.GetDeviceIDRequest.AppType app_type = 5 [json_name = "appType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // 0 is UNKNOWN_APP_TYPE, which writeTo leaves out.
            appType_ = 0;
            onChanged();
            return this;
        }

        private CreateDeviceMetadata metadata_;
        private com.google.protobuf.SingleFieldBuilder<
                CreateDeviceMetadata, CreateDeviceMetadata.Builder, CreateDeviceMetadataOrBuilder>
                metadataBuilder_;

        /**
         * <pre>
         * Additional metadata about the request.
         * </pre>
         *
         * <code>.security.api.CreateDeviceMetadata metadata = 6 [json_name = "metadata"];</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Additional metadata about the request.
         * </pre>
         *
         * <code>.security.api.CreateDeviceMetadata metadata = 6 [json_name = "metadata"];</code>
         *
         * @return The metadata.
         */
        public CreateDeviceMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? CreateDeviceMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Additional metadata about the request.
         * </pre>
         *
         * <code>.security.api.CreateDeviceMetadata metadata = 6 [json_name = "metadata"];</code>
         */
        public Builder setMetadata(
                CreateDeviceMetadata value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Additional metadata about the request.
         * </pre>
         *
         * <code>.security.api.CreateDeviceMetadata metadata = 6 [json_name = "metadata"];</code>
         */
        public Builder setMetadata(
                CreateDeviceMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Additional metadata about the request.
         * </pre>
         *
         * <code>.security.api.CreateDeviceMetadata metadata = 6 [json_name = "metadata"];</code>
         */
        public Builder mergeMetadata(
                CreateDeviceMetadata value) {
            if (metadataBuilder_ == null) {
                // Merging into metadata that is set and not the default message goes through a
                // field builder. Otherwise the incoming message is stored as it is, which avoids
                // creating a builder. With no metadata set, mergeMetadata(m) simply stores m.
                if (((bitField0_ & 0x00000020) != 0) && metadata_ != null &&
                        metadata_ != CreateDeviceMetadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            if (metadata_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Additional metadata about the request.
         * </pre>
         *
         * <code>.security.api.CreateDeviceMetadata metadata = 6 [json_name = "metadata"];</code>
         */
        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000020);
            metadata_ = null;
            // The nested builder is disposed and dropped, so a later getMetadataBuilder starts
            // from the default message.
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Additional metadata about the request.
         * </pre>
         *
         * <code>.security.api.CreateDeviceMetadata metadata = 6 [json_name = "metadata"];</code>
         */
        public CreateDeviceMetadata.Builder getMetadataBuilder() {
            // Asking for the nested builder marks metadata present even if nothing is changed
            // through it. The result then carries an empty metadata message.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Additional metadata about the request.
         * </pre>
         *
         * <code>.security.api.CreateDeviceMetadata metadata = 6 [json_name = "metadata"];</code>
         */
        public CreateDeviceMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        CreateDeviceMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <pre>
         * Additional metadata about the request.
         * </pre>
         *
         * <code>.security.api.CreateDeviceMetadata metadata = 6 [json_name = "metadata"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CreateDeviceMetadata, CreateDeviceMetadata.Builder, CreateDeviceMetadataOrBuilder>
        internalGetMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // getParentForChildren links the nested builder, so its edits call onChanged on
                // this one.
                metadataBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<>(
                                getMetadata(),
                                getParentForChildren(),
                                isClean());
                // From here on the field builder holds the value and metadata_ stays null.
                // getMetadata and buildPartial0 read from the builder instead.
                metadata_ = null;
            }
            return metadataBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:security.api.GetDeviceIDRequest)
    private static final GetDeviceIDRequest DEFAULT_INSTANCE;

    static {
        // mergeFrom and toBuilder compare against DEFAULT_INSTANCE by identity, so it must stay
        // the only instance built by the no-arg constructor.
        DEFAULT_INSTANCE = new GetDeviceIDRequest();
    }

    public static GetDeviceIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetDeviceIDRequest>
            PARSER =
            new com.google.protobuf.AbstractParser<>() {
                @Override
                public GetDeviceIDRequest parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // buildPartial rather than build attaches what was read before the
                        // failure, without a further initialization check.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O errors are wrapped so callers see one exception type, with the
                        // partial message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial suffices because there are no required fields to enforce.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<GetDeviceIDRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetDeviceIDRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDeviceIDRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * A range of platform types.
     * </pre>
     *
     * Protobuf enum {@code security.api.GetDeviceIDRequest.Platform}
     */
    public enum Platform implements
            com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * A type that cannot be handled by this system
         * </pre>
         *
         * <code>UNKNOWN_PLATFORM = 0;</code>
         */
        UNKNOWN_PLATFORM(0),
        /**
         * <pre>
         * Android platform
         * </pre>
         *
         * <code>ANDROID = 1;</code>
         */
        ANDROID(1),
        /**
         * <pre>
         * iOS platform (Apple products)
         * </pre>
         *
         * <code>IOS = 2;</code>
         */
        IOS(2),
        /**
         * <pre>
         * Huawei Harmony operating system
         * </pre>
         *
         * <code>HARMONY_OS = 3;</code>
         */
        HARMONY_OS(3),
        /**
         * This stands for any number with no constant. It has no wire value of its own and no
         * descriptor.
         */
        UNRECOGNIZED(-1);

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 31,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    Platform.class.getName());
        }

        /**
         * <pre>
         * A type that cannot be handled by this system
         * </pre>
         *
         * <code>UNKNOWN_PLATFORM = 0;</code>
         */
        public static final int UNKNOWN_PLATFORM_VALUE = 0;
        /**
         * <pre>
         * Android platform
         * </pre>
         *
         * <code>ANDROID = 1;</code>
         */
        public static final int ANDROID_VALUE = 1;
        /**
         * <pre>
         * iOS platform (Apple products)
         * </pre>
         *
         * <code>IOS = 2;</code>
         */
        public static final int IOS_VALUE = 2;
        /**
         * <pre>
         * Huawei Harmony operating system
         * </pre>
         *
         * <code>HARMONY_OS = 3;</code>
         */
        public static final int HARMONY_OS_VALUE = 3;

        public final int getNumber() {
            // UNRECOGNIZED has no number to give, so asking for it is an error.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Platform valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Platform forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PLATFORM;
                case 1:
                    return ANDROID;
                case 2:
                    return IOS;
                case 3:
                    return HARMONY_OS;
                default:
                    // null marks a number with no constant; the getters turn it into UNRECOGNIZED.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Platform> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<>() {
                    public Platform findValueByNumber(int number) {
                        return Platform.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // This works because constants are declared in descriptor order, so ordinal() equals
            // the value's descriptor index. UNRECOGNIZED, declared last, has none.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Platform is the first enum declared inside this message and AppType the second.
            // Reordering them in the schema would change these indexes.
            return GetDeviceIDRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * The array is cached once, because values() returns a new array on every call.
         */
        private static final Platform[] VALUES =
                values();

        public static Platform valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number with no constant.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Platform(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:security.api.GetDeviceIDRequest.Platform)
    }

    /**
     * <pre>
     * Supported application types.
     * </pre>
     *
     * Protobuf enum {@code security.api.GetDeviceIDRequest.AppType}
     */
    public enum AppType implements
            com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * An unknown application type
         * </pre>
         *
         * <code>UNKNOWN_APP_TYPE = 0;</code>
         */
        UNKNOWN_APP_TYPE(0),
        /**
         * <pre>
         * A passenger's application
         * </pre>
         *
         * <code>CLIENT = 1;</code>
         */
        CLIENT(1),
        /**
         * <pre>
         * A driver's application
         * </pre>
         *
         * <code>DRIVER = 2;</code>
         */
        DRIVER(2),
        UNRECOGNIZED(-1);

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 31,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    AppType.class.getName());
        }

        /**
         * <pre>
         * An unknown application type
         * </pre>
         *
         * <code>UNKNOWN_APP_TYPE = 0;</code>
         */
        public static final int UNKNOWN_APP_TYPE_VALUE = 0;
        /**
         * <pre>
         * A passenger's application
         * </pre>
         *
         * <code>CLIENT = 1;</code>
         */
        public static final int CLIENT_VALUE = 1;
        /**
         * <pre>
         * A driver's application
         * </pre>
         *
         * <code>DRIVER = 2;</code>
         */
        public static final int DRIVER_VALUE = 2;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AppType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AppType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_APP_TYPE;
                case 1:
                    return CLIENT;
                case 2:
                    return DRIVER;
                default:
                    // null marks a number with no constant; the getters turn it into UNRECOGNIZED.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AppType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AppType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<>() {
                    public AppType findValueByNumber(int number) {
                        return AppType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 is the second enum declared inside this message.
            return GetDeviceIDRequest.getDescriptor().getEnumTypes().get(1);
        }

        private static final AppType[] VALUES =
                values();

        public static AppType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private AppType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:security.api.GetDeviceIDRequest.AppType)
    }
}
