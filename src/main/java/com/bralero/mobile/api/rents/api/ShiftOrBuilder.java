package com.bralero.mobile.api.rents.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by Shift and its builder; unset fields return protobuf default values
 * rather than null.
 */
public interface ShiftOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The type.
   */
  String getType();
  /**
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * @return The duration.
   */
  int getDuration();

  /**
   * @return Whether the priceMoney field is set.
   */
  boolean hasPriceMoney();
  /**
   * @return The priceMoney.
   */
  com.google.type.Money getPriceMoney();
  /**
   * Returns a default Money, not null, when hasPriceMoney is false, so check that first.
   */
  com.google.type.MoneyOrBuilder getPriceMoneyOrBuilder();

  /**
   * @return The price.
   */
  double getPrice();

  /**
   * @return The address.
   */
  String getAddress();
  /**
   * @return The bytes for address.
   */
  ByteString
      getAddressBytes();
}
