/*
 * Shows consent rows in a RecyclerView, either switchable consents or action buttons, and sends
 * the user's choices to the server. Items are appended through addConsentItem. getItemViewType and
 * onCreateViewHolder agree on 0 for toggle items and 1 for the rest, and onBindViewHolder casts
 * each item by holder class. Flipping a toggle writes the new state into the item and then calls
 * updateConsentState, which on failure restores the state through findAndGetItem and updateItem.
 * Action buttons pass their item id to doAction, which requests or deletes personal data and shows
 * the outcome as an activity dialog.
 */
package com.bralero.client.mvc.views.adapters

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.ToggleButton

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.bralero.client.R
import com.bralero.client.data.Constants
import com.bralero.client.mvc.models.consents.ConsentActionItem
import com.bralero.client.mvc.models.consents.ConsentItem
import com.bralero.client.mvc.models.consents.ConsentToggleItem
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils
import com.bralero.core.networking.grpc.AbstractClientsApiController
import com.bralero.core.networking.grpc.AbstractConsentsApiController
import com.bralero.core.networking.grpc.IClientsCalls
import com.bralero.core.networking.grpc.IConsentsCalls
import com.bralero.core.util.LogUtils
import com.bralero.mobile.api.clients.api.DeleteClientPersonalDataResponse
import com.bralero.mobile.api.clients.api.GetClientPersonalDataResponse

