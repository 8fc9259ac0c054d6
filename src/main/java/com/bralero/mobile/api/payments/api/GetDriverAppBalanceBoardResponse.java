/*
 * Holds an immutable protobuf message with four fields (a repeated list of Statement messages, an
 * int64 total and two optional nested messages) together with the Builder that creates and changes
 * it. Values come in through the Builder's setters and merge methods, or through PARSER, which
 * runs Builder.mergeFrom over a CodedInputStream and freezes the result with buildPartial. writeTo
 * and getSerializedSize turn a message back into wire bytes. The message and the Builder each keep
 * a bitField0_ of presence flags with different layouts, and buildPartial0 translates one into the
 * other. Because a built message is not changed afterwards, its size, hash code and initialization
 * result are computed once and cached.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial or from
 * DEFAULT_INSTANCE, which stands for the empty message.
 */
public final class GetDriverAppBalanceBoardResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:payments.api.GetDriverAppBalanceBoardResponse)
        GetDriverAppBalanceBoardResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath
        // cannot serve the release this class declares, so a mismatch fails at load time rather
        // than later during parsing or serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1, /* suffix= */ "",
                GetDriverAppBalanceBoardResponse.class.getName());
    }

    // Use GetDriverAppBalanceBoardResponse.newBuilder() to construct.
    private GetDriverAppBalanceBoardResponse(GeneratedMessage.Builder<?> builder) {
        // Only the base state comes from the builder here; the declared fields start at their
        // defaults and Builder.buildPartial fills them in right after construction.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; starting statements_ as an empty list means the list
     * getters and writeTo never meet a null list.
     */
    private GetDriverAppBalanceBoardResponse() {
        statements_ = Collections.emptyList();
    }

    /**
     * The descriptor is shared with the Builder and is mixed into hashCode, so messages of
     * different types with equal values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPayments.internal_static_payments_api_GetDriverAppBalanceBoardResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors for reflection are bound lazily on first use for both the message class
        // and its Builder class.
        return MobileApiPayments.internal_static_payments_api_GetDriverAppBalanceBoardResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDriverAppBalanceBoardResponse.class, GetDriverAppBalanceBoardResponse.Builder.class);
    }

    /**
     * Presence flags of the built message: bit 0x1 means balance_data was set and bit 0x2 means
     * transactions_data was set. They come from the Builder's bits 0x4 and 0x8 in buildPartial0;
     * the list and the int64 have no presence bit here.
     */
    private int bitField0_;
    /**
     * Field numbers are used as wire tags in writeTo and as mixing constants in hashCode, so they
     * must match the field numbers declared for this message.
     */
    public static final int STATEMENTS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<Statement> statements_;

    /**
     * <code>repeated .payments.api.Statement statements = 1;</code>
     */
    @Override
    public List<Statement> getStatementsList() {
        // Returns the stored list itself, not a copy, so callers must treat it as read-only; the
        // same list backs the OrBuilder view below.
        return statements_;
    }

    /**
     * <code>repeated .payments.api.Statement statements = 1;</code>
     */
    @Override
    public List<? extends StatementOrBuilder>
    getStatementsOrBuilderList() {
        return statements_;
    }

    /**
     * <code>repeated .payments.api.Statement statements = 1;</code>
     */
    @Override
    public int getStatementsCount() {
        // Count comes straight from the list; an empty message reports 0.
        return statements_.size();
    }

    /**
     * <code>repeated .payments.api.Statement statements = 1;</code>
     */
    @Override
    public Statement getStatements(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return statements_.get(index);
    }

    /**
     * <code>repeated .payments.api.Statement statements = 1;</code>
     */
    @Override
    public StatementOrBuilder getStatementsOrBuilder(
            int index) {
        return statements_.get(index);
    }

    public static final int TOTAL_STATEMENTS_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value that is never written: writeTo skips it and
     * Builder.mergeFrom does not copy it, so an explicit zero cannot be told apart from an absent
     * total.
     */
    private long totalStatements_ = 0L;

    /**
     * <code>int64 total_statements = 2;</code>
     *
     * @return The totalStatements.
     */
    @Override
    public long getTotalStatements() {
        return totalStatements_;
    }

    public static final int BALANCE_DATA_FIELD_NUMBER = 3;
    /**
     * Null until set; the getters substitute the default instance, so hasBalanceData is the only
     * way to tell an unset field from one set to an empty message.
     */
    private DriverBalanceDataResponseEx balanceData_;

    /**
     * <code>.payments.api.DriverBalanceDataResponseEx balance_data = 3;</code>
     *
     * @return Whether the balanceData field is set.
     */
    @Override
    public boolean hasBalanceData() {
        // Presence is read from the bit and not from the field being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.payments.api.DriverBalanceDataResponseEx balance_data = 3;</code>
     *
     * @return The balanceData.
     */
    @Override
    public DriverBalanceDataResponseEx getBalanceData() {
        // Never returns null: an unset field yields the shared empty DriverBalanceDataResponseEx.
        return balanceData_ == null ? DriverBalanceDataResponseEx.getDefaultInstance() : balanceData_;
    }

    /**
     * <code>.payments.api.DriverBalanceDataResponseEx balance_data = 3;</code>
     */
    @Override
    public DriverBalanceDataResponseExOrBuilder
    getBalanceDataOrBuilder() {
        return balanceData_ == null ? DriverBalanceDataResponseEx.getDefaultInstance() : balanceData_;
    }

    public static final int TRANSACTIONS_DATA_FIELD_NUMBER = 4;
    /**
     * Follows the same null-until-set scheme as balanceData_, with presence kept in bit 0x2.
     */
    private DriverBalanceTransactionsResponse transactionsData_;

    /**
     * <code>.payments.api.DriverBalanceTransactionsResponse transactions_data = 4;</code>
     *
     * @return Whether the transactionsData field is set.
     */
    @Override
    public boolean hasTransactionsData() {
        // Reads the message bit 0x2, which buildPartial0 sets from the Builder bit 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.payments.api.DriverBalanceTransactionsResponse transactions_data = 4;</code>
     *
     * @return The transactionsData.
     */
    @Override
    public DriverBalanceTransactionsResponse getTransactionsData() {
        // Never returns null: an unset field yields the shared empty
        // DriverBalanceTransactionsResponse.
        return transactionsData_ == null ? DriverBalanceTransactionsResponse.getDefaultInstance() : transactionsData_;
    }

    /**
     * <code>.payments.api.DriverBalanceTransactionsResponse transactions_data = 4;</code>
     */
    @Override
    public DriverBalanceTransactionsResponseOrBuilder
    getTransactionsDataOrBuilder() {
        return transactionsData_ == null ? DriverBalanceTransactionsResponse.getDefaultInstance() : transactionsData_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order: each statement as a length-delimited entry
        // under field 1, then the total, then the two nested messages, then any unknown fields
        // kept from parsing.
        for (int i = 0; i < statements_.size(); i++) {
            output.writeMessage(1, statements_.get(i));
        }
        // A zero total is left off the wire entirely; for example a total of 5 adds two bytes (one
        // tag byte and one varint byte) while 0 adds none.
        if (totalStatements_ != 0L) {
            output.writeInt64(2, totalStatements_);
        }
        // Presence is decided by the bit, not by content, so a nested message that is set but
        // empty is still written as a tag followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getBalanceData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getTransactionsData());
        }
        // Unknown fields read during parsing are written back unchanged, so passing a message
        // through keeps fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; since the message does not change after building,
        // the first result is reused on every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each statement costs its tag byte, a length varint and the nested message's own size.
        for (int i = 0; i < statements_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, statements_.get(i));
        }
        // This condition must mirror writeTo exactly or the cached size would disagree with the
        // bytes written. A negative total is encoded as a ten-byte varint, so -1 costs 11 bytes
        // against 2 bytes for 5.
        if (totalStatements_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, totalStatements_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getBalanceData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTransactionsData());
        }
        size += getUnknownFields().getSerializedSize();
        // Stored after all fields are summed, so a partly computed size is never cached.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof GetDriverAppBalanceBoardResponse)) {
            return super.equals(obj);
        }
        GetDriverAppBalanceBoardResponse other = (GetDriverAppBalanceBoardResponse) obj;

        // List equality compares statements pairwise in order, so the same statements in a
        // different order make two messages unequal.
        if (!getStatementsList()
                .equals(other.getStatementsList()))
            return false;
        if (getTotalStatements() != other.getTotalStatements())
            return false;
        // Presence must match before values are compared: an unset field and a field set to an
        // empty message are unequal even though both getters return an empty message.
        if (hasBalanceData() != other.hasBalanceData())
            return false;
        if (hasBalanceData()) {
            if (!getBalanceData()
                    .equals(other.getBalanceData()))
                return false;
        }
        if (hasTransactionsData() != other.hasTransactionsData())
            return false;
        if (hasTransactionsData()) {
            if (!getTransactionsData()
                    .equals(other.getTransactionsData()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different extra wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes the same whether its list was
        // never touched or was cleared.
        if (getStatementsCount() > 0) {
            hash = (37 * hash) + STATEMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getStatementsList().hashCode();
        }
        // The total is mixed in even when it is zero, and Internal.hashLong folds the 64-bit value
        // into an int.
        hash = (37 * hash) + TOTAL_STATEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalStatements());
        // Only present nested messages are mixed in, matching the presence checks in equals so
        // equal messages give equal hashes.
        if (hasBalanceData()) {
            hash = (37 * hash) + BALANCE_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getBalanceData().hashCode();
        }
        if (hasTransactionsData()) {
            hash = (37 * hash) + TRANSACTIONS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionsData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetDriverAppBalanceBoardResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the whole input to PARSER and reports malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetDriverAppBalanceBoardResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverAppBalanceBoardResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverAppBalanceBoardResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverAppBalanceBoardResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverAppBalanceBoardResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverAppBalanceBoardResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that a failure to read the stream
        // surfaces as an IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDriverAppBalanceBoardResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDriverAppBalanceBoardResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDriverAppBalanceBoardResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDriverAppBalanceBoardResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDriverAppBalanceBoardResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder from the empty default instance starts with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetDriverAppBalanceBoardResponse prototype) {
        // Copies every set field of prototype into a fresh builder, appending its statements and
        // merging its nested messages.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The empty message has nothing to merge, so it skips mergeFrom; any other message is
        // merged into a fresh builder, which shares that message's statement list until the list
        // is edited.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a builder of an enclosing
        // message track its nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code payments.api.GetDriverAppBalanceBoardResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:payments.api.GetDriverAppBalanceBoardResponse)
            GetDriverAppBalanceBoardResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, so reflection sees identical fields on message
            // and builder.
            return MobileApiPayments.internal_static_payments_api_GetDriverAppBalanceBoardResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPayments.internal_static_payments_api_GetDriverAppBalanceBoardResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDriverAppBalanceBoardResponse.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.payments.api.GetDriverAppBalanceBoardResponse.newBuilder()
        private Builder() {
            // A builder created without a parent still honours the library-wide switch for eager
            // field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is on, all three field
            // builders are created up front and every accessor takes the field-builder path.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetStatementsFieldBuilder();
                internalGetBalanceDataFieldBuilder();
                internalGetTransactionsDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the empty state. Nested field builders are disposed and dropped so later
            // access starts from plain fields again, while the statements builder is kept but
            // emptied and statements_ is set to null because that builder owns the list.
            super.clear();
            bitField0_ = 0;
            if (statementsBuilder_ == null) {
                statements_ = Collections.emptyList();
            } else {
                statements_ = null;
                statementsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing the bits above already marks the total as unset; resetting the value keeps
            // getTotalStatements consistent with that.
            totalStatements_ = 0L;
            balanceData_ = null;
            if (balanceDataBuilder_ != null) {
                balanceDataBuilder_.dispose();
                balanceDataBuilder_ = null;
            }
            transactionsData_ = null;
            if (transactionsDataBuilder_ != null) {
                transactionsDataBuilder_.dispose();
                transactionsDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPayments.internal_static_payments_api_GetDriverAppBalanceBoardResponse_descriptor;
        }

        @Override
        public GetDriverAppBalanceBoardResponse getDefaultInstanceForType() {
            return GetDriverAppBalanceBoardResponse.getDefaultInstance();
        }

        @Override
        public GetDriverAppBalanceBoardResponse build() {
            // isInitialized on this type always returns true, so build never throws here and
            // behaves like buildPartial.
            GetDriverAppBalanceBoardResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDriverAppBalanceBoardResponse buildPartial() {
            // The new message is filled in two steps: the list first, then, only when some builder
            // bit is set, the total and the nested messages.
            GetDriverAppBalanceBoardResponse result = new GetDriverAppBalanceBoardResponse(this);
            buildPartialRepeatedFields(result);
            // With no bits set the result keeps its defaults: total 0 and both nested fields null,
            // which the getters turn into default instances.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as clean after producing a message, so the next change reports to
            // a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetDriverAppBalanceBoardResponse result) {
            // Without a field builder the list is frozen and handed to the message; clearing bit
            // 0x1 records that the builder no longer owns it, so the next edit copies it first
            // through ensureStatementsIsMutable instead of changing the built message.
            if (statementsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    statements_ = Collections.unmodifiableList(statements_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.statements_ = statements_;
            } else {
                // With a field builder the list comes from that builder, which builds any nested
                // Statement builders still open.
                result.statements_ = statementsBuilder_.build();
            }
        }

        private void buildPartial0(GetDriverAppBalanceBoardResponse result) {
            // Builder bits map onto message bits: 0x2 marks the total, which has no message bit,
            // 0x4 becomes 0x1 for balance_data and 0x8 becomes 0x2 for transactions_data. For
            // example builder bits 0xE copy the total and give message bits 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.totalStatements_ = totalStatements_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The value is taken from the field builder when one exists, since the plain field
                // is then null.
                result.balanceData_ = balanceDataBuilder_ == null
                        ? balanceData_
                        : balanceDataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.transactionsData_ = transactionsDataBuilder_ == null
                        ? transactionsData_
                        : transactionsDataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; other messages go through
            // the superclass merge.
            if (other instanceof GetDriverAppBalanceBoardResponse) {
                return mergeFrom((GetDriverAppBalanceBoardResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDriverAppBalanceBoardResponse other) {
            // Merging the shared empty message changes nothing, so it returns early without
            // calling onChanged.
            if (other == GetDriverAppBalanceBoardResponse.getDefaultInstance())
                return this;
            // Statements from other are appended after the existing ones. When this builder's list
            // is empty it adopts other's list without copying and clears bit 0x1, so that shared
            // list is copied before any later edit.
            if (statementsBuilder_ == null) {
                if (!other.statements_.isEmpty()) {
                    if (statements_.isEmpty()) {
                        statements_ = other.statements_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureStatementsIsMutable();
                        statements_.addAll(other.statements_);
                    }
                    onChanged();
                }
            } else {
                if (!other.statements_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the adopted list; a new
                    // field builder is made only if the library-wide switch requires one.
                    if (statementsBuilder_.isEmpty()) {
                        statementsBuilder_.dispose();
                        statementsBuilder_ = null;
                        statements_ = other.statements_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        statementsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetStatementsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its own entries and appends other's
                        // statements after them.
                        statementsBuilder_.addAllMessages(other.statements_);
                    }
                }
            }
            // The total follows scalar merge rules: a nonzero total in other overwrites this one
            // and a zero leaves it alone. For example merging 7 into 3 gives 7, while merging 0
            // into 3 keeps 3.
            if (other.getTotalStatements() != 0L) {
                setTotalStatements(other.getTotalStatements());
            }
            // Nested messages present in other are merged field by field into the current value
            // rather than replacing it.
            if (other.hasBalanceData()) {
                mergeBalanceData(other.getBalanceData());
            }
            if (other.hasTransactionsData()) {
                mergeTransactionsData(other.getTransactionsData());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even for input that contains no nested
            // message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number times 8 plus type:
                    // 10 is field 1 length-delimited, 16 is field 2 varint, and 26 and 34 are
                    // fields 3 and 4 length-delimited. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each statement is parsed as a whole message and appended, so
                            // repeated entries accumulate in input order after any already in the
                            // builder.
                            Statement m =
                                    input.readMessage(
                                            Statement.parser(),
                                            extensionRegistry);
                            if (statementsBuilder_ == null) {
                                ensureStatementsIsMutable();
                                statements_.add(m);
                            } else {
                                statementsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 16: {
                            // A later occurrence of field 2 overwrites an earlier one, and bit 0x2
                            // is set even when the value read is 0.
                            totalStatements_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Reads straight into the nested builder, so if balance_data appears
                            // twice in the input the second entry is merged into the first.
                            input.readMessage(
                                    internalGetBalanceDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Same merge-into-builder handling as balance_data, marking presence
                            // with bit 0x8.
                            input.readMessage(
                                    internalGetTransactionsDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized fields are kept in the unknown-field set; a false
                            // result means an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps a stream failure is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields may already have been
                // changed before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence and ownership bits: 0x1 means statements_ is a private mutable copy the
         * builder may change in place, 0x2 marks the total as set, 0x4 balance_data and 0x8
         * transactions_data.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, which is copied on the first write.
         */
        private List<Statement> statements_ =
                Collections.emptyList();

        private void ensureStatementsIsMutable() {
            // Copy-on-write: the first edit after adopting or freezing a list copies it into a new
            // ArrayList. For example after merging another message's 3 statements, an add copies
            // those 3 and then appends the fourth.
            if (!((bitField0_ & 0x00000001) != 0)) {
                statements_ = new ArrayList<Statement>(statements_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a caller needs Statement builders; once created it owns the list and
         * statements_ stays null, which is why every statements method checks this field first.
         */
        private RepeatedFieldBuilder<
                Statement, Statement.Builder, StatementOrBuilder> statementsBuilder_;

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public List<Statement> getStatementsList() {
            if (statementsBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensureStatementsIsMutable and
                // the change notification.
                return Collections.unmodifiableList(statements_);
            } else {
                return statementsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public int getStatementsCount() {
            if (statementsBuilder_ == null) {
                return statements_.size();
            } else {
                return statementsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Statement getStatements(int index) {
            if (statementsBuilder_ == null) {
                return statements_.get(index);
            } else {
                return statementsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Builder setStatements(
                int index, Statement value) {
            if (statementsBuilder_ == null) {
                // Null elements are rejected so the list never holds a null statement.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatementsIsMutable();
                statements_.set(index, value);
                onChanged();
            } else {
                statementsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Builder setStatements(
                int index, Statement.Builder builderForValue) {
            if (statementsBuilder_ == null) {
                ensureStatementsIsMutable();
                // The given builder is built at call time; later edits to it do not reach this
                // list.
                statements_.set(index, builderForValue.build());
                onChanged();
            } else {
                statementsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Builder addStatements(Statement value) {
            if (statementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatementsIsMutable();
                statements_.add(value);
                onChanged();
            } else {
                statementsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Builder addStatements(
                int index, Statement value) {
            if (statementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatementsIsMutable();
                statements_.add(index, value);
                onChanged();
            } else {
                statementsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Builder addStatements(
                Statement.Builder builderForValue) {
            if (statementsBuilder_ == null) {
                ensureStatementsIsMutable();
                statements_.add(builderForValue.build());
                onChanged();
            } else {
                statementsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Builder addStatements(
                int index, Statement.Builder builderForValue) {
            if (statementsBuilder_ == null) {
                ensureStatementsIsMutable();
                statements_.add(index, builderForValue.build());
                onChanged();
            } else {
                statementsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Builder addAllStatements(
                Iterable<? extends Statement> values) {
            if (statementsBuilder_ == null) {
                ensureStatementsIsMutable();
                // Appends every value in iteration order after the existing statements.
                AbstractMessageLite.Builder.addAll(
                        values, statements_);
                onChanged();
            } else {
                statementsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Builder clearStatements() {
            if (statementsBuilder_ == null) {
                // Restores the shared empty list and drops the ownership bit, so the next edit
                // makes a fresh copy.
                statements_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                statementsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Builder removeStatements(int index) {
            if (statementsBuilder_ == null) {
                ensureStatementsIsMutable();
                statements_.remove(index);
                onChanged();
            } else {
                statementsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Statement.Builder getStatementsBuilder(
                int index) {
            // Switches this builder to the field-builder path for good; the index must be within
            // the current list.
            return internalGetStatementsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public StatementOrBuilder getStatementsOrBuilder(
                int index) {
            if (statementsBuilder_ == null) {
                return statements_.get(index);
            } else {
                return statementsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public List<? extends StatementOrBuilder>
        getStatementsOrBuilderList() {
            if (statementsBuilder_ != null) {
                return statementsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(statements_);
            }
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Statement.Builder addStatementsBuilder() {
            // Appends a default Statement and returns its builder; edits made on it appear in the
            // list when this builder is built.
            return internalGetStatementsFieldBuilder().addBuilder(
                    Statement.getDefaultInstance());
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public Statement.Builder addStatementsBuilder(
                int index) {
            return internalGetStatementsFieldBuilder().addBuilder(
                    index, Statement.getDefaultInstance());
        }

        /**
         * <code>repeated .payments.api.Statement statements = 1;</code>
         */
        public List<Statement.Builder>
        getStatementsBuilderList() {
            return internalGetStatementsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Statement, Statement.Builder, StatementOrBuilder>
        internalGetStatementsFieldBuilder() {
            if (statementsBuilder_ == null) {
                // The field builder takes over the list, told by bit 0x1 whether it may change the
                // list in place or must copy it first; statements_ is then nulled so the state
                // lives in one place.
                statementsBuilder_ = new RepeatedFieldBuilder<
                        Statement, Statement.Builder, StatementOrBuilder>(
                        statements_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                statements_ = null;
            }
            return statementsBuilder_;
        }

        private long totalStatements_;

        /**
         * <code>int64 total_statements = 2;</code>
         *
         * @return The totalStatements.
         */
        @Override
        public long getTotalStatements() {
            return totalStatements_;
        }

        /**
         * <code>int64 total_statements = 2;</code>
         *
         * @param value The totalStatements to set.
         * @return This builder for chaining.
         */
        public Builder setTotalStatements(long value) {

            // Any value, zero included, sets bit 0x2 so buildPartial0 copies it, though a zero is
            // still left out by writeTo.
            totalStatements_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_statements = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalStatements() {
            // Clears the presence bit and the value together, so a following build yields total 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            totalStatements_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value: balanceData_ until a nested builder is
         * requested, after which balanceDataBuilder_ holds it and balanceData_ is null.
         */
        private DriverBalanceDataResponseEx balanceData_;
        private SingleFieldBuilder<
                DriverBalanceDataResponseEx, DriverBalanceDataResponseEx.Builder, DriverBalanceDataResponseExOrBuilder> balanceDataBuilder_;

        /**
         * <code>.payments.api.DriverBalanceDataResponseEx balance_data = 3;</code>
         *
         * @return Whether the balanceData field is set.
         */
        public boolean hasBalanceData() {
            // Reads builder bit 0x4, which is separate from the message bit 0x1 used after
            // building.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.payments.api.DriverBalanceDataResponseEx balance_data = 3;</code>
         *
         * @return The balanceData.
         */
        public DriverBalanceDataResponseEx getBalanceData() {
            if (balanceDataBuilder_ == null) {
                return balanceData_ == null ? DriverBalanceDataResponseEx.getDefaultInstance() : balanceData_;
            } else {
                return balanceDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.payments.api.DriverBalanceDataResponseEx balance_data = 3;</code>
         */
        public Builder setBalanceData(DriverBalanceDataResponseEx value) {
            if (balanceDataBuilder_ == null) {
                // Null is rejected here; clearBalanceData is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                balanceData_ = value;
            } else {
                balanceDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.payments.api.DriverBalanceDataResponseEx balance_data = 3;</code>
         */
        public Builder setBalanceData(
                DriverBalanceDataResponseEx.Builder builderForValue) {
            if (balanceDataBuilder_ == null) {
                // The given builder is built at call time; later edits to it do not reach this
                // field.
                balanceData_ = builderForValue.build();
            } else {
                balanceDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.payments.api.DriverBalanceDataResponseEx balance_data = 3;</code>
         */
        public Builder mergeBalanceData(DriverBalanceDataResponseEx value) {
            if (balanceDataBuilder_ == null) {
                // Merges only into a real existing value; when the field is unset or holds the
                // default instance, value is stored as it is. For example, with nothing set,
                // merging a message stores that very message, while with a value set, the fields
                // set in value overwrite and its repeated fields append.
                if (((bitField0_ & 0x00000004) != 0) &&
                        balanceData_ != null &&
                        balanceData_ != DriverBalanceDataResponseEx.getDefaultInstance()) {
                    // getBalanceDataBuilder moves the current value into a field builder, which
                    // then performs the merge.
                    getBalanceDataBuilder().mergeFrom(value);
                } else {
                    balanceData_ = value;
                }
            } else {
                balanceDataBuilder_.mergeFrom(value);
            }
            if (balanceData_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.payments.api.DriverBalanceDataResponseEx balance_data = 3;</code>
         */
        public Builder clearBalanceData() {
            // Clears the bit, the plain value and any field builder, so the next access starts
            // from the plain field.
            bitField0_ = (bitField0_ & ~0x00000004);
            balanceData_ = null;
            if (balanceDataBuilder_ != null) {
                balanceDataBuilder_.dispose();
                balanceDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.payments.api.DriverBalanceDataResponseEx balance_data = 3;</code>
         */
        public DriverBalanceDataResponseEx.Builder getBalanceDataBuilder() {
            // Marks the field present before anything is set on the returned builder, so a message
            // built right after writes an empty balance_data.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetBalanceDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.payments.api.DriverBalanceDataResponseEx balance_data = 3;</code>
         */
        public DriverBalanceDataResponseExOrBuilder
        getBalanceDataOrBuilder() {
            if (balanceDataBuilder_ != null) {
                return balanceDataBuilder_.getMessageOrBuilder();
            } else {
                return balanceData_ == null ?
                        DriverBalanceDataResponseEx.getDefaultInstance() : balanceData_;
            }
        }

        /**
         * <code>.payments.api.DriverBalanceDataResponseEx balance_data = 3;</code>
         */
        private SingleFieldBuilder<
                DriverBalanceDataResponseEx, DriverBalanceDataResponseEx.Builder, DriverBalanceDataResponseExOrBuilder>
        internalGetBalanceDataFieldBuilder() {
            if (balanceDataBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, then
                // drops balanceData_ so the builder is the single holder.
                balanceDataBuilder_ = new SingleFieldBuilder<
                        DriverBalanceDataResponseEx, DriverBalanceDataResponseEx.Builder, DriverBalanceDataResponseExOrBuilder>(
                        getBalanceData(),
                        getParentForChildren(),
                        isClean());
                balanceData_ = null;
            }
            return balanceDataBuilder_;
        }

        /**
         * Same single-holder scheme as balance_data, using builder bit 0x8 for presence.
         */
        private DriverBalanceTransactionsResponse transactionsData_;
        private SingleFieldBuilder<
                DriverBalanceTransactionsResponse, DriverBalanceTransactionsResponse.Builder, DriverBalanceTransactionsResponseOrBuilder> transactionsDataBuilder_;

        /**
         * <code>.payments.api.DriverBalanceTransactionsResponse transactions_data = 4;</code>
         *
         * @return Whether the transactionsData field is set.
         */
        public boolean hasTransactionsData() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.payments.api.DriverBalanceTransactionsResponse transactions_data = 4;</code>
         *
         * @return The transactionsData.
         */
        public DriverBalanceTransactionsResponse getTransactionsData() {
            if (transactionsDataBuilder_ == null) {
                // Without a field builder, an unset field yields the shared default instance
                // rather than null.
                return transactionsData_ == null ? DriverBalanceTransactionsResponse.getDefaultInstance() : transactionsData_;
            } else {
                return transactionsDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.payments.api.DriverBalanceTransactionsResponse transactions_data = 4;</code>
         */
        public Builder setTransactionsData(DriverBalanceTransactionsResponse value) {
            if (transactionsDataBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here; clearTransactionsData is the way to unset the field.
                    throw new NullPointerException();
                }
                transactionsData_ = value;
            } else {
                transactionsDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.payments.api.DriverBalanceTransactionsResponse transactions_data = 4;</code>
         */
        public Builder setTransactionsData(
                DriverBalanceTransactionsResponse.Builder builderForValue) {
            if (transactionsDataBuilder_ == null) {
                transactionsData_ = builderForValue.build();
            } else {
                transactionsDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.payments.api.DriverBalanceTransactionsResponse transactions_data = 4;</code>
         */
        public Builder mergeTransactionsData(DriverBalanceTransactionsResponse value) {
            if (transactionsDataBuilder_ == null) {
                // Same merge rule as balance_data: merge into a real existing value, otherwise
                // store value as it is.
                if (((bitField0_ & 0x00000008) != 0) &&
                        transactionsData_ != null &&
                        transactionsData_ != DriverBalanceTransactionsResponse.getDefaultInstance()) {
                    getTransactionsDataBuilder().mergeFrom(value);
                } else {
                    transactionsData_ = value;
                }
            } else {
                transactionsDataBuilder_.mergeFrom(value);
            }
            if (transactionsData_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.payments.api.DriverBalanceTransactionsResponse transactions_data = 4;</code>
         */
        public Builder clearTransactionsData() {
            // Clears the bit, the plain value and any field builder together.
            bitField0_ = (bitField0_ & ~0x00000008);
            transactionsData_ = null;
            if (transactionsDataBuilder_ != null) {
                transactionsDataBuilder_.dispose();
                transactionsDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.payments.api.DriverBalanceTransactionsResponse transactions_data = 4;</code>
         */
        public DriverBalanceTransactionsResponse.Builder getTransactionsDataBuilder() {
            // Marks the field present before anything is set on the returned builder, so a build
            // right after writes an empty transactions_data.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetTransactionsDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.payments.api.DriverBalanceTransactionsResponse transactions_data = 4;</code>
         */
        public DriverBalanceTransactionsResponseOrBuilder
        getTransactionsDataOrBuilder() {
            if (transactionsDataBuilder_ != null) {
                return transactionsDataBuilder_.getMessageOrBuilder();
            } else {
                return transactionsData_ == null ?
                        DriverBalanceTransactionsResponse.getDefaultInstance() : transactionsData_;
            }
        }

        /**
         * <code>.payments.api.DriverBalanceTransactionsResponse transactions_data = 4;</code>
         */
        private SingleFieldBuilder<
                DriverBalanceTransactionsResponse, DriverBalanceTransactionsResponse.Builder, DriverBalanceTransactionsResponseOrBuilder>
        internalGetTransactionsDataFieldBuilder() {
            if (transactionsDataBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance and drops
                // the plain field so only the builder holds it.
                transactionsDataBuilder_ = new SingleFieldBuilder<
                        DriverBalanceTransactionsResponse, DriverBalanceTransactionsResponse.Builder, DriverBalanceTransactionsResponseOrBuilder>(
                        getTransactionsData(),
                        getParentForChildren(),
                        isClean());
                transactionsData_ = null;
            }
            return transactionsDataBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:payments.api.GetDriverAppBalanceBoardResponse)
    }

    // @@protoc_insertion_point(class_scope:payments.api.GetDriverAppBalanceBoardResponse)
    private static final GetDriverAppBalanceBoardResponse DEFAULT_INSTANCE;

    static {
        // The shared empty message returned by getDefaultInstance; mergeFrom and toBuilder compare
        // against it by identity.
        DEFAULT_INSTANCE = new GetDriverAppBalanceBoardResponse();
    }

    public static GetDriverAppBalanceBoardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetDriverAppBalanceBoardResponse>
            PARSER = new AbstractParser<GetDriverAppBalanceBoardResponse>() {
        @Override
        public GetDriverAppBalanceBoardResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder; on any failure the fields read so far are
            // attached to the exception through buildPartial so callers can inspect the partial
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is reported as InvalidProtocolBufferException, so parse
                // callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<GetDriverAppBalanceBoardResponse> parser() {
        // Same parser instance as getParserForType, shared by every parseFrom overload above.
        return PARSER;
    }

    @Override
    public Parser<GetDriverAppBalanceBoardResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDriverAppBalanceBoardResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
