/*
 * Binds the services_layout layout, whose root is a RelativeLayout holding fourteen required
 * TextViews. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * each TextView up by ID in a fixed order and stops at the first one missing. It then throws a
 * NullPointerException with that ID's resource name, so a binding is never built with a null
 * field. Once built, every reference points into the single view tree passed to bind, and all of
 * them are final.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ServicesLayoutBinding implements ViewBinding {
    /**
     * Unlike the ConstraintLayout roots elsewhere in this package, this root is a RelativeLayout,
     * so both getRoot and the cast in bind use that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is assigned exactly once, in the constructor, from a lookup in bind that
     * has already been checked for null.
     */
    @NonNull
    public final TextView fleetTaxiMaxPersonsTxt;

    @NonNull
    public final TextView fleetTaxiPersonsCountTxtV;

    @NonNull
    public final TextView fleetTaxiPersonsTxtV;

    @NonNull
    public final TextView fleetTaxiPriceInitial;

    @NonNull
    public final TextView fleetTaxiPriceInitialCurrency;

    @NonNull
    public final TextView fleetTaxiPriceInitialDescription;

    @NonNull
    public final TextView fleetTaxiPricePerCall;

    @NonNull
    public final TextView fleetTaxiPricePerCallCurrency;

    @NonNull
    public final TextView fleetTaxiPricePerCallDescription;

    @NonNull
    public final TextView fleetTaxiPricePerKm;

    @NonNull
    public final TextView fleetTaxiPricePerKmMetric;

    @NonNull
    public final TextView fleetTaxiPricePerMinute;

    @NonNull
    public final TextView fleetTaxiPricePerMinuteMetric;

    @NonNull
    public final TextView thriftVersionHidden;

    /**
     * Every parameter after the root is a TextView, so swapping two arguments here or in the call
     * in bind still compiles but binds the wrong view. The argument order in bind must match this
     * parameter list one to one.
     */
    private ServicesLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView fleetTaxiMaxPersonsTxt, @NonNull TextView fleetTaxiPersonsCountTxtV,
            @NonNull TextView fleetTaxiPersonsTxtV, @NonNull TextView fleetTaxiPriceInitial,
            @NonNull TextView fleetTaxiPriceInitialCurrency,
            @NonNull TextView fleetTaxiPriceInitialDescription,
            @NonNull TextView fleetTaxiPricePerCall,
            @NonNull TextView fleetTaxiPricePerCallCurrency,
            @NonNull TextView fleetTaxiPricePerCallDescription,
            @NonNull TextView fleetTaxiPricePerKm, @NonNull TextView fleetTaxiPricePerKmMetric,
            @NonNull TextView fleetTaxiPricePerMinute,
            @NonNull TextView fleetTaxiPricePerMinuteMetric,
            @NonNull TextView thriftVersionHidden) {
        this.rootView = rootView;
        this.fleetTaxiMaxPersonsTxt = fleetTaxiMaxPersonsTxt;
        this.fleetTaxiPersonsCountTxtV = fleetTaxiPersonsCountTxtV;
        this.fleetTaxiPersonsTxtV = fleetTaxiPersonsTxtV;
        this.fleetTaxiPriceInitial = fleetTaxiPriceInitial;
        this.fleetTaxiPriceInitialCurrency = fleetTaxiPriceInitialCurrency;
        this.fleetTaxiPriceInitialDescription = fleetTaxiPriceInitialDescription;
        this.fleetTaxiPricePerCall = fleetTaxiPricePerCall;
        this.fleetTaxiPricePerCallCurrency = fleetTaxiPricePerCallCurrency;
        this.fleetTaxiPricePerCallDescription = fleetTaxiPricePerCallDescription;
        this.fleetTaxiPricePerKm = fleetTaxiPricePerKm;
        this.fleetTaxiPricePerKmMetric = fleetTaxiPricePerKmMetric;
        this.fleetTaxiPricePerMinute = fleetTaxiPricePerMinute;
        this.fleetTaxiPricePerMinuteMetric = fleetTaxiPricePerMinuteMetric;
        this.thriftVersionHidden = thriftVersionHidden;
    }

    /**
     * Returns the same RelativeLayout that bind received, not a copy or a new lookup.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no container layout parameters and is not
     * attached.
     */
    @NonNull
    public static ServicesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated unattached, and parent is used only for layout parameters.
     * When attachToParent is true the root is added through addView, which requires a non-null
     * parent.
     */
    @NonNull
    public static ServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.services_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout containing all fourteen IDs. Otherwise this throws a
     * NullPointerException for a missing ID or a ClassCastException at the final cast.
     */
    @NonNull
    public static ServicesLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is overwritten before each lookup, so at a break it names the view that was not
        // found. For example, if fleet_taxi_price_per_km is missing, the nine lookups before it
        // succeed, the break leaves id at R.id.fleet_taxi_price_per_km, and the last four IDs are
        // never searched.
        missingId: {
            id = R.id.fleet_taxi_max_persons_txt;
            TextView fleetTaxiMaxPersonsTxt = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiMaxPersonsTxt == null) {
                break missingId;
            }

            id = R.id.fleet_taxi_persons_count_txt_v;
            TextView fleetTaxiPersonsCountTxtV = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiPersonsCountTxtV == null) {
                break missingId;
            }

            id = R.id.fleet_taxi_persons_txt_v;
            TextView fleetTaxiPersonsTxtV = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiPersonsTxtV == null) {
                break missingId;
            }

            id = R.id.fleet_taxi_price_initial;
            TextView fleetTaxiPriceInitial = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiPriceInitial == null) {
                break missingId;
            }

            id = R.id.fleet_taxi_price_initial_currency;
            TextView fleetTaxiPriceInitialCurrency = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiPriceInitialCurrency == null) {
                break missingId;
            }

            id = R.id.fleet_taxi_price_initial_description;
            TextView fleetTaxiPriceInitialDescription = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiPriceInitialDescription == null) {
                break missingId;
            }

            id = R.id.fleet_taxi_price_per_call;
            TextView fleetTaxiPricePerCall = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiPricePerCall == null) {
                break missingId;
            }

            id = R.id.fleet_taxi_price_per_call_currency;
            TextView fleetTaxiPricePerCallCurrency = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiPricePerCallCurrency == null) {
                break missingId;
            }

            id = R.id.fleet_taxi_price_per_call_description;
            TextView fleetTaxiPricePerCallDescription = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiPricePerCallDescription == null) {
                break missingId;
            }

            id = R.id.fleet_taxi_price_per_km;
            TextView fleetTaxiPricePerKm = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiPricePerKm == null) {
                break missingId;
            }

            id = R.id.fleet_taxi_price_per_km_metric;
            TextView fleetTaxiPricePerKmMetric = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiPricePerKmMetric == null) {
                break missingId;
            }

            id = R.id.fleet_taxi_price_per_minute;
            TextView fleetTaxiPricePerMinute = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiPricePerMinute == null) {
                break missingId;
            }

            id = R.id.fleet_taxi_price_per_minute_metric;
            TextView fleetTaxiPricePerMinuteMetric = ViewBindings.findChildViewById(rootView, id);
            if (fleetTaxiPricePerMinuteMetric == null) {
                break missingId;
            }

            // thrift_version_hidden is the last lookup and is as mandatory as the rest: a layout
            // without it makes bind throw even though all thirteen earlier views were found.
            id = R.id.thrift_version_hidden;
            TextView thriftVersionHidden = ViewBindings.findChildViewById(rootView, id);
            if (thriftVersionHidden == null) {
                break missingId;
            }

            // This runs only after all fourteen lookups returned non-null views. The cast fails
            // with ClassCastException if the root is not a RelativeLayout.
            return new ServicesLayoutBinding((RelativeLayout) rootView, fleetTaxiMaxPersonsTxt,
                    fleetTaxiPersonsCountTxtV, fleetTaxiPersonsTxtV, fleetTaxiPriceInitial,
                    fleetTaxiPriceInitialCurrency, fleetTaxiPriceInitialDescription,
                    fleetTaxiPricePerCall, fleetTaxiPricePerCallCurrency,
                    fleetTaxiPricePerCallDescription, fleetTaxiPricePerKm, fleetTaxiPricePerKmMetric,
                    fleetTaxiPricePerMinute, fleetTaxiPricePerMinuteMetric, thriftVersionHidden);
        }
        // Reached only through a break from the labeled block. The resource name replaces the bare
        // integer ID so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
