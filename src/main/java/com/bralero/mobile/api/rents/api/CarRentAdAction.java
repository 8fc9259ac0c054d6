/*
 * Holds one immutable rent-ad action record: an ad id, a company id, an int64 timestamp and an
 * action type. The nested Builder collects values and marks each assigned field in bitField0_, and
 * buildPartial copies only the marked fields into a new message. Parsing goes through PARSER,
 * which runs the Builder's tag loop over a CodedInputStream. Serialization writes only fields that
 * differ from their empty or zero default, and the serialized size and hash code are cached after
 * the first computation. Each string field is stored as either a String or a ByteString and is
 * converted lazily on first access in the other form.
 */
package com.bralero.mobile.api.rents.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rents.api.CarRentAdAction}
 */
public final class CarRentAdAction extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rents.api.CarRentAdAction)
    CarRentAdActionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath is not compatible with the one this class's code was written against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CarRentAdAction.class.getName());
  }
  // Use CarRentAdAction.newBuilder() to construct.
  private CarRentAdAction(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only from the static initializer to create DEFAULT_INSTANCE, so the shared default
   * reads every string as "" and the timestamp as 0.
   */
  private CarRentAdAction() {
    adId_ = "";
    companyId_ = "";
    actionType_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiRents.internal_static_rents_api_CarRentAdAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use. Builder uses the same table, so reflective
    // reads and writes agree on both sides.
    return MobileApiRents.internal_static_rents_api_CarRentAdAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CarRentAdAction.class, CarRentAdAction.Builder.class);
  }

  /**
   * These numbers are the wire field numbers. writeTo, getSerializedSize, hashCode and the parse
   * cases in Builder.mergeFrom all rely on them.
   */
  public static final int AD_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object adId_ = "";
  /**
   * <code>string ad_id = 1 [json_name = "adId"];</code>
   * @return The adId.
   */
  @Override
  public String getAdId() {
    Object ref = adId_;
    // A String is returned as is. Bytes read from the wire are decoded once, and the String
    // replaces them so later calls skip decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      adId_ = s;
      return s;
    }
  }
  /**
   * <code>string ad_id = 1 [json_name = "adId"];</code>
   * @return The bytes for adId.
   */
  @Override
  public ByteString
      getAdIdBytes() {
    Object ref = adId_;
    // The opposite of getAdId: a String is encoded to UTF-8 once and cached, so serialization and
    // repeated byte reads reuse the same ByteString.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      adId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object companyId_ = "";
  /**
   * <code>string company_id = 2 [json_name = "companyId"];</code>
   * @return The companyId.
   */
  @Override
  public String getCompanyId() {
    Object ref = companyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyId_ = s;
      return s;
    }
  }
  /**
   * <code>string company_id = 2 [json_name = "companyId"];</code>
   * @return The bytes for companyId.
   */
  @Override
  public ByteString
      getCompanyIdBytes() {
    Object ref = companyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      companyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the "not sent" value: writeTo skips it, and a missing field
   * parses back as 0.
   */
  private long timestamp_ = 0L;
  /**
   * <code>int64 timestamp = 3 [json_name = "timestamp"];</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object actionType_ = "";
  /**
   * <code>string action_type = 4 [json_name = "actionType"];</code>
   * @return The actionType.
   */
  @Override
  public String getActionType() {
    Object ref = actionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actionType_ = s;
      return s;
    }
  }
  /**
   * <code>string action_type = 4 [json_name = "actionType"];</code>
   * @return The bytes for actionType.
   */
  @Override
  public ByteString
      getActionTypeBytes() {
    Object ref = actionType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      actionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. There are no
   * required fields, so the first call always stores 1.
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
    // Empty strings are not written at all, and parsing a message without the field yields ""
    // again, so the round trip keeps the value.
    if (!isStringEmpty(adId_)) {
      GeneratedMessage.writeString(output, 1, adId_);
    }
    if (!isStringEmpty(companyId_)) {
      GeneratedMessage.writeString(output, 2, companyId_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(3, timestamp_);
    }
    if (!isStringEmpty(actionType_)) {
      GeneratedMessage.writeString(output, 4, actionType_);
    }
    // Fields read from the wire that this class has no case for are written back, so passing a
    // message through this class does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because the field values do not
    // change after build; getters only swap the String and ByteString forms of the same value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(adId_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, adId
      // "ab" costs 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessage.computeStringSize(1, adId_);
    }
    if (!isStringEmpty(companyId_)) {
      size += GeneratedMessage.computeStringSize(2, companyId_);
    }
    if (timestamp_ != 0L) {
      // A varint of the long value. Timestamp 1 adds 1 tag byte plus 1 value byte = 2, and a
      // negative timestamp always takes 10 value bytes.
      size += CodedOutputStream.computeInt64Size(3, timestamp_);
    }
    if (!isStringEmpty(actionType_)) {
      size += GeneratedMessage.computeStringSize(4, actionType_);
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
    // Objects of any other type are handed to the base class comparison rather than rejected here.
    if (!(obj instanceof CarRentAdAction)) {
      return super.equals(obj);
    }
    CarRentAdAction other = (CarRentAdAction) obj;

    // Compares decoded Strings, so two equal messages match even when one holds its value as bytes
    // and the other as a String.
    if (!getAdId()
        .equals(other.getAdId())) return false;
    if (!getCompanyId()
        .equals(other.getCompanyId())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getActionType()
        .equals(other.getActionType())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that happens to compute to 0 is therefore recalculated on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike. Each field adds its number and then its value with separate multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAdId().hashCode();
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyId().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so high and low bits both affect the
    // hash.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getActionType().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The in-memory sources report malformed input as
   * InvalidProtocolBufferException.
   */
  public static CarRentAdAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarRentAdAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarRentAdAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarRentAdAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarRentAdAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarRentAdAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarRentAdAction parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures surface as
    // IOException rather than wrapped parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CarRentAdAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CarRentAdAction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CarRentAdAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CarRentAdAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CarRentAdAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CarRentAdAction prototype) {
    // Merging into an empty builder copies every non-default field of prototype, so the builder
    // starts as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base builder, which uses it to report changes made through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rents.api.CarRentAdAction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rents.api.CarRentAdAction)
      CarRentAdActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiRents.internal_static_rents_api_CarRentAdAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiRents.internal_static_rents_api_CarRentAdAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CarRentAdAction.class, CarRentAdAction.Builder.class);
    }

    // Construct using CarRentAdAction.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ as well makes a later buildPartial copy nothing, so the built message
      // equals the default.
      super.clear();
      bitField0_ = 0;
      adId_ = "";
      companyId_ = "";
      timestamp_ = 0L;
      actionType_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiRents.internal_static_rents_api_CarRentAdAction_descriptor;
    }

    @Override
    public CarRentAdAction getDefaultInstanceForType() {
      return CarRentAdAction.getDefaultInstance();
    }

    @Override
    public CarRentAdAction build() {
      // isInitialized on the message always returns true, so this check never throws, and build
      // gives the same result as buildPartial.
      CarRentAdAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CarRentAdAction buildPartial() {
      // The new message starts with its field initializers ("" and 0). buildPartial0 then
      // overwrites only the marked fields. After setAdId("x") alone, bit 0x1 is set, adId is
      // copied and companyId stays "".
      CarRentAdAction result = new CarRentAdAction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CarRentAdAction result) {
      // Bit 0x1 marks adId, 0x2 companyId, 0x4 timestamp and 0x8 actionType. A snapshot of the
      // bits is taken once and each flag is tested against it.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.adId_ = adId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.companyId_ = companyId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.actionType_ = actionType_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // through the base class's descriptor-based path.
      if (other instanceof CarRentAdAction) {
        return mergeFrom((CarRentAdAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CarRentAdAction other) {
      // The default instance has only empty and zero fields, so merging it would change nothing.
      if (other == CarRentAdAction.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field. For example, if this
      // builder holds adId "a" and other holds "", adId stays "a".
      if (!other.getAdId().isEmpty()) {
        // The raw field is copied, whether String or ByteString, so no conversion happens during
        // the merge.
        adId_ = other.adId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCompanyId().isEmpty()) {
        companyId_ = other.companyId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getTimestamp() != 0L) {
        // The setter is used here because it both sets bit 0x4 and calls onChanged.
        setTimestamp(other.getTimestamp());
      }
      if (!other.getActionType().isEmpty()) {
        actionType_ = other.actionType_;
        bitField0_ |= 0x00000008;
        onChanged();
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
      // A null registry is rejected up front rather than failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
          // left by 3, ORed with the wire type: 10 is field 1 length-delimited, 18 is field 2, 24
          // is field 3 as a varint, and 34 is field 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 is rejected with an InvalidProtocolBufferException.
              // If a field appears more than once, the last value wins.
              adId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              companyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              actionType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept in the unknown field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error was only wrapping an IOException, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so the fields read before the error stay recorded. PARSER then
        // attaches them to the exception through buildPartial.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were assigned since the last clear; buildPartial0 copies only the
     * fields whose bits are set.
     */
    private int bitField0_;

    /**
     * Unlike the message's field, this one is not volatile. It still holds either a String or a
     * ByteString.
     */
    private Object adId_ = "";
    /**
     * <code>string ad_id = 1 [json_name = "adId"];</code>
     * @return The adId.
     */
    @Override
    public String getAdId() {
      Object ref = adId_;
      // Uses the same lazy decode-and-cache as the message getter, with the branches written in
      // reverse order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        adId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ad_id = 1 [json_name = "adId"];</code>
     * @return The bytes for adId.
     */
    @Override
    public ByteString
        getAdIdBytes() {
      Object ref = adId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        adId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ad_id = 1 [json_name = "adId"];</code>
     * @param value The adId to set.
     * @return This builder for chaining.
     */
    public Builder setAdId(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field, but writeTo will not
      // emit it.
      if (value == null) { throw new NullPointerException(); }
      adId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string ad_id = 1 [json_name = "adId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAdId() {
      // Restores the default "" and clears bit 0x1, so buildPartial leaves the message's own
      // default in place.
      adId_ = getDefaultInstance().getAdId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string ad_id = 1 [json_name = "adId"];</code>
     * @param value The bytes for adId to set.
     * @return This builder for chaining.
     */
    public Builder setAdIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, which prevents an invalid string from
      // reaching writeTo.
      checkByteStringIsUtf8(value);
      adId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Stored and handled the same way as adId_, with bit 0x2.
     */
    private Object companyId_ = "";
    /**
     * <code>string company_id = 2 [json_name = "companyId"];</code>
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
      Object ref = companyId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        companyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string company_id = 2 [json_name = "companyId"];</code>
     * @return The bytes for companyId.
     */
    @Override
    public ByteString
        getCompanyIdBytes() {
      Object ref = companyId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        companyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string company_id = 2 [json_name = "companyId"];</code>
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      companyId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string company_id = 2 [json_name = "companyId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      companyId_ = getDefaultInstance().getCompanyId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string company_id = 2 [json_name = "companyId"];</code>
     * @param value The bytes for companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      companyId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Has no initializer, so it starts at Java's default of 0, which matches the message default.
     */
    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 3 [json_name = "timestamp"];</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 3 [json_name = "timestamp"];</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Any long is accepted, including negative values. Setting 0 marks the field, but 0 is never
      // written.
      timestamp_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 3 [json_name = "timestamp"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stored and handled the same way as adId_, with bit 0x8.
     */
    private Object actionType_ = "";
    /**
     * <code>string action_type = 4 [json_name = "actionType"];</code>
     * @return The actionType.
     */
    @Override
    public String getActionType() {
      Object ref = actionType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string action_type = 4 [json_name = "actionType"];</code>
     * @return The bytes for actionType.
     */
    @Override
    public ByteString
        getActionTypeBytes() {
      Object ref = actionType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        actionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string action_type = 4 [json_name = "actionType"];</code>
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      actionType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string action_type = 4 [json_name = "actionType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      actionType_ = getDefaultInstance().getActionType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string action_type = 4 [json_name = "actionType"];</code>
     * @param value The bytes for actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      actionType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rents.api.CarRentAdAction)
  }

  // @@protoc_insertion_point(class_scope:rents.api.CarRentAdAction)
  private static final CarRentAdAction DEFAULT_INSTANCE;
  static {
    // Created once during class loading. newBuilder, getDefaultInstance and the merge shortcuts
    // compare against or start from this single shared instance.
    DEFAULT_INSTANCE = new CarRentAdAction();
  }

  public static CarRentAdAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CarRentAdAction>
      PARSER = new AbstractParser<CarRentAdAction>() {
    @Override
    public CarRentAdAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder. Every failure path attaches the fields read so far,
      // through buildPartial, to the thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That makes no difference here, since this
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<CarRentAdAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<CarRentAdAction> getParserForType() {
    return PARSER;
  }

  @Override
  public CarRentAdAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
