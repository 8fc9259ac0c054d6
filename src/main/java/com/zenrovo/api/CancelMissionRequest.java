/*
 * Holds an immutable request with four proto3 scalar fields: a mission id, an expected version
 * number, an actor and a reason. It converts the request to and from the protobuf wire format.
 * Callers build instances through the nested Builder, whose setters mark each assigned field in a
 * bit mask. buildPartial copies only the marked fields into a new message, so unmarked ones keep
 * their empty-string or zero defaults. Parsing runs the other way: the static PARSER creates a
 * Builder, feeds it the input tag by tag and builds the result, while the many parseFrom overloads
 * only choose the input source. Each string field is stored as either a String or a UTF-8
 * ByteString, converted lazily and cached by whichever getter needs the other form.
 */
package com.zenrovo.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zenrovo.api.CancelMissionRequest}
 */
public final class CancelMissionRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:zenrovo.api.CancelMissionRequest)
        CancelMissionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded and fails class initialization if the protobuf
        // runtime on the classpath is incompatible with the generator this code expects, so a
        // mismatched library shows up at startup rather than at the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                CancelMissionRequest.class.getName());
    }

    // Use CancelMissionRequest.newBuilder() to construct.
    private CancelMissionRequest(GeneratedMessage.Builder<?> builder) {
        // Only library-level state such as unknown fields comes from the builder here; the four
        // declared fields are filled in afterwards by Builder.buildPartial0, and only for fields
        // whose bit is set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, since the class is final and this constructor is
     * private; every string field gets the proto3 default of empty and expectedVersion_ stays
     * zero.
     */
    private CancelMissionRequest() {
        missionId_ = "";
        actor_ = "";
        reason_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by Zenrovo is also mixed into hashCode, so the message type as well
        // as its field values feeds into the hash.
        return Zenrovo.internal_static_zenrovo_api_CancelMissionRequest_descriptor;
    }

    // @@protoc_insertion_point(class_scope:zenrovo.api.CancelMissionRequest)
    private static final CancelMissionRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message: newBuilder starts from it, toBuilder special-cases it, and
        // Builder.mergeFrom returns early when handed it.
        DEFAULT_INSTANCE = new CancelMissionRequest();
    }

    /**
     * Field numbers must match the wire tags used in writeTo and in the Builder's parse loop, and
     * hashCode mixes them in; changing one changes the wire format.
     */
    public static final int MISSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; it is volatile so that a form cached by one
     * thread's getter is seen whole by other threads sharing the otherwise immutable message.
     */
    @SuppressWarnings("serial")
    private volatile Object missionId_ = "";
    public static final int EXPECTED_VERSION_FIELD_NUMBER = 2;
    /**
     * <code>string actor = 3;</code>
     */
    public static final int ACTOR_FIELD_NUMBER = 3;
    public static final int REASON_FIELD_NUMBER = 4;
    /**
     * One parser shared by every parseFrom overload and returned by parser() and
     * getParserForType().
     */
    private static final Parser<CancelMissionRequest> PARSER;

    static {
        PARSER = new AbstractParser<>() {
            @Override
            public CancelMissionRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh Builder and returns buildPartial, so no initialization check
                // happens here; the library's parseFrom wrappers perform that check after this
                // returns.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was parsed before the error, so a caller
                    // catching the exception can still read the partial message through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field failure becomes the same checked exception type, so
                    // callers only have to handle one kind.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped as well, because parsePartialFrom may only
                    // throw InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * <pre>
     * Mission ID to cancel
     * </pre>
     *
     * <code>string mission_id = 1;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // If the field still holds raw bytes from parsing, the bytes are decoded once as UTF-8 and
        // the String is stored back. For example, after parsing the bytes of m1 the first call
        // decodes and caches the string m1, and a second call returns it from the String branch.
        Object ref = missionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Mission ID to cancel
     * </pre>
     *
     * <code>string mission_id = 1;</code>
     *
     * @return The bytes for missionId.
     */
    @Override
    public ByteString
    getMissionIdBytes() {
        // Works in the reverse direction from getMissionId: a String is encoded to UTF-8 once, and
        // the ByteString replaces it in the field, so later calls reuse the same bytes.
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

    /**
     * <pre>
     * Expected version
     * </pre>
     *
     * @return int
     */
    @Override
    public int getExpectedVersion() {
        // Zero is both the default and what a receiver sees when the sender left the field out,
        // because writeTo skips zero.
        return expectedVersion_;
    }

    /**
     * Set only by Builder.buildPartial0; stays zero when the builder never marked it.
     */
    private int expectedVersion_ = 0;

    /**
     * <pre>
     * Actor performing the cancel
     * </pre>
     *
     * @return The actor.
     */
    @Override
    public String getActor() {
        // Same lazy decode-and-cache as getMissionId, applied to actor_.
        Object ref = actor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actor_ = s;
            return s;
        }
    }

    /**
     * <code>string actor = 3;</code>
     *
     * @return The bytes for actor.
     */
    @Override
    public ByteString
    getActorBytes() {
        // Same encode-and-cache as getMissionIdBytes, applied to actor_.
        Object ref = actor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            actor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Optional cancellation reason
     * </pre>
     *
     * <code>string reason = 4;</code>
     *
     * @return The reason.
     */
    @Override
    public String getReason() {
        // Same lazy decode-and-cache as getMissionId, applied to reason_.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    /**
     * Uses the same dual String or ByteString storage as missionId_, and is volatile for the same
     * caching reason.
     */
    @SuppressWarnings("serial")
    private volatile Object actor_ = "";

    /**
     * <code>string reason = 4;</code>
     *
     * @return The bytes for reason.
     */
    @Override
    public ByteString
    getReasonBytes() {
        // Same encode-and-cache as getMissionIdBytes, applied to reason_.
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same dual String or ByteString storage as actor_.
     */
    @SuppressWarnings("serial")
    private volatile Object reason_ = "";

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time reflective
        // field access needs them; later calls return the table already bound.
        return Zenrovo.internal_static_zenrovo_api_CancelMissionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CancelMissionRequest.class,
                        CancelMissionRequest.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check always succeeds; the first call records
        // 1 and every later call returns at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when they differ from the default.
        // These conditions must stay identical to those in getSerializedSize, because a
        // length-prefixed embedding of this message writes the size before the bytes.
        if (!isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 1, missionId_);
        }
        // A zero version is not written at all, so a receiver reads zero both for an explicit zero
        // and for an absent field.
        if (expectedVersion_ != 0) {
            output.writeInt32(2, expectedVersion_);
        }
        if (!isStringEmpty(actor_)) {
            GeneratedMessage.writeString(output, 3, actor_);
        }
        if (!isStringEmpty(reason_)) {
            GeneratedMessage.writeString(output, 4, reason_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from a
        // newer schema survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size already computed. Reusing it is
        // valid because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(missionId_)) {
            // For example, a mission id of m1 costs 4 bytes: one for the tag, one for the length
            // and two for the characters.
            size += GeneratedMessage.computeStringSize(1, missionId_);
        }
        if (expectedVersion_ != 0) {
            // A non-negative int32 takes one to five bytes after the tag, but a negative one is
            // sign-extended to ten. For example, an expected version of 5 costs 2 bytes: the tag
            // plus one varint byte.
            size += CodedOutputStream.computeInt32Size(2, expectedVersion_);
        }
        if (!isStringEmpty(actor_)) {
            size += GeneratedMessage.computeStringSize(3, actor_);
        }
        if (!isStringEmpty(reason_)) {
            size += GeneratedMessage.computeStringSize(4, reason_);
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
        // Any other type, including a different message class, falls back to the library's generic
        // comparison.
        if (!(obj instanceof CancelMissionRequest other)) {
            return super.equals(obj);
        }

        // Comparison goes through the String getters, so a field held as bytes on one side and as
        // a String on the other still compares by text; as a side effect, the getters may cache
        // the decoded form.
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getExpectedVersion()
                != other.getExpectedVersion()) return false;
        if (!getActor()
                .equals(other.getActor())) return false;
        if (!getReason()
                .equals(other.getReason())) return false;
        // Unknown fields count too, so two messages with equal known fields but different
        // preserved unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not yet computed; because the message is immutable, the first
        // result is cached and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number and then its value, and each step multiplies by a
        // fixed prime, so a value's position affects the result as well as the value itself.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + EXPECTED_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getExpectedVersion();
        hash = (37 * hash) + ACTOR_FIELD_NUMBER;
        hash = (53 * hash) + getActor().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and differs only in input source; the buffer,
     * ByteString and array forms report malformed data as InvalidProtocolBufferException.
     */
    public static CancelMissionRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelMissionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelMissionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelMissionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelMissionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelMissionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelMissionRequest parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so an IOException raised by the stream
        // itself surfaces unwrapped instead of inside InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CancelMissionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelMissionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at end of stream it returns null.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CancelMissionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelMissionRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CancelMissionRequest parseFrom(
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
        // Every new builder starts empty through the default instance's toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CancelMissionRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder; Builder.mergeFrom
        // decides which values carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // message is merged into a fresh builder, which takes only its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static CancelMissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelMissionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CancelMissionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CancelMissionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code zenrovo.api.CancelMissionRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:zenrovo.api.CancelMissionRequest)
            CancelMissionRequestOrBuilder {
        /**
         * Mirrors the message fields but is not volatile; string fields again hold either a String
         * or a ByteString.
         */
        private Object missionId_ = "";
        /**
         * Holds one bit per assigned field: 0x1 for mission id, 0x2 for expected version, 0x4 for
         * actor and 0x8 for reason. buildPartial copies only the fields whose bits are set.
         */
        private int bitField0_;
        private int expectedVersion_;
        private Object actor_ = "";
        private Object reason_ = "";

        // Construct using com.zenrovo.api.CancelMissionRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_CancelMissionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Zenrovo.internal_static_zenrovo_api_CancelMissionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CancelMissionRequest.class,
                            Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // The bit mask is reset along with the values, so a following buildPartial copies
            // nothing and yields a message equal to the default.
            bitField0_ = 0;
            missionId_ = "";
            expectedVersion_ = 0;
            actor_ = "";
            reason_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_CancelMissionRequest_descriptor;
        }

        @Override
        public CancelMissionRequest getDefaultInstanceForType() {
            return CancelMissionRequest.getDefaultInstance();
        }

        @Override
        public CancelMissionRequest build() {
            // isInitialized always returns true for this type, so build acts like buildPartial and
            // never throws the uninitialized exception.
            CancelMissionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CancelMissionRequest buildPartial() {
            // The message is created with defaults first and then filled in; when no bit is set,
            // the copy step is skipped entirely.
            CancelMissionRequest result = new CancelMissionRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the library record that a message was produced; the builder's field values are
            // left as they are, so the builder stays usable.
            onBuilt();
            return result;
        }

        private void buildPartial0(CancelMissionRequest result) {
            // For example, after only setMissionId and setReason the mask is 0x9, so mission id
            // and reason are copied while expected version and actor keep their message defaults
            // of zero and empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object, String or ByteString, is shared as it is; both types are
                // immutable.
                result.missionId_ = missionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.expectedVersion_ = expectedVersion_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.actor_ = actor_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.reason_ = reason_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path; any other message goes through
            // the library's reflective merge, which rejects a message with a different descriptor.
            if (other instanceof CancelMissionRequest) {
                return mergeFrom((CancelMissionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CancelMissionRequest other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == CancelMissionRequest.getDefaultInstance())
                return this;
            // Only non-empty strings and non-zero numbers overwrite. For example, merging a
            // message whose actor is empty keeps this builder's current actor, while a non-empty
            // actor replaces it.
            if (!other.getMissionId().isEmpty()) {
                // The other message's stored form is taken directly, so no extra encoding or
                // decoding happens.
                missionId_ = other.missionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getExpectedVersion() != 0) {
                // Goes through the setter, which sets bit 0x2 and fires onChanged; this has the
                // same effect as the explicit steps used for the string fields.
                setExpectedVersion(other.getExpectedVersion());
            }
            if (!other.getActor().isEmpty()) {
                actor_ = other.actor_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from both sides are merged rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message defines no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Loops until readTag returns 0 at the end of input, or until an end-group tag
                // stops the loop.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case value is the field number shifted left three bits plus the
                        // wire type, so 10 is field 1 with type 2, length-delimited. A repeated
                        // occurrence overwrites the earlier one, so the last value wins.
                        case 10: {
                            // Bytes that are not valid UTF-8 raise an exception instead of being
                            // stored.
                            missionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 with type 0, a varint; if field 2 arrives with another
                        // wire type, its tag differs and it falls into the default branch as
                        // unknown.
                        case 16: {
                            expectedVersion_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 and 34 are fields 3 and 4, both length-delimited.
                        case 26: {
                            actor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            reason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields for writeTo; a false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an IOException from the stream, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about fields already assigned
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * Mission ID to cancel
         * </pre>
         *
         * <code>string mission_id = 1;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
            // Same lazy conversion as the message getter, here on a builder field that is not
            // volatile.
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
         * <pre>
         * Mission ID to cancel
         * </pre>
         *
         * <code>string mission_id = 1;</code>
         *
         * @return The bytes for missionId.
         */
        public ByteString
        getMissionIdBytes() {
            // Same encode-and-cache as the message's getMissionIdBytes.
            Object ref = missionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                missionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Mission ID to cancel
         * </pre>
         *
         * <code>string mission_id = 1;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            // Null is refused because the field must always hold a String or a ByteString;
            // clearMissionId is the way to reset it.
            if (value == null) {throw new NullPointerException();}
            missionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mission ID to cancel
         * </pre>
         *
         * <code>string mission_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            // Resets the field to the default instance's empty string and clears bit 0x1, so
            // buildPartial leaves the field at its default.
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mission ID to cancel
         * </pre>
         *
         * <code>string mission_id = 1;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, matching the rule the
            // parse loop applies.
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Expected version
         * </pre>
         *
         * @return int
         */
        public int getExpectedVersion() {
            return expectedVersion_;
        }

        /**
         * <pre>
         * Expected version
         * </pre>
         *
         * @param value int
         * @return Builder
         */
        public Builder setExpectedVersion(int value) {

            // Any int is accepted, zero included; a stored zero still sets the bit, but writeTo
            // does not put it on the wire.
            expectedVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Expected version
         * </pre>
         *
         * @return Builder
         */
        public Builder clearExpectedVersion() {
            // Clears bit 0x2 as well as the value, so buildPartial skips the field.
            bitField0_ = (bitField0_ & ~0x00000002);
            expectedVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Actor performing the cancel
         * </pre>
         *
         * <code>string actor = 3;</code>
         *
         * @return The actor.
         */
        public String getActor() {
            Object ref = actor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                actor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Actor performing the cancel
         * </pre>
         *
         * <code>string actor = 3;</code>
         *
         * @return The bytes for actor.
         */
        public ByteString
        getActorBytes() {
            Object ref = actor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                actor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Actor performing the cancel
         * </pre>
         *
         * <code>string actor = 3;</code>
         *
         * @param value The actor to set.
         * @return This builder for chaining.
         */
        public Builder setActor(
                String value) {
            // Same null check and bit handling as setMissionId, using bit 0x4.
            if (value == null) {throw new NullPointerException();}
            actor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Actor performing the cancel
         * </pre>
         *
         * <code>string actor = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActor() {
            // Same reset as clearMissionId, clearing bit 0x4.
            actor_ = getDefaultInstance().getActor();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Actor performing the cancel
         * </pre>
         *
         * <code>string actor = 3;</code>
         *
         * @param value The bytes for actor to set.
         * @return This builder for chaining.
         */
        public Builder setActorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMissionIdBytes before storing the bytes.
            checkByteStringIsUtf8(value);
            actor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional cancellation reason
         * </pre>
         *
         * <code>string reason = 4;</code>
         *
         * @return The reason.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Optional cancellation reason
         * </pre>
         *
         * <code>string reason = 4;</code>
         *
         * @return The bytes for reason.
         */
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Optional cancellation reason
         * </pre>
         *
         * <code>string reason = 4;</code>
         *
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            // Same null check and bit handling as setMissionId, using bit 0x8.
            if (value == null) {throw new NullPointerException();}
            reason_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional cancellation reason
         * </pre>
         *
         * <code>string reason = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            // Same reset as clearMissionId, clearing bit 0x8.
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional cancellation reason
         * </pre>
         *
         * <code>string reason = 4;</code>
         *
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMissionIdBytes before storing the bytes.
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:zenrovo.api.CancelMissionRequest)
    }
}
