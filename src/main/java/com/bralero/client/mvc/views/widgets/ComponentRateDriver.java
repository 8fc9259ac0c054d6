/*
 * Collects a driver rating made of stars, option chips and a free-text message, which is then sent
 * or skipped through the Callback. setData stores the driver name and both option lists and wires
 * the handlers. Each rating change rebuilds the chips: exactly five stars shows the positive list,
 * and any other rating shows the negative list. Each change also starts a new list of chosen
 * options. Chip taps add options to that list or remove them. Send passes the rating, the chosen
 * options and the message text. resetSelection returns the view to its empty state.
 */
package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;
import com.bralero.client.R;
import com.bralero.client.data.rate.RatingOption;
import com.bralero.core.BraleRoApplication;

import java.util.ArrayList;
import java.util.List;

public class ComponentRateDriver extends ConstraintLayout {

    private RatingBar ratingBar;
    private TextView ratingText;
    private TextView titleView;
    private TextView ratingOptionsTitleView;
    private ScrollView selectedRatingData;
    private ChipGroup ratingOptionsView;
    private AppCompatEditText messageView;
    private LinearLayout sendBtn;
    private TextView skipBtn;

    private String driverName;
    private List<RatingOption> positiveRatingOptions;
    private List<RatingOption> negativeRatingOptions;

    /**
     * Whole stars truncated from the float rating. It stays 0 until a rating is chosen and returns
     * to 0 after resetSelection.
     */
    int selectedRating;

    /**
     * Options the user has tapped on. A fresh list replaces it on each rating change and on
     * resetSelection, so choices made under an earlier rating never carry over.
     */
    private List<RatingOption> selectedOptions;

    private Callback listener;
    private final Context context;

    public interface Callback {
        void onSend(int selectedRating, List<RatingOption> selectedOptions, String message);
        void onSkip();
    }

    public ComponentRateDriver(@NonNull Context context) {
        this(context, null);
    }

