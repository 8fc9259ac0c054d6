/*
 * Binds the toggle row's TextView and ToggleButton into a ConsentsAdapter.ToggleViewHolder and
 * later releases them. The constructor fills name and then toggle from the row view by id. Unbind
 * clears the stored holder before nulling both fields, so a repeated unbind throws instead of
 * touching the holder again.
 */
package com.bralero.client.mvc.views.adapters;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

// Looked up by ButterKnife through the nested holder's binary name.
public final class ConsentsAdapter$ToggleViewHolder_ViewBinding implements Unbinder {
    private ConsentsAdapter.ToggleViewHolder target;

    public ConsentsAdapter$ToggleViewHolder_ViewBinding(
            ConsentsAdapter.ToggleViewHolder target,
            View view
    ) {
        this.target = target;
        target.name = Utils.findRequiredViewAsType(
                view,
                R.id.name,
                "field 'name'",
                TextView.class
        );
        // Both lookups must succeed: a row layout missing R.id.toggle, or holding another view
        // type under it, fails construction with a message naming 'toggle'.
        target.toggle = Utils.findRequiredViewAsType(
                view,
                R.id.toggle,
                "field 'toggle'",
                ToggleButton.class
        );
    }

    @Override
    public void unbind() {
        ConsentsAdapter.ToggleViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first marks this binding as spent, which is what the null check above
        // detects.
        this.target = null;
        target.name = null;
        target.toggle = null;
    }
}
