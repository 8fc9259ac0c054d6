/*
 * Presents a horizontal tip picker in a bottom sheet and shows a running total of the estimate
 * plus the chosen tip. newInstance stores the tip list, suggested tip, estimate and title in the
 * fragment arguments, and onCreateView reads them back before building the list. Selection changes
 * come from the layout manager's callback or from item clicks; each one scrolls to the item,
 * recomputes the total clamped at zero and rewrites the total text. Confirm passes the adapter's
 * selected item to the Callback. showLoader and dismissLoader swap the button and the spinner, so
 * they need onCreateView to have run first.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.views.adapters.PickerAdapter;
import com.bralero.client.utils.PickerLayoutManager;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.util.LogUtils;

import java.util.ArrayList;
import java.util.Locale;

public class DialogAdditionalTip extends BottomSheetDialogFragment {

    private Callback listener;

    /**
     * Tip amounts in list order; the suggested value is located in this list with indexOf.
     */
    private ArrayList<Integer> tips;
    private int suggestedValue;
    private double estimatedMeter;
    private String title;

    private TextView titleView;
    private RecyclerView tipsList;
    private TextView estimatedMeterView;
    private LinearLayout confirmBtn;
    private ProgressBar confirmLoader;

    private PickerAdapter sliderAdapter;

    public static DialogAdditionalTip newInstance(ArrayList<Integer> tips, int suggestedValue,
                                                  double estimatedMeter, String title, Callback listener) {
        DialogAdditionalTip fragment = new DialogAdditionalTip();

        Bundle args = new Bundle();
        args.putIntegerArrayList("tips", tips);
        args.putInt("suggested_value", suggestedValue);
        args.putDouble("estimated_meter", estimatedMeter);
        args.putString("title", title);
        fragment.setArguments(args);
        // The callback is kept only in the field, not in the arguments, so a recreated instance
        // has no listener until setCallback is called again.
        fragment.setCallback(listener);

        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bottom_sheet_additional_tip, container, false);
        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogAdditionalTip");

        if (getArguments() != null) {
            tips = getArguments().getIntegerArrayList("tips");
            suggestedValue = getArguments().getInt("suggested_value");
            estimatedMeter = getArguments().getDouble("estimated_meter");
            title = getArguments().getString("title", null);
        }

        titleView = view.findViewById(R.id.title_view);
        tipsList = view.findViewById(R.id.horizontal_picker);
        estimatedMeterView = view.findViewById(R.id.total_estimate_value);
        confirmBtn = view.findViewById(R.id.confirm_button);
        confirmLoader = view.findViewById(R.id.confirm_loader);

        if (title != null) {
            titleView.setText(title);
        }

        // Padding of half the screen width minus 40dp on each side lets the first and last items
        // reach the middle of the list. For example, a 1080px wide screen at density 2.75 gives
        // 540 - 110 = 430px of padding on both sides.
        int padding = (ScreenUtils.Companion.getScreenWidth(requireContext()) / 2) - ScreenUtils.Companion.dpToPx(requireContext(), 40);
        tipsList.setPadding(padding, 0, padding, 0);
        PickerLayoutManager pickerLayoutManager = getPickerLayoutManager();
        tipsList.setLayoutManager(pickerLayoutManager);

        sliderAdapter = new PickerAdapter();
        sliderAdapter.setData(tips);
        sliderAdapter.setCallback(new PickerAdapter.Callback() {
            @Override
            public void onItemClicked(View view) {
                try {
                    tipsList.smoothScrollToPosition(tipsList.getChildLayoutPosition(view));
                    // The selected item is added straight to the estimate, so a negative tip
                    // lowers it; an estimate of 10.0 with a tip of -15 gives -5, which is shown as
                    // 0.
                    double total = estimatedMeter + sliderAdapter.getSelectedItem();
                    if (total < 0) {
                        total = 0;
                    }
                    estimatedMeterView.setText(getFormattedTotalEstimate(total));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        tipsList.setAdapter(sliderAdapter);

        // The delay gives the list time to lay out before it scrolls to the suggested tip. This
        // total uses the suggested value itself, not the adapter's selection. If the value is not
        // in the list, indexOf returns -1, and any exception raised here is caught and printed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    tipsList.smoothScrollToPosition(tips.indexOf(suggestedValue));
                    double total = estimatedMeter + suggestedValue;
                    if (total < 0) {
                        total = 0;
                    }
                    estimatedMeterView.setText(getFormattedTotalEstimate(total));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 500);

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int selected = sliderAdapter.getSelectedItem();
                System.out.println("SELECTED = " + selected);
                if (listener != null) {
                    listener.onTipSelected(selected);
                }
            }
        });

        return view;
    }

    public void showLoader() {
        confirmBtn.setVisibility(View.GONE);
        confirmLoader.setVisibility(View.VISIBLE);
    }

    public void dismissLoader() {
        confirmLoader.setVisibility(View.GONE);
        confirmBtn.setVisibility(View.VISIBLE);
    }

    private PickerLayoutManager getPickerLayoutManager() {
        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(requireContext());
        // Runs when the picker reports a new position. The adapter records that position first and
        // the total is then read back from the adapter's selected item, so these two steps must
        // stay in this order.
        pickerLayoutManager.setCallback(position -> {
            sliderAdapter.setSelectedItem(position);
            try {
                tipsList.smoothScrollToPosition(position);
                double total = estimatedMeter + sliderAdapter.getSelectedItem();
                if (total < 0) {
                    total = 0;
                }
                estimatedMeterView.setText(getFormattedTotalEstimate(total));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return pickerLayoutManager;
    }

    public void setCallback(Callback listener) {
        this.listener = listener;
    }

    public interface Callback {
        void onTipSelected(int tip);
    }

    /**
     * Builds the total text. By default this is a leading space, the total with two decimals and
     * the currency string from the client utilities, so 12.5 becomes " 12.50" followed by that
     * string. Locale.US keeps the decimal separator a dot in every device language.
     */
    private Spanned getFormattedTotalEstimate(double total) {
        String textStringRaw = " %.2f" + BraleRoClientApplication.Companion.getAppComponent().clientUtils().
                getCurrencyString(BraleRoApplication.getApplication().getApplicationContext());
        // When the show_double_currencies feature is on, a resource template replaces the default
        // one. The format receives both total and total / 0.51129, and the default template uses
        // only the first of them.
        if(ApplicationStateController.hasFeature("show_double_currencies", new ClientConfigurationModel())){
            textStringRaw = BraleRoApplication.getApplication().getApplicationContext().getString(R.string.confirm_est_total_value_euro_double_currencies);
        }
        String textString = String.format(Locale.US,textStringRaw, total,total / 0.51129);
        // Legacy HTML mode parses any markup in the template, so the result is styled text rather
        // than plain text.
        return HtmlCompat.fromHtml(textString, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

}
