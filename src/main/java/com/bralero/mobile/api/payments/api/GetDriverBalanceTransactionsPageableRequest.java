/*
 * Holds an immutable request message with a company id string, four int64 values (from, to, page,
 * limit) and a statement id string, and converts it to and from the Protocol Buffers wire format.
 * Values are collected in the nested Builder, which records each assigned field in a bit mask;
 * buildPartial copies only the flagged fields into a new message. PARSER creates a Builder, runs
 * its tag-reading mergeFrom loop and builds the result. Zero numbers and empty strings are never
 * written to the wire, so they read back as defaults. String fields switch lazily between String
 * and UTF-8 ByteString forms, and the serialized size and hash are cached after their first
 * computation.
 */
package com.bralero.mobile.api.payments.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetDriverBalanceTransactionsPageableRequest extends GeneratedMessage
    implements
            GetDriverBalanceTransactionsPageableRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // At class load, checks that the protobuf runtime on the classpath is compatible with the
        // version given in these arguments; an incompatible runtime makes class initialization
        // fail before any message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GetDriverBalanceTransactionsPageableRequest.class.getName());
    }

    /**
     * Used by buildPartial; the fields keep their initializer defaults until buildPartial0 copies
     * the flagged builder values in.
     */
    private GetDriverBalanceTransactionsPageableRequest(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the shared default has empty strings and zero
     * numbers.
     */
    private GetDriverBalanceTransactionsPageableRequest() {
        companyId_ = "";
        statementId_ = "";
    }

    /**
     * Returns the descriptor held in MobileApiPayments; hashCode mixes it in and reflective field
     * access relies on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPayments.internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the same table.
        return MobileApiPayments.internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDriverBalanceTransactionsPageableRequest.class,
                        Builder.class);
    }

    public static final int COMPANYID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object companyId_ = "";

    @Override
    public String getCompanyId() {
        Object ref = companyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only a parsed message holds bytes here; parsing required valid UTF-8, so the decode
            // cannot lose characters.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so repeated calls skip decoding.
            companyId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCompanyIdBytes() {
        Object ref = companyId_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so later serialization and byte access reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            companyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROM_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "not set": writeTo skips it and mergeFrom does not copy it.
     */
    private long from_ = 0L;

    @Override
    public long getFrom() {
        return from_;
    }

    public static final int TO_FIELD_NUMBER = 3;
    private long to_ = 0L;

    @Override
    public long getTo() {
        return to_;
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    private long page_ = 0L;

    @Override
    public long getPage() {
        return page_;
    }

    public static final int LIMIT_FIELD_NUMBER = 5;
    private long limit_ = 0L;

    @Override
    public long getLimit() {
        return limit_;
    }

    public static final int STATEMENT_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object statementId_ = "";

    @Override
    public String getStatementId() {
        Object ref = statementId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            statementId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStatementIdBytes() {
        Object ref = statementId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            statementId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields, the first call stores 1, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // writeString accepts the field in either its String or its ByteString form, so no
        // conversion is forced here.
        if (!GeneratedMessage.isStringEmpty(companyId_)) {
            GeneratedMessage.writeString(output, 1, companyId_);
        }
        // Zero values are skipped, so a message with every field at its default serializes to no
        // bytes besides any unknown fields.
        if (from_ != 0L) {
            output.writeInt64(2, from_);
        }
        if (to_ != 0L) {
            output.writeInt64(3, to_);
        }
        if (page_ != 0L) {
            output.writeInt64(4, page_);
        }
        if (limit_ != 0L) {
            output.writeInt64(5, limit_);
        }
        if (!GeneratedMessage.isStringEmpty(statementId_)) {
            GeneratedMessage.writeString(output, 6, statementId_);
        }
        // Fields with unrecognized tags kept from parsing are written back after the known ones,
        // so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size field inherited from the base class starts at -1, meaning not yet computed; the
        // message is immutable, so one computation holds for its lifetime.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Example: companyId "abc" costs a 1-byte tag, a 1-byte length and 3 bytes, 5 in all; from
        // 1 costs a tag and a 1-byte varint, 2; total 7. A negative int64 such as -1 takes a
        // 10-byte varint, so 11 bytes.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(companyId_)) {
            size += GeneratedMessage.computeStringSize(1, companyId_);
        }
        if (from_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, from_);
        }
        if (to_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, to_);
        }
        if (page_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, page_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, limit_);
        }
        if (!GeneratedMessage.isStringEmpty(statementId_)) {
            size += GeneratedMessage.computeStringSize(6, statementId_);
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
        // Objects of any other type go to the base comparison instead of returning false.
        if (!(obj instanceof GetDriverBalanceTransactionsPageableRequest)) {
            return super.equals(obj);
        }
        GetDriverBalanceTransactionsPageableRequest other = (GetDriverBalanceTransactionsPageableRequest) obj;

        // Compares decoded strings, so a message holding bytes equals one holding the same text as
        // a String.
        if (!getCompanyId()
                .equals(other.getCompanyId()))
            return false;
        if (getFrom() != other.getFrom())
            return false;
        if (getTo() != other.getTo())
            return false;
        if (getPage() != other.getPage())
            return false;
        if (getLimit() != other.getLimit())
            return false;
        if (!getStatementId()
                .equals(other.getStatementId()))
            return false;
        // Unknown fields count too, so two messages with equal known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to compute to zero is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value hash with distinct multipliers; the
        // descriptor hash makes other message types with equal values hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPANYID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getFrom());
        hash = (37 * hash) + TO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTo());
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPage());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLimit());
        hash = (37 * hash) + STATEMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStatementId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads pass straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static GetDriverBalanceTransactionsPageableRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverBalanceTransactionsPageableRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverBalanceTransactionsPageableRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverBalanceTransactionsPageableRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverBalanceTransactionsPageableRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverBalanceTransactionsPageableRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverBalanceTransactionsPageableRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so stream read errors reach the
        // caller as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDriverBalanceTransactionsPageableRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDriverBalanceTransactionsPageableRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDriverBalanceTransactionsPageableRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDriverBalanceTransactionsPageableRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDriverBalanceTransactionsPageableRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetDriverBalanceTransactionsPageableRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetDriverBalanceTransactionsPageableRequest.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, skipping the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetDriverBalanceTransactionsPageableRequest.Builder newBuilder(
            GetDriverBalanceTransactionsPageableRequest prototype) {
        // Only the prototype's non-empty and non-zero fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetDriverBalanceTransactionsPageableRequest.Builder toBuilder() {
        // The default instance has nothing worth merging, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new GetDriverBalanceTransactionsPageableRequest.Builder()
                : new GetDriverBalanceTransactionsPageableRequest.Builder().mergeFrom(this);
    }

    @Override
    protected GetDriverBalanceTransactionsPageableRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base builder, which uses it to report changes to an
        // enclosing builder.
        GetDriverBalanceTransactionsPageableRequest.Builder builder = new GetDriverBalanceTransactionsPageableRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; bitField0_ bits 0x01, 0x02, 0x04, 0x08, 0x10 and 0x20
     * mark companyId, from, to, page, limit and statementId as assigned.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                GetDriverBalanceTransactionsPageableRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPayments.internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MobileApiPayments.internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDriverBalanceTransactionsPageableRequest.class,
                            GetDriverBalanceTransactionsPageableRequest.Builder.class);
        }

        // Construct using
        // com.bralero.mobile.api.payments.api.GetDriverBalanceTransactionsPageableRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public GetDriverBalanceTransactionsPageableRequest.Builder clear() {
            // Clearing the mask matters as much as the values: with no bits set, buildPartial
            // copies nothing and the result has all defaults.
            super.clear();
            bitField0_ = 0;
            companyId_ = "";
            from_ = 0L;
            to_ = 0L;
            page_ = 0L;
            limit_ = 0L;
            statementId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return MobileApiPayments.internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_descriptor;
        }

        @Override
        public GetDriverBalanceTransactionsPageableRequest getDefaultInstanceForType() {
            return GetDriverBalanceTransactionsPageableRequest.getDefaultInstance();
        }

        @Override
        public GetDriverBalanceTransactionsPageableRequest build() {
            // The message's isInitialized always returns true, so this never throws and acts as
            // buildPartial.
            GetDriverBalanceTransactionsPageableRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDriverBalanceTransactionsPageableRequest buildPartial() {
            // The constructor sets only base-class state; field values are copied afterward, and
            // only when some bit is set.
            GetDriverBalanceTransactionsPageableRequest result = new GetDriverBalanceTransactionsPageableRequest(
                    this);
            if (bitField0_ != 0) {
                // Example: after only setPage(3), bitField0_ is 0x08, so the result gets page 3
                // and keeps "" and 0 elsewhere.
                buildPartial0(result);
            }
            // Tells the base builder that a message was built from it, which it uses when change
            // notifications go to a parent.
            onBuilt();
            return result;
        }

        @SuppressWarnings("checkstyle")
        private void buildPartial0(
                GetDriverBalanceTransactionsPageableRequest result) {
            // Reads the mask once into a local; each set bit copies one field, and cleared bits
            // leave the result's defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.companyId_ = companyId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.from_ = from_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.to_ = to_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.page_ = page_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.limit_ = limit_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.statementId_ = statementId_;
            }
        }

        @Override
        public GetDriverBalanceTransactionsPageableRequest.Builder mergeFrom(final Message other) {
            // Messages of other types are merged reflectively by the base class.
            if (other instanceof GetDriverBalanceTransactionsPageableRequest) {
                return mergeFrom(
                        (GetDriverBalanceTransactionsPageableRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetDriverBalanceTransactionsPageableRequest.Builder mergeFrom(
                GetDriverBalanceTransactionsPageableRequest other) {
            // Merging the shared default changes nothing, so it returns at once and skips even the
            // change notification.
            if (other == GetDriverBalanceTransactionsPageableRequest.getDefaultInstance())
                return this;
            if (!other.getCompanyId()
                    .isEmpty()) {
                // Copies the raw String or ByteString form as is, with no encoding or decoding.
                companyId_ = other.companyId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A zero in the source is treated as absent and not copied. Example: this builder has
            // page 5 and other has page 0, so page stays 5, and a merge can never reset a value to
            // zero.
            if (other.getFrom() != 0L) {
                setFrom(other.getFrom());
            }
            if (other.getTo() != 0L) {
                setTo(other.getTo());
            }
            if (other.getPage() != 0L) {
                setPage(other.getPage());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (!other.getStatementId()
                    .isEmpty()) {
                statementId_ = other.statementId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from the source are combined with this builder's own, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetDriverBalanceTransactionsPageableRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than when the first unknown field is
            // met.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number * 8 + type: 10 is
                    // field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint),
                    // and 50 is field 6 with type 2. Tag 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8, which keeps the later
                            // toStringUtf8 conversion in getCompanyId exact.
                            companyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // If a field appears more than once, each read overwrites the last, so
                            // the final occurrence wins.
                            from_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            to_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            page_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            limit_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            statementId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags, including known numbers with an unexpected wire
                            // type, are kept as unknown fields; a false return, such as at an
                            // end-group tag, ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that original exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so change listeners hear about fields stored
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit per assigned field; see the Builder's class comment for the mapping.
         */
        private int bitField0_;

        private Object companyId_ = "";

        @Override
        public String getCompanyId() {
            Object ref = companyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCompanyIdBytes() {
            Object ref = companyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                companyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCompanyId(
                String value) {
            // Null is rejected, while an empty string is accepted and sets the bit, though the
            // built message still omits it from the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            companyId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearCompanyId() {
            // Restores the default value and clears bit 0x01, so buildPartial leaves the result's
            // initial "" in place.
            companyId_ = getDefaultInstance().getCompanyId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setCompanyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
            // bytes always decode exactly.
            checkByteStringIsUtf8(value);
            companyId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long from_;

        @Override
        public long getFrom() {
            return from_;
        }

        /**
         * Setting 0 still flags the field, but the built message treats 0 as unset when
         * serializing.
         */
        public Builder setFrom(long value) {

            from_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearFrom() {
            // Clears bit 0x02 and resets the value, so buildPartial keeps the result's initial 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            from_ = 0L;
            onChanged();
            return this;
        }

        private long to_;

        @Override
        public long getTo() {
            return to_;
        }

        /**
         * Same rule as setFrom: any value, including 0 or a negative, is stored and flags bit
         * 0x04.
         */
        public Builder setTo(long value) {

            to_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearTo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            to_ = 0L;
            onChanged();
            return this;
        }

        private long page_;

        @Override
        public long getPage() {
            return page_;
        }

        /**
         * Flags bit 0x08; no range is checked, so negative pages are stored as given.
         */
        public Builder setPage(long value) {

            page_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearPage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            page_ = 0L;
            onChanged();
            return this;
        }

        private long limit_;

        @Override
        public long getLimit() {
            return limit_;
        }

        /**
         * Flags bit 0x10; no range is checked here either.
         */
        public Builder setLimit(long value) {

            limit_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000010);
            limit_ = 0L;
            onChanged();
            return this;
        }

        private Object statementId_ = "";

        @Override
        public String getStatementId() {
            Object ref = statementId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statementId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStatementIdBytes() {
            Object ref = statementId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                statementId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStatementId(
                String value) {
            // Same null rule as setCompanyId, using bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            statementId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearStatementId() {
            // Restores "" from the default instance and clears bit 0x20.
            statementId_ = getDefaultInstance().getStatementId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setStatementIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored, as in setCompanyIdBytes.
            checkByteStringIsUtf8(value);
            statementId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

    }

    /**
     * Shared empty instance returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final GetDriverBalanceTransactionsPageableRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetDriverBalanceTransactionsPageableRequest();
    }

    public static GetDriverBalanceTransactionsPageableRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and building without an initialization check, which is
     * enough here since no field is required.
     */
    private static final Parser<GetDriverBalanceTransactionsPageableRequest> PARSER = new AbstractParser<GetDriverBalanceTransactionsPageableRequest>() {
        @Override
        public GetDriverBalanceTransactionsPageableRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Re-reports a missing-field failure as a parse exception carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped so every failure reaches the caller as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that all the static parse methods use.
     */
    public static Parser<GetDriverBalanceTransactionsPageableRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDriverBalanceTransactionsPageableRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDriverBalanceTransactionsPageableRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
