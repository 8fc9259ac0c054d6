/*
 * Wraps the pick_up_marker_icon_view layout, which exposes no child views, so the binding holds
 * only its root ConstraintLayout. Both inflate overloads end in bind, which only checks the root
 * for null and casts it.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralero.client.R;

public final class PickUpMarkerIconViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private PickUpMarkerIconViewBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickUpMarkerIconViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent contributes layout parameters only. The view is added to parent by hand when
     * attachToParent is true, and that case requires a non-null parent.
     */
    @NonNull
    public static PickUpMarkerIconViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pick_up_marker_icon_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickUpMarkerIconViewBinding bind(@NonNull View rootView) {
        // With no child lookups, nothing else would dereference a null root here, so a null root
        // is rejected explicitly with the parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than ConstraintLayout throws ClassCastException here.
        return new PickUpMarkerIconViewBinding((ConstraintLayout) rootView);
    }
}
