/*
 * Holds a response with two repeated fields and converts it to and from the protocol buffer wire
 * format. Field 1 is a list of tool name strings and field 2 is a list of AITool messages. Built
 * messages are immutable: the nested Builder collects values, and buildPartial hands its lists to
 * a new message and freezes them, so any later builder edit copies first. Parsing goes through
 * PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream, ...) and builds from it.
 * Serialized size and hash code are computed once and cached, which holds only because a built
 * message never changes.
 */
package com.zenrovo.api;

/**
 * Protobuf type {@code zenrovo.api.GetAllToolsResponse}
 */
public final class GetAllToolsResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:zenrovo.api.GetAllToolsResponse)
        GetAllToolsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here; if it is not, the check throws and the
        // class fails to initialize instead of failing later during parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GetAllToolsResponse.class.getName());
    }

    // Use GetAllToolsResponse.newBuilder() to construct.
    private GetAllToolsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. buildPartialRepeatedFields and buildPartial0 then
        // assign the lists, and tools_ keeps its empty default from the field initializer when the
        // builder never set it.
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE; both lists start as shared empty immutable lists, so
     * getters on the default instance never return null.
     */
    private GetAllToolsResponse() {
        tools_ = com.google.protobuf.LazyStringArrayList.emptyList();
        aiTools_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the file-level holder class Zenrovo, and the Builder returns
        // the same descriptor, so reflection over the message and over its builder sees one
        // schema.
        return com.zenrovo.api.Zenrovo.internal_static_zenrovo_api_GetAllToolsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call; later calls reuse the same table.
        return com.zenrovo.api.Zenrovo.internal_static_zenrovo_api_GetAllToolsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAllToolsResponse.class, GetAllToolsResponse.Builder.class);
    }

    /**
     * Field numbers fix the wire tags: a length-delimited field 1 gets tag 1<<3|2 = 10 and field 2
     * gets 2<<3|2 = 18, the values matched in Builder.mergeFrom.
     */
    public static final int TOOLS_FIELD_NUMBER = 1;
    /**
     * Stores each element either as a String or as UTF-8 bytes and converts between the two on
     * access; in a built message this list is frozen.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList tools_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string tools = 1;</code>
     *
     * @return A list containing the tools.
     */
    public com.google.protobuf.ProtocolStringList
    getToolsList() {
        // Returns the internal list without copying; it is either the shared empty list or a list
        // frozen by buildPartial0, so callers cannot change the message through it.
        return tools_;
    }

    /**
     * <code>repeated string tools = 1;</code>
     *
     * @return The count of tools.
     */
    public int getToolsCount() {
        return tools_.size();
    }

    /**
     * <code>repeated string tools = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The tools at the given index.
     */
    public java.lang.String getTools(int index) {
        return tools_.get(index);
    }

    /**
     * <code>repeated string tools = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tools at the given index.
     */
    public com.google.protobuf.ByteString
    getToolsBytes(int index) {
        // Returns the element's UTF-8 encoding; the list converts and keeps whichever form, String
        // or bytes, was not stored yet.
        return tools_.getByteString(index);
    }

    public static final int AI_TOOLS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.zenrovo.api.AITool> aiTools_;

    /**
     * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.zenrovo.api.AITool> getAiToolsList() {
        // buildPartialRepeatedFields always sets aiTools_ to an unmodifiable list or to the field
        // builder's built list, so it is returned without copying.
        return aiTools_;
    }

    /**
     * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zenrovo.api.AIToolOrBuilder>
    getAiToolsOrBuilderList() {
        // The same list serves as the OrBuilder view, because every AITool message is also an
        // AIToolOrBuilder.
        return aiTools_;
    }

    /**
     * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
     */
    @java.lang.Override
    public int getAiToolsCount() {
        return aiTools_.size();
    }

    /**
     * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
     */
    @java.lang.Override
    public com.zenrovo.api.AITool getAiTools(int index) {
        return aiTools_.get(index);
    }

    /**
     * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
     */
    @java.lang.Override
    public com.zenrovo.api.AIToolOrBuilder getAiToolsOrBuilder(
            int index) {
        // Returns the message itself, since a built message has no nested builders.
        return aiTools_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the answer is always true; it is still cached so that later
        // calls return at the early checks above.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and then followed by the unknown fields kept
        // from parsing, so re-serializing a parsed message keeps data this schema does not know.
        for (int i = 0; i < tools_.size(); i++) {
            // getRaw passes the stored String or ByteString unchanged; writeString accepts either,
            // so an element parsed as bytes and never read is written without a round trip through
            // String.
            com.google.protobuf.GeneratedMessage.writeString(output, 1, tools_.getRaw(i));
        }
        for (int i = 0; i < aiTools_.size(); i++) {
            // writeMessage writes tag 18, then the nested message's length, then its bytes.
            output.writeMessage(2, aiTools_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching is valid because the message is
        // immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < tools_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes; for
                // example "ab" takes 1 + 2 = 3 bytes.
                dataSize += computeStringSizeNoTag(tools_.getRaw(i));
            }
            size += dataSize;
            // Each tools element also needs one tag byte, because tag 10 fits in a single varint
            // byte. For example, tools ["ab","c"] give dataSize 3 + 2 = 5 and 2 tag bytes, 7 bytes
            // in total.
            size += 1 * getToolsList().size();
        }
        for (int i = 0; i < aiTools_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, aiTools_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the inherited comparison instead of returning false
        // directly.
        if (!(obj instanceof GetAllToolsResponse)) {
            return super.equals(obj);
        }
        GetAllToolsResponse other = (GetAllToolsResponse) obj;

        // Lists are compared element by element in order, so the same tools in a different order
        // make the messages unequal.
        if (!getToolsList()
                .equals(other.getToolsList())) return false;
        if (!getAiToolsList()
                .equals(other.getAiToolsList())) return false;
        // Unknown fields count as well, so two messages parsed from inputs that differ only in
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to be 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. Only non-empty fields add to it, with the field
        // number mixed in first, so the same list under field 1 or field 2 hashes differently. An
        // empty field contributes nothing, in line with equals, which treats two empty lists as
        // equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getToolsCount() > 0) {
            hash = (37 * hash) + TOOLS_FIELD_NUMBER;
            hash = (53 * hash) + getToolsList().hashCode();
        }
        if (getAiToolsCount() > 0) {
            hash = (37 * hash) + AI_TOOLS_FIELD_NUMBER;
            hash = (53 * hash) + getAiToolsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
     * so that underlying I/O errors reach the caller as IOException.
     */
    public static GetAllToolsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllToolsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllToolsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllToolsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllToolsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllToolsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllToolsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetAllToolsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written one
     * after another can be read back from one stream.
     */
    public static GetAllToolsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAllToolsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAllToolsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetAllToolsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance turns into an empty Builder through toBuilder, without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAllToolsResponse prototype) {
        // Copies prototype's fields by merging them into an empty builder; its lists are shared
        // with prototype until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // then told of changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code zenrovo.api.GetAllToolsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:zenrovo.api.GetAllToolsResponse)
            GetAllToolsResponseOrBuilder {
        /**
         * The Builder returns the same descriptor and accessor table as the message, so reflective
         * get and set work on either one.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.zenrovo.api.Zenrovo.internal_static_zenrovo_api_GetAllToolsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.zenrovo.api.Zenrovo.internal_static_zenrovo_api_GetAllToolsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAllToolsResponse.class, GetAllToolsResponse.Builder.class);
        }

        // Construct using com.zenrovo.api.GetAllToolsResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // A builder with a parent reports its edits upward through onChanged, so the enclosing
            // builder knows its nested value has changed.
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Resets the unknown fields and other inherited state before the two lists are reset
            // below.
            super.clear();
            bitField0_ = 0;
            tools_ = com.google.protobuf.LazyStringArrayList.emptyList();
            // In list mode aiTools_ goes back to the shared empty list. Once a field builder
            // exists it owns the elements, so aiTools_ stays null and the field builder empties
            // itself.
            if (aiToolsBuilder_ == null) {
                aiTools_ = java.util.Collections.emptyList();
            } else {
                aiTools_ = null;
                aiToolsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.zenrovo.api.Zenrovo.internal_static_zenrovo_api_GetAllToolsResponse_descriptor;
        }

        @java.lang.Override
        public GetAllToolsResponse getDefaultInstanceForType() {
            return GetAllToolsResponse.getDefaultInstance();
        }

        @java.lang.Override
        public GetAllToolsResponse build() {
            // isInitialized on this message always returns true, so this check never throws.
            GetAllToolsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetAllToolsResponse buildPartial() {
            // The lists are handed to the new message without copying. They are frozen or marked
            // as no longer owned, so the builder's next edit makes a fresh copy and the built
            // message never changes.
            GetAllToolsResponse result = new GetAllToolsResponse(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 only moves tools_, and only when bit 0x1 is set; when no bit is set,
            // the message keeps its empty default tools list.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so that a later change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetAllToolsResponse result) {
            // In list mode, when the builder owns a mutable ArrayList (bit 0x2), the list is
            // wrapped as unmodifiable and the bit is cleared, so the next add copies it instead of
            // changing the list the message now shares. In builder mode the field builder produces
            // the list for the message.
            if (aiToolsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    aiTools_ = java.util.Collections.unmodifiableList(aiTools_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.aiTools_ = aiTools_;
            } else {
                result.aiTools_ = aiToolsBuilder_.build();
            }
        }

        private void buildPartial0(GetAllToolsResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // makeImmutable freezes the builder's list in place; the builder's next edit
                // replaces it with a copy through ensureToolsIsMutable.
                tools_.makeImmutable();
                result.tools_ = tools_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed path below; any other Message is merged
            // field by field through its descriptor.
            if (other instanceof GetAllToolsResponse) {
                return mergeFrom((GetAllToolsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAllToolsResponse other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == GetAllToolsResponse.getDefaultInstance()) return this;
            if (!other.tools_.isEmpty()) {
                // If this builder has no tools yet, other's frozen list is shared instead of
                // copied. For example, merging [a,b] into an empty builder keeps other's list, and
                // a later addTools copies it first because it is not modifiable. Otherwise the
                // elements are appended after the existing ones.
                if (tools_.isEmpty()) {
                    tools_ = other.tools_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureToolsIsMutable();
                    tools_.addAll(other.tools_);
                }
                onChanged();
            }
            if (aiToolsBuilder_ == null) {
                if (!other.aiTools_.isEmpty()) {
                    // ai_tools uses the same sharing, but ownership is tracked by bit 0x2.
                    // Clearing the bit marks aiTools_ as borrowed, so ensureAiToolsIsMutable
                    // copies it before any write.
                    if (aiTools_.isEmpty()) {
                        aiTools_ = other.aiTools_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAiToolsIsMutable();
                        aiTools_.addAll(other.aiTools_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aiTools_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list, so the cheap
                    // shared-list path still applies. The field builder is recreated at once only
                    // when alwaysUseFieldBuilders is set, and otherwise on the next builder-style
                    // call.
                    if (aiToolsBuilder_.isEmpty()) {
                        aiToolsBuilder_.dispose();
                        aiToolsBuilder_ = null;
                        aiTools_ = other.aiTools_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        aiToolsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetAiToolsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries, and other's entries are
                        // appended after them.
                        aiToolsBuilder_.addAllMessages(other.aiTools_);
                    }
                }
            }
            // Unknown fields from other are merged too, so data outside this schema that other
            // carries is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number << 3 | wire type, and 0 signals the end of the
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. The string must be valid UTF-8 or
                        // parsing fails. Each occurrence appends, so repeated entries end up in
                        // input order.
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();
                            ensureToolsIsMutable();
                            tools_.add(s);
                            break;
                        } // case 10
                        // Tag 18 is field 2. The nested AITool is parsed with its own parser and
                        // appended to whichever store is active, the plain list or the field
                        // builder.
                        case 18: {
                            com.zenrovo.api.AITool m =
                                    input.readMessage(
                                            com.zenrovo.api.AITool.parser(),
                                            extensionRegistry);
                            if (aiToolsBuilder_ == null) {
                                ensureAiToolsIsMutable();
                                aiTools_.add(m);
                            } else {
                                aiToolsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tags not matched above are kept as unknown fields; this includes fields
                        // 1 and 2 when they arrive with another wire type. false means an
                        // end-group tag was read, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protobuf exception
                // only wraps one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because the fields read before the error
                // stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means tools_ was set by this builder and is moved into the message on build. Bit
         * 0x2 means aiTools_ is a mutable ArrayList this builder owns; while it is clear, aiTools_
         * is empty or shared and must be copied before any write.
         */
        private int bitField0_;

        private com.google.protobuf.LazyStringArrayList tools_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copies only when the list is not modifiable, that is, when it is frozen or shared, so a
         * run of adds reuses one copy; it also marks tools as set.
         */
        private void ensureToolsIsMutable() {
            if (!tools_.isModifiable()) {
                tools_ = new com.google.protobuf.LazyStringArrayList(tools_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated string tools = 1;</code>
         *
         * @return A list containing the tools.
         */
        public com.google.protobuf.ProtocolStringList
        getToolsList() {
            // Freezes the list before returning it, so the returned view cannot change later; the
            // next edit then copies it through ensureToolsIsMutable.
            tools_.makeImmutable();
            return tools_;
        }

        /**
         * <code>repeated string tools = 1;</code>
         *
         * @return The count of tools.
         */
        public int getToolsCount() {
            return tools_.size();
        }

        /**
         * <code>repeated string tools = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The tools at the given index.
         */
        public java.lang.String getTools(int index) {
            return tools_.get(index);
        }

        /**
         * <code>repeated string tools = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tools at the given index.
         */
        public com.google.protobuf.ByteString
        getToolsBytes(int index) {
            return tools_.getByteString(index);
        }

        /**
         * <code>repeated string tools = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The tools to set.
         * @return This builder for chaining.
         */
        public Builder setTools(
                int index, java.lang.String value) {
            // A null value is rejected before the list is copied or changed.
            if (value == null) {throw new NullPointerException();}
            ensureToolsIsMutable();
            tools_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tools = 1;</code>
         *
         * @param value The tools to add.
         * @return This builder for chaining.
         */
        public Builder addTools(
                java.lang.String value) {
            if (value == null) {throw new NullPointerException();}
            ensureToolsIsMutable();
            tools_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tools = 1;</code>
         *
         * @param values The tools to add.
         * @return This builder for chaining.
         */
        public Builder addAllTools(
                java.lang.Iterable<java.lang.String> values) {
            ensureToolsIsMutable();
            // The library helper adds each element to tools_ and rejects null elements with a
            // NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tools_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tools = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTools() {
            // Replaces the list instead of clearing it in place, because the current list may be
            // shared with a built message or with another builder's source.
            tools_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tools = 1;</code>
         *
         * @param value The bytes of the tools to add.
         * @return This builder for chaining.
         */
        public Builder addToolsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8, the same rule the parser enforces for field
            // 1.
            checkByteStringIsUtf8(value);
            ensureToolsIsMutable();
            tools_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Used only in list mode. It is set to null once internalGetAiToolsFieldBuilder creates
         * the field builder, and from then on every accessor goes through aiToolsBuilder_.
         */
        private java.util.List<com.zenrovo.api.AITool> aiTools_ =
                java.util.Collections.emptyList();

        private void ensureAiToolsIsMutable() {
            // A clear bit 0x2 means aiTools_ is the shared empty list, a list borrowed from
            // another message, or one already handed to a built message. Copying it into a new
            // ArrayList gives this builder a list of its own.
            if (!((bitField0_ & 0x00000002) != 0)) {
                aiTools_ = new java.util.ArrayList<com.zenrovo.api.AITool>(aiTools_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until a nested-builder accessor needs it; every ai_tools method checks it to
         * choose between list mode and builder mode.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.zenrovo.api.AITool, com.zenrovo.api.AITool.Builder, com.zenrovo.api.AIToolOrBuilder> aiToolsBuilder_;

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public java.util.List<com.zenrovo.api.AITool> getAiToolsList() {
            if (aiToolsBuilder_ == null) {
                // Returns a read-only view, not a copy, so callers cannot change the builder's
                // list through it.
                return java.util.Collections.unmodifiableList(aiTools_);
            } else {
                return aiToolsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public int getAiToolsCount() {
            if (aiToolsBuilder_ == null) {
                return aiTools_.size();
            } else {
                return aiToolsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public com.zenrovo.api.AITool getAiTools(int index) {
            if (aiToolsBuilder_ == null) {
                return aiTools_.get(index);
            } else {
                return aiToolsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public Builder setAiTools(
                int index, com.zenrovo.api.AITool value) {
            // In list mode a null value is rejected before the list is copied or changed.
            if (aiToolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiToolsIsMutable();
                aiTools_.set(index, value);
                onChanged();
            } else {
                aiToolsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public Builder setAiTools(
                int index, com.zenrovo.api.AITool.Builder builderForValue) {
            if (aiToolsBuilder_ == null) {
                ensureAiToolsIsMutable();
                // builderForValue is built at call time, so later changes to it do not reach this
                // list.
                aiTools_.set(index, builderForValue.build());
                onChanged();
            } else {
                aiToolsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public Builder addAiTools(com.zenrovo.api.AITool value) {
            if (aiToolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiToolsIsMutable();
                aiTools_.add(value);
                onChanged();
            } else {
                aiToolsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public Builder addAiTools(
                int index, com.zenrovo.api.AITool value) {
            if (aiToolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiToolsIsMutable();
                // Inserting at index shifts the later elements up by one; an index greater than
                // the size throws from the list.
                aiTools_.add(index, value);
                onChanged();
            } else {
                aiToolsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public Builder addAiTools(
                com.zenrovo.api.AITool.Builder builderForValue) {
            if (aiToolsBuilder_ == null) {
                ensureAiToolsIsMutable();
                aiTools_.add(builderForValue.build());
                onChanged();
            } else {
                aiToolsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public Builder addAiTools(
                int index, com.zenrovo.api.AITool.Builder builderForValue) {
            if (aiToolsBuilder_ == null) {
                ensureAiToolsIsMutable();
                aiTools_.add(index, builderForValue.build());
                onChanged();
            } else {
                aiToolsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public Builder addAllAiTools(
                java.lang.Iterable<? extends com.zenrovo.api.AITool> values) {
            if (aiToolsBuilder_ == null) {
                ensureAiToolsIsMutable();
                // The library helper appends the elements and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, aiTools_);
                onChanged();
            } else {
                aiToolsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public Builder clearAiTools() {
            if (aiToolsBuilder_ == null) {
                // In list mode the list is replaced instead of cleared, because it may be shared;
                // in builder mode the field builder empties itself.
                aiTools_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                aiToolsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public Builder removeAiTools(int index) {
            if (aiToolsBuilder_ == null) {
                ensureAiToolsIsMutable();
                // ensureAiToolsIsMutable runs first, so the removal never touches a list shared
                // with a built message.
                aiTools_.remove(index);
                onChanged();
            } else {
                aiToolsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public com.zenrovo.api.AITool.Builder getAiToolsBuilder(
                int index) {
            // Switches this field to builder mode for the rest of the builder's life, so the
            // returned AITool.Builder edits the element in place and the edits show up in this
            // builder.
            return internalGetAiToolsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public com.zenrovo.api.AIToolOrBuilder getAiToolsOrBuilder(
                int index) {
            if (aiToolsBuilder_ == null) {
                return aiTools_.get(index);
            } else {
                return aiToolsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public java.util.List<? extends com.zenrovo.api.AIToolOrBuilder>
        getAiToolsOrBuilderList() {
            if (aiToolsBuilder_ != null) {
                return aiToolsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(aiTools_);
            }
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public com.zenrovo.api.AITool.Builder addAiToolsBuilder() {
            // Appends a builder that starts from AITool's default instance and returns it for the
            // caller to fill; this switches the field to builder mode.
            return internalGetAiToolsFieldBuilder().addBuilder(
                    com.zenrovo.api.AITool.getDefaultInstance());
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public com.zenrovo.api.AITool.Builder addAiToolsBuilder(
                int index) {
            return internalGetAiToolsFieldBuilder().addBuilder(
                    index, com.zenrovo.api.AITool.getDefaultInstance());
        }

        /**
         * <code>repeated .zenrovo.api.AITool ai_tools = 2;</code>
         */
        public java.util.List<com.zenrovo.api.AITool.Builder>
        getAiToolsBuilderList() {
            // Switches the field to builder mode and returns the builders of all elements in
            // order.
            return internalGetAiToolsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.zenrovo.api.AITool, com.zenrovo.api.AITool.Builder, com.zenrovo.api.AIToolOrBuilder>
        internalGetAiToolsFieldBuilder() {
            // Created on first use from the current list. It gets the ownership bit 0x2, so it
            // knows whether it may change the list or must copy it, and this builder as parent
            // together with its clean state. aiTools_ is then set to null so that no accessor
            // reads a stale list.
            if (aiToolsBuilder_ == null) {
                aiToolsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.zenrovo.api.AITool, com.zenrovo.api.AITool.Builder, com.zenrovo.api.AIToolOrBuilder>(
                        aiTools_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                aiTools_ = null;
            }
            return aiToolsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:zenrovo.api.GetAllToolsResponse)
    }

    // @@protoc_insertion_point(class_scope:zenrovo.api.GetAllToolsResponse)
    private static final GetAllToolsResponse DEFAULT_INSTANCE;

    static {
        // Created once, in this second static block; newBuilder, toBuilder and mergeFrom compare
        // against this instance by identity.
        DEFAULT_INSTANCE = new GetAllToolsResponse();
    }

    public static GetAllToolsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder. On any failure the thrown exception carries what had been
     * parsed so far, through buildPartial, and plain I/O errors are wrapped as
     * InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<GetAllToolsResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetAllToolsResponse>() {
        @java.lang.Override
        public GetAllToolsResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // parsePartialFrom returns the result of buildPartial, which runs no initialization
            // check.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is used by getParserForType and by every static parse method.
     */
    public static com.google.protobuf.Parser<GetAllToolsResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetAllToolsResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public GetAllToolsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
