/*
 * Holds typed references to the views of the activity_chat layout: a toolbar, message and
 * attachment lists, a text input with send and attachment buttons, several labels and a rating
 * section. inflate builds the layout and hands its root to bind. bind looks up eleven child ids in
 * a fixed order, stops at the first one absent and throws with its resource name. Only when all
 * are present is a binding created, and the root doubles as the main field.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText answerMessageView;

  @NonNull
  public final ImageView attachmentsBtn;

  @NonNull
  public final RecyclerView attachmentsList;

  @NonNull
  public final TextView categoryView;

  @NonNull
  public final TextView closedLabel;

  @NonNull
  public final TextView loadingLabel;

  /**
   * Refers to the same ConstraintLayout as rootView, because bind assigns it from the root instead
   * of searching the children for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView messagesList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final ImageView sendBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances only come from bind, after every argument has been checked for null.
   */
  private ActivityChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText answerMessageView, @NonNull ImageView attachmentsBtn,
      @NonNull RecyclerView attachmentsList, @NonNull TextView categoryView,
      @NonNull TextView closedLabel, @NonNull TextView loadingLabel, @NonNull ConstraintLayout main,
      @NonNull RecyclerView messagesList, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout ratingLayout, @NonNull ImageView sendBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.answerMessageView = answerMessageView;
    this.attachmentsBtn = attachmentsBtn;
    this.attachmentsList = attachmentsList;
    this.categoryView = categoryView;
    this.closedLabel = closedLabel;
    this.loadingLabel = loadingLabel;
    this.main = main;
    this.messagesList = messagesList;
    this.ratingBar = ratingBar;
    this.ratingLayout = ratingLayout;
    this.sendBtn = sendBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the explicit addView below decides attachment. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.answer_message_view;
      // Each lookup result is assigned to the declared field type. If the layout uses an unrelated
      // view class under this id, the assignment throws ClassCastException instead of breaking
      // out.
      AppCompatEditText answerMessageView = ViewBindings.findChildViewById(rootView, id);
      if (answerMessageView == null) {
        break missingId;
      }

      id = R.id.attachments_btn;
      ImageView attachmentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsBtn == null) {
        break missingId;
      }

      id = R.id.attachments_list;
      RecyclerView attachmentsList = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsList == null) {
        break missingId;
      }

      id = R.id.category_view;
      TextView categoryView = ViewBindings.findChildViewById(rootView, id);
      if (categoryView == null) {
        break missingId;
      }

      id = R.id.closed_label;
      TextView closedLabel = ViewBindings.findChildViewById(rootView, id);
      if (closedLabel == null) {
        break missingId;
      }

      id = R.id.loading_label;
      TextView loadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (loadingLabel == null) {
        break missingId;
      }

      // The root is taken as main directly, with no missing-id check. A root of another class
      // throws ClassCastException here, before the remaining five lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.messages_list;
      RecyclerView messagesList = ViewBindings.findChildViewById(rootView, id);
      if (messagesList == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.send_btn;
      ImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root instance is passed twice: once as rootView for getRoot and once as main.
      return new ActivityChatBinding((ConstraintLayout) rootView, answerMessageView, attachmentsBtn,
          attachmentsList, categoryView, closedLabel, loadingLabel, main, messagesList, ratingBar,
          ratingLayout, sendBtn, toolbar);
    }
    // This line is reached only through a break, with id holding the failed lookup.
    // getResourceName turns the number into its full package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
