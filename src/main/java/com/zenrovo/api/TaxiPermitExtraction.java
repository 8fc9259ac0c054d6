/*
 * Holds five text fields (license_number, permit_number, permit_date, valid_from_date,
 * valid_to_date, numbered 1 to 5) and converts them to and from the protobuf binary wire format.
 * Callers fill the nested Builder through setters or mergeFrom, and build() copies only the fields
 * whose bits are set in bitField0_ into a new message. Parsing runs through PARSER, which drives
 * the same Builder read loop. Each string field holds either a String or a UTF-8 ByteString, and
 * the first access in the other form converts it and caches the result. The message memoizes its
 * size and hash code, since its field values do not change once built.
 */
package com.zenrovo.api;

import com.google.protobuf.AbstractMessage;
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
 * <pre>
 * Taxi Permit
 * </pre>
 *
 * Protobuf type {@code zenrovo.api.TaxiPermitExtraction}
 */
@SuppressWarnings("serial")
public final class TaxiPermitExtraction extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:zenrovo.api.TaxiPermitExtraction)
    TaxiPermitExtractionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here. An incompatible runtime makes class
    // initialization fail before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TaxiPermitExtraction.class.getName());
  }
  // Use TaxiPermitExtraction.newBuilder() to construct.
  private TaxiPermitExtraction(GeneratedMessage.Builder<?> builder) {
    // Every field keeps its declared empty default here. Builder.buildPartial0 then assigns only
    // the fields that the builder marked as set, and super(builder) carries over the builder's
    // unknown fields.
    super(builder);
  }
  private TaxiPermitExtraction() {
    // Only the static DEFAULT_INSTANCE initializer calls this constructor, so the default instance
    // has all five fields empty.
    licenseNumber_ = "";
    permitNumber_ = "";
    permitDate_ = "";
    validFromDate_ = "";
    validToDate_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // This is the same descriptor that hashCode mixes in, so messages of a different type with
    // equal strings still hash differently.
    return Zenrovo.internal_static_zenrovo_api_TaxiPermitExtraction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Used by reflective field access. The table binds its accessors to this class and to Builder
    // on first use, which is why it is fetched through ensureFieldAccessorsInitialized on every
    // call.
    return Zenrovo.internal_static_zenrovo_api_TaxiPermitExtraction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaxiPermitExtraction.class, TaxiPermitExtraction.Builder.class);
  }

  /**
   * The field number shows up on the wire inside the tag, (number << 3) | 2 for a length-delimited
   * string. For field 1 that is 1 * 8 + 2 = 10, the value matched in Builder.mergeFrom. hashCode
   * also mixes in this number.
   */
  public static final int LICENSE_NUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with UTF-8 bytes, depending on which getter ran last. It
   * is volatile so that a cached conversion written by one thread is seen whole by another. Both
   * forms are immutable, so swapping them never changes the value.
   */
  @SuppressWarnings("serial")
  private volatile Object licenseNumber_ = "";
  /**
   * <pre>
   * License number
   * </pre>
   *
   * <code>string license_number = 1;</code>
   * @return The licenseNumber.
   */
  @Override
  public String getLicenseNumber() {
    Object ref = licenseNumber_;
    // A String stored here is returned as it is. Otherwise the stored bytes are decoded once and
    // the String replaces them, so later calls skip the decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The parsing path reads this field with readStringRequireUtf8, and setLicenseNumberBytes
      // validates its bytes, so bytes stored here should decode without replacement characters.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * License number
   * </pre>
   *
   * <code>string license_number = 1;</code>
   * @return The bytes for licenseNumber.
   */
  @Override
  public ByteString
      getLicenseNumberBytes() {
    Object ref = licenseNumber_;
    // This is the mirror of getLicenseNumber. A String is encoded to UTF-8 once and the ByteString
    // is cached, so writeTo and getSerializedSize on a message that was built from Strings reuse
    // the same bytes.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      licenseNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is 2 * 8 + 2 = 18, and the Builder bit is 0x00000002.
   */
  public static final int PERMIT_NUMBER_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as licenseNumber_.
   */
  @SuppressWarnings("serial")
  private volatile Object permitNumber_ = "";
  /**
   * <pre>
   * Permit number
   * </pre>
   *
   * <code>string permit_number = 2;</code>
   * @return The permitNumber.
   */
  @Override
  public String getPermitNumber() {
    Object ref = permitNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      permitNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Permit number
   * </pre>
   *
   * <code>string permit_number = 2;</code>
   * @return The bytes for permitNumber.
   */
  @Override
  public ByteString
      getPermitNumberBytes() {
    Object ref = permitNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      permitNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is 3 * 8 + 2 = 26, and the Builder bit is 0x00000004.
   */
  public static final int PERMIT_DATE_FIELD_NUMBER = 3;
  /**
   * The date is kept as free text. Nothing in this class parses it or checks its format.
   */
  @SuppressWarnings("serial")
  private volatile Object permitDate_ = "";
  /**
   * <pre>
   * Date of permit
   * </pre>
   *
   * <code>string permit_date = 3;</code>
   * @return The permitDate.
   */
  @Override
  public String getPermitDate() {
    Object ref = permitDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      permitDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Date of permit
   * </pre>
   *
   * <code>string permit_date = 3;</code>
   * @return The bytes for permitDate.
   */
  @Override
  public ByteString
      getPermitDateBytes() {
    Object ref = permitDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      permitDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is 4 * 8 + 2 = 34, and the Builder bit is 0x00000008.
   */
  public static final int VALID_FROM_DATE_FIELD_NUMBER = 4;
  /**
   * Like permitDate_, this is plain text with no date validation here. Nothing in this class
   * compares it with validToDate_.
   */
  @SuppressWarnings("serial")
  private volatile Object validFromDate_ = "";
  /**
   * <code>string valid_from_date = 4;</code>
   * @return The validFromDate.
   */
  @Override
  public String getValidFromDate() {
    Object ref = validFromDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      validFromDate_ = s;
      return s;
    }
  }
  /**
   * <code>string valid_from_date = 4;</code>
   * @return The bytes for validFromDate.
   */
  @Override
  public ByteString
      getValidFromDateBytes() {
    Object ref = validFromDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      validFromDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is 5 * 8 + 2 = 42, and the Builder bit is 0x00000010.
   */
  public static final int VALID_TO_DATE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object validToDate_ = "";
  /**
   * <code>string valid_to_date = 5;</code>
   * @return The validToDate.
   */
  @Override
  public String getValidToDate() {
    Object ref = validToDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      validToDate_ = s;
      return s;
    }
  }
  /**
   * <code>string valid_to_date = 5;</code>
   * @return The bytes for validToDate.
   */
  @Override
  public ByteString
      getValidToDateBytes() {
    Object ref = validToDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      validToDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Meanings are -1 not yet checked, 1 initialized and 0 not initialized. This class never stores
   * 0, because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records success and every later call
    // returns true at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number. An empty string is skipped entirely, so a message
    // whose fields are all empty and which has no unknown fields encodes to zero bytes. These
    // conditions must stay in step with getSerializedSize, or the size it reports will differ from
    // what is written.
    if (!isStringEmpty(licenseNumber_)) {
      GeneratedMessage.writeString(output, 1, licenseNumber_);
    }
    if (!isStringEmpty(permitNumber_)) {
      GeneratedMessage.writeString(output, 2, permitNumber_);
    }
    if (!isStringEmpty(permitDate_)) {
      GeneratedMessage.writeString(output, 3, permitDate_);
    }
    if (!isStringEmpty(validFromDate_)) {
      GeneratedMessage.writeString(output, 4, validFromDate_);
    }
    if (!isStringEmpty(validToDate_)) {
      GeneratedMessage.writeString(output, 5, validToDate_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so they survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. After the first call the cached total
    // is returned, which relies on the fields never changing after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For field 1 with
    // value "AB" that is 1 + 1 + 2 = 4 bytes, and an empty value adds nothing, which matches
    // writeTo.
    if (!isStringEmpty(licenseNumber_)) {
      size += GeneratedMessage.computeStringSize(1, licenseNumber_);
    }
    if (!isStringEmpty(permitNumber_)) {
      size += GeneratedMessage.computeStringSize(2, permitNumber_);
    }
    if (!isStringEmpty(permitDate_)) {
      size += GeneratedMessage.computeStringSize(3, permitDate_);
    }
    if (!isStringEmpty(validFromDate_)) {
      size += GeneratedMessage.computeStringSize(4, validFromDate_);
    }
    if (!isStringEmpty(validToDate_)) {
      size += GeneratedMessage.computeStringSize(5, validToDate_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class falls through to the superclass comparison rather than returning
    // false here.
    if (!(obj instanceof TaxiPermitExtraction)) {
      return super.equals(obj);
    }
    TaxiPermitExtraction other = (TaxiPermitExtraction) obj;

    // Compares through the getters, so one side storing a ByteString and the other a String still
    // compares as equal text. The comparison may leave both sides caching Strings.
    if (!getLicenseNumber()
        .equals(other.getLicenseNumber())) return false;
    if (!getPermitNumber()
        .equals(other.getPermitNumber())) return false;
    if (!getPermitDate()
        .equals(other.getPermitDate())) return false;
    if (!getValidFromDate()
        .equals(other.getValidFromDate())) return false;
    if (!getValidToDate()
        .equals(other.getValidToDate())) return false;
    // Two messages with the same five strings are still unequal if the unknown fields they kept
    // from parsing differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call, though the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value. Values are taken
    // through the String getters, so the hash does not depend on the stored form, which keeps it
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LICENSE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getLicenseNumber().hashCode();
    hash = (37 * hash) + PERMIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPermitNumber().hashCode();
    hash = (37 * hash) + PERMIT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getPermitDate().hashCode();
    hash = (37 * hash) + VALID_FROM_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getValidFromDate().hashCode();
    hash = (37 * hash) + VALID_TO_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getValidToDate().hashCode();
    // Unknown fields take part in the hash, just as they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed input raises
   * InvalidProtocolBufferException, while an empty input yields a message with all fields empty.
   */
  public static TaxiPermitExtraction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaxiPermitExtraction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxiPermitExtraction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaxiPermitExtraction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxiPermitExtraction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaxiPermitExtraction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Overloads that read streams go through parseWithIOException, so a plain IOException from the
   * stream reaches the caller unwrapped instead of being turned into
   * InvalidProtocolBufferException.
   */
  public static TaxiPermitExtraction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaxiPermitExtraction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages can
   * therefore follow each other on one stream, as long as each was written with its length.
   */
  public static TaxiPermitExtraction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TaxiPermitExtraction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position until a zero tag, which marks the end of input, or until an
   * end-group tag.
   */
  public static TaxiPermitExtraction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaxiPermitExtraction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with nothing marked as set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaxiPermitExtraction prototype) {
    // The prototype's non-empty fields and unknown fields are copied into the new builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would change nothing, so an empty Builder is created
    // directly for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged, so edits made here can mark
    // an enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Taxi Permit
   * </pre>
   *
   * Protobuf type {@code zenrovo.api.TaxiPermitExtraction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zenrovo.api.TaxiPermitExtraction)
      TaxiPermitExtractionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Zenrovo.internal_static_zenrovo_api_TaxiPermitExtraction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Zenrovo.internal_static_zenrovo_api_TaxiPermitExtraction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaxiPermitExtraction.class, TaxiPermitExtraction.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the set bits along with the values, so a later build copies no field and every
      // field comes out empty.
      super.clear();
      bitField0_ = 0;
      licenseNumber_ = "";
      permitNumber_ = "";
      permitDate_ = "";
      validFromDate_ = "";
      validToDate_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Zenrovo.internal_static_zenrovo_api_TaxiPermitExtraction_descriptor;
    }

    @Override
    public TaxiPermitExtraction getDefaultInstanceForType() {
      return TaxiPermitExtraction.getDefaultInstance();
    }

    @Override
    public TaxiPermitExtraction build() {
      // This check cannot fail, because isInitialized on this message always ends up true. build
      // behaves like buildPartial apart from that check.
      TaxiPermitExtraction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaxiPermitExtraction buildPartial() {
      TaxiPermitExtraction result = new TaxiPermitExtraction(this);
      // Field copying is skipped when no bit is set, and the result keeps its empty defaults.
      // onBuilt lets the superclass record that a message was produced from this builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TaxiPermitExtraction result) {
      // A snapshot of the bits is taken and each marked value is copied as a reference. Sharing is
      // harmless because String and ByteString are both immutable.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.licenseNumber_ = licenseNumber_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.permitNumber_ = permitNumber_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.permitDate_ = permitDate_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.validFromDate_ = validFromDate_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.validToDate_ = validToDate_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged through the superclass, which is reflective and
      // matches fields by descriptor.
      if (other instanceof TaxiPermitExtraction) {
        return mergeFrom((TaxiPermitExtraction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaxiPermitExtraction other) {
      // Merging the default instance could change nothing, so it returns at once, without even
      // touching unknown fields.
      if (other == TaxiPermitExtraction.getDefaultInstance()) return this;
      // Only a non-empty value overwrites. For example, if the builder holds permit_number "A" and
      // the other message has "", the builder keeps "A". A merge can therefore never clear a field
      // to empty.
      if (!other.getLicenseNumber().isEmpty()) {
        // Copies the raw stored object, String or ByteString, instead of the decoded String. This
        // avoids a conversion, and the value is still immutable.
        licenseNumber_ = other.licenseNumber_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPermitNumber().isEmpty()) {
        permitNumber_ = other.permitNumber_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPermitDate().isEmpty()) {
        permitDate_ = other.permitDate_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getValidFromDate().isEmpty()) {
        validFromDate_ = other.validFromDate_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getValidToDate().isEmpty()) {
        validToDate_ = other.validToDate_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so fields the builder kept from earlier parsing
      // remain.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at the start, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type. A tag that is not listed, including a
          // known number read with a different wire type, falls to the default branch.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited string, 1 << 3 | 2. When the same tag occurs
            // more than once, the last value read wins.
            case 10: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so
              // a malformed string never reaches the field.
              licenseNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              permitNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              permitDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              validFromDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              validToDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unknown tags are stored with the builder's unknown fields, so writeTo can emit
              // them again. A false result means an end-group tag, which stops this message's
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the exception wraps an I/O failure, the underlying IOException is rethrown, so
        // callers can tell stream errors apart from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields may have been
        // partly overwritten.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 through 0x10 record which of fields 1 to 5 were assigned since creation or
     * clear(). buildPartial0 copies only the marked fields, while the getters read the field
     * values no matter what the bits say.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field. It is not volatile here,
     * unlike the message copy.
     */
    private Object licenseNumber_ = "";
    /**
     * <pre>
     * License number
     * </pre>
     *
     * <code>string license_number = 1;</code>
     * @return The licenseNumber.
     */
    @Override
    public String getLicenseNumber() {
      Object ref = licenseNumber_;
      // The test is inverted compared with the message getter, but the result is the same: bytes
      // are decoded once and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * License number
     * </pre>
     *
     * <code>string license_number = 1;</code>
     * @return The bytes for licenseNumber.
     */
    @Override
    public ByteString
        getLicenseNumberBytes() {
      Object ref = licenseNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        licenseNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * License number
     * </pre>
     *
     * <code>string license_number = 1;</code>
     * @param value The licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumber(
        String value) {
      // Null is rejected because an unset field is represented by "", not by null.
      if (value == null) { throw new NullPointerException(); }
      licenseNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License number
     * </pre>
     *
     * <code>string license_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseNumber() {
      // Resets the value to the default instance's value, which is empty, and clears the bit. A
      // later build therefore leaves this field empty.
      licenseNumber_ = getDefaultInstance().getLicenseNumber();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License number
     * </pre>
     *
     * <code>string license_number = 1;</code>
     * @param value The bytes for licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at this point rather than at serialization, so the string
      // getters never decode bad bytes.
      checkByteStringIsUtf8(value);
      licenseNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme as above. Its presence bit is 0x00000002.
     */
    private Object permitNumber_ = "";
    /**
     * <pre>
     * Permit number
     * </pre>
     *
     * <code>string permit_number = 2;</code>
     * @return The permitNumber.
     */
    @Override
    public String getPermitNumber() {
      Object ref = permitNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        permitNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Permit number
     * </pre>
     *
     * <code>string permit_number = 2;</code>
     * @return The bytes for permitNumber.
     */
    @Override
    public ByteString
        getPermitNumberBytes() {
      Object ref = permitNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        permitNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Permit number
     * </pre>
     *
     * <code>string permit_number = 2;</code>
     * @param value The permitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPermitNumber(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      permitNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permit number
     * </pre>
     *
     * <code>string permit_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermitNumber() {
      permitNumber_ = getDefaultInstance().getPermitNumber();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permit number
     * </pre>
     *
     * <code>string permit_number = 2;</code>
     * @param value The bytes for permitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPermitNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      permitNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme. Its presence bit is 0x00000004.
     */
    private Object permitDate_ = "";
    /**
     * <pre>
     * Date of permit
     * </pre>
     *
     * <code>string permit_date = 3;</code>
     * @return The permitDate.
     */
    @Override
    public String getPermitDate() {
      Object ref = permitDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        permitDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Date of permit
     * </pre>
     *
     * <code>string permit_date = 3;</code>
     * @return The bytes for permitDate.
     */
    @Override
    public ByteString
        getPermitDateBytes() {
      Object ref = permitDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        permitDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Date of permit
     * </pre>
     *
     * <code>string permit_date = 3;</code>
     * @param value The permitDate to set.
     * @return This builder for chaining.
     */
    public Builder setPermitDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      permitDate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date of permit
     * </pre>
     *
     * <code>string permit_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermitDate() {
      permitDate_ = getDefaultInstance().getPermitDate();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date of permit
     * </pre>
     *
     * <code>string permit_date = 3;</code>
     * @param value The bytes for permitDate to set.
     * @return This builder for chaining.
     */
    public Builder setPermitDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      permitDate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme. Its presence bit is 0x00000008.
     */
    private Object validFromDate_ = "";
    /**
     * <code>string valid_from_date = 4;</code>
     * @return The validFromDate.
     */
    @Override
    public String getValidFromDate() {
      Object ref = validFromDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        validFromDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string valid_from_date = 4;</code>
     * @return The bytes for validFromDate.
     */
    @Override
    public ByteString
        getValidFromDateBytes() {
      Object ref = validFromDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        validFromDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string valid_from_date = 4;</code>
     * @param value The validFromDate to set.
     * @return This builder for chaining.
     */
    public Builder setValidFromDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      validFromDate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string valid_from_date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidFromDate() {
      validFromDate_ = getDefaultInstance().getValidFromDate();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string valid_from_date = 4;</code>
     * @param value The bytes for validFromDate to set.
     * @return This builder for chaining.
     */
    public Builder setValidFromDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      validFromDate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme. Its presence bit is 0x00000010, the highest bit this builder uses.
     */
    private Object validToDate_ = "";
    /**
     * <code>string valid_to_date = 5;</code>
     * @return The validToDate.
     */
    @Override
    public String getValidToDate() {
      Object ref = validToDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        validToDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string valid_to_date = 5;</code>
     * @return The bytes for validToDate.
     */
    @Override
    public ByteString
        getValidToDateBytes() {
      Object ref = validToDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        validToDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string valid_to_date = 5;</code>
     * @param value The validToDate to set.
     * @return This builder for chaining.
     */
    public Builder setValidToDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      validToDate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string valid_to_date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidToDate() {
      validToDate_ = getDefaultInstance().getValidToDate();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string valid_to_date = 5;</code>
     * @param value The bytes for validToDate to set.
     * @return This builder for chaining.
     */
    public Builder setValidToDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      validToDate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zenrovo.api.TaxiPermitExtraction)
  }

  // @@protoc_insertion_point(class_scope:zenrovo.api.TaxiPermitExtraction)
  private static final TaxiPermitExtraction DEFAULT_INSTANCE;
  static {
    // Shared empty instance used by getDefaultInstance, by newBuilder, and by the identity checks
    // in toBuilder and mergeFrom. That makes it the reference value for "nothing set".
    DEFAULT_INSTANCE = new TaxiPermitExtraction();
  }

  public static TaxiPermitExtraction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TaxiPermitExtraction>
      PARSER = new AbstractParser<TaxiPermitExtraction>() {
    @Override
    public TaxiPermitExtraction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as an unfinished message, so a caller
        // can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted to the same exception type as malformed input, so
        // callers of the parser handle only one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, with the partial message attached in the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this message that makes no difference,
      // because it has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser that all the static parseFrom overloads also use.
   */
  public static Parser<TaxiPermitExtraction> parser() {
    return PARSER;
  }

  @Override
  public Parser<TaxiPermitExtraction> getParserForType() {
    return PARSER;
  }

  @Override
  public TaxiPermitExtraction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
