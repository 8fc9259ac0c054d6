/*
 * Binds the chat file attachment row layout to a file name text view and an icon. inflate expands
 * the layout, attaches it only on request, and passes the root to bind. bind finds the two
 * children in order and throws a NullPointerException naming the first missing id. The root
 * doubles as mainLayout, so mainLayout and getRoot return the same ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ChatItemFileAttachmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fileNameView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ConstraintLayout mainLayout;

  private ChatItemFileAttachmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fileNameView, @NonNull ImageView iconView,
      @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.fileNameView = fileNameView;
    this.iconView = iconView;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemFileAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemFileAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set, the inflater would return the parent, so false is passed and root stays the
    // new row.
    View root = inflater.inflate(R.layout.chat_item_file_attachment_item, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemFileAttachmentItemBinding bind(@NonNull View rootView) {
    int id;
    // If the file name view is missing the search stops at once and id stays at
    // R.id.file_name_view; the icon is never looked up.
    missingId: {
      id = R.id.file_name_view;
      TextView fileNameView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // mainLayout is the root cast to ConstraintLayout, taken after both lookups, so a missing
      // child is reported before a wrong root type can throw ClassCastException.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      return new ChatItemFileAttachmentItemBinding((ConstraintLayout) rootView, fileNameView,
          iconView, mainLayout);
    }
    // Example message: "Missing required view with ID: com.bralero.client:id/icon_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
