/*
 * Gives typed access to the views of the checkout-order screen layout, so callers do not have to
 * look each one up by id themselves. The static inflate methods build the view tree from the
 * layout resource and pass its root to bind. bind finds every required child view by id, fails on
 * the first one it cannot find, and then hands all of them to the private constructor. The
 * constructor stores each view once in a final field. After that the binding only holds
 * references: it sets no text, adapters, listeners or map state, so callers fill the screen
 * through the public fields and reach the top-level view through getRoot.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.bralero.client.R;

/**
 * Instances can only come from bind or the inflate methods, because the constructor is private.
 * That means every field is filled from a view tree in which each required id was found. The
 * fields are public and final: callers read them directly and cannot swap them. A new view id in
 * the layout needs a matching field, constructor parameter, lookup in bind and constructor
 * argument, all kept in the same order.
 */
public final class ActivityCheckoutOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the view it receives to that type before calling the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View rather than a subclass, so only View methods such as setVisibility
   * can be called on it without a cast.
   */
  @NonNull
  public final View addressBottomDivider;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final ConstraintLayout addressLabelLayout;

  /**
   * A Guideline is a ConstraintLayout helper that other views are positioned against and that
   * takes no visible space. Exposing it lets code move it at run time, for example with
   * setGuidelinePercent, which shifts every view constrained to it.
   */
  @NonNull
  public final Guideline addressLabelLeftGuideline;

  @NonNull
  public final ConstraintLayout addressLayout;

  /**
   * Shows the delivery address text. The binding never writes to it, so it shows whatever the
   * layout declares until a caller sets the text.
   */
  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView changeAddressView;

  @NonNull
  public final TextView changePaymentMethodView;

  @NonNull
  public final Guideline changeRightGuideline;

  @NonNull
  public final Guideline deliveryMainLeftGuideline;

  @NonNull
  public final Guideline deliveryMainRightGuideline;

  /**
   * This price field and the other price and fee TextViews below hold no number or currency logic.
   * Whatever string a caller sets is shown as given.
   */
  @NonNull
  public final TextView deliveryPrice;

  @NonNull
  public final TextView discountLabel;

  /**
   * Groups the discount label and amount in one container, so a caller can show or hide the whole
   * discount row through this one view.
   */
  @NonNull
  public final ConstraintLayout discountLayout;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final ImageView editNoteIcon;

  @NonNull
  public final Guideline editNoteIconRightGuideline;

  @NonNull
  public final TextView estimatedTimeView;

  @NonNull
  public final Guideline finishOrderLayoutLeftGuideline;

  @NonNull
  public final Guideline finishOrderLayoutRightGuideline;

  @NonNull
  public final Guideline iconAddressLeftGuideline;

  @NonNull
  public final Guideline iconLeftGuideline;

  @NonNull
  public final TextView intermediatePrice;

  @NonNull
  public final Guideline mainLeftGuideline;

  @NonNull
  public final Guideline mainRightGuideline;

  @NonNull
  public final View mapBottomDivider;

  /**
   * Holds the MapView from the layout. The binding does not pass lifecycle callbacks such as
   * onCreate, onResume or onDestroy to it, and the Maps SDK needs the host to forward these before
   * the map draws. That job stays with the screen that owns this binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView minOrderPriceDiff;

  @NonNull
  public final Guideline minOrderPriceMainLeftGuideline;

  @NonNull
  public final Guideline minOrderPriceMainRightGuideline;

  /**
   * Container for the minimum-order-price warning. Showing or hiding it is up to the caller, since
   * nothing here reads prices or changes visibility.
   */
  @NonNull
  public final ConstraintLayout minOrderPriceWarningLayout;

  @NonNull
  public final Guideline noteIconAddressLeftGuideline;

  @NonNull
  public final ConstraintLayout noteLayout;

  @NonNull
  public final ImageView notesIcon;

  @NonNull
  public final View notesTopDivider;

  @NonNull
  public final TextView notesView;

  /**
   * The only Button among the fields. Nothing here attaches a click listener, so pressing it does
   * nothing until the caller adds one.
   */
  @NonNull
  public final Button orderBtn;

  @NonNull
  public final View orderBtnLayoutTopDividerView;

  @NonNull
  public final TextView packagingPrice;

  @NonNull
  public final Guideline paymentMethodChangeRightGuideline;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final Guideline paymentMethodIconLeftGuideline;

  @NonNull
  public final ConstraintLayout paymentMethodLabelLayout;

  @NonNull
  public final Guideline paymentMethodLabelLeftGuideline;

  @NonNull
  public final ConstraintLayout paymentMethodLayout;

  @NonNull
  public final TextView paymentMethodType;

  @NonNull
  public final Guideline priceDiscountLeftGuideline;

  @NonNull
  public final Guideline priceDiscountRightGuideline;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final Guideline priceMainLeftGuideline;

  @NonNull
  public final Guideline priceMainRightGuideline;

  @NonNull
  public final Guideline pricePackagingLeftGuideline;

  @NonNull
  public final Guideline pricePackagingRightGuideline;

  @NonNull
  public final TextView priceView;

  /**
   * The RecyclerView is bound without an adapter or layout manager. It shows no rows until the
   * caller gives it both.
   */
  @NonNull
  public final RecyclerView productsList;

  @NonNull
  public final View productsListBottomDivider;

  @NonNull
  public final ConstraintLayout productsListLabelLayout;

  @NonNull
  public final Guideline productsListLabelLeftGuideline;

  @NonNull
  public final TextView serviceFee;

  @NonNull
  public final Guideline serviceMainLeftGuideline;

  @NonNull
  public final Guideline serviceMainRightGuideline;

  @NonNull
  public final Guideline subtotalMainLeftGuideline;

  @NonNull
  public final Guideline subtotalMainRightGuideline;

  @NonNull
  public final TextView subtotalPrice;

  @NonNull
  public final Guideline textRightGuideline;

  @NonNull
  public final View timeBottomDivider;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final Guideline timeRightGuideline;

  /**
   * Typed as the androidx.appcompat Toolbar rather than the platform one, which is the type
   * AppCompatActivity.setSupportActionBar accepts. If the layout uses the platform class under
   * this id, the lookup in bind fails with a cast error.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarBottomDivider;

  @NonNull
  public final TextView toolbarNameView;

  /**
   * Two containers here are LinearLayouts rather than ConstraintLayouts, so their children are
   * placed in a single row or column. Layout parameters set from code must match that parent type.
   */
  @NonNull
  public final LinearLayout toolbarTextsLayout;

  @NonNull
  public final LinearLayout totalsLayout;

  @NonNull
  public final View totalsLayoutBottomDivider;

  /**
   * Many parameters share a type, such as the long run of Guidelines and TextViews. If two of them
   * are swapped in the call from bind, the code still compiles but the fields point at the wrong
   * views. The argument list in bind must therefore follow this parameter order exactly.
   */
  private ActivityCheckoutOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addressBottomDivider, @NonNull ImageView addressIcon,
      @NonNull ConstraintLayout addressLabelLayout, @NonNull Guideline addressLabelLeftGuideline,
      @NonNull ConstraintLayout addressLayout, @NonNull TextView addressView,
      @NonNull TextView changeAddressView, @NonNull TextView changePaymentMethodView,
      @NonNull Guideline changeRightGuideline, @NonNull Guideline deliveryMainLeftGuideline,
      @NonNull Guideline deliveryMainRightGuideline, @NonNull TextView deliveryPrice,
      @NonNull TextView discountLabel, @NonNull ConstraintLayout discountLayout,
      @NonNull TextView discountPrice, @NonNull ImageView editNoteIcon,
      @NonNull Guideline editNoteIconRightGuideline, @NonNull TextView estimatedTimeView,
      @NonNull Guideline finishOrderLayoutLeftGuideline,
      @NonNull Guideline finishOrderLayoutRightGuideline,
      @NonNull Guideline iconAddressLeftGuideline, @NonNull Guideline iconLeftGuideline,
      @NonNull TextView intermediatePrice, @NonNull Guideline mainLeftGuideline,
      @NonNull Guideline mainRightGuideline, @NonNull View mapBottomDivider,
      @NonNull MapView mapView, @NonNull TextView minOrderPriceDiff,
      @NonNull Guideline minOrderPriceMainLeftGuideline,
      @NonNull Guideline minOrderPriceMainRightGuideline,
      @NonNull ConstraintLayout minOrderPriceWarningLayout,
      @NonNull Guideline noteIconAddressLeftGuideline, @NonNull ConstraintLayout noteLayout,
      @NonNull ImageView notesIcon, @NonNull View notesTopDivider, @NonNull TextView notesView,
      @NonNull Button orderBtn, @NonNull View orderBtnLayoutTopDividerView,
      @NonNull TextView packagingPrice, @NonNull Guideline paymentMethodChangeRightGuideline,
      @NonNull ImageView paymentMethodIcon, @NonNull Guideline paymentMethodIconLeftGuideline,
      @NonNull ConstraintLayout paymentMethodLabelLayout,
      @NonNull Guideline paymentMethodLabelLeftGuideline,
      @NonNull ConstraintLayout paymentMethodLayout, @NonNull TextView paymentMethodType,
      @NonNull Guideline priceDiscountLeftGuideline, @NonNull Guideline priceDiscountRightGuideline,
      @NonNull TextView priceLabel, @NonNull Guideline priceMainLeftGuideline,
      @NonNull Guideline priceMainRightGuideline, @NonNull Guideline pricePackagingLeftGuideline,
      @NonNull Guideline pricePackagingRightGuideline, @NonNull TextView priceView,
      @NonNull RecyclerView productsList, @NonNull View productsListBottomDivider,
      @NonNull ConstraintLayout productsListLabelLayout,
      @NonNull Guideline productsListLabelLeftGuideline, @NonNull TextView serviceFee,
      @NonNull Guideline serviceMainLeftGuideline, @NonNull Guideline serviceMainRightGuideline,
      @NonNull Guideline subtotalMainLeftGuideline, @NonNull Guideline subtotalMainRightGuideline,
      @NonNull TextView subtotalPrice, @NonNull Guideline textRightGuideline,
      @NonNull View timeBottomDivider, @NonNull ImageView timeIcon,
      @NonNull ConstraintLayout timeLayout, @NonNull Guideline timeRightGuideline,
      @NonNull Toolbar toolbar, @NonNull View toolbarBottomDivider,
      @NonNull TextView toolbarNameView, @NonNull LinearLayout toolbarTextsLayout,
      @NonNull LinearLayout totalsLayout, @NonNull View totalsLayoutBottomDivider) {
    // Each assignment copies one reference. The @NonNull annotations are not checked here; they
    // hold only because bind returns early on any null lookup and never calls the constructor with
    // one.
    this.rootView = rootView;
    this.addressBottomDivider = addressBottomDivider;
    this.addressIcon = addressIcon;
    this.addressLabelLayout = addressLabelLayout;
    this.addressLabelLeftGuideline = addressLabelLeftGuideline;
    this.addressLayout = addressLayout;
    this.addressView = addressView;
    this.changeAddressView = changeAddressView;
    this.changePaymentMethodView = changePaymentMethodView;
    this.changeRightGuideline = changeRightGuideline;
    this.deliveryMainLeftGuideline = deliveryMainLeftGuideline;
    this.deliveryMainRightGuideline = deliveryMainRightGuideline;
    this.deliveryPrice = deliveryPrice;
    this.discountLabel = discountLabel;
    this.discountLayout = discountLayout;
    this.discountPrice = discountPrice;
    this.editNoteIcon = editNoteIcon;
    this.editNoteIconRightGuideline = editNoteIconRightGuideline;
    this.estimatedTimeView = estimatedTimeView;
    this.finishOrderLayoutLeftGuideline = finishOrderLayoutLeftGuideline;
    this.finishOrderLayoutRightGuideline = finishOrderLayoutRightGuideline;
    this.iconAddressLeftGuideline = iconAddressLeftGuideline;
    this.iconLeftGuideline = iconLeftGuideline;
    this.intermediatePrice = intermediatePrice;
    this.mainLeftGuideline = mainLeftGuideline;
    this.mainRightGuideline = mainRightGuideline;
    this.mapBottomDivider = mapBottomDivider;
    this.mapView = mapView;
    this.minOrderPriceDiff = minOrderPriceDiff;
    this.minOrderPriceMainLeftGuideline = minOrderPriceMainLeftGuideline;
    this.minOrderPriceMainRightGuideline = minOrderPriceMainRightGuideline;
    this.minOrderPriceWarningLayout = minOrderPriceWarningLayout;
    this.noteIconAddressLeftGuideline = noteIconAddressLeftGuideline;
    this.noteLayout = noteLayout;
    this.notesIcon = notesIcon;
    this.notesTopDivider = notesTopDivider;
    this.notesView = notesView;
    this.orderBtn = orderBtn;
    this.orderBtnLayoutTopDividerView = orderBtnLayoutTopDividerView;
    this.packagingPrice = packagingPrice;
    this.paymentMethodChangeRightGuideline = paymentMethodChangeRightGuideline;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodIconLeftGuideline = paymentMethodIconLeftGuideline;
    this.paymentMethodLabelLayout = paymentMethodLabelLayout;
    this.paymentMethodLabelLeftGuideline = paymentMethodLabelLeftGuideline;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethodType = paymentMethodType;
    this.priceDiscountLeftGuideline = priceDiscountLeftGuideline;
    this.priceDiscountRightGuideline = priceDiscountRightGuideline;
    this.priceLabel = priceLabel;
    this.priceMainLeftGuideline = priceMainLeftGuideline;
    this.priceMainRightGuideline = priceMainRightGuideline;
    this.pricePackagingLeftGuideline = pricePackagingLeftGuideline;
    this.pricePackagingRightGuideline = pricePackagingRightGuideline;
    this.priceView = priceView;
    this.productsList = productsList;
    this.productsListBottomDivider = productsListBottomDivider;
    this.productsListLabelLayout = productsListLabelLayout;
    this.productsListLabelLeftGuideline = productsListLabelLeftGuideline;
    this.serviceFee = serviceFee;
    this.serviceMainLeftGuideline = serviceMainLeftGuideline;
    this.serviceMainRightGuideline = serviceMainRightGuideline;
    this.subtotalMainLeftGuideline = subtotalMainLeftGuideline;
    this.subtotalMainRightGuideline = subtotalMainRightGuideline;
    this.subtotalPrice = subtotalPrice;
    this.textRightGuideline = textRightGuideline;
    this.timeBottomDivider = timeBottomDivider;
    this.timeIcon = timeIcon;
    this.timeLayout = timeLayout;
    this.timeRightGuideline = timeRightGuideline;
    this.toolbar = toolbar;
    this.toolbarBottomDivider = toolbarBottomDivider;
    this.toolbarNameView = toolbarNameView;
    this.toolbarTextsLayout = toolbarTextsLayout;
    this.totalsLayout = totalsLayout;
    this.totalsLayoutBottomDivider = totalsLayoutBottomDivider;
  }

  /**
   * Part of the ViewBinding contract. An Activity usually passes this value to setContentView
   * after inflating.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance that was given to bind, so repeated calls return one object and
    // never inflate again.
    return rootView;
  }

  /**
   * Shortcut for the case with no parent, such as an Activity that calls setContentView
   * afterwards. With a null parent, LayoutInflater cannot resolve the layout_ attributes on the
   * layout's root element, so the root gets default layout parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityCheckoutOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false along with the null parent keeps the three-argument version from reaching
    // parent.addView, which would fail on null.
    return inflate(inflater, null, false);
  }

  /**
   * Used when the layout goes inside an existing container, as in a fragment or a list item.
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityCheckoutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when the caller asked to attach. With true,
    // LayoutInflater returns the parent instead of the new view, and bind would then search the
    // wrong tree and cast the parent to ConstraintLayout. Passing parent still lets the root's
    // layout parameters be built for that parent type.
    View root = inflater.inflate(R.layout.activity_checkout_order, parent, false);
    // Attaching is done by hand after inflating, so root always stays the inflated layout's own
    // top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure in bind happens after the view may already have been added to parent at
    // the previous step. The parent then keeps that view even though no binding is returned.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids, so it can also wrap a tree inflated
   * elsewhere, for example by a fragment. The ids are searched beneath rootView through
   * ViewBindings.findChildViewById. rootView itself must be a ConstraintLayout, or the final cast
   * fails.
   */
  @NonNull
  public static ActivityCheckoutOrderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // This is a labeled block, not a loop. break missingId leaves the block and skips the return,
    // so control reaches the exception after the block with id still holding the lookup that
    // failed. If every lookup succeeds, the return inside the block runs and the code after the
    // block is never reached.
    missingId: {
      // id is assigned before each lookup so that a break always leaves the current id in it for
      // the error message. For example, if address_bottom_divider is missing, id keeps
      // R.id.address_bottom_divider and the exception names that entry.
      id = R.id.address_bottom_divider;
      View addressBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (addressBottomDivider == null) {
        break missingId;
      }

      id = R.id.address_icon;
      // findChildViewById is generic, so the compiler inserts a cast to ImageView at this
      // assignment. If the layout gives this id to a different view class, a ClassCastException is
      // thrown here instead of the missing-view exception, and the rest of the lookups do not run.
      ImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name, and the first failure stops the scan. If
      // address_label_layout and toolbar are both missing, only address_label_layout is reported,
      // and the second problem shows up only after the first is resolved.
      id = R.id.address_label_layout;
      ConstraintLayout addressLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLabelLayout == null) {
        break missingId;
      }

      id = R.id.address_label_left_guideline;
      Guideline addressLabelLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (addressLabelLeftGuideline == null) {
        break missingId;
      }

      id = R.id.address_layout;
      ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.address_view;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.change_address_view;
      TextView changeAddressView = ViewBindings.findChildViewById(rootView, id);
      if (changeAddressView == null) {
        break missingId;
      }

      id = R.id.change_payment_method_view;
      TextView changePaymentMethodView = ViewBindings.findChildViewById(rootView, id);
      if (changePaymentMethodView == null) {
        break missingId;
      }

      id = R.id.change_right_guideline;
      Guideline changeRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (changeRightGuideline == null) {
        break missingId;
      }

      // The paired left and right guidelines bound here and further down, such as the delivery and
      // price pairs, are all required. Removing one of a pair from the layout makes bind fail,
      // even if no code reads that field.
      id = R.id.delivery_main_left_guideline;
      Guideline deliveryMainLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (deliveryMainLeftGuideline == null) {
        break missingId;
      }

      id = R.id.delivery_main_right_guideline;
      Guideline deliveryMainRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (deliveryMainRightGuideline == null) {
        break missingId;
      }

      id = R.id.delivery_price;
      TextView deliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPrice == null) {
        break missingId;
      }

      id = R.id.discount_label;
      TextView discountLabel = ViewBindings.findChildViewById(rootView, id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.discount_layout;
      ConstraintLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.discount_price;
      TextView discountPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountPrice == null) {
        break missingId;
      }

      id = R.id.edit_note_icon;
      ImageView editNoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (editNoteIcon == null) {
        break missingId;
      }

      id = R.id.edit_note_icon_right_guideline;
      Guideline editNoteIconRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (editNoteIconRightGuideline == null) {
        break missingId;
      }

      id = R.id.estimated_time_view;
      TextView estimatedTimeView = ViewBindings.findChildViewById(rootView, id);
      if (estimatedTimeView == null) {
        break missingId;
      }

      id = R.id.finish_order_layout_left_guideline;
      Guideline finishOrderLayoutLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (finishOrderLayoutLeftGuideline == null) {
        break missingId;
      }

      id = R.id.finish_order_layout_right_guideline;
      Guideline finishOrderLayoutRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (finishOrderLayoutRightGuideline == null) {
        break missingId;
      }

      id = R.id.icon_address_left_guideline;
      Guideline iconAddressLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (iconAddressLeftGuideline == null) {
        break missingId;
      }

      id = R.id.icon_left_guideline;
      Guideline iconLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (iconLeftGuideline == null) {
        break missingId;
      }

      id = R.id.intermediate_price;
      TextView intermediatePrice = ViewBindings.findChildViewById(rootView, id);
      if (intermediatePrice == null) {
        break missingId;
      }

      id = R.id.main_left_guideline;
      Guideline mainLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mainLeftGuideline == null) {
        break missingId;
      }

      id = R.id.main_right_guideline;
      Guideline mainRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mainRightGuideline == null) {
        break missingId;
      }

      id = R.id.map_bottom_divider;
      View mapBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomDivider == null) {
        break missingId;
      }

      // The MapView is only found and typed here, not created. The map loads only after the owning
      // screen forwards lifecycle events to it.
      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.min_order_price_diff;
      TextView minOrderPriceDiff = ViewBindings.findChildViewById(rootView, id);
      if (minOrderPriceDiff == null) {
        break missingId;
      }

      id = R.id.min_order_price_main_left_guideline;
      Guideline minOrderPriceMainLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (minOrderPriceMainLeftGuideline == null) {
        break missingId;
      }

      id = R.id.min_order_price_main_right_guideline;
      Guideline minOrderPriceMainRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (minOrderPriceMainRightGuideline == null) {
        break missingId;
      }

      id = R.id.min_order_price_warning_layout;
      ConstraintLayout minOrderPriceWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (minOrderPriceWarningLayout == null) {
        break missingId;
      }

      id = R.id.note_icon_address_left_guideline;
      Guideline noteIconAddressLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (noteIconAddressLeftGuideline == null) {
        break missingId;
      }

      id = R.id.note_layout;
      ConstraintLayout noteLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      id = R.id.notes_icon;
      ImageView notesIcon = ViewBindings.findChildViewById(rootView, id);
      if (notesIcon == null) {
        break missingId;
      }

      id = R.id.notes_top_divider;
      View notesTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (notesTopDivider == null) {
        break missingId;
      }

      id = R.id.notes_view;
      TextView notesView = ViewBindings.findChildViewById(rootView, id);
      if (notesView == null) {
        break missingId;
      }

      // The cast at this assignment fails with a ClassCastException if the view under order_btn is
      // not a Button or a subclass of it.
      id = R.id.order_btn;
      Button orderBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderBtn == null) {
        break missingId;
      }

      id = R.id.order_btn_layout_top_divider_view;
      View orderBtnLayoutTopDividerView = ViewBindings.findChildViewById(rootView, id);
      if (orderBtnLayoutTopDividerView == null) {
        break missingId;
      }

      id = R.id.packaging_price;
      TextView packagingPrice = ViewBindings.findChildViewById(rootView, id);
      if (packagingPrice == null) {
        break missingId;
      }

      id = R.id.payment_method_change_right_guideline;
      Guideline paymentMethodChangeRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodChangeRightGuideline == null) {
        break missingId;
      }

      id = R.id.payment_method_icon;
      ImageView paymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.payment_method_icon_left_guideline;
      Guideline paymentMethodIconLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIconLeftGuideline == null) {
        break missingId;
      }

      id = R.id.payment_method_label_layout;
      ConstraintLayout paymentMethodLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLabelLayout == null) {
        break missingId;
      }

      id = R.id.payment_method_label_left_guideline;
      Guideline paymentMethodLabelLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLabelLeftGuideline == null) {
        break missingId;
      }

      id = R.id.payment_method_layout;
      ConstraintLayout paymentMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLayout == null) {
        break missingId;
      }

      id = R.id.payment_method_type;
      TextView paymentMethodType = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodType == null) {
        break missingId;
      }

      id = R.id.price_discount_left_guideline;
      Guideline priceDiscountLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (priceDiscountLeftGuideline == null) {
        break missingId;
      }

      id = R.id.price_discount_right_guideline;
      Guideline priceDiscountRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (priceDiscountRightGuideline == null) {
        break missingId;
      }

      id = R.id.price_label;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.price_main_left_guideline;
      Guideline priceMainLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (priceMainLeftGuideline == null) {
        break missingId;
      }

      id = R.id.price_main_right_guideline;
      Guideline priceMainRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (priceMainRightGuideline == null) {
        break missingId;
      }

      id = R.id.price_packaging_left_guideline;
      Guideline pricePackagingLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (pricePackagingLeftGuideline == null) {
        break missingId;
      }

      id = R.id.price_packaging_right_guideline;
      Guideline pricePackagingRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (pricePackagingRightGuideline == null) {
        break missingId;
      }

      id = R.id.price_view;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.products_list;
      // A missing RecyclerView stops the binding just like a missing divider would. No view counts
      // as optional, because there is no branch that lets a lookup stay null.
      RecyclerView productsList = ViewBindings.findChildViewById(rootView, id);
      if (productsList == null) {
        break missingId;
      }

      id = R.id.products_list_bottom_divider;
      View productsListBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (productsListBottomDivider == null) {
        break missingId;
      }

      id = R.id.products_list_label_layout;
      ConstraintLayout productsListLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (productsListLabelLayout == null) {
        break missingId;
      }

      id = R.id.products_list_label_left_guideline;
      Guideline productsListLabelLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (productsListLabelLeftGuideline == null) {
        break missingId;
      }

      id = R.id.service_fee;
      TextView serviceFee = ViewBindings.findChildViewById(rootView, id);
      if (serviceFee == null) {
        break missingId;
      }

      id = R.id.service_main_left_guideline;
      Guideline serviceMainLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (serviceMainLeftGuideline == null) {
        break missingId;
      }

      id = R.id.service_main_right_guideline;
      Guideline serviceMainRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (serviceMainRightGuideline == null) {
        break missingId;
      }

      id = R.id.subtotal_main_left_guideline;
      Guideline subtotalMainLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (subtotalMainLeftGuideline == null) {
        break missingId;
      }

      id = R.id.subtotal_main_right_guideline;
      Guideline subtotalMainRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (subtotalMainRightGuideline == null) {
        break missingId;
      }

      id = R.id.subtotal_price;
      TextView subtotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (subtotalPrice == null) {
        break missingId;
      }

      id = R.id.text_right_guideline;
      Guideline textRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (textRightGuideline == null) {
        break missingId;
      }

      id = R.id.time_bottom_divider;
      View timeBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (timeBottomDivider == null) {
        break missingId;
      }

      id = R.id.time_icon;
      ImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.time_layout;
      ConstraintLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.time_right_guideline;
      Guideline timeRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (timeRightGuideline == null) {
        break missingId;
      }

      // The search runs beneath rootView, so if the toolbar id sat on rootView itself rather than
      // on a child, it would not be found and this lookup would break out as missing.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_bottom_divider;
      View toolbarBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottomDivider == null) {
        break missingId;
      }

      id = R.id.toolbar_name_view;
      TextView toolbarNameView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNameView == null) {
        break missingId;
      }

      id = R.id.toolbar_texts_layout;
      LinearLayout toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextsLayout == null) {
        break missingId;
      }

      id = R.id.totals_layout;
      LinearLayout totalsLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalsLayout == null) {
        break missingId;
      }

      // The last lookup. Once it succeeds, all the locals are known to be non-null, which is what
      // allows the @NonNull constructor call below.
      id = R.id.totals_layout_bottom_divider;
      View totalsLayoutBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (totalsLayoutBottomDivider == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the last check. It throws a ClassCastException if rootView
      // has some other type, but only after every child lookup has succeeded. The arguments follow
      // the constructor's parameter order one by one.
      return new ActivityCheckoutOrderBinding((ConstraintLayout) rootView, addressBottomDivider,
          addressIcon, addressLabelLayout, addressLabelLeftGuideline, addressLayout, addressView,
          changeAddressView, changePaymentMethodView, changeRightGuideline,
          deliveryMainLeftGuideline, deliveryMainRightGuideline, deliveryPrice, discountLabel,
          discountLayout, discountPrice, editNoteIcon, editNoteIconRightGuideline, estimatedTimeView,
          finishOrderLayoutLeftGuideline, finishOrderLayoutRightGuideline, iconAddressLeftGuideline,
          iconLeftGuideline, intermediatePrice, mainLeftGuideline, mainRightGuideline,
          mapBottomDivider, mapView, minOrderPriceDiff, minOrderPriceMainLeftGuideline,
          minOrderPriceMainRightGuideline, minOrderPriceWarningLayout, noteIconAddressLeftGuideline,
          noteLayout, notesIcon, notesTopDivider, notesView, orderBtn, orderBtnLayoutTopDividerView,
          packagingPrice, paymentMethodChangeRightGuideline, paymentMethodIcon,
          paymentMethodIconLeftGuideline, paymentMethodLabelLayout, paymentMethodLabelLeftGuideline,
          paymentMethodLayout, paymentMethodType, priceDiscountLeftGuideline,
          priceDiscountRightGuideline, priceLabel, priceMainLeftGuideline, priceMainRightGuideline,
          pricePackagingLeftGuideline, pricePackagingRightGuideline, priceView, productsList,
          productsListBottomDivider, productsListLabelLayout, productsListLabelLeftGuideline,
          serviceFee, serviceMainLeftGuideline, serviceMainRightGuideline,
          subtotalMainLeftGuideline, subtotalMainRightGuideline, subtotalPrice, textRightGuideline,
          timeBottomDivider, timeIcon, timeLayout, timeRightGuideline, toolbar, toolbarBottomDivider,
          toolbarNameView, toolbarTextsLayout, totalsLayout, totalsLayoutBottomDivider);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable. It throws Resources.NotFoundException if
    // the id does not belong to the resources reachable from rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that the failure reads as a required reference being null,
    // matching the @NonNull contract on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
