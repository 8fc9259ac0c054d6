/*
 * Binds the privacy dialog to its view: the constructor finds the terms text view and its progress
 * bar in the source view and stores both on the dialog. Unbind nulls both fields and drops the
 * dialog reference, so it can run only once.
 */
package com.bralero.client.mvc.views.dialogs;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

public final class DialogPrivacy_ViewBinding implements Unbinder {
  private DialogPrivacy target;

  public DialogPrivacy_ViewBinding(DialogPrivacy target, View source) {
    this.target = target;

    target.termsTxtV = Utils.findRequiredViewAsType(source, R.id.dialog_tc_txt_v, "field 'termsTxtV'", TextView.class);
    // Both lookups are required, so a layout that lacks either id fails here rather than later
    // when the dialog shows the terms.
    target.termsProgressBar = Utils.findRequiredViewAsType(source, R.id.dialog_tc_progress_bar, "field 'termsProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    DialogPrivacy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With the reference already cleared, a second unbind reaches the check above and throws
    // IllegalStateException.
    this.target = null;

    target.termsTxtV = null;
    target.termsProgressBar = null;
  }
}
