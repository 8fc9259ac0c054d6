/*
 * Holds an immutable protobuf message with three UTF-8 string fields, two titles and a link,
 * together with a mutable Builder that creates and edits it. Parsing runs from the static
 * parseFrom methods through PARSER into Builder.mergeFrom, which reads each field by its wire tag
 * and sets a bit in bitField0_; buildPartial then copies only the flagged fields into a new
 * message. Each string field holds either a String or a ByteString and converts lazily on access,
 * caching the converted form in the same field. Serialization skips empty strings and memoizes
 * size and hash, which relies on the built message never changing.
 */
package com.bralero.mobile.api.inbox.api;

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

/**
 * Descriptor lookups and reflective field access go through the shared MobileApiInbox tables, so
 * those tables must describe the same three fields and numbers used here.
 */
public final class InboxMessageButton extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:inbox.api.InboxMessageButton)
    InboxMessageButtonOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails initialization if the protobuf runtime on the classpath
    // rejects the version this class declares.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      InboxMessageButton.class.getName());
  }
  // Use InboxMessageButton.newBuilder() to construct.
  private InboxMessageButton(GeneratedMessage.Builder<?> builder) {
    // Only sets up base state from the builder; the field values are copied afterward by
    // Builder.buildPartial0, so unset fields keep their "" initializers.
    super(builder);
  }
  /**
   * The only shown caller is the DEFAULT_INSTANCE initializer, so the default message has all
   * three fields empty.
   */
  private InboxMessageButton() {
    titleBg_ = "";
    titleEn_ = "";
    link_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiInbox.internal_static_inbox_api_InboxMessageButton_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return MobileApiInbox.internal_static_inbox_api_InboxMessageButton_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InboxMessageButton.class, InboxMessageButton.Builder.class);
  }

  public static final int TITLE_BG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; volatile so the converted
   * value cached by a getter is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object titleBg_ = "";
  /**
   * <code>string title_bg = 1;</code>
   * @return The titleBg.
   */
  @Override
  public String getTitleBg() {
    // A ByteString here comes from Builder.setTitleBgBytes, since parsing stores Strings; it is
    // decoded once and the String replaces it, so later calls skip decoding.
    Object ref = titleBg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      titleBg_ = s;
      return s;
    }
  }
  /**
   * <code>string title_bg = 1;</code>
   * @return The bytes for titleBg.
   */
  @Override
  public ByteString
      getTitleBgBytes() {
    // The reverse conversion caches the encoded bytes, so calls that alternate between the two
    // getters re-encode or re-decode on each switch.
    Object ref = titleBg_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      titleBg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_EN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object titleEn_ = "";
  /**
   * <code>string title_en = 2;</code>
   * @return The titleEn.
   */
  @Override
  public String getTitleEn() {
    // Same lazy String caching as getTitleBg, applied to field 2.
    Object ref = titleEn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      titleEn_ = s;
      return s;
    }
  }
  /**
   * <code>string title_en = 2;</code>
   * @return The bytes for titleEn.
   */
  @Override
  public ByteString
      getTitleEnBytes() {
    // Encodes and caches field 2 as bytes, replacing the cached String.
    Object ref = titleEn_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      titleEn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINK_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object link_ = "";
  /**
   * <code>string link = 3;</code>
   * @return The link.
   */
  @Override
  public String getLink() {
    // Same lazy String caching, applied to field 3.
    Object ref = link_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      link_ = s;
      return s;
    }
  }
  /**
   * <code>string link = 3;</code>
   * @return The bytes for link.
   */
  @Override
  public ByteString
      getLinkBytes() {
    // Encodes and caches field 3 as bytes for serialization callers.
    Object ref = link_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      link_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized; with no required fields the check always stores
   * 1, and no shown code sets 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the field default and are left off the wire, so a message with all fields
    // empty writes only its unknown fields.
    if (!GeneratedMessage.isStringEmpty(titleBg_)) {
      GeneratedMessage.writeString(output, 1, titleBg_);
    }
    if (!GeneratedMessage.isStringEmpty(titleEn_)) {
      GeneratedMessage.writeString(output, 2, titleEn_);
    }
    if (!GeneratedMessage.isStringEmpty(link_)) {
      GeneratedMessage.writeString(output, 3, link_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from newer field
    // numbers survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching it is only correct because a built message is
    // never modified.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(titleBg_)) {
      // Each term counts the tag byte, the length varint and the UTF-8 bytes; for a title "OK"
      // that is 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessage.computeStringSize(1, titleBg_);
    }
    if (!GeneratedMessage.isStringEmpty(titleEn_)) {
      size += GeneratedMessage.computeStringSize(2, titleEn_);
    }
    if (!GeneratedMessage.isStringEmpty(link_)) {
      size += GeneratedMessage.computeStringSize(3, link_);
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
    // Objects of other types go to the base comparison instead of returning false directly.
    if (!(obj instanceof InboxMessageButton)) {
      return super.equals(obj);
    }
    InboxMessageButton other = (InboxMessageButton) obj;

    // Comparing decoded Strings makes two messages equal even if one caches a field as String and
    // the other as ByteString.
    if (!getTitleBg()
        .equals(other.getTitleBg())) return false;
    if (!getTitleEn()
        .equals(other.getTitleEn())) return false;
    if (!getLink()
        .equals(other.getLink())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to work out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with different primes, so equal
    // values stored in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_BG_FIELD_NUMBER;
    hash = (53 * hash) + getTitleBg().hashCode();
    hash = (37 * hash) + TITLE_EN_FIELD_NUMBER;
    hash = (53 * hash) + getTitleEn().hashCode();
    hash = (37 * hash) + LINK_FIELD_NUMBER;
    hash = (53 * hash) + getLink().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InboxMessageButton parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; the byte-source variants report
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InboxMessageButton parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InboxMessageButton parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InboxMessageButton parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InboxMessageButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InboxMessageButton parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InboxMessageButton parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants declare IOException, so read failures from the stream reach the caller as
    // I/O errors rather than only as parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InboxMessageButton parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InboxMessageButton parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses just that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InboxMessageButton parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InboxMessageButton parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InboxMessageButton parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder shortcut and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InboxMessageButton prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code inbox.api.InboxMessageButton}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:inbox.api.InboxMessageButton)
      InboxMessageButtonOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiInbox.internal_static_inbox_api_InboxMessageButton_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiInbox.internal_static_inbox_api_InboxMessageButton_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InboxMessageButton.class, InboxMessageButton.Builder.class);
    }

    // Construct using com.bralero.mobile.api.inbox.api.InboxMessageButton.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resetting bitField0_ to 0 makes a later buildPartial copy nothing, so the result keeps its
     * "" defaults.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      titleBg_ = "";
      titleEn_ = "";
      link_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiInbox.internal_static_inbox_api_InboxMessageButton_descriptor;
    }

    @Override
    public InboxMessageButton getDefaultInstanceForType() {
      return InboxMessageButton.getDefaultInstance();
    }

    @Override
    public InboxMessageButton build() {
      // The initialization check cannot fail here because the message has no required fields, but
      // build keeps it to honor the builder contract.
      InboxMessageButton result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InboxMessageButton buildPartial() {
      InboxMessageButton result = new InboxMessageButton(this);
      // With no bits set, the copy step is skipped entirely and the new message keeps its default
      // fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InboxMessageButton result) {
      // Bit 0x1 maps to title_bg, 0x2 to title_en and 0x4 to link; with bitField0_ = 5 only
      // title_bg and link are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.titleBg_ = titleBg_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.titleEn_ = titleEn_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.link_ = link_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge below; any other type falls
      // back to the base class's reflective merge.
      if (other instanceof InboxMessageButton) {
        return mergeFrom((InboxMessageButton)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InboxMessageButton other) {
      // Merging the default instance is a no-op, so this returns before touching unknown fields or
      // notifying listeners.
      if (other == InboxMessageButton.getDefaultInstance()) return this;
      // A field is overwritten only when the other message's value is non-empty, so merging can
      // never clear a field; the raw String or ByteString object is copied without conversion.
      if (!other.getTitleBg().isEmpty()) {
        titleBg_ = other.titleBg_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTitleEn().isEmpty()) {
        titleEn_ = other.titleEn_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getLink().isEmpty()) {
        link_ = other.link_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from the other message are merged in, and the final onChanged runs even
      // when no known field changed.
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
      // A null registry is rejected up front instead of failing later inside unknown-field
      // handling.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits OR the wire type; 10, 18 and 26 are
          // fields 1, 2 and 3 with wire type 2 (length-delimited), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the read throw; if the field appears more than once, the last
              // value wins.
              titleBg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              titleEn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              link_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are stored for later re-serialization; a false return means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see any fields already written into the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which fields were explicitly set or parsed; buildPartial0 copies a field only when
     * its bit is on.
     */
    private int bitField0_;

    private Object titleBg_ = "";
    /**
     * <code>string title_bg = 1;</code>
     * @return The titleBg.
     */
    public String getTitleBg() {
      Object ref = titleBg_;
      // The builder uses the same lazy conversion as the message and caches the decoded String
      // back into the field.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        titleBg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title_bg = 1;</code>
     * @return The bytes for titleBg.
     */
    public ByteString
        getTitleBgBytes() {
      Object ref = titleBg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        titleBg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title_bg = 1;</code>
     * @param value The titleBg to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBg(
        String value) {
      // Null is rejected; clearTitleBg is the way to restore the empty default.
      if (value == null) { throw new NullPointerException(); }
      titleBg_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string title_bg = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleBg() {
      // Resets the value to the default "" and drops the bit, so buildPartial does not copy this
      // field.
      titleBg_ = getDefaultInstance().getTitleBg();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string title_bg = 1;</code>
     * @param value The bytes for titleBg to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so every stored ByteString decodes
      // cleanly in the getters.
      checkByteStringIsUtf8(value);
      titleBg_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object titleEn_ = "";
    /**
     * <code>string title_en = 2;</code>
     * @return The titleEn.
     */
    public String getTitleEn() {
      Object ref = titleEn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        titleEn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title_en = 2;</code>
     * @return The bytes for titleEn.
     */
    public ByteString
        getTitleEnBytes() {
      Object ref = titleEn_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        titleEn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title_en = 2;</code>
     * @param value The titleEn to set.
     * @return This builder for chaining.
     */
    public Builder setTitleEn(
        String value) {
      // Null is rejected, and setting the value marks bit 0x2 for copying at build time.
      if (value == null) { throw new NullPointerException(); }
      titleEn_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string title_en = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleEn() {
      // Restores "" and clears bit 0x2 so the built message keeps its own default.
      titleEn_ = getDefaultInstance().getTitleEn();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string title_en = 2;</code>
     * @param value The bytes for titleEn to set.
     * @return This builder for chaining.
     */
    public Builder setTitleEnBytes(
        ByteString value) {
      // Validates UTF-8 before storing the raw bytes, so later String conversion cannot fail.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      titleEn_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object link_ = "";
    /**
     * <code>string link = 3;</code>
     * @return The link.
     */
    public String getLink() {
      Object ref = link_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        link_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string link = 3;</code>
     * @return The bytes for link.
     */
    public ByteString
        getLinkBytes() {
      Object ref = link_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        link_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string link = 3;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        String value) {
      // Null is rejected, and setting the value marks bit 0x4 for copying at build time.
      if (value == null) { throw new NullPointerException(); }
      link_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string link = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      // Restores "" and clears bit 0x4.
      link_ = getDefaultInstance().getLink();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string link = 3;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        ByteString value) {
      // Validates UTF-8 before storing the raw bytes for the link.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      link_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:inbox.api.InboxMessageButton)
  }

  // @@protoc_insertion_point(class_scope:inbox.api.InboxMessageButton)
  private static final InboxMessageButton DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared; newBuilder, mergeFrom and getDefaultInstanceForType
    // compare against or return this same object.
    DEFAULT_INSTANCE = new InboxMessageButton();
  }

  public static InboxMessageButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InboxMessageButton>
      PARSER = new AbstractParser<InboxMessageButton>() {
    @Override
    public InboxMessageButton parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached as the unfinished message so callers
        // can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same stateless parser used by every static parseFrom method.
   */
  public static Parser<InboxMessageButton> parser() {
    return PARSER;
  }

  @Override
  public Parser<InboxMessageButton> getParserForType() {
    return PARSER;
  }

  @Override
  public InboxMessageButton getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
