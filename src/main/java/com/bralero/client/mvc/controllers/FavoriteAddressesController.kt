/*
 * Drives the favourite addresses screen. When the screen is displayed, the controller records the
 * client state and fetches the holder's favourites, mapping each one into an EnhancedLocation for
 * the activity's list. Delete and rename go through client API calls whose callbacks report the
 * outcome back to the activity. A delete is started only from the positive button of the delete
 * prompt dialog. Every message and dialog event is passed on to the base class after any local
 * handling.
 */
package com.bralero.client.mvc.controllers

import com.bralero.client.BraleRoClientApplication
import com.bralero.client.data.ClientState
import com.bralero.client.data.Constants
import com.bralero.client.location.EnhancedLocation
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.core.networking.grpc.AbstractClientsApiController
import com.bralero.mobile.api.clients.api.GetAllFavouriteAddressesForHolderResponse
import javax.inject.Inject

/**
 * Controller class responsible for handling logic for FavoriteAddressesActivity
 */
class FavoriteAddressesController @Inject constructor(private val activity: FavoriteAddressesActivity,
                                                      applicationLogic: ApplicationLogic<AbstractViewModel>? = null) :
    BraleRoClientBaseActivityController<FavoriteAddressesActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>>(activity, applicationLogic) {

    override fun closePushApiStream() {

    }

    override fun openPushApiStream() {

    }

    override fun sendMessage(messageId: Int, arg: Any?) {
        // Opening the add-favourite flow is delegated to the application state controller, which
        // is sent the go-to-select-favourite-address message.
        if (messageId == MESSAGE_OPEN_ADD_FAV) {
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_FAV_ADDRESS, null)
        }
        else if (messageId == MESSAGE_EDIT_NAME) {
            // arg must be a non-null EnhancedLocation carrying the favourite id and the new alias;
            // the cast throws otherwise.
            handleEditName(arg as EnhancedLocation)
        }

        super.sendMessage(messageId, arg)
    }

    private fun handleDeleteItem(favId: String) {
        clientsCalls.makeDeleteFavouriteAddressCall(favId, object : AbstractClientsApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                activity.handleItemDeleted(favId)
            }

            override fun onFailure(e: Exception?) {
                activity.showDialogFragment(Constants.DIALOG_GENERIC_ERROR)
            }
        })
    }

    override fun handleActivityDisplayed() {
        // The state is saved and the fetch is started before the base handling runs; the fetch
        // result arrives later through its callback.
        updateCurrentClientState()
        getAllFavAddresses()
        super.handleActivityDisplayed()
    }

    override fun mHandleDialogBtnPositive(dialog: BraleRoAlertDialogFragment) {
        if (dialog.dialogId == Constants.DIALOG_DELETE_FAV_PROMPT) {
            val args = dialog.arguments
            // A missing bundle gives a null favId, and the !! below then throws. A bundle without
            // the key gives the empty default, which is still sent to the delete call.
            val favId = args?.getString("favorite_id", "")
            handleDeleteItem(favId!!)
        }
        super.mHandleDialogBtnPositive(dialog)
    }

    private fun updateCurrentClientState() {
        println("set client state to ON FAVOURITES")
        // The safe calls skip the save silently when appComponent or the prefs utility is null.
        BraleRoClientApplication.appComponent?.clientSharedPrefsUtils()?.saveCurrentClientState(ClientState.ON_FAVOURITES.value)
    }

    private fun getAllFavAddresses() {
        // Unlike the other calls, this one reaches clientsCalls through appComponent, and the !!
        // throws if appComponent is null.
        BraleRoClientApplication.appComponent!!.clientsCalls().makeAllFavouritesGetCall(object : AbstractClientsApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any) {
                println("GET FAV ADDRESSES RESPONSE: $result")
                val favAddresses = (result as GetAllFavouriteAddressesForHolderResponse).favouriteAddressesList
                val items = mutableListOf<EnhancedLocation>()
                // Entries keep the response order; an empty response produces an empty list, which
                // is still handed to the activity.
                for (favAddress in favAddresses) {
                    val item = EnhancedLocation()
                    item.setAddress(activity, favAddress.address)
                    item.lat = favAddress.location.lat
                    item.lng = favAddress.location.lng
                    item.setAddressAlias(activity, favAddress.name)
                    item.favouriteId = favAddress.id
                    items.add(item)
                }
                activity?.runOnUiThread { activity.loadFavAddresses(items) }
            }

            override fun onFailure(e: Exception?) {
                // On failure only a log line is printed, so the screen keeps whatever list it
                // already shows.
                println("ERROR ON GET FAV ADDRESSES")
            }
        })
    }

    private fun handleEditName(item: EnhancedLocation) {
        clientsCalls.makeUpdateFavouriteAddressCall(item.favouriteId, item.addressAlias, object : AbstractClientsApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                activity.handleItemUpdated(item)
            }

            override fun onFailure(e: Exception?) {
                activity.dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE)
                activity.showDialogFragment(Constants.DIALOG_GENERIC_ERROR)
            }
        })
    }

    override fun handleGpsTurnedOn() {
        // need to be overrided
    }

    override fun handleGpsTurnedOff() {
        // need to be overrided
    }

    override fun handleInternetDisappeared() {
        // need to be overrided
    }

    companion object {

        var MESSAGE_OPEN_ADD_FAV = 1
        var MESSAGE_EDIT_NAME = 2
    }
}
