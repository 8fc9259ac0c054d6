/*
 * Binds a pin-change introduction dialog to its inflated view by storing the ProgressButton found
 * under the dialog button id in the dialog's okButton field, and releases that field on unbind.
 */
package com.bralero.client.mvc.views.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;
import com.bralero.client.mvc.views.widgets.ProgressButton;

public class DialogPinChangeIntroduction_ViewBinding implements Unbinder {
  private DialogPinChangeIntroduction target;

  public DialogPinChangeIntroduction_ViewBinding(DialogPinChangeIntroduction target, View source) {
    this.target = target;

    // The lookup throws if the view is missing or is not a ProgressButton, so construction fails
    // before the dialog can use a null button.
    target.okButton = Utils.findRequiredViewAsType(source, R.id.dialog_btn, "field 'okButton'", ProgressButton.class);
  }

  @Override
  public void unbind() {
    DialogPinChangeIntroduction target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first makes any later unbind call throw instead of touching the
    // dialog again.
    this.target = null;

    target.okButton = null;
  }
}
