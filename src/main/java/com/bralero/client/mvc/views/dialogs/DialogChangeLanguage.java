/*
 * Shows an alert dialog with a language radio group, preselects the language stored in the client
 * shared preferences, and reports the checked button as "bg" or "en". initDialog configures the
 * base dialog and initCustomView receives the inflated layout. getSelectedLanguage reads the radio
 * group, so it works only after initCustomView has run.
 */
package com.bralero.client.mvc.views.dialogs;

import android.view.View;
import android.widget.RadioGroup;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogChangeLanguage extends BraleRoAlertDialogFragment {
    private RadioGroup langsGroup;

    @Override
    protected void initDialog() {
        super.initDialog();

        setDialogId(Constants.DIALOG_CHANGE_LANGUAGE);
        setCancelable(true);
        setCustomViewLayout(R.layout.dialog_change_language);
        setLog("Dialog/ChangeLanguage");
        setPositiveBtn(R.string.dialog_change_language_submit);
        setNeagtiveBtn(R.string.dialog_change_language_cancel);
    }

    @Override
    public void initCustomView(View customView) {
        langsGroup = (RadioGroup) customView.findViewById(R.id.langs_list);
        String selectedLanguage = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
        //EN is default
        boolean isBg = selectedLanguage.equalsIgnoreCase("bg") ? true : false;
        if (isBg) {
            langsGroup.check(R.id.bg_btn);
        } else {
            langsGroup.check(R.id.en_btn);
        }
    }

    public String getSelectedLanguage() {
        // Any checked id other than bg_btn, including no selection at all, maps to "en".
        return langsGroup.getCheckedRadioButtonId() == R.id.bg_btn ? "bg" : "en";
    }
}
