package com.bralero.mobile.api.payments.api;

import com.google.protobuf.MessageOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

/**
 * A read-only view that both the message and its Builder implement, so code can read fields
 * without knowing which one it holds.
 */
public interface DailyTurnoverStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:payments.api.DailyTurnoverStats)
    MessageOrBuilder {

  /**
   * <code>int64 date = 1;</code>
   * @return The date.
   */
  long getDate();

  /**
   * <code>double turnover = 2;</code>
   * @return The turnover.
   */
  double getTurnover();

  /**
   * <code>.google.type.Money turnover_money = 3;</code>
   * @return Whether the turnoverMoney field is set.
   */
  boolean hasTurnoverMoney();
  /**
   * <code>.google.type.Money turnover_money = 3;</code>
   * @return The turnoverMoney.
   */
  Money getTurnoverMoney();
  /**
   * <code>.google.type.Money turnover_money = 3;</code>
   */
  MoneyOrBuilder getTurnoverMoneyOrBuilder();

  /**
   * <code>int32 trip_count = 4;</code>
   * @return The tripCount.
   */
  int getTripCount();
}
