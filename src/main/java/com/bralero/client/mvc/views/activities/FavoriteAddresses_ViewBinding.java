/*
 * Connects FavoriteAddresses to its layout: finds the list and empty-message views, assigns them
 * to the activity's fields, and forwards list item clicks to onListItemClick. unbind reverses all
 * of it.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class FavoriteAddresses_ViewBinding implements Unbinder {
    private FavoriteAddresses target;

    private View lvView;

    public FavoriteAddresses_ViewBinding(FavoriteAddresses target) {
        // Uses the window's decor view as the root to search for views.
        this(target, target.getWindow().getDecorView());
    }

    public FavoriteAddresses_ViewBinding(final FavoriteAddresses target, View source) {
        this.target = target;

        View view;
        // The description text names the field and method in the error raised if the view is
        // missing.
        view = Utils.findRequiredView(source, R.id.list, "field 'lv' and method 'onListItemClick'");
        target.lv = Utils.castView(view, R.id.list, "field 'lv'", ListView.class);
        lvView = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onListItemClick(p0, p1, p2, p3);
            }
        });
        target.emptyListTxtV = Utils.findRequiredViewAsType(source, R.id.empty_address_list_view, "field 'emptyListTxtV'", TextView.class);
    }

    @Override
    public void unbind() {
        FavoriteAddresses target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first so that a second unbind throws instead of running twice.
        this.target = null;

        target.lv = null;
        target.emptyListTxtV = null;

        ((AdapterView<?>) lvView).setOnItemClickListener(null);
        lvView = null;
    }
}
