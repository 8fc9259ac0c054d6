/*
 * Supplies Google Maps with a custom info window that shows a marker's title and snippet in one
 * inflated layout. A blank title or snippet hides its text view with GONE, so the empty line takes
 * no space.
 */
package com.bralero.client.mvc.views.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.bralero.client.R;

public class BraleRoMapInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
    private LayoutInflater layoutInflater;

    public BraleRoMapInfoWindowAdapter(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // A fresh view is inflated on every call with no parent, so nothing is shared between
        // markers or between repeated showings.
        View v = layoutInflater.inflate(R.layout.map_custom_info_contents, null);
        TextView title = v.findViewById(R.id.title);
        TextView snippet = v.findViewById(R.id.snippet);

        if (TextUtils.isEmpty(marker.getTitle())) {
            title.setVisibility(View.GONE);
        } else {
            title.setVisibility(View.VISIBLE);
            title.setText(marker.getTitle());
        }

        if (TextUtils.isEmpty(marker.getSnippet())) {
            snippet.setVisibility(View.GONE);
        } else {
            snippet.setVisibility(View.VISIBLE);
            snippet.setText(marker.getSnippet());
        }

        return v;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // The map asks for contents only when getInfoWindow returns null, and getInfoWindow always
        // returns a view here.
        return null;
    }
}
