/*
 * Shows the order confirmation panel for a chosen fleet: estimated price, pickup and arrival
 * times, tip, discount, payment method and an optional order note, and forwards taps to a
 * Callback. loadData fills the fixed parts, stores the estimated price and tip, and puts the
 * payment row into a loading state. updateDefaultPaymentMethod later ends that state and is the
 * only place that enables ordering. updateDiscount and updateTip share the estimatedTripPrice,
 * selectedAdditionalTip and selectedDiscount fields to rebuild the total, so loadData must run
 * first or the total starts from a price of zero.
 */
package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.fleets.Fleet;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.utils.FleetsUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.controllers.ApplicationStateController;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import belsaren.TripsOuterClass;

public class ComponentSelectionConfirmation extends ConstraintLayout  {

    private Context context;
    private ImageView fleetImage;
    private TextView estimatedMeterValue;
    private ImageView estimatedMeterInfoBtn;
    private TextView estimatedTimesView;
    private TextView buttonTitleView;
    private TextView discountValue;
    private TextView totalEstimateValue;
    private TextView paymentMethodValue;
    private TextView additionalTipValue;
    private ConstraintLayout discountLayout;
    private ConstraintLayout paymentMethodLayout;
    private ConstraintLayout additionalTipLayout;
    private ProgressBar paymentMethodLoader;
    private ImageView paymentMethodArrow;
    private ConstraintLayout orderNoteLayout;
    private TextView orderNoteValue;

    //Additional Tip:
    private ImageView additionalTipInfoBtn;

    private LinearLayout confirmButton;

    private Utils utils;

    /**
     * Tip last set by loadData or updateTip, in whole units, added to the estimate whenever the
     * total is rebuilt.
     */
    private int selectedAdditionalTip;
    /**
     * Copied from the order estimation in loadData and used as the base of every total from
     * updateDiscount and updateTip.
     */
    private double estimatedTripPrice;

    /**
     * Stays 0 until updateDiscount runs, so an earlier updateTip subtracts nothing.
     */
    private double selectedDiscount;

    //Callback:
    private Callback listener;


    /**
     * Each click listener checks for null at tap time, so the callback may be set before or after
     * loadData.
     */
    public interface Callback {
        void onAdditionalTipClicked();
        void onPaymentMethodClicked();
        void onOrderBtnClicked();
        void onInfoBtnClicked();
        void onOrderNoteClicked();
    }

    public void setCallback(Callback callback) {
        this.listener = callback;
    }


    public ComponentSelectionConfirmation(Context context) {
        this(context, null);
    }

    public ComponentSelectionConfirmation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComponentSelectionConfirmation(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Inflating with this as root attaches the layout as children, so the returned view is
        // this widget and every lookup below searches it.
        final View view = View.inflate(getContext(), R.layout.component_selection_confirmation, this);

        // Used only for the currency suffix added to each amount shown.
        utils = BraleRoClientApplication.Companion.getAppComponent().clientUtils();

        estimatedMeterValue = view.findViewById(R.id.estimated_meter_value);
        estimatedMeterInfoBtn = view.findViewById(R.id.estimated_meter_info);
        estimatedTimesView = view.findViewById(R.id.estimated_times_view);

        fleetImage = view.findViewById(R.id.fleet_image);
        buttonTitleView = view.findViewById(R.id.button_title_view);

        confirmButton = view.findViewById(R.id.confirm_button);

        discountLayout = view.findViewById(R.id.discount_layout);
        discountValue = view.findViewById(R.id.discount_value);

        totalEstimateValue = view.findViewById(R.id.total_estimate_value);
        paymentMethodValue = view.findViewById(R.id.payment_method_value);

        additionalTipLayout = view.findViewById(R.id.additional_tip_layout);
        additionalTipValue = view.findViewById(R.id.additional_tip_value);
        additionalTipInfoBtn = view.findViewById(R.id.additional_tip_info);

        paymentMethodLayout = view.findViewById(R.id.payment_method_layout);
        paymentMethodLoader = view.findViewById(R.id.payment_method_loader);
        paymentMethodArrow = view.findViewById(R.id.down_arrow_view);

        orderNoteLayout = view.findViewById(R.id.order_note_layout);
        orderNoteValue = view.findViewById(R.id.order_note_value);
    }

