/*
 * Holds the reply to a charge request as a protobuf message: a status code, two double amounts,
 * two flags and two optional Money amounts. It has a nested Builder for assembling instances and a
 * shared PARSER for reading bytes. Each parseFrom and parseDelimitedFrom overload hands its input
 * to PARSER. PARSER fills a new Builder through mergeFrom(CodedInputStream, ...) and then calls
 * buildPartial, which copies the Builder's state into a new message. Scalars are written only when
 * they differ from their defaults, while the two Money fields are written only when their presence
 * bit is set. Message and Builder keep differently laid out presence bits, and buildPartial0
 * translates one layout into the other.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Instances expose only getters and all changes go through Builder; the cached size and hash below
 * depend on the fields staying fixed once buildPartial has returned.
 */
public final class ChargeCustomerResponse extends GeneratedMessage implements ChargeCustomerResponseOrBuilder {
  private static final long serialVersionUID = 0;
  static {
    // Static blocks run in textual order, so this check against the protobuf runtime in use runs
    // before DEFAULT_INSTANCE further down is constructed.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        ChargeCustomerResponse.class.getName());
  }
  /**
   * Builds the default instance: every scalar gets its zero default and memoizedIsInitialized gets
   * -1, meaning not computed yet. Both Money fields stay null and bitField0_ stays 0, so both
   * has-methods report false.
   */
  private ChargeCustomerResponse() {
    status_ = 0;
    estimatedTripPrice_ = 0D;
    isUnderPriced_ = false;
    isOverPriced_ = false;
    underPricedFine_ = 0D;
    memoizedIsInitialized = -1;
  }

