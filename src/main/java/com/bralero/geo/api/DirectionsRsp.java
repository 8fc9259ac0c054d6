/*
 * Holds one route answer as an immutable message: an ordered list of Point positions, an overview
 * polyline, distance and duration Metric values, start and end addresses, four Point locations, a
 * double coefficient and a provider name. Values enter through the nested Builder, which is filled
 * by setters, by merging another message, or by PARSER reading the binary wire format, and
 * buildPartial copies its state into a new message. The message writes fields in field-number
 * order and caches its size and hash. Message and Builder each keep a private bitField0_ of
 * presence bits, with different layouts that buildPartial0 translates.
 */
package com.bralero.geo.api;

/**
 * <pre>
 * Directions service response
 * </pre>
 *
 * Protobuf type {@code geo.api.DirectionsRsp}
 */
public final class DirectionsRsp extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:geo.api.DirectionsRsp)
    DirectionsRspOrBuilder {
/**
 * Pins the serialization version id at a fixed value so it does not change with the shape of the
 * class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and compares the protobuf runtime on the classpath with the version
    // numbers passed here; if they are incompatible the check throws and the class fails to
    // initialize, so no instance can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DirectionsRsp.class.getName());
  }
  // Use DirectionsRsp.newBuilder() to construct.
  private DirectionsRsp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder; Builder.buildPartial assigns every field directly on
    // the new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Reached in the shown code only by the static initializer that creates DEFAULT_INSTANCE, so it
   * defines what an empty message looks like.
   */
  private DirectionsRsp() {
    // The repeated field starts as the shared empty list and each string as empty, while the
    // message-typed fields stay null and the double stays 0; the getters turn those nulls into
    // default instances.
    positions_ = java.util.Collections.emptyList();
    overviewPolyline_ = "";
    startAddress_ = "";
    endAddress_ = "";
    providerName_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in the static field of Geo; hashCode mixes its hash in first, so
    // messages of different types rarely collide.
    return Geo.internal_static_geo_api_DirectionsRsp_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is built lazily on first use and binds the descriptor to both this class
    // and Builder, which the library's reflective get and set calls rely on.
    return Geo.internal_static_geo_api_DirectionsRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DirectionsRsp.class, Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 distance, 0x2 duration, 0x4
   * startLocation, 0x8 endLocation, 0x10 origStartLocation and 0x20 origEndLocation. Strings and
   * the double have no bit; they count as present when non-empty or non-zero.
   */
  private int bitField0_;
  public static final int POSITIONS_FIELD_NUMBER = 1;
  /**
   * In a built message this is the shared empty list, a list wrapped read-only by
   * buildPartialRepeatedFields, a list adopted by mergeFrom, or a list built by a
   * RepeatedFieldBuilder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.bralero.geo.api.Point> positions_;
  /**
   * <code>repeated .geo.api.Point positions = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.bralero.geo.api.Point> getPositionsList() {
    // Returns the stored list itself, with no copy made on each call.
    return positions_;
  }
  /**
   * <code>repeated .geo.api.Point positions = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.bralero.geo.api.PointOrBuilder>
      getPositionsOrBuilderList() {
    // Same list object as getPositionsList, only widened to the read-only interface type.
    return positions_;
  }
  /**
   * <code>repeated .geo.api.Point positions = 1;</code>
   */
  @java.lang.Override
  public int getPositionsCount() {
    // Zero for the default instance, since its list is the shared empty list.
    return positions_.size();
  }
  /**
   * <code>repeated .geo.api.Point positions = 1;</code>
   */
  @java.lang.Override
  public com.bralero.geo.api.Point getPositions(int index) {
    // Index must lie in 0 to count minus 1; other values fail in List.get with an
    // IndexOutOfBoundsException.
    return positions_.get(index);
  }
  /**
   * <code>repeated .geo.api.Point positions = 1;</code>
   */
  @java.lang.Override
  public com.bralero.geo.api.PointOrBuilder getPositionsOrBuilder(
      int index) {
    return positions_.get(index);
  }

  public static final int OVERVIEW_POLYLINE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so that the cached form written by one getter
   * becomes visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object overviewPolyline_ = "";
  /**
   * <code>string overview_polyline = 2;</code>
   * @return The overviewPolyline.
   */
  @java.lang.Override
  public java.lang.String getOverviewPolyline() {
    // Read once into a local so the type test and the cast both see the same object even if
    // another thread swaps the cached form in between.
    java.lang.Object ref = overviewPolyline_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Only the ByteString form reaches this branch; it is decoded as UTF-8 and the String
      // replaces it, so later calls skip the decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      overviewPolyline_ = s;
      return s;
    }
  }
  /**
   * <code>string overview_polyline = 2;</code>
   * @return The bytes for overviewPolyline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOverviewPolylineBytes() {
    // Mirror of getOverviewPolyline: a String is encoded to UTF-8 once and the ByteString is
    // cached in its place.
    java.lang.Object ref = overviewPolyline_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Alternating between the two getters flips the cached form each time; for example calling
      // getOverviewPolylineBytes, then getOverviewPolyline, then the bytes getter again does three
      // conversions.
      overviewPolyline_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISTANCE_FIELD_NUMBER = 3;
  /**
   * Null until a value is set; the getters below substitute Metric.getDefaultInstance(), so
   * readers never see null.
   */
  private com.bralero.geo.api.Metric distance_;
  /**
   * <code>.geo.api.Metric distance = 3;</code>
   * @return Whether the distance field is set.
   */
  @java.lang.Override
  public boolean hasDistance() {
    // Tells "never set" apart from "set to an empty Metric": both give the same getDistance value,
    // but only the second has bit 0x1 and is written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.geo.api.Metric distance = 3;</code>
   * @return The distance.
   */
  @java.lang.Override
  public com.bralero.geo.api.Metric getDistance() {
    // Never returns null here; an unset distance reads as the default Metric instance.
    return distance_ == null ? com.bralero.geo.api.Metric.getDefaultInstance() : distance_;
  }
  /**
   * <code>.geo.api.Metric distance = 3;</code>
   */
  @java.lang.Override
  public com.bralero.geo.api.MetricOrBuilder getDistanceOrBuilder() {
    return distance_ == null ? com.bralero.geo.api.Metric.getDefaultInstance() : distance_;
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  private com.bralero.geo.api.Metric duration_;
  /**
   * <code>.geo.api.Metric duration = 4;</code>
   * @return Whether the duration field is set.
   */
  @java.lang.Override
  public boolean hasDuration() {
    // Bit 0x2 in the message layout; the Builder tracks the same field with bit 0x8 and
    // buildPartial0 translates it.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.geo.api.Metric duration = 4;</code>
   * @return The duration.
   */
  @java.lang.Override
  public com.bralero.geo.api.Metric getDuration() {
    // Falls back to the default Metric when unset, so callers that need to know presence must
    // check hasDuration first.
    return duration_ == null ? com.bralero.geo.api.Metric.getDefaultInstance() : duration_;
  }
  /**
   * <code>.geo.api.Metric duration = 4;</code>
   */
  @java.lang.Override
  public com.bralero.geo.api.MetricOrBuilder getDurationOrBuilder() {
    return duration_ == null ? com.bralero.geo.api.Metric.getDefaultInstance() : duration_;
  }

  public static final int START_ADDRESS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object startAddress_ = "";
  /**
   * <code>string start_address = 5;</code>
   * @return The startAddress.
   */
  @java.lang.Override
  public java.lang.String getStartAddress() {
    // First call on a ByteString decodes it and caches the String; an unset field returns the
    // empty string set by the initializer.
    java.lang.Object ref = startAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      startAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string start_address = 5;</code>
   * @return The bytes for startAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartAddressBytes() {
    java.lang.Object ref = startAddress_;
    // Encodes the cached String to UTF-8 once and keeps the ByteString form for later calls.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      startAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int END_ADDRESS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object endAddress_ = "";
  /**
   * <code>string end_address = 6;</code>
   * @return The endAddress.
   */
  @java.lang.Override
  public java.lang.String getEndAddress() {
    java.lang.Object ref = endAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoded string replaces the bytes in the field, so a second call returns the same String
      // object.
      java.lang.String s = bs.toStringUtf8();
      endAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string end_address = 6;</code>
   * @return The bytes for endAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndAddressBytes() {
    java.lang.Object ref = endAddress_;
    // Caches the encoded bytes in place of the String, exactly as the start address getter does.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      endAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int START_LOCATION_FIELD_NUMBER = 7;
  /**
   * Null until set; bit 0x4 of bitField0_ records whether it was set, independently of its value.
   */
  private com.bralero.geo.api.Point startLocation_;
  /**
   * <code>.geo.api.Point start_location = 7;</code>
   * @return Whether the startLocation field is set.
   */
  @java.lang.Override
  public boolean hasStartLocation() {
    // Builder bit 0x40 becomes this bit 0x4 when buildPartial0 copies the field across.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.geo.api.Point start_location = 7;</code>
   * @return The startLocation.
   */
  @java.lang.Override
  public com.bralero.geo.api.Point getStartLocation() {
    // Returns Point.getDefaultInstance() for an unset location, never null.
    return startLocation_ == null ? com.bralero.geo.api.Point.getDefaultInstance() : startLocation_;
  }
  /**
   * <code>.geo.api.Point start_location = 7;</code>
   */
  @java.lang.Override
  public com.bralero.geo.api.PointOrBuilder getStartLocationOrBuilder() {
    return startLocation_ == null ? com.bralero.geo.api.Point.getDefaultInstance() : startLocation_;
  }

  public static final int END_LOCATION_FIELD_NUMBER = 8;
  private com.bralero.geo.api.Point endLocation_;
  /**
   * <code>.geo.api.Point end_location = 8;</code>
   * @return Whether the endLocation field is set.
   */
  @java.lang.Override
  public boolean hasEndLocation() {
    // Bit 0x8 here, matching Builder bit 0x80.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.geo.api.Point end_location = 8;</code>
   * @return The endLocation.
   */
  @java.lang.Override
  public com.bralero.geo.api.Point getEndLocation() {
    // Unset reads as the default Point; hasEndLocation is the only way to tell it from an explicit
    // default.
    return endLocation_ == null ? com.bralero.geo.api.Point.getDefaultInstance() : endLocation_;
  }
  /**
   * <code>.geo.api.Point end_location = 8;</code>
   */
  @java.lang.Override
  public com.bralero.geo.api.PointOrBuilder getEndLocationOrBuilder() {
    return endLocation_ == null ? com.bralero.geo.api.Point.getDefaultInstance() : endLocation_;
  }

  public static final int ORIG_START_LOCATION_FIELD_NUMBER = 9;
  private com.bralero.geo.api.Point origStartLocation_;
  /**
   * <code>.geo.api.Point orig_start_location = 9;</code>
   * @return Whether the origStartLocation field is set.
   */
  @java.lang.Override
  public boolean hasOrigStartLocation() {
    // Bit 0x10 here, matching Builder bit 0x100.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.geo.api.Point orig_start_location = 9;</code>
   * @return The origStartLocation.
   */
  @java.lang.Override
  public com.bralero.geo.api.Point getOrigStartLocation() {
    // Default Point when the field was never set.
    return origStartLocation_ == null ? com.bralero.geo.api.Point.getDefaultInstance() : origStartLocation_;
  }
  /**
   * <code>.geo.api.Point orig_start_location = 9;</code>
   */
  @java.lang.Override
  public com.bralero.geo.api.PointOrBuilder getOrigStartLocationOrBuilder() {
    return origStartLocation_ == null ? com.bralero.geo.api.Point.getDefaultInstance() : origStartLocation_;
  }

  public static final int ORIG_END_LOCATION_FIELD_NUMBER = 10;
  private com.bralero.geo.api.Point origEndLocation_;
  /**
   * <code>.geo.api.Point orig_end_location = 10;</code>
   * @return Whether the origEndLocation field is set.
   */
  @java.lang.Override
  public boolean hasOrigEndLocation() {
    // Bit 0x20 here, matching Builder bit 0x200.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.geo.api.Point orig_end_location = 10;</code>
   * @return The origEndLocation.
   */
  @java.lang.Override
  public com.bralero.geo.api.Point getOrigEndLocation() {
    // Default Point when the field was never set.
    return origEndLocation_ == null ? com.bralero.geo.api.Point.getDefaultInstance() : origEndLocation_;
  }
  /**
   * <code>.geo.api.Point orig_end_location = 10;</code>
   */
  @java.lang.Override
  public com.bralero.geo.api.PointOrBuilder getOrigEndLocationOrBuilder() {
    return origEndLocation_ == null ? com.bralero.geo.api.Point.getDefaultInstance() : origEndLocation_;
  }

  public static final int DURATION_ADJUSTMENT_COEFFICIENT_FIELD_NUMBER = 11;
  /**
   * Has no presence bit: an explicit 0.0 and an absent value look the same, and writeTo leaves a
   * 0.0 out of the output.
   */
  private double durationAdjustmentCoefficient_ = 0D;
  /**
   * <code>double duration_adjustment_coefficient = 11;</code>
   * @return The durationAdjustmentCoefficient.
   */
  @java.lang.Override
  public double getDurationAdjustmentCoefficient() {
    // Returns 0.0 both when the field was absent from the input and when it was set to zero.
    return durationAdjustmentCoefficient_;
  }

  public static final int PROVIDER_NAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object providerName_ = "";
  /**
   * <code>string provider_name = 12;</code>
   * @return The providerName.
   */
  @java.lang.Override
  public java.lang.String getProviderName() {
    // Decodes and caches on first access from bytes.
    java.lang.Object ref = providerName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      providerName_ = s;
      return s;
    }
  }
  /**
   * <code>string provider_name = 12;</code>
   * @return The bytes for providerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderNameBytes() {
    java.lang.Object ref = providerName_;
    // Encodes and caches on first access from a String.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      providerName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Copied to a local so a concurrent write between the two tests cannot give a mixed answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to inspect, so the first call stores 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each Point goes out as its own length-delimited entry with field number 1, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < positions_.size(); i++) {
      output.writeMessage(1, positions_.get(i));
    }
    // isStringEmpty accepts both stored forms, so an empty overview polyline is left out whether
    // it is held as a String or as bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(overviewPolyline_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, overviewPolyline_);
    }
    // Message fields are written whenever their presence bit is set, even when the value equals
    // the default; a distance set to the default Metric costs two bytes, one tag and one zero
    // length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getDistance());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getDuration());
    }
    // Empty addresses are skipped, so a reader sees an absent address and an empty one the same
    // way.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(startAddress_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, startAddress_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(endAddress_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, endAddress_);
    }
    // The four Point fields follow in field-number order 7 to 10, each gated by its own presence
    // bit.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getStartLocation());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getEndLocation());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getOrigStartLocation());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getOrigEndLocation());
    }
    // The raw-bits test skips only positive zero: -0.0 has its sign bit set, so its raw bits are
    // non-zero and it is written, and NaN is written too.
    if (java.lang.Double.doubleToRawLongBits(durationAdjustmentCoefficient_) != 0) {
      output.writeDouble(11, durationAdjustmentCoefficient_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(providerName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, providerName_);
    }
    // Fields this class has no number for, kept from parsing, are appended last so re-serializing
    // a parsed message preserves them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the cache is valid because a built message never
    // changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < positions_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested body of each Point.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, positions_.get(i));
    }
    // The same emptiness and presence tests as writeTo are repeated here so the computed size
    // equals the number of bytes writeTo emits.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(overviewPolyline_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, overviewPolyline_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDistance());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDuration());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(startAddress_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, startAddress_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(endAddress_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, endAddress_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getStartLocation());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getEndLocation());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getOrigStartLocation());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getOrigEndLocation());
    }
    // Same sign-aware test as writeTo; when written, the coefficient takes 9 bytes, one tag byte
    // (89) and eight for the value.
    if (java.lang.Double.doubleToRawLongBits(durationAdjustmentCoefficient_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, durationAdjustmentCoefficient_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(providerName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, providerName_);
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, such as those made while writing this message nested inside another,
    // return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut before the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DirectionsRsp)) {
      // Another message type is handed to the library's generic comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    DirectionsRsp other = (DirectionsRsp) obj;

    // List equality compares the Points element by element and in order.
    if (!getPositionsList()
        .equals(other.getPositionsList())) return false;
    // Strings are compared through the getters, so a message holding bytes and one holding the
    // decoded String compare equal.
    if (!getOverviewPolyline()
        .equals(other.getOverviewPolyline())) return false;
    // Presence must match first: an unset distance differs from one explicitly set to the default
    // Metric.
    if (hasDistance() != other.hasDistance()) return false;
    if (hasDistance()) {
      if (!getDistance()
          .equals(other.getDistance())) return false;
    }
    if (hasDuration() != other.hasDuration()) return false;
    if (hasDuration()) {
      if (!getDuration()
          .equals(other.getDuration())) return false;
    }
    if (!getStartAddress()
        .equals(other.getStartAddress())) return false;
    if (!getEndAddress()
        .equals(other.getEndAddress())) return false;
    if (hasStartLocation() != other.hasStartLocation()) return false;
    if (hasStartLocation()) {
      if (!getStartLocation()
          .equals(other.getStartLocation())) return false;
    }
    if (hasEndLocation() != other.hasEndLocation()) return false;
    if (hasEndLocation()) {
      if (!getEndLocation()
          .equals(other.getEndLocation())) return false;
    }
    if (hasOrigStartLocation() != other.hasOrigStartLocation()) return false;
    if (hasOrigStartLocation()) {
      if (!getOrigStartLocation()
          .equals(other.getOrigStartLocation())) return false;
    }
    if (hasOrigEndLocation() != other.hasOrigEndLocation()) return false;
    if (hasOrigEndLocation()) {
      if (!getOrigEndLocation()
          .equals(other.getOrigEndLocation())) return false;
    }
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike the ==
    // operator.
    if (java.lang.Double.doubleToLongBits(getDurationAdjustmentCoefficient())
        != java.lang.Double.doubleToLongBits(
            other.getDurationAdjustmentCoefficient())) return false;
    if (!getProviderName()
        .equals(other.getProviderName())) return false;
    // Unknown fields count as well, so two messages parsed from inputs with different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field folds in as 37 times the running hash plus its field number, then 53
    // times that plus the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Positions are mixed in only when non-empty and optional messages only when present, matching
    // what equals treats as different.
    if (getPositionsCount() > 0) {
      hash = (37 * hash) + POSITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionsList().hashCode();
    }
    // Strings and the coefficient are mixed in unconditionally, even when empty or zero, since
    // equals always compares them.
    hash = (37 * hash) + OVERVIEW_POLYLINE_FIELD_NUMBER;
    hash = (53 * hash) + getOverviewPolyline().hashCode();
    if (hasDistance()) {
      hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getDistance().hashCode();
    }
    if (hasDuration()) {
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getDuration().hashCode();
    }
    hash = (37 * hash) + START_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getStartAddress().hashCode();
    hash = (37 * hash) + END_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getEndAddress().hashCode();
    if (hasStartLocation()) {
      hash = (37 * hash) + START_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getStartLocation().hashCode();
    }
    if (hasEndLocation()) {
      hash = (37 * hash) + END_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getEndLocation().hashCode();
    }
    if (hasOrigStartLocation()) {
      hash = (37 * hash) + ORIG_START_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getOrigStartLocation().hashCode();
    }
    if (hasOrigEndLocation()) {
      hash = (37 * hash) + ORIG_END_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getOrigEndLocation().hashCode();
    }
    hash = (37 * hash) + DURATION_ADJUSTMENT_COEFFICIENT_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares, so values equal under equals, such as two
    // NaNs, also hash alike.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(
            getDurationAdjustmentCoefficient()));
    hash = (37 * hash) + PROVIDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProviderName().hashCode();
    // Unknown fields are folded in last with a different multiplier, 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the bytes to PARSER; malformed input or invalid UTF-8 in a
   * string field ends in InvalidProtocolBufferException.
   */
  public static DirectionsRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to nested reads; Builder.mergeFrom throws NullPointerException
   * if it is null.
   */
  public static DirectionsRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DirectionsRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DirectionsRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DirectionsRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DirectionsRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so an IOException from the stream itself
   * reaches the caller as an IOException.
   */
  public static DirectionsRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DirectionsRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages follow one another on the same stream.
   */
  public static DirectionsRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DirectionsRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, which the caller keeps owning after the
   * call.
   */
  public static DirectionsRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DirectionsRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since DEFAULT_INSTANCE is the receiver, toBuilder takes its identity branch and returns a
    // new empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DirectionsRsp prototype) {
    // The prototype is merged, not copied: empty strings, a zero coefficient and unset messages in
    // it leave the new builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a merge that would add nothing; any other message is copied into a
    // new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how nested
    // builders keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Directions service response
   * </pre>
   *
   * Protobuf type {@code geo.api.DirectionsRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:geo.api.DirectionsRsp)
      DirectionsRspOrBuilder {
    /**
     * Both classes return the same descriptor, so reflection sees the builder and the message as
     * one type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Geo.internal_static_geo_api_DirectionsRsp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily initialized accessor table as the message, bound to both classes.
      return Geo.internal_static_geo_api_DirectionsRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DirectionsRsp.class, Builder.class);
    }

    // Construct using com.bralero.geo.api.DirectionsRsp.newBuilder()
    private Builder() {
      // Runs on every construction so that the library's global switch, when on, applies from the
      // start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent passed here is the one onChanged notifies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library switch alwaysUseFieldBuilders is on, every message-typed field moves into
      // field-builder mode at once; otherwise each stays a plain value until a builder accessor
      // needs it.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPositionsFieldBuilder();
        internalGetDistanceFieldBuilder();
        internalGetDurationFieldBuilder();
        internalGetStartLocationFieldBuilder();
        internalGetEndLocationFieldBuilder();
        internalGetOrigStartLocationFieldBuilder();
        internalGetOrigEndLocationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default but keeps this builder and its parent link.
      super.clear();
      // Drops all presence bits at once, including bit 0x1 that marks the positions list as owned
      // by this builder.
      bitField0_ = 0;
      if (positionsBuilder_ == null) {
        // Plain mode returns to the shared empty list; the first add will copy it through
        // ensurePositionsIsMutable.
        positions_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode positions_ stays null and the RepeatedFieldBuilder keeps the role
        // of sole store, now emptied.
        positions_ = null;
        positionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      overviewPolyline_ = "";
      // Each message field is nulled and its field builder disposed and dropped, so the next
      // builder accessor starts over from the default value.
      distance_ = null;
      if (distanceBuilder_ != null) {
        distanceBuilder_.dispose();
        distanceBuilder_ = null;
      }
      duration_ = null;
      if (durationBuilder_ != null) {
        durationBuilder_.dispose();
        durationBuilder_ = null;
      }
      startAddress_ = "";
      endAddress_ = "";
      startLocation_ = null;
      if (startLocationBuilder_ != null) {
        startLocationBuilder_.dispose();
        startLocationBuilder_ = null;
      }
      endLocation_ = null;
      if (endLocationBuilder_ != null) {
        endLocationBuilder_.dispose();
        endLocationBuilder_ = null;
      }
      origStartLocation_ = null;
      if (origStartLocationBuilder_ != null) {
        origStartLocationBuilder_.dispose();
        origStartLocationBuilder_ = null;
      }
      origEndLocation_ = null;
      if (origEndLocationBuilder_ != null) {
        origEndLocationBuilder_.dispose();
        origEndLocationBuilder_ = null;
      }
      // The coefficient goes back to 0, the same value the message uses when the field is absent.
      durationAdjustmentCoefficient_ = 0D;
      providerName_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Geo.internal_static_geo_api_DirectionsRsp_descriptor;
    }

    @java.lang.Override
    public DirectionsRsp getDefaultInstanceForType() {
      return DirectionsRsp.getDefaultInstance();
    }

    @java.lang.Override
    public DirectionsRsp build() {
      // The isInitialized check cannot fail for this type, since the message's check returns true
      // on every path, so build behaves like buildPartial.
      DirectionsRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DirectionsRsp buildPartial() {
      // Repeated fields are handled first, then the rest only if any presence bit is set; a
      // builder with no bits leaves the message's field initializers in place.
      DirectionsRsp result = new DirectionsRsp(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the library a build took place, which it uses for change tracking between this
      // builder and any parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DirectionsRsp result) {
      // Plain mode: if this builder owns a mutable list, it is wrapped read-only before being
      // shared with the message.
      if (positionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          positions_ = java.util.Collections.unmodifiableList(positions_);
          // Clearing the ownership bit means the next edit copies the list first; for example
          // after adding two points and building, a third add copies into a new list, so the built
          // message still holds two.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.positions_ = positions_;
      } else {
        // Field-builder mode: the RepeatedFieldBuilder produces the list for the message.
        result.positions_ = positionsBuilder_.build();
      }
    }

    /**
     * Translates builder bit positions into the message layout while copying; string and double
     * bits are read but not carried over, since the message tracks those by value.
     */
    private void buildPartial0(DirectionsRsp result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // An unset string is not copied, leaving the message's empty-string initializer in place.
        result.overviewPolyline_ = overviewPolyline_;
      }
      // Collects message presence bits separately because they sit at different positions from the
      // builder bits that are read.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Uses the field builder's built value when one exists, otherwise the plain value held in
        // this builder.
        result.distance_ = distanceBuilder_ == null
            ? distance_
            : distanceBuilder_.build();
        // Builder bit 0x4 maps to message bit 0x1; for example builder bits 0x44 (distance and
        // start location) produce message bits 0x5.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.duration_ = durationBuilder_ == null
            ? duration_
            : durationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.startAddress_ = startAddress_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.endAddress_ = endAddress_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.startLocation_ = startLocationBuilder_ == null
            ? startLocation_
            : startLocationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.endLocation_ = endLocationBuilder_ == null
            ? endLocation_
            : endLocationBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.origStartLocation_ = origStartLocationBuilder_ == null
            ? origStartLocation_
            : origStartLocationBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.origEndLocation_ = origEndLocationBuilder_ == null
            ? origEndLocation_
            : origEndLocationBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Copied only when its bit is set; otherwise the message keeps its 0 initializer.
        result.durationAdjustmentCoefficient_ = durationAdjustmentCoefficient_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.providerName_ = providerName_;
      }
      // ORed into the bits the new message already has, which start at zero for a freshly
      // constructed result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below; any other message goes through the library's
      // descriptor-driven merge.
      if (other instanceof DirectionsRsp) {
        return mergeFrom((DirectionsRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DirectionsRsp other) {
      // The default instance has nothing to contribute, so merging it changes nothing and fires no
      // change notice.
      if (other == DirectionsRsp.getDefaultInstance()) return this;
      if (positionsBuilder_ == null) {
        if (!other.positions_.isEmpty()) {
          // When this builder has no positions yet, it adopts the other message's list without
          // copying.
          if (positions_.isEmpty()) {
            positions_ = other.positions_;
            // Clearing the ownership bit forces ensurePositionsIsMutable to copy before any later
            // change, so the other message's list is never modified through this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePositionsIsMutable();
            // Otherwise the other message's Points are appended after the existing ones; repeated
            // fields concatenate on merge.
            positions_.addAll(other.positions_);
          }
          onChanged();
        }
      } else {
        if (!other.positions_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted the same way, and the
          // field builder is recreated only when the global switch requires one.
          if (positionsBuilder_.isEmpty()) {
            positionsBuilder_.dispose();
            positionsBuilder_ = null;
            positions_ = other.positions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            positionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPositionsFieldBuilder() : null;
          } else {
            positionsBuilder_.addAllMessages(other.positions_);
          }
        }
      }
      // Non-empty strings from the other message overwrite ours and empty ones leave ours alone;
      // merging a start address "A" into a builder holding "B" gives "A", merging "" keeps "B".
      if (!other.getOverviewPolyline().isEmpty()) {
        overviewPolyline_ = other.overviewPolyline_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDistance()) {
        // Message fields merge recursively through mergeDistance and the like, instead of
        // replacing the whole value.
        mergeDistance(other.getDistance());
      }
      if (other.hasDuration()) {
        mergeDuration(other.getDuration());
      }
      if (!other.getStartAddress().isEmpty()) {
        startAddress_ = other.startAddress_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getEndAddress().isEmpty()) {
        endAddress_ = other.endAddress_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasStartLocation()) {
        mergeStartLocation(other.getStartLocation());
      }
      if (other.hasEndLocation()) {
        mergeEndLocation(other.getEndLocation());
      }
      if (other.hasOrigStartLocation()) {
        mergeOrigStartLocation(other.getOrigStartLocation());
      }
      if (other.hasOrigEndLocation()) {
        mergeOrigEndLocation(other.getOrigEndLocation());
      }
      // The same raw-bits test as writeTo decides whether to copy: 0.0 is skipped, while -0.0 and
      // NaN are copied.
      if (java.lang.Double.doubleToRawLongBits(other.getDurationAdjustmentCoefficient()) != 0) {
        setDurationAdjustmentCoefficient(other.getDurationAdjustmentCoefficient());
      }
      if (!other.getProviderName().isEmpty()) {
        providerName_ = other.providerName_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own set.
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
      // A null registry is refused before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 with wire type 2; each occurrence adds one
            // Point, so the list keeps wire order.
            case 10: {
              com.bralero.geo.api.Point m =
                  input.readMessage(
                      com.bralero.geo.api.Point.parser(),
                      extensionRegistry);
              if (positionsBuilder_ == null) {
                ensurePositionsIsMutable();
                positions_.add(m);
              } else {
                positionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2, length-delimited; readStringRequireUtf8 rejects invalid UTF-8,
              // and a repeated occurrence simply replaces the earlier value.
              overviewPolyline_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3; reading into the field's builder merges a second occurrence
              // into the first rather than replacing it, and moves distance into field-builder
              // mode.
              input.readMessage(
                  internalGetDistanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4 and follows the same merge-in-place rule as distance.
              input.readMessage(
                  internalGetDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tags 42 and 50 are fields 5 and 6, the two address strings, read with the same
              // UTF-8 check.
              startAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              endAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Tags 58, 66, 74 and 82 are fields 7 to 10, the four Point locations, each read
              // into its field builder.
              input.readMessage(
                  internalGetStartLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetEndLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetOrigStartLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetOrigEndLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 89: {
              // Tag 89 is field 11 with wire type 1, a fixed 8-byte value read as a double.
              durationAdjustmentCoefficient_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 98: {
              // Tag 98 is field 12, the provider name.
              providerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Any other tag is kept in the unknown field set; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the parent learns of the fields already read,
        // which stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 marks the positions list as owned and mutable, then 0x2 through
     * 0x800 mark fields 2 through 12 in order, so providerName is 0x800 and the coefficient 0x400.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and becomes null once positionsBuilder_ takes over.
     */
    private java.util.List<com.bralero.geo.api.Point> positions_ =
      java.util.Collections.emptyList();
    private void ensurePositionsIsMutable() {
      // Copy on write: a list that is shared or not yet owned is copied into a new ArrayList once,
      // and the bit then lets later edits change it in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        positions_ = new java.util.ArrayList<com.bralero.geo.api.Point>(positions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a child-builder accessor is called; while non-null it is the only place the
     * positions live.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder> positionsBuilder_;

    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public java.util.List<com.bralero.geo.api.Point> getPositionsList() {
      if (positionsBuilder_ == null) {
        // Plain mode hands out a read-only wrapper so callers cannot edit the builder's list
        // behind its back.
        return java.util.Collections.unmodifiableList(positions_);
      } else {
        return positionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public int getPositionsCount() {
      if (positionsBuilder_ == null) {
        return positions_.size();
      } else {
        return positionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public com.bralero.geo.api.Point getPositions(int index) {
      if (positionsBuilder_ == null) {
        // Out-of-range indexes fail in List.get.
        return positions_.get(index);
      } else {
        return positionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public Builder setPositions(
        int index, com.bralero.geo.api.Point value) {
      if (positionsBuilder_ == null) {
        // The null check applies in plain mode; in field-builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is shared, so a list adopted from another message is not
        // altered.
        ensurePositionsIsMutable();
        positions_.set(index, value);
        onChanged();
      } else {
        positionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public Builder setPositions(
        int index, com.bralero.geo.api.Point.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        // The given builder is built now; later edits to it do not reach this list.
        positions_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public Builder addPositions(com.bralero.geo.api.Point value) {
      // Appends at the end; the overload with an index inserts and shifts later Points right.
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.add(value);
        onChanged();
      } else {
        positionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public Builder addPositions(
        int index, com.bralero.geo.api.Point value) {
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.add(index, value);
        onChanged();
      } else {
        positionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public Builder addPositions(
        com.bralero.geo.api.Point.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.add(builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public Builder addPositions(
        int index, com.bralero.geo.api.Point.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.add(index, builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public Builder addAllPositions(
        java.lang.Iterable<? extends com.bralero.geo.api.Point> values) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        // The library helper appends each element of the iterable to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, positions_);
        onChanged();
      } else {
        positionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public Builder clearPositions() {
      if (positionsBuilder_ == null) {
        // Returns to the shared empty list and gives up ownership, so the next add starts a new
        // copy.
        positions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        positionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public Builder removePositions(int index) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        // The list is made owned before removal, so an out-of-range index fails only after that
        // copy.
        positions_.remove(index);
        onChanged();
      } else {
        positionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public com.bralero.geo.api.Point.Builder getPositionsBuilder(
        int index) {
      // Moves positions into field-builder mode for the rest of this builder's life, so the
      // returned child builder can edit the element in place.
      return internalGetPositionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public com.bralero.geo.api.PointOrBuilder getPositionsOrBuilder(
        int index) {
      if (positionsBuilder_ == null) {
        return positions_.get(index);
      } else {
        return positionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public java.util.List<? extends com.bralero.geo.api.PointOrBuilder>
         getPositionsOrBuilderList() {
      if (positionsBuilder_ != null) {
        return positionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(positions_);
      }
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public com.bralero.geo.api.Point.Builder addPositionsBuilder() {
      // Appends a default Point and returns its builder; edits to that builder show up in this
      // list.
      return internalGetPositionsFieldBuilder().addBuilder(
          com.bralero.geo.api.Point.getDefaultInstance());
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public com.bralero.geo.api.Point.Builder addPositionsBuilder(
        int index) {
      return internalGetPositionsFieldBuilder().addBuilder(
          index, com.bralero.geo.api.Point.getDefaultInstance());
    }
    /**
     * <code>repeated .geo.api.Point positions = 1;</code>
     */
    public java.util.List<com.bralero.geo.api.Point.Builder>
         getPositionsBuilderList() {
      return internalGetPositionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder> 
        internalGetPositionsFieldBuilder() {
      if (positionsBuilder_ == null) {
        // Hands the current list and its ownership flag to the new RepeatedFieldBuilder, together
        // with the parent and the clean state.
        positionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder>(
                positions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path keeps reading a list the field builder now owns.
        positions_ = null;
      }
      return positionsBuilder_;
    }

    /**
     * Unlike the message field this one is not volatile, since a builder is meant to be used by
     * one thread at a time.
     */
    private java.lang.Object overviewPolyline_ = "";
    /**
     * <code>string overview_polyline = 2;</code>
     * @return The overviewPolyline.
     */
    public java.lang.String getOverviewPolyline() {
      // Decodes and caches a ByteString on first String read, as in the message.
      java.lang.Object ref = overviewPolyline_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        overviewPolyline_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string overview_polyline = 2;</code>
     * @return The bytes for overviewPolyline.
     */
    public com.google.protobuf.ByteString
        getOverviewPolylineBytes() {
      // Encodes and caches a String on first bytes read.
      java.lang.Object ref = overviewPolyline_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        overviewPolyline_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string overview_polyline = 2;</code>
     * @param value The overviewPolyline to set.
     * @return This builder for chaining.
     */
    public Builder setOverviewPolyline(
        java.lang.String value) {
      // Null is refused; an empty string is accepted and sets the bit, though an empty value is
      // still left out when written.
      if (value == null) { throw new NullPointerException(); }
      overviewPolyline_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string overview_polyline = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverviewPolyline() {
      // Resets to the default instance's value, which is the empty string, and clears the presence
      // bit.
      overviewPolyline_ = getDefaultInstance().getOverviewPolyline();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string overview_polyline = 2;</code>
     * @param value The bytes for overviewPolyline to set.
     * @return This builder for chaining.
     */
    public Builder setOverviewPolylineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here rather than at serialization time.
      checkByteStringIsUtf8(value);
      overviewPolyline_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Plain storage for distance while no field builder exists; null means no value has been
     * given.
     */
    private com.bralero.geo.api.Metric distance_;
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.geo.api.Metric, com.bralero.geo.api.Metric.Builder, com.bralero.geo.api.MetricOrBuilder> distanceBuilder_;
    /**
     * <code>.geo.api.Metric distance = 3;</code>
     * @return Whether the distance field is set.
     */
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.geo.api.Metric distance = 3;</code>
     * @return The distance.
     */
    public com.bralero.geo.api.Metric getDistance() {
      if (distanceBuilder_ == null) {
        // Plain mode substitutes the default Metric for a null value.
        return distance_ == null ? com.bralero.geo.api.Metric.getDefaultInstance() : distance_;
      } else {
        // Field-builder mode asks the builder for its current message instead.
        return distanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.geo.api.Metric distance = 3;</code>
     */
    public Builder setDistance(com.bralero.geo.api.Metric value) {
      if (distanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value wholesale; mergeDistance is the call that combines values
        // field by field.
        distance_ = value;
      } else {
        distanceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Metric distance = 3;</code>
     */
    public Builder setDistance(
        com.bralero.geo.api.Metric.Builder builderForValue) {
      if (distanceBuilder_ == null) {
        // Builds the given Metric builder now, so later changes to that builder are not seen here.
        distance_ = builderForValue.build();
      } else {
        distanceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Metric distance = 3;</code>
     */
    public Builder mergeDistance(com.bralero.geo.api.Metric value) {
      if (distanceBuilder_ == null) {
        // Combines field by field only when a non-default value is already present; otherwise the
        // incoming Metric simply becomes the value.
        if (((bitField0_ & 0x00000004) != 0) &&
          distance_ != null &&
          distance_ != com.bralero.geo.api.Metric.getDefaultInstance()) {
          // getDistanceBuilder switches distance into field-builder mode before merging into it.
          getDistanceBuilder().mergeFrom(value);
        } else {
          distance_ = value;
        }
      } else {
        distanceBuilder_.mergeFrom(value);
      }
      if (distance_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.geo.api.Metric distance = 3;</code>
     */
    public Builder clearDistance() {
      // Drops the presence bit, the value and any field builder, so hasDistance turns false.
      bitField0_ = (bitField0_ & ~0x00000004);
      distance_ = null;
      if (distanceBuilder_ != null) {
        distanceBuilder_.dispose();
        distanceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Metric distance = 3;</code>
     */
    public com.bralero.geo.api.Metric.Builder getDistanceBuilder() {
      // Marks distance present even if the returned builder is never edited, so the built message
      // then carries an empty Metric entry.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetDistanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.geo.api.Metric distance = 3;</code>
     */
    public com.bralero.geo.api.MetricOrBuilder getDistanceOrBuilder() {
      if (distanceBuilder_ != null) {
        // Field-builder mode returns whichever of message or builder the field builder currently
        // holds.
        return distanceBuilder_.getMessageOrBuilder();
      } else {
        return distance_ == null ?
            com.bralero.geo.api.Metric.getDefaultInstance() : distance_;
      }
    }
    /**
     * <code>.geo.api.Metric distance = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.geo.api.Metric, com.bralero.geo.api.Metric.Builder, com.bralero.geo.api.MetricOrBuilder> 
        internalGetDistanceFieldBuilder() {
      if (distanceBuilder_ == null) {
        // The field builder is seeded with the current value, or the default Metric when unset.
        distanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.bralero.geo.api.Metric, com.bralero.geo.api.Metric.Builder, com.bralero.geo.api.MetricOrBuilder>(
                getDistance(),
                getParentForChildren(),
                isClean());
        // Nulled because the field builder is now the only store for distance.
        distance_ = null;
      }
      return distanceBuilder_;
    }

    /**
     * Plain storage for duration, with builder bit 0x8 as its presence flag.
     */
    private com.bralero.geo.api.Metric duration_;
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.geo.api.Metric, com.bralero.geo.api.Metric.Builder, com.bralero.geo.api.MetricOrBuilder> durationBuilder_;
    /**
     * <code>.geo.api.Metric duration = 4;</code>
     * @return Whether the duration field is set.
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.geo.api.Metric duration = 4;</code>
     * @return The duration.
     */
    public com.bralero.geo.api.Metric getDuration() {
      if (durationBuilder_ == null) {
        // Default Metric for a null plain value.
        return duration_ == null ? com.bralero.geo.api.Metric.getDefaultInstance() : duration_;
      } else {
        return durationBuilder_.getMessage();
      }
    }
    /**
     * <code>.geo.api.Metric duration = 4;</code>
     */
    public Builder setDuration(com.bralero.geo.api.Metric value) {
      if (durationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier duration; mergeDuration combines instead.
        duration_ = value;
      } else {
        durationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Metric duration = 4;</code>
     */
    public Builder setDuration(
        com.bralero.geo.api.Metric.Builder builderForValue) {
      if (durationBuilder_ == null) {
        // Snapshot of the given builder at this moment.
        duration_ = builderForValue.build();
      } else {
        durationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Metric duration = 4;</code>
     */
    public Builder mergeDuration(com.bralero.geo.api.Metric value) {
      if (durationBuilder_ == null) {
        // Field-by-field merge only over an existing non-default value; an unset or default
        // duration is replaced by the incoming one.
        if (((bitField0_ & 0x00000008) != 0) &&
          duration_ != null &&
          duration_ != com.bralero.geo.api.Metric.getDefaultInstance()) {
          getDurationBuilder().mergeFrom(value);
        } else {
          duration_ = value;
        }
      } else {
        durationBuilder_.mergeFrom(value);
      }
      if (duration_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.geo.api.Metric duration = 4;</code>
     */
    public Builder clearDuration() {
      // Clears bit 0x8, the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      duration_ = null;
      if (durationBuilder_ != null) {
        durationBuilder_.dispose();
        durationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Metric duration = 4;</code>
     */
    public com.bralero.geo.api.Metric.Builder getDurationBuilder() {
      // Marks duration present before handing out its child builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.geo.api.Metric duration = 4;</code>
     */
    public com.bralero.geo.api.MetricOrBuilder getDurationOrBuilder() {
      if (durationBuilder_ != null) {
        return durationBuilder_.getMessageOrBuilder();
      } else {
        return duration_ == null ?
            com.bralero.geo.api.Metric.getDefaultInstance() : duration_;
      }
    }
    /**
     * <code>.geo.api.Metric duration = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.geo.api.Metric, com.bralero.geo.api.Metric.Builder, com.bralero.geo.api.MetricOrBuilder> 
        internalGetDurationFieldBuilder() {
      if (durationBuilder_ == null) {
        // Seeded with the current duration, then the plain field is nulled below.
        durationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.bralero.geo.api.Metric, com.bralero.geo.api.Metric.Builder, com.bralero.geo.api.MetricOrBuilder>(
                getDuration(),
                getParentForChildren(),
                isClean());
        duration_ = null;
      }
      return durationBuilder_;
    }

    /**
     * Builder copy of the start address, in either stored form.
     */
    private java.lang.Object startAddress_ = "";
    /**
     * <code>string start_address = 5;</code>
     * @return The startAddress.
     */
    public java.lang.String getStartAddress() {
      // Decodes and caches bytes on first String read.
      java.lang.Object ref = startAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        startAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string start_address = 5;</code>
     * @return The bytes for startAddress.
     */
    public com.google.protobuf.ByteString
        getStartAddressBytes() {
      // Encodes and caches on first bytes read.
      java.lang.Object ref = startAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        startAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string start_address = 5;</code>
     * @param value The startAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStartAddress(
        java.lang.String value) {
      // Null refused; sets bit 0x10 so buildPartial0 copies the value.
      if (value == null) { throw new NullPointerException(); }
      startAddress_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string start_address = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartAddress() {
      // Back to the empty default with bit 0x10 cleared.
      startAddress_ = getDefaultInstance().getStartAddress();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string start_address = 5;</code>
     * @param value The bytes for startAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStartAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      startAddress_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the end address; presence tracked by bit 0x20.
     */
    private java.lang.Object endAddress_ = "";
    /**
     * <code>string end_address = 6;</code>
     * @return The endAddress.
     */
    public java.lang.String getEndAddress() {
      // Decodes and caches bytes on first String read.
      java.lang.Object ref = endAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        endAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string end_address = 6;</code>
     * @return The bytes for endAddress.
     */
    public com.google.protobuf.ByteString
        getEndAddressBytes() {
      // Encodes and caches on first bytes read.
      java.lang.Object ref = endAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        endAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string end_address = 6;</code>
     * @param value The endAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEndAddress(
        java.lang.String value) {
      // Null refused; the value is stored as given.
      if (value == null) { throw new NullPointerException(); }
      endAddress_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string end_address = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndAddress() {
      // Back to the empty default with bit 0x20 cleared.
      endAddress_ = getDefaultInstance().getEndAddress();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string end_address = 6;</code>
     * @param value The bytes for endAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEndAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      endAddress_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Plain storage for start location, with builder bit 0x40 as presence flag.
     */
    private com.bralero.geo.api.Point startLocation_;
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder> startLocationBuilder_;
    /**
     * <code>.geo.api.Point start_location = 7;</code>
     * @return Whether the startLocation field is set.
     */
    public boolean hasStartLocation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.geo.api.Point start_location = 7;</code>
     * @return The startLocation.
     */
    public com.bralero.geo.api.Point getStartLocation() {
      if (startLocationBuilder_ == null) {
        // Default Point for a null plain value.
        return startLocation_ == null ? com.bralero.geo.api.Point.getDefaultInstance() : startLocation_;
      } else {
        return startLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.geo.api.Point start_location = 7;</code>
     */
    public Builder setStartLocation(com.bralero.geo.api.Point value) {
      if (startLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier location outright.
        startLocation_ = value;
      } else {
        startLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point start_location = 7;</code>
     */
    public Builder setStartLocation(
        com.bralero.geo.api.Point.Builder builderForValue) {
      if (startLocationBuilder_ == null) {
        // Builds the given Point builder now.
        startLocation_ = builderForValue.build();
      } else {
        startLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point start_location = 7;</code>
     */
    public Builder mergeStartLocation(com.bralero.geo.api.Point value) {
      if (startLocationBuilder_ == null) {
        // A present, non-default start location is merged field by field; otherwise the incoming
        // Point is adopted as is.
        if (((bitField0_ & 0x00000040) != 0) &&
          startLocation_ != null &&
          startLocation_ != com.bralero.geo.api.Point.getDefaultInstance()) {
          getStartLocationBuilder().mergeFrom(value);
        } else {
          startLocation_ = value;
        }
      } else {
        startLocationBuilder_.mergeFrom(value);
      }
      if (startLocation_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.geo.api.Point start_location = 7;</code>
     */
    public Builder clearStartLocation() {
      // Clears bit 0x40, the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      startLocation_ = null;
      if (startLocationBuilder_ != null) {
        startLocationBuilder_.dispose();
        startLocationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point start_location = 7;</code>
     */
    public com.bralero.geo.api.Point.Builder getStartLocationBuilder() {
      // Marks the start location present before handing out its child builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetStartLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.geo.api.Point start_location = 7;</code>
     */
    public com.bralero.geo.api.PointOrBuilder getStartLocationOrBuilder() {
      if (startLocationBuilder_ != null) {
        return startLocationBuilder_.getMessageOrBuilder();
      } else {
        return startLocation_ == null ?
            com.bralero.geo.api.Point.getDefaultInstance() : startLocation_;
      }
    }
    /**
     * <code>.geo.api.Point start_location = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder> 
        internalGetStartLocationFieldBuilder() {
      if (startLocationBuilder_ == null) {
        // Seeded with the current start location or the default Point.
        startLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder>(
                getStartLocation(),
                getParentForChildren(),
                isClean());
        startLocation_ = null;
      }
      return startLocationBuilder_;
    }

    /**
     * Plain storage for end location, presence bit 0x80.
     */
    private com.bralero.geo.api.Point endLocation_;
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder> endLocationBuilder_;
    /**
     * <code>.geo.api.Point end_location = 8;</code>
     * @return Whether the endLocation field is set.
     */
    public boolean hasEndLocation() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.geo.api.Point end_location = 8;</code>
     * @return The endLocation.
     */
    public com.bralero.geo.api.Point getEndLocation() {
      if (endLocationBuilder_ == null) {
        // Default Point for a null plain value.
        return endLocation_ == null ? com.bralero.geo.api.Point.getDefaultInstance() : endLocation_;
      } else {
        return endLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.geo.api.Point end_location = 8;</code>
     */
    public Builder setEndLocation(com.bralero.geo.api.Point value) {
      if (endLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier end location.
        endLocation_ = value;
      } else {
        endLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point end_location = 8;</code>
     */
    public Builder setEndLocation(
        com.bralero.geo.api.Point.Builder builderForValue) {
      if (endLocationBuilder_ == null) {
        endLocation_ = builderForValue.build();
      } else {
        endLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point end_location = 8;</code>
     */
    public Builder mergeEndLocation(com.bralero.geo.api.Point value) {
      if (endLocationBuilder_ == null) {
        // Merge over an existing non-default value, replacement otherwise.
        if (((bitField0_ & 0x00000080) != 0) &&
          endLocation_ != null &&
          endLocation_ != com.bralero.geo.api.Point.getDefaultInstance()) {
          getEndLocationBuilder().mergeFrom(value);
        } else {
          endLocation_ = value;
        }
      } else {
        endLocationBuilder_.mergeFrom(value);
      }
      if (endLocation_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.geo.api.Point end_location = 8;</code>
     */
    public Builder clearEndLocation() {
      // Clears bit 0x80, the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      endLocation_ = null;
      if (endLocationBuilder_ != null) {
        endLocationBuilder_.dispose();
        endLocationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point end_location = 8;</code>
     */
    public com.bralero.geo.api.Point.Builder getEndLocationBuilder() {
      // Marks the end location present even if the child builder is left untouched.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetEndLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.geo.api.Point end_location = 8;</code>
     */
    public com.bralero.geo.api.PointOrBuilder getEndLocationOrBuilder() {
      if (endLocationBuilder_ != null) {
        return endLocationBuilder_.getMessageOrBuilder();
      } else {
        return endLocation_ == null ?
            com.bralero.geo.api.Point.getDefaultInstance() : endLocation_;
      }
    }
    /**
     * <code>.geo.api.Point end_location = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder> 
        internalGetEndLocationFieldBuilder() {
      if (endLocationBuilder_ == null) {
        // Seeded with the current end location; the plain field is nulled next.
        endLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder>(
                getEndLocation(),
                getParentForChildren(),
                isClean());
        endLocation_ = null;
      }
      return endLocationBuilder_;
    }

    /**
     * Plain storage for the orig start location, presence bit 0x100.
     */
    private com.bralero.geo.api.Point origStartLocation_;
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder> origStartLocationBuilder_;
    /**
     * <code>.geo.api.Point orig_start_location = 9;</code>
     * @return Whether the origStartLocation field is set.
     */
    public boolean hasOrigStartLocation() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.geo.api.Point orig_start_location = 9;</code>
     * @return The origStartLocation.
     */
    public com.bralero.geo.api.Point getOrigStartLocation() {
      if (origStartLocationBuilder_ == null) {
        // Default Point for a null plain value.
        return origStartLocation_ == null ? com.bralero.geo.api.Point.getDefaultInstance() : origStartLocation_;
      } else {
        return origStartLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.geo.api.Point orig_start_location = 9;</code>
     */
    public Builder setOrigStartLocation(com.bralero.geo.api.Point value) {
      if (origStartLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright.
        origStartLocation_ = value;
      } else {
        origStartLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point orig_start_location = 9;</code>
     */
    public Builder setOrigStartLocation(
        com.bralero.geo.api.Point.Builder builderForValue) {
      if (origStartLocationBuilder_ == null) {
        origStartLocation_ = builderForValue.build();
      } else {
        origStartLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point orig_start_location = 9;</code>
     */
    public Builder mergeOrigStartLocation(com.bralero.geo.api.Point value) {
      if (origStartLocationBuilder_ == null) {
        // Merge over an existing non-default value, replacement otherwise.
        if (((bitField0_ & 0x00000100) != 0) &&
          origStartLocation_ != null &&
          origStartLocation_ != com.bralero.geo.api.Point.getDefaultInstance()) {
          getOrigStartLocationBuilder().mergeFrom(value);
        } else {
          origStartLocation_ = value;
        }
      } else {
        origStartLocationBuilder_.mergeFrom(value);
      }
      if (origStartLocation_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.geo.api.Point orig_start_location = 9;</code>
     */
    public Builder clearOrigStartLocation() {
      // Clears bit 0x100, the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      origStartLocation_ = null;
      if (origStartLocationBuilder_ != null) {
        origStartLocationBuilder_.dispose();
        origStartLocationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point orig_start_location = 9;</code>
     */
    public com.bralero.geo.api.Point.Builder getOrigStartLocationBuilder() {
      // Marks the field present before returning its child builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetOrigStartLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.geo.api.Point orig_start_location = 9;</code>
     */
    public com.bralero.geo.api.PointOrBuilder getOrigStartLocationOrBuilder() {
      if (origStartLocationBuilder_ != null) {
        return origStartLocationBuilder_.getMessageOrBuilder();
      } else {
        return origStartLocation_ == null ?
            com.bralero.geo.api.Point.getDefaultInstance() : origStartLocation_;
      }
    }
    /**
     * <code>.geo.api.Point orig_start_location = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder> 
        internalGetOrigStartLocationFieldBuilder() {
      if (origStartLocationBuilder_ == null) {
        // Seeded with the current value or the default Point.
        origStartLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder>(
                getOrigStartLocation(),
                getParentForChildren(),
                isClean());
        origStartLocation_ = null;
      }
      return origStartLocationBuilder_;
    }

    /**
     * Plain storage for the orig end location, presence bit 0x200.
     */
    private com.bralero.geo.api.Point origEndLocation_;
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder> origEndLocationBuilder_;
    /**
     * <code>.geo.api.Point orig_end_location = 10;</code>
     * @return Whether the origEndLocation field is set.
     */
    public boolean hasOrigEndLocation() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.geo.api.Point orig_end_location = 10;</code>
     * @return The origEndLocation.
     */
    public com.bralero.geo.api.Point getOrigEndLocation() {
      if (origEndLocationBuilder_ == null) {
        // Default Point for a null plain value.
        return origEndLocation_ == null ? com.bralero.geo.api.Point.getDefaultInstance() : origEndLocation_;
      } else {
        return origEndLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.geo.api.Point orig_end_location = 10;</code>
     */
    public Builder setOrigEndLocation(com.bralero.geo.api.Point value) {
      if (origEndLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright.
        origEndLocation_ = value;
      } else {
        origEndLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point orig_end_location = 10;</code>
     */
    public Builder setOrigEndLocation(
        com.bralero.geo.api.Point.Builder builderForValue) {
      if (origEndLocationBuilder_ == null) {
        origEndLocation_ = builderForValue.build();
      } else {
        origEndLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point orig_end_location = 10;</code>
     */
    public Builder mergeOrigEndLocation(com.bralero.geo.api.Point value) {
      if (origEndLocationBuilder_ == null) {
        // Merge over an existing non-default value, replacement otherwise.
        if (((bitField0_ & 0x00000200) != 0) &&
          origEndLocation_ != null &&
          origEndLocation_ != com.bralero.geo.api.Point.getDefaultInstance()) {
          getOrigEndLocationBuilder().mergeFrom(value);
        } else {
          origEndLocation_ = value;
        }
      } else {
        origEndLocationBuilder_.mergeFrom(value);
      }
      if (origEndLocation_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.geo.api.Point orig_end_location = 10;</code>
     */
    public Builder clearOrigEndLocation() {
      // Clears bit 0x200, the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      origEndLocation_ = null;
      if (origEndLocationBuilder_ != null) {
        origEndLocationBuilder_.dispose();
        origEndLocationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point orig_end_location = 10;</code>
     */
    public com.bralero.geo.api.Point.Builder getOrigEndLocationBuilder() {
      // Marks the field present before returning its child builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetOrigEndLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.geo.api.Point orig_end_location = 10;</code>
     */
    public com.bralero.geo.api.PointOrBuilder getOrigEndLocationOrBuilder() {
      if (origEndLocationBuilder_ != null) {
        return origEndLocationBuilder_.getMessageOrBuilder();
      } else {
        return origEndLocation_ == null ?
            com.bralero.geo.api.Point.getDefaultInstance() : origEndLocation_;
      }
    }
    /**
     * <code>.geo.api.Point orig_end_location = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder> 
        internalGetOrigEndLocationFieldBuilder() {
      if (origEndLocationBuilder_ == null) {
        // Seeded with the current value or the default Point.
        origEndLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder>(
                getOrigEndLocation(),
                getParentForChildren(),
                isClean());
        origEndLocation_ = null;
      }
      return origEndLocationBuilder_;
    }

    /**
     * No initializer, so it starts at Java's default of 0.0, the same value the message uses for
     * an absent coefficient.
     */
    private double durationAdjustmentCoefficient_ ;
    /**
     * <code>double duration_adjustment_coefficient = 11;</code>
     * @return The durationAdjustmentCoefficient.
     */
    @java.lang.Override
    public double getDurationAdjustmentCoefficient() {
      return durationAdjustmentCoefficient_;
    }
    /**
     * <code>double duration_adjustment_coefficient = 11;</code>
     * @param value The durationAdjustmentCoefficient to set.
     * @return This builder for chaining.
     */
    public Builder setDurationAdjustmentCoefficient(double value) {

      // Any double is accepted, including NaN and infinities; setting 0.0 sets bit 0x400, but
      // writeTo still leaves a 0.0 out.
      durationAdjustmentCoefficient_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>double duration_adjustment_coefficient = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationAdjustmentCoefficient() {
      // Clears bit 0x400 and returns the value to 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      durationAdjustmentCoefficient_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the provider name; presence tracked by bit 0x800.
     */
    private java.lang.Object providerName_ = "";
    /**
     * <code>string provider_name = 12;</code>
     * @return The providerName.
     */
    public java.lang.String getProviderName() {
      // Decodes and caches bytes on first String read.
      java.lang.Object ref = providerName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        providerName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string provider_name = 12;</code>
     * @return The bytes for providerName.
     */
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      // Encodes and caches on first bytes read.
      java.lang.Object ref = providerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        providerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string provider_name = 12;</code>
     * @param value The providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderName(
        java.lang.String value) {
      // Null refused; sets bit 0x800 so buildPartial0 copies the value.
      if (value == null) { throw new NullPointerException(); }
      providerName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string provider_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderName() {
      // Back to the empty default with bit 0x800 cleared.
      providerName_ = getDefaultInstance().getProviderName();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string provider_name = 12;</code>
     * @param value The bytes for providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      providerName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:geo.api.DirectionsRsp)
  }

  // @@protoc_insertion_point(class_scope:geo.api.DirectionsRsp)
  private static final DirectionsRsp DEFAULT_INSTANCE;
  static {
    // The one empty instance, shared by newBuilder, getDefaultInstance and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new DirectionsRsp();
  }

  public static DirectionsRsp getDefaultInstance() {
    // The same object on every call, so comparing with == is a valid test for "is the default".
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DirectionsRsp>
      PARSER = new com.google.protobuf.AbstractParser<DirectionsRsp>() {
    @java.lang.Override
    public DirectionsRsp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per parse keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DirectionsRsp> parser() {
    // The same shared parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DirectionsRsp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DirectionsRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
