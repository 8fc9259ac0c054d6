/*
 * Binds the views of the trip details layout, including a MapView and an appcompat Toolbar, to
 * typed final fields. inflate builds the tree from the layout resource and calls bind. bind looks
 * up each required child by id in alphabetical field order and passes them to the private
 * constructor; if any is absent, it throws instead of returning. A returned binding therefore has
 * every field set and holds nothing but these references. The MapView is only referenced here, and
 * this class makes no map lifecycle calls.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.bralero.client.R;

/**
 * Built only through bind. Each instance wraps one inflated tree and exposes 28 child views plus
 * the root.
 */
public final class ActivityTripDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested ConstraintLayout, distinct from the private root. getRoot returns the outer one, so
     * constraint changes meant for the address block must go through this field.
     */
    @NonNull
    public final ConstraintLayout addressLayout;

    @NonNull
    public final TextView amountValue;

    @NonNull
    public final LinearLayout callDriverLayout;

    @NonNull
    public final TextView dateView;

    /**
     * Typed as plain View, so any widget class carrying the delimiter id passes bind. Only View
     * methods are available on it without a cast.
     */
    @NonNull
    public final View delimiter;

    @NonNull
    public final ImageView dotsImg;

    @NonNull
    public final TextView dropOffAddress;

    @NonNull
    public final ImageView dropOffIcon;

    @NonNull
    public final TextView estTotalTitle;

    @NonNull
    public final TextView helpTitleView;

    @NonNull
    public final LinearLayout lostItemLayout;

    /**
     * A MapView needs its host to forward lifecycle events such as onCreate and onResume to it.
     * This binding does none of that, so whoever owns the binding must.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final LinearLayout needHelpLayout;

    @NonNull
    public final TextView paymentMethodTitle;

    @NonNull
    public final TextView paymentMethodValue;

    @NonNull
    public final TextView pickUpAddress;

    @NonNull
    public final ImageView pickUpIcon;

    /**
     * A TextView, so the generic View click listener applies. A Button in the layout still binds,
     * since Button extends TextView.
     */
    @NonNull
    public final TextView rateOrderBtn;

    @NonNull
    public final TextView ratingTitle;

    @NonNull
    public final TextView ratingValue;

    /**
     * resendEmailImageView and resendEmailTextView are separate fields beside resendEmailLayout.
     * bind never checks that they are children of that layout, because each is found anywhere
     * under the root.
     */
    @NonNull
    public final ImageView resendEmailImageView;

    @NonNull
    public final LinearLayout resendEmailLayout;

    @NonNull
    public final TextView resendEmailTextView;

    @NonNull
    public final TextView titleView;

    /**
     * This is the appcompat Toolbar class. A layout that uses the platform android.widget.Toolbar
     * with this id fails bind with ClassCastException, as the two classes are unrelated.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * A TextView despite its name, so it holds text, not child views.
     */
    @NonNull
    public final TextView toolbarTextsLayout;

    @NonNull
    public final TextView topMessageText;

    @NonNull
    public final LinearLayout topMessageView;

    /**
     * Called only from bind, after all 28 lookups succeed, and it stores each reference with no
     * checks. Parameters follow the alphabetical field order. Since many are TextViews, swapping
     * two arguments such as pickUpAddress and dropOffAddress would compile and bind each field to
     * the other's view.
     */
    private ActivityTripDetailsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout addressLayout,
            @NonNull TextView amountValue,
            @NonNull LinearLayout callDriverLayout,
            @NonNull TextView dateView,
            @NonNull View delimiter,
            @NonNull ImageView dotsImg,
            @NonNull TextView dropOffAddress,
            @NonNull ImageView dropOffIcon,
            @NonNull TextView estTotalTitle,
            @NonNull TextView helpTitleView,
            @NonNull LinearLayout lostItemLayout,
            @NonNull MapView mapView,
            @NonNull LinearLayout needHelpLayout,
            @NonNull TextView paymentMethodTitle,
            @NonNull TextView paymentMethodValue,
            @NonNull TextView pickUpAddress,
            @NonNull ImageView pickUpIcon,
            @NonNull TextView rateOrderBtn,
            @NonNull TextView ratingTitle,
            @NonNull TextView ratingValue,
            @NonNull ImageView resendEmailImageView,
            @NonNull LinearLayout resendEmailLayout,
            @NonNull TextView resendEmailTextView,
            @NonNull TextView titleView,
            @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTextsLayout,
            @NonNull TextView topMessageText,
            @NonNull LinearLayout topMessageView) {
        this.rootView = rootView;
        this.addressLayout = addressLayout;
        this.amountValue = amountValue;
        this.callDriverLayout = callDriverLayout;
        this.dateView = dateView;
        this.delimiter = delimiter;
        this.dotsImg = dotsImg;
        this.dropOffAddress = dropOffAddress;
        this.dropOffIcon = dropOffIcon;
        this.estTotalTitle = estTotalTitle;
        this.helpTitleView = helpTitleView;
        this.lostItemLayout = lostItemLayout;
        this.mapView = mapView;
        this.needHelpLayout = needHelpLayout;
        this.paymentMethodTitle = paymentMethodTitle;
        this.paymentMethodValue = paymentMethodValue;
        this.pickUpAddress = pickUpAddress;
        this.pickUpIcon = pickUpIcon;
        this.rateOrderBtn = rateOrderBtn;
        this.ratingTitle = ratingTitle;
        this.ratingValue = ratingValue;
        this.resendEmailImageView = resendEmailImageView;
        this.resendEmailLayout = resendEmailLayout;
        this.resendEmailTextView = resendEmailTextView;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.toolbarTextsLayout = toolbarTextsLayout;
        this.topMessageText = topMessageText;
        this.topMessageView = topMessageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the outer ConstraintLayout that bind received, not addressLayout.
        return rootView;
    }

    @NonNull
    public static ActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent serves only to build the root's layout params. false makes inflate return the new
        // root, which bind needs, rather than the parent.
        View root = inflater.inflate(R.layout.activity_trip_details, parent, false);
        // parent must not be null when attachToParent is true, since addView is called on it.
        // Attaching comes before bind, so if bind throws, the root stays inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTripDetailsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // If both map_view and toolbar are absent, the exception names map_view. Lookups go in
        // alphabetical field order and stop at the first gap.
        missingId: {
            id = R.id.address_layout;
            ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressLayout == null) {
                break missingId;
            }

            id = R.id.amount_value;
            TextView amountValue = ViewBindings.findChildViewById(rootView, id);
            if (amountValue == null) {
                break missingId;
            }

            id = R.id.call_driver_layout;
            LinearLayout callDriverLayout = ViewBindings.findChildViewById(rootView, id);
            if (callDriverLayout == null) {
                break missingId;
            }

            id = R.id.date_view;
            TextView dateView = ViewBindings.findChildViewById(rootView, id);
            if (dateView == null) {
                break missingId;
            }

            id = R.id.delimiter;
            View delimiter = ViewBindings.findChildViewById(rootView, id);
            if (delimiter == null) {
                break missingId;
            }

            id = R.id.dots_img;
            ImageView dotsImg = ViewBindings.findChildViewById(rootView, id);
            if (dotsImg == null) {
                break missingId;
            }

            id = R.id.drop_off_address;
            TextView dropOffAddress = ViewBindings.findChildViewById(rootView, id);
            if (dropOffAddress == null) {
                break missingId;
            }

            id = R.id.drop_off_icon;
            ImageView dropOffIcon = ViewBindings.findChildViewById(rootView, id);
            if (dropOffIcon == null) {
                break missingId;
            }

            id = R.id.est_total_title;
            TextView estTotalTitle = ViewBindings.findChildViewById(rootView, id);
            if (estTotalTitle == null) {
                break missingId;
            }

            id = R.id.help_title_view;
            TextView helpTitleView = ViewBindings.findChildViewById(rootView, id);
            if (helpTitleView == null) {
                break missingId;
            }

            id = R.id.lost_item_layout;
            LinearLayout lostItemLayout = ViewBindings.findChildViewById(rootView, id);
            if (lostItemLayout == null) {
                break missingId;
            }

            id = R.id.map_view;
            // The generic lookup is cast to MapView at this assignment. A view of another class
            // carrying map_view throws ClassCastException here instead of being reported as
            // missing.
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.need_help_layout;
            LinearLayout needHelpLayout = ViewBindings.findChildViewById(rootView, id);
            if (needHelpLayout == null) {
                break missingId;
            }

            id = R.id.payment_method_title;
            TextView paymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodTitle == null) {
                break missingId;
            }

            id = R.id.payment_method_value;
            TextView paymentMethodValue = ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodValue == null) {
                break missingId;
            }

            id = R.id.pick_up_address;
            TextView pickUpAddress = ViewBindings.findChildViewById(rootView, id);
            if (pickUpAddress == null) {
                break missingId;
            }

            id = R.id.pick_up_icon;
            ImageView pickUpIcon = ViewBindings.findChildViewById(rootView, id);
            if (pickUpIcon == null) {
                break missingId;
            }

            id = R.id.rate_order_btn;
            TextView rateOrderBtn = ViewBindings.findChildViewById(rootView, id);
            if (rateOrderBtn == null) {
                break missingId;
            }

            id = R.id.rating_title;
            TextView ratingTitle = ViewBindings.findChildViewById(rootView, id);
            if (ratingTitle == null) {
                break missingId;
            }

            id = R.id.rating_value;
            TextView ratingValue = ViewBindings.findChildViewById(rootView, id);
            if (ratingValue == null) {
                break missingId;
            }

            id = R.id.resend_email_image_view;
            ImageView resendEmailImageView = ViewBindings.findChildViewById(rootView, id);
            if (resendEmailImageView == null) {
                break missingId;
            }

            id = R.id.resend_email_layout;
            LinearLayout resendEmailLayout = ViewBindings.findChildViewById(rootView, id);
            if (resendEmailLayout == null) {
                break missingId;
            }

            id = R.id.resend_email_text_view;
            TextView resendEmailTextView = ViewBindings.findChildViewById(rootView, id);
            if (resendEmailTextView == null) {
                break missingId;
            }

            id = R.id.title_view;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_texts_layout;
            TextView toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTextsLayout == null) {
                break missingId;
            }

            id = R.id.top_message_text;
            TextView topMessageText = ViewBindings.findChildViewById(rootView, id);
            if (topMessageText == null) {
                break missingId;
            }

            // This is the last lookup. When it succeeds, control falls through to the return, and
            // break is never taken.
            id = R.id.top_message_view;
            LinearLayout topMessageView = ViewBindings.findChildViewById(rootView, id);
            if (topMessageView == null) {
                break missingId;
            }

            // The root's class is checked only here, after every child has been found. A tree that
            // holds all 28 ids but has another root class fails with ClassCastException, not the
            // NullPointerException below.
            return new ActivityTripDetailsBinding((ConstraintLayout) rootView, addressLayout,
                    amountValue, callDriverLayout, dateView, delimiter, dotsImg, dropOffAddress,
                    dropOffIcon, estTotalTitle, helpTitleView, lostItemLayout, mapView,
                    needHelpLayout, paymentMethodTitle, paymentMethodValue, pickUpAddress,
                    pickUpIcon, rateOrderBtn, ratingTitle, ratingValue, resendEmailImageView,
                    resendEmailLayout, resendEmailTextView, titleView, toolbar, toolbarTextsLayout,
                    topMessageText, topMessageView);
        }
        // The qualified name reads like "com.bralero.client:id/map_view" when map_view is absent.
        // This points the message at the layout id rather than at a numeric value.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that treat a missing id as recoverable must catch NullPointerException around
        // bind or inflate. The message carries the qualified id name built just above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
