/*
 * Holds an immutable message with three text fields, labelEn, labelBg and type, and converts it to
 * and from the protobuf wire format. Incoming bytes go through the static parseFrom overloads to
 * PARSER, which fills a fresh Builder tag by tag; buildPartial then copies only the fields flagged
 * in bitField0_ into a new instance. Outgoing data goes through writeTo and getSerializedSize, and
 * both skip empty strings. Each text field is an Object that holds either a String or a UTF-8
 * ByteString, and the getters convert it on demand and cache the result in place. Hash code and
 * serialized size are computed once and kept.
 */
package com.bralero.inbox.api.conversations.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code conversations.api.ChatConversationCategory}
 */
public final class ChatConversationCategory extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:conversations.api.ChatConversationCategory)
    ChatConversationCategoryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath can serve this
    // class; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ChatConversationCategory.class.getName());
  }
  // Use ChatConversationCategory.newBuilder() to construct.
  private ChatConversationCategory(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the three text fields keep their ""
    // initializers until Builder.buildPartial0 overwrites the flagged ones.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so that instance has
   * every field empty.
   */
  private ChatConversationCategory() {
    labelEn_ = "";
    labelBg_ = "";
    type_ = "";
  }

  /**
   * The descriptor lives in Inbox and is shared with Builder.getDescriptor and
   * Builder.getDescriptorForType, so all three return the same schema object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Inbox.internal_static_conversations_api_ChatConversationCategory_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for this class and its Builder on first use; calls after that
    // reuse the same table.
    return Inbox.internal_static_conversations_api_ChatConversationCategory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChatConversationCategory.class, Builder.class);
  }

  /**
   * Field number 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the case the
   * parser matches.
   */
  public static final int LABEL_EN_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object labelEn_ = "";
  /**
   * <code>string label_en = 1;</code>
   * @return The labelEn.
   */
  @Override
  public String getLabelEn() {
    // Reads the field once into a local, so the type test and the cast act on the same reference
    // even if another thread swaps the cached form meanwhile.
    Object ref = labelEn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The bytes were checked as UTF-8 when parsed or set, so decoding does not fail; caching the
      // String means later calls skip decoding.
      String s = bs.toStringUtf8();
      labelEn_ = s;
      return s;
    }
  }
  /**
   * <code>string label_en = 1;</code>
   * @return The bytes for labelEn.
   */
  @Override
  public ByteString
      getLabelEnBytes() {
    Object ref = labelEn_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, so repeated byte requests reuse them; a later getLabelEn
      // call decodes and swaps the field back to a String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      labelEn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for this field is (2 << 3) | 2 = 18.
   */
  public static final int LABEL_BG_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object labelBg_ = "";
  /**
   * <code>string label_bg = 2;</code>
   * @return The labelBg.
   */
  @Override
  public String getLabelBg() {
    // Same lazy String/ByteString caching as getLabelEn, applied to labelBg_.
    Object ref = labelBg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      labelBg_ = s;
      return s;
    }
  }
  /**
   * <code>string label_bg = 2;</code>
   * @return The bytes for labelBg.
   */
  @Override
  public ByteString
      getLabelBgBytes() {
    Object ref = labelBg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      labelBg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for this field is (3 << 3) | 2 = 26.
   */
  public static final int TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>string type = 3;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // Same lazy caching as the other text getters, applied to type_.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
   * fields, so only -1 and 1 ever occur.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check always succeeds here, so the first call stores 1 and later calls return at the
    // shortcut above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the default and is not written, so an all-empty message serializes to
    // zero bytes plus its unknown fields; parsing then yields "" again.
    if (!GeneratedMessage.isStringEmpty(labelEn_)) {
      GeneratedMessage.writeString(output, 1, labelEn_);
    }
    if (!GeneratedMessage.isStringEmpty(labelBg_)) {
      GeneratedMessage.writeString(output, 2, labelBg_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 3, type_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this schema
    // lacks survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the text of each field never changes after build, so the cached
    // size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: labelEn "Hi" with the other fields empty gives 1 tag byte + 1 length byte + 2 text
    // bytes = 4, plus any unknown-field bytes.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(labelEn_)) {
      size += GeneratedMessage.computeStringSize(1, labelEn_);
    }
    if (!GeneratedMessage.isStringEmpty(labelBg_)) {
      size += GeneratedMessage.computeStringSize(2, labelBg_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(3, type_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChatConversationCategory)) {
      // For objects of other types, comparison falls back to the superclass rule.
      return super.equals(obj);
    }
    ChatConversationCategory other = (ChatConversationCategory) obj;

    // Compares decoded Strings, so a String-form and a ByteString-form field with the same text
    // are equal.
    if (!getLabelEn()
        .equals(other.getLabelEn())) return false;
    if (!getLabelBg()
        .equals(other.getLabelBg())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that really comes out as 0 is therefore recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and each field number with its value, so the same text placed in
    // different fields gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LABEL_EN_FIELD_NUMBER;
    hash = (53 * hash) + getLabelEn().hashCode();
    hash = (37 * hash) + LABEL_BG_FIELD_NUMBER;
    hash = (53 * hash) + getLabelBg().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input or invalid UTF-8.
   */
  public static ChatConversationCategory parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatConversationCategory parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatConversationCategory parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatConversationCategory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatConversationCategory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatConversationCategory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which reports read failures as a plain
   * IOException instead of wrapping them.
   */
  public static ChatConversationCategory parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChatConversationCategory parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another can be read in sequence; at end of stream it returns null.
   */
  public static ChatConversationCategory parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChatConversationCategory parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChatConversationCategory parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChatConversationCategory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder with no fields flagged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChatConversationCategory prototype) {
    // Merging copies only the non-empty fields of prototype, so empty fields stay at "".
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be edited as a
    // nested field inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code conversations.api.ChatConversationCategory}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:conversations.api.ChatConversationCategory)
      ChatConversationCategoryOrBuilder {
    /**
     * Builder is the mutable form of the message: setters, parsing and merging store values and
     * set a bit in bitField0_, and buildPartial turns the flagged fields into an immutable
     * message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Inbox.internal_static_conversations_api_ChatConversationCategory_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inbox.internal_static_conversations_api_ChatConversationCategory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChatConversationCategory.class, Builder.class);
    }

    // Construct using com.bralero.inbox.api.conversations.api.ChatConversationCategory.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Besides resetting the values, zeroing bitField0_ makes the next buildPartial skip copying
      // entirely.
      super.clear();
      bitField0_ = 0;
      labelEn_ = "";
      labelBg_ = "";
      type_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Inbox.internal_static_conversations_api_ChatConversationCategory_descriptor;
    }

    @Override
    public ChatConversationCategory getDefaultInstanceForType() {
      return ChatConversationCategory.getDefaultInstance();
    }

    @Override
    public ChatConversationCategory build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      ChatConversationCategory result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChatConversationCategory buildPartial() {
      ChatConversationCategory result = new ChatConversationCategory(this);
      // With no bits set the copy is skipped, and the result keeps "" in all three fields from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: setLabelEn("a") then setType("t") leaves bitField0_ = 0x1 | 0x4 = 5, so labelEn_
     * and type_ are copied and labelBg_ stays "".
     */
    private void buildPartial0(ChatConversationCategory result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the reference in whatever form it holds; String and ByteString are both
        // immutable, so later builder edits do not reach the result.
        result.labelEn_ = labelEn_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.labelBg_ = labelBg_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below; any other message is
      // merged through the superclass's reflective merge.
      if (other instanceof ChatConversationCategory) {
        return mergeFrom((ChatConversationCategory)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChatConversationCategory other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ChatConversationCategory.getDefaultInstance()) return this;
      // An empty field in other never overwrites this builder's value: with labelEn "A" here and
      // "" in other, the result stays "A", so merging cannot clear a field.
      if (!other.getLabelEn().isEmpty()) {
        labelEn_ = other.labelEn_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLabelBg().isEmpty()) {
        labelBg_ = other.labelBg_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own before it reports the change.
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
        while (!done) {
          // readTag returns 0 at end of input; other values combine field number and wire type as
          // (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with an exception; if the field appears more than once, the
              // last occurrence wins.
              labelEn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              labelBg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Tags this schema does not know are kept as unknown fields; false comes back only
              // for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying I/O failure directly when the protocol exception only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure still count as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 flags labelEn_, 0x2 labelBg_ and 0x4 type_; setters, parsing and merging set the
     * bits and the clear methods unset them.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field; a builder is not meant to be shared across
     * threads.
     */
    private Object labelEn_ = "";
    /**
     * <code>string label_en = 1;</code>
     * @return The labelEn.
     */
    public String getLabelEn() {
      Object ref = labelEn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        labelEn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label_en = 1;</code>
     * @return The bytes for labelEn.
     */
    public ByteString
        getLabelEnBytes() {
      Object ref = labelEn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        labelEn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label_en = 1;</code>
     * @param value The labelEn to set.
     * @return This builder for chaining.
     */
    public Builder setLabelEn(
        String value) {
      // Null is rejected, but "" is accepted and still sets the bit; an empty value is copied by
      // buildPartial yet not written by writeTo.
      if (value == null) { throw new NullPointerException(); }
      labelEn_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string label_en = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelEn() {
      // Restores the default "" and unsets bit 0x1, so buildPartial leaves this field at its
      // initializer value.
      labelEn_ = getDefaultInstance().getLabelEn();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string label_en = 1;</code>
     * @param value The bytes for labelEn to set.
     * @return This builder for chaining.
     */
    public Builder setLabelEnBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception, so getLabelEn can always decode
      // what is stored.
      checkByteStringIsUtf8(value);
      labelEn_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object labelBg_ = "";
    /**
     * <code>string label_bg = 2;</code>
     * @return The labelBg.
     */
    public String getLabelBg() {
      Object ref = labelBg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        labelBg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label_bg = 2;</code>
     * @return The bytes for labelBg.
     */
    public ByteString
        getLabelBgBytes() {
      Object ref = labelBg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        labelBg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label_bg = 2;</code>
     * @param value The labelBg to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBg(
        String value) {
      // Same null rule and bit handling as setLabelEn, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      labelBg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string label_bg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelBg() {
      labelBg_ = getDefaultInstance().getLabelBg();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string label_bg = 2;</code>
     * @param value The bytes for labelBg to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setLabelEnBytes, so getLabelBg can always decode the stored bytes.
      checkByteStringIsUtf8(value);
      labelBg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <code>string type = 3;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Same null rule and bit handling as setLabelEn, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 3;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters, for type_.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:conversations.api.ChatConversationCategory)
  }

  // @@protoc_insertion_point(class_scope:conversations.api.ChatConversationCategory)
  private static final ChatConversationCategory DEFAULT_INSTANCE;
  static {
    // Static initializers run in source order, so this instance exists before PARSER is created
    // below and before any parse uses newBuilder.
    DEFAULT_INSTANCE = new ChatConversationCategory();
  }

  public static ChatConversationCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChatConversationCategory>
      PARSER = new AbstractParser<ChatConversationCategory>() {
    @Override
    public ChatConversationCategory parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into the protocol exception type this method
        // declares, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps plain I/O failures the same way, so callers only ever see
        // InvalidProtocolBufferException from this method.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; the parser base class checks initialization after
      // this method returns.
      return builder.buildPartial();
    }
  };

  public static Parser<ChatConversationCategory> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChatConversationCategory> getParserForType() {
    return PARSER;
  }

  @Override
  public ChatConversationCategory getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
