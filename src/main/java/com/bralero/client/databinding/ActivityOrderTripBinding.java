/*
 * Holds typed, non-null references to the views of the activity_order_trip layout, whose root must
 * be a CoordinatorLayout. Both inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks up each required id beneath the root in a fixed order and, only if all
 * are found, hands them to the private constructor. The first id that cannot be found stops the
 * lookup and is reported by name in a NullPointerException, so a binding object exists only when
 * every field refers to a real view. The object keeps no state beyond these final references, and
 * getRoot returns the same root that bind received.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * Final with a private constructor, so instances come only from bind, either directly or through
 * inflate. Every field is final, so one binding stays tied to the single view tree it was built
 * from. Binding a freshly inflated tree takes a new call to bind.
 */
public final class ActivityOrderTripBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to CoordinatorLayout
   * when it builds the object, so this always holds that exact root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView addressDownArrow;

  /**
   * Typed as Guideline, an invisible ConstraintLayout anchor that other views constrain to and
   * that draws nothing. Its position can be changed at run time through Guideline methods such as
   * setGuidelinePercent, which moves every view constrained to it.
   */
  @NonNull
  public final Guideline bottomDriverInfoCard;

  /**
   * Typed as LinearLayoutCompat, while totalsLayout is a plain LinearLayout, so code that casts or
   * passes either one must use its own class.
   */
  @NonNull
  public final LinearLayoutCompat bottomSheetLayout;

  /**
   * A RelativeLayout, not a Button, so click handling for it goes on the layout itself through
   * setOnClickListener. The same holds for messageDriverBtn.
   */
  @NonNull
  public final RelativeLayout callDriverBtn;

  @NonNull
  public final TextView carData;

  @NonNull
  public final TextView clientAddressView;

  @NonNull
  public final ImageView clientIcon;

  @NonNull
  public final Guideline currentLocationBtnRightGuideline;

  @NonNull
  public final Guideline deliveryMainLeftGuideline;

  @NonNull
  public final Guideline deliveryMainRightGuideline;

  @NonNull
  public final TextView deliveryPrice;

  @NonNull
  public final TextView detailsLabel;

  /**
   * Declared as plain View, so any view class at dim_background satisfies the lookup in bind. Only
   * View methods, such as visibility or alpha, are reachable through this field.
   */
  @NonNull
  public final View dimBackground;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final ConstraintLayout discountLayout;

  @NonNull
  public final Guideline discountMainLeftGuideline;

  @NonNull
  public final Guideline discountMainRightGuideline;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final CardView driverDataCard;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView etaView;

  @NonNull
  public final TextView intermediatePrice;

  @NonNull
  public final ConstraintLayout labelLayout;

  @NonNull
  public final View labelLayoutBottomDivider;

  @NonNull
  public final Guideline leftCallBtnGuideline;

  @NonNull
  public final Guideline leftIconGuideline;

  @NonNull
  public final Guideline leftMessageBtnGuideline;

  @NonNull
  public final Guideline leftTimeGuideline;

  @NonNull
  public final RelativeLayout messageDriverBtn;

  /**
   * An ImageButton, so unlike the two RelativeLayout buttons it is clickable and focusable without
   * extra XML attributes.
   */
  @NonNull
  public final ImageButton myLocationBtn;

  @NonNull
  public final TextView orderIdView;

  /**
   * A RecyclerView shows no rows until both a LayoutManager and an adapter are set on it, and
   * neither is set anywhere in this binding.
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
  public final TextView paymentLabelView;

  @NonNull
  public final Guideline paymentLeftGuideline;

  @NonNull
  public final Guideline paymentRightGuideline;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final Guideline priceMainLeftGuideline;

  @NonNull
  public final Guideline priceMainRightGuideline;

  @NonNull
  public final View productsListBottomDivider;

  @NonNull
  public final Guideline rightButtonsGuideline;

  @NonNull
  public final Guideline rightCallBtnGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Guideline rightIconGuideline;

  @NonNull
  public final Guideline rightTimeGuideline;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView serviceFee;

  @NonNull
  public final Guideline serviceMainLeftGuideline;

  @NonNull
  public final Guideline serviceMainRightGuideline;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final ConstraintLayout toAddressLayout;

  @NonNull
  public final Guideline toIconLeftGuideline;

  @NonNull
  public final TextView toLabel;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar. This is the type that
   * AppCompatActivity.setSupportActionBar accepts.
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
  public final TextView totalPriceHeader;

  @NonNull
  public final TextView totalPriceSubtitle;

  @NonNull
  public final Guideline totalRightGuideline;

  @NonNull
  public final TextView totalView;

  @NonNull
  public final LinearLayout totalsLayout;

  @NonNull
  public final View totalsLayoutBottomDivider;

  /**
   * Takes the root plus sixty-six views positionally, in the same order as the field declarations
   * and as the argument list in bind. Many neighbouring parameters share a type, such as Guideline
   * or TextView, so swapping two of them still compiles but wires each field to the other's view.
   * To add a view, the field, this parameter, its assignment, its lookup in bind and its argument
   * there must all be added at matching positions.
   */
  private ActivityOrderTripBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView addressDownArrow, @NonNull Guideline bottomDriverInfoCard,
      @NonNull LinearLayoutCompat bottomSheetLayout, @NonNull RelativeLayout callDriverBtn,
      @NonNull TextView carData, @NonNull TextView clientAddressView, @NonNull ImageView clientIcon,
      @NonNull Guideline currentLocationBtnRightGuideline,
      @NonNull Guideline deliveryMainLeftGuideline,
      @NonNull Guideline deliveryMainRightGuideline, @NonNull TextView deliveryPrice,
      @NonNull TextView detailsLabel, @NonNull View dimBackground, @NonNull TextView discountLabel,
      @NonNull ConstraintLayout discountLayout, @NonNull Guideline discountMainLeftGuideline,
      @NonNull Guideline discountMainRightGuideline, @NonNull TextView discountPrice,
      @NonNull CardView driverDataCard, @NonNull TextView driverName, @NonNull TextView etaView,
      @NonNull TextView intermediatePrice, @NonNull ConstraintLayout labelLayout,
      @NonNull View labelLayoutBottomDivider, @NonNull Guideline leftCallBtnGuideline,
      @NonNull Guideline leftIconGuideline, @NonNull Guideline leftMessageBtnGuideline,
      @NonNull Guideline leftTimeGuideline, @NonNull RelativeLayout messageDriverBtn,
      @NonNull ImageButton myLocationBtn, @NonNull TextView orderIdView,
      @NonNull RecyclerView orderedItemsList,
      @NonNull Guideline packagingMainLeftGuideline,
      @NonNull Guideline packagingMainRightGuideline, @NonNull TextView packagingPrice,
      @NonNull ImageView paymentIcon, @NonNull TextView paymentLabelView,
      @NonNull Guideline paymentLeftGuideline, @NonNull Guideline paymentRightGuideline,
      @NonNull TextView paymentType, @NonNull Guideline priceMainLeftGuideline,
      @NonNull Guideline priceMainRightGuideline, @NonNull View productsListBottomDivider,
      @NonNull Guideline rightButtonsGuideline, @NonNull Guideline rightCallBtnGuideline,
      @NonNull Guideline rightGuideline, @NonNull Guideline rightIconGuideline,
      @NonNull Guideline rightTimeGuideline, @NonNull NestedScrollView scrollView,
      @NonNull TextView serviceFee, @NonNull Guideline serviceMainLeftGuideline,
      @NonNull Guideline serviceMainRightGuideline, @NonNull ImageView timeIcon,
      @NonNull ConstraintLayout toAddressLayout, @NonNull Guideline toIconLeftGuideline,
      @NonNull TextView toLabel, @NonNull Toolbar toolbar,
      @NonNull View toolbarBottomDivider, @NonNull Guideline totalLeftGuideline,
      @NonNull TextView totalPrice, @NonNull TextView totalPriceHeader,
      @NonNull TextView totalPriceSubtitle, @NonNull Guideline totalRightGuideline,
      @NonNull TextView totalView, @NonNull LinearLayout totalsLayout,
      @NonNull View totalsLayoutBottomDivider) {
    // No checks happen here. The non-null guarantee of the fields rests entirely on bind having
    // tested each lookup before calling this constructor.
    this.rootView = rootView;
    this.addressDownArrow = addressDownArrow;
    this.bottomDriverInfoCard = bottomDriverInfoCard;
    this.bottomSheetLayout = bottomSheetLayout;
    this.callDriverBtn = callDriverBtn;
    this.carData = carData;
    this.clientAddressView = clientAddressView;
    this.clientIcon = clientIcon;
    this.currentLocationBtnRightGuideline = currentLocationBtnRightGuideline;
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
    this.driverDataCard = driverDataCard;
    this.driverName = driverName;
    this.etaView = etaView;
    this.intermediatePrice = intermediatePrice;
    this.labelLayout = labelLayout;
    this.labelLayoutBottomDivider = labelLayoutBottomDivider;
    this.leftCallBtnGuideline = leftCallBtnGuideline;
    this.leftIconGuideline = leftIconGuideline;
    this.leftMessageBtnGuideline = leftMessageBtnGuideline;
    this.leftTimeGuideline = leftTimeGuideline;
    this.messageDriverBtn = messageDriverBtn;
    this.myLocationBtn = myLocationBtn;
    this.orderIdView = orderIdView;
    this.orderedItemsList = orderedItemsList;
    this.packagingMainLeftGuideline = packagingMainLeftGuideline;
    this.packagingMainRightGuideline = packagingMainRightGuideline;
    this.packagingPrice = packagingPrice;
    this.paymentIcon = paymentIcon;
    this.paymentLabelView = paymentLabelView;
    this.paymentLeftGuideline = paymentLeftGuideline;
    this.paymentRightGuideline = paymentRightGuideline;
    this.paymentType = paymentType;
    this.priceMainLeftGuideline = priceMainLeftGuideline;
    this.priceMainRightGuideline = priceMainRightGuideline;
    this.productsListBottomDivider = productsListBottomDivider;
    this.rightButtonsGuideline = rightButtonsGuideline;
    this.rightCallBtnGuideline = rightCallBtnGuideline;
    this.rightGuideline = rightGuideline;
    this.rightIconGuideline = rightIconGuideline;
    this.rightTimeGuideline = rightTimeGuideline;
    this.scrollView = scrollView;
    this.serviceFee = serviceFee;
    this.serviceMainLeftGuideline = serviceMainLeftGuideline;
    this.serviceMainRightGuideline = serviceMainRightGuideline;
    this.timeIcon = timeIcon;
    this.toAddressLayout = toAddressLayout;
    this.toIconLeftGuideline = toIconLeftGuideline;
    this.toLabel = toLabel;
    this.toolbar = toolbar;
    this.toolbarBottomDivider = toolbarBottomDivider;
    this.totalLeftGuideline = totalLeftGuideline;
    this.totalPrice = totalPrice;
    this.totalPriceHeader = totalPriceHeader;
    this.totalPriceSubtitle = totalPriceSubtitle;
    this.totalRightGuideline = totalRightGuideline;
    this.totalView = totalView;
    this.totalsLayout = totalsLayout;
    this.totalsLayoutBottomDivider = totalsLayoutBottomDivider;
  }

  /**
   * Narrows the View return type of ViewBinding to CoordinatorLayout, so callers get the root
   * without a cast. It is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has nothing to build LayoutParams from, so the layout_
   * attributes on the XML root are dropped.
   */
  @NonNull
  public static ActivityOrderTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the addView call below would
   * then throw NullPointerException.
   */
  @NonNull
  public static ActivityOrderTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the inflated root, and bind needs the layout's own root. Passing parent still lets the
    // inflater build LayoutParams for the root from its layout_ attributes.
    View root = inflater.inflate(R.layout.activity_order_trip, parent, false);
    // The view is attached by hand instead. addView keeps the LayoutParams just built and places
    // the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so if bind throws for a missing view, the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one made by inflate. The cast to CoordinatorLayout happens only
   * after every lookup succeeds. A root of another class that still contains all the ids therefore
   * passes every lookup and then fails with ClassCastException rather than with the missing-view
   * error.
   */
  @NonNull
  public static ActivityOrderTripBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    // A labeled block, not a loop: break missingId skips the remaining lookups and the return, and
    // lands on the error path below the block. id is assigned before the first possible break, so
    // it is definitely assigned where that path reads it.
    missingId: {
      id = R.id.address_down_arrow;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no descendant has the id. If rootView is not a ViewGroup, this first lookup already
      // returns null. The generic result is cast to the variable's declared type on assignment, so
      // a view with this id but an incompatible class throws ClassCastException here instead of
      // taking the break.
      ImageView addressDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (addressDownArrow == null) {
        break missingId;
      }

      id = R.id.bottom_driver_info_card;
      // Guidelines are real views in the hierarchy, so they are found the same way as visible
      // widgets. A layout without this guideline fails binding just as one missing a text view
      // would.
      Guideline bottomDriverInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomDriverInfoCard == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_layout;
      LinearLayoutCompat bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.call_driver_btn;
      RelativeLayout callDriverBtn = ViewBindings.findChildViewById(rootView, id);
      if (callDriverBtn == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of id names, not screen order. With car_data and
      // toolbar both absent, car_data is the one named in the error.
      id = R.id.car_data;
      TextView carData = ViewBindings.findChildViewById(rootView, id);
      if (carData == null) {
        break missingId;
      }

      id = R.id.client_address_view;
      TextView clientAddressView = ViewBindings.findChildViewById(rootView, id);
      if (clientAddressView == null) {
        break missingId;
      }

      id = R.id.client_icon;
      ImageView clientIcon = ViewBindings.findChildViewById(rootView, id);
      if (clientIcon == null) {
        break missingId;
      }

      id = R.id.current_location_btn_right_guideline;
      Guideline currentLocationBtnRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationBtnRightGuideline == null) {
        break missingId;
      }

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

      id = R.id.details_label;
      TextView detailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailsLabel == null) {
        break missingId;
      }

      // Any View subclass satisfies this lookup because the variable type is View. The same
      // applies to the divider lookups further down.
      id = R.id.dim_background;
      View dimBackground = ViewBindings.findChildViewById(rootView, id);
      if (dimBackground == null) {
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

      id = R.id.discount_main_left_guideline;
      Guideline discountMainLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (discountMainLeftGuideline == null) {
        break missingId;
      }

      id = R.id.discount_main_right_guideline;
      Guideline discountMainRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (discountMainRightGuideline == null) {
        break missingId;
      }

      id = R.id.discount_price;
      TextView discountPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountPrice == null) {
        break missingId;
      }

      id = R.id.driver_data_card;
      CardView driverDataCard = ViewBindings.findChildViewById(rootView, id);
      if (driverDataCard == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.eta_view;
      TextView etaView = ViewBindings.findChildViewById(rootView, id);
      if (etaView == null) {
        break missingId;
      }

      id = R.id.intermediate_price;
      TextView intermediatePrice = ViewBindings.findChildViewById(rootView, id);
      if (intermediatePrice == null) {
        break missingId;
      }

      id = R.id.label_layout;
      ConstraintLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.label_layout_bottom_divider;
      View labelLayoutBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (labelLayoutBottomDivider == null) {
        break missingId;
      }

      id = R.id.left_call_btn_guideline;
      Guideline leftCallBtnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftCallBtnGuideline == null) {
        break missingId;
      }

      id = R.id.left_icon_guideline;
      Guideline leftIconGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftIconGuideline == null) {
        break missingId;
      }

      id = R.id.left_message_btn_guideline;
      Guideline leftMessageBtnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftMessageBtnGuideline == null) {
        break missingId;
      }

      id = R.id.left_time_guideline;
      Guideline leftTimeGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftTimeGuideline == null) {
        break missingId;
      }

      id = R.id.message_driver_btn;
      RelativeLayout messageDriverBtn = ViewBindings.findChildViewById(rootView, id);
      if (messageDriverBtn == null) {
        break missingId;
      }

      id = R.id.my_location_btn;
      ImageButton myLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (myLocationBtn == null) {
        break missingId;
      }

      id = R.id.order_id_view;
      TextView orderIdView = ViewBindings.findChildViewById(rootView, id);
      if (orderIdView == null) {
        break missingId;
      }

      // Only presence and class are checked here, so the list arrives with no adapter or layout
      // manager attached.
      id = R.id.ordered_items_list;
      RecyclerView orderedItemsList = ViewBindings.findChildViewById(rootView, id);
      if (orderedItemsList == null) {
        break missingId;
      }

      id = R.id.packaging_main_left_guideline;
      Guideline packagingMainLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (packagingMainLeftGuideline == null) {
        break missingId;
      }

      id = R.id.packaging_main_right_guideline;
      Guideline packagingMainRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (packagingMainRightGuideline == null) {
        break missingId;
      }

      id = R.id.packaging_price;
      TextView packagingPrice = ViewBindings.findChildViewById(rootView, id);
      if (packagingPrice == null) {
        break missingId;
      }

      id = R.id.payment_icon;
      ImageView paymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentIcon == null) {
        break missingId;
      }

      id = R.id.payment_label_view;
      TextView paymentLabelView = ViewBindings.findChildViewById(rootView, id);
      if (paymentLabelView == null) {
        break missingId;
      }

      id = R.id.payment_left_guideline;
      Guideline paymentLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (paymentLeftGuideline == null) {
        break missingId;
      }

      id = R.id.payment_right_guideline;
      Guideline paymentRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (paymentRightGuideline == null) {
        break missingId;
      }

      id = R.id.payment_type;
      TextView paymentType = ViewBindings.findChildViewById(rootView, id);
      if (paymentType == null) {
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

      id = R.id.products_list_bottom_divider;
      View productsListBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (productsListBottomDivider == null) {
        break missingId;
      }

      id = R.id.right_buttons_guideline;
      Guideline rightButtonsGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonsGuideline == null) {
        break missingId;
      }

      id = R.id.right_call_btn_guideline;
      Guideline rightCallBtnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightCallBtnGuideline == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.right_icon_guideline;
      Guideline rightIconGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightIconGuideline == null) {
        break missingId;
      }

      id = R.id.right_time_guideline;
      Guideline rightTimeGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightTimeGuideline == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.time_icon;
      ImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.to_address_layout;
      ConstraintLayout toAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (toAddressLayout == null) {
        break missingId;
      }

      id = R.id.to_icon_left_guideline;
      Guideline toIconLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (toIconLeftGuideline == null) {
        break missingId;
      }

      id = R.id.to_label;
      TextView toLabel = ViewBindings.findChildViewById(rootView, id);
      if (toLabel == null) {
        break missingId;
      }

      // Resolved as androidx.appcompat.widget.Toolbar, so a framework android.widget.Toolbar at
      // this id fails the cast on assignment instead of reaching the null check.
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

      id = R.id.total_left_guideline;
      Guideline totalLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (totalLeftGuideline == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_price_header;
      TextView totalPriceHeader = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceHeader == null) {
        break missingId;
      }

      id = R.id.total_price_subtitle;
      TextView totalPriceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceSubtitle == null) {
        break missingId;
      }

      id = R.id.total_right_guideline;
      Guideline totalRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (totalRightGuideline == null) {
        break missingId;
      }

      id = R.id.total_view;
      TextView totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      id = R.id.totals_layout;
      LinearLayout totalsLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalsLayout == null) {
        break missingId;
      }

      // Last of the sixty-six lookups. Reaching the return below means every local holds a
      // non-null view of its declared class.
      id = R.id.totals_layout_bottom_divider;
      View totalsLayoutBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (totalsLayoutBottomDivider == null) {
        break missingId;
      }

      // The cast applies to the view bind was given. The arguments follow the constructor's
      // parameter order exactly, with the root first.
      return new ActivityOrderTripBinding((CoordinatorLayout) rootView, addressDownArrow,
          bottomDriverInfoCard, bottomSheetLayout, callDriverBtn, carData, clientAddressView,
          clientIcon, currentLocationBtnRightGuideline, deliveryMainLeftGuideline,
          deliveryMainRightGuideline, deliveryPrice, detailsLabel, dimBackground, discountLabel,
          discountLayout, discountMainLeftGuideline, discountMainRightGuideline, discountPrice,
          driverDataCard, driverName, etaView, intermediatePrice, labelLayout,
          labelLayoutBottomDivider, leftCallBtnGuideline, leftIconGuideline, leftMessageBtnGuideline,
          leftTimeGuideline, messageDriverBtn, myLocationBtn, orderIdView, orderedItemsList,
          packagingMainLeftGuideline, packagingMainRightGuideline, packagingPrice, paymentIcon,
          paymentLabelView, paymentLeftGuideline, paymentRightGuideline, paymentType,
          priceMainLeftGuideline, priceMainRightGuideline, productsListBottomDivider,
          rightButtonsGuideline, rightCallBtnGuideline, rightGuideline, rightIconGuideline,
          rightTimeGuideline, scrollView, serviceFee, serviceMainLeftGuideline,
          serviceMainRightGuideline, timeIcon, toAddressLayout, toIconLeftGuideline, toLabel,
          toolbar, toolbarBottomDivider, totalLeftGuideline, totalPrice, totalPriceHeader,
          totalPriceSubtitle, totalRightGuideline, totalView, totalsLayout,
          totalsLayoutBottomDivider);
    }
    // id still holds the first lookup that failed, in the alphabetical order used above, so later
    // missing views go unreported. getResourceName gives the "package:type/entry" form: a missing
    // R.id.toolbar reads "com.bralero.client:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull return contract. A missing
    // view therefore fails at bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
