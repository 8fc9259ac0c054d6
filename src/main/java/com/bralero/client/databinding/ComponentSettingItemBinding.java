/*
 * Binds the component_setting_item layout, whose LinearLayout root is also exposed as
 * settingsItem, to its menu ImageView and TextView. Both inflate overloads inflate the layout and
 * delegate to bind, which looks up the two children and throws if either is absent.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentSettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so settingsItem and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout settingsItem;

  @NonNull
  public final ImageView settingsMenuImage;

  @NonNull
  public final TextView settingsMenuText;

  private ComponentSettingItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsItem, @NonNull ImageView settingsMenuImage,
      @NonNull TextView settingsMenuText) {
    this.rootView = rootView;
    this.settingsItem = settingsItem;
    this.settingsMenuImage = settingsMenuImage;
    this.settingsMenuText = settingsMenuText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind casts. addView
    // attaches it when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.component_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSettingItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; id then names that view.
    int id;
    missingId: {
      // The root is cast rather than looked up, since findChildViewById searches only below
      // rootView. This cast runs before any lookup, so a root that is not a LinearLayout fails
      // with ClassCastException even when children are missing.
      LinearLayout settingsItem = (LinearLayout) rootView;

      id = R.id.settings_menu_image;
      ImageView settingsMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuImage == null) {
        break missingId;
      }

      id = R.id.settings_menu_text;
      TextView settingsMenuText = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuText == null) {
        break missingId;
      }

      return new ComponentSettingItemBinding((LinearLayout) rootView, settingsItem,
          settingsMenuImage, settingsMenuText);
    }
    // id holds settings_menu_image or settings_menu_text, whichever lookup broke out first, and
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
