/*
 * Lists chat conversation categories and reports a tapped one through the dialog's callback. Each
 * row's label is chosen on every bind from the app's selected-language preference: getLabelBg when
 * that value equals "bg" ignoring case, getLabelEn otherwise. The row's category is stored as the
 * layout's tag, and the click listener reads it back from the clicked view before calling the
 * callback.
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
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.views.dialogs.DialogCategoriesSelector;
import com.bralero.inbox.api.conversations.api.ChatConversationCategory;

import java.util.List;

public class CategoriesSelectorAdapter extends RecyclerView.Adapter<CategoriesSelectorAdapter.ViewHolder> {

    private List<ChatConversationCategory> categories;
    private Context mContext;
    private DialogCategoriesSelector.Callback mCallback;

    public CategoriesSelectorAdapter(List<ChatConversationCategory> items,
                                     Context context,
                                     DialogCategoriesSelector.Callback callback) {
        this.categories = items;
        this.mContext = context;
        this.mCallback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.categories_selector_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ChatConversationCategory category = categories.get(position);

        // Keeping the category in the tag lets the click listener find the row's current category
        // from the view itself, even after the holder is rebound.
        holder.itemLayout.setTag(category);

        // The preference is read on every bind, so a language change appears once rows are bound
        // again.
        String selectedLanguage = BraleRoClientApplication
                .Companion
                .getAppComponent().
                clientSharedPrefsUtils()
                .getSelectedLanguage();

        if (selectedLanguage.equalsIgnoreCase("bg")) {
            holder.nameView.setText(category.getLabelBg());
        } else {
            holder.nameView.setText(category.getLabelEn());
        }

        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null callback, taps on a row do nothing.
                if (mCallback != null) {
                    mCallback.onCategorySelected((ChatConversationCategory) v.getTag());
                }
            }
        });
    }

    /**
     * Replaces the list reference and redraws every row, because notifyDataSetChanged reports no
     * per-item changes.
     */
    public void updateData(List<ChatConversationCategory> categories) {
        this.categories = categories;

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;
        ConstraintLayout itemLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name_view);
            itemLayout = itemView.findViewById(R.id.item_layout);
        }
    }

}
