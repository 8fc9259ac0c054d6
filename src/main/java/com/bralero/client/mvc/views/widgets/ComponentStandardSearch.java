/*
 * Shows the ride search panel in one of three states, each of which hides the others. These are
 * searching, with pickup and drop-off addresses and a progress bar (loadAddress); still searching,
 * with an optional add-tip button (showStillSearchingLayout); and no driver found (showNoDriver).
 * In the no-driver state, a horizontal picker built by configurePicker lists tip values, and each
 * change of selection rebuilds the shown total from estimatedTripPrice plus the chosen tip. The
 * confirm button passes the chosen tip to onRetryOrderClicked and swaps itself for a loader until
 * handleOrderNotCreated, showConfirmButton or loadAddress restores it.
 */
package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.os.Handler;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.views.adapters.PickerAdapter;
import com.bralero.client.utils.PickerLayoutManager;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.controllers.ApplicationStateController;

import java.util.ArrayList;
import java.util.Locale;

public class ComponentStandardSearch extends ConstraintLayout {

    private Context context;
    private LinearProgressIndicator linearProgressIndicator;

    private Callback listener;

    //Layouts:
    private ConstraintLayout addressesLayout;
    private ConstraintLayout stillSearchingLayout;
    private ConstraintLayout noDriverLayout;
    private ConstraintLayout estimatedPriceLayout;

    private ConstraintLayout pickerLayout;
    private RecyclerView tipsList;
    /**
     * Replaced on every configurePicker call. The confirm click and the layout manager callback
     * read this field, so they always see the newest list.
     */
    private PickerAdapter sliderAdapter;

    private TextView titleView;
    private TextView subtitleView;
    private TextView pickUpView;
    private TextView dropOffView;
    private TextView stillSearchingDescrView;
    private TextView noDriverSubtitleView;
    private TextView estimatedMeterView;

    /**
     * True only from showNoDriver until the next loadAddress or showStillSearchingLayout, and
     * exposed by isNoDriverStateShown.
     */
    private boolean isNoDriverLayoutShown;

    /**
     * Set only when showNoDriver finds the current tip at or above the maximum.
     */
    private int selectedMaxValue;

    private ProgressBar confirmLoader;

    //Buttons:
    private LinearLayout confirmNewSearchBtn;

    //Tip:
    private double estimatedTripPrice;


    public interface Callback {

        /**
         * Receives the tip to retry with: the picker selection, or the current tip once it has
         * reached the maximum.
         */
        void onRetryOrderClicked(int selectedTipValue);

        void onAddTipClicked();
    }

    public void setCallback(Callback callback) {
        this.listener = callback;
    }

    private LinearLayout addTipButton;

    //Button:
    private TextView addTipButtonTitleView;

    public ComponentStandardSearch(Context context) {
        this(context, null);
    }

    public ComponentStandardSearch(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComponentStandardSearch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        init(attrs);
    }

    private void init(AttributeSet attrs) {
        final View view = View.inflate(getContext(), R.layout.component_standard_search, this);

        titleView = view.findViewById(R.id.title);
        subtitleView = view.findViewById(R.id.subtitle);

        linearProgressIndicator = view.findViewById(R.id.linear_loader);
        pickUpView = view.findViewById(R.id.pick_up_address);
        dropOffView = view.findViewById(R.id.drop_off_address);
        stillSearchingLayout = view.findViewById(R.id.still_looking_layout);
        stillSearchingDescrView = view.findViewById(R.id.still_looking_desc);
        addressesLayout = view.findViewById(R.id.address_layout);

        noDriverLayout = view.findViewById(R.id.no_driver_layout);
        noDriverSubtitleView = view.findViewById(R.id.no_driver_subtitle);
        tipsList = view.findViewById(R.id.horizontal_picker);
        pickerLayout = view.findViewById(R.id.picker_layout);

        estimatedPriceLayout = view.findViewById(R.id.estimated_price_layout);
        estimatedMeterView = view.findViewById(R.id.total_estimate_value);

        confirmNewSearchBtn = view.findViewById(R.id.confirm_button);
        confirmLoader = view.findViewById(R.id.confirm_loader);
        addTipButton = view.findViewById(R.id.add_tip_button);
        addTipButtonTitleView = view.findViewById(R.id.button_title_view);
    }


