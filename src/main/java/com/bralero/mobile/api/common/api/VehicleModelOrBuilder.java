package com.bralero.mobile.api.common.api;

/**
 * Each price comes twice, as a bare number and as a Money field. An unset Money field still
 * returns a default instance rather than null, so call its has method first.
 */
public interface VehicleModelOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The modelFound.
   */
  java.lang.String getModelFound();
  /**
   * @return The bytes for modelFound.
   */
  com.google.protobuf.ByteString getModelFoundBytes();

  /**
   * @return The dateChecked.
   */
  long getDateChecked();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * @return The marketValue.
   */
  double getMarketValue();

  /**
   * @return Whether the marketValueMoney field is set.
   */
  boolean hasMarketValueMoney();
  /**
   * @return The marketValueMoney.
   */
  com.google.type.Money getMarketValueMoney();
  /**
   * On a builder this may be the live nested builder, so later edits show through.
   */
  com.google.type.MoneyOrBuilder getMarketValueMoneyOrBuilder();

  /**
   * @return The basePriceKm.
   */
  int getBasePriceKm();

  /**
   * @return Whether the basePriceKmMoney field is set.
   */
  boolean hasBasePriceKmMoney();
  /**
   * @return The basePriceKmMoney.
   */
  com.google.type.Money getBasePriceKmMoney();
  com.google.type.MoneyOrBuilder getBasePriceKmMoneyOrBuilder();

  /**
   * @return The basePriceYear.
   */
  int getBasePriceYear();

  /**
   * @return Whether the basePriceYearMoney field is set.
   */
  boolean hasBasePriceYearMoney();
  /**
   * @return The basePriceYearMoney.
   */
  com.google.type.Money getBasePriceYearMoney();
  com.google.type.MoneyOrBuilder getBasePriceYearMoneyOrBuilder();

  /**
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString getSourceBytes();
}
