/*
 * Read-only view shared by the message and its Builder, so callers can read either one.
 */
package com.bralero.mobile.api.partners.api;

public interface GetDriverWithdrawalTaxResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    double getTaxAmount();
    boolean hasTaxAmountMoney();
    com.google.type.Money getTaxAmountMoney();
    com.google.type.MoneyOrBuilder getTaxAmountMoneyOrBuilder();
}
