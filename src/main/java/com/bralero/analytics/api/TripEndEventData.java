/*
 * Holds one trip-end analytics record of five numeric values (a double length, plus 64-bit counts,
 * duration and wait time) and converts it to and from the protobuf binary wire format. An
 * immutable message carries the values. The nested Builder collects them, records in a bit mask
 * which ones were assigned, and copies those into a new message in buildPartial or build. Parsing
 * runs through the shared PARSER, which feeds input into a fresh builder tag by tag, while writeTo
 * and getSerializedSize walk the fields in number order and skip any left at zero. Serialized size
 * and hash code are cached in inherited memo fields after their first computation, which relies on
 * a built message never changing.
 */
package com.bralero.analytics.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TripEndEventData extends GeneratedMessage
    implements TripEndEventDataOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and has the protobuf runtime reject the class with an
    // exception if the library on the classpath is not compatible with version 4.31.1, the version
    // this code targets.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TripEndEventData.class.getName());
  }
  // Use TripEndEventData.newBuilder() to construct.
  private TripEndEventData(GeneratedMessage.Builder<?> builder) {
    // Every field keeps its zero default here; buildPartial0 copies in only the values whose bit
    // is set in the builder's mask.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the default message has every field at zero.
   */
  private TripEndEventData() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the AnalyticsApi holder class and is shared by the message, its
    // builder and reflection-based field access.
    return AnalyticsApi.internal_static_analyticsapi_TripEndEventData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's getters and the Builder's setters for
    // reflective access; ensureFieldAccessorsInitialized does the binding lazily on first use.
    return AnalyticsApi.internal_static_analyticsapi_TripEndEventData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TripEndEventData.class, TripEndEventData.Builder.class);
  }

  public static final int TRIP_LENGTH_FIELD_NUMBER = 1;
  /**
   * Zero is both the Java default and the wire default, so after a round trip an unset length
   * cannot be told apart from an explicit +0.0.
   */
  private double tripLength_ = 0D;
  /**
   * <code>double trip_length = 1;</code>
   * @return The tripLength.
   */
  @Override
  public double getTripLength() {
    return tripLength_;
  }

  public static final int CLIENT_TRIPS_COUNT_FOR_LAST_MONTH_FIELD_NUMBER = 2;
  private long clientTripsCountForLastMonth_ = 0L;
  /**
   * <code>int64 client_trips_count_for_last_month = 2;</code>
   * @return The clientTripsCountForLastMonth.
   */
  @Override
  public long getClientTripsCountForLastMonth() {
    return clientTripsCountForLastMonth_;
  }

  public static final int ACCOUNT_TRIPS_COUNT_FOR_LAST_MONTH_FIELD_NUMBER = 3;
  private long accountTripsCountForLastMonth_ = 0L;
  /**
   * <code>int64 account_trips_count_for_last_month = 3;</code>
   * @return The accountTripsCountForLastMonth.
   */
  @Override
  public long getAccountTripsCountForLastMonth() {
    return accountTripsCountForLastMonth_;
  }

  public static final int TRIP_DURATION_FIELD_NUMBER = 4;
  private long tripDuration_ = 0L;
  /**
   * <code>int64 trip_duration = 4;</code>
   * @return The tripDuration.
   */
  @Override
  public long getTripDuration() {
    return tripDuration_;
  }

  public static final int CLIENT_WAIT_TIME_FIELD_NUMBER = 5;
  private long clientWaitTime_ = 0L;
  /**
   * <code>int64 client_wait_time = 5;</code>
   * @return The clientWaitTime.
   */
  @Override
  public long getClientWaitTime() {
    return clientWaitTime_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds and caches 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Raw bits are tested instead of the value so that -0.0, whose sign bit is set, is still
    // written while +0.0 is omitted as the default; NaN is written too. Example: a length of 12.5
    // is written as tag byte 9 followed by 8 little-endian bytes, 9 bytes in all.
    if (java.lang.Double.doubleToRawLongBits(tripLength_) != 0) {
      output.writeDouble(1, tripLength_);
    }
    // Each int64 is written as a varint after its one-byte tag; a negative value takes the full 10
    // varint bytes because it is encoded as 64-bit two's complement.
    if (clientTripsCountForLastMonth_ != 0L) {
      output.writeInt64(2, clientTripsCountForLastMonth_);
    }
    if (accountTripsCountForLastMonth_ != 0L) {
      output.writeInt64(3, accountTripsCountForLastMonth_);
    }
    if (tripDuration_ != 0L) {
      output.writeInt64(4, tripDuration_);
    }
    if (clientWaitTime_ != 0L) {
      output.writeInt64(5, clientWaitTime_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so data from a newer
    // schema survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 in the inherited memoizedSize means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, because callers size buffers from this result.
    // Example: a duration of 300 with every other field zero gives 1 tag byte plus 2 varint bytes,
    // so 3.
    if (java.lang.Double.doubleToRawLongBits(tripLength_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(1, tripLength_);
    }
    if (clientTripsCountForLastMonth_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, clientTripsCountForLastMonth_);
    }
    if (accountTripsCountForLastMonth_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, accountTripsCountForLastMonth_);
    }
    if (tripDuration_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, tripDuration_);
    }
    if (clientWaitTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, clientWaitTime_);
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
    if (!(obj instanceof TripEndEventData)) {
      // A different type is not rejected here; it defers to the superclass's generic
      // descriptor-based comparison.
      return super.equals(obj);
    }
    TripEndEventData other = (TripEndEventData) obj;

    // doubleToLongBits folds every NaN to one bit pattern, so two NaN lengths compare equal while
    // 0.0 and -0.0 differ; hashCode uses the same conversion, which keeps the two consistent.
    if (java.lang.Double.doubleToLongBits(getTripLength())
        != java.lang.Double.doubleToLongBits(
            other.getTripLength())) return false;
    if (getClientTripsCountForLastMonth()
        != other.getClientTripsCountForLastMonth()) return false;
    if (getAccountTripsCountForLastMonth()
        != other.getAccountTripsCountForLastMonth()) return false;
    if (getTripDuration()
        != other.getTripDuration()) return false;
    if (getClientWaitTime()
        != other.getClientWaitTime()) return false;
    // Unknown fields count toward equality, so two messages with the same five values but
    // different extra wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that genuinely came out as 0 would simply be recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, then each field contributes its number times 37 and its
    // value times 53. All five fields are hashed even when zero, matching equals, which compares
    // all five.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRIP_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTripLength()));
    hash = (37 * hash) + CLIENT_TRIPS_COUNT_FOR_LAST_MONTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getClientTripsCountForLastMonth());
    hash = (37 * hash) + ACCOUNT_TRIPS_COUNT_FOR_LAST_MONTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAccountTripsCountForLastMonth());
    hash = (37 * hash) + TRIP_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTripDuration());
    hash = (37 * hash) + CLIENT_WAIT_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getClientWaitTime());
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching in the inherited field depends on the message being immutable after build.
    memoizedHashCode = hash;
    return hash;
  }

  public static TripEndEventData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so all share its failure behaviour: the
    // InvalidProtocolBufferException carries whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static TripEndEventData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TripEndEventData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TripEndEventData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TripEndEventData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TripEndEventData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TripEndEventData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that an I/O failure of the stream itself
    // reaches the caller as a plain IOException rather than a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TripEndEventData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TripEndEventData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TripEndEventData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TripEndEventData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TripEndEventData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with no field marked as set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TripEndEventData prototype) {
    // mergeFrom copies only the prototype's nonzero fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder and stays unchanged itself.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports each change to it through onChanged, which is how a nested
    // builder invalidates its enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code analyticsapi.TripEndEventData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:analyticsapi.TripEndEventData)
      TripEndEventDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AnalyticsApi.internal_static_analyticsapi_TripEndEventData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnalyticsApi.internal_static_analyticsapi_TripEndEventData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TripEndEventData.class, TripEndEventData.Builder.class);
    }

    // Construct using com.bralero.analytics.api.TripEndEventData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The presence mask is reset along with the values, so a following buildPartial copies
      // nothing and yields all zeros.
      bitField0_ = 0;
      tripLength_ = 0D;
      clientTripsCountForLastMonth_ = 0L;
      accountTripsCountForLastMonth_ = 0L;
      tripDuration_ = 0L;
      clientWaitTime_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AnalyticsApi.internal_static_analyticsapi_TripEndEventData_descriptor;
    }

    @Override
    public TripEndEventData getDefaultInstanceForType() {
      return TripEndEventData.getDefaultInstance();
    }

    @Override
    public TripEndEventData build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      TripEndEventData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TripEndEventData buildPartial() {
      TripEndEventData result = new TripEndEventData(this);
      // With no bits set there is nothing to copy, since every field of the new message already
      // holds its zero default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TripEndEventData result) {
      // The mask is read once; 0x01 is trip length, 0x02 client count, 0x04 account count, 0x08
      // duration and 0x10 wait time. Example: after setTripDuration and setClientWaitTime the mask
      // is 0x18, so only those two values are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tripLength_ = tripLength_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clientTripsCountForLastMonth_ = clientTripsCountForLastMonth_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accountTripsCountForLastMonth_ = accountTripsCountForLastMonth_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tripDuration_ = tripDuration_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.clientWaitTime_ = clientWaitTime_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof TripEndEventData) {
        return mergeFrom((TripEndEventData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TripEndEventData other) {
      // Identity check against the shared default, which has nothing to merge.
      if (other == TripEndEventData.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so a merge never resets a field to zero: a builder holding
      // duration 5 merged with a message holding duration 0 keeps 5. For the double, -0.0 counts
      // as nonzero because its raw bits are nonzero.
      if (java.lang.Double.doubleToRawLongBits(other.getTripLength()) != 0) {
        setTripLength(other.getTripLength());
      }
      if (other.getClientTripsCountForLastMonth() != 0L) {
        setClientTripsCountForLastMonth(other.getClientTripsCountForLastMonth());
      }
      if (other.getAccountTripsCountForLastMonth() != 0L) {
        setAccountTripsCountForLastMonth(other.getAccountTripsCountForLastMonth());
      }
      if (other.getTripDuration() != 0L) {
        setTripDuration(other.getTripDuration());
      }
      if (other.getClientWaitTime() != 0L) {
        setClientWaitTime(other.getClientWaitTime());
      }
      // Unknown fields are merged too, so extra wire data from the other message is kept.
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
      // A null registry is rejected before any bytes are read; callers that use no extensions pass
      // an empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type: 9 is field 1
          // with type 1 (fixed 64-bit), and 16, 24, 32 and 40 are fields 2 to 5 with type 0
          // (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // A field repeated on the wire overwrites the earlier value, so the last occurrence
            // wins; the presence bit is set even for an explicit zero.
            case 9: {
              tripLength_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 16: {
              clientTripsCountForLastMonth_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              accountTripsCountForLastMonth_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              tripDuration_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              clientWaitTime_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Unrecognised tags, including a known field number arriving with an unexpected wire
            // type, are kept as unknown fields; parseUnknownField returns false only for an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping restores an IOException from the underlying stream to its original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask with one bit per field, set by the setters and by parsing and cleared by clear
     * and the per-field clear methods; buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private double tripLength_ ;
    /**
     * <code>double trip_length = 1;</code>
     * @return The tripLength.
     */
    @Override
    public double getTripLength() {
      return tripLength_;
    }
    /**
     * <code>double trip_length = 1;</code>
     * @param value The tripLength to set.
     * @return This builder for chaining.
     */
    public Builder setTripLength(double value) {

      tripLength_ = value;
      // The bit is set even when value is zero, so the zero is copied explicitly at build time,
      // which gives the same message as leaving it unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double trip_length = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripLength() {
      // Only this field's bit is cleared; the other fields keep theirs for buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000001);
      tripLength_ = 0D;
      onChanged();
      return this;
    }

    private long clientTripsCountForLastMonth_ ;
    /**
     * <code>int64 client_trips_count_for_last_month = 2;</code>
     * @return The clientTripsCountForLastMonth.
     */
    @Override
    public long getClientTripsCountForLastMonth() {
      return clientTripsCountForLastMonth_;
    }
    /**
     * <code>int64 client_trips_count_for_last_month = 2;</code>
     * @param value The clientTripsCountForLastMonth to set.
     * @return This builder for chaining.
     */
    public Builder setClientTripsCountForLastMonth(long value) {

      clientTripsCountForLastMonth_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 client_trips_count_for_last_month = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTripsCountForLastMonth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clientTripsCountForLastMonth_ = 0L;
      onChanged();
      return this;
    }

    private long accountTripsCountForLastMonth_ ;
    /**
     * <code>int64 account_trips_count_for_last_month = 3;</code>
     * @return The accountTripsCountForLastMonth.
     */
    @Override
    public long getAccountTripsCountForLastMonth() {
      return accountTripsCountForLastMonth_;
    }
    /**
     * <code>int64 account_trips_count_for_last_month = 3;</code>
     * @param value The accountTripsCountForLastMonth to set.
     * @return This builder for chaining.
     */
    public Builder setAccountTripsCountForLastMonth(long value) {

      accountTripsCountForLastMonth_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 account_trips_count_for_last_month = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountTripsCountForLastMonth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      accountTripsCountForLastMonth_ = 0L;
      onChanged();
      return this;
    }

    private long tripDuration_ ;
    /**
     * <code>int64 trip_duration = 4;</code>
     * @return The tripDuration.
     */
    @Override
    public long getTripDuration() {
      return tripDuration_;
    }
    /**
     * <code>int64 trip_duration = 4;</code>
     * @param value The tripDuration to set.
     * @return This builder for chaining.
     */
    public Builder setTripDuration(long value) {

      tripDuration_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trip_duration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tripDuration_ = 0L;
      onChanged();
      return this;
    }

    private long clientWaitTime_ ;
    /**
     * <code>int64 client_wait_time = 5;</code>
     * @return The clientWaitTime.
     */
    @Override
    public long getClientWaitTime() {
      return clientWaitTime_;
    }
    /**
     * <code>int64 client_wait_time = 5;</code>
     * @param value The clientWaitTime to set.
     * @return This builder for chaining.
     */
    public Builder setClientWaitTime(long value) {

      clientWaitTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 client_wait_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientWaitTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      clientWaitTime_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:analyticsapi.TripEndEventData)
  }

  // @@protoc_insertion_point(class_scope:analyticsapi.TripEndEventData)
  private static final TripEndEventData DEFAULT_INSTANCE;
  static {
    // Shared instance with every field zero, returned by getDefaultInstance, used as the starting
    // point of each new builder and as the identity shortcut in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new TripEndEventData();
  }

  public static TripEndEventData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TripEndEventData>
      PARSER = new com.google.protobuf.AbstractParser<TripEndEventData>() {
    @Override
    public TripEndEventData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder is made per call, so parses share no mutable state through the parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message built from what was read so far is attached to the exception, so a caller
        // can recover the partial data from it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that every parse failure reaches the
        // caller as one exception type with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, with the same partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; no field is required, so the result equals
      // what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, which keeps no state between calls.
   */
  public static com.google.protobuf.Parser<TripEndEventData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TripEndEventData> getParserForType() {
    return PARSER;
  }

  @Override
  public TripEndEventData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
