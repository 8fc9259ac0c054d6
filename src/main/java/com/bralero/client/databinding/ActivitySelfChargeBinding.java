/*
 * Holds typed references to the views of the activity_self_charge layout and is built only through
 * bind, which inflate calls after inflating the layout. bind looks up nineteen ids in a fixed
 * order and throws on the first one that is missing. The view found for no_connection_view is not
 * kept as a plain view: it is passed to NoInternetConnectionBinding.bind, and the field
 * noConnectionView holds that binding instead of a View.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivitySelfChargeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addCardView;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView cardsLabel;

  @NonNull
  public final TextView contactUsBtn;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView dotsImg;

  @NonNull
  public final TextView dropOffAddress;

  @NonNull
  public final ImageView dropOffIcon;

  @NonNull
  public final TextView failedPaymentAmountLabel;

  @NonNull
  public final TextView failedPaymentLabel;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final Guideline imageLeftGuideline;

  /**
   * A nested binding rather than a View, built during bind from the view with id
   * no_connection_view.
   */
  @NonNull
  public final NoInternetConnectionBinding noConnectionView;

  @NonNull
  public final RecyclerView paymentsList;

  @NonNull
  public final TextView pickUpAddress;

  @NonNull
  public final ImageView pickUpIcon;

  @NonNull
  public final TextView tripTimeView;

  /**
   * Private; bind is the only caller and passes every argument only after its lookup succeeded.
   */
  private ActivitySelfChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addCardView, @NonNull ConstraintLayout addressLayout,
      @NonNull ConstraintLayout amountLayout, @NonNull TextView amountView,
      @NonNull TextView cardsLabel, @NonNull TextView contactUsBtn, @NonNull View divider,
      @NonNull ImageView dotsImg, @NonNull TextView dropOffAddress, @NonNull ImageView dropOffIcon,
      @NonNull TextView failedPaymentAmountLabel, @NonNull TextView failedPaymentLabel,
      @NonNull LinearLayout iconView, @NonNull Guideline imageLeftGuideline,
      @NonNull NoInternetConnectionBinding noConnectionView, @NonNull RecyclerView paymentsList,
      @NonNull TextView pickUpAddress, @NonNull ImageView pickUpIcon,
      @NonNull TextView tripTimeView) {
    this.rootView = rootView;
    this.addCardView = addCardView;
    this.addressLayout = addressLayout;
    this.amountLayout = amountLayout;
    this.amountView = amountView;
    this.cardsLabel = cardsLabel;
    this.contactUsBtn = contactUsBtn;
    this.divider = divider;
    this.dotsImg = dotsImg;
    this.dropOffAddress = dropOffAddress;
    this.dropOffIcon = dropOffIcon;
    this.failedPaymentAmountLabel = failedPaymentAmountLabel;
    this.failedPaymentLabel = failedPaymentLabel;
    this.iconView = iconView;
    this.imageLeftGuideline = imageLeftGuideline;
    this.noConnectionView = noConnectionView;
    this.paymentsList = paymentsList;
    this.pickUpAddress = pickUpAddress;
    this.pickUpIcon = pickUpIcon;
    this.tripTimeView = tripTimeView;
  }

  /**
   * Returns the stored root field; no lookup is repeated.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the layout's own root; a non-null parent
    // only lends layout params, and attachment happens below.
    View root = inflater.inflate(R.layout.activity_self_charge, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids from add_card_view through trip_time_view in that order; on the first null lookup
   * it leaves the labeled block, and the last id assigned is the one reported.
   */
  @NonNull
  public static ActivitySelfChargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break, it still holds the failed id. For
    // example, with payments_list missing, the checks for add_card_view through no_connection_view
    // pass, the break happens at payments_list, and pick_up_address onward are never looked up.
    missingId: {
      id = R.id.add_card_view;
      ConstraintLayout addCardView = ViewBindings.findChildViewById(rootView, id);
      if (addCardView == null) {
        break missingId;
      }

      id = R.id.address_layout;
      ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.amount_layout;
      ConstraintLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amount_view;
      TextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.cards_label;
      TextView cardsLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardsLabel == null) {
        break missingId;
      }

      id = R.id.contact_us_btn;
      TextView contactUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactUsBtn == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.failed_payment_amount_label;
      TextView failedPaymentAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedPaymentAmountLabel == null) {
        break missingId;
      }

      id = R.id.failed_payment_label;
      TextView failedPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedPaymentLabel == null) {
        break missingId;
      }

      id = R.id.icon_view;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.image_left_guideline;
      Guideline imageLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (imageLeftGuideline == null) {
        break missingId;
      }

      id = R.id.no_connection_view;
      View noConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionView == null) {
        break missingId;
      }
      // Runs only once the included root has been found, and before payments_list is checked, so
      // any exception from NoInternetConnectionBinding.bind leaves this method before the later
      // ids are examined.
      NoInternetConnectionBinding binding_noConnectionView = NoInternetConnectionBinding.bind(noConnectionView);

      id = R.id.payments_list;
      RecyclerView paymentsList = ViewBindings.findChildViewById(rootView, id);
      if (paymentsList == null) {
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

      id = R.id.trip_time_view;
      TextView tripTimeView = ViewBindings.findChildViewById(rootView, id);
      if (tripTimeView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here; a root of any other type gives
      // ClassCastException even with every child present.
      return new ActivitySelfChargeBinding((ConstraintLayout) rootView, addCardView, addressLayout,
          amountLayout, amountView, cardsLabel, contactUsBtn, divider, dotsImg, dropOffAddress,
          dropOffIcon, failedPaymentAmountLabel, failedPaymentLabel, iconView, imageLeftGuideline,
          binding_noConnectionView, paymentsList, pickUpAddress, pickUpIcon, tripTimeView);
    }
    // Builds the message from the resource name of the first missing id, such as
    // com.bralero.client:id/payments_list, so the exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
