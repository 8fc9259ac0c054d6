/*
 * Represents the common.api.VehicleModel protobuf message and converts it to and from the protobuf
 * wire format. It has seven scalar and string fields (name, market_value, model_found,
 * base_price_year, base_price_km, date_checked, source) and three google.type.Money fields. Values
 * are collected in the nested Builder, which keeps one presence bit per field; buildPartial copies
 * the flagged fields into a new message, and parsing runs a fresh Builder through
 * mergeFrom(CodedInputStream) before building it. String fields hold either a String or a UTF-8
 * ByteString and switch to whichever form was last requested. A built message has no setters, so
 * it can cache its serialized size and hash code after the first computation; DEFAULT_INSTANCE is
 * the shared empty value that several paths compare against by identity.
 */
package com.bralero.mobile.api.common.api;

/**
 * Protobuf type {@code common.api.VehicleModel}
 */
public final class VehicleModel extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:common.api.VehicleModel)
    VehicleModelOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE and PARSER below are created. It asks the
    // protobuf runtime to confirm it is compatible with the version numbers given here. An
    // incompatible runtime makes this call throw, so the class fails to load at once instead of
    // misbehaving later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      VehicleModel.class.getName());
  }
  // Use VehicleModel.newBuilder() to construct.
  private VehicleModel(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor keeps the builder's unknown fields. The declared fields below
    // still hold their initializer defaults at this point; Builder.buildPartial0 fills them in
    // afterwards, and only for fields whose presence bit is set in the builder.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It sets the three string fields to empty, matching their
   * declarations, so the default instance reports every field at its zero value and every Money
   * field as absent.
   */
  private VehicleModel() {
    name_ = "";
    modelFound_ = "";
    source_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor held by MobileApiCommon.
    // Reflective field access and the superclass equals and merge paths use it to look up fields
    // by number and type.
    return com.bralero.mobile.api.common.api.MobileApiCommon.internal_static_common_api_VehicleModel_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the getters and setters of
    // this class and Builder on the first call, then returns the same table on later calls.
    // Renaming a field accessor without updating the descriptor would break reflective access
    // through this table.
    return com.bralero.mobile.api.common.api.MobileApiCommon.internal_static_common_api_VehicleModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.bralero.mobile.api.common.api.VehicleModel.class, com.bralero.mobile.api.common.api.VehicleModel.Builder.class);
  }

  /**
   * Presence bits for the three Money fields only: 0x1 market_value_money, 0x2
   * base_price_year_money, 0x4 base_price_km_money. Scalar and string fields have no presence bit
   * on the message; they count as set only when they differ from zero or the empty string. This
   * layout differs from the Builder's own bitField0_.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to the form
   * last asked for, so repeated calls skip the conversion. Volatile so a swapped reference is
   * published to other threads. Both forms decode to the same text, so a race between two threads
   * costs only a repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A cached String is returned as is. A ByteString, as left by getNameBytes or by setNameBytes
    // on the builder, is decoded once and the String is stored back in its place.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: the String is encoded to UTF-8 once and the ByteString is cached in its
    // place, so later calls for bytes return the same object without encoding again.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MARKET_VALUE_FIELD_NUMBER = 2;
  /**
   * Zero counts as absent. writeTo tests the raw bits rather than the value, so 0.0 is skipped
   * while -0.0, whose sign bit is set, is written.
   */
  private double marketValue_ = 0D;
  /**
   * <code>double market_value = 2;</code>
   * @return The marketValue.
   */
  @Override
  public double getMarketValue() {
    return marketValue_;
  }

  public static final int MARKET_VALUE_MONEY_FIELD_NUMBER = 8;
  /**
   * Null until set. The getters below substitute Money's default instance, so callers never
   * receive null from them. Presence is read from bit 0x1 of bitField0_, not from this null check.
   */
  private com.google.type.Money marketValueMoney_;
  /**
   * <code>.google.type.Money market_value_money = 8;</code>
   * @return Whether the marketValueMoney field is set.
   */
  @Override
  public boolean hasMarketValueMoney() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.Money market_value_money = 8;</code>
   * @return The marketValueMoney.
   */
  @Override
  public com.google.type.Money getMarketValueMoney() {
    // Returns the stored message, or Money.getDefaultInstance() when unset. Use
    // hasMarketValueMoney to tell an unset field from one that was set to an all-default Money,
    // since both return equal values here.
    return marketValueMoney_ == null ? com.google.type.Money.getDefaultInstance() : marketValueMoney_;
  }
  /**
   * <code>.google.type.Money market_value_money = 8;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getMarketValueMoneyOrBuilder() {
    // A built message holds no sub-builder, so the stored Money itself, or the default instance,
    // serves as the read-only view.
    return marketValueMoney_ == null ? com.google.type.Money.getDefaultInstance() : marketValueMoney_;
  }

  public static final int MODEL_FOUND_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object modelFound_ = "";
  /**
   * <code>string model_found = 3;</code>
   * @return The modelFound.
   */
  @Override
  public String getModelFound() {
    Object ref = modelFound_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      modelFound_ = s;
      return s;
    }
  }
  /**
   * <code>string model_found = 3;</code>
   * @return The bytes for modelFound.
   */
  @Override
  public com.google.protobuf.ByteString
      getModelFoundBytes() {
    Object ref = modelFound_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      modelFound_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASE_PRICE_YEAR_FIELD_NUMBER = 4;
  /**
   * An int32 written as a plain varint, so a negative value takes ten bytes on the wire, while 300
   * needs two varint bytes plus one tag byte.
   */
  private int basePriceYear_ = 0;
  /**
   * <code>int32 base_price_year = 4;</code>
   * @return The basePriceYear.
   */
  @Override
  public int getBasePriceYear() {
    return basePriceYear_;
  }

  public static final int BASE_PRICE_YEAR_MONEY_FIELD_NUMBER = 9;
  /**
   * Same scheme as marketValueMoney_: null until set, read through the default instance, with
   * presence in bit 0x2.
   */
  private com.google.type.Money basePriceYearMoney_;
  /**
   * <code>.google.type.Money base_price_year_money = 9;</code>
   * @return Whether the basePriceYearMoney field is set.
   */
  @Override
  public boolean hasBasePriceYearMoney() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.type.Money base_price_year_money = 9;</code>
   * @return The basePriceYearMoney.
   */
  @Override
  public com.google.type.Money getBasePriceYearMoney() {
    return basePriceYearMoney_ == null ? com.google.type.Money.getDefaultInstance() : basePriceYearMoney_;
  }
  /**
   * <code>.google.type.Money base_price_year_money = 9;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getBasePriceYearMoneyOrBuilder() {
    return basePriceYearMoney_ == null ? com.google.type.Money.getDefaultInstance() : basePriceYearMoney_;
  }

  public static final int BASE_PRICE_KM_FIELD_NUMBER = 5;
  private int basePriceKm_ = 0;
  /**
   * <code>int32 base_price_km = 5;</code>
   * @return The basePriceKm.
   */
  @Override
  public int getBasePriceKm() {
    return basePriceKm_;
  }

  public static final int BASE_PRICE_KM_MONEY_FIELD_NUMBER = 10;
  /**
   * Same scheme as marketValueMoney_, with presence in bit 0x4.
   */
  private com.google.type.Money basePriceKmMoney_;
  /**
   * <code>.google.type.Money base_price_km_money = 10;</code>
   * @return Whether the basePriceKmMoney field is set.
   */
  @Override
  public boolean hasBasePriceKmMoney() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.type.Money base_price_km_money = 10;</code>
   * @return The basePriceKmMoney.
   */
  @Override
  public com.google.type.Money getBasePriceKmMoney() {
    return basePriceKmMoney_ == null ? com.google.type.Money.getDefaultInstance() : basePriceKmMoney_;
  }
  /**
   * <code>.google.type.Money base_price_km_money = 10;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getBasePriceKmMoneyOrBuilder() {
    return basePriceKmMoney_ == null ? com.google.type.Money.getDefaultInstance() : basePriceKmMoney_;
  }

  public static final int DATE_CHECKED_FIELD_NUMBER = 6;
  /**
   * An int64 written as a varint only when non-zero. hashCode folds it to 32 bits through
   * Internal.hashLong, which XORs the upper and lower halves.
   */
  private long dateChecked_ = 0L;
  /**
   * <code>int64 date_checked = 6;</code>
   * @return The dateChecked.
   */
  @Override
  public long getDateChecked() {
    return dateChecked_;
  }

  public static final int SOURCE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object source_ = "";
  /**
   * <code>string source = 7;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 7;</code>
   * @return The bytes for source.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 initialized, 0 not. This type has
   * no required fields, so the first call always stores 1 and returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, 1 to 7 and then the Money fields 8 to 10,
    // skipping any scalar or string left at its zero value. getSerializedSize applies the same
    // skip conditions in the same order, so the two must change together or the computed size will
    // not match the bytes written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
    }
    // Raw bits keep -0.0 apart from 0.0: -0.0 is written, 0.0 is skipped. NaN has non-zero bits
    // and is written too.
    if (java.lang.Double.doubleToRawLongBits(marketValue_) != 0) {
      output.writeDouble(2, marketValue_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(modelFound_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, modelFound_);
    }
    if (basePriceYear_ != 0) {
      output.writeInt32(4, basePriceYear_);
    }
    if (basePriceKm_ != 0) {
      output.writeInt32(5, basePriceKm_);
    }
    if (dateChecked_ != 0L) {
      output.writeInt64(6, dateChecked_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(source_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, source_);
    }
    // Money fields are written whenever their presence bit is set, even when the Money is all
    // defaults. Such an empty sub-message costs two bytes for field 8: the tag 66, which is (8 <<
    // 3) | 2, and a length of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getMarketValueMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getBasePriceYearMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getBasePriceKmMoney());
    }
    // Fields that mergeFrom did not recognise are written back unchanged after the known ones, so
    // unrecognised input survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A built message has no setters, so the first computed size stays
    // valid and later calls return it without walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
    }
    if (java.lang.Double.doubleToRawLongBits(marketValue_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, marketValue_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(modelFound_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, modelFound_);
    }
    // For example basePriceYear_ = 300 adds 3 bytes: one tag byte (32) and two varint bytes, since
    // 300 needs 9 bits and each varint byte carries 7.
    if (basePriceYear_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, basePriceYear_);
    }
    if (basePriceKm_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, basePriceKm_);
    }
    if (dateChecked_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, dateChecked_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(source_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, source_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMarketValueMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getBasePriceYearMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getBasePriceKmMoney());
    }
    // Unknown fields are counted here because writeTo writes them, keeping the size equal to the
    // bytes actually produced.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass equals.
    if (!(obj instanceof com.bralero.mobile.api.common.api.VehicleModel)) {
      return super.equals(obj);
    }
    com.bralero.mobile.api.common.api.VehicleModel other = (com.bralero.mobile.api.common.api.VehicleModel) obj;

    // Compares through the getters, not the raw fields, so a String-cached value and a
    // ByteString-cached value holding the same text compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    // doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 apart, unlike ==, which keeps
    // equals consistent with hashCode below.
    if (java.lang.Double.doubleToLongBits(getMarketValue())
        != java.lang.Double.doubleToLongBits(
            other.getMarketValue())) return false;
    // Presence must match before values are compared: an unset Money field and one set to an
    // all-default Money are unequal, even though their getters return equal values.
    if (hasMarketValueMoney() != other.hasMarketValueMoney()) return false;
    if (hasMarketValueMoney()) {
      if (!getMarketValueMoney()
          .equals(other.getMarketValueMoney())) return false;
    }
    if (!getModelFound()
        .equals(other.getModelFound())) return false;
    if (getBasePriceYear()
        != other.getBasePriceYear()) return false;
    if (hasBasePriceYearMoney() != other.hasBasePriceYearMoney()) return false;
    if (hasBasePriceYearMoney()) {
      if (!getBasePriceYearMoney()
          .equals(other.getBasePriceYearMoney())) return false;
    }
    if (getBasePriceKm()
        != other.getBasePriceKm()) return false;
    if (hasBasePriceKmMoney() != other.hasBasePriceKmMoney()) return false;
    if (hasBasePriceKmMoney()) {
      if (!getBasePriceKmMoney()
          .equals(other.getBasePriceKmMoney())) return false;
    }
    if (getDateChecked()
        != other.getDateChecked()) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised input are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // which costs time but gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in its number times 37 and its
    // value times 53, so equal values in different fields change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + MARKET_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMarketValue()));
    // Money fields contribute only when present, matching equals, which ignores their values when
    // both sides lack them.
    if (hasMarketValueMoney()) {
      hash = (37 * hash) + MARKET_VALUE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getMarketValueMoney().hashCode();
    }
    hash = (37 * hash) + MODEL_FOUND_FIELD_NUMBER;
    hash = (53 * hash) + getModelFound().hashCode();
    hash = (37 * hash) + BASE_PRICE_YEAR_FIELD_NUMBER;
    hash = (53 * hash) + getBasePriceYear();
    if (hasBasePriceYearMoney()) {
      hash = (37 * hash) + BASE_PRICE_YEAR_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getBasePriceYearMoney().hashCode();
    }
    hash = (37 * hash) + BASE_PRICE_KM_FIELD_NUMBER;
    hash = (53 * hash) + getBasePriceKm();
    if (hasBasePriceKmMoney()) {
      hash = (37 * hash) + BASE_PRICE_KM_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getBasePriceKmMoney().hashCode();
    }
    hash = (37 * hash) + DATE_CHECKED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDateChecked());
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    // Unknown fields are mixed in last because equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.bralero.mobile.api.common.api.VehicleModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. Malformed input throws
    // InvalidProtocolBufferException carrying the fields read before the error, attached by
    // parsePartialFrom below.
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.common.api.VehicleModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.common.api.VehicleModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.common.api.VehicleModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.common.api.VehicleModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.common.api.VehicleModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.common.api.VehicleModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an IOException from the stream itself
    // reaches the caller as that IOException rather than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.common.api.VehicleModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.bralero.mobile.api.common.api.VehicleModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another on a stream can be read back one at a time; it returns null when
    // the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.bralero.mobile.api.common.api.VehicleModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.bralero.mobile.api.common.api.VehicleModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.common.api.VehicleModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder takes the shortcut below and returns an
    // empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.bralero.mobile.api.common.api.VehicleModel prototype) {
    // Copies every non-zero field and every present Money field of prototype into a fresh builder;
    // prototype itself is left as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only zero values, so merging it would change nothing; the
    // identity check skips that pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder; the parent passed here
    // receives the change notices sent by onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code common.api.VehicleModel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.api.VehicleModel)
      com.bralero.mobile.api.common.api.VehicleModelOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.mobile.api.common.api.MobileApiCommon.internal_static_common_api_VehicleModel_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.common.api.MobileApiCommon.internal_static_common_api_VehicleModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralero.mobile.api.common.api.VehicleModel.class, com.bralero.mobile.api.common.api.VehicleModel.Builder.class);
    }

    // Construct using com.bralero.mobile.api.common.api.VehicleModel.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is set, maybeForceBuilderInitialization
      // creates the three Money sub-builders at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMarketValueMoneyFieldBuilder();
        internalGetBasePriceYearMoneyFieldBuilder();
        internalGetBasePriceKmMoneyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the state of a new one: every field at its zero value and every
      // presence bit cleared. Sub-builders are disposed and dropped so they stop forwarding change
      // notices here; they are recreated lazily if a Money field is edited again.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      marketValue_ = 0D;
      marketValueMoney_ = null;
      if (marketValueMoneyBuilder_ != null) {
        marketValueMoneyBuilder_.dispose();
        marketValueMoneyBuilder_ = null;
      }
      modelFound_ = "";
      basePriceYear_ = 0;
      basePriceYearMoney_ = null;
      if (basePriceYearMoneyBuilder_ != null) {
        basePriceYearMoneyBuilder_.dispose();
        basePriceYearMoneyBuilder_ = null;
      }
      basePriceKm_ = 0;
      basePriceKmMoney_ = null;
      if (basePriceKmMoneyBuilder_ != null) {
        basePriceKmMoneyBuilder_.dispose();
        basePriceKmMoneyBuilder_ = null;
      }
      dateChecked_ = 0L;
      source_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.mobile.api.common.api.MobileApiCommon.internal_static_common_api_VehicleModel_descriptor;
    }

    @Override
    public com.bralero.mobile.api.common.api.VehicleModel getDefaultInstanceForType() {
      return com.bralero.mobile.api.common.api.VehicleModel.getDefaultInstance();
    }

    @Override
    public com.bralero.mobile.api.common.api.VehicleModel build() {
      // isInitialized is always true for this type, so the exception branch is never taken and
      // build returns the same result as buildPartial.
      com.bralero.mobile.api.common.api.VehicleModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.bralero.mobile.api.common.api.VehicleModel buildPartial() {
      // The new message starts with its declaration defaults. buildPartial0 runs only when at
      // least one bit is set, so an untouched builder yields an all-default message without any
      // copying.
      com.bralero.mobile.api.common.api.VehicleModel result = new com.bralero.mobile.api.common.api.VehicleModel(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.bralero.mobile.api.common.api.VehicleModel result) {
      // Copies each field whose bit is set. A Money field edited through its sub-builder is taken
      // from that builder's build(); otherwise the plain field is copied as is.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.marketValue_ = marketValue_;
      }
      // to_bitField0_ collects the message's own presence bits from the builder's Money bits: 0x4
      // becomes 0x1, 0x20 becomes 0x2, 0x80 becomes 0x4. For example, builder bits 0x4 | 0x80 give
      // the result 0x1 | 0x4 = 0x5.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.marketValueMoney_ = marketValueMoneyBuilder_ == null
            ? marketValueMoney_
            : marketValueMoneyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.modelFound_ = modelFound_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.basePriceYear_ = basePriceYear_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.basePriceYearMoney_ = basePriceYearMoneyBuilder_ == null
            ? basePriceYearMoney_
            : basePriceYearMoneyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.basePriceKm_ = basePriceKm_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.basePriceKmMoney_ = basePriceKmMoneyBuilder_ == null
            ? basePriceKmMoney_
            : basePriceKmMoneyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.dateChecked_ = dateChecked_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.source_ = source_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A VehicleModel takes the field-by-field path below; any other message goes to the
      // superclass, which merges by reflection over the descriptor.
      if (other instanceof com.bralero.mobile.api.common.api.VehicleModel) {
        return mergeFrom((com.bralero.mobile.api.common.api.VehicleModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.bralero.mobile.api.common.api.VehicleModel other) {
      // Merging the default instance would change nothing, so it returns at once, skipping even
      // onChanged.
      if (other == com.bralero.mobile.api.common.api.VehicleModel.getDefaultInstance()) return this;
      // A scalar or string from other overwrites only when it is non-zero or non-empty, so merging
      // can never reset a field to zero; other with name "" leaves this name as it was. The raw
      // field is copied to keep whichever String or ByteString form it already holds.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Tests raw bits, so other's -0.0 overwrites this value while 0.0 does not.
      if (java.lang.Double.doubleToRawLongBits(other.getMarketValue()) != 0) {
        setMarketValue(other.getMarketValue());
      }
      // Present Money fields are merged, not replaced: fields set in other's Money overwrite those
      // here, and the rest stay as they were.
      if (other.hasMarketValueMoney()) {
        mergeMarketValueMoney(other.getMarketValueMoney());
      }
      if (!other.getModelFound().isEmpty()) {
        modelFound_ = other.modelFound_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getBasePriceYear() != 0) {
        setBasePriceYear(other.getBasePriceYear());
      }
      if (other.hasBasePriceYearMoney()) {
        mergeBasePriceYearMoney(other.getBasePriceYearMoney());
      }
      if (other.getBasePriceKm() != 0) {
        setBasePriceKm(other.getBasePriceKm());
      }
      if (other.hasBasePriceKmMoney()) {
        mergeBasePriceKmMoney(other.getBasePriceKmMoney());
      }
      if (other.getDateChecked() != 0L) {
        setDateChecked(other.getDateChecked());
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read, instead of failing partway through
      // when a sub-message is reached.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, ORed with the wire type. For example
          // 17 = (2 << 3) | 1 is field 2 as a fixed 64-bit double, 32 = (4 << 3) | 0 is field 4 as
          // a varint, and 66 = (8 << 3) | 2 is field 8 as length-delimited bytes. A repeated
          // scalar or string field keeps the last value read.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are refused with InvalidProtocolBufferException, as
              // the proto3 string type requires.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 17: {
              marketValue_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 26: {
              modelFound_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 32: {
              basePriceYear_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 32
            case 40: {
              basePriceKm_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 40
            case 48: {
              dateChecked_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 48
            case 58: {
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 58
            case 66: {
              // Reads into the lazily created sub-builder, so a second occurrence of field 8
              // merges into the Money read so far instead of replacing it.
              input.readMessage(
                  internalGetMarketValueMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetBasePriceYearMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetBasePriceKmMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 82
            // Unrecognised tags are kept in the unknown fields. parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException if the parse error wrapped one,
        // and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields already
        // merged in.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in a layout different from the message's: 0x1 name, 0x2
     * market_value, 0x4 market_value_money, 0x8 model_found, 0x10 base_price_year, 0x20
     * base_price_year_money, 0x40 base_price_km, 0x80 base_price_km_money, 0x100 date_checked,
     * 0x200 source. buildPartial0 copies a field only when its bit is set.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message's name_, but not volatile.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused. An empty string is accepted and sets the bit, but writeTo still leaves it
      // out of the output.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, the empty string, and drops the bit so
      // buildPartial0 leaves the result's default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here with an exception, the same rule the parser applies through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private double marketValue_ ;
    /**
     * <code>double market_value = 2;</code>
     * @return The marketValue.
     */
    @Override
    public double getMarketValue() {
      return marketValue_;
    }
    /**
     * <code>double market_value = 2;</code>
     * @param value The marketValue to set.
     * @return This builder for chaining.
     */
    public Builder setMarketValue(double value) {

      // Any double is accepted, NaN included. The bit is set even for 0.0, though the built
      // message will still not write it.
      marketValue_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double market_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      marketValue_ = 0D;
      onChanged();
      return this;
    }

    /**
     * A Money value lives in one of these two holders at a time: this plain field until
     * internalGetMarketValueMoneyFieldBuilder runs, then the SingleFieldBuilder, at which point
     * this field is set to null.
     */
    private com.google.type.Money marketValueMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> marketValueMoneyBuilder_;
    /**
     * <code>.google.type.Money market_value_money = 8;</code>
     * @return Whether the marketValueMoney field is set.
     */
    public boolean hasMarketValueMoney() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.type.Money market_value_money = 8;</code>
     * @return The marketValueMoney.
     */
    public com.google.type.Money getMarketValueMoney() {
      // Reads from whichever holder is active and falls back to the default instance, so the
      // result is never null.
      if (marketValueMoneyBuilder_ == null) {
        return marketValueMoney_ == null ? com.google.type.Money.getDefaultInstance() : marketValueMoney_;
      } else {
        return marketValueMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money market_value_money = 8;</code>
     */
    public Builder setMarketValueMoney(com.google.type.Money value) {
      // Without a sub-builder, null is refused here. With one, the value is handed to the
      // sub-builder's setMessage.
      if (marketValueMoneyBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        marketValueMoney_ = value;
      } else {
        marketValueMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money market_value_money = 8;</code>
     */
    public Builder setMarketValueMoney(
        com.google.type.Money.Builder builderForValue) {
      if (marketValueMoneyBuilder_ == null) {
        // builderForValue is built at call time, so later changes to it do not reach this field.
        marketValueMoney_ = builderForValue.build();
      } else {
        marketValueMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money market_value_money = 8;</code>
     */
    public Builder mergeMarketValueMoney(com.google.type.Money value) {
      // Merges only when a non-default value is already present; otherwise value simply replaces
      // the field, which avoids merging into an empty Money. With nothing set, passing m stores m
      // itself. With m already set, passing n merges n's set fields into a sub-builder seeded from
      // m.
      if (marketValueMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          marketValueMoney_ != null &&
          marketValueMoney_ != com.google.type.Money.getDefaultInstance()) {
          // getMarketValueMoneyBuilder sets the presence bit and moves the current value into a
          // new sub-builder before the merge.
          getMarketValueMoneyBuilder().mergeFrom(value);
        } else {
          marketValueMoney_ = value;
        }
      } else {
        marketValueMoneyBuilder_.mergeFrom(value);
      }
      // Covers the replace branch: the bit is set only when the stored value is non-null, so
      // passing null there leaves the field unset.
      if (marketValueMoney_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money market_value_money = 8;</code>
     */
    public Builder clearMarketValueMoney() {
      bitField0_ = (bitField0_ & ~0x00000004);
      marketValueMoney_ = null;
      if (marketValueMoneyBuilder_ != null) {
        marketValueMoneyBuilder_.dispose();
        marketValueMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money market_value_money = 8;</code>
     */
    public com.google.type.Money.Builder getMarketValueMoneyBuilder() {
      // Asking for the sub-builder counts as setting the field even if nothing is changed through
      // it; the built message will then carry an empty Money in field 8.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetMarketValueMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money market_value_money = 8;</code>
     */
    public com.google.type.MoneyOrBuilder getMarketValueMoneyOrBuilder() {
      // Returns the live builder view when one exists, so the result reflects later edits made
      // through getMarketValueMoneyBuilder.
      if (marketValueMoneyBuilder_ != null) {
        return marketValueMoneyBuilder_.getMessageOrBuilder();
      } else {
        return marketValueMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : marketValueMoney_;
      }
    }
    /**
     * <code>.google.type.Money market_value_money = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetMarketValueMoneyFieldBuilder() {
      // Created once: seeded with the current value, or the default instance if unset, and
      // attached to this builder as parent so its edits call back into onChanged. The plain field
      // is then nulled so the sub-builder is the only holder.
      if (marketValueMoneyBuilder_ == null) {
        marketValueMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getMarketValueMoney(),
                getParentForChildren(),
                isClean());
        marketValueMoney_ = null;
      }
      return marketValueMoneyBuilder_;
    }

    private Object modelFound_ = "";
    /**
     * <code>string model_found = 3;</code>
     * @return The modelFound.
     */
    public String getModelFound() {
      Object ref = modelFound_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        modelFound_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string model_found = 3;</code>
     * @return The bytes for modelFound.
     */
    public com.google.protobuf.ByteString
        getModelFoundBytes() {
      Object ref = modelFound_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        modelFound_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string model_found = 3;</code>
     * @param value The modelFound to set.
     * @return This builder for chaining.
     */
    public Builder setModelFound(
        String value) {
      // Same rules as setName, with bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      modelFound_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string model_found = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelFound() {
      modelFound_ = getDefaultInstance().getModelFound();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string model_found = 3;</code>
     * @param value The bytes for modelFound to set.
     * @return This builder for chaining.
     */
    public Builder setModelFoundBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes, so the parser's rule also holds for values set directly.
      checkByteStringIsUtf8(value);
      modelFound_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int basePriceYear_ ;
    /**
     * <code>int32 base_price_year = 4;</code>
     * @return The basePriceYear.
     */
    @Override
    public int getBasePriceYear() {
      return basePriceYear_;
    }
    /**
     * <code>int32 base_price_year = 4;</code>
     * @param value The basePriceYear to set.
     * @return This builder for chaining.
     */
    public Builder setBasePriceYear(int value) {

      // Any int is accepted; bit 0x10.
      basePriceYear_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 base_price_year = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasePriceYear() {
      bitField0_ = (bitField0_ & ~0x00000010);
      basePriceYear_ = 0;
      onChanged();
      return this;
    }

    private com.google.type.Money basePriceYearMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> basePriceYearMoneyBuilder_;
    /**
     * <code>.google.type.Money base_price_year_money = 9;</code>
     * @return Whether the basePriceYearMoney field is set.
     */
    public boolean hasBasePriceYearMoney() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.type.Money base_price_year_money = 9;</code>
     * @return The basePriceYearMoney.
     */
    public com.google.type.Money getBasePriceYearMoney() {
      if (basePriceYearMoneyBuilder_ == null) {
        return basePriceYearMoney_ == null ? com.google.type.Money.getDefaultInstance() : basePriceYearMoney_;
      } else {
        return basePriceYearMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money base_price_year_money = 9;</code>
     */
    public Builder setBasePriceYearMoney(com.google.type.Money value) {
      // Same scheme as setMarketValueMoney, with bit 0x20 here and bit 0x2 on the built message.
      if (basePriceYearMoneyBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        basePriceYearMoney_ = value;
      } else {
        basePriceYearMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money base_price_year_money = 9;</code>
     */
    public Builder setBasePriceYearMoney(
        com.google.type.Money.Builder builderForValue) {
      if (basePriceYearMoneyBuilder_ == null) {
        basePriceYearMoney_ = builderForValue.build();
      } else {
        basePriceYearMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money base_price_year_money = 9;</code>
     */
    public Builder mergeBasePriceYearMoney(com.google.type.Money value) {
      // Same merge-or-replace rule as mergeMarketValueMoney, with bit 0x20.
      if (basePriceYearMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          basePriceYearMoney_ != null &&
          basePriceYearMoney_ != com.google.type.Money.getDefaultInstance()) {
          getBasePriceYearMoneyBuilder().mergeFrom(value);
        } else {
          basePriceYearMoney_ = value;
        }
      } else {
        basePriceYearMoneyBuilder_.mergeFrom(value);
      }
      if (basePriceYearMoney_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money base_price_year_money = 9;</code>
     */
    public Builder clearBasePriceYearMoney() {
      bitField0_ = (bitField0_ & ~0x00000020);
      basePriceYearMoney_ = null;
      if (basePriceYearMoneyBuilder_ != null) {
        basePriceYearMoneyBuilder_.dispose();
        basePriceYearMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money base_price_year_money = 9;</code>
     */
    public com.google.type.Money.Builder getBasePriceYearMoneyBuilder() {
      // As with getMarketValueMoneyBuilder, this sets the field even if the builder is never used.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetBasePriceYearMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money base_price_year_money = 9;</code>
     */
    public com.google.type.MoneyOrBuilder getBasePriceYearMoneyOrBuilder() {
      if (basePriceYearMoneyBuilder_ != null) {
        return basePriceYearMoneyBuilder_.getMessageOrBuilder();
      } else {
        return basePriceYearMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : basePriceYearMoney_;
      }
    }
    /**
     * <code>.google.type.Money base_price_year_money = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetBasePriceYearMoneyFieldBuilder() {
      if (basePriceYearMoneyBuilder_ == null) {
        // Same lazy creation as internalGetMarketValueMoneyFieldBuilder; the plain field is nulled
        // once the sub-builder holds the value.
        basePriceYearMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getBasePriceYearMoney(),
                getParentForChildren(),
                isClean());
        basePriceYearMoney_ = null;
      }
      return basePriceYearMoneyBuilder_;
    }

    private int basePriceKm_ ;
    /**
     * <code>int32 base_price_km = 5;</code>
     * @return The basePriceKm.
     */
    @Override
    public int getBasePriceKm() {
      return basePriceKm_;
    }
    /**
     * <code>int32 base_price_km = 5;</code>
     * @param value The basePriceKm to set.
     * @return This builder for chaining.
     */
    public Builder setBasePriceKm(int value) {

      // Any int is accepted; bit 0x40.
      basePriceKm_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 base_price_km = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasePriceKm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      basePriceKm_ = 0;
      onChanged();
      return this;
    }

    private com.google.type.Money basePriceKmMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> basePriceKmMoneyBuilder_;
    /**
     * <code>.google.type.Money base_price_km_money = 10;</code>
     * @return Whether the basePriceKmMoney field is set.
     */
    public boolean hasBasePriceKmMoney() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.type.Money base_price_km_money = 10;</code>
     * @return The basePriceKmMoney.
     */
    public com.google.type.Money getBasePriceKmMoney() {
      if (basePriceKmMoneyBuilder_ == null) {
        return basePriceKmMoney_ == null ? com.google.type.Money.getDefaultInstance() : basePriceKmMoney_;
      } else {
        return basePriceKmMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money base_price_km_money = 10;</code>
     */
    public Builder setBasePriceKmMoney(com.google.type.Money value) {
      // Same scheme as setMarketValueMoney, with bit 0x80 here and bit 0x4 on the built message.
      if (basePriceKmMoneyBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        basePriceKmMoney_ = value;
      } else {
        basePriceKmMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money base_price_km_money = 10;</code>
     */
    public Builder setBasePriceKmMoney(
        com.google.type.Money.Builder builderForValue) {
      if (basePriceKmMoneyBuilder_ == null) {
        basePriceKmMoney_ = builderForValue.build();
      } else {
        basePriceKmMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money base_price_km_money = 10;</code>
     */
    public Builder mergeBasePriceKmMoney(com.google.type.Money value) {
      // Same merge-or-replace rule as mergeMarketValueMoney, with bit 0x80.
      if (basePriceKmMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          basePriceKmMoney_ != null &&
          basePriceKmMoney_ != com.google.type.Money.getDefaultInstance()) {
          getBasePriceKmMoneyBuilder().mergeFrom(value);
        } else {
          basePriceKmMoney_ = value;
        }
      } else {
        basePriceKmMoneyBuilder_.mergeFrom(value);
      }
      if (basePriceKmMoney_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money base_price_km_money = 10;</code>
     */
    public Builder clearBasePriceKmMoney() {
      bitField0_ = (bitField0_ & ~0x00000080);
      basePriceKmMoney_ = null;
      if (basePriceKmMoneyBuilder_ != null) {
        basePriceKmMoneyBuilder_.dispose();
        basePriceKmMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money base_price_km_money = 10;</code>
     */
    public com.google.type.Money.Builder getBasePriceKmMoneyBuilder() {
      // Sets the field even if the returned builder is never used.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetBasePriceKmMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money base_price_km_money = 10;</code>
     */
    public com.google.type.MoneyOrBuilder getBasePriceKmMoneyOrBuilder() {
      if (basePriceKmMoneyBuilder_ != null) {
        return basePriceKmMoneyBuilder_.getMessageOrBuilder();
      } else {
        return basePriceKmMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : basePriceKmMoney_;
      }
    }
    /**
     * <code>.google.type.Money base_price_km_money = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetBasePriceKmMoneyFieldBuilder() {
      if (basePriceKmMoneyBuilder_ == null) {
        // Same lazy creation as the other Money sub-builders; afterwards reads go through the
        // sub-builder.
        basePriceKmMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getBasePriceKmMoney(),
                getParentForChildren(),
                isClean());
        basePriceKmMoney_ = null;
      }
      return basePriceKmMoneyBuilder_;
    }

    private long dateChecked_ ;
    /**
     * <code>int64 date_checked = 6;</code>
     * @return The dateChecked.
     */
    @Override
    public long getDateChecked() {
      return dateChecked_;
    }
    /**
     * <code>int64 date_checked = 6;</code>
     * @param value The dateChecked to set.
     * @return This builder for chaining.
     */
    public Builder setDateChecked(long value) {

      // Any long is accepted; bit 0x100. It is written as a varint, so a negative value takes ten
      // bytes.
      dateChecked_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 date_checked = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateChecked() {
      bitField0_ = (bitField0_ & ~0x00000100);
      dateChecked_ = 0L;
      onChanged();
      return this;
    }

    private Object source_ = "";
    /**
     * <code>string source = 7;</code>
     * @return The source.
     */
    public String getSource() {
      Object ref = source_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source = 7;</code>
     * @return The bytes for source.
     */
    public com.google.protobuf.ByteString
        getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        source_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string source = 7;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      // Same rules as setName, with bit 0x200.
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Resets to the empty string and drops the bit.
      source_ = getDefaultInstance().getSource();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string source = 7;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);
      source_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:common.api.VehicleModel)
  }

  // @@protoc_insertion_point(class_scope:common.api.VehicleModel)
  private static final com.bralero.mobile.api.common.api.VehicleModel DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this runs after the version check above and
    // before PARSER is created below.
    DEFAULT_INSTANCE = new com.bralero.mobile.api.common.api.VehicleModel();
  }

  public static com.bralero.mobile.api.common.api.VehicleModel getDefaultInstance() {
    // Shared all-default instance; toBuilder and Builder.mergeFrom compare against it by identity
    // to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VehicleModel>
      PARSER = new com.google.protobuf.AbstractParser<VehicleModel>() {
    @Override
    public VehicleModel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On each failure the fields read so far are built into a
      // partial message and attached with setUnfinishedMessage, so the caller can see what arrived
      // before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type so callers handle a single exception type, with
        // the partial message attached the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom overloads perform
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<VehicleModel> parser() {
    // The same PARSER is returned every time; it keeps no state between parses, since each call
    // makes its own builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<VehicleModel> getParserForType() {
    return PARSER;
  }

  @Override
  public com.bralero.mobile.api.common.api.VehicleModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
