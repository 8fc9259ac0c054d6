/*
 * Shows the order-search card in three states: addresses (loadAddress), still searching with an
 * extended-search switch (showStillSearchingLayout), and no driver with a retry button
 * (showNoDriver). Each state method rewrites the title, subtitle and progress bar and shows one of
 * the three sub-layouts while hiding the other two. User actions go to the Callback set through
 * setCallback. The retry button trades places with its loader through showLoader and
 * dismissLoader.
 */
package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralero.client.R;

public class ComponentCheapSearch extends ConstraintLayout {

    private TextView titleView;
    private TextView subtitleView;
    private LinearProgressIndicator linearProgressIndicator;

    private ConstraintLayout stillSearchingLayout;
    private ConstraintLayout addressesLayout;
    private ConstraintLayout noDriverLayout;
    private SwitchMaterial additionalTipToggle;

    private LinearLayout retrySearchBtn;
    private ProgressBar retryLoader;

    private TextView pickUpView;
    private TextView dropOffView;

    /**
     * May be null; every handler checks it before calling.
     */
    private Callback listener;

    /**
     * True only while the no-driver state is shown. The three state methods set it, and
     * isNoDriverStateShown reads it.
     */
    private boolean isNoDriverLayoutShown = false;

    private Context context;

    public interface Callback {
        void onEnableExtendedSearchClicked();

        void onRetryOrderClicked();
    }

    public ComponentCheapSearch(@NonNull Context context) {
        this(context, null);
    }

    public ComponentCheapSearch(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComponentCheapSearch(@NonNull Context context,
                                @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Kept for the string lookups in the state methods.
        this.context = context;
        init(attrs);
    }

    /**
     * Inflates the layout into this view and caches its children; the attributes are not read.
     * Every other method relies on these lookups.
     */
    private void init(@Nullable AttributeSet attributeSet) {
        View root = inflate(getContext(), R.layout.component_cheap_search, this);

        titleView = root.findViewById(R.id.title);
        subtitleView = root.findViewById(R.id.subtitle);
        linearProgressIndicator = root.findViewById(R.id.linear_loader);

        pickUpView = root.findViewById(R.id.pick_up_address);
        dropOffView = root.findViewById(R.id.drop_off_address);

        stillSearchingLayout = root.findViewById(R.id.still_looking_layout);
        addressesLayout = root.findViewById(R.id.address_layout);
        noDriverLayout = root.findViewById(R.id.no_driver_layout);
        additionalTipToggle = root.findViewById(R.id.additional_bid_toggle);

        retrySearchBtn = root.findViewById(R.id.research_button);
        retryLoader = root.findViewById(R.id.confirm_loader);
    }

    /**
     * Resets to the address state. The title is chosen by isRenewedOrder, the progress bar
     * animates without a value, the retry button replaces its loader, and the no-driver flag is
     * cleared.
     */
    public void loadAddress(String pickUpText, String dropOffText, boolean isRenewedOrder) {
        if (isRenewedOrder)
            titleView.setText(context.getString(R.string.renewed_search_title));
        else
            titleView.setText(context.getString(R.string.cheap_search_title));
        subtitleView.setText(context.getString(R.string.cheap_search_subtitle));
        linearProgressIndicator.setIndeterminate(true);
        pickUpView.setText(pickUpText);
        dropOffView.setText(dropOffText);
        subtitleView.setVisibility(VISIBLE);
        stillSearchingLayout.setVisibility(GONE);
        noDriverLayout.setVisibility(GONE);
        addressesLayout.setVisibility(VISIBLE);
        isNoDriverLayoutShown = false;
        retryLoader.setVisibility(GONE);
        retrySearchBtn.setVisibility(VISIBLE);
    }

    public void showStillSearchingLayout() {
        titleView.setText(context.getString(R.string.cheap_search_still_searching_title));
        subtitleView.setText(context.getString(R.string.cheap_search_still_searching_subtitle));
        linearProgressIndicator.setIndeterminate(true);
        addressesLayout.setVisibility(GONE);
        noDriverLayout.setVisibility(GONE);
        stillSearchingLayout.setVisibility(VISIBLE);
        isNoDriverLayoutShown = false;

        // Re-registered on each call, replacing the previous listener. Only switching on reaches
        // the callback; switching off returns without doing anything.
        additionalTipToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked)
                    return;

                if (listener != null)
                    listener.onEnableExtendedSearchClicked();
            }
        });
    }

    public void showNoDriver() {
        titleView.setText(context.getString(R.string.cheap_search_no_driver_title));
        subtitleView.setText(context.getString(R.string.cheap_search_no_driver_subtitle));
        // Determinate mode animated to 0 shows an empty bar in place of the endless animation.
        linearProgressIndicator.setIndeterminate(false);
        linearProgressIndicator.setProgressCompat(0, true);
        addressesLayout.setVisibility(GONE);
        stillSearchingLayout.setVisibility(GONE);
        noDriverLayout.setVisibility(VISIBLE);
        isNoDriverLayoutShown = true;

        // The tap swaps the button for its loader before notifying the callback. dismissLoader or
        // the next loadAddress brings the button back.
        retrySearchBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoader();

                if(listener != null)
                    listener.onRetryOrderClicked();
            }
        });
    }

    public void setCallback(Callback listener) {
        this.listener = listener;
    }

    public boolean isNoDriverStateShown() {
        return isNoDriverLayoutShown;
    }

    /**
     * Only the retry row changes; the title and the layouts stay as they are.
     */
    public void showLoader() {
        retryLoader.setVisibility(VISIBLE);
        retrySearchBtn.setVisibility(GONE);
    }

    public void dismissLoader() {
        retrySearchBtn.setVisibility(VISIBLE);
        retryLoader.setVisibility(GONE);
    }
}
