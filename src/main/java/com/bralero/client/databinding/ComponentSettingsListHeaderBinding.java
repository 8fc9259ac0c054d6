/*
 * Binds the component_settings_list_header layout, rooted at a RelativeLayout, to its settingsLogo
 * container and settingsUserName text. The inflate overloads inflate the layout and pass the root
 * to bind, which finds both children or throws naming the first one missing.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentSettingsListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as a LinearLayout container, and the binding exposes none of its children as fields.
   */
  @NonNull
  public final LinearLayout settingsLogo;

  @NonNull
  public final TextView settingsUserName;

  private ComponentSettingsListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout settingsLogo, @NonNull TextView settingsUserName) {
    this.rootView = rootView;
    this.settingsLogo = settingsLogo;
    this.settingsUserName = settingsUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSettingsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSettingsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.component_settings_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSettingsListHeaderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; id then names that view.
    int id;
    missingId: {
      // settings_logo is looked up first, so it is the one reported when both ids are missing.
      id = R.id.settings_logo;
      LinearLayout settingsLogo = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogo == null) {
        break missingId;
      }

      id = R.id.settings_user_name;
      TextView settingsUserName = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserName == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both children are found, so a missing child is
      // reported before a wrong root type.
      return new ComponentSettingsListHeaderBinding((RelativeLayout) rootView, settingsLogo,
          settingsUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
