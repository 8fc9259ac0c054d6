/*
 * Holds typed references to the root and all 73 child views of the activity_order_progress layout,
 * whose root must be a CoordinatorLayout. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated tree to bind directly.
 * bind looks up each required id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names that id's resource. Only when every lookup succeeds
 * does it pass the views to the private constructor, which stores them in final fields. After that
 * the object only hands out references: no field is ever reassigned, and getRoot returns the same
 * root view each time.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot; the named child views are reachable only through this concrete type.
 */
public final class ActivityOrderProgressBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the exact view object passed to bind,
     * cast to CoordinatorLayout at construction, so a layout whose root is some other class fails
     * with a ClassCastException before any binding exists.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * First view bind looks for. If it is missing, binding stops before any other lookup, and the
     * error names this id even when later ids are also absent.
     */
    @NonNull
    public final ImageView addressDownArrow;

    /**
     * Guideline is a ConstraintLayout helper that draws nothing itself. It is exposed so callers
     * can read or move the guide through Guideline's own setters, which shifts every view
     * constrained to it.
     */
    @NonNull
    public final Guideline bottomCardGuideline;

    /**
     * Typed as the appcompat LinearLayoutCompat. A plain platform LinearLayout under this id would
     * fail the cast in bind.
     */
    @NonNull
    public final LinearLayoutCompat bottomSheetLayout;

    /**
     * Declared as TextView, so any TextView subclass placed under this id in the layout is
     * accepted by bind.
     */
    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView clientAddressView;

    @NonNull
    public final ImageView clientIcon;

    @NonNull
    public final Guideline deliveryMainLeftGuideline;

    @NonNull
    public final Guideline deliveryMainRightGuideline;

    @NonNull
    public final TextView deliveryPrice;

    @NonNull
    public final TextView detailsLabel;

    /**
     * Typed as plain View, so bind accepts any view class under this id and the cast can never
     * fail for it.
     */
    @NonNull
    public final View dimBackground;

    @NonNull
    public final TextView discountLabel;

    /**
     * A container that is bound in its own right. Its children are bound separately through their
     * own ids, searched from the root, not from this layout.
     */
    @NonNull
    public final ConstraintLayout discountLayout;

    @NonNull
    public final Guideline discountMainLeftGuideline;

    @NonNull
    public final Guideline discountMainRightGuideline;

    @NonNull
    public final TextView discountPrice;

    @NonNull
    public final Guideline fromIconLeftGuideline;

    @NonNull
    public final TextView fromLabel;

    @NonNull
    public final ConstraintLayout fromLayout;

    @NonNull
    public final Guideline imageBottomGuideline;

    @NonNull
    public final Guideline imageLeftGuideline;

    @NonNull
    public final Guideline imagePrepareBottomGuideline;

    @NonNull
    public final Guideline imagePrepareLeftGuideline;

    @NonNull
    public final Guideline imagePrepareRightGuideline;

    @NonNull
    public final Guideline imagePrepareTopGuideline;

    @NonNull
    public final Guideline imageRightGuideline;

    @NonNull
    public final Guideline imageTopGuideline;

    @NonNull
    public final TextView intermediatePrice;

    /**
     * Bound as a ConstraintLayout. Changing its tag in the layout to another container type makes
     * bind throw a ClassCastException at this lookup.
     */
    @NonNull
    public final ConstraintLayout labelLayout;

    @NonNull
    public final View labelLayoutBottomDivider;

    @NonNull
    public final ImageView merchantIcon;

    @NonNull
    public final TextView merchantNameView;

    @NonNull
    public final TextView orderIdView;

    @NonNull
    public final TextView orderStatusTitle;

    /**
     * Only the RecyclerView itself is bound. Nothing in this class sets an adapter or layout
     * manager on it, so it shows no items until other code does.
     */
    @NonNull
    public final RecyclerView orderedItemsList;

    @NonNull
    public final Guideline packagingMainLeftGuideline;

    @NonNull
    public final Guideline packagingMainRightGuideline;

    @NonNull
    public final TextView packagingPrice;

    @NonNull
    public final ImageView paymentIcon;

    @NonNull
    public final Guideline paymentIconLeftGuideline;

    @NonNull
    public final TextView paymentLabelView;

    @NonNull
    public final ConstraintLayout paymentLayout;

    @NonNull
    public final Guideline paymentLeftGuideline;

    @NonNull
    public final TextView paymentMethod;

    @NonNull
    public final ImageView paymentMethodIcon;

    @NonNull
    public final Guideline paymentRightGuideline;

    @NonNull
    public final TextView paymentType;

    @NonNull
    public final ImageView prepareImage;

    @NonNull
    public final Guideline priceMainLeftGuideline;

    @NonNull
    public final Guideline priceMainRightGuideline;

    @NonNull
    public final Guideline priceRightGuideline;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final View productsListBottomDivider;

    @NonNull
    public final Guideline rightGuideline;

    /**
     * NestedScrollView rather than the platform ScrollView. A platform ScrollView under this id
     * would fail the cast in bind.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView serviceFee;

    @NonNull
    public final Guideline serviceMainLeftGuideline;

    @NonNull
    public final Guideline serviceMainRightGuideline;

    @NonNull
    public final ImageView statusImage;

    @NonNull
    public final CardView summaryCardView;

    @NonNull
    public final Guideline titleBottomGuideline;

    @NonNull
    public final Guideline toIconLeftGuideline;

    @NonNull
    public final TextView toLabel;

    @NonNull
    public final ConstraintLayout toLayout;

    @NonNull
    public final View toLayoutBottomDivider;

    /**
     * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. It therefore fits APIs
     * that take the appcompat type, such as AppCompatActivity.setSupportActionBar.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View toolbarBottomDivider;

    @NonNull
    public final Guideline totalLeftGuideline;

    @NonNull
    public final TextView totalPrice;

    @NonNull
    public final Guideline totalRightGuideline;

    @NonNull
    public final TextView totalView;

    @NonNull
    public final LinearLayout totalsLayout;

    /**
     * Last field and last lookup in bind. Its constructor argument is the final one, so field,
     * parameter and argument order stay aligned from first to last.
     */
    @NonNull
    public final View totalsLayoutBottomDivider;

    /**
     * Private, so the only way to build an instance is through bind, which calls this only after
     * every lookup returned non-null; that is what makes the NonNull annotations hold. The
     * parameter order must match the argument list in bind exactly. Many neighbouring parameters
     * share a type, such as the Guideline pairs, so a swap would still compile but silently bind
     * the wrong view to a field.
     */
    private ActivityOrderProgressBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView addressDownArrow,
            @NonNull Guideline bottomCardGuideline, @NonNull LinearLayoutCompat bottomSheetLayout,
            @NonNull TextView cancelBtn, @NonNull TextView clientAddressView, @NonNull ImageView clientIcon,
            @NonNull Guideline deliveryMainLeftGuideline, @NonNull Guideline deliveryMainRightGuideline,
            @NonNull TextView deliveryPrice, @NonNull TextView detailsLabel, @NonNull View dimBackground,
            @NonNull TextView discountLabel, @NonNull ConstraintLayout discountLayout,
            @NonNull Guideline discountMainLeftGuideline, @NonNull Guideline discountMainRightGuideline,
            @NonNull TextView discountPrice, @NonNull Guideline fromIconLeftGuideline, @NonNull TextView fromLabel,
            @NonNull ConstraintLayout fromLayout, @NonNull Guideline imageBottomGuideline,
            @NonNull Guideline imageLeftGuideline, @NonNull Guideline imagePrepareBottomGuideline,
            @NonNull Guideline imagePrepareLeftGuideline, @NonNull Guideline imagePrepareRightGuideline,
            @NonNull Guideline imagePrepareTopGuideline, @NonNull Guideline imageRightGuideline,
            @NonNull Guideline imageTopGuideline, @NonNull TextView intermediatePrice,
            @NonNull ConstraintLayout labelLayout, @NonNull View labelLayoutBottomDivider,
            @NonNull ImageView merchantIcon, @NonNull TextView merchantNameView, @NonNull TextView orderIdView,
            @NonNull TextView orderStatusTitle, @NonNull RecyclerView orderedItemsList,
            @NonNull Guideline packagingMainLeftGuideline, @NonNull Guideline packagingMainRightGuideline,
            @NonNull TextView packagingPrice, @NonNull ImageView paymentIcon,
            @NonNull Guideline paymentIconLeftGuideline, @NonNull TextView paymentLabelView,
            @NonNull ConstraintLayout paymentLayout, @NonNull Guideline paymentLeftGuideline,
            @NonNull TextView paymentMethod, @NonNull ImageView paymentMethodIcon,
            @NonNull Guideline paymentRightGuideline, @NonNull TextView paymentType, @NonNull ImageView prepareImage,
            @NonNull Guideline priceMainLeftGuideline, @NonNull Guideline priceMainRightGuideline,
            @NonNull Guideline priceRightGuideline, @NonNull TextView priceView,
            @NonNull View productsListBottomDivider, @NonNull Guideline rightGuideline,
            @NonNull NestedScrollView scrollView, @NonNull TextView serviceFee,
            @NonNull Guideline serviceMainLeftGuideline, @NonNull Guideline serviceMainRightGuideline,
            @NonNull ImageView statusImage, @NonNull CardView summaryCardView,
            @NonNull Guideline titleBottomGuideline, @NonNull Guideline toIconLeftGuideline, @NonNull TextView toLabel,
            @NonNull ConstraintLayout toLayout, @NonNull View toLayoutBottomDivider, @NonNull Toolbar toolbar,
            @NonNull View toolbarBottomDivider, @NonNull Guideline totalLeftGuideline, @NonNull TextView totalPrice,
            @NonNull Guideline totalRightGuideline, @NonNull TextView totalView,
            @NonNull LinearLayout totalsLayout, @NonNull View totalsLayoutBottomDivider) {
        // Stored exactly as given, with no copy or wrapping, so getRoot returns the same object
        // that was inflated or passed to bind.
        this.rootView = rootView;
        this.addressDownArrow = addressDownArrow;
        this.bottomCardGuideline = bottomCardGuideline;
        this.bottomSheetLayout = bottomSheetLayout;
        this.cancelBtn = cancelBtn;
        this.clientAddressView = clientAddressView;
        this.clientIcon = clientIcon;
        this.deliveryMainLeftGuideline = deliveryMainLeftGuideline;
        this.deliveryMainRightGuideline = deliveryMainRightGuideline;
        this.deliveryPrice = deliveryPrice;
        this.detailsLabel = detailsLabel;
        this.dimBackground = dimBackground;
        this.discountLabel = discountLabel;
        this.discountLayout = discountLayout;
        this.discountMainLeftGuideline = discountMainLeftGuideline;
        this.discountMainRightGuideline = discountMainRightGuideline;
        this.discountPrice = discountPrice;
        this.fromIconLeftGuideline = fromIconLeftGuideline;
        this.fromLabel = fromLabel;
        this.fromLayout = fromLayout;
        this.imageBottomGuideline = imageBottomGuideline;
        this.imageLeftGuideline = imageLeftGuideline;
        this.imagePrepareBottomGuideline = imagePrepareBottomGuideline;
        this.imagePrepareLeftGuideline = imagePrepareLeftGuideline;
        this.imagePrepareRightGuideline = imagePrepareRightGuideline;
        this.imagePrepareTopGuideline = imagePrepareTopGuideline;
        this.imageRightGuideline = imageRightGuideline;
        this.imageTopGuideline = imageTopGuideline;
        this.intermediatePrice = intermediatePrice;
        this.labelLayout = labelLayout;
        this.labelLayoutBottomDivider = labelLayoutBottomDivider;
        this.merchantIcon = merchantIcon;
        this.merchantNameView = merchantNameView;
        this.orderIdView = orderIdView;
        this.orderStatusTitle = orderStatusTitle;
        this.orderedItemsList = orderedItemsList;
        this.packagingMainLeftGuideline = packagingMainLeftGuideline;
        this.packagingMainRightGuideline = packagingMainRightGuideline;
        this.packagingPrice = packagingPrice;
        this.paymentIcon = paymentIcon;
        this.paymentIconLeftGuideline = paymentIconLeftGuideline;
        this.paymentLabelView = paymentLabelView;
        this.paymentLayout = paymentLayout;
        this.paymentLeftGuideline = paymentLeftGuideline;
        this.paymentMethod = paymentMethod;
        this.paymentMethodIcon = paymentMethodIcon;
        this.paymentRightGuideline = paymentRightGuideline;
        this.paymentType = paymentType;
        this.prepareImage = prepareImage;
        this.priceMainLeftGuideline = priceMainLeftGuideline;
        this.priceMainRightGuideline = priceMainRightGuideline;
        this.priceRightGuideline = priceRightGuideline;
        this.priceView = priceView;
        this.productsListBottomDivider = productsListBottomDivider;
        this.rightGuideline = rightGuideline;
        this.scrollView = scrollView;
        this.serviceFee = serviceFee;
        this.serviceMainLeftGuideline = serviceMainLeftGuideline;
        this.serviceMainRightGuideline = serviceMainRightGuideline;
        this.statusImage = statusImage;
        this.summaryCardView = summaryCardView;
        this.titleBottomGuideline = titleBottomGuideline;
        this.toIconLeftGuideline = toIconLeftGuideline;
        this.toLabel = toLabel;
        this.toLayout = toLayout;
        this.toLayoutBottomDivider = toLayoutBottomDivider;
        this.toolbar = toolbar;
        this.toolbarBottomDivider = toolbarBottomDivider;
        this.totalLeftGuideline = totalLeftGuideline;
        this.totalPrice = totalPrice;
        this.totalRightGuideline = totalRightGuideline;
        this.totalView = totalView;
        this.totalsLayout = totalsLayout;
        this.totalsLayoutBottomDivider = totalsLayoutBottomDivider;
    }

    /**
     * Satisfies ViewBinding. It returns the CoordinatorLayout type rather than View, and every
     * call returns the same instance stored by the constructor.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload for when no parent is known. With a null parent, LayoutInflater has
     * nothing to build layout params from, so the root element's layout_ attributes are not turned
     * into params; the caller's container supplies them when the root is added.
     */
    @NonNull
    public static ActivityOrderProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with attachToParent false. This keeps the null parent from ever reaching
        // addView in the three-argument overload.
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because it is used directly for addView.
     * When attaching is false, parent may be null and is used only for layout params.
     */
    @NonNull
    public static ActivityOrderProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to the inflater, even when attachToParent is true. With true,
        // LayoutInflater returns the parent instead of the inflated root, and bind would then be
        // searching from and casting the wrong view. Passing parent still lets the inflater build
        // layout params from the root element's layout_ attributes.
        View view = inflater.inflate(R.layout.activity_order_progress, parent, false);
        // Attaching is done here by hand so that view stays the inflated CoordinatorLayout. A null
        // parent combined with true ends in a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding happens after the optional addView. If a required id is missing, the exception
        // comes from bind after the view has already been added to parent.
        return bind(view);
    }

    /**
     * Works on any view tree, not only one just inflated here. The tree must contain every id
     * below, and view itself must be a CoordinatorLayout. Each call builds a new binding object,
     * but the views inside it are the same objects found in the tree.
     */
    @NonNull
    public static ActivityOrderProgressBinding bind(@NonNull View view) {
        // Declared outside the labeled block so that it survives a break. It then holds the id of
        // the first lookup that came back null, which the error message uses.
        int id;
        // A labeled block stands in for an early return with a shared failure path. Each break
        // missingId jumps past the return to the exception code, keeping the error handling in one
        // place.
        missingId: {
            // ViewBindings.findChildViewById searches the children of view rather than view
            // itself, and returns null when nothing in the tree has the id. The result is cast to
            // the declared local type at assignment, so a view of the wrong class throws
            // ClassCastException here instead of returning null.
            id = R.id.address_down_arrow;
            ImageView addressDownArrow = ViewBindings.findChildViewById(view, id);
            if (addressDownArrow == null) {
                // Stops at the first missing view. Later ids are not checked, so only one missing
                // id is ever reported per call.
                break missingId;
            }

            id = R.id.bottom_card_guideline;
            Guideline bottomCardGuideline = ViewBindings.findChildViewById(view, id);
            if (bottomCardGuideline == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_layout;
            LinearLayoutCompat bottomSheetLayout = ViewBindings.findChildViewById(view, id);
            if (bottomSheetLayout == null) {
                break missingId;
            }

            id = R.id.cancel_btn;
            TextView cancelBtn = ViewBindings.findChildViewById(view, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.client_address_view;
            TextView clientAddressView = ViewBindings.findChildViewById(view, id);
            if (clientAddressView == null) {
                break missingId;
            }

            id = R.id.client_icon;
            ImageView clientIcon = ViewBindings.findChildViewById(view, id);
            if (clientIcon == null) {
                break missingId;
            }

            id = R.id.delivery_main_left_guideline;
            Guideline deliveryMainLeftGuideline = ViewBindings.findChildViewById(view, id);
            if (deliveryMainLeftGuideline == null) {
                break missingId;
            }

            id = R.id.delivery_main_right_guideline;
            Guideline deliveryMainRightGuideline = ViewBindings.findChildViewById(view, id);
            if (deliveryMainRightGuideline == null) {
                break missingId;
            }

            id = R.id.delivery_price;
            TextView deliveryPrice = ViewBindings.findChildViewById(view, id);
            if (deliveryPrice == null) {
                break missingId;
            }

            id = R.id.details_label;
            TextView detailsLabel = ViewBindings.findChildViewById(view, id);
            if (detailsLabel == null) {
                break missingId;
            }

            // Because the local is typed as View, the implicit cast always succeeds here; only
            // absence can fail this step.
            id = R.id.dim_background;
            View dimBackground = ViewBindings.findChildViewById(view, id);
            if (dimBackground == null) {
                break missingId;
            }

            id = R.id.discount_label;
            TextView discountLabel = ViewBindings.findChildViewById(view, id);
            if (discountLabel == null) {
                break missingId;
            }

            // Each lookup searches the whole tree from the root. That means the discount views
            // below are found whether or not they sit inside this layout.
            id = R.id.discount_layout;
            ConstraintLayout discountLayout = ViewBindings.findChildViewById(view, id);
            if (discountLayout == null) {
                break missingId;
            }

            id = R.id.discount_main_left_guideline;
            Guideline discountMainLeftGuideline = ViewBindings.findChildViewById(view, id);
            if (discountMainLeftGuideline == null) {
                break missingId;
            }

            id = R.id.discount_main_right_guideline;
            Guideline discountMainRightGuideline = ViewBindings.findChildViewById(view, id);
            if (discountMainRightGuideline == null) {
                break missingId;
            }

            id = R.id.discount_price;
            TextView discountPrice = ViewBindings.findChildViewById(view, id);
            if (discountPrice == null) {
                break missingId;
            }

            id = R.id.from_icon_left_guideline;
            Guideline fromIconLeftGuideline = ViewBindings.findChildViewById(view, id);
            if (fromIconLeftGuideline == null) {
                break missingId;
            }

            id = R.id.from_label;
            TextView fromLabel = ViewBindings.findChildViewById(view, id);
            if (fromLabel == null) {
                break missingId;
            }

            id = R.id.from_layout;
            ConstraintLayout fromLayout = ViewBindings.findChildViewById(view, id);
            if (fromLayout == null) {
                break missingId;
            }

            id = R.id.image_bottom_guideline;
            Guideline imageBottomGuideline = ViewBindings.findChildViewById(view, id);
            if (imageBottomGuideline == null) {
                break missingId;
            }

            id = R.id.image_left_guideline;
            Guideline imageLeftGuideline = ViewBindings.findChildViewById(view, id);
            if (imageLeftGuideline == null) {
                break missingId;
            }

            id = R.id.image_prepare_bottom_guideline;
            Guideline imagePrepareBottomGuideline = ViewBindings.findChildViewById(view, id);
            if (imagePrepareBottomGuideline == null) {
                break missingId;
            }

            id = R.id.image_prepare_left_guideline;
            Guideline imagePrepareLeftGuideline = ViewBindings.findChildViewById(view, id);
            if (imagePrepareLeftGuideline == null) {
                break missingId;
            }

            id = R.id.image_prepare_right_guideline;
            Guideline imagePrepareRightGuideline = ViewBindings.findChildViewById(view, id);
            if (imagePrepareRightGuideline == null) {
                break missingId;
            }

            id = R.id.image_prepare_top_guideline;
            Guideline imagePrepareTopGuideline = ViewBindings.findChildViewById(view, id);
            if (imagePrepareTopGuideline == null) {
                break missingId;
            }

            id = R.id.image_right_guideline;
            Guideline imageRightGuideline = ViewBindings.findChildViewById(view, id);
            if (imageRightGuideline == null) {
                break missingId;
            }

            id = R.id.image_top_guideline;
            Guideline imageTopGuideline = ViewBindings.findChildViewById(view, id);
            if (imageTopGuideline == null) {
                break missingId;
            }

            id = R.id.intermediate_price;
            TextView intermediatePrice = ViewBindings.findChildViewById(view, id);
            if (intermediatePrice == null) {
                break missingId;
            }

            id = R.id.label_layout;
            ConstraintLayout labelLayout = ViewBindings.findChildViewById(view, id);
            if (labelLayout == null) {
                break missingId;
            }

            id = R.id.label_layout_bottom_divider;
            View labelLayoutBottomDivider = ViewBindings.findChildViewById(view, id);
            if (labelLayoutBottomDivider == null) {
                break missingId;
            }

            id = R.id.merchant_icon;
            ImageView merchantIcon = ViewBindings.findChildViewById(view, id);
            if (merchantIcon == null) {
                break missingId;
            }

            id = R.id.merchant_name_view;
            TextView merchantNameView = ViewBindings.findChildViewById(view, id);
            if (merchantNameView == null) {
                break missingId;
            }

            id = R.id.order_id_view;
            TextView orderIdView = ViewBindings.findChildViewById(view, id);
            if (orderIdView == null) {
                break missingId;
            }

            id = R.id.order_status_title;
            TextView orderStatusTitle = ViewBindings.findChildViewById(view, id);
            if (orderStatusTitle == null) {
                break missingId;
            }

            // The cast to RecyclerView happens on assignment. A ListView under this id would throw
            // ClassCastException, not take the missingId path.
            id = R.id.ordered_items_list;
            RecyclerView orderedItemsList = ViewBindings.findChildViewById(view, id);
            if (orderedItemsList == null) {
                break missingId;
            }

            id = R.id.packaging_main_left_guideline;
            Guideline packagingMainLeftGuideline = ViewBindings.findChildViewById(view, id);
            if (packagingMainLeftGuideline == null) {
                break missingId;
            }

            id = R.id.packaging_main_right_guideline;
            Guideline packagingMainRightGuideline = ViewBindings.findChildViewById(view, id);
            if (packagingMainRightGuideline == null) {
                break missingId;
            }

            id = R.id.packaging_price;
            TextView packagingPrice = ViewBindings.findChildViewById(view, id);
            if (packagingPrice == null) {
                break missingId;
            }

            id = R.id.payment_icon;
            ImageView paymentIcon = ViewBindings.findChildViewById(view, id);
            if (paymentIcon == null) {
                break missingId;
            }

            id = R.id.payment_icon_left_guideline;
            Guideline paymentIconLeftGuideline = ViewBindings.findChildViewById(view, id);
            if (paymentIconLeftGuideline == null) {
                break missingId;
            }

            id = R.id.payment_label_view;
            TextView paymentLabelView = ViewBindings.findChildViewById(view, id);
            if (paymentLabelView == null) {
                break missingId;
            }

            id = R.id.payment_layout;
            ConstraintLayout paymentLayout = ViewBindings.findChildViewById(view, id);
            if (paymentLayout == null) {
                break missingId;
            }

            id = R.id.payment_left_guideline;
            Guideline paymentLeftGuideline = ViewBindings.findChildViewById(view, id);
            if (paymentLeftGuideline == null) {
                break missingId;
            }

            id = R.id.payment_method;
            TextView paymentMethod = ViewBindings.findChildViewById(view, id);
            if (paymentMethod == null) {
                break missingId;
            }

            id = R.id.payment_method_icon;
            ImageView paymentMethodIcon = ViewBindings.findChildViewById(view, id);
            if (paymentMethodIcon == null) {
                break missingId;
            }

            id = R.id.payment_right_guideline;
            Guideline paymentRightGuideline = ViewBindings.findChildViewById(view, id);
            if (paymentRightGuideline == null) {
                break missingId;
            }

            id = R.id.payment_type;
            TextView paymentType = ViewBindings.findChildViewById(view, id);
            if (paymentType == null) {
                break missingId;
            }

            id = R.id.prepare_image;
            ImageView prepareImage = ViewBindings.findChildViewById(view, id);
            if (prepareImage == null) {
                break missingId;
            }

            id = R.id.price_main_left_guideline;
            Guideline priceMainLeftGuideline = ViewBindings.findChildViewById(view, id);
            if (priceMainLeftGuideline == null) {
                break missingId;
            }

            id = R.id.price_main_right_guideline;
            Guideline priceMainRightGuideline = ViewBindings.findChildViewById(view, id);
            if (priceMainRightGuideline == null) {
                break missingId;
            }

            id = R.id.price_right_guideline;
            Guideline priceRightGuideline = ViewBindings.findChildViewById(view, id);
            if (priceRightGuideline == null) {
                break missingId;
            }

            id = R.id.price_view;
            TextView priceView = ViewBindings.findChildViewById(view, id);
            if (priceView == null) {
                break missingId;
            }

            id = R.id.products_list_bottom_divider;
            View productsListBottomDivider = ViewBindings.findChildViewById(view, id);
            if (productsListBottomDivider == null) {
                break missingId;
            }

            id = R.id.right_guideline;
            Guideline rightGuideline = ViewBindings.findChildViewById(view, id);
            if (rightGuideline == null) {
                break missingId;
            }

            // Found and cast like the rest. bind does not check how the views are nested, only
            // that each id is present somewhere under view with the expected type.
            id = R.id.scroll_view;
            NestedScrollView scrollView = ViewBindings.findChildViewById(view, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.service_fee;
            TextView serviceFee = ViewBindings.findChildViewById(view, id);
            if (serviceFee == null) {
                break missingId;
            }

            id = R.id.service_main_left_guideline;
            Guideline serviceMainLeftGuideline = ViewBindings.findChildViewById(view, id);
            if (serviceMainLeftGuideline == null) {
                break missingId;
            }

            id = R.id.service_main_right_guideline;
            Guideline serviceMainRightGuideline = ViewBindings.findChildViewById(view, id);
            if (serviceMainRightGuideline == null) {
                break missingId;
            }

            id = R.id.status_image;
            ImageView statusImage = ViewBindings.findChildViewById(view, id);
            if (statusImage == null) {
                break missingId;
            }

            id = R.id.summary_card_view;
            CardView summaryCardView = ViewBindings.findChildViewById(view, id);
            if (summaryCardView == null) {
                break missingId;
            }

            id = R.id.title_bottom_guideline;
            Guideline titleBottomGuideline = ViewBindings.findChildViewById(view, id);
            if (titleBottomGuideline == null) {
                break missingId;
            }

            id = R.id.to_icon_left_guideline;
            Guideline toIconLeftGuideline = ViewBindings.findChildViewById(view, id);
            if (toIconLeftGuideline == null) {
                break missingId;
            }

            id = R.id.to_label;
            TextView toLabel = ViewBindings.findChildViewById(view, id);
            if (toLabel == null) {
                break missingId;
            }

            id = R.id.to_layout;
            ConstraintLayout toLayout = ViewBindings.findChildViewById(view, id);
            if (toLayout == null) {
                break missingId;
            }

            id = R.id.to_layout_bottom_divider;
            View toLayoutBottomDivider = ViewBindings.findChildViewById(view, id);
            if (toLayoutBottomDivider == null) {
                break missingId;
            }

            // A platform android.widget.Toolbar under this id would throw ClassCastException here,
            // since the local is typed as the appcompat Toolbar.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(view, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_bottom_divider;
            View toolbarBottomDivider = ViewBindings.findChildViewById(view, id);
            if (toolbarBottomDivider == null) {
                break missingId;
            }

            id = R.id.total_left_guideline;
            Guideline totalLeftGuideline = ViewBindings.findChildViewById(view, id);
            if (totalLeftGuideline == null) {
                break missingId;
            }

            id = R.id.total_price;
            TextView totalPrice = ViewBindings.findChildViewById(view, id);
            if (totalPrice == null) {
                break missingId;
            }

            id = R.id.total_right_guideline;
            Guideline totalRightGuideline = ViewBindings.findChildViewById(view, id);
            if (totalRightGuideline == null) {
                break missingId;
            }

            id = R.id.total_view;
            TextView totalView = ViewBindings.findChildViewById(view, id);
            if (totalView == null) {
                break missingId;
            }

            id = R.id.totals_layout;
            LinearLayout totalsLayout = ViewBindings.findChildViewById(view, id);
            if (totalsLayout == null) {
                break missingId;
            }

            // Last of the 73 checks. Execution reaches the return below only if none of them broke
            // out of the block.
            id = R.id.totals_layout_bottom_divider;
            View totalsLayoutBottomDivider = ViewBindings.findChildViewById(view, id);
            if (totalsLayoutBottomDivider == null) {
                break missingId;
            }

            // The only place view is cast to CoordinatorLayout. The cast comes after all child
            // lookups, so a layout with a wrong root type but all ids present fails here with
            // ClassCastException, not with the missing-id error.
            return new ActivityOrderProgressBinding((CoordinatorLayout) view, addressDownArrow,
                    bottomCardGuideline, bottomSheetLayout, cancelBtn, clientAddressView, clientIcon,
                    deliveryMainLeftGuideline, deliveryMainRightGuideline, deliveryPrice,
                    detailsLabel, dimBackground, discountLabel, discountLayout,
                    discountMainLeftGuideline, discountMainRightGuideline, discountPrice,
                    fromIconLeftGuideline, fromLabel, fromLayout, imageBottomGuideline,
                    imageLeftGuideline, imagePrepareBottomGuideline, imagePrepareLeftGuideline,
                    imagePrepareRightGuideline, imagePrepareTopGuideline, imageRightGuideline,
                    imageTopGuideline, intermediatePrice, labelLayout, labelLayoutBottomDivider,
                    merchantIcon, merchantNameView, orderIdView, orderStatusTitle, orderedItemsList,
                    packagingMainLeftGuideline, packagingMainRightGuideline, packagingPrice,
                    paymentIcon, paymentIconLeftGuideline, paymentLabelView, paymentLayout,
                    paymentLeftGuideline, paymentMethod, paymentMethodIcon, paymentRightGuideline,
                    paymentType, prepareImage, priceMainLeftGuideline, priceMainRightGuideline,
                    priceRightGuideline, priceView, productsListBottomDivider, rightGuideline,
                    scrollView, serviceFee, serviceMainLeftGuideline, serviceMainRightGuideline,
                    statusImage, summaryCardView, titleBottomGuideline, toIconLeftGuideline,
                    toLabel, toLayout, toLayoutBottomDivider, toolbar, toolbarBottomDivider,
                    totalLeftGuideline, totalPrice, totalRightGuideline, totalView, totalsLayout,
                    totalsLayoutBottomDivider);
        }
        // Reached only through a break, so id holds the first absent id in lookup order. For
        // example, if every view up to to_label is present and to_label is missing, id is
        // R.id.to_label and getResourceName yields a name of the form package:id/to_label.
        String missingIdName = view.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException whose message ends with the resource
        // name, so the failing id can be read straight from the stack trace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
