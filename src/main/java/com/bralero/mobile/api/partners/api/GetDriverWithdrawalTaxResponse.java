/*
 * Immutable protobuf message holding a tax amount in two forms: a plain double in field 1 and a
 * google.type.Money in field 2. The nested Builder collects values from setters or from wire bytes
 * in its mergeFrom, and buildPartial copies them into a new message, turning the builder's
 * presence bits into the message's own bit. Serialization, size, equality and hashing all read the
 * message fields, and size and hash are cached after first use. The static PARSER runs a fresh
 * Builder over the input, and every parseFrom overload delegates to it.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class GetDriverWithdrawalTaxResponse extends GeneratedMessage
        implements GetDriverWithdrawalTaxResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int TAX_AMOUNT_FIELD_NUMBER = 1;
    /**
     * Has no presence bit: 0.0 is the unset value and is left off the wire, so a sent 0.0 and an
     * absent field read back the same.
     */
    private double taxAmount_ = 0D;
    public static final int TAX_AMOUNT_MONEY_FIELD_NUMBER = 2;
    /**
     * Null while field 2 is absent; readers go through getTaxAmountMoney, which swaps null for the
     * Money default instance.
     */
    private com.google.type.Money taxAmountMoney_;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private GetDriverWithdrawalTaxResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private GetDriverWithdrawalTaxResponse() {
    }
    /**
     * Descriptor owned by MobileApiPartners; reflection-based protobuf APIs use it to find fields
     * by name or number.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_GetDriverWithdrawalTaxResponse_descriptor;
    }
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_GetDriverWithdrawalTaxResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDriverWithdrawalTaxResponse.class,
                        GetDriverWithdrawalTaxResponse.Builder.class);
    }
    @Override
    public double getTaxAmount() {
        return taxAmount_;
    }
    /**
     * Only bit 0x1 is used here, marking taxAmountMoney_ as present; the builder keeps its own
     * bits in a different layout.
     */
    private int bitField0_;
    @Override
    public boolean hasTaxAmountMoney() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.type.Money getTaxAmountMoney() {
        // Never returns null; use hasTaxAmountMoney to tell an unset field from one explicitly set
        // to the default Money.
        return taxAmountMoney_ == null ? com.google.type.Money.getDefaultInstance() : taxAmountMoney_;
    }
    @Override
    public com.google.type.MoneyOrBuilder getTaxAmountMoneyOrBuilder() {
        return taxAmountMoney_ == null ? com.google.type.Money.getDefaultInstance() : taxAmountMoney_;
    }
    @Override
    public final boolean isInitialized() {
        // With no required fields the check always resolves to true and is stored as 1, so later
        // calls return at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Raw bits are tested rather than value == 0, so -0.0 (sign bit set) is still written
        // while +0.0 is skipped.
        if (java.lang.Double.doubleToRawLongBits(taxAmount_) != 0) {
            output.writeDouble(1, taxAmount_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getTaxAmountMoney());
        }
        getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached total
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (java.lang.Double.doubleToRawLongBits(taxAmount_) != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(1, taxAmount_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getTaxAmountMoney());
        }
        // Unknown fields kept from parsing count toward the size, so they survive a re-serialize.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetDriverWithdrawalTaxResponse)) {
            // A different message type falls back to the base class comparison rather than
            // returning false here.
            return super.equals(obj);
        }
        GetDriverWithdrawalTaxResponse other = (GetDriverWithdrawalTaxResponse) obj;
        // doubleToLongBits folds all NaNs to one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 compare unequal.
        if (java.lang.Double.doubleToLongBits(getTaxAmount())
                != java.lang.Double.doubleToLongBits(
                    other.getTaxAmount())) return false;
        if (hasTaxAmountMoney() != other.hasTaxAmountMoney()) return false;
        if (hasTaxAmountMoney()) {
            if (!getTaxAmountMoney()
                .equals(other.getTaxAmountMoney())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TAX_AMOUNT_FIELD_NUMBER;
        // The double is always mixed in, even at 0.0, while field 2 is mixed in only when present,
        // matching equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getTaxAmount()));
        if (hasTaxAmountMoney()) {
            hash = (37 * hash) + TAX_AMOUNT_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getTaxAmountMoney().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    public static GetDriverWithdrawalTaxResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDriverWithdrawalTaxResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDriverWithdrawalTaxResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDriverWithdrawalTaxResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDriverWithdrawalTaxResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDriverWithdrawalTaxResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDriverWithdrawalTaxResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream overloads go through GeneratedMessage helpers that
        // report read failures as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static GetDriverWithdrawalTaxResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetDriverWithdrawalTaxResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetDriverWithdrawalTaxResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetDriverWithdrawalTaxResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static GetDriverWithdrawalTaxResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the shared empty instance, so the builder begins with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetDriverWithdrawalTaxResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder so edits inside it are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; a Money value lives either in taxAmountMoney_ or inside
     * taxAmountMoneyBuilder_, never both, once the nested builder has been created.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GetDriverWithdrawalTaxResponseOrBuilder  {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_GetDriverWithdrawalTaxResponse_descriptor;
        }
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_GetDriverWithdrawalTaxResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDriverWithdrawalTaxResponse.class,
                            GetDriverWithdrawalTaxResponse.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the protobuf runtime flag is on, the nested Money builder is created eagerly
            // rather than on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTaxAmountMoneyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            taxAmount_ = 0D;
            taxAmountMoney_ = null;
            // Disposing detaches the nested builder from this parent so it stops sending change
            // events here.
            if (taxAmountMoneyBuilder_ != null) {
                taxAmountMoneyBuilder_.dispose();
                taxAmountMoneyBuilder_ = null;
            }
            return this;
        }
        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_GetDriverWithdrawalTaxResponse_descriptor;
        }
        @Override
        public GetDriverWithdrawalTaxResponse getDefaultInstanceForType() {
            return GetDriverWithdrawalTaxResponse.getDefaultInstance();
        }
        @Override
        public GetDriverWithdrawalTaxResponse build() {
            GetDriverWithdrawalTaxResponse result = buildPartial();
            // isInitialized returns true for this type, so build never throws and acts like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public GetDriverWithdrawalTaxResponse buildPartial() {
            GetDriverWithdrawalTaxResponse result = new GetDriverWithdrawalTaxResponse(this);
            // With no bits set the new message keeps its defaults, so the per-field copy is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }
        private void buildPartial0(GetDriverWithdrawalTaxResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.taxAmount_ = taxAmount_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x2 (Money set) becomes message bit 0x1; builder bit 0x1 (double set)
            // has no message bit because field 1 has no presence.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live nested builder is built now, so later edits to it do not reach this
                // message.
                result.taxAmountMoney_ = taxAmountMoneyBuilder_ == null
                        ? taxAmountMoney_
                        : taxAmountMoneyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetDriverWithdrawalTaxResponse) {
                return mergeFrom((GetDriverWithdrawalTaxResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(GetDriverWithdrawalTaxResponse other) {
            // Merging the empty default instance changes nothing, so it returns early.
            if (other == GetDriverWithdrawalTaxResponse.getDefaultInstance()) return this;
            // Only a non-zero double overwrites: merging a message whose tax amount is 0.0 keeps
            // this builder's current value, e.g. 12.5 stays 12.5.
            if (java.lang.Double.doubleToRawLongBits(other.getTaxAmount()) != 0) {
              setTaxAmount(other.getTaxAmount());
            }
            if (other.hasTaxAmountMoney()) {
              // Merges into an existing Money field by field rather than replacing it.
              mergeTaxAmountMoney(other.getTaxAmountMoney());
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
            // The registry is required here; callers without extensions pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input.
                        case 0:
                            done = true;
                            break;
                        // Tag 9 is (field 1 << 3) | wire type 1 for a 64-bit value: (1 << 3) | 1 =
                        // 9.
                        case 9: {
                            taxAmount_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        // Tag 18 is (field 2 << 3) | wire type 2 for a length-delimited value: (2
                        // << 3) | 2 = 18; it merges into the nested builder, so repeated
                        // occurrences combine.
                        case 18: {
                            input.readMessage(
                                internalGetTaxAmountMoneyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; false means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps so a plain IOException from the stream reaches the caller as itself
                // rather than wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder still learns that fields may have
                // changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks taxAmount_ as set and bit 0x2 marks the Money field as set.
         */
        private int bitField0_;
        private double taxAmount_;
        @Override
        public double getTaxAmount() {
            return taxAmount_;
        }
        public Builder setTaxAmount(double value) {
            
            taxAmount_ = value;
            // Marks the double as set even for 0.0, though buildPartial0 copies 0.0 either way.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearTaxAmount() {
            bitField0_ = (bitField0_ & ~0x00000001);
            taxAmount_ = 0D;
            onChanged();
            return this;
        }
        private com.google.type.Money taxAmountMoney_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> taxAmountMoneyBuilder_;
        public boolean hasTaxAmountMoney() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public com.google.type.Money getTaxAmountMoney() {
            // Before any nested builder exists the value sits in taxAmountMoney_; afterwards the
            // builder holds it.
            if (taxAmountMoneyBuilder_ == null) {
                return taxAmountMoney_ == null ? com.google.type.Money.getDefaultInstance() : taxAmountMoney_;
            } else {
                return taxAmountMoneyBuilder_.getMessage();
            }
        }
        public Builder setTaxAmountMoney(com.google.type.Money value) {
            if (taxAmountMoneyBuilder_ == null) {
                // A null Money is rejected here; when a nested builder exists, its setMessage
                // handles the value instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                taxAmountMoney_ = value;
            } else {
                taxAmountMoneyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setTaxAmountMoney(
                com.google.type.Money.Builder builderForValue) {
            if (taxAmountMoneyBuilder_ == null) {
                // The builder is built at once, so later edits to builderForValue are not seen
                // here.
                taxAmountMoney_ = builderForValue.build();
            } else {
                taxAmountMoneyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeTaxAmountMoney(com.google.type.Money value) {
            if (taxAmountMoneyBuilder_ == null) {
                // Only an existing value that is set and not the default instance is merged into;
                // otherwise the incoming value replaces it as a whole.
                if (((bitField0_ & 0x00000002) != 0) &&
                  taxAmountMoney_ != null &&
                  taxAmountMoney_ != com.google.type.Money.getDefaultInstance()) {
                    getTaxAmountMoneyBuilder().mergeFrom(value);
                } else {
                    taxAmountMoney_ = value;
                }
            } else {
                taxAmountMoneyBuilder_.mergeFrom(value);
            }
            if (taxAmountMoney_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearTaxAmountMoney() {
            // Clears presence and drops both the plain value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            taxAmountMoney_ = null;
            if (taxAmountMoneyBuilder_ != null) {
                taxAmountMoneyBuilder_.dispose();
                taxAmountMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.google.type.Money.Builder getTaxAmountMoneyBuilder() {
            // Marks the field present even if the caller never edits the returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetTaxAmountMoneyFieldBuilder().getBuilder();
        }
        public com.google.type.MoneyOrBuilder getTaxAmountMoneyOrBuilder() {
            if (taxAmountMoneyBuilder_ != null) {
                return taxAmountMoneyBuilder_.getMessageOrBuilder();
            } else {
                return taxAmountMoney_ == null ?
                        com.google.type.Money.getDefaultInstance() : taxAmountMoney_;
            }
        }
        /**
         * Creates the nested builder on first use, seeding it with the current value and then
         * nulling taxAmountMoney_ so the builder is the only holder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
                internalGetTaxAmountMoneyFieldBuilder() {
            if (taxAmountMoneyBuilder_ == null) {
                taxAmountMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                                getTaxAmountMoney(),
                                getParentForChildren(),
                                isClean());
                taxAmountMoney_ = null;
            }
            return taxAmountMoneyBuilder_;
        }
    }
    @Override
    public Parser<GetDriverWithdrawalTaxResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDriverWithdrawalTaxResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it and mergeFrom
     * uses it as an identity check.
     */
    private static final GetDriverWithdrawalTaxResponse DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime accepts the version numbers given here,
        // before the default instance is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            GetDriverWithdrawalTaxResponse.class.getName());
        DEFAULT_INSTANCE = new GetDriverWithdrawalTaxResponse();
    }
    public static GetDriverWithdrawalTaxResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static final Parser<GetDriverWithdrawalTaxResponse>
            PARSER = new AbstractParser<GetDriverWithdrawalTaxResponse>() {
        @Override
        public GetDriverWithdrawalTaxResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which never fails for this type anyway.
            return builder.buildPartial();
        }
    };
    public static Parser<GetDriverWithdrawalTaxResponse> parser() {
        return PARSER;
    }

}
