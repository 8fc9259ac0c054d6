/*
 * Holds three ordered lists of WithdrawalFeeRange entries under field numbers 1, 2 and 3 (cash,
 * bank and online) as a read-only protobuf message, paired with a mutable Builder. Data comes in
 * through the Builder's add, set and merge methods, or through PARSER, which fills a fresh Builder
 * with mergeFrom(CodedInputStream) and returns buildPartial. Data goes out through writeTo, which
 * writes each list in field order and then the unknown fields. The Builder keeps each list either
 * as a plain java list or, once a nested builder is requested, as a RepeatedFieldBuilder, and
 * bitField0_ records which plain lists it owns and may change in place. buildPartial hands the
 * current lists to the new message and gives up ownership, so the next Builder edit copies a list
 * before changing it; the message caches its size and hash after computing them once.
 */
package com.bralero.mobile.api.partners.api;

/**
 * <pre>
 * Диапазоны комиссий на вывод средств разных типов
 * </pre>
 *
 * Protobuf type {@code partners_api.WithdrawalFeeRangesByType}
 */
public final class WithdrawalFeeRangesByType extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:partners_api.WithdrawalFeeRangesByType)
        WithdrawalFeeRangesByTypeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads: the protobuf runtime compares itself with the version numbers
        // listed here and fails class initialization if they are incompatible, so a mismatch shows
        // up before any message is built or parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */
                4, /* minor= */ 31, /* patch= */ 1, /* suffix= */ "",
                WithdrawalFeeRangesByType.class.getName());
    }

    // Use WithdrawalFeeRangesByType.newBuilder() to construct.
    private WithdrawalFeeRangesByType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor. The three list fields are left unassigned here
        // and are filled by buildPartialRepeatedFields immediately afterwards, so a message must
        // not be read before that step finishes.
        super(builder);
    }

    /**
     * Used once, by the static block near the end, to create DEFAULT_INSTANCE. All three lists
     * start as the shared empty list, so getters on the default instance return empty lists rather
     * than null.
     */
    private WithdrawalFeeRangesByType() {
        cash_ = java.util.Collections.emptyList();
        bank_ = java.util.Collections.emptyList();
        online_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor lives in MobileApiPartners and describes the three repeated fields.
     * Reflection-based access uses it, and hashCode mixes its hash in so that messages of
     * different types with equal lists still hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRangesByType_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table on later calls.
        return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRangesByType_fieldAccessorTable.ensureFieldAccessorsInitialized(
                WithdrawalFeeRangesByType.class, Builder.class);
    }

    /**
     * Field number 1 appears on the wire as tag (1 << 3) | 2 = 10, because each element is a
     * length-delimited message (wire type 2). That is the tag the Builder's mergeFrom switches on.
     */
    public static final int CASH_FIELD_NUMBER = 1;
    /**
     * Assigned only during buildPartial and never changed afterwards. It holds the shared empty
     * list, an unmodifiable wrapper made by buildPartialRepeatedFields, or the list built by the
     * cash field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<WithdrawalFeeRange> cash_;

    /**
     * <pre>
     * Cash
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
     */
    @Override
    public java.util.List<WithdrawalFeeRange> getCashList() {
        // Returns the stored list without copying it. Callers must treat it as read-only; the
        // unmodifiable wrapper and the empty list both reject changes.
        return cash_;
    }

    /**
     * <pre>
     * Cash
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
     */
    @Override
    public java.util.List<? extends WithdrawalFeeRangeOrBuilder>
    getCashOrBuilderList() {
        // Returns the same list object as getCashList, typed as OrBuilder so it matches the
        // Builder's signature.
        return cash_;
    }

    /**
     * <pre>
     * Cash
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
     */
    @Override
    public int getCashCount() {
        return cash_.size();
    }

    /**
     * <pre>
     * Cash
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
     */
    @Override
    public WithdrawalFeeRange getCash(int index) {
        // Delegates to List.get, so an index outside 0 to getCashCount() - 1 throws
        // IndexOutOfBoundsException; with two entries only 0 and 1 are valid.
        return cash_.get(index);
    }

    /**
     * <pre>
     * Cash
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
     */
    @Override
    public WithdrawalFeeRangeOrBuilder getCashOrBuilder(
            int index) {
        return cash_.get(index);
    }

    /**
     * Field number 2 is read and written as tag (2 << 3) | 2 = 18.
     */
    public static final int BANK_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as cash_: set once in buildPartial and never modified by the message.
     */
    @SuppressWarnings("serial")
    private java.util.List<WithdrawalFeeRange> bank_;

    /**
     * <pre>
     * Bank
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
     */
    @Override
    public java.util.List<WithdrawalFeeRange> getBankList() {
        // Returns the stored list as is, without copying; callers must not modify it.
        return bank_;
    }

    /**
     * <pre>
     * Bank
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
     */
    @Override
    public java.util.List<? extends WithdrawalFeeRangeOrBuilder>
    getBankOrBuilderList() {
        return bank_;
    }

    /**
     * <pre>
     * Bank
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
     */
    @Override
    public int getBankCount() {
        return bank_.size();
    }

    /**
     * <pre>
     * Bank
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
     */
    @Override
    public WithdrawalFeeRange getBank(int index) {
        // An index outside 0 to getBankCount() - 1 throws IndexOutOfBoundsException.
        return bank_.get(index);
    }

    /**
     * <pre>
     * Bank
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
     */
    @Override
    public WithdrawalFeeRangeOrBuilder getBankOrBuilder(
            int index) {
        return bank_.get(index);
    }

    /**
     * Field number 3 is read and written as tag (3 << 3) | 2 = 26.
     */
    public static final int ONLINE_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as cash_: set once in buildPartial and never modified by the message.
     */
    @SuppressWarnings("serial")
    private java.util.List<WithdrawalFeeRange> online_;

    /**
     * <pre>
     * Online
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
     */
    @Override
    public java.util.List<WithdrawalFeeRange> getOnlineList() {
        // Returns the stored list as is, without copying; callers must not modify it.
        return online_;
    }

    /**
     * <pre>
     * Online
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
     */
    @Override
    public java.util.List<? extends WithdrawalFeeRangeOrBuilder>
    getOnlineOrBuilderList() {
        return online_;
    }

    /**
     * <pre>
     * Online
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
     */
    @Override
    public int getOnlineCount() {
        return online_.size();
    }

    /**
     * <pre>
     * Online
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
     */
    @Override
    public WithdrawalFeeRange getOnline(int index) {
        // An index outside 0 to getOnlineCount() - 1 throws IndexOutOfBoundsException.
        return online_.get(index);
    }

    /**
     * <pre>
     * Online
     * </pre>
     *
     * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
     */
    @Override
    public WithdrawalFeeRangeOrBuilder getOnlineOrBuilder(
            int index) {
        return online_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not checked yet, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local variable once, so each check below sees a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no field that can be missing, so the first call stores 1 and every later
        // call returns at the check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes every cash element under field 1, then every bank element under field 2, then
        // online under field 3. Within each field the list order is kept, which is what equals
        // compares after a round trip.
        for (int i = 0; i < cash_.size(); i++) {
            output.writeMessage(1, cash_.get(i));
        }
        for (int i = 0; i < bank_.size(); i++) {
            output.writeMessage(2, bank_.get(i));
        }
        for (int i = 0; i < online_.size(); i++) {
            output.writeMessage(3, online_.get(i));
        }
        // Fields that were not recognized during parsing are written after the known ones, so they
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message's lists never change after build,
        // so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < cash_.size(); i++) {
            // Each element costs its tag, its length prefix and its body. For field 1 the tag
            // takes one byte, so an element with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, cash_.get(i));
        }
        for (int i = 0; i < bank_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, bank_.get(i));
        }
        for (int i = 0; i < online_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, online_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make the size disagree with the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing the object with itself skips the list comparisons.
        if (obj == this) {
            return true;
        }
        // For an object of another type, the comparison is left to the parent class instead of
        // returning false here.
        if (!(obj instanceof WithdrawalFeeRangesByType)) {
            return super.equals(obj);
        }
        WithdrawalFeeRangesByType other = (WithdrawalFeeRangesByType) obj;

        // List.equals depends on order, so two messages holding the same cash ranges in the order
        // [a, b] and [b, a] are not equal.
        if (!getCashList()
                .equals(other.getCashList())) return false;
        if (!getBankList()
                .equals(other.getBankList())) return false;
        if (!getOnlineList()
                .equals(other.getOnlineList())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. The message's lists do not change after
        // build, so the cached hash stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked through for a message whose lists are all empty: 41, then 19 * 41 + D = 779 + D
        // where D is the descriptor hash; the three list blocks are skipped; the result is 29 *
        // (779 + D) + U where U is the unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing. This matches equals, where empty lists compare equal, and
        // each non-empty list mixes in its field number before its contents.
        if (getCashCount() > 0) {
            hash = (37 * hash) + CASH_FIELD_NUMBER;
            hash = (53 * hash) + getCashList().hashCode();
        }
        if (getBankCount() > 0) {
            hash = (37 * hash) + BANK_FIELD_NUMBER;
            hash = (53 * hash) + getBankList().hashCode();
        }
        if (getOnlineCount() > 0) {
            hash = (37 * hash) + ONLINE_FIELD_NUMBER;
            hash = (53 * hash) + getOnlineList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WithdrawalFeeRangesByType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER. The forms that take bytes throw only
        // InvalidProtocolBufferException; the stream forms can also throw IOException.
        return PARSER.parseFrom(data);
    }

    public static WithdrawalFeeRangesByType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WithdrawalFeeRangesByType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WithdrawalFeeRangesByType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WithdrawalFeeRangesByType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WithdrawalFeeRangesByType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WithdrawalFeeRangesByType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an I/O failure from the stream as IOException rather than
        // leaving it wrapped in a parse exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WithdrawalFeeRangesByType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WithdrawalFeeRangesByType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WithdrawalFeeRangesByType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WithdrawalFeeRangesByType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WithdrawalFeeRangesByType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, the same as the static newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that creates a bare Builder, so this
        // returns a Builder with all three lists empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WithdrawalFeeRangesByType prototype) {
        // Starts from an empty Builder and merges the prototype. Because mergeFrom adopts
        // non-empty lists without copying them into an empty Builder, no element is copied until
        // the Builder is edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is enough; any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent through onChanged, so an
        // enclosing builder learns about edits made to this nested message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Диапазоны комиссий на вывод средств разных типов
     * </pre>
     *
     * Protobuf type {@code partners_api.WithdrawalFeeRangesByType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:partners_api.WithdrawalFeeRangesByType)
            WithdrawalFeeRangesByTypeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class's getDescriptor.
            return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRangesByType_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRangesByType_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    WithdrawalFeeRangesByType.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent is kept by the base builder and receives change notifications from
            // onChanged calls in the methods below.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the state held by the base builder, such as unknown fields, before the three
            // lists are reset here.
            super.clear();
            // Clearing every bit at once means the Builder owns none of the lists; the per-field
            // masks below repeat that reset one field at a time.
            bitField0_ = 0;
            // In plain-list mode the list goes back to the shared empty list. Once a field builder
            // exists, cash_ is set to null and the field builder is emptied instead, so the field
            // builder stays the only storage for the field.
            if (cashBuilder_ == null) {
                cash_ = java.util.Collections.emptyList();
            } else {
                cash_ = null;
                cashBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Same reset for bank, following whichever storage mode that field is in.
            if (bankBuilder_ == null) {
                bank_ = java.util.Collections.emptyList();
            } else {
                bank_ = null;
                bankBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Same reset for online, following whichever storage mode that field is in.
            if (onlineBuilder_ == null) {
                online_ = java.util.Collections.emptyList();
            } else {
                online_ = null;
                onlineBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRangesByType_descriptor;
        }

        @Override
        public WithdrawalFeeRangesByType getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, which has all three lists empty.
            return WithdrawalFeeRangesByType.getDefaultInstance();
        }

        @Override
        public WithdrawalFeeRangesByType build() {
            // The message's isInitialized returns true on every path, so build returns the same
            // result as buildPartial for this type.
            WithdrawalFeeRangesByType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WithdrawalFeeRangesByType buildPartial() {
            // The steps must run in this order: the constructor creates the message shell, then
            // the lists are moved into it, and last onBuilt lets the base builder record that its
            // state has been built.
            WithdrawalFeeRangesByType result = new WithdrawalFeeRangesByType(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(WithdrawalFeeRangesByType result) {
            // In plain-list mode, an owned ArrayList is wrapped as unmodifiable and the ownership
            // bit is cleared before the message takes it. The message and the Builder then share
            // one list, and the Builder's next edit copies it through ensureCashIsMutable, leaving
            // the message's contents unchanged.
            if (cashBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    cash_ = java.util.Collections.unmodifiableList(cash_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cash_ = cash_;
            } else {
                // In field-builder mode the message gets the list that the RepeatedFieldBuilder
                // builds from its current elements and nested builders.
                result.cash_ = cashBuilder_.build();
            }
            // Same hand-over for bank as for cash.
            if (bankBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    bank_ = java.util.Collections.unmodifiableList(bank_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.bank_ = bank_;
            } else {
                result.bank_ = bankBuilder_.build();
            }
            // Same hand-over for online as for cash.
            if (onlineBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    online_ = java.util.Collections.unmodifiableList(online_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.online_ = online_;
            } else {
                result.online_ = onlineBuilder_.build();
            }
        }

        private void buildPartial0(WithdrawalFeeRangesByType result) {
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the field-by-field merge below; any other message
            // is merged by the base class through the descriptor.
            if (other instanceof WithdrawalFeeRangesByType) {
                return mergeFrom((WithdrawalFeeRangesByType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WithdrawalFeeRangesByType other) {
            // Merging the default instance changes nothing, so it returns at once and onChanged is
            // not called.
            if (other == WithdrawalFeeRangesByType.getDefaultInstance()) return this;
            // Repeated fields are merged by appending. When this Builder's list is empty it simply
            // adopts the other message's list, with the ownership bit cleared so the list is
            // copied before any edit. For example, merging a message with 2 cash ranges into an
            // empty Builder shares that list, and a later addCash first copies the 2 entries.
            if (cashBuilder_ == null) {
                if (!other.cash_.isEmpty()) {
                    if (cash_.isEmpty()) {
                        cash_ = other.cash_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is made owned first, so appending never changes a list
                        // that a built message or the other message still holds.
                        ensureCashIsMutable();
                        cash_.addAll(other.cash_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is disposed of and the other list
                // is adopted directly. A new field builder is created only when
                // alwaysUseFieldBuilders is set; otherwise the field returns to plain-list mode.
                if (!other.cash_.isEmpty()) {
                    if (cashBuilder_.isEmpty()) {
                        cashBuilder_.dispose();
                        cashBuilder_ = null;
                        cash_ = other.cash_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        cashBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetCashFieldBuilder() : null;
                    } else {
                        // A field builder that already holds elements keeps them, and the other
                        // message's elements are appended after them.
                        cashBuilder_.addAllMessages(other.cash_);
                    }
                }
            }
            // Bank is merged with the same adopt-or-append rules as cash.
            if (bankBuilder_ == null) {
                if (!other.bank_.isEmpty()) {
                    if (bank_.isEmpty()) {
                        bank_ = other.bank_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBankIsMutable();
                        bank_.addAll(other.bank_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bank_.isEmpty()) {
                    if (bankBuilder_.isEmpty()) {
                        bankBuilder_.dispose();
                        bankBuilder_ = null;
                        bank_ = other.bank_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bankBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetBankFieldBuilder() : null;
                    } else {
                        bankBuilder_.addAllMessages(other.bank_);
                    }
                }
            }
            // Online is merged with the same adopt-or-append rules as cash.
            if (onlineBuilder_ == null) {
                if (!other.online_.isEmpty()) {
                    if (online_.isEmpty()) {
                        online_ = other.online_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOnlineIsMutable();
                        online_.addAll(other.online_);
                    }
                    onChanged();
                }
            } else {
                if (!other.online_.isEmpty()) {
                    if (onlineBuilder_.isEmpty()) {
                        onlineBuilder_.dispose();
                        onlineBuilder_ = null;
                        online_ = other.online_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        onlineBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetOnlineFieldBuilder() : null;
                    } else {
                        onlineBuilder_.addAllMessages(other.online_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so unrecognized data
            // survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type can be missing, so the Builder always reports itself as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines the field number and the wire type. Reading continues
                    // until the input runs out or an end-group tag is reached.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited message. Each occurrence adds
                        // one element, so cash entries spread across the input are appended in the
                        // order they are read, even when other fields sit between them.
                        case 10: {
                            WithdrawalFeeRange m =
                                    input.readMessage(
                                            WithdrawalFeeRange.parser(),
                                            extensionRegistry);
                            // The element goes into whichever storage the field currently uses; in
                            // plain-list mode ensureCashIsMutable is called before the list is
                            // changed.
                            if (cashBuilder_ == null) {
                                ensureCashIsMutable();
                                cash_.add(m);
                            } else {
                                cashBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 (bank); the element is appended the same way as in the
                        // cash case.
                        case 18: {
                            WithdrawalFeeRange m =
                                    input.readMessage(
                                            WithdrawalFeeRange.parser(),
                                            extensionRegistry);
                            if (bankBuilder_ == null) {
                                ensureBankIsMutable();
                                bank_.add(m);
                            } else {
                                bankBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3 (online); the element is appended the same way as in
                        // the cash case.
                        case 26: {
                            WithdrawalFeeRange m =
                                    input.readMessage(
                                            WithdrawalFeeRange.parser(),
                                            extensionRegistry);
                            if (onlineBuilder_ == null) {
                                ensureOnlineIsMutable();
                                online_.add(m);
                            } else {
                                onlineBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Tags this message does not recognize are stored as unknown fields. A
                            // false result means an end-group tag was read, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified about elements that were
                // appended before the error; those elements stay in the Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 covers cash, 0x2 bank and 0x4 online. A set bit means the Builder's list is a
         * private ArrayList it may change in place; a clear bit means the list may be shared and
         * has to be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which is immutable and therefore never owned. It
         * becomes null when the field switches to cashBuilder_.
         */
        private java.util.List<WithdrawalFeeRange> cash_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write step. If the bit is clear, the current elements are copied into a new
         * ArrayList and the bit is set. With 3 shared entries this makes a private copy of 3,
         * which the caller then changes while the message keeps its original 3.
         */
        private void ensureCashIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                cash_ = new java.util.ArrayList<WithdrawalFeeRange>(cash_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested-builder method is called. While it is non-null it, and not
         * cash_, holds the field's elements.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder> cashBuilder_;

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public java.util.List<WithdrawalFeeRange> getCashList() {
            // In plain-list mode this returns an unmodifiable view, not a copy. If the list is
            // already owned, later edits show through the view; if the next edit first copies the
            // list, the view keeps showing the old contents.
            if (cashBuilder_ == null) {
                return java.util.Collections.unmodifiableList(cash_);
            } else {
                return cashBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public int getCashCount() {
            // Counts elements in whichever storage is active.
            if (cashBuilder_ == null) {
                return cash_.size();
            } else {
                return cashBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public WithdrawalFeeRange getCash(int index) {
            // In plain-list mode an index outside 0 to getCashCount() - 1 throws
            // IndexOutOfBoundsException.
            if (cashBuilder_ == null) {
                return cash_.get(index);
            } else {
                return cashBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder setCash(
                int index, WithdrawalFeeRange value) {
            // In plain-list mode a null value is rejected before the list is copied or changed.
            // List.set replaces an existing element, so the index must lie in 0 to count - 1.
            if (cashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCashIsMutable();
                cash_.set(index, value);
                onChanged();
            } else {
                cashBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder setCash(
                int index, WithdrawalFeeRange.Builder builderForValue) {
            // builderForValue is built at the time of the call, so later changes to that builder
            // do not reach this list; a null builderForValue fails at the build call.
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                cash_.set(index, builderForValue.build());
                onChanged();
            } else {
                cashBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder addCash(WithdrawalFeeRange value) {
            // In plain-list mode a null value is rejected before the list is made owned, so a
            // failed call leaves the field untouched.
            if (cashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCashIsMutable();
                cash_.add(value);
                onChanged();
            } else {
                cashBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder addCash(
                int index, WithdrawalFeeRange value) {
            // Inserts at the index and shifts later elements up; valid indexes are 0 to count
            // inclusive, so index 2 on a 2-element list appends.
            if (cashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCashIsMutable();
                cash_.add(index, value);
                onChanged();
            } else {
                cashBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder addCash(
                WithdrawalFeeRange.Builder builderForValue) {
            // Stores a snapshot built from the given builder, not the builder itself.
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                cash_.add(builderForValue.build());
                onChanged();
            } else {
                cashBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder addCash(
                int index, WithdrawalFeeRange.Builder builderForValue) {
            // Builds a snapshot and inserts it at index, shifting later elements up; valid indexes
            // are 0 to count.
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                cash_.add(index, builderForValue.build());
                onChanged();
            } else {
                cashBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder addAllCash(
                Iterable<? extends WithdrawalFeeRange> values) {
            // The list is made owned first, so the values are appended to a private ArrayList and
            // never to a list shared with a built message.
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cash_);
                onChanged();
            } else {
                cashBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder clearCash() {
            // Resets to the shared empty list and clears the ownership bit; once a field builder
            // exists, that builder is emptied and stays in use.
            if (cashBuilder_ == null) {
                cash_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                cashBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder removeCash(int index) {
            // Copies a shared list before removing, so a built message keeps its element; an index
            // outside 0 to count - 1 throws.
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                cash_.remove(index);
                onChanged();
            } else {
                cashBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public WithdrawalFeeRange.Builder getCashBuilder(
                int index) {
            // Switches the field to field-builder mode for good: after this call every cash method
            // takes its cashBuilder_ branch, and clearCash does not switch back.
            return internalGetCashFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public WithdrawalFeeRangeOrBuilder getCashOrBuilder(
                int index) {
            // In field-builder mode the result may be a live nested builder, so it can reflect
            // edits made after this call.
            if (cashBuilder_ == null) {
                return cash_.get(index);
            } else {
                return cashBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public java.util.List<? extends WithdrawalFeeRangeOrBuilder>
        getCashOrBuilderList() {
            // The field-builder branch is tested first here, the reverse of the other getters, but
            // it selects the same storage.
            if (cashBuilder_ != null) {
                return cashBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cash_);
            }
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public WithdrawalFeeRange.Builder addCashBuilder() {
            // Appends an element with default values and returns its nested builder for editing in
            // place; this also switches the field to field-builder mode.
            return internalGetCashFieldBuilder().addBuilder(
                    WithdrawalFeeRange.getDefaultInstance());
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public WithdrawalFeeRange.Builder addCashBuilder(
                int index) {
            // Inserts a default element at index (0 to count) and returns its nested builder.
            return internalGetCashFieldBuilder().addBuilder(
                    index, WithdrawalFeeRange.getDefaultInstance());
        }

        /**
         * <pre>
         * Cash
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange cash = 1;</code>
         */
        public java.util.List<WithdrawalFeeRange.Builder>
        getCashBuilderList() {
            // Returns the nested builders for every element, switching the field to field-builder
            // mode.
            return internalGetCashFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder>
        internalGetCashFieldBuilder() {
            // Created lazily from the current list. The ownership flag tells the field builder
            // whether it may change that list directly or must copy it first, and the parent and
            // isClean link its change notifications to this Builder.
            if (cashBuilder_ == null) {
                cashBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder>(
                        cash_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing cash_ leaves the field builder as the only storage, so no method can
                // read or change a stale plain list.
                cash_ = null;
            }
            return cashBuilder_;
        }

        /**
         * Same role as cash_ for field 2: shared empty list at first, null once bankBuilder_
         * exists.
         */
        private java.util.List<WithdrawalFeeRange> bank_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for bank using bit 0x2, with the same rules as ensureCashIsMutable.
         */
        private void ensureBankIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                bank_ = new java.util.ArrayList<WithdrawalFeeRange>(bank_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a bank nested-builder method is called; while non-null it holds the bank
         * elements.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder> bankBuilder_;

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public java.util.List<WithdrawalFeeRange> getBankList() {
            // Unmodifiable view in plain-list mode; whether later edits show through depends on
            // whether the next edit copies the list first.
            if (bankBuilder_ == null) {
                return java.util.Collections.unmodifiableList(bank_);
            } else {
                return bankBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public int getBankCount() {
            if (bankBuilder_ == null) {
                return bank_.size();
            } else {
                return bankBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public WithdrawalFeeRange getBank(int index) {
            if (bankBuilder_ == null) {
                return bank_.get(index);
            } else {
                return bankBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder setBank(
                int index, WithdrawalFeeRange value) {
            // Null values are rejected before the list is copied; the index must lie within 0 to
            // count - 1.
            if (bankBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBankIsMutable();
                bank_.set(index, value);
                onChanged();
            } else {
                bankBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder setBank(
                int index, WithdrawalFeeRange.Builder builderForValue) {
            // The snapshot is taken from builderForValue now, so later changes to that builder are
            // not seen here.
            if (bankBuilder_ == null) {
                ensureBankIsMutable();
                bank_.set(index, builderForValue.build());
                onChanged();
            } else {
                bankBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder addBank(WithdrawalFeeRange value) {
            // A null value is rejected before the list is made owned.
            if (bankBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBankIsMutable();
                bank_.add(value);
                onChanged();
            } else {
                bankBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder addBank(
                int index, WithdrawalFeeRange value) {
            // Valid insertion indexes are 0 to count inclusive.
            if (bankBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBankIsMutable();
                bank_.add(index, value);
                onChanged();
            } else {
                bankBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder addBank(
                WithdrawalFeeRange.Builder builderForValue) {
            if (bankBuilder_ == null) {
                ensureBankIsMutable();
                bank_.add(builderForValue.build());
                onChanged();
            } else {
                bankBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder addBank(
                int index, WithdrawalFeeRange.Builder builderForValue) {
            if (bankBuilder_ == null) {
                ensureBankIsMutable();
                bank_.add(index, builderForValue.build());
                onChanged();
            } else {
                bankBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder addAllBank(
                Iterable<? extends WithdrawalFeeRange> values) {
            // Values are appended to an owned ArrayList, never to a list shared with a built
            // message.
            if (bankBuilder_ == null) {
                ensureBankIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, bank_);
                onChanged();
            } else {
                bankBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder clearBank() {
            // Resets to the shared empty list and clears bit 0x2; once bankBuilder_ exists it is
            // emptied instead.
            if (bankBuilder_ == null) {
                bank_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                bankBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder removeBank(int index) {
            // A shared list is copied before removal, so a built message keeps its element.
            if (bankBuilder_ == null) {
                ensureBankIsMutable();
                bank_.remove(index);
                onChanged();
            } else {
                bankBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public WithdrawalFeeRange.Builder getBankBuilder(
                int index) {
            // Switches bank to field-builder mode for good.
            return internalGetBankFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public WithdrawalFeeRangeOrBuilder getBankOrBuilder(
                int index) {
            if (bankBuilder_ == null) {
                return bank_.get(index);
            } else {
                return bankBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public java.util.List<? extends WithdrawalFeeRangeOrBuilder>
        getBankOrBuilderList() {
            if (bankBuilder_ != null) {
                return bankBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bank_);
            }
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public WithdrawalFeeRange.Builder addBankBuilder() {
            // Appends a default element and returns its nested builder, switching bank to
            // field-builder mode.
            return internalGetBankFieldBuilder().addBuilder(
                    WithdrawalFeeRange.getDefaultInstance());
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public WithdrawalFeeRange.Builder addBankBuilder(
                int index) {
            return internalGetBankFieldBuilder().addBuilder(
                    index, WithdrawalFeeRange.getDefaultInstance());
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange bank = 2;</code>
         */
        public java.util.List<WithdrawalFeeRange.Builder>
        getBankBuilderList() {
            return internalGetBankFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder>
        internalGetBankFieldBuilder() {
            // Passes the list and its ownership bit 0x2 to the new field builder, then nulls bank_
            // so only one storage stays live.
            if (bankBuilder_ == null) {
                bankBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder>(
                        bank_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                bank_ = null;
            }
            return bankBuilder_;
        }

        /**
         * Same role as cash_ for field 3: shared empty list at first, null once onlineBuilder_
         * exists.
         */
        private java.util.List<WithdrawalFeeRange> online_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for online using bit 0x4, with the same rules as ensureCashIsMutable.
         */
        private void ensureOnlineIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                online_ = new java.util.ArrayList<WithdrawalFeeRange>(online_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until an online nested-builder method is called; while non-null it holds the online
         * elements.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder> onlineBuilder_;

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public java.util.List<WithdrawalFeeRange> getOnlineList() {
            // Unmodifiable view in plain-list mode; whether later edits show through depends on
            // whether the next edit copies the list first.
            if (onlineBuilder_ == null) {
                return java.util.Collections.unmodifiableList(online_);
            } else {
                return onlineBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public int getOnlineCount() {
            if (onlineBuilder_ == null) {
                return online_.size();
            } else {
                return onlineBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public WithdrawalFeeRange getOnline(int index) {
            if (onlineBuilder_ == null) {
                return online_.get(index);
            } else {
                return onlineBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder setOnline(
                int index, WithdrawalFeeRange value) {
            // Null values are rejected before the list is copied; the index must lie within 0 to
            // count - 1.
            if (onlineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnlineIsMutable();
                online_.set(index, value);
                onChanged();
            } else {
                onlineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder setOnline(
                int index, WithdrawalFeeRange.Builder builderForValue) {
            // The snapshot is taken from builderForValue now, so later changes to that builder are
            // not seen here.
            if (onlineBuilder_ == null) {
                ensureOnlineIsMutable();
                online_.set(index, builderForValue.build());
                onChanged();
            } else {
                onlineBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder addOnline(WithdrawalFeeRange value) {
            // A null value is rejected before the list is made owned.
            if (onlineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnlineIsMutable();
                online_.add(value);
                onChanged();
            } else {
                onlineBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder addOnline(
                int index, WithdrawalFeeRange value) {
            // Valid insertion indexes are 0 to count inclusive.
            if (onlineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnlineIsMutable();
                online_.add(index, value);
                onChanged();
            } else {
                onlineBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder addOnline(
                WithdrawalFeeRange.Builder builderForValue) {
            if (onlineBuilder_ == null) {
                ensureOnlineIsMutable();
                online_.add(builderForValue.build());
                onChanged();
            } else {
                onlineBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder addOnline(
                int index, WithdrawalFeeRange.Builder builderForValue) {
            if (onlineBuilder_ == null) {
                ensureOnlineIsMutable();
                online_.add(index, builderForValue.build());
                onChanged();
            } else {
                onlineBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder addAllOnline(
                Iterable<? extends WithdrawalFeeRange> values) {
            // Values are appended to an owned ArrayList, never to a list shared with a built
            // message.
            if (onlineBuilder_ == null) {
                ensureOnlineIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, online_);
                onChanged();
            } else {
                onlineBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder clearOnline() {
            // Resets to the shared empty list and clears bit 0x4; once onlineBuilder_ exists it is
            // emptied instead.
            if (onlineBuilder_ == null) {
                online_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                onlineBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder removeOnline(int index) {
            // A shared list is copied before removal, so a built message keeps its element.
            if (onlineBuilder_ == null) {
                ensureOnlineIsMutable();
                online_.remove(index);
                onChanged();
            } else {
                onlineBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public WithdrawalFeeRange.Builder getOnlineBuilder(
                int index) {
            // Switches online to field-builder mode for good.
            return internalGetOnlineFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public WithdrawalFeeRangeOrBuilder getOnlineOrBuilder(
                int index) {
            if (onlineBuilder_ == null) {
                return online_.get(index);
            } else {
                return onlineBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public java.util.List<? extends WithdrawalFeeRangeOrBuilder>
        getOnlineOrBuilderList() {
            if (onlineBuilder_ != null) {
                return onlineBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(online_);
            }
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public WithdrawalFeeRange.Builder addOnlineBuilder() {
            // Appends a default element and returns its nested builder, switching online to
            // field-builder mode.
            return internalGetOnlineFieldBuilder().addBuilder(
                    WithdrawalFeeRange.getDefaultInstance());
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public WithdrawalFeeRange.Builder addOnlineBuilder(
                int index) {
            return internalGetOnlineFieldBuilder().addBuilder(
                    index, WithdrawalFeeRange.getDefaultInstance());
        }

        /**
         * <pre>
         * Online
         * </pre>
         *
         * <code>repeated .partners_api.WithdrawalFeeRange online = 3;</code>
         */
        public java.util.List<WithdrawalFeeRange.Builder>
        getOnlineBuilderList() {
            return internalGetOnlineFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder>
        internalGetOnlineFieldBuilder() {
            // Passes the list and its ownership bit 0x4 to the new field builder, then nulls
            // online_ so only one storage stays live.
            if (onlineBuilder_ == null) {
                onlineBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder>(
                        online_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                online_ = null;
            }
            return onlineBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:partners_api.WithdrawalFeeRangesByType)
    }

    // @@protoc_insertion_point(class_scope:partners_api.WithdrawalFeeRangesByType)
    private static final WithdrawalFeeRangesByType DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with all three lists empty. newBuilder,
        // getDefaultInstance and the mergeFrom shortcut all rely on this single shared object.
        DEFAULT_INSTANCE = new WithdrawalFeeRangesByType();
    }

    /**
     * Always returns the same object, so callers can compare against it with ==, as mergeFrom
     * does.
     */
    public static WithdrawalFeeRangesByType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload and returned by parser() and
     * getParserForType.
     */
    private static final com.google.protobuf.Parser<WithdrawalFeeRangesByType>
            PARSER = new com.google.protobuf.AbstractParser<WithdrawalFeeRangesByType>() {
        @Override
        public WithdrawalFeeRangesByType parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a new empty Builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                // Reads fields until the input ends or an end-group tag is reached; repeated tags
                // append to their lists.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The elements read before the error are attached to the exception as an
                // unfinished message, so a caller can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // The initialization failure is reported as InvalidProtocolBufferException, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped so this method throws only
                // InvalidProtocolBufferException, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; for this type both give the same result
            // because isInitialized is always true.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<WithdrawalFeeRangesByType> parser() {
        // Returns the shared PARSER, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WithdrawalFeeRangesByType> getParserForType() {
        return PARSER;
    }

    @Override
    public WithdrawalFeeRangesByType getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
