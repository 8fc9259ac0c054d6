/*
 * Holds one immutable record of pickup and drop-off settings: two flags, two polyline strings,
 * four int thresholds, four millisecond durations and an area name, and converts it to and from
 * protobuf wire format. The nested Builder stores values in its own fields and marks each one set
 * in the bit mask bitField0_; buildPartial creates a message and copies over only the fields whose
 * bit is set. PARSER feeds bytes into Builder.mergeFrom, which reads tags until the input ends,
 * and every static parseFrom overload goes through PARSER. String fields sit in Object slots as
 * either a String or a ByteString and are converted on first access, with the result cached.
 * Serialization skips every field that holds its default value (false, 0 or an empty string).
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * Message instances have no setters, so their field values stay fixed after construction. Any
 * change goes through toBuilder or newBuilder and then build, which yields a new instance.
 */
public final class ClientOrderSpecialArea extends
        com.google.protobuf.GeneratedMessage
        implements ClientOrderSpecialAreaOrBuilder {
/**
 * A fixed serial version, so serialized forms do not depend on a computed class hash.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the numbers passed
    // here. If the runtime rejects them, it throws and the class fails to initialize before any
    // message can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      ClientOrderSpecialArea.class.getName());
  }
/**
 * Each FIELD_NUMBER constant is the field's number on the wire. hashCode mixes it in, and writeTo
 * and the parse switch hard-code the same numbers, so changing one here without changing those
 * breaks compatibility with existing bytes.
 */
public static final int IS_PICKUP_SPECIAL_FIELD_NUMBER = 1;
private boolean isPickupSpecial_ = false;
public static final int IS_DROP_OFF_SPECIAL_FIELD_NUMBER = 2;
private boolean isDropOffSpecial_ = false;
public static final int CLIENT_PICKUP_POLYLINE_FIELD_NUMBER = 3;
/**
 * Holds either a String or a UTF-8 ByteString. Parsing stores whatever the builder held, and each
 * getter swaps the slot to the form it returns. volatile makes that cached swap visible to other
 * threads that read the same instance.
 */
private volatile Object clientPickupPolyline_ = "";
public static final int CLIENT_DROP_OFF_POLYLINE_FIELD_NUMBER = 4;
private volatile Object clientDropOffPolyline_ = "";
public static final int DRIVER_PICKUP_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER = 5;
private int driverPickupThresholdNotifyApproaching_ = 0;
public static final int DRIVER_PICKUP_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER = 6;
private int driverPickupThresholdNotifyArrived_ = 0;
public static final int DRIVER_DROP_OFF_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER = 7;
private int driverDropOffThresholdNotifyApproaching_ = 0;
public static final int DRIVER_DROP_OFF_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER = 8;
private int driverDropOffThresholdNotifyArrived_ = 0;
public static final int DRIVER_PICKUP_RESET_DURATION_MILLIS_FIELD_NUMBER = 9;
private long driverPickupResetDurationMillis_ = 0L;
public static final int DRIVER_PICKUP_MAXIMUM_STAY_MILLIS_FIELD_NUMBER = 10;
private long driverPickupMaximumStayMillis_ = 0L;
public static final int DRIVER_DROP_OFF_RESET_DURATION_MILLIS_FIELD_NUMBER = 11;
private long driverDropOffResetDurationMillis_ = 0L;
public static final int DRIVER_DROP_OFF_MAXIMUM_STAY_MILLIS_FIELD_NUMBER = 12;
private long driverDropOffMaximumStayMillis_ = 0L;
public static final int PICKUP_AREA_NAME_FIELD_NUMBER = 13;
private volatile Object pickupAreaName_ = "";
/**
 * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
 * Only 1 is ever stored.
 */
private byte memoizedIsInitialized = -1;
// Use ClientOrderSpecialArea.newBuilder() to construct.
  private ClientOrderSpecialArea(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here. Builder.buildPartial0 writes them into the
    // new instance right after this constructor returns.
    super(builder);
}
  /**
   * Called only to create DEFAULT_INSTANCE, so the default instance holds empty strings, false and
   * zeros.
   */
  private ClientOrderSpecialArea() {
    clientPickupPolyline_ = "";
    clientDropOffPolyline_ = "";
    pickupAreaName_ = "";
  }
public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both this class and its Builder return the same descriptor held by MobileApiClients, which
    // reflection-based protobuf code uses to find fields by name or number.
    return MobileApiClients.internal_static_clients_api_ClientOrderSpecialArea_descriptor;
  }
@Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // get and set calls can find the typed methods.
    return MobileApiClients.internal_static_clients_api_ClientOrderSpecialArea_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientOrderSpecialArea.class, ClientOrderSpecialArea.Builder.class);
  }
  /**
   * <code>bool is_pickup_special = 1;</code>
   * @return The isPickupSpecial.
   */
  @Override
public boolean getIsPickupSpecial() {
    return isPickupSpecial_;
  }
  /**
   * <code>bool is_drop_off_special = 2;</code>
   * @return The isDropOffSpecial.
   */
  @Override
public boolean getIsDropOffSpecial() {
    return isDropOffSpecial_;
  }
  /**
   * 接驾有效区域
   *
   * <code>string client_pickup_polyline = 3;</code>
   * @return The clientPickupPolyline.
   */
  @Override
public String getClientPickupPolyline() {
    // Lazy decode: if the slot still holds the parsed ByteString, it is decoded as UTF-8 once and
    // replaced by the String. Later calls then return the String without decoding again.
    Object ref = clientPickupPolyline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientPickupPolyline_ = s;
      return s;
    }
  }
  /**
   * 接驾有效区域
   *
   * <code>string client_pickup_polyline = 3;</code>
   * @return The bytes for clientPickupPolyline.
   */
  @Override
public com.google.protobuf.ByteString
      getClientPickupPolylineBytes() {
    // The reverse of the String getter: it encodes the String to UTF-8 once and caches the
    // ByteString in the slot. Serialization and getClientPickupPolyline keep working with either
    // form.
    Object ref = clientPickupPolyline_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientPickupPolyline_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * 送达有效区域
   *
   * <code>string client_drop_off_polyline = 4;</code>
   * @return The clientDropOffPolyline.
   */
  @Override
public String getClientDropOffPolyline() {
    // Same lazy decode-and-cache as the pickup polyline getter, applied to field 4.
    Object ref = clientDropOffPolyline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientDropOffPolyline_ = s;
      return s;
    }
  }
  /**
   * 送达有效区域
   *
   * <code>string client_drop_off_polyline = 4;</code>
   * @return The bytes for clientDropOffPolyline.
   */
  @Override
public com.google.protobuf.ByteString
      getClientDropOffPolylineBytes() {
    // Encodes once and caches the bytes in the shared slot, so repeated serialization does not
    // encode the same text again.
    Object ref = clientDropOffPolyline_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientDropOffPolyline_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * 接驾接近阈值
   *
   * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
   * @return The driverPickupThresholdNotifyApproaching.
   */
  @Override
public int getDriverPickupThresholdNotifyApproaching() {
    // Returns the value as stored. The field is never marked as present or absent, so 0 means
    // either explicitly zero or never set.
    return driverPickupThresholdNotifyApproaching_;
  }
  /**
   * 接驾抵达阈值
   *
   * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
   * @return The driverPickupThresholdNotifyArrived.
   */
  @Override
public int getDriverPickupThresholdNotifyArrived() {
    return driverPickupThresholdNotifyArrived_;
  }
  /**
   * 下车接近阈值
   *
   * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
   * @return The driverDropOffThresholdNotifyApproaching.
   */
  @Override
public int getDriverDropOffThresholdNotifyApproaching() {
    return driverDropOffThresholdNotifyApproaching_;
  }
  /**
   * 下车抵达阈值
   *
   * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
   * @return The driverDropOffThresholdNotifyArrived.
   */
  @Override
public int getDriverDropOffThresholdNotifyArrived() {
    return driverDropOffThresholdNotifyArrived_;
  }
  /**
   * 接驾重置下一触发时机的时长, 毫秒
   *
   * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
   * @return The driverPickupResetDurationMillis.
   */
  @Override
public long getDriverPickupResetDurationMillis() {
    // A plain long with no unit conversion. Zero is both the default and what an unset field reads
    // as.
    return driverPickupResetDurationMillis_;
  }
  /**
   * 接驾最多停留时间, 毫秒
   *
   * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
   * @return The driverPickupMaximumStayMillis.
   */
  @Override
public long getDriverPickupMaximumStayMillis() {
    return driverPickupMaximumStayMillis_;
  }
  /**
   * 送达重置下一触发时机的时长, 毫秒
   *
   * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
   * @return The driverDropOffResetDurationMillis.
   */
  @Override
public long getDriverDropOffResetDurationMillis() {
    return driverDropOffResetDurationMillis_;
  }
  /**
   * 送达最多停留时间, 毫秒
   *
   * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
   * @return The driverDropOffMaximumStayMillis.
   */
  @Override
public long getDriverDropOffMaximumStayMillis() {
    return driverDropOffMaximumStayMillis_;
  }
  /**
   * 接驾区域名称
   *
   * <code>string pickup_area_name = 13;</code>
   * @return The pickupAreaName.
   */
  @Override
public String getPickupAreaName() {
    // Same lazy decode as the other string getters. An empty slot yields "" rather than null,
    // because the field starts as "" and setters reject null.
    Object ref = pickupAreaName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pickupAreaName_ = s;
      return s;
    }
  }
  /**
   * 接驾区域名称
   *
   * <code>string pickup_area_name = 13;</code>
   * @return The bytes for pickupAreaName.
   */
  @Override
