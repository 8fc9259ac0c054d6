/*
 * Builds the rows of a payment-option list and turns a tap on the card option into an add-card
 * message for the controller. Each row reuses or inflates a list-item view and fills its icon and
 * text only for the card option. It also stores the item in the view's tag, and the click listener
 * reads that tag back to decide what to send.
 */
package com.bralero.client.mvc.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bralero.client.R
import com.bralero.client.mvc.controllers.AddPaymentController

class AddPaymentAdapter(ctx: Context, items: Array<PaymentOption>, controller: AddPaymentController):
    ItemAdapter<PaymentOption>(ctx, items) {

    val controller:
        AddPaymentController = controller

    override fun getAdapterView(
        inflater: LayoutInflater?,
        position: Int,
        item: PaymentOption?,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var convertView = convertView
        if (convertView == null) {
            // A recycled view is reused as it is; a new one is inflated against parent without
            // being attached to it.
            convertView = inflater?.inflate(R.layout.component_add_payment_list_item, parent, false)
        }
        if (item != null) {
            // Only the card option gets an icon and text set; rows for other ids keep what the
            // layout or a recycled row already showed.
            if (item.id == PaymentOption.PAYMENT_OPTION_CARD_ID) {
                (convertView?.findViewById<View>(R.id.add_payment_item_icon) as ImageView).setImageResource(R.drawable.credit_card_45x45)
                convertView!!.findViewById<TextView>(R.id.add_payment_item_description).setText(R.string.add_card_option_personal_card_text)
            }
        }
        // The tag is set again on every call, so a recycled view's listener acts on its current
        // item rather than the one it was first made for.
        convertView?.tag = item
        convertView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val paymentOption: PaymentOption = v.tag as PaymentOption
                if (paymentOption.id == PaymentOption.PAYMENT_OPTION_CARD_ID) {
                    // Options other than the card send nothing, and this message carries no
                    // payload.
                    controller.sendMessage(AddPaymentController.MESSAGE_ADD_CARD, null)
                }
            }
        })
        return convertView!!
    }

}
