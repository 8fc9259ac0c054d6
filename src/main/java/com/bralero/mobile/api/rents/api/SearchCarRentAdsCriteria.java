/*
 * Defines a protobuf search-criteria message that is read-only once built. Its fields are two
 * int64 values named from and to, an owner string, two enum filters (ad status and verification
 * status), and the licensePlate, make, model, fuel and uid strings. Every static parseFrom call
 * ends up in PARSER, which fills a fresh Builder through its tag-dispatching mergeFrom and then
 * calls buildPartial to copy the marked fields into a new instance. Output runs through writeTo
 * and getSerializedSize, which skip any field still at its default and must stay in step with each
 * other. The Builder's bitField0_ records which fields were assigned. On both sides, string fields
 * hold either a String or a UTF-8 ByteString and are converted lazily the first time the other
 * form is asked for.
 */
package com.bralero.mobile.api.rents.api;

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

/**
 * Field values never change after building, apart from the String/ByteString cache swap. All edits
 * go through Builder, and toBuilder copies the values back out for editing.
 */
public final class SearchCarRentAdsCriteria extends GeneratedMessage implements SearchCarRentAdsCriteriaOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with this message class. A mismatch fails class initialization instead of surfacing
        // later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 31, /* patch= */ 1, /* suffix= */ "",
                SearchCarRentAdsCriteria.class.getName());
    }

    /**
     * Called only from Builder.buildPartial. The fields keep their declared initializers here, and
     * buildPartial0 then overwrites only the fields the builder has marked as set.
     */
    private SearchCarRentAdsCriteria(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It leaves every string empty and both enum fields at
     * raw 0.
     */
    private SearchCarRentAdsCriteria() {
        owner_ = "";
        status_ = 0;
        verificationStatus_ = 0;
        licensePlate_ = "";
        make_ = "";
        model_ = "";
        fuel_ = "";
        uid_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiRents.internal_static_rents_api_SearchCarRentAdsCriteria_descriptor;
    }

    /**
     * Every byte-array, ByteString and ByteBuffer overload delegates to PARSER, so parsing always
     * runs through Builder.mergeFrom. Malformed input raises InvalidProtocolBufferException, with
     * the partly decoded message attached.
     */
    public static SearchCarRentAdsCriteria parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchCarRentAdsCriteria parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchCarRentAdsCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchCarRentAdsCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchCarRentAdsCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchCarRentAdsCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a plain I/O failure on the stream
     * surfaces as IOException rather than as a protocol error.
     */
    public static SearchCarRentAdsCriteria parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchCarRentAdsCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * written one after another on one stream be read back one at a time.
     */
    public static SearchCarRentAdsCriteria parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchCarRentAdsCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Useful when the caller already holds a CodedInputStream positioned at the start of this
     * message's bytes.
     */
    public static SearchCarRentAdsCriteria parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchCarRentAdsCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called on the default instance, which toBuilder answers with a fresh empty Builder and no
     * merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged with Builder.mergeFrom, so only its non-default fields and unknown
     * fields carry over into the new builder.
     */
    public static Builder newBuilder(SearchCarRentAdsCriteria prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SearchCarRentAdsCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // @@protoc_insertion_point(class_scope:rents.api.SearchCarRentAdsCriteria)
    private static final SearchCarRentAdsCriteria DEFAULT_INSTANCE;

    static {
        // This static block comes after the version check in source order, so the runtime is
        // validated before the first instance is created. PARSER is assigned after this, and it
        // relies on DEFAULT_INSTANCE through newBuilder.
        DEFAULT_INSTANCE = new SearchCarRentAdsCriteria();
    }

    /**
     * A single parser is shared by all callers. Each call creates its own Builder, so concurrent
     * parses do not share mutable state.
     */
    private static final Parser<SearchCarRentAdsCriteria> PARSER =
            new AbstractParser<SearchCarRentAdsCriteria>() {
                @Override
                public SearchCarRentAdsCriteria parsePartialFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Always starts from an empty builder, so values from an earlier parse can
                    // never leak into this one.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches what was decoded so far, via buildPartial, so
                        // a caller can inspect the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O errors are wrapped, so parsePartialFrom only ever throws
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // No required-field check is needed here, because isInitialized for this
                    // message can only ever report true.
                    return builder.buildPartial();
                }
            };

    /**
     * Field numbers are fixed on the wire. A tag is the field number shifted left three bits, plus
     * the wire type: field 1 as a varint gives 8, and field 10 as a length-delimited string gives
     * (10<<3)|2 = 82. These are the case labels in Builder.mergeFrom, and renumbering would break
     * data that is already encoded.
     */
    public static final int FROM_FIELD_NUMBER = 1;
    private long from_ = 0L;

    public static final int TO_FIELD_NUMBER = 2;
    private long to_ = 0L;

    public static final int OWNER_FIELD_NUMBER = 3;
    /**
     * Holds a String or a UTF-8 ByteString; the getters convert on demand and store the converted
     * form. The field is volatile so that a form cached by one reading thread is fully visible to
     * others, and both forms denote the same text.
     */
    private volatile Object owner_ = "";

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number even when no constant matches it, so an unrecognized value passes
     * unchanged through writeTo and equals.
     */
    private int status_ = 0;

    public static final int VERIFICATION_STATUS_FIELD_NUMBER = 5;
    /**
     * Same raw-number rule as status_, so unknown verification values also round-trip.
     */
    private int verificationStatus_ = 0;

    public static final int LICENSE_PLATE_FIELD_NUMBER = 6;
    private volatile Object licensePlate_ = "";

    public static final int MAKE_FIELD_NUMBER = 7;
    private volatile Object make_ = "";

    public static final int MODEL_FIELD_NUMBER = 8;
    private volatile Object model_ = "";

    public static final int FUEL_FIELD_NUMBER = 9;
    private volatile Object fuel_ = "";

    public static final int UID_FIELD_NUMBER = 10;
    private volatile Object uid_ = "";

    /**
     * -1 means not yet computed and 1 means initialized. Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflective accessor table is shared with Builder and gets resolved on first use.
        return MobileApiRents.internal_static_rents_api_SearchCarRentAdsCriteria_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchCarRentAdsCriteria.class, Builder.class);
    }

    @Override
    public long getFrom() {
        return from_;
    }

    @Override
    public long getTo() {
        return to_;
    }

    @Override
    @SuppressWarnings("GoodTime")
    public String getOwner() {
        // A parsed value arrives as a ByteString. The first String read decodes it and replaces
        // the field with the String, so later calls skip the decode.
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            owner_ = s;
            return s;
        }
    }

    @Override
    @SuppressWarnings("GoodTime")
    public ByteString getOwnerBytes() {
        // Works the other way round from getOwner: it encodes and caches the ByteString.
        // Alternating getOwner and getOwnerBytes flips the stored form each time, so each call
        // converts again.
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public CarRentalAdStatus getStatus() {
        // forNumber returns null for numbers it does not know, and those map to UNRECOGNIZED. For
        // example, a received 99 reads as UNRECOGNIZED here, while getStatusValue still returns
        // 99.
        CarRentalAdStatus result = CarRentalAdStatus.forNumber(status_);
        return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getVerificationStatusValue() {
        return verificationStatus_;
    }

    @Override
    public CarRentalAdVerificationStatus getVerificationStatus() {
        // Follows the same fallback as getStatus. Callers that must tell unknown numbers apart
        // should read getVerificationStatusValue.
        CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.forNumber(verificationStatus_);
        return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
    }

    @Override
    @SuppressWarnings("GoodTime")
    public String getLicensePlate() {
        Object ref = licensePlate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // This decode does not meet bad UTF-8, because the builder stores only ByteStrings
            // that came from readStringRequireUtf8 or passed checkByteStringIsUtf8.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            licensePlate_ = s;
            return s;
        }
    }

    @Override
    @SuppressWarnings("GoodTime")
    public ByteString getLicensePlateBytes() {
        Object ref = licensePlate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            licensePlate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    @SuppressWarnings("GoodTime")
    public String getMake() {
        Object ref = make_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // toStringUtf8 allocates a new String each time it runs; storing the result below
            // avoids repeating that on later calls.
            String s = bs.toStringUtf8();
            make_ = s;
            return s;
        }
    }

    @Override
    @SuppressWarnings("GoodTime")
    public ByteString getMakeBytes() {
        Object ref = make_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            make_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    @SuppressWarnings("GoodTime")
    public String getModel() {
        Object ref = model_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Once this assignment runs, equals and hashCode can use the cached String directly
            // instead of decoding again.
            String s = bs.toStringUtf8();
            model_ = s;
            return s;
        }
    }

    @Override
    @SuppressWarnings("GoodTime")
    public ByteString getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            model_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    @SuppressWarnings("GoodTime")
    public String getFuel() {
        Object ref = fuel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Because reads may swap the stored representation, even a message that is only read
            // still writes to this volatile field.
            String s = bs.toStringUtf8();
            fuel_ = s;
            return s;
        }
    }

    @Override
    @SuppressWarnings("GoodTime")
    public ByteString getFuelBytes() {
        Object ref = fuel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fuel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    @SuppressWarnings("GoodTime")
    public String getUid() {
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Follows the same lazy pattern as the other string getters. A message that is never
            // read as String keeps its parsed ByteString.
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }

    @Override
    @SuppressWarnings("GoodTime")
    public ByteString getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            // When writeTo later serializes a field held in ByteString form, it can emit these
            // bytes without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // This is a memoized check. With no required fields, the first call always stores 1 and
        // returns true.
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
        // Any field equal to its default is skipped, so an all-default message with no unknown
        // fields writes zero bytes and a reader sees the defaults again. Fields are written in
        // ascending number order.
        if (from_ != 0L) {
            output.writeInt64(1, from_);
        }
        if (to_ != 0L) {
            output.writeInt64(2, to_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so checking for emptiness
        // never triggers a conversion.
        if (!isStringEmpty(owner_)) {
            GeneratedMessage.writeString(output, 3, owner_);
        }
        // Status is omitted when it equals UNKNOWN_AD_STATUS's number, so that value is never sent
        // explicitly and a reader falls back to its own default.
        if (status_ != CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (verificationStatus_ != CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
            output.writeEnum(5, verificationStatus_);
        }
        if (!isStringEmpty(licensePlate_)) {
            GeneratedMessage.writeString(output, 6, licensePlate_);
        }
        if (!isStringEmpty(make_)) {
            GeneratedMessage.writeString(output, 7, make_);
        }
        if (!isStringEmpty(model_)) {
            GeneratedMessage.writeString(output, 8, model_);
        }
        if (!isStringEmpty(fuel_)) {
            GeneratedMessage.writeString(output, 9, fuel_);
        }
        if (!isStringEmpty(uid_)) {
            GeneratedMessage.writeString(output, 10, uid_);
        }
        // Fields this class could not recognise, kept during parsing, are written back after the
        // known ones so they survive a parse-and-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until this method first computes it. Caching is sound because the
        // values do not change after building.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (from_ != 0L) {
            // Each condition must match writeTo exactly, or the size will no longer match the
            // bytes written. For example, from_ = 5 costs 1 tag byte plus 1 varint byte, which is
            // 2, while any negative from_ takes a 10-byte varint, which is 11.
            size += CodedOutputStream
                    .computeInt64Size(1, from_);
        }
        if (to_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, to_);
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 byte count of the
        // field, whichever form it currently holds.
        if (!isStringEmpty(owner_)) {
            size += GeneratedMessage.computeStringSize(3, owner_);
        }
        if (status_ != CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, status_);
        }
        if (verificationStatus_ != CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, verificationStatus_);
        }
        if (!isStringEmpty(licensePlate_)) {
            size += GeneratedMessage.computeStringSize(6, licensePlate_);
        }
        if (!isStringEmpty(make_)) {
            size += GeneratedMessage.computeStringSize(7, make_);
        }
        if (!isStringEmpty(model_)) {
            size += GeneratedMessage.computeStringSize(8, model_);
        }
        if (!isStringEmpty(fuel_)) {
            size += GeneratedMessage.computeStringSize(9, fuel_);
        }
        if (!isStringEmpty(uid_)) {
            size += GeneratedMessage.computeStringSize(10, uid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // String fields are compared as decoded values, so a field in String form equals one in
        // ByteString form when the text matches. Enum fields are compared as raw numbers.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchCarRentAdsCriteria)) {
            return super.equals(obj);
        }
        SearchCarRentAdsCriteria other = (SearchCarRentAdsCriteria) obj;

        if (getFrom()
                != other.getFrom()) return false;
        if (getTo()
                != other.getTo()) return false;
        if (!getOwner()
                .equals(other.getOwner())) return false;
        // Comparing raw numbers means two different unrecognized statuses are unequal, even though
        // getStatus reports UNRECOGNIZED for both.
        if (status_ != other.status_) return false;
        if (verificationStatus_ != other.verificationStatus_) return false;
        if (!getLicensePlate()
                .equals(other.getLicensePlate())) return false;
        if (!getMake()
                .equals(other.getMake())) return false;
        if (!getModel()
                .equals(other.getModel())) return false;
        if (!getFuel()
                .equals(other.getFuel())) return false;
        if (!getUid()
                .equals(other.getUid())) return false;
        // Unknown fields count too, so two messages that differ only in fields this class cannot
        // read are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash happens to be 0 is rehashed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, so the same value
        // under a different field changes the hash. It uses the same decoded strings and raw enum
        // numbers as equals, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFrom());
        hash = (37 * hash) + TO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTo());
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + VERIFICATION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + verificationStatus_;
        hash = (37 * hash) + LICENSE_PLATE_FIELD_NUMBER;
        hash = (53 * hash) + getLicensePlate().hashCode();
        hash = (37 * hash) + MAKE_FIELD_NUMBER;
        hash = (53 * hash) + getMake().hashCode();
        hash = (37 * hash) + MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getModel().hashCode();
        hash = (37 * hash) + FUEL_FIELD_NUMBER;
        hash = (53 * hash) + getFuel().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged,
        // which is how this message is edited while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // instance merges its non-default fields into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Returns the same shared PARSER that every static parseFrom method uses.
     */
    public static Parser<SearchCarRentAdsCriteria> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchCarRentAdsCriteria> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchCarRentAdsCriteria getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable counterpart of the message. Setters, clear methods and parsing all update the
     * fields and bitField0_ together, and build or buildPartial snapshot them into a new message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rents.api.SearchCarRentAdsCriteria)
            SearchCarRentAdsCriteriaOrBuilder {
        /**
         * One bit per field, in field-number order: 0x1 from, 0x2 to, 0x4 owner, 0x8 status, 0x10
         * verificationStatus, 0x20 licensePlate, 0x40 make, 0x80 model, 0x100 fuel and 0x200 uid.
         */
        private int bitField0_;

        private long from_;
        private long to_;
        /**
         * Uses the same String-or-ByteString convention as the message fields, but here the fields
         * are not volatile.
         */
        private Object owner_ = "";
        private int status_ = 0;
        private int verificationStatus_ = 0;
        private Object licensePlate_ = "";
        private Object make_ = "";
        private Object model_ = "";
        private Object fuel_ = "";
        private Object uid_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiRents.internal_static_rents_api_SearchCarRentAdsCriteria_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiRents.internal_static_rents_api_SearchCarRentAdsCriteria_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchCarRentAdsCriteria.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.rents.api.SearchCarRentAdsCriteria.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and the whole mask, so a following buildPartial copies nothing
            // and yields an all-default message.
            super.clear();
            bitField0_ = 0;
            from_ = 0L;
            to_ = 0L;
            owner_ = "";
            status_ = 0;
            verificationStatus_ = 0;
            licensePlate_ = "";
            make_ = "";
            model_ = "";
            fuel_ = "";
            uid_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiRents.internal_static_rents_api_SearchCarRentAdsCriteria_descriptor;
        }

        @Override
        public SearchCarRentAdsCriteria getDefaultInstanceForType() {
            return SearchCarRentAdsCriteria.getDefaultInstance();
        }

        @Override
        public SearchCarRentAdsCriteria build() {
            // The check never fails for this message, so build and buildPartial return equivalent
            // results here.
            SearchCarRentAdsCriteria result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchCarRentAdsCriteria buildPartial() {
            // The result keeps its field initializers, and buildPartial0 runs only when at least
            // one bit is set. The string fields are handed over by reference.
            SearchCarRentAdsCriteria result = new SearchCarRentAdsCriteria(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SearchCarRentAdsCriteria result) {
            // Reads the mask once into a local. For example, after setOwner and setMake the mask
            // is 0x4|0x40 = 0x44, so only owner_ and make_ are copied and every other field stays
            // at its default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.from_ = from_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.to_ = to_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.owner_ = owner_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.verificationStatus_ = verificationStatus_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.licensePlate_ = licensePlate_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.make_ = make_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.model_ = model_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.fuel_ = fuel_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.uid_ = uid_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path below. Any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof SearchCarRentAdsCriteria) {
                return mergeFrom((SearchCarRentAdsCriteria) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchCarRentAdsCriteria other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // even calling onChanged.
            if (other == SearchCarRentAdsCriteria.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a 0 or empty field in other never clears a
            // value already in this builder. For example, this.from = 7 merged with other.from = 0
            // keeps 7.
            if (other.getFrom() != 0L) {
                setFrom(other.getFrom());
            }
            if (other.getTo() != 0L) {
                setTo(other.getTo());
            }
            if (!other.getOwner().isEmpty()) {
                // Shares the raw field instead of calling setOwner, which avoids a conversion. The
                // getOwner call above may already have cached it as a String.
                owner_ = other.owner_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Copies the raw number, so unrecognized enum values survive the merge.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.verificationStatus_ != 0) {
                setVerificationStatusValue(other.getVerificationStatusValue());
            }
            if (!other.getLicensePlate().isEmpty()) {
                licensePlate_ = other.licensePlate_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getMake().isEmpty()) {
                make_ = other.make_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getModel().isEmpty()) {
                model_ = other.model_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getFuel().isEmpty()) {
                fuel_ = other.fuel_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields are merged too, and a final onChanged covers the whole merge.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Otherwise the
                    // tag packs the field number and the wire type; for example, 32 = (4<<3)|0 is
                    // status as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Each case simply overwrites, so a field that appears more than once
                            // keeps its last value.
                            from_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            to_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Throws InvalidProtocolBufferException on bytes that are not valid
                            // UTF-8, so every stored string can later be decoded.
                            owner_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // readEnum returns whatever number arrives, known or not, and the
                            // getters deal with unknown numbers later.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            verificationStatus_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            licensePlate_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            make_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            model_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            fuel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            uid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unknown tags are stored as unknown fields for writeTo to emit later.
                            // This includes a known field number carrying an unexpected wire type,
                            // such as tag 9 for field 1. A false return means an end-group tag,
                            // which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error is only a wrapper around an IOException,
                // unwrapIOException rethrows that underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so any parent builder is notified of the fields that were
                // assigned before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public long getFrom() {
            return from_;
        }

        /**
         * Any value, including 0, sets the bit, so buildPartial copies it. writeTo still omits 0
         * on the wire.
         */
        public Builder setFrom(long value) {

            from_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearFrom() {
            // Clearing the bit alone would already stop buildPartial0 from copying the field;
            // resetting from_ as well makes getFrom read 0 immediately.
            bitField0_ = (bitField0_ & ~0x00000001);
            from_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getTo() {
            return to_;
        }

        public Builder setTo(long value) {

            // The bit is set after the value is stored, and either order gives the same result
            // because nothing reads in between.
            to_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearTo() {
            bitField0_ = (bitField0_ & ~0x00000002);
            to_ = 0L;
            onChanged();
            return this;
        }

        @Override
        @SuppressWarnings("GoodTime")
        public String getOwner() {
            Object ref = owner_;
            // Builder strings can be ByteStrings after parsing, after setOwnerBytes, or after
            // mergeFrom shares the other message's raw field. Reading one as a String decodes it
            // and caches the result.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        @SuppressWarnings("GoodTime")
        public ByteString getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                owner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. An empty string is accepted and sets the bit, although writeTo later
         * omits it.
         */
        public Builder setOwner(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            owner_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearOwner() {
            // Takes the value from the default instance, which is the empty string set in the
            // private constructor.
            owner_ = getDefaultInstance().getOwner();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        @SuppressWarnings("GoodTime")
        public Builder setOwnerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates before storing, so a failed check throws and leaves the field and the mask
            // unchanged.
            checkByteStringIsUtf8(value);

            owner_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * Accepts any int, including numbers with no matching constant, and getStatus then reports
         * UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public CarRentalAdStatus getStatus() {
            CarRentalAdStatus result = CarRentalAdStatus.forNumber(status_);
            return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves the mask untouched.
         */
        public Builder setStatus(CarRentalAdStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to raw 0, the same value the builder starts with.
            status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getVerificationStatusValue() {
            return verificationStatus_;
        }

        /**
         * Stores the number without checking it, just as setStatusValue does.
         */
        public Builder setVerificationStatusValue(int value) {
            verificationStatus_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public CarRentalAdVerificationStatus getVerificationStatus() {
            CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.forNumber(verificationStatus_);
            return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, so the field holds a raw int just as it does after
         * parsing.
         */
        public Builder setVerificationStatus(
                CarRentalAdVerificationStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            verificationStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearVerificationStatus() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to raw 0 and drops the bit, so buildPartial0 leaves the result's own 0 in
            // place.
            verificationStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        @SuppressWarnings("GoodTime")
        public String getLicensePlate() {
            Object ref = licensePlate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                licensePlate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        @SuppressWarnings("GoodTime")
        public ByteString getLicensePlateBytes() {
            Object ref = licensePlate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                licensePlate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLicensePlate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the caller's String directly, and a later getLicensePlateBytes call replaces
            // it with an encoded copy.
            licensePlate_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearLicensePlate() {
            // The default instance's licensePlate is empty, so after this call getLicensePlate
            // returns "".
            licensePlate_ = getDefaultInstance().getLicensePlate();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        @SuppressWarnings("GoodTime")
        public Builder setLicensePlateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, which keeps the String getters free of decode errors.
            checkByteStringIsUtf8(value);

            licensePlate_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        @SuppressWarnings("GoodTime")
        public String getMake() {
            Object ref = make_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                make_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        @SuppressWarnings("GoodTime")
        public ByteString getMakeBytes() {
            Object ref = make_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                make_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMake(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            make_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearMake() {
            // Uses the same reset as clearOwner, and the cleared bit keeps buildPartial0 from
            // copying make_.
            make_ = getDefaultInstance().getMake();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        @SuppressWarnings("GoodTime")
        public Builder setMakeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before storing them, so the later getMake decode cannot meet
            // malformed input.
            checkByteStringIsUtf8(value);

            make_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        @SuppressWarnings("GoodTime")
        public String getModel() {
            Object ref = model_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                model_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        @SuppressWarnings("GoodTime")
        public ByteString getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                model_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            model_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearModel() {
            // After this call getModel returns "", and a built message leaves field 8 out of
            // writeTo.
            model_ = getDefaultInstance().getModel();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        @SuppressWarnings("GoodTime")
        public Builder setModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before the assignment, so a rejected value never replaces the current
            // model.
            checkByteStringIsUtf8(value);

            model_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        @SuppressWarnings("GoodTime")
        public String getFuel() {
            Object ref = fuel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fuel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        @SuppressWarnings("GoodTime")
        public ByteString getFuelBytes() {
            Object ref = fuel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fuel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFuel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fuel_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearFuel() {
            // Clearing drops bit 0x100, so a following buildPartial keeps the result's empty fuel.
            fuel_ = getDefaultInstance().getFuel();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        @SuppressWarnings("GoodTime")
        public Builder setFuelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is stored as given, and getFuel decodes it on first read.
            checkByteStringIsUtf8(value);

            fuel_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        @SuppressWarnings("GoodTime")
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        @SuppressWarnings("GoodTime")
        public ByteString getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uid_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            // After this call the uid bit is clear and getUid returns "", just as on a fresh
            // builder.
            uid_ = getDefaultInstance().getUid();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        @SuppressWarnings("GoodTime")
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them, in the same way as the other
            // ByteString setters.
            checkByteStringIsUtf8(value);

            uid_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

    }
}
