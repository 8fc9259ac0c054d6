package com.bralero.mobile.api.payments.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one.
 */
public interface GetDriverTurnoverStatsPeriodResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:payments.api.GetDriverTurnoverStatsPeriodResponse)
    MessageOrBuilder {

  /**
   * <code>int64 from = 1;</code>
   * @return The from.
   */
  long getFrom();

  /**
   * <code>int64 to = 2;</code>
   * @return The to.
   */
  long getTo();

  /**
   * <code>bool has_previous = 3;</code>
   * @return The hasPrevious.
   */
  boolean getHasPrevious();

  /**
   * <code>bool has_next = 4;</code>
   * @return The hasNext.
   */
  boolean getHasNext();

  /**
   * <code>int64 previous_from = 5;</code>
   * @return The previousFrom.
   */
  long getPreviousFrom();

  /**
   * <code>int64 next_from = 6;</code>
   * @return The nextFrom.
   */
  long getNextFrom();
}
