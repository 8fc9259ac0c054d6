/*
 * Models a reply that describes a driver campaign: eleven single string fields and one repeated
 * string list, encoded in the protocol buffers wire format. A built message is not changed by its
 * own setters; a nested Builder collects values, records which fields were set in a bit mask, and
 * buildPartial copies only those fields into a new message. Parsing goes through the static
 * PARSER, which fills a fresh Builder from a CodedInputStream and returns its partial build.
 * writeTo and getSerializedSize go the other way and skip single strings that are empty. Each
 * string field holds either a String or a ByteString and converts lazily, caching whichever form
 * was last asked for.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.AbstractMessage;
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
 * Message type shared by the read side (getters from GetDriverCampaignInfoResponseOrBuilder) and
 * the wire format; values are set only through Builder or by parsing.
 */
public final class GetDriverCampaignInfoResponse extends GeneratedMessage implements GetDriverCampaignInfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each FIELD_NUMBER constant is the wire field number used in writeTo, getSerializedSize and
     * the Builder's tag switch; the tag byte read while parsing is number * 8 + 2, so field 1
     * arrives as tag 10.
     */
    public static final int DIALOG_IMG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so the form cached by one getter on
     * one thread is seen whole by readers on other threads.
     */
    private volatile Object dialogImg_;
    public static final int PIN_IMG_FIELD_NUMBER = 2;
    private volatile Object pinImg_;
    public static final int SHORT_DESC_FIELD_NUMBER = 3;
    private volatile Object shortDesc_;
    public static final int DISCLAIMER_FIELD_NUMBER = 4;
    private volatile Object disclaimer_;
    public static final int TITLE_FIELD_NUMBER = 5;
    private volatile Object title_;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 6;
    private volatile Object buttonText_;
    public static final int BACKGROUND_FIELD_NUMBER = 7;
    private volatile Object background_;
    public static final int TEXTCOLOR_FIELD_NUMBER = 8;
    private volatile Object textcolor_;
    public static final int LONG_DESC_FIELD_NUMBER = 9;
    private volatile Object longDesc_;
    public static final int LONG_DESCR_FIELD_NUMBER = 10;
    /**
     * Separate from longDesc_ (field 9); both are stored, written and compared independently.
     */
    private volatile Object longDescr_;
    public static final int VENUES_FIELD_NUMBER = 11;
    /**
     * List of venue strings; in a built message it is either the shared empty list or a list that
     * buildPartial0 made immutable.
     */
    private LazyStringArrayList venues_;
    public static final int DEEPLINK_FIELD_NUMBER = 12;
    private volatile Object deeplink_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Single empty message assigned in the static block; newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final GetDriverCampaignInfoResponse DEFAULT_INSTANCE;
    /**
     * Parser assigned in the static block; every parseFrom overload delegates to it.
     */
    private static final Parser<GetDriverCampaignInfoResponse> PARSER;

    /**
     * Called only from Builder.buildPartial; every field starts at its empty default and
     * buildPartial0 then overwrites those whose bit is set in the builder, so unset fields stay
     * empty.
     */
    private GetDriverCampaignInfoResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.dialogImg_ = "";
        this.pinImg_ = "";
        this.shortDesc_ = "";
        this.disclaimer_ = "";
        this.title_ = "";
        this.buttonText_ = "";
        this.background_ = "";
        this.textcolor_ = "";
        this.longDesc_ = "";
        this.longDescr_ = "";
        this.venues_ = LazyStringArrayList.emptyList();
        this.deeplink_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Private and called only to create DEFAULT_INSTANCE, so that instance has every string empty
     * and an empty venue list.
     */
    private GetDriverCampaignInfoResponse() {
        this.dialogImg_ = "";
        this.pinImg_ = "";
        this.shortDesc_ = "";
        this.disclaimer_ = "";
        this.title_ = "";
        this.buttonText_ = "";
        this.background_ = "";
        this.textcolor_ = "";
        this.longDesc_ = "";
        this.longDescr_ = "";
        this.venues_ = LazyStringArrayList.emptyList();
        this.deeplink_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Descriptor comes from MobileApiPartners and is shared with Builder.getDescriptor, so
     * reflection on messages and builders sees the same schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_GetDriverCampaignInfoResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and Builder the
        // first time it is needed; later calls return the already bound table.
        return MobileApiPartners.internal_static_partners_api_GetDriverCampaignInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDriverCampaignInfoResponse.class, Builder.class);
    }

    /**
     * A parsed field holds a ByteString; the first call decodes it as UTF-8 and stores the String
     * back, so later calls return it without decoding again.
     */
    @Override
    public String getDialogImg() {
        Object object = this.dialogImg_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.dialogImg_ = string;
        return string;
    }

    /**
     * Opposite direction of getDialogImg: a String is encoded once to UTF-8 and the ByteString is
     * cached, so a field read alternately as text and bytes keeps switching its stored form.
     */
    @Override
    public ByteString getDialogImgBytes() {
        Object object = this.dialogImg_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.dialogImg_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Same lazy String/ByteString caching as getDialogImg, for field 2.
     */
    @Override
    public String getPinImg() {
        Object object = this.pinImg_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.pinImg_ = string;
        return string;
    }

    /**
     * Encodes and caches the bytes of field 2 when it currently holds a String.
     */
    @Override
    public ByteString getPinImgBytes() {
        Object object = this.pinImg_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.pinImg_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Same decode-and-cache rule as getDialogImg, for field 3.
     */
    @Override
    public String getShortDesc() {
        Object object = this.shortDesc_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.shortDesc_ = string;
        return string;
    }

    @Override
    public ByteString getShortDescBytes() {
        Object object = this.shortDesc_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.shortDesc_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Same decode-and-cache rule, for field 4.
     */
    @Override
    public String getDisclaimer() {
        Object object = this.disclaimer_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.disclaimer_ = string;
        return string;
    }

    @Override
    public ByteString getDisclaimerBytes() {
        Object object = this.disclaimer_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.disclaimer_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Same decode-and-cache rule, for field 5.
     */
    @Override
    public String getTitle() {
        Object object = this.title_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.title_ = string;
        return string;
    }

    @Override
    public ByteString getTitleBytes() {
        Object object = this.title_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.title_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Same decode-and-cache rule, for field 6.
     */
    @Override
    public String getButtonText() {
        Object object = this.buttonText_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.buttonText_ = string;
        return string;
    }

    @Override
    public ByteString getButtonTextBytes() {
        Object object = this.buttonText_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.buttonText_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Same decode-and-cache rule, for field 7.
     */
    @Override
    public String getBackground() {
        Object object = this.background_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.background_ = string;
        return string;
    }

    @Override
    public ByteString getBackgroundBytes() {
        Object object = this.background_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.background_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Same decode-and-cache rule, for field 8.
     */
    @Override
    public String getTextcolor() {
        Object object = this.textcolor_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.textcolor_ = string;
        return string;
    }

    @Override
    public ByteString getTextcolorBytes() {
        Object object = this.textcolor_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.textcolor_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Same decode-and-cache rule, for field 9.
     */
    @Override
    public String getLongDesc() {
        Object object = this.longDesc_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.longDesc_ = string;
        return string;
    }

    @Override
    public ByteString getLongDescBytes() {
        Object object = this.longDesc_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.longDesc_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Same decode-and-cache rule, for field 10.
     */
    @Override
    public String getLongDescr() {
        Object object = this.longDescr_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.longDescr_ = string;
        return string;
    }

    @Override
    public ByteString getLongDescrBytes() {
        Object object = this.longDescr_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.longDescr_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Returns the backing list itself, not a copy; in a built message that list is either the
     * shared empty list or one frozen by buildPartial0.
     */
    @Override
    public ProtocolStringList getVenuesList() {
        return this.venues_;
    }

    @Override
    public int getVenuesCount() {
        return this.venues_.size();
    }

    @Override
    public String getVenues(int n) {
        // Valid indexes run from 0 to getVenuesCount() - 1; any other index throws from the list.
        return this.venues_.get(n);
    }

    @Override
    public ByteString getVenuesBytes(int n) {
        // Gives the UTF-8 bytes of one venue; LazyStringArrayList does any conversion between the
        // two forms.
        return this.venues_.getByteString(n);
    }

    /**
     * Same decode-and-cache rule, for field 12.
     */
    @Override
    public String getDeeplink() {
        Object object = this.deeplink_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.deeplink_ = string;
        return string;
    }

    @Override
    public ByteString getDeeplinkBytes() {
        Object object = this.deeplink_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.deeplink_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * With no required fields the check always ends true; the first call stores 1 so later calls
     * return at once.
     */
    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.dialogImg_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.dialogImg_);
        }
        if (!GeneratedMessage.isStringEmpty(this.pinImg_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.pinImg_);
        }
        if (!GeneratedMessage.isStringEmpty(this.shortDesc_)) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.shortDesc_);
        }
        if (!GeneratedMessage.isStringEmpty(this.disclaimer_)) {
            GeneratedMessage.writeString(codedOutputStream, 4, this.disclaimer_);
        }
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            GeneratedMessage.writeString(codedOutputStream, 5, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.buttonText_)) {
            GeneratedMessage.writeString(codedOutputStream, 6, this.buttonText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.background_)) {
            GeneratedMessage.writeString(codedOutputStream, 7, this.background_);
        }
        if (!GeneratedMessage.isStringEmpty(this.textcolor_)) {
            GeneratedMessage.writeString(codedOutputStream, 8, this.textcolor_);
        }
        if (!GeneratedMessage.isStringEmpty(this.longDesc_)) {
            GeneratedMessage.writeString(codedOutputStream, 9, this.longDesc_);
        }
        if (!GeneratedMessage.isStringEmpty(this.longDescr_)) {
            GeneratedMessage.writeString(codedOutputStream, 10, this.longDescr_);
        }
        // Every venue is written, empty ones included, so the list length and order survive a
        // round trip; getRaw passes the stored form so no String/ByteString conversion is forced.
        for (int i = 0; i < this.venues_.size(); ++i) {
            GeneratedMessage.writeString(codedOutputStream, 11, this.venues_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.deeplink_)) {
            GeneratedMessage.writeString(codedOutputStream, 12, this.deeplink_);
        }
        // Unknown fields kept from parsing are written last, so data from unrecognised field
        // numbers passes through unchanged.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * memoizedSize is -1 until computed; the total is cached because a message's contents do not
     * change after it is built.
     */
    @Override
    public int getSerializedSize() {
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.dialogImg_)) {
            // Plain assignment because n2 is still 0; for a title "Hi" computeStringSize(5, ...)
            // gives 1 tag byte + 1 length byte + 2 payload bytes = 4.
            n2 = GeneratedMessage.computeStringSize(1, this.dialogImg_);
        }
        if (!GeneratedMessage.isStringEmpty(this.pinImg_)) {
            n2 += GeneratedMessage.computeStringSize(2, this.pinImg_);
        }
        if (!GeneratedMessage.isStringEmpty(this.shortDesc_)) {
            n2 += GeneratedMessage.computeStringSize(3, this.shortDesc_);
        }
        if (!GeneratedMessage.isStringEmpty(this.disclaimer_)) {
            n2 += GeneratedMessage.computeStringSize(4, this.disclaimer_);
        }
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            n2 += GeneratedMessage.computeStringSize(5, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.buttonText_)) {
            n2 += GeneratedMessage.computeStringSize(6, this.buttonText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.background_)) {
            n2 += GeneratedMessage.computeStringSize(7, this.background_);
        }
        if (!GeneratedMessage.isStringEmpty(this.textcolor_)) {
            n2 += GeneratedMessage.computeStringSize(8, this.textcolor_);
        }
        if (!GeneratedMessage.isStringEmpty(this.longDesc_)) {
            n2 += GeneratedMessage.computeStringSize(9, this.longDesc_);
        }
        if (!GeneratedMessage.isStringEmpty(this.longDescr_)) {
            n2 += GeneratedMessage.computeStringSize(10, this.longDescr_);
        }
        // The cached-size variable n is reused as the loop index; it is assigned its final value
        // below.
        for (n = 0; n < this.venues_.size(); ++n) {
            // NoTag counts only the length prefix and payload, so a venue "abc" adds 1 + 3 = 4
            // here and one more byte for its tag below, 5 in all.
            n2 += GeneratedMessage.computeStringSizeNoTag(this.venues_.getRaw(n));
        }
        if (!GeneratedMessage.isStringEmpty(this.deeplink_)) {
            n2 += GeneratedMessage.computeStringSize(12, this.deeplink_);
        }
        // One tag byte per venue entry on top of the payload sizes
        this.memoizedSize = n = n2 + this.getVenuesList().size() + this.getUnknownFields().getSerializedSize();
        return n;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof GetDriverCampaignInfoResponse)) {
            // For any other type the decision goes to the base class rather than returning false
            // directly.
            return super.equals(object);
        }
        GetDriverCampaignInfoResponse getDriverCampaignInfoResponse = (GetDriverCampaignInfoResponse)object;
        if (!this.getDialogImg().equals(getDriverCampaignInfoResponse.getDialogImg())) {
            return false;
        }
        if (!this.getPinImg().equals(getDriverCampaignInfoResponse.getPinImg())) {
            return false;
        }
        if (!this.getShortDesc().equals(getDriverCampaignInfoResponse.getShortDesc())) {
            return false;
        }
        if (!this.getDisclaimer().equals(getDriverCampaignInfoResponse.getDisclaimer())) {
            return false;
        }
        if (!this.getTitle().equals(getDriverCampaignInfoResponse.getTitle())) {
            return false;
        }
        if (!this.getButtonText().equals(getDriverCampaignInfoResponse.getButtonText())) {
            return false;
        }
        if (!this.getBackground().equals(getDriverCampaignInfoResponse.getBackground())) {
            return false;
        }
        if (!this.getTextcolor().equals(getDriverCampaignInfoResponse.getTextcolor())) {
            return false;
        }
        if (!this.getLongDesc().equals(getDriverCampaignInfoResponse.getLongDesc())) {
            return false;
        }
        if (!this.getLongDescr().equals(getDriverCampaignInfoResponse.getLongDescr())) {
            return false;
        }
        // List comparison is element by element and in order, so the same venues in a different
        // order are not equal.
        if (!this.getVenuesList().equals(getDriverCampaignInfoResponse.getVenuesList())) {
            return false;
        }
        if (!this.getDeeplink().equals(getDriverCampaignInfoResponse.getDeeplink())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data are not equal.
        return this.getUnknownFields().equals(getDriverCampaignInfoResponse.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each field mixes in its number (times 37)
        // and its value (times 53), so equal values under different field numbers hash
        // differently.
        int n = 779 + GetDriverCampaignInfoResponse.getDescriptor().hashCode();
        n = n * 37 + 1;
        n = 53 * n + this.getDialogImg().hashCode();
        n = n * 37 + 2;
        n = 53 * n + this.getPinImg().hashCode();
        n = n * 37 + 3;
        n = 53 * n + this.getShortDesc().hashCode();
        n = n * 37 + 4;
        n = 53 * n + this.getDisclaimer().hashCode();
        n = n * 37 + 5;
        n = 53 * n + this.getTitle().hashCode();
        n = n * 37 + 6;
        n = 53 * n + this.getButtonText().hashCode();
        n = n * 37 + 7;
        n = 53 * n + this.getBackground().hashCode();
        n = n * 37 + 8;
        n = 53 * n + this.getTextcolor().hashCode();
        n = n * 37 + 9;
        n = 53 * n + this.getLongDesc().hashCode();
        n = n * 37 + 10;
        n = 53 * n + this.getLongDescr().hashCode();
        // The venue list is mixed in only when non-empty; an empty list adds nothing, which
        // matches equals treating two empty lists as equal.
        if (this.getVenuesCount() > 0) {
            n = n * 37 + 11;
            n = 53 * n + this.getVenuesList().hashCode();
        }
        n = n * 37 + 12;
        n = 53 * n + this.getDeeplink().hashCode();
        // Unknown fields are folded in last with factor 29, keeping the hash consistent with
        // equals, which also compares them.
        this.memoizedHashCode = n = 29 * n + this.getUnknownFields().hashCode();
        return n;
    }

    /**
     * The in-memory overloads report malformed input as InvalidProtocolBufferException; the stream
     * overloads below go through parseWithIOException and can throw the underlying IOException.
     */
    public static GetDriverCampaignInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetDriverCampaignInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetDriverCampaignInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetDriverCampaignInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Parses a whole byte array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static GetDriverCampaignInfoResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray);
    }

    public static GetDriverCampaignInfoResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray, extensionRegistryLite);
    }

    public static GetDriverCampaignInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static GetDriverCampaignInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static GetDriverCampaignInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetDriverCampaignInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads from an existing CodedInputStream, leaving it positioned after the parsed message.
     */
    public static GetDriverCampaignInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetDriverCampaignInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return GetDriverCampaignInfoResponse.newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this always
        // yields an empty Builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetDriverCampaignInfoResponse getDriverCampaignInfoResponse) {
        // Starts empty and copies in only the non-empty fields, venues and unknown fields of the
        // given message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getDriverCampaignInfoResponse);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Shared empty message; the same object is returned on every call.
     */
    public static GetDriverCampaignInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDriverCampaignInfoResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDriverCampaignInfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDriverCampaignInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Rejects an incompatible protobuf runtime while the class loads, before the default
        // instance or parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GetDriverCampaignInfoResponse.class.getName());
        // Must be assigned before any parse or newBuilder call, since both go through
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new GetDriverCampaignInfoResponse();
        PARSER = new AbstractParser<GetDriverCampaignInfoResponse>(){

            @Override
            public GetDriverCampaignInfoResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = GetDriverCampaignInfoResponse.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException uninitializedMessageException) {
                    // A missing-required-field error is turned into InvalidProtocolBufferException
                    // so callers handle one exception type.
                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException iOException) {
                    // Plain I/O errors are wrapped the same way, keeping the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns the partial build; initialization is checked by the caller of
                // parsePartialFrom rather than here.
                return builder.buildPartial();
            }

        };
    }

    /**
     * Mutable counterpart of the message; setters, clears and merges mark bits in bitField0_, and
     * buildPartial copies the marked fields into a new message.
     */
    public static final class Builder
    extends GeneratedMessage.Builder<Builder>
    implements GetDriverCampaignInfoResponseOrBuilder {
        /**
         * One bit per field in field-number order: 0x1 for field 1 (dialogImg) up to 0x800 for
         * field 12 (deeplink); for example title, field 5, is 1 << 4 = 0x10.
         */
        private int bitField0_;
        /**
         * Builder copies of the message fields, also holding either a String or a ByteString; not
         * volatile, as a builder is used from one thread at a time.
         */
        private Object dialogImg_ = "";
        private Object pinImg_ = "";
        private Object shortDesc_ = "";
        private Object disclaimer_ = "";
        private Object title_ = "";
        private Object buttonText_ = "";
        private Object background_ = "";
        private Object textcolor_ = "";
        private Object longDesc_ = "";
        private Object longDescr_ = "";
        /**
         * Starts as the shared empty list; ensureVenuesIsMutable swaps in a private copy before
         * the first change.
         */
        private LazyStringArrayList venues_ = LazyStringArrayList.emptyList();
        private Object deeplink_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_GetDriverCampaignInfoResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_GetDriverCampaignInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDriverCampaignInfoResponse.class, Builder.class);
        }

        /**
         * Used by toBuilder and hence by newBuilder; starts with every field empty and no bits
         * set.
         */
        private Builder() {
            this.dialogImg_ = "";
            this.pinImg_ = "";
            this.shortDesc_ = "";
            this.disclaimer_ = "";
            this.title_ = "";
            this.buttonText_ = "";
            this.background_ = "";
            this.textcolor_ = "";
            this.longDesc_ = "";
            this.longDescr_ = "";
            this.venues_ = LazyStringArrayList.emptyList();
            this.deeplink_ = "";
        }

        /**
         * Same empty start as the no-argument constructor, with a parent to notify on changes.
         */
        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.dialogImg_ = "";
            this.pinImg_ = "";
            this.shortDesc_ = "";
            this.disclaimer_ = "";
            this.title_ = "";
            this.buttonText_ = "";
            this.background_ = "";
            this.textcolor_ = "";
            this.longDesc_ = "";
            this.longDescr_ = "";
            this.venues_ = LazyStringArrayList.emptyList();
            this.deeplink_ = "";
        }

        @Override
        public Builder clear() {
            // super.clear resets state held by the base builder such as unknown fields; zeroing
            // bitField0_ makes the next buildPartial skip buildPartial0 entirely.
            super.clear();
            this.bitField0_ = 0;
            this.dialogImg_ = "";
            this.pinImg_ = "";
            this.shortDesc_ = "";
            this.disclaimer_ = "";
            this.title_ = "";
            this.buttonText_ = "";
            this.background_ = "";
            this.textcolor_ = "";
            this.longDesc_ = "";
            this.longDescr_ = "";
            // Replaced with the shared empty list rather than cleared in place, so a list already
            // handed to a built message is not emptied.
            this.venues_ = LazyStringArrayList.emptyList();
            this.deeplink_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_GetDriverCampaignInfoResponse_descriptor;
        }

        @Override
        public GetDriverCampaignInfoResponse getDefaultInstanceForType() {
            return GetDriverCampaignInfoResponse.getDefaultInstance();
        }

        @Override
        public GetDriverCampaignInfoResponse build() {
            GetDriverCampaignInfoResponse getDriverCampaignInfoResponse = this.buildPartial();
            if (!getDriverCampaignInfoResponse.isInitialized()) {
                throw Builder.newUninitializedMessageException(getDriverCampaignInfoResponse);
            }
            return getDriverCampaignInfoResponse;
        }

        @Override
        public GetDriverCampaignInfoResponse buildPartial() {
            // The new message starts with all defaults; only fields marked in bitField0_ are
            // copied over.
            GetDriverCampaignInfoResponse getDriverCampaignInfoResponse = new GetDriverCampaignInfoResponse(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(getDriverCampaignInfoResponse);
            }
            // onBuilt tells the base builder a message was produced from its current state.
            this.onBuilt();
            return getDriverCampaignInfoResponse;
        }

        /**
         * Copies each marked field as stored, String or ByteString, without converting; these
         * objects are shared between the builder and the message.
         */
        private void buildPartial0(GetDriverCampaignInfoResponse getDriverCampaignInfoResponse) {
            int n = this.bitField0_;
            if ((n & 1) != 0) {
                getDriverCampaignInfoResponse.dialogImg_ = this.dialogImg_;
            }
            if ((n & 2) != 0) {
                getDriverCampaignInfoResponse.pinImg_ = this.pinImg_;
            }
            if ((n & 4) != 0) {
                getDriverCampaignInfoResponse.shortDesc_ = this.shortDesc_;
            }
            if ((n & 8) != 0) {
                getDriverCampaignInfoResponse.disclaimer_ = this.disclaimer_;
            }
            if ((n & 0x10) != 0) {
                getDriverCampaignInfoResponse.title_ = this.title_;
            }
            if ((n & 0x20) != 0) {
                getDriverCampaignInfoResponse.buttonText_ = this.buttonText_;
            }
            if ((n & 0x40) != 0) {
                getDriverCampaignInfoResponse.background_ = this.background_;
            }
            if ((n & 0x80) != 0) {
                getDriverCampaignInfoResponse.textcolor_ = this.textcolor_;
            }
            if ((n & 0x100) != 0) {
                getDriverCampaignInfoResponse.longDesc_ = this.longDesc_;
            }
            if ((n & 0x200) != 0) {
                getDriverCampaignInfoResponse.longDescr_ = this.longDescr_;
            }
            if ((n & 0x400) != 0) {
                // The list is frozen before it is shared with the message, so a later builder
                // change goes through ensureVenuesIsMutable, copies first, and leaves the
                // message's list as it was.
                this.venues_.makeImmutable();
                getDriverCampaignInfoResponse.venues_ = this.venues_;
            }
            if ((n & 0x800) != 0) {
                getDriverCampaignInfoResponse.deeplink_ = this.deeplink_;
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof GetDriverCampaignInfoResponse) {
                return this.mergeFrom((GetDriverCampaignInfoResponse)message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(GetDriverCampaignInfoResponse getDriverCampaignInfoResponse) {
            // Merging the default instance is skipped by identity, since it has no non-empty
            // fields.
            if (getDriverCampaignInfoResponse == GetDriverCampaignInfoResponse.getDefaultInstance()) {
                return this;
            }
            // A non-empty single string in the source replaces the builder's value; an empty one
            // leaves the builder unchanged, so merging cannot clear a field.
            if (!getDriverCampaignInfoResponse.getDialogImg().isEmpty()) {
                this.dialogImg_ = getDriverCampaignInfoResponse.dialogImg_;
                this.bitField0_ |= 1;
                this.onChanged();
            }
            if (!getDriverCampaignInfoResponse.getPinImg().isEmpty()) {
                this.pinImg_ = getDriverCampaignInfoResponse.pinImg_;
                this.bitField0_ |= 2;
                this.onChanged();
            }
            if (!getDriverCampaignInfoResponse.getShortDesc().isEmpty()) {
                this.shortDesc_ = getDriverCampaignInfoResponse.shortDesc_;
                this.bitField0_ |= 4;
                this.onChanged();
            }
            if (!getDriverCampaignInfoResponse.getDisclaimer().isEmpty()) {
                this.disclaimer_ = getDriverCampaignInfoResponse.disclaimer_;
                this.bitField0_ |= 8;
                this.onChanged();
            }
            if (!getDriverCampaignInfoResponse.getTitle().isEmpty()) {
                this.title_ = getDriverCampaignInfoResponse.title_;
                this.bitField0_ |= 0x10;
                this.onChanged();
            }
            if (!getDriverCampaignInfoResponse.getButtonText().isEmpty()) {
                this.buttonText_ = getDriverCampaignInfoResponse.buttonText_;
                this.bitField0_ |= 0x20;
                this.onChanged();
            }
            if (!getDriverCampaignInfoResponse.getBackground().isEmpty()) {
                this.background_ = getDriverCampaignInfoResponse.background_;
                this.bitField0_ |= 0x40;
                this.onChanged();
            }
            if (!getDriverCampaignInfoResponse.getTextcolor().isEmpty()) {
                this.textcolor_ = getDriverCampaignInfoResponse.textcolor_;
                this.bitField0_ |= 0x80;
                this.onChanged();
            }
            if (!getDriverCampaignInfoResponse.getLongDesc().isEmpty()) {
                this.longDesc_ = getDriverCampaignInfoResponse.longDesc_;
                this.bitField0_ |= 0x100;
                this.onChanged();
            }
            if (!getDriverCampaignInfoResponse.getLongDescr().isEmpty()) {
                this.longDescr_ = getDriverCampaignInfoResponse.longDescr_;
                this.bitField0_ |= 0x200;
                this.onChanged();
            }
            // Venues are appended, not replaced: builder ["a"] merged with ["b","c"] becomes
            // ["a","b","c"].
            if (!getDriverCampaignInfoResponse.venues_.isEmpty()) {
                if (this.venues_.isEmpty()) {
                    // With nothing to append to, the source list is adopted by reference and the
                    // bit is set; a later change copies it first if it is not modifiable.
                    this.venues_ = getDriverCampaignInfoResponse.venues_;
                    this.bitField0_ |= 0x400;
                } else {
                    // Copy-on-write before appending, so a list shared with a built message is not
                    // changed.
                    this.ensureVenuesIsMutable();
                    this.venues_.addAll(getDriverCampaignInfoResponse.venues_);
                }
                this.onChanged();
            }
            if (!getDriverCampaignInfoResponse.getDeeplink().isEmpty()) {
                this.deeplink_ = getDriverCampaignInfoResponse.deeplink_;
                this.bitField0_ |= 0x800;
                this.onChanged();
            }
            // Unknown fields of the source are merged into the builder's own, so data from
            // unrecognised field numbers carries over.
            this.mergeUnknownFields(getDriverCampaignInfoResponse.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            try {
                boolean bl = false;
                while (!bl) {
                    // readTag returns 0 at the end of input, which ends the loop; each tag is
                    // field number * 8 + wire type 2 for length-delimited data.
                    int n = codedInputStream.readTag();
                    switch (n) {
                        case 0: {
                            bl = true;
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8; if a
                            // single field appears more than once, the last value read wins.
                            this.dialogImg_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            this.pinImg_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        }
                        case 26: {
                            this.shortDesc_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                            break;
                        }
                        case 34: {
                            this.disclaimer_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 8;
                            break;
                        }
                        // Tag 42 is 5 * 8 + 2, so it carries field 5, the title.
                        case 42: {
                            this.title_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 0x10;
                            break;
                        }
                        case 50: {
                            this.buttonText_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 0x20;
                            break;
                        }
                        case 58: {
                            this.background_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 0x40;
                            break;
                        }
                        case 66: {
                            this.textcolor_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 0x80;
                            break;
                        }
                        case 74: {
                            this.longDesc_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 0x100;
                            break;
                        }
                        case 82: {
                            this.longDescr_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 0x200;
                            break;
                        }
                        // Tag 90 is 11 * 8 + 2; each occurrence appends one venue, so repeated
                        // entries build up the list in arrival order.
                        case 90: {
                            String string = codedInputStream.readStringRequireUtf8();
                            // ensureVenuesIsMutable also sets bit 0x400, so parsed venues are
                            // copied into the built message.
                            this.ensureVenuesIsMutable();
                            this.venues_.add(string);
                            break;
                        }
                        // Tag 98 is 12 * 8 + 2, field 12.
                        case 98: {
                            this.deeplink_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 0x800;
                            break;
                        }
                        default: {
                            // Unrecognised tags are stored as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which stops parsing like end of
                            // input.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) break;
                            bl = true;
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Where the parse exception only wraps an IOException, the IOException itself is
                // rethrown.
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                // Runs on success and failure alike, so fields read before an error stay in the
                // builder and notify its parent; the parser relies on this for its unfinished
                // message.
                this.onChanged();
            }
            return this;
        }

        @Override
        public String getDialogImg() {
            Object object = this.dialogImg_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.dialogImg_ = string;
                return string;
            }
            return (String)object;
        }

        @Override
        public ByteString getDialogImgBytes() {
            Object object = this.dialogImg_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.dialogImg_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Builder setDialogImg(String string) {
            // null is refused with NullPointerException; use clearDialogImg to return to the
            // default.
            if (string == null) {
                throw new NullPointerException();
            }
            this.dialogImg_ = string;
            this.bitField0_ |= 1;
            // onChanged notifies any parent builder that this one was modified.
            this.onChanged();
            return this;
        }

        public Builder clearDialogImg() {
            // Resets to the default instance's value, which is empty, and clears bit 0x1 with mask
            // 0xFFFFFFFE, so buildPartial leaves the constructor default in place.
            this.dialogImg_ = GetDriverCampaignInfoResponse.getDefaultInstance().getDialogImg();
            this.bitField0_ &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }

        public Builder setDialogImgBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so later decoding in the
            // getters cannot meet invalid input from here.
            GetDriverCampaignInfoResponse.checkByteStringIsUtf8(byteString);
            this.dialogImg_ = byteString;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        @Override
        public String getPinImg() {
            Object object = this.pinImg_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.pinImg_ = string;
                return string;
            }
            return (String)object;
        }

        @Override
        public ByteString getPinImgBytes() {
            Object object = this.pinImg_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.pinImg_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Builder setPinImg(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.pinImg_ = string;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder clearPinImg() {
            this.pinImg_ = GetDriverCampaignInfoResponse.getDefaultInstance().getPinImg();
            // Mask 0xFFFFFFFD clears only bit 0x2, the pinImg bit.
            this.bitField0_ &= 0xFFFFFFFD;
            this.onChanged();
            return this;
        }

        public Builder setPinImgBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDialogImgBytes, for field 2.
            GetDriverCampaignInfoResponse.checkByteStringIsUtf8(byteString);
            this.pinImg_ = byteString;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        @Override
        public String getShortDesc() {
            Object object = this.shortDesc_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.shortDesc_ = string;
                return string;
            }
            return (String)object;
        }

        @Override
        public ByteString getShortDescBytes() {
            Object object = this.shortDesc_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.shortDesc_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Builder setShortDesc(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.shortDesc_ = string;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder clearShortDesc() {
            this.shortDesc_ = GetDriverCampaignInfoResponse.getDefaultInstance().getShortDesc();
            // Mask 0xFFFFFFFB clears only bit 0x4, the shortDesc bit.
            this.bitField0_ &= 0xFFFFFFFB;
            this.onChanged();
            return this;
        }

        public Builder setShortDescBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GetDriverCampaignInfoResponse.checkByteStringIsUtf8(byteString);
            this.shortDesc_ = byteString;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        @Override
        public String getDisclaimer() {
            Object object = this.disclaimer_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.disclaimer_ = string;
                return string;
            }
            return (String)object;
        }

        @Override
        public ByteString getDisclaimerBytes() {
            Object object = this.disclaimer_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.disclaimer_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Builder setDisclaimer(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.disclaimer_ = string;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public Builder clearDisclaimer() {
            this.disclaimer_ = GetDriverCampaignInfoResponse.getDefaultInstance().getDisclaimer();
            // Mask 0xFFFFFFF7 clears only bit 0x8, the disclaimer bit.
            this.bitField0_ &= 0xFFFFFFF7;
            this.onChanged();
            return this;
        }

        public Builder setDisclaimerBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GetDriverCampaignInfoResponse.checkByteStringIsUtf8(byteString);
            this.disclaimer_ = byteString;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            Object object = this.title_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.title_ = string;
                return string;
            }
            return (String)object;
        }

        @Override
        public ByteString getTitleBytes() {
            Object object = this.title_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.title_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Builder setTitle(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.title_ = string;
            this.bitField0_ |= 0x10;
            this.onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.title_ = GetDriverCampaignInfoResponse.getDefaultInstance().getTitle();
            // Mask 0xFFFFFFEF clears only bit 0x10, the title bit.
            this.bitField0_ &= 0xFFFFFFEF;
            this.onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GetDriverCampaignInfoResponse.checkByteStringIsUtf8(byteString);
            this.title_ = byteString;
            this.bitField0_ |= 0x10;
            this.onChanged();
            return this;
        }

        @Override
        public String getButtonText() {
            Object object = this.buttonText_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.buttonText_ = string;
                return string;
            }
            return (String)object;
        }

        @Override
        public ByteString getButtonTextBytes() {
            Object object = this.buttonText_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.buttonText_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Builder setButtonText(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.buttonText_ = string;
            this.bitField0_ |= 0x20;
            this.onChanged();
            return this;
        }

        public Builder clearButtonText() {
            this.buttonText_ = GetDriverCampaignInfoResponse.getDefaultInstance().getButtonText();
            // Mask 0xFFFFFFDF clears only bit 0x20, the buttonText bit.
            this.bitField0_ &= 0xFFFFFFDF;
            this.onChanged();
            return this;
        }

        public Builder setButtonTextBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GetDriverCampaignInfoResponse.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString;
            this.bitField0_ |= 0x20;
            this.onChanged();
            return this;
        }

        @Override
        public String getBackground() {
            Object object = this.background_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.background_ = string;
                return string;
            }
            return (String)object;
        }

        @Override
        public ByteString getBackgroundBytes() {
            Object object = this.background_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.background_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Builder setBackground(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.background_ = string;
            this.bitField0_ |= 0x40;
            this.onChanged();
            return this;
        }

        public Builder clearBackground() {
            this.background_ = GetDriverCampaignInfoResponse.getDefaultInstance().getBackground();
            // Mask 0xFFFFFFBF clears only bit 0x40, the background bit.
            this.bitField0_ &= 0xFFFFFFBF;
            this.onChanged();
            return this;
        }

        public Builder setBackgroundBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GetDriverCampaignInfoResponse.checkByteStringIsUtf8(byteString);
            this.background_ = byteString;
            this.bitField0_ |= 0x40;
            this.onChanged();
            return this;
        }

        @Override
        public String getTextcolor() {
            Object object = this.textcolor_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.textcolor_ = string;
                return string;
            }
            return (String)object;
        }

        @Override
        public ByteString getTextcolorBytes() {
            Object object = this.textcolor_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.textcolor_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Builder setTextcolor(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.textcolor_ = string;
            this.bitField0_ |= 0x80;
            this.onChanged();
            return this;
        }

        public Builder clearTextcolor() {
            this.textcolor_ = GetDriverCampaignInfoResponse.getDefaultInstance().getTextcolor();
            // Mask 0xFFFFFF7F clears only bit 0x80, the textcolor bit.
            this.bitField0_ &= 0xFFFFFF7F;
            this.onChanged();
            return this;
        }

        public Builder setTextcolorBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GetDriverCampaignInfoResponse.checkByteStringIsUtf8(byteString);
            this.textcolor_ = byteString;
            this.bitField0_ |= 0x80;
            this.onChanged();
            return this;
        }

        @Override
        public String getLongDesc() {
            Object object = this.longDesc_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.longDesc_ = string;
                return string;
            }
            return (String)object;
        }

        @Override
        public ByteString getLongDescBytes() {
            Object object = this.longDesc_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.longDesc_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Builder setLongDesc(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.longDesc_ = string;
            this.bitField0_ |= 0x100;
            this.onChanged();
            return this;
        }

        public Builder clearLongDesc() {
            this.longDesc_ = GetDriverCampaignInfoResponse.getDefaultInstance().getLongDesc();
            // Mask 0xFFFFFEFF clears only bit 0x100, the longDesc bit.
            this.bitField0_ &= 0xFFFFFEFF;
            this.onChanged();
            return this;
        }

        public Builder setLongDescBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GetDriverCampaignInfoResponse.checkByteStringIsUtf8(byteString);
            this.longDesc_ = byteString;
            this.bitField0_ |= 0x100;
            this.onChanged();
            return this;
        }

        @Override
        public String getLongDescr() {
            Object object = this.longDescr_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.longDescr_ = string;
                return string;
            }
            return (String)object;
        }

        @Override
        public ByteString getLongDescrBytes() {
            Object object = this.longDescr_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.longDescr_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Builder setLongDescr(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.longDescr_ = string;
            this.bitField0_ |= 0x200;
            this.onChanged();
            return this;
        }

        public Builder clearLongDescr() {
            this.longDescr_ = GetDriverCampaignInfoResponse.getDefaultInstance().getLongDescr();
            // Mask 0xFFFFFDFF clears only bit 0x200, the longDescr bit.
            this.bitField0_ &= 0xFFFFFDFF;
            this.onChanged();
            return this;
        }

        public Builder setLongDescrBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GetDriverCampaignInfoResponse.checkByteStringIsUtf8(byteString);
            this.longDescr_ = byteString;
            this.bitField0_ |= 0x200;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write guard: a list that cannot be modified (the shared empty list, a frozen
         * list, or one adopted in mergeFrom) is replaced by a private copy before any change.
         */
        private void ensureVenuesIsMutable() {
            if (!this.venues_.isModifiable()) {
                this.venues_ = new LazyStringArrayList(this.venues_);
            }
            // Sets the venues bit even if no element is then added, so buildPartial0 will copy and
            // freeze the list.
            this.bitField0_ |= 0x400;
        }

        @Override
        public ProtocolStringList getVenuesList() {
            // Freezing before returning keeps the returned list fixed: the next add or set copies
            // it first, so the caller's list does not change underneath them.
            this.venues_.makeImmutable();
            return this.venues_;
        }

        @Override
        public int getVenuesCount() {
            return this.venues_.size();
        }

        @Override
        public String getVenues(int n) {
            return this.venues_.get(n);
        }

        @Override
        public ByteString getVenuesBytes(int n) {
            return this.venues_.getByteString(n);
        }

        /**
         * The index must be within 0 to getVenuesCount() - 1, otherwise the list's set throws;
         * null values are refused.
         */
        public Builder setVenues(int n, String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.ensureVenuesIsMutable();
            this.venues_.set(n, string);
            this.bitField0_ |= 0x400;
            this.onChanged();
            return this;
        }

        /**
         * Appends one venue at the end, after making the list private to this builder.
         */
        public Builder addVenues(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.ensureVenuesIsMutable();
            this.venues_.add(string);
            this.bitField0_ |= 0x400;
            this.onChanged();
            return this;
        }

        public Builder addAllVenues(Iterable<String> iterable) {
            // Elements are appended in iteration order through AbstractMessageLite.Builder.addAll.
            this.ensureVenuesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.venues_);
            this.bitField0_ |= 0x400;
            this.onChanged();
            return this;
        }

        public Builder clearVenues() {
            this.venues_ = LazyStringArrayList.emptyList();
            // Mask 0xFFFFFBFF clears only bit 0x400, so buildPartial leaves the message's empty
            // default list.
            this.bitField0_ &= 0xFFFFFBFF;
            this.onChanged();
            return this;
        }

        public Builder addVenuesBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 and stored as given; getVenues decodes them when
            // read as text.
            GetDriverCampaignInfoResponse.checkByteStringIsUtf8(byteString);
            this.ensureVenuesIsMutable();
            this.venues_.add(byteString);
            this.bitField0_ |= 0x400;
            this.onChanged();
            return this;
        }

        @Override
        public String getDeeplink() {
            Object object = this.deeplink_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.deeplink_ = string;
                return string;
            }
            return (String)object;
        }

        @Override
        public ByteString getDeeplinkBytes() {
            Object object = this.deeplink_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.deeplink_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Builder setDeeplink(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.deeplink_ = string;
            this.bitField0_ |= 0x800;
            this.onChanged();
            return this;
        }

        public Builder clearDeeplink() {
            this.deeplink_ = GetDriverCampaignInfoResponse.getDefaultInstance().getDeeplink();
            // Mask 0xFFFFF7FF clears only bit 0x800, the deeplink bit.
            this.bitField0_ &= 0xFFFFF7FF;
            this.onChanged();
            return this;
        }

        public Builder setDeeplinkBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GetDriverCampaignInfoResponse.checkByteStringIsUtf8(byteString);
            this.deeplink_ = byteString;
            this.bitField0_ |= 0x800;
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
