/*
 * Wraps the views of the activity_add_payment_method layout in one object with a typed final field
 * per view, so callers reach the card inputs, guidelines, toolbar, web view, loader, send button
 * and the nested no-connection binding without looking each one up. Control runs from either
 * inflate overload into bind, which resolves every id under the given root and only then calls the
 * private constructor, and getRoot hands back that same root. An instance therefore either has
 * every field filled or is never created, because bind throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityAddPaymentMethodBinding implements ViewBinding {
  /**
   * The layout's top view, typed as ConstraintLayout because bind casts the view it receives.
   * getRoot returns exactly this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomCvcGuideline;

  @NonNull
  public final Guideline bottomDataGuideline;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final ImageView cardBackImageView;

  @NonNull
  public final ConstraintLayout cardBackView;

  @NonNull
  public final Guideline cardBottomGuideline;

  @NonNull
  public final ConstraintLayout cardFrontView;

  @NonNull
  public final TextView cardIconPlaceholder;

  @NonNull
  public final ImageView cardIconView;

  @NonNull
  public final AppCompatEditText cardNameInputView;

  @NonNull
  public final TextView cardNameTitle;

  @NonNull
  public final AppCompatEditText cardNumberInputView;

  @NonNull
  public final TextView cardNumberPlaceholder;

  @NonNull
  public final TextView cardNumberTitle;

  @NonNull
  public final TextView cardholderName;

  @NonNull
  public final AppCompatEditText cardholderNameInputView;

  @NonNull
  public final TextView cardholderNameTitle;

  @NonNull
  public final AppCompatEditText cvcInputView;

  @NonNull
  public final TextView cvcPlaceholder;

  @NonNull
  public final NestedScrollView dataScrollview;

  @NonNull
  public final TextView expData;

  @NonNull
  public final AppCompatEditText expDateInputView;

  @NonNull
  public final TextView expTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout lastDataLayout;

  @NonNull
  public final Guideline leftDataGuideline;

  @NonNull
  public final Guideline mainLeftGuideline;

  @NonNull
  public final Guideline mainRightGuideline;

  /**
   * Unlike the other fields, this holds the binding object that NoInternetConnectionBinding.bind
   * built from the view found under no_connection_view, not that view itself.
   */
  @NonNull
  public final NoInternetConnectionBinding noConnectionView;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final Guideline rightCvcGuideline;

  @NonNull
  public final Guideline rightWirelessIconGuideline;

  @NonNull
  public final LinearLayout sendButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  @NonNull
  public final Guideline topDataGuideline;

  @NonNull
  public final WebView webview;

  @NonNull
  public final ImageView wirelessIcon;

  @NonNull
  public final LinearLayout wirelessIconLayout;

  /**
   * Private, so instances come only from bind. It stores each argument as given and checks nothing
   * itself, relying on bind to have stopped at any lookup that returned null.
   */
  private ActivityAddPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomCvcGuideline, @NonNull Guideline bottomDataGuideline,
      @NonNull TextView buttonTitleView, @NonNull ImageView cardBackImageView,
      @NonNull ConstraintLayout cardBackView, @NonNull Guideline cardBottomGuideline,
      @NonNull ConstraintLayout cardFrontView, @NonNull TextView cardIconPlaceholder,
      @NonNull ImageView cardIconView, @NonNull AppCompatEditText cardNameInputView,
      @NonNull TextView cardNameTitle, @NonNull AppCompatEditText cardNumberInputView,
      @NonNull TextView cardNumberPlaceholder, @NonNull TextView cardNumberTitle,
      @NonNull TextView cardholderName, @NonNull AppCompatEditText cardholderNameInputView,
      @NonNull TextView cardholderNameTitle, @NonNull AppCompatEditText cvcInputView,
      @NonNull TextView cvcPlaceholder, @NonNull NestedScrollView dataScrollview,
      @NonNull TextView expData, @NonNull AppCompatEditText expDateInputView,
      @NonNull TextView expTitle, @NonNull ImageView imageView,
      @NonNull LinearLayout lastDataLayout, @NonNull Guideline leftDataGuideline,
      @NonNull Guideline mainLeftGuideline, @NonNull Guideline mainRightGuideline,
      @NonNull NoInternetConnectionBinding noConnectionView, @NonNull ProgressBar progressLoader,
      @NonNull Guideline rightCvcGuideline, @NonNull Guideline rightWirelessIconGuideline,
      @NonNull LinearLayout sendButton, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout, @NonNull Guideline topDataGuideline,
      @NonNull WebView webview, @NonNull ImageView wirelessIcon,
      @NonNull LinearLayout wirelessIconLayout) {
    this.rootView = rootView;
    this.bottomCvcGuideline = bottomCvcGuideline;
    this.bottomDataGuideline = bottomDataGuideline;
    this.buttonTitleView = buttonTitleView;
    this.cardBackImageView = cardBackImageView;
    this.cardBackView = cardBackView;
    this.cardBottomGuideline = cardBottomGuideline;
    this.cardFrontView = cardFrontView;
    this.cardIconPlaceholder = cardIconPlaceholder;
    this.cardIconView = cardIconView;
    this.cardNameInputView = cardNameInputView;
    this.cardNameTitle = cardNameTitle;
    this.cardNumberInputView = cardNumberInputView;
    this.cardNumberPlaceholder = cardNumberPlaceholder;
    this.cardNumberTitle = cardNumberTitle;
    this.cardholderName = cardholderName;
    this.cardholderNameInputView = cardholderNameInputView;
    this.cardholderNameTitle = cardholderNameTitle;
    this.cvcInputView = cvcInputView;
    this.cvcPlaceholder = cvcPlaceholder;
    this.dataScrollview = dataScrollview;
    this.expData = expData;
    this.expDateInputView = expDateInputView;
    this.expTitle = expTitle;
    this.imageView = imageView;
    this.lastDataLayout = lastDataLayout;
    this.leftDataGuideline = leftDataGuideline;
    this.mainLeftGuideline = mainLeftGuideline;
    this.mainRightGuideline = mainRightGuideline;
    this.noConnectionView = noConnectionView;
    this.progressLoader = progressLoader;
    this.rightCvcGuideline = rightCvcGuideline;
    this.rightWirelessIconGuideline = rightWirelessIconGuideline;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
    this.topDataGuideline = topDataGuideline;
    this.webview = webview;
    this.wirelessIcon = wirelessIcon;
    this.wirelessIconLayout = wirelessIconLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object bind was given rather than looking anything up again, so repeated calls
    // yield the same view.
    return rootView;
  }

  @NonNull
  public static ActivityAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated view gets no layout params from a parent
    // and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attachToParent is true. Giving parent lets the inflater build
    // layout params suited to it, while attaching is done separately below so that the inflated
    // root, not parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_add_payment_method, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws, the view has already been added to
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since the success path casts it. A view of another type
   * passes every lookup and then fails with ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivityAddPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block can only be left by a break, because its last statement returns. Every break lands
    // on the throw after the block with id still set to the lookup that failed.
    missingId: {
      id = R.id.bottom_cvc_guideline;
      // findChildViewById is generic, so its result is cast to the variable's type on assignment.
      // An id that exists but belongs to a view of another type throws ClassCastException here
      // instead of reaching the null check.
      Guideline bottomCvcGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomCvcGuideline == null) {
        // Leaving here skips every later lookup, so only the first absent id is ever reported. For
        // example, if toolbar and webview were both absent, the message would name toolbar,
        // because it is looked up earlier.
        break missingId;
      }

      id = R.id.bottom_data_guideline;
      Guideline bottomDataGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomDataGuideline == null) {
        break missingId;
      }

      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.card_back_image_view;
      ImageView cardBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardBackImageView == null) {
        break missingId;
      }

      id = R.id.card_back_view;
      ConstraintLayout cardBackView = ViewBindings.findChildViewById(rootView, id);
      if (cardBackView == null) {
        break missingId;
      }

      id = R.id.card_bottom_guideline;
      Guideline cardBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (cardBottomGuideline == null) {
        break missingId;
      }

      id = R.id.card_front_view;
      ConstraintLayout cardFrontView = ViewBindings.findChildViewById(rootView, id);
      if (cardFrontView == null) {
        break missingId;
      }

      id = R.id.card_icon_placeholder;
      TextView cardIconPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (cardIconPlaceholder == null) {
        break missingId;
      }

      id = R.id.card_icon_view;
      ImageView cardIconView = ViewBindings.findChildViewById(rootView, id);
      if (cardIconView == null) {
        break missingId;
      }

      id = R.id.card_name_input_view;
      AppCompatEditText cardNameInputView = ViewBindings.findChildViewById(rootView, id);
      if (cardNameInputView == null) {
        break missingId;
      }

      id = R.id.card_name_title;
      TextView cardNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTitle == null) {
        break missingId;
      }

      id = R.id.card_number_input_view;
      AppCompatEditText cardNumberInputView = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInputView == null) {
        break missingId;
      }

      id = R.id.card_number_placeholder;
      TextView cardNumberPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberPlaceholder == null) {
        break missingId;
      }

      id = R.id.card_number_title;
      TextView cardNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTitle == null) {
        break missingId;
      }

      id = R.id.cardholder_name;
      TextView cardholderName = ViewBindings.findChildViewById(rootView, id);
      if (cardholderName == null) {
        break missingId;
      }

      id = R.id.cardholder_name_input_view;
      AppCompatEditText cardholderNameInputView = ViewBindings.findChildViewById(rootView, id);
      if (cardholderNameInputView == null) {
        break missingId;
      }

      id = R.id.cardholder_name_title;
      TextView cardholderNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardholderNameTitle == null) {
        break missingId;
      }

      id = R.id.cvc_input_view;
      AppCompatEditText cvcInputView = ViewBindings.findChildViewById(rootView, id);
      if (cvcInputView == null) {
        break missingId;
      }

      id = R.id.cvc_placeholder;
      TextView cvcPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (cvcPlaceholder == null) {
        break missingId;
      }

      id = R.id.data_scrollview;
      NestedScrollView dataScrollview = ViewBindings.findChildViewById(rootView, id);
      if (dataScrollview == null) {
        break missingId;
      }

      id = R.id.exp_data;
      TextView expData = ViewBindings.findChildViewById(rootView, id);
      if (expData == null) {
        break missingId;
      }

      id = R.id.exp_date_input_view;
      AppCompatEditText expDateInputView = ViewBindings.findChildViewById(rootView, id);
      if (expDateInputView == null) {
        break missingId;
      }

      id = R.id.exp_title;
      TextView expTitle = ViewBindings.findChildViewById(rootView, id);
      if (expTitle == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.last_data_layout;
      LinearLayout lastDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastDataLayout == null) {
        break missingId;
      }

      id = R.id.left_data_guideline;
      Guideline leftDataGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftDataGuideline == null) {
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

      id = R.id.no_connection_view;
      // Typed as plain View because the field keeps a binding built from this view rather than the
      // view itself.
      View noConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionView == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so whatever NoInternetConnectionBinding.bind does with
      // this view happens before progress_loader and the ids after it are looked up.
      NoInternetConnectionBinding binding_noConnectionView = NoInternetConnectionBinding.bind(noConnectionView);

      id = R.id.progress_loader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.right_cvc_guideline;
      Guideline rightCvcGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightCvcGuideline == null) {
        break missingId;
      }

      id = R.id.right_wireless_icon_guideline;
      Guideline rightWirelessIconGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightWirelessIconGuideline == null) {
        break missingId;
      }

      id = R.id.send_button;
      LinearLayout sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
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

      id = R.id.top_data_guideline;
      Guideline topDataGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topDataGuideline == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.wireless_icon;
      ImageView wirelessIcon = ViewBindings.findChildViewById(rootView, id);
      if (wirelessIcon == null) {
        break missingId;
      }

      id = R.id.wireless_icon_layout;
      LinearLayout wirelessIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (wirelessIconLayout == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many share a type, such
      // as the Guidelines and TextViews, so two swapped ones would still compile and silently
      // point fields at the wrong views.
      return new ActivityAddPaymentMethodBinding((ConstraintLayout) rootView, bottomCvcGuideline,
          bottomDataGuideline, buttonTitleView, cardBackImageView, cardBackView, cardBottomGuideline,
          cardFrontView, cardIconPlaceholder, cardIconView, cardNameInputView, cardNameTitle,
          cardNumberInputView, cardNumberPlaceholder, cardNumberTitle, cardholderName,
          cardholderNameInputView, cardholderNameTitle, cvcInputView, cvcPlaceholder, dataScrollview,
          expData, expDateInputView, expTitle, imageView, lastDataLayout, leftDataGuideline,
          mainLeftGuideline, mainRightGuideline, binding_noConnectionView, progressLoader,
          rightCvcGuideline, rightWirelessIconGuideline, sendButton, toolbar, toolbarTextsLayout,
          topDataGuideline, webview, wirelessIcon, wirelessIconLayout);
    }
    // id still holds the failed lookup. getResourceName turns it into the package:type/entry form,
    // so a missing toolbar yields a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks a required view fails at bind time, with the id's
    // name in the message, rather than at some later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