    /**
     * Resets to the searching state. The title depends on whether the client canceled earlier, and
     * both addresses, the progress bar and the confirm button (in place of its loader) are shown.
     */
    public void loadAddress(String pickUpAddress, String dropOffAddress, boolean hasClientCanceledRide) {
        //Title:
        if(hasClientCanceledRide) {
            titleView.setText(context.getString(R.string.renewed_search_title));
        } else {
            titleView.setText(context.getString(R.string.standard_search_title));
        }
        subtitleView.setText(context.getString(R.string.standard_search_subtitle));

        pickUpView.setText(pickUpAddress);
        dropOffView.setText(dropOffAddress);

        subtitleView.setVisibility(VISIBLE);

        linearProgressIndicator.setVisibility(VISIBLE);

        stillSearchingLayout.setVisibility(GONE);
        noDriverLayout.setVisibility(GONE);

        addressesLayout.setVisibility(VISIBLE);
        isNoDriverLayoutShown = false;

        confirmLoader.setVisibility(GONE);
        confirmNewSearchBtn.setVisibility(VISIBLE);
    }

    public void showStillSearchingLayout(String searchTitle, String searchSubtitle, String searchDescription, String buttonTitle) {
        titleView.setText(searchTitle);
        subtitleView.setText(searchSubtitle);

        stillSearchingDescrView.setText(searchDescription);
        addTipButtonTitleView.setText(buttonTitle);
        // A null or empty button title hides the add-tip button instead of showing a blank one.
        addTipButton.setVisibility(buttonTitle == null || buttonTitle.isEmpty() ? GONE : VISIBLE);
        addTipButton.setOnClickListener(v -> listener.onAddTipClicked());

        addressesLayout.setVisibility(GONE);
        noDriverLayout.setVisibility(GONE);
        stillSearchingLayout.setVisibility(VISIBLE);

        isNoDriverLayoutShown = false;
    }

    public void showNoDriver(int currentTip, int netPrice, int maxTip, int defaultTip, int minTip, double estimatedTripPrice) {
        // There are three cases by currentTip. A value of 0 means no bids yet, a value below
        // maxTip allows raising the tip, and anything at or above maxTip hides the picker and the
        // price row. For example, with maxTip 5, tips 0 and 3 show the picker and 5 does not.
        if (currentTip == 0) { //No bids so far:
            titleView.setText(context.getString(R.string.standard_search_no_driver_no_bid_so_far_title));
            noDriverSubtitleView.setText(context.getString(R.string.standard_search_no_driver_no_bid_so_far_subtitle));

            // configurePicker runs before estimatedTripPrice is stored below. Its handlers read
            // the field only on a tap, a scroll or after a one second delay, by which time it
            // holds the new price.
            configurePicker(netPrice, maxTip, defaultTip, minTip);

            pickerLayout.setVisibility(VISIBLE);
            estimatedPriceLayout.setVisibility(VISIBLE);
        } else if (currentTip < maxTip) { //Bids, but not max:
            titleView.setText(context.getString(R.string.standard_search_no_driver_offered_not_max_title));
            noDriverSubtitleView.setText(context.getString(R.string.standard_search_no_driver_offered_not_max_subtitle));

            configurePicker(netPrice, maxTip, defaultTip, minTip);

            pickerLayout.setVisibility(VISIBLE);
            estimatedPriceLayout.setVisibility(VISIBLE);
        } else { //Bids, and max:
            selectedMaxValue = currentTip;

            titleView.setText(context.getString(R.string.standard_search_no_driver_offered_max_title));
            noDriverSubtitleView.setText(context.getString(R.string.standard_search_no_driver_offered_max_subtitle));

            pickerLayout.setVisibility(GONE);
            estimatedPriceLayout.setVisibility(GONE);
        }

        subtitleView.setVisibility(GONE);
        linearProgressIndicator.setVisibility(GONE);

        addressesLayout.setVisibility(GONE);
        stillSearchingLayout.setVisibility(GONE);

        noDriverLayout.setVisibility(VISIBLE);
        isNoDriverLayoutShown = true;

        this.estimatedTripPrice = estimatedTripPrice;

        //Update text view:
        estimatedMeterView.setText(getFormattedTotalEstimate(estimatedTripPrice + defaultTip));

        //Set button on click:
        confirmNewSearchBtn.setOnClickListener( v -> {
            // currentTip and maxTip are captured per call. When the tip is already at the maximum,
            // the current tip is resent and the adapter is not read.
            int selectedTip = currentTip;
            if(currentTip < maxTip) {
                selectedTip = sliderAdapter.getSelectedItem();
            }

            // Replacing the button with a loader blocks repeat taps until the caller restores it
            // through handleOrderNotCreated or showConfirmButton.
            confirmNewSearchBtn.setVisibility(GONE);
            confirmLoader.setVisibility(VISIBLE);

            System.out.println("SELECTED = " + selectedTip);

            if (listener != null) {
                listener.onRetryOrderClicked(selectedTip);
            }
        });
    }

    /**
     * Same effect as showConfirmButton, letting the user retry after the order could not be
     * created.
     */
    public void handleOrderNotCreated() {
        confirmLoader.setVisibility(GONE);
        confirmNewSearchBtn.setVisibility(VISIBLE);
    }

