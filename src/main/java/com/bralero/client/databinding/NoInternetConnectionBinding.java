/*
 * Binds the no-internet-connection layout, whose root is a RelativeLayout, and exposes that root
 * together with its single required text view. The inflate overloads inflate
 * R.layout.no_internet_connection and pass it to bind. bind casts the root and looks up the one
 * text id, then either returns the binding or throws, naming the absent id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class NoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, since bind fills both from the one root view; it is never looked
   * up by id.
   */
  @NonNull
  public final RelativeLayout contentTview;

  @NonNull
  public final TextView noConnectionViewText;

  private NoInternetConnectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentTview, @NonNull TextView noConnectionViewText) {
    this.rootView = rootView;
    this.contentTview = contentTview;
    this.noConnectionViewText = noConnectionViewText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given parent for layout params but never attached by the inflater, so the returned view is
    // this layout's root; attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root that is not a RelativeLayout throws
   * ClassCastException before the text view is checked.
   */
  @NonNull
  public static NoInternetConnectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      RelativeLayout contentTview = (RelativeLayout) rootView;

      // This is the only lookup, so it is the only id that can appear in the missing-view error.
      id = R.id.no_connection_view_text;
      TextView noConnectionViewText = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionViewText == null) {
        break missingId;
      }

      return new NoInternetConnectionBinding((RelativeLayout) rootView, contentTview,
          noConnectionViewText);
    }
    // The full resource name, in package:id/entry form, makes the thrown message identify the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
