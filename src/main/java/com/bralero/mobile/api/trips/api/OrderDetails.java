package com.bralero.mobile.api.trips.api;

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

/**
 * Protobuf type {@code trips.api.OrderDetails}
 */
public final class OrderDetails extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:trips.api.OrderDetails)
    OrderDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load this checks that the protobuf runtime on the classpath accepts code made for
    // 4.31.1. If it does not, initialising this class fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      OrderDetails.class.getName());
  }
  // Use OrderDetails.newBuilder() to construct.
  private OrderDetails(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is used only for DEFAULT_INSTANCE. Every string starts empty and every number
   * at zero.
   */
  private OrderDetails() {
    id_ = "";
    startAddress_ = "";
    endAddress_ = "";
    driverName_ = "";
    driverCarModel_ = "";
    driverPhone_ = "";
    polyline_ = "";
    paymentMethod_ = "";
    paymentTransactionId_ = "";
    orderStatus_ = "";
    paymentStatus_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiTrips.internal_static_trips_api_OrderDetails_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileApiTrips.internal_static_trips_api_OrderDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderDetails.class, OrderDetails.Builder.class);
  }

  /**
   * Bit 0x00000001 marks amount_money as present. No other field uses a bit in the message.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * The field is declared as Object, because it holds either a String or a ByteString.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Order identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A string field holds either a String or a ByteString. The first String read decodes the
    // bytes once and caches the String in place of them. The field is volatile, so other threads
    // see a fully formed value. Two threads decoding at once only store equal results.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Order identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Asking for bytes replaces the cached String with its UTF-8 encoding. Alternating getId and
    // getIdBytes therefore re-converts each time.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_ADDRESS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object startAddress_ = "";
  /**
   * <pre>
   * Starting point address
   * </pre>
   *
   * <code>string start_address = 2;</code>
   * @return The startAddress.
   */
  @Override
  public String getStartAddress() {
    Object ref = startAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Starting point address
   * </pre>
   *
   * <code>string start_address = 2;</code>
   * @return The bytes for startAddress.
   */
  @Override
  public ByteString
      getStartAddressBytes() {
    Object ref = startAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      startAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_ADDRESS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object endAddress_ = "";
  /**
   * <pre>
   * Destination point address
   * </pre>
   *
   * <code>string end_address = 3;</code>
   * @return The endAddress.
   */
  @Override
  public String getEndAddress() {
    Object ref = endAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Destination point address
   * </pre>
   *
   * <code>string end_address = 3;</code>
   * @return The bytes for endAddress.
   */
  @Override
  public ByteString
      getEndAddressBytes() {
    Object ref = endAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      endAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_ = 0L;
  /**
   * <code>int64 timestamp = 4;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object driverName_ = "";
  /**
   * <pre>
   * Driver details.
   * </pre>
   *
   * <code>string driver_name = 5;</code>
   * @return The driverName.
   */
  @Override
  public String getDriverName() {
    Object ref = driverName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      driverName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Driver details.
   * </pre>
   *
   * <code>string driver_name = 5;</code>
   * @return The bytes for driverName.
   */
  @Override
  public ByteString
      getDriverNameBytes() {
    Object ref = driverName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      driverName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVER_CAR_MODEL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object driverCarModel_ = "";
  /**
   * <code>string driver_car_model = 6;</code>
   * @return The driverCarModel.
   */
  @Override
  public String getDriverCarModel() {
    Object ref = driverCarModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      driverCarModel_ = s;
      return s;
    }
  }
  /**
   * <code>string driver_car_model = 6;</code>
   * @return The bytes for driverCarModel.
   */
  @Override
  public ByteString
      getDriverCarModelBytes() {
    Object ref = driverCarModel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      driverCarModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVER_PHONE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object driverPhone_ = "";
  /**
   * <code>string driver_phone = 7;</code>
   * @return The driverPhone.
   */
  @Override
  public String getDriverPhone() {
    Object ref = driverPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      driverPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string driver_phone = 7;</code>
   * @return The bytes for driverPhone.
   */
  @Override
  public ByteString
      getDriverPhoneBytes() {
    Object ref = driverPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      driverPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RATING_FIELD_NUMBER = 8;
  private int rating_ = 0;
  /**
   * <code>int32 rating = 8;</code>
   * @return The rating.
   */
  @Override
  public int getRating() {
    return rating_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 9;
  private double amount_ = 0D;
  /**
   * <pre>
   * Corresponds to orders total amount.
   * </pre>
   *
   * <code>double amount = 9;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }

  public static final int POLYLINE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object polyline_ = "";
  /**
   * <pre>
   * Encoded polyline
   * </pre>
   *
   * <code>string polyline = 10;</code>
   * @return The polyline.
   */
  @Override
  public String getPolyline() {
    Object ref = polyline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      polyline_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Encoded polyline
   * </pre>
   *
   * <code>string polyline = 10;</code>
   * @return The bytes for polyline.
   */
  @Override
  public ByteString
      getPolylineBytes() {
    Object ref = polyline_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      polyline_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object paymentMethod_ = "";
  /**
   * <pre>
   * Payment aggregated details
   * </pre>
   *
   * <code>string payment_method = 11;</code>
   * @return The paymentMethod.
   */
  @Override
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethod_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Payment aggregated details
   * </pre>
   *
   * <code>string payment_method = 11;</code>
   * @return The bytes for paymentMethod.
   */
  @Override
  public ByteString
      getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_TRANSACTION_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object paymentTransactionId_ = "";
  /**
   * <code>string payment_transaction_id = 12;</code>
   * @return The paymentTransactionId.
   */
  @Override
  public String getPaymentTransactionId() {
    Object ref = paymentTransactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentTransactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_transaction_id = 12;</code>
   * @return The bytes for paymentTransactionId.
   */
  @Override
  public ByteString
      getPaymentTransactionIdBytes() {
    Object ref = paymentTransactionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      paymentTransactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_STATUS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object orderStatus_ = "";
  /**
   * <code>string order_status = 13;</code>
   * @return The orderStatus.
   */
  @Override
  public String getOrderStatus() {
    Object ref = orderStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string order_status = 13;</code>
   * @return The bytes for orderStatus.
   */
  @Override
  public ByteString
      getOrderStatusBytes() {
    Object ref = orderStatus_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_STATUS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object paymentStatus_ = "";
  /**
   * <code>string payment_status = 14;</code>
   * @return The paymentStatus.
   */
  @Override
  public String getPaymentStatus() {
    Object ref = paymentStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_status = 14;</code>
   * @return The bytes for paymentStatus.
   */
  @Override
  public ByteString
      getPaymentStatusBytes() {
    Object ref = paymentStatus_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      paymentStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_MONEY_FIELD_NUMBER = 15;
  /**
   * This is null when amount_money was never set. getAmountMoney then returns the default Money
   * instead.
   */
  private Money amountMoney_;
  /**
   * <pre>
   * Corresponds to the order's total amount.
   * </pre>
   *
   * <code>.google.type.Money amount_money = 15;</code>
   * @return Whether the amountMoney field is set.
   */
  @Override
  public boolean hasAmountMoney() {
    // This reads the message-side presence bit, not the builder's 0x00004000.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Corresponds to the order's total amount.
   * </pre>
   *
   * <code>.google.type.Money amount_money = 15;</code>
   * @return The amountMoney.
   */
  @Override
  public Money getAmountMoney() {
    // The result is never null. Use hasAmountMoney to tell an unset field from an empty one.
    return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
  }
  /**
   * <pre>
   * Corresponds to the order's total amount.
   * </pre>
   *
   * <code>.google.type.Money amount_money = 15;</code>
   */
  @Override
  public MoneyOrBuilder getAmountMoneyOrBuilder() {
    return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
  }

  /**
   * -1 means not yet checked, 0 means missing required data and 1 means complete. This type has no
   * required fields, so the check always settles on 1.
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
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(startAddress_)) {
      GeneratedMessage.writeString(output, 2, startAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(endAddress_)) {
      GeneratedMessage.writeString(output, 3, endAddress_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(4, timestamp_);
    }
    if (!GeneratedMessage.isStringEmpty(driverName_)) {
      GeneratedMessage.writeString(output, 5, driverName_);
    }
    if (!GeneratedMessage.isStringEmpty(driverCarModel_)) {
      GeneratedMessage.writeString(output, 6, driverCarModel_);
    }
    if (!GeneratedMessage.isStringEmpty(driverPhone_)) {
      GeneratedMessage.writeString(output, 7, driverPhone_);
    }
    if (rating_ != 0) {
      output.writeInt32(8, rating_);
    }
    // The test uses raw bits, so only +0.0 is skipped. -0.0 (bits 0x8000000000000000) and any NaN
    // are still written, which keeps the sign of a negative zero on the wire.
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      output.writeDouble(9, amount_);
    }
    if (!GeneratedMessage.isStringEmpty(polyline_)) {
      GeneratedMessage.writeString(output, 10, polyline_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentMethod_)) {
      GeneratedMessage.writeString(output, 11, paymentMethod_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentTransactionId_)) {
      GeneratedMessage.writeString(output, 12, paymentTransactionId_);
    }
    if (!GeneratedMessage.isStringEmpty(orderStatus_)) {
      GeneratedMessage.writeString(output, 13, orderStatus_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentStatus_)) {
      GeneratedMessage.writeString(output, 14, paymentStatus_);
    }
    // This is written whenever the presence bit is set, even for a default Money, which then takes
    // two bytes: tag 122 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getAmountMoney());
    }
    // Unknown fields are written last, after the known fields in ascending number order, so fields
    // this type cannot read still survive a parse and write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is never changed after building, so
    // the first result is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(startAddress_)) {
      size += GeneratedMessage.computeStringSize(2, startAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(endAddress_)) {
      size += GeneratedMessage.computeStringSize(3, endAddress_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, timestamp_);
    }
    if (!GeneratedMessage.isStringEmpty(driverName_)) {
      size += GeneratedMessage.computeStringSize(5, driverName_);
    }
    if (!GeneratedMessage.isStringEmpty(driverCarModel_)) {
      size += GeneratedMessage.computeStringSize(6, driverCarModel_);
    }
    if (!GeneratedMessage.isStringEmpty(driverPhone_)) {
      size += GeneratedMessage.computeStringSize(7, driverPhone_);
    }
    if (rating_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, rating_);
    }
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(9, amount_);
    }
    if (!GeneratedMessage.isStringEmpty(polyline_)) {
      size += GeneratedMessage.computeStringSize(10, polyline_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentMethod_)) {
      size += GeneratedMessage.computeStringSize(11, paymentMethod_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentTransactionId_)) {
      size += GeneratedMessage.computeStringSize(12, paymentTransactionId_);
    }
    if (!GeneratedMessage.isStringEmpty(orderStatus_)) {
      size += GeneratedMessage.computeStringSize(13, orderStatus_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentStatus_)) {
      size += GeneratedMessage.computeStringSize(14, paymentStatus_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getAmountMoney());
    }
    // Unknown fields are counted too. Without them the size would fall short of what writeTo
    // actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof OrderDetails)) {
      return super.equals(obj);
    }
    OrderDetails other = (OrderDetails) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getStartAddress()
        .equals(other.getStartAddress())) return false;
    if (!getEndAddress()
        .equals(other.getEndAddress())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getDriverName()
        .equals(other.getDriverName())) return false;
    if (!getDriverCarModel()
        .equals(other.getDriverCarModel())) return false;
    if (!getDriverPhone()
        .equals(other.getDriverPhone())) return false;
    if (getRating()
        != other.getRating()) return false;
    // doubleToLongBits makes two NaN amounts compare equal and makes 0.0 and -0.0 unequal, unlike
    // ==. hashCode below uses the same conversion, so equal messages still hash alike.
    if (java.lang.Double.doubleToLongBits(getAmount())
        != java.lang.Double.doubleToLongBits(
            other.getAmount())) return false;
    if (!getPolyline()
        .equals(other.getPolyline())) return false;
    if (!getPaymentMethod()
        .equals(other.getPaymentMethod())) return false;
    if (!getPaymentTransactionId()
        .equals(other.getPaymentTransactionId())) return false;
    if (!getOrderStatus()
        .equals(other.getOrderStatus())) return false;
    if (!getPaymentStatus()
        .equals(other.getPaymentStatus())) return false;
    // Presence counts for equality. A message with amount_money set to an empty Money does not
    // equal one where it is unset, although both getters return the same default.
    if (hasAmountMoney() != other.hasAmountMoney()) return false;
    if (hasAmountMoney()) {
      if (!getAmountMoney()
          .equals(other.getAmountMoney())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really comes out as 0 is recomputed
    // on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // colliding as often.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + START_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getStartAddress().hashCode();
    hash = (37 * hash) + END_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getEndAddress().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + DRIVER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDriverName().hashCode();
    hash = (37 * hash) + DRIVER_CAR_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getDriverCarModel().hashCode();
    hash = (37 * hash) + DRIVER_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getDriverPhone().hashCode();
    hash = (37 * hash) + RATING_FIELD_NUMBER;
    hash = (53 * hash) + getRating();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + POLYLINE_FIELD_NUMBER;
    hash = (53 * hash) + getPolyline().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + PAYMENT_TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentTransactionId().hashCode();
    hash = (37 * hash) + ORDER_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getOrderStatus().hashCode();
    hash = (37 * hash) + PAYMENT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentStatus().hashCode();
    // amount_money contributes only when present, matching equals, which ignores its value when it
    // is unset.
    if (hasAmountMoney()) {
      hash = (37 * hash) + AMOUNT_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMoney().hashCode();
    }
    // Unknown fields take part in both hashing and equality, so two messages that differ only in
    // fields this type does not know are not equal.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based inputs throw only InvalidProtocolBufferException.
   */
  public static OrderDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream errors come back as IOException, and malformed data as InvalidProtocolBufferException,
   * which is a subclass of it.
   */
  public static OrderDetails parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OrderDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The input is read as a varint length prefix followed by exactly that many bytes. If the stream
   * is already at its end, null is returned instead of a message.
   */
  public static OrderDetails parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OrderDetails parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OrderDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderDetails prototype) {
    // Starting from the default instance's builder, merge copies only the non-empty and non-zero
    // fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent tells that parent about its changes, which lets it act as a
   * nested field builder of an enclosing message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code trips.api.OrderDetails}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:trips.api.OrderDetails)
      OrderDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiTrips.internal_static_trips_api_OrderDetails_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiTrips.internal_static_trips_api_OrderDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderDetails.class, OrderDetails.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is on, the Money field builder is created at once rather than on
      // first use.
      if (OrderDetails.alwaysUseFieldBuilders) {
        internalGetAmountMoneyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence bits are dropped together with the values, so a following buildPartial copies
      // nothing.
      bitField0_ = 0;
      id_ = "";
      startAddress_ = "";
      endAddress_ = "";
      timestamp_ = 0L;
      driverName_ = "";
      driverCarModel_ = "";
      driverPhone_ = "";
      rating_ = 0;
      amount_ = 0D;
      polyline_ = "";
      paymentMethod_ = "";
      paymentTransactionId_ = "";
      orderStatus_ = "";
      paymentStatus_ = "";
      amountMoney_ = null;
      // The nested field builder is disposed as well, so clear leaves no live link to a previously
      // edited Money.Builder.
      if (amountMoneyBuilder_ != null) {
        amountMoneyBuilder_.dispose();
        amountMoneyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiTrips.internal_static_trips_api_OrderDetails_descriptor;
    }

    @Override
    public OrderDetails getDefaultInstanceForType() {
      return OrderDetails.getDefaultInstance();
    }

    @Override
    public OrderDetails build() {
      OrderDetails result = buildPartial();
      // This type has no required fields, so this exception is never thrown in practice, and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderDetails buildPartial() {
      OrderDetails result = new OrderDetails(this);
      // When no bit is set, copying is skipped. The new message then keeps its initial values:
      // empty strings, zeros and no amount_money.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OrderDetails result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startAddress_ = startAddress_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endAddress_ = endAddress_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.driverName_ = driverName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.driverCarModel_ = driverCarModel_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.driverPhone_ = driverPhone_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rating_ = rating_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.polyline_ = polyline_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.paymentMethod_ = paymentMethod_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.paymentTransactionId_ = paymentTransactionId_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.orderStatus_ = orderStatus_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.paymentStatus_ = paymentStatus_;
      }
      // The message keeps only one presence bit, for amount_money, so builder bit 0x00004000 is
      // moved down to message bit 0x00000001. For example, a builder bitField0_ of 0x00004001 (id
      // and amount_money set) gives the message a bitField0_ of 0x00000001. The string and number
      // fields need no presence bit in the message, because an empty or zero value already means
      // unset.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.amountMoney_ = amountMoneyBuilder_ == null
            ? amountMoney_
            : amountMoneyBuilder_.build();
        // amount_money is stored from the field builder when one exists, otherwise from the plain
        // field, and is marked present even if it equals the default Money.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the base class's field-by-field merge, so they must share
      // this descriptor.
      if (other instanceof OrderDetails) {
        return mergeFrom((OrderDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderDetails other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == OrderDetails.getDefaultInstance()) return this;
      // Merging copies only non-empty strings and non-zero numbers, so merging can never reset a
      // field in this builder back to empty or zero. Use the clear methods for that.
      if (!other.getId().isEmpty()) {
        // The raw field is copied, whether it currently holds a String or a ByteString, so no
        // UTF-8 conversion happens during a merge.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getStartAddress().isEmpty()) {
        startAddress_ = other.startAddress_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getEndAddress().isEmpty()) {
        endAddress_ = other.endAddress_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getDriverName().isEmpty()) {
        driverName_ = other.driverName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getDriverCarModel().isEmpty()) {
        driverCarModel_ = other.driverCarModel_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getDriverPhone().isEmpty()) {
        driverPhone_ = other.driverPhone_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getRating() != 0) {
        setRating(other.getRating());
      }
      // This has the same raw-bits rule as writeTo: -0.0 is copied over while +0.0 is skipped.
      if (java.lang.Double.doubleToRawLongBits(other.getAmount()) != 0) {
        setAmount(other.getAmount());
      }
      if (!other.getPolyline().isEmpty()) {
        polyline_ = other.polyline_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getPaymentMethod().isEmpty()) {
        paymentMethod_ = other.paymentMethod_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getPaymentTransactionId().isEmpty()) {
        paymentTransactionId_ = other.paymentTransactionId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getOrderStatus().isEmpty()) {
        orderStatus_ = other.orderStatus_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getPaymentStatus().isEmpty()) {
        paymentStatus_ = other.paymentStatus_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // amount_money is merged field by field rather than replaced, following the same rule as
      // mergeAmountMoney.
      if (other.hasAmountMoney()) {
        mergeAmountMoney(other.getAmountMoney());
      }
      // Unknown fields from both messages are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2
          // (length-delimited string id), 32 = 4<<3|0 (varint timestamp), 73 = 9<<3|1 (fixed
          // 64-bit double amount) and 122 = 15<<3|2 (embedded Money). A field sent with an
          // unexpected wire type falls to default and is kept as unknown.
          switch (tag) {
            // A tag of 0 means the input has no more bytes, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a parsed string field never holds malformed text.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              startAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              endAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              driverName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              driverCarModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              driverPhone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              rating_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 73: {
              amount_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 82: {
              polyline_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              paymentMethod_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              paymentTransactionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              orderStatus_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              paymentStatus_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Reading into the field builder merges with any Money already present, so a repeated
            // field 15 on the wire combines its parts instead of the last one replacing the
            // earlier ones. Scalar fields above simply take the last value seen.
            case 122: {
              input.readMessage(
                  internalGetAmountMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the nested read, so a failed read of field 15 leaves it
              // unmarked.
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            default: {
              // Unknown tags are stored in the builder's unknown field set, so they are written
              // back out later instead of being dropped.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an I/O failure, that underlying IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the fields that
        // were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * There is one bit per field in field number order: 0x00000001 is id, 0x00000002 is
     * start_address, and so on up to 0x00004000 for amount_money. A set bit means the field was
     * assigned, even if the value assigned was empty or zero.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * Order identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Builder string fields are plain, not volatile, and follow the same String or ByteString
      // caching as the message fields.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Order identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Order identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // null is not a valid value. Use clearId to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // The field goes back to the default instance's empty value and its bit is cleared.
      // buildPartial then leaves the message field at its initial empty string.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the field never holds text the
      // getters cannot decode.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object startAddress_ = "";
    /**
     * <pre>
     * Starting point address
     * </pre>
     *
     * <code>string start_address = 2;</code>
     * @return The startAddress.
     */
    public String getStartAddress() {
      Object ref = startAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Starting point address
     * </pre>
     *
     * <code>string start_address = 2;</code>
     * @return The bytes for startAddress.
     */
    public ByteString
        getStartAddressBytes() {
      Object ref = startAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        startAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Starting point address
     * </pre>
     *
     * <code>string start_address = 2;</code>
     * @param value The startAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStartAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      startAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Starting point address
     * </pre>
     *
     * <code>string start_address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartAddress() {
      startAddress_ = getDefaultInstance().getStartAddress();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Starting point address
     * </pre>
     *
     * <code>string start_address = 2;</code>
     * @param value The bytes for startAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStartAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      startAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object endAddress_ = "";
    /**
     * <pre>
     * Destination point address
     * </pre>
     *
     * <code>string end_address = 3;</code>
     * @return The endAddress.
     */
    public String getEndAddress() {
      Object ref = endAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Destination point address
     * </pre>
     *
     * <code>string end_address = 3;</code>
     * @return The bytes for endAddress.
     */
    public ByteString
        getEndAddressBytes() {
      Object ref = endAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        endAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Destination point address
     * </pre>
     *
     * <code>string end_address = 3;</code>
     * @param value The endAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEndAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      endAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Destination point address
     * </pre>
     *
     * <code>string end_address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndAddress() {
      endAddress_ = getDefaultInstance().getEndAddress();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Destination point address
     * </pre>
     *
     * <code>string end_address = 3;</code>
     * @param value The bytes for endAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEndAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      endAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // The bit is set even for 0. That value then copies into the message as 0, which writeTo
      // skips, so an explicit zero is not sent.
      timestamp_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private Object driverName_ = "";
    /**
     * <pre>
     * Driver details.
     * </pre>
     *
     * <code>string driver_name = 5;</code>
     * @return The driverName.
     */
    public String getDriverName() {
      Object ref = driverName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Driver details.
     * </pre>
     *
     * <code>string driver_name = 5;</code>
     * @return The bytes for driverName.
     */
    public ByteString
        getDriverNameBytes() {
      Object ref = driverName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        driverName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Driver details.
     * </pre>
     *
     * <code>string driver_name = 5;</code>
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      driverName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver details.
     * </pre>
     *
     * <code>string driver_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      driverName_ = getDefaultInstance().getDriverName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver details.
     * </pre>
     *
     * <code>string driver_name = 5;</code>
     * @param value The bytes for driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      driverName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object driverCarModel_ = "";
    /**
     * <code>string driver_car_model = 6;</code>
     * @return The driverCarModel.
     */
    public String getDriverCarModel() {
      Object ref = driverCarModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverCarModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string driver_car_model = 6;</code>
     * @return The bytes for driverCarModel.
     */
    public ByteString
        getDriverCarModelBytes() {
      Object ref = driverCarModel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        driverCarModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driver_car_model = 6;</code>
     * @param value The driverCarModel to set.
     * @return This builder for chaining.
     */
    public Builder setDriverCarModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      driverCarModel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string driver_car_model = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverCarModel() {
      driverCarModel_ = getDefaultInstance().getDriverCarModel();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string driver_car_model = 6;</code>
     * @param value The bytes for driverCarModel to set.
     * @return This builder for chaining.
     */
    public Builder setDriverCarModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      driverCarModel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object driverPhone_ = "";
    /**
     * <code>string driver_phone = 7;</code>
     * @return The driverPhone.
     */
    public String getDriverPhone() {
      Object ref = driverPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string driver_phone = 7;</code>
     * @return The bytes for driverPhone.
     */
    public ByteString
        getDriverPhoneBytes() {
      Object ref = driverPhone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        driverPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driver_phone = 7;</code>
     * @param value The driverPhone to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPhone(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      driverPhone_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string driver_phone = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverPhone() {
      driverPhone_ = getDefaultInstance().getDriverPhone();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string driver_phone = 7;</code>
     * @param value The bytes for driverPhone to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPhoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      driverPhone_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int rating_ ;
    /**
     * <code>int32 rating = 8;</code>
     * @return The rating.
     */
    @Override
    public int getRating() {
      return rating_;
    }
    /**
     * <code>int32 rating = 8;</code>
     * @param value The rating to set.
     * @return This builder for chaining.
     */
    public Builder setRating(int value) {

      rating_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rating = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRating() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rating_ = 0;
      onChanged();
      return this;
    }

    private double amount_ ;
    /**
     * <pre>
     * Corresponds to orders total amount.
     * </pre>
     *
     * <code>double amount = 9;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * Corresponds to orders total amount.
     * </pre>
     *
     * <code>double amount = 9;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {

      amount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Corresponds to orders total amount.
     * </pre>
     *
     * <code>double amount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      amount_ = 0D;
      onChanged();
      return this;
    }

    private Object polyline_ = "";
    /**
     * <pre>
     * Encoded polyline
     * </pre>
     *
     * <code>string polyline = 10;</code>
     * @return The polyline.
     */
    public String getPolyline() {
      Object ref = polyline_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        polyline_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Encoded polyline
     * </pre>
     *
     * <code>string polyline = 10;</code>
     * @return The bytes for polyline.
     */
    public ByteString
        getPolylineBytes() {
      Object ref = polyline_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        polyline_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Encoded polyline
     * </pre>
     *
     * <code>string polyline = 10;</code>
     * @param value The polyline to set.
     * @return This builder for chaining.
     */
    public Builder setPolyline(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      polyline_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Encoded polyline
     * </pre>
     *
     * <code>string polyline = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolyline() {
      polyline_ = getDefaultInstance().getPolyline();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Encoded polyline
     * </pre>
     *
     * <code>string polyline = 10;</code>
     * @param value The bytes for polyline to set.
     * @return This builder for chaining.
     */
    public Builder setPolylineBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      polyline_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";
    /**
     * <pre>
     * Payment aggregated details
     * </pre>
     *
     * <code>string payment_method = 11;</code>
     * @return The paymentMethod.
     */
    public String getPaymentMethod() {
      Object ref = paymentMethod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Payment aggregated details
     * </pre>
     *
     * <code>string payment_method = 11;</code>
     * @return The bytes for paymentMethod.
     */
    public ByteString
        getPaymentMethodBytes() {
      Object ref = paymentMethod_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Payment aggregated details
     * </pre>
     *
     * <code>string payment_method = 11;</code>
     * @param value The paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethod(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentMethod_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment aggregated details
     * </pre>
     *
     * <code>string payment_method = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment aggregated details
     * </pre>
     *
     * <code>string payment_method = 11;</code>
     * @param value The bytes for paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentMethod_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object paymentTransactionId_ = "";
    /**
     * <code>string payment_transaction_id = 12;</code>
     * @return The paymentTransactionId.
     */
    public String getPaymentTransactionId() {
      Object ref = paymentTransactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentTransactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_transaction_id = 12;</code>
     * @return The bytes for paymentTransactionId.
     */
    public ByteString
        getPaymentTransactionIdBytes() {
      Object ref = paymentTransactionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentTransactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_transaction_id = 12;</code>
     * @param value The paymentTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTransactionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentTransactionId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_transaction_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentTransactionId() {
      paymentTransactionId_ = getDefaultInstance().getPaymentTransactionId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string payment_transaction_id = 12;</code>
     * @param value The bytes for paymentTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTransactionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentTransactionId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object orderStatus_ = "";
    /**
     * <code>string order_status = 13;</code>
     * @return The orderStatus.
     */
    public String getOrderStatus() {
      Object ref = orderStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string order_status = 13;</code>
     * @return The bytes for orderStatus.
     */
    public ByteString
        getOrderStatusBytes() {
      Object ref = orderStatus_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string order_status = 13;</code>
     * @param value The orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatus(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      orderStatus_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string order_status = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderStatus() {
      orderStatus_ = getDefaultInstance().getOrderStatus();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string order_status = 13;</code>
     * @param value The bytes for orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      orderStatus_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object paymentStatus_ = "";
    /**
     * <code>string payment_status = 14;</code>
     * @return The paymentStatus.
     */
    public String getPaymentStatus() {
      Object ref = paymentStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_status = 14;</code>
     * @return The bytes for paymentStatus.
     */
    public ByteString
        getPaymentStatusBytes() {
      Object ref = paymentStatus_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_status = 14;</code>
     * @param value The paymentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentStatus(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentStatus_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_status = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentStatus() {
      paymentStatus_ = getDefaultInstance().getPaymentStatus();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string payment_status = 14;</code>
     * @param value The bytes for paymentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentStatus_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Money amountMoney_;
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> amountMoneyBuilder_;
    /**
     * <pre>
     * Corresponds to the order's total amount.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 15;</code>
     * @return Whether the amountMoney field is set.
     */
    public boolean hasAmountMoney() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Corresponds to the order's total amount.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 15;</code>
     * @return The amountMoney.
     */
    public Money getAmountMoney() {
      // With a field builder, this returns a message built from that builder's current state, not
      // a stored value.
      if (amountMoneyBuilder_ == null) {
        return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
      } else {
        return amountMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Corresponds to the order's total amount.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 15;</code>
     */
    public Builder setAmountMoney(Money value) {
      // The null check happens only when no field builder exists. With a field builder, the value
      // goes straight to setMessage.
      if (amountMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amountMoney_ = value;
      } else {
        amountMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Corresponds to the order's total amount.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 15;</code>
     */
    public Builder setAmountMoney(
        Money.Builder builderForValue) {
      // The given builder is built once, at this moment. Later changes to builderForValue do not
      // reach this field.
      if (amountMoneyBuilder_ == null) {
        amountMoney_ = builderForValue.build();
      } else {
        amountMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Corresponds to the order's total amount.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 15;</code>
     */
    public Builder mergeAmountMoney(Money value) {
      if (amountMoneyBuilder_ == null) {
        // The incoming Money is merged field by field only when a non-default value is already
        // present. Otherwise the incoming instance is stored as is, with no copy.
        if (((bitField0_ & 0x00004000) != 0) &&
          amountMoney_ != null &&
          amountMoney_ != Money.getDefaultInstance()) {
          getAmountMoneyBuilder().mergeFrom(value);
        } else {
          amountMoney_ = value;
        }
      } else {
        amountMoneyBuilder_.mergeFrom(value);
      }
      // The presence bit is set and onChanged runs only when the plain field ended up holding a
      // value.
      if (amountMoney_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Corresponds to the order's total amount.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 15;</code>
     */
    public Builder clearAmountMoney() {
      // The field builder is detached and dropped, so later edits through an earlier returned
      // Money.Builder no longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      amountMoney_ = null;
      if (amountMoneyBuilder_ != null) {
        amountMoneyBuilder_.dispose();
        amountMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Corresponds to the order's total amount.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 15;</code>
     */
    public Money.Builder getAmountMoneyBuilder() {
      // Asking for the nested builder marks amount_money as present, even if the caller never
      // changes it. The field is then written as an empty Money.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetAmountMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Corresponds to the order's total amount.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 15;</code>
     */
    public MoneyOrBuilder getAmountMoneyOrBuilder() {
      // With a field builder, this returns its live view, which can change as the nested builder
      // is edited.
      if (amountMoneyBuilder_ != null) {
        return amountMoneyBuilder_.getMessageOrBuilder();
      } else {
        return amountMoney_ == null ?
            Money.getDefaultInstance() : amountMoney_;
      }
    }
    /**
     * <pre>
     * Corresponds to the order's total amount.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 15;</code>
     */
    private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder>
        internalGetAmountMoneyFieldBuilder() {
      if (amountMoneyBuilder_ == null) {
        // The new field builder starts from the current value and reports changes to this
        // builder's parent.
        amountMoneyBuilder_ = new SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder>(
            getAmountMoney(),
            getParentForChildren(),
            isClean());
        // Once the field builder exists it owns the value, and amountMoney_ stays null. Every
        // getter checks amountMoneyBuilder_ first, so the two never hold competing values.
        amountMoney_ = null;
      }
      return amountMoneyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:trips.api.OrderDetails)
  }

  // @@protoc_insertion_point(class_scope:trips.api.OrderDetails)
  private static final OrderDetails DEFAULT_INSTANCE;
  static {
    // The shared default instance is created once, at class load, and is returned by
    // getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new OrderDetails();
  }

  public static OrderDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom fills a fresh builder, so each parse is independent of earlier ones.
   */
  private static final Parser<OrderDetails>
      PARSER = new AbstractParser<OrderDetails>() {
    @Override
    public OrderDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The message is built with buildPartial, not build. Since isInitialized is always true
      // here, nothing is lost by skipping that check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the fields read so far as the unfinished message, so a caller can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This exception is reported as an InvalidProtocolBufferException, so callers of
        // parsePartialFrom only handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<OrderDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
