package com.zenrovo.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its Builder, so read-only code can accept either. Each string field
 * has two getters: one returns decoded text and one returns UTF-8 bytes, and unset strings come
 * back empty rather than null.
 */
public interface TriggerOptimizationRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zenrovo.api.TriggerOptimizationRequest)
        MessageOrBuilder {

    /**
     * <code>string dataset_id = 1;</code>
     *
     * @return The datasetId.
     */
    String getDatasetId();

    /**
     * <code>string dataset_id = 1;</code>
     *
     * @return The bytes for datasetId.
     */
    ByteString
    getDatasetIdBytes();

    /**
     * <code>string model = 2;</code>
     *
     * @return The model.
     */
    String getModel();

    /**
     * <code>string model = 2;</code>
     *
     * @return The bytes for model.
     */
    ByteString
    getModelBytes();

    /**
     * <code>string optimizer = 3;</code>
     *
     * @return The optimizer.
     */
    String getOptimizer();

    /**
     * <code>string optimizer = 3;</code>
     *
     * @return The bytes for optimizer.
     */
    ByteString
    getOptimizerBytes();

    /**
     * <code>string auto = 4;</code>
     *
     * @return The auto.
     */
    String getAuto();

    /**
     * <code>string auto = 4;</code>
     *
     * @return The bytes for auto.
     */
    ByteString
    getAutoBytes();

    /**
     * <code>int32 seed = 5;</code>
     *
     * @return The seed.
     */
    int getSeed();
}
