/*
 * Holds an immutable message of eleven single strings and one repeated string list (venues), and
 * converts it to and from the protocol buffer wire format. Values enter through the nested
 * Builder. Its setters, merges and stream parser mark each field they touch in a bit mask.
 * buildPartial then copies only the marked fields into a new message, freezing the venues list and
 * sharing it at that point. The static PARSER fills a fresh Builder for every parseFrom overload.
 * Each string field holds either a String or its UTF-8 ByteString, and a getter that needs the
 * other form converts it and caches the result in place.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from Builder.buildPartial and the static DEFAULT_INSTANCE, because both
 * constructors are private. After building, field contents do not change. The only later writes
 * are a getter swapping a field between its String and ByteString forms, and the memoized
 * initialization flag, size and hash.
 */
public final class GetActivePromoCampaignResponse extends
        GeneratedMessage implements
        GetActivePromoCampaignResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // the version numbers given here. If it does not, the call throws and class initialization
        // fails, so no message of this type can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 31, 1,
                "",
                GetActivePromoCampaignResponse.class.getName());
    }

    // Use GetActivePromoCampaignResponse.newBuilder() to construct.
    private GetActivePromoCampaignResponse(GeneratedMessage.Builder<?> builder) {
        // Reached from Builder.buildPartial. Field initializers have already set every string to
        // empty and venues to the shared empty list. Any field whose bit is not set in the builder
        // keeps that default.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The assignments repeat the field initializers, so the
     * default message has every string empty and no venues, and writeTo emits nothing for it
     * except unknown fields.
     */
    private GetActivePromoCampaignResponse() {
        dialogImg_ = "";
        pinImg_ = "";
        shortDesc_ = "";
        disclaimer_ = "";
        title_ = "";
        buttonText_ = "";
        background_ = "";
        textcolor_ = "";
        longDesc_ = "";
        longDescr_ = "";
        venues_ = LazyStringArrayList.emptyList();
        deeplink_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from MobileApiClients, which holds the schema for this message. The
        // reflective accessors, the base-class merge used by mergeFrom(Message), and super.equals
        // all work from it.
        return MobileApiClients.internal_static_clients_api_GetActivePromoCampaignResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it runs. Later calls return the same table without rebinding.
        return MobileApiClients.internal_static_clients_api_GetActivePromoCampaignResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetActivePromoCampaignResponse.class, GetActivePromoCampaignResponse.Builder.class);
    }

    /**
     * Field 1 is a length-delimited string, so its wire tag is the single byte 10 (1 << 3 | 2).
     * Builder.mergeFrom matches that value in its switch.
     */
    public static final int DIALOG_IMG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The field is volatile so that
     * a form cached by one thread's getter is seen whole by other threads, and either form is a
     * correct value.
     */
    @SuppressWarnings("serial")
    private volatile Object dialogImg_ = "";

    /**
     * <code>string dialogImg = 1;</code>
     *
     * @return The dialogImg.
     */
    @Override
    public String getDialogImg() {
        // When the field holds bytes, this decodes them as UTF-8 once and stores the String back,
        // so later calls take the first branch. Until getDialogImgBytes runs again, the byte form
        // is no longer kept.
        Object ref = dialogImg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dialogImg_ = s;
            return s;
        }
    }

    /**
     * <code>string dialogImg = 1;</code>
     *
     * @return The bytes for dialogImg.
     */
    @Override
    public ByteString
    getDialogImgBytes() {
        // Mirror of getDialogImg. A stored String is encoded to UTF-8 and the ByteString replaces
        // it, so the stored form flips with whichever getter ran last. The text stays the same.
        Object ref = dialogImg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dialogImg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, wire tag byte 18 (2 << 3 | 2).
     */
    public static final int PIN_IMG_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object pinImg_ = "";

    /**
     * <code>string pinImg = 2;</code>
     *
     * @return The pinImg.
     */
    @Override
    public String getPinImg() {
        // Same lazy decode as getDialogImg. equals and hashCode call this getter, so comparing or
        // hashing a message can replace a byte-held value with its String.
        Object ref = pinImg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pinImg_ = s;
            return s;
        }
    }

    /**
     * <code>string pinImg = 2;</code>
     *
     * @return The bytes for pinImg.
     */
    @Override
    public ByteString
    getPinImgBytes() {
        Object ref = pinImg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pinImg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, wire tag byte 26 (3 << 3 | 2).
     */
    public static final int SHORT_DESC_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object shortDesc_ = "";

    /**
     * <code>string shortDesc = 3;</code>
     *
     * @return The shortDesc.
     */
    @Override
    public String getShortDesc() {
        Object ref = shortDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shortDesc_ = s;
            return s;
        }
    }

    /**
     * <code>string shortDesc = 3;</code>
     *
     * @return The bytes for shortDesc.
     */
    @Override
    public ByteString
    getShortDescBytes() {
        // Encodes once and caches the bytes. Repeated calls return the same ByteString object
        // until getShortDesc converts the field back to a String.
        Object ref = shortDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shortDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, wire tag byte 34 (4 << 3 | 2).
     */
    public static final int DISCLAIMER_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object disclaimer_ = "";

    /**
     * <code>string disclaimer = 4;</code>
     *
     * @return The disclaimer.
     */
    @Override
    public String getDisclaimer() {
        Object ref = disclaimer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            disclaimer_ = s;
            return s;
        }
    }

    /**
     * <code>string disclaimer = 4;</code>
     *
     * @return The bytes for disclaimer.
     */
    @Override
    public ByteString
    getDisclaimerBytes() {
        Object ref = disclaimer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            disclaimer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, wire tag byte 42 (5 << 3 | 2).
     */
    public static final int TITLE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <code>string title = 5;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Builder.mergeFrom(other) also calls this getter, and only to test emptiness. It still
        // converts and caches the String form in the other message.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 5;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, wire tag byte 50 (6 << 3 | 2).
     */
    public static final int BUTTON_TEXT_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object buttonText_ = "";

    /**
     * <code>string buttonText = 6;</code>
     *
     * @return The buttonText.
     */
    @Override
    public String getButtonText() {
        Object ref = buttonText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buttonText_ = s;
            return s;
        }
    }

    /**
     * <code>string buttonText = 6;</code>
     *
     * @return The bytes for buttonText.
     */
    @Override
    public ByteString
    getButtonTextBytes() {
        Object ref = buttonText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buttonText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, wire tag byte 58 (7 << 3 | 2).
     */
    public static final int BACKGROUND_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object background_ = "";

    /**
     * <code>string background = 7;</code>
     *
     * @return The background.
     */
    @Override
    public String getBackground() {
        Object ref = background_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            background_ = s;
            return s;
        }
    }

    /**
     * <code>string background = 7;</code>
     *
     * @return The bytes for background.
     */
    @Override
    public ByteString
    getBackgroundBytes() {
        Object ref = background_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            background_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, wire tag byte 66 (8 << 3 | 2).
     */
    public static final int TEXTCOLOR_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object textcolor_ = "";

    /**
     * <code>string textcolor = 8;</code>
     *
     * @return The textcolor.
     */
    @Override
    public String getTextcolor() {
        Object ref = textcolor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            textcolor_ = s;
            return s;
        }
    }

    /**
     * <code>string textcolor = 8;</code>
     *
     * @return The bytes for textcolor.
     */
    @Override
    public ByteString
    getTextcolorBytes() {
        Object ref = textcolor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            textcolor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, wire tag byte 74 (9 << 3 | 2).
     */
    public static final int LONG_DESC_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object longDesc_ = "";

    /**
     * <code>string longDesc = 9;</code>
     *
     * @return The longDesc.
     */
    @Override
    public String getLongDesc() {
        Object ref = longDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            longDesc_ = s;
            return s;
        }
    }

    /**
     * <code>string longDesc = 9;</code>
     *
     * @return The bytes for longDesc.
     */
    @Override
    public ByteString
    getLongDescBytes() {
        Object ref = longDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            longDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, wire tag byte 82 (10 << 3 | 2). It is a separate field from longDesc (field 9),
     * and the two are stored, merged, compared and written independently.
     */
    public static final int LONG_DESCR_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object longDescr_ = "";

    /**
     * <code>string longDescr = 10;</code>
     *
     * @return The longDescr.
     */
    @Override
    public String getLongDescr() {
        Object ref = longDescr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            longDescr_ = s;
            return s;
        }
    }

    /**
     * <code>string longDescr = 10;</code>
     *
     * @return The bytes for longDescr.
     */
    @Override
    public ByteString
    getLongDescrBytes() {
        Object ref = longDescr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            longDescr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Repeated field 11, wire tag byte 90 (11 << 3 | 2). Each element is written as its own
     * record, so an empty element still appears on the wire, unlike an empty single string.
     */
    public static final int VENUES_FIELD_NUMBER = 11;
    /**
     * On a built message this is either the shared empty list or a builder list frozen by
     * makeImmutable in buildPartial0. In both cases callers of getVenuesList cannot change it.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList venues_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @return A list containing the venues.
     */
    public ProtocolStringList
    getVenuesList() {
        // Returns the stored list object itself, so it reflects exactly what writeTo, equals and
        // hashCode use.
        return venues_;
    }

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @return The count of venues.
     */
    public int getVenuesCount() {
        return venues_.size();
    }

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The venues at the given index.
     */
    public String getVenues(int index) {
        // index must be within 0..getVenuesCount()-1. Outside that range the list throws
        // IndexOutOfBoundsException.
        return venues_.get(index);
    }

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the venues at the given index.
     */
    public ByteString
    getVenuesBytes(int index) {
        // Returns the element as UTF-8 bytes. It takes the same index range as getVenues.
        return venues_.getByteString(index);
    }

    /**
     * Field 12, wire tag byte 98 (12 << 3 | 2). It is the highest field number, so writeTo emits
     * it last among the known fields.
     */
    public static final int DEEPLINK_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object deeplink_ = "";

    /**
     * <code>string deeplink = 12;</code>
     *
     * @return The deeplink.
     */
    @Override
    public String getDeeplink() {
        Object ref = deeplink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deeplink_ = s;
            return s;
        }
    }

    /**
     * <code>string deeplink = 12;</code>
     *
     * @return The bytes for deeplink.
     */
    @Override
    public ByteString
    getDeeplinkBytes() {
        Object ref = deeplink_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deeplink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. This message declares no required fields,
     * so the first isInitialized call stores 1 and later calls return true straight away.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the memo once into a local so that both checks below test the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, and a single string is skipped when empty.
        // Worked case: a message with only title "Hi" writes the four bytes 42, 2, 'H', 'i',
        // meaning the tag, the length and then the UTF-8 text.
        if (!GeneratedMessage.isStringEmpty(dialogImg_)) {
            GeneratedMessage.writeString(output, 1, dialogImg_);
        }
        if (!GeneratedMessage.isStringEmpty(pinImg_)) {
            GeneratedMessage.writeString(output, 2, pinImg_);
        }
        if (!GeneratedMessage.isStringEmpty(shortDesc_)) {
            GeneratedMessage.writeString(output, 3, shortDesc_);
        }
        if (!GeneratedMessage.isStringEmpty(disclaimer_)) {
            GeneratedMessage.writeString(output, 4, disclaimer_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 5, title_);
        }
        if (!GeneratedMessage.isStringEmpty(buttonText_)) {
            GeneratedMessage.writeString(output, 6, buttonText_);
        }
        if (!GeneratedMessage.isStringEmpty(background_)) {
            GeneratedMessage.writeString(output, 7, background_);
        }
        if (!GeneratedMessage.isStringEmpty(textcolor_)) {
            GeneratedMessage.writeString(output, 8, textcolor_);
        }
        if (!GeneratedMessage.isStringEmpty(longDesc_)) {
            GeneratedMessage.writeString(output, 9, longDesc_);
        }
        if (!GeneratedMessage.isStringEmpty(longDescr_)) {
            GeneratedMessage.writeString(output, 10, longDescr_);
        }
        // Every venue is written, empty ones included, each with its own tag 90. getRaw passes the
        // stored String or ByteString through without converting it.
        for (int i = 0; i < venues_.size(); i++) {
            GeneratedMessage.writeString(output, 11, venues_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(deeplink_)) {
            GeneratedMessage.writeString(output, 12, deeplink_);
        }
        // Unknown fields kept from parsing are emitted after the known ones. Data for field
        // numbers this class does not handle therefore survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1, meaning not computed. Because a built
        // message's contents do not change, the first computed size stays valid for every later
        // call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize counts tag, length prefix and UTF-8 bytes. For title "Hi" that is 1 +
        // 1 + 2 = 4, the same four bytes writeTo emits. Empty strings add nothing, matching the
        // skip in writeTo.
        if (!GeneratedMessage.isStringEmpty(dialogImg_)) {
            size += GeneratedMessage.computeStringSize(1, dialogImg_);
        }
        if (!GeneratedMessage.isStringEmpty(pinImg_)) {
            size += GeneratedMessage.computeStringSize(2, pinImg_);
        }
        if (!GeneratedMessage.isStringEmpty(shortDesc_)) {
            size += GeneratedMessage.computeStringSize(3, shortDesc_);
        }
        if (!GeneratedMessage.isStringEmpty(disclaimer_)) {
            size += GeneratedMessage.computeStringSize(4, disclaimer_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(5, title_);
        }
        if (!GeneratedMessage.isStringEmpty(buttonText_)) {
            size += GeneratedMessage.computeStringSize(6, buttonText_);
        }
        if (!GeneratedMessage.isStringEmpty(background_)) {
            size += GeneratedMessage.computeStringSize(7, background_);
        }
        if (!GeneratedMessage.isStringEmpty(textcolor_)) {
            size += GeneratedMessage.computeStringSize(8, textcolor_);
        }
        if (!GeneratedMessage.isStringEmpty(longDesc_)) {
            size += GeneratedMessage.computeStringSize(9, longDesc_);
        }
        if (!GeneratedMessage.isStringEmpty(longDescr_)) {
            size += GeneratedMessage.computeStringSize(10, longDescr_);
        }
        {
            // Worked case: venues ["ab", "c"] give computeStringSizeNoTag values of 1 + 2 = 3 and
            // 1 + 1 = 2, so dataSize is 5. The tag bytes are added next.
            int dataSize = 0;
            for (int i = 0; i < venues_.size(); i++) {
                dataSize += computeStringSizeNoTag(venues_.getRaw(i));
            }
            size += dataSize;
            // Each venue record also needs one tag byte, because 90 is below 128 and fits in a
            // single varint byte. For ["ab", "c"] the field totals 5 + 2 = 7 bytes.
            size += 1 * getVenuesList().size();
        }
        if (!GeneratedMessage.isStringEmpty(deeplink_)) {
            size += GeneratedMessage.computeStringSize(12, deeplink_);
        }
        // Unknown fields count toward the size exactly as writeTo emits them. Without this the
        // size would disagree with the written bytes whenever unrecognised data was kept.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check returns early, which also covers comparing the default instance with
        // itself.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base-class comparison rather than returning false directly.
        if (!(obj instanceof GetActivePromoCampaignResponse)) {
            return super.equals(obj);
        }
        GetActivePromoCampaignResponse other = (GetActivePromoCampaignResponse) obj;

        // Comparison goes through the String getters. A field held as bytes on one side and as
        // text on the other still compares equal, and the getters may swap the stored form as a
        // side effect.
        if (!getDialogImg()
                .equals(other.getDialogImg())) {
            return false;
        }
        if (!getPinImg()
                .equals(other.getPinImg())) {
            return false;
        }
        if (!getShortDesc()
                .equals(other.getShortDesc())) {
            return false;
        }
        if (!getDisclaimer()
                .equals(other.getDisclaimer())) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getButtonText()
                .equals(other.getButtonText())) {
            return false;
        }
        if (!getBackground()
                .equals(other.getBackground())) {
            return false;
        }
        if (!getTextcolor()
                .equals(other.getTextcolor())) {
            return false;
        }
        if (!getLongDesc()
                .equals(other.getLongDesc())) {
            return false;
        }
        if (!getLongDescr()
                .equals(other.getLongDescr())) {
            return false;
        }
        // Venue lists must match element by element and in order, so ["a", "b"] is not equal to
        // ["b", "a"].
        if (!getVenuesList()
                .equals(other.getVenuesList())) {
            return false;
        }
        if (!getDeeplink()
                .equals(other.getDeeplink())) {
            return false;
        }
        // Unknown fields take part too. Two messages parsed from input with different unrecognised
        // data are unequal even when every known field matches.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not yet computed. After the first call the stored value is returned
        // without calling any getter again.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The mix starts from the descriptor. It then folds in each field's number and value with
        // fixed multipliers, so equal messages as defined by equals get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DIALOG_IMG_FIELD_NUMBER;
        hash = (53 * hash) + getDialogImg().hashCode();
        hash = (37 * hash) + PIN_IMG_FIELD_NUMBER;
        hash = (53 * hash) + getPinImg().hashCode();
        hash = (37 * hash) + SHORT_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getShortDesc().hashCode();
        hash = (37 * hash) + DISCLAIMER_FIELD_NUMBER;
        hash = (53 * hash) + getDisclaimer().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + BUTTON_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getButtonText().hashCode();
        hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
        hash = (53 * hash) + getBackground().hashCode();
        hash = (37 * hash) + TEXTCOLOR_FIELD_NUMBER;
        hash = (53 * hash) + getTextcolor().hashCode();
        hash = (37 * hash) + LONG_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getLongDesc().hashCode();
        hash = (37 * hash) + LONG_DESCR_FIELD_NUMBER;
        hash = (53 * hash) + getLongDescr().hashCode();
        // This step is skipped when venues is empty, while each single string is mixed in even
        // when empty. equals treats both sides the same way, so the hash stays consistent with it.
        if (getVenuesCount() > 0) {
            hash = (37 * hash) + VENUES_FIELD_NUMBER;
            hash = (53 * hash) + getVenuesList().hashCode();
        }
        hash = (37 * hash) + DEEPLINK_FIELD_NUMBER;
        hash = (53 * hash) + getDeeplink().hashCode();
        // Unknown fields are mixed last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries the part of the message read before the error.
     */
    public static GetActivePromoCampaignResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetActivePromoCampaignResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetActivePromoCampaignResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetActivePromoCampaignResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetActivePromoCampaignResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetActivePromoCampaignResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
     * as IOException rather than being wrapped as a protocol error.
     */
    public static GetActivePromoCampaignResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetActivePromoCampaignResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. If the stream is already at its end, the result is
     * null.
     */
    public static GetActivePromoCampaignResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetActivePromoCampaignResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of input until a zero tag or the input's end, so the caller
     * sets any length limit on the CodedInputStream.
     */
    public static GetActivePromoCampaignResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetActivePromoCampaignResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance and returns an empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its first branch, so this returns a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetActivePromoCampaignResponse prototype) {
        // Copies prototype into a fresh builder via mergeFrom, which takes its non-empty strings,
        // its venues and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other
        // message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder. This is used when this
        // message sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clients.api.GetActivePromoCampaignResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clients.api.GetActivePromoCampaignResponse)
            GetActivePromoCampaignResponseOrBuilder {
        /**
         * Builder keeps its own copies of the fields as plain Objects plus bitField0_. It has no
         * synchronization of its own, unlike the message's volatile fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiClients.internal_static_clients_api_GetActivePromoCampaignResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiClients.internal_static_clients_api_GetActivePromoCampaignResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetActivePromoCampaignResponse.class, GetActivePromoCampaignResponse.Builder.class);
        }

        // Construct using GetActivePromoCampaignResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field and the mask, so a following buildPartial copies nothing and
            // yields a message equal to the default instance. super.clear also drops any unknown
            // fields the builder holds.
            super.clear();
            bitField0_ = 0;
            dialogImg_ = "";
            pinImg_ = "";
            shortDesc_ = "";
            disclaimer_ = "";
            title_ = "";
            buttonText_ = "";
            background_ = "";
            textcolor_ = "";
            longDesc_ = "";
            longDescr_ = "";
            venues_ =
                    LazyStringArrayList.emptyList();
            deeplink_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiClients.internal_static_clients_api_GetActivePromoCampaignResponse_descriptor;
        }

        @Override
        public GetActivePromoCampaignResponse getDefaultInstanceForType() {
            // Gives the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
            return GetActivePromoCampaignResponse.getDefaultInstance();
        }

        @Override
        public GetActivePromoCampaignResponse build() {
            // isInitialized on a fresh message of this type always returns true, so build returns
            // exactly what buildPartial returns and never throws here.
            GetActivePromoCampaignResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetActivePromoCampaignResponse buildPartial() {
            // When no bit is set the copy is skipped and every field stays at its initializer
            // value. onBuilt then lets the base class mark the builder clean for its parent.
            GetActivePromoCampaignResponse result = new GetActivePromoCampaignResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetActivePromoCampaignResponse result) {
            // Bits follow field order: 0x1 is field 1 and 0x800 is field 12. After setTitle and
            // addVenues the mask is 0x10 | 0x400 = 0x410, so only title_ and venues_ are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.dialogImg_ = dialogImg_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.pinImg_ = pinImg_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.shortDesc_ = shortDesc_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.disclaimer_ = disclaimer_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.buttonText_ = buttonText_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.background_ = background_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.textcolor_ = textcolor_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.longDesc_ = longDesc_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.longDescr_ = longDescr_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // The list is frozen before sharing, so the message and this builder hold the same
                // object. The builder's next venue change goes through ensureVenuesIsMutable,
                // which copies it first and leaves the message unchanged.
                venues_.makeImmutable();
                result.venues_ = venues_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.deeplink_ = deeplink_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type falls to the base class, which merges by matching descriptor
            // fields.
            if (other instanceof GetActivePromoCampaignResponse) {
                return mergeFrom((GetActivePromoCampaignResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetActivePromoCampaignResponse other) {
            // Merging the default instance changes nothing and returns at once.
            if (other == GetActivePromoCampaignResponse.getDefaultInstance()) {
                return this;
            }
            // A single string is taken only when it is non-empty, so this merge never clears a
            // field. Each copied field keeps the stored form, String or bytes, that other held.
            if (!other.getDialogImg().isEmpty()) {
                dialogImg_ = other.dialogImg_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPinImg().isEmpty()) {
                pinImg_ = other.pinImg_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getShortDesc().isEmpty()) {
                shortDesc_ = other.shortDesc_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getDisclaimer().isEmpty()) {
                disclaimer_ = other.disclaimer_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getButtonText().isEmpty()) {
                buttonText_ = other.buttonText_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getBackground().isEmpty()) {
                background_ = other.background_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getTextcolor().isEmpty()) {
                textcolor_ = other.textcolor_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getLongDesc().isEmpty()) {
                longDesc_ = other.longDesc_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getLongDescr().isEmpty()) {
                longDescr_ = other.longDescr_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Venues are appended, not replaced: this ["a"] merged with other ["b"] gives ["a",
            // "b"]. If this list is empty, other's list is shared instead. It comes from a built
            // message and is frozen, and the next change here copies it.
            if (!other.venues_.isEmpty()) {
                if (venues_.isEmpty()) {
                    venues_ = other.venues_;
                    bitField0_ |= 0x00000400;
                } else {
                    // Copies a frozen list before addAll. ensureVenuesIsMutable also sets bit
                    // 0x400, so this branch needs no separate mask update.
                    ensureVenuesIsMutable();
                    venues_.addAll(other.venues_);
                }
                onChanged();
            }
            if (!other.getDeeplink().isEmpty()) {
                deeplink_ = other.deeplink_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Unknown fields from other are merged in as well, and the final onChanged runs even
            // when no known field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the builder is always complete, so build and parsing never
            // reject it for missing values.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The null check runs before any byte is read, so a null registry leaves the builder
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, which marks the end of input, or until parseUnknownField
                // stops the loop. A repeated single-string tag overwrites the earlier value, so
                // the last occurrence wins, while tag 90 appends.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. Every single string set by this
                            // parse is therefore decodable text held as a String.
                            dialogImg_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            pinImg_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            shortDesc_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            disclaimer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            buttonText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            background_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            textcolor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            longDesc_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            longDescr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            // Each tag 90 record adds one element. ensureVenuesIsMutable sets bit
                            // 0x400, so this case needs no mask update of its own.
                            String s = input.readStringRequireUtf8();
                            ensureVenuesIsMutable();
                            venues_.add(s);
                            break;
                        } // case 90
                        case 98: {
                            deeplink_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Any tag not listed above, including a known field number sent with
                        // another wire type, goes to parseUnknownField and is kept as an unknown
                        // field. A false return stops the loop, leaving any following input unread
                        // by this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed. Otherwise the protocol error propagates unchanged.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so fields read before a failure are still reported to
                // a parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field, in field-number order. A setter, merge or parse sets the bit
         * and the matching clear method removes it, and buildPartial0 reads the mask to decide
         * which fields to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a UTF-8 ByteString, the same as the message field, but it is not
         * volatile.
         */
        private Object dialogImg_ = "";

        /**
         * <code>string dialogImg = 1;</code>
         *
         * @return The dialogImg.
         */
        public String getDialogImg() {
            // Checks in the opposite order from the message getter but gives the same result:
            // bytes are decoded once and the String is cached.
            Object ref = dialogImg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dialogImg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dialogImg = 1;</code>
         *
         * @return The bytes for dialogImg.
         */
        public ByteString
        getDialogImgBytes() {
            Object ref = dialogImg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dialogImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dialogImg = 1;</code>
         *
         * @param value The dialogImg to set.
         * @return This builder for chaining.
         */
        public Builder setDialogImg(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and still
            // sets bit 0x1, but writeTo later omits it as empty.
            if (value == null) {
                throw new NullPointerException();
            }
            dialogImg_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string dialogImg = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDialogImg() {
            // The value taken from the default instance is empty. Clearing bit 0x1 makes
            // buildPartial0 leave the message field at its initializer.
            dialogImg_ = getDefaultInstance().getDialogImg();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string dialogImg = 1;</code>
         *
         * @param value The bytes for dialogImg to set.
         * @return This builder for chaining.
         */
        public Builder setDialogImgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored, so the field
            // and its bit stay as they were.
            checkByteStringIsUtf8(value);
            dialogImg_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Bit 0x2 in bitField0_ tracks this field.
         */
        private Object pinImg_ = "";

        /**
         * <code>string pinImg = 2;</code>
         *
         * @return The pinImg.
         */
        public String getPinImg() {
            Object ref = pinImg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pinImg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pinImg = 2;</code>
         *
         * @return The bytes for pinImg.
         */
        public ByteString
        getPinImgBytes() {
            Object ref = pinImg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pinImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pinImg = 2;</code>
         *
         * @param value The pinImg to set.
         * @return This builder for chaining.
         */
        public Builder setPinImg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The value is stored as given. Conversion to bytes waits until getPinImgBytes or
            // serialization needs it.
            pinImg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string pinImg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPinImg() {
            // Resets to empty and drops bit 0x2. A message built afterwards has an empty pinImg
            // even if an earlier build from this builder did not.
            pinImg_ = getDefaultInstance().getPinImg();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string pinImg = 2;</code>
         *
         * @param value The bytes for pinImg to set.
         * @return This builder for chaining.
         */
        public Builder setPinImgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pinImg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Bit 0x4 in bitField0_ tracks this field.
         */
        private Object shortDesc_ = "";

        /**
         * <code>string shortDesc = 3;</code>
         *
         * @return The shortDesc.
         */
        public String getShortDesc() {
            Object ref = shortDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string shortDesc = 3;</code>
         *
         * @return The bytes for shortDesc.
         */
        public ByteString
        getShortDescBytes() {
            Object ref = shortDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shortDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string shortDesc = 3;</code>
         *
         * @param value The shortDesc to set.
         * @return This builder for chaining.
         */
        public Builder setShortDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shortDesc_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string shortDesc = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortDesc() {
            shortDesc_ = getDefaultInstance().getShortDesc();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string shortDesc = 3;</code>
         *
         * @param value The bytes for shortDesc to set.
         * @return This builder for chaining.
         */
        public Builder setShortDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check happens before storing, so a rejected value leaves the previous shortDesc
            // in place.
            checkByteStringIsUtf8(value);
            shortDesc_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Bit 0x8 in bitField0_ tracks this field.
         */
        private Object disclaimer_ = "";

        /**
         * <code>string disclaimer = 4;</code>
         *
         * @return The disclaimer.
         */
        public String getDisclaimer() {
            Object ref = disclaimer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                disclaimer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string disclaimer = 4;</code>
         *
         * @return The bytes for disclaimer.
         */
        public ByteString
        getDisclaimerBytes() {
            Object ref = disclaimer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                disclaimer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string disclaimer = 4;</code>
         *
         * @param value The disclaimer to set.
         * @return This builder for chaining.
         */
        public Builder setDisclaimer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Overwrites any earlier value, including one from a merge or a parse, because the
            // last setter call wins.
            disclaimer_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string disclaimer = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisclaimer() {
            disclaimer_ = getDefaultInstance().getDisclaimer();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string disclaimer = 4;</code>
         *
         * @param value The bytes for disclaimer to set.
         * @return This builder for chaining.
         */
        public Builder setDisclaimerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            disclaimer_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Bit 0x10 in bitField0_ tracks this field, the bit used in the buildPartial0 example.
         */
        private Object title_ = "";

        /**
         * <code>string title = 5;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 5;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 5;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 5;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as bytes, so getTitle decodes it on first call and caches the String.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Bit 0x20 in bitField0_ tracks this field.
         */
        private Object buttonText_ = "";

        /**
         * <code>string buttonText = 6;</code>
         *
         * @return The buttonText.
         */
        public String getButtonText() {
            Object ref = buttonText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buttonText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string buttonText = 6;</code>
         *
         * @return The bytes for buttonText.
         */
        public ByteString
        getButtonTextBytes() {
            Object ref = buttonText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buttonText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string buttonText = 6;</code>
         *
         * @param value The buttonText to set.
         * @return This builder for chaining.
         */
        public Builder setButtonText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buttonText_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string buttonText = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearButtonText() {
            buttonText_ = getDefaultInstance().getButtonText();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string buttonText = 6;</code>
         *
         * @param value The bytes for buttonText to set.
         * @return This builder for chaining.
         */
        public Builder setButtonTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            buttonText_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Bit 0x40 in bitField0_ tracks this field.
         */
        private Object background_ = "";

        /**
         * <code>string background = 7;</code>
         *
         * @return The background.
         */
        public String getBackground() {
            Object ref = background_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                background_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string background = 7;</code>
         *
         * @return The bytes for background.
         */
        public ByteString
        getBackgroundBytes() {
            Object ref = background_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                background_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string background = 7;</code>
         *
         * @param value The background to set.
         * @return This builder for chaining.
         */
        public Builder setBackground(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            background_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string background = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackground() {
            // Takes the empty default and drops bit 0x40, so the next build carries no background.
            background_ = getDefaultInstance().getBackground();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string background = 7;</code>
         *
         * @param value The bytes for background to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            background_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Bit 0x80 in bitField0_ tracks this field.
         */
        private Object textcolor_ = "";

        /**
         * <code>string textcolor = 8;</code>
         *
         * @return The textcolor.
         */
        public String getTextcolor() {
            Object ref = textcolor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                textcolor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string textcolor = 8;</code>
         *
         * @return The bytes for textcolor.
         */
        public ByteString
        getTextcolorBytes() {
            Object ref = textcolor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                textcolor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string textcolor = 8;</code>
         *
         * @param value The textcolor to set.
         * @return This builder for chaining.
         */
        public Builder setTextcolor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            textcolor_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string textcolor = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTextcolor() {
            textcolor_ = getDefaultInstance().getTextcolor();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string textcolor = 8;</code>
         *
         * @param value The bytes for textcolor to set.
         * @return This builder for chaining.
         */
        public Builder setTextcolorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            textcolor_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Bit 0x100 in bitField0_ tracks this field.
         */
        private Object longDesc_ = "";

        /**
         * <code>string longDesc = 9;</code>
         *
         * @return The longDesc.
         */
        public String getLongDesc() {
            Object ref = longDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                longDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string longDesc = 9;</code>
         *
         * @return The bytes for longDesc.
         */
        public ByteString
        getLongDescBytes() {
            Object ref = longDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                longDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string longDesc = 9;</code>
         *
         * @param value The longDesc to set.
         * @return This builder for chaining.
         */
        public Builder setLongDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            longDesc_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string longDesc = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongDesc() {
            longDesc_ = getDefaultInstance().getLongDesc();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string longDesc = 9;</code>
         *
         * @param value The bytes for longDesc to set.
         * @return This builder for chaining.
         */
        public Builder setLongDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            longDesc_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Bit 0x200 in bitField0_ tracks this field. It is a different bit from longDesc's 0x100.
         */
        private Object longDescr_ = "";

        /**
         * <code>string longDescr = 10;</code>
         *
         * @return The longDescr.
         */
        public String getLongDescr() {
            Object ref = longDescr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                longDescr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string longDescr = 10;</code>
         *
         * @return The bytes for longDescr.
         */
        public ByteString
        getLongDescrBytes() {
            Object ref = longDescr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                longDescr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string longDescr = 10;</code>
         *
         * @param value The longDescr to set.
         * @return This builder for chaining.
         */
        public Builder setLongDescr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            longDescr_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string longDescr = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongDescr() {
            longDescr_ = getDefaultInstance().getLongDescr();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string longDescr = 10;</code>
         *
         * @param value The bytes for longDescr to set.
         * @return This builder for chaining.
         */
        public Builder setLongDescrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            longDescr_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Bit 0x400 tracks venues. This list may be shared with a built message or with a merged
         * message, so it must be copied before any change.
         */
        private LazyStringArrayList venues_ =
                LazyStringArrayList.emptyList();

        private void ensureVenuesIsMutable() {
            // Copies only when the list is frozen or is the shared empty list. The first change
            // after a build, a getVenuesList call or a shared merge works on a private copy, and
            // later changes reuse it.
            if (!venues_.isModifiable()) {
                venues_ =
                        new LazyStringArrayList(venues_);
            }
            // Sets bit 0x400 even before anything is added, so a failed set still leaves the list
            // marked for copying into the next build.
            bitField0_ |= 0x00000400;
        }

        /**
         * <code>repeated string venues = 11;</code>
         *
         * @return A list containing the venues.
         */
        public ProtocolStringList
        getVenuesList() {
            // Freezes the list before returning it, so the caller cannot change the builder
            // through it. The next add or set copies it again.
            venues_.makeImmutable();
            return venues_;
        }

        /**
         * <code>repeated string venues = 11;</code>
         *
         * @return The count of venues.
         */
        public int getVenuesCount() {
            return venues_.size();
        }

        /**
         * <code>repeated string venues = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The venues at the given index.
         */
        public String getVenues(int index) {
            return venues_.get(index);
        }

        /**
         * <code>repeated string venues = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the venues at the given index.
         */
        public ByteString
        getVenuesBytes(int index) {
            return venues_.getByteString(index);
        }

        /**
         * <code>repeated string venues = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The venues to set.
         * @return This builder for chaining.
         */
        public Builder setVenues(
                int index, String value) {
            // Null is rejected before the list is copied, so a rejected value leaves the list
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVenuesIsMutable();
            // index must be within 0..getVenuesCount()-1, or set throws IndexOutOfBoundsException.
            // The list may already have been copied by then.
            venues_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string venues = 11;</code>
         *
         * @param value The venues to add.
         * @return This builder for chaining.
         */
        public Builder addVenues(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVenuesIsMutable();
            venues_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string venues = 11;</code>
         *
         * @param values The venues to add.
         * @return This builder for chaining.
         */
        public Builder addAllVenues(
                Iterable<String> values) {
            ensureVenuesIsMutable();
            // Appends the values in iteration order after the existing venues.
            AbstractMessageLite.Builder.addAll(
                    values, venues_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string venues = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVenues() {
            // Replaces the list rather than emptying it, so a message already built from the old
            // list keeps its venues.
            venues_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string venues = 11;</code>
         *
         * @param value The bytes of the venues to add.
         * @return This builder for chaining.
         */
        public Builder addVenuesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before touching the list. An accepted element
            // is stored as bytes and decoded when read.
            checkByteStringIsUtf8(value);
            ensureVenuesIsMutable();
            venues_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Bit 0x800, the highest bit in use, tracks this field.
         */
        private Object deeplink_ = "";

        /**
         * <code>string deeplink = 12;</code>
         *
         * @return The deeplink.
         */
        public String getDeeplink() {
            Object ref = deeplink_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deeplink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deeplink = 12;</code>
         *
         * @return The bytes for deeplink.
         */
        public ByteString
        getDeeplinkBytes() {
            Object ref = deeplink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deeplink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deeplink = 12;</code>
         *
         * @param value The deeplink to set.
         * @return This builder for chaining.
         */
        public Builder setDeeplink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as given. Serialization writes it last among the known fields because its
            // number, 12, is the highest.
            deeplink_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string deeplink = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeeplink() {
            deeplink_ = getDefaultInstance().getDeeplink();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string deeplink = 12;</code>
         *
         * @param value The bytes for deeplink to set.
         * @return This builder for chaining.
         */
        public Builder setDeeplinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            deeplink_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
    }

    /**
     * Created in a static block that follows the version check. newBuilder, getDefaultInstance and
     * each clear method rely on it being an all-empty message.
     */
    private static final GetActivePromoCampaignResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetActivePromoCampaignResponse();
    }

    public static GetActivePromoCampaignResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetActivePromoCampaignResponse>
            PARSER = new AbstractParser<GetActivePromoCampaignResponse>() {
        @Override
        public GetActivePromoCampaignResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh Builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A protocol error carries buildPartial() of the fields read so far, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so callers deal with a single
                // exception type, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, together with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. For this message that check would always
            // pass.
            return builder.buildPartial();
        }
    };

    /**
     * Gives the same parser object that every parseFrom overload uses.
     */
    public static Parser<GetActivePromoCampaignResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetActivePromoCampaignResponse> getParserForType() {
        // The instance form of parser(), returning the same shared PARSER.
        return PARSER;
    }

    @Override
    public GetActivePromoCampaignResponse getDefaultInstanceForType() {
        // Returns the shared empty default message, the one newBuilder starts from.
        return DEFAULT_INSTANCE;
    }

}
