/*
 * Lists orders for selection, showing each order's destination address, its formatted timestamp,
 * and a status dot that is yellow for ended trips and gray otherwise. A tap passes the row's Order
 * to the dialog callback. updateData swaps in a new list and redraws every row.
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
import com.bralero.client.mvc.views.dialogs.DialogTripsSelector;
import com.bralero.mobile.api.trips.api.Order;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class TripsSelectorAdapter extends RecyclerView.Adapter<TripsSelectorAdapter.ViewHolder> {

    private List<Order> orders;
    private Context mContext;

    private DialogTripsSelector.Callback mCallback;

    public TripsSelectorAdapter(List<Order> orders, Context context, DialogTripsSelector.Callback callback) {
        this.orders = orders;
        mContext = context;
        mCallback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.trips_selector_list_item,
                parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Order order = orders.get(position);
        // The click handler reads the Order from this tag, so it always reports the order bound
        // most recently to this holder.
        holder.itemView.setTag(order);
        holder.addressView.setText(String.format(mContext.getString(R.string.trips_list_selector_to), order.getEndAddress()));

        // The pattern gives day, short month name, year and 24-hour time, with the month name in
        // the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
        holder.dateView.setText(sdf.format(order.getTimestamp()));

        // Matching is case-insensitive; every status other than "trip_ended" gets the gray dot.
        if (order.getStatus().equalsIgnoreCase("trip_ended")) {
            holder.statusIndicatorView.setBackgroundResource(R.drawable.bg_status_yellow);
        } else {
            holder.statusIndicatorView.setBackgroundResource(R.drawable.bg_status_gray);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback makes taps do nothing.
                if (mCallback != null) {
                    mCallback.onOrderSelected((Order) v.getTag());
                }
            }
        });
    }

    /**
     * Replaces the list reference rather than copying it; notifyDataSetChanged rebinds all rows
     * because no diff is computed.
     */
    public void updateData(List<Order> orders) {
        this.orders = orders;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        View statusIndicatorView;
        TextView addressView;
        TextView dateView;
        ConstraintLayout itemLayout;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            statusIndicatorView = itemView.findViewById(R.id.status_indicator_view);
            addressView = itemView.findViewById(R.id.address_view);
            dateView = itemView.findViewById(R.id.time_view);
            itemLayout = itemView.findViewById(R.id.item_layout);
        }
    }
}
