/*
 * Holds a response that carries at most one DriverProfile in field 1, along with a mutable Builder
 * and a parser for the protobuf wire format. Parsing goes through PARSER, which fills a Builder
 * with mergeFrom and then calls buildPartial to copy the profile and its presence bit into an
 * immutable message. Bit 0 of bitField0_ records whether the profile was set. Getters can
 * therefore return the default DriverProfile instead of null, while writeTo, equals and hashCode
 * still tell an unset field from a set one. Serialized size and hash code are computed on first
 * use and cached in inherited fields.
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
 * Fields are assigned only during building, so a built message does not change; all edits go
 * through Builder.
 */
public final class GetDriverProfileResponse extends GeneratedMessage implements GetDriverProfileResponseOrBuilder {
    /**
     * The parser matches tag 10 for this field: the field number shifted left three bits plus wire
     * type 2 for length-delimited data (1 << 3 | 2 = 10).
     */
    public static final int PROFILE_FIELD_NUMBER = 1;

    static {
        // Fails class loading when the protobuf runtime on the classpath is not compatible with
        // the version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                GetDriverProfileResponse.class.getName());
    }

    /**
     * Shared empty message, returned by getDefaultInstance and given special cases in toBuilder
     * and Builder.mergeFrom.
     */
    private static final GetDriverProfileResponse DEFAULT_INSTANCE = new GetDriverProfileResponse();
    /**
     * Parses by merging into a fresh Builder. Each failure path attaches what was read so far,
     * using buildPartial, so callers can inspect the partial message from the exception.
     */
    private static final Parser<GetDriverProfileResponse> PARSER = new AbstractParser<GetDriverProfileResponse>() {
        @Override
        public GetDriverProfileResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = GetDriverProfileResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see a single checked exception type carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Presence bits; bit 0 (value 1) is set only when buildPartial0 copies a profile from the
     * builder.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null when unset; the getters substitute the default DriverProfile.
     */
    private DriverProfile profile_;

    /**
     * Used by buildPartial; buildPartial0 fills the fields afterwards.
     */
    private GetDriverProfileResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private GetDriverProfileResponse() {
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_GetDriverProfileResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_GetDriverProfileResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDriverProfileResponse.class, Builder.class);
    }

    @Override
    public boolean hasProfile() {
        // Presence comes from the bit, not from whether profile_ is null.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DriverProfile getProfile() {
        // Never returns null: an unset field reads as DriverProfile's default instance, so callers
        // must use hasProfile to tell unset from empty.
        DriverProfile driverProfile = this.profile_;
        return driverProfile == null ? DriverProfile.getDefaultInstance() : driverProfile;
    }

    @Override
    public DriverProfileOrBuilder getProfileOrBuilder() {
        DriverProfile driverProfile = this.profile_;
        return driverProfile == null ? DriverProfile.getDefaultInstance() : driverProfile;
    }

    @Override
    public final boolean isInitialized() {
        // There is nothing to validate here, so the first call caches 1 and later calls return
        // from the cache.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 only when present. Unknown fields kept from parsing are written
        // afterwards, so they survive a round trip.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getProfile());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 means not computed yet. Caching holds because the
        // fields do not change after building.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: with no profile, the size is just the unknown fields' size, which is 0 for the
        // default instance.
        int profileSize = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getProfile()) : 0;
        int serializedSize = profileSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to super.equals.
        if (!(obj instanceof GetDriverProfileResponse)) {
            return super.equals(obj);
        }
        GetDriverProfileResponse getDriverProfileResponse = (GetDriverProfileResponse) obj;
        // Presence must match first, so an unset profile never equals an explicitly set default
        // profile.
        if (hasProfile() != getDriverProfileResponse.hasProfile()) {
            return false;
        }
        return (!hasProfile() || getProfile().equals(getDriverProfileResponse.getProfile())) && getUnknownFields().equals(getDriverProfileResponse.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash;
        // 0 means not computed. A hash that really comes out as 0 is recomputed on each call but
        // gives the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor hash, folds in the field number and the profile hash only
        // when present, and mixes the unknown fields in last.
        int hashBase = 779 + getDescriptor().hashCode();
        if (hasProfile()) {
            hash = (((hashBase * 37) + 1) * 53) + getProfile().hashCode();
        } else {
            hash = hashBase;
        }
        int result = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Each parseFrom variant delegates to PARSER. The buffer, ByteString and byte-array forms
     * throw only InvalidProtocolBufferException, while the stream forms below can also surface a
     * raw IOException.
     */
    public static GetDriverProfileResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetDriverProfileResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetDriverProfileResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetDriverProfileResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetDriverProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static GetDriverProfileResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static GetDriverProfileResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static GetDriverProfileResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetDriverProfileResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetDriverProfileResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetDriverProfileResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which returns an empty Builder for the default instance without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetDriverProfileResponse getDriverProfileResponse) {
        // Copies the given message's profile and unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getDriverProfileResponse);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for DEFAULT_INSTANCE avoids copying an empty message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // Used when this message is edited inside a parent builder, so that changes here notify
        // the parent.
        return new Builder(builderParent);
    }

