/*
 * Wraps the view tree inflated from R.layout.layout_consent_toggle_item in an object with typed
 * references to its RelativeLayout root, a TextView and a ToggleButton. Both inflate overloads
 * build the tree and pass it to bind. bind looks both children up by id before calling the private
 * constructor, so callers can rely on both fields being present.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class LayoutConsentToggleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ToggleButton toggle;

  private LayoutConsentToggleItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull ToggleButton toggle) {
    this.rootView = rootView;
    this.name = name;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConsentToggleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConsentToggleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so that the new root is returned; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_consent_toggle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up name first and then toggle; the first lookup to return null breaks out with its id
   * still in id, and only that view is named in the exception.
   */
  @NonNull
  public static LayoutConsentToggleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.toggle;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // children were found.
      return new LayoutConsentToggleItemBinding((RelativeLayout) rootView, name, toggle);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
