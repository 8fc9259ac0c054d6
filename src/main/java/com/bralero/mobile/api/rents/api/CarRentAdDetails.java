/*
 * Holds the fields of the `rents.api.CarRentAdDetails` protobuf message as an immutable object and
 * converts it to and from the protobuf wire format. Reading goes from a `parseFrom` overload to
 * `PARSER`, which fills a fresh `Builder` through `Builder.mergeFrom(CodedInputStream, ...)` and
 * then calls `buildPartial` to copy the builder's fields into a new message. A message reports
 * field presence through its own two-bit `bitField0_`, while `Builder` tracks eleven bits (which
 * fields were set, plus whether each list is privately owned), and `buildPartial0` translates
 * between the two layouts. `writeTo` and `getSerializedSize` walk the fields in the same ascending
 * order and skip the same default values, so the size they agree on matches the bytes written.
 * `DEFAULT_INSTANCE` and `PARSER` are the shared static state that every builder and parse starts
 * from.
 */
package com.bralero.mobile.api.rents.api;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code rents.api.CarRentAdDetails}
 */
public final class CarRentAdDetails extends GeneratedMessage
        implements CarRentAdDetailsOrBuilder {
    /**
     * Field numbers appear as literals in `writeTo`, `getSerializedSize` and `Builder.mergeFrom`.
     * These constants are read in this file only by `hashCode`, where they mix field identity into
     * the hash. A wire tag is `number << 3 | wireType`, so `CAR_FIELD_NUMBER` 2 with the
     * length-delimited type 2 gives tag 18, the value matched in `Builder.mergeFrom`.
     */
    public static final int CAR_FIELD_NUMBER = 2;
    public static final int CONTACT_PHONE_FIELD_NUMBER = 8;
    public static final int IMAGEURLS_FIELD_NUMBER = 5;
    public static final int OWNER_FIELD_NUMBER = 3;
    public static final int SHIFTS_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 10;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int THUMBNAILURL_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VALID_TO_FIELD_NUMBER = 11;
    public static final int VERIFICATION_STATUS_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts message code of this form, throwing otherwise, so a mismatched runtime fails at
        // first use of the class instead of during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                CarRentAdDetails.class.getName());
    }

    /**
     * In a built message this is either the shared empty list or the list object handed over by
     * `Builder.buildPartialRepeatedFields`; the getters return it as is, without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<Shift> shifts_;
    @SuppressWarnings("serial")
    private java.util.List<ImageURL> imageUrls_;
    /**
     * Only two bits are used here: `0x1` means `car` is present and `0x2` means `thumbnailURL` is
     * present. `Builder.buildPartial0` fills them from the builder's bits `0x2` and `0x20`.
     */
    private int bitField0_;
    /**
     * Holds either a `String` or a UTF-8 `ByteString`, and the getters swap in whichever form was
     * last asked for. Being `volatile` makes such a swap on one thread visible to others; both
     * forms carry the same text, so a race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";
    /**
     * May stay null when no car was set; `getCar` then returns `Car.getDefaultInstance()`, and
     * presence is read from bit `0x1`, never from nullness.
     */
    private Car car_;
    private volatile Object owner_ = "";
    private ImageURL thumbnailURL_;
    /**
     * Raw enum number as read from the wire or set through the builder. It may be a number with no
     * matching constant and is kept so that it is written back unchanged.
     */
    private int status_ = 0;
    private volatile Object contactPhone_ = "";
    private int verificationStatus_ = 0;
    private int source_ = 0;
    private long validTo_ = 0L;
    /**
     * Cache for `isInitialized`: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used only by `Builder.buildPartial`. The field initializers still run after
     * `super(builder)`, so every field starts at its default, and `buildPartial` then overwrites
     * the ones the builder marked as set.
     */
    private CarRentAdDetails(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the static initializer below calls this, to create `DEFAULT_INSTANCE` with empty
     * strings, empty lists, zero enums and no sub-messages.
     */
    private CarRentAdDetails() {
        uid_ = "";
        owner_ = "";
        shifts_ =
                Collections.emptyList();
        imageUrls_ =
                Collections.emptyList();
        status_ = 0;
        contactPhone_ = "";
        verificationStatus_ = 0;
        source_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiRents.internal_static_rents_api_CarRentAdDetails_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // `ensureFieldAccessorsInitialized` binds the reflective accessor table to this class and
        // its `Builder` on first use; the descriptor-driven paths, such as
        // `Builder.mergeFrom(Message)` for foreign types, go through it.
        return MobileApiRents.internal_static_rents_api_CarRentAdDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CarRentAdDetails.class, CarRentAdDetails.Builder.class);
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
        // Messages read from the wire store the `ByteString`. The first call decodes it as UTF-8
        // and replaces the field with the `String`, so later calls return the cached text without
        // decoding again.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        // Does the reverse of `getUid`: it encodes the `String` once and caches the `ByteString`.
        // For example, uid "ab" becomes the 2-byte `ByteString` and replaces the `String` in
        // `uid_`.
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasCar() {
        // Presence of `car` is bit `0x1` in a message but bit `0x2` in its `Builder`;
        // `buildPartial0` does the remapping.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Car getCar() {
        // Never returns null. An unset car reads as the default `Car`, so callers must use
        // `hasCar` to tell "absent" from "present but empty".
        return car_ == null ? Car.getDefaultInstance() : car_;
    }

    @Override
    public CarOrBuilder getCarOrBuilder() {
        return car_ == null ? Car.getDefaultInstance() : car_;
    }

    /**
     * <code>string owner = 3;</code>
     *
     * @return The owner.
     */
    @Override
    public String getOwner() {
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

    /**
     * <code>string owner = 3;</code>
     *
     * @return The bytes for owner.
     */
    @Override
    public ByteString
    getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated rents.api.Shift shifts = 4;</code>
     */
    @Override
    public java.util.List<Shift> getShiftsList() {
        // Hands out the stored list object itself. Both list views of the message return the same
        // object, typed differently.
        return shifts_;
    }

    @Override
    public java.util.List<? extends ShiftOrBuilder>
    getShiftsOrBuilderList() {
        return shifts_;
    }

    /**
     * <code>repeated rents.api.Shift shifts = 4;</code>
     */
    @Override
    public int getShiftsCount() {
        return shifts_.size();
    }

    /**
     * <code>repeated rents.api.Shift shifts = 4;</code>
     */
    @Override
    public Shift getShifts(int index) {
        // Relies on `List.get`, so an index outside `0..getShiftsCount()-1` throws
        // `IndexOutOfBoundsException`.
        return shifts_.get(index);
    }

    /**
     * <code>repeated rents.api.Shift shifts = 4;</code>
     */
    @Override
    public ShiftOrBuilder getShiftsOrBuilder(
            int index) {
        return shifts_.get(index);
    }

    /**
     * <pre>
     * Images urls
     * </pre>
     *
     * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
     */
    @Override
    public java.util.List<ImageURL> getImageUrlsList() {
        // Like the shifts accessors, the image list getters return the stored list without a copy.
        return imageUrls_;
    }

    /**
     * <pre>
     * Images urls
     * </pre>
     *
     * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
     */
    @Override
    public java.util.List<? extends ImageURLOrBuilder>
    getImageUrlsOrBuilderList() {
        return imageUrls_;
    }

    /**
     * <pre>
     * Images urls
     * </pre>
     *
     * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
     */
    @Override
    public int getImageUrlsCount() {
        return imageUrls_.size();
    }

    /**
     * <pre>
     * Images urls
     * </pre>
     *
     * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
     */
    @Override
    public ImageURL getImageUrls(int index) {
        return imageUrls_.get(index);
    }

    /**
     * <pre>
     * Images urls
     * </pre>
     *
     * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
     */
    @Override
    public ImageURLOrBuilder getImageUrlsOrBuilder(
            int index) {
        return imageUrls_.get(index);
    }

    /**
     * <code>optional rents.api.ImageURL thumbnailURL = 6;</code>
     *
     * @return Whether the thumbnailURL field is set.
     */
    @Override
    public boolean hasThumbnailURL() {
        // `thumbnailURL` has explicit presence through bit `0x2`, so a thumbnail set to an empty
        // `ImageURL` still counts as present and is serialized.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional rents.api.ImageURL thumbnailURL = 6;</code>
     *
     * @return The thumbnailURL.
     */
    @Override
    public ImageURL getThumbnailURL() {
        return thumbnailURL_ == null ? ImageURL.getDefaultInstance() : thumbnailURL_;
    }

    /**
     * <code>optional rents.api.ImageURL thumbnailURL = 6;</code>
     */
    @Override
    public ImageURLOrBuilder getThumbnailURLOrBuilder() {
        return thumbnailURL_ == null ? ImageURL.getDefaultInstance() : thumbnailURL_;
    }

    /**
     * <code>.rents.api.CarRentalAdStatus status = 7;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.rents.api.CarRentalAdStatus status = 7;</code>
     *
     * @return The status.
     */
    @Override
    public CarRentalAdStatus getStatus() {
        // `forNumber` gives null for a number with no constant; mapping that to `UNRECOGNIZED`
        // means this getter never returns null, while `getStatusValue` still exposes the raw
        // number.
        CarRentalAdStatus result = CarRentalAdStatus.forNumber(status_);
        return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>string contact_phone = 8;</code>
     *
     * @return The contactPhone.
     */
    @Override
    public String getContactPhone() {
        Object ref = contactPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contactPhone_ = s;
            return s;
        }
    }

    /**
     * <code>string contact_phone = 8;</code>
     *
     * @return The bytes for contactPhone.
     */
    @Override
    public ByteString
    getContactPhoneBytes() {
        Object ref = contactPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contactPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
     *
     * @return The enum numeric value on the wire for verificationStatus.
     */
    @Override
    public int getVerificationStatusValue() {
        return verificationStatus_;
    }

    /**
     * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
     *
     * @return The verificationStatus.
     */
    @Override
    public CarRentalAdVerificationStatus getVerificationStatus() {
        // Same mapping as `getStatus`: an unknown number reads as `UNRECOGNIZED`, and
        // `getVerificationStatusValue` keeps the raw value.
        CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.forNumber(verificationStatus_);
        return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.rents.api.Source source = 10;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        return source_;
    }

    /**
     * <code>.rents.api.Source source = 10;</code>
     *
     * @return The source.
     */
    @Override
    public Source getSource() {
        // Same mapping as `getStatus`: an unknown number reads as `UNRECOGNIZED`, and
        // `getSourceValue` keeps the raw value.
        Source result = Source.forNumber(source_);
        return result == null ? Source.UNRECOGNIZED : result;
    }

    /**
     * <code>int64 valid_to = 11;</code>
     *
     * @return The validTo.
     */
    @Override
    public long getValidTo() {
        return validTo_;
    }

    @Override
    public final boolean isInitialized() {
        // Checks no fields before caching true, so every instance reports initialized; the byte
        // cache turns later calls into a single read.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Scalars, strings and enums are skipped when
     * they equal their default value, the two optional sub-messages are written when their
     * presence bit is set, and unknown fields go last so data from a newer schema survives a round
     * trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // `isStringEmpty` accepts either stored form, so no `ByteString`-to-`String` conversion
        // happens just to test for emptiness.
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            GeneratedMessage.writeString(output, 1, uid_);
        }
        // A present car is written even if it equals the default `Car`; it then takes two bytes,
        // tag 18 and length 0, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getCar());
        }
        if (!GeneratedMessage.isStringEmpty(owner_)) {
            GeneratedMessage.writeString(output, 3, owner_);
        }
        // Each element becomes its own tagged, length-prefixed record with tag 4; an empty list
        // writes nothing, and element order is kept.
        for (int i = 0; i < shifts_.size(); i++) {
            output.writeMessage(4, shifts_.get(i));
        }
        for (int i = 0; i < imageUrls_.size(); i++) {
            output.writeMessage(5, imageUrls_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getThumbnailURL());
        }
        // The enum is skipped only when its number equals `UNKNOWN_AD_STATUS`'s. Unrecognized raw
        // numbers are still written.
        if (status_ != CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
            output.writeEnum(7, status_);
        }
        if (!GeneratedMessage.isStringEmpty(contactPhone_)) {
            GeneratedMessage.writeString(output, 8, contactPhone_);
        }
        if (verificationStatus_ != CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
            output.writeEnum(9, verificationStatus_);
        }
        if (source_ != Source.UNKNOWN_SOURCE.getNumber()) {
            output.writeEnum(10, source_);
        }
        // A zero `validTo` is omitted. A negative value is encoded as a 10-byte varint plus a
        // one-byte tag, since int64 uses no zigzag encoding.
        if (validTo_ != 0L) {
            output.writeInt64(11, validTo_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Uses -1 as "not computed". Caching is sound because a built message never changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs tag, length and bytes. For example, uid "ab" gives
        // `computeStringSize(1, "ab")` = 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            size += GeneratedMessage.computeStringSize(1, uid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // `computeMessageSize` includes the tag, the length prefix and the nested message's
            // own size, so a present default car adds 2.
            size += CodedOutputStream.computeMessageSize(2, getCar());
        }
        if (!GeneratedMessage.isStringEmpty(owner_)) {
            size += GeneratedMessage.computeStringSize(3, owner_);
        }
        for (int i = 0; i < shifts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, shifts_.get(i));
        }
        for (int i = 0; i < imageUrls_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, imageUrls_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getThumbnailURL());
        }
        if (status_ != CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, status_);
        }
        if (!GeneratedMessage.isStringEmpty(contactPhone_)) {
            size += GeneratedMessage.computeStringSize(8, contactPhone_);
        }
        if (verificationStatus_ != CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, verificationStatus_);
        }
        if (source_ != Source.UNKNOWN_SOURCE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, source_);
        }
        if (validTo_ != 0L) {
            // For example, `validTo` 1 adds 2 bytes (tag 88 plus a one-byte varint), while 300
            // adds 3 because its varint needs two bytes.
            size += CodedOutputStream.computeInt64Size(11, validTo_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including those made while writing, take the early return above.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CarRentAdDetails)) {
            // For other types, the comparison falls back to the superclass's descriptor-based
            // equality rather than answering false directly.
            return super.equals(obj);
        }
        CarRentAdDetails other = (CarRentAdDetails) obj;

        if (!getUid()
                .equals(other.getUid())) return false;
        // Presence is compared before content, so a message with a car set to the default `Car` is
        // not equal to one with no car, even though `getCar` returns the same value for both.
        if (hasCar() != other.hasCar()) return false;
        if (hasCar()) {
            if (!getCar()
                    .equals(other.getCar())) return false;
        }
        if (!getOwner()
                .equals(other.getOwner())) return false;
        // `List.equals` is order-sensitive, so the same shifts in a different order make the
        // messages unequal.
        if (!getShiftsList()
                .equals(other.getShiftsList())) return false;
        if (!getImageUrlsList()
                .equals(other.getImageUrlsList())) return false;
        if (hasThumbnailURL() != other.hasThumbnailURL()) return false;
        if (hasThumbnailURL()) {
            if (!getThumbnailURL()
                    .equals(other.getThumbnailURL())) return false;
        }
        // Raw numbers are compared, so two messages holding different unrecognized numbers are
        // unequal, although `getStatus` returns `UNRECOGNIZED` for both.
        if (status_ != other.status_) return false;
        if (!getContactPhone()
                .equals(other.getContactPhone())) return false;
        if (verificationStatus_ != other.verificationStatus_) return false;
        if (source_ != other.source_) return false;
        if (getValidTo()
                != other.getValidTo()) return false;
        // Unknown fields take part, so two messages differing only in fields this schema does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses 0 as "not computed"; a message whose hash happens to come out as 0 is recomputed on
        // every call, but still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number with one prime and then its value with another; the
        // `int` arithmetic wraps silently on overflow. Mixing the number makes the same value in
        // different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        // The car is mixed in only when present. This matches `equals`, which treats absence as a
        // difference.
        if (hasCar()) {
            hash = (37 * hash) + CAR_FIELD_NUMBER;
            hash = (53 * hash) + getCar().hashCode();
        }
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        // Lists are mixed in only when non-empty, which keeps the hash consistent with `equals`,
        // since all empty lists compare equal.
        if (getShiftsCount() > 0) {
            hash = (37 * hash) + SHIFTS_FIELD_NUMBER;
            hash = (53 * hash) + getShiftsList().hashCode();
        }
        if (getImageUrlsCount() > 0) {
            hash = (37 * hash) + IMAGEURLS_FIELD_NUMBER;
            hash = (53 * hash) + getImageUrlsList().hashCode();
        }
        if (hasThumbnailURL()) {
            hash = (37 * hash) + THUMBNAILURL_FIELD_NUMBER;
            hash = (53 * hash) + getThumbnailURL().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + CONTACT_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getContactPhone().hashCode();
        hash = (37 * hash) + VERIFICATION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + verificationStatus_;
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + source_;
        hash = (37 * hash) + VALID_TO_FIELD_NUMBER;
        // `Internal.hashLong` folds the 64-bit value into an `int` so that both halves affect the
        // hash.
        hash = (53 * hash) + Internal.hashLong(
                getValidTo());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CarRentAdDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory `parseFrom` overloads delegate to `PARSER` and report malformed input as
        // `InvalidProtocolBufferException`.
        return PARSER.parseFrom(data);
    }

    public static CarRentAdDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarRentAdDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarRentAdDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarRentAdDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarRentAdDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarRentAdDetails parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through `parseWithIOException`, which lets a genuine I/O failure
        // from the stream surface as `IOException` instead of a protobuf parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CarRentAdDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CarRentAdDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CarRentAdDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CarRentAdDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of the given `CodedInputStream`; reading stops at tag 0
        // or at an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CarRentAdDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-side route to the same fresh, empty builder as the static `newBuilder()`.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // `toBuilder` on the default instance takes its short path, so this yields an empty
        // builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CarRentAdDetails prototype) {
        // Copies the prototype through `mergeFrom`: non-empty strings, non-zero enums and
        // `validTo`, present sub-messages and non-empty lists (whose objects are shared, not
        // copied).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing; any
        // other message is copied in through `mergeFrom(CarRentAdDetails)`.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder; through `onChanged`, edits here mark
        // the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * `DEFAULT_INSTANCE` has all fields at their defaults and is shared, which is safe because
     * messages are immutable.
     */
    public static CarRentAdDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CarRentAdDetails> parser() {
        return PARSER;
    }

    @Override
    public Parser<CarRentAdDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public CarRentAdDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // @@protoc_insertion_point(class_scope:rents.api.CarRentAdDetails)
    private static final CarRentAdDetails DEFAULT_INSTANCE;
    /**
     * Parses by filling a fresh builder. On any failure, the fields read so far are built with
     * `buildPartial` and attached to the thrown exception, so callers can inspect the partial
     * message. A plain `IOException` is wrapped so that every failure leaves here as
     * `InvalidProtocolBufferException`.
     */
    private static final com.google.protobuf.Parser<CarRentAdDetails>
            PARSER = new com.google.protobuf.AbstractParser<CarRentAdDetails>() {
        @Override
        public CarRentAdDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // `buildPartial` skips the initialization check of `build`, which could not fail here
            // anyway because `isInitialized` is always true.
            return builder.buildPartial();
        }
    };
    

    static {
        // Static initializers run in textual order, so `PARSER` already exists when this runs.
        // `toBuilder` and `newBuilder` depend on this instance being set.
        DEFAULT_INSTANCE = new CarRentAdDetails();
    }

    /**
     * Protobuf type {@code rents.api.CarRentAdDetails}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rents.api.CarRentAdDetails)
            CarRentAdDetailsOrBuilder {
        /**
         * Bits: `0x1` uid, `0x2` car, `0x4` owner, `0x8` shifts list is a private mutable copy,
         * `0x10` the same for `imageUrls`, `0x20` thumbnailURL, `0x40` status, `0x80`
         * contactPhone, `0x100` verificationStatus, `0x200` source, `0x400` validTo. Bits `0x8`
         * and `0x10` describe list ownership, not presence.
         */
        private int bitField0_;
        /**
         * Like the message field, this holds a `String` or a `ByteString`, but it is not
         * `volatile`.
         */
        private Object uid_ = "";
        /**
         * At most one of `car_` and `carBuilder_` carries the value. Once
         * `internalGetCarFieldBuilder` creates `carBuilder_`, `car_` is set to null and every read
         * and write goes through the field builder.
         */
        private Car car_;
        private SingleFieldBuilder
                <Car, Car.Builder, CarOrBuilder> carBuilder_;
        private Object owner_ = "";
        /**
         * Starts as the shared immutable empty list. Bit `0x8` says whether it has been replaced
         * by a private `ArrayList` that may be modified in place.
         */
        private java.util.List<Shift> shifts_ =
                Collections.emptyList();
        /**
         * When non-null, this owns the shift elements, `shifts_` is null, and every shifts method
         * takes its `else` branch.
         */
        private RepeatedFieldBuilder
                <Shift, Shift.Builder, ShiftOrBuilder> shiftsBuilder_;
        private java.util.List<ImageURL> imageUrls_ =
                Collections.emptyList();
        private RepeatedFieldBuilder
                <ImageURL, ImageURL.Builder, ImageURLOrBuilder> imageUrlsBuilder_;
        /**
         * Plain-value slot for the thumbnail, used until `thumbnailURLBuilder_` takes over; it
         * follows the same hand-over rule as `car_` and `carBuilder_`.
         */
        private ImageURL thumbnailURL_;
        private SingleFieldBuilder
                <ImageURL, ImageURL.Builder, ImageURLOrBuilder> thumbnailURLBuilder_;
        private int status_ = 0;
        private Object contactPhone_ = "";
        private int verificationStatus_ = 0;
        private int source_ = 0;
        /**
         * Has no explicit initializer, so it starts at 0L, the same default as in the message.
         */
        private long validTo_;

        // Construct using com.bralero.mobile.api.rents.api.CarRentAdDetails.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A nested builder first records its parent so that field builders created next can
            // register for change notifications.
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiRents.internal_static_rents_api_CarRentAdDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiRents.internal_static_rents_api_CarRentAdDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CarRentAdDetails.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // `alwaysUseFieldBuilders` is a library-wide flag; when it is set, all four
            // sub-message fields switch to field-builder mode at construction instead of on first
            // need.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetCarFieldBuilder();
                internalGetShiftsFieldBuilder();
                internalGetImageUrlsFieldBuilder();
                internalGetThumbnailURLFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // `super.clear()` resets the unknown fields; the steps below return every field to the
            // state of a new builder.
            super.clear();
            bitField0_ = 0;
            uid_ = "";
            car_ = null;
            // A field builder that has been handed out is disposed and dropped, so later edits
            // through it no longer reach this builder.
            if (carBuilder_ != null) {
                carBuilder_.dispose();
                carBuilder_ = null;
            }
            owner_ = "";
            // When a repeated field builder exists, it keeps ownership: it is emptied in place,
            // and `shifts_` stays null.
            if (shiftsBuilder_ == null) {
                shifts_ =
                        Collections.emptyList();
            } else {
                shifts_ = null;
                shiftsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (imageUrlsBuilder_ == null) {
                imageUrls_ =
                        Collections.emptyList();
            } else {
                imageUrls_ = null;
                imageUrlsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            thumbnailURL_ = null;
            if (thumbnailURLBuilder_ != null) {
                thumbnailURLBuilder_.dispose();
                thumbnailURLBuilder_ = null;
            }
            status_ = 0;
            contactPhone_ = "";
            verificationStatus_ = 0;
            source_ = 0;
            validTo_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiRents.internal_static_rents_api_CarRentAdDetails_descriptor;
        }

        @Override
        public CarRentAdDetails getDefaultInstanceForType() {
            return CarRentAdDetails.getDefaultInstance();
        }

        @Override
        public CarRentAdDetails build() {
            // Identical to `buildPartial` in practice, because `isInitialized` is always true and
            // the exception is never thrown.
            CarRentAdDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CarRentAdDetails buildPartial() {
            // Repeated fields are handed over first and unconditionally. `buildPartial0` is
            // skipped when no bit is set, since the new message's field initializers already hold
            // every default.
            CarRentAdDetails result = new CarRentAdDetails(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // `onBuilt` marks the builder clean, so the next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CarRentAdDetails result) {
            // A private list is wrapped as unmodifiable and its ownership bit is cleared. The
            // message and builder then share that list, and the next builder mutation copies it
            // through `ensureShiftsIsMutable`, so the built message never sees later edits.
            if (shiftsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    shifts_ = java.util.Collections.unmodifiableList(shifts_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.shifts_ = shifts_;
            } else {
                // In builder mode, the repeated field builder produces the list of built elements
                // for the message.
                result.shifts_ = shiftsBuilder_.build();
            }
            if (imageUrlsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    imageUrls_ = java.util.Collections.unmodifiableList(imageUrls_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.imageUrls_ = imageUrls_;
            } else {
                result.imageUrls_ = imageUrlsBuilder_.build();
            }
        }

        private void buildPartial0(CarRentAdDetails result) {
            // Builder bits are mapped to message bits only for the two sub-messages. For example,
            // builder bits `0x22` (car and thumbnail) produce `to_bitField0_` = `0x3`, while
            // scalar bits just decide whether each value is copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A value is copied only if its bit is set; otherwise the message keeps its
                // initializer default. `setUid("")` sets the bit and copies an empty string, which
                // gives the same result.
                result.uid_ = uid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // In field-builder mode, the car is built from `carBuilder_`, so edits made
                // through `getCarBuilder` show up in the result.
                result.car_ = carBuilder_ == null ? car_ : carBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.owner_ = owner_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.thumbnailURL_ = thumbnailURLBuilder_ == null ? thumbnailURL_ : thumbnailURLBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.contactPhone_ = contactPhone_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.verificationStatus_ = verificationStatus_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.source_ = source_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.validTo_ = validTo_;
            }
            // OR-ing keeps any bits already present; for a message just created by `buildPartial`,
            // `result.bitField0_` is still 0 at this point.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other `Message` goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof CarRentAdDetails) {
                return mergeFrom((CarRentAdDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CarRentAdDetails other) {
            // Merging the default instance changes nothing, so the identity check returns early
            // without calling `onChanged`.
            if (other == CarRentAdDetails.getDefaultInstance()) return this;
            // Merge follows proto3 rules: a non-empty string in `other` overwrites, and an empty
            // one leaves this builder's value alone, so a merge can never clear a string.
            if (!other.getUid().isEmpty()) {
                // The stored form (`String` or `ByteString`) is copied as is, with no conversion.
                uid_ = other.uid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A present car is merged field by field through `mergeCar`, not swapped for `other`'s
            // car.
            if (other.hasCar()) {
                mergeCar(other.getCar());
            }
            if (!other.getOwner().isEmpty()) {
                owner_ = other.owner_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (shiftsBuilder_ == null) {
                // When this builder's list is empty, `other`'s list object is adopted without
                // copying and the ownership bit is cleared, so the first later edit copies it.
                // Otherwise, elements are appended to a private copy; for example, ours [a] plus
                // other [b, c] gives [a, b, c].
                if (!other.shifts_.isEmpty()) {
                    if (shifts_.isEmpty()) {
                        shifts_ = other.shifts_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureShiftsIsMutable();
                        shifts_.addAll(other.shifts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shifts_.isEmpty()) {
                    // An empty field builder is disposed and `other`'s list is adopted directly. A
                    // field builder is recreated only when `alwaysUseFieldBuilders` demands one;
                    // otherwise `other`'s messages are appended to the existing builder.
                    if (shiftsBuilder_.isEmpty()) {
                        shiftsBuilder_.dispose();
                        shiftsBuilder_ = null;
                        shifts_ = other.shifts_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        shiftsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetShiftsFieldBuilder() : null;
                    } else {
                        shiftsBuilder_.addAllMessages(other.shifts_);
                    }
                }
            }
            // Same adopt-or-append logic as for `shifts`, using ownership bit `0x10`.
            if (imageUrlsBuilder_ == null) {
                if (!other.imageUrls_.isEmpty()) {
                    if (imageUrls_.isEmpty()) {
                        imageUrls_ = other.imageUrls_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureImageUrlsIsMutable();
                        imageUrls_.addAll(other.imageUrls_);
                    }
                    onChanged();
                }
            } else {
                if (!other.imageUrls_.isEmpty()) {
                    if (imageUrlsBuilder_.isEmpty()) {
                        imageUrlsBuilder_.dispose();
                        imageUrlsBuilder_ = null;
                        imageUrls_ = other.imageUrls_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        imageUrlsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetImageUrlsFieldBuilder() : null;
                    } else {
                        imageUrlsBuilder_.addAllMessages(other.imageUrls_);
                    }
                }
            }
            // A present thumbnail is merged through `mergeThumbnailURL`, like the car.
            if (other.hasThumbnailURL()) {
                mergeThumbnailURL(other.getThumbnailURL());
            }
            // Enums are merged only when `other`'s raw number is non-zero, so a merge cannot reset
            // one to zero. The raw number is copied, which keeps unrecognized values.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getContactPhone().isEmpty()) {
                contactPhone_ = other.contactPhone_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.verificationStatus_ != 0) {
                setVerificationStatusValue(other.getVerificationStatusValue());
            }
            if (other.source_ != 0) {
                setSourceValue(other.getSourceValue());
            }
            // A zero `validTo` in `other` is treated as unset and does not overwrite.
            if (other.getValidTo() != 0L) {
                setValidTo(other.getValidTo());
            }
            // Unknown fields from `other` are combined with this builder's own, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking anything, matching the message's `isInitialized`.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is rejected when null, before any bytes are read, even though none of
            // these fields uses extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // `readTag` returns 0 at the end of input. Each case value is `fieldNumber <<
                    // 3 | wireType`; for example, 10 = 1<<3|2 (length-delimited uid), 56 = 7<<3|0
                    // (varint status) and 88 = 11<<3|0 (varint `validTo`).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // `readStringRequireUtf8` throws `InvalidProtocolBufferException` on
                            // malformed UTF-8 instead of storing replacement characters.
                            uid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The car is read into the field builder, so if field 2 occurs more
                            // than once in the input, the occurrences are merged, not replaced.
                            input.readMessage(
                                    internalGetCarFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            owner_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence of tag 34 is parsed as a complete `Shift` and
                            // appended, so the list keeps the input order.
                            Shift m =
                                    input.readMessage(
                                            Shift.parser(),
                                            extensionRegistry);
                            if (shiftsBuilder_ == null) {
                                ensureShiftsIsMutable();
                                shifts_.add(m);
                            } else {
                                shiftsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            // Each occurrence of tag 42 is parsed as a complete `ImageURL` and
                            // appended, keeping the input order.
                            ImageURL m =
                                    input.readMessage(
                                            ImageURL.parser(),
                                            extensionRegistry);
                            if (imageUrlsBuilder_ == null) {
                                ensureImageUrlsIsMutable();
                                imageUrls_.add(m);
                            } else {
                                imageUrlsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            // As with the car, repeated occurrences of field 6 merge into the same
                            // thumbnail builder.
                            input.readMessage(
                                    internalGetThumbnailURLFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // `readEnum` returns the raw number, which is stored even if no
                            // `CarRentalAdStatus` constant has it, instead of moving to unknown
                            // fields.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            contactPhone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            verificationStatus_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            source_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            validTo_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // Unrecognized tags are kept in the unknown field set. A false return
                        // means an end-group tag was hit, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an `IOException` from the underlying stream, that
                // `IOException` is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error remain in the
                // builder and a parent builder is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            // Same lazy decoding as the message's `getUid`: a `ByteString` is decoded once and
            // replaced by the `String`.
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null is rejected. An empty string is accepted and sets bit `0x1`, but `writeTo`
            // still omits it, since it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            uid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            // Resets to the default instance's value and clears bit `0x1`, so `buildPartial0` no
            // longer copies uid.
            uid_ = getDefaultInstance().getUid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // `checkByteStringIsUtf8` throws for bytes that are not valid UTF-8, so `getUid` can
            // always decode what this stores.
            checkByteStringIsUtf8(value);
            uid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCar() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Car getCar() {
            // Reads from the field builder once one exists, since `car_` is null from then on.
            if (carBuilder_ == null) {
                return car_ == null ? Car.getDefaultInstance() : car_;
            }
            return carBuilder_.getMessage();
        }

        /**
         * <pre>
         * car
         * </pre>
         *
         * <code>.rents.api.Car car = 2;</code>
         */
        public Builder setCar(Car value) {
            // The null check guards only the plain-value path; in field-builder mode the value
            // goes to `carBuilder_.setMessage`.
            if (carBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                car_ = value;
            } else {
                carBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * car
         * </pre>
         *
         * <code>.rents.api.Car car = 2;</code>
         */
        public Builder setCar(
                Car.Builder builderForValue) {
            if (carBuilder_ == null) {
                // `build()` takes a snapshot, so later edits to `builderForValue` do not affect
                // this builder.
                car_ = builderForValue.build();
            } else {
                carBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * car
         * </pre>
         *
         * <code>.rents.api.Car car = 2;</code>
         */
        public Builder mergeCar(Car value) {
            if (carBuilder_ == null) {
                // If a non-default car is already set, `value` is merged into it through
                // `getCarBuilder()`, which also switches the field to builder mode; fields set in
                // `value` overwrite and the rest are kept. Otherwise `value` simply replaces the
                // current car.
                if (((bitField0_ & 0x00000002) != 0) &&
                        car_ != null &&
                        car_ != Car.getDefaultInstance()) {
                    getCarBuilder().mergeFrom(value);
                } else {
                    car_ = value;
                }
            } else {
                carBuilder_.mergeFrom(value);
            }
            if (car_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * car
         * </pre>
         *
         * <code>.rents.api.Car car = 2;</code>
         */
        public Builder clearCar() {
            // The bit is cleared and both slots are emptied, so the next read returns the default
            // `Car` and `hasCar` is false.
            bitField0_ = (bitField0_ & ~0x00000002);
            car_ = null;
            if (carBuilder_ != null) {
                carBuilder_.dispose();
                carBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * car
         * </pre>
         *
         * <code>.rents.api.Car car = 2;</code>
         */
        public Car.Builder getCarBuilder() {
            // Sets the presence bit before any edit, so even an untouched car builder makes the
            // car present and written as an empty message.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetCarFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * car
         * </pre>
         *
         * <code>.rents.api.Car car = 2;</code>
         */
        public CarOrBuilder getCarOrBuilder() {
            if (carBuilder_ != null) {
                return carBuilder_.getMessageOrBuilder();
            } else {
                return car_ == null ?
                        Car.getDefaultInstance() : car_;
            }
        }

        /**
         * <pre>
         * car
         * </pre>
         *
         * <code>.rents.api.Car car = 2;</code>
         */
        private SingleFieldBuilder
        <Car, Car.Builder, CarOrBuilder> internalGetCarFieldBuilder() {
            // Seeds the field builder with the current car (or the default), registers this
            // builder as the parent for change notifications, and hands over ownership by nulling
            // `car_`.
            if (carBuilder_ == null) {
                carBuilder_ = new SingleFieldBuilder<>(
                        getCar(),
                        getParentForChildren(),
                        isClean());
                car_ = null;
            }
            return carBuilder_;
        }

        /**
         * <code>string owner = 3;</code>
         *
         * @return The owner.
         */
        public String getOwner() {
            // Same lazy `ByteString`-to-`String` decoding as `getUid`.
            Object ref = owner_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string owner = 3;</code>
         *
         * @return The bytes for owner.
         */
        public ByteString
        getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                owner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string owner = 3;</code>
         *
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; an empty owner sets bit `0x4` but is still omitted by `writeTo`.
            owner_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string owner = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwner() {
            owner_ = getDefaultInstance().getOwner();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string owner = 3;</code>
         *
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes, as `setUidBytes` does, so `getOwner` can always decode the
            // stored value.
            checkByteStringIsUtf8(value);
            owner_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private void ensureShiftsIsMutable() {
            // Copy-on-write: the first mutation after adopting a shared or frozen list copies it
            // into a private `ArrayList` and sets bit `0x8`; later mutations edit that copy in
            // place.
            if (!((bitField0_ & 0x00000008) != 0)) {
                shifts_ = new ArrayList<Shift>(shifts_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public java.util.List<Shift> getShiftsList() {
            if (shiftsBuilder_ == null) {
                // Returns an unmodifiable view of the current list object; edits made in place to
                // that same `ArrayList` show through the view, but a later copy-on-write replaces
                // the object and the view keeps the old one.
                return java.util.Collections.unmodifiableList(shifts_);
            } else {
                return shiftsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public int getShiftsCount() {
            if (shiftsBuilder_ == null) {
                return shifts_.size();
            } else {
                return shiftsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Shift getShifts(int index) {
            if (shiftsBuilder_ == null) {
                return shifts_.get(index);
            } else {
                return shiftsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Builder setShifts(
                int index, Shift value) {
            // Relies on `ArrayList.set`, so the index must lie in `0..size-1`, otherwise
            // `IndexOutOfBoundsException` is thrown.
            if (shiftsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiftsIsMutable();
                shifts_.set(index, value);
                onChanged();
            } else {
                shiftsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Builder setShifts(
                int index, Shift.Builder builderForValue) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                shifts_.set(index, builderForValue.build());
                onChanged();
            } else {
                shiftsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Builder addShifts(Shift value) {
            if (shiftsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiftsIsMutable();
                shifts_.add(value);
                onChanged();
            } else {
                shiftsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Builder addShifts(
                int index, Shift value) {
            if (shiftsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiftsIsMutable();
                // Unlike `set`, `add(index, ...)` also accepts `index == size`, which appends.
                shifts_.add(index, value);
                onChanged();
            } else {
                shiftsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Builder addShifts(
                Shift.Builder builderForValue) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                shifts_.add(builderForValue.build());
                onChanged();
            } else {
                shiftsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Builder addShifts(
                int index, Shift.Builder builderForValue) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                shifts_.add(index, builderForValue.build());
                onChanged();
            } else {
                shiftsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Builder addAllShifts(
                Iterable<? extends Shift> values) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                // Uses the library's `addAll` helper rather than `List.addAll`, which adds its own
                // null checking of the elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, shifts_);
                onChanged();
            } else {
                shiftsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Builder clearShifts() {
            if (shiftsBuilder_ == null) {
                // Drops back to the shared empty list and clears the ownership bit, so a later add
                // copies before writing.
                shifts_ =
                        Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                shiftsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Builder removeShifts(int index) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                shifts_.remove(index);
                onChanged();
            } else {
                shiftsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Shift.Builder getShiftsBuilder(
                int index) {
            // Switches the whole list to field-builder mode for the rest of this builder's life;
            // from then on `shifts_` is null.
            return internalGetShiftsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public ShiftOrBuilder getShiftsOrBuilder(
                int index) {
            if (shiftsBuilder_ == null) {
                return shifts_.get(index);
            } else {
                return shiftsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public java.util.List<? extends ShiftOrBuilder>
        getShiftsOrBuilderList() {
            if (shiftsBuilder_ != null) {
                return shiftsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(shifts_);
            }
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Shift.Builder addShiftsBuilder() {
            // Appends an element seeded from `Shift.getDefaultInstance()`; edits made through the
            // returned builder appear in the next `build`.
            return internalGetShiftsFieldBuilder().addBuilder(
                    Shift.getDefaultInstance());
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public Shift.Builder addShiftsBuilder(
                int index) {
            return internalGetShiftsFieldBuilder().addBuilder(
                    index, Shift.getDefaultInstance());
        }

        /**
         * <code>repeated rents.api.Shift shifts = 4;</code>
         */
        public java.util.List<Shift.Builder>
        getShiftsBuilderList() {
            return internalGetShiftsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder
        <Shift, Shift.Builder, ShiftOrBuilder> internalGetShiftsFieldBuilder() {
            if (shiftsBuilder_ == null) {
                // Passes the current list and whether it is privately owned, so the field builder
                // knows if it may edit that list or must copy it first; ownership then moves to
                // the field builder.
                shiftsBuilder_ = new RepeatedFieldBuilder<>(
                        shifts_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                shifts_ = null;
            }
            return shiftsBuilder_;
        }

        private void ensureImageUrlsIsMutable() {
            // Same copy-on-write rule as `ensureShiftsIsMutable`, using bit `0x10`.
            if (!((bitField0_ & 0x00000010) != 0)) {
                imageUrls_ = new ArrayList<ImageURL>(imageUrls_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public java.util.List<ImageURL> getImageUrlsList() {
            if (imageUrlsBuilder_ == null) {
                // Same unmodifiable-view behaviour as `getShiftsList`.
                return java.util.Collections.unmodifiableList(imageUrls_);
            } else {
                return imageUrlsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public int getImageUrlsCount() {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.size();
            } else {
                return imageUrlsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public ImageURL getImageUrls(int index) {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.get(index);
            } else {
                return imageUrlsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public Builder setImageUrls(
                int index, ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                // `ArrayList.set` requires an index in `0..size-1`.
                imageUrls_.set(index, value);
                onChanged();
            } else {
                imageUrlsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public Builder setImageUrls(
                int index, ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.set(index, builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public Builder addImageUrls(ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                imageUrls_.add(value);
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public Builder addImageUrls(
                int index, ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                // Accepts `index == size`, which appends.
                imageUrls_.add(index, value);
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public Builder addImageUrls(
                ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.add(builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public Builder addImageUrls(
                int index, ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.add(index, builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public Builder addAllImageUrls(
                Iterable<? extends ImageURL> values) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, imageUrls_);
                onChanged();
            } else {
                imageUrlsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public Builder clearImageUrls() {
            if (imageUrlsBuilder_ == null) {
                imageUrls_ =
                        Collections.emptyList();
                // Returns to the shared empty list and clears ownership bit `0x10`.
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                imageUrlsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public Builder removeImageUrls(int index) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.remove(index);
                onChanged();
            } else {
                imageUrlsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public ImageURL.Builder getImageUrlsBuilder(
                int index) {
            // Switches the image list to field-builder mode for good, like `getShiftsBuilder`.
            return internalGetImageUrlsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public ImageURLOrBuilder getImageUrlsOrBuilder(
                int index) {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.get(index);
            } else {
                return imageUrlsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public java.util.List<? extends ImageURLOrBuilder>
        getImageUrlsOrBuilderList() {
            if (imageUrlsBuilder_ != null) {
                return imageUrlsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(imageUrls_);
            }
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public ImageURL.Builder addImageUrlsBuilder() {
            return internalGetImageUrlsFieldBuilder().addBuilder(
                    ImageURL.getDefaultInstance());
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public ImageURL.Builder addImageUrlsBuilder(
                int index) {
            return internalGetImageUrlsFieldBuilder().addBuilder(
                    index, ImageURL.getDefaultInstance());
        }

        /**
         * <pre>
         * Images urls
         * </pre>
         *
         * <code>repeated rents.api.ImageURL imageUrls = 5;</code>
         */
        public java.util.List<ImageURL.Builder>
        getImageUrlsBuilderList() {
            return internalGetImageUrlsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder
        <ImageURL, ImageURL.Builder, ImageURLOrBuilder> internalGetImageUrlsFieldBuilder() {
            if (imageUrlsBuilder_ == null) {
                // Hands the image list and its ownership flag to a new field builder, then nulls
                // `imageUrls_`.
                imageUrlsBuilder_ = new RepeatedFieldBuilder<>(
                        imageUrls_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                imageUrls_ = null;
            }
            return imageUrlsBuilder_;
        }

        /**
         * <code>optional rents.api.ImageURL thumbnailURL = 6;</code>
         *
         * @return Whether the thumbnailURL field is set.
         */
        public boolean hasThumbnailURL() {
            // Bit `0x20` in the builder becomes bit `0x2` in the built message.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional rents.api.ImageURL thumbnailURL = 6;</code>
         *
         * @return The thumbnailURL.
         */
        public ImageURL getThumbnailURL() {
            if (thumbnailURLBuilder_ == null) {
                return thumbnailURL_ == null ? ImageURL.getDefaultInstance() : thumbnailURL_;
            } else {
                return thumbnailURLBuilder_.getMessage();
            }
        }

        /**
         * <code>optional rents.api.ImageURL thumbnailURL = 6;</code>
         */
        public Builder setThumbnailURL(ImageURL value) {
            if (thumbnailURLBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The null check applies only on the plain-value path, as in `setCar`.
                thumbnailURL_ = value;
            } else {
                thumbnailURLBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional rents.api.ImageURL thumbnailURL = 6;</code>
         */
        public Builder setThumbnailURL(
                ImageURL.Builder builderForValue) {
            if (thumbnailURLBuilder_ == null) {
                thumbnailURL_ = builderForValue.build();
            } else {
                thumbnailURLBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional rents.api.ImageURL thumbnailURL = 6;</code>
         */
        public Builder mergeThumbnailURL(ImageURL value) {
            if (thumbnailURLBuilder_ == null) {
                // Same rule as `mergeCar`: a non-default thumbnail is merged field by field, and
                // otherwise `value` replaces it.
                if (((bitField0_ & 0x00000020) != 0) &&
                        thumbnailURL_ != null &&
                        thumbnailURL_ != ImageURL.getDefaultInstance()) {
                    getThumbnailURLBuilder().mergeFrom(value);
                } else {
                    thumbnailURL_ = value;
                }
            } else {
                thumbnailURLBuilder_.mergeFrom(value);
            }
            if (thumbnailURL_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional rents.api.ImageURL thumbnailURL = 6;</code>
         */
        public Builder clearThumbnailURL() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Both slots are cleared and the bit is dropped, so `getThumbnailURL` returns the
            // default `ImageURL` again.
            thumbnailURL_ = null;
            if (thumbnailURLBuilder_ != null) {
                thumbnailURLBuilder_.dispose();
                thumbnailURLBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional rents.api.ImageURL thumbnailURL = 6;</code>
         */
        public ImageURL.Builder getThumbnailURLBuilder() {
            // Marks the thumbnail present even if the caller never edits it, so an empty thumbnail
            // is then serialized.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetThumbnailURLFieldBuilder().getBuilder();
        }

        /**
         * <code>optional rents.api.ImageURL thumbnailURL = 6;</code>
         */
        public ImageURLOrBuilder getThumbnailURLOrBuilder() {
            if (thumbnailURLBuilder_ != null) {
                return thumbnailURLBuilder_.getMessageOrBuilder();
            } else {
                return thumbnailURL_ == null ?
                        ImageURL.getDefaultInstance() : thumbnailURL_;
            }
        }

        /**
         * <code>optional rents.api.ImageURL thumbnailURL = 6;</code>
         */
        private SingleFieldBuilder
        <ImageURL, ImageURL.Builder, ImageURLOrBuilder> internalGetThumbnailURLFieldBuilder() {
            if (thumbnailURLBuilder_ == null) {
                // Seeds from `getThumbnailURL()`, so the field builder starts from the current
                // value or the default; ownership moves off `thumbnailURL_`.
                thumbnailURLBuilder_ = new SingleFieldBuilder<>(
                        getThumbnailURL(),
                        getParentForChildren(),
                        isClean());
                thumbnailURL_ = null;
            }
            return thumbnailURLBuilder_;
        }

        /**
         * <code>.rents.api.CarRentalAdStatus status = 7;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.rents.api.CarRentalAdStatus status = 7;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any `int`, including numbers with no constant; `getStatus` then returns
            // `UNRECOGNIZED`, while `writeTo` still emits the raw number.
            status_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.CarRentalAdStatus status = 7;</code>
         *
         * @return The status.
         */
        @Override
        public CarRentalAdStatus getStatus() {
            CarRentalAdStatus result = CarRentalAdStatus.forNumber(status_);
            return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.rents.api.CarRentalAdStatus status = 7;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CarRentalAdStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // Stores the constant's wire number, so `getStatusValue` and serialization see the
            // same value.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.CarRentalAdStatus status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Back to 0, which `mergeFrom(CarRentAdDetails)` also treats as unset.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string contact_phone = 8;</code>
         *
         * @return The contactPhone.
         */
        public String getContactPhone() {
            // Same lazy decoding as `getUid`.
            Object ref = contactPhone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contactPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string contact_phone = 8;</code>
         *
         * @return The bytes for contactPhone.
         */
        public ByteString
        getContactPhoneBytes() {
            Object ref = contactPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contactPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string contact_phone = 8;</code>
         *
         * @param value The contactPhone to set.
         * @return This builder for chaining.
         */
        public Builder setContactPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty phone number is accepted and sets bit `0x80`, but is omitted on the wire.
            contactPhone_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string contact_phone = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContactPhone() {
            // Resets to the default instance's value and clears bit `0x80`.
            contactPhone_ = getDefaultInstance().getContactPhone();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string contact_phone = 8;</code>
         *
         * @param value The bytes for contactPhone to set.
         * @return This builder for chaining.
         */
        public Builder setContactPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            contactPhone_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
         *
         * @return The enum numeric value on the wire for verificationStatus.
         */
        @Override
        public int getVerificationStatusValue() {
            return verificationStatus_;
        }

        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
         *
         * @param value The enum numeric value on the wire for verificationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVerificationStatusValue(int value) {
            // Accepts any `int`; numbers with no constant read back as `UNRECOGNIZED` but are kept
            // and written unchanged.
            verificationStatus_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
         *
         * @return The verificationStatus.
         */
        @Override
        public CarRentalAdVerificationStatus getVerificationStatus() {
            CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.forNumber(verificationStatus_);
            return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
         *
         * @param value The verificationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVerificationStatus(CarRentalAdVerificationStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            verificationStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVerificationStatus() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Zero is also the value `mergeFrom(CarRentAdDetails)` skips when merging.
            verificationStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.Source source = 10;</code>
         *
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return source_;
        }

        /**
         * <code>.rents.api.Source source = 10;</code>
         *
         * @param value The enum numeric value on the wire for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(int value) {
            // Accepts any `int`; an unknown number reads back as `UNRECOGNIZED` from `getSource`
            // and is still written.
            source_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.Source source = 10;</code>
         *
         * @return The source.
         */
        @Override
        public Source getSource() {
            Source result = Source.forNumber(source_);
            return result == null ? Source.UNRECOGNIZED : result;
        }

        /**
         * <code>.rents.api.Source source = 10;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(Source value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            source_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.Source source = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Back to 0, the value `mergeFrom(CarRentAdDetails)` treats as unset.
            source_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int64 valid_to = 11;</code>
         *
         * @return The validTo.
         */
        @Override
        public long getValidTo() {
            return validTo_;
        }

        /**
         * <code>int64 valid_to = 11;</code>
         *
         * @param value The validTo to set.
         * @return This builder for chaining.
         */
        public Builder setValidTo(long value) {

            // Any `long` is accepted, including negatives (10 varint bytes on the wire); 0 sets
            // the bit but is omitted by `writeTo`.
            validTo_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int64 valid_to = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValidTo() {
            // Clears bit `0x400`, so `buildPartial0` leaves the message's `validTo_` at its
            // initializer value of 0.
            bitField0_ = (bitField0_ & ~0x00000400);
            validTo_ = 0L;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:rents.api.CarRentAdDetails)
    }

}
