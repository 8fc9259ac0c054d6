/*
 * Shows a bottom sheet that explains a fleet choice, with up to two tooltips picked by key from a
 * supplied list. newInstance packs the fleet, a flag and the tooltip list into the arguments, and
 * onCreate unpacks them. onCreateView chooses the top image and fleet text from whether a fleet
 * was given. When there is no fleet, the flag and the night-mode setting also affect the image.
 * The flag decides which tooltip keys fill the two text slots. onViewCreated logs the opening and
 * expands the sheet once it is shown.
 */
package com.bralero.client.mvc.views.dialogs;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.client.data.fleets.Fleet;
import com.bralero.client.data.fleets.Tooltip;
import com.bralero.client.utils.FleetsUtil;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class DialogInfo extends BottomSheetDialogFragment {
    private ImageView fleetImgView;
    private TextView fleetTitleView;
    private TextView fleetDescView;

    private TextView firstTooltipTitleView;
    private TextView firstTooltipDescView;
    private TextView secondTooltipTitleView;
    private TextView secondTooltipDescView;

    /**
     * A null fleet means only the image is shown at the top, and the fleet title and description
     * are hidden.
     */
    private Fleet selectedFleet;
    /**
     * When set, both the no-fleet image and the tooltip slots switch to their extended-search
     * variants.
     */
    private boolean showExtSearchText;
    /**
     * getToolTipByKey scans this list in order, so when two entries share a key, the earlier one
     * is used.
     */
    private List<Tooltip> tooltips;


    /**
     * The list is copied into an ArrayList because putParcelableArrayList takes that type; the
     * caller's list object is not kept by the fragment.
     */
    public static DialogInfo newInstance(List<Tooltip> tooltips, Fleet fleet, boolean showExtSearchText) {
        DialogInfo fragment = new DialogInfo();
        Bundle args = new Bundle();
        args.putParcelable("selected_fleet", fleet);
        args.putBoolean("show_ext_search_text", showExtSearchText);
        args.putParcelableArrayList("tooltips", new ArrayList<>(tooltips));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            selectedFleet = getArguments().getParcelable("selected_fleet");
            showExtSearchText = getArguments().getBoolean("show_ext_search_text");
            tooltips = getArguments().getParcelableArrayList("tooltips");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_info, null);

        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        fleetImgView = view.findViewById(R.id.fleet_image);
        fleetTitleView = view.findViewById(R.id.fleet_tooltip_title);
        fleetDescView = view.findViewById(R.id.fleet_tooltip_desc);

        firstTooltipTitleView = view.findViewById(R.id.first_tooltip_title);
        firstTooltipDescView = view.findViewById(R.id.first_tooltip_desc);
        secondTooltipTitleView = view.findViewById(R.id.second_tooltip_title);
        secondTooltipDescView = view.findViewById(R.id.second_tooltip_desc);

        // Three cases pick the top section. With no fleet and the flag set, the extended-search
        // image is shown in its dark or light form. With no fleet and no flag, the standard fleet
        // icon is shown. With a fleet, the icon comes from FleetsUtil, and the fleet tooltip's
        // title and description are shown.
        if (null == selectedFleet) {
            if (showExtSearchText) {
                if (isDarkModeEnabled()) {
                    fleetImgView.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ext_search_dark));
                } else {
                    fleetImgView.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ext_search));
                }
            } else {
                fleetImgView.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_fleet_standard_2));
            }

            fleetTitleView.setVisibility(View.GONE);
            fleetDescView.setVisibility(View.GONE);

        } else {
            // In this branch all three views are made visible explicitly, although only the other
            // branch hides any of them.
            fleetImgView.setVisibility(View.VISIBLE);
            fleetTitleView.setVisibility(View.VISIBLE);
            fleetDescView.setVisibility(View.VISIBLE);

            fleetImgView.setImageDrawable(FleetsUtil.getIconBasedOnFleet(selectedFleet, requireContext()));

            fleetTitleView.setText(selectedFleet.getTooltip().getTitle());
            fleetDescView.setText(selectedFleet.getTooltip().getDescription());
        }

        // An empty list leaves both tooltip slots as the layout inflated them.
        if (!tooltips.isEmpty()) {
            if (showExtSearchText) {
                // In extended-search mode only the first slot is filled and the second is hidden.
                // If no extended_search tooltip exists, nothing is changed, and both slots keep
                // their inflated state.
                Tooltip tooltip = getToolTipByKey("extended_search");

                if (null != tooltip) {
                    firstTooltipTitleView.setText(tooltip.getTitle());
                    firstTooltipDescView.setText(tooltip.getDescription());

                    secondTooltipTitleView.setVisibility(View.GONE);
                    secondTooltipDescView.setVisibility(View.GONE);
                }
            } else {
                // Otherwise each slot is filled or hidden independently: estimated_meter goes in
                // the first slot and additional_tip in the second. Either one can appear without
                // the other.
                Tooltip tooltip = getToolTipByKey("estimated_meter");

                if (null != tooltip) {
                    firstTooltipTitleView.setText(tooltip.getTitle());
                    firstTooltipDescView.setText(tooltip.getDescription());
                } else {
                    firstTooltipTitleView.setVisibility(View.GONE);
                    firstTooltipDescView.setVisibility(View.GONE);
                }

                Tooltip additionalTipTooltip = getToolTipByKey("additional_tip");

                if (null != additionalTipTooltip) {
                    secondTooltipTitleView.setText(additionalTipTooltip.getTitle());
                    secondTooltipDescView.setText(additionalTipTooltip.getDescription());
                } else {
                    secondTooltipTitleView.setVisibility(View.GONE);
                    secondTooltipDescView.setVisibility(View.GONE);
                }
            }
        }


        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View contentView = view.findViewById(R.id.content_view);
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogInfo");
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();

        if (null != dialog) {
            // The sheet is expanded to full height once the dialog is shown, using the behavior
            // found on content_view's parent.
            dialog.setOnShowListener(dialogInterface -> {
                BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(((View) contentView.getParent()));
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            });
        }
    }

    /**
     * Keys are matched ignoring case, so Extended_Search finds extended_search. The first match
     * wins, and null means there is no match.
     */
    private Tooltip getToolTipByKey(String key) {
        for (Tooltip tooltip : tooltips) {
            if (tooltip.getKey().equalsIgnoreCase(key)) {
                return tooltip;
            }
        }

        return null;
    }

    /**
     * uiMode is masked down to its night bits. Only UI_MODE_NIGHT_YES counts as dark, so NIGHT_NO
     * and NIGHT_UNDEFINED both select the light image.
     */
    private boolean isDarkModeEnabled() {
        return (requireContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
