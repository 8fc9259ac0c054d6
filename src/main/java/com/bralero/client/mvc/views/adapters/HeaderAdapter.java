/*
 * A one-row adapter that shows a fixed title, white when the dark theme flag is set and dark gray
 * otherwise.
 */
package com.bralero.client.mvc.views.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;

public class HeaderAdapter extends RecyclerView.Adapter<HeaderAdapter.HeaderViewHolder> {

    /**
     * Title and theme are set only in the constructor, so showing a different header needs a new
     * adapter.
     */
    private final String mTitle;
    private final boolean mDarkTheme;

    public HeaderAdapter(String title, boolean darkTheme) {
        mTitle = title;
        mDarkTheme = darkTheme;
    }

    @NonNull @Override public HeaderAdapter.HeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.address_list_header, parent, false);
        return new HeaderViewHolder(viewItem);
    }

    @Override public void onBindViewHolder(@NonNull HeaderAdapter.HeaderViewHolder holder, int position) {
        holder.textView.setText(mTitle);
        holder.textView.setTextColor(mDarkTheme ? Color.WHITE : Color.DKGRAY);
    }

    @Override public int getItemCount() {
        // The count is always one, whatever the title holds, so the header row is present even
        // when the title is empty.
        return 1;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        HeaderViewHolder(View headerView) {
            super(headerView);
            textView = (TextView) headerView.findViewById(R.id.header_text);
        }

    }
}
