/*
 * Defines an immutable message holding a company id, a latitude and longitude as doubles, a
 * language string and an app version string, along with a Builder that assembles it. New builders
 * start from the shared DEFAULT_INSTANCE. Setters or the stream-reading mergeFrom fill builder
 * fields and set bits in bitField0_, and buildPartial copies only the marked fields into a new
 * message. Serialization writes non-default fields in field-number order and then the unknown
 * fields, while parsing goes through PARSER, which drives Builder.mergeFrom. Each string field
 * holds either a String or a UTF-8 ByteString, and its getters convert between the two lazily,
 * caching the result in the same field.
 */
package com.bralero.mobile.api.partners.api;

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

/**
 * Protobuf type {@code partners.api.GetDriverActiveCampaignRequest}
 */
public final class GetDriverActiveCampaignRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:partners.api.GetDriverActiveCampaignRequest)
    GetDriverActiveCampaignRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the version
    // level declared here; on a mismatch the library throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetDriverActiveCampaignRequest.class.getName());
  }
  // Use GetDriverActiveCampaignRequest.newBuilder() to construct.
  private GetDriverActiveCampaignRequest(GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial0 assigns them afterwards, so a builder
    // with no marked fields yields a message keeping the "" and 0.0 defaults.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so the shared default
   * message has every string empty and both doubles at zero.
   */
  private GetDriverActiveCampaignRequest() {
    companyId_ = "";
    lang_ = "";
    appVersion_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDriverActiveCampaignRequest.class, GetDriverActiveCampaignRequest.Builder.class);
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; volatile makes the form cached by one
   * thread's getter visible to others.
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
      // A ByteString appears here when the builder was given bytes or getCompanyIdBytes cached its
      // encoding; decoding once and storing the String back sends later calls down the fast
      // branch. Concurrent callers may each convert, but each stores an equal value.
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
      // Encodes once and replaces the String with the bytes, so the field's stored form follows
      // whichever getter ran last.
      ByteString b = ByteString.copyFromUtf8((String) ref);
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
   * @return The lng.
   */
  @Override
  public double getLng() {
    return lng_;
  }

  public static final int LANG_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object lang_ = "";
  /**
   * <code>string lang = 4;</code>
   * @return The lang.
   */
  @Override
  public String getLang() {
    Object ref = lang_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Same lazy decode-and-cache as getCompanyId, applied to lang_.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lang_ = s;
      return s;
    }
  }
  /**
   * <code>string lang = 4;</code>
   * @return The bytes for lang.
   */
  @Override
  public ByteString getLangBytes() {
    Object ref = lang_;
    if (ref instanceof String) {
      // Same encode-and-cache as getCompanyIdBytes, applied to lang_.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      lang_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_VERSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object appVersion_ = "";
  /**
   * <code>string app_version = 5;</code>
   * @return The appVersion.
   */
  @Override
  public String getAppVersion() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Same lazy decode-and-cache as getCompanyId, applied to appVersion_.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      appVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string app_version = 5;</code>
   * @return The bytes for appVersion.
   */
  @Override
  public ByteString getAppVersionBytes() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      // Same encode-and-cache as getCompanyIdBytes, applied to appVersion_.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      appVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache where -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns through the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their defaults (empty string, zero) are skipped, so the default instance
    // serializes to zero bytes apart from any unknown fields.
    if (!GeneratedMessage.isStringEmpty(companyId_)) {
      GeneratedMessage.writeString(output, 1, companyId_);
    }
    // Comparing raw bits rather than the value means +0.0 is skipped but -0.0 (raw bits
    // 0x8000000000000000) is written, and NaN is written as well.
    if (Double.doubleToRawLongBits(lat_) != 0) {
      output.writeDouble(2, lat_);
    }
    if (Double.doubleToRawLongBits(lng_) != 0) {
      output.writeDouble(3, lng_);
    }
    if (!GeneratedMessage.isStringEmpty(lang_)) {
      GeneratedMessage.writeString(output, 4, lang_);
    }
    if (!GeneratedMessage.isStringEmpty(appVersion_)) {
      GeneratedMessage.writeString(output, 5, appVersion_);
    }
    // Unknown fields captured during parsing are written last, so bytes this class cannot
    // interpret still survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; because the message is immutable, the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(companyId_)) {
      size += GeneratedMessage.computeStringSize(1, companyId_);
    }
    if (Double.doubleToRawLongBits(lat_) != 0) {
      // Each non-zero double costs 9 bytes: 1 tag byte plus 8 fixed bytes. For example, companyId
      // "ab" and lat 1.5 give 4 (tag, length, 2 bytes) + 9 = 13.
      size += CodedOutputStream.computeDoubleSize(2, lat_);
    }
    if (Double.doubleToRawLongBits(lng_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, lng_);
    }
    if (!GeneratedMessage.isStringEmpty(lang_)) {
      size += GeneratedMessage.computeStringSize(4, lang_);
    }
    if (!GeneratedMessage.isStringEmpty(appVersion_)) {
      size += GeneratedMessage.computeStringSize(5, appVersion_);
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
    if (!(obj instanceof GetDriverActiveCampaignRequest)) {
      // Objects of any other type go to the library's generic descriptor-based comparison.
      return super.equals(obj);
    }
    GetDriverActiveCampaignRequest other = (GetDriverActiveCampaignRequest) obj;

    if (!getCompanyId()
        .equals(other.getCompanyId())) return false;
    // doubleToLongBits folds all NaNs into one pattern, so NaN equals NaN while 0.0 differs from
    // -0.0, which matches the bits hashCode uses.
    if (Double.doubleToLongBits(getLat())
        != Double.doubleToLongBits(
            other.getLat())) return false;
    if (Double.doubleToLongBits(getLng())
        != Double.doubleToLongBits(
            other.getLng())) return false;
    if (!getLang()
        .equals(other.getLang())) return false;
    if (!getAppVersion()
        .equals(other.getAppVersion())) return false;
    // Two messages with the same known fields are still unequal if they carry different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values under different fields
    // change the hash differently; default-valued fields are hashed even though writeTo omits
    // them.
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
    hash = (37 * hash) + APP_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getAppVersion().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetDriverActiveCampaignRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetDriverActiveCampaignRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverActiveCampaignRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverActiveCampaignRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverActiveCampaignRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverActiveCampaignRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverActiveCampaignRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so that a read failure surfaces as the original
    // IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDriverActiveCampaignRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetDriverActiveCampaignRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; at end of stream it returns null instead of a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDriverActiveCampaignRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDriverActiveCampaignRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDriverActiveCampaignRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDriverActiveCampaignRequest prototype) {
    // Starts from an empty builder and copies only the prototype's non-default fields and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits through onChanged, so the enclosing
    // builder learns of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partners.api.GetDriverActiveCampaignRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partners.api.GetDriverActiveCampaignRequest)
      GetDriverActiveCampaignRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDriverActiveCampaignRequest.class, GetDriverActiveCampaignRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Zeroing bitField0_ means a following buildPartial copies nothing and the message keeps its
      // defaults.
      super.clear();
      bitField0_ = 0;
      companyId_ = "";
      lat_ = 0D;
      lng_ = 0D;
      lang_ = "";
      appVersion_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignRequest_descriptor;
    }

    @Override
    public GetDriverActiveCampaignRequest getDefaultInstanceForType() {
      return GetDriverActiveCampaignRequest.getDefaultInstance();
    }

    @Override
    public GetDriverActiveCampaignRequest build() {
      GetDriverActiveCampaignRequest result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDriverActiveCampaignRequest buildPartial() {
      GetDriverActiveCampaignRequest result = new GetDriverActiveCampaignRequest(this);
      // When no field was ever set or merged, copying is skipped entirely and the constructor's
      // defaults stand.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits map to fields as 0x1 companyId, 0x2 lat, 0x4 lng, 0x8 lang and 0x10 appVersion.
     * References are shared, which holds because String and ByteString are immutable.
     */
    private void buildPartial0(GetDriverActiveCampaignRequest result) {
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
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.appVersion_ = appVersion_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the library's reflective field-by-field merge.
      if (other instanceof GetDriverActiveCampaignRequest) {
        return mergeFrom((GetDriverActiveCampaignRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDriverActiveCampaignRequest other) {
      // The comparison is by reference, so only the shared default instance takes this shortcut.
      if (other == GetDriverActiveCampaignRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging cannot reset a field to empty. For example,
      // with "en" in this builder and "" in other, lang stays "en".
      if (!other.getCompanyId().isEmpty()) {
        // Copies other's stored object, String or ByteString, without re-encoding; the
        // getCompanyId check above has already decoded it if needed.
        companyId_ = other.companyId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The raw-bit test matches writeTo, so -0.0 in other is merged while +0.0 is not.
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
      if (!other.getAppVersion().isEmpty()) {
        appVersion_ = other.appVersion_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields merge rather than replace, so both sides' unrecognized data is kept.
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
      // Rejected up front even though no extension is consulted for this message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0
          // once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, which is field 1 as a length-delimited value. A repeated
            // occurrence overwrites, so the last one wins.
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
              companyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 17 = (2 << 3) | 1, which is field 2 as a fixed 64-bit value. A value for field 2
            // sent with another wire type falls to the default branch.
            case 17: {
              lat_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // 25 = (3 << 3) | 1, which is field 3 as a fixed 64-bit double.
            case 25: {
              lng_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            // 34 = (4 << 3) | 2, which is field 4 as a length-delimited UTF-8 string.
            case 34: {
              lang_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = (5 << 3) | 2, which is field 5 as a length-delimited UTF-8 string.
            case 42: {
              appVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps a lower-level IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error have already changed
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by setters, merges and parsing and read by buildPartial0 to decide
     * what to copy.
     */
    private int bitField0_;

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
      // Null is refused; an empty string is the way to express "unset".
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
      // Restores "" from the default instance and clears the bit, so buildPartial leaves the
      // message's own default in place.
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
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so every stored
      // ByteString decodes cleanly in the getters.
      checkByteStringIsUtf8(value);
      companyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private double lat_ ;
    /**
     * <code>double lat = 2;</code>
     * @return The lat.
     */
    @Override
    public double getLat() {
      return lat_;
    }
    /**
     * <code>double lat = 2;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(double value) {

      // Setting 0.0 still marks the bit and buildPartial copies it, but writeTo omits it, so it
      // reads back identically to never having been set.
      lat_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double lat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      // Clears the bit and zeroes the value, which matches the message default.
      bitField0_ = (bitField0_ & ~0x00000002);
      lat_ = 0D;
      onChanged();
      return this;
    }

    private double lng_ ;
    /**
     * <code>double lng = 3;</code>
     * @return The lng.
     */
    @Override
    public double getLng() {
      return lng_;
    }
    /**
     * <code>double lng = 3;</code>
     * @param value The lng to set.
     * @return This builder for chaining.
     */
    public Builder setLng(double value) {

      lng_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double lng = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLng() {
      // Same as clearLat, applied to bit 0x4 and lng_.
      bitField0_ = (bitField0_ & ~0x00000004);
      lng_ = 0D;
      onChanged();
      return this;
    }

    private Object lang_ = "";
    /**
     * <code>string lang = 4;</code>
     * @return The lang.
     */
    @Override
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
     * @return The bytes for lang.
     */
    @Override
    public ByteString getLangBytes() {
      Object ref = lang_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        lang_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lang = 4;</code>
     * @param value The lang to set.
     * @return This builder for chaining.
     */
    public Builder setLang(
        String value) {
      // Same null rule as setCompanyId.
      if (value == null) { throw new NullPointerException(); }
      lang_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string lang = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLang() {
      // Restores "" from the default instance and clears bit 0x8.
      lang_ = getDefaultInstance().getLang();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string lang = 4;</code>
     * @param value The bytes for lang to set.
     * @return This builder for chaining.
     */
    public Builder setLangBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setCompanyIdBytes, for lang.
      checkByteStringIsUtf8(value);
      lang_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object appVersion_ = "";
    /**
     * <code>string app_version = 5;</code>
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
      Object ref = appVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app_version = 5;</code>
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string app_version = 5;</code>
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(
        String value) {
      // Same null rule as setCompanyId.
      if (value == null) { throw new NullPointerException(); }
      appVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string app_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVersion() {
      // Restores "" from the default instance and clears bit 0x10.
      appVersion_ = getDefaultInstance().getAppVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string app_version = 5;</code>
     * @param value The bytes for appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setCompanyIdBytes, for appVersion.
      checkByteStringIsUtf8(value);
      appVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:partners.api.GetDriverActiveCampaignRequest)
  }

  // @@protoc_insertion_point(class_scope:partners.api.GetDriverActiveCampaignRequest)
  private static final GetDriverActiveCampaignRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
    // reference.
    DEFAULT_INSTANCE = new GetDriverActiveCampaignRequest();
  }

  public static GetDriverActiveCampaignRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetDriverActiveCampaignRequest>
      PARSER = new AbstractParser<GetDriverActiveCampaignRequest>() {
    @Override
    public GetDriverActiveCampaignRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds into a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        // On any failure, whatever was read so far is attached to the thrown exception as an
        // unfinished message for callers to inspect.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is rethrown as a protocol error, so callers see a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  public static Parser<GetDriverActiveCampaignRequest> parser() {
    // The same stateless parser instance is returned on every call and used by every parseFrom
    // overload.
    return PARSER;
  }

  @Override
  public Parser<GetDriverActiveCampaignRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDriverActiveCampaignRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
