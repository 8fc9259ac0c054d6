/*
 * Gives typed, non-null references to the 26 named views of the activity_show_payments layout and
 * to its root, so callers do not need repeated id lookups. Callers get an instance either from
 * inflate, which builds the layout and passes its root to bind, or by calling bind on a root they
 * already inflated. bind finds each required child by id in a fixed order and calls the private
 * constructor only when every lookup succeeds. An instance therefore exists only when it holds
 * every view, and its fields never change after construction.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityShowPaymentsBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot. Its type is RelativeLayout because bind casts
   * the root it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addImg;

  @NonNull
  public final TextView addPaymentTxtV;

  @NonNull
  public final RelativeLayout addPaymentViewGroup;

  @NonNull
  public final ConstraintLayout addVisaLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ImageView icon;

  /**
   * This RecyclerView is found the same way as every other field, so it has no adapter or layout
   * manager unless a caller sets one.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout listL;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout tip1;

  @NonNull
  public final ImageView tip1Icon;

  @NonNull
  public final TextView tip1TxtV;

  @NonNull
  public final LinearLayout tip2;

  @NonNull
  public final ImageView tip2Icon;

  @NonNull
  public final TextView tip2TxtV;

  @NonNull
  public final LinearLayout tip3;

  @NonNull
  public final ImageView tip3Icon;

  @NonNull
  public final TextView tip3TxtV;

  @NonNull
  public final TextView tipDescription;

  @NonNull
  public final LinearLayout tipIcons;

  /**
   * Declared as plain View, so any widget class with the id R.id.view passes the lookup in bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout visaContainer;

  @NonNull
  public final TextView visaInfo;

  @NonNull
  public final TextView visaNoteText;

  @NonNull
  public final TextView visaNoteTitle;

  /**
   * The constructor is private, so bind is the only place that creates instances, and every
   * argument has already passed bind's null check.
   */
  private ActivityShowPaymentsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addImg,
      @NonNull TextView addPaymentTxtV, @NonNull RelativeLayout addPaymentViewGroup,
      @NonNull ConstraintLayout addVisaLayout, @NonNull TextView errorMessage,
      @NonNull ImageView icon, @NonNull RecyclerView list, @NonNull LinearLayout listL,
      @NonNull ProgressBar loading, @NonNull RelativeLayout mainLayout, @NonNull LinearLayout tip1,
      @NonNull ImageView tip1Icon, @NonNull TextView tip1TxtV, @NonNull LinearLayout tip2,
      @NonNull ImageView tip2Icon, @NonNull TextView tip2TxtV, @NonNull LinearLayout tip3,
      @NonNull ImageView tip3Icon, @NonNull TextView tip3TxtV, @NonNull TextView tipDescription,
      @NonNull LinearLayout tipIcons, @NonNull View view, @NonNull ConstraintLayout visaContainer,
      @NonNull TextView visaInfo, @NonNull TextView visaNoteText, @NonNull TextView visaNoteTitle) {
    // Each field here needs a matching parameter and a lookup in bind. Adding a view without all
    // three breaks the constructor call at the end of bind.
    this.rootView = rootView;
    this.addImg = addImg;
    this.addPaymentTxtV = addPaymentTxtV;
    this.addPaymentViewGroup = addPaymentViewGroup;
    this.addVisaLayout = addVisaLayout;
    this.errorMessage = errorMessage;
    this.icon = icon;
    this.list = list;
    this.listL = listL;
    this.loading = loading;
    this.mainLayout = mainLayout;
    this.tip1 = tip1;
    this.tip1Icon = tip1Icon;
    this.tip1TxtV = tip1TxtV;
    this.tip2 = tip2;
    this.tip2Icon = tip2Icon;
    this.tip2TxtV = tip2TxtV;
    this.tip3 = tip3;
    this.tip3Icon = tip3Icon;
    this.tip3TxtV = tip3TxtV;
    this.tipDescription = tipDescription;
    this.tipIcons = tipIcons;
    this.view = view;
    this.visaContainer = visaContainer;
    this.visaInfo = visaInfo;
    this.visaNoteText = visaNoteText;
    this.visaNoteTitle = visaNoteTitle;
  }

  /**
   * Returns the same object that bind received, which is the view a caller shows or attaches.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach. Because the inflater has no parent, it cannot build
   * LayoutParams from the root's layout_ attributes.
   */
  @NonNull
  public static ActivityShowPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate with true returns the
    // parent rather than the layout root. bind needs the layout root, so attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_show_payments, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, otherwise this addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout and must contain a view for each of the 26 ids
   * below.
   */
  @NonNull
  public static ActivityShowPaymentsBinding bind(@NonNull View rootView) {
    // id always holds the id that was tried most recently. After a break it therefore names the
    // view that failed the lookup.
    int id;
    // When a lookup returns null, break jumps past this labeled block to the throw. The block ends
    // in a return, so the code after it runs only on failure.
    missingId: {
      id = R.id.add_img;
      // The result is cast to the declared type when it is assigned. A view with the right id but
      // a different class throws ClassCastException here instead of reaching the break.
      ImageView addImg = ViewBindings.findChildViewById(rootView, id);
      if (addImg == null) {
        break missingId;
      }

      id = R.id.add_payment_txt_v;
      TextView addPaymentTxtV = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentTxtV == null) {
        break missingId;
      }

      id = R.id.add_payment_view_group;
      RelativeLayout addPaymentViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentViewGroup == null) {
        break missingId;
      }

      id = R.id.add_visa_layout;
      ConstraintLayout addVisaLayout = ViewBindings.findChildViewById(rootView, id);
      if (addVisaLayout == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_l;
      LinearLayout listL = ViewBindings.findChildViewById(rootView, id);
      if (listL == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // Worked case: if tip_2 is absent, every lookup up to tip_3_txt_v... stops at tip_2 instead,
      // since lookups from add_img through tip_1_txt_v succeed and tip2 is null. The break then
      // leaves id equal to R.id.tip_2.
      id = R.id.tip_1;
      LinearLayout tip1 = ViewBindings.findChildViewById(rootView, id);
      if (tip1 == null) {
        break missingId;
      }

      id = R.id.tip_1_icon;
      ImageView tip1Icon = ViewBindings.findChildViewById(rootView, id);
      if (tip1Icon == null) {
        break missingId;
      }

      id = R.id.tip_1_txt_v;
      TextView tip1TxtV = ViewBindings.findChildViewById(rootView, id);
      if (tip1TxtV == null) {
        break missingId;
      }

      id = R.id.tip_2;
      LinearLayout tip2 = ViewBindings.findChildViewById(rootView, id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.tip_2_icon;
      ImageView tip2Icon = ViewBindings.findChildViewById(rootView, id);
      if (tip2Icon == null) {
        break missingId;
      }

      id = R.id.tip_2_txt_v;
      TextView tip2TxtV = ViewBindings.findChildViewById(rootView, id);
      if (tip2TxtV == null) {
        break missingId;
      }

      id = R.id.tip_3;
      LinearLayout tip3 = ViewBindings.findChildViewById(rootView, id);
      if (tip3 == null) {
        break missingId;
      }

      id = R.id.tip_3_icon;
      ImageView tip3Icon = ViewBindings.findChildViewById(rootView, id);
      if (tip3Icon == null) {
        break missingId;
      }

      id = R.id.tip_3_txt_v;
      TextView tip3TxtV = ViewBindings.findChildViewById(rootView, id);
      if (tip3TxtV == null) {
        break missingId;
      }

      id = R.id.tip_description;
      TextView tipDescription = ViewBindings.findChildViewById(rootView, id);
      if (tipDescription == null) {
        break missingId;
      }

      id = R.id.tip_icons;
      LinearLayout tipIcons = ViewBindings.findChildViewById(rootView, id);
      if (tipIcons == null) {
        break missingId;
      }

      // The id name "view" is looked up like any other; only the declared type differs from its
      // neighbours.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.visa_container;
      ConstraintLayout visaContainer = ViewBindings.findChildViewById(rootView, id);
      if (visaContainer == null) {
        break missingId;
      }

      id = R.id.visa_info;
      TextView visaInfo = ViewBindings.findChildViewById(rootView, id);
      if (visaInfo == null) {
        break missingId;
      }

      id = R.id.visa_note_text;
      TextView visaNoteText = ViewBindings.findChildViewById(rootView, id);
      if (visaNoteText == null) {
        break missingId;
      }

      id = R.id.visa_note_title;
      TextView visaNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (visaNoteTitle == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass. A root of another class then throws
      // ClassCastException, not the missing-id error.
      return new ActivityShowPaymentsBinding((RelativeLayout) rootView, addImg, addPaymentTxtV,
          addPaymentViewGroup, addVisaLayout, errorMessage, icon, list, listL, loading, mainLayout,
          tip1, tip1Icon, tip1TxtV, tip2, tip2Icon, tip2TxtV, tip3, tip3Icon, tip3TxtV,
          tipDescription, tipIcons, view, visaContainer, visaInfo, visaNoteText, visaNoteTitle);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form, for example
    // com.bralero.client:id/tip_2.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing view in lookup order. Any later
    // missing views are not reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
