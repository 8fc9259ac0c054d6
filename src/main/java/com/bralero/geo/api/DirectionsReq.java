/*
 * Defines the immutable request message for a directions lookup: a language string, a metric
 * system string, an ordered list of Point waypoints, a preferred string and a first point heading.
 * Its nested Builder collects values field by field, and buildPartial copies only the fields whose
 * bits in bitField0_ are set into a new message. Serializing writes fields in field-number order
 * and skips strings that are empty and a heading whose raw bits are zero; parsing runs through
 * PARSER, which feeds a fresh Builder's stream-reading mergeFrom. String fields are kept as either
 * String or ByteString and converted lazily in both classes, with the converted form cached back
 * into the field.
 */
package com.bralero.geo.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances never change their field values after build; only cached forms (string representation,
 * memoized size and hash) are written later, which is why the size and hash can be memoized.
 */
public final class DirectionsReq extends
    GeneratedMessage
    implements DirectionsReqOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Throws when the class is loaded if the protobuf runtime on the classpath is not compatible
    // with the version this class requires, so a mismatch fails early rather than at first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DirectionsReq.class.getName());
  }
  // Use DirectionsReq.newBuilder() to construct.
  private DirectionsReq(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message stored in DEFAULT_INSTANCE; every field is at its default, so it
   * serializes to zero bytes plus no unknown fields.
   */
  private DirectionsReq() {
    language_ = "";
    metricSystem_ = "";
    waypoint_ = java.util.Collections.emptyList();
    preferred_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.bralero.geo.api.Geo.internal_static_geo_api_DirectionsReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.bralero.geo.api.Geo.internal_static_geo_api_DirectionsReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.bralero.geo.api.DirectionsReq.class, com.bralero.geo.api.DirectionsReq.Builder.class);
  }

  public static final int LANGUAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that the form cached by one getter
   * call is published to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object language_ = "";
  /**
   * <code>string language = 1;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // Parsed messages hold a ByteString here; the first call decodes it and replaces the field
    // with the String, so later calls take the fast instanceof branch.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    // The reverse conversion of getLanguage: a String is encoded once to UTF-8 and cached, so
    // repeated serialization does not re-encode it.
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METRIC_SYSTEM_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object metricSystem_ = "";
  /**
   * <code>string metric_system = 2;</code>
   * @return The metricSystem.
   */
  @Override
  public String getMetricSystem() {
    // Same decode-and-cache scheme as getLanguage, applied to field 2.
    Object ref = metricSystem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      metricSystem_ = s;
      return s;
    }
  }
  /**
   * <code>string metric_system = 2;</code>
   * @return The bytes for metricSystem.
   */
  @Override
  public ByteString
      getMetricSystemBytes() {
    // Same encode-and-cache scheme as getLanguageBytes, applied to field 2.
    Object ref = metricSystem_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      metricSystem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WAYPOINT_FIELD_NUMBER = 3;
  /**
   * Set by the Builder to an unmodifiable or shared immutable list, never to the builder's live
   * mutable list, so callers cannot change a built message through it.
   */
  @SuppressWarnings("serial")
  private List<Point> waypoint_;
  /**
   * <code>repeated .geo.api.Point waypoint = 3;</code>
   */
  @Override
  public List<Point> getWaypointList() {
    // Returns the stored list itself rather than a copy; it is immutable because buildPartial
    // wraps or hands over only immutable lists.
    return waypoint_;
  }
  /**
   * <code>repeated .geo.api.Point waypoint = 3;</code>
   */
  @Override
  public List<? extends PointOrBuilder> 
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  /**
   * <code>repeated .geo.api.Point waypoint = 3;</code>
   */
  @Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  /**
   * <code>repeated .geo.api.Point waypoint = 3;</code>
   */
  @Override
  public Point getWaypoint(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getWaypointCount() minus one.
    return waypoint_.get(index);
  }
  /**
   * <code>repeated .geo.api.Point waypoint = 3;</code>
   */
  @Override
  public PointOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }

  public static final int PREFERRED_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object preferred_ = "";
  /**
   * <code>string preferred = 4;</code>
   * @return The preferred.
   */
  @Override
  public String getPreferred() {
    // Same decode-and-cache scheme as getLanguage, applied to field 4.
    Object ref = preferred_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      preferred_ = s;
      return s;
    }
  }
  /**
   * <code>string preferred = 4;</code>
   * @return The bytes for preferred.
   */
  @Override
  public ByteString
      getPreferredBytes() {
    // Same encode-and-cache scheme as getLanguageBytes, applied to field 4.
    Object ref = preferred_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      preferred_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRST_POINT_HEADING_FIELD_NUMBER = 5;
  private double firstPointHeading_ = 0D;
  /**
   * <code>double first_point_heading = 5;</code>
   * @return The firstPointHeading.
   */
  @Override
  public double getFirstPointHeading() {
    return firstPointHeading_;
  }

  /**
   * Holds -1 while unchecked, 1 for true and 0 for false; the message has no required fields, so
   * the first check stores 1 and every later call returns true at once.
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
    // Fields are written in ascending field number, and a string that is empty is omitted
    // entirely, since a reader would restore the same empty default.
    if (!GeneratedMessage.isStringEmpty(language_)) {
      GeneratedMessage.writeString(output, 1, language_);
    }
    if (!GeneratedMessage.isStringEmpty(metricSystem_)) {
      GeneratedMessage.writeString(output, 2, metricSystem_);
    }
    for (int i = 0; i < waypoint_.size(); i++) {
      output.writeMessage(3, waypoint_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(preferred_)) {
      GeneratedMessage.writeString(output, 4, preferred_);
    }
    // Tests raw bits instead of comparing to 0.0 so that -0.0, whose sign bit makes the bits
    // nonzero, is still written, while +0.0 is skipped.
    if (java.lang.Double.doubleToRawLongBits(firstPointHeading_) != 0) {
      output.writeDouble(5, firstPointHeading_);
    }
    // Fields this class does not know, kept from parsing, are written back after the known ones so
    // they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached because writeTo and length-prefixed writers may ask for it repeatedly; -1
    // means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo exactly. For example, language "en" costs 1 tag byte, 1 length byte and
    // 2 data bytes, so 4 bytes.
    if (!GeneratedMessage.isStringEmpty(language_)) {
      size += GeneratedMessage.computeStringSize(1, language_);
    }
    if (!GeneratedMessage.isStringEmpty(metricSystem_)) {
      size += GeneratedMessage.computeStringSize(2, metricSystem_);
    }
    for (int i = 0; i < waypoint_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, waypoint_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(preferred_)) {
      size += GeneratedMessage.computeStringSize(4, preferred_);
    }
    if (java.lang.Double.doubleToRawLongBits(firstPointHeading_) != 0) {
      // A nonzero heading always costs 9 bytes: 1 tag byte for field 5 plus 8 bytes of the fixed
      // 64-bit value.
      size += CodedOutputStream
        .computeDoubleSize(5, firstPointHeading_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the getters, so a String in one message and an equal
    // ByteString in the other still match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.bralero.geo.api.DirectionsReq)) {
      return super.equals(obj);
    }
    com.bralero.geo.api.DirectionsReq other = (com.bralero.geo.api.DirectionsReq) obj;

    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (!getMetricSystem()
        .equals(other.getMetricSystem())) return false;
    if (!getWaypointList()
        .equals(other.getWaypointList())) return false;
    if (!getPreferred()
        .equals(other.getPreferred())) return false;
    // Compares doubleToLongBits values, so two NaN headings count as equal while 0.0 and -0.0
    // count as different, keeping equals consistent with hashCode.
    if (java.lang.Double.doubleToLongBits(getFirstPointHeading())
        != java.lang.Double.doubleToLongBits(
            other.getFirstPointHeading())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + METRIC_SYSTEM_FIELD_NUMBER;
    hash = (53 * hash) + getMetricSystem().hashCode();
    // An empty waypoint list adds nothing, so the hash of an empty list matches that of a message
    // that never had waypoints.
    if (getWaypointCount() > 0) {
      hash = (37 * hash) + WAYPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getWaypointList().hashCode();
    }
    hash = (37 * hash) + PREFERRED_FIELD_NUMBER;
    hash = (53 * hash) + getPreferred().hashCode();
    hash = (37 * hash) + FIRST_POINT_HEADING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFirstPointHeading()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to the shared PARSER; malformed
   * bytes raise InvalidProtocolBufferException.
   */
  public static com.bralero.geo.api.DirectionsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.geo.api.DirectionsReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.geo.api.DirectionsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.geo.api.DirectionsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.geo.api.DirectionsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.geo.api.DirectionsReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.geo.api.DirectionsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants report underlying read failures as plain IOException instead of wrapping
    // them in a protocol-buffer exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.geo.api.DirectionsReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.bralero.geo.api.DirectionsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.bralero.geo.api.DirectionsReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.bralero.geo.api.DirectionsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.geo.api.DirectionsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.bralero.geo.api.DirectionsReq prototype) {
    // Starts from an empty Builder and merges the prototype, so the copy follows the merge rules:
    // empty strings and a zero heading in the prototype leave defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, so an enclosing
    // builder can invalidate what it cached.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code geo.api.DirectionsReq}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:geo.api.DirectionsReq)
      com.bralero.geo.api.DirectionsReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.geo.api.Geo.internal_static_geo_api_DirectionsReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.geo.api.Geo.internal_static_geo_api_DirectionsReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralero.geo.api.DirectionsReq.class, com.bralero.geo.api.DirectionsReq.Builder.class);
    }

    // Construct using com.bralero.geo.api.DirectionsReq.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default; the waypoint list goes back to the shared empty list,
      // or, when a field builder is in use, that builder is emptied and waypoint_ stays null.
      super.clear();
      bitField0_ = 0;
      language_ = "";
      metricSystem_ = "";
      if (waypointBuilder_ == null) {
        waypoint_ = java.util.Collections.emptyList();
      } else {
        waypoint_ = null;
        waypointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      preferred_ = "";
      firstPointHeading_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.geo.api.Geo.internal_static_geo_api_DirectionsReq_descriptor;
    }

    @Override
    public com.bralero.geo.api.DirectionsReq getDefaultInstanceForType() {
      return com.bralero.geo.api.DirectionsReq.getDefaultInstance();
    }

    @Override
    public com.bralero.geo.api.DirectionsReq build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      com.bralero.geo.api.DirectionsReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.bralero.geo.api.DirectionsReq buildPartial() {
      // Repeated fields are handed over first, and the bit-guarded copy is skipped when no bits
      // are set, leaving the result with its field defaults.
      com.bralero.geo.api.DirectionsReq result = new com.bralero.geo.api.DirectionsReq(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.bralero.geo.api.DirectionsReq result) {
      // Without a field builder the result receives waypoint_ directly; with one, the field
      // builder produces an immutable list of built Points.
      if (waypointBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wrapping and clearing bit 0x4 means the next edit through ensureWaypointIsMutable
          // copies the list first, so the built message is not changed by later builder calls.
          waypoint_ = java.util.Collections.unmodifiableList(waypoint_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.waypoint_ = waypoint_;
      } else {
        result.waypoint_ = waypointBuilder_.build();
      }
    }

    private void buildPartial0(com.bralero.geo.api.DirectionsReq result) {
      // Only fields whose bits were set by a setter, merge or parse are copied; the rest keep the
      // defaults assigned when the message was created.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.language_ = language_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.metricSystem_ = metricSystem_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.preferred_ = preferred_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.firstPointHeading_ = firstPointHeading_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged by the superclass through descriptors; a DirectionsReq
      // takes the faster typed path.
      if (other instanceof com.bralero.geo.api.DirectionsReq) {
        return mergeFrom((com.bralero.geo.api.DirectionsReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.bralero.geo.api.DirectionsReq other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.bralero.geo.api.DirectionsReq.getDefaultInstance()) return this;
      // A string from other replaces the builder's value only when it is non-empty, so merging
      // cannot clear a value with an empty one.
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMetricSystem().isEmpty()) {
        metricSystem_ = other.metricSystem_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (waypointBuilder_ == null) {
        if (!other.waypoint_.isEmpty()) {
          // An empty builder list simply shares other's immutable list and clears bit 0x4, so the
          // first later edit copies it instead of changing other.
          if (waypoint_.isEmpty()) {
            waypoint_ = other.waypoint_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureWaypointIsMutable();
            waypoint_.addAll(other.waypoint_);
          }
          onChanged();
        }
      } else {
        if (!other.waypoint_.isEmpty()) {
          // An empty field builder is dropped and other's list shared directly; a fresh field
          // builder is only re-created when the protobuf runtime asks for field builders
          // everywhere.
          if (waypointBuilder_.isEmpty()) {
            waypointBuilder_.dispose();
            waypointBuilder_ = null;
            waypoint_ = other.waypoint_;
            bitField0_ = (bitField0_ & ~0x00000004);
            waypointBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetWaypointFieldBuilder() : null;
          } else {
            // Waypoints are appended after existing ones, so merging lists [A] and [B] gives [A,
            // B].
            waypointBuilder_.addAllMessages(other.waypoint_);
          }
        }
      }
      if (!other.getPreferred().isEmpty()) {
        preferred_ = other.preferred_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Only a heading with nonzero raw bits is copied, so 0.0 in other leaves this builder's
      // heading as it is while -0.0 overwrites it.
      if (java.lang.Double.doubleToRawLongBits(other.getFirstPointHeading()) != 0) {
        setFirstPointHeading(other.getFirstPointHeading());
      }
      // Unknown fields from other are merged in as well, so they are carried into the result.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later when an embedded Point is
      // parsed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus the wire type; tag 0 means end of input and
          // stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited); the bytes must be valid UTF-8
            // or parsing fails.
            case 10: {
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              metricSystem_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, a length-delimited Point; each occurrence appends one waypoint,
            // so repeated tags build the list in stream order.
            case 26: {
              com.bralero.geo.api.Point m =
                  input.readMessage(
                      com.bralero.geo.api.Point.parser(),
                      extensionRegistry);
              if (waypointBuilder_ == null) {
                ensureWaypointIsMutable();
                waypoint_.add(m);
              } else {
                waypointBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              preferred_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 41 is field 5 with wire type 1, a fixed 8-byte double.
            case 41: {
              firstPointHeading_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            default: {
              // Any other tag is kept as an unknown field; a false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped I/O failure so the caller sees the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told that fields may have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks language, 0x2 metric system, 0x8 preferred and 0x10 heading as set; bit 0x4
     * instead means waypoint_ is a private mutable ArrayList owned by this builder.
     */
    private int bitField0_;

    private Object language_ = "";
    /**
     * <code>string language = 1;</code>
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      // Same decode-and-cache scheme as the message's getter, without volatile because a builder
      // is not meant to be shared between threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string language = 1;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string language = 1;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // Null is rejected; an empty string is accepted and still marks the field as set.
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      // Restores the default value from the default instance and clears bit 0x1, so buildPartial
      // leaves the message's default in place.
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string language = 1;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception, keeping the same rule that
      // parsing enforces for this field.
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object metricSystem_ = "";
    /**
     * <code>string metric_system = 2;</code>
     * @return The metricSystem.
     */
    public String getMetricSystem() {
      Object ref = metricSystem_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metricSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string metric_system = 2;</code>
     * @return The bytes for metricSystem.
     */
    public ByteString
        getMetricSystemBytes() {
      Object ref = metricSystem_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metricSystem_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string metric_system = 2;</code>
     * @param value The metricSystem to set.
     * @return This builder for chaining.
     */
    public Builder setMetricSystem(
        String value) {
      // Null is rejected, as in setLanguage; the value is stored as given and bit 0x2 is set.
      if (value == null) { throw new NullPointerException(); }
      metricSystem_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string metric_system = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricSystem() {
      metricSystem_ = getDefaultInstance().getMetricSystem();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string metric_system = 2;</code>
     * @param value The bytes for metricSystem to set.
     * @return This builder for chaining.
     */
    public Builder setMetricSystemBytes(
        ByteString value) {
      // Applies the same UTF-8 check as setLanguageBytes before storing the bytes for field 2.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      metricSystem_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is only replaced by a private copy on the
     * first edit.
     */
    private List<com.bralero.geo.api.Point> waypoint_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList and sets bit 0x4,
     * so a list shared with a message or another builder is never modified.
     */
    private void ensureWaypointIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        waypoint_ = new ArrayList<com.bralero.geo.api.Point>(waypoint_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until one of the builder-returning accessors is used; once set it owns the waypoints
     * and waypoint_ is null.
     */
    private RepeatedFieldBuilder<
        com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder> waypointBuilder_;

    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public List<com.bralero.geo.api.Point> getWaypointList() {
      if (waypointBuilder_ == null) {
        // Returns a read-only view; edits must go through the add, set and remove methods so the
        // copy-on-write rule holds.
        return java.util.Collections.unmodifiableList(waypoint_);
      } else {
        return waypointBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public int getWaypointCount() {
      if (waypointBuilder_ == null) {
        return waypoint_.size();
      } else {
        return waypointBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public com.bralero.geo.api.Point getWaypoint(int index) {
      if (waypointBuilder_ == null) {
        return waypoint_.get(index);
      } else {
        return waypointBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public Builder setWaypoint(
        int index, com.bralero.geo.api.Point value) {
      if (waypointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy happens before the set, so a list shared with a built message is left
        // untouched.
        ensureWaypointIsMutable();
        waypoint_.set(index, value);
        onChanged();
      } else {
        waypointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public Builder setWaypoint(
        int index, com.bralero.geo.api.Point.Builder builderForValue) {
      if (waypointBuilder_ == null) {
        ensureWaypointIsMutable();
        // The value builder is built at this moment, so later changes to builderForValue do not
        // affect the stored waypoint.
        waypoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        waypointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public Builder addWaypoint(com.bralero.geo.api.Point value) {
      if (waypointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWaypointIsMutable();
        waypoint_.add(value);
        onChanged();
      } else {
        waypointBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public Builder addWaypoint(
        int index, com.bralero.geo.api.Point value) {
      if (waypointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWaypointIsMutable();
        waypoint_.add(index, value);
        onChanged();
      } else {
        waypointBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public Builder addWaypoint(
        com.bralero.geo.api.Point.Builder builderForValue) {
      if (waypointBuilder_ == null) {
        ensureWaypointIsMutable();
        waypoint_.add(builderForValue.build());
        onChanged();
      } else {
        waypointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public Builder addWaypoint(
        int index, com.bralero.geo.api.Point.Builder builderForValue) {
      if (waypointBuilder_ == null) {
        ensureWaypointIsMutable();
        waypoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        waypointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public Builder addAllWaypoint(
        Iterable<? extends com.bralero.geo.api.Point> values) {
      if (waypointBuilder_ == null) {
        ensureWaypointIsMutable();
        // Appends the elements of values in iteration order to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, waypoint_);
        onChanged();
      } else {
        waypointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public Builder clearWaypoint() {
      if (waypointBuilder_ == null) {
        // Goes back to the shared empty list instead of emptying the current one, which may be
        // shared with a built message.
        waypoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        waypointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public Builder removeWaypoint(int index) {
      if (waypointBuilder_ == null) {
        ensureWaypointIsMutable();
        waypoint_.remove(index);
        onChanged();
      } else {
        waypointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public com.bralero.geo.api.Point.Builder getWaypointBuilder(
        int index) {
      // Switches the builder into field-builder mode for good, so the returned Point builder can
      // be edited in place.
      return internalGetWaypointFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public com.bralero.geo.api.PointOrBuilder getWaypointOrBuilder(
        int index) {
      if (waypointBuilder_ == null) {
        return waypoint_.get(index);
      } else {
        return waypointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public List<? extends com.bralero.geo.api.PointOrBuilder> 
         getWaypointOrBuilderList() {
      if (waypointBuilder_ != null) {
        return waypointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(waypoint_);
      }
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public com.bralero.geo.api.Point.Builder addWaypointBuilder() {
      // Appends a new Point builder that starts from the default Point and returns it for in-place
      // editing.
      return internalGetWaypointFieldBuilder().addBuilder(
          com.bralero.geo.api.Point.getDefaultInstance());
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public com.bralero.geo.api.Point.Builder addWaypointBuilder(
        int index) {
      return internalGetWaypointFieldBuilder().addBuilder(
          index, com.bralero.geo.api.Point.getDefaultInstance());
    }
    /**
     * <code>repeated .geo.api.Point waypoint = 3;</code>
     */
    public List<com.bralero.geo.api.Point.Builder> 
         getWaypointBuilderList() {
      return internalGetWaypointFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder> 
        internalGetWaypointFieldBuilder() {
      if (waypointBuilder_ == null) {
        // Hands the current list and its mutable flag to the new field builder, which copies the
        // list only if it is not already private.
        waypointBuilder_ = new RepeatedFieldBuilder<
            com.bralero.geo.api.Point, com.bralero.geo.api.Point.Builder, com.bralero.geo.api.PointOrBuilder>(
                waypoint_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on all waypoint access goes through waypointBuilder_, so waypoint_ must not be
        // read again.
        waypoint_ = null;
      }
      return waypointBuilder_;
    }

    private Object preferred_ = "";
    /**
     * <code>string preferred = 4;</code>
     * @return The preferred.
     */
    public String getPreferred() {
      Object ref = preferred_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        preferred_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string preferred = 4;</code>
     * @return The bytes for preferred.
     */
    public ByteString
        getPreferredBytes() {
      Object ref = preferred_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        preferred_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string preferred = 4;</code>
     * @param value The preferred to set.
     * @return This builder for chaining.
     */
    public Builder setPreferred(
        String value) {
      // Null is rejected, as in setLanguage; the value is stored as given and bit 0x8 is set.
      if (value == null) { throw new NullPointerException(); }
      preferred_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string preferred = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferred() {
      preferred_ = getDefaultInstance().getPreferred();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string preferred = 4;</code>
     * @param value The bytes for preferred to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setLanguageBytes before storing the bytes for field 4.
      checkByteStringIsUtf8(value);
      preferred_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, which is also the message default and is omitted when serialized.
     */
    private double firstPointHeading_ ;
    /**
     * <code>double first_point_heading = 5;</code>
     * @return The firstPointHeading.
     */
    @Override
    public double getFirstPointHeading() {
      return firstPointHeading_;
    }
    /**
     * <code>double first_point_heading = 5;</code>
     * @param value The firstPointHeading to set.
     * @return This builder for chaining.
     */
    public Builder setFirstPointHeading(double value) {

      // Any double is accepted, including NaN and infinities; setting 0.0 still sets bit 0x10, but
      // the built message serializes it the same as unset.
      firstPointHeading_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double first_point_heading = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstPointHeading() {
      // Clearing bit 0x10 makes buildPartial skip the heading, so the message keeps its default of
      // 0.0.
      bitField0_ = (bitField0_ & ~0x00000010);
      firstPointHeading_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:geo.api.DirectionsReq)
  }

  // @@protoc_insertion_point(class_scope:geo.api.DirectionsReq)
  private static final com.bralero.geo.api.DirectionsReq DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance and used by newBuilder; it is never
    // modified.
    DEFAULT_INSTANCE = new com.bralero.geo.api.DirectionsReq();
  }

  public static com.bralero.geo.api.DirectionsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DirectionsReq>
      PARSER = new AbstractParser<DirectionsReq>() {
    @Override
    public DirectionsReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no required fields both give the same message.
      return builder.buildPartial();
    }
  };

  /**
   * Parser used by containing messages and by the static parseFrom methods to read this type.
   */
  public static Parser<DirectionsReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<DirectionsReq> getParserForType() {
    return PARSER;
  }

  @Override
  public com.bralero.geo.api.DirectionsReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
