/*
 * Binds the views of the retry-payment dialog layout to typed fields, so callers reach its amount,
 * message, title, cancel and pay views without their own lookups. Each inflate overload builds the
 * view tree from the layout resource and passes it to bind. bind resolves every child once, throws
 * if any is absent, and wraps the result. The fields are final, so a binding always reflects the
 * single tree it was made from.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogRetryPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView mainMessageView;

  @NonNull
  public final LinearLayout payButton;

  private DialogRetryPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountView, @NonNull TextView buttonTitleView, @NonNull TextView cancelBtn,
      @NonNull TextView mainMessageView, @NonNull LinearLayout payButton) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.buttonTitleView = buttonTitleView;
    this.cancelBtn = cancelBtn;
    this.mainMessageView = mainMessageView;
    this.payButton = payButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRetryPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRetryPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params are computed against it, while
    // attaching is done separately below; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_retry_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRetryPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.amount_view;
      TextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.main_message_view;
      TextView mainMessageView = ViewBindings.findChildViewById(rootView, id);
      if (mainMessageView == null) {
        break missingId;
      }

      id = R.id.pay_button;
      LinearLayout payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new DialogRetryPaymentBinding((ConstraintLayout) rootView, amountView, buttonTitleView,
          cancelBtn, mainMessageView, payButton);
    }
    // id still holds the lookup that failed, so the message names it in package:type/entry form,
    // ending in id/amount_view when the amount view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
