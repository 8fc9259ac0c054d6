package com.zenrovo.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the EvalRun message and its builder, so readers can take either without
 * building first.
 */
public interface EvalRunOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zenrovo.api.EvalRun)
    MessageOrBuilder {

  /**
   * @return The runId.
   */
  String getRunId();
  /**
   * @return The bytes for runId.
   */
  ByteString
      getRunIdBytes();

  /**
   * @return The specName.
   */
  String getSpecName();
  /**
   * @return The bytes for specName.
   */
  ByteString
      getSpecNameBytes();

  /**
   * @return The datasetId.
   */
  String getDatasetId();
  /**
   * @return The bytes for datasetId.
   */
  ByteString
      getDatasetIdBytes();

  /**
   * @return The metricName.
   */
  String getMetricName();
  /**
   * @return The bytes for metricName.
   */
  ByteString
      getMetricNameBytes();

  /**
   * @return The model.
   */
  String getModel();
  /**
   * @return The bytes for model.
   */
  ByteString
      getModelBytes();

  /**
   * @return The n.
   */
  int getN();

  /**
   * @return The score.
   */
  float getScore();

  /**
   * @return The status.
   */
  String getStatus();
  /**
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * @return The startedAtMs.
   */
  long getStartedAtMs();

  /**
   * @return The finishedAtMs.
   */
  long getFinishedAtMs();

  /**
   * @return The error.
   */
  String getError();
  /**
   * @return The bytes for error.
   */
  ByteString
      getErrorBytes();

  /**
   * @return The costUsd.
   */
  float getCostUsd();

  /**
   * @return The createdAtMs.
   */
  long getCreatedAtMs();

  /**
   * getResults(index) requires an index from 0 to getResultsCount() - 1. The OrBuilder variants
   * let callers read elements still held as nested builders.
   */
  List<EvalExampleResult> 
      getResultsList();
  EvalExampleResult getResults(int index);
  int getResultsCount();
  List<? extends EvalExampleResultOrBuilder> 
      getResultsOrBuilderList();
  EvalExampleResultOrBuilder getResultsOrBuilder(
      int index);
}
