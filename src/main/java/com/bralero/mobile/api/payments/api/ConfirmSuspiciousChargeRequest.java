/*
 * Holds one request describing a flagged charge as an immutable protobuf message, together with a
 * mutable Builder that creates it. It has six plain fields (amount, orderId, estimatedTripPrice,
 * isUnderPriced, isOverPriced, underPricedFine) and three google.type.Money fields for the amount,
 * the estimate and the fine. Callers set values on a Builder, whose bitField0_ records which of
 * the nine fields were touched. buildPartial copies only those fields into a new message, and the
 * message's own bitField0_ tracks presence for the three Money fields alone. writeTo and
 * getSerializedSize emit a scalar only when it differs from its default, and a Money field only
 * when it is present. The static PARSER turns bytes back into a message by feeding them through
 * Builder.mergeFrom.
 */
package com.bralero.mobile.api.payments.api;

/**
 * Protobuf type {@code payments.api.ConfirmSuspiciousChargeRequest}
 */
public final class ConfirmSuspiciousChargeRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:payments.api.ConfirmSuspiciousChargeRequest)
    ConfirmSuspiciousChargeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before the later static block creates DEFAULT_INSTANCE. It
    // checks that the protobuf runtime on the classpath can serve this class at the stated major,
    // minor and patch numbers; if it cannot, class initialization fails and no instance or parser
    // of this type can be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ConfirmSuspiciousChargeRequest.class.getName());
  }
  // Use ConfirmSuspiciousChargeRequest.newBuilder() to construct.
  private ConfirmSuspiciousChargeRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes only the superclass state from the builder. Field values stay at their initializers
    // until Builder.buildPartial0 copies in each field the builder marked as set.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so that instance has
   * every scalar at its default, an empty orderId and no Money field present.
   */
  private ConfirmSuspiciousChargeRequest() {
    orderId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is read from the static MobileApiPayments holder and is shared by every
    // instance and by the Builder's getDescriptor and getDescriptorForType.
    return MobileApiPayments.internal_static_payments_api_ConfirmSuspiciousChargeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return MobileApiPayments.internal_static_payments_api_ConfirmSuspiciousChargeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfirmSuspiciousChargeRequest.class, Builder.class);
  }

  /**
   * Holds presence bits for the three Money fields only: 0x1 for amountMoney, 0x2 for
   * estimatedTripPriceMoney and 0x4 for underPricedFineMoney. The six scalar fields have no bit
   * here, so writeTo and getSerializedSize treat them as present only when they differ from zero,
   * false or the empty string.
   */
  private int bitField0_;
  /**
   * These wire field numbers are mixed into hashCode ahead of each matching value, and the parse
   * tags in Builder.mergeFrom are built from them.
   */
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private double amount_ = 0D;
  /**
   * <pre>
   * The amount you were asked for the suspicious charge
   * </pre>
   *
   * <code>double amount = 1 [json_name = "amount"];</code>
   * @return The amount.
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }

  public static final int ORDERID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below convert between the forms
   * on demand and store the converted form back, so a repeated call to the same getter does no
   * further work. The field is volatile, so a value stored by one thread's conversion is visible
   * to other threads reading the message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object orderId_ = "";
  /**
   * <pre>
   * Order ID provided when the impacted charge was initiated
   * </pre>
   *
   * <code>string orderId = 2 [json_name = "orderId"];</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    // For example, after parsing, orderId_ may be a ByteString. The first call decodes it as UTF-8
    // and replaces the field with the String, and later calls take the String branch directly.
    java.lang.Object ref = orderId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Order ID provided when the impacted charge was initiated
   * </pre>
   *
   * <code>string orderId = 2 [json_name = "orderId"];</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    // Works the other way from getOrderId: a String is encoded to UTF-8 once and the ByteString
    // replaces it, so a message serialized many times does not re-encode each time. Calling the
    // two getters alternately swaps the stored form on each call.
    java.lang.Object ref = orderId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ESTIMATEDTRIPPRICE_FIELD_NUMBER = 3;
  private double estimatedTripPrice_ = 0D;
  /**
   * <pre>
   * The estimated trip price you received when booking the trip
   * </pre>
   *
   * <code>double estimatedTripPrice = 3 [json_name = "estimatedTripPrice"];</code>
   * @return The estimatedTripPrice.
   */
  @java.lang.Override
  public double getEstimatedTripPrice() {
    return estimatedTripPrice_;
  }

  public static final int ISUNDERPRICED_FIELD_NUMBER = 4;
  /**
   * isUnderPriced and isOverPriced are independent flags; nothing in this class stops both from
   * being true at once.
   */
  private boolean isUnderPriced_ = false;
  /**
   * <pre>
   * This charge was flagged as abnormally low
   * </pre>
   *
   * <code>bool isUnderPriced = 4 [json_name = "isUnderPriced"];</code>
   * @return The isUnderPriced.
   */
  @java.lang.Override
  public boolean getIsUnderPriced() {
    return isUnderPriced_;
  }

  public static final int ISOVERPRICED_FIELD_NUMBER = 5;
  private boolean isOverPriced_ = false;
  /**
   * <pre>
   * This charge was flagged as abnormally high
   * </pre>
   *
   * <code>bool isOverPriced = 5 [json_name = "isOverPriced"];</code>
   * @return The isOverPriced.
   */
  @java.lang.Override
  public boolean getIsOverPriced() {
    return isOverPriced_;
  }

  public static final int UNDERPRICEDFINE_FIELD_NUMBER = 6;
  private double underPricedFine_ = 0D;
  /**
   * <pre>
   * If the impacted charge was for an under priced trip, and a fine was applied
   * </pre>
   *
   * <code>double underPricedFine = 6 [json_name = "underPricedFine"];</code>
   * @return The underPricedFine.
   */
  @java.lang.Override
  public double getUnderPricedFine() {
    return underPricedFine_;
  }

  public static final int AMOUNT_MONEY_FIELD_NUMBER = 7;
  /**
   * Null when the builder that produced this message never set the field. The getters substitute
   * Money.getDefaultInstance(), so only hasAmountMoney can tell an unset field apart from a
   * default Money.
   */
  private com.google.type.Money amountMoney_;
  /**
   * <code>.google.type.Money amountMoney = 7 [json_name = "amountMoney"];</code>
   * @return Whether the amountMoney field is set.
   */
  @java.lang.Override
  public boolean hasAmountMoney() {
    // Reads bit 0x1 of the message's bitField0_, which buildPartial0 sets from the builder's bit
    // 0x40.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.Money amountMoney = 7 [json_name = "amountMoney"];</code>
   * @return The amountMoney.
   */
  @java.lang.Override
  public com.google.type.Money getAmountMoney() {
    return amountMoney_ == null ? com.google.type.Money.getDefaultInstance() : amountMoney_;
  }
  /**
   * <code>.google.type.Money amountMoney = 7 [json_name = "amountMoney"];</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getAmountMoneyOrBuilder() {
    // The message is immutable, so the OrBuilder view is the same object that getAmountMoney
    // returns.
    return amountMoney_ == null ? com.google.type.Money.getDefaultInstance() : amountMoney_;
  }

  public static final int ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER = 8;
  private com.google.type.Money estimatedTripPriceMoney_;
  /**
   * <code>.google.type.Money estimatedTripPriceMoney = 8 [json_name = "estimatedTripPriceMoney"];</code>
   * @return Whether the estimatedTripPriceMoney field is set.
   */
  @java.lang.Override
  public boolean hasEstimatedTripPriceMoney() {
    // Bit 0x2 here corresponds to the builder's bit 0x80 for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.type.Money estimatedTripPriceMoney = 8 [json_name = "estimatedTripPriceMoney"];</code>
   * @return The estimatedTripPriceMoney.
   */
  @java.lang.Override
  public com.google.type.Money getEstimatedTripPriceMoney() {
    return estimatedTripPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : estimatedTripPriceMoney_;
  }
  /**
   * <code>.google.type.Money estimatedTripPriceMoney = 8 [json_name = "estimatedTripPriceMoney"];</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
    return estimatedTripPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : estimatedTripPriceMoney_;
  }

  public static final int UNDER_PRICED_FINE_MONEY_FIELD_NUMBER = 9;
  private com.google.type.Money underPricedFineMoney_;
  /**
   * <code>.google.type.Money underPricedFineMoney = 9 [json_name = "underPricedFineMoney"];</code>
   * @return Whether the underPricedFineMoney field is set.
   */
  @java.lang.Override
  public boolean hasUnderPricedFineMoney() {
    // Bit 0x4 here corresponds to the builder's bit 0x100 for the same field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.type.Money underPricedFineMoney = 9 [json_name = "underPricedFineMoney"];</code>
   * @return The underPricedFineMoney.
   */
  @java.lang.Override
  public com.google.type.Money getUnderPricedFineMoney() {
    return underPricedFineMoney_ == null ? com.google.type.Money.getDefaultInstance() : underPricedFineMoney_;
  }
  /**
   * <code>.google.type.Money underPricedFineMoney = 9 [json_name = "underPricedFineMoney"];</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getUnderPricedFineMoneyOrBuilder() {
    return underPricedFineMoney_ == null ? com.google.type.Money.getDefaultInstance() : underPricedFineMoney_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is required, so the first call stores 1 and every call returns
    // true. This is why Builder.build never throws for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars are written only when non-default. Because the test uses raw bits, +0.0 (all bits
    // zero) is skipped, while -0.0 and any NaN have non-zero bits and are written. For example,
    // amount_ = 12.5 is written as tag 9 followed by eight little-endian bytes.
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      output.writeDouble(1, amount_);
    }
    // isStringEmpty accepts either stored form of orderId_, so writing leaves the field's String
    // or ByteString form unchanged.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(orderId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, orderId_);
    }
    if (java.lang.Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
      output.writeDouble(3, estimatedTripPrice_);
    }
    if (isUnderPriced_ != false) {
      output.writeBool(4, isUnderPriced_);
    }
    if (isOverPriced_ != false) {
      output.writeBool(5, isOverPriced_);
    }
    if (java.lang.Double.doubleToRawLongBits(underPricedFine_) != 0) {
      output.writeDouble(6, underPricedFine_);
    }
    // Money fields are written according to the presence bit, not their value. A present Money
    // that holds only default values is still written, as an empty nested message under field 7.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getAmountMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getEstimatedTripPriceMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getUnderPricedFineMoney());
    }
    // Unknown fields kept from parsing are written after the known fields. Bytes for field numbers
    // this class does not declare therefore survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message does not change after it is built,
    // so the stored size remains valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match writeTo exactly; otherwise the computed size would disagree
    // with the bytes actually written.
    size = 0;
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, amount_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(orderId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, orderId_);
    }
    if (java.lang.Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, estimatedTripPrice_);
    }
    if (isUnderPriced_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isUnderPriced_);
    }
    if (isOverPriced_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isOverPriced_);
    }
    if (java.lang.Double.doubleToRawLongBits(underPricedFine_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, underPricedFine_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAmountMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getEstimatedTripPriceMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getUnderPricedFineMoney());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that writeTo callers that ask for the size repeatedly pay for the walk only once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest)) {
      return super.equals(obj);
    }
    com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest other = (com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest) obj;

    // doubleToLongBits maps every NaN to one pattern, so two NaN amounts compare equal. 0.0 and
    // -0.0 have different bits and compare unequal, which differs from the == operator.
    if (java.lang.Double.doubleToLongBits(getAmount())
        != java.lang.Double.doubleToLongBits(
            other.getAmount())) return false;
    // getOrderId may convert and store the String form in either message as a side effect of this
    // comparison.
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (java.lang.Double.doubleToLongBits(getEstimatedTripPrice())
        != java.lang.Double.doubleToLongBits(
            other.getEstimatedTripPrice())) return false;
    if (getIsUnderPriced()
        != other.getIsUnderPriced()) return false;
    if (getIsOverPriced()
        != other.getIsOverPriced()) return false;
    if (java.lang.Double.doubleToLongBits(getUnderPricedFine())
        != java.lang.Double.doubleToLongBits(
            other.getUnderPricedFine())) return false;
    // Presence must match before values are compared. As a result, an unset Money field and an
    // explicitly set default Money count as unequal.
    if (hasAmountMoney() != other.hasAmountMoney()) return false;
    if (hasAmountMoney()) {
      if (!getAmountMoney()
          .equals(other.getAmountMoney())) return false;
    }
    if (hasEstimatedTripPriceMoney() != other.hasEstimatedTripPriceMoney()) return false;
    if (hasEstimatedTripPriceMoney()) {
      if (!getEstimatedTripPriceMoney()
          .equals(other.getEstimatedTripPriceMoney())) return false;
    }
    if (hasUnderPricedFineMoney() != other.hasUnderPricedFineMoney()) return false;
    if (hasUnderPricedFineMoney()) {
      if (!getUnderPricedFineMoney()
          .equals(other.getUnderPricedFineMoney())) return false;
    }
    // Unknown fields count too: two messages with identical known fields but different unknown
    // bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash so that messages of different types holding the same
    // values tend to differ. For each field it then mixes in the field number followed by the
    // value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Scalars are mixed in even at their defaults, and doubles go through doubleToLongBits exactly
    // as in equals. Together with the matching string, presence and unknown-field handling, this
    // keeps equal messages hashing to the same value.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + ORDERID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + ESTIMATEDTRIPPRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEstimatedTripPrice()));
    hash = (37 * hash) + ISUNDERPRICED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsUnderPriced());
    hash = (37 * hash) + ISOVERPRICED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsOverPriced());
    hash = (37 * hash) + UNDERPRICEDFINE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getUnderPricedFine()));
    // Money fields contribute only when present, mirroring the presence check in equals.
    if (hasAmountMoney()) {
      hash = (37 * hash) + AMOUNT_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMoney().hashCode();
    }
    if (hasEstimatedTripPriceMoney()) {
      hash = (37 * hash) + ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedTripPriceMoney().hashCode();
    }
    if (hasUnderPricedFineMoney()) {
      hash = (37 * hash) + UNDER_PRICED_FINE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getUnderPricedFineMoney().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate to PARSER, which parses and then checks isInitialized
   * (always true here). Malformed input raises InvalidProtocolBufferException.
   */
  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException, which rethrows an I/O failure from
   * the stream as the original IOException instead of a wrapped parse error.
   */
  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message. This lets
   * several messages be read one after another from the same stream.
   */
  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the CodedInputStream's current position until its end or until an end-group tag.
   */
  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns an empty Builder without
    // doing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest prototype) {
    // Copies the prototype into a fresh builder through mergeFrom. Default-valued scalars in the
    // prototype are therefore not marked as set in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a merge that would add only default values. Any other message is
    // merged into a new Builder, and this message is left unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder: the parent is told about changes
    // made through the new Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payments.api.ConfirmSuspiciousChargeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.ConfirmSuspiciousChargeRequest)
      com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_ConfirmSuspiciousChargeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_ConfirmSuspiciousChargeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest.class, com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent passed here receives the change notifications that this builder's onChanged
      // calls send.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all three nested Money builders are
      // created at once; otherwise each is created lazily on first need.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetAmountMoneyFieldBuilder();
        internalGetEstimatedTripPriceMoneyFieldBuilder();
        internalGetUnderPricedFineMoneyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all nine presence bits. The nested Money
      // builders are disposed and dropped, so the next access recreates them from the plain
      // fields.
      super.clear();
      bitField0_ = 0;
      amount_ = 0D;
      orderId_ = "";
      estimatedTripPrice_ = 0D;
      isUnderPriced_ = false;
      isOverPriced_ = false;
      underPricedFine_ = 0D;
      amountMoney_ = null;
      if (amountMoneyBuilder_ != null) {
        amountMoneyBuilder_.dispose();
        amountMoneyBuilder_ = null;
      }
      estimatedTripPriceMoney_ = null;
      if (estimatedTripPriceMoneyBuilder_ != null) {
        estimatedTripPriceMoneyBuilder_.dispose();
        estimatedTripPriceMoneyBuilder_ = null;
      }
      underPricedFineMoney_ = null;
      if (underPricedFineMoneyBuilder_ != null) {
        underPricedFineMoneyBuilder_.dispose();
        underPricedFineMoneyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPayments.internal_static_payments_api_ConfirmSuspiciousChargeRequest_descriptor;
    }

    @java.lang.Override
    public com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest getDefaultInstanceForType() {
      return com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest build() {
      // buildPartial does the copying. The isInitialized check afterwards cannot fail for this
      // type because the message has no required fields.
      com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest buildPartial() {
      com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest result = new com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest(this);
      // When no bit is set, the new message keeps its field initializers, which are the defaults,
      // so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest result) {
      // Builder bits 0x1 through 0x100 stand for fields 1 through 9 in order. For example, after
      // setAmount(5) and setAmountMoney(m), bitField0_ is 0x41: amount_ is copied because of bit
      // 0x1, amountMoney because of bit 0x40, and to_bitField0_ becomes 0x1, so the message
      // reports hasAmountMoney.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orderId_ = orderId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.estimatedTripPrice_ = estimatedTripPrice_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isUnderPriced_ = isUnderPriced_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isOverPriced_ = isOverPriced_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.underPricedFine_ = underPricedFine_;
      }
      // Message presence bits use separate numbering: builder bits 0x40, 0x80 and 0x100 map to
      // message bits 0x1, 0x2 and 0x4.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a nested builder exists, it holds the current value and build() takes a snapshot of
        // it; otherwise the plain field is used. The message always receives a built Money, never
        // the nested builder.
        result.amountMoney_ = amountMoneyBuilder_ == null
            ? amountMoney_
            : amountMoneyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.estimatedTripPriceMoney_ = estimatedTripPriceMoneyBuilder_ == null
            ? estimatedTripPriceMoney_
            : estimatedTripPriceMoneyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.underPricedFineMoney_ = underPricedFineMoneyBuilder_ == null
            ? underPricedFineMoney_
            : underPricedFineMoneyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result was freshly constructed by buildPartial, so its bits start at zero and this OR
      // leaves exactly to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass merge.
      if (other instanceof com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest) {
        return mergeFrom((com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest other) {
      // Merging the default instance would change nothing, so the method returns early without
      // notifying any parent.
      if (other == com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest.getDefaultInstance()) return this;
      // A scalar from other overwrites this builder's value only when it is non-default in other,
      // so a merge can never reset a field to zero, false or empty. For example, if this builder
      // has amount 8.0 and other has amount 0.0, amount stays 8.0 after the merge.
      if (java.lang.Double.doubleToRawLongBits(other.getAmount()) != 0) {
        setAmount(other.getAmount());
      }
      if (!other.getOrderId().isEmpty()) {
        // Copies other's stored form, String or ByteString, without converting it. setOrderId is
        // bypassed here because it accepts only a String.
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (java.lang.Double.doubleToRawLongBits(other.getEstimatedTripPrice()) != 0) {
        setEstimatedTripPrice(other.getEstimatedTripPrice());
      }
      if (other.getIsUnderPriced() != false) {
        setIsUnderPriced(other.getIsUnderPriced());
      }
      if (other.getIsOverPriced() != false) {
        setIsOverPriced(other.getIsOverPriced());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getUnderPricedFine()) != 0) {
        setUnderPricedFine(other.getUnderPricedFine());
      }
      // A Money field present in other is merged field by field into any existing value here
      // instead of replacing it.
      if (other.hasAmountMoney()) {
        mergeAmountMoney(other.getAmountMoney());
      }
      if (other.hasEstimatedTripPriceMoney()) {
        mergeEstimatedTripPriceMoney(other.getEstimatedTripPriceMoney());
      }
      if (other.hasUnderPricedFineMoney()) {
        mergeUnderPricedFineMoney(other.getUnderPricedFineMoney());
      }
      // Unknown fields from other are added to this builder's own, and a single onChanged call
      // notifies any parent for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because this message declares no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR-ed with the wire type. For
          // example, amount is field 1 with the 64-bit type 1, giving (1 << 3) | 1 = 9; orderId is
          // field 2 with the length-delimited type 2, giving 18.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // If a scalar tag appears again, its value is overwritten, so the last occurrence
            // wins. The presence bit is set even when the value read is the default.
            case 9: {
              amount_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 18: {
              // Invalid UTF-8 in this field makes readStringRequireUtf8 throw, which aborts the
              // whole parse.
              orderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 25: {
              estimatedTripPrice_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            // Fields 4 and 5 are varints: (4 << 3) | 0 = 32, and field 5 gives 40 the same way.
            case 32: {
              isUnderPriced_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isOverPriced_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 49: {
              underPricedFine_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 58: {
              // Reads the length-delimited Money into the nested builder, creating the builder if
              // needed. A repeated occurrence of field 7 merges into the value already read
              // instead of replacing it. Tag 58 is (7 << 3) | 2.
              input.readMessage(
                  internalGetAmountMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetEstimatedTripPriceMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetUnderPricedFineMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Tags not listed above are kept as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which marks the end of this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown as itself; any other parse
        // error is rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field in field-number order: 0x1 amount, 0x2 orderId, 0x4
     * estimatedTripPrice, 0x8 isUnderPriced, 0x10 isOverPriced, 0x20 underPricedFine, 0x40
     * amountMoney, 0x80 estimatedTripPriceMoney and 0x100 underPricedFineMoney. buildPartial0
     * copies only the fields whose bit is set.
     */
    private int bitField0_;

    private double amount_ ;
    /**
     * <pre>
     * The amount you were asked for the suspicious charge
     * </pre>
     *
     * <code>double amount = 1 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * The amount you were asked for the suspicious charge
     * </pre>
     *
     * <code>double amount = 1 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {

      // Any value, including 0.0 or NaN, is accepted and marks the field as set. A zero amount is
      // still left out of the bytes that writeTo produces.
      amount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount you were asked for the suspicious charge
     * </pre>
     *
     * <code>double amount = 1 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Dropping the bit and restoring 0.0 together make buildPartial0 skip the field, so the
      // message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message's field, converted lazily by the
     * two getters below.
     */
    private java.lang.Object orderId_ = "";
    /**
     * <pre>
     * Order ID provided when the impacted charge was initiated
     * </pre>
     *
     * <code>string orderId = 2 [json_name = "orderId"];</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      java.lang.Object ref = orderId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Order ID provided when the impacted charge was initiated
     * </pre>
     *
     * <code>string orderId = 2 [json_name = "orderId"];</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      java.lang.Object ref = orderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Order ID provided when the impacted charge was initiated
     * </pre>
     *
     * <code>string orderId = 2 [json_name = "orderId"];</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        java.lang.String value) {
      // Null is rejected. An empty string is allowed and marks the field as set, although writeTo
      // omits an empty orderId.
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order ID provided when the impacted charge was initiated
     * </pre>
     *
     * <code>string orderId = 2 [json_name = "orderId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      // Restores the empty string taken from the default instance and drops bit 0x2.
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order ID provided when the impacted charge was initiated
     * </pre>
     *
     * <code>string orderId = 2 [json_name = "orderId"];</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a ByteString stored by this setter
      // decodes cleanly later in getOrderId.
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private double estimatedTripPrice_ ;
    /**
     * <pre>
     * The estimated trip price you received when booking the trip
     * </pre>
     *
     * <code>double estimatedTripPrice = 3 [json_name = "estimatedTripPrice"];</code>
     * @return The estimatedTripPrice.
     */
    @java.lang.Override
    public double getEstimatedTripPrice() {
      return estimatedTripPrice_;
    }
    /**
     * <pre>
     * The estimated trip price you received when booking the trip
     * </pre>
     *
     * <code>double estimatedTripPrice = 3 [json_name = "estimatedTripPrice"];</code>
     * @param value The estimatedTripPrice to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedTripPrice(double value) {

      estimatedTripPrice_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The estimated trip price you received when booking the trip
     * </pre>
     *
     * <code>double estimatedTripPrice = 3 [json_name = "estimatedTripPrice"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedTripPrice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      estimatedTripPrice_ = 0D;
      onChanged();
      return this;
    }

    private boolean isUnderPriced_ ;
    /**
     * <pre>
     * This charge was flagged as abnormally low
     * </pre>
     *
     * <code>bool isUnderPriced = 4 [json_name = "isUnderPriced"];</code>
     * @return The isUnderPriced.
     */
    @java.lang.Override
    public boolean getIsUnderPriced() {
      return isUnderPriced_;
    }
    /**
     * <pre>
     * This charge was flagged as abnormally low
     * </pre>
     *
     * <code>bool isUnderPriced = 4 [json_name = "isUnderPriced"];</code>
     * @param value The isUnderPriced to set.
     * @return This builder for chaining.
     */
    public Builder setIsUnderPriced(boolean value) {

      isUnderPriced_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This charge was flagged as abnormally low
     * </pre>
     *
     * <code>bool isUnderPriced = 4 [json_name = "isUnderPriced"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUnderPriced() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isUnderPriced_ = false;
      onChanged();
      return this;
    }

    private boolean isOverPriced_ ;
    /**
     * <pre>
     * This charge was flagged as abnormally high
     * </pre>
     *
     * <code>bool isOverPriced = 5 [json_name = "isOverPriced"];</code>
     * @return The isOverPriced.
     */
    @java.lang.Override
    public boolean getIsOverPriced() {
      return isOverPriced_;
    }
    /**
     * <pre>
     * This charge was flagged as abnormally high
     * </pre>
     *
     * <code>bool isOverPriced = 5 [json_name = "isOverPriced"];</code>
     * @param value The isOverPriced to set.
     * @return This builder for chaining.
     */
    public Builder setIsOverPriced(boolean value) {

      isOverPriced_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This charge was flagged as abnormally high
     * </pre>
     *
     * <code>bool isOverPriced = 5 [json_name = "isOverPriced"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOverPriced() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isOverPriced_ = false;
      onChanged();
      return this;
    }

    private double underPricedFine_ ;
    /**
     * <pre>
     * If the impacted charge was for an under priced trip, and a fine was applied
     * </pre>
     *
     * <code>double underPricedFine = 6 [json_name = "underPricedFine"];</code>
     * @return The underPricedFine.
     */
    @java.lang.Override
    public double getUnderPricedFine() {
      return underPricedFine_;
    }
    /**
     * <pre>
     * If the impacted charge was for an under priced trip, and a fine was applied
     * </pre>
     *
     * <code>double underPricedFine = 6 [json_name = "underPricedFine"];</code>
     * @param value The underPricedFine to set.
     * @return This builder for chaining.
     */
    public Builder setUnderPricedFine(double value) {

      underPricedFine_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the impacted charge was for an under priced trip, and a fine was applied
     * </pre>
     *
     * <code>double underPricedFine = 6 [json_name = "underPricedFine"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderPricedFine() {
      bitField0_ = (bitField0_ & ~0x00000020);
      underPricedFine_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Each Money field lives in one of two places: the plain amountMoney_ until a nested builder
     * is needed, then amountMoneyBuilder_ alone, with amountMoney_ set to null. Every accessor
     * below checks which of the two is active.
     */
    private com.google.type.Money amountMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> amountMoneyBuilder_;
    /**
     * <code>.google.type.Money amountMoney = 7 [json_name = "amountMoney"];</code>
     * @return Whether the amountMoney field is set.
     */
    @java.lang.Override
    public boolean hasAmountMoney() {
      // Uses bit 0x40 in the builder; the built message reports the same presence through its bit
      // 0x1.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.type.Money amountMoney = 7 [json_name = "amountMoney"];</code>
     * @return The amountMoney.
     */
    @java.lang.Override
    public com.google.type.Money getAmountMoney() {
      // Reads from whichever storage is active. When neither holds a value, it returns the default
      // Money.
      if (amountMoneyBuilder_ == null) {
        return amountMoney_ == null ? com.google.type.Money.getDefaultInstance() : amountMoney_;
      } else {
        return amountMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money amountMoney = 7 [json_name = "amountMoney"];</code>
     */
    public Builder setAmountMoney(com.google.type.Money value) {
      if (amountMoneyBuilder_ == null) {
        // Null is checked only on the plain path; on the nested-builder path the value is handed
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        amountMoney_ = value;
      } else {
        amountMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money amountMoney = 7 [json_name = "amountMoney"];</code>
     */
    public Builder setAmountMoney(
        com.google.type.Money.Builder builderForValue) {
      if (amountMoneyBuilder_ == null) {
        // Builds builderForValue once and stores that snapshot, so later changes to
        // builderForValue do not reach this field.
        amountMoney_ = builderForValue.build();
      } else {
        amountMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money amountMoney = 7 [json_name = "amountMoney"];</code>
     */
    public Builder mergeAmountMoney(com.google.type.Money value) {
      if (amountMoneyBuilder_ == null) {
        // For example, if a non-default Money is already set, the new value is merged into it
        // through a nested builder, overwriting only the fields set in value. If the field is
        // unset or holds exactly the default instance, value simply replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          amountMoney_ != null &&
          amountMoney_ != com.google.type.Money.getDefaultInstance()) {
          getAmountMoneyBuilder().mergeFrom(value);
        } else {
          amountMoney_ = value;
        }
      } else {
        amountMoneyBuilder_.mergeFrom(value);
      }
      // Presence is set here only when the plain field ended up holding a value. A null value on
      // the replace path leaves the field unset.
      if (amountMoney_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money amountMoney = 7 [json_name = "amountMoney"];</code>
     */
    public Builder clearAmountMoney() {
      bitField0_ = (bitField0_ & ~0x00000040);
      amountMoney_ = null;
      // Disposing detaches the nested builder from this one, and dropping it returns the field to
      // plain storage for the next set call.
      if (amountMoneyBuilder_ != null) {
        amountMoneyBuilder_.dispose();
        amountMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money amountMoney = 7 [json_name = "amountMoney"];</code>
     */
    public com.google.type.Money.Builder getAmountMoneyBuilder() {
      // Marks the field present before returning the mutable nested builder. Even if the caller
      // changes nothing, the built message has amountMoney set to an empty Money, which writeTo
      // still emits.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetAmountMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money amountMoney = 7 [json_name = "amountMoney"];</code>
     */
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getAmountMoneyOrBuilder() {
      // Returns the nested builder's live view when one exists, so callers see later edits without
      // rebuilding.
      if (amountMoneyBuilder_ != null) {
        return amountMoneyBuilder_.getMessageOrBuilder();
      } else {
        return amountMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : amountMoney_;
      }
    }
    /**
     * <code>.google.type.Money amountMoney = 7 [json_name = "amountMoney"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetAmountMoneyFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default Money if the field
      // is unset. The parent link and isClean() let the nested builder report its changes back to
      // this builder.
      if (amountMoneyBuilder_ == null) {
        amountMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getAmountMoney(),
                getParentForChildren(),
                isClean());
        // From this point the nested builder owns the value, so the plain field is cleared to
        // leave one place holding it.
        amountMoney_ = null;
      }
      return amountMoneyBuilder_;
    }

    /**
     * Uses the same two-storage scheme as amountMoney, with presence bit 0x80 in the builder and
     * 0x2 in the message.
     */
    private com.google.type.Money estimatedTripPriceMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> estimatedTripPriceMoneyBuilder_;
    /**
     * <code>.google.type.Money estimatedTripPriceMoney = 8 [json_name = "estimatedTripPriceMoney"];</code>
     * @return Whether the estimatedTripPriceMoney field is set.
     */
    @java.lang.Override
    public boolean hasEstimatedTripPriceMoney() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.type.Money estimatedTripPriceMoney = 8 [json_name = "estimatedTripPriceMoney"];</code>
     * @return The estimatedTripPriceMoney.
     */
    @java.lang.Override
    public com.google.type.Money getEstimatedTripPriceMoney() {
      if (estimatedTripPriceMoneyBuilder_ == null) {
        return estimatedTripPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : estimatedTripPriceMoney_;
      } else {
        return estimatedTripPriceMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money estimatedTripPriceMoney = 8 [json_name = "estimatedTripPriceMoney"];</code>
     */
    public Builder setEstimatedTripPriceMoney(com.google.type.Money value) {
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
     * <code>.google.type.Money estimatedTripPriceMoney = 8 [json_name = "estimatedTripPriceMoney"];</code>
     */
    public Builder setEstimatedTripPriceMoney(
        com.google.type.Money.Builder builderForValue) {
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
     * <code>.google.type.Money estimatedTripPriceMoney = 8 [json_name = "estimatedTripPriceMoney"];</code>
     */
    public Builder mergeEstimatedTripPriceMoney(com.google.type.Money value) {
      if (estimatedTripPriceMoneyBuilder_ == null) {
        // Merges into an existing non-default value and replaces the value otherwise, in the same
        // way as mergeAmountMoney.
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
     * <code>.google.type.Money estimatedTripPriceMoney = 8 [json_name = "estimatedTripPriceMoney"];</code>
     */
    public Builder clearEstimatedTripPriceMoney() {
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
     * <code>.google.type.Money estimatedTripPriceMoney = 8 [json_name = "estimatedTripPriceMoney"];</code>
     */
    public com.google.type.Money.Builder getEstimatedTripPriceMoneyBuilder() {
      // Obtaining this nested builder marks field 8 present even if nothing is changed afterwards.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetEstimatedTripPriceMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money estimatedTripPriceMoney = 8 [json_name = "estimatedTripPriceMoney"];</code>
     */
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
      if (estimatedTripPriceMoneyBuilder_ != null) {
        return estimatedTripPriceMoneyBuilder_.getMessageOrBuilder();
      } else {
        return estimatedTripPriceMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : estimatedTripPriceMoney_;
      }
    }
    /**
     * <code>.google.type.Money estimatedTripPriceMoney = 8 [json_name = "estimatedTripPriceMoney"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetEstimatedTripPriceMoneyFieldBuilder() {
      if (estimatedTripPriceMoneyBuilder_ == null) {
        estimatedTripPriceMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getEstimatedTripPriceMoney(),
                getParentForChildren(),
                isClean());
        // Once the nested builder exists, it alone holds the estimate, so the plain field is
        // cleared.
        estimatedTripPriceMoney_ = null;
      }
      return estimatedTripPriceMoneyBuilder_;
    }

    /**
     * Uses the same two-storage scheme as amountMoney, with presence bit 0x100 in the builder and
     * 0x4 in the message.
     */
    private com.google.type.Money underPricedFineMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> underPricedFineMoneyBuilder_;
    /**
     * <code>.google.type.Money underPricedFineMoney = 9 [json_name = "underPricedFineMoney"];</code>
     * @return Whether the underPricedFineMoney field is set.
     */
    @java.lang.Override
    public boolean hasUnderPricedFineMoney() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.type.Money underPricedFineMoney = 9 [json_name = "underPricedFineMoney"];</code>
     * @return The underPricedFineMoney.
     */
    @java.lang.Override
    public com.google.type.Money getUnderPricedFineMoney() {
      if (underPricedFineMoneyBuilder_ == null) {
        return underPricedFineMoney_ == null ? com.google.type.Money.getDefaultInstance() : underPricedFineMoney_;
      } else {
        return underPricedFineMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money underPricedFineMoney = 9 [json_name = "underPricedFineMoney"];</code>
     */
    public Builder setUnderPricedFineMoney(com.google.type.Money value) {
      if (underPricedFineMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underPricedFineMoney_ = value;
      } else {
        underPricedFineMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money underPricedFineMoney = 9 [json_name = "underPricedFineMoney"];</code>
     */
    public Builder setUnderPricedFineMoney(
        com.google.type.Money.Builder builderForValue) {
      if (underPricedFineMoneyBuilder_ == null) {
        underPricedFineMoney_ = builderForValue.build();
      } else {
        underPricedFineMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money underPricedFineMoney = 9 [json_name = "underPricedFineMoney"];</code>
     */
    public Builder mergeUnderPricedFineMoney(com.google.type.Money value) {
      if (underPricedFineMoneyBuilder_ == null) {
        // Merges into an existing non-default fine and replaces it otherwise; a null value on the
        // replace path leaves the field unset.
        if (((bitField0_ & 0x00000100) != 0) &&
          underPricedFineMoney_ != null &&
          underPricedFineMoney_ != com.google.type.Money.getDefaultInstance()) {
          getUnderPricedFineMoneyBuilder().mergeFrom(value);
        } else {
          underPricedFineMoney_ = value;
        }
      } else {
        underPricedFineMoneyBuilder_.mergeFrom(value);
      }
      if (underPricedFineMoney_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money underPricedFineMoney = 9 [json_name = "underPricedFineMoney"];</code>
     */
    public Builder clearUnderPricedFineMoney() {
      bitField0_ = (bitField0_ & ~0x00000100);
      underPricedFineMoney_ = null;
      if (underPricedFineMoneyBuilder_ != null) {
        underPricedFineMoneyBuilder_.dispose();
        underPricedFineMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money underPricedFineMoney = 9 [json_name = "underPricedFineMoney"];</code>
     */
    public com.google.type.Money.Builder getUnderPricedFineMoneyBuilder() {
      // Obtaining this nested builder marks field 9 present, so the built message writes at least
      // an empty Money for it.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetUnderPricedFineMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money underPricedFineMoney = 9 [json_name = "underPricedFineMoney"];</code>
     */
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getUnderPricedFineMoneyOrBuilder() {
      if (underPricedFineMoneyBuilder_ != null) {
        return underPricedFineMoneyBuilder_.getMessageOrBuilder();
      } else {
        return underPricedFineMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : underPricedFineMoney_;
      }
    }
    /**
     * <code>.google.type.Money underPricedFineMoney = 9 [json_name = "underPricedFineMoney"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetUnderPricedFineMoneyFieldBuilder() {
      if (underPricedFineMoneyBuilder_ == null) {
        underPricedFineMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getUnderPricedFineMoney(),
                getParentForChildren(),
                isClean());
        // Once the nested builder exists, it alone holds the fine, so the plain field is cleared.
        underPricedFineMoney_ = null;
      }
      return underPricedFineMoneyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:payments.api.ConfirmSuspiciousChargeRequest)
  }

  // @@protoc_insertion_point(class_scope:payments.api.ConfirmSuspiciousChargeRequest)
  private static final com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest DEFAULT_INSTANCE;
  static {
    // Created after the runtime check in the earlier static block. newBuilder, toBuilder and the
    // typed mergeFrom's early return all compare against this instance.
    DEFAULT_INSTANCE = new com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest();
  }

  public static com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConfirmSuspiciousChargeRequest>
      PARSER = new com.google.protobuf.AbstractParser<ConfirmSuspiciousChargeRequest>() {
    @java.lang.Override
    public ConfirmSuspiciousChargeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Whatever was read before a failure is attached to the thrown
      // exception as the unfinished message, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that a missing-field failure also leaves this method as an
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom methods perform it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ConfirmSuspiciousChargeRequest> parser() {
    // Returns the same shared parser as getParserForType. The parser has no fields of its own, so
    // one instance serves every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConfirmSuspiciousChargeRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
