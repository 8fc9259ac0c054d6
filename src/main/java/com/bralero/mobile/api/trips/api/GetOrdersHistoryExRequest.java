/*
 * Holds one order-history request: a period choice, two 64-bit bounds named from and to, an
 * account id, page and limit numbers, and a client id. It is kept as an immutable protobuf message
 * with a mutable Builder. Builder setters store a value and set a presence bit in bitField0_, and
 * buildPartial copies only the flagged fields into a new message. writeTo and getSerializedSize
 * emit only fields that differ from their defaults. PARSER turns bytes back into a message by
 * feeding a fresh Builder through mergeFrom and then calling buildPartial. The two string fields
 * sit in Object slots holding either a String or a ByteString, and each getter converts lazily and
 * caches the form it returns.
 */
package com.bralero.mobile.api.trips.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder or from PARSER. After construction, the only writes are the
 * cached String/ByteString swaps and the memoized size, hash and initialized flag.
 */
public final class GetOrdersHistoryExRequest extends GeneratedMessage implements GetOrdersHistoryExRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Every field is at its default here. newBuilder starts from it, and mergeFrom compares
     * against it by identity to skip work.
     */
    private static final GetOrdersHistoryExRequest DEFAULT_INSTANCE;
    /**
     * Assigned in the static block after DEFAULT_INSTANCE, because parsing starts from newBuilder,
     * which reads DEFAULT_INSTANCE.
     */
    private static final Parser<GetOrdersHistoryExRequest> PARSER;
    public static final int PERIOD_FIELD_NUMBER = 1;
    /**
     * Keeps the raw wire number, so values with no Period constant survive a parse and a later
     * reserialize.
     */
    private int period_ = 0;
    public static final int FROM_FIELD_NUMBER = 2;
    private long from_ = 0L;
    public static final int TO_FIELD_NUMBER = 3;
    private long to_ = 0L;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    /**
     * Either a String or a ByteString. Being volatile, a cached conversion written by one thread
     * is visible to readers on other threads.
     */
    private volatile Object accountId_ = "";
    public static final int PAGE_FIELD_NUMBER = 5;
    private int page_ = 0;
    public static final int LIMIT_FIELD_NUMBER = 6;
    private int limit_ = 0;
    public static final int CLIENT_ID_FIELD_NUMBER = 7;
    private volatile Object clientId_ = "";
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields keep their initializer defaults unless buildPartial0 copies a flagged value over
     * them.
     */
    private GetOrdersHistoryExRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only from the static block to create DEFAULT_INSTANCE.
     */
    private GetOrdersHistoryExRequest() {
        this.period_ = 0;
        this.accountId_ = "";
        this.clientId_ = "";
    }

    /**
     * Schema descriptor held by MobileApiTrips; Period.getDescriptor reads its enum types from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiTrips.internal_static_trips_api_GetOrdersHistoryExRequest_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * field access works.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiTrips.internal_static_trips_api_GetOrdersHistoryExRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetOrdersHistoryExRequest.class, GetOrdersHistoryExRequest.Builder.class);
    }

    /**
     * Returns the raw number even when it has no constant: a parsed 7 gives 7 here while getPeriod
     * gives UNRECOGNIZED.
     */
    public int getPeriodValue() {
        return this.period_;
    }

    public GetOrdersHistoryExRequest.Period getPeriod() {
        GetOrdersHistoryExRequest.Period result = GetOrdersHistoryExRequest.Period.forNumber(this.period_);
        return result == null ? GetOrdersHistoryExRequest.Period.UNRECOGNIZED : result;
    }

    public long getFrom() {
        return this.from_;
    }

    public long getTo() {
        return this.to_;
    }

    /**
     * If the slot holds bytes, decodes them as UTF-8 and stores the String back, so later calls
     * skip decoding.
     */
    public String getAccountId() {
        Object ref = this.accountId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.accountId_ = str;
            return str;
        }
    }

    /**
     * The reverse cache: encodes a stored String once and keeps the ByteString. Alternating calls
     * with getAccountId therefore convert on each switch.
     */
    public ByteString getAccountIdBytes() {
        Object ref = this.accountId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.accountId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public int getPage() {
        return this.page_;
    }

    public int getLimit() {
        return this.limit_;
    }

    /**
     * Same lazy decode-and-cache scheme as getAccountId, applied to clientId_.
     */
    public String getClientId() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.clientId_ = str;
            return str;
        }
    }

    /**
     * Same encode-and-cache scheme as getAccountIdBytes, applied to clientId_.
     */
    public ByteString getClientIdBytes() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.clientId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field checks run, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and skips each one equal to its default (0, 0L
     * or empty string). A default message therefore writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // PERIOD_UNSPECIFIED's number is 0, so an unset or cleared period is never written.
        if (this.period_ != GetOrdersHistoryExRequest.Period.PERIOD_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.period_);
        }

        if (this.from_ != 0L) {
            output.writeInt64(2, this.from_);
        }

        if (this.to_ != 0L) {
            output.writeInt64(3, this.to_);
        }

        // isStringEmpty handles both the String and the ByteString form without converting.
        if (!GeneratedMessage.isStringEmpty(this.accountId_)) {
            GeneratedMessage.writeString(output, 4, this.accountId_);
        }

        if (this.page_ != 0) {
            output.writeInt32(5, this.page_);
        }

        if (this.limit_ != 0) {
            output.writeInt32(6, this.limit_);
        }

        if (!GeneratedMessage.isStringEmpty(this.clientId_)) {
            GeneratedMessage.writeString(output, 7, this.clientId_);
        }

        // Unknown fields kept from parsing are written back, so a message passed through unchanged
        // keeps data this schema does not name.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Uses exactly the same skip conditions as writeTo; if the two drift apart, length prefixes
     * would not match the bytes written. memoizedSize of -1 means not computed. Example: with only
     * page_ = 3 set, one tag byte plus one varint byte gives 2. A negative int32 such as -1
     * encodes as a ten-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.period_ != GetOrdersHistoryExRequest.Period.PERIOD_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.period_);
            }

            if (this.from_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.from_);
            }

            if (this.to_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.to_);
            }

            if (!GeneratedMessage.isStringEmpty(this.accountId_)) {
                size += GeneratedMessage.computeStringSize(4, this.accountId_);
            }

            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.page_);
            }

            if (this.limit_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.limit_);
            }

            if (!GeneratedMessage.isStringEmpty(this.clientId_)) {
                size += GeneratedMessage.computeStringSize(7, this.clientId_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the raw period number, so two messages holding different unrecognized numbers are
     * unequal. Strings are compared after decoding, so a String-backed and a ByteString-backed
     * copy of the same text are equal. Objects of other types fall back to super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetOrdersHistoryExRequest)) {
            return super.equals(obj);
        } else {
            GetOrdersHistoryExRequest other = (GetOrdersHistoryExRequest)obj;
            if (this.period_ != other.period_) {
                return false;
            } else if (this.getFrom() != other.getFrom()) {
                return false;
            } else if (this.getTo() != other.getTo()) {
                return false;
            } else if (!this.getAccountId().equals(other.getAccountId())) {
                return false;
            } else if (this.getPage() != other.getPage()) {
                return false;
            } else if (this.getLimit() != other.getLimit()) {
                return false;
            } else if (!this.getClientId().equals(other.getClientId())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Memoized with 0 meaning not yet computed, so a hash that happens to come out as 0 is
     * recomputed on each call. Each field number is mixed in before its value, over the same
     * fields equals compares, which keeps the two consistent.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.period_;
            hash = hash * 37 + 2;
            hash = hash * 53 + Internal.hashLong(this.getFrom());
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashLong(this.getTo());
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getAccountId().hashCode();
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getPage();
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getLimit();
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getClientId().hashCode();
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each byte-source overload hands the data straight to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetOrdersHistoryExRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOrdersHistoryExRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrdersHistoryExRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOrdersHistoryExRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrdersHistoryExRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOrdersHistoryExRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through GeneratedMessage helpers, so read failures reach the caller as
     * IOException.
     */
    public static GetOrdersHistoryExRequest parseFrom(final InputStream input) throws IOException {
        return (GetOrdersHistoryExRequest)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetOrdersHistoryExRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOrdersHistoryExRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages share one stream.
     */
    public static GetOrdersHistoryExRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetOrdersHistoryExRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOrdersHistoryExRequest parseDelimitedFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOrdersHistoryExRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOrdersHistoryExRequest parseFrom(final CodedInputStream input) throws IOException {
        return (GetOrdersHistoryExRequest)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetOrdersHistoryExRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOrdersHistoryExRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetOrdersHistoryExRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its shortcut, so this returns an empty Builder.
     */
    public static GetOrdersHistoryExRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields carry over, as mergeFrom defines.
     */
    public static GetOrdersHistoryExRequest.Builder newBuilder(final GetOrdersHistoryExRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    public GetOrdersHistoryExRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new GetOrdersHistoryExRequest.Builder() : (new GetOrdersHistoryExRequest.Builder()).mergeFrom(this);
    }

    /**
     * The parent is told of changes through onChanged when this builder sits inside another
     * builder.
     */
    protected GetOrdersHistoryExRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        GetOrdersHistoryExRequest.Builder builder = new GetOrdersHistoryExRequest.Builder(parent);
        return builder;
    }

    public static GetOrdersHistoryExRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetOrdersHistoryExRequest> parser() {
        return PARSER;
    }

    public Parser<GetOrdersHistoryExRequest> getParserForType() {
        return PARSER;
    }

    public GetOrdersHistoryExRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks the protobuf runtime against the version this class expects and fails class
        // loading if they do not match; this must run before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GetOrdersHistoryExRequest.class.getName());
        DEFAULT_INSTANCE = new GetOrdersHistoryExRequest();
        PARSER = new AbstractParser<GetOrdersHistoryExRequest>() {
            // Parses into a fresh Builder and returns buildPartial without the initialized check.
            public GetOrdersHistoryExRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                GetOrdersHistoryExRequest.Builder builder = GetOrdersHistoryExRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before the failure are attached to the exception, so callers
                    // can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turned into the same exception type as other parse failures so callers need
                    // only one catch.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped the same way, keeping the partial result
                    // attached.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Wire numbers 0 to 4. UNRECOGNIZED(-1) is not a wire value; it stands for any stored number
     * without a constant here.
     */
    public static enum Period implements ProtocolMessageEnum {
        PERIOD_UNSPECIFIED(0),
        PERIOD_THREE_DAYS(1),
        PERIOD_WEEK(2),
        PERIOD_MONTH(3),
        PERIOD_CUSTOM(4),
        UNRECOGNIZED(-1);

        public static final int PERIOD_UNSPECIFIED_VALUE = 0;
        public static final int PERIOD_THREE_DAYS_VALUE = 1;
        public static final int PERIOD_WEEK_VALUE = 2;
        public static final int PERIOD_MONTH_VALUE = 3;
        public static final int PERIOD_CUSTOM_VALUE = 4;
        private static final Internal.EnumLiteMap<GetOrdersHistoryExRequest.Period> internalValueMap;
        private static final GetOrdersHistoryExRequest.Period[] VALUES;
        private final int value;

        /**
         * Throws for UNRECOGNIZED, so setPeriod(UNRECOGNIZED) fails here with
         * IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static GetOrdersHistoryExRequest.Period valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any other number; for example 5 gives null, which getPeriod turns into
         * UNRECOGNIZED.
         */
        public static GetOrdersHistoryExRequest.Period forNumber(final int value) {
            switch(value) {
                case 0:
                    return PERIOD_UNSPECIFIED;
                case 1:
                    return PERIOD_THREE_DAYS;
                case 2:
                    return PERIOD_WEEK;
                case 3:
                    return PERIOD_MONTH;
                case 4:
                    return PERIOD_CUSTOM;
                default:
                    return null;
            }
        }

        /**
         * Lets the runtime resolve enum numbers without reflection.
         */
        public static Internal.EnumLiteMap<GetOrdersHistoryExRequest.Period> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Indexes descriptor values by ordinal, which depends on the constants being declared in
         * the same order as the descriptor's values. UNRECOGNIZED comes last and has no
         * descriptor.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This enum is the first enum type nested in the message descriptor.
         */
        public static Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)GetOrdersHistoryExRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A descriptor index of -1 maps to UNRECOGNIZED; any other index selects from VALUES.
         */
        public static GetOrdersHistoryExRequest.Period valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private Period(final int value) {
            this.value = value;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GetOrdersHistoryExRequest.Period.class.getName());
            internalValueMap = new Internal.EnumLiteMap<GetOrdersHistoryExRequest.Period>() {
                public GetOrdersHistoryExRequest.Period findValueByNumber(final int number) {
                    return GetOrdersHistoryExRequest.Period.forNumber(number);
                }
            };
            // Cached once because values() returns a new array copy on each call.
            VALUES = values();
        }
    }

    /**
     * Mutable staging area for a message. Setters store a value and raise a presence bit; clear
     * methods lower it; buildPartial copies the flagged values.
     */
    public static final class Builder extends GeneratedMessage.Builder<GetOrdersHistoryExRequest.Builder> implements GetOrdersHistoryExRequestOrBuilder {
        /**
         * One bit per field: 1 period, 2 from, 4 to, 8 accountId, 16 page, 32 limit, 64 clientId.
         */
        private int bitField0_;
        private int period_ = 0;
        private long from_;
        private long to_;
        private Object accountId_ = "";
        private int page_;
        private int limit_;
        private Object clientId_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiTrips.internal_static_trips_api_GetOrdersHistoryExRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiTrips.internal_static_trips_api_GetOrdersHistoryExRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetOrdersHistoryExRequest.class, GetOrdersHistoryExRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every value and every presence bit, returning the builder to the empty state
         * newBuilder gives.
         */
        public GetOrdersHistoryExRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.period_ = 0;
            this.from_ = 0L;
            this.to_ = 0L;
            this.accountId_ = "";
            this.page_ = 0;
            this.limit_ = 0;
            this.clientId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiTrips.internal_static_trips_api_GetOrdersHistoryExRequest_descriptor;
        }

        public GetOrdersHistoryExRequest getDefaultInstanceForType() {
            return GetOrdersHistoryExRequest.getDefaultInstance();
        }

        /**
         * Message isInitialized always returns true, so this never throws and returns the same
         * result as buildPartial.
         */
        public GetOrdersHistoryExRequest build() {
            GetOrdersHistoryExRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * With no bits set the copy step is skipped and the result keeps its defaults. onBuilt is
         * the library hook that runs after each build.
         */
        public GetOrdersHistoryExRequest buildPartial() {
            GetOrdersHistoryExRequest result = new GetOrdersHistoryExRequest(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set. Example: after setPage(2) alone, bitField0_ is 16,
         * so only page_ is copied. A bit set with value 0 just copies the default.
         */
        private void buildPartial0(final GetOrdersHistoryExRequest result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                result.period_ = this.period_;
            }

            if ((fromBitField0 & 2) != 0) {
                result.from_ = this.from_;
            }

            if ((fromBitField0 & 4) != 0) {
                result.to_ = this.to_;
            }

            if ((fromBitField0 & 8) != 0) {
                result.accountId_ = this.accountId_;
            }

            if ((fromBitField0 & 16) != 0) {
                result.page_ = this.page_;
            }

            if ((fromBitField0 & 32) != 0) {
                result.limit_ = this.limit_;
            }

            if ((fromBitField0 & 64) != 0) {
                result.clientId_ = this.clientId_;
            }

        }

        /**
         * Takes the direct field merge for this type; any other Message goes through the
         * reflective merge in super.
         */
        public GetOrdersHistoryExRequest.Builder mergeFrom(final Message other) {
            if (other instanceof GetOrdersHistoryExRequest) {
                return this.mergeFrom((GetOrdersHistoryExRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so a default cannot clear an
         * existing value. Example: with limit 20 here and 0 in other, limit stays 20. A later
         * occurrence of a non-default value does replace the current one.
         */
        public GetOrdersHistoryExRequest.Builder mergeFrom(final GetOrdersHistoryExRequest other) {
            if (other == GetOrdersHistoryExRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.period_ != 0) {
                    this.setPeriodValue(other.getPeriodValue());
                }

                if (other.getFrom() != 0L) {
                    this.setFrom(other.getFrom());
                }

                if (other.getTo() != 0L) {
                    this.setTo(other.getTo());
                }

                if (!other.getAccountId().isEmpty()) {
                    // Copies the raw String or ByteString without converting. The preceding
                    // isEmpty check may already have cached a decoded String in other.
                    this.accountId_ = other.accountId_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (other.getPage() != 0) {
                    this.setPage(other.getPage());
                }

                if (other.getLimit() != 0) {
                    this.setLimit(other.getLimit());
                }

                if (!other.getClientId().isEmpty()) {
                    this.clientId_ = other.clientId_;
                    this.bitField0_ |= 64;
                    this.onChanged();
                }

                // Unknown fields from other are merged in rather than replacing this builder's
                // own.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no field checks, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input. Each tag is the field number shifted left 3 bits plus
         * the wire type: 8 is field 1 as a varint, and 34 is field 4 length-delimited. A repeated
         * occurrence of a field overwrites the earlier one. Passing a null extensionRegistry
         * throws NullPointerException at the getClass call.
         */
        public GetOrdersHistoryExRequest.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            extensionRegistry.getClass();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            // Tag 0 signals the end of input.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Stores the raw number without checking it, so values with no
                                // Period constant are kept.
                                this.period_ = input.readEnum();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.from_ = input.readInt64();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.to_ = input.readInt64();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                // Invalid UTF-8 raises InvalidProtocolBufferException here instead
                                // of being stored.
                                this.accountId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            case 40:
                                this.page_ = input.readInt32();
                                this.bitField0_ |= 16;
                                break;
                            case 48:
                                this.limit_ = input.readInt32();
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                this.clientId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 64;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields. A false return,
                                // such as for an end-group tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If an IOException is wrapped inside, that cause is rethrown; otherwise
                        // the exception itself is.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
            return this;
        }

        public int getPeriodValue() {
            return this.period_;
        }

        /**
         * Accepts any int: setting 9 stores 9, and getPeriod then returns UNRECOGNIZED.
         */
        public GetOrdersHistoryExRequest.Builder setPeriodValue(final int value) {
            this.period_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public GetOrdersHistoryExRequest.Period getPeriod() {
            GetOrdersHistoryExRequest.Period result = GetOrdersHistoryExRequest.Period.forNumber(this.period_);
            return result == null ? GetOrdersHistoryExRequest.Period.UNRECOGNIZED : result;
        }

        /**
         * A null value throws NullPointerException at getClass; UNRECOGNIZED throws inside
         * getNumber.
         */
        public GetOrdersHistoryExRequest.Builder setPeriod(GetOrdersHistoryExRequest.Period value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.period_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * -2 is ~1, which lowers only the period bit; the other clear methods use ~2, ~4, ~8, ~16,
         * ~32 and ~64 in the same way.
         */
        public GetOrdersHistoryExRequest.Builder clearPeriod() {
            this.bitField0_ &= -2;
            this.period_ = 0;
            this.onChanged();
            return this;
        }

        public long getFrom() {
            return this.from_;
        }

        public GetOrdersHistoryExRequest.Builder setFrom(final long value) {
            this.from_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public GetOrdersHistoryExRequest.Builder clearFrom() {
            this.bitField0_ &= -3;
            this.from_ = 0L;
            this.onChanged();
            return this;
        }

        public long getTo() {
            return this.to_;
        }

        public GetOrdersHistoryExRequest.Builder setTo(final long value) {
            this.to_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public GetOrdersHistoryExRequest.Builder clearTo() {
            this.bitField0_ &= -5;
            this.to_ = 0L;
            this.onChanged();
            return this;
        }

        public String getAccountId() {
            Object ref = this.accountId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.accountId_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAccountIdBytes() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.accountId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

         /**
          * A null value throws NullPointerException before anything is stored.
          */
         public GetOrdersHistoryExRequest.Builder setAccountId(final String value) {
             value.getClass();
             this.accountId_ = value;
             this.bitField0_ |= 8;
             this.onChanged();
             return this;
        }

        /**
         * Resets to the default instance's value, the empty string, and lowers bit 8.
         */
        public GetOrdersHistoryExRequest.Builder clearAccountId() {
            this.accountId_ = GetOrdersHistoryExRequest.getDefaultInstance().getAccountId();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before they are stored, so getAccountId can
         * always decode them.
         */
        public GetOrdersHistoryExRequest.Builder setAccountIdBytes(final ByteString value) {
            value.getClass();
            GetOrdersHistoryExRequest.checkByteStringIsUtf8(value);
            this.accountId_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public int getPage() {
            return this.page_;
        }

        /**
         * Any int is accepted, including negatives, which serialize as ten-byte varints.
         */
        public GetOrdersHistoryExRequest.Builder setPage(final int value) {
            this.page_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public GetOrdersHistoryExRequest.Builder clearPage() {
            this.bitField0_ &= -17;
            this.page_ = 0;
            this.onChanged();
            return this;
        }

        public int getLimit() {
            return this.limit_;
        }

        /**
         * Any int is accepted; 0 is the default and is never serialized.
         */
        public GetOrdersHistoryExRequest.Builder setLimit(final int value) {
            this.limit_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        public GetOrdersHistoryExRequest.Builder clearLimit() {
            this.bitField0_ &= -33;
            this.limit_ = 0;
            this.onChanged();
            return this;
        }

        public String getClientId() {
            Object ref = this.clientId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.clientId_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        public ByteString getClientIdBytes() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.clientId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException before anything is stored.
         */
        public GetOrdersHistoryExRequest.Builder setClientId(final String value) {
            value.getClass();
            this.clientId_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default's empty string and lowers bit 64.
         */
        public GetOrdersHistoryExRequest.Builder clearClientId() {
            this.clientId_ = GetOrdersHistoryExRequest.getDefaultInstance().getClientId();
            this.bitField0_ &= -65;
            this.onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before they are stored, as in
         * setAccountIdBytes.
         */
        public GetOrdersHistoryExRequest.Builder setClientIdBytes(final ByteString value) {
            value.getClass();
            GetOrdersHistoryExRequest.checkByteStringIsUtf8(value);
            this.clientId_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }
    }
}
