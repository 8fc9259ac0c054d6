/*
 * Binds the dialog_bottom_sheet_account_required layout: a LinearLayout root with two TextViews
 * and a LinearLayout child, all required. inflate builds the tree and passes it to bind. bind
 * resolves the children by ID in order and throws, naming the first ID it cannot find. The ID
 * button_title_view also appears in the standard search binding. Each binding searches only
 * beneath its own root, so the shared ID does not mix up their views.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogBottomSheetAccountRequiredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final LinearLayout signUpButton;

  /**
   * Private, so bind is the only way to get an instance, and all three public fields are non-null.
   */
  private DialogBottomSheetAccountRequiredBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonTitleView, @NonNull TextView loginBtn,
      @NonNull LinearLayout signUpButton) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.loginBtn = loginBtn;
    this.signUpButton = signUpButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetAccountRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only shapes the root's layout params during inflation. A true
   * attachToParent then needs it non-null for addView.
   */
  @NonNull
  public static DialogBottomSheetAccountRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_account_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetAccountRequiredBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path can report which ID failed.
    int id;
    missingId: {
      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.login_btn;
      // The local's TextView type sets the cast; a view under login_btn of another class throws
      // ClassCastException rather than breaking out.
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      LinearLayout signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; throws ClassCastException if the root is not
      // a LinearLayout.
      return new DialogBottomSheetAccountRequiredBinding((LinearLayout) rootView, buttonTitleView,
          loginBtn, signUpButton);
    }
    // getResourceName gives the readable "package:type/entry" name of the missing ID for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
