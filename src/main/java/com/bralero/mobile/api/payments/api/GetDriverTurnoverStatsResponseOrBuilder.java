package com.bralero.mobile.api.payments.api;

import com.google.protobuf.MessageOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the turnover response and its builder. The total and average
 * fare come both as doubles and as Money.
 */
public interface GetDriverTurnoverStatsResponseOrBuilder extends
    MessageOrBuilder {

  List<DailyTurnoverStats> 
      getDailyList();
  DailyTurnoverStats getDaily(int index);
  int getDailyCount();
  List<? extends DailyTurnoverStatsOrBuilder> 
      getDailyOrBuilderList();
  DailyTurnoverStatsOrBuilder getDailyOrBuilder(
      int index);

  /**
   * @return The totalTurnover.
   */
  double getTotalTurnover();

  /**
   * @return Whether the totalTurnoverMoney field is set.
   */
  boolean hasTotalTurnoverMoney();
  /**
   * @return The totalTurnoverMoney.
   */
  Money getTotalTurnoverMoney();
  /**
   * The Money forms have presence checks through the has methods. The double forms
   * getTotalTurnover and getAvgFare do not.
   */
  MoneyOrBuilder getTotalTurnoverMoneyOrBuilder();

  /**
   * @return The tripCount.
   */
  int getTripCount();

  /**
   * @return The avgFare.
   */
  double getAvgFare();

  /**
   * @return Whether the avgFareMoney field is set.
   */
  boolean hasAvgFareMoney();
  /**
   * @return The avgFareMoney.
   */
  Money getAvgFareMoney();
  MoneyOrBuilder getAvgFareMoneyOrBuilder();

  /**
   * @return The periodFrom.
   */
  long getPeriodFrom();

  /**
   * @return The periodTo.
   */
  long getPeriodTo();
}
