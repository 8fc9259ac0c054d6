package com.bralero.mobile.api.partners.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DriverRankingResponse and its builder. Rankings are a string-keyed map
 * of DriverRanking values.
 */
public interface DriverRankingResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partners.api.DriverRankingResponse)
        MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  com.bralero.mobile.api.partners.api.DriverRankingResponse.DriverRankingStatus getStatus();

  int getRankingsCount();
  boolean containsRankings(
      String key);
  /**
   * Use {@link #getRankingsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, DriverRanking>
  getRankings();
  java.util.Map<String, DriverRanking>
  getRankingsMap();
  /* nullable */
DriverRanking getRankingsOrDefault(
      String key,
      /* nullable */
DriverRanking defaultValue);
  /**
   * Unlike getRankingsOrDefault, this throws when the key is absent instead of returning a
   * fallback.
   */
  DriverRanking getRankingsOrThrow(
      String key);
}
