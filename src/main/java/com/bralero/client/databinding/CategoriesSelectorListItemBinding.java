/*
 * Binds the category selector row layout to a delimiter view and a name text view. inflate expands
 * the layout and hands the root to bind, which looks up both children and throws a
 * NullPointerException naming the first id missing. The row container is the root itself, cast to
 * ConstraintLayout and exposed as itemLayout as well as by getRoot.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class CategoriesSelectorListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View delimiterView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView nameView;

  private CategoriesSelectorListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View delimiterView, @NonNull ConstraintLayout itemLayout,
      @NonNull TextView nameView) {
    this.rootView = rootView;
    this.delimiterView = delimiterView;
    this.itemLayout = itemLayout;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesSelectorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesSelectorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated row; attachment, when wanted, happens through
    // addView next.
    View root = inflater.inflate(R.layout.categories_selector_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesSelectorListItemBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress, so after a break it names the view that was absent.
    missingId: {
      id = R.id.delimiter_view;
      // delimiterView is typed as plain View, so any view carrying this id satisfies the lookup.
      View delimiterView = ViewBindings.findChildViewById(rootView, id);
      if (delimiterView == null) {
        break missingId;
      }

      // Found by cast, not by lookup; it is the root, and a root of another type throws
      // ClassCastException here, after the delimiter was found but before the name is searched.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      return new CategoriesSelectorListItemBinding((ConstraintLayout) rootView, delimiterView,
          itemLayout, nameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
