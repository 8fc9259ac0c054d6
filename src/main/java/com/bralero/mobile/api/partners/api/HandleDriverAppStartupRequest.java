/*
 * Holds three strings, a repeated string list and an optional Coordinates value as an immutable
 * protobuf message, with a mutable Builder for assembly and PARSER for decoding. Values are set on
 * Builder, whose bitField0_ records which fields were touched. buildPartial copies only those
 * fields into a new message and turns the location bit into the message's own presence bit. PARSER
 * decodes by filling a fresh Builder through mergeFrom(CodedInputStream) and building it
 * partially, and it attaches that partial result to any failure. writeTo and getSerializedSize
 * skip empty strings and an unset location, and the message caches its size, hash and
 * initialization state.
 */
package com.bralero.mobile.api.partners.api;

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
 * Field values don't change after construction. Only the cached String or ByteString form of each
 * string field and the cached size, hash and initialization byte are rewritten, and they are
 * rewritten lazily.
 */
public final class HandleDriverAppStartupRequest extends
        GeneratedMessage implements
        HandleDriverAppStartupRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Asks the protobuf runtime, while the class loads, to confirm that it matches the version
        // this class expects, so a mismatch throws at load time rather than during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /*major=*/4,
                /*minor=*/31,
                /*patch=*/1,
                /*suffix=*/"",
                HandleDriverAppStartupRequest.class.getName());
    }

    // Use HandleDriverAppStartupRequest.newBuilder() to construct.
    private HandleDriverAppStartupRequest(GeneratedMessage.Builder<?> builder) {
        // The field initializers already hold the empty defaults. Builder.buildPartial0 overwrites
        // only the fields the builder marked as set.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Every field gets its proto3 default: empty strings, an empty
     * list and no location.
     */
    private HandleDriverAppStartupRequest() {
        driverId_ = "";
        consentsLanguage_ = "";
        consentNames_ =
                LazyStringArrayList.emptyList();
        deviceId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the type description held by MobileApiPartners. hashCode mixes it in, and
        // reflective access reads it.
        return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and binds reflective field access to this
        // class and its Builder.
        return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HandleDriverAppStartupRequest.class,
                        HandleDriverAppStartupRequest.Builder.class);
    }

    /**
     * Only bit 0x1 is used, and it records whether current_location was set. The strings and the
     * list have no presence bit and count as absent when empty.
     */
    private int bitField0_;

    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters swap it to whichever form
     * was last asked for. It is volatile so other threads see the swapped value. Both forms carry
     * the same text, so a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object driverId_ = "";

    /**
     * <code>string driver_id = 1;</code>
     *
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
        // Example: after getDriverIdBytes has stored a ByteString, this converts it once and
        // caches the String, so the next call takes the instanceof branch.
        Object ref = driverId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            driverId_ = s;
            return s;
        }
    }

    /**
     * <code>string driver_id = 1;</code>
     *
     * @return The bytes for driverId.
     */
    @Override
    public ByteString
    getDriverIdBytes() {
        Object ref = driverId_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so writeTo and later calls reuse them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            driverId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONSENTS_LANGUAGE_FIELD_NUMBER = 2;
    /**
     * Uses the same String or ByteString caching as driverId_, through the two getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object consentsLanguage_ = "";

    /**
     * <code>string consents_language = 2;</code>
     *
     * @return The consentsLanguage.
     */
    @Override
    public String getConsentsLanguage() {
        Object ref = consentsLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            consentsLanguage_ = s;
            return s;
        }
    }

    /**
     * <code>string consents_language = 2;</code>
     *
     * @return The bytes for consentsLanguage.
     */
    @Override
    public ByteString
    getConsentsLanguageBytes() {
        Object ref = consentsLanguage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            consentsLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONSENT_NAMES_FIELD_NUMBER = 3;
    /**
     * In a built message this is either the list Builder froze with makeImmutable or the shared
     * empty list, so callers of getConsentNamesList can't change it.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList consentNames_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string consent_names = 3;</code>
     *
     * @return A list containing the consentNames.
     */
    public ProtocolStringList
    getConsentNamesList() {
        return consentNames_;
    }

    /**
     * <code>repeated string consent_names = 3;</code>
     *
     * @return The count of consentNames.
     */
    public int getConsentNamesCount() {
        return consentNames_.size();
    }

    /**
     * <code>repeated string consent_names = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The consentNames at the given index.
     */
    public String getConsentNames(int index) {
        return consentNames_.get(index);
    }

    /**
     * <code>repeated string consent_names = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the consentNames at the given index.
     */
    public ByteString
    getConsentNamesBytes(int index) {
        // getByteString returns the element's UTF-8 bytes and converts from a stored String if
        // needed.
        return consentNames_.getByteString(index);
    }

    public static final int CURRENT_LOCATION_FIELD_NUMBER = 4;
    /**
     * Null until a location is set. The getters substitute Coordinates.getDefaultInstance(), so
     * hasCurrentLocation, not a null check, tells set from unset.
     */
    private Coordinates currentLocation_;

    /**
     * <code>.partners.api.Coordinates current_location = 4;</code>
     *
     * @return Whether the currentLocation field is set.
     */
    @Override
    public boolean hasCurrentLocation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.partners.api.Coordinates current_location = 4;</code>
     *
     * @return The currentLocation.
     */
    @Override
    public Coordinates getCurrentLocation() {
        return currentLocation_ == null ? Coordinates.getDefaultInstance() : currentLocation_;
    }

    /**
     * <code>.partners.api.Coordinates current_location = 4;</code>
     */
    @Override
    public CoordinatesOrBuilder getCurrentLocationOrBuilder() {
        return currentLocation_ == null ? Coordinates.getDefaultInstance() : currentLocation_;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    /**
     * Uses the same String or ByteString caching as driverId_.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceId_ = "";

    /**
     * <code>string device_id = 5;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string device_id = 5;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        // Caches the encoded bytes just as getDriverIdBytes does.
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

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Empty strings are skipped, so a default string
        // costs no bytes and reads back as empty.
        if (!GeneratedMessage.isStringEmpty(driverId_)) {
            GeneratedMessage.writeString(output, 1, driverId_);
        }
        if (!GeneratedMessage.isStringEmpty(consentsLanguage_)) {
            GeneratedMessage.writeString(output, 2, consentsLanguage_);
        }
        for (int i = 0; i < consentNames_.size(); i++) {
            // Each list element is written as its own tag-3 entry. getRaw passes whichever form is
            // stored, which avoids a conversion.
            GeneratedMessage.writeString(output, 3, consentNames_.getRaw(i));
        }
        // The location is written only when its presence bit is set, so a default-valued
        // Coordinates that was set explicitly is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getCurrentLocation());
        }
        if (!GeneratedMessage.isStringEmpty(deviceId_)) {
            GeneratedMessage.writeString(output, 5, deviceId_);
        }
        // Unknown fields kept from parsing are written last, so fields this class doesn't know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Field values don't change after build,
        // so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(driverId_)) {
            size += GeneratedMessage.computeStringSize(1, driverId_);
        }
        if (!GeneratedMessage.isStringEmpty(consentsLanguage_)) {
            size += GeneratedMessage.computeStringSize(2, consentsLanguage_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < consentNames_.size(); i++) {
                // Example: the names "a" and "bc" give (1+1) + (1+2) = 5 bytes of length prefixes
                // and data.
                dataSize += computeStringSizeNoTag(consentNames_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 26 (field 3, length-delimited) fits in a
            // single varint byte. The example above totals 5 + 2 = 7 bytes.
            size += getConsentNamesList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getCurrentLocation());
        }
        if (!GeneratedMessage.isStringEmpty(deviceId_)) {
            size += GeneratedMessage.computeStringSize(5, deviceId_);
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
        if (!(obj instanceof HandleDriverAppStartupRequest)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        HandleDriverAppStartupRequest other = (HandleDriverAppStartupRequest) obj;

        // String fields are compared as text after conversion, so a String and a ByteString
        // holding the same characters are equal.
        if (!getDriverId()
                .equals(other.getDriverId())) return false;
        if (!getConsentsLanguage()
                .equals(other.getConsentsLanguage())) return false;
        if (!getConsentNamesList()
                .equals(other.getConsentNamesList())) return false;
        // Presence must match before the values are compared, so an explicitly set default
        // location differs from no location.
        if (hasCurrentLocation() != other.hasCurrentLocation()) return false;
        if (hasCurrentLocation()) {
            if (!getCurrentLocation()
                    .equals(other.getCurrentLocation())) return false;
        }
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A real hash of exactly 0 is simply recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and value with fixed multipliers. The list and the
        // location enter only when non-empty or present, which keeps the hash consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DRIVER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDriverId().hashCode();
        hash = (37 * hash) + CONSENTS_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getConsentsLanguage().hashCode();
        if (getConsentNamesCount() > 0) {
            hash = (37 * hash) + CONSENT_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getConsentNamesList().hashCode();
        }
        if (hasCurrentLocation()) {
            hash = (37 * hash) + CURRENT_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentLocation().hashCode();
        }
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HandleDriverAppStartupRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and
        // byte-array forms report failures as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static HandleDriverAppStartupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HandleDriverAppStartupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HandleDriverAppStartupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HandleDriverAppStartupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HandleDriverAppStartupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HandleDriverAppStartupRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so plain IOExceptions from the stream
        // reach the caller as IOExceptions.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static HandleDriverAppStartupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HandleDriverAppStartupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HandleDriverAppStartupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HandleDriverAppStartupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static HandleDriverAppStartupRequest parseFrom(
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
        // Goes through toBuilder, which gives the default instance an empty Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HandleDriverAppStartupRequest prototype) {
        // Starts empty and merges prototype, so only its non-empty strings, its non-empty list and
        // a set location are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent passed here is told through onChanged when this builder is edited, which lets
        // an enclosing builder track changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code partners.api.HandleDriverAppStartupRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            HandleDriverAppStartupRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HandleDriverAppStartupRequest.class,
                            HandleDriverAppStartupRequest.Builder.class);
        }

        // Construct using HandleDriverAppStartupRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The nested location builder is created eagerly only when the library's
            // alwaysUseFieldBuilders flag is on. Otherwise it is made on first need.
            if (HandleDriverAppStartupRequest.alwaysUseFieldBuilders) {
                internalGetCurrentLocationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every touched bit. The nested location builder is disposed so
            // it no longer reports to this builder.
            super.clear();
            bitField0_ = 0;
            driverId_ = "";
            consentsLanguage_ = "";
            consentNames_ =
                    LazyStringArrayList.emptyList();
            currentLocation_ = null;
            if (currentLocationBuilder_ != null) {
                currentLocationBuilder_.dispose();
                currentLocationBuilder_ = null;
            }
            deviceId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupRequest_descriptor;
        }

        @Override
        public HandleDriverAppStartupRequest getDefaultInstanceForType() {
            return HandleDriverAppStartupRequest.getDefaultInstance();
        }

        @Override
        public HandleDriverAppStartupRequest build() {
            // isInitialized is always true for this type, so build never throws here.
            HandleDriverAppStartupRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HandleDriverAppStartupRequest buildPartial() {
            HandleDriverAppStartupRequest result = new HandleDriverAppStartupRequest(this);
            // With no bits set nothing was touched, so the new message keeps its field
            // initializers and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the library that this builder's state has been handed to a message.
            onBuilt();
            return result;
        }

        private void buildPartial0(HandleDriverAppStartupRequest result) {
            int from_bitField0_ = bitField0_;
            // Builder bits: 0x1 driver_id, 0x2 consents_language, 0x4 consent_names, 0x8
            // current_location, 0x10 device_id.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.driverId_ = driverId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.consentsLanguage_ = consentsLanguage_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezing the list lets the message and the builder share it. A later edit in the
                // builder first copies it through ensureConsentNamesIsMutable.
                consentNames_.makeImmutable();
                result.consentNames_ = consentNames_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Builder bit 0x8 becomes message bit 0x1. If a nested builder exists, its current
                // state is built into a new Coordinates.
                result.currentLocation_ = currentLocationBuilder_ == null
                        ? currentLocation_
                        : currentLocationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.deviceId_ = deviceId_;
            }
            // result starts with no bits, so this sets exactly the presence bits collected above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HandleDriverAppStartupRequest) {
                return mergeFrom((HandleDriverAppStartupRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HandleDriverAppStartupRequest other) {
            // The shared default has nothing to copy, so an identity check skips all the work.
            if (other == HandleDriverAppStartupRequest.getDefaultInstance()) return this;
            // A non-empty string replaces ours and an empty one leaves ours untouched, so merging
            // can never clear a string.
            if (!other.getDriverId().isEmpty()) {
                driverId_ = other.driverId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getConsentsLanguage().isEmpty()) {
                consentsLanguage_ = other.consentsLanguage_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.consentNames_.isEmpty()) {
                // When our list is empty the other list is shared rather than copied. Otherwise
                // the lists are appended: ["a"] plus ["b","c"] gives ["a","b","c"].
                if (consentNames_.isEmpty()) {
                    consentNames_ = other.consentNames_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureConsentNamesIsMutable();
                    consentNames_.addAll(other.consentNames_);
                }
                onChanged();
            }
            if (other.hasCurrentLocation()) {
                // A set location is merged field by field into ours rather than replacing it.
                mergeCurrentLocation(other.getCurrentLocation());
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                bitField0_ |= 0x00000010;
                onChanged();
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as number*8 + type. A tag
                    // of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1 * 8 + wire type 2 (length-delimited). Tags 18, 26, 34 and
                        // 42 follow the same rule for fields 2 to 5.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing bad
                            // bytes. A later tag-10 entry overwrites an earlier one.
                            driverId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            consentsLanguage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Every tag-26 entry appends one name, so the list keeps the order of
                            // the input.
                            String s = input.readStringRequireUtf8();
                            ensureConsentNamesIsMutable();
                            consentNames_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            // The nested message is merged into the location builder, so two
                            // tag-34 entries combine instead of the second one replacing the
                            // first.
                            input.readMessage(
                                    internalGetCurrentLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            deviceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unknown tags are kept as unknown fields. parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, and
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder hears about fields already
                // read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Tracks which fields this builder has set; buildPartial0 lists the bit for each field.
         */
        private int bitField0_;

        /**
         * Holds a String or a UTF-8 ByteString. setDriverIdBytes stores bytes, and getDriverId
         * converts them and caches the result.
         */
        private Object driverId_ = "";

        /**
         * <code>string driver_id = 1;</code>
         *
         * @return The driverId.
         */
        public String getDriverId() {
            Object ref = driverId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                driverId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string driver_id = 1;</code>
         *
         * @return The bytes for driverId.
         */
        public ByteString
        getDriverIdBytes() {
            Object ref = driverId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                driverId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string driver_id = 1;</code>
         *
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(
                String value) {
            // null is refused. To reset the field, use clearDriverId.
            if (value == null) {
                throw new NullPointerException();
            }
            driverId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string driver_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            // Restores the empty default and drops the bit, so buildPartial leaves the message
            // with its own empty value.
            driverId_ = getDefaultInstance().getDriverId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string driver_id = 1;</code>
         *
         * @param value The bytes for driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the later String conversion in getDriverId never
            // meets bad bytes.
            checkByteStringIsUtf8(value);
            driverId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, swapped by its getters just as driverId_ is.
         */
        private Object consentsLanguage_ = "";

        /**
         * <code>string consents_language = 2;</code>
         *
         * @return The consentsLanguage.
         */
        public String getConsentsLanguage() {
            Object ref = consentsLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                consentsLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string consents_language = 2;</code>
         *
         * @return The bytes for consentsLanguage.
         */
        public ByteString
        getConsentsLanguageBytes() {
            Object ref = consentsLanguage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                consentsLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string consents_language = 2;</code>
         *
         * @param value The consentsLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setConsentsLanguage(
                String value) {
            // null is refused. To reset the field, use clearConsentsLanguage.
            if (value == null) {
                throw new NullPointerException();
            }
            consentsLanguage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string consents_language = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsentsLanguage() {
            consentsLanguage_ = getDefaultInstance().getConsentsLanguage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string consents_language = 2;</code>
         *
         * @param value The bytes for consentsLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setConsentsLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            consentsLanguage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList consentNames_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies the list before the first write if it is the shared empty list or was frozen by
         * buildPartial0 or getConsentNamesList. Bit 0x4 is set either way.
         */
        private void ensureConsentNamesIsMutable() {
            if (!consentNames_.isModifiable()) {
                consentNames_ =
                        new LazyStringArrayList(consentNames_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string consent_names = 3;</code>
         *
         * @return A list containing the consentNames.
         */
        public ProtocolStringList
        getConsentNamesList() {
            // Freezing the list keeps callers from changing it through the returned view. The next
            // builder write copies it first.
            consentNames_.makeImmutable();
            return consentNames_;
        }

        /**
         * <code>repeated string consent_names = 3;</code>
         *
         * @return The count of consentNames.
         */
        public int getConsentNamesCount() {
            return consentNames_.size();
        }

        /**
         * <code>repeated string consent_names = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The consentNames at the given index.
         */
        public String getConsentNames(int index) {
            return consentNames_.get(index);
        }

        /**
         * <code>repeated string consent_names = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the consentNames at the given index.
         */
        public ByteString
        getConsentNamesBytes(int index) {
            return consentNames_.getByteString(index);
        }

        /**
         * <code>repeated string consent_names = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The consentNames to set.
         * @return This builder for chaining.
         */
        public Builder setConsentNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConsentNamesIsMutable();
            // set throws IndexOutOfBoundsException for an index outside 0 to count-1.
            consentNames_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string consent_names = 3;</code>
         *
         * @param value The consentNames to add.
         * @return This builder for chaining.
         */
        public Builder addConsentNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConsentNamesIsMutable();
            consentNames_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string consent_names = 3;</code>
         *
         * @param values The consentNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllConsentNames(
                Iterable<String> values) {
            // The library helper appends the elements of values. The bit and onChanged follow only
            // after it returns.
            ensureConsentNamesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, consentNames_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string consent_names = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsentNames() {
            // Assigns a new empty list instead of clearing in place, because the old list may be
            // shared with a built message.
            consentNames_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string consent_names = 3;</code>
         *
         * @param value The bytes of the consentNames to add.
         * @return This builder for chaining.
         */
        public Builder addConsentNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is copied or changed, so a rejected value
            // leaves the list untouched.
            checkByteStringIsUtf8(value);
            ensureConsentNamesIsMutable();
            consentNames_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the location: currentLocation_ until
         * internalGetCurrentLocationFieldBuilder moves the value into currentLocationBuilder_, and
         * after that only the builder holds it.
         */
        private Coordinates currentLocation_;
        private SingleFieldBuilder<Coordinates, Coordinates.Builder, CoordinatesOrBuilder> currentLocationBuilder_;

        /**
         * <code>.partners.api.Coordinates current_location = 4;</code>
         *
         * @return Whether the currentLocation field is set.
         */
        public boolean hasCurrentLocation() {
            // Builder bit 0x8 marks the location as set, including a location set through
            // getCurrentLocationBuilder.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.partners.api.Coordinates current_location = 4;</code>
         *
         * @return The currentLocation.
         */
        public Coordinates getCurrentLocation() {
            if (currentLocationBuilder_ == null) {
                return currentLocation_ == null ? Coordinates.getDefaultInstance() : currentLocation_;
            } else {
                // getMessage builds the nested builder's current state.
                return currentLocationBuilder_.getMessage();
            }
        }

        /**
         * <code>.partners.api.Coordinates current_location = 4;</code>
         */
        public Builder setCurrentLocation(Coordinates value) {
            // Without a nested builder, null is refused here. With one, setMessage receives the
            // value.
            if (currentLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentLocation_ = value;
            } else {
                currentLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.partners.api.Coordinates current_location = 4;</code>
         */
        public Builder setCurrentLocation(
                Coordinates.Builder builderForValue) {
            if (currentLocationBuilder_ == null) {
                // The passed builder is built now, so later edits to it don't reach this field.
                currentLocation_ = builderForValue.build();
            } else {
                currentLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.partners.api.Coordinates current_location = 4;</code>
         */
        public Builder mergeCurrentLocation(Coordinates value) {
            if (currentLocationBuilder_ == null) {
                // A field-by-field merge applies only when a real, non-default value is already
                // present. Otherwise value replaces ours outright.
                if (((bitField0_ & 0x00000008) != 0) &&
                        currentLocation_ != null &&
                        currentLocation_ != Coordinates.getDefaultInstance()) {
                    getCurrentLocationBuilder().mergeFrom(value);
                } else {
                    currentLocation_ = value;
                }
            } else {
                currentLocationBuilder_.mergeFrom(value);
            }
            if (currentLocation_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.partners.api.Coordinates current_location = 4;</code>
         */
        public Builder clearCurrentLocation() {
            // Drops the presence bit and both holders. Disposing detaches the nested builder from
            // this one.
            bitField0_ = (bitField0_ & ~0x00000008);
            currentLocation_ = null;
            if (currentLocationBuilder_ != null) {
                currentLocationBuilder_.dispose();
                currentLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.partners.api.Coordinates current_location = 4;</code>
         */
        public Coordinates.Builder getCurrentLocationBuilder() {
            // Asking for the builder marks the field as set even if nothing is changed through it.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetCurrentLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.partners.api.Coordinates current_location = 4;</code>
         */
        public CoordinatesOrBuilder getCurrentLocationOrBuilder() {
            if (currentLocationBuilder_ != null) {
                // Returns the live nested builder view, so reading doesn't force a build.
                return currentLocationBuilder_.getMessageOrBuilder();
            } else {
                return currentLocation_ == null ?
                        Coordinates.getDefaultInstance() : currentLocation_;
            }
        }

        /**
         * <code>.partners.api.Coordinates current_location = 4;</code>
         */
        private SingleFieldBuilder<Coordinates, Coordinates.Builder, CoordinatesOrBuilder> internalGetCurrentLocationFieldBuilder() {
            if (currentLocationBuilder_ == null) {
                // Seeds the nested builder with the current value, or with the default, and then
                // nulls currentLocation_ so that the nested builder is the only holder.
                currentLocationBuilder_ = new SingleFieldBuilder<>(
                        getCurrentLocation(),
                        getParentForChildren(),
                        isClean());
                currentLocation_ = null;
            }
            return currentLocationBuilder_;
        }

        /**
         * Holds a String or a ByteString, swapped by its getters just as driverId_ is.
         */
        private Object deviceId_ = "";

        /**
         * <code>string device_id = 5;</code>
         *
         * @return The deviceId.
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string device_id = 5;</code>
         *
         * @return The bytes for deviceId.
         */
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

        /**
         * <code>string device_id = 5;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // null is refused. To reset the field, use clearDeviceId.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            // Restores the empty default and drops bit 0x10.
            deviceId_ = getDefaultInstance().getDeviceId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 5;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            deviceId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
    }

    /**
     * A shared empty message. getDefaultInstance returns it, and mergeFrom and toBuilder compare
     * against it by identity.
     */
    private static final HandleDriverAppStartupRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HandleDriverAppStartupRequest();
    }

    public static HandleDriverAppStartupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HandleDriverAppStartupRequest>
            PARSER = new AbstractParser<HandleDriverAppStartupRequest>() {
        @Override
        public HandleDriverAppStartupRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decodes into a fresh builder and returns buildPartial, which skips the
            // initialization check; that check always passes for this type.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the message built from the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see a single exception type, with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<HandleDriverAppStartupRequest> parser() {
        // Returns the same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<HandleDriverAppStartupRequest> getParserForType() {
        // Returns the same parser as parser(), for callers that hold only an instance.
        return PARSER;
    }

    @Override
    public HandleDriverAppStartupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
