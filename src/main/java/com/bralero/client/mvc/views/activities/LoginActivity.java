/*
 * Drives the login form. It binds the e-mail and password fields and fills the e-mail drop-down
 * from addresses the controller returns. It checks both fields for non-Latin text on every change
 * and sends button presses to LoginController as messages. Public methods such as setError,
 * setButtonsState, cleanTexts, setEmail and setPassword change the same error label, loader,
 * buttons and fields from outside. Dependencies are injected in onCreate before super.onCreate, so
 * they exist before anything the base class runs during creation.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.ActivityLogInBinding;
import com.bralero.client.di.auth.AuthModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.LoginController;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.BraleRoApplication;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Login screen. User actions go to LoginController as messages: saved e-mails, log in, sign-up,
 * forgot password, toolbar home, and back when opened from the account-not-authorized screen.
 */
public class LoginActivity extends AbstractAccountBaseActivity {

    /**
     * getAbstractAccountController returns this same instance, so the base class works with the
     * controller injected here.
     */
    @Inject
    public LoginController loginController;

    /**
     * This is loaded once in onCreate and attached to the loader on every login click to fade it
     * in.
     */
    private Animation fadeIn;

    @Inject
    TextUtil textUtil;

    /**
     * bindViews creates this binding, and every method that touches the views depends on it having
     * run first.
     */
    private ActivityLogInBinding binding;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        fadeIn = AnimationUtils.loadAnimation(this, R.anim.alpha_in);
        // This must come before super.onCreate, because bindViews and getAbstractAccountController
        // read the loginController and textUtil fields that this call fills.
        getActivityComponent().plus(new AuthModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @NonNull
    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        return loginController;
    }

