/*
 * Holds one upload-image request as an immutable protobuf message with four scalar fields: raw
 * image bytes, a company id string, a page number and an image-type enum. A nested Builder
 * collects field values and records in a bit mask which ones were set. buildPartial copies only
 * those fields into a new message. Messages are written and sized field by field, skipping values
 * equal to their defaults. Parsing goes through the static PARSER, which fills a fresh Builder
 * from a tag stream and attaches the partly built message to any parse error.
 */
package com.bralero.mobile.api.adminapp.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code adminapp.api.UploadImageRequest}
 */
public final class UploadImageRequest extends
        GeneratedMessage implements
        UploadImageRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath can serve
        // this class, failing class initialization if it cannot.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                UploadImageRequest.class.getName());
    }

    // Use UploadImageRequest.newBuilder() to construct.
    private UploadImageRequest(GeneratedMessage.Builder<?> builder) {
        // Field initializers below still run before this constructor body, so any field whose
        // builder bit is unset keeps its default value.
        super(builder);
    }

    /**
     * Only the static initializer that creates DEFAULT_INSTANCE calls this constructor, giving the
     * shared empty message its defaults.
     */
    private UploadImageRequest() {
        imageData_ = ByteString.EMPTY;
        companyId_ = "";
        imageType_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiAdminApp.internal_static_adminapp_api_UploadImageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to both the message and Builder classes on first
        // use; later calls reuse the initialized table.
        return MobileApiAdminApp.internal_static_adminapp_api_UploadImageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadImageRequest.class, Builder.class);
    }

    public static final int IMAGEDATA_FIELD_NUMBER = 1;
    /**
     * Shared immutable byte string; an empty value is treated as unset and left out of the wire
     * output.
     */
    private ByteString imageData_ = ByteString.EMPTY;

    /**
     * @return The imageData.
     */
    @Override
    public ByteString getImageData() {
        return imageData_;
    }

    public static final int COMPANYID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped to whichever form was last
     * requested, so repeated calls of the same getter do not convert again; volatile makes the
     * swapped reference visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile Object companyId_ = "";

    /**
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
        Object ref = companyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the value came from parsing as bytes; the decoded String replaces the
            // cached bytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            companyId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for companyId.
     */
    @Override
    public ByteString getCompanyIdBytes() {
        Object ref = companyId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so a later writeTo or getCompanyIdBytes reuses
            // them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            companyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_ = 0;

    /**
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    public static final int IMAGETYPE_FIELD_NUMBER = 4;
    private int imageType_ = 0;

    /**
     * @return The enum numeric value on the wire for imageType.
     */
    @Override
    public int getImageTypeValue() {
        return imageType_;
    }

    /**
     * @return The imageType.
     */
    @Override
    public ImageTypes getImageType() {
        // forNumber yields null for numbers with no matching constant, such as a value set through
        // setImageTypeValue; those map to UNRECOGNIZED while the raw number stays in imageType_.
        ImageTypes result = ImageTypes.forNumber(imageType_);
        return result == null ? ImageTypes.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always succeeds and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and each one is skipped when it holds its
        // default, so a default-only message writes just its unknown fields.
        if (!imageData_.isEmpty()) {
            output.writeBytes(1, imageData_);
        }
        if (!isStringEmpty(companyId_)) {
            GeneratedMessage.writeString(output, 2, companyId_);
        }
        if (page_ != 0) {
            output.writeInt32(3, page_);
        }
        // The enum is omitted whenever its number equals that of DRIVER_PICTURE.
        if (imageType_ != ImageTypes.DRIVER_PICTURE.getNumber()) {
            output.writeEnum(4, imageType_);
        }
        // Unknown fields kept from parsing are written back last, so data this class does not
        // model survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; after that the cached size is returned without
        // re-walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must mirror those in writeTo exactly, or the reported size would not
        // match the bytes actually written.
        if (!imageData_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, imageData_);
        }
        if (!isStringEmpty(companyId_)) {
            size += GeneratedMessage.computeStringSize(2, companyId_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, page_);
        }
        if (imageType_ != ImageTypes.DRIVER_PICTURE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, imageType_);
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
        if (!(obj instanceof UploadImageRequest)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        UploadImageRequest other = (UploadImageRequest) obj;

        if (!getImageData()
                .equals(other.getImageData())) return false;
        if (!getCompanyId()
                .equals(other.getCompanyId())) return false;
        if (getPage()
                != other.getPage()) return false;
        // Raw enum numbers are compared instead of getImageType, so two different unrecognized
        // numbers, which both map to UNRECOGNIZED, still count as unequal.
        if (imageType_ != other.imageType_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that really comes out as 0 is recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number and then its value, so equal values in different
        // fields do not cancel out.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IMAGEDATA_FIELD_NUMBER;
        hash = (53 * hash) + getImageData().hashCode();
        hash = (37 * hash) + COMPANYID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + IMAGETYPE_FIELD_NUMBER;
        hash = (53 * hash) + imageType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER. Malformed input raises
     * InvalidProtocolBufferException. The stream forms also pass along IOExceptions from the
     * stream itself.
     */
    public static UploadImageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadImageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadImageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadImageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadImageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadImageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadImageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UploadImageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static UploadImageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadImageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadImageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UploadImageRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh Builder without
        // merging, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UploadImageRequest prototype) {
        // Field merge rules follow Builder.mergeFrom(UploadImageRequest): only non-default fields
        // of the prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code adminapp.api.UploadImageRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            UploadImageRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiAdminApp.internal_static_adminapp_api_UploadImageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiAdminApp.internal_static_adminapp_api_UploadImageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadImageRequest.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.adminapp.api.UploadImageRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bit mask means a following buildPartial copies no builder fields and
            // the message keeps all defaults.
            bitField0_ = 0;
            imageData_ = ByteString.EMPTY;
            companyId_ = "";
            page_ = 0;
            imageType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiAdminApp.internal_static_adminapp_api_UploadImageRequest_descriptor;
        }

        @Override
        public UploadImageRequest getDefaultInstanceForType() {
            return UploadImageRequest.getDefaultInstance();
        }

        @Override
        public UploadImageRequest build() {
            UploadImageRequest result = buildPartial();
            // isInitialized on this message always returns true, so build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UploadImageRequest buildPartial() {
            UploadImageRequest result = new UploadImageRequest(this);
            // When no bit is set there is nothing to copy, and the new message keeps its
            // initializer defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base builder that a message was built from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(UploadImageRequest result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks imageData, 0x2 companyId, 0x4 page and 0x8 imageType. Example: after
            // setPage(5) alone, bitField0_ is 4, so only page_ is copied and the other fields stay
            // at their defaults.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.imageData_ = imageData_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The raw object is copied, String or ByteString, so no UTF-8 conversion happens
                // here.
                result.companyId_ = companyId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.page_ = page_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.imageType_ = imageType_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types fall back to the superclass merge, which works through
            // descriptors.
            if (other instanceof UploadImageRequest) {
                return mergeFrom((UploadImageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UploadImageRequest other) {
            // Merging the shared empty instance would change nothing, so it returns early.
            if (other == UploadImageRequest.getDefaultInstance()) return this;
            // Only non-default values of other overwrite this builder; a zero page or empty string
            // in other never clears a value already set here.
            if (!other.getImageData().isEmpty()) {
                setImageData(other.getImageData());
            }
            if (!other.getCompanyId().isEmpty()) {
                // The stored object is copied as is, whether String or ByteString, avoiding a
                // round-trip conversion.
                companyId_ = other.companyId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            // This test is on the raw number 0, while writeTo tests against DRIVER_PICTURE's
            // number.
            if (other.imageType_ != 0) {
                setImageTypeValue(other.getImageTypeValue());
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
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type, and readTag returns 0 at the end of input. Example: field 1
                    // length-delimited is 1<<3|2 = 10, field 3 varint is 3<<3|0 = 24.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Fields are assigned, not accumulated, so when a field number repeats
                            // in the input the last occurrence wins.
                            imageData_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 here raises InvalidProtocolBufferException rather than
                            // being stored.
                            companyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            page_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            imageType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return signals
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so stream
                // failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so listeners learn of fields set before an
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which fields were set on this builder; buildPartial0 reads it to decide which
         * values to copy.
         */
        private int bitField0_;

        private ByteString imageData_ = ByteString.EMPTY;

        /**
         * @return The imageData.
         */
        @Override
        public ByteString getImageData() {
            return imageData_;
        }

        /**
         * @param value The imageData to set.
         * @return This builder for chaining.
         */
        public Builder setImageData(ByteString value) {
            // Null is rejected; to reset the field use clearImageData.
            if (value == null) {
                throw new NullPointerException();
            }
            imageData_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearImageData() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes the default instance's value, the empty byte string, and clears bit 0x1 above
            // so buildPartial leaves the message default in place.
            imageData_ = getDefaultInstance().getImageData();
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString caching as in the message, but without volatile, since a
         * builder is not meant to be shared between threads.
         */
        private Object companyId_ = "";

        /**
         * @return The companyId.
         */
        @Override
        public String getCompanyId() {
            Object ref = companyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for companyId.
         */
        @Override
        public ByteString getCompanyIdBytes() {
            Object ref = companyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                companyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            companyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {
            // Restores the empty default and clears bit 0x2, so the built message keeps its own
            // default.
            companyId_ = getDefaultInstance().getCompanyId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so any value stored through this
            // setter decodes cleanly in getCompanyId.
            checkByteStringIsUtf8(value);
            companyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int page_;

        /**
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {

            // Any int is accepted, including negatives; as an int32 varint a negative page such as
            // -1 takes ten bytes on the wire.
            page_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            page_ = 0;
            onChanged();
            return this;
        }

        private int imageType_ = 0;

        /**
         * @return The enum numeric value on the wire for imageType.
         */
        @Override
        public int getImageTypeValue() {
            return imageType_;
        }

        /**
         * @param value The enum numeric value on the wire for imageType to set.
         * @return This builder for chaining.
         */
        public Builder setImageTypeValue(int value) {
            // Any number is stored, even one with no ImageTypes constant; getImageType then
            // reports UNRECOGNIZED while the number is still written and compared.
            imageType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return The imageType.
         */
        @Override
        public ImageTypes getImageType() {
            ImageTypes result = ImageTypes.forNumber(imageType_);
            return result == null ? ImageTypes.UNRECOGNIZED : result;
        }

        /**
         * @param value The imageType to set.
         * @return This builder for chaining.
         */
        public Builder setImageType(ImageTypes value) {
            // Null is rejected before any state changes, so a failed call leaves the bit mask
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            imageType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearImageType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the raw number 0 and clears bit 0x8, so buildPartial leaves the message's
            // own default in place.
            imageType_ = 0;
            onChanged();
            return this;
        }
    }

    private static final UploadImageRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load and shared by every caller; it backs getDefaultInstance,
        // newBuilder and the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new UploadImageRequest();
    }

    public static UploadImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UploadImageRequest>
            PARSER = new AbstractParser<UploadImageRequest>() {
        @Override
        public UploadImageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so callers can
                // inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream errors are wrapped so that every parse failure surfaces as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that getParserForType and every parseFrom overload use.
     */
    public static Parser<UploadImageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UploadImageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UploadImageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
