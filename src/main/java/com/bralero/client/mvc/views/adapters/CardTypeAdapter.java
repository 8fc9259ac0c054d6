/*
 * Feeds a spinner with card type names, building both the closed view and each drop-down row from
 * the same layout through initView. A passed-in view is reused when present, and only its text is
 * set, from the item at that position.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralero.client.R;

import java.util.List;

public class CardTypeAdapter extends ArrayAdapter<String> {
    private Context context;
    private List<String> types;

    public CardTypeAdapter(Context context, List<String> types) {
        super(context, 0, types);
        this.context = context;
        this.types = types;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent, R.layout.spinner_card_type_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Clears the drop-down container's padding each time a row is built for it.
        parent.setPadding(0, 0, 0, 0);
        return initView(position, convertView, parent, R.layout.spinner_card_type_item);
    }

    private View initView(int position, View convertView, ViewGroup parent, int layout) {
        // A null convertView means no recycled row is available, so a new one is inflated without
        // attaching it to parent.
        if (convertView == null) {
            convertView =
                    LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }

        final ImageView imageView = (ImageView) convertView.findViewById(R.id.card_type_image);
        final TextView textView = (TextView) convertView.findViewById(R.id.card_type_view);

        final String type = getItem(position);
        textView.setText(type);
        return convertView;
    }
}
