/*
 * Routes messages from the bid-entry fragment of the driver search screen. Bid amounts, the apply
 * action and both back actions go to the hosting SearchingForDriverActivity's controller as
 * SearchForDriverController messages. The "see why" action opens a dialog, and the extended-search
 * consent is sent to the consents API. The injected fields are filled in the init block, so they
 * can be read only after construction has finished.
 */
package com.bralero.client.mvc.controllers

import com.bralero.client.data.Constants
import com.bralero.client.di.searching.SearchingModule
import com.bralero.client.mvc.views.activities.SearchingForDriverActivity
import com.bralero.client.mvc.views.fragments.OrderBiddingFragment
import com.bralero.client.utils.AccountUtils
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.core.networking.grpc.AbstractConsentsApiController
import com.bralero.core.networking.grpc.IConsentsCalls
import com.bralero.core.util.LogUtils

import javax.inject.Inject

class OrderBiddingController @Inject constructor(fragment: OrderBiddingFragment) :
    BraleRoClientAbstractFragmentController<OrderBiddingFragment, AbstractViewModel, ApplicationLogic<AbstractViewModel>>(
        fragment,
        null
    ) {

    /**
     * Held as the host activity so that forwarded messages reach its controller rather than this
     * one.
     */
    private val activity: SearchingForDriverActivity

    @Inject
    lateinit var accountUtils: AccountUtils

    @Inject
    lateinit var sharedPreferencesUtil: BraleRoClientSharedPrefsUtils

    @Inject
    lateinit var consentsCalls: IConsentsCalls

    @Inject
    lateinit var logUtils: LogUtils

    /**
     * Message ids accepted by sendMessage; any other id is ignored.
     */
    companion object {
        val MESSAGE_BID_APPLY = 1
        val MESSAGE_BID_CHANGED = 2
        val MESSAGE_TOOLBAR_NAVIGATION = 3
        val MESSAGE_SEE_WHY_CLICK = 4
        val MESSAGE_BACK = 5
        val MESSAGE_UPDATE_EXTENDED_SEARCH_CONSENT = 6
    }

    init {
        // The cast throws ClassCastException unless the fragment is hosted by a
        // SearchingForDriverActivity; the SearchingModule subcomponent then injects the lateinit
        // fields above.
        activity = viewActivity as SearchingForDriverActivity
        activity?.activityComponent?.plus(SearchingModule(activity, fragment))?.injectController(this)
    }

    /**
     * No message produces a result, so callers always get null.
     */
    override fun sendMessageForResult(messageId: Int, arg: Any): Any? {
        return null
    }

    override fun sendMessage(messageId: Int, arg: Any?) {
        when (messageId) {
            // The arg must be an Int trip cost; any other type throws at the cast.
            MESSAGE_BID_CHANGED -> setBidding(arg as Int)
            MESSAGE_TOOLBAR_NAVIGATION -> activity?.controller?.sendMessage(
                SearchForDriverController.MESSAGE_BID_SCREEN_NAVIGATION_BACK,
                null
            )
            MESSAGE_BACK -> activity?.controller?.sendMessage(
                SearchForDriverController.MESSAGE_BID_SCREEN_STANDARD_SEARCH,
                null
            )
            MESSAGE_BID_APPLY -> handleBidApply()
            MESSAGE_SEE_WHY_CLICK -> {
                activity?.showDialogFragment(Constants.DIALOG_BID_SEE_WHY, null)
            }
            MESSAGE_UPDATE_EXTENDED_SEARCH_CONSENT -> handleUpdateExtendedSearchConsent(arg as Boolean)
        }
    }

    /**
     * Reads the bid text from the view. An empty string disables the apply button instead of
     * sending anything; otherwise the text is parsed, so "25" becomes 25 and is sent as
     * MESSAGE_BID_APPLY. If there is no view or the bid is null, nothing happens.
     */
    private fun handleBidApply() {
        activity?.let {
            view?.getBid()?.let { bid ->
                if (bid.equals("")) {
                    view?.disableApplyButton()
                } else {
                    val bidToApply = Integer.parseInt(bid)
                    it.controller?.sendMessage(
                        SearchForDriverController.MESSAGE_BID_APPLY,
                        bidToApply
                    )
                }
            }
        }
    }


    private fun handleUpdateExtendedSearchConsent(isGiven: Boolean) {
        // The account id prefers the stored email and falls back to the device id when no email is
        // saved.
        val accountId = if (accountUtils.getAccountEmail() != null) accountUtils.getAccountEmail() else accountUtils.getDeviceId()
        consentsCalls.makeUpdateClientPrivacyConsentCall(
            accountId,
            "extended_search",
            isGiven,
            object : AbstractConsentsApiController.MessageResultCallback {
                // The preference is written only after the call succeeds, so a failed call leaves
                // the stored flag unchanged.
                override fun resultRetrieved(result: Any?) {
                    sharedPreferencesUtil.putBoolean(
                        "is_extended_search_allowed",
                        isGiven
                    )
                    val message = "EXTENDED SEARCH BIDDING $isGiven"
                    println(message)
                    logUtils?.logUserActivity("user consents updated")
                }

                // Failures are only logged: the user sees nothing and the flag is not touched.
                override fun onFailure(e: Exception) {
                    logUtils?.logException(Throwable(e))
                }
            }
        )
    }

    private fun setBidding(tripCost: Int) {
        activity?.let {
            it.controller?.sendMessage(
                SearchForDriverController.MESSAGE_SET_BID_AMOUNT,
                tripCost
            )
        }
    }
}
