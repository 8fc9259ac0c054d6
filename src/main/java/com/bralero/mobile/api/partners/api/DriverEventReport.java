/*
 * Holds one report of a driver-side event (a driver ID, an event type, a detection timestamp and
 * an order ID) as an immutable protocol buffers message with a mutable Builder. Instances come
 * either from the Builder or from PARSER, which feeds bytes through
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. The Builder records which
 * fields were set in bitField0_ and copies only those into the new message. Serialization writes
 * only fields that differ from their defaults, so an empty string, event type 0 or timestamp 0
 * never appears on the wire and reads back as the default. The two string fields are held as
 * either a String or a ByteString and are converted lazily when read.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fixed once built, apart from the lazily cached forms of the string fields and the memoized size,
 * hash and initialization values.
 */
public final class DriverEventReport extends GeneratedMessage implements DriverEventReportOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with this class, throwing if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                DriverEventReport.class.getName());
    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder treats it specially to skip a
     * merge.
     */
    private static final DriverEventReport DEFAULT_INSTANCE = new DriverEventReport();
    /**
     * Field numbers match the tags read in Builder.mergeFrom, where tag = (number << 3) |
     * wireType: driverID 1 with wire type 2 gives 10, eventType 2 with type 0 gives 16, timestamp
     * 3 gives 24, and orderID 4 with type 2 gives 34.
     */
    public static final int DRIVERID_FIELD_NUMBER = 1;
    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    public static final int ORDERID_FIELD_NUMBER = 4;
    public static final int TIMESTAMPDETECTED_FIELD_NUMBER = 3;
    /**
     * Parses by filling a fresh Builder. On any failure, the thrown exception carries the partly
     * built message via setUnfinishedMessage, so callers can see the fields read before the error.
     */
    private static final Parser<DriverEventReport> PARSER = new AbstractParser<DriverEventReport>() {
        @Override
        public DriverEventReport parsePartialFrom(CodedInputStream cis, ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
            DriverEventReport.Builder builder = DriverEventReport.newBuilder();
            try {
                builder.mergeFrom(cis, ext);
                // Uses buildPartial rather than build, so parsing never fails on missing fields;
                // isInitialized of this message yields true in any case.
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every parse failure reaches the caller as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Holds either a String or its UTF-8 ByteString, and getDriverID and getDriverIDBytes swap in
     * whichever form was last requested. It is volatile so a conversion cached by one thread is
     * visible to others; both forms hold the same text, so a race only repeats the conversion.
     */
    private volatile Object driverID_ = "";
    /**
     * Raw enum number, kept even when it matches no DriverEventType constant, so unknown values
     * survive a parse-and-write round trip.
     */
    private int eventType_ = 0;
    private long timestampDetected_ = 0L;
    private volatile Object orderID_ = "";
    /**
     * -1 means not yet computed, 1 means true and 0 means false; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Event kinds with their wire numbers. UNRECOGNIZED (-1) stands for any number not listed here
     * and has no wire number of its own.
     */
    public enum DriverEventType implements ProtocolMessageEnum {
        INTERNET_OFF(0),
        GPS_OFF(1),
        CACHE_DELETED(2),
        LOCATION_PERMISSION(3),
        STORAGE_PERMISSION(4),
        APP_KILL(5),
        UNRECOGNIZED(-1);
        
        public static final int APP_KILL_VALUE = 5;
        public static final int CACHE_DELETED_VALUE = 2;
        public static final int GPS_OFF_VALUE = 1;
        public static final int INTERNET_OFF_VALUE = 0;
        public static final int LOCATION_PERMISSION_VALUE = 3;
        public static final int STORAGE_PERMISSION_VALUE = 4;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                    DriverEventType.class.getName());
        }

        /**
         * Lets the protobuf runtime map wire numbers to constants; like forNumber, it returns null
         * for unknown numbers.
         */
        private static final Internal.EnumLiteMap<DriverEventType> internalValueMap = new Internal.EnumLiteMap<DriverEventType>() {
            @Override
            public DriverEventType findValueByNumber(int number) {
                return DriverEventType.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
         * This relies on the declaration order matching the descriptor's value order.
         */
        private static final DriverEventType[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws; callers holding an
            // unknown value should read getEventTypeValue instead.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static DriverEventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 5 (for example 9 gives
         * null). getEventType turns that null into UNRECOGNIZED.
         */
        public static DriverEventType forNumber(int value) {
            switch (value) {
                case 0:
                    return INTERNET_OFF;
                case 1:
                    return GPS_OFF;
                case 2:
                    return CACHE_DELETED;
                case 3:
                    return LOCATION_PERMISSION;
                case 4:
                    return STORAGE_PERMISSION;
                case 5:
                    return APP_KILL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DriverEventType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // ordinal() indexes the descriptor's value list. This works because constants 0 to
                // 5 are declared in descriptor order, and UNRECOGNIZED, declared last, is rejected
                // above.
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static Descriptors.EnumDescriptor getDescriptor() {
            // First enum type nested in the DriverEventReport message descriptor.
            return DriverEventReport.getDescriptor().getEnumTypes().get(0);
        }

        public static DriverEventType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private DriverEventType(int value) {
            this.value = value;
        }
    }

    /**
     * Used by Builder.buildPartial. The field initializers leave every field at its default, and
     * buildPartial0 then copies in only the fields the builder marked as set.
     */
    private DriverEventReport(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds DEFAULT_INSTANCE with every field at its default.
     */
    private DriverEventReport() {
        this.memoizedIsInitialized = -1;
        this.driverID_ = "";
        this.eventType_ = 0;
        this.orderID_ = "";
    }

    /**
     * The descriptor lives in MobileApiPartners; reflective field access pairs it with the
     * accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_DriverEventReport_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_DriverEventReport_fieldAccessorTable.ensureFieldAccessorsInitialized(DriverEventReport.class, Builder.class);
    }

    /**
     * Converts a ByteString to a String on the first call and caches the String back into
     * driverID_, so later calls return it directly. The ByteString form comes from
     * setDriverIDBytes or an earlier getDriverIDBytes call.
     */
    public String getDriverID() {
        Object ref = this.driverID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.driverID_ = s;
        return s;
    }

    /**
     * Mirror of getDriverID: encodes the String to UTF-8 once and caches the ByteString in its
     * place.
     */
    public ByteString getDriverIDBytes() {
        Object ref = this.driverID_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.driverID_ = b;
        return b;
    }

    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    /**
     * Unknown numbers map to UNRECOGNIZED; the raw number stays available from getEventTypeValue.
     */
    @Override
    public DriverEventType getEventType() {
        DriverEventType result = DriverEventType.forNumber(this.eventType_);
        return result == null ? DriverEventType.UNRECOGNIZED : result;
    }

    @Override
    public long getTimestampDetected() {
        return this.timestampDetected_;
    }

    /**
     * Uses the same lazy String/ByteString caching as getDriverID, applied to orderID_.
     */
    public String getOrderID() {
        Object ref = this.orderID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.orderID_ = s;
        return s;
    }

    public ByteString getOrderIDBytes() {
        Object ref = this.orderID_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.orderID_ = b;
        return b;
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their defaults (empty string, event type 0, timestamp 0) are skipped. As a
        // result, an INTERNET_OFF report, whose number is 0, carries no eventType bytes and reads
        // back as INTERNET_OFF only through the default.
        if (!isStringEmpty(this.driverID_)) {
            writeString(output, 1, this.driverID_);
        }
        if (this.eventType_ != DriverEventType.INTERNET_OFF.getNumber()) {
            output.writeEnum(2, this.eventType_);
        }
        long timestampDetected = this.timestampDetected_;
        if (timestampDetected != 0) {
            output.writeInt64(3, timestampDetected);
        }
        if (!isStringEmpty(this.orderID_)) {
            writeString(output, 4, this.orderID_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the size is first computed; the cached value stays valid
        // because the field values never change after build.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!isStringEmpty(this.driverID_)) {
            // Must add the same fields under the same conditions as writeTo, or the cached size
            // would disagree with the bytes written. Example: driverID "abc" costs 1 tag byte + 1
            // length byte + 3 = 5, and eventType 5 costs 1 tag byte + 1 varint byte = 2.
            size += computeStringSize(1, this.driverID_);
        }
        if (this.eventType_ != DriverEventType.INTERNET_OFF.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.eventType_);
        }
        long timestampDetected = this.timestampDetected_;
        if (timestampDetected != 0) {
            size += CodedOutputStream.computeInt64Size(3, timestampDetected);
        }
        if (!isStringEmpty(this.orderID_)) {
            size += computeStringSize(4, this.orderID_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DriverEventReport)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        DriverEventReport other = (DriverEventReport) obj;
        // Compares the raw eventType_ number, so two reports with different unknown numbers are
        // unequal even though both report UNRECOGNIZED.
        if (!getDriverID().equals(other.getDriverID()) || this.eventType_ != other.eventType_ || getTimestampDetected() != other.getTimestampDetected() || !getOrderID().equals(other.getOrderID()) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is recomputed on each call, with the
        // same result.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // For each field, adds the field number to 37 times the running hash, then adds the
        // field's own hash to 53 times that. The descriptor hash seeds the sum, so different
        // message types with equal values tend to hash differently.
        int hash = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getDriverID().hashCode()) * 37) + 2) * 53) + this.eventType_) * 37) + 3) * 53) + Internal.hashLong(getTimestampDetected())) * 37) + 4) * 53) + getOrderID().hashCode();
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static DriverEventReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }

    public static DriverEventReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverEventReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverEventReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverEventReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverEventReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverEventReport parseFrom(InputStream input) throws IOException {
        // The stream variants go through parseWithIOException, so a read error from the stream
        // reaches the caller as an IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DriverEventReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverEventReport parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DriverEventReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverEventReport parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DriverEventReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DriverEventReport prototype) {
        // Copies only the prototype's non-default fields, through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        // Any other instance copies its non-default fields into a fresh Builder.
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as part of an
        // enclosing message.
        return new Builder(parent);
    }

    public static DriverEventReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverEventReport> parser() {
        return PARSER;
    }

    @Override
    public Parser<DriverEventReport> getParserForType() {
        return PARSER;
    }

    @Override
    public DriverEventReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable staging area. Each setter stores a value and sets a bit in bitField0_ (1 driverID, 2
     * eventType, 4 timestamp, 8 orderID), buildPartial copies only the marked fields into a new
     * message, and each clear method resets both the value and its bit.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DriverEventReportOrBuilder {
        private int bitField0_;
        private Object driverID_ = "";
        private int eventType_ = 0;
        private Object orderID_ = "";
        private long timestampDetected_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_DriverEventReport_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_DriverEventReport_fieldAccessorTable.ensureFieldAccessorsInitialized(DriverEventReport.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear also drops unknown fields; all four values and bits then return to their
            // defaults.
            super.clear();
            this.bitField0_ = 0;
            this.driverID_ = "";
            this.eventType_ = 0;
            this.timestampDetected_ = 0;
            this.orderID_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_DriverEventReport_descriptor;
        }

        @Override
        public DriverEventReport getDefaultInstanceForType() {
            return DriverEventReport.getDefaultInstance();
        }

        @Override
        public DriverEventReport build() {
            DriverEventReport result = buildPartial();
            // This check always passes for this message, so build returns the same result as
            // buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public DriverEventReport buildPartial() {
            DriverEventReport result = new DriverEventReport(this);
            // With no bits set, the new message keeps the defaults from its field initializers, so
            // the copy step is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DriverEventReport result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // The String or ByteString object is shared as is; the message converts and caches
                // its own form later.
                result.driverID_ = this.driverID_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.eventType_ = this.eventType_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.timestampDetected_ = this.timestampDetected_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.orderID_ = this.orderID_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DriverEventReport) {
                return mergeFrom((DriverEventReport) other);
            }
            // Any other Message goes through the reflective base merge.
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(DriverEventReport other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == DriverEventReport.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge never resets a field to empty or 0.
            // Example: merging a report with driverID "d1" and timestamp 0 into a builder holding
            // timestamp 500 yields driverID "d1" and timestamp 500.
            if (!other.getDriverID().isEmpty()) {
                this.driverID_ = other.driverID_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (other.eventType_ != 0) {
                // The setters also set the matching bit and call onChanged.
                setEventTypeValue(other.getEventTypeValue());
            }
            if (other.getTimestampDetected() != 0) {
                setTimestampDetected(other.getTimestampDetected());
            }
            if (!other.getOrderID().isEmpty()) {
                this.orderID_ = other.orderID_;
                this.bitField0_ |= 8;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry throws NullPointerException before anything is read.
            if (extensionRegistry != null) {
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException.
                                this.driverID_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (tag == 16) {
                                // readEnum accepts any number, including ones with no
                                // DriverEventType constant; such a number stays in eventType_ and
                                // reads back as UNRECOGNIZED.
                                this.eventType_ = input.readEnum();
                                this.bitField0_ |= 2;
                            } else if (tag == 24) {
                                this.timestampDetected_ = input.readInt64();
                                this.bitField0_ |= 4;
                            } else if (tag == 34) {
                                this.orderID_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unwraps an IOException that the parser had wrapped, so the stream's
                            // own error reaches the caller.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Fields read before the failure stay in the builder, and PARSER then
                        // builds its partial message from them.
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getDriverID() {
            Object ref = this.driverID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.driverID_ = s;
            return s;
        }

        @Override
        public ByteString getDriverIDBytes() {
            Object ref = this.driverID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.driverID_ = b;
            return b;
        }

        public Builder setDriverID(String value) {
            // Null throws NullPointerException and leaves the builder unchanged.
            if (value != null) {
                this.driverID_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDriverID() {
            this.driverID_ = DriverEventReport.getDefaultInstance().getDriverID();
            // -2 is ~1, which clears only the driverID bit.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setDriverIDBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before storing them, the same rule
                // parsing applies.
                DriverEventReport.checkByteStringIsUtf8(value);
                this.driverID_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public int getEventTypeValue() {
            return this.eventType_;
        }

        /**
         * Stores any int, even one with no DriverEventType constant; getEventType then reports
         * UNRECOGNIZED.
         */
        public Builder setEventTypeValue(int value) {
            this.eventType_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public DriverEventType getEventType() {
            DriverEventType result = DriverEventType.forNumber(this.eventType_);
            return result == null ? DriverEventType.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber; raw numbers go
         * through setEventTypeValue instead.
         */
        public Builder setEventType(DriverEventType value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.eventType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearEventType() {
            // -3 is ~2, which clears only the eventType bit; 0 is INTERNET_OFF, the default.
            this.bitField0_ &= -3;
            this.eventType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getTimestampDetected() {
            return this.timestampDetected_;
        }

        /**
         * Any long is accepted; 0 is the default and writeTo leaves it out.
         */
        public Builder setTimestampDetected(long value) {
            this.timestampDetected_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearTimestampDetected() {
            // -5 is ~4, which clears only the timestamp bit.
            this.bitField0_ &= -5;
            this.timestampDetected_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getOrderID() {
            Object ref = this.orderID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.orderID_ = s;
            return s;
        }

        @Override
        public ByteString getOrderIDBytes() {
            Object ref = this.orderID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.orderID_ = b;
            return b;
        }

        public Builder setOrderID(String value) {
            if (value != null) {
                this.orderID_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearOrderID() {
            this.orderID_ = DriverEventReport.getDefaultInstance().getOrderID();
            // -9 is ~8, which clears only the orderID bit.
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder setOrderIDBytes(ByteString value) {
            if (value != null) {
                // Applies the same UTF-8 check as setDriverIDBytes before storing.
                DriverEventReport.checkByteStringIsUtf8(value);
                this.orderID_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }
    }
}
