/*
 * Holds typed references to the component_reason_for_cancel_grid_item layout, a ConstraintLayout
 * root with an image, a text view and a Guideline. The inflate overloads inflate the tree and hand
 * it to bind. bind looks up the three children, uses the root itself as reasonForCancelItem, and
 * builds an immutable holder. If a child is missing, it throws, naming the first absent id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentReasonForCancelGridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView reasonForCancelImageV;

  /**
   * Same object as rootView, because bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout reasonForCancelItem;

  @NonNull
  public final TextView reasonForCancelTextV;

  /**
   * The Guideline is bound like any other child, so a layout without it fails bind even though
   * nothing else here reads it.
   */
  @NonNull
  public final Guideline textTopGuideline;

  /**
   * Private; only bind constructs holders, after every lookup has returned non-null.
   */
  private ComponentReasonForCancelGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView reasonForCancelImageV, @NonNull ConstraintLayout reasonForCancelItem,
      @NonNull TextView reasonForCancelTextV, @NonNull Guideline textTopGuideline) {
    this.rootView = rootView;
    this.reasonForCancelImageV = reasonForCancelImageV;
    this.reasonForCancelItem = reasonForCancelItem;
    this.reasonForCancelTextV = reasonForCancelTextV;
    this.textTopGuideline = textTopGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentReasonForCancelGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentReasonForCancelGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A true attachToParent with a null parent fails at addView
    // below.
    View root = inflater.inflate(R.layout.component_reason_for_cancel_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentReasonForCancelGridItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.reason_for_cancel_image_v;
      ImageView reasonForCancelImageV = ViewBindings.findChildViewById(rootView, id);
      if (reasonForCancelImageV == null) {
        break missingId;
      }

      // findChildViewById skips the root, so the item comes from a cast. This cast sits between
      // lookups: with the image found, a root that is not a ConstraintLayout throws
      // ClassCastException before the text and guideline are checked.
      ConstraintLayout reasonForCancelItem = (ConstraintLayout) rootView;

      id = R.id.reason_for_cancel_text_v;
      TextView reasonForCancelTextV = ViewBindings.findChildViewById(rootView, id);
      if (reasonForCancelTextV == null) {
        break missingId;
      }

      id = R.id.text_top_guideline;
      Guideline textTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (textTopGuideline == null) {
        break missingId;
      }

      return new ComponentReasonForCancelGridItemBinding((ConstraintLayout) rootView,
          reasonForCancelImageV, reasonForCancelItem, reasonForCancelTextV, textTopGuideline);
    }
    // If only text_top_guideline is absent, id ends as R.id.text_top_guideline, and its resource
    // name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
