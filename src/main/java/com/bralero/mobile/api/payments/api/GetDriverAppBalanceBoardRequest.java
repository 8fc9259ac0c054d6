/*
 * Defines an immutable message with two string fields, driverId (field 1) and companyId (field 2),
 * plus a nested Builder that is the only way to set them. Parsing goes through the static PARSER,
 * which fills a fresh Builder from the wire and returns buildPartial(). Writing goes through
 * writeTo and getSerializedSize, which both skip empty strings. Each string field is held as an
 * Object that is either a String or a ByteString, and is swapped lazily to whichever form a getter
 * last asked for. The Builder records touched fields in bitField0_, and buildPartial copies only
 * those into the new message, so untouched fields keep the empty default.
 */
package com.bralero.mobile.api.payments.api;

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
 * <pre>
 * Request to get driver app balance board
 * </pre>
 *
 * Protobuf type {@code payments.api.GetDriverAppBalanceBoardRequest}
 */
public final class GetDriverAppBalanceBoardRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:payments.api.GetDriverAppBalanceBoardRequest)
        GetDriverAppBalanceBoardRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime in use accepts the version numbers listed
        // here; a mismatch fails class initialization before any message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GetDriverAppBalanceBoardRequest.class.getName());
    }

    // Use GetDriverAppBalanceBoardRequest.newBuilder() to construct.
    private GetDriverAppBalanceBoardRequest(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; both fields stay at their empty initializers until
        // buildPartial0 copies the touched ones in.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE, so the shared empty message reports "" for both fields, the
     * same value any unset field returns.
     */
    private GetDriverAppBalanceBoardRequest() {
        driverId_ = "";
        companyId_ = "";
    }

    /**
     * The descriptor comes from the MobileApiPayments holder; reflection-based access and hashCode
     * both rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiPayments.internal_static_payments_api_GetDriverAppBalanceBoardRequest_descriptor;
    }

    /**
     * The accessor table links descriptor fields to this class and its Builder, and is initialized
     * lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileApiPayments.internal_static_payments_api_GetDriverAppBalanceBoardRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDriverAppBalanceBoardRequest.class, Builder.class);
    }

    /**
     * Used by hashCode and matches the number writeTo passes for companyId; the Builder's parse
     * loop sees it as wire tag 18, that is 2 shifted left three bits plus wire type 2.
     */
    public static final int COMPANYID_FIELD_NUMBER = 2;
    /**
     * Shared empty message assigned in the static block below; newBuilder, toBuilder and the
     * Builder's mergeFrom compare against it by identity.
     */
    private static final GetDriverAppBalanceBoardRequest DEFAULT_INSTANCE;
    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here; it reads into a new Builder
     * and returns buildPartial(), so it makes no initialization check of its own.
     */
    private static final Parser<GetDriverAppBalanceBoardRequest> PARSER =
            new AbstractParser<GetDriverAppBalanceBoardRequest>() {
                @Override
                public GetDriverAppBalanceBoardRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a decode error, the fields read so far are attached to the exception
                        // as an unfinished message, so callers can inspect what was decoded before
                        // the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // The unchecked uninitialized-message error is turned into the checked
                        // protobuf exception, so parse callers handle one exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other read failure is wrapped the same way and also carries the
                        // partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    static {
        // Assigned in its own static block after PARSER is created; newBuilder dereferences
        // DEFAULT_INSTANCE, so it cannot work before this line runs.
        DEFAULT_INSTANCE = new GetDriverAppBalanceBoardRequest();
    }

    /**
     * Holds a String or a ByteString; volatile so that the form a getter swaps in on one thread is
     * visible to others. Both forms carry the same text, so racing getters at most repeat a
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object driverId_ = "";

    /**
     * Same String-or-ByteString scheme as driverId_, for field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object companyId_ = "";

    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public static GetDriverAppBalanceBoardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDriverAppBalanceBoardRequest> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand straight to PARSER and throw
     * InvalidProtocolBufferException carrying any partial message.
     */
    public static GetDriverAppBalanceBoardRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverAppBalanceBoardRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverAppBalanceBoardRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverAppBalanceBoardRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverAppBalanceBoardRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverAppBalanceBoardRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException and are
     * declared to throw IOException.
     */
    public static GetDriverAppBalanceBoardRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDriverAppBalanceBoardRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetDriverAppBalanceBoardRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDriverAppBalanceBoardRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDriverAppBalanceBoardRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDriverAppBalanceBoardRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a bare Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-empty fields are marked as set, along with its unknown fields;
     * empty strings in the prototype leave the builder unchanged.
     */
    public static Builder newBuilder(GetDriverAppBalanceBoardRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Request to get driver app balance board
     * </pre>
     *
     * Protobuf type {@code payments.api.GetDriverAppBalanceBoardRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:payments.api.GetDriverAppBalanceBoardRequest)
            GetDriverAppBalanceBoardRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPayments.internal_static_payments_api_GetDriverAppBalanceBoardRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPayments.internal_static_payments_api_GetDriverAppBalanceBoardRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDriverAppBalanceBoardRequest.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.payments.api.GetDriverAppBalanceBoardRequest.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(parent), so that this builder is attached to the given parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Clearing bitField0_ together with the fields means buildPartial copies nothing, so the
         * next build yields an empty message.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            driverId_ = "";
            companyId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPayments.internal_static_payments_api_GetDriverAppBalanceBoardRequest_descriptor;
        }

        @Override
        public GetDriverAppBalanceBoardRequest getDefaultInstanceForType() {
            return GetDriverAppBalanceBoardRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and returns
         * the same as buildPartial.
         */
        @Override
        public GetDriverAppBalanceBoardRequest build() {
            GetDriverAppBalanceBoardRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * With no presence bits set, the copy is skipped and the new message keeps empty strings;
         * onBuilt runs either way. Example: after setDriverId("d1"), bitField0_ is 1, so only
         * driverId_ is copied.
         */
        @Override
        public GetDriverAppBalanceBoardRequest buildPartial() {
            GetDriverAppBalanceBoardRequest result = new GetDriverAppBalanceBoardRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The raw Object reference is copied, so the message starts with whichever String or
         * ByteString form the builder held. Builder setters later replace that reference rather
         * than change it.
         */
        private void buildPartial0(GetDriverAppBalanceBoardRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.driverId_ = driverId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.companyId_ = companyId_;
            }
        }

        /**
         * Messages of this exact type take the field-by-field merge below; any other Message goes
         * to the superclass's reflection-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetDriverAppBalanceBoardRequest) {
                return mergeFrom((GetDriverAppBalanceBoardRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty string in other overwrites this builder's value, and an empty one leaves it
         * alone, so a merge can never clear a field. Example: this holds driverId "a", and other
         * holds driverId "" and companyId "c"; the result keeps "a" and takes "c".
         */
        public Builder mergeFrom(GetDriverAppBalanceBoardRequest other) {
            if (other == GetDriverAppBalanceBoardRequest.getDefaultInstance()) return this;
            if (!other.getDriverId().isEmpty()) {
                driverId_ = other.driverId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCompanyId().isEmpty()) {
                companyId_ = other.companyId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from other are merged in even when both known fields were empty.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so every builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // The loop reads tags until the end of input (tag 0) or an end-group tag. Each
                    // tag is the field number shifted left three bits plus the wire type, so field
                    // 1 as a length-delimited string is 8+2=10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected here. If the same tag appears again later,
                            // it overwrites the value, so the last occurrence wins.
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
                            // Tags this message does not know are kept as unknown fields, so
                            // writeTo emits them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The underlying IOException, when there is one, is rethrown instead of the
                // protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, and the fields read before the failure stay in the
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks driverId as touched and 0x2 marks companyId; setters and parsing set the
         * bits, the clear methods drop them, and buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as in the message, but this field is not volatile.
         */
        private Object driverId_ = "";

        /**
         * <code>string driverId = 1;</code>
         *
         * @return The driverId.
         */
        public String getDriverId() {
            // Decodes a ByteString once and caches the resulting String, so repeated reads skip
            // the UTF-8 decode.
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
         * <code>string driverId = 1;</code>
         *
         * @return The bytes for driverId.
         */
        public ByteString
        getDriverIdBytes() {
            // Encodes and caches a ByteString; a later getDriverId decodes it back, so alternating
            // the two getters converts on every call.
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
         * <code>string driverId = 1;</code>
         *
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(
                String value) {
            // Null is refused; to reset the field, use clearDriverId instead.
            if (value == null) {throw new NullPointerException();}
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
            // Restores the empty default and drops bit 0x1, so buildPartial stops copying this
            // field.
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
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are refused before being stored, matching the check
            // made while parsing.
            checkByteStringIsUtf8(value);
            driverId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Mirrors driverId_, using presence bit 0x2.
         */
        private Object companyId_ = "";

        /**
         * <code>string companyId = 2;</code>
         *
         * @return The companyId.
         */
        public String getCompanyId() {
            // Same lazy decode-and-cache as getDriverId.
            Object ref = companyId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
        public ByteString
        getCompanyIdBytes() {
            // Same encode-and-cache as getDriverIdBytes.
            Object ref = companyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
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
            // Null is refused; to reset the field, use clearCompanyId.
            if (value == null) {throw new NullPointerException();}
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
            // Restores "" and drops bit 0x2.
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
            if (value == null) {throw new NullPointerException();}
            // The same UTF-8 check as setDriverIdBytes.
            checkByteStringIsUtf8(value);
            companyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    /**
     * <code>string driverId = 1;</code>
     *
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
        // A message parsed from the wire decodes its bytes on the first call and then keeps the
        // String in the volatile field.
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

    /**
     * <code>string driverId = 1;</code>
     *
     * @return The bytes for driverId.
     */
    @Override
    public ByteString
    getDriverIdBytes() {
        // Caches the encoded form for writeTo and getSerializedSize callers that want bytes.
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
     * <code>string companyId = 2;</code>
     *
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
        // Same lazy decode as getDriverId, for companyId.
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
     *
     * @return The bytes for companyId.
     */
    @Override
    public ByteString
    getCompanyIdBytes() {
        // Same encode-and-cache as getDriverIdBytes.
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
        // With no required fields, the answer is always true; the memo only skips the check after
        // the first call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are left out entirely, and fields are written in number order, 1 then 2.
        // Example: driverId "ab" writes tag 10, length 2, then two bytes.
        if (!isStringEmpty(driverId_)) {
            writeString(output, 1, driverId_);
        }
        if (!isStringEmpty(companyId_)) {
            writeString(output, 2, companyId_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching is sound because the message cannot change
        // after build.
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        if (!isStringEmpty(driverId_)) {
            // Example: driverId "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4.
            size += computeStringSize(1, driverId_);
        }
        if (!isStringEmpty(companyId_)) {
            size += computeStringSize(2, companyId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared in decoded form, so a field held as a String equals one held as a
        // ByteString with the same text. Objects of other types fall back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetDriverAppBalanceBoardRequest)) {
            return super.equals(obj);
        }
        GetDriverAppBalanceBoardRequest other = (GetDriverAppBalanceBoardRequest) obj;

        if (!getDriverId()
                .equals(other.getDriverId())) {return false;}
        if (!getCompanyId()
                .equals(other.getCompanyId())) {return false;}
        if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // The result is cached in memoizedHashCode; a computed hash of exactly 0 is not cached and
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number with its value, and then the unknown fields,
        // so two messages that are equal under equals get the same hash.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to the given parent rather than a standalone one.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<GetDriverAppBalanceBoardRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDriverAppBalanceBoardRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged in, which marks only its non-empty fields as set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * hashCode uses this constant even though it is declared last; that works because a static
     * final int with a literal value is a compile-time constant.
     */
    public static final int DRIVERID_FIELD_NUMBER = 1;
}
