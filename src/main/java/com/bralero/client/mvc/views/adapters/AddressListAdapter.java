/*
 * Lists saved locations, each row showing the alias above the address in colours picked for a dark
 * or light background. Taps on a row's options icon go to an OnItemActionButtonClickListener,
 * which gets the location and the tapped icon as an anchor. That listener comes from the context
 * in the constructor or from the setter, and a later setter call replaces it. updateData swaps in
 * a new list and redraws every row.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.location.EnhancedLocation;

import java.util.List;

public class AddressListAdapter extends RecyclerView.Adapter<AddressListAdapter.ViewHolder> {
    private List<EnhancedLocation> locations;
    /**
     * Set once in the constructor; no method changes it, so every row uses the same colours.
     */
    private boolean useDarkTheme;

    public interface OnItemActionButtonClickListener {
        /**
         * Receives the row's location and the options icon view that was tapped.
         */
        void onItemActionButtonClicked(EnhancedLocation location, View anchor);
    }

    private OnItemActionButtonClickListener listener = null;

    public AddressListAdapter(Context context, List<EnhancedLocation> locations,
                              boolean useDarkTheme) {
        this.locations = locations;
        this.useDarkTheme = useDarkTheme;
        // The listener is taken from the context only if it implements the interface. Otherwise,
        // taps on the options icon do nothing until a listener is set.
        if (context instanceof OnItemActionButtonClickListener) {
            listener = (OnItemActionButtonClickListener) context;
        }
    }

    /** For a list held by a fragment: the fragment, not its activity, takes the rows' taps. */
    public void setOnItemActionButtonClickListener(OnItemActionButtonClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.favourites_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EnhancedLocation location = locations.get(position);
        holder.nameView.setText(location.getAddressAlias());
        holder.addressView.setText(location.getAddress());
        // White name over a light grey address for the dark theme, black over grey otherwise.
        int nameColor, addressColor;
        if (useDarkTheme) {
            nameColor = Color.WHITE;
            addressColor = Color.LTGRAY;
        } else {
            nameColor = Color.BLACK;
            addressColor = Color.GRAY;
        }
        holder.nameView.setTextColor(nameColor);
        holder.addressView.setTextColor(addressColor);
        holder.optionsIcon.setOnClickListener(v -> {
            // The listener field is read at tap time, so a listener set after binding still
            // receives taps.
            if (listener != null) {
                listener.onItemActionButtonClicked(location, v);
            }
        });
        holder.itemView.setOnClickListener(view -> {

        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the constructor and updateData may be given null without
        // a crash here.
        return (locations != null ? locations.size() : 0);
    }

    public void updateData(List<EnhancedLocation> locations) {
        this.locations = locations;
        // notifyDataSetChanged rebinds all rows, since no per-item difference is worked out.
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView optionsIcon;
        TextView nameView;
        TextView addressView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name_view);
            addressView = itemView.findViewById(R.id.address_view);
            optionsIcon = itemView.findViewById(R.id.options_icon);
        }
    }
}
