package com.bralero.mobile.api.trips.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

/**
 * Read access shared by a ResendOrderRequest message and its builder, covering client ID, bid, bid
 * money and client position.
 */
public interface ResendOrderRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The clientID.
   */
  String getClientID();
  /**
   * @return The bytes for clientID.
   */
  ByteString
      getClientIDBytes();

  /**
   * @return Whether the bidMoney field is set.
   */
  boolean hasBidMoney();
  /**
   * @return The bidMoney.
   */
  Money getBidMoney();

  /**
   * Use hasBidMoney to tell an unset bidMoney from one that was set.
   */
  MoneyOrBuilder getBidMoneyOrBuilder();

  /**
   * @return The clientLng.
   */
  double getClientLng();

  /**
   * @return The clientLat.
   */
  double getClientLat();

  /**
   * @return The bid.
   */
  int getBid();
}
