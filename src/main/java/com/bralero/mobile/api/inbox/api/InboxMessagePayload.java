package com.bralero.mobile.api.inbox.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.util.List;

/**
 * Protobuf type {@code inbox.api.InboxMessagePayload}
 */
public final class InboxMessagePayload extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:inbox.api.InboxMessagePayload)
        InboxMessagePayloadOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs before any other use of the class. It checks that the protobuf runtime on the
        // classpath can run this class, and class initialization fails if it cannot.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            31,
            1,
            "",
            InboxMessagePayload.class.getName());
    }
    // Use InboxMessagePayload.newBuilder() to construct.
    private InboxMessagePayload(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Every string starts as "" and the button list starts
     * as the shared immutable empty list.
     */
    private InboxMessagePayload() {
        titleBg_ = "";
        titleEn_ = "";
        longDescriptionEn_ = "";
        longDescriptionBg_ = "";
        shortDescriptionEn_ = "";
        shortDescriptionBg_ = "";
        imgUrl_ = "";
        buttons_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return MobileApiInbox.internal_static_inbox_api_InboxMessagePayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Sets up the reflective field accessors on first use. Both the message and the Builder
        // class are registered so reflection works on either.
        return MobileApiInbox.internal_static_inbox_api_InboxMessagePayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    InboxMessagePayload.class, Builder.class);
    }

    public static final int TITLE_BG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form asked for and caches
     * it, and volatile publishes the cached form to other threads. A race only converts twice and
     * stores equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object titleBg_ = "";
    /**
     * <pre>
     * 	title_bg is the title_bg for the inbox message
     * </pre>
     *
     * <code>string title_bg = 1;</code>
     * @return The titleBg.
     */
    @Override
    public String getTitleBg() {
        // A ByteString stored here is turned into text once. Later calls return the cached String.
        Object ref = titleBg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            titleBg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 	title_bg is the title_bg for the inbox message
     * </pre>
     *
     * <code>string title_bg = 1;</code>
     * @return The bytes for titleBg.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBgBytes() {
        // The String is encoded once and the ByteString replaces it. Calling both getters in turn
        // makes the field switch between the two forms.
        Object ref = titleBg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            titleBg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TITLE_EN_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object titleEn_ = "";
    /**
     * <pre>
     * 	titles are the titles for the inbox message
     * </pre>
     *
     * <code>string title_en = 2;</code>
     * @return The titleEn.
     */
    @Override
    public String getTitleEn() {
        Object ref = titleEn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            titleEn_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 	titles are the titles for the inbox message
     * </pre>
     *
     * <code>string title_en = 2;</code>
     * @return The bytes for titleEn.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleEnBytes() {
        Object ref = titleEn_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            titleEn_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LONG_DESCRIPTION_EN_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object longDescriptionEn_ = "";
    /**
     * <pre>
     * 	 long_descriptions are the long_descriptions for the inbox message
     * </pre>
     *
     * <code>string long_description_en = 3;</code>
     * @return The longDescriptionEn.
     */
    @Override
    public String getLongDescriptionEn() {
        Object ref = longDescriptionEn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            longDescriptionEn_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 	 long_descriptions are the long_descriptions for the inbox message
     * </pre>
     *
     * <code>string long_description_en = 3;</code>
     * @return The bytes for longDescriptionEn.
     */
    @Override
    public com.google.protobuf.ByteString
        getLongDescriptionEnBytes() {
        Object ref = longDescriptionEn_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            longDescriptionEn_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LONG_DESCRIPTION_BG_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object longDescriptionBg_ = "";
    /**
     * <pre>
     * 	long_description is the long_description for the inbox message
     * </pre>
     *
     * <code>string long_description_bg = 4;</code>
     * @return The longDescriptionBg.
     */
    @Override
    public String getLongDescriptionBg() {
        Object ref = longDescriptionBg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            longDescriptionBg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 	long_description is the long_description for the inbox message
     * </pre>
     *
     * <code>string long_description_bg = 4;</code>
     * @return The bytes for longDescriptionBg.
     */
    @Override
    public com.google.protobuf.ByteString
        getLongDescriptionBgBytes() {
        Object ref = longDescriptionBg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            longDescriptionBg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SHORT_DESCRIPTION_EN_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object shortDescriptionEn_ = "";
    /**
     * <pre>
     * 	short_descriptions are the short_descriptions for the inbox message
     * </pre>
     *
     * <code>string short_description_en = 5;</code>
     * @return The shortDescriptionEn.
     */
    @Override
    public String getShortDescriptionEn() {
        Object ref = shortDescriptionEn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            shortDescriptionEn_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 	short_descriptions are the short_descriptions for the inbox message
     * </pre>
     *
     * <code>string short_description_en = 5;</code>
     * @return The bytes for shortDescriptionEn.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortDescriptionEnBytes() {
        Object ref = shortDescriptionEn_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            shortDescriptionEn_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SHORT_DESCRIPTION_BG_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object shortDescriptionBg_ = "";
    /**
     * <pre>
     * 	short_description is the short_description for the inbox message
     * </pre>
     *
     * <code>string short_description_bg = 6;</code>
     * @return The shortDescriptionBg.
     */
    @Override
    public String getShortDescriptionBg() {
        Object ref = shortDescriptionBg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            shortDescriptionBg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 	short_description is the short_description for the inbox message
     * </pre>
     *
     * <code>string short_description_bg = 6;</code>
     * @return The bytes for shortDescriptionBg.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortDescriptionBgBytes() {
        Object ref = shortDescriptionBg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            shortDescriptionBg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IMG_URL_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object imgUrl_ = "";
    /**
     * <pre>
     * 	img_url is the img_url for the inbox message
     * </pre>
     *
     * <code>string img_url = 7;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            imgUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 	img_url is the img_url for the inbox message
     * </pre>
     *
     * <code>string img_url = 7;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            imgUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BUTTONS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private List<InboxMessageButton> buttons_;
    /**
     * <pre>
     * 	buttons are the buttons for the inbox message
     * </pre>
     *
     * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
     */
    @Override
    public List<InboxMessageButton> getButtonsList() {
        // Returns the stored list itself, with no copy. An index outside 0 to count-1 in
        // getButtons fails on that list.
        return buttons_;
    }
    /**
     * <pre>
     * 	buttons are the buttons for the inbox message
     * </pre>
     *
     * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
     */
    @Override
    public List<? extends InboxMessageButtonOrBuilder> 
        getButtonsOrBuilderList() {
        return buttons_;
    }
    /**
     * <pre>
     * 	buttons are the buttons for the inbox message
     * </pre>
     *
     * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
     */
    @Override
    public int getButtonsCount() {
        return buttons_.size();
    }
    /**
     * <pre>
     * 	buttons are the buttons for the inbox message
     * </pre>
     *
     * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
     */
    @Override
    public InboxMessageButton getButtons(int index) {
        return buttons_.get(index);
    }
    /**
     * <pre>
     * 	buttons are the buttons for the inbox message
     * </pre>
     *
     * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
     */
    @Override
    public InboxMessageButtonOrBuilder getButtonsOrBuilder(
            int index) {
        return buttons_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not. This type has no required
     * fields, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Strings equal to "" are not written at all, so a parsed copy reads them back as "".
        // Fields go out in ascending field-number order, and this order must stay in step with
        // getSerializedSize.
        if (!GeneratedMessage.isStringEmpty(titleBg_)) {
            GeneratedMessage.writeString(output, 1, titleBg_);
        }
        if (!GeneratedMessage.isStringEmpty(titleEn_)) {
            GeneratedMessage.writeString(output, 2, titleEn_);
        }
        if (!GeneratedMessage.isStringEmpty(longDescriptionEn_)) {
            GeneratedMessage.writeString(output, 3, longDescriptionEn_);
        }
        if (!GeneratedMessage.isStringEmpty(longDescriptionBg_)) {
            GeneratedMessage.writeString(output, 4, longDescriptionBg_);
        }
        if (!GeneratedMessage.isStringEmpty(shortDescriptionEn_)) {
            GeneratedMessage.writeString(output, 5, shortDescriptionEn_);
        }
        if (!GeneratedMessage.isStringEmpty(shortDescriptionBg_)) {
            GeneratedMessage.writeString(output, 6, shortDescriptionBg_);
        }
        if (!GeneratedMessage.isStringEmpty(imgUrl_)) {
            GeneratedMessage.writeString(output, 7, imgUrl_);
        }
        for (int i = 0; i < buttons_.size(); i++) {
            // Each button is written as its own field-8 record, in list order. Parsing appends
            // them back in the same order.
            output.writeMessage(8, buttons_.get(i));
        }
        // Unknown fields go last, so data kept from parsing is written back unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound because a built message never
        // changes its fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings add nothing, matching writeTo, which skips them. computeStringSize counts
        // the tag, the length varint and the UTF-8 bytes. "Hi" in field 1 costs 1 + 1 + 2 = 4
        // bytes. A three-letter Cyrillic word takes 6 UTF-8 bytes, so it costs 1 + 1 + 6 = 8.
        if (!GeneratedMessage.isStringEmpty(titleBg_)) {
            size += GeneratedMessage.computeStringSize(1, titleBg_);
        }
        if (!GeneratedMessage.isStringEmpty(titleEn_)) {
            size += GeneratedMessage.computeStringSize(2, titleEn_);
        }
        if (!GeneratedMessage.isStringEmpty(longDescriptionEn_)) {
            size += GeneratedMessage.computeStringSize(3, longDescriptionEn_);
        }
        if (!GeneratedMessage.isStringEmpty(longDescriptionBg_)) {
            size += GeneratedMessage.computeStringSize(4, longDescriptionBg_);
        }
        if (!GeneratedMessage.isStringEmpty(shortDescriptionEn_)) {
            size += GeneratedMessage.computeStringSize(5, shortDescriptionEn_);
        }
        if (!GeneratedMessage.isStringEmpty(shortDescriptionBg_)) {
            size += GeneratedMessage.computeStringSize(6, shortDescriptionBg_);
        }
        if (!GeneratedMessage.isStringEmpty(imgUrl_)) {
            size += GeneratedMessage.computeStringSize(7, imgUrl_);
        }
        for (int i = 0; i < buttons_.size(); i++) {
            // Each button costs one tag byte (66), a varint of its own size and the button's
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(8, buttons_.get(i));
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
        // Other kinds of object fall back to the superclass comparison.
        if (!(obj instanceof InboxMessagePayload)) {
            return super.equals(obj);
        }
        InboxMessagePayload other = (InboxMessagePayload) obj;

        // Compared through the getters, so a field stored as a String in one message and as a
        // ByteString in the other still compares by text.
        if (!getTitleBg()
            .equals(other.getTitleBg())) return false;
        if (!getTitleEn()
            .equals(other.getTitleEn())) return false;
        if (!getLongDescriptionEn()
            .equals(other.getLongDescriptionEn())) return false;
        if (!getLongDescriptionBg()
            .equals(other.getLongDescriptionBg())) return false;
        if (!getShortDescriptionEn()
            .equals(other.getShortDescriptionEn())) return false;
        if (!getShortDescriptionBg()
            .equals(other.getShortDescriptionBg())) return false;
        if (!getImgUrl()
            .equals(other.getImgUrl())) return false;
        if (!getButtonsList()
            .equals(other.getButtonsList())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means "not computed yet". A hash that really is 0 is recomputed on
        // each call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates this type from other message types. Each field then mixes
        // in its field number before its value, so the same text in title_bg and title_en changes
        // the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_BG_FIELD_NUMBER;
        hash = (53 * hash) + getTitleBg().hashCode();
        hash = (37 * hash) + TITLE_EN_FIELD_NUMBER;
        hash = (53 * hash) + getTitleEn().hashCode();
        hash = (37 * hash) + LONG_DESCRIPTION_EN_FIELD_NUMBER;
        hash = (53 * hash) + getLongDescriptionEn().hashCode();
        hash = (37 * hash) + LONG_DESCRIPTION_BG_FIELD_NUMBER;
        hash = (53 * hash) + getLongDescriptionBg().hashCode();
        hash = (37 * hash) + SHORT_DESCRIPTION_EN_FIELD_NUMBER;
        hash = (53 * hash) + getShortDescriptionEn().hashCode();
        hash = (37 * hash) + SHORT_DESCRIPTION_BG_FIELD_NUMBER;
        hash = (53 * hash) + getShortDescriptionBg().hashCode();
        hash = (37 * hash) + IMG_URL_FIELD_NUMBER;
        hash = (53 * hash) + getImgUrl().hashCode();
        // The button list is mixed in only when non-empty. Two messages without buttons hash
        // alike, which keeps hashCode consistent with equals.
        if (getButtonsCount() > 0) {
            hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
            hash = (53 * hash) + getButtonsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InboxMessagePayload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InboxMessagePayload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InboxMessagePayload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InboxMessagePayload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InboxMessagePayload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InboxMessagePayload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report read failures as IOException. The byte-array and buffer variants
     * throw only InvalidProtocolBufferException.
     */
    public static InboxMessagePayload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static InboxMessagePayload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. At end of stream before any
     * byte, it returns null instead of a message.
     */
    public static InboxMessagePayload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static InboxMessagePayload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
    public static InboxMessagePayload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static InboxMessagePayload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance, so toBuilder takes its short path and no merge is done.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InboxMessagePayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder made from the default instance starts empty. Any other message is merged into
        // a new builder, which shares that message's button list until the builder first changes
        // it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code inbox.api.InboxMessagePayload}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:inbox.api.InboxMessagePayload)
            InboxMessagePayloadOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return MobileApiInbox.internal_static_inbox_api_InboxMessagePayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MobileApiInbox.internal_static_inbox_api_InboxMessagePayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    InboxMessagePayload.class, Builder.class);
        }

        // Construct using InboxMessagePayload.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            titleBg_ = "";
            titleEn_ = "";
            longDescriptionEn_ = "";
            longDescriptionBg_ = "";
            shortDescriptionEn_ = "";
            shortDescriptionBg_ = "";
            imgUrl_ = "";
            // A field builder, once created, is cleared rather than dropped, so the builder stays
            // on the field-builder path.
            if (buttonsBuilder_ == null) {
                buttons_ = java.util.Collections.emptyList();
            } else {
                buttons_ = null;
                buttonsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return MobileApiInbox.internal_static_inbox_api_InboxMessagePayload_descriptor;
        }

        @Override
        public InboxMessagePayload getDefaultInstanceForType() {
            return InboxMessagePayload.getDefaultInstance();
        }

        @Override
        public InboxMessagePayload build() {
            // isInitialized always returns true for this type, so build never throws here. It
            // returns the same result as buildPartial.
            InboxMessagePayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InboxMessagePayload buildPartial() {
            // The message constructor takes no field values. They are moved over by the two
            // helpers below, and the repeated field must go first.
            InboxMessagePayload result = new InboxMessagePayload(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared bit 0x80 by this point. A nonzero
            // bitField0_ therefore means at least one string bit (0x01 to 0x40) is set. When none
            // is set, the result keeps the "" values its field initializers gave it.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(InboxMessagePayload result) {
            if (buttonsBuilder_ == null) {
                // Once the list has been handed to the result, it is wrapped read-only and bit
                // 0x80 is cleared. Any later edit on this builder then copies first instead of
                // changing the built message's list.
                if (((bitField0_ & 0x00000080) != 0)) {
                    buttons_ = java.util.Collections.unmodifiableList(buttons_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.buttons_ = buttons_;
            } else {
                result.buttons_ = buttonsBuilder_.build();
            }
        }
        /**
         * Copies only the string fields whose bit is set: 0x01 title_bg, 0x02 title_en, 0x04
         * long_description_en, 0x08 long_description_bg, 0x10 short_description_en, 0x20
         * short_description_bg, 0x40 img_url. A bit means "assigned since the last clear", not
         * "non-empty". setTitleBg("") still sets 0x01 and copies "".
         */
        private void buildPartial0(InboxMessagePayload result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.titleBg_ = titleBg_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.titleEn_ = titleEn_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.longDescriptionEn_ = longDescriptionEn_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.longDescriptionBg_ = longDescriptionBg_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.shortDescriptionEn_ = shortDescriptionEn_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.shortDescriptionBg_ = shortDescriptionBg_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.imgUrl_ = imgUrl_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof InboxMessagePayload) {
                return mergeFrom((InboxMessagePayload)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InboxMessagePayload other) {
            // Merging the shared default instance cannot change anything, so the identity check
            // skips all field checks.
            if (other == InboxMessagePayload.getDefaultInstance()) return this;
            // Empty strings in other are not merged. Merging therefore only overwrites a field or
            // leaves it alone; it can never reset a field to "". The raw field is copied, so a
            // String or a ByteString carries over without conversion.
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
            if (!other.getLongDescriptionEn().isEmpty()) {
                longDescriptionEn_ = other.longDescriptionEn_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getLongDescriptionBg().isEmpty()) {
                longDescriptionBg_ = other.longDescriptionBg_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getShortDescriptionEn().isEmpty()) {
                shortDescriptionEn_ = other.shortDescriptionEn_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getShortDescriptionBg().isEmpty()) {
                shortDescriptionBg_ = other.shortDescriptionBg_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getImgUrl().isEmpty()) {
                imgUrl_ = other.imgUrl_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (buttonsBuilder_ == null) {
                if (!other.buttons_.isEmpty()) {
                    if (buttons_.isEmpty()) {
                        // The builder holds no buttons yet, so it shares the other message's list
                        // instead of copying it. Bit 0x80 is cleared so that the next mutation
                        // copies first.
                        buttons_ = other.buttons_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureButtonsIsMutable();
                        buttons_.addAll(other.buttons_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buttons_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the other message's
                    // list. A new field builder is created only when alwaysUseFieldBuilders asks
                    // for one; otherwise the builder goes back to the plain-list path.
                    if (buttonsBuilder_.isEmpty()) {
                        buttonsBuilder_.dispose();
                        buttonsBuilder_ = null;
                        buttons_ = other.buttons_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        // Reads alwaysUseFieldBuilders, a flag in the protobuf library. It decides
                        // whether an empty field builder is replaced right away or left null.
                        buttonsBuilder_ = 
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                internalGetButtonsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries, and the other message's
                        // buttons are appended after them.
                        buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
            }
            // Unknown fields from other are merged too, so they survive a copy through a builder.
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
                throws java.io.IOException {
            // A null registry is rejected before any input is read. The no-registry entry points
            // pass an empty registry instead.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, and every field here uses wire
                    // type 2 (length-delimited). Field 1 gives 1<<3|2 = 10, field 2 gives 18, and
                    // so on up to field 8, which gives 8<<3|2 = 66. Renumbering a field in the
                    // schema changes these case labels.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has run out, so parsing stops normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes readStringRequireUtf8 fail the parse. If a field
                            // appears more than once in the input, the last occurrence wins.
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
                            longDescriptionEn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            longDescriptionBg_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            shortDescriptionEn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            shortDescriptionBg_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            imgUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Repeated occurrences of field 8 are appended in input order, never
                        // replaced.
                        case 66: {
                            InboxMessageButton m =
                                input.readMessage(
                                    InboxMessageButton.parser(),
                                    extensionRegistry);
                            if (buttonsBuilder_ == null) {
                                ensureButtonsIsMutable();
                                buttons_.add(m);
                            } else {
                                buttonsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        // Unrecognised tags are kept as unknown fields so that writeTo can emit
                        // them again. A false return means an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The library wraps stream IOExceptions in InvalidProtocolBufferException while
                // reading; this unwraps them so callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are told about fields that were
                // already read into the builder.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Builder fields are plain, unlike the message's volatile ones. A builder is meant to be
         * used from one thread at a time.
         */
        private Object titleBg_ = "";
        /**
         * <pre>
         * 	title_bg is the title_bg for the inbox message
         * </pre>
         *
         * <code>string title_bg = 1;</code>
         * @return The titleBg.
         */
        public String getTitleBg() {
            Object ref = titleBg_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                titleBg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 	title_bg is the title_bg for the inbox message
         * </pre>
         *
         * <code>string title_bg = 1;</code>
         * @return The bytes for titleBg.
         */
        public com.google.protobuf.ByteString
                getTitleBgBytes() {
            Object ref = titleBg_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                titleBg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 	title_bg is the title_bg for the inbox message
         * </pre>
         *
         * <code>string title_bg = 1;</code>
         * @param value The titleBg to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBg(
                String value) {
            // A null value is rejected here. Clearing a field goes through clearTitleBg instead.
            if (value == null) { throw new NullPointerException(); }
            titleBg_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	title_bg is the title_bg for the inbox message
         * </pre>
         *
         * <code>string title_bg = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitleBg() {
            // Resets to the default instance's value, "", and drops bit 0x01. buildPartial then no
            // longer copies this field and leaves the result's own "".
            titleBg_ = getDefaultInstance().getTitleBg();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	title_bg is the title_bg for the inbox message
         * </pre>
         *
         * <code>string title_bg = 1;</code>
         * @param value The bytes for titleBg to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected, so a ByteString stored in a string
            // field always decodes to text.
            checkByteStringIsUtf8(value);
            titleBg_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object titleEn_ = "";
        /**
         * <pre>
         * 	titles are the titles for the inbox message
         * </pre>
         *
         * <code>string title_en = 2;</code>
         * @return The titleEn.
         */
        public String getTitleEn() {
            Object ref = titleEn_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                titleEn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 	titles are the titles for the inbox message
         * </pre>
         *
         * <code>string title_en = 2;</code>
         * @return The bytes for titleEn.
         */
        public com.google.protobuf.ByteString
                getTitleEnBytes() {
            Object ref = titleEn_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                titleEn_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 	titles are the titles for the inbox message
         * </pre>
         *
         * <code>string title_en = 2;</code>
         * @param value The titleEn to set.
         * @return This builder for chaining.
         */
        public Builder setTitleEn(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            titleEn_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	titles are the titles for the inbox message
         * </pre>
         *
         * <code>string title_en = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitleEn() {
            titleEn_ = getDefaultInstance().getTitleEn();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	titles are the titles for the inbox message
         * </pre>
         *
         * <code>string title_en = 2;</code>
         * @param value The bytes for titleEn to set.
         * @return This builder for chaining.
         */
        public Builder setTitleEnBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            titleEn_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object longDescriptionEn_ = "";
        /**
         * <pre>
         * 	 long_descriptions are the long_descriptions for the inbox message
         * </pre>
         *
         * <code>string long_description_en = 3;</code>
         * @return The longDescriptionEn.
         */
        public String getLongDescriptionEn() {
            Object ref = longDescriptionEn_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                longDescriptionEn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 	 long_descriptions are the long_descriptions for the inbox message
         * </pre>
         *
         * <code>string long_description_en = 3;</code>
         * @return The bytes for longDescriptionEn.
         */
        public com.google.protobuf.ByteString
                getLongDescriptionEnBytes() {
            Object ref = longDescriptionEn_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                longDescriptionEn_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 	 long_descriptions are the long_descriptions for the inbox message
         * </pre>
         *
         * <code>string long_description_en = 3;</code>
         * @param value The longDescriptionEn to set.
         * @return This builder for chaining.
         */
        public Builder setLongDescriptionEn(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            longDescriptionEn_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	 long_descriptions are the long_descriptions for the inbox message
         * </pre>
         *
         * <code>string long_description_en = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongDescriptionEn() {
            longDescriptionEn_ = getDefaultInstance().getLongDescriptionEn();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	 long_descriptions are the long_descriptions for the inbox message
         * </pre>
         *
         * <code>string long_description_en = 3;</code>
         * @param value The bytes for longDescriptionEn to set.
         * @return This builder for chaining.
         */
        public Builder setLongDescriptionEnBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            longDescriptionEn_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object longDescriptionBg_ = "";
        /**
         * <pre>
         * 	long_description is the long_description for the inbox message
         * </pre>
         *
         * <code>string long_description_bg = 4;</code>
         * @return The longDescriptionBg.
         */
        public String getLongDescriptionBg() {
            Object ref = longDescriptionBg_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                longDescriptionBg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 	long_description is the long_description for the inbox message
         * </pre>
         *
         * <code>string long_description_bg = 4;</code>
         * @return The bytes for longDescriptionBg.
         */
        public com.google.protobuf.ByteString
                getLongDescriptionBgBytes() {
            Object ref = longDescriptionBg_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                longDescriptionBg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 	long_description is the long_description for the inbox message
         * </pre>
         *
         * <code>string long_description_bg = 4;</code>
         * @param value The longDescriptionBg to set.
         * @return This builder for chaining.
         */
        public Builder setLongDescriptionBg(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            longDescriptionBg_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	long_description is the long_description for the inbox message
         * </pre>
         *
         * <code>string long_description_bg = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongDescriptionBg() {
            longDescriptionBg_ = getDefaultInstance().getLongDescriptionBg();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	long_description is the long_description for the inbox message
         * </pre>
         *
         * <code>string long_description_bg = 4;</code>
         * @param value The bytes for longDescriptionBg to set.
         * @return This builder for chaining.
         */
        public Builder setLongDescriptionBgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            longDescriptionBg_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object shortDescriptionEn_ = "";
        /**
         * <pre>
         * 	short_descriptions are the short_descriptions for the inbox message
         * </pre>
         *
         * <code>string short_description_en = 5;</code>
         * @return The shortDescriptionEn.
         */
        public String getShortDescriptionEn() {
            Object ref = shortDescriptionEn_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                shortDescriptionEn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 	short_descriptions are the short_descriptions for the inbox message
         * </pre>
         *
         * <code>string short_description_en = 5;</code>
         * @return The bytes for shortDescriptionEn.
         */
        public com.google.protobuf.ByteString
                getShortDescriptionEnBytes() {
            Object ref = shortDescriptionEn_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                shortDescriptionEn_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 	short_descriptions are the short_descriptions for the inbox message
         * </pre>
         *
         * <code>string short_description_en = 5;</code>
         * @param value The shortDescriptionEn to set.
         * @return This builder for chaining.
         */
        public Builder setShortDescriptionEn(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            shortDescriptionEn_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	short_descriptions are the short_descriptions for the inbox message
         * </pre>
         *
         * <code>string short_description_en = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortDescriptionEn() {
            shortDescriptionEn_ = getDefaultInstance().getShortDescriptionEn();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	short_descriptions are the short_descriptions for the inbox message
         * </pre>
         *
         * <code>string short_description_en = 5;</code>
         * @param value The bytes for shortDescriptionEn to set.
         * @return This builder for chaining.
         */
        public Builder setShortDescriptionEnBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            shortDescriptionEn_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object shortDescriptionBg_ = "";
        /**
         * <pre>
         * 	short_description is the short_description for the inbox message
         * </pre>
         *
         * <code>string short_description_bg = 6;</code>
         * @return The shortDescriptionBg.
         */
        public String getShortDescriptionBg() {
            Object ref = shortDescriptionBg_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                shortDescriptionBg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 	short_description is the short_description for the inbox message
         * </pre>
         *
         * <code>string short_description_bg = 6;</code>
         * @return The bytes for shortDescriptionBg.
         */
        public com.google.protobuf.ByteString
                getShortDescriptionBgBytes() {
            Object ref = shortDescriptionBg_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                shortDescriptionBg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 	short_description is the short_description for the inbox message
         * </pre>
         *
         * <code>string short_description_bg = 6;</code>
         * @param value The shortDescriptionBg to set.
         * @return This builder for chaining.
         */
        public Builder setShortDescriptionBg(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            shortDescriptionBg_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	short_description is the short_description for the inbox message
         * </pre>
         *
         * <code>string short_description_bg = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortDescriptionBg() {
            shortDescriptionBg_ = getDefaultInstance().getShortDescriptionBg();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	short_description is the short_description for the inbox message
         * </pre>
         *
         * <code>string short_description_bg = 6;</code>
         * @param value The bytes for shortDescriptionBg to set.
         * @return This builder for chaining.
         */
        public Builder setShortDescriptionBgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            shortDescriptionBg_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object imgUrl_ = "";
        /**
         * <pre>
         * 	img_url is the img_url for the inbox message
         * </pre>
         *
         * <code>string img_url = 7;</code>
         * @return The imgUrl.
         */
        public String getImgUrl() {
            Object ref = imgUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                imgUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 	img_url is the img_url for the inbox message
         * </pre>
         *
         * <code>string img_url = 7;</code>
         * @return The bytes for imgUrl.
         */
        public com.google.protobuf.ByteString
                getImgUrlBytes() {
            Object ref = imgUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                imgUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 	img_url is the img_url for the inbox message
         * </pre>
         *
         * <code>string img_url = 7;</code>
         * @param value The imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            imgUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	img_url is the img_url for the inbox message
         * </pre>
         *
         * <code>string img_url = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgUrl() {
            imgUrl_ = getDefaultInstance().getImgUrl();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	img_url is the img_url for the inbox message
         * </pre>
         *
         * <code>string img_url = 7;</code>
         * @param value The bytes for imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            imgUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private List<InboxMessageButton> buttons_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write for the plain list. Bit 0x80 means buttons_ is a private ArrayList this
         * builder may mutate. Without the bit, the list may be an emptyList or a list shared with
         * a built message, and must be copied before any change. Example: mergeFrom shares another
         * message's list of three buttons. A later addButtons copies those three into a new
         * ArrayList and appends the fourth there, so the other message still has three.
         */
        private void ensureButtonsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                buttons_ = new java.util.ArrayList<InboxMessageButton>(buttons_);
                bitField0_ |= 0x00000080;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                InboxMessageButton, InboxMessageButton.Builder, InboxMessageButtonOrBuilder> buttonsBuilder_;

        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public List<InboxMessageButton> getButtonsList() {
            // Returns a read-only view of the builder's current list, so later edits through the
            // builder show through the view.
            if (buttonsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(buttons_);
            } else {
                return buttonsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public int getButtonsCount() {
            if (buttonsBuilder_ == null) {
                return buttons_.size();
            } else {
                return buttonsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public InboxMessageButton getButtons(int index) {
            if (buttonsBuilder_ == null) {
                return buttons_.get(index);
            } else {
                return buttonsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public Builder setButtons(
            int index, InboxMessageButton value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.set(index, value);
                onChanged();
            } else {
                buttonsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public Builder setButtons(
            int index, InboxMessageButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.set(index, builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public Builder addButtons(InboxMessageButton value) {
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.add(value);
                onChanged();
            } else {
                buttonsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public Builder addButtons(
            int index, InboxMessageButton value) {
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.add(index, value);
                onChanged();
            } else {
                buttonsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public Builder addButtons(
            InboxMessageButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.add(builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public Builder addButtons(
            int index, InboxMessageButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.add(index, builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public Builder addAllButtons(
            Iterable<? extends InboxMessageButton> values) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, buttons_);
                onChanged();
            } else {
                buttonsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public Builder clearButtons() {
            if (buttonsBuilder_ == null) {
                buttons_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                buttonsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public Builder removeButtons(int index) {
            // Copies first, then removes, so a list shared with a built message is not affected.
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.remove(index);
                onChanged();
            } else {
                buttonsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public InboxMessageButton.Builder getButtonsBuilder(
            int index) {
            // Creates the field builder if needed, which moves the builder onto that path for
            // good.
            return internalGetButtonsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public InboxMessageButtonOrBuilder getButtonsOrBuilder(
            int index) {
            if (buttonsBuilder_ == null) {
                return buttons_.get(index);  } else {
                return buttonsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public List<? extends InboxMessageButtonOrBuilder> 
                getButtonsOrBuilderList() {
            if (buttonsBuilder_ != null) {
                return buttonsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(buttons_);
            }
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public InboxMessageButton.Builder addButtonsBuilder() {
            // Appends a default button and returns its builder. Changes made through that builder
            // appear in this message's button list.
            return internalGetButtonsFieldBuilder().addBuilder(
                InboxMessageButton.getDefaultInstance());
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public InboxMessageButton.Builder addButtonsBuilder(
            int index) {
            return internalGetButtonsFieldBuilder().addBuilder(
                index, InboxMessageButton.getDefaultInstance());
        }
        /**
         * <pre>
         * 	buttons are the buttons for the inbox message
         * </pre>
         *
         * <code>repeated .inbox.api.InboxMessageButton buttons = 8;</code>
         */
        public List<InboxMessageButton.Builder> 
                getButtonsBuilderList() {
            return internalGetButtonsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                InboxMessageButton, InboxMessageButton.Builder, InboxMessageButtonOrBuilder> 
                internalGetButtonsFieldBuilder() {
            // After this first call, the field builder owns the buttons, and buttons_ is nulled so
            // no stale list is read. Every button method branches on buttonsBuilder_ == null, and
            // this switch is one-way. The second argument tells the field builder whether the list
            // it receives is already a private mutable copy.
            if (buttonsBuilder_ == null) {
                buttonsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        InboxMessageButton, InboxMessageButton.Builder, InboxMessageButtonOrBuilder>(
                                buttons_,
                                ((bitField0_ & 0x00000080) != 0),
                                getParentForChildren(),
                                isClean());
                buttons_ = null;
            }
            return buttonsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:inbox.api.InboxMessagePayload)
    private static final InboxMessagePayload DEFAULT_INSTANCE;
    static {
        // This single shared instance serves as the default message and as the starting point of
        // newBuilder. Every string in it is "" and its button list is empty.
        DEFAULT_INSTANCE = new InboxMessagePayload();
    }

    public static InboxMessagePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InboxMessagePayload>
            PARSER = new com.google.protobuf.AbstractParser<InboxMessagePayload>() {
        @Override
        public InboxMessagePayload parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each failure path attaches buildPartial() of whatever was read before the error, so
            // callers can inspect the partial message from the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that every failure from this parser surfaces as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<InboxMessagePayload> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InboxMessagePayload> getParserForType() {
        return PARSER;
    }

    @Override
    public InboxMessagePayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
