/*
 * An immutable protobuf message holding an order id string plus a client longitude and latitude,
 * built through a mutable nested Builder that records in a bit mask which fields were set and
 * copies only those into a new message. Serialization skips fields left at their defaults (empty
 * string, positive-zero double). Parsing loops over wire tags, fills a builder and keeps
 * unrecognized fields so they are written back out. The string field is stored as either String or
 * ByteString and converted lazily on demand, with the converted form cached. Every instance starts
 * from one shared default instance, reached through newBuilder, toBuilder, the parseFrom family or
 * PARSER.
 */
package com.bralero.mobile.api.trips.api;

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
 * Protobuf type {@code trips.api.ResendClientOrderRequest}
 */
public final class ResendClientOrderRequest extends
    GeneratedMessage implements
    ResendClientOrderRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the declared 4.31.1 level; if it does not, the check throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ResendClientOrderRequest.class.getName());
  }
  // Use ResendClientOrderRequest.newBuilder() to construct.
  private ResendClientOrderRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has an empty order id and zero
   * coordinates.
   */
  private ResendClientOrderRequest() {
    orderId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.bralero.mobile.api.trips.api.MobileApiTrips.internal_static_trips_api_ResendClientOrderRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound on first reflective use, pairing this message class with its Builder so
    // descriptor-driven reads and writes reach the right fields.
    return com.bralero.mobile.api.trips.api.MobileApiTrips.internal_static_trips_api_ResendClientOrderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.bralero.mobile.api.trips.api.ResendClientOrderRequest.class, com.bralero.mobile.api.trips.api.ResendClientOrderRequest.Builder.class);
  }

  public static final int ORDERID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object orderId_ = "";
  /**
   * <code>string orderId = 1;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    // If parsing or setOrderIdBytes left bytes here, they are decoded as UTF-8 once and the String
    // replaces them, so later calls take the cheap branch.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <code>string orderId = 1;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    // The reverse conversion: the String is encoded to UTF-8 and the ByteString is cached in its
    // place for later byte-level callers.
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENTLNG_FIELD_NUMBER = 2;
  private double clientLng_ = 0D;
  /**
   * <code>double clientLng = 2;</code>
   * @return The clientLng.
   */
  @Override
  public double getClientLng() {
    return clientLng_;
  }

  public static final int CLIENTLAT_FIELD_NUMBER = 3;
  private double clientLat_ = 0D;
  /**
   * <code>double clientLat = 3;</code>
   * @return The clientLat.
   */
  @Override
  public double getClientLat() {
    return clientLat_;
  }

  /**
   * Tri-state cache where -1 means unchecked, 0 false and 1 true; with no required fields the
   * check always ends at 1.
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
    // An empty order id is not written at all, so a reader sees it as the default empty string.
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      GeneratedMessage.writeString(output, 1, orderId_);
    }
    // Comparing raw bits means only positive zero is skipped; -0.0 has its sign bit set and is
    // written, as are NaN and infinities.
    if (Double.doubleToRawLongBits(clientLng_) != 0) {
      output.writeDouble(2, clientLng_);
    }
    if (Double.doubleToRawLongBits(clientLat_) != 0) {
      output.writeDouble(3, clientLat_);
    }
    // Fields this type does not recognize, kept from parsing, are appended after the known fields,
    // so they survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed, and the stored size is reused on later calls because the message
    // does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      // The string costs one tag byte, a varint length and the UTF-8 bytes, so "abc" adds 1+1+3 =
      // 5; each non-zero double adds 1+8 = 9, so "abc" with only clientLng set totals 14.
      size += GeneratedMessage.computeStringSize(1, orderId_);
    }
    if (Double.doubleToRawLongBits(clientLng_) != 0) {
      size += CodedOutputStream.computeDoubleSize(2, clientLng_);
    }
    if (Double.doubleToRawLongBits(clientLat_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, clientLat_);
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
    // Other kinds of object fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof com.bralero.mobile.api.trips.api.ResendClientOrderRequest)) {
      return super.equals(obj);
    }
    com.bralero.mobile.api.trips.api.ResendClientOrderRequest other = (com.bralero.mobile.api.trips.api.ResendClientOrderRequest) obj;

    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    // doubleToLongBits maps every NaN to one form, so two NaN coordinates compare equal, while 0.0
    // and -0.0 still differ; hashCode uses the same mapping to stay consistent.
    if (Double.doubleToLongBits(getClientLng())
        != Double.doubleToLongBits(
            other.getClientLng())) return false;
    if (Double.doubleToLongBits(getClientLat())
        != Double.doubleToLongBits(
            other.getClientLat())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field numbers are mixed in with values, so equal values held in different fields do not
    // contribute the same way.
    hash = (37 * hash) + ORDERID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + CLIENTLNG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getClientLng()));
    hash = (37 * hash) + CLIENTLAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getClientLat()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so an underlying I/O failure surfaces
    // as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty builder with no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.bralero.mobile.api.trips.api.ResendClientOrderRequest prototype) {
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
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes, which lets this builder be nested inside a builder of an
    // enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code trips.api.ResendClientOrderRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.bralero.mobile.api.trips.api.ResendClientOrderRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.mobile.api.trips.api.MobileApiTrips.internal_static_trips_api_ResendClientOrderRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.trips.api.MobileApiTrips.internal_static_trips_api_ResendClientOrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralero.mobile.api.trips.api.ResendClientOrderRequest.class, com.bralero.mobile.api.trips.api.ResendClientOrderRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.trips.api.ResendClientOrderRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask means a following buildPartial copies no fields, so the result matches
      // the default instance apart from unknown fields.
      bitField0_ = 0;
      orderId_ = "";
      clientLng_ = 0D;
      clientLat_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.mobile.api.trips.api.MobileApiTrips.internal_static_trips_api_ResendClientOrderRequest_descriptor;
    }

    @Override
    public com.bralero.mobile.api.trips.api.ResendClientOrderRequest getDefaultInstanceForType() {
      return com.bralero.mobile.api.trips.api.ResendClientOrderRequest.getDefaultInstance();
    }

    @Override
    public com.bralero.mobile.api.trips.api.ResendClientOrderRequest build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      com.bralero.mobile.api.trips.api.ResendClientOrderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.bralero.mobile.api.trips.api.ResendClientOrderRequest buildPartial() {
      // Fields whose bit is clear are not copied and keep the message's own initial values of ""
      // and 0D.
      com.bralero.mobile.api.trips.api.ResendClientOrderRequest result = new com.bralero.mobile.api.trips.api.ResendClientOrderRequest(this);
      // Example: after only setClientLat(2.0) the mask is 0x4, so buildPartial0 copies clientLat
      // alone.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass update its change-tracking state for the parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.bralero.mobile.api.trips.api.ResendClientOrderRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is handed over in whichever form it has, and the message converts it
        // later only if asked.
        result.orderId_ = orderId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clientLng_ = clientLng_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clientLat_ = clientLat_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.bralero.mobile.api.trips.api.ResendClientOrderRequest) {
        return mergeFrom((com.bralero.mobile.api.trips.api.ResendClientOrderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.bralero.mobile.api.trips.api.ResendClientOrderRequest other) {
      // Identity check against the shared default: merging it could change nothing, so it returns
      // at once.
      if (other == com.bralero.mobile.api.trips.api.ResendClientOrderRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging an empty order id keeps this builder's
      // value; for example "A" merged with "" stays "A".
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A -0.0 coordinate has non-zero raw bits and overwrites, while +0.0 leaves the current
      // value.
      if (Double.doubleToRawLongBits(other.getClientLng()) != 0) {
        setClientLng(other.getClientLng());
      }
      if (Double.doubleToRawLongBits(other.getClientLat()) != 0) {
        setClientLat(other.getClientLat());
      }
      // Unknown fields from the other message are merged in even when all three known fields were
      // at their defaults.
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
          // readTag returns 0 at the end of input or at a pushed limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits ORed with the wire type: 1<<3|2 =
            // 10 for the length-delimited string, 2<<3|1 = 17 and 3<<3|1 = 25 for the 64-bit
            // doubles. A field sent with any other wire type falls to default and is kept as
            // unknown.
            case 10: {
              // Invalid UTF-8 makes this throw, so a parsed order id always decodes cleanly later.
              orderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 17: {
              clientLng_ = input.readDouble();
              // If the same field appears twice in the input, the later value overwrites the
              // earlier one.
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              clientLat_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            default: {
              // Unrecognized fields are stored in the unknown-field set; a false return means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O error, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before an error still count as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks orderId, 0x2 clientLng and 0x4 clientLat; setters and parsing set bits, clear
     * methods drop them, and buildPartial0 reads them.
     */
    private int bitField0_;

    private Object orderId_ = "";
    /**
     * <code>string orderId = 1;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderId = 1;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderId = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      // Null is rejected, but an empty string is accepted and sets the bit even though writeTo
      // will not emit it.
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      // Resets to the default instance's value, which is the empty string.
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 1;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so the field always holds text that decodes.
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private double clientLng_ ;
    /**
     * <code>double clientLng = 2;</code>
     * @return The clientLng.
     */
    @Override
    public double getClientLng() {
      return clientLng_;
    }
    /**
     * <code>double clientLng = 2;</code>
     * @param value The clientLng to set.
     * @return This builder for chaining.
     */
    public Builder setClientLng(double value) {

      // No range check is made: any double, including NaN and infinities, is stored and marked as
      // set.
      clientLng_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double clientLng = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientLng() {
      // With the bit cleared, buildPartial leaves the message value at 0D.
      bitField0_ = (bitField0_ & ~0x00000002);
      clientLng_ = 0D;
      onChanged();
      return this;
    }

    private double clientLat_ ;
    /**
     * <code>double clientLat = 3;</code>
     * @return The clientLat.
     */
    @Override
    public double getClientLat() {
      return clientLat_;
    }
    /**
     * <code>double clientLat = 3;</code>
     * @param value The clientLat to set.
     * @return This builder for chaining.
     */
    public Builder setClientLat(double value) {

      clientLat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double clientLat = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientLat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clientLat_ = 0D;
      onChanged();
      return this;
    }

  }

  /**
   * A shared empty instance, created in the static block below before PARSER, so newBuilder can
   * use it during parsing.
   */
  private static final com.bralero.mobile.api.trips.api.ResendClientOrderRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.bralero.mobile.api.trips.api.ResendClientOrderRequest();
  }

  public static com.bralero.mobile.api.trips.api.ResendClientOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResendClientOrderRequest>
      PARSER = new AbstractParser<ResendClientOrderRequest>() {
    @Override
    public ResendClientOrderRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so every error from this method is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single parser instance that getParserForType returns.
   */
  public static Parser<ResendClientOrderRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResendClientOrderRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.bralero.mobile.api.trips.api.ResendClientOrderRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
