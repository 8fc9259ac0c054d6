/*
 * Holds a protobuf response with one bytes field, the file data, described by the schema
 * descriptor held in MobileApiPartners. Bytes are decoded by the shared PARSER, which fills a
 * Builder through its stream mergeFrom and then calls buildPartial. A built message is not changed
 * afterwards: callers copy it into a Builder with toBuilder, set or clear the field, and call
 * build. The serialized size and hash code are cached in inherited fields on first use. Empty data
 * counts as unset, so it is neither written nor merged.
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

public final class GetFranchiseContractResponse extends GeneratedMessage implements GetFranchiseContractResponseOrBuilder {

    /**
     * Number 1 identifies fileData on the wire, both in writeTo and in the tag that the Builder's
     * stream mergeFrom matches.
     */
    public static final int FILE_DATA_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final GetFranchiseContractResponse DEFAULT_INSTANCE;
    private static final Parser<GetFranchiseContractResponse> PARSER;
    /**
     * Starts as the empty byte string, the proto3 default, and is never null because setFileData
     * rejects null.
     */
    private ByteString fileData_ = ByteString.EMPTY;
    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // numbers given here, and fails class loading if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GetFranchiseContractResponse.class.getName());
        // The default instance is created before PARSER, and newBuilder, toBuilder and mergeFrom
        // compare against it to skip work for empty messages.
        DEFAULT_INSTANCE = new GetFranchiseContractResponse();
        PARSER = new AbstractParser<GetFranchiseContractResponse>() {
            @Override
            public GetFranchiseContractResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parses into a fresh Builder, and on any failure attaches what was decoded so far
                // to the thrown exception as an unfinished message.
                Builder builder = GetFranchiseContractResponse.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns an uninitialized-message error into the same parse exception type, so
                    // callers catch a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Stream I/O errors are wrapped so they also surface as
                    // InvalidProtocolBufferException, carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Called by buildPartial, which copies the field in afterwards through buildPartial0; until
     * then the message holds the empty default data.
     */
    private GetFranchiseContractResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE.
     */
    private GetFranchiseContractResponse() {
        this.fileData_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_GetFranchiseContractResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time
        // reflection needs them.
        return MobileApiPartners.internal_static_partners_api_GetFranchiseContractResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFranchiseContractResponse.class, Builder.class);
    }

    @Override
    public ByteString getFileData() {
        return this.fileData_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty byte string is the default and is skipped, so a message with empty data writes
        // only its unknown fields.
        if (!this.fileData_.isEmpty()) {
            output.writeBytes(1, this.fileData_);
        }
        // Unknown fields kept from parsing are written back, so data from tags this class doesn't
        // know survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Because the message doesn't change, the first result stays
        // valid.
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int fieldsSize = 0;
        if (!this.fileData_.isEmpty()) {
            // For 5 bytes of data this is 1 tag byte plus 1 length byte plus 5 data bytes, giving
            // 7.
            fieldsSize = 0 + CodedOutputStream.computeBytesSize(1, this.fileData_);
        }
        int serializedSize = fieldsSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetFranchiseContractResponse)) {
            // A non-instance is passed to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        GetFranchiseContractResponse getFranchiseContractResponse = (GetFranchiseContractResponse) obj;
        // Equal when the data bytes match by content and the unknown fields match.
        return getFileData().equals(getFranchiseContractResponse.getFileData()) && getUnknownFields().equals(getFranchiseContractResponse.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really is 0 is recomputed on every call.
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Combines the descriptor's hash, field number 1 and the data's hash with fixed
        // multipliers, then adds the unknown fields' hash.
        int hashCode = ((getFileData().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads report bad input as
     * InvalidProtocolBufferException. The stream overloads below report it as IOException.
     */
    public static GetFranchiseContractResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetFranchiseContractResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetFranchiseContractResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetFranchiseContractResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetFranchiseContractResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static GetFranchiseContractResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static GetFranchiseContractResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static GetFranchiseContractResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static GetFranchiseContractResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetFranchiseContractResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetFranchiseContractResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetFranchiseContractResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, so newBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetFranchiseContractResponse getFranchiseContractResponse) {
        // Copies the given message's data and unknown fields into a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getFranchiseContractResponse);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // A Builder with a parent tells that parent about edits through onChanged, for example
        // when it is nested inside another message's builder.
        return new Builder(builderParent);
    }

    public static GetFranchiseContractResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFranchiseContractResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetFranchiseContractResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetFranchiseContractResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetFranchiseContractResponseOrBuilder {
        /**
         * Bit 1 records that fileData_ was set or parsed, so buildPartial copies the field only in
         * that case.
         */
        private int bitField0_;
        private ByteString fileData_ = ByteString.EMPTY;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_GetFranchiseContractResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_GetFranchiseContractResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFranchiseContractResponse.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bit as well as the value keeps buildPartial from copying stale state.
            this.bitField0_ = 0;
            this.fileData_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_GetFranchiseContractResponse_descriptor;
        }

        @Override
        public GetFranchiseContractResponse getDefaultInstanceForType() {
            return GetFranchiseContractResponse.getDefaultInstance();
        }

        @Override
        public GetFranchiseContractResponse build() {
            GetFranchiseContractResponse buildPartial = buildPartial();
            // isInitialized always returns true here, so in practice build never throws and
            // returns the same result as buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public GetFranchiseContractResponse buildPartial() {
            GetFranchiseContractResponse getFranchiseContractResponse = new GetFranchiseContractResponse(this);
            // With no bits set, the new message keeps its empty default data and the copy is
            // skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(getFranchiseContractResponse);
            }
            onBuilt();
            return getFranchiseContractResponse;
        }

        private void buildPartial0(GetFranchiseContractResponse getFranchiseContractResponse) {
            if ((this.bitField0_ & 1) != 0) {
                // The ByteString is shared, not copied. Because ByteString is immutable, later
                // edits to the Builder only replace the reference and can't alter the built
                // message.
                getFranchiseContractResponse.fileData_ = this.fileData_;
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of the same type takes the typed merge. Any other message goes through the
            // superclass's reflective merge.
            if (message instanceof GetFranchiseContractResponse) {
                return mergeFrom((GetFranchiseContractResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(GetFranchiseContractResponse getFranchiseContractResponse) {
            if (getFranchiseContractResponse == GetFranchiseContractResponse.getDefaultInstance()) {
                return this;
            }
            // Empty data in the source counts as unset and does not overwrite data already in this
            // Builder. Merging empty data into a Builder holding 3 bytes keeps those 3 bytes.
            if (!getFranchiseContractResponse.getFileData().isEmpty()) {
                setFileData(getFranchiseContractResponse.getFileData());
            }
            mergeUnknownFields(getFranchiseContractResponse.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Fails with NullPointerException up front if the registry is null.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means end of input. Tag 10 is field 1 with the length-delimited
                        // wire type, (1 << 3) | 2. Any other tag is stored as an unknown field,
                        // and if parseUnknownField returns false, which happens at an end-group
                        // tag, the loop stops.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 10) {
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // If field 1 occurs more than once, each occurrence replaces the
                            // previous one, so the last one wins.
                            this.fileData_ = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                        }
                    } catch (Throwable t) {
                        // onChanged runs before rethrowing, so a parent builder still learns about
                        // fields merged before the failure.
                        onChanged();
                        throw t;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse exception wraps an IOException, the original I/O error is what
                    // reaches the caller.
                    throw e.unwrapIOException();
                }
            }
            onChanged();
            return this;
        }

        @Override
        public ByteString getFileData() {
            return this.fileData_;
        }

        public Builder setFileData(ByteString byteString) {
            // Rejects null with NullPointerException before any state changes.
            byteString.getClass();
            this.fileData_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearFileData() {
            // -2 has every bit set except the lowest, so this clears only bit 1, and buildPartial
            // stops copying the field.
            this.bitField0_ &= -2;
            this.fileData_ = GetFranchiseContractResponse.getDefaultInstance().getFileData();
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always ready to build.
            return true;
        }
    }
}
