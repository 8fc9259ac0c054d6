/*
 * Holds a mutable integer id, 0 until set, beside a shared PAYMENT_OPTION_CARD_ID constant of 1.
 */
package com.bralero.client.mvc.views.adapters

class PaymentOption {

    var id: Int = 0

    companion object {

        val PAYMENT_OPTION_CARD_ID = 1
    }
}
