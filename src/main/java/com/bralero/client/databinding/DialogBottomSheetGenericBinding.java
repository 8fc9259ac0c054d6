/*
 * Binds the dialog_bottom_sheet_generic layout, whose root is a LinearLayoutCompat, to typed
 * references for a message text and two button containers, each with its own label. Both inflate
 * methods feed the inflated root into bind, and bind can also take a root inflated elsewhere. bind
 * resolves the five children in a fixed order, fails on the first one that is absent, and only
 * then builds the immutable holder.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogBottomSheetGenericBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout firstBtn;

  @NonNull
  public final TextView firstBtnLabel;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final LinearLayout secondBtn;

  @NonNull
  public final TextView secondBtnLabel;

  private DialogBottomSheetGenericBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout firstBtn, @NonNull TextView firstBtnLabel,
      @NonNull TextView messageView, @NonNull LinearLayout secondBtn,
      @NonNull TextView secondBtnLabel) {
    this.rootView = rootView;
    this.firstBtn = firstBtn;
    this.firstBtnLabel = firstBtnLabel;
    this.messageView = messageView;
    this.secondBtn = secondBtn;
    this.secondBtnLabel = secondBtnLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetGenericBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stays detached and unparented until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added with addView only
    // afterwards, and only when the flag is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetGenericBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order. Whichever lookup first returns null decides the id that is
    // reported; when several views are absent, only the earliest one in this order appears in the
    // exception.
    missingId: {
      id = R.id.first_btn;
      LinearLayout firstBtn = ViewBindings.findChildViewById(rootView, id);
      if (firstBtn == null) {
        break missingId;
      }

      id = R.id.first_btn_label;
      TextView firstBtnLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstBtnLabel == null) {
        break missingId;
      }

      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.second_btn;
      LinearLayout secondBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondBtn == null) {
        break missingId;
      }

      id = R.id.second_btn_label;
      TextView secondBtnLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondBtnLabel == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat fails with ClassCastException if the bound root is another
      // view type.
      return new DialogBottomSheetGenericBinding((LinearLayoutCompat) rootView, firstBtn,
          firstBtnLabel, messageView, secondBtn, secondBtnLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
