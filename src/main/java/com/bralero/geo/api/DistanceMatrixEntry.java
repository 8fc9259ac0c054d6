/*
 * Holds one cell of a distance matrix as a protobuf message: two 64-bit integers (distance and
 * duration), a UTF-8 error status string and a double coefficient, numbered 1 to 4 on the wire.
 * Values are assembled in the nested Builder, which records in a bit mask which fields were set,
 * and buildPartial copies only those fields into a new message. Bytes become a message through
 * PARSER, which runs the Builder's stream mergeFrom loop. A message becomes bytes through writeTo,
 * which, like getSerializedSize, skips any field at its zero or empty default. The error status is
 * stored as either a String or a ByteString and converted on demand between the two.
 */
package com.bralero.geo.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DistanceMatrixEntry extends GeneratedMessage implements DistanceMatrixEntryOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int DISTANCE_FIELD_NUMBER = 1;
    private long distance_ = 0L;
    public static final int DURATION_FIELD_NUMBER = 2;
    private long duration_ = 0L;
    public static final int ERROR_STATUS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter below stores the form it was asked for in
     * place of the other, so repeated calls for the same form skip conversion, and volatile makes
     * the swapped reference visible to other threads.
     */
    private volatile Object errorStatus_ = "";
    public static final int DURATION_ADJUSTMENT_COEFFICIENT_FIELD_NUMBER = 4;

    private double durationAdjustmentCoefficient_ = 0.0D;
    /**
     * Memo for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; fields that buildPartial0 does not copy keep the defaults set
     * by their initializers.
     */
    private DistanceMatrixEntry(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only builds DEFAULT_INSTANCE, whose fields are all at their defaults.
     */
    private DistanceMatrixEntry() {
        this.errorStatus_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Geo.internal_static_geo_api_DistanceMatrixEntry_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Geo.internal_static_geo_api_DistanceMatrixEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(DistanceMatrixEntry.class, Builder.class);
    }

    public long getDistance() {
        return this.distance_;
    }

    public long getDuration() {
        return this.duration_;
    }

    /**
     * When the field holds bytes, for example after setErrorStatusBytes or an earlier
     * getErrorStatusBytes call, decodes them as UTF-8 and stores the String so the next call
     * returns it directly.
     */
    public String getErrorStatus() {
        Object ref = this.errorStatus_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.errorStatus_ = s;
        return s;
    }

    /**
     * Mirror of getErrorStatus: encodes a String to UTF-8 and keeps the ByteString until
     * getErrorStatus swaps a String back in.
     */
    public ByteString getErrorStatusBytes() {
        Object ref = this.errorStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.errorStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public double getDurationAdjustmentCoefficient() {
        return this.durationAdjustmentCoefficient_;
    }

    /**
     * With no required fields to check, the first call simply records 1 and later calls return
     * from the memo.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order, each skipped at its default: 0 for the integers, an
     * empty string, or a double whose raw bits are all zero. Raw bits make -0.0 count as set, so
     * it is written while +0.0 is not. Unknown fields kept from parsing are appended last so they
     * survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.distance_ != 0L) {
            output.writeInt64(1, this.distance_);
        }

        if (this.duration_ != 0L) {
            output.writeInt64(2, this.duration_);
        }

        if (!isStringEmpty(this.errorStatus_)) {
            writeString(output, 3, this.errorStatus_);
        }

        if (Double.doubleToRawLongBits(this.durationAdjustmentCoefficient_) != 0L)
            output.writeDouble(4, this.durationAdjustmentCoefficient_);

        getUnknownFields().writeTo(output);
    }

    /**
     * Must total exactly the bytes writeTo emits, using the same skip-at-default tests. The result
     * is cached in memoizedSize, where -1 means not yet computed. Example: with only distance=300
     * set, the tag takes 1 byte and the varint 300 takes 2 bytes, giving 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.distance_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.distance_);
        }

        if (this.duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.duration_);
        }

        if (!isStringEmpty(this.errorStatus_)) {
            size += computeStringSize(3, this.errorStatus_);
        }

        if (Double.doubleToRawLongBits(this.durationAdjustmentCoefficient_) != 0L)
            size += CodedOutputStream.computeDoubleSize(4, this.durationAdjustmentCoefficient_);

        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, with the double compared through doubleToLongBits so NaN equals NaN
     * but 0.0 and -0.0 differ; unknown fields must also match. An argument of another type is
     * passed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DistanceMatrixEntry)) {
            return super.equals(obj);
        }
        DistanceMatrixEntry other = (DistanceMatrixEntry) obj;

        if (getDistance() != other.getDistance()) return false;
        if (getDuration() != other.getDuration()) return false;

        if (!getErrorStatus().equals(other.getErrorStatus())) return false;

        if (Double.doubleToLongBits(getDurationAdjustmentCoefficient()) != Double.doubleToLongBits(other.getDurationAdjustmentCoefficient()))
            return false;

        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in each field number (times 37), then its value (times 53), converting the double the
     * same way as equals so equal messages hash equally. The result is memoized in
     * memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0 is
     * recomputed on each call.
     */
    public int hashCode() {

        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + Internal.hashLong(getDistance());
        hash = hash * 37 + 2;
        hash = hash * 53 + Internal.hashLong(getDuration());
        hash = hash * 37 + 3;
        hash = hash * 53 + getErrorStatus().hashCode();
        hash = hash * 37 + 4;
        hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(getDurationAdjustmentCoefficient()));

        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream ones go
     * through parseWithIOException so an I/O failure reaches the caller as the original
     * IOException.
     */
    public static DistanceMatrixEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DistanceMatrixEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DistanceMatrixEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DistanceMatrixEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DistanceMatrixEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DistanceMatrixEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DistanceMatrixEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DistanceMatrixEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static DistanceMatrixEntry parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }


    public static DistanceMatrixEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DistanceMatrixEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DistanceMatrixEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the shared default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into an empty Builder.
     */
    public static Builder newBuilder(DistanceMatrixEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom because it has no non-default field to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, which it notifies through onChanged when nested
     * inside another message's builder.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static DistanceMatrixEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DistanceMatrixEntry> parser() {
        return PARSER;
    }

    public Parser<DistanceMatrixEntry> getParserForType() {
        return PARSER;
    }

    public DistanceMatrixEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs when the class loads and fails if the protobuf runtime in use is incompatible with
        // the version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", DistanceMatrixEntry.class.getName());
    }

    /**
     * Mutable counterpart of the message: setters mark a bit in bitField0_ and call onChanged, and
     * build or buildPartial turn the current state into a new DistanceMatrixEntry. The builder can
     * go on changing after build, because buildPartial copies field values into the new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DistanceMatrixEntryOrBuilder {

        /**
         * Bit 0x1 distance, 0x2 duration, 0x4 error status, 0x8 coefficient; a set bit means
         * buildPartial0 copies that field.
         */
        private int bitField0_;

        private long distance_;

        private long duration_;

        /**
         * String or ByteString, as in the message class; the reference is handed to the built
         * message without conversion.
         */
        private Object errorStatus_ = "";

        private double durationAdjustmentCoefficient_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Geo.internal_static_geo_api_DistanceMatrixEntry_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Geo.internal_static_geo_api_DistanceMatrixEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(DistanceMatrixEntry.class, DistanceMatrixEntry.Builder.class);
        }


        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field and all four bits; super.clear also drops unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.distance_ = 0L;
            this.duration_ = 0L;
            this.errorStatus_ = "";
            this.durationAdjustmentCoefficient_ = 0.0D;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Geo.internal_static_geo_api_DistanceMatrixEntry_descriptor;
        }

        public DistanceMatrixEntry getDefaultInstanceForType() {
            return DistanceMatrixEntry.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so in practice this never throws and
         * behaves like buildPartial.
         */
        public DistanceMatrixEntry build() {
            DistanceMatrixEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, the new message already holds the defaults from its field
         * initializers, so copying is skipped.
         */
        public DistanceMatrixEntry buildPartial() {
            DistanceMatrixEntry result = new DistanceMatrixEntry(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Example: after setDuration(90) alone, bitField0_ is 0x2, so only duration_ is copied and
         * distance_ stays 0.
         */
        private void buildPartial0(DistanceMatrixEntry result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) != 0) {
                result.distance_ = this.distance_;
            }
            if ((from_bitField0_ & 0x2) != 0) {
                result.duration_ = this.duration_;
            }

            if ((from_bitField0_ & 0x4) != 0) {
                result.errorStatus_ = this.errorStatus_;
            }

            if ((from_bitField0_ & 0x8) != 0) {
                result.durationAdjustmentCoefficient_ = this.durationAdjustmentCoefficient_;
            }
        }

        /**
         * Other message types go through the generic descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DistanceMatrixEntry) {
                return mergeFrom((DistanceMatrixEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field in other overwrites this builder only when it is non-default, so a merge can
         * never reset a value to zero. Example: this distance 5 and other distance 0 leaves 5,
         * while other distance 7 makes it 7. The error status reference is copied as stored,
         * without conversion, and unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(DistanceMatrixEntry other) {
            if (other == DistanceMatrixEntry.getDefaultInstance()) {
                return this;
            }
            if (other.getDistance() != 0L) {
                setDistance(other.getDistance());
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            if (!other.getErrorStatus().isEmpty()) {
                this.errorStatus_ = other.errorStatus_;
                this.bitField0_ |= 4;
                onChanged();
            }

            if (Double.doubleToRawLongBits(other.getDurationAdjustmentCoefficient()) != 0L) {
                setDurationAdjustmentCoefficient(other.getDurationAdjustmentCoefficient());
            }


            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }


        /**
         * Reads tag/value pairs until end of input (tag 0) or an end-group tag that
         * parseUnknownField declines. A tag is the field number shifted left by three, plus the
         * wire type: 8 = 1<<3|0 varint, 16 = 2<<3|0 varint, 26 = 3<<3|2 length-delimited, 33 =
         * 4<<3|1 fixed 64-bit. A field seen twice keeps its last value. Any other tag is kept as
         * an unknown field. extensionRegistry must not be null.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                        case 8:
                            this.distance_ = input.readInt64();
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.duration_ = input.readInt64();
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            // Bytes that are not valid UTF-8 are rejected with
                            // InvalidProtocolBufferException.
                            this.errorStatus_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                            break;
                        case 33:
                            this.durationAdjustmentCoefficient_ = input.readDouble();
                            this.bitField0_ |= 8;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }

                }

            } catch (InvalidProtocolBufferException e) {

                // If the parse error wraps an IOException from the stream, that original exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and
                // PARSER can attach them as a partial message.
                onChanged();
            }
            return this;
        }

        public long getDistance() {
            return this.distance_;
        }


        public Builder setDistance(long value) {
            this.distance_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearDistance() {
            // -2 is ~0x1, so only the distance bit is cleared.
            this.bitField0_ &= -2;
            this.distance_ = 0L;
            onChanged();
            return this;
        }

        public long getDuration() {
            return this.duration_;
        }

        public Builder setDuration(long value) {
            this.duration_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearDuration() {
            // -3 is ~0x2, so only the duration bit is cleared.
            this.bitField0_ &= -3;
            this.duration_ = 0L;
            onChanged();
            return this;
        }

        public String getErrorStatus() {
            Object ref = this.errorStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.errorStatus_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getErrorStatusBytes() {
            Object ref = this.errorStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.errorStatus_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setErrorStatus(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.errorStatus_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearErrorStatus() {
            // Takes the default instance's value, the empty string.
            this.errorStatus_ = DistanceMatrixEntry.getDefaultInstance().getErrorStatus();
            // -5 is ~0x4, so only the error status bit is cleared.
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setErrorStatusBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so
            // getErrorStatus can later decode them.
            checkByteStringIsUtf8(value);
            this.errorStatus_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public double getDurationAdjustmentCoefficient() {
            return this.durationAdjustmentCoefficient_;
        }

        /**
         * Any double is accepted, including NaN and -0.0; both have nonzero raw bits and so are
         * written by writeTo, unlike +0.0.
         */
        public Builder setDurationAdjustmentCoefficient(double value) {

            this.durationAdjustmentCoefficient_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearDurationAdjustmentCoefficient() {
            // -9 is ~0x8, so only the coefficient bit is cleared.
            this.bitField0_ &= -9;
            this.durationAdjustmentCoefficient_ = 0.0D;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; it is created after the version check
     * in the static block above, since static initializers run in textual order.
     */
    private static final DistanceMatrixEntry DEFAULT_INSTANCE = new DistanceMatrixEntry();

    private static final Parser<DistanceMatrixEntry> PARSER = new AbstractParser<DistanceMatrixEntry>() {

        // Parses through a fresh Builder and returns buildPartial, so no initialization check is
        // applied. On any failure the thrown exception carries the fields read so far as an
        // unfinished message, and a plain IOException is wrapped in
        // InvalidProtocolBufferException.
        public DistanceMatrixEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = DistanceMatrixEntry.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
}
