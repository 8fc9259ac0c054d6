/*
 * Holds one evaluation result as an immutable protobuf message: a string of module log IDs, three
 * Struct values for the input, the gold output and the predicted output, a float score, and
 * free-form feedback text. Values are set on the nested Builder, which keeps six presence bits.
 * Builder.buildPartial0 copies those values into a new message and remaps them onto the three bits
 * the message keeps for its Struct fields. Incoming bytes go through the shared PARSER, which runs
 * a fresh Builder through the tag loop in mergeFrom(CodedInputStream) and attaches a partial
 * message to any parse error. writeTo and getSerializedSize must skip exactly the same default
 * values, or the size would not match the bytes written.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code zenrovo.api.EvalExampleResult}
 */
@SuppressWarnings("serial")
public final class EvalExampleResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:zenrovo.api.EvalExampleResult)
    EvalExampleResultOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts a message class of
    // this shape, so an incompatible runtime fails here rather than on first use.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1,
        /* suffix= */ "",
        EvalExampleResult.class.getName());
  }
  // Use EvalExampleResult.newBuilder() to construct.
  private EvalExampleResult(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0; this call lets the base
    // class take the builder's unknown fields.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field stays at its proto3 default: empty
   * strings, null Structs that read back as Struct defaults, and a zero score.
   */
  private EvalExampleResult() {
    modulesLogsId_ = "";
    feedback_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Zenrovo.internal_static_zenrovo_api_EvalExampleResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // the first call, and later calls reuse them.
    return Zenrovo.internal_static_zenrovo_api_EvalExampleResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EvalExampleResult.class, Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 input, 0x2 gold_output, 0x4
   * predicted_output. The Builder numbers its bits differently; buildPartial0 maps one scheme to
   * the other.
   */
  private int bitField0_;
  public static final int MODULES_LOGS_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that a conversion
   * cached by one thread is seen as a whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object modulesLogsId_ = "";
  /**
   * <pre>
   * The IDs for the modules logs used to generate this result.
   * </pre>
   *
   * <code>string modules_logs_id = 1;</code>
   * @return The modulesLogsId.
   */
  @Override
  public String getModulesLogsId() {
    // Reads the field once into a local, so a concurrent swap between String and ByteString cannot
    // change the branch taken. A ByteString is decoded as UTF-8 and the String is cached, so later
    // calls skip the decoding.
    Object ref = modulesLogsId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modulesLogsId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The IDs for the modules logs used to generate this result.
   * </pre>
   *
   * <code>string modules_logs_id = 1;</code>
   * @return The bytes for modulesLogsId.
   */
  @Override
  public ByteString
      getModulesLogsIdBytes() {
    // Does the reverse of getModulesLogsId: a String is encoded to UTF-8 once and the ByteString
    // replaces it, so repeated serialization reuses the same bytes.
    Object ref = modulesLogsId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      modulesLogsId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_FIELD_NUMBER = 2;
  /**
   * Null when the field is unset; presence lives in bit 0x1 of bitField0_, not in this reference.
   */
  private Struct input_;
  /**
   * <code>.google.protobuf.Struct input = 2;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct input = 2;</code>
   * @return The input.
   */
  @Override
  public Struct getInput() {
    // Never returns null. An absent field returns Struct.getDefaultInstance(), which equals an
    // explicitly set empty Struct, so only hasInput tells the two apart.
    return input_ == null ? Struct.getDefaultInstance() : input_;
  }
  /**
   * <code>.google.protobuf.Struct input = 2;</code>
   */
  @Override
  public StructOrBuilder getInputOrBuilder() {
    return input_ == null ? Struct.getDefaultInstance() : input_;
  }

  public static final int GOLD_OUTPUT_FIELD_NUMBER = 3;
  /**
   * Follows the same null-means-absent rule as input_, with presence in bit 0x2.
   */
  private Struct goldOutput_;
  /**
   * <code>.google.protobuf.Struct gold_output = 3;</code>
   * @return Whether the goldOutput field is set.
   */
  @Override
  public boolean hasGoldOutput() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Struct gold_output = 3;</code>
   * @return The goldOutput.
   */
  @Override
  public Struct getGoldOutput() {
    return goldOutput_ == null ? Struct.getDefaultInstance() : goldOutput_;
  }
  /**
   * <code>.google.protobuf.Struct gold_output = 3;</code>
   */
  @Override
  public StructOrBuilder getGoldOutputOrBuilder() {
    return goldOutput_ == null ? Struct.getDefaultInstance() : goldOutput_;
  }

  public static final int PREDICTED_OUTPUT_FIELD_NUMBER = 4;
  /**
   * Follows the same rule again, with presence in bit 0x4.
   */
  private Struct predictedOutput_;
  /**
   * <code>.google.protobuf.Struct predicted_output = 4;</code>
   * @return Whether the predictedOutput field is set.
   */
  @Override
  public boolean hasPredictedOutput() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Struct predicted_output = 4;</code>
   * @return The predictedOutput.
   */
  @Override
  public Struct getPredictedOutput() {
    return predictedOutput_ == null ? Struct.getDefaultInstance() : predictedOutput_;
  }
  /**
   * <code>.google.protobuf.Struct predicted_output = 4;</code>
   */
  @Override
  public StructOrBuilder getPredictedOutputOrBuilder() {
    return predictedOutput_ == null ? Struct.getDefaultInstance() : predictedOutput_;
  }

  public static final int SCORE_FIELD_NUMBER = 5;
  /**
   * Scalar with no presence bit: zero stands for unset, so a score of +0.0f is never written to
   * the wire or copied by Builder.mergeFrom.
   */
  private float score_ = 0F;
  /**
   * <pre>
   * Evaluation result.
   * </pre>
   *
   * <code>float score = 5;</code>
   * @return The score.
   */
  @Override
  public float getScore() {
    return score_;
  }

  public static final int FEEDBACK_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString storage and lazy conversion as modulesLogsId_.
   */
  @SuppressWarnings("serial")
  private volatile Object feedback_ = "";
  /**
   * <pre>
   * Free form text feedback and reasoning for the score.
   * </pre>
   *
   * <code>string feedback = 6;</code>
   * @return The feedback.
   */
  @Override
  public String getFeedback() {
    // Decodes and caches the text in the same way as getModulesLogsId.
    Object ref = feedback_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      feedback_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Free form text feedback and reasoning for the score.
   * </pre>
   *
   * <code>string feedback = 6;</code>
   * @return The bytes for feedback.
   */
  @Override
  public ByteString
      getFeedbackBytes() {
    Object ref = feedback_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      feedback_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   * This message has no required fields, so the value only ever moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields and no nested checks, the answer is true. It is cached so that
    // build() and the parser pay nothing on later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. isStringEmpty accepts either storage
    // form, so an empty text field is skipped without being decoded.
    if (!isStringEmpty(modulesLogsId_)) {
      GeneratedMessage.writeString(output, 1, modulesLogsId_);
    }
    // Struct fields are written whenever their presence bit is set, even when the Struct is empty,
    // so an explicitly set empty input is still read back as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getInput());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getGoldOutput());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getPredictedOutput());
    }
    // This compares raw bits rather than float values, so -0.0f (bits 0x80000000) is written while
    // +0.0f is skipped; NaN is also written.
    if (java.lang.Float.floatToRawIntBits(score_) != 0) {
      output.writeFloat(5, score_);
    }
    if (!isStringEmpty(feedback_)) {
      GeneratedMessage.writeString(output, 6, feedback_);
    }
    // Fields this class does not recognize, kept from an earlier parse, are written after the
    // known fields so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached
    // value stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match the one in writeTo. Otherwise the length prefix an enclosing
    // message writes for this one would disagree with the bytes actually written.
    size = 0;
    if (!isStringEmpty(modulesLogsId_)) {
      size += GeneratedMessage.computeStringSize(1, modulesLogsId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getInput());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getGoldOutput());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getPredictedOutput());
    }
    // Uses the same raw-bit test as writeTo, so -0.0f is counted and +0.0f is not.
    if (java.lang.Float.floatToRawIntBits(score_) != 0) {
      size += CodedOutputStream.computeFloatSize(5, score_);
    }
    if (!isStringEmpty(feedback_)) {
      size += GeneratedMessage.computeStringSize(6, feedback_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EvalExampleResult)) {
      // Messages of other types fall back to the base class's descriptor-driven comparison.
      return super.equals(obj);
    }
    EvalExampleResult other = (EvalExampleResult) obj;

    // Strings are compared as decoded text, so one side holding a String and the other a
    // ByteString still compare equal.
    if (!getModulesLogsId()
        .equals(other.getModulesLogsId())) return false;
    // Presence must match before contents are compared. An unset input and an explicitly set empty
    // Struct are not equal, even though both getters return equal values.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasGoldOutput() != other.hasGoldOutput()) return false;
    if (hasGoldOutput()) {
      if (!getGoldOutput()
          .equals(other.getGoldOutput())) return false;
    }
    if (hasPredictedOutput() != other.hasPredictedOutput()) return false;
    if (hasPredictedOutput()) {
      if (!getPredictedOutput()
          .equals(other.getPredictedOutput())) return false;
    }
    // floatToIntBits maps every NaN to one value, so two NaN scores compare equal. 0.0f and -0.0f
    // compare unequal because their bits differ.
    if (java.lang.Float.floatToIntBits(getScore())
        != java.lang.Float.floatToIntBits(
            other.getScore())) return false;
    if (!getFeedback()
        .equals(other.getFeedback())) return false;
    // Unknown fields must match as well, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value hash of each field, using 37 before the
    // number and 53 before the value. Struct fields join only when present, matching equals, so
    // equal messages hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODULES_LOGS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getModulesLogsId().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasGoldOutput()) {
      hash = (37 * hash) + GOLD_OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getGoldOutput().hashCode();
    }
    if (hasPredictedOutput()) {
      hash = (37 * hash) + PREDICTED_OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getPredictedOutput().hashCode();
    }
    // The score and both strings always contribute, even at their defaults, which agrees with
    // equals comparing them unconditionally.
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getScore());
    hash = (37 * hash) + FEEDBACK_FIELD_NUMBER;
    hash = (53 * hash) + getFeedback().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EvalExampleResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input. The parser's initialization check always passes, because isInitialized
    // always returns true.
    return PARSER.parseFrom(data);
  }
  public static EvalExampleResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvalExampleResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvalExampleResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvalExampleResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvalExampleResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvalExampleResult parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an IOException raised by the stream
    // reaches the caller as an IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EvalExampleResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EvalExampleResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EvalExampleResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EvalExampleResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EvalExampleResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the fresh-builder branch of toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EvalExampleResult prototype) {
    // Copies prototype through mergeFrom. Default-valued scalars are skipped, but the fresh
    // builder already holds those defaults, so the result equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The base class uses this when the message is edited as a nested field, so that change
    // notices reach the parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zenrovo.api.EvalExampleResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zenrovo.api.EvalExampleResult)
      EvalExampleResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Zenrovo.internal_static_zenrovo_api_EvalExampleResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Zenrovo.internal_static_zenrovo_api_EvalExampleResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvalExampleResult.class, Builder.class);
    }

    // Construct using com.zenrovo.api.EvalExampleResult.newBuilder()
    private Builder() {
      // Private constructor: callers obtain builders through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class switch. When it is set, the three nested builders
      // exist from the start instead of being created on first access.
      if (EvalExampleResult.alwaysUseFieldBuilders) {
        internalGetInputFieldBuilder();
        internalGetGoldOutputFieldBuilder();
        internalGetPredictedOutputFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Nested builders are disposed so they stop forwarding
      // changes to this builder, and they are recreated lazily if needed again.
      super.clear();
      bitField0_ = 0;
      modulesLogsId_ = "";
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      goldOutput_ = null;
      if (goldOutputBuilder_ != null) {
        goldOutputBuilder_.dispose();
        goldOutputBuilder_ = null;
      }
      predictedOutput_ = null;
      if (predictedOutputBuilder_ != null) {
        predictedOutputBuilder_.dispose();
        predictedOutputBuilder_ = null;
      }
      score_ = 0F;
      feedback_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Zenrovo.internal_static_zenrovo_api_EvalExampleResult_descriptor;
    }

    @Override
    public EvalExampleResult getDefaultInstanceForType() {
      return EvalExampleResult.getDefaultInstance();
    }

    @Override
    public EvalExampleResult build() {
      // isInitialized always returns true, so this check never throws and build returns the same
      // result as buildPartial.
      EvalExampleResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EvalExampleResult buildPartial() {
      EvalExampleResult result = new EvalExampleResult(this);
      // With no presence bits set, the new message keeps its field-initializer defaults, so the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class that a message has been built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(EvalExampleResult result) {
      // Builder bits are 0x1 modules_logs_id, 0x2 input, 0x4 gold_output, 0x8 predicted_output,
      // 0x10 score and 0x20 feedback. Only the three Struct fields carry a bit into the message,
      // each shifted down one place.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modulesLogsId_ = modulesLogsId_;
      }
      // For example, builder bits 0x0A (input and predicted_output set) become message bits 0x01 |
      // 0x04 = 0x05.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder takes precedence over input_, which internalGetInputFieldBuilder
        // sets to null once that builder exists.
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.goldOutput_ = goldOutputBuilder_ == null
            ? goldOutput_
            : goldOutputBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.predictedOutput_ = predictedOutputBuilder_ == null
            ? predictedOutput_
            : predictedOutputBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.score_ = score_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.feedback_ = feedback_;
      }
      // result.bitField0_ starts at zero, so this sets exactly the bits collected above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the field-by-field merge below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof EvalExampleResult) {
        return mergeFrom((EvalExampleResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EvalExampleResult other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == EvalExampleResult.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string in other replaces this builder's value, and an empty
      // one leaves it alone. The stored form is copied as is, which avoids a decode.
      if (!other.getModulesLogsId().isEmpty()) {
        modulesLogsId_ = other.modulesLogsId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Struct fields are merged recursively instead of replaced, so keys in other are added, or
      // overwrite keys already present here.
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasGoldOutput()) {
        mergeGoldOutput(other.getGoldOutput());
      }
      if (other.hasPredictedOutput()) {
        mergePredictedOutput(other.getPredictedOutput());
      }
      // The score is replaced only when other's raw bits are non-zero. For example, other with
      // 0.0f leaves a score of 0.75f here unchanged, while -0.0f overwrites it.
      if (java.lang.Float.floatToRawIntBits(other.getScore()) != 0) {
        setScore(other.getScore());
      }
      if (!other.getFeedback().isEmpty()) {
        feedback_ = other.feedback_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is mandatory here; callers with no extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited). The text must be valid UTF-8, or
            // parsing fails.
            case 10: {
              modulesLogsId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited. readMessage merges into the nested builder, so if
            // the field appears twice in the input the two values are merged, not replaced.
            case 18: {
              input.readMessage(
                  internalGetInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3, merged into its nested builder in the same way.
            case 26: {
              input.readMessage(
                  internalGetGoldOutputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4, merged into its nested builder in the same way.
            case 34: {
              input.readMessage(
                  internalGetPredictedOutputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 45 is field 5 with wire type 5 (fixed 32-bit). The bit is set even for a zero score
            // read from the wire; it only controls copying in buildPartial0.
            case 45: {
              score_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            // 50 is field 6, length-delimited, with the same UTF-8 check as field 1.
            case 50: {
              feedback_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields. A false return means an end-group tag, which stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException raised by the underlying stream, so callers see the original
        // error type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order, including the string and scalar fields
     * that the message itself does not track.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString and converts lazily like the message field, but is not
     * declared volatile.
     */
    private Object modulesLogsId_ = "";
    /**
     * <pre>
     * The IDs for the modules logs used to generate this result.
     * </pre>
     *
     * <code>string modules_logs_id = 1;</code>
     * @return The modulesLogsId.
     */
    public String getModulesLogsId() {
      // Decodes a stored ByteString once and caches the resulting String.
      Object ref = modulesLogsId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modulesLogsId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The IDs for the modules logs used to generate this result.
     * </pre>
     *
     * <code>string modules_logs_id = 1;</code>
     * @return The bytes for modulesLogsId.
     */
    public ByteString
        getModulesLogsIdBytes() {
      Object ref = modulesLogsId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modulesLogsId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The IDs for the modules logs used to generate this result.
     * </pre>
     *
     * <code>string modules_logs_id = 1;</code>
     * @param value The modulesLogsId to set.
     * @return This builder for chaining.
     */
    public Builder setModulesLogsId(
        String value) {
      // Null is rejected; use clearModulesLogsId to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      modulesLogsId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IDs for the modules logs used to generate this result.
     * </pre>
     *
     * <code>string modules_logs_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModulesLogsId() {
      // Resets to the default instance's value, the empty string, and clears the bit, so
      // buildPartial0 leaves the message's own default in place.
      modulesLogsId_ = getDefaultInstance().getModulesLogsId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IDs for the modules logs used to generate this result.
     * </pre>
     *
     * <code>string modules_logs_id = 1;</code>
     * @param value The bytes for modulesLogsId to set.
     * @return This builder for chaining.
     */
    public Builder setModulesLogsIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8, which keeps the field decodable as text.
      checkByteStringIsUtf8(value);
      modulesLogsId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The input value lives either here or in inputBuilder_: creating inputBuilder_ sets this
     * field to null, and later reads and writes go through the nested builder.
     */
    private Struct input_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> inputBuilder_;
    /**
     * <code>.google.protobuf.Struct input = 2;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // This is builder bit 0x2, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Struct input = 2;</code>
     * @return The input.
     */
    public Struct getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Struct.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct input = 2;</code>
     */
    public Builder setInput(Struct value) {
      // A null value is rejected here only when no nested builder exists; otherwise the value is
      // passed to the nested builder.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct input = 2;</code>
     */
    public Builder setInput(
        Struct.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct input = 2;</code>
     */
    public Builder mergeInput(Struct value) {
      if (inputBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the shared default;
        // otherwise the incoming Struct is stored as is. For example, with input unset,
        // mergeInput(s) simply stores s.
        if (((bitField0_ & 0x00000002) != 0) &&
          input_ != null &&
          input_ != Struct.getDefaultInstance()) {
          // getInputBuilder creates the nested builder from input_ and sets input_ to null, so the
          // merge takes place in that builder.
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      // When the merge went into a nested builder, input_ is null, and this step leaves the
      // presence bit as it was.
      if (input_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct input = 2;</code>
     */
    public Builder clearInput() {
      // Clears the bit first, then disposes the nested builder so it stops notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct input = 2;</code>
     */
    public Struct.Builder getInputBuilder() {
      // Requesting the nested builder marks the field present even if nothing is written into it,
      // so an empty Struct will then be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct input = 2;</code>
     */
    public StructOrBuilder getInputOrBuilder() {
      // Returns the live nested builder when there is one, so reads see edits that have not yet
      // been built.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Struct.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.google.protobuf.Struct input = 2;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // Seeds the nested builder with the current value, links it to this builder as parent, and
        // passes on this builder's clean state.
        inputBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // From here on, the nested builder alone holds the value.
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Uses the same storage scheme as input_, with builder bit 0x4.
     */
    private Struct goldOutput_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> goldOutputBuilder_;
    /**
     * <code>.google.protobuf.Struct gold_output = 3;</code>
     * @return Whether the goldOutput field is set.
     */
    public boolean hasGoldOutput() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Struct gold_output = 3;</code>
     * @return The goldOutput.
     */
    public Struct getGoldOutput() {
      if (goldOutputBuilder_ == null) {
        return goldOutput_ == null ? Struct.getDefaultInstance() : goldOutput_;
      } else {
        return goldOutputBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct gold_output = 3;</code>
     */
    public Builder setGoldOutput(Struct value) {
      if (goldOutputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        goldOutput_ = value;
      } else {
        goldOutputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct gold_output = 3;</code>
     */
    public Builder setGoldOutput(
        Struct.Builder builderForValue) {
      if (goldOutputBuilder_ == null) {
        goldOutput_ = builderForValue.build();
      } else {
        goldOutputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct gold_output = 3;</code>
     */
    public Builder mergeGoldOutput(Struct value) {
      // Follows the same rule as mergeInput: merge into a present, non-default value, otherwise
      // replace it.
      if (goldOutputBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          goldOutput_ != null &&
          goldOutput_ != Struct.getDefaultInstance()) {
          getGoldOutputBuilder().mergeFrom(value);
        } else {
          goldOutput_ = value;
        }
      } else {
        goldOutputBuilder_.mergeFrom(value);
      }
      if (goldOutput_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct gold_output = 3;</code>
     */
    public Builder clearGoldOutput() {
      bitField0_ = (bitField0_ & ~0x00000004);
      goldOutput_ = null;
      if (goldOutputBuilder_ != null) {
        goldOutputBuilder_.dispose();
        goldOutputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct gold_output = 3;</code>
     */
    public Struct.Builder getGoldOutputBuilder() {
      // Marks gold_output present before handing out the nested builder, as getInputBuilder does
      // for input.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetGoldOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct gold_output = 3;</code>
     */
    public StructOrBuilder getGoldOutputOrBuilder() {
      if (goldOutputBuilder_ != null) {
        return goldOutputBuilder_.getMessageOrBuilder();
      } else {
        return goldOutput_ == null ?
            Struct.getDefaultInstance() : goldOutput_;
      }
    }
    /**
     * <code>.google.protobuf.Struct gold_output = 3;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetGoldOutputFieldBuilder() {
      if (goldOutputBuilder_ == null) {
        goldOutputBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getGoldOutput(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value, as with input.
        goldOutput_ = null;
      }
      return goldOutputBuilder_;
    }

    /**
     * Uses the same storage scheme again, with builder bit 0x8 and message bit 0x4.
     */
    private Struct predictedOutput_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> predictedOutputBuilder_;
    /**
     * <code>.google.protobuf.Struct predicted_output = 4;</code>
     * @return Whether the predictedOutput field is set.
     */
    public boolean hasPredictedOutput() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Struct predicted_output = 4;</code>
     * @return The predictedOutput.
     */
    public Struct getPredictedOutput() {
      if (predictedOutputBuilder_ == null) {
        return predictedOutput_ == null ? Struct.getDefaultInstance() : predictedOutput_;
      } else {
        return predictedOutputBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct predicted_output = 4;</code>
     */
    public Builder setPredictedOutput(Struct value) {
      if (predictedOutputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predictedOutput_ = value;
      } else {
        predictedOutputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct predicted_output = 4;</code>
     */
    public Builder setPredictedOutput(
        Struct.Builder builderForValue) {
      if (predictedOutputBuilder_ == null) {
        predictedOutput_ = builderForValue.build();
      } else {
        predictedOutputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct predicted_output = 4;</code>
     */
    public Builder mergePredictedOutput(Struct value) {
      // Follows the same merge rule as mergeInput.
      if (predictedOutputBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          predictedOutput_ != null &&
          predictedOutput_ != Struct.getDefaultInstance()) {
          getPredictedOutputBuilder().mergeFrom(value);
        } else {
          predictedOutput_ = value;
        }
      } else {
        predictedOutputBuilder_.mergeFrom(value);
      }
      if (predictedOutput_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct predicted_output = 4;</code>
     */
    public Builder clearPredictedOutput() {
      bitField0_ = (bitField0_ & ~0x00000008);
      predictedOutput_ = null;
      if (predictedOutputBuilder_ != null) {
        predictedOutputBuilder_.dispose();
        predictedOutputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct predicted_output = 4;</code>
     */
    public Struct.Builder getPredictedOutputBuilder() {
      // Marks predicted_output present before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPredictedOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct predicted_output = 4;</code>
     */
    public StructOrBuilder getPredictedOutputOrBuilder() {
      if (predictedOutputBuilder_ != null) {
        return predictedOutputBuilder_.getMessageOrBuilder();
      } else {
        return predictedOutput_ == null ?
            Struct.getDefaultInstance() : predictedOutput_;
      }
    }
    /**
     * <code>.google.protobuf.Struct predicted_output = 4;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetPredictedOutputFieldBuilder() {
      if (predictedOutputBuilder_ == null) {
        predictedOutputBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getPredictedOutput(),
                getParentForChildren(),
                isClean());
        // Hands the value over to the new nested builder, as for input.
        predictedOutput_ = null;
      }
      return predictedOutputBuilder_;
    }

    /**
     * Has no initializer; Java's default of 0 matches the proto default.
     */
    private float score_ ;
    /**
     * <pre>
     * Evaluation result.
     * </pre>
     *
     * <code>float score = 5;</code>
     * @return The score.
     */
    @Override
    public float getScore() {
      return score_;
    }
    /**
     * <pre>
     * Evaluation result.
     * </pre>
     *
     * <code>float score = 5;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(float value) {

      // Accepts any float, including NaN and -0.0f. The bit is set even for 0, but writeTo still
      // skips a +0.0f score.
      score_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Evaluation result.
     * </pre>
     *
     * <code>float score = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      // Clears the bit and restores 0, so the built message keeps its own zero.
      bitField0_ = (bitField0_ & ~0x00000010);
      score_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual String-or-ByteString storage as modulesLogsId_.
     */
    private Object feedback_ = "";
    /**
     * <pre>
     * Free form text feedback and reasoning for the score.
     * </pre>
     *
     * <code>string feedback = 6;</code>
     * @return The feedback.
     */
    public String getFeedback() {
      // Decodes and caches the text, as getModulesLogsId does.
      Object ref = feedback_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        feedback_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Free form text feedback and reasoning for the score.
     * </pre>
     *
     * <code>string feedback = 6;</code>
     * @return The bytes for feedback.
     */
    public ByteString
        getFeedbackBytes() {
      Object ref = feedback_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        feedback_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Free form text feedback and reasoning for the score.
     * </pre>
     *
     * <code>string feedback = 6;</code>
     * @param value The feedback to set.
     * @return This builder for chaining.
     */
    public Builder setFeedback(
        String value) {
      // Null is rejected; use clearFeedback to reset the field.
      if (value == null) { throw new NullPointerException(); }
      feedback_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Free form text feedback and reasoning for the score.
     * </pre>
     *
     * <code>string feedback = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeedback() {
      // Resets to the default's empty text and clears bit 0x20.
      feedback_ = getDefaultInstance().getFeedback();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Free form text feedback and reasoning for the score.
     * </pre>
     *
     * <code>string feedback = 6;</code>
     * @param value The bytes for feedback to set.
     * @return This builder for chaining.
     */
    public Builder setFeedbackBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      feedback_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zenrovo.api.EvalExampleResult)
  }

  // @@protoc_insertion_point(class_scope:zenrovo.api.EvalExampleResult)
  private static final EvalExampleResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new EvalExampleResult();
  }

  public static EvalExampleResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EvalExampleResult>
      PARSER = new AbstractParser<EvalExampleResult>() {
    @Override
    public EvalExampleResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are built into a partial message and attached to the
        // exception for callers to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom methods of
      // AbstractParser run that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance serves parseFrom, parseDelimitedFrom and getParserForType.
   */
  public static Parser<EvalExampleResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<EvalExampleResult> getParserForType() {
    return PARSER;
  }

  @Override
  public EvalExampleResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
