/*
 * Renders the products of an order at checkout: each row shows the quantity, the name, a line
 * total that includes add-ons, an optional nested add-on list and an optional removal note. A tap
 * on the row or on any add-on row opens the product editor only when the Context is a
 * CheckoutOrderActivity; with any other Context, nothing is opened. Each bind builds a fresh
 * OrderProductsAddonsAdapter for the nested list.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;

import java.util.List;
import java.util.Locale;

public class OrderProductsListAdapter extends RecyclerView.Adapter<OrderProductsListAdapter.ViewHolder> {
    private List<CatalogItem> mItems;
    private Context mContext;

    /**
     * When false, no row shows a divider; when true, every row except the last shows one.
     */
    private boolean shouldItemsHaveDivider;

    public OrderProductsListAdapter(Context context, List<CatalogItem> items, boolean divider) {
        this.mContext = context;
        this.mItems = items;

        this.shouldItemsHaveDivider = divider;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_products_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CatalogItem item = mItems.get(position);

        holder.mTitleView.setText(item.getName());
        // Locale.US keeps the digits fixed regardless of device locale, e.g. an amount of 3 shows
        // "3x".
        holder.mQuantityView.setText(String.format(Locale.US, "%dx", item.getSelectedAmount()));

        // Configure and set addons list if any
        int nAddOns = item.getSelectedAddOns().size();
        // Stays 0 when there are no add-ons, so the line total is then just price times amount.
        float addOnsTotal = 0.f;
        if (nAddOns > 0) {
            // A new adapter is created on every bind, capturing this row's item so an add-on tap
            // opens the editor for the parent product.
            OrderProductsAddonsAdapter adapter = new OrderProductsAddonsAdapter(item.getSelectedAddOns(), mContext, new OrderProductsAddonsAdapter.OnAddOnClickedListener() {
                @Override
                public void onAddOnClicked() {
                    System.out.println(">>> ADDON CLICKED");
                    if (mContext instanceof CheckoutOrderActivity) {
                        ((CheckoutOrderActivity) mContext).showEditProductBottomSheetDialog(item);
                    }
                }
            });

            // The layout manager is also recreated per bind, which replaces the one left by the
            // previous item in a recycled row.
            holder.mAddonsListView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            holder.mAddonsListView.setHasFixedSize(true);
            holder.mAddonsListView.setAdapter(adapter);
            holder.mAddonsListView.setVisibility(View.VISIBLE);

            for (CatalogItem addon : item.getSelectedAddOns()) {
                // Add-on prices count once per unit: price 5.00, amount 2 and add-ons 1.50 and
                // 0.50 give addOnsTotal 3.00 + 1.00 = 4.00.
                addOnsTotal += addon.getPrice()*item.getSelectedAmount();
            }
        } else {
            holder.mAddonsListView.setVisibility(View.GONE);
        }

        // Continuing the example, 5.00 × 2 + 4.00 prints "14.00" followed by the currency string;
        // "%,.2f" adds grouping, so 1234.5 becomes "1,234.50".
        holder.mPriceView.setText(String.format(Locale.US,"%,.2f %s", item.getPrice()*item.getSelectedAmount() + addOnsTotal, mContext.getString(R.string.activity_checkout_bgn)));

        // INVISIBLE rather than GONE keeps the divider's space, so all rows keep the same height.
        if (position == (getItemCount() - 1) || !shouldItemsHaveDivider) {
            holder.mBottomDividerView.setVisibility(View.INVISIBLE);
        } else {
            holder.mBottomDividerView.setVisibility(View.VISIBLE);
        }

        // Display removal note if any
        if (item.getRemovalNote() != null && !item.getRemovalNote().isEmpty()) {
            // Null and empty notes are both treated as absent and hide the note layout.
            holder.mNoteLayout.setVisibility(View.VISIBLE);
            holder.mRemovalNoteView.setText(String.format("%s: %s", mContext.getString(R.string.activity_checkout_add_edit_order_dialog_removal_note_title), item.getRemovalNote()));
        } else {
            holder.mNoteLayout.setVisibility(View.GONE);
        }

        // Like the add-on tap, this opens the editor only when the Context is a
        // CheckoutOrderActivity.
        holder.mMainContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println(">>> ITEM CLICKED");
                if (mContext instanceof CheckoutOrderActivity) {
                    ((CheckoutOrderActivity) mContext).showEditProductBottomSheetDialog(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Looks up every row view once per holder; onBindViewHolder sets each visibility on every
     * bind, since a recycled row keeps the state of its last item.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout mMainContainer;
        TextView mQuantityView;
        TextView mTitleView;
        TextView mPriceView;
        RecyclerView mAddonsListView;

        LinearLayout mNoteLayout;
        TextView mRemovalNoteView;

        View mBottomDividerView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mMainContainer = itemView.findViewById(R.id.container_view);
            mQuantityView = itemView.findViewById(R.id.quantity_view);
            mTitleView = itemView.findViewById(R.id.product_title);
            mPriceView = itemView.findViewById(R.id.price_view);
            mAddonsListView = itemView.findViewById(R.id.addons_list);
            mRemovalNoteView = itemView.findViewById(R.id.removal_note_view);
            mNoteLayout = itemView.findViewById(R.id.note_layout);

            mBottomDividerView = itemView.findViewById(R.id.bottom_items_divider);
        }
    }
}
