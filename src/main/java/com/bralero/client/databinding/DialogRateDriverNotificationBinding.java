/*
 * Binds the rate-driver notification dialog layout, a LinearLayout root, to four views: a message
 * TextView, a title TextView, a CheckBox and an OK Button. inflate builds the view tree and bind
 * resolves each id in turn, building the binding only after all four lookups succeed. The first
 * absent view stops binding with a NullPointerException that names its resource, so a returned
 * binding has no null fields.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogRateDriverNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final CheckBox rateDriverNotificationDoNotShownChkBx;

  @NonNull
  public final Button rateDriverNotificationOkBtn;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so instances come only from bind after each view has been found.
   */
  private DialogRateDriverNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView, @NonNull CheckBox rateDriverNotificationDoNotShownChkBx,
      @NonNull Button rateDriverNotificationOkBtn, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.messageView = messageView;
    this.rateDriverNotificationDoNotShownChkBx = rateDriverNotificationDoNotShownChkBx;
    this.rateDriverNotificationOkBtn = rateDriverNotificationOkBtn;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateDriverNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateDriverNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent only shapes layout params here. Attachment is left to the check below, so it
    // happens at most once.
    View root = inflater.inflate(R.layout.dialog_rate_driver_notification, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateDriverNotificationBinding bind(@NonNull View rootView) {
    // id tracks the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run message, checkbox, button, title. title_view is checked last, so it is
      // reported only when the other three were all found.
      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.rate_driver_notification_do_not_shown_chk_bx;
      CheckBox rateDriverNotificationDoNotShownChkBx = ViewBindings.findChildViewById(rootView, id);
      if (rateDriverNotificationDoNotShownChkBx == null) {
        break missingId;
      }

      id = R.id.rate_driver_notification_ok_btn;
      Button rateDriverNotificationOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateDriverNotificationOkBtn == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogRateDriverNotificationBinding((LinearLayout) rootView, messageView,
          rateDriverNotificationDoNotShownChkBx, rateDriverNotificationOkBtn, titleView);
    }
    // For example, if rate_driver_notification_ok_btn is absent, id was last set to that id,
    // title_view is never searched, and the message names the OK button's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
