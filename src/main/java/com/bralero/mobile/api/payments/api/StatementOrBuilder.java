package com.bralero.mobile.api.payments.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Statement and its Builder, so code can read the three strings from
 * either without building first.
 */
public interface StatementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:payments.api.Statement)
    MessageOrBuilder {

  /**
   * <code>string statement_id = 1;</code>
   * @return The statementId.
   */
  String getStatementId();
  /**
   * <code>string statement_id = 1;</code>
   * @return The bytes for statementId.
   */
  ByteString
      getStatementIdBytes();

  /**
   * <code>string from_date = 2;</code>
   * @return The fromDate.
   */
  String getFromDate();
  /**
   * <code>string from_date = 2;</code>
   * @return The bytes for fromDate.
   */
  ByteString
      getFromDateBytes();

  /**
   * <code>string to_date = 3;</code>
   * @return The toDate.
   */
  String getToDate();
  /**
   * <code>string to_date = 3;</code>
   * @return The bytes for toDate.
   */
  ByteString
      getToDateBytes();
}
