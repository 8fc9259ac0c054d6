/*
 * Holds a read-only request with a client id, a name and a boolean given flag, and converts it to
 * and from the protobuf wire format. Values are set on the nested Builder, which records in a bit
 * mask which fields were assigned. buildPartial then copies only those fields into a new message,
 * leaving the rest at the empty string or false. Parsing goes through the shared PARSER, which
 * feeds bytes into a fresh Builder and builds the result. Message and builder each keep a string
 * field as either a String or a UTF-8 ByteString and switch the cached form when the other kind is
 * asked for.
 */
package com.bralero.mobile.api.consents.api;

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

public final class UpdateClientConsentRequest extends GeneratedMessage implements UpdateClientConsentRequestOrBuilder {

    /**
     * Wire field numbers, which fix the tags read in Builder.mergeFrom; for example field 1 with
     * the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10.
     */
    public static final int CLIENTID_FIELD_NUMBER = 1;
    public static final int GIVEN_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime in use accepts this
        // message class; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", UpdateClientConsentRequest.class.getName());
    }

    /**
     * Shared message with every field at its default; newBuilder starts from it and toBuilder
     * treats it specially.
     */
    private static final UpdateClientConsentRequest DEFAULT_INSTANCE = new UpdateClientConsentRequest();
    private static final Parser<UpdateClientConsentRequest> PARSER = new AbstractParser<UpdateClientConsentRequest>() {
        @Override
        public UpdateClientConsentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = UpdateClientConsentRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                // buildPartial is used rather than build, so parsing does not check
                // initialization.
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // On any failure the exception carries whatever the builder had read so far as the
                // unfinished message; plain IOExceptions are wrapped so callers only see
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * Holds either a String or a UTF-8 ByteString; the getters replace it with the form last asked
     * for, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object clientId;
    private boolean given;
    private volatile Object name;
    /**
     * Cache for isInitialized: -1 means not computed, 1 means true.
     */
    private byte memoizedIsInitialized;

    /**
     * Fields start at their defaults here; Builder.buildPartial0 overwrites only those the builder
     * marked as set.
     */
    private UpdateClientConsentRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.clientId = "";
        this.name = "";
        this.given = false;
        this.memoizedIsInitialized = -1;
    }

    private UpdateClientConsentRequest() {
        this.clientId = "";
        this.name = "";
        this.given = false;
        this.memoizedIsInitialized = -1;
        this.clientId = "";
        this.name = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiConsents.internal_static_consents_api_UpdateClientConsentRequest_descriptor;
    }

    public static UpdateClientConsentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateClientConsentRequest> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // The default instance turns into an empty Builder in toBuilder.
        return getDefaultInstance().toBuilder();
    }

    public static Builder newBuilder(UpdateClientConsentRequest prototype) {
        // Only the prototype's non-default fields end up in the new builder, per
        // Builder.mergeFrom.
        return getDefaultInstance().toBuilder().mergeFrom(prototype);
    }

    public static UpdateClientConsentRequest parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form reads a varint length prefix before the message, so several messages
        // can follow each other in one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateClientConsentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateClientConsentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateClientConsentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateClientConsentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateClientConsentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateClientConsentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UpdateClientConsentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateClientConsentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateClientConsentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateClientConsentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UpdateClientConsentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and maps descriptor fields to these
        // getters for reflection.
        return MobileApiConsents.internal_static_consents_api_UpdateClientConsentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateClientConsentRequest.class, Builder.class);
    }

    @Override
    public String getClientId() {
        Object ref = this.clientId;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decodes the bytes once and stores the String back, so later calls skip decoding until
        // getClientIdBytes switches it to bytes again.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.clientId = s;
        return s;
    }

    @Override
    public ByteString getClientIdBytes() {
        Object ref = this.clientId;
        if (ref instanceof String) {
            // Caches the encoded bytes so serialization and later calls reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientId = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same caching as getClientId: decode once, then keep the String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            // Caches the encoded bytes, as in getClientIdBytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean getGiven() {
        return this.given;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order and only when they differ from their default, so an
        // empty string or false adds no bytes; an all-default message with no unknown fields
        // writes nothing.
        if (!GeneratedMessage.isStringEmpty(this.clientId)) {
            GeneratedMessage.writeString(output, 1, this.clientId);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            GeneratedMessage.writeString(output, 2, this.name);
        }
        if (this.given) {
            output.writeBool(3, this.given);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Example: clientId "ab", empty name, given true gives
        // 1 tag byte + 1 length byte + 2 data bytes = 4, plus 1 tag byte + 1 value byte = 2, for 6
        // in total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.clientId)) {
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.clientId);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size2 += GeneratedMessage.computeStringSize(2, this.name);
        }
        if (this.given) {
            size2 += CodedOutputStream.computeBoolSize(3, this.given);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison.
        if (!(obj instanceof UpdateClientConsentRequest)) {
            return super.equals(obj);
        }
        UpdateClientConsentRequest other = (UpdateClientConsentRequest) obj;
        // Strings are compared in decoded form, so one side holding a ByteString and the other a
        // String are equal when the text matches.
        return getClientId().equals(other.getClientId()) && getName().equals(other.getName()) && getGiven() == other.getGiven() && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        // Starting from 779 plus the descriptor's hash, each field mixes in its number (1, 2, 3)
        // times 37 and then its value times 53; unknown fields are added last after a factor of
        // 29.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((Internal.hashBoolean(getGiven()) + ((((getName().hashCode() + ((((getClientId().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53)) * 37) + 3) * 53)) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<UpdateClientConsentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateClientConsentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateClientConsentRequestOrBuilder {
        /**
         * Bit 1 marks clientId, bit 2 name and bit 4 given as assigned; buildPartial copies only
         * the marked fields.
         */
        private int bitField0_;
        private boolean given;
        private Object clientId = "";
        private Object name = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiConsents.internal_static_consents_api_UpdateClientConsentRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiConsents.internal_static_consents_api_UpdateClientConsentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateClientConsentRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every bit means a following buildPartial copies nothing and yields an
            // all-default message.
            this.bitField0_ = 0;
            this.clientId = "";
            this.name = "";
            this.given = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiConsents.internal_static_consents_api_UpdateClientConsentRequest_descriptor;
        }

        @Override
        public UpdateClientConsentRequest getDefaultInstanceForType() {
            return UpdateClientConsentRequest.getDefaultInstance();
        }

        @Override
        public UpdateClientConsentRequest build() {
            // isInitialized always returns true for this message, so build gives the same result
            // as buildPartial.
            UpdateClientConsentRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public UpdateClientConsentRequest buildPartial() {
            UpdateClientConsentRequest result = new UpdateClientConsentRequest(this);
            // With no bit set the constructor defaults already hold, so the copy is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(UpdateClientConsentRequest result) {
            int from_bitField0_ = this.bitField0_;
            // The stored Object is copied as is, String or ByteString, so the message keeps
            // whichever form the builder had cached.
            if ((from_bitField0_ & 1) != 0) {
                result.clientId = this.clientId;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.name = this.name;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.given = this.given;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateClientConsentRequest) {
                return mergeFrom((UpdateClientConsentRequest) other);
            }
            // Messages of another type go through the superclass's generic field-by-field merge.
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UpdateClientConsentRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == UpdateClientConsentRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so an empty string or false in other never clears
            // a value set here; a given of true stays true when other has false.
            if (!other.getClientId().isEmpty()) {
                this.clientId = other.clientId;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (other.getGiven()) {
                setGiven(other.getGiven());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException when extensionRegistry is null, before any byte is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Tags are (field number << 3) | wire type: 10 is field 1 and 18 is field 2,
                    // both length-delimited, and 24 is field 3 as a varint. Tag 0 marks the end of
                    // input. A field seen twice keeps its last value.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Invalid UTF-8 is rejected with InvalidProtocolBufferException.
                        this.clientId = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        this.name = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                    } else if (tag != 24) {
                        // Other tags are kept as unknown fields; parseUnknownField returns false
                        // on an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.given = input.readBool();
                        this.bitField0_ |= 4;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one, so
                // callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about the fields read before
                // the error.
                onChanged();
            }
            return this;
        }

        @Override
        public String getClientId() {
            Object ref = this.clientId;
            // Same caching as the message getter: the decoded String replaces the bytes.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.clientId = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getClientIdBytes() {
            Object ref = this.clientId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientId = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setClientId(String value) {
            // Null throws NullPointerException; the empty string is accepted and still sets bit 1,
            // yet it is not written when serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            this.clientId = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearClientId() {
            this.clientId = UpdateClientConsentRequest.getDefaultInstance().getClientId();
            // -2 is ~1, which clears only the clientId bit.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setClientIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            UpdateClientConsentRequest.checkByteStringIsUtf8(value);
            this.clientId = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearName() {
            this.name = UpdateClientConsentRequest.getDefaultInstance().getName();
            // -3 is ~2, which clears only the name bit.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            UpdateClientConsentRequest.checkByteStringIsUtf8(value);
            this.name = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public boolean getGiven() {
            return this.given;
        }

        public Builder setGiven(boolean value) {
            this.given = value;
            // Bit 4 is set even for false, so buildPartial copies false explicitly.
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearGiven() {
            // -5 is ~4, which clears only the given bit.
            this.bitField0_ &= -5;
            this.given = false;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }
    }
}
