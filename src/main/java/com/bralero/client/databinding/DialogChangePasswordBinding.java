/*
 * Binds the change-password dialog layout, rooted at a LinearLayout, to eight typed views. These
 * are a ProgressButton, three EditText fields, three ImageViews whose names match those fields,
 * and an error TextView. The binding links none of these views to each other, so any pairing
 * between an image and a field is left to callers. Both inflate overloads end in bind. bind checks
 * the eight ids in alphabetical order and throws NullPointerException naming the first one absent
 * from the tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;
import com.bralero.client.mvc.views.widgets.ProgressButton;

/**
 * Construction happens only in bind, after every lookup has returned a view, so no field is ever
 * null.
 */
public final class DialogChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's ProgressButton, so the layout element must be that class or a subclass,
   * or the lookup's cast fails.
   */
  @NonNull
  public final ProgressButton dialogChangePasswordChangeBtn;

  /**
   * Each ImageView is bound on its own; nothing in this class ties it to the EditText that shares
   * its name.
   */
  @NonNull
  public final ImageView dialogChangePasswordCurrentPassShowPassImg;

  @NonNull
  public final EditText dialogChangePasswordCurrentPassTxtV;

  /**
   * A plain TextView, separate from the three inputs.
   */
  @NonNull
  public final TextView dialogChangePasswordError;

  @NonNull
  public final ImageView dialogChangePasswordNewPassConfirmShowPassImg;

  @NonNull
  public final EditText dialogChangePasswordNewPassConfirmTxtV;

  @NonNull
  public final ImageView dialogChangePasswordNewPassShowPassImg;

  @NonNull
  public final EditText dialogChangePasswordNewPassTxtV;

  private DialogChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressButton dialogChangePasswordChangeBtn,
      @NonNull ImageView dialogChangePasswordCurrentPassShowPassImg,
      @NonNull EditText dialogChangePasswordCurrentPassTxtV,
      @NonNull TextView dialogChangePasswordError,
      @NonNull ImageView dialogChangePasswordNewPassConfirmShowPassImg,
      @NonNull EditText dialogChangePasswordNewPassConfirmTxtV,
      @NonNull ImageView dialogChangePasswordNewPassShowPassImg,
      @NonNull EditText dialogChangePasswordNewPassTxtV) {
    this.rootView = rootView;
    this.dialogChangePasswordChangeBtn = dialogChangePasswordChangeBtn;
    this.dialogChangePasswordCurrentPassShowPassImg = dialogChangePasswordCurrentPassShowPassImg;
    this.dialogChangePasswordCurrentPassTxtV = dialogChangePasswordCurrentPassTxtV;
    this.dialogChangePasswordError = dialogChangePasswordError;
    this.dialogChangePasswordNewPassConfirmShowPassImg = dialogChangePasswordNewPassConfirmShowPassImg;
    this.dialogChangePasswordNewPassConfirmTxtV = dialogChangePasswordNewPassConfirmTxtV;
    this.dialogChangePasswordNewPassShowPassImg = dialogChangePasswordNewPassShowPassImg;
    this.dialogChangePasswordNewPassTxtV = dialogChangePasswordNewPassTxtV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout root instead of the parent, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    // This branch uses parent, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Any break ends this block early and skips the return, leaving id at the failing lookup.
    missingId: {
      // Lookups run in alphabetical id order, not in the order the views appear on screen.
      id = R.id.dialog_change_password_change_btn;
      // The result is cast to ProgressButton on assignment. A view with this id but another type
      // throws ClassCastException instead of the missing-view error.
      ProgressButton dialogChangePasswordChangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangePasswordChangeBtn == null) {
        break missingId;
      }

      id = R.id.dialog_change_password_current_pass_show_pass_img;
      ImageView dialogChangePasswordCurrentPassShowPassImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangePasswordCurrentPassShowPassImg == null) {
        break missingId;
      }

      id = R.id.dialog_change_password_current_pass_txt_v;
      // Each EditText lookup would likewise fail with ClassCastException if the id named a view of
      // another type.
      EditText dialogChangePasswordCurrentPassTxtV = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangePasswordCurrentPassTxtV == null) {
        break missingId;
      }

      id = R.id.dialog_change_password_error;
      TextView dialogChangePasswordError = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangePasswordError == null) {
        break missingId;
      }

      id = R.id.dialog_change_password_new_pass_confirm_show_pass_img;
      ImageView dialogChangePasswordNewPassConfirmShowPassImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangePasswordNewPassConfirmShowPassImg == null) {
        break missingId;
      }

      id = R.id.dialog_change_password_new_pass_confirm_txt_v;
      EditText dialogChangePasswordNewPassConfirmTxtV = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangePasswordNewPassConfirmTxtV == null) {
        break missingId;
      }

      id = R.id.dialog_change_password_new_pass_show_pass_img;
      ImageView dialogChangePasswordNewPassShowPassImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangePasswordNewPassShowPassImg == null) {
        break missingId;
      }

      id = R.id.dialog_change_password_new_pass_txt_v;
      EditText dialogChangePasswordNewPassTxtV = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangePasswordNewPassTxtV == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogChangePasswordBinding((LinearLayout) rootView, dialogChangePasswordChangeBtn,
          dialogChangePasswordCurrentPassShowPassImg, dialogChangePasswordCurrentPassTxtV,
          dialogChangePasswordError, dialogChangePasswordNewPassConfirmShowPassImg,
          dialogChangePasswordNewPassConfirmTxtV, dialogChangePasswordNewPassShowPassImg,
          dialogChangePasswordNewPassTxtV);
    }
    // For example, if only dialog_change_password_error is missing, the three earlier lookups
    // succeed, id holds R.id.dialog_change_password_error, and the exception names it. The four
    // later ids are then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
