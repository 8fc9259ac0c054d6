/*
 * Defines an immutable Protocol Buffers message carrying a driver identifier, a latitude/longitude
 * pair of doubles and a fleet string, plus its mutable Builder and a shared parser. Callers build
 * instances through newBuilder(), set fields, then call build(); parsing goes through PARSER,
 * which feeds a fresh Builder from a CodedInputStream and returns buildPartial(). The Builder
 * records which fields were touched in bitField0_, and buildPartial0 copies only those fields into
 * the new message. Both classes store strings as either String or UTF-8 ByteString and convert
 * lazily, caching whichever form was last requested. Serialization skips fields that hold their
 * default value, and size and hash are memoized on the immutable message.
 */
package com.bralero.mobile.api.partners.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Запрос ранжирования драйверов по координатам.
 * </pre>
 *
 * Protobuf type {@code partners.api.DriverRankingRequest}
 */
public final class DriverRankingRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:partners.api.DriverRankingRequest)
        DriverRankingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the Protocol Buffers runtime on the classpath is
    // compatible with the version named here; an incompatible runtime makes class initialization
    // fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DriverRankingRequest.class.getName());
  }
  // Use DriverRankingRequest.newBuilder() to construct.
  private DriverRankingRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field holds its default: empty strings and 0.0
   * coordinates.
   */
  private DriverRankingRequest() {
    driverId_ = "";
    fleet_ = "";
  }

  /**
   * The Builder returns the same descriptor, so reflection over a message and over its builder
   * sees one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiPartners.internal_static_partners_api_DriverRankingRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is initialized on first use for both
    // this class and its Builder.
    return MobileApiPartners.internal_static_partners_api_DriverRankingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DriverRankingRequest.class, DriverRankingRequest.Builder.class);
  }

  public static final int DRIVERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was last
   * asked for, and volatile makes that swap visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object driverId_ = "";
  /**
   * <code>string driverId = 1;</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    // A ByteString, as left by parsing, is decoded once and the String is cached so later calls
    // skip decoding.
    Object ref = driverId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      driverId_ = s;
      return s;
    }
  }
  /**
   * <code>string driverId = 1;</code>
   * @return The bytes for driverId.
   */
  @Override
  public ByteString
      getDriverIdBytes() {
    // The reverse conversion: the String is encoded once and the cached ByteString replaces it,
    // which serialization can then write directly.
    Object ref = driverId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      driverId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Coordinates default to 0.0, and a 0.0 value is never written to the wire.
   */
  public static final int LAT_FIELD_NUMBER = 2;
  private double lat_ = 0D;
  /**
   * <code>double lat = 2;</code>
   * @return The lat.
   */
  @Override
  public double getLat() {
    return lat_;
  }

  public static final int LNG_FIELD_NUMBER = 3;
  private double lng_ = 0D;
  /**
   * <code>double lng = 3;</code>
   * @return The lng.
   */
  @Override
  public double getLng() {
    return lng_;
  }

  public static final int FLEET_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object fleet_ = "";
  /**
   * <code>string fleet = 4;</code>
   * @return The fleet.
   */
  @Override
  public String getFleet() {
    Object ref = fleet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fleet_ = s;
      return s;
    }
  }
  /**
   * <code>string fleet = 4;</code>
   * @return The bytes for fleet.
   */
  @Override
  public ByteString
      getFleetBytes() {
    Object ref = fleet_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fleet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo with -1 meaning not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always settles on true after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and an empty string is treated as unset
    // and omitted.
    if (!GeneratedMessage.isStringEmpty(driverId_)) {
      GeneratedMessage.writeString(output, 1, driverId_);
    }
    // Comparing raw bits, not values, means only positive 0.0 is skipped; -0.0 has its sign bit
    // set and is still written, so it survives a round trip.
    if (Double.doubleToRawLongBits(lat_) != 0) {
      output.writeDouble(2, lat_);
    }
    if (Double.doubleToRawLongBits(lng_) != 0) {
      output.writeDouble(3, lng_);
    }
    if (!GeneratedMessage.isStringEmpty(fleet_)) {
      GeneratedMessage.writeString(output, 4, fleet_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from a newer
    // schema is not lost on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: driverId "ab" and lat 1.5 give 4 bytes for the string (1 tag, 1 length, 2 data)
    // plus 9 for the double (1 tag, 8 data), so 13 before unknown fields.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(driverId_)) {
      size += GeneratedMessage.computeStringSize(1, driverId_);
    }
    if (Double.doubleToRawLongBits(lat_) != 0) {
      size += CodedOutputStream.computeDoubleSize(2, lat_);
    }
    if (Double.doubleToRawLongBits(lng_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, lng_);
    }
    if (!GeneratedMessage.isStringEmpty(fleet_)) {
      size += GeneratedMessage.computeStringSize(4, fleet_);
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
    // A non-DriverRankingRequest argument falls back to the generic descriptor-based comparison of
    // the superclass.
    if (!(obj instanceof DriverRankingRequest)) {
      return super.equals(obj);
    }
    DriverRankingRequest other = (DriverRankingRequest) obj;

    if (!getDriverId()
        .equals(other.getDriverId())) return false;
    // doubleToLongBits treats all NaNs as equal to each other, while 0.0 and -0.0 compare unequal,
    // keeping equals consistent with hashCode.
    if (Double.doubleToLongBits(getLat())
        != Double.doubleToLongBits(
            other.getLat())) return false;
    if (Double.doubleToLongBits(getLng())
        != Double.doubleToLongBits(
            other.getLng())) return false;
    if (!getFleet()
        .equals(other.getFleet())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memo means not yet computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // do not cancel out; the descriptor hash separates message types.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRIVERID_FIELD_NUMBER;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (37 * hash) + LAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLat()));
    hash = (37 * hash) + LNG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLng()));
    hash = (37 * hash) + FLEET_FIELD_NUMBER;
    hash = (53 * hash) + getFleet().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying the partially parsed message.
   */
  public static DriverRankingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DriverRankingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DriverRankingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DriverRankingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DriverRankingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DriverRankingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so plain I/O failures surface as IOException
   * rather than being wrapped as a protocol error.
   */
  public static DriverRankingRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DriverRankingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix and consumes only that many bytes,
   * allowing several messages to be read from one stream.
   */
  public static DriverRankingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DriverRankingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DriverRankingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DriverRankingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DriverRankingRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes when this message is edited as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос ранжирования драйверов по координатам.
   * </pre>
   *
   * Protobuf type {@code partners.api.DriverRankingRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partners.api.DriverRankingRequest)
      DriverRankingRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_DriverRankingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPartners.internal_static_partners_api_DriverRankingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DriverRankingRequest.class, DriverRankingRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.partners.api.DriverRankingRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every presence bit makes buildPartial skip field copying, so a built message gets
      // the defaults.
      bitField0_ = 0;
      driverId_ = "";
      lat_ = 0D;
      lng_ = 0D;
      fleet_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_DriverRankingRequest_descriptor;
    }

    @Override
    public DriverRankingRequest getDefaultInstanceForType() {
      return DriverRankingRequest.getDefaultInstance();
    }

    @Override
    public DriverRankingRequest build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      DriverRankingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DriverRankingRequest buildPartial() {
      DriverRankingRequest result = new DriverRankingRequest(this);
      // With no bits set the result keeps the defaults from its field initializers and
      // buildPartial0 is not needed.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DriverRankingRequest result) {
      // Bits 0x1, 0x2, 0x4 and 0x8 mark driverId, lat, lng and fleet; only marked fields are
      // copied, and the string object is shared in whichever form it has.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.driverId_ = driverId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lat_ = lat_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lng_ = lng_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fleet_ = fleet_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DriverRankingRequest) {
        return mergeFrom((DriverRankingRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DriverRankingRequest other) {
      // Identity comparison with the default instance is a shortcut: nothing in it would be merged
      // anyway.
      if (other == DriverRankingRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite this builder, so merging can never reset a field back to
      // empty or 0.0.
      if (!other.getDriverId().isEmpty()) {
        driverId_ = other.driverId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Raw bits are checked, so a -0.0 coordinate in other does overwrite this builder's value.
      if (Double.doubleToRawLongBits(other.getLat()) != 0) {
        setLat(other.getLat());
      }
      if (Double.doubleToRawLongBits(other.getLng()) != 0) {
        setLng(other.getLng());
      }
      if (!other.getFleet().isEmpty()) {
        fleet_ = other.fleet_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields of both messages are combined rather than replaced.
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
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type; the bytes must be valid UTF-8 or
            // parsing fails.
            case 10: {
              driverId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 17 is field 2 with the 64-bit wire type, read as 8 little-endian bytes.
            case 17: {
              lat_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // Tag 25 is field 3, also 64-bit.
            case 25: {
              lng_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            // Tag 34 is field 4, length-delimited and UTF-8 checked like driverId.
            case 34: {
              fleet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Other tags are stored as unknown fields; false means an end-group tag, which also
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Protocol errors that merely wrap an I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields, read by buildPartial0 and set by setters, merges and
     * parsing.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but without volatile since builders
     * are not shared across threads.
     */
    private Object driverId_ = "";
    /**
     * <code>string driverId = 1;</code>
     * @return The driverId.
     */
    public String getDriverId() {
      Object ref = driverId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string driverId = 1;</code>
     * @return The bytes for driverId.
     */
    public ByteString
        getDriverIdBytes() {
      Object ref = driverId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        driverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driverId = 1;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      // Null is rejected because the field cannot represent absence; clearDriverId resets it to
      // empty instead.
      if (value == null) { throw new NullPointerException(); }
      driverId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string driverId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      // Reads the empty default from the default instance and drops the presence bit so
      // buildPartial leaves the field at its default.
      driverId_ = getDefaultInstance().getDriverId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string driverId = 1;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are validated as UTF-8 here, so invalid text fails at set time rather than when read
      // back as a String.
      checkByteStringIsUtf8(value);
      driverId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private double lat_ ;
    /**
     * <code>double lat = 2;</code>
     * @return The lat.
     */
    @Override
    public double getLat() {
      return lat_;
    }
    /**
     * <code>double lat = 2;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(double value) {

      // Any double is accepted, NaN included, and the bit is set even for 0.0; writeTo still omits
      // a 0.0 value.
      lat_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double lat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      // Clearing the bit keeps a built message at its own default.
      bitField0_ = (bitField0_ & ~0x00000002);
      lat_ = 0D;
      onChanged();
      return this;
    }

    private double lng_ ;
    /**
     * <code>double lng = 3;</code>
     * @return The lng.
     */
    @Override
    public double getLng() {
      return lng_;
    }
    /**
     * <code>double lng = 3;</code>
     * @param value The lng to set.
     * @return This builder for chaining.
     */
    public Builder setLng(double value) {

      lng_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double lng = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLng() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lng_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Stored in the same String-or-ByteString form as driverId_, converted lazily by the two
     * getters below.
     */
    private Object fleet_ = "";
    /**
     * <code>string fleet = 4;</code>
     * @return The fleet.
     */
    public String getFleet() {
      Object ref = fleet_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fleet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fleet = 4;</code>
     * @return The bytes for fleet.
     */
    public ByteString
        getFleetBytes() {
      Object ref = fleet_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fleet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fleet = 4;</code>
     * @param value The fleet to set.
     * @return This builder for chaining.
     */
    public Builder setFleet(
        String value) {
      // Null is rejected like driverId; pass an empty string or call clearFleet to unset.
      if (value == null) { throw new NullPointerException(); }
      fleet_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string fleet = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFleet() {
      // Resets to the default instance's empty value and clears bit 0x8.
      fleet_ = getDefaultInstance().getFleet();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string fleet = 4;</code>
     * @param value The bytes for fleet to set.
     * @return This builder for chaining.
     */
    public Builder setFleetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setDriverIdBytes.
      checkByteStringIsUtf8(value);
      fleet_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:partners.api.DriverRankingRequest)
  }

  // @@protoc_insertion_point(class_scope:partners.api.DriverRankingRequest)
  private static final DriverRankingRequest DEFAULT_INSTANCE;
  static {
    // Created after the version check at the top of the class because static initializers run in
    // textual order.
    DEFAULT_INSTANCE = new DriverRankingRequest();
  }

  public static DriverRankingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parseFrom overloads and returned by parser() and getParserForType().
   */
  private static final Parser<DriverRankingRequest>
      PARSER = new AbstractParser<DriverRankingRequest>() {
    @Override
    public DriverRankingRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message built so far is attached to the exception so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to verify.
      return builder.buildPartial();
    }
  };

  public static Parser<DriverRankingRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DriverRankingRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DriverRankingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
