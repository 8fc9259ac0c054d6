/*
 * Binds the address list row layout, holding its main address and description texts, its favorite
 * and action-menu icons, and an EditTextBackEvent location field. Both inflate overloads end in
 * bind, which resolves the five children in declaration order and throws on the first one absent,
 * naming it by resource name. References are final and fixed at construction, so a binding stays
 * tied to the one root it was built from.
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
import com.bralero.client.mvc.views.widgets.EditTextBackEvent;

public final class AddressListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressDescription;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView itemActionMenu;

  @NonNull
  public final EditTextBackEvent locationEditText;

  @NonNull
  public final TextView mainAddress;

  private AddressListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressDescription, @NonNull ImageView favoriteIcon,
      @NonNull ImageView itemActionMenu, @NonNull EditTextBackEvent locationEditText,
      @NonNull TextView mainAddress) {
    this.rootView = rootView;
    this.addressDescription = addressDescription;
    this.favoriteIcon = favoriteIcon;
    this.itemActionMenu = itemActionMenu;
    this.locationEditText = locationEditText;
    this.mainAddress = mainAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container. The row is returned detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.address_list_item, parent, false);
    // Attaching manually keeps the return value the row root. With a null parent this throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.address_description;
      TextView addressDescription = ViewBindings.findChildViewById(rootView, id);
      if (addressDescription == null) {
        break missingId;
      }

      id = R.id.favorite_icon;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.item_action_menu;
      ImageView itemActionMenu = ViewBindings.findChildViewById(rootView, id);
      if (itemActionMenu == null) {
        break missingId;
      }

      id = R.id.location_edit_text;
      // The location field is typed as EditTextBackEvent. A layout declaring a plain EditText
      // under this id would make this assignment throw ClassCastException rather than return null.
      EditTextBackEvent locationEditText = ViewBindings.findChildViewById(rootView, id);
      if (locationEditText == null) {
        break missingId;
      }

      id = R.id.main_address;
      TextView mainAddress = ViewBindings.findChildViewById(rootView, id);
      if (mainAddress == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, so every public field is set. The
      // root cast assumes a LinearLayout.
      return new AddressListItemBinding((LinearLayout) rootView, addressDescription, favoriteIcon,
          itemActionMenu, locationEditText, mainAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
