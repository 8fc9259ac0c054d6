/*
 * Holds a reply carrying one optional VehicleObservationData under field number 1, and converts it
 * to and from the protobuf wire format. The immutable message records presence in bit 0 of
 * bitField0_ and caches its serialized size and hash code. The nested Builder holds the value
 * either as a plain message or through a lazily created SingleFieldBuilder, and buildPartial
 * copies the value and its presence bit into a new message. The shared PARSER fills a fresh
 * Builder from the input and returns its buildPartial result, attaching the partial message to any
 * exception it throws.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetVehicleObservationsResponse extends GeneratedMessage implements GetVehicleObservationsResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field number of data; the parser's tag 10 is derived from it as (1 << 3) | 2, where wire
     * type 2 means length-delimited.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Empty message with no data. toBuilder and Builder.mergeFrom compare against it by identity
     * to skip work.
     */
    private static final GetVehicleObservationsResponse DEFAULT_INSTANCE;
    private static final Parser<GetVehicleObservationsResponse> PARSER;
    /**
     * Bit 0 set means data was explicitly present. getData cannot show this, because it returns
     * the default instance when unset.
     */
    private int bitField0_;
    private VehicleObservationData data_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial. The field values are copied in afterwards by buildPartial0,
     * not here.
     */
    private GetVehicleObservationsResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private GetVehicleObservationsResponse() {
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_GetVehicleObservationsResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_GetVehicleObservationsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetVehicleObservationsResponse.class, GetVehicleObservationsResponse.Builder.class);
    }

    public boolean hasData() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset field reads as the shared empty VehicleObservationData, so use
     * hasData to test presence.
     */
    public VehicleObservationData getData() {
        return this.data_ == null ? VehicleObservationData.getDefaultInstance() : this.data_;
    }

    public VehicleObservationDataOrBuilder getDataOrBuilder() {
        return this.data_ == null ? VehicleObservationData.getDefaultInstance() : this.data_;
    }

    /**
     * Nothing in this message is required, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;

        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Field 1 is written only when its presence bit is set. Unknown fields read during parsing are
     * written back, so they survive a parse and re-serialize round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getData());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not computed; the message is immutable, so the cached value stays
     * valid. For example, data that serializes to 5 bytes costs 1 tag byte + 1 length byte + 5 = 7
     * bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getData());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared first, and the data values are compared only when both sides have it,
     * followed by the unknown fields. An object of another type falls through to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetVehicleObservationsResponse)) {
            return super.equals(obj);
        } else {
            GetVehicleObservationsResponse other = (GetVehicleObservationsResponse)obj;
            if (this.hasData() != other.hasData()) {
                return false;
            } else if (this.hasData() && !this.getData().equals(other.getData())) {
                return false;
            } else {
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The field number 1 is mixed in before the
     * value, so presence changes the hash even when the data equals the default.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasData()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getData().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER. Byte-based sources report malformed input as
     * InvalidProtocolBufferException, while stream sources may also throw plain IOException.
     */
    public static GetVehicleObservationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetVehicleObservationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetVehicleObservationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetVehicleObservationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetVehicleObservationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetVehicleObservationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetVehicleObservationsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetVehicleObservationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static GetVehicleObservationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetVehicleObservationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetVehicleObservationsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetVehicleObservationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetVehicleObservationsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static GetVehicleObservationsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns an empty builder with the prototype's data and unknown fields merged in.
     */
    public static GetVehicleObservationsResponse.Builder newBuilder(GetVehicleObservationsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom and returns an empty
     * Builder.
     */
    public GetVehicleObservationsResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new GetVehicleObservationsResponse.Builder() : (new GetVehicleObservationsResponse.Builder()).mergeFrom(this);
    }

    /**
     * Gives the builder a parent so that its edits mark the enclosing builder as changed when this
     * message is nested inside another one.
     */
    protected GetVehicleObservationsResponse.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new GetVehicleObservationsResponse.Builder(parent);
    }

    public static GetVehicleObservationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetVehicleObservationsResponse> parser() {
        return PARSER;
    }

    public Parser<GetVehicleObservationsResponse> getParserForType() {
        return PARSER;
    }

    public GetVehicleObservationsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks runtime compatibility before anything else. DEFAULT_INSTANCE must be assigned
        // before PARSER can run, because parsePartialFrom calls newBuilder, which reads
        // DEFAULT_INSTANCE.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GetVehicleObservationsResponse.class.getName());
        DEFAULT_INSTANCE = new GetVehicleObservationsResponse();
        PARSER = new AbstractParser<GetVehicleObservationsResponse>() {
            // Parses without the initialization check. On any failure, it attaches whatever was
            // read so far to the exception, so callers can inspect the partial message.
            public GetVehicleObservationsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                GetVehicleObservationsResponse.Builder builder = GetVehicleObservationsResponse.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that this method only ever throws
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of the message. It keeps its own presence bit and holds data either in
     * data_ or, once a nested builder is requested, in dataBuilder_.
     */
    public static final class Builder extends GeneratedMessage.Builder<GetVehicleObservationsResponse.Builder> implements GetVehicleObservationsResponseOrBuilder {

        private int bitField0_;
        private VehicleObservationData data_;
        /**
         * Created on demand by internalGetDataFieldBuilder. While it exists, it owns the value and
         * data_ is null, so every read goes through it first.
         */
        private SingleFieldBuilder<VehicleObservationData, VehicleObservationData.Builder, VehicleObservationDataOrBuilder> dataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_GetVehicleObservationsResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_GetVehicleObservationsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetVehicleObservationsResponse.class, GetVehicleObservationsResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, it creates the nested field builder eagerly instead
         * of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GetVehicleObservationsResponse.alwaysUseFieldBuilders) {
                this.internalGetDataFieldBuilder();
            }

        }

        /**
         * Disposing the nested builder detaches it from this parent, so later edits through an old
         * reference no longer notify this builder.
         */
        public GetVehicleObservationsResponse.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.data_ = null;
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.dispose();
                this.dataBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_GetVehicleObservationsResponse_descriptor;
        }

        public GetVehicleObservationsResponse getDefaultInstanceForType() {
            return GetVehicleObservationsResponse.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then checks initialization. Because isInitialized always
         * returns true here, no exception is raised in practice.
         */
        public GetVehicleObservationsResponse build() {
            GetVehicleObservationsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no bit is set, it returns a message with data unset and skips the copy step.
         */
        public GetVehicleObservationsResponse buildPartial() {
            GetVehicleObservationsResponse result = new GetVehicleObservationsResponse(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(GetVehicleObservationsResponse result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // Builds the nested builder if one exists, so the result holds an immutable
                // snapshot rather than a live builder.
                result.data_ = this.dataBuilder_ == null ? this.data_ : (VehicleObservationData)this.dataBuilder_.build();
                to_bitField0_ |= 1;
            }

            // Transfers the presence bit, so hasData on the result matches this builder.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of other types go through the descriptor-based merge in the superclass.
         */
        public GetVehicleObservationsResponse.Builder mergeFrom(Message other) {
            if (other instanceof GetVehicleObservationsResponse) {
                return this.mergeFrom((GetVehicleObservationsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only present data is merged, so an unset field in other never clears a value already
         * held here. Unknown fields are appended.
         */
        public GetVehicleObservationsResponse.Builder mergeFrom(GetVehicleObservationsResponse other) {
            if (other == GetVehicleObservationsResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasData()) {
                    this.mergeData(other.getData());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until the end of input or an end-group tag. A repeated field 1 is
         * merged into the existing value rather than replacing it.
         */
        public GetVehicleObservationsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException for a null registry before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;

            try {
                while(!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Merges into the nested builder, which is created here if needed, so
                            // partial data from earlier occurrences is kept.
                            input.readMessage(this.internalGetDataFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                            break;
                        default:
                            // parseUnknownField stores unrecognized fields and returns false on an
                            // end-group tag, which stops this message's parse.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of whatever fields
                // were already merged.
                this.onChanged();
            }

            return this;
        }

        public boolean hasData() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Reads from the nested builder when it exists, because data_ is then null. Otherwise it
         * falls back to the default instance when unset.
         */
        public VehicleObservationData getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? VehicleObservationData.getDefaultInstance() : this.data_;
            } else {
                return (VehicleObservationData)this.dataBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright, unlike mergeData. It rejects null in plain mode, while in
         * builder mode setMessage receives the value.
         */
        public GetVehicleObservationsResponse.Builder setData(VehicleObservationData value) {
            if (this.dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.data_ = value;
            } else {
                this.dataBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
         */
        public GetVehicleObservationsResponse.Builder setData(VehicleObservationData.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = (VehicleObservationData)builderForValue.build();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * If a non-default value is already set, it merges field by field through the nested
         * builder. Otherwise the incoming value simply replaces data_.
         */
        public GetVehicleObservationsResponse.Builder mergeData(VehicleObservationData value) {
            if (this.dataBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.data_ != null && this.data_ != VehicleObservationData.getDefaultInstance()) {
                    this.getDataBuilder().mergeFrom(value);
                } else {
                    this.data_ = value;
                }
            } else {
                this.dataBuilder_.mergeFrom(value);
            }

            // Sets the bit only when the value ended up in data_. On the merge path,
            // getDataBuilder has already set it.
            if (this.data_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        public GetVehicleObservationsResponse.Builder clearData() {
            // Masking with -2 (all bits but the lowest) clears only bit 0, the data presence bit.
            this.bitField0_ &= -2;
            this.data_ = null;
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.dispose();
                this.dataBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks data as present before returning, so editing the returned builder counts as
         * setting the field even if nothing is changed afterwards.
         */
        public VehicleObservationData.Builder getDataBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (VehicleObservationData.Builder)this.internalGetDataFieldBuilder().getBuilder();
        }

        /**
         * In builder mode it returns a live view that reflects later edits; otherwise it returns
         * the stored or default message.
         */
        public VehicleObservationDataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (VehicleObservationDataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
            } else {
                return this.data_ == null ? VehicleObservationData.getDefaultInstance() : this.data_;
            }
        }

        /**
         * Switches to builder mode once. The new builder is seeded with the current value, and
         * data_ is cleared so the builder is the only holder.
         */
        private SingleFieldBuilder<VehicleObservationData, VehicleObservationData.Builder, VehicleObservationDataOrBuilder> internalGetDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilder(this.getData(), this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }
    }
}
