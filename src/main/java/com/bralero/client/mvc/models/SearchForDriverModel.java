/*
 * Keeps the state of a search for a driver: the last no-driver or dispatched push message, the
 * bidding values and their visibility, the payment type, the start coordinates and an order state
 * string. Setters assign without checks, so bid values are not clamped against the maximum or
 * suggested amount, and the state string is not matched against the listed statuses.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.networking.server.inbound.message.NoDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiDispatchedPushMessage;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.LinkedList;
import java.util.List;

public class SearchForDriverModel extends AbstractViewModel {

  /**
   * Both push messages can be set at the same time, because neither setter clears the other.
   */
  private NoDriverPushMessage noDriverNetworkMessage;
  private TaxiDispatchedPushMessage taxiDispatchedNetworkMessage;
  /**
   * All bid values default to 0, and setBidAmount does not move the old value into
   * previousBidAmount, so the caller must store it before replacing the bid.
   */
  private int bidAmount;
  private int bidAmountMaxValue;
  private int bidAmountSuggested;
  private int previousBidAmount;
  private boolean isBiddingVisible;
  /**
   * Starts as "cash" until another payment type is set.
   */
  private String paymentType = "cash";
  private double startLocLat;
  private double startLocLng;

  /**
   * Starts as "pending_driver", the first of the values returned by getAvailableStatuses.
   */
  private String orderState = "pending_driver";

  public NoDriverPushMessage getNoDriverNetworkMessage() {
    return noDriverNetworkMessage;
  }

  public void setNoDriverNetworkMessage(NoDriverPushMessage noDriverNetworkMessage) {
    this.noDriverNetworkMessage = noDriverNetworkMessage;
  }

  public TaxiDispatchedPushMessage getTaxiDispatchedNetworkMessage() {
    return taxiDispatchedNetworkMessage;
  }

  public void setTaxiDispatchedNetworkMessage(
      TaxiDispatchedPushMessage taxiDispatchedNetworkMessage) {
    this.taxiDispatchedNetworkMessage = taxiDispatchedNetworkMessage;
  }

  public int getBidAmount() {
    return bidAmount;
  }

  public void setBidAmount(int bid) {
    this.bidAmount = bid;
  }

  public int getPreviousBidAmount() {
    return previousBidAmount;
  }

  public void setPreviousBidAmount(int previousBidAmount) {
    this.previousBidAmount = previousBidAmount;
  }

  public boolean isBiddingVisible() {
    return isBiddingVisible;
  }

  public void setBiddingVisible(boolean buttonState) {
    isBiddingVisible = buttonState;
  }

  public int getBidAmountMaxValue() {
    return bidAmountMaxValue;
  }

  public void setBidAmountMaxValue(int maxBid) {
    this.bidAmountMaxValue = maxBid;
  }

  public void setBidAmountSuggested(int bid) {
    this.bidAmountSuggested = bid;
  }

  public int getBidAmountSuggested() {
    return bidAmountSuggested;
  }

  public void setPaymentType (String paymentType) {
    this.paymentType = paymentType;
  }

  public String getPaymentType() {
    return paymentType;
  }

  public double getStartLocLat() {
    return startLocLat;
  }

  public void setStartLocLat(double startLocLat) {
    this.startLocLat = startLocLat;
  }

  public double getStartLocLng() {
    return startLocLng;
  }

  public void setStartLocLng(double startLocLng) {
    this.startLocLng = startLocLng;
  }

  public String getOrderState() {
    return orderState;
  }

  public void setOrderState(String state) {
    this.orderState = state;
  }

  /**
   * Builds a new three-entry list on each call, so a caller can change the result without
   * affecting later calls.
   */
  public List<String> getAvailableStatuses() {

    List<String> statuses = new LinkedList<>();

    statuses.add("pending_driver");
    statuses.add("dispatched");
    statuses.add("no_driver");

    return statuses;
  }
}
