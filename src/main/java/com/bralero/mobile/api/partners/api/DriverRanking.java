/*
 * Holds six double-valued ranking scores as an immutable protobuf message and converts it to and
 * from the binary wire format. Values are set on the nested Builder, which records each set field
 * in a bit mask; buildPartial copies the marked fields into a new message, and the static PARSER
 * fills a fresh Builder from a CodedInputStream the same way. Writing, size, equality and hashing
 * read the message's own fields, skip positive zero on output, and cache size and hash in memo
 * fields, since a built message's fields are never written again. DEFAULT_INSTANCE is the shared
 * all-zero message that newBuilder starts from.
 */
package com.bralero.mobile.api.partners.api;

/**
 * <pre>
 * Driver’s ranking.
 * </pre>
 *
 * Protobuf type {@code partners.api.DriverRanking}
 */
public final class DriverRanking extends
    com.google.protobuf.GeneratedMessage implements
    DriverRankingOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks the given version numbers
    // against its own and throws if they are incompatible, so a mismatched library fails here
    // rather than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DriverRanking.class.getName());
  }
  // Use DriverRanking.newBuilder() to construct.
  private DriverRanking(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the double fields keep their 0D
    // initializers until buildPartial0 copies the marked ones in.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, giving a message with all six fields at 0D and no unknown
   * fields.
   */
  private DriverRanking() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor from MobileApiPartners, so
    // reflection on either side sees one schema.
    return MobileApiPartners.internal_static_partners_api_DriverRanking_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and
    // Builder on first use; later calls return the already bound table.
    return MobileApiPartners.internal_static_partners_api_DriverRanking_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DriverRanking.class, Builder.class);
  }

  /**
   * Field numbers are the keys on the wire: field n with the 64-bit wire type 1 is written under
   * tag n*8+1, so field 1 uses tag 9, matching case 9 in Builder.mergeFrom.
   */
  public static final int RUSHACTIVITY_FIELD_NUMBER = 1;
  /**
   * Written only by buildPartial0 on a freshly created instance; 0D means either unset or
   * explicitly zero, which the wire format cannot tell apart.
   */
  private double rushActivity_ = 0D;
  /**
   * <pre>
   * rush activity ranking
   * </pre>
   *
   * <code>double rushActivity = 1;</code>
   * @return The rushActivity.
   */
  @Override
  public double getRushActivity() {
    return rushActivity_;
  }

  public static final int ACCEPTANCERATE_FIELD_NUMBER = 2;
  private double acceptanceRate_ = 0D;
  /**
   * <pre>
   * acceptance rate ranking
   * </pre>
   *
   * <code>double acceptanceRate = 2;</code>
   * @return The acceptanceRate.
   */
  @Override
  public double getAcceptanceRate() {
    return acceptanceRate_;
  }

  public static final int CLIENTRATINGS_FIELD_NUMBER = 3;
  private double clientRatings_ = 0D;
  /**
   * <pre>
   * client ratings
   * </pre>
   *
   * <code>double clientRatings = 3;</code>
   * @return The clientRatings.
   */
  @Override
  public double getClientRatings() {
    return clientRatings_;
  }

  public static final int DELIVERIES_FIELD_NUMBER = 4;
  private double deliveries_ = 0D;
  /**
   * <pre>
   * deliveries ranking
   * </pre>
   *
   * <code>double deliveries = 4;</code>
   * @return The deliveries.
   */
  @Override
  public double getDeliveries() {
    return deliveries_;
  }

  public static final int VEHICLE_FIELD_NUMBER = 5;
  private double vehicle_ = 0D;
  /**
   * <pre>
   * vehicle ranking
   * </pre>
   *
   * <code>double vehicle = 5;</code>
   * @return The vehicle.
   */
  @Override
  public double getVehicle() {
    return vehicle_;
  }

  /**
   * Field 6 with wire type 1 gives tag 6*8+1 = 49, which Builder.mergeFrom matches as case 49.
   */
  public static final int COMBINED_FIELD_NUMBER = 6;
  private double combined_ = 0D;
  /**
   * <pre>
   * combined ranking
   * </pre>
   *
   * <code>double combined = 6;</code>
   * @return The combined.
   */
  @Override
  public double getCombined() {
    return combined_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 known true, 0 known false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields nothing can be missing, so the first call records 1 and later calls
    // take the early return above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Raw bits are compared instead of the value so that only +0.0 (all bits zero) is skipped;
    // -0.0 and NaN have nonzero bits and are written. Fields go out in field-number order.
    if (java.lang.Double.doubleToRawLongBits(rushActivity_) != 0) {
      output.writeDouble(1, rushActivity_);
    }
    if (java.lang.Double.doubleToRawLongBits(acceptanceRate_) != 0) {
      output.writeDouble(2, acceptanceRate_);
    }
    if (java.lang.Double.doubleToRawLongBits(clientRatings_) != 0) {
      output.writeDouble(3, clientRatings_);
    }
    if (java.lang.Double.doubleToRawLongBits(deliveries_) != 0) {
      output.writeDouble(4, deliveries_);
    }
    if (java.lang.Double.doubleToRawLongBits(vehicle_) != 0) {
      output.writeDouble(5, vehicle_);
    }
    if (java.lang.Double.doubleToRawLongBits(combined_) != 0) {
      output.writeDouble(6, combined_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached size stays valid because the message's
    // fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present double costs one tag byte plus eight value bytes; for example with
    // rushActivity=4.5 and combined=3.0 and the rest zero, size is 9+9 = 18 before unknown fields.
    if (java.lang.Double.doubleToRawLongBits(rushActivity_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, rushActivity_);
    }
    if (java.lang.Double.doubleToRawLongBits(acceptanceRate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, acceptanceRate_);
    }
    if (java.lang.Double.doubleToRawLongBits(clientRatings_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, clientRatings_);
    }
    if (java.lang.Double.doubleToRawLongBits(deliveries_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, deliveries_);
    }
    if (java.lang.Double.doubleToRawLongBits(vehicle_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, vehicle_);
    }
    if (java.lang.Double.doubleToRawLongBits(combined_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, combined_);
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
    // A non-DriverRanking falls through to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof DriverRanking)) {
      return super.equals(obj);
    }
    DriverRanking other = (DriverRanking) obj;

    // doubleToLongBits collapses all NaN payloads to one value, so NaN equals NaN here, while 0.0
    // and -0.0 differ because their bits differ; this agrees with the bit-based hashCode below.
    if (java.lang.Double.doubleToLongBits(getRushActivity())
        != java.lang.Double.doubleToLongBits(
            other.getRushActivity())) return false;
    if (java.lang.Double.doubleToLongBits(getAcceptanceRate())
        != java.lang.Double.doubleToLongBits(
            other.getAcceptanceRate())) return false;
    if (java.lang.Double.doubleToLongBits(getClientRatings())
        != java.lang.Double.doubleToLongBits(
            other.getClientRatings())) return false;
    if (java.lang.Double.doubleToLongBits(getDeliveries())
        != java.lang.Double.doubleToLongBits(
            other.getDeliveries())) return false;
    if (java.lang.Double.doubleToLongBits(getVehicle())
        != java.lang.Double.doubleToLongBits(
            other.getVehicle())) return false;
    if (java.lang.Double.doubleToLongBits(getCombined())
        != java.lang.Double.doubleToLongBits(
            other.getCombined())) return false;
    // Messages with identical known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to be 0 is therefore recomputed on
    // every call, though still returned correctly.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from another message type holding the same
    // values; each field then adds its number and its value bits, so moving a value to a different
    // field changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RUSHACTIVITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getRushActivity()));
    hash = (37 * hash) + ACCEPTANCERATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAcceptanceRate()));
    hash = (37 * hash) + CLIENTRATINGS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getClientRatings()));
    hash = (37 * hash) + DELIVERIES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDeliveries()));
    hash = (37 * hash) + VEHICLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getVehicle()));
    hash = (37 * hash) + COMBINED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCombined()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads hand the whole input to PARSER, which
   * throws InvalidProtocolBufferException on malformed data.
   */
  public static DriverRanking parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DriverRanking parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DriverRanking parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DriverRanking parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DriverRanking parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DriverRanking parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so an IOException raised by the stream itself
   * reaches the caller unwrapped instead of as an InvalidProtocolBufferException.
   */
  public static DriverRanking parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DriverRanking parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static DriverRanking parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DriverRanking parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DriverRanking parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DriverRanking parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE hits the identity check in toBuilder, yielding an empty Builder
   * with no merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's nonzero fields and its unknown fields into a fresh builder; zero fields
   * stay at 0D anyway.
   */
  public static Builder newBuilder(DriverRanking prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is merged into a new Builder, so later edits on the builder never touch
    // this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets a builder
    // nested inside another message's builder report changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Driver’s ranking.
   * </pre>
   *
   * Protobuf type {@code partners.api.DriverRanking}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      DriverRankingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_DriverRanking_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPartners.internal_static_partners_api_DriverRanking_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DriverRanking.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.partners.api.DriverRanking.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields; every presence bit and value is then reset so a reused
      // builder builds the same message as a new one.
      super.clear();
      bitField0_ = 0;
      rushActivity_ = 0D;
      acceptanceRate_ = 0D;
      clientRatings_ = 0D;
      deliveries_ = 0D;
      vehicle_ = 0D;
      combined_ = 0D;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_DriverRanking_descriptor;
    }

    @Override
    public DriverRanking getDefaultInstanceForType() {
      return DriverRanking.getDefaultInstance();
    }

    @Override
    public DriverRanking build() {
      // isInitialized is always true for this type, so this check never throws and build returns
      // the same as buildPartial.
      DriverRanking result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DriverRanking buildPartial() {
      DriverRanking result = new DriverRanking(this);
      // When no field was set the copy is skipped and the result keeps all 0D values.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the framework reset this builder's change tracking once a message has been
      // produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(DriverRanking result) {
      // Copying the mask to a local lets each test read it once. Bits map to fields in order: 0x01
      // rushActivity, 0x02 acceptanceRate, 0x04 clientRatings, 0x08 deliveries, 0x10 vehicle, 0x20
      // combined; after only setVehicle(2.5), bitField0_ is 0x10 and only vehicle_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rushActivity_ = rushActivity_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.acceptanceRate_ = acceptanceRate_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clientRatings_ = clientRatings_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deliveries_ = deliveries_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.vehicle_ = vehicle_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.combined_ = combined_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another DriverRanking takes the typed path below; any other Message goes to the
      // superclass, which merges field by field through reflection.
      if (other instanceof DriverRanking) {
        return mergeFrom((DriverRanking)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DriverRanking other) {
      // Merging the shared default adds nothing, so identity with it returns early.
      if (other == DriverRanking.getDefaultInstance()) return this;
      // Only fields whose raw bits are nonzero overwrite this builder, so a merge can never reset
      // a field to zero: with this combined=3.0 and other combined=0.0 the result keeps 3.0,
      // whereas other combined=-0.0 would overwrite it.
      if (java.lang.Double.doubleToRawLongBits(other.getRushActivity()) != 0) {
        setRushActivity(other.getRushActivity());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getAcceptanceRate()) != 0) {
        setAcceptanceRate(other.getAcceptanceRate());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getClientRatings()) != 0) {
        setClientRatings(other.getClientRatings());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getDeliveries()) != 0) {
        setDeliveries(other.getDeliveries());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getVehicle()) != 0) {
        setVehicle(other.getVehicle());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getCombined()) != 0) {
        setCombined(other.getCombined());
      }
      // Unknown fields accumulate rather than replace; onChanged then notifies a parent builder
      // once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 9 is field 1 with wire type 1 (fixed 64-bit). A repeated occurrence of the same
            // tag overwrites the earlier value, so the last one in the input wins, and the bit is
            // set even when the value read is zero.
            case 9: {
              rushActivity_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              acceptanceRate_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              clientRatings_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              deliveries_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              vehicle_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 49: {
              combined_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            default: {
              // parseUnknownField stores unrecognized tags as unknown fields, which writeTo later
              // emits again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying stream IOException if one caused the failure,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent builder learns of fields already read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for this builder: one bit per field, set by the setters and by parsing,
     * cleared by the clear methods, read by buildPartial0.
     */
    private int bitField0_;

    /**
     * Builder-side storage, separate from any built message's field; starts at 0D.
     */
    private double rushActivity_ ;
    /**
     * <pre>
     * rush activity ranking
     * </pre>
     *
     * <code>double rushActivity = 1;</code>
     * @return The rushActivity.
     */
    @Override
    public double getRushActivity() {
      return rushActivity_;
    }
    /**
     * <pre>
     * rush activity ranking
     * </pre>
     *
     * <code>double rushActivity = 1;</code>
     * @param value The rushActivity to set.
     * @return This builder for chaining.
     */
    public Builder setRushActivity(double value) {

      rushActivity_ = value;
      // Setting the bit even for 0D makes buildPartial0 copy the value; writing still omits it,
      // since writeTo checks the value, not the bit.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * rush activity ranking
     * </pre>
     *
     * <code>double rushActivity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRushActivity() {
      // Clearing both the bit and the value makes buildPartial0 skip the field, leaving the
      // message's 0D default.
      bitField0_ = (bitField0_ & ~0x00000001);
      rushActivity_ = 0D;
      onChanged();
      return this;
    }

    private double acceptanceRate_ ;
    /**
     * <pre>
     * acceptance rate ranking
     * </pre>
     *
     * <code>double acceptanceRate = 2;</code>
     * @return The acceptanceRate.
     */
    @Override
    public double getAcceptanceRate() {
      return acceptanceRate_;
    }
    /**
     * <pre>
     * acceptance rate ranking
     * </pre>
     *
     * <code>double acceptanceRate = 2;</code>
     * @param value The acceptanceRate to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptanceRate(double value) {

      acceptanceRate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * acceptance rate ranking
     * </pre>
     *
     * <code>double acceptanceRate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptanceRate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      acceptanceRate_ = 0D;
      onChanged();
      return this;
    }

    private double clientRatings_ ;
    /**
     * <pre>
     * client ratings
     * </pre>
     *
     * <code>double clientRatings = 3;</code>
     * @return The clientRatings.
     */
    @Override
    public double getClientRatings() {
      return clientRatings_;
    }
    /**
     * <pre>
     * client ratings
     * </pre>
     *
     * <code>double clientRatings = 3;</code>
     * @param value The clientRatings to set.
     * @return This builder for chaining.
     */
    public Builder setClientRatings(double value) {

      clientRatings_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * client ratings
     * </pre>
     *
     * <code>double clientRatings = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientRatings() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clientRatings_ = 0D;
      onChanged();
      return this;
    }

    private double deliveries_ ;
    /**
     * <pre>
     * deliveries ranking
     * </pre>
     *
     * <code>double deliveries = 4;</code>
     * @return The deliveries.
     */
    @Override
    public double getDeliveries() {
      return deliveries_;
    }
    /**
     * <pre>
     * deliveries ranking
     * </pre>
     *
     * <code>double deliveries = 4;</code>
     * @param value The deliveries to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveries(double value) {

      deliveries_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * deliveries ranking
     * </pre>
     *
     * <code>double deliveries = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveries() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deliveries_ = 0D;
      onChanged();
      return this;
    }

    private double vehicle_ ;
    /**
     * <pre>
     * vehicle ranking
     * </pre>
     *
     * <code>double vehicle = 5;</code>
     * @return The vehicle.
     */
    @Override
    public double getVehicle() {
      return vehicle_;
    }
    /**
     * <pre>
     * vehicle ranking
     * </pre>
     *
     * <code>double vehicle = 5;</code>
     * @param value The vehicle to set.
     * @return This builder for chaining.
     */
    public Builder setVehicle(double value) {

      vehicle_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * vehicle ranking
     * </pre>
     *
     * <code>double vehicle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      vehicle_ = 0D;
      onChanged();
      return this;
    }

    private double combined_ ;
    /**
     * <pre>
     * combined ranking
     * </pre>
     *
     * <code>double combined = 6;</code>
     * @return The combined.
     */
    @Override
    public double getCombined() {
      return combined_;
    }
    /**
     * <pre>
     * combined ranking
     * </pre>
     *
     * <code>double combined = 6;</code>
     * @param value The combined to set.
     * @return This builder for chaining.
     */
    public Builder setCombined(double value) {

      combined_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * combined ranking
     * </pre>
     *
     * <code>double combined = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCombined() {
      bitField0_ = (bitField0_ & ~0x00000020);
      combined_ = 0D;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-zero message: returned by getDefaultInstance, compared by identity in toBuilder and
   * Builder.mergeFrom, and the starting point of newBuilder.
   */
  private static final DriverRanking DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DriverRanking();
  }

  public static DriverRanking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DriverRanking>
      PARSER = new com.google.protobuf.AbstractParser<DriverRanking>() {
    @Override
    public DriverRanking parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial() of whatever was read, so the caller can still
        // inspect the fields decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every parse failure surfaces as InvalidProtocolBufferException, the only
        // checked exception this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: the initialization check is left to the parser's public
      // parse methods that call this one.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as getParserForType; the parser keeps no per-call state in fields,
   * so one instance serves all callers.
   */
  public static com.google.protobuf.Parser<DriverRanking> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DriverRanking> getParserForType() {
    return PARSER;
  }

  @Override
  public DriverRanking getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
