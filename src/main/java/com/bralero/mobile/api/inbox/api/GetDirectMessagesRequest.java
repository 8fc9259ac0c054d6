/*
 * Holds a request made of a recipient ID string, a recipient type stored as a raw enum number, and
 * page and limit longs, as an immutable protobuf message with a mutable Builder. Values come in
 * through Builder setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream
 * and then buildPartial, copying only the fields whose bits are set. writeTo and getSerializedSize
 * emit only non-default fields plus unknown fields, and size and hash code are cached once
 * computed. recipientId_ switches lazily between String and ByteString on both the message and the
 * builder. The static block must finish first, since newBuilder, parseFrom and toBuilder all rely
 * on DEFAULT_INSTANCE and PARSER.
 */
package com.bralero.mobile.api.inbox.api;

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

/**
 * <pre>
 * Request message for GetDirectMessages.
 * </pre>
 * <p>
 * Protobuf type {@code inbox_api.GetDirectMessagesRequest}
 */
public final class GetDirectMessagesRequest extends
        GeneratedMessage implements
// @@protoc_insertion_point(message_implements:inbox_api.GetDirectMessagesRequest)
        GetDirectMessagesRequestOrBuilder {
    /**
     * Field numbers feed both the wire tags and hashCode; a tag is (number << 3) | wire type, so
     * field 1 as length-delimited (2) gives 10, and fields 2, 3 and 4 as varints (0) give 16, 24
     * and 32, the cases in Builder.mergeFrom.
     */
    public static final int RECIPIENT_ID_FIELD_NUMBER = 1;
    public static final int RECIPIENT_TYPE_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: toBuilder and the Builder's mergeFrom compare against it by identity
     * to skip work.
     */
    private static final GetDirectMessagesRequest DEFAULT_INSTANCE;
    private static final Parser<GetDirectMessagesRequest> PARSER;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the release named by these numbers, before any instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GetDirectMessagesRequest.class.getName());
        // Assigned before PARSER exists, because the parser's newBuilder call goes through
        // DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new GetDirectMessagesRequest();
        PARSER = new AbstractParser<GetDirectMessagesRequest>() {
            @Override
            public GetDirectMessagesRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Reads fields until end of input or an end-group tag; fields read before any
                    // failure stay in the builder.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception so callers can inspect
                    // what was decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turned into the same exception type as other parse errors, still carrying
                    // the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so parsePartialFrom only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which would pass anyway since
                // isInitialized here returns true.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a ByteString; getters replace it with whichever form they produce.
     * volatile makes a swapped reference visible to other threads reading the message.
     */
    private volatile Object recipientId_ = "";
    /**
     * Kept as a raw int rather than the enum so numbers with no matching constant survive a parse
     * and re-serialize round trip.
     */
    private int recipientType_ = 0;
    private long page_ = 0L;
    private long limit_ = 0L;
    /**
     * Cached answer for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use GetDirectMessagesRequest.newBuilder() to construct.
    private GetDirectMessagesRequest(GeneratedMessage.Builder<?> builder) {
        // Fields keep their declared defaults here; Builder.buildPartial0 then copies over the
        // ones the builder marked as set.
        super(builder);
    }

    /**
     * Used by the static block to create DEFAULT_INSTANCE with every field at its default.
     */
    private GetDirectMessagesRequest() {
        recipientId_ = "";
        recipientType_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiInbox.internal_static_inbox_api_GetDirectMessagesRequest_descriptor;
    }

    /**
     *
     * <pre>
     * Request message for GetDirectMessages.
     * </pre>
     * <p>
     * Protobuf type {@code inbox_api.GetDirectMessagesRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:inbox_api.GetDirectMessagesRequest)
            GetDirectMessagesRequestOrBuilder {
        /**
         * One bit per field marks which ones were assigned since the last clear: 0x1 recipientId,
         * 0x2 recipientType, 0x4 page, 0x8 limit.
         */
        private int bitField0_;
        private Object recipientId_ = "";
        private int recipientType_ = 0;
        private long page_;
        private long limit_;

        // Construct using com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            // Attaches this builder to a parent builder so that changes made here are reported
            // upward.
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiInbox.internal_static_inbox_api_GetDirectMessagesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Field accessor table used by reflective get and set calls on this builder.
            return MobileApiInbox.internal_static_inbox_api_GetDirectMessagesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDirectMessagesRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, then every field and every set-bit, so the next
            // buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            recipientId_ = "";
            recipientType_ = 0;
            page_ = 0L;
            limit_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiInbox.internal_static_inbox_api_GetDirectMessagesRequest_descriptor;
        }

        @Override
        public GetDirectMessagesRequest getDefaultInstanceForType() {
            return GetDirectMessagesRequest.getDefaultInstance();
        }

        @Override
        public GetDirectMessagesRequest build() {
            // isInitialized on the message always returns true, so this throw is never reached and
            // build returns what buildPartial would.
            GetDirectMessagesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDirectMessagesRequest buildPartial() {
            GetDirectMessagesRequest result = new GetDirectMessagesRequest(this);
            // When no field was ever set, copying is skipped and the new message keeps all
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the superclass a message was built from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetDirectMessagesRequest result) {
            // Example: after only setPage(5) the bits are 0x4, so only page_ is copied and
            // recipientId_ stays "".
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.recipientId_ = recipientId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.recipientType_ = recipientType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.page_ = page_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.limit_ = limit_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof GetDirectMessagesRequest) {
                return mergeFrom((GetDirectMessagesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDirectMessagesRequest other) {
            // Merging the default instance changes nothing, so return at once.
            if (other == GetDirectMessagesRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite: an empty ID or a zero does not, so a merge can
            // never reset a field. Example: this page 3 merged with other page 0 stays 3.
            if (!other.getRecipientId().isEmpty()) {
                // Copies the stored object as is, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                recipientId_ = other.recipientId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.recipientType_ != 0) {
                // Passes the raw number, so an unrecognized enum value from other is kept rather
                // than dropped.
                setRecipientTypeValue(other.getRecipientTypeValue());
            }
            if (other.getPage() != 0L) {
                setPage(other.getPage());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            // Fields this class does not know are carried over from other as well.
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
            // A null registry is rejected up front, even though none of the known fields use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8.
                            recipientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum returns the number as sent without checking it against
                            // InboxMessageRecipientType.
                            recipientType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // int64 is a plain varint, so a negative page takes the full ten bytes
                            // on the wire.
                            page_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            limit_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Stores unrecognized fields in the unknown-field set; false means an
                            // end-group tag was read, so parsing stops there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception only wraps an IOException, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // In finally so listeners hear about the fields that were already assigned, even
                // when parsing fails partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         *
         *
         * <pre>
         * The recipient ID.
         * </pre>
         *
         * <code>string recipient_id = 1;</code>
         *
         * @return The recipientId.
         */
        public String getRecipientId() {
            // Decodes a ByteString once and caches the String so later calls skip the decoding.
            Object ref = recipientId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                recipientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The recipient ID.
         * </pre>
         *
         * <code>string recipient_id = 1;</code>
         *
         * @return The bytes for recipientId.
         */
        public ByteString getRecipientIdBytes() {
            Object ref = recipientId_;
            if (ref instanceof String) {
                // Encodes the String to UTF-8 once and caches the bytes for later calls and
                // serialization.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                recipientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The recipient ID.
         * </pre>
         *
         * <code>string recipient_id = 1;</code>
         *
         * @param value The recipientId to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientId(
                String value) {
            // Null is rejected; clearing the field goes through clearRecipientId instead.
            if (value == null) {
                throw new NullPointerException();
            }
            recipientId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The recipient ID.
         * </pre>
         *
         * <code>string recipient_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecipientId() {
            // Restores the default instance's value, the empty string, and drops the set-bit.
            recipientId_ = getDefaultInstance().getRecipientId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The recipient ID.
         * </pre>
         *
         * <code>string recipient_id = 1;</code>
         *
         * @param value The bytes for recipientId to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception, so the field can later be
            // decoded as a String.
            checkByteStringIsUtf8(value);
            recipientId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The type of recipient.
         * </pre>
         *
         * <code>.inbox_api.InboxMessageRecipientType recipient_type = 2;</code>
         *
         * @return The enum numeric value on the wire for recipientType.
         */
        @Override
        @SuppressWarnings("deprecation")
        public int getRecipientTypeValue() {
            return recipientType_;
        }

        /**
         *
         *
         * <pre>
         * The type of recipient.
         * </pre>
         *
         * <code>.inbox_api.InboxMessageRecipientType recipient_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for recipientType to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientTypeValue(int value) {
            // Accepts any int, including numbers with no enum constant; getRecipientType then
            // reports UNRECOGNIZED for them.
            recipientType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The type of recipient.
         * </pre>
         *
         * <code>.inbox_api.InboxMessageRecipientType recipient_type = 2;</code>
         *
         * @return The recipientType.
         */
        @Override
        public InboxMessageRecipientType getRecipientType() {
            // forNumber returns null for an unknown number, so a stored 99 with no constant comes
            // back as UNRECOGNIZED, not null.
            InboxMessageRecipientType result = InboxMessageRecipientType.forNumber(recipientType_);
            return result == null ? InboxMessageRecipientType.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * The type of recipient.
         * </pre>
         *
         * <code>.inbox_api.InboxMessageRecipientType recipient_type = 2;</code>
         *
         * @param value The recipientType to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientType(InboxMessageRecipientType value) {
            // Null is rejected; the enum's number, not the constant, is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            recipientType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The type of recipient.
         * </pre>
         *
         * <code>.inbox_api.InboxMessageRecipientType recipient_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecipientType() {
            // Unlike the setters, clearing drops the set-bit along with the value.
            bitField0_ = (bitField0_ & ~0x00000002);
            recipientType_ = 0;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The page number.
         * </pre>
         *
         * <code>int64 page = 3;</code>
         *
         * @return The page.
         */
        @Override
        public long getPage() {
            return page_;
        }

        /**
         *
         *
         * <pre>
         * The page number.
         * </pre>
         *
         * <code>int64 page = 3;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(long value) {

            // No range check: zero, negative and very large page values are all stored as given.
            page_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The page number.
         * </pre>
         *
         * <code>int64 page = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            // Zeroes the page and drops its set-bit, so buildPartial0 leaves the message's page at
            // 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            page_ = 0L;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The page size limit.
         * </pre>
         *
         * <code>int64 limit = 4;</code>
         *
         * @return The limit.
         */
        @Override
        public long getLimit() {
            return limit_;
        }

        /**
         *
         *
         * <pre>
         * The page size limit.
         * </pre>
         *
         * <code>int64 limit = 4;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(long value) {

            // No range check: zero, negative and very large limits are all stored as given.
            limit_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The page size limit.
         * </pre>
         *
         * <code>int64 limit = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            // Zeroes the limit and drops its set-bit.
            bitField0_ = (bitField0_ & ~0x00000008);
            limit_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:inbox_api.GetDirectMessagesRequest)
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessor table used by reflective access to this message's fields.
        return MobileApiInbox.internal_static_inbox_api_GetDirectMessagesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDirectMessagesRequest.class, Builder.class);
    }

    /**
     *
     *
     * <pre>
     * The recipient ID.
     * </pre>
     *
     * <code>string recipient_id = 1;</code>
     *
     * @return The recipientId.
     */
    @Override
    public String getRecipientId() {
        // A ByteString from parsing is decoded on first read and cached; two threads racing here
        // both store equal Strings.
        Object ref = recipientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            recipientId_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The recipient ID.
     * </pre>
     *
     * <code>string recipient_id = 1;</code>
     *
     * @return The bytes for recipientId.
     */
    @Override
    public ByteString getRecipientIdBytes() {
        Object ref = recipientId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, which writeTo and getSerializedSize can then
            // reuse.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recipientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     *
     *
     * <pre>
     * The type of recipient.
     * </pre>
     *
     * <code>.inbox_api.InboxMessageRecipientType recipient_type = 2;</code>
     *
     * @return The enum numeric value on the wire for recipientType.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getRecipientTypeValue() {
        return recipientType_;
    }

    /**
     *
     *
     * <pre>
     * The type of recipient.
     * </pre>
     *
     * <code>.inbox_api.InboxMessageRecipientType recipient_type = 2;</code>
     *
     * @return The recipientType.
     */
    @Override
    public InboxMessageRecipientType getRecipientType() {
        // Same lookup as the builder's getter: an unknown number maps to UNRECOGNIZED.
        InboxMessageRecipientType result = InboxMessageRecipientType.forNumber(recipientType_);
        return result == null ? InboxMessageRecipientType.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * The page number.
     * </pre>
     *
     * <code>int64 page = 3;</code>
     *
     * @return The page.
     */
    @Override
    public long getPage() {
        return page_;
    }

    /**
     *
     *
     * <pre>
     * The page size limit.
     * </pre>
     *
     * <code>int64 limit = 4;</code>
     *
     * @return The limit.
     */
    @Override
    public long getLimit() {
        return limit_;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached result when one exists.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no fields to check, so the answer is true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form; an empty ID is left off the wire entirely.
        if (!GeneratedMessage.isStringEmpty(recipientId_)) {
            GeneratedMessage.writeString(output, 1, recipientId_);
        }
        // The number of UNKNOWN_INBOX_MESSAGE_RECIPIENT_TYPE is not written; any other number is,
        // unrecognized ones included.
        if (recipientType_ != InboxMessageRecipientType.UNKNOWN_INBOX_MESSAGE_RECIPIENT_TYPE.getNumber()) {
            output.writeEnum(2, recipientType_);
        }
        // A zero page is omitted, and a reader then sees its default 0, so the round trip still
        // holds.
        if (page_ != 0L) {
            output.writeInt64(3, page_);
        }
        if (limit_ != 0L) {
            output.writeInt64(4, limit_);
        }
        // Unknown fields are written after the known ones, so data this class does not recognize
        // survives re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because a message's fields are not changed
        // after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(recipientId_)) {
            // Counts the tag, the length prefix and the UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5
            // bytes.
            size += GeneratedMessage.computeStringSize(1, recipientId_);
        }
        if (recipientType_ != InboxMessageRecipientType.UNKNOWN_INBOX_MESSAGE_RECIPIENT_TYPE.getNumber()) {
            // Tag byte plus the varint of the number; a negative enum number costs ten bytes.
            size += CodedOutputStream.computeEnumSize(2, recipientType_);
        }
        if (page_ != 0L) {
            // Example: page 300 takes a 1-byte tag plus a 2-byte varint, 3 bytes in all.
            size += CodedOutputStream.computeInt64Size(3, page_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, limit_);
        }
        // Unknown fields are counted too, because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are compared by the superclass.
        if (!(obj instanceof GetDirectMessagesRequest)) {
            return super.equals(obj);
        }
        GetDirectMessagesRequest other = (GetDirectMessagesRequest) obj;

        // Comparing decoded Strings makes a String-backed ID equal to a ByteString-backed one with
        // the same text.
        if (!getRecipientId()
                .equals(other.getRecipientId())) return false;
        // Raw numbers are compared, so two different unrecognized enum values are not equal.
        if (recipientType_ != other.recipientType_) return false;
        if (getPage()
                != other.getPage()) return false;
        if (getLimit()
                != other.getLimit()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a real hash of 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value with fixed multipliers;
        // default-valued fields are included here even though writeTo skips them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RECIPIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRecipientId().hashCode();
        hash = (37 * hash) + RECIPIENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + recipientType_;
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR-ing its upper and lower halves.
        hash = (53 * hash) + Internal.hashLong(
                getPage());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLimit());
        // Unknown fields take part in the hash, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetDirectMessagesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads parse through PARSER and throw InvalidProtocolBufferException on
        // bad input.
        return PARSER.parseFrom(data);
    }

    public static GetDirectMessagesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDirectMessagesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDirectMessagesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDirectMessagesRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDirectMessagesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDirectMessagesRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so underlying I/O errors surface as
        // IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDirectMessagesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDirectMessagesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then that many bytes; returns null if the stream
        // is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDirectMessagesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDirectMessagesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDirectMessagesRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder returns a fresh Builder with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetDirectMessagesRequest prototype) {
        // Only the prototype's non-default fields are copied, but the new builder already holds
        // defaults, so the result matches it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied into a new Builder
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made this way reports its changes to the given parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GetDirectMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDirectMessagesRequest> parser() {
        // Same parser used by every parseFrom overload and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<GetDirectMessagesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDirectMessagesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
