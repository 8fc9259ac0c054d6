/*
 * Defines an immutable request message with a mission id, two repeated string lists, a page size
 * and a page token, along with its binary encoding, decoding and a mutable Builder. Decoding runs
 * through the static PARSER, which makes a Builder, reads tag by tag into its fields, then calls
 * buildPartial to copy only the fields whose bits are set in bitField0_ into a new message. Each
 * string is held as an Object that is either a String or a UTF-8 ByteString, and the other form is
 * computed on first access and cached. Serialized size and hash code are memoized after the first
 * computation, so a built message must never change. One shared default instance is the starting
 * point for every new builder.
 */
package com.zenrovo.api;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zenrovo.api.ListApprovalGatesRequest}
 */
public final class ListApprovalGatesRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:zenrovo.api.ListApprovalGatesRequest)
        ListApprovalGatesRequestOrBuilder {
    private static final long    serialVersionUID = 0L;
    static {
        // Checks the protobuf runtime on the classpath against the major, minor, patch and suffix
        // passed here, and throws if the runtime does not accept them, so a mismatch shows up as
        // soon as this class is loaded rather than during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ListApprovalGatesRequest.class.getName());
    }
    // Use ListApprovalGatesRequest.newBuilder() to construct.
    private ListApprovalGatesRequest(GeneratedMessage.Builder<?> builder) {
        // Fields keep their initializer defaults here; buildPartial0 then overwrites only those
        // the builder has marked as set.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE in the code shown: strings start as empty Strings and
     * lists as the shared immutable empty list, while pageSize_ stays 0 from its initializer.
     */
    private ListApprovalGatesRequest() {
        missionId_      = "";
        gateTypes_      = LazyStringArrayList.emptyList();
        statuses_       = LazyStringArrayList.emptyList();
        pageToken_      = "";
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Message and Builder both return this same descriptor, which is held by the outer class.
        return Zenrovo            .internal_static_zenrovo_api_ListApprovalGatesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this message class and
        // its Builder on first use, and later calls reuse the bound table.
        return Zenrovo            .internal_static_zenrovo_api_ListApprovalGatesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListApprovalGatesRequest.class,
                        ListApprovalGatesRequest.Builder.class);
    }

    /**
     * Field numbers combine with the wire type to form the tags the parser switches on: tag =
     * (number << 3) | wireType, so field 1 as length-delimited (type 2) gives (1 << 3) | 2 = 10,
     * which is case 10 in Builder.mergeFrom.
     */
    public static final int MISSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted form cached by
     * one getter is seen by other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object                 missionId_ = "";
    /**
     * <code>string mission_id = 1;</code>
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // A ByteString is present when the builder was given bytes through setMissionIdBytes; it
        // is decoded once and the String replaces it, so later calls return without decoding.
        Object ref = missionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }
    /**
     * <code>string mission_id = 1;</code>
     * @return The bytes for missionId.
     */
    @Override
    public ByteString getMissionIdBytes() {
        // Does the reverse of getMissionId: it encodes a String once and caches the ByteString, so
        // repeated writes do not encode again.
        Object ref = missionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            missionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GATE_TYPES_FIELD_NUMBER = 2;
    /**
     * Each element is stored as a String or a ByteString. The message only ever holds an immutable
     * list, either the shared empty list or one frozen by buildPartial0 before it was handed over.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList gateTypes_ = LazyStringArrayList.emptyList();
    /**
     * <code>repeated string gate_types = 2;</code>
     * @return A list containing the gateTypes.
     */
    public ProtocolStringList
            getGateTypesList() {
        // Hands out the message's own list rather than a copy; since that list is immutable, it
        // cannot be changed through the returned reference.
        return gateTypes_;
    }
    /**
     * <code>repeated string gate_types = 2;</code>
     * @return The count of gateTypes.
     */
    public int getGateTypesCount() {
        return gateTypes_.size();
    }
    /**
     * <code>repeated string gate_types = 2;</code>
     * @param index The index of the element to return.
     * @return The gateTypes at the given index.
     */
    public String getGateTypes(int index) {
        // An index outside 0 to getGateTypesCount() - 1 throws IndexOutOfBoundsException, as with
        // any List.
        return gateTypes_.get(index);
    }
    /**
     * <code>repeated string gate_types = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gateTypes at the given index.
     */
    public ByteString
            getGateTypesBytes(int index) {
        // Returns the UTF-8 bytes of the element, converting it if it is stored as a String.
        return gateTypes_.getByteString(index);
    }

    public static final int STATUSES_FIELD_NUMBER = 3;
    /**
     * Same storage and immutability rules as gateTypes_, with field number 3 instead of 2.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList statuses_ = LazyStringArrayList.emptyList();
    /**
     * <code>repeated string statuses = 3;</code>
     * @return A list containing the statuses.
     */
    public ProtocolStringList
            getStatusesList() {
        return statuses_;
    }
    /**
     * <code>repeated string statuses = 3;</code>
     * @return The count of statuses.
     */
    public int getStatusesCount() {
        return statuses_.size();
    }
    /**
     * <code>repeated string statuses = 3;</code>
     * @param index The index of the element to return.
     * @return The statuses at the given index.
     */
    public String getStatuses(int index) {
        return statuses_.get(index);
    }
    /**
     * <code>repeated string statuses = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the statuses at the given index.
     */
    public ByteString
            getStatusesBytes(int index) {
        return statuses_.getByteString(index);
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    /**
     * proto3 int32 without presence: 0 is both the default and the value that writeTo omits, so an
     * explicit 0 and an absent field decode the same way.
     */
    private int                     pageSize_        = 0;
    /**
     * <code>int32 page_size = 4;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching scheme as missionId_.
     */
    @SuppressWarnings("serial")
    private volatile Object                 pageToken_ = "";
    /**
     * <code>string page_token = 5;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
        Object ref = pageToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pageToken_ = s;
            return s;
        }
    }
    /**
     * <code>string page_token = 5;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public ByteString
            getPageTokenBytes() {
        Object ref = pageToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pageToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not computed, 1 true, 0 false. This message has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. Singular fields at their default (empty
        // string, 0) are skipped, while every list element is written with its own tag, even an
        // empty string.
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 1, missionId_);
        }
        for (int i = 0; i < gateTypes_.size(); i++) {
            // getRaw passes the stored form unchanged, so an element held as a ByteString is
            // written without being decoded to a String first.
            GeneratedMessage.writeString(output, 2, gateTypes_.getRaw(i));
        }
        for (int i = 0; i < statuses_.size(); i++) {
            GeneratedMessage.writeString(output, 3, statuses_.getRaw(i));
        }
        if (pageSize_ != 0) {
            output.writeInt32(4, pageSize_);
        }
        if (!GeneratedMessage.isStringEmpty(pageToken_)) {
            GeneratedMessage.writeString(output, 5, pageToken_);
        }
        // Unknown fields kept from parsing are written last, so data for fields this type does not
        // know survives a decode-then-encode round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached value is returned, which
        // is only correct because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            size += GeneratedMessage.computeStringSize(1, missionId_);
        }
        {
            // A list costs the length-prefixed bytes of each element plus one tag byte per
            // element. For gate_types ["ab", "c"], dataSize is (1 + 2) + (1 + 1) = 5, and two tag
            // bytes bring the total to 7.
            int dataSize = 0;
            for (int i = 0; i < gateTypes_.size(); i++) {
                dataSize += computeStringSizeNoTag(gateTypes_.getRaw(i));
            }
            size += dataSize;
            // The factor 1 is the tag size: tags 18 and 26 are below 128, so each fits in one
            // varint byte.
            size += 1 * getGateTypesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < statuses_.size(); i++) {
                dataSize += computeStringSizeNoTag(statuses_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getStatusesList().size();
        }
        if (pageSize_ != 0) {
            // Includes the one-byte tag and the varint value; a negative int32 is sign-extended
            // and takes 10 bytes, so for example -1 costs 11 bytes in total.
            size += CodedOutputStream.computeInt32Size(4, pageSize_);
        }
        if (!GeneratedMessage.isStringEmpty(pageToken_)) {
            size += GeneratedMessage.computeStringSize(5, pageToken_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that writeTo and any length-prefixed writers that ask again do not walk the
        // fields a second time.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison goes through the getters, so a String and a ByteString holding the same text
        // compare equal. Lists are compared in order, and unknown fields must match as well.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListApprovalGatesRequest)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        ListApprovalGatesRequest other = (ListApprovalGatesRequest) obj;

        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (!getGateTypesList()
                .equals(other.getGateTypesList())) return false;
        if (!getStatusesList()
                .equals(other.getStatusesList())) return false;
        if (getPageSize()
            != other.getPageSize()) return false;
        if (!getPageToken()
                .equals(other.getPageToken())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is computed once and cached in memoizedHashCode, which is 0 while no hash has
        // been stored yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then mixes each field's number times 37 and its value
        // times 53. The lists contribute only when they are non-empty, which matches equals
        // treating two empty lists as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        if (getGateTypesCount() > 0) {
            hash = (37 * hash) + GATE_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getGateTypesList().hashCode();
        }
        if (getStatusesCount() > 0) {
            hash = (37 * hash) + STATUSES_FIELD_NUMBER;
            hash = (53 * hash) + getStatusesList().hashCode();
        }
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getPageToken().hashCode();
        // Unknown fields are part of the hash, just as equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER. Those taking a buffer, ByteString or byte
     * array throw InvalidProtocolBufferException on malformed input.
     */
    public static ListApprovalGatesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListApprovalGatesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListApprovalGatesRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListApprovalGatesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListApprovalGatesRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListApprovalGatesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a failure in the underlying stream reaches
     * the caller as a plain IOException rather than wrapped.
     */
    public static ListApprovalGatesRequest parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListApprovalGatesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At end of stream before any byte, it returns null.
     */
    public static ListApprovalGatesRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListApprovalGatesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListApprovalGatesRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListApprovalGatesRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder, so every new builder starts
        // from the defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            ListApprovalGatesRequest prototype) {
        // Starts from an empty builder and applies proto3 merge rules, so only the prototype's
        // non-default fields are copied.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder()
                       .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, so an
        // enclosing builder sees nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code zenrovo.api.ListApprovalGatesRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:zenrovo.api.ListApprovalGatesRequest)
            ListApprovalGatesRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Zenrovo            .internal_static_zenrovo_api_ListApprovalGatesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Zenrovo            .internal_static_zenrovo_api_ListApprovalGatesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListApprovalGatesRequest.class,
                            ListApprovalGatesRequest.Builder.class);
        }

        // Construct using com             .zenrovo.api.ListApprovalGatesRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and every presence bit. The lists are replaced by the shared
            // empty list instead of being cleared in place, because a list already handed to a
            // built message must stay as it is.
            super.clear();
            bitField0_               = 0;
            missionId_               = "";
            gateTypes_               = LazyStringArrayList.emptyList();
            statuses_                = LazyStringArrayList.emptyList();
            pageSize_                = 0;
            pageToken_               = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Zenrovo            .internal_static_zenrovo_api_ListApprovalGatesRequest_descriptor;
        }

        @Override
        public ListApprovalGatesRequest
                getDefaultInstanceForType() {
            return ListApprovalGatesRequest.getDefaultInstance();
        }

        @Override
        public ListApprovalGatesRequest build() {
            // Since isInitialized always returns true for this type, build returns the same result
            // as buildPartial and never throws here.
            ListApprovalGatesRequest   result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListApprovalGatesRequest
                buildPartial() {
            // The new message starts with defaults. When no bit is set, the copy step is skipped
            // entirely and the result equals the default message.
            ListApprovalGatesRequest result               = new ListApprovalGatesRequest(
                    this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ListApprovalGatesRequest result) {
            // Bit layout: 0x01 mission_id, 0x02 gate_types, 0x04 statuses, 0x08 page_size, 0x10
            // page_token. After setMissionId and addStatuses, bitField0_ is 0x05, so only
            // missionId_ and statuses_ are copied.
            int from_bitField0_      = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.missionId_               = missionId_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                // The list object is now shared by the builder and the message. Freezing it first
                // means the next builder edit goes through ensureGateTypesIsMutable, which copies
                // it, so the built message is never altered.
                gateTypes_.makeImmutable();
                result.gateTypes_               = gateTypes_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                statuses_.makeImmutable();
                result.statuses_                = statuses_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.pageSize_                = pageSize_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.pageToken_               = pageToken_;
            }
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes to
            // the generic field-by-field merge in the superclass.
            if (other instanceof ListApprovalGatesRequest) {
                return mergeFrom((ListApprovalGatesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                ListApprovalGatesRequest other) {
            // The check uses identity, so only the shared default instance short-circuits. An
            // equal but separate empty message still walks the checks below, with the same field
            // result.
            if (other == ListApprovalGatesRequest
                    .getDefaultInstance()) return this;
            // Under proto3 merge rules, non-empty strings and non-zero numbers from other
            // overwrite this builder's values, while empty or zero values leave them alone.
            if (!other.getMissionId()
                    .isEmpty()) {
                // Copies the raw field, keeping other's String or ByteString form with no
                // conversion.
                missionId_               = other.missionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.gateTypes_.isEmpty()) {
                // If this builder's list is empty, it takes other's immutable list by reference
                // rather than copying it; a later edit then triggers the copy in
                // ensureGateTypesIsMutable.
                if (gateTypes_.isEmpty()) {
                    gateTypes_       = other.gateTypes_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureGateTypesIsMutable();
                    // Otherwise other's elements are appended after this builder's own: ["a"]
                    // merged with ["b", "c"] gives ["a", "b", "c"].
                    gateTypes_.addAll(other.gateTypes_);
                }
                onChanged();
            }
            if (!other.statuses_.isEmpty()) {
                if (statuses_.isEmpty()) {
                    statuses_       = other.statuses_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureStatusesIsMutable();
                    statuses_.addAll(other.statuses_);
                }
                onChanged();
            }
            // setPageSize both stores the value and sets bit 0x08, in the same way the string
            // branches set their bits by hand.
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getPageToken()
                    .isEmpty()) {
                pageToken_               = other.pageToken_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are merged in as well, so data for fields this type does
            // not know is carried across.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, even though no extension is
            // used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, meaning end of input, or until an end-group tag makes
                // parseUnknownField return false.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. If the field appears more than once,
                    // the last occurrence wins because each one overwrites the previous value.
                    case 10: {
                        missionId_               = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // Tag 18 is field 2; each occurrence appends one element.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8.
                    case 18: {
                        String s = input
                                .readStringRequireUtf8();
                        ensureGateTypesIsMutable();
                        gateTypes_.add(s);
                        break;
                    } // case 18
                    case 26: {
                        String s = input
                                .readStringRequireUtf8();
                        ensureStatusesIsMutable();
                        statuses_.add(s);
                        break;
                    } // case 26
                    // Tag 32 is field 4 as a varint. A value too large for 32 bits is truncated to
                    // int by readInt32.
                    case 32: {
                        pageSize_                = input.readInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 32
                    case 42: {
                        pageToken_               = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    // Only exact tag values match the cases, so both unknown field numbers and
                    // known fields sent with an unexpected wire type, such as field 4 with tag 34,
                    // are kept as unknown fields.
                    default: {
                        if (!super.parseUnknownField(input,
                                      extensionRegistry,
                                      tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the stream, that original exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified. Fields read before the
                // error stay in this builder, which PARSER uses to attach a partial message to the
                // exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Marks which fields have been set, using the bit layout read in buildPartial0. A cleared
         * field has its bit removed again.
         */
        private int                     bitField0_;

        /**
         * Unlike the message's copy, this field is not volatile, because a builder is meant to be
         * used from one thread.
         */
        private Object          missionId_     = "";
        /**
         * <code>string mission_id = 1;</code>
         * @return The missionId.
         */
        public String getMissionId() {
            Object ref             = missionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_   = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mission_id = 1;</code>
         * @return The bytes for missionId.
         */
        public ByteString
                getMissionIdBytes() {
            Object ref             = missionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                missionId_   = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mission_id = 1;</code>
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            // Null is rejected; use clearMissionId to return the field to its default.
            if (value == null) {
                throw new NullPointerException();
            }
            missionId_               = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string mission_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            // Resets the value to the default instance's empty string and clears bit 0x01, so
            // buildPartial leaves the message's default in place.
            missionId_               = getDefaultInstance()
                    .getMissionId();
            bitField0_               = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string mission_id = 1;</code>
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so stored
            // bytes always decode to text.
            checkByteStringIsUtf8(value);
            missionId_               = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList gateTypes_ = LazyStringArrayList.emptyList();
        /**
         * Copy on write: the list is copied when it is the shared empty list, was frozen by a
         * getter or by buildPartial0, or was taken by reference in mergeFrom. The bit is set even
         * if the list ends up empty.
         */
        private void ensureGateTypesIsMutable() {
            if (!gateTypes_.isModifiable()) {
                gateTypes_       = new LazyStringArrayList(gateTypes_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string gate_types = 2;</code>
         * @return A list containing the gateTypes.
         */
        public ProtocolStringList
                getGateTypesList() {
            // The current list is frozen before it is returned, so the caller's view never
            // changes; the next edit through the builder works on a copy.
            gateTypes_.makeImmutable();
            return gateTypes_;
        }
        /**
         * <code>repeated string gate_types = 2;</code>
         * @return The count of gateTypes.
         */
        public int getGateTypesCount() {
            return gateTypes_.size();
        }
        /**
         * <code>repeated string gate_types = 2;</code>
         * @param index The index of the element to return.
         * @return The gateTypes at the given index.
         */
        public String getGateTypes(int index) {
            return gateTypes_.get(index);
        }
        /**
         * <code>repeated string gate_types = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the gateTypes at the given index.
         */
        public ByteString
                getGateTypesBytes(int index) {
            return gateTypes_.getByteString(index);
        }
        /**
         * <code>repeated string gate_types = 2;</code>
         * @param index The index to set the value at.
         * @param value The gateTypes to set.
         * @return This builder for chaining.
         */
        public Builder setGateTypes(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGateTypesIsMutable();
            // set throws IndexOutOfBoundsException when index is not below getGateTypesCount(),
            // after the list may already have been copied.
            gateTypes_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string gate_types = 2;</code>
         * @param value The gateTypes to add.
         * @return This builder for chaining.
         */
        public Builder addGateTypes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGateTypesIsMutable();
            gateTypes_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string gate_types = 2;</code>
         * @param values The gateTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllGateTypes(
                Iterable<String> values) {
            ensureGateTypesIsMutable();
            // Rejects a null Iterable or null elements with NullPointerException, and adds the
            // rest in iteration order after the existing ones.
            AbstractMessageLite.Builder.addAll(
                    values, gateTypes_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string gate_types = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGateTypes() {
            // Swaps in the shared empty list instead of clearing in place, so any list already
            // handed to a built message or returned by a getter stays untouched.
            gateTypes_       = LazyStringArrayList.emptyList();
            bitField0_               = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string gate_types = 2;</code>
         * @param value The bytes of the gateTypes to add.
         * @return This builder for chaining.
         */
        public Builder addGateTypesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureGateTypesIsMutable();
            // The bytes are stored as they are and decoded only when read as a String.
            gateTypes_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList statuses_ = LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as ensureGateTypesIsMutable, for bit 0x04.
         */
        private void ensureStatusesIsMutable() {
            if (!statuses_.isModifiable()) {
                statuses_       = new LazyStringArrayList(statuses_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string statuses = 3;</code>
         * @return A list containing the statuses.
         */
        public ProtocolStringList
                getStatusesList() {
            // Freezes the list before returning it, like getGateTypesList, so the returned view
            // never changes.
            statuses_.makeImmutable();
            return statuses_;
        }
        /**
         * <code>repeated string statuses = 3;</code>
         * @return The count of statuses.
         */
        public int getStatusesCount() {
            return statuses_.size();
        }
        /**
         * <code>repeated string statuses = 3;</code>
         * @param index The index of the element to return.
         * @return The statuses at the given index.
         */
        public String getStatuses(int index) {
            return statuses_.get(index);
        }
        /**
         * <code>repeated string statuses = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the statuses at the given index.
         */
        public ByteString
                getStatusesBytes(int index) {
            return statuses_.getByteString(index);
        }
        /**
         * <code>repeated string statuses = 3;</code>
         * @param index The index to set the value at.
         * @param value The statuses to set.
         * @return This builder for chaining.
         */
        public Builder setStatuses(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatusesIsMutable();
            statuses_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string statuses = 3;</code>
         * @param value The statuses to add.
         * @return This builder for chaining.
         */
        public Builder addStatuses(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatusesIsMutable();
            statuses_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string statuses = 3;</code>
         * @param values The statuses to add.
         * @return This builder for chaining.
         */
        public Builder addAllStatuses(
                Iterable<String> values) {
            ensureStatusesIsMutable();
            // Rejects a null Iterable or null elements with NullPointerException, like
            // addAllGateTypes.
            AbstractMessageLite.Builder.addAll(
                    values, statuses_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string statuses = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatuses() {
            // Swaps in the shared empty list and clears bit 0x04, leaving any earlier list
            // untouched.
            statuses_        = LazyStringArrayList.emptyList();
            bitField0_               = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string statuses = 3;</code>
         * @param value The bytes of the statuses to add.
         * @return This builder for chaining.
         */
        public Builder addStatusesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureStatusesIsMutable();
            statuses_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int                     pageSize_ ;
        /**
         * <code>int32 page_size = 4;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <code>int32 page_size = 4;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(
                int value) {

            // No range check: any int, including negative values, is accepted. Setting 0 still
            // sets the bit, but writeTo omits 0, so it is not sent.
            pageSize_                = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 page_size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            // The bit is cleared and the value reset to 0, which buildPartial then leaves as the
            // message default.
            bitField0_               = (bitField0_ & ~0x00000008);
            pageSize_                = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching scheme as the builder's missionId_.
         */
        private Object                  pageToken_     = "";
        /**
         * <code>string page_token = 5;</code>
         * @return The pageToken.
         */
        public String getPageToken() {
            Object ref             = pageToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pageToken_   = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string page_token = 5;</code>
         * @return The bytes for pageToken.
         */
        public ByteString
                getPageTokenBytes() {
            Object ref             = pageToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageToken_   = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string page_token = 5;</code>
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pageToken_               = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string page_token = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            // Like clearMissionId, this restores the empty string and removes bit 0x10.
            pageToken_               = getDefaultInstance()
                    .getPageToken();
            bitField0_               = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string page_token = 5;</code>
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with IllegalArgumentException, as in
            // setMissionIdBytes.
            checkByteStringIsUtf8(value);
            pageToken_               = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:zenrovo.api.ListApprovalGatesRequest)
    }

    private static final ListApprovalGatesRequest DEFAULT_INSTANCE;
    static {
        // Created in a static block after the runtime check, and used both as the template for
        // newBuilder and as the identity tested in mergeFrom.
        DEFAULT_INSTANCE        = new ListApprovalGatesRequest();
    }

    public static ListApprovalGatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse makes a fresh Builder and merges the input into it. On any failure, whatever was
     * read is attached to the thrown exception as an unfinished message.
     */
    private static final Parser<ListApprovalGatesRequest> PARSER = new AbstractParser<ListApprovalGatesRequest>() {
        @Override
        public ListApprovalGatesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that callers of this parser only
                // ever deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream IOException is wrapped with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here without an initialization check; the public parseFrom
            // entry points that come from AbstractParser perform that check after parsing.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same single PARSER instance that the static parse methods use.
     */
    public static Parser<ListApprovalGatesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListApprovalGatesRequest> getParserForType() {
        // The instance-level accessor returns that same shared PARSER.
        return PARSER;
    }

    @Override
    public ListApprovalGatesRequest getDefaultInstanceForType() {
        // Returns the shared default instance, which is also what the builder's
        // getDefaultInstanceForType returns.
        return DEFAULT_INSTANCE;
    }

}
