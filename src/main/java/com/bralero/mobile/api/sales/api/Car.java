/*
 * Holds nine text fields describing a car as an immutable protobuf message, with a mutable Builder
 * that collects values and produces instances. Each field stores its text as either a String or a
 * UTF-8 ByteString in an Object and converts lazily, caching whichever form was last requested.
 * Incoming bytes go through PARSER into Builder.mergeFrom, which fills the fields and a bit mask
 * of set fields; buildPartial then copies the marked fields into a new Car. Outgoing data goes
 * through writeTo and getSerializedSize, which skip empty fields, so an empty string and an absent
 * field look the same on the wire. The static initializer must run first, because newBuilder and
 * PARSER depend on DEFAULT_INSTANCE.
 */
package com.bralero.mobile.api.sales.api;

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
 * <pre>
 * Объект с информацией об автомобиле водителя
 * </pre>
 * <p>
 * Protobuf type {@code sales_api.Car}
 */
public final class Car extends GeneratedMessage implements CarOrBuilder {
    /**
     * Schema field numbers. hashCode mixes them in, so equal text in different fields hashes
     * differently. Each number also forms the high bits of the parse tag: INFO 9 gives (9 << 3) |
     * 2 = 74.
     */
    public static final int FUEL_FIELD_NUMBER = 4;
    public static final int INFO_FIELD_NUMBER = 9;
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int LICENSEPLATE_FIELD_NUMBER = 3;
    public static final int MAKE_FIELD_NUMBER = 6;
    public static final int MODEL_FIELD_NUMBER = 7;
    public static final int TRANSMISSION_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int YEAR_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared instance with every field empty. getDefaultInstance, newBuilder and the Builder clear
     * methods all read it, so the static initializer creates it before anything else can run.
     */
    private static final Car DEFAULT_INSTANCE;
    /**
     * The single parser behind every static parseFrom overload. It builds through
     * Builder.mergeFrom and attaches whatever was read so far to any parse error.
     */
    private static final Parser<Car> PARSER;
    /**
     * Each text field holds either a String or a ByteString with the same UTF-8 text, and the
     * getters swap in the form they return. A field can therefore change representation after
     * construction. Volatile makes the replaced reference visible to other threads.
     */
    private volatile Object level_ = "";
    private volatile Object year_ = "";
    private volatile Object licensePlate_ = "";
    private volatile Object fuel_ = "";
    private volatile Object transmission_ = "";
    private volatile Object make_ = "";
    private volatile Object model_ = "";
    private volatile Object type_ = "";
    private volatile Object info_ = "";
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. The 0 branch in
     * isInitialized would mean false.
     */
    private byte memoizedIsInitialized = -1;