  /**
   * Called from Builder.buildPartial. It starts from the same defaults and leaves field copying to
   * buildPartial0, which runs afterwards only when the builder has some presence bit set.
   */
  private ChargeCustomerResponse(
      GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields, so tags this class does
    // not know survive a parse and rebuild.
    super(builder);
    status_ = 0;
    estimatedTripPrice_ = 0D;
    isUnderPriced_ = false;
    isOverPriced_ = false;
    underPricedFine_ = 0D;
    memoizedIsInitialized = -1;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from MobileApiPayments; ChargeCustomerStatus.getDescriptor takes the
    // enum at index 0 of this descriptor's nested enum types.
    return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_ChargeCustomerResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and Builder on
    // first use; reflective field access by descriptor goes through that table.
    return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_ChargeCustomerResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChargeCustomerResponse.class, Builder.class);
  }

  /**
   * Protobuf enum {@code payments.api.ChargeCustomerResponse.ChargeCustomerStatus}
   */
  public enum ChargeCustomerStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>TRIP_BILLED = 1;</code>
     */
    TRIP_BILLED(1),
    /**
     * <code>TRANSACTION_FAILED = 2;</code>
     */
    TRANSACTION_FAILED(2),
    /**
     * <code>SUSPICIOUS_AMOUNT = 3;</code>
     */
    SUSPICIOUS_AMOUNT(3),
    /**
     * UNRECOGNIZED has no wire number. getStatus returns it for any stored number outside 0 to 3,
     * and both getNumber and getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>TRIP_BILLED = 1;</code>
     */
    public static final int TRIP_BILLED_VALUE = 1;
    /**
     * <code>TRANSACTION_FAILED = 2;</code>
     */
    public static final int TRANSACTION_FAILED_VALUE = 2;
    /**
     * <code>SUSPICIOUS_AMOUNT = 3;</code>
     */
    public static final int SUSPICIOUS_AMOUNT_VALUE = 3;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
          ChargeCustomerStatus.class.getName());
    }

    /**
     * Returns the number used on the wire, e.g. 2 for TRANSACTION_FAILED; writeTo compares status_
     * with SUCCESS's number 0 through this method.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChargeCustomerStatus valueOf(int value) {
      // Plain forwarder to forNumber, so it also returns null, not UNRECOGNIZED, for numbers it
      // does not know.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChargeCustomerStatus forNumber(int value) {
      // Maps a wire number to a constant. Any other value, e.g. 7 or -1, returns null, which
      // getStatus turns into UNRECOGNIZED.
      switch (value) {
        case 0: return SUCCESS;
        case 1: return TRIP_BILLED;
        case 2: return TRANSACTION_FAILED;
        case 3: return SUSPICIOUS_AMOUNT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChargeCustomerStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object exposed through internalGetValueMap; it defers to forNumber and so also yields
     * null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChargeCustomerStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChargeCustomerStatus>() {
            public ChargeCustomerStatus findValueByNumber(int number) {
              return ChargeCustomerStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, which relies on the declared constants
      // following the descriptor's order; UNRECOGNIZED is stopped by the check above before it
      // gets here.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.bralero.mobile.api.payments.api.ChargeCustomerResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because values() clones the array on every call and
     * valueOf(EnumValueDescriptor) reads this copy by index.
     */
    private static final ChargeCustomerStatus[] VALUES = values();

    public static ChargeCustomerStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected before its index is used; otherwise its
      // index 1 would silently map to TRIP_BILLED here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED instead of reaching VALUES, where -1 would throw
      // ArrayIndexOutOfBoundsException.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ChargeCustomerStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:payments.api.ChargeCustomerResponse.ChargeCustomerStatus)
  }

  /**
   * Message presence bits cover only the two Money fields: 0x1 for field 6 and 0x2 for field 7.
   * Scalars have no bit and count as absent whenever they hold their default.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number, not the enum constant, so a number this code does not recognize,
   * e.g. 7, is kept and written back out unchanged.
   */
  private int status_ = 0;
  /**
   * <code>.payments.api.ChargeCustomerResponse.ChargeCustomerStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    // Returns the stored number even when no constant matches it, unlike getStatus.
    return status_;
  }
  /**
   * <code>.payments.api.ChargeCustomerResponse.ChargeCustomerStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override public com.bralero.mobile.api.payments.api.ChargeCustomerResponse.ChargeCustomerStatus getStatus() {
    // Unknown numbers never come back as null. For status_ 7, forNumber gives null and this
    // returns UNRECOGNIZED, while getStatusValue still returns 7.
    com.bralero.mobile.api.payments.api.ChargeCustomerResponse.ChargeCustomerStatus result = com.bralero.mobile.api.payments.api.ChargeCustomerResponse.ChargeCustomerStatus.forNumber(status_);
    return result == null ? com.bralero.mobile.api.payments.api.ChargeCustomerResponse.ChargeCustomerStatus.UNRECOGNIZED : result;
  }

  public static final int ESTIMATEDTRIPPRICE_FIELD_NUMBER = 2;
  private double estimatedTripPrice_ = 0D;
  /**
   * <code>double estimatedTripPrice = 2;</code>
   * @return The estimatedTripPrice.
   */
  @java.lang.Override
  public double getEstimatedTripPrice() {
    return estimatedTripPrice_;
  }

  public static final int ISUNDERPRICED_FIELD_NUMBER = 3;
  private boolean isUnderPriced_ = false;
  /**
   * <code>bool isUnderPriced = 3;</code>
   * @return The isUnderPriced.
   */
  @java.lang.Override
  public boolean getIsUnderPriced() {
    return isUnderPriced_;
  }

  public static final int ISOVERPRICED_FIELD_NUMBER = 4;
  private boolean isOverPriced_ = false;
  /**
   * <code>bool isOverPriced = 4;</code>
   * @return The isOverPriced.
   */
  @java.lang.Override
  public boolean getIsOverPriced() {
    return isOverPriced_;
  }

  public static final int UNDERPRICEDFINE_FIELD_NUMBER = 5;
  private double underPricedFine_ = 0D;
  /**
   * <code>double underPricedFine = 5;</code>
   * @return The underPricedFine.
   */
  @java.lang.Override
  public double getUnderPricedFine() {
    return underPricedFine_;
  }

  public static final int ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER = 6;
  /**
   * Null until set. The getters substitute Money's default instance, so callers must use
   * hasEstimatedTripPriceMoney to tell an unset field from an empty Money.
   */
  private com.google.type.Money estimatedTripPriceMoney_;
  /**
   * <code>optional .google.type.Money estimated_trip_price_money = 6;</code>
   * @return Whether the estimatedTripPriceMoney field is set.
   */
  @java.lang.Override
  public boolean hasEstimatedTripPriceMoney() {
    // Presence comes only from bit 0x1, which buildPartial0 sets; a field explicitly set to an
    // all-default Money still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.type.Money estimated_trip_price_money = 6;</code>
   * @return The estimatedTripPriceMoney.
   */
  @java.lang.Override
  public com.google.type.Money getEstimatedTripPriceMoney() {
    // Never returns null: an unset field reads as Money.getDefaultInstance().
    return estimatedTripPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : estimatedTripPriceMoney_;
  }
  /**
   * <code>optional .google.type.Money estimated_trip_price_money = 6;</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
    return estimatedTripPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : estimatedTripPriceMoney_;
  }

  public static final int UNDER_PRICED_FINE_MONEY_FIELD_NUMBER = 7;
  /**
   * Null until set; it follows the same rules as estimatedTripPriceMoney_, with its presence kept
   * in bit 0x2.
   */
  private com.google.type.Money underPricedFineMoney_;
  /**
   * <code>optional .google.type.Money under_priced_fine_money = 7;</code>
   * @return Whether the underPricedFineMoney field is set.
   */
  @java.lang.Override
  public boolean hasUnderPricedFineMoney() {
    // Message bit 0x2 is filled from the builder's bit 0x40 in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.type.Money under_priced_fine_money = 7;</code>
   * @return The underPricedFineMoney.
   */
  @java.lang.Override
  public com.google.type.Money getUnderPricedFineMoney() {
    return underPricedFineMoney_ == null ? com.google.type.Money.getDefaultInstance() : underPricedFineMoney_;
  }
  /**
   * <code>optional .google.type.Money under_priced_fine_money = 7;</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getUnderPricedFineMoneyOrBuilder() {
    return underPricedFineMoney_ == null ? com.google.type.Money.getDefaultInstance() : underPricedFineMoney_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no check to run, so the first call stores 1 and every call returns true;
    // build therefore never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars equal to their default are left out. Status SUCCESS (0) is not written, and a reader
    // that finds no field 1 keeps 0, which reads back as SUCCESS.
    if (status_ != com.bralero.mobile.api.payments.api.ChargeCustomerResponse.ChargeCustomerStatus.SUCCESS.getNumber()) {
      output.writeEnum(1, status_);
    }
    // Compares raw bits rather than double values, so only positive zero is skipped. -0.0 has raw
    // bits 0x8000000000000000 and is written, and so is NaN.
    if (java.lang.Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
      output.writeDouble(2, estimatedTripPrice_);
    }
    if (isUnderPriced_ != false) {
      output.writeBool(3, isUnderPriced_);
    }
    if (isOverPriced_ != false) {
      output.writeBool(4, isOverPriced_);
    }
    if (java.lang.Double.doubleToRawLongBits(underPricedFine_) != 0) {
      output.writeDouble(5, underPricedFine_);
    }
    // The Money fields follow presence bits instead of value checks, so an explicitly set empty
    // Money is still emitted as an empty field 6.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getEstimatedTripPriceMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getUnderPricedFineMoney());
    }
    // Unknown fields kept from parsing go last, so unrecognized tags are passed through when a
    // parsed message is serialized again.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call computes and caches the size, which is sound only
    // because the fields do not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors one in writeTo. If one side changes without the other, the size
    // written before nested or delimited output will not match the bytes that follow.
    if (status_ != com.bralero.mobile.api.payments.api.ChargeCustomerResponse.ChargeCustomerStatus.SUCCESS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (java.lang.Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, estimatedTripPrice_);
    }
    if (isUnderPriced_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isUnderPriced_);
    }
    if (isOverPriced_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isOverPriced_);
    }
    if (java.lang.Double.doubleToRawLongBits(underPricedFine_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, underPricedFine_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getEstimatedTripPriceMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getUnderPricedFineMoney());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of being rejected here.
    if (!(obj instanceof com.bralero.mobile.api.payments.api.ChargeCustomerResponse)) {
      return super.equals(obj);
    }
    com.bralero.mobile.api.payments.api.ChargeCustomerResponse other = (com.bralero.mobile.api.payments.api.ChargeCustomerResponse) obj;

    if (status_ != other.status_) return false;
    // doubleToLongBits makes NaN equal to NaN and makes 0.0 differ from -0.0, which a plain ==
    // comparison would get the other way round.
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
    // Presence must match before values are compared, so an unset field and an explicitly set
    // default Money are unequal even though both getters return the same default instance.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field number and value with the multipliers 37 and 53;
    // the Money fields are added only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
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
    if (hasEstimatedTripPriceMoney()) {
      hash = (37 * hash) + ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedTripPriceMoney().hashCode();
    }
    if (hasUnderPricedFineMoney()) {
      hash = (37 * hash) + UNDER_PRICED_FINE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getUnderPricedFineMoney().hashCode();
    }
    // Unknown fields take part in the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads parse through PARSER, which throws
    // InvalidProtocolBufferException on malformed input with the fields read so far attached.
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as its original IOException, not as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which toBuilder turns into a plain new Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.bralero.mobile.api.payments.api.ChargeCustomerResponse prototype) {
    // Copies the prototype by merging it into an empty builder; non-default scalars and present
    // Money fields carry over, which reproduces the same content.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since Builder.mergeFrom would return at once for
    // it anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so a
    // builder nested inside an outer message's builder marks the outer one as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payments.api.ChargeCustomerResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.ChargeCustomerResponse)
      com.bralero.mobile.api.payments.api.ChargeCustomerResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_ChargeCustomerResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_ChargeCustomerResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralero.mobile.api.payments.api.ChargeCustomerResponse.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.ChargeCustomerResponse.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent and start with every field at its default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag is a protobuf runtime switch; when it is on, both Money field builders are
      // created now instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetEstimatedTripPriceMoneyFieldBuilder();
        internalGetUnderPricedFineMoneyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and presence bit, and disposes the Money field builders so they are no
      // longer tied to this builder.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      estimatedTripPrice_ = 0D;
      isUnderPriced_ = false;
      isOverPriced_ = false;
      underPricedFine_ = 0D;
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
      return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_ChargeCustomerResponse_descriptor;
    }

    @java.lang.Override
    public com.bralero.mobile.api.payments.api.ChargeCustomerResponse getDefaultInstanceForType() {
      return com.bralero.mobile.api.payments.api.ChargeCustomerResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.bralero.mobile.api.payments.api.ChargeCustomerResponse build() {
      // Since isInitialized always returns true for this type, the check never fails and build
      // behaves like buildPartial.
      com.bralero.mobile.api.payments.api.ChargeCustomerResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.bralero.mobile.api.payments.api.ChargeCustomerResponse buildPartial() {
      // The new message starts with defaults; buildPartial0 is skipped entirely when no bit is
      // set, e.g. right after clear.
      com.bralero.mobile.api.payments.api.ChargeCustomerResponse result = new com.bralero.mobile.api.payments.api.ChargeCustomerResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder report the next change to its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.bralero.mobile.api.payments.api.ChargeCustomerResponse result) {
      // Builder bits: 0x1 status, 0x2 estimatedTripPrice, 0x4 isUnderPriced, 0x8 isOverPriced,
      // 0x10 underPricedFine, 0x20 field 6 and 0x40 field 7. Only scalars whose bit is set are
      // copied; the others keep the constructor's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.estimatedTripPrice_ = estimatedTripPrice_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isUnderPriced_ = isUnderPriced_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isOverPriced_ = isOverPriced_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.underPricedFine_ = underPricedFine_;
      }
      // Only the Money fields have presence in the message, so builder bit 0x20 becomes message
      // bit 0x1 and 0x40 becomes 0x2. Example: builder bits 0x61 copy status and both Money values
      // and give the message bitField0_ 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Once a field builder exists it holds the current value, because
        // internalGetEstimatedTripPriceMoneyFieldBuilder nulled the plain field, so the value must
        // come from its build().
        result.estimatedTripPriceMoney_ = estimatedTripPriceMoneyBuilder_ == null
            ? estimatedTripPriceMoney_
            : estimatedTripPriceMoneyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.underPricedFineMoney_ = underPricedFineMoneyBuilder_ == null
            ? underPricedFineMoney_
            : underPricedFineMoneyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // result.bitField0_ is still 0 here, so the OR simply stores to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type use the typed merge below; any other message is merged reflectively
      // by the base class using field descriptors.
      if (other instanceof com.bralero.mobile.api.payments.api.ChargeCustomerResponse) {
        return mergeFrom((com.bralero.mobile.api.payments.api.ChargeCustomerResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.bralero.mobile.api.payments.api.ChargeCustomerResponse other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == com.bralero.mobile.api.payments.api.ChargeCustomerResponse.getDefaultInstance()) return this;
      // Only non-default scalars from other overwrite this builder. Merging a message with status
      // SUCCESS and price 0.0 leaves an existing status 2 and price 12.5 unchanged, because
      // defaults cannot be told apart from absent values.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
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
      // Money values are merged field by field into any value already present, not swapped in
      // whole.
      if (other.hasEstimatedTripPriceMoney()) {
        mergeEstimatedTripPriceMoney(other.getEstimatedTripPriceMoney());
      }
      if (other.hasUnderPricedFineMoney()) {
        mergeUnderPricedFineMoney(other.getUnderPricedFineMoney());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even when no extension is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number times 8 plus the
          // wire type: 8 is field 1 varint, 17 field 2 fixed64, 24 and 32 fields 3 and 4 varint,
          // 41 field 5 fixed64, and 50 and 58 fields 6 and 7 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Any enum number is stored as read, including numbers outside 0 to 3, and the bit
              // is set even for 0 so that buildPartial0 copies it.
              status_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 17: {
              estimatedTripPrice_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 24: {
              isUnderPriced_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isOverPriced_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 41: {
              underPricedFine_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 50: {
              // readMessage merges into the nested builder, so if field 6 occurs twice in the
              // input the second occurrence is merged with the first rather than replacing it.
              input.readMessage(
                  internalGetEstimatedTripPriceMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetUnderPricedFineMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows a wrapped stream IOException as itself, so callers see the
        // original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a partly filled builder still reports its change to a
        // parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message, the builder keeps one presence bit for each of the seven fields, 0x1
     * through 0x40.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>.payments.api.ChargeCustomerResponse.ChargeCustomerStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.payments.api.ChargeCustomerResponse.ChargeCustomerStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // No range check: any int, e.g. 9, is stored and later read back by getStatus as
      // UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.payments.api.ChargeCustomerResponse.ChargeCustomerStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.bralero.mobile.api.payments.api.ChargeCustomerResponse.ChargeCustomerStatus getStatus() {
      com.bralero.mobile.api.payments.api.ChargeCustomerResponse.ChargeCustomerStatus result = com.bralero.mobile.api.payments.api.ChargeCustomerResponse.ChargeCustomerStatus.forNumber(status_);
      return result == null ? com.bralero.mobile.api.payments.api.ChargeCustomerResponse.ChargeCustomerStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.payments.api.ChargeCustomerResponse.ChargeCustomerStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.bralero.mobile.api.payments.api.ChargeCustomerResponse.ChargeCustomerStatus value) {
      // Null is rejected. Passing UNRECOGNIZED makes getNumber below throw
      // IllegalArgumentException, so numbers without a constant can only be set through
      // setStatusValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.payments.api.ChargeCustomerResponse.ChargeCustomerStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Drops the bit and restores 0, so buildPartial0 skips the field and the built message reads
      // SUCCESS.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private double estimatedTripPrice_ ;
    /**
     * <code>double estimatedTripPrice = 2;</code>
     * @return The estimatedTripPrice.
     */
    @java.lang.Override
    public double getEstimatedTripPrice() {
      return estimatedTripPrice_;
    }
    /**
     * <code>double estimatedTripPrice = 2;</code>
     * @param value The estimatedTripPrice to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedTripPrice(double value) {

      // Any double is accepted, NaN and infinities included; setting 0.0 still sets the bit, but
      // writeTo leaves the value out.
      estimatedTripPrice_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double estimatedTripPrice = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedTripPrice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      estimatedTripPrice_ = 0D;
      onChanged();
      return this;
    }

    private boolean isUnderPriced_ ;
    /**
     * <code>bool isUnderPriced = 3;</code>
     * @return The isUnderPriced.
     */
    @java.lang.Override
    public boolean getIsUnderPriced() {
      return isUnderPriced_;
    }
    /**
     * <code>bool isUnderPriced = 3;</code>
     * @param value The isUnderPriced to set.
     * @return This builder for chaining.
     */
    public Builder setIsUnderPriced(boolean value) {

      // Setting false still marks the field in the builder, yet the built message omits it on the
      // wire like any default.
      isUnderPriced_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool isUnderPriced = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUnderPriced() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isUnderPriced_ = false;
      onChanged();
      return this;
    }

    private boolean isOverPriced_ ;
    /**
     * <code>bool isOverPriced = 4;</code>
     * @return The isOverPriced.
     */
    @java.lang.Override
    public boolean getIsOverPriced() {
      return isOverPriced_;
    }
    /**
     * <code>bool isOverPriced = 4;</code>
     * @param value The isOverPriced to set.
     * @return This builder for chaining.
     */
    public Builder setIsOverPriced(boolean value) {

      isOverPriced_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool isOverPriced = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOverPriced() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isOverPriced_ = false;
      onChanged();
      return this;
    }

    private double underPricedFine_ ;
    /**
     * <code>double underPricedFine = 5;</code>
     * @return The underPricedFine.
     */
    @java.lang.Override
    public double getUnderPricedFine() {
      return underPricedFine_;
    }
    /**
     * <code>double underPricedFine = 5;</code>
     * @param value The underPricedFine to set.
     * @return This builder for chaining.
     */
    public Builder setUnderPricedFine(double value) {

      underPricedFine_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double underPricedFine = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderPricedFine() {
      bitField0_ = (bitField0_ & ~0x00000010);
      underPricedFine_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The value lives in at most one of the plain field and the field builder. Once the field
     * builder exists, the plain field is null and every accessor reads through the field builder.
     */
    private com.google.type.Money estimatedTripPriceMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> estimatedTripPriceMoneyBuilder_;
    /**
     * <code>optional .google.type.Money estimated_trip_price_money = 6;</code>
     * @return Whether the estimatedTripPriceMoney field is set.
     */
    public boolean hasEstimatedTripPriceMoney() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.type.Money estimated_trip_price_money = 6;</code>
     * @return The estimatedTripPriceMoney.
     */
    public com.google.type.Money getEstimatedTripPriceMoney() {
      // Reads through the field builder when it exists; otherwise an unset field yields Money's
      // default instance.
      if (estimatedTripPriceMoneyBuilder_ == null) {
        return estimatedTripPriceMoney_ == null ? com.google.type.Money.getDefaultInstance() : estimatedTripPriceMoney_;
      } else {
        return estimatedTripPriceMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.type.Money estimated_trip_price_money = 6;</code>
     */
    public Builder setEstimatedTripPriceMoney(com.google.type.Money value) {
      // Replaces any earlier value outright, unlike mergeEstimatedTripPriceMoney.
      if (estimatedTripPriceMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        estimatedTripPriceMoney_ = value;
      } else {
        estimatedTripPriceMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.type.Money estimated_trip_price_money = 6;</code>
     */
    public Builder setEstimatedTripPriceMoney(
        com.google.type.Money.Builder builderForValue) {
      if (estimatedTripPriceMoneyBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        estimatedTripPriceMoney_ = builderForValue.build();
      } else {
        estimatedTripPriceMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.type.Money estimated_trip_price_money = 6;</code>
     */
    public Builder mergeEstimatedTripPriceMoney(com.google.type.Money value) {
      if (estimatedTripPriceMoneyBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise the
        // incoming Money is just stored. With nothing set, the argument is kept as is; with a
        // value already set, the merge runs through getEstimatedTripPriceMoneyBuilder and Money's
        // own mergeFrom.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.type.Money estimated_trip_price_money = 6;</code>
     */
    public Builder clearEstimatedTripPriceMoney() {
      // Dropping the field builder means a Money.Builder handed out earlier by
      // getEstimatedTripPriceMoneyBuilder is no longer part of this builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      estimatedTripPriceMoney_ = null;
      if (estimatedTripPriceMoneyBuilder_ != null) {
        estimatedTripPriceMoneyBuilder_.dispose();
        estimatedTripPriceMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.type.Money estimated_trip_price_money = 6;</code>
     */
    public com.google.type.Money.Builder getEstimatedTripPriceMoneyBuilder() {
      // Asking for the nested builder marks the field present, so even without edits the built
      // message carries an empty Money as field 6.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetEstimatedTripPriceMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.type.Money estimated_trip_price_money = 6;</code>
     */
    public com.google.type.MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
      // Returns the field builder's live view when one exists, so the result can change as that
      // builder is edited.
      if (estimatedTripPriceMoneyBuilder_ != null) {
        return estimatedTripPriceMoneyBuilder_.getMessageOrBuilder();
      } else {
        return estimatedTripPriceMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : estimatedTripPriceMoney_;
      }
    }
    /**
     * <code>optional .google.type.Money estimated_trip_price_money = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetEstimatedTripPriceMoneyFieldBuilder() {
      // Created on first use and seeded with the current value, or with Money's default instance
      // when the field is unset; this builder becomes its parent for change notices. The plain
      // field is then nulled so the value has a single holder.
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

    /**
     * Uses the same two-holder scheme as field 6, with builder bit 0x40 and message bit 0x2.
     */
    private com.google.type.Money underPricedFineMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> underPricedFineMoneyBuilder_;
    /**
     * <code>optional .google.type.Money under_priced_fine_money = 7;</code>
     * @return Whether the underPricedFineMoney field is set.
     */
    public boolean hasUnderPricedFineMoney() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .google.type.Money under_priced_fine_money = 7;</code>
     * @return The underPricedFineMoney.
     */
    public com.google.type.Money getUnderPricedFineMoney() {
      if (underPricedFineMoneyBuilder_ == null) {
        // An unset field reads as Money's default instance, never as null.
        return underPricedFineMoney_ == null ? com.google.type.Money.getDefaultInstance() : underPricedFineMoney_;
      } else {
        return underPricedFineMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.type.Money under_priced_fine_money = 7;</code>
     */
    public Builder setUnderPricedFineMoney(com.google.type.Money value) {
      // Replaces any earlier value outright, unlike mergeUnderPricedFineMoney.
      if (underPricedFineMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underPricedFineMoney_ = value;
      } else {
        underPricedFineMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.type.Money under_priced_fine_money = 7;</code>
     */
    public Builder setUnderPricedFineMoney(
        com.google.type.Money.Builder builderForValue) {
      if (underPricedFineMoneyBuilder_ == null) {
        // Builds the given builder at once, so later edits to it are not seen here.
        underPricedFineMoney_ = builderForValue.build();
      } else {
        underPricedFineMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.type.Money under_priced_fine_money = 7;</code>
     */
    public Builder mergeUnderPricedFineMoney(com.google.type.Money value) {
      if (underPricedFineMoneyBuilder_ == null) {
        // A present non-default value is merged through a nested builder; otherwise the argument
        // is stored directly.
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.type.Money under_priced_fine_money = 7;</code>
     */
    public Builder clearUnderPricedFineMoney() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clears the bit as well, so buildPartial0 leaves the message's field null and its bit 0x2
      // unset.
      underPricedFineMoney_ = null;
      if (underPricedFineMoneyBuilder_ != null) {
        underPricedFineMoneyBuilder_.dispose();
        underPricedFineMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.type.Money under_priced_fine_money = 7;</code>
     */
    public com.google.type.Money.Builder getUnderPricedFineMoneyBuilder() {
      // Like field 6, merely asking for this builder marks the field present.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetUnderPricedFineMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.type.Money under_priced_fine_money = 7;</code>
     */
    public com.google.type.MoneyOrBuilder getUnderPricedFineMoneyOrBuilder() {
      if (underPricedFineMoneyBuilder_ != null) {
        return underPricedFineMoneyBuilder_.getMessageOrBuilder();
      } else {
        return underPricedFineMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : underPricedFineMoney_;
      }
    }
    /**
     * <code>optional .google.type.Money under_priced_fine_money = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetUnderPricedFineMoneyFieldBuilder() {
      // Seeds the field builder from getUnderPricedFineMoney and then nulls the plain field, so
      // only the field builder holds the value from then on.
      if (underPricedFineMoneyBuilder_ == null) {
        underPricedFineMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getUnderPricedFineMoney(),
                getParentForChildren(),
                isClean());
        underPricedFineMoney_ = null;
      }
      return underPricedFineMoneyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:payments.api.ChargeCustomerResponse)
  }

  // @@protoc_insertion_point(class_scope:payments.api.ChargeCustomerResponse)
  private static final com.bralero.mobile.api.payments.api.ChargeCustomerResponse DEFAULT_INSTANCE;
  static {
    // The version check above has already run because static initializers run top to bottom.
    // getDefaultInstance, newBuilder and the early return in Builder.mergeFrom all compare against
    // this object by identity.
    DEFAULT_INSTANCE = new com.bralero.mobile.api.payments.api.ChargeCustomerResponse();
  }

  public static com.bralero.mobile.api.payments.api.ChargeCustomerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChargeCustomerResponse>
      PARSER = new com.google.protobuf.AbstractParser<ChargeCustomerResponse>() {
    @java.lang.Override
    public ChargeCustomerResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new builder, so the shared parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are built with buildPartial and attached to the
        // exception; uninitialized-message errors and stream IOExceptions are turned into
        // InvalidProtocolBufferException in the same way.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; the two give the same result here because
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ChargeCustomerResponse> parser() {
    // Shared by every parseFrom overload and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ChargeCustomerResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.bralero.mobile.api.payments.api.ChargeCustomerResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
