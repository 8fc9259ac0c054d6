/*
 * Carries one period's turnover figures as an immutable protobuf message with a mutable Builder: a
 * start and end as int64, a double total and an optional Money total, a list of per-day entries, a
 * trip count, and a double and an optional Money average. A Builder collects values through
 * setters, merges or the wire-format parse loop, and records each field it touches in a bit mask.
 * buildPartial then copies the touched fields into a new message and translates the Builder's bits
 * into the message's own presence bits. Serialization, size, equality and hashing skip zero-valued
 * scalars and track presence only for the two Money fields. Every static parse method goes through
 * one shared PARSER, which drives a fresh Builder per call.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code payments.api.GetDriverTurnoverStatsResponse}
 */
public final class GetDriverTurnoverStatsResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:payments.api.GetDriverTurnoverStatsResponse)
        GetDriverTurnoverStatsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version recorded in this call; an exception thrown here stops the class from
    // initializing, so no message of this type can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetDriverTurnoverStatsResponse.class.getName());
  }
  // Use GetDriverTurnoverStatsResponse.newBuilder() to construct.
  private GetDriverTurnoverStatsResponse(GeneratedMessage.Builder<?> builder) {
    // Only the base state is set here; Builder.buildPartial assigns the fields afterwards, and
    // daily_ stays null until buildPartialRepeatedFields sets it.
    super(builder);
  }
  private GetDriverTurnoverStatsResponse() {
    // Only the default instance is created this way. It gets an empty list so the list getters and
    // the size and write loops work, scalars keep their zero initializers, and both Money fields
    // stay null, which the getters turn into Money's default instance.
    daily_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MobileApiPayments; reflection-based library code uses it to find
    // field names and numbers for this type.
    return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and reused
    // afterwards; it serves reflective get and set calls.
    return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDriverTurnoverStatsResponse.class, GetDriverTurnoverStatsResponse.Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 means total_turnover_money was set and 0x2 means
   * avg_fare_money was set. The Builder uses a different layout, and buildPartial0 translates
   * between them.
   */
  private int bitField0_;
  public static final int PERIOD_FROM_FIELD_NUMBER = 1;
  /**
   * A scalar without a presence bit: 0 counts as unset, so writeTo never emits it and mergeFrom
   * never copies it.
   */
  private long periodFrom_ = 0L;
  /**
   * <pre>
   * Начало периода
   * </pre>
   *
   * <code>int64 period_from = 1;</code>
   * @return The periodFrom.
   */
  @Override
  public long getPeriodFrom() {
    return periodFrom_;
  }

  public static final int PERIOD_TO_FIELD_NUMBER = 2;
  private long periodTo_ = 0L;
  /**
   * <pre>
   * Конец периода
   * </pre>
   *
   * <code>int64 period_to = 2;</code>
   * @return The periodTo.
   */
  @Override
  public long getPeriodTo() {
    return periodTo_;
  }

  public static final int TOTAL_TURNOVER_FIELD_NUMBER = 3;
  /**
   * Held apart from total_turnover_money; nothing in this class keeps the double and the Money
   * value consistent.
   */
  private double totalTurnover_ = 0D;
  /**
   * <pre>
   * Общий оборот водителя за период
   * </pre>
   *
   * <code>double total_turnover = 3;</code>
   * @return The totalTurnover.
   */
  @Override
  public double getTotalTurnover() {
    return totalTurnover_;
  }

  public static final int TOTAL_TURNOVER_MONEY_FIELD_NUMBER = 4;
  /**
   * Null while unset. The getters substitute Money's default instance, and hasTotalTurnoverMoney
   * reads bit 0x1 rather than testing this reference.
   */
  private Money totalTurnoverMoney_;
  /**
   * <pre>
   * Общий оборот водителя за период
   * </pre>
   *
   * <code>optional .google.type.Money total_turnover_money = 4;</code>
   * @return Whether the totalTurnoverMoney field is set.
   */
  @Override
  public boolean hasTotalTurnoverMoney() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Общий оборот водителя за период
   * </pre>
   *
   * <code>optional .google.type.Money total_turnover_money = 4;</code>
   * @return The totalTurnoverMoney.
   */
  @Override
  public Money getTotalTurnoverMoney() {
    // Never returns null. An unset field reads as the empty Money, so only hasTotalTurnoverMoney
    // can tell unset apart from a set amount of zero.
    return totalTurnoverMoney_ == null ? Money.getDefaultInstance() : totalTurnoverMoney_;
  }
  /**
   * <pre>
   * Общий оборот водителя за период
   * </pre>
   *
   * <code>optional .google.type.Money total_turnover_money = 4;</code>
   */
  @Override
  public MoneyOrBuilder getTotalTurnoverMoneyOrBuilder() {
    return totalTurnoverMoney_ == null ? Money.getDefaultInstance() : totalTurnoverMoney_;
  }

  public static final int DAILY_FIELD_NUMBER = 5;
  /**
   * The same list object is returned by getDailyList and can be shared with a Builder or with
   * another message (see Builder.mergeFrom), so it is treated as read-only and never changed after
   * the message is built.
   */
  @SuppressWarnings("serial")
  private List<DailyTurnoverStats> daily_;
  /**
   * <pre>
   * Детализация по дням
   * </pre>
   *
   * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
   */
  @Override
  public List<DailyTurnoverStats> getDailyList() {
    // Hands out the stored list itself, not a copy.
    return daily_;
  }
  /**
   * <pre>
   * Детализация по дням
   * </pre>
   *
   * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
   */
  @Override
  public List<? extends DailyTurnoverStatsOrBuilder>
      getDailyOrBuilderList() {
    return daily_;
  }
  /**
   * <pre>
   * Детализация по дням
   * </pre>
   *
   * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
   */
  @Override
  public int getDailyCount() {
    return daily_.size();
  }
  /**
   * <pre>
   * Детализация по дням
   * </pre>
   *
   * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
   */
  @Override
  public DailyTurnoverStats getDaily(int index) {
    // No bounds check is done here; an index outside 0 to getDailyCount() - 1 makes the list throw
    // IndexOutOfBoundsException.
    return daily_.get(index);
  }
  /**
   * <pre>
   * Детализация по дням
   * </pre>
   *
   * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
   */
  @Override
  public DailyTurnoverStatsOrBuilder getDailyOrBuilder(
      int index) {
    return daily_.get(index);
  }

  public static final int TRIP_COUNT_FIELD_NUMBER = 6;
  /**
   * Zero is never written. A negative count is still written, as a sign-extended ten-byte varint,
   * because int32 uses plain varint encoding.
   */
  private int tripCount_ = 0;
  /**
   * <pre>
   * Количество поездок
   * </pre>
   *
   * <code>int32 trip_count = 6;</code>
   * @return The tripCount.
   */
  @Override
  public int getTripCount() {
    return tripCount_;
  }

  public static final int AVG_FARE_FIELD_NUMBER = 7;
  /**
   * Stored apart from avg_fare_money; no code here derives either value from the other or from
   * total_turnover and trip_count.
   */
  private double avgFare_ = 0D;
  /**
   * <pre>
   * Средний чек
   * </pre>
   *
   * <code>double avg_fare = 7;</code>
   * @return The avgFare.
   */
  @Override
  public double getAvgFare() {
    return avgFare_;
  }

  public static final int AVG_FARE_MONEY_FIELD_NUMBER = 8;
  /**
   * Null while unset. Presence comes from bit 0x2, and the getters below turn null into Money's
   * default instance.
   */
  private Money avgFareMoney_;
  /**
   * <pre>
   * Средний чек
   * </pre>
   *
   * <code>optional .google.type.Money avg_fare_money = 8;</code>
   * @return Whether the avgFareMoney field is set.
   */
  @Override
  public boolean hasAvgFareMoney() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Средний чек
   * </pre>
   *
   * <code>optional .google.type.Money avg_fare_money = 8;</code>
   * @return The avgFareMoney.
   */
  @Override
  public Money getAvgFareMoney() {
    return avgFareMoney_ == null ? Money.getDefaultInstance() : avgFareMoney_;
  }
  /**
   * <pre>
   * Средний чек
   * </pre>
   *
   * <code>optional .google.type.Money avg_fare_money = 8;</code>
   */
  @Override
  public MoneyOrBuilder getAvgFareMoneyOrBuilder() {
    return avgFareMoney_ == null ? Money.getDefaultInstance() : avgFareMoney_;
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. Nothing
   * below can yield 0, so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending field-number order and zero scalars are skipped. For
    // example, periodFrom_ = 0 with periodTo_ = 42 emits only field 2.
    if (periodFrom_ != 0L) {
      output.writeInt64(1, periodFrom_);
    }
    if (periodTo_ != 0L) {
      output.writeInt64(2, periodTo_);
    }
    // The test uses raw bits, so 0.0 is skipped but -0.0, whose sign bit is set, is written; NaN
    // is written as well.
    if (Double.doubleToRawLongBits(totalTurnover_) != 0) {
      output.writeDouble(3, totalTurnover_);
    }
    // Money fields are written only when their presence bit is set. An explicitly set empty Money
    // still appears on the wire as field 4 with length zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getTotalTurnoverMoney());
    }
    // Each element becomes its own field-5 record, in list order; an empty list writes nothing.
    for (int i = 0; i < daily_.size(); i++) {
      output.writeMessage(5, daily_.get(i));
    }
    if (tripCount_ != 0) {
      output.writeInt32(6, tripCount_);
    }
    if (Double.doubleToRawLongBits(avgFare_) != 0) {
      output.writeDouble(7, avgFare_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getAvgFareMoney());
    }
    // Fields that were not recognised during parsing are written back out, so a
    // parse-and-reserialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. A built message is not modified afterwards, so the first result
    // is cached and later calls reuse it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the corresponding branch in writeTo exactly; if one differed, the
    // reported size would not match the bytes actually written.
    if (periodFrom_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, periodFrom_);
    }
    if (periodTo_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, periodTo_);
    }
    if (Double.doubleToRawLongBits(totalTurnover_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, totalTurnover_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getTotalTurnoverMoney());
    }
    for (int i = 0; i < daily_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, daily_.get(i));
    }
    if (tripCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, tripCount_);
    }
    if (Double.doubleToRawLongBits(avgFare_) != 0) {
      size += CodedOutputStream.computeDoubleSize(7, avgFare_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getAvgFareMoney());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this exact type is left to the superclass comparison.
    if (!(obj instanceof GetDriverTurnoverStatsResponse)) {
      return super.equals(obj);
    }
    GetDriverTurnoverStatsResponse other = (GetDriverTurnoverStatsResponse) obj;

    if (getPeriodFrom()
        != other.getPeriodFrom()) return false;
    if (getPeriodTo()
        != other.getPeriodTo()) return false;
    // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, which plain == would not
    // do.
    if (Double.doubleToLongBits(getTotalTurnover())
        != Double.doubleToLongBits(
            other.getTotalTurnover())) return false;
    // Presence is compared before value. An unset Money and a set but empty Money are therefore
    // unequal, even though both getters return the same default instance.
    if (hasTotalTurnoverMoney() != other.hasTotalTurnoverMoney()) return false;
    if (hasTotalTurnoverMoney()) {
      if (!getTotalTurnoverMoney()
          .equals(other.getTotalTurnoverMoney())) return false;
    }
    // The list comparison is element by element and depends on order: the same days in a different
    // order are unequal.
    if (!getDailyList()
        .equals(other.getDailyList())) return false;
    if (getTripCount()
        != other.getTripCount()) return false;
    if (Double.doubleToLongBits(getAvgFare())
        != Double.doubleToLongBits(
            other.getAvgFare())) return false;
    if (hasAvgFareMoney() != other.hasAvgFareMoney()) return false;
    if (hasAvgFareMoney()) {
      if (!getAvgFareMoney()
          .equals(other.getAvgFareMoney())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really comes out as 0 is just recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // hash differently. Money fields and daily are mixed in only when present or non-empty,
    // matching equals, while scalars are mixed in even at zero.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PERIOD_FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPeriodFrom());
    hash = (37 * hash) + PERIOD_TO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPeriodTo());
    hash = (37 * hash) + TOTAL_TURNOVER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTotalTurnover()));
    if (hasTotalTurnoverMoney()) {
      hash = (37 * hash) + TOTAL_TURNOVER_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getTotalTurnoverMoney().hashCode();
    }
    if (getDailyCount() > 0) {
      hash = (37 * hash) + DAILY_FIELD_NUMBER;
      hash = (53 * hash) + getDailyList().hashCode();
    }
    hash = (37 * hash) + TRIP_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTripCount();
    hash = (37 * hash) + AVG_FARE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAvgFare()));
    if (hasAvgFareMoney()) {
      hash = (37 * hash) + AVG_FARE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getAvgFareMoney().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetDriverTurnoverStatsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These in-memory overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes. Its initialization check cannot fail, because isInitialized returns true.
    return PARSER.parseFrom(data);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through the library helper, which reports a failure of the underlying
    // stream as a plain IOException instead of a wrapped parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetDriverTurnoverStatsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // back to back from one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDriverTurnoverStatsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDriverTurnoverStatsResponse prototype) {
    // Copies every non-zero scalar, every present Money field and every list element of prototype
    // into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets this builder, when nested inside another message's builder, tell the
    // enclosing builder that it has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payments.api.GetDriverTurnoverStatsResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.GetDriverTurnoverStatsResponse)
      GetDriverTurnoverStatsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDriverTurnoverStatsResponse.class, GetDriverTurnoverStatsResponse.Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.GetDriverTurnoverStatsResponse.newBuilder()
    private Builder() {
      // Field builders for the Money values and the daily list are normally created lazily, on
      // first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      // Same set-up as above, but changes are reported to the given parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, all three field builders are
      // created up front; that moves the Money values and the daily list out of their plain fields
      // at once.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTotalTurnoverMoneyFieldBuilder();
        internalGetDailyFieldBuilder();
        internalGetAvgFareMoneyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its zero default and drops all touched bits. Money sub-builders are
      // disposed and discarded, but an existing daily field builder is kept and emptied, so later
      // list edits keep going through it.
      super.clear();
      bitField0_ = 0;
      periodFrom_ = 0L;
      periodTo_ = 0L;
      totalTurnover_ = 0D;
      totalTurnoverMoney_ = null;
      if (totalTurnoverMoneyBuilder_ != null) {
        totalTurnoverMoneyBuilder_.dispose();
        totalTurnoverMoneyBuilder_ = null;
      }
      if (dailyBuilder_ == null) {
        daily_ = Collections.emptyList();
      } else {
        // While dailyBuilder_ exists, daily_ stays null and the field builder holds the elements.
        daily_ = null;
        dailyBuilder_.clear();
      }
      // With the ownership bit clear, the next list edit copies into a fresh ArrayList; writing
      // into Collections.emptyList directly would throw UnsupportedOperationException.
      bitField0_ = (bitField0_ & ~0x00000010);
      tripCount_ = 0;
      avgFare_ = 0D;
      avgFareMoney_ = null;
      if (avgFareMoneyBuilder_ != null) {
        avgFareMoneyBuilder_.dispose();
        avgFareMoneyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsResponse_descriptor;
    }

    @Override
    public GetDriverTurnoverStatsResponse getDefaultInstanceForType() {
      return GetDriverTurnoverStatsResponse.getDefaultInstance();
    }

    @Override
    public GetDriverTurnoverStatsResponse build() {
      // buildPartial does the work. isInitialized on this message returns true, so this check does
      // not throw.
      GetDriverTurnoverStatsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDriverTurnoverStatsResponse buildPartial() {
      // The message constructor takes the builder's base state, including unknown fields; the list
      // and then the touched fields are copied next.
      GetDriverTurnoverStatsResponse result = new GetDriverTurnoverStatsResponse(this);
      // The list is handled unconditionally because bit 0x10 marks list ownership, not a set
      // field, and the list must reach the message even when no other bit is set.
      buildPartialRepeatedFields(result);
      // When no bit is set, per-field copying is skipped and the result keeps its zero
      // initializers and null Money fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetDriverTurnoverStatsResponse result) {
      if (dailyBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // Wrapping once and dropping the ownership bit lets builder and message share a
          // read-only list. The builder's next edit copies it through ensureDailyIsMutable, so the
          // built message never sees later changes.
          daily_ = Collections.unmodifiableList(daily_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.daily_ = daily_;
      } else {
        // The field builder builds a list from its current elements, including any element
        // builders handed out earlier.
        result.daily_ = dailyBuilder_.build();
      }
    }

    private void buildPartial0(GetDriverTurnoverStatsResponse result) {
      // Reads the mask into a local once so each test below checks the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.periodFrom_ = periodFrom_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.periodTo_ = periodTo_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalTurnover_ = totalTurnover_;
      }
      // Maps Builder bits to message presence bits. For example, Builder bits 0x8 | 0x80 = 0x88
      // become message bits 0x1 | 0x2 = 0x3. The scalar bits 0x1, 0x2, 0x4, 0x20 and 0x40 only
      // control copying and have no message-side counterpart.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Only one of the plain value and the sub-builder holds the Money at a time; building the
        // sub-builder captures its current state.
        result.totalTurnoverMoney_ = totalTurnoverMoneyBuilder_ == null
            ? totalTurnoverMoney_
            : totalTurnoverMoneyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.tripCount_ = tripCount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.avgFare_ = avgFare_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.avgFareMoney_ = avgFareMoneyBuilder_ == null
            ? avgFareMoney_
            : avgFareMoneyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs rather than assigns; a freshly constructed message starts with no bits, so the result
      // equals to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof GetDriverTurnoverStatsResponse) {
        return mergeFrom((GetDriverTurnoverStatsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDriverTurnoverStatsResponse other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == GetDriverTurnoverStatsResponse.getDefaultInstance()) return this;
      // A scalar in other overwrites this builder only when it is non-zero, so a merge can never
      // reset a field to 0. For example, merging periodFrom 0 into a builder holding 42 keeps 42.
      if (other.getPeriodFrom() != 0L) {
        setPeriodFrom(other.getPeriodFrom());
      }
      if (other.getPeriodTo() != 0L) {
        setPeriodTo(other.getPeriodTo());
      }
      // Tested on raw bits, so -0.0 in other does overwrite, while 0.0 does not.
      if (Double.doubleToRawLongBits(other.getTotalTurnover()) != 0) {
        setTotalTurnover(other.getTotalTurnover());
      }
      // A present Money merges into the current one field by field instead of replacing it.
      if (other.hasTotalTurnoverMoney()) {
        mergeTotalTurnoverMoney(other.getTotalTurnoverMoney());
      }
      // Without a field builder, an empty local list just adopts other's list by reference with
      // the ownership bit clear, so any copy is put off until the next edit; otherwise other's
      // elements are appended after the existing ones.
      if (dailyBuilder_ == null) {
        if (!other.daily_.isEmpty()) {
          if (daily_.isEmpty()) {
            daily_ = other.daily_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDailyIsMutable();
            daily_.addAll(other.daily_);
          }
          onChanged();
        }
      } else {
        if (!other.daily_.isEmpty()) {
          // An empty field builder is dropped so that the cheaper list adoption can be used. It is
          // recreated only when the library switch requires field builders.
          if (dailyBuilder_.isEmpty()) {
            dailyBuilder_.dispose();
            dailyBuilder_ = null;
            daily_ = other.daily_;
            bitField0_ = (bitField0_ & ~0x00000010);
            dailyBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetDailyFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's elements appended after its own, keeping
            // order.
            dailyBuilder_.addAllMessages(other.daily_);
          }
        }
      }
      if (other.getTripCount() != 0) {
        setTripCount(other.getTripCount());
      }
      if (Double.doubleToRawLongBits(other.getAvgFare()) != 0) {
        setAvgFare(other.getAvgFare());
      }
      if (other.hasAvgFareMoney()) {
        mergeAvgFareMoney(other.getAvgFareMoney());
      }
      // Unknown fields from other are combined with this builder's own before listeners are
      // notified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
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
          // A tag is the field number shifted left by three, ORed with the wire type: 8 is field 1
          // as a varint, 25 is field 3 as fixed64 (3 << 3 | 1), and 34 is field 4 length-delimited
          // (4 << 3 | 2). readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a scalar appears more than once on the wire, each occurrence overwrites the
              // last, so the final value wins.
              periodFrom_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              periodTo_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 25: {
              totalTurnover_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 34: {
              // Reads into the sub-builder, so a second field-4 record merges into the first
              // instead of replacing it; this call also creates that sub-builder.
              input.readMessage(
                  internalGetTotalTurnoverMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each field-5 record is parsed as one complete element and appended. Records
              // interleaved with other fields still keep their relative order.
              DailyTurnoverStats m =
                  input.readMessage(
                      DailyTurnoverStats.parser(),
                      extensionRegistry);
              if (dailyBuilder_ == null) {
                ensureDailyIsMutable();
                daily_.add(m);
              } else {
                dailyBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 48: {
              tripCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 57: {
              avgFare_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 66: {
              input.readMessage(
                  internalGetAvgFareMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped stream failure is rethrown as the original IOException; malformed input
        // propagates as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder still learns of the fields already applied
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 period_from, 0x2 period_to, 0x4 total_turnover, 0x8
     * total_turnover_money, 0x10 means this builder owns a mutable daily_ list, 0x20 trip_count,
     * 0x40 avg_fare, 0x80 avg_fare_money.
     */
    private int bitField0_;

    private long periodFrom_ ;
    /**
     * <pre>
     * Начало периода
     * </pre>
     *
     * <code>int64 period_from = 1;</code>
     * @return The periodFrom.
     */
    @Override
    public long getPeriodFrom() {
      return periodFrom_;
    }
    /**
     * <pre>
     * Начало периода
     * </pre>
     *
     * <code>int64 period_from = 1;</code>
     * @param value The periodFrom to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodFrom(long value) {

      periodFrom_ = value;
      // Marks the field touched even for 0, so buildPartial copies it; writeTo still omits a zero
      // value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начало периода
     * </pre>
     *
     * <code>int64 period_from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodFrom() {
      // With the bit clear, buildPartial leaves the message's field at its zero initializer.
      bitField0_ = (bitField0_ & ~0x00000001);
      periodFrom_ = 0L;
      onChanged();
      return this;
    }

    private long periodTo_ ;
    /**
     * <pre>
     * Конец периода
     * </pre>
     *
     * <code>int64 period_to = 2;</code>
     * @return The periodTo.
     */
    @Override
    public long getPeriodTo() {
      return periodTo_;
    }
    /**
     * <pre>
     * Конец периода
     * </pre>
     *
     * <code>int64 period_to = 2;</code>
     * @param value The periodTo to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodTo(long value) {

      periodTo_ = value;
      // Any long is accepted; nothing checks it against period_from.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Конец периода
     * </pre>
     *
     * <code>int64 period_to = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodTo() {
      // Resets to zero and untouched, the same state as a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      periodTo_ = 0L;
      onChanged();
      return this;
    }

    private double totalTurnover_ ;
    /**
     * <pre>
     * Общий оборот водителя за период
     * </pre>
     *
     * <code>double total_turnover = 3;</code>
     * @return The totalTurnover.
     */
    @Override
    public double getTotalTurnover() {
      return totalTurnover_;
    }
    /**
     * <pre>
     * Общий оборот водителя за период
     * </pre>
     *
     * <code>double total_turnover = 3;</code>
     * @param value The totalTurnover to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTurnover(double value) {

      totalTurnover_ = value;
      // Any double is stored as given, including NaN and infinities; no range check is made.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общий оборот водителя за период
     * </pre>
     *
     * <code>double total_turnover = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTurnover() {
      // After this, the field is neither copied by buildPartial nor written.
      bitField0_ = (bitField0_ & ~0x00000004);
      totalTurnover_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Only one of totalTurnoverMoney_ and totalTurnoverMoneyBuilder_ is in use. Once the
     * sub-builder exists, the plain field is nulled and every accessor reads through the
     * sub-builder.
     */
    private Money totalTurnoverMoney_;
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder> totalTurnoverMoneyBuilder_;
    /**
     * <pre>
     * Общий оборот водителя за период
     * </pre>
     *
     * <code>optional .google.type.Money total_turnover_money = 4;</code>
     * @return Whether the totalTurnoverMoney field is set.
     */
    public boolean hasTotalTurnoverMoney() {
      // Builder bit 0x8; the built message reports the same fact through its own bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Общий оборот водителя за период
     * </pre>
     *
     * <code>optional .google.type.Money total_turnover_money = 4;</code>
     * @return The totalTurnoverMoney.
     */
    public Money getTotalTurnoverMoney() {
      if (totalTurnoverMoneyBuilder_ == null) {
        return totalTurnoverMoney_ == null ? Money.getDefaultInstance() : totalTurnoverMoney_;
      } else {
        // Builds from the sub-builder's current state, so edits made through
        // getTotalTurnoverMoneyBuilder are visible here.
        return totalTurnoverMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Общий оборот водителя за период
     * </pre>
     *
     * <code>optional .google.type.Money total_turnover_money = 4;</code>
     */
    public Builder setTotalTurnoverMoney(Money value) {
      if (totalTurnoverMoneyBuilder_ == null) {
        if (value == null) {
          // A null Money is rejected before anything changes.
          throw new NullPointerException();
        }
        totalTurnoverMoney_ = value;
      } else {
        totalTurnoverMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общий оборот водителя за период
     * </pre>
     *
     * <code>optional .google.type.Money total_turnover_money = 4;</code>
     */
    public Builder setTotalTurnoverMoney(
        Money.Builder builderForValue) {
      if (totalTurnoverMoneyBuilder_ == null) {
        // builderForValue is built now, so later changes to that builder do not reach this field.
        totalTurnoverMoney_ = builderForValue.build();
      } else {
        totalTurnoverMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общий оборот водителя за период
     * </pre>
     *
     * <code>optional .google.type.Money total_turnover_money = 4;</code>
     */
    public Builder mergeTotalTurnoverMoney(Money value) {
      if (totalTurnoverMoneyBuilder_ == null) {
        // Merges field by field only when a non-default value is already held; otherwise value is
        // stored as it is. For example, merging into an unset field simply takes value.
        if (((bitField0_ & 0x00000008) != 0) &&
          totalTurnoverMoney_ != null &&
          totalTurnoverMoney_ != Money.getDefaultInstance()) {
          // This call also creates the sub-builder, nulls the plain field and sets bit 0x8.
          getTotalTurnoverMoneyBuilder().mergeFrom(value);
        } else {
          totalTurnoverMoney_ = value;
        }
      } else {
        totalTurnoverMoneyBuilder_.mergeFrom(value);
      }
      if (totalTurnoverMoney_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Общий оборот водителя за период
     * </pre>
     *
     * <code>optional .google.type.Money total_turnover_money = 4;</code>
     */
    public Builder clearTotalTurnoverMoney() {
      // Disposing detaches the sub-builder. A Money.Builder the caller obtained earlier from
      // getTotalTurnoverMoneyBuilder no longer affects this field.
      bitField0_ = (bitField0_ & ~0x00000008);
      totalTurnoverMoney_ = null;
      if (totalTurnoverMoneyBuilder_ != null) {
        totalTurnoverMoneyBuilder_.dispose();
        totalTurnoverMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общий оборот водителя за период
     * </pre>
     *
     * <code>optional .google.type.Money total_turnover_money = 4;</code>
     */
    public Money.Builder getTotalTurnoverMoneyBuilder() {
      // Asking for the builder counts as setting the field even if it is never edited; an
      // untouched one is written as an empty field 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetTotalTurnoverMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Общий оборот водителя за период
     * </pre>
     *
     * <code>optional .google.type.Money total_turnover_money = 4;</code>
     */
    public MoneyOrBuilder getTotalTurnoverMoneyOrBuilder() {
      if (totalTurnoverMoneyBuilder_ != null) {
        // Returns the live sub-builder view, which can change as the sub-builder is edited.
        return totalTurnoverMoneyBuilder_.getMessageOrBuilder();
      } else {
        return totalTurnoverMoney_ == null ?
            Money.getDefaultInstance() : totalTurnoverMoney_;
      }
    }
    /**
     * <pre>
     * Общий оборот водителя за период
     * </pre>
     *
     * <code>optional .google.type.Money total_turnover_money = 4;</code>
     */
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder>
        internalGetTotalTurnoverMoneyFieldBuilder() {
      if (totalTurnoverMoneyBuilder_ == null) {
        // The sub-builder is seeded with the current value, or the empty Money, and with the
        // builder's clean state, so parent notification starts out consistent.
        totalTurnoverMoneyBuilder_ = new SingleFieldBuilder<
            Money, Money.Builder, MoneyOrBuilder>(
                getTotalTurnoverMoney(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the sub-builder is the only holder of the value from now
        // on.
        totalTurnoverMoney_ = null;
      }
      return totalTurnoverMoneyBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, not owned, with bit 0x10 clear.
     */
    private List<DailyTurnoverStats> daily_ =
      Collections.emptyList();
    private void ensureDailyIsMutable() {
      // Copy-on-write: the first write after the list was adopted, frozen or left as the empty
      // list copies it into a new ArrayList. For example, after mergeFrom adopted another
      // message's list, addDaily copies it first, so that message is not changed.
      if (!((bitField0_ & 0x00000010) != 0)) {
        daily_ = new ArrayList<DailyTurnoverStats>(daily_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Once created, daily_ is null and every list operation below goes through this field builder.
     */
    private RepeatedFieldBuilder<
        DailyTurnoverStats, DailyTurnoverStats.Builder, DailyTurnoverStatsOrBuilder> dailyBuilder_;

    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public List<DailyTurnoverStats> getDailyList() {
      if (dailyBuilder_ == null) {
        // Wrapped so callers cannot write into daily_ and get around the ownership bit.
        return Collections.unmodifiableList(daily_);
      } else {
        return dailyBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public int getDailyCount() {
      if (dailyBuilder_ == null) {
        return daily_.size();
      } else {
        return dailyBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public DailyTurnoverStats getDaily(int index) {
      if (dailyBuilder_ == null) {
        // The index is not checked here; the list throws for an index outside the current range.
        return daily_.get(index);
      } else {
        return dailyBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder setDaily(
        int index, DailyTurnoverStats value) {
      if (dailyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyIsMutable();
        // Replaces an existing position; the index must already exist, so this cannot grow the
        // list.
        daily_.set(index, value);
        onChanged();
      } else {
        dailyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder setDaily(
        int index, DailyTurnoverStats.Builder builderForValue) {
      if (dailyBuilder_ == null) {
        ensureDailyIsMutable();
        // The builder is built now; later edits to it are not reflected in the list.
        daily_.set(index, builderForValue.build());
        onChanged();
      } else {
        dailyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder addDaily(DailyTurnoverStats value) {
      if (dailyBuilder_ == null) {
        if (value == null) {
          // A null element is rejected before the list is copied or changed.
          throw new NullPointerException();
        }
        ensureDailyIsMutable();
        daily_.add(value);
        onChanged();
      } else {
        dailyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder addDaily(
        int index, DailyTurnoverStats value) {
      if (dailyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyIsMutable();
        // index may equal the current size to append at the end; a larger index makes the list
        // throw.
        daily_.add(index, value);
        onChanged();
      } else {
        dailyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder addDaily(
        DailyTurnoverStats.Builder builderForValue) {
      if (dailyBuilder_ == null) {
        ensureDailyIsMutable();
        daily_.add(builderForValue.build());
        onChanged();
      } else {
        dailyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder addDaily(
        int index, DailyTurnoverStats.Builder builderForValue) {
      if (dailyBuilder_ == null) {
        ensureDailyIsMutable();
        daily_.add(index, builderForValue.build());
        onChanged();
      } else {
        dailyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder addAllDaily(
        Iterable<? extends DailyTurnoverStats> values) {
      if (dailyBuilder_ == null) {
        ensureDailyIsMutable();
        // Appends the values in iteration order to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, daily_);
        onChanged();
      } else {
        dailyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder clearDaily() {
      if (dailyBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        daily_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        dailyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder removeDaily(int index) {
      if (dailyBuilder_ == null) {
        ensureDailyIsMutable();
        // The list is made mutable first, so removing from a shared list never affects a built
        // message.
        daily_.remove(index);
        onChanged();
      } else {
        dailyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public DailyTurnoverStats.Builder getDailyBuilder(
        int index) {
      // Forces the switch to a field builder, after which daily_ is null; editing the returned
      // element builder changes that entry in place.
      return internalGetDailyFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public DailyTurnoverStatsOrBuilder getDailyOrBuilder(
        int index) {
      if (dailyBuilder_ == null) {
        // The list is returned without a bounds check; an out-of-range index throws from the list.
        return daily_.get(index);
      } else {
        return dailyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public List<? extends DailyTurnoverStatsOrBuilder>
         getDailyOrBuilderList() {
      if (dailyBuilder_ != null) {
        return dailyBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(daily_);
      }
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public DailyTurnoverStats.Builder addDailyBuilder() {
      // Appends an empty element and returns its builder. The element is in the list at once, even
      // if it is never edited.
      return internalGetDailyFieldBuilder().addBuilder(
          DailyTurnoverStats.getDefaultInstance());
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public DailyTurnoverStats.Builder addDailyBuilder(
        int index) {
      // Inserts an empty element at index, shifting later elements one place right.
      return internalGetDailyFieldBuilder().addBuilder(
          index, DailyTurnoverStats.getDefaultInstance());
    }
    /**
     * <pre>
     * Детализация по дням
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public List<DailyTurnoverStats.Builder>
         getDailyBuilderList() {
      // Creates the field builder if needed; the returned builders edit the list's elements in
      // place.
      return internalGetDailyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DailyTurnoverStats, DailyTurnoverStats.Builder, DailyTurnoverStatsOrBuilder>
        internalGetDailyFieldBuilder() {
      if (dailyBuilder_ == null) {
        // Hands over the list together with its ownership bit, so the field builder copies the
        // list before writing only when this builder does not own it.
        dailyBuilder_ = new RepeatedFieldBuilder<
            DailyTurnoverStats, DailyTurnoverStats.Builder, DailyTurnoverStatsOrBuilder>(
                daily_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the elements from now on.
        daily_ = null;
      }
      return dailyBuilder_;
    }

    private int tripCount_ ;
    /**
     * <pre>
     * Количество поездок
     * </pre>
     *
     * <code>int32 trip_count = 6;</code>
     * @return The tripCount.
     */
    @Override
    public int getTripCount() {
      return tripCount_;
    }
    /**
     * <pre>
     * Количество поездок
     * </pre>
     *
     * <code>int32 trip_count = 6;</code>
     * @param value The tripCount to set.
     * @return This builder for chaining.
     */
    public Builder setTripCount(int value) {

      tripCount_ = value;
      // Any int is accepted, including negative values; nothing checks it against the size of the
      // daily list.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество поездок
     * </pre>
     *
     * <code>int32 trip_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clears both the value and its touched bit.
      tripCount_ = 0;
      onChanged();
      return this;
    }

    private double avgFare_ ;
    /**
     * <pre>
     * Средний чек
     * </pre>
     *
     * <code>double avg_fare = 7;</code>
     * @return The avgFare.
     */
    @Override
    public double getAvgFare() {
      return avgFare_;
    }
    /**
     * <pre>
     * Средний чек
     * </pre>
     *
     * <code>double avg_fare = 7;</code>
     * @param value The avgFare to set.
     * @return This builder for chaining.
     */
    public Builder setAvgFare(double value) {

      avgFare_ = value;
      // Stored as given; it is not computed from total_turnover and trip_count here.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Средний чек
     * </pre>
     *
     * <code>double avg_fare = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgFare() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Reset to 0.0 with bit 0x40 clear, so buildPartial does not copy it.
      avgFare_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Mirrors the total_turnover_money pair: once avgFareMoneyBuilder_ exists, avgFareMoney_ is
     * null and every accessor reads through the sub-builder.
     */
    private Money avgFareMoney_;
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder> avgFareMoneyBuilder_;
    /**
     * <pre>
     * Средний чек
     * </pre>
     *
     * <code>optional .google.type.Money avg_fare_money = 8;</code>
     * @return Whether the avgFareMoney field is set.
     */
    public boolean hasAvgFareMoney() {
      // Builder bit 0x80; buildPartial0 turns it into message bit 0x2.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Средний чек
     * </pre>
     *
     * <code>optional .google.type.Money avg_fare_money = 8;</code>
     * @return The avgFareMoney.
     */
    public Money getAvgFareMoney() {
      if (avgFareMoneyBuilder_ == null) {
        return avgFareMoney_ == null ? Money.getDefaultInstance() : avgFareMoney_;
      } else {
        // Reflects edits made through a Money.Builder handed out by getAvgFareMoneyBuilder.
        return avgFareMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Средний чек
     * </pre>
     *
     * <code>optional .google.type.Money avg_fare_money = 8;</code>
     */
    public Builder setAvgFareMoney(Money value) {
      if (avgFareMoneyBuilder_ == null) {
        if (value == null) {
          // A null Money is rejected before anything changes.
          throw new NullPointerException();
        }
        avgFareMoney_ = value;
      } else {
        avgFareMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Средний чек
     * </pre>
     *
     * <code>optional .google.type.Money avg_fare_money = 8;</code>
     */
    public Builder setAvgFareMoney(
        Money.Builder builderForValue) {
      if (avgFareMoneyBuilder_ == null) {
        // Built immediately, so later changes to builderForValue are not seen here.
        avgFareMoney_ = builderForValue.build();
      } else {
        avgFareMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Средний чек
     * </pre>
     *
     * <code>optional .google.type.Money avg_fare_money = 8;</code>
     */
    public Builder mergeAvgFareMoney(Money value) {
      if (avgFareMoneyBuilder_ == null) {
        // A field-by-field merge happens only when a non-default Money is already held; otherwise
        // value replaces the current state.
        if (((bitField0_ & 0x00000080) != 0) &&
          avgFareMoney_ != null &&
          avgFareMoney_ != Money.getDefaultInstance()) {
          // Also creates the sub-builder and sets bit 0x80 before merging.
          getAvgFareMoneyBuilder().mergeFrom(value);
        } else {
          avgFareMoney_ = value;
        }
      } else {
        avgFareMoneyBuilder_.mergeFrom(value);
      }
      if (avgFareMoney_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Средний чек
     * </pre>
     *
     * <code>optional .google.type.Money avg_fare_money = 8;</code>
     */
    public Builder clearAvgFareMoney() {
      // Drops the value, the touched bit and any sub-builder, so this field goes back to unset.
      bitField0_ = (bitField0_ & ~0x00000080);
      avgFareMoney_ = null;
      if (avgFareMoneyBuilder_ != null) {
        avgFareMoneyBuilder_.dispose();
        avgFareMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Средний чек
     * </pre>
     *
     * <code>optional .google.type.Money avg_fare_money = 8;</code>
     */
    public Money.Builder getAvgFareMoneyBuilder() {
      // Requesting the builder marks the field as set; an unedited one is still written as an
      // empty field 8.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetAvgFareMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Средний чек
     * </pre>
     *
     * <code>optional .google.type.Money avg_fare_money = 8;</code>
     */
    public MoneyOrBuilder getAvgFareMoneyOrBuilder() {
      if (avgFareMoneyBuilder_ != null) {
        return avgFareMoneyBuilder_.getMessageOrBuilder();
      } else {
        return avgFareMoney_ == null ?
            Money.getDefaultInstance() : avgFareMoney_;
      }
    }
    /**
     * <pre>
     * Средний чек
     * </pre>
     *
     * <code>optional .google.type.Money avg_fare_money = 8;</code>
     */
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder>
        internalGetAvgFareMoneyFieldBuilder() {
      if (avgFareMoneyBuilder_ == null) {
        // The sub-builder is seeded with the current value, or the empty Money, and with the clean
        // state.
        avgFareMoneyBuilder_ = new SingleFieldBuilder<
            Money, Money.Builder, MoneyOrBuilder>(
                getAvgFareMoney(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the sub-builder alone holds the value.
        avgFareMoney_ = null;
      }
      return avgFareMoneyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:payments.api.GetDriverTurnoverStatsResponse)
  }

  // @@protoc_insertion_point(class_scope:payments.api.GetDriverTurnoverStatsResponse)
  private static final GetDriverTurnoverStatsResponse DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and shared by all users: zero scalars, an empty
    // list and no Money fields set.
    DEFAULT_INSTANCE = new GetDriverTurnoverStatsResponse();
  }

  public static GetDriverTurnoverStatsResponse getDefaultInstance() {
    // Every call returns the same instance; callers compare against it by reference, as mergeFrom
    // does.
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared by every static parse method and by getParserForType.
   */
  private static final Parser<GetDriverTurnoverStatsResponse>
      PARSER = new AbstractParser<GetDriverTurnoverStatsResponse>() {
    @Override
    public GetDriverTurnoverStatsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used per call, so a failed parse leaves nothing behind in shared state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached as the unfinished message, so a caller
        // can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the parse exception type, carrying the partial message like the other
        // failure paths.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; the library's parseFrom methods add that step on top
      // of this partial parse.
      return builder.buildPartial();
    }
  };

  public static Parser<GetDriverTurnoverStatsResponse> parser() {
    // Lets nested parsing, such as the daily case in Builder.mergeFrom, reuse the shared parser.
    return PARSER;
  }

  @Override
  public Parser<GetDriverTurnoverStatsResponse> getParserForType() {
    // Instance-level access to the same shared parser, for code that holds only a message.
    return PARSER;
  }

  @Override
  public GetDriverTurnoverStatsResponse getDefaultInstanceForType() {
    // Gives the same shared default instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
