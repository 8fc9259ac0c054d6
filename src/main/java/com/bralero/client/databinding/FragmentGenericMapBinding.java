/*
 * Binds the fragment_generic_map layout, whose ConstraintLayout root must hold one required child,
 * a FragmentContainerView with id map. Both inflate overloads end in bind, which returns the
 * holder or throws naming the absent id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class FragmentGenericMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView map;

  private FragmentGenericMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView map) {
    this.rootView = rootView;
    this.map = map;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's root, not parent. Attaching, when
    // asked, is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_generic_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    // With a single lookup, R.id.map is the only id that can reach the throw.
    missingId: {
      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FragmentGenericMapBinding((ConstraintLayout) rootView, map);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
