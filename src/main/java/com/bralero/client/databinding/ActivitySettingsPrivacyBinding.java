/*
 * Holds typed references to the three views of the activity_settings_privacy layout and is built
 * only through bind, which inflate calls after inflating. bind looks up list_consents,
 * privacy_policy_item and progressLoader in that order and throws an exception naming the first
 * one missing.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivitySettingsPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listConsents;

  @NonNull
  public final TextView privacyPolicyItem;

  @NonNull
  public final ProgressBar progressLoader;

  private ActivitySettingsPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listConsents, @NonNull TextView privacyPolicyItem,
      @NonNull ProgressBar progressLoader) {
    this.rootView = rootView;
    this.listConsents = listConsents;
    this.privacyPolicyItem = privacyPolicyItem;
    this.progressLoader = progressLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own root; addView below attaches it
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check jumps past the return with id holding the failed lookup. For example,
    // if only progressLoader is absent, the first two lookups succeed and the message names
    // progressLoader.
    missingId: {
      id = R.id.list_consents;
      RecyclerView listConsents = ViewBindings.findChildViewById(rootView, id);
      if (listConsents == null) {
        break missingId;
      }

      id = R.id.privacy_policy_item;
      TextView privacyPolicyItem = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyItem == null) {
        break missingId;
      }

      id = R.id.progressLoader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown after all three lookups have passed.
      return new ActivitySettingsPrivacyBinding((ConstraintLayout) rootView, listConsents,
          privacyPolicyItem, progressLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
