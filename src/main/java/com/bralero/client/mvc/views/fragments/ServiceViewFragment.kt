/*
 * Shows one service's fees and passenger limit in the services layout. newInstance stores a
 * ServiceData in the fragment arguments, onCreate reads it back into data, and onCreateView
 * inflates the layout and passes data's fields to one private setter per block of the layout. Each
 * setter finds TextViews in the inflated view and fills in a formatted amount together with its
 * currency or unit label. The setters are called only from onCreateView, so they run after
 * onCreate has read the arguments and while the fragment is attached to an activity.
 */
package com.bralero.client.mvc.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bralero.client.R
import com.bralero.client.BraleRoClientApplication
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.core.BraleRoApplication
import com.bralero.mobile.api.clients.api.ServiceData
import java.util.Locale

class ServiceViewFragment : Fragment() {

    /**
     * Holds the service being shown; it is assigned only in onCreate and read only while the view
     * is built.
     */
    private var data: ServiceData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null cast throws if the arguments are missing or hold no ServiceData under this
        // key, so the fragment has to be created through newInstance.
        data = arguments?.getSerializable("arg_service_data") as ServiceData
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val fleetBannerLayout = inflater.inflate(R.layout.services_layout, container, false)
        // When data is null, no setter runs and the layout keeps whatever text it was inflated
        // with.
        if(fleetBannerLayout != null && data != null) {
            setInitialPrice(fleetBannerLayout, data!!.feeInitial, data!!.currency)
            setPricePerMinute(fleetBannerLayout, data!!.feeWaiting, data!!.currency, data!!.timeUnit)
            setPricePerCall(fleetBannerLayout, data!!.feeCall, data!!.currency)
            setPricePerKm(fleetBannerLayout, data!!.feeKm, data!!.currency, data!!.distanceUnit)
            // Assumes the application's state controller is a
            // BraleroClientApplicationStateController; any other type makes this cast throw.
            setMaxPersonsFields(fleetBannerLayout, (BraleRoApplication.getApplication().appStateController as BraleroClientApplicationStateController).taxiMaxPassengers)
        }