    // Use Car.newBuilder() to construct.
    private Car(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only from the static initializer, to create the all-empty DEFAULT_INSTANCE.
     */
    private Car() {
        level_ = "";
        year_ = "";
        licensePlate_ = "";
        fuel_ = "";
        transmission_ = "";
        make_ = "";
        model_ = "";
        type_ = "";
        info_ = "";
    }

    /**
     * The descriptor comes from MobileApiSales. hashCode folds its hash in, so a message of
     * another type with the same text usually hashes differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiSales.internal_static_sales_api_Car_descriptor;
    }

    /**
     * Compare against this instance by identity, as toBuilder and Builder.mergeFrom do, to skip
     * work on an all-empty message.
     */
    public static Car getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Car> parser() {
        return PARSER;
    }

    /**
     * Binds the reflection accessor table to Car and Builder on first use. Reflective field access
     * by descriptor then goes through the getters and setters declared here.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileApiSales.internal_static_sales_api_Car_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Car.class, Builder.class);
    }

    /**
     * <pre>
     * Класс автомобиля
     * </pre>
     *
     * <code>string level = 1;</code>
     * @return The level.
     */
    @Override
    public String getLevel() {
        // Returns the cached String if there is one. Otherwise it decodes the stored ByteString as
        // UTF-8 and stores the String back, so later calls skip decoding. Example: after parsing,
        // the first call decodes and the second returns at once. The Builder checks bytes for
        // UTF-8 validity before storing them.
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
     * <pre>
     * Класс автомобиля
     * </pre>
     *
     * <code>string level = 1;</code>
     * @return The bytes for level.
     */
    @Override
    public ByteString getLevelBytes() {
        // Encodes a String as UTF-8 once and caches the ByteString. Alternating getLevel and
        // getLevelBytes converts on each call, because only one form is kept at a time.
        Object ref = level_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            level_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Год выпуска автомобиля
     * </pre>
     *
     * <code>string year = 2;</code>
     * @return The year.
     */
    @Override
    public String getYear() {
        // Uses the same lazy decode and cache as getLevel. A year of "2019" is four ASCII
        // characters and decodes to a four-character String.
        Object ref = year_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            year_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Год выпуска автомобиля
     * </pre>
     *
     * <code>string year = 2;</code>
     * @return The bytes for year.
     */
    @Override
    public ByteString getYearBytes() {
        // Encodes once and caches. "2019" becomes a 4-byte ByteString that later calls return
        // without re-encoding.
        Object ref = year_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            year_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Номерной знак
     * </pre>
     *
     * <code>string licensePlate = 3;</code>
     * @return The licensePlate.
     */
    @Override
    public String getLicensePlate() {
        // Lazy decode and cache for the plate. UTF-8 decoding matters here because non-ASCII
        // letters take more than one byte each.
        Object ref = licensePlate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            licensePlate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Номерной знак
     * </pre>
     *
     * <code>string licensePlate = 3;</code>
     * @return The bytes for licensePlate.
     */
    @Override
    public ByteString getLicensePlateBytes() {
        // Byte form of the plate. A Cyrillic letter takes two bytes, so "А123" yields 5 bytes, not
        // 4.
        Object ref = licensePlate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            licensePlate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Тип топлива
     * </pre>
     *
     * <code>string fuel = 4;</code>
     * @return The fuel.
     */
    @Override
    public String getFuel() {
        // Decodes the fuel bytes on first request and keeps the String for later calls.
        Object ref = fuel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fuel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тип топлива
     * </pre>
     *
     * <code>string fuel = 4;</code>
     * @return The bytes for fuel.
     */
    @Override
    public ByteString getFuelBytes() {
        // Caches the encoded fuel text. writeTo and getSerializedSize accept either form, so
        // calling this does not change the output.
        Object ref = fuel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            fuel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Тип коробки передач
     * </pre>
     *
     * <code>string transmission = 5;</code>
     * @return The transmission.
     */
    @Override
    public String getTransmission() {
        // Same decode-and-replace pattern. The String replaces the ByteString only in this field.
        Object ref = transmission_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            transmission_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тип коробки передач
     * </pre>
     *
     * <code>string transmission = 5;</code>
     * @return The bytes for transmission.
     */
    @Override
    public ByteString getTransmissionBytes() {
        // Encodes and caches the transmission text, replacing any cached String.
        Object ref = transmission_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            transmission_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Марка автомобиля
     * </pre>
     *
     * <code>string make = 6;</code>
     * @return The make.
     */
    @Override
    public String getMake() {
        // Decodes make on demand. An empty value is returned as "" and never null.
        Object ref = make_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            make_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Марка автомобиля
     * </pre>
     *
     * <code>string make = 6;</code>
     * @return The bytes for make.
     */
    @Override
    public ByteString getMakeBytes() {
        // Byte form of make. For "" this yields an empty ByteString, which writeTo skips.
        Object ref = make_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            make_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Модель автомобиля
     * </pre>
     *
     * <code>string model = 7;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
        // Decodes the model bytes once and keeps the String in place of the bytes.
        Object ref = model_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            model_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Модель автомобиля
     * </pre>
     *
     * <code>string model = 7;</code>
     * @return The bytes for model.
     */
    @Override
    public ByteString getModelBytes() {
        // Encodes the model text once. Later calls return the same ByteString until a getModel
        // call swaps the String back in.
        Object ref = model_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            model_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Тип кузова
     * </pre>
     *
     * <code>string type = 8;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        // Lazy decode for type, following the same rule as the other getters.
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тип кузова
     * </pre>
     *
     * <code>string type = 8;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString getTypeBytes() {
        // Caches the UTF-8 bytes of type for repeated byte-level access.
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Дополнительная информация об автомобиле
     * </pre>
     *
     * <code>string info = 9;</code>
     * @return The info.
     */
    @Override
    public String getInfo() {
        // Decodes the free-form info text on first use. Longer text makes the decode cache more
        // useful.
        Object ref = info_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            info_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Дополнительная информация об автомобиле
     * </pre>
     *
     * <code>string info = 9;</code>
     * @return The bytes for info.
     */
    @Override
    public ByteString getInfoBytes() {
        // Byte form of info, cached after the first encoding.
        Object ref = info_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            info_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true. This is why
     * build behaves like buildPartial for Car.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes each non-empty field in field-number order 1 to 9 as tag, length and UTF-8 bytes,
     * then the unknown fields kept from parsing, so those survive a round trip. Example: a Car
     * with only make "Abc" writes tag 50, length 3 and three bytes, five bytes in all.
     * getSerializedSize must count exactly what this writes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // writeString accepts the stored Object as either String or ByteString, so no conversion
        // is forced here.
        if (!isStringEmpty(level_)) {
            GeneratedMessage.writeString(output, 1, level_);
        }
        if (!isStringEmpty(year_)) {
            GeneratedMessage.writeString(output, 2, year_);
        }
        if (!isStringEmpty(licensePlate_)) {
            GeneratedMessage.writeString(output, 3, licensePlate_);
        }
        if (!isStringEmpty(fuel_)) {
            GeneratedMessage.writeString(output, 4, fuel_);
        }
        if (!isStringEmpty(transmission_)) {
            GeneratedMessage.writeString(output, 5, transmission_);
        }
        if (!isStringEmpty(make_)) {
            GeneratedMessage.writeString(output, 6, make_);
        }
        if (!isStringEmpty(model_)) {
            GeneratedMessage.writeString(output, 7, model_);
        }
        if (!isStringEmpty(type_)) {
            GeneratedMessage.writeString(output, 8, type_);
        }
        if (!isStringEmpty(info_)) {
            GeneratedMessage.writeString(output, 9, info_);
        }
        // Unknown fields go last, after the known ones, preserving what an earlier parse could not
        // match.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded size once and memoizes it, with -1 meaning not yet computed. Example:
     * level "A" and year "2019" cost 1 tag + 1 length + 1 = 3 and 1 + 1 + 4 = 6, so the total is 9
     * bytes plus unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty fields add nothing, mirroring the skip in writeTo.
        if (!isStringEmpty(level_)) {
            size += GeneratedMessage.computeStringSize(1, level_);
        }
        if (!isStringEmpty(year_)) {
            size += GeneratedMessage.computeStringSize(2, year_);
        }
        if (!isStringEmpty(licensePlate_)) {
            size += GeneratedMessage.computeStringSize(3, licensePlate_);
        }
        if (!isStringEmpty(fuel_)) {
            size += GeneratedMessage.computeStringSize(4, fuel_);
        }
        if (!isStringEmpty(transmission_)) {
            size += GeneratedMessage.computeStringSize(5, transmission_);
        }
        if (!isStringEmpty(make_)) {
            size += GeneratedMessage.computeStringSize(6, make_);
        }
        if (!isStringEmpty(model_)) {
            size += GeneratedMessage.computeStringSize(7, model_);
        }
        if (!isStringEmpty(type_)) {
            size += GeneratedMessage.computeStringSize(8, type_);
        }
        if (!isStringEmpty(info_)) {
            size += GeneratedMessage.computeStringSize(9, info_);
        }
        // Counts unknown fields too, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Caching holds because a built Car's text never changes. The representation swaps in the
        // getters do not affect the size.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String on one side and a ByteString on the
     * other still compare by text. The getters may convert and cache along the way. Unknown fields
     * take part, so cars with the same nine values but different unknown data are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a Car go to the base class comparison instead of returning false
        // directly.
        if (!(obj instanceof Car)) {
            return super.equals(obj);
        }
        Car other = (Car) obj;

        if (!getLevel()
                .equals(other.getLevel())) return false;
        if (!getYear()
                .equals(other.getYear())) return false;
        if (!getLicensePlate()
                .equals(other.getLicensePlate())) return false;
        if (!getFuel()
                .equals(other.getFuel())) return false;
        if (!getTransmission()
                .equals(other.getTransmission())) return false;
        if (!getMake()
                .equals(other.getMake())) return false;
        if (!getModel()
                .equals(other.getModel())) return false;
        if (!getType()
                .equals(other.getType())) return false;
        if (!getInfo()
                .equals(other.getInfo())) return false;
        // Unknown fields are compared last, after all nine known fields match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is memoized in memoizedHashCode, where 0 means not yet computed, so a hash that
     * comes out as exactly 0 is recomputed on each call. Java int arithmetic wraps silently on
     * overflow, which is fine for hashing.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Worked start: 19 * 41 = 779, plus the descriptor hash. Each field step then computes 37
        // * hash + number, followed by 53 * that + text hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before the value, so moving equal text from one field to
        // another changes the hash.
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) +
                getLevel()
                        .hashCode();
        hash = (37 * hash) + YEAR_FIELD_NUMBER;
        hash = (53 * hash) +
                getYear()
                        .hashCode();
        hash = (37 * hash) + LICENSEPLATE_FIELD_NUMBER;
        hash = (53 * hash) +
                getLicensePlate()
                        .hashCode();
        hash = (37 * hash) + FUEL_FIELD_NUMBER;
        hash = (53 * hash) +
                getFuel()
                        .hashCode();
        hash = (37 * hash) + TRANSMISSION_FIELD_NUMBER;
        hash = (53 * hash) +
                getTransmission()
                        .hashCode();
        hash = (37 * hash) + MAKE_FIELD_NUMBER;
        hash = (53 * hash) +
                getMake()
                        .hashCode();
        hash = (37 * hash) + MODEL_FIELD_NUMBER;
        hash = (53 * hash) +
                getModel()
                        .hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) +
                getType()
                        .hashCode();
        hash = (37 * hash) + INFO_FIELD_NUMBER;
        hash = (53 * hash) +
                getInfo()
                        .hashCode();
        // Unknown fields are mixed with factor 29 at the end, consistent with equals comparing
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole message from the buffer. Malformed input throws
     * InvalidProtocolBufferException carrying the fields read so far.
     */
    public static Car parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry passes through to Builder.mergeFrom, which throws NullPointerException when it
     * is null.
     */
    public static Car parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable ByteString. Errors carry the partial message, as in the other
     * overloads.
     */
    public static Car parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Car parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. Trailing bytes are read as more fields, not ignored.
     */
    public static Car parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Car parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows stream failures as plain IOException instead of parse errors.
     * The stream is read to its end as one message.
     */
    public static Car parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Car parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several Cars can be read one
     * after another from one stream. At end of stream it returns null.
     */
    public static Car parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Car parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads fields until tag 0 or an end-group tag, using the same loop as Builder.mergeFrom.
     */
    public static Car parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Car parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which takes the branch returning an empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging copies only the prototype's non-empty fields, which still reproduces it because its
     * empty fields already match the defaults. Unknown fields are copied as well.
     */
    public static Builder newBuilder(Car prototype) {
        return
                DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so its changes are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent
    ) {
        return new Builder(parent);
    }

    @Override
    public Parser<Car> getParserForType() {
        return PARSER;
    }

    @Override
    public Car getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Setters store text and set a bit in bitField0_, clearers reset the bit, and buildPartial
     * copies only the marked fields into a new Car. Parsing fills the same fields through
     * mergeFrom(CodedInputStream), and build and buildPartial leave the builder usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CarOrBuilder {

        /**
         * One bit per field, with field n at bit n-1: level is 0x1 and info is 0x100. A set bit
         * means the field was set, merged or parsed since creation or the last clear. Example:
         * setYear then setInfo gives 0x2 | 0x100 = 0x102.
         */
        private int bitField0_;
        /**
         * Uses the same String-or-ByteString storage as the message fields, but is not volatile.
         */
        private Object level_ = "";
        private Object year_ = "";
        private Object licensePlate_ = "";
        private Object fuel_ = "";
        private Object transmission_ = "";
        private Object make_ = "";
        private Object model_ = "";
        private Object type_ = "";
        private Object info_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiSales.internal_static_sales_api_Car_descriptor;
        }

        /**
         * Binds reflection access for the builder to the same table used by Car.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiSales.internal_static_sales_api_Car_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Car.class, Builder.class);
        }

        // Construct using Car.newBuilder()
        private Builder() {

        }

        /**
         * The parent is notified through onChanged whenever this builder changes.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * The base class clears unknown fields first. Then every field returns to "" and every bit
         * is dropped, so a following build gives a Car equal to the default instance.
         */
        @SuppressWarnings("resource")
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            level_ = "";
            year_ = "";
            licensePlate_ = "";
            fuel_ = "";
            transmission_ = "";
            make_ = "";
            model_ = "";
            type_ = "";
            info_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // The same descriptor as Car.getDescriptor, needed by reflective callers that hold
            // only a builder.
            return MobileApiSales.internal_static_sales_api_Car_descriptor;
        }

        @Override
        public Car getDefaultInstanceForType() {
            return Car.getDefaultInstance();
        }

        /**
         * Car has no required fields, so isInitialized returns true and the result matches
         * buildPartial.
         */
        @Override
        public Car build() {
            Car result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies the marked fields. With no bits set it skips the copy,
         * leaving every field empty. Later edits to the builder do not reach the returned Car,
         * because each field holds its own reference to an immutable String or ByteString.
         */
        @Override
        public Car buildPartial() {
            Car result = new Car(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Car result) {
            // Reads the mask once into a local, then tests one bit per field. Example: mask 0x102
            // copies only year_ and info_. The stored form, String or ByteString, is handed over
            // as is.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.level_ = level_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.year_ = year_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.licensePlate_ = licensePlate_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fuel_ = fuel_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.transmission_ = transmission_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.make_ = make_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.model_ = model_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.info_ = info_;
            }
        }

        /**
         * Takes the fast path for Car. Any other Message goes to the base reflective merge, which
         * works by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Car) {
                return mergeFrom((Car) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty field in other overwrites the builder's value and sets its bit, while an
         * empty field leaves the builder unchanged. Example: builder model "X" merged with other
         * model "" and make "Y" gives model "X" and make "Y". Merging the default instance returns
         * at once.
         */
        public Builder mergeFrom(Car other) {
            if (other == Car.getDefaultInstance())
                return this;
            if (!other.getLevel()
                    .isEmpty()) {
                // Reads other's field after getLevel ran, so the copy is whichever form that
                // getter left cached there.
                level_ = other.level_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getYear()
                    .isEmpty()) {
                year_ = other.year_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getLicensePlate()
                    .isEmpty()) {
                licensePlate_ = other.licensePlate_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getFuel()
                    .isEmpty()) {
                fuel_ = other.fuel_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getTransmission()
                    .isEmpty()) {
                transmission_ = other.transmission_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getMake()
                    .isEmpty()) {
                make_ = other.make_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getModel()
                    .isEmpty()) {
                model_ = other.model_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getType()
                    .isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getInfo()
                    .isEmpty()) {
                info_ = other.info_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields are merged in as well, and onChanged fires even when no known field
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until tag 0 or an end-group tag, storing each known field and
         * setting its bit. A field that appears twice keeps its last value. Unknown tags are
         * preserved for writeTo.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            // A null registry is rejected before any input is read, so the builder stays
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three plus wire type 2 for
                    // length-delimited data: field 1 gives 10, field 2 gives 18, and field 9 gives
                    // 74.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input or of the current length limit.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails on invalid UTF-8 and stores a String, so
                            // later getLevel calls need no decoding.
                            level_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Year arrives under tag 18 = (2 << 3) | 2.
                            year_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Plate text arrives under tag 26, field 3.
                            licensePlate_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Fuel uses tag 34, field 4 shifted by three plus wire type 2.
                            fuel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Transmission uses tag 42, field 5.
                            transmission_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Make uses tag 50, field 6.
                            make_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Model uses tag 58, field 7.
                            model_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Type uses tag 66, field 8.
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Info uses tag 74, field 9, the highest number this loop knows.
                            info_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Any other tag is kept as an unknown field, including a known number
                            // with another wire type, such as 8 for field 1 sent as a varint. A
                            // false return means an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields already read stay in the builder.
                // PARSER relies on this to attach a partial message to the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * Класс автомобиля
         * </pre>
         *
         * <code>string level = 1;</code>
         * @return The level.
         */
        public String getLevel() {
            // Same lazy decode as Car.getLevel with the test inverted. The cached String replaces
            // the ByteString in this builder only.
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
         * <pre>
         * Класс автомобиля
         * </pre>
         *
         * <code>string level = 1;</code>
         * @return The bytes for level.
         */
        public ByteString getLevelBytes() {
            // Encodes and caches the builder's level text. buildPartial0 then hands the ByteString
            // form to the message.
            Object ref = level_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                level_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Класс автомобиля
         * </pre>
         *
         * <code>string level = 1;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the field and the
            // mask unchanged. Setting "" still sets bit 0x1, and the copied empty value matches
            // the default anyway.
            if (value == null) {
                throw new NullPointerException();
            }
            level_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Класс автомобиля
         * </pre>
         *
         * <code>string level = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            // Resets to the default instance's "" and clears bit 0x1, so buildPartial leaves the
            // message field at its own empty initializer.
            level_ = getDefaultInstance().getLevel();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Класс автомобиля
         * </pre>
         *
         * <code>string level = 1;</code>
         * @param value The bytes for level to set.
         * @return This builder for chaining.
         */
        public Builder setLevelBytes(
                ByteString value) {
            // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws otherwise, before the
            // field or mask change. The ByteString is stored as given and decoded only when
            // getLevel asks.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            level_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Год выпуска автомобиля
         * </pre>
         *
         * <code>string year = 2;</code>
         * @return The year.
         */
        public String getYear() {
            // Decodes the year bytes on demand and keeps the String in the builder.
            Object ref = year_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                year_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Год выпуска автомобиля
         * </pre>
         *
         * <code>string year = 2;</code>
         * @return The bytes for year.
         */
        public ByteString getYearBytes() {
            // Byte form of year. "2019" becomes 4 bytes and is cached for the next call.
            Object ref = year_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                year_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Год выпуска автомобиля
         * </pre>
         *
         * <code>string year = 2;</code>
         * @param value The year to set.
         * @return This builder for chaining.
         */
        public Builder setYear(
                String value) {
            // Null throws before bit 0x2 is set, so the mask stays consistent with the stored
            // value.
            if (value == null) {
                throw new NullPointerException();
            }
            year_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Год выпуска автомобиля
         * </pre>
         *
         * <code>string year = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearYear() {
            // Clears bit 0x2. A cleared field is not copied, and the built Car reads year as "".
            year_ = getDefaultInstance().getYear();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Год выпуска автомобиля
         * </pre>
         *
         * <code>string year = 2;</code>
         * @param value The bytes for year to set.
         * @return This builder for chaining.
         */
        public Builder setYearBytes(
                ByteString value) {
            // Rejects non-UTF-8 bytes before storing, which is what lets the message getters
            // decode without checking.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            year_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номерной знак
         * </pre>
         *
         * <code>string licensePlate = 3;</code>
         * @return The licensePlate.
         */
        public String getLicensePlate() {
            // Lazy decode for the plate in the builder, caching the String.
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

        /**
         * <pre>
         * Номерной знак
         * </pre>
         *
         * <code>string licensePlate = 3;</code>
         * @return The bytes for licensePlate.
         */
        public ByteString getLicensePlateBytes() {
            // Encodes the plate once. Two-byte letters make the byte length larger than the
            // character count.
            Object ref = licensePlate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                licensePlate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Номерной знак
         * </pre>
         *
         * <code>string licensePlate = 3;</code>
         * @param value The licensePlate to set.
         * @return This builder for chaining.
         */
        public Builder setLicensePlate(
                String value) {
            // Stores the plate and sets bit 0x4. A null argument throws and changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            licensePlate_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номерной знак
         * </pre>
         *
         * <code>string licensePlate = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLicensePlate() {
            // Clears bit 0x4 so buildPartial0 skips the plate field.
            licensePlate_ = getDefaultInstance().getLicensePlate();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номерной знак
         * </pre>
         *
         * <code>string licensePlate = 3;</code>
         * @param value The bytes for licensePlate to set.
         * @return This builder for chaining.
         */
        public Builder setLicensePlateBytes(
                ByteString value) {
            // Validates UTF-8 before storing the raw bytes under bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            licensePlate_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип топлива
         * </pre>
         *
         * <code>string fuel = 4;</code>
         * @return The fuel.
         */
        public String getFuel() {
            // Decodes fuel bytes once and caches the result in the builder.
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

        /**
         * <pre>
         * Тип топлива
         * </pre>
         *
         * <code>string fuel = 4;</code>
         * @return The bytes for fuel.
         */
        public ByteString getFuelBytes() {
            // Caches the encoded fuel text in place of the String.
            Object ref = fuel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fuel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Тип топлива
         * </pre>
         *
         * <code>string fuel = 4;</code>
         * @param value The fuel to set.
         * @return This builder for chaining.
         */
        public Builder setFuel(
                String value) {
            // Bit 0x8 marks fuel as set, so buildPartial0 copies it.
            if (value == null) {
                throw new NullPointerException();
            }
            fuel_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип топлива
         * </pre>
         *
         * <code>string fuel = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFuel() {
            // Drops bit 0x8 and restores "", so the next build omits fuel from the output.
            fuel_ = getDefaultInstance().getFuel();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип топлива
         * </pre>
         *
         * <code>string fuel = 4;</code>
         * @param value The bytes for fuel to set.
         * @return This builder for chaining.
         */
        public Builder setFuelBytes(
                ByteString value) {
            // Non-UTF-8 input throws before bit 0x8 is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fuel_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип коробки передач
         * </pre>
         *
         * <code>string transmission = 5;</code>
         * @return The transmission.
         */
        public String getTransmission() {
            // Decodes transmission on demand, following the other builder getters.
            Object ref = transmission_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transmission_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Тип коробки передач
         * </pre>
         *
         * <code>string transmission = 5;</code>
         * @return The bytes for transmission.
         */
        public ByteString getTransmissionBytes() {
            // Encodes transmission once and reuses the bytes until a String read swaps the form
            // back.
            Object ref = transmission_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transmission_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Тип коробки передач
         * </pre>
         *
         * <code>string transmission = 5;</code>
         * @param value The transmission to set.
         * @return This builder for chaining.
         */
        public Builder setTransmission(
                String value) {
            // Sets bit 0x10. Null is refused first.
            if (value == null) {
                throw new NullPointerException();
            }
            transmission_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип коробки передач
         * </pre>
         *
         * <code>string transmission = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransmission() {
            // Clearing bit 0x10 makes buildPartial0 leave transmission empty.
            transmission_ = getDefaultInstance().getTransmission();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип коробки передач
         * </pre>
         *
         * <code>string transmission = 5;</code>
         * @param value The bytes for transmission to set.
         * @return This builder for chaining.
         */
        public Builder setTransmissionBytes(
                ByteString value) {
            // UTF-8 check first, then storage under bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            transmission_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Марка автомобиля
         * </pre>
         *
         * <code>string make = 6;</code>
         * @return The make.
         */
        public String getMake() {
            // Lazy decode of make with the cached String replacing the bytes.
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

        /**
         * <pre>
         * Марка автомобиля
         * </pre>
         *
         * <code>string make = 6;</code>
         * @return The bytes for make.
         */
        public ByteString getMakeBytes() {
            // Byte form of make. "Abc" becomes 3 bytes, matching the length written after tag 50.
            Object ref = make_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                make_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Марка автомобиля
         * </pre>
         *
         * <code>string make = 6;</code>
         * @param value The make to set.
         * @return This builder for chaining.
         */
        public Builder setMake(
                String value) {
            // Sets bit 0x20. An empty string is accepted and written as nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            make_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Марка автомобиля
         * </pre>
         *
         * <code>string make = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMake() {
            // Clears bit 0x20, so the built Car's make reads "".
            make_ = getDefaultInstance().getMake();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Марка автомобиля
         * </pre>
         *
         * <code>string make = 6;</code>
         * @param value The bytes for make to set.
         * @return This builder for chaining.
         */
        public Builder setMakeBytes(
                ByteString value) {
            // Validates the bytes, then stores them under bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            make_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Модель автомобиля
         * </pre>
         *
         * <code>string model = 7;</code>
         * @return The model.
         */
        public String getModel() {
            // Decodes the model bytes once per form swap.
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

        /**
         * <pre>
         * Модель автомобиля
         * </pre>
         *
         * <code>string model = 7;</code>
         * @return The bytes for model.
         */
        public ByteString getModelBytes() {
            // Encodes and caches the model text.
            Object ref = model_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                model_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Модель автомобиля
         * </pre>
         *
         * <code>string model = 7;</code>
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
                String value) {
            // Bit 0x40 marks model as set. Null throws before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            model_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Модель автомобиля
         * </pre>
         *
         * <code>string model = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearModel() {
            // Clears bit 0x40 and resets model to "".
            model_ = getDefaultInstance().getModel();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Модель автомобиля
         * </pre>
         *
         * <code>string model = 7;</code>
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public Builder setModelBytes(
                ByteString value) {
            // Rejects invalid UTF-8 before storing under bit 0x40.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            model_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип кузова
         * </pre>
         *
         * <code>string type = 8;</code>
         * @return The type.
         */
        public String getType() {
            // Lazy decode for type, caching the String.
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Тип кузова
         * </pre>
         *
         * <code>string type = 8;</code>
         * @return The bytes for type.
         */
        public ByteString getTypeBytes() {
            // Caches the UTF-8 bytes of type.
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Тип кузова
         * </pre>
         *
         * <code>string type = 8;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            // Sets bit 0x80 after the null check.
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип кузова
         * </pre>
         *
         * <code>string type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears bit 0x80, so buildPartial0 skips type.
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип кузова
         * </pre>
         *
         * <code>string type = 8;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            // Checks UTF-8, then stores the bytes under bit 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дополнительная информация об автомобиле
         * </pre>
         *
         * <code>string info = 9;</code>
         * @return The info.
         */
        public String getInfo() {
            // Decodes info on demand and keeps the String.
            Object ref = info_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                info_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Дополнительная информация об автомобиле
         * </pre>
         *
         * <code>string info = 9;</code>
         * @return The bytes for info.
         */
        public ByteString getInfoBytes() {
            // Encodes info once and caches the bytes for reuse.
            Object ref = info_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                info_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Дополнительная информация об автомобиле
         * </pre>
         *
         * <code>string info = 9;</code>
         * @param value The info to set.
         * @return This builder for chaining.
         */
        public Builder setInfo(
                String value) {
            // Sets bit 0x100, the highest bit this builder uses.
            if (value == null) {
                throw new NullPointerException();
            }
            info_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дополнительная информация об автомобиле
         * </pre>
         *
         * <code>string info = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearInfo() {
            // Clears bit 0x100 and resets info to "".
            info_ = getDefaultInstance().getInfo();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дополнительная информация об автомобиле
         * </pre>
         *
         * <code>string info = 9;</code>
         * @param value The bytes for info to set.
         * @return This builder for chaining.
         */
        public Builder setInfoBytes(
                ByteString value) {
            // Validates UTF-8, then stores info under bit 0x100.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            info_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
    }

    static {
        // Checks at class load that the protobuf runtime is compatible with version 4.31.1, the
        // version this class declares. An incompatible runtime fails class initialization before
        // DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                Car.class.getName());
        // Created before PARSER and before any call that could reach newBuilder, which reads it.
        DEFAULT_INSTANCE = new Car();
        PARSER = new AbstractParser<Car>() {
            @Override
            public Car parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial without the required-field
                // check, which AbstractParser's parseFrom methods apply afterwards.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure carries the fields read so far as the unfinished message,
                    // available to callers through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-field error into a parse error, so callers handle one
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so this method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
}
