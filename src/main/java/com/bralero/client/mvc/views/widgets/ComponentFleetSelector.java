/*
 * Lets the user pick a fleet for an order. loadData shows the estimated price, a high-demand
 * banner when a fleet needs it, the fleet list and an extended-search switch. A feature flag
 * chooses how a fleet is confirmed: with the flag on, tapping a fleet in the list confirms it;
 * with it off, the list only selects, and a confirm button sends the adapter's selected fleet. The
 * switch value is stored in shared preferences and passed to the adapter, and changing the switch
 * rebuilds the list through reloadFleetsList. Confirmations and info taps go to the Callback set
 * by setCallback.
 */
package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.fleets.Fleet;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.views.adapters.FleetsAdapter;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.controllers.ApplicationStateController;

import java.util.List;
import java.util.Locale;

import belsaren.TripsOuterClass;

public class ComponentFleetSelector extends ConstraintLayout {

    /**
     * Feature key. When present, a tap on a fleet confirms it and the confirm button is hidden.
     */
    private static final String FEATURE_FLEET_SELECTOR_BTN_HIDDEN = "fleet_selector_btn_hidden";
    /**
     * Feature key that selects the two-amount price format string from resources.
     */
    private static final String FEATURE_SHOW_DOUBLE_CURRENCIES = "show_double_currencies";
    /**
     * Shared-preferences key for the extended-search switch, read with a default of true.
     */
    private static final String IS_EXTENDED_SEARCH_ALLOWED_KEY = "is_extended_search_allowed";

    private TextView estimatedPriceView;
    private ImageView infoBtn;
    private LinearLayout confirmButton;
    private RecyclerView fleetsList;
    private ImageView extSearchInfoBtn;
    private SwitchMaterial toggle;
    private ConstraintLayout highDemandView;

    /**
     * Replaced on every loadData and reloadFleetsList call. The confirm handler reads this field
     * at tap time, so it uses the newest adapter.
     */
    private FleetsAdapter mFleetsAdapter;

    private Callback listener;
    private Context context;

    private Utils utils;

    /**
     * Kept from loadData so reloadFleetsList can rebuild the adapter from the same list. For that
     * reason, reloadFleetsList expects loadData to have run first.
     */
    private List<Fleet> fleets;

    public ComponentFleetSelector(@NonNull Context context) {
        this(context, null);
    }

