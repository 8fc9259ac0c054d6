/*
 * Defines the protobuf message adminapp.api.DocumentRequest and its mutable Builder. The message
 * is an immutable value with seven fields: an image-type enum, an agent string, a timestamp, an
 * optional Location, an expiry, an optional ImageURLs and a page. Data enters in one of two ways.
 * The static parseFrom variants all go through PARSER into Builder.mergeFrom(CodedInputStream), or
 * the caller uses the Builder setters. buildPartial then copies each field whose builder presence
 * bit is set into a new message. writeTo and getSerializedSize skip default scalars and absent
 * sub-messages and must agree field by field, and the message caches its size and hash.
 */
package com.bralero.mobile.api.adminapp.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code adminapp.api.DocumentRequest}
 */
public final class DocumentRequest extends GeneratedMessage implements DocumentRequestOrBuilder {
    /**
     * Schema field numbers. Each one forms the first part of its wire tag (number × 8 + wire
     * type), so TYPE 1 with varint type 0 appears as tag 8. They are also mixed into hashCode.
     */
    public static final int AGENT_FIELD_NUMBER = 2;
    public static final int EXPIRY_FIELD_NUMBER = 5;
    public static final int IMAGEURLS_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. newBuilder starts from it, and toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final DocumentRequest DEFAULT_INSTANCE;
    /**
     * The one parser behind every parseFrom variant and getParserForType.
     */
    private static final Parser<DocumentRequest> PARSER;

