/*
 * Binds the email edit sheet, which holds a title, drag handle, text field and save button with
 * its label, to typed references. Construction runs only through bind, reached directly or after
 * inflating. Bind checks all five IDs before building the holder and throws a NullPointerException
 * for the first absent one.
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
 * Has the same fields, types and lookup order as DialogBottomSheetEditFavNameBinding; only the
 * inflated layout resource differs.
 */
public final class DialogBottomSheetEditEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final View handle;

  /**
   * Typed AppCompatEditText, so the view under message_view must be that class or a subclass; the
   * entered address is read through this field.
   */
  @NonNull
  public final AppCompatEditText messageView;

  @NonNull
  public final LinearLayout saveButton;

  @NonNull
  public final TextView titleView;

  /**
   * Parameters are positional and partly share types, so bind must pass them in this exact order.
   */
  private DialogBottomSheetEditEmailBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static DialogBottomSheetEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies the root's layout params; attachment happens by addView only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static DialogBottomSheetEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_edit_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run button_title_view, handle, message_view, save_button, title_view; a root that is
   * not a ConstraintLayout fails at the final cast with ClassCastException.
   */
  @NonNull
  public static DialogBottomSheetEditEmailBinding bind(@NonNull View rootView) {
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

      // Reached only once all five views were found, so every field passed in is non-null.
      return new DialogBottomSheetEditEmailBinding((ConstraintLayout) rootView, buttonTitleView,
          handle, messageView, saveButton, titleView);
    }
    // Example: a missing message_view gives "Missing required view with ID:
    // com.bralero.client:id/message_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
