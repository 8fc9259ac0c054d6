/*
 * Gives typed access to the views of the edit_catalog_item_dialog layout. The inflate methods
 * build the view tree and hand its root to bind, which looks up nine child views by id and stores
 * them with the LinearLayout root in final fields. A binding object exists only when every lookup
 * succeeded; otherwise bind throws NullPointerException naming the first absent id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.bralero.client.R;

public final class EditCatalogItemDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout addonsList;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final RelativeLayout noteLayout;

  @NonNull
  public final ImageView plusBtn;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView updateBtn;

  /**
   * Private, so instances come only from bind after all nine lookups succeeded; the constructor
   * itself does no checks.
   */
  private EditCatalogItemDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout addonsList, @NonNull TextView count, @NonNull TextView itemTitle,
      @NonNull ImageView minusBtn, @NonNull EditText noteInput,
      @NonNull RelativeLayout noteLayout, @NonNull ImageView plusBtn,
      @NonNull TextView priceView, @NonNull TextView updateBtn) {
    this.rootView = rootView;
    this.addonsList = addonsList;
    this.count = count;
    this.itemTitle = itemTitle;
    this.minusBtn = minusBtn;
    this.noteInput = noteInput;
    this.noteLayout = noteLayout;
    this.plusBtn = plusBtn;
    this.priceView = priceView;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCatalogItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no layout params are created from a container
    // and the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCatalogItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only shapes the root's layout params and
    // bind receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.edit_catalog_item_dialog, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCatalogItemDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id lives outside the labeled block and is set before each lookup, so after any break it
    // holds the id that failed; with count absent, for example, the message ends in the resource
    // name of R.id.count.
    missingId: {
      id = R.id.addons_list;
      FlexboxLayout addonsList = ViewBindings.findChildViewById(rootView, id);
      if (addonsList == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.minus_btn;
      ImageView minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      id = R.id.note_input;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.note_layout;
      RelativeLayout noteLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      id = R.id.plus_btn;
      ImageView plusBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusBtn == null) {
        break missingId;
      }

      id = R.id.price_view;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.update_btn;
      TextView updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast still throws
      // ClassCastException if the root passed in is not a LinearLayout.
      return new EditCatalogItemDialogBinding((LinearLayout) rootView, addonsList, count,
          itemTitle, minusBtn, noteInput, noteLayout, plusBtn, priceView, updateBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
