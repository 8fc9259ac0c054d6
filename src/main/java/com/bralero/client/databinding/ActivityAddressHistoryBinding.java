/*
 * Holds typed references to the views of the activity_address_history layout: a guideline, a
 * ConstraintLayout, a RecyclerView, a toolbar and a text view. Control runs from inflate to bind,
 * which looks up each id in turn and throws a NullPointerException naming the first one it cannot
 * find, and only then reaches the private constructor. getRoot returns the root bind was given.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityAddressHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline imageRightDelimiter;

  @NonNull
  public final ConstraintLayout layoutSelectAdd;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  private ActivityAddressHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline imageRightDelimiter, @NonNull ConstraintLayout layoutSelectAdd,
      @NonNull RecyclerView list, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout) {
    this.rootView = rootView;
    this.imageRightDelimiter = imageRightDelimiter;
    this.layoutSelectAdd = layoutSelectAdd;
    this.list = list;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for it. Attaching is done
    // below, so the inflated root, not parent, goes to bind, and attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_address_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the listed order, and the first null breaks straight to the throw, leaving
    // later ids unchecked.
    missingId: {
      id = R.id.image_right_delimiter;
      Guideline imageRightDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (imageRightDelimiter == null) {
        break missingId;
      }

      id = R.id.layout_select_add;
      ConstraintLayout layoutSelectAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAdd == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_texts_layout;
      TextView toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextsLayout == null) {
        break missingId;
      }

      // The cast applies only to rootView, so a root of another type throws ClassCastException
      // here even when all five lookups succeeded.
      return new ActivityAddressHistoryBinding((ConstraintLayout) rootView, imageRightDelimiter,
          layoutSelectAdd, list, toolbar, toolbarTextsLayout);
    }
    // Reached only by a break, with id naming the absent view, for example one ending in id/list
    // when the RecyclerView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
