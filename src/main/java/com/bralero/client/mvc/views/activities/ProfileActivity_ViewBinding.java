package com.bralero.client.mvc.views.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

/**
 * Wires the logout and change-password views to the activity's handlers. There are no bound
 * fields, so unbind() only detaches the two listeners.
 */
public final class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  private View view2131296877;

  private View view2131296472;

  public ProfileActivity_ViewBinding(ProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.logout_btn, "method 'onLogoutButtonClick'");
    view2131296877 = view;
    // Debounced, so a rapid double tap on logout calls onLogoutButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoutButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_btn, "method 'onChangePasswordButtonClick'");
    view2131296472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePasswordButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileActivity target = this.target;
    // A second unbind() throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131296877.setOnClickListener(null);
    view2131296877 = null;
    view2131296472.setOnClickListener(null);
    view2131296472 = null;
  }
}
