/*
 * Binds Merchant rows for a merchant picker: name, ETA in minutes, delivery price or a
 * free-delivery note, distance in kilometres, address, banner image, and a closed overlay with the
 * opening time. Each conditional branch sets the affected views' visibility and values both ways,
 * because holders are recycled and would otherwise keep the previous merchant's state. A tap opens
 * the merchant's catalog in the hosting SelectMerchantActivity, and only while that merchant is
 * open.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bralero.client.R;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;

import java.util.List;
import java.util.Locale;

public class MerchantsAdapter extends RecyclerView.Adapter<MerchantsAdapter.ViewHolder> {

    private List<Merchant> mMerchants;
    private Context context;

    public MerchantsAdapter(Context ctx, List<Merchant> merchants) {
        this.context = ctx;
        this.mMerchants = merchants;
    }
    @NonNull @Override public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.merchants_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Merchant merchant = mMerchants.get(position);

        holder.mTitle.setText(merchant.getName());
        // Names longer than 15 characters move the time guidelines to 47% and 69%. Shorter names
        // restore the positions the layout gave them, read before the first move.
        if (merchant.getName().length() > 15) {
            // Defaults are read once per holder, before its guidelines are first moved; a holder
            // that has only shown short names never reads or changes them.
            if (!holder.mDefaultPercentsRead) {
                holder.mDefaultTopPercent = ((ConstraintLayout.LayoutParams) holder.mTopTimeGuideline.getLayoutParams()).guidePercent;
                holder.mDefaultBottomPercent = ((ConstraintLayout.LayoutParams) holder.mBottomTimeGuideline.getLayoutParams()).guidePercent;
                holder.mDefaultPercentsRead = true;
            }
            holder.mTopTimeGuideline.setGuidelinePercent(0.47f);
            holder.mBottomTimeGuideline.setGuidelinePercent(0.69f);
        } else if (holder.mDefaultPercentsRead) {
            holder.mTopTimeGuideline.setGuidelinePercent(holder.mDefaultTopPercent);
            holder.mBottomTimeGuideline.setGuidelinePercent(holder.mDefaultBottomPercent);
        }
        // Whole minutes by integer division, so an ETA of 150 gives "2" followed by the minutes
        // label.
        holder.mEta.setText(String.format(Locale.US, "%d %s",
                merchant.getEta() / 60,
                context.getString(R.string.activity_select_merchant_min)));

        // A price of exactly 0 hides the amount, its dot and its label and shows the free-delivery
        // text instead.
        if (merchant.getPrice() == 0) {
            holder.mDeliveryAmount.setVisibility(View.GONE);
            holder.mDividerDot.setVisibility(View.GONE);
            holder.mDeliveryLabel.setVisibility(View.GONE);
            holder.mFreeDeliveryText.setVisibility(View.VISIBLE);
        } else {
            holder.mFreeDeliveryText.setVisibility(View.GONE);
            holder.mDeliveryLabel.setVisibility(View.VISIBLE);
            holder.mDeliveryAmount.setVisibility(View.VISIBLE);
            // Comma grouping and two decimals in the US locale, so 1234.5 becomes "1,234.50"
            // followed by the currency label.
            holder.mDeliveryAmount.setText(
                String.format(Locale.US, "%,.2f %s",
                        merchant.getPrice(),
                        context.getString(R.string.activity_select_merchant_bgn)));
            holder.mDividerDot.setVisibility(View.VISIBLE);
        }

        // Whole kilometres print with no decimals (3000 gives "3"), and any other distance gets
        // two (2450 gives "2.45").
        if (merchant.getDistance() % 1000 == 0) {
            holder.mDistance.setText(
                String.format(Locale.US, "%d %s",
                merchant.getDistance() / 1000,
                context.getString(R.string.activity_select_merchant_km)));
        } else {
            holder.mDistance.setText(
                String.format(Locale.US, "%.2f %s",
                merchant.getDistance() / 1000.0,
                context.getString(R.string.activity_select_merchant_km)));
        }

        holder.mAddress.setText(merchant.getAddress());

        if (!merchant.isOpen()) {
            holder.mClosedOverlay.setVisibility(View.VISIBLE);
            // The opening time is zero-padded to HH:MM, so hour 9 and minute 5 give "09:05", which
            // then fills the closed label.
            String workTime = String.format(Locale.US, "%02d:%02d",
                    merchant.getWorkTime().getStart().getHour(),
                    merchant.getWorkTime().getStart().getMinute());
            holder.mWorkTimeView.setText(
                String.format(context.getString(R.string.list_merchants_closed_label), workTime));

        } else {
            // Open merchants hide the overlay so a recycled row does not keep it.
            holder.mClosedOverlay.setVisibility(View.GONE);
        }

        // An empty banner URL skips the load and clears the image view.
        if (!merchant.getBannerImageUrl().isEmpty()) {
            Glide.with(context)
                    .load(merchant.getBannerImageUrl())
                    .into(holder.mImage);
        } else {
            // Clearing also cancels any Glide load still pending into this view from the previous
            // merchant.
            Glide.with(context).clear(holder.mImage);
        }

        holder.mMainContainer.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Closed merchants ignore taps, and only a SelectMerchantActivity context can open
                // the catalog.
                if (context instanceof SelectMerchantActivity && merchant.isOpen()) {
                    ((SelectMerchantActivity) context).openMerchantCatalog(merchant);
                }
            }
        });
    }

    @Override public int getItemCount() {
        return mMerchants.size();
    }

    /**
     * Looks up the row's views once at creation; the default-guideline fields hold per-holder
     * state that lasts across rebinds.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout mMainContainer;
        private Guideline mBottomTimeGuideline;
        private Guideline mTopTimeGuideline;
        /**
         * Guideline percents taken from the layout, valid only once mDefaultPercentsRead is true.
         */
        private float mDefaultTopPercent;
        private float mDefaultBottomPercent;
        private boolean mDefaultPercentsRead;
        private ImageView mImage;
        private TextView mTitle;
        private TextView mAddress;
        private TextView mCategories;
        private LinearLayout mDeliveryAmountLayout;
        private TextView mDeliveryAmount;
        private TextView mDistance;
        private TextView mDividerDot;
        private TextView mFreeDeliveryText;
        private TextView mDeliveryLabel;
        private TextView mEta;
        private LinearLayout mClosedOverlay;
        private TextView mWorkTimeView;

        public ViewHolder(View itemView) {
            super(itemView);

            this.mMainContainer = (LinearLayout) itemView.findViewById(R.id.main_layout);
            this.mBottomTimeGuideline = (Guideline) itemView.findViewById(R.id.bottom_time_guideline);
            this.mTopTimeGuideline = (Guideline) itemView.findViewById(R.id.top_time_guideline);
            this.mImage = (ImageView) itemView.findViewById(R.id.merchant_image);
            this.mTitle = (TextView) itemView.findViewById(R.id.merchant_name);
            this.mAddress = (TextView) itemView.findViewById(R.id.address);
            this.mCategories = (TextView) itemView.findViewById(R.id.category);
            this.mDeliveryAmountLayout = (LinearLayout) itemView.findViewById(R.id.delivery_amount_layout);
            this.mDeliveryAmount = (TextView) itemView.findViewById(R.id.delivery_amount);
            this.mDistance = (TextView) itemView.findViewById(R.id.distance);
            this.mDividerDot = (TextView) itemView.findViewById(R.id.divider_dot);
            this.mFreeDeliveryText = (TextView) itemView.findViewById(R.id.free_delivery_view);
            this.mDeliveryLabel = (TextView) itemView.findViewById(R.id.delivery_label);
            this.mEta = (TextView) itemView.findViewById(R.id.eta_view);
            this.mClosedOverlay = (LinearLayout) itemView.findViewById(R.id.closed_overlay_layout);
            this.mWorkTimeView = (TextView) itemView.findViewById(R.id.work_time_view);
        }
    }
}
