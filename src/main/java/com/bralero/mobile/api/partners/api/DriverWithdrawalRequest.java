/*
 * Holds a driver withdrawal request as an immutable protobuf message: driver and company ids, a
 * double amount, a withdrawal kind enum, iban_, an epay client number and email, and an optional
 * google.type.Money amount. A Builder collects values and records each touched field in its own
 * bitField0_. buildPartial then copies only touched fields into a new message, which keeps a
 * single presence bit, for the Money field. PARSER turns bytes into messages by running a
 * Builder's stream merge, while writeTo and getSerializedSize emit non-default fields in
 * field-number order, then any preserved unknown fields. String fields switch lazily between
 * String and UTF-8 ByteString forms and cache whichever form was last requested.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.RuntimeVersion;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code partners.api.DriverWithdrawalRequest}
 */
public final class DriverWithdrawalRequest extends com.google.protobuf.GeneratedMessage
        implements DriverWithdrawalRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and throws if the protobuf runtime on the classpath is incompatible
        // with the version this class's code expects, so a mismatch fails early instead of during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                DriverWithdrawalRequest.class.getName());
    }

    /**
     * Used only by Builder.buildPartial; fields keep their initializer defaults and buildPartial0
     * then copies in the builder's touched values.
     */
    private DriverWithdrawalRequest(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE; the assignments match the field initializers, so the default
     * instance reads as empty strings, zeros and UNSPECIFIED.
     */
    private DriverWithdrawalRequest() {
        driverId_ = "";
        companyId_ = "";
        withdrawalType_ = 0;
        iban_ = "";
        epayEmail_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from MobileApiPartners; the nested enum's descriptor and the field
        // accessor table are both reached through it.
        return MobileApiPartners.internal_static_partners_api_DriverWithdrawalRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
        // first call, so descriptor-driven access can reach the getters and setters.
        return MobileApiPartners.internal_static_partners_api_DriverWithdrawalRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DriverWithdrawalRequest.class, Builder.class);
    }

    /**
     * Protobuf enum {@code partners.api.DriverWithdrawalRequest.DriverWithdrawalType}
     */
    public enum DriverWithdrawalType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>CASH = 1;</code>
         */
        CASH(1),
        /**
         * <code>ONLINE = 2;</code>
         */
        ONLINE(2),
        /**
         * <code>BANK = 3;</code>
         */
        BANK(3),
        /**
         * Stands for any wire number outside 0..3. It has no real number, so getNumber and
         * getValueDescriptor throw for it. It must stay last so that ordinals 0..3 match the
         * descriptor value indexes.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Repeats the runtime version check for the enum, since the nested enum class is
            // initialized separately from its outer class.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 31,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    DriverWithdrawalType.class.getName());
        }

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>CASH = 1;</code>
         */
        public static final int CASH_VALUE = 1;
        /**
         * <code>ONLINE = 2;</code>
         */
        public static final int ONLINE_VALUE = 2;
        /**
         * <code>BANK = 3;</code>
         */
        public static final int BANK_VALUE = 3;
        /**
         * Adapter that lets protobuf internals map wire numbers to constants; it delegates to
         * forNumber, so unknown numbers yield null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DriverWithdrawalType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DriverWithdrawalType>() {
                    public DriverWithdrawalType findValueByNumber(int number) {
                        return DriverWithdrawalType.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(), indexed by descriptor value index in
         * valueOf(EnumValueDescriptor); calling values() each time would allocate a new array.
         */
        private static final DriverWithdrawalType[] VALUES = values();
        /**
         * Wire number of the constant; -1 for UNRECOGNIZED.
         */
        private final int value;

        DriverWithdrawalType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DriverWithdrawalType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DriverWithdrawalType forNumber(int value) {
            // Maps each known wire number to its constant and returns null for anything else, e.g.
            // 7 or -1. Callers such as getWithdrawalType turn that null into UNRECOGNIZED.
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return CASH;
                case 2: return ONLINE;
                case 3: return BANK;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DriverWithdrawalType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first enum type (index 0) declared inside the message descriptor.
            return DriverWithdrawalRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * @param desc The descriptor of the enum value.
         * @return The enum value corresponding to the descriptor.
         * @throws IllegalArgumentException if the enum descriptor is of the wrong type.
         */
        public static DriverWithdrawalType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to a different enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for an unknown value, which maps to UNRECOGNIZED instead
            // of indexing into VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor indexes follow declaration order, so index 2 gives VALUES[2], which is
            // ONLINE.
            return VALUES[desc.getIndex()];
        }

        @Override
        public int getNumber() {
            // UNRECOGNIZED carries -1, which is not a real wire number, so asking for it is
            // refused.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @return The descriptor of this enum value.
         */
        @Override
        public com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal as the descriptor index. This holds because UNSPECIFIED through BANK
            // are declared in wire order 0..3 and UNRECOGNIZED is excluded above.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Field numbers on the wire, also mixed into hashCode. Each tag in Builder.mergeFrom is a
     * field number times 8 plus its wire type, e.g. field 3, a double with wire type 1, gives
     * 3*8+1 = 25.
     */
    public static final int DRIVERID_FIELD_NUMBER = 1;
    public static final int COMPANYID_FIELD_NUMBER = 2;
    public static final int AMOUNTTOWITHDRAW_FIELD_NUMBER = 3;
    public static final int WITHDRAWAL_TYPE_FIELD_NUMBER = 4;
    public static final int IBAN_FIELD_NUMBER = 5;
    public static final int EPAY_CLIENT_NUMBER_FIELD_NUMBER = 6;
    public static final int EPAY_EMAIL_FIELD_NUMBER = 7;
    public static final int AMOUNT_TO_WITHDRAW_MONEY_FIELD_NUMBER = 8;
    /**
     * Shared empty message; getDefaultInstance and newBuilder use it, and the Builder's string
     * clear methods read their defaults from it.
     */
    private static final DriverWithdrawalRequest DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<DriverWithdrawalRequest>
            PARSER = new com.google.protobuf.AbstractParser<DriverWithdrawalRequest>() {
        @Override
        public DriverWithdrawalRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses through a fresh Builder, so all field decoding happens in Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On any failure the exception carries the fields read so far, built with
                // buildPartial, so callers can inspect a truncated message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts an UninitializedMessageException into an
                // InvalidProtocolBufferException, so callers handle a single parse error type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped, so this method still throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; the library's parseFrom entry points on
            // AbstractParser run that check afterwards.
            return builder.buildPartial();
        }
    };

    static {
        // Set in a static block so it exists before any newBuilder call, and newBuilder starts
        // from DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new DriverWithdrawalRequest();
    }

    /**
     * Presence bits of the built message. Only 0x01 is used, and it means amountToWithdrawMoney
     * was set. Scalar fields have no presence bit and count as unset when they equal their
     * default.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString; getters convert on demand and store the
     * converted form back. Volatile, so other threads see the swapped-in reference.
     */
    private volatile Object driverId_ = "";
    private volatile Object companyId_ = "";
    /**
     * Plain double where 0.0 means unset and is not written. -0.0 is still written because its raw
     * bits are nonzero.
     */
    private double amountToWithdraw_ = 0D;
    /**
     * Stores the raw wire number rather than the enum, so numbers outside 0..3 survive parsing and
     * re-serialization unchanged.
     */
    private int withdrawalType_ = 0;
    private volatile Object iban_ = "";
    /**
     * Serialized as an int64 varint, and 0 is treated as absent.
     */
    private long epayClientNumber_ = 0L;
    private volatile Object epayEmail_ = "";
    /**
     * Null when unset. Getters substitute Money.getDefaultInstance(), and bit 0x01 of bitField0_
     * records presence.
     */
    private Money amountToWithdrawMoney_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Use {@link DriverWithdrawalRequest#newBuilder()} to construct.
     */
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DriverWithdrawalRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder;
        // Builder.mergeFrom(DriverWithdrawalRequest) decides what counts as non-default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DriverWithdrawalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DriverWithdrawalRequest> parser() {
        return PARSER;
    }

    public static DriverWithdrawalRequest parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. Malformed bytes, or input that ends in the
        // middle of a field, raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DriverWithdrawalRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverWithdrawalRequest parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverWithdrawalRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverWithdrawalRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverWithdrawalRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverWithdrawalRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so an IOException raised by the stream
        // itself surfaces unwrapped.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DriverWithdrawalRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverWithdrawalRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back in one stream. Returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DriverWithdrawalRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverWithdrawalRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DriverWithdrawalRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
        // Returns the String if one is stored. Otherwise it decodes the ByteString once and stores
        // the String back, so later calls skip decoding. A ByteString is present after
        // setDriverIdBytes or a prior getDriverIdBytes call.
        Object ref = driverId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            driverId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for driverId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDriverIdBytes() {
        // Inverse of getDriverId: encodes the String to UTF-8 once and caches the ByteString, so
        // repeated byte requests skip re-encoding.
        Object ref = driverId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            driverId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
        Object ref = companyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            companyId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for companyId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCompanyIdBytes() {
        Object ref = companyId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            companyId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @return The amountToWithdraw.
     */
    @Override
    public double getAmountToWithdraw() {
        return amountToWithdraw_;
    }

    /**
     * @return The enum numeric value on the wire for withdrawalType.
     */
    @Override
    public int getWithdrawalTypeValue() {
        // Returns the stored number even when it matches no constant; for 7, getWithdrawalType
        // would report UNRECOGNIZED.
        return withdrawalType_;
    }

    /**
     * @return The withdrawalType.
     */
    @Override
    public DriverWithdrawalType getWithdrawalType() {
        // forNumber yields null for unknown numbers; mapping that null to UNRECOGNIZED means this
        // getter never returns null.
        DriverWithdrawalType result = DriverWithdrawalType.forNumber(withdrawalType_);
        return result == null ? DriverWithdrawalType.UNRECOGNIZED : result;
    }

    /**
     * @return The iban.
     */
    @Override
    public String getIban() {
        Object ref = iban_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            iban_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for iban.
     */
    @Override
    public com.google.protobuf.ByteString
    getIbanBytes() {
        Object ref = iban_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            iban_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @return The epayClientNumber.
     */
    @Override
    public long getEpayClientNumber() {
        return epayClientNumber_;
    }

    /**
     * @return The epayEmail.
     */
    @Override
    public String getEpayEmail() {
        Object ref = epayEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            epayEmail_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for epayEmail.
     */
    @Override
    public com.google.protobuf.ByteString
    getEpayEmailBytes() {
        Object ref = epayEmail_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            epayEmail_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @return Whether the amountToWithdrawMoney field is set.
     */
    @Override
    public boolean hasAmountToWithdrawMoney() {
        // Money presence is tracked explicitly, unlike the scalar fields, so a Money that was set
        // with all fields zero still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The amountToWithdrawMoney.
     */
    @Override
    public Money getAmountToWithdrawMoney() {
        // Never returns null, because an unset field reads as Money's default instance. Check
        // hasAmountToWithdrawMoney to tell an unset field from a zero amount.
        return amountToWithdrawMoney_ == null ? Money.getDefaultInstance() : amountToWithdrawMoney_;
    }

    @Override
    public MoneyOrBuilder getAmountToWithdrawMoneyOrBuilder() {
        return amountToWithdrawMoney_ == null ? Money.getDefaultInstance() : amountToWithdrawMoney_;
    }

    @Override
    public DriverWithdrawalRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Answers from the cache after the first call. The message has no required fields, so the
        // first computation stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes each field only when it differs from its default, in ascending field-number
        // order. isStringEmpty accepts either the String or the ByteString form.
        if (!isStringEmpty(driverId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, driverId_);
        }
        if (!isStringEmpty(companyId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, companyId_);
        }
        // Compares raw bits, so only +0.0 is skipped; -0.0, whose sign bit is set, and NaN are
        // both written.
        if (java.lang.Double.doubleToRawLongBits(amountToWithdraw_) != 0) {
            output.writeDouble(3, amountToWithdraw_);
        }
        // Only UNSPECIFIED (0) is skipped, so an unknown number such as 7 is still written.
        if (withdrawalType_
                != DriverWithdrawalType.UNSPECIFIED.getNumber()) {
            output.writeEnum(4, withdrawalType_);
        }
        if (!isStringEmpty(iban_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 5, iban_);
        }
        if (epayClientNumber_ != 0L) {
            output.writeInt64(6, epayClientNumber_);
        }
        if (!isStringEmpty(epayEmail_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, epayEmail_);
        }
        // Money is written whenever its presence bit is set. A Money with every field zero encodes
        // as a nested message of length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getAmountToWithdrawMoney());
        }
        // Unknown fields kept from parsing are written back last, so fields this class does not
        // know pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the message is immutable, so the first
        // result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field. Both must skip the same defaults, or length prefixes
        // computed from this size would not match the bytes written.
        if (!isStringEmpty(driverId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, driverId_);
        }
        if (!isStringEmpty(companyId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, companyId_);
        }
        if (java.lang.Double.doubleToRawLongBits(amountToWithdraw_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, amountToWithdraw_);
        }
        if (withdrawalType_
                != DriverWithdrawalType.UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, withdrawalType_);
        }
        if (!isStringEmpty(iban_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, iban_);
        }
        if (epayClientNumber_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, epayClientNumber_);
        }
        if (!isStringEmpty(epayEmail_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, epayEmail_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getAmountToWithdrawMoney());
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
        if (!(obj instanceof DriverWithdrawalRequest)) {
            // Other types fall back to the superclass comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        DriverWithdrawalRequest other = (DriverWithdrawalRequest) obj;

        if (!getDriverId()
                .equals(other.getDriverId())) return false;
        if (!getCompanyId()
                .equals(other.getCompanyId())) return false;
        // Uses doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0, which matches how
        // hashCode treats the amount.
        if (java.lang.Double.doubleToLongBits(getAmountToWithdraw())
                != java.lang.Double.doubleToLongBits(
                other.getAmountToWithdraw())) return false;
        // Compares raw numbers, so two unrecognized values are equal only if their numbers match.
        if (withdrawalType_ != other.withdrawalType_) return false;
        if (!getIban()
                .equals(other.getIban())) return false;
        if (getEpayClientNumber()
                != other.getEpayClientNumber()) return false;
        if (!getEpayEmail()
                .equals(other.getEpayEmail())) return false;
        // Presence must agree before contents are compared, so an unset Money field and a set
        // default Money are unequal.
        if (hasAmountToWithdrawMoney() != other.hasAmountToWithdrawMoney()) return false;
        if (hasAmountToWithdrawMoney()) {
            if (!getAmountToWithdrawMoney()
                    .equals(other.getAmountToWithdrawMoney())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to equal 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed of 41 and the descriptor hash. Each field then adds its field number
        // times 37 and its value hash times 53. Money counts only when present, so messages that
        // are equal hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DRIVERID_FIELD_NUMBER;
        hash = (53 * hash) + getDriverId().hashCode();
        hash = (37 * hash) + COMPANYID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId().hashCode();
        hash = (37 * hash) + AMOUNTTOWITHDRAW_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getAmountToWithdraw()));
        hash = (37 * hash) + WITHDRAWAL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + withdrawalType_;
        hash = (37 * hash) + IBAN_FIELD_NUMBER;
        hash = (53 * hash) + getIban().hashCode();
        hash = (37 * hash) + EPAY_CLIENT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getEpayClientNumber());
        hash = (37 * hash) + EPAY_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEpayEmail().hashCode();
        if (hasAmountToWithdrawMoney()) {
            hash = (37 * hash) + AMOUNT_TO_WITHDRAW_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getAmountToWithdrawMoney().hashCode();
        }
        // Unknown fields are mixed in last, because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a builder tied to a parent builder, for editing this message as a nested field;
        // its changes are reported to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public com.google.protobuf.Parser<DriverWithdrawalRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code partners.api.DriverWithdrawalRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements DriverWithdrawalRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_DriverWithdrawalRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_DriverWithdrawalRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DriverWithdrawalRequest.class, Builder.class);
        }

        // Construct using DriverWithdrawalRequest.newBuilder()
        private Builder() {
            // Private constructor; builders are obtained through newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested Money builder is
            // created at once instead of on first use.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetAmountToWithdrawMoneyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit to its default. Disposing the nested Money
            // builder detaches it, so later edits to that builder no longer reach this one.
            super.clear();
            bitField0_ = 0;
            driverId_ = "";
            companyId_ = "";
            amountToWithdraw_ = 0D;
            withdrawalType_ = 0;
            iban_ = "";
            epayClientNumber_ = 0L;
            epayEmail_ = "";
            amountToWithdrawMoney_ = null;
            if (amountToWithdrawMoneyBuilder_ != null) {
                amountToWithdrawMoneyBuilder_.dispose();
                amountToWithdrawMoneyBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_DriverWithdrawalRequest_descriptor;
        }

        @Override
        public DriverWithdrawalRequest getDefaultInstanceForType() {
            return DriverWithdrawalRequest.getDefaultInstance();
        }

        @Override
        public DriverWithdrawalRequest build() {
            // Would throw UninitializedMessageException for missing fields. No field is required
            // here, so the built message always passes and build returns the same message
            // buildPartial makes.
            DriverWithdrawalRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DriverWithdrawalRequest buildPartial() {
            // The new message starts with initializer defaults, and buildPartial0 is skipped when
            // nothing was touched. After only setIban, bitField0_ is 0x10 and only iban_ is
            // copied.
            DriverWithdrawalRequest result = new DriverWithdrawalRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean for its parent's change tracking.
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x01 through 0x80 follow field numbers 1 through 8. The message keeps a
         * presence bit only for Money, so builder bit 0x80 becomes message bit 0x01.
         */
        private void buildPartial0(DriverWithdrawalRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the String or ByteString reference; both types are immutable, so no copy
                // is needed.
                result.driverId_ = driverId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.companyId_ = companyId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.amountToWithdraw_ = amountToWithdraw_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.withdrawalType_ = withdrawalType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.iban_ = iban_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.epayClientNumber_ = epayClientNumber_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.epayEmail_ = epayEmail_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Builds the nested Money builder if one was created; otherwise the stored Money
                // is shared.
                result.amountToWithdrawMoney_ = amountToWithdrawMoneyBuilder_ == null
                        ? amountToWithdrawMoney_
                        : amountToWithdrawMoneyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the field-by-field path below; other Message types go
            // through the superclass's descriptor-based merge.
            if (other instanceof DriverWithdrawalRequest) {
                return mergeFrom((DriverWithdrawalRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DriverWithdrawalRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == DriverWithdrawalRequest.getDefaultInstance()) return this;
            // Uses implicit-presence rules: a field of other is copied only if it is non-empty or
            // nonzero, so a merge never resets this builder's value to a default. An empty
            // companyId in other leaves ours untouched.
            if (!other.getDriverId().isEmpty()) {
                // Copies the raw field rather than getDriverId's result, so whichever form other
                // holds, String or ByteString, is reused.
                driverId_ = other.driverId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCompanyId().isEmpty()) {
                companyId_ = other.companyId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Uses the same raw-bits test as writeTo, so a -0.0 in other is copied over.
            if (java.lang.Double.doubleToRawLongBits(other.getAmountToWithdraw()) != 0) {
                setAmountToWithdraw(other.getAmountToWithdraw());
            }
            if (other.withdrawalType_ != 0) {
                setWithdrawalTypeValue(other.getWithdrawalTypeValue());
            }
            if (!other.getIban().isEmpty()) {
                iban_ = other.iban_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getEpayClientNumber() != 0L) {
                setEpayClientNumber(other.getEpayClientNumber());
            }
            if (!other.getEpayEmail().isEmpty()) {
                epayEmail_ = other.epayEmail_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Money is merged field by field into any existing value instead of replacing it.
            if (other.hasAmountToWithdrawMoney()) {
                mergeAmountToWithdrawMoney(other.getAmountToWithdrawMoney());
            }
            // Unknown fields are combined as well, so nothing parsed into other is lost.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message has no extensions;
            // ExtensionRegistryLite.getEmptyRegistry() satisfies it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: 1*8+2.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                        case 10: {
                            driverId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            companyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 25 is field 3 with wire type 1, the fixed 64-bit form a double uses.
                        case 25: {
                            amountToWithdraw_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        // Tag 32 is field 4 as a varint. Any number is stored, whether or not a
                        // constant matches it.
                        case 32: {
                            withdrawalType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            iban_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 48 is field 6, read as an int64 varint.
                        case 48: {
                            epayClientNumber_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            epayEmail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 66 is field 8, length-delimited. It is read into the nested builder,
                        // so repeated occurrences of field 8 in the input merge instead of
                        // replacing each other.
                        case 66: {
                            input.readMessage(
                                    internalGetAmountToWithdrawMoneyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unknown tags are kept for re-serialization, and a false result means
                            // an end-group tag, which ends this message. A known field number with
                            // an unexpected wire type also lands here, e.g. tag 8, which is field
                            // 1 as a varint.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about the fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field-number order, from 0x01 for driverId to
         * 0x80 for amountToWithdrawMoney. Setters and parsing set them, clear methods drop them,
         * and buildPartial0 reads them.
         */
        private int bitField0_;

        private Object driverId_ = "";

        /**
         * @return The driverId.
         */
        public String getDriverId() {
            Object ref = driverId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                driverId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for driverId.
         */
        public com.google.protobuf.ByteString
        getDriverIdBytes() {
            Object ref = driverId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                driverId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(
                String value) {
            // Null is rejected; clearDriverId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            driverId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            // Takes the default from the default instance and drops bit 0x01, so buildPartial0
            // leaves the built message's default in place.
            driverId_ = getDefaultInstance().getDriverId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule
            // readStringRequireUtf8 applies when parsing.
            checkByteStringIsUtf8(value);
            driverId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object companyId_ = "";

        /**
         * @return The companyId.
         */
        public String getCompanyId() {
            Object ref = companyId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                companyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for companyId.
         */
        public com.google.protobuf.ByteString
        getCompanyIdBytes() {
            Object ref = companyId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                companyId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            companyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {
            companyId_ = getDefaultInstance().getCompanyId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            companyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private double amountToWithdraw_;

        /**
         * @return The amountToWithdraw.
         */
        @Override
        public double getAmountToWithdraw() {
            return amountToWithdraw_;
        }

        /**
         * @param value The amountToWithdraw to set.
         * @return This builder for chaining.
         */
        public Builder setAmountToWithdraw(double value) {

            // Any double is accepted, including NaN and negatives. Setting 0.0 marks the field
            // touched, but the value is still not serialized.
            amountToWithdraw_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAmountToWithdraw() {
            bitField0_ = (bitField0_ & ~0x00000004);
            amountToWithdraw_ = 0D;
            onChanged();
            return this;
        }

        private int withdrawalType_ = 0;

        /**
         * @return The enum numeric value on the wire for withdrawalType.
         */
        @Override
        public int getWithdrawalTypeValue() {
            return withdrawalType_;
        }

        /**
         * @param value The enum numeric value on the wire for withdrawalType to set.
         * @return This builder for chaining.
         */
        public Builder setWithdrawalTypeValue(int value) {
            // Accepts any int. For 7, getWithdrawalType reports UNRECOGNIZED while 7 is still
            // serialized.
            withdrawalType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return The withdrawalType.
         */
        @Override
        public DriverWithdrawalType getWithdrawalType() {
            DriverWithdrawalType result = DriverWithdrawalType.forNumber(withdrawalType_);
            return result == null ? DriverWithdrawalType.UNRECOGNIZED : result;
        }

        /**
         * @param value The withdrawalType to set.
         * @return This builder for chaining.
         */
        public Builder setWithdrawalType(DriverWithdrawalType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so this setter can store
            // only the four declared constants.
            withdrawalType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearWithdrawalType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            withdrawalType_ = 0;
            onChanged();
            return this;
        }

        private Object iban_ = "";

        /**
         * @return The iban.
         */
        public String getIban() {
            Object ref = iban_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                iban_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for iban.
         */
        public com.google.protobuf.ByteString
        getIbanBytes() {
            Object ref = iban_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                iban_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The iban to set.
         * @return This builder for chaining.
         */
        public Builder setIban(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            iban_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIban() {
            iban_ = getDefaultInstance().getIban();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for iban to set.
         * @return This builder for chaining.
         */
        public Builder setIbanBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            iban_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private long epayClientNumber_;

        /**
         * @return The epayClientNumber.
         */
        @Override
        public long getEpayClientNumber() {
            return epayClientNumber_;
        }

        /**
         * @param value The epayClientNumber to set.
         * @return This builder for chaining.
         */
        public Builder setEpayClientNumber(long value) {

            // Negative values are accepted; as int64 varints they take ten bytes on the wire.
            epayClientNumber_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEpayClientNumber() {
            bitField0_ = (bitField0_ & ~0x00000020);
            epayClientNumber_ = 0L;
            onChanged();
            return this;
        }

        private Object epayEmail_ = "";

        /**
         * @return The epayEmail.
         */
        public String getEpayEmail() {
            Object ref = epayEmail_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                epayEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for epayEmail.
         */
        public com.google.protobuf.ByteString
        getEpayEmailBytes() {
            Object ref = epayEmail_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                epayEmail_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The epayEmail to set.
         * @return This builder for chaining.
         */
        public Builder setEpayEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            epayEmail_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEpayEmail() {
            epayEmail_ = getDefaultInstance().getEpayEmail();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for epayEmail to set.
         * @return This builder for chaining.
         */
        public Builder setEpayEmailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            epayEmail_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Money is held either here or in amountToWithdrawMoneyBuilder_. Once the nested builder
         * exists, this field is null and the builder holds the value.
         */
        private Money amountToWithdrawMoney_;
        private com.google.protobuf.SingleFieldBuilder<
                Money, Money.Builder, MoneyOrBuilder> amountToWithdrawMoneyBuilder_;

        /**
         * @return Whether the amountToWithdrawMoney field is set.
         */
        public boolean hasAmountToWithdrawMoney() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * @return The amountToWithdrawMoney.
         */
        public Money getAmountToWithdrawMoney() {
            // Reads from whichever holder is active and falls back to Money's default instance
            // when the field is unset.
            if (amountToWithdrawMoneyBuilder_ == null) {
                return amountToWithdrawMoney_ == null ? Money.getDefaultInstance() : amountToWithdrawMoney_;
            } else {
                return amountToWithdrawMoneyBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current value rather than merging; mergeAmountToWithdrawMoney combines
         * values instead.
         */
        public Builder setAmountToWithdrawMoney(Money value) {
            if (amountToWithdrawMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountToWithdrawMoney_ = value;
            } else {
                amountToWithdrawMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setAmountToWithdrawMoney(
                Money.Builder builderForValue) {
            if (amountToWithdrawMoneyBuilder_ == null) {
                // Builds the given builder right away, so later edits to builderForValue do not
                // affect this field.
                amountToWithdrawMoney_ = builderForValue.build();
            } else {
                amountToWithdrawMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder mergeAmountToWithdrawMoney(Money value) {
            if (amountToWithdrawMoneyBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the shared
                // default instance. Otherwise it takes value directly, so a plain replacement
                // needs no nested builder.
                if (((bitField0_ & 0x00000080) != 0)
                        && amountToWithdrawMoney_ != null
                        && amountToWithdrawMoney_ != Money.getDefaultInstance()) {
                    getAmountToWithdrawMoneyBuilder().mergeFrom(value);
                } else {
                    amountToWithdrawMoney_ = value;
                }
            } else {
                amountToWithdrawMoneyBuilder_.mergeFrom(value);
            }
            if (amountToWithdrawMoney_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public Builder clearAmountToWithdrawMoney() {
            // Also disposes the nested builder, so a later getAmountToWithdrawMoneyBuilder starts
            // from the default Money.
            bitField0_ = (bitField0_ & ~0x00000080);
            amountToWithdrawMoney_ = null;
            if (amountToWithdrawMoneyBuilder_ != null) {
                amountToWithdrawMoneyBuilder_.dispose();
                amountToWithdrawMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Money.Builder getAmountToWithdrawMoneyBuilder() {
            // Requesting the builder marks the field present at once, even if the caller never
            // edits it, so an untouched default Money is then serialized.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetAmountToWithdrawMoneyFieldBuilder().getBuilder();
        }

        @Override
        public MoneyOrBuilder getAmountToWithdrawMoneyOrBuilder() {
            if (amountToWithdrawMoneyBuilder_ != null) {
                return amountToWithdrawMoneyBuilder_.getMessageOrBuilder();
            } else {
                return amountToWithdrawMoney_ == null ?
                        Money.getDefaultInstance() : amountToWithdrawMoney_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                Money, Money.Builder, MoneyOrBuilder>
        internalGetAmountToWithdrawMoneyFieldBuilder() {
            // Created on first need, seeded with the current value and linked through
            // getParentForChildren so that edits mark this builder changed. The plain field is
            // then nulled, leaving the builder as the only holder.
            if (amountToWithdrawMoneyBuilder_ == null) {
                amountToWithdrawMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getAmountToWithdrawMoney(),
                        getParentForChildren(),
                        isClean());
                amountToWithdrawMoney_ = null;
            }
            return amountToWithdrawMoneyBuilder_;
        }
    }

}
