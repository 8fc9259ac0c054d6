package com.bralero.mobile.api.payments.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

public interface DefaultPaymentMethodRequestOrBuilder
        extends MessageOrBuilder {

    String getAccountId();

    /**
     * The account id as UTF-8 bytes.
     */
    ByteString
    getAccountIdBytes();

    double getPickupLat();

    double getPickupLng();

    double getDestinationLat();

    double getDestinationLng();

    String getFleet();

    ByteString
    getFleetBytes();

    /**
     * A plain double has no presence flag, so an unset price reads as 0.0; only the Money form
     * below can tell unset from zero.
     */
    double getEstimatedTripPrice();

    /**
     * <pre>
     * The estimated trip price.
     * </pre>
     */
    boolean hasEstimatedTripPriceMoney();

    /**
     * <pre>
     * The estimated trip price.
     * </pre>
     */
    Money getEstimatedTripPriceMoney();

    /**
     * <pre>
     * The estimated trip price.
     * </pre>
     */
    MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder();
}
