/*
 * Binds the action row's Button into a ConsentsAdapter.ActionViewHolder and later releases it. The
 * constructor stores the holder and fills its name field from the row view, and unbind clears the
 * stored holder before nulling that field.
 */
package com.bralero.client.mvc.views.adapters;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

// Looked up by ButterKnife through the nested holder's binary name.
public final class ConsentsAdapter$ActionViewHolder_ViewBinding implements Unbinder {
    private ConsentsAdapter.ActionViewHolder target;

    public ConsentsAdapter$ActionViewHolder_ViewBinding(
            ConsentsAdapter.ActionViewHolder target,
            View view
    ) {
        this.target = target;
        // Lookup fails with a message naming 'name' when the row view has no R.id.name child of
        // Button type.
        target.name = Utils.findRequiredViewAsType(
                view,
                R.id.name,
                "field 'name'",
                Button.class
        );
    }

    @Override
    public void unbind() {
        ConsentsAdapter.ActionViewHolder target = this.target;
        if (target == null) {
            // A second unbind throws here because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.name = null;
    }
}
