/*
 * Shows a fixed array of cancel reasons, each row an icon and a title taken from resource IDs.
 * Every row shares the one click listener given to the constructor. Each row's reason string is
 * set as its view tag, so that listener can tell which reason was tapped by reading the tag.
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

public class CancelReasonsAdapter extends RecyclerView.Adapter<CancelReasonsAdapter.ViewHolder> {
    private Context context;
    private ReasonForCancel[] items;
    private View.OnClickListener listener;

    /**
     * Holds resource IDs for the row's icon and title, and the reason string that becomes the
     * row's tag.
     */
    public static class ReasonForCancel {
        int drawableRId, stringRId;
        String reason;

        public ReasonForCancel(int drawableRId, int stringRId, String reason) {
            this.drawableRId = drawableRId;
            this.stringRId = stringRId;
            this.reason = reason;
        }
    }

    public CancelReasonsAdapter(Context context, ReasonForCancel[] items,
                                View.OnClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cancel_reasons_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ReasonForCancel item = items[position];
        // The tag is set on every bind because a recycled row would otherwise keep the tag of the
        // reason it showed before.
        holder.mItemView.setTag(item.reason);
        holder.mItemView.setOnClickListener(listener);
        // setText with an int looks up a string resource, so stringRId must be a valid string ID.
        holder.mTitle.setText(item.stringRId);
        holder.mIcon.setImageResource(item.drawableRId);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView mIcon;
        private TextView mTitle;
        private ConstraintLayout mItemView;

        public ViewHolder(View itemView) {
            super(itemView);
            mIcon = itemView.findViewById(R.id.icon_view);
            mTitle = itemView.findViewById(R.id.title_view);
            mItemView = itemView.findViewById(R.id.item_view);
        }
    }
}
