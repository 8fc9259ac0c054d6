/*
 * Gives typed access to the two views of the feedback-comment layout, a text input and a save
 * button. inflate builds the view tree from the layout and passes its root to bind. bind finds the
 * input first and then the button, and throws a NullPointerException naming the first ID that is
 * missing. The root passed in must be a ConstraintLayout, because that is what getRoot returns.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityAddFeedbackCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText feedbackComment;

  @NonNull
  public final Button saveComment;

  private ActivityAddFeedbackCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText feedbackComment, @NonNull Button saveComment) {
    this.rootView = rootView;
    this.feedbackComment = feedbackComment;
    this.saveComment = saveComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFeedbackCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and is not attached, so the caller must add
    // getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFeedbackCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_feedback_comment, parent, false);
    if (attachToParent) {
      // parent is only used here when attachToParent is true, so in that case a null parent
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFeedbackCommentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      // Lookup order decides which ID the exception names when both views are missing:
      // feedbackComment is reported before save_comment.
      id = R.id.feedbackComment;
      AppCompatEditText feedbackComment = ViewBindings.findChildViewById(rootView, id);
      if (feedbackComment == null) {
        break missingId;
      }

      id = R.id.save_comment;
      Button saveComment = ViewBindings.findChildViewById(rootView, id);
      if (saveComment == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with a ClassCastException if the layout's root element
      // is of another type.
      return new ActivityAddFeedbackCommentBinding((ConstraintLayout) rootView, feedbackComment,
          saveComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
