/*
 * Gives typed access to the views of the card-registration request bottom sheet, rooted in a
 * ConstraintLayout. inflate detaches the root, optionally adds it to a parent, and hands it to
 * bind. bind resolves a title, a handle view, an editable message field and a save button row by
 * ID. A missing one aborts construction with an exception naming its ID.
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

public final class DialogBottomSheetRequestCardRegistrationBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView buttonTitleView;

  /**
   * Typed only as View, so any view class carrying the handle ID satisfies bind.
   */
  @NonNull public final View handle;

  /**
   * Must be an AppCompatEditText or a subclass in the layout, because the lookup's result is cast
   * when it is assigned.
   */
  @NonNull public final AppCompatEditText messageView;

  @NonNull public final LinearLayout saveButton;

  @NonNull public final TextView titleView;

  private DialogBottomSheetRequestCardRegistrationBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogBottomSheetRequestCardRegistrationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetRequestCardRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout parameters suited to that parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_request_card_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetRequestCardRegistrationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs such as button_title_view, handle and title_view also occur in other bottom-sheet
      // bindings. The search covers only views under this root, so the shared names do not clash.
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

      // All five lookups succeeded. The root is cast last, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new DialogBottomSheetRequestCardRegistrationBinding((ConstraintLayout) rootView,
          buttonTitleView, handle, messageView, saveButton, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
