/*
 * Carries a request with two string ids (company_id, driver_id) and two int64 values (from, to),
 * and converts it to and from the protobuf wire format. Callers fill the nested Builder through
 * setters or mergeFrom, and build() or buildPartial() copies only the fields whose bits are set in
 * bitField0_ into a new message. Parsing from any source goes through the shared PARSER, which
 * runs the Builder's stream mergeFrom and returns buildPartial(). Each string field holds either a
 * String or a ByteString and switches to whichever form was last read, while serialized size and
 * hash code are cached after their first computation.
 */
package com.bralero.mobile.api.payments.api;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code payments.api.GetDriverTurnoverStatsRequest}
 */
public final class GetDriverTurnoverStatsRequest extends GeneratedMessage
    implements
    GetDriverTurnoverStatsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath does not accept
    // code built against the API numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        GetDriverTurnoverStatsRequest.class.getName());
  }
  // Use GetDriverTurnoverStatsRequest.newBuilder() to construct.
  private GetDriverTurnoverStatsRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which then copies field values in buildPartial0, so fields
    // left unset in the builder keep the defaults from the field initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; both strings start empty and both longs start at zero.
   */
  private GetDriverTurnoverStatsRequest() {
    companyId_ = "";
    driverId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up on first
    // use and then reused.
    return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDriverTurnoverStatsRequest.class, GetDriverTurnoverStatsRequest.Builder.class);
  }

  /**
   * These field numbers are the ones writeTo emits and Builder.mergeFrom decodes from wire tags.
   */
  public static final int COMPANY_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString, never null, because setters reject null; volatile so a
   * converted value cached by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object companyId_ = "";
  /**
   * <code>string company_id = 1;</code>
   * @return The companyId.
   */
  @Override
  public String getCompanyId() {
    Object ref = companyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // First String read after parsing decodes the bytes once and stores the String back, so
      // later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyId_ = s;
      return s;
    }
  }
  /**
   * <code>string company_id = 1;</code>
   * @return The bytes for companyId.
   */
  @Override
  public ByteString getCompanyIdBytes() {
    Object ref = companyId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; the field then stays a ByteString until getCompanyId swaps
      // it back, so alternating the two getters converts each time.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      companyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString caching rules as companyId_.
   */
  @SuppressWarnings("serial")
  private volatile Object driverId_ = "";
  /**
   * <code>string driver_id = 2;</code>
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
   * <code>string driver_id = 2;</code>
   * @return The bytes for driverId.
   */
  @Override
  public ByteString getDriverIdBytes() {
    Object ref = driverId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      driverId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the value writeTo skips, so a sent 0 cannot be told apart from an
   * absent field.
   */
  private long from_ = 0L;
  /**
   * <code>int64 from = 3;</code>
   * @return The from.
   */
  @Override
  public long getFrom() {
    return from_;
  }

  public static final int TO_FIELD_NUMBER = 4;
  private long to_ = 0L;
  /**
   * <code>int64 to = 4;</code>
   * @return The to.
   */
  @Override
  public long getTo() {
    return to_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check can only end in
   * true.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Proto3 rule: empty strings and zero longs are not written, and unknown fields kept from
    // parsing are written last so they survive a round trip.
    if (!GeneratedMessage.isStringEmpty(companyId_)) {
      GeneratedMessage.writeString(output, 1, companyId_);
    }
    if (!GeneratedMessage.isStringEmpty(driverId_)) {
      GeneratedMessage.writeString(output, 2, driverId_);
    }
    if (from_ != 0L) {
      output.writeInt64(3, from_);
    }
    if (to_ != 0L) {
      output.writeInt64(4, to_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Uses the inherited memoizedSize, where -1 means not computed. It must count the same fields
    // under the same conditions as writeTo, or length prefixes would not match the bytes; for
    // example company_id "abc" adds one tag byte, one length byte and three data bytes, so 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(companyId_)) {
      size += GeneratedMessage.computeStringSize(1, companyId_);
    }
    if (!GeneratedMessage.isStringEmpty(driverId_)) {
      size += GeneratedMessage.computeStringSize(2, driverId_);
    }
    if (from_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, from_);
    }
    if (to_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, to_);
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
    // Objects of other types are handed to the superclass comparison.
    if (!(obj instanceof GetDriverTurnoverStatsRequest)) {
      return super.equals(obj);
    }
    GetDriverTurnoverStatsRequest other = (GetDriverTurnoverStatsRequest) obj;

    // Compares decoded strings, so a message holding a ByteString equals one holding the same text
    // as a String.
    if (!getCompanyId()
        .equals(other.getCompanyId())) return false;
    if (!getDriverId()
        .equals(other.getDriverId())) return false;
    if (getFrom()
        != other.getFrom()) return false;
    if (getTo()
        != other.getTo()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // change the result; the first step is 19 * 41 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyId().hashCode();
    hash = (37 * hash) + DRIVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (37 * hash) + FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFrom());
    hash = (37 * hash) + TO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTo());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-source overloads delegate to PARSER, which returns buildPartial() without an
   * isInitialized check; malformed input raises InvalidProtocolBufferException.
   */
  public static GetDriverTurnoverStatsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverTurnoverStatsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverTurnoverStatsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverTurnoverStatsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverTurnoverStatsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverTurnoverStatsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows a stream's own IOException as
   * itself instead of wrapped in a parse error.
   */
  public static GetDriverTurnoverStatsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDriverTurnoverStatsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null at a clean end of stream.
   */
  public static GetDriverTurnoverStatsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDriverTurnoverStatsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDriverTurnoverStatsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDriverTurnoverStatsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDriverTurnoverStatsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message has values worth merging into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is a field of another builder, which is notified of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payments.api.GetDriverTurnoverStatsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetDriverTurnoverStatsRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDriverTurnoverStatsRequest.class, GetDriverTurnoverStatsRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.GetDriverTurnoverStatsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit makes buildPartial0 copy nothing, so a message built next holds only
      // defaults.
      bitField0_ = 0;
      companyId_ = "";
      driverId_ = "";
      from_ = 0L;
      to_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsRequest_descriptor;
    }

    @Override
    public GetDriverTurnoverStatsRequest getDefaultInstanceForType() {
      return GetDriverTurnoverStatsRequest.getDefaultInstance();
    }

    @Override
    public GetDriverTurnoverStatsRequest build() {
      // With no required fields isInitialized returns true, so this gives the same result as
      // buildPartial.
      GetDriverTurnoverStatsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDriverTurnoverStatsRequest buildPartial() {
      GetDriverTurnoverStatsRequest result = new GetDriverTurnoverStatsRequest(this);
      // Skipping buildPartial0 when no bit is set leaves the new message at its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetDriverTurnoverStatsRequest result) {
      // Each bit guards one field; after only setTo(5) the mask is 0x8, so only to_ is copied and
      // the other three stay at defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.companyId_ = companyId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.driverId_ = driverId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.from_ = from_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.to_ = to_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go to the superclass, which merges field by field through reflection.
      if (other instanceof GetDriverTurnoverStatsRequest) {
        return mergeFrom((GetDriverTurnoverStatsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDriverTurnoverStatsRequest other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == GetDriverTurnoverStatsRequest.getDefaultInstance()) return this;
      // A non-empty string overwrites this builder's value and shares the other's String or
      // ByteString as is; empty strings and zero longs in other never clear values already set
      // here.
      if (!other.getCompanyId().isEmpty()) {
        companyId_ = other.companyId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDriverId().isEmpty()) {
        driverId_ = other.driverId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Going through setFrom and setTo sets their bits and fires onChanged.
      if (other.getFrom() != 0L) {
        setFrom(other.getFrom());
      }
      if (other.getTo() != 0L) {
        setTo(other.getTo());
      }
      // Unknown fields are merged after the known ones and a final onChanged notifies any parent.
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
      // A null registry is rejected up front, even for input that has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left three
          // bits plus the wire type, for example company_id is 1 << 3 | 2 = 10 and from is 3 << 3
          // | 0 = 24.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException; a
              // later duplicate of the same field overwrites the earlier one.
              companyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              driverId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Reads the value as a varint, so a value sent twice keeps the last one.
              from_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              to_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unknown tags are stored for re-serialization; false means an end-group tag closed
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that only wraps a stream IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is company_id, 0x2 driver_id, 0x4 from and 0x8 to; setters and parsing set them,
     * clear methods reset them, and buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Never null; the builder's getters switch it between String and ByteString just as the
     * message's getters do.
     */
    private Object companyId_ = "";
    /**
     * <code>string company_id = 1;</code>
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
     * <code>string company_id = 1;</code>
     * @return The bytes for companyId.
     */
    @Override
    public ByteString getCompanyIdBytes() {
      Object ref = companyId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        companyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string company_id = 1;</code>
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(
        String value) {
      // Null is rejected so the field never holds null, which the getters would otherwise cast
      // without checking.
      if (value == null) { throw new NullPointerException(); }
      companyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string company_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      // Restores the empty default and clears bit 0x1, so buildPartial0 leaves the message's own
      // empty value in place.
      companyId_ = getDefaultInstance().getCompanyId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string company_id = 1;</code>
     * @param value The bytes for companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for invalid UTF-8, so the stored bytes can always be
      // decoded back to a String.
      checkByteStringIsUtf8(value);
      companyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object driverId_ = "";
    /**
     * <code>string driver_id = 2;</code>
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
     * <code>string driver_id = 2;</code>
     * @return The bytes for driverId.
     */
    @Override
    public ByteString getDriverIdBytes() {
      Object ref = driverId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        driverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driver_id = 2;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      // Same null rule as setCompanyId.
      if (value == null) { throw new NullPointerException(); }
      driverId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string driver_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      driverId_ = getDefaultInstance().getDriverId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string driver_id = 2;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setCompanyIdBytes.
      checkByteStringIsUtf8(value);
      driverId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long from_;
    /**
     * <code>int64 from = 3;</code>
     * @return The from.
     */
    @Override
    public long getFrom() {
      return from_;
    }
    /**
     * <code>int64 from = 3;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(long value) {

      // Setting 0 still sets the bit, but writeTo skips zero, so on the wire it looks the same as
      // clearFrom.
      from_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 from = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      // Clearing the bit and the value together keeps buildPartial0 from copying a stale value.
      bitField0_ = (bitField0_ & ~0x00000004);
      from_ = 0L;
      onChanged();
      return this;
    }

    private long to_;
    /**
     * <code>int64 to = 4;</code>
     * @return The to.
     */
    @Override
    public long getTo() {
      return to_;
    }
    /**
     * <code>int64 to = 4;</code>
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public Builder setTo(long value) {

      // Like setFrom, 0 sets the bit but is not written.
      to_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 to = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      to_ = 0L;
      onChanged();
      return this;
    }
  }

  private static final GetDriverTurnoverStatsRequest DEFAULT_INSTANCE;
  static {
    // Created in a static block so it exists before newBuilder or getDefaultInstance can be
    // called.
    DEFAULT_INSTANCE = new GetDriverTurnoverStatsRequest();
  }

  public static GetDriverTurnoverStatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetDriverTurnoverStatsRequest>
      PARSER = new AbstractParser<GetDriverTurnoverStatsRequest>() {
    @Override
    public GetDriverTurnoverStatsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached so callers can inspect fields decoded before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is turned into a parse error as well, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the stream is wrapped as a parse error so this method's
        // signature holds.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because, with no required fields, a full build() check would always
      // pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Shared by the static parse methods and by callers that parse this type generically.
   */
  public static Parser<GetDriverTurnoverStatsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDriverTurnoverStatsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDriverTurnoverStatsRequest getDefaultInstanceForType() {
    // The same DEFAULT_INSTANCE the static getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
