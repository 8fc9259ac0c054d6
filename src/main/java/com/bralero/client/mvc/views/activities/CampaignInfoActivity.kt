/*
 * Shows the promo campaign that is active at the user's position. Dependencies are injected
 * through a component extended with DiscountsAndPromoModule. bindViews inflates the layout, sends
 * the back navigation to the controller and calls loadCampaign. loadCampaign reads the last known
 * location and asks the clients API for the campaign at those coordinates. On the UI thread it
 * then fills in the image, title and HTML description, or shows the empty-state text instead.
 */
package com.bralero.client.mvc.views.activities

import android.location.Location
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bralero.client.R
import com.bralero.client.databinding.ActivityPromotionsBinding
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule
import com.bralero.client.mvc.controllers.CampaignInfoController
import com.bralero.client.utils.TextUtil
import com.bralero.core.exceptions.MissingPermissionException
import com.bralero.core.networking.grpc.AbstractClientsApiController
import com.bralero.core.networking.grpc.IClientsCalls
import com.bralero.core.util.LocationUtils
import com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse
import javax.inject.Inject

class CampaignInfoActivity: BraleRoClientBaseActivity() {

    companion object {}

    @Inject
    lateinit var controller: CampaignInfoController
    @Inject
    lateinit var locationUtils: LocationUtils

    @Inject
    lateinit var textUtils: TextUtil

    @Inject
    lateinit var clientsCalls: IClientsCalls

    override fun onCreate(savedInstanceState: Bundle?) {
        window.statusBarColor = ContextCompat.getColor(this,R.color.background_color_dark_gray)
        // Injection runs before super.onCreate, so the lateinit fields are already set when any
        // later step of creation reads them.
        activityComponent
            .plus(DiscountsAndPromoModule(this))
            .injectActivity(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun hasToolbar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_promotions
    }

    override fun isScrollable(): Boolean {
        return true
    }

    override fun initController(): CampaignInfoController {
        return controller
    }

    /**
     * Set only in bindViews, so loadCampaign and its callbacks must run after bindViews.
     */
    private lateinit var binding: ActivityPromotionsBinding
    override fun bindViews() {
        binding = ActivityPromotionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.campaignToolbar.setNavigationOnClickListener {
            // The navigation icon sends the go-to-pick-up message with no payload.
            controller.sendMessage(CampaignInfoController.MESSAGE_GO_TO_PICK_UP, null)
        }
        loadCampaign()
    }

    private fun loadCampaign() {
        binding.loading.visibility = View.VISIBLE
        val location = getLocation()
        // With no location, the spinner is hidden and the empty text is shown, and no request is
        // made because the let below is skipped.
        if (location == null) {
            binding.loading.visibility = View.INVISIBLE
            binding.promotionsEmptyText.visibility = View.VISIBLE
        }
        location?.let {
            clientsCalls.makeActiveCampaignGetCall(it.latitude, it.longitude, object: AbstractClientsApiController.MessageResultCallback{
                override fun resultRetrieved(result: Any?) {
                    // View changes are posted with runOnUiThread because views must be touched on
                    // the main thread.
                    runOnUiThread {
                        binding.loading.visibility = View.INVISIBLE
                        val response = result as GetActivePromoCampaignResponse
                        // A campaign counts as present only when longDesc is non-empty. A response
                        // with a title but an empty longDesc shows the empty text.
                        if (response.longDesc != null && response.longDesc.isNotEmpty()) {
                            // With an empty dialogImg, no Glide load is started.
                            if (response.dialogImg.isNotEmpty()) {
                                Glide.with(this@CampaignInfoActivity).load(response.dialogImg).into(binding.imageView)
                            }
                            binding.titleView.text = response.title
                            binding.descriptionView.text = Html.fromHtml(response.longDesc)
                            // LinkMovementMethod makes the links inside the HTML description
                            // respond to taps.
                            binding.descriptionView.movementMethod = LinkMovementMethod.getInstance()
                        } else {
                            binding.promotionsEmptyText.visibility = View.VISIBLE
                        }
                    }
                }

                override fun onFailure(e: Exception?) {
                    e?.printStackTrace()
                    logUtils.logException(e!!.fillInStackTrace())
                    runOnUiThread {
                        binding.loading.visibility = View.INVISIBLE
                        binding.promotionsEmptyText.visibility = View.VISIBLE
                    }
                }
            })
        }
    }

    /**
     * Returns null when the permission is missing, which is logged here, and when
     * getBestLastKnownLocation itself returns null.
     */
    private fun getLocation(): Location? {
        val location: Location?
        try {
            location = locationUtils.getBestLastKnownLocation()
        } catch (e: MissingPermissionException) {
            logUtils.logException(e)
            return null
        }
        return location
    }
}
