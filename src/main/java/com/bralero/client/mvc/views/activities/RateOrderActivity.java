/*
 * Screen for rating an order that forwards every user action to RateOrderController as a numbered
 * message and lets the controller call back its public methods to toggle the rate button and open
 * dialogs. Injection through a subcomponent built with InOrderTripModule runs in onCreate, before
 * the base activity is created. The rating bar listener does two jobs: it saves a user's star
 * count in the controller and keeps the text label in step with the bar. Back, the toolbar arrow
 * and the skip option all lead to the same skip message.
 */
package com.bralero.client.mvc.views.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.di.inOrderTrip.InOrderTripModule;
import com.bralero.client.mvc.controllers.RateOrderController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.DialogUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.controllers.BaseActivityController;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * Rates a delivered merchant order with stars. The rating can be skipped (after a confirmation);
 * either way the user goes back to the merchants list.
 */
public class RateOrderActivity extends BraleRoClientBaseActivity {

    RatingBar ratingBar;
    View ratingArrow;
    TextView ratingText;
    ConstraintLayout rateOptionsContainer;
    TextView optionsTitle;
    RecyclerView rateOptions;
    Button rateBtn;
    Toolbar toolbar;
    TextView skipRatingOption;

    @Inject
    RateOrderController controller;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    TextUtil textUtil;
    @Inject
    Utils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so controller and the utilities are already set
        // while the base class runs its creation steps; initController returns whatever controller
        // holds at the moment it is called.
        getActivityComponent().plus(new InOrderTripModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rate_order;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    public void bindViews() {
        // The screen has its own toolbar, so its layout replaces the base frame; otherwise the
        // base frame's toolbar would be bound instead.
        setContentView(R.layout.activity_rate_order);
        ButterKnife.bind(this);

        // The toolbar arrow, the skip option and onBackPressed all call skipRating, so there is
        // one exit path from this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipRating();
            }
        });
        skipRatingOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipRating();
            }
        });

        // Orders are rated with stars only; the options list of the layout is not used.
        rateOptionsContainer.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the label's space in the layout, so showing it later
        // does not move the other views.
        ratingText.setVisibility(View.INVISIBLE);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                // Only changes made by the user are saved; changes set from code still update the
                // label below. The cast drops the fraction, so 3.5 stars is saved as 3.
                if (fromUser) {
                    controller.sendMessage(RateOrderController.MESSAGE_SAVE_RATING, (int) rating);
                }
                showRatingText((int) rating);
            }
        });

        rateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The send pairs the comment the controller has kept with the bar's current value
                // rounded by Math.round, so 3.5 is sent as 4 and 0.4 as 0.
                controller.sendMessage(RateOrderController.MESSAGE_SEND_RATING,
                        new RateOrderController.SendRatingInfo(controller.getSavedComment(),
                                Math.round(ratingBar.getRating())));
            }
        });
    }

    @Override
    public void onBackPressed() {
        skipRating();
    }

    private void skipRating() {
        // Shows the skip confirmation; the skip is sent only when the user confirms.
        controller.sendMessage(RateOrderController.MESSAGE_SKIP_RATING, null);
    }

    private void showRatingText(int rating) {
        // A zero rating hides the label and brings back the arrow hint instead.
        if (rating <= 0) {
            ratingText.setVisibility(View.INVISIBLE);
            ratingArrow.setVisibility(View.VISIBLE);
            return;
        }
        ratingArrow.setVisibility(View.GONE);
        int textResId;
        // Values 2 to 5 get their own text; 1 and any other positive value, for example 6, fall
        // through to the first mark.
        switch (rating) {
            case 2:
                textResId = R.string.rateMark2;
                break;
            case 3:
                textResId = R.string.rateMark3;
                break;
            case 4:
                textResId = R.string.rateMark4;
                break;
            case 5:
                textResId = R.string.rateMark5;
                break;
            default:
                textResId = R.string.rateMark1;
                break;
        }
        ratingText.setText(textResId);
        ratingText.setVisibility(View.VISIBLE);
    }

    /**
     * Called by the controller, which owns the rule for when the button may be tapped.
     */
    public void disableRateButton() {
        rateBtn.setEnabled(false);
    }

    public void enableRateButton() {
        rateBtn.setEnabled(true);
    }

    public void showEmptyRatingErrorDialog() {
        // Only the positive button does anything, dismissing the dialog; the negative and neutral
        // handlers are empty.
        DialogUtils.showInfoDialog(this, null, getString(R.string.feedback_dialog_no_rating_message),
                getString(R.string.feedback_dialog_no_rating_ok), true, new DialogUtils.DialogCallback() {
                    @Override
                    public void onPositiveBtnClicked(DialogInterface dialog, @Nullable Bundle inputData) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegativeBtnClicked(DialogInterface dialog, @Nullable Bundle inputData) {
                    }

                    @Override
                    public void onNeutralBtnClicked(DialogInterface dialog) {
                    }
                });
    }

    public void showRateUsDialog() {
        showDialogFragment(Constants.DIALOG_RATE_US);
    }

    public void showThanksForDriverRatingDialog() {
        // The thanks dialog is opened only when no copy of it is already shown; the rate-us dialog
        // above has no such check.
        if (!isDialogShown(this, Constants.DIALOG_THANKS_FOR_RATE_DRIVER)) {
            showDialogFragment(Constants.DIALOG_THANKS_FOR_RATE_DRIVER);
        }
    }
}