class ConsentsAdapter(
    val activity: BraleRoClientBaseActivity,
    val clientsCalls: IClientsCalls,
    val consentsCalls: IConsentsCalls,
    val sharedPrefsUtils: BraleRoClientSharedPrefsUtils,
    val logUtils: LogUtils
): RecyclerView.Adapter<ConsentsAdapter.ViewHolder>() {

    companion object {
        val TAG: String = ConsentsAdapter::class.java.simpleName
    }

    /**
     * Backing list in display order, indexed directly by adapter position; it starts empty, so no
     * rows show until addConsentItem runs.
     */
    private val consentsList = ArrayList<ConsentItem>(0)

    /**
     * Common base so onCreateViewHolder can return either row type and onBindViewHolder can branch
     * on the concrete class.
     */
    open class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)

    class ToggleViewHolder(view: View) : ViewHolder(view) {
        @BindView(R.id.name)
        lateinit var name: TextView
        @BindView(R.id.toggle)
        lateinit var toggle: ToggleButton

        // Binding in init means name and toggle are set before onBindViewHolder first touches
        // them.
        init {
            ButterKnife.bind(this, view)
        }
    }

    class ActionViewHolder(view: View)
        : ViewHolder(view) {
        @BindView(R.id.name)
        lateinit var name: Button

        init {
            ButterKnife.bind(this, view)
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while still
        // using the parent's layout params.
        val mInflater: LayoutInflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val holder: ViewHolder

        // view type 0 is a toggle row, anything else an action row
        when (viewType) {
            0 -> {
                holder = ToggleViewHolder(mInflater.inflate(R.layout.layout_consent_toggle_item, parent, false))
            }
            else -> {
                holder = ActionViewHolder(mInflater.inflate(R.layout.layout_consent_action_item, parent, false))
            }
        }
        return  holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val consentItem = consentsList[position]

        when (holder) {
            is ToggleViewHolder -> {
                // The background is chosen on every bind, with "bg" matched ignoring case; any
                // other language gets btn_toggle_en.
                if (sharedPrefsUtils.getSelectedLanguage().equals("bg", true)) {
                    holder.toggle.setBackgroundResource(R.drawable.btn_toggle)
                } else {
                    holder.toggle.setBackgroundResource(R.drawable.btn_toggle_en)
                }
                holder.name.text = (consentItem as ConsentToggleItem).name
                // The old listener is removed before isChecked is set; otherwise a recycled
                // holder's previous listener would fire, writing into the old item and sending an
                // update call for it.
                holder.toggle.setOnCheckedChangeListener(null)
                holder.toggle.isChecked = consentItem.isGiven
                // The lambda captures this row's item, so the flip is stored in the list before
                // the server call and survives rebinding.
                holder.toggle.setOnCheckedChangeListener { buttonView, isChecked ->
                    consentItem.isGiven = isChecked
                    updateConsentState(consentItem.id, isChecked)
                }
            }
            is ActionViewHolder -> {
                holder.name.text = (consentItem as ConsentActionItem).name
                holder.name.setOnClickListener {
                    doAction(consentItem.id)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return consentsList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Must stay in step with onCreateViewHolder: 0 yields a ToggleViewHolder, which
        // onBindViewHolder then casts to ConsentToggleItem.
        return if (consentsList[position] is ConsentToggleItem) {
            0
        } else {
            1
        }
    }

    /**
     * Duplicates are judged by ConsentItem equality, so adding an equal item twice keeps one row,
     * yet the whole list is redrawn on every call.
     */
    fun addConsentItem(item: ConsentItem){
        if (!consentsList.contains(item)) {
            consentsList.add(item)
        }
        notifyDataSetChanged()
    }

    /**
     * Linear scan returning the first item whose id matches, or null when none does.
     */
    fun findAndGetItem(id: String): ConsentItem? {
        for (consentItem in consentsList) {
            if (consentItem.id == id) {
                return consentItem
            }
        }
        return null
    }

    fun updateItem(item: ConsentItem) {
        // The item must already be in the list by equality, otherwise indexOf gives -1 and the
        // assignment throws; replacing in place and notifying one position rebinds just that row.
        val index = consentsList.indexOf(item)
        consentsList[index] = item
        notifyItemChanged(index)
    }



    private fun updateConsentState(id: String, state: Boolean){
        consentsCalls.makeUpdateClientPrivacyConsentCall(sharedPrefsUtils.getClientId(), id, state, object : AbstractConsentsApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                logUtils.log(TAG, "Consent Updated Success: $id")
            }

            // On failure the row is redrawn with the opposite of the requested state.
            override fun onFailure(errorException: Exception?) {
                logUtils.log(TAG, "Consent Updated Failure: $id => $errorException")
                logUtils.logException(Throwable(errorException))

                // The cast expects the id to still belong to a ConsentToggleItem in the list.
                val consentItem: ConsentToggleItem = findAndGetItem(id) as ConsentToggleItem
                // Example: switching a consent on sends state true; if the call fails, isGiven
                // becomes false and the rebind sets the toggle off with its listener detached, so
                // no second update call is sent.
                consentItem.isGiven = !state
                updateItem(consentItem)
            }
        })
    }

    private fun doAction(id: String){
        // Only "download_all_data" and "delete_all_data" start a call; any other action id does
        // nothing.
        if (id.equals("download_all_data")) {
            clientsCalls.makeGetPersonalDataCall(object : AbstractClientsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    // A null result shows no dialog at all; a successful response passes its
                    // details to the privacy message dialog, and an unsuccessful one shows the
                    // error dialog without arguments.
                    if (result != null) {
                        val response = result as GetClientPersonalDataResponse
                        if (response.successful) {
                            val bodyStr = response.details
                            val bundle = Bundle()
                            bundle.putString("body", bodyStr)
                            // The response details go to dialog 70 under the "body" key.
                            activity.showDialogFragment(Constants.DIALOG_PRIVACY_MESSAGE, bundle)
                        } else {
                            activity.showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION)
                        }
                    }
                }

                // Transport failures are logged and shown with the same error dialog as an
                // unsuccessful response.
                override fun onFailure(errorException: Exception?) {
                    logUtils.logException(Throwable(errorException))
                    activity.showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION)
                }
            })
        } else if (id.equals("delete_all_data")) {
            // Handled like the download branch, with the deletion response's details shown on
            // success.
            clientsCalls.makeDeletePersonalDataCall(object : AbstractClientsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    if (result != null) {
                        val response = result as DeleteClientPersonalDataResponse
                        if (response.successful) {
                            val bodyStr = response.details
                            val bundle = Bundle()
                            bundle.putString("body", bodyStr)
                            activity.showDialogFragment(Constants.DIALOG_PRIVACY_MESSAGE, bundle)
                        } else {
                            activity.showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION)
                        }
                    }
                }

                override fun onFailure(errorException: Exception?) {
                    logUtils.logException(Throwable(errorException))
                    activity.showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION)
                }
            })
        }
    }

}
