/*
 * Defines an immutable protobuf message for a task outcome, with a success flag, a summary, an
 * affected count, an error message and an optional Struct of error details, plus a mutable Builder
 * that assembles it. Values come in through the Builder setters or through PARSER. PARSER feeds
 * wire bytes into Builder.mergeFrom and then freezes the result with buildPartial. buildPartial0
 * copies only the fields whose builder presence bits are set onto a fresh message. The message
 * writes itself with writeTo, leaving out fields that hold their defaults, and caches its size and
 * hash code. Only error_details tracks presence, while the other four fields count as unset when
 * they hold false, empty or zero.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change once built. The two string fields may switch between String and
 * ByteString form inside, but the text they hold stays the same, so the message can be cached and
 * shared.
 */
public final class MissionTaskOutcome extends
        GeneratedMessage implements
        MissionTaskOutcomeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Makes class loading fail if the protobuf runtime on the classpath cannot serve code
        // built against the stated major, minor and patch version, so a mismatch shows up at load
        // time and not in the middle of parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */31,
                /* patch= */1,
                /* suffix= */"",
                MissionTaskOutcome.class.getName());
    }

    // Use MissionTaskOutcome.newBuilder() to construct.
    private MissionTaskOutcome(GeneratedMessage.Builder<?> builder) {
        // Only the builder's base state passes through here; buildPartial copies the field values
        // onto the new object afterwards through buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. The numeric and boolean fields keep their Java
     * defaults of zero and false.
     */
    private MissionTaskOutcome() {
        summary_ = "";
        errorMessage_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held in Zenrovo. hashCode mixes its hash into every message hash, and
        // reflection uses it to find fields by number and name.
        return Zenrovo.internal_static_zenrovo_api_MissionTaskOutcome_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder when first used, so
        // generic reflection-based access can reach each field.
        return Zenrovo.internal_static_zenrovo_api_MissionTaskOutcome_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MissionTaskOutcome.class, MissionTaskOutcome.Builder.class);
    }

    /**
     * Presence bits of the built message. Only bit 0x1 is used, and it marks that error_details
     * was set, because the scalar and string fields have no presence apart from their default
     * values.
     */
    private int bitField0;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_ = false;

    /**
     * <code>bool success = 1;</code>
     *
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with UTF-8 content. The two getters convert between
     * the forms on demand and store the converted form back here. It is volatile so that a cached
     * conversion written by one thread is seen whole by the others.
     */
    @SuppressWarnings("serial")
    private volatile Object summary_ = "";

    /**
     * <code>string summary = 2;</code>
     *
     * @return The summary.
     */
    @Override
    public String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes once and stores the String, so later calls skip decoding. The
            // builder only lets in bytes that passed a UTF-8 check or strings read with
            // readStringRequireUtf8.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            summary_ = s;
            return s;
        }
    }

    /**
     * <code>string summary = 2;</code>
     *
     * @return The bytes for summary.
     */
    @Override
    public ByteString
    getSummaryBytes() {
        Object ref = summary_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes, so writing and later byte requests reuse them. A
            // later getSummary call decodes them again and swaps the String back in.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            summary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AFFECTED_COUNT_FIELD_NUMBER = 3;
    private int affectedCount_ = 0;

    /**
     * <code>int32 affected_count = 3;</code>
     *
     * @return The affectedCount.
     */
    @Override
    public int getAffectedCount() {
        return affectedCount_;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    /**
     * Uses the same String or ByteString storage as summary_, with the same lazy caching in both
     * getters.
     */
    @SuppressWarnings("serial")
    private volatile Object errorMessage_ = "";

    /**
     * <code>string error_message = 4;</code>
     *
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded text here, in the same way getSummary does.
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string error_message = 4;</code>
     *
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
    getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            // Caches the encoded bytes so that writeTo and computeStringSize do not encode the
            // same text again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_DETAILS_FIELD_NUMBER = 5;
    /**
     * Null when error_details was never set. Presence comes from bit 0x1 of bitField0 and not from
     * checking this reference.
     */
    private Struct errorDetails_;

    /**
     * <code>.google.protobuf.Struct error_details = 5;</code>
     *
     * @return Whether the errorDetails field is set.
     */
    @Override
    public boolean hasErrorDetails() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Struct error_details = 5;</code>
     *
     * @return The errorDetails.
     */
    @Override
    public Struct getErrorDetails() {
        // Falls back to the shared empty Struct so callers never get null, even while
        // hasErrorDetails is false.
        return errorDetails_ == null ? Struct.getDefaultInstance() : errorDetails_;
    }

    /**
     * <code>.google.protobuf.Struct error_details = 5;</code>
     */
    @Override
    public StructOrBuilder getErrorDetailsOrBuilder() {
        return errorDetails_ == null ? Struct.getDefaultInstance() : errorDetails_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the result is settled as true and cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. A field that holds its default (false, empty
        // or zero) is left out entirely, and a reader then sees that same default, so equality
        // holds after a round trip.
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        if (!GeneratedMessage.isStringEmpty(summary_)) {
            GeneratedMessage.writeString(output, 2, summary_);
        }
        if (affectedCount_ != 0) {
            // A negative count is written as a ten-byte varint, because int32 values are
            // sign-extended to 64 bits on the wire.
            output.writeInt32(3, affectedCount_);
        }
        if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
            GeneratedMessage.writeString(output, 4, errorMessage_);
        }
        // Written whenever presence is set, even for an empty Struct, which then takes two bytes:
        // the tag 42 and a zero length.
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(5, getErrorDetails());
        }
        // Fields this schema does not know are kept from parsing and written back here, so they
        // survive when the message passes through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change, so the first size computed is kept
        // and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (success_ != false) {
            // For example, success true adds two bytes: one for tag 8 and one for the value.
            size += CodedOutputStream.computeBoolSize(1, success_);
        }
        if (!GeneratedMessage.isStringEmpty(summary_)) {
            size += GeneratedMessage.computeStringSize(2, summary_);
        }
        if (affectedCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, affectedCount_);
        }
        if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
            size += GeneratedMessage.computeStringSize(4, errorMessage_);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            // Counts the tag, the length varint and the Struct's own serialized size, which
            // matches what writeTo emits for field 5.
            size += CodedOutputStream.computeMessageSize(5, getErrorDetails());
        }
        // Unknown fields count toward the size, just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MissionTaskOutcome)) {
            // Objects of any other type go to the superclass comparison instead of getting false
            // right here.
            return super.equals(obj);
        }
        MissionTaskOutcome other = (MissionTaskOutcome) obj;

        if (getSuccess()
                != other.getSuccess()) return false;
        // Strings are compared after decoding, so a field stored as a String and one stored as a
        // ByteString with the same text compare equal.
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (getAffectedCount()
                != other.getAffectedCount()) return false;
        if (!getErrorMessage()
                .equals(other.getErrorMessage())) return false;
        // Presence is compared before content, so a set but empty Struct differs from an unset
        // one, even though both getters return an empty Struct.
        if (hasErrorDetails() != other.hasErrorDetails()) return false;
        if (hasErrorDetails()) {
            if (!getErrorDetails()
                    .equals(other.getErrorDetails())) return false;
        }
        // Two messages with equal known fields still differ if they kept different unknown fields
        // from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
        // computed again on every call. Any other result is cached, since the message cannot
        // change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, and int overflow wraps
        // silently. error_details is included only when present, matching the presence check in
        // equals, so equal messages hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + AFFECTED_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAffectedCount();
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
        if (hasErrorDetails()) {
            hash = (37 * hash) + ERROR_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getErrorDetails().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MissionTaskOutcome parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which throws
        // InvalidProtocolBufferException on malformed input and attaches the fields read so far.
        return PARSER.parseFrom(data);
    }

    public static MissionTaskOutcome parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed into Builder.mergeFrom, which throws NullPointerException if it
        // is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MissionTaskOutcome parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MissionTaskOutcome parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MissionTaskOutcome parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MissionTaskOutcome parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MissionTaskOutcome parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads read the whole remaining stream as a single message and report
        // read and parse failures as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MissionTaskOutcome parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MissionTaskOutcome parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream one after another.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MissionTaskOutcome parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MissionTaskOutcome parseFrom(
            CodedInputStream input)
            throws IOException {
        // For callers that already wrap their input in a CodedInputStream. Reading continues until
        // the stream ends or an end-group tag appears.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MissionTaskOutcome parseFrom(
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
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MissionTaskOutcome prototype) {
        // Only the prototype's non-default fields and its present error_details are copied in,
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent is nested in another builder and reports its changes
        // upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code zenrovo.api.MissionTaskOutcome}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            MissionTaskOutcomeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_MissionTaskOutcome_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Zenrovo.internal_static_zenrovo_api_MissionTaskOutcome_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MissionTaskOutcome.class, MissionTaskOutcome.Builder.class);
        }

        // Construct using com.zenrovo.api.MissionTaskOutcome.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the nested Struct builder is
            // created up front and not on first demand.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetErrorDetailsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each field and presence bit to its default. A nested Struct builder is
            // disposed and dropped, so a later use starts again from the plain field.
            super.clear();
            bitField0 = 0;
            success_ = false;
            summary_ = "";
            affectedCount_ = 0;
            errorMessage_ = "";
            errorDetails_ = null;
            if (errorDetailsBuilder_ != null) {
                errorDetailsBuilder_.dispose();
                errorDetailsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_MissionTaskOutcome_descriptor;
        }

        @Override
        public MissionTaskOutcome getDefaultInstanceForType() {
            return MissionTaskOutcome.getDefaultInstance();
        }

        @Override
        public MissionTaskOutcome build() {
            // The initialization check always passes here because there are no required fields, so
            // build returns the same thing buildPartial does.
            MissionTaskOutcome result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MissionTaskOutcome buildPartial() {
            MissionTaskOutcome result = new MissionTaskOutcome(this);
            // A builder with no presence bits has nothing to copy, so the new message keeps all
            // its defaults.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            // Lets the base builder know a message was built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(MissionTaskOutcome result) {
            // Builder bits 0x1 to 0x10 mark the five fields. Only error_details carries presence
            // into the message, where builder bit 0x10 becomes message bit 0x1. For example,
            // bitField0 0x12 copies summary and error_details and sets the result's bits to 0x1.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.success_ = success_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.summary_ = summary_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.affectedCount_ = affectedCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.errorMessage_ = errorMessage_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested builder exists it holds the current Struct and errorDetails_ is
                // null, so the Struct is built from it.
                result.errorDetails_ = errorDetailsBuilder_ == null
                        ? errorDetails_
                        : errorDetailsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0 |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type falls back to the generic reflection-based merge in the
            // superclass.
            if (other instanceof MissionTaskOutcome) {
                return mergeFrom((MissionTaskOutcome) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MissionTaskOutcome other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == MissionTaskOutcome.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging false never clears a true flag, and
            // merging zero keeps the current count.
            if (other.getSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (!other.getSummary().isEmpty()) {
                // Copies the stored reference as it is, String or ByteString, without decoding it.
                summary_ = other.summary_;
                bitField0 |= 0x00000002;
                onChanged();
            }
            if (other.getAffectedCount() != 0) {
                setAffectedCount(other.getAffectedCount());
            }
            if (!other.getErrorMessage().isEmpty()) {
                errorMessage_ = other.errorMessage_;
                bitField0 |= 0x00000008;
                onChanged();
            }
            // The incoming Struct is merged into any present one and does not simply replace it.
            if (other.hasErrorDetails()) {
                mergeErrorDetails(other.getErrorDetails());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Tags are read until the input ends (tag 0) or an end-group tag appears. Each tag
                // is the field number shifted left three bits plus the wire type, so 8 is field 1
                // as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint, 34 is
                // field 4 length-delimited and 42 is field 5 length-delimited.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // When a scalar appears more than once on the wire, each occurrence
                            // overwrites the one before, so the last value wins.
                            success_ = input.readBool();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 makes this throw, so after parsing the stored value is
                            // a String.
                            summary_ = input.readStringRequireUtf8();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            affectedCount_ = input.readInt32();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            errorMessage_ = input.readStringRequireUtf8();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Parses into the nested Struct builder, so a second occurrence of
                            // field 5 merges into the first and does not replace it.
                            input.readMessage(
                                    internalGetErrorDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized fields are kept as unknown fields. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure came from the stream and not from malformed data, the
                // underlying IOException is thrown again.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails, because the fields read before
                // the error are already in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits per field: 0x1 success, 0x2 summary, 0x4 affected_count, 0x8 error_message
         * and 0x10 error_details.
         */
        private int bitField0;

        private boolean success_;

        /**
         * <code>bool success = 1;</code>
         *
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <code>bool success = 1;</code>
         *
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            // Setting false still sets the presence bit, so buildPartial0 copies the value over.
            success_ = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool success = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {
            // Clearing the bit means buildPartial0 skips the field, and the message keeps its
            // default of false.
            bitField0 = (bitField0 & ~0x00000001);
            success_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same String or ByteString storage as the message field. The builder getters
         * below cache their conversions here too.
         */
        private Object summary_ = "";

        /**
         * <code>string summary = 2;</code>
         *
         * @return The summary.
         */
        public String getSummary() {
            Object ref = summary_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string summary = 2;</code>
         *
         * @return The bytes for summary.
         */
        public ByteString
        getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                summary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string summary = 2;</code>
         *
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(
                String value) {
            // Null is rejected. Use clearSummary to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string summary = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSummary() {
            // Resets to the default instance's value, and clearing the bit makes buildPartial0
            // leave the message's default in place.
            summary_ = getDefaultInstance().getSummary();
            bitField0 = (bitField0 & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string summary = 2;</code>
         *
         * @param value The bytes for summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here so that getSummary can later decode the bytes without
            // error.
            checkByteStringIsUtf8(value);
            summary_ = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        private int affectedCount_;

        /**
         * <code>int32 affected_count = 3;</code>
         *
         * @return The affectedCount.
         */
        @Override
        public int getAffectedCount() {
            return affectedCount_;
        }

        /**
         * <code>int32 affected_count = 3;</code>
         *
         * @param value The affectedCount to set.
         * @return This builder for chaining.
         */
        public Builder setAffectedCount(int value) {

            // Zero still sets the presence bit, but writeTo leaves zero out, so nothing for this
            // field goes on the wire.
            affectedCount_ = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 affected_count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAffectedCount() {
            bitField0 = (bitField0 & ~0x00000004);
            affectedCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stored and cached in the same way as summary_.
         */
        private Object errorMessage_ = "";

        /**
         * <code>string error_message = 4;</code>
         *
         * @return The errorMessage.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                errorMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string error_message = 4;</code>
         *
         * @return The bytes for errorMessage.
         */
        @Override
        public ByteString
        getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string error_message = 4;</code>
         *
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null was rejected above, so this field only ever holds a String or a ByteString that
            // passed the UTF-8 check.
            errorMessage_ = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string error_message = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0 = (bitField0 & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string error_message = 4;</code>
         *
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for UTF-8 in the same way setSummaryBytes does, for the same reason.
            checkByteStringIsUtf8(value);
            errorMessage_ = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Only one of these two holds the value at a time. Once errorDetailsBuilder_ exists,
         * errorDetails_ is set to null and reads go through the builder.
         */
        private Struct errorDetails_;
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> errorDetailsBuilder_;

        /**
         * <code>.google.protobuf.Struct error_details = 5;</code>
         *
         * @return Whether the errorDetails field is set.
         */
        public boolean hasErrorDetails() {
            return ((bitField0 & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Struct error_details = 5;</code>
         *
         * @return The errorDetails.
         */
        public Struct getErrorDetails() {
            // With no nested builder, an unset field reads as the empty Struct and not as null.
            if (errorDetailsBuilder_ == null) {
                return errorDetails_ == null ? Struct.getDefaultInstance() : errorDetails_;
            } else {
                return errorDetailsBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Struct error_details = 5;</code>
         */
        public Builder setErrorDetails(Struct value) {
            // Null is rejected here only when no nested builder exists. Otherwise the value goes
            // to the nested builder's setMessage.
            if (errorDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorDetails_ = value;
            } else {
                errorDetailsBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct error_details = 5;</code>
         */
        public Builder setErrorDetails(
                Struct.Builder builderForValue) {
            if (errorDetailsBuilder_ == null) {
                // The given Struct.Builder is built right away, so later edits to it do not reach
                // this field.
                errorDetails_ = builderForValue.build();
            } else {
                errorDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct error_details = 5;</code>
         */
        public Builder mergeErrorDetails(Struct value) {
            // A Struct that is already set and not the default gets merged into through a nested
            // builder. Otherwise the incoming value is taken as it is, since merging into nothing
            // yields that same value.
            if (errorDetailsBuilder_ == null) {
                if (((bitField0 & 0x00000010) != 0) &&
                        errorDetails_ != null &&
                        errorDetails_ != Struct.getDefaultInstance()) {
                    getErrorDetailsBuilder().mergeFrom(value);
                } else {
                    errorDetails_ = value;
                }
            } else {
                errorDetailsBuilder_.mergeFrom(value);
            }
            if (errorDetails_ != null) {
                bitField0 |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Struct error_details = 5;</code>
         */
        public Builder clearErrorDetails() {
            // Drops both the plain value and any nested builder, so the next read returns the
            // empty Struct.
            bitField0 = (bitField0 & ~0x00000010);
            errorDetails_ = null;
            if (errorDetailsBuilder_ != null) {
                errorDetailsBuilder_.dispose();
                errorDetailsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct error_details = 5;</code>
         */
        public Struct.Builder getErrorDetailsBuilder() {
            // Asking for the mutable sub-builder marks the field present even if nothing is
            // changed afterwards, so the built message will carry an empty Struct.
            bitField0 |= 0x00000010;
            onChanged();
            return internalGetErrorDetailsFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Struct error_details = 5;</code>
         */
        public StructOrBuilder getErrorDetailsOrBuilder() {
            // Returns a live view while a nested builder exists, so the result reflects later
            // edits.
            if (errorDetailsBuilder_ != null) {
                return errorDetailsBuilder_.getMessageOrBuilder();
            } else {
                return errorDetails_ == null ?
                        Struct.getDefaultInstance() : errorDetails_;
            }
        }

        /**
         * <code>.google.protobuf.Struct error_details = 5;</code>
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder>
        internalGetErrorDetailsFieldBuilder() {
            // Created on demand from the current value. From then on the plain field is null and
            // the nested builder owns the value.
            if (errorDetailsBuilder_ == null) {
                errorDetailsBuilder_ = new SingleFieldBuilder<>(
                        getErrorDetails(),
                        getParentForChildren(),
                        isClean());
                errorDetails_ = null;
            }
            return errorDetailsBuilder_;
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance. It is assigned in the static block
     * below, which runs after PARSER is set up.
     */
    private static final MissionTaskOutcome DEFAULT_INSTANCE;
    private static final Parser<MissionTaskOutcome>
            PARSER = new AbstractParser<MissionTaskOutcome>() {
        @Override
        public MissionTaskOutcome parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns a partial message without the initialization
            // check. On any failure, the fields read so far are attached to the exception as the
            // unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that callers of the parser deal
                // with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Stream errors are wrapped in the same exception type, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    static {
        // Built with the private no-argument constructor, so every field holds its default and no
        // presence bit is set.
        DEFAULT_INSTANCE = new MissionTaskOutcome();
    }

    public static MissionTaskOutcome getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MissionTaskOutcome> parser() {
        // The same parser that every static parseFrom and parseDelimitedFrom method uses.
        return PARSER;
    }

    @Override
    public Parser<MissionTaskOutcome> getParserForType() {
        // Lets generic code parse this type through an instance without naming the class.
        return PARSER;
    }

    @Override
    public MissionTaskOutcome getDefaultInstanceForType() {
        // Returns the same shared instance that getDefaultInstance does.
        return DEFAULT_INSTANCE;
    }

}
