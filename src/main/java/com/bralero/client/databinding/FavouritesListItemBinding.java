/*
 * Binds the favourites_list_item layout, whose ConstraintLayout root must hold four children: two
 * text views, an image and a guideline. inflate produces the tree and bind resolves each child by
 * id, returning a binding only when all four are present and otherwise throwing
 * NullPointerException that names the first absent id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class FavouritesListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final Guideline imageRightDelimiter;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ImageView optionsIcon;

  /**
   * Private, so a binding comes only from bind once every lookup succeeded.
   */
  private FavouritesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressView, @NonNull Guideline imageRightDelimiter,
      @NonNull TextView nameView, @NonNull ImageView optionsIcon) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.imageRightDelimiter = imageRightDelimiter;
    this.nameView = nameView;
    this.optionsIcon = optionsIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouritesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the parent, which must then be
    // non-null, gets the root through addView.
    View root = inflater.inflate(R.layout.favourites_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouritesListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run address, delimiter, name, options icon; if the name view is missing, id holds
    // R.id.name_view when the block is left, and the message reports that name.
    missingId: {
      id = R.id.address_view;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.image_right_delimiter;
      Guideline imageRightDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (imageRightDelimiter == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.options_icon;
      ImageView optionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (optionsIcon == null) {
        break missingId;
      }

      return new FavouritesListItemBinding((ConstraintLayout) rootView, addressView,
          imageRightDelimiter, nameView, optionsIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
