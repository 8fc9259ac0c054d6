/*
 * Settings screen that shows the selected language, two consent toggles (extended search and
 * marketing), links to the privacy policy, terms, rating and contact, and the logout and
 * delete-account actions. Most taps become messages to the injected AppSettingsController. Results
 * arrive through the public handle and revert methods. All of them except
 * handlePrivacyPolicyRetrieved switch to the UI thread themselves. bindViews only asks for both
 * consents, so each toggle stays hidden behind its loader until the matching handle method runs. A
 * single revertingToggle flag serves both toggles' revert paths.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.ActivityAppSettingsBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.AppSettingsController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.mobile.api.clients.api.GetClientPrivacyPolicyResponse;
import com.bralero.mobile.api.consents.api.GetClientConsentResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStream;

import javax.inject.Inject;

@SuppressWarnings("ConstantConditions")
public class AppSettingsActivity extends AbstractAccountBaseActivity {

    /**
     * Receives every message sent from this screen, and is also handed to the base class as its
     * account controller through getAbstractAccountController.
     */
    @Inject AppSettingsController controller;
    @Inject AccountUtils accountUtils;

    /**
     * Created in bindViews and null before it; the handle and revert methods dereference it, so
     * they rely on bindViews having run.
     */
    ActivityAppSettingsBinding binding;
    // Set while a failed update flips a toggle back, so its listener sends nothing for the flip.
    private boolean revertingToggle;

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_settings;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The light-status-bar flag gives dark status icons, which stay readable on the white
        // status bar color set next.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection runs before super.onCreate, so controller and accountUtils are already set
        // when the base class's onCreate runs.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        return controller;
    }

    @Override
    public void bindViews() {
        binding = ActivityAppSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The language text comes from shared preferences; tapping it opens the change-language
        // dialog rather than changing anything here.
        String currentLang = BraleRoClientApplication.Companion.getAppComponent()
                .clientSharedPrefsUtils().getSelectedLanguage();
        binding.langValue.setText(currentLang);
        binding.langValue.setOnClickListener(view -> showDialogFragment(Constants.DIALOG_CHANGE_LANGUAGE));

        binding.toolbar.setNavigationOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());

        // Each setup call only sends a check message; the toggles are filled in later by
        // handleExtendedSearchConsentRetrieved and handleMarketingConsentRetrieved.
        setupExtendedSearchOption();
        setupMarketingOption();

        binding.privacyPolicy.setOnClickListener(view -> controller.sendMessage(
                AppSettingsController.MESSAGE_GET_PRIVACY_POLICY, null));
        binding.terms.setOnClickListener(view -> showDialogFragment(Constants.DIALOG_TERMS));
        binding.rateUs.setOnClickListener(view -> controller.sendMessage(
                AppSettingsController.MESSAGE_RATE_US_ON_GOOGLE, null));
        binding.lostItem.setOnClickListener(view -> controller.sendMessage(
                AppSettingsController.MESSAGE_OPEN_CONTACT_US, null));

        // Without an account, the logout and delete rows are greyed out and their listeners
        // cleared, so tapping them does nothing.
        if (accountUtils.hasAccount()) {
            binding.logout.setOnClickListener(v -> {
                // The progress dialog is shown before MESSAGE_LOG_OUT is sent, so it is already up
                // while logout runs.
                showProgressDialog(R.string.dialog_loading_text);
                controller.sendMessage(AbstractAccountBaseController.MESSAGE_LOG_OUT,
                        null);
            });
            binding.deleteAccount.setOnClickListener(view -> controller.sendMessage(
                    AppSettingsController.MESSAGE_DELETE_ACCOUNT, null));
        } else {
            binding.logoutLabel.setTextColor(ContextCompat.getColor(this, R.color.light_gray));
            binding.logout.setOnClickListener(null);
            binding.deleteAccountLabel.setTextColor(ContextCompat.getColor(this, R.color.light_gray));
            binding.deleteAccount.setOnClickListener(null);
        }
    }

    private void setupExtendedSearchOption() {
        controller.sendMessage(AppSettingsController.MESSAGE_CHECK_EXT_SEARCH, null);
    }

    private void setupMarketingOption() {
        controller.sendMessage(AppSettingsController.MESSAGE_CHECK_MARKETING, null);
    }

    public void handleExtendedSearchConsentRetrieved(GetClientConsentResponse response) {


        runOnUiThread(() -> {
            binding.extSearchLoader.setVisibility(View.GONE);
            binding.extSearchToggle.setVisibility(View.VISIBLE);

            // A consent with value UNKNOWN is shown as on; otherwise the toggle mirrors getGiven.
            // For example, a client who never answered sees the toggle checked.
            if (response.getConsentValue() == GetClientConsentResponse.ConsentValue.UNKNOWN) {
                binding.extSearchToggle.setChecked(true);
            } else {
                binding.extSearchToggle.setChecked(response.getGiven());
            }

            // The listener is attached after setChecked, so the initial value does not send
            // MESSAGE_UPDATE_EXT_SEARCH_CONSENT. Each call replaces the previous listener.
            binding.extSearchToggle.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                // The local preference is written before the controller is told; a flip back by
                // revertExtSearchCheck writes it back and sends nothing.
                BraleRoClientApplication.Companion.getAppComponent()
                        .clientSharedPrefsUtils()
                        .putBoolean("is_extended_search_allowed", isChecked);
                if (revertingToggle) return;

                System.out.println("EXTENDED SEARCH UPDATE FROM SETTINGS $isChecked");

                // isChecked is autoboxed to a Boolean as the message payload.
                controller.sendMessage(AppSettingsController.MESSAGE_UPDATE_EXT_SEARCH_CONSENT, isChecked);
            });
        });
    }

    /**
     * Flipping the toggle goes through the attached listener, so it also rewrites the preference,
     * but sends no MESSAGE_UPDATE_EXT_SEARCH_CONSENT. Before the consent arrives, no listener is attached.
     */
    public void revertExtSearchCheck() {
        runOnUiThread(() -> {
            revertingToggle = true;
            // Setting the negated value always changes the state, so the listener fires
            // synchronously while the flag is still true; the flag is cleared right after.
            binding.extSearchToggle.setChecked(!binding.extSearchToggle.isChecked());
            revertingToggle = false;
        });
    }

    public void handleMarketingConsentRetrieved(GetClientConsentResponse response) {
        runOnUiThread(() -> {
            binding.promosLoader.setVisibility(View.GONE);
            binding.promosToggle.setVisibility(View.VISIBLE);

            // Same mapping as extended search, but this toggle's listener keeps no local
            // preference; only the controller is told.
            if (response.getConsentValue() == GetClientConsentResponse.ConsentValue.UNKNOWN) {
                binding.promosToggle.setChecked(true);
            } else {
                binding.promosToggle.setChecked(response.getGiven());
            }

            // Attached after the initial setChecked, so loading the stored value does not send
            // MESSAGE_UPDATE_MARKETING_CONSENT.
            binding.promosToggle.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                // The flag is shared with the extended search revert, and both reverts set and
                // clear it within one UI-thread task.
                if (revertingToggle) return;

                System.out.println("MARKETING UPDATE FROM SETTINGS $isChecked");

                controller.sendMessage(AppSettingsController.MESSAGE_UPDATE_MARKETING_CONSENT, isChecked);
            });
        });
    }

    /**
     * The flip passes through the listener, which sends nothing for it.
     */
    public void revertMarketingCheck() {
        runOnUiThread(() -> {
            revertingToggle = true;
            binding.promosToggle.setChecked(!binding.promosToggle.isChecked());
            revertingToggle = false;
        });
    }

    public void handlePrivacyPolicyRetrieved(GetClientPrivacyPolicyResponse response) {

        try {
            // The policy bytes are written to a temp file and read back line by line. readLine
            // splits on \n, \r or \r\n, and each line gets a "\n" again, so the bytes "A\r\nB"
            // become "A\nB\n". FileReader decodes with the platform default charset.
            File tmpFile = File.createTempFile("terms", ".txt");
            OutputStream outputStream = new FileOutputStream(tmpFile);
            response.getFileData().writeTo(outputStream);
            outputStream.flush();
            outputStream.close();

            FileReader fileReader = new FileReader(tmpFile);
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            StringBuilder content = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                content.append(line).append("\n");
            }
            bufferedReader.close();
            // The temp file is deleted only when writing and reading succeed; the text reaches the
            // privacy dialog under the "content" key.
            tmpFile.delete();

            Bundle bundle = new Bundle();
            bundle.putString("content", content.toString());
            showDialogFragment(Constants.DIALOG_PRIVACY, bundle);

        } catch (Exception e) {
            // Any failure is only printed, and no dialog is shown.
            e.printStackTrace();
        }
    }
}
