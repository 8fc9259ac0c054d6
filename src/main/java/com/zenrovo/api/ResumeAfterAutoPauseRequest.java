/*
 * Holds an immutable request message with a mission id string, an int32 expected version and a
 * resumed-by string, and converts it to and from the protobuf wire format. Instances come from the
 * nested Builder, which marks set fields in a bit mask and copies only those into the message in
 * buildPartial, or from PARSER, which runs the builder's tag loop over a CodedInputStream. String
 * fields are stored as either a String or a ByteString and swapped to whichever form a getter last
 * asked for, caching the conversion. writeTo and getSerializedSize skip fields at their default
 * value, and the size, hash code and initialization check are cached after first use.
 */
package com.zenrovo.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zenrovo.api.ResumeAfterAutoPauseRequest}
 */
public final class ResumeAfterAutoPauseRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:zenrovo.api.ResumeAfterAutoPauseRequest)
        ResumeAfterAutoPauseRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime supports the version declared here,
        // throwing if it does not; as the first static block it runs before PARSER and
        // DEFAULT_INSTANCE are set up.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ResumeAfterAutoPauseRequest.class.getName());
    }

    // Use ResumeAfterAutoPauseRequest.newBuilder() to construct.
    private ResumeAfterAutoPauseRequest(GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial; the superclass takes the builder's unknown fields,
        // while field values keep their declared defaults until buildPartial0 copies the set ones.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, whose strings are empty and whose version is zero.
     */
    private ResumeAfterAutoPauseRequest() {
        missionId_ = "";
        resumedBy_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Zenrovo.internal_static_zenrovo_api_ResumeAfterAutoPauseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflection accessors to this class and its Builder
        // on first use, so reflective get and set by field descriptor work.
        return Zenrovo.internal_static_zenrovo_api_ResumeAfterAutoPauseRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResumeAfterAutoPauseRequest.class, ResumeAfterAutoPauseRequest.Builder.class);
    }

    public static final int MISSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a getter's cached swap between the two
     * forms is seen by other threads, and a race only repeats an equal conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object missionId_ = "";

    /**
     * <code>string mission_id = 1;</code>
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // Returns a String at once; otherwise decodes the ByteString as UTF-8 and stores the
        // String back so later calls skip decoding.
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
    public ByteString
    getMissionIdBytes() {
        // Mirror of getMissionId: encodes a String to UTF-8 and caches the ByteString, so the
        // field then holds the bytes form until a String is asked for again.
        Object ref = missionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            missionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPECTED_VERSION_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value meaning unset, so writeTo omits it and mergeFrom
     * never copies it.
     */
    private int expectedVersion_ = 0;

    /**
     * <code>int32 expected_version = 2;</code>
     * @return The expectedVersion.
     */
    @Override
    public int getExpectedVersion() {
        return expectedVersion_;
    }

    public static final int RESUMED_BY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and visibility rule as missionId_.
     */
    @SuppressWarnings("serial")
    private volatile Object resumedBy_ = "";

    /**
     * <code>string resumed_by = 3;</code>
     * @return The resumedBy.
     */
    @Override
    public String getResumedBy() {
        // Decodes and caches exactly as getMissionId does.
        Object ref = resumedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resumedBy_ = s;
            return s;
        }
    }

    /**
     * <code>string resumed_by = 3;</code>
     * @return The bytes for resumedBy.
     */
    @Override
    public ByteString
    getResumedByBytes() {
        // Encodes and caches exactly as getMissionIdBytes does.
        Object ref = resumedBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            resumedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache of isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields it
     * only ever moves from -1 to 1.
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
        // Fields go out in field-number order, each only when it differs from its default, so a
        // default message writes just its unknown fields; isStringEmpty accepts both the String
        // and ByteString forms.
        if (!isStringEmpty(missionId_)) {
            writeString(output, 1, missionId_);
        }
        if (expectedVersion_ != 0) {
            // writeInt32 encodes a negative value as a ten-byte sign-extended varint, so -1 costs
            // eleven bytes with its tag while 5 costs two.
            output.writeInt32(2, expectedVersion_);
        }
        if (!isStringEmpty(resumedBy_)) {
            writeString(output, 3, resumedBy_);
        }
        // Unknown fields kept by mergeFrom are written back last, so fields this schema doesn't
        // know survive a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message is immutable, so the first computed size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the reported size and the bytes written
        // disagree. Example: mission id "m1" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in
        // all; expected version 5 adds 2.
        if (!isStringEmpty(missionId_)) {
            size += computeStringSize(1, missionId_);
        }
        if (expectedVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, expectedVersion_);
        }
        if (!isStringEmpty(resumedBy_)) {
            size += computeStringSize(3, resumedBy_);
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
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof ResumeAfterAutoPauseRequest)) {
            return super.equals(obj);
        }
        ResumeAfterAutoPauseRequest other = (ResumeAfterAutoPauseRequest) obj;

        // Compares through the getters, so a field stored as a String on one side and a ByteString
        // on the other still compares by text; unknown fields must match too.
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getExpectedVersion()
                != other.getExpectedVersion()) return false;
        if (!getResumedBy()
                .equals(other.getResumedBy())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose hash really is zero
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number with its value in field-number order;
        // equals compares the same fields, so equal messages get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + EXPECTED_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getExpectedVersion();
        hash = (37 * hash) + RESUMED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getResumedBy().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResumeAfterAutoPauseRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which throws
        // InvalidProtocolBufferException on malformed bytes or on invalid UTF-8 in a string field.
        return PARSER.parseFrom(data);
    }

    public static ResumeAfterAutoPauseRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResumeAfterAutoPauseRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResumeAfterAutoPauseRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResumeAfterAutoPauseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResumeAfterAutoPauseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResumeAfterAutoPauseRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets I/O errors from the stream reach the caller as IOException
        // instead of wrapping them as parse errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ResumeAfterAutoPauseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResumeAfterAutoPauseRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResumeAfterAutoPauseRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResumeAfterAutoPauseRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ResumeAfterAutoPauseRequest parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResumeAfterAutoPauseRequest prototype) {
        // Merging into a fresh Builder copies only the prototype's non-default fields and its
        // unknown fields, which builds an equal message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder and skips
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built inside another message's builder; changes reach that
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code zenrovo.api.ResumeAfterAutoPauseRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:zenrovo.api.ResumeAfterAutoPauseRequest)
            ResumeAfterAutoPauseRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_ResumeAfterAutoPauseRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Zenrovo.internal_static_zenrovo_api_ResumeAfterAutoPauseRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResumeAfterAutoPauseRequest.class, ResumeAfterAutoPauseRequest.Builder.class);
        }

        // Construct using com.zenrovo.api.ResumeAfterAutoPauseRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the bit mask along with the fields so buildPartial copies nothing and the
            // result equals the default instance.
            super.clear();
            bitField0_ = 0;
            missionId_ = "";
            expectedVersion_ = 0;
            resumedBy_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_ResumeAfterAutoPauseRequest_descriptor;
        }

        @Override
        public ResumeAfterAutoPauseRequest getDefaultInstanceForType() {
            return ResumeAfterAutoPauseRequest.getDefaultInstance();
        }

        @Override
        public ResumeAfterAutoPauseRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            ResumeAfterAutoPauseRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResumeAfterAutoPauseRequest buildPartial() {
            // The new message keeps its declared defaults; buildPartial0 overwrites only fields
            // whose bit is set and is skipped when no bit is.
            ResumeAfterAutoPauseRequest result = new ResumeAfterAutoPauseRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ResumeAfterAutoPauseRequest result) {
            // Bit 0x1 marks mission id, 0x2 expected version and 0x4 resumed by; after only
            // setExpectedVersion(3) the mask is 0x2 and only expectedVersion_ is copied. Strings
            // are copied in whichever form they hold.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.missionId_ = missionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.expectedVersion_ = expectedVersion_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resumedBy_ = resumedBy_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof ResumeAfterAutoPauseRequest) {
                return mergeFrom((ResumeAfterAutoPauseRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResumeAfterAutoPauseRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ResumeAfterAutoPauseRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite, so an empty or zero field in other never clears
            // one set here: merging a message with version 0 into a builder holding 7 leaves 7.
            // The stored form is copied directly, avoiding a conversion.
            if (!other.getMissionId().isEmpty()) {
                missionId_ = other.missionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getExpectedVersion() != 0) {
                setExpectedVersion(other.getExpectedVersion());
            }
            if (!other.getResumedBy().isEmpty()) {
                resumedBy_ = other.resumedBy_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so those on both sides are kept.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number*8+type: 10 is field 1
                    // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited.
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8. A field that appears twice simply overwrites, so the last
                            // occurrence wins.
                            missionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            expectedVersion_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            resumedBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Any other tag, including a known field with an unexpected wire type,
                            // is stored as an unknown field; parseUnknownField returns false only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error came
                // from one, so callers see the stream's own failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears of fields already read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit mask of fields set on this builder; buildPartial0 gives the bit for each field.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString like the message's field, but is not volatile.
         */
        private Object missionId_ = "";

        /**
         * <code>string mission_id = 1;</code>
         * @return The missionId.
         */
        public String getMissionId() {
            // Decodes a ByteString once and caches the String, as the message's getter does.
            Object ref = missionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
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
            // Encodes a String once and caches the ByteString.
            Object ref = missionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                missionId_ = b;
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
            // Null is rejected since the field has no null state; clearMissionId resets it
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            missionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string mission_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            // Restores the default value and clears the bit, so buildPartial leaves the message's
            // default in place.
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000001);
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
            // Rejects bytes that are not valid UTF-8 by throwing, so a stored ByteString can
            // always be decoded by getMissionId.
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int expectedVersion_;

        /**
         * <code>int32 expected_version = 2;</code>
         * @return The expectedVersion.
         */
        @Override
        public int getExpectedVersion() {
            return expectedVersion_;
        }

        /**
         * <code>int32 expected_version = 2;</code>
         * @param value The expectedVersion to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedVersion(int value) {
            // Sets the bit even for 0, so buildPartial copies it; the outcome equals leaving it
            // unset, because 0 is the default and writeTo omits it.
            expectedVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 expected_version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpectedVersion() {
            // Clears the bit and restores 0, so buildPartial keeps the message's default.
            bitField0_ = (bitField0_ & ~0x00000002);
            expectedVersion_ = 0;
            onChanged();
            return this;
        }

        private Object resumedBy_ = "";

        /**
         * <code>string resumed_by = 3;</code>
         * @return The resumedBy.
         */
        public String getResumedBy() {
            // Same lazy decode and cache as getMissionId.
            Object ref = resumedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resumedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string resumed_by = 3;</code>
         * @return The bytes for resumedBy.
         */
        public ByteString
        getResumedByBytes() {
            // Same lazy encode and cache as getMissionIdBytes.
            Object ref = resumedBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                resumedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string resumed_by = 3;</code>
         * @param value The resumedBy to set.
         * @return This builder for chaining.
         */
        public Builder setResumedBy(
                String value) {
            // Null is rejected for the same reason as in setMissionId; clearResumedBy resets the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
            resumedBy_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string resumed_by = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResumedBy() {
            // Restores the default and clears bit 0x4, so the built message keeps its default.
            resumedBy_ = getDefaultInstance().getResumedBy();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string resumed_by = 3;</code>
         * @param value The bytes for resumedBy to set.
         * @return This builder for chaining.
         */
        public Builder setResumedByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, so getResumedBy can always decode the
            // stored value.
            checkByteStringIsUtf8(value);
            resumedBy_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:zenrovo.api.ResumeAfterAutoPauseRequest)
    private static final ResumeAfterAutoPauseRequest DEFAULT_INSTANCE;
    /**
     * A single parser shared by every parse method; it builds without a required-field check and,
     * on any failure, attaches what was read so far via setUnfinishedMessage so callers can
     * inspect the partial message from the exception.
     */
    private static final com.google.protobuf.Parser<ResumeAfterAutoPauseRequest> PARSER = new AbstractParser<>() {
        @Override
        public ResumeAfterAutoPauseRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts this unchecked exception into the checked parse exception so the method
                // throws just one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static ResumeAfterAutoPauseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ResumeAfterAutoPauseRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ResumeAfterAutoPauseRequest> getParserForType() {
        return PARSER;
    }

    static {
        // Runs after PARSER is set, since static initializers execute in textual order; the field
        // is final, so getDefaultInstance always returns this one object.
        DEFAULT_INSTANCE = new ResumeAfterAutoPauseRequest();
    }

    @Override
    public ResumeAfterAutoPauseRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
