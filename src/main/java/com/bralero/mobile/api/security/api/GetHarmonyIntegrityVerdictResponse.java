/*
 * Holds one boolean verdict flag, field number 1, as an immutable protocol buffer message with a
 * mutable Builder for assembling it. A Builder records the flag together with a presence bit, and
 * buildPartial copies the flag into a new message only when that bit is set. The static PARSER
 * feeds a fresh Builder from the input stream and builds it partially. On any parse failure it
 * attaches that unfinished message to the exception. Messages cache their serialized size, hash
 * code and initialization state. The flag is written only when true, so a false flag and an absent
 * one encode to the same bytes.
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

public final class GetHarmonyIntegrityVerdictResponse extends GeneratedMessage implements GetHarmonyIntegrityVerdictResponseOrBuilder {
    /**
     * Shared all-default message, created in the static block before PARSER. newBuilder starts
     * from it, and toBuilder and mergeFrom compare against it by identity so they can skip
     * copying.
     */
    private static final GetHarmonyIntegrityVerdictResponse DEFAULT_INSTANCE;
    public static final int IS_SECURE_FIELD_NUMBER = 1;
    private static final Parser<GetHarmonyIntegrityVerdictResponse> PARSER;
    private static final long serialVersionUID = 0;
    private boolean isSecure_;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. Both constructors reset it to -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Called by Builder.buildPartial. super(builder) takes over the builder's unknown fields, and
     * the flag stays false unless buildPartial0 copies a set value in.
     */
    private GetHarmonyIntegrityVerdictResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.isSecure_ = false;
        this.memoizedIsInitialized = (byte) -1;
    }

    private GetHarmonyIntegrityVerdictResponse() {
        this.isSecure_ = false;
        this.memoizedIsInitialized = (byte) -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiSecurity.internal_static_security_api_GetHarmonyIntegrityVerdictResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiSecurity.internal_static_security_api_GetHarmonyIntegrityVerdictResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetHarmonyIntegrityVerdictResponse.class, Builder.class);
    }

    public boolean getIsSecure() {
        return this.isSecure_;
    }

    /**
     * No fields are required, so the first call stores 1 and returns true. Nothing in this class
     * stores 0.
     */
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState == 1) {
            return true;
        }
        if (initializedState == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * A false flag writes nothing, so a default message serializes to its unknown fields alone.
     * Unknown fields go last, so bytes the parser did not recognize are written back out.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.isSecure_) {
            codedOutputStream.writeBool(1, this.isSecure_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * memoizedSize is -1 until the first call. A true flag costs 2 bytes, one tag byte for field 1
     * and one value byte. A true message with no unknown fields therefore reports 2, and a false
     * one reports 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computeBoolSize = this.isSecure_ ? 0 + CodedOutputStream.computeBoolSize(1, this.isSecure_) : 0;
        int serializedSize = computeBoolSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Objects of other types are compared by the superclass. Two messages of this type are equal
     * only when their flags match and their unknown fields are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetHarmonyIntegrityVerdictResponse)) {
            return super.equals(obj);
        }
        GetHarmonyIntegrityVerdictResponse getHarmonyIntegrityVerdictResponse = (GetHarmonyIntegrityVerdictResponse) obj;
        return getIsSecure() == getHarmonyIntegrityVerdictResponse.getIsSecure() && getUnknownFields().equals(getHarmonyIntegrityVerdictResponse.getUnknownFields());
    }

    /**
     * A cached value of 0 means not yet computed. The descriptor hash, the field number 1 and the
     * flag are mixed with the multipliers 37, 53 and 29, and the unknown fields are folded in
     * last.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(getIsSecure());
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static GetHarmonyIntegrityVerdictResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetHarmonyIntegrityVerdictResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetHarmonyIntegrityVerdictResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetHarmonyIntegrityVerdictResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetHarmonyIntegrityVerdictResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static GetHarmonyIntegrityVerdictResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * parseWithIOException lets stream read errors surface as IOException instead of
     * InvalidProtocolBufferException.
     */
    public static GetHarmonyIntegrityVerdictResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static GetHarmonyIntegrityVerdictResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so one stream can carry
     * several messages in a row.
     */
    public static GetHarmonyIntegrityVerdictResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetHarmonyIntegrityVerdictResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetHarmonyIntegrityVerdictResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetHarmonyIntegrityVerdictResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Gives the same result as calling toBuilder on the argument: a blank Builder with the
     * argument merged in.
     */
    public static Builder newBuilder(GetHarmonyIntegrityVerdictResponse getHarmonyIntegrityVerdictResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getHarmonyIntegrityVerdictResponse);
    }

    /**
     * The default instance has nothing to copy, so a blank Builder is returned. Any other message
     * is merged into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static GetHarmonyIntegrityVerdictResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHarmonyIntegrityVerdictResponse> parser() {
        return PARSER;
    }

    public Parser<GetHarmonyIntegrityVerdictResponse> getParserForType() {
        return PARSER;
    }

    public GetHarmonyIntegrityVerdictResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Makes class initialization fail if the protobuf runtime on the classpath cannot support
        // this message class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GetHarmonyIntegrityVerdictResponse.class.getName());
        DEFAULT_INSTANCE = new GetHarmonyIntegrityVerdictResponse();
        // Every parseFrom overload ends up here. On failure the Builder's state so far is built
        // and attached with setUnfinishedMessage, so a caller can see what was read before the
        // error.
        PARSER = new AbstractParser<GetHarmonyIntegrityVerdictResponse>() {
            @Override
            public GetHarmonyIntegrityVerdictResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = GetHarmonyIntegrityVerdictResponse.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that InvalidProtocolBufferException is the only checked
                    // exception this method throws.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    // Any other IO failure is wrapped, and the partly read message is attached to
                    // it.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }

    /**
     * Mutable counterpart of the message. Its field values are copied into a new message by
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetHarmonyIntegrityVerdictResponseOrBuilder {
        /**
         * Bit 0 (value 1) marks isSecure_ as set. No other bit is used.
         */
        private int bitField0_;
        private boolean isSecure_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiSecurity.internal_static_security_api_GetHarmonyIntegrityVerdictResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiSecurity.internal_static_security_api_GetHarmonyIntegrityVerdictResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetHarmonyIntegrityVerdictResponse.class, Builder.class);
        }

        private Builder() {
            this.isSecure_ = false;
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.isSecure_ = false;
        }

        /**
         * Clears the presence bit together with the value, so a later buildPartial copies nothing.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.isSecure_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiSecurity.internal_static_security_api_GetHarmonyIntegrityVerdictResponse_descriptor;
        }

        public GetHarmonyIntegrityVerdictResponse getDefaultInstanceForType() {
            return GetHarmonyIntegrityVerdictResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true, so the exception branch is not taken and the
         * result equals buildPartial's.
         */
        public GetHarmonyIntegrityVerdictResponse build() {
            GetHarmonyIntegrityVerdictResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public GetHarmonyIntegrityVerdictResponse buildPartial() {
            GetHarmonyIntegrityVerdictResponse getHarmonyIntegrityVerdictResponse = new GetHarmonyIntegrityVerdictResponse(this);
            // When nothing was set, buildPartial0 is skipped and the message keeps its constructor
            // default, false.
            if (this.bitField0_ != 0) {
                buildPartial0(getHarmonyIntegrityVerdictResponse);
            }
            onBuilt();
            return getHarmonyIntegrityVerdictResponse;
        }

        /**
         * Copies only fields whose presence bit is set. For example, after clearIsSecure bit 0 is
         * 0, so the message keeps false.
         */
        private void buildPartial0(GetHarmonyIntegrityVerdictResponse getHarmonyIntegrityVerdictResponse) {
            if ((this.bitField0_ & 1) != 0) {
                getHarmonyIntegrityVerdictResponse.isSecure_ = this.isSecure_;
            }
        }

        /**
         * A message of this same type takes the typed path below. Any other Message goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof GetHarmonyIntegrityVerdictResponse) {
                return mergeFrom((GetHarmonyIntegrityVerdictResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * A false flag in the source looks the same as an unset one and does not overwrite this
         * builder. Merging a false message into a builder holding true leaves true. Unknown fields
         * from the source are added to this builder's.
         */
        public Builder mergeFrom(GetHarmonyIntegrityVerdictResponse getHarmonyIntegrityVerdictResponse) {
            if (getHarmonyIntegrityVerdictResponse == GetHarmonyIntegrityVerdictResponse.getDefaultInstance()) {
                return this;
            }
            if (getHarmonyIntegrityVerdictResponse.getIsSecure()) {
                setIsSecure(getHarmonyIntegrityVerdictResponse.getIsSecure());
            }
            mergeUnknownFields(getHarmonyIntegrityVerdictResponse.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Tag
         * 8 is field 1 with varint wire type (1 << 3 | 0). Any other tag is kept as an unknown
         * field. onChanged runs on both normal and failing exits, so a parent builder sees partial
         * updates.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException for a null registry before any bytes are read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 8) {
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            this.isSecure_ = codedInputStream.readBool();
                            this.bitField0_ |= 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error was wrapping
                        // one, so stream failures reach the caller as plain IO errors.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        public boolean getIsSecure() {
            return this.isSecure_;
        }

        /**
         * Sets bit 0 even when the value is false, so buildPartial copies the value explicitly.
         */
        public Builder setIsSecure(boolean isSecure) {
            this.isSecure_ = isSecure;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearIsSecure() {
            // -2 is ~1, so this clears bit 0 and leaves every other bit as it was.
            this.bitField0_ &= -2;
            this.isSecure_ = false;
            onChanged();
            return this;
        }
    }
}