    public void loadData(Fleet fleet, TripsOuterClass.GetOrderEstimationsResponse orderEstimations, int additionalTip) {
        // The payment row shows only a loader until updateDefaultPaymentMethod supplies a name.
        paymentMethodArrow.setVisibility(GONE);
        paymentMethodValue.setVisibility(GONE);
        paymentMethodLoader.setVisibility(VISIBLE);

        // The note row starts hidden on every load and appears only after showOrderNoteLayout.
        orderNoteLayout.setVisibility(GONE);

        // Locale.US keeps a dot as the decimal separator whatever the device locale, e.g. 12.4
        // shows as 12.40 followed by the currency string.
        estimatedMeterValue.setText(String.format(Locale.US,"%.2f%s", orderEstimations.getEstimatedTripPrice(), utils.getCurrencyString(context)));
        estimatedTripPrice = orderEstimations.getEstimatedTripPrice();

        //Estimated Times:
        final String dateFormatted = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(fleet.getEndTripTimestamp()));
        // Minutes to pickup come from integer division and are never shown below 1: 150 seconds
        // gives 2, while 45 seconds gives 0 and 60 seconds gives 1, both shown as 1.
        long estPickUpTime = (fleet.getDurationInSecondsToCustomer() / 60) > 1 ? fleet.getDurationInSecondsToCustomer() / 60 : 1;
        estimatedTimesView.setText(String.format(Locale.getDefault(), context.getString(R.string.confirm_estimates_placeholder), dateFormatted, estPickUpTime));

        //Image:
        fleetImage.setImageDrawable(FleetsUtil.getIconBasedOnFleet(fleet, context));

        //Button title:
        buttonTitleView.setText(String.format(context.getString(R.string.confirm_confirm_btn), fleet.getTitle()));

        //Additional tip:
        selectedAdditionalTip = additionalTip;
        // The tip is an int, so it is shown without decimals, e.g. + 2 followed by the currency
        // string.
        additionalTipValue.setText(String.format(Locale.US, "+ %d%s", selectedAdditionalTip, utils.getCurrencyString(context)));

        //Callbacks:
        additionalTipValue.setOnClickListener(view -> {
            if(listener != null) {
                listener.onAdditionalTipClicked();
            }
        });
        paymentMethodLayout.setOnClickListener(view -> {
            if(listener != null) {
                listener.onPaymentMethodClicked();
            }
        });

        // Both info buttons report the same onInfoBtnClicked, so the callback cannot tell them
        // apart.
        estimatedMeterInfoBtn.setOnClickListener(view -> {
            if(listener != null) {
                listener.onInfoBtnClicked();
            }
        });

        additionalTipInfoBtn.setOnClickListener(view -> {
            if(listener != null) {
                listener.onInfoBtnClicked();
            }
        });

