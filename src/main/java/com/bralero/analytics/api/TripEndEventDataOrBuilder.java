package com.bralero.analytics.api;

/**
 * Implemented by both the immutable message and its Builder, so read-only code can accept either.
 * Every getter returns 0 for a field never set.
 */
public interface TripEndEventDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:analyticsapi.TripEndEventData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>double trip_length = 1;</code>
   * @return The tripLength.
   */
  double getTripLength();

  /**
   * <code>int64 client_trips_count_for_last_month = 2;</code>
   * @return The clientTripsCountForLastMonth.
   */
  long getClientTripsCountForLastMonth();

  /**
   * <code>int64 account_trips_count_for_last_month = 3;</code>
   * @return The accountTripsCountForLastMonth.
   */
  long getAccountTripsCountForLastMonth();

  /**
   * <code>int64 trip_duration = 4;</code>
   * @return The tripDuration.
   */
  long getTripDuration();

  /**
   * <code>int64 client_wait_time = 5;</code>
   * @return The clientWaitTime.
   */
  long getClientWaitTime();
}
