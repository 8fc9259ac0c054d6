/*
 * Represents a request to charge a customer and converts it to and from the protobuf wire format.
 * The message has four fields: a double amount, a UTF-8 order identifier, an optional partner
 * location and an optional Money amount. Messages never change once built; the nested Builder
 * collects values and records which fields were set in its own four-bit mask. buildPartial copies
 * only the flagged fields and maps the builder's bits for the two message fields onto the
 * message's two presence bits. Parsing goes through the shared PARSER, which fills a fresh Builder
 * from the tag loop in mergeFrom. writeTo and getSerializedSize must skip exactly the same fields,
 * because the cached size has to match the bytes written.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.AbstractMessage;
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
 * <pre>
 * Request to charge a customer.
 * </pre>
 *
 * Protobuf type {@code payments.api.ChargeCustomerRequest}
 */
public final class ChargeCustomerRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:payments.api.ChargeCustomerRequest)
    ChargeCustomerRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // this message class. If it does not, the call throws and the class fails to initialize, so
    // the mismatch shows up here rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      ChargeCustomerRequest.class.getName());
  }
  // Use ChargeCustomerRequest.newBuilder() to construct.
  private ChargeCustomerRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor carries over the builder's unknown fields; the field values are
    // copied afterwards by buildPartial0, not here.
    super(builder);
  }
  private ChargeCustomerRequest() {
    // Used only for DEFAULT_INSTANCE: every field is at its default and both presence bits are
    // clear.
    orderId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiPayments.internal_static_payments_api_ChargeCustomerRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use, for generic code that reads fields by
    // descriptor instead of through the typed getters.
    return MobileApiPayments.internal_static_payments_api_ChargeCustomerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChargeCustomerRequest.class,
            ChargeCustomerRequest.Builder.class);
  }

  /**
   * Presence bits for the message only: 0x1 means location is set and 0x2 means amountMoney is
   * set. The scalar fields amount and orderId have no presence bit here; a default value stands
   * for absent.
   */
  private int bitField0_;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  /**
   * With no presence tracking, +0.0 is indistinguishable from unset and is left out of the wire
   * output.
   */
  private double amount_ = 0D;
  /**
   * @return The amount.
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }

  public static final int ORDERID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object orderId_ = "";
  /**
   * <pre>
   * Order identifier.
   * </pre>
   *
   * <code>string orderId = 2;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public String getOrderId() {
    // A parsed message stores raw bytes. The first call decodes them and caches the String so that
    // later calls skip decoding. The bytes were checked as UTF-8 during parsing, so decoding
    // cannot lose data.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Order identifier.
   * </pre>
   *
   * <code>string orderId = 2;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public ByteString
      getOrderIdBytes() {
    // The inverse of getOrderId: it encodes the text once and caches the bytes. Calls that
    // alternate between the two getters convert back and forth each time.
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private PartnerLocation location_;
  /**
   * <pre>
   * Partner location.
   * </pre>
   *
   * <code>.payments.api.PartnerLocation location = 3;</code>
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    // Presence is read from the bit and not from whether location_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Partner location.
   * </pre>
   *
   * <code>.payments.api.PartnerLocation location = 3;</code>
   * @return The location.
   */
  @java.lang.Override
  public PartnerLocation getLocation() {
    // Never returns null; when the field is unset it returns the empty default, so only
    // hasLocation can tell an absent location from an empty one.
    return location_ == null ? PartnerLocation.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Partner location.
   * </pre>
   *
   * <code>.payments.api.PartnerLocation location = 3;</code>
   */
  @java.lang.Override
  public PartnerLocationOrBuilder getLocationOrBuilder() {
    return location_ == null ? PartnerLocation.getDefaultInstance() : location_;
  }

  public static final int AMOUNT_MONEY_FIELD_NUMBER = 4;
  private Money amountMoney_;
  /**
   * <pre>
   * Amount as Money.
   * </pre>
   *
   * <code>.google.type.Money amount_money = 4;</code>
   * @return Whether the amountMoney field is set.
   */
  @java.lang.Override
  public boolean hasAmountMoney() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Amount as Money.
   * </pre>
   *
   * <code>.google.type.Money amount_money = 4;</code>
   * @return The amountMoney.
   */
  @java.lang.Override
  public Money getAmountMoney() {
    return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
  }
  /**
   * <pre>
   * Amount as Money.
   * </pre>
   *
   * <code>.google.type.Money amount_money = 4;</code>
   */
  @java.lang.Override
  public MoneyOrBuilder getAmountMoneyOrBuilder() {
    return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   * The message has no required fields, so the first call stores 1 and isInitialized always
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only +0.0 has all-zero raw bits, so -0.0 and NaN are still written; for example, amount -0.0
    // produces a field 1 entry. Fields are written in ascending field-number order, and unknown
    // fields are appended last.
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      output.writeDouble(1, amount_);
    }
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      GeneratedMessage.writeString(output, 2, orderId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getLocation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getAmountMoney());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is valid because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly; otherwise the length prefixes used for
    // delimited or nested output would disagree with the bytes actually written.
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      size += CodedOutputStream.computeDoubleSize(1, amount_);
    }
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      size += GeneratedMessage.computeStringSize(2, orderId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getLocation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getAmountMoney());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass's generic comparison instead of
    // returning false directly.
    if (!(obj instanceof ChargeCustomerRequest)) {
      return super.equals(obj);
    }
    ChargeCustomerRequest other = (ChargeCustomerRequest) obj;

    // doubleToLongBits folds every NaN to one bit pattern, so two NaN amounts compare equal. +0.0
    // and -0.0 still differ, which matches how writeTo treats them.
    if (java.lang.Double.doubleToLongBits(getAmount())
        != java.lang.Double.doubleToLongBits(
            other.getAmount())) return false;
    // Comparing the decoded text makes a String-backed copy and a ByteString-backed copy with the
    // same characters equal.
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    // Presence is compared first, so an unset location and a location set to an empty
    // PartnerLocation are unequal, even though getLocation returns equal values for both.
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasAmountMoney() != other.hasAmountMoney()) return false;
    if (hasAmountMoney()) {
      if (!getAmountMoney()
          .equals(other.getAmountMoney())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in a different field
    // changes the hash. The optional messages contribute only when present, consistent with
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Uses the same doubleToLongBits conversion as equals, so equal messages always hash equally.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + ORDERID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasAmountMoney()) {
      hash = (37 * hash) + AMOUNT_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMoney().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the shared PARSER. The in-memory overloads throw
   * InvalidProtocolBufferException, while the stream overloads below report I/O failures as
   * IOException.
   */
  public static ChargeCustomerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChargeCustomerRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChargeCustomerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChargeCustomerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChargeCustomerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChargeCustomerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChargeCustomerRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChargeCustomerRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream.
   */
  public static ChargeCustomerRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChargeCustomerRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChargeCustomerRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChargeCustomerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the no-merge branch, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChargeCustomerRequest prototype) {
    // Starts empty and copies only the prototype's non-default fields through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is a field of another message's builder; the parent is notified
    // through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to charge a customer.
   * </pre>
   *
   * Protobuf type {@code payments.api.ChargeCustomerRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.ChargeCustomerRequest)
      ChargeCustomerRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_ChargeCustomerRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_ChargeCustomerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChargeCustomerRequest.class,
              ChargeCustomerRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.ChargeCustomerRequest.newBuilder()
    private Builder() {
      // When the global alwaysUseFieldBuilders flag is set, both nested field builders are created
      // up front; otherwise each is created the first time it is needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLocationFieldBuilder();
        internalGetAmountMoneyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Disposing a nested builder detaches it, so later edits to a sub-builder handed out earlier
      // no longer reach this builder.
      bitField0_ = 0;
      amount_ = 0D;
      orderId_ = "";
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      amountMoney_ = null;
      if (amountMoneyBuilder_ != null) {
        amountMoneyBuilder_.dispose();
        amountMoneyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPayments.internal_static_payments_api_ChargeCustomerRequest_descriptor;
    }

    @java.lang.Override
    public ChargeCustomerRequest getDefaultInstanceForType() {
      return ChargeCustomerRequest.getDefaultInstance();
    }

    @java.lang.Override
    public ChargeCustomerRequest build() {
      // result.isInitialized always returns true for this type, so the exception branch is never
      // taken and build behaves like buildPartial.
      ChargeCustomerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ChargeCustomerRequest buildPartial() {
      ChargeCustomerRequest result = new ChargeCustomerRequest(this);
      // When no bit is set, the new message keeps the defaults its field initializers gave it.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ChargeCustomerRequest result) {
      // Builder bits: 0x1 amount, 0x2 orderId, 0x4 location, 0x8 amountMoney. Only the two message
      // fields keep presence in the result, so 0x4 becomes 0x1 and 0x8 becomes 0x2. For example,
      // builder bits 0b1101 copy amount, leave orderId empty and give the result bits 0b11.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orderId_ = orderId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A live nested builder is built now, so the result holds a snapshot that later builder
        // edits cannot change.
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.amountMoney_ = amountMoneyBuilder_ == null
            ? amountMoney_
            : amountMoneyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof ChargeCustomerRequest) {
        return mergeFrom((ChargeCustomerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChargeCustomerRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ChargeCustomerRequest.getDefaultInstance()) return this;
      // Scalars are copied only when the other value is non-default, so a merge can never reset
      // amount to +0.0. A -0.0 amount does overwrite, because its raw bits are non-zero.
      if (java.lang.Double.doubleToRawLongBits(other.getAmount()) != 0) {
        setAmount(other.getAmount());
      }
      // Copies the stored object as it is (String or ByteString) without converting it; an empty
      // order id in other leaves this one unchanged.
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Message fields are merged field by field into the existing value rather than replacing it.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasAmountMoney()) {
        mergeAmountMoney(other.getAmountMoney());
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
          // A tag is the field number shifted left by three, OR the wire type. For example, 1<<3|1
          // = 9 is field 1 as 64-bit fixed, and 2<<3|2 = 18, 26 and 34 are the length-delimited
          // fields 2 to 4. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {
              // A repeated occurrence of a scalar overwrites the earlier one, so the last value
              // wins.
              amount_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 18: {
              // Throws on invalid UTF-8, so the stored bytes can always be decoded later without
              // loss.
              orderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the nested builder, so repeated occurrences of field 3 merge into each
              // other instead of replacing one another.
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetAmountMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised fields are kept as unknown fields and are written back out by
              // writeTo. A false return signals an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, one per field, laid out as described in buildPartial0.
     */
    private int bitField0_;

    private double amount_ ;
    /**
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
      return amount_;
    }
    /**
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {

      // Setting +0.0 still sets bit 0x1 and is copied by buildPartial0, but the value equals the
      // default and is not written.
      amount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = 0D;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <pre>
     * Order identifier.
     * </pre>
     *
     * <code>string orderId = 2;</code>
     * @return The orderId.
     */
    public String getOrderId() {
      // Same lazy decode and cache as the message's getter, applied to the builder's own copy of
      // the field.
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Order identifier.
     * </pre>
     *
     * <code>string orderId = 2;</code>
     * @return The bytes for orderId.
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Order identifier.
     * </pre>
     *
     * <code>string orderId = 2;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      // Null is rejected; an empty string is accepted but is left out when serialized.
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order identifier.
     * </pre>
     *
     * <code>string orderId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      // Resets to the default instance's value, the empty string.
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order identifier.
     * </pre>
     *
     * <code>string orderId = 2;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the field
      // always decodable.
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The current location lives in only one of location_ and locationBuilder_; creating the
     * nested builder moves the value into it and nulls location_.
     */
    private PartnerLocation location_;
    private SingleFieldBuilder<
        PartnerLocation, PartnerLocation.Builder, PartnerLocationOrBuilder> locationBuilder_;
    /**
     * <pre>
     * Partner location.
     * </pre>
     *
     * <code>.payments.api.PartnerLocation location = 3;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Partner location.
     * </pre>
     *
     * <code>.payments.api.PartnerLocation location = 3;</code>
     * @return The location.
     */
    public PartnerLocation getLocation() {
      // Reads from whichever of the two holders currently owns the value.
      if (locationBuilder_ == null) {
        return location_ == null ? PartnerLocation.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Partner location.
     * </pre>
     *
     * <code>.payments.api.PartnerLocation location = 3;</code>
     */
    public Builder setLocation(PartnerLocation value) {
      // The null check here covers the path where no nested builder exists yet.
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partner location.
     * </pre>
     *
     * <code>.payments.api.PartnerLocation location = 3;</code>
     */
    public Builder setLocation(
        PartnerLocation.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not affect
        // this field.
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partner location.
     * </pre>
     *
     * <code>.payments.api.PartnerLocation location = 3;</code>
     */
    public Builder mergeLocation(PartnerLocation value) {
      if (locationBuilder_ == null) {
        // Merges field by field only when a real non-default value is already present; otherwise
        // value simply replaces it. For example, with location unset this stores value directly,
        // while with a non-empty location it goes through getLocationBuilder.
        if (((bitField0_ & 0x00000004) != 0) &&
          location_ != null &&
          location_ != PartnerLocation.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      // location_ is non-null only when the value was stored directly; on the getLocationBuilder
      // path that call has already set the bit.
      if (location_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Partner location.
     * </pre>
     *
     * <code>.payments.api.PartnerLocation location = 3;</code>
     */
    public Builder clearLocation() {
      // Clears presence and drops both holders, so getLocation falls back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partner location.
     * </pre>
     *
     * <code>.payments.api.PartnerLocation location = 3;</code>
     */
    public PartnerLocation.Builder getLocationBuilder() {
      // Asking for the builder marks the field present even if nothing is edited, so the built
      // message reports hasLocation true with an empty location.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Partner location.
     * </pre>
     *
     * <code>.payments.api.PartnerLocation location = 3;</code>
     */
    public PartnerLocationOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        // Returns the nested builder's live view, which reflects later edits.
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            PartnerLocation.getDefaultInstance() : location_;
      }
    }
    /**
     * <pre>
     * Partner location.
     * </pre>
     *
     * <code>.payments.api.PartnerLocation location = 3;</code>
     */
    private SingleFieldBuilder<
        PartnerLocation, PartnerLocation.Builder, PartnerLocationOrBuilder>
        internalGetLocationFieldBuilder() {
      // Seeds the nested builder from the current value, with this builder as its parent so nested
      // edits call onChanged here. location_ is then nulled so the builder becomes the only
      // holder.
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilder<>(
            getLocation(),
            getParentForChildren(),
            isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Same single-holder rule as location: once amountMoneyBuilder_ exists, amountMoney_ stays
     * null.
     */
    private Money amountMoney_;
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder> amountMoneyBuilder_;
    /**
     * <pre>
     * Amount as Money.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 4;</code>
     * @return Whether the amountMoney field is set.
     */
    public boolean hasAmountMoney() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Amount as Money.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 4;</code>
     * @return The amountMoney.
     */
    public Money getAmountMoney() {
      if (amountMoneyBuilder_ == null) {
        return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
      } else {
        return amountMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Amount as Money.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 4;</code>
     */
    public Builder setAmountMoney(Money value) {
      if (amountMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amountMoney_ = value;
      } else {
        amountMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount as Money.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 4;</code>
     */
    public Builder setAmountMoney(
        Money.Builder builderForValue) {
      if (amountMoneyBuilder_ == null) {
        amountMoney_ = builderForValue.build();
      } else {
        amountMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount as Money.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 4;</code>
     */
    public Builder mergeAmountMoney(Money value) {
      if (amountMoneyBuilder_ == null) {
        // Merges only into an existing non-default Money; otherwise value replaces what is stored.
        if (((bitField0_ & 0x00000008) != 0) &&
          amountMoney_ != null &&
          amountMoney_ != Money.getDefaultInstance()) {
          getAmountMoneyBuilder().mergeFrom(value);
        } else {
          amountMoney_ = value;
        }
      } else {
        amountMoneyBuilder_.mergeFrom(value);
      }
      if (amountMoney_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Amount as Money.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 4;</code>
     */
    public Builder clearAmountMoney() {
      bitField0_ = (bitField0_ & ~0x00000008);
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
     * Amount as Money.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 4;</code>
     */
    public Money.Builder getAmountMoneyBuilder() {
      // Marks amountMoney present as soon as the builder is requested, even if it is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetAmountMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Amount as Money.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 4;</code>
     */
    public MoneyOrBuilder getAmountMoneyOrBuilder() {
      if (amountMoneyBuilder_ != null) {
        return amountMoneyBuilder_.getMessageOrBuilder();
      } else {
        return amountMoney_ == null ?
            Money.getDefaultInstance() : amountMoney_;
      }
    }
    /**
     * <pre>
     * Amount as Money.
     * </pre>
     *
     * <code>.google.type.Money amount_money = 4;</code>
     */
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder>
        internalGetAmountMoneyFieldBuilder() {
      // Moves the current Money into a new nested builder parented to this builder and nulls the
      // direct field.
      if (amountMoneyBuilder_ == null) {
        amountMoneyBuilder_ = new SingleFieldBuilder<>(
            getAmountMoney(),
            getParentForChildren(),
            isClean());
        amountMoney_ = null;
      }
      return amountMoneyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:payments.api.ChargeCustomerRequest)
  }

  // @@protoc_insertion_point(class_scope:payments.api.ChargeCustomerRequest)
  private static final ChargeCustomerRequest DEFAULT_INSTANCE;
  static {
    // Created once and shared by all callers; all fields are at defaults and both presence bits
    // are clear.
    DEFAULT_INSTANCE = new ChargeCustomerRequest();
  }

  public static ChargeCustomerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChargeCustomerRequest>
      PARSER = new AbstractParser<ChargeCustomerRequest>() {
    @java.lang.Override
    public ChargeCustomerRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the exception carries whatever was parsed so far, built with buildPartial,
      // so callers can inspect the partial message.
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
      // Returns without an initialization check; the public parse entry points perform that check
      // on the result.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser used by every parseFrom overload.
   */
  public static Parser<ChargeCustomerRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ChargeCustomerRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ChargeCustomerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
