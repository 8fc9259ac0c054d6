/*
 * Binds R.layout.layout_consent_action_item, whose whole tree is a single Button, so the root and
 * the field name hold the same object. inflate builds the view and bind wraps it with no id
 * lookups. There is no missing-view path here; the only failures are a null view or a root that is
 * not a Button.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralero.client.R;

public final class LayoutConsentActionItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button name;

  private LayoutConsentActionItemBinding(@NonNull Button rootView, @NonNull Button name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConsentActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConsentActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_consent_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the lookup-based bindings, this throws NullPointerException with the message "rootView"
   * on a null argument instead of naming a missing child id.
   */
  @NonNull
  public static LayoutConsentActionItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // name is the root itself, so a cast stands in for a lookup; a root of another type fails with
    // ClassCastException.
    Button name = (Button) rootView;

    return new LayoutConsentActionItemBinding((Button) rootView, name);
  }
}
