/*
 * Shows location search results, each row labelled with its alias when one is set and with its
 * address otherwise. An icon marks favourites, or failing that recent entries. A tap on a row
 * passes its location to the listener given to the constructor. The adapter shows the list it was
 * built with and has no method to replace it.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.location.EnhancedLocation;

import java.util.List;

public class AddressResultsAdapter extends RecyclerView.Adapter<AddressResultsAdapter.ViewHolder> {
    /**
     * Rows are read from this list by position; the constructor keeps the caller's list itself.
     */
    private List<EnhancedLocation> mLocations;
    private Context mContext;
    private OnLocationClickedListener listener;

    public interface OnLocationClickedListener {
        void onLocationClicked(EnhancedLocation location);
    }

    public AddressResultsAdapter(List<EnhancedLocation> data, Context ctx,
                                 OnLocationClickedListener listener) {
        mLocations = data;
        mContext = ctx;
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout mContainer;
        private ImageView mIconView;
        private TextView mAddressView;

        public ViewHolder(View container) {
            super(container);
            mContainer = container.findViewById(R.id.main_container);
            mIconView = container.findViewById(R.id.icon_view);
            mAddressView = container.findViewById(R.id.address_view);
        }
    }

    @Override
    public AddressResultsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.address_result_list_item, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(AddressResultsAdapter.ViewHolder holder,
                                 int position) {
        final EnhancedLocation location = mLocations.get(position);
        // A null or empty alias falls back to the full address.
        String address =
                (location.getAddressAlias() != null && !location.getAddressAlias().isEmpty() ?
                        location.getAddressAlias() : location.getAddress());
        holder.mAddressView.setText(address);

        // Favourite is checked first, so a location flagged both favourite and recent shows the
        // favourite icon.
        if (location.isFavorite()) {
            holder.mIconView.setImageDrawable(
                    AppCompatResources.getDrawable(mContext, R.drawable.ic_fav));
            holder.mIconView.setVisibility(View.VISIBLE);
        } else if (location.isRecent()) {
            holder.mIconView.setImageDrawable(
                    AppCompatResources.getDrawable(mContext, R.drawable.ic_recent));
            holder.mIconView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the icon's space in the layout, and it also hides an icon left over
            // from the location a recycled row showed before.
            holder.mIconView.setVisibility(View.INVISIBLE);
        }

        holder.mContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The location is the final local captured at bind time, so each row reports its
                // own entry.
                listener.onLocationClicked(location);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLocations.size();
    }
}
