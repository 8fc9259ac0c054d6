/*
 * An immutable protobuf message with three string fields, titleBg, titleEn and link, and a mutable
 * Builder that assembles it and reads it from the wire format. Each string is stored as either a
 * String or a UTF-8 ByteString, and the getters convert it on first access in the other form and
 * cache the result back into the field. The Builder records which fields were set in bitField0_,
 * and buildPartial copies only those into a new message. Every parseFrom overload ends in the
 * static PARSER, which drives Builder.mergeFrom. Serialization leaves out empty strings, and the
 * size and hash results are memoized because field values do not change after construction.
 */
package com.bralero.inbox.api;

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
 * Protobuf type {@code inbox.api.NotificationMessageButton}
 */
public final class NotificationMessageButton extends
        GeneratedMessage implements
        NotificationMessageButtonOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before DEFAULT_INSTANCE is created further down. It checks the
        // protobuf runtime on the classpath against the listed major, minor and patch numbers, and
        // class initialization fails if they are incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 31, /* patch= */ 1, /* suffix= */ "", NotificationMessageButton.class.getName());
    }

    // Use NotificationMessageButton.newBuilder() to construct.
    private NotificationMessageButton(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes base state from the builder, such as unknown fields.
        // The three strings keep their "" initializers until Builder.buildPartial0 overwrites the
        // ones the builder marked as set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the default message has all three strings empty.
     */
    private NotificationMessageButton() {
        titleBg_ = "";
        titleEn_ = "";
        link_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Inbox.internal_static_inbox_api_NotificationMessageButton_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Inbox.internal_static_inbox_api_NotificationMessageButton_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NotificationMessageButton.class, Builder.class);
    }

    /**
     * titleBg is written under field number 1, and the parse tag 10 follows from it: (1 << 3) | 2,
     * where wire type 2 means length-delimited.
     */
    public static final int TITLE_BG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Volatile so that a converted form stored by one
     * thread is seen whole by another. Both forms carry the same text, so a race between two
     * getters only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object titleBg_ = "";

    /**
     * <code>string title_bg = 1;</code>
     * @return The titleBg.
     */
    @Override
    public String getTitleBg() {
        // A ByteString left here by parsing is decoded once and cached as a String, so later calls
        // return it without decoding again.
        Object ref = titleBg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            titleBg_ = s;
            return s;
        }
    }

    /**
     * <code>string title_bg = 1;</code>
     * @return The bytes for titleBg.
     */
    @Override
    public ByteString getTitleBgBytes() {
        // The reverse of getTitleBg: the String is encoded to UTF-8 once and the ByteString
        // replaces it in the field. A later getTitleBg call swaps the stored form back.
        Object ref = titleBg_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            titleBg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2 gives the parse tag 18, which is (2 << 3) | 2.
     */
    public static final int TITLE_EN_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage rule as titleBg_.
     */
    @SuppressWarnings("serial")
    private volatile Object titleEn_ = "";

    /**
     * <code>string title_en = 2;</code>
     * @return The titleEn.
     */
    @Override
    public String getTitleEn() {
        // Decodes and caches a ByteString in the same way as getTitleBg.
        Object ref = titleEn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            titleEn_ = s;
            return s;
        }
    }

    /**
     * <code>string title_en = 2;</code>
     * @return The bytes for titleEn.
     */
    @Override
    public ByteString getTitleEnBytes() {
        // Encodes and caches the String in the same way as getTitleBgBytes.
        Object ref = titleEn_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            titleEn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3 gives the parse tag 26, which is (3 << 3) | 2.
     */
    public static final int LINK_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage rule as titleBg_.
     */
    @SuppressWarnings("serial")
    private volatile Object link_ = "";

    /**
     * <code>string link = 3;</code>
     * @return The link.
     */
    @Override
    public String getLink() {
        Object ref = link_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            link_ = s;
            return s;
        }
    }

    /**
     * <code>string link = 3;</code>
     * @return The bytes for link.
     */
    @Override
    public ByteString getLinkBytes() {
        Object ref = link_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            link_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required or nested fields to validate, so the first call stores 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. An empty string is skipped because "" is the
        // default and stays off the wire; a parser that does not see the field keeps "". Example:
        // titleBg "Info", titleEn "", link "/x" writes only fields 1 and 3.
        if (!isStringEmpty(titleBg_)) {
            writeString(output, 1, titleBg_);
        }
        if (!isStringEmpty(titleEn_)) {
            writeString(output, 2, titleEn_);
        }
        if (!isStringEmpty(link_)) {
            writeString(output, 3, link_);
        }
        // Unknown fields kept from parsing are written last, so re-serializing data produced under
        // a newer schema keeps fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation and is then reused. This is valid because
        // field values cannot change after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // The size must apply the same empty-string skips as writeTo so that it equals the bytes
        // writeTo emits. Example: titleBg "Hi" adds 1 tag byte, 1 length byte and 2 data bytes, so
        // 4 in total.
        size = 0;
        if (!isStringEmpty(titleBg_)) {
            size += computeStringSize(1, titleBg_);
        }
        if (!isStringEmpty(titleEn_)) {
            size += computeStringSize(2, titleEn_);
        }
        if (!isStringEmpty(link_)) {
            size += computeStringSize(3, link_);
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
        // An object of any other class is compared by the superclass's general path instead.
        if (!(obj instanceof NotificationMessageButton)) {
            return super.equals(obj);
        }
        var other = (NotificationMessageButton) obj;

        // The comparison goes through the getters, so a field stored as a ByteString in one
        // message and as a String in the other still counts as equal.
        if (!getTitleBg()
                .equals(other.getTitleBg())) return false;
        if (!getTitleEn()
                .equals(other.getTitleEn())) return false;
        if (!getLink()
                .equals(other.getLink())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a message whose hash works out to exactly 0 is recomputed on
        // every call. The result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with that field's String hash, then the
        // unknown fields. Because it uses the same getters as equals, messages that are equal get
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_BG_FIELD_NUMBER;
        hash = (53 * hash) + getTitleBg()
                .hashCode();
        hash = (37 * hash) + TITLE_EN_FIELD_NUMBER;
        hash = (53 * hash) + getTitleEn()
                .hashCode();
        hash = (37 * hash) + LINK_FIELD_NUMBER;
        hash = (53 * hash) + getLink()
                .hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands the data to PARSER. A parse failure throws
     * InvalidProtocolBufferException, which carries the partly read message.
     */
    public static NotificationMessageButton parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationMessageButton parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationMessageButton parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationMessageButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationMessageButton parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationMessageButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a read failure surfaces as a plain
     * IOException.
     */
    public static NotificationMessageButton parseFrom(InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static NotificationMessageButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses only that many bytes, which lets several
     * messages follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static NotificationMessageButton parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static NotificationMessageButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotificationMessageButton parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static NotificationMessageButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this yields an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotificationMessageButton prototype) {
        // Takes only the prototype's non-empty fields and its unknown fields; Builder.mergeFrom
        // explains the rule.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a needless merge of the all-empty default. Any other message
        // starts from an empty builder and copies in its non-empty fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports changes to that parent through onChanged, which lets it
        // sit inside an enclosing builder.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code inbox.api.NotificationMessageButton}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            NotificationMessageButtonOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Inbox.internal_static_inbox_api_NotificationMessageButton_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Inbox.internal_static_inbox_api_NotificationMessageButton_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NotificationMessageButton.class, Builder.class);
        }

        // Construct using NotificationMessageButton.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets base-class state such as unknown fields, then clears every set bit. A
            // following buildPartial copies nothing, and its result has three empty strings.
            super.clear();
            bitField0_ = 0;
            titleBg_ = "";
            titleEn_ = "";
            link_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Inbox.internal_static_inbox_api_NotificationMessageButton_descriptor;
        }

        @Override
        public NotificationMessageButton getDefaultInstanceForType() {
            return NotificationMessageButton.getDefaultInstance();
        }

        @Override
        public NotificationMessageButton build() {
            // isInitialized is always true for this type, so this never throws and returns the
            // same result as buildPartial.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NotificationMessageButton buildPartial() {
            // Each call yields a new message from the builder's current values. With no bits set,
            // as in a fresh or cleared builder, the copy step is skipped and the message keeps its
            // own empty strings.
            var result = new NotificationMessageButton(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NotificationMessageButton result) {
            // Bit 0x1 guards titleBg_, 0x2 guards titleEn_ and 0x4 guards link_. Example: after
            // setTitleEn and setLink, bitField0_ is 6, so titleEn_ and link_ are copied and
            // titleBg_ stays "". The stored object, String or ByteString, is passed over as it is.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.titleBg_ = titleBg_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.titleEn_ = titleEn_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.link_ = link_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of any other class goes through the base class's reflective field-by-field
            // merge.
            if (other instanceof NotificationMessageButton) {
                return mergeFrom((NotificationMessageButton) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NotificationMessageButton other) {
            // Merging the default instance would change nothing, so it returns early without
            // raising onChanged.
            if (other == NotificationMessageButton.getDefaultInstance())
                return this;
            // Only a non-empty source value overwrites, so a merge can fill in or replace a field
            // but never blank it. Example: a builder link "/a" merged with a source link "" stays
            // "/a", while a source link "/b" replaces it.
            if (!other.getTitleBg().isEmpty()) {
                titleBg_ = other.titleBg_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTitleEn().isEmpty()) {
                titleEn_ = other.titleEn_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getLink().isEmpty()) {
                link_ = other.link_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // The source's unknown fields are merged in, then onChanged is raised once more even
            // when no field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready for build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A field that
                    // appears twice keeps its last value, because each case simply overwrites the
                    // field.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so malformed text from the wire is
                            // rejected here.
                            titleBg_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            titleEn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            link_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Any other tag is stored as an unknown field, including a known field
                        // number sent with another wire type, such as tag 8 for field 1 as a
                        // varint. parseUnknownField returns false on an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one; otherwise it rethrows the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field, marking which values buildPartial0 must copy. Parsing, setters
         * and merges set a field's bit, and the clear methods remove it.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString storage as the message field, without volatile.
         */
        private Object titleBg_ = "";

        /**
         * <code>string title_bg = 1;</code>
         * @return The titleBg.
         */
        public String getTitleBg() {
            // Decodes and caches a ByteString, as the message's getter does.
            Object ref = titleBg_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                titleBg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title_bg = 1;</code>
         * @return The bytes for titleBg.
         */
        public ByteString getTitleBgBytes() {
            // Encodes and caches the String, as the message's getter does.
            Object ref = titleBg_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                titleBg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title_bg = 1;</code>
         * @param value The titleBg to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBg(
                String value) {
            // Null is rejected. An empty string is accepted and still sets the bit, but writeTo
            // later leaves it off the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            titleBg_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string title_bg = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitleBg() {
            // Restores "" from the default instance and clears bit 0x1, so buildPartial0 leaves
            // the message's own empty value.
            titleBg_ = getDefaultInstance().getTitleBg();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string title_bg = 1;</code>
         * @param value The bytes for titleBg to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before being stored, which is the same rule parsing
            // enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            titleBg_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object titleEn_ = "";

        /**
         * <code>string title_en = 2;</code>
         * @return The titleEn.
         */
        public String getTitleEn() {
            Object ref = titleEn_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                titleEn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title_en = 2;</code>
         * @return The bytes for titleEn.
         */
        public ByteString getTitleEnBytes() {
            Object ref = titleEn_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                titleEn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title_en = 2;</code>
         * @param value The titleEn to set.
         * @return This builder for chaining.
         */
        public Builder setTitleEn(
                String value) {
            // Null is rejected; otherwise the value is stored and bit 0x2 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            titleEn_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string title_en = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitleEn() {
            // Restores "" and clears bit 0x2.
            titleEn_ = getDefaultInstance().getTitleEn();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string title_en = 2;</code>
         * @param value The bytes for titleEn to set.
         * @return This builder for chaining.
         */
        public Builder setTitleEnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setTitleBgBytes.
            checkByteStringIsUtf8(value);
            titleEn_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object link_ = "";

        /**
         * <code>string link = 3;</code>
         * @return The link.
         */
        public String getLink() {
            Object ref = link_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                link_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string link = 3;</code>
         * @return The bytes for link.
         */
        public ByteString getLinkBytes() {
            Object ref = link_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                link_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string link = 3;</code>
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public Builder setLink(
                String value) {
            // Null is rejected; otherwise the value is stored and bit 0x4 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            link_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string link = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            // Restores "" and clears bit 0x4.
            link_ = getDefaultInstance().getLink();
            bitField0_ &= ~0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string link = 3;</code>
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public Builder setLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setTitleBgBytes.
            checkByteStringIsUtf8(value);
            link_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    /**
     * The shared all-empty instance. The identity comparisons in toBuilder and Builder.mergeFrom
     * depend on it being this single object.
     */
    private static final NotificationMessageButton DEFAULT_INSTANCE;

    static {
        // Static initializers run in source order, so this follows the runtime version check.
        DEFAULT_INSTANCE = new NotificationMessageButton();
    }

    public static NotificationMessageButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A fresh builder reads the input, and buildPartial returns the result without an
     * initialization check. On failure, each exception kind is turned into
     * InvalidProtocolBufferException carrying the fields read so far, so callers can inspect the
     * partial message.
     */
    private static final Parser<NotificationMessageButton>
            PARSER = new AbstractParser<>() {
        @Override
        public NotificationMessageButton parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as well, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that every parseFrom overload uses.
     */
    public static Parser<NotificationMessageButton> parser() {
        return PARSER;
    }

    @Override
    public Parser<NotificationMessageButton> getParserForType() {
        return PARSER;
    }

    @Override
    public NotificationMessageButton getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
