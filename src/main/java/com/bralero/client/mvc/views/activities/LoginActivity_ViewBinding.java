/*
 * Routes clicks on the login button to LoginActivity.onLoginButtonClick and detaches that listener
 * on unbind.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Kept only so that unbind can remove the click listener.
     */
    private View loginBtnView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_login_login_btn, "field 'loginBtn' and method 'onLoginButtonClick'");
        loginBtnView = view;
        // DebouncingOnClickListener ignores further clicks that come in quick succession after one
        // is handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLoginButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before detaching, so a repeat unbind hits the exception above.
        this.target = null;

        loginBtnView.setOnClickListener(null);
        loginBtnView = null;
    }
}
