/*
 * Holds a payment request: an account id, a fleet string, a trip price (as a plain double and as a
 * google.type.Money), and pickup and destination coordinates, with a mutable Builder that
 * assembles it. The Builder records each field it touches in a bit mask, and buildPartial copies
 * only those fields into a new read-only message, turning the Money's builder bit into the
 * message's own one-bit presence mask. Data enters through setters and merges, or through the
 * static PARSER, which runs the Builder's tag loop over a CodedInputStream and attaches whatever
 * was read to any parse error. Output goes through writeTo and getSerializedSize, which skip empty
 * strings and zero-bit doubles. Each message computes its size and hash once and caches them.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code payments.api.DefaultPaymentMethodRequest}
 */
public final class DefaultPaymentMethodRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:payments.api.DefaultPaymentMethodRequest)
    DefaultPaymentMethodRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to check that it is compatible
    // with the version numbers passed here, so an incompatible runtime fails at first use of this
    // class rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DefaultPaymentMethodRequest.class.getName());
  }
  // Use DefaultPaymentMethodRequest.newBuilder() to construct.
  private DefaultPaymentMethodRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the field initializers leave every field at its default, and
    // buildPartial0 then overwrites only the fields marked in the builder's mask.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; both strings start empty and every double starts at 0.0.
   */
  private DefaultPaymentMethodRequest() {
    accountId_ = "";
    fleet_ = "";
  }

  /**
   * Reflection-based APIs use this descriptor from MobileApiPayments's static tables to find
   * fields by name and number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DefaultPaymentMethodRequest_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder;
   * ensureFieldAccessorsInitialized does the binding once, and later calls return the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DefaultPaymentMethodRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DefaultPaymentMethodRequest.class, DefaultPaymentMethodRequest.Builder.class);
  }

  /**
   * Presence mask for the message; only bit 0x1 is used, meaning estimated_trip_price_money was
   * set. Strings and doubles have no presence bit and are judged by their value.
   */
  private int bitField0_;
  /**
   * Field numbers are reused by hashCode and match the tags written in writeTo; changing one
   * breaks wire compatibility with existing encoded data.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back, and volatile makes that swap visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <code>string accountId = 2;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // If the field holds bytes, they are decoded once and the String replaces them, so later calls
    // skip decoding; both forms carry the same text.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // Encodes the String once and keeps the ByteString, so the field holds whichever form was last
    // asked for; writeTo accepts either form.
    Object ref = accountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ESTIMATED_TRIP_PRICE_FIELD_NUMBER = 3;
  /**
   * No presence bit: 0.0 counts as unset and is not written, so a price of exactly zero can't be
   * told apart from a missing one on the wire, unlike Money field 9, which has its own bit.
   */
  @SuppressWarnings("serial")
  private double estimatedTripPrice_ = 0D;
  /**
   * <code>double estimatedTripPrice = 3;</code>
   * @return The estimatedTripPrice.
   */
  @Override
  public double getEstimatedTripPrice() {
    return estimatedTripPrice_;
  }

  /**
   * Nothing here checks coordinate ranges; any double, including NaN or infinities, is stored,
   * compared and serialized as given. The same holds for fields 5 to 7.
   */
  public static final int PICKUP_LAT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private double pickupLat_ = 0D;
  /**
   * <code>double pickupLat = 4;</code>
   * @return The pickupLat.
   */
  @Override
  public double getPickupLat() {
    return pickupLat_;
  }

  public static final int PICKUP_LNG_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private double pickupLng_ = 0D;
  /**
   * <code>double pickupLng = 5;</code>
   * @return The pickupLng.
   */
  @Override
  public double getPickupLng() {
    return pickupLng_;
  }

  public static final int DESTINATION_LAT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private double destinationLat_ = 0D;
  /**
   * <code>double destinationLat = 6;</code>
   * @return The destinationLat.
   */
  @Override
  public double getDestinationLat() {
    return destinationLat_;
  }

  public static final int DESTINATION_LNG_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private double destinationLng_ = 0D;
  /**
   * <code>double destinationLng = 7;</code>
   * @return The destinationLng.
   */
  @Override
  public double getDestinationLng() {
    return destinationLng_;
  }

  public static final int FLEET_FIELD_NUMBER = 8;
  /**
   * Uses the same String/ByteString caching scheme as accountId_.
   */
  @SuppressWarnings("serial")
  private volatile Object fleet_ = "";
  /**
   * <code>string fleet = 8;</code>
   * @return The fleet.
   */
  @Override
  public String getFleet() {
    Object ref = fleet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getFleetBytes() {
    Object ref = fleet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fleet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER = 9;
  /**
   * Null means never set; both getters then return Money's default instance, so callers never get
   * null, and hasEstimatedTripPriceMoney is the only way to tell unset from an all-default Money.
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
    return estimatedTripPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : estimatedTripPriceMoney_;
  }
  /**
   * <code>.google.type.Money estimated_trip_price_money = 9;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
    return estimatedTripPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : estimatedTripPriceMoney_;
  }

  /**
   * Cached result: -1 not yet computed, 0 false, 1 true. The message checks no required fields, so
   * the first call stores 1 and every call returns true.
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

  /**
   * Writes fields in ascending field-number order, skipping empty strings and doubles whose raw
   * bits are zero; unknown fields kept from parsing go last, so they survive a parse and write
   * round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 2, accountId_);
    }
    // The raw-bits test skips only +0.0, whose bits are all zero. For -0.0 only the sign bit is
    // set (0x8000000000000000), so it is written; every NaN is written too.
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
    // Money is written whenever its presence bit is set, even when it equals Money's default
    // instance; that case writes an empty nested message under tag 9.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getEstimatedTripPriceMoney());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed. The skip conditions must match writeTo
   * exactly, or a length prefix computed from this would disagree with the bytes written. Example:
   * only accountId "ab" set gives 1 tag byte + 1 length byte + 2 bytes = 4; each nonzero double
   * adds 1 + 8 = 9.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      size += GeneratedMessage.computeStringSize(2, accountId_);
    }
    if (java.lang.Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, estimatedTripPrice_);
    }
    if (java.lang.Double.doubleToRawLongBits(pickupLat_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, pickupLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(pickupLng_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, pickupLng_);
    }
    if (java.lang.Double.doubleToRawLongBits(destinationLat_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, destinationLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(destinationLng_) != 0) {
      size += CodedOutputStream.computeDoubleSize(7, destinationLng_);
    }
    if (!GeneratedMessage.isStringEmpty(fleet_)) {
      size += GeneratedMessage.computeStringSize(8, fleet_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getEstimatedTripPriceMoney());
    }
    size += getUnknownFields().getSerializedSize();
    // After build, fields change only through the String/ByteString swap, which leaves the encoded
    // size the same, so the cached value stays valid.
    memoizedSize = size;
    return size;
  }

  /**
   * Strings and doubles are compared by value, not presence, so an unset double and one set to 0.0
   * are equal. doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 apart. Unknown fields
   * must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof DefaultPaymentMethodRequest)) {
      return super.equals(obj);
    }
    DefaultPaymentMethodRequest other = (DefaultPaymentMethodRequest) obj;

    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (java.lang.Double.doubleToLongBits(getEstimatedTripPrice())
        != java.lang.Double.doubleToLongBits(
            other.getEstimatedTripPrice())) return false;
    if (java.lang.Double.doubleToLongBits(getPickupLat())
        != java.lang.Double.doubleToLongBits(
            other.getPickupLat())) return false;
    if (java.lang.Double.doubleToLongBits(getPickupLng())
        != java.lang.Double.doubleToLongBits(
            other.getPickupLng())) return false;
    if (java.lang.Double.doubleToLongBits(getDestinationLat())
        != java.lang.Double.doubleToLongBits(
            other.getDestinationLat())) return false;
    if (java.lang.Double.doubleToLongBits(getDestinationLng())
        != java.lang.Double.doubleToLongBits(
            other.getDestinationLng())) return false;
    if (!getFleet()
        .equals(other.getFleet())) return false;
    // Money is compared on presence first, so an unset field and a set-but-default Money make two
    // messages unequal.
    if (hasEstimatedTripPriceMoney() != other.hasEstimatedTripPriceMoney()) return false;
    if (hasEstimatedTripPriceMoney()) {
      if (!getEstimatedTripPriceMoney()
          .equals(other.getEstimatedTripPriceMoney())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed; a hash that really is 0 is recomputed
   * on each call but stays correct. Each field number and value is mixed in with different primes,
   * so equal values in different fields hash differently. Money counts only when present, and
   * doubles use doubleToLongBits, both matching equals.
   */
  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + ESTIMATED_TRIP_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEstimatedTripPrice()));
    hash = (37 * hash) + PICKUP_LAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPickupLat()));
    hash = (37 * hash) + PICKUP_LNG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPickupLng()));
    hash = (37 * hash) + DESTINATION_LAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDestinationLat()));
    hash = (37 * hash) + DESTINATION_LNG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDestinationLng()));
    hash = (37 * hash) + FLEET_FIELD_NUMBER;
    hash = (53 * hash) + getFleet().hashCode();
    if (hasEstimatedTripPriceMoney()) {
      hash = (37 * hash) + ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedTripPriceMoney().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory ones report malformed input as
   * InvalidProtocolBufferException carrying the fields read before the failure.
   */
  public static DefaultPaymentMethodRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DefaultPaymentMethodRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DefaultPaymentMethodRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DefaultPaymentMethodRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DefaultPaymentMethodRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DefaultPaymentMethodRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as
   * IOException rather than wrapped in the protobuf exception.
   */
  public static DefaultPaymentMethodRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DefaultPaymentMethodRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit one
   * after another on a single stream.
   */
  public static DefaultPaymentMethodRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DefaultPaymentMethodRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the caller's CodedInputStream until tag 0 or an end-group tag, leaving the stream
   * positioned after this message.
   */
  public static DefaultPaymentMethodRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DefaultPaymentMethodRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which takes the fast path and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype; empty strings and zero doubles in the prototype are
   * skipped, which leaves the same defaults.
   */
  public static Builder newBuilder(DefaultPaymentMethodRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder; any other message is
   * merged in, carrying its non-default fields, its Money if present and its unknown fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder tied to a parent builder, used when this message is edited as a nested field;
   * changes are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payments.api.DefaultPaymentMethodRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.DefaultPaymentMethodRequest)
      DefaultPaymentMethodRequestOrBuilder {
    /**
     * Same descriptor the message class returns, so reflection sees one type for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DefaultPaymentMethodRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DefaultPaymentMethodRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DefaultPaymentMethodRequest.class, DefaultPaymentMethodRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.DefaultPaymentMethodRequest.newBuilder()
    private Builder() {
      // Standalone builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls from this builder propagate upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the Money field builder is created
     * at once; otherwise the field stays a plain Money reference until a nested builder is first
     * needed.
     */
    private void maybeForceBuilderInitialization() {
      if (DefaultPaymentMethodRequest.alwaysUseFieldBuilders) {
        internalGetEstimatedTripPriceMoneyFieldBuilder();
      }
    }
    /**
     * Resets every field and the whole mask to the defaults; the Money field builder is disposed
     * and dropped, so the next access makes a fresh one.
     */
    @Override
    public Builder clear() {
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
      return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DefaultPaymentMethodRequest_descriptor;
    }

    @Override
    public DefaultPaymentMethodRequest getDefaultInstanceForType() {
      return DefaultPaymentMethodRequest.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true for this type, the exception branch is never taken and
     * build returns the same as buildPartial.
     */
    @Override
    public DefaultPaymentMethodRequest build() {
      DefaultPaymentMethodRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When the mask is zero nothing was touched, so the copy is skipped and the result keeps every
     * default from the field initializers.
     */
    @Override
    public DefaultPaymentMethodRequest buildPartial() {
      DefaultPaymentMethodRequest result = new DefaultPaymentMethodRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder mask map: 0x01 accountId, 0x02 estimatedTripPrice, 0x04 pickupLat, 0x08 pickupLng,
     * 0x10 destinationLat, 0x20 destinationLng, 0x40 fleet, 0x80 Money. Only marked fields are
     * copied; the rest keep their defaults.
     */
    private void buildPartial0(DefaultPaymentMethodRequest result) {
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
      // Only Money has presence in the message, so builder bit 0x80 becomes message bit 0x01.
      // Example: builder mask 0x81 copies accountId, builds Money, and gives the result mask 0x01.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Once a field builder exists it holds the current Money and the plain reference is null,
        // so the value must come from build().
        result.estimatedTripPriceMoney_ = estimatedTripPriceMoneyBuilder_ == null
            ? estimatedTripPriceMoney_
            : estimatedTripPriceMoneyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Same-type messages take the typed path below; any other Message goes through the reflective
     * base merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DefaultPaymentMethodRequest) {
        return mergeFrom((DefaultPaymentMethodRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default values in other overwrite this builder, and defaults in other never clear
     * anything. Example: this pickupLat is 10.0; other's 0.0 leaves it at 10.0, while other's -0.0
     * overwrites it, because its raw bits aren't zero.
     */
    public Builder mergeFrom(DefaultPaymentMethodRequest other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == DefaultPaymentMethodRequest.getDefaultInstance()) return this;
      if (!other.getAccountId().isEmpty()) {
        // Copies the stored object as is, keeping whichever String or ByteString form other holds,
        // with no re-encoding.
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
      // Money is merged field by field through mergeEstimatedTripPriceMoney rather than replaced.
      if (other.hasEstimatedTripPriceMoney()) {
        mergeEstimatedTripPriceMoney(other.getEstimatedTripPriceMoney());
      }
      // Other's unknown fields are merged into this builder's, so they are kept for writing out.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag, each tag being (field number << 3) | wire type, until tag 0 or an
     * end-group tag. Unlike the typed merge, every value read is stored and marked even when zero
     * or empty, and a scalar field that appears twice keeps its last value.
     */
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
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 = (2 << 3) | 2: field 2 as length-delimited text; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8.
            case 18: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // 25 = (3 << 3) | 1: field 3 as a fixed 64-bit double; tags 33, 41, 49 and 57 follow
            // the same pattern for fields 4 to 7.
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
            // 66 = (8 << 3) | 2: field 8 as length-delimited text, checked for UTF-8 like
            // accountId.
            case 66: {
              fleet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            // 74 = (9 << 3) | 2: the nested Money is read into the field builder's builder, so it
            // merges with any Money already held rather than replacing it; this call also creates
            // the field builder.
            case 74: {
              input.readMessage(
                  internalGetEstimatedTripPriceMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            // Any other tag, including a known field number sent with an unexpected wire type,
            // goes to the unknown-field set; parseUnknownField returns false only for an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException from the underlying stream, that
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error are already stored in this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask laid out as in buildPartial0; a set bit means the field was touched by a
     * setter, merge or parse, even when its value is the default.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message's field, converted by the getters below in the
     * same way.
     */
    private Object accountId_ = "";
    /**
     * <code>string accountId = 2;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string accountId = 2;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still skips it
      // after build.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Restores the default instance's empty value and clears the bit, so buildPartial0 won't
      // copy this field.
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
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that aren't valid UTF-8 are rejected with an exception, so getAccountId can always
      // decode whatever the field holds.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private double estimatedTripPrice_ ;
    /**
     * <code>double estimatedTripPrice = 3;</code>
     * @return The estimatedTripPrice.
     */
    @Override
    public double getEstimatedTripPrice() {
      return estimatedTripPrice_;
    }
    /**
     * <code>double estimatedTripPrice = 3;</code>
     * @param value The estimatedTripPrice to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedTripPrice(double value) {

      // Any double is accepted with no range check; the bit is set even for 0.0, though that value
      // is still not serialized.
      estimatedTripPrice_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double estimatedTripPrice = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedTripPrice() {
      // Clearing the bit means buildPartial0 skips this field, and the message keeps its own 0.0
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      estimatedTripPrice_ = 0D;
      onChanged();
      return this;
    }

    private double pickupLat_ ;
    /**
     * <code>double pickupLat = 4;</code>
     * @return The pickupLat.
     */
    @Override
    public double getPickupLat() {
      return pickupLat_;
    }
    /**
     * <code>double pickupLat = 4;</code>
     * @param value The pickupLat to set.
     * @return This builder for chaining.
     */
    public Builder setPickupLat(double value) {

      // Same contract as setEstimatedTripPrice: no range check, and the bit is set even for zero.
      pickupLat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double pickupLat = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupLat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pickupLat_ = 0D;
      onChanged();
      return this;
    }

    private double pickupLng_ ;
    /**
     * <code>double pickupLng = 5;</code>
     * @return The pickupLng.
     */
    @Override
    public double getPickupLng() {
      return pickupLng_;
    }
    /**
     * <code>double pickupLng = 5;</code>
     * @param value The pickupLng to set.
     * @return This builder for chaining.
     */
    public Builder setPickupLng(double value) {

      pickupLng_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double pickupLng = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupLng() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pickupLng_ = 0D;
      onChanged();
      return this;
    }

    private double destinationLat_ ;
    /**
     * <code>double destinationLat = 6;</code>
     * @return The destinationLat.
     */
    @Override
    public double getDestinationLat() {
      return destinationLat_;
    }
    /**
     * <code>double destinationLat = 6;</code>
     * @param value The destinationLat to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationLat(double value) {

      destinationLat_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double destinationLat = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationLat() {
      // Clears the bit and value together; the later fields' clear methods follow the same order.
      bitField0_ = (bitField0_ & ~0x00000010);
      destinationLat_ = 0D;
      onChanged();
      return this;
    }

    private double destinationLng_ ;
    /**
     * <code>double destinationLng = 7;</code>
     * @return The destinationLng.
     */
    @Override
    public double getDestinationLng() {
      return destinationLng_;
    }
    /**
     * <code>double destinationLng = 7;</code>
     * @param value The destinationLng to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationLng(double value) {

      destinationLng_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double destinationLng = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationLng() {
      bitField0_ = (bitField0_ & ~0x00000020);
      destinationLng_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString like accountId_, converted lazily by the getters below.
     */
    private Object fleet_ = "";
    /**
     * <code>string fleet = 8;</code>
     * @return The fleet.
     */
    public String getFleet() {
      Object ref = fleet_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getFleetBytes() {
      Object ref = fleet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fleet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fleet = 8;</code>
     * @param value The fleet to set.
     * @return This builder for chaining.
     */
    public Builder setFleet(
        String value) {
      // Null is rejected; an empty string sets the bit but is not written once built.
      if (value == null) { throw new NullPointerException(); }
      fleet_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string fleet = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFleet() {
      // Restores the default instance's empty value and clears bit 0x40.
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
    public Builder setFleetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping getFleet's decoding lossless.
      checkByteStringIsUtf8(value);
      fleet_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Money is held either as the plain reference or inside the SingleFieldBuilder, never both:
     * once the field builder exists, the plain reference is null and all reads and writes go
     * through the builder.
     */
    private com.google.type.Money estimatedTripPriceMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> estimatedTripPriceMoneyBuilder_;
    /**
     * <code>.google.type.Money estimated_trip_price_money = 9;</code>
     * @return Whether the estimatedTripPriceMoney field is set.
     */
    public boolean hasEstimatedTripPriceMoney() {
      // Tests builder bit 0x80, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.type.Money estimated_trip_price_money = 9;</code>
     * @return The estimatedTripPriceMoney.
     */
    public com.google.type.Money getEstimatedTripPriceMoney() {
      // An unset field reads as Money's default instance rather than null.
      if (estimatedTripPriceMoneyBuilder_ == null) {
        return estimatedTripPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : estimatedTripPriceMoney_;
      } else {
        return estimatedTripPriceMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money estimated_trip_price_money = 9;</code>
     */
    public Builder setEstimatedTripPriceMoney(com.google.type.Money value) {
      // The value replaces any existing Money whole, without merging, and marks the field present.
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
    public Builder setEstimatedTripPriceMoney(
        com.google.type.Money.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later edits to builderForValue don't reach
      // this field.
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
    public Builder mergeEstimatedTripPriceMoney(com.google.type.Money value) {
      // If a non-default Money is already present, value is merged into it field by field: an
      // existing currency code stays when value leaves it empty, while value's nonzero units
      // replace the old ones. Otherwise value simply replaces it, without creating a nested
      // builder.
      if (estimatedTripPriceMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          estimatedTripPriceMoney_ != null &&
          estimatedTripPriceMoney_ != com.google.type.Money.getDefaultInstance()) {
          getEstimatedTripPriceMoneyBuilder().mergeFrom(value);
        } else {
          estimatedTripPriceMoney_ = value;
        }
      } else {
        estimatedTripPriceMoneyBuilder_.mergeFrom(value);
      }
      if (estimatedTripPriceMoney_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money estimated_trip_price_money = 9;</code>
     */
    public Builder clearEstimatedTripPriceMoney() {
      // Drops both the plain reference and the field builder, disposing the latter, and clears the
      // presence bit.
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
      // The field is marked present before any edit, so even an untouched returned builder makes
      // hasEstimatedTripPriceMoney true and writes tag 9.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetEstimatedTripPriceMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money estimated_trip_price_money = 9;</code>
     */
    public com.google.type.MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
      // A read view that avoids building: the live field builder if one exists, else the stored
      // Money or its default instance.
      if (estimatedTripPriceMoneyBuilder_ != null) {
        return estimatedTripPriceMoneyBuilder_.getMessageOrBuilder();
      } else {
        return estimatedTripPriceMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : estimatedTripPriceMoney_;
      }
    }
    /**
     * <code>.google.type.Money estimated_trip_price_money = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetEstimatedTripPriceMoneyFieldBuilder() {
      // Created on first need, seeded with the current Money (the default if unset), this builder
      // as parent for change notices, and the current clean state; the plain reference is then
      // nulled so the field builder is the only holder.
      if (estimatedTripPriceMoneyBuilder_ == null) {
        estimatedTripPriceMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getEstimatedTripPriceMoney(),
                getParentForChildren(),
                isClean());
        estimatedTripPriceMoney_ = null;
      }
      return estimatedTripPriceMoneyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:payments.api.DefaultPaymentMethodRequest)
  }

  // @@protoc_insertion_point(class_scope:payments.api.DefaultPaymentMethodRequest)
  private static final DefaultPaymentMethodRequest DEFAULT_INSTANCE;
  static {
    // All fields at their defaults; shared by getDefaultInstance, toBuilder's fast path and
    // mergeFrom's early return, which compare against it by identity.
    DEFAULT_INSTANCE = new DefaultPaymentMethodRequest();
  }

  public static DefaultPaymentMethodRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder via its tag loop; on any failure, the fields read so far are built
   * and attached to the thrown InvalidProtocolBufferException, so callers can inspect the partial
   * message.
   */
  private static final Parser<DefaultPaymentMethodRequest>
      PARSER = new AbstractParser<DefaultPaymentMethodRequest>() {
    @Override
    public DefaultPaymentMethodRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception is rethrown with the partial message attached instead of being wrapped
        // again.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so every parse failure reaches callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream errors are wrapped as well, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without an initialization check; for this type isInitialized is
      // always true, so nothing is skipped.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for delimited or custom stream reading.
   */
  public static Parser<DefaultPaymentMethodRequest> parser() {
    return PARSER;
  }

  /**
   * Per-instance access to the same shared parser, used by the generic Message APIs.
   */
  @Override
  public Parser<DefaultPaymentMethodRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the one shared default instance, fixed when the class loads.
   */
  @Override
  public DefaultPaymentMethodRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
