/*
 * Shows a horizontal list of integer amounts with a fixed "EUR" currency label, and keeps the
 * index of a chosen item. setData replaces the list, setSelectedItem records an index, and
 * getSelectedItem reads the amount at that index, falling back to the first amount while the index
 * is -1. Each item's root view shares one click listener that passes the tapped view to the
 * callback.
 */
package com.bralero.client.mvc.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bralero.client.R
import java.util.Locale

class PickerAdapter : RecyclerView.Adapter<PickerAdapter.PickerItemViewHolder>() {

    interface Callback {
        fun onItemClicked(view: View)
    }

    var callback: Callback? = null
    private var ctx: Context? = null
    private val data: ArrayList<Int> = ArrayList()
    private val clickListener = View.OnClickListener { view ->
        view?.let { callback?.onItemClicked(it) }
    }
    private var selectedPosition: Int? = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickerItemViewHolder {
        ctx = parent.context
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.horizontal_picker_item, parent, false)
        // The same listener instance is set on every created item, and it forwards the tapped view
        // only when a callback is set.
        view.setOnClickListener(clickListener)
        return PickerItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: PickerItemViewHolder, position: Int) {
        holder.valueItem?.text = String.format(Locale.US, "+%d", data[position])
        holder.currencyView?.text = "EUR"
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setSelectedItem(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    fun setData(data: ArrayList<Int>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * The stored position is used as it is, so it must be a valid index into data; when data is
     * empty, even the fallback data[0] throws.
     */
    fun getSelectedItem(): Int {
        if (selectedPosition!! == -1)
            return data[0]
        else
            return data[selectedPosition!!]
    }

    class PickerItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val valueItem: TextView? = view.findViewById(R.id.value_view)
        val currencyView: TextView? = view.findViewById(R.id.currency_view)
        val tipLayout: LinearLayout? = view.findViewById(R.id.tip_layout)
    }
}
