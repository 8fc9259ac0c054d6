/*
 * Defines a protocol buffer message with one string field, driverId (field 1), plus a builder that
 * assembles it and a parser that reads it from wire bytes. Builder setters or mergeFrom fill the
 * builder, and buildPartial copies every field whose bit is set into a new immutable message. The
 * static PARSER runs Builder.mergeFrom over a CodedInputStream and returns buildPartial, and every
 * parseFrom overload delegates to it. Both the message and the builder hold driverId_ as either a
 * String or a UTF-8 ByteString and switch forms lazily on read. An empty id is never written, so
 * it costs no bytes on the wire.
 */
package com.bralero.mobile.api.partners.api;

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

// @@protoc_insertion_point(message_implements:partners.api.DriverFeatureFlagsRequest)
public final class DriverFeatureFlagsRequest extends GeneratedMessage implements DriverFeatureFlagsRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, so a protobuf runtime that cannot support this class
        // fails here rather than at the first parse or build.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                DriverFeatureFlagsRequest.class.getName());
    }

    // Use DriverFeatureFlagsRequest.newBuilder() to construct.
    private DriverFeatureFlagsRequest(final GeneratedMessage.Builder<?> builder) {
        // Only base state such as unknown fields comes from the builder here; buildPartial0 copies
        // driverId afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose driverId is the empty default.
     */
    private DriverFeatureFlagsRequest() {
        this.driverId_ = "";
    }

    /**
     * The same descriptor feeds reflection and is mixed into hashCode, so two message types with
     * equal fields still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_DriverFeatureFlagsRequest_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the table.
        return MobileApiPartners.internal_static_partners_api_DriverFeatureFlagsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DriverFeatureFlagsRequest.class,
                        DriverFeatureFlagsRequest.Builder.class
                );
    }

    /**
     * The field number is also mixed into hashCode, so it must match the value read as tag 10 in
     * Builder.mergeFrom.
     */
    public static final int DRIVERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a form cached by one thread is visible to
     * others, and racing conversions store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object driverId_ = "";

    /**
     * <code>string driverId = 1;</code>
     *
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
        // Reads the field once so the type test and the cast see the same object even if another
        // thread swaps the form.
        final Object ref = driverId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip decoding; the bytes were already checked
            // as UTF-8 by readStringRequireUtf8 or setDriverIdBytes.
            driverId_ = s;
            return s;
        }
    }

    /**
     * <code>string driverId = 1;</code>
     *
     * @return The bytes for driverId.
     */
    @Override
    public ByteString getDriverIdBytes() {
        final Object ref = driverId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated byte reads and serialization avoid
            // re-encoding.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            driverId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // isStringEmpty accepts either stored form; an empty id is the default and is skipped.
        if (!isStringEmpty(driverId_)) {
            GeneratedMessage.writeString(output, 1, driverId_);
        }
        // Unknown fields read during parsing are written back after the known field, so they
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound because the message never changes after
        // build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(driverId_)) {
            // Counts the tag, the length varint and the UTF-8 bytes; for example "abc" takes 1 + 1
            // + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, driverId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DriverFeatureFlagsRequest)) {
            // Objects of another type fall back to the base comparison.
            return super.equals(obj);
        }
        final DriverFeatureFlagsRequest other = (DriverFeatureFlagsRequest) obj;

        // Compares decoded text, so a String-backed and a ByteString-backed copy with the same id
        // are equal.
        if (!getDriverId().equals(other.getDriverId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is 0 is recomputed on every call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a different prime before adding the next part, mixing
        // descriptor, field number, value and unknown fields.
        int hashCode = 779;
        hashCode = (37 * hashCode) + getDescriptor().hashCode();
        hashCode = (37 * hashCode) + DRIVERID_FIELD_NUMBER;
        hashCode = (53 * hashCode) + getDriverId().hashCode();
        hashCode = (29 * hashCode) + getUnknownFields().hashCode();
        memoizedHashCode = hashCode;
        return hashCode;
    }

    public static DriverFeatureFlagsRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory overload parses through PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static DriverFeatureFlagsRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverFeatureFlagsRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverFeatureFlagsRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverFeatureFlagsRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverFeatureFlagsRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverFeatureFlagsRequest parseFrom(final InputStream input) throws IOException {
        // Stream overloads surface stream failures as plain IOException instead of a wrapped
        // protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DriverFeatureFlagsRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverFeatureFlagsRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix first and stops after that many bytes, so several messages
        // can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DriverFeatureFlagsRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverFeatureFlagsRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DriverFeatureFlagsRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so each call starts clean.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final DriverFeatureFlagsRequest prototype) {
        // Fields of the prototype are copied by mergeFrom, so an empty driverId in it leaves the
        // new builder at the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging from it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected Builder newBuilderForType(
            final AbstractMessage.BuilderParent parent) {
        // Builders with a parent report changes through onChanged to the enclosing builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code partners.api.DriverFeatureFlagsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:partners.api.DriverFeatureFlagsRequest)
            DriverFeatureFlagsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_DriverFeatureFlagsRequest_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_DriverFeatureFlagsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DriverFeatureFlagsRequest.class,
                            DriverFeatureFlagsRequest.Builder.class
                    );
        }

        // Construct using DriverFeatureFlagsRequest.newBuilder()
        private Builder() {
        }

        private Builder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the set bit and the field are then reset so
            // buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            driverId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_DriverFeatureFlagsRequest_descriptor;
        }

        @Override
        public DriverFeatureFlagsRequest getDefaultInstanceForType() {
            return DriverFeatureFlagsRequest.getDefaultInstance();
        }

        @Override
        public DriverFeatureFlagsRequest build() {
            final DriverFeatureFlagsRequest result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized is always true for this type, so this exception is not thrown in
                // practice.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DriverFeatureFlagsRequest buildPartial() {
            final DriverFeatureFlagsRequest result = new DriverFeatureFlagsRequest(this);
            // With no bits set the new message keeps the empty default from its field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built so the base class can track later changes.
            onBuilt();
            return result;
        }

        private void buildPartial0(final DriverFeatureFlagsRequest result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 records that driverId was set in this builder; it is the only bit used.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.driverId_ = driverId_;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof DriverFeatureFlagsRequest) {
                // Other message types go through the base reflective merge.
                return mergeFrom((DriverFeatureFlagsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final DriverFeatureFlagsRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == DriverFeatureFlagsRequest.getDefaultInstance()) {
                return this;
            }
            // An empty id in other never overwrites this one: with "d1" here and "" in other,
            // driverId stays "d1". The raw object is copied, keeping its current form.
            if (!other.getDriverId().isEmpty()) {
                driverId_ = other.driverId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields are merged after the known field, whether or not driverId changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, so 10 is field 1 with
                    // length-delimited type 2, and 0 marks end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException; if field 1
                            // repeats, the last value wins.
                            driverId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised fields are kept in the unknown set; false means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because the field may already have been changed.
                onChanged();
            }
            return this;
        }

        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message field, converted lazily by the getters
         * below.
         */
        private Object driverId_ = "";

        /**
         * <code>string driverId = 1;</code>
         *
         * @return The driverId.
         */
        @Override
        public String getDriverId() {
            // Reads the field once so the type test and the cast see the same object.
            final Object ref = driverId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                driverId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string driverId = 1;</code>
         *
         * @return The bytes for driverId.
         */
        @Override
        public ByteString getDriverIdBytes() {
            final Object ref = driverId_;
            if (ref instanceof String) {
                // Encodes the text once and caches the bytes in place of the String.
                final ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                driverId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string driverId = 1;</code>
         *
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(final String value) {
            // Null is rejected; clearDriverId is how the field is reset.
            if (value == null) { throw new NullPointerException(); }
            driverId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string driverId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            // Restores the empty default and clears the bit, so buildPartial leaves the message at
            // its default.
            driverId_ = getDefaultInstance().getDriverId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string driverId = 1;</code>
         *
         * @param value The bytes for driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverIdBytes(final ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so getDriverId can later decode them without
            // error.
            checkByteStringIsUtf8(value);
            driverId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:partners.api.DriverFeatureFlagsRequest)
    }

    // @@protoc_insertion_point(class_scope:partners.api.DriverFeatureFlagsRequest)
    private static final DriverFeatureFlagsRequest DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor and shared by newBuilder,
        // getDefaultInstance and the identity check in mergeFrom.
        DEFAULT_INSTANCE = new DriverFeatureFlagsRequest();
    }

    public static DriverFeatureFlagsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DriverFeatureFlagsRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public DriverFeatureFlagsRequest parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh empty builder, so no state leaks between calls.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Other I/O failures are wrapped so the parser only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which never fails for this type anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that every parseFrom overload uses.
     */
    public static Parser<DriverFeatureFlagsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DriverFeatureFlagsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DriverFeatureFlagsRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
