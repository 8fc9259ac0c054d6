/*
 * Holds typed references to the views of the activity_confirm_order layout, a RelativeLayout with
 * start and end address rows, a selected-service section, a payment section with icon, text and
 * progress bar, a promo code row, a note area with a clear button and an order button. Callers
 * inflate the layout or pass an existing root to bind. bind checks thirty-four child ids in
 * sequence and throws on the first absent one, naming it by resource name. Only when every lookup
 * succeeds is the binding built, with confirmOrderViewGroup and getRoot sharing the root.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityConfirmOrderBinding implements ViewBinding {
  /**
   * The inflated or supplied root, returned by getRoot; confirmOrderViewGroup holds this same
   * instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the first id checked, so for a root that holds none of this layout's ids the error
   * names addresses_layout.
   */
  @NonNull
  public final RelativeLayout addressesLayout;

  @NonNull
  public final ImageButton confirmNoteToOrderClearTextImgBtn;

  @NonNull
  public final ImageView confirmOrderAddNoteIcon;

  @NonNull
  public final LinearLayout confirmOrderAddNoteLayout;

  @NonNull
  public final TextView confirmOrderChangePaymentTxtV;

  @NonNull
  public final TextView confirmOrderChangeServiceTxtV;

  @NonNull
  public final FrameLayout confirmOrderPaymentContainer;

  @NonNull
  public final ImageView confirmOrderPaymentIcon;

  @NonNull
  public final RelativeLayout confirmOrderPaymentMethodLayout;

  @NonNull
  public final ProgressBar confirmOrderPaymentProgressBar;

  @NonNull
  public final TextView confirmOrderPaymentTxtV;

  @NonNull
  public final ImageView confirmOrderServiceIcon;

  @NonNull
  public final TextView confirmOrderServiceTxtV;

  /**
   * Because this field and getRoot hold the same RelativeLayout, changing the root element's class
   * in the layout affects both, and a non-RelativeLayout root fails the cast in bind.
   */
  @NonNull
  public final RelativeLayout confirmOrderViewGroup;

  @NonNull
  public final TextView confrimOrderAddNote;

  @NonNull
  public final ImageView doodleImgV;

  @NonNull
  public final TextView endLocationDescription;

  /**
   * Typed as plain View, like the three separator fields, so any view class under these ids passes
   * bind without a cast failure.
   */
  @NonNull
  public final View endLocationSeparator;

  @NonNull
  public final TextView endLocationTextView;

  @NonNull
  public final LinearLayout endLocationView;

  @NonNull
  public final RelativeLayout orderNoteLayout;

  /**
   * Any Button subclass under this id passes bind, while a view that is not a Button throws
   * ClassCastException there.
   */
  @NonNull
  public final Button orderTaxiBtn;

  @NonNull
  public final TextView paymentsTitle;

  @NonNull
  public final TextView promoCodeDiscount;

  @NonNull
  public final TextView promoCodeId;

  @NonNull
  public final LinearLayout promoCodeLayout;

  @NonNull
  public final FrameLayout selectedServiceContainer;

  @NonNull
  public final RelativeLayout selectedServiceLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final TextView servicesTitle;

  @NonNull
  public final TextView startLocationDescription;

  @NonNull
  public final TextView startLocationTextView;

  @NonNull
  public final LinearLayout startLocationView;

  /**
   * Private and called only from bind after all lookups succeed. Many parameters share a type,
   * such as TextView, so a swapped argument would still compile but wire the wrong views; the call
   * in bind must follow this order.
   */
  private ActivityConfirmOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addressesLayout,
      @NonNull ImageButton confirmNoteToOrderClearTextImgBtn,
      @NonNull ImageView confirmOrderAddNoteIcon, @NonNull LinearLayout confirmOrderAddNoteLayout,
      @NonNull TextView confirmOrderChangePaymentTxtV,
      @NonNull TextView confirmOrderChangeServiceTxtV,
      @NonNull FrameLayout confirmOrderPaymentContainer, @NonNull ImageView confirmOrderPaymentIcon,
      @NonNull RelativeLayout confirmOrderPaymentMethodLayout,
      @NonNull ProgressBar confirmOrderPaymentProgressBar,
      @NonNull TextView confirmOrderPaymentTxtV, @NonNull ImageView confirmOrderServiceIcon,
      @NonNull TextView confirmOrderServiceTxtV, @NonNull RelativeLayout confirmOrderViewGroup,
      @NonNull TextView confrimOrderAddNote, @NonNull ImageView doodleImgV,
      @NonNull TextView endLocationDescription, @NonNull View endLocationSeparator,
      @NonNull TextView endLocationTextView, @NonNull LinearLayout endLocationView,
      @NonNull RelativeLayout orderNoteLayout, @NonNull Button orderTaxiBtn,
      @NonNull TextView paymentsTitle, @NonNull TextView promoCodeDiscount,
      @NonNull TextView promoCodeId, @NonNull LinearLayout promoCodeLayout,
      @NonNull FrameLayout selectedServiceContainer, @NonNull RelativeLayout selectedServiceLayout,
      @NonNull View separator, @NonNull View separator2, @NonNull View separator3,
      @NonNull TextView servicesTitle, @NonNull TextView startLocationDescription,
      @NonNull TextView startLocationTextView, @NonNull LinearLayout startLocationView) {
    // Only plain assignments happen here; no view is modified, so creating the binding has no
    // visible effect on the layout.
    this.rootView = rootView;
    this.addressesLayout = addressesLayout;
    this.confirmNoteToOrderClearTextImgBtn = confirmNoteToOrderClearTextImgBtn;
    this.confirmOrderAddNoteIcon = confirmOrderAddNoteIcon;
    this.confirmOrderAddNoteLayout = confirmOrderAddNoteLayout;
    this.confirmOrderChangePaymentTxtV = confirmOrderChangePaymentTxtV;
    this.confirmOrderChangeServiceTxtV = confirmOrderChangeServiceTxtV;
    this.confirmOrderPaymentContainer = confirmOrderPaymentContainer;
    this.confirmOrderPaymentIcon = confirmOrderPaymentIcon;
    this.confirmOrderPaymentMethodLayout = confirmOrderPaymentMethodLayout;
    this.confirmOrderPaymentProgressBar = confirmOrderPaymentProgressBar;
    this.confirmOrderPaymentTxtV = confirmOrderPaymentTxtV;
    this.confirmOrderServiceIcon = confirmOrderServiceIcon;
    this.confirmOrderServiceTxtV = confirmOrderServiceTxtV;
    this.confirmOrderViewGroup = confirmOrderViewGroup;
    this.confrimOrderAddNote = confrimOrderAddNote;
    this.doodleImgV = doodleImgV;
    this.endLocationDescription = endLocationDescription;
    this.endLocationSeparator = endLocationSeparator;
    this.endLocationTextView = endLocationTextView;
    this.endLocationView = endLocationView;
    this.orderNoteLayout = orderNoteLayout;
    this.orderTaxiBtn = orderTaxiBtn;
    this.paymentsTitle = paymentsTitle;
    this.promoCodeDiscount = promoCodeDiscount;
    this.promoCodeId = promoCodeId;
    this.promoCodeLayout = promoCodeLayout;
    this.selectedServiceContainer = selectedServiceContainer;
    this.selectedServiceLayout = selectedServiceLayout;
    this.separator = separator;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.servicesTitle = servicesTitle;
    this.startLocationDescription = startLocationDescription;
    this.startLocationTextView = startLocationTextView;
    this.startLocationView = startLocationView;
  }

  /**
   * Returns the RelativeLayout type, narrower than ViewBinding's View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not turn the root's layout_ attributes into layout
    // params, and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only lets the inflater create matching layout params; attachment is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required id is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any root that already holds this layout's views, such as one inflated elsewhere. It
   * only performs lookups and never changes the view tree.
   */
  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // Lookups run in field order, so when several ids are absent the earliest one is reported. For
    // example, if both payments_title and services_title are missing, the message names
    // payments_title.
    missingId: {
      id = R.id.addresses_layout;
      // Each found view is assigned to the type declared here. An unrelated class under the id
      // throws ClassCastException at the assignment rather than reaching the missing-id error.
      RelativeLayout addressesLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressesLayout == null) {
        break missingId;
      }

      id = R.id.confirm_note_to_order_clear_text_img_btn;
      ImageButton confirmNoteToOrderClearTextImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmNoteToOrderClearTextImgBtn == null) {
        break missingId;
      }

      id = R.id.confirm_order_add_note_icon;
      ImageView confirmOrderAddNoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderAddNoteIcon == null) {
        break missingId;
      }

      id = R.id.confirm_order_add_note_layout;
      LinearLayout confirmOrderAddNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderAddNoteLayout == null) {
        break missingId;
      }

      id = R.id.confirm_order_change_payment_txt_v;
      TextView confirmOrderChangePaymentTxtV = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderChangePaymentTxtV == null) {
        break missingId;
      }

      id = R.id.confirm_order_change_service_txt_v;
      TextView confirmOrderChangeServiceTxtV = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderChangeServiceTxtV == null) {
        break missingId;
      }

      id = R.id.confirm_order_payment_container;
      FrameLayout confirmOrderPaymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderPaymentContainer == null) {
        break missingId;
      }

      id = R.id.confirm_order_payment_icon;
      ImageView confirmOrderPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderPaymentIcon == null) {
        break missingId;
      }

      id = R.id.confirm_order_payment_method_layout;
      RelativeLayout confirmOrderPaymentMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderPaymentMethodLayout == null) {
        break missingId;
      }

      id = R.id.confirm_order_payment_progress_bar;
      ProgressBar confirmOrderPaymentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderPaymentProgressBar == null) {
        break missingId;
      }

      id = R.id.confirm_order_payment_txt_v;
      TextView confirmOrderPaymentTxtV = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderPaymentTxtV == null) {
        break missingId;
      }

      id = R.id.confirm_order_service_icon;
      ImageView confirmOrderServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderServiceIcon == null) {
        break missingId;
      }

      id = R.id.confirm_order_service_txt_v;
      TextView confirmOrderServiceTxtV = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderServiceTxtV == null) {
        break missingId;
      }

      // The root is cast without a missing-id check, between the service and note lookups. A root
      // that is not a RelativeLayout fails here with ClassCastException after thirteen successful
      // lookups.
      RelativeLayout confirmOrderViewGroup = (RelativeLayout) rootView;

      // This id and its field keep the confrim spelling of the layout resource, so renaming one
      // requires renaming the other.
      id = R.id.confrim_order_add_note;
      TextView confrimOrderAddNote = ViewBindings.findChildViewById(rootView, id);
      if (confrimOrderAddNote == null) {
        break missingId;
      }

      id = R.id.doodle_img_v;
      ImageView doodleImgV = ViewBindings.findChildViewById(rootView, id);
      if (doodleImgV == null) {
        break missingId;
      }

      id = R.id.end_location_description;
      TextView endLocationDescription = ViewBindings.findChildViewById(rootView, id);
      if (endLocationDescription == null) {
        break missingId;
      }

      id = R.id.end_location_separator;
      // Looked up as a plain View, so this check guards only that the id is present, never its
      // class.
      View endLocationSeparator = ViewBindings.findChildViewById(rootView, id);
      if (endLocationSeparator == null) {
        break missingId;
      }

      id = R.id.end_location_text_view;
      TextView endLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (endLocationTextView == null) {
        break missingId;
      }

      id = R.id.end_location_view;
      LinearLayout endLocationView = ViewBindings.findChildViewById(rootView, id);
      if (endLocationView == null) {
        break missingId;
      }

      id = R.id.order_note_layout;
      RelativeLayout orderNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderNoteLayout == null) {
        break missingId;
      }

      id = R.id.order_taxi_btn;
      Button orderTaxiBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderTaxiBtn == null) {
        break missingId;
      }

      id = R.id.payments_title;
      TextView paymentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentsTitle == null) {
        break missingId;
      }

      id = R.id.promo_code_discount;
      TextView promoCodeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeDiscount == null) {
        break missingId;
      }

      id = R.id.promo_code_id;
      TextView promoCodeId = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeId == null) {
        break missingId;
      }

      id = R.id.promo_code_layout;
      LinearLayout promoCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeLayout == null) {
        break missingId;
      }

      id = R.id.selected_service_container;
      // selectedServiceContainer, like confirmOrderPaymentContainer, is typed FrameLayout, so only
      // a FrameLayout or subclass under its id passes the cast.
      FrameLayout selectedServiceContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedServiceContainer == null) {
        break missingId;
      }

      id = R.id.selected_service_layout;
      RelativeLayout selectedServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedServiceLayout == null) {
        break missingId;
      }

      // separator, separator2 and separator3 are three distinct ids and each is required; removing
      // any one from the layout makes bind throw naming it.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.services_title;
      TextView servicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (servicesTitle == null) {
        break missingId;
      }

      id = R.id.start_location_description;
      TextView startLocationDescription = ViewBindings.findChildViewById(rootView, id);
      if (startLocationDescription == null) {
        break missingId;
      }

      id = R.id.start_location_text_view;
      TextView startLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (startLocationTextView == null) {
        break missingId;
      }

      id = R.id.start_location_view;
      // This is the last lookup, so reaching the return below means all thirty-four children were
      // found.
      LinearLayout startLocationView = ViewBindings.findChildViewById(rootView, id);
      if (startLocationView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, and the root is passed twice,
      // as rootView and as confirmOrderViewGroup.
      return new ActivityConfirmOrderBinding((RelativeLayout) rootView, addressesLayout,
          confirmNoteToOrderClearTextImgBtn, confirmOrderAddNoteIcon, confirmOrderAddNoteLayout,
          confirmOrderChangePaymentTxtV, confirmOrderChangeServiceTxtV,
          confirmOrderPaymentContainer, confirmOrderPaymentIcon, confirmOrderPaymentMethodLayout,
          confirmOrderPaymentProgressBar, confirmOrderPaymentTxtV, confirmOrderServiceIcon,
          confirmOrderServiceTxtV, confirmOrderViewGroup, confrimOrderAddNote, doodleImgV,
          endLocationDescription, endLocationSeparator, endLocationTextView, endLocationView,
          orderNoteLayout, orderTaxiBtn, paymentsTitle, promoCodeDiscount, promoCodeId,
          promoCodeLayout, selectedServiceContainer, selectedServiceLayout, separator, separator2,
          separator3, servicesTitle, startLocationDescription, startLocationTextView,
          startLocationView);
    }
    // Reached only through a break, with id holding the first absent view; getResourceName gives
    // the full package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so a caller that gets a binding back can
    // rely on every field being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
