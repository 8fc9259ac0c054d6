/*
 * Holds an immutable discount record with an id, a numeric value, two int64 time fields, a
 * promocode and an optional google.type.Money amount, and converts it to and from the protocol
 * buffer wire format. Instances come from the nested Builder, whose setters record each touched
 * field in a bit mask. Builder.buildPartial copies only those fields into a new Discount, and
 * PARSER fills a fresh Builder from a CodedInputStream before building. String fields keep either
 * a String or its UTF-8 ByteString and swap to the other form on first request. Serialized size
 * and hash code are cached after their first computation, which relies on a built Discount never
 * changing.
 */
package com.bralero.mobile.api.discounts.api;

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
import java.nio.ByteBuffer;

/**
 * <pre>
 * Discount по промокоду.
 * </pre>
 *
 * Protobuf type {@code discounts.api.Discount}
 */
public final class Discount extends
    GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:discounts.api.Discount)
        DiscountOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Runs once at class load and checks that the protobuf runtime on the classpath is
            // compatible with the version numbers listed here; an incompatible runtime makes it
            // throw, so the class fails to initialise instead of misbehaving later.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 31,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    Discount.class.getName());
        }
        // Use Discount.newBuilder() to construct.
        private Discount(GeneratedMessage.Builder<?> builder) {
            // Field values are not read here; Builder.buildPartial0 copies them into the new
            // object afterwards.
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE, the message with every field at its default.
         */
        private Discount() {
            // The string fields start as empty Strings, so the getters return an empty String and
            // never null when nothing was set.
            id_ = "";
            promocode_ = "";
        }

        /**
         * The same descriptor is mixed into hashCode, so the message type itself contributes to
         * the hash.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiDiscounts.internal_static_discounts_api_Discount_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective field access uses this table; ensureFieldAccessorsInitialized binds it to
            // Discount and Builder on first use and returns the same table afterwards.
            return MobileApiDiscounts.internal_static_discounts_api_Discount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Discount.class, Builder.class);
        }

        /**
         * Presence bits of the built message. Only bit 0x1 is used, for value_money; the other
         * fields have no presence bit and count as absent when they hold their default. The
         * Builder uses a different layout, and buildPartial0 maps its bit 0x20 to this bit 0x1.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object id_ = "";

        /**
         * <pre>
         * id — идентификатор скидки.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            // Reads the field once into a local so the type test and the cast see the same object,
            // even if another thread replaces the cached form in between.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Parsed input leaves the raw bytes here; decoding happens on the first getId call
                // and the String replaces the bytes, so later calls skip the decode.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * id — идентификатор скидки.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                // Mirror of getId: a String is encoded once with UTF-8 and the ByteString is
                // cached, so repeated callers reuse it. For example, an id of "é" becomes two
                // bytes.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * A value of 0.0 counts as unset on the wire, so such a message carries no field 2 at all.
         */
        private double value_ = 0D;

        /**
         * <pre>
         * value — значение скидки.
         * </pre>
         *
         * <code>double value = 2;</code>
         *
         * @return The value.
         */
        @Override
        public double getValue() {
            return value_;
        }

        public static final int VALIDTO_FIELD_NUMBER = 3;
        /**
         * Written as a varint only when nonzero; negative values are accepted and take ten bytes
         * on the wire.
         */
        private long validTo_ = 0L;

        /**
         * <pre>
         * valid_to — дата окончания.
         * </pre>
         *
         * <code>int64 valid_to = 3;</code>
         *
         * @return The validTo.
         */
        @Override
        public long getValidTo() {
            return validTo_;
        }

        public static final int CREATEDAT_FIELD_NUMBER = 4;
        /**
         * Follows the same encoding rules as validTo_: skipped on the wire when 0.
         */
        private long createdAt_ = 0L;

        /**
         * <pre>
         * created_at — дата создания.
         * </pre>
         *
         * <code>int64 created_at = 4;</code>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        public static final int PROMOCODE_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private volatile Object promocode_ = "";

        /**
         * <pre>
         * promocode — промокод Discount.
         * </pre>
         *
         * <code>string promocode = 5;</code>
         *
         * @return The promocode.
         */
        @Override
        public String getPromocode() {
            Object ref = promocode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                promocode_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * promocode — промокод Discount.
         * </pre>
         *
         * <code>string promocode = 5;</code>
         *
         * @return The bytes for promocode.
         */
        @Override
        public ByteString
        getPromocodeBytes() {
            Object ref = promocode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                promocode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VALUE_MONEY_FIELD_NUMBER = 6;
        /**
         * Null until a value is set; hasValueMoney reads the presence bit, not this field.
         */
        private Money valueMoney_;

        /**
         * <pre>
         * value_money — значение скидки объектом денег.
         * </pre>
         *
         * <code>.google.type.Money value_money = 6;</code>
         *
         * @return Whether the valueMoney field is set.
         */
        @Override
        public boolean hasValueMoney() {
            // True only when the builder's value_money bit was set at build time, even if the
            // Money itself is all defaults; this is what separates an explicit zero amount from no
            // amount.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * value_money — значение скидки объектом денег.
         * </pre>
         *
         * <code>.google.type.Money value_money = 6;</code>
         *
         * @return The valueMoney.
         */
        @Override
        public Money getValueMoney() {
            // Never returns null: an absent value yields the shared default Money, so callers must
            // use hasValueMoney to tell absent from empty.
            return valueMoney_ == null ? Money.getDefaultInstance() : valueMoney_;
        }

        /**
         * <pre>
         * value_money — значение скидки объектом денег.
         * </pre>
         *
         * <code>.google.type.Money value_money = 6;</code>
         */
        @Override
        public MoneyOrBuilder getValueMoneyOrBuilder() {
            // Same result as getValueMoney; on the built message the stored Money also serves as
            // its read-only view.
            return valueMoney_ == null ? Money.getDefaultInstance() : valueMoney_;
        }

        /**
         * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Discount has no required fields to check here, so the answer is true and is cached
            // on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, each only when it differs from its
            // default, then unknown fields, so a Discount with all defaults serializes to zero
            // bytes. writeString accepts either cached form of the string.
            if (!isStringEmpty(id_)) {
                GeneratedMessage.writeString(output, 1, id_);
            }
            // Raw bits are compared instead of value != 0 so that -0.0, whose sign bit makes the
            // bits nonzero, is still written and survives a round trip, while +0.0 is skipped.
            if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
                output.writeDouble(2, value_);
            }
            if (validTo_ != 0L) {
                output.writeInt64(3, validTo_);
            }
            if (createdAt_ != 0L) {
                output.writeInt64(4, createdAt_);
            }
            if (!isStringEmpty(promocode_)) {
                GeneratedMessage.writeString(output, 5, promocode_);
            }
            // Money is written whenever its presence bit is set, even when it equals the default
            // instance; it then occupies just its tag and a zero length.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(6, getValueMoney());
            }
            // Fields read from input that this schema does not know are written back unchanged, so
            // data from a newer schema survives passing through.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first computation; because a built Discount never
            // changes, the cached size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each term is tag plus payload and must match exactly what writeTo emits, or
            // length-prefixed output would be corrupt. For example, an id of "ab" adds 1 tag byte,
            // 1 length byte and 2 data bytes, 4 in all; a nonzero value always adds 9, one tag
            // byte plus 8 fixed bytes.
            size = 0;
            if (!isStringEmpty(id_)) {
                size += GeneratedMessage.computeStringSize(1, id_);
            }
            if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(2, value_);
            }
            if (validTo_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, validTo_);
            }
            if (createdAt_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, createdAt_);
            }
            if (!isStringEmpty(promocode_)) {
                size += GeneratedMessage.computeStringSize(5, promocode_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(6, getValueMoney());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity check first as a shortcut; a non-Discount argument is handed to the base
            // class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Discount)) {
                return super.equals(obj);
            }
            Discount other = (Discount) obj;

            if (!getId()
                    .equals(other.getId())) return false;
            // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, matching the
            // bits that hashCode hashes.
            if (java.lang.Double.doubleToLongBits(getValue())
                    != java.lang.Double.doubleToLongBits(
                    other.getValue())) return false;
            if (getValidTo()
                    != other.getValidTo()) return false;
            if (getCreatedAt()
                    != other.getCreatedAt()) return false;
            if (!getPromocode()
                    .equals(other.getPromocode())) return false;
            // Presence is compared before content, so a Discount with value_money set to the
            // default Money differs from one without value_money.
            if (hasValueMoney() != other.hasValueMoney()) return false;
            if (hasValueMoney()) {
                if (!getValueMoney()
                        .equals(other.getValueMoney())) return false;
            }
            // Unknown fields count as well: two messages with the same known fields but different
            // unrecognised ones are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is
            // recomputed on each call, giving the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its field number and then its value with fixed prime
            // multipliers, so equal values in different fields land differently. Only fields
            // compared in equals are used, keeping equal messages at equal hashes; value_money
            // joins only when present, matching equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getValue()));
            hash = (37 * hash) + VALIDTO_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getValidTo());
            hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreatedAt());
            hash = (37 * hash) + PROMOCODE_FIELD_NUMBER;
            hash = (53 * hash) + getPromocode().hashCode();
            if (hasValueMoney()) {
                hash = (37 * hash) + VALUE_MONEY_FIELD_NUMBER;
                hash = (53 * hash) + getValueMoney().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER; the in-memory forms report malformed data
         * as InvalidProtocolBufferException, while the stream forms below may also throw a plain
         * IOException from the stream.
         */
        public static Discount parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Discount parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Discount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Discount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Discount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Discount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Discount parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps an IOException that the parser had wrapped, so stream
            // errors reach the caller as they were raised.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Discount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Discount parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several Discounts
            // can follow one another on one stream; at end of stream before any prefix it returns
            // null rather than throwing.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Discount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Discount parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Discount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // The new builder starts empty; it does not copy this instance.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes its short path and returns a plain new
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Discount prototype) {
            // Copies the prototype through mergeFrom, so only its non-default fields and a present
            // value_money end up set in the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it skips mergeFrom; any other message
            // is copied into a fresh builder and stays untouched itself.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // The builder gets a parent, so its changes are reported upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Discount по промокоду.
         * </pre>
         *
         * Protobuf type {@code discounts.api.Discount}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:discounts.api.Discount)
                DiscountOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return MobileApiDiscounts.internal_static_discounts_api_Discount_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MobileApiDiscounts.internal_static_discounts_api_Discount_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Discount.class, Builder.class);
            }

            // Construct using com.bralero.mobile.api.discounts.api.Discount.newBuilder()
            private Builder() {
                // Normally does nothing; when the base class flag alwaysUseFieldBuilders is on it
                // creates the nested Money builder at once.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Discount.alwaysUseFieldBuilders) {
                    internalGetValueMoneyFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its default and the whole presence mask to 0, and disposes
                // the nested Money builder so it stops reporting changes to this builder; a later
                // build then carries no field values.
                super.clear();
                bitField0_ = 0;
                id_ = "";
                value_ = 0D;
                validTo_ = 0L;
                createdAt_ = 0L;
                promocode_ = "";
                valueMoney_ = null;
                if (valueMoneyBuilder_ != null) {
                    valueMoneyBuilder_.dispose();
                    valueMoneyBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MobileApiDiscounts.internal_static_discounts_api_Discount_descriptor;
            }

            @Override
            public Discount getDefaultInstanceForType() {
                return Discount.getDefaultInstance();
            }

            @Override
            public Discount build() {
                // Discount has no required fields, so isInitialized returns true and build returns
                // the same message that buildPartial does.
                Discount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Discount buildPartial() {
                // The builder stays usable afterwards: later setter calls replace builder fields
                // without reaching this result. When no bit is set, buildPartial0 is skipped and
                // every field keeps the message defaults.
                Discount result = new Discount(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Discount result) {
                // Copies only fields whose builder bit is set; the rest keep the defaults from the
                // field initialisers. Only the builder's bit 0x20 becomes a message presence bit.
                // For example, builder bits 0x21 copy id and valueMoney and leave
                // result.bitField0_ at 0x1.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.value_ = value_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.validTo_ = validTo_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.createdAt_ = createdAt_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.promocode_ = promocode_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    // Once a nested Money builder exists it holds the current value, since
                    // valueMoney_ is nulled when that builder is created, so the value must be
                    // built from it.
                    result.valueMoney_ = valueMoneyBuilder_ == null
                            ? valueMoney_ : valueMoneyBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Discount is merged field by field below; any other Message goes through the
                // base class's descriptor-driven merge.
                if (other instanceof Discount) {
                    return mergeFrom((Discount) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Discount other) {
                // Merging the shared default adds nothing, so the method returns at once.
                if (other == Discount.getDefaultInstance()) return this;
                // Only non-default fields overwrite: merging a message whose id is empty keeps
                // this builder's id. The raw field object, String or ByteString, is copied as is,
                // so no UTF-8 conversion happens here.
                if (!other.getId().isEmpty()) {
                    id_ = other.id_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Raw bits again, so -0.0 is merged like any nonzero value while +0.0 leaves the
                // current value in place.
                if (java.lang.Double.doubleToRawLongBits(other.getValue()) != 0) {
                    setValue(other.getValue());
                }
                if (other.getValidTo() != 0L) {
                    setValidTo(other.getValidTo());
                }
                if (other.getCreatedAt() != 0L) {
                    setCreatedAt(other.getCreatedAt());
                }
                if (!other.getPromocode().isEmpty()) {
                    promocode_ = other.promocode_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                // Money is merged into the existing value rather than replacing it; see
                // mergeValueMoney.
                if (other.hasValueMoney()) {
                    mergeValueMoney(other.getValueMoney());
                }
                // Unknown fields of the other message are added to this builder's own.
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
                    throws java.io.IOException {
                // The registry must not be null even though this message declares no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs field number and wire type as (number << 3) | type: 10 is
                        // field 1 length-delimited, 17 is field 2 fixed 64-bit, 24 and 32 are
                        // fields 3 and 4 as varints, 42 and 50 are fields 5 and 6
                        // length-delimited. A scalar field seen twice takes its later value.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException here, so a
                                // parsed id holds valid text.
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 17: {
                                value_ = input.readDouble();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 17
                            case 24: {
                                validTo_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                createdAt_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 42: {
                                promocode_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                // Reads into the nested Money builder, creating it on first use,
                                // so when field 6 appears more than once the parts are merged
                                // rather than replaced.
                                input.readMessage(
                                        internalGetValueMoneyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            default: {
                                // Unrecognised tags, including known field numbers with an
                                // unexpected wire type, are kept as unknown fields; false signals
                                // an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the exception only wraps an IOException from the stream, the original
                    // IOException is rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure alike, so a parent builder learns about fields
                    // already read before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence mask, one bit per field: 0x01 id, 0x02 value, 0x04 validTo, 0x08
             * createdAt, 0x10 promocode, 0x20 valueMoney. A bit means the field was set or parsed,
             * so buildPartial0 copies it; setting a field to its default still sets its bit.
             */
            private int bitField0_;

            /**
             * Holds a String or a UTF-8 ByteString like the message field, but without volatile.
             */
            private Object id_ = "";

            /**
             * <pre>
             * id — идентификатор скидки.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            public String getId() {
                Object ref = id_;
                // Bytes arrive from parsing or setIdBytes; the decoded String replaces them so
                // later reads skip decoding.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * id — идентификатор скидки.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            public ByteString
            getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * id — идентификатор скидки.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The String is stored as given; encoding to bytes waits until getIdBytes or
                // serialization needs it.
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * id — идентификатор скидки.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Resets to the default instance's id and clears bit 0x01, so buildPartial0 leaves
                // the message at its own empty default.
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * id — идентификатор скидки.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before being stored, so the field
                // never holds undecodable text.
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private double value_;

            /**
             * <pre>
             * value — значение скидки.
             * </pre>
             *
             * <code>double value = 2;</code>
             *
             * @return The value.
             */
            @Override
            public double getValue() {
                return value_;
            }

            /**
             * <pre>
             * value — значение скидки.
             * </pre>
             *
             * <code>double value = 2;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(double value) {

                // Sets bit 0x02 even for 0.0; the value is then copied into the message, but
                // writeTo still omits it.
                value_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * value — значение скидки.
             * </pre>
             *
             * <code>double value = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                // With the bit cleared buildPartial0 skips the field; zeroing value_ keeps
                // getValue on the builder consistent.
                bitField0_ = (bitField0_ & ~0x00000002);
                value_ = 0D;
                onChanged();
                return this;
            }

            private long validTo_;

            /**
             * <pre>
             * valid_to — дата окончания.
             * </pre>
             *
             * <code>int64 valid_to = 3;</code>
             *
             * @return The validTo.
             */
            @Override
            public long getValidTo() {
                return validTo_;
            }

            /**
             * <pre>
             * valid_to — дата окончания.
             * </pre>
             *
             * <code>int64 valid_to = 3;</code>
             *
             * @param value The validTo to set.
             * @return This builder for chaining.
             */
            public Builder setValidTo(long value) {

                // Any long is accepted; nothing checks its range or its order relative to
                // createdAt.
                validTo_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * valid_to — дата окончания.
             * </pre>
             *
             * <code>int64 valid_to = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValidTo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                validTo_ = 0L;
                onChanged();
                return this;
            }

            private long createdAt_;

            /**
             * <pre>
             * created_at — дата создания.
             * </pre>
             *
             * <code>int64 created_at = 4;</code>
             *
             * @return The createdAt.
             */
            @Override
            public long getCreatedAt() {
                return createdAt_;
            }

            /**
             * <pre>
             * created_at — дата создания.
             * </pre>
             *
             * <code>int64 created_at = 4;</code>
             *
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(long value) {

                // Sets bit 0x08; as with setValidTo, the value is not checked.
                createdAt_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * created_at — дата создания.
             * </pre>
             *
             * <code>int64 created_at = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                bitField0_ = (bitField0_ & ~0x00000008);
                createdAt_ = 0L;
                onChanged();
                return this;
            }

            private Object promocode_ = "";

            /**
             * <pre>
             * promocode — промокод Discount.
             * </pre>
             *
             * <code>string promocode = 5;</code>
             *
             * @return The promocode.
             */
            public String getPromocode() {
                Object ref = promocode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    promocode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * promocode — промокод Discount.
             * </pre>
             *
             * <code>string promocode = 5;</code>
             *
             * @return The bytes for promocode.
             */
            public ByteString
            getPromocodeBytes() {
                Object ref = promocode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    promocode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * promocode — промокод Discount.
             * </pre>
             *
             * <code>string promocode = 5;</code>
             *
             * @param value The promocode to set.
             * @return This builder for chaining.
             */
            public Builder setPromocode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The String is stored as given, with the same caching rules as setId.
                promocode_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * promocode — промокод Discount.
             * </pre>
             *
             * <code>string promocode = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPromocode() {
                // Resets to the default instance's promocode and clears bit 0x10, so the built
                // message keeps its own default.
                promocode_ = getDefaultInstance().getPromocode();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * promocode — промокод Discount.
             * </pre>
             *
             * <code>string promocode = 5;</code>
             *
             * @param value The bytes for promocode to set.
             * @return This builder for chaining.
             */
            public Builder setPromocodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, as setIdBytes does.
                checkByteStringIsUtf8(value);
                promocode_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * At most one of these two fields holds the current Money: valueMoney_ until
             * internalGetValueMoneyFieldBuilder creates valueMoneyBuilder_, which takes the value
             * over and nulls valueMoney_.
             */
            private Money valueMoney_;
            private SingleFieldBuilder<
                    Money, Money.Builder, MoneyOrBuilder> valueMoneyBuilder_;

            /**
             * <pre>
             * value_money — значение скидки объектом денег.
             * </pre>
             *
             * <code>.google.type.Money value_money = 6;</code>
             *
             * @return Whether the valueMoney field is set.
             */
            public boolean hasValueMoney() {
                // Reads builder bit 0x20, set by the setters, by getValueMoneyBuilder and by
                // parsing field 6.
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <pre>
             * value_money — значение скидки объектом денег.
             * </pre>
             *
             * <code>.google.type.Money value_money = 6;</code>
             *
             * @return The valueMoney.
             */
            public Money getValueMoney() {
                // With a nested builder present, the result is what that builder currently holds;
                // otherwise the stored message or the default, never null.
                if (valueMoneyBuilder_ == null) {
                    return valueMoney_ == null ? Money.getDefaultInstance() : valueMoney_;
                } else {
                    return valueMoneyBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * value_money — значение скидки объектом денег.
             * </pre>
             *
             * <code>.google.type.Money value_money = 6;</code>
             */
            public Builder setValueMoney(Money value) {
                // The null check guards the direct path; with a nested builder the value goes into
                // that builder instead, so holders of getValueMoneyBuilder see the new value.
                if (valueMoneyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    valueMoney_ = value;
                } else {
                    valueMoneyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * value_money — значение скидки объектом денег.
             * </pre>
             *
             * <code>.google.type.Money value_money = 6;</code>
             */
            public Builder setValueMoney(
                    Money.Builder builderForValue) {
                if (valueMoneyBuilder_ == null) {
                    // builderForValue is built now, so later changes to it do not reach this
                    // field.
                    valueMoney_ = builderForValue.build();
                } else {
                    valueMoneyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * value_money — значение скидки объектом денег.
             * </pre>
             *
             * <code>.google.type.Money value_money = 6;</code>
             */
            public Builder mergeValueMoney(Money value) {
                if (valueMoneyBuilder_ == null) {
                    // A value already set and not the default is merged field by field through the
                    // nested builder; otherwise the incoming Money simply replaces it. For
                    // example, a stored Money with units 5 merged with one holding units 0 and
                    // nanos 500 keeps units 5 and takes nanos 500, because Money's merge skips
                    // default fields.
                    if (((bitField0_ & 0x00000020) != 0) &&
                            valueMoney_ != null &&
                            valueMoney_ != Money.getDefaultInstance()) {
                        getValueMoneyBuilder().mergeFrom(value);
                    } else {
                        valueMoney_ = value;
                    }
                } else {
                    valueMoneyBuilder_.mergeFrom(value);
                }
                if (valueMoney_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * value_money — значение скидки объектом денег.
             * </pre>
             *
             * <code>.google.type.Money value_money = 6;</code>
             */
            public Builder clearValueMoney() {
                // Clears the bit and drops both storage forms; disposing the nested builder
                // detaches it, so edits through a Money.Builder returned earlier no longer affect
                // this builder.
                bitField0_ = (bitField0_ & ~0x00000020);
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
             * value_money — значение скидки объектом денег.
             * </pre>
             *
             * <code>.google.type.Money value_money = 6;</code>
             */
            public Money.Builder getValueMoneyBuilder() {
                // Marks value_money present before returning, so build yields a set Money even if
                // the caller changes nothing; edits to the returned builder show up in later
                // builds of this builder.
                bitField0_ |= 0x00000020;
                onChanged();
                return internalGetValueMoneyFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * value_money — значение скидки объектом денег.
             * </pre>
             *
             * <code>.google.type.Money value_money = 6;</code>
             */
            @Override
            public MoneyOrBuilder getValueMoneyOrBuilder() {
                // Returns the live view of the nested builder when one exists, otherwise the
                // stored or default message, without creating a nested builder.
                if (valueMoneyBuilder_ != null) {
                    return valueMoneyBuilder_.getMessageOrBuilder();
                } else {
                    return valueMoney_ == null ?
                            Money.getDefaultInstance() : valueMoney_;
                }
            }

            /**
             * <pre>
             * value_money — значение скидки объектом денег.
             * </pre>
             *
             * <code>.google.type.Money value_money = 6;</code>
             */
            private SingleFieldBuilder<
                    Money, Money.Builder, MoneyOrBuilder>
            internalGetValueMoneyFieldBuilder() {
                if (valueMoneyBuilder_ == null) {
                    // Created lazily from the current value with this builder as parent, so nested
                    // edits trigger onChanged here; valueMoney_ is then nulled so the nested
                    // builder holds the only copy.
                    valueMoneyBuilder_ = new SingleFieldBuilder<>(
                            getValueMoney(),
                            getParentForChildren(),
                            isClean());
                    valueMoney_ = null;
                }
                return valueMoneyBuilder_;
            }
        }

        // @@protoc_insertion_point(class_scope:discounts.api.Discount)
        private static final Discount DEFAULT_INSTANCE;

        static {
            // Built once; mergeFrom and toBuilder compare against it by identity.
            DEFAULT_INSTANCE = new Discount();
        }

        public static Discount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial. On each failure the thrown
         * exception carries the fields read so far as its unfinished message, and a plain
         * IOException is wrapped as InvalidProtocolBufferException.
         */
        private static final Parser<Discount> PARSER =
                new AbstractParser<>() {
                    @Override
                    public Discount parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // Converted to the parse exception type with the partial message
                            // attached, so callers handle a single exception type.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * Returns the same parser instance as getParserForType, shared by all callers.
         */
        public static Parser<Discount> parser() {
            return PARSER;
        }

        @Override
        public Parser<Discount> getParserForType() {
            return PARSER;
        }

        @Override
        public Discount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
