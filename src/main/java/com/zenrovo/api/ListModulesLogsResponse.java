/*
 * Holds one page of module log rows for a list call: a repeated list of row messages, a string
 * token for requesting the next page, and an int total, all read and written in the protobuf wire
 * format. Immutable instances come from the nested Builder, either through its setters or through
 * PARSER, whose parsePartialFrom feeds the input into a fresh Builder's stream mergeFrom and then
 * calls buildPartial. The Builder records set scalar fields in bitField0_ (bit 2 for the token,
 * bit 4 for total) and uses bit 1 to mark that its rows list is its own mutable copy; buildPartial
 * copies only flagged scalars into the message. Builder rows live either in a plain list or, once
 * nested row builders are requested, in a RepeatedFieldBuilder, and the plain list is set to null
 * when that builder takes over.
 */
package com.zenrovo.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListModulesLogsResponse extends GeneratedMessage implements ListModulesLogsResponseOrBuilder {
    /**
     * Field numbers used as the first half of each wire tag in writeTo, getSerializedSize and the
     * Builder's stream mergeFrom.
     */
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    public static final int ROWS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private static final ListModulesLogsResponse DEFAULT_INSTANCE;
    private static final Parser<ListModulesLogsResponse> PARSER;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters convert on demand and store the
     * converted form back, and volatile makes that cached form visible to other threads.
     */
    private volatile Object nextPageToken_;
    private int total_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Assigned by the Builder's buildPartialRepeatedFields right after construction, or set to an
     * empty list for the default instance.
     */
    private List<ModulesLogRow> rows_;

    /**
     * Leaves rows_ unset because buildPartial assigns it right after this constructor through
     * buildPartialRepeatedFields; scalars start at their defaults and are only overwritten for
     * flagged fields.
     */
    private ListModulesLogsResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.nextPageToken_ = "";
        this.total_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used once, from the static initializer, to build DEFAULT_INSTANCE with an empty row list,
     * empty token and zero total.
     */
    private ListModulesLogsResponse() {
        this.nextPageToken_ = "";
        this.total_ = 0;
        this.memoizedIsInitialized = -1;
        this.rows_ = Collections.emptyList();
        this.nextPageToken_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Zenrovo.internal_static_zenrovo_api_ListModulesLogsResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflection-based access such
     * as the generic mergeFrom(Message).
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Zenrovo.internal_static_zenrovo_api_ListModulesLogsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListModulesLogsResponse.class, Builder.class);
    }

    /**
     * Returns the stored list itself; the Builder hands over either an unmodifiable wrapper or the
     * list built by its RepeatedFieldBuilder.
     */
    public List<ModulesLogRow> getRowsList() {
        return this.rows_;
    }

    public List<? extends ModulesLogRowOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    public int getRowsCount() {
        return this.rows_.size();
    }

    public ModulesLogRow getRows(int i) {
        return this.rows_.get(i);
    }

    public ModulesLogRowOrBuilder getRowsOrBuilder(int i) {
        return this.rows_.get(i);
    }

    /**
     * After parsing, the field holds the raw ByteString; the first call decodes it as UTF-8 and
     * replaces the field, so later calls return the cached String without decoding again.
     */
    public String getNextPageToken() {
        Object obj = this.nextPageToken_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.nextPageToken_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The mirror of getNextPageToken: a String value is encoded once as UTF-8 and the ByteString
     * is cached for writeTo and later calls.
     */
    public ByteString getNextPageTokenBytes() {
        Object obj = this.nextPageToken_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.nextPageToken_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public int getTotal() {
        return this.total_;
    }

    /**
     * The message has no required fields, so the first call caches 1 without checking anything.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order, then any unknown fields kept from parsing; an empty token and
     * a zero total are skipped, so a message with total 0 emits nothing for field 3 and parses
     * back as 0.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.rows_.size(); i++) {
            codedOutputStream.writeMessage(1, this.rows_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.nextPageToken_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.nextPageToken_);
        }
        int i2 = this.total_;
        if (i2 != 0) {
            codedOutputStream.writeInt32(3, i2);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * memoizedSize of -1 means not yet computed; the same skip rules as writeTo must hold here, or
     * length prefixes written by enclosing messages would not match the bytes. For example, a
     * token "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.rows_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(1, this.rows_.get(i3));
        }
        if (!GeneratedMessage.isStringEmpty(this.nextPageToken_)) {
            i2 += GeneratedMessage.computeStringSize(2, this.nextPageToken_);
        }
        int i4 = this.total_;
        if (i4 != 0) {
            i2 += CodedOutputStream.computeInt32Size(3, i4);
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares through the getters, so a token held as a ByteString equals the same text held as a
     * String; objects of any other type go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListModulesLogsResponse)) {
            return super.equals(obj);
        }
        ListModulesLogsResponse listModulesLogsResponse = (ListModulesLogsResponse) obj;
        return getRowsList().equals(listModulesLogsResponse.getRowsList()) && getNextPageToken().equals(listModulesLogsResponse.getNextPageToken()) && getTotal() == listModulesLogsResponse.getTotal() && getUnknownFields().equals(listModulesLogsResponse.getUnknownFields());
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that really equals 0 is recomputed
     * on each call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        // Rows are mixed in only when present, while token and total are always mixed in, each as
        // 37 times the hash plus the field number, then 53 times that plus the value's hash.
        if (getRowsCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getRowsList().hashCode();
        }
        int hashCode2 = (((((((((hashCode * 37) + 2) * 53) + getNextPageToken().hashCode()) * 37) + 3) * 53) + getTotal()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed bytes surface as
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static ListModulesLogsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ListModulesLogsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ListModulesLogsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ListModulesLogsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ListModulesLogsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ListModulesLogsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException so a failing stream is reported as a
     * plain IOException instead of a protobuf parse error.
     */
    public static ListModulesLogsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static ListModulesLogsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static ListModulesLogsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ListModulesLogsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ListModulesLogsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static ListModulesLogsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder, because toBuilder
     * skips merging for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListModulesLogsResponse listModulesLogsResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(listModulesLogsResponse);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped; any other instance is
     * merged field by field into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder linked to a parent so edits made through nested builders notify the
     * enclosing builder.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static ListModulesLogsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListModulesLogsResponse> parser() {
        return PARSER;
    }

    static {
        // Fails class initialization if the protobuf runtime on the classpath does not match the
        // version this class was built against.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ListModulesLogsResponse.class.getName());
        DEFAULT_INSTANCE = new ListModulesLogsResponse();
        // On any failure the parser attaches whatever the Builder had read so far, so callers can
        // inspect the partial message from the exception.
        PARSER = new AbstractParser<ListModulesLogsResponse>() {
            public ListModulesLogsResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = ListModulesLogsResponse.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // A missing-field failure is converted to a parse exception so callers only
                    // need to catch one type.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Other I/O failures are wrapped so parsePartialFrom can declare only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Mutable counterpart of the message; every setter calls onChanged so a parent builder learns
     * its child changed.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ListModulesLogsResponseOrBuilder {
        /**
         * Bit 1: rows_ is this builder's own ArrayList; bit 2: token set; bit 4: total set.
         */
        private int bitField0_;
        /**
         * Null until nested row builders are requested; once created, all row operations go
         * through it and rows_ is null.
         */
        private RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> rowsBuilder_;
        private int total_;
        /**
         * Starts as the shared empty list and is copied to an ArrayList by ensureRowsIsMutable
         * before the first write.
         */
        private List<ModulesLogRow> rows_ = Collections.emptyList();
        private Object nextPageToken_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_ListModulesLogsResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Zenrovo.internal_static_zenrovo_api_ListModulesLogsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListModulesLogsResponse.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Resets whichever row storage is active and clears bit 1 so the next write makes a new
         * copy instead of touching a list that may be shared.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                this.rows_ = Collections.emptyList();
            } else {
                this.rows_ = null;
                repeatedFieldBuilder.clear();
            }
            this.bitField0_ &= -2;
            this.nextPageToken_ = "";
            this.total_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_ListModulesLogsResponse_descriptor;
        }

        public ListModulesLogsResponse getDefaultInstanceForType() {
            return ListModulesLogsResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if the result reports itself uninitialized; with no
         * required fields it returns the partial result.
         */
        public ListModulesLogsResponse build() {
            ListModulesLogsResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Rows are handed over first, then scalars only when any flag is set; with bitField0_ at 0
         * the new message keeps the empty token and zero total from its constructor.
         */
        public ListModulesLogsResponse buildPartial() {
            ListModulesLogsResponse listModulesLogsResponse = new ListModulesLogsResponse(this);
            buildPartialRepeatedFields(listModulesLogsResponse);
            if (this.bitField0_ != 0) {
                buildPartial0(listModulesLogsResponse);
            }
            onBuilt();
            return listModulesLogsResponse;
        }

        /**
         * Freezing the list and clearing bit 1 means the message now shares it, so any later
         * Builder edit copies it first and leaves the built message unchanged.
         */
        private void buildPartialRepeatedFields(ListModulesLogsResponse listModulesLogsResponse) {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.rows_ = Collections.unmodifiableList(this.rows_);
                    this.bitField0_ &= -2;
                }
                listModulesLogsResponse.rows_ = this.rows_;
                return;
            }
            listModulesLogsResponse.rows_ = repeatedFieldBuilder.build();
        }

        /**
         * With bitField0_ equal to 6 both token and total are copied; with 4 only total is copied
         * and the token stays empty.
         */
        private void buildPartial0(ListModulesLogsResponse listModulesLogsResponse) {
            int i = this.bitField0_;
            if ((i & 2) != 0) {
                listModulesLogsResponse.nextPageToken_ = this.nextPageToken_;
            }
            if ((i & 4) != 0) {
                listModulesLogsResponse.total_ = this.total_;
            }
        }

        /**
         * Messages of this type take the typed merge; other messages fall back to the
         * reflection-based merge of the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ListModulesLogsResponse) {
                return mergeFrom((ListModulesLogsResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Rows are appended, while token and total overwrite only when the source value is
         * non-empty or non-zero; merging a source with total 0 into a builder holding 7 keeps 7.
         */
        public Builder mergeFrom(ListModulesLogsResponse listModulesLogsResponse) {
            if (listModulesLogsResponse == ListModulesLogsResponse.getDefaultInstance()) {
                return this;
            }
            if (this.rowsBuilder_ == null) {
                if (!listModulesLogsResponse.rows_.isEmpty()) {
                    // An empty builder simply shares the source's list and clears bit 1, so the
                    // shared list is copied before any later write.
                    if (this.rows_.isEmpty()) {
                        this.rows_ = listModulesLogsResponse.rows_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureRowsIsMutable();
                        this.rows_.addAll(listModulesLogsResponse.rows_);
                    }
                    onChanged();
                }
            } else if (!listModulesLogsResponse.rows_.isEmpty()) {
                // An empty RepeatedFieldBuilder is dropped in favour of sharing the source list,
                // and is recreated only when alwaysUseFieldBuilders is on.
                if (this.rowsBuilder_.isEmpty()) {
                    this.rowsBuilder_.dispose();
                    this.rowsBuilder_ = null;
                    this.rows_ = listModulesLogsResponse.rows_;
                    this.bitField0_ &= -2;
                    this.rowsBuilder_ = ListModulesLogsResponse.alwaysUseFieldBuilders ? internalGetRowsFieldBuilder() : null;
                } else {
                    this.rowsBuilder_.addAllMessages(listModulesLogsResponse.rows_);
                }
            }
            if (!listModulesLogsResponse.getNextPageToken().isEmpty()) {
                // Copies the raw field so a ByteString or String form is kept without conversion,
                // and sets bit 2 directly.
                this.nextPageToken_ = listModulesLogsResponse.nextPageToken_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (listModulesLogsResponse.getTotal() != 0) {
                setTotal(listModulesLogsResponse.getTotal());
            }
            mergeUnknownFields(listModulesLogsResponse.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException at once if the registry is null.
            extensionRegistryLite.getClass();
            boolean z = false;
            try {
                // Tags: 10 = rows, 18 = next_page_token, 24 = total; 0 or an end-group tag stops the loop.
                while (!z) {
                    try {
                        // A tag is the field number shifted left by three plus the wire type: 1 <<
                        // 3 | 2 gives 10 for the length-delimited rows, and 3 << 3 | 0 gives 24
                        // for the varint total.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // Each occurrence of tag 10 adds one row, so repeated rows accumulate
                            // in the order they appear.
                            ModulesLogRow modulesLogRow = codedInputStream.readMessage(ModulesLogRow.parser(), extensionRegistryLite);
                            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
                            if (repeatedFieldBuilder == null) {
                                ensureRowsIsMutable();
                                this.rows_.add(modulesLogRow);
                            } else {
                                repeatedFieldBuilder.addMessage(modulesLogRow);
                            }
                        } else if (readTag == 18) {
                            // Rejects invalid UTF-8 with a parse exception, so the stored token
                            // always decodes cleanly in getNextPageToken.
                            this.nextPageToken_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        } else if (readTag != 24) {
                            // Unrecognized fields are kept in the unknown field set and written
                            // back by writeTo; a false return means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            this.total_ = codedInputStream.readInt32();
                            this.bitField0_ |= 4;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the underlying IOException when the parse error was caused by
                        // the stream itself.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields merged
                // before the failure.
                onChanged();
            }
            return this;
        }

        /**
         * Without bit 1, rows_ may be the shared empty list or an unmodifiable list held by a
         * built message, so it is copied into a new ArrayList before the first change.
         */
        private void ensureRowsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.rows_ = new ArrayList<>(this.rows_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Wraps the list read-only so callers must use the setters, which keep bit 1 and onChanged
         * correct.
         */
        public List<ModulesLogRow> getRowsList() {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.rows_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        public int getRowsCount() {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.rows_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        public ModulesLogRow getRows(int i) {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.rows_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * Checks for null before copying the list; an index outside 0 to size minus one throws
         * from List.set.
         */
        public Builder setRows(int i, ModulesLogRow modulesLogRow) {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                modulesLogRow.getClass();
                ensureRowsIsMutable();
                this.rows_.set(i, modulesLogRow);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, modulesLogRow);
            }
            return this;
        }

        /**
         * The row is built at call time, so later changes to the passed builder are not reflected
         * here.
         */
        public Builder setRows(int i, ModulesLogRow.Builder builder) {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRowsIsMutable();
                this.rows_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends to the end; the null check runs before the list is copied, so a null row leaves
         * the builder unchanged.
         */
        public Builder addRows(ModulesLogRow modulesLogRow) {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                modulesLogRow.getClass();
                ensureRowsIsMutable();
                this.rows_.add(modulesLogRow);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(modulesLogRow);
            }
            return this;
        }

        public Builder addRows(int i, ModulesLogRow modulesLogRow) {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                modulesLogRow.getClass();
                ensureRowsIsMutable();
                this.rows_.add(i, modulesLogRow);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, modulesLogRow);
            }
            return this;
        }

        public Builder addRows(ModulesLogRow.Builder builder) {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRowsIsMutable();
                this.rows_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addRows(int i, ModulesLogRow.Builder builder) {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRowsIsMutable();
                this.rows_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends every element of the iterable in iteration order, using whichever storage is
         * active.
         */
        public Builder addAllRows(Iterable<? extends ModulesLogRow> iterable) {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRowsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.rows_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Drops the list by resetting to the shared empty list and clearing bit 1, with no
         * copying.
         */
        public Builder clearRows() {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                this.rows_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Removing shifts later rows down by one; an index outside the list throws from
         * List.remove.
         */
        public Builder removeRows(int i) {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRowsIsMutable();
                this.rows_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(i);
            }
            return this;
        }

        /**
         * Switches the Builder permanently to RepeatedFieldBuilder storage so the returned row
         * builder can be edited in place.
         */
        public ModulesLogRow.Builder getRowsBuilder(int i) {
            return (ModulesLogRow.Builder) internalGetRowsFieldBuilder().getBuilder(i);
        }

        public ModulesLogRowOrBuilder getRowsOrBuilder(int i) {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.rows_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        public List<? extends ModulesLogRowOrBuilder> getRowsOrBuilderList() {
            RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> repeatedFieldBuilder = this.rowsBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.rows_);
        }

        /**
         * Appends a default row and returns its builder; edits to it appear in this Builder's
         * rows.
         */
        public ModulesLogRow.Builder addRowsBuilder() {
            return (ModulesLogRow.Builder) internalGetRowsFieldBuilder().addBuilder(ModulesLogRow.getDefaultInstance());
        }

        public ModulesLogRow.Builder addRowsBuilder(int i) {
            return (ModulesLogRow.Builder) internalGetRowsFieldBuilder().addBuilder(i, ModulesLogRow.getDefaultInstance());
        }

        public List<ModulesLogRow.Builder> getRowsBuilderList() {
            return internalGetRowsFieldBuilder().getBuilderList();
        }

        /**
         * Passes bit 1 so the RepeatedFieldBuilder knows whether it may change the list in place
         * or must copy it; rows_ is then nulled so only one storage is active.
         */
        private RepeatedFieldBuilder<ModulesLogRow, ModulesLogRow.Builder, ModulesLogRowOrBuilder> internalGetRowsFieldBuilder() {
            if (this.rowsBuilder_ == null) {
                this.rowsBuilder_ = new RepeatedFieldBuilder<>(this.rows_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.rows_ = null;
            }
            return this.rowsBuilder_;
        }

        public String getNextPageToken() {
            Object obj = this.nextPageToken_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.nextPageToken_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getNextPageTokenBytes() {
            Object obj = this.nextPageToken_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.nextPageToken_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setNextPageToken(String str) {
            // Throws NullPointerException on null; a String needs no UTF-8 check.
            str.getClass();
            this.nextPageToken_ = str;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearNextPageToken() {
            // Resets to the default empty token and clears bit 2 so buildPartial leaves the
            // message's own empty value.
            this.nextPageToken_ = ListModulesLogsResponse.getDefaultInstance().getNextPageToken();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString byteString) {
            byteString.getClass();
            // Throws on invalid UTF-8 so the bytes stored here always decode in getNextPageToken.
            ListModulesLogsResponse.checkByteStringIsUtf8(byteString);
            this.nextPageToken_ = byteString;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public int getTotal() {
            return this.total_;
        }

        /**
         * Sets bit 4 even for 0; the result is the same because the message also defaults to 0 and
         * writeTo skips zero.
         */
        public Builder setTotal(int i) {
            this.total_ = i;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearTotal() {
            // Clears bit 4 so buildPartial does not copy total into the message.
            this.bitField0_ &= -5;
            this.total_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder holds no required fields, so it is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Returns the same PARSER used by the static parseFrom methods.
     */
    public Parser<ListModulesLogsResponse> getParserForType() {
        return PARSER;
    }

    public ListModulesLogsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
