/*
 * Defines an immutable protobuf message, sales.api.GetCarSaleAdsResponse, whose only field is a
 * repeated list of CarSaleAdDetails under field number 1, together with its mutable Builder and a
 * static PARSER. Incoming bytes go through PARSER.parsePartialFrom, which runs
 * Builder.mergeFrom(CodedInputStream) and then buildPartial to produce the message. Outgoing data
 * is written by writeTo, and its length comes from getSerializedSize. The Builder holds the list
 * in one of two ways. In the first, it keeps a plain ads_ list, and bit 0 of bitField0_ marks it
 * as a private mutable copy. In the second, once nested builders are requested, it keeps the list
 * inside a RepeatedFieldBuilder and sets ads_ to null, so every list accessor branches on
 * adsBuilder_.
 */
package com.bralero.mobile.api.sales.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetCarSaleAdsResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sales.api.GetCarSaleAdsResponse)
        GetCarSaleAdsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and rejects a linked protobuf runtime that does not match
        // the major, minor and patch values given here, so a mismatch surfaces at load time rather
        // than during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GetCarSaleAdsResponse.class.getName());
    }

    // Use GetCarSaleAdsResponse.newBuilder() to construct.
    private GetCarSaleAdsResponse(GeneratedMessage.Builder<?> builder) {
        // Only the superclass state is set up here; ads_ is assigned afterwards by
        // Builder.buildPartialRepeatedFields.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; starting ads_ as an empty list means the list getters
     * never see null.
     */
    private GetCarSaleAdsResponse() {
        ads_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in MobileApiSales and is shared with Builder.getDescriptor and
        // getDescriptorForType, so reflection on the message and on its builder sees the same
        // schema.
        return MobileApiSales.internal_static_sales_api_GetCarSaleAdsResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors for reflection are bound lazily on first use, for both the message class and
        // its Builder class.
        return MobileApiSales.internal_static_sales_api_GetCarSaleAdsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCarSaleAdsResponse.class, Builder.class);
    }

    /**
     * Field number 1 is used as the tag in writeTo, in getSerializedSize and in hashCode, and it
     * yields wire tag 10 in Builder.mergeFrom.
     */
    public static final int ADS_FIELD_NUMBER = 1;

    /**
     * Holds whichever list buildPartialRepeatedFields or mergeFrom handed over; the getters return
     * this reference itself rather than a copy.
     */
    @SuppressWarnings("serial")
    private List<CarSaleAdDetails> ads_;

    @Override
    public List<CarSaleAdDetails> getAdsList() {
        return ads_;
    }

    @Override
    public List<? extends CarSaleAdDetailsOrBuilder>
    getAdsOrBuilderList() {
        // The same list serves as the OrBuilder view, because each element is itself a
        // CarSaleAdDetailsOrBuilder.
        return ads_;
    }

    @Override
    public int getAdsCount() {
        return ads_.size();
    }

    @Override
    public CarSaleAdDetails getAds(int index) {
        // An index outside 0 to getAdsCount()-1 throws IndexOutOfBoundsException from List.get.
        return ads_.get(index);
    }

    @Override
    public CarSaleAdDetailsOrBuilder getAdsOrBuilder(
            int index) {
        return ads_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message declares nothing to verify, so the first call records 1 and later calls
        // return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each ad as its own length-delimited field 1, in list order, then writes the
        // unknown fields so that fields this schema does not know survive a round trip.
        for (int i = 0; i < ads_.size(); i++) {
            output.writeMessage(1, ads_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays at -1 until it is first computed; caching it works because the
        // message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < ads_.size(); i++) {
            // For example, two ads of 20 bytes each cost 1 tag byte, 1 length byte and 20 bytes
            // apiece, which gives 44 bytes before the unknown fields are added.
            size += CodedOutputStream
                    .computeMessageSize(1, ads_.get(i));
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
        // An object of another type goes to the superclass comparison rather than returning false
        // straight away.
        if (!(obj instanceof GetCarSaleAdsResponse)) {
            return super.equals(obj);
        }
        GetCarSaleAdsResponse other = (GetCarSaleAdsResponse) obj;

        // The lists are compared element by element and in order, so the same ads in a different
        // order are not equal.
        if (!getAdsList()
                .equals(other.getAdsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that really works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when ads exist, so an empty list adds
        // nothing beyond the descriptor and the unknown fields.
        if (getAdsCount() > 0) {
            hash = (37 * hash) + ADS_FIELD_NUMBER;
            hash = (53 * hash) + getAdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetCarSaleAdsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCarSaleAdsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCarSaleAdsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCarSaleAdsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCarSaleAdsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCarSaleAdsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCarSaleAdsResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that I/O failures reach the
        // caller as a plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetCarSaleAdsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCarSaleAdsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCarSaleAdsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCarSaleAdsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetCarSaleAdsResponse parseFrom(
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

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields a fresh empty Builder by way of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCarSaleAdsResponse prototype) {
        // The prototype's ads are copied in through Builder.mergeFrom, which appends them to the
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance takes the branch without a merge, because merging it would add
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which matters when this
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sales.api.GetCarSaleAdsResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sales.api.GetCarSaleAdsResponse)
            GetCarSaleAdsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiSales.internal_static_sales_api_GetCarSaleAdsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiSales.internal_static_sales_api_GetCarSaleAdsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCarSaleAdsResponse.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears every tracking bit before the list is reset, so that the next edit copies the
            // list before changing it.
            bitField0_ = 0;
            if (adsBuilder_ == null) {
                ads_ = Collections.emptyList();
            } else {
                // In field-builder mode the RepeatedFieldBuilder keeps ownership and is emptied in
                // place, while ads_ stays null to match that mode.
                ads_ = null;
                adsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiSales.internal_static_sales_api_GetCarSaleAdsResponse_descriptor;
        }

        @Override
        public GetCarSaleAdsResponse getDefaultInstanceForType() {
            return GetCarSaleAdsResponse.getDefaultInstance();
        }

        @Override
        public GetCarSaleAdsResponse build() {
            GetCarSaleAdsResponse result = buildPartial();
            // The message never reports itself uninitialized, so build and buildPartial give the
            // same result here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCarSaleAdsResponse buildPartial() {
            // The repeated field is handed over first; buildPartial0 runs only when some bit is
            // still set after that, and onBuilt then marks the builder clean.
            GetCarSaleAdsResponse result = new GetCarSaleAdsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetCarSaleAdsResponse result) {
            // In plain-list mode, a list this builder owns is wrapped as unmodifiable and its bit
            // is cleared. A later edit then copies the list first, so the built message never sees
            // that edit. For example, addAds(a), then buildPartial, then addAds(b) leaves the
            // result holding only [a].
            if (adsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    ads_ = Collections.unmodifiableList(ads_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ads_ = ads_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder itself produces the final list of
                // messages.
                result.ads_ = adsBuilder_.build();
            }
        }

        private void buildPartial0(GetCarSaleAdsResponse result) {
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed fast path; any other Message is merged
            // field by field by the superclass.
            if (other instanceof GetCarSaleAdsResponse) {
                return mergeFrom((GetCarSaleAdsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCarSaleAdsResponse other) {
            // The default instance has no ads and no unknown fields, so it returns early.
            if (other == GetCarSaleAdsResponse.getDefaultInstance())
                return this;
            if (adsBuilder_ == null) {
                if (!other.ads_.isEmpty()) {
                    // When this builder is empty, it shares the other message's list instead of
                    // copying it and clears bit 0, so that a later edit copies the list before
                    // changing it.
                    if (ads_.isEmpty()) {
                        ads_ = other.ads_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAdsIsMutable();
                        // Otherwise the other message's ads are appended after the existing ones,
                        // which is how a repeated field merges.
                        ads_.addAll(other.ads_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ads_.isEmpty()) {
                    // An empty field builder is dropped and the other message's list is adopted
                    // directly; a field builder is created again only when alwaysUseFieldBuilders
                    // is set.
                    if (adsBuilder_.isEmpty()) {
                        adsBuilder_.dispose();
                        adsBuilder_ = null;
                        ads_ = other.ads_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        adsBuilder_ = alwaysUseFieldBuilders ?
                                getAdsFieldBuilder() : null;
                    } else {
                        adsBuilder_.addAllMessages(other.ads_);
                    }
                }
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by 3, combined with wire type 2 for
                        // length-delimited data. Each occurrence is appended, so the ads
                        // accumulate in stream order after any already in the builder.
                        case 10: {
                            CarSaleAdDetails m =
                                    input.readMessage(
                                            CarSaleAdDetails.parser(),
                                            extensionRegistry);
                            if (adsBuilder_ == null) {
                                ensureAdsIsMutable();
                                ads_.add(m);
                            } else {
                                adsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // An unrecognised tag is kept among the unknown fields; a false result
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder is notified of the ads
                // already appended before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 (0x1) set means ads_ is an ArrayList owned by this builder; clear means ads_ may
         * be shared with a message or may be unmodifiable.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so no copy is made until the first edit.
         */
        private List<CarSaleAdDetails> ads_ =
                Collections.emptyList();

        private void ensureAdsIsMutable() {
            // Copy-on-write: the current contents are copied into a new ArrayList only once, and
            // the set bit lets later edits skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                ads_ = new ArrayList<CarSaleAdDetails>(ads_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getAdsFieldBuilder runs; once it exists it holds the elements and ads_ is
         * null.
         */
        private RepeatedFieldBuilder<
                CarSaleAdDetails, CarSaleAdDetails.Builder, CarSaleAdDetailsOrBuilder> adsBuilder_;

        public List<CarSaleAdDetails> getAdsList() {
            if (adsBuilder_ == null) {
                // Returns a read-only view, so callers cannot get around the copy-on-write
                // tracking.
                return Collections.unmodifiableList(ads_);
            } else {
                return adsBuilder_.getMessageList();
            }
        }

        public int getAdsCount() {
            if (adsBuilder_ == null) {
                return ads_.size();
            } else {
                return adsBuilder_.getCount();
            }
        }

        public CarSaleAdDetails getAds(int index) {
            if (adsBuilder_ == null) {
                return ads_.get(index);
            } else {
                return adsBuilder_.getMessage(index);
            }
        }

        public Builder setAds(
                int index, CarSaleAdDetails value) {
            if (adsBuilder_ == null) {
                // The plain-list path rejects null itself before changing the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                ads_.set(index, value);
                onChanged();
            } else {
                adsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAds(
                int index, CarSaleAdDetails.Builder builderForValue) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                // Stores the message that builderForValue.build() returns at the moment of this
                // call.
                ads_.set(index, builderForValue.build());
                onChanged();
            } else {
                adsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the overloads that take an index insert at that position and shift
         * the later elements up by one.
         */
        public Builder addAds(CarSaleAdDetails value) {
            if (adsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                ads_.add(value);
                onChanged();
            } else {
                adsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAds(
                int index, CarSaleAdDetails value) {
            if (adsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                ads_.add(index, value);
                onChanged();
            } else {
                adsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAds(
                CarSaleAdDetails.Builder builderForValue) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                ads_.add(builderForValue.build());
                onChanged();
            } else {
                adsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAds(
                int index, CarSaleAdDetails.Builder builderForValue) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                ads_.add(index, builderForValue.build());
                onChanged();
            } else {
                adsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAds(
                Iterable<? extends CarSaleAdDetails> values) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                // Adds every element of values to the private copy made just above, in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, ads_);
                onChanged();
            } else {
                adsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAds() {
            if (adsBuilder_ == null) {
                // Going back to the shared empty list needs no copy, and clearing bit 0 keeps the
                // ownership rule in place.
                ads_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                adsBuilder_.clear();
            }
            return this;
        }

        public Builder removeAds(int index) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                // An index outside the list throws IndexOutOfBoundsException from List.remove.
                ads_.remove(index);
                onChanged();
            } else {
                adsBuilder_.remove(index);
            }
            return this;
        }

        public CarSaleAdDetails.Builder getAdsBuilder(
                int index) {
            // Calling this switches the builder into field-builder mode for the rest of its life,
            // because getAdsFieldBuilder never sets adsBuilder_ back to null.
            return getAdsFieldBuilder().getBuilder(index);
        }

        public CarSaleAdDetailsOrBuilder getAdsOrBuilder(
                int index) {
            if (adsBuilder_ == null) {
                return ads_.get(index);
            } else {
                return adsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends CarSaleAdDetailsOrBuilder>
        getAdsOrBuilderList() {
            if (adsBuilder_ != null) {
                return adsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ads_);
            }
        }

        public CarSaleAdDetails.Builder addAdsBuilder() {
            // Appends a nested builder seeded from CarSaleAdDetails' default instance and returns
            // it, so the new ad can be edited in place.
            return getAdsFieldBuilder().addBuilder(
                    CarSaleAdDetails.getDefaultInstance());
        }

        public CarSaleAdDetails.Builder addAdsBuilder(
                int index) {
            return getAdsFieldBuilder().addBuilder(
                    index, CarSaleAdDetails.getDefaultInstance());
        }

        public List<CarSaleAdDetails.Builder>
        getAdsBuilderList() {
            // Also forces field-builder mode; the returned builders are the live elements
            // themselves.
            return getAdsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                CarSaleAdDetails, CarSaleAdDetails.Builder, CarSaleAdDetailsOrBuilder>
        getAdsFieldBuilder() {
            // The current list and its ownership bit are passed on so that the
            // RepeatedFieldBuilder knows whether it may change the list or must copy it first. The
            // parent link and isClean() let it report changes back through this builder.
            if (adsBuilder_ == null) {
                adsBuilder_ = new RepeatedFieldBuilder<
                        CarSaleAdDetails, CarSaleAdDetails.Builder, CarSaleAdDetailsOrBuilder>(
                        ads_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling ads_ ensures that no path can read or change the stale list after
                // ownership has moved.
                ads_ = null;
            }
            return adsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:sales.api.GetCarSaleAdsResponse)
    }

    // @@protoc_insertion_point(class_scope:sales.api.GetCarSaleAdsResponse)
    private static final GetCarSaleAdsResponse DEFAULT_INSTANCE;

    static {
        // Built once, when the class loads, and shared; it is the empty instance behind
        // getDefaultInstance, newBuilder and the merge shortcut.
        DEFAULT_INSTANCE = new GetCarSaleAdsResponse();
    }

    public static GetCarSaleAdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetCarSaleAdsResponse>
            PARSER = new AbstractParser<GetCarSaleAdsResponse>() {
        @Override
        public GetCarSaleAdsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the ads read so far as the unfinished message, and
                // the three catch branches all surface as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial performs no initialization check, which is why this method is named
            // parsePartialFrom.
            return builder.buildPartial();
        }
    };

    public static Parser<GetCarSaleAdsResponse> parser() {
        // Other messages that contain this one can parse it through this shared parser, just as
        // mergeFrom uses CarSaleAdDetails.parser() for each ad.
        return PARSER;
    }

    @Override
    public Parser<GetCarSaleAdsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCarSaleAdsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
