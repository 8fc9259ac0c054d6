/*
 * Holds one request to retrigger a mission task: a task id, an expected version number, who
 * retriggered it, a reason and a force flag. Instances are immutable once built and are created
 * either by the Builder or by PARSER, which reads protobuf wire bytes into a Builder and then
 * builds. Each string field stores a String or a UTF-8 ByteString and switches form on demand.
 * Size, hash code and initialization results are cached after first use. Only fields holding
 * non-default values are written to the wire, in field-number order, followed by any unknown
 * fields kept from parsing.
 */
package com.zenrovo.api;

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

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zenrovo.api.RetriggerMissionTaskRequest}
 */
public final class RetriggerMissionTaskRequest extends GeneratedMessage implements RetriggerMissionTaskRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and fails class initialization if the protobuf runtime on the
        // classpath rejects the version numbers passed here, so a mismatched runtime is caught
        // before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                RetriggerMissionTaskRequest.class.getName());
    }

    /**
     * Used by Builder.buildPartial; the fields first take their declared defaults, and
     * buildPartial0 then overwrites only those the builder marked as set.
     */
    private RetriggerMissionTaskRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field of the default message is its type's default
     * value.
     */
    private RetriggerMissionTaskRequest() {
        taskId               = "";
        retriggeredBy        = "";
        reason               = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() { return Zenrovo.internal_static_zenrovo_api_RetriggerMissionTaskRequest_descriptor; }

    /**
     * Lets the reflective field access in GeneratedMessage map descriptor fields onto this class
     * and its Builder.
     */
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return Zenrovo.internal_static_zenrovo_api_RetriggerMissionTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RetriggerMissionTaskRequest.class, Builder.class); }

    /**
     * The field numbers are the ones used in the wire tags and mixed into hashCode.
     */
    public static final int TASK_ID_FIELD_NUMBER     = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; the getters below replace it
     * with whichever form was last asked for, and volatile makes that cached swap visible to other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object taskId = "";
    /**
     * <code>string task_id = 1;</code>
     * @return The taskId.
     */
    public String getTaskId() {
        // A String is returned as is; a ByteString is decoded once and the decoded String is
        // stored back, so later calls skip the decode.
        var ref = taskId;
        if (ref instanceof String) return (String) ref;

        var s      = ((ByteString) ref).toStringUtf8();
        taskId = s;

        return s;
    }

    /**
     * <code>string task_id = 1;</code>
     * @return The bytes for taskId.
     */
    public ByteString getTaskIdBytes() {
        // The reverse of getTaskId: a String is encoded to UTF-8 once and the bytes are cached in
        // the field, which is what writeTo and the size computation can reuse.
        var ref = taskId;
        if (ref instanceof String) {
            var b  = ByteString.copyFromUtf8((String) ref);
            taskId = b;

            return b;
        }

        return (ByteString) ref;
    }

    public static final int EXPECTED_VERSION_FIELD_NUMBER = 2;
    /**
     * Zero is the default, so zero is never written to the wire and reads back as zero after
     * parsing.
     */
    private int              expectedVersion;
    /**
     * <code>int32 expected_version = 2;</code>
     * @return The expectedVersion.
     */
    public int getExpectedVersion() { return expectedVersion; }

    public static final int REASON_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString cache as taskId.
     */
    @SuppressWarnings("serial")
    private volatile Object reason = "";
    /**
     * <code>string reason = 4;</code>
     * @return The reason.
     */
    public String getReason() {
        // Decodes and caches exactly as getTaskId does.
        var ref = reason;
        if (ref instanceof String) return (String) ref;

        var s  = ((ByteString) ref).toStringUtf8();
        reason = s;

        return s;
    }

    /**
     * <code>string reason = 4;</code>
     * @return The bytes for reason.
     */
    public ByteString getReasonBytes() {
        // Encodes and caches exactly as getTaskIdBytes does.
        var ref = reason;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            reason = b;

            return b;
        }

        return (ByteString) ref;
    }

    public static final int FORCE_FIELD_NUMBER = 5;
    /**
     * False is the default and is never written, so only true travels on the wire.
     */
    private boolean          force;
    /**
     * <code>bool force = 5;</code>
     * @return The force.
     */
    public boolean getForce() { return force; }

    public static final int RETRIGGERED_BY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString cache as taskId; it is field 3 even though it is declared after
     * fields 4 and 5.
     */
    @SuppressWarnings("serial")
    private volatile Object retriggeredBy = "";
    /**
     * <code>string retriggered_by = 3;</code>
     * @return The retriggeredBy.
     */
    public String getRetriggeredBy() {
        // Decodes and caches exactly as getTaskId does.
        var ref = retriggeredBy;
        if (ref instanceof String) return (String) ref;

        var s         = ((ByteString) ref).toStringUtf8();
        retriggeredBy = s;

        return s;
    }

    /**
     * <code>string retriggered_by = 3;</code>
     * @return The bytes for retriggeredBy.
     */
    public ByteString getRetriggeredByBytes() {
        // Encodes and caches exactly as getTaskIdBytes does.
        var ref = retriggeredBy;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            retriggeredBy = b;

            return b;
        }

        return (ByteString) ref;
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the check always ends by recording and
        // returning true.
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;


        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order and each is skipped when it holds its default.
        // For example, a message with only force set to true writes just tag 40 followed by a
        // single byte 1, plus any unknown fields.
        if (!isStringEmpty(taskId)) GeneratedMessage.writeString(output, 1, taskId);
        if (expectedVersion != 0) output.writeInt32(2, expectedVersion);
        if (!isStringEmpty(retriggeredBy)) GeneratedMessage.writeString(output, 3, retriggeredBy);
        if (!isStringEmpty(reason)) GeneratedMessage.writeString(output, 4, reason);
        if (force) output.writeBool(5, force);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused, which holds because a
        // built message never changes.
        var size = memoizedSize;
        if (size != -1) return size;

        size = 0;

        // Each condition here must match the one in writeTo, or the cached size would disagree
        // with the bytes actually written.
        if (!isStringEmpty(taskId)) size += GeneratedMessage.computeStringSize(1, taskId);
        if (expectedVersion != 0) size += CodedOutputStream.computeInt32Size(2, expectedVersion);
        if (!isStringEmpty(retriggeredBy)) size += GeneratedMessage.computeStringSize(3, retriggeredBy);
        if (!isStringEmpty(reason)) size += GeneratedMessage.computeStringSize(4, reason);
        if (force) size += CodedOutputStream.computeBoolSize(5, force);

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A different message type is handed to the superclass. For this type, strings are
        // compared through the getters, so a String and a ByteString holding the same text count
        // as equal, and unknown fields must also match.
        if (obj == this) return true;

        if (!(obj instanceof RetriggerMissionTaskRequest other)) return super.equals(obj);

        if (!getTaskId().equals(other.getTaskId())) return false;
        if (getExpectedVersion() != other.getExpectedVersion()) return false;
        if (!getRetriggeredBy().equals(other.getRetriggeredBy())) return false;
        if (!getReason().equals(other.getReason())) return false;
        if (getForce() != other.getForce()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
        // every call rather than cached.
        if (memoizedHashCode != 0) return memoizedHashCode;

        var hash = 41;

        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields, so that equal messages as defined by equals get equal hashes.
        hash  = 19 * hash + getDescriptor().hashCode();
        hash  = 37 * hash + TASK_ID_FIELD_NUMBER;
        hash  = 53 * hash + getTaskId().hashCode();
        hash  = 37 * hash + EXPECTED_VERSION_FIELD_NUMBER;
        hash  = 53 * hash + getExpectedVersion();
        hash  = 37 * hash + RETRIGGERED_BY_FIELD_NUMBER;
        hash  = 53 * hash + getRetriggeredBy().hashCode();
        hash  = 37 * hash + REASON_FIELD_NUMBER;
        hash  = 53 * hash + getReason().hashCode();
        hash  = 37 * hash + FORCE_FIELD_NUMBER;
        hash  = 53 * hash + Internal.hashBoolean(getForce());
        hash  = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;

        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input surfaces as
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static RetriggerMissionTaskRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static RetriggerMissionTaskRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry);}
    public static RetriggerMissionTaskRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static RetriggerMissionTaskRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static RetriggerMissionTaskRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static RetriggerMissionTaskRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry);}
    /**
     * The stream variants let a plain IOException from the stream pass through instead of wrapping
     * it as a protocol error.
     */
    public static RetriggerMissionTaskRequest parseFrom(final InputStream input) throws java.io.IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }

    public static RetriggerMissionTaskRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read in turn from one stream.
     */
    public static RetriggerMissionTaskRequest parseDelimitedFrom(final InputStream input) throws java.io.IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input); }

    public static RetriggerMissionTaskRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }

    public static RetriggerMissionTaskRequest parseFrom(final CodedInputStream input) throws java.io.IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }

    public static RetriggerMissionTaskRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }


    @Override public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from the default instance, which yields a fresh empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Fields of the prototype are copied only where they hold non-default values, following
     * mergeFrom's rules.
     */
    public static Builder newBuilder(final RetriggerMissionTaskRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    /**
     * Creates a builder attached to a parent builder so that changes to it can be reported upward
     * through onChanged.
     */
    @Override protected Builder newBuilderForType(final BuilderParent parent) {
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging it.
     */
    private static final RetriggerMissionTaskRequest DEFAULT_INSTANCE = new RetriggerMissionTaskRequest();

    public static RetriggerMissionTaskRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Parses by merging the input into a new Builder and then building without the initialization
     * check.
     */
    private static final Parser<RetriggerMissionTaskRequest> PARSER = new AbstractParser<RetriggerMissionTaskRequest>() {
        @Override
        public RetriggerMissionTaskRequest parsePartialFrom(final CodedInputStream input,
                                                            final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            var builder = RetriggerMissionTaskRequest.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are attached to the exception, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial is enough here, because isInitialized is always true for this message.
            return builder.buildPartial();
        }
    };

    public static Parser<RetriggerMissionTaskRequest> parser() { return PARSER; }
    @Override public Parser<RetriggerMissionTaskRequest> getParserForType() { return PARSER; }
    @Override public RetriggerMissionTaskRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }


    /**
     * Protobuf type {@code zenrovo.api.RetriggerMissionTaskRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RetriggerMissionTaskRequestOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() { return Zenrovo.internal_static_zenrovo_api_RetriggerMissionTaskRequest_descriptor; }

        @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return Zenrovo.internal_static_zenrovo_api_RetriggerMissionTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RetriggerMissionTaskRequest.class, RetriggerMissionTaskRequest.Builder.class); }

        // Construct using com.zenrovo.api.RetriggerMissionTaskRequest.newBuilder()
        private Builder() { }

        private Builder(final BuilderParent parent) { super(parent); }

        /**
         * Resetting bitField0 to zero means a following buildPartial skips buildPartial0 and
         * yields all defaults.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            taskId        = "";
            expectedVersion = 0;
            retriggeredBy = "";
            reason        = "";
            force         = false;
            return this;
        }

        @Override public Descriptors.Descriptor getDescriptorForType() { return Zenrovo.internal_static_zenrovo_api_RetriggerMissionTaskRequest_descriptor; }

        @Override public RetriggerMissionTaskRequest getDefaultInstanceForType() { return RetriggerMissionTaskRequest.getDefaultInstance(); }

        @Override
        public RetriggerMissionTaskRequest build() {
            // The check cannot fail for this message, but it keeps the contract that build rejects
            // uninitialized results.
            var result = buildPartial();
            if (!result.isInitialized()) throw newUninitializedMessageException(result);

            return result;
        }

        @Override
        public RetriggerMissionTaskRequest buildPartial() {
            // A builder with no set bits produces a message whose fields keep their declared
            // defaults.
            var result = new RetriggerMissionTaskRequest(this);
            if (bitField0 != 0) buildPartial0(result);

            onBuilt();
            return result;
        }

        private void buildPartial0(final RetriggerMissionTaskRequest result) {
            // Bit layout: 0x01 taskId, 0x02 expectedVersion, 0x04 retriggeredBy, 0x08 reason, 0x10
            // force. The raw field object is handed over, so a ByteString stays a ByteString in
            // the message.
            var from_bitField0 = bitField0;

            if ((from_bitField0 & 0x00000001) != 0) result.taskId           = taskId;
            if ((from_bitField0 & 0x00000002) != 0) result.expectedVersion = expectedVersion;
            if ((from_bitField0 & 0x00000004) != 0) result.retriggeredBy = retriggeredBy;
            if ((from_bitField0 & 0x00000008) != 0) result.reason        = reason;
            if ((from_bitField0 & 0x00000010) != 0) result.force         = force;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged through the superclass's descriptor-based path.
            if (other instanceof RetriggerMissionTaskRequest) return mergeFrom((RetriggerMissionTaskRequest) other);
            super.mergeFrom(other);

            return this;
        }

        public Builder mergeFrom(final RetriggerMissionTaskRequest other) {
            // Merging the shared default is a no-op. For any other message, only non-default
            // values overwrite this builder, so merging a message with force false leaves a true
            // force here unchanged, and an empty reason keeps the current reason.
            if (other == RetriggerMissionTaskRequest.getDefaultInstance()) return this;

            if (!other.getTaskId().isEmpty()) {
                // Copies the stored object directly, avoiding a decode or encode of the string.
                taskId        = other.taskId;
                bitField0 |= 0x00000001;

                onChanged();
            }
            if (other.getExpectedVersion() != 0) setExpectedVersion(other.getExpectedVersion());
            if (!other.getRetriggeredBy().isEmpty()) {
                retriggeredBy = other.retriggeredBy;
                bitField0 |= 0x00000004;

                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason        = other.reason;
                bitField0 |= 0x00000008;

                onChanged();
            }
            if (other.getForce()) setForce(other.getForce());
            // Unknown fields from the other message are merged into this builder's own unknown
            // fields rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();

            return this;
        }

        @Override
        public final boolean isInitialized() { return true; }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is checked up front even though this message's parsing does not use it
            // for known fields.
            if (extensionRegistry == null) throw new NullPointerException();
            try
            {
                var done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, combined with the wire
                    // type. For example, task_id is (1 << 3) | 2 = 10, and expected_version is (2
                    // << 3) | 0 = 16.
                    var tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0: done = true; break;
                        case 10: {
                            // Rejects strings that are not valid UTF-8 instead of storing them.
                            taskId        = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            expectedVersion = input.readInt32();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            retriggeredBy = input.readStringRequireUtf8();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            reason        = input.readStringRequireUtf8();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            force         = input.readBool();
                            bitField0 |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are kept as unknown fields so they survive a round
                            // trip; a false return, such as at an end-group tag, stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Gives the caller the underlying IOException when the protocol exception was only
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder is told about the fields
                // already merged.
                onChanged();
            }
            return this;
        }

        /**
         * Records which fields were assigned; only the set bits are copied into the built message.
         */
        private int bitField0;
        private Object taskId        = "";
        /**
         * <code>string task_id = 1;</code>
         * @return The taskId.
         */
        public String getTaskId() {
            // Decodes and caches like the message's getter, but with no volatile, because a
            // builder is not shared between threads.
            var ref = taskId;
            if (ref instanceof String) return (String) ref;

            var s      = ((ByteString) ref).toStringUtf8();
            taskId = s;

            return s;
        }

        /**
         * <code>string task_id = 1;</code>
         * @return The bytes for taskId.
         */
        public ByteString getTaskIdBytes() {
            // Encodes and caches like the message's getter.
            var ref = taskId;
            if (ref instanceof String) {
                var b  = ByteString.copyFromUtf8((String) ref);
                taskId = b;

                return b;
            }

            return (ByteString) ref;
        }

        /**
         * <code>string task_id = 1;</code>
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(final String value) {
            // Null is refused, because every string field must hold a String or a ByteString.
            if (value == null) throw new NullPointerException();

            taskId   = value;
            bitField0 |= 0x00000001;

            onChanged();
            return this;
        }

        /**
         * <code>string task_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {
            // Resets the field to the default instance's value and drops its set bit.
            taskId   = getDefaultInstance().getTaskId();
            bitField0 = ( bitField0 & ~0x00000001);

            onChanged();
            return this;
        }

        /**
         * <code>string task_id = 1;</code>
         * @param value The bytes for taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskIdBytes(final ByteString value) {
            if (value == null) throw new NullPointerException();

            // Throws if the bytes are not valid UTF-8, which keeps the same rule the parser
            // applies.
            checkByteStringIsUtf8(value);
            taskId   = value;
            bitField0 |= 0x00000001;

            onChanged();
            return this;
        }

        private int expectedVersion;
        /**
         * <code>int32 expected_version = 2;</code>
         * @return The expectedVersion.
         */
        @Override public int getExpectedVersion() { return expectedVersion; }

        /**
         * <code>int32 expected_version = 2;</code>
         * @param value The expectedVersion to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedVersion(final int value) {
            // Any int is accepted, including zero, which is marked set but still not written; a
            // negative value is written as a ten-byte varint.
            expectedVersion = value;
            bitField0 |= 0x00000002;

            onChanged();
            return this;
        }

        /**
         * <code>int32 expected_version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpectedVersion() {
            // Drops the set bit and restores zero, so the built message gets the default.
            bitField0 = ( bitField0 & ~0x00000002);
            expectedVersion = 0;

            onChanged();
            return this;
        }

        private Object retriggeredBy = "";
        /**
         * <code>string retriggered_by = 3;</code>
         * @return The retriggeredBy.
         */
        public String getRetriggeredBy() {
            // Decodes and caches like getTaskId.
            var ref = retriggeredBy;
            if (ref instanceof String) return (String) ref;

            var s         = ((ByteString) ref).toStringUtf8();
            retriggeredBy = s;

            return s;
        }

        /**
         * <code>string retriggered_by = 3;</code>
         * @return The bytes for retriggeredBy.
         */
        public ByteString getRetriggeredByBytes() {
            // Encodes and caches like getTaskIdBytes.
            var ref = retriggeredBy;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                retriggeredBy = b;

                return b;
            }

            return (ByteString) ref;
        }

        /**
         * <code>string retriggered_by = 3;</code>
         * @param value The retriggeredBy to set.
         * @return This builder for chaining.
         */
        public Builder setRetriggeredBy(final String value) {
            // Null is refused like in setTaskId.
            if (value == null) throw new NullPointerException();

            retriggeredBy = value;
            bitField0 |= 0x00000004;

            onChanged();
            return this;
        }

        /**
         * <code>string retriggered_by = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRetriggeredBy() {
            // Restores the default instance's value and drops bit 0x04.
            retriggeredBy = getDefaultInstance().getRetriggeredBy();
            bitField0     = ( bitField0 & ~0x00000004);

            onChanged();
            return this;
        }

        /**
         * <code>string retriggered_by = 3;</code>
         * @param value The bytes for retriggeredBy to set.
         * @return This builder for chaining.
         */
        public Builder setRetriggeredByBytes(final ByteString value) {
            if (value == null) throw new NullPointerException();

            // Throws if the bytes are not valid UTF-8, as in setTaskIdBytes.
            checkByteStringIsUtf8(value);
            retriggeredBy = value;
            bitField0 |= 0x00000004;

            onChanged();
            return this;
        }

        private Object reason        = "";
        /**
         * <code>string reason = 4;</code>
         * @return The reason.
         */
        public String getReason() {
            // Decodes and caches like getTaskId.
            var ref = reason;
            if (ref instanceof String) return (String) ref;

            var s  = ((ByteString) ref).toStringUtf8();
            reason = s;

            return s;
        }

        /**
         * <code>string reason = 4;</code>
         * @return The bytes for reason.
         */
        public ByteString getReasonBytes() {
            // Encodes and caches like getTaskIdBytes.
            var ref = reason;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                reason = b;

                return b;
            }

            return (ByteString) ref;
        }

        /**
         * <code>string reason = 4;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(final String value) {
            // Null is refused like in setTaskId.
            if (value == null) throw new NullPointerException();

            reason   = value;
            bitField0 |= 0x00000008;

            onChanged();
            return this;
        }

        /**
         * <code>string reason = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            // Restores the default instance's value and drops bit 0x08.
            reason   = getDefaultInstance().getReason();
            bitField0 = ( bitField0 & ~0x00000008);

            onChanged();
            return this;
        }

        /**
         * <code>string reason = 4;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(final ByteString value) {
            if (value == null) throw new NullPointerException();

            // Throws if the bytes are not valid UTF-8, as in setTaskIdBytes.
            checkByteStringIsUtf8(value);
            reason   = value;
            bitField0 |= 0x00000008;

            onChanged();
            return this;
        }

        private boolean force;
        /**
         * <code>bool force = 5;</code>
         * @return The force.
         */
        @Override public boolean getForce() { return force; }

        /**
         * <code>bool force = 5;</code>
         * @param value The force to set.
         * @return This builder for chaining.
         */
        public Builder setForce(final boolean value) {
            // Setting false still marks the field as set, but the result matches an unset field,
            // because false is never written.
            force    = value;
            bitField0 |= 0x00000010;

            onChanged();
            return this;
        }

        /**
         * <code>bool force = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearForce() {
            // Drops bit 0x10 and restores false.
            bitField0 = ( bitField0 & ~0x00000010);
            force     = false;

            onChanged();
            return this;
        }

    }

}
