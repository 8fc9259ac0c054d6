/*
 * Holds a reply with one enum field, a status number, as an immutable message with a mutable
 * Builder. Parsing runs through PARSER, which fills a Builder via mergeFrom(CodedInputStream, ...)
 * and then calls buildPartial. buildPartial copies status into the new message only when the
 * Builder has marked it as set. On output, writeTo and getSerializedSize leave out a status equal
 * to OK (0), so the default message encodes as just its unknown fields. Size and hash are computed
 * once and cached in inherited fields, because a built message does not change.
 */
package com.bralero.mobile.api.partners.api;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddPartnerFeedbackResponse extends GeneratedMessage implements AddPartnerFeedbackResponseOrBuilder
{
    /**
     * Shared empty message with status 0 (OK); newBuilder starts from it, and toBuilder and
     * mergeFrom check for it by identity to skip work.
     */
    private static final AddPartnerFeedbackResponse DEFAULT_INSTANCE;
    private static final Parser<AddPartnerFeedbackResponse> PARSER;
    /**
     * Field 1 with varint wire type gives the tag (1 << 3) | 0 = 8, which the Builder's parse loop
     * matches.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized;
     * only -1 and 1 are ever stored here.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw wire number, which may not match any RequestStatus constant; it is kept as an int so
     * such values survive a parse and re-serialize.
     */
    private int status_;
    
    /**
     * status_ starts at 0 here; Builder.buildPartial overwrites it afterwards through
     * buildPartial0 when the status bit is set.
     */
    private AddPartnerFeedbackResponse(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.status_ = 0;
        this.memoizedIsInitialized = -1;
    }
    
    private AddPartnerFeedbackResponse() {
        this.memoizedIsInitialized = -1;
        this.status_ = 0;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_AddPartnerFeedbackResponse_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_AddPartnerFeedbackResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddPartnerFeedbackResponse.class, Builder.class);
    }
    
    @Override
    public int getStatusValue() {
        return this.status_;
    }
    
    /**
     * Numbers outside the enum map to UNRECOGNIZED: with status_ = 7, forNumber returns null, so
     * this returns UNRECOGNIZED while getStatusValue still returns 7.
     */
    @Override
    public RequestStatus getStatus() {
        final RequestStatus forNumber = RequestStatus.forNumber(this.status_);
        return (forNumber == null) ? RequestStatus.UNRECOGNIZED : forNumber;
    }
    
    /**
     * With no required fields, the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Zero is the field's default and is not written; FAILED (1) writes tag 8 and then varint
        // 1, two bytes in all.
        if (this.status_ != RequestStatus.OK.getNumber()) {
            codedOutputStream.writeEnum(1, this.status_);
        }
        // Fields not known to this message are written back unchanged, after status.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Example: status 1 gives computeEnumSize(1, 1) = 2 bytes plus the unknown-field size;
        // status 0 adds nothing for the field.
        return this.memoizedSize = ((this.status_ != RequestStatus.OK.getNumber()) ? CodedOutputStream.computeEnumSize(1, this.status_) : 0) + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(o instanceof AddPartnerFeedbackResponse)) {
            return super.equals(o);
        }
        final AddPartnerFeedbackResponse addPartnerFeedbackResponse = (AddPartnerFeedbackResponse)o;
        // Raw numbers are compared, so two unrecognized statuses with different numbers are
        // unequal even though both getStatus calls return UNRECOGNIZED.
        if (this.status_ != addPartnerFeedbackResponse.status_) {
            return false;
        }
        return this.getUnknownFields().equals(addPartnerFeedbackResponse.getUnknownFields());
    }
    
    @Override
    public int hashCode() {
        // 0 means not cached, so a hash that really comes out as 0 is computed again on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, the field number 1 and the raw status number, then the unknown
        // fields, each step scaled by a different prime.
        return this.memoizedHashCode = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.status_) * 29 + this.getUnknownFields().hashCode();
    }
    
    public static AddPartnerFeedbackResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return AddPartnerFeedbackResponse.PARSER.parseFrom(byteBuffer);
    }
    
    public static AddPartnerFeedbackResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AddPartnerFeedbackResponse.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    
    public static AddPartnerFeedbackResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return AddPartnerFeedbackResponse.PARSER.parseFrom(byteString);
    }
    
    public static AddPartnerFeedbackResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AddPartnerFeedbackResponse.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static AddPartnerFeedbackResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return AddPartnerFeedbackResponse.PARSER.parseFrom(array);
    }
    
    public static AddPartnerFeedbackResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AddPartnerFeedbackResponse.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    /**
     * Stream variants go through parseWithIOException, so a read failure reaches the caller as
     * IOException, not only as InvalidProtocolBufferException.
     */
    public static AddPartnerFeedbackResponse parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessage.<AddPartnerFeedbackResponse>parseWithIOException(AddPartnerFeedbackResponse.PARSER, inputStream);
    }
    
    public static AddPartnerFeedbackResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.<AddPartnerFeedbackResponse>parseWithIOException(AddPartnerFeedbackResponse.PARSER, inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads a varint length first, then parses exactly that many bytes, so several messages can
     * share one stream.
     */
    public static AddPartnerFeedbackResponse parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessage.<AddPartnerFeedbackResponse>parseDelimitedWithIOException(AddPartnerFeedbackResponse.PARSER, inputStream);
    }
    
    public static AddPartnerFeedbackResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.<AddPartnerFeedbackResponse>parseDelimitedWithIOException(AddPartnerFeedbackResponse.PARSER, inputStream, extensionRegistryLite);
    }
    
    public static AddPartnerFeedbackResponse parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.<AddPartnerFeedbackResponse>parseWithIOException(AddPartnerFeedbackResponse.PARSER, codedInputStream);
    }
    
    public static AddPartnerFeedbackResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.<AddPartnerFeedbackResponse>parseWithIOException(AddPartnerFeedbackResponse.PARSER, codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder with status 0 and no bits set.
        return AddPartnerFeedbackResponse.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final AddPartnerFeedbackResponse addPartnerFeedbackResponse) {
        // The copy takes the prototype's status only if it is non-zero, and takes its unknown
        // fields.
        return AddPartnerFeedbackResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(addPartnerFeedbackResponse);
    }
    
    @Override
    public Builder toBuilder() {
        if (this == AddPartnerFeedbackResponse.DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent builderParent) {
        // The parent passed here is told of changes through onChanged when this builder is nested
        // inside another builder.
        return new Builder(builderParent);
    }
    
    public static AddPartnerFeedbackResponse getDefaultInstance() {
        return AddPartnerFeedbackResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser<AddPartnerFeedbackResponse> parser() {
        return AddPartnerFeedbackResponse.PARSER;
    }
    
    @Override
    public Parser<AddPartnerFeedbackResponse> getParserForType() {
        return AddPartnerFeedbackResponse.PARSER;
    }
    
    @Override
    public AddPartnerFeedbackResponse getDefaultInstanceForType() {
        return AddPartnerFeedbackResponse.DEFAULT_INSTANCE;
    }
    
    static {
        // Checks at class load that the protobuf runtime on the classpath accepts this class, and
        // throws if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", AddPartnerFeedbackResponse.class.getName());
        DEFAULT_INSTANCE = new AddPartnerFeedbackResponse();
        // Lenient parse: it does not check initialization and returns whatever the Builder holds
        // when input ends.
        PARSER = new AbstractParser<AddPartnerFeedbackResponse>() {
            public AddPartnerFeedbackResponse parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final Builder builder = AddPartnerFeedbackResponse.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    // Every failure path attaches the partly filled message to the thrown
                    // exception, so callers can inspect what was read before the error.
                    throw ex.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException ex2) {
                    throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException ex3) {
                    // Plain I/O errors are wrapped so that this method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
    
    public enum RequestStatus implements ProtocolMessageEnum
    {
        OK(0), 
        FAILED(1), 
        UNRECOGNIZED(-1);
        
        public static final int FAILED_VALUE = 1;
        public static final int OK_VALUE = 0;
        private final int value;
        private static final Internal.EnumLiteMap<RequestStatus> internalValueMap;
        private static final RequestStatus[] VALUES;
        
        @Override
        public final int getNumber() {
            // Because of this check, setStatus(UNRECOGNIZED) throws IllegalArgumentException.
            if (this == RequestStatus.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
        
        @Deprecated
        public static RequestStatus valueOf(final int n) {
            return forNumber(n);
        }
        
        /**
         * Returns null rather than UNRECOGNIZED for unknown numbers; getStatus callers turn that
         * null into UNRECOGNIZED.
         */
        public static RequestStatus forNumber(final int n) {
            switch (n) {
                case 0: {
                    return RequestStatus.OK;
                }
                case 1: {
                    return RequestStatus.FAILED;
                }
                default: {
                    return null;
                }
            }
        }
        
        public static Internal.EnumLiteMap<RequestStatus> internalGetValueMap() {
            return RequestStatus.internalValueMap;
        }
        
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == RequestStatus.UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on declaration order matching the descriptor's value order: OK has ordinal 0
            // and FAILED has ordinal 1.
            return getDescriptor().getValues().get(this.ordinal());
        }
        
        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        
        public static Descriptors.EnumDescriptor getDescriptor() {
            // This enum is taken as the first enum type declared in the message's descriptor.
            return AddPartnerFeedbackResponse.getDescriptor().getEnumTypes().get(0);
        }
        
        public static RequestStatus valueOf(final Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at that
            // position in declaration order.
            if (enumValueDescriptor.getIndex() == -1) {
                return RequestStatus.UNRECOGNIZED;
            }
            return RequestStatus.VALUES[enumValueDescriptor.getIndex()];
        }
        
        private RequestStatus(final int value) {
            this.value = value;
        }
        
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", RequestStatus.class.getName());
            internalValueMap = new Internal.EnumLiteMap<RequestStatus>() {
                public RequestStatus findValueByNumber(final int n) {
                    return RequestStatus.forNumber(n);
                }
            };
            // values() returns a new array on each call, so the result is cached once for lookups
            // by index.
            VALUES = values();
        }
    }
    
    /**
     * Mutable form of the message; bit 0x1 of bitField0_ records that status was assigned, even if
     * it was assigned 0.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AddPartnerFeedbackResponseOrBuilder
    {
        private int bitField0_;
        private int status_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_AddPartnerFeedbackResponse_descriptor;
        }
        
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_AddPartnerFeedbackResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddPartnerFeedbackResponse.class, Builder.class);
        }
        
        private Builder() {
            this.status_ = 0;
        }
        
        private Builder(final AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.status_ = 0;
        }
        
        /**
         * Resets the set-bit together with the value, so a later buildPartial leaves the message's
         * status at 0.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.status_ = 0;
            return this;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_AddPartnerFeedbackResponse_descriptor;
        }
        
        public AddPartnerFeedbackResponse getDefaultInstanceForType() {
            return AddPartnerFeedbackResponse.getDefaultInstance();
        }
        
        /**
         * Never throws in practice, because the message's isInitialized always returns true.
         */
        public AddPartnerFeedbackResponse build() {
            final AddPartnerFeedbackResponse buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
                throw newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }
        
        public AddPartnerFeedbackResponse buildPartial() {
            final AddPartnerFeedbackResponse addPartnerFeedbackResponse = new AddPartnerFeedbackResponse(this);
            // With no bits set, the copy step is skipped and the message keeps status 0.
            if (this.bitField0_ != 0) {
                this.buildPartial0(addPartnerFeedbackResponse);
            }
            this.onBuilt();
            return addPartnerFeedbackResponse;
        }
        
        private void buildPartial0(final AddPartnerFeedbackResponse addPartnerFeedbackResponse) {
            // Example: setStatus(FAILED) sets bit 0x1 and status_ 1, so the built message gets
            // status 1.
            if ((this.bitField0_ & 0x1) != 0x0) {
                addPartnerFeedbackResponse.status_ = this.status_;
            }
        }
        
        public Builder mergeFrom(final Message message) {
            if (message instanceof AddPartnerFeedbackResponse) {
                return this.mergeFrom((AddPartnerFeedbackResponse)message);
            }
            super.mergeFrom(message);
            return this;
        }
        
        public Builder mergeFrom(final AddPartnerFeedbackResponse addPartnerFeedbackResponse) {
            // Merging the shared default instance changes nothing, and onChanged is not called.
            if (addPartnerFeedbackResponse == AddPartnerFeedbackResponse.getDefaultInstance()) {
                return this;
            }
            // Only a non-zero status overwrites this builder's value: merging a message with OK
            // into a builder holding FAILED leaves FAILED in place.
            if (addPartnerFeedbackResponse.status_ != 0) {
                this.setStatusValue(addPartnerFeedbackResponse.getStatusValue());
            }
            this.mergeUnknownFields(addPartnerFeedbackResponse.getUnknownFields());
            this.onChanged();
            return this;
        }
        
        public final boolean isInitialized() {
            return true;
        }
        
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            try {
                int i = 0;
                while (i == 0) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    final int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            // Stores the raw number even when it matches no RequestStatus
                            // constant.
                            this.status_ = codedInputStream.readEnum();
                            this.bitField0_ |= 0x1;
                        }
                        else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            i = 1;
                        }
                    }
                    else {
                        i = 1;
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw ex.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so a parent builder sees the fields that were
                // already read.
                this.onChanged();
            }
            return this;
        }
        
        public int getStatusValue() {
            return this.status_;
        }
        
        /**
         * Accepts any int, including numbers outside the enum, which getStatus then reports as
         * UNRECOGNIZED.
         */
        public Builder setStatusValue(final int status_) {
            this.status_ = status_;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
        
        public RequestStatus getStatus() {
            final RequestStatus forNumber = RequestStatus.forNumber(this.status_);
            return (forNumber == null) ? RequestStatus.UNRECOGNIZED : forNumber;
        }
        
        public Builder setStatus(final RequestStatus requestStatus) {
            // A null status is rejected before any state changes.
            if (requestStatus == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x1;
            this.status_ = requestStatus.getNumber();
            this.onChanged();
            return this;
        }
        
        public Builder clearStatus() {
            // The mask clears only bit 0x1, so buildPartial stops copying status and the message
            // keeps 0.
            this.bitField0_ &= 0xFFFFFFFE;
            this.status_ = 0;
            this.onChanged();
            return this;
        }
    }
}
