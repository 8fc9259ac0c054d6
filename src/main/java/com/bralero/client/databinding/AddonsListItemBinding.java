/*
 * Binds the addon list row layout: name and price texts, a selection checkbox, a guideline used
 * for positioning, and the row root exposed again as itemView. Construction flows through inflate
 * into bind, which checks four children in a fixed order and aborts on the first one absent. The
 * binding keeps no state beyond these final view references.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class AddonsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addonName;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final Guideline rightRadioButtonGuideline;

  @NonNull
  public final CheckBox selectCheckBox;

  private AddonsListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addonName,
      @NonNull ConstraintLayout itemView, @NonNull TextView priceView,
      @NonNull Guideline rightRadioButtonGuideline, @NonNull CheckBox selectCheckBox) {
    this.rootView = rootView;
    this.addonName = addonName;
    this.itemView = itemView;
    this.priceView = priceView;
    this.rightRadioButtonGuideline = rightRadioButtonGuideline;
    this.selectCheckBox = selectCheckBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddonsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddonsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater derive layout parameters from it,
    // while the returned view stays the row root that bind needs.
    View root = inflater.inflate(R.layout.addons_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddonsListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.addon_name;
      TextView addonName = ViewBindings.findChildViewById(rootView, id);
      if (addonName == null) {
        break missingId;
      }

      // The row root doubles as itemView. It needs no lookup or null check, because the cast
      // either succeeds or throws.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.price_view;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.right_radio_button_guideline;
      // A Guideline is still a View, so it is looked up like any other child, and a layout without
      // it fails binding just the same.
      Guideline rightRadioButtonGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightRadioButtonGuideline == null) {
        break missingId;
      }

      id = R.id.select_check_box;
      CheckBox selectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckBox == null) {
        break missingId;
      }

      return new AddonsListItemBinding((ConstraintLayout) rootView, addonName, itemView, priceView,
          rightRadioButtonGuideline, selectCheckBox);
    }
    // Here id is whichever lookup failed first. For example, if addon_name and price_view resolve
    // but the guideline does not, the message names right_radio_button_guideline and the checkbox
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
