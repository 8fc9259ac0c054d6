/*
 * Gives typed access to the ten child views of the favourite-address form, a layout with inputs,
 * labels, a toolbar and two guidelines. Either inflate method builds the tree from the layout
 * resource and hands its root to bind. bind looks up each child in alphabetical order of its ID
 * and casts it to the declared type. It stops at the first lookup that returns null and throws a
 * NullPointerException naming that ID. Only when all ten are found does the private constructor
 * store them with the ConstraintLayout root in final fields, which never change afterwards.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityAddNewFavAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final TextView addressView;

  /**
   * Guideline is a ConstraintLayout helper that positions other views and draws nothing. It is
   * bound so code can move it at runtime, and it is still required: a layout without it cannot be
   * bound.
   */
  @NonNull
  public final Guideline bottomBtnGuideline;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final EditText labelInput;

  /**
   * saveButton is a LinearLayout rather than a Button, so click handling goes on the container,
   * and buttonTitleView holds its label text.
   */
  @NonNull
  public final LinearLayout saveButton;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final Guideline topDataGuideline;

  private ActivityAddNewFavAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addressInput, @NonNull TextView addressView,
      @NonNull Guideline bottomBtnGuideline, @NonNull TextView buttonTitleView,
      @NonNull ImageView cancelBtn, @NonNull EditText labelInput, @NonNull LinearLayout saveButton,
      @NonNull TextView titleView, @NonNull LinearLayout toolbar,
      @NonNull Guideline topDataGuideline) {
    this.rootView = rootView;
    this.addressInput = addressInput;
    this.addressView = addressView;
    this.bottomBtnGuideline = bottomBtnGuideline;
    this.buttonTitleView = buttonTitleView;
    this.cancelBtn = cancelBtn;
    this.labelInput = labelInput;
    this.saveButton = saveButton;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.topDataGuideline = topDataGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewFavAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and no attachment, so
    // the returned root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewFavAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved against it, while
    // attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_add_new_fav_address, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewFavAddressBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      // Each step sets id before the lookup, so after any break the exception reports exactly the
      // view that failed. For example, if address_input and address_view are present but
      // bottom_btn_guideline is not, the third step breaks and that ID is named.
      id = R.id.address_input;
      EditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.address_view;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.bottom_btn_guideline;
      Guideline bottomBtnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnGuideline == null) {
        break missingId;
      }

      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      // If the view found under cancel_btn is not an ImageView, the generic assignment fails with
      // a ClassCastException rather than going through the missing-ID path.
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.label_input;
      EditText labelInput = ViewBindings.findChildViewById(rootView, id);
      if (labelInput == null) {
        break missingId;
      }

      id = R.id.save_button;
      LinearLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_data_guideline;
      Guideline topDataGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topDataGuideline == null) {
        break missingId;
      }

      // This is reached only when all ten lookups returned non-null views. The root cast requires
      // the layout's top element to be a ConstraintLayout.
      return new ActivityAddNewFavAddressBinding((ConstraintLayout) rootView, addressInput,
          addressView, bottomBtnGuideline, buttonTitleView, cancelBtn, labelInput, saveButton,
          titleView, toolbar, topDataGuideline);
    }
    // Control reaches this only through a break, so id is always the last ID attempted. An ID
    // unknown to the resources makes getResourceName throw before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
