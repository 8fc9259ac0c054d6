/*
 * Holds a driver's profile as an immutable protocol-buffer message of nine string fields, numbered
 * 1 to 9, plus any unknown fields kept from parsing. Messages come from the nested Builder, or
 * from PARSER, which feeds input bytes through the builder's tag loop. The builder records which
 * fields were set in a bit mask and copies only those into the message in buildPartial. Each
 * string field stores either a String or a UTF-8 ByteString, and whichever getter is called swaps
 * in the form it returns. Serialization skips empty strings, and the serialized size and hash code
 * are cached after their first computation.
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

/**
 * Protobuf type {@code partners.api.DriverProfile}
 */
public final class DriverProfile extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:partners.api.DriverProfile)
    DriverProfileOrBuilder {

    /**
     * Fixed serial version for the Serializable contract the message inherits from its base class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the listed major, minor and patch numbers. If the check throws, class initialization
        // fails, and every later use of DriverProfile fails with it.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            DriverProfile.class.getName());
    }

    // Use DriverProfile.newBuilder() to construct.
    private DriverProfile(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The known string fields keep
        // their initializer value "" until buildPartial0 copies in the ones the builder marked as
        // set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so that instance has every field as an empty String
     * and reads as the all-default profile.
     */
    private DriverProfile() {
        name_ = "";
        companyId_ = "";
        phone_ = "";
        carMake_ = "";
        carModel_ = "";
        carYear_ = "";
        carLicenseNumber_ = "";
        promoCode_ = "";
        level_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // This descriptor, held by MobileApiPartners, drives reflective access. hashCode also
        // mixes in its hash, so every DriverProfile hash starts from the same seed.
        return MobileApiPartners.internal_static_partners_api_DriverProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call and returns the same table afterwards. Get and set by field
        // descriptor depend on it.
        return MobileApiPartners.internal_static_partners_api_DriverProfile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DriverProfile.class, DriverProfile.Builder.class);
    }

    /**
     * Field 1 is sent with wire type 2 (length-delimited), so its tag is (1 << 3) | 2 = 10. That
     * is the case the builder's parse loop matches, and the builder's bit for it is 0x1.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and is volatile, so a getter's swapped-in form is
     * visible to other threads. Two threads converting at the same time each store an equal value
     * for the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <pre>
     * Name of the driver
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread replaces the field in between.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes as UTF-8 and stores the String over the ByteString, so the next
            // getName returns through the first branch without decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Name of the driver
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // The reverse swap: the String is encoded once and the ByteString is kept. writeTo and
        // getSerializedSize can then use the bytes directly; for example "Ann" is kept as the
        // three bytes 0x41 0x6E 0x6E.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2: tag (2 << 3) | 2 = 18, builder bit 0x2.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object companyId_ = "";

    /**
     * <pre>
     * Company ID
     * </pre>
     *
     * <code>string company_id = 2;</code>
     *
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
        // Same lazy swap as getName. If getCompanyIdBytes runs in between, the field flips back to
        // a ByteString, so callers that alternate between the two getters convert on each call.
        Object ref = companyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            companyId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Company ID
     * </pre>
     *
     * <code>string company_id = 2;</code>
     *
     * @return The bytes for companyId.
     */
    @Override
    public ByteString
    getCompanyIdBytes() {
        // Encodes with copyFromUtf8, so the bytes returned here are exactly what writeTo sends for
        // field 2 after its tag and length.
        Object ref = companyId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            companyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3: tag 26, builder bit 0x4. It is stored as free text, with no format check on the
     * number.
     */
    public static final int PHONE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object phone_ = "";

    /**
     * <pre>
     * Driver phone number
     * </pre>
     *
     * <code>string phone = 3;</code>
     *
     * @return The phone.
     */
    @Override
    public String getPhone() {
        // Returns the cached String if present; otherwise it decodes the ByteString once and
        // caches the result.
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            phone_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Driver phone number
     * </pre>
     *
     * <code>string phone = 3;</code>
     *
     * @return The bytes for phone.
     */
    @Override
    public ByteString
    getPhoneBytes() {
        // After this call phone_ holds bytes, and getSerializedSize can count them directly
        // without encoding again.
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4: tag 34, builder bit 0x8.
     */
    public static final int CAR_MAKE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object carMake_ = "";

    /**
     * <pre>
     * Car details
     * </pre>
     *
     * <code>string car_make = 4;</code>
     *
     * @return The carMake.
     */
    @Override
    public String getCarMake() {
        // Decoding happens at most once per stored ByteString; after that, the String branch
        // answers.
        Object ref = carMake_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            carMake_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Car details
     * </pre>
     *
     * <code>string car_make = 4;</code>
     *
     * @return The bytes for carMake.
     */
    @Override
    public ByteString
    getCarMakeBytes() {
        // Replaces the String with its UTF-8 encoding and returns the same ByteString object it
        // stored.
        Object ref = carMake_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            carMake_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5: tag 42, builder bit 0x10.
     */
    public static final int CAR_MODEL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object carModel_ = "";

    /**
     * <code>string car_model = 5;</code>
     *
     * @return The carModel.
     */
    @Override
    public String getCarModel() {
        // Uses the same local-read-then-test pattern as the other getters, so a concurrent swap
        // cannot break the cast.
        Object ref = carModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            carModel_ = s;
            return s;
        }
    }

    /**
     * <code>string car_model = 5;</code>
     *
     * @return The bytes for carModel.
     */
    @Override
    public ByteString
    getCarModelBytes() {
        // Encodes once and keeps the bytes for later serialization.
        Object ref = carModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            carModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6: tag 50, builder bit 0x20. The year is a string, so "2019" goes on the wire as four
     * UTF-8 bytes behind a length byte rather than as a number.
     */
    public static final int CAR_YEAR_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object carYear_ = "";

    /**
     * <code>string car_year = 6;</code>
     *
     * @return The carYear.
     */
    @Override
    public String getCarYear() {
        // Caches the decoded text the first time a ByteString is found.
        Object ref = carYear_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            carYear_ = s;
            return s;
        }
    }

    /**
     * <code>string car_year = 6;</code>
     *
     * @return The bytes for carYear.
     */
    @Override
    public ByteString
    getCarYearBytes() {
        // Caches the encoded bytes the first time a String is found.
        Object ref = carYear_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            carYear_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7: tag 58, builder bit 0x40.
     */
    public static final int CAR_LICENSE_NUMBER_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object carLicenseNumber_ = "";

    /**
     * <code>string car_license_number = 7;</code>
     *
     * @return The carLicenseNumber.
     */
    @Override
    public String getCarLicenseNumber() {
        // Decodes and caches in the same way as the other string getters.
        Object ref = carLicenseNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            carLicenseNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string car_license_number = 7;</code>
     *
     * @return The bytes for carLicenseNumber.
     */
    @Override
    public ByteString
    getCarLicenseNumberBytes() {
        // Returns the stored bytes, or encodes the stored text and keeps the result.
        Object ref = carLicenseNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            carLicenseNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8: tag 66, builder bit 0x80. Although described as optional, it is a plain string:
     * there is no has-method, and an unset promo code reads as "", the same as an empty one.
     */
    public static final int PROMO_CODE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object promoCode_ = "";

    /**
     * <pre>
     * Optional fields
     * </pre>
     *
     * <code>string promo_code = 8;</code>
     *
     * @return The promoCode.
     */
    @Override
    public String getPromoCode() {
        // An absent promo code returns "" here, never null.
        Object ref = promoCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            promoCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Optional fields
     * </pre>
     *
     * <code>string promo_code = 8;</code>
     *
     * @return The bytes for promoCode.
     */
    @Override
    public ByteString
    getPromoCodeBytes() {
        // For an unset code this returns an empty ByteString, which writeTo skips.
        Object ref = promoCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            promoCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9: tag 74, builder bit 0x100. That is bit 8, because the bits run from 0x1 for field 1
     * upward.
     */
    public static final int LEVEL_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object level_ = "";

    /**
     * <code>string level = 9;</code>
     *
     * @return The level.
     */
    @Override
    public String getLevel() {
        // Decodes once if the field holds bytes.
        Object ref = level_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            level_ = s;
            return s;
        }
    }

    /**
     * <code>string level = 9;</code>
     *
     * @return The bytes for level.
     */
    @Override
    public ByteString
    getLevelBytes() {
        // Encodes once if the field holds text.
        Object ref = level_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            level_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and returns true. Every later
        // call then returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Writes fields in number order, 1 to 9, and skips any value that is an empty String or an
        // empty ByteString. A profile with only the name "Ann" therefore writes 0x0A 0x03 'A' 'n'
        // 'n'. A reader cannot tell an omitted field from an empty one.
        if (!isStringEmpty(name_)) {
            // writeString writes a stored ByteString as raw bytes and encodes a String, so either
            // stored form produces the same output.
            GeneratedMessage.writeString(output, 1, name_);
        }
        if (!isStringEmpty(companyId_)) {
            GeneratedMessage.writeString(output, 2, companyId_);
        }
        if (!isStringEmpty(phone_)) {
            GeneratedMessage.writeString(output, 3, phone_);
        }
        if (!isStringEmpty(carMake_)) {
            GeneratedMessage.writeString(output, 4, carMake_);
        }
        if (!isStringEmpty(carModel_)) {
            GeneratedMessage.writeString(output, 5, carModel_);
        }
        if (!isStringEmpty(carYear_)) {
            GeneratedMessage.writeString(output, 6, carYear_);
        }
        if (!isStringEmpty(carLicenseNumber_)) {
            GeneratedMessage.writeString(output, 7, carLicenseNumber_);
        }
        if (!isStringEmpty(promoCode_)) {
            GeneratedMessage.writeString(output, 8, promoCode_);
        }
        if (!isStringEmpty(level_)) {
            GeneratedMessage.writeString(output, 9, level_);
        }
        // Unknown fields kept from parsing go last, so field numbers this class does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and is -1 until computed. A built message cannot
        // change, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses exactly the same skip rules as writeTo, because this size is what delimited writing
        // puts in front of the message as its length. For the name "Ann" this adds 1 tag byte, 1
        // length byte and 3 data bytes, 5 in total.
        if (!isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (!isStringEmpty(companyId_)) {
            size += GeneratedMessage.computeStringSize(2, companyId_);
        }
        if (!isStringEmpty(phone_)) {
            size += GeneratedMessage.computeStringSize(3, phone_);
        }
        if (!isStringEmpty(carMake_)) {
            size += GeneratedMessage.computeStringSize(4, carMake_);
        }
        if (!isStringEmpty(carModel_)) {
            size += GeneratedMessage.computeStringSize(5, carModel_);
        }
        if (!isStringEmpty(carYear_)) {
            size += GeneratedMessage.computeStringSize(6, carYear_);
        }
        if (!isStringEmpty(carLicenseNumber_)) {
            size += GeneratedMessage.computeStringSize(7, carLicenseNumber_);
        }
        if (!isStringEmpty(promoCode_)) {
            size += GeneratedMessage.computeStringSize(8, promoCode_);
        }
        if (!isStringEmpty(level_)) {
            size += GeneratedMessage.computeStringSize(9, level_);
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match returns true at once. Objects that are not DriverProfile go to the
        // base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DriverProfile)) {
            return super.equals(obj);
        }
        DriverProfile other = (DriverProfile) obj;

        // Compares decoded text through the getters, so one side holding a ByteString and the
        // other a String for the same text still compare equal. The calls may also swap the stored
        // form on both objects.
        if (!getName()
            .equals(other.getName())) return false;
        if (!getCompanyId()
            .equals(other.getCompanyId())) return false;
        if (!getPhone()
            .equals(other.getPhone())) return false;
        if (!getCarMake()
            .equals(other.getCarMake())) return false;
        if (!getCarModel()
            .equals(other.getCarModel())) return false;
        if (!getCarYear()
            .equals(other.getCarYear())) return false;
        if (!getCarLicenseNumber()
            .equals(other.getCarLicenseNumber())) return false;
        if (!getPromoCode()
            .equals(other.getPromoCode())) return false;
        if (!getLevel()
            .equals(other.getLevel())) return false;
        // Unknown fields count, so two profiles with the same nine strings but different unknown
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call and gives the same answer each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and multiplies by 19 before adding the descriptor hash, so step one gives
        // 779 plus that hash. Each field then adds 37 times the running value plus its field
        // number, then 53 times that plus the text hash. Field numbers are mixed in even when the
        // text is empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId().hashCode();
        hash = (37 * hash) + PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + CAR_MAKE_FIELD_NUMBER;
        hash = (53 * hash) + getCarMake().hashCode();
        hash = (37 * hash) + CAR_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getCarModel().hashCode();
        hash = (37 * hash) + CAR_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getCarYear().hashCode();
        hash = (37 * hash) + CAR_LICENSE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getCarLicenseNumber().hashCode();
        hash = (37 * hash) + PROMO_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPromoCode().hashCode();
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevel().hashCode();
        // Unknown fields are folded in last, in step with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed bytes throw
     * InvalidProtocolBufferException, and any partly read message is attached to the exception.
     */
    public static DriverProfile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverProfile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverProfile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverProfile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array must be exactly one message; trailing bytes are read as more fields, not
     * ignored.
     */
    public static DriverProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverProfile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold one message and nothing after it.
     * parseWithIOException rethrows wrapped I/O failures as their IOException.
     */
    public static DriverProfile parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static DriverProfile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several profiles can be
     * read back to back from one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static DriverProfile parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static DriverProfile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream up to its end or its current limit.
     */
    public static DriverProfile parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static DriverProfile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty builder rather than one preloaded from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh Builder with all fields "" and no bits
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DriverProfile prototype) {
        // Starts empty and merges the prototype. Empty fields in the prototype are skipped, but
        // the builder already holds "" for them, so the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom, which would return
        // early anyway.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications when this builder is used as a nested builder;
        // onChanged reports edits to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code partners.api.DriverProfile}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:partners.api.DriverProfile)
        DriverProfileOrBuilder {

        /**
         * Returns the same descriptor as the message class, so reflection sees builder and message
         * as one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_DriverProfile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_DriverProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DriverProfile.class, Builder.class);
        }

        /**
         * All fields start as "" and bitField0_ as 0, so buildPartial on an untouched builder
         * copies nothing.
         */
        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resetting the mask to 0 matters as much as resetting the strings, because
            // buildPartial copies by bit and not by value.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            companyId_ = "";
            phone_ = "";
            carMake_ = "";
            carModel_ = "";
            carYear_ = "";
            carLicenseNumber_ = "";
            promoCode_ = "";
            level_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_DriverProfile_descriptor;
        }

        @Override
        public DriverProfile getDefaultInstanceForType() {
            // Returns the shared empty instance, the same object that getDefaultInstance returns.
            return DriverProfile.getDefaultInstance();
        }

        @Override
        public DriverProfile build() {
            // Throws only if the message reports itself uninitialized. Because
            // DriverProfile.isInitialized returns true, build gives the same result as
            // buildPartial for this type.
            DriverProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DriverProfile buildPartial() {
            // The constructor carries over unknown fields. If no bit is set, the copy step is
            // skipped and every field stays "".
            DriverProfile result = new DriverProfile(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean for its parent, if it has one.
            onBuilt();
            return result;
        }

        private void buildPartial0(DriverProfile result) {
            // Copies the mask to a local and tests one bit per field. For example, mask 0x105
            // copies name (0x1), phone (0x4) and level (0x100), and leaves the other six fields as
            // "".
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the reference, which may be a String or a ByteString. Both are immutable,
                // and later setter calls replace the builder's reference, so the built message is
                // not affected.
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.companyId_ = companyId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.phone_ = phone_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.carMake_ = carMake_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.carModel_ = carModel_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.carYear_ = carYear_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.carLicenseNumber_ = carLicenseNumber_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.promoCode_ = promoCode_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.level_ = level_;
            }
        }

        /**
         * One bit per field set in this builder, 0x1 for name up to 0x100 for level. A bit means
         * the setter ran, even with "", or the value was parsed or merged in; clear methods remove
         * it.
         */
        private int bitField0_;

        @Override
        public Builder mergeFrom(Message other) {
            // A DriverProfile takes the typed merge below. Any other Message goes through the base
            // class's descriptor-based merge.
            if (other instanceof DriverProfile) {
                return mergeFrom((DriverProfile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DriverProfile other) {
            // The default instance has only empty fields and no unknown fields, so the merge would
            // change nothing.
            if (other == DriverProfile.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so merging cannot clear a field. With "Ann" in this
            // builder and "" in the other message, the name stays "Ann".
            if (!other.getName().isEmpty()) {
                // Copies the raw field. The getName call just above normally left a decoded String
                // in it.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCompanyId().isEmpty()) {
                companyId_ = other.companyId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCarMake().isEmpty()) {
                carMake_ = other.carMake_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getCarModel().isEmpty()) {
                carModel_ = other.carModel_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getCarYear().isEmpty()) {
                carYear_ = other.carYear_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getCarLicenseNumber().isEmpty()) {
                carLicenseNumber_ = other.carLicenseNumber_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getPromoCode().isEmpty()) {
                promoCode_ = other.promoCode_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getLevel().isEmpty()) {
                level_ = other.level_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields are merged in, and onChanged then runs even when no known field
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Calling getClass throws NullPointerException for a null registry before any input is
            // read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current limit. Otherwise
                    // the tag is the field number times 8 plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 1 × 8 + 2 = 10. readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException. If a tag repeats in the input, each
                        // later value overwrites the earlier one, so the last value wins.
                        case 10: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 2 × 8 + 2 = 18 for company_id.
                        case 18: {
                            companyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 3 × 8 + 2 = 26 for phone.
                        case 26: {
                            phone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 4 × 8 + 2 = 34 for car_make.
                        case 34: {
                            carMake_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 5 × 8 + 2 = 42 for car_model.
                        case 42: {
                            carModel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 6 × 8 + 2 = 50 for car_year.
                        case 50: {
                            carYear_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 7 × 8 + 2 = 58 for car_license_number.
                        case 58: {
                            carLicenseNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 8 × 8 + 2 = 66 for promo_code.
                        case 66: {
                            promoCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 9 × 8 + 2 = 74 for level.
                        case 74: {
                            level_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Any other tag lands here, including a known field number sent with a
                        // different wire type, such as tag 8 for field 1 as a varint. Such tags
                        // are kept as unknown fields rather than read into the strings.
                        default: {
                            // parseUnknownField stores the field and returns false only on an
                            // end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps to the underlying IOException when the protobuf exception was only
                // carrying one; otherwise it rethrows the same exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too. Fields read before the error stay in the builder, and the
                // parser uses them for the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Not volatile like the message's field; it holds either a String or a ByteString, and the
         * getters swap between them.
         */
        private Object name_ = "";

        /**
         * <pre>
         * Name of the driver
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // The same swap as the message getter with the test inverted: bytes are decoded and
            // cached, and text is returned as is.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Name of the driver
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes once and keeps the bytes in the builder; buildPartial may then pass the
            // ByteString to the message.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Name of the driver
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
            // Null is rejected. "" is accepted and sets the bit, but writeTo still skips the empty
            // value.
            if (value == null) {throw new NullPointerException();}
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the driver
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the default instance's value, "", and clears the bit, so buildPartial
            // leaves the message's own "".
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the driver
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
            // Null is rejected before the UTF-8 check runs.
            if (value == null) {throw new NullPointerException();}
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getName can
            // later decode the stored value.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stores the company id as text or bytes until a getter swaps it.
         */
        private Object companyId_ = "";

        /**
         * <pre>
         * Company ID
         * </pre>
         *
         * <code>string company_id = 2;</code>
         *
         * @return The companyId.
         */
        @Override
        public String getCompanyId() {
            // Decodes and caches if the builder holds bytes.
            Object ref = companyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Company ID
         * </pre>
         *
         * <code>string company_id = 2;</code>
         *
         * @return The bytes for companyId.
         */
        @Override
        public ByteString
        getCompanyIdBytes() {
            // Encodes and caches if the builder holds text.
            Object ref = companyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                companyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Company ID
         * </pre>
         *
         * <code>string company_id = 2;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(
            String value) {
            // Replaces any stored form, String or ByteString, with the given text and sets bit
            // 0x2.
            if (value == null) {throw new NullPointerException();}
            companyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Company ID
         * </pre>
         *
         * <code>string company_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {
            // The value drops back to "" and bit 0x2 is cleared.
            companyId_ = getDefaultInstance().getCompanyId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Company ID
         * </pre>
         *
         * <code>string company_id = 2;</code>
         *
         * @param value The bytes for companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyIdBytes(
            ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 validity before storing, as setNameBytes does.
            checkByteStringIsUtf8(value);
            companyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Phone stored as text or bytes in the builder.
         */
        private Object phone_ = "";

        /**
         * <pre>
         * Driver phone number
         * </pre>
         *
         * <code>string phone = 3;</code>
         *
         * @return The phone.
         */
        @Override
        public String getPhone() {
            // Returns the stored text, decoding it once if needed.
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Driver phone number
         * </pre>
         *
         * <code>string phone = 3;</code>
         *
         * @return The bytes for phone.
         */
        @Override
        public ByteString
        getPhoneBytes() {
            // Returns the stored bytes, encoding them once if needed.
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Driver phone number
         * </pre>
         *
         * <code>string phone = 3;</code>
         *
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
            String value) {
            // Sets bit 0x4 after storing the text; null throws NullPointerException before
            // anything changes.
            if (value == null) {throw new NullPointerException();}
            phone_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Driver phone number
         * </pre>
         *
         * <code>string phone = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            // Resets phone to "" and clears bit 0x4.
            phone_ = getDefaultInstance().getPhone();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Driver phone number
         * </pre>
         *
         * <code>string phone = 3;</code>
         *
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
            ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Invalid UTF-8 throws before phone_ or the mask changes.
            checkByteStringIsUtf8(value);
            phone_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Car make stored as text or bytes.
         */
        private Object carMake_ = "";

        /**
         * <pre>
         * Car details
         * </pre>
         *
         * <code>string car_make = 4;</code>
         *
         * @return The carMake.
         */
        @Override
        public String getCarMake() {
            // Decodes once and caches.
            Object ref = carMake_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carMake_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Car details
         * </pre>
         *
         * <code>string car_make = 4;</code>
         *
         * @return The bytes for carMake.
         */
        @Override
        public ByteString
        getCarMakeBytes() {
            // Encodes once and caches.
            Object ref = carMake_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                carMake_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Car details
         * </pre>
         *
         * <code>string car_make = 4;</code>
         *
         * @param value The carMake to set.
         * @return This builder for chaining.
         */
        public Builder setCarMake(
            String value) {
            // Sets bit 0x8; an empty make is stored but not written out.
            if (value == null) {throw new NullPointerException();}
            carMake_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Car details
         * </pre>
         *
         * <code>string car_make = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCarMake() {
            // Back to "" with bit 0x8 cleared.
            carMake_ = getDefaultInstance().getCarMake();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Car details
         * </pre>
         *
         * <code>string car_make = 4;</code>
         *
         * @param value The bytes for carMake to set.
         * @return This builder for chaining.
         */
        public Builder setCarMakeBytes(
            ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 before storing.
            checkByteStringIsUtf8(value);
            carMake_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Car model stored as text or bytes.
         */
        private Object carModel_ = "";

        /**
         * <code>string car_model = 5;</code>
         *
         * @return The carModel.
         */
        @Override
        public String getCarModel() {
            // Decodes once and caches.
            Object ref = carModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string car_model = 5;</code>
         *
         * @return The bytes for carModel.
         */
        @Override
        public ByteString
        getCarModelBytes() {
            // Encodes once and caches.
            Object ref = carModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                carModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string car_model = 5;</code>
         *
         * @param value The carModel to set.
         * @return This builder for chaining.
         */
        public Builder setCarModel(
            String value) {
            // Sets bit 0x10.
            if (value == null) {throw new NullPointerException();}
            carModel_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string car_model = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCarModel() {
            // Back to "" with bit 0x10 cleared.
            carModel_ = getDefaultInstance().getCarModel();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string car_model = 5;</code>
         *
         * @param value The bytes for carModel to set.
         * @return This builder for chaining.
         */
        public Builder setCarModelBytes(
            ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 before storing.
            checkByteStringIsUtf8(value);
            carModel_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Car year stored as text; no numeric check is made anywhere in this class.
         */
        private Object carYear_ = "";

        /**
         * <code>string car_year = 6;</code>
         *
         * @return The carYear.
         */
        @Override
        public String getCarYear() {
            // Decodes once and caches.
            Object ref = carYear_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carYear_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string car_year = 6;</code>
         *
         * @return The bytes for carYear.
         */
        @Override
        public ByteString
        getCarYearBytes() {
            // Encodes once and caches.
            Object ref = carYear_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                carYear_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string car_year = 6;</code>
         *
         * @param value The carYear to set.
         * @return This builder for chaining.
         */
        public Builder setCarYear(
            String value) {
            // Accepts any text, such as "2019" or "", and sets bit 0x20.
            if (value == null) {throw new NullPointerException();}
            carYear_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string car_year = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCarYear() {
            // Back to "" with bit 0x20 cleared.
            carYear_ = getDefaultInstance().getCarYear();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string car_year = 6;</code>
         *
         * @param value The bytes for carYear to set.
         * @return This builder for chaining.
         */
        public Builder setCarYearBytes(
            ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 before storing.
            checkByteStringIsUtf8(value);
            carYear_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * License number stored as text or bytes.
         */
        private Object carLicenseNumber_ = "";

        /**
         * <code>string car_license_number = 7;</code>
         *
         * @return The carLicenseNumber.
         */
        @Override
        public String getCarLicenseNumber() {
            // Decodes once and caches.
            Object ref = carLicenseNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carLicenseNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string car_license_number = 7;</code>
         *
         * @return The bytes for carLicenseNumber.
         */
        @Override
        public ByteString
        getCarLicenseNumberBytes() {
            // Encodes once and caches.
            Object ref = carLicenseNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                carLicenseNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string car_license_number = 7;</code>
         *
         * @param value The carLicenseNumber to set.
         * @return This builder for chaining.
         */
        public Builder setCarLicenseNumber(
            String value) {
            // Sets bit 0x40.
            if (value == null) {throw new NullPointerException();}
            carLicenseNumber_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string car_license_number = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCarLicenseNumber() {
            // Back to "" with bit 0x40 cleared.
            carLicenseNumber_ = getDefaultInstance().getCarLicenseNumber();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string car_license_number = 7;</code>
         *
         * @param value The bytes for carLicenseNumber to set.
         * @return This builder for chaining.
         */
        public Builder setCarLicenseNumberBytes(
            ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 before storing.
            checkByteStringIsUtf8(value);
            carLicenseNumber_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Promo code stored as text or bytes. An unset code and an empty one look the same.
         */
        private Object promoCode_ = "";

        /**
         * <pre>
         * Optional fields
         * </pre>
         *
         * <code>string promo_code = 8;</code>
         *
         * @return The promoCode.
         */
        @Override
        public String getPromoCode() {
            // Decodes once and caches.
            Object ref = promoCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                promoCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Optional fields
         * </pre>
         *
         * <code>string promo_code = 8;</code>
         *
         * @return The bytes for promoCode.
         */
        @Override
        public ByteString
        getPromoCodeBytes() {
            // Encodes once and caches.
            Object ref = promoCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                promoCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Optional fields
         * </pre>
         *
         * <code>string promo_code = 8;</code>
         *
         * @param value The promoCode to set.
         * @return This builder for chaining.
         */
        public Builder setPromoCode(
            String value) {
            // Sets bit 0x80. Setting "" marks the field as set, but the value still reads and
            // serializes as absent.
            if (value == null) {throw new NullPointerException();}
            promoCode_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional fields
         * </pre>
         *
         * <code>string promo_code = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPromoCode() {
            // Back to "" with bit 0x80 cleared.
            promoCode_ = getDefaultInstance().getPromoCode();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional fields
         * </pre>
         *
         * <code>string promo_code = 8;</code>
         *
         * @param value The bytes for promoCode to set.
         * @return This builder for chaining.
         */
        public Builder setPromoCodeBytes(
            ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 before storing.
            checkByteStringIsUtf8(value);
            promoCode_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Level stored as text or bytes.
         */
        private Object level_ = "";

        /**
         * <code>string level = 9;</code>
         *
         * @return The level.
         */
        @Override
        public String getLevel() {
            // Decodes once and caches.
            Object ref = level_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                level_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string level = 9;</code>
         *
         * @return The bytes for level.
         */
        @Override
        public ByteString
        getLevelBytes() {
            // Encodes once and caches.
            Object ref = level_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                level_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string level = 9;</code>
         *
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(
            String value) {
            // Sets bit 0x100, the highest bit this builder uses.
            if (value == null) {throw new NullPointerException();}
            level_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string level = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            // Back to "" with bit 0x100 cleared.
            level_ = getDefaultInstance().getLevel();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string level = 9;</code>
         *
         * @param value The bytes for level to set.
         * @return This builder for chaining.
         */
        public Builder setLevelBytes(
            ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 before storing.
            checkByteStringIsUtf8(value);
            level_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:partners.api.DriverProfile)
    }

    // @@protoc_insertion_point(class_scope:partners.api.DriverProfile)
    private static final DriverProfile DEFAULT_INSTANCE;

    static {
        // Created during static initialization, before PARSER, which builds from newBuilder, and
        // before any builder can ask for the default instance.
        DEFAULT_INSTANCE = new DriverProfile();
    }

    /**
     * One shared instance whose fields all read as "". Callers compare against it by identity, for
     * example in Builder.mergeFrom.
     */
    public static DriverProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DriverProfile> PARSER =
        new AbstractParser<DriverProfile>() {
            @Override
            public DriverProfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so no state is shared between
                // parses.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the error, so callers can inspect the
                    // partial profile through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to the protocol-buffer exception type, again carrying the partial
                    // message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, so no initialization check runs after a successful parse.
                return builder.buildPartial();
            }
        };

    /**
     * Returns the same single PARSER that the parseFrom overloads use.
     */
    public static Parser<DriverProfile> parser() {
        return PARSER;
    }

    @Override
    public Parser<DriverProfile> getParserForType() {
        // Returns the same PARSER for callers that hold the message through its base type.
        return PARSER;
    }

    @Override
    public DriverProfile getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
