/*
 * Lets the user choose a bid on a number picker and sends each change to OrderBiddingController as
 * a message. initController must run first: it injects every field through the hosting
 * SearchingForDriverActivity's component and then returns the controller. The view binding exists
 * only between onCreateView and onDestroyView. updateBidAmount rebuilds the picker entries. The
 * picker listener, getBid and the extended-search checkbox send the selection or the consent back
 * to the controller and to shared preferences.
 */
package com.bralero.client.mvc.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.bralero.client.R
import com.bralero.client.databinding.FragmentOrderBiddingBinding
import com.bralero.client.di.searching.SearchingModule
import com.bralero.client.mvc.controllers.OrderBiddingController
import com.bralero.client.mvc.views.activities.SearchingForDriverActivity
import com.bralero.client.utils.AnalyticsUtils
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils
import com.bralero.client.utils.TextUtil
import com.bralero.core.mvc.controllers.AbstractFragmentController
import com.bralero.core.util.LogUtils

import javax.inject.Inject

class OrderBiddingFragment: BraleRoClientBaseFragment() {

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils
    @Inject
    lateinit var controller: OrderBiddingController
    @Inject
    lateinit var logUtils: LogUtils

    @Inject
    lateinit var sharedPrefsUtils: BraleRoClientSharedPrefsUtils
    @Inject
    lateinit var textUtils: TextUtil

    private var _binding : FragmentOrderBiddingBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun initController(): AbstractFragmentController<*, *, *> {
        // The cast throws if the fragment is hosted by any other activity, so it only works inside
        // SearchingForDriverActivity.
        val searchingActivity = activity as SearchingForDriverActivity
        searchingActivity.activityComponent
            .plus(SearchingModule(searchingActivity, this))
            .injectFragment(this)
        return controller
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        _binding = FragmentOrderBiddingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy, so any later binding access throws.
        _binding = null

    }

    override fun initView(view: View) {
            initBidTextV()
            // Colors are applied only while the fragment is attached to an activity.
            activity?.applicationContext?.let {
                binding.picker.setNormalTextColor(ContextCompat.getColor(it, R.color.background_color_grey))
                binding.picker.setSelectedTextColor(ContextCompat.getColor(it, R.color.text_color_white))
                binding.picker.setDividerColor(ContextCompat.getColor(it, R.color.background_color_grey))
            }
            binding.picker.setOnValueChangedListener { picker, oldVal, newVal ->
                logUtils.log("bid", "onValueChange newVal: " + picker.value)
                // The picker value is the index of the shown entry in the displayed values.
                val selected = picker.displayedValues[
                        picker.value
                ]
                logUtils.log("bid", "onValueChange selected $selected")
                // Only numeric entries produce a message, so the blank first entry is ignored. The
                // message carries the string, not the parsed number.
                selected.toIntOrNull()?.let { bid ->
                    controller.sendMessage(OrderBiddingController.MESSAGE_BID_CHANGED, selected)
                }
            }
            initApplyButton()
            initBackButton()
        initNoExtendedSearchCheckBox()
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
    }

    private fun initNoExtendedSearchCheckBox() {
        // The checkbox has the inverse meaning: checked stores false under
        // "is_extended_search_allowed", and that same negated value is sent to the controller.
        binding.noExtendedSearchCheckbox.setOnCheckedChangeListener { view, isChecked ->
            sharedPrefsUtils.putBoolean(
                "is_extended_search_allowed",
                !isChecked
            )
            controller.sendMessage(
                OrderBiddingController.MESSAGE_UPDATE_EXTENDED_SEARCH_CONSENT,
                !isChecked
            )
        }
    }

    private fun initBidTextV() {
    }

    private fun initApplyButton() {
    }


    override fun getLayoutRId(): Int {
        return R.layout.fragment_order_bidding
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.bidding_order_screen_title)
    }

    override fun handleToolbarNavigation() {
        controller.sendMessage(OrderBiddingController.MESSAGE_TOOLBAR_NAVIGATION, null)
    }

    private fun initBackButton() {
    }

    fun disableApplyButton() {
    }


    /**
     * Example: max 3, suggested 0 and bid 2 give ["", "1", "2", "3"] with index 2. Max 3,
     * suggested 2 and bid 0 give ["1", "2", "3"] with index 1.
     */
    fun updateBidAmount(bidAmount: Int, bidAmountMaxValue: Int, bidSuggestedAmount: Int) {
        val ticksArray = mutableListOf<String>()

        // The blank entry appears only when there is no suggestion, so index 0 then shows no
        // value.
        if (bidSuggestedAmount == 0) ticksArray.add("")

        for (i in 0 until (bidAmountMaxValue)) {
            ticksArray.add((i + 1).toString())
        }

        var bidAmountIndex = 0
        //suggested amount is important to define if no bid is set so that won't be used if bid is set
        if (bidAmount > 0) {
            // A bid that is not among the entries, for example one above the max, falls back to
            // index 0.
            bidAmountIndex = ticksArray.indexOfFirst { s ->
                s == bidAmount.toString()
            }.takeIf { i -> i > -1 } ?: 0

        }

        // The suggestion is consulted only when no bid is set. A negative bid matches neither
        // branch and keeps index 0.
        if (bidAmount == 0 && bidSuggestedAmount > 0) {
            bidAmountIndex =
                ticksArray.indexOfFirst { s ->
                    s == bidSuggestedAmount.toString()
                }.takeIf { i -> i > -1 } ?: 0

        }

        logUtils.log("bid", "updateBidAmount")

        binding.picker.setDisplayedValuesAndPickedIndex(
            ticksArray.toTypedArray(),
            bidAmountIndex,
            true
        )

    }

    /**
     * Returns "" when the picker has no entries. Otherwise it returns the current entry, which can
     * itself be the blank entry.
     */
    fun getBid(): String {
        if (binding.picker.displayedValues.isEmpty()) return ""
        return binding.picker.displayedValues[
                binding.picker.value
        ]

    }


    fun updateBiddingCount() {
        // Reads and then writes back the counter, which starts from 0 when the key is absent; each
        // call adds one.
        val count = sharedPrefsUtils.getInt("bidding_count",0)
        sharedPrefsUtils.putInt("bidding_count", count + 1)
    }

    companion object{
        val TAG = "order_bidding"
    }
}
