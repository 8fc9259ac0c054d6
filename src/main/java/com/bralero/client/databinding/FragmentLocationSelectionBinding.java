/*
 * Binds the fragment_location_selection layout: inflate builds it from the resource and hands the
 * root to bind. bind finds fifteen required children under a ConstraintLayout root and keeps them
 * in final fields. They include a FragmentContainerView with id map, two image buttons, text,
 * image and progress views, several LinearLayouts and a TouchableWrapper from the app's own
 * widgets package. A missing child stops bind with an exception naming its id, and a successful
 * bind yields a holder whose fields are all set.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;
import com.bralero.client.mvc.views.widgets.TouchableWrapper;

public final class FragmentLocationSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final ProgressBar addressLoader;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView buttonTitleView;

  /**
   * Typed as LinearLayout, not Button, so only View and ViewGroup methods are available on it
   * without a cast.
   */
  @NonNull
  public final LinearLayout confirmButton;

  @NonNull
  public final ImageView doodleLocationImageV;

  @NonNull
  public final ImageView locationIcon;

  /**
   * Uses the same R.id.map constant as the generic map layout; resource ids are shared app-wide,
   * so both holders look up that one constant.
   */
  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final ImageButton myLocationBtn;

  @NonNull
  public final TextView pickUpAddress;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final TextView topMessageText;

  @NonNull
  public final LinearLayout topMessageView;

  @NonNull
  public final TouchableWrapper touchView;

  private FragmentLocationSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addressLayout, @NonNull ProgressBar addressLoader,
      @NonNull ImageButton backBtn, @NonNull LinearLayout bottomSheet,
      @NonNull TextView buttonTitleView, @NonNull LinearLayout confirmButton,
      @NonNull ImageView doodleLocationImageV, @NonNull ImageView locationIcon,
      @NonNull FragmentContainerView map, @NonNull ImageButton myLocationBtn,
      @NonNull TextView pickUpAddress, @NonNull ImageView pin, @NonNull TextView topMessageText,
      @NonNull LinearLayout topMessageView, @NonNull TouchableWrapper touchView) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressLoader = addressLoader;
    this.backBtn = backBtn;
    this.bottomSheet = bottomSheet;
    this.buttonTitleView = buttonTitleView;
    this.confirmButton = confirmButton;
    this.doodleLocationImageV = doodleLocationImageV;
    this.locationIcon = locationIcon;
    this.map = map;
    this.myLocationBtn = myLocationBtn;
    this.pickUpAddress = pickUpAddress;
    this.pin = pin;
    this.topMessageText = topMessageText;
    this.topMessageView = topMessageView;
    this.touchView = touchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied as LayoutParams until
    // the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root because attachToRoot is false; with true it would return parent,
    // and bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.fragment_location_selection, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and that case needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    // A null from any lookup breaks here to the throw with id left at that child. With
    // address_layout and address_loader present but back_btn missing, the message names back_btn
    // and the other twelve ids are never looked up.
    missingId: {
      id = R.id.address_layout;
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.address_loader;
      ProgressBar addressLoader = ViewBindings.findChildViewById(rootView, id);
      if (addressLoader == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      LinearLayout confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.doodle_location_image_v;
      ImageView doodleLocationImageV = ViewBindings.findChildViewById(rootView, id);
      if (doodleLocationImageV == null) {
        break missingId;
      }

      id = R.id.location_icon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.my_location_btn;
      ImageButton myLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (myLocationBtn == null) {
        break missingId;
      }

      id = R.id.pick_up_address;
      TextView pickUpAddress = ViewBindings.findChildViewById(rootView, id);
      if (pickUpAddress == null) {
        break missingId;
      }

      id = R.id.pin;
      ImageView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.top_message_text;
      TextView topMessageText = ViewBindings.findChildViewById(rootView, id);
      if (topMessageText == null) {
        break missingId;
      }

      id = R.id.top_message_view;
      LinearLayout topMessageView = ViewBindings.findChildViewById(rootView, id);
      if (topMessageView == null) {
        break missingId;
      }

      id = R.id.touch_view;
      // The result is assigned to a TouchableWrapper local, so a view of another class under
      // touch_view throws ClassCastException here rather than taking the missing-view path.
      TouchableWrapper touchView = ViewBindings.findChildViewById(rootView, id);
      if (touchView == null) {
        break missingId;
      }

      // All fifteen children were found; the cast still needs the root itself to be a
      // ConstraintLayout.
      return new FragmentLocationSelectionBinding((ConstraintLayout) rootView, addressLayout,
          addressLoader, backBtn, bottomSheet, buttonTitleView, confirmButton, doodleLocationImageV,
          locationIcon, map, myLocationBtn, pickUpAddress, pin, topMessageText, topMessageView,
          touchView);
    }
    // getResourceName turns id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
