/*
 * Lists the add-ons of one order item by name, one row per CatalogItem, and reports a tap on any
 * row through OnAddOnClickedListener. The callback carries no argument, so the receiver cannot
 * tell which add-on was tapped. The item list is kept by reference and is not changed here.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.data.merchants.CatalogItem;

import java.util.ArrayList;
import java.util.List;

public class OrderProductsAddonsAdapter extends RecyclerView.Adapter<OrderProductsAddonsAdapter.ViewHolder> {
    private List<CatalogItem> mItems;
    private Context mContext;
    private int mSelectedPosition;
    private ArrayList<String> mSelectedAddOnsIds = new ArrayList<>();

    /**
     * Must be non-null, because the row click handler calls it without a check.
     */
    private OrderProductsAddonsAdapter.OnAddOnClickedListener listener;

    public OrderProductsAddonsAdapter(List<CatalogItem> items, Context context, OnAddOnClickedListener listener) {
        this.mItems = items;
        this.mContext = context;

        this.listener = listener;
    }

    @NonNull
    @Override
    public OrderProductsAddonsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_product_addon_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderProductsAddonsAdapter.ViewHolder holder, int position) {
        CatalogItem item = mItems.get(position);

        holder.mNameView.setText(item.getName());
        // Each bind replaces the click listener of the recycled row, so a tap on any add-on row
        // gives the same argumentless call.
        holder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAddOnClicked();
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

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mItemLayout = itemView.findViewById(R.id.item_view);
            mNameView = itemView.findViewById(R.id.addon_name);
        }
    }

    /**
     * Single callback with no add-on or position passed.
     */
    public interface OnAddOnClickedListener {
        void onAddOnClicked();
    }
}
