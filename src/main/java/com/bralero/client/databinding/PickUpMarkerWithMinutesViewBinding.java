/*
 * Binds the pick_up_marker_with_minutes_view layout and gives callers its icon container and
 * minutes text view alongside the root ConstraintLayout. inflate produces the root and hands it to
 * bind. bind finds both children by ID and throws if either is absent, so every constructed
 * binding has all three references non-null.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class PickUpMarkerWithMinutesViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view with ID icon_layout must be a LinearLayout, because the generic lookup result is
     * assigned to this type in bind.
     */
    @NonNull
    public final LinearLayout iconLayout;

    @NonNull
    public final TextView minutesView;

    private PickUpMarkerWithMinutesViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout iconLayout, @NonNull TextView minutesView) {
        this.rootView = rootView;
        this.iconLayout = iconLayout;
        this.minutesView = minutesView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickUpMarkerWithMinutesViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to parent only when attachToParent is true,
     * which requires parent to be non-null. With a null parent, the root gets no container layout
     * parameters.
     */
    @NonNull
    public static PickUpMarkerWithMinutesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pick_up_marker_with_minutes_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickUpMarkerWithMinutesViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // icon_layout is checked before minutes_view, so when both are missing the message names
        // icon_layout and minutes_view is never looked up.
        missingId: {
            id = R.id.icon_layout;
            LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
            if (iconLayout == null) {
                break missingId;
            }

            id = R.id.minutes_view;
            TextView minutesView = ViewBindings.findChildViewById(rootView, id);
            if (minutesView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new PickUpMarkerWithMinutesViewBinding((ConstraintLayout) rootView, iconLayout,
                    minutesView);
        }
        // id still holds the ID whose lookup failed. Its resource name, for example one ending in
        // id/minutes_view, becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
