/*
 * Binds the address list header layout, whose only view is a TextView that is both the root and
 * the header text. bind needs no child lookups, so it only checks for null and casts.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralero.client.R;

public final class AddressListHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView headerText;

  private AddressListHeaderBinding(@NonNull TextView rootView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.address_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressListHeaderBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for the missing-view path used elsewhere, since there is no
    // child id to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // headerText and the root are the same object. A root that is not a TextView throws
    // ClassCastException.
    TextView headerText = (TextView) rootView;

    return new AddressListHeaderBinding((TextView) rootView, headerText);
  }
}
