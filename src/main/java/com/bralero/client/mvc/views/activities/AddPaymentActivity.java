/*
 * Shows the screen for adding a payment method, driven by AddPaymentController. The activity
 * forwards button taps and the home action to the controller as messages. The controller calls
 * back into the public setters to switch between a loader, a setup error panel, an add-card panel
 * and an error text. Most setters post their work with runOnUiThread, so they can be called from
 * any thread, and on the UI thread the work runs at once. The list shows a single card option, and
 * its adapter is given the same controller.
 */
package com.bralero.client.mvc.views.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.AddPaymentController;
import com.bralero.client.mvc.models.logic.AddPaymentApplicationLogic;
import com.bralero.client.mvc.views.adapters.AddPaymentAdapter;
import com.bralero.client.mvc.views.adapters.PaymentOption;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.annotations.CheckForInternetConnection;

/**
 * The type Add payment activity.
 */
@CheckForInternetConnection
public class AddPaymentActivity extends AbstractAccountBaseActivity {

    @BindView(R.id.add_payment_error_msg)
    TextView errorView;

    @BindView(R.id.add_payment_setup_error_layout)
    ViewGroup setupErrorLayout;

    @BindView(R.id.add_payment_loading)
    ProgressBar loadingProgressBar;

    @BindView(R.id.add_payment_add_card_layout)
    ViewGroup addCardLayout;

    @BindView(R.id.add_payment_visa_note_txt_v)
    TextView visaMessageTxt;

    @BindView(R.id.add_payment_options_list_view)
    ListView addPaymentsOptionsListView;

    @BindView(R.id.add_payment_later_btn)
    Button addCardLaterBtn;


    /**
     * Assigned only in getAbstractAccountController; onCreate, bindViews and every click handler
     * read it, so that call must happen first.
     */
    private AddPaymentController controller;

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no account present, the controller is told to show added payments right after
        // creation.
        if (!BraleRoClientApplication.getAppComponent().accountUtils().hasAccount()) {
            controller.sendMessage(AddPaymentController.MESSAGE_SHOW_ADDED_PAYMENTS, null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        analyticsUtils.logEvent("screen", "change", "AddPaymentActivity", null);
    }

    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        // Each call builds a new controller with new logic and replaces the stored one.
        controller = new AddPaymentController(this, new AddPaymentApplicationLogic());
        return controller;
    }

    @Override
    public void bindViews() {
        ButterKnife.bind(this);

        PaymentOption option = new PaymentOption();
        option.setId(PaymentOption.Companion.getPAYMENT_OPTION_CARD_ID());
        // The adapter gets the controller, so controller must already be assigned when bindViews
        // runs.
        AddPaymentAdapter addPaymentAdapter = new AddPaymentAdapter(this, new PaymentOption[]{option}, controller);

        addPaymentsOptionsListView.setAdapter(addPaymentAdapter);
        // Only the later button gets the regular typeface here.
        TextUtil.instance(getApplicationContext()).setTypefaceRegular(addCardLaterBtn);
    }

    /**
     * Triggered when retry button clicked.
     */
    @OnClick(R.id.add_payment_retry_btn)
    public void onButtonClickAddPaymentRetry() {
        controller.sendMessage(AddPaymentController.MESSAGE_RETRY_SETUP, null);
    }

    /**
     * On button click add payment later.
     */
    @OnClick(R.id.add_payment_later_btn)
    public void onButtonClickAddPaymentLater() {
        controller.sendMessage(AddPaymentController.MESSAGE_ADD_CARD_LATER, null);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // Home goes to the controller and returns true, so the base class never sees it.
                controller.sendMessage(AddPaymentController.MESSAGE_HOME_SELECTED, null);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Load url.
     *
     * @param url the url
     */
    public void loadURL(final Uri url) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, url);
                    // NO_HISTORY keeps the opened activity off the back stack once the user leaves
                    // it, and NEW_DOCUMENT opens it as its own document task. Any failure to start
                    // it, such as no app for the URI, is logged and not rethrown.
                    browserIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    startActivity(browserIntent);
                } catch (Exception e) {
                    logUtils.logException(e);
                }
            }
        });
    }

    /**
     * Show error dialog.
     *
     * @param errorMessage the error message
     */
    public void showErrorDialog(String errorMessage) {
        Bundle dialogData = new Bundle();
        dialogData.putString("message", errorMessage);
        // The text travels in the dialog's bundle under the key "message".
        showDialogFragment(Constants.DIALOG_BID_SEE_WHY, dialogData);
    }


    /**
     * Sets add card layout state.
     *
     * @param isVisible the is visible
     */
    public void setAddCardLayoutState(final boolean isVisible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Showing the add-card panel also hides the setup error and the loader, so only
                // one of the three is visible.
                if (isVisible) {
                    setSetupErrorState(false);
                    addCardLayout.setVisibility(View.VISIBLE);
                    setLoaderState(false);
                } else {
                    addCardLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Sets error state.
     *
     * @param isVisible    the is visible
     * @param errorMessage the error message
     */
    public void setErrorState(final boolean isVisible, final String errorMessage) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null message hides the error even when isVisible is true. Hiding clears the
                // text and uses INVISIBLE, so the view keeps its space, unlike the GONE used for
                // the panels.
                if (isVisible && errorMessage != null) {
                    errorView.setText(errorMessage);
                    errorView.setVisibility(View.VISIBLE);
                } else {
                    errorView.setText("");
                    errorView.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Sets the state of error setup view.
     */
    public void setSetupErrorState(final boolean isVisible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Showing the setup error hides both the loader and the add-card panel.
                if (isVisible) {
                    setLoaderState(false);
                    setupErrorLayout.setVisibility(View.VISIBLE);
                    addCardLayout.setVisibility(View.GONE);
                } else {
                    setupErrorLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Sets loader state.
     *
     * @param isActive the is active
     */
    public void setLoaderState(final boolean isActive) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Trace on the UI thread for setLoaderState(true): setSetupErrorState(false) sets
                // the error panel to GONE, hideError runs, setAddCardLayoutState(false) sets the
                // card panel to GONE, and then the progress bar becomes visible. Each nested call
                // runs at once because runOnUiThread does not wait on the UI thread.
                if (isActive) {
                    setSetupErrorState(false);
                    hideError();
                    setAddCardLayoutState(false);
                    loadingProgressBar.setVisibility(View.VISIBLE);
                } else {
                    loadingProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Hide note about visa card
     */
    public void hideVisaMessage() {
        // Unlike the other setters, this one changes the view directly, so it must be called on
        // the UI thread.
        visaMessageTxt.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_payment;
    }
}