    static {
        // Fails class initialization if the protobuf runtime on the classpath rejects the version
        // this code was generated against. It runs before DEFAULT_INSTANCE is created, so no
        // instance exists in that case.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "", DocumentRequest.class.getName());
        DEFAULT_INSTANCE = new DocumentRequest();
        PARSER = new AbstractParser<DocumentRequest>() {
            // Parses by merging into a fresh builder. On any failure the thrown exception carries
            // the fields read so far through setUnfinishedMessage, so callers can inspect the
            // partial result.
            public DocumentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                DocumentRequest.Builder builder = DocumentRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough here because isInitialized checks nothing for this type.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Presence bits of the built message: 1 for location and 2 for imageURLs only. Scalars treat
     * their default value as absence. These bits differ from the Builder's bits, and buildPartial0
     * translates between them.
     */
    private int bitField0_;
    private int type_ = 0;
    @SuppressWarnings("serial")
    private volatile Object agent_ = "";
    /**
     * Null when absent; the getters then return Location's default instance instead.
     */
    private Location location_;
    private long timestamp_ = 0L;
    private long expiry_ = 0L;
    private ImageURLs imageURLs_;
    private int page_ = 0;
    /**
     * -1 means not yet computed and 1 means initialized; the value is set on the first
     * isInitialized call.
     */
    private byte memoizedIsInitialized = -1;

    // Use DocumentRequest.newBuilder() to construct.
    private DocumentRequest(GeneratedMessage.Builder<?> builder) {
        // The builder passes its unknown fields through super. Field values are copied in
        // afterwards by buildPartial0, not here.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field stays at its zero or empty default.
     */
    private DocumentRequest() {
        type_ = 0;
        agent_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiAdminApp.internal_static_adminapp_api_DocumentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return MobileApiAdminApp.internal_static_adminapp_api_DocumentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DocumentRequest.class, DocumentRequest.Builder.class);
    }

    /**
     * The byte-based variants throw InvalidProtocolBufferException on malformed input and never
     * return a partial message.
     */
    public static DocumentRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows an underlying IOException
     * itself rather than wrapping it.
     */
    public static DocumentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DocumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static DocumentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DocumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DocumentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DocumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DocumentRequest prototype) {
        // Copies only the non-default scalars and present sub-messages of prototype into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentRequest> parser() {
        return PARSER;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public ImageTypes getType() {
        // Numbers with no matching constant map to UNRECOGNIZED, while getTypeValue still returns
        // the raw number.
        ImageTypes result = ImageTypes.forNumber(this.type_);
        return result == null ? ImageTypes.UNRECOGNIZED : result;
    }

    @Override
    public String getAgent() {
        // On a parsed message the first call decodes the bytes and caches the String in agent_, so
        // later calls skip decoding. Parsing has already required valid UTF-8.
        Object ref = this.agent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.agent_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAgentBytes() {
        // Encodes and caches the bytes. Calls that alternate with getAgent convert back and forth
        // each time, because only one form is kept.
        Object ref = this.agent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.agent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Location getLocation() {
        // Never returns null, so callers must use hasLocation to tell an absent location from an
        // empty one.
        return this.location_ == null ? Location.getDefaultInstance() : this.location_;
    }

    @Override
    public LocationOrBuilder getLocationOrBuilder() {
        return this.location_ == null ? Location.getDefaultInstance() : this.location_;
    }

    @Override
    public long getExpiry() {
        return this.expiry_;
    }

    @Override
    public boolean hasImageURLs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ImageURLs getImageURLs() {
        return this.imageURLs_ == null ? ImageURLs.getDefaultInstance() : this.imageURLs_;
    }

    @Override
    public ImageURLsOrBuilder getImageURLsOrBuilder() {
        return this.imageURLs_ == null ? ImageURLs.getDefaultInstance() : this.imageURLs_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is actually checked: the first call records 1 and every later call returns true
        // from the cache.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and default values are left out. type is
        // skipped when it equals DRIVER_PICTURE's number, agent when empty, and the numbers when
        // zero. Sub-messages depend only on their presence bit, so an explicitly set empty
        // Location is still written as a zero-length field 4.
        if (this.type_ != ImageTypes.DRIVER_PICTURE.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        if (!GeneratedMessage.isStringEmpty(this.agent_)) {
            GeneratedMessage.writeString(output, 2, this.agent_);
        }
        if (this.timestamp_ != 0L) {
            output.writeInt64(3, this.timestamp_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(4, this.getLocation());
        }
        if (this.expiry_ != 0L) {
            output.writeInt64(5, this.expiry_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(6, this.getImageURLs());
        }
        if (this.page_ != 0) {
            output.writeInt32(7, this.page_);
        }
        // Unknown fields kept from parsing are written last, so fields this schema lacks survive a
        // round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is computed once, which is valid because the message is
        // immutable. Each branch must match writeTo, or the size will disagree with the bytes
        // written. Example: a message with only timestamp 5 costs 1 tag byte plus 1 varint byte,
        // giving 2.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.type_ != ImageTypes.DRIVER_PICTURE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if (!GeneratedMessage.isStringEmpty(this.agent_)) {
                size += GeneratedMessage.computeStringSize(2, this.agent_);
            }
            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.timestamp_);
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(4, this.getLocation());
            }
            if (this.expiry_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.expiry_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(6, this.getImageURLs());
            }
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.page_);
            }
            // Unknown fields count toward the size just as writeTo emits them.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is a shortcut. Objects that are not a DocumentRequest fall back to the
        // superclass comparison.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DocumentRequest)) {
            return super.equals(obj);
        } else {
            DocumentRequest other = (DocumentRequest) obj;
            // Compares the raw type number, so two different unrecognized values are unequal.
            // getAgent converts both sides to String, so a message holding bytes equals one
            // holding the same text as a String.
            if (this.type_ != other.type_) {
                return false;
            } else if (!this.getAgent().equals(other.getAgent())) {
                return false;
            } else if (this.getTimestamp() != other.getTimestamp()) {
                return false;
            } else if (this.hasLocation() != other.hasLocation()) {
                return false;
            } else if (this.hasLocation() && !this.getLocation().equals(other.getLocation())) {
                return false;
            } else if (this.getExpiry() != other.getExpiry()) {
                return false;
            } else if (this.hasImageURLs() != other.hasImageURLs()) {
                return false;
            } else if (this.hasImageURLs() && !this.getImageURLs().equals(other.getImageURLs())) {
                return false;
            } else if (this.getPage() != other.getPage()) {
                return false;
            } else {
                // Unknown fields take part, so two messages differing only in unparsed data are
                // unequal.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        int result;
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            result = this.memoizedHashCode;
        } else {
            result = 41;
            // Mixes in the message type, then each field number with its value. Optional
            // sub-messages contribute only when present, which keeps the hash consistent with
            // equals.
            result = 19 * result + getDescriptor().hashCode();
            result = 37 * result + TYPE_FIELD_NUMBER;
            result = 53 * result + this.type_;
            result = 37 * result + AGENT_FIELD_NUMBER;
            result = 53 * result + this.getAgent().hashCode();
            result = 37 * result + TIMESTAMP_FIELD_NUMBER;
            result = 53 * result + Internal.hashLong(this.getTimestamp());
            if (this.hasLocation()) {
                result = 37 * result + LOCATION_FIELD_NUMBER;
                result = 53 * result + this.getLocation().hashCode();
            }

            result = 37 * result + EXPIRY_FIELD_NUMBER;
            result = 53 * result + Internal.hashLong(this.getExpiry());
            if (this.hasImageURLs()) {
                result = 37 * result + IMAGEURLS_FIELD_NUMBER;
                result = 53 * result + this.getImageURLs().hashCode();
            }

            result = 37 * result + PAGE_FIELD_NUMBER;
            result = 53 * result + this.getPage();
            result = 29 * result + this.getUnknownFields().hashCode();
            this.memoizedHashCode = result;
        }

        return result;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its edits to the enclosing builder, used when this
        // message is edited inside another builder.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh empty Builder without running a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Parser<DocumentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DocumentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code adminapp.api.DocumentRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DocumentRequestOrBuilder {
        /**
         * Builder presence bits, one per field: 1 type, 2 agent, 4 timestamp, 8 location, 16
         * expiry, 32 imageURLs and 64 page. buildPartial0 copies a field only when its bit is set.
         */
        private int bitField0_;
        private int type_ = 0;
        /**
         * String or ByteString, handled by the same lazy conversion as the message's agent_.
         */
        private Object agent_ = "";
        private long timestamp_;
        private Location location_;
        /**
         * Created lazily. Once it exists it owns the location value and location_ is kept null, so
         * reads must check it first.
         */
        private SingleFieldBuilder<Location, Location.Builder, LocationOrBuilder> locationBuilder_;
        private long expiry_;
        private ImageURLs imageURLs_;
        /**
         * Same ownership rule as locationBuilder_, applied to imageURLs_.
         */
        private SingleFieldBuilder<ImageURLs, ImageURLs.Builder, ImageURLsOrBuilder> imageURLsBuilder_;
        private int page_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiAdminApp.internal_static_adminapp_api_DocumentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiAdminApp.internal_static_adminapp_api_DocumentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DocumentRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
            // created up front, so all nested access goes through them.
            if (DocumentRequest.alwaysUseFieldBuilders) {
                this.internalGetLocationFieldBuilder();
                this.internalGetImageURLsFieldBuilder();
            }

        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. The nested field builders are disposed, which
            // detaches them from this builder so that stale references no longer report changes
            // here.
            super.clear();
            this.bitField0_ = 0;
            this.type_ = 0;
            this.agent_ = "";
            this.timestamp_ = 0L;
            this.location_ = null;
            if (this.locationBuilder_ != null) {
                this.locationBuilder_.dispose();
                this.locationBuilder_ = null;
            }

            this.expiry_ = 0L;
            this.imageURLs_ = null;
            if (this.imageURLsBuilder_ != null) {
                this.imageURLsBuilder_.dispose();
                this.imageURLsBuilder_ = null;
            }

            this.page_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiAdminApp.internal_static_adminapp_api_DocumentRequest_descriptor;
        }

        @Override
        public DocumentRequest getDefaultInstanceForType() {
            return DocumentRequest.getDefaultInstance();
        }

        @Override
        public DocumentRequest build() {
            // The result's isInitialized returns true, so this returns the same message as
            // buildPartial.
            DocumentRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public DocumentRequest buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the result keeps all defaults.
            DocumentRequest result = new DocumentRequest(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // onBuilt marks the builder clean, so the next edit again notifies a parent.
            this.onBuilt();
            return result;
        }

        private void buildPartial0(DocumentRequest result) {
            // Translates the builder bits into the message's bits. Example: builder bits 8 | 32 =
            // 40 become message bits 1 | 2 = 3, and scalar bits are not carried over at all.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.type_ = this.type_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.agent_ = this.agent_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.timestamp_ = this.timestamp_;
            }

            if ((from_bitField0_ & 8) != 0) {
                // A nested field builder, if present, is snapshotted with build. Later edits to it
                // do not change this result.
                result.location_ = this.locationBuilder_ == null ? this.location_ : this.locationBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.expiry_ = this.expiry_;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.imageURLs_ = this.imageURLsBuilder_ == null ? this.imageURLs_ : this.imageURLsBuilder_.build();
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.page_ = this.page_;
            }

            // OR keeps any bits already on the result, which has none when it comes from
            // buildPartial.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed merge for DocumentRequest. Any other message type falls back to the
            // generic field-by-field merge in the superclass.
            if (other instanceof DocumentRequest) {
                return this.mergeFrom((DocumentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DocumentRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == DocumentRequest.getDefaultInstance()) {
                return this;
            } else {
                // Scalars are copied only when non-default, so a merge can never reset a field to
                // zero or empty; use the clear methods for that. This check tests the raw number
                // against 0.
                if (other.type_ != 0) {
                    this.setTypeValue(other.getTypeValue());
                }

                if (!other.getAgent().isEmpty()) {
                    // Copies the raw representation, String or ByteString, to avoid a conversion.
                    // The getAgent call above may already have cached a String in other.
                    this.agent_ = other.agent_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (other.getTimestamp() != 0L) {
                    this.setTimestamp(other.getTimestamp());
                }

                // Sub-messages merge field by field into any existing value rather than replacing
                // it.
                if (other.hasLocation()) {
                    this.mergeLocation(other.getLocation());
                }

                if (other.getExpiry() != 0L) {
                    this.setExpiry(other.getExpiry());
                }

                if (other.hasImageURLs()) {
                    this.mergeImageURLs(other.getImageURLs());
                }

                if (other.getPage() != 0) {
                    this.setPage(other.getPage());
                }

                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass() serves as a null check: a null registry throws NullPointerException
            // before anything is read.
            extensionRegistry.getClass();
            boolean done = false;

            try {
                while (!done) {
                    // Tags: 8 is field 1 varint, 18 field 2 length-delimited, 24 field 3, 34 field
                    // 4, 40 field 5, 50 field 6 and 56 field 7. A scalar that repeats in the input
                    // is overwritten, so the last one wins. Repeated fields 4 and 6 merge into the
                    // same nested builder.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Stores the raw enum number without checking it against ImageTypes,
                            // so values this code does not know survive a round trip.
                            this.type_ = input.readEnum();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            // Throws if the bytes are not valid UTF-8.
                            this.agent_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        case 24:
                            this.timestamp_ = input.readInt64();
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            // Parses straight into the nested builder, creating it from the
                            // current value if needed.
                            input.readMessage(this.internalGetLocationFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 8;
                            break;
                        case 40:
                            this.expiry_ = input.readInt64();
                            this.bitField0_ |= 16;
                            break;
                        case 50:
                            input.readMessage(this.internalGetImageURLsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 32;
                            break;
                        case 56:
                            this.page_ = input.readInt32();
                            this.bitField0_ |= 64;
                            break;
                        default:
                            // Keeps unrecognized fields. parseUnknownField returns false on an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException, that underlying exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error stay in the builder.
                this.onChanged();
            }

            return this;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Accepts any int, unknown numbers included; getType then returns UNRECOGNIZED for them.
         */
        public Builder setTypeValue(int value) {
            this.type_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        @Override
        public ImageTypes getType() {
            ImageTypes result = ImageTypes.forNumber(this.type_);
            return result == null ? ImageTypes.UNRECOGNIZED : result;
        }

        public Builder setType(ImageTypes value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.type_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearType() {
            // -2 is ~1, so only the type bit is cleared.
            this.bitField0_ &= -2;
            this.type_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getAgent() {
            Object ref = this.agent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.agent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAgentBytes() {
            Object ref = this.agent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.agent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAgent(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.agent_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder clearAgent() {
            // Resets to the default instance's agent, which the private constructor sets to the
            // empty string.
            this.agent_ = DocumentRequest.getDefaultInstance().getAgent();
            // -3 is ~2, clearing the agent bit.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Builder setAgentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Invalid UTF-8 is rejected here. Valid bytes are stored as given and decoded on
                // the first getAgent call.
                GeneratedMessage.checkByteStringIsUtf8(value);
                this.agent_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        public Builder setTimestamp(long value) {
            this.timestamp_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder clearTimestamp() {
            // -5 is ~4, clearing the timestamp bit.
            this.bitField0_ &= -5;
            this.timestamp_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public Location getLocation() {
            // Reads from the field builder when one exists, because location_ is then null.
            if (this.locationBuilder_ == null) {
                return this.location_ == null ? Location.getDefaultInstance() : this.location_;
            } else {
                return this.locationBuilder_.getMessage();
            }
        }

        public Builder setLocation(Location value) {
            // The null check happens here only when no field builder exists; otherwise the value
            // is handed to the field builder.
            if (this.locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.location_ = value;
            } else {
                this.locationBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to that builder do not affect
         * this one.
         */
        public Builder setLocation(Location.Builder builderForValue) {
            if (this.locationBuilder_ == null) {
                this.location_ = builderForValue.build();
            } else {
                this.locationBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public Builder mergeLocation(Location value) {
            if (this.locationBuilder_ == null) {
                // Merges through a nested builder only when a real, non-default value is already
                // present. Otherwise the value simply replaces it, which avoids creating a field
                // builder. getLocationBuilder creates one seeded with the current value and sets
                // bit 8.
                if ((this.bitField0_ & 8) != 0 && this.location_ != null && this.location_ != Location.getDefaultInstance()) {
                    this.getLocationBuilder().mergeFrom(value);
                } else {
                    this.location_ = value;
                }
            } else {
                this.locationBuilder_.mergeFrom(value);
            }

            // location_ is non-null only on the replace path, because creating a field builder
            // nulls it; that path sets the presence bit here.
            if (this.location_ != null) {
                this.bitField0_ |= 8;
                this.onChanged();
            }

            return this;
        }

        public Builder clearLocation() {
            // -9 is ~8, clearing the location bit. The field builder is disposed so the next
            // access starts from the default.
            this.bitField0_ &= -9;
            this.location_ = null;
            if (this.locationBuilder_ != null) {
                this.locationBuilder_.dispose();
                this.locationBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public Location.Builder getLocationBuilder() {
            // Marks location present even if the caller then sets nothing, so an empty Location
            // will be serialized.
            this.bitField0_ |= 8;
            this.onChanged();
            return this.internalGetLocationFieldBuilder().getBuilder();
        }

        @Override
        public LocationOrBuilder getLocationOrBuilder() {
            if (this.locationBuilder_ != null) {
                // Returns the live builder view, which reflects later edits made through
                // getLocationBuilder.
                return this.locationBuilder_.getMessageOrBuilder();
            } else {
                return this.location_ == null ? Location.getDefaultInstance() : this.location_;
            }
        }

        private SingleFieldBuilder<Location, Location.Builder, LocationOrBuilder> internalGetLocationFieldBuilder() {
            if (this.locationBuilder_ == null) {
                // Seeds the field builder with the current value, or the default, and with this
                // builder's clean state. location_ is then nulled so that only one place holds the
                // value.
                this.locationBuilder_ = new SingleFieldBuilder<>(this.getLocation(), this.getParentForChildren(), this.isClean());
                this.location_ = null;
            }

            return this.locationBuilder_;
        }

        @Override
        public long getExpiry() {
            return this.expiry_;
        }

        public Builder setExpiry(long value) {
            this.expiry_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder clearExpiry() {
            // -17 is ~16, clearing the expiry bit.
            this.bitField0_ &= -17;
            this.expiry_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasImageURLs() {
            // Bit 32 in the builder becomes bit 2 on the built message.
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public ImageURLs getImageURLs() {
            if (this.imageURLsBuilder_ == null) {
                return this.imageURLs_ == null ? ImageURLs.getDefaultInstance() : this.imageURLs_;
            } else {
                return this.imageURLsBuilder_.getMessage();
            }
        }

        public Builder setImageURLs(ImageURLs value) {
            if (this.imageURLsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.imageURLs_ = value;
            } else {
                this.imageURLsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * builderForValue is built once here, so later changes to it are not seen.
         */
        public Builder setImageURLs(ImageURLs.Builder builderForValue) {
            if (this.imageURLsBuilder_ == null) {
                this.imageURLs_ = builderForValue.build();
            } else {
                this.imageURLsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        public Builder mergeImageURLs(ImageURLs value) {
            if (this.imageURLsBuilder_ == null) {
                // Same rule as mergeLocation: merge only into a real existing value, otherwise
                // replace it without creating a field builder.
                if ((this.bitField0_ & 32) != 0 && this.imageURLs_ != null && this.imageURLs_ != ImageURLs.getDefaultInstance()) {
                    this.getImageURLsBuilder().mergeFrom(value);
                } else {
                    this.imageURLs_ = value;
                }
            } else {
                this.imageURLsBuilder_.mergeFrom(value);
            }

            // imageURLs_ is non-null only on the replace path; the builder paths leave it null.
            if (this.imageURLs_ != null) {
                this.bitField0_ |= 32;
                this.onChanged();
            }

            return this;
        }

        public Builder clearImageURLs() {
            // -33 is ~32, clearing the imageURLs bit and releasing any nested builder.
            this.bitField0_ &= -33;
            this.imageURLs_ = null;
            if (this.imageURLsBuilder_ != null) {
                this.imageURLsBuilder_.dispose();
                this.imageURLsBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public ImageURLs.Builder getImageURLsBuilder() {
            // Marks imageURLs present even if the returned builder is never edited.
            this.bitField0_ |= 32;
            this.onChanged();
            return this.internalGetImageURLsFieldBuilder().getBuilder();
        }

        @Override
        public ImageURLsOrBuilder getImageURLsOrBuilder() {
            if (this.imageURLsBuilder_ != null) {
                return this.imageURLsBuilder_.getMessageOrBuilder();
            } else {
                return this.imageURLs_ == null ? ImageURLs.getDefaultInstance() : this.imageURLs_;
            }
        }

        private SingleFieldBuilder<ImageURLs, ImageURLs.Builder, ImageURLsOrBuilder> internalGetImageURLsFieldBuilder() {
            if (this.imageURLsBuilder_ == null) {
                // Takes over the current value, or the default, and nulls imageURLs_ so the field
                // builder is the only owner.
                this.imageURLsBuilder_ = new SingleFieldBuilder<>(this.getImageURLs(), this.getParentForChildren(), this.isClean());
                this.imageURLs_ = null;
            }

            return this.imageURLsBuilder_;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        public Builder setPage(int value) {
            // Any int is accepted, but 0 is treated as absent: writeTo skips it and mergeFrom does
            // not copy it.
            this.page_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public Builder clearPage() {
            // -65 is ~64, clearing the page bit.
            this.bitField0_ &= -65;
            this.page_ = 0;
            this.onChanged();
            return this;
        }
    }
}
