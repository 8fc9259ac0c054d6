/*
 * Holds one immutable driver-profile response with eight fields: two nested profile messages,
 * three doubles, one int32 and two Money values. It converts the message to and from the protobuf
 * wire format. Reads go through the static parseFrom methods into PARSER, which fills a Builder by
 * dispatching on each tag in Builder.mergeFrom and then calls buildPartial to copy the set fields
 * into a new message. Writes go through writeTo and getSerializedSize, which emit present nested
 * fields and non-zero scalars in field-number order, followed by any unknown fields kept from
 * parsing. The message tracks presence of its four nested fields in a 4-bit mask, while the
 * Builder tracks all eight fields in its own 8-bit mask, so buildPartial0 has to translate between
 * the two layouts.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Protobuf type {@code partners.api.GetDriverAppProfileResponse}
 * </p>
 */
public final class GetDriverAppProfileResponse
        extends GeneratedMessage
        implements GetDriverAppProfileResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime on the classpath to accept
        // code built against the given major, minor and patch numbers. An incompatible runtime
        // makes this call throw, so class initialization fails before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GetDriverAppProfileResponse.class.getName());
    }

    /**
     * Shared instance with every field absent or zero. getDefaultInstance, newBuilder and
     * toBuilder all start from it, and Builder.mergeFrom compares against it by identity so that
     * merging it is skipped entirely.
     */
    private static final GetDriverAppProfileResponse DEFAULT_INSTANCE = new GetDriverAppProfileResponse();

    /**
     * Field numbers from the message schema. Each wire tag read in Builder.mergeFrom is a field
     * number shifted left by three and ORed with the wire type, so BALANCE_FIELD_NUMBER 5 with the
     * 64-bit type 1 gives tag 41. hashCode also mixes these numbers in.
     */
    public static final int BALANCE_FIELD_NUMBER = 5;

    public static final int BALANCE_MONEY_FIELD_NUMBER = 7;

    public static final int CLIENTS_RANKING_FIELD_NUMBER = 3;

    public static final int DEFAULT_VEHICLE_DATA_FIELD_NUMBER = 4;

    public static final int DRIVER_INFO_FIELD_NUMBER = 1;

    public static final int TOTAL_RANKING_PERCENT_FIELD_NUMBER = 2;

    public static final int TURN_OVER_FIELD_NUMBER = 6;

    public static final int TURN_OVER_MONEY_FIELD_NUMBER = 8;

    /**
     * Shared by every static parseFrom variant. It parses into a new Builder and returns
     * buildPartial, so no initialization check is made at this step.
     */
    private static final Parser<GetDriverAppProfileResponse> PARSER = new AbstractParser<GetDriverAppProfileResponse>() {
        @Override
        public GetDriverAppProfileResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the fields read before the error as the unfinished
                // message, so a caller that catches the exception can still inspect the partial
                // data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field error into the checked exception type the
                // parser declares, keeping the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped here, so the parser surfaces only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Presence bits for the four nested message fields only: 0x1 driverInfo_, 0x2
     * defaultVehicleData_, 0x4 balanceMoney_, 0x8 turnOverMoney_. The scalar fields have no
     * presence bit; a zero value counts as unset.
     */
    private int bitField0_;

    /**
     * Null means the field was never set. The getters substitute DriverAppProfileInfo's default
     * instance, so callers do not receive null from them.
     */
    private DriverAppProfileInfo driverInfo_;

    /**
     * Scalars start at zero, which writeTo also treats as absent and skips.
     */
    private double totalRankingPercent_ = 0D;

    private double clientsRanking_ = 0D;

    private DriverAppProfileVehicleData defaultVehicleData_;

    private double balance_ = 0D;

    private int turnOver_ = 0;

    /**
     * The two Money fields sit beside the plain balance_ double and turnOver_ int. Each value in a
     * pair is stored, written, merged and compared on its own, and no code here converts between
     * the two.
     */
    private Money balanceMoney_;

    private Money turnOverMoney_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use GetDriverAppProfileResponse.newBuilder() to construct.
    private GetDriverAppProfileResponse(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0, not by this constructor.
        // The superclass call takes over builder-level state such as the unknown fields.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE. Every field keeps its Java default and the presence mask
     * stays 0.
     */
    private GetDriverAppProfileResponse() {
    }

    /**
     * The descriptor is built in MobileApiPartners. Reflection, the field accessor table and
     * hashCode all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_GetDriverAppProfileResponse_descriptor;
    }

    /**
     * Starts from an empty builder and merges the prototype into it. Zero scalars in the prototype
     * leave the builder's zeros untouched, and absent nested fields stay absent.
     */
    public static Builder newBuilder(GetDriverAppProfileResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetDriverAppProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDriverAppProfileResponse> parser() {
        return PARSER;
    }

    /**
     * The parseFrom overloads that take bytes delegate straight to PARSER and throw
     * InvalidProtocolBufferException. The stream overloads below can also pass an IOException
     * through.
     */
    public static GetDriverAppProfileResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverAppProfileResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverAppProfileResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverAppProfileResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverAppProfileResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverAppProfileResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static GetDriverAppProfileResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDriverAppProfileResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many bytes,
     * leaving the rest of the stream for the next message.
     */
    public static GetDriverAppProfileResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDriverAppProfileResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDriverAppProfileResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDriverAppProfileResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Parser<GetDriverAppProfileResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDriverAppProfileResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * fills in the shared table on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_GetDriverAppProfileResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDriverAppProfileResponse.class, Builder.class);
    }

    /**
     * Presence is read from bit 0x1 of the message mask, which buildPartial0 sets when it copies
     * driverInfo_.
     */
    @Override
    public boolean hasDriverInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns the default instance when the field is absent, so chained reads such as
     * getDriverInfo() followed by a getter on the result do not throw. Use hasDriverInfo to tell
     * an absent field from an empty one.
     */
    @Override
    public DriverAppProfileInfo getDriverInfo() {
        return driverInfo_ == null ? DriverAppProfileInfo.getDefaultInstance() : driverInfo_;
    }

    @Override
    public DriverAppProfileInfoOrBuilder getDriverInfoOrBuilder() {
        return driverInfo_ == null ? DriverAppProfileInfo.getDefaultInstance() : driverInfo_;
    }

    /**
     * Scalars have no has-method. 0.0 is returned both when the field was never set and when it
     * was explicitly set to zero.
     */
    @Override
    public double getTotalRankingPercent() {
        return totalRankingPercent_;
    }

    @Override
    public double getClientsRanking() {
        return clientsRanking_;
    }

    @Override
    public boolean hasDefaultVehicleData() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DriverAppProfileVehicleData getDefaultVehicleData() {
        return defaultVehicleData_ == null ? DriverAppProfileVehicleData.getDefaultInstance() : defaultVehicleData_;
    }

    @Override
    public DriverAppProfileVehicleDataOrBuilder getDefaultVehicleDataOrBuilder() {
        return defaultVehicleData_ == null ? DriverAppProfileVehicleData.getDefaultInstance() : defaultVehicleData_;
    }

    @Override
    public double getBalance() {
        return balance_;
    }

    /**
     * This is an int32 field. Negative values are allowed, but they are the costliest to write;
     * see getSerializedSize.
     */
    @Override
    public int getTurnOver() {
        return turnOver_;
    }

    @Override
    public boolean hasBalanceMoney() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Money getBalanceMoney() {
        return balanceMoney_ == null ? Money.getDefaultInstance() : balanceMoney_;
    }

    @Override
    public MoneyOrBuilder getBalanceMoneyOrBuilder() {
        return balanceMoney_ == null ? Money.getDefaultInstance() : balanceMoney_;
    }

    @Override
    public boolean hasTurnOverMoney() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Money getTurnOverMoney() {
        return turnOverMoney_ == null ? Money.getDefaultInstance() : turnOverMoney_;
    }

    @Override
    public MoneyOrBuilder getTurnOverMoneyOrBuilder() {
        return turnOverMoney_ == null ? Money.getDefaultInstance() : turnOverMoney_;
    }

    /**
     * No field of this message is required, so nothing is actually checked. The first call caches
     * 1, and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order: nested messages when their bit is set, scalars
     * when they are non-zero, then the retained unknown fields. The number of bytes written must
     * match getSerializedSize, which applies the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDriverInfo());
        }
        // Testing the raw bits instead of comparing with 0.0 means -0.0 (sign bit set) is written
        // while +0.0 is skipped. NaN is written as well.
        if (Double.doubleToRawLongBits(totalRankingPercent_) != 0) {
            output.writeDouble(2, totalRankingPercent_);
        }
        if (Double.doubleToRawLongBits(clientsRanking_) != 0) {
            output.writeDouble(3, clientsRanking_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getDefaultVehicleData());
        }
        if (Double.doubleToRawLongBits(balance_) != 0) {
            output.writeDouble(5, balance_);
        }
        // A turnOver_ of 0 cannot be told apart from unset, so it is not written.
        if (turnOver_ != 0) {
            output.writeInt32(6, turnOver_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getBalanceMoney());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getTurnOverMoney());
        }
        // Unknown fields come last, so fields that this class does not recognize, read during
        // parsing, survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Caching is sound
     * because the message cannot change after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A nested message costs a tag, a length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(1, getDriverInfo());
        }
        if (Double.doubleToRawLongBits(totalRankingPercent_) != 0) {
            // Each double that is written costs 9 bytes: a 1-byte tag (17 for field 2) plus 8
            // fixed bytes.
            size += CodedOutputStream.computeDoubleSize(2, totalRankingPercent_);
        }
        if (Double.doubleToRawLongBits(clientsRanking_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, clientsRanking_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDefaultVehicleData());
        }
        if (Double.doubleToRawLongBits(balance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, balance_);
        }
        if (turnOver_ != 0) {
            // int32 is written as a varint. For example, turnOver_ = 300 takes 1 tag byte plus 2
            // value bytes, 3 in total, while a negative value is sign-extended to 10 value bytes,
            // 11 in total.
            size += CodedOutputStream.computeInt32Size(6, turnOver_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getBalanceMoney());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getTurnOverMoney());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, using the same presence rules as writeTo. An object of another type
     * is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetDriverAppProfileResponse)) {
            return super.equals(obj);
        }
        GetDriverAppProfileResponse other = (GetDriverAppProfileResponse) obj;

        if (hasDriverInfo() != other.hasDriverInfo())
            return false;
        if (hasDriverInfo()) {
            if (!getDriverInfo()
                    .equals(other.getDriverInfo()))
                return false;
        }
        // doubleToLongBits maps every NaN to one bit pattern, so two NaN values compare equal
        // here, while 0.0 and -0.0 do not. This is the reverse of ==, where NaN != NaN and 0.0 ==
        // -0.0.
        if (Double.doubleToLongBits(getTotalRankingPercent()) != Double.doubleToLongBits((other.getTotalRankingPercent())))
            return false;
        if (Double.doubleToLongBits(getClientsRanking()) != Double.doubleToLongBits((other.getClientsRanking())))
            return false;
        if (hasDefaultVehicleData() != other.hasDefaultVehicleData())
            return false;
        if (hasDefaultVehicleData()) {
            if (!getDefaultVehicleData()
                    .equals(other.getDefaultVehicleData()))
                return false;
        }
        if (Double.doubleToLongBits(getBalance()) != Double.doubleToLongBits((other.getBalance())))
            return false;
        if (getTurnOver() != other.getTurnOver())
            return false;
        if (hasBalanceMoney() != other.hasBalanceMoney())
            return false;
        if (hasBalanceMoney()) {
            if (!getBalanceMoney()
                    .equals(other.getBalanceMoney()))
                return false;
        }
        if (hasTurnOverMoney() != other.hasTurnOverMoney())
            return false;
        if (hasTurnOverMoney()) {
            if (!getTurnOverMoney()
                    .equals(other.getTurnOverMoney()))
                return false;
        }
        // Unknown fields count too, so two messages with identical known fields but different
        // retained unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then for each included field its number (times 37) and its value
     * hash (times 53), and finally the unknown fields (times 29). Nested messages are included
     * only when present and scalars always, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        // 0 marks "not cached", so a message whose hash happens to compute to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The running hash begins as 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDriverInfo()) {
            hash = (37 * hash) + DRIVER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDriverInfo().hashCode();
        }
        hash = (37 * hash) + TOTAL_RANKING_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTotalRankingPercent()));
        hash = (37 * hash) + CLIENTS_RANKING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getClientsRanking()));
        if (hasDefaultVehicleData()) {
            hash = (37 * hash) + DEFAULT_VEHICLE_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultVehicleData().hashCode();
        }
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBalance()));
        hash = (37 * hash) + TURN_OVER_FIELD_NUMBER;
        hash = (53 * hash) + getTurnOver();
        if (hasBalanceMoney()) {
            hash = (37 * hash) + BALANCE_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getBalanceMoney().hashCode();
        }
        if (hasTurnOverMoney()) {
            hash = (37 * hash) + TURN_OVER_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getTurnOverMoney().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance gets a plain empty builder, which skips a pointless merge. Any other
     * message is copied in through mergeFrom, which skips zero scalars.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made through it are reported to the
     * parent via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code partners.api.GetDriverAppProfileResponse}
     * </p>
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements
            GetDriverAppProfileResponseOrBuilder {
        /**
         * The builder's presence mask covers all eight fields in field-number order: 0x1
         * driverInfo, 0x2 totalRankingPercent, 0x4 clientsRanking, 0x8 defaultVehicleData, 0x10
         * balance, 0x20 turnOver, 0x40 balanceMoney, 0x80 turnOverMoney. This layout differs from
         * the message's four-bit mask.
         */
        private int bitField0_;

        private DriverAppProfileInfo driverInfo_;

        /**
         * Each nested field is held either in the plain field above or, once a nested builder has
         * been requested, in this SingleFieldBuilder. internalGetDriverInfoFieldBuilder moves the
         * value across and nulls the plain field, so the builder getters check the
         * SingleFieldBuilder first.
         */
        private SingleFieldBuilder<DriverAppProfileInfo, DriverAppProfileInfo.Builder, DriverAppProfileInfoOrBuilder> driverInfoBuilder_;

        private double totalRankingPercent_;

        private double clientsRanking_;

        private DriverAppProfileVehicleData defaultVehicleData_;

        private SingleFieldBuilder<DriverAppProfileVehicleData, DriverAppProfileVehicleData.Builder, DriverAppProfileVehicleDataOrBuilder> defaultVehicleDataBuilder_;

        private double balance_;

        private int turnOver_;

        private Money balanceMoney_;

        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> balanceMoneyBuilder_;

        private Money turnOverMoney_;

        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> turnOverMoneyBuilder_;

        // Construct using GetDriverAppProfileResponse.newBuilder()
        private Builder() {
            // Creates the nested field builders up front only when the library flag
            // alwaysUseFieldBuilders is on. Otherwise they are created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_GetDriverAppProfileResponse_descriptor;
        }

        @Override
        public boolean hasDriverInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_GetDriverAppProfileResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDriverAppProfileResponse.class, Builder.class);
        }

        /**
         * Resets the mask and every field to its default. It also disposes of the four nested
         * field builders and drops them, so a nested builder handed out earlier no longer feeds
         * this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            driverInfo_ = null;
            if (driverInfoBuilder_ != null) {
                driverInfoBuilder_.dispose();
                driverInfoBuilder_ = null;
            }
            totalRankingPercent_ = 0D;
            clientsRanking_ = 0D;
            defaultVehicleData_ = null;
            if (defaultVehicleDataBuilder_ != null) {
                defaultVehicleDataBuilder_.dispose();
                defaultVehicleDataBuilder_ = null;
            }
            balance_ = 0D;
            turnOver_ = 0;
            balanceMoney_ = null;
            if (balanceMoneyBuilder_ != null) {
                balanceMoneyBuilder_.dispose();
                balanceMoneyBuilder_ = null;
            }
            turnOverMoney_ = null;
            if (turnOverMoneyBuilder_ != null) {
                turnOverMoneyBuilder_.dispose();
                turnOverMoneyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_GetDriverAppProfileResponse_descriptor;
        }

        @Override
        public GetDriverAppProfileResponse getDefaultInstanceForType() {
            return GetDriverAppProfileResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true for any content, so this check does not throw
         * and the result matches buildPartial.
         */
        @Override
        public GetDriverAppProfileResponse build() {
            GetDriverAppProfileResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDriverAppProfileResponse buildPartial() {
            GetDriverAppProfileResponse result = new GetDriverAppProfileResponse(this);
            // With no bit set, every field is still at its default, so the copy step is skipped
            // and the result has the same content as the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set and translates the nested-field bits
         * into the message's compact layout. Example: a builder mask of 0x41 (driverInfo and
         * balanceMoney set) copies those two fields and gives result.bitField0_ = 0x1 | 0x4 = 0x5.
         * A scalar bit such as 0x10 copies balance_ but adds nothing to the result's mask.
         */
        private void buildPartial0(GetDriverAppProfileResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live nested builder holds the current value, so that builder is built.
                // Otherwise the stored message is used as it is.
                result.driverInfo_ = driverInfoBuilder_ == null
                        ? driverInfo_
                        : driverInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.totalRankingPercent_ = totalRankingPercent_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.clientsRanking_ = clientsRanking_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.defaultVehicleData_ = defaultVehicleDataBuilder_ == null
                        ? defaultVehicleData_
                        : defaultVehicleDataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.balance_ = balance_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.turnOver_ = turnOver_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.balanceMoney_ = balanceMoneyBuilder_ == null
                        ? balanceMoney_
                        : balanceMoneyBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.turnOverMoney_ = turnOverMoneyBuilder_ == null
                        ? turnOverMoney_
                        : turnOverMoneyBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORed into the result's mask rather than assigned; a newly constructed message's mask
            // starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type uses the typed merge below. Any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof GetDriverAppProfileResponse) {
                return mergeFrom((GetDriverAppProfileResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDriverAppProfileResponse other) {
            // Identity check: merging the shared empty instance changes nothing, so the method
            // returns early.
            if (other == GetDriverAppProfileResponse.getDefaultInstance())
                return this;
            // Nested messages merge recursively into any existing value. The scalars below
            // overwrite only when the source value is non-zero, so merging a message whose balance
            // is 0.0 keeps this builder's balance.
            if (other.hasDriverInfo()) {
                mergeDriverInfo(other.getDriverInfo());
            }
            // The raw-bit test mirrors writeTo: a source holding -0.0 does overwrite, while +0.0
            // does not.
            if (Double.doubleToRawLongBits(other.getTotalRankingPercent()) != 0) {
                setTotalRankingPercent(other.getTotalRankingPercent());
            }
            if (Double.doubleToRawLongBits(other.getClientsRanking()) != 0) {
                setClientsRanking(other.getClientsRanking());
            }
            if (other.hasDefaultVehicleData()) {
                mergeDefaultVehicleData(other.getDefaultVehicleData());
            }
            if (Double.doubleToRawLongBits(other.getBalance()) != 0) {
                setBalance(other.getBalance());
            }
            if (other.getTurnOver() != 0) {
                setTurnOver(other.getTurnOver());
            }
            if (other.hasBalanceMoney()) {
                mergeBalanceMoney(other.getBalanceMoney());
            }
            if (other.hasTurnOverMoney()) {
                mergeTurnOverMoney(other.getTurnOverMoney());
            }
            // Unknown fields from the source are merged in as well, then a single onChanged
            // notifies any parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * A builder of this type cannot be uninitialized, because no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until end of input (tag 0) or an end-group tag, sending each known
         * tag to its field and setting that field's builder bit. A nested field seen twice is
         * merged into the same nested builder, while a scalar seen twice keeps the last value
         * read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, so the method fails before it
            // changes any field.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). Reading into the
                        // nested builder merges the new data with anything already there.
                        case 10: {
                            input.readMessage(
                                    internalGetDriverInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 17 = field 2 << 3 | wire type 1 (64-bit). The double is stored and
                        // its bit set even when the value is zero.
                        case 17: {
                            totalRankingPercent_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        case 25: {
                            clientsRanking_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 34: {
                            input.readMessage(
                                    internalGetDefaultVehicleDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 41: {
                            balance_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        // Tag 48 = field 6 << 3 | wire type 0 (varint).
                        case 48: {
                            turnOver_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    internalGetBalanceMoneyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetTurnOverMoneyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Unrecognized tags, including a known field number arriving with a
                        // different wire type, are kept as unknown fields. A false result from
                        // parseUnknownField means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an I/O failure that the stream wrapped as its original IOException.
                // Fields read before the failure remain in the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, because fields read before an error have
                // already changed the builder and any parent must be told.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public double getTotalRankingPercent() {
            return totalRankingPercent_;
        }

        /**
         * @param value The totalRankingPercent to set.
         * @return This builder for chaining.
         */
        public Builder setTotalRankingPercent(double value) {

            // Any value, zero included, sets bit 0x2, so buildPartial0 copies it. The built
            // message still writes nothing for 0.0.
            totalRankingPercent_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTotalRankingPercent() {
            // Clearing the bit makes buildPartial0 skip the field, so the message keeps its
            // default of 0.0.
            bitField0_ &= ~0x00000002;
            totalRankingPercent_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getClientsRanking() {
            return clientsRanking_;
        }

        /**
         * @param value The clientsRanking to set.
         * @return This builder for chaining.
         */
        public Builder setClientsRanking(double value) {

            clientsRanking_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearClientsRanking() {
            bitField0_ &= ~0x00000004;
            clientsRanking_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDefaultVehicleData() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public DriverAppProfileVehicleData getDefaultVehicleData() {
            // Once a nested builder exists, it owns the value and defaultVehicleData_ is null, so
            // the nested builder has to be asked first.
            if (defaultVehicleDataBuilder_ == null) {
                return defaultVehicleData_ == null ? DriverAppProfileVehicleData.getDefaultInstance() : defaultVehicleData_;
            } else {
                return defaultVehicleDataBuilder_.getMessage();
            }
        }

        public Builder setDefaultVehicleData(DriverAppProfileVehicleData value) {
            // Null is rejected here only when no nested builder exists. Otherwise the value is
            // passed to the nested builder's setMessage.
            if (defaultVehicleDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultVehicleData_ = value;
            } else {
                defaultVehicleDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setDefaultVehicleData(
                DriverAppProfileVehicleData.Builder builderForValue) {
            if (defaultVehicleDataBuilder_ == null) {
                // The given builder is built at this point, so later changes to it are not seen by
                // this field.
                defaultVehicleData_ = builderForValue.build();
            } else {
                defaultVehicleDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeDefaultVehicleData(DriverAppProfileVehicleData value) {
            if (defaultVehicleDataBuilder_ == null) {
                // Merges into the existing value only when one is present and is not the shared
                // empty instance. Otherwise the argument simply replaces the field, which avoids
                // creating a nested builder just to merge into nothing.
                if (((bitField0_ & 0x00000008) != 0) &&
                        defaultVehicleData_ != null &&
                        defaultVehicleData_ != DriverAppProfileVehicleData.getDefaultInstance()) {
                    // Moves the stored value into a nested builder and merges the argument into it
                    // field by field.
                    getDefaultVehicleDataBuilder().mergeFrom(value);
                } else {
                    defaultVehicleData_ = value;
                }
            } else {
                defaultVehicleDataBuilder_.mergeFrom(value);
            }
            if (defaultVehicleData_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearDefaultVehicleData() {
            // After the nested builder is disposed of, a DriverAppProfileVehicleData.Builder
            // obtained earlier from getDefaultVehicleDataBuilder no longer updates this field.
            bitField0_ &= ~0x00000008;
            defaultVehicleData_ = null;
            if (defaultVehicleDataBuilder_ != null) {
                defaultVehicleDataBuilder_.dispose();
                defaultVehicleDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the returned builder is never edited, so the built
         * message carries an empty DriverAppProfileVehicleData and writes it as field 4.
         */
        public DriverAppProfileVehicleData.Builder getDefaultVehicleDataBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetDefaultVehicleDataFieldBuilder().getBuilder();
        }

        @Override
        public DriverAppProfileVehicleDataOrBuilder getDefaultVehicleDataOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads reflect edits made
            // through getDefaultVehicleDataBuilder.
            if (defaultVehicleDataBuilder_ != null) {
                return defaultVehicleDataBuilder_.getMessageOrBuilder();
            } else {
                return defaultVehicleData_ == null ? DriverAppProfileVehicleData.getDefaultInstance() : defaultVehicleData_;
            }
        }

        private SingleFieldBuilder<DriverAppProfileVehicleData, DriverAppProfileVehicleData.Builder, DriverAppProfileVehicleDataOrBuilder> internalGetDefaultVehicleDataFieldBuilder() {
            if (defaultVehicleDataBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // the field is absent, and then nulls the plain field. From this point the nested
                // builder is the only holder of the value.
                defaultVehicleDataBuilder_ = new SingleFieldBuilder<>(
                        getDefaultVehicleData(),
                        getParentForChildren(),
                        isClean());
                defaultVehicleData_ = null;
            }
            return defaultVehicleDataBuilder_;
        }

        @Override
        public double getBalance() {
            return balance_;
        }

        /**
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(double value) {

            // Sets bit 0x10 for any value, zero included. This scalar is separate from
            // balanceMoney_ and does not touch it.
            balance_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
            // Clears bit 0x10 and resets the value, so the built message keeps 0.0.
            bitField0_ &= ~0x00000010;
            balance_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public int getTurnOver() {
            return turnOver_;
        }

        /**
         * @param value The turnOver to set.
         * @return This builder for chaining.
         */
        public Builder setTurnOver(int value) {

            // Sets bit 0x20 for any int, negatives included.
            turnOver_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTurnOver() {
            // Clears bit 0x20 and resets the value to 0, so buildPartial0 leaves the message's
            // default in place.
            bitField0_ &= ~0x00000020;
            turnOver_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBalanceMoney() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public Money getBalanceMoney() {
            // Returns the nested builder's message when one exists, because balanceMoney_ is null
            // once a nested builder has taken the value.
            if (balanceMoneyBuilder_ == null) {
                return balanceMoney_ == null ? Money.getDefaultInstance() : balanceMoney_;
            } else {
                return balanceMoneyBuilder_.getMessage();
            }
        }

        public Builder setBalanceMoney(Money value) {
            // Null is rejected here only when no nested builder exists. The value is stored as
            // given, and bit 0x40 is set below.
            if (balanceMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                balanceMoney_ = value;
            } else {
                balanceMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setBalanceMoney(
                Money.Builder builderForValue) {
            if (balanceMoneyBuilder_ == null) {
                // The Money.Builder is built at this point, so later edits to it do not reach this
                // field.
                balanceMoney_ = builderForValue.build();
            } else {
                balanceMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder mergeBalanceMoney(Money value) {
            if (balanceMoneyBuilder_ == null) {
                // Follows the same rule as mergeDefaultVehicleData, using bit 0x40: the Money
                // value is merged field by field into an existing non-default value, and otherwise
                // replaces the field.
                if (((bitField0_ & 0x00000040) != 0) &&
                        balanceMoney_ != null &&
                        balanceMoney_ != Money.getDefaultInstance()) {
                    getBalanceMoneyBuilder().mergeFrom(value);
                } else {
                    balanceMoney_ = value;
                }
            } else {
                balanceMoneyBuilder_.mergeFrom(value);
            }
            if (balanceMoney_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x40, drops the stored Money and disposes of any nested builder, so an
         * earlier Money.Builder from getBalanceMoneyBuilder is detached.
         */
        public Builder clearBalanceMoney() {
            bitField0_ &= ~0x00000040;
            balanceMoney_ = null;
            if (balanceMoneyBuilder_ != null) {
                balanceMoneyBuilder_.dispose();
                balanceMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x40 even if the returned builder is never edited, so the built message writes
         * an empty Money as field 7.
         */
        public Money.Builder getBalanceMoneyBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetBalanceMoneyFieldBuilder().getBuilder();
        }

        @Override
        public MoneyOrBuilder getBalanceMoneyOrBuilder() {
            if (balanceMoneyBuilder_ != null) {
                return balanceMoneyBuilder_.getMessageOrBuilder();
            } else {
                return balanceMoney_ == null ? Money.getDefaultInstance() : balanceMoney_;
            }
        }

        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> internalGetBalanceMoneyFieldBuilder() {
            if (balanceMoneyBuilder_ == null) {
                // Hands the current Money, or the default instance when absent, to a new nested
                // builder and nulls balanceMoney_.
                balanceMoneyBuilder_ = new SingleFieldBuilder<>(
                        getBalanceMoney(),
                        getParentForChildren(),
                        isClean());
                balanceMoney_ = null;
            }
            return balanceMoneyBuilder_;
        }

        @Override
        public boolean hasTurnOverMoney() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public Money getTurnOverMoney() {
            if (turnOverMoneyBuilder_ == null) {
                // Checks the nested builder first, because turnOverMoney_ is null once a nested
                // builder holds the value.
                return turnOverMoney_ == null ? Money.getDefaultInstance() : turnOverMoney_;
            } else {
                return turnOverMoneyBuilder_.getMessage();
            }
        }

        public Builder setTurnOverMoney(Money value) {
            if (turnOverMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is stored as given, and bit 0x80 is set below; null is rejected only
                // on this path.
                turnOverMoney_ = value;
            } else {
                turnOverMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setTurnOverMoney(
                Money.Builder builderForValue) {
            if (turnOverMoneyBuilder_ == null) {
                turnOverMoney_ = builderForValue.build();
            } else {
                turnOverMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder mergeTurnOverMoney(Money value) {
            if (turnOverMoneyBuilder_ == null) {
                // Merges into an existing non-default Money through a nested builder. Otherwise
                // the argument replaces turnOverMoney_. It uses bit 0x80.
                if (((bitField0_ & 0x00000080) != 0) &&
                        turnOverMoney_ != null &&
                        turnOverMoney_ != Money.getDefaultInstance()) {
                    getTurnOverMoneyBuilder().mergeFrom(value);
                } else {
                    turnOverMoney_ = value;
                }
            } else {
                turnOverMoneyBuilder_.mergeFrom(value);
            }
            if (turnOverMoney_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public Builder clearTurnOverMoney() {
            bitField0_ &= ~0x00000080;
            turnOverMoney_ = null;
            if (turnOverMoneyBuilder_ != null) {
                turnOverMoneyBuilder_.dispose();
                turnOverMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks turnOverMoney present (bit 0x80) before the builder is edited, so an untouched
         * builder still yields an empty Money as field 8.
         */
        public Money.Builder getTurnOverMoneyBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetTurnOverMoneyFieldBuilder().getBuilder();
        }

        @Override
        public MoneyOrBuilder getTurnOverMoneyOrBuilder() {
            if (turnOverMoneyBuilder_ != null) {
                return turnOverMoneyBuilder_.getMessageOrBuilder();
            } else {
                return turnOverMoney_ == null ? Money.getDefaultInstance() : turnOverMoney_;
            }
        }

        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> internalGetTurnOverMoneyFieldBuilder() {
            if (turnOverMoneyBuilder_ == null) {
                // Moves the current Money into a new nested builder and nulls the plain field, so
                // later reads go through turnOverMoneyBuilder_.
                turnOverMoneyBuilder_ = new SingleFieldBuilder<>(
                        getTurnOverMoney(),
                        getParentForChildren(),
                        isClean());
                turnOverMoney_ = null;
            }
            return turnOverMoneyBuilder_;
        }

        /**
         * Each call below creates a nested builder that takes over its plain field's value,
         * leaving that plain field null.
         */
        private void maybeForceBuilderInitialization() {
            if (GetDriverAppProfileResponse.alwaysUseFieldBuilders) {
                internalGetDriverInfoFieldBuilder();
                internalGetDefaultVehicleDataFieldBuilder();
                internalGetBalanceMoneyFieldBuilder();
                internalGetTurnOverMoneyFieldBuilder();
            }
        }

        @Override
        public DriverAppProfileInfo getDriverInfo() {
            // Checks the nested builder first, because driverInfo_ is null once the nested builder
            // owns the value.
            if (driverInfoBuilder_ == null) {
                return driverInfo_ == null ? DriverAppProfileInfo.getDefaultInstance() : driverInfo_;
            } else {
                return driverInfoBuilder_.getMessage();
            }
        }

        public Builder setDriverInfo(DriverAppProfileInfo value) {
            // Null is rejected here only when no nested builder exists. Otherwise the value is
            // passed to driverInfoBuilder_.setMessage, and bit 0x1 is set in either case.
            if (driverInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                driverInfo_ = value;
            } else {
                driverInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setDriverInfo(
                DriverAppProfileInfo.Builder builderForValue) {
            if (driverInfoBuilder_ == null) {
                // The passed builder is built at this point, so later edits to it are not
                // reflected in driverInfo.
                driverInfo_ = builderForValue.build();
            } else {
                driverInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeDriverInfo(DriverAppProfileInfo value) {
            if (driverInfoBuilder_ == null) {
                // Merges field by field into an existing, non-default driver info through a nested
                // builder. Otherwise the argument replaces driverInfo_, which is also the path
                // taken on the first merge into an empty builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        driverInfo_ != null &&
                        driverInfo_ != DriverAppProfileInfo.getDefaultInstance()) {
                    getDriverInfoBuilder().mergeFrom(value);
                } else {
                    driverInfo_ = value;
                }
            } else {
                driverInfoBuilder_.mergeFrom(value);
            }
            if (driverInfo_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearDriverInfo() {
            // Clears bit 0x1, drops the value and disposes of any nested builder, so an earlier
            // DriverAppProfileInfo.Builder stops feeding this field.
            bitField0_ &= ~0x00000001;
            driverInfo_ = null;
            if (driverInfoBuilder_ != null) {
                driverInfoBuilder_.dispose();
                driverInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public DriverAppProfileInfo.Builder getDriverInfoBuilder() {
            // Marks driverInfo present before any edit, so even an untouched returned builder
            // makes the built message write an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetDriverInfoFieldBuilder().getBuilder();
        }

        @Override
        public DriverAppProfileInfoOrBuilder getDriverInfoOrBuilder() {
            // Returns the live nested builder's view when one exists, so the result reflects edits
            // made through getDriverInfoBuilder.
            if (driverInfoBuilder_ != null) {
                return driverInfoBuilder_.getMessageOrBuilder();
            } else {
                return driverInfo_ == null ? DriverAppProfileInfo.getDefaultInstance() : driverInfo_;
            }
        }

        private SingleFieldBuilder<DriverAppProfileInfo, DriverAppProfileInfo.Builder, DriverAppProfileInfoOrBuilder> internalGetDriverInfoFieldBuilder() {
            if (driverInfoBuilder_ == null) {
                // Seeds the nested builder with the current driver info, or its default instance
                // when absent, and nulls driverInfo_. mergeFrom's tag-10 branch reads into this
                // nested builder.
                driverInfoBuilder_ = new SingleFieldBuilder<>(
                        getDriverInfo(),
                        getParentForChildren(),
                        isClean());
                driverInfo_ = null;
            }
            return driverInfoBuilder_;
        }
    }
}
