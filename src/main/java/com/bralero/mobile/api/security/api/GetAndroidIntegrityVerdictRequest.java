/*
 * Holds one request message with an integrity token, a device identifier and an app-type number.
 * It also holds the Builder that fills it, the AppType enum and the shared PARSER that decodes it.
 * Each string field is stored as an Object that is either a String or a UTF-8 ByteString,
 * converted lazily and cached by whichever getter asks for the other form. Data enters through the
 * Builder's setters or its mergeFrom(CodedInputStream) loop, which record set fields in
 * bitField0_. buildPartial then copies only the flagged fields onto a new message. writeTo and
 * getSerializedSize skip fields equal to their defaults, and size and hash are memoized once
 * computed.
 */
package com.bralero.mobile.api.security.api;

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

public final class GetAndroidIntegrityVerdictRequest extends GeneratedMessage
    implements
    GetAndroidIntegrityVerdictRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime in use does not accept the
    // version numbers recorded here, so a mismatch surfaces before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        GetAndroidIntegrityVerdictRequest.class.getName());
  }
  // Use GetAndroidIntegrityVerdictRequest.newBuilder() to construct.
  private GetAndroidIntegrityVerdictRequest(GeneratedMessage.Builder<?> builder) {
    // Fields start at their declared defaults here; Builder.buildPartial0 then overwrites only
    // those the builder flagged as set.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE: empty token, empty device id and app type 0, which is
   * UNKNOWN_APP_TYPE.
   */
  private GetAndroidIntegrityVerdictRequest() {
    integrityToken_ = "";
    deviceId_ = "";
    appType_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MobileApiSecurity.internal_static_security_api_GetAndroidIntegrityVerdictRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; reflective get/set by descriptor depends on it.
    return MobileApiSecurity.internal_static_security_api_GetAndroidIntegrityVerdictRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAndroidIntegrityVerdictRequest.class, Builder.class);
  }

  public static final int INTEGRITY_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; volatile so a cached conversion
   * written by one thread is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile Object integrityToken_ = "";
  /**
   * <pre>
   * Integrity token
   * </pre>
   *
   * <code>string integrity_token = 1;</code>
   * @return The integrityToken.
   */
  @Override
  public String getIntegrityToken() {
    // Read once into a local so the type test and the cast act on the same reference even if
    // another thread swaps in the other form meanwhile.
    Object ref = integrityToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bss = (ByteString) ref;
      String s = bss.toStringUtf8();
      // Caches the decoded text in place of the bytes, so later calls skip decoding; a later
      // getIntegrityTokenBytes call will encode it again and swap the bytes back in.
      integrityToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Integrity token
   * </pre>
   *
   * <code>string integrity_token = 1;</code>
   * @return The bytes for integrityToken.
   */
  @Override
  public ByteString
      getIntegrityTokenBytes() {
    Object ref = integrityToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
          (String) ref);
      // Caches the encoded bytes so repeated serialization or byte access does not re-encode; the
      // text stays recoverable through getIntegrityToken.
      integrityToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and lazy caching as integrityToken_.
   */
  @SuppressWarnings("serial")
  private volatile Object deviceId_ = "";
  /**
   * <pre>
   * Identifier of the device making the request
   * </pre>
   *
   * <code>string device_id = 2;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bss = (ByteString) ref;
      String s = bss.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier of the device making the request
   * </pre>
   *
   * <code>string device_id = 2;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_TYPE_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number rather than an AppType, so a number this enum does not list still
   * survives parsing, equality and reserialization unchanged.
   */
  private int appType_ = 0;
  /**
   * <pre>
   * Type of application making the request
   * </pre>
   *
   * <code>.security.api.GetAndroidIntegrityVerdictRequest.AppType app_type = 3;</code>
   * @return The enum numeric value on the wire for appType.
   */
  @Override public int getAppTypeValue() {
    // Can return any int, including numbers outside 0 to 2 read from the wire or set through
    // setAppTypeValue.
    return appType_;
  }
  /**
   * <pre>
   * Type of application making the request
   * </pre>
   *
   * <code>.security.api.GetAndroidIntegrityVerdictRequest.AppType app_type = 3;</code>
   * @return The appType.
   */
  @Override public AppType getAppType() {
    AppType result = AppType.forNumber(appType_);
    // forNumber yields null for unlisted numbers, which is mapped to UNRECOGNIZED; for example a
    // stored 7 reads as UNRECOGNIZED here while getAppTypeValue still returns 7.
    return result == null ? AppType.UNRECOGNIZED : result;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check and the result is always
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are not written at all; isStringEmpty handles both the String and ByteString
    // forms of the field.
    if (!GeneratedMessage.isStringEmpty(integrityToken_)) {
      GeneratedMessage.writeString(output, 1, integrityToken_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceId_)) {
      GeneratedMessage.writeString(output, 2, deviceId_);
    }
    // App type 0 is the default and produces no bytes; a value of 2 writes tag 24 followed by the
    // varint 2.
    if (appType_ != AppType.UNKNOWN_APP_TYPE.getNumber()) {
      output.writeEnum(3, appType_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not know pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cached value stays valid because the
    // message's field values do not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the reported size would disagree with
    // the bytes actually written.
    if (!GeneratedMessage.isStringEmpty(integrityToken_)) {
      size += GeneratedMessage.computeStringSize(1, integrityToken_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceId_)) {
      size += GeneratedMessage.computeStringSize(2, deviceId_);
    }
    if (appType_ != AppType.UNKNOWN_APP_TYPE.getNumber()) {
      // For example app type 1 costs two bytes: one for tag 24 and one for the varint value.
      size += CodedOutputStream.computeEnumSize(3, appType_);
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
    if (!(obj instanceof GetAndroidIntegrityVerdictRequest)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    GetAndroidIntegrityVerdictRequest other = (GetAndroidIntegrityVerdictRequest) obj;

    // Compares decoded text, so a String form and a ByteString form holding the same characters
    // count as equal.
    if (!getIntegrityToken()
        .equals(other.getIntegrityToken())) return false;
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    // Compares raw numbers, so two different unrecognized numbers make messages unequal even
    // though both read as UNRECOGNIZED.
    if (appType_ != other.appType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really equals 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with separate multipliers; strings go
    // through their getters so the stored form does not change the hash, which keeps it consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INTEGRITY_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getIntegrityToken().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + APP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + appType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static GetAndroidIntegrityVerdictRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAndroidIntegrityVerdictRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAndroidIntegrityVerdictRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAndroidIntegrityVerdictRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAndroidIntegrityVerdictRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAndroidIntegrityVerdictRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows I/O failures as plain
   * IOException rather than a protocol error.
   */
  public static GetAndroidIntegrityVerdictRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetAndroidIntegrityVerdictRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static GetAndroidIntegrityVerdictRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAndroidIntegrityVerdictRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAndroidIntegrityVerdictRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetAndroidIntegrityVerdictRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut to a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAndroidIntegrityVerdictRequest prototype) {
    // Starts empty, then copies only the prototype's non-default fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent calls onChanged to report edits to the enclosing builder that owns
    // it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to verify Android app integrity
   * </pre>
   *
   * Protobuf type {@code security.api.GetAndroidIntegrityVerdictRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetAndroidIntegrityVerdictRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiSecurity.internal_static_security_api_GetAndroidIntegrityVerdictRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiSecurity.internal_static_security_api_GetAndroidIntegrityVerdictRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAndroidIntegrityVerdictRequest.class, Builder.class);
    }

    /**
     * Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
     */
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits as well as the values means a later buildPartial copies nothing and the
      // result equals the default instance.
      bitField0_ = 0;
      integrityToken_ = "";
      deviceId_ = "";
      appType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MobileApiSecurity.internal_static_security_api_GetAndroidIntegrityVerdictRequest_descriptor;
    }

    @Override
    public GetAndroidIntegrityVerdictRequest getDefaultInstanceForType() {
      return GetAndroidIntegrityVerdictRequest.getDefaultInstance();
    }

    @Override
    public GetAndroidIntegrityVerdictRequest build() {
      // isInitialized is always true for this message, so this check never throws here.
      GetAndroidIntegrityVerdictRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAndroidIntegrityVerdictRequest buildPartial() {
      GetAndroidIntegrityVerdictRequest result = new GetAndroidIntegrityVerdictRequest(this);
      // With no bits set there is nothing to copy, and the new message keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetAndroidIntegrityVerdictRequest result) {
      // Bit 0x1 is the token, 0x2 the device id, 0x4 the app type; with bitField0_ equal to 0x5
      // the token and app type are copied and the device id stays empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Hands over the stored String or ByteString reference itself; both types are immutable,
        // so builder and message can share it.
        result.integrityToken_ = integrityToken_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deviceId_ = deviceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.appType_ = appType_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field path; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof GetAndroidIntegrityVerdictRequest) {
        return mergeFrom((GetAndroidIntegrityVerdictRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAndroidIntegrityVerdictRequest other) {
      if (other == GetAndroidIntegrityVerdictRequest.getDefaultInstance()) return this;
      // Only non-empty and non-zero values overwrite, so merging a message with an empty device id
      // keeps whatever device id this builder already has.
      if (!other.getIntegrityToken().isEmpty()) {
        // Takes the other message's stored form as is, avoiding a decode or encode.
        integrityToken_ = other.integrityToken_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.appType_ != 0) {
        // setAppTypeValue also sets bit 0x4 and calls onChanged.
        setAppTypeValue(other.getAppTypeValue());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; each tag is field number times 8 plus wire type, so
          // 10 is field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3
          // varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8; if the field appears
              // again later, the later value replaces this one.
              integrityToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              deviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The number is kept without checking it against AppType, so unlisted values are
              // preserved.
              appType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns the protocol exception back into the underlying IOException when it only wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields already
        // written before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were explicitly set or parsed; setters and parsing set bits, clear
     * methods remove them, and buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, converted and cached the same way by
     * the two getters below.
     */
    private Object integrityToken_ = "";
    /**
     * <pre>
     * Integrity token
     * </pre>
     *
     * <code>string integrity_token = 1;</code>
     * @return The integrityToken.
     */
    @Override
    public String getIntegrityToken() {
      Object ref = integrityToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        integrityToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Integrity token
     * </pre>
     *
     * <code>string integrity_token = 1;</code>
     * @return The bytes for integrityToken.
     */
    @Override
    public ByteString
        getIntegrityTokenBytes() {
      Object ref = integrityToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        integrityToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Integrity token
     * </pre>
     *
     * <code>string integrity_token = 1;</code>
     * @param value The integrityToken to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrityToken(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still omits it
      // because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      integrityToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Integrity token
     * </pre>
     *
     * <code>string integrity_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegrityToken() {
      // Restores the default instance's empty value and drops bit 0x1, so buildPartial leaves the
      // field at its default.
      integrityToken_ = getDefaultInstance().getIntegrityToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Integrity token
     * </pre>
     *
     * <code>string integrity_token = 1;</code>
     * @param value The bytes for integrityToken to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrityTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the field never holds text that
      // getIntegrityToken could not decode faithfully.
      checkByteStringIsUtf8(value);
      integrityToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Device id storage in the builder; its getters and setters mirror the token's, using bit 0x2.
     */
    private Object deviceId_ = "";
    /**
     * <pre>
     * Identifier of the device making the request
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identifier of the device making the request
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier of the device making the request
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      // Null is rejected; as with the token, an empty value is stored but never serialized.
      if (value == null) { throw new NullPointerException(); }
      deviceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the device making the request
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      deviceId_ = getDefaultInstance().getDeviceId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the device making the request
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIntegrityTokenBytes.
      checkByteStringIsUtf8(value);
      deviceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Raw app-type number held by the builder, copied to the message when bit 0x4 is set.
     */
    private int appType_ = 0;
    /**
     * <pre>
     * Type of application making the request
     * </pre>
     *
     * <code>.security.api.GetAndroidIntegrityVerdictRequest.AppType app_type = 3;</code>
     * @return The enum numeric value on the wire for appType.
     */
    @Override public int getAppTypeValue() {
      return appType_;
    }
    /**
     * <pre>
     * Type of application making the request
     * </pre>
     *
     * <code>.security.api.GetAndroidIntegrityVerdictRequest.AppType app_type = 3;</code>
     * @param value The enum numeric value on the wire for appType to set.
     * @return This builder for chaining.
     */
    public Builder setAppTypeValue(int value) {
      // No range check: any int is stored and serialized, for example 9, which getAppType then
      // reports as UNRECOGNIZED.
      appType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of application making the request
     * </pre>
     *
     * <code>.security.api.GetAndroidIntegrityVerdictRequest.AppType app_type = 3;</code>
     * @return The appType.
     */
    @Override
    public AppType getAppType() {
      AppType result = AppType.forNumber(appType_);
      return result == null ? AppType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of application making the request
     * </pre>
     *
     * <code>.security.api.GetAndroidIntegrityVerdictRequest.AppType app_type = 3;</code>
     * @param value The appType to set.
     * @return This builder for chaining.
     */
    public Builder setAppType(AppType value) {
      // Null is rejected, and UNRECOGNIZED cannot be stored this way because its getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      appType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of application making the request
     * </pre>
     *
     * <code>.security.api.GetAndroidIntegrityVerdictRequest.AppType app_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppType() {
      // Clears bit 0x4 and resets to 0, the UNKNOWN_APP_TYPE number.
      bitField0_ = (bitField0_ & ~0x00000004);
      appType_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Protobuf enum {@code security.api.GetAndroidIntegrityVerdictRequest.AppType}
   */
  public enum AppType
      implements ProtocolMessageEnum {
    /**
     * The numbers in parentheses are the wire values; UNRECOGNIZED uses -1 only as a marker for
     * numbers not listed and is never itself written.
     */
    UNKNOWN_APP_TYPE(0),
    CLIENT(1),
    DRIVER(2),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          AppType.class.getName());
    }
    /**
     * Plain int copies of the wire numbers, usable as compile-time constants in switch statements.
     */
    public static final int UNKNOWN_APP_TYPE_VALUE = 0;
    public static final int CLIENT_VALUE = 1;
    public static final int DRIVER_VALUE = 2;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one is an error rather than returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static AppType forNumber(int value) {
      // Maps only the three listed numbers; for example 2 gives DRIVER, while -1 or 3 give null,
      // not UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN_APP_TYPE;
        case 1: return CLIENT;
        case 2: return DRIVER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the protobuf runtime uses to turn wire numbers into AppType values.
     */
    private static final Internal.EnumLiteMap<
        AppType> internalValueMap =
          new Internal.EnumLiteMap<AppType>() {
            @Override
            public AppType findValueByNumber(int number) {
              return AppType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order matching the descriptor's value order; UNRECOGNIZED is
      // rejected first because the descriptor has no entry for it.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
        getDescriptor() {
      // AppType is the first enum declared inside this message's descriptor, hence index 0.
      return GetAndroidIntegrityVerdictRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each values() call returns a fresh copy of the array.
     */
    private static final AppType[] VALUES = values();

    public static AppType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks an unknown value, which maps to UNRECOGNIZED instead of indexing
      // VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AppType(int value) {
      this.value = value;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance; mergeFrom compares against it by
   * identity to skip work.
   */
  private static final GetAndroidIntegrityVerdictRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAndroidIntegrityVerdictRequest();
  }

  public static GetAndroidIntegrityVerdictRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAndroidIntegrityVerdictRequest>
      PARSER = new AbstractParser<GetAndroidIntegrityVerdictRequest>() {
    @Override
    public GetAndroidIntegrityVerdictRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field error into a protocol error carrying the partial message,
        // keeping the parser's single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom only need
        // to handle InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetAndroidIntegrityVerdictRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAndroidIntegrityVerdictRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAndroidIntegrityVerdictRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
