/*
 * Binds the fragment_account_menu layout, a ScrollView root holding twenty-six required views.
 * inflate creates the tree and passes the root to bind, which resolves every view by id in
 * alphabetical order of the ids and builds the binding only if none is missing. A failed lookup
 * leaves the shared id variable pointing at the absent view, so the thrown NullPointerException
 * names exactly that id. The final public fields then give callers the same direct references for
 * as long as they hold the binding.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class FragmentAccountMenuBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so getRoot returns that type and bind casts to it; any other root
   * type fails the cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each ...Layout field here is a ConstraintLayout, while its Icon and Title siblings are
   * separate fields; bind checks them independently, so one absent view in a row fails the whole
   * binding.
   */
  @NonNull
  public final ConstraintLayout discountLayout;

  @NonNull
  public final ImageView discountsIcon;

  @NonNull
  public final TextView discountsTitle;

  @NonNull
  public final ImageView favsIcon;

  @NonNull
  public final ConstraintLayout favsLayout;

  @NonNull
  public final TextView favsTitle;

  /**
   * helpCenterBtn and paymentsBtn are LinearLayouts, not TextViews like loginBtn and signUpBtn, so
   * code that treats every ...Btn field as a text view would not compile.
   */
  @NonNull
  public final LinearLayout helpCenterBtn;

  /**
   * Guidelines are invisible positioning helpers of ConstraintLayout; they are still required, so
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline leftImageGuideline;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ConstraintLayout loginSignUpLayout;

  @NonNull
  public final TextView loginSignUpTitle;

  @NonNull
  public final TextView orText;

  @NonNull
  public final LinearLayout paymentsBtn;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final TextView profileTitle;

  @NonNull
  public final ImageView promoCodesIcon;

  @NonNull
  public final ConstraintLayout promoCodesLayout;

  @NonNull
  public final TextView promoCodesTitle;

  @NonNull
  public final LinearLayout quickActionsLayout;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final TextView signUpBtn;

  @NonNull
  public final Guideline titleTopGuideline;

  @NonNull
  public final TextView titleView;

  /**
   * Takes the root and all twenty-six views by position; the argument order in bind must match
   * this list exactly, since many neighbours share a type and a swap would still compile.
   */
  private FragmentAccountMenuBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout discountLayout, @NonNull ImageView discountsIcon,
      @NonNull TextView discountsTitle, @NonNull ImageView favsIcon,
      @NonNull ConstraintLayout favsLayout, @NonNull TextView favsTitle,
      @NonNull LinearLayout helpCenterBtn, @NonNull Guideline leftImageGuideline,
      @NonNull TextView loginBtn, @NonNull ConstraintLayout loginSignUpLayout,
      @NonNull TextView loginSignUpTitle, @NonNull TextView orText,
      @NonNull LinearLayout paymentsBtn, @NonNull ImageView profileIcon,
      @NonNull ConstraintLayout profileLayout, @NonNull TextView profileTitle,
      @NonNull ImageView promoCodesIcon, @NonNull ConstraintLayout promoCodesLayout,
      @NonNull TextView promoCodesTitle, @NonNull LinearLayout quickActionsLayout,
      @NonNull ImageView settingsIcon, @NonNull ConstraintLayout settingsLayout,
      @NonNull TextView settingsTitle, @NonNull TextView signUpBtn,
      @NonNull Guideline titleTopGuideline, @NonNull TextView titleView) {
    // Assignments only; no view is touched or validated here, because bind has already resolved
    // all of them.
    this.rootView = rootView;
    this.discountLayout = discountLayout;
    this.discountsIcon = discountsIcon;
    this.discountsTitle = discountsTitle;
    this.favsIcon = favsIcon;
    this.favsLayout = favsLayout;
    this.favsTitle = favsTitle;
    this.helpCenterBtn = helpCenterBtn;
    this.leftImageGuideline = leftImageGuideline;
    this.loginBtn = loginBtn;
    this.loginSignUpLayout = loginSignUpLayout;
    this.loginSignUpTitle = loginSignUpTitle;
    this.orText = orText;
    this.paymentsBtn = paymentsBtn;
    this.profileIcon = profileIcon;
    this.profileLayout = profileLayout;
    this.profileTitle = profileTitle;
    this.promoCodesIcon = promoCodesIcon;
    this.promoCodesLayout = promoCodesLayout;
    this.promoCodesTitle = promoCodesTitle;
    this.quickActionsLayout = quickActionsLayout;
    this.settingsIcon = settingsIcon;
    this.settingsLayout = settingsLayout;
    this.settingsTitle = settingsTitle;
    this.signUpBtn = signUpBtn;
    this.titleTopGuideline = titleTopGuideline;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call; the binding holds no state beyond its final view
    // fields.
    return rootView;
  }

  @NonNull
  public static FragmentAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are created from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so it returns the
    // inflated root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_account_menu, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All twenty-six lookups share this block; a break from any of them skips the constructor call
    // and falls through to the error path below.
    missingId: {
      id = R.id.discount_layout;
      ConstraintLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.discounts_icon;
      ImageView discountsIcon = ViewBindings.findChildViewById(rootView, id);
      if (discountsIcon == null) {
        break missingId;
      }

      id = R.id.discounts_title;
      TextView discountsTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountsTitle == null) {
        break missingId;
      }

      id = R.id.favs_icon;
      ImageView favsIcon = ViewBindings.findChildViewById(rootView, id);
      if (favsIcon == null) {
        break missingId;
      }

      id = R.id.favs_layout;
      ConstraintLayout favsLayout = ViewBindings.findChildViewById(rootView, id);
      if (favsLayout == null) {
        break missingId;
      }

      id = R.id.favs_title;
      TextView favsTitle = ViewBindings.findChildViewById(rootView, id);
      if (favsTitle == null) {
        break missingId;
      }

      id = R.id.help_center_btn;
      LinearLayout helpCenterBtn = ViewBindings.findChildViewById(rootView, id);
      if (helpCenterBtn == null) {
        break missingId;
      }

      id = R.id.left_image_guideline;
      Guideline leftImageGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftImageGuideline == null) {
        break missingId;
      }

      id = R.id.login_btn;
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      // The login and sign-up views are checked in id order, not screen order; the first null in
      // that order decides which id the error names.
      id = R.id.login_sign_up_layout;
      ConstraintLayout loginSignUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpLayout == null) {
        break missingId;
      }

      id = R.id.login_sign_up_title;
      TextView loginSignUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTitle == null) {
        break missingId;
      }

      id = R.id.or_text;
      TextView orText = ViewBindings.findChildViewById(rootView, id);
      if (orText == null) {
        break missingId;
      }

      id = R.id.payments_btn;
      LinearLayout paymentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (paymentsBtn == null) {
        break missingId;
      }

      id = R.id.profile_icon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.profile_title;
      TextView profileTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileTitle == null) {
        break missingId;
      }

      id = R.id.promo_codes_icon;
      ImageView promoCodesIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoCodesIcon == null) {
        break missingId;
      }

      id = R.id.promo_codes_layout;
      ConstraintLayout promoCodesLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoCodesLayout == null) {
        break missingId;
      }

      id = R.id.promo_codes_title;
      TextView promoCodesTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoCodesTitle == null) {
        break missingId;
      }

      id = R.id.quick_actions_layout;
      LinearLayout quickActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickActionsLayout == null) {
        break missingId;
      }

      id = R.id.settings_icon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.settings_layout;
      ConstraintLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.settings_title;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      id = R.id.sign_up_btn;
      TextView signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      // If both title_top_guideline and title_view were absent, only title_top_guideline would be
      // reported, because it is checked first.
      id = R.id.title_top_guideline;
      Guideline titleTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleTopGuideline == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the ScrollView cast is the last check and
      // can still throw ClassCastException.
      return new FragmentAccountMenuBinding((ScrollView) rootView, discountLayout, discountsIcon,
          discountsTitle, favsIcon, favsLayout, favsTitle, helpCenterBtn, leftImageGuideline,
          loginBtn, loginSignUpLayout, loginSignUpTitle, orText, paymentsBtn, profileIcon,
          profileLayout, profileTitle, promoCodesIcon, promoCodesLayout, promoCodesTitle,
          quickActionsLayout, settingsIcon, settingsLayout, settingsTitle, signUpBtn,
          titleTopGuideline, titleView);
    }
    // With profile_icon absent, for example, the checks stop there after thirteen successful
    // lookups and the message carries the resource name of profile_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
