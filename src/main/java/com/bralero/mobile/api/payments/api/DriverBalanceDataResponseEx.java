package com.bralero.mobile.api.payments.api;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Данные о текущем состоянии баланса водителя
 * </pre>
 *
 * Protobuf type {@code payments.api.DriverBalanceDataResponseEx}
 */
public final class DriverBalanceDataResponseEx extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:payments.api.DriverBalanceDataResponseEx)
    DriverBalanceDataResponseExOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails with a ProtobufRuntimeVersionException, before any field code
    // runs, when the protobuf runtime on the classpath has another major version or is older than
    // 4.31.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DriverBalanceDataResponseEx.class.getName());
  }
  // Use DriverBalanceDataResponseEx.newBuilder() to construct.
  private DriverBalanceDataResponseEx(GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by the Builder's buildPartial, not by this
    // constructor.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every scalar zero, every string empty, the list empty, all
   * Money fields null and no presence bits.
   */
  private DriverBalanceDataResponseEx() {
    status_ = 0;
    lastBillFromDate_ = "";
    lastBillToDate_ = "";
    pendingWithdrawals_ = java.util.Collections.emptyList();
    lastInvoiceNumber_ = "";
    lastInvoiceDueDate_ = "";
    lastInvoicePaymentDate_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponseEx_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use; later calls return the prepared table.
    return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponseEx_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DriverBalanceDataResponseEx.class, DriverBalanceDataResponseEx.Builder.class);
  }

  /**
   * Protobuf enum {@code payments.api.DriverBalanceDataResponseEx.DriverBalanceStatus}
   */
  public enum DriverBalanceStatus
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * OK
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <pre>
     * Нет документов
     * </pre>
     *
     * <code>NO_BILLING_FOUND = 1;</code>
     */
    NO_BILLING_FOUND(1),
    /**
     * <pre>
     * Внутренняя ошибка сервера
     * </pre>
     *
     * <code>INTERNAL_ERROR = 2;</code>
     */
    INTERNAL_ERROR(2),
    /**
     * Stands for any wire number not listed above. It has no number of its own, so getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * OK
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <pre>
     * Нет документов
     * </pre>
     *
     * <code>NO_BILLING_FOUND = 1;</code>
     */
    public static final int NO_BILLING_FOUND_VALUE = 1;
    /**
     * <pre>
     * Внутренняя ошибка сервера
     * </pre>
     *
     * <code>INTERNAL_ERROR = 2;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 2;

    static {
      // The same runtime check for the nested enum, which can be loaded on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        DriverBalanceStatus.class.getName());
    }

    public final int getNumber() {
      // The -1 of UNRECOGNIZED is only a placeholder, so asking for its number is an error rather
      // than a silent -1.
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
    @Deprecated
    public static DriverBalanceStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DriverBalanceStatus forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers without a constant; callers decide how to map
      // that.
      switch (value) {
        case 0: return OK;
        case 1: return NO_BILLING_FOUND;
        case 2: return INTERNAL_ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DriverBalanceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DriverBalanceStatus> internalValueMap =
          new Internal.EnumLiteMap<DriverBalanceStatus>() {
            public DriverBalanceStatus findValueByNumber(int number) {
              return DriverBalanceStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Constants are declared in descriptor order, so the ordinal indexes the descriptor's value
      // list. UNRECOGNIZED sits past the end, hence the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum nested in the message, index 0 in its descriptor.
      return DriverBalanceDataResponseEx.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh copy of the array on every call.
     */
    private static final DriverBalanceStatus[] VALUES = values();

    public static DriverBalanceStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected rather than mapped by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor made for a number this enum does not list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DriverBalanceStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:payments.api.DriverBalanceDataResponseEx.DriverBalanceStatus)
  }

  /**
   * In the built message only the seven Money fields have presence, from 0x1 for balanceMoney
   * (field 18) through 0x40 for turnoverMoney (field 24). Scalars and strings have no presence, so
   * a zero value and an unset field look the same.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_ = 0;
  /**
   * <pre>
   * Код ответа сервера
   * </pre>
   *
   * <code>.payments.api.DriverBalanceDataResponseEx.DriverBalanceStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    // The raw wire number, including numbers that have no constant; writeTo uses this value
    // directly.
    return status_;
  }
  /**
   * <pre>
   * Код ответа сервера
   * </pre>
   *
   * <code>.payments.api.DriverBalanceDataResponseEx.DriverBalanceStatus status = 1;</code>
   * @return The status.
   */
  @Override
  public DriverBalanceStatus getStatus() {
    // Numbers without a constant map to UNRECOGNIZED here, while getStatusValue returns them
    // unchanged.
    DriverBalanceStatus result = DriverBalanceStatus.forNumber(status_);
    return result == null ? DriverBalanceStatus.UNRECOGNIZED : result;
  }

  public static final int BALANCE_FIELD_NUMBER = 2;
  private double balance_ = 0D;
  /**
   * <pre>
   * Текущий баланс водителя
   * </pre>
   *
   * <code>double balance = 2;</code>
   * @return The balance.
   */
  @Override
  public double getBalance() {
    return balance_;
  }

  public static final int AMOUNTDUE_FIELD_NUMBER = 3;
  private double amountDue_ = 0D;
  /**
   * <pre>
   * Сумма к оплате из последнего счета
   * </pre>
   *
   * <code>double amountDue = 3;</code>
   * @return The amountDue.
   */
  @Override
  public double getAmountDue() {
    return amountDue_;
  }

  public static final int PREVIOUSPERIODREVENUE_FIELD_NUMBER = 4;
  private double previousPeriodRevenue_ = 0D;
  /**
   * <pre>
   * Заработанные средства за предыдущий период
   * </pre>
   *
   * <code>double previousPeriodRevenue = 4;</code>
   * @return The previousPeriodRevenue.
   */
  @Override
  public double getPreviousPeriodRevenue() {
    return previousPeriodRevenue_;
  }

  public static final int LASTPAYMENTTIMESTAMP_FIELD_NUMBER = 5;
  private long lastPaymentTimestamp_ = 0L;
  /**
   * <pre>
   * UNIX timestamp последней оплаты
   * </pre>
   *
   * <code>int64 lastPaymentTimestamp = 5;</code>
   * @return The lastPaymentTimestamp.
   */
  @Override
  public long getLastPaymentTimestamp() {
    return lastPaymentTimestamp_;
  }

  public static final int LASTPAYMENTAMOUNT_FIELD_NUMBER = 6;
  private double lastPaymentAmount_ = 0D;
  /**
   * <pre>
   * Сумма последней оплаты
   * </pre>
   *
   * <code>double lastPaymentAmount = 6;</code>
   * @return The lastPaymentAmount.
   */
  @Override
  public double getLastPaymentAmount() {
    return lastPaymentAmount_;
  }

  public static final int LASTBILLFROMDATE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object lastBillFromDate_ = "";
  /**
   * <pre>
   * Начальная дата последнего счета
   * </pre>
   *
   * <code>string lastBillFromDate = 7;</code>
   * @return The lastBillFromDate.
   */
  @Override
  public String getLastBillFromDate() {
    // The field holds either a String or a ByteString. Bytes are decoded on first read and the
    // String replaces them, so later reads skip decoding. volatile makes the swapped object
    // visible to other threads.
    Object ref = lastBillFromDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastBillFromDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Начальная дата последнего счета
   * </pre>
   *
   * <code>string lastBillFromDate = 7;</code>
   * @return The bytes for lastBillFromDate.
   */
  @Override
  public ByteString
      getLastBillFromDateBytes() {
    // The reverse swap: the encoded form is cached. The field flips to whichever form the last
    // getter asked for, and both forms carry the same text.
    Object ref = lastBillFromDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      lastBillFromDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTBILLTODATE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object lastBillToDate_ = "";
  /**
   * <pre>
   * Конечная дата последнего счета
   * </pre>
   *
   * <code>string lastBillToDate = 8;</code>
   * @return The lastBillToDate.
   */
  @Override
  public String getLastBillToDate() {
    // Same lazy String/ByteString swap as lastBillFromDate_.
    Object ref = lastBillToDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastBillToDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Конечная дата последнего счета
   * </pre>
   *
   * <code>string lastBillToDate = 8;</code>
   * @return The bytes for lastBillToDate.
   */
  @Override
  public ByteString
      getLastBillToDateBytes() {
    Object ref = lastBillToDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      lastBillToDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTBILLAMOUNT_FIELD_NUMBER = 9;
  private double lastBillAmount_ = 0D;
  /**
   * <pre>
   * Сумма последнего счета для оплаты
   * </pre>
   *
   * <code>double lastBillAmount = 9;</code>
   * @return The lastBillAmount.
   */
  @Override
  public double getLastBillAmount() {
    return lastBillAmount_;
  }

  public static final int PENDINGWITHDRAWALS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<DriverWithdrawalData> pendingWithdrawals_;
  /**
   * <pre>
   * Список заявок на вывод средств
   * </pre>
   *
   * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
   */
  @Override
  public java.util.List<DriverWithdrawalData> getPendingWithdrawalsList() {
    // This is the shared empty list or the list the builder handed over at build time.
    // buildPartialRepeatedFields wraps the latter as unmodifiable when the builder owned it.
    return pendingWithdrawals_;
  }
  /**
   * <pre>
   * Список заявок на вывод средств
   * </pre>
   *
   * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
   */
  @Override
  public java.util.List<? extends DriverWithdrawalDataOrBuilder>
      getPendingWithdrawalsOrBuilderList() {
    return pendingWithdrawals_;
  }
  /**
   * <pre>
   * Список заявок на вывод средств
   * </pre>
   *
   * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
   */
  @Override
  public int getPendingWithdrawalsCount() {
    return pendingWithdrawals_.size();
  }
  /**
   * <pre>
   * Список заявок на вывод средств
   * </pre>
   *
   * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
   */
  @Override
  public DriverWithdrawalData getPendingWithdrawals(int index) {
    // An index out of range throws IndexOutOfBoundsException from the list.
    return pendingWithdrawals_.get(index);
  }
  /**
   * <pre>
   * Список заявок на вывод средств
   * </pre>
   *
   * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
   */
  @Override
  public DriverWithdrawalDataOrBuilder getPendingWithdrawalsOrBuilder(
      int index) {
    return pendingWithdrawals_.get(index);
  }

  public static final int LASTINVOICENUMBER_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object lastInvoiceNumber_ = "";
  /**
   * <pre>
   * Номер последнего счета
   * </pre>
   *
   * <code>string lastInvoiceNumber = 11;</code>
   * @return The lastInvoiceNumber.
   */
  @Override
  public String getLastInvoiceNumber() {
    // Same lazy String/ByteString swap as lastBillFromDate_.
    Object ref = lastInvoiceNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastInvoiceNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Номер последнего счета
   * </pre>
   *
   * <code>string lastInvoiceNumber = 11;</code>
   * @return The bytes for lastInvoiceNumber.
   */
  @Override
  public ByteString
      getLastInvoiceNumberBytes() {
    Object ref = lastInvoiceNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      lastInvoiceNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTINVOICEPAID_FIELD_NUMBER = 12;
  private boolean lastInvoicePaid_ = false;
  /**
   * <pre>
   * Статус последнего счета (оплачен или нет)
   * </pre>
   *
   * <code>bool lastInvoicePaid = 12;</code>
   * @return The lastInvoicePaid.
   */
  @Override
  public boolean getLastInvoicePaid() {
    return lastInvoicePaid_;
  }

  public static final int TRIPSCOUNT_FIELD_NUMBER = 13;
  private int tripsCount_ = 0;
  /**
   * <pre>
   * Количество поездок водителя в текущем периоде
   * </pre>
   *
   * <code>int32 tripsCount = 13;</code>
   * @return The tripsCount.
   */
  @Override
  public int getTripsCount() {
    return tripsCount_;
  }

  public static final int AVGTRIPFARE_FIELD_NUMBER = 14;
  private double avgTripFare_ = 0D;
  /**
   * <pre>
   * Средняя стоимость поездки
   * </pre>
   *
   * <code>double avgTripFare = 14;</code>
   * @return The avgTripFare.
   */
  @Override
  public double getAvgTripFare() {
    return avgTripFare_;
  }

  public static final int LASTINVOICEDUEDATE_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object lastInvoiceDueDate_ = "";
  /**
   * <pre>
   * Дата окончания срока оплаты последнего счета
   * </pre>
   *
   * <code>string lastInvoiceDueDate = 15;</code>
   * @return The lastInvoiceDueDate.
   */
  @Override
  public String getLastInvoiceDueDate() {
    // Same lazy String/ByteString swap as lastBillFromDate_.
    Object ref = lastInvoiceDueDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastInvoiceDueDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Дата окончания срока оплаты последнего счета
   * </pre>
   *
   * <code>string lastInvoiceDueDate = 15;</code>
   * @return The bytes for lastInvoiceDueDate.
   */
  @Override
  public ByteString
      getLastInvoiceDueDateBytes() {
    Object ref = lastInvoiceDueDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      lastInvoiceDueDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTINVOICEPAYMENTDATE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object lastInvoicePaymentDate_ = "";
  /**
   * <pre>
   * Дата оплаты последнего счета
   * </pre>
   *
   * <code>string lastInvoicePaymentDate = 16;</code>
   * @return The lastInvoicePaymentDate.
   */
  @Override
  public String getLastInvoicePaymentDate() {
    // Same lazy String/ByteString swap as lastBillFromDate_.
    Object ref = lastInvoicePaymentDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastInvoicePaymentDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Дата оплаты последнего счета
   * </pre>
   *
   * <code>string lastInvoicePaymentDate = 16;</code>
   * @return The bytes for lastInvoicePaymentDate.
   */
  @Override
  public ByteString
      getLastInvoicePaymentDateBytes() {
    Object ref = lastInvoicePaymentDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      lastInvoicePaymentDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TURNOVER_FIELD_NUMBER = 17;
  private double turnover_ = 0D;
  /**
   * <pre>
   * Оборот средств водителя
   * </pre>
   *
   * <code>double turnover = 17;</code>
   * @return The turnover.
   */
  @Override
  public double getTurnover() {
    return turnover_;
  }

  public static final int BALANCE_MONEY_FIELD_NUMBER = 18;
  private Money balanceMoney_;
  /**
   * <pre>
   * Текущий баланс водителя с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money balanceMoney = 18;</code>
   * @return Whether the balanceMoney field is set.
   */
  @Override
  public boolean hasBalanceMoney() {
    // Message bit 0x1 corresponds to builder bit 0x20000.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Текущий баланс водителя с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money balanceMoney = 18;</code>
   * @return The balanceMoney.
   */
  @Override
  public Money getBalanceMoney() {
    // Never returns null; an unset field reads as Money's default instance. Use hasBalanceMoney to
    // tell unset from an all-zero value.
    return balanceMoney_ == null ? Money.getDefaultInstance() : balanceMoney_;
  }
  /**
   * <pre>
   * Текущий баланс водителя с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money balanceMoney = 18;</code>
   */
  @Override
  public MoneyOrBuilder getBalanceMoneyOrBuilder() {
    return balanceMoney_ == null ? Money.getDefaultInstance() : balanceMoney_;
  }

  public static final int AMOUNT_DUE_MONEY_FIELD_NUMBER = 19;
  private Money amountDueMoney_;
  /**
   * <pre>
   * Сумма к оплате из последнего счета с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money amountDueMoney = 19;</code>
   * @return Whether the amountDueMoney field is set.
   */
  @Override
  public boolean hasAmountDueMoney() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Сумма к оплате из последнего счета с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money amountDueMoney = 19;</code>
   * @return The amountDueMoney.
   */
  @Override
  public Money getAmountDueMoney() {
    return amountDueMoney_ == null ? Money.getDefaultInstance() : amountDueMoney_;
  }
  /**
   * <pre>
   * Сумма к оплате из последнего счета с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money amountDueMoney = 19;</code>
   */
  @Override
  public MoneyOrBuilder getAmountDueMoneyOrBuilder() {
    return amountDueMoney_ == null ? Money.getDefaultInstance() : amountDueMoney_;
  }

  public static final int PREVIOUS_PERIOD_REVENUE_MONEY_FIELD_NUMBER = 20;
  private Money previousPeriodRevenueMoney_;
  /**
   * <pre>
   * Заработанные средства за предыдущий период с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money previousPeriodRevenueMoney = 20;</code>
   * @return Whether the previousPeriodRevenueMoney field is set.
   */
  @Override
  public boolean hasPreviousPeriodRevenueMoney() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Заработанные средства за предыдущий период с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money previousPeriodRevenueMoney = 20;</code>
   * @return The previousPeriodRevenueMoney.
   */
  @Override
  public Money getPreviousPeriodRevenueMoney() {
    return previousPeriodRevenueMoney_ == null ? Money.getDefaultInstance() : previousPeriodRevenueMoney_;
  }
  /**
   * <pre>
   * Заработанные средства за предыдущий период с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money previousPeriodRevenueMoney = 20;</code>
   */
  @Override
  public MoneyOrBuilder getPreviousPeriodRevenueMoneyOrBuilder() {
    return previousPeriodRevenueMoney_ == null ? Money.getDefaultInstance() : previousPeriodRevenueMoney_;
  }

  public static final int LAST_PAYMENT_AMOUNT_MONEY_FIELD_NUMBER = 21;
  private Money lastPaymentAmountMoney_;
  /**
   * <pre>
   * Сумма последней оплаты с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money lastPaymentAmountMoney = 21;</code>
   * @return Whether the lastPaymentAmountMoney field is set.
   */
  @Override
  public boolean hasLastPaymentAmountMoney() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Сумма последней оплаты с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money lastPaymentAmountMoney = 21;</code>
   * @return The lastPaymentAmountMoney.
   */
  @Override
  public Money getLastPaymentAmountMoney() {
    return lastPaymentAmountMoney_ == null ? Money.getDefaultInstance() : lastPaymentAmountMoney_;
  }
  /**
   * <pre>
   * Сумма последней оплаты с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money lastPaymentAmountMoney = 21;</code>
   */
  @Override
  public MoneyOrBuilder getLastPaymentAmountMoneyOrBuilder() {
    return lastPaymentAmountMoney_ == null ? Money.getDefaultInstance() : lastPaymentAmountMoney_;
  }

  public static final int LAST_BILL_AMOUNT_MONEY_FIELD_NUMBER = 22;
  private Money lastBillAmountMoney_;
  /**
   * <pre>
   * Сумма последнего счета для оплаты с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money lastBillAmountMoney = 22;</code>
   * @return Whether the lastBillAmountMoney field is set.
   */
  @Override
  public boolean hasLastBillAmountMoney() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Сумма последнего счета для оплаты с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money lastBillAmountMoney = 22;</code>
   * @return The lastBillAmountMoney.
   */
  @Override
  public Money getLastBillAmountMoney() {
    return lastBillAmountMoney_ == null ? Money.getDefaultInstance() : lastBillAmountMoney_;
  }
  /**
   * <pre>
   * Сумма последнего счета для оплаты с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money lastBillAmountMoney = 22;</code>
   */
  @Override
  public MoneyOrBuilder getLastBillAmountMoneyOrBuilder() {
    return lastBillAmountMoney_ == null ? Money.getDefaultInstance() : lastBillAmountMoney_;
  }

  public static final int AVG_TRIP_FARE_MONEY_FIELD_NUMBER = 23;
  private Money avgTripFareMoney_;
  /**
   * <pre>
   * Средняя стоимость поездки с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money avgTripFareMoney = 23;</code>
   * @return Whether the avgTripFareMoney field is set.
   */
  @Override
  public boolean hasAvgTripFareMoney() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Средняя стоимость поездки с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money avgTripFareMoney = 23;</code>
   * @return The avgTripFareMoney.
   */
  @Override
  public Money getAvgTripFareMoney() {
    return avgTripFareMoney_ == null ? Money.getDefaultInstance() : avgTripFareMoney_;
  }
  /**
   * <pre>
   * Средняя стоимость поездки с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money avgTripFareMoney = 23;</code>
   */
  @Override
  public MoneyOrBuilder getAvgTripFareMoneyOrBuilder() {
    return avgTripFareMoney_ == null ? Money.getDefaultInstance() : avgTripFareMoney_;
  }

  public static final int TURNOVER_MONEY_FIELD_NUMBER = 24;
  private Money turnoverMoney_;
  /**
   * <pre>
   * Оборот средств водителя с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money turnoverMoney = 24;</code>
   * @return Whether the turnoverMoney field is set.
   */
  @Override
  public boolean hasTurnoverMoney() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Оборот средств водителя с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money turnoverMoney = 24;</code>
   * @return The turnoverMoney.
   */
  @Override
  public Money getTurnoverMoney() {
    return turnoverMoney_ == null ? Money.getDefaultInstance() : turnoverMoney_;
  }
  /**
   * <pre>
   * Оборот средств водителя с указанием валюты
   * </pre>
   *
   * <code>.google.type.Money turnoverMoney = 24;</code>
   */
  @Override
  public MoneyOrBuilder getTurnoverMoneyOrBuilder() {
    return turnoverMoney_ == null ? Money.getDefaultInstance() : turnoverMoney_;
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false. With no required fields, the check
   * always ends with 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Implicit presence: a field equal to its default is not written. A reader therefore cannot
    // tell OK from an absent status.
    if (status_ != DriverBalanceStatus.OK.getNumber()) {
      output.writeEnum(1, status_);
    }
    // Raw bits are compared, so only positive 0.0 is skipped. The raw bits of -0.0 are
    // 0x8000000000000000, so it is written, as is any NaN, and the sign of a zero survives a round
    // trip. getSerializedSize must use the same test, or the reported size and the written bytes
    // disagree.
    if (Double.doubleToRawLongBits(balance_) != 0) {
      output.writeDouble(2, balance_);
    }
    if (Double.doubleToRawLongBits(amountDue_) != 0) {
      output.writeDouble(3, amountDue_);
    }
    if (Double.doubleToRawLongBits(previousPeriodRevenue_) != 0) {
      output.writeDouble(4, previousPeriodRevenue_);
    }
    if (lastPaymentTimestamp_ != 0L) {
      output.writeInt64(5, lastPaymentTimestamp_);
    }
    if (Double.doubleToRawLongBits(lastPaymentAmount_) != 0) {
      output.writeDouble(6, lastPaymentAmount_);
    }
    // isStringEmpty handles both the String and the ByteString form; an empty value writes
    // nothing.
    if (!isStringEmpty(lastBillFromDate_)) {
      GeneratedMessage.writeString(output, 7, lastBillFromDate_);
    }
    if (!isStringEmpty(lastBillToDate_)) {
      GeneratedMessage.writeString(output, 8, lastBillToDate_);
    }
    if (Double.doubleToRawLongBits(lastBillAmount_) != 0) {
      output.writeDouble(9, lastBillAmount_);
    }
    // One record per element, in list order; an empty list writes nothing.
    for (int i = 0; i < pendingWithdrawals_.size(); i++) {
      output.writeMessage(10, pendingWithdrawals_.get(i));
    }
    if (!isStringEmpty(lastInvoiceNumber_)) {
      GeneratedMessage.writeString(output, 11, lastInvoiceNumber_);
    }
    if (lastInvoicePaid_ != false) {
      output.writeBool(12, lastInvoicePaid_);
    }
    if (tripsCount_ != 0) {
      output.writeInt32(13, tripsCount_);
    }
    if (Double.doubleToRawLongBits(avgTripFare_) != 0) {
      output.writeDouble(14, avgTripFare_);
    }
    if (!isStringEmpty(lastInvoiceDueDate_)) {
      GeneratedMessage.writeString(output, 15, lastInvoiceDueDate_);
    }
    if (!isStringEmpty(lastInvoicePaymentDate_)) {
      GeneratedMessage.writeString(output, 16, lastInvoicePaymentDate_);
    }
    if (Double.doubleToRawLongBits(turnover_) != 0) {
      output.writeDouble(17, turnover_);
    }
    // Presence decides, not content. A set but empty Money is still written as a zero-length
    // record, and an unset one is skipped.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(18, getBalanceMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(19, getAmountDueMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(20, getPreviousPeriodRevenueMoney());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(21, getLastPaymentAmountMoney());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(22, getLastBillAmountMoney());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(23, getAvgTripFareMoney());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(24, getTurnoverMoney());
    }
    // Unknown fields go last, so data read from the wire that this schema does not list is passed
    // on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the size is cached after the first
    // call. Tags for fields 16 and above exceed 127 and take two bytes. So turnover (field 17)
    // costs 2 + 8 = 10 bytes, against 9 for balance (field 2).
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo one for one. The total becomes the length prefix when
    // this message is nested or written delimited.
    if (status_ != DriverBalanceStatus.OK.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, status_);
    }
    if (Double.doubleToRawLongBits(balance_) != 0) {
      size += CodedOutputStream.computeDoubleSize(2, balance_);
    }
    if (Double.doubleToRawLongBits(amountDue_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, amountDue_);
    }
    if (Double.doubleToRawLongBits(previousPeriodRevenue_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, previousPeriodRevenue_);
    }
    if (lastPaymentTimestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, lastPaymentTimestamp_);
    }
    if (Double.doubleToRawLongBits(lastPaymentAmount_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, lastPaymentAmount_);
    }
    if (!isStringEmpty(lastBillFromDate_)) {
      size += GeneratedMessage.computeStringSize(7, lastBillFromDate_);
    }
    if (!isStringEmpty(lastBillToDate_)) {
      size += GeneratedMessage.computeStringSize(8, lastBillToDate_);
    }
    if (Double.doubleToRawLongBits(lastBillAmount_) != 0) {
      size += CodedOutputStream.computeDoubleSize(9, lastBillAmount_);
    }
    for (int i = 0; i < pendingWithdrawals_.size(); i++) {
      // computeMessageSize adds each element's own length prefix, so every element costs its tag,
      // a varint length and its body.
      size += CodedOutputStream.computeMessageSize(10, pendingWithdrawals_.get(i));
    }
    if (!isStringEmpty(lastInvoiceNumber_)) {
      size += GeneratedMessage.computeStringSize(11, lastInvoiceNumber_);
    }
    if (lastInvoicePaid_ != false) {
      size += CodedOutputStream.computeBoolSize(12, lastInvoicePaid_);
    }
    if (tripsCount_ != 0) {
      // A negative count is sign-extended to a 10-byte varint, 11 bytes with its tag.
      size += CodedOutputStream.computeInt32Size(13, tripsCount_);
    }
    if (Double.doubleToRawLongBits(avgTripFare_) != 0) {
      size += CodedOutputStream.computeDoubleSize(14, avgTripFare_);
    }
    if (!isStringEmpty(lastInvoiceDueDate_)) {
      size += GeneratedMessage.computeStringSize(15, lastInvoiceDueDate_);
    }
    if (!isStringEmpty(lastInvoicePaymentDate_)) {
      size += GeneratedMessage.computeStringSize(16, lastInvoicePaymentDate_);
    }
    if (Double.doubleToRawLongBits(turnover_) != 0) {
      size += CodedOutputStream.computeDoubleSize(17, turnover_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set but empty Money costs 3 bytes: two tag bytes for field 18 and a zero length byte.
      size += CodedOutputStream.computeMessageSize(18, getBalanceMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getAmountDueMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(20, getPreviousPeriodRevenueMoney());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getLastPaymentAmountMoney());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(22, getLastBillAmountMoney());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(23, getAvgTripFareMoney());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(24, getTurnoverMoney());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DriverBalanceDataResponseEx)) {
      // Other types fall back to the base class comparison.
      return super.equals(obj);
    }
    DriverBalanceDataResponseEx other = (DriverBalanceDataResponseEx) obj;

    if (status_ != other.status_) return false;
    // doubleToLongBits folds every NaN into one pattern but keeps the sign of zero. So two NaN
    // balances are equal, while 0.0 and -0.0 are not. hashCode uses the same conversion, so equal
    // messages hash equal.
    if (Double.doubleToLongBits(getBalance())
        != Double.doubleToLongBits(
            other.getBalance())) return false;
    if (Double.doubleToLongBits(getAmountDue())
        != Double.doubleToLongBits(
            other.getAmountDue())) return false;
    if (Double.doubleToLongBits(getPreviousPeriodRevenue())
        != Double.doubleToLongBits(
            other.getPreviousPeriodRevenue())) return false;
    if (getLastPaymentTimestamp()
        != other.getLastPaymentTimestamp()) return false;
    if (Double.doubleToLongBits(getLastPaymentAmount())
        != Double.doubleToLongBits(
            other.getLastPaymentAmount())) return false;
    if (!getLastBillFromDate()
        .equals(other.getLastBillFromDate())) return false;
    if (!getLastBillToDate()
        .equals(other.getLastBillToDate())) return false;
    if (Double.doubleToLongBits(getLastBillAmount())
        != Double.doubleToLongBits(
            other.getLastBillAmount())) return false;
    if (!getPendingWithdrawalsList()
        .equals(other.getPendingWithdrawalsList())) return false;
    if (!getLastInvoiceNumber()
        .equals(other.getLastInvoiceNumber())) return false;
    if (getLastInvoicePaid()
        != other.getLastInvoicePaid()) return false;
    if (getTripsCount()
        != other.getTripsCount()) return false;
    if (Double.doubleToLongBits(getAvgTripFare())
        != Double.doubleToLongBits(
            other.getAvgTripFare())) return false;
    if (!getLastInvoiceDueDate()
        .equals(other.getLastInvoiceDueDate())) return false;
    if (!getLastInvoicePaymentDate()
        .equals(other.getLastInvoicePaymentDate())) return false;
    if (Double.doubleToLongBits(getTurnover())
        != Double.doubleToLongBits(
            other.getTurnover())) return false;
    // Presence is compared first. An unset Money and a set but empty Money make the messages
    // unequal, even though both getters return the default instance.
    if (hasBalanceMoney() != other.hasBalanceMoney()) return false;
    if (hasBalanceMoney()) {
      if (!getBalanceMoney()
          .equals(other.getBalanceMoney())) return false;
    }
    if (hasAmountDueMoney() != other.hasAmountDueMoney()) return false;
    if (hasAmountDueMoney()) {
      if (!getAmountDueMoney()
          .equals(other.getAmountDueMoney())) return false;
    }
    if (hasPreviousPeriodRevenueMoney() != other.hasPreviousPeriodRevenueMoney()) return false;
    if (hasPreviousPeriodRevenueMoney()) {
      if (!getPreviousPeriodRevenueMoney()
          .equals(other.getPreviousPeriodRevenueMoney())) return false;
    }
    if (hasLastPaymentAmountMoney() != other.hasLastPaymentAmountMoney()) return false;
    if (hasLastPaymentAmountMoney()) {
      if (!getLastPaymentAmountMoney()
          .equals(other.getLastPaymentAmountMoney())) return false;
    }
    if (hasLastBillAmountMoney() != other.hasLastBillAmountMoney()) return false;
    if (hasLastBillAmountMoney()) {
      if (!getLastBillAmountMoney()
          .equals(other.getLastBillAmountMoney())) return false;
    }
    if (hasAvgTripFareMoney() != other.hasAvgTripFareMoney()) return false;
    if (hasAvgTripFareMoney()) {
      if (!getAvgTripFareMoney()
          .equals(other.getAvgTripFareMoney())) return false;
    }
    if (hasTurnoverMoney() != other.hasTurnoverMoney()) return false;
    if (hasTurnoverMoney()) {
      if (!getTurnoverMoney()
          .equals(other.getTurnoverMoney())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to come out as 0 is recomputed on each call,
    // which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in, so messages of different types with the same field values
    // tend to hash apart. Each field adds its number and then its value, in field order.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // status_ enters as its raw number, so statuses with no constant still hash by number.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getBalance()));
    hash = (37 * hash) + AMOUNTDUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmountDue()));
    hash = (37 * hash) + PREVIOUSPERIODREVENUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPreviousPeriodRevenue()));
    hash = (37 * hash) + LASTPAYMENTTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastPaymentTimestamp());
    hash = (37 * hash) + LASTPAYMENTAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLastPaymentAmount()));
    hash = (37 * hash) + LASTBILLFROMDATE_FIELD_NUMBER;
    hash = (53 * hash) + getLastBillFromDate().hashCode();
    hash = (37 * hash) + LASTBILLTODATE_FIELD_NUMBER;
    hash = (53 * hash) + getLastBillToDate().hashCode();
    hash = (37 * hash) + LASTBILLAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLastBillAmount()));
    // An empty list adds nothing, and Money fields count only when present. This matches what
    // equals compares.
    if (getPendingWithdrawalsCount() > 0) {
      hash = (37 * hash) + PENDINGWITHDRAWALS_FIELD_NUMBER;
      hash = (53 * hash) + getPendingWithdrawalsList().hashCode();
    }
    hash = (37 * hash) + LASTINVOICENUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getLastInvoiceNumber().hashCode();
    hash = (37 * hash) + LASTINVOICEPAID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLastInvoicePaid());
    hash = (37 * hash) + TRIPSCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTripsCount();
    hash = (37 * hash) + AVGTRIPFARE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAvgTripFare()));
    hash = (37 * hash) + LASTINVOICEDUEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getLastInvoiceDueDate().hashCode();
    hash = (37 * hash) + LASTINVOICEPAYMENTDATE_FIELD_NUMBER;
    hash = (53 * hash) + getLastInvoicePaymentDate().hashCode();
    hash = (37 * hash) + TURNOVER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTurnover()));
    if (hasBalanceMoney()) {
      hash = (37 * hash) + BALANCE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getBalanceMoney().hashCode();
    }
    if (hasAmountDueMoney()) {
      hash = (37 * hash) + AMOUNT_DUE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getAmountDueMoney().hashCode();
    }
    if (hasPreviousPeriodRevenueMoney()) {
      hash = (37 * hash) + PREVIOUS_PERIOD_REVENUE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousPeriodRevenueMoney().hashCode();
    }
    if (hasLastPaymentAmountMoney()) {
      hash = (37 * hash) + LAST_PAYMENT_AMOUNT_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getLastPaymentAmountMoney().hashCode();
    }
    if (hasLastBillAmountMoney()) {
      hash = (37 * hash) + LAST_BILL_AMOUNT_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getLastBillAmountMoney().hashCode();
    }
    if (hasAvgTripFareMoney()) {
      hash = (37 * hash) + AVG_TRIP_FARE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getAvgTripFareMoney().hashCode();
    }
    if (hasTurnoverMoney()) {
      hash = (37 * hash) + TURNOVER_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getTurnoverMoney().hashCode();
    }
    // Unknown fields count too, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DriverBalanceDataResponseEx parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static DriverBalanceDataResponseEx parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DriverBalanceDataResponseEx parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DriverBalanceDataResponseEx parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DriverBalanceDataResponseEx parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DriverBalanceDataResponseEx parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DriverBalanceDataResponseEx parseFrom(
      InputStream input)
      throws IOException {
    // Stream variants rethrow read failures as IOException, unwrapped from
    // InvalidProtocolBufferException where one is wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DriverBalanceDataResponseEx parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream. At a clean end of stream it returns null.
   */
  public static DriverBalanceDataResponseEx parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DriverBalanceDataResponseEx parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DriverBalanceDataResponseEx parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DriverBalanceDataResponseEx parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty builder, since toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DriverBalanceDataResponseEx prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied in through mergeFrom, which shares its list and Money values
    // instead of copying them deeply.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Данные о текущем состоянии баланса водителя
   * </pre>
   *
   * Protobuf type {@code payments.api.DriverBalanceDataResponseEx}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.DriverBalanceDataResponseEx)
      DriverBalanceDataResponseExOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponseEx_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponseEx_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DriverBalanceDataResponseEx.class, DriverBalanceDataResponseEx.Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.DriverBalanceDataResponseEx.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, every nested field builder
      // is created at once instead of on first builder-style access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPendingWithdrawalsFieldBuilder();
        internalGetBalanceMoneyFieldBuilder();
        internalGetAmountDueMoneyFieldBuilder();
        internalGetPreviousPeriodRevenueMoneyFieldBuilder();
        internalGetLastPaymentAmountMoneyFieldBuilder();
        internalGetLastBillAmountMoneyFieldBuilder();
        internalGetAvgTripFareMoneyFieldBuilder();
        internalGetTurnoverMoneyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; then every field returns to its default and all bits
      // go to zero.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      balance_ = 0D;
      amountDue_ = 0D;
      previousPeriodRevenue_ = 0D;
      lastPaymentTimestamp_ = 0L;
      lastPaymentAmount_ = 0D;
      lastBillFromDate_ = "";
      lastBillToDate_ = "";
      lastBillAmount_ = 0D;
      // An existing nested list builder is kept and emptied rather than dropped; the plain list
      // stays null in that mode.
      if (pendingWithdrawalsBuilder_ == null) {
        pendingWithdrawals_ = java.util.Collections.emptyList();
      } else {
        pendingWithdrawals_ = null;
        pendingWithdrawalsBuilder_.clear();
      }
      // Dropping the ownership bit sends the next change back through copy-on-write.
      bitField0_ = (bitField0_ & ~0x00000200);
      lastInvoiceNumber_ = "";
      lastInvoicePaid_ = false;
      tripsCount_ = 0;
      avgTripFare_ = 0D;
      lastInvoiceDueDate_ = "";
      lastInvoicePaymentDate_ = "";
      turnover_ = 0D;
      balanceMoney_ = null;
      // Nested Money builders are disposed and dropped, so later access starts from a fresh value.
      if (balanceMoneyBuilder_ != null) {
        balanceMoneyBuilder_.dispose();
        balanceMoneyBuilder_ = null;
      }
      amountDueMoney_ = null;
      if (amountDueMoneyBuilder_ != null) {
        amountDueMoneyBuilder_.dispose();
        amountDueMoneyBuilder_ = null;
      }
      previousPeriodRevenueMoney_ = null;
      if (previousPeriodRevenueMoneyBuilder_ != null) {
        previousPeriodRevenueMoneyBuilder_.dispose();
        previousPeriodRevenueMoneyBuilder_ = null;
      }
      lastPaymentAmountMoney_ = null;
      if (lastPaymentAmountMoneyBuilder_ != null) {
        lastPaymentAmountMoneyBuilder_.dispose();
        lastPaymentAmountMoneyBuilder_ = null;
      }
      lastBillAmountMoney_ = null;
      if (lastBillAmountMoneyBuilder_ != null) {
        lastBillAmountMoneyBuilder_.dispose();
        lastBillAmountMoneyBuilder_ = null;
      }
      avgTripFareMoney_ = null;
      if (avgTripFareMoneyBuilder_ != null) {
        avgTripFareMoneyBuilder_.dispose();
        avgTripFareMoneyBuilder_ = null;
      }
      turnoverMoney_ = null;
      if (turnoverMoneyBuilder_ != null) {
        turnoverMoneyBuilder_.dispose();
        turnoverMoneyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.mobile.api.payments.api.MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponseEx_descriptor;
    }

    @Override
    public DriverBalanceDataResponseEx getDefaultInstanceForType() {
      return DriverBalanceDataResponseEx.getDefaultInstance();
    }

    @Override
    public DriverBalanceDataResponseEx build() {
      // This message has no required fields and isInitialized always returns true. So build never
      // throws here and acts like buildPartial.
      DriverBalanceDataResponseEx result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DriverBalanceDataResponseEx buildPartial() {
      DriverBalanceDataResponseEx result = new DriverBalanceDataResponseEx(this);
      // The repeated field is handed over every time, because its bit tracks ownership, not
      // presence. The bit-driven copy is skipped when no bit is set, which leaves every other
      // field at its default.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DriverBalanceDataResponseEx result) {
      if (pendingWithdrawalsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          // Wrapping the list and dropping the ownership bit hands it to the message. The message
          // sees an unmodifiable view. Any later change on this builder first copies into a fresh
          // ArrayList, so the built message never changes under its readers.
          pendingWithdrawals_ = java.util.Collections.unmodifiableList(pendingWithdrawals_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.pendingWithdrawals_ = pendingWithdrawals_;
      } else {
        result.pendingWithdrawals_ = pendingWithdrawalsBuilder_.build();
      }
    }

    private void buildPartial0(DriverBalanceDataResponseEx result) {
      // Builder bits and message bits use different layouts. The builder keeps one bit per field,
      // with field n at 1 << (n - 1). The message keeps only the seven Money presence bits,
      // starting at 0x1. So builder bit 0x20000 (field 18) becomes message bit 0x1, and builder
      // bit 0x800000 (field 24) becomes 0x40, a shift right by 17. Scalar and string fields whose
      // bit is clear keep the constructor defaults in the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.balance_ = balance_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.amountDue_ = amountDue_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.previousPeriodRevenue_ = previousPeriodRevenue_;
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
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lastBillAmount_ = lastBillAmount_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lastInvoiceNumber_ = lastInvoiceNumber_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lastInvoicePaid_ = lastInvoicePaid_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.tripsCount_ = tripsCount_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.avgTripFare_ = avgTripFare_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.lastInvoiceDueDate_ = lastInvoiceDueDate_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.lastInvoicePaymentDate_ = lastInvoicePaymentDate_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.turnover_ = turnover_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        // Reads through the nested builder when one exists and builds its current Money; otherwise
        // takes the stored value.
        result.balanceMoney_ = balanceMoneyBuilder_ == null
            ? balanceMoney_
            : balanceMoneyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.amountDueMoney_ = amountDueMoneyBuilder_ == null
            ? amountDueMoney_
            : amountDueMoneyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.previousPeriodRevenueMoney_ = previousPeriodRevenueMoneyBuilder_ == null
            ? previousPeriodRevenueMoney_
            : previousPeriodRevenueMoneyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.lastPaymentAmountMoney_ = lastPaymentAmountMoneyBuilder_ == null
            ? lastPaymentAmountMoney_
            : lastPaymentAmountMoneyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.lastBillAmountMoney_ = lastBillAmountMoneyBuilder_ == null
            ? lastBillAmountMoney_
            : lastBillAmountMoneyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.avgTripFareMoney_ = avgTripFareMoneyBuilder_ == null
            ? avgTripFareMoney_
            : avgTripFareMoneyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.turnoverMoney_ = turnoverMoneyBuilder_ == null
            ? turnoverMoney_
            : turnoverMoneyBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // OR-ed into the result, whose presence bits are all zero after the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the base class merge, field by field by descriptor.
      if (other instanceof DriverBalanceDataResponseEx) {
        return mergeFrom((DriverBalanceDataResponseEx)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DriverBalanceDataResponseEx other) {
      // Merging the default instance changes nothing, so this returns at once without notifying
      // the parent.
      if (other == DriverBalanceDataResponseEx.getDefaultInstance()) return this;
      // Merging follows implicit-presence rules: only non-default values in other overwrite this
      // builder. If this builder holds balance 5.0 and other holds 0.0, balance stays 5.0, so a
      // merge can never clear a value. A status of OK (0) likewise never overrides.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // A -0.0 in other has nonzero raw bits and therefore does overwrite the value here.
      if (Double.doubleToRawLongBits(other.getBalance()) != 0) {
        setBalance(other.getBalance());
      }
      if (Double.doubleToRawLongBits(other.getAmountDue()) != 0) {
        setAmountDue(other.getAmountDue());
      }
      if (Double.doubleToRawLongBits(other.getPreviousPeriodRevenue()) != 0) {
        setPreviousPeriodRevenue(other.getPreviousPeriodRevenue());
      }
      if (other.getLastPaymentTimestamp() != 0L) {
        setLastPaymentTimestamp(other.getLastPaymentTimestamp());
      }
      if (Double.doubleToRawLongBits(other.getLastPaymentAmount()) != 0) {
        setLastPaymentAmount(other.getLastPaymentAmount());
      }
      if (!other.getLastBillFromDate().isEmpty()) {
        // The stored object is copied as it is, String or ByteString, with no decoding. Both forms
        // reach the builder only as checked UTF-8, either from parsing or from the Bytes setters.
        lastBillFromDate_ = other.lastBillFromDate_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getLastBillToDate().isEmpty()) {
        lastBillToDate_ = other.lastBillToDate_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (Double.doubleToRawLongBits(other.getLastBillAmount()) != 0) {
        setLastBillAmount(other.getLastBillAmount());
      }
      if (pendingWithdrawalsBuilder_ == null) {
        if (!other.pendingWithdrawals_.isEmpty()) {
          // If this builder has no elements of its own, it takes other's list object without
          // copying and drops the ownership bit. The next local change then copies the list first,
          // so the other message is never altered. Otherwise other's elements are appended after
          // the existing ones; merging never replaces the list.
          if (pendingWithdrawals_.isEmpty()) {
            pendingWithdrawals_ = other.pendingWithdrawals_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensurePendingWithdrawalsIsMutable();
            pendingWithdrawals_.addAll(other.pendingWithdrawals_);
          }
          onChanged();
        }
      } else {
        if (!other.pendingWithdrawals_.isEmpty()) {
          // An empty nested builder gets the same sharing: it is disposed and other's list is
          // taken over. A nested builder is recreated at once only when alwaysUseFieldBuilders is
          // set. Otherwise it is rebuilt on the next builder-style access.
          if (pendingWithdrawalsBuilder_.isEmpty()) {
            pendingWithdrawalsBuilder_.dispose();
            pendingWithdrawalsBuilder_ = null;
            pendingWithdrawals_ = other.pendingWithdrawals_;
            bitField0_ = (bitField0_ & ~0x00000200);
            pendingWithdrawalsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPendingWithdrawalsFieldBuilder() : null;
          } else {
            pendingWithdrawalsBuilder_.addAllMessages(other.pendingWithdrawals_);
          }
        }
      }
      if (!other.getLastInvoiceNumber().isEmpty()) {
        lastInvoiceNumber_ = other.lastInvoiceNumber_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getLastInvoicePaid() != false) {
        setLastInvoicePaid(other.getLastInvoicePaid());
      }
      if (other.getTripsCount() != 0) {
        setTripsCount(other.getTripsCount());
      }
      if (Double.doubleToRawLongBits(other.getAvgTripFare()) != 0) {
        setAvgTripFare(other.getAvgTripFare());
      }
      if (!other.getLastInvoiceDueDate().isEmpty()) {
        lastInvoiceDueDate_ = other.lastInvoiceDueDate_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getLastInvoicePaymentDate().isEmpty()) {
        lastInvoicePaymentDate_ = other.lastInvoicePaymentDate_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (Double.doubleToRawLongBits(other.getTurnover()) != 0) {
        setTurnover(other.getTurnover());
      }
      if (other.hasBalanceMoney()) {
        // Present Money fields are merged field by field into any existing value, not replaced;
        // see mergeBalanceMoney.
        mergeBalanceMoney(other.getBalanceMoney());
      }
      if (other.hasAmountDueMoney()) {
        mergeAmountDueMoney(other.getAmountDueMoney());
      }
      if (other.hasPreviousPeriodRevenueMoney()) {
        mergePreviousPeriodRevenueMoney(other.getPreviousPeriodRevenueMoney());
      }
      if (other.hasLastPaymentAmountMoney()) {
        mergeLastPaymentAmountMoney(other.getLastPaymentAmountMoney());
      }
      if (other.hasLastBillAmountMoney()) {
        mergeLastBillAmountMoney(other.getLastBillAmountMoney());
      }
      if (other.hasAvgTripFareMoney()) {
        mergeAvgTripFareMoney(other.getAvgTripFareMoney());
      }
      if (other.hasTurnoverMoney()) {
        mergeTurnoverMoney(other.getTurnoverMoney());
      }
      // Unknown fields from other are kept, so data this schema does not list survives the merge.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, or-ed with the wire type. For example: 8
          // = 1 << 3 | 0 (varint status), 17 = 2 << 3 | 1 (64-bit double balance), 82 = 10 << 3 |
          // 2 (length-delimited withdrawal), 146 = 18 << 3 | 2 (balanceMoney). A known field
          // number arriving with another wire type matches no case and is kept as an unknown
          // field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is kept even when no constant matches, so such statuses survive
              // being written out again.
              status_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 17: {
              balance_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              amountDue_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              previousPeriodRevenue_ = input.readDouble();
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
              // Invalid UTF-8 fails the parse with InvalidProtocolBufferException instead of
              // storing mangled text.
              lastBillFromDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              lastBillToDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 73: {
              lastBillAmount_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 82: {
              // readMessage reads a length prefix and then parses exactly that many bytes as one
              // element. A length running past the end of input fails the whole parse.
              DriverWithdrawalData m =
                  input.readMessage(
                      DriverWithdrawalData.parser(),
                      extensionRegistry);
              // Every field-10 record appends one element. Records are never merged with each
              // other, and their order on the wire becomes the order in the list.
              if (pendingWithdrawalsBuilder_ == null) {
                ensurePendingWithdrawalsIsMutable();
                pendingWithdrawals_.add(m);
              } else {
                pendingWithdrawalsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              lastInvoiceNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              lastInvoicePaid_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              tripsCount_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 113: {
              avgTripFare_ = input.readDouble();
              bitField0_ |= 0x00002000;
              break;
            } // case 113
            case 122: {
              lastInvoiceDueDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              lastInvoicePaymentDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 137: {
              turnover_ = input.readDouble();
              bitField0_ |= 0x00010000;
              break;
            } // case 137
            case 146: {
              // Each occurrence of field 18 is merged into the same nested builder rather than
              // replacing it. So two balanceMoney records on the wire combine field by field, and
              // later non-default values win.
              input.readMessage(
                  internalGetBalanceMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetAmountDueMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  internalGetPreviousPeriodRevenueMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetLastPaymentAmountMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetLastBillAmountMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  internalGetAvgTripFareMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  internalGetTurnoverMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            default: {
              // parseUnknownField stores the field in the unknown set. It returns false only for
              // an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, that IOException is rethrown in its own form.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the parent is notified, and fields read before the error stay in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, with field n at 1 << (n - 1). Every setter, parse branch and merge that
     * stores a value sets it, and the matching clear method drops it. Bit 0x200 (field 10) does
     * not mean presence. It means pendingWithdrawals_ is a private ArrayList that this builder may
     * change. While it is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <pre>
     * Код ответа сервера
     * </pre>
     *
     * <code>.payments.api.DriverBalanceDataResponseEx.DriverBalanceStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Код ответа сервера
     * </pre>
     *
     * <code>.payments.api.DriverBalanceDataResponseEx.DriverBalanceStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted, including numbers with no enum constant. getStatus then reports
      // UNRECOGNIZED, while getStatusValue and the wire keep the raw number. A negative number is
      // written as a 10-byte varint, so setStatusValue(-1) costs 11 bytes with its tag.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код ответа сервера
     * </pre>
     *
     * <code>.payments.api.DriverBalanceDataResponseEx.DriverBalanceStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public DriverBalanceStatus getStatus() {
      DriverBalanceStatus result = DriverBalanceStatus.forNumber(status_);
      return result == null ? DriverBalanceStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Код ответа сервера
     * </pre>
     *
     * <code>.payments.api.DriverBalanceDataResponseEx.DriverBalanceStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(DriverBalanceStatus value) {
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, because that constant
      // has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код ответа сервера
     * </pre>
     *
     * <code>.payments.api.DriverBalanceDataResponseEx.DriverBalanceStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private double balance_ ;
    /**
     * <pre>
     * Текущий баланс водителя
     * </pre>
     *
     * <code>double balance = 2;</code>
     * @return The balance.
     */
    @Override
    public double getBalance() {
      return balance_;
    }
    /**
     * <pre>
     * Текущий баланс водителя
     * </pre>
     *
     * <code>double balance = 2;</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(double value) {

      // No range check: negative amounts, NaN and infinities are stored and written as given.
      balance_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущий баланс водителя
     * </pre>
     *
     * <code>double balance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {
      // Resets the value and the bit together. A cleared field is not copied by buildPartial and
      // reads 0 in the message.
      bitField0_ = (bitField0_ & ~0x00000002);
      balance_ = 0D;
      onChanged();
      return this;
    }

    private double amountDue_ ;
    /**
     * <pre>
     * Сумма к оплате из последнего счета
     * </pre>
     *
     * <code>double amountDue = 3;</code>
     * @return The amountDue.
     */
    @Override
    public double getAmountDue() {
      return amountDue_;
    }
    /**
     * <pre>
     * Сумма к оплате из последнего счета
     * </pre>
     *
     * <code>double amountDue = 3;</code>
     * @param value The amountDue to set.
     * @return This builder for chaining.
     */
    public Builder setAmountDue(double value) {

      amountDue_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма к оплате из последнего счета
     * </pre>
     *
     * <code>double amountDue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountDue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      amountDue_ = 0D;
      onChanged();
      return this;
    }

    private double previousPeriodRevenue_ ;
    /**
     * <pre>
     * Заработанные средства за предыдущий период
     * </pre>
     *
     * <code>double previousPeriodRevenue = 4;</code>
     * @return The previousPeriodRevenue.
     */
    @Override
    public double getPreviousPeriodRevenue() {
      return previousPeriodRevenue_;
    }
    /**
     * <pre>
     * Заработанные средства за предыдущий период
     * </pre>
     *
     * <code>double previousPeriodRevenue = 4;</code>
     * @param value The previousPeriodRevenue to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousPeriodRevenue(double value) {

      previousPeriodRevenue_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Заработанные средства за предыдущий период
     * </pre>
     *
     * <code>double previousPeriodRevenue = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousPeriodRevenue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      previousPeriodRevenue_ = 0D;
      onChanged();
      return this;
    }

    private long lastPaymentTimestamp_ ;
    /**
     * <pre>
     * UNIX timestamp последней оплаты
     * </pre>
     *
     * <code>int64 lastPaymentTimestamp = 5;</code>
     * @return The lastPaymentTimestamp.
     */
    @Override
    public long getLastPaymentTimestamp() {
      return lastPaymentTimestamp_;
    }
    /**
     * <pre>
     * UNIX timestamp последней оплаты
     * </pre>
     *
     * <code>int64 lastPaymentTimestamp = 5;</code>
     * @param value The lastPaymentTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setLastPaymentTimestamp(long value) {

      // Stored as given. Negative values and 0 are allowed, and 0 is not written.
      lastPaymentTimestamp_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UNIX timestamp последней оплаты
     * </pre>
     *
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
     * <pre>
     * Сумма последней оплаты
     * </pre>
     *
     * <code>double lastPaymentAmount = 6;</code>
     * @return The lastPaymentAmount.
     */
    @Override
    public double getLastPaymentAmount() {
      return lastPaymentAmount_;
    }
    /**
     * <pre>
     * Сумма последней оплаты
     * </pre>
     *
     * <code>double lastPaymentAmount = 6;</code>
     * @param value The lastPaymentAmount to set.
     * @return This builder for chaining.
     */
    public Builder setLastPaymentAmount(double value) {

      lastPaymentAmount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма последней оплаты
     * </pre>
     *
     * <code>double lastPaymentAmount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastPaymentAmount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lastPaymentAmount_ = 0D;
      onChanged();
      return this;
    }

    private Object lastBillFromDate_ = "";
    /**
     * <pre>
     * Начальная дата последнего счета
     * </pre>
     *
     * <code>string lastBillFromDate = 7;</code>
     * @return The lastBillFromDate.
     */
    public String getLastBillFromDate() {
      // Builder fields are not volatile; the same lazy swap happens without cross-thread
      // publication.
      Object ref = lastBillFromDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastBillFromDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Начальная дата последнего счета
     * </pre>
     *
     * <code>string lastBillFromDate = 7;</code>
     * @return The bytes for lastBillFromDate.
     */
    public ByteString
        getLastBillFromDateBytes() {
      Object ref = lastBillFromDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastBillFromDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Начальная дата последнего счета
     * </pre>
     *
     * <code>string lastBillFromDate = 7;</code>
     * @param value The lastBillFromDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastBillFromDate(
        String value) {
      // null is rejected. An empty string is accepted, and it is then not written on the wire.
      if (value == null) { throw new NullPointerException(); }
      lastBillFromDate_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начальная дата последнего счета
     * </pre>
     *
     * <code>string lastBillFromDate = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBillFromDate() {
      // Resets to the default instance's value, the empty string, and drops the presence bit.
      lastBillFromDate_ = getDefaultInstance().getLastBillFromDate();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начальная дата последнего счета
     * </pre>
     *
     * <code>string lastBillFromDate = 7;</code>
     * @param value The bytes for lastBillFromDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastBillFromDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. This keeps the
      // later lazy String decoding lossless.
      checkByteStringIsUtf8(value);
      lastBillFromDate_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object lastBillToDate_ = "";
    /**
     * <pre>
     * Конечная дата последнего счета
     * </pre>
     *
     * <code>string lastBillToDate = 8;</code>
     * @return The lastBillToDate.
     */
    public String getLastBillToDate() {
      Object ref = lastBillToDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastBillToDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Конечная дата последнего счета
     * </pre>
     *
     * <code>string lastBillToDate = 8;</code>
     * @return The bytes for lastBillToDate.
     */
    public ByteString
        getLastBillToDateBytes() {
      Object ref = lastBillToDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastBillToDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Конечная дата последнего счета
     * </pre>
     *
     * <code>string lastBillToDate = 8;</code>
     * @param value The lastBillToDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastBillToDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lastBillToDate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Конечная дата последнего счета
     * </pre>
     *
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
     * <pre>
     * Конечная дата последнего счета
     * </pre>
     *
     * <code>string lastBillToDate = 8;</code>
     * @param value The bytes for lastBillToDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastBillToDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lastBillToDate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private double lastBillAmount_ ;
    /**
     * <pre>
     * Сумма последнего счета для оплаты
     * </pre>
     *
     * <code>double lastBillAmount = 9;</code>
     * @return The lastBillAmount.
     */
    @Override
    public double getLastBillAmount() {
      return lastBillAmount_;
    }
    /**
     * <pre>
     * Сумма последнего счета для оплаты
     * </pre>
     *
     * <code>double lastBillAmount = 9;</code>
     * @param value The lastBillAmount to set.
     * @return This builder for chaining.
     */
    public Builder setLastBillAmount(double value) {

      lastBillAmount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма последнего счета для оплаты
     * </pre>
     *
     * <code>double lastBillAmount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBillAmount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lastBillAmount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first change
     * allocates.
     */
    private java.util.List<DriverWithdrawalData> pendingWithdrawals_ =
      java.util.Collections.emptyList();
    private void ensurePendingWithdrawalsIsMutable() {
      // Copy-on-write. The list may be the shared empty list or a list taken from another message,
      // and neither may be changed. So it is copied into a new ArrayList before the first change,
      // and the ownership bit records that the copy belongs to this builder.
      if (!((bitField0_ & 0x00000200) != 0)) {
        pendingWithdrawals_ = new java.util.ArrayList<DriverWithdrawalData>(pendingWithdrawals_);
        bitField0_ |= 0x00000200;
       }
    }

    private RepeatedFieldBuilder<
        DriverWithdrawalData, DriverWithdrawalData.Builder, DriverWithdrawalDataOrBuilder> pendingWithdrawalsBuilder_;

    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    @Override
    public java.util.List<DriverWithdrawalData> getPendingWithdrawalsList() {
      if (pendingWithdrawalsBuilder_ == null) {
        // Read-only view; changes go through the builder methods. In nested-builder mode the list
        // comes from that builder instead.
        return java.util.Collections.unmodifiableList(pendingWithdrawals_);
      } else {
        return pendingWithdrawalsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    @Override
    public int getPendingWithdrawalsCount() {
      if (pendingWithdrawalsBuilder_ == null) {
        return pendingWithdrawals_.size();
      } else {
        return pendingWithdrawalsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    @Override
    public DriverWithdrawalData getPendingWithdrawals(int index) {
      if (pendingWithdrawalsBuilder_ == null) {
        return pendingWithdrawals_.get(index);
      } else {
        return pendingWithdrawalsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public Builder setPendingWithdrawals(
        int index, DriverWithdrawalData value) {
      if (pendingWithdrawalsBuilder_ == null) {
        // null is rejected on the plain-list path before any copy is made.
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
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public Builder setPendingWithdrawals(
        int index, DriverWithdrawalData.Builder builderForValue) {
      if (pendingWithdrawalsBuilder_ == null) {
        ensurePendingWithdrawalsIsMutable();
        // The element is a snapshot built now; later edits to builderForValue do not reach this
        // list.
        pendingWithdrawals_.set(index, builderForValue.build());
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public Builder addPendingWithdrawals(DriverWithdrawalData value) {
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
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public Builder addPendingWithdrawals(
        int index, DriverWithdrawalData value) {
      if (pendingWithdrawalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingWithdrawalsIsMutable();
        pendingWithdrawals_.add(index, value);
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public Builder addPendingWithdrawals(
        DriverWithdrawalData.Builder builderForValue) {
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
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public Builder addPendingWithdrawals(
        int index, DriverWithdrawalData.Builder builderForValue) {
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
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public Builder addAllPendingWithdrawals(
        Iterable<? extends DriverWithdrawalData> values) {
      if (pendingWithdrawalsBuilder_ == null) {
        ensurePendingWithdrawalsIsMutable();
        // The library helper rejects null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, pendingWithdrawals_);
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public Builder clearPendingWithdrawals() {
      if (pendingWithdrawalsBuilder_ == null) {
        pendingWithdrawals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public Builder removePendingWithdrawals(int index) {
      if (pendingWithdrawalsBuilder_ == null) {
        ensurePendingWithdrawalsIsMutable();
        pendingWithdrawals_.remove(index);
        onChanged();
      } else {
        pendingWithdrawalsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public DriverWithdrawalData.Builder getPendingWithdrawalsBuilder(
        int index) {
      // Switches this field to nested-builder mode for the rest of the builder's life.
      return internalGetPendingWithdrawalsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    @Override
    public DriverWithdrawalDataOrBuilder getPendingWithdrawalsOrBuilder(
        int index) {
      if (pendingWithdrawalsBuilder_ == null) {
        return pendingWithdrawals_.get(index);  } else {
        return pendingWithdrawalsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    @Override
    public java.util.List<? extends DriverWithdrawalDataOrBuilder>
         getPendingWithdrawalsOrBuilderList() {
      if (pendingWithdrawalsBuilder_ != null) {
        return pendingWithdrawalsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pendingWithdrawals_);
      }
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public DriverWithdrawalData.Builder addPendingWithdrawalsBuilder() {
      // Appends a default element and returns its builder. Changes made through it show up in this
      // list.
      return internalGetPendingWithdrawalsFieldBuilder().addBuilder(
          DriverWithdrawalData.getDefaultInstance());
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public DriverWithdrawalData.Builder addPendingWithdrawalsBuilder(
        int index) {
      return internalGetPendingWithdrawalsFieldBuilder().addBuilder(
          index, DriverWithdrawalData.getDefaultInstance());
    }
    /**
     * <pre>
     * Список заявок на вывод средств
     * </pre>
     *
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 10;</code>
     */
    public java.util.List<DriverWithdrawalData.Builder>
         getPendingWithdrawalsBuilderList() {
      return internalGetPendingWithdrawalsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DriverWithdrawalData, DriverWithdrawalData.Builder, DriverWithdrawalDataOrBuilder>
        internalGetPendingWithdrawalsFieldBuilder() {
      if (pendingWithdrawalsBuilder_ == null) {
        // The list and its ownership flag move into the RepeatedFieldBuilder, and the plain list
        // is nulled, so every method on this field takes the builder branch. clear keeps that
        // builder and only empties it. So this mode lasts for the rest of the builder's life,
        // except where mergeFrom disposes an empty nested builder.
        pendingWithdrawalsBuilder_ = new RepeatedFieldBuilder<
            DriverWithdrawalData, DriverWithdrawalData.Builder, DriverWithdrawalDataOrBuilder>(
                pendingWithdrawals_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        pendingWithdrawals_ = null;
      }
      return pendingWithdrawalsBuilder_;
    }

    private Object lastInvoiceNumber_ = "";
    /**
     * <pre>
     * Номер последнего счета
     * </pre>
     *
     * <code>string lastInvoiceNumber = 11;</code>
     * @return The lastInvoiceNumber.
     */
    public String getLastInvoiceNumber() {
      Object ref = lastInvoiceNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastInvoiceNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Номер последнего счета
     * </pre>
     *
     * <code>string lastInvoiceNumber = 11;</code>
     * @return The bytes for lastInvoiceNumber.
     */
    public ByteString
        getLastInvoiceNumberBytes() {
      Object ref = lastInvoiceNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastInvoiceNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Номер последнего счета
     * </pre>
     *
     * <code>string lastInvoiceNumber = 11;</code>
     * @param value The lastInvoiceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLastInvoiceNumber(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lastInvoiceNumber_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номер последнего счета
     * </pre>
     *
     * <code>string lastInvoiceNumber = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastInvoiceNumber() {
      lastInvoiceNumber_ = getDefaultInstance().getLastInvoiceNumber();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номер последнего счета
     * </pre>
     *
     * <code>string lastInvoiceNumber = 11;</code>
     * @param value The bytes for lastInvoiceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLastInvoiceNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lastInvoiceNumber_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private boolean lastInvoicePaid_ ;
    /**
     * <pre>
     * Статус последнего счета (оплачен или нет)
     * </pre>
     *
     * <code>bool lastInvoicePaid = 12;</code>
     * @return The lastInvoicePaid.
     */
    @Override
    public boolean getLastInvoicePaid() {
      return lastInvoicePaid_;
    }
    /**
     * <pre>
     * Статус последнего счета (оплачен или нет)
     * </pre>
     *
     * <code>bool lastInvoicePaid = 12;</code>
     * @param value The lastInvoicePaid to set.
     * @return This builder for chaining.
     */
    public Builder setLastInvoicePaid(boolean value) {

      lastInvoicePaid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус последнего счета (оплачен или нет)
     * </pre>
     *
     * <code>bool lastInvoicePaid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastInvoicePaid() {
      bitField0_ = (bitField0_ & ~0x00000800);
      lastInvoicePaid_ = false;
      onChanged();
      return this;
    }

    private int tripsCount_ ;
    /**
     * <pre>
     * Количество поездок водителя в текущем периоде
     * </pre>
     *
     * <code>int32 tripsCount = 13;</code>
     * @return The tripsCount.
     */
    @Override
    public int getTripsCount() {
      return tripsCount_;
    }
    /**
     * <pre>
     * Количество поездок водителя в текущем периоде
     * </pre>
     *
     * <code>int32 tripsCount = 13;</code>
     * @param value The tripsCount to set.
     * @return This builder for chaining.
     */
    public Builder setTripsCount(int value) {

      // Negative counts are accepted and cost a 10-byte varint on the wire.
      tripsCount_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество поездок водителя в текущем периоде
     * </pre>
     *
     * <code>int32 tripsCount = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripsCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      tripsCount_ = 0;
      onChanged();
      return this;
    }

    private double avgTripFare_ ;
    /**
     * <pre>
     * Средняя стоимость поездки
     * </pre>
     *
     * <code>double avgTripFare = 14;</code>
     * @return The avgTripFare.
     */
    @Override
    public double getAvgTripFare() {
      return avgTripFare_;
    }
    /**
     * <pre>
     * Средняя стоимость поездки
     * </pre>
     *
     * <code>double avgTripFare = 14;</code>
     * @param value The avgTripFare to set.
     * @return This builder for chaining.
     */
    public Builder setAvgTripFare(double value) {

      avgTripFare_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Средняя стоимость поездки
     * </pre>
     *
     * <code>double avgTripFare = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgTripFare() {
      bitField0_ = (bitField0_ & ~0x00002000);
      avgTripFare_ = 0D;
      onChanged();
      return this;
    }

    private Object lastInvoiceDueDate_ = "";
    /**
     * <pre>
     * Дата окончания срока оплаты последнего счета
     * </pre>
     *
     * <code>string lastInvoiceDueDate = 15;</code>
     * @return The lastInvoiceDueDate.
     */
    public String getLastInvoiceDueDate() {
      Object ref = lastInvoiceDueDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastInvoiceDueDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Дата окончания срока оплаты последнего счета
     * </pre>
     *
     * <code>string lastInvoiceDueDate = 15;</code>
     * @return The bytes for lastInvoiceDueDate.
     */
    public ByteString
        getLastInvoiceDueDateBytes() {
      Object ref = lastInvoiceDueDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastInvoiceDueDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Дата окончания срока оплаты последнего счета
     * </pre>
     *
     * <code>string lastInvoiceDueDate = 15;</code>
     * @param value The lastInvoiceDueDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastInvoiceDueDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lastInvoiceDueDate_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата окончания срока оплаты последнего счета
     * </pre>
     *
     * <code>string lastInvoiceDueDate = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastInvoiceDueDate() {
      lastInvoiceDueDate_ = getDefaultInstance().getLastInvoiceDueDate();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата окончания срока оплаты последнего счета
     * </pre>
     *
     * <code>string lastInvoiceDueDate = 15;</code>
     * @param value The bytes for lastInvoiceDueDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastInvoiceDueDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lastInvoiceDueDate_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object lastInvoicePaymentDate_ = "";
    /**
     * <pre>
     * Дата оплаты последнего счета
     * </pre>
     *
     * <code>string lastInvoicePaymentDate = 16;</code>
     * @return The lastInvoicePaymentDate.
     */
    public String getLastInvoicePaymentDate() {
      Object ref = lastInvoicePaymentDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastInvoicePaymentDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Дата оплаты последнего счета
     * </pre>
     *
     * <code>string lastInvoicePaymentDate = 16;</code>
     * @return The bytes for lastInvoicePaymentDate.
     */
    public ByteString
        getLastInvoicePaymentDateBytes() {
      Object ref = lastInvoicePaymentDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastInvoicePaymentDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Дата оплаты последнего счета
     * </pre>
     *
     * <code>string lastInvoicePaymentDate = 16;</code>
     * @param value The lastInvoicePaymentDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastInvoicePaymentDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lastInvoicePaymentDate_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата оплаты последнего счета
     * </pre>
     *
     * <code>string lastInvoicePaymentDate = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastInvoicePaymentDate() {
      lastInvoicePaymentDate_ = getDefaultInstance().getLastInvoicePaymentDate();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата оплаты последнего счета
     * </pre>
     *
     * <code>string lastInvoicePaymentDate = 16;</code>
     * @param value The bytes for lastInvoicePaymentDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastInvoicePaymentDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lastInvoicePaymentDate_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private double turnover_ ;
    /**
     * <pre>
     * Оборот средств водителя
     * </pre>
     *
     * <code>double turnover = 17;</code>
     * @return The turnover.
     */
    @Override
    public double getTurnover() {
      return turnover_;
    }
    /**
     * <pre>
     * Оборот средств водителя
     * </pre>
     *
     * <code>double turnover = 17;</code>
     * @param value The turnover to set.
     * @return This builder for chaining.
     */
    public Builder setTurnover(double value) {

      turnover_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Оборот средств водителя
     * </pre>
     *
     * <code>double turnover = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTurnover() {
      bitField0_ = (bitField0_ & ~0x00010000);
      turnover_ = 0D;
      onChanged();
      return this;
    }

    private Money balanceMoney_;
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> balanceMoneyBuilder_;
    /**
     * <pre>
     * Текущий баланс водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money balanceMoney = 18;</code>
     * @return Whether the balanceMoney field is set.
     */
    public boolean hasBalanceMoney() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Текущий баланс водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money balanceMoney = 18;</code>
     * @return The balanceMoney.
     */
    public Money getBalanceMoney() {
      if (balanceMoneyBuilder_ == null) {
        // Never null; an unset field reads as Money's default instance.
        return balanceMoney_ == null ? Money.getDefaultInstance() : balanceMoney_;
      } else {
        return balanceMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Текущий баланс водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money balanceMoney = 18;</code>
     */
    public Builder setBalanceMoney(Money value) {
      if (balanceMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        balanceMoney_ = value;
      } else {
        balanceMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущий баланс водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money balanceMoney = 18;</code>
     */
    public Builder setBalanceMoney(
        Money.Builder builderForValue) {
      if (balanceMoneyBuilder_ == null) {
        // Built now as a snapshot; later changes to builderForValue are not seen here.
        balanceMoney_ = builderForValue.build();
      } else {
        balanceMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущий баланс водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money balanceMoney = 18;</code>
     */
    public Builder mergeBalanceMoney(Money value) {
      if (balanceMoneyBuilder_ == null) {
        // The incoming value is combined field by field only when a value is already set and is
        // not the shared default instance. Otherwise it is stored as it is. For example, an
        // existing currency code with units 5, merged with a Money holding only units 7, keeps the
        // currency code and takes units 7, because empty fields of the incoming value are skipped.
        if (((bitField0_ & 0x00020000) != 0) &&
          balanceMoney_ != null &&
          balanceMoney_ != Money.getDefaultInstance()) {
          getBalanceMoneyBuilder().mergeFrom(value);
        } else {
          balanceMoney_ = value;
        }
      } else {
        balanceMoneyBuilder_.mergeFrom(value);
      }
      if (balanceMoney_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Текущий баланс водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money balanceMoney = 18;</code>
     */
    public Builder clearBalanceMoney() {
      // Disposing detaches the nested builder from this parent. Money.Builder references still
      // held by callers then no longer feed changes back here.
      bitField0_ = (bitField0_ & ~0x00020000);
      balanceMoney_ = null;
      if (balanceMoneyBuilder_ != null) {
        balanceMoneyBuilder_.dispose();
        balanceMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущий баланс водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money balanceMoney = 18;</code>
     */
    public Money.Builder getBalanceMoneyBuilder() {
      // Asking for the builder marks the field present even if nothing is set on it afterwards. An
      // empty Money is then written as a zero-length field-18 record, and hasBalanceMoney returns
      // true.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetBalanceMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Текущий баланс водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money balanceMoney = 18;</code>
     */
    public MoneyOrBuilder getBalanceMoneyOrBuilder() {
      // Reads through the nested builder when there is one, so edits not yet built are visible.
      if (balanceMoneyBuilder_ != null) {
        return balanceMoneyBuilder_.getMessageOrBuilder();
      } else {
        return balanceMoney_ == null ?
            Money.getDefaultInstance() : balanceMoney_;
      }
    }
    /**
     * <pre>
     * Текущий баланс водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money balanceMoney = 18;</code>
     */
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> 
        internalGetBalanceMoneyFieldBuilder() {
      if (balanceMoneyBuilder_ == null) {
        // The current value moves into the nested builder and the plain field is nulled. From here
        // on, every read and write of this field goes through balanceMoneyBuilder_, until
        // clearBalanceMoney or clear disposes it.
        balanceMoneyBuilder_ = new SingleFieldBuilder<>(
            getBalanceMoney(),
            getParentForChildren(),
            isClean());
        balanceMoney_ = null;
      }
      return balanceMoneyBuilder_;
    }

    private Money amountDueMoney_;
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> amountDueMoneyBuilder_;
    /**
     * <pre>
     * Сумма к оплате из последнего счета с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money amountDueMoney = 19;</code>
     * @return Whether the amountDueMoney field is set.
     */
    public boolean hasAmountDueMoney() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Сумма к оплате из последнего счета с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money amountDueMoney = 19;</code>
     * @return The amountDueMoney.
     */
    public Money getAmountDueMoney() {
      if (amountDueMoneyBuilder_ == null) {
        return amountDueMoney_ == null ? Money.getDefaultInstance() : amountDueMoney_;
      } else {
        return amountDueMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Сумма к оплате из последнего счета с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money amountDueMoney = 19;</code>
     */
    public Builder setAmountDueMoney(Money value) {
      if (amountDueMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amountDueMoney_ = value;
      } else {
        amountDueMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма к оплате из последнего счета с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money amountDueMoney = 19;</code>
     */
    public Builder setAmountDueMoney(
        Money.Builder builderForValue) {
      if (amountDueMoneyBuilder_ == null) {
        amountDueMoney_ = builderForValue.build();
      } else {
        amountDueMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма к оплате из последнего счета с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money amountDueMoney = 19;</code>
     */
    public Builder mergeAmountDueMoney(Money value) {
      if (amountDueMoneyBuilder_ == null) {
        // Same merge rule as mergeBalanceMoney: combine with a set, non-default value, otherwise
        // store the incoming one.
        if (((bitField0_ & 0x00040000) != 0) &&
          amountDueMoney_ != null &&
          amountDueMoney_ != Money.getDefaultInstance()) {
          getAmountDueMoneyBuilder().mergeFrom(value);
        } else {
          amountDueMoney_ = value;
        }
      } else {
        amountDueMoneyBuilder_.mergeFrom(value);
      }
      if (amountDueMoney_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Сумма к оплате из последнего счета с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money amountDueMoney = 19;</code>
     */
    public Builder clearAmountDueMoney() {
      bitField0_ = (bitField0_ & ~0x00040000);
      amountDueMoney_ = null;
      if (amountDueMoneyBuilder_ != null) {
        amountDueMoneyBuilder_.dispose();
        amountDueMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма к оплате из последнего счета с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money amountDueMoney = 19;</code>
     */
    public Money.Builder getAmountDueMoneyBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetAmountDueMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Сумма к оплате из последнего счета с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money amountDueMoney = 19;</code>
     */
    public MoneyOrBuilder getAmountDueMoneyOrBuilder() {
      if (amountDueMoneyBuilder_ != null) {
        return amountDueMoneyBuilder_.getMessageOrBuilder();
      } else {
        return amountDueMoney_ == null ?
            Money.getDefaultInstance() : amountDueMoney_;
      }
    }
    /**
     * <pre>
     * Сумма к оплате из последнего счета с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money amountDueMoney = 19;</code>
     */
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> 
        internalGetAmountDueMoneyFieldBuilder() {
      if (amountDueMoneyBuilder_ == null) {
        amountDueMoneyBuilder_ = new SingleFieldBuilder<>(
            getAmountDueMoney(),
            getParentForChildren(),
            isClean());
        amountDueMoney_ = null;
      }
      return amountDueMoneyBuilder_;
    }

    private Money previousPeriodRevenueMoney_;
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> previousPeriodRevenueMoneyBuilder_;
    /**
     * <pre>
     * Заработанные средства за предыдущий период с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money previousPeriodRevenueMoney = 20;</code>
     * @return Whether the previousPeriodRevenueMoney field is set.
     */
    public boolean hasPreviousPeriodRevenueMoney() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Заработанные средства за предыдущий период с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money previousPeriodRevenueMoney = 20;</code>
     * @return The previousPeriodRevenueMoney.
     */
    public Money getPreviousPeriodRevenueMoney() {
      if (previousPeriodRevenueMoneyBuilder_ == null) {
        return previousPeriodRevenueMoney_ == null ? Money.getDefaultInstance() : previousPeriodRevenueMoney_;
      } else {
        return previousPeriodRevenueMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Заработанные средства за предыдущий период с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money previousPeriodRevenueMoney = 20;</code>
     */
    public Builder setPreviousPeriodRevenueMoney(Money value) {
      if (previousPeriodRevenueMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previousPeriodRevenueMoney_ = value;
      } else {
        previousPeriodRevenueMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Заработанные средства за предыдущий период с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money previousPeriodRevenueMoney = 20;</code>
     */
    public Builder setPreviousPeriodRevenueMoney(
        Money.Builder builderForValue) {
      if (previousPeriodRevenueMoneyBuilder_ == null) {
        previousPeriodRevenueMoney_ = builderForValue.build();
      } else {
        previousPeriodRevenueMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Заработанные средства за предыдущий период с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money previousPeriodRevenueMoney = 20;</code>
     */
    public Builder mergePreviousPeriodRevenueMoney(Money value) {
      if (previousPeriodRevenueMoneyBuilder_ == null) {
        // Same merge rule as mergeBalanceMoney.
        if (((bitField0_ & 0x00080000) != 0) &&
          previousPeriodRevenueMoney_ != null &&
          previousPeriodRevenueMoney_ != Money.getDefaultInstance()) {
          getPreviousPeriodRevenueMoneyBuilder().mergeFrom(value);
        } else {
          previousPeriodRevenueMoney_ = value;
        }
      } else {
        previousPeriodRevenueMoneyBuilder_.mergeFrom(value);
      }
      if (previousPeriodRevenueMoney_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Заработанные средства за предыдущий период с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money previousPeriodRevenueMoney = 20;</code>
     */
    public Builder clearPreviousPeriodRevenueMoney() {
      bitField0_ = (bitField0_ & ~0x00080000);
      previousPeriodRevenueMoney_ = null;
      if (previousPeriodRevenueMoneyBuilder_ != null) {
        previousPeriodRevenueMoneyBuilder_.dispose();
        previousPeriodRevenueMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Заработанные средства за предыдущий период с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money previousPeriodRevenueMoney = 20;</code>
     */
    public Money.Builder getPreviousPeriodRevenueMoneyBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetPreviousPeriodRevenueMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Заработанные средства за предыдущий период с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money previousPeriodRevenueMoney = 20;</code>
     */
    public MoneyOrBuilder getPreviousPeriodRevenueMoneyOrBuilder() {
      if (previousPeriodRevenueMoneyBuilder_ != null) {
        return previousPeriodRevenueMoneyBuilder_.getMessageOrBuilder();
      } else {
        return previousPeriodRevenueMoney_ == null ?
            Money.getDefaultInstance() : previousPeriodRevenueMoney_;
      }
    }
    /**
     * <pre>
     * Заработанные средства за предыдущий период с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money previousPeriodRevenueMoney = 20;</code>
     */
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> 
        internalGetPreviousPeriodRevenueMoneyFieldBuilder() {
      if (previousPeriodRevenueMoneyBuilder_ == null) {
        previousPeriodRevenueMoneyBuilder_ = new SingleFieldBuilder<>(
            getPreviousPeriodRevenueMoney(),
            getParentForChildren(),
            isClean());
        previousPeriodRevenueMoney_ = null;
      }
      return previousPeriodRevenueMoneyBuilder_;
    }

    private Money lastPaymentAmountMoney_;
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> lastPaymentAmountMoneyBuilder_;
    /**
     * <pre>
     * Сумма последней оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastPaymentAmountMoney = 21;</code>
     * @return Whether the lastPaymentAmountMoney field is set.
     */
    public boolean hasLastPaymentAmountMoney() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Сумма последней оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastPaymentAmountMoney = 21;</code>
     * @return The lastPaymentAmountMoney.
     */
    public Money getLastPaymentAmountMoney() {
      if (lastPaymentAmountMoneyBuilder_ == null) {
        return lastPaymentAmountMoney_ == null ? Money.getDefaultInstance() : lastPaymentAmountMoney_;
      } else {
        return lastPaymentAmountMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Сумма последней оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastPaymentAmountMoney = 21;</code>
     */
    public Builder setLastPaymentAmountMoney(Money value) {
      if (lastPaymentAmountMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastPaymentAmountMoney_ = value;
      } else {
        lastPaymentAmountMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма последней оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastPaymentAmountMoney = 21;</code>
     */
    public Builder setLastPaymentAmountMoney(
        Money.Builder builderForValue) {
      if (lastPaymentAmountMoneyBuilder_ == null) {
        lastPaymentAmountMoney_ = builderForValue.build();
      } else {
        lastPaymentAmountMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма последней оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastPaymentAmountMoney = 21;</code>
     */
    public Builder mergeLastPaymentAmountMoney(Money value) {
      if (lastPaymentAmountMoneyBuilder_ == null) {
        // Same merge rule as mergeBalanceMoney.
        if (((bitField0_ & 0x00100000) != 0) &&
          lastPaymentAmountMoney_ != null &&
          lastPaymentAmountMoney_ != Money.getDefaultInstance()) {
          getLastPaymentAmountMoneyBuilder().mergeFrom(value);
        } else {
          lastPaymentAmountMoney_ = value;
        }
      } else {
        lastPaymentAmountMoneyBuilder_.mergeFrom(value);
      }
      if (lastPaymentAmountMoney_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Сумма последней оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastPaymentAmountMoney = 21;</code>
     */
    public Builder clearLastPaymentAmountMoney() {
      bitField0_ = (bitField0_ & ~0x00100000);
      lastPaymentAmountMoney_ = null;
      if (lastPaymentAmountMoneyBuilder_ != null) {
        lastPaymentAmountMoneyBuilder_.dispose();
        lastPaymentAmountMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма последней оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastPaymentAmountMoney = 21;</code>
     */
    public Money.Builder getLastPaymentAmountMoneyBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetLastPaymentAmountMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Сумма последней оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastPaymentAmountMoney = 21;</code>
     */
    public MoneyOrBuilder getLastPaymentAmountMoneyOrBuilder() {
      if (lastPaymentAmountMoneyBuilder_ != null) {
        return lastPaymentAmountMoneyBuilder_.getMessageOrBuilder();
      } else {
        return lastPaymentAmountMoney_ == null ?
            Money.getDefaultInstance() : lastPaymentAmountMoney_;
      }
    }
    /**
     * <pre>
     * Сумма последней оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastPaymentAmountMoney = 21;</code>
     */
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> 
        internalGetLastPaymentAmountMoneyFieldBuilder() {
      if (lastPaymentAmountMoneyBuilder_ == null) {
        lastPaymentAmountMoneyBuilder_ = new SingleFieldBuilder<>(
            getLastPaymentAmountMoney(),
            getParentForChildren(),
            isClean());
        lastPaymentAmountMoney_ = null;
      }
      return lastPaymentAmountMoneyBuilder_;
    }

    private Money lastBillAmountMoney_;
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> lastBillAmountMoneyBuilder_;
    /**
     * <pre>
     * Сумма последнего счета для оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastBillAmountMoney = 22;</code>
     * @return Whether the lastBillAmountMoney field is set.
     */
    public boolean hasLastBillAmountMoney() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Сумма последнего счета для оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastBillAmountMoney = 22;</code>
     * @return The lastBillAmountMoney.
     */
    public Money getLastBillAmountMoney() {
      if (lastBillAmountMoneyBuilder_ == null) {
        return lastBillAmountMoney_ == null ? Money.getDefaultInstance() : lastBillAmountMoney_;
      } else {
        return lastBillAmountMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Сумма последнего счета для оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastBillAmountMoney = 22;</code>
     */
    public Builder setLastBillAmountMoney(Money value) {
      if (lastBillAmountMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastBillAmountMoney_ = value;
      } else {
        lastBillAmountMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма последнего счета для оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastBillAmountMoney = 22;</code>
     */
    public Builder setLastBillAmountMoney(
        Money.Builder builderForValue) {
      if (lastBillAmountMoneyBuilder_ == null) {
        lastBillAmountMoney_ = builderForValue.build();
      } else {
        lastBillAmountMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма последнего счета для оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastBillAmountMoney = 22;</code>
     */
    public Builder mergeLastBillAmountMoney(Money value) {
      if (lastBillAmountMoneyBuilder_ == null) {
        // Same merge rule as mergeBalanceMoney.
        if (((bitField0_ & 0x00200000) != 0) &&
          lastBillAmountMoney_ != null &&
          lastBillAmountMoney_ != Money.getDefaultInstance()) {
          getLastBillAmountMoneyBuilder().mergeFrom(value);
        } else {
          lastBillAmountMoney_ = value;
        }
      } else {
        lastBillAmountMoneyBuilder_.mergeFrom(value);
      }
      if (lastBillAmountMoney_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Сумма последнего счета для оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastBillAmountMoney = 22;</code>
     */
    public Builder clearLastBillAmountMoney() {
      bitField0_ = (bitField0_ & ~0x00200000);
      lastBillAmountMoney_ = null;
      if (lastBillAmountMoneyBuilder_ != null) {
        lastBillAmountMoneyBuilder_.dispose();
        lastBillAmountMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма последнего счета для оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastBillAmountMoney = 22;</code>
     */
    public Money.Builder getLastBillAmountMoneyBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetLastBillAmountMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Сумма последнего счета для оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastBillAmountMoney = 22;</code>
     */
    public MoneyOrBuilder getLastBillAmountMoneyOrBuilder() {
      if (lastBillAmountMoneyBuilder_ != null) {
        return lastBillAmountMoneyBuilder_.getMessageOrBuilder();
      } else {
        return lastBillAmountMoney_ == null ?
            Money.getDefaultInstance() : lastBillAmountMoney_;
      }
    }
    /**
     * <pre>
     * Сумма последнего счета для оплаты с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money lastBillAmountMoney = 22;</code>
     */
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> 
        internalGetLastBillAmountMoneyFieldBuilder() {
      if (lastBillAmountMoneyBuilder_ == null) {
        lastBillAmountMoneyBuilder_ = new SingleFieldBuilder<>(
            getLastBillAmountMoney(),
            getParentForChildren(),
            isClean());
        lastBillAmountMoney_ = null;
      }
      return lastBillAmountMoneyBuilder_;
    }

    private Money avgTripFareMoney_;
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> avgTripFareMoneyBuilder_;
    /**
     * <pre>
     * Средняя стоимость поездки с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money avgTripFareMoney = 23;</code>
     * @return Whether the avgTripFareMoney field is set.
     */
    public boolean hasAvgTripFareMoney() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Средняя стоимость поездки с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money avgTripFareMoney = 23;</code>
     * @return The avgTripFareMoney.
     */
    public Money getAvgTripFareMoney() {
      if (avgTripFareMoneyBuilder_ == null) {
        return avgTripFareMoney_ == null ? Money.getDefaultInstance() : avgTripFareMoney_;
      } else {
        return avgTripFareMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Средняя стоимость поездки с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money avgTripFareMoney = 23;</code>
     */
    public Builder setAvgTripFareMoney(Money value) {
      if (avgTripFareMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        avgTripFareMoney_ = value;
      } else {
        avgTripFareMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Средняя стоимость поездки с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money avgTripFareMoney = 23;</code>
     */
    public Builder setAvgTripFareMoney(
        Money.Builder builderForValue) {
      if (avgTripFareMoneyBuilder_ == null) {
        avgTripFareMoney_ = builderForValue.build();
      } else {
        avgTripFareMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Средняя стоимость поездки с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money avgTripFareMoney = 23;</code>
     */
    public Builder mergeAvgTripFareMoney(Money value) {
      if (avgTripFareMoneyBuilder_ == null) {
        // Same merge rule as mergeBalanceMoney.
        if (((bitField0_ & 0x00400000) != 0) &&
          avgTripFareMoney_ != null &&
          avgTripFareMoney_ != Money.getDefaultInstance()) {
          getAvgTripFareMoneyBuilder().mergeFrom(value);
        } else {
          avgTripFareMoney_ = value;
        }
      } else {
        avgTripFareMoneyBuilder_.mergeFrom(value);
      }
      if (avgTripFareMoney_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Средняя стоимость поездки с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money avgTripFareMoney = 23;</code>
     */
    public Builder clearAvgTripFareMoney() {
      bitField0_ = (bitField0_ & ~0x00400000);
      avgTripFareMoney_ = null;
      if (avgTripFareMoneyBuilder_ != null) {
        avgTripFareMoneyBuilder_.dispose();
        avgTripFareMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Средняя стоимость поездки с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money avgTripFareMoney = 23;</code>
     */
    public Money.Builder getAvgTripFareMoneyBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetAvgTripFareMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Средняя стоимость поездки с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money avgTripFareMoney = 23;</code>
     */
    public MoneyOrBuilder getAvgTripFareMoneyOrBuilder() {
      if (avgTripFareMoneyBuilder_ != null) {
        return avgTripFareMoneyBuilder_.getMessageOrBuilder();
      } else {
        return avgTripFareMoney_ == null ?
            Money.getDefaultInstance() : avgTripFareMoney_;
      }
    }
    /**
     * <pre>
     * Средняя стоимость поездки с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money avgTripFareMoney = 23;</code>
     */
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> 
        internalGetAvgTripFareMoneyFieldBuilder() {
      if (avgTripFareMoneyBuilder_ == null) {
        avgTripFareMoneyBuilder_ = new SingleFieldBuilder<>(
            getAvgTripFareMoney(),
            getParentForChildren(),
            isClean());
        avgTripFareMoney_ = null;
      }
      return avgTripFareMoneyBuilder_;
    }

    private Money turnoverMoney_;
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> turnoverMoneyBuilder_;
    /**
     * <pre>
     * Оборот средств водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money turnoverMoney = 24;</code>
     * @return Whether the turnoverMoney field is set.
     */
    public boolean hasTurnoverMoney() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Оборот средств водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money turnoverMoney = 24;</code>
     * @return The turnoverMoney.
     */
    public Money getTurnoverMoney() {
      if (turnoverMoneyBuilder_ == null) {
        return turnoverMoney_ == null ? Money.getDefaultInstance() : turnoverMoney_;
      } else {
        return turnoverMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Оборот средств водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money turnoverMoney = 24;</code>
     */
    public Builder setTurnoverMoney(Money value) {
      if (turnoverMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        turnoverMoney_ = value;
      } else {
        turnoverMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Оборот средств водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money turnoverMoney = 24;</code>
     */
    public Builder setTurnoverMoney(
        Money.Builder builderForValue) {
      if (turnoverMoneyBuilder_ == null) {
        turnoverMoney_ = builderForValue.build();
      } else {
        turnoverMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Оборот средств водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money turnoverMoney = 24;</code>
     */
    public Builder mergeTurnoverMoney(Money value) {
      if (turnoverMoneyBuilder_ == null) {
        // Same merge rule as mergeBalanceMoney.
        if (((bitField0_ & 0x00800000) != 0) &&
          turnoverMoney_ != null &&
          turnoverMoney_ != Money.getDefaultInstance()) {
          getTurnoverMoneyBuilder().mergeFrom(value);
        } else {
          turnoverMoney_ = value;
        }
      } else {
        turnoverMoneyBuilder_.mergeFrom(value);
      }
      if (turnoverMoney_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Оборот средств водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money turnoverMoney = 24;</code>
     */
    public Builder clearTurnoverMoney() {
      bitField0_ = (bitField0_ & ~0x00800000);
      turnoverMoney_ = null;
      if (turnoverMoneyBuilder_ != null) {
        turnoverMoneyBuilder_.dispose();
        turnoverMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Оборот средств водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money turnoverMoney = 24;</code>
     */
    public Money.Builder getTurnoverMoneyBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return internalGetTurnoverMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Оборот средств водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money turnoverMoney = 24;</code>
     */
    public MoneyOrBuilder getTurnoverMoneyOrBuilder() {
      if (turnoverMoneyBuilder_ != null) {
        return turnoverMoneyBuilder_.getMessageOrBuilder();
      } else {
        return turnoverMoney_ == null ?
            Money.getDefaultInstance() : turnoverMoney_;
      }
    }
    /**
     * <pre>
     * Оборот средств водителя с указанием валюты
     * </pre>
     *
     * <code>.google.type.Money turnoverMoney = 24;</code>
     */
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> 
        internalGetTurnoverMoneyFieldBuilder() {
      if (turnoverMoneyBuilder_ == null) {
        turnoverMoneyBuilder_ = new SingleFieldBuilder<>(
            getTurnoverMoney(),
            getParentForChildren(),
            isClean());
        turnoverMoney_ = null;
      }
      return turnoverMoneyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:payments.api.DriverBalanceDataResponseEx)
  }

  // @@protoc_insertion_point(class_scope:payments.api.DriverBalanceDataResponseEx)
  private static final DriverBalanceDataResponseEx DEFAULT_INSTANCE;
  static {
    // Built with every field at its default. newBuilder, toBuilder and the string clear methods
    // all refer back to it.
    DEFAULT_INSTANCE = new DriverBalanceDataResponseEx();
  }

  public static DriverBalanceDataResponseEx getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser, reached by every parseFrom overload through parsePartialFrom.
   */
  private static final Parser<DriverBalanceDataResponseEx>
      PARSER = new AbstractParser<DriverBalanceDataResponseEx>() {
    @Override
    public DriverBalanceDataResponseEx parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the partly filled message is attached to the exception, so callers can
      // inspect what was read before the error. UninitializedMessageException and plain
      // IOException are both converted to InvalidProtocolBufferException.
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
      // buildPartial skips the initialization check; it would pass anyway, because nothing here is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<DriverBalanceDataResponseEx> parser() {
    return PARSER;
  }

  @Override
  public Parser<DriverBalanceDataResponseEx> getParserForType() {
    return PARSER;
  }

  @Override
  public DriverBalanceDataResponseEx getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
