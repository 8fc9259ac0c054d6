/*
 * Binds the dialog_bottom_sheet_lost_item layout, whose root is a LinearLayoutCompat, to typed
 * references for date, start and end address texts, their point icons, a dots image, a label, a
 * layout guideline and a call button container. Both inflate methods end in bind, as does binding
 * a root inflated elsewhere. bind resolves the nine children in a fixed order, throws on the first
 * absent one, and only then builds the holder, whose references are final.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogBottomSheetLostItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout callDriverBtn;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView dots;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final ImageView endPointIcon;

  @NonNull
  public final TextView loginLabel;

  @NonNull
  public final Guideline rightContentGuideline;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final ImageView startPointIcon;

  private DialogBottomSheetLostItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout callDriverBtn, @NonNull TextView dateView, @NonNull ImageView dots,
      @NonNull TextView endAddress, @NonNull ImageView endPointIcon, @NonNull TextView loginLabel,
      @NonNull Guideline rightContentGuideline, @NonNull TextView startAddress,
      @NonNull ImageView startPointIcon) {
    this.rootView = rootView;
    this.callDriverBtn = callDriverBtn;
    this.dateView = dateView;
    this.dots = dots;
    this.endAddress = endAddress;
    this.endPointIcon = endPointIcon;
    this.loginLabel = loginLabel;
    this.rightContentGuideline = rightContentGuideline;
    this.startAddress = startAddress;
    this.startPointIcon = startPointIcon;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetLostItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout parameters. The caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetLostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters while inflating. The root is attached by the
    // addView below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_lost_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetLostItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so breaking out on a null result leaves id naming the view
    // not found. For example, if right_content_guideline is absent, six lookups succeed, the
    // seventh breaks, and start_address and start_point_icon are never searched for.
    missingId: {
      id = R.id.call_driver_btn;
      LinearLayout callDriverBtn = ViewBindings.findChildViewById(rootView, id);
      if (callDriverBtn == null) {
        break missingId;
      }

      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.dots;
      ImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.end_address;
      TextView endAddress = ViewBindings.findChildViewById(rootView, id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.end_point_icon;
      ImageView endPointIcon = ViewBindings.findChildViewById(rootView, id);
      if (endPointIcon == null) {
        break missingId;
      }

      id = R.id.login_label;
      TextView loginLabel = ViewBindings.findChildViewById(rootView, id);
      if (loginLabel == null) {
        break missingId;
      }

      id = R.id.right_content_guideline;
      // The result is assigned to a Guideline, so a view of another class carrying this id throws
      // ClassCastException instead of breaking out.
      Guideline rightContentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightContentGuideline == null) {
        break missingId;
      }

      id = R.id.start_address;
      TextView startAddress = ViewBindings.findChildViewById(rootView, id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.start_point_icon;
      ImageView startPointIcon = ViewBindings.findChildViewById(rootView, id);
      if (startPointIcon == null) {
        break missingId;
      }

      // All nine children were found. The root must be a LinearLayoutCompat, or the cast throws
      // ClassCastException.
      return new DialogBottomSheetLostItemBinding((LinearLayoutCompat) rootView, callDriverBtn,
          dateView, dots, endAddress, endPointIcon, loginLabel, rightContentGuideline, startAddress,
          startPointIcon);
    }
    // Maps the id left by the failed lookup to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
