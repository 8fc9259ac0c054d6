/*
 * Defines a protobuf message that carries three UTF-8 string identifiers under field numbers 1, 2
 * and 3, plus a mutable Builder that assembles it. Callers set values on a Builder, and build() or
 * buildPartial() copies only the fields flagged in bitField0_ into a new message. Parsing runs
 * through PARSER, which feeds a fresh Builder via mergeFrom(CodedInputStream) and returns its
 * buildPartial() result. Each string is held as an Object that is either a String or a ByteString
 * and is swapped to whichever form was last requested. The message caches its serialized size and
 * hash code after first computing them.
 */
package com.zenrovo.api;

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
 * Get Driver Record
 *
 * Protobuf type {@code zenrovo.api.GetDriverRecordRequest}
 */
public final class GetDriverRecordRequest extends GeneratedMessage
    implements
    GetDriverRecordRequestOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts this
    // class's declared version, so a mismatch fails here rather than at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        GetDriverRecordRequest.class.getName());
  }
  // Use GetDriverRecordRequest.newBuilder() to construct.
  private GetDriverRecordRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them afterwards, and only
    // for fields whose bits are set, so unset fields keep their "" initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field is the empty string, which writeTo treats
   * as absent.
   */
  private GetDriverRecordRequest() {
    recordId_ = "";
    missionId_ = "";
    driverId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Zenrovo.internal_static_zenrovo_api_GetDriverRecordRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, so descriptor-based get and set calls can reach the fields.
    return Zenrovo.internal_static_zenrovo_api_GetDriverRecordRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDriverRecordRequest.class, Builder.class);
  }

  public static final int RECORD_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile so a form swapped in by one
   * thread's getter is visible to others. Both forms hold the same text, so concurrent getters at
   * worst repeat a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object recordId_ = "";
  /**
   * <code>string record_id = 1;</code>
   * @return The recordId.
   */
  @Override
  public String getRecordId() {
    Object ref = recordId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field still holds the raw bytes read by the parser, so they are decoded once and the
      // String is cached back. For example, parsed bytes for "abc" are decoded on the first call,
      // and later calls take the String branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recordId_ = s;
      return s;
    }
  }
  /**
   * <code>string record_id = 1;</code>
   * @return The bytes for recordId.
   */
  @Override
  public ByteString
      getRecordIdBytes() {
    Object ref = recordId_;
    if (ref instanceof String) {
      // This is the reverse conversion: the String is encoded once and the ByteString is cached,
      // so the field flips to whichever form was last asked for.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      recordId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same String/ByteString caching as recordId_, with its own pair of getters.
   */
  public static final int MISSION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object missionId_ = "";
  /**
   * <code>string mission_id = 2;</code>
   * @return The missionId.
   */
  @Override
  public String getMissionId() {
    Object ref = missionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    }
  }
  /**
   * <code>string mission_id = 2;</code>
   * @return The bytes for missionId.
   */
  @Override
  public ByteString
      getMissionIdBytes() {
    Object ref = missionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      missionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same dual-form storage as recordId_.
   */
  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object driverId_ = "";
  /**
   * <code>string driver_id = 3;</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    Object ref = driverId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      driverId_ = s;
      return s;
    }
  }
  /**
   * <code>string driver_id = 3;</code>
   * @return The bytes for driverId.
   */
  @Override
  public ByteString
      getDriverIdBytes() {
    Object ref = driverId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      driverId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not. No field here is
   * required, so the first call just records 1.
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
    // Empty strings are skipped, so a field set to "" and one never set encode to identical bytes.
    // Fields go out in number order, followed by any unknown fields kept from parsing.
    if (!GeneratedMessage.isStringEmpty(recordId_)) {
      GeneratedMessage.writeString(output, 1, recordId_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      GeneratedMessage.writeString(output, 2, missionId_);
    }
    if (!GeneratedMessage.isStringEmpty(driverId_)) {
      GeneratedMessage.writeString(output, 3, driverId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The cached result stays valid because the encoded
    // content never changes after building; the String/ByteString swaps change only the in-memory
    // form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(recordId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for example,
      // "abc" takes 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, recordId_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(2, missionId_);
    }
    if (!GeneratedMessage.isStringEmpty(driverId_)) {
      size += GeneratedMessage.computeStringSize(3, driverId_);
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
    if (!(obj instanceof GetDriverRecordRequest)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    GetDriverRecordRequest other = (GetDriverRecordRequest) obj;

    // The comparison goes through the String getters, so a message caching a ByteString equals one
    // caching a String with the same text.
    if (!getRecordId()
        .equals(other.getRecordId())) return false;
    if (!getMissionId()
        .equals(other.getMissionId())) return false;
    if (!getDriverId()
        .equals(other.getDriverId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that really works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields. Reading values through the String getters keeps the hash consistent with equals
    // whichever form is cached.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecordId().hashCode();
    hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + DRIVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetDriverRecordRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory variants report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetDriverRecordRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverRecordRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverRecordRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverRecordRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverRecordRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverRecordRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants let the underlying IOException pass through instead of wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDriverRecordRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetDriverRecordRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, so several messages can be read back
    // to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDriverRecordRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDriverRecordRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDriverRecordRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDriverRecordRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder made from the default instance starts empty, which skips a merge that would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // to the superclass.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zenrovo.api.GetDriverRecordRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetDriverRecordRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Zenrovo.internal_static_zenrovo_api_GetDriverRecordRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Zenrovo.internal_static_zenrovo_api_GetDriverRecordRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDriverRecordRequest.class, Builder.class);
    }

    // Construct using com.zenrovo.api.GetDriverRecordRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits marks every field unset, so the next buildPartial skips buildPartial0
      // and leaves the result's fields empty.
      bitField0_ = 0;
      recordId_ = "";
      missionId_ = "";
      driverId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Zenrovo.internal_static_zenrovo_api_GetDriverRecordRequest_descriptor;
    }

    @Override
    public GetDriverRecordRequest getDefaultInstanceForType() {
      return GetDriverRecordRequest.getDefaultInstance();
    }

    @Override
    public GetDriverRecordRequest build() {
      // The memoized check here can only yield true, so this branch does not throw for this type.
      GetDriverRecordRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDriverRecordRequest buildPartial() {
      GetDriverRecordRequest result = new GetDriverRecordRequest(this);
      // With no bit set, buildPartial0 is skipped and the new message keeps its "" initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetDriverRecordRequest result) {
      // Each bit stands for one field: 0x1 for record, 0x2 for mission and 0x4 for driver. For
      // example, after only setMissionId the value is 2, so only missionId_ is copied. The Object
      // reference is passed as is, so the message gets whichever form the builder held.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.recordId_ = recordId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.missionId_ = missionId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.driverId_ = driverId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetDriverRecordRequest) {
        // Messages of this exact type take the typed field-by-field merge; any other Message goes
        // through the superclass's descriptor-driven merge.
        return mergeFrom((GetDriverRecordRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDriverRecordRequest other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == GetDriverRecordRequest.getDefaultInstance()) return this;
      // Only non-empty values from other overwrite this builder, so an empty string in other
      // cannot clear a field that is set here.
      if (!other.getRecordId().isEmpty()) {
        recordId_ = other.recordId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMissionId().isEmpty()) {
        missionId_ = other.missionId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDriverId().isEmpty()) {
        driverId_ = other.driverId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are merged as well, so they survive into the built message and
      // are re-emitted by writeTo.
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. Strings use wire
          // type 2, so field 1 gives 10, field 2 gives 18 and field 3 gives 26. Tag 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8. If the same field appears twice in the
              // input, the later value wins.
              recordId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              missionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              driverId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Tags for other field numbers are kept as unknown fields; a false return means an
              // end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // the parser can report them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field assigned since the last clear; buildPartial0 reads it to choose
     * which values move into the built message.
     */
    private int bitField0_;

    private Object recordId_ = "";
    /**
     * <code>string record_id = 1;</code>
     * @return The recordId.
     */
    public String getRecordId() {
      Object ref = recordId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recordId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string record_id = 1;</code>
     * @return The bytes for recordId.
     */
    public ByteString
        getRecordIdBytes() {
      Object ref = recordId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        recordId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string record_id = 1;</code>
     * @param value The recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      recordId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string record_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordId() {
      // The default instance supplies "", and dropping the bit lets buildPartial skip the copy.
      recordId_ = getDefaultInstance().getRecordId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string record_id = 1;</code>
     * @param value The bytes for recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8, so getRecordId can decode whatever is stored
      // here.
      checkByteStringIsUtf8(value);
      recordId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Stored like recordId_, with set and clear tracked by bit 0x2.
     */
    private Object missionId_ = "";
    /**
     * <code>string mission_id = 2;</code>
     * @return The missionId.
     */
    public String getMissionId() {
      Object ref = missionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        missionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mission_id = 2;</code>
     * @return The bytes for missionId.
     */
    public ByteString
        getMissionIdBytes() {
      Object ref = missionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        missionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mission_id = 2;</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionId(
        String value) {
      // Follows the same null rule as setRecordId; the value is kept as a String until bytes are
      // requested.
      if (value == null) { throw new NullPointerException(); }
      missionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string mission_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissionId() {
      missionId_ = getDefaultInstance().getMissionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string mission_id = 2;</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, so a later getMissionId decode cannot meet malformed
      // bytes.
      checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Stored like recordId_, with set and clear tracked by bit 0x4.
     */
    private Object driverId_ = "";
    /**
     * <code>string driver_id = 3;</code>
     * @return The driverId.
     */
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
     * <code>string driver_id = 3;</code>
     * @return The bytes for driverId.
     */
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
     * <code>string driver_id = 3;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      // Null is rejected; setting the value marks bit 0x4 so buildPartial0 copies it.
      if (value == null) { throw new NullPointerException(); }
      driverId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string driver_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      driverId_ = getDefaultInstance().getDriverId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string driver_id = 3;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes unconverted after the UTF-8 check; they are decoded only when getDriverId
      // is called.
      checkByteStringIsUtf8(value);
      driverId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private static final GetDriverRecordRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor so every field is empty; toBuilder and Builder.mergeFrom
    // compare against this exact instance.
    DEFAULT_INSTANCE = new GetDriverRecordRequest();
  }

  public static GetDriverRecordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetDriverRecordRequest>
      PARSER = new AbstractParser<GetDriverRecordRequest>() {
    @Override
    public GetDriverRecordRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a Builder, so the tag handling and UTF-8 checks in mergeFrom apply.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the fields read so far, via buildPartial, for callers that want
        // the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  public static Parser<GetDriverRecordRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDriverRecordRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDriverRecordRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
