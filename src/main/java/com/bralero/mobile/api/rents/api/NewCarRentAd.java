/*
 * Holds the data for creating a car rental ad as an immutable protobuf message: an optional Car,
 * an owner string, repeated Shift entries, repeated image strings, a thumbnail, a contact phone,
 * and three enum fields stored as raw ints. The nested Builder collects values and marks each
 * touched field in its own bitField0_; buildPartial then copies only the marked fields into a new
 * message. Parsing runs through PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and attaches the partly read message to any error. writeTo and
 * getSerializedSize skip fields that hold their defaults. Size and hash code are cached once
 * computed, which relies on a built message never changing.
 */
package com.bralero.mobile.api.rents.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.util.List;

/**
 * Instances are read-only once built. Every field here has a matching field in Builder. The string
 * fields keep either a String or a ByteString and switch form on demand.
 */
public final class NewCarRentAd extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rents.api.NewCarRentAd)
        NewCarRentAdOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before any instance or DEFAULT_INSTANCE exists. It checks
        // that the protobuf runtime on the classpath is compatible with the release named here and
        // throws if it is not, so a mismatch stops class initialization at once.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                NewCarRentAd.class.getName());
    }

    // Use NewCarRentAd.newBuilder() to construct.
    private NewCarRentAd(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes only what the base class keeps, such as unknown fields. The
        // field values are filled in afterwards by buildPartialRepeatedFields and buildPartial0 on
        // the new object.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every field gets its empty value, and bitField0_ stays
     * 0, so hasCar() reports false.
     */
    private NewCarRentAd() {
        owner_ = "";
        // These are shared immutable empty lists. Nothing writes through them, because a Builder
        // copies a list before it adds to it.
        shifts_ = java.util.Collections.emptyList();
        images_ = com.google.protobuf.LazyStringArrayList.emptyList();
        thumbnail_ = "";
        contactPhone_ = "";
        status_ = 0;
        verificationStatus_ = 0;
        source_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in MobileApiRents. hashCode also mixes it in, so messages of
        // different types with equal field values still hash differently.
        return MobileApiRents.internal_static_rents_api_NewCarRentAd_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field table to this class and its Builder.
        // ensureFieldAccessorsInitialized does the lookup on first use and returns the same table
        // afterwards.
        return MobileApiRents.internal_static_rents_api_NewCarRentAd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.bralero.mobile.api.rents.api.NewCarRentAd.class, com.bralero.mobile.api.rents.api.NewCarRentAd.Builder.class);
    }

    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it marks that car was set.
     * The other fields show presence only by being non-empty or non-zero.
     */
    private int bitField0_;
    public static final int CAR_FIELD_NUMBER = 2;
    /**
     * Null when car was never set. The getters below then hand out Car's default instance instead
     * of null.
     */
    private com.bralero.mobile.api.rents.api.Car car_;

    /**
     * <code>.rents.api.Car car = 2;</code>
     * @return Whether the car field is set.
     */
    @Override
    public boolean hasCar() {
        // The answer comes from the presence bit, not from car_. A car explicitly set to its
        // default therefore still counts as present and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rents.api.Car car = 2;</code>
     * @return The car.
     */
    @Override
    public com.bralero.mobile.api.rents.api.Car getCar() {
        // Never returns null. A missing car reads as Car's default instance, so callers must use
        // hasCar() to tell an unset car from an empty one.
        return car_ == null ? com.bralero.mobile.api.rents.api.Car.getDefaultInstance() : car_;
    }

    /**
     * <code>.rents.api.Car car = 2;</code>
     */
    @Override
    public com.bralero.mobile.api.rents.api.CarOrBuilder getCarOrBuilder() {
        return car_ == null ? com.bralero.mobile.api.rents.api.Car.getDefaultInstance() : car_;
    }

    public static final int OWNER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last. It is volatile so
     * that the form cached by getOwner or getOwnerBytes becomes visible to other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object owner_ = "";

    /**
     * <pre>
     * Владелец объявления
     * </pre>
     *
     * <code>string owner = 3;</code>
     * @return The owner.
     */
    @Override
    public String getOwner() {
        // The field is read once into a local. This keeps the branch choice and the cast
        // consistent even if another thread swaps the cached form in between.
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls take the fast branch. A
            // later getOwnerBytes call re-encodes the value and swaps the cache back to bytes.
            String s = bs.toStringUtf8();
            owner_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Владелец объявления
     * </pre>
     *
     * <code>string owner = 3;</code>
     * @return The bytes for owner.
     */
    @Override
    public com.google.protobuf.ByteString
    getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString. Repeated byte-level reads
            // then skip the encoding step.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            owner_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SHIFTS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<Shift> shifts_;

    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    @Override
    public List<Shift> getShiftsList() {
        return shifts_;
    }

    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    @Override
    public List<? extends com.bralero.mobile.api.rents.api.ShiftOrBuilder>
    getShiftsOrBuilderList() {
        return shifts_;
    }

    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    @Override
    public int getShiftsCount() {
        return shifts_.size();
    }

    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    @Override
    public Shift getShifts(int index) {
        // Indexing follows List.get: an index outside 0 to getShiftsCount()-1 throws
        // IndexOutOfBoundsException.
        return shifts_.get(index);
    }

    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    @Override
    public com.bralero.mobile.api.rents.api.ShiftOrBuilder getShiftsOrBuilder(
            int index) {
        return shifts_.get(index);
    }

    public static final int IMAGES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList images_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string images = 5;</code>
     * @return A list containing the images.
     */
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ProtocolStringList
    getImagesList() {
        // Returns the stored list itself. The Builder froze it with makeImmutable before handing
        // it over, so it cannot be changed through this view.
        return images_;
    }

    /**
     * <code>repeated string images = 5;</code>
     * @return The count of images.
     */
    public int getImagesCount() {
        return images_.size();
    }

    /**
     * <code>repeated string images = 5;</code>
     * @param index The index of the element to return.
     * @return The images at the given index.
     */
    public String getImages(int index) {
        return images_.get(index);
    }

    /**
     * <code>repeated string images = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the images at the given index.
     */
    public com.google.protobuf.ByteString
    getImagesBytes(int index) {
        // Returns one element's UTF-8 bytes without forcing that element into a String.
        return images_.getByteString(index);
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object thumbnail_ = "";

    /**
     * <code>string thumbnail = 6;</code>
     * @return The thumbnail.
     */
    @Override
    public String getThumbnail() {
        // Uses the same lazy String/ByteString caching as getOwner, applied to thumbnail_.
        Object ref = thumbnail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            thumbnail_ = s;
            return s;
        }
    }

    /**
     * <code>string thumbnail = 6;</code>
     * @return The bytes for thumbnail.
     */
    @Override
    public com.google.protobuf.ByteString
    getThumbnailBytes() {
        // Encodes the String once and caches the bytes in thumbnail_. Later byte reads reuse them
        // until getThumbnail converts the value back.
        Object ref = thumbnail_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            thumbnail_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONTACT_PHONE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object contactPhone_ = "";

    /**
     * <pre>
     * Контактный тел
     * </pre>
     *
     * <code>string contact_phone = 7;</code>
     * @return The contactPhone.
     */
    @Override
    public String getContactPhone() {
        // Decodes on first String access and caches the result, as getOwner does.
        Object ref = contactPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            contactPhone_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Контактный тел
     * </pre>
     *
     * <code>string contact_phone = 7;</code>
     * @return The bytes for contactPhone.
     */
    @Override
    public com.google.protobuf.ByteString
    getContactPhoneBytes() {
        // Caches the UTF-8 encoding so later byte reads skip re-encoding.
        Object ref = contactPhone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            contactPhone_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Stored as the raw wire number rather than an enum constant. A number with no matching
     * constant therefore survives a parse and a re-serialize unchanged.
     */
    private int status_ = 0;

    /**
     * <code>.rents.api.CarRentalAdStatus status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.rents.api.CarRentalAdStatus status = 8;</code>
     * @return The status.
     */
    @Override
    public CarRentalAdStatus getStatus() {
        // forNumber returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. getStatusValue still gives the original number.
        CarRentalAdStatus result = CarRentalAdStatus.forNumber(status_);
        return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
    }

    public static final int VERIFICATION_STATUS_FIELD_NUMBER = 9;
    private int verificationStatus_ = 0;

    /**
     * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
     * @return The enum numeric value on the wire for verificationStatus.
     */
    @Override
    public int getVerificationStatusValue() {
        // The raw number, which may be one that no CarRentalAdVerificationStatus constant matches.
        return verificationStatus_;
    }

    /**
     * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
     * @return The verificationStatus.
     */
    @Override
    public CarRentalAdVerificationStatus getVerificationStatus() {
        // An unmatched number reads as UNRECOGNIZED here, while the raw int stays in
        // verificationStatus_ and is written back out.
        CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.forNumber(verificationStatus_);
        return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    private int source_ = 0;

    /**
     * <pre>
     * Источник
     * </pre>
     *
     * <code>.rents.api.Source source = 10;</code>
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        // The raw number for source, kept unchanged whether or not a Source constant matches it.
        return source_;
    }

    /**
     * <pre>
     * Источник
     * </pre>
     *
     * <code>.rents.api.Source source = 10;</code>
     * @return The source.
     */
    @Override
    public com.bralero.mobile.api.rents.api.Source getSource() {
        // Maps unknown numbers to UNRECOGNIZED instead of returning null, so callers always get a
        // non-null constant.
        com.bralero.mobile.api.rents.api.Source result = com.bralero.mobile.api.rents.api.Source.forNumber(source_);
        return result == null ? com.bralero.mobile.api.rents.api.Source.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the result is always true. It is cached as 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the fields in ascending field-number order, each one only when it differs from
        // its default. getSerializedSize must skip exactly the same fields, or a length prefix
        // computed from it would not match the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Car is written whenever its presence bit is set, even if it equals its default. This
            // keeps presence through a round trip.
            output.writeMessage(2, getCar());
        }
        // An empty owner writes nothing. A reader therefore cannot tell an empty owner from a
        // missing one.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(owner_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, owner_);
        }
        // Each Shift is written as its own length-delimited record with field number 4. An empty
        // list writes nothing.
        for (int i = 0; i < shifts_.size(); i++) {
            output.writeMessage(4, shifts_.get(i));
        }
        for (int i = 0; i < images_.size(); i++) {
            // getRaw passes the stored String or ByteString without converting it. Empty strings
            // inside the list are still written, unlike the single string fields.
            com.google.protobuf.GeneratedMessage.writeString(output, 5, images_.getRaw(i));
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(thumbnail_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 6, thumbnail_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contactPhone_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, contactPhone_);
        }
        // A value equal to the unknown constant's number is omitted. An unrecognized number is
        // still written as it stands.
        if (status_ != CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
            output.writeEnum(8, status_);
        }
        if (verificationStatus_ != CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
            output.writeEnum(9, verificationStatus_);
        }
        if (source_ != com.bralero.mobile.api.rents.api.Source.UNKNOWN_SOURCE.getNumber()) {
            output.writeEnum(10, source_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so data from fields
        // this class does not know is passed on.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed. Any other value is an earlier result, and reusing it
        // is valid because the message cannot change.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the car's own serialized
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCar());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(owner_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, owner_);
        }
        for (int i = 0; i < shifts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, shifts_.get(i));
        }
        {
            // The strings are sized here without their tags. The tags are added in one step below.
            int dataSize = 0;
            for (int i = 0; i < images_.size(); i++) {
                dataSize += computeStringSizeNoTag(images_.getRaw(i));
            }
            size += dataSize;
            // Field 5 with wire type 2 has tag (5 << 3) | 2 = 42, which fits in one byte, so each
            // element adds exactly 1. Example: images "ab" and "c" give dataSize (1+2)+(1+1) = 5,
            // plus 2 tag bytes, for a total of 7.
            size += 1 * getImagesList().size();
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(thumbnail_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(6, thumbnail_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contactPhone_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, contactPhone_);
        }
        if (status_ != CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
            // computeEnumSize sizes the value as an int32 varint. Small values take one byte,
            // while a negative number takes ten.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, status_);
        }
        if (verificationStatus_ != CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, verificationStatus_);
        }
        if (source_ != com.bralero.mobile.api.rents.api.Source.UNKNOWN_SOURCE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, source_);
        }
        // Unknown fields add their own length, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        // Cached so that repeated calls, including the ones made when this message is nested and
        // length-prefixed, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.bralero.mobile.api.rents.api.NewCarRentAd)) {
            // An object of another type is not rejected outright; the base class equals decides.
            return super.equals(obj);
        }
        com.bralero.mobile.api.rents.api.NewCarRentAd other = (com.bralero.mobile.api.rents.api.NewCarRentAd) obj;

        // Car presence is compared first, so an unset car and a car set to its default make two
        // messages unequal.
        if (hasCar() != other.hasCar()) return false;
        if (hasCar()) {
            if (!getCar()
                    .equals(other.getCar())) return false;
        }
        // Strings are compared after decoding, so a String and a ByteString holding the same text
        // count as equal.
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (!getShiftsList()
                .equals(other.getShiftsList())) return false;
        if (!getImagesList()
                .equals(other.getImagesList())) return false;
        if (!getThumbnail()
                .equals(other.getThumbnail())) return false;
        if (!getContactPhone()
                .equals(other.getContactPhone())) return false;
        // The enum fields compare raw numbers. Two different unrecognized numbers are therefore
        // unequal, even though both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (verificationStatus_ != other.verificationStatus_) return false;
        if (source_ != other.source_) return false;
        // Unknown fields take part in equality, so messages that differ only in unrecognized data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
        // each call and stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, so the same
        // value in different fields changes the hash differently. Example: from 41, the descriptor
        // step gives 19*41 + d = 779 + d.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Car and the two lists join the hash only when set or non-empty. The scalar fields always
        // join, because their default values hash the same in every instance.
        if (hasCar()) {
            hash = (37 * hash) + CAR_FIELD_NUMBER;
            hash = (53 * hash) + getCar().hashCode();
        }
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        if (getShiftsCount() > 0) {
            hash = (37 * hash) + SHIFTS_FIELD_NUMBER;
            hash = (53 * hash) + getShiftsList().hashCode();
        }
        if (getImagesCount() > 0) {
            hash = (37 * hash) + IMAGES_FIELD_NUMBER;
            hash = (53 * hash) + getImagesList().hashCode();
        }
        hash = (37 * hash) + THUMBNAIL_FIELD_NUMBER;
        hash = (53 * hash) + getThumbnail().hashCode();
        hash = (37 * hash) + CONTACT_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getContactPhone().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + VERIFICATION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + verificationStatus_;
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + source_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached, since a built message never changes and the same hash stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException on malformed input and carry the partly read message in it.
     */
    public static com.bralero.mobile.api.rents.api.NewCarRentAd parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.rents.api.NewCarRentAd parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.rents.api.NewCarRentAd parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.rents.api.NewCarRentAd parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.rents.api.NewCarRentAd parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.rents.api.NewCarRentAd parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.rents.api.NewCarRentAd parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based parsing goes through parseWithIOException, so plain I/O failures surface as
        // IOException rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.rents.api.NewCarRentAd parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as the overload above, with an extension registry passed down to nested message
        // reads.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.bralero.mobile.api.rents.api.NewCarRentAd parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.rents.api.NewCarRentAd parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.bralero.mobile.api.rents.api.NewCarRentAd parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller controls, so its position after the call is
        // wherever this message ended.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.rents.api.NewCarRentAd parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any instance produces the same kind of empty builder, since newBuilder starts from the
        // default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance, toBuilder yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.bralero.mobile.api.rents.api.NewCarRentAd prototype) {
        // The prototype's non-default fields are copied into a new Builder through mergeFrom.
        // Later edits to the Builder never touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and saves the work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is used when this message is being edited inside an enclosing builder. Edits
        // here call onChanged, which informs that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Создание объявления аренды
     * </pre>
     * <p>
     * Protobuf type {@code rents.api.NewCarRentAd}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rents.api.NewCarRentAd)
            com.bralero.mobile.api.rents.api.NewCarRentAdOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on the Builder and on built
            // messages sees one schema.
            return MobileApiRents.internal_static_rents_api_NewCarRentAd_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiRents.internal_static_rents_api_NewCarRentAd_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.bralero.mobile.api.rents.api.NewCarRentAd.class, com.bralero.mobile.api.rents.api.NewCarRentAd.Builder.class);
        }

        // Construct using com.bralero.mobile.api.rents.api.NewCarRentAd.newBuilder()
        private Builder() {
            // Only when alwaysUseFieldBuilders is set are the nested car and shift field builders
            // created up front. Otherwise they are created lazily on the first builder-style
            // access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetCarFieldBuilder();
                internalGetShiftsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base builder state, including unknown fields, before resetting this
            // class's own fields.
            super.clear();
            // All touched bits are cleared, so a build right after clear copies nothing and the
            // result keeps the message defaults.
            bitField0_ = 0;
            car_ = null;
            // The car field builder is disposed and dropped. In contrast, shiftsBuilder_ below is
            // kept and emptied, so the field stays in field-builder mode.
            if (carBuilder_ != null) {
                carBuilder_.dispose();
                carBuilder_ = null;
            }
            owner_ = "";
            if (shiftsBuilder_ == null) {
                shifts_ = java.util.Collections.emptyList();
            } else {
                shifts_ = null;
                shiftsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            images_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            thumbnail_ = "";
            contactPhone_ = "";
            status_ = 0;
            verificationStatus_ = 0;
            source_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiRents.internal_static_rents_api_NewCarRentAd_descriptor;
        }

        @Override
        public com.bralero.mobile.api.rents.api.NewCarRentAd getDefaultInstanceForType() {
            return com.bralero.mobile.api.rents.api.NewCarRentAd.getDefaultInstance();
        }

        @Override
        public com.bralero.mobile.api.rents.api.NewCarRentAd build() {
            com.bralero.mobile.api.rents.api.NewCarRentAd result = buildPartial();
            // isInitialized has no failing case for this message, so build always returns the
            // buildPartial result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.bralero.mobile.api.rents.api.NewCarRentAd buildPartial() {
            // The message is created first. Repeated shifts are filled unconditionally, and the
            // other fields only when some touched bit is set, so a builder with no bits set yields
            // default field values.
            com.bralero.mobile.api.rents.api.NewCarRentAd result = new com.bralero.mobile.api.rents.api.NewCarRentAd(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.bralero.mobile.api.rents.api.NewCarRentAd result) {
            // Plain-list mode hands the list over without copying it.
            if (shiftsBuilder_ == null) {
                // If the builder owns a mutable list (bit 0x4), the list is wrapped read-only and
                // the bit cleared. A later edit in this builder then copies first and cannot reach
                // the built message.
                if (((bitField0_ & 0x00000004) != 0)) {
                    shifts_ = java.util.Collections.unmodifiableList(shifts_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.shifts_ = shifts_;
            } else {
                // In field-builder mode, build() turns any pending Shift builders into messages
                // and returns their list.
                result.shifts_ = shiftsBuilder_.build();
            }
        }

        private void buildPartial0(com.bralero.mobile.api.rents.api.NewCarRentAd result) {
            // Copies only the touched fields, so untouched ones keep the message's defaults. Only
            // the car bit is carried into the message's bitField0_, because car is the one field
            // whose presence the message tracks.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a car field builder exists, it is built here, so edits made through
                // getCarBuilder are included.
                result.car_ = carBuilder_ == null
                        ? car_ : carBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.owner_ = owner_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezing the builder's list lets the message share it safely. The next edit in
                // this builder sees isModifiable() false and copies the list.
                images_.makeImmutable();
                result.images_ = images_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.thumbnail_ = thumbnail_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.contactPhone_ = contactPhone_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.verificationStatus_ = verificationStatus_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.source_ = source_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed path below. Any other message goes
            // through the base class's reflective merge.
            if (other instanceof com.bralero.mobile.api.rents.api.NewCarRentAd) {
                return mergeFrom((com.bralero.mobile.api.rents.api.NewCarRentAd) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.bralero.mobile.api.rents.api.NewCarRentAd other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == com.bralero.mobile.api.rents.api.NewCarRentAd.getDefaultInstance()) return this;
            // Car is merged recursively through mergeCar, not replaced, so fields set only on this
            // side survive.
            if (other.hasCar()) {
                mergeCar(other.getCar());
            }
            // A singular field is copied only when other's value is non-empty. An empty string in
            // other never clears a value already set here.
            if (!other.getOwner().isEmpty()) {
                // Copies the raw reference and keeps whichever String or ByteString form other
                // holds, so nothing is decoded.
                owner_ = other.owner_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (shiftsBuilder_ == null) {
                if (!other.shifts_.isEmpty()) {
                    // When this list is empty, other's list is shared instead of copied, and the
                    // ownership bit is cleared so a later edit copies it first. Example: an empty
                    // list here plus 3 shifts in other leaves shifts_ pointing at other's list
                    // with bit 0x4 clear.
                    if (shifts_.isEmpty()) {
                        shifts_ = other.shifts_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureShiftsIsMutable();
                        // Both lists have elements, so this builder takes its own copy and
                        // appends; the order is this builder's shifts, then other's.
                        shifts_.addAll(other.shifts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shifts_.isEmpty()) {
                    // An empty field builder is dropped and the field returns to plain-list mode,
                    // sharing other's list. A new field builder is created at once only under
                    // alwaysUseFieldBuilders.
                    if (shiftsBuilder_.isEmpty()) {
                        shiftsBuilder_.dispose();
                        shiftsBuilder_ = null;
                        shifts_ = other.shifts_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        shiftsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetShiftsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's shifts after its own.
                        shiftsBuilder_.addAllMessages(other.shifts_);
                    }
                }
            }
            if (!other.images_.isEmpty()) {
                // Uses the same sharing trick as shifts. Here bit 0x8 is set because, for images,
                // it means touched rather than owned; ownership is tested with isModifiable()
                // instead.
                if (images_.isEmpty()) {
                    images_ = other.images_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureImagesIsMutable();
                    images_.addAll(other.images_);
                }
                onChanged();
            }
            if (!other.getThumbnail().isEmpty()) {
                thumbnail_ = other.thumbnail_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getContactPhone().isEmpty()) {
                contactPhone_ = other.contactPhone_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // The Value setters are used so unrecognized numbers in other are merged unchanged. A
            // value of 0 counts as unset and is skipped.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.verificationStatus_ != 0) {
                setVerificationStatusValue(other.getVerificationStatusValue());
            }
            if (other.source_ != 0) {
                setSourceValue(other.getSourceValue());
            }
            // Other's unknown fields are merged in, so data this class does not recognize is kept
            // through the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's check: no field can make a builder uninitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, instead of failing later
            // inside a nested message read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input, or until an end-group
                // tag. Each tag is (field number << 3) | wire type, so field 2 as a
                // length-delimited message is (2 << 3) | 2 = 18, and field 8 as a varint is (8 <<
                // 3) | 0 = 64.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            // Merges into the car field builder, so a car that appears twice in
                            // the input is combined field by field rather than replaced.
                            input.readMessage(
                                    internalGetCarFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        case 26: {
                            // readStringRequireUtf8 rejects invalid UTF-8 by throwing
                            // InvalidProtocolBufferException. If owner appears twice, the last
                            // value wins.
                            owner_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence of tag 34 appends one Shift, keeping the input
                            // order, in whichever storage mode is active.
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
                            // Each tag 42 appends one string. ensureImagesIsMutable copies a
                            // frozen list first and sets bit 0x8.
                            String s = input.readStringRequireUtf8();
                            ensureImagesIsMutable();
                            images_.add(s);
                            break;
                        } // case 42
                        case 50: {
                            thumbnail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        case 58: {
                            contactPhone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 64: {
                            // readEnum returns the raw number, which is stored even when no
                            // constant matches it.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        case 72: {
                            verificationStatus_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 72
                        case 80: {
                            source_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        default: {
                            // Unrecognized tags are kept in the unknown field set and written out
                            // again by writeTo. A false result means an end-group tag closed this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped plain IOException as itself, so callers see
                // the original I/O error type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is told about the
                // fields already merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Touched bits: 0x1 car, 0x2 owner, 0x4 shifts_ is a mutable list this builder owns, 0x8
         * images, 0x10 thumbnail, 0x20 contactPhone, 0x40 status, 0x80 verificationStatus, 0x100
         * source. buildPartial0 reads every bit except 0x4.
         */
        private int bitField0_;

        /**
         * Used only while carBuilder_ is null. Once the field builder exists, it owns the value
         * and car_ stays null.
         */
        private com.bralero.mobile.api.rents.api.Car car_;
        private com.google.protobuf.SingleFieldBuilder<
                com.bralero.mobile.api.rents.api.Car, com.bralero.mobile.api.rents.api.Car.Builder, com.bralero.mobile.api.rents.api.CarOrBuilder> carBuilder_;

        /**
         * <code>.rents.api.Car car = 2;</code>
         * @return Whether the car field is set.
         */
        public boolean hasCar() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rents.api.Car car = 2;</code>
         * @return The car.
         */
        public com.bralero.mobile.api.rents.api.Car getCar() {
            // Reads from whichever of car_ and carBuilder_ is active, so the result reflects edits
            // made through a nested builder.
            if (carBuilder_ == null) {
                return car_ == null ? com.bralero.mobile.api.rents.api.Car.getDefaultInstance() : car_;
            } else {
                return carBuilder_.getMessage();
            }
        }

        /**
         * <code>.rents.api.Car car = 2;</code>
         */
        public Builder setCar(com.bralero.mobile.api.rents.api.Car value) {
            if (carBuilder_ == null) {
                // Null is rejected before storing, so car_ is null only when car is unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                car_ = value;
            } else {
                carBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.Car car = 2;</code>
         */
        public Builder setCar(
                com.bralero.mobile.api.rents.api.Car.Builder builderForValue) {
            if (carBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it are not seen here.
                car_ = builderForValue.build();
            } else {
                carBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.Car car = 2;</code>
         */
        public Builder mergeCar(com.bralero.mobile.api.rents.api.Car value) {
            if (carBuilder_ == null) {
                // Merges field by field only when a non-default car is already present. Otherwise
                // the value simply replaces car_, which avoids creating a nested builder. Example:
                // an unset car followed by mergeCar(x) stores x itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        car_ != null &&
                        car_ != com.bralero.mobile.api.rents.api.Car.getDefaultInstance()) {
                    getCarBuilder().mergeFrom(value);
                } else {
                    car_ = value;
                }
            } else {
                carBuilder_.mergeFrom(value);
            }
            if (car_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rents.api.Car car = 2;</code>
         */
        public Builder clearCar() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is disposed so that a Car.Builder handed out earlier is detached
            // and its later edits no longer feed this builder.
            car_ = null;
            if (carBuilder_ != null) {
                carBuilder_.dispose();
                carBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.Car car = 2;</code>
         */
        public com.bralero.mobile.api.rents.api.Car.Builder getCarBuilder() {
            // Marks car present even if the caller never edits the returned builder, so the built
            // message reports hasCar() true.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCarFieldBuilder().getBuilder();
        }

        /**
         * <code>.rents.api.Car car = 2;</code>
         */
        public com.bralero.mobile.api.rents.api.CarOrBuilder getCarOrBuilder() {
            if (carBuilder_ != null) {
                // In field-builder mode, this returns the live builder view rather than a built
                // copy.
                return carBuilder_.getMessageOrBuilder();
            } else {
                return car_ == null ?
                        com.bralero.mobile.api.rents.api.Car.getDefaultInstance() : car_;
            }
        }

        /**
         * <code>.rents.api.Car car = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.bralero.mobile.api.rents.api.Car, com.bralero.mobile.api.rents.api.Car.Builder, com.bralero.mobile.api.rents.api.CarOrBuilder>
        internalGetCarFieldBuilder() {
            // Created lazily from the current car value. car_ is then nulled so carBuilder_ is the
            // only source of the value until clear or clearCar drops it.
            if (carBuilder_ == null) {
                carBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.bralero.mobile.api.rents.api.Car, com.bralero.mobile.api.rents.api.Car.Builder, com.bralero.mobile.api.rents.api.CarOrBuilder>(
                        getCar(),
                        getParentForChildren(),
                        isClean());
                car_ = null;
            }
            return carBuilder_;
        }

        /**
         * Holds a String or a ByteString, as the message's owner_ does.
         */
        private Object owner_ = "";

        /**
         * <pre>
         * Владелец объявления
         * </pre>
         *
         * <code>string owner = 3;</code>
         * @return The owner.
         */
        public String getOwner() {
            // Decodes the cached bytes once and stores the String for later calls.
            Object ref = owner_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Владелец объявления
         * </pre>
         *
         * <code>string owner = 3;</code>
         * @return The bytes for owner.
         */
        public com.google.protobuf.ByteString
        getOwnerBytes() {
            // Encodes the String once and caches the bytes.
            Object ref = owner_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                owner_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Владелец объявления
         * </pre>
         *
         * <code>string owner = 3;</code>
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
                String value) {
            // Null is rejected, so owner_ is always a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            owner_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Владелец объявления
         * </pre>
         *
         * <code>string owner = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwner() {
            // Resets to the default instance's empty owner and clears bit 0x2, so buildPartial0
            // leaves the message's own empty value.
            owner_ = getDefaultInstance().getOwner();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Владелец объявления
         * </pre>
         *
         * <code>string owner = 3;</code>
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so getOwner can always
            // decode the field.
            checkByteStringIsUtf8(value);
            owner_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x4 decides whether this list may be modified in
         * place.
         */
        private List<Shift> shifts_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the list is copied into a new ArrayList only when bit 0x4 says this
         * builder does not own it, and ownership is then marked. Example: after buildPartial
         * clears the bit, the next addShifts copies the n shared elements and then appends.
         */
        private void ensureShiftsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                shifts_ = new java.util.ArrayList<Shift>(shifts_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, this holds all shift state and shifts_ is null. Every shift method below
         * branches on it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Shift, Shift.Builder, com.bralero.mobile.api.rents.api.ShiftOrBuilder> shiftsBuilder_;

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public List<Shift> getShiftsList() {
            if (shiftsBuilder_ == null) {
                // The list is wrapped read-only so callers cannot bypass ensureShiftsIsMutable and
                // change a list shared with a built message.
                return java.util.Collections.unmodifiableList(shifts_);
            } else {
                return shiftsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public int getShiftsCount() {
            if (shiftsBuilder_ == null) {
                return shifts_.size();
            } else {
                return shiftsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Shift getShifts(int index) {
            if (shiftsBuilder_ == null) {
                return shifts_.get(index);
            } else {
                return shiftsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder setShifts(
                int index, Shift value) {
            if (shiftsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiftsIsMutable();
                // Follows List.set: an index outside 0 to size-1 throws IndexOutOfBoundsException.
                shifts_.set(index, value);
                onChanged();
            } else {
                shiftsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder setShifts(
                int index, Shift.Builder builderForValue) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                // builderForValue is built now, so its later changes do not reach this list.
                shifts_.set(index, builderForValue.build());
                onChanged();
            } else {
                shiftsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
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
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder addShifts(
                int index, Shift value) {
            if (shiftsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiftsIsMutable();
                // Follows List.add with an index: index may equal size to append, and anything
                // larger throws.
                shifts_.add(index, value);
                onChanged();
            } else {
                shiftsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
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
         * <code>repeated .rents.api.Shift shifts = 4;</code>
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
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder addAllShifts(
                Iterable<? extends Shift> values) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                // The library helper adds each value and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, shifts_);
                onChanged();
            } else {
                shiftsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder clearShifts() {
            if (shiftsBuilder_ == null) {
                // Drops back to the shared empty list and clears ownership, so the next add
                // allocates a fresh list.
                shifts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                shiftsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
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
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Shift.Builder getShiftsBuilder(
                int index) {
            // Switches the field into field-builder mode for good, so the returned builder stays
            // linked to this list.
            return internalGetShiftsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public com.bralero.mobile.api.rents.api.ShiftOrBuilder getShiftsOrBuilder(
                int index) {
            if (shiftsBuilder_ == null) {
                return shifts_.get(index);
            } else {
                return shiftsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public List<? extends com.bralero.mobile.api.rents.api.ShiftOrBuilder>
        getShiftsOrBuilderList() {
            if (shiftsBuilder_ != null) {
                return shiftsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(shifts_);
            }
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Shift.Builder addShiftsBuilder() {
            // Appends a default Shift and returns its builder. Edits made through it appear in the
            // list when the message is built.
            return internalGetShiftsFieldBuilder().addBuilder(
                    Shift.getDefaultInstance());
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Shift.Builder addShiftsBuilder(
                int index) {
            return internalGetShiftsFieldBuilder().addBuilder(
                    index, Shift.getDefaultInstance());
        }

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public List<Shift.Builder>
        getShiftsBuilderList() {
            // Forces field-builder mode so that every element has a live builder.
            return internalGetShiftsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                Shift, Shift.Builder, com.bralero.mobile.api.rents.api.ShiftOrBuilder>
        internalGetShiftsFieldBuilder() {
            if (shiftsBuilder_ == null) {
                // Created from the current list. The ownership flag tells RepeatedFieldBuilder
                // whether it may modify shifts_ in place or must copy it first, and shifts_ is
                // then nulled.
                shiftsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        Shift, Shift.Builder, com.bralero.mobile.api.rents.api.ShiftOrBuilder>(
                        shifts_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                shifts_ = null;
            }
            return shiftsBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList images_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copies only when the list is frozen, then sets bit 0x8. Here the bit means touched, so
         * it is set even when no copy was needed.
         */
        private void ensureImagesIsMutable() {
            if (!images_.isModifiable()) {
                images_ = new com.google.protobuf.LazyStringArrayList(images_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated string images = 5;</code>
         * @return A list containing the images.
         */
        public com.google.protobuf.ProtocolStringList
        getImagesList() {
            // Freezes the list before returning it, so callers cannot change the builder's data
            // through the returned view. The next add copies first.
            images_.makeImmutable();
            return images_;
        }

        /**
         * <code>repeated string images = 5;</code>
         * @return The count of images.
         */
        public int getImagesCount() {
            return images_.size();
        }

        /**
         * <code>repeated string images = 5;</code>
         * @param index The index of the element to return.
         * @return The images at the given index.
         */
        public String getImages(int index) {
            return images_.get(index);
        }

        /**
         * <code>repeated string images = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the images at the given index.
         */
        public com.google.protobuf.ByteString
        getImagesBytes(int index) {
            return images_.getByteString(index);
        }

        /**
         * <code>repeated string images = 5;</code>
         * @param index The index to set the value at.
         * @param value The images to set.
         * @return This builder for chaining.
         */
        public Builder setImages(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImagesIsMutable();
            images_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string images = 5;</code>
         * @param value The images to add.
         * @return This builder for chaining.
         */
        public Builder addImages(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImagesIsMutable();
            images_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string images = 5;</code>
         * @param values The images to add.
         * @return This builder for chaining.
         */
        public Builder addAllImages(
                Iterable<String> values) {
            ensureImagesIsMutable();
            // The library helper adds each value and rejects null elements. Bit 0x8 is set even
            // for an empty iterable.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, images_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string images = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearImages() {
            // Returns to the shared empty list, so the next add copies it via
            // ensureImagesIsMutable.
            images_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string images = 5;</code>
         * @param value The bytes of the images to add.
         * @return This builder for chaining.
         */
        public Builder addImagesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes join the list.
            checkByteStringIsUtf8(value);
            ensureImagesIsMutable();
            images_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted on demand by the two getters below.
         */
        private Object thumbnail_ = "";

        /**
         * <code>string thumbnail = 6;</code>
         * @return The thumbnail.
         */
        public String getThumbnail() {
            Object ref = thumbnail_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                thumbnail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string thumbnail = 6;</code>
         * @return The bytes for thumbnail.
         */
        public com.google.protobuf.ByteString
        getThumbnailBytes() {
            Object ref = thumbnail_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                thumbnail_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string thumbnail = 6;</code>
         * @param value The thumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            thumbnail_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string thumbnail = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearThumbnail() {
            // Resets to the default's empty thumbnail and clears bit 0x10.
            thumbnail_ = getDefaultInstance().getThumbnail();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string thumbnail = 6;</code>
         * @param value The bytes for thumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected, so getThumbnail can always decode the field.
            checkByteStringIsUtf8(value);
            thumbnail_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted on demand by the getters below.
         */
        private Object contactPhone_ = "";

        /**
         * <pre>
         * Контактный тел
         * </pre>
         *
         * <code>string contact_phone = 7;</code>
         * @return The contactPhone.
         */
        public String getContactPhone() {
            Object ref = contactPhone_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                contactPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Контактный тел
         * </pre>
         *
         * <code>string contact_phone = 7;</code>
         * @return The bytes for contactPhone.
         */
        public com.google.protobuf.ByteString
        getContactPhoneBytes() {
            Object ref = contactPhone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contactPhone_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Контактный тел
         * </pre>
         *
         * <code>string contact_phone = 7;</code>
         * @param value The contactPhone to set.
         * @return This builder for chaining.
         */
        public Builder setContactPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contactPhone_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Контактный тел
         * </pre>
         *
         * <code>string contact_phone = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearContactPhone() {
            // Resets to the default's empty value and clears bit 0x20, so the built message keeps
            // an empty phone.
            contactPhone_ = getDefaultInstance().getContactPhone();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Контактный тел
         * </pre>
         *
         * <code>string contact_phone = 7;</code>
         * @param value The bytes for contactPhone to set.
         * @return This builder for chaining.
         */
        public Builder setContactPhoneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            contactPhone_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <code>.rents.api.CarRentalAdStatus status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.rents.api.CarRentalAdStatus status = 8;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers with no constant. Such a number later reads back
            // as UNRECOGNIZED from getStatus.
            status_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.CarRentalAdStatus status = 8;</code>
         * @return The status.
         */
        @Override
        public CarRentalAdStatus getStatus() {
            CarRentalAdStatus result = CarRentalAdStatus.forNumber(status_);
            return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.rents.api.CarRentalAdStatus status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CarRentalAdStatus value) {
            // Null is rejected. Passing UNRECOGNIZED fails in getNumber because it has no wire
            // number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.CarRentalAdStatus status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to 0 and clears the touched bit, so buildPartial0 leaves the message's own 0.
            status_ = 0;
            onChanged();
            return this;
        }

        private int verificationStatus_ = 0;

        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
         * @return The enum numeric value on the wire for verificationStatus.
         */
        @Override
        public int getVerificationStatusValue() {
            return verificationStatus_;
        }

        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
         * @param value The enum numeric value on the wire for verificationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVerificationStatusValue(int value) {
            // Stores any number unchecked and marks bit 0x80 as touched.
            verificationStatus_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
         * @return The verificationStatus.
         */
        @Override
        public CarRentalAdVerificationStatus getVerificationStatus() {
            CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.forNumber(verificationStatus_);
            return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
         * @param value The verificationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVerificationStatus(CarRentalAdVerificationStatus value) {
            // Null is rejected, and the constant's wire number is stored rather than the constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            verificationStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearVerificationStatus() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Clearing both the value and bit 0x80 leaves the built message at 0.
            verificationStatus_ = 0;
            onChanged();
            return this;
        }

        private int source_ = 0;

        /**
         * <pre>
         * Источник
         * </pre>
         *
         * <code>.rents.api.Source source = 10;</code>
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return source_;
        }

        /**
         * <pre>
         * Источник
         * </pre>
         *
         * <code>.rents.api.Source source = 10;</code>
         * @param value The enum numeric value on the wire for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(int value) {
            // Stores any number unchecked; a number with no matching constant reads back as
            // UNRECOGNIZED.
            source_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Источник
         * </pre>
         *
         * <code>.rents.api.Source source = 10;</code>
         * @return The source.
         */
        @Override
        public com.bralero.mobile.api.rents.api.Source getSource() {
            com.bralero.mobile.api.rents.api.Source result = com.bralero.mobile.api.rents.api.Source.forNumber(source_);
            return result == null ? com.bralero.mobile.api.rents.api.Source.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Источник
         * </pre>
         *
         * <code>.rents.api.Source source = 10;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(com.bralero.mobile.api.rents.api.Source value) {
            // Null is rejected before the touched bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            source_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Источник
         * </pre>
         *
         * <code>.rents.api.Source source = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets source to 0 and clears bit 0x100.
            source_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rents.api.NewCarRentAd)
    }

    // @@protoc_insertion_point(class_scope:rents.api.NewCarRentAd)
    private static final com.bralero.mobile.api.rents.api.NewCarRentAd DEFAULT_INSTANCE;

    static {
        // Static blocks run in textual order, so the runtime version check above completes before
        // this instance is created.
        DEFAULT_INSTANCE = new com.bralero.mobile.api.rents.api.NewCarRentAd();
    }

    public static com.bralero.mobile.api.rents.api.NewCarRentAd getDefaultInstance() {
        // One shared instance is always returned. toBuilder and mergeFrom compare against it by
        // reference to skip needless work.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<NewCarRentAd>
            PARSER = new com.google.protobuf.AbstractParser<NewCarRentAd>() {
        @Override
        public NewCarRentAd parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder and then builds without the initialization check. On
            // failure, the fields read so far are attached to the exception through
            // setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped, so parsePartialFrom throws only
                // InvalidProtocolBufferException and still carries the partly read message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<NewCarRentAd> parser() {
        // Gives callers the same PARSER used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NewCarRentAd> getParserForType() {
        // The same PARSER as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public com.bralero.mobile.api.rents.api.NewCarRentAd getDefaultInstanceForType() {
        // Builders and instances report the same shared default.
        return DEFAULT_INSTANCE;
    }

}
