/*
 * Wraps one row of the variation list: a ConstraintLayout holding a name, a price difference, a
 * radio button and a guideline. inflate builds R.layout.variation_list_item and passes the root to
 * bind. bind casts the root and then looks up the four children by id in order, aborting at the
 * first one that is absent.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class VariationListItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout itemView;

  public final TextView priceDiffView;

  public final Guideline rightRadioButtonGuideline;

  public final RadioButton selectRadioBtn;

  public final TextView variationName;

  private VariationListItemBinding(ConstraintLayout rootView,
      ConstraintLayout itemView, TextView priceDiffView,
      Guideline rightRadioButtonGuideline, RadioButton selectRadioBtn,
      TextView variationName) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.priceDiffView = priceDiffView;
    this.rightRadioButtonGuideline = rightRadioButtonGuideline;
    this.selectRadioBtn = selectRadioBtn;
    this.variationName = variationName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VariationListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VariationListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout takes parent's layout params but is attached only by the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.variation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast runs before any lookup, so a root that is not a ConstraintLayout throws
   * ClassCastException before any child is searched. A missing child throws NullPointerException
   * naming its resource id.
   */
  public static VariationListItemBinding bind(View rootView) {
    // Holds the id being searched, so the error path can report which child was missing.
    int id;
    missingId: {
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.price_diff_view;
      TextView priceDiffView = ViewBindings.findChildViewById(rootView, id);
      if (priceDiffView == null) {
        break missingId;
      }

      id = R.id.right_radio_button_guideline;
      // The guideline is required just like the visible children, so the binding fails if the
      // layout lacks it.
      Guideline rightRadioButtonGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightRadioButtonGuideline == null) {
        break missingId;
      }

      id = R.id.select_radio_btn;
      RadioButton selectRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectRadioBtn == null) {
        break missingId;
      }

      id = R.id.variation_name;
      TextView variationName = ViewBindings.findChildViewById(rootView, id);
      if (variationName == null) {
        break missingId;
      }

      // itemView and rootView are the same ConstraintLayout.
      return new VariationListItemBinding((ConstraintLayout) rootView, itemView, priceDiffView,
          rightRadioButtonGuideline, selectRadioBtn, variationName);
    }
    // This is reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