    public static GetDriverProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDriverProfileResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDriverProfileResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDriverProfileResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The profile lives in profile_ until a nested builder is requested. From then on it lives in
     * profileBuilder_, and profile_ is set to null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetDriverProfileResponseOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies it over.
         */
        private int bitField0_;
        /**
         * Created lazily by internalGetProfileFieldBuilder; while it is non-null it holds the
         * profile value.
         */
        private SingleFieldBuilder<DriverProfile, DriverProfile.Builder, DriverProfileOrBuilder> profileBuilder_;
        private DriverProfile profile_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_GetDriverProfileResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_GetDriverProfileResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDriverProfileResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested builder is created at
            // construction instead of on first demand.
            if (GetDriverProfileResponse.alwaysUseFieldBuilders) {
                internalGetProfileFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns to the unset state. The nested builder is disposed and dropped so that it
            // detaches from this builder.
            super.clear();
            this.bitField0_ = 0;
            this.profile_ = null;
            SingleFieldBuilder<DriverProfile, DriverProfile.Builder, DriverProfileOrBuilder> singleFieldBuilder = this.profileBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.profileBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_GetDriverProfileResponse_descriptor;
        }

        @Override
        public GetDriverProfileResponse getDefaultInstanceForType() {
            return GetDriverProfileResponse.getDefaultInstance();
        }

        @Override
        public GetDriverProfileResponse build() {
            GetDriverProfileResponse getDriverProfileResponseBuildPartial = buildPartial();
            if (getDriverProfileResponseBuildPartial.isInitialized()) {
                return getDriverProfileResponseBuildPartial;
            }
            // Reached only when the built message reports that it is not initialized.
            throw newUninitializedMessageException(getDriverProfileResponseBuildPartial);
        }

        @Override
        public GetDriverProfileResponse buildPartial() {
            GetDriverProfileResponse getDriverProfileResponse = new GetDriverProfileResponse(this);
            // With no bit set there is nothing to copy, so the message keeps a null profile and
            // reads as unset.
            if (this.bitField0_ != 0) {
                buildPartial0(getDriverProfileResponse);
            }
            onBuilt();
            return getDriverProfileResponse;
        }

