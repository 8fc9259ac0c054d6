/*
 * Lists fleets as cards the user can pick from. A card is selectable only when its fleet is
 * available and either extended search is on or the fleet is not in high demand; otherwise it is
 * dimmed, explains why, and ignores taps. With a click listener, taps are forwarded. Without one,
 * the adapter tracks a single selected position itself, highlights it, and returns it from
 * getSelectedFleet.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.fleets.Fleet;
import com.bralero.client.utils.FleetsUtil;
import com.bralero.client.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FleetsAdapter extends RecyclerView.Adapter<FleetsAdapter.ViewHolder> {

    private Context mContext;
    private List<Fleet> fleets;
    private Utils utils;
    private boolean isExtendedSearchEnabled;
    /**
     * -1 means nothing is selected, which makes getSelectedFleet return null.
     */
    private int selectedPosition = -1;
    private OnFleetClickListener fleetClickListener;

    public FleetsAdapter(List<Fleet> fleets,
                         boolean isExtendedSearchEnabled,
                         Context context,
                         OnFleetClickListener fleetClickListener) {
        this.fleets = fleets;
        this.isExtendedSearchEnabled = isExtendedSearchEnabled;
        this.mContext = context;
        this.fleetClickListener = fleetClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fleets_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // utils must be set before showDataForAvailableFleet runs, because that method reads it
        // for the currency suffix.
        utils = BraleRoClientApplication.Companion.getAppComponent().clientUtils();

        Fleet fleet = fleets.get(position);
        holder.nameView.setText(fleet.getTitle());

        holder.iconView.setImageDrawable(FleetsUtil.getRightDirectedIconBasedOnFleet(fleet, mContext));

        // For example, an available fleet in high demand with extended search off falls to the
        // disabled branch and shows the "extended search required" text.
        if (fleet.isAvailable() && (isExtendedSearchEnabled || !fleet.isInHighDemand())) {
            // The dark highlight is used only in self-selection mode, that is, when no listener
            // was given and this row is the stored position.
            if (position == selectedPosition && fleetClickListener == null) {
                holder.containerView.setBackgroundResource(R.drawable.drawable_dark_gray_border_oval_corners);
                showDataForAvailableFleet(holder, fleet, position);
            } else {
                holder.containerView.setBackgroundResource(R.drawable.drawable_light_gray_border_oval_corners);
                showDataForAvailableFleet(holder, fleet, position);
            }
        } else {
            // Dimming, hidden tip and icon, and removing the click listener all reset state a
            // recycled, previously enabled card would otherwise keep.
            holder.containerView.setBackgroundResource(R.drawable.drawable_disabled_oval_corners);

            if (!fleet.isAvailable()) {
                holder.estimationsView.setText(mContext.getString(R.string.fleet_selector_unavailable));
            } else {
                holder.estimationsView.setText(mContext.getString(R.string.fleet_selector_ext_search_required));
            }
            holder.tipView.setVisibility(View.GONE);
            holder.highDemandIconView.setVisibility(View.GONE);
            holder.nameView.setAlpha(0.3f);
            holder.iconView.setAlpha(0.3f);
            holder.containerView.setOnClickListener(null);
        }
    }

    private void showDataForAvailableFleet(@NonNull ViewHolder holder, Fleet fleet, int position) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // The trip end time is shown as a 24-hour clock time in the default time zone.
        String formattedTime = sdf.format(new Date(fleet.getEndTripTimestamp()));
        // Whole minutes come from integer division and are floored at 1. For example, 45 seconds
        // gives 0 and is shown as 1, while 330 seconds gives 5.
        long minutesRemaining = fleet.getDurationInSecondsToCustomer() / 60 > 1 ? fleet.getDurationInSecondsToCustomer() / 60 : 1;
        holder.estimationsView.setText(String.format(Locale.getDefault(), mContext.getString(R.string.fleet_selector_time_placeholder), formattedTime, minutesRemaining));

        if (fleet.getPreferredTip() > 0) {
            // The tip is truncated to a whole number before the currency string is appended, so
            // 2.7 is shown as "+ 2" followed by the currency.
            holder.tipView.setText(String.format(Locale.getDefault(), "+ %d%s", Double.valueOf(fleet.getPreferredTip()).intValue(), utils.getCurrencyString(mContext)));
            holder.tipView.setVisibility(View.VISIBLE);
        } else {
            holder.tipView.setVisibility(View.GONE);
        }

        if (fleet.isInHighDemand()) {
            holder.highDemandIconView.setVisibility(View.VISIBLE);
        } else {
            holder.highDemandIconView.setVisibility(View.GONE);
        }

        // Full opacity is restored here because a recycled card may have been dimmed by the
        // disabled branch.
        holder.nameView.setAlpha(1.0f);
        holder.iconView.setAlpha(1.0f);
        holder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fleetClickListener != null) {
                    fleetClickListener.onFleetClicked(fleet);
                } else {
                    // Storing the tapped position and redrawing every row moves the highlight and
                    // clears it from the previously selected card.
                    selectedPosition = position;
                    notifyDataSetChanged();
                }
            }
        });
    }

    public Fleet getSelectedFleet() {
        if (selectedPosition >= 0) {
            return fleets.get(selectedPosition);
        } else {
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return fleets.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout containerView;
        ImageView iconView;
        TextView nameView;
        TextView estimationsView;
        TextView tipView;
        ImageView highDemandIconView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            containerView = itemView.findViewById(R.id.container_view);
            iconView = itemView.findViewById(R.id.fleet_icon_view);
            nameView = itemView.findViewById(R.id.fleet_name);
            estimationsView = itemView.findViewById(R.id.estimates_view);
            tipView = itemView.findViewById(R.id.additional_tip);
            highDemandIconView = itemView.findViewById(R.id.high_demand_icon);
        }
    }

    public interface OnFleetClickListener {
        void onFleetClicked(Fleet fleet);
    }
}
