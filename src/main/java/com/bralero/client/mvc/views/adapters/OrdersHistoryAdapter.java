/*
 * Binds a list of OrderHistory records into RecyclerView rows, each showing a two-colour
 * destination line, a formatted date and a background that marks whether the trip ended. Each bind
 * stores the record as the tag of the row view and of the rebook button. The click lambdas then
 * read the record back from the clicked view, not from a captured position. Clicks go to the
 * optional HistoryItemSelectedListener, and addItems appends to the list the adapter was given.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.data.rate.OrderHistory;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class OrdersHistoryAdapter extends RecyclerView.Adapter<OrdersHistoryAdapter.ViewHolder> {
    private List<OrderHistory> ordersHistoryItems;
    private Context mContext;
    private HistoryItemSelectedListener mListener;

    public OrdersHistoryAdapter(List<OrderHistory> ordersHistoryItems, Context context, HistoryItemSelectedListener listener) {
        this.ordersHistoryItems = ordersHistoryItems;
        mContext = context;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.orders_history_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        OrderHistory historyItem = ordersHistoryItems.get(position);

        // holder.itemView here is the ViewHolder's own ConstraintLayout field (the history_item
        // view), which hides the base class's root itemView, so the tag, background and click
        // listener all go on that inner view.
        holder.itemView.setTag(historyItem);
        holder.rebookBtn.setTag(historyItem);

        SpannableStringBuilder addressBuilder = new SpannableStringBuilder();
        SpannableString toLabel = new SpannableString("To: ");
        // The end index is exclusive, so "To: ".length() - 1 = 3 colours only "To:" and leaves the
        // trailing space uncoloured.
        toLabel.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.middle_gray)),
                0,
                "To: ".length() - 1,
                0);

        addressBuilder.append(toLabel);

        // The dark span runs from 0 to the full address length, so the whole address differs in
        // colour from the label.
        SpannableString endAddress = new SpannableString(historyItem.getEndAddress());
        endAddress.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.dark_gray)),
                0,
                historyItem.getEndAddress().length(),
                0);
        addressBuilder.append(endAddress);
        holder.addressView.setText(addressBuilder);

        // No time zone is set, so the timestamp is shown in the device's default zone and locale;
        // format(Object) treats the numeric timestamp as milliseconds since the epoch.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
        holder.dateView.setText(dateFormat.format(historyItem.getTimestamp()));

        // The comparison ignores case, and every status other than "trip_ended", including unknown
        // ones, gets the incomplete-trip border.
        if (historyItem.getStatus().equalsIgnoreCase("trip_ended")) {
            holder.itemView.setBackgroundResource(R.drawable.border_completed_trip);
        } else {
            holder.itemView.setBackgroundResource(R.drawable.border_inompleted_trip);
        }

        // Reading the record from the tag means a recycled row reports the record it currently
        // shows; with a null listener, taps do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onHistoryItemSelected((OrderHistory) v.getTag());
            }
        });

        holder.rebookBtn.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onRebookBtnCLicked((OrderHistory) v.getTag());
            }
        });
    }

    /**
     * origSize is read before addAll so the notified range starts at the old end: with 10 rows and
     * 5 new orders, positions 10 to 14 are reported inserted. The list passed to the constructor
     * is the one modified, so it must support addAll.
     */
    public void addItems(List<OrderHistory> orders) {
        int origSize = getItemCount();
        ordersHistoryItems.addAll(orders);
        notifyItemRangeInserted(origSize, orders.size());
    }

    @Override
    public int getItemCount() {
        return ordersHistoryItems.size();
    }

    /**
     * Views are looked up once per inflated row and reused on every later bind of that holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView addressView;
        private TextView dateView;
        private LinearLayout rebookBtn;
        private ConstraintLayout itemView;

        public ViewHolder(View itemView) {
            super(itemView);

            addressView = (TextView) itemView.findViewById(R.id.address_view);
            dateView = (TextView) itemView.findViewById(R.id.date_view);
            rebookBtn = (LinearLayout) itemView.findViewById(R.id.rebook_btn);
            this.itemView = (ConstraintLayout) itemView.findViewById(R.id.history_item);
        }
    }

    /**
     * Receives the tapped record for a row tap or a rebook tap.
     */
    public interface HistoryItemSelectedListener {
        void onHistoryItemSelected(OrderHistory orderHistory);

        void onRebookBtnCLicked(OrderHistory orderHistory);
    }
}
