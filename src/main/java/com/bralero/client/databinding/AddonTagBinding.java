/*
 * Binds the addon tag layout, giving typed access to its label text and remove icon. inflate loads
 * the layout and passes the root to bind. bind resolves each child by id, so a layout lacking
 * either view fails at bind time with an exception naming the missing id, rather than later
 * through a null field.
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

public final class AddonTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final ImageView removeBtn;

  private AddonTagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView labelView,
      @NonNull ImageView removeBtn) {
    this.rootView = rootView;
    this.labelView = labelView;
    this.removeBtn = removeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddonTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no layout parameters
    // until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddonTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.addon_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddonTagBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.label_view;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      // Both lookups succeeded here, so every field is non-null. The root cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new AddonTagBinding((ConstraintLayout) rootView, labelView, removeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
