/*
 * Holds one day's turnover record as an immutable protobuf message with four fields: a 64-bit
 * date, a double turnover, an optional Money turnover and a 32-bit trip count. Values are
 * assembled in the nested Builder, which records each set field in its own bit mask; buildPartial
 * copies only the marked fields into a new message. The message keeps a one-bit mask solely for
 * the Money field's presence. Serialization, size, equality and hashing skip scalar fields at
 * zero, so a zero date or trip count looks the same as an unset one. Parsing goes through the
 * shared PARSER, which fills a fresh Builder from a tag-by-tag read loop and attaches the partial
 * result to any failure.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

/**
 * <pre>
 * * Daily turnover statistics.
 * </pre>
 *
 * Protobuf type {@code payments.api.DailyTurnoverStats}
 */
public final class DailyTurnoverStats extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:payments.api.DailyTurnoverStats)
    DailyTurnoverStatsOrBuilder {

  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts code built
    // against 4.31.1 in the public domain, so an incompatible runtime fails here instead of at
    // first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DailyTurnoverStats.class.getName());
  }

  // Use DailyTurnoverStats.newBuilder() to construct.
  private DailyTurnoverStats(GeneratedMessage.Builder<?> builder) {
    // The superclass takes unknown fields and parent wiring from the builder; the field values
    // themselves are copied in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field keeps its initializer: zero scalars, a null
   * Money and an empty bit mask.
   */
  private DailyTurnoverStats() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MobileApiPayments.internal_static_payments_api_DailyTurnoverStats_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return MobileApiPayments.internal_static_payments_api_DailyTurnoverStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DailyTurnoverStats.class, DailyTurnoverStats.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it means turnoverMoney_ is present. The builder uses
   * a different layout, with Money at 0x4, and buildPartial0 translates between them.
   */
  private int bitField0_;
  public static final int DATE_FIELD_NUMBER = 1;
  private long date_ = 0L;
  /**
   * <code>int64 date = 1;</code>
   * @return The date.
   */
  @Override
  public long getDate() {
    return date_;
  }

  public static final int TURNOVER_FIELD_NUMBER = 2;
  /**
   * Kept independently of turnoverMoney_: nothing here keeps the double and the Money value
   * consistent with each other.
   */
  private double turnover_ = 0D;
  /**
   * <code>double turnover = 2;</code>
   * @return The turnover.
   */
  @Override
  public double getTurnover() {
    return turnover_;
  }

  public static final int TURNOVER_MONEY_FIELD_NUMBER = 3;
  private Money turnoverMoney_;
  /**
   * <code>.google.type.Money turnover_money = 3;</code>
   * @return Whether the turnoverMoney field is set.
   */
  @Override
  public boolean hasTurnoverMoney() {
    // Presence is read from the bit, not from a null check, because the field is stored only when
    // buildPartial0 also sets the bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.Money turnover_money = 3;</code>
   * @return The turnoverMoney.
   */
  @Override
  public Money getTurnoverMoney() {
    // Never returns null; when unset it yields the default Money, so callers must use
    // hasTurnoverMoney to tell an unset value from an empty one.
    return turnoverMoney_ == null ? Money.getDefaultInstance() : turnoverMoney_;
  }
  /**
   * <code>.google.type.Money turnover_money = 3;</code>
   */
  @Override
  public MoneyOrBuilder getTurnoverMoneyOrBuilder() {
    return turnoverMoney_ == null ? Money.getDefaultInstance() : turnoverMoney_;
  }

  public static final int TRIP_COUNT_FIELD_NUMBER = 4;
  private int tripCount_ = 0;
  /**
   * <code>int32 trip_count = 4;</code>
   * @return The tripCount.
   */
  @Override
  public int getTripCount() {
    return tripCount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order, and zero scalars are skipped, so a date of 0
    // produces no bytes at all.
    if (date_ != 0L) {
      output.writeInt64(1, date_);
    }
    // Compares raw bits, so only +0.0 is skipped; -0.0 (bits 0x8000000000000000) and NaN are still
    // written.
    if (java.lang.Double.doubleToRawLongBits(turnover_) != 0) {
      output.writeDouble(2, turnover_);
    }
    // Written whenever the presence bit is set, even if the Money equals its default, so an
    // explicitly set empty amount survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getTurnoverMoney());
    }
    if (tripCount_ != 0) {
      output.writeInt32(4, tripCount_);
    }
    // Unknown fields kept from parsing are re-emitted after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because a built message's fields
    // are never changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo exactly; if one side changes without the other, the computed
    // size no longer matches the bytes written.
    if (date_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, date_);
    }
    if (java.lang.Double.doubleToRawLongBits(turnover_) != 0) {
      size += CodedOutputStream.computeDoubleSize(2, turnover_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTurnoverMoney());
    }
    if (tripCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, tripCount_);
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
    if (!(obj instanceof DailyTurnoverStats)) {
      // Objects of any other type are handed to GeneratedMessage.equals.
      return super.equals(obj);
    }
    DailyTurnoverStats other = (DailyTurnoverStats) obj;

    if (getDate()
        != other.getDate()) return false;
    // Uses doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ, which matches the bits
    // hashed in hashCode.
    if (java.lang.Double.doubleToLongBits(getTurnover())
        != java.lang.Double.doubleToLongBits(
            other.getTurnover())) return false;
    // Presence is compared before value, so a message with an explicitly set empty Money is not
    // equal to one with no Money.
    if (hasTurnoverMoney() != other.hasTurnoverMoney()) return false;
    if (hasTurnoverMoney()) {
      if (!getTurnoverMoney()
          .equals(other.getTurnoverMoney())) return false;
    }
    if (getTripCount()
        != other.getTripCount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of other types with the same field values tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value with multipliers 37 and 53; Money contributes
    // only when present, matching equals.
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDate());
    hash = (37 * hash) + TURNOVER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTurnover()));
    if (hasTurnoverMoney()) {
      hash = (37 * hash) + TURNOVER_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getTurnoverMoney().hashCode();
    }
    hash = (37 * hash) + TRIP_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTripCount();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the in-memory inputs throw
   * InvalidProtocolBufferException on bad data.
   */
  public static DailyTurnoverStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DailyTurnoverStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DailyTurnoverStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DailyTurnoverStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DailyTurnoverStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DailyTurnoverStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException so read failures from the stream surface as
   * IOException.
   */
  public static DailyTurnoverStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DailyTurnoverStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static DailyTurnoverStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DailyTurnoverStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DailyTurnoverStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DailyTurnoverStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DailyTurnoverStats prototype) {
    // Copies only non-zero scalars and a present Money from the prototype, following mergeFrom's
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message seeds the
    // new builder through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, for use when
    // this message is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * * Daily turnover statistics.
   * </pre>
   *
   * Protobuf type {@code payments.api.DailyTurnoverStats}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.DailyTurnoverStats)
      DailyTurnoverStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_DailyTurnoverStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_DailyTurnoverStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DailyTurnoverStats.class, DailyTurnoverStats.Builder.class);
    }

    // Construct using DailyTurnoverStats.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, the Money field builder is created eagerly instead of
      // on first access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTurnoverMoneyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the bit mask; the Money field builder is disposed so it stops
      // reporting to this builder.
      super.clear();
      bitField0_ = 0;
      date_ = 0L;
      turnover_ = 0D;
      turnoverMoney_ = null;
      if (turnoverMoneyBuilder_ != null) {
        turnoverMoneyBuilder_.dispose();
        turnoverMoneyBuilder_ = null;
      }
      tripCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPayments.internal_static_payments_api_DailyTurnoverStats_descriptor;
    }

    @Override
    public DailyTurnoverStats getDefaultInstanceForType() {
      return DailyTurnoverStats.getDefaultInstance();
    }

    @Override
    public DailyTurnoverStats build() {
      DailyTurnoverStats result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DailyTurnoverStats buildPartial() {
      DailyTurnoverStats result = new DailyTurnoverStats(this);
      // With no bits set there is nothing to copy, and the result keeps the defaults from its
      // fields' initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DailyTurnoverStats result) {
      // Example: a builder mask of 0x6 (turnover and Money set) copies turnover_ and the Money
      // value, and leaves the result with mask 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.date_ = date_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.turnover_ = turnover_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a field builder exists it holds the current Money and turnoverMoney_ is null, so
        // the value must be built from it.
        result.turnoverMoney_ = turnoverMoneyBuilder_ == null
            ? turnoverMoney_
            : turnoverMoneyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tripCount_ = tripCount_;
      }
      // ORs into the result's mask rather than assigning, so bits already set on the result are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged by the superclass through reflection.
      if (other instanceof DailyTurnoverStats) {
        return mergeFrom((DailyTurnoverStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DailyTurnoverStats other) {
      // Merging the shared default would change nothing, so it returns at once.
      if (other == DailyTurnoverStats.getDefaultInstance()) return this;
      // Zero scalars in the other message never overwrite, so a merge cannot reset a field to 0;
      // clearDate and the other clear methods do that.
      if (other.getDate() != 0L) {
        setDate(other.getDate());
      }
      // Raw-bit test again: merging -0.0 overwrites the turnover, merging +0.0 does not.
      if (java.lang.Double.doubleToRawLongBits(other.getTurnover()) != 0) {
        setTurnover(other.getTurnover());
      }
      if (other.hasTurnoverMoney()) {
        // Money is merged field by field into any existing value rather than replacing it.
        mergeTurnoverMoney(other.getTurnoverMoney());
      }
      if (other.getTripCount() != 0) {
        setTripCount(other.getTripCount());
      }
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
      // A null registry is rejected before anything is read, so no field is touched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left 3 bits ORed with the wire type: 8 is field 1
          // varint, 17 is field 2 fixed64, 26 is field 3 length-delimited, 32 is field 4 varint,
          // and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar that appears twice on the wire is simply overwritten, so the last value
              // read wins.
              date_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 17: {
              turnover_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 26: {
              // Reads into the existing nested builder, so repeated occurrences of field 3 merge
              // together instead of replacing each other.
              input.readMessage(
                  internalGetTurnoverMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              tripCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already have been changed and a parent
        // builder must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 date, 0x2 turnover, 0x4 Money, 0x8 tripCount.
     */
    private int bitField0_;

    private long date_ ;
    /**
     * <code>int64 date = 1;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 1;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {

      // The bit is set even for 0, so buildPartial copies the value; the built message still omits
      // a zero date when serialized.
      date_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      // Clears both the bit and the value, so buildPartial leaves the result's date at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      date_ = 0L;
      onChanged();
      return this;
    }

    private double turnover_ ;
    /**
     * <code>double turnover = 2;</code>
     * @return The turnover.
     */
    @Override
    public double getTurnover() {
      return turnover_;
    }
    /**
     * <code>double turnover = 2;</code>
     * @param value The turnover to set.
     * @return This builder for chaining.
     */
    public Builder setTurnover(double value) {

      turnover_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double turnover = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTurnover() {
      bitField0_ = (bitField0_ & ~0x00000002);
      turnover_ = 0D;
      onChanged();
      return this;
    }

    private Money turnoverMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder> turnoverMoneyBuilder_;
    /**
     * <code>.google.type.Money turnover_money = 3;</code>
     * @return Whether the turnoverMoney field is set.
     */
    @Override
    public boolean hasTurnoverMoney() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.type.Money turnover_money = 3;</code>
     * @return The turnoverMoney.
     */
    @Override
    public Money getTurnoverMoney() {
      // After internalGetTurnoverMoneyFieldBuilder has run, the field builder holds the value and
      // turnoverMoney_ is null.
      if (turnoverMoneyBuilder_ == null) {
        return turnoverMoney_ == null ? Money.getDefaultInstance() : turnoverMoney_;
      } else {
        return turnoverMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money turnover_money = 3;</code>
     */
    public Builder setTurnoverMoney(Money value) {
      if (turnoverMoneyBuilder_ == null) {
        // A null Money throws NullPointerException here before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        turnoverMoney_ = value;
      } else {
        turnoverMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money turnover_money = 3;</code>
     */
    public Builder setTurnoverMoney(
        Money.Builder builderForValue) {
      if (turnoverMoneyBuilder_ == null) {
        // Stores a snapshot, so later edits to builderForValue do not reach this builder.
        turnoverMoney_ = builderForValue.build();
      } else {
        turnoverMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money turnover_money = 3;</code>
     */
    public Builder mergeTurnoverMoney(Money value) {
      if (turnoverMoneyBuilder_ == null) {
        // Merges into the current Money only when it is present and not the default; otherwise the
        // argument replaces it. Example: with no Money set, merging X simply stores X.
        if (((bitField0_ & 0x00000004) != 0) &&
          turnoverMoney_ != null &&
          turnoverMoney_ != Money.getDefaultInstance()) {
          getTurnoverMoneyBuilder().mergeFrom(value);
        } else {
          turnoverMoney_ = value;
        }
      } else {
        turnoverMoneyBuilder_.mergeFrom(value);
      }
      if (turnoverMoney_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money turnover_money = 3;</code>
     */
    public Builder clearTurnoverMoney() {
      // Clearing drops both the stored value and the field builder, and disposing the builder
      // detaches it from this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      turnoverMoney_ = null;
      if (turnoverMoneyBuilder_ != null) {
        turnoverMoneyBuilder_.dispose();
        turnoverMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money turnover_money = 3;</code>
     */
    public Money.Builder getTurnoverMoneyBuilder() {
      // Marks the field present before any edit, so just calling this makes hasTurnoverMoney true
      // and an empty Money will be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTurnoverMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money turnover_money = 3;</code>
     */
    @Override
    public MoneyOrBuilder getTurnoverMoneyOrBuilder() {
      // The field builder's view is returned when it exists, since it may hold edits not yet
      // built.
      if (turnoverMoneyBuilder_ != null) {
        return turnoverMoneyBuilder_.getMessageOrBuilder();
      } else {
        return turnoverMoney_ == null ?
            Money.getDefaultInstance() : turnoverMoney_;
      }
    }
    /**
     * <code>.google.type.Money turnover_money = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder>
        internalGetTurnoverMoneyFieldBuilder() {
      // Created lazily and seeded with the current Money; turnoverMoney_ is then nulled so only
      // the field builder holds the value. isClean is passed so the new field builder starts with
      // the same change state as this builder.
      if (turnoverMoneyBuilder_ == null) {
        turnoverMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Money, Money.Builder, MoneyOrBuilder>(
                getTurnoverMoney(),
                getParentForChildren(),
                isClean());
        turnoverMoney_ = null;
      }
      return turnoverMoneyBuilder_;
    }

    private int tripCount_ ;
    /**
     * <code>int32 trip_count = 4;</code>
     * @return The tripCount.
     */
    @Override
    public int getTripCount() {
      return tripCount_;
    }
    /**
     * <code>int32 trip_count = 4;</code>
     * @param value The tripCount to set.
     * @return This builder for chaining.
     */
    public Builder setTripCount(int value) {

      // As with setDate, the bit is set even for 0, but a zero trip count is still omitted on the
      // wire.
      tripCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 trip_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tripCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:payments.api.DailyTurnoverStats)
  }

  // @@protoc_insertion_point(class_scope:payments.api.DailyTurnoverStats)
  private static final DailyTurnoverStats DEFAULT_INSTANCE;
  static {
    // The all-default instance is shared: getDefaultInstance returns it, and mergeFrom compares
    // against it by identity.
    DEFAULT_INSTANCE = new DailyTurnoverStats();
  }

  public static DailyTurnoverStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DailyTurnoverStats>
      PARSER = new com.google.protobuf.AbstractParser<DailyTurnoverStats>() {
    @Override
    public DailyTurnoverStats parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // No initialization check is made here; every failure path attaches buildPartial so callers
      // can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted into the parser's InvalidProtocolBufferException
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers see a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<DailyTurnoverStats> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DailyTurnoverStats> getParserForType() {
    return PARSER;
  }

  @Override
  public DailyTurnoverStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
