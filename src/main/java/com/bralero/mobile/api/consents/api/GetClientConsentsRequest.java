/*
 * Immutable request message with two UTF-8 string fields, a client id (field 1) and a language
 * (field 2), whose values are set through the nested Builder. Data enters either through the
 * Builder's setters or through the shared PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial to copy the fields flagged in bitField0 into a new
 * message. Each string field holds either a String or a ByteString, and its getters convert lazily
 * and cache the converted form back in the field. Serialization skips empty strings, and
 * serialized size and hash code are memoized after the first call.
 */
package com.bralero.mobile.api.consents.api;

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
 * Protobuf type {@code consents.api.GetClientConsentsRequest}
 */
public final class GetClientConsentsRequest extends GeneratedMessage
        implements
        GetClientConsentsRequestOrBuilder {

    /**
     * Field numbers of clientId and lang, matching the literals 1 and 2 that writeTo and
     * getSerializedSize use, and mixed into hashCode.
     */
    public static final int CLIENTID_FIELD_NUMBER = 1;
    public static final int LANG_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared message with both strings empty; newBuilder, toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless copying.
     */
    private static final GetClientConsentsRequest DEFAULT_INSTANCE;
    private static final Parser<com.bralero.mobile.api.consents.api.GetClientConsentsRequest> PARSER;

    static {
        // Runs at class load, before DEFAULT_INSTANCE and PARSER exist, and throws if the protobuf
        // runtime on the classpath is not compatible with the version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 31, /* patch= */ 1, /* suffix= */ "", com.bralero.mobile.api.consents.api.GetClientConsentsRequest.class.getName());
        DEFAULT_INSTANCE = new GetClientConsentsRequest();
        PARSER = new AbstractParser<com.bralero.mobile.api.consents.api.GetClientConsentsRequest>() {
            @Override
            public com.bralero.mobile.api.consents.api.GetClientConsentsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so nothing carries over between
                // calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, but this type has no required
                // fields, so isInitialized returns true anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Parsing and setClientId store a String, setClientIdBytes stores a ByteString, and the
     * getters replace it with whichever form they last produced; volatile makes that cached swap
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object clientId = "";
    @SuppressWarnings("serial")
    private volatile Object lang = "";
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use GetClientConsentsRequest.newBuilder() to construct.
    private GetClientConsentsRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private GetClientConsentsRequest() {
        clientId = "";
        lang = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiConsents.internal_static_consents_api_GetClientConsentsRequest_descriptor;
    }

    /**
     * Return the ParserForType to parse wire data.
     */
    public static Parser<GetClientConsentsRequest> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER, so they share
     * its partial-message error handling and throw only InvalidProtocolBufferException.
     */
    public static GetClientConsentsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetClientConsentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetClientConsentsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetClientConsentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetClientConsentsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetClientConsentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets an IOException raised by the
     * stream itself escape as an IOException instead of staying wrapped.
     */
    public static GetClientConsentsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetClientConsentsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read back to back from one stream; returns null if the stream is already at
     * its end.
     */
    public static GetClientConsentsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetClientConsentsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetClientConsentsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetClientConsentsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // For DEFAULT_INSTANCE, toBuilder returns a plain new Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.bralero.mobile.api.consents.api.GetClientConsentsRequest prototype) {
        // Copies only the prototype's non-empty fields plus its unknown fields, following
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetClientConsentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileApiConsents.internal_static_consents_api_GetClientConsentsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.bralero.mobile.api.consents.api.GetClientConsentsRequest.class, Builder.class);
    }

    /**
     * <code>string clientId = 1;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // A ByteString is decoded once, and the resulting String is stored back, so later calls
        // return it directly.
        Object ref = clientId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId = s;
            return s;
        }
    }

    /**
     * <code>string clientId = 1;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        Object ref = clientId;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so writeTo and repeated calls reuse the same
            // bytes; a later getClientId converts back and replaces it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string lang = 2;</code>
     *
     * @return The lang.
     */
    @Override
    public String getLang() {
        // Same lazy String/ByteString caching as getClientId, applied to lang.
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
     *
     * @return The bytes for lang.
     */
    @Override
    public ByteString
    getLangBytes() {
        Object ref = lang;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lang = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so the first call stores 1 and returns true, and later
        // calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is not written at all, so a reader sees the field as absent and gets ""
        // back. Fields go out in field-number order, followed by any unknown fields kept from
        // parsing.
        if (!GeneratedMessage.isStringEmpty(clientId)) {
            GeneratedMessage.writeString(output, 1, clientId);
        }
        if (!GeneratedMessage.isStringEmpty(lang)) {
            GeneratedMessage.writeString(output, 2, lang);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Example: clientId "abc" costs 1 tag byte, 1
        // length byte and 3 data bytes, 5 in all; lang "en" costs 1+1+2 = 4; with no unknown
        // fields the total is 9.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(clientId)) {
            size += GeneratedMessage.computeStringSize(1, clientId);
        }
        if (!GeneratedMessage.isStringEmpty(lang)) {
            size += GeneratedMessage.computeStringSize(2, lang);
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
        // A non-matching type is compared by the superclass instead of returning false directly.
        if (!(obj instanceof com.bralero.mobile.api.consents.api.GetClientConsentsRequest)) {
            return super.equals(obj);
        }
        com.bralero.mobile.api.consents.api.GetClientConsentsRequest other = (com.bralero.mobile.api.consents.api.GetClientConsentsRequest) obj;

        // Compares decoded Strings, so a message holding the text as a String equals one holding
        // the same text as a ByteString; the getters cache on both sides as a side effect.
        if (!getClientId()
                .equals(other.getClientId())) return false;
        if (!getLang()
                .equals(other.getLang())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and its value with distinct multipliers,
        // covering the same values equals compares, including unknown fields, so equal messages
        // hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + LANG_FIELD_NUMBER;
        hash = (53 * hash) + getLang().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder avoids a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the superclass, which notifies it through onChanged when this
        // builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<com.bralero.mobile.api.consents.api.GetClientConsentsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.bralero.mobile.api.consents.api.GetClientConsentsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code consents.api.GetClientConsentsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            com.bralero.mobile.api.consents.api.GetClientConsentsRequestOrBuilder {
        /**
         * Bit 0x1 marks clientId as set and bit 0x2 marks lang; buildPartial copies only flagged
         * fields, leaving the rest at "".
         */
        private int bitField0;
        /**
         * Like the message fields, each holds either a String or a ByteString.
         */
        private Object clientId = "";
        private Object lang = "";

        // Construct using com.bralero.mobile.api.consents.api.GetClientConsentsRequest.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiConsents.internal_static_consents_api_GetClientConsentsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiConsents.internal_static_consents_api_GetClientConsentsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.bralero.mobile.api.consents.api.GetClientConsentsRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets both flags along with the values, so a following buildPartial copies nothing
            // and yields a message equal to the default.
            bitField0 = 0;
            clientId = "";
            lang = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiConsents.internal_static_consents_api_GetClientConsentsRequest_descriptor;
        }

        @Override
        public com.bralero.mobile.api.consents.api.GetClientConsentsRequest getDefaultInstanceForType() {
            return com.bralero.mobile.api.consents.api.GetClientConsentsRequest.getDefaultInstance();
        }

        @Override
        public com.bralero.mobile.api.consents.api.GetClientConsentsRequest build() {
            com.bralero.mobile.api.consents.api.GetClientConsentsRequest result = buildPartial();
            // result.isInitialized() returns true for this type, so this path never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.bralero.mobile.api.consents.api.GetClientConsentsRequest buildPartial() {
            // The constructor passes this builder to the superclass, which takes its unknown
            // fields; field values are copied only when at least one flag is set.
            com.bralero.mobile.api.consents.api.GetClientConsentsRequest result = new com.bralero.mobile.api.consents.api.GetClientConsentsRequest(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.bralero.mobile.api.consents.api.GetClientConsentsRequest result) {
            // Copies the stored reference in whatever form it has, String or ByteString, so no
            // conversion happens at build time. Example: after setLang("en"), bitField0 is 0x2, so
            // only lang is copied and clientId stays "".
            int from_bitField0_ = bitField0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.clientId = clientId;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.lang = lang;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field path; any other message falls back
            // to the superclass's descriptor-based merge.
            if (other instanceof com.bralero.mobile.api.consents.api.GetClientConsentsRequest) {
                return mergeFrom((com.bralero.mobile.api.consents.api.GetClientConsentsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.bralero.mobile.api.consents.api.GetClientConsentsRequest other) {
            // Merging the default instance changes nothing, so it is skipped by an identity check.
            if (other == com.bralero.mobile.api.consents.api.GetClientConsentsRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite, so a merge cannot clear a field. Merging clientId
            // "a" into a builder holding "b" yields "a", but merging "" leaves "b". The raw field
            // is copied, keeping its String or ByteString form.
            if (!other.getClientId().isEmpty()) {
                clientId = other.clientId;
                bitField0 |= 0x00000001;
                onChanged();
            }
            if (!other.getLang().isEmpty()) {
                lang = other.lang;
                bitField0 |= 0x00000002;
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
        @SuppressWarnings("deprecation")
public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and both fields are
                    // length-delimited (wire type 2), so field 1 arrives as 1<<3|2 = 10 and field
                    // 2 as 2<<3|2 = 18. readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. If field 1 appears twice, the later
                            // value overwrites the earlier one, so the last occurrence wins.
                            clientId = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            lang = input.readStringRequireUtf8();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields, so writeTo writes them
                            // back out.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse exception
                // wraps one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is notified about the fields already
                // read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>string clientId = 1;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // Same lazy caching as the message's getter, applied to the builder's own field.
            Object ref = clientId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string clientId = 1;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            Object ref = clientId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string clientId = 1;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // Null is rejected, while an empty string is accepted and still sets the flag; writeTo
            // then omits the empty value anyway.
            if (value == null) {
                throw new NullPointerException();
            }
            clientId = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string clientId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {
            // Resets to the default instance's value, which is "", and clears bit 0x1, so
            // buildPartial leaves the message field at its own "" default.
            clientId = getDefaultInstance().getClientId();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string clientId = 1;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, so the stored value can always be decoded by getClientId.
            checkByteStringIsUtf8(value);

            clientId = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string lang = 2;</code>
         *
         * @return The lang.
         */
        public String getLang() {
            // Same lazy caching as the builder's getClientId, applied to lang.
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
         *
         * @return The bytes for lang.
         */
        public ByteString
        getLangBytes() {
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
         *
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(
                String value) {
            // Null is rejected, while an empty string sets bit 0x2 but is still omitted by
            // writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            lang = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string lang = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLang() {
            // Restores "" and clears bit 0x2, so lang is not copied at build time.
            lang = getDefaultInstance().getLang();
            bitField0 = (bitField0 & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string lang = 2;</code>
         *
         * @param value The bytes for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them, so getLang can always decode the value.
            checkByteStringIsUtf8(value);

            lang = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }
    }
}
