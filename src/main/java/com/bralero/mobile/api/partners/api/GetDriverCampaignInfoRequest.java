/*
 * Defines an immutable request message with four fields: a company id string, latitude and
 * longitude doubles, and a language string. The message is written to and read from the protobuf
 * binary wire format. Callers fill a nested Builder through setters or by merging another message
 * or a byte stream. The Builder records each assigned field in the bit mask bitField0_, and
 * buildPartial copies only those fields into a new message. Every parse entry point runs through
 * the shared PARSER, which feeds a fresh Builder. The message caches its serialized size, its
 * hash, and a String or ByteString form of each string field.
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
 * Protobuf type {@code partners.api.GetDriverCampaignInfoRequest}
 */
public final class GetDriverCampaignInfoRequest extends GeneratedMessage implements GetDriverCampaignInfoRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime on the classpath can serve the version
    // numbers given here; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            GetDriverCampaignInfoRequest.class.getName());
  }
  // Use GetDriverCampaignInfoRequest.newBuilder() to construct.
  private GetDriverCampaignInfoRequest(GeneratedMessage.Builder<?> builder) {
    // Fields are not copied here; their initializers leave defaults, and the Builder's
    // buildPartial0 then overwrites only the fields it has marked as set.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE, so the default message has an empty company id and language
   * and zero coordinates.
   */
  private GetDriverCampaignInfoRequest() {
    companyId_ = "";
    lang_ = "";
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_GetDriverCampaignInfoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is built lazily on first use and drives reflective field access through
    // the descriptor.
    return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_GetDriverCampaignInfoRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest.class, com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest.Builder.class);
  }

  /**
   * Field numbers are the wire tags' upper bits and also feed into hashCode.
   */
  public static final int COMPANY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced; volatile so a
   * converted form cached by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object companyId_ = "";
  /**
   * <code>string company_id = 1;</code>
   *
   * @return The companyId.
   */
  @Override
  public String getCompanyId() {
    // A ByteString (as left by parsing) is decoded once and the String is cached back into the
    // field, so later calls skip decoding.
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
   * <code>string company_id = 1;</code>
   *
   * @return The bytes for companyId.
   */
  @Override
  public ByteString
  getCompanyIdBytes() {
    // The reverse of getCompanyId: a String is encoded to UTF-8 once and the ByteString is cached,
    // which also speeds up later serialization.
    Object ref = companyId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      companyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAT_FIELD_NUMBER = 2;
  private double lat_ = 0D;
  /**
   * <code>double lat = 2;</code>
   *
   * @return The lat.
   */
  @Override
  public double getLat() {
    return lat_;
  }

  public static final int LNG_FIELD_NUMBER = 3;
  private double lng_ = 0D;
  /**
   * <code>double lng = 3;</code>
   *
   * @return The lng.
   */
  @Override
  public double getLng() {
    return lng_;
  }

  public static final int LANG_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching scheme as companyId_, for field 4.
   */
  @SuppressWarnings("serial")
  private volatile Object lang_ = "";
  /**
   * <code>string lang = 4;</code>
   *
   * @return The lang.
   */
  @Override
  public String getLang() {
    Object ref = lang_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lang_ = s;
      return s;
    }
  }
  /**
   * <code>string lang = 4;</code>
   *
   * @return The bytes for lang.
   */
  @Override
  public ByteString
  getLangBytes() {
    Object ref = lang_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      lang_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true; with no required fields the check
   * always settles on 1.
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
    // Fields are written in field-number order, and fields holding their default value are
    // skipped, so a default message serializes to zero bytes apart from unknown fields.
    if (!GeneratedMessage.isStringEmpty(companyId_)) {
      GeneratedMessage.writeString(output, 1, companyId_);
    }
    // Raw bits are compared instead of the double value, so -0.0 (sign bit set) is still written
    // while +0.0 is omitted.
    if (Double.doubleToRawLongBits(lat_) != 0) {
      output.writeDouble(2, lat_);
    }
    if (Double.doubleToRawLongBits(lng_) != 0) {
      output.writeDouble(3, lng_);
    }
    if (!GeneratedMessage.isStringEmpty(lang_)) {
      GeneratedMessage.writeString(output, 4, lang_);
    }
    // Unknown fields kept from parsing are re-emitted, so data from fields this class does not
    // declare survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; this is safe to cache because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(companyId_)) {
      size += GeneratedMessage.computeStringSize(1, companyId_);
    }
    if (Double.doubleToRawLongBits(lat_) != 0) {
      size += CodedOutputStream.computeDoubleSize(2, lat_);
    }
    if (Double.doubleToRawLongBits(lng_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, lng_);
    }
    if (!GeneratedMessage.isStringEmpty(lang_)) {
      size += GeneratedMessage.computeStringSize(4, lang_);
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
    // Any other Message type is passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest)) {
      return super.equals(obj);
    }
    com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest other = (com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest) obj;

    if (!getCompanyId()
            .equals(other.getCompanyId())) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, unlike the ==
    // operator on doubles.
    if (Double.doubleToLongBits(getLat())
            != Double.doubleToLongBits(
            other.getLat())) return false;
    if (Double.doubleToLongBits(getLng())
            != Double.doubleToLongBits(
            other.getLng())) return false;
    if (!getLang()
            .equals(other.getLang())) return false;
    // Two messages with equal declared fields still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with distinct multipliers, so equal
    // values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyId().hashCode();
    hash = (37 * hash) + LAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getLat()));
    hash = (37 * hash) + LNG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getLng()));
    hash = (37 * hash) + LANG_FIELD_NUMBER;
    hash = (53 * hash) + getLang().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER, so malformed input raises
    // InvalidProtocolBufferException carrying whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest parseFrom(InputStream input)
          throws IOException {
    // parseWithIOException rethrows the underlying IOException from the stream instead of a
    // wrapped protobuf exception.
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder via toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a fresh Builder already matches it, so the merge is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes when this Builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partners.api.GetDriverCampaignInfoRequest}
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_GetDriverCampaignInfoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_GetDriverCampaignInfoRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest.class, com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest.newBuilder()
    private Builder() {

    }

    /**
     * Ties this Builder to an enclosing builder so onChanged calls propagate upward.
     */
    private Builder(
            AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit mask is what makes buildPartial skip copying; the field resets below
      // restore defaults for later reads.
      bitField0_ = 0;
      companyId_ = "";
      lat_ = 0D;
      lng_ = 0D;
      lang_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_GetDriverCampaignInfoRequest_descriptor;
    }

    @Override
    public com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest getDefaultInstanceForType() {
      return com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true here, build never throws in practice and behaves like
     * buildPartial.
     */
    @Override
    public com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest build() {
      com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest buildPartial() {
      // The message is constructed with defaults, and the copy step runs only if at least one
      // field bit is set, so an untouched Builder yields a default-valued message.
      com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest result = new com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits map to fields as 0x1 company id, 0x2 lat, 0x4 lng and 0x8 lang; for example a mask of
     * 0x5 copies only company id and lng.
     */
    private void buildPartial0(com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.companyId_ = companyId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lat_ = lat_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lng_ = lng_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lang_ = lang_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed, field-by-field path; others fall back to
      // descriptor-based merging in the superclass.
      if (other instanceof com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest) {
        return mergeFrom((com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder, so merging a message with an empty company
      // id leaves the current one unchanged rather than clearing it.
      if (!other.getCompanyId().isEmpty()) {
        // The raw field is copied, not the getter result, so a cached ByteString is shared without
        // re-encoding.
        companyId_ = other.companyId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // As in writeTo, a raw-bits test means -0.0 is merged while +0.0 is treated as unset.
      if (Double.doubleToRawLongBits(other.getLat()) != 0) {
        setLat(other.getLat());
      }
      if (Double.doubleToRawLongBits(other.getLng()) != 0) {
        setLng(other.getLng());
      }
      if (!other.getLang().isEmpty()) {
        lang_ = other.lang_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields are combined, not replaced.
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
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number*8+type; readTag returns 0 at the end
          // of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited), i.e. 1*8+2; invalid UTF-8 makes
            // the read throw.
            case 10: {
              companyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 17 is field 2 with wire type 1 (fixed 64-bit), i.e. 2*8+1, holding the latitude
            // double.
            case 17: {
              lat_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // 25 is field 3 with wire type 1, i.e. 3*8+1; a repeated occurrence simply overwrites
            // the earlier value.
            case 25: {
              lng_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            // 34 is field 4 with wire type 2, i.e. 4*8+2.
            case 34: {
              lang_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Tags for other fields, or known fields sent with another wire type, are kept as
              // unknown fields; a false return means an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the original IOException if the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the fields assigned before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marking that it was set on this Builder; buildPartial0 reads it to decide
     * what to copy.
     */
    private int bitField0_;

    private Object companyId_ = "";
    /**
     * <code>string company_id = 1;</code>
     *
     * @return The companyId.
     */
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
     *
     * @return The bytes for companyId.
     */
    public ByteString
    getCompanyIdBytes() {
      Object ref = companyId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        companyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string company_id = 1;</code>
     *
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(
            String value) {
      // Null is rejected here; to reset the field, use clearCompanyId.
      if (value == null) { throw new NullPointerException(); }
      companyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string company_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      // Restores the default empty string and clears the bit, so buildPartial leaves the message's
      // own default in place.
      companyId_ = getDefaultInstance().getCompanyId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string company_id = 1;</code>
     *
     * @param value The bytes for companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyIdBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before being stored, keeping
      // the string field decodable.
      checkByteStringIsUtf8(value);
      companyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0.0, which is also the value writeTo omits from the wire.
     */
    private double lat_ ;
    /**
     * <code>double lat = 2;</code>
     *
     * @return The lat.
     */
    @Override
    public double getLat() {
      return lat_;
    }
    /**
     * <code>double lat = 2;</code>
     *
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(double value) {

      // Any double, including NaN, is accepted; setting 0.0 marks the bit but the value is still
      // left out when serialized.
      lat_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double lat = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      // Clears the bit and resets to 0.0, matching the message default.
      bitField0_ = (bitField0_ & ~0x00000002);
      lat_ = 0D;
      onChanged();
      return this;
    }

    private double lng_ ;
    /**
     * <code>double lng = 3;</code>
     *
     * @return The lng.
     */
    @Override
    public double getLng() {
      return lng_;
    }
    /**
     * <code>double lng = 3;</code>
     *
     * @param value The lng to set.
     * @return This builder for chaining.
     */
    public Builder setLng(double value) {

      // Same rules as setLat: no range check, and the bit is set even for 0.0.
      lng_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double lng = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLng() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lng_ = 0D;
      onChanged();
      return this;
    }

    private Object lang_ = "";
    /**
     * <code>string lang = 4;</code>
     *
     * @return The lang.
     */
    public String getLang() {
      Object ref = lang_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lang_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lang = 4;</code>
     *
     * @return The bytes for lang.
     */
    public ByteString
    getLangBytes() {
      Object ref = lang_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        lang_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lang = 4;</code>
     *
     * @param value The lang to set.
     * @return This builder for chaining.
     */
    public Builder setLang(
            String value) {
      // Null is rejected; clearLang is the way back to the default.
      if (value == null) { throw new NullPointerException(); }
      lang_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string lang = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLang() {
      // Takes the default from the default instance, which is the empty string.
      lang_ = getDefaultInstance().getLang();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string lang = 4;</code>
     *
     * @param value The bytes for lang to set.
     * @return This builder for chaining.
     */
    public Builder setLangBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Like setCompanyIdBytes, invalid UTF-8 is refused before the value is stored.
      checkByteStringIsUtf8(value);
      lang_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

  }

  /**
   * Shared, immutable empty message returned by getDefaultInstance and used as the base for new
   * builders.
   */
  private static final com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest();
  }

  public static com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetDriverCampaignInfoRequest>
          PARSER = new AbstractParser<GetDriverCampaignInfoRequest>() {
    @Override
    public GetDriverCampaignInfoRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse uses its own Builder, so the shared PARSER holds no state across calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read so far are built and attached to the exception for
        // callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field failure into the parser's usual exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers of the parser see one exception type.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields this gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<GetDriverCampaignInfoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDriverCampaignInfoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