        return fleetBannerLayout!!
    }

    private fun setInitialPrice(fleetPanel: View, price: Double, currency: String) {
        // Each setter needs the fragment attached to a BraleRoClientBaseActivity; the cast throws
        // for any other host.
        val braleRoActivity = activity
        val applicationComponent =
            (braleRoActivity as BraleRoClientBaseActivity).getActivityComponent()

        val fleetTaxiPriceInitial = fleetPanel.findViewById<TextView>(R.id.fleet_taxi_price_initial)
        // Unlike the other setters, this one formats through the application's component using
        // safe calls, so a null component or utils gives a null string and the TextView shows
        // nothing.
        val formattedPrice = (activity?.application as BraleRoClientApplication).component?.utils()?.formatCurrency(
            price, ""
        )
        fleetTaxiPriceInitial.text = formattedPrice

        val fleetTaxiPriceCurrencyCurrency =
            fleetPanel.findViewById<TextView>(R.id.fleet_taxi_price_initial_currency)
        // The amount is formatted with an empty second argument, and the currency is shown
        // separately in its own TextView.
        fleetTaxiPriceCurrencyCurrency.setText(currency)

        val fleetTaxiPriceDescription =
            fleetPanel.findViewById<TextView>(R.id.fleet_taxi_price_initial_description)
        fleetTaxiPriceDescription.setText(R.string.initial_price)
        val textUtils = applicationComponent.textUtils()
        // A TextView's marquee scrolls only while the view is selected, so the speed is adjusted
        // first and selection then starts the scroll.
        textUtils.increaseMarqueeSpeed(fleetTaxiPriceDescription)
        fleetTaxiPriceDescription.isSelected = true
    }

    /**
     * The min argument is the time unit label, so the metric reads currency per time unit.
     */
    private fun setPricePerMinute(fleetPanel: View, price: Double, currency: String, min: String) {
        val braleRoActivity = activity
        val applicationComponent = (braleRoActivity as BraleRoClientBaseActivity).getActivityComponent()

        val fleetTaxiPricePerMinute =
            fleetPanel.findViewById<TextView>(R.id.fleet_taxi_price_per_minute)
        fleetTaxiPricePerMinute.text = applicationComponent.utils().formatCurrency(price, "")

        val fleetTaxiPriceDescription =
            fleetPanel.findViewById<TextView>(R.id.fleet_taxi_price_per_minute_metric)
        // For example, currency "EUR" and min "min" give "EUR/min".
        fleetTaxiPriceDescription.text = String.format("%s/%s", currency, min)
    }

    private fun setPricePerCall(fleetPanel: View, price: Double, currency: String) {
        val braleRoActivity = activity
        val applicationComponent = (braleRoActivity as BraleRoClientBaseActivity).getActivityComponent()

        val fleetTaxiPricePerCall =
            fleetPanel.findViewById<TextView>(R.id.fleet_taxi_price_per_call)
        fleetTaxiPricePerCall.text = applicationComponent.utils().formatCurrency(price, "")

        val fleetTaxiPriceCurrencyDescription =
            fleetPanel.findViewById<TextView>(R.id.fleet_taxi_price_per_call_currency)
        fleetTaxiPriceCurrencyDescription.setText(currency)

        val fleetTaxiPriceDescription =
            fleetPanel.findViewById<TextView>(R.id.fleet_taxi_price_per_call_description)
        // Only the description comes from a string resource; the amount and the currency come from
        // data.
        fleetTaxiPriceDescription.setText(R.string.price_for_call)

        val textUtils = applicationComponent.textUtils()
        textUtils.increaseMarqueeSpeed(fleetTaxiPriceDescription)
        fleetTaxiPriceDescription.isSelected = true
    }

    private fun setPricePerKm(fleetPanel: View, price: Double, currency: String, distance: String) {
        val braleRoActivity = activity
        val applicationComponent = (braleRoActivity as BraleRoClientBaseActivity).getActivityComponent()

        val fleetTaxiPricePerKm = fleetPanel.findViewById<TextView>(R.id.fleet_taxi_price_per_km)
        fleetTaxiPricePerKm.text = applicationComponent.utils().formatCurrency(price, "")

        val fleetTaxiPriceDescription =
            fleetPanel.findViewById<TextView>(R.id.fleet_taxi_price_per_km_metric)
        // Built like the per-minute metric, but with the distance unit, so "EUR" and "km" give
        // "EUR/km".
        fleetTaxiPriceDescription.text = String.format("%s/%s", currency, distance)
    }

    private fun setMaxPersonsFields(fleetPanel: View, maxPersons: Int) {
        val braleRoActivity = activity
        (braleRoActivity as BraleRoClientBaseActivity).getActivityComponent()

        val fleetTaxiMax = fleetPanel.findViewById<TextView>(R.id.fleet_taxi_max_persons_txt)
        fleetTaxiMax.text = getString(R.string.fleet_taxi_max)

        val fleetTaxiPersonsCount =
            fleetPanel.findViewById<TextView>(R.id.fleet_taxi_persons_count_txt_v)
        // Locale.US keeps the count in ASCII digits whatever the device locale is, so 4 is always
        // shown as "4".
        fleetTaxiPersonsCount.text = String.format(Locale.US, "%d", maxPersons)

        val fleetTaxiMaxPassengers = fleetPanel.findViewById<TextView>(R.id.fleet_taxi_persons_txt_v)
        fleetTaxiMaxPassengers.setText(R.string.fleet_taxi_max_passengers)
    }

    companion object {
        /**
         * The bundle key must match the one read in onCreate. Because the ServiceData is kept as a
         * Serializable argument, it is still there when the system recreates the fragment.
         */
        fun newInstance(data: ServiceData): ServiceViewFragment {
            val bundle = Bundle()
            bundle.putSerializable("arg_service_data", data)
            val fragment = ServiceViewFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
