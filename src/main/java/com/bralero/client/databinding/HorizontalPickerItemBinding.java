/*
 * Wraps the view tree inflated from R.layout.horizontal_picker_item, whose LinearLayout root is
 * also exposed as tipLayout, plus two TextViews found by id. Both inflate overloads build the tree
 * and pass it to bind, which checks the two TextViews before calling the private constructor.
 * Because tipLayout and the root are the same object, a change made through either field is seen
 * through the other.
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

public final class HorizontalPickerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currencyView;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final TextView valueView;

  private HorizontalPickerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currencyView, @NonNull LinearLayout tipLayout, @NonNull TextView valueView) {
    this.rootView = rootView;
    this.currencyView = currencyView;
    this.tipLayout = tipLayout;
    this.valueView = valueView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the new root is returned; a true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.horizontal_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the two TextViews are looked up, in the order currency_view then value_view; the first
   * one missing is the one named in the exception.
   */
  @NonNull
  public static HorizontalPickerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.currency_view;
      TextView currencyView = ViewBindings.findChildViewById(rootView, id);
      if (currencyView == null) {
        break missingId;
      }

      // tipLayout is the root view itself, so it comes from a cast with no lookup and no null
      // check; a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout tipLayout = (LinearLayout) rootView;

      id = R.id.value_view;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      return new HorizontalPickerItemBinding((LinearLayout) rootView, currencyView, tipLayout,
          valueView);
    }
    // Reached only by a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
