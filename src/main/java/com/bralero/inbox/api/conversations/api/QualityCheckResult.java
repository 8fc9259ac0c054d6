/*
 * Defines an immutable protobuf message with a repeated list of ChecklistItemScore entries, two
 * int32 fields (total_score, max_total_score) and two strings (score_band, overall_feedback), plus
 * a mutable Builder that produces it. Bytes come in through PARSER, which fills a fresh Builder
 * via mergeFrom(CodedInputStream) and then calls buildPartial. Bytes go out through writeTo, which
 * getSerializedSize sizes. The Builder records touched fields in bitField0_ so buildPartial copies
 * only those, and it keeps checklist items in a plain list or in a lazily created
 * RepeatedFieldBuilder. Built messages memoize size and hash, and string fields switch between
 * String and UTF-8 ByteString form on demand.
 */
package com.bralero.inbox.api.conversations.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Structured QC result with per-item scores
 *
 *
 * Protobuf type {@code conversations.api.QualityCheckResult}
 */
public final class QualityCheckResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:conversations.api.QualityCheckResult)
    QualityCheckResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // major, minor and patch numbers given here, so an incompatible runtime fails at first use of
    // the class rather than partway through parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      QualityCheckResult.class.getName());
  }
  // Use QualityCheckResult.newBuilder() to construct.
  private QualityCheckResult(GeneratedMessage.Builder<?> builder) {
    // Only the field initializers run here; checklistItems_ stays null until
    // Builder.buildPartialRepeatedFields assigns it, so the object is not usable until
    // buildPartial has finished.
    super(builder);
  }
  private QualityCheckResult() {
    // Called only from the static initializer that creates DEFAULT_INSTANCE, so the shared default
    // always starts with an empty immutable list and empty strings.
    checklistItems_ = java.util.Collections.emptyList();
    scoreBand_ = "";
    overallFeedback_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Inbox.internal_static_conversations_api_QualityCheckResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this message and its Builder the first time they are
    // needed; both classes share the same table.
    return Inbox.internal_static_conversations_api_QualityCheckResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QualityCheckResult.class, QualityCheckResult.Builder.class);
  }

  /**
   * Each field number is combined with a wire type to form the tag seen in the parser's switch:
   * field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10, and field 2 with varint type 0
   * gives 16.
   */
  public static final int CHECKLIST_ITEMS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<ChecklistItemScore> checklistItems_;
  /**
   * <pre>
   * Per-item scores
   * </pre>
   *
   * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
   */
  @Override
  public List<ChecklistItemScore> getChecklistItemsList() {
    // Hands out the stored list itself, with no copy made here. That list may be shared with the
    // builder that made this message or with other messages merged from it, so callers must treat
    // it as read-only.
    return checklistItems_;
  }
  /**
   * <pre>
   * Per-item scores
   * </pre>
   *
   * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
   */
  @Override
  public List<? extends ChecklistItemScoreOrBuilder> 
      getChecklistItemsOrBuilderList() {
    return checklistItems_;
  }
  /**
   * <pre>
   * Per-item scores
   * </pre>
   *
   * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
   */
  @Override
  public int getChecklistItemsCount() {
    return checklistItems_.size();
  }
  /**
   * <pre>
   * Per-item scores
   * </pre>
   *
   * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
   */
  @Override
  public ChecklistItemScore getChecklistItems(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return checklistItems_.get(index);
  }
  /**
   * <pre>
   * Per-item scores
   * </pre>
   *
   * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
   */
  @Override
  public ChecklistItemScoreOrBuilder getChecklistItemsOrBuilder(
      int index) {
    return checklistItems_.get(index);
  }

  public static final int TOTAL_SCORE_FIELD_NUMBER = 2;
  /**
   * 0 is both the default and the value that writeTo skips, so a parsed message cannot tell an
   * explicit 0 from an absent field.
   */
  private int totalScore_ = 0;
  /**
   * <code>int32 total_score = 2;</code>
   * @return The totalScore.
   */
  @Override
  public int getTotalScore() {
    return totalScore_;
  }

  public static final int MAX_TOTAL_SCORE_FIELD_NUMBER = 3;
  private int maxTotalScore_ = 0;
  /**
   * <code>int32 max_total_score = 3;</code>
   * @return The maxTotalScore.
   */
  @Override
  public int getMaxTotalScore() {
    return maxTotalScore_;
  }

  public static final int SCORE_BAND_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object scoreBand_ = "";
  /**
   * <code>string score_band = 4;</code>
   * @return The scoreBand.
   */
  @Override
  public String getScoreBand() {
    // Decodes the ByteString form once and stores the String, so later calls return it directly.
    // The ByteString form only appears after a getScoreBandBytes call or a value passed in through
    // setScoreBandBytes.
    Object ref = scoreBand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scoreBand_ = s;
      return s;
    }
  }
  /**
   * <code>string score_band = 4;</code>
   * @return The bytes for scoreBand.
   */
  @Override
  public ByteString
      getScoreBandBytes() {
    // Encodes and caches the bytes, replacing the cached String. Calls that alternate between the
    // two getters therefore convert every time.
    Object ref = scoreBand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scoreBand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OVERALL_FEEDBACK_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object overallFeedback_ = "";
  /**
   * <code>string overall_feedback = 5;</code>
   * @return The overallFeedback.
   */
  @Override
  public String getOverallFeedback() {
    Object ref = overallFeedback_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      overallFeedback_ = s;
      return s;
    }
  }
  /**
   * <code>string overall_feedback = 5;</code>
   * @return The bytes for overallFeedback.
   */
  @Override
  public ByteString
      getOverallFeedbackBytes() {
    Object ref = overallFeedback_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      overallFeedback_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields to
   * check, the first call stores 1.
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
    // Fields are written in field-number order. Each list element gets its own tag and length
    // prefix, so a list of three items writes tag 10 three times.
    for (int i = 0; i < checklistItems_.size(); i++) {
      output.writeMessage(1, checklistItems_.get(i));
    }
    // Zero ints and empty strings are left out entirely, so a default message serializes to zero
    // bytes apart from any unknown fields.
    if (totalScore_ != 0) {
      output.writeInt32(2, totalScore_);
    }
    if (maxTotalScore_ != 0) {
      output.writeInt32(3, maxTotalScore_);
    }
    // isStringEmpty checks whichever form, String or ByteString, is currently cached, so no
    // conversion happens just to decide whether to write.
    if (!isStringEmpty(scoreBand_)) {
      GeneratedMessage.writeString(output, 4, scoreBand_);
    }
    if (!isStringEmpty(overallFeedback_)) {
      GeneratedMessage.writeString(output, 5, overallFeedback_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // recognize survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays correct because a built message's fields
    // never change, and swapping a string between String and ByteString form does not change its
    // encoded length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < checklistItems_.size(); i++) {
      // Counts tag, length prefix and body; an item whose own encoding is 5 bytes adds 1 + 1 + 5 =
      // 7.
      size += CodedOutputStream.computeMessageSize(1, checklistItems_.get(i));
    }
    if (totalScore_ != 0) {
      // A varint grows with magnitude and negative int32 values are sign-extended: 100 costs 1 tag
      // byte plus 1 byte, 300 costs 1 + 2, and -1 costs 1 + 10 = 11.
      size += CodedOutputStream.computeInt32Size(2, totalScore_);
    }
    if (maxTotalScore_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, maxTotalScore_);
    }
    if (!isStringEmpty(scoreBand_)) {
      size += GeneratedMessage.computeStringSize(4, scoreBand_);
    }
    if (!isStringEmpty(overallFeedback_)) {
      size += GeneratedMessage.computeStringSize(5, overallFeedback_);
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
    if (!(obj instanceof QualityCheckResult)) {
      // Objects of any other class are left to the superclass comparison rather than being
      // rejected outright.
      return super.equals(obj);
    }
    QualityCheckResult other = (QualityCheckResult) obj;

    // List equality is element by element in order, so the same items in a different order make
    // the messages unequal.
    if (!getChecklistItemsList()
        .equals(other.getChecklistItemsList())) return false;
    if (getTotalScore()
        != other.getTotalScore()) return false;
    if (getMaxTotalScore()
        != other.getMaxTotalScore()) return false;
    // Compares decoded Strings, so one message caching the ByteString form and another caching the
    // String form of the same text still compare equal.
    if (!getScoreBand()
        .equals(other.getScoreBand())) return false;
    if (!getOverallFeedback()
        .equals(other.getOverallFeedback())) return false;
    // Unrecognized wire data takes part in equality: two messages that differ only in unknown
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really comes out as 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor gives different message types with identical field values different
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when it is non-empty, while the scalar and string fields are
    // always mixed in, even at 0 or empty. This stays consistent with equals, because all empty
    // lists compare equal.
    if (getChecklistItemsCount() > 0) {
      hash = (37 * hash) + CHECKLIST_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getChecklistItemsList().hashCode();
    }
    hash = (37 * hash) + TOTAL_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getTotalScore();
    hash = (37 * hash) + MAX_TOTAL_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxTotalScore();
    hash = (37 * hash) + SCORE_BAND_FIELD_NUMBER;
    hash = (53 * hash) + getScoreBand().hashCode();
    hash = (37 * hash) + OVERALL_FEEDBACK_FIELD_NUMBER;
    hash = (53 * hash) + getOverallFeedback().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all go through PARSER. Malformed input
   * throws InvalidProtocolBufferException, whose unfinished message holds whatever was read before
   * the failure.
   */
  public static QualityCheckResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QualityCheckResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualityCheckResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QualityCheckResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualityCheckResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QualityCheckResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualityCheckResult parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream overloads route through parseWithIOException, so an I/O failure reaches the
    // caller as a plain IOException instead of a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QualityCheckResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QualityCheckResult parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back in one stream; a stream already at its end yields null instead of a
    // message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QualityCheckResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QualityCheckResult parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads until the input ends or a zero tag appears, so the caller must bound the
    // CodedInputStream (for example with pushLimit) when more data follows this message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QualityCheckResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder, so nothing
    // is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QualityCheckResult prototype) {
    // Merging into an empty builder copies every non-default field of prototype. Zero ints and
    // empty strings in prototype simply leave the builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance produces a new Builder with this message merged in; the list is adopted
    // without copying until the builder first edits it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged whenever it is
    // edited, which keeps an enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Structured QC result with per-item scores
   * </pre>
   *
   * Protobuf type {@code conversations.api.QualityCheckResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:conversations.api.QualityCheckResult)
      QualityCheckResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Inbox.internal_static_conversations_api_QualityCheckResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inbox.internal_static_conversations_api_QualityCheckResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QualityCheckResult.class, QualityCheckResult.Builder.class);
    }

    // Construct using com.bralero.inbox.api.conversations.api.QualityCheckResult.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base builder's state, including unknown fields, before resetting this class's
      // own fields.
      super.clear();
      bitField0_ = 0;
      // Once a RepeatedFieldBuilder exists it owns the items, so it is emptied and kept while the
      // plain list stays null; otherwise the plain list goes back to the shared empty list.
      if (checklistItemsBuilder_ == null) {
        checklistItems_ = java.util.Collections.emptyList();
      } else {
        checklistItems_ = null;
        checklistItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      totalScore_ = 0;
      maxTotalScore_ = 0;
      scoreBand_ = "";
      overallFeedback_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Inbox.internal_static_conversations_api_QualityCheckResult_descriptor;
    }

    @Override
    public QualityCheckResult getDefaultInstanceForType() {
      return QualityCheckResult.getDefaultInstance();
    }

    @Override
    public QualityCheckResult build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      QualityCheckResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QualityCheckResult buildPartial() {
      // Order matters: the message is created first, the list is handed over next, and the scalar
      // and string fields are copied only when at least one bit is set. After only
      // setTotalScore(7), bitField0_ is 0x2, so buildPartial0 copies totalScore_ and nothing else.
      QualityCheckResult result = new QualityCheckResult(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records that this builder's state has been handed out, which the base class uses when
      // deciding whether to notify a parent of later edits.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(QualityCheckResult result) {
      if (checklistItemsBuilder_ == null) {
        // When the builder holds its own mutable ArrayList (bit 0x1), the list is wrapped as
        // unmodifiable and the bit is cleared, so the next edit copies it first and never alters
        // the list the new message already holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          checklistItems_ = java.util.Collections.unmodifiableList(checklistItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With bit 0x1 clear, the list is already shared or immutable and is passed along as is.
        result.checklistItems_ = checklistItems_;
      } else {
        result.checklistItems_ = checklistItemsBuilder_.build();
      }
    }

    private void buildPartial0(QualityCheckResult result) {
      // Bits 0x2, 0x4, 0x8 and 0x10 mark total_score, max_total_score, score_band and
      // overall_feedback; a field whose bit is clear keeps the message's field-initializer
      // default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalScore_ = totalScore_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxTotalScore_ = maxTotalScore_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.scoreBand_ = scoreBand_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.overallFeedback_ = overallFeedback_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QualityCheckResult) {
        // A message of this exact class takes the field-by-field path below; any other Message
        // goes through the superclass's reflective merge.
        return mergeFrom((QualityCheckResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QualityCheckResult other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == QualityCheckResult.getDefaultInstance()) return this;
      if (checklistItemsBuilder_ == null) {
        if (!other.checklistItems_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's list without copying
          // and clears bit 0x1, so a later edit copies it first. Otherwise the items are appended,
          // so merging [b, c] into [a] gives [a, b, c].
          if (checklistItems_.isEmpty()) {
            checklistItems_ = other.checklistItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChecklistItemsIsMutable();
            checklistItems_.addAll(other.checklistItems_);
          }
          onChanged();
        }
      } else {
        if (!other.checklistItems_.isEmpty()) {
          // An empty RepeatedFieldBuilder is discarded so the other list can be adopted directly.
          // A new one is created only when alwaysUseFieldBuilders is on, and creating it sets the
          // plain list back to null.
          if (checklistItemsBuilder_.isEmpty()) {
            checklistItemsBuilder_.dispose();
            checklistItemsBuilder_ = null;
            checklistItems_ = other.checklistItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            checklistItemsBuilder_ = 
              alwaysUseFieldBuilders ? internalGetChecklistItemsFieldBuilder() : null;
          } else {
            checklistItemsBuilder_.addAllMessages(other.checklistItems_);
          }
        }
      }
      // Only non-zero values overwrite, so merging a message whose total_score is 0 into a builder
      // holding 5 keeps 5, while a message holding 8 replaces it with 8.
      if (other.getTotalScore() != 0) {
        setTotalScore(other.getTotalScore());
      }
      if (other.getMaxTotalScore() != 0) {
        setMaxTotalScore(other.getMaxTotalScore());
      }
      if (!other.getScoreBand().isEmpty()) {
        // Copies the raw cached object, String or ByteString, so no conversion or null check is
        // needed, and sets the presence bit directly.
        scoreBand_ = other.scoreBand_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getOverallFeedback().isEmpty()) {
        overallFeedback_ = other.overallFeedback_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own unknown fields rather than
      // replacing them.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // The loop ends on tag 0, which readTag returns at the end of input, or when
        // parseUnknownField reports an end-group tag. Fields may arrive in any order and more than
        // once.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of tag 10 appends one item, so parsing into a builder that already
            // holds items adds to them rather than replacing them.
            case 10: {
              ChecklistItemScore m =
                  input.readMessage(
                      ChecklistItemScore.parser(),
                      extensionRegistry);
              if (checklistItemsBuilder_ == null) {
                ensureChecklistItemsIsMutable();
                checklistItems_.add(m);
              } else {
                checklistItemsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // Sets the presence bit even when the wire value is 0, and a later occurrence of the
              // same tag overwrites an earlier one. Field 2 sent with the wrong wire type, such as
              // tag 18, falls to the default branch and is kept as an unknown field.
              totalScore_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              maxTotalScore_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Input bytes that are not valid UTF-8 make this throw
              // InvalidProtocolBufferException, so only valid text is ever stored.
              scoreBand_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              overallFeedback_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are saved in the unknown-field set, from which writeTo emits
              // them again; a false result means an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is still told about the fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means checklistItems_ is this builder's own mutable ArrayList, not that the field is
     * set. Bits 0x2 to 0x10 mark the four scalar and string fields as assigned.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied into an ArrayList only on the first
     * edit.
     */
    private List<ChecklistItemScore> checklistItems_ =
      java.util.Collections.emptyList();
    private void ensureChecklistItemsIsMutable() {
      // Copies at most once: after the first call sets bit 0x1, later calls leave the list alone
      // until something clears the bit, such as buildPartial, clear or adopting another list.
      if (!((bitField0_ & 0x00000001) != 0)) {
        checklistItems_ = new ArrayList<ChecklistItemScore>(checklistItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until per-item builders are requested; from then on it holds the items, and
     * checklistItems_ stays null.
     */
    private RepeatedFieldBuilder<
        ChecklistItemScore, ChecklistItemScore.Builder, ChecklistItemScoreOrBuilder> checklistItemsBuilder_;

    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public List<ChecklistItemScore> getChecklistItemsList() {
      if (checklistItemsBuilder_ == null) {
        // Returns a view, not a copy: it reflects later edits only while the builder keeps using
        // the same ArrayList, and not once a copy-on-write replaces that list.
        return java.util.Collections.unmodifiableList(checklistItems_);
      } else {
        return checklistItemsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public int getChecklistItemsCount() {
      if (checklistItemsBuilder_ == null) {
        return checklistItems_.size();
      } else {
        return checklistItemsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public ChecklistItemScore getChecklistItems(int index) {
      if (checklistItemsBuilder_ == null) {
        return checklistItems_.get(index);
      } else {
        return checklistItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder setChecklistItems(
        int index, ChecklistItemScore value) {
      if (checklistItemsBuilder_ == null) {
        // On the plain-list path null is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChecklistItemsIsMutable();
        checklistItems_.set(index, value);
        onChanged();
      } else {
        checklistItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder setChecklistItems(
        int index, ChecklistItemScore.Builder builderForValue) {
      if (checklistItemsBuilder_ == null) {
        ensureChecklistItemsIsMutable();
        // builderForValue is built immediately, so later edits to that builder are not seen in
        // this list.
        checklistItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        checklistItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder addChecklistItems(ChecklistItemScore value) {
      if (checklistItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChecklistItemsIsMutable();
        checklistItems_.add(value);
        onChanged();
      } else {
        checklistItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder addChecklistItems(
        int index, ChecklistItemScore value) {
      if (checklistItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChecklistItemsIsMutable();
        // index may range from 0 to the current size inclusive, where size appends; items at or
        // after index shift up by one.
        checklistItems_.add(index, value);
        onChanged();
      } else {
        checklistItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder addChecklistItems(
        ChecklistItemScore.Builder builderForValue) {
      if (checklistItemsBuilder_ == null) {
        ensureChecklistItemsIsMutable();
        checklistItems_.add(builderForValue.build());
        onChanged();
      } else {
        checklistItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder addChecklistItems(
        int index, ChecklistItemScore.Builder builderForValue) {
      if (checklistItemsBuilder_ == null) {
        ensureChecklistItemsIsMutable();
        checklistItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        checklistItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder addAllChecklistItems(
        Iterable<? extends ChecklistItemScore> values) {
      if (checklistItemsBuilder_ == null) {
        ensureChecklistItemsIsMutable();
        // Copies the list first if needed, then appends every element of values in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, checklistItems_);
        onChanged();
      } else {
        checklistItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder clearChecklistItems() {
      if (checklistItemsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x1 instead of emptying the existing
        // ArrayList, which a built message may still be reading.
        checklistItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        checklistItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder removeChecklistItems(int index) {
      if (checklistItemsBuilder_ == null) {
        ensureChecklistItemsIsMutable();
        // Later items shift down by one, and an index outside the list throws.
        checklistItems_.remove(index);
        onChanged();
      } else {
        checklistItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public ChecklistItemScore.Builder getChecklistItemsBuilder(
        int index) {
      // Forces the switch to RepeatedFieldBuilder mode, after which edits to the returned builder
      // appear in this builder's next build.
      return internalGetChecklistItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public ChecklistItemScoreOrBuilder getChecklistItemsOrBuilder(
        int index) {
      if (checklistItemsBuilder_ == null) {
        return checklistItems_.get(index);  } else {
        return checklistItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public List<? extends ChecklistItemScoreOrBuilder> 
         getChecklistItemsOrBuilderList() {
      if (checklistItemsBuilder_ != null) {
        return checklistItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(checklistItems_);
      }
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public ChecklistItemScore.Builder addChecklistItemsBuilder() {
      // Appends a default ChecklistItemScore and returns its builder, so the new item can be
      // filled in place.
      return internalGetChecklistItemsFieldBuilder().addBuilder(
          ChecklistItemScore.getDefaultInstance());
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public ChecklistItemScore.Builder addChecklistItemsBuilder(
        int index) {
      return internalGetChecklistItemsFieldBuilder().addBuilder(
          index, ChecklistItemScore.getDefaultInstance());
    }
    /**
     * <pre>
     * Per-item scores
     * </pre>
     *
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public List<ChecklistItemScore.Builder> 
         getChecklistItemsBuilderList() {
      return internalGetChecklistItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ChecklistItemScore, ChecklistItemScore.Builder, ChecklistItemScoreOrBuilder> 
        internalGetChecklistItemsFieldBuilder() {
      if (checklistItemsBuilder_ == null) {
        // Hands over the current items together with whether this builder already owns them (bit
        // 0x1), so the field builder knows whether it must copy before editing. It also passes the
        // parent used for change notifications.
        checklistItemsBuilder_ = new RepeatedFieldBuilder<
            ChecklistItemScore, ChecklistItemScore.Builder, ChecklistItemScoreOrBuilder>(
                checklistItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only store of items, which every
        // branch above relies on when it checks checklistItemsBuilder_ for null.
        checklistItems_ = null;
      }
      return checklistItemsBuilder_;
    }

    private int totalScore_ ;
    /**
     * <code>int32 total_score = 2;</code>
     * @return The totalScore.
     */
    @Override
    public int getTotalScore() {
      return totalScore_;
    }
    /**
     * <code>int32 total_score = 2;</code>
     * @param value The totalScore to set.
     * @return This builder for chaining.
     */
    public Builder setTotalScore(int value) {

      // The bit is set even for 0; buildPartial then copies 0, which matches the message default
      // anyway.
      totalScore_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_score = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalScore() {
      // Clearing the bit as well as the value means buildPartial leaves the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000002);
      totalScore_ = 0;
      onChanged();
      return this;
    }

    private int maxTotalScore_ ;
    /**
     * <code>int32 max_total_score = 3;</code>
     * @return The maxTotalScore.
     */
    @Override
    public int getMaxTotalScore() {
      return maxTotalScore_;
    }
    /**
     * <code>int32 max_total_score = 3;</code>
     * @param value The maxTotalScore to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTotalScore(int value) {

      maxTotalScore_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_total_score = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTotalScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxTotalScore_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field, but without volatile.
     */
    private Object scoreBand_ = "";
    /**
     * <code>string score_band = 4;</code>
     * @return The scoreBand.
     */
    public String getScoreBand() {
      Object ref = scoreBand_;
      // Caches the decoded String so repeated reads do not decode again.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scoreBand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string score_band = 4;</code>
     * @return The bytes for scoreBand.
     */
    public ByteString
        getScoreBandBytes() {
      Object ref = scoreBand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scoreBand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string score_band = 4;</code>
     * @param value The scoreBand to set.
     * @return This builder for chaining.
     */
    public Builder setScoreBand(
        String value) {
      // An empty string is accepted and simply not written on serialization; only null is
      // rejected.
      if (value == null) { throw new NullPointerException(); }
      scoreBand_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string score_band = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreBand() {
      // Resets to the default instance's value and clears the bit, so buildPartial does not copy
      // this field.
      scoreBand_ = getDefaultInstance().getScoreBand();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string score_band = 4;</code>
     * @param value The bytes for scoreBand to set.
     * @return This builder for chaining.
     */
    public Builder setScoreBandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so later String decoding and serialization only
      // ever see valid text.
      checkByteStringIsUtf8(value);
      scoreBand_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object overallFeedback_ = "";
    /**
     * <code>string overall_feedback = 5;</code>
     * @return The overallFeedback.
     */
    public String getOverallFeedback() {
      Object ref = overallFeedback_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        overallFeedback_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string overall_feedback = 5;</code>
     * @return The bytes for overallFeedback.
     */
    public ByteString
        getOverallFeedbackBytes() {
      Object ref = overallFeedback_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        overallFeedback_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string overall_feedback = 5;</code>
     * @param value The overallFeedback to set.
     * @return This builder for chaining.
     */
    public Builder setOverallFeedback(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      overallFeedback_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string overall_feedback = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverallFeedback() {
      overallFeedback_ = getDefaultInstance().getOverallFeedback();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string overall_feedback = 5;</code>
     * @param value The bytes for overallFeedback to set.
     * @return This builder for chaining.
     */
    public Builder setOverallFeedbackBytes(
        ByteString value) {
      // Rejects null before checking the bytes for valid UTF-8, in the same order as
      // setScoreBandBytes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      overallFeedback_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:conversations.api.QualityCheckResult)
  }

  // @@protoc_insertion_point(class_scope:conversations.api.QualityCheckResult)
  private static final QualityCheckResult DEFAULT_INSTANCE;
  static {
    // A single shared instance built with the no-arg constructor. newBuilder starts from it,
    // mergeFrom treats it as a no-op, and both getDefaultInstance methods return it.
    DEFAULT_INSTANCE = new QualityCheckResult();
  }

  public static QualityCheckResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QualityCheckResult>
      PARSER = new AbstractParser<QualityCheckResult>() {
    @Override
    public QualityCheckResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so parsing never changes an existing message or
      // builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever had been parsed so far through
        // setUnfinishedMessage, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, so this method throws
        // only that one checked type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same stateless PARSER instance as getParserForType, so one instance can serve any
   * number of parses.
   */
  public static Parser<QualityCheckResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<QualityCheckResult> getParserForType() {
    return PARSER;
  }

  @Override
  public QualityCheckResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
