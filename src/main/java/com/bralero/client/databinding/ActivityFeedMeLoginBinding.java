/*
 * Gives typed access to the feed-me login layout: a ConstraintLayout root holding one required
 * Button. Callers inflate through either overload, both ending in bind, or pass an existing tree
 * to bind.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityFeedMeLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button goToBasketBtn;

  private ActivityFeedMeLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button goToBasketBtn) {
    this.rootView = rootView;
    this.goToBasketBtn = goToBasketBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedMeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached and carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedMeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation; the explicit addView does that. It requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feed_me_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedMeLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers the root's descendants. If the button is absent, id records it for the
      // exception below.
      Button goToBasketBtn = ViewBindings.findChildViewById(rootView, R.id.go_to_basket_btn);
      if (goToBasketBtn == null) {
        id = R.id.go_to_basket_btn;
        break missingId;
      }

      return new ActivityFeedMeLoginBinding((ConstraintLayout) rootView, goToBasketBtn);
    }
    // Turns the id into its package:type/name form, so the message ends in id/go_to_basket_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
