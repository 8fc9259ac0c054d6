/*
 * Holds typed references to the component_order_note_item layout, a LinearLayout root with one
 * image and one text view. The inflate overloads inflate the layout and hand the root to bind.
 * bind resolves both children by id and builds an immutable holder, or throws naming the first
 * child it could not find.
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

public final class ComponentOrderNoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView orderNoteImage;

  @NonNull
  public final TextView orderNoteText;

  /**
   * Private, so each holder comes from bind with both references already checked for null.
   */
  private ComponentOrderNoteItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView orderNoteImage, @NonNull TextView orderNoteText) {
    this.rootView = rootView;
    this.orderNoteImage = orderNoteImage;
    this.orderNoteText = orderNoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentOrderNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOrderNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null only when attachToParent is false, since addView is called on it
    // below.
    View root = inflater.inflate(R.layout.component_order_note_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentOrderNoteItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.order_note_image;
      ImageView orderNoteImage = ViewBindings.findChildViewById(rootView, id);
      if (orderNoteImage == null) {
        break missingId;
      }

      id = R.id.order_note_text;
      TextView orderNoteText = ViewBindings.findChildViewById(rootView, id);
      if (orderNoteText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ComponentOrderNoteItemBinding((LinearLayout) rootView, orderNoteImage,
          orderNoteText);
    }
    // If order_note_image is missing, the text lookup never runs, and the message names only
    // order_note_image, even if both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
