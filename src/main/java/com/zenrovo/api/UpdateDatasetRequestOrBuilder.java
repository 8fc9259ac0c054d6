package com.zenrovo.api;

/**
 * Read-only view shared by the UpdateDatasetRequest message and its builder, so code can read
 * fields from either. Unset string fields read as empty strings and unset modulesLogsIds as an
 * empty list, never null.
 */
public interface UpdateDatasetRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The datasetId.
   */
  java.lang.String getDatasetId();
  /**
   * @return The bytes for datasetId.
   */
  com.google.protobuf.ByteString
      getDatasetIdBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return A list containing the modulesLogsIds.
   */
  java.util.List<java.lang.String>
      getModulesLogsIdsList();
  /**
   * @return The count of modulesLogsIds.
   */
  int getModulesLogsIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The modulesLogsIds at the given index.
   */
  java.lang.String getModulesLogsIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the modulesLogsIds at the given index.
   */
  com.google.protobuf.ByteString
      getModulesLogsIdsBytes(int index);

  /**
   * @return The modulesLogsIdsSet.
   */
  boolean getModulesLogsIdsSet();
}
