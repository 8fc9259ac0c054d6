/*
 * Holds an immutable protobuf message for a payment-methods request, with an account id, a fleet
 * string, an estimated trip price as both a double and a google.type.Money, and pickup and
 * destination coordinates. Bytes come in through the static parseFrom overloads, which all route
 * through PARSER, and PARSER fills a Builder via its stream mergeFrom before buildPartial copies
 * the Builder's fields into a new instance. Output goes out through writeTo, whose field-by-field
 * conditions getSerializedSize mirrors exactly. String fields are stored as either String or
 * ByteString and converted lazily on first read. Only the Money field has explicit presence,
 * tracked by a bit in bitField0_ that the Builder maps from its own bit layout.
 */
package com.bralero.mobile.api.payments.api;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AllPaymentMethodsRequestEx extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:payments.api.AllPaymentMethodsRequestEx)
        AllPaymentMethodsRequestExOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is initialised, before DEFAULT_INSTANCE is created. It lets the
        // protobuf runtime reject this class if the runtime cannot serve the stated version, which
        // surfaces as a class initialisation failure.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                AllPaymentMethodsRequestEx.class.getName());
    }

    // Use AllPaymentMethodsRequestEx.newBuilder() to construct.
    private AllPaymentMethodsRequestEx(GeneratedMessage.Builder<?> builder) {
        // Only base-class state such as unknown fields comes from the builder here. Field values
        // start at their initialisers and are then overwritten by Builder.buildPartial0 for each
        // field whose builder bit is set.
        super(builder);
    }

    /**
     * Used by the static block that creates DEFAULT_INSTANCE. With both strings empty, every
     * double zero and Money null, this instance serialises to zero bytes.
     */
    private AllPaymentMethodsRequestEx() {
        accountId_ = "";
        fleet_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in MobileApiPayments and is shared by this class and its Builder,
        // so reflection-based operations on either see the same schema.
        return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequestEx_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared on first use, binding reflective field access to this
        // class and its Builder.
        return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequestEx_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllPaymentMethodsRequestEx.class, AllPaymentMethodsRequestEx.Builder.class);
    }

    /**
     * Only bit 0x01 is used, and it marks estimatedTripPriceMoney_ as present. The scalar and
     * string fields carry no presence bit in the built message.
     */
    private int bitField0_;
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on how it was last set or read. It is
     * volatile so that the cached conversion written back by the getters is seen by other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";

    /**
     * <code>string accountId = 2;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // When the field holds a ByteString, it is decoded as UTF-8 once, and the String is cached
        // back into the field. For example, after setAccountIdBytes the first getAccountId call
        // decodes, and later calls take the instanceof String branch directly.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string accountId = 2;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // This is the mirror of getAccountId. A String is encoded to UTF-8 bytes once and cached,
        // so repeated serialisation does not re-encode it.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ESTIMATED_TRIP_PRICE_FIELD_NUMBER = 3;
    /**
     * This field uses implicit presence, so 0.0 cannot be told apart from unset and there is no
     * has-method. writeTo omits the field entirely when its raw bits are zero.
     */
    private double estimatedTripPrice_ = 0D;

    /**
     * <code>double estimated_trip_price = 3;</code>
     * @return The estimatedTripPrice.
     */
    @Override
    public double getEstimatedTripPrice() {
        return estimatedTripPrice_;
    }

    public static final int PICKUP_LAT_FIELD_NUMBER = 4;
    private double pickupLat_ = 0D;

    /**
     * <code>double pickup_lat = 4;</code>
     * @return The pickupLat.
     */
    @Override
    public double getPickupLat() {
        return pickupLat_;
    }

    public static final int PICKUP_LNG_FIELD_NUMBER = 5;
    private double pickupLng_ = 0D;

    /**
     * <code>double pickup_lng = 5;</code>
     * @return The pickupLng.
     */
    @Override
    public double getPickupLng() {
        return pickupLng_;
    }

    public static final int DESTINATION_LAT_FIELD_NUMBER = 6;
    private double destinationLat_ = 0D;

    /**
     * <code>double destination_lat = 6;</code>
     * @return The destinationLat.
     */
    @Override
    public double getDestinationLat() {
        return destinationLat_;
    }

    public static final int DESTINATION_LNG_FIELD_NUMBER = 7;
    private double destinationLng_ = 0D;

    /**
     * <code>double destination_lng = 7;</code>
     * @return The destinationLng.
     */
    @Override
    public double getDestinationLng() {
        return destinationLng_;
    }

    public static final int FLEET_FIELD_NUMBER = 8;
    /**
     * Uses the same dual String/ByteString storage and lazy caching as accountId_, described
     * above.
     */
    @SuppressWarnings("serial")
    private volatile Object fleet_ = "";

    /**
     * <code>string fleet = 8;</code>
     * @return The fleet.
     */
    @Override
    public String getFleet() {
        // Decodes a stored ByteString once and caches the String, exactly like getAccountId.
        Object ref = fleet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fleet_ = s;
            return s;
        }
    }

    /**
     * <code>string fleet = 8;</code>
     * @return The bytes for fleet.
     */
    @Override
    public ByteString
    getFleetBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString.
        Object ref = fleet_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fleet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER = 9;
    /**
     * Stays null when the field was never set. The presence bit 0x01 in bitField0_, not a null
     * check, is what hasEstimatedTripPriceMoney and writeTo rely on.
     */
    private com.google.type.Money estimatedTripPriceMoney_;

    /**
     * <code>.google.type.Money estimated_trip_price_money = 9;</code>
     * @return Whether the estimatedTripPriceMoney field is set.
     */
    @Override
    public boolean hasEstimatedTripPriceMoney() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.type.Money estimated_trip_price_money = 9;</code>
     * @return The estimatedTripPriceMoney.
     */
    @Override
    public com.google.type.Money getEstimatedTripPriceMoney() {
        // Never returns null. An unset field reads as Money's default instance, so callers must
        // use hasEstimatedTripPriceMoney to tell unset apart from an explicitly set default value.
        return estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : estimatedTripPriceMoney_;
    }

    /**
     * <code>.google.type.Money estimated_trip_price_money = 9;</code>
     */
    @Override
    public com.google.type.MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
        return estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : estimatedTripPriceMoney_;
    }

    /**
     * The value -1 means not yet computed, 1 means initialised and 0 means not initialised. The
     * message has no required fields, so the check below can only ever store 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing can fail this check, so the result is cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. An empty string is skipped, so an
        // empty accountId produces no bytes at all.
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 2, accountId_);
        }
        // Comparing raw bits means only positive zero is skipped. For example, -0.0 has raw bits
        // 0x8000000000000000, which are non-zero, so it is written and survives a round trip.
        if (java.lang.Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
            output.writeDouble(3, estimatedTripPrice_);
        }
        if (java.lang.Double.doubleToRawLongBits(pickupLat_) != 0) {
            output.writeDouble(4, pickupLat_);
        }
        if (java.lang.Double.doubleToRawLongBits(pickupLng_) != 0) {
            output.writeDouble(5, pickupLng_);
        }
        if (java.lang.Double.doubleToRawLongBits(destinationLat_) != 0) {
            output.writeDouble(6, destinationLat_);
        }
        if (java.lang.Double.doubleToRawLongBits(destinationLng_) != 0) {
            output.writeDouble(7, destinationLng_);
        }
        if (!GeneratedMessage.isStringEmpty(fleet_)) {
            GeneratedMessage.writeString(output, 8, fleet_);
        }
        // Money is written whenever its presence bit is set, even if its value equals Money's
        // default instance, so explicit presence is preserved on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(9, getEstimatedTripPriceMoney());
        }
        // Fields this class does not recognise, kept from parsing, are re-emitted so that a
        // parse-then-write round trip does not drop data.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Because messages are immutable the
        // cached size stays valid; this relies on every field write happening before the instance
        // is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each condition below must match its counterpart in writeTo exactly; otherwise length
        // prefixes computed from this size would disagree with the bytes actually written.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(2, accountId_);
        }
        if (java.lang.Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
            // A non-zero double in field 3 costs one tag byte plus eight fixed bytes, so 9 bytes
            // in total.
            size += CodedOutputStream
                    .computeDoubleSize(3, estimatedTripPrice_);
        }
        if (java.lang.Double.doubleToRawLongBits(pickupLat_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, pickupLat_);
        }
        if (java.lang.Double.doubleToRawLongBits(pickupLng_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(5, pickupLng_);
        }
        if (java.lang.Double.doubleToRawLongBits(destinationLat_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(6, destinationLat_);
        }
        if (java.lang.Double.doubleToRawLongBits(destinationLng_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(7, destinationLng_);
        }
        if (!GeneratedMessage.isStringEmpty(fleet_)) {
            size += GeneratedMessage.computeStringSize(8, fleet_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getEstimatedTripPriceMoney());
        }
        // Retained unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a cheap shortcut before comparing field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AllPaymentMethodsRequestEx)) {
            // For any other type the base class's reflective comparison decides the result.
            return super.equals(obj);
        }
        AllPaymentMethodsRequestEx other = (AllPaymentMethodsRequestEx) obj;

        if (!getAccountId()
                .equals(other.getAccountId()))
            return false;
        // doubleToLongBits canonicalises NaN, so two NaN prices compare equal. It still separates
        // the two zeros: 0.0 and -0.0 give different bits, making such messages unequal.
        if (java.lang.Double.doubleToLongBits(getEstimatedTripPrice())
                != java.lang.Double.doubleToLongBits(
                other.getEstimatedTripPrice()))
            return false;
        if (java.lang.Double.doubleToLongBits(getPickupLat())
                != java.lang.Double.doubleToLongBits(
                other.getPickupLat()))
            return false;
        if (java.lang.Double.doubleToLongBits(getPickupLng())
                != java.lang.Double.doubleToLongBits(
                other.getPickupLng()))
            return false;
        if (java.lang.Double.doubleToLongBits(getDestinationLat())
                != java.lang.Double.doubleToLongBits(
                other.getDestinationLat()))
            return false;
        if (java.lang.Double.doubleToLongBits(getDestinationLng())
                != java.lang.Double.doubleToLongBits(
                other.getDestinationLng()))
            return false;
        if (!getFleet()
                .equals(other.getFleet()))
            return false;
        // Presence is compared before value, so an unset Money and an explicitly set default Money
        // make two messages unequal even though both getters return the same value.
        if (hasEstimatedTripPriceMoney() != other.hasEstimatedTripPriceMoney())
            return false;
        if (hasEstimatedTripPriceMoney()) {
            if (!getEstimatedTripPriceMoney()
                    .equals(other.getEstimatedTripPriceMoney()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The value 0 means not yet computed. A hash that genuinely comes out as 0 is recomputed
        // on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so identical values placed in different
        // fields hash differently. The double fields use the same bit conversion as equals to keep
        // the two consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AllPaymentMethodsRequestEx.ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + AllPaymentMethodsRequestEx.ESTIMATED_TRIP_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getEstimatedTripPrice()));
        hash = (37 * hash) + AllPaymentMethodsRequestEx.PICKUP_LAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPickupLat()));
        hash = (37 * hash) + AllPaymentMethodsRequestEx.PICKUP_LNG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPickupLng()));
        hash = (37 * hash) + AllPaymentMethodsRequestEx.DESTINATION_LAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getDestinationLat()));
        hash = (37 * hash) + AllPaymentMethodsRequestEx.DESTINATION_LNG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getDestinationLng()));
        hash = (37 * hash) + AllPaymentMethodsRequestEx.FLEET_FIELD_NUMBER;
        hash = (53 * hash) + getFleet().hashCode();
        // The Money field contributes only when present, matching equals, which ignores its value
        // when it is absent.
        if (hasEstimatedTripPriceMoney()) {
            hash = (37 * hash) + AllPaymentMethodsRequestEx.ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getEstimatedTripPriceMoney().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed input throws
        // InvalidProtocolBufferException, which carries the partially parsed message.
        return PARSER.parseFrom(data);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllPaymentMethodsRequestEx parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllPaymentMethodsRequestEx parseFrom(InputStream input)
            throws IOException {
        // The helper unwraps the IOException that the parser wraps, so stream failures reach the
        // caller as plain IOExceptions.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AllPaymentMethodsRequestEx parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AllPaymentMethodsRequestEx parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AllPaymentMethodsRequestEx.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AllPaymentMethodsRequestEx.Builder newBuilder() {
        // Every fresh builder starts from the default instance, which toBuilder turns into an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AllPaymentMethodsRequestEx.Builder newBuilder(AllPaymentMethodsRequestEx prototype) {
        // The prototype's non-default fields are merged into an empty builder, following the rules
        // of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AllPaymentMethodsRequestEx.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new AllPaymentMethodsRequestEx.Builder() : new AllPaymentMethodsRequestEx.Builder().mergeFrom(this);
    }

    @Override
    protected AllPaymentMethodsRequestEx.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder is modified.
        AllPaymentMethodsRequestEx.Builder builder = new AllPaymentMethodsRequestEx.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code payments.api.AllPaymentMethodsRequestEx}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<AllPaymentMethodsRequestEx.Builder> implements
            // @@protoc_insertion_point(builder_implements:payments.api.AllPaymentMethodsRequestEx)
            AllPaymentMethodsRequestExOrBuilder {
        /**
         * Returns the same descriptor as the message class, so a builder and the messages it
         * builds share one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequestEx_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequestEx_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllPaymentMethodsRequestEx.class, AllPaymentMethodsRequestEx.Builder.class);
        }

        // Construct using AllPaymentMethodsRequestEx.newBuilder()
        private Builder() {
            // Normally the Money sub-builder is created lazily. The check below may create it
            // eagerly instead.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the Money sub-builder is
            // created immediately rather than on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetEstimatedTripPriceMoneyFieldBuilder();
            }
        }

        @Override
        public AllPaymentMethodsRequestEx.Builder clear() {
            // Resets every field and all presence bits. The Money sub-builder is disposed and
            // dropped so that a later access creates a fresh one instead of reusing old state.
            super.clear();
            bitField0_ = 0;
            accountId_ = "";
            estimatedTripPrice_ = 0D;
            pickupLat_ = 0D;
            pickupLng_ = 0D;
            destinationLat_ = 0D;
            destinationLng_ = 0D;
            fleet_ = "";
            estimatedTripPriceMoney_ = null;
            if (estimatedTripPriceMoneyBuilder_ != null) {
                estimatedTripPriceMoneyBuilder_.dispose();
                estimatedTripPriceMoneyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequestEx_descriptor;
        }

        @Override
        public AllPaymentMethodsRequestEx getDefaultInstanceForType() {
            return AllPaymentMethodsRequestEx.getDefaultInstance();
        }

        @Override
        public AllPaymentMethodsRequestEx build() {
            // isInitialized on the result always returns true here, because the message has no
            // required fields, so this exception path is never reached for this type.
            AllPaymentMethodsRequestEx result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AllPaymentMethodsRequestEx buildPartial() {
            // The new message starts with default field values. Only fields whose builder bits are
            // set are copied over, and onBuilt then lets the builder react to having been built.
            AllPaymentMethodsRequestEx result = new AllPaymentMethodsRequestEx(this);
            // With no bits set there is nothing to copy, and the result stays equal in content to
            // the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AllPaymentMethodsRequestEx result) {
            // Builder bits 0x01 to 0x40 mark the account id, the five doubles and the fleet, in
            // that order. Bit 0x80 marks Money. A set bit means the value was assigned at some
            // point, even to zero.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.estimatedTripPrice_ = estimatedTripPrice_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pickupLat_ = pickupLat_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.pickupLng_ = pickupLng_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.destinationLat_ = destinationLat_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.destinationLng_ = destinationLng_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.fleet_ = fleet_;
            }
            // Only Money has presence in the built message, so builder bit 0x80 is translated to
            // message bit 0x01.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // If a sub-builder exists it owns the current value and is built now. Otherwise
                // the plain field is used, which holds the value whenever no sub-builder has been
                // created.
                result.estimatedTripPriceMoney_ = estimatedTripPriceMoneyBuilder_ == null
                        ? estimatedTripPriceMoney_
                        : estimatedTripPriceMoneyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR rather than assignment keeps any bit already on the result, which starts at zero
            // for a newly created message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public AllPaymentMethodsRequestEx.Builder mergeFrom(Message other) {
            // Other message types fall back to the base class's reflective merge. That path also
            // runs when a differently typed message is passed in.
            if (other instanceof AllPaymentMethodsRequestEx) {
                return mergeFrom((AllPaymentMethodsRequestEx) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AllPaymentMethodsRequestEx.Builder mergeFrom(AllPaymentMethodsRequestEx other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == AllPaymentMethodsRequestEx.getDefaultInstance()) return this;
            // Empty strings count as unset and never overwrite a value already in the builder. The
            // getAccountId call also caches a decoded String in other.accountId_ before that field
            // is copied.
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Positive zero is skipped but -0.0 is copied, because its raw bits are non-zero. For
            // example, merging a price of 0.0 keeps the builder's existing price.
            if (java.lang.Double.doubleToRawLongBits(other.getEstimatedTripPrice()) != 0) {
                setEstimatedTripPrice(other.getEstimatedTripPrice());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getPickupLat()) != 0) {
                setPickupLat(other.getPickupLat());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getPickupLng()) != 0) {
                setPickupLng(other.getPickupLng());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getDestinationLat()) != 0) {
                setDestinationLat(other.getDestinationLat());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getDestinationLng()) != 0) {
                setDestinationLng(other.getDestinationLng());
            }
            if (!other.getFleet().isEmpty()) {
                fleet_ = other.fleet_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Money is merged field by field into any existing value rather than replacing it,
            // following mergeEstimatedTripPriceMoney.
            if (other.hasEstimatedTripPriceMoney()) {
                mergeEstimatedTripPriceMoney(other.getEstimatedTripPriceMoney());
            }
            // Unknown fields from the other message are merged too, so they survive into the built
            // result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public AllPaymentMethodsRequestEx.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing partway through nested
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each other tag
                    // combines a field number and a wire type as (field << 3) | wireType.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 18 = (2 << 3) | 2, meaning field 2 as a length-delimited string. The
                        // read rejects bytes that are not valid UTF-8.
                        case 18: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        // 25 = (3 << 3) | 1, meaning field 3 as a fixed 64-bit double. The same
                        // pattern gives 33, 41, 49 and 57 for fields 4 to 7.
                        case 25: {
                            estimatedTripPrice_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 25
                        case 33: {
                            pickupLat_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 33
                        case 41: {
                            pickupLng_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 41
                        case 49: {
                            destinationLat_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 49
                        case 57: {
                            destinationLng_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 57
                        // 66 = (8 << 3) | 2, meaning the fleet string in field 8, which must also
                        // be valid UTF-8.
                        case 66: {
                            fleet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        // 74 = (9 << 3) | 2. The Money is read into the existing sub-builder, so
                        // repeated occurrences of field 9 merge into one value rather than
                        // replacing it.
                        case 74: {
                            input.readMessage(
                                    internalGetEstimatedTripPriceMoneyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        // Unrecognised tags are kept as unknown fields. A false return means an
                        // end-group tag was reached, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an IOException are unwrapped so that the caller sees the
                // underlying I/O failure.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder still learns about the
                // fields that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * This layout differs from the message's: each of the eight fields has its own bit, from
         * 0x01 for accountId up to 0x80 for Money.
         */
        private int bitField0_;

        /**
         * Uses the same String/ByteString dual storage as the message field, but is not volatile.
         */
        private Object accountId_ = "";

        /**
         * <code>string accountId = 2;</code>
         * @return The accountId.
         */
        public String getAccountId() {
            // Decodes a stored ByteString once and caches the String for later reads.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string accountId = 2;</code>
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            // Encodes a stored String once and caches the bytes for later calls.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string accountId = 2;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder setAccountId(String value) {
            // A null value is rejected. An empty string is accepted and marks the field as set,
            // but writeTo later omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string accountId = 2;</code>
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder clearAccountId() {
            // Resets to the default instance's value, which is the empty string, and clears the
            // bit so that buildPartial0 leaves the result's default in place.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string accountId = 2;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so the string field never holds undecodable
            // data.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The builder's doubles carry no presence of their own. Bits 0x02 to 0x20 only record that
         * a setter ran, which tells buildPartial0 which values to copy.
         */
        private double estimatedTripPrice_;

        /**
         * <code>double estimated_trip_price = 3;</code>
         * @return The estimatedTripPrice.
         */
        @Override
        public double getEstimatedTripPrice() {
            return estimatedTripPrice_;
        }

        /**
         * <code>double estimated_trip_price = 3;</code>
         * @param value The estimatedTripPrice to set.
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder setEstimatedTripPrice(double value) {

            // Setting 0.0 still sets the bit and gets copied, but the built message omits a zero
            // value on the wire.
            estimatedTripPrice_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>double estimated_trip_price = 3;</code>
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder clearEstimatedTripPrice() {
            // Clearing the bit means buildPartial0 skips the field, so the result keeps its
            // initial 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            estimatedTripPrice_ = 0D;
            onChanged();
            return this;
        }

        private double pickupLat_;

        /**
         * <code>double pickup_lat = 4;</code>
         * @return The pickupLat.
         */
        @Override
        public double getPickupLat() {
            return pickupLat_;
        }

        /**
         * <code>double pickup_lat = 4;</code>
         * @param value The pickupLat to set.
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder setPickupLat(double value) {

            pickupLat_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>double pickup_lat = 4;</code>
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder clearPickupLat() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pickupLat_ = 0D;
            onChanged();
            return this;
        }

        private double pickupLng_;

        /**
         * <code>double pickup_lng = 5;</code>
         * @return The pickupLng.
         */
        @Override
        public double getPickupLng() {
            return pickupLng_;
        }

        /**
         * <code>double pickup_lng = 5;</code>
         * @param value The pickupLng to set.
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder setPickupLng(double value) {

            pickupLng_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>double pickup_lng = 5;</code>
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder clearPickupLng() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pickupLng_ = 0D;
            onChanged();
            return this;
        }

        private double destinationLat_;

        /**
         * <code>double destination_lat = 6;</code>
         * @return The destinationLat.
         */
        @Override
        public double getDestinationLat() {
            return destinationLat_;
        }

        /**
         * <code>double destination_lat = 6;</code>
         * @param value The destinationLat to set.
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder setDestinationLat(double value) {

            destinationLat_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>double destination_lat = 6;</code>
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder clearDestinationLat() {
            bitField0_ = (bitField0_ & ~0x00000010);
            destinationLat_ = 0D;
            onChanged();
            return this;
        }

        private double destinationLng_;

        /**
         * <code>double destination_lng = 7;</code>
         * @return The destinationLng.
         */
        @Override
        public double getDestinationLng() {
            return destinationLng_;
        }

        /**
         * <code>double destination_lng = 7;</code>
         * @param value The destinationLng to set.
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder setDestinationLng(double value) {

            destinationLng_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>double destination_lng = 7;</code>
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder clearDestinationLng() {
            bitField0_ = (bitField0_ & ~0x00000020);
            destinationLng_ = 0D;
            onChanged();
            return this;
        }

        private Object fleet_ = "";

        /**
         * <code>string fleet = 8;</code>
         * @return The fleet.
         */
        public String getFleet() {
            Object ref = fleet_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fleet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string fleet = 8;</code>
         * @return The bytes for fleet.
         */
        public ByteString
        getFleetBytes() {
            Object ref = fleet_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fleet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string fleet = 8;</code>
         * @param value The fleet to set.
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder setFleet(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fleet_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string fleet = 8;</code>
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder clearFleet() {
            fleet_ = getDefaultInstance().getFleet();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string fleet = 8;</code>
         * @param value The bytes for fleet to set.
         * @return This builder for chaining.
         */
        public AllPaymentMethodsRequestEx.Builder setFleetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fleet_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * At any moment exactly one of these holds the Money value. Once the sub-builder exists,
         * the plain field is kept null and every accessor checks the sub-builder first.
         */
        private com.google.type.Money estimatedTripPriceMoney_;
        private SingleFieldBuilder<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> estimatedTripPriceMoneyBuilder_;

        /**
         * <code>.google.type.Money estimated_trip_price_money = 9;</code>
         * @return Whether the estimatedTripPriceMoney field is set.
         */
        public boolean hasEstimatedTripPriceMoney() {
            // The bit is set by the setters, by getEstimatedTripPriceMoneyBuilder and by parsing,
            // and cleared only by clear and clearEstimatedTripPriceMoney.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.google.type.Money estimated_trip_price_money = 9;</code>
         * @return The estimatedTripPriceMoney.
         */
        public com.google.type.Money getEstimatedTripPriceMoney() {
            // Never returns null. When a sub-builder exists, its current message is returned
            // instead of the plain field.
            if (estimatedTripPriceMoneyBuilder_ == null) {
                return estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : estimatedTripPriceMoney_;
            } else {
                return estimatedTripPriceMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money estimated_trip_price_money = 9;</code>
         */
        public AllPaymentMethodsRequestEx.Builder setEstimatedTripPriceMoney(com.google.type.Money value) {
            // Without a sub-builder, null is rejected here. With one, the value is handed to the
            // sub-builder's setMessage.
            if (estimatedTripPriceMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                estimatedTripPriceMoney_ = value;
            } else {
                estimatedTripPriceMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money estimated_trip_price_money = 9;</code>
         */
        public AllPaymentMethodsRequestEx.Builder setEstimatedTripPriceMoney(
                com.google.type.Money.Builder builderForValue) {
            // build() is called once here, so later changes to builderForValue do not reach this
            // field.
            if (estimatedTripPriceMoneyBuilder_ == null) {
                estimatedTripPriceMoney_ = builderForValue.build();
            } else {
                estimatedTripPriceMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money estimated_trip_price_money = 9;</code>
         */
        public AllPaymentMethodsRequestEx.Builder mergeEstimatedTripPriceMoney(com.google.type.Money value) {
            // Merges only into a value that is present and not the default instance. For example,
            // with no Money set, merging {currencyCode: X} simply stores that value, while merging
            // into an existing value goes through the sub-builder field by field.
            if (estimatedTripPriceMoneyBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        estimatedTripPriceMoney_ != null &&
                        estimatedTripPriceMoney_ != Money.getDefaultInstance()) {
                    getEstimatedTripPriceMoneyBuilder().mergeFrom(value);
                } else {
                    estimatedTripPriceMoney_ = value;
                }
            } else {
                estimatedTripPriceMoneyBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when the plain field holds a value. When the
            // sub-builder is in use, the plain field is null and this block is skipped.
            if (estimatedTripPriceMoney_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.type.Money estimated_trip_price_money = 9;</code>
         */
        public AllPaymentMethodsRequestEx.Builder clearEstimatedTripPriceMoney() {
            // The bit, the plain value and any sub-builder are all dropped together, so the next
            // access starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000080);
            estimatedTripPriceMoney_ = null;
            if (estimatedTripPriceMoneyBuilder_ != null) {
                estimatedTripPriceMoneyBuilder_.dispose();
                estimatedTripPriceMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money estimated_trip_price_money = 9;</code>
         */
        public com.google.type.Money.Builder getEstimatedTripPriceMoneyBuilder() {
            // Marks the field as present even if the returned builder is never modified. Building
            // afterwards therefore writes a Money field, possibly an empty one.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetEstimatedTripPriceMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money estimated_trip_price_money = 9;</code>
         */
        public com.google.type.MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
            // Prefers the sub-builder's view, so callers see edits that have not been built yet.
            if (estimatedTripPriceMoneyBuilder_ != null) {
                return estimatedTripPriceMoneyBuilder_.getMessageOrBuilder();
            } else {
                return estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : estimatedTripPriceMoney_;
            }
        }

        /**
         * <code>.google.type.Money estimated_trip_price_money = 9;</code>
         */
        private SingleFieldBuilder<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetEstimatedTripPriceMoneyFieldBuilder() {
            // The sub-builder is created on first use and seeded with the current value, or with
            // the default instance if none is set. It is attached to this builder as its parent.
            if (estimatedTripPriceMoneyBuilder_ == null) {
                estimatedTripPriceMoneyBuilder_ = new SingleFieldBuilder<>(
                        getEstimatedTripPriceMoney(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the sub-builder at this point. Leaving the old value here
                // would let stale data be read by the accessors that check the plain field.
                estimatedTripPriceMoney_ = null;
            }
            return estimatedTripPriceMoneyBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:payments.api.AllPaymentMethodsRequestEx)
    }

    // @@protoc_insertion_point(class_scope:payments.api.AllPaymentMethodsRequestEx)
    private static final AllPaymentMethodsRequestEx DEFAULT_INSTANCE;

    static {
        // Runs after the version check in the earlier static block. Every newBuilder call starts
        // from this instance.
        DEFAULT_INSTANCE = new AllPaymentMethodsRequestEx();
    }

    /**
     * Returns the shared empty message used as a sentinel by toBuilder and mergeFrom.
     */
    public static AllPaymentMethodsRequestEx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing goes through a fresh Builder for every call, so no parse state is shared between
     * calls.
     */
    private static final Parser<AllPaymentMethodsRequestEx>
            PARSER = new AbstractParser<>() {
        @Override
        public AllPaymentMethodsRequestEx parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields parsed before the error are attached to the exception as an
                // unfinished message, for callers that want to inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the exception into the parse exception type so that callers deal with
                // one exception type. For this message it cannot arise, since build is never
                // called here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in a parse exception, with the partial message
                // attached as well.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check. That makes no difference here, because
            // this message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<AllPaymentMethodsRequestEx> parser() {
        return PARSER;
    }

    @Override
    public Parser<AllPaymentMethodsRequestEx> getParserForType() {
        // Returns the same shared parser as the static parser() method.
        return PARSER;
    }

    @Override
    public AllPaymentMethodsRequestEx getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
