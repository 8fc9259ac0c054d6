package com.bralero.mobile.api.discounts.api;

public interface PromoCodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string code = 2;</code>
   * @return The code.
   */
  java.lang.String getCode();
  /**
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>int64 validFrom = 3;</code>
   * @return The validFrom.
   */
  long getValidFrom();

  /**
   * <code>int64 validTo = 4;</code>
   * @return The validTo.
   */
  long getValidTo();

  /**
   * <code>double beneficiaryValueNew = 5;</code>
   * @return The beneficiaryValueNew.
   */
  double getBeneficiaryValueNew();

  /**
   * <code>double beneficiaryValueOld = 6;</code>
   * @return The beneficiaryValueOld.
   */
  double getBeneficiaryValueOld();

  /**
   * <code>double beneficiaryValueAll = 7;</code>
   * @return The beneficiaryValueAll.
   */
  double getBeneficiaryValueAll();

  /**
   * <code>double benefactorValue = 8;</code>
   * @return The benefactorValue.
   */
  double getBenefactorValue();

  /**
   * <code>repeated string allowedUsers = 9;</code>
   * @return A list containing the allowedUsers.
   */
  java.util.List<java.lang.String>
      getAllowedUsersList();
  /**
   * <code>repeated string allowedUsers = 9;</code>
   * @return The count of allowedUsers.
   */
  int getAllowedUsersCount();
  /**
   * <code>repeated string allowedUsers = 9;</code>
   * @param index The index of the element to return.
   * @return The allowedUsers at the given index.
   */
  java.lang.String getAllowedUsers(int index);
  /**
   * <code>repeated string allowedUsers = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allowedUsers at the given index.
   */
  com.google.protobuf.ByteString
      getAllowedUsersBytes(int index);

  /**
   * <code>string campaignId = 10;</code>
   * @return The campaignId.
   */
  java.lang.String getCampaignId();
  /**
   * <code>string campaignId = 10;</code>
   * @return The bytes for campaignId.
   */
  com.google.protobuf.ByteString
      getCampaignIdBytes();

  /**
   * <code>string benefactorId = 11;</code>
   * @return The benefactorId.
   */
  java.lang.String getBenefactorId();
  /**
   * <code>string benefactorId = 11;</code>
   * @return The bytes for benefactorId.
   */
  com.google.protobuf.ByteString
      getBenefactorIdBytes();

  /**
   * <code>string benefactorType = 12;</code>
   * @return The benefactorType.
   */
  java.lang.String getBenefactorType();
  /**
   * <code>string benefactorType = 12;</code>
   * @return The bytes for benefactorType.
   */
  com.google.protobuf.ByteString
      getBenefactorTypeBytes();

  /**
   * <code>bool valid = 13;</code>
   * @return The valid.
   */
  boolean getValid();

  /**
   * <code>string usageType = 14;</code>
   * @return The usageType.
   */
  java.lang.String getUsageType();
  /**
   * <code>string usageType = 14;</code>
   * @return The bytes for usageType.
   */
  com.google.protobuf.ByteString
      getUsageTypeBytes();

  /**
   * <code>int64 createdAt = 15;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <code>bool test = 16;</code>
   * @return The test.
   */
  boolean getTest();

  /**
   * <code>.discounts_api.Location pickupLocation = 17;</code>
   * @return Whether the pickupLocation field is set.
   */
  boolean hasPickupLocation();
  /**
   * <code>.discounts_api.Location pickupLocation = 17;</code>
   * @return The pickupLocation.
   */
  com.bralero.mobile.api.discounts.api.Location getPickupLocation();
  /**
   * <code>.discounts_api.Location pickupLocation = 17;</code>
   */
  com.bralero.mobile.api.discounts.api.LocationOrBuilder getPickupLocationOrBuilder();

  /**
   * <code>int64 pickupLocationRadiusInMeters = 18;</code>
   * @return The pickupLocationRadiusInMeters.
   */
  long getPickupLocationRadiusInMeters();

  /**
   * <code>.discounts_api.Location dropLocation = 19;</code>
   * @return Whether the dropLocation field is set.
   */
  boolean hasDropLocation();
  /**
   * <code>.discounts_api.Location dropLocation = 19;</code>
   * @return The dropLocation.
   */
  com.bralero.mobile.api.discounts.api.Location getDropLocation();
  /**
   * <code>.discounts_api.Location dropLocation = 19;</code>
   */
  com.bralero.mobile.api.discounts.api.LocationOrBuilder getDropLocationOrBuilder();

  /**
   * <code>int64 dropLocationRadiusInMeters = 20;</code>
   * @return The dropLocationRadiusInMeters.
   */
  long getDropLocationRadiusInMeters();

  /**
   * <code>string campaignName = 21;</code>
   * @return The campaignName.
   */
  java.lang.String getCampaignName();
  /**
   * <code>string campaignName = 21;</code>
   * @return The bytes for campaignName.
   */
  com.google.protobuf.ByteString
      getCampaignNameBytes();

  /**
   * <code>string campaignBudget = 22;</code>
   * @return The campaignBudget.
   */
  java.lang.String getCampaignBudget();
  /**
   * <code>string campaignBudget = 22;</code>
   * @return The bytes for campaignBudget.
   */
  com.google.protobuf.ByteString
      getCampaignBudgetBytes();

  /**
   * <code>string campaignType = 23;</code>
   * @return The campaignType.
   */
  java.lang.String getCampaignType();
  /**
   * <code>string campaignType = 23;</code>
   * @return The bytes for campaignType.
   */
  com.google.protobuf.ByteString
      getCampaignTypeBytes();

  /**
   * <code>bool is_for_card_only = 24;</code>
   * @return The isForCardOnly.
   */
  boolean getIsForCardOnly();

  /**
   * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
   * @return Whether the beneficiaryValueNewMoney field is set.
   */
  boolean hasBeneficiaryValueNewMoney();
  /**
   * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
   * @return The beneficiaryValueNewMoney.
   */
  com.google.type.Money getBeneficiaryValueNewMoney();
  /**
   * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
   */
  com.google.type.MoneyOrBuilder getBeneficiaryValueNewMoneyOrBuilder();

  /**
   * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
   * @return Whether the beneficiaryValueOldMoney field is set.
   */
  boolean hasBeneficiaryValueOldMoney();
  /**
   * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
   * @return The beneficiaryValueOldMoney.
   */
  com.google.type.Money getBeneficiaryValueOldMoney();
  /**
   * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
   */
  com.google.type.MoneyOrBuilder getBeneficiaryValueOldMoneyOrBuilder();

  /**
   * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
   * @return Whether the beneficiaryValueAllMoney field is set.
   */
  boolean hasBeneficiaryValueAllMoney();
  /**
   * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
   * @return The beneficiaryValueAllMoney.
   */
  com.google.type.Money getBeneficiaryValueAllMoney();
  /**
   * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
   */
  com.google.type.MoneyOrBuilder getBeneficiaryValueAllMoneyOrBuilder();

  /**
   * <code>.google.type.Money benefactor_value_money = 28;</code>
   * @return Whether the benefactorValueMoney field is set.
   */
  boolean hasBenefactorValueMoney();
  /**
   * <code>.google.type.Money benefactor_value_money = 28;</code>
   * @return The benefactorValueMoney.
   */
  com.google.type.Money getBenefactorValueMoney();
  /**
   * <code>.google.type.Money benefactor_value_money = 28;</code>
   */
  com.google.type.MoneyOrBuilder getBenefactorValueMoneyOrBuilder();
}
