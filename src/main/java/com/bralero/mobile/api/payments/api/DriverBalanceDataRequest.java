/*
 * Holds an immutable protobuf request with two UTF-8 string fields, driverId (field 1) and
 * companyId (field 2), plus any unknown fields kept from parsing. Values are set on the nested
 * Builder, which records each assigned field in a bit mask; buildPartial copies only the marked
 * fields into a new message. The static PARSER feeds wire tags through Builder.mergeFrom, and
 * every parseFrom overload delegates to it. Each string field holds either a String or a
 * ByteString and is swapped to the other form when that form is first read, so later reads skip
 * the conversion. Serialized size and hash code are cached on the instance, which relies on field
 * values not changing after build.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code payments.api.DriverBalanceDataRequest}
 */
public final class DriverBalanceDataRequest extends
        GeneratedMessage implements
        DriverBalanceDataRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DriverBalanceDataRequest.newBuilder() to construct.
    private DriverBalanceDataRequest(GeneratedMessage.Builder<?> builder) {
        // Fields start at their declared "" initializers; buildPartial0 then overwrites only the
        // ones the builder marked as set.
        super(builder);
    }

    /**
     * Only the static initializer calls this, to create DEFAULT_INSTANCE; with both ids empty,
     * writeTo skips both fields.
     */
    private DriverBalanceDataRequest() {
        driverId_ = "";
        companyId_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MobileApiPayments.internal_static_payments_api_DriverBalanceDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use, so descriptor-based get and set work.
        return MobileApiPayments.internal_static_payments_api_DriverBalanceDataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DriverBalanceDataRequest.class, DriverBalanceDataRequest.Builder.class);
    }

    /**
     * These field numbers match the tags handled in Builder.mergeFrom: tag 10 is field 1 shifted
     * left three bits with wire type 2 (length-delimited), and tag 18 is field 2 encoded the same
     * way.
     */
    public static final int DRIVERID_FIELD_NUMBER = 1;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not; isInitialized fills it on its
     * first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public String getDriverId() {
        // driverId_ holds a String or a ByteString, depending on how it was last set or read. A
        // ByteString from parsing is decoded once and the String is stored back, so later calls
        // return it directly. The field is volatile, so the stored form is visible to other
        // threads; both forms carry the same text, so a race only repeats the conversion.
        Object ref = driverId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            driverId_ = s;
            return s;
        }
    }

    public static final int COMPANYID_FIELD_NUMBER = 2;

    /**
     * The shared empty message built in the static initializer; toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    public static DriverBalanceDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ByteString getDriverIdBytes() {
        // Mirror of getDriverId: a String is encoded to UTF-8 once and the ByteString replaces it,
        // so repeated byte reads skip the encoding.
        Object ref = driverId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            driverId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string driverId = 1;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object driverId_ = "";

    @Override
    public String getCompanyId() {
        // Same lazy String/ByteString swap as getDriverId, applied to field 2.
        Object ref = companyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            companyId_ = s;
            return s;
        }
    }

    /**
     * <code>string companyId = 2;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object companyId_ = "";

    @Override
    public ByteString getCompanyIdBytes() {
        // Same lazy encode-and-store as getDriverIdBytes, applied to field 2.
        Object ref = companyId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            companyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Neither field is required, so the first call stores 1 and returns true, and later calls
        // return the cached result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the default value and are not written. A message with both ids empty
        // therefore writes only its unknown fields, and a parser reads "" back for any id that was
        // omitted.
        if (!GeneratedMessage.isStringEmpty(driverId_)) {
            GeneratedMessage.writeString(output, 1, driverId_);
        }
        if (!GeneratedMessage.isStringEmpty(companyId_)) {
            GeneratedMessage.writeString(output, 2, companyId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. The sum must skip the same
        // empty fields that writeTo skips, or the reported size would not match the bytes written.
        // Example: driverId "d1" gives computeStringSize(1, "d1") = 1 tag byte + 1 length byte + 2
        // data bytes = 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(driverId_)) {
            size += GeneratedMessage.computeStringSize(1, driverId_);
        }
        if (!GeneratedMessage.isStringEmpty(companyId_)) {
            size += GeneratedMessage.computeStringSize(2, companyId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded String values rather than the stored objects, so a message holding a
        // ByteString equals one holding the same text as a String; objects of other types go to
        // the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DriverBalanceDataRequest)) {
            return super.equals(obj);
        }
        DriverBalanceDataRequest other = (DriverBalanceDataRequest) obj;

        if (!getDriverId()
                .equals(other.getDriverId())) return false;
        if (!getCompanyId()
                .equals(other.getCompanyId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call but
        // stays correct. Each field adds its number and its value's hash, covering the same fields
        // that equals compares, so equal messages hash the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DRIVERID_FIELD_NUMBER;
        hash = (53 * hash) + getDriverId().hashCode();
        hash = (37 * hash) + COMPANYID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DriverBalanceDataRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER; the in-memory forms throw
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static DriverBalanceDataRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverBalanceDataRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverBalanceDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverBalanceDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverBalanceDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverBalanceDataRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets plain stream read failures reach the caller as IOException
        // instead of wrapping them as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DriverBalanceDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverBalanceDataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then parses exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DriverBalanceDataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverBalanceDataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DriverBalanceDataRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DriverBalanceDataRequest prototype) {
        // Merging the prototype copies only its non-empty fields, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder attached to an enclosing builder so that its edits can be reported
        // upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public com.google.protobuf.Parser<DriverBalanceDataRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DriverBalanceDataRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code payments.api.DriverBalanceDataRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DriverBalanceDataRequestOrBuilder {
        /**
         * Bit 0x1 marks driverId as set and bit 0x2 marks companyId; buildPartial0 copies only
         * fields whose bit is on, so an unset field keeps the message's "" default.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPayments.internal_static_payments_api_DriverBalanceDataRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPayments.internal_static_payments_api_DriverBalanceDataRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DriverBalanceDataRequest.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets both the values and their set bits, so the next build gives a message equal
            // to the default instance.
            super.clear();
            bitField0_ = 0;
            driverId_ = "";
            companyId_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPayments.internal_static_payments_api_DriverBalanceDataRequest_descriptor;
        }

        @Override
        public DriverBalanceDataRequest getDefaultInstanceForType() {
            return DriverBalanceDataRequest.getDefaultInstance();
        }

        @Override
        public DriverBalanceDataRequest build() {
            // isInitialized on the result always returns true for this type, so the exception
            // branch is never taken and build returns the same result as buildPartial.
            DriverBalanceDataRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DriverBalanceDataRequest buildPartial() {
            // When no bit is set, the copy step is skipped and the message keeps its empty
            // defaults. Example: after setCompanyId("c") alone, bitField0_ is 0x2, so only
            // companyId_ is copied and driverId stays "".
            DriverBalanceDataRequest result = new DriverBalanceDataRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DriverBalanceDataRequest result) {
            // The stored object, String or ByteString, is handed to the message as it is; the
            // builder keeps its own reference to the same object.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.driverId_ = driverId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.companyId_ = companyId_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed path; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof DriverBalanceDataRequest) {
                return mergeFrom((DriverBalanceDataRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DriverBalanceDataRequest other) {
            // Merging the default instance changes nothing, so it returns early. Only non-empty
            // ids overwrite this builder's values: merging a message whose driverId is "" keeps
            // the builder's current driverId.
            if (other == DriverBalanceDataRequest.getDefaultInstance()) return this;
            if (!other.getDriverId().isEmpty()) {
                // The raw field object is copied, so the builder keeps whichever form, String or
                // ByteString, the source holds.
                driverId_ = other.driverId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCompanyId().isEmpty()) {
                companyId_ = other.companyId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields are merged into the builder's existing set rather than replacing it.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 marks the end of input. Tags 10 and 18 carry fields 1 and 2 as
                    // length-delimited strings, and readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8. A repeated tag overwrites
                    // the earlier value, so the last occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            driverId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            companyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an underlying IOException if one was wrapped. The
                // finally block runs even on failure, so fields read before the error stay set and
                // PARSER can attach them as a partial message.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private Object driverId_ = "";

        public String getDriverId() {
            // Same lazy decode-and-store as the message's getDriverId, kept in the builder's own
            // field.
            Object ref = driverId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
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
        public ByteString getDriverIdBytes() {
            Object ref = driverId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
        public Builder setDriverId(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // omits it because it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Restores "" from the default instance and clears bit 0x1, so buildPartial0 leaves
            // the message's own default in place.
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
        public Builder setDriverIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing, which keeps the later toStringUtf8 decode
            // in getDriverId lossless.
            checkByteStringIsUtf8(value);
            driverId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object companyId_ = "";

        public String getCompanyId() {
            // Same lazy decode-and-store as getDriverId, applied to the builder's companyId_.
            Object ref = companyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string companyId = 2;</code>
         *
         * @return The bytes for companyId.
         */
        public ByteString getCompanyIdBytes() {
            Object ref = companyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                companyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string companyId = 2;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(
                String value) {
            // Same rules as setDriverId, using bit 0x2: null throws, and an empty value is stored
            // but never serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            companyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string companyId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {
            // Restores "" and clears bit 0x2, leaving companyId at the message default when built.
            companyId_ = getDefaultInstance().getCompanyId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string companyId = 2;</code>
         *
         * @param value The bytes for companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDriverIdBytes, applied before companyId_ is replaced.
            checkByteStringIsUtf8(value);
            companyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    /**
     * The single shared empty message; toBuilder and Builder.mergeFrom test against it with ==, so
     * it must stay this one instance.
     */
    private static final DriverBalanceDataRequest DEFAULT_INSTANCE;

    static {
        // At class load, checks that the protobuf runtime can run code generated for the stated
        // version, and fails class initialization if it cannot. This runs before DEFAULT_INSTANCE
        // is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                DriverBalanceDataRequest.class.getName());
        DEFAULT_INSTANCE = new DriverBalanceDataRequest();
    }

    private static final Parser<DriverBalanceDataRequest>
            PARSER = new AbstractParser<DriverBalanceDataRequest>() {
        @Override
        public DriverBalanceDataRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the thrown exception carries
            // buildPartial() of whatever was read so far. A plain IOException is wrapped as
            // InvalidProtocolBufferException because parsePartialFrom may only throw that type.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance that every parseFrom overload uses.
     */
    public static Parser<DriverBalanceDataRequest> parser() {
        return PARSER;
    }
}
