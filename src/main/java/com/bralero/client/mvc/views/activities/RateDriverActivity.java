package com.bralero.client.mvc.views.activities;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.data.rate.RatingOption;
import com.bralero.client.di.inTrip.InTripModule;
import com.bralero.client.mvc.controllers.RateDriverController;
import com.bralero.client.mvc.views.adapters.RatingOptionsAdapter;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.DialogUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.mobile.api.clients.api.Feedback;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * Rates the driver once a taxi trip has ended: stars, then what went well (5 stars) or what to
 * improve (fewer), and an optional comment written on its own screen through the "other" option.
 * The controller keeps rating, options and comment in the model, so they survive re-creation and
 * a trip back to the trip screen.
 */
public class RateDriverActivity extends BraleRoClientBaseActivity {

    public static final String KEY_FEEDBACK_COMMENT = "key_feedback_comment";
    private static final int REQUEST_ADD_COMMENT = 1;

    TextView title;
    RatingBar ratingBar;
    View ratingArrow;
    TextView ratingText;
    ConstraintLayout rateOptionsContainer;
    TextView optionsTitle;
    RecyclerView rateOptions;
    Button rateBtn;

    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    TextUtil textUtil;
    @Inject
    Utils utils;
    @Inject
    RateDriverController controller;

    private RatingOptionsAdapter optionsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the controller exists when the base class asks
        // for it.
        getActivityComponent().plus(new InTripModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rate_driver;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    public void bindViews() {
        ButterKnife.bind(this);

        optionsAdapter = new RatingOptionsAdapter(new RatingOptionsAdapter.OnRatingOptionsActionCallback() {
            @Override
            public void onOptionStateChanged() {
                controller.saveSelectedOptions(optionsAdapter.getSelectedOptions());
            }

            @Override
            public void onOtherOptionSelected() {
                openCommentScreen();
            }
        });
        rateOptions.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rateOptions.setAdapter(optionsAdapter);

        // Options appear only once stars are given.
        rateOptionsContainer.setVisibility(View.GONE);
        ratingText.setVisibility(View.INVISIBLE);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                if (fromUser) {
                    controller.sendMessage(RateDriverController.MESSAGE_SAVE_RATING, (int) rating);
                }
                showRatingDetails((int) rating);
            }
        });

        rateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.saveSelectedOptions(optionsAdapter.getSelectedOptions());
                controller.sendMessage(RateDriverController.MESSAGE_SEND_RATING,
                        new RateDriverController.SendRatingInfo(getComment(), getRating()));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The trip is over, so Back returns to the trip screen; rating and comment are kept.
        controller.sendMessage(RateDriverController.MESSAGE_BACK_TO_TRIP, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADD_COMMENT && resultCode == Activity.RESULT_OK && data != null) {
            String comment = data.getStringExtra(KEY_FEEDBACK_COMMENT);
            // An emptied comment removes it, which also unchecks the "other" option.
            controller.sendMessage(RateDriverController.MESSAGE_SAVE_COMMENT,
                    comment == null || comment.trim().isEmpty() ? null : comment.trim());
        }
    }

    private void openCommentScreen() {
        Intent intent = new Intent(this, AddFeedbackCommentActivity.class);
        intent.putExtra(KEY_FEEDBACK_COMMENT, controller.getSavedComment());
        startActivityForResult(intent, REQUEST_ADD_COMMENT);
    }

    /**
     * Shows the label for the stars and the matching option list. With 0 stars nothing is shown.
     */
    private void showRatingDetails(int rating) {
        if (rating <= 0) {
            ratingText.setVisibility(View.INVISIBLE);
            rateOptionsContainer.setVisibility(View.GONE);
            ratingArrow.setVisibility(View.VISIBLE);
            return;
        }
        ratingArrow.setVisibility(View.GONE);
        ratingText.setText(getString(getRatingTextResId(rating)));
        ratingText.setVisibility(View.VISIBLE);

        optionsTitle.setText(rating == 5 ? R.string.titleLikedRateOptions : R.string.titleToImproveRateOptions);
        optionsAdapter.setData(getRatingOptions(rating == 5));
        rateOptionsContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the list for the given kind of rating with the options already chosen checked. The
     * "other" option is checked when a comment exists.
     */
    private ArrayList<RatingOption> getRatingOptions(boolean positive) {
        ArrayList<Feedback.FeedbackOptions> selected = controller.getSelectedOptions();
        boolean hasComment = controller.isCommentSet();

        ArrayList<RatingOption> options = new ArrayList<>(0);
        options.add(createOption(R.string.ratingOptionService, Feedback.FeedbackOptions.SERVICE, selected));
        options.add(createOption(R.string.ratingOptionCar, Feedback.FeedbackOptions.CAR, selected));
        options.add(createOption(R.string.ratingOptionRoute, Feedback.FeedbackOptions.ROUTE, selected));
        options.add(createOption(R.string.ratingOptionCleanliness, Feedback.FeedbackOptions.CLEANLINESS, selected));
        options.add(createOption(R.string.ratingOptionTalk, Feedback.FeedbackOptions.TALK, selected));
        options.add(createOption(R.string.ratingOptionMusic, Feedback.FeedbackOptions.MUSIC, selected));
        if (!positive) {
            options.add(createOption(R.string.ratingOptionSmoking, Feedback.FeedbackOptions.SMOKING, selected));
            options.add(createOption(R.string.ratingOptionNoAC, Feedback.FeedbackOptions.NO_AC, selected));
        }
        options.add(new RatingOption(R.string.ratingOptionOther, Feedback.FeedbackOptions.OTHER, hasComment));
        return options;
    }

    private RatingOption createOption(int titleResId, Feedback.FeedbackOptions type,
                                      ArrayList<Feedback.FeedbackOptions> selected) {
        return new RatingOption(titleResId, type, selected != null && selected.contains(type));
    }

    private int getRatingTextResId(int rating) {
        switch (rating) {
            case 2:
                return R.string.rateMark2;
            case 3:
                return R.string.rateMark3;
            case 4:
                return R.string.rateMark4;
            case 5:
                return R.string.rateMark5;
            default:
                return R.string.rateMark1;
        }
    }

    public String getComment() {
        return controller.getSavedComment();
    }

    public int getRating() {
        return Math.round(ratingBar.getRating());
    }

    /**
     * Restores what was entered before (from the model).
     */
    public void setRating(String comment, int rating) {
        ratingBar.setRating(rating);
        showRatingDetails(rating);
    }

    // A screen re-created behind the comment screen gets the comment before its list is filled;
    // the list is then built from the model, comment included, once the screen is shown.
    public void onCommentSaved() {
        if (optionsAdapter.getItemCount() > 0) {
            optionsAdapter.setOptionState(Feedback.FeedbackOptions.OTHER, true);
        }
    }

    public void onCommentRemoved() {
        if (optionsAdapter.getItemCount() > 0) {
            optionsAdapter.setOptionState(Feedback.FeedbackOptions.OTHER, false);
        }
    }

    public void disableRateButton() {
        rateBtn.setEnabled(false);
    }

    public void enableRateButton() {
        rateBtn.setEnabled(true);
    }

    public void showEmptyRatingErrorDialog() {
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
        // The controller shows it again on every model update once the rating is sent.
        if (!isDialogShown(this, Constants.DIALOG_THANKS_FOR_RATE_DRIVER)) {
            showDialogFragment(Constants.DIALOG_THANKS_FOR_RATE_DRIVER);
        }
    }
}
