/*
 * Holds an immutable suggestions request with three UTF-8 text fields (query, countryCode,
 * preferred), an optional nested Point and an int32 radius in kilometres. New values are assembled
 * in the nested Builder, which tracks each set field in its own bit mask; buildPartial copies only
 * the flagged fields into a fresh message. Parsing runs through PARSER, which feeds a new Builder
 * via mergeFrom(CodedInputStream) and returns its partial build. Text fields are stored as either
 * String or ByteString and converted on first access in the other form, with the converted value
 * cached back into the field. Serialization omits empty strings and a zero radius, writes the
 * Point only when its presence bit is set, and memoizes both size and hash.
 */
package com.bralero.geo.api;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code geo.api.SuggestionsReq}
 */
public final class SuggestionsReq extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:geo.api.SuggestionsReq)
    SuggestionsReqOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version declared here; if the check throws, the class fails to initialize and no instance
    // can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SuggestionsReq.class.getName());
  }
  // Use SuggestionsReq.newBuilder() to construct.
  private SuggestionsReq(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the base constructor only takes the builder's unknown fields,
    // and the field values are copied afterwards by buildPartial0, so any field not copied keeps
    // its declared default.
    super(builder);
  }
  /**
   * Only called to create DEFAULT_INSTANCE, so every field holds its default: empty strings, null
   * Point, zero radius and no presence bits.
   */
  private SuggestionsReq() {
    query_ = "";
    countryCode_ = "";
    preferred_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Geo.internal_static_geo_api_SuggestionsReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links the descriptor's fields to this class's getters for reflective
    // access; it is initialized lazily on first use and shared by the message and its Builder.
    return Geo.internal_static_geo_api_SuggestionsReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SuggestionsReq.class, SuggestionsReq.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used and it means resultsOriginPoint is present; the Builder
   * uses a different layout, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>string query = 1;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    Object ref = query_;
    // After parsing, the field holds the raw ByteString; decoding happens here once and the
    // decoded String replaces it, so repeat calls skip decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    Object ref = query_;
    // The reverse case: a String set through the Builder is encoded to UTF-8 once and cached,
    // which later serialization reuses.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRYCODE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object countryCode_ = "";
  /**
   * <code>string countryCode = 2;</code>
   * @return The countryCode.
   */
  @Override
  public String getCountryCode() {
    // Decodes and caches the bytes on first call, exactly like getQuery.
    Object ref = countryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      countryCode_ = s;
      return s;
    }
  }
  /**
   * <code>string countryCode = 2;</code>
   * @return The bytes for countryCode.
   */
  @Override
  public ByteString
      getCountryCodeBytes() {
    Object ref = countryCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREFERRED_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object preferred_ = "";
  /**
   * <code>string preferred = 3;</code>
   * @return The preferred.
   */
  @Override
  public String getPreferred() {
    // Decodes and caches the bytes on first call, exactly like getQuery.
    Object ref = preferred_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      preferred_ = s;
      return s;
    }
  }
  /**
   * <code>string preferred = 3;</code>
   * @return The bytes for preferred.
   */
  @Override
  public ByteString
      getPreferredBytes() {
    Object ref = preferred_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      preferred_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESULTSORIGINPOINT_FIELD_NUMBER = 4;
  /**
   * Null when the field was never set; presence is read from bitField0_, not from this reference.
   */
  private Point resultsOriginPoint_;
  /**
   * <code>.geo.api.Point resultsOriginPoint = 4;</code>
   * @return Whether the resultsOriginPoint field is set.
   */
  @Override
  public boolean hasResultsOriginPoint() {
    // A Point explicitly set to the default value still counts as present here, unlike the scalar
    // fields, which have no presence.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.geo.api.Point resultsOriginPoint = 4;</code>
   * @return The resultsOriginPoint.
   */
  @Override
  public Point getResultsOriginPoint() {
    // Never returns null; an unset field yields the shared default Point, so callers must use
    // hasResultsOriginPoint to tell unset from empty.
    return resultsOriginPoint_ == null ? Point.getDefaultInstance() : resultsOriginPoint_;
  }
  /**
   * <code>.geo.api.Point resultsOriginPoint = 4;</code>
   */
  @Override
  public PointOrBuilder getResultsOriginPointOrBuilder() {
    return resultsOriginPoint_ == null ? Point.getDefaultInstance() : resultsOriginPoint_;
  }

  public static final int RESULTSORIGINRADIUSKM_FIELD_NUMBER = 5;
  /**
   * Plain int32 with no presence tracking, so zero means both unset and explicitly zero.
   */
  private int resultsOriginRadiusKm_ = 0;
  /**
   * <code>int32 resultsOriginRadiusKm = 5;</code>
   * @return The resultsOriginRadiusKm.
   */
  @Override
  public int getResultsOriginRadiusKm() {
    return resultsOriginRadiusKm_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order; isStringEmpty works on either stored form, so an empty
    // query costs no bytes on the wire.
    if (!GeneratedMessage.isStringEmpty(query_)) {
      GeneratedMessage.writeString(output, 1, query_);
    }
    if (!GeneratedMessage.isStringEmpty(countryCode_)) {
      GeneratedMessage.writeString(output, 2, countryCode_);
    }
    if (!GeneratedMessage.isStringEmpty(preferred_)) {
      GeneratedMessage.writeString(output, 3, preferred_);
    }
    // A present but default Point is still written, as tag 4 followed by a zero length, so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getResultsOriginPoint());
    }
    // A zero radius is skipped, so after parsing, an explicit 0 and an absent field cannot be told
    // apart.
    if (resultsOriginRadiusKm_ != 0) {
      output.writeInt32(5, resultsOriginRadiusKm_);
    }
    // Fields not known to this type that were kept during parsing are written back, so passing a
    // message through unchanged does not drop newer data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the message is immutable, so a computed size stays valid. For
    // example, a query of "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(query_)) {
      size += GeneratedMessage.computeStringSize(1, query_);
    }
    if (!GeneratedMessage.isStringEmpty(countryCode_)) {
      size += GeneratedMessage.computeStringSize(2, countryCode_);
    }
    if (!GeneratedMessage.isStringEmpty(preferred_)) {
      size += GeneratedMessage.computeStringSize(3, preferred_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getResultsOriginPoint());
    }
    if (resultsOriginRadiusKm_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, resultsOriginRadiusKm_);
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
    if (!(obj instanceof SuggestionsReq)) {
      // Any other object type goes to the base class comparison rather than returning false
      // straight away.
      return super.equals(obj);
    }
    SuggestionsReq other = (SuggestionsReq) obj;

    if (!getQuery()
        .equals(other.getQuery())) return false;
    if (!getCountryCode()
        .equals(other.getCountryCode())) return false;
    if (!getPreferred()
        .equals(other.getPreferred())) return false;
    // Presence must match before values are compared, so a set default Point never equals an unset
    // one, matching how writeTo treats them.
    if (hasResultsOriginPoint() != other.hasResultsOriginPoint()) return false;
    if (hasResultsOriginPoint()) {
      if (!getResultsOriginPoint()
          .equals(other.getResultsOriginPoint())) return false;
    }
    // The radius is compared by value only, consistent with it having no presence.
    if (getResultsOriginRadiusKm()
        != other.getResultsOriginRadiusKm()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really computes to 0 is recalculated on every
    // call, though with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, mixed with distinct primes; the Point
    // contributes only when present, so equal messages per equals also hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCountryCode().hashCode();
    hash = (37 * hash) + PREFERRED_FIELD_NUMBER;
    hash = (53 * hash) + getPreferred().hashCode();
    if (hasResultsOriginPoint()) {
      hash = (37 * hash) + RESULTSORIGINPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getResultsOriginPoint().hashCode();
    }
    hash = (37 * hash) + RESULTSORIGINRADIUSKM_FIELD_NUMBER;
    hash = (53 * hash) + getResultsOriginRadiusKm();
    // Unknown fields are part of the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SuggestionsReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SuggestionsReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SuggestionsReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SuggestionsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SuggestionsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SuggestionsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SuggestionsReq parseFrom(InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException so a read failure on the stream surfaces as
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SuggestionsReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SuggestionsReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SuggestionsReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SuggestionsReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SuggestionsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its fast path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SuggestionsReq prototype) {
    // Copies only the prototype's non-default fields, following mergeFrom's rules.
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
    // A parent-linked Builder is used when this message is edited as a nested field of another
    // builder; changes here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code geo.api.SuggestionsReq}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:geo.api.SuggestionsReq)
      SuggestionsReqOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection sees the Builder and the
     * message as the same type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Geo.internal_static_geo_api_SuggestionsReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Geo.internal_static_geo_api_SuggestionsReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SuggestionsReq.class, SuggestionsReq.Builder.class);
    }

    // Construct using SuggestionsReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the nested Point builder is created at once instead of on
      // first use.
      if (SuggestionsReq.alwaysUseFieldBuilders) {
        internalGetResultsOriginPointFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all bits; a live nested Point builder is disposed so it stops
      // reporting changes to this Builder.
      super.clear();
      bitField0_ = 0;
      query_ = "";
      countryCode_ = "";
      preferred_ = "";
      resultsOriginPoint_ = null;
      if (resultsOriginPointBuilder_ != null) {
        resultsOriginPointBuilder_.dispose();
        resultsOriginPointBuilder_ = null;
      }
      resultsOriginRadiusKm_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Geo.internal_static_geo_api_SuggestionsReq_descriptor;
    }

    @Override
    public SuggestionsReq getDefaultInstanceForType() {
      return SuggestionsReq.getDefaultInstance();
    }

    @Override
    public SuggestionsReq build() {
      SuggestionsReq result = buildPartial();
      // isInitialized always ends up true for this type, so in practice build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SuggestionsReq buildPartial() {
      SuggestionsReq result = new SuggestionsReq(this);
      // With no bits set, nothing is copied and the result keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that the current state has been built.
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for fields 1 to 5 in order. For example, bits
     * 0x18 copy the Point and the radius, and the result's bitField0_ becomes 0x1.
     */
    private void buildPartial0(SuggestionsReq result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString is shared by reference; both are immutable, so the message and
        // the Builder can hold the same object.
        result.query_ = query_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.countryCode_ = countryCode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.preferred_ = preferred_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder exists it holds the current value, so it is built here; otherwise
        // the directly stored Point is used.
        result.resultsOriginPoint_ = resultsOriginPointBuilder_ == null
            ? resultsOriginPoint_
            : resultsOriginPointBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resultsOriginRadiusKm_ = resultsOriginRadiusKm_;
      }
      // Only the Point bit crosses over, because the message tracks presence for that field alone.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another SuggestionsReq takes the typed path; any other Message goes to the base class
      // reflective merge.
      if (other instanceof SuggestionsReq) {
        return mergeFrom((SuggestionsReq) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SuggestionsReq other) {
      // Merging the default instance would change nothing, so identity is checked first to avoid
      // the work.
      if (other == SuggestionsReq.getDefaultInstance()) return this;
      // An empty value in other leaves this Builder's value as it is; only non-empty strings
      // overwrite. The raw field is copied, so the stored form (String or ByteString) carries
      // over.
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCountryCode().isEmpty()) {
        countryCode_ = other.countryCode_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPreferred().isEmpty()) {
        preferred_ = other.preferred_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // The Point is merged field by field into any existing value instead of replacing it.
      if (other.hasResultsOriginPoint()) {
        mergeResultsOriginPoint(other.getResultsOriginPoint());
      }
      // A zero radius in other is treated as unset and does not overwrite.
      if (other.getResultsOriginRadiusKm() != 0) {
        setResultsOriginRadiusKm(other.getResultsOriginRadiusKm());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged runs even if no field was copied, because unknown fields may have been merged.
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even if the input has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the end of input (tag 0) or until parseUnknownField refuses a tag, such
        // as a group end.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by 3, ORed with the wire type: 10 is field
            // 1 with wire type 2 (length-delimited).
            case 10: {
              // Invalid UTF-8 here throws InvalidProtocolBufferException instead of storing the
              // bytes.
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              countryCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              preferred_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            }
            // 34 is field 4, length-delimited. Parsing into the nested builder means repeated
            // occurrences of field 4 merge into each other instead of the last one replacing the
            // rest.
            case 34: {
              input.readMessage(
                  internalGetResultsOriginPointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            }
            // 40 is field 5 with wire type 0 (varint); a later occurrence overwrites an earlier
            // one.
            case 40: {
              resultsOriginRadiusKm_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            }
            default: {
              // Unrecognized fields are kept in the unknown field set so writeTo can emit them
              // again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields already read.
        onChanged();
      }
      return this;
    }

    /**
     * Builder-side presence mask, with one bit per field, using the layout described at
     * buildPartial0.
     */
    private int bitField0_;
    /**
     * Unlike the message's fields, the Builder's fields are not volatile.
     */
    private Object query_ = "";
    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Resets to the default's empty string and clears the bit, so buildPartial0 skips this
      // field.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 by throwing, so only valid text is ever stored.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as query_ in this Builder.
     */
    private Object countryCode_ = "";
    /**
     * <code>string countryCode = 2;</code>
     * @return The countryCode.
     */
    public String getCountryCode() {
      Object ref = countryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string countryCode = 2;</code>
     * @return The bytes for countryCode.
     */
    public ByteString
        getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string countryCode = 2;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      countryCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string countryCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      // Same reset as clearQuery: default value and cleared bit.
      countryCode_ = getDefaultInstance().getCountryCode();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string countryCode = 2;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setQueryBytes.
      checkByteStringIsUtf8(value);
      countryCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as query_ in this Builder.
     */
    private Object preferred_ = "";
    /**
     * <code>string preferred = 3;</code>
     * @return The preferred.
     */
    public String getPreferred() {
      Object ref = preferred_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        preferred_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string preferred = 3;</code>
     * @return The bytes for preferred.
     */
    public ByteString
        getPreferredBytes() {
      Object ref = preferred_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        preferred_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string preferred = 3;</code>
     * @param value The preferred to set.
     * @return This builder for chaining.
     */
    public Builder setPreferred(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      preferred_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string preferred = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferred() {
      // Same reset as clearQuery: default value and cleared bit.
      preferred_ = getDefaultInstance().getPreferred();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string preferred = 3;</code>
     * @param value The bytes for preferred to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setQueryBytes.
      checkByteStringIsUtf8(value);
      preferred_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The Point lives in exactly one place: here until a nested builder is created, and in
     * resultsOriginPointBuilder_ afterwards, since creating the builder nulls this field.
     */
    private Point resultsOriginPoint_;
    private SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder> resultsOriginPointBuilder_;
    /**
     * <code>.geo.api.Point resultsOriginPoint = 4;</code>
     * @return Whether the resultsOriginPoint field is set.
     */
    public boolean hasResultsOriginPoint() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.geo.api.Point resultsOriginPoint = 4;</code>
     * @return The resultsOriginPoint.
     */
    public Point getResultsOriginPoint() {
      // Reads from whichever holder is active, falling back to the default Point when neither
      // holds a value.
      if (resultsOriginPointBuilder_ == null) {
        return resultsOriginPoint_ == null ? Point.getDefaultInstance() : resultsOriginPoint_;
      } else {
        return resultsOriginPointBuilder_.getMessage();
      }
    }
    /**
     * <code>.geo.api.Point resultsOriginPoint = 4;</code>
     */
    public Builder setResultsOriginPoint(Point value) {
      if (resultsOriginPointBuilder_ == null) {
        // The null check applies only to the direct-storage path; on the other path the value goes
        // to the nested builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        resultsOriginPoint_ = value;
      } else {
        resultsOriginPointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point resultsOriginPoint = 4;</code>
     */
    public Builder setResultsOriginPoint(
        Point.Builder builderForValue) {
      if (resultsOriginPointBuilder_ == null) {
        // Takes a snapshot through build(); later edits to builderForValue are not seen by this
        // Builder.
        resultsOriginPoint_ = builderForValue.build();
      } else {
        resultsOriginPointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point resultsOriginPoint = 4;</code>
     */
    public Builder mergeResultsOriginPoint(Point value) {
      if (resultsOriginPointBuilder_ == null) {
        // A value already set and not the default is merged field by field through a nested
        // builder; an unset or default value is simply replaced by the argument.
        if (((bitField0_ & 0x00000008) != 0)
          && resultsOriginPoint_ != null
          && resultsOriginPoint_ != Point.getDefaultInstance()) {
          getResultsOriginPointBuilder().mergeFrom(value);
        } else {
          resultsOriginPoint_ = value;
        }
      } else {
        resultsOriginPointBuilder_.mergeFrom(value);
      }
      // When the merged value ended up stored directly, the presence bit is set here; the
      // nested-builder path sets it through getResultsOriginPointBuilder.
      if (resultsOriginPoint_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.geo.api.Point resultsOriginPoint = 4;</code>
     */
    public Builder clearResultsOriginPoint() {
      // Clears the presence bit and drops both holders, disposing the nested builder so it
      // detaches from this Builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      resultsOriginPoint_ = null;
      if (resultsOriginPointBuilder_ != null) {
        resultsOriginPointBuilder_.dispose();
        resultsOriginPointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.geo.api.Point resultsOriginPoint = 4;</code>
     */
    public Point.Builder getResultsOriginPointBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed
      // afterwards, so the built message will carry a Point.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetResultsOriginPointFieldBuilder().getBuilder();
    }
    /**
     * <code>.geo.api.Point resultsOriginPoint = 4;</code>
     */
    public PointOrBuilder getResultsOriginPointOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see pending edits without
      // building.
      if (resultsOriginPointBuilder_ != null) {
        return resultsOriginPointBuilder_.getMessageOrBuilder();
      } else {
        return resultsOriginPoint_ == null ?
            Point.getDefaultInstance() : resultsOriginPoint_;
      }
    }
    /**
     * <code>.geo.api.Point resultsOriginPoint = 4;</code>
     */
    private SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder>
        internalGetResultsOriginPointFieldBuilder() {
      // Created lazily and seeded with the current value; after that the direct field is nulled so
      // the nested builder is the only holder.
      if (resultsOriginPointBuilder_ == null) {
        resultsOriginPointBuilder_ = new SingleFieldBuilder<
            Point, Point.Builder, PointOrBuilder>(
                getResultsOriginPoint(),
                getParentForChildren(),
                isClean());
        resultsOriginPoint_ = null;
      }
      return resultsOriginPointBuilder_;
    }

    /**
     * No initializer is needed because an int field defaults to 0.
     */
    private int resultsOriginRadiusKm_ ;
    /**
     * <code>int32 resultsOriginRadiusKm = 5;</code>
     * @return The resultsOriginRadiusKm.
     */
    @Override
    public int getResultsOriginRadiusKm() {
      return resultsOriginRadiusKm_;
    }
    /**
     * <code>int32 resultsOriginRadiusKm = 5;</code>
     * @param value The resultsOriginRadiusKm to set.
     * @return This builder for chaining.
     */
    public Builder setResultsOriginRadiusKm(int value) {

      // Any int is accepted, negatives included. Setting 0 still sets the bit, but writeTo omits a
      // zero radius.
      resultsOriginRadiusKm_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 resultsOriginRadiusKm = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultsOriginRadiusKm() {
      // Clears the bit and restores 0, so buildPartial0 leaves the result at its default.
      bitField0_ = (bitField0_ & ~0x00000010);
      resultsOriginRadiusKm_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a Builder is always ready to build.
      return true;
    }

  }

  // @@protoc_insertion_point(class_scope:geo.api.SuggestionsReq)
  private static final SuggestionsReq DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance; mergeFrom relies on its identity to
    // skip no-op merges.
    DEFAULT_INSTANCE = new SuggestionsReq();
  }

  public static SuggestionsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every static parse method and by getParserForType.
   */
  private static final Parser<SuggestionsReq>
      PARSER = new AbstractParser<SuggestionsReq>() {
    @Override
    public SuggestionsReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message as far as it was read is attached to the exception, so callers can inspect
        // what was parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the protocol exception type so callers only deal with one kind of parse
        // error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; it could never fail here, since isInitialized
      // always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<SuggestionsReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<SuggestionsReq> getParserForType() {
    // Returns the same shared PARSER as parser(), for callers holding only a message instance.
    return PARSER;
  }

  @Override
  public SuggestionsReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
