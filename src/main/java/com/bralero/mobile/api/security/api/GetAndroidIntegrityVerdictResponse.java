/*
 * Holds a response message with a repeated list of IntegritySignal entries (field 1) and a boolean
 * flag (field 2), and converts it to and from the protobuf wire format. Instances are immutable
 * once built: data comes in through the nested Builder, which is filled by setters, by merging
 * another message, or by reading tags from a CodedInputStream, and buildPartial then hands its
 * list and flag to a new instance. PARSER drives a Builder for every parseFrom overload.
 * Serialized size and hash code are cached on the instance, because neither can change after
 * building.
 */
package com.bralero.mobile.api.security.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetAndroidIntegrityVerdictResponse extends GeneratedMessage implements GetAndroidIntegrityVerdictResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field numbers used on the wire: writeTo, getSerializedSize, hashCode and the Builder's tag
     * switch all hard-code these same values 1 and 2.
     */
    public static final int ABUSES_FIELD_NUMBER = 1;
    public static final int IS_SECURE_FIELD_NUMBER = 2;
    /**
     * Shared empty message; newBuilder starts from it, and mergeFrom treats it as a no-op source.
     */
    private static final GetAndroidIntegrityVerdictResponse DEFAULT_INSTANCE;
    private static final Parser<GetAndroidIntegrityVerdictResponse> PARSER;
    /**
     * Replaced by the Builder during buildPartial; the no-arg constructor sets it to an empty list
     * so the default instance never holds null.
     */
    private List<IntegritySignal> abuses_;
    /**
     * Proto3 default false; a false value is never written, so on the wire it cannot be told apart
     * from an unset flag.
     */
    private boolean isSecure_ = false;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Runs first at class load, before DEFAULT_INSTANCE is created, so an incompatible
        // protobuf runtime fails here with an exception rather than later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GetAndroidIntegrityVerdictResponse.class.getName());
        DEFAULT_INSTANCE = new GetAndroidIntegrityVerdictResponse();
        // Every static parseFrom and parseDelimitedFrom goes through this parser, which fills a
        // fresh Builder and returns buildPartial, so parsing skips the initialization check that
        // build would apply.
        PARSER = new AbstractParser<GetAndroidIntegrityVerdictResponse>() {
            @Override
            public GetAndroidIntegrityVerdictResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = GetAndroidIntegrityVerdictResponse.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches what was read so far as the unfinished message,
                    // so a caller can inspect the partial result from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers of parsePartialFrom only ever see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * the list and flag are assigned afterwards by buildPartialRepeatedFields and buildPartial0.
     */
    private GetAndroidIntegrityVerdictResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private GetAndroidIntegrityVerdictResponse() {
        this.abuses_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiSecurity.internal_static_security_api_GetAndroidIntegrityVerdictResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds reflective field access to this class and its Builder; the same table is
        // shared with the Builder's own override.
        return MobileApiSecurity.internal_static_security_api_GetAndroidIntegrityVerdictResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAndroidIntegrityVerdictResponse.class, Builder.class);
    }

    @Override
    public List<IntegritySignal> getAbusesList() {
        // Returns the internal list itself rather than a copy; after buildPartialRepeatedFields it
        // is an unmodifiable wrapper or a list owned by a field builder.
        return this.abuses_;
    }

    @Override
    public List<? extends IntegritySignalOrBuilder> getAbusesOrBuilderList() {
        return this.abuses_;
    }

    @Override
    public int getAbusesCount() {
        return this.abuses_.size();
    }

    @Override
    public IntegritySignal getAbuses(int index) {
        return this.abuses_.get(index);
    }

    @Override
    public IntegritySignalOrBuilder getAbusesOrBuilder(int index) {
        return this.abuses_.get(index);
    }

    @Override
    public boolean getIsSecure() {
        return this.isSecure_;
    }

    @Override
    public final boolean isInitialized() {
        // The cached byte lets repeated calls skip the check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields and nothing here sets the cache to 0, so the first
        // call stores 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each list entry is written as its own length-delimited field 1 record, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < this.abuses_.size(); i++) {
            output.writeMessage(1, this.abuses_.get(i));
        }
        boolean isSecure = this.isSecure_;
        // Only true is written; false is left off, matching the proto3 rule that default values
        // are omitted.
        if (isSecure) {
            output.writeBool(2, isSecure);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited from the superclass and is -1 until first computed; the
        // instance is immutable, so the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.abuses_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.abuses_.get(i));
        }
        boolean isSecure = this.isSecure_;
        if (isSecure) {
            // computeBoolSize(2, true) is 2 bytes: one tag byte and one value byte. For example,
            // an empty list with the flag true and no unknown fields gives a size of 2; with the
            // flag false it gives 0.
            size2 += CodedOutputStream.computeBoolSize(2, isSecure);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof GetAndroidIntegrityVerdictResponse)) {
            return super.equals(obj);
        }
        GetAndroidIntegrityVerdictResponse other = (GetAndroidIntegrityVerdictResponse) obj;
        // List equality compares the IntegritySignal entries pairwise in order, so the same
        // signals in a different order are not equal.
        return getAbusesList().equals(other.getAbusesList()) && getIsSecure() == other.getIsSecure() && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int result;
        int i = this.memoizedHashCode;
        // A cached 0 is treated as not yet computed, so a hash that happens to equal 0 is
        // recomputed on every call.
        if (i != 0) {
            return i;
        }
        int result2 = 779 + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, so the list contributes only when it has at
        // least one entry; the flag always contributes through Internal.hashBoolean.
        if (getAbusesCount() > 0) {
            result = (((result2 * 37) + 1) * 53) + getAbusesList().hashCode();
        } else {
            result = result2;
        }
        int result3 = (((result * 37) + 2) * 53) + Internal.hashBoolean(getIsSecure());
        // Unknown fields are mixed in last, so two messages that differ only in unknown fields
        // hash differently, matching equals.
        int result4 = (result3 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result4;
        return result4;
    }

    public static GetAndroidIntegrityVerdictResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAndroidIntegrityVerdictResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAndroidIntegrityVerdictResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAndroidIntegrityVerdictResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAndroidIntegrityVerdictResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAndroidIntegrityVerdictResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAndroidIntegrityVerdictResponse parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException so that ordinary stream I/O errors
        // surface as IOException rather than being wrapped as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetAndroidIntegrityVerdictResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAndroidIntegrityVerdictResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAndroidIntegrityVerdictResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAndroidIntegrityVerdictResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetAndroidIntegrityVerdictResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh empty Builder, since toBuilder skips
        // merging for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAndroidIntegrityVerdictResponse prototype) {
        // Produces a Builder preloaded with the prototype's list, flag and unknown fields through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is special-cased to a plain new
        // Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The list lives in one of two places: a plain list in
     * abuses_, or, after any call that needs per-element builders, a RepeatedFieldBuilder in
     * abusesBuilder_, at which point abuses_ is set to null. Every list method checks
     * abusesBuilder_ first and takes the matching path.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetAndroidIntegrityVerdictResponseOrBuilder {
        /**
         * Bit value 1 means abuses_ is a private ArrayList this builder may change in place; bit
         * value 2 means isSecure_ has been set and must be copied into the built message.
         */
        private int bitField0_;
        private RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> abusesBuilder_;
        /**
         * Starts as the shared immutable empty list; ensureAbusesIsMutable copies it before the
         * first in-place change.
         */
        private List<IntegritySignal> abuses_ = Collections.emptyList();
        private boolean isSecure_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiSecurity.internal_static_security_api_GetAndroidIntegrityVerdictResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiSecurity.internal_static_security_api_GetAndroidIntegrityVerdictResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAndroidIntegrityVerdictResponse.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting every bit drops ownership of the list, so the next edit copies rather than
            // mutating a list a built message might share.
            this.bitField0_ = 0;
            if (this.abusesBuilder_ == null) {
                this.abuses_ = Collections.emptyList();
            } else {
                this.abuses_ = null;
                // In field-builder mode the builder object is kept and emptied, and abuses_ stays
                // null.
                this.abusesBuilder_.clear();
            }
            this.bitField0_ &= -2;
            this.isSecure_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiSecurity.internal_static_security_api_GetAndroidIntegrityVerdictResponse_descriptor;
        }

        @Override
        public GetAndroidIntegrityVerdictResponse getDefaultInstanceForType() {
            return GetAndroidIntegrityVerdictResponse.getDefaultInstance();
        }

        @Override
        public GetAndroidIntegrityVerdictResponse build() {
            // isInitialized always returns true here, so in practice build returns what
            // buildPartial produced.
            GetAndroidIntegrityVerdictResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public GetAndroidIntegrityVerdictResponse buildPartial() {
            GetAndroidIntegrityVerdictResponse result = new GetAndroidIntegrityVerdictResponse(this);
            // Lists are handed over before the flag because buildPartialRepeatedFields may clear
            // bit 1 of bitField0_, and the check below then depends only on the remaining bits.
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the superclass mark this builder as clean after a message has been
            // produced.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetAndroidIntegrityVerdictResponse result) {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                // When the builder owns a mutable list, the list is wrapped as unmodifiable and
                // ownership is dropped; a later edit on this builder then copies first, so the
                // message just built never sees that change.
                if ((this.bitField0_ & 1) != 0) {
                    this.abuses_ = Collections.unmodifiableList(this.abuses_);
                    this.bitField0_ &= -2;
                }
                result.abuses_ = this.abuses_;
                return;
            }
            // In field-builder mode the RepeatedFieldBuilder produces the list for the message.
            result.abuses_ = repeatedFieldBuilder.build();
        }

        private void buildPartial0(GetAndroidIntegrityVerdictResponse result) {
            // Only a flag that was explicitly set or parsed is copied; otherwise the message keeps
            // its default false.
            if ((this.bitField0_ & 2) != 0) {
                result.isSecure_ = this.isSecure_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the typed merge below; others go through the
            // superclass's field-by-field reflective merge.
            if (other instanceof GetAndroidIntegrityVerdictResponse) {
                return mergeFrom((GetAndroidIntegrityVerdictResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetAndroidIntegrityVerdictResponse other) {
            // Merging the shared empty instance cannot change anything, so it returns early
            // without calling onChanged.
            if (other == GetAndroidIntegrityVerdictResponse.getDefaultInstance()) {
                return this;
            }
            if (this.abusesBuilder_ == null) {
                // Lists are appended, never replaced: merging a message with 2 signals into a
                // builder that holds 3 leaves 5, in that order.
                if (!other.abuses_.isEmpty()) {
                    if (this.abuses_.isEmpty()) {
                        // When this builder's list is empty, it simply shares the other message's
                        // list and clears ownership, so nothing is copied until a later edit calls
                        // ensureAbusesIsMutable.
                        this.abuses_ = other.abuses_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureAbusesIsMutable();
                        this.abuses_.addAll(other.abuses_);
                    }
                    onChanged();
                }
            } else if (!other.abuses_.isEmpty()) {
                // An empty field builder is dropped so that the other list can be shared directly,
                // as in the plain-list path.
                if (this.abusesBuilder_.isEmpty()) {
                    this.abusesBuilder_.dispose();
                    this.abusesBuilder_ = null;
                    this.abuses_ = other.abuses_;
                    this.bitField0_ &= -2;
                    // The field builder is only recreated at once when alwaysUseFieldBuilders is
                    // on; otherwise the builder stays in plain-list mode.
                    this.abusesBuilder_ = GetAndroidIntegrityVerdictResponse.alwaysUseFieldBuilders ? internalGetAbusesFieldBuilder() : null;
                } else {
                    this.abusesBuilder_.addAllMessages(other.abuses_);
                }
            }
            // A false flag on the other message is indistinguishable from unset, so merging never
            // turns a true flag back to false.
            if (other.getIsSecure()) {
                setIsSecure(other.getIsSecure());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass is used as a null check: a null registry throws NullPointerException before
            // any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            IntegritySignal m = input.readMessage(IntegritySignal.parser(), extensionRegistry);
                            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
                            if (repeatedFieldBuilder == null) {
                                ensureAbusesIsMutable();
                                this.abuses_.add(m);
                            } else {
                                repeatedFieldBuilder.addMessage(m);
                            }
                        } else if (tag == 16) {
                            this.isSecure_ = input.readBool();
                            this.bitField0_ |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException turns a wrapped I/O failure back into its original
                        // IOException before it propagates.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Listeners are notified even on failure, because fields read before the error
                    // have already been applied to this builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        private void ensureAbusesIsMutable() {
            // Copy-on-write: only the first change after creation, clear, merge-sharing or build
            // copies the list; later changes reuse the private copy while bit value 1 stays set.
            if ((this.bitField0_ & 1) == 0) {
                this.abuses_ = new ArrayList<>(this.abuses_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<IntegritySignal> getAbusesList() {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                // Callers get a read-only view, so they cannot bypass ensureAbusesIsMutable and
                // change a list that may be shared.
                return Collections.unmodifiableList(this.abuses_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public int getAbusesCount() {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.abuses_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public IntegritySignal getAbuses(int index) {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.abuses_.get(index);
            }
            return repeatedFieldBuilder.getMessage(index);
        }

        public Builder setAbuses(int index, IntegritySignal value) {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                // The null check exists only in the plain-list path; in field-builder mode the
                // value goes straight to the RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAbusesIsMutable();
                this.abuses_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setAbuses(int index, IntegritySignal.Builder builderForValue) {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureAbusesIsMutable();
                // The given builder is built at this point, so later changes to it do not affect
                // the stored entry.
                this.abuses_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAbuses(IntegritySignal value) {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAbusesIsMutable();
                this.abuses_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addAbuses(int index, IntegritySignal value) {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAbusesIsMutable();
                this.abuses_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addAbuses(IntegritySignal.Builder builderForValue) {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureAbusesIsMutable();
                this.abuses_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAbuses(int index, IntegritySignal.Builder builderForValue) {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureAbusesIsMutable();
                this.abuses_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAbuses(Iterable<? extends IntegritySignal> values) {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureAbusesIsMutable();
                // The whole iterable is appended in one call after ownership of the list is
                // ensured.
                AbstractMessageLite.Builder.addAll(values, this.abuses_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAbuses() {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                // Switching back to the shared empty list also drops ownership, so no copy is kept
                // around.
                this.abuses_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        public Builder removeAbuses(int index) {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureAbusesIsMutable();
                this.abuses_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(index);
            }
            return this;
        }

        public IntegritySignal.Builder getAbusesBuilder(int index) {
            // Requesting an element builder moves the list into field-builder mode, and it stays
            // there for this Builder's lifetime.
            return internalGetAbusesFieldBuilder().getBuilder(index);
        }

        @Override
        public IntegritySignalOrBuilder getAbusesOrBuilder(int index) {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.abuses_.get(index);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends IntegritySignalOrBuilder> getAbusesOrBuilderList() {
            RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> repeatedFieldBuilder = this.abusesBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.abuses_);
        }

        public IntegritySignal.Builder addAbusesBuilder() {
            // Appends an empty IntegritySignal and returns its builder, so edits made through it
            // show up in this list; this also forces field-builder mode.
            return internalGetAbusesFieldBuilder().addBuilder(IntegritySignal.getDefaultInstance());
        }

        public IntegritySignal.Builder addAbusesBuilder(int index) {
            return internalGetAbusesFieldBuilder().addBuilder(index, IntegritySignal.getDefaultInstance());
        }

        public List<IntegritySignal.Builder> getAbusesBuilderList() {
            return internalGetAbusesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<IntegritySignal, IntegritySignal.Builder, IntegritySignalOrBuilder> internalGetAbusesFieldBuilder() {
            if (this.abusesBuilder_ == null) {
                // Ownership bit value 1 tells the RepeatedFieldBuilder whether the passed list may
                // be changed in place or must be copied first; abuses_ is nulled so only one
                // holder of the list remains.
                this.abusesBuilder_ = new RepeatedFieldBuilder<>(this.abuses_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.abuses_ = null;
            }
            return this.abusesBuilder_;
        }

        @Override
        public boolean getIsSecure() {
            return this.isSecure_;
        }

        public Builder setIsSecure(boolean value) {
            this.isSecure_ = value;
            // Setting bit value 2 makes buildPartial0 copy the flag, even when the value set is
            // false.
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearIsSecure() {
            // Clearing bit value 2 means a built message keeps its default false for the flag.
            this.bitField0_ &= -3;
            this.isSecure_ = false;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }
    }

    public static GetAndroidIntegrityVerdictResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same parser instance is returned by both parser and getParserForType.
     */
    public static Parser<GetAndroidIntegrityVerdictResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAndroidIntegrityVerdictResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAndroidIntegrityVerdictResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
