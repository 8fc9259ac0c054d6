/*
 * Binds the consents RecyclerView into a PrivacySettingsActivity and clears it on unbind, which
 * may run only once.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

public final class PrivacySettingsActivity_ViewBinding implements Unbinder {
  private PrivacySettingsActivity target;

  public PrivacySettingsActivity_ViewBinding(PrivacySettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivacySettingsActivity_ViewBinding(PrivacySettingsActivity target, View source) {
    this.target = target;

    // Fails with a message naming listConsents if the layout lacks the list_consents id or that
    // view is not a RecyclerView.
    target.listConsents = Utils.findRequiredViewAsType(source, R.id.list_consents, "field 'listConsents'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PrivacySettingsActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listConsents = null;
  }
}
