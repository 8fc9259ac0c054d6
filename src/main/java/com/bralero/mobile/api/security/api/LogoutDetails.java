/*
 * Holds the account, device-marker and device-identifier details of a logout as an immutable
 * protobuf message, with a mutable Builder to assemble it and one shared parser to read it. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods. Each of these runs PARSER,
 * which feeds Builder.mergeFrom(CodedInputStream) and then buildPartial. writeTo and
 * getSerializedSize take the reverse path. The two string fields hold either a String or a UTF-8
 * ByteString and convert lazily on access, caching the converted form. Presence is tracked in
 * bitField0_, whose bit layout differs between message and Builder, and buildPartial0 translates
 * between the two.
 */
package com.bralero.mobile.api.security.api;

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
 * Both constructors are private, so instances come only from the Builder, the parser or
 * DEFAULT_INSTANCE.
 */
public final class LogoutDetails extends GeneratedMessage
        implements LogoutDetailsOrBuilder {
    /**
     * These field numbers are the wire identities used by writeTo and by the tag switch in the
     * Builder; changing one breaks compatibility with data already encoded.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    public static final int DEVICEID_FIELD_NUMBER = 3;
    public static final int DEVICEMARKERS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final LogoutDetails DEFAULT_INSTANCE;
    private static final Parser<LogoutDetails> PARSER;

    static {
        // Runs first in the static block, so an incompatible protobuf runtime fails class loading
        // before DEFAULT_INSTANCE or PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                31, 1, "",
                LogoutDetails.class.getName());
        DEFAULT_INSTANCE = new LogoutDetails();
        PARSER = new AbstractParser<LogoutDetails>() {
            // Every parse path funnels through here; on failure the thrown exception carries the
            // partially built message, so callers can see the fields read before the error.
            public LogoutDetails parsePartialFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                LogoutDetails.Builder builder = LogoutDetails.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Unchecked initialization errors and plain I/O errors are both converted, so
                    // this method surfaces a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // Uses buildPartial rather than build, leaving any initialization check to the
                // calling parse methods.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Only bit 1 is used in the message, marking deviceMarkers as present; the strings have no
     * presence bit and count as unset when empty.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; the getters swap in the other form on demand, and volatile
     * makes that swap visible to other threads.
     */
    private volatile Object accountId_ = "";
    /**
     * Null means absent; the getters substitute DeviceMarkers.getDefaultInstance() instead of
     * returning null.
     */
    private DeviceMarkers deviceMarkers_;
    private volatile Object deviceId_ = "";
    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields keep their initializer defaults here; Builder.buildPartial0 copies the set values in
     * afterwards.
     */
    private LogoutDetails(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, whose strings are empty and whose deviceMarkers_ is null.
     */
    private LogoutDetails() {
        this.accountId_ = "";
        this.deviceId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiSecurity.internal_static_security_api_LogoutDetails_descriptor;
    }

    public static LogoutDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogoutDetails> parser() {
        return PARSER;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads report only
     * InvalidProtocolBufferException, while the stream overloads can also surface a plain
     * IOException.
     */
    public static LogoutDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LogoutDetails) PARSER.parseFrom(data);
    }

    public static LogoutDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogoutDetails) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogoutDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LogoutDetails) PARSER.parseFrom(data);
    }

    public static LogoutDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogoutDetails) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogoutDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LogoutDetails) PARSER.parseFrom(data);
    }

    public static LogoutDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogoutDetails) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogoutDetails parseFrom(InputStream input) throws IOException {
        return (LogoutDetails) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LogoutDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogoutDetails) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static LogoutDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (LogoutDetails) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LogoutDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogoutDetails) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LogoutDetails parseFrom(CodedInputStream input) throws IOException {
        return (LogoutDetails) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LogoutDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogoutDetails) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static LogoutDetails.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only non-empty strings, a present deviceMarkers and the unknown fields are copied from the
     * prototype.
     */
    public static LogoutDetails.Builder newBuilder(LogoutDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Lazily binds the reflective accessors to this class and its Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiSecurity.internal_static_security_api_LogoutDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutDetails.class, LogoutDetails.Builder.class);
    }

    /**
     * A ByteString stored by the parser is decoded once and then replaced by the String, so later
     * calls skip decoding.
     */
    public String getAccountId() {
        Object ref = this.accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.accountId_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion, caching the UTF-8 bytes so repeated serialization does not
     * re-encode.
     */
    public ByteString getAccountIdBytes() {
        Object ref = this.accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasDeviceMarkers() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * An absent value yields the shared default instance, so only hasDeviceMarkers can tell absent
     * from present-but-empty.
     */
    public DeviceMarkers getDeviceMarkers() {
        return this.deviceMarkers_ == null ? DeviceMarkers.getDefaultInstance() : this.deviceMarkers_;
    }

    public DeviceMarkersOrBuilder getDeviceMarkersOrBuilder() {
        return this.deviceMarkers_ == null ? DeviceMarkers.getDefaultInstance() : this.deviceMarkers_;
    }

    /**
     * Same lazy String caching as getAccountId.
     */
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
        }
    }

    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields go out in ascending field number and empty strings are skipped. deviceMarkers is
     * written whenever its presence bit is set, even if it equals its default.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.accountId_)) {
            GeneratedMessage.writeString(output, 1, this.accountId_);
        }

        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, this.getDeviceMarkers());
        }

        if (!GeneratedMessage.isStringEmpty(this.deviceId_)) {
            GeneratedMessage.writeString(output, 3, this.deviceId_);
        }

        // Unknown fields kept during parsing are appended last, so data from newer senders
        // survives a round trip.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call sums exactly what writeTo emits and caches it, so
     * the two methods must change together. For example, accountId "ab" costs 4: one tag byte, one
     * length byte and two data bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessage.isStringEmpty(this.accountId_)) {
                size += GeneratedMessage.computeStringSize(1, this.accountId_);
            }

            if ((1 & this.bitField0_) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getDeviceMarkers());
            }

            if (!GeneratedMessage.isStringEmpty(this.deviceId_)) {
                size += GeneratedMessage.computeStringSize(3, this.deviceId_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Strings compare after conversion to String, so a String and a ByteString with the same text
     * are equal. deviceMarkers compares presence first, so an absent value differs from a present
     * empty one.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LogoutDetails)) {
            // Other Message types fall back to the base class comparison.
            return super.equals(obj);
        } else {
            LogoutDetails other = (LogoutDetails) obj;
            if (!this.getAccountId().equals(other.getAccountId())) {
                return false;
            } else if (this.hasDeviceMarkers() != other.hasDeviceMarkers()) {
                return false;
            } else if (this.hasDeviceMarkers() && !this.getDeviceMarkers().equals(other.getDeviceMarkers())) {
                return false;
            } else if (!this.getDeviceId().equals(other.getDeviceId())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * 0 marks the hash as not computed, so a hash that really comes out as 0 is recomputed on each
     * call. deviceMarkers is mixed in only when present. The strings are always mixed in, even
     * when empty.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAccountId().hashCode();
            if (this.hasDeviceMarkers()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDeviceMarkers().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDeviceId().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public LogoutDetails.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is nested in a parent builder, which receives change notifications
     * through parent.
     */
    protected LogoutDetails.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new LogoutDetails.Builder(parent);
    }

    public Parser<LogoutDetails> getParserForType() {
        return PARSER;
    }

    public LogoutDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance yields a fresh Builder directly; any other instance is copied in
     * through mergeFrom, which skips empty strings.
     */
    public LogoutDetails.Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new LogoutDetails.Builder();
        } else {
            LogoutDetails.Builder memberBuilder = new LogoutDetails.Builder();
            memberBuilder.mergeFrom(this);
            return memberBuilder;
        }
    }

    /**
     * Builder bits are 1 for accountId, 2 for deviceMarkers and 4 for deviceId. deviceMarkers
     * lives in deviceMarkers_ until a nested builder is requested, and from then on only in
     * deviceMarkersBuilder_.
     */
    public static final class Builder extends GeneratedMessage.Builder<LogoutDetails.Builder> implements LogoutDetailsOrBuilder {
        private int bitField0_;
        private Object accountId_ = "";
        private DeviceMarkers deviceMarkers_;
        private SingleFieldBuilder<DeviceMarkers, DeviceMarkers.Builder, DeviceMarkersOrBuilder> deviceMarkersBuilder_;
        private Object deviceId_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiSecurity.internal_static_security_api_LogoutDetails_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiSecurity.internal_static_security_api_LogoutDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutDetails.class, LogoutDetails.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag is on, the nested field builder is created eagerly instead of
         * on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (LogoutDetails.alwaysUseFieldBuilders) {
                this.internalGetDeviceMarkersFieldBuilder();
            }

        }

        /**
         * Clears every presence bit and value, and disposes the nested builder so it no longer
         * reports to this one.
         */
        public LogoutDetails.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.accountId_ = "";
            this.deviceMarkers_ = null;
            if (this.deviceMarkersBuilder_ != null) {
                this.deviceMarkersBuilder_.dispose();
                this.deviceMarkersBuilder_ = null;
            }

            this.deviceId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiSecurity.internal_static_security_api_LogoutDetails_descriptor;
        }

        public LogoutDetails getDefaultInstanceForType() {
            return LogoutDetails.getDefaultInstance();
        }

        /**
         * A fresh result has memo -1, so isInitialized stores 1 and returns true; build therefore
         * behaves like buildPartial here.
         */
        public LogoutDetails build() {
            LogoutDetails result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no bit is set, copying is skipped and the result keeps the constructor defaults.
         */
        public LogoutDetails buildPartial() {
            LogoutDetails result = new LogoutDetails(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Builder bit 2 becomes message bit 1. The string bits are not carried over because the
         * message tests strings for emptiness instead. Example: bitField0_ 6, with deviceMarkers
         * and deviceId set, copies deviceMarkers_ and deviceId_ and gives the result bitField0_ 1.
         */
        private void buildPartial0(LogoutDetails result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.accountId_ = this.accountId_;
            }

            if ((from_bitField0_ & 2) != 0) {
                // With a nested builder active, its current state is built, so later edits to it
                // do not affect this result.
                result.deviceMarkers_ = this.deviceMarkersBuilder_ == null ? this.deviceMarkers_ : this.deviceMarkersBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.deviceId_ = this.deviceId_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Other message types go through the generic reflective merge.
         */
        public LogoutDetails.Builder mergeFrom(Message other) {
            if (other instanceof LogoutDetails) {
                return this.mergeFrom((LogoutDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public LogoutDetails.Builder mergeFrom(LogoutDetails other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == LogoutDetails.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAccountId().isEmpty()) {
                    // Copies the raw field and keeps whichever String or ByteString form the
                    // source holds.
                    this.accountId_ = other.accountId_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (other.hasDeviceMarkers()) {
                    // deviceMarkers merges field by field rather than replacing the value held
                    // here.
                    this.mergeDeviceMarkers(other.getDeviceMarkers());
                }

                if (!other.getDeviceId().isEmpty()) {
                    this.deviceId_ = other.deviceId_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a Builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends with tag 0 or an end-group tag stops it. A tag is the
         * field number shifted left three bits plus wire type 2 for length-delimited data, so 10
         * is field 1, 18 is field 2 and 26 is field 3. A repeated string field replaces the
         * earlier value, while repeated deviceMarkers entries merge into one nested builder.
         */
        public LogoutDetails.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Fails with an exception if the bytes are not valid UTF-8.
                                this.accountId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                input.readMessage(this.internalGetDeviceMarkersFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.deviceId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            default:
                                // Unrecognised tags are kept as unknown fields; false means an
                                // end-group tag closed this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder hears about fields that were
                    // already merged.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Same lazy String caching as the message getter; the Builder field is not volatile, so
         * this only suits a single thread.
         */
        public String getAccountId() {
            Object ref = this.accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAccountIdBytes() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string sets the bit but is still skipped when the built
         * message is written.
         */
        public LogoutDetails.Builder setAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.accountId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public LogoutDetails.Builder clearAccountId() {
            this.accountId_ = LogoutDetails.getDefaultInstance().getAccountId();
            // -2 is the complement of 1, so only the accountId bit is cleared.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 at once, so an invalid ByteString fails here rather than later.
         */
        public LogoutDetails.Builder setAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                LogoutDetails.checkByteStringIsUtf8(value);
                this.accountId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Reflects builder bit 2, which also becomes set when getDeviceMarkersBuilder is called.
         */
        public boolean hasDeviceMarkers() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Reads from whichever holder is active: the nested builder's current message, else the
         * stored value, else the default.
         */
        public DeviceMarkers getDeviceMarkers() {
            if (this.deviceMarkersBuilder_ == null) {
                return this.deviceMarkers_ == null ? DeviceMarkers.getDefaultInstance() : this.deviceMarkers_;
            } else {
                return this.deviceMarkersBuilder_.getMessage();
            }
        }

        /**
         * With a nested builder present, the value goes into it, so the two holders never both
         * carry a value.
         */
        public LogoutDetails.Builder setDeviceMarkers(DeviceMarkers value) {
            if (this.deviceMarkersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deviceMarkers_ = value;
            } else {
                this.deviceMarkersBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * builderForValue is built now, and edits made to it later are not seen here.
         */
        public LogoutDetails.Builder setDeviceMarkers(DeviceMarkers.Builder builderForValue) {
            if (this.deviceMarkersBuilder_ == null) {
                this.deviceMarkers_ = builderForValue.build();
            } else {
                this.deviceMarkersBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value and otherwise stores value as the field. For
         * example, with nothing set, mergeDeviceMarkers(x) stores x itself.
         */
        public LogoutDetails.Builder mergeDeviceMarkers(DeviceMarkers value) {
            if (this.deviceMarkersBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0 && this.deviceMarkers_ != null && this.deviceMarkers_ != DeviceMarkers.getDefaultInstance()) {
                    this.getDeviceMarkersBuilder().mergeFrom(value);
                } else {
                    this.deviceMarkers_ = value;
                }
            } else {
                this.deviceMarkersBuilder_.mergeFrom(value);
            }

            // After a merge through getDeviceMarkersBuilder, that call has already set the bit and
            // moved the value out of deviceMarkers_.
            if (this.deviceMarkers_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }

            return this;
        }

        public LogoutDetails.Builder clearDeviceMarkers() {
            // -3 is the complement of 2, so only the deviceMarkers bit is cleared.
            this.bitField0_ &= -3;
            this.deviceMarkers_ = null;
            if (this.deviceMarkersBuilder_ != null) {
                this.deviceMarkersBuilder_.dispose();
                this.deviceMarkersBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the field present even if the caller never edits the returned builder, so the
         * built message will write an empty deviceMarkers.
         */
        public DeviceMarkers.Builder getDeviceMarkersBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.internalGetDeviceMarkersFieldBuilder().getBuilder();
        }

        public DeviceMarkersOrBuilder getDeviceMarkersOrBuilder() {
            if (this.deviceMarkersBuilder_ != null) {
                return this.deviceMarkersBuilder_.getMessageOrBuilder();
            } else {
                return this.deviceMarkers_ == null ? DeviceMarkers.getDefaultInstance() : this.deviceMarkers_;
            }
        }

        /**
         * Seeds the nested builder from the current value and nulls deviceMarkers_, so the field
         * builder becomes the only holder. It also receives the parent link and this builder's
         * clean state.
         */
        private SingleFieldBuilder<DeviceMarkers, DeviceMarkers.Builder, DeviceMarkersOrBuilder> internalGetDeviceMarkersFieldBuilder() {
            if (this.deviceMarkersBuilder_ == null) {
                this.deviceMarkersBuilder_ = new SingleFieldBuilder<>(this.getDeviceMarkers(), this.getParentForChildren(), this.isClean());
                this.deviceMarkers_ = null;
            }

            return this.deviceMarkersBuilder_;
        }

        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; as with accountId, an empty string sets bit 4 but is not written.
         */
        public LogoutDetails.Builder setDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.deviceId_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public LogoutDetails.Builder clearDeviceId() {
            this.deviceId_ = LogoutDetails.getDefaultInstance().getDeviceId();
            // -5 is the complement of 4, so only the deviceId bit is cleared.
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public LogoutDetails.Builder setDeviceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Checks UTF-8 at once, so an invalid ByteString fails here rather than later.
                LogoutDetails.checkByteStringIsUtf8(value);
                this.deviceId_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }
    }
}
