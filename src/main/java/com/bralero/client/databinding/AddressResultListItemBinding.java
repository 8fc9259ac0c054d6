/*
 * Binds the address search result row: address text, a leading icon, a selector image, a divider
 * view, and the root exposed again as mainContainer. inflate hands the root to bind, which looks
 * up the four children in order. It stops at the first one missing with an exception naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class AddressResultListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final View delimiter;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView selectorView;

  private AddressResultListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressView, @NonNull View delimiter, @NonNull ImageView iconView,
      @NonNull ConstraintLayout mainContainer, @NonNull ImageView selectorView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.delimiter = delimiter;
    this.iconView = iconView;
    this.mainContainer = mainContainer;
    this.selectorView = selectorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressResultListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressResultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching afterwards keeps the returned value
    // the row root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.address_result_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressResultListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.address_view;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.delimiter;
      // The delimiter is typed as plain View, so any view type under this id binds; only its
      // absence is an error.
      View delimiter = ViewBindings.findChildViewById(rootView, id);
      if (delimiter == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // mainContainer is the root itself, not a child, so it is the same object getRoot() returns
      // and cannot trigger the missing-view path.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.selector_view;
      ImageView selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      return new AddressResultListItemBinding((ConstraintLayout) rootView, addressView, delimiter,
          iconView, mainContainer, selectorView);
    }
    // id holds the lookup that failed. If address_view and delimiter are found but icon_view is
    // not, the message names icon_view and selector_view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
