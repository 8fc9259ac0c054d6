/*
 * Defines an immutable message that carries the result of an image upload, made of an enum status
 * and a repeated list of ImageURL messages, along with its nested status enum and a mutable
 * Builder. Values are put together in the Builder, either through setters or by parsing wire bytes
 * in mergeFrom, and buildPartial then hands those fields to a new message instance. PARSER runs
 * that same Builder path for every static parseFrom overload. A built message writes its status
 * only when it is non-zero and writes each image URL as its own field 2, and it caches its size
 * and hash because it never changes after build. One shared default instance backs newBuilder,
 * getDefaultInstance and the early return in mergeFrom.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * UploadAdImagesResponse
 * Response to an image upload request.
 * It returns both a status and a list of image URLs.
 * Status: values are defined in the enum CarAdStatus (SUCCESS or FAILURE).
 * </pre>
 *
 * Protobuf type {@code rents.api.UploadAdImagesResponse}
 */
public final class UploadAdImagesResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rents.api.UploadAdImagesResponse)
        UploadAdImagesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath is
        // not compatible with the version numbers given here, so a library mismatch fails at
        // startup instead of at the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                UploadAdImagesResponse.class.getName());
    }

    // Use UploadAdImagesResponse.newBuilder() to construct.
    private UploadAdImagesResponse(GeneratedMessage.Builder<?> builder) {
        // Called only by Builder.buildPartial. Status is reset to zero here and is overwritten by
        // buildPartial0 only when the builder's status bit is set. imageUrls_ is assigned
        // separately by buildPartialRepeatedFields.
        super(builder);
        this.status_ = 0;
    }

    /**
     * Builds the shared default instance with status 0 (SUCCESS) and an empty immutable list, so
     * the getters on the default never meet a null list.
     */
    private UploadAdImagesResponse() {
        status_ = 0;
        imageUrls_ = Collections.emptyList();
    }

    /**
     * Returns the schema descriptor held by MobileApiRents. The nested enum's descriptor and all
     * reflection access are derived from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiRents.internal_static_rents_api_UploadAdImagesResponse_descriptor;
    }

    /**
     * Binds the reflection accessors for both this message and its Builder on the first call.
     * Later calls reuse the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileApiRents.internal_static_rents_api_UploadAdImagesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadAdImagesResponse.class, Builder.class);
    }

    /**
     * Protobuf enum {@code rents.api.UploadAdImagesResponse.CarAdStatus}
     */
    public enum CarAdStatus
            implements ProtocolMessageEnum {
        /**
         * Wire number 0 is the default, so a message whose status is SUCCESS leaves field 1 out
         * entirely when written.
         */
        SUCCESS(0),
        FAILURE(1),
        /**
         * Stands for any wire number other than 0 or 1. It has no number of its own, which is why
         * getNumber and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 31,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    CarAdStatus.class.getName());
        }

        public static final int SUCCESS_VALUE = 0;
        public static final int FAILURE_VALUE = 1;

        @Override
        public final int getNumber() {
            // The -1 attached to UNRECOGNIZED is only a placeholder, so returning it would put a
            // number the schema does not define onto the wire.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CarAdStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CarAdStatus forNumber(int value) {
            // Returns null rather than UNRECOGNIZED for unknown numbers. For example, forNumber(7)
            // yields null, and callers such as getStatus turn that null into UNRECOGNIZED.
            switch (value) {
                case 0: return SUCCESS;
                case 1: return FAILURE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CarAdStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup the protobuf runtime uses to map wire numbers to constants. It keeps forNumber's
         * behavior of returning null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                CarAdStatus> internalValueMap =
                new Internal.EnumLiteMap<CarAdStatus>() {
                    @Override
                    public CarAdStatus findValueByNumber(int number) {
                        return CarAdStatus.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Depends on declaration order matching the descriptor: SUCCESS is ordinal 0 and
            // FAILURE is ordinal 1, the same as their indexes in the enum descriptor's value list.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static Descriptors.EnumDescriptor
        getDescriptor() {
            // The status enum is the first enum type nested in the message descriptor, hence index
            // 0.
            return UploadAdImagesResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a new array on every call.
         */
        private static final CarAdStatus[] VALUES = values();

        public static CarAdStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 is mapped to UNRECOGNIZED instead of being used to index
            // VALUES, where it would throw.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private CarAdStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:rents.api.UploadAdImagesResponse.CarAdStatus)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than an enum constant, so unknown numbers from a peer
     * survive a round trip. For example, a parsed 5 is stored as 5 and written back as 5.
     */
    private int status_ = 0;

    /**
     * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
     *
     * @return The status.
     */
    @Override public CarAdStatus getStatus() {
        // Converts the raw number: 0 gives SUCCESS, 1 gives FAILURE, and anything else, such as 5,
        // gives UNRECOGNIZED instead of null.
        CarAdStatus result = CarAdStatus.forNumber(status_);
        return result == null ? CarAdStatus.UNRECOGNIZED : result;
    }

    public static final int IMAGEURLS_FIELD_NUMBER = 2;
    /**
     * buildPartialRepeatedFields assigns this on every build, taking it from either the builder's
     * plain list or its nested field builder.
     */
    @SuppressWarnings("serial")
    private List<ImageURL> imageUrls_;

    /**
     * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
     */
    @Override
    public List<ImageURL> getImageUrlsList() {
        // Returns the stored list object itself. getImageUrlsOrBuilderList below returns the same
        // object under a looser type.
        return imageUrls_;
    }

    /**
     * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
     */
    @Override
    public List<? extends ImageURLOrBuilder>
    getImageUrlsOrBuilderList() {
        return imageUrls_;
    }

    /**
     * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
     */
    @Override
    public int getImageUrlsCount() {
        return imageUrls_.size();
    }

    /**
     * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
     */
    @Override
    public ImageURL getImageUrls(int index) {
        // index must lie in 0..count-1. An index outside that range throws from List.get.
        return imageUrls_.get(index);
    }

    /**
     * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
     */
    @Override
    public ImageURLOrBuilder getImageUrlsOrBuilder(
            int index) {
        return imageUrls_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and simply records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default and is skipped, so a SUCCESS status adds no bytes. getSerializedSize
        // applies the same test so that the computed size and the written bytes agree.
        if (status_ != CarAdStatus.SUCCESS.getNumber()) {
            output.writeEnum(1, status_);
        }
        // Writes each element as its own field-2 entry in list order, which is how a repeated
        // message field is encoded.
        for (int i = 0; i < imageUrls_.size(); i++) {
            output.writeMessage(2, imageUrls_.get(i));
        }
        // Unknown fields kept from parsing are written last, so fields this schema does not know
        // about are not dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching is valid because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, status FAILURE adds 2 bytes, one for tag 8 and one for the value 1, while
        // SUCCESS adds none.
        if (status_ != CarAdStatus.SUCCESS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, status_);
        }
        for (int i = 0; i < imageUrls_.size(); i++) {
            // Each element costs one tag byte, plus a length varint, plus the element's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, imageUrls_.get(i));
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
        // Objects of any other type are passed to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof UploadAdImagesResponse)) {
            return super.equals(obj);
        }
        UploadAdImagesResponse other = (UploadAdImagesResponse) obj;

        // Compares raw numbers, so two messages holding different unknown numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (!getImageUrlsList()
                .equals(other.getImageUrlsList())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the "not computed" marker, so a hash that happens to equal 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Status is mixed in even when it is zero, while the image list contributes only when it
        // is non-empty. Both fields equals compares are covered.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (getImageUrlsCount() > 0) {
            hash = (37 * hash) + IMAGEURLS_FIELD_NUMBER;
            hash = (53 * hash) + getImageUrlsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the work to PARSER, which throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static UploadAdImagesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadAdImagesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadAdImagesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadAdImagesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadAdImagesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadAdImagesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read up to the end of the stream and surface stream failures as IOException
     * instead of as a parse error.
     */
    public static UploadAdImagesResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UploadAdImagesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can be read one after another from one stream.
     */
    public static UploadAdImagesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadAdImagesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadAdImagesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UploadAdImagesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {return newBuilder();}

    /**
     * toBuilder on the default instance returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Same as an empty builder merged with prototype. A status of 0 in prototype leaves the
     * builder's status unchanged.
     */
    public static Builder newBuilder(UploadAdImagesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a Builder tied to a parent builder, for when this message is edited as part of
        // an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@code rents.api.UploadAdImagesResponse}.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rents.api.UploadAdImagesResponse)
            UploadAdImagesResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiRents.internal_static_rents_api_UploadAdImagesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiRents.internal_static_rents_api_UploadAdImagesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadAdImagesResponse.class, Builder.class);
        }

        // Construct using UploadAdImagesResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base state first and then each field. When a nested field builder exists,
            // it is cleared in place and imageUrls_ is left null, because the field builder then
            // owns the elements.
            super.clear();
            bitField0_ = 0;
            status_ = 0;
            if (imageUrlsBuilder_ == null) {
                imageUrls_ = Collections.emptyList();
            } else {
                imageUrls_ = null;
                imageUrlsBuilder_.clear();
            }
            // Clears the "list is mutable" bit, so the next add copies the shared empty list
            // instead of writing into it.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiRents.internal_static_rents_api_UploadAdImagesResponse_descriptor;
        }

        @Override
        public UploadAdImagesResponse getDefaultInstanceForType() {
            return UploadAdImagesResponse.getDefaultInstance();
        }

        @Override
        public UploadAdImagesResponse build() {
            // isInitialized on this type always returns true, so this check never throws and build
            // behaves exactly like buildPartial.
            UploadAdImagesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UploadAdImagesResponse buildPartial() {
            // Moves the repeated field across first, then copies scalar fields only if some bit is
            // set. With no bits set, the result keeps the status 0 given by the constructor.
            UploadAdImagesResponse result = new UploadAdImagesResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(UploadAdImagesResponse result) {
            if (imageUrlsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Freezes the builder's mutable copy and clears its bit. The built message and
                    // the builder then share one unmodifiable list, and the next builder edit
                    // makes a fresh copy through ensureImageUrlsIsMutable.
                    imageUrls_ = Collections.unmodifiableList(imageUrls_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.imageUrls_ = imageUrls_;
            } else {
                // In field-builder mode, the field builder produces the list handed to the
                // message.
                result.imageUrls_ = imageUrlsBuilder_.build();
            }
        }

        private void buildPartial0(UploadAdImagesResponse result) {
            int from_bitField0_ = bitField0_;
            // Status is copied only when bit 0x1 is set. For example, setStatus(FAILURE) sets the
            // bit and the result gets 1, while an untouched builder leaves the constructor's 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.status_ = status_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Sends messages of this exact type to the typed merge; any other Message goes through
            // the base class's reflection-based merge.
            if (other instanceof UploadAdImagesResponse) {
                return mergeFrom((UploadAdImagesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UploadAdImagesResponse other) {
            // An identity check against the default instance skips all work, since the default has
            // nothing to merge.
            if (other == UploadAdImagesResponse.getDefaultInstance()) {
                return this;
            }
            // Status merges only when non-zero, because a zero cannot be told apart from unset.
            // Merging a message whose status is SUCCESS therefore never overwrites this builder's
            // status.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (imageUrlsBuilder_ == null) {
                if (!other.imageUrls_.isEmpty()) {
                    // If this builder's list is empty, it adopts other's list directly and clears
                    // the mutable bit, putting off any copy until the next write. Otherwise it
                    // copies and appends, so [a] merged with [b, c] gives [a, b, c].
                    if (imageUrls_.isEmpty()) {
                        imageUrls_ = other.imageUrls_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureImageUrlsIsMutable();
                        imageUrls_.addAll(other.imageUrls_);
                    }
                    onChanged();
                }
            } else {
                if (!other.imageUrls_.isEmpty()) {
                    // If the field builder is empty, it is disposed of so that other's list can be
                    // adopted without copying. A new field builder is created again only when
                    // alwaysUseFieldBuilders is set.
                    if (imageUrlsBuilder_.isEmpty()) {
                        imageUrlsBuilder_.dispose();
                        imageUrlsBuilder_ = null;
                        imageUrls_ = other.imageUrls_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        imageUrlsBuilder_ =
                                UploadAdImagesResponse.alwaysUseFieldBuilders ?
                                        internalGetImageUrlsFieldBuilder() : null;
                    } else {
                        imageUrlsBuilder_.addAllMessages(other.imageUrls_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so unparsed data survives the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type. 8 is
                    // field 1 as a varint, 18 is field 2 as length-delimited, and 0 marks the end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stored raw, without checking it against the enum, so unknown numbers
                            // are kept. If field 1 appears more than once, the last value wins.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Each field-2 occurrence parses one ImageURL and appends it, so
                            // entries build up in wire order on top of any the builder already
                            // held.
                            ImageURL m =
                                    input.readMessage(
                                            ImageURL.parser(),
                                            extensionRegistry);
                            if (imageUrlsBuilder_ == null) {
                                ensureImageUrlsIsMutable();
                                imageUrls_.add(m);
                            } else {
                                imageUrlsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a wrapped IOException, so stream failures reach the caller as
                // IOException instead of as a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are told about the partial changes
                // already applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means status was set or parsed, so buildPartial copies it. Bit 0x2 means
         * imageUrls_ is this builder's own ArrayList and may be changed in place. When 0x2 is
         * clear, the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        private int status_ = 0;

        /**
         * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers outside the enum, and sets the status bit so
            // buildPartial copies the value.
            status_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public CarAdStatus getStatus() {
            CarAdStatus result = CarAdStatus.forNumber(status_);
            return result == null ? CarAdStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CarAdStatus value) {
            // A null constant is rejected. Raw numbers go through setStatusValue instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber. Use
            // setStatusValue to store an arbitrary number.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clears the bit as well as the value, so buildPartial leaves the result at its
            // default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so no ArrayList is
         * allocated until the first write.
         */
        private List<ImageURL> imageUrls_ =
                Collections.emptyList();

        private void ensureImageUrlsIsMutable() {
            // Copy-on-write: the first write after construction, after a build or after adopting
            // another list copies it into a new ArrayList and sets 0x2. Later writes reuse that
            // copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                imageUrls_ = new ArrayList<ImageURL>(imageUrls_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a method that needs element builders is called. Once created, it owns the
         * elements and imageUrls_ is set to null, so every list method branches on which of the
         * two is active.
         */
        private RepeatedFieldBuilder<
                ImageURL, ImageURL.Builder, ImageURLOrBuilder> imageUrlsBuilder_;

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        @Override
        public List<ImageURL> getImageUrlsList() {
            if (imageUrlsBuilder_ == null) {
                // Wrapped as unmodifiable, so callers cannot edit the list behind the mutable
                // bit's back.
                return Collections.unmodifiableList(imageUrls_);
            } else {
                return imageUrlsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        @Override
        public int getImageUrlsCount() {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.size();
            } else {
                return imageUrlsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        @Override
        public ImageURL getImageUrls(int index) {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.get(index);
            } else {
                return imageUrlsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder setImageUrls(
                int index, ImageURL value) {
            // In list mode a null value is rejected here. In field-builder mode the value goes
            // straight to the RepeatedFieldBuilder.
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                imageUrls_.set(index, value);
                onChanged();
            } else {
                imageUrlsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder setImageUrls(
                int index, ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                // The supplied builder is built at call time, so later edits to it do not reach
                // this list.
                imageUrls_.set(index, builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder addImageUrls(ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                imageUrls_.add(value);
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder addImageUrls(
                int index, ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                imageUrls_.add(index, value);
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder addImageUrls(
                ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.add(builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder addImageUrls(
                int index, ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.add(index, builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder addAllImageUrls(
                Iterable<? extends ImageURL> values) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                // Appends every element of values in iteration order after making sure the list is
                // this builder's own copy.
                AbstractMessageLite.Builder.addAll(
                        values, imageUrls_);
                onChanged();
            } else {
                imageUrlsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder clearImageUrls() {
            if (imageUrlsBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x2 instead of clearing in place,
                // since the current list may be shared with a built message.
                imageUrls_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                imageUrlsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder removeImageUrls(int index) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.remove(index);
                onChanged();
            } else {
                imageUrlsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public ImageURL.Builder getImageUrlsBuilder(
                int index) {
            // Moves this builder into field-builder mode for good and returns a live builder for
            // the element at index. Edits made through it show up in the next build.
            return internalGetImageUrlsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        @Override
        public ImageURLOrBuilder getImageUrlsOrBuilder(
                int index) {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.get(index);
            } else {
                return imageUrlsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        @Override
        public List<? extends ImageURLOrBuilder>
        getImageUrlsOrBuilderList() {
            if (imageUrlsBuilder_ != null) {
                return imageUrlsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(imageUrls_);
            }
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public ImageURL.Builder addImageUrlsBuilder() {
            // Appends a new element that starts from the default ImageURL and returns its builder
            // for in-place editing.
            return internalGetImageUrlsFieldBuilder().addBuilder(
                    ImageURL.getDefaultInstance());
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public ImageURL.Builder addImageUrlsBuilder(
                int index) {
            return internalGetImageUrlsFieldBuilder().addBuilder(
                    index, ImageURL.getDefaultInstance());
        }

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public List<ImageURL.Builder>
        getImageUrlsBuilderList() {
            return internalGetImageUrlsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ImageURL, ImageURL.Builder, ImageURLOrBuilder>
        internalGetImageUrlsFieldBuilder() {
            // Created once. It receives the current list together with its mutable bit and this
            // builder as parent, and then imageUrls_ is set to null so that the field builder is
            // the only holder of the elements.
            if (imageUrlsBuilder_ == null) {
                imageUrlsBuilder_ = new RepeatedFieldBuilder<
                        ImageURL, ImageURL.Builder, ImageURLOrBuilder>(
                        imageUrls_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                imageUrls_ = null;
            }
            return imageUrlsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rents.api.UploadAdImagesResponse)
    }

    // @@protoc_insertion_point(class_scope:rents.api.UploadAdImagesResponse)
    private static final UploadAdImagesResponse DEFAULT_INSTANCE;

    static {
        // The shared default instance, with status 0 and an empty list. It is returned by
        // getDefaultInstance and is the starting point for newBuilder.
        DEFAULT_INSTANCE = new UploadAdImagesResponse();
    }

    public static UploadAdImagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UploadAdImagesResponse>
            PARSER = new AbstractParser<UploadAdImagesResponse>() {
        @Override
        public UploadAdImagesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses through a fresh Builder. On any failure, the partial message read so far is
            // attached to the thrown exception so callers can inspect it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which matches a partial-parse entry
            // point.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance on every call. It holds no per-call state, because each
     * parse uses its own Builder.
     */
    public static Parser<UploadAdImagesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UploadAdImagesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UploadAdImagesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
