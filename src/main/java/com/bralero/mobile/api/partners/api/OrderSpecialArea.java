package com.bralero.mobile.api.partners.api;

// Protobuf Java Version: 4.31.1
/**
 * Order's special area data.
 *
 * Protobuf type {@code partners.api.OrderSpecialArea}
 */
public final class OrderSpecialArea extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:partners.api.OrderSpecialArea)
    OrderSpecialAreaOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load this checks that the protobuf runtime on the classpath accepts this class's
    // declared version 4.31.1. If it does not, class initialization fails before any message
    // exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      OrderSpecialArea.class.getName());
  }
  // Use OrderSpecialArea.newBuilder() to construct.
  private OrderSpecialArea(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by the builder's buildPartial0, not here.
    super(builder);
  }
  /**
   * Used only for the default instance, so the string fields start empty.
   */
  private OrderSpecialArea() {
    clientPickupPolyline_ = "";
    clientDropOffPolyline_ = "";
    pickupAreaName_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MobileApiPartners.internal_static_partners_api_OrderSpecialArea_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use and then serves descriptor-based access to this
    // message's fields.
    return MobileApiPartners.internal_static_partners_api_OrderSpecialArea_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderSpecialArea.class, OrderSpecialArea.Builder.class);
  }

  public static final int IS_PICKUP_SPECIAL_FIELD_NUMBER = 1;
  private boolean isPickupSpecial_ = false;
  /**
   * <pre>
   * Indicates if order is originated from a pickup special area.
   * </pre>
   *
   * <code>bool is_pickup_special = 1;</code>
   * @return The isPickupSpecial.
   */
  @java.lang.Override
  public boolean getIsPickupSpecial() {
    return isPickupSpecial_;
  }

  public static final int IS_DROP_OFF_SPECIAL_FIELD_NUMBER = 2;
  private boolean isDropOffSpecial_ = false;
  /**
   * <pre>
   * Indicates if order is ended at a drop off special area.
   * </pre>
   *
   * <code>bool is_drop_off_special = 2;</code>
   * @return The isDropOffSpecial.
   */
  @java.lang.Override
  public boolean getIsDropOffSpecial() {
    return isDropOffSpecial_;
  }

  public static final int CLIENT_PICKUP_POLYLINE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object clientPickupPolyline_ = "";
  /**
   * <pre>
   * Client's pickup polyline.
   * </pre>
   *
   * <code>string client_pickup_polyline = 3;</code>
   * @return The clientPickupPolyline.
   */
  @java.lang.Override
  public java.lang.String getClientPickupPolyline() {
    // After the first call the field holds a String, so later calls return without decoding.
    java.lang.Object ref = clientPickupPolyline_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientPickupPolyline_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Client's pickup polyline.
   * </pre>
   *
   * <code>string client_pickup_polyline = 3;</code>
   * @return The bytes for clientPickupPolyline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientPickupPolylineBytes() {
    // This replaces a cached String with its ByteString. Callers that alternate between the text
    // and bytes getters therefore convert again on every switch.
    java.lang.Object ref = clientPickupPolyline_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientPickupPolyline_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_DROP_OFF_POLYLINE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object clientDropOffPolyline_ = "";
  /**
   * <pre>
   * Client's drop off polyline.
   * </pre>
   *
   * <code>string client_drop_off_polyline = 4;</code>
   * @return The clientDropOffPolyline.
   */
  @java.lang.Override
  public java.lang.String getClientDropOffPolyline() {
    java.lang.Object ref = clientDropOffPolyline_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientDropOffPolyline_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Client's drop off polyline.
   * </pre>
   *
   * <code>string client_drop_off_polyline = 4;</code>
   * @return The bytes for clientDropOffPolyline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientDropOffPolylineBytes() {
    java.lang.Object ref = clientDropOffPolyline_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientDropOffPolyline_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DRIVER_PICKUP_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER = 5;
  private int driverPickupThresholdNotifyApproaching_ = 0;
  /**
   * <pre>
   * Driver's pickup threshold notify approaching dimension.
   * </pre>
   *
   * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
   * @return The driverPickupThresholdNotifyApproaching.
   */
  @java.lang.Override
  public int getDriverPickupThresholdNotifyApproaching() {
    // Returns 0 both when the field was never set and when it was set to 0.
    return driverPickupThresholdNotifyApproaching_;
  }

  public static final int DRIVER_PICKUP_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER = 6;
  private int driverPickupThresholdNotifyArrived_ = 0;
  /**
   * <pre>
   * Driver's pickup threshold notify arrived dimension.
   * </pre>
   *
   * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
   * @return The driverPickupThresholdNotifyArrived.
   */
  @java.lang.Override
  public int getDriverPickupThresholdNotifyArrived() {
    return driverPickupThresholdNotifyArrived_;
  }

  public static final int DRIVER_DROP_OFF_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER = 7;
  private int driverDropOffThresholdNotifyApproaching_ = 0;
  /**
   * <pre>
   * Driver's drop off threshold notify approaching dimension.
   * </pre>
   *
   * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
   * @return The driverDropOffThresholdNotifyApproaching.
   */
  @java.lang.Override
  public int getDriverDropOffThresholdNotifyApproaching() {
    return driverDropOffThresholdNotifyApproaching_;
  }

  public static final int DRIVER_DROP_OFF_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER = 8;
  private int driverDropOffThresholdNotifyArrived_ = 0;
  /**
   * <pre>
   * Driver's drop off threshold notify arrived dimension.
   * </pre>
   *
   * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
   * @return The driverDropOffThresholdNotifyArrived.
   */
  @java.lang.Override
  public int getDriverDropOffThresholdNotifyArrived() {
    return driverDropOffThresholdNotifyArrived_;
  }

  public static final int DRIVER_PICKUP_RESET_DURATION_MILLIS_FIELD_NUMBER = 9;
  private long driverPickupResetDurationMillis_ = 0L;
  /**
   * <pre>
   * Driver's pickup reset duration given at millis.
   * </pre>
   *
   * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
   * @return The driverPickupResetDurationMillis.
   */
  @java.lang.Override
  public long getDriverPickupResetDurationMillis() {
    // Value in milliseconds. 0 is both the default and what an unset field reads as.
    return driverPickupResetDurationMillis_;
  }

  public static final int DRIVER_PICKUP_MAXIMUM_STAY_MILLIS_FIELD_NUMBER = 10;
  private long driverPickupMaximumStayMillis_ = 0L;
  /**
   * <pre>
   * Driver's pickup maximum stay duration given at millis.
   * </pre>
   *
   * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
   * @return The driverPickupMaximumStayMillis.
   */
  @java.lang.Override
  public long getDriverPickupMaximumStayMillis() {
    return driverPickupMaximumStayMillis_;
  }

  public static final int DRIVER_DROP_OFF_RESET_DURATION_MILLIS_FIELD_NUMBER = 11;
  private long driverDropOffResetDurationMillis_ = 0L;
  /**
   * <pre>
   * Driver's drop off reset duration given at millis.
   * </pre>
   *
   * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
   * @return The driverDropOffResetDurationMillis.
   */
  @java.lang.Override
  public long getDriverDropOffResetDurationMillis() {
    return driverDropOffResetDurationMillis_;
  }

  public static final int DRIVER_DROP_OFF_MAXIMUM_STAY_MILLIS_FIELD_NUMBER = 12;
  private long driverDropOffMaximumStayMillis_ = 0L;
  /**
   * <pre>
   * Driver's drop off maximum stay duration given at millis.
   * </pre>
   *
   * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
   * @return The driverDropOffMaximumStayMillis.
   */
  @java.lang.Override
  public long getDriverDropOffMaximumStayMillis() {
    return driverDropOffMaximumStayMillis_;
  }

  public static final int PICKUP_AREA_NAME_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pickupAreaName_ = "";
  /**
   * <pre>
   * Pickup area name.
   * </pre>
   *
   * <code>string pickup_area_name = 13;</code>
   * @return The pickupAreaName.
   */
  @java.lang.Override
  public java.lang.String getPickupAreaName() {
    java.lang.Object ref = pickupAreaName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pickupAreaName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Pickup area name.
   * </pre>
   *
   * <code>string pickup_area_name = 13;</code>
   * @return The bytes for pickupAreaName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupAreaNameBytes() {
    java.lang.Object ref = pickupAreaName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pickupAreaName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This type has no required fields, so
   * the check always ends at true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their default (false, 0 or an empty string) are not written. A receiver therefore
    // cannot tell an explicit zero from an unset field, and after a round trip both read back as
    // the default.
    if (isPickupSpecial_ != false) {
      output.writeBool(1, isPickupSpecial_);
    }
    if (isDropOffSpecial_ != false) {
      output.writeBool(2, isDropOffSpecial_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clientPickupPolyline_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, clientPickupPolyline_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clientDropOffPolyline_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, clientDropOffPolyline_);
    }
    // A negative int32 is written sign-extended as a 10-byte varint. So -1 costs 11 bytes with its
    // tag, while 1 costs 2.
    if (driverPickupThresholdNotifyApproaching_ != 0) {
      output.writeInt32(5, driverPickupThresholdNotifyApproaching_);
    }
    if (driverPickupThresholdNotifyArrived_ != 0) {
      output.writeInt32(6, driverPickupThresholdNotifyArrived_);
    }
    if (driverDropOffThresholdNotifyApproaching_ != 0) {
      output.writeInt32(7, driverDropOffThresholdNotifyApproaching_);
    }
    if (driverDropOffThresholdNotifyArrived_ != 0) {
      output.writeInt32(8, driverDropOffThresholdNotifyArrived_);
    }
    if (driverPickupResetDurationMillis_ != 0L) {
      // int64 values are varints, 7 bits per byte. For example, 60000 needs 3 value bytes plus 1
      // tag byte, 4 in all.
      output.writeInt64(9, driverPickupResetDurationMillis_);
    }
    if (driverPickupMaximumStayMillis_ != 0L) {
      output.writeInt64(10, driverPickupMaximumStayMillis_);
    }
    if (driverDropOffResetDurationMillis_ != 0L) {
      output.writeInt64(11, driverDropOffResetDurationMillis_);
    }
    if (driverDropOffMaximumStayMillis_ != 0L) {
      output.writeInt64(12, driverDropOffMaximumStayMillis_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pickupAreaName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, pickupAreaName_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data for fields this
    // class does not define passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The built message never changes, so the first result
    // is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo exactly. Otherwise the reported size differs from
    // the bytes actually written, and delimited output that writes this size as its prefix would
    // be misread.
    size = 0;
    if (isPickupSpecial_ != false) {
      // computeBoolSize(1, true) is 2: one tag byte and one value byte. Field numbers up to 15 all
      // take a one-byte tag.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isPickupSpecial_);
    }
    if (isDropOffSpecial_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isDropOffSpecial_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clientPickupPolyline_)) {
      // A string costs its tag, a length prefix and its UTF-8 bytes. For example, "abc" in field 3
      // is 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, clientPickupPolyline_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clientDropOffPolyline_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, clientDropOffPolyline_);
    }
    if (driverPickupThresholdNotifyApproaching_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, driverPickupThresholdNotifyApproaching_);
    }
    if (driverPickupThresholdNotifyArrived_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, driverPickupThresholdNotifyArrived_);
    }
    if (driverDropOffThresholdNotifyApproaching_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, driverDropOffThresholdNotifyApproaching_);
    }
    if (driverDropOffThresholdNotifyArrived_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, driverDropOffThresholdNotifyArrived_);
    }
    if (driverPickupResetDurationMillis_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, driverPickupResetDurationMillis_);
    }
    if (driverPickupMaximumStayMillis_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, driverPickupMaximumStayMillis_);
    }
    if (driverDropOffResetDurationMillis_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, driverDropOffResetDurationMillis_);
    }
    if (driverDropOffMaximumStayMillis_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, driverDropOffMaximumStayMillis_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pickupAreaName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, pickupAreaName_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderSpecialArea)) {
      // Any object that is not an OrderSpecialArea is left to the base-class comparison.
      return super.equals(obj);
    }
    OrderSpecialArea other = (OrderSpecialArea) obj;

    // Compares through the getters, so a String on one side and a ByteString on the other still
    // compare by text.
    if (getIsPickupSpecial()
        != other.getIsPickupSpecial()) return false;
    if (getIsDropOffSpecial()
        != other.getIsDropOffSpecial()) return false;
    if (!getClientPickupPolyline()
        .equals(other.getClientPickupPolyline())) return false;
    if (!getClientDropOffPolyline()
        .equals(other.getClientDropOffPolyline())) return false;
    if (getDriverPickupThresholdNotifyApproaching()
        != other.getDriverPickupThresholdNotifyApproaching()) return false;
    if (getDriverPickupThresholdNotifyArrived()
        != other.getDriverPickupThresholdNotifyArrived()) return false;
    if (getDriverDropOffThresholdNotifyApproaching()
        != other.getDriverDropOffThresholdNotifyApproaching()) return false;
    if (getDriverDropOffThresholdNotifyArrived()
        != other.getDriverDropOffThresholdNotifyArrived()) return false;
    if (getDriverPickupResetDurationMillis()
        != other.getDriverPickupResetDurationMillis()) return false;
    if (getDriverPickupMaximumStayMillis()
        != other.getDriverPickupMaximumStayMillis()) return false;
    if (getDriverDropOffResetDurationMillis()
        != other.getDriverDropOffResetDurationMillis()) return false;
    if (getDriverDropOffMaximumStayMillis()
        != other.getDriverDropOffMaximumStayMillis()) return false;
    if (!getPickupAreaName()
        .equals(other.getPickupAreaName())) return false;
    // Unknown fields count. Two messages with identical known fields but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A message whose hash happens to be 0 recomputes it on every
    // call, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) and then its value (times 53), so the same value
    // in different fields moves the hash differently. The descriptor hash ties the result to this
    // message type.
    int hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_PICKUP_SPECIAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsPickupSpecial());
    hash = (37 * hash) + IS_DROP_OFF_SPECIAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDropOffSpecial());
    hash = (37 * hash) + CLIENT_PICKUP_POLYLINE_FIELD_NUMBER;
    hash = (53 * hash) + getClientPickupPolyline().hashCode();
    hash = (37 * hash) + CLIENT_DROP_OFF_POLYLINE_FIELD_NUMBER;
    hash = (53 * hash) + getClientDropOffPolyline().hashCode();
    hash = (37 * hash) + DRIVER_PICKUP_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER;
    hash = (53 * hash) + getDriverPickupThresholdNotifyApproaching();
    hash = (37 * hash) + DRIVER_PICKUP_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER;
    hash = (53 * hash) + getDriverPickupThresholdNotifyArrived();
    hash = (37 * hash) + DRIVER_DROP_OFF_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER;
    hash = (53 * hash) + getDriverDropOffThresholdNotifyApproaching();
    hash = (37 * hash) + DRIVER_DROP_OFF_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER;
    hash = (53 * hash) + getDriverDropOffThresholdNotifyArrived();
    hash = (37 * hash) + DRIVER_PICKUP_RESET_DURATION_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDriverPickupResetDurationMillis());
    hash = (37 * hash) + DRIVER_PICKUP_MAXIMUM_STAY_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDriverPickupMaximumStayMillis());
    hash = (37 * hash) + DRIVER_DROP_OFF_RESET_DURATION_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDriverDropOffResetDurationMillis());
    hash = (37 * hash) + DRIVER_DROP_OFF_MAXIMUM_STAY_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDriverDropOffMaximumStayMillis());
    hash = (37 * hash) + PICKUP_AREA_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPickupAreaName().hashCode();
    // Unknown fields take part here because equals compares them too, keeping equal messages at
    // equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderSpecialArea parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderSpecialArea parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderSpecialArea parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderSpecialArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderSpecialArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderSpecialArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants let plain IOExceptions through, while the
   * byte-based variants throw only InvalidProtocolBufferException.
   */
  public static OrderSpecialArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OrderSpecialArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static OrderSpecialArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OrderSpecialArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderSpecialArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OrderSpecialArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderSpecialArea prototype) {
    // Starts from an empty builder, so the result holds the prototype's non-default fields plus
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Order's special area data.
   * </pre>
   *
   * Protobuf type {@code partners.api.OrderSpecialArea}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partners.api.OrderSpecialArea)
      OrderSpecialAreaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_OrderSpecialArea_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPartners.internal_static_partners_api_OrderSpecialArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderSpecialArea.class, OrderSpecialArea.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping all bits means a buildPartial right after clear copies nothing and yields default
      // values.
      bitField0_ = 0;
      isPickupSpecial_ = false;
      isDropOffSpecial_ = false;
      clientPickupPolyline_ = "";
      clientDropOffPolyline_ = "";
      driverPickupThresholdNotifyApproaching_ = 0;
      driverPickupThresholdNotifyArrived_ = 0;
      driverDropOffThresholdNotifyApproaching_ = 0;
      driverDropOffThresholdNotifyArrived_ = 0;
      driverPickupResetDurationMillis_ = 0L;
      driverPickupMaximumStayMillis_ = 0L;
      driverDropOffResetDurationMillis_ = 0L;
      driverDropOffMaximumStayMillis_ = 0L;
      pickupAreaName_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_OrderSpecialArea_descriptor;
    }

    @java.lang.Override
    public OrderSpecialArea getDefaultInstanceForType() {
      return OrderSpecialArea.getDefaultInstance();
    }

    @java.lang.Override
    public OrderSpecialArea build() {
      OrderSpecialArea result = buildPartial();
      // isInitialized is always true for this type, so this never throws and build returns the
      // same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public OrderSpecialArea buildPartial() {
      OrderSpecialArea result = new OrderSpecialArea(this);
      // With no bits set, every field of result keeps its initializer default, so the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Reads bitField0_ once; each mask then selects one field, e.g. 0x00000200 for field 10.
     */
    private void buildPartial0(OrderSpecialArea result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isPickupSpecial_ = isPickupSpecial_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isDropOffSpecial_ = isDropOffSpecial_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clientPickupPolyline_ = clientPickupPolyline_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.clientDropOffPolyline_ = clientDropOffPolyline_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.driverPickupThresholdNotifyApproaching_ = driverPickupThresholdNotifyApproaching_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.driverPickupThresholdNotifyArrived_ = driverPickupThresholdNotifyArrived_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.driverDropOffThresholdNotifyApproaching_ = driverDropOffThresholdNotifyApproaching_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.driverDropOffThresholdNotifyArrived_ = driverDropOffThresholdNotifyArrived_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.driverPickupResetDurationMillis_ = driverPickupResetDurationMillis_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.driverPickupMaximumStayMillis_ = driverPickupMaximumStayMillis_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.driverDropOffResetDurationMillis_ = driverDropOffResetDurationMillis_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.driverDropOffMaximumStayMillis_ = driverDropOffMaximumStayMillis_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.pickupAreaName_ = pickupAreaName_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An exact OrderSpecialArea takes the field-by-field path; any other message type goes
      // through the base-class merge.
      if (other instanceof OrderSpecialArea) {
        return mergeFrom((OrderSpecialArea)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values from other overwrite this builder. Merging can never reset a field
     * to false, 0 or an empty string; the clear methods do that.
     */
    public Builder mergeFrom(OrderSpecialArea other) {
      // Merging the shared default instance changes nothing, so this skips the work and the change
      // notification.
      if (other == OrderSpecialArea.getDefaultInstance()) return this;
      if (other.getIsPickupSpecial() != false) {
        setIsPickupSpecial(other.getIsPickupSpecial());
      }
      if (other.getIsDropOffSpecial() != false) {
        setIsDropOffSpecial(other.getIsDropOffSpecial());
      }
      if (!other.getClientPickupPolyline().isEmpty()) {
        // Copies the stored representation as it is, String or ByteString, and sets the presence
        // bit directly instead of going through the setter.
        clientPickupPolyline_ = other.clientPickupPolyline_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getClientDropOffPolyline().isEmpty()) {
        clientDropOffPolyline_ = other.clientDropOffPolyline_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getDriverPickupThresholdNotifyApproaching() != 0) {
        setDriverPickupThresholdNotifyApproaching(other.getDriverPickupThresholdNotifyApproaching());
      }
      if (other.getDriverPickupThresholdNotifyArrived() != 0) {
        setDriverPickupThresholdNotifyArrived(other.getDriverPickupThresholdNotifyArrived());
      }
      if (other.getDriverDropOffThresholdNotifyApproaching() != 0) {
        setDriverDropOffThresholdNotifyApproaching(other.getDriverDropOffThresholdNotifyApproaching());
      }
      if (other.getDriverDropOffThresholdNotifyArrived() != 0) {
        setDriverDropOffThresholdNotifyArrived(other.getDriverDropOffThresholdNotifyArrived());
      }
      if (other.getDriverPickupResetDurationMillis() != 0L) {
        setDriverPickupResetDurationMillis(other.getDriverPickupResetDurationMillis());
      }
      if (other.getDriverPickupMaximumStayMillis() != 0L) {
        setDriverPickupMaximumStayMillis(other.getDriverPickupMaximumStayMillis());
      }
      if (other.getDriverDropOffResetDurationMillis() != 0L) {
        setDriverDropOffResetDurationMillis(other.getDriverDropOffResetDurationMillis());
      }
      if (other.getDriverDropOffMaximumStayMillis() != 0L) {
        setDriverDropOffMaximumStayMillis(other.getDriverDropOffMaximumStayMillis());
      }
      if (!other.getPickupAreaName().isEmpty()) {
        pickupAreaName_ = other.pickupAreaName_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // Unknown fields from other are merged in, not replacing those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies once more at the end, even when no field was copied.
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
      // A null registry is rejected before anything is read, so no bytes are consumed from input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. So 8 is field 1 as
          // a varint, 26 is field 3 length-delimited, and 106 is field 13 length-delimited (13 <<
          // 3 = 104, plus 2).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 8: {
              // If a field number appears more than once in the input, each occurrence overwrites
              // the previous one, so the last one wins.
              isPickupSpecial_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isDropOffSpecial_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // readStringRequireUtf8 rejects invalid UTF-8, so the whole parse fails instead of
              // storing undecodable text.
              clientPickupPolyline_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              clientDropOffPolyline_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              driverPickupThresholdNotifyApproaching_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              driverPickupThresholdNotifyArrived_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              driverDropOffThresholdNotifyApproaching_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              driverDropOffThresholdNotifyArrived_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              driverPickupResetDurationMillis_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              driverPickupMaximumStayMillis_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              driverDropOffResetDurationMillis_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              driverDropOffMaximumStayMillis_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              pickupAreaName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // Anything not matched is kept as an unknown field so it is written again on output.
            // This includes a known field number arriving with an unexpected wire type, such as
            // tag 10 for field 1. A false return marks an end-group tag and stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException carried inside the protocol exception is rethrown as that IOException, so
        // stream failures reach callers as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields already assigned
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field-number order: field 1 is 0x1, field 5 is 0x10, field 9 is 0x100
     * and field 13 is 0x1000. A set bit means the builder assigned that field, even to its
     * default, and buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private boolean isPickupSpecial_ ;
    /**
     * <pre>
     * Indicates if order is originated from a pickup special area.
     * </pre>
     *
     * <code>bool is_pickup_special = 1;</code>
     * @return The isPickupSpecial.
     */
    @java.lang.Override
    public boolean getIsPickupSpecial() {
      return isPickupSpecial_;
    }
    /**
     * <pre>
     * Indicates if order is originated from a pickup special area.
     * </pre>
     *
     * <code>bool is_pickup_special = 1;</code>
     * @param value The isPickupSpecial to set.
     * @return This builder for chaining.
     */
    public Builder setIsPickupSpecial(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the value; output still omits it.
      isPickupSpecial_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if order is originated from a pickup special area.
     * </pre>
     *
     * <code>bool is_pickup_special = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPickupSpecial() {
      // Clears the bit first, so buildPartial0 leaves this field at the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      isPickupSpecial_ = false;
      onChanged();
      return this;
    }

    private boolean isDropOffSpecial_ ;
    /**
     * <pre>
     * Indicates if order is ended at a drop off special area.
     * </pre>
     *
     * <code>bool is_drop_off_special = 2;</code>
     * @return The isDropOffSpecial.
     */
    @java.lang.Override
    public boolean getIsDropOffSpecial() {
      return isDropOffSpecial_;
    }
    /**
     * <pre>
     * Indicates if order is ended at a drop off special area.
     * </pre>
     *
     * <code>bool is_drop_off_special = 2;</code>
     * @param value The isDropOffSpecial to set.
     * @return This builder for chaining.
     */
    public Builder setIsDropOffSpecial(boolean value) {

      isDropOffSpecial_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if order is ended at a drop off special area.
     * </pre>
     *
     * <code>bool is_drop_off_special = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDropOffSpecial() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isDropOffSpecial_ = false;
      onChanged();
      return this;
    }

    /**
     * The builder keeps the same String-or-ByteString form, and buildPartial0 hands the reference
     * over without converting it.
     */
    private java.lang.Object clientPickupPolyline_ = "";
    /**
     * <pre>
     * Client's pickup polyline.
     * </pre>
     *
     * <code>string client_pickup_polyline = 3;</code>
     * @return The clientPickupPolyline.
     */
    @java.lang.Override
    public java.lang.String getClientPickupPolyline() {
      java.lang.Object ref = clientPickupPolyline_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientPickupPolyline_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Client's pickup polyline.
     * </pre>
     *
     * <code>string client_pickup_polyline = 3;</code>
     * @return The bytes for clientPickupPolyline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientPickupPolylineBytes() {
      java.lang.Object ref = clientPickupPolyline_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientPickupPolyline_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Client's pickup polyline.
     * </pre>
     *
     * <code>string client_pickup_polyline = 3;</code>
     * @param value The clientPickupPolyline to set.
     * @return This builder for chaining.
     */
    public Builder setClientPickupPolyline(
        java.lang.String value) {
      // Null is rejected before any state changes. An empty string is accepted and sets the bit,
      // though it serializes to nothing.
      if (value == null) { throw new NullPointerException(); }
      clientPickupPolyline_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client's pickup polyline.
     * </pre>
     *
     * <code>string client_pickup_polyline = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientPickupPolyline() {
      // Resets to the default instance's value, an empty string, and drops the presence bit.
      clientPickupPolyline_ = getDefaultInstance().getClientPickupPolyline();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client's pickup polyline.
     * </pre>
     *
     * <code>string client_pickup_polyline = 3;</code>
     * @param value The bytes for clientPickupPolyline to set.
     * @return This builder for chaining.
     */
    public Builder setClientPickupPolylineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before being stored, so invalid input throws and
      // leaves the field unchanged.
      checkByteStringIsUtf8(value);
      clientPickupPolyline_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object clientDropOffPolyline_ = "";
    /**
     * <pre>
     * Client's drop off polyline.
     * </pre>
     *
     * <code>string client_drop_off_polyline = 4;</code>
     * @return The clientDropOffPolyline.
     */
    @java.lang.Override
    public java.lang.String getClientDropOffPolyline() {
      java.lang.Object ref = clientDropOffPolyline_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientDropOffPolyline_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Client's drop off polyline.
     * </pre>
     *
     * <code>string client_drop_off_polyline = 4;</code>
     * @return The bytes for clientDropOffPolyline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientDropOffPolylineBytes() {
      java.lang.Object ref = clientDropOffPolyline_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientDropOffPolyline_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Client's drop off polyline.
     * </pre>
     *
     * <code>string client_drop_off_polyline = 4;</code>
     * @param value The clientDropOffPolyline to set.
     * @return This builder for chaining.
     */
    public Builder setClientDropOffPolyline(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      clientDropOffPolyline_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client's drop off polyline.
     * </pre>
     *
     * <code>string client_drop_off_polyline = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientDropOffPolyline() {
      clientDropOffPolyline_ = getDefaultInstance().getClientDropOffPolyline();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client's drop off polyline.
     * </pre>
     *
     * <code>string client_drop_off_polyline = 4;</code>
     * @param value The bytes for clientDropOffPolyline to set.
     * @return This builder for chaining.
     */
    public Builder setClientDropOffPolylineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientDropOffPolyline_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int driverPickupThresholdNotifyApproaching_ ;
    /**
     * <pre>
     * Driver's pickup threshold notify approaching dimension.
     * </pre>
     *
     * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
     * @return The driverPickupThresholdNotifyApproaching.
     */
    @java.lang.Override
    public int getDriverPickupThresholdNotifyApproaching() {
      return driverPickupThresholdNotifyApproaching_;
    }
    /**
     * <pre>
     * Driver's pickup threshold notify approaching dimension.
     * </pre>
     *
     * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
     * @param value The driverPickupThresholdNotifyApproaching to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPickupThresholdNotifyApproaching(int value) {

      // Any int value is accepted, including negatives and 0; 0 is not written on output.
      driverPickupThresholdNotifyApproaching_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver's pickup threshold notify approaching dimension.
     * </pre>
     *
     * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverPickupThresholdNotifyApproaching() {
      bitField0_ = (bitField0_ & ~0x00000010);
      driverPickupThresholdNotifyApproaching_ = 0;
      onChanged();
      return this;
    }

    private int driverPickupThresholdNotifyArrived_ ;
    /**
     * <pre>
     * Driver's pickup threshold notify arrived dimension.
     * </pre>
     *
     * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
     * @return The driverPickupThresholdNotifyArrived.
     */
    @java.lang.Override
    public int getDriverPickupThresholdNotifyArrived() {
      return driverPickupThresholdNotifyArrived_;
    }
    /**
     * <pre>
     * Driver's pickup threshold notify arrived dimension.
     * </pre>
     *
     * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
     * @param value The driverPickupThresholdNotifyArrived to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPickupThresholdNotifyArrived(int value) {

      driverPickupThresholdNotifyArrived_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver's pickup threshold notify arrived dimension.
     * </pre>
     *
     * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverPickupThresholdNotifyArrived() {
      bitField0_ = (bitField0_ & ~0x00000020);
      driverPickupThresholdNotifyArrived_ = 0;
      onChanged();
      return this;
    }

    private int driverDropOffThresholdNotifyApproaching_ ;
    /**
     * <pre>
     * Driver's drop off threshold notify approaching dimension.
     * </pre>
     *
     * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
     * @return The driverDropOffThresholdNotifyApproaching.
     */
    @java.lang.Override
    public int getDriverDropOffThresholdNotifyApproaching() {
      return driverDropOffThresholdNotifyApproaching_;
    }
    /**
     * <pre>
     * Driver's drop off threshold notify approaching dimension.
     * </pre>
     *
     * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
     * @param value The driverDropOffThresholdNotifyApproaching to set.
     * @return This builder for chaining.
     */
    public Builder setDriverDropOffThresholdNotifyApproaching(int value) {

      driverDropOffThresholdNotifyApproaching_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver's drop off threshold notify approaching dimension.
     * </pre>
     *
     * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverDropOffThresholdNotifyApproaching() {
      bitField0_ = (bitField0_ & ~0x00000040);
      driverDropOffThresholdNotifyApproaching_ = 0;
      onChanged();
      return this;
    }

    private int driverDropOffThresholdNotifyArrived_ ;
    /**
     * <pre>
     * Driver's drop off threshold notify arrived dimension.
     * </pre>
     *
     * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
     * @return The driverDropOffThresholdNotifyArrived.
     */
    @java.lang.Override
    public int getDriverDropOffThresholdNotifyArrived() {
      return driverDropOffThresholdNotifyArrived_;
    }
    /**
     * <pre>
     * Driver's drop off threshold notify arrived dimension.
     * </pre>
     *
     * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
     * @param value The driverDropOffThresholdNotifyArrived to set.
     * @return This builder for chaining.
     */
    public Builder setDriverDropOffThresholdNotifyArrived(int value) {

      driverDropOffThresholdNotifyArrived_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver's drop off threshold notify arrived dimension.
     * </pre>
     *
     * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverDropOffThresholdNotifyArrived() {
      bitField0_ = (bitField0_ & ~0x00000080);
      driverDropOffThresholdNotifyArrived_ = 0;
      onChanged();
      return this;
    }

    private long driverPickupResetDurationMillis_ ;
    /**
     * <pre>
     * Driver's pickup reset duration given at millis.
     * </pre>
     *
     * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
     * @return The driverPickupResetDurationMillis.
     */
    @java.lang.Override
    public long getDriverPickupResetDurationMillis() {
      return driverPickupResetDurationMillis_;
    }
    /**
     * <pre>
     * Driver's pickup reset duration given at millis.
     * </pre>
     *
     * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
     * @param value The driverPickupResetDurationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPickupResetDurationMillis(long value) {

      // Any long value is accepted; as with every int64 field here, 0 cannot be told apart from
      // unset once serialized.
      driverPickupResetDurationMillis_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver's pickup reset duration given at millis.
     * </pre>
     *
     * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverPickupResetDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000100);
      driverPickupResetDurationMillis_ = 0L;
      onChanged();
      return this;
    }

    private long driverPickupMaximumStayMillis_ ;
    /**
     * <pre>
     * Driver's pickup maximum stay duration given at millis.
     * </pre>
     *
     * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
     * @return The driverPickupMaximumStayMillis.
     */
    @java.lang.Override
    public long getDriverPickupMaximumStayMillis() {
      return driverPickupMaximumStayMillis_;
    }
    /**
     * <pre>
     * Driver's pickup maximum stay duration given at millis.
     * </pre>
     *
     * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
     * @param value The driverPickupMaximumStayMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPickupMaximumStayMillis(long value) {

      driverPickupMaximumStayMillis_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver's pickup maximum stay duration given at millis.
     * </pre>
     *
     * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverPickupMaximumStayMillis() {
      bitField0_ = (bitField0_ & ~0x00000200);
      driverPickupMaximumStayMillis_ = 0L;
      onChanged();
      return this;
    }

    private long driverDropOffResetDurationMillis_ ;
    /**
     * <pre>
     * Driver's drop off reset duration given at millis.
     * </pre>
     *
     * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
     * @return The driverDropOffResetDurationMillis.
     */
    @java.lang.Override
    public long getDriverDropOffResetDurationMillis() {
      return driverDropOffResetDurationMillis_;
    }
    /**
     * <pre>
     * Driver's drop off reset duration given at millis.
     * </pre>
     *
     * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
     * @param value The driverDropOffResetDurationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDriverDropOffResetDurationMillis(long value) {

      driverDropOffResetDurationMillis_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver's drop off reset duration given at millis.
     * </pre>
     *
     * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverDropOffResetDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000400);
      driverDropOffResetDurationMillis_ = 0L;
      onChanged();
      return this;
    }

    private long driverDropOffMaximumStayMillis_ ;
    /**
     * <pre>
     * Driver's drop off maximum stay duration given at millis.
     * </pre>
     *
     * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
     * @return The driverDropOffMaximumStayMillis.
     */
    @java.lang.Override
    public long getDriverDropOffMaximumStayMillis() {
      return driverDropOffMaximumStayMillis_;
    }
    /**
     * <pre>
     * Driver's drop off maximum stay duration given at millis.
     * </pre>
     *
     * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
     * @param value The driverDropOffMaximumStayMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDriverDropOffMaximumStayMillis(long value) {

      driverDropOffMaximumStayMillis_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver's drop off maximum stay duration given at millis.
     * </pre>
     *
     * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverDropOffMaximumStayMillis() {
      bitField0_ = (bitField0_ & ~0x00000800);
      driverDropOffMaximumStayMillis_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object pickupAreaName_ = "";
    /**
     * <pre>
     * Pickup area name.
     * </pre>
     *
     * <code>string pickup_area_name = 13;</code>
     * @return The pickupAreaName.
     */
    @java.lang.Override
    public java.lang.String getPickupAreaName() {
      java.lang.Object ref = pickupAreaName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pickupAreaName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Pickup area name.
     * </pre>
     *
     * <code>string pickup_area_name = 13;</code>
     * @return The bytes for pickupAreaName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupAreaNameBytes() {
      java.lang.Object ref = pickupAreaName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pickupAreaName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Pickup area name.
     * </pre>
     *
     * <code>string pickup_area_name = 13;</code>
     * @param value The pickupAreaName to set.
     * @return This builder for chaining.
     */
    public Builder setPickupAreaName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pickupAreaName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pickup area name.
     * </pre>
     *
     * <code>string pickup_area_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupAreaName() {
      pickupAreaName_ = getDefaultInstance().getPickupAreaName();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pickup area name.
     * </pre>
     *
     * <code>string pickup_area_name = 13;</code>
     * @param value The bytes for pickupAreaName to set.
     * @return This builder for chaining.
     */
    public Builder setPickupAreaNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pickupAreaName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:partners.api.OrderSpecialArea)
  }

  // @@protoc_insertion_point(class_scope:partners.api.OrderSpecialArea)
  private static final OrderSpecialArea DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so every field is false, 0 or an empty string.
    // getDefaultInstance, newBuilder and the string clear methods all rely on this one instance.
    DEFAULT_INSTANCE = new OrderSpecialArea();
  }

  public static OrderSpecialArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OrderSpecialArea>
      PARSER = new com.google.protobuf.AbstractParser<OrderSpecialArea>() {
    @java.lang.Override
    public OrderSpecialArea parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the error, so callers can get the partial message from
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so this method throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that gives the same result as
      // build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OrderSpecialArea> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OrderSpecialArea> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public OrderSpecialArea getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
