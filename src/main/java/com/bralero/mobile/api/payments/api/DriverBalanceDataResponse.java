/*
 * Holds a driver balance report as a protocol buffer message: a status number, four double
 * amounts, a last-payment timestamp, two billing-period strings, a list of pending withdrawal
 * entries and four google.type.Money amounts. Instances are made either by the nested Builder or
 * by PARSER, which feeds wire bytes through Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial. The builder records in its own bit mask which fields were touched, and
 * buildPartial copies only those into a fresh message. While copying, it translates the four Money
 * bits into the message's smaller presence mask, which hasX, writeTo, equals and hashCode read.
 * Scalars that hold their default are skipped on the wire, so a zero amount and an absent one look
 * the same. The serialized size and hash code are computed once per instance and cached.
 */
package com.bralero.mobile.api.payments.api;

/**
 * Protobuf type {@code payments.api.DriverBalanceDataResponse}
 */
public final class DriverBalanceDataResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:payments.api.DriverBalanceDataResponse)
    DriverBalanceDataResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the linked protobuf runtime accepts this
    // message class. On a mismatch it throws before DEFAULT_INSTANCE or any other instance is
    // created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      DriverBalanceDataResponse.class.getName());
  }
  // Use DriverBalanceDataResponse.newBuilder() to construct.
  private DriverBalanceDataResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes what it needs from the builder, such as
    // unknown fields, and every field here keeps its declared default until
    // buildPartialRepeatedFields and buildPartial0 copy values in.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE only. It sets status to 0 (OK), both strings to their default and the
   * withdrawal list to a shared immutable empty list, so a reader of an unset message never gets
   * null for these fields.
   */
  private DriverBalanceDataResponse() {
    status_ = 0;
    lastBillFromDate_ = "";
    lastBillToDate_ = "";
    pendingWithdrawals_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message schema held by the outer MobileApiPayments class; reflection, the enum's
    // descriptor lookup and the accessor table all start from it.
    return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the reflective accessor table on first use, binding
    // each schema field to the getters and setters of this class and of Builder; later calls
    // return the same table.
    return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.class, com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code payments.api.DriverBalanceDataResponse.DriverBalanceStatus}
   */
  public enum DriverBalanceStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>NO_BILLING_FOUND = 1;</code>
     */
    NO_BILLING_FOUND(1),
    /**
     * <code>INTERNAL_ERROR = 2;</code>
     */
    INTERNAL_ERROR(2),
    /**
     * Stands for any wire number that has no constant here. It has no number of its own, so
     * getNumber and getValueDescriptor throw for it. getStatus returns it for an unknown number,
     * while getStatusValue still gives the raw number.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        DriverBalanceStatus.class.getName());
    }
    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>NO_BILLING_FOUND = 1;</code>
     */
    public static final int NO_BILLING_FOUND_VALUE = 1;
    /**
     * <code>INTERNAL_ERROR = 2;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 2;


    public final int getNumber() {
      // The -1 held by UNRECOGNIZED is only a marker and must never be written. For instance,
      // setStatus(UNRECOGNIZED) fails here with IllegalArgumentException.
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
    public static DriverBalanceStatus valueOf(int value) {
      // Deprecated alias that returns exactly what forNumber returns, including null for an
      // unknown number.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DriverBalanceStatus forNumber(int value) {
      // Maps a wire number to its constant and returns null, not UNRECOGNIZED, for any other
      // number: forNumber(1) gives NO_BILLING_FOUND and forNumber(5) gives null. Callers such as
      // getStatus turn that null into UNRECOGNIZED themselves.
      switch (value) {
        case 0: return OK;
        case 1: return NO_BILLING_FOUND;
        case 2: return INTERNAL_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DriverBalanceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to protobuf internals that resolve enum numbers while parsing or
     * reflecting. It delegates to forNumber, so it also yields null for an unknown number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DriverBalanceStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DriverBalanceStatus>() {
            public DriverBalanceStatus findValueByNumber(int number) {
              return DriverBalanceStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the schema, so there is no descriptor to return for it.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the schema's value list. This depends on OK,
      // NO_BILLING_FOUND and INTERNAL_ERROR being declared in the same order as in the schema;
      // reordering the constants would return the wrong descriptors.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type (index 0) nested in the message schema, so it is found
      // through the message descriptor.
      return com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(). The language returns a new array on every values() call, so
     * valueOf(descriptor) indexes this one array instead.
     */
    private static final DriverBalanceStatus[] VALUES = values();

    public static DriverBalanceStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor of any other enum type, whose index would point at an unrelated
      // constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for an unknown number. It maps to UNRECOGNIZED instead
      // of failing on the array lookup.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant: -1 for UNRECOGNIZED, which getNumber refuses to hand out.
     */
    private final int value;

    private DriverBalanceStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:payments.api.DriverBalanceDataResponse.DriverBalanceStatus)
  }

  /**
   * Presence mask for the four Money fields only: 0x1 balance_money, 0x2 income_money, 0x4
   * bill_money, 0x8 last_payment_amount_money. Builder.buildPartial0 sets it once, and the hasX
   * methods, writeTo, getSerializedSize, equals and hashCode read it.
   */
  private int bitField0_;

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the status, kept as an int. A number outside the enum, say 7, survives
   * parsing this way and is written back unchanged.
   */
  private int status_ = 0;
  /**
   * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override public com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.DriverBalanceStatus getStatus() {
    com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.DriverBalanceStatus result = com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.DriverBalanceStatus.forNumber(status_);
    // Converts the raw number through forNumber and substitutes UNRECOGNIZED when forNumber
    // returns null. For status_ 7 this returns UNRECOGNIZED, while getStatusValue returns 7.
    return result == null ? com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.DriverBalanceStatus.UNRECOGNIZED : result;
  }

  public static final int BALANCE_FIELD_NUMBER = 2;
  /**
   * Doubles like this one have no presence bit in the message, so a value of 0.0 cannot be told
   * apart from an unset field once built.
   */
  private double balance_ = 0D;
  /**
   * <pre>
   *balance of driver
   * </pre>
   *
   * <code>double balance = 2;</code>
   * @return The balance.
   */
  @java.lang.Override
  public double getBalance() {
    return balance_;
  }

  public static final int INCOME_FIELD_NUMBER = 3;
  /**
   * Field 3 follows the same rules as balance: fixed 64-bit on the wire and omitted when its raw
   * bits are zero.
   */
  private double income_ = 0D;
  /**
   * <pre>
   *total drivers income
   * </pre>
   *
   * <code>double income = 3;</code>
   * @return The income.
   */
  @java.lang.Override
  public double getIncome() {
    return income_;
  }

  public static final int BILL_FIELD_NUMBER = 4;
  /**
   * Field 4 behaves like the other doubles. Nothing in this class relates bill to balance or
   * income arithmetically.
   */
  private double bill_ = 0D;
  /**
   * <pre>
   *total bill
   * </pre>
   *
   * <code>double bill = 4;</code>
   * @return The bill.
   */
  @java.lang.Override
  public double getBill() {
    return bill_;
  }

  public static final int LASTPAYMENTTIMESTAMP_FIELD_NUMBER = 5;
  /**
   * Signed 64-bit value written as a varint under field 5; 0 means unset and is not written.
   */
  private long lastPaymentTimestamp_ = 0L;
  /**
   * <code>int64 lastPaymentTimestamp = 5;</code>
   * @return The lastPaymentTimestamp.
   */
  @java.lang.Override
  public long getLastPaymentTimestamp() {
    return lastPaymentTimestamp_;
  }

  public static final int LASTPAYMENTAMOUNT_FIELD_NUMBER = 6;
  /**
   * Field 6 is kept separately from last_payment_amount_money, and nothing in this class keeps the
   * two in step.
   */
  private double lastPaymentAmount_ = 0D;
  /**
   * <code>double lastPaymentAmount = 6;</code>
   * @return The lastPaymentAmount.
   */
  @java.lang.Override
  public double getLastPaymentAmount() {
    return lastPaymentAmount_;
  }

  public static final int LASTBILLFROMDATE_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; the getters convert lazily and
   * cache the result in place. It is volatile so that a cached form stored by one thread is seen
   * whole by another thread reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object lastBillFromDate_ = "";
  /**
   * <pre>
   *last payment billing period
   * </pre>
   *
   * <code>string lastBillFromDate = 7;</code>
   * @return The lastBillFromDate.
   */
  @java.lang.Override
  public java.lang.String getLastBillFromDate() {
    java.lang.Object ref = lastBillFromDate_;
    // A parsed message starts with a String, because the parser uses readStringRequireUtf8. A
    // ByteString is stored after getLastBillFromDateBytes, or when a builder was given bytes. The
    // decoded String replaces the ByteString, so decoding happens once per switch of form.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lastBillFromDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *last payment billing period
   * </pre>
   *
   * <code>string lastBillFromDate = 7;</code>
   * @return The bytes for lastBillFromDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastBillFromDateBytes() {
    java.lang.Object ref = lastBillFromDate_;
    // The reverse of getLastBillFromDate: encodes the String to UTF-8 once and keeps the
    // ByteString, so repeated serialization does not re-encode. The two getters may switch the
    // stored form back and forth; either form holds the same text.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastBillFromDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LASTBILLTODATE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object lastBillToDate_ = "";
  /**
   * <code>string lastBillToDate = 8;</code>
   * @return The lastBillToDate.
   */
  @java.lang.Override
  public java.lang.String getLastBillToDate() {
    // Same lazy String/ByteString caching as getLastBillFromDate, applied to field 8.
    java.lang.Object ref = lastBillToDate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lastBillToDate_ = s;
      return s;
    }
  }
  /**
   * <code>string lastBillToDate = 8;</code>
   * @return The bytes for lastBillToDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastBillToDateBytes() {
    java.lang.Object ref = lastBillToDate_;
    // Encodes and caches the UTF-8 bytes of field 8, mirroring getLastBillFromDateBytes.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastBillToDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PENDINGWITHDRAWALS_FIELD_NUMBER = 9;
  /**
   * Not changed after build. The builder hands over an unmodifiable wrapper, the shared empty
   * list, a list taken from another message, or the list built by its RepeatedFieldBuilder. It is
   * never null once the message exists, and the message offers no way to change it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.bralero.mobile.api.payments.api.DriverWithdrawalData> pendingWithdrawals_;
  /**
   * <pre>
   *pending withdrawal requests
   * </pre>
   *
   * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.bralero.mobile.api.payments.api.DriverWithdrawalData> getPendingWithdrawalsList() {
    // Returns the stored list itself, with no copy; getPendingWithdrawalsOrBuilderList returns the
    // same object typed by its read interface.
    return pendingWithdrawals_;
  }
  /**
   * <pre>
   *pending withdrawal requests
   * </pre>
   *
   * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.bralero.mobile.api.payments.api.DriverWithdrawalDataOrBuilder> 
      getPendingWithdrawalsOrBuilderList() {
    return pendingWithdrawals_;
  }
  /**
   * <pre>
   *pending withdrawal requests
   * </pre>
   *
   * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
   */
  @java.lang.Override
  public int getPendingWithdrawalsCount() {
    return pendingWithdrawals_.size();
  }
  /**
   * <pre>
   *pending withdrawal requests
   * </pre>
   *
   * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
   */
  @java.lang.Override
  public com.bralero.mobile.api.payments.api.DriverWithdrawalData getPendingWithdrawals(int index) {
    // Index-based access throws IndexOutOfBoundsException from the list for an index below 0 or
    // not below getPendingWithdrawalsCount().
    return pendingWithdrawals_.get(index);
  }
  /**
   * <pre>
   *pending withdrawal requests
   * </pre>
   *
   * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
   */
  @java.lang.Override
  public com.bralero.mobile.api.payments.api.DriverWithdrawalDataOrBuilder getPendingWithdrawalsOrBuilder(
      int index) {
    return pendingWithdrawals_.get(index);
  }

  public static final int BALANCE_MONEY_FIELD_NUMBER = 10;
  /**
   * Null when field 10 was never set, and the getters substitute Money's default instance. Callers
   * must use hasBalanceMoney to tell an absent amount from a zero one.
   */
  private com.google.type.Money balanceMoney_;
  /**
   * <code>.google.type.Money balance_money = 10;</code>
   * @return Whether the balanceMoney field is set.
   */
  @java.lang.Override
  public boolean hasBalanceMoney() {
    // Unlike the doubles, this sub-message tracks presence, so an explicitly set all-zero Money
    // still reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.Money balance_money = 10;</code>
   * @return The balanceMoney.
   */
  @java.lang.Override
  public com.google.type.Money getBalanceMoney() {
    return balanceMoney_ == null ? com.google.type.Money.getDefaultInstance() : balanceMoney_;
  }
  /**
   * <code>.google.type.Money balance_money = 10;</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getBalanceMoneyOrBuilder() {
    return balanceMoney_ == null ? com.google.type.Money.getDefaultInstance() : balanceMoney_;
  }

  public static final int INCOME_MONEY_FIELD_NUMBER = 11;
  private com.google.type.Money incomeMoney_;
  /**
   * <code>.google.type.Money income_money = 11;</code>
   * @return Whether the incomeMoney field is set.
   */
  @java.lang.Override
  public boolean hasIncomeMoney() {
    // Message bit 0x2, translated by buildPartial0 from builder bit 0x400.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.type.Money income_money = 11;</code>
   * @return The incomeMoney.
   */
  @java.lang.Override
  public com.google.type.Money getIncomeMoney() {
    return incomeMoney_ == null ? com.google.type.Money.getDefaultInstance() : incomeMoney_;
  }
  /**
   * <code>.google.type.Money income_money = 11;</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getIncomeMoneyOrBuilder() {
    return incomeMoney_ == null ? com.google.type.Money.getDefaultInstance() : incomeMoney_;
  }

  public static final int BILL_MONEY_FIELD_NUMBER = 12;
  private com.google.type.Money billMoney_;
  /**
   * <code>.google.type.Money bill_money = 12;</code>
   * @return Whether the billMoney field is set.
   */
  @java.lang.Override
  public boolean hasBillMoney() {
    // Message bit 0x4, translated by buildPartial0 from builder bit 0x800.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.type.Money bill_money = 12;</code>
   * @return The billMoney.
   */
  @java.lang.Override
  public com.google.type.Money getBillMoney() {
    return billMoney_ == null ? com.google.type.Money.getDefaultInstance() : billMoney_;
  }
  /**
   * <code>.google.type.Money bill_money = 12;</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getBillMoneyOrBuilder() {
    return billMoney_ == null ? com.google.type.Money.getDefaultInstance() : billMoney_;
  }

  public static final int LAST_PAYMENT_AMOUNT_MONEY_FIELD_NUMBER = 13;
  private com.google.type.Money lastPaymentAmountMoney_;
  /**
   * <code>.google.type.Money last_payment_amount_money = 13;</code>
   * @return Whether the lastPaymentAmountMoney field is set.
   */
  @java.lang.Override
  public boolean hasLastPaymentAmountMoney() {
    // Message bit 0x8, translated by buildPartial0 from builder bit 0x1000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.type.Money last_payment_amount_money = 13;</code>
   * @return The lastPaymentAmountMoney.
   */
  @java.lang.Override
  public com.google.type.Money getLastPaymentAmountMoney() {
    return lastPaymentAmountMoney_ == null ? com.google.type.Money.getDefaultInstance() : lastPaymentAmountMoney_;
  }
  /**
   * <code>.google.type.Money last_payment_amount_money = 13;</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getLastPaymentAmountMoneyOrBuilder() {
    return lastPaymentAmountMoney_ == null ? com.google.type.Money.getDefaultInstance() : lastPaymentAmountMoney_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked for this message, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order, and each scalar only when it differs from its default;
    // status is compared with OK's number 0. Example: status NO_BILLING_FOUND and balance 12.5
    // give tag byte 8 with value 1, then tag byte 17 and eight bytes of the double, 11 bytes in
    // all.
    if (status_ != com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.DriverBalanceStatus.OK.getNumber()) {
      output.writeEnum(1, status_);
    }
    // Comparing raw bits decides the signed-zero case. +0.0 has raw bits 0 and is skipped, while
    // -0.0 has its sign bit set and is written, so it survives a round trip. NaN is written as
    // well.
    if (java.lang.Double.doubleToRawLongBits(balance_) != 0) {
      output.writeDouble(2, balance_);
    }
    if (java.lang.Double.doubleToRawLongBits(income_) != 0) {
      output.writeDouble(3, income_);
    }
    if (java.lang.Double.doubleToRawLongBits(bill_) != 0) {
      output.writeDouble(4, bill_);
    }
    if (lastPaymentTimestamp_ != 0L) {
      output.writeInt64(5, lastPaymentTimestamp_);
    }
    if (java.lang.Double.doubleToRawLongBits(lastPaymentAmount_) != 0) {
      output.writeDouble(6, lastPaymentAmount_);
    }
    // isStringEmpty accepts either stored form, String or ByteString, so writing forces no
    // conversion, and writeString writes whichever form is held.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(lastBillFromDate_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, lastBillFromDate_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(lastBillToDate_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, lastBillToDate_);
    }
    // Writes each list element as its own length-delimited record with tag 9, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < pendingWithdrawals_.size(); i++) {
      output.writeMessage(9, pendingWithdrawals_.get(i));
    }
    // Money fields are gated by the presence bit, not by value, so a set Money equal to the
    // default is still written as an empty record under its tag.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getBalanceMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getIncomeMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(12, getBillMoney());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(13, getLastPaymentAmountMoney());
    }
    // Writes fields the parser did not recognise after all known ones, so they survive a
    // parse-and-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed, and the cached value is returned after
    // that. This holds only because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo test for test, so the computed size matches the bytes actually written. A
    // length-prefixed writer depends on this; changing a skip rule in one method but not the other
    // would make the prefix disagree with the payload.
    if (status_ != com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.DriverBalanceStatus.OK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    // Fields numbered below 16 take a one-byte tag, so every non-zero double here adds 1 + 8 = 9
    // bytes.
    if (java.lang.Double.doubleToRawLongBits(balance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, balance_);
    }
    if (java.lang.Double.doubleToRawLongBits(income_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, income_);
    }
    if (java.lang.Double.doubleToRawLongBits(bill_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, bill_);
    }
    if (lastPaymentTimestamp_ != 0L) {
      // A varint int64 costs 1 to 10 bytes; any negative timestamp takes the full 10.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, lastPaymentTimestamp_);
    }
    if (java.lang.Double.doubleToRawLongBits(lastPaymentAmount_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, lastPaymentAmount_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(lastBillFromDate_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, lastBillFromDate_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(lastBillToDate_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, lastBillToDate_);
    }
    // Each element costs its tag byte, a varint length and the element's own serialized size.
    for (int i = 0; i < pendingWithdrawals_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, pendingWithdrawals_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getBalanceMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getIncomeMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getBillMoney());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getLastPaymentAmountMoney());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls; the value is sound only because the message cannot change after it
    // is built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Returns at once for the same instance. For an object of any other type, the superclass
    // comparison decides.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.bralero.mobile.api.payments.api.DriverBalanceDataResponse)) {
      return super.equals(obj);
    }
    com.bralero.mobile.api.payments.api.DriverBalanceDataResponse other = (com.bralero.mobile.api.payments.api.DriverBalanceDataResponse) obj;

    // Compares raw status numbers, so two unknown statuses are equal only when their numbers
    // match, not merely because both read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    // doubleToLongBits collapses every NaN to one pattern, so NaN equals NaN here, while +0.0 and
    // -0.0 differ because their bits differ. hashCode hashes the same bits, so the two stay
    // consistent.
    if (java.lang.Double.doubleToLongBits(getBalance())
        != java.lang.Double.doubleToLongBits(
            other.getBalance())) return false;
    if (java.lang.Double.doubleToLongBits(getIncome())
        != java.lang.Double.doubleToLongBits(
            other.getIncome())) return false;
    if (java.lang.Double.doubleToLongBits(getBill())
        != java.lang.Double.doubleToLongBits(
            other.getBill())) return false;
    if (getLastPaymentTimestamp()
        != other.getLastPaymentTimestamp()) return false;
    if (java.lang.Double.doubleToLongBits(getLastPaymentAmount())
        != java.lang.Double.doubleToLongBits(
            other.getLastPaymentAmount())) return false;
    // Compares strings as decoded text through the getters, so a message holding a ByteString
    // equals one holding the same String. The getter may cache the decoded form as a side effect.
    if (!getLastBillFromDate()
        .equals(other.getLastBillFromDate())) return false;
    if (!getLastBillToDate()
        .equals(other.getLastBillToDate())) return false;
    if (!getPendingWithdrawalsList()
        .equals(other.getPendingWithdrawalsList())) return false;
    // Presence must match before values are compared: an unset Money and a set default Money read
    // the same through the getter but are unequal.
    if (hasBalanceMoney() != other.hasBalanceMoney()) return false;
    if (hasBalanceMoney()) {
      if (!getBalanceMoney()
          .equals(other.getBalanceMoney())) return false;
    }
    if (hasIncomeMoney() != other.hasIncomeMoney()) return false;
    if (hasIncomeMoney()) {
      if (!getIncomeMoney()
          .equals(other.getIncomeMoney())) return false;
    }
    if (hasBillMoney() != other.hasBillMoney()) return false;
    if (hasBillMoney()) {
      if (!getBillMoney()
          .equals(other.getBillMoney())) return false;
    }
    if (hasLastPaymentAmountMoney() != other.hasLastPaymentAmountMoney()) return false;
    if (hasLastPaymentAmountMoney()) {
      if (!getLastPaymentAmountMoney()
          .equals(other.getLastPaymentAmountMoney())) return false;
    }
    // Unknown fields take part too, so two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each field's number (×37) and then its value (×53), starting from 41 and the
    // descriptor's hash. The list and Money fields contribute only when non-empty or present,
    // which matches how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getBalance()));
    hash = (37 * hash) + INCOME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getIncome()));
    hash = (37 * hash) + BILL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getBill()));
    hash = (37 * hash) + LASTPAYMENTTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastPaymentTimestamp());
    hash = (37 * hash) + LASTPAYMENTAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLastPaymentAmount()));
    hash = (37 * hash) + LASTBILLFROMDATE_FIELD_NUMBER;
    hash = (53 * hash) + getLastBillFromDate().hashCode();
    hash = (37 * hash) + LASTBILLTODATE_FIELD_NUMBER;
    hash = (53 * hash) + getLastBillToDate().hashCode();
    if (getPendingWithdrawalsCount() > 0) {
      hash = (37 * hash) + PENDINGWITHDRAWALS_FIELD_NUMBER;
      hash = (53 * hash) + getPendingWithdrawalsList().hashCode();
    }
    if (hasBalanceMoney()) {
      hash = (37 * hash) + BALANCE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getBalanceMoney().hashCode();
    }
    if (hasIncomeMoney()) {
      hash = (37 * hash) + INCOME_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getIncomeMoney().hashCode();
    }
    if (hasBillMoney()) {
      hash = (37 * hash) + BILL_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getBillMoney().hashCode();
    }
    if (hasLastPaymentAmountMoney()) {
      hash = (37 * hash) + LAST_PAYMENT_AMOUNT_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getLastPaymentAmountMoney().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads hand the input to PARSER and throw InvalidProtocolBufferException for
   * malformed data. The stream overloads below may also throw a plain IOException.
   */
  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream up to its end as one message.
   */
  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream. Returns null when the stream is already at its end.
   */
  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the empty-builder path below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.bralero.mobile.api.payments.api.DriverBalanceDataResponse prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom. List
    // contents may stay shared with the prototype until the builder first changes the list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another message's builder: the parent is told when this
    // builder changes, so the enclosing builder knows its cached result is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payments.api.DriverBalanceDataResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.DriverBalanceDataResponse)
      com.bralero.mobile.api.payments.api.DriverBalanceDataResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.class, com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization does nothing unless the runtime's alwaysUseFieldBuilders
      // switch is on; when it is on, all five nested field builders are created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPendingWithdrawalsFieldBuilder();
        internalGetBalanceMoneyFieldBuilder();
        internalGetIncomeMoneyFieldBuilder();
        internalGetBillMoneyFieldBuilder();
        internalGetLastPaymentAmountMoneyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its value in an empty message and releases the nested Money
      // builders. dispose detaches each one, so later edits through an old reference no longer
      // reach this builder.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      balance_ = 0D;
      income_ = 0D;
      bill_ = 0D;
      lastPaymentTimestamp_ = 0L;
      lastPaymentAmount_ = 0D;
      lastBillFromDate_ = "";
      lastBillToDate_ = "";
      // With a repeated-field builder active, the plain list stays null and the field builder is
      // emptied instead, so it remains in use.
      if (pendingWithdrawalsBuilder_ == null) {
        pendingWithdrawals_ = java.util.Collections.emptyList();
      } else {
        pendingWithdrawals_ = null;
        pendingWithdrawalsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      balanceMoney_ = null;
      if (balanceMoneyBuilder_ != null) {
        balanceMoneyBuilder_.dispose();
        balanceMoneyBuilder_ = null;
      }
      incomeMoney_ = null;
      if (incomeMoneyBuilder_ != null) {
        incomeMoneyBuilder_.dispose();
        incomeMoneyBuilder_ = null;
      }
      billMoney_ = null;
      if (billMoneyBuilder_ != null) {
        billMoneyBuilder_.dispose();
        billMoneyBuilder_ = null;
      }
      lastPaymentAmountMoney_ = null;
      if (lastPaymentAmountMoneyBuilder_ != null) {
        lastPaymentAmountMoneyBuilder_.dispose();
        lastPaymentAmountMoneyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponse_descriptor;
    }

    @java.lang.Override
    public com.bralero.mobile.api.payments.api.DriverBalanceDataResponse getDefaultInstanceForType() {
      return com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.bralero.mobile.api.payments.api.DriverBalanceDataResponse build() {
      // build differs from buildPartial only by the isInitialized check, which always passes for
      // this message, so both return the same result here.
      com.bralero.mobile.api.payments.api.DriverBalanceDataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.bralero.mobile.api.payments.api.DriverBalanceDataResponse buildPartial() {
      // Creates a fresh message on every call, so later edits to this builder never reach a
      // message already built.
      com.bralero.mobile.api.payments.api.DriverBalanceDataResponse result = new com.bralero.mobile.api.payments.api.DriverBalanceDataResponse(this);
      // Handles repeated fields first and always, because the list must be handed over whether or
      // not it changed. The other fields are copied only when some builder bit is set, since an
      // untouched field already holds its default in the new message.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass record that a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.bralero.mobile.api.payments.api.DriverBalanceDataResponse result) {
      if (pendingWithdrawalsBuilder_ == null) {
        // Bit 0x100 means this builder owns a private mutable ArrayList. Before handing it over,
        // the list is wrapped read-only and the bit is cleared, so the builder's next edit copies
        // the list instead of altering the one the message now holds.
        if (((bitField0_ & 0x00000100) != 0)) {
          pendingWithdrawals_ = java.util.Collections.unmodifiableList(pendingWithdrawals_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.pendingWithdrawals_ = pendingWithdrawals_;
      } else {
        // When a RepeatedFieldBuilder is active, it produces the list itself from its stored
        // elements and element builders.
        result.pendingWithdrawals_ = pendingWithdrawalsBuilder_.build();
      }
    }

    private void buildPartial0(com.bralero.mobile.api.payments.api.DriverBalanceDataResponse result) {
      // Builder bits 0x1 to 0x80 gate the scalar and string copies; a clear bit leaves that
      // message field at its default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.balance_ = balance_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.income_ = income_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bill_ = bill_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastPaymentTimestamp_ = lastPaymentTimestamp_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lastPaymentAmount_ = lastPaymentAmount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lastBillFromDate_ = lastBillFromDate_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lastBillToDate_ = lastBillToDate_;
      }
      // The Money fields use builder bits 0x200, 0x400, 0x800 and 0x1000 but message bits 0x1 to
      // 0x8, so their presence is translated here. Example: builder bits 0x201 (status and
      // balance_money set) copy status_ and give the message bitField0_ 0x1, so hasBalanceMoney is
      // true and hasIncomeMoney is false.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // A nested builder, when present, holds the live value and is built here; otherwise the
        // plain field is used as it is.
        result.balanceMoney_ = balanceMoneyBuilder_ == null
            ? balanceMoney_
            : balanceMoneyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.incomeMoney_ = incomeMoneyBuilder_ == null
            ? incomeMoney_
            : incomeMoneyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.billMoney_ = billMoneyBuilder_ == null
            ? billMoney_
            : billMoneyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.lastPaymentAmountMoney_ = lastPaymentAmountMoneyBuilder_ == null
            ? lastPaymentAmountMoney_
            : lastPaymentAmountMoneyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Sends this message type to the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof com.bralero.mobile.api.payments.api.DriverBalanceDataResponse) {
        return mergeFrom((com.bralero.mobile.api.payments.api.DriverBalanceDataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.bralero.mobile.api.payments.api.DriverBalanceDataResponse other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: a field is overwritten only when other holds a
      // non-default value. Merging a message whose balance is 0.0 keeps this builder's balance,
      // while -0.0 has non-zero raw bits and does overwrite.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getBalance()) != 0) {
        setBalance(other.getBalance());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getIncome()) != 0) {
        setIncome(other.getIncome());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getBill()) != 0) {
        setBill(other.getBill());
      }
      if (other.getLastPaymentTimestamp() != 0L) {
        setLastPaymentTimestamp(other.getLastPaymentTimestamp());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getLastPaymentAmount()) != 0) {
        setLastPaymentAmount(other.getLastPaymentAmount());
      }
      if (!other.getLastBillFromDate().isEmpty()) {
        // Takes other's stored object as it is, String or ByteString, which avoids a conversion.
        // The emptiness test above goes through the getter and so may decode other's bytes first.
        lastBillFromDate_ = other.lastBillFromDate_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getLastBillToDate().isEmpty()) {
        lastBillToDate_ = other.lastBillToDate_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Without a RepeatedFieldBuilder, an empty list here simply adopts other's list and clears
      // the ownership bit, so the shared list is copied only on the next change. Otherwise the
      // list is made private and other's elements are appended: merging two entries into a builder
      // holding one gives three, the original first.
      if (pendingWithdrawalsBuilder_ == null) {
        if (!other.pendingWithdrawals_.isEmpty()) {
          if (pendingWithdrawals_.isEmpty()) {
            pendingWithdrawals_ = other.pendingWithdrawals_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensurePendingWithdrawalsIsMutable();
            pendingWithdrawals_.addAll(other.pendingWithdrawals_);
          }
          onChanged();
        }
      } else {
        if (!other.pendingWithdrawals_.isEmpty()) {
          // An empty RepeatedFieldBuilder is discarded and other's list is adopted the same way; a
          // new field builder is created only when alwaysUseFieldBuilders is on. A non-empty field
          // builder appends other's elements.
          if (pendingWithdrawalsBuilder_.isEmpty()) {
            pendingWithdrawalsBuilder_.dispose();
            pendingWithdrawalsBuilder_ = null;
            pendingWithdrawals_ = other.pendingWithdrawals_;
            bitField0_ = (bitField0_ & ~0x00000100);
            pendingWithdrawalsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPendingWithdrawalsFieldBuilder() : null;
          } else {
            pendingWithdrawalsBuilder_.addAllMessages(other.pendingWithdrawals_);
          }
        }
      }
      // Merges a present Money field of other into the existing value through mergeBalanceMoney
      // and its siblings, rather than replacing it.
      if (other.hasBalanceMoney()) {
        mergeBalanceMoney(other.getBalanceMoney());
      }
      if (other.hasIncomeMoney()) {
        mergeIncomeMoney(other.getIncomeMoney());
      }
      if (other.hasBillMoney()) {
        mergeBillMoney(other.getBillMoney());
      }
      if (other.hasLastPaymentAmountMoney()) {
        mergeLastPaymentAmountMoney(other.getLastPaymentAmountMoney());
      }
      // Merges other's unknown fields into this builder's, then onChanged notifies any parent
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is checked, so build never fails for missing data.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front; a caller with no extensions passes an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. For example, 17
          // = (2 << 3) | 1 is field 2 as a fixed 64-bit double, and 58 = (7 << 3) | 2 is field 7
          // as length-delimited bytes. A known field arriving with another wire type matches no
          // case and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // Reads the raw enum number without checking it, so an unknown number is stored as
              // it is and later read back as UNRECOGNIZED.
              status_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 17: {
              // Sets the builder bit for every field read, even when the value read is 0.0, so
              // buildPartial0 copies it; the result is the same because the message default is
              // also 0.0.
              balance_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              income_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              bill_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 40: {
              lastPaymentTimestamp_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 49: {
              lastPaymentAmount_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 58: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid UTF-8,
              // so the stored String is always valid text.
              lastBillFromDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              lastBillToDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each occurrence of tag 74 is one whole element appended at the end, so elements
              // keep their wire order and repeated tags accumulate rather than replace.
              com.bralero.mobile.api.payments.api.DriverWithdrawalData m =
                  input.readMessage(
                      com.bralero.mobile.api.payments.api.DriverWithdrawalData.parser(),
                      extensionRegistry);
              if (pendingWithdrawalsBuilder_ == null) {
                ensurePendingWithdrawalsIsMutable();
                pendingWithdrawals_.add(m);
              } else {
                pendingWithdrawalsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              // Reads into the nested builder for field 10, creating it when needed. If the field
              // appears twice on the wire, the second occurrence is merged into the first instead
              // of replacing it.
              input.readMessage(
                  internalGetBalanceMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetIncomeMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetBillMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetLastPaymentAmountMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Stores anything unmatched in the unknown-field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps one, so I/O failures reach the caller as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about the fields already read.
        // Those fields stay in this builder, and PARSER turns them into the unfinished message
        // through buildPartial.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 status, 0x2 balance, 0x4 income, 0x8 bill, 0x10 timestamp, 0x20 last
     * payment amount, 0x40 and 0x80 the two strings, 0x100 list ownership (not a field-set flag),
     * and 0x200 to 0x1000 the four Money fields. It differs from the message's mask, and
     * buildPartial0 maps between the two.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without checking it against the enum, so a number like 7 is kept and sent,
      // and getStatus then reads UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.DriverBalanceStatus getStatus() {
      com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.DriverBalanceStatus result = com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.DriverBalanceStatus.forNumber(status_);
      return result == null ? com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.DriverBalanceStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.DriverBalanceStatus value) {
      // Stores the constant's number. UNRECOGNIZED cannot be set this way because getNumber throws
      // for it; raw numbers go through setStatusValue.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing stores 0, OK's number, and drops the bit so buildPartial0 leaves the message
      // default in place.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Apart from the builder bit, no presence is kept for the doubles, so clearing and setting 0.0
     * give the same built message.
     */
    private double balance_ ;
    /**
     * <pre>
     *balance of driver
     * </pre>
     *
     * <code>double balance = 2;</code>
     * @return The balance.
     */
    @java.lang.Override
    public double getBalance() {
      return balance_;
    }
    /**
     * <pre>
     *balance of driver
     * </pre>
     *
     * <code>double balance = 2;</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(double value) {

      // Accepts any double, NaN and infinities included; writeTo sends whatever is stored unless
      // its raw bits are zero.
      balance_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *balance of driver
     * </pre>
     *
     * <code>double balance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      balance_ = 0D;
      onChanged();
      return this;
    }

    private double income_ ;
    /**
     * <pre>
     *total drivers income
     * </pre>
     *
     * <code>double income = 3;</code>
     * @return The income.
     */
    @java.lang.Override
    public double getIncome() {
      return income_;
    }
    /**
     * <pre>
     *total drivers income
     * </pre>
     *
     * <code>double income = 3;</code>
     * @param value The income to set.
     * @return This builder for chaining.
     */
    public Builder setIncome(double value) {

      // Bit 0x4 marks income as touched so that buildPartial0 copies it into the message.
      income_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *total drivers income
     * </pre>
     *
     * <code>double income = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncome() {
      bitField0_ = (bitField0_ & ~0x00000004);
      income_ = 0D;
      onChanged();
      return this;
    }

    private double bill_ ;
    /**
     * <pre>
     *total bill
     * </pre>
     *
     * <code>double bill = 4;</code>
     * @return The bill.
     */
    @java.lang.Override
    public double getBill() {
      return bill_;
    }
    /**
     * <pre>
     *total bill
     * </pre>
     *
     * <code>double bill = 4;</code>
     * @param value The bill to set.
     * @return This builder for chaining.
     */
    public Builder setBill(double value) {

      // Bit 0x8 marks bill as touched. The amount is not checked against income or balance
      // anywhere in this class.
      bill_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *total bill
     * </pre>
     *
     * <code>double bill = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBill() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bill_ = 0D;
      onChanged();
      return this;
    }

    private long lastPaymentTimestamp_ ;
    /**
     * <code>int64 lastPaymentTimestamp = 5;</code>
     * @return The lastPaymentTimestamp.
     */
    @java.lang.Override
    public long getLastPaymentTimestamp() {
      return lastPaymentTimestamp_;
    }
    /**
     * <code>int64 lastPaymentTimestamp = 5;</code>
     * @param value The lastPaymentTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setLastPaymentTimestamp(long value) {

      // Accepts any long, negative values included, and enforces no unit or range; a negative
      // value costs ten bytes on the wire.
      lastPaymentTimestamp_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lastPaymentTimestamp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastPaymentTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lastPaymentTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private double lastPaymentAmount_ ;
    /**
     * <code>double lastPaymentAmount = 6;</code>
     * @return The lastPaymentAmount.
     */
    @java.lang.Override
    public double getLastPaymentAmount() {
      return lastPaymentAmount_;
    }
    /**
     * <code>double lastPaymentAmount = 6;</code>
     * @param value The lastPaymentAmount to set.
     * @return This builder for chaining.
     */
    public Builder setLastPaymentAmount(double value) {

      // Bit 0x20. Setting this double leaves last_payment_amount_money untouched.
      lastPaymentAmount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double lastPaymentAmount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastPaymentAmount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lastPaymentAmount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as the message, but the field is not volatile:
     * unlike a built message, a builder gives no cross-thread visibility for this cached swap.
     */
    private java.lang.Object lastBillFromDate_ = "";
    /**
     * <pre>
     *last payment billing period
     * </pre>
     *
     * <code>string lastBillFromDate = 7;</code>
     * @return The lastBillFromDate.
     */
    public java.lang.String getLastBillFromDate() {
      java.lang.Object ref = lastBillFromDate_;
      // Decodes stored bytes once and keeps the String, so repeated reads do not decode again.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastBillFromDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *last payment billing period
     * </pre>
     *
     * <code>string lastBillFromDate = 7;</code>
     * @return The bytes for lastBillFromDate.
     */
    public com.google.protobuf.ByteString
        getLastBillFromDateBytes() {
      java.lang.Object ref = lastBillFromDate_;
      // Encodes once and keeps the bytes, so mergeFrom into another builder or serialization can
      // reuse them.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastBillFromDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *last payment billing period
     * </pre>
     *
     * <code>string lastBillFromDate = 7;</code>
     * @param value The lastBillFromDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastBillFromDate(
        java.lang.String value) {
      // Rejects null. clearLastBillFromDate instead restores the default instance's value and
      // drops bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      lastBillFromDate_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *last payment billing period
     * </pre>
     *
     * <code>string lastBillFromDate = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBillFromDate() {
      lastBillFromDate_ = getDefaultInstance().getLastBillFromDate();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *last payment billing period
     * </pre>
     *
     * <code>string lastBillFromDate = 7;</code>
     * @param value The bytes for lastBillFromDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastBillFromDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // which keeps both stored forms holding the same text.
      checkByteStringIsUtf8(value);
      lastBillFromDate_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Field 8 follows the same rules as field 7 under bit 0x80: null is rejected, bytes are
     * checked for UTF-8, and clear restores the default.
     */
    private java.lang.Object lastBillToDate_ = "";
    /**
     * <code>string lastBillToDate = 8;</code>
     * @return The lastBillToDate.
     */
    public java.lang.String getLastBillToDate() {
      java.lang.Object ref = lastBillToDate_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastBillToDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string lastBillToDate = 8;</code>
     * @return The bytes for lastBillToDate.
     */
    public com.google.protobuf.ByteString
        getLastBillToDateBytes() {
      java.lang.Object ref = lastBillToDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastBillToDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string lastBillToDate = 8;</code>
     * @param value The lastBillToDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastBillToDate(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      lastBillToDate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string lastBillToDate = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBillToDate() {
      lastBillToDate_ = getDefaultInstance().getLastBillToDate();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string lastBillToDate = 8;</code>
     * @param value The bytes for lastBillToDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastBillToDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as for field 7, so invalid bytes never reach the built message.
      checkByteStringIsUtf8(value);
      lastBillToDate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, which ensurePendingWithdrawalsIsMutable copies
     * before the first change. It is null while a RepeatedFieldBuilder owns the elements.
     */
    private java.util.List<com.bralero.mobile.api.payments.api.DriverWithdrawalData> pendingWithdrawals_ =
      java.util.Collections.emptyList();
    private void ensurePendingWithdrawalsIsMutable() {
      // Copy-on-write: without bit 0x100, the current list may be shared with a built message,
      // another message or the empty list, so it is copied into a new ArrayList before any change.
      // Once the bit is set, later edits go straight to the private copy.
      if (!((bitField0_ & 0x00000100) != 0)) {
        pendingWithdrawals_ = new java.util.ArrayList<com.bralero.mobile.api.payments.api.DriverWithdrawalData>(pendingWithdrawals_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Created on demand by internalGetPendingWithdrawalsFieldBuilder when element builders are
     * requested; from then on every list operation goes through it instead of pendingWithdrawals_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.bralero.mobile.api.payments.api.DriverWithdrawalData, com.bralero.mobile.api.payments.api.DriverWithdrawalData.Builder, com.bralero.mobile.api.payments.api.DriverWithdrawalDataOrBuilder> pendingWithdrawalsBuilder_;

    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public java.util.List<com.bralero.mobile.api.payments.api.DriverWithdrawalData> getPendingWithdrawalsList() {
      if (pendingWithdrawalsBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the builder's list directly and bypass
        // the copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(pendingWithdrawals_);
      } else {
        return pendingWithdrawalsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public int getPendingWithdrawalsCount() {
      if (pendingWithdrawalsBuilder_ == null) {
        return pendingWithdrawals_.size();
      } else {
        return pendingWithdrawalsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public com.bralero.mobile.api.payments.api.DriverWithdrawalData getPendingWithdrawals(int index) {
      if (pendingWithdrawalsBuilder_ == null) {
        return pendingWithdrawals_.get(index);
      } else {
        return pendingWithdrawalsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public Builder setPendingWithdrawals(
        int index, com.bralero.mobile.api.payments.api.DriverWithdrawalData value) {
      if (pendingWithdrawalsBuilder_ == null) {
        // Refuses null elements on this path. On the RepeatedFieldBuilder path, the null check is
        // left to that builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingWithdrawalsIsMutable();
        pendingWithdrawals_.set(index, value);
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public Builder setPendingWithdrawals(
        int index, com.bralero.mobile.api.payments.api.DriverWithdrawalData.Builder builderForValue) {
      if (pendingWithdrawalsBuilder_ == null) {
        ensurePendingWithdrawalsIsMutable();
        // Builds the element builder immediately, so later edits to builderForValue do not reach
        // the stored element.
        pendingWithdrawals_.set(index, builderForValue.build());
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public Builder addPendingWithdrawals(com.bralero.mobile.api.payments.api.DriverWithdrawalData value) {
      if (pendingWithdrawalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingWithdrawalsIsMutable();
        pendingWithdrawals_.add(value);
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public Builder addPendingWithdrawals(
        int index, com.bralero.mobile.api.payments.api.DriverWithdrawalData value) {
      if (pendingWithdrawalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingWithdrawalsIsMutable();
        // Inserts at index and shifts later elements right. The index may equal the current count
        // to append; anything larger throws IndexOutOfBoundsException.
        pendingWithdrawals_.add(index, value);
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public Builder addPendingWithdrawals(
        com.bralero.mobile.api.payments.api.DriverWithdrawalData.Builder builderForValue) {
      if (pendingWithdrawalsBuilder_ == null) {
        ensurePendingWithdrawalsIsMutable();
        pendingWithdrawals_.add(builderForValue.build());
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public Builder addPendingWithdrawals(
        int index, com.bralero.mobile.api.payments.api.DriverWithdrawalData.Builder builderForValue) {
      if (pendingWithdrawalsBuilder_ == null) {
        ensurePendingWithdrawalsIsMutable();
        pendingWithdrawals_.add(index, builderForValue.build());
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public Builder addAllPendingWithdrawals(
        java.lang.Iterable<? extends com.bralero.mobile.api.payments.api.DriverWithdrawalData> values) {
      if (pendingWithdrawalsBuilder_ == null) {
        ensurePendingWithdrawalsIsMutable();
        // AbstractMessageLite.Builder.addAll copies the values into the private list and rejects a
        // null element with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pendingWithdrawals_);
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public Builder clearPendingWithdrawals() {
      if (pendingWithdrawalsBuilder_ == null) {
        // Replaces the list with the shared empty list and drops ownership, rather than emptying
        // the private copy in place.
        pendingWithdrawals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public Builder removePendingWithdrawals(int index) {
      if (pendingWithdrawalsBuilder_ == null) {
        ensurePendingWithdrawalsIsMutable();
        // Removes by position; a bad index throws IndexOutOfBoundsException.
        pendingWithdrawals_.remove(index);
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public com.bralero.mobile.api.payments.api.DriverWithdrawalData.Builder getPendingWithdrawalsBuilder(
        int index) {
      // Switches the list over to the RepeatedFieldBuilder, so edits made through the returned
      // element builder appear in the next build.
      return internalGetPendingWithdrawalsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public com.bralero.mobile.api.payments.api.DriverWithdrawalDataOrBuilder getPendingWithdrawalsOrBuilder(
        int index) {
      if (pendingWithdrawalsBuilder_ == null) {
        // Plain path: the stored element itself; builder path: the live element builder's view,
        // which may differ from what was last built.
        return pendingWithdrawals_.get(index);  } else {
        return pendingWithdrawalsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public java.util.List<? extends com.bralero.mobile.api.payments.api.DriverWithdrawalDataOrBuilder> 
         getPendingWithdrawalsOrBuilderList() {
      if (pendingWithdrawalsBuilder_ != null) {
        return pendingWithdrawalsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pendingWithdrawals_);
      }
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public com.bralero.mobile.api.payments.api.DriverWithdrawalData.Builder addPendingWithdrawalsBuilder() {
      // Appends a new element started from DriverWithdrawalData's default instance and returns its
      // builder for filling in.
      return internalGetPendingWithdrawalsFieldBuilder().addBuilder(
          com.bralero.mobile.api.payments.api.DriverWithdrawalData.getDefaultInstance());
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public com.bralero.mobile.api.payments.api.DriverWithdrawalData.Builder addPendingWithdrawalsBuilder(
        int index) {
      return internalGetPendingWithdrawalsFieldBuilder().addBuilder(
          index, com.bralero.mobile.api.payments.api.DriverWithdrawalData.getDefaultInstance());
    }
    /**
     * <pre>
     *pending withdrawal requests
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    public java.util.List<com.bralero.mobile.api.payments.api.DriverWithdrawalData.Builder> 
         getPendingWithdrawalsBuilderList() {
      // Returns live builders for every element, which also moves the field onto the
      // RepeatedFieldBuilder path.
      return internalGetPendingWithdrawalsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.bralero.mobile.api.payments.api.DriverWithdrawalData, com.bralero.mobile.api.payments.api.DriverWithdrawalData.Builder, com.bralero.mobile.api.payments.api.DriverWithdrawalDataOrBuilder> 
        internalGetPendingWithdrawalsFieldBuilder() {
      if (pendingWithdrawalsBuilder_ == null) {
        // The field builder takes over the current list together with its ownership flag, so it
        // knows whether it may edit that list in place, along with the parent link and this
        // builder's clean state. The plain list field is then nulled so the elements have a single
        // owner.
        pendingWithdrawalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.bralero.mobile.api.payments.api.DriverWithdrawalData, com.bralero.mobile.api.payments.api.DriverWithdrawalData.Builder, com.bralero.mobile.api.payments.api.DriverWithdrawalDataOrBuilder>(
                pendingWithdrawals_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        pendingWithdrawals_ = null;
      }
      return pendingWithdrawalsBuilder_;
    }

    /**
     * balanceMoney_ and balanceMoneyBuilder_ are not both in use: once the field builder exists,
     * it holds the value and balanceMoney_ is null.
     */
    private com.google.type.Money balanceMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> balanceMoneyBuilder_;
    /**
     * <code>.google.type.Money balance_money = 10;</code>
     * @return Whether the balanceMoney field is set.
     */
    public boolean hasBalanceMoney() {
      // Reads builder bit 0x200, which buildPartial0 translates to message bit 0x1.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.type.Money balance_money = 10;</code>
     * @return The balanceMoney.
     */
    public com.google.type.Money getBalanceMoney() {
      if (balanceMoneyBuilder_ == null) {
        // Returns Money's default instance when unset, never null.
        return balanceMoney_ == null ? com.google.type.Money.getDefaultInstance() : balanceMoney_;
      } else {
        return balanceMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money balance_money = 10;</code>
     */
    public Builder setBalanceMoney(com.google.type.Money value) {
      // On the plain path a null value throws here. Either way the bit is set, so even a default
      // Money counts as present after this call.
      if (balanceMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        balanceMoney_ = value;
      } else {
        balanceMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money balance_money = 10;</code>
     */
    public Builder setBalanceMoney(
        com.google.type.Money.Builder builderForValue) {
      if (balanceMoneyBuilder_ == null) {
        // Builds builderForValue at once, so later edits to it are not reflected here.
        balanceMoney_ = builderForValue.build();
      } else {
        balanceMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money balance_money = 10;</code>
     */
    public Builder mergeBalanceMoney(com.google.type.Money value) {
      if (balanceMoneyBuilder_ == null) {
        // Merges field by field only when a non-default value is already present: the nested
        // builder is created and the incoming Money merged into it. Otherwise the incoming message
        // simply replaces the field, and no builder is created. Example: with nothing set,
        // mergeBalanceMoney(m) just stores m.
        if (((bitField0_ & 0x00000200) != 0) &&
          balanceMoney_ != null &&
          balanceMoney_ != com.google.type.Money.getDefaultInstance()) {
          getBalanceMoneyBuilder().mergeFrom(value);
        } else {
          balanceMoney_ = value;
        }
      } else {
        balanceMoneyBuilder_.mergeFrom(value);
      }
      if (balanceMoney_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money balance_money = 10;</code>
     */
    public Builder clearBalanceMoney() {
      // Also disposes the nested builder, detaching it so edits through a reference still held
      // elsewhere no longer mark this builder changed.
      bitField0_ = (bitField0_ & ~0x00000200);
      balanceMoney_ = null;
      if (balanceMoneyBuilder_ != null) {
        balanceMoneyBuilder_.dispose();
        balanceMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money balance_money = 10;</code>
     */
    public com.google.type.Money.Builder getBalanceMoneyBuilder() {
      // Marks the field present as soon as a builder is handed out, so even an untouched returned
      // builder yields a present, default-valued Money on build.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetBalanceMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money balance_money = 10;</code>
     */
    public com.google.type.MoneyOrBuilder getBalanceMoneyOrBuilder() {
      // Prefers the live nested builder's view; otherwise returns the stored message or Money's
      // default instance.
      if (balanceMoneyBuilder_ != null) {
        return balanceMoneyBuilder_.getMessageOrBuilder();
      } else {
        return balanceMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : balanceMoney_;
      }
    }
    /**
     * <code>.google.type.Money balance_money = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetBalanceMoneyFieldBuilder() {
      if (balanceMoneyBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance if unset) and nulls
        // the plain field. After this, all reads and writes go through the field builder.
        balanceMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getBalanceMoney(),
                getParentForChildren(),
                isClean());
        balanceMoney_ = null;
      }
      return balanceMoneyBuilder_;
    }

    /**
     * income_money mirrors balance_money with builder bit 0x400 and message bit 0x2; the plain
     * field and its field builder are again not both in use.
     */
    private com.google.type.Money incomeMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> incomeMoneyBuilder_;
    /**
     * <code>.google.type.Money income_money = 11;</code>
     * @return Whether the incomeMoney field is set.
     */
    public boolean hasIncomeMoney() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.google.type.Money income_money = 11;</code>
     * @return The incomeMoney.
     */
    public com.google.type.Money getIncomeMoney() {
      if (incomeMoneyBuilder_ == null) {
        return incomeMoney_ == null ? com.google.type.Money.getDefaultInstance() : incomeMoney_;
      } else {
        return incomeMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money income_money = 11;</code>
     */
    public Builder setIncomeMoney(com.google.type.Money value) {
      if (incomeMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        incomeMoney_ = value;
      } else {
        incomeMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money income_money = 11;</code>
     */
    public Builder setIncomeMoney(
        com.google.type.Money.Builder builderForValue) {
      if (incomeMoneyBuilder_ == null) {
        incomeMoney_ = builderForValue.build();
      } else {
        incomeMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money income_money = 11;</code>
     */
    public Builder mergeIncomeMoney(com.google.type.Money value) {
      if (incomeMoneyBuilder_ == null) {
        // Merges field by field only into a present, non-default income value; otherwise the
        // incoming message replaces it.
        if (((bitField0_ & 0x00000400) != 0) &&
          incomeMoney_ != null &&
          incomeMoney_ != com.google.type.Money.getDefaultInstance()) {
          getIncomeMoneyBuilder().mergeFrom(value);
        } else {
          incomeMoney_ = value;
        }
      } else {
        incomeMoneyBuilder_.mergeFrom(value);
      }
      if (incomeMoney_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money income_money = 11;</code>
     */
    public Builder clearIncomeMoney() {
      bitField0_ = (bitField0_ & ~0x00000400);
      incomeMoney_ = null;
      if (incomeMoneyBuilder_ != null) {
        incomeMoneyBuilder_.dispose();
        incomeMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money income_money = 11;</code>
     */
    public com.google.type.Money.Builder getIncomeMoneyBuilder() {
      // Like getBalanceMoneyBuilder, marks income_money present before the builder is even used.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetIncomeMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money income_money = 11;</code>
     */
    public com.google.type.MoneyOrBuilder getIncomeMoneyOrBuilder() {
      if (incomeMoneyBuilder_ != null) {
        return incomeMoneyBuilder_.getMessageOrBuilder();
      } else {
        return incomeMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : incomeMoney_;
      }
    }
    /**
     * <code>.google.type.Money income_money = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetIncomeMoneyFieldBuilder() {
      if (incomeMoneyBuilder_ == null) {
        // Moves the current income value into a new field builder and nulls the plain field.
        incomeMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getIncomeMoney(),
                getParentForChildren(),
                isClean());
        incomeMoney_ = null;
      }
      return incomeMoneyBuilder_;
    }

    /**
     * bill_money uses builder bit 0x800 and message bit 0x4, with the same set, merge and builder
     * handling as the other Money fields.
     */
    private com.google.type.Money billMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> billMoneyBuilder_;
    /**
     * <code>.google.type.Money bill_money = 12;</code>
     * @return Whether the billMoney field is set.
     */
    public boolean hasBillMoney() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.type.Money bill_money = 12;</code>
     * @return The billMoney.
     */
    public com.google.type.Money getBillMoney() {
      if (billMoneyBuilder_ == null) {
        return billMoney_ == null ? com.google.type.Money.getDefaultInstance() : billMoney_;
      } else {
        return billMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money bill_money = 12;</code>
     */
    public Builder setBillMoney(com.google.type.Money value) {
      if (billMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        billMoney_ = value;
      } else {
        billMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money bill_money = 12;</code>
     */
    public Builder setBillMoney(
        com.google.type.Money.Builder builderForValue) {
      if (billMoneyBuilder_ == null) {
        billMoney_ = builderForValue.build();
      } else {
        billMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money bill_money = 12;</code>
     */
    public Builder mergeBillMoney(com.google.type.Money value) {
      if (billMoneyBuilder_ == null) {
        // Merges into the existing bill value only when one is present and not the default;
        // otherwise it replaces it.
        if (((bitField0_ & 0x00000800) != 0) &&
          billMoney_ != null &&
          billMoney_ != com.google.type.Money.getDefaultInstance()) {
          getBillMoneyBuilder().mergeFrom(value);
        } else {
          billMoney_ = value;
        }
      } else {
        billMoneyBuilder_.mergeFrom(value);
      }
      if (billMoney_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money bill_money = 12;</code>
     */
    public Builder clearBillMoney() {
      bitField0_ = (bitField0_ & ~0x00000800);
      billMoney_ = null;
      if (billMoneyBuilder_ != null) {
        billMoneyBuilder_.dispose();
        billMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money bill_money = 12;</code>
     */
    public com.google.type.Money.Builder getBillMoneyBuilder() {
      // Marks bill_money present before handing out its builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetBillMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money bill_money = 12;</code>
     */
    public com.google.type.MoneyOrBuilder getBillMoneyOrBuilder() {
      if (billMoneyBuilder_ != null) {
        return billMoneyBuilder_.getMessageOrBuilder();
      } else {
        return billMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : billMoney_;
      }
    }
    /**
     * <code>.google.type.Money bill_money = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetBillMoneyFieldBuilder() {
      if (billMoneyBuilder_ == null) {
        billMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getBillMoney(),
                getParentForChildren(),
                isClean());
        billMoney_ = null;
      }
      return billMoneyBuilder_;
    }

    /**
     * last_payment_amount_money uses builder bit 0x1000 and message bit 0x8. It is set
     * independently of the lastPaymentAmount double, and nothing here keeps the two in step.
     */
    private com.google.type.Money lastPaymentAmountMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> lastPaymentAmountMoneyBuilder_;
    /**
     * <code>.google.type.Money last_payment_amount_money = 13;</code>
     * @return Whether the lastPaymentAmountMoney field is set.
     */
    public boolean hasLastPaymentAmountMoney() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.type.Money last_payment_amount_money = 13;</code>
     * @return The lastPaymentAmountMoney.
     */
    public com.google.type.Money getLastPaymentAmountMoney() {
      if (lastPaymentAmountMoneyBuilder_ == null) {
        return lastPaymentAmountMoney_ == null ? com.google.type.Money.getDefaultInstance() : lastPaymentAmountMoney_;
      } else {
        return lastPaymentAmountMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money last_payment_amount_money = 13;</code>
     */
    public Builder setLastPaymentAmountMoney(com.google.type.Money value) {
      if (lastPaymentAmountMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastPaymentAmountMoney_ = value;
      } else {
        lastPaymentAmountMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money last_payment_amount_money = 13;</code>
     */
    public Builder setLastPaymentAmountMoney(
        com.google.type.Money.Builder builderForValue) {
      if (lastPaymentAmountMoneyBuilder_ == null) {
        lastPaymentAmountMoney_ = builderForValue.build();
      } else {
        lastPaymentAmountMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money last_payment_amount_money = 13;</code>
     */
    public Builder mergeLastPaymentAmountMoney(com.google.type.Money value) {
      if (lastPaymentAmountMoneyBuilder_ == null) {
        // Field-by-field merge only into a present, non-default value; otherwise the incoming
        // message replaces the field.
        if (((bitField0_ & 0x00001000) != 0) &&
          lastPaymentAmountMoney_ != null &&
          lastPaymentAmountMoney_ != com.google.type.Money.getDefaultInstance()) {
          getLastPaymentAmountMoneyBuilder().mergeFrom(value);
        } else {
          lastPaymentAmountMoney_ = value;
        }
      } else {
        lastPaymentAmountMoneyBuilder_.mergeFrom(value);
      }
      if (lastPaymentAmountMoney_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money last_payment_amount_money = 13;</code>
     */
    public Builder clearLastPaymentAmountMoney() {
      bitField0_ = (bitField0_ & ~0x00001000);
      lastPaymentAmountMoney_ = null;
      if (lastPaymentAmountMoneyBuilder_ != null) {
        lastPaymentAmountMoneyBuilder_.dispose();
        lastPaymentAmountMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money last_payment_amount_money = 13;</code>
     */
    public com.google.type.Money.Builder getLastPaymentAmountMoneyBuilder() {
      // Marks last_payment_amount_money present before handing out its builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetLastPaymentAmountMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money last_payment_amount_money = 13;</code>
     */
    public com.google.type.MoneyOrBuilder getLastPaymentAmountMoneyOrBuilder() {
      if (lastPaymentAmountMoneyBuilder_ != null) {
        return lastPaymentAmountMoneyBuilder_.getMessageOrBuilder();
      } else {
        return lastPaymentAmountMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : lastPaymentAmountMoney_;
      }
    }
    /**
     * <code>.google.type.Money last_payment_amount_money = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetLastPaymentAmountMoneyFieldBuilder() {
      if (lastPaymentAmountMoneyBuilder_ == null) {
        lastPaymentAmountMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getLastPaymentAmountMoney(),
                getParentForChildren(),
                isClean());
        lastPaymentAmountMoney_ = null;
      }
      return lastPaymentAmountMoneyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:payments.api.DriverBalanceDataResponse)
  }

  // @@protoc_insertion_point(class_scope:payments.api.DriverBalanceDataResponse)
  private static final com.bralero.mobile.api.payments.api.DriverBalanceDataResponse DEFAULT_INSTANCE;
  static {
    // Created after the runtime check in the class's first static block; newBuilder,
    // getDefaultInstance and all parsing start from it.
    DEFAULT_INSTANCE = new com.bralero.mobile.api.payments.api.DriverBalanceDataResponse();
  }

  public static com.bralero.mobile.api.payments.api.DriverBalanceDataResponse getDefaultInstance() {
    // Shared empty message: every field at its default, the list empty and no Money present.
    // mergeFrom and toBuilder compare against it by identity to detect the empty case.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DriverBalanceDataResponse>
      PARSER = new com.google.protobuf.AbstractParser<DriverBalanceDataResponse>() {
    @java.lang.Override
    public DriverBalanceDataResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder, so a parse never shares state with a caller's builder;
      // buildPartial then skips the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are built and attached to the exception, so a caller
        // can inspect the partial message through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts UninitializedMessageException to the protobuf parse exception, so callers see
        // one failure type carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain I/O error the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DriverBalanceDataResponse> parser() {
    // Returns the same PARSER as getParserForType; the parser keeps no state of its own, so one
    // instance serves every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DriverBalanceDataResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.bralero.mobile.api.payments.api.DriverBalanceDataResponse getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
