/*
 * Shows a list of catalog add-ons, each with a name, a discounted signed price and a checkbox, and
 * keeps the IDs of the checked ones. onBindViewHolder fills each row and attaches two handlers,
 * one on the checkbox and one on the row layout. Both read the row's position from a view tag, add
 * or remove that item's ID in mSelectedAddOnsIds, and hand the whole list to the hosting activity
 * when the context is a CatalogItemDetailsActivity. Selection is stored by ID rather than in the
 * views, so recycled rows get their checked state back on each bind.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AddOnsAdapter extends RecyclerView.Adapter<AddOnsAdapter.ViewHolder> {
    private Context mContext;
    private List<CatalogItem> mItems;
    /**
     * Percentage taken off every price; zero or below leaves prices unchanged.
     */
    private double mDiscount;
    /**
     * Position of the row that raised the latest event; each handler overwrites it before use.
     */
    private int mSelectedPosition;
    /**
     * IDs of checked add-ons, kept free of duplicates by the contains checks; this same list
     * object is passed to the activity on each change.
     */
    private ArrayList<String> mSelectedAddOnsIds = new ArrayList<>();

    public AddOnsAdapter(List<CatalogItem> items, double discount, Context context) {
        mItems = items;
        mDiscount = discount;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.addons_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        CatalogItem item = mItems.get(position);
        viewHolder.mNameView.setText(item.getName());
        double price = item.getPrice();
        if (mDiscount > 0) {
            // For example, a discount of 10 on a price of 20 gives 10 / 100 * 20 = 2, so 18 is
            // shown.
            double discountValue = mDiscount / 100 * price;
            price -= discountValue;
        }
        // Locale.US fixes comma grouping and a dot decimal, so 1234.5 shows as "+1,234.50"
        // followed by the currency string; a price of zero gets the plus sign.
        viewHolder.mPriceView.setText(String.format(Locale.US, "%s%,.2f %s",
                price >= 0 ? "+" : "-", price,
                mContext.getString(R.string.activity_catalog_item_details_bgn)));

        viewHolder.mSelectCheckbox.setTag(position);
        // The old listener is cleared before setChecked so that restoring a recycled row's state
        // does not fire it and change the selection of the item the row showed before.
        viewHolder.mSelectCheckbox.setOnCheckedChangeListener(null);
        viewHolder.mSelectCheckbox.setChecked(mSelectedAddOnsIds.contains(item.getId()));
        viewHolder.mSelectCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The position comes from the tag set at bind time, not from the bound parameter.
                mSelectedPosition = (int) buttonView.getTag();
                if (isChecked) {
                    if (!mSelectedAddOnsIds.contains(mItems.get(mSelectedPosition).getId())) {
                        mSelectedAddOnsIds.add(mItems.get(mSelectedPosition).getId());
                    }
                } else {
                    mSelectedAddOnsIds.remove(mItems.get(mSelectedPosition).getId());
                }
                if (mContext instanceof CatalogItemDetailsActivity) {
                    ((CatalogItemDetailsActivity) mContext).updateSelectedAddOns(mSelectedAddOnsIds);
                }
            }
        });

        viewHolder.mItemLayout.setTag(position);
        viewHolder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectedPosition = (int) v.getTag();
                // The row tap reads the checkbox's current state without toggling it, then brings
                // the ID list in line with that state.
                boolean isChecked = viewHolder.mSelectCheckbox.isChecked();
                if (isChecked) {
                    if (!mSelectedAddOnsIds.contains(mItems.get(mSelectedPosition).getId())) {
                        mSelectedAddOnsIds.add(mItems.get(mSelectedPosition).getId());
                    }
                } else {
                    mSelectedAddOnsIds.remove(mItems.get(mSelectedPosition).getId());
                }
                if (mContext instanceof CatalogItemDetailsActivity) {
                    ((CatalogItemDetailsActivity) mContext).updateSelectedAddOns(mSelectedAddOnsIds);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout mItemLayout;
        TextView mNameView;
        TextView mPriceView;
        CheckBox mSelectCheckbox;

        public ViewHolder(View itemView) {
            super(itemView);
            mItemLayout = itemView.findViewById(R.id.item_view);
            mNameView = itemView.findViewById(R.id.addon_name);
            mPriceView = itemView.findViewById(R.id.price_view);
            mSelectCheckbox = itemView.findViewById(R.id.select_check_box);
        }
    }
}