        orderNoteLayout.setOnClickListener(view -> {
            if(listener != null) {
                listener.onOrderNoteClicked();
            }
        });
    }

    public void updateDiscount(double selectedDiscount) {
        // Stored so that a later updateTip still subtracts it.
        this.selectedDiscount = selectedDiscount;

        // A zero or negative discount hides the row but is still subtracted below.
        if(this.selectedDiscount > 0) {
            discountLayout.setVisibility(VISIBLE);
            // The pattern #.## drops trailing zeros and keeps at most two decimals: 2.5 shows as -
            // 2.5 and 3.0 as - 3, unlike the fixed two decimals of the total.
            discountValue.setText(String.format(Locale.getDefault(), String.format("- %s%s", new DecimalFormat("#.##").format(this.selectedDiscount), utils.getCurrencyString(context))));
        } else {
            discountLayout.setVisibility(GONE);
        }

        // The total is price plus tip minus discount, floored at zero: 12.40 + 2 - 5 gives 9.40,
        // while a discount of 20 gives -5.60, which is shown as 0.00.
        double totalEstimateWithTipAndDiscountValue = (estimatedTripPrice + selectedAdditionalTip) - this.selectedDiscount;
        if(totalEstimateWithTipAndDiscountValue < 0) {
            totalEstimateWithTipAndDiscountValue = 0;
        }

        totalEstimateValue.setText(getFormattedTotalEstimate(totalEstimateWithTipAndDiscountValue));
    }

    private Spanned getFormattedTotalEstimate(double estimatedValue) {
        // The default pattern consumes only the first argument, and String.format ignores the
        // extra second one.
        String estimatedValueString = "%.2f" + utils.getCurrencyString(context);

        // With the show_double_currencies feature on, the pattern comes from a string resource
        // that can use both amounts and HTML markup, which fromHtml below renders.
        if (ApplicationStateController.hasFeature("show_double_currencies", new ClientConfigurationModel())) {
            estimatedValueString = context.getString(R.string.confirm_est_total_value_euro_double_currencies);
        }

        // The second amount is the total divided by 0.51129, e.g. 10 gives about 19.56.
        String formattedTotal = String.format(Locale.US, estimatedValueString, estimatedValue, estimatedValue / 0.51129);

        return HtmlCompat.fromHtml(
                formattedTotal,
                HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    public void updateDefaultPaymentMethod(PaymentMethodWrapper defaultPaymentMethod) {
        String paymentNameCash = BraleRoClientApplication.Companion.getInstance().getApplicationContext().getString(R.string.payment_method_cash_name);

        String paymentMethodName;

        // Type 0 is treated as cash and shows the localized cash name from the application
        // context. Any other type is treated as a card.
        if (defaultPaymentMethod.getType() == 0) { //Cash
            paymentMethodName = paymentNameCash;
        } else {
            // For cards whose type description contains business in any letter case, asterisks are
            // removed and the ends trimmed, e.g. ** Team ** becomes Team. Other cards show their
            // name unchanged.
            paymentMethodName = defaultPaymentMethod.getCardTypeDesc().toLowerCase().contains("business")
                    ? defaultPaymentMethod.getName().replaceAll("\\*", "").trim()
                    : defaultPaymentMethod.getName();
        }

        paymentMethodValue.setText(paymentMethodName);

        paymentMethodLoader.setVisibility(GONE);
        paymentMethodArrow.setVisibility(VISIBLE);
        paymentMethodValue.setVisibility(VISIBLE);

        // The order listener is attached only here, not in loadData, so the confirm button
        // forwards order taps only once a payment method has been shown.
        confirmButton.setAlpha(1.0f);
        confirmButton.setClickable(true);
        confirmButton.setOnClickListener(v -> {
            if(listener != null) {
                listener.onOrderBtnClicked();
            }
        });
    }

    public void updateTip(int addedTipValue) {
        selectedAdditionalTip = addedTipValue;
        additionalTipValue.setText(String.format(Locale.US, "+ %d%s", selectedAdditionalTip, utils.getCurrencyString(context)));

        double totalEstimateWithTipAndDiscountValue = (estimatedTripPrice + selectedAdditionalTip) - selectedDiscount;
        if(totalEstimateWithTipAndDiscountValue < 0) {
            totalEstimateWithTipAndDiscountValue = 0;
        }

        totalEstimateValue.setText(getFormattedTotalEstimate(totalEstimateWithTipAndDiscountValue));
    }

    public void showOrderNoteLayout() {
        orderNoteLayout.setVisibility(VISIBLE);
    }

    public void hideOrderNoteLayout() {
        orderNoteLayout.setVisibility(GONE);
        // Resetting to - means a later showOrderNoteLayout without updateOrderNote shows the
        // placeholder rather than an old note.
        orderNoteValue.setText("-");
    }

    public void updateOrderNote(String note) {
        orderNoteValue.setText(note);
    }
}
