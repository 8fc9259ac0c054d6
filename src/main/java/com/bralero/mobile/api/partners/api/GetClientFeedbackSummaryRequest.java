/*
 * Holds an immutable message with a driver id string (field 1) and an int64 start period timestamp
 * (field 2), plus its mutable Builder and a shared PARSER. Parsing runs bytes through
 * Builder.mergeFrom(CodedInputStream, ...), and buildPartial then copies into a new message only
 * the fields whose bits are set in bitField0_. Serialization writes a field only when it differs
 * from its default, so an empty id or a zero timestamp reads back as that default. The driver id
 * is stored as either a String or a ByteString and converted on demand, caching the form last
 * requested. The message memoizes its serialized size and hash after the first computation, which
 * is sound because it never changes after build.
 */
package com.bralero.mobile.api.partners.api;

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
 * Protobuf type {@code partners.api.GetClientFeedbackSummaryRequest}
 */
public final class GetClientFeedbackSummaryRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:partners.api.GetClientFeedbackSummaryRequest)
    GetClientFeedbackSummaryRequestOrBuilder {
private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the one
    // this code was built for; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetClientFeedbackSummaryRequest.class.getName());
  }
  // Use GetClientFeedbackSummaryRequest.newBuilder() to construct.
  private GetClientFeedbackSummaryRequest(GeneratedMessage.Builder<?> builder) {
    // Copies no fields itself; buildPartial0 assigns them right after this constructor returns.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE; the timestamp keeps its 0L initializer.
   */
  private GetClientFeedbackSummaryRequest() {
    driverId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiPartners.internal_static_partners_api_GetClientFeedbackSummaryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors lazily on first use; reflection-based access such as
    // getField goes through this table.
    return MobileApiPartners.internal_static_partners_api_GetClientFeedbackSummaryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetClientFeedbackSummaryRequest.class, GetClientFeedbackSummaryRequest.Builder.class);
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters swap it in place; volatile makes a
   * swapped value visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object driverId_ = "";
  /**
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    // A ByteString here (for example one cached by getDriverIdBytes) is decoded once as UTF-8 and
    // replaced by the String, so later calls return it without decoding.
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
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  @Override
  public ByteString
      getDriverIdBytes() {
    // Mirror of getDriverId: the String is encoded to UTF-8 and cached as a ByteString;
    // alternating calls between the two getters convert again each time.
    Object ref = driverId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      driverId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_PERIOD_TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is never written, so a sender cannot tell an explicit 0 apart from an
   * absent timestamp.
   */
  private long startPeriodTimestamp_ = 0L;
  /**
   * <code>int64 start_period_timestamp = 2;</code>
   * @return The startPeriodTimestamp.
   */
  @Override
  public long getStartPeriodTimestamp() {
    return startPeriodTimestamp_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends at
   * 1.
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
    // Fields go out in field-number order, followed by any unknown fields kept from parsing; the
    // skip conditions must match getSerializedSize exactly.
    if (!GeneratedMessage.isStringEmpty(driverId_)) {
      GeneratedMessage.writeString(output, 1, driverId_);
    }
    if (startPeriodTimestamp_ != 0L) {
      output.writeInt64(2, startPeriodTimestamp_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; the cached value stays valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same empty and zero tests as writeTo so the size matches the bytes actually
    // written.
    if (!GeneratedMessage.isStringEmpty(driverId_)) {
      size += GeneratedMessage.computeStringSize(1, driverId_);
    }
    if (startPeriodTimestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, startPeriodTimestamp_);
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
    // A different type is handed to the superclass comparison instead of being rejected here.
    if (!(obj instanceof GetClientFeedbackSummaryRequest)) {
      return super.equals(obj);
    }
    GetClientFeedbackSummaryRequest other = (GetClientFeedbackSummaryRequest) obj;

    // Compares decoded Strings, so a message holding the id as ByteString equals one holding the
    // same text as String.
    if (!getDriverId()
        .equals(other.getDriverId())) return false;
    if (getStartPeriodTimestamp()
        != other.getStartPeriodTimestamp()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really is 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, using different
    // multipliers per step so that swapping fields changes the result; Internal.hashLong folds the
    // 64-bit timestamp into an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRIVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (37 * hash) + START_PERIOD_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartPeriodTimestamp());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetClientFeedbackSummaryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
    // on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static GetClientFeedbackSummaryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetClientFeedbackSummaryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetClientFeedbackSummaryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetClientFeedbackSummaryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetClientFeedbackSummaryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetClientFeedbackSummaryRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads report I/O failures as plain IOException rather than wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetClientFeedbackSummaryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetClientFeedbackSummaryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetClientFeedbackSummaryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetClientFeedbackSummaryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetClientFeedbackSummaryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with "" and 0 and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetClientFeedbackSummaryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes so that an enclosing builder can refresh its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partners.api.GetClientFeedbackSummaryRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partners.api.GetClientFeedbackSummaryRequest)
      GetClientFeedbackSummaryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_GetClientFeedbackSummaryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPartners.internal_static_partners_api_GetClientFeedbackSummaryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetClientFeedbackSummaryRequest.class, GetClientFeedbackSummaryRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means a following buildPartial copies nothing and yields an empty
      // message.
      bitField0_ = 0;
      driverId_ = "";
      startPeriodTimestamp_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_GetClientFeedbackSummaryRequest_descriptor;
    }

    @Override
    public GetClientFeedbackSummaryRequest getDefaultInstanceForType() {
      return GetClientFeedbackSummaryRequest.getDefaultInstance();
    }

    @Override
    public GetClientFeedbackSummaryRequest build() {
      // isInitialized always returns true for this type, so the exception branch is never taken.
      GetClientFeedbackSummaryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetClientFeedbackSummaryRequest buildPartial() {
      GetClientFeedbackSummaryRequest result = new GetClientFeedbackSummaryRequest(this);
      // With no bits set, the result keeps the field initializers "" and 0L.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetClientFeedbackSummaryRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks the driver id and 0x2 the timestamp; for example, after only
      // setStartPeriodTimestamp(5) bitField0_ is 2, so only the timestamp is copied and the id
      // stays "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.driverId_ = driverId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startPeriodTimestamp_ = startPeriodTimestamp_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other message is merged field by
      // field through reflection in the superclass.
      if (other instanceof GetClientFeedbackSummaryRequest) {
        return mergeFrom((GetClientFeedbackSummaryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetClientFeedbackSummaryRequest other) {
      // Merging the default instance is a no-op, so it returns at once.
      if (other == GetClientFeedbackSummaryRequest.getDefaultInstance()) return this;
      // Only non-empty and non-zero values overwrite: merging {id "", ts 5} into a builder holding
      // {"abc", 3} yields {"abc", 5}. The raw field is copied, so no String/ByteString conversion
      // happens here.
      if (!other.getDriverId().isEmpty()) {
        driverId_ = other.driverId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getStartPeriodTimestamp() != 0L) {
        setStartPeriodTimestamp(other.getStartPeriodTimestamp());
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
      // A null registry is rejected up front, even if the input has no unknown fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3, ORed with the wire type: 10 is field 1
          // length-delimited, 16 is field 2 varint, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 fail the parse; if the field appears more than
              // once, the last value wins.
              driverId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              startPeriodTimestamp_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept as unknown fields and written back out later; false
              // signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an underlying IOException, that exception is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees whatever fields were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set since creation or the last clear; buildPartial0 copies only
     * those.
     */
    private int bitField0_;

    private Object driverId_ = "";
    /**
     * <code>string driver_id = 1;</code>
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
     * <code>string driver_id = 1;</code>
     * @return The bytes for driverId.
     */
    @Override
    public ByteString
        getDriverIdBytes() {
      Object ref = driverId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        driverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driver_id = 1;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      // Null is refused, while an empty string is accepted and marks the field set, though writeTo
      // will still omit it.
      if (value == null) { throw new NullPointerException(); }
      driverId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      // Resets to the default instance's value, which is "".
      driverId_ = getDefaultInstance().getDriverId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so every stored ByteString can later be decoded
      // by getDriverId.
      checkByteStringIsUtf8(value);
      driverId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long startPeriodTimestamp_ ;
    /**
     * <code>int64 start_period_timestamp = 2;</code>
     * @return The startPeriodTimestamp.
     */
    @Override
    public long getStartPeriodTimestamp() {
      return startPeriodTimestamp_;
    }
    /**
     * <code>int64 start_period_timestamp = 2;</code>
     * @param value The startPeriodTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setStartPeriodTimestamp(long value) {

      // Setting 0 still sets the bit, but the built message will not serialize a zero timestamp.
      startPeriodTimestamp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 start_period_timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartPeriodTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startPeriodTimestamp_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:partners.api.GetClientFeedbackSummaryRequest)
  }

  // @@protoc_insertion_point(class_scope:partners.api.GetClientFeedbackSummaryRequest)
  private static final GetClientFeedbackSummaryRequest DEFAULT_INSTANCE;
  static {
    // Created once in static initialization and shared as the empty message for every
    // getDefaultInstance caller.
    DEFAULT_INSTANCE = new GetClientFeedbackSummaryRequest();
  }

  public static GetClientFeedbackSummaryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetClientFeedbackSummaryRequest>
      PARSER = new AbstractParser<GetClientFeedbackSummaryRequest>() {
    @Override
    public GetClientFeedbackSummaryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields read so far are built and attached to the thrown exception as
      // the unfinished message, so callers can inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, build would return
      // the same message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER used by every parseFrom overload.
   */
  public static Parser<GetClientFeedbackSummaryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetClientFeedbackSummaryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetClientFeedbackSummaryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
