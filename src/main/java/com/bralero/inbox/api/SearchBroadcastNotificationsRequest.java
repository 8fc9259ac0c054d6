/*
 * Holds a request for searching broadcast notifications as a protobuf message with a page number,
 * a limit, a repeated list of sort strings and an optional nested criteria message, and converts
 * it to and from the protobuf wire format. Values are put together in the nested Builder, whose
 * bit mask records which fields were touched. Its buildPartial copies only those fields into a new
 * message, and the message shares the sort list after it is frozen. Every parseFrom overload goes
 * through the single PARSER, which fills a fresh Builder from a CodedInputStream and keeps unknown
 * fields so that they are written back out. The shared DEFAULT_INSTANCE stands for an empty
 * request: newBuilder starts from it and merges skip it. Serialized size and hash code are cached
 * on first use, which holds up because a built message has no setters.
 */
package com.bralero.inbox.api;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code inbox.api.SearchBroadcastNotificationsRequest}
 */
public final class SearchBroadcastNotificationsRequest extends
        GeneratedMessage implements
        SearchBroadcastNotificationsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime on the classpath accepts the version
        // declared here; a mismatch makes class initialization fail, so the type cannot be used at
        // all.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SearchBroadcastNotificationsRequest.class.getName());
    }
    // Use SearchBroadcastNotificationsRequest.newBuilder() to construct.
    private SearchBroadcastNotificationsRequest(GeneratedMessage.Builder<?> builder) {
        // Only the builder's unknown fields pass through the superclass; the field values are
        // copied in afterwards by the builder's buildPartial0, so until then the new message still
        // holds its field-initializer defaults.
        super(builder);
    }
    private SearchBroadcastNotificationsRequest() {
        // This constructor is used only by the static block that creates DEFAULT_INSTANCE.
        sort_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Comes from the descriptor table in Inbox; hashCode mixes it in, so messages of different
        // types hash apart.
        return Inbox.internal_static_inbox_api_SearchBroadcastNotificationsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Links the reflective field accessors to this class and its Builder on first use; later
        // calls return the same table.
        return Inbox.internal_static_inbox_api_SearchBroadcastNotificationsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchBroadcastNotificationsRequest.class, SearchBroadcastNotificationsRequest.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, marking criteria as present; page, limit and sort have
     * no presence bit, so zero or empty is the same as unset.
     */
    private int bitField0_;

    public static final int PAGE_FIELD_NUMBER = 1;
    private long page_ = 0L;
    /**
     * <code>int64 page = 1;</code>
     *
     * @return The page.
     */
    @Override
    public long getPage() {
        return page_;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private long limit_ = 0L;
    /**
     * <code>int64 limit = 2;</code>
     *
     * @return The limit.
     */
    @Override
    public long getLimit() {
        return limit_;
    }

    /**
     * Field number 4 with the length-delimited wire type gives the tag (4 << 3) | 2 = 34, the
     * value that the parse loop and getSerializedSize rely on.
     */
    public static final int SORT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringArrayList sort_ = LazyStringArrayList.emptyList();
    /**
     * <code>repeated string sort = 4;</code>
     *
     * @return A list containing the sort.
     */
    public ProtocolStringList
            getSortList() {
        return sort_;
    }

    /**
     * <code>repeated string sort = 4;</code>
     *
     * @return The count of sort.
     */
    public int getSortCount() {
        return sort_.size();
    }

    /**
     * <code>repeated string sort = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The sort at the given index.
     */
    public String getSort(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getSortCount() - 1.
        return sort_.get(index);
    }

    /**
     * <code>repeated string sort = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the sort at the given index.
     */
    public ByteString
            getSortBytes(int index) {
        // Gives the UTF-8 bytes of the entry, encoding it first if it is stored as a String.
        return sort_.getByteString(index);
    }

    public static final int CRITERIA_FIELD_NUMBER = 5;
    /**
     * Stays null when criteria is unset; the getters below substitute the criteria type's default
     * instance, so they never return null.
     */
    private SearchBroadcastNotificationsCriteria criteria_;
    /**
     * <code>.inbox.api.SearchBroadcastNotificationsCriteria criteria = 5;</code>
     *
     * @return Whether the criteria field is set.
     */
    @Override
    public boolean hasCriteria() {
        // Presence comes from the bit, not the value, so criteria that is set to an empty message
        // still counts as present. This differs from page and limit, where zero means absent.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.inbox.api.SearchBroadcastNotificationsCriteria criteria = 5;</code>
     *
     * @return The criteria.
     */
    @Override
    public SearchBroadcastNotificationsCriteria getCriteria() {
        return criteria_ == null ? SearchBroadcastNotificationsCriteria.getDefaultInstance() : criteria_;
    }

    /**
     * <code>.inbox.api.SearchBroadcastNotificationsCriteria criteria = 5;</code>
     */
    @Override
    public SearchBroadcastNotificationsCriteriaOrBuilder getCriteriaOrBuilder() {
        return criteria_ == null ? SearchBroadcastNotificationsCriteria.getDefaultInstance() : criteria_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this type has no required
     * fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero values are skipped, so on the wire a page of 0 cannot be told apart from a page
        // that was never set; the same holds for limit.
        if (page_ != 0L) {
            output.writeInt64(1, page_);
        }
        if (limit_ != 0L) {
            output.writeInt64(2, limit_);
        }
        // Each entry is written as its own tag-34 record, in list order; getRaw hands over the
        // stored form so that entries already held as bytes are not decoded to String and encoded
        // again.
        for (int i = 0; i < sort_.size(); i++) {
            GeneratedMessage.writeString(output, 4, sort_.getRaw(i));
        }
        // Written whenever the presence bit is set, even if the criteria equals its default; an
        // empty criteria produces tag 42 followed by a length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getCriteria());
        }
        // Unknown fields kept from parsing are written after the known fields, so data from newer
        // senders survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it; caching is sound because a built
        // message has no setters.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (page_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, page_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, limit_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < sort_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes of
                // the entry.
                dataSize += computeStringSizeNoTag(sort_.getRaw(i));
            }
            size += dataSize;
            // Every tag-34 byte fits in one varint byte, so each entry adds exactly one tag byte.
            // For sort ["a", "bc"], dataSize is (1+1) + (1+2) = 5 and this adds 2, giving 7.
            size += 1 * getSortList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(5, getCriteria());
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
        if (!(obj instanceof SearchBroadcastNotificationsRequest)) {
            // Objects of other types go to the superclass comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        SearchBroadcastNotificationsRequest other = (SearchBroadcastNotificationsRequest) obj;

        if (getPage() != other.getPage())
            return false;
        if (getLimit() != other.getLimit())
            return false;
        if (!getSortList()
                .equals(other.getSortList()))
            return false;
        // Presence is compared before content, so unset criteria and criteria set to its default
        // compare unequal.
        if (hasCriteria() != other.hasCriteria())
            return false;
        if (hasCriteria()) {
            if (!getCriteria()
                    .equals(other.getCriteria()))
                return false;
        }
        // Unknown fields take part in equality, so two requests that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is therefore recomputed on
        // every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is followed by the descriptor, then by each field number and its value. Page
        // and limit are always mixed in, while sort and criteria are mixed in only when non-empty
        // or present, which keeps equal messages hashing alike.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPage());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLimit());
        if (getSortCount() > 0) {
            hash = (37 * hash) + SORT_FIELD_NUMBER;
            hash = (53 * hash) + getSortList().hashCode();
        }
        if (hasCriteria()) {
            hash = (37 * hash) + CRITERIA_FIELD_NUMBER;
            hash = (53 * hash) + getCriteria().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchBroadcastNotificationsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed or truncated data raises InvalidProtocolBufferException; the ByteString, byte
        // array and registry overloads below behave the same way.
        return PARSER.parseFrom(data);
    }

    public static SearchBroadcastNotificationsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchBroadcastNotificationsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchBroadcastNotificationsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchBroadcastNotificationsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchBroadcastNotificationsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchBroadcastNotificationsRequest parseFrom(InputStream input)
            throws IOException {
        // Reads to the end of the stream and passes I/O failures from the stream through as plain
        // IOException instead of wrapping them.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchBroadcastNotificationsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchBroadcastNotificationsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchBroadcastNotificationsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchBroadcastNotificationsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchBroadcastNotificationsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so this starts with every
        // field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchBroadcastNotificationsRequest prototype) {
        // Merge rules apply: zero page or limit and empty sort in the prototype are not copied,
        // but the builder already holds those defaults, so the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder and changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code inbox.api.SearchBroadcastNotificationsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SearchBroadcastNotificationsRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Inbox.internal_static_inbox_api_SearchBroadcastNotificationsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Inbox.internal_static_inbox_api_SearchBroadcastNotificationsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchBroadcastNotificationsRequest.class, SearchBroadcastNotificationsRequest.Builder.class);
        }

        // Construct using com.bralero.inbox.api.SearchBroadcastNotificationsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the nested criteria builder is created at once instead
            // of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCriteriaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the builder's bits means buildPartial0 copies none of the fields until
            // they are set again.
            bitField0_ = 0;
            page_ = 0L;
            limit_ = 0L;
            // The list is replaced instead of cleared in place, because the current list may
            // already be shared with a built message.
            sort_ = LazyStringArrayList.emptyList();
            criteria_ = null;
            // dispose detaches the nested builder from this parent, so edits made later through a
            // builder handed out earlier no longer reach this one.
            if (criteriaBuilder_ != null) {
                criteriaBuilder_.dispose();
                criteriaBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Inbox.internal_static_inbox_api_SearchBroadcastNotificationsRequest_descriptor;
        }

        @Override
        public SearchBroadcastNotificationsRequest getDefaultInstanceForType() {
            return SearchBroadcastNotificationsRequest.getDefaultInstance();
        }

        @Override
        public SearchBroadcastNotificationsRequest build() {
            SearchBroadcastNotificationsRequest result = buildPartial();
            // The message's isInitialized always returns true here, so build never throws for this
            // type and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchBroadcastNotificationsRequest buildPartial() {
            SearchBroadcastNotificationsRequest result = new SearchBroadcastNotificationsRequest(this);
            // With no bits set nothing was touched, and the new message keeps the defaults from
            // its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SearchBroadcastNotificationsRequest result) {
            // Builder bits are 0x1 page, 0x2 limit, 0x4 sort and 0x8 criteria, while the message
            // keeps only criteria, as its bit 0x1. Builder bits 0x9 (page and criteria) copy page
            // and criteria and leave the result with bitField0_ 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.page_ = page_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.limit_ = limit_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezing lets the message and the builder share one list; the next edit in the
                // builder finds it unmodifiable and copies it first.
                sort_.makeImmutable();
                result.sort_ = sort_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // With a nested builder in use, its current state is built into an immutable
                // snapshot for this message.
                result.criteria_ = criteriaBuilder_ == null
                        ? criteria_
                        : criteriaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchBroadcastNotificationsRequest) {
                // A message of this exact type takes the typed merge below; any other Message is
                // merged field by field by the superclass.
                return mergeFrom((SearchBroadcastNotificationsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchBroadcastNotificationsRequest other) {
            // The default instance carries nothing, so merging it would only trigger a change
            // notification.
            if (other == SearchBroadcastNotificationsRequest.getDefaultInstance())
                return this;
            // Zero values are not copied, so a merge can never reset page or limit back to 0.
            if (other.getPage() != 0L) {
                setPage(other.getPage());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (!other.sort_.isEmpty()) {
                if (sort_.isEmpty()) {
                    // When this builder has no entries, it takes the other message's frozen list
                    // instead of copying it; ensureSortIsMutable makes a copy before any later
                    // change.
                    sort_ = other.sort_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureSortIsMutable();
                    // Entries are appended, not replaced: merging [b] into a builder holding [a]
                    // gives [a, b], and merging the same message twice repeats its entries.
                    sort_.addAll(other.sort_);
                }
                onChanged();
            }
            if (other.hasCriteria()) {
                // The nested message is merged field by field into any criteria already present,
                // instead of replacing it.
                mergeCriteria(other.getCriteria());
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
                    // the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = field 1 with the varint type; a page of 0 that is written explicitly
                        // on the wire still sets the bit.
                        case 8: {
                            page_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 16 = field 2 with the varint type.
                        case 16: {
                            limit_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 34: {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException before
                            // anything is added; ensureSortIsMutable then copies a frozen list and
                            // sets bit 0x4.
                            String s = input.readStringRequireUtf8();
                            ensureSortIsMutable();
                            sort_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            // Reads into the nested builder, so if field 5 appears several times
                            // the occurrences are merged together, with later values overriding
                            // earlier ones field by field.
                            input.readMessage(
                                    internalGetCriteriaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized fields are kept in the builder's unknown-field set; a
                            // false result means an end-group tag was read, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error stay in the builder
                // and listeners must hear of the change.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private long page_;
        /**
         * <code>int64 page = 1;</code>
         *
         * @return The page.
         */
        @Override
        public long getPage() {
            return page_;
        }

        /**
         * <code>int64 page = 1;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(long value) {

            page_ = value;
            // Any long is accepted, including zero and negatives; setting 0 still marks the field
            // as touched.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 page = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            // Clears the bit together with the value, so buildPartial0 leaves page at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            page_ = 0L;
            onChanged();
            return this;
        }

        private long limit_;
        /**
         * <code>int64 limit = 2;</code>
         *
         * @return The limit.
         */
        @Override
        public long getLimit() {
            return limit_;
        }

        /**
         * <code>int64 limit = 2;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(long value) {

            limit_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 limit = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000002);
            limit_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared, unmodifiable empty list; every write path goes through
         * ensureSortIsMutable first.
         */
        private LazyStringArrayList sort_ = LazyStringArrayList.emptyList();

        private void ensureSortIsMutable() {
            // Copy-on-write: a frozen list, which may belong to a built message or a merged
            // source, is copied so those holders never see later edits.
            if (!sort_.isModifiable()) {
                sort_ = new LazyStringArrayList(sort_);
            }
            // The bit is set even when no element follows, so an addAllSort with an empty iterable
            // still marks sort as touched.
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string sort = 4;</code>
         *
         * @return A list containing the sort.
         */
        public ProtocolStringList
                getSortList() {
            // Freezes the list before returning it, so the caller cannot change it; a later add in
            // this builder copies it first, leaving the returned list unchanged.
            sort_.makeImmutable();
            return sort_;
        }

        /**
         * <code>repeated string sort = 4;</code>
         *
         * @return The count of sort.
         */
        public int getSortCount() {
            return sort_.size();
        }

        /**
         * <code>repeated string sort = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The sort at the given index.
         */
        public String getSort(int index) {
            return sort_.get(index);
        }

        /**
         * <code>repeated string sort = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the sort at the given index.
         */
        public ByteString
                getSortBytes(int index) {
            return sort_.getByteString(index);
        }

        /**
         * <code>repeated string sort = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(
                int index, String value) {
            // Null is rejected before the copy-on-write step, so a failed call leaves the list
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSortIsMutable();
            // set does not grow the list: index must already be within 0 to getSortCount() - 1.
            sort_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sort = 4;</code>
         *
         * @param value The sort to add.
         * @return This builder for chaining.
         */
        public Builder addSort(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSortIsMutable();
            sort_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sort = 4;</code>
         *
         * @param values The sort to add.
         * @return This builder for chaining.
         */
        public Builder addAllSort(
                Iterable<String> values) {
            ensureSortIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, sort_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sort = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            // Switches to the shared empty list instead of clearing in place, because the old list
            // may be shared with a built message.
            sort_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sort = 4;</code>
         *
         * @param value The bytes of the sort to add.
         * @return This builder for chaining.
         */
        public Builder addSortBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so every stored entry stays valid
            // UTF-8 just as the parse path requires.
            checkByteStringIsUtf8(value);
            ensureSortIsMutable();
            sort_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the value: once criteriaBuilder_ exists, criteria_
         * is set to null and every read goes through the nested builder.
         */
        private SearchBroadcastNotificationsCriteria criteria_;
        private SingleFieldBuilder<SearchBroadcastNotificationsCriteria, SearchBroadcastNotificationsCriteria.Builder, SearchBroadcastNotificationsCriteriaOrBuilder> criteriaBuilder_;
        /**
         * <code>.inbox.api.SearchBroadcastNotificationsCriteria criteria = 5;</code>
         *
         * @return Whether the criteria field is set.
         */
        public boolean hasCriteria() {
            // Reports the bit, not the content, so criteria set to an empty message counts as
            // present.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.inbox.api.SearchBroadcastNotificationsCriteria criteria = 5;</code>
         *
         * @return The criteria.
         */
        public SearchBroadcastNotificationsCriteria getCriteria() {
            if (criteriaBuilder_ == null) {
                // Without a nested builder, an unset criteria reads as the default instance, never
                // as null.
                return criteria_ == null ? SearchBroadcastNotificationsCriteria.getDefaultInstance() : criteria_;
            } else {
                return criteriaBuilder_.getMessage();
            }
        }

        /**
         * <code>.inbox.api.SearchBroadcastNotificationsCriteria criteria = 5;</code>
         */
        public Builder setCriteria(SearchBroadcastNotificationsCriteria value) {
            if (criteriaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                criteria_ = value;
            } else {
                criteriaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.inbox.api.SearchBroadcastNotificationsCriteria criteria = 5;</code>
         */
        public Builder setCriteria(
                SearchBroadcastNotificationsCriteria.Builder builderForValue) {
            if (criteriaBuilder_ == null) {
                // The builder passed in is built at once, so later edits to it do not reach this
                // request.
                criteria_ = builderForValue.build();
            } else {
                criteriaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.inbox.api.SearchBroadcastNotificationsCriteria criteria = 5;</code>
         */
        public Builder mergeCriteria(SearchBroadcastNotificationsCriteria value) {
            if (criteriaBuilder_ == null) {
                // A merge goes into the existing value only when that value is a real, non-default
                // message; otherwise value is stored as it is, because merging into an empty
                // message would give the same result.
                if (((bitField0_ & 0x00000008) != 0) &&
                        criteria_ != null &&
                        criteria_ != SearchBroadcastNotificationsCriteria.getDefaultInstance()) {
                    // getCriteriaBuilder moves the current value into a nested builder and sets
                    // the presence bit before the merge.
                    getCriteriaBuilder().mergeFrom(value);
                } else {
                    criteria_ = value;
                }
            } else {
                criteriaBuilder_.mergeFrom(value);
            }
            if (criteria_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.inbox.api.SearchBroadcastNotificationsCriteria criteria = 5;</code>
         */
        public Builder clearCriteria() {
            bitField0_ = (bitField0_ & ~0x00000008);
            criteria_ = null;
            if (criteriaBuilder_ != null) {
                criteriaBuilder_.dispose();
                criteriaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.inbox.api.SearchBroadcastNotificationsCriteria criteria = 5;</code>
         */
        public SearchBroadcastNotificationsCriteria.Builder getCriteriaBuilder() {
            // Asking for the builder marks criteria present even if the caller never edits it; the
            // built request then carries an empty criteria, written as tag 42 with length 0.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetCriteriaFieldBuilder().getBuilder();
        }

        /**
         * <code>.inbox.api.SearchBroadcastNotificationsCriteria criteria = 5;</code>
         */
        @Override
        public SearchBroadcastNotificationsCriteriaOrBuilder getCriteriaOrBuilder() {
            if (criteriaBuilder_ != null) {
                // Returns a read-only view of the nested builder's current state without building
                // a snapshot.
                return criteriaBuilder_.getMessageOrBuilder();
            } else {
                return criteria_ == null ? SearchBroadcastNotificationsCriteria.getDefaultInstance() : criteria_;
            }
        }

        /**
         * <code>.inbox.api.SearchBroadcastNotificationsCriteria criteria = 5;</code>
         */
        private SingleFieldBuilder<SearchBroadcastNotificationsCriteria, SearchBroadcastNotificationsCriteria.Builder, SearchBroadcastNotificationsCriteriaOrBuilder>
                internalGetCriteriaFieldBuilder() {
            if (criteriaBuilder_ == null) {
                // The nested builder is seeded with the current value; getParentForChildren makes
                // its edits notify this builder.
                criteriaBuilder_ = new SingleFieldBuilder<SearchBroadcastNotificationsCriteria, SearchBroadcastNotificationsCriteria.Builder, SearchBroadcastNotificationsCriteriaOrBuilder>(
                        getCriteria(),
                        getParentForChildren(),
                        isClean());
                // The nested builder is now the only owner of the value.
                criteria_ = null;
            }
            return criteriaBuilder_;
        }
    }

    /**
     * Every field of this instance is at its default; getDefaultInstance, newBuilder and the merge
     * short-circuit all use it.
     */
    private static final SearchBroadcastNotificationsRequest DEFAULT_INSTANCE;
    static {
        // Created in a static block, so DEFAULT_INSTANCE is assigned during class initialization,
        // before newBuilder or getDefaultInstance can return it to callers.
        DEFAULT_INSTANCE = new SearchBroadcastNotificationsRequest();
    }

    public static SearchBroadcastNotificationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchBroadcastNotificationsRequest> PARSER = new AbstractParser<SearchBroadcastNotificationsRequest>() {
        @Override
        public SearchBroadcastNotificationsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as a partial
                // message, which callers can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers handle a single parse exception type, also carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same exception type, together with what
                // was read before the failure.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which has nothing to enforce for this
            // type.
            return builder.buildPartial();
        }
    };

    public static Parser<SearchBroadcastNotificationsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchBroadcastNotificationsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchBroadcastNotificationsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