    public ComponentRateDriver(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComponentRateDriver(@NonNull Context context,
                                @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(attrs);
    }

    private void init(@Nullable AttributeSet attributeSet) {
        View root = inflate(getContext(), R.layout.component_rate_driver, this);

        this.ratingBar = root.findViewById(R.id.rating_bar);
        this.ratingText = root.findViewById(R.id.rating_text);
        this.titleView = root.findViewById(R.id.title_view);
        this.ratingOptionsTitleView = root.findViewById(R.id.title);

        this.selectedRatingData = root.findViewById(R.id.selected_rating_data);
        this.ratingOptionsView = root.findViewById(R.id.rating_options);
        this.messageView = root.findViewById(R.id.message_view);
        this.sendBtn = root.findViewById(R.id.send_button);
        this.skipBtn = root.findViewById(R.id.skip_button);
    }

    public void setCallback(Callback listener) {
        this.listener = listener;
    }

    /**
     * Must run before the user can rate, because it stores the option lists the rating handler
     * reads and attaches all three handlers. The title string resource is formatted with the
     * driver name.
     */
    public void setData(String drivername, List<RatingOption> positiveOptions, List<RatingOption> negativeOptions) {
        this.driverName = drivername;

        this.positiveRatingOptions = positiveOptions;
        this.negativeRatingOptions = negativeOptions;

        titleView.setText(String.format(context.getString(R.string.rate_driver_title), driverName));

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The options panel starts hidden and appears on the first rating change.
                if (selectedRatingData.getVisibility() == GONE)
                    selectedRatingData.setVisibility(VISIBLE);

                // The cast truncates; for example, 4.5 stars becomes 4.
                selectedRating = (int) rating;

                ratingOptionsView.removeAllViews();
                selectedOptions = new ArrayList<>();

                // Only exactly 5.0 counts as positive. A rating of 4.5 or lower shows the
                // improvement options.
                if (rating == 5.0f) { // is positive
                    ratingOptionsTitleView.setText(context.getString(R.string.titleLikedRateOptions));

                    showPositiveOptions();

                } else { // is negative or neutral
                    ratingOptionsTitleView.setText(context.getString(R.string.titleToImproveRateOptions));

                    showNegativeOptions();
                }

                showRatingTextBasedOnRating((int) rating);

                ratingText.setVisibility(VISIBLE);
            }
        });

        sendBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null)
                    return;

                // Falls back to an empty string when the field's Editable is null, so the callback
                // never receives a null message.
                String message = "";

                if (messageView.getText() != null) {
                    message = messageView.getText().toString();
                }

                listener.onSend(selectedRating, selectedOptions, message);
            }
        });

        skipBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });
    }

    private void showPositiveOptions() {
        for (final RatingOption option : positiveRatingOptions) {
            addChipToGroup(option);
        }
    }

    private void showNegativeOptions() {
        for (final RatingOption option : negativeRatingOptions) {
            addChipToGroup(option);
        }
    }

    /**
     * Builds one checkable chip for the option and adds it to the group. Selection is tracked
     * through the stroke width rather than the chip's checked state: a width above 0 means
     * unselected.
     */
    private void addChipToGroup(final RatingOption option) {
        final Chip chip = new Chip(context);
        chip.setChipDrawable(ChipDrawable.createFromAttributes(context, null, 0, R.style.Widget_MaterialComponents_Chip_Choice));
        chip.setText(context.getString(option.getTitleResId()));

        chip.setClickable(true);
        chip.setCheckable(true);
        chip.setChipIconVisible(false);
        chip.setCheckedIconVisible(false);

        chip.setTextAppearance(R.style.ChipTextAppearance);
        chip.setChipBackgroundColorResource(R.color.white_color);
        chip.setEnsureMinTouchTargetSize(false);

        chip.setChipStrokeWidth(2.0f);
        chip.setChipStrokeColorResource(R.color.dark_gray);

        float dpValue = 15.0f;
        // Converts 15 dp to pixels with the app utils and truncates to whole pixels. The value is
        // used for both the start and end padding.
        float paddingStart = (int) BraleRoApplication.getBaseAppComponent().utils().dpToPx(dpValue);
        float paddingEnd = paddingStart;

        chip.setChipStartPadding(paddingStart);
        chip.setChipEndPadding(paddingEnd);

        ratingOptionsView.addView(chip);

        chip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // On an unselected chip, removes the outline, sets a grey fill and adds the
                // option. Otherwise restores the outline with a transparent fill and removes the
                // option; List.remove drops the first element equal to it.
                if (chip.getChipStrokeWidth() > 0.0f) {
                    chip.setChipStrokeWidth(0.0f);
                    chip.setChipBackgroundColorResource(R.color.light_gray);

                    selectedOptions.add(option);

                } else {
                    chip.setChipStrokeWidth(2.0f);
                    chip.setChipBackgroundColorResource(R.color.transparent);

                    selectedOptions.remove(option);

                }

            }
        });
    }

    /**
     * Maps whole stars to a label. Values 2 to 5 have their own strings, and any other value,
     * including 0 and 1, uses the 1-star text.
     */
    private void showRatingTextBasedOnRating(int rating) {
        switch (rating) {
            case 2:
                ratingText.setText(context.getString(R.string.rateMark2));
                break;
            case 3:
                ratingText.setText(context.getString(R.string.rateMark3));
                break;
            case 4:
                ratingText.setText(context.getString(R.string.rateMark4));
                break;
            case 5:
                ratingText.setText(context.getString(R.string.rateMark5));
                break;
            default:
                ratingText.setText(context.getString(R.string.rateMark1));
                break;
        }
    }

    /**
     * Clears the rating, chips and chosen options and hides the options panel and the label. The
     * clearing comes after setRating, so it has the last word even if the rating handler runs for
     * this change and rebuilds the chips.
     */
    public void resetSelection() {
        ratingBar.setRating(0.0f);
        this.selectedRating = 0;
        ratingOptionsView.removeAllViews();
        selectedOptions = new ArrayList<>();

        selectedRatingData.setVisibility(GONE);
        ratingText.setVisibility(GONE);
    }
}
