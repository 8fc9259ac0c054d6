/*
 * Defines an immutable protocol buffer message with an image type, an expiry, an optional nested
 * ImageURLs, a name and a page, plus a mutable Builder that assembles it. Incoming bytes go
 * through PARSER into Builder.mergeFrom(CodedInputStream), which stores each field and sets a
 * per-field bit. buildPartial then copies only the flagged fields into a fresh message, and
 * writeTo and getSerializedSize emit only fields that differ from their defaults. DEFAULT_INSTANCE
 * is the shared empty message that builders start from, and descriptor and accessor tables held by
 * MobileApiAdminApp back reflective access. In the built message, only imageURLs tracks whether it
 * was set; scalar fields count as absent when they hold default values.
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
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built; the only fields written after construction are lazy caches,
 * such as the name form and the memoized size, hash and initialized flag.
 */
public final class DocumentResponse extends GeneratedMessage implements DocumentResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with this class; an incompatible runtime fails here instead of at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        DocumentResponse.class.getName());
  }

  // @@protoc_insertion_point(message_implements:adminapp.api.DocumentResponse)

  private DocumentResponse(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied by this constructor; Builder.buildPartial0 assigns them
    // afterwards, and fields it skips keep their initializer defaults.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every field holds its zero or empty default.
   */
  private DocumentResponse() {
    type_ = 0;
    name_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MobileApiAdminApp.internal_static_adminapp_api_DocumentResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder, which reflective getters and setters need before first use.
    return MobileApiAdminApp.internal_static_adminapp_api_DocumentResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DocumentResponse.class, Builder.class);
  }

  /**
   * Presence bits for the built message; only bit 0x1 is used, and it marks imageURLs as set. The
   * scalar fields carry no presence.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept as an int so numbers unknown to ImageTypes survive parsing and
   * re-serialization.
   */
  private int type_ = 0;
  /**
   * <code>.adminapp.api.ImageTypes type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.adminapp.api.ImageTypes type = 1;</code>
   * @return The type.
   */
  @Override
  public com.bralero.mobile.api.adminapp.api.ImageTypes getType() {
    // forNumber returns null for a number ImageTypes does not define, so such values surface as
    // UNRECOGNIZED while getTypeValue still returns the raw number.
    com.bralero.mobile.api.adminapp.api.ImageTypes result = com.bralero.mobile.api.adminapp.api.ImageTypes.forNumber(type_);
    return result == null ? com.bralero.mobile.api.adminapp.api.ImageTypes.UNRECOGNIZED : result;
  }

  public static final int EXPIRY_FIELD_NUMBER = 2;
  private long expiry_ = 0L;
  /**
   * <code>int64 expiry = 2;</code>
   * @return The expiry.
   */
  @Override
  public long getExpiry() {
    return expiry_;
  }

  public static final int IMAGEURLS_FIELD_NUMBER = 3;
  private com.bralero.mobile.api.adminapp.api.ImageURLs imageURLs_;
  /**
   * <code>.adminapp.api.ImageURLs imageURLs = 3;</code>
   * @return Whether the imageURLs field is set.
   */
  @Override
  public boolean hasImageURLs() {
    // Presence comes from the bit, not from imageURLs_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.adminapp.api.ImageURLs imageURLs = 3;</code>
   * @return The imageURLs.
   */
  @Override
  public com.bralero.mobile.api.adminapp.api.ImageURLs getImageURLs() {
    // Never returns null; an unset field reads as the empty ImageURLs default instance.
    return imageURLs_ == null ? com.bralero.mobile.api.adminapp.api.ImageURLs.getDefaultInstance() : imageURLs_;
  }
  /**
   * <code>.adminapp.api.ImageURLs imageURLs = 3;</code>
   */
  @Override
  public com.bralero.mobile.api.adminapp.api.ImageURLsOrBuilder getImageURLsOrBuilder() {
    return imageURLs_ == null ? com.bralero.mobile.api.adminapp.api.ImageURLs.getDefaultInstance() : imageURLs_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString and is swapped in place by whichever accessor
   * converts it. volatile makes a cached conversion visible to other threads that read the
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Reads the field once into a local, because another thread may replace name_ with its other
    // form at the same time.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String, so later calls skip the UTF-8 decoding.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so serialization and later byte reads skip re-encoding.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private int page_ = 0;
  /**
   * <code>int32 page = 5;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This message has no
   * required fields, so the first check always stores 1.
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
    // The type is skipped when it equals DRIVER_PICTURE's number, and every other value is written
    // as field 1.
    if (type_ != com.bralero.mobile.api.adminapp.api.ImageTypes.DRIVER_PICTURE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (expiry_ != 0L) {
      output.writeInt64(2, expiry_);
    }
    // Unlike the scalars, imageURLs is written whenever its presence bit is set, even if the
    // nested message is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getImageURLs());
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 4, name_);
    }
    if (page_ != 0) {
      output.writeInt32(5, page_);
    }
    // Unknown fields kept from parsing are written after the known fields, so data from newer
    // schemas passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed; immutability makes the cached value
    // valid for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly, so the computed size matches the bytes that writeTo
    // produces.
    if (type_ != com.bralero.mobile.api.adminapp.api.ImageTypes.DRIVER_PICTURE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (expiry_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, expiry_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getImageURLs());
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(4, name_);
    }
    if (page_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, page_);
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
    // A non-DocumentResponse argument falls back to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof DocumentResponse)) {
      return super.equals(obj);
    }
    DocumentResponse other = (DocumentResponse) obj;

    // Compares raw enum numbers, so two different unrecognized values count as unequal even though
    // both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (getExpiry()
        != other.getExpiry()) return false;
    // Presence must match before contents are compared, so an unset imageURLs differs from one
    // explicitly set to an empty message.
    if (hasImageURLs() != other.hasImageURLs()) return false;
    if (hasImageURLs()) {
      if (!getImageURLs()
          .equals(other.getImageURLs())) return false;
    }
    if (!getName()
        .equals(other.getName())) return false;
    if (getPage()
        != other.getPage()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that actually came out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes each field as 37*h + field number, then 53*h + value, so equal values in different
    // fields hash differently. The descriptor seeds the hash so different message types diverge.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
    // hashLong folds the 64-bit expiry into an int by XORing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getExpiry());
    // imageURLs joins the hash only when present, which matches equals ignoring the contents of an
    // absent nested message.
    if (hasImageURLs()) {
      hash = (37 * hash) + IMAGEURLS_FIELD_NUMBER;
      hash = (53 * hash) + getImageURLs().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DocumentResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException for
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static DocumentResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps I/O failures from the stream, so callers see the underlying
    // IOException instead of a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DocumentResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DocumentResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DocumentResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DocumentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DocumentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which means all fields are default and
    // no presence bits are set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DocumentResponse prototype) {
    // Builds the copy by merging, so the prototype's default-valued scalars set no bits in the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a fresh Builder is enough, because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder
    // and gets modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code adminapp.api.DocumentResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:adminapp.api.DocumentResponse)
      DocumentResponseOrBuilder {
    /**
     * Builder for DocumentResponse. Five bits in bitField0_ track which fields were set: 0x1 type,
     * 0x2 expiry, 0x4 imageURLs, 0x8 name and 0x10 page.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiAdminApp.internal_static_adminapp_api_DocumentResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiAdminApp.internal_static_adminapp_api_DocumentResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralero.mobile.api.adminapp.api.DocumentResponse.class, com.bralero.mobile.api.adminapp.api.DocumentResponse.Builder.class);
    }

    // Construct using com.bralero.mobile.api.adminapp.api.DocumentResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag forces field builders, the nested ImageURLs builder is created at
      // once instead of on first request.
      if (com.bralero.mobile.api.adminapp.api.DocumentResponse.alwaysUseFieldBuilders) {
        internalGetImageURLsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      expiry_ = 0L;
      // Both storage forms of imageURLs are dropped, and the nested builder is disposed so it
      // stops reporting changes to this builder.
      imageURLs_ = null;
      if (imageURLsBuilder_ != null) {
        imageURLsBuilder_.dispose();
        imageURLsBuilder_ = null;
      }
      name_ = "";
      page_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiAdminApp.internal_static_adminapp_api_DocumentResponse_descriptor;
    }

    @Override
    public com.bralero.mobile.api.adminapp.api.DocumentResponse getDefaultInstanceForType() {
      return com.bralero.mobile.api.adminapp.api.DocumentResponse.getDefaultInstance();
    }

    @Override
    public com.bralero.mobile.api.adminapp.api.DocumentResponse build() {
      com.bralero.mobile.api.adminapp.api.DocumentResponse result = buildPartial();
      // This message has no required fields, so the check never fails here; it still routes
      // through isInitialized for consistency.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.bralero.mobile.api.adminapp.api.DocumentResponse buildPartial() {
      com.bralero.mobile.api.adminapp.api.DocumentResponse result = new com.bralero.mobile.api.adminapp.api.DocumentResponse(this);
      // When no bits are set, the copy step is skipped and the result keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set. For example, builder bits 0x14 (imageURLs
     * and page) copy those two fields, and builder bit 0x4 becomes message bit 0x1 in
     * result.bitField0_.
     */
    private void buildPartial0(com.bralero.mobile.api.adminapp.api.DocumentResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.expiry_ = expiry_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder is active it is built now, so edits made through getImageURLsBuilder
        // appear in the result.
        result.imageURLs_ = imageURLsBuilder_ == null
            ? imageURLs_
            : imageURLsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.page_ = page_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed input takes the fast path below; any other Message is merged field by field through
      // reflection by the superclass.
      if (other instanceof com.bralero.mobile.api.adminapp.api.DocumentResponse) {
        return mergeFrom((com.bralero.mobile.api.adminapp.api.DocumentResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.bralero.mobile.api.adminapp.api.DocumentResponse other) {
      // Merging the shared empty instance is a no-op, so it returns at once without touching bits
      // or notifying listeners.
      if (other == com.bralero.mobile.api.adminapp.api.DocumentResponse.getDefaultInstance()) return this;
      // Uses proto3 merge rules: only non-zero or non-empty source values overwrite this builder,
      // so a source type of 0 cannot reset a type set here.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getExpiry() != 0L) {
        setExpiry(other.getExpiry());
      }
      if (other.hasImageURLs()) {
        // The nested message is merged field by field, not replaced, when this builder already
        // holds a non-default value.
        mergeImageURLs(other.getImageURLs());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw String or ByteString form directly, which avoids the conversion getName
        // would otherwise perform.
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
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
      // An explicit null check so a null registry fails fast, even if the input holds no nested
      // messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 26 = 3<<3 | 2 is field 3 length-delimited, 40 = 5<<3 | 0 is field 5 varint,
          // and 0 marks the end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The enum is stored as a raw int without validation, so numbers ImageTypes does not
              // know are kept.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              expiry_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parses into the nested builder, so a field 3 that appears more than once is merged
              // across occurrences instead of replaced.
              input.readMessage(
                  internalGetImageURLsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException instead
              // of storing a damaged name.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              page_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized fields are kept in the unknown field set; false means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the original IOException, so
        // callers can tell stream errors from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents learn of any fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits for all five fields; unlike the message's bits, each one records an
     * explicit set, even of a default value.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.adminapp.api.ImageTypes type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.adminapp.api.ImageTypes type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.adminapp.api.ImageTypes type = 1;</code>
     * @return The type.
     */
    @Override
    public com.bralero.mobile.api.adminapp.api.ImageTypes getType() {
      com.bralero.mobile.api.adminapp.api.ImageTypes result = com.bralero.mobile.api.adminapp.api.ImageTypes.forNumber(type_);
      return result == null ? com.bralero.mobile.api.adminapp.api.ImageTypes.UNRECOGNIZED : result;
    }
    /**
     * <code>.adminapp.api.ImageTypes type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.bralero.mobile.api.adminapp.api.ImageTypes value) {
      // A null enum is rejected here, because getNumber would otherwise fail with no clear cause.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.adminapp.api.ImageTypes type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the presence bit as well as the value, so buildPartial0 leaves the result's type at
      // its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private long expiry_ ;
    /**
     * <code>int64 expiry = 2;</code>
     * @return The expiry.
     */
    @Override
    public long getExpiry() {
      return expiry_;
    }
    /**
     * <code>int64 expiry = 2;</code>
     * @param value The expiry to set.
     * @return This builder for chaining.
     */
    public Builder setExpiry(long value) {

      expiry_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expiry = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expiry_ = 0L;
      onChanged();
      return this;
    }

    private com.bralero.mobile.api.adminapp.api.ImageURLs imageURLs_;
    /**
     * Holds the nested builder once one is requested. From then on imageURLs_ stays null, and this
     * builder owns the value.
     */
    private SingleFieldBuilder<
        com.bralero.mobile.api.adminapp.api.ImageURLs, com.bralero.mobile.api.adminapp.api.ImageURLs.Builder, com.bralero.mobile.api.adminapp.api.ImageURLsOrBuilder> imageURLsBuilder_;
    /**
     * <code>.adminapp.api.ImageURLs imageURLs = 3;</code>
     * @return Whether the imageURLs field is set.
     */
    public boolean hasImageURLs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.adminapp.api.ImageURLs imageURLs = 3;</code>
     * @return The imageURLs.
     */
    public com.bralero.mobile.api.adminapp.api.ImageURLs getImageURLs() {
      // Reads from whichever storage form is active; with neither set, returns the empty default
      // instance.
      if (imageURLsBuilder_ == null) {
        return imageURLs_ == null ? com.bralero.mobile.api.adminapp.api.ImageURLs.getDefaultInstance() : imageURLs_;
      } else {
        return imageURLsBuilder_.getMessage();
      }
    }
    /**
     * <code>.adminapp.api.ImageURLs imageURLs = 3;</code>
     */
    public Builder setImageURLs(com.bralero.mobile.api.adminapp.api.ImageURLs value) {
      if (imageURLsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        imageURLs_ = value;
      } else {
        imageURLsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.adminapp.api.ImageURLs imageURLs = 3;</code>
     */
    public Builder setImageURLs(
        com.bralero.mobile.api.adminapp.api.ImageURLs.Builder builderForValue) {
      if (imageURLsBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        imageURLs_ = builderForValue.build();
      } else {
        imageURLsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.adminapp.api.ImageURLs imageURLs = 3;</code>
     */
    public Builder mergeImageURLs(com.bralero.mobile.api.adminapp.api.ImageURLs value) {
      if (imageURLsBuilder_ == null) {
        // Merges only into a real existing value. For example, if no value is set or it is the
        // default instance, value simply replaces it; otherwise it merges through the nested
        // builder, which switches storage to builder mode.
        if (((bitField0_ & 0x00000004) != 0) &&
          imageURLs_ != null &&
          imageURLs_ != com.bralero.mobile.api.adminapp.api.ImageURLs.getDefaultInstance()) {
          getImageURLsBuilder().mergeFrom(value);
        } else {
          imageURLs_ = value;
        }
      } else {
        imageURLsBuilder_.mergeFrom(value);
      }
      if (imageURLs_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.adminapp.api.ImageURLs imageURLs = 3;</code>
     */
    public Builder clearImageURLs() {
      // The bit is cleared and both storage forms are dropped, so hasImageURLs and buildPartial
      // both treat the field as absent afterward.
      bitField0_ = (bitField0_ & ~0x00000004);
      imageURLs_ = null;
      if (imageURLsBuilder_ != null) {
        imageURLsBuilder_.dispose();
        imageURLsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.adminapp.api.ImageURLs imageURLs = 3;</code>
     */
    public com.bralero.mobile.api.adminapp.api.ImageURLs.Builder getImageURLsBuilder() {
      // Requesting the nested builder marks the field present even if the caller never edits it,
      // so the built message will then carry an empty imageURLs.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetImageURLsFieldBuilder().getBuilder();
    }
    /**
     * <code>.adminapp.api.ImageURLs imageURLs = 3;</code>
     */
    public com.bralero.mobile.api.adminapp.api.ImageURLsOrBuilder getImageURLsOrBuilder() {
      if (imageURLsBuilder_ != null) {
        return imageURLsBuilder_.getMessageOrBuilder();
      } else {
        return imageURLs_ == null ?
            com.bralero.mobile.api.adminapp.api.ImageURLs.getDefaultInstance() : imageURLs_;
      }
    }
    /**
     * <code>.adminapp.api.ImageURLs imageURLs = 3;</code>
     */
    private SingleFieldBuilder<
        com.bralero.mobile.api.adminapp.api.ImageURLs, com.bralero.mobile.api.adminapp.api.ImageURLs.Builder, com.bralero.mobile.api.adminapp.api.ImageURLsOrBuilder>
        internalGetImageURLsFieldBuilder() {
      if (imageURLsBuilder_ == null) {
        // Seeds the nested builder with the current value. isClean decides whether the builder
        // must report changes to this parent right away.
        imageURLsBuilder_ = new SingleFieldBuilder<>(
            getImageURLs(),
            getParentForChildren(),
            isClean());
        // The value now lives inside imageURLsBuilder_; nulling the plain field keeps a single
        // source of truth.
        imageURLs_ = null;
      }
      return imageURLsBuilder_;
    }

    /**
     * Holds either a String or a ByteString, converted lazily like the message's name field; here
     * it is not volatile.
     */
    private Object name_ = "";
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; use clearName to reset the name to empty.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's name, which is the empty string set by its private
      // constructor.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects a ByteString that is not valid UTF-8, which keeps a later getName call from
      // producing replacement characters.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int page_ ;
    /**
     * <code>int32 page = 5;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 5;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {

      page_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      page_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:adminapp.api.DocumentResponse)
  }

  // @@protoc_insertion_point(class_scope:adminapp.api.DocumentResponse)
  private static final com.bralero.mobile.api.adminapp.api.DocumentResponse DEFAULT_INSTANCE;
  static {
    // Created in a static block after the version check above, so DEFAULT_INSTANCE exists before
    // newBuilder or PARSER can use it.
    DEFAULT_INSTANCE = new com.bralero.mobile.api.adminapp.api.DocumentResponse();
  }

  public static com.bralero.mobile.api.adminapp.api.DocumentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DocumentResponse>
      PARSER = new AbstractParser<DocumentResponse>() {
    @Override
    public DocumentResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so parsing never shares state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into the same parse exception type, so callers handle
        // a single error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure the same way, attaching the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, leaving any initialization check to the calling parse
      // method.
      return builder.buildPartial();
    }
  };

  public static Parser<DocumentResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DocumentResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.bralero.mobile.api.adminapp.api.DocumentResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
