/*
 * Binds the delete-account dialog layout, rooted at a LinearLayout, to a ProgressButton, an
 * EditText for input and two TextViews. Either inflate overload inflates the layout resource and
 * hands the root to bind. bind looks up the four children in alphabetical id order and throws
 * NullPointerException naming the first missing id. Callers then use the returned fields instead
 * of searching the tree.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;
import com.bralero.client.mvc.views.widgets.ProgressButton;

/**
 * The constructor is private, so bind is the only way to obtain an instance with every field set.
 */
public final class DialogDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's ProgressButton, so the layout must declare that class or a subclass for
   * this id.
   */
  @NonNull
  public final ProgressButton dialogDeleteAccountBtn;

  @NonNull
  public final TextView dialogDeleteAccountError;

  /**
   * dialogDeleteAccountReason is a TextView, while dialogDeleteAccountReasonTxtV is the EditText.
   * Both are bound, and nothing links them here.
   */
  @NonNull
  public final TextView dialogDeleteAccountReason;

  @NonNull
  public final EditText dialogDeleteAccountReasonTxtV;

  private DialogDeleteAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressButton dialogDeleteAccountBtn,
      @NonNull TextView dialogDeleteAccountError, @NonNull TextView dialogDeleteAccountReason,
      @NonNull EditText dialogDeleteAccountReasonTxtV) {
    this.rootView = rootView;
    this.dialogDeleteAccountBtn = dialogDeleteAccountBtn;
    this.dialogDeleteAccountError = dialogDeleteAccountError;
    this.dialogDeleteAccountReason = dialogDeleteAccountReason;
    this.dialogDeleteAccountReasonTxtV = dialogDeleteAccountReasonTxtV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is detached and inflated without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root, with parent, if any, only lending layout
    // params.
    View root = inflater.inflate(R.layout.dialog_delete_account, parent, false);
    // parent is dereferenced on this branch, so it must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAccountBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A break from any check below goes straight to the exception, with id set to the failing
    // lookup.
    missingId: {
      id = R.id.dialog_delete_account_btn;
      ProgressButton dialogDeleteAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteAccountBtn == null) {
        break missingId;
      }

      id = R.id.dialog_delete_account_error;
      TextView dialogDeleteAccountError = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteAccountError == null) {
        break missingId;
      }

      id = R.id.dialog_delete_account_reason;
      TextView dialogDeleteAccountReason = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteAccountReason == null) {
        break missingId;
      }

      id = R.id.dialog_delete_account_reason_txt_v;
      // The lookup result is cast to EditText on assignment, so a view of another type with this
      // id throws ClassCastException.
      EditText dialogDeleteAccountReasonTxtV = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteAccountReasonTxtV == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all four lookups pass.
      return new DialogDeleteAccountBinding((LinearLayout) rootView, dialogDeleteAccountBtn,
          dialogDeleteAccountError, dialogDeleteAccountReason, dialogDeleteAccountReasonTxtV);
    }
    // For example, if dialog_delete_account_reason is missing, the button and error lookups
    // succeed, id holds R.id.dialog_delete_account_reason, and the exception names it. The
    // EditText is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
