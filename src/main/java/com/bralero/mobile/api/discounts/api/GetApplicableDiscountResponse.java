/*
 * Holds the reply to an applicable-discount request as a protobuf message with four fields: a
 * status enum (field 1), a double amount (field 2), a promo-code string (field 3) and a Money
 * amount (field 4). A built message is not changed by its own methods; callers fill a Builder,
 * whose bitField0_ records which fields were set, and buildPartial copies only those into a new
 * message. writeTo and getSerializedSize skip scalar fields at their default and skip the Money
 * field when absent. PARSER reads bytes by feeding a CodedInputStream into Builder.mergeFrom. The
 * nested enum maps wire numbers to status constants, with UNRECOGNIZED covering any number it does
 * not list.
 */
package com.bralero.mobile.api.discounts.api;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetApplicableDiscountResponse extends GeneratedMessage implements GetApplicableDiscountResponseOrBuilder {
    public static final int DISCOUNTPROMOCODE_FIELD_NUMBER = 3;
    public static final int DISCOUNTVALUE_FIELD_NUMBER = 2;
    public static final int DISCOUNT_VALUE_MONEY_FIELD_NUMBER = 4;
    /**
     * Shared empty message created in the static block; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final GetApplicableDiscountResponse DEFAULT_INSTANCE;
    private static final Parser<GetApplicableDiscountResponse> PARSER;
    public static final int STATUSCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Only bit 1 is used here, meaning the Money field is present; the builder tracks Money with
     * bit 8, and buildPartial0 translates it to this bit.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters convert on demand and cache the
     * other form here, and volatile makes a cached form visible to other threads.
     */
    private volatile Object discountPromoCode_;
    private double discountValue_;
    private Money discountValueMoney_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw wire number, which may be a value the enum does not list; getStatusCode maps such
     * numbers to UNRECOGNIZED.
     */
    private int statusCode_;

    /**
     * Status carried in field 1; SUCCESS is 0 and therefore the default value, which is never
     * written to the wire.
     */
    public enum GetApplicableDiscountStatusCode implements ProtocolMessageEnum {
        SUCCESS(0),
        NOT_AUTHORIZED(1),
        UNRECOGNIZED(-1);
        
        public static final int NOT_AUTHORIZED_VALUE = 1;
        public static final int SUCCESS_VALUE = 0;
        private static final Internal.EnumLiteMap<GetApplicableDiscountStatusCode> internalValueMap;
        private static final GetApplicableDiscountStatusCode[] VALUES;
        private final int value;

        static {
            // Checks the protobuf runtime in use against the version numbers given here and throws
            // during class loading if they are incompatible.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GetApplicableDiscountStatusCode.class.getName());
            // Lookup used by the protobuf runtime; it delegates to forNumber, so unknown numbers
            // yield null rather than UNRECOGNIZED.
            internalValueMap = new Internal.EnumLiteMap<GetApplicableDiscountStatusCode>() {
                public GetApplicableDiscountStatusCode findValueByNumber(int number) {
                    return GetApplicableDiscountStatusCode.forNumber(number);
                }
            };
            // Cached copy of values(), indexed by descriptor index in
            // valueOf(EnumValueDescriptor).
            VALUES = values();
        }

        /**
         * UNRECOGNIZED holds -1 only internally and has no wire number, so asking for it throws
         * instead of returning -1.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static GetApplicableDiscountStatusCode valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Example: 0 gives SUCCESS, 1 gives NOT_AUTHORIZED, and 5 or -1 give null, so this method
         * never returns UNRECOGNIZED; callers must handle null.
         */
        public static GetApplicableDiscountStatusCode forNumber(int value2) {
            if (value2 == 0) {
                return SUCCESS;
            }
            if (value2 != 1) {
                return null;
            }
            return NOT_AUTHORIZED;
        }

        public static Internal.EnumLiteMap<GetApplicableDiscountStatusCode> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // Uses the ordinal as the descriptor index, which relies on SUCCESS and
                // NOT_AUTHORIZED being declared in the descriptor's value order, with UNRECOGNIZED
                // excluded by the check above.
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static Descriptors.EnumDescriptor getDescriptor() {
            // The status enum is the first enum type declared inside the message descriptor.
            return (Descriptors.EnumDescriptor) GetApplicableDiscountResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static GetApplicableDiscountStatusCode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                // A descriptor index of -1 stands for an unknown value and maps to UNRECOGNIZED;
                // any other index selects from VALUES.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private GetApplicableDiscountStatusCode(int value2) {
            this.value = value2;
        }
    }

    /**
     * Mutable counterpart of the message; bitField0_ bits 1, 2, 4 and 8 mark status, value, promo
     * code and Money as set. Money lives in discountValueMoney_ until a nested builder is
     * requested, then only in discountValueMoneyBuilder_.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements GetApplicableDiscountResponseOrBuilder {
        private int bitField0_;
        private Object discountPromoCode_;
        private double discountValue_;
        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> discountValueMoneyBuilder_;
        private Money discountValueMoney_;
        private int statusCode_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiDiscounts.internal_static_discounts_api_GetApplicableDiscountResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiDiscounts.internal_static_discounts_api_GetApplicableDiscountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetApplicableDiscountResponse.class, Builder.class);
        }

        private Builder() {
            this.statusCode_ = 0;
            this.discountPromoCode_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.statusCode_ = 0;
            this.discountPromoCode_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime asks for field builders up front, the nested Money builder is
            // created at construction instead of lazily.
            if (GetApplicableDiscountResponse.alwaysUseFieldBuilders) {
                internalGetDiscountValueMoneyFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.statusCode_ = 0;
            this.discountValue_ = 0.0d;
            this.discountPromoCode_ = "";
            this.discountValueMoney_ = null;
            // Disposing detaches the nested builder from this parent so its later edits no longer
            // notify this builder.
            if (this.discountValueMoneyBuilder_ != null) {
                this.discountValueMoneyBuilder_.dispose();
                this.discountValueMoneyBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiDiscounts.internal_static_discounts_api_GetApplicableDiscountResponse_descriptor;
        }

        public GetApplicableDiscountResponse getDefaultInstanceForType() {
            return GetApplicableDiscountResponse.getDefaultInstance();
        }

        public GetApplicableDiscountResponse build() {
            GetApplicableDiscountResponse result = buildPartial();
            // Both isInitialized methods return true because the message has no required fields,
            // so this branch always returns and the exception is never reached.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public GetApplicableDiscountResponse buildPartial() {
            GetApplicableDiscountResponse result = new GetApplicableDiscountResponse(this);
            // With no bits set the new message already holds every default from its constructor,
            // so copying can be skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set. Example: bitField0_ = 12 (4 | 8) copies the
         * promo code and Money, leaves status and value at defaults, and sets result bit 1.
         */
        private void buildPartial0(GetApplicableDiscountResponse result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.statusCode_ = this.statusCode_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.discountValue_ = this.discountValue_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.discountPromoCode_ = this.discountPromoCode_;
            }
            if ((from_bitField0_ & 8) != 0) {
                // Takes the nested builder's current Money when one exists, since
                // discountValueMoney_ is null in that state.
                result.discountValueMoney_ = this.discountValueMoneyBuilder_ == null ? this.discountValueMoney_ : this.discountValueMoneyBuilder_.build();
                to_bitField0_ = 1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof GetApplicableDiscountResponse) {
                return mergeFrom((GetApplicableDiscountResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetApplicableDiscountResponse other) {
            // The empty default instance would contribute nothing, so merging it returns at once
            // without calling onChanged.
            if (other == GetApplicableDiscountResponse.getDefaultInstance()) {
                return this;
            }
            // Only non-default values in other are copied, so a status of SUCCESS (0) in other
            // cannot overwrite a non-zero status already in this builder.
            if (other.statusCode_ != 0) {
                setStatusCodeValue(other.getStatusCodeValue());
            }
            // Compares raw bits so that -0.0, whose bits are non-zero, is merged, while +0.0
            // counts as default and is skipped.
            if (Double.doubleToRawLongBits(other.getDiscountValue()) != 0) {
                setDiscountValue(other.getDiscountValue());
            }
            if (!other.getDiscountPromoCode().isEmpty()) {
                // Copies the stored reference as is, String or ByteString, avoiding a conversion.
                this.discountPromoCode_ = other.discountPromoCode_;
                this.bitField0_ |= 4;
                onChanged();
            }
            if (other.hasDiscountValueMoney()) {
                // Merges field by field into any Money already here rather than replacing it.
                mergeDiscountValueMoney(other.getDiscountValueMoney());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Forces a NullPointerException at once when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through done =
                        // true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is field number shifted left three bits plus wire type: 8 is
                            // field 1 varint, 17 is field 2 64-bit, 26 is field 3 length-delimited
                            // and 34 is field 4 length-delimited.
                            if (tag == 8) {
                                // Keeps the raw number even when the enum does not list it, so
                                // unknown statuses survive a round trip.
                                this.statusCode_ = input.readEnum();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 17) {
                                this.discountValue_ = input.readDouble();
                                this.bitField0_ |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                // Throws InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8.
                                this.discountPromoCode_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                // Reads into the nested builder, so a second occurrence of field 4
                                // merges with the first instead of replacing it.
                                input.readMessage(internalGetDiscountValueMoneyFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 8;
                                continue;
                            }
                            // Unknown tags are kept in the unknown-field set; a false result, as
                            // for an end-group tag, stops parsing.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one,
                        // otherwise the parse error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies the parent even on failure, since fields read before the error have
                    // already changed this builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public int getStatusCodeValue() {
            return this.statusCode_;
        }

        /**
         * Accepts any int without validation; a number the enum does not list makes getStatusCode
         * return UNRECOGNIZED.
         */
        public Builder setStatusCodeValue(int value) {
            this.statusCode_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public GetApplicableDiscountStatusCode getStatusCode() {
            GetApplicableDiscountStatusCode result = GetApplicableDiscountStatusCode.forNumber(this.statusCode_);
            return result == null ? GetApplicableDiscountStatusCode.UNRECOGNIZED : result;
        }

        public Builder setStatusCode(GetApplicableDiscountStatusCode value) {
            // A null value throws NullPointerException, and passing UNRECOGNIZED makes getNumber
            // throw IllegalArgumentException.
            value.getClass();
            this.bitField0_ |= 1;
            this.statusCode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatusCode() {
            // -2 is every bit but 1, so only the status flag is cleared.
            this.bitField0_ &= -2;
            this.statusCode_ = 0;
            onChanged();
            return this;
        }

        public double getDiscountValue() {
            return this.discountValue_;
        }

        public Builder setDiscountValue(double value) {
            this.discountValue_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearDiscountValue() {
            // -3 clears only bit 2, the value flag.
            this.bitField0_ &= -3;
            this.discountValue_ = 0.0d;
            onChanged();
            return this;
        }

        public String getDiscountPromoCode() {
            // Converts a ByteString left by parsing or by setDiscountPromoCodeBytes to a String
            // once, then caches it for later calls.
            Object ref = this.discountPromoCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.discountPromoCode_ = s;
            return s;
        }

        public ByteString getDiscountPromoCodeBytes() {
            Object ref = this.discountPromoCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.discountPromoCode_ = b;
            return b;
        }

        public Builder setDiscountPromoCode(String value) {
            value.getClass();
            this.discountPromoCode_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearDiscountPromoCode() {
            // Resets to the default instance's promo code, the empty string; -5 then clears only
            // bit 4.
            this.discountPromoCode_ = GetApplicableDiscountResponse.getDefaultInstance().getDiscountPromoCode();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setDiscountPromoCodeBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 before storing them, so getDiscountPromoCode
            // can always decode them.
            GetApplicableDiscountResponse.checkByteStringIsUtf8(value);
            this.discountPromoCode_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public boolean hasDiscountValueMoney() {
            // The builder's presence bit for Money is 8, unlike the message's bit 1.
            return (this.bitField0_ & 8) != 0;
        }

        public Money getDiscountValueMoney() {
            if (this.discountValueMoneyBuilder_ == null) {
                // Returns the default Money rather than null when nothing has been set.
                return this.discountValueMoney_ == null ? Money.getDefaultInstance() : this.discountValueMoney_;
            }
            return this.discountValueMoneyBuilder_.getMessage();
        }

        public Builder setDiscountValueMoney(Money value) {
            if (this.discountValueMoneyBuilder_ != null) {
                this.discountValueMoneyBuilder_.setMessage(value);
            } else {
                value.getClass();
                this.discountValueMoney_ = value;
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setDiscountValueMoney(Money.Builder builderForValue) {
            if (this.discountValueMoneyBuilder_ == null) {
                this.discountValueMoney_ = builderForValue.build();
            } else {
                this.discountValueMoneyBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder mergeDiscountValueMoney(Money value) {
            if (this.discountValueMoneyBuilder_ == null) {
                // Replaces outright when Money is unset or holds the default instance; otherwise
                // switches to the nested builder and merges field by field.
                if ((this.bitField0_ & 8) == 0 || this.discountValueMoney_ == null || this.discountValueMoney_ == Money.getDefaultInstance()) {
                    this.discountValueMoney_ = value;
                } else {
                    getDiscountValueMoneyBuilder().mergeFrom(value);
                }
            } else {
                this.discountValueMoneyBuilder_.mergeFrom(value);
            }
            if (this.discountValueMoney_ != null) {
                this.bitField0_ |= 8;
                onChanged();
            }
            return this;
        }

        public Builder clearDiscountValueMoney() {
            // -9 clears only bit 8 before dropping both the stored Money and any nested builder.
            this.bitField0_ &= -9;
            this.discountValueMoney_ = null;
            if (this.discountValueMoneyBuilder_ != null) {
                this.discountValueMoneyBuilder_.dispose();
                this.discountValueMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Money.Builder getDiscountValueMoneyBuilder() {
            // Marks Money present even if the caller never edits the returned builder, so the
            // built message will carry a Money, the default one if untouched.
            this.bitField0_ |= 8;
            onChanged();
            return internalGetDiscountValueMoneyFieldBuilder().getBuilder();
        }

        public MoneyOrBuilder getDiscountValueMoneyOrBuilder() {
            if (this.discountValueMoneyBuilder_ != null) {
                return this.discountValueMoneyBuilder_.getMessageOrBuilder();
            }
            return this.discountValueMoney_ == null ? Money.getDefaultInstance() : this.discountValueMoney_;
        }

        /**
         * Moves Money into a nested builder on first use and nulls the plain field, so from then
         * on every getter and setter goes through the builder.
         */
        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> internalGetDiscountValueMoneyFieldBuilder() {
            if (this.discountValueMoneyBuilder_ == null) {
                this.discountValueMoneyBuilder_ = new SingleFieldBuilder<>(getDiscountValueMoney(), getParentForChildren(), isClean());
                this.discountValueMoney_ = null;
            }
            return this.discountValueMoneyBuilder_;
        }
    }

    /**
     * Sets defaults; buildPartial0 then overwrites only the fields the builder marked as set.
     */
    private GetApplicableDiscountResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.statusCode_ = 0;
        this.discountValue_ = 0.0d;
        this.discountPromoCode_ = "";
        this.memoizedIsInitialized = -1;
    }

    private GetApplicableDiscountResponse() {
        this.statusCode_ = 0;
        this.discountValue_ = 0.0d;
        this.discountPromoCode_ = "";
        this.memoizedIsInitialized = -1;
        this.statusCode_ = 0;
        this.discountPromoCode_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiDiscounts.internal_static_discounts_api_GetApplicableDiscountResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiDiscounts.internal_static_discounts_api_GetApplicableDiscountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetApplicableDiscountResponse.class, Builder.class);
    }

    public int getStatusCodeValue() {
        return this.statusCode_;
    }

    public GetApplicableDiscountStatusCode getStatusCode() {
        GetApplicableDiscountStatusCode result = GetApplicableDiscountStatusCode.forNumber(this.statusCode_);
        return result == null ? GetApplicableDiscountStatusCode.UNRECOGNIZED : result;
    }

    public double getDiscountValue() {
        return this.discountValue_;
    }

    public String getDiscountPromoCode() {
        Object ref = this.discountPromoCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.discountPromoCode_ = s;
        return s;
    }

    public ByteString getDiscountPromoCodeBytes() {
        Object ref = this.discountPromoCode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.discountPromoCode_ = b;
        return b;
    }

    public boolean hasDiscountValueMoney() {
        // True only when the builder had Money marked set, even if that Money equals the default
        // instance.
        return (this.bitField0_ & 1) != 0;
    }

    public Money getDiscountValueMoney() {
        return this.discountValueMoney_ == null ? Money.getDefaultInstance() : this.discountValueMoney_;
    }

    public MoneyOrBuilder getDiscountValueMoneyOrBuilder() {
        return this.discountValueMoney_ == null ? Money.getDefaultInstance() : this.discountValueMoney_;
    }

    /**
     * No required fields exist, so the check always ends true and memoizes 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Status 0 is not written; for the double, raw bits decide, so 0.0 is skipped while -0.0
        // is written.
        if (this.statusCode_ != GetApplicableDiscountStatusCode.SUCCESS.getNumber()) {
            output.writeEnum(1, this.statusCode_);
        }
        if (Double.doubleToRawLongBits(this.discountValue_) != 0) {
            output.writeDouble(2, this.discountValue_);
        }
        if (!isStringEmpty(this.discountPromoCode_)) {
            GeneratedMessage.writeString(output, 3, this.discountPromoCode_);
        }
        // Money is written whenever present, even a default Money, which serializes as an empty
        // nested message.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(4, getDiscountValueMoney());
        }
        // Unknown fields kept from parsing are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the memo stays valid because the message's fields do not
        // change after building.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.statusCode_ != GetApplicableDiscountStatusCode.SUCCESS.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.statusCode_);
        }
        if (Double.doubleToRawLongBits(this.discountValue_) != 0) {
            size2 += CodedOutputStream.computeDoubleSize(2, this.discountValue_);
        }
        if (!isStringEmpty(this.discountPromoCode_)) {
            size2 += GeneratedMessage.computeStringSize(3, this.discountPromoCode_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size2 += CodedOutputStream.computeMessageSize(4, getDiscountValueMoney());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetApplicableDiscountResponse)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        GetApplicableDiscountResponse other = (GetApplicableDiscountResponse) obj;
        // doubleToLongBits makes NaN equal NaN while 0.0 and -0.0 differ; Money is compared only
        // when both sides have it.
        if (this.statusCode_ == other.statusCode_ && Double.doubleToLongBits(getDiscountValue()) == Double.doubleToLongBits(other.getDiscountValue()) && getDiscountPromoCode().equals(other.getDiscountPromoCode()) && hasDiscountValueMoney() == other.hasDiscountValueMoney()) {
            return (!hasDiscountValueMoney() || getDiscountValueMoney().equals(other.getDiscountValueMoney())) && getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that happens to come out 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash, then folds in each field as field number times 37 and
        // value times 53; Money joins only when present, matching equals.
        int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
        int i = this.statusCode_;
        int hash2 = (((((hash + i) * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getDiscountValue()))) * 37;
        int hash3 = hash2 + 3;
        int hashCode = (hash3 * 53) + getDiscountPromoCode().hashCode();
        if (hasDiscountValueMoney()) {
            hashCode = (((hashCode * 37) + 4) * 53) + getDiscountValueMoney().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Each parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static GetApplicableDiscountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetApplicableDiscountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetApplicableDiscountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetApplicableDiscountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetApplicableDiscountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetApplicableDiscountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetApplicableDiscountResponse parseFrom(InputStream input) throws IOException {
        // Stream variants surface read failures from the stream as IOException rather than as a
        // protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetApplicableDiscountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetApplicableDiscountResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes as one
        // message.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetApplicableDiscountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetApplicableDiscountResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetApplicableDiscountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetApplicableDiscountResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Building from the default instance skips the merge, since it would copy nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a builder attached to a parent, so edits made through it notify an enclosing
        // builder.
        return new Builder(parent);
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GetApplicableDiscountResponse.class.getName());
        GetApplicableDiscountResponse getApplicableDiscountResponse = new GetApplicableDiscountResponse();
        DEFAULT_INSTANCE = getApplicableDiscountResponse;
        PARSER = new AbstractParser<GetApplicableDiscountResponse>() {
            public GetApplicableDiscountResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parses without an initialization check; on failure the partly filled builder is
                // built and attached to the exception through setUnfinishedMessage.
                Builder builder = GetApplicableDiscountResponse.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Plain IOExceptions are wrapped so every failure reaches the caller as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    public static GetApplicableDiscountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetApplicableDiscountResponse> parser() {
        return PARSER;
    }

    public Parser<GetApplicableDiscountResponse> getParserForType() {
        return PARSER;
    }

    public GetApplicableDiscountResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
