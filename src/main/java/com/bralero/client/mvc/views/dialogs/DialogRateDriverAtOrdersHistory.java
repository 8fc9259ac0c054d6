/*
 * Shows a bottom sheet where the rider gives a past trip's driver a star rating, picks feedback
 * chips and types an optional message. The trip arrives through the fragment arguments and
 * supplies the driver name for the title. Each rating change rebuilds the chip group: exactly five
 * stars shows the "liked" option list, and any lower value shows the "to improve" list, which adds
 * smoking and air-conditioning options. Chip clicks add to or remove from a shared selection list.
 * The send button passes stars, selection and message to the Callback; the fragment never
 * dismisses itself.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;
import com.bralero.client.R;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.data.rate.RatingOption;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;
import com.bralero.mobile.api.clients.api.Feedback;

import java.util.ArrayList;
import java.util.List;

public class DialogRateDriverAtOrdersHistory extends BottomSheetDialogFragment {

    /**
     * Read back from the "trip_data" argument in onCreateView; it is only used to fill the title
     * with the driver name.
     */
    private OrderHistory tripData;
    private List<RatingOption> positiveRatingOptions;
    private List<RatingOption> negativeRatingOptions;
    /**
     * Last star value from the rating bar, truncated to int; it stays 0 if send is pressed before
     * any rating is chosen.
     */
    int selectedRating;
    /**
     * Replaced with a new empty list on every rating change and changed by chip clicks; it is null
     * until the first rating change, and onRate receives it as is.
     */
    List<RatingOption> selectedOptions;

    TextView ratingText;
    TextView titleView;
    TextView ratingOptionsTitleView;
    ChipGroup ratingOptionsView;
    EditText messageView;
    ScrollView selectedRatingData;
    LinearLayout rateBtn;
    RatingBar ratingBar;
    private Callback listener;

    /**
     * Only the trip data goes into the arguments bundle; the listener is assigned straight to a
     * field.
     */
    public static DialogRateDriverAtOrdersHistory newInstance(OrderHistory tripData, Callback listener) {
        DialogRateDriverAtOrdersHistory dialog = new DialogRateDriverAtOrdersHistory();

        Bundle bundle = new Bundle();
        bundle.putSerializable("trip_data", tripData);
        dialog.setArguments(bundle);

        dialog.setListener(listener);

        return dialog;
    }

    public DialogRateDriverAtOrdersHistory() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without a parent so the root's own layout is used; the rounded background is
        // set here because getTheme() picks a theme without a dialog background.
        View rootView = View.inflate(requireContext(), R.layout.component_rate_driver, null);
        rootView.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogRateDriverAtOrderHistory");

        // With no arguments tripData stays null, and the title formatting below then has no driver
        // to read.
        if (getArguments() != null) {
            tripData = (OrderHistory) getArguments().getSerializable("trip_data");
        }

        positiveRatingOptions = getPositiveRatingOptions();
        negativeRatingOptions = getNegativeRatingOptions();

        titleView = rootView.findViewById(R.id.title_view);
        ratingBar = rootView.findViewById(R.id.rating_bar);
        rateBtn = rootView.findViewById(R.id.send_button);

        selectedRatingData = rootView.findViewById(R.id.selected_rating_data);
        ratingOptionsTitleView = rootView.findViewById(R.id.title);
        ratingOptionsView = rootView.findViewById(R.id.rating_options);
        messageView = rootView.findViewById(R.id.message_view);
        ratingText = rootView.findViewById(R.id.rating_text);

        // initData
        titleView.setText(String.format(requireContext().getString(R.string.rate_driver_title), tripData.getDriverName()));

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

                // The details panel is hidden when the sheet is shown; the first rating reveals
                // it, and the layout listener set in onViewCreated then expands the sheet.
                if (selectedRatingData.getVisibility() == View.GONE) {
                    selectedRatingData.setVisibility(View.VISIBLE);
                }
                // The int cast drops any fraction, so a rating of 4.5 becomes 4 for the send
                // payload and the rating text.
                selectedRating = (int) rating;

                // Old chips and old choices are dropped together so the selection never holds
                // options from the other list.
                ratingOptionsView.removeAllViews();
                selectedOptions = new ArrayList<>();

                // The float is compared directly: only a full 5 gets the positive list, while 4.5
                // or 0 gets the negative one.
                if (rating == 5){
                    ratingOptionsTitleView.setText(requireContext().getString(R.string.titleLikedRateOptions));
                    showPositiveOptions();
                }else{
                    ratingOptionsTitleView.setText(requireContext().getString(R.string.titleToImproveRateOptions));
                    showNegativeOptions();
                }

                showRatingTextBasedOnRating((int) rating);

                ratingText.setVisibility(View.VISIBLE);
            }
        });

        rateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (listener != null) {

                    // Starts empty so the callback always receives a non-null string, even when
                    // the field has no text.
                    String msg = "";

                    if (messageView.getText() != null) {

                        msg = messageView.getText().toString();
                    }

                    // The list is passed by reference, so later chip clicks change the same list
                    // the receiver holds.
                    listener.onRate(selectedRating, selectedOptions, msg);
                }
            }
        });

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // content_view's parent is the sheet container that BottomSheetBehavior is attached to.
        final View contentView = view.findViewById(R.id.content_view);
        final View selectedRatingDataView = view.findViewById(R.id.selected_rating_data);
        BottomSheetDialog dialog = ((BottomSheetDialog) getDialog());
        if (dialog != null) {
            // The work is deferred to the show listener because the bottom sheet container and its
            // behavior are only reliable once the dialog is showing.
            dialog.setOnShowListener(di -> {
                final BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) contentView.getParent());
                selectedRatingDataView.setVisibility(View.GONE);
                // Expand the sheet once the rating details become visible
                selectedRatingDataView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        if (v.getVisibility() == View.VISIBLE) {
                            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                        }
                    }
                });
            });
        }
    }

    private void showPositiveOptions() {

        for (RatingOption option : positiveRatingOptions) {

            addChipToGroup(option);
        }
    }

    private void showNegativeOptions() {

        for (RatingOption option : negativeRatingOptions) {

            addChipToGroup(option);
        }
    }

    /**
     * Builds one choice-styled chip per option and appends it to the group, in list order.
     */
    private void addChipToGroup(RatingOption option) {

        Chip chip = new Chip(requireContext());
        chip.setChipDrawable(ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.Widget_MaterialComponents_Chip_Choice));

        chip.setText(requireContext().getString(option.getTitleResId()));

        chip.setClickable(true);
        chip.setCheckable(true);

        chip.setChipIconVisible(false);
        chip.setCheckedIconVisible(false);

        chip.setTextAppearance(R.style.ChipTextAppearance);
        chip.setChipBackgroundColorResource(R.color.background_white);
        chip.setEnsureMinTouchTargetSize(false);
        chip.setChipStrokeWidth(2f);
        chip.setChipStrokeColorResource(R.color.dark_gray);

        // The int cast drops the fractional pixel, e.g. 15dp at density 2.625 gives 39.375 px,
        // used as 39.
        float padding = (int) BraleRoApplication.getBaseAppComponent().utils().dpToPx(15f);


        chip.setChipStartPadding(padding);
        chip.setChipEndPadding(padding);

        ratingOptionsView.addView(chip);

        // The stroke width doubles as the selection state of the chip
        chip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float width = chip.getChipStrokeWidth();

                // A stroke of 2 means unselected: the first click clears the stroke, greys the
                // background and records the option; a second click restores both and removes it.
                if (width > 0) {
                    chip.setChipStrokeWidth(0f);
                    chip.setChipBackgroundColorResource(R.color.light_gray);

                    selectedOptions.add(option);
                } else {
                    chip.setChipStrokeWidth(2f);
                    chip.setChipBackgroundColorResource(R.color.background_white);

                    // remove() drops the first equal element, which is the single instance this
                    // chip added.
                    selectedOptions.remove(option);
                }
            }
        });
    }

    /**
     * Maps 2 to 5 to their own strings; 1, 0 and any other value fall through to the one-star
     * text.
     */
    private void showRatingTextBasedOnRating(int rating) {
        switch (rating) {
            case 2:
                ratingText.setText(requireContext().getString(R.string.rateMark2));
                break;
            case 3:
                ratingText.setText(requireContext().getString(R.string.rateMark3));
                break;
            case 4:
                ratingText.setText(requireContext().getString(R.string.rateMark4));
                break;
            case 5:
                ratingText.setText(requireContext().getString(R.string.rateMark5));
                break;

            case 1:
            default:
                ratingText.setText(requireContext().getString(R.string.rateMark1));
        }
    }

    /**
     * Used for ratings below five; holds the seven shared options plus smoking and no-AC, nine in
     * total, each created unselected.
     */
    private ArrayList<RatingOption> getNegativeRatingOptions() {
        ArrayList<RatingOption> options = new ArrayList<>(0);

        options.add(new RatingOption(R.string.ratingOptionService, Feedback.FeedbackOptions.SERVICE, false));
        options.add(new RatingOption(R.string.ratingOptionCar, Feedback.FeedbackOptions.CAR, false));
        options.add(new RatingOption(R.string.ratingOptionRoute, Feedback.FeedbackOptions.ROUTE, false));
        options.add(new RatingOption(R.string.ratingOptionCleanliness, Feedback.FeedbackOptions.CLEANLINESS, false));
        options.add(new RatingOption(R.string.ratingOptionTalk, Feedback.FeedbackOptions.TALK, false));
        options.add(new RatingOption(R.string.ratingOptionMusic, Feedback.FeedbackOptions.MUSIC, false));
        options.add(new RatingOption(R.string.ratingOptionSmoking, Feedback.FeedbackOptions.SMOKING, false));
        options.add(new RatingOption(R.string.ratingOptionNoAC, Feedback.FeedbackOptions.NO_AC, false));
        options.add(new RatingOption(R.string.ratingOptionOther, Feedback.FeedbackOptions.OTHER, false));

        return options;
    }

    /**
     * Used only for a five-star rating; the same order as the negative list without smoking and
     * no-AC, seven options.
     */
    private ArrayList<RatingOption> getPositiveRatingOptions() {

        ArrayList<RatingOption> options = new ArrayList<>(0);

        options.add(new RatingOption(R.string.ratingOptionService, Feedback.FeedbackOptions.SERVICE, false));
        options.add(new RatingOption(R.string.ratingOptionCar, Feedback.FeedbackOptions.CAR, false));
        options.add(new RatingOption(R.string.ratingOptionRoute, Feedback.FeedbackOptions.ROUTE, false));
        options.add(new RatingOption(R.string.ratingOptionCleanliness, Feedback.FeedbackOptions.CLEANLINESS, false));
        options.add(new RatingOption(R.string.ratingOptionTalk, Feedback.FeedbackOptions.TALK, false));
        options.add(new RatingOption(R.string.ratingOptionMusic, Feedback.FeedbackOptions.MUSIC, false));
        options.add(new RatingOption(R.string.ratingOptionOther, Feedback.FeedbackOptions.OTHER, false));

        return options;
    }

    @Override
    public int getTheme() {
        // Its transparent window lets the rounded root background shape the sheet.
        return R.style.NoBackgroundDialogTheme;
    }

    private void setListener(Callback listener) {
        this.listener = listener;
    }

    /**
     * Receives the star count, the chosen options (may be null or empty) and the message text
     * (never null).
     */
    public interface Callback {
        void onRate(int stars, List<RatingOption> selectedOptions, String message);
    }
}
