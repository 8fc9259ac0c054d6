/*
 * Lists the variations of a catalog item as a single-choice radio list. Items that have a parent
 * id also show their price difference from the parent price, with the same percentage discount
 * applied to both prices when the discount is above zero. One selected index drives every radio
 * button. A tap on either the radio button or the row updates that index, tells the hosting
 * activity the chosen variation's id, and rebinds all rows so exactly one stays checked.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity;

import java.util.List;
import java.util.Locale;

public class VariationsAdapter extends RecyclerView.Adapter<VariationsAdapter.ViewHolder> {

    private List<CatalogItem> mItems;
    /**
     * Starts at 0, so the first variation is checked before any tap.
     */
    private int mSelectedPosition = 0;
    private double mParentItemPrice;
    /**
     * A percentage, so 20 means 20% off.
     */
    private double mDiscount;
    private Context mContext;

    public VariationsAdapter(List<CatalogItem> items, double parentItemPrice, double discount, Context context) {
        mItems = items;
        mParentItemPrice = parentItemPrice;
        mDiscount = discount;
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.variation_list_item,
                parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CatalogItem item = mItems.get(position);

        holder.mNameView.setText(item.getName());
        // Items without a parent id get INVISIBLE rather than GONE, so rows keep the same layout
        // height and alignment.
        if (item.getParentId() != null && !TextUtils.isEmpty(item.getParentId())) {
            holder.mPriceDiffView.setVisibility(View.VISIBLE);
            double priceDiff = item.getPrice() - mParentItemPrice;
            // Example: item 12, parent 10, discount 20 gives discounted prices of 9.6 and 8, so
            // the difference is 1.6; that equals the undiscounted difference of 2 times 0.8.
            if (mDiscount > 0) {
                double discountValue = mDiscount / 100 * item.getPrice();
                double priceWithDiscount = item.getPrice() - discountValue;
                double parentItemDiscountValue = mDiscount / 100 * mParentItemPrice;
                double parentPriceWithDiscount = mParentItemPrice - parentItemDiscountValue;
                priceDiff = priceWithDiscount - parentPriceWithDiscount;
            }
            // A zero difference takes the "+" sign, giving "+0.00".
            String prefix = priceDiff >= 0 ? "+" : "-";
            // Locale.US fixes a dot for decimals and commas for grouping, so 1234.5 prints as
            // "1,234.50" on any device.
            holder.mPriceDiffView.setText(String.format(Locale.US, "%s%,.2f %s",
                    prefix, Math.abs(priceDiff), mContext.getString(R.string.activity_catalog_item_details_bgn)));
        } else {
            holder.mPriceDiffView.setVisibility(View.INVISIBLE);
        }

        holder.mSelectBtn.setChecked(position == mSelectedPosition);
        // The position stored at bind time is what the click handler reads back as the new
        // selection.
        holder.mSelectBtn.setTag(position);
        holder.mSelectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectedPosition = (int) v.getTag();
                // The activity is told about the selection only when the context is a
                // CatalogItemDetailsActivity; otherwise only the radio state changes.
                if (mContext instanceof CatalogItemDetailsActivity) {
                    ((CatalogItemDetailsActivity) mContext).updateSelectedVariationId(mItems.get(mSelectedPosition).getId());
                }
                // Rebinding every row is what unchecks the previously selected radio button.
                notifyDataSetChanged();
            }
        });
        holder.mItemLayout.setTag(position);
        // The whole row acts as the radio button, with the same steps as the handler above.
        holder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectedPosition = (int) v.getTag();
                if (mContext instanceof CatalogItemDetailsActivity) {
                    ((CatalogItemDetailsActivity) mContext).updateSelectedVariationId(mItems.get(mSelectedPosition).getId());
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView mNameView;
        TextView mPriceDiffView;
        ConstraintLayout mItemLayout;
        RadioButton mSelectBtn;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            mItemLayout = itemView.findViewById(R.id.item_view);
            mNameView = itemView.findViewById(R.id.variation_name);
            mPriceDiffView = itemView.findViewById(R.id.price_diff_view);
            mSelectBtn = itemView.findViewById(R.id.select_radio_btn);
        }
    }
}
