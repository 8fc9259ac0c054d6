/*
 * Holds a tip request with three fields, converts it to and from the protobuf wire format, and
 * compares and hashes it by value: an int amount (field 2), a string account id (field 3) and an
 * optional Money amount (field 4). A message does not change after it is built; values are set on
 * the nested Builder, whose buildPartial copies only the fields flagged in its own bit mask into a
 * new message. Parsing goes through the shared PARSER, which feeds tags into Builder.mergeFrom and
 * then calls buildPartial. Serialized size and hash code are cached on first use, and the account
 * id is kept as either a String or a UTF-8 ByteString, swapped lazily by its accessors.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
 * Protobuf type {@code clients.api.SetTipRequestEx}
 */
public final class SetTipRequestEx extends GeneratedMessage implements SetTipRequestExOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath is
        // not compatible with this message class, so a mismatch fails early instead of during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", SetTipRequestEx.class.getName());
    }

    private SetTipRequestEx(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which holds amount 0, an empty account id and no
     * Money.
     */
    private SetTipRequestEx() {
        this.amount_ = 0;
        this.accountId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiClients.internal_static_clients_api_SetTipRequestEx_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiClients.internal_static_clients_api_SetTipRequestEx_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SetTipRequestEx.class, SetTipRequestEx.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, recording that amountMoney was set; amount and
     * accountId have no presence bits and are judged by whether they differ from their defaults.
     */
    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * Zero is never written to the wire, so a request sent with amount 0 and one with no amount
     * read back identical.
     */
    private int amount_ = 0;
    /**
     * @return The amount.
     */
    @Override
    public int getAmount() {
        return amount_;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; volatile so that the lazy swap done by one thread's
     * accessor call is visible to other threads reading the same message.
     */
    private volatile Object accountId_ = "";

    /**
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // After the first call that finds UTF-8 bytes, the decoded String replaces them in the
        // field, so later calls return it without decoding again.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for accountId.
     */
    @Override
    public ByteString getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            // The encoded bytes replace the String in the field; for "abc" that is a 3-byte
            // ByteString, reused by later calls and by serialization.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_MONEY_FIELD_NUMBER = 4;
    private Money amountMoney_;

    /**
     * @return Whether the amountMoney field is set.
     */
    @Override
    public boolean hasAmountMoney() {
        // Presence comes from the bit, not from a null check, so a Money set to its all-default
        // value still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The amountMoney.
     */
    @Override
    public Money getAmountMoney() {
        // Falls back to the shared Money default so callers never receive null, even when
        // hasAmountMoney() is false.
        return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
    }

    @Override
    public MoneyOrBuilder getAmountMoneyOrBuilder() {
        return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
     * check below always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and scalars equal to their default are skipped;
        // amount 500 is written as tag byte 16 followed by a 2-byte varint.
        if (amount_ != 0) {
            output.writeInt32(2, amount_);
        }
        if (!isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 3, accountId_);
        }
        // Written whenever the presence bit is set, even if the Money holds only defaults, so
        // presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getAmountMoney());
        }
        // Fields this class does not recognise were kept while parsing and are written back, so
        // forwarding a message does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays valid because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (amount_ != 0) {
            // One tag byte plus the varint length: amount 500 costs 1 + 2 = 3 bytes, while any
            // negative amount is sign-extended and costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(2, amount_);
        }
        if (!isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(3, accountId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getAmountMoney());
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
        // Objects of another class are handed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof SetTipRequestEx)) {
            return super.equals(obj);
        }
        SetTipRequestEx other = (SetTipRequestEx) obj;

        if (getAmount() != other.getAmount()) {
            return false;
        }
        if (!getAccountId().equals(other.getAccountId())) {
            return false;
        }
        // Presence is compared before value so that an unset Money and a Money explicitly set to
        // defaults are not equal.
        if (hasAmountMoney() != other.hasAmountMoney()) {
            return false;
        }
        if (hasAmountMoney()) {
            if (!getAmountMoney().equals(other.getAmountMoney())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that itself works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, each field number and each value with different primes;
        // amountMoney contributes only when present, matching the presence check in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount();
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        if (hasAmountMoney()) {
            hash = (37 * hash) + AMOUNT_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMoney().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
     * through helpers that report failures as IOException.
     */
    public static SetTipRequestEx parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetTipRequestEx parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetTipRequestEx parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetTipRequestEx parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetTipRequestEx parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetTipRequestEx parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetTipRequestEx parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetTipRequestEx parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static SetTipRequestEx parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetTipRequestEx parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetTipRequestEx parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetTipRequestEx parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static SetTipRequestEx.Builder newBuilder() {
        // Starting from the default instance makes toBuilder return an empty builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SetTipRequestEx.Builder newBuilder(SetTipRequestEx prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance has its set fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new SetTipRequestEx.Builder()
                : new SetTipRequestEx.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Lets a parent message's builder create this builder so that edits made here are reported
        // back to the parent.
        return new SetTipRequestEx.Builder(parent);
    }

    /**
     * Protobuf type {@code clients.api.SetTipRequestEx}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            SetTipRequestExOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiClients.internal_static_clients_api_SetTipRequestEx_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiClients.internal_static_clients_api_SetTipRequestEx_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    SetTipRequestEx.class, SetTipRequestEx.Builder.class);
        }

        // Construct using com.bralero.mobile.api.clients.api.SetTipRequestEx.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The Money field builder is created eagerly only when the library-wide
         * alwaysUseFieldBuilders flag is on; otherwise it is created on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetAmountMoneyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every field and presence bit; the nested Money builder is disposed so it no
            // longer reports changes to this builder.
            bitField0_ = 0;
            amount_ = 0;
            accountId_ = "";
            amountMoney_ = null;
            if (amountMoneyBuilder_ != null) {
                amountMoneyBuilder_.dispose();
                amountMoneyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiClients.internal_static_clients_api_SetTipRequestEx_descriptor;
        }

        @Override
        public SetTipRequestEx getDefaultInstanceForType() {
            return SetTipRequestEx.getDefaultInstance();
        }

        @Override
        public SetTipRequestEx build() {
            // Because isInitialized() always returns true for this type, the exception branch is
            // not reached here.
            SetTipRequestEx result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetTipRequestEx buildPartial() {
            SetTipRequestEx result = new SetTipRequestEx(this);
            // With no bits set the new message keeps its field defaults, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder tracks three bits (0x1 amount, 0x2 accountId, 0x4 amountMoney) while the
         * message tracks only Money, so bit 0x4 becomes message bit 0x1; builder bits 0x6 copy
         * accountId and Money and give the message bits 0x1.
         */
        private void buildPartial0(SetTipRequestEx result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.accountId_ = accountId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested Money builder exists it holds the current value, so it is built
                // here; otherwise the stored Money is used directly.
                result.amountMoney_ = amountMoneyBuilder_ == null
                        ? amountMoney_
                        : amountMoneyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SetTipRequestEx) {
                return mergeFrom((SetTipRequestEx) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetTipRequestEx other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == SetTipRequestEx.getDefaultInstance())
                return this;
            // Non-default scalars overwrite; an amount of 0 or an empty account id in other leaves
            // this builder's value untouched.
            if (other.getAmount() != 0) {
                setAmount(other.getAmount());
            }
            if (!other.getAccountId().isEmpty()) {
                // Copies the raw field object, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasAmountMoney()) {
                // Money is merged field by field into any existing value rather than replacing it.
                mergeAmountMoney(other.getAmountMoney());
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 plus the wire type: 16 is field
                    // 2 varint, 26 is field 3 and 34 is field 4, both length-delimited; 0 means
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 16: {
                            // If a field repeats, the last amount or account id read wins, while
                            // repeated Money entries are merged into the same nested builder.
                            amount_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 16
                        case 26: {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException
                            // instead of storing a garbled string.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetAmountMoneyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are stored in the unknown field set; a false
                            // return signals an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure that arrived wrapped in a protocol exception is rethrown as the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error are still reported
                // to a parent builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int amount_;
        /**
         * @return The amount.
         */
        @Override
        public int getAmount() {
            return amount_;
        }

        /**
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(int value) {

            // The presence bit is set even for 0, but since the message keeps no amount presence
            // the result matches leaving it unset.
            amount_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000001);
            amount_ = 0;
            onChanged();
            return this;
        }

        private Object accountId_ = "";
        /**
         * @return The accountId.
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for accountId.
         */
        public ByteString getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Restores the default instance's empty value and clears the bit, so buildPartial0
            // does not copy it.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A ByteString that is not valid UTF-8 is rejected here with IllegalArgumentException,
            // before it can be stored.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The Money value lives either here or in amountMoneyBuilder_; once the nested builder
         * exists this field is set to null and the builder becomes the only copy.
         */
        private Money amountMoney_;
        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> amountMoneyBuilder_;
        /**
         * @return Whether the amountMoney field is set.
         */
        public boolean hasAmountMoney() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The amountMoney.
         */
        public Money getAmountMoney() {
            if (amountMoneyBuilder_ == null) {
                return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
            } else {
                // Builds the current value from the nested builder, reflecting any edits made
                // through getAmountMoneyBuilder().
                return amountMoneyBuilder_.getMessage();
            }
        }

        /**
         * @return This builder for chaining.
         */
        public Builder setAmountMoney(Money value) {
            if (amountMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMoney_ = value;
            } else {
                amountMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder setAmountMoney(
                Money.Builder builderForValue) {
            if (amountMoneyBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not change this
                // builder's Money.
                amountMoney_ = builderForValue.build();
            } else {
                amountMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder mergeAmountMoney(Money value) {
            if (amountMoneyBuilder_ == null) {
                // Merges only into a Money that is already present and not the shared default;
                // otherwise the given value simply replaces the field, e.g. merging into an unset
                // field stores it as is.
                if (((bitField0_ & 0x00000004) != 0)
                        && amountMoney_ != null
                        && amountMoney_ != Money.getDefaultInstance()) {
                    getAmountMoneyBuilder().mergeFrom(value);
                } else {
                    amountMoney_ = value;
                }
            } else {
                amountMoneyBuilder_.mergeFrom(value);
            }
            if (amountMoney_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAmountMoney() {
            // Drops both the stored Money and any nested builder, so a later getAmountMoney()
            // returns the Money default.
            bitField0_ = (bitField0_ & ~0x00000004);
            amountMoney_ = null;
            if (amountMoneyBuilder_ != null) {
                amountMoneyBuilder_.dispose();
                amountMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Money.Builder getAmountMoneyBuilder() {

            // Requesting the nested builder marks Money as present even if it is never edited, so
            // it will be serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetAmountMoneyFieldBuilder().getBuilder();
        }

        public MoneyOrBuilder getAmountMoneyOrBuilder() {
            // Returns the nested builder's live view when one exists, so callers see unbuilt
            // edits.
            if (amountMoneyBuilder_ != null) {
                return amountMoneyBuilder_.getMessageOrBuilder();
            } else {
                return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
            }
        }

        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder>
        internalGetAmountMoneyFieldBuilder() {
            if (amountMoneyBuilder_ == null) {
                // Seeds the nested builder with the current Money and links it to this builder so
                // its edits mark this builder as changed.
                amountMoneyBuilder_ = new
                        SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder>(
                        getAmountMoney(),
                        getParentForChildren(),
                        isClean());
                amountMoney_ = null;
            }
            return amountMoneyBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:clients.api.SetTipRequestEx)
    private static final SetTipRequestEx DEFAULT_INSTANCE;

    static {
        // Created once at class load and shared as the empty value that getters fall back to and
        // that newBuilder starts from.
        DEFAULT_INSTANCE = new SetTipRequestEx();
    }

    public static SetTipRequestEx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds through a fresh Builder; on any failure the partially read message is attached to the
     * thrown InvalidProtocolBufferException, and plain IOExceptions are wrapped into that type.
     */
    private static final Parser<SetTipRequestEx> PARSER = new AbstractParser<SetTipRequestEx>() {
        @Override
        public SetTipRequestEx parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parser's public parse methods
            // perform that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<SetTipRequestEx> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetTipRequestEx> getParserForType() {
        return PARSER;
    }

    @Override
    public SetTipRequestEx getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
