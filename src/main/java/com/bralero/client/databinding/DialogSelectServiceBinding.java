/*
 * Wraps the service-selection dialog layout, whose only required child is a RadioGroup, so callers
 * get that group from a typed field. Inflation feeds the new tree to bind, which fails with a
 * NullPointerException naming the group's id if the group is absent.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogSelectServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup servicesGroup;

  private DialogSelectServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup servicesGroup) {
    this.rootView = rootView;
    this.servicesGroup = servicesGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so with a null parent it
    // must be false.
    View root = inflater.inflate(R.layout.dialog_select_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectServiceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.services_group;
      // The local's declared type fixes the lookup's generic type, so a view with this id that is
      // not a RadioGroup throws ClassCastException.
      RadioGroup servicesGroup = ViewBindings.findChildViewById(rootView, id);
      if (servicesGroup == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogSelectServiceBinding((ConstraintLayout) rootView, servicesGroup);
    }
    // Reached only through the break, so id is services_group and the message ends in
    // id/services_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
