/*
 * Lists feedback options for a rating screen, drawing the OTHER option as a tappable label and
 * every other option as a switch. The first setData adopts the given list, and later calls
 * reconcile it in place by rateType, sending item-level notifications. Switch toggles write
 * isChecked straight into the stored RatingOption and report through onOptionStateChanged. A tap
 * on the OTHER label only calls onOtherOptionSelected. setOptionState lets the caller set a state,
 * and getSelectedOptions reads back the checked types.
 */
package com.bralero.client.mvc.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bralero.client.R
import com.bralero.client.data.rate.RatingOption
import com.bralero.mobile.api.clients.api.Feedback

class RatingOptionsAdapter(
    private val callback: OnRatingOptionsActionCallback
) : RecyclerView.Adapter<RatingOptionsAdapter.ViewHolder>() {

    private var data: ArrayList<RatingOption> = ArrayList(0)

    /**
     * View type 0 inflates the switch layout and any other type inflates the OTHER layout,
     * matching getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (type == 0) {
            val itemView = inflater.inflate(R.layout.layout_rating_option, parent, false)
            return ViewHolderSwitch(itemView)
        } else {
            val itemView = inflater.inflate(R.layout.layout_rating_option_other, parent, false)
            return ViewHolderOther(itemView)
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.configure(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (data[position].rateType == Feedback.FeedbackOptions.OTHER)
            1
        else
            0
    }

    fun setData(options: ArrayList<RatingOption>) {
        if (data.size == 0) {
            // The passed list itself becomes the adapter's list, so later reconciliation mutates
            // the caller's list too.
            data = options
            notifyDataSetChanged()
        } else {
            // Drop options that are no longer present, then insert new ones and sync checked state
            val toRemove = ArrayList<Int>(0)
            // Collects the indices of stored options whose rateType is missing from the new list;
            // for example, stored [A, B, C] against new [A, C] gives [1].
            for (prevOption in data) {
                if (options.indexOfFirst { it.rateType == prevOption.rateType } == -1)
                    toRemove.add(data.indexOf(prevOption))
            }

            // Removing from the highest index down keeps the collected lower indices valid while
            // the list shrinks.
            toRemove.asReversed().forEach {
                data.removeAt(it)
                notifyItemRemoved(it)
            }

            options.forEach {
                val position = data.indexOfFirst { prevData -> prevData.rateType == it.rateType }
                if (position == -1) {
                    // A new option goes in at its index in the new list. Options are walked in
                    // order, so every earlier one is already present; for example, stored [A, C]
                    // with new [A, B, C] puts B at 1.
                    val index = options.indexOfFirst { option -> option == it }
                    data.add(index, it)
                    notifyItemInserted(index)
                } else {
                    // An option already present keeps its stored object and only takes the new
                    // checked state, with a change notification only when that state differs.
                    if (data[position].isChecked != it.isChecked) {
                        data[position].isChecked = it.isChecked
                        notifyItemChanged(position)
                    }
                }
            }
        }
    }

    fun setOptionState(option: Feedback.FeedbackOptions, isSelected: Boolean) {
        // The option must be present: with no match, position is -1 and data[-1] throws.
        val position = data.indexOfFirst { it.rateType == option }
        data[position].isChecked = isSelected
        notifyItemChanged(position)
    }

    fun getSelectedOptions(): ArrayList<Feedback.FeedbackOptions> {
        return data.filter { it.isChecked }.mapTo(ArrayList(0)) { it.rateType }
    }

    abstract inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun configure(option: RatingOption)
    }

    inner class ViewHolderOther(itemView: View) : ViewHolder(itemView) {
        override fun configure(option: RatingOption) {
            val optionView = itemView.findViewById<TextView>(R.id.option)
            if (option.isChecked) {
                optionView.setBackgroundResource(R.drawable.drawable_rating_option_selected)
                optionView.setTextColor(ContextCompat.getColor(itemView.context, android.R.color.white))
            } else {
                optionView.setBackgroundResource(R.drawable.drawable_rating_option)
                optionView.setTextColor(ContextCompat.getColor(itemView.context, R.color.textScreenRatingLight))
            }

            optionView.text = itemView.context.getString(option.titleResId)
            // The tap leaves isChecked unchanged here and only notifies the callback.
            optionView.setOnClickListener {
                callback.onOtherOptionSelected()
            }
        }
    }

    inner class ViewHolderSwitch(itemView: View) : ViewHolder(itemView) {
        override fun configure(option: RatingOption) {
            val optionView = itemView.findViewById<SwitchCompat>(R.id.optionSwitch)
            // Drops the listener left from the holder's previous binding, before the checked state
            // is set, so that listener does not fire for the previous option.
            optionView.setOnCheckedChangeListener(null)
            optionView.isChecked = option.isChecked
            optionView.text = itemView.context.getString(option.titleResId)
            optionView.setTextColor(
                if (option.isChecked)
                    ContextCompat.getColor(itemView.context, android.R.color.white)
                else
                    ContextCompat.getColor(itemView.context, R.color.textScreenRatingLight)
            )

            // The option is looked up again when the switch changes, because setData may have
            // removed it since binding; if it is gone, the toggle updates nothing. The switch
            // already shows the new state, so only the text color changes and no item notification
            // is sent.
            optionView.setOnCheckedChangeListener { buttonView, isChecked ->
                val position = data.indexOf(option)
                if (position != -1) {
                    option.isChecked = isChecked
                    if (isChecked) {
                        buttonView.setTextColor(ContextCompat.getColor(itemView.context, android.R.color.white))
                        data[position] = option
                        callback.onOptionStateChanged()
                    } else {
                        buttonView.setTextColor(ContextCompat.getColor(itemView.context, R.color.textScreenRatingLight))
                        data[position] = option
                        callback.onOptionStateChanged()
                    }
                }
            }
        }
    }

    interface OnRatingOptionsActionCallback {
        fun onOptionStateChanged()
        fun onOtherOptionSelected()
    }
}
