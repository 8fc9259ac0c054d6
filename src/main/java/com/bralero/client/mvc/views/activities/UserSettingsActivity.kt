/*
 * Shows one settings switch for the "extended_search" privacy consent. When views are bound, it
 * asks the consents service for the stored value, hides the loader and shows the switch with that
 * value once a response arrives. When the user flips the switch, the choice goes to shared
 * preferences at once and then to the service. If that send fails, the switch and the preference
 * are set back and an error dialog is shown. Callbacks that touch views move to the UI thread
 * first, and ignoreToggleChange stops code-driven switch changes from starting another update.
 */
package com.bralero.client.mvc.views.activities

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ProgressBar
import android.widget.RelativeLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.bralero.client.data.Constants
import com.google.android.material.switchmaterial.SwitchMaterial
import com.bralero.client.R
import com.bralero.client.di.profile.ProfileModule
import com.bralero.client.mvc.controllers.UserSettingsController
import com.bralero.client.utils.AccountUtils
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils
import com.bralero.core.networking.grpc.AbstractConsentsApiController
import com.bralero.core.networking.grpc.IConsentsCalls
import com.bralero.mobile.api.consents.api.GetClientConsentResponse
import javax.inject.Inject

class UserSettingsActivity : BraleRoClientBaseActivity() {

    @Inject lateinit var sharedPrefsUtils: BraleRoClientSharedPrefsUtils
    @Inject lateinit var consentsCalls: IConsentsCalls
    @Inject lateinit var accountUtils: AccountUtils

    @BindView(R.id.toggle_item_layout) lateinit var toggleItemLayout: RelativeLayout
    @BindView(R.id.toggle) lateinit var toggleItem: SwitchMaterial
    @BindView(R.id.loader) lateinit var loader: ProgressBar

    /**
     * Set to true only around code-driven isChecked assignments and reset right after each one.
     * CompoundButton calls its change listener synchronously inside the isChecked setter, so the
     * flag is already false again once the assignment returns.
     */
    private var ignoreToggleChange = false

    override fun getLayoutId(): Int {
        return R.layout.activity_user_settings
    }

    override fun isScrollable(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The @Inject fields are filled before super.onCreate, so they are set before any
        // base-class setup runs; initUI reads accountUtils, consentsCalls and sharedPrefsUtils.
        getActivityComponent().plus(ProfileModule(this)).injectActivity(this)
        super.onCreate(savedInstanceState)
    }

    override fun initController(): UserSettingsController {
        return UserSettingsController(this)
    }

    override fun bindViews() {
        // Fills the @BindView fields; this must come before initUI, which reads loader, toggleItem
        // and toggleItemLayout.
        ButterKnife.bind(this)

        initUI()
    }

    private fun initUI() {
        // Uses the account email as the consent client id when there is one, otherwise the device
        // id. The same id is captured by the update call in the listener below.
        val clientId = if (accountUtils.getAccountEmail() != null) accountUtils.getAccountEmail() else accountUtils.getDeviceId()
        // Asynchronous call: the loader stays visible until either resultRetrieved or onFailure
        // hides it.
        consentsCalls.makeGetClientPrivacyConsentCall(clientId, "extended_search",
            sharedPrefsUtils.getSelectedLanguage(), object : AbstractConsentsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    runOnUiThread(object : Runnable {
                        override fun run() {
                            loader.visibility = View.GONE
                            // A null or differently typed result only hides the loader; the switch
                            // layout is never made visible, so the consent cannot be changed from
                            // this screen.
                            if (result != null && result is GetClientConsentResponse) {
                                toggleItemLayout.visibility = View.VISIBLE
                                // A consent that was never set counts as given
                                ignoreToggleChange = true
                                // For example, UNKNOWN shows the switch on, while a set value
                                // shows on when given is true and off when it is false.
                                if (result.consentValue == GetClientConsentResponse.ConsentValue.UNKNOWN) {
                                    toggleItem.isChecked = true
                                } else {
                                    toggleItem.isChecked = result.given
                                }
                                ignoreToggleChange = false
                            }
                        }
                    })
                }

                override fun onFailure(error: Exception?) {
                    logUtils.logException(Throwable(error))
                    runOnUiThread { loader.visibility = View.GONE }
                }
            })
        // Programmatic isChecked changes (the value loaded above and the rollback on failure) are
        // ignored here through ignoreToggleChange.
        toggleItem.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                if (ignoreToggleChange) return
                // The preference is written before the server answers, so it holds the user's
                // choice while the call is pending; onFailure writes the opposite value back.
                sharedPrefsUtils.putBoolean("is_extended_search_allowed", isChecked)
                println("EXTENDED SEARCH UPDATE FROM SETTINGS $isChecked")
                consentsCalls.makeUpdateClientPrivacyConsentCall(clientId, "extended_search",
                    isChecked, object : AbstractConsentsApiController.MessageResultCallback {
                        // Touches no views, so unlike onFailure it does not switch to the UI
                        // thread.
                        override fun resultRetrieved(result: Any?) {
                            println("EXTENDED SEARCH UPDATED WITH $isChecked")
                            logUtils.logUserActivity("user consents updated")
                        }

                        override fun onFailure(error: Exception?) {
                            runOnUiThread(object : Runnable {
                                override fun run() {
                                    println("EXTENDED SEARCH UPDATED FAILURE ${error?.message}")
                                    logUtils.logException(Throwable(error))
                                    // Update failed, so restore the previous toggle state and
                                    // preference
                                    ignoreToggleChange = true
                                    // !isChecked is the state before the flip: if the user turned
                                    // the switch on (true), a failure sets it back off (false).
                                    toggleItem.isChecked = !isChecked
                                    ignoreToggleChange = false
                                    sharedPrefsUtils.putBoolean("is_extended_search_allowed", !isChecked)
                                    // The dialog is shown only after the switch and the preference
                                    // have both been restored.
                                    showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION)
                                }
                            })
                        }
                    })
            }
        })

    }
}
