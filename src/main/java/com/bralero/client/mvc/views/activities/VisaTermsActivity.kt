/*
 * Fetches the visa terms from the clients API and shows them as plain text. Injection runs before
 * super.onCreate. bindViews then inflates the layout and starts the request right away through the
 * injected clientsCalls, not through the controller. On success the callback hides the progress
 * bar and shows the decoded text. On failure it shows a short toast. initController only builds a
 * VisaTermsController with a null second argument.
 */
package com.bralero.client.mvc.views.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.google.common.base.Charsets
import com.bralero.client.R
import com.bralero.client.databinding.ActivityVisaTermsBinding
import com.bralero.client.di.profile.ProfileModule
import com.bralero.client.mvc.controllers.VisaTermsController
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils
import com.bralero.core.networking.grpc.AbstractClientsApiController
import com.bralero.core.networking.grpc.IClientsCalls
import com.bralero.mobile.api.clients.api.GetVisaTermsResponse
import java.io.File
import javax.inject.Inject

class VisaTermsActivity : BraleRoClientBaseActivity() {

    @Inject
    lateinit var clientsCalls: IClientsCalls

    @Inject
    lateinit var sharedPrefsUtil: BraleRoClientSharedPrefsUtils

    private lateinit var binding: ActivityVisaTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent.plus(ProfileModule(this)).injectActivity(this)
        super.onCreate(savedInstanceState)
    }


    override fun bindViews() {
        binding = ActivityVisaTermsBinding.inflate(layoutInflater).also { setContentView(it.root) }
        clientsCalls.makeVisaTermsGetCall(object :
            AbstractClientsApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                // Each callback hops to the UI thread before touching views.
                runOnUiThread {
                    binding.termsProgressBar.visibility = View.GONE
                    // The response bytes are written to a temp file and read back as UTF-8 text,
                    // and the file is deleted straight after. The cast throws if the result is not
                    // a GetVisaTermsResponse.
                    val termsFile = File.createTempFile("visa_terms", ".txt")
                    termsFile.writeBytes((result as GetVisaTermsResponse).fileData.toByteArray())
                    binding.termsText.text = termsFile.readText(Charsets.UTF_8)
                    termsFile.delete()
                    binding.termsText.visibility = View.VISIBLE
                }
            }

            override fun onFailure(e: Exception) {
                runOnUiThread {
                    // On failure the progress bar stays visible and the terms text stays hidden.
                    Toast.makeText(this@VisaTermsActivity, "Cannot load the terms...", Toast.LENGTH_SHORT)
                        .show()
                }
            }

        })
    }

    override fun initController(): VisaTermsController = VisaTermsController(this, null)

    override fun getLayoutId(): Int = R.layout.activity_visa_terms

    override fun isScrollable(): Boolean = false
}
