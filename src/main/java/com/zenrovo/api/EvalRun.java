/*
 * Holds one evaluation-run record as an immutable message: six strings, a float score, an int32 n,
 * a repeated list of EvalExampleResult entries, an error string, three int64 millisecond values
 * and a float cost. A message is made in one of two ways: the nested Builder collects values plus
 * one presence bit per field in bitField0_ and buildPartial copies the flagged ones onto a new
 * instance, or PARSER runs Builder.mergeFrom over a CodedInputStream tag by tag. writeTo and
 * getSerializedSize walk the fields in the same order and skip every value equal to its default,
 * so the two must stay in step. String fields hold either a String or a ByteString and convert
 * lazily, caching the converted form back into the same field.
 */
package com.zenrovo.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code zenrovo.api.EvalRun}
 */
public final class EvalRun extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:zenrovo.api.EvalRun)
    EvalRunOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime on the classpath against the version this class declares, at
    // class initialization, so an incompatible runtime fails here on first use rather than later
    // during parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      EvalRun.class.getName());
  }
  // Use EvalRun.newBuilder() to construct.
  private EvalRun(GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the base class; the field values are assigned afterwards by the
    // builder's buildPartial, not by this constructor.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. Every string is empty and results is the shared
   * immutable empty list, so the default instance equals the default of every field and serializes
   * to zero bytes.
   */
  private EvalRun() {
    runId_ = "";
    datasetId_ = "";
    specName_ = "";
    model_ = "";
    metricName_ = "";
    status_ = "";
    results_ = Collections.emptyList();
    error_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Zenrovo.internal_static_zenrovo_api_EvalRun_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // does the setup once, and the table is what descriptor-based calls such as getField go
    // through.
    return Zenrovo.internal_static_zenrovo_api_EvalRun_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EvalRun.class, EvalRun.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so changing one changes every computed hash.
   */
  public static final int RUN_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a converted value cached by one getter is
   * published whole to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object runId_ = "";
  /**
   * <code>string run_id = 1;</code>
   * @return The runId.
   */
  @Override
  public String getRunId() {
    // A String is returned as is. A ByteString is decoded as UTF-8 and written back, so the next
    // call takes the fast branch. The ByteString form comes from getRunIdBytes or from the
    // builder's setRunIdBytes.
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      runId_ = s;
      return s;
    }
  }
  /**
   * <code>string run_id = 1;</code>
   * @return The bytes for runId.
   */
  @Override
  public ByteString
      getRunIdBytes() {
    // Converts in the opposite direction and caches the bytes, so the field flips to whichever
    // form was requested last; both forms carry the same text, and equals and hashCode go through
    // getRunId, so they are unaffected.
    Object ref = runId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      runId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATASET_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object datasetId_ = "";
  /**
   * <code>string dataset_id = 2;</code>
   * @return The datasetId.
   */
  @Override
  public String getDatasetId() {
    // Same lazy String and ByteString caching as getRunId, applied to dataset_id.
    Object ref = datasetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      datasetId_ = s;
      return s;
    }
  }
  /**
   * <code>string dataset_id = 2;</code>
   * @return The bytes for datasetId.
   */
  @Override
  public ByteString
      getDatasetIdBytes() {
    // Encodes and caches the UTF-8 bytes once; writeTo can then use them without encoding again.
    Object ref = datasetId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      datasetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPEC_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object specName_ = "";
  /**
   * <code>string spec_name = 3;</code>
   * @return The specName.
   */
  @Override
  public String getSpecName() {
    // Same caching scheme as the other string getters, for spec_name.
    Object ref = specName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      specName_ = s;
      return s;
    }
  }
  /**
   * <code>string spec_name = 3;</code>
   * @return The bytes for specName.
   */
  @Override
  public ByteString
      getSpecNameBytes() {
    Object ref = specName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      specName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODEL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object model_ = "";
  /**
   * <code>string model = 4;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    // Same caching scheme for model; an unset field returns the empty string, never null.
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }
  /**
   * <code>string model = 4;</code>
   * @return The bytes for model.
   */
  @Override
  public ByteString
      getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      model_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METRIC_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object metricName_ = "";
  /**
   * <code>string metric_name = 5;</code>
   * @return The metricName.
   */
  @Override
  public String getMetricName() {
    // Same caching scheme for metric_name.
    Object ref = metricName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      metricName_ = s;
      return s;
    }
  }
  /**
   * <code>string metric_name = 5;</code>
   * @return The bytes for metricName.
   */
  @Override
  public ByteString
      getMetricNameBytes() {
    Object ref = metricName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      metricName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <code>string status = 6;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    // Same caching scheme for status. Any string is accepted; this class checks no set of allowed
    // values.
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 6;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCORE_FIELD_NUMBER = 7;
  /**
   * Default 0F. Whether it is written depends on its raw bit pattern, not on numeric equality; see
   * writeTo.
   */
  private float score_ = 0F;
  /**
   * <code>float score = 7;</code>
   * @return The score.
   */
  @Override
  public float getScore() {
    return score_;
  }

  public static final int N_FIELD_NUMBER = 8;
  /**
   * Default 0. Negative values are allowed and are encoded by writeInt32 as a sign-extended
   * ten-byte varint.
   */
  private int n_ = 0;
  /**
   * <code>int32 n = 8;</code>
   * @return The n.
   */
  @Override
  public int getN() {
    return n_;
  }

  public static final int RESULTS_FIELD_NUMBER = 9;
  /**
   * Set by the builder's buildPartialRepeatedFields to either an unmodifiable wrapper or the list
   * from RepeatedFieldBuilder.build(). Getters return this list directly, and the builder stops
   * mutating it once built.
   */
  @SuppressWarnings("serial")
  private List<EvalExampleResult> results_;
  /**
   * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
   */
  @Override
  public List<EvalExampleResult> getResultsList() {
    // Returns the message's own list, not a copy, so repeated calls cost nothing.
    return results_;
  }
  /**
   * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
   */
  @Override
  public List<? extends EvalExampleResultOrBuilder>
      getResultsOrBuilderList() {
    // The same list object as getResultsList, typed for callers that accept either messages or
    // builders.
    return results_;
  }
  /**
   * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
   */
  @Override
  public int getResultsCount() {
    // Zero for the default instance, whose list is Collections.emptyList().
    return results_.size();
  }
  /**
   * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
   */
  @Override
  public EvalExampleResult getResults(int index) {
    // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return results_.get(index);
  }
  /**
   * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
   */
  @Override
  public EvalExampleResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }

  public static final int ERROR_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object error_ = "";
  /**
   * <code>string error = 10;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    // Same caching scheme as the other string getters, for error; an empty string means no error
    // was set.
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>string error = 10;</code>
   * @return The bytes for error.
   */
  @Override
  public ByteString
      getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_MS_FIELD_NUMBER = 11;
  /**
   * Stored as a plain long; 0 is the default and is omitted from the wire.
   */
  private long createdAtMs_ = 0L;
  /**
   * <code>int64 created_at_ms = 11;</code>
   * @return The createdAtMs.
   */
  @Override
  public long getCreatedAtMs() {
    return createdAtMs_;
  }

  public static final int STARTED_AT_MS_FIELD_NUMBER = 12;
  private long startedAtMs_ = 0L;
  /**
   * <code>int64 started_at_ms = 12;</code>
   * @return The startedAtMs.
   */
  @Override
  public long getStartedAtMs() {
    return startedAtMs_;
  }

  public static final int FINISHED_AT_MS_FIELD_NUMBER = 13;
  private long finishedAtMs_ = 0L;
  /**
   * <code>int64 finished_at_ms = 13;</code>
   * @return The finishedAtMs.
   */
  @Override
  public long getFinishedAtMs() {
    return finishedAtMs_;
  }

  public static final int COST_USD_FIELD_NUMBER = 14;
  private float costUsd_ = 0F;
  /**
   * <code>float cost_usd = 14;</code>
   * @return The costUsd.
   */
  @Override
  public float getCostUsd() {
    return costUsd_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A cached 1 or 0 returns at once without re-evaluating.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are emitted in ascending field number and each one equal to its default is skipped.
   * Unknown fields kept from parsing are appended last, so data this class does not recognise
   * survives a parse and write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either the String or the ByteString form, so the check needs no
    // conversion.
    if (!isStringEmpty(runId_)) {
      GeneratedMessage.writeString(output, 1, runId_);
    }
    if (!isStringEmpty(datasetId_)) {
      GeneratedMessage.writeString(output, 2, datasetId_);
    }
    if (!isStringEmpty(specName_)) {
      GeneratedMessage.writeString(output, 3, specName_);
    }
    if (!isStringEmpty(model_)) {
      GeneratedMessage.writeString(output, 4, model_);
    }
    if (!isStringEmpty(metricName_)) {
      GeneratedMessage.writeString(output, 5, metricName_);
    }
    if (!isStringEmpty(status_)) {
      GeneratedMessage.writeString(output, 6, status_);
    }
    // Compares raw bits, not value: 0.0 is skipped, but -0.0 (sign bit set) and every NaN have
    // nonzero bits and are written.
    if (Float.floatToRawIntBits(score_) != 0) {
      output.writeFloat(7, score_);
    }
    if (n_ != 0) {
      output.writeInt32(8, n_);
    }
    // Each element is written as its own length-delimited field 9 entry; an empty list writes
    // nothing.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(9, results_.get(i));
    }
    if (!isStringEmpty(error_)) {
      GeneratedMessage.writeString(output, 10, error_);
    }
    if (createdAtMs_ != 0L) {
      output.writeInt64(11, createdAtMs_);
    }
    if (startedAtMs_ != 0L) {
      output.writeInt64(12, startedAtMs_);
    }
    if (finishedAtMs_ != 0L) {
      output.writeInt64(13, finishedAtMs_);
    }
    if (Float.floatToRawIntBits(costUsd_) != 0) {
      output.writeFloat(14, costUsd_);
    }
    // Writes the unknown fields last, matching the final term that getSerializedSize adds.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message cannot change after construction, so a computed size
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors one in writeTo, so the size computed here matches the bytes
    // writeTo produces.
    if (!isStringEmpty(runId_)) {
      size += GeneratedMessage.computeStringSize(1, runId_);
    }
    if (!isStringEmpty(datasetId_)) {
      size += GeneratedMessage.computeStringSize(2, datasetId_);
    }
    if (!isStringEmpty(specName_)) {
      size += GeneratedMessage.computeStringSize(3, specName_);
    }
    if (!isStringEmpty(model_)) {
      size += GeneratedMessage.computeStringSize(4, model_);
    }
    if (!isStringEmpty(metricName_)) {
      size += GeneratedMessage.computeStringSize(5, metricName_);
    }
    if (!isStringEmpty(status_)) {
      size += GeneratedMessage.computeStringSize(6, status_);
    }
    // Uses the same raw-bit test as writeTo, so -0.0 contributes a tag plus four fixed bytes here
    // and there.
    if (Float.floatToRawIntBits(score_) != 0) {
      size += CodedOutputStream.computeFloatSize(7, score_);
    }
    if (n_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, n_);
    }
    for (int i = 0; i < results_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size.
      size += CodedOutputStream.computeMessageSize(9, results_.get(i));
    }
    if (!isStringEmpty(error_)) {
      size += GeneratedMessage.computeStringSize(10, error_);
    }
    if (createdAtMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, createdAtMs_);
    }
    if (startedAtMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(12, startedAtMs_);
    }
    if (finishedAtMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(13, finishedAtMs_);
    }
    if (Float.floatToRawIntBits(costUsd_) != 0) {
      size += CodedOutputStream.computeFloatSize(14, costUsd_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded values, so a message holding a ByteString and one holding the equal String
   * compare equal. Floats are compared by floatToIntBits, so two NaN scores are equal while 0.0
   * and -0.0 are not.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not EvalRun go to the base-class comparison, not straight to false.
    if (!(obj instanceof EvalRun)) {
      return super.equals(obj);
    }
    EvalRun other = (EvalRun) obj;

    if (!getRunId()
        .equals(other.getRunId())) return false;
    if (!getDatasetId()
        .equals(other.getDatasetId())) return false;
    if (!getSpecName()
        .equals(other.getSpecName())) return false;
    if (!getModel()
        .equals(other.getModel())) return false;
    if (!getMetricName()
        .equals(other.getMetricName())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    // floatToIntBits collapses every NaN to one pattern, unlike the raw-bit checks in writeTo.
    if (Float.floatToIntBits(getScore())
        != Float.floatToIntBits(
            other.getScore())) return false;
    if (getN()
        != other.getN()) return false;
    // List.equals compares element by element in order, so the same results in a different order
    // make the messages unequal.
    if (!getResultsList()
        .equals(other.getResultsList())) return false;
    if (!getError()
        .equals(other.getError())) return false;
    if (getCreatedAtMs()
        != other.getCreatedAtMs()) return false;
    if (getStartedAtMs()
        != other.getStartedAtMs()) return false;
    if (getFinishedAtMs()
        != other.getFinishedAtMs()) return false;
    if (Float.floatToIntBits(getCostUsd())
        != Float.floatToIntBits(
            other.getCostUsd())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running hash and adds the field number, then the value, so equal
    // values under different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRunId().hashCode();
    hash = (37 * hash) + DATASET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatasetId().hashCode();
    hash = (37 * hash) + SPEC_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSpecName().hashCode();
    hash = (37 * hash) + MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getModel().hashCode();
    hash = (37 * hash) + METRIC_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMetricName().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getScore());
    hash = (37 * hash) + N_FIELD_NUMBER;
    hash = (53 * hash) + getN();
    // Results count only when nonempty, so every empty list hashes alike, consistent with equals
    // on empty lists.
    if (getResultsCount() > 0) {
      hash = (37 * hash) + RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getResultsList().hashCode();
    }
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    hash = (37 * hash) + CREATED_AT_MS_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low 32 bits.
    hash = (53 * hash) + Internal.hashLong(
        getCreatedAtMs());
    hash = (37 * hash) + STARTED_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartedAtMs());
    hash = (37 * hash) + FINISHED_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFinishedAtMs());
    hash = (37 * hash) + COST_USD_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getCostUsd());
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte array, ByteString and ByteBuffer overloads delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException; overloads that take a registry also resolve
   * extensions through it.
   */
  public static EvalRun parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvalRun parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvalRun parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvalRun parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvalRun parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvalRun parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, so a failure of the underlying stream surfaces
   * as an IOException, not wrapped in a protocol exception.
   */
  public static EvalRun parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EvalRun parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream; returns null if the stream is already at its end.
   */
  public static EvalRun parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EvalRun parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller controls position and limits; parsing reads until tag 0 or
   * an end-group tag.
   */
  public static EvalRun parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EvalRun parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the toBuilder branch that creates an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's fields that differ from their defaults, through
   * mergeFrom(EvalRun).
   */
  public static Builder newBuilder(EvalRun prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a pointless merge for the default instance; any other message is
   * copied into a new builder through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how nested builders
    // keep an enclosing builder's state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zenrovo.api.EvalRun}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zenrovo.api.EvalRun)
      EvalRunOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Zenrovo.internal_static_zenrovo_api_EvalRun_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to the Builder class for reflective setters.
      return Zenrovo.internal_static_zenrovo_api_EvalRun_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvalRun.class, Builder.class);
    }

    // Construct using EvalRun.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Clears state kept by the base class, such as unknown fields, before the field-level resets
      // below.
      super.clear();
      bitField0_ = 0;
      runId_ = "";
      datasetId_ = "";
      specName_ = "";
      model_ = "";
      metricName_ = "";
      status_ = "";
      score_ = 0F;
      n_ = 0;
      // Without a field builder the list simply becomes the shared empty list again. With one, the
      // field builder keeps ownership and is cleared in place, and results_ stays null because
      // only one storage may be live.
      if (resultsBuilder_ == null) {
        results_ = Collections.emptyList();
      } else {
        results_ = null;
        resultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resetting every field here, not only the flagged ones, means a later set of a single field
      // leaves no stale values behind.
      error_ = "";
      createdAtMs_ = 0L;
      startedAtMs_ = 0L;
      finishedAtMs_ = 0L;
      costUsd_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Zenrovo.internal_static_zenrovo_api_EvalRun_descriptor;
    }

    @Override
    public EvalRun getDefaultInstanceForType() {
      return EvalRun.getDefaultInstance();
    }

    @Override
    public EvalRun build() {
      // isInitialized always returns true for this type, so build never throws and returns the
      // same result as buildPartial.
      EvalRun result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EvalRun buildPartial() {
      EvalRun result = new EvalRun(this);
      // The repeated field is copied first and unconditionally, since its bit 0x100 records list
      // ownership, not field presence.
      buildPartialRepeatedFields(result);
      // With no bits set the new message keeps the defaults from its constructor, so the scalar
      // copy can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt resets the change tracking that parent builders rely on, so later edits are
      // reported again.
      onBuilt();
      return result;
    }

    /**
     * Without a field builder the list is wrapped as unmodifiable and bit 0x100 is cleared, so the
     * next mutation copies it rather than altering a list the built message now shares. Example:
     * add two results, build, add a third: the built message keeps 2 entries while the builder
     * moves to a new ArrayList of 3.
     */
    private void buildPartialRepeatedFields(EvalRun result) {
      if (resultsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          results_ = Collections.unmodifiableList(results_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.results_ = results_;
      } else {
        // With a field builder active, its build() supplies the message's list and the builder
        // stays in use.
        result.results_ = resultsBuilder_.build();
      }
    }

    /**
     * Copies only fields whose presence bit is set; an unset field keeps the constructor default,
     * which equals the builder's default anyway. Bit 0x100 is not tested here because results were
     * handled just before.
     */
    private void buildPartial0(EvalRun result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw object, String or ByteString, so no conversion happens while building.
        result.runId_ = runId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.datasetId_ = datasetId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.specName_ = specName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.model_ = model_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.metricName_ = metricName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.score_ = score_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.n_ = n_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.error_ = error_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.createdAtMs_ = createdAtMs_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.startedAtMs_ = startedAtMs_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.finishedAtMs_ = finishedAtMs_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.costUsd_ = costUsd_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the field-by-field path below; any other Message is merged
      // reflectively by the base class through descriptors.
      if (other instanceof EvalRun) {
        return mergeFrom((EvalRun)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a scalar or string in other overwrites this builder's value only
     * when it is non-default, and results are appended, not replaced. Example: this score 0.8
     * merged with other score 0.0 keeps 0.8.
     */
    public Builder mergeFrom(EvalRun other) {
      // The default instance has nothing non-default, so the method returns early without calling
      // onChanged.
      if (other == EvalRun.getDefaultInstance()) return this;
      if (!other.getRunId().isEmpty()) {
        // Takes other's raw field object directly, avoiding a decode or encode, and sets the
        // presence bit so buildPartial copies it.
        runId_ = other.runId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDatasetId().isEmpty()) {
        datasetId_ = other.datasetId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSpecName().isEmpty()) {
        specName_ = other.specName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getModel().isEmpty()) {
        model_ = other.model_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getMetricName().isEmpty()) {
        metricName_ = other.metricName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // The raw-bit test lets -0.0 and NaN overwrite the current score, while 0.0 does not.
      if (Float.floatToRawIntBits(other.getScore()) != 0) {
        setScore(other.getScore());
      }
      if (other.getN() != 0) {
        setN(other.getN());
      }
      // With no field builder an empty local list adopts other's list as is and clears 0x100, so
      // the next add copies it first; otherwise other's elements are appended to a private copy.
      // Example: local [a] and other [b, c] give [a, b, c].
      if (resultsBuilder_ == null) {
        if (!other.results_.isEmpty()) {
          if (results_.isEmpty()) {
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureResultsIsMutable();
            results_.addAll(other.results_);
          }
          onChanged();
        }
      } else {
        if (!other.results_.isEmpty()) {
          // An empty field builder is dropped and rebuilt around other's list, so no element
          // builders are created unless alwaysUseFieldBuilders asks for one; a nonempty field
          // builder appends instead.
          if (resultsBuilder_.isEmpty()) {
            resultsBuilder_.dispose();
            resultsBuilder_ = null;
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000100);
            resultsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetResultsFieldBuilder() : null;
          } else {
            resultsBuilder_.addAllMessages(other.results_);
          }
        }
      }
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getCreatedAtMs() != 0L) {
        setCreatedAtMs(other.getCreatedAtMs());
      }
      if (other.getStartedAtMs() != 0L) {
        setStartedAtMs(other.getStartedAtMs());
      }
      if (other.getFinishedAtMs() != 0L) {
        setFinishedAtMs(other.getFinishedAtMs());
      }
      if (Float.floatToRawIntBits(other.getCostUsd()) != 0) {
        setCostUsd(other.getCostUsd());
      }
      // Unknown fields from other are merged in, so unrecognised data survives copying between
      // messages.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so the builder always reports itself as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type; for
          // example 10 is field 1 with type 2 (length-delimited) and 64 is field 8 with type 0
          // (varint). A field repeated in the input overwrites scalars and appends to results.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, which completes this message.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so every parsed string field holds valid text in String form.
              runId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              datasetId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              specName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              model_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              metricName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 61: {
              // Tag 61 is field 7 with wire type 5, a fixed four-byte little-endian float; tag 117
              // reads cost_usd the same way for field 14.
              score_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            case 64: {
              n_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Tag 74 is field 9, length-delimited; the nested message is parsed with its own
              // parser and added to whichever results storage is live.
              EvalExampleResult m =
                  input.readMessage(
                      EvalExampleResult.parser(),
                      extensionRegistry);
              if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(m);
              } else {
                resultsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              // Tags 88, 96 and 104 are varint int64 values for fields 11 to 13; a negative value
              // takes ten bytes on the wire.
              createdAtMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              startedAtMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              finishedAtMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 117: {
              costUsd_ = input.readFloat();
              bitField0_ |= 0x00002000;
              break;
            } // case 117
            default: {
              // Unrecognised tags are kept in the unknown field set; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x80 mark fields 1 to 8 as set, 0x100 marks that results_ is a private mutable
     * ArrayList and not a shared list, and 0x200 to 0x2000 mark fields 10 to 14. buildPartial0
     * copies only marked fields.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field; setRunIdBytes stores the bytes as is
     * after checking them.
     */
    private Object runId_ = "";
    /**
     * <code>string run_id = 1;</code>
     * @return The runId.
     */
    public String getRunId() {
      Object ref = runId_;
      // Decodes a ByteString once and caches the String, so later reads and buildPartial see the
      // String form.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string run_id = 1;</code>
     * @return The bytes for runId.
     */
    public ByteString
        getRunIdBytes() {
      Object ref = runId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        runId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string run_id = 1;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits it
      // as default.
      if (value == null) { throw new NullPointerException(); }
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string run_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      // Restores the default value and clears the bit, so buildPartial leaves the message's field
      // at its own default.
      runId_ = getDefaultInstance().getRunId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string run_id = 1;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping string
      // fields valid as text.
      checkByteStringIsUtf8(value);
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage and accessors as runId_, under presence bit 0x2.
     */
    private Object datasetId_ = "";
    /**
     * <code>string dataset_id = 2;</code>
     * @return The datasetId.
     */
    public String getDatasetId() {
      Object ref = datasetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        datasetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dataset_id = 2;</code>
     * @return The bytes for datasetId.
     */
    public ByteString
        getDatasetIdBytes() {
      Object ref = datasetId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        datasetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dataset_id = 2;</code>
     * @param value The datasetId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      datasetId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string dataset_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasetId() {
      datasetId_ = getDefaultInstance().getDatasetId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string dataset_id = 2;</code>
     * @param value The bytes for datasetId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      datasetId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same storage and accessors as runId_, under presence bit 0x4.
     */
    private Object specName_ = "";
    /**
     * <code>string spec_name = 3;</code>
     * @return The specName.
     */
    public String getSpecName() {
      Object ref = specName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        specName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string spec_name = 3;</code>
     * @return The bytes for specName.
     */
    public ByteString
        getSpecNameBytes() {
      Object ref = specName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        specName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string spec_name = 3;</code>
     * @param value The specName to set.
     * @return This builder for chaining.
     */
    public Builder setSpecName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      specName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string spec_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecName() {
      specName_ = getDefaultInstance().getSpecName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string spec_name = 3;</code>
     * @param value The bytes for specName to set.
     * @return This builder for chaining.
     */
    public Builder setSpecNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      specName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same storage and accessors as runId_, under presence bit 0x8.
     */
    private Object model_ = "";
    /**
     * <code>string model = 4;</code>
     * @return The model.
     */
    public String getModel() {
      Object ref = model_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string model = 4;</code>
     * @return The bytes for model.
     */
    public ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string model = 4;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      model_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string model = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      model_ = getDefaultInstance().getModel();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string model = 4;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      model_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same storage and accessors as runId_, under presence bit 0x10.
     */
    private Object metricName_ = "";
    /**
     * <code>string metric_name = 5;</code>
     * @return The metricName.
     */
    public String getMetricName() {
      Object ref = metricName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metricName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string metric_name = 5;</code>
     * @return The bytes for metricName.
     */
    public ByteString
        getMetricNameBytes() {
      Object ref = metricName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        metricName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string metric_name = 5;</code>
     * @param value The metricName to set.
     * @return This builder for chaining.
     */
    public Builder setMetricName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      metricName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string metric_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricName() {
      metricName_ = getDefaultInstance().getMetricName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string metric_name = 5;</code>
     * @param value The bytes for metricName to set.
     * @return This builder for chaining.
     */
    public Builder setMetricNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      metricName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same storage and accessors as runId_, under presence bit 0x20.
     */
    private Object status_ = "";
    /**
     * <code>string status = 6;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status = 6;</code>
     * @return The bytes for status.
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string status = 6;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: Java defaults a float field to 0, matching the message default.
     */
    private float score_ ;
    /**
     * <code>float score = 7;</code>
     * @return The score.
     */
    @Override
    public float getScore() {
      return score_;
    }
    /**
     * <code>float score = 7;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(float value) {

      // Any float is accepted; NaN and -0.0 have nonzero raw bits, so both are written, while 0.0
      // is not.
      score_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>float score = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      // Clearing the bit alone would leave a stale value for later reads from this builder, so the
      // value is reset too.
      bitField0_ = (bitField0_ & ~0x00000040);
      score_ = 0F;
      onChanged();
      return this;
    }

    private int n_ ;
    /**
     * <code>int32 n = 8;</code>
     * @return The n.
     */
    @Override
    public int getN() {
      return n_;
    }
    /**
     * <code>int32 n = 8;</code>
     * @param value The n to set.
     * @return This builder for chaining.
     */
    public Builder setN(int value) {

      // Any int is accepted; a negative n costs ten bytes on the wire because writeInt32
      // sign-extends it.
      n_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 n = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearN() {
      bitField0_ = (bitField0_ & ~0x00000080);
      n_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x100 records whether this builder owns a
     * private ArrayList it may change.
     */
    private List<EvalExampleResult> results_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after construction, build or a merge that adopted another
     * list copies into a fresh ArrayList and sets 0x100; later mutations reuse that copy.
     */
    private void ensureResultsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        results_ = new ArrayList<EvalExampleResult>(results_);
        bitField0_ |= 0x00000100;
      }
    }

    /**
     * Null until a nested builder is requested. Once created it owns the elements and results_ is
     * null, so every results method branches on which storage is live.
     */
    private RepeatedFieldBuilder<
        EvalExampleResult, EvalExampleResult.Builder, EvalExampleResultOrBuilder> resultsBuilder_;

    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public List<EvalExampleResult> getResultsList() {
      if (resultsBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list while bypassing the ownership
        // bit.
        return Collections.unmodifiableList(results_);
      } else {
        return resultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public int getResultsCount() {
      if (resultsBuilder_ == null) {
        return results_.size();
      } else {
        return resultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public EvalExampleResult getResults(int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);
      } else {
        return resultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public Builder setResults(
        int index, EvalExampleResult value) {
      if (resultsBuilder_ == null) {
        // Null is checked before copying the list, so a rejected call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.set(index, value);
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public Builder setResults(
        int index, EvalExampleResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        results_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public Builder addResults(EvalExampleResult value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public Builder addResults(
        int index, EvalExampleResult value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(index, value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public Builder addResults(
        EvalExampleResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public Builder addResults(
        int index, EvalExampleResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public Builder addAllResults(
        Iterable<? extends EvalExampleResult> values) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // addAll rejects null elements and appends the rest in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, results_);
        onChanged();
      } else {
        resultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public Builder clearResults() {
      if (resultsBuilder_ == null) {
        // Replaces the list instead of clearing it, because the old list may be shared with an
        // already built message.
        results_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public Builder removeResults(int index) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // Copies first if needed, so removing never affects a list shared with a built message.
        results_.remove(index);
        onChanged();
      } else {
        resultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public EvalExampleResult.Builder getResultsBuilder(
        int index) {
      // Switches storage to the field builder for the rest of this builder's life, even for reads.
      return internalGetResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public EvalExampleResultOrBuilder getResultsOrBuilder(
        int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);
      } else {
        return resultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public List<? extends EvalExampleResultOrBuilder>
         getResultsOrBuilderList() {
      if (resultsBuilder_ != null) {
        return resultsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(results_);
      }
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public EvalExampleResult.Builder addResultsBuilder() {
      // Appends a new element builder starting from the default instance; its later edits show up
      // in this builder's results.
      return internalGetResultsFieldBuilder().addBuilder(
          EvalExampleResult.getDefaultInstance());
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public EvalExampleResult.Builder addResultsBuilder(
        int index) {
      return internalGetResultsFieldBuilder().addBuilder(
          index, EvalExampleResult.getDefaultInstance());
    }
    /**
     * <code>repeated .zenrovo.api.EvalExampleResult results = 9;</code>
     */
    public List<EvalExampleResult.Builder>
         getResultsBuilderList() {
      return internalGetResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EvalExampleResult, EvalExampleResult.Builder, EvalExampleResultOrBuilder>
        internalGetResultsFieldBuilder() {
      // Hands the current list to the field builder along with whether it is privately owned (bit
      // 0x100), so shared lists are copied before any change; results_ is then nulled so only one
      // storage stays live.
      if (resultsBuilder_ == null) {
        resultsBuilder_ = new RepeatedFieldBuilder<
            EvalExampleResult, EvalExampleResult.Builder, EvalExampleResultOrBuilder>(
                results_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        results_ = null;
      }
      return resultsBuilder_;
    }

    /**
     * Same String or ByteString storage and accessors as runId_, under presence bit 0x200.
     */
    private Object error_ = "";
    /**
     * <code>string error = 10;</code>
     * @return The error.
     */
    public String getError() {
      Object ref = error_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error = 10;</code>
     * @return The bytes for error.
     */
    public ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error = 10;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty error is stored and flagged but still omitted from the wire as default.
      error_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string error = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string error = 10;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Java defaults this to 0L, the message default; 0 is never written by writeTo.
     */
    private long createdAtMs_ ;
    /**
     * <code>int64 created_at_ms = 11;</code>
     * @return The createdAtMs.
     */
    @Override
    public long getCreatedAtMs() {
      return createdAtMs_;
    }
    /**
     * <code>int64 created_at_ms = 11;</code>
     * @param value The createdAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtMs(long value) {

      // Any long is accepted, including negative values; this class does not check it against the
      // other timestamps.
      createdAtMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 created_at_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAtMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      createdAtMs_ = 0L;
      onChanged();
      return this;
    }

    private long startedAtMs_ ;
    /**
     * <code>int64 started_at_ms = 12;</code>
     * @return The startedAtMs.
     */
    @Override
    public long getStartedAtMs() {
      return startedAtMs_;
    }
    /**
     * <code>int64 started_at_ms = 12;</code>
     * @param value The startedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartedAtMs(long value) {

      // Set independently of createdAtMs and finishedAtMs; no ordering among them is checked.
      startedAtMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_at_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedAtMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      startedAtMs_ = 0L;
      onChanged();
      return this;
    }

    private long finishedAtMs_ ;
    /**
     * <code>int64 finished_at_ms = 13;</code>
     * @return The finishedAtMs.
     */
    @Override
    public long getFinishedAtMs() {
      return finishedAtMs_;
    }
    /**
     * <code>int64 finished_at_ms = 13;</code>
     * @param value The finishedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setFinishedAtMs(long value) {

      // Set independently of the other timestamps; 0 leaves it unset on the wire.
      finishedAtMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 finished_at_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishedAtMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      finishedAtMs_ = 0L;
      onChanged();
      return this;
    }

    private float costUsd_ ;
    /**
     * <code>float cost_usd = 14;</code>
     * @return The costUsd.
     */
    @Override
    public float getCostUsd() {
      return costUsd_;
    }
    /**
     * <code>float cost_usd = 14;</code>
     * @param value The costUsd to set.
     * @return This builder for chaining.
     */
    public Builder setCostUsd(float value) {

      // Any float is accepted, including negative values and NaN; only a value whose raw bits are
      // zero is omitted.
      costUsd_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>float cost_usd = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCostUsd() {
      bitField0_ = (bitField0_ & ~0x00002000);
      costUsd_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zenrovo.api.EvalRun)
  }

  // @@protoc_insertion_point(class_scope:zenrovo.api.EvalRun)
  private static final EvalRun DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default; toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new EvalRun();
  }

  /**
   * A single shared instance; it cannot be changed, so returning it directly is enough.
   */
  public static EvalRun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EvalRun>
      PARSER = new AbstractParser<EvalRun>() {
    @Override
    public EvalRun parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so PARSER keeps no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached, so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol exception so callers face a single exception type; this type has
        // no required fields, so it is not expected here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, since isInitialized has nothing to check for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static Parser<EvalRun> parser() {
    return PARSER;
  }

  @Override
  public Parser<EvalRun> getParserForType() {
    return PARSER;
  }

  @Override
  public EvalRun getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
