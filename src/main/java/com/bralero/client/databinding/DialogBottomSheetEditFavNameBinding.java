/*
 * Binds the favourite-name edit sheet to typed references for its title, drag handle, text field
 * and save button with label. Both inflate overloads hand the inflated root to bind. Bind resolves
 * all five IDs and builds the holder only if each one exists; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

/**
 * Mirrors DialogBottomSheetEditEmailBinding field for field, but each instance looks up views only
 * under its own root, so the two never share views.
 */
public final class DialogBottomSheetEditFavNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final View handle;

  @NonNull
  public final AppCompatEditText messageView;

  @NonNull
  public final LinearLayout saveButton;

  @NonNull
  public final TextView titleView;

  /**
   * bind is the sole caller; arguments share types, so their order must match the call there.
   */
  private DialogBottomSheetEditFavNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonTitleView, @NonNull View handle,
      @NonNull AppCompatEditText messageView, @NonNull LinearLayout saveButton,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.handle = handle;
    this.messageView = messageView;
    this.saveButton = saveButton;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root and supply its layout
   * params.
   */
  @NonNull
  public static DialogBottomSheetEditFavNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetEditFavNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root itself reaches bind; attaching afterward
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_edit_fav_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if handle is missing, lookups stop after button_title_view and handle, and the
   * exception names handle even if later views are also absent.
   */
  @NonNull
  public static DialogBottomSheetEditFavNameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.message_view;
      AppCompatEditText messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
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

      // Reached only after all five lookups succeed; the cast requires the root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new DialogBottomSheetEditFavNameBinding((ConstraintLayout) rootView, buttonTitleView,
          handle, messageView, saveButton, titleView);
    }
    // Example: a missing save_button gives "Missing required view with ID:
    // com.bralero.client:id/save_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