    @Override
    public void bindViews() {
        binding= ActivityLogInBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The drop-down is filled once per bind, so addresses the controller learns later appear
        // only after the views are bound again.
        initMailTextView();
        this.binding.loginBtn.setOnClickListener(b -> onLoginButtonClick());
        // open the sign-up screen
        this.binding.signinBtn.setOnClickListener(b ->
                loginController.sendMessage(LoginController.MESSAGE_SIGN_UP, null));

        // open the forgot-password screen
        this.binding.forgotPasswordLink.setOnClickListener(b ->
                loginController.sendMessage(LoginController.MESSAGE_FORGOTTEN_PASSWORD, null));

        this.binding.backBtn.setOnClickListener(b -> onBackBtnClicked());

        // The password and e-mail watchers share one error label. A Latin change in either field
        // hides an error set by the other field, or one set after a failed login.
        this.binding.loginPasswordEditTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // setError also calls setButtonsState(true), so a non-Latin keystroke during a
                // pending login hides the loader and brings back the normal button label.
                boolean isLatinTxt = textUtil.isLatin(charSequence.toString());
                if (!isLatinTxt) {
                    setError(R.string.ui_non_latin_input_error);
                } else {
                    hideError();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        this.binding.loginMailEditTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                validateForNonLatinText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Shows the loader and the wait label, then sends MESSAGE_LOG_IN. The buttons stay enabled, and the
     * loader is hidden again only by setButtonsState(true), which both setError overloads call.
     */
    public void onLoginButtonClick() {
        LoginController.LoginInfo loginInfo = new LoginController.LoginInfo();
        loginInfo.email = this.binding.loginMailEditTxt.getText().toString();
        loginInfo.password = this.binding.loginPasswordEditTxt.getText().toString();
        this.binding.loader.setAnimation(fadeIn);
        this.binding.loader.setVisibility(View.VISIBLE);
        this.binding.loginLabel.setText(getString(R.string.activity_login_wait_label));
        loginController.sendMessage(LoginController.MESSAGE_LOG_IN, loginInfo);
    }


    /**
     * This is the same check the password watcher runs inline, used here by the e-mail watcher.
     */
    private void validateForNonLatinText(CharSequence s) {
        if (!textUtil.isLatin(s.toString())) {
            setError(R.string.ui_non_latin_input_error);
        } else {
            hideError();
        }
    }

    /**
     * If login was opened after a refresh-token failure, dialog 131 is shown and the screen stays.
     * Otherwise the client state is reset to NONE before either MESSAGE_GO_TO_PICK_UP or a normal back press.
     */
    public void onBackBtnClicked() {
        // The flag is read here but not cleared, so every back press shows the dialog again for as
        // long as it stays true.
        boolean openFromRefreshTokenFailure = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getBoolean("is_login_opened_from_expited_refresh_token");
        if (openFromRefreshTokenFailure) {
            showDialogFragment(Constants.DIALOG_LOGOUT_AFTER_TOKENS_EXPIRED);
        } else {
            // The state is reset before either path is taken, so it is already NONE when the
            // controller message or the back press runs.
            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.NONE.getValue());
            // A missing extra defaults to false, which leads to a normal back press.
            boolean isOpenedFromAccountNotAuthorizedScreen = getIntent().getBooleanExtra("opened_from_login_at_account_not_authorized", false);
            if (isOpenedFromAccountNotAuthorizedScreen) {
                loginController.sendMessage(LoginController.MESSAGE_GO_TO_PICK_UP, null);
            } else {
                getOnBackPressedDispatcher().onBackPressed();
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar home item is handled here. Every other item goes to the base
        // implementation.
        switch (item.getItemId()) {
            case android.R.id.home:
                loginController.sendMessage(LoginController.MESSAGE_HOME_SELECTED, null);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Both overloads show the label and re-enable the buttons, which ends the waiting state that
     * onLoginButtonClick started.
     */
    @Override
    public void setError(int errorResourceId) {
        this.binding.errorTxtV.setVisibility(View.VISIBLE);
        this.binding.errorTxtV.setText(errorResourceId);
        setButtonsState(true);
    }

    @Override
    public void setError(String errorMessage) {
        this.binding.errorTxtV.setVisibility(View.VISIBLE);
        this.binding.errorTxtV.setText(errorMessage);
        setButtonsState(true);
    }

    /**
     * Only the label is hidden. The buttons and the loader keep their current state.
     */
    @Override
    public void hideError() {
        this.binding.errorTxtV.setVisibility(View.GONE);
    }


    private void initMailTextView() {
        List<String> list = new ArrayList<String>(0);
        // previously used e-mails
        if (loginController.sendMessageForResult(LoginController.MESSAGE_GET_EMAIL_ACCOUNTS, null) instanceof ArrayList<?>) {
            list.addAll((ArrayList<String>) loginController.sendMessageForResult(LoginController.MESSAGE_GET_EMAIL_ACCOUNTS, null));
        }
        setUpMailAdapter(list);
    }

    public void setUpMailAdapter(List<String> list) {
        // Null returns without replacing the current adapter, while an empty list still installs
        // an adapter with no items.
        if (list == null) return;

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                BraleRoClientApplication.Companion.getInstance(),
                R.layout.component_drop_dow_list_item,
                list);

        this.binding.loginMailEditTxt.setAdapter(adapter);
        // Suggestions appear as soon as one character is typed.
        this.binding.loginMailEditTxt.setThreshold(1);
    }

    /**
     * false disables the three buttons but leaves the loader and the label as they are. true also
     * hides the loader and swaps the wait label back to the login text.
     */
    public void setButtonsState(boolean state) {
        this.binding.loginBtn.setEnabled(state);
        this.binding.forgotPasswordLink.setEnabled(state);
        this.binding.signinBtn.setEnabled(state);

        if (state) {
            this.binding.loader.setVisibility(View.GONE);
            this.binding.loginLabel.setText(getString(R.string.dialog_login_login_btn));
        }
    }

    /**
     * Setting the fields to empty strings fires both text watchers, which check the new text and
     * may show or hide the error again after hideError.
     */
    public void cleanTexts() {
        hideError();
        this.binding.loginMailEditTxt.setText("");
        this.binding.loginPasswordEditTxt.setText("");
    }


    public void setEmail(String email) {
        this.binding.loginMailEditTxt.setText(email);
    }

    public void setPassword(String password) {
        this.binding.loginPasswordEditTxt.setText(password);
    }

    @Override
    protected void onPause() {
        // The queue of pending token-renewal requests is emptied every time this screen pauses,
        // before the base onPause runs.
        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().makeRenewTokenRequestsQueueEmpty();
        super.onPause();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_log_in;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return true;
    }
}
