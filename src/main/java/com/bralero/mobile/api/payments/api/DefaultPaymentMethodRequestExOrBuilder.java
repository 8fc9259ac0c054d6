package com.bralero.mobile.api.payments.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

/**
 * A read-only view that the message and its builder both implement. Each string field is offered
 * both as a String and as its raw ByteString bytes.
 */
public interface DefaultPaymentMethodRequestExOrBuilder extends
    // @@protoc_insertion_point(interface_extends:payments.api.DefaultPaymentMethodRequestEx)
    MessageOrBuilder {

  /**
   * @return The accountId.
   */
  String getAccountId();
  /**
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * @return The fleet.
   */
  String getFleet();
  /**
   * @return The bytes for fleet.
   */
  ByteString
      getFleetBytes();

  /**
   * @return The estimatedTripPrice.
   */
  double getEstimatedTripPrice();

  /**
   * @return Whether the estimatedTripPriceMoney field is set.
   */
  boolean hasEstimatedTripPriceMoney();
  /**
   * @return The estimatedTripPriceMoney.
   */
  Money getEstimatedTripPriceMoney();

  /**
   * Lets callers read the nested Money through the OrBuilder view, whether it comes from a message
   * or from a builder.
   */
  MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder();

  /**
   * @return The pickupLat.
   */
  double getPickupLat();

  /**
   * @return The pickupLng.
   */
  double getPickupLng();

  /**
   * @return The destinationLat.
   */
  double getDestinationLat();

  /**
   * @return The destinationLng.
   */
  double getDestinationLng();
}
