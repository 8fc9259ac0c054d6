/*
 * Holds an escalation setting of four fields (a deadline-block flag, a block method string, a
 * grace period in hours and a pre-block notification flag) and converts it to and from the
 * protobuf binary format. Instances are made through the nested Builder. The Builder records in a
 * bit mask which fields were set and copies only those into the message when building, and the
 * static parser drives the same Builder to decode bytes. Fields equal to their defaults (false,
 * empty string, zero) are neither written nor merged. The message caches its serialized size and
 * hash code after the first computation, since it never changes once built.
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
 * Read accessors are shared with the Builder through MissionEscalationConfigOrBuilder, and
 * descriptor lookups go to static fields of Zenrovo.
 */
public final class MissionEscalationConfig extends GeneratedMessage implements MissionEscalationConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used on the wire: each is shifted left by three and combined with the wire
     * type, so field 1 comes back as tag 8 in the Builder's parse loop.
     */
    public static final int BLOCK_AFTER_DEADLINE_FIELD_NUMBER = 1;
    private boolean blockAfterDeadline_ = false;
    public static final int BLOCK_METHOD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below swap the stored form on demand
     * and cache it, and volatile makes the swapped reference visible to other threads reading the
     * same message.
     */
    private volatile Object blockMethod_ = "";
    public static final int GRACE_PERIOD_HOURS_FIELD_NUMBER = 3;
    private int gracePeriodHours_ = 0;
    public static final int NOTIFICATION_BEFORE_BLOCK_FIELD_NUMBER = 4;
    private boolean notificationBeforeBlock_ = false;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized; isInitialized checks no fields
     * and only ever stores 1.
     */
    private byte memoizedIsInitialized = (byte) -1;
    private static final MissionEscalationConfig DEFAULT_INSTANCE;
    private static final Parser<MissionEscalationConfig> PARSER;

    /**
     * Field values are copied in afterwards by buildPartial0, so fields whose builder bit is clear
     * keep the initializer defaults above.
     */
    private MissionEscalationConfig(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose fields all stay at their defaults.
     */
    private MissionEscalationConfig() {
        this.blockMethod_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Zenrovo.internal_static_zenrovo_api_MissionEscalationConfig_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Zenrovo.internal_static_zenrovo_api_MissionEscalationConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MissionEscalationConfig.class, Builder.class);
    }

    public boolean getBlockAfterDeadline() {
        return this.blockAfterDeadline_;
    }

    /**
     * Decodes a ByteString, as left by parsing or setBlockMethodBytes, to a String once and caches
     * the String, so later calls return it directly.
     */
    public String getBlockMethod() {
        Object ref = this.blockMethod_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        this.blockMethod_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Reverse of getBlockMethod: encodes a String to UTF-8 once and keeps the ByteString in its
     * place.
     */
    public ByteString getBlockMethodBytes() {
        Object ref = this.blockMethod_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.blockMethod_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    public int getGracePeriodHours() {
        return this.gracePeriodHours_;
    }

    public boolean getNotificationBeforeBlock() {
        return this.notificationBeforeBlock_;
    }

    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState == 1) {
            return true;
        }
        if (initializedState == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips any equal to its default, so a message with
     * all defaults and no unknown fields serializes to zero bytes. Unknown fields kept from
     * parsing are appended last so they survive a round trip.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.blockAfterDeadline_) {
            codedOutputStream.writeBool(1, this.blockAfterDeadline_);
        }
        if (!GeneratedMessage.isStringEmpty(this.blockMethod_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.blockMethod_);
        }
        if (this.gracePeriodHours_ != 0) {
            codedOutputStream.writeInt32(3, this.gracePeriodHours_);
        }
        if (this.notificationBeforeBlock_) {
            codedOutputStream.writeBool(4, this.notificationBeforeBlock_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. For example, blockAfterDeadline
     * true and gracePeriodHours 24 give tag 8 plus value 1 (2 bytes) and tag 24 plus value 24 (2
     * bytes), 4 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The variable computeBoolSize accumulates the running total for every field, not just the
        // boolean one.
        int computeBoolSize = this.blockAfterDeadline_ ? CodedOutputStream.computeBoolSize(1, this.blockAfterDeadline_) : 0;
        if (!GeneratedMessage.isStringEmpty(this.blockMethod_)) {
            computeBoolSize += GeneratedMessage.computeStringSize(2, this.blockMethod_);
        }
        if (this.gracePeriodHours_ != 0) {
            // A negative grace period costs 11 bytes here (1 tag byte plus a 10-byte value),
            // because negative int32 values are sign-extended to 64-bit varints.
            computeBoolSize += CodedOutputStream.computeInt32Size(3, this.gracePeriodHours_);
        }
        if (this.notificationBeforeBlock_) {
            computeBoolSize += CodedOutputStream.computeBoolSize(4, this.notificationBeforeBlock_);
        }
        int serializedSize = computeBoolSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares values, not encodings: getBlockMethod decodes either stored form, so a
     * String-backed and a ByteString-backed message with the same text are equal. Unknown fields
     * must also match, and other types fall back to the superclass comparison.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MissionEscalationConfig)) {
            return super.equals(other);
        }
        MissionEscalationConfig missionEscalationConfig = (MissionEscalationConfig) other;
        return getBlockAfterDeadline() == missionEscalationConfig.getBlockAfterDeadline() && getBlockMethod().equals(missionEscalationConfig.getBlockMethod()) && getGracePeriodHours() == missionEscalationConfig.getGracePeriodHours() && getNotificationBeforeBlock() == missionEscalationConfig.getNotificationBeforeBlock() && getUnknownFields().equals(missionEscalationConfig.getUnknownFields());
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to be 0 is
     * recomputed on every call. Each field mixes in its number times 37 and then its value times
     * 53, using the same values equals compares so equal messages hash alike.
     */
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hashCode = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(getBlockAfterDeadline())) * 37) + 2) * 53) + getBlockMethod().hashCode()) * 37) + 3) * 53) + getGracePeriodHours()) * 37) + 4) * 53) + Internal.hashBoolean(getNotificationBeforeBlock())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input, such as a block method that is not valid UTF-8.
     */
    public static MissionEscalationConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static MissionEscalationConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static MissionEscalationConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static MissionEscalationConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static MissionEscalationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MissionEscalationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream variants declare IOException so that read errors from the stream reach the caller.
     */
    public static MissionEscalationConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static MissionEscalationConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static MissionEscalationConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MissionEscalationConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MissionEscalationConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static MissionEscalationConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the argument's non-default fields and its unknown fields into a fresh Builder.
     */
    public static Builder newBuilder(MissionEscalationConfig missionEscalationConfig) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(missionEscalationConfig);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent so that its edits can be reported through onChanged.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static MissionEscalationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MissionEscalationConfig> parser() {
        return PARSER;
    }

    public Parser<MissionEscalationConfig> getParserForType() {
        return PARSER;
    }

    public MissionEscalationConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Fails class initialization if the protobuf runtime present is not compatible with the
        // one this class requires.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", MissionEscalationConfig.class.getName());
        // Must exist before any newBuilder call, since newBuilder goes through
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new MissionEscalationConfig();
        PARSER = new AbstractParser<MissionEscalationConfig>() {
            // Decodes through a Builder. On any failure the thrown exception carries the fields
            // read so far via setUnfinishedMessage, and a plain IOException is wrapped as
            // InvalidProtocolBufferException.
            public MissionEscalationConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = MissionEscalationConfig.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    // buildPartial, not build, so no initialization check runs while parsing.
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Setters update a field together with its presence bit in bitField0_, and building copies
     * only fields whose bit is set.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MissionEscalationConfigOrBuilder {
        /**
         * Bit 1 is blockAfterDeadline, 2 blockMethod, 4 gracePeriodHours and 8
         * notificationBeforeBlock. The clear methods remove a bit by ANDing with its complement,
         * e.g. -3 is ~2.
         */
        private int bitField0_;
        private boolean blockAfterDeadline_;
        private Object blockMethod_;
        private int gracePeriodHours_;
        private boolean notificationBeforeBlock_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_MissionEscalationConfig_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Zenrovo.internal_static_zenrovo_api_MissionEscalationConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MissionEscalationConfig.class, Builder.class);
        }

        private Builder() {
            this.blockMethod_ = "";
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.blockMethod_ = "";
        }

        /**
         * Resets every field and every presence bit, so a later buildPartial copies no fields.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.blockAfterDeadline_ = false;
            this.blockMethod_ = "";
            this.gracePeriodHours_ = 0;
            this.notificationBeforeBlock_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_MissionEscalationConfig_descriptor;
        }

        public MissionEscalationConfig getDefaultInstanceForType() {
            return MissionEscalationConfig.getDefaultInstance();
        }

        /**
         * Message isInitialized always returns true, so this returns the built message without
         * throwing.
         */
        public MissionEscalationConfig build() {
            MissionEscalationConfig partial = buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw newUninitializedMessageException(partial);
        }

        /**
         * When no bit is set the copy step is skipped and the message keeps its defaults.
         */
        public MissionEscalationConfig buildPartial() {
            MissionEscalationConfig missionEscalationConfig = new MissionEscalationConfig(this);
            if (this.bitField0_ != 0) {
                buildPartial0(missionEscalationConfig);
            }
            onBuilt();
            return missionEscalationConfig;
        }

        /**
         * A bit may be set while its value is the default. For example, setGracePeriodHours(0)
         * sets bit 4 and copies 0, which still serializes like an unset field because writeTo
         * skips zeros.
         */
        private void buildPartial0(MissionEscalationConfig missionEscalationConfig) {
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                missionEscalationConfig.blockAfterDeadline_ = this.blockAfterDeadline_;
            }
            if ((bits & 2) != 0) {
                // Shares the stored String or ByteString reference; both types are immutable, so
                // builder and message can hold it together.
                missionEscalationConfig.blockMethod_ = this.blockMethod_;
            }
            if ((bits & 4) != 0) {
                missionEscalationConfig.gracePeriodHours_ = this.gracePeriodHours_;
            }
            if ((bits & 8) != 0) {
                missionEscalationConfig.notificationBeforeBlock_ = this.notificationBeforeBlock_;
            }
        }

        /**
         * Same-type messages take the field-by-field path below, and other messages go through the
         * superclass merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof MissionEscalationConfig) {
                return mergeFrom((MissionEscalationConfig) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(MissionEscalationConfig missionEscalationConfig) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (missionEscalationConfig == MissionEscalationConfig.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so merging cannot reset a field to false, empty
            // or zero. For example, merging a source with gracePeriodHours 0 into a builder
            // holding 48 leaves 48.
            if (missionEscalationConfig.getBlockAfterDeadline()) {
                setBlockAfterDeadline(missionEscalationConfig.getBlockAfterDeadline());
            }
            if (!missionEscalationConfig.getBlockMethod().isEmpty()) {
                // Copies the raw stored form without decoding, so a ByteString stays a ByteString.
                this.blockMethod_ = missionEscalationConfig.blockMethod_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (missionEscalationConfig.getGracePeriodHours() != 0) {
                setGracePeriodHours(missionEscalationConfig.getGracePeriodHours());
            }
            if (missionEscalationConfig.getNotificationBeforeBlock()) {
                setNotificationBeforeBlock(missionEscalationConfig.getNotificationBeforeBlock());
            }
            mergeUnknownFields(missionEscalationConfig.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input (tag 0) or a tag the unknown-field handler
         * refuses. A tag is the field number shifted left by three plus the wire type: 8 is field
         * 1 as a varint, 18 is field 2 length-delimited (2*8+2), 24 is field 3 and 32 is field 4.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException for a null registry before anything is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // A field seen twice overwrites its earlier value, so the last
                            // occurrence in the input wins.
                            this.blockAfterDeadline_ = codedInputStream.readBool();
                            this.bitField0_ |= 1;
                        } else if (readTag == 18) {
                            // Rejects invalid UTF-8 by throwing InvalidProtocolBufferException.
                            this.blockMethod_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        } else if (readTag == 24) {
                            this.gracePeriodHours_ = codedInputStream.readInt32();
                            this.bitField0_ |= 4;
                        } else if (readTag == 32) {
                            this.notificationBeforeBlock_ = codedInputStream.readBool();
                            this.bitField0_ |= 8;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error came from
                        // reading the stream, so callers see the original cause.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when reading fails, so the fields already read stay in the builder,
                // and the parser attaches them to its exception.
                onChanged();
            }
            return this;
        }

        public boolean getBlockAfterDeadline() {
            return this.blockAfterDeadline_;
        }

        public Builder setBlockAfterDeadline(boolean value) {
            this.blockAfterDeadline_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearBlockAfterDeadline() {
            // -2 is ~1, so only the blockAfterDeadline bit is cleared.
            this.bitField0_ &= -2;
            this.blockAfterDeadline_ = false;
            onChanged();
            return this;
        }

        public String getBlockMethod() {
            Object ref = this.blockMethod_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.blockMethod_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getBlockMethodBytes() {
            Object ref = this.blockMethod_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.blockMethod_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        public Builder setBlockMethod(String value) {
            // A null value throws NullPointerException through getClass before the field changes.
            value.getClass();
            this.blockMethod_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearBlockMethod() {
            // Takes the default instance's empty string, and clearing bit 2 makes buildPartial
            // leave the message's own empty default.
            this.blockMethod_ = MissionEscalationConfig.getDefaultInstance().getBlockMethod();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setBlockMethodBytes(ByteString byteString) {
            byteString.getClass();
            // Validates UTF-8 before storing and throws IllegalArgumentException on bad bytes, so
            // getBlockMethod can later decode the stored ByteString.
            MissionEscalationConfig.checkByteStringIsUtf8(byteString);
            this.blockMethod_ = byteString;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public int getGracePeriodHours() {
            return this.gracePeriodHours_;
        }

        /**
         * Any int is accepted, including negatives and zero; no range check applies.
         */
        public Builder setGracePeriodHours(int value) {
            this.gracePeriodHours_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearGracePeriodHours() {
            this.bitField0_ &= -5;
            this.gracePeriodHours_ = 0;
            onChanged();
            return this;
        }

        public boolean getNotificationBeforeBlock() {
            return this.notificationBeforeBlock_;
        }

        public Builder setNotificationBeforeBlock(boolean value) {
            this.notificationBeforeBlock_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearNotificationBeforeBlock() {
            // -9 is ~8, so only the notificationBeforeBlock bit is cleared.
            this.bitField0_ &= -9;
            this.notificationBeforeBlock_ = false;
            onChanged();
            return this;
        }
    }
}
