/*
 * Defines a message with a single UTF-8 string field, companyId (field number 1), as an immutable
 * message plus a mutable Builder. Values enter through Builder setters, merges from other
 * messages, or parsing, where PARSER creates a Builder, reads tags in mergeFrom and finishes with
 * buildPartial. The Builder records set fields in bitField0_, and buildPartial copies only those
 * fields into a new message. Both classes store companyId_ as either a String or a UTF-8
 * ByteString and convert it lazily, caching the result. Serialization omits an empty companyId, so
 * a message whose companyId is "" and which has no unknown fields encodes to zero bytes.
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
 * Protobuf type {@code security.api.LogoutPartnerRequest}
 */
public final class LogoutPartnerRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:security.api.LogoutPartnerRequest)
        LogoutPartnerRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // the version constants passed here; an incompatible runtime makes class initialization
        // fail before any message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                LogoutPartnerRequest.class.getName());
    }
    // Use LogoutPartnerRequest.newBuilder() to construct.
    private LogoutPartnerRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; companyId_ keeps its initializer
        // value "" unless buildPartial0 overwrites it right after construction.
        super(builder);
    }
    private LogoutPartnerRequest() {
        // Used only by the static block that creates DEFAULT_INSTANCE, so the default message has
        // an empty companyId and no unknown fields.
        companyId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiSecurity.internal_static_security_api_LogoutPartnerRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflection are bound lazily on the first call, for both the message
        // class and its Builder, and later calls reuse them.
        return MobileApiSecurity.internal_static_security_api_LogoutPartnerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LogoutPartnerRequest.class, LogoutPartnerRequest.Builder.class);
    }

    /**
     * Besides naming the field in hashCode, the number sets the wire tag: (1 << 3) | 2 for a
     * length-delimited value gives 10, the case that mergeFrom matches.
     */
    public static final int COMPANYID_FIELD_NUMBER = 1;
    /**
     * The field holds either a String or a ByteString. It is volatile so that a representation
     * cached by one getter is visible to other threads; a race only replaces it with an equal
     * value.
     */
    @SuppressWarnings("serial")
    private volatile Object companyId_ = "";
    /**
     * <code>string companyId = 1;</code>
     *
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
        Object ref = companyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the UTF-8 bytes once and stores the String back, so a parsed message pays
            // the decoding cost only on the first call.
            String s = bs.toStringUtf8();
            companyId_ = s;
            return s;
        }
    }
    /**
     * <code>string companyId = 1;</code>
     *
     * @return The bytes for companyId.
     */
    @Override
    public ByteString
    getCompanyIdBytes() {
        Object ref = companyId_;
        if (ref instanceof String) {
            // Encodes once and caches, so calls that alternate between getCompanyId and
            // getCompanyIdBytes switch the stored representation each time.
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
     * -1 means not yet computed, 0 false and 1 true. The message has no required fields, so the
     * first call always records and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty companyId is the proto3 default and is not written at all; a value of "ab" is
        // written as tag 10, length 2, then the two bytes.
        if (!GeneratedMessage.isStringEmpty(companyId_)) {
            GeneratedMessage.writeString(output, 1, companyId_);
        }
        // Unknown fields kept from parsing are written back out, so reading and then
        // re-serializing does not drop fields this type does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 to mark it as not computed. Caching is sound because the
        // message cannot change once built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(companyId_)) {
            size += GeneratedMessage.computeStringSize(1, companyId_);
        }
        // Must match what writeTo emits, because callers such as delimited writers use this size
        // as the length prefix.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogoutPartnerRequest)) {
            // Objects of any other type are handed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        LogoutPartnerRequest other = (LogoutPartnerRequest) obj;

        // Compares decoded Strings, so a message holding a ByteString equals one holding the same
        // text as a String.
        if (!getCompanyId()
                .equals(other.getCompanyId()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the not-yet-computed marker; a hash that actually comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, the field number and its value, and the unknown fields, each
        // with a different prime, so equal messages give equal hashes, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPANYID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload forwards to PARSER; a malformed input raises
     * InvalidProtocolBufferException carrying whatever was parsed before the error.
     */
    public static LogoutPartnerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogoutPartnerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogoutPartnerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogoutPartnerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogoutPartnerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogoutPartnerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogoutPartnerRequest parseFrom(InputStream input)
            throws IOException {
        // Unwraps the parser's InvalidProtocolBufferException so stream read failures reach the
        // caller as their original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LogoutPartnerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LogoutPartnerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LogoutPartnerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LogoutPartnerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LogoutPartnerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LogoutPartnerRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LogoutPartnerRequest.Builder newBuilder() {
        // Going through the default instance gives a fresh, empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LogoutPartnerRequest.Builder newBuilder(LogoutPartnerRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public LogoutPartnerRequest.Builder toBuilder() {
        // Skipping the merge for the default instance matters because mergeFrom returns early for
        // it anyway; any other message is copied into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new LogoutPartnerRequest.Builder() : new LogoutPartnerRequest.Builder().mergeFrom(this);
    }

    @Override
    protected LogoutPartnerRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside an enclosing
        // builder.
        LogoutPartnerRequest.Builder builder = new LogoutPartnerRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code security.api.LogoutPartnerRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<LogoutPartnerRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:security.api.LogoutPartnerRequest)
            LogoutPartnerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiSecurity.internal_static_security_api_LogoutPartnerRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiSecurity.internal_static_security_api_LogoutPartnerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogoutPartnerRequest.class, LogoutPartnerRequest.Builder.class);
        }

        // Construct using com.bralero.mobile.api.security.api.LogoutPartnerRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public LogoutPartnerRequest.Builder clear() {
            super.clear();
            // Clearing the bits means a later buildPartial copies nothing, so the built message
            // falls back to "".
            bitField0_ = 0;
            companyId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiSecurity.internal_static_security_api_LogoutPartnerRequest_descriptor;
        }

        @Override
        public LogoutPartnerRequest getDefaultInstanceForType() {
            return LogoutPartnerRequest.getDefaultInstance();
        }

        @Override
        public LogoutPartnerRequest build() {
            LogoutPartnerRequest result = buildPartial();
            // Since isInitialized always returns true here, build behaves the same as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LogoutPartnerRequest buildPartial() {
            LogoutPartnerRequest result = new LogoutPartnerRequest(this);
            // A builder with no bits set produces a message equal in content to the default, and
            // the copy step is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(LogoutPartnerRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the stored String or ByteString object directly; both types are
                // immutable, so the builder and the message can hold the same reference.
                result.companyId_ = companyId_;
            }
        }

        @Override
        public LogoutPartnerRequest.Builder mergeFrom(Message other) {
            if (other instanceof LogoutPartnerRequest) {
                // Messages of this exact type take the typed fast path; any other Message goes
                // through the superclass's descriptor-based merge.
                return mergeFrom((LogoutPartnerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public LogoutPartnerRequest.Builder mergeFrom(LogoutPartnerRequest other) {
            // Merging the default instance changes nothing, so it returns right away without
            // calling onChanged.
            if (other == LogoutPartnerRequest.getDefaultInstance())
                return this;
            // Proto3 merge rules: an empty string does not overwrite. A builder holding "x" merged
            // with a message holding "" keeps "x".
            if (!other.getCompanyId().isEmpty()) {
                // Copies the raw field rather than calling the getter, so no UTF-8 conversion
                // happens during the merge.
                companyId_ = other.companyId_;
                bitField0_ |= 0x00000001;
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
        public LogoutPartnerRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading begins; callers without extensions pass
            // the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Input that is not valid UTF-8 throws InvalidProtocolBufferException
                            // here. A repeated field 1 on the wire keeps only the last value read.
                            companyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are saved as unknown fields; false is returned
                            // only for an end-group tag, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the parse error wraps one; otherwise the
                // protocol error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x00000001 marks companyId as set; it is the only bit this builder uses.
         */
        private int bitField0_;

        private Object companyId_ = "";
        /**
         * <code>string companyId = 1;</code>
         *
         * @return The companyId.
         */
        @Override
        public String getCompanyId() {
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
         * <code>string companyId = 1;</code>
         *
         * @return The bytes for companyId.
         */
        @Override
        public ByteString
        getCompanyIdBytes() {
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
         * <code>string companyId = 1;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public LogoutPartnerRequest.Builder setCompanyId(
                String value) {
            // Null is rejected; clearCompanyId is the way to reset the field to "".
            if (value == null) { throw new NullPointerException(); }
            companyId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string companyId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public LogoutPartnerRequest.Builder clearCompanyId() {
            // Restores the default value "" and clears the bit so buildPartial leaves the
            // message's own default in place.
            companyId_ = getDefaultInstance().getCompanyId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string companyId = 1;</code>
         *
         * @param value The bytes for companyId to set.
         * @return This builder for chaining.
         */
        public LogoutPartnerRequest.Builder setCompanyIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here with an IllegalArgumentException, so a string field
            // never holds bytes that getCompanyId could not decode.
            checkByteStringIsUtf8(value);
            companyId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:security.api.LogoutPartnerRequest)
    private static final LogoutPartnerRequest DEFAULT_INSTANCE;
    static {
        // Built once during class initialization; newBuilder, equals shortcuts and
        // getDefaultInstanceForType all rely on this single shared empty instance.
        DEFAULT_INSTANCE = new LogoutPartnerRequest();
    }

    public static LogoutPartnerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LogoutPartnerRequest> PARSER =
            new AbstractParser<LogoutPartnerRequest>() {
                @Override
                public LogoutPartnerRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse uses its own fresh builder, so the parser object itself holds no
                    // state and can be shared across threads.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message attached to the exception lets callers inspect what
                        // was decoded before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts a missing-required-field error into the parser's checked
                        // exception type; with no required fields here this path does not occur in
                        // practice.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used because parsePartialFrom skips the initialization
                    // check; the parse methods of AbstractParser perform that check afterward.
                    return builder.buildPartial();
                }
            };

    public static Parser<LogoutPartnerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<LogoutPartnerRequest> getParserForType() {
        // Returns the same shared PARSER as parser(), so reflective and static parsing behave
        // identically.
        return PARSER;
    }

    @Override
    public LogoutPartnerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
