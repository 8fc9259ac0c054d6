/*
 * Binds the no-MQTT-connection layout, whose root is a LinearLayout and which has no children
 * referenced by id, so the binding holds only the root. The inflate overloads inflate
 * R.layout.no_mqtt_connection and pass it to bind, which null-checks and casts the root.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralero.client.R;

public final class NoMqttConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoMqttConnectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoMqttConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoMqttConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but not attached, so the root itself is returned; a
    // true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.no_mqtt_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoMqttConnectionBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this check turns a null root into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new NoMqttConnectionBinding((LinearLayout) rootView);
  }
}
