/*
 * Wraps the inflated message list item layout, a ConstraintLayout root, and holds typed references
 * to its date, title and message texts, its inner layout and its new-item indicator. The inflate
 * overloads build the tree from R.layout.messages_list_item and pass it to bind, which checks each
 * required id in order and throws, naming the first absent view, instead of returning a partial
 * binding.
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

public final class MessagesListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ConstraintLayout innerLayout;

  /**
   * Found by no id: it is the root itself, the same object rootView holds.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView msgView;

  @NonNull
  public final View newIndicator;

  @NonNull
  public final TextView titleView;

  private MessagesListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateView,
      @NonNull ConstraintLayout innerLayout, @NonNull ConstraintLayout itemView,
      @NonNull TextView msgView, @NonNull View newIndicator, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.innerLayout = innerLayout;
    this.itemView = itemView;
    this.msgView = msgView;
    this.newIndicator = newIndicator;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching, so the item root, not the
    // parent, goes to bind; attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.messages_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in order, and id always holds the current one, so if both date_view and
   * msg_view are absent the error names date_view. The root must be a ConstraintLayout, or the
   * casts throw ClassCastException.
   */
  @NonNull
  public static MessagesListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.inner_layout;
      ConstraintLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // A root of another type passes the first two lookups and fails on this cast.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.msg_view;
      TextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.new_indicator;
      View newIndicator = ViewBindings.findChildViewById(rootView, id);
      if (newIndicator == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new MessagesListItemBinding((ConstraintLayout) rootView, dateView, innerLayout,
          itemView, msgView, newIndicator, titleView);
    }
    // The message carries the full resource name, in package:id/entry form, of the first absent
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