        private void buildPartial0(GetDriverProfileResponse getDriverProfileResponse) {
            int i = 0;
            if ((this.bitField0_ & 1) != 0) {
                SingleFieldBuilder<DriverProfile, DriverProfile.Builder, DriverProfileOrBuilder> singleFieldBuilder = this.profileBuilder_;
                // When a nested builder is in use, the profile is taken from its build() at this
                // moment.
                getDriverProfileResponse.profile_ = singleFieldBuilder == null ? this.profile_ : singleFieldBuilder.build();
                i = 1;
            }
            // Example: with bit 0 set, i becomes 1, the message's bitField0_ becomes 1, and its
            // hasProfile returns true.
            getDriverProfileResponse.bitField0_ |= i;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of the same type takes the field-by-field path; other Message types use
            // the superclass's descriptor-based merge.
            if (message instanceof GetDriverProfileResponse) {
                return mergeFrom((GetDriverProfileResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(GetDriverProfileResponse getDriverProfileResponse) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (getDriverProfileResponse == GetDriverProfileResponse.getDefaultInstance()) {
                return this;
            }
            if (getDriverProfileResponse.hasProfile()) {
                // A present profile is merged into any existing one instead of replacing it.
                mergeProfile(getDriverProfileResponse.getProfile());
            }
            mergeUnknownFields(getDriverProfileResponse.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass() throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Any tag other than 10 is kept as an unknown field. parseUnknownField
                            // returns false on an end-group tag, which also ends the loop.
                            if (tag != 10) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // Reads the length-delimited bytes straight into the nested
                                // builder, so a field 1 that appears several times in the input
                                // merges into one profile.
                                input.readMessage(internalGetProfileFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an IOException that was wrapped inside, so callers get the
                        // original I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, so a parent builder sees the fields merged
                    // before the error.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasProfile() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public DriverProfile getProfile() {
            SingleFieldBuilder<DriverProfile, DriverProfile.Builder, DriverProfileOrBuilder> singleFieldBuilder = this.profileBuilder_;
            if (singleFieldBuilder == null) {
                DriverProfile driverProfile = this.profile_;
                return driverProfile == null ? DriverProfile.getDefaultInstance() : driverProfile;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Replaces any existing profile outright, unlike mergeProfile.
         */
        public Builder setProfile(DriverProfile driverProfile) {
            SingleFieldBuilder<DriverProfile, DriverProfile.Builder, DriverProfileOrBuilder> singleFieldBuilder = this.profileBuilder_;
            if (singleFieldBuilder == null) {
                // Throws NullPointerException when given null.
                driverProfile.getClass();
                this.profile_ = driverProfile;
            } else {
                singleFieldBuilder.setMessage(driverProfile);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setProfile(DriverProfile.Builder builder) {
            SingleFieldBuilder<DriverProfile, DriverProfile.Builder, DriverProfileOrBuilder> singleFieldBuilder = this.profileBuilder_;
            if (singleFieldBuilder == null) {
                // The given builder is built once, here; later edits to it do not reach this
                // builder.
                this.profile_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeProfile(DriverProfile driverProfile) {
            SingleFieldBuilder<DriverProfile, DriverProfile.Builder, DriverProfileOrBuilder> singleFieldBuilder = this.profileBuilder_;
            if (singleFieldBuilder == null) {
                // A field that already holds a non-default profile is merged through the nested
                // builder. Otherwise the argument replaces the value; for example, merging into an
                // unset field stores the argument as it is.
                if ((this.bitField0_ & 1) != 0) {
                    DriverProfile driverProfile2 = this.profile_;
                    if (driverProfile2 != null && driverProfile2 != DriverProfile.getDefaultInstance()) {
                        getProfileBuilder().mergeFrom(driverProfile);
                    } else {
                        this.profile_ = driverProfile;
                    }
                } else {
                    this.profile_ = driverProfile;
                }
            } else {
                singleFieldBuilder.mergeFrom(driverProfile);
            }
            // The presence bit and the change notification follow only when profile_ holds a
            // message after the steps above.
            if (this.profile_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearProfile() {
            // -2 is ~1, so only bit 0 is cleared.
            this.bitField0_ &= -2;
            this.profile_ = null;
            SingleFieldBuilder<DriverProfile, DriverProfile.Builder, DriverProfileOrBuilder> singleFieldBuilder = this.profileBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.profileBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public DriverProfile.Builder getProfileBuilder() {
            // Marks the field present before any edit is made, so hasProfile returns true after
            // merely calling this.
            this.bitField0_ |= 1;
            onChanged();
            return internalGetProfileFieldBuilder().getBuilder();
        }

        @Override
        public DriverProfileOrBuilder getProfileOrBuilder() {
            SingleFieldBuilder<DriverProfile, DriverProfile.Builder, DriverProfileOrBuilder> singleFieldBuilder = this.profileBuilder_;
            if (singleFieldBuilder != null) {
                // Returns the nested builder's live view, which reflects later edits.
                return singleFieldBuilder.getMessageOrBuilder();
            }
            DriverProfile driverProfile = this.profile_;
            return driverProfile == null ? DriverProfile.getDefaultInstance() : driverProfile;
        }

        private SingleFieldBuilder<DriverProfile, DriverProfile.Builder, DriverProfileOrBuilder> internalGetProfileFieldBuilder() {
            if (this.profileBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance when
                // unset) and sets profile_ to null, so the value is held in one place.
                this.profileBuilder_ = new SingleFieldBuilder<>(getProfile(), getParentForChildren(), isClean());
                this.profile_ = null;
            }
            return this.profileBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has nothing to check, so this always returns true.
            return true;
        }
    }
}
