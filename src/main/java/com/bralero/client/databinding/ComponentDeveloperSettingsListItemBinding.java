/*
 * Binds one developer-settings row: inflate builds it from its layout and bind finds the option
 * name text and the toggle button, keeping both with the ConstraintLayout root. A row missing
 * either view fails in bind with an exception naming the ID not found.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentDeveloperSettingsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView devOptionName;

  @NonNull
  public final ToggleButton devOptionToggle;

  private ComponentDeveloperSettingsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView devOptionName, @NonNull ToggleButton devOptionToggle) {
    this.rootView = rootView;
    this.devOptionName = devOptionName;
    this.devOptionToggle = devOptionToggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDeveloperSettingsListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDeveloperSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the addView below, so the bound
    // root is the row itself.
    View root = inflater.inflate(R.layout.component_developer_settings_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDeveloperSettingsListItemBinding bind(@NonNull View rootView) {
    // Set before each lookup; on a break it holds the ID just searched, e.g. dev_option_toggle
    // when only the name is present.
    int id;
    missingId: {
      id = R.id.dev_option_name;
      TextView devOptionName = ViewBindings.findChildViewById(rootView, id);
      if (devOptionName == null) {
        break missingId;
      }

      id = R.id.dev_option_toggle;
      ToggleButton devOptionToggle = ViewBindings.findChildViewById(rootView, id);
      if (devOptionToggle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and otherwise throws ClassCastException.
      return new ComponentDeveloperSettingsListItemBinding((ConstraintLayout) rootView,
          devOptionName, devOptionToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
