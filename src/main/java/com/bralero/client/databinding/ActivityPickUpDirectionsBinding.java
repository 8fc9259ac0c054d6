/*
 * Gives typed access to the seven views of the activity_pick_up_directions layout, under a
 * ConstraintLayout root. The inflate overloads build that layout and pass the root to bind. bind
 * finds each id in order and builds the instance, or throws a NullPointerException naming the
 * first id that is missing.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityPickUpDirectionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cancelBtn;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ConstraintLayout loaderLayout;

  @NonNull
  public final RecyclerView stepsList;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final LinearLayout titleView;

  /**
   * Private; bind is the only caller and passes references it has already found.
   */
  private ActivityPickUpDirectionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cancelBtn, @NonNull ConstraintLayout dataLayout,
      @NonNull TextView descriptionView, @NonNull ConstraintLayout loaderLayout,
      @NonNull RecyclerView stepsList, @NonNull TextView subtitleView,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dataLayout = dataLayout;
    this.descriptionView = descriptionView;
    this.loaderLayout = loaderLayout;
    this.stepsList = stepsList;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickUpDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickUpDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value the layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_pick_up_directions, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickUpDirectionsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The return inside the block is reached only when all seven lookups succeed.
    missingId: {
      id = R.id.cancel_btn;
      LinearLayout cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.data_layout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      ConstraintLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.steps_list;
      // The found view is cast to RecyclerView here, so a view of another type under steps_list
      // throws ClassCastException rather than returning null.
      RecyclerView stepsList = ViewBindings.findChildViewById(rootView, id);
      if (stepsList == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.title_view;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Requires the bound root itself to be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new ActivityPickUpDirectionsBinding((ConstraintLayout) rootView, cancelBtn,
          dataLayout, descriptionView, loaderLayout, stepsList, subtitleView, titleView);
    }
    // For example, if cancel_btn through subtitle_view are found but title_view is not, id holds
    // R.id.title_view and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
