/*
 * Names the steps of the merchant ordering flow, each bound to a number from 1 to 8. getValue
 * gives a step's number, and findByValue maps a number back through a switch whose default is
 * NONE.
 */
package com.bralero.client.data.merchants;

public enum FeedMeState {
    SELECT_MERCHANT(1),
    MERCHANT_CATALOG(2),
    ONE_OR_MORE_ITEMS_IN_BASKET(3),
    CHECKOUT(4),
    ORDER_CREATED(5),
    DRIVER_IN_TRIP_TO_CUSTOMER(6),
    RATE_ORDER(7),
    NONE(8);

    private final int value;

    FeedMeState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static FeedMeState findByValue(int value) {

        switch (value) {
            case 1:
                return SELECT_MERCHANT;
            case 2:
                return MERCHANT_CATALOG;
            case 3:
                return ONE_OR_MORE_ITEMS_IN_BASKET;
            case 4:
                return CHECKOUT;
            case 5:
                return ORDER_CREATED;
            case 6:
                return DRIVER_IN_TRIP_TO_CUSTOMER;
            default:
                return NONE;
        }
    }
}
