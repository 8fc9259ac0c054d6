/*
 * Holds a request carrying a driver ID, a company ID and limit/skip pagination integers, and
 * converts it to and from the protocol buffer wire format. Instances are made through the nested
 * Builder: setters store values and set bits in bitField0_, and buildPartial copies only the
 * marked fields into a new message. Parsing runs the other way: PARSER creates a Builder, reads
 * tagged fields into it through mergeFrom, and returns buildPartial. Fields at their default
 * (empty string or zero) are left off the wire, and the serialized size and hash code are computed
 * once and then cached on the message.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * DriverBalanceTransactionsRequest is request to receive transaction list for driver
 * </pre>
 *
 * Protobuf type {@code payments.api.DriverBalanceTransactionsRequest}
 */
public final class DriverBalanceTransactionsRequest extends
        GeneratedMessage implements
        DriverBalanceTransactionsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE is created, so a protobuf runtime
        // that does not match these version numbers fails class initialization instead of
        // misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                DriverBalanceTransactionsRequest.class.getName());
    }

    // Use DriverBalanceTransactionsRequest.newBuilder() to construct.
    private DriverBalanceTransactionsRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns them after construction,
        // so fields the builder never marked keep their initializer defaults.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose strings are empty and whose ints stay 0.
     */
    private DriverBalanceTransactionsRequest() {
        driverId_ = "";
        companyId_ = "";
    }

    /**
     * Returns the schema description kept by MobileApiPayments; reflective access, equality
     * fallbacks and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiPayments.internal_static_payments_api_DriverBalanceTransactionsRequest_descriptor;
    }

    /**
     * Binds the reflection accessors in MobileApiPayments to this class and its Builder on first
     * use, so reflective get/set by field descriptor works.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileApiPayments.internal_static_payments_api_DriverBalanceTransactionsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DriverBalanceTransactionsRequest.class, DriverBalanceTransactionsRequest.Builder.class);
    }

    /**
     * Field numbers must match the wire tags read in Builder.mergeFrom, where tag = field number
     * shifted left 3 plus the wire type.
     */
    public static final int DRIVERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters swap the stored form to
     * whichever was last asked for, and volatile makes that swap visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object driverId_ = "";

    /**
     * <pre>
     * Unique ID of driver requesting transactions
     * </pre>
     *
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
        // A String is returned directly; otherwise the bytes are decoded once and the String
        // replaces them so later calls skip the decoding.
        Object ref = driverId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes reach this field from Builder.setDriverIdBytes or from a cached
            // getDriverIdBytes call, both of which keep the raw ByteString.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            driverId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Unique ID of driver requesting transactions
     * </pre>
     *
     * @return The bytes for driverId.
     */
    @Override
    public ByteString
    getDriverIdBytes() {
        // Mirror of getDriverId: encodes the String to UTF-8 once and caches the ByteString, which
        // is the form written to the wire.
        Object ref = driverId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            driverId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same dual String/ByteString storage and lazy conversion as driverId_.
     */
    public static final int COMPANYID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object companyId_ = "";

    /**
     * <pre>
     * Unique ID of company driver belongs to
     * </pre>
     *
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
        Object ref = companyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            companyId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Unique ID of company driver belongs to
     * </pre>
     *
     * @return The bytes for companyId.
     */
    @Override
    public ByteString
    getCompanyIdBytes() {
        Object ref = companyId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            companyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Stored as given: any int, including negatives, is accepted; 0 means unset and is not
     * serialized.
     */
    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_ = 0;

    /**
     * <pre>
     * Pagination limit
     * </pre>
     *
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * Same handling as limit_, written under field number 4.
     */
    public static final int SKIP_FIELD_NUMBER = 4;
    private int skip_ = 0;

    /**
     * <pre>
     * Pagination skip
     * </pre>
     *
     * @return The skip.
     */
    @Override
    public int getSkip() {
        return skip_;
    }

    /**
     * -1 means not yet computed; only the value 1 is ever stored, so this message always reports
     * itself initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so there is nothing to check before caching true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are skipped, so an empty string costs no bytes and reads back as the same
        // empty default.
        if (!GeneratedMessage.isStringEmpty(driverId_)) {
            GeneratedMessage.writeString(output, 1, driverId_);
        }
        if (!GeneratedMessage.isStringEmpty(companyId_)) {
            GeneratedMessage.writeString(output, 2, companyId_);
        }
        // writeInt32 emits a varint; a negative limit is sign-extended and takes 10 bytes, while
        // e.g. 20 takes one byte after the one-byte tag.
        if (limit_ != 0) {
            output.writeInt32(3, limit_);
        }
        if (skip_ != 0) {
            output.writeInt32(4, skip_);
        }
        // Fields read from the wire with unrecognized tags are kept and written back after the
        // known ones, so they survive a parse/serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the value is cached after the first call, which holds because
        // the message's field values cannot change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must apply the same skip-if-default rules as writeTo, or the length prefix written for
        // this message would disagree with its bytes; e.g. limit 300 adds 1 tag byte plus a 2-byte
        // varint = 3.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(driverId_)) {
            size += GeneratedMessage.computeStringSize(1, driverId_);
        }
        if (!GeneratedMessage.isStringEmpty(companyId_)) {
            size += GeneratedMessage.computeStringSize(2, companyId_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, limit_);
        }
        if (skip_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, skip_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares through the getters, so one side storing a String and the other a ByteString
        // for the same text still compares equal.
        if (obj == this) {
            return true;
        }
        // A different message type is handed to the superclass's descriptor-based comparison.
        if (!(obj instanceof DriverBalanceTransactionsRequest)) {
            return super.equals(obj);
        }
        DriverBalanceTransactionsRequest other = (DriverBalanceTransactionsRequest) obj;

        if (!getDriverId()
                .equals(other.getDriverId())) return false;
        if (!getCompanyId()
                .equals(other.getCompanyId())) return false;
        if (getLimit()
                != other.getLimit()) return false;
        if (getSkip()
                != other.getSkip()) return false;
        // Two requests with equal known fields but different preserved unknown fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // each call; the result is otherwise cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, with different
        // multipliers, so equal values in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DRIVERID_FIELD_NUMBER;
        hash = (53 * hash) + getDriverId().hashCode();
        hash = (37 * hash) + COMPANYID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId().hashCode();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (37 * hash) + SKIP_FIELD_NUMBER;
        hash = (53 * hash) + getSkip();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; a malformed buffer raises
     * InvalidProtocolBufferException carrying whatever was read.
     */
    public static DriverBalanceTransactionsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverBalanceTransactionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverBalanceTransactionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverBalanceTransactionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverBalanceTransactionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverBalanceTransactionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so a real I/O failure surfaces as
     * IOException instead of being wrapped as a protocol error.
     */
    public static DriverBalanceTransactionsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DriverBalanceTransactionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static DriverBalanceTransactionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DriverBalanceTransactionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream; parsing stops at the stream's end or at an
     * end-group tag, as handled in Builder.mergeFrom.
     */
    public static DriverBalanceTransactionsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DriverBalanceTransactionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the default instance so that toBuilder returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only non-default fields of the prototype are copied, following the merge rules in
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(DriverBalanceTransactionsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance would only copy defaults, so an empty Builder is made
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * DriverBalanceTransactionsRequest is request to receive transaction list for driver
     * </pre>
     *
     * Protobuf type {@code payments.api.DriverBalanceTransactionsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DriverBalanceTransactionsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPayments.internal_static_payments_api_DriverBalanceTransactionsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPayments.internal_static_payments_api_DriverBalanceTransactionsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DriverBalanceTransactionsRequest.class, DriverBalanceTransactionsRequest.Builder.class);
        }

        // Construct using com.bralero.mobile.api.payments.api.DriverBalanceTransactionsRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field and clears all presence bits, so a following buildPartial copies
         * nothing and yields a message equal to the default.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            driverId_ = "";
            companyId_ = "";
            limit_ = 0;
            skip_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPayments.internal_static_payments_api_DriverBalanceTransactionsRequest_descriptor;
        }

        @Override
        public DriverBalanceTransactionsRequest getDefaultInstanceForType() {
            return DriverBalanceTransactionsRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so no exception is thrown here and build behaves like
         * buildPartial.
         */
        @Override
        public DriverBalanceTransactionsRequest build() {
            DriverBalanceTransactionsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DriverBalanceTransactionsRequest buildPartial() {
            DriverBalanceTransactionsRequest result = new DriverBalanceTransactionsRequest(this);
            // With no bits set the new message already holds the defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Each bit guards one field: 0x1 driverId, 0x2 companyId, 0x4 limit, 0x8 skip; e.g.
         * bitField0_ = 0x5 copies only driverId and limit.
         */
        private void buildPartial0(DriverBalanceTransactionsRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.driverId_ = driverId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.companyId_ = companyId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.limit_ = limit_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.skip_ = skip_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge; any other Message is merged field by field
            // through the superclass's reflection.
            if (other instanceof DriverBalanceTransactionsRequest) {
                return mergeFrom((DriverBalanceTransactionsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DriverBalanceTransactionsRequest other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == DriverBalanceTransactionsRequest.getDefaultInstance()) return this;
            // Copies the raw stored object, String or ByteString, so no conversion is forced;
            // empty strings are skipped and cannot overwrite a set value.
            if (!other.getDriverId().isEmpty()) {
                driverId_ = other.driverId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCompanyId().isEmpty()) {
                companyId_ = other.companyId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A zero never overwrites: merging limit 0 into a builder holding 50 leaves 50, so
            // merging cannot reset a field to its default.
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.getSkip() != 0) {
                setSkip(other.getSkip());
            }
            // Unknown fields of the other message are combined with this builder's rather than
            // replacing them.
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
            // A null registry is rejected up front, even though these fields never use extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means the input is exhausted; a field that appears twice keeps the
                    // last value read.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1 with wire type 2 (length-delimited); 18 below is field 2
                        // the same way.
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so a
                            // String is stored and presence bit 0x1 is set.
                            driverId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            companyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // 24 = field 3 with wire type 0 (varint), and 32 = field 4 as a varint.
                        case 24: {
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            skip_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Any other tag, including a known field sent with an unexpected wire
                        // type, is kept as an unknown field; false means an end-group tag that
                        // closes this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Turns a protocol error that only wraps an I/O failure back into that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields read before the error stay in the builder;
                // PARSER then attaches them via buildPartial.
                onChanged();
            }
            return this;
        }

        /**
         * Presence bits consulted by buildPartial0; setters and parsing set them, clear methods
         * and clear() remove them.
         */
        private int bitField0_;

        /**
         * Same String/ByteString dual storage as the message field, but not volatile, since a
         * builder is used from one thread.
         */
        private Object driverId_ = "";

        /**
         * <pre>
         * Unique ID of driver requesting transactions
         * </pre>
         *
         * @return The driverId.
         */
        @Override
        public String getDriverId() {
            // Decodes stored bytes once and caches the String, like the message's getter with the
            // branches reversed.
            Object ref = driverId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driverId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Unique ID of driver requesting transactions
         * </pre>
         *
         * @return The bytes for driverId.
         */
        @Override
        public ByteString
        getDriverIdBytes() {
            Object ref = driverId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                driverId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Unique ID of driver requesting transactions
         * </pre>
         *
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(
                String value) {
            // Null is rejected; an empty string is allowed but equals the default and will not be
            // written on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            driverId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of driver requesting transactions
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            // Resets to the default instance's empty value and drops bit 0x1, so build leaves the
            // message's own default.
            driverId_ = getDefaultInstance().getDriverId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of driver requesting transactions
         * </pre>
         *
         * @param value The bytes for driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching what the parser
            // enforces for this field.
            checkByteStringIsUtf8(value);
            driverId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Handled exactly as driverId_ but guarded by bit 0x2.
         */
        private Object companyId_ = "";

        /**
         * <pre>
         * Unique ID of company driver belongs to
         * </pre>
         *
         * @return The companyId.
         */
        @Override
        public String getCompanyId() {
            // Lazy decode and cache, as in getDriverId.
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

        /**
         * <pre>
         * Unique ID of company driver belongs to
         * </pre>
         *
         * @return The bytes for companyId.
         */
        @Override
        public ByteString
        getCompanyIdBytes() {
            Object ref = companyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                companyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Unique ID of company driver belongs to
         * </pre>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(
                String value) {
            // Null rejected; an empty value still sets bit 0x2, but it equals the default and is
            // skipped by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            companyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of company driver belongs to
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {
            // Resets to the empty default and drops bit 0x2.
            companyId_ = getDefaultInstance().getCompanyId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of company driver belongs to
         * </pre>
         *
         * @param value The bytes for companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setDriverIdBytes.
            checkByteStringIsUtf8(value);
            companyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * No range check anywhere in the builder; the value is copied into the message only when
         * bit 0x4 is set.
         */
        private int limit_;

        /**
         * <pre>
         * Pagination limit
         * </pre>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <pre>
         * Pagination limit
         * </pre>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // Setting 0 still marks the bit; the copied 0 equals the default, so the built message
            // is unchanged either way.
            limit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Pagination limit
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            // Clears the bit and zeroes the value, so buildPartial0 skips the field.
            bitField0_ = (bitField0_ & ~0x00000004);
            limit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Guarded by bit 0x8; same rules as limit_.
         */
        private int skip_;

        /**
         * <pre>
         * Pagination skip
         * </pre>
         *
         * @return The skip.
         */
        @Override
        public int getSkip() {
            return skip_;
        }

        /**
         * <pre>
         * Pagination skip
         * </pre>
         *
         * @param value The skip to set.
         * @return This builder for chaining.
         */
        public Builder setSkip(int value) {

            // Like setLimit, any int is stored and marked for copying.
            skip_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Pagination skip
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkip() {
            // Clears bit 0x8 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            skip_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder and the merge shortcut
     * compare against it by reference.
     */
    private static final DriverBalanceTransactionsRequest DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so every field is at its default.
        DEFAULT_INSTANCE = new DriverBalanceTransactionsRequest();
    }

    public static DriverBalanceTransactionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a Builder and returning buildPartial, so no initialization check is made
     * on parsed data.
     */
    private static final Parser<DriverBalanceTransactionsRequest>
            PARSER = new AbstractParser<DriverBalanceTransactionsRequest>() {
        @Override
        public DriverBalanceTransactionsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new Builder for each call keeps concurrent parses independent.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so every parse failure reaches callers as an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way and also carry the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Same parser as getParserForType, for callers without an instance.
     */
    public static Parser<DriverBalanceTransactionsRequest> parser() {
        return PARSER;
    }

    /**
     * Lets generic message code parse this type from an instance alone.
     */
    @Override
    public Parser<DriverBalanceTransactionsRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance.
     */
    @Override
    public DriverBalanceTransactionsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
