package com.zenrovo.api;

/**
 * Read-only view shared by the request message and its builder, so code can accept either without
 * copying. Getters return field defaults rather than null when a field is unset, so "not filtered"
 * cannot be told apart from null. Each Bytes getter gives the UTF-8 form of its string, and
 * getStatuses rejects an index outside 0 to count minus one.
 */
public interface ListMissionsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Filter by status (optional)
   * </pre>
   *
   * @return A list containing the statuses.
   */
  java.util.List<java.lang.String>
      getStatusesList();
  /**
   * <pre>
   * Filter by status (optional)
   * </pre>
   *
   * @return The count of statuses.
   */
  int getStatusesCount();
  /**
   * <pre>
   * Filter by status (optional)
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The statuses at the given index.
   */
  java.lang.String getStatuses(int index);
  /**
   * <pre>
   * Filter by status (optional)
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the statuses at the given index.
   */
  com.google.protobuf.ByteString
      getStatusesBytes(int index);

  /**
   * <pre>
   * Filter by data type
   * </pre>
   *
   * @return The dataType.
   */
  java.lang.String getDataType();
  /**
   * <pre>
   * Filter by data type
   * </pre>
   *
   * @return The bytes for dataType.
   */
  com.google.protobuf.ByteString
      getDataTypeBytes();

  /**
   * <pre>
   * Maximum number of missions to return
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * Page token for pagination
   * </pre>
   *
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <pre>
   * Page token for pagination
   * </pre>
   *
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <pre>
   * Filter by creator user ID
   * </pre>
   *
   * @return The createdBy.
   */
  java.lang.String getCreatedBy();
  /**
   * <pre>
   * Filter by creator user ID
   * </pre>
   *
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();
}
