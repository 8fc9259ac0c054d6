/*
 * Holds a message with one string field, driverId, as an immutable object, a mutable nested
 * Builder and one shared static PARSER. A Builder comes from the default instance and is filled by
 * setters, by merging another message or by reading tags from a CodedInputStream; build or
 * buildPartial then copy only the fields whose presence bit is set. The id is stored as either a
 * String or a UTF-8 ByteString, and each form is converted on demand and cached. Serialization
 * skips an empty id, so an empty id and an unset one encode the same way.
 */
package com.bralero.mobile.api.partners.api;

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

public final class DriverStatusRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:partners.api.DriverStatusRequest)
        DriverStatusRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath matches what
    // this class expects; a mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DriverStatusRequest.class.getName());
  }
  // Use DriverStatusRequest.newBuilder() to construct.
  private DriverStatusRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; driverId_ keeps its initializer value
    // until buildPartial0 overwrites it.
    super(builder);
  }
  private DriverStatusRequest() {
    // Called by the static block that creates DEFAULT_INSTANCE, whose id is the empty string.
    driverId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiPartners.internal_static_partners_api_DriverStatusRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is asked
    // for, so reflective field access by name works.
    return MobileApiPartners.internal_static_partners_api_DriverStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DriverStatusRequest.class, Builder.class);
  }

  /**
   * Written as the field's tag on the wire and also mixed into hashCode.
   */
  public static final int DRIVERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a form cached by one thread is seen
   * by others; two threads converting at once both store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object driverId_ = "";
  /**
   * <code>string driverId = 1;</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    Object ref = driverId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes once and replaces them with the String, so later calls take the fast
      // branch above.
      String s = bs.toStringUtf8();
      driverId_ = s;
      return s;
    }
  }
  /**
   * <code>string driverId = 1;</code>
   * @return The bytes for driverId.
   */
  @Override
  public ByteString
      getDriverIdBytes() {
    Object ref = driverId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, so the field now holds the ByteString until getDriverId is
      // called again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      driverId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always ends at 1.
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
    // isStringEmpty accepts both stored forms, so an empty id writes nothing.
    if (!GeneratedMessage.isStringEmpty(driverId_)) {
      // Writes tag 10 (field 1 shifted left 3, ORed with wire type 2), then the length and the
      // UTF-8 bytes.
      GeneratedMessage.writeString(output, 1, driverId_);
    }
    // Fields this class does not know, kept from parsing, are written back after the known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; the message cannot change, so the value stays valid. For id
    // "abc" the size is 1 tag byte, 1 length byte and 3 data bytes: 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(driverId_)) {
      size += GeneratedMessage.computeStringSize(1, driverId_);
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
    if (!(obj instanceof DriverStatusRequest)) {
      return super.equals(obj);
    }
    DriverStatusRequest other = (DriverStatusRequest) obj;

    // Compares decoded Strings, so a String-backed and a ByteString-backed message with the same
    // text are equal.
    if (!getDriverId()
        .equals(other.getDriverId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines descriptor, field number, id and unknown fields from the same values equals
    // compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRIVERID_FIELD_NUMBER;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom hands the data to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static DriverStatusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DriverStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DriverStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DriverStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DriverStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DriverStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so read failures reach the caller as
   * IOException.
   */
  public static DriverStatusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DriverStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static DriverStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DriverStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DriverStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DriverStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, since toBuilder skips the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DriverStatusRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent so edits can be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partners.api.DriverStatusRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partners.api.DriverStatusRequest)
          DriverStatusRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_DriverStatusRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPartners.internal_static_partners_api_DriverStatusRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DriverStatusRequest.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.partners.api.DriverStatusRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bit keeps buildPartial0 from copying the reset value.
      bitField0_ = 0;
      driverId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_DriverStatusRequest_descriptor;
    }

    @Override
    public DriverStatusRequest getDefaultInstanceForType() {
      return DriverStatusRequest.getDefaultInstance();
    }

    @Override
    public DriverStatusRequest build() {
      // isInitialized always returns true here, so build behaves like buildPartial.
      DriverStatusRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DriverStatusRequest buildPartial() {
      DriverStatusRequest result = new DriverStatusRequest(this);
      // With no bit set the message keeps its empty default id, so buildPartial0 is not called.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DriverStatusRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks driverId; setDriverId, setDriverIdBytes, parsing and merging set it, clear
      // and clearDriverId remove it.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The reference is shared rather than copied; String and ByteString are both immutable.
        result.driverId_ = driverId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type are merged field by field through reflection in the superclass.
      if (other instanceof DriverStatusRequest) {
        return mergeFrom((DriverStatusRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DriverStatusRequest other) {
      if (other == DriverStatusRequest.getDefaultInstance()) return this;
      // An empty id in other counts as unset, so it never overwrites a value: this "a" merged with
      // other "" stays "a".
      if (!other.getDriverId().isEmpty()) {
        driverId_ = other.driverId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException; if the field appears
              // twice the last value wins.
              driverId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field; false means an end-group tag, which
              // also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so changes already applied are still reported and PARSER
        // can build a partial message.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Stored in the same String-or-ByteString way as the message field, converted by the getters
     * below.
     */
    private Object driverId_ = "";
    /**
     * <code>string driverId = 1;</code>
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
      Object ref = driverId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string driverId = 1;</code>
     * @return The bytes for driverId.
     */
    @Override
    public ByteString
        getDriverIdBytes() {
      Object ref = driverId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        driverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driverId = 1;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      // Null is rejected; clearDriverId is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      driverId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string driverId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      // Restores the default empty id and drops the presence bit, so a later build leaves the
      // message's default in place.
      driverId_ = getDefaultInstance().getDriverId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string driverId = 1;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, matching the check made
      // when parsing.
      checkByteStringIsUtf8(value);
      driverId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:partners.api.DriverStatusRequest)
  }

  // @@protoc_insertion_point(class_scope:partners.api.DriverStatusRequest)
  private static final DriverStatusRequest DEFAULT_INSTANCE;
  static {
    // Built once during class initialization; newBuilder, toBuilder and mergeFrom all compare
    // against this instance.
    DEFAULT_INSTANCE = new DriverStatusRequest();
  }

  public static DriverStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DriverStatusRequest>
      PARSER = new AbstractParser<DriverStatusRequest>() {
    @Override
    public DriverStatusRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse uses a fresh builder, so no state is shared between calls on the single
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far to the exception, letting callers inspect a partially
        // parsed message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom methods of AbstractParser apply
      // it afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<DriverStatusRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DriverStatusRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DriverStatusRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
