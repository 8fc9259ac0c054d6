/*
 * Binds the component_settings_section layout, rooted at a LinearLayout, to a header TextView and
 * a LinearLayout named for holding section items. inflate delegates to bind, which resolves both
 * ids in order and throws on the first one that is absent.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentSettingsSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingsSectionHeader;

  /**
   * The binding only holds this container and adds no children itself, so filling it is up to the
   * caller.
   */
  @NonNull
  public final LinearLayout settingsSectionItemsList;

  private ComponentSettingsSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settingsSectionHeader,
      @NonNull LinearLayout settingsSectionItemsList) {
    this.rootView = rootView;
    this.settingsSectionHeader = settingsSectionHeader;
    this.settingsSectionItemsList = settingsSectionItemsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSettingsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSettingsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent. Attaching then
    // happens through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.component_settings_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSettingsSectionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.settings_section_header;
      TextView settingsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionHeader == null) {
        break missingId;
      }

      // Reached only when settings_section_header was found, so an error here names
      // settings_section_items_list.
      id = R.id.settings_section_items_list;
      LinearLayout settingsSectionItemsList = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionItemsList == null) {
        break missingId;
      }

      // The root cast comes last, so a non-LinearLayout root with both children present fails with
      // ClassCastException.
      return new ComponentSettingsSectionBinding((LinearLayout) rootView, settingsSectionHeader,
          settingsSectionItemsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
