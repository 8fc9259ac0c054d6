/*
 * Binds the order note layout, whose root is a ScrollView containing the LinearLayout
 * order_notes_list. bind casts the root first, then looks up that one child, and passes both to
 * the private constructor; the inflate overloads feed bind as in the other bindings.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class FragmentOrderNoteBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Same object as rootView: bind fills it by casting the root instead of searching for it.
   */
  @NonNull
  public final ScrollView orderNoteListScrollV;

  @NonNull
  public final LinearLayout orderNotesList;

  private FragmentOrderNoteBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView orderNoteListScrollV, @NonNull LinearLayout orderNotesList) {
    this.rootView = rootView;
    this.orderNoteListScrollV = orderNoteListScrollV;
    this.orderNotesList = orderNotesList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderNoteBinding bind(@NonNull View rootView) {
    // This cast runs before the labelled block, so a root that is not a ScrollView throws
    // ClassCastException before the child lookup is tried.
    ScrollView orderNoteListScrollV = (ScrollView) rootView;

    int id;
    missingId: {
      id = R.id.order_notes_list;
      LinearLayout orderNotesList = ViewBindings.findChildViewById(rootView, id);
      if (orderNotesList == null) {
        break missingId;
      }

      return new FragmentOrderNoteBinding((ScrollView) rootView, orderNoteListScrollV,
          orderNotesList);
    }
    // Only one lookup can break, so this message always names order_notes_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
