/*
 * Binds AddFeedbackCommentActivity's comment field to its edit text and sends clicks on the save
 * view to onSaveButtonClick; unbind clears both the field and the listener.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

public final class AddFeedbackCommentActivity_ViewBinding implements Unbinder {
  private AddFeedbackCommentActivity target;

  /**
   * Holds the save view only so unbind can detach its listener.
   */
  private View view7f0a0126;

  public AddFeedbackCommentActivity_ViewBinding(AddFeedbackCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddFeedbackCommentActivity_ViewBinding(final AddFeedbackCommentActivity target,
      View source) {
    this.target = target;

    View view;
    // The view must exist and be an AppCompatEditText, or the lookup throws.
    target.commentField = Utils.findRequiredViewAsType(source, R.id.feedbackComment, "field 'commentField'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.save_comment, "method 'onSaveButtonClick'");
    view7f0a0126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddFeedbackCommentActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentField = null;

    view7f0a0126.setOnClickListener(null);
    view7f0a0126 = null;
  }
}
