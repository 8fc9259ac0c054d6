/*
 * Holds an immutable message with three string fields (secureId, wifiMac, deviceModel, numbered 1
 * to 3), its protobuf wire encoding and decoding, its equality and hashing, and a mutable Builder
 * that assembles it. Data comes in through the Builder's setters or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. Data goes out through writeTo,
 * which writes each non-empty field in field-number order and then any unknown fields. Each string
 * field is stored as either a String or a UTF-8 ByteString, converted only when asked for, and the
 * converted form is kept. The static DEFAULT_INSTANCE has all fields empty, and newBuilder starts
 * from it.
 */
package com.bralero.mobile.api.clients.api;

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

/**
 * Protobuf type {@code clients.api.DeviceMarkers}
 */
public final class DeviceMarkers extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clients.api.DeviceMarkers)
    DeviceMarkersOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks during class loading that the protobuf runtime on the classpath is compatible with
    // the 4.31.1 version named here, and fails at once if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DeviceMarkers.class.getName());
  }
  // Use DeviceMarkers.newBuilder() to construct.
  private DeviceMarkers(GeneratedMessage.Builder<?> builder) {
    // Fields keep their "" initializers here; buildPartial0 then overwrites only those fields
    // whose builder bits are set.
    super(builder);
  }
  private DeviceMarkers() {
    // Used only to create DEFAULT_INSTANCE, so every field of that instance is the empty string.
    secureId_ = "";
    wifiMac_ = "";
    deviceModel_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiClients.internal_static_clients_api_DeviceMarkers_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed.
    return MobileApiClients.internal_static_clients_api_DeviceMarkers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceMarkers.class, DeviceMarkers.Builder.class);
  }

  public static final int SECUREID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a converted form
   * cached by one getter is visible to threads that read the field later.
   */
  @SuppressWarnings("serial")
  private volatile Object secureId_ = "";
  /**
   * <code>string secureId = 1;</code>
   * @return The secureId.
   */
  @Override
  public String getSecureId() {
    Object ref = secureId_;
    // If the field holds bytes, they are decoded once and the String replaces them, so later calls
    // return at once. For example, bytes 61 62 becomes "ab" and is cached.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      secureId_ = s;
      return s;
    }
  }
  /**
   * <code>string secureId = 1;</code>
   * @return The bytes for secureId.
   */
  @Override
  public ByteString
      getSecureIdBytes() {
    Object ref = secureId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString, so later writes and byte reads reuse
      // it; getSecureId would then decode it again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      secureId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WIFIMAC_FIELD_NUMBER = 2;
  /**
   * Uses the same lazy String/ByteString scheme as secureId_.
   */
  @SuppressWarnings("serial")
  private volatile Object wifiMac_ = "";
  /**
   * <code>string wifiMac = 2;</code>
   * @return The wifiMac.
   */
  @Override
  public String getWifiMac() {
    Object ref = wifiMac_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      wifiMac_ = s;
      return s;
    }
  }
  /**
   * <code>string wifiMac = 2;</code>
   * @return The bytes for wifiMac.
   */
  @Override
  public ByteString
      getWifiMacBytes() {
    Object ref = wifiMac_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      wifiMac_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICEMODEL_FIELD_NUMBER = 3;
  /**
   * Uses the same lazy String/ByteString scheme as secureId_.
   */
  @SuppressWarnings("serial")
  private volatile Object deviceModel_ = "";
  /**
   * <code>string deviceModel = 3;</code>
   * @return The deviceModel.
   */
  @Override
  public String getDeviceModel() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceModel_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceModel = 3;</code>
   * @return The bytes for deviceModel.
   */
  @Override
  public ByteString
      getDeviceModelBytes() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the answer is always true, and it is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written. A parsed message therefore cannot tell an absent field from
    // one set to "".
    if (!GeneratedMessage.isStringEmpty(secureId_)) {
      GeneratedMessage.writeString(output, 1, secureId_);
    }
    if (!GeneratedMessage.isStringEmpty(wifiMac_)) {
      GeneratedMessage.writeString(output, 2, wifiMac_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceModel_)) {
      GeneratedMessage.writeString(output, 3, deviceModel_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(secureId_)) {
      // For example, secureId "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
      size += GeneratedMessage.computeStringSize(1, secureId_);
    }
    if (!GeneratedMessage.isStringEmpty(wifiMac_)) {
      size += GeneratedMessage.computeStringSize(2, wifiMac_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceModel_)) {
      size += GeneratedMessage.computeStringSize(3, deviceModel_);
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
    if (!(obj instanceof DeviceMarkers)) {
      // Any object that is not a DeviceMarkers is left to the base class comparison.
      return super.equals(obj);
    }
    DeviceMarkers other = (DeviceMarkers) obj;

    // Compares decoded strings, so a field held as a String and the same field held as bytes
    // compare equal.
    if (!getSecureId()
        .equals(other.getSecureId())) return false;
    if (!getWifiMac()
        .equals(other.getWifiMac())) return false;
    if (!getDeviceModel()
        .equals(other.getDeviceModel())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value. Every field is included, even
    // when empty, so this agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SECUREID_FIELD_NUMBER;
    hash = (53 * hash) + getSecureId().hashCode();
    hash = (37 * hash) + WIFIMAC_FIELD_NUMBER;
    hash = (53 * hash) + getWifiMac().hashCode();
    hash = (37 * hash) + DEVICEMODEL_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceModel().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceMarkers parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the actual decoding to PARSER.
    return PARSER.parseFrom(data);
  }
  public static DeviceMarkers parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceMarkers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceMarkers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceMarkers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceMarkers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceMarkers parseFrom(InputStream input)
      throws IOException {
    // Lets IOExceptions from the stream propagate as IOException instead of wrapping them as parse
    // errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeviceMarkers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceMarkers parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then reads exactly that many bytes as one message, so
    // several messages can share a stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceMarkers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceMarkers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeviceMarkers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a fresh empty Builder, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceMarkers prototype) {
    // Only the prototype's non-empty fields and its unknown fields are copied, through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of later changes through onChanged, which lets an enclosing builder track
    // this one as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clients.api.DeviceMarkers}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clients.api.DeviceMarkers)
      DeviceMarkersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiClients.internal_static_clients_api_DeviceMarkers_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiClients.internal_static_clients_api_DeviceMarkers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceMarkers.class, DeviceMarkers.Builder.class);
    }

    // Construct using com.bralero.mobile.api.clients.api.DeviceMarkers.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means buildPartial0 copies nothing, so a build after clear yields
      // all-empty fields.
      bitField0_ = 0;
      secureId_ = "";
      wifiMac_ = "";
      deviceModel_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiClients.internal_static_clients_api_DeviceMarkers_descriptor;
    }

    @Override
    public DeviceMarkers getDefaultInstanceForType() {
      return DeviceMarkers.getDefaultInstance();
    }

    @Override
    public DeviceMarkers build() {
      DeviceMarkers result = buildPartial();
      // isInitialized is always true here, so in practice build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceMarkers buildPartial() {
      DeviceMarkers result = new DeviceMarkers(this);
      // With no bits set, the result keeps its "" defaults and no copy is made.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class know a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(DeviceMarkers result) {
      // Bit 0x1 marks secureId, 0x2 marks wifiMac and 0x4 marks deviceModel. Each field is copied
      // in whatever form it is held, String or ByteString.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.secureId_ = secureId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.wifiMac_ = wifiMac_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deviceModel_ = deviceModel_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A DeviceMarkers goes to the typed merge below. Any other Message uses the base class's
      // reflective merge.
      if (other instanceof DeviceMarkers) {
        return mergeFrom((DeviceMarkers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceMarkers other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == DeviceMarkers.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field. If this builder holds
      // wifiMac "a" and other holds "", "a" remains.
      if (!other.getSecureId().isEmpty()) {
        // Copies the raw stored form, so no String or ByteString conversion takes place.
        secureId_ = other.secureId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getWifiMac().isEmpty()) {
        wifiMac_ = other.wifiMac_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDeviceModel().isEmpty()) {
        deviceModel_ = other.deviceModel_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are added to those already held, so both sets are kept.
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
          // Each tag is the field number shifted left by 3, ORed with wire type 2 for
          // length-delimited data. So 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // If a field appears more than once, the last value wins. Bytes that are not valid
              // UTF-8 make the read throw.
              secureId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              wifiMac_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              deviceModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag was read, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one; otherwise the parse
        // error itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the error stay set, and the parser uses
        // them to build an unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, as described in buildPartial0.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message fields. The builder's getters cache conversions the same
     * way.
     */
    private Object secureId_ = "";
    /**
     * <code>string secureId = 1;</code>
     * @return The secureId.
     */
    public String getSecureId() {
      Object ref = secureId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secureId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string secureId = 1;</code>
     * @return The bytes for secureId.
     */
    public ByteString
        getSecureIdBytes() {
      Object ref = secureId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        secureId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string secureId = 1;</code>
     * @param value The secureId to set.
     * @return This builder for chaining.
     */
    public Builder setSecureId(
        String value) {
      // A null value is rejected and the builder is left unchanged.
      if (value == null) { throw new NullPointerException(); }
      secureId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string secureId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecureId() {
      // Restores "" from the default instance and clears the bit, so buildPartial0 will not copy
      // this field.
      secureId_ = getDefaultInstance().getSecureId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string secureId = 1;</code>
     * @param value The bytes for secureId to set.
     * @return This builder for chaining.
     */
    public Builder setSecureIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so stored bytes can always be decoded by
      // getSecureId.
      checkByteStringIsUtf8(value);
      secureId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Uses the same lazy scheme as secureId_; bit 0x2 marks it as set.
     */
    private Object wifiMac_ = "";
    /**
     * <code>string wifiMac = 2;</code>
     * @return The wifiMac.
     */
    public String getWifiMac() {
      Object ref = wifiMac_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wifiMac_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string wifiMac = 2;</code>
     * @return The bytes for wifiMac.
     */
    public ByteString
        getWifiMacBytes() {
      Object ref = wifiMac_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        wifiMac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string wifiMac = 2;</code>
     * @param value The wifiMac to set.
     * @return This builder for chaining.
     */
    public Builder setWifiMac(
        String value) {
      // A null value is rejected and the builder is left unchanged.
      if (value == null) { throw new NullPointerException(); }
      wifiMac_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string wifiMac = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWifiMac() {
      wifiMac_ = getDefaultInstance().getWifiMac();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string wifiMac = 2;</code>
     * @param value The bytes for wifiMac to set.
     * @return This builder for chaining.
     */
    public Builder setWifiMacBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      wifiMac_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Uses the same lazy scheme as secureId_; bit 0x4 marks it as set.
     */
    private Object deviceModel_ = "";
    /**
     * <code>string deviceModel = 3;</code>
     * @return The deviceModel.
     */
    public String getDeviceModel() {
      Object ref = deviceModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceModel = 3;</code>
     * @return The bytes for deviceModel.
     */
    public ByteString
        getDeviceModelBytes() {
      Object ref = deviceModel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        deviceModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deviceModel = 3;</code>
     * @param value The deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModel(
        String value) {
      // A null value is rejected and the builder is left unchanged.
      if (value == null) { throw new NullPointerException(); }
      deviceModel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceModel = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceModel() {
      deviceModel_ = getDefaultInstance().getDeviceModel();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string deviceModel = 3;</code>
     * @param value The bytes for deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      deviceModel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clients.api.DeviceMarkers)
  }

  // @@protoc_insertion_point(class_scope:clients.api.DeviceMarkers)
  private static final DeviceMarkers DEFAULT_INSTANCE;
  static {
    // This static block runs after the version check above, in textual order. newBuilder and the
    // parser depend on this instance.
    DEFAULT_INSTANCE = new DeviceMarkers();
  }

  public static DeviceMarkers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceMarkers>
      PARSER = new AbstractParser<DeviceMarkers>() {
    @Override
    public DeviceMarkers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was decoded before the error, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error and still carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance as getParserForType.
   */
  public static Parser<DeviceMarkers> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceMarkers> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceMarkers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