public com.google.protobuf.ByteString
      getPickupAreaNameBytes() {
    // Encodes the name once and keeps the ByteString, which writeTo and getSerializedSize can use
    // directly.
    Object ref = pickupAreaName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pickupAreaName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public final boolean isInitialized() {
    // No field in this message is required, so the check can only succeed. The memo keeps repeated
    // calls from build and the parser cheap.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Caches the answer as 1, so later calls return through the first early exit.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and any field holding its default is
    // skipped. A message with every field at default writes only its unknown fields, and if there
    // are none it writes zero bytes.
    if (isPickupSpecial_ != false) {
      output.writeBool(1, isPickupSpecial_);
    }
    if (isDropOffSpecial_ != false) {
      output.writeBool(2, isDropOffSpecial_);
    }
    // isStringEmpty accepts both the String and ByteString forms, so this check does not force a
    // conversion of the slot.
    if (!isStringEmpty(clientPickupPolyline_)) {
      GeneratedMessage.writeString(output, 3, clientPickupPolyline_);
    }
    if (!isStringEmpty(clientDropOffPolyline_)) {
      GeneratedMessage.writeString(output, 4, clientDropOffPolyline_);
    }
    // int32 values go out as varints. Any negative threshold takes the full ten bytes, while small
    // positive ones take one or two bytes after the tag.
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
    // int64 values use the same varint rule. For example, 30000 milliseconds encodes in three
    // bytes plus a one-byte tag.
    if (driverPickupResetDurationMillis_ != 0L) {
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
    if (!isStringEmpty(pickupAreaName_)) {
      GeneratedMessage.writeString(output, 13, pickupAreaName_);
    }
    // Fields that were read but not recognized are written back after the known ones, so passing
    // bytes through this class does not drop data this version does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because field values do not change after construction, the first
    // computed size can be reused by every later call, including the size check writeTo relies on.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with only isPickupSpecial true, the sum is computeBoolSize(1, true) = 1 tag byte +
    // 1 value byte = 2, plus the unknown fields. That must equal the number of bytes writeTo
    // produces.
    size = 0;
    if (isPickupSpecial_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isPickupSpecial_);
    }
    if (isDropOffSpecial_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isDropOffSpecial_);
    }
    // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes. For a
    // ten-byte polyline that is 1 + 1 + 10 = 12.
    if (!isStringEmpty(clientPickupPolyline_)) {
      size += GeneratedMessage.computeStringSize(3, clientPickupPolyline_);
    }
    if (!isStringEmpty(clientDropOffPolyline_)) {
      size += GeneratedMessage.computeStringSize(4, clientDropOffPolyline_);
    }
    // Each condition must match writeTo's condition for the same field exactly, or the precomputed
    // size will disagree with the bytes actually written.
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
    if (!isStringEmpty(pickupAreaName_)) {
      size += GeneratedMessage.computeStringSize(13, pickupAreaName_);
    }
    // Unknown fields add their own encoded length, just as writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so a size of 0 is still cached, and the sentinel -1 is never
    // a real size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns early without comparing the thirteen fields.
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof ClientOrderSpecialArea)) {
      return super.equals(obj);
    }
    ClientOrderSpecialArea other = (ClientOrderSpecialArea) obj;

    if (getIsPickupSpecial()
        != other.getIsPickupSpecial()) return false;
    if (getIsDropOffSpecial()
        != other.getIsDropOffSpecial()) return false;
    // Compares the decoded Strings, so two messages that hold the same text, one as a String and
    // one as a ByteString, are equal. The call may also convert the slot to a String.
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
    // Unknown fields are part of equality, so two messages whose known fields match but which were
    // parsed from bytes carrying different extra fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really works out to 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash, so messages of different types with the
    // same values tend to hash apart. Each field then adds 37 times the running hash plus its
    // number, and 53 times that plus its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_PICKUP_SPECIAL_FIELD_NUMBER;
    // Booleans are mixed in through Internal.hashBoolean rather than as 0 or 1, matching the way
    // the library hashes booleans elsewhere.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPickupSpecial());
    hash = (37 * hash) + IS_DROP_OFF_SPECIAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDropOffSpecial());
    hash = (37 * hash) + CLIENT_PICKUP_POLYLINE_FIELD_NUMBER;
    // Uses the decoded String's hash, which matches equals comparing decoded Strings.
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
    // hashLong folds the high and low 32 bits of the long, so durations that differ only above
    // 2^32 milliseconds still change the hash.
    hash = (53 * hash) + Internal.hashLong(
        getDriverPickupResetDurationMillis());
    hash = (37 * hash) + DRIVER_PICKUP_MAXIMUM_STAY_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDriverPickupMaximumStayMillis());
    hash = (37 * hash) + DRIVER_DROP_OFF_RESET_DURATION_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDriverDropOffResetDurationMillis());
    hash = (37 * hash) + DRIVER_DROP_OFF_MAXIMUM_STAY_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDriverDropOffMaximumStayMillis());
    hash = (37 * hash) + PICKUP_AREA_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPickupAreaName().hashCode();
    // Unknown fields enter the hash, which keeps hashCode consistent with equals including them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached like the size. This only works because fields do not change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientOrderSpecialArea parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. On malformed input it throws
    // InvalidProtocolBufferException, and the partly read message is attached to that exception.
    return PARSER.parseFrom(data);
  }
  public static ClientOrderSpecialArea parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to mergeFrom, which throws NullPointerException when it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientOrderSpecialArea parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientOrderSpecialArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientOrderSpecialArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientOrderSpecialArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientOrderSpecialArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, which lets a plain IOException from the
    // stream reach the caller as itself instead of wrapped as a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ClientOrderSpecialArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ClientOrderSpecialArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte count and then parses exactly that many bytes.
    // Many messages can therefore sit one after another in a single stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ClientOrderSpecialArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientOrderSpecialArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream. Parsing continues until readTag returns 0
    // or an end-group tag appears.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ClientOrderSpecialArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty Builder, so a new builder starts with every
    // field at default and no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClientOrderSpecialArea prototype) {
    // Starts empty and merges the prototype. Only the prototype's non-default values are copied,
    // which gives the same result as copying all fields because defaults are what the builder
    // already holds.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other instance is merged into a fresh builder, so
    // changes to the builder never affect this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clients.api.ClientOrderSpecialArea}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ClientOrderSpecialAreaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message returns, so the Builder and the message share one field
      // layout.
      return MobileApiClients.internal_static_clients_api_ClientOrderSpecialArea_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, initialized for both classes with the same call.
      return MobileApiClients.internal_static_clients_api_ClientOrderSpecialArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientOrderSpecialArea.class, ClientOrderSpecialArea.Builder.class);
    }

    // Construct using com.bralero.mobile.api.clients.api.ClientOrderSpecialArea.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here receives change notifications when this builder is edited.
      super(parent);
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields. The lines below reset every known field to
      // the same defaults the message uses.
      super.clear();
      // Clearing the mask first means a buildPartial right after clear copies nothing, and the
      // result holds only defaults.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiClients.internal_static_clients_api_ClientOrderSpecialArea_descriptor;
    }

    @Override
    public ClientOrderSpecialArea getDefaultInstanceForType() {
      // Returns the shared empty message, which clear and clearXxx use as the source of default
      // values.
      return ClientOrderSpecialArea.getDefaultInstance();
    }

    @Override
    public ClientOrderSpecialArea build() {
      // buildPartial does the work and isInitialized is only a gate. Because isInitialized always
      // returns true here, build never throws newUninitializedMessageException.
      ClientOrderSpecialArea result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientOrderSpecialArea buildPartial() {
      // The new message starts with its field initializers (false, 0 and "").
      ClientOrderSpecialArea result = new ClientOrderSpecialArea(this);
      // When no field was ever set or parsed, the copy is skipped entirely and the message keeps
      // its initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass record that a message was produced from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(ClientOrderSpecialArea result) {
      // Bit k-1 stands for field k. For example, bitField0_ = 0x00000005 has bits 0 and 2 set, so
      // only isPickupSpecial_ and clientPickupPolyline_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isPickupSpecial_ = isPickupSpecial_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isDropOffSpecial_ = isDropOffSpecial_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The slot is copied whatever its form, String or ByteString. The message's own getters
        // convert it later if needed.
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
        // 0x00001000 is bit 12, the bit for field 13.
        result.pickupAreaName_ = pickupAreaName_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below, which avoids the slower
      // reflection-based merge the superclass does for other types.
      if (other instanceof ClientOrderSpecialArea) {
        return mergeFrom((ClientOrderSpecialArea)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClientOrderSpecialArea other) {
      // Merging the shared empty message changes nothing, so it returns at once, without even the
      // onChanged call at the end.
      if (other == ClientOrderSpecialArea.getDefaultInstance()) return this;
      // Merging follows wire semantics: only non-default values in other overwrite this builder,
      // so a default never erases a value. For example, if this builder holds threshold 5 and
      // other holds 0, the result keeps 5.
      if (other.getIsPickupSpecial() != false) {
        setIsPickupSpecial(other.getIsPickupSpecial());
      }
      if (other.getIsDropOffSpecial() != false) {
        setIsDropOffSpecial(other.getIsDropOffSpecial());
      }
      if (!other.getClientPickupPolyline().isEmpty()) {
        // Copies the raw slot instead of calling the setter, so a ByteString stays undecoded. That
        // is why the presence bit and onChanged are handled by hand here.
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
      // Unknown fields from other are combined with this builder's rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires even when every field in other was at default, so a parent builder is always
      // notified after a merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even though this message declares no extensions that would
      // use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // The loop reads tag, value, tag, value… and the last occurrence of a field wins. If field 5
      // appears twice, the second value replaces the first.
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is used up, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits, combined with the wire type.
            // Field 1 as a varint is 1<<3|0 = 8, field 3 as length-delimited is 3<<3|2 = 26, and
            // field 13 is 13<<3|2 = 106.
            case 8: {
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
              // The read requires valid UTF-8 and throws InvalidProtocolBufferException on bad
              // bytes, so a parsed string slot always holds valid text.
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
              // The same varint read serves all four int fields. A value encoded as a ten-byte
              // negative varint is read back as the negative int.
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
              // int64 fields use tags 72, 80, 88 and 96 (field numbers 9 to 12, wire type 0).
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
            // Tags not listed above, including a known field number sent with an unexpected wire
            // type, are kept as unknown fields and written back out by writeTo.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's parse when it is nested inside a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps a stream IOException back
        // into that IOException, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask: the bit 1<<(k-1) is set when field k was assigned through a setter, a merge
     * or a parse. buildPartial0 reads it to decide which fields to copy.
     */
    private int bitField0_;

    /**
     * Builder fields mirror the message fields but are not volatile, and they are changed in place
     * by the setters.
     */
    private boolean isPickupSpecial_ ;
    /**
     * <code>bool is_pickup_special = 1;</code>
     * @return The isPickupSpecial.
     */
    @Override
    public boolean getIsPickupSpecial() {
      return isPickupSpecial_;
    }
    /**
     * <code>bool is_pickup_special = 1;</code>
     * @param value The isPickupSpecial to set.
     * @return This builder for chaining.
     */
    public Builder setIsPickupSpecial(boolean value) {

      // Setting false still sets the presence bit, so buildPartial copies it. Because false is the
      // default, writeTo still omits it.
      isPickupSpecial_ = value;
      bitField0_ |= 0x00000001;
      // onChanged tells any parent builder that this builder has been edited.
      onChanged();
      return this;
    }
    /**
     * <code>bool is_pickup_special = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPickupSpecial() {
      // Clearing both drops the presence bit and restores the default, so a later buildPartial
      // skips this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      isPickupSpecial_ = false;
      onChanged();
      return this;
    }

    private boolean isDropOffSpecial_ ;
    /**
     * <code>bool is_drop_off_special = 2;</code>
     * @return The isDropOffSpecial.
     */
    @Override
    public boolean getIsDropOffSpecial() {
      return isDropOffSpecial_;
    }
    /**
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
     * Starts as "" and may later hold a ByteString after a parse, a merge or a bytes setter.
     */
    private Object clientPickupPolyline_ = "";
    /**
     * 接驾有效区域
     *
     * <code>string client_pickup_polyline = 3;</code>
     * @return The clientPickupPolyline.
     */
    public String getClientPickupPolyline() {
      // Same lazy decode as the message, caching the String in the builder's own slot.
      Object ref = clientPickupPolyline_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientPickupPolyline_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * 接驾有效区域
     *
     * <code>string client_pickup_polyline = 3;</code>
     * @return The bytes for clientPickupPolyline.
     */
    public com.google.protobuf.ByteString
        getClientPickupPolylineBytes() {
      // Encodes once and caches the bytes in the builder slot. A later buildPartial copies that
      // ByteString as is.
      Object ref = clientPickupPolyline_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientPickupPolyline_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * 接驾有效区域
     *
     * <code>string client_pickup_polyline = 3;</code>
     * @param value The clientPickupPolyline to set.
     * @return This builder for chaining.
     */
    public Builder setClientPickupPolyline(
        String value) {
      // Null is rejected. An empty string is accepted and sets the presence bit, but it still
      // serializes as nothing.
      if (value == null) { throw new NullPointerException(); }
      clientPickupPolyline_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * 接驾有效区域
     *
     * <code>string client_pickup_polyline = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientPickupPolyline() {
      // Takes "" from the default instance, so after clearing, the getters and buildPartial return
      // the empty string, not null.
      clientPickupPolyline_ = getDefaultInstance().getClientPickupPolyline();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * 接驾有效区域
     *
     * <code>string client_pickup_polyline = 3;</code>
     * @param value The bytes for clientPickupPolyline to set.
     * @return This builder for chaining.
     */
    public Builder setClientPickupPolylineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // before they are stored. A built message then never holds invalid text in this field.
      checkByteStringIsUtf8(value);
      clientPickupPolyline_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object clientDropOffPolyline_ = "";
    /**
     * 送达有效区域
     *
     * <code>string client_drop_off_polyline = 4;</code>
     * @return The clientDropOffPolyline.
     */
    public String getClientDropOffPolyline() {
      // Same decode-on-read as the pickup polyline.
      Object ref = clientDropOffPolyline_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientDropOffPolyline_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * 送达有效区域
     *
     * <code>string client_drop_off_polyline = 4;</code>
     * @return The bytes for clientDropOffPolyline.
     */
    public com.google.protobuf.ByteString
        getClientDropOffPolylineBytes() {
      Object ref = clientDropOffPolyline_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientDropOffPolyline_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * 送达有效区域
     *
     * <code>string client_drop_off_polyline = 4;</code>
     * @param value The clientDropOffPolyline to set.
     * @return This builder for chaining.
     */
    public Builder setClientDropOffPolyline(
        String value) {
      // Null is rejected with NullPointerException before any state changes, so the builder is
      // left unchanged.
      if (value == null) { throw new NullPointerException(); }
      clientDropOffPolyline_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * 送达有效区域
     *
     * <code>string client_drop_off_polyline = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientDropOffPolyline() {
      // Restores "" from the default instance and clears bit 0x00000008.
      clientDropOffPolyline_ = getDefaultInstance().getClientDropOffPolyline();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * 送达有效区域
     *
     * <code>string client_drop_off_polyline = 4;</code>
     * @param value The bytes for clientDropOffPolyline to set.
     * @return This builder for chaining.
     */
    public Builder setClientDropOffPolylineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the assignment, so a rejected value leaves the previous one in
      // place.
      checkByteStringIsUtf8(value);
      clientDropOffPolyline_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int driverPickupThresholdNotifyApproaching_ ;
    /**
     * 接驾接近阈值
     *
     * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
     * @return The driverPickupThresholdNotifyApproaching.
     */
    @Override
    public int getDriverPickupThresholdNotifyApproaching() {
      return driverPickupThresholdNotifyApproaching_;
    }
    /**
     * 接驾接近阈值
     *
     * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
     * @param value The driverPickupThresholdNotifyApproaching to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPickupThresholdNotifyApproaching(int value) {

      // Any int is accepted with no range check, including negatives and 0. Setting 0 marks the
      // field present, but it is still not written out.
      driverPickupThresholdNotifyApproaching_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * 接驾接近阈值
     *
     * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverPickupThresholdNotifyApproaching() {
      // Drops presence for field 5 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      driverPickupThresholdNotifyApproaching_ = 0;
      onChanged();
      return this;
    }

    private int driverPickupThresholdNotifyArrived_ ;
    /**
     * 接驾抵达阈值
     *
     * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
     * @return The driverPickupThresholdNotifyArrived.
     */
    @Override
    public int getDriverPickupThresholdNotifyArrived() {
      return driverPickupThresholdNotifyArrived_;
    }
    /**
     * 接驾抵达阈值
     *
     * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
     * @param value The driverPickupThresholdNotifyArrived to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPickupThresholdNotifyArrived(int value) {

      // Stores the value unvalidated and marks bit 0x00000020 (field 6).
      driverPickupThresholdNotifyArrived_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * 接驾抵达阈值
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
     * 下车接近阈值
     *
     * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
     * @return The driverDropOffThresholdNotifyApproaching.
     */
    @Override
    public int getDriverDropOffThresholdNotifyApproaching() {
      return driverDropOffThresholdNotifyApproaching_;
    }
    /**
     * 下车接近阈值
     *
     * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
     * @param value The driverDropOffThresholdNotifyApproaching to set.
     * @return This builder for chaining.
     */
    public Builder setDriverDropOffThresholdNotifyApproaching(int value) {

      // Stores the value unvalidated and marks bit 0x00000040 (field 7).
      driverDropOffThresholdNotifyApproaching_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * 下车接近阈值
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
     * 下车抵达阈值
     *
     * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
     * @return The driverDropOffThresholdNotifyArrived.
     */
    @Override
    public int getDriverDropOffThresholdNotifyArrived() {
      return driverDropOffThresholdNotifyArrived_;
    }
    /**
     * 下车抵达阈值
     *
     * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
     * @param value The driverDropOffThresholdNotifyArrived to set.
     * @return This builder for chaining.
     */
    public Builder setDriverDropOffThresholdNotifyArrived(int value) {

      // Stores the value unvalidated and marks bit 0x00000080 (field 8).
      driverDropOffThresholdNotifyArrived_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * 下车抵达阈值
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
     * 接驾重置下一触发时机的时长, 毫秒
     *
     * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
     * @return The driverPickupResetDurationMillis.
     */
    @Override
    public long getDriverPickupResetDurationMillis() {
      return driverPickupResetDurationMillis_;
    }
    /**
     * 接驾重置下一触发时机的时长, 毫秒
     *
     * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
     * @param value The driverPickupResetDurationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPickupResetDurationMillis(long value) {

      // Any long is accepted, including negative durations. The value is stored as given, with no
      // unit conversion.
      driverPickupResetDurationMillis_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * 接驾重置下一触发时机的时长, 毫秒
     *
     * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverPickupResetDurationMillis() {
      // Resets to 0L, which is also the value that writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000100);
      driverPickupResetDurationMillis_ = 0L;
      onChanged();
      return this;
    }

    private long driverPickupMaximumStayMillis_ ;
    /**
     * 接驾最多停留时间, 毫秒
     *
     * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
     * @return The driverPickupMaximumStayMillis.
     */
    @Override
    public long getDriverPickupMaximumStayMillis() {
      return driverPickupMaximumStayMillis_;
    }
    /**
     * 接驾最多停留时间, 毫秒
     *
     * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
     * @param value The driverPickupMaximumStayMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPickupMaximumStayMillis(long value) {

      // Stores the value unvalidated and marks bit 0x00000200 (field 10).
      driverPickupMaximumStayMillis_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * 接驾最多停留时间, 毫秒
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
     * 送达重置下一触发时机的时长, 毫秒
     *
     * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
     * @return The driverDropOffResetDurationMillis.
     */
    @Override
    public long getDriverDropOffResetDurationMillis() {
      return driverDropOffResetDurationMillis_;
    }
    /**
     * 送达重置下一触发时机的时长, 毫秒
     *
     * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
     * @param value The driverDropOffResetDurationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDriverDropOffResetDurationMillis(long value) {

      // Stores the value unvalidated and marks bit 0x00000400 (field 11).
      driverDropOffResetDurationMillis_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * 送达重置下一触发时机的时长, 毫秒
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
     * 送达最多停留时间, 毫秒
     *
     * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
     * @return The driverDropOffMaximumStayMillis.
     */
    @Override
    public long getDriverDropOffMaximumStayMillis() {
      return driverDropOffMaximumStayMillis_;
    }
    /**
     * 送达最多停留时间, 毫秒
     *
     * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
     * @param value The driverDropOffMaximumStayMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDriverDropOffMaximumStayMillis(long value) {

      // Stores the value unvalidated and marks bit 0x00000800 (field 12).
      driverDropOffMaximumStayMillis_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * 送达最多停留时间, 毫秒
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

    /**
     * Same dual String or ByteString slot as the polylines, marked by bit 0x00001000.
     */
    private Object pickupAreaName_ = "";
    /**
     * 接驾区域名称
     *
     * <code>string pickup_area_name = 13;</code>
     * @return The pickupAreaName.
     */
    public String getPickupAreaName() {
      // Decodes once if the slot holds bytes, then returns the cached String.
      Object ref = pickupAreaName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pickupAreaName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * 接驾区域名称
     *
     * <code>string pickup_area_name = 13;</code>
     * @return The bytes for pickupAreaName.
     */
    public com.google.protobuf.ByteString
        getPickupAreaNameBytes() {
      Object ref = pickupAreaName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pickupAreaName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * 接驾区域名称
     *
     * <code>string pickup_area_name = 13;</code>
     * @param value The pickupAreaName to set.
     * @return This builder for chaining.
     */
    public Builder setPickupAreaName(
        String value) {
      // Null throws NullPointerException. Any other String, including "", is stored and marked
      // present.
      if (value == null) { throw new NullPointerException(); }
      pickupAreaName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * 接驾区域名称
     *
     * <code>string pickup_area_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupAreaName() {
      // Restores "" from the default instance and clears the bit for field 13.
      pickupAreaName_ = getDefaultInstance().getPickupAreaName();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * 接驾区域名称
     *
     * <code>string pickup_area_name = 13;</code>
     * @param value The bytes for pickupAreaName to set.
     * @return This builder for chaining.
     */
    public Builder setPickupAreaNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, before storage.
      checkByteStringIsUtf8(value);
      pickupAreaName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
  }

  /**
   * The single shared empty message. It is returned by getDefaultInstance and used by newBuilder,
   * clear and merges of default values.
   */
  private static final ClientOrderSpecialArea DEFAULT_INSTANCE;
  static {
    // Created in a static block after the version check above has run, so the shared empty message
    // exists only when the runtime was accepted.
    DEFAULT_INSTANCE = new ClientOrderSpecialArea();
  }

  public static ClientOrderSpecialArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all callers. It builds each message through a fresh Builder.
   */
  private static final com.google.protobuf.Parser<ClientOrderSpecialArea>
      PARSER = new com.google.protobuf.AbstractParser<ClientOrderSpecialArea>() {
    @Override
    public ClientOrderSpecialArea parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each call, so parses running at the same time do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the same exception type as the other cases, again
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, so parsePartialFrom only ever
        // throws one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized gate. For this message that makes no difference,
      // because every field is optional.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ClientOrderSpecialArea> parser() {
    // Exposes the same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ClientOrderSpecialArea> getParserForType() {
    // Returns the shared PARSER, so code that works with messages in general parses this type the
    // same way as the static methods.
    return PARSER;
  }

  @Override
  public ClientOrderSpecialArea getDefaultInstanceForType() {
    // Same object as getDefaultInstance, so an identity check against either one matches.
    return DEFAULT_INSTANCE;
  }

}
