/*
 * Binds the dialog_bottom_sheet_generic_info layout to typed references for an image, a message
 * and a title, all under a LinearLayout root. The inflate methods and direct binding both end in
 * bind, which looks up the three children in a fixed order and throws on the first absent one. The
 * root is exposed twice, once through getRoot and once as contentView.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogBottomSheetGenericInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView msgView;

  @NonNull
  public final TextView titleView;

  private DialogBottomSheetGenericInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentView, @NonNull ImageView imgView, @NonNull TextView msgView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.imgView = imgView;
    this.msgView = msgView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetGenericInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation. When attachToParent is true it is added below,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_generic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetGenericInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast to LinearLayout happens before any lookup, so a root of another type fails here
      // with ClassCastException before a missing child could be reported.
      LinearLayout contentView = (LinearLayout) rootView;
      // id is set before each lookup so that a break leaves it naming the absent view. For
      // example, a missing msg_view stops the block with id equal to R.id.msg_view.
      id = R.id.img_view;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.msg_view;
      TextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The same root appears as both the first and second argument, so getRoot() and contentView
      // are always one view.
      return new DialogBottomSheetGenericInfoBinding((LinearLayout) rootView, contentView, imgView,
          msgView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