    private void configurePicker(int current, int max, int suggested, int min) {
        tipsList.setVisibility(VISIBLE);

        // Side padding of half the screen width minus 40 dp lets the first and last tips scroll to
        // the centre. For example, a 1080 px screen where 40 dp is 110 px gives 430 px on each
        // side.
        int rightEdge = ScreenUtils.Companion.getScreenWidth(context) / 2;
        int recyclerViewItemPadding = ScreenUtils.Companion.dpToPx(context, 40);

        int padding = rightEdge - recyclerViewItemPadding;

        tipsList.setPadding(padding, 0, padding,0);

        final ArrayList<Integer> tips = getTipsList(current, max, suggested, min);

        // The layout manager is created once and kept across calls, while the adapter is rebuilt
        // each time. Its callback reads the sliderAdapter field, so it follows the newest adapter.
        if (tipsList.getLayoutManager() == null) {
            PickerLayoutManager layoutManager = getPickerLayoutManager();
            tipsList.setLayoutManager(layoutManager);
        }

        sliderAdapter = new PickerAdapter();
        sliderAdapter.setData(tips);

        sliderAdapter.setCallback(new PickerAdapter.Callback() {
            @Override
            public void onItemClicked(View view) {
                try {
                    // A tapped item is scrolled to the centre and the total rebuilt. Any exception
                    // is caught and only printed.
                    tipsList.smoothScrollToPosition(tipsList.getChildLayoutPosition(view));

                    double estimatedValue = estimatedTripPrice + sliderAdapter.getSelectedItem();
                    estimatedMeterView.setText(getFormattedTotalEstimate(estimatedValue));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        tipsList.setAdapter(sliderAdapter);

        // Handler() posts to the current thread's looper. After one second the picker scrolls to
        // the suggested tip and the total shows price plus that tip. If suggested is not in the
        // list, indexOf gives -1, and any exception from the scroll is caught and printed.
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                try {
                    tipsList.smoothScrollToPosition(tips.indexOf(suggested));

                    double estimatedValue = estimatedTripPrice + suggested;
                    estimatedMeterView.setText(getFormattedTotalEstimate(estimatedValue));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1000);
    }

    /**
     * The list is currentTip, added only when it lies outside min to max, followed by every value from
     * min to max inclusive. For example, current 0, min 1, max 3 gives [0, 1, 2, 3]. If max < min,
     * only current is listed.
     */
    private ArrayList<Integer> getTipsList(int current, int max, int suggested, int min) {
        ArrayList<Integer> tipsAvailableList = new ArrayList<>();

        if (current < min || current > max) {
            tipsAvailableList.add(current);
        }

        for (int i=min; i<=max; i++) {
            tipsAvailableList.add(i);
        }

        return new ArrayList<Integer>(tipsAvailableList);
    }

    private PickerLayoutManager getPickerLayoutManager() {
        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(context);
        pickerLayoutManager.setCallback(new PickerLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int currentItemPosition) {
                // The adapter's selection is updated first, because the total below is computed
                // from sliderAdapter.getSelectedItem().
                sliderAdapter.setSelectedItem(currentItemPosition);

                try {
                    tipsList.smoothScrollToPosition(currentItemPosition);

                    double estimatedValue = estimatedTripPrice + sliderAdapter.getSelectedItem();
                    estimatedMeterView.setText(getFormattedTotalEstimate(estimatedValue));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        return pickerLayoutManager;
    }

    public boolean isNoDriverStateShown() {
        return isNoDriverLayoutShown;
    }

    public void showConfirmButton() {
        confirmLoader.setVisibility(GONE);
        confirmNewSearchBtn.setVisibility(VISIBLE);
    }

    private Spanned getFormattedTotalEstimate(double estimatedValue) {
        // Negative totals are floored at zero here, so callers need not check.
        if (estimatedValue < 0) {
            estimatedValue = 0;
        }

        // The currency suffix comes from the application context. With show_double_currencies on,
        // a resource pattern that may use both amounts and HTML replaces it.
        String estimatedValueString = "%.2f" + BraleRoClientApplication.Companion.getAppComponent().clientUtils().getCurrencyString(BraleRoApplication.getApplication().getApplicationContext());

        if (ApplicationStateController.hasFeature("show_double_currencies", new ClientConfigurationModel())) {
            estimatedValueString = context.getString(R.string.confirm_est_total_value_euro_double_currencies);
        }

        // Locale.US fixes the decimal point. The second argument is the total divided by 0.51129,
        // and the default pattern ignores it.
        String formattedTotal = String.format(Locale.US, estimatedValueString, estimatedValue, estimatedValue / 0.51129);

        return HtmlCompat.fromHtml(
                formattedTotal,
                HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
