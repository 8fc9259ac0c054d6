/*
 * Holds one search result as a protocol buffer message: a 64-bit total under field number 1 and an
 * ordered list of CarRentAdDetails messages under field number 2, plus any unknown fields read
 * from the wire. Instances are immutable. A nested Builder collects values, either parsed from
 * bytes by its stream mergeFrom or set through setters, and buildPartial hands them to a new
 * instance. The shared PARSER drives every static parseFrom overload by filling a fresh Builder,
 * and writeTo and getSerializedSize turn an instance back into the same wire layout. A Builder
 * keeps the ad list either as a plain list or, once any per-element builder is requested, inside a
 * RepeatedFieldBuilder, and most list methods branch on which of the two modes is active.
 */
package com.bralero.mobile.api.rents.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchCarRentalAdsResponse extends GeneratedMessage
        implements SearchCarRentalAdsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks once, when the class loads, that the protobuf runtime on the classpath can run
        // this code; an incompatible runtime makes class loading fail instead of causing
        // misparsing later.
        RuntimeVersion
                .validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 31,
                        /* patch= */ 1,
                        /* suffix= */ "",
                        SearchCarRentalAdsResponse.class.getName());
    }

    /**
     * The total's tag byte on the wire is 8, which is field 1 shifted left three bits with varint
     * wire type 0.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;

    /**
     * Each element is written length-delimited, so its tag byte is 2 << 3 | 2 = 18.
     */
    public static final int ADS_FIELD_NUMBER = 2;

    /**
     * Assigned in the static block at the end of the class, after PARSER exists; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final SearchCarRentalAdsResponse DEFAULT_INSTANCE;

    /**
     * Zero means unset: writeTo omits it, and Builder.mergeFrom does not copy it over an existing
     * value.
     */
    private long total_;

    /**
     * In a built instance this is the builder's list wrapped unmodifiable, a list taken from
     * another instance, or a list produced by the field builder, so the getters hand it out
     * directly without copying.
     */
    private List<CarRentAdDetails> ads_;

    /**
     * Caches isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; fields start at Java defaults, and buildPartial then copies
     * total and the ad list in.
     */
    private SearchCarRentalAdsResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE: a zero total and the shared immutable empty list.
     */
    private SearchCarRentalAdsResponse() {
        total_ = 0L;
        ads_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiRents.internal_static_rents_api_SearchCarRentalAdsResponse_descriptor;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which reads the whole input as one message; the
     * byte-based ones throw InvalidProtocolBufferException on malformed data.
     */
    public static SearchCarRentalAdsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchCarRentalAdsResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchCarRentalAdsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchCarRentalAdsResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
     * as IOException rather than wrapped as InvalidProtocolBufferException.
     */
    public static SearchCarRentalAdsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchCarRentalAdsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream; it returns null at end of stream.
     */
    public static SearchCarRentalAdsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchCarRentalAdsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchCarRentalAdsResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchCarRentalAdsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so toBuilder takes the cheap path and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into an empty builder; the ad list is shared
     * rather than copied until the builder changes it.
     */
    public static Builder newBuilder(SearchCarRentalAdsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the identity comparison skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static SearchCarRentalAdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchCarRentalAdsResponse> parser() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiRents.internal_static_rents_api_SearchCarRentalAdsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchCarRentalAdsResponse.class, Builder.class);
    }

    public long getTotal() {
        return total_;
    }

    public List<CarRentAdDetails> getAdsList() {
        return ads_;
    }

    public List<? extends CarRentAdDetailsOrBuilder> getAdsOrBuilderList() {
        return ads_;
    }

    public int getAdsCount() {
        return ads_.size();
    }

    public CarRentAdDetails getAds(int index) {
        return ads_.get(index);
    }

    public CarRentAdDetailsOrBuilder getAdsOrBuilder(int index) {
        return ads_.get(index);
    }

    /**
     * No field of this message can be missing, so once computed the answer is always true; the
     * byte caches it across calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is skipped when it is zero. For example, a total of 5 writes tag byte 8 and then
        // value byte 5, while a negative total takes ten value bytes because int64 uses plain
        // varints.
        if (total_ != 0L) {
            output.writeInt64(1, total_);
        }
        // Each ad is written in list order as tag 18, then its length, then its bytes; an empty
        // list writes nothing.
        for (int i = 0; i < ads_.size(); i++) {
            output.writeMessage(2, ads_.get(i));
        }
        // Unknown fields read during parsing are written back unchanged, so a message that passes
        // through this class keeps fields it does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is first computed; the instance is immutable, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These rules must mirror writeTo exactly. For example, a total of 5 adds 2 bytes (one tag
        // byte and one value byte), and each ad adds one tag byte, its length varint and its own
        // size.
        if (total_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, total_);
        }
        for (int i = 0; i < ads_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, ads_.get(i));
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
        // Objects of another type go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof SearchCarRentalAdsResponse)) {
            return super.equals(obj);
        }
        SearchCarRentalAdsResponse other = (SearchCarRentalAdsResponse) obj;

        if (getTotal()
                != other.getTotal()) {
            return false;
        }
        // List equality depends on order, so the same ads in a different order make two messages
        // unequal.
        if (!getAdsList()
                .equals(other.getAdsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; the prime multipliers mix in the descriptor,
        // each field number and value, and the unknown fields.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Total is mixed in even when it is zero, but the ad list only counts when it is
        // non-empty; equals compares the same parts.
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotal());
        if (getAdsCount() > 0) {
            hash = (37 * hash) + ADS_FIELD_NUMBER;
            hash = (53 * hash) + getAdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchCarRentalAdsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchCarRentalAdsResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is notified when this builder changes, which is how a builder for an enclosing
     * message learns about edits to this nested one.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public SearchCarRentalAdsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SearchCarRentalAdsResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Fields are set through setters, mergeFrom or stream parsing, and build or buildPartial
     * copies them into a new immutable instance; the builder can still be used afterwards.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SearchCarRentalAdsResponseOrBuilder {

        /**
         * Bit 0x1 records that total was set; bit 0x2 records that ads_ is a private ArrayList
         * this builder may change in place.
         */
        private int bitField0_;
        private long total_;
        /**
         * Starts as the shared empty list. While bit 0x2 is clear, this may be another object's
         * list, so ensureAdsIsMutable must copy it before any change.
         */
        private List<CarRentAdDetails> ads_ =
                Collections.emptyList();
        /**
         * Null while the list lives in ads_; once it is created, it owns the elements and ads_ is
         * null.
         */
        private RepeatedFieldBuilder<
                CarRentAdDetails, CarRentAdDetails.Builder,
                CarRentAdDetailsOrBuilder> adsBuilder_;

        public static final Descriptors.Descriptor
                getDescriptor() {
            return MobileApiRents.internal_static_rents_api_SearchCarRentalAdsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MobileApiRents.internal_static_rents_api_SearchCarRentalAdsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchCarRentalAdsResponse.class,
                            Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets to the empty state. In builder mode the RepeatedFieldBuilder is kept but
            // emptied, so ads_ stays null and later calls still go through the field builder.
            super.clear();
            bitField0_ = 0;
            total_ = 0L;
            if (adsBuilder_ == null) {
                ads_ = Collections.emptyList();
            } else {
                ads_ = null;
                adsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return MobileApiRents.internal_static_rents_api_SearchCarRentalAdsResponse_descriptor;
        }

        @Override
        public SearchCarRentalAdsResponse getDefaultInstanceForType() {
            return SearchCarRentalAdsResponse.getDefaultInstance();
        }

        @Override
        public SearchCarRentalAdsResponse build() {
            // Since isInitialized is always true for this message, the check never throws, and
            // build returns the same result as buildPartial.
            SearchCarRentalAdsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchCarRentalAdsResponse buildPartial() {
            SearchCarRentalAdsResponse result =
                    new SearchCarRentalAdsResponse(this);
            // Runs on every build; total is copied only when bit 0x1 is set, and otherwise the
            // result keeps 0.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }

            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                SearchCarRentalAdsResponse result) {
            if (adsBuilder_ == null) {
                // Wraps the builder's own ArrayList and clears bit 0x2, so the next builder change
                // copies the list instead of altering the one the result now holds.
                if (((bitField0_ & 0x00000002) != 0)) {
                    ads_ =
                            Collections.unmodifiableList(ads_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.ads_ = ads_;
            } else {
                // In builder mode the RepeatedFieldBuilder assembles an immutable list from its
                // current elements.
                result.ads_ = adsBuilder_.build();
            }
        }

        private void buildPartial0(
                SearchCarRentalAdsResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.total_ = total_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of a different type is merged by the superclass through reflection.
            if (other instanceof SearchCarRentalAdsResponse)
                return mergeFrom((SearchCarRentalAdsResponse) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                SearchCarRentalAdsResponse other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == SearchCarRentalAdsResponse.getDefaultInstance())
                return this;
            // A zero total cannot be told apart from an unset one, so a zero in other never
            // overwrites a value here. For example, this 7 and other 0 keeps 7, while other 3
            // gives 3.
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (adsBuilder_ == null) {
                // Other's ads are appended after the existing ones. If this list is empty, it
                // borrows other's immutable list and clears bit 0x2, so a later edit copies it
                // first.
                if (!other.ads_.isEmpty()) {
                    if (ads_.isEmpty()) {
                        ads_ = other.ads_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAdsIsMutable();
                        ads_.addAll(other.ads_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ads_.isEmpty()) {
                    // An empty field builder is dropped in favour of the cheaper borrowed list; it
                    // is recreated only when alwaysUseFieldBuilders asks for field builders to be
                    // created eagerly.
                    if (adsBuilder_.isEmpty()) {
                        adsBuilder_.dispose();
                        adsBuilder_ = null;
                        ads_ = other.ads_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        adsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetAdsFieldBuilder() : null;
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
            // A null registry is rejected up front, even when the input holds no message fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, combined with the wire
                    // type; 0 means the end of the input or of the enclosing length limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Repeated occurrences of field 1 overwrite each other, so the last one
                        // read wins.
                        case 8: {
                            total_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Each occurrence of field 2 is parsed as one whole ad and appended,
                            // so ads keep their wire order.
                            CarRentAdDetails m =
                                    input.readMessage(
                                            CarRentAdDetails.parser(),
                                            extensionRegistry);
                            if (adsBuilder_ == null) {
                                ensureAdsIsMutable();
                                ads_.add(m);
                            } else {
                                adsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Other tags, including fields this message does not define, are
                            // stored as unknown fields; a false result means an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Throws the underlying IOException directly when there is one, and otherwise
                // rethrows the parse error.
                throw e.unwrapIOException();
            } finally {
                // Also runs when parsing fails, so a parent builder learns about the values read
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        public long getTotal() {
            return total_;
        }

        /**
         * Any value, zero included, sets bit 0x1 so that buildPartial copies it; clearTotal resets
         * both the value and the bit.
         */
        public Builder setTotal(long value) {

            total_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearTotal() {
            bitField0_ = (bitField0_ & ~0x00000001);
            total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copies into a fresh ArrayList only the first time after the list was shared or handed to
         * a built message; later edits reuse that copy while bit 0x2 stays set.
         */
        private void ensureAdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                ads_ = new ArrayList<CarRentAdDetails>(ads_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * In list mode this returns a read-only view; in builder mode the field builder supplies
         * the list.
         */
        public List<CarRentAdDetails> getAdsList() {
            if (adsBuilder_ == null) {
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

        public CarRentAdDetails getAds(int index) {
            if (adsBuilder_ == null) {
                return ads_.get(index);
            } else {
                return adsBuilder_.getMessage(index);
            }
        }

        public Builder setAds(
                int index, CarRentAdDetails value) {
            if (adsBuilder_ == null) {
                // In list mode null is refused here, before the list is copied or changed.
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

        /**
         * The given builder is built immediately, so later changes to it do not reach this list.
         */
        public Builder setAds(
                int index, CarRentAdDetails.Builder builderForValue) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                ads_.set(index, builderForValue.build());
                onChanged();
            } else {
                adsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAds(CarRentAdDetails value) {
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
                int index, CarRentAdDetails value) {
            if (adsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                // index may equal the current count, which appends; in list mode an index outside
                // 0..count makes the ArrayList throw IndexOutOfBoundsException.
                ads_.add(index, value);
                onChanged();
            } else {
                adsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAds(
                CarRentAdDetails.Builder builderForValue) {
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
                int index, CarRentAdDetails.Builder builderForValue) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                ads_.add(index, builderForValue.build());
                onChanged();
            } else {
                adsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds the values in iteration order after the existing ads.
         */
        public Builder addAllAds(
                Iterable<? extends CarRentAdDetails> values) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ads_);
                onChanged();
            } else {
                adsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this switches back to the shared empty list instead of emptying the old
         * one, which may belong to a built message.
         */
        public Builder clearAds() {
            if (adsBuilder_ == null) {
                ads_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                adsBuilder_.clear();
            }
            return this;
        }

        /**
         * Later ads shift down by one index; an index outside 0..count-1 throws
         * IndexOutOfBoundsException.
         */
        public Builder removeAds(int index) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                ads_.remove(index);
                onChanged();
            } else {
                adsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode for good and returns a live builder for that
         * ad; edits made through it show up in the next build.
         */
        public CarRentAdDetails.Builder getAdsBuilder(
                int index) {
            return internalGetAdsFieldBuilder().getBuilder(index);
        }

        public CarRentAdDetailsOrBuilder getAdsOrBuilder(
                int index) {
            if (adsBuilder_ == null) {
                return ads_.get(index);
            } else {
                return adsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends CarRentAdDetailsOrBuilder>
                getAdsOrBuilderList() {
            if (adsBuilder_ != null) {
                return adsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ads_);
            }
        }

        /**
         * Appends a default ad and returns its builder; the ad takes whatever values are set on
         * that builder before the next build.
         */
        public CarRentAdDetails.Builder addAdsBuilder() {
            return internalGetAdsFieldBuilder().addBuilder(
                    CarRentAdDetails.getDefaultInstance());
        }

        public CarRentAdDetails.Builder addAdsBuilder(
                int index) {
            return internalGetAdsFieldBuilder().addBuilder(
                    index, CarRentAdDetails.getDefaultInstance());
        }

        public List<CarRentAdDetails.Builder>
                getAdsBuilderList() {
            return internalGetAdsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                CarRentAdDetails, CarRentAdDetails.Builder,
                CarRentAdDetailsOrBuilder>
                internalGetAdsFieldBuilder() {
            // Moves the list into a new RepeatedFieldBuilder and tells it whether the list is
            // already this builder's private copy, so it can avoid copying again. It then sets
            // ads_ to null, so every later access goes through adsBuilder_.
            if (adsBuilder_ == null) {
                adsBuilder_ = new RepeatedFieldBuilder<
                        CarRentAdDetails, CarRentAdDetails.Builder,
                        CarRentAdDetailsOrBuilder>(
                        ads_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                ads_ = null;
            }
            return adsBuilder_;
        }
    }

    /**
     * Builds each parsed message through a fresh Builder; on any failure, the exception carries
     * what was read so far as the unfinished message.
     */
    private static final Parser<SearchCarRentalAdsResponse> PARSER =
            new AbstractParser<SearchCarRentalAdsResponse>() {
                @Override
                public SearchCarRentalAdsResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which could not fail for this
                    // message anyway.
                    return builder.buildPartial();
                }
            };

    static {
        // Static initializers run in source order, so this instance is created last, after the
        // runtime version check and PARSER.
        DEFAULT_INSTANCE = new SearchCarRentalAdsResponse();
    }
}
