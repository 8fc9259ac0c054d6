package com.bralero.mobile.api.partners.api;

/**
 * Read view shared by the ranking message and its builder. An unset field reads as 0.0 and there
 * are no has-methods, so a zero ranking cannot be told from a missing one.
 */
public interface DriverRankingOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * rush activity ranking
   * </pre>
   *
   * <code>double rushActivity = 1;</code>
   * @return The rushActivity.
   */
  double getRushActivity();

  /**
   * <pre>
   * acceptance rate ranking
   * </pre>
   *
   * <code>double acceptanceRate = 2;</code>
   * @return The acceptanceRate.
   */
  double getAcceptanceRate();

  /**
   * <pre>
   * client ratings
   * </pre>
   *
   * <code>double clientRatings = 3;</code>
   * @return The clientRatings.
   */
  double getClientRatings();

  /**
   * <pre>
   * deliveries ranking
   * </pre>
   *
   * <code>double deliveries = 4;</code>
   * @return The deliveries.
   */
  double getDeliveries();

  /**
   * <pre>
   * vehicle ranking
   * </pre>
   *
   * <code>double vehicle = 5;</code>
   * @return The vehicle.
   */
  double getVehicle();

  /**
   * <pre>
   * combined ranking
   * </pre>
   *
   * <code>double combined = 6;</code>
   * @return The combined.
   */
  double getCombined();
}
