/*
 * Binds the request-account dialog layout, a LinearLayout root, to a login-link TextView, a
 * sign-up Button and a second TextView. inflate creates the tree and hands it to bind, which
 * resolves all three ids in order. bind builds the binding only if none is missing; otherwise it
 * throws a NullPointerException with the missing resource's name.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogRequestAccountToUseFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView requestAcccountLoginLink;

  @NonNull
  public final Button requestAcccountSignUpButton;

  @NonNull
  public final TextView requestAcccountText2;

  private DialogRequestAccountToUseFeatureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView requestAcccountLoginLink, @NonNull Button requestAcccountSignUpButton,
      @NonNull TextView requestAcccountText2) {
    this.rootView = rootView;
    this.requestAcccountLoginLink = requestAcccountLoginLink;
    this.requestAcccountSignUpButton = requestAcccountSignUpButton;
    this.requestAcccountText2 = requestAcccountText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestAccountToUseFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestAccountToUseFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment to the single addView below.
    View root = inflater.inflate(R.layout.dialog_request_account_to_use_feature, parent, false);
    // A true value requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestAccountToUseFeatureBinding bind(@NonNull View rootView) {
    // id tracks the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // The login link is checked first and request_acccount_text_2 last, so the latter is
      // reported only when the first two exist.
      id = R.id.request_acccount_login_link;
      TextView requestAcccountLoginLink = ViewBindings.findChildViewById(rootView, id);
      if (requestAcccountLoginLink == null) {
        break missingId;
      }

      id = R.id.request_acccount_sign_up_button;
      Button requestAcccountSignUpButton = ViewBindings.findChildViewById(rootView, id);
      if (requestAcccountSignUpButton == null) {
        break missingId;
      }

      id = R.id.request_acccount_text_2;
      TextView requestAcccountText2 = ViewBindings.findChildViewById(rootView, id);
      if (requestAcccountText2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogRequestAccountToUseFeatureBinding((LinearLayout) rootView,
          requestAcccountLoginLink, requestAcccountSignUpButton, requestAcccountText2);
    }
    // For example, if the sign-up button is missing, id holds
    // R.id.request_acccount_sign_up_button, the third lookup is skipped, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
