/*
 * Defines an immutable protocol buffer message carrying a client ID string, a client longitude and
 * latitude, an integer bid and an optional Money bid, along with its mutable Builder. Callers fill
 * a Builder through setters or by parsing wire bytes. buildPartial then copies only the fields
 * whose builder presence bits are set into a fresh message, and PARSER wraps that same path,
 * attaching the partial result to any parse error. Scalars follow proto3 rules: zero values are
 * neither written nor merged, while the Money field tracks presence in a bit, so an explicit
 * default still counts as set. The message caches its serialized size and hash code, and lazily
 * swaps clientID_ between String and UTF-8 ByteString forms.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResendOrderRequest extends GeneratedMessage implements ResendOrderRequestOrBuilder {
    /**
     * These field numbers match those passed to writeTo and getSerializedSize and those built into
     * the tags read by Builder.mergeFrom, so changing one means changing all of them.
     */
    public static final int BID_FIELD_NUMBER = 4;
    public static final int BID_MONEY_FIELD_NUMBER = 5;
    public static final int CLIENTID_FIELD_NUMBER = 1;
    public static final int CLIENTLAT_FIELD_NUMBER = 3;
    public static final int CLIENTLNG_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private static final ResendOrderRequest DEFAULT_INSTANCE;
    private static final Parser<ResendOrderRequest> PARSER;
    /**
     * Only bit 1 is used here, marking that bidMoney_ was set; the Builder uses a wider bit
     * layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    private int bid_;
    private Money bidMoney_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert on demand and store the
     * converted form back, and volatile makes the swapped reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object clientID_ = "";
    private double clientLat_;
    private double clientLng_;
    /**
     * Starts at -1 in both constructors, meaning not yet checked; isInitialized stores 1 once it
     * has answered.
     */
    private byte memoizedIsInitialized;

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiTrips.internal_static_trips_api_ResendOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ResendOrderRequest.class, Builder.class);
    }

    static {
        // Runs at class load, before DEFAULT_INSTANCE and PARSER exist, and throws if the linked
        // protobuf runtime is not compatible with this class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ResendOrderRequest.class.getName());
        DEFAULT_INSTANCE = new ResendOrderRequest();
        PARSER = new AbstractParser<ResendOrderRequest>() {
            // Parses by filling a fresh Builder and calling buildPartial, so no initialization
            // check is made here.
            public ResendOrderRequest parsePartialFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ResendOrderRequest.newBuilder();
                try {
                    builder.mergeFrom(input2, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Called from Builder.buildPartial; scalars start at zero and buildPartial0 then overwrites
     * only those the builder marked as set, while clientID_ keeps its field initializer.
     */
    private ResendOrderRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.clientLng_ = 0.0d;
        this.clientLat_ = 0.0d;
        this.bid_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose fields all keep their zero values.
     */
    private ResendOrderRequest() {
        this.clientLng_ = 0.0d;
        this.clientLat_ = 0.0d;
        this.bid_ = 0;
        this.memoizedIsInitialized = -1;
        this.clientID_ = "";
    }

    /**
     * Used for reflection and mixed into hashCode, so equal messages of this type share that
     * component.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiTrips.internal_static_trips_api_ResendOrderRequest_descriptor;
    }

    /**
     * A ByteString left by parsing or by setClientIDBytes is decoded once, then the String is
     * cached so later calls return it directly.
     */
    public String getClientID() {
        Object ref = this.clientID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.clientID_ = s;
        return s;
    }

    /**
     * Counterpart of getClientID: a String is encoded to UTF-8 once and the bytes are cached, so
     * later calls skip the encoding.
     */
    public ByteString getClientIDBytes() {
        Object ref = this.clientID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientID_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public double getClientLng() {
        return this.clientLng_;
    }

    public double getClientLat() {
        return this.clientLat_;
    }

    public int getBid() {
        return this.bid_;
    }

    /**
     * Presence comes from the bit, not from a null check, so a Money equal to its default still
     * reports true when it was set explicitly.
     */
    public boolean hasBidMoney() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null; an unset field yields Money's shared default instance.
     */
    public Money getBidMoney() {
        Money money = this.bidMoney_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    public MoneyOrBuilder getBidMoneyOrBuilder() {
        Money money = this.bidMoney_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    /**
     * No check here can fail, so the first call stores 1 and every later call returns the cached
     * true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, skipping zero scalars and an empty client ID, then
     * appends the unknown fields kept from parsing; getSerializedSize uses the same conditions and
     * must stay in step.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.clientID_)) {
            GeneratedMessage.writeString(output, 1, this.clientID_);
        }
        // Raw bits are compared rather than the value, so 0.0 is skipped but -0.0, whose sign bit
        // is set, is still written, as is any NaN.
        if (Double.doubleToRawLongBits(this.clientLng_) != 0) {
            output.writeDouble(2, this.clientLng_);
        }
        if (Double.doubleToRawLongBits(this.clientLat_) != 0) {
            output.writeDouble(3, this.clientLat_);
        }
        int i = this.bid_;
        if (i != 0) {
            output.writeInt32(4, i);
        }
        // Written whenever the presence bit is set, even if the value equals the Money default,
        // which then encodes as an empty nested message.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(5, getBidMoney());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Any value other than -1 is a cached earlier result; each branch below must mirror a branch
     * in writeTo or the length would disagree with the bytes written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.clientID_)) {
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.clientID_);
        }
        if (Double.doubleToRawLongBits(this.clientLng_) != 0) {
            size2 += CodedOutputStream.computeDoubleSize(2, this.clientLng_);
        }
        if (Double.doubleToRawLongBits(this.clientLat_) != 0) {
            size2 += CodedOutputStream.computeDoubleSize(3, this.clientLat_);
        }
        int i = this.bid_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, i);
        }
        if ((this.bitField0_ & 1) != 0) {
            size2 += CodedOutputStream.computeMessageSize(5, getBidMoney());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Objects of another type go to the superclass comparison. Doubles are compared through
     * doubleToLongBits, so two NaNs are equal while 0.0 and -0.0 are not. Money is compared only
     * after both presence flags match and only when set, and unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResendOrderRequest)) {
            return super.equals(obj);
        }
        ResendOrderRequest other = (ResendOrderRequest) obj;
        if (!getClientID().equals(other.getClientID()) || Double.doubleToLongBits(getClientLng()) != Double.doubleToLongBits(other.getClientLng()) || Double.doubleToLongBits(getClientLat()) != Double.doubleToLongBits(other.getClientLat()) || getBid() != other.getBid() || hasBidMoney() != other.hasBidMoney()) {
            return false;
        }
        if ((!hasBidMoney() || getBidMoney().equals(other.getBidMoney())) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    /**
     * Zero stands for not computed, so a hash that comes out as 0 is recomputed on each call. Each
     * field mixes in its number and then its value, and bidMoney contributes only when set,
     * keeping the result in line with equals.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getClientID().hashCode()) * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getClientLng()))) * 37) + 3) * 53) + Internal.hashLong(Double.doubleToLongBits(getClientLat()))) * 37) + 4) * 53) + getBid();
        if (hasBidMoney()) {
            hash = (((hash * 37) + 5) * 53) + getBidMoney().hashCode();
        }
        int hash2 = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The buffer, ByteString and array overloads throw InvalidProtocolBufferException, while the
     * stream overloads below report read failures as IOException.
     */
    public static ResendOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResendOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResendOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResendOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResendOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResendOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResendOrderRequest parseFrom(InputStream input2) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input2);
    }

    public static ResendOrderRequest parseFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input2, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ResendOrderRequest parseDelimitedFrom(InputStream input2) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input2);
    }

    public static ResendOrderRequest parseDelimitedFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input2, extensionRegistry);
    }

    public static ResendOrderRequest parseFrom(CodedInputStream input2) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input2);
    }

    public static ResendOrderRequest parseFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input2, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-default fields into a new Builder through
     * mergeFrom(ResendOrderRequest).
     */
    public static Builder newBuilder(ResendOrderRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; for other messages
        // the merge omits zero scalars, which loses nothing because they equal the builder's
        // defaults.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ResendOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResendOrderRequest> parser() {
        return PARSER;
    }

    public Parser<ResendOrderRequest> getParserForType() {
        return PARSER;
    }

    public ResendOrderRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Its bitField0_ marks which fields were set: 1 clientID, 2 clientLng, 4 clientLat, 8 bid, 16
     * bidMoney. The Money value lives in bidMoney_ until a nested builder is requested, and from
     * then on only in bidMoneyBuilder_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResendOrderRequestOrBuilder {
        private int bid_;
        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> bidMoneyBuilder_;
        private Money bidMoney_;
        private int bitField0_;
        private double clientLat_;
        private double clientLng_;
        private Object clientID_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiTrips.internal_static_trips_api_ResendOrderRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiTrips.internal_static_trips_api_ResendOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ResendOrderRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the nested Money builder is
         * created at construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (ResendOrderRequest.alwaysUseFieldBuilders) {
                internalGetBidMoneyFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit; a nested Money builder is disposed and dropped, so
         * the next access starts a fresh one.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.clientID_ = "";
            this.clientLng_ = 0.0d;
            this.clientLat_ = 0.0d;
            this.bid_ = 0;
            this.bidMoney_ = null;
            SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilder = this.bidMoneyBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.bidMoneyBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiTrips.internal_static_trips_api_ResendOrderRequest_descriptor;
        }

        public ResendOrderRequest getDefaultInstanceForType() {
            return ResendOrderRequest.getDefaultInstance();
        }

        /**
         * Adds an initialization check to buildPartial; ResendOrderRequest.isInitialized has no
         * failing checks, so the built message is returned.
         */
        public ResendOrderRequest build() {
            ResendOrderRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * When no bit is set, the message keeps its constructor defaults and the copy step is
         * skipped.
         */
        public ResendOrderRequest buildPartial() {
            ResendOrderRequest result = new ResendOrderRequest(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set. Builder bit 16 becomes message bit 1: for example,
         * a builder with bits 1 and 16 set (value 17) yields a message with the client ID copied
         * and bitField0_ equal to 1.
         */
        private void buildPartial0(ResendOrderRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.clientID_ = this.clientID_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.clientLng_ = this.clientLng_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.clientLat_ = this.clientLat_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.bid_ = this.bid_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 16) != 0) {
                SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilder = this.bidMoneyBuilder_;
                // Takes the built value from the nested builder if one exists, otherwise the
                // stored message.
                result.bidMoney_ = singleFieldBuilder == null ? this.bidMoney_ : singleFieldBuilder.build();
                to_bitField0_ = 0 | 1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Another ResendOrderRequest goes through the typed overload; any other Message goes to
         * the superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ResendOrderRequest) {
                return mergeFrom((ResendOrderRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default scalars overwrite, so a zero in other never clears a value here: with
         * clientLat 5.0 here and 0.0 in other, clientLat stays 5.0. bidMoney is merged field by
         * field rather than replaced, and unknown fields are appended.
         */
        public Builder mergeFrom(ResendOrderRequest other) {
            if (other == ResendOrderRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getClientID().isEmpty()) {
                // The getClientID call just above has already cached other's value as a String, so
                // that reference is shared here.
                this.clientID_ = other.clientID_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (Double.doubleToRawLongBits(other.getClientLng()) != 0) {
                setClientLng(other.getClientLng());
            }
            if (Double.doubleToRawLongBits(other.getClientLat()) != 0) {
                setClientLat(other.getClientLat());
            }
            if (other.getBid() != 0) {
                setBid(other.getBid());
            }
            if (other.hasBidMoney()) {
                mergeBidMoney(other.getBidMoney());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields, so this always answers true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false for an
         * end-group tag. Each tag is the field number shifted left three bits plus the wire type;
         * for example, 42 is field 5 with type 2, a length-delimited message. Unrecognized tags
         * are kept as unknown fields, and a repeated scalar overwrites its earlier value.
         */
        public Builder mergeFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input2.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Bytes that are not valid UTF-8 throw instead of being stored.
                            this.clientID_ = input2.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (tag == 17) {
                            this.clientLng_ = input2.readDouble();
                            this.bitField0_ |= 2;
                        } else if (tag == 25) {
                            this.clientLat_ = input2.readDouble();
                            this.bitField0_ |= 4;
                        } else if (tag == 32) {
                            this.bid_ = input2.readInt32();
                            this.bitField0_ |= 8;
                        } else if (tag == 42) {
                            // Merges into the nested builder, so a second occurrence of field 5
                            // combines with the first rather than replacing it.
                            input2.readMessage(internalGetBidMoneyFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 16;
                        } else if (!super.parseUnknownField(input2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an IOException the parser had wrapped, so callers see the
                        // original stream error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure as on success, so listeners still hear of fields
                    // read before an error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public String getClientID() {
            Object ref = this.clientID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.clientID_ = s;
            return s;
        }

        public ByteString getClientIDBytes() {
            Object ref = this.clientID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setClientID(String value) {
            // Throws NullPointerException for null before any state changes.
            value.getClass();
            this.clientID_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * -2 keeps every bit except 1, so a later buildPartial leaves the message's client ID at
         * its initial value.
         */
        public Builder clearClientID() {
            this.clientID_ = ResendOrderRequest.getDefaultInstance().getClientID();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 throws here and leaves the field unchanged.
         */
        public Builder setClientIDBytes(ByteString value) {
            value.getClass();
            ResendOrderRequest.checkByteStringIsUtf8(value);
            this.clientID_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public double getClientLng() {
            return this.clientLng_;
        }

        /**
         * Setting 0.0 still sets bit 2, so buildPartial copies it, but writeTo still omits it
         * because the value is zero.
         */
        public Builder setClientLng(double value) {
            this.clientLng_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearClientLng() {
            // -3 clears only bit 2; for example, bits 0b10111 become 0b10101.
            this.bitField0_ &= -3;
            this.clientLng_ = 0.0d;
            onChanged();
            return this;
        }

        public double getClientLat() {
            return this.clientLat_;
        }

        public Builder setClientLat(double value) {
            this.clientLat_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearClientLat() {
            // -5 clears only bit 4, the latitude bit.
            this.bitField0_ &= -5;
            this.clientLat_ = 0.0d;
            onChanged();
            return this;
        }

        public int getBid() {
            return this.bid_;
        }

        public Builder setBid(int value) {
            this.bid_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearBid() {
            // -9 clears only bit 8, the bid bit.
            this.bitField0_ &= -9;
            this.bid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Reflects the bit even when the value is held by the nested builder.
         */
        public boolean hasBidMoney() {
            return (this.bitField0_ & 16) != 0;
        }

        /**
         * Reads from the nested builder when one exists, because bidMoney_ is nulled once that
         * builder is created.
         */
        public Money getBidMoney() {
            SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilder = this.bidMoneyBuilder_;
            if (singleFieldBuilder == null) {
                Money money = this.bidMoney_;
                return money == null ? Money.getDefaultInstance() : money;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Replaces rather than merges the current value; with no nested builder, a null value
         * throws NullPointerException before the bit is set.
         */
        public Builder setBidMoney(Money value) {
            SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilder = this.bidMoneyBuilder_;
            if (singleFieldBuilder == null) {
                value.getClass();
                this.bidMoney_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to it do not reach this field.
         */
        public Builder setBidMoney(Money.Builder builderForValue) {
            SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilder = this.bidMoneyBuilder_;
            if (singleFieldBuilder == null) {
                this.bidMoney_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already held, value's fields are merged into it through a
         * nested builder; if the field is unset, or holds the Money default, value replaces it.
         * For example, merging into an unset field stores value itself and sets bit 16.
         */
        public Builder mergeBidMoney(Money value) {
            SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilder = this.bidMoneyBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 16) != 0) {
                    Money money = this.bidMoney_;
                    if (money != null && money != Money.getDefaultInstance()) {
                        getBidMoneyBuilder().mergeFrom(value);
                    } else {
                        this.bidMoney_ = value;
                    }
                } else {
                    this.bidMoney_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.bidMoney_ != null) {
                this.bitField0_ |= 16;
                onChanged();
            }
            return this;
        }

        /**
         * -17 clears bit 16; both storage slots are emptied and any nested builder is disposed.
         */
        public Builder clearBidMoney() {
            this.bitField0_ &= -17;
            this.bidMoney_ = null;
            SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilder = this.bidMoneyBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.bidMoneyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field as set even if the returned builder is never edited, and from then on
         * the value lives in the nested builder.
         */
        public Money.Builder getBidMoneyBuilder() {
            this.bitField0_ |= 16;
            onChanged();
            return (Money.Builder) internalGetBidMoneyFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so the result can reflect later edits.
         */
        public MoneyOrBuilder getBidMoneyOrBuilder() {
            SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilder = this.bidMoneyBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Money money = this.bidMoney_;
            return money == null ? Money.getDefaultInstance() : money;
        }

        /**
         * Created on first use and seeded with the current value, or the Money default when none
         * is held; bidMoney_ is then nulled so the builder is the only holder.
         */
        private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> internalGetBidMoneyFieldBuilder() {
            if (this.bidMoneyBuilder_ == null) {
                this.bidMoneyBuilder_ = new SingleFieldBuilder<>(getBidMoney(), getParentForChildren(), isClean());
                this.bidMoney_ = null;
            }
            return this.bidMoneyBuilder_;
        }
    }
}
