/*
 * Holds a protobuf message with three string fields (a name and two descriptions) and converts it
 * to and from the protobuf wire format. New messages come either from the nested Builder or from
 * the shared PARSER. The Builder tracks which fields were assigned in a bit mask and copies only
 * those into a new message. PARSER feeds a CodedInputStream through Builder.mergeFrom. Each string
 * is stored as either a String or a UTF-8 ByteString, converted on first access in the other form
 * and cached back into the field. Empty strings count as absent, so they are never written, hashed
 * as present or merged.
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

public final class IntegritySignal extends GeneratedMessage implements IntegritySignalOrBuilder {
    static {
        // Throws during class initialization if the protobuf runtime on the classpath does not
        // accept the version numbers passed here, so a library mismatch shows up on first use
        // instead of later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                IntegritySignal.class.getName());
    }

    private static final long serialVersionUID = 0;
    /**
     * Shared empty message whose three fields are all "". getDefaultInstance returns it and
     * newBuilder starts from it. toBuilder and Builder.mergeFrom recognise it by identity to skip
     * copying.
     */
    private static final IntegritySignal DEFAULT_INSTANCE = new IntegritySignal();
    /**
     * Backs every static parseFrom overload and parser(). It fills a fresh Builder and returns
     * buildPartial, so a parsed message never goes through the build() initialization check.
     */
    private static final Parser<IntegritySignal> PARSER = new AbstractParser<IntegritySignal>() {
        @Override
        public IntegritySignal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = IntegritySignal.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the fields read so far are attached to the exception as the
                // unfinished message, so a caller can still inspect partial data. Plain
                // IOExceptions are wrapped first, so only InvalidProtocolBufferException leaves
                // this method.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * These numbers match the field numbers used in writeTo, getSerializedSize, hashCode and the
     * tag checks in Builder.mergeFrom.
     */
    public static final int DESCRIPTION_BG_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_EN_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The field is volatile, so a form cached by one
     * getter is seen by other threads reading the same message.
     */
    private volatile Object descriptionBg_;
    private volatile Object descriptionEn_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    private volatile Object name_;

    /**
     * Starts every field at "". Builder.buildPartial then overwrites only the fields whose bit is
     * set in the builder's mask.
     */
    private IntegritySignal(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.descriptionBg_ = "";
        this.descriptionEn_ = "";
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which keeps all three fields empty.
     */
    private IntegritySignal() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.descriptionBg_ = "";
        this.descriptionEn_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiSecurity.internal_static_security_api_IntegritySignal_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiSecurity.internal_static_security_api_IntegritySignal_fieldAccessorTable.ensureFieldAccessorsInitialized(IntegritySignal.class, Builder.class);
    }

    /**
     * Returns the String form, decoding a ByteString as UTF-8 once and caching the String in
     * name_. getNameBytes does the reverse and caches the ByteString, so alternating calls between
     * the two convert on every call.
     */
    @Override
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name_ = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String/ByteString caching as getName, applied to descriptionBg_.
     */
    @Override
    public String getDescriptionBg() {
        Object ref = this.descriptionBg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.descriptionBg_ = s;
        return s;
    }

    @Override
    public ByteString getDescriptionBgBytes() {
        Object ref = this.descriptionBg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.descriptionBg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String/ByteString caching as getName, applied to descriptionEn_.
     */
    @Override
    public String getDescriptionEn() {
        Object ref = this.descriptionEn_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.descriptionEn_ = s;
        return s;
    }

    @Override
    public ByteString getDescriptionEnBytes() {
        Object ref = this.descriptionEn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.descriptionEn_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * From the unknown state (-1) this records 1 and returns true. Only a memo of 0 makes it
     * return false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return true;
    }

    /**
     * Writes fields in number order 1, 2, 3, skipping any empty string, then appends unknown
     * fields kept from parsing so they survive a round trip. Example: with only name "root" set,
     * the output is tag byte 10, length byte 4, then the four bytes of "root".
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            GeneratedMessage.writeString(output, 1, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.descriptionBg_)) {
            GeneratedMessage.writeString(output, 2, this.descriptionBg_);
        }
        if (!GeneratedMessage.isStringEmpty(this.descriptionEn_)) {
            GeneratedMessage.writeString(output, 3, this.descriptionEn_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the size once and caches it in memoizedSize, where -1 means not yet computed. It
     * uses the same empty-string skipping as writeTo, so the two agree. Example: with only name
     * "root" set, the size is 1 tag byte + 1 length byte + 4 = 6.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.descriptionBg_)) {
            size2 += GeneratedMessage.computeStringSize(2, this.descriptionBg_);
        }
        if (!GeneratedMessage.isStringEmpty(this.descriptionEn_)) {
            size2 += GeneratedMessage.computeStringSize(3, this.descriptionEn_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares the three strings and the unknown fields by value through the getters. A field held
     * as a String therefore equals the same text held as a ByteString. Objects of any other type
     * fall back to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntegritySignal) {
            IntegritySignal other = (IntegritySignal) obj;
            boolean result = getName().equals(other.getName());
            return (result && getDescriptionBg().equals(other.getDescriptionBg())) && getDescriptionEn().equals(other.getDescriptionEn()) && getUnknownFields().equals(other.getUnknownFields());
        }
        return super.equals(obj);
    }

    /**
     * A memo of 0 means the hash is not yet computed. Starting from the descriptor's hash, each
     * field is mixed in as 37*h + field number, then 53*h + the value's hash. Unknown fields are
     * mixed in last with factor 29. If the result happens to be 0, it is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = (19 * 41) + getDescriptor().hashCode();
        int hash2 = (29 * ((53 * ((37 * ((53 * ((37 * ((53 * ((37 * hash) + 1)) + getName().hashCode())) + 2)) + getDescriptionBg().hashCode())) + 3)) + getDescriptionEn().hashCode())) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public static IntegritySignal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntegritySignal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntegritySignal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntegritySignal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntegritySignal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntegritySignal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntegritySignal parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static IntegritySignal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static IntegritySignal parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntegritySignal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntegritySignal parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static IntegritySignal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a Builder seeded with the prototype's non-empty fields and its unknown fields.
     */
    public static Builder newBuilder(IntegritySignal prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged into a new Builder, which copies only its non-empty fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a Builder tied to a parent builder, which is notified when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static IntegritySignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntegritySignal> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntegritySignal> getParserForType() {
        return PARSER;
    }

    @Override
    public IntegritySignal getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. bitField0_ records which fields were assigned (1 = name,
     * 2 = descriptionBg, 4 = descriptionEn), so buildPartial copies only those into the new
     * message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements IntegritySignalOrBuilder {
        private int bitField0_;
        private Object descriptionBg_;
        private Object descriptionEn_;
        private Object name_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiSecurity.internal_static_security_api_IntegritySignal_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiSecurity.internal_static_security_api_IntegritySignal_fieldAccessorTable.ensureFieldAccessorsInitialized(IntegritySignal.class, Builder.class);
        }

        private Builder() {
            this.name_ = "";
            this.descriptionBg_ = "";
            this.descriptionEn_ = "";
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.descriptionBg_ = "";
            this.descriptionEn_ = "";
        }

        @Override
        public Builder clear() {
            // super.clear() drops unknown fields. Resetting the mask and values here makes a
            // following build equal to the default instance.
            super.clear();
            this.bitField0_ = 0;
            this.name_ = "";
            this.descriptionBg_ = "";
            this.descriptionEn_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiSecurity.internal_static_security_api_IntegritySignal_descriptor;
        }

        @Override
        public IntegritySignal getDefaultInstanceForType() {
            return IntegritySignal.getDefaultInstance();
        }

        /**
         * The new message's isInitialized memo starts at -1, so the check passes and records 1.
         */
        @Override
        public IntegritySignal build() {
            IntegritySignal result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntegritySignal buildPartial() {
            IntegritySignal result = new IntegritySignal(this);
            // With no bits set, the new message keeps the constructor's "" values and
            // buildPartial0 is skipped. onBuilt then tells the base class the builder's state has
            // been handed out.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each stored object as it is, String or ByteString, so no conversion happens at
         * build time. Example: bitField0_ = 5 (1 | 4) copies name and descriptionEn and leaves
         * descriptionBg as "".
         */
        private void buildPartial0(IntegritySignal result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.name_ = this.name_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.descriptionBg_ = this.descriptionBg_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.descriptionEn_ = this.descriptionEn_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below. Any other Message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof IntegritySignal) {
                return mergeFrom((IntegritySignal) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A non-empty field in other overwrites the value here, while an empty one leaves it
         * unchanged, so a merge can never clear a field. Merging the default instance returns at
         * once by identity. Unknown fields from other are merged in at the end.
         */
        public Builder mergeFrom(IntegritySignal other) {
            if (other == IntegritySignal.getDefaultInstance()) {
                return this;
            }
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getDescriptionBg().isEmpty()) {
                this.descriptionBg_ = other.descriptionBg_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!other.getDescriptionEn().isEmpty()) {
                this.descriptionEn_ = other.descriptionEn_;
                this.bitField0_ |= 4;
                onChanged();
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException at once when the registry is null, before any input is
            // read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            this.descriptionBg_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            this.descriptionEn_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the exception wraps an IOException, that original IOException is
                        // rethrown, so stream failures are not reported as malformed data.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so fields read before the failure remain set and
                // listeners are still notified.
                onChanged();
            }
            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null and stores the String as it is. It is converted to bytes only when
         * serialized or when getNameBytes is called.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearName() {
            this.name_ = IntegritySignal.getDefaultInstance().getName();
            // -2 is ~1, so only the name bit of the mask is cleared, and the value goes back to
            // the default "".
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing, the same rule mergeFrom
            // applies when parsing.
            IntegritySignal.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public String getDescriptionBg() {
            Object ref = this.descriptionBg_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.descriptionBg_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDescriptionBgBytes() {
            Object ref = this.descriptionBg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.descriptionBg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDescriptionBg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.descriptionBg_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearDescriptionBg() {
            this.descriptionBg_ = IntegritySignal.getDefaultInstance().getDescriptionBg();
            // -3 is ~2, so only the descriptionBg bit is cleared.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setDescriptionBgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes.
            IntegritySignal.checkByteStringIsUtf8(value);
            this.descriptionBg_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public String getDescriptionEn() {
            Object ref = this.descriptionEn_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.descriptionEn_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDescriptionEnBytes() {
            Object ref = this.descriptionEn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.descriptionEn_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDescriptionEn(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.descriptionEn_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearDescriptionEn() {
            this.descriptionEn_ = IntegritySignal.getDefaultInstance().getDescriptionEn();
            // -5 is ~4, so only the descriptionEn bit is cleared.
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setDescriptionEnBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntegritySignal.checkByteStringIsUtf8(value);
            this.descriptionEn_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }
    }
}
