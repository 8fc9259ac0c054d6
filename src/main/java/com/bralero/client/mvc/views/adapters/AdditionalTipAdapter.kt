/*
 * Shows a horizontal list of tip amounts, each as a signed value next to the currency text from
 * the app component's client utilities. setData replaces the whole list and rebinds every row. A
 * tap on a row's tip layout passes that view to the callback, and the view's tag holds the row's
 * position so the receiver can map it back to the amount.
 */
package com.bralero.client.mvc.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bralero.client.R
import com.bralero.client.BraleRoClientApplication
import java.util.Locale

class AdditionalTipAdapter  : RecyclerView.Adapter<AdditionalTipAdapter.SliderItemViewHolder>() {

    interface Callback {
        fun onItemClicked(view: View)
    }

    private val data: ArrayList<Int> = ArrayList()
    var callback: Callback? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.horizontal_picker_item, parent, false)
        return SliderItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: SliderItemViewHolder, position: Int) {
        // Locale.US fixes the number format, so an amount of 5 is shown as "+5".
        holder.valueItem?.text = String.format(Locale.US, "+%d", data[position])
        // When appComponent is null, the safe-call chain stops early and the currency text is set
        // to null.
        holder.currencyView?.text = BraleRoClientApplication.appComponent?.clientUtils()?.getCurrencyString(
            BraleRoClientApplication.appComponent!!.context()
        )?.trim()
        holder.tipLayout?.tag = position

        holder.tipLayout?.setOnClickListener { callback?.onItemClicked(it) }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setData(data: ArrayList<Int>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    class SliderItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val valueItem: TextView? = view.findViewById(R.id.value_view)
        val currencyView: TextView? = view.findViewById(R.id.currency_view)
        val tipLayout: LinearLayout? = view.findViewById(R.id.tip_layout)
    }
}
