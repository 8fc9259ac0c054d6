/*
 * Holds one request to resolve a gate: a gate id, an expected version, a decision, a reviewer,
 * review notes, a flag for overriding the AI recommendation and an optional Struct of corrected
 * extracted data. Callers fill a Builder, which records each assigned field in its own bit mask.
 * buildPartial copies only the marked fields into a new message, which callers can only read.
 * Incoming bytes go through PARSER into Builder.mergeFrom, which reads tag by tag. writeTo and
 * getSerializedSize emit only non-default scalars and a Struct that is marked present, and the
 * message memoizes its size and hash after the first call.
 */
package com.zenrovo.api;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * Protobuf type {@code zenrovo.api.ResolveGateRequest}
 */
public final class ResolveGateRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:zenrovo.api.ResolveGateRequest)
    ResolveGateRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class initializes and asks the protobuf runtime whether it accepts code
    // of this form; if it does not, an exception is thrown and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ResolveGateRequest.class.getName());
  }
  // Use ResolveGateRequest.newBuilder() to construct.
  private ResolveGateRequest(GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields. Every declared field starts at
    // its initializer default, and Builder.buildPartial0 then overwrites only the fields the
    // builder marked.
    super(builder);
  }
  private ResolveGateRequest() {
    // Used only to create DEFAULT_INSTANCE, so every string starts empty, the int is 0, the flag
    // is false and the Struct is null.
    gateId_ = "";
    decision_ = "";
    reviewedBy_ = "";
    reviewNotes_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Zenrovo.internal_static_zenrovo_api_ResolveGateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessor table is set up on first use and binds the message class to its
    // Builder class, so reflection-based APIs can read and write these fields by descriptor.
    return Zenrovo.internal_static_zenrovo_api_ResolveGateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolveGateRequest.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it means correctedExtractedData is present. The
   * builder uses bit 0x40 for the same field, and buildPartial0 translates it.
   */
  private int bitField0_;
  public static final int GATE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object gateId_ = "";
  /**
   * <code>string gate_id = 1 [json_name = "gateId"];</code>
   * @return The gateId.
   */
  @Override
  public String getGateId() {
    // Decodes lazily: after parsing, the field holds bytes, and the first call turns them into a
    // String and stores it, so later calls return it without decoding again.
    Object ref = gateId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Two threads may both decode at once, but each stores an equal String, so the value a
      // reader sees stays the same.
      gateId_ = s;
      return s;
    }
  }
  /**
   * <code>string gate_id = 1 [json_name = "gateId"];</code>
   * @return The bytes for gateId.
   */
  @Override
  public com.google.protobuf.ByteString
      getGateIdBytes() {
    // The reverse cache. When the field holds a String, it is encoded once to UTF-8 and the bytes
    // replace it, so writing the message again does not re-encode.
    Object ref = gateId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      gateId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPECTED_VERSION_FIELD_NUMBER = 2;
  /**
   * A proto3 scalar with no presence tracking: 0 is both the default and "not sent", so a reader
   * cannot tell an explicit 0 from an absent value.
   */
  private int expectedVersion_ = 0;
  /**
   * <code>int32 expected_version = 2 [json_name = "expectedVersion"];</code>
   * @return The expectedVersion.
   */
  @Override
  public int getExpectedVersion() {
    return expectedVersion_;
  }

  public static final int DECISION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object decision_ = "";
  /**
   * <code>string decision = 3 [json_name = "decision"];</code>
   * @return The decision.
   */
  @Override
  public String getDecision() {
    Object ref = decision_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      decision_ = s;
      return s;
    }
  }
  /**
   * <code>string decision = 3 [json_name = "decision"];</code>
   * @return The bytes for decision.
   */
  @Override
  public com.google.protobuf.ByteString
      getDecisionBytes() {
    Object ref = decision_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      decision_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REVIEWED_BY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object reviewedBy_ = "";
  /**
   * <code>string reviewed_by = 4 [json_name = "reviewedBy"];</code>
   * @return The reviewedBy.
   */
  @Override
  public String getReviewedBy() {
    Object ref = reviewedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reviewedBy_ = s;
      return s;
    }
  }
  /**
   * <code>string reviewed_by = 4 [json_name = "reviewedBy"];</code>
   * @return The bytes for reviewedBy.
   */
  @Override
  public com.google.protobuf.ByteString
      getReviewedByBytes() {
    Object ref = reviewedBy_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reviewedBy_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REVIEW_NOTES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object reviewNotes_ = "";
  /**
   * <code>string review_notes = 5 [json_name = "reviewNotes"];</code>
   * @return The reviewNotes.
   */
  @Override
  public String getReviewNotes() {
    Object ref = reviewNotes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reviewNotes_ = s;
      return s;
    }
  }
  /**
   * <code>string review_notes = 5 [json_name = "reviewNotes"];</code>
   * @return The bytes for reviewNotes.
   */
  @Override
  public com.google.protobuf.ByteString
      getReviewNotesBytes() {
    Object ref = reviewNotes_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reviewNotes_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OVERRIDES_AI_RECOMMENDATION_FIELD_NUMBER = 6;
  /**
   * Like the other scalars, false is the default and is never written to the wire.
   */
  private boolean overridesAiRecommendation_ = false;
  /**
   * <code>bool overrides_ai_recommendation = 6 [json_name = "overridesAiRecommendation"];</code>
   * @return The overridesAiRecommendation.
   */
  @Override
  public boolean getOverridesAiRecommendation() {
    return overridesAiRecommendation_;
  }

  public static final int CORRECTED_EXTRACTED_DATA_FIELD_NUMBER = 7;
  /**
   * Null when the field is absent. Presence is read from bit 0x1 of bitField0_, not from this
   * reference.
   */
  private Struct correctedExtractedData_;
  /**
   * <code>.google.protobuf.Struct corrected_extracted_data = 7 [json_name = "correctedExtractedData"];</code>
   * @return Whether the correctedExtractedData field is set.
   */
  @Override
  public boolean hasCorrectedExtractedData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct corrected_extracted_data = 7 [json_name = "correctedExtractedData"];</code>
   * @return The correctedExtractedData.
   */
  @Override
  public Struct getCorrectedExtractedData() {
    // Never returns null: an absent Struct reads as the shared empty Struct, so callers who need
    // to tell absent from empty must call hasCorrectedExtractedData.
    return correctedExtractedData_ == null ? Struct.getDefaultInstance() : correctedExtractedData_;
  }
  /**
   * <code>.google.protobuf.Struct corrected_extracted_data = 7 [json_name = "correctedExtractedData"];</code>
   */
  @Override
  public StructOrBuilder getCorrectedExtractedDataOrBuilder() {
    return correctedExtractedData_ == null ? Struct.getDefaultInstance() : correctedExtractedData_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. The message declares no required fields,
   * so the first check stores 1 and every later call returns true.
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
                      throws java.io.IOException {
    // Fields are written in field-number order. An empty string is skipped, so a request with
    // gateId "" produces no bytes for field 1 and parses back as "".
    if (!isStringEmpty(gateId_)) {
      GeneratedMessage.writeString(output, 1, gateId_);
    }
    // A zero version is not written. A negative version is written as a 10-byte varint, because
    // int32 values are sign-extended to 64 bits on the wire.
    if (expectedVersion_ != 0) {
      output.writeInt32(2, expectedVersion_);
    }
    if (!isStringEmpty(decision_)) {
      GeneratedMessage.writeString(output, 3, decision_);
    }
    if (!isStringEmpty(reviewedBy_)) {
      GeneratedMessage.writeString(output, 4, reviewedBy_);
    }
    if (!isStringEmpty(reviewNotes_)) {
      GeneratedMessage.writeString(output, 5, reviewNotes_);
    }
    if (overridesAiRecommendation_ != false) {
      output.writeBool(6, overridesAiRecommendation_);
    }
    // Presence, not content, decides this. An empty Struct that is marked present is still written
    // as tag 58 with length 0, so it survives a round trip as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getCorrectedExtractedData());
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from fields
    // this schema lacks is passed along unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because a built message's field
    // values do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(gateId_)) {
      // Example: gateId "g-1" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes in all.
      size += GeneratedMessage.computeStringSize(1, gateId_);
    }
    if (expectedVersion_ != 0) {
      // Example: a version of 5 costs 2 bytes (tag and value), while -1 costs 11, because negative
      // int32 values take ten varint bytes.
      size += CodedOutputStream.computeInt32Size(2, expectedVersion_);
    }
    if (!isStringEmpty(decision_)) {
      size += GeneratedMessage.computeStringSize(3, decision_);
    }
    if (!isStringEmpty(reviewedBy_)) {
      size += GeneratedMessage.computeStringSize(4, reviewedBy_);
    }
    if (!isStringEmpty(reviewNotes_)) {
      size += GeneratedMessage.computeStringSize(5, reviewNotes_);
    }
    if (overridesAiRecommendation_ != false) {
      size += CodedOutputStream.computeBoolSize(6, overridesAiRecommendation_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The nested size includes the tag and the length prefix, so an empty but present Struct
      // still adds 2 bytes.
      size += CodedOutputStream.computeMessageSize(7, getCorrectedExtractedData());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. An object that is not a ResolveGateRequest falls through to the parent's
    // descriptor-based comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResolveGateRequest)) {
      return super.equals(obj);
    }
    ResolveGateRequest other = (ResolveGateRequest) obj;

    // Strings are compared through the decoded getters, so a copy holding bytes and one holding a
    // String compare equal when their text matches.
    if (!getGateId()
        .equals(other.getGateId())) return false;
    if (getExpectedVersion()
        != other.getExpectedVersion()) return false;
    if (!getDecision()
        .equals(other.getDecision())) return false;
    if (!getReviewedBy()
        .equals(other.getReviewedBy())) return false;
    if (!getReviewNotes()
        .equals(other.getReviewNotes())) return false;
    if (getOverridesAiRecommendation()
        != other.getOverridesAiRecommendation()) return false;
    // Presence must match before content is compared, so an absent Struct and a present empty
    // Struct make two requests unequal even though both getters return an empty Struct.
    if (hasCorrectedExtractedData() != other.hasCorrectedExtractedData()) return false;
    if (hasCorrectedExtractedData()) {
      if (!getCorrectedExtractedData()
          .equals(other.getCorrectedExtractedData())) return false;
    }
    // Unknown fields take part in equality, so two requests that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed". A message whose hash really comes out as 0 is therefore rehashed
    // on every call, which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and value are mixed in with odd multipliers. The Struct is included only
    // when present, matching equals, so equal messages always hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GATE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGateId().hashCode();
    hash = (37 * hash) + EXPECTED_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getExpectedVersion();
    hash = (37 * hash) + DECISION_FIELD_NUMBER;
    hash = (53 * hash) + getDecision().hashCode();
    hash = (37 * hash) + REVIEWED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getReviewedBy().hashCode();
    hash = (37 * hash) + REVIEW_NOTES_FIELD_NUMBER;
    hash = (53 * hash) + getReviewNotes().hashCode();
    hash = (37 * hash) + OVERRIDES_AI_RECOMMENDATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOverridesAiRecommendation());
    if (hasCorrectedExtractedData()) {
      hash = (37 * hash) + CORRECTED_EXTRACTED_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getCorrectedExtractedData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload below hands off to PARSER and throws InvalidProtocolBufferException
   * for malformed input.
   */
  public static ResolveGateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolveGateRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolveGateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolveGateRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolveGateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolveGateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads route through parseWithIOException, which lets a failing stream surface as a
   * plain IOException and not as a protocol error.
   */
  public static ResolveGateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResolveGateRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static ResolveGateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResolveGateRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolveGateRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResolveGateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a fresh Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolveGateRequest prototype) {
    // Copies only the prototype's non-default fields through mergeFrom, which for this message
    // gives the same values as the prototype.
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
    // The parent is told through onChanged when this builder changes, which is how a builder
    // nested inside another message's builder invalidates the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zenrovo.api.ResolveGateRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zenrovo.api.ResolveGateRequest)
      ResolveGateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Zenrovo.internal_static_zenrovo_api_ResolveGateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Zenrovo.internal_static_zenrovo_api_ResolveGateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolveGateRequest.class, Builder.class);
    }

    // Construct using com.zenrovo.api.ResolveGateRequest.newBuilder()
    private Builder() {
      // The Struct sub-builder is normally created lazily, on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, the nested Struct builder is
      // created eagerly, so the builder-backed code paths are taken from the start.
      if (ResolveGateRequest.alwaysUseFieldBuilders) {
        internalGetCorrectedExtractedDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask matters as much as resetting values, because buildPartial0 copies only
      // fields whose bits are set.
      bitField0_ = 0;
      gateId_ = "";
      expectedVersion_ = 0;
      decision_ = "";
      reviewedBy_ = "";
      reviewNotes_ = "";
      overridesAiRecommendation_ = false;
      correctedExtractedData_ = null;
      if (correctedExtractedDataBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits through an old
        // Struct.Builder reference no longer mark this builder as changed.
        correctedExtractedDataBuilder_.dispose();
        correctedExtractedDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Zenrovo.internal_static_zenrovo_api_ResolveGateRequest_descriptor;
    }

    @Override
    public ResolveGateRequest getDefaultInstanceForType() {
      return ResolveGateRequest.getDefaultInstance();
    }

    @Override
    public ResolveGateRequest build() {
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      ResolveGateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResolveGateRequest buildPartial() {
      ResolveGateRequest result = new ResolveGateRequest(this);
      // With no bits set, the new message keeps its constructor defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ResolveGateRequest result) {
      // The mask is read once into a local, and each field is copied only if its own bit is set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gateId_ = gateId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.expectedVersion_ = expectedVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.decision_ = decision_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.reviewedBy_ = reviewedBy_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.reviewNotes_ = reviewNotes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.overridesAiRecommendation_ = overridesAiRecommendation_;
      }
      // Translates presence from builder bits to message bits. Builder bit 0x40, for the Struct,
      // becomes message bit 0x1. The other five fields have no presence in the message, so nothing
      // is carried for them.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a nested builder exists, it holds the current value and the plain field is null, so
        // the Struct must come from build().
        result.correctedExtractedData_ = correctedExtractedDataBuilder_ == null
            ? correctedExtractedData_
            : correctedExtractedDataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another message type with a compatible descriptor is merged field by field through
      // reflection in the parent class.
      if (other instanceof ResolveGateRequest) {
        return mergeFrom((ResolveGateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResolveGateRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == ResolveGateRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. If this builder holds decision "approve" and the other
      // request has decision "", the result keeps "approve", so a merge can never reset a field to
      // "", 0 or false.
      if (!other.getGateId().isEmpty()) {
        // The raw field object is copied, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        gateId_ = other.gateId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getExpectedVersion() != 0) {
        setExpectedVersion(other.getExpectedVersion());
      }
      if (!other.getDecision().isEmpty()) {
        decision_ = other.decision_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getReviewedBy().isEmpty()) {
        reviewedBy_ = other.reviewedBy_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getReviewNotes().isEmpty()) {
        reviewNotes_ = other.reviewNotes_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getOverridesAiRecommendation() != false) {
        setOverridesAiRecommendation(other.getOverridesAiRecommendation());
      }
      if (other.hasCorrectedExtractedData()) {
        // The Struct is merged, not replaced. Keys from the other request are added, a shared key
        // takes the other request's value, and keys only this builder has are kept.
        mergeCorrectedExtractedData(other.getCorrectedExtractedData());
      }
      // Unknown fields from both sides are combined, so nothing read from the wire is dropped.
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
        throws java.io.IOException {
      // The registry must not be null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number*8+type. For example 10 is
          // field 1 with length-delimited data, 16 is field 2 as a varint and 58 is field 7. Tag 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException. If a
              // field appears more than once, the last value read wins.
              gateId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              expectedVersion_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              decision_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              reviewedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              reviewNotes_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              overridesAiRecommendation_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // The nested message is merged into the Struct sub-builder, so repeated occurrences
              // of field 7 combine rather than replace one another.
              input.readMessage(
                  internalGetCorrectedExtractedDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Tags this schema does not know are kept as unknown fields. A false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that the stream layer wrapped is unwrapped again, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent is notified even when parsing stops halfway
        // and some fields are already filled in.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in declaration order: 0x1 gateId, 0x2 expectedVersion, 0x4 decision, 0x8
     * reviewedBy, 0x10 reviewNotes, 0x20 overridesAiRecommendation, 0x40 correctedExtractedData. A
     * bit marks that the field was assigned, even to its default.
     */
    private int bitField0_;

    /**
     * Unlike the message's field this one is not volatile, so a builder is meant to be used from
     * one thread at a time.
     */
    private Object gateId_ = "";
    /**
     * <code>string gate_id = 1 [json_name = "gateId"];</code>
     * @return The gateId.
     */
    public String getGateId() {
      // Same lazy decode as the message getter, with the branches in the opposite order: bytes
      // from parsing are turned into a String once and cached.
      Object ref = gateId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gateId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gate_id = 1 [json_name = "gateId"];</code>
     * @return The bytes for gateId.
     */
    public com.google.protobuf.ByteString
        getGateIdBytes() {
      Object ref = gateId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gateId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string gate_id = 1 [json_name = "gateId"];</code>
     * @param value The gateId to set.
     * @return This builder for chaining.
     */
    public Builder setGateId(
        String value) {
      // Null is rejected, but "" is accepted. It sets the bit and is copied into the result, yet
      // writeTo then skips it as a default.
      if (value == null) { throw new NullPointerException(); }
      gateId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string gate_id = 1 [json_name = "gateId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGateId() {
      // Clearing the bit stops buildPartial0 from copying, so the built message keeps its empty
      // default.
      gateId_ = getDefaultInstance().getGateId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string gate_id = 1 [json_name = "gateId"];</code>
     * @param value The bytes for gateId to set.
     * @return This builder for chaining.
     */
    public Builder setGateIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException here, before
      // they can reach the wire.
      checkByteStringIsUtf8(value);
      gateId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int expectedVersion_ ;
    /**
     * <code>int32 expected_version = 2 [json_name = "expectedVersion"];</code>
     * @return The expectedVersion.
     */
    @Override
    public int getExpectedVersion() {
      return expectedVersion_;
    }
    /**
     * <code>int32 expected_version = 2 [json_name = "expectedVersion"];</code>
     * @param value The expectedVersion to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedVersion(int value) {

      // Any int is accepted, including negatives and 0. A 0 sets the bit but is still never
      // written, because the wire format drops default scalars.
      expectedVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 expected_version = 2 [json_name = "expectedVersion"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedVersion() {
      // Resets the value and drops the presence bit, so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      expectedVersion_ = 0;
      onChanged();
      return this;
    }

    private Object decision_ = "";
    /**
     * <code>string decision = 3 [json_name = "decision"];</code>
     * @return The decision.
     */
    public String getDecision() {
      Object ref = decision_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        decision_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string decision = 3 [json_name = "decision"];</code>
     * @return The bytes for decision.
     */
    public com.google.protobuf.ByteString
        getDecisionBytes() {
      Object ref = decision_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        decision_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string decision = 3 [json_name = "decision"];</code>
     * @param value The decision to set.
     * @return This builder for chaining.
     */
    public Builder setDecision(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      decision_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string decision = 3 [json_name = "decision"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDecision() {
      decision_ = getDefaultInstance().getDecision();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string decision = 3 [json_name = "decision"];</code>
     * @param value The bytes for decision to set.
     * @return This builder for chaining.
     */
    public Builder setDecisionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      decision_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object reviewedBy_ = "";
    /**
     * <code>string reviewed_by = 4 [json_name = "reviewedBy"];</code>
     * @return The reviewedBy.
     */
    public String getReviewedBy() {
      Object ref = reviewedBy_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reviewedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reviewed_by = 4 [json_name = "reviewedBy"];</code>
     * @return The bytes for reviewedBy.
     */
    public com.google.protobuf.ByteString
        getReviewedByBytes() {
      Object ref = reviewedBy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reviewedBy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reviewed_by = 4 [json_name = "reviewedBy"];</code>
     * @param value The reviewedBy to set.
     * @return This builder for chaining.
     */
    public Builder setReviewedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reviewedBy_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string reviewed_by = 4 [json_name = "reviewedBy"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewedBy() {
      reviewedBy_ = getDefaultInstance().getReviewedBy();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string reviewed_by = 4 [json_name = "reviewedBy"];</code>
     * @param value The bytes for reviewedBy to set.
     * @return This builder for chaining.
     */
    public Builder setReviewedByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reviewedBy_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object reviewNotes_ = "";
    /**
     * <code>string review_notes = 5 [json_name = "reviewNotes"];</code>
     * @return The reviewNotes.
     */
    public String getReviewNotes() {
      Object ref = reviewNotes_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reviewNotes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string review_notes = 5 [json_name = "reviewNotes"];</code>
     * @return The bytes for reviewNotes.
     */
    public com.google.protobuf.ByteString
        getReviewNotesBytes() {
      Object ref = reviewNotes_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reviewNotes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string review_notes = 5 [json_name = "reviewNotes"];</code>
     * @param value The reviewNotes to set.
     * @return This builder for chaining.
     */
    public Builder setReviewNotes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reviewNotes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string review_notes = 5 [json_name = "reviewNotes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewNotes() {
      reviewNotes_ = getDefaultInstance().getReviewNotes();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string review_notes = 5 [json_name = "reviewNotes"];</code>
     * @param value The bytes for reviewNotes to set.
     * @return This builder for chaining.
     */
    public Builder setReviewNotesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reviewNotes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Its presence bit is 0x20. Setting false marks the field but adds nothing to the output.
     */
    private boolean overridesAiRecommendation_ ;
    /**
     * <code>bool overrides_ai_recommendation = 6 [json_name = "overridesAiRecommendation"];</code>
     * @return The overridesAiRecommendation.
     */
    @Override
    public boolean getOverridesAiRecommendation() {
      return overridesAiRecommendation_;
    }
    /**
     * <code>bool overrides_ai_recommendation = 6 [json_name = "overridesAiRecommendation"];</code>
     * @param value The overridesAiRecommendation to set.
     * @return This builder for chaining.
     */
    public Builder setOverridesAiRecommendation(boolean value) {

      overridesAiRecommendation_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool overrides_ai_recommendation = 6 [json_name = "overridesAiRecommendation"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOverridesAiRecommendation() {
      bitField0_ = (bitField0_ & ~0x00000020);
      overridesAiRecommendation_ = false;
      onChanged();
      return this;
    }

    /**
     * The Struct is held either as this plain value or inside correctedExtractedDataBuilder_,
     * never both. Once the sub-builder exists, this field is set to null and the sub-builder owns
     * the value.
     */
    private Struct correctedExtractedData_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> correctedExtractedDataBuilder_;
    /**
     * <code>.google.protobuf.Struct corrected_extracted_data = 7 [json_name = "correctedExtractedData"];</code>
     * @return Whether the correctedExtractedData field is set.
     */
    public boolean hasCorrectedExtractedData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Struct corrected_extracted_data = 7 [json_name = "correctedExtractedData"];</code>
     * @return The correctedExtractedData.
     */
    public Struct getCorrectedExtractedData() {
      // Returns the sub-builder's current message when one exists, otherwise the plain value, or
      // the empty Struct when neither is set.
      if (correctedExtractedDataBuilder_ == null) {
        return correctedExtractedData_ == null ? Struct.getDefaultInstance() : correctedExtractedData_;
      } else {
        return correctedExtractedDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct corrected_extracted_data = 7 [json_name = "correctedExtractedData"];</code>
     */
    public Builder setCorrectedExtractedData(Struct value) {
      if (correctedExtractedDataBuilder_ == null) {
        // Null is checked only on the plain path. Otherwise the value is handed to the existing
        // sub-builder.
        if (value == null) { throw new NullPointerException(); }
        correctedExtractedData_ = value;
      } else {
        correctedExtractedDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct corrected_extracted_data = 7 [json_name = "correctedExtractedData"];</code>
     */
    public Builder setCorrectedExtractedData(
        Struct.Builder builderForValue) {
      if (correctedExtractedDataBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this request.
        correctedExtractedData_ = builderForValue.build();
      } else {
        correctedExtractedDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct corrected_extracted_data = 7 [json_name = "correctedExtractedData"];</code>
     */
    public Builder mergeCorrectedExtractedData(Struct value) {
      if (correctedExtractedDataBuilder_ == null) {
        // Merges only into a real, non-default value that is already marked present. Example:
        // existing {"a":1} merged with {"b":2} gives {"a":1,"b":2}. Otherwise the incoming Struct
        // is taken as it is.
        if (((bitField0_ & 0x00000040) != 0) &&
          correctedExtractedData_ != null &&
          correctedExtractedData_ != Struct.getDefaultInstance()) {
          // Going through getCorrectedExtractedDataBuilder moves the current value into a
          // sub-builder and sets the presence bit before the merge happens.
          getCorrectedExtractedDataBuilder().mergeFrom(value);
        } else {
          correctedExtractedData_ = value;
        }
      } else {
        correctedExtractedDataBuilder_.mergeFrom(value);
      }
      // In the direct-assignment branch the plain field now holds the value, and this marks it
      // present.
      if (correctedExtractedData_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct corrected_extracted_data = 7 [json_name = "correctedExtractedData"];</code>
     */
    public Builder clearCorrectedExtractedData() {
      // Drops the presence bit, the plain value and any sub-builder, so the next build leaves the
      // Struct absent.
      bitField0_ = (bitField0_ & ~0x00000040);
      correctedExtractedData_ = null;
      if (correctedExtractedDataBuilder_ != null) {
        correctedExtractedDataBuilder_.dispose();
        correctedExtractedDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct corrected_extracted_data = 7 [json_name = "correctedExtractedData"];</code>
     */
    public Struct.Builder getCorrectedExtractedDataBuilder() {
      // Sets the presence bit as soon as the builder is requested, even if the caller never edits
      // it. An untouched empty Struct is then still written and parsed back as present.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetCorrectedExtractedDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct corrected_extracted_data = 7 [json_name = "correctedExtractedData"];</code>
     */
    public StructOrBuilder getCorrectedExtractedDataOrBuilder() {
      // Gives a read view without forcing a sub-builder to be created.
      if (correctedExtractedDataBuilder_ != null) {
        return correctedExtractedDataBuilder_.getMessageOrBuilder();
      } else {
        return correctedExtractedData_ == null ?
            Struct.getDefaultInstance() : correctedExtractedData_;
      }
    }
    /**
     * <code>.google.protobuf.Struct corrected_extracted_data = 7 [json_name = "correctedExtractedData"];</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> 
        internalGetCorrectedExtractedDataFieldBuilder() {
      if (correctedExtractedDataBuilder_ == null) {
        // The sub-builder is seeded with the current value, reports changes to this builder as its
        // parent and starts with this builder's clean state.
        correctedExtractedDataBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getCorrectedExtractedData(),
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the sub-builder, and every later read goes through it.
        correctedExtractedData_ = null;
      }
      return correctedExtractedDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:zenrovo.api.ResolveGateRequest)
  }

  // @@protoc_insertion_point(class_scope:zenrovo.api.ResolveGateRequest)
  private static final ResolveGateRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class initializes and shared by every caller. newBuilder, toBuilder and
    // merging all compare against this instance.
    DEFAULT_INSTANCE = new ResolveGateRequest();
  }

  public static ResolveGateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResolveGateRequest>
      PARSER = new AbstractParser<ResolveGateRequest>() {
    @Override
    public ResolveGateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, which for this message equals build
      // because nothing is required.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error as the unfinished
        // message, so callers can inspect the partial request.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The single shared parser that every static parseFrom overload above uses.
   */
  public static Parser<ResolveGateRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResolveGateRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ResolveGateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
