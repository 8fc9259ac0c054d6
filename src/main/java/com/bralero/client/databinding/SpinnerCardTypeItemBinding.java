/*
 * Binds the spinner_card_type_item layout: an image view and a text view inside a ConstraintLayout
 * root. Inflation through either inflate overload feeds the root to bind. bind finds the two
 * children by ID and either returns a binding with both set or throws a NullPointerException
 * naming the first absent ID. Because the fields are final and assigned once, callers that keep
 * the binding always reach the same two views.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class SpinnerCardTypeItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Must be an ImageView in the layout, since bind assigns the generic lookup result to this
     * type.
     */
    @NonNull
    public final ImageView cardTypeImage;

    @NonNull
    public final TextView cardTypeView;

    private SpinnerCardTypeItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView cardTypeImage, @NonNull TextView cardTypeView) {
        this.rootView = rootView;
        this.cardTypeImage = cardTypeImage;
        this.cardTypeView = cardTypeView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerCardTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated without attaching so that parent only provides layout parameters. The
     * explicit addView is then done when attachToParent is true, which needs a non-null parent.
     */
    @NonNull
    public static SpinnerCardTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spinner_card_type_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerCardTypeItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // card_type_image is tried before card_type_view. A layout missing both reports
        // card_type_image, and the second lookup is skipped.
        missingId: {
            id = R.id.card_type_image;
            ImageView cardTypeImage = ViewBindings.findChildViewById(rootView, id);
            if (cardTypeImage == null) {
                break missingId;
            }

            id = R.id.card_type_view;
            TextView cardTypeView = ViewBindings.findChildViewById(rootView, id);
            if (cardTypeView == null) {
                break missingId;
            }

            // Constructed only when both lookups succeeded. A root that is not a ConstraintLayout
            // throws ClassCastException at this cast.
            return new SpinnerCardTypeItemBinding((ConstraintLayout) rootView, cardTypeImage,
                    cardTypeView);
        }
        // The failed ID is resolved to its resource name, such as one ending in id/card_type_view,
        // and appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
