/*
 * Holds an immutable request made of an account id and two optional Location messages, pickup and
 * drop-off, and converts it to and from the protobuf wire format. Instances come from the nested
 * Builder. Its setters and merge methods record which fields are set in a builder bit mask, and
 * buildPartial copies those fields into a new message, renumbering the bits into the message's own
 * mask. Parsing goes through PARSER, which feeds a fresh builder via mergeFrom(CodedInputStream)
 * and builds the result. writeTo and getSerializedSize walk the same fields in field-number order.
 * The descriptor and accessor table both come from MobileApiDiscounts.
 */
package com.bralero.mobile.api.discounts.api;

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

/**
 * Both constructors are private, so instances only come from DEFAULT_INSTANCE, the Builder or
 * PARSER, and a built instance is not changed afterwards except for the lazy string swap and the
 * cached size and hash.
 */
public final class GetApplicableDiscountExRequest extends
        GeneratedMessage implements
        GetApplicableDiscountExRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before DEFAULT_INSTANCE is created below, and fails initialization
        // of this class if the protobuf runtime on the classpath does not accept the version
        // numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GetApplicableDiscountExRequest.class.getName());
    }
    // Use GetApplicableDiscountExRequest.newBuilder() to construct.
    private GetApplicableDiscountExRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial0 fills the declared
        // fields afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its default and neither location
     * is set.
     */
    private GetApplicableDiscountExRequest() {
        accountId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is mixed into hashCode and backs reflective access through
        // the accessor table.
        return MobileApiDiscounts.internal_static_discounts_api_GetApplicableDiscountExRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, which is what makes reflective get and set by field name work.
        return MobileApiDiscounts.internal_static_discounts_api_GetApplicableDiscountExRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetApplicableDiscountExRequest.class, GetApplicableDiscountExRequest.Builder.class);
    }

    /**
     * Presence bits for the sub-messages only: 0x1 means pickupLocation is set and 0x2 means
     * dropLocation is set. accountId has no bit here and counts as set when it is non-empty. The
     * Builder numbers its bits differently; see buildPartial0.
     */
    private int bitField0_;
    /**
     * The field numbers are also mixed into hashCode, so two fields holding equal values still
     * hash differently.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";
    /**
     * <code>string accountId = 1;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // When the field holds bytes, for example after getAccountIdBytes swapped it, this decodes
        // them as UTF-8 once and stores the String back, so later calls return it without
        // decoding.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string accountId = 1;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // The reverse swap: it encodes the String once and caches the ByteString. Calls that
        // alternate between the two getters therefore convert the value again each time.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PICKUPLOCATION_FIELD_NUMBER = 2;
    /**
     * Null means not set. The getters then return Location's default instance, so callers never
     * get null, and only hasPickupLocation tells an unset field from one set to an empty Location.
     */
    private Location pickupLocation_;

    /**
     * <pre>
     * The pickup location.
     * </pre>
     *
     * <code>.discounts.api.Location pickupLocation = 2;</code>
     *
     * @return Whether the pickupLocation field is set.
     */
    @Override
    public boolean hasPickupLocation() {
        // Message bit 0x1, which buildPartial0 sets from builder bit 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The pickup location.
     * </pre>
     *
     * <code>.discounts.api.Location pickupLocation = 2;</code>
     *
     * @return The pickupLocation.
     */
    @Override
    public Location getPickupLocation() {
        // An unset field and an explicitly set empty Location both read as a default-valued
        // Location here, so code that needs the difference must check hasPickupLocation first.
        return pickupLocation_ == null ? Location.getDefaultInstance() : pickupLocation_;
    }

    /**
     * <pre>
     * The pickup location.
     * </pre>
     *
     * <code>.discounts.api.Location pickupLocation = 2;</code>
     */
    @Override
    public LocationOrBuilder getPickupLocationOrBuilder() {
        return pickupLocation_ == null ? Location.getDefaultInstance() : pickupLocation_;
    }

    public static final int DROPLOCATION_FIELD_NUMBER = 3;
    private Location dropLocation_;

    /**
     * <pre>
     * The drop-off location.
     * </pre>
     *
     * <code>.discounts.api.Location dropLocation = 3;</code>
     *
     * @return Whether the dropLocation field is set.
     */
    @Override
    public boolean hasDropLocation() {
        // Message bit 0x2, which buildPartial0 sets from builder bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The drop-off location.
     * </pre>
     *
     * <code>.discounts.api.Location dropLocation = 3;</code>
     *
     * @return The dropLocation.
     */
    @Override
    public Location getDropLocation() {
        // Same null-to-default rule as getPickupLocation, applied to the drop-off field.
        return dropLocation_ == null ? Location.getDefaultInstance() : dropLocation_;
    }

    /**
     * <pre>
     * The drop-off location.
     * </pre>
     *
     * <code>.discounts.api.Location dropLocation = 3;</code>
     */
    @Override
    public LocationOrBuilder getDropLocationOrBuilder() {
        return dropLocation_ == null ? Location.getDefaultInstance() : dropLocation_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true; the result is cached per instance.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, followed by any unknown fields kept from
        // parsing. An empty accountId is skipped because it equals the default, and it reads back
        // as empty.
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 1, accountId_);
        }
        // A sub-message is written only when its presence bit is set, so a location that is set
        // but empty still produces a field 2 entry with length zero.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getPickupLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getDropLocation());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message does not change after it is built, the
        // first computed size is reused from then on.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            // Example: an accountId of "abc" adds one tag byte, one length byte and three data
            // bytes, 5 bytes in all.
            size += GeneratedMessage.computeStringSize(1, accountId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested Location's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, getPickupLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getDropLocation());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match returns true at once, without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison rather than returning false directly.
        if (!(obj instanceof GetApplicableDiscountExRequest)) {
            return super.equals(obj);
        }
        GetApplicableDiscountExRequest other = (GetApplicableDiscountExRequest) obj;

        // getAccountId decodes either stored form, so a String and an equivalent ByteString
        // compare equal.
        if (!getAccountId()
                .equals(other.getAccountId()))
            return false;
        // Presence must match before values are compared, so an unset location and a set default
        // Location are unequal even though their getters return equal values.
        if (hasPickupLocation() != other.hasPickupLocation())
            return false;
        if (hasPickupLocation()) {
            if (!getPickupLocation()
                    .equals(other.getPickupLocation()))
                return false;
        }
        if (hasDropLocation() != other.hasDropLocation())
            return false;
        if (hasDropLocation()) {
            if (!getDropLocation()
                    .equals(other.getDropLocation()))
                return false;
        }
        // Unknown fields take part, so two requests parsed from bytes carrying different
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed, so a hash that itself comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value using fixed prime
        // multipliers. Unset locations add nothing, which keeps the hash in step with the presence
        // checks in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        if (hasPickupLocation()) {
            hash = (37 * hash) + PICKUPLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getPickupLocation().hashCode();
        }
        if (hasDropLocation()) {
            hash = (37 * hash) + DROPLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getDropLocation().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the work to PARSER. The byte-source overloads report malformed
     * input as InvalidProtocolBufferException, while the stream overloads go through
     * parseWithIOException and declare IOException.
     */
    public static GetApplicableDiscountExRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetApplicableDiscountExRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetApplicableDiscountExRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetApplicableDiscountExRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetApplicableDiscountExRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetApplicableDiscountExRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetApplicableDiscountExRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetApplicableDiscountExRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written one
     * after another can be read from one stream.
     */
    public static GetApplicableDiscountExRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetApplicableDiscountExRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetApplicableDiscountExRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetApplicableDiscountExRequest parseFrom(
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
        // Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetApplicableDiscountExRequest prototype) {
        // Merges the prototype's fields into a fresh builder, so its unset locations and empty
        // accountId leave the builder at defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so that case builds an empty
        // Builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent lets a containing builder be told when this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The shared empty message. newBuilder starts from it, mergeFrom(other) treats it by identity
     * as a no-op, and the default-instance getters return it.
     */
    private static final GetApplicableDiscountExRequest DEFAULT_INSTANCE;

    static {
        // Created after the version check above, because static initializers run in textual order.
        DEFAULT_INSTANCE = new GetApplicableDiscountExRequest();
    }

    public static GetApplicableDiscountExRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding a fresh Builder. On any failure the exception carries whatever was read so
     * far as its unfinished message.
     */
    private static final Parser<GetApplicableDiscountExRequest>
            PARSER = new AbstractParser<GetApplicableDiscountExRequest>() {
        @Override
        public GetApplicableDiscountExRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A builder from newBuilder starts at defaults, so fields absent from the input stay
            // default in the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial is used both here and on success, so a message never fails to parse
                // for lack of required fields; this type has none anyway.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parser see a single exception type for every
                // parse failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, keeping the partially read message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GetApplicableDiscountExRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetApplicableDiscountExRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetApplicableDiscountExRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * A GetApplicableDiscountExRequest message represents
     * the request for getting the discounts.
     * The user have filters for filter the discounts:
     * * their account
     * * the route, they have the pickup point and the drop-off point
     * </pre>
     * <p>
     * Protobuf type {@code discounts.api.GetApplicableDiscountExRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GetApplicableDiscountExRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiDiscounts.internal_static_discounts_api_GetApplicableDiscountExRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiDiscounts.internal_static_discounts_api_GetApplicableDiscountExRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetApplicableDiscountExRequest.class, GetApplicableDiscountExRequest.Builder.class);
        }

        private Builder() {
            // Nested location builders are normally created lazily on first use; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder is nested inside a parent builder, so edits made here are
            // reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, both location field
            // builders are created up front instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPickupLocationFieldBuilder();
                internalGetDropLocationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns to the state of a new Builder: all bits cleared, accountId empty and both
            // location builders disposed. Disposing detaches them, so later edits to them are no
            // longer reported here.
            super.clear();
            bitField0_ = 0;
            accountId_ = "";
            pickupLocation_ = null;
            if (pickupLocationBuilder_ != null) {
                pickupLocationBuilder_.dispose();
                pickupLocationBuilder_ = null;
            }
            dropLocation_ = null;
            if (dropLocationBuilder_ != null) {
                dropLocationBuilder_.dispose();
                dropLocationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiDiscounts.internal_static_discounts_api_GetApplicableDiscountExRequest_descriptor;
        }

        @Override
        public GetApplicableDiscountExRequest getDefaultInstanceForType() {
            return GetApplicableDiscountExRequest.getDefaultInstance();
        }

        @Override
        public GetApplicableDiscountExRequest build() {
            // isInitialized is always true for this type, so the throw is never reached and build
            // returns the same result as buildPartial.
            GetApplicableDiscountExRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetApplicableDiscountExRequest buildPartial() {
            // When no builder bits are set, the declared fields keep their defaults and
            // buildPartial0 is skipped.
            GetApplicableDiscountExRequest result = new GetApplicableDiscountExRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetApplicableDiscountExRequest result) {
            // Renumbers builder bits into message bits. Builder 0x1 (accountId) has no message
            // bit, builder 0x2 becomes message 0x1, and builder 0x4 becomes message 0x2. Example:
            // builder bits 0b110 give message bits 0b011, and accountId keeps its default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copied in whichever form it is held, String or ByteString; the message getters
                // convert it lazily.
                result.accountId_ = accountId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a field builder exists it holds the current value, because creating it nulls
                // pickupLocation_, so the value is built from the field builder instead.
                result.pickupLocation_ = pickupLocationBuilder_ == null
                        ? pickupLocation_
                        : pickupLocationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Same holder choice as for the pickup location, using builder bit 0x4.
                result.dropLocation_ = dropLocationBuilder_ == null
                        ? dropLocation_
                        : dropLocationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message goes
            // through the reflective merge in the superclass.
            if (other instanceof GetApplicableDiscountExRequest) {
                return mergeFrom((GetApplicableDiscountExRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetApplicableDiscountExRequest other) {
            // An identity check against the default instance skips merging an empty request.
            if (other == GetApplicableDiscountExRequest.getDefaultInstance())
                return this;
            // An empty accountId in other counts as unset, so merging never clears a non-empty
            // value already in this builder.
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Locations are merged field by field into any value already present rather than
            // replacing it.
            if (other.hasPickupLocation()) {
                mergePickupLocation(other.getPickupLocation());
            }
            if (other.hasDropLocation()) {
                mergeDropLocation(other.getDropLocation());
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions to
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type.
                    // Length-delimited type 2 gives 10 for field 1, 18 for field 2 and 26 for
                    // field 3. Tag 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects invalid UTF-8 and stores a String; a repeated field 1
                            // overwrites the earlier value.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested field builder, so a second field 2 entry in
                            // the input merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetPickupLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Same merge-on-repeat behavior as field 2, recorded in builder bit
                            // 0x4.
                            input.readMessage(
                                    internalGetDropLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields, including known
                            // numbers arriving with an unexpected wire type, so they are written
                            // out again by writeTo. A false result means an end-group tag closed
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when the protobuf exception holds one, and
                // otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields that were read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 is accountId, 0x2 is pickupLocation and 0x4 is dropLocation.
         * Unlike the message, accountId gets a bit here, and any setter sets it, even for an empty
         * string.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, swapped by the getters in the
         * same way but without volatile.
         */
        private Object accountId_ = "";

        /**
         * <code>string accountId = 1;</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            // Decodes and caches a ByteString stored by setAccountIdBytes or by getAccountIdBytes;
            // a String is returned as is.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string accountId = 1;</code>
         *
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            // Encodes the String once and keeps the ByteString, so a later getAccountId has to
            // decode again.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string accountId = 1;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; use clearAccountId to reset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string accountId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Takes the default instance's value and clears bit 0x1, so buildPartial0 leaves the
            // message's own default in place.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string accountId = 1;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so getAccountId can
            // always decode what is stored.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the value only until a field builder is created. After that pickupLocationBuilder_
         * owns the value and this stays null.
         */
        private Location pickupLocation_;
        private SingleFieldBuilder<
                Location, Location.Builder, LocationOrBuilder> pickupLocationBuilder_;

        /**
         * <pre>
         * The pickup location.
         * </pre>
         *
         * <code>.discounts.api.Location pickupLocation = 2;</code>
         *
         * @return Whether the pickupLocation field is set.
         */
        public boolean hasPickupLocation() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The pickup location.
         * </pre>
         *
         * <code>.discounts.api.Location pickupLocation = 2;</code>
         *
         * @return The pickupLocation.
         */
        public Location getPickupLocation() {
            // Reads from whichever holder is active; an unset field yields Location's default
            // instance.
            if (pickupLocationBuilder_ == null) {
                return pickupLocation_ == null ? Location.getDefaultInstance() : pickupLocation_;
            } else {
                return pickupLocationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The pickup location.
         * </pre>
         *
         * <code>.discounts.api.Location pickupLocation = 2;</code>
         */
        public Builder setPickupLocation(Location value) {
            // With no field builder the value is stored directly; otherwise it replaces the field
            // builder's message so that views already handed out stay attached.
            if (pickupLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pickupLocation_ = value;
            } else {
                pickupLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The pickup location.
         * </pre>
         *
         * <code>.discounts.api.Location pickupLocation = 2;</code>
         */
        public Builder setPickupLocation(
                Location.Builder builderForValue) {
            if (pickupLocationBuilder_ == null) {
                // Builds a snapshot now, so later edits to builderForValue do not reach this
                // request.
                pickupLocation_ = builderForValue.build();
            } else {
                pickupLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The pickup location.
         * </pre>
         *
         * <code>.discounts.api.Location pickupLocation = 2;</code>
         */
        public Builder mergePickupLocation(Location value) {
            if (pickupLocationBuilder_ == null) {
                // A present, non-default value is merged field by field through a field builder.
                // Otherwise the incoming value simply replaces it, with no builder created.
                if (((bitField0_ & 0x00000002) != 0) &&
                        pickupLocation_ != null &&
                        pickupLocation_ != Location.getDefaultInstance()) {
                    getPickupLocationBuilder().mergeFrom(value);
                } else {
                    pickupLocation_ = value;
                }
            } else {
                pickupLocationBuilder_.mergeFrom(value);
            }
            if (pickupLocation_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The pickup location.
         * </pre>
         *
         * <code>.discounts.api.Location pickupLocation = 2;</code>
         */
        public Builder clearPickupLocation() {
            // Clears the bit and drops both holders; the disposed field builder stops reporting
            // edits to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            pickupLocation_ = null;
            if (pickupLocationBuilder_ != null) {
                pickupLocationBuilder_.dispose();
                pickupLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The pickup location.
         * </pre>
         *
         * <code>.discounts.api.Location pickupLocation = 2;</code>
         */
        public Location.Builder getPickupLocationBuilder() {
            // Handing out a mutable builder marks the field present even if the caller never
            // changes it, so an empty Location will be written.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetPickupLocationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The pickup location.
         * </pre>
         *
         * <code>.discounts.api.Location pickupLocation = 2;</code>
         */
        public LocationOrBuilder getPickupLocationOrBuilder() {
            // When a field builder exists this returns a read view of it without building a
            // message.
            if (pickupLocationBuilder_ != null) {
                return pickupLocationBuilder_.getMessageOrBuilder();
            } else {
                return pickupLocation_ == null ? Location.getDefaultInstance() : pickupLocation_;
            }
        }

        /**
         * <pre>
         * The pickup location.
         * </pre>
         *
         * <code>.discounts.api.Location pickupLocation = 2;</code>
         */
        private SingleFieldBuilder<
                Location, Location.Builder, LocationOrBuilder>
        internalGetPickupLocationFieldBuilder() {
            // Created once and seeded with the current value; pickupLocation_ is then nulled so
            // that only the field builder holds it. getParentForChildren links it so its edits
            // mark this builder changed.
            if (pickupLocationBuilder_ == null) {
                pickupLocationBuilder_ = new SingleFieldBuilder<Location, Location.Builder, LocationOrBuilder>(
                        getPickupLocation(),
                        getParentForChildren(),
                        isClean());
                pickupLocation_ = null;
            }
            return pickupLocationBuilder_;
        }

        /**
         * Holds the drop-off value until dropLocationBuilder_ takes ownership, after which it
         * stays null.
         */
        private Location dropLocation_;
        private SingleFieldBuilder<
                Location, Location.Builder, LocationOrBuilder> dropLocationBuilder_;

        /**
         * <pre>
         * The drop-off location.
         * </pre>
         *
         * <code>.discounts.api.Location dropLocation = 3;</code>
         *
         * @return Whether the dropLocation field is set.
         */
        public boolean hasDropLocation() {
            // Builder bit 0x4, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The drop-off location.
         * </pre>
         *
         * <code>.discounts.api.Location dropLocation = 3;</code>
         *
         * @return The dropLocation.
         */
        public Location getDropLocation() {
            if (dropLocationBuilder_ == null) {
                return dropLocation_ == null ? Location.getDefaultInstance() : dropLocation_;
            } else {
                return dropLocationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The drop-off location.
         * </pre>
         *
         * <code>.discounts.api.Location dropLocation = 3;</code>
         */
        public Builder setDropLocation(Location value) {
            // Direct store when no field builder exists; otherwise the field builder's message is
            // replaced.
            if (dropLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dropLocation_ = value;
            } else {
                dropLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The drop-off location.
         * </pre>
         *
         * <code>.discounts.api.Location dropLocation = 3;</code>
         */
        public Builder setDropLocation(
                Location.Builder builderForValue) {
            if (dropLocationBuilder_ == null) {
                // Snapshot of builderForValue; later edits to it are not seen here.
                dropLocation_ = builderForValue.build();
            } else {
                dropLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The drop-off location.
         * </pre>
         *
         * <code>.discounts.api.Location dropLocation = 3;</code>
         */
        public Builder mergeDropLocation(Location value) {
            if (dropLocationBuilder_ == null) {
                // Same merge-or-replace rule as mergePickupLocation, applied on bit 0x4.
                if (((bitField0_ & 0x00000004) != 0) &&
                        dropLocation_ != null &&
                        dropLocation_ != Location.getDefaultInstance()) {
                    getDropLocationBuilder().mergeFrom(value);
                } else {
                    dropLocation_ = value;
                }
            } else {
                dropLocationBuilder_.mergeFrom(value);
            }
            if (dropLocation_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The drop-off location.
         * </pre>
         *
         * <code>.discounts.api.Location dropLocation = 3;</code>
         */
        public Builder clearDropLocation() {
            // Clears bit 0x4 and drops both holders, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            dropLocation_ = null;
            if (dropLocationBuilder_ != null) {
                dropLocationBuilder_.dispose();
                dropLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The drop-off location.
         * </pre>
         *
         * <code>.discounts.api.Location dropLocation = 3;</code>
         */
        public Location.Builder getDropLocationBuilder() {
            // As with the pickup location, asking for the builder marks the drop-off location
            // present.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetDropLocationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The drop-off location.
         * </pre>
         *
         * <code>.discounts.api.Location dropLocation = 3;</code>
         */
        public LocationOrBuilder getDropLocationOrBuilder() {
            // A read view from the field builder when one exists, otherwise the stored or default
            // value.
            if (dropLocationBuilder_ != null) {
                return dropLocationBuilder_.getMessageOrBuilder();
            } else {
                return dropLocation_ == null ? Location.getDefaultInstance() : dropLocation_;
            }
        }

        /**
         * <pre>
         * The drop-off location.
         * </pre>
         *
         * <code>.discounts.api.Location dropLocation = 3;</code>
         */
        private SingleFieldBuilder<
                Location, Location.Builder, LocationOrBuilder>
        internalGetDropLocationFieldBuilder() {
            if (dropLocationBuilder_ == null) {
                // Moves the current drop-off value into the field builder and nulls dropLocation_,
                // so there is one holder at a time.
                dropLocationBuilder_ = new SingleFieldBuilder<Location, Location.Builder, LocationOrBuilder>(
                        getDropLocation(),
                        getParentForChildren(),
                        isClean());
                dropLocation_ = null;
            }
            return dropLocationBuilder_;
        }
    }

}