    public ComponentFleetSelector(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComponentFleetSelector(@NonNull Context context,
                                @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        init(attrs);
    }

    private void init(@Nullable AttributeSet attributeSet) {
        View root = inflate(getContext(), R.layout.component_fleet_selector, this);

        this.highDemandView = root.findViewById(R.id.high_demand_view);

        this.estimatedPriceView = root.findViewById(R.id.estimated_price_view);
        this.infoBtn = root.findViewById(R.id.est_meter_info_btn);
        this.fleetsList = root.findViewById(R.id.fleets_list);
        this.confirmButton = root.findViewById(R.id.confirm_button);

        this.toggle = root.findViewById(R.id.toggle);
        this.extSearchInfoBtn = root.findViewById(R.id.ext_search_info_btn);

        // Taken from the application component; it supplies the currency suffix used in loadData.
        this.utils = BraleRoClientApplication.Companion.getAppComponent().clientUtils();
    }

    public void loadData(TripsOuterClass.GetOrderEstimationsResponse estimations, List<Fleet> fleetList) {
        this.fleets = fleetList;

        boolean shouldHideFleetSelectedBtn = ApplicationStateController.hasFeature(FEATURE_FLEET_SELECTOR_BTN_HIDDEN, new ClientConfigurationModel());

        // Shows the banner as soon as one fleet is in high demand; the loop stops there because
        // one fleet is enough.
        for (Fleet fleet : fleets) {
            if (fleet.isInHighDemand()) {
                highDemandView.setVisibility(VISIBLE);
                break;
            }
        }

        // The default format is two decimals followed by the currency suffix. For example, a price
        // of 12.5 with a suffix of "X" gives "12.50X".
        String formatString = "%.2f";
        String currencyString = utils.getCurrencyString(context);
        String formatStringWithCurrency = formatString + currencyString;

        // force to euro as default when shows double currencies is true
        String selectedFormatString = ApplicationStateController.hasFeature(FEATURE_SHOW_DOUBLE_CURRENCIES, new ClientConfigurationModel()) ?
                context.getString(R.string.fleet_selector_est_meter_value_euro_double_currencies) : formatStringWithCurrency;

        // Locale.US keeps a dot as the decimal separator. Both arguments are always passed. The
        // default format uses only the first, and String.format ignores the extra one. The
        // double-currency format receives the price and the price divided by 0.51129.
        String estimatedPriceText = String.format(Locale.US, selectedFormatString,
                estimations.getEstimatedTripPrice(), estimations.getEstimatedTripPrice() / 0.51129);
        // Parsed as HTML in legacy mode, so any markup in the chosen format string is rendered as
        // styling.
        Spanned html = HtmlCompat.fromHtml(estimatedPriceText, HtmlCompat.FROM_HTML_MODE_LEGACY);
        estimatedPriceView.setText(html);

        boolean isExtendedSearchEnabled = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getBoolean(IS_EXTENDED_SEARCH_ALLOWED_KEY, true);

        // With the flag on, the adapter gets a click listener that confirms the tapped fleet at
        // once.
        if (shouldHideFleetSelectedBtn) {
            mFleetsAdapter = new FleetsAdapter(this.fleets, isExtendedSearchEnabled, context, new FleetsAdapter.OnFleetClickListener() {
                @Override
                public void onFleetClicked(Fleet fleet) {
                    if (listener != null) {
                        listener.onConfirm(fleet);
                    }
                }
            });
        } else {
            // Without listener
            mFleetsAdapter = new FleetsAdapter(this.fleets, isExtendedSearchEnabled, context, null);
        }

        // setHasFixedSize tells RecyclerView that changes to the items do not resize the list
        // itself, so it can skip layout passes.
        fleetsList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        fleetsList.setHasFixedSize(true);
        fleetsList.setAdapter(mFleetsAdapter);

        // With the flag off, the confirm button sends the adapter's current selection, or shows a
        // long toast when nothing is selected.
        if (shouldHideFleetSelectedBtn) {
            confirmButton.setVisibility(GONE);
        } else {
            confirmButton.setVisibility(VISIBLE);
            confirmButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Fleet selectedFleet = mFleetsAdapter.getSelectedFleet();
                    if (selectedFleet != null) {
                        listener.onConfirm(selectedFleet);
                    } else {
                        Toast.makeText(context, context.getString(R.string.fleet_selector_no_fleet_selected), Toast.LENGTH_LONG).show();
                    }
                }
            });
        }

        // Set before this listener is attached, so restoring the stored value does not write it
        // back or reload the list through this listener.
        toggle.setChecked(isExtendedSearchEnabled);
        toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Persist value
                BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putBoolean(IS_EXTENDED_SEARCH_ALLOWED_KEY, isChecked);
                // Reload list
                reloadFleetsList(isChecked);
            }
        });

        infoBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onInfoBtnClicked();
            }
        });
        extSearchInfoBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onExtSearchInfoBtnClicked();
            }
        });
    }

    /**
     * Rebuilds the adapter with a new switch value. It repeats loadData's flag check and list
     * setup but leaves the price, banner and buttons untouched. The argument fills the same
     * adapter slot as the extended-search value in loadData.
     */
    public void reloadFleetsList(boolean isCheapAllowed) {
        boolean shouldHideFleetSelectedBtn = ApplicationStateController.hasFeature(FEATURE_FLEET_SELECTOR_BTN_HIDDEN, new ClientConfigurationModel());

        if (shouldHideFleetSelectedBtn) {
            mFleetsAdapter = new FleetsAdapter(fleets, isCheapAllowed, context, new FleetsAdapter.OnFleetClickListener() {
                @Override
                public void onFleetClicked(Fleet fleet) {
                    if (listener != null)
                        listener.onConfirm(fleet);
                }
            });
        } else {
            // Without listener
            mFleetsAdapter = new FleetsAdapter(fleets, isCheapAllowed, context, null);
        }

        fleetsList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        fleetsList.setHasFixedSize(true);
        fleetsList.setAdapter(mFleetsAdapter);
    }

    /**
     * Receives confirmed fleets and the taps on both info buttons; setCallback installs it.
     */
    public interface Callback {
        void onConfirm(Fleet fleet);
        void onInfoBtnClicked();
        void onExtSearchInfoBtnClicked();
    }

    public void setCallback(Callback listener) {
        this.listener = listener;
    }
}
