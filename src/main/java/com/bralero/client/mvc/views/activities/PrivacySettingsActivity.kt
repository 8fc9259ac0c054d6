/*
 * Shows the user's privacy consents as a list. On creation it injects the call helpers and
 * preference utilities, binds views and builds a ConsentsAdapter from them. It then asks the
 * consents API for the client's marketing consent in the selected language. Each reply is moved
 * onto the UI thread, where the progress loader is hidden and either one marketing toggle item is
 * added or the connection error dialog is shown.
 */
package com.bralero.client.mvc.views.activities

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.bralero.client.R
import com.bralero.client.data.Constants
import com.bralero.client.di.profile.ProfileModule
import com.bralero.client.mvc.controllers.PrivacySettingsController
import com.bralero.client.mvc.models.consents.ConsentToggleItem
import com.bralero.client.mvc.views.adapters.ConsentsAdapter
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils
import com.bralero.core.networking.grpc.AbstractConsentsApiController
import com.bralero.core.networking.grpc.IClientsCalls
import com.bralero.core.networking.grpc.IConsentsCalls
import com.bralero.mobile.api.consents.api.GetClientConsentResponse
import javax.inject.Inject

class PrivacySettingsActivity : BraleRoClientBaseActivity() {
    @BindView(R.id.list_consents)
    lateinit var listConsents: RecyclerView

    @Inject
    lateinit var clientsCalls: IClientsCalls

    @Inject
    lateinit var sharedPrefsUtils: BraleRoClientSharedPrefsUtils

    @Inject
    lateinit var consentsCalls: IConsentsCalls

    private lateinit var consentsAdapter: ConsentsAdapter

    override fun initController(): PrivacySettingsController {
        return PrivacySettingsController(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so the injected calls and preferences exist before the
        // base onCreate runs.
        activityComponent.plus(ProfileModule(this)).injectActivity(this)
        super.onCreate(savedInstanceState)
    }

    override fun bindViews() {
        ButterKnife.bind(this)

        initUI()
    }

    private fun initUI() {
        // The adapter must be built before initData, because the result callback adds items to the
        // lateinit consentsAdapter, which would throw if still unset.
        initConsentsList()
        initData()
    }

    private fun initConsentsList() {
        // The adapter gets the same injected call helpers and preferences, plus the inherited
        // logUtils.
        consentsAdapter = ConsentsAdapter(this, clientsCalls, consentsCalls, sharedPrefsUtils, logUtils)
        listConsents.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        listConsents.adapter = consentsAdapter
    }

    private fun initData() {
        val clientId = sharedPrefsUtils.getClientId()

        // Only the marketing consent is requested. The client id and language both come from
        // shared preferences.
        consentsCalls.makeGetClientPrivacyConsentCall(clientId, "marketing",
                sharedPrefsUtils.getSelectedLanguage(), object : AbstractConsentsApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                runOnUiThread {
                    // The loader is hidden for any result, whatever its type.
                    val pbLoader = findViewById<ProgressBar>(R.id.progressLoader)
                    pbLoader.visibility = View.GONE

                    // A result of another type adds nothing, leaving an empty list with the loader
                    // gone.
                    if (result is GetClientConsentResponse) {
                        val title = getString(R.string.consent_title_marketing)
                        // The toggle uses the key marketing, the localized title, an empty string
                        // as third argument and the response's given flag. The details are copied
                        // onto it afterwards.
                        val item = ConsentToggleItem("marketing", title, "", result.given)
                        item.details = result.details
                        consentsAdapter.addConsentItem(item)
                    }
                }
            }

            // Failure is logged, the loader hides and the connection problem dialog is shown. No
            // item is added.
            override fun onFailure(e: Exception?) {
                logUtils.logException(Throwable(e))
                runOnUiThread {
                    findViewById<ProgressBar>(R.id.progressLoader).visibility = View.GONE
                    showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION)
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_settings_privacy
    }

    override fun isScrollable(): Boolean {
        return false
    }
}
