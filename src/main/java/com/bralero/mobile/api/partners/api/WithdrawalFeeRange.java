/*
 * Holds one fee range as an immutable protobuf message, with a mutable Builder that assembles it.
 * The message has three plain doubles (start, end, value) and three optional google.type.Money
 * sub-messages (valueMoney, startMoney, endMoney). Data enters through the Builder's setters or
 * through Builder.mergeFrom(CodedInputStream), which reads wire tags. buildPartial then copies the
 * Builder's fields into a new message, which serializes with writeTo and getSerializedSize and
 * caches its size and hash after the first call. Both sides track presence in a field named
 * bitField0_, but the bit layouts differ, so buildPartial0 translates between them. The doubles
 * have no presence on the message side and are left off the wire when their raw bits are zero.
 */
package com.bralero.mobile.api.partners.api;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code partners.api.WithdrawalFeeRange}
 */
public final class WithdrawalFeeRange extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:partners.api.WithdrawalFeeRange)
        WithdrawalFeeRangeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the numbers passed here. A mismatch throws during class initialization
        // instead of showing up later as odd parse behaviour.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4, /* minor= */ 31, /* patch= */ 1, /* suffix= */"",
                WithdrawalFeeRange.class.getName());
    }

    // Use WithdrawalFeeRange.newBuilder() to construct.
    private WithdrawalFeeRange(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The superclass takes the builder's
        // unknown fields, and buildPartial0 copies the field values in afterwards.
        super(builder);
    }

    /**
     * Creates the all-default message used for DEFAULT_INSTANCE: every double is 0.0, every Money
     * reference is null and no presence bit is set.
     */
    private WithdrawalFeeRange() {
    }

    /**
     * The message and its Builder return the same descriptor object from the MobileApiPartners
     * holder, and hashCode mixes that descriptor's hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRange_descriptor;
    }

    /**
     * Maps descriptor fields to this class's and Builder's accessor methods for reflective access.
     * ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.bralero.mobile.api.partners.api.WithdrawalFeeRange.class,
                        com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only: 0x1 valueMoney, 0x2 startMoney, 0x4
     * endMoney. Builder.buildPartial0 sets them once, and nothing changes them afterwards because
     * the message is immutable.
     */
    private int bitField0_;
    /**
     * The field numbers match the wire tags decoded in Builder.mergeFrom, and hashCode mixes each
     * one in ahead of its field's value.
     */
    public static final int START_FIELD_NUMBER = 1;
    /**
     * A scalar with no presence bit, so 0.0 means both "set to zero" and "never set"; nothing on
     * the message side can tell them apart. The same holds for end_ and value_.
     */
    @SuppressWarnings("serial")
    private double start_ = 0D;
    /**
     * <code>double start = 1;</code>
     * 
     * @return The start.
     */
    @Override
    public double getStart() {
        return start_;
    }

    public static final int END_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private double end_ = 0D;
    /**
     * <code>double end = 2;</code>
     * 
     * @return The end.
     */
    @Override
    public double getEnd() {
        return end_;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private double value_ = 0D;
    /**
     * <pre>
     *   Withdrawal fee value
     * </pre>
     *
     * <code>double value = 3;</code>
     * 
     * @return The value.
     */
    @Override
    public double getValue() {
        return value_;
    }

    public static final int VALUE_MONEY_FIELD_NUMBER = 4;
    /**
     * Null when the field was never set. The getters replace null with Money's default instance so
     * callers never receive null, and hasValueMoney reads the bit, not the reference.
     */
    private Money valueMoney_;
    /**
     * <pre>
     *   Withdrawal fee value
     * </pre>
     *
     * <code>.google.type.Money valueMoney = 4;</code>
     * 
     * @return Whether the valueMoney field is set.
     */
    @Override
    public boolean hasValueMoney() {
        // Reads bit 0x1 of the message layout. In the Builder the same field uses bit 0x8.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *   Withdrawal fee value
     * </pre>
     *
     * <code>.google.type.Money valueMoney = 4;</code>
     * 
     * @return The valueMoney.
     */
    @Override
    public Money getValueMoney() {
        return valueMoney_ == null ? Money.getDefaultInstance() : valueMoney_;
    }

    /**
     * <pre>
     *   Withdrawal fee value
     * </pre>
     *
     * <code>.google.type.Money valueMoney = 4;</code>
     */
    @Override
    public MoneyOrBuilder getValueMoneyOrBuilder() {
        return valueMoney_ == null ? Money.getDefaultInstance() : valueMoney_;
    }

    public static final int START_MONEY_FIELD_NUMBER = 5;
    /**
     * Same null-plus-bit scheme as valueMoney_, using message bit 0x2.
     */
    private Money startMoney_;
    /**
     * <code>.google.type.Money startMoney = 5;</code>
     * 
     * @return Whether the startMoney field is set.
     */
    @Override
    public boolean hasStartMoney() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.type.Money startMoney = 5;</code>
     * 
     * @return The startMoney.
     */
    @Override
    public Money getStartMoney() {
        return startMoney_ == null ? Money.getDefaultInstance() : startMoney_;
    }

    /**
     * <code>.google.type.Money startMoney = 5;</code>
     */
    @Override
    public MoneyOrBuilder getStartMoneyOrBuilder() {
        return startMoney_ == null ? Money.getDefaultInstance() : startMoney_;
    }

    public static final int END_MONEY_FIELD_NUMBER = 6;
    /**
     * Same null-plus-bit scheme as valueMoney_, using message bit 0x4.
     */
    private Money endMoney_;
    /**
     * <code>.google.type.Money endMoney = 6;</code>
     * 
     * @return Whether the endMoney field is set.
     */
    @Override
    public boolean hasEndMoney() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.type.Money endMoney = 6;</code>
     * 
     * @return The endMoney.
     */
    @Override
    public Money getEndMoney() {
        return endMoney_ == null ? Money.getDefaultInstance() : endMoney_;
    }

    /**
     * <code>.google.type.Money endMoney = 6;</code>
     */
    @Override
    public MoneyOrBuilder getEndMoneyOrBuilder() {
        return endMoney_ == null ? Money.getDefaultInstance() : endMoney_;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     * The code here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields or required sub-messages to check, so the result is true
        // and is cached at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the preserved unknown fields. The byte
     * count must equal getSerializedSize, which is why both methods use exactly the same presence
     * tests.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Tests raw bits rather than start_ != 0. -0.0 has its sign bit set, so it is written and
        // survives a round trip, while +0.0 is skipped as the default. NaN also has non-zero raw
        // bits and is written.
        if (Double.doubleToRawLongBits(start_) != 0) {
            output.writeDouble(1, start_);
        }
        if (Double.doubleToRawLongBits(end_) != 0) {
            output.writeDouble(2, end_);
        }
        if (Double.doubleToRawLongBits(value_) != 0) {
            output.writeDouble(3, value_);
        }
        // A Money field is written whenever its presence bit is set, even if the sub-message holds
        // only defaults. A set but empty valueMoney still costs a one-byte tag and a one-byte zero
        // length, so two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getValueMoney());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getStartMoney());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getEndMoney());
        }
        // Unknown fields captured while parsing are written back unchanged, so fields this class
        // does not know are kept when a parsed message is re-serialized.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. The first call computes and stores the
        // size, and later calls return the stored value, which relies on the message never
        // changing.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (Double.doubleToRawLongBits(start_) != 0) {
            // Each present double costs 9 bytes: one tag byte plus a fixed 8-byte payload. A range
            // with non-zero start, end and value and no Money fields therefore serializes to 27
            // bytes.
            size += CodedOutputStream.computeDoubleSize(1, start_);
        }
        if (Double.doubleToRawLongBits(end_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, end_);
        }
        if (Double.doubleToRawLongBits(value_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, value_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the sub-message's
            // own serialized size.
            size += CodedOutputStream.computeMessageSize(4, getValueMoney());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getStartMoney());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getEndMoney());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field and returns false at the first difference. An object of another type
     * falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.bralero.mobile.api.partners.api.WithdrawalFeeRange)) {
            return super.equals(obj);
        }
        com.bralero.mobile.api.partners.api.WithdrawalFeeRange other = (com.bralero.mobile.api.partners.api.WithdrawalFeeRange) obj;

        // doubleToLongBits maps every NaN to one canonical pattern, so NaN equals NaN here. 0.0
        // and -0.0 compare unequal because their bit patterns differ.
        if (Double.doubleToLongBits(getStart()) != Double.doubleToLongBits(other.getStart()))
            return false;
        if (Double.doubleToLongBits(getEnd()) != Double.doubleToLongBits(other.getEnd()))
            return false;
        if (Double.doubleToLongBits(getValue()) != Double.doubleToLongBits(other.getValue()))
            return false;
        // Presence must match before values are compared. A set but default Money and an unset one
        // are unequal even though both getters return the default instance.
        if (hasValueMoney() != other.hasValueMoney())
            return false;
        if (hasValueMoney()) {
            if (!getValueMoney()
                    .equals(other.getValueMoney()))
                return false;
        }
        if (hasStartMoney() != other.hasStartMoney())
            return false;
        if (hasStartMoney()) {
            if (!getStartMoney()
                    .equals(other.getStartMoney()))
                return false;
        }
        if (hasEndMoney() != other.hasEndMoney())
            return false;
        if (hasEndMoney()) {
            if (!getEndMoney()
                    .equals(other.getEndMoney()))
                return false;
        }
        // Unknown fields take part in the comparison, so two messages that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean "not yet computed", so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes values with different primes per step: 19 for the descriptor, 37 for each field
        // number, 53 for each value and 29 for unknown fields. Messages that are equal under
        // equals therefore hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The three doubles are hashed unconditionally, matching equals, which compares them
        // without any presence test.
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getStart()));
        hash = (37 * hash) + END_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getEnd()));
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getValue()));
        // Money fields contribute their number and hash only when present, again mirroring equals.
        if (hasValueMoney()) {
            hash = (37 * hash) + VALUE_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getValueMoney().hashCode();
        }
        if (hasStartMoney()) {
            hash = (37 * hash) + START_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getStartMoney().hashCode();
        }
        if (hasEndMoney()) {
            hash = (37 * hash) + END_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getEndMoney().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory ones throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an IOException from the
     * stream as itself instead of wrapping it in a protocol exception.
     */
    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange parseFrom(
            InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages written back
     * to back can be read one after another from the same stream.
     */
    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange parseDelimitedFrom(
            InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a blank Builder without running any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and merges the prototype, so only its non-zero doubles, present Money fields
     * and unknown fields are copied.
     */
    public static Builder newBuilder(com.bralero.mobile.api.partners.api.WithdrawalFeeRange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
     * merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The given parent receives change
     * notices from the new Builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code partners.api.WithdrawalFeeRange}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:partners.api.WithdrawalFeeRange)
            com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRange_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(com.bralero.mobile.api.partners.api.WithdrawalFeeRange.class,
                            com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder.class);
        }

        // Construct using
        // com.bralero.mobile.api.partners.api.WithdrawalFeeRange.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the superclass flag alwaysUseFieldBuilders is on, all three Money field builders
         * are created up front. Otherwise each stays null until something asks for it.
         */
        private void maybeForceBuilderInitialization() {
            if (com.bralero.mobile.api.partners.api.WithdrawalFeeRange.alwaysUseFieldBuilders) {
                internalGetValueMoneyFieldBuilder();
                internalGetStartMoneyFieldBuilder();
                internalGetEndMoneyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits. Each existing field
            // builder is disposed, which detaches it from this Builder, and then nulled so the
            // next access creates a fresh one.
            super.clear();
            bitField0_ = 0;
            start_ = 0D;
            end_ = 0D;
            value_ = 0D;
            valueMoney_ = null;
            if (valueMoneyBuilder_ != null) {
                valueMoneyBuilder_.dispose();
                valueMoneyBuilder_ = null;
            }
            startMoney_ = null;
            if (startMoneyBuilder_ != null) {
                startMoneyBuilder_.dispose();
                startMoneyBuilder_ = null;
            }
            endMoney_ = null;
            if (endMoneyBuilder_ != null) {
                endMoneyBuilder_.dispose();
                endMoneyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRange_descriptor;
        }

        @Override
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange getDefaultInstanceForType() {
            return com.bralero.mobile.api.partners.api.WithdrawalFeeRange.getDefaultInstance();
        }

        @Override
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange build() {
            // The message's isInitialized always returns true, so this check never throws and
            // build returns the same result as buildPartial.
            com.bralero.mobile.api.partners.api.WithdrawalFeeRange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange buildPartial() {
            // The constructor carries over unknown fields. Field values are copied only when some
            // Builder bit is set; otherwise the result keeps the constructor defaults, which are
            // the same values.
            com.bralero.mobile.api.partners.api.WithdrawalFeeRange result = new com.bralero.mobile.api.partners.api.WithdrawalFeeRange(
                    this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this Builder clean for the superclass's parent-notification logic after a
            // message has been produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.bralero.mobile.api.partners.api.WithdrawalFeeRange result) {
            // Translates Builder bits into message bits. The doubles use Builder bits 0x1, 0x2 and
            // 0x4 but get no message bit, and the Money bits 0x8, 0x10 and 0x20 move down to 0x1,
            // 0x2 and 0x4. Example: Builder bits 0x2C (value, valueMoney, endMoney) become message
            // bits 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.start_ = start_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.end_ = end_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.value_ = value_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a field builder exists, the value lives there and valueMoney_ is null, so
                // the result takes the built sub-message. Otherwise the plain Money reference is
                // handed over as it is.
                result.valueMoney_ = valueMoneyBuilder_ == null
                        ? valueMoney_
                        : valueMoneyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.startMoney_ = startMoneyBuilder_ == null
                        ? startMoney_
                        : startMoneyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.endMoney_ = endMoneyBuilder_ == null
                        ? endMoney_
                        : endMoneyBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORs into bits that are still zero, because result was just constructed.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below. Any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof com.bralero.mobile.api.partners.api.WithdrawalFeeRange) {
                return mergeFrom((com.bralero.mobile.api.partners.api.WithdrawalFeeRange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A zero double in other leaves this Builder's value alone, because zero cannot be told
         * from unset. Present Money fields are merged into existing ones rather than replacing
         * them, and unknown fields are appended. Example: this has start 5, other has start 0 and
         * end 7, giving start 5 and end 7.
         */
        public Builder mergeFrom(com.bralero.mobile.api.partners.api.WithdrawalFeeRange other) {
            // An identity check against the default instance skips a merge that could not change
            // anything.
            if (other == com.bralero.mobile.api.partners.api.WithdrawalFeeRange.getDefaultInstance())
                return this;
            if (Double.doubleToRawLongBits(other.getStart()) != 0) {
                setStart(other.getStart());
            }
            if (Double.doubleToRawLongBits(other.getEnd()) != 0) {
                setEnd(other.getEnd());
            }
            if (Double.doubleToRawLongBits(other.getValue()) != 0) {
                setValue(other.getValue());
            }
            if (other.hasValueMoney()) {
                mergeValueMoney(other.getValueMoney());
            }
            if (other.hasStartMoney()) {
                mergeStartMoney(other.getStartMoney());
            }
            if (other.hasEndMoney()) {
                mergeEndMoney(other.getEndMoney());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front because the nested Money reads pass it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // 9 = (1<<3)|1 is the 64-bit double start, and 17 and 25 are end and value. 34
                    // = (4<<3)|2 is the length-delimited valueMoney, followed by 42 and 50.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            // A repeated occurrence of a scalar field overwrites the earlier
                            // value, so the last one on the wire wins.
                            start_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        case 17: {
                            end_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        case 25: {
                            value_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 34: {
                            // Reads into the field builder, creating it on demand, so the Money is
                            // stored there and valueMoney_ becomes null. A repeated field 4 merges
                            // into the same nested builder.
                            input.readMessage(
                                    internalGetValueMoneyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetStartMoneyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetEndMoneyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised tags are kept as unknown fields, including known field
                            // numbers arriving with an unexpected wire type such as a varint on
                            // field 1. A false result means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException, that IOException is rethrown;
                // otherwise the protocol exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about fields already stored
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field: 0x1 start, 0x2 end, 0x4 value, 0x8 valueMoney,
         * 0x10 startMoney, 0x20 endMoney. Unlike in the message, the doubles have bits here so
         * buildPartial0 knows which values to copy.
         */
        private int bitField0_;

        private double start_;
        /**
         * <code>double start = 1;</code>
         * 
         * @return The start.
         */
        @Override
        public double getStart() {
            return start_;
        }

        /**
         * <code>double start = 1;</code>
         * 
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(double value) {
            // The bit is set even for 0.0, but writeTo still omits a zero double, so an explicit
            // zero is indistinguishable from unset once serialized.
            start_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>double start = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearStart() {
            // Clearing both the bit and the value means a built message gets the 0.0 default for
            // start.
            bitField0_ = (bitField0_ & ~0x00000001);
            start_ = 0D;
            onChanged();
            return this;
        }

        private double end_;
        /**
         * <code>double end = 2;</code>
         * 
         * @return The end.
         */
        @Override
        public double getEnd() {
            return end_;
        }

        /**
         * <code>double end = 2;</code>
         * 
         * @param value The end to set.
         * @return This builder for chaining.
         */
        public Builder setEnd(double value) {

            end_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>double end = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearEnd() {
            bitField0_ = (bitField0_ & ~0x00000002);
            end_ = 0D;
            onChanged();
            return this;
        }

        private double value_;
        /**
         * <pre>
         *   Withdrawal fee value
         * </pre>
         *
         * <code>double value = 3;</code>
         * 
         * @return The value.
         */
        @Override
        public double getValue() {
            return value_;
        }

        /**
         * <pre>
         *   Withdrawal fee value
         * </pre>
         *
         * <code>double value = 3;</code>
         * 
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(double value) {

            value_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   Withdrawal fee value
         * </pre>
         *
         * <code>double value = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000004);
            value_ = 0D;
            onChanged();
            return this;
        }

        /**
         * At most one of valueMoney_ and valueMoneyBuilder_ holds the current value. Once the
         * field builder exists, valueMoney_ is nulled, and every accessor checks the field builder
         * first.
         */
        private Money valueMoney_;
        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> valueMoneyBuilder_;
        /**
         * <pre>
         *   Withdrawal fee value
         * </pre>
         *
         * <code>.google.type.Money valueMoney = 4;</code>
         * 
         * @return Whether the valueMoney field is set.
         */
        public boolean hasValueMoney() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *   Withdrawal fee value
         * </pre>
         *
         * <code>.google.type.Money valueMoney = 4;</code>
         * 
         * @return The valueMoney.
         */
        public Money getValueMoney() {
            // Reads from the field builder when one exists, because valueMoney_ is null in that
            // state.
            if (valueMoneyBuilder_ == null) {
                return valueMoney_ == null ? Money.getDefaultInstance() : valueMoney_;
            } else {
                return valueMoneyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *   Withdrawal fee value
         * </pre>
         *
         * <code>.google.type.Money valueMoney = 4;</code>
         */
        public Builder setValueMoney(Money value) {
            // Null is rejected directly only on the plain-field path. When a field builder exists,
            // the value is handed to setMessage instead.
            if (valueMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueMoney_ = value;
            } else {
                valueMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   Withdrawal fee value
         * </pre>
         *
         * <code>.google.type.Money valueMoney = 4;</code>
         */
        public Builder setValueMoney(
                Money.Builder builderForValue) {
            if (valueMoneyBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this field.
                valueMoney_ = builderForValue.build();
            } else {
                valueMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   Withdrawal fee value
         * </pre>
         *
         * <code>.google.type.Money valueMoney = 4;</code>
         */
        public Builder mergeValueMoney(Money value) {
            // Merges only when a non-default Money is already present. If the field is unset or
            // holds the default instance, the argument simply replaces it.
            if (valueMoneyBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        valueMoney_ != null &&
                        valueMoney_ != Money.getDefaultInstance()) {
                    // getValueMoneyBuilder creates the field builder from the current value, then
                    // the argument is merged into it.
                    getValueMoneyBuilder().mergeFrom(value);
                } else {
                    valueMoney_ = value;
                }
            } else {
                valueMoneyBuilder_.mergeFrom(value);
            }
            if (valueMoney_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *   Withdrawal fee value
         * </pre>
         *
         * <code>.google.type.Money valueMoney = 4;</code>
         */
        public Builder clearValueMoney() {
            bitField0_ = (bitField0_ & ~0x00000008);
            valueMoney_ = null;
            if (valueMoneyBuilder_ != null) {
                valueMoneyBuilder_.dispose();
                valueMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   Withdrawal fee value
         * </pre>
         *
         * <code>.google.type.Money valueMoney = 4;</code>
         */
        public Money.Builder getValueMoneyBuilder() {
            // Marks the field present before handing out the nested builder. Even if that builder
            // is never edited, hasValueMoney becomes true and valueMoney is serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetValueMoneyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *   Withdrawal fee value
         * </pre>
         *
         * <code>.google.type.Money valueMoney = 4;</code>
         */
        public MoneyOrBuilder getValueMoneyOrBuilder() {
            if (valueMoneyBuilder_ != null) {
                // Returns the field builder's live view, so what the caller holds can change as
                // the nested builder is edited.
                return valueMoneyBuilder_.getMessageOrBuilder();
            } else {
                return valueMoney_ == null ? Money.getDefaultInstance() : valueMoney_;
            }
        }

        /**
         * <pre>
         *   Withdrawal fee value
         * </pre>
         *
         * <code>.google.type.Money valueMoney = 4;</code>
         */
        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> internalGetValueMoneyFieldBuilder() {
            if (valueMoneyBuilder_ == null) {
                // Seeds the new field builder with the current value, or the default instance if
                // the field is unset. getParentForChildren routes nested edits back to this
                // Builder, and valueMoney_ is then nulled because the field builder owns the
                // value.
                valueMoneyBuilder_ = new SingleFieldBuilder<>(
                        getValueMoney(),
                        getParentForChildren(),
                        isClean());
                valueMoney_ = null;
            }
            return valueMoneyBuilder_;
        }

        /**
         * Same storage scheme as valueMoney, using Builder bit 0x10, which becomes message bit
         * 0x2.
         */
        private Money startMoney_;
        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> startMoneyBuilder_;
        /**
         * <code>.google.type.Money startMoney = 5;</code>
         * 
         * @return Whether the startMoney field is set.
         */
        public boolean hasStartMoney() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.type.Money startMoney = 5;</code>
         * 
         * @return The startMoney.
         */
        public Money getStartMoney() {
            if (startMoneyBuilder_ == null) {
                return startMoney_ == null ? Money.getDefaultInstance() : startMoney_;
            } else {
                return startMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money startMoney = 5;</code>
         */
        public Builder setStartMoney(Money value) {
            if (startMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startMoney_ = value;
            } else {
                startMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money startMoney = 5;</code>
         */
        public Builder setStartMoney(
                Money.Builder builderForValue) {
            if (startMoneyBuilder_ == null) {
                // Builds the passed builder at once, so later changes to it are not seen here.
                startMoney_ = builderForValue.build();
            } else {
                startMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money startMoney = 5;</code>
         */
        public Builder mergeStartMoney(Money value) {
            // Same rule as mergeValueMoney: merge into an existing non-default value, otherwise
            // replace it.
            if (startMoneyBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        startMoney_ != null &&
                        startMoney_ != Money.getDefaultInstance()) {
                    getStartMoneyBuilder().mergeFrom(value);
                } else {
                    startMoney_ = value;
                }
            } else {
                startMoneyBuilder_.mergeFrom(value);
            }
            if (startMoney_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.type.Money startMoney = 5;</code>
         */
        public Builder clearStartMoney() {
            bitField0_ = (bitField0_ & ~0x00000010);
            startMoney_ = null;
            if (startMoneyBuilder_ != null) {
                startMoneyBuilder_.dispose();
                startMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money startMoney = 5;</code>
         */
        public Money.Builder getStartMoneyBuilder() {
            // Marks startMoney present even if the returned builder is never changed.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetStartMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money startMoney = 5;</code>
         */
        public MoneyOrBuilder getStartMoneyOrBuilder() {
            if (startMoneyBuilder_ != null) {
                return startMoneyBuilder_.getMessageOrBuilder();
            } else {
                return startMoney_ == null ? Money.getDefaultInstance() : startMoney_;
            }
        }

        /**
         * <code>.google.type.Money startMoney = 5;</code>
         */
        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> internalGetStartMoneyFieldBuilder() {
            if (startMoneyBuilder_ == null) {
                // Seeds the field builder from the current startMoney and nulls the plain field so
                // only one place holds the value.
                startMoneyBuilder_ = new SingleFieldBuilder<>(
                        getStartMoney(),
                        getParentForChildren(),
                        isClean());
                startMoney_ = null;
            }
            return startMoneyBuilder_;
        }

        /**
         * Same storage scheme as valueMoney, using Builder bit 0x20, which becomes message bit
         * 0x4.
         */
        private Money endMoney_;
        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> endMoneyBuilder_;
        /**
         * <code>.google.type.Money endMoney = 6;</code>
         * 
         * @return Whether the endMoney field is set.
         */
        public boolean hasEndMoney() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.google.type.Money endMoney = 6;</code>
         * 
         * @return The endMoney.
         */
        public Money getEndMoney() {
            if (endMoneyBuilder_ == null) {
                return endMoney_ == null ? Money.getDefaultInstance() : endMoney_;
            } else {
                return endMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money endMoney = 6;</code>
         */
        public Builder setEndMoney(Money value) {
            if (endMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endMoney_ = value;
            } else {
                endMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money endMoney = 6;</code>
         */
        public Builder setEndMoney(
                Money.Builder builderForValue) {
            if (endMoneyBuilder_ == null) {
                endMoney_ = builderForValue.build();
            } else {
                endMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money endMoney = 6;</code>
         */
        public Builder mergeEndMoney(Money value) {
            if (endMoneyBuilder_ == null) {
                // Merges into endMoney only if one is already present and not the default
                // instance; otherwise the argument replaces it.
                if (((bitField0_ & 0x00000020) != 0) &&
                        endMoney_ != null &&
                        endMoney_ != Money.getDefaultInstance()) {
                    getEndMoneyBuilder().mergeFrom(value);
                } else {
                    endMoney_ = value;
                }
            } else {
                endMoneyBuilder_.mergeFrom(value);
            }
            if (endMoney_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.type.Money endMoney = 6;</code>
         */
        public Builder clearEndMoney() {
            bitField0_ = (bitField0_ & ~0x00000020);
            endMoney_ = null;
            if (endMoneyBuilder_ != null) {
                endMoneyBuilder_.dispose();
                endMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money endMoney = 6;</code>
         */
        public Money.Builder getEndMoneyBuilder() {
            // Setting the bit here makes endMoney serialized as soon as its builder is requested.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetEndMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money endMoney = 6;</code>
         */
        public MoneyOrBuilder getEndMoneyOrBuilder() {
            if (endMoneyBuilder_ != null) {
                return endMoneyBuilder_.getMessageOrBuilder();
            } else {
                return endMoney_ == null ? Money.getDefaultInstance() : endMoney_;
            }
        }

        /**
         * <code>.google.type.Money endMoney = 6;</code>
         */
        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> internalGetEndMoneyFieldBuilder() {
            if (endMoneyBuilder_ == null) {
                // Creates the field builder on first need from the current endMoney, after which
                // endMoney_ stays null until the field is cleared.
                endMoneyBuilder_ = new SingleFieldBuilder<>(
                        getEndMoney(),
                        getParentForChildren(),
                        isClean());
                endMoney_ = null;
            }
            return endMoneyBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:partners.api.WithdrawalFeeRange)
    }

    // @@protoc_insertion_point(class_scope:partners.api.WithdrawalFeeRange)
    private static final com.bralero.mobile.api.partners.api.WithdrawalFeeRange DEFAULT_INSTANCE;
    static {
        // The single all-default message. toBuilder and Builder.mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new com.bralero.mobile.api.partners.api.WithdrawalFeeRange();
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * runs. On failure the thrown exception carries the fields read so far as its unfinished
     * message.
     */
    private static final Parser<WithdrawalFeeRange> PARSER = new AbstractParser<WithdrawalFeeRange>() {
        @Override
        public WithdrawalFeeRange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure kind becomes an InvalidProtocolBufferException carrying the partial
                // message, and a plain IOException is wrapped the same way.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType return the same stateless parser instance.
     */
    public static Parser<WithdrawalFeeRange> parser() {
        return PARSER;
    }

    @Override
    public Parser<WithdrawalFeeRange> getParserForType() {
        return PARSER;
    }

    @Override
    public com.bralero.mobile.api.partners.api.WithdrawalFeeRange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
