/*
 * Wraps one inflated payments_item layout and keeps direct references to its seven child views and
 * its root, so callers can reach them without repeated lookups. Both inflate overloads inflate the
 * layout and pass the root to bind. bind can also be called on a view inflated elsewhere. It
 * resolves every child by ID and throws a NullPointerException naming the first missing one. All
 * references are fixed at construction, so a binding stays tied to the one view tree it was built
 * from.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class PaymentsItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cardNameView;

    @NonNull
    public final TextView cardNumberView;

    @NonNull
    public final ImageView deleteBtn;

    @NonNull
    public final TextView expiresView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final Guideline iconViewGuideline;

    @NonNull
    public final ImageView infoBtn;

    /**
     * This is not a child lookup: bind fills it with the root view itself, so it is the same
     * object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout paymentMethodItem;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every parameter
     * after checking each lookup.
     */
    private PaymentsItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cardNameView,
            @NonNull TextView cardNumberView, @NonNull ImageView deleteBtn,
            @NonNull TextView expiresView, @NonNull ImageView iconView,
            @NonNull Guideline iconViewGuideline, @NonNull ImageView infoBtn,
            @NonNull ConstraintLayout paymentMethodItem) {
        this.rootView = rootView;
        this.cardNameView = cardNameView;
        this.cardNumberView = cardNumberView;
        this.deleteBtn = deleteBtn;
        this.expiresView = expiresView;
        this.iconView = iconView;
        this.iconViewGuideline = iconViewGuideline;
        this.infoBtn = infoBtn;
        this.paymentMethodItem = paymentMethodItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout parameters from a container and is left
     * unattached.
     */
    @NonNull
    public static PaymentsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent false and adds the view by hand afterwards, so parent still
     * supplies the root's layout parameters even when it is not attached. When attachToParent is
     * true, parent must be non-null because it is dereferenced for addView.
     */
    @NonNull
    public static PaymentsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.payments_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout; otherwise the casts below throw ClassCastException once
     * all seven lookups have succeeded.
     */
    @NonNull
    public static PaymentsItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in a fixed order and id always holds the ID being tried, so the first miss
        // breaks out with that ID still set. For example, if card_name_view and card_number_view
        // are found but delete_btn is not, the error names delete_btn and no later ID is checked.
        missingId: {
            id = R.id.card_name_view;
            TextView cardNameView = ViewBindings.findChildViewById(rootView, id);
            if (cardNameView == null) {
                break missingId;
            }

            id = R.id.card_number_view;
            TextView cardNumberView = ViewBindings.findChildViewById(rootView, id);
            if (cardNumberView == null) {
                break missingId;
            }

            id = R.id.delete_btn;
            ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteBtn == null) {
                break missingId;
            }

            id = R.id.expires_view;
            TextView expiresView = ViewBindings.findChildViewById(rootView, id);
            if (expiresView == null) {
                break missingId;
            }

            id = R.id.icon_view;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.icon_view_guideline;
            Guideline iconViewGuideline = ViewBindings.findChildViewById(rootView, id);
            if (iconViewGuideline == null) {
                break missingId;
            }

            id = R.id.info_btn;
            ImageView infoBtn = ViewBindings.findChildViewById(rootView, id);
            if (infoBtn == null) {
                break missingId;
            }

            ConstraintLayout paymentMethodItem = (ConstraintLayout) rootView;

            return new PaymentsItemBinding((ConstraintLayout) rootView, cardNameView, cardNumberView,
                    deleteBtn, expiresView, iconView, iconViewGuideline, infoBtn,
                    paymentMethodItem);
        }
        // Reached only through a break. It turns the numeric ID into its resource name, such as
        // one ending in id/delete_btn, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
