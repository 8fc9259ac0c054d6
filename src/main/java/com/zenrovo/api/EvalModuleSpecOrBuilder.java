package com.zenrovo.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by EvalModuleSpec and its Builder, so callers can accept either. Unset
 * strings read as "" and unset ints as 0.
 */
public interface EvalModuleSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zenrovo.api.EvalModuleSpec)
    MessageOrBuilder {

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
   * @return The metricName.
   */
  String getMetricName();
  /**
   * @return The bytes for metricName.
   */
  ByteString
      getMetricNameBytes();

  /**
   * @return The minDatasetSize.
   */
  int getMinDatasetSize();
}
