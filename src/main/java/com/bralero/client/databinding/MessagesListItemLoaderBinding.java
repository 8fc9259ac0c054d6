/*
 * Binds the loader row for the messages list, a layout with no child views referenced by id, so
 * the binding holds only its ConstraintLayout root. The inflate overloads inflate
 * R.layout.messages_list_item_loader and pass the root to bind, which only null-checks and casts
 * it.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralero.client.R;

public final class MessagesListItemLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MessagesListItemLoaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesListItemLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesListItemLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives matching layout params while the root is still returned; attaching
    // happens by hand below and requires a non-null parent.
    View root = inflater.inflate(R.layout.messages_list_item_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesListItemLoaderBinding bind(@NonNull View rootView) {
    // The NonNull annotation does not check anything at run time, so a null root is rejected here
    // with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new MessagesListItemLoaderBinding((ConstraintLayout) rootView);
  }
}
