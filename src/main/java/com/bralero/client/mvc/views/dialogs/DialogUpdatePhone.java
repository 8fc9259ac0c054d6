/*
 * Shows a cancelable dialog that collects a phone number and a country picked from a spinner,
 * checks the number, and hands the dialog to the base class's positive or negative handler.
 * initCustomView wires the views and calls initCountryCodesSpinner, which loads countryCodesResult
 * and makes each spinner selection fill the country-code field. The send button validates the
 * input and then calls onPositiveBtnClick, after which getPhone and getCountryIso read the current
 * input. countryCodesResult is shared by the spinner, the send check and getCountryIso, so
 * initCountryCodesSpinner must run before any of them.
 */
package com.bralero.client.mvc.views.dialogs;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.data.accounts.Country;
import com.bralero.client.data.accounts.CountryCodesResult;
import com.bralero.client.mvc.views.widgets.ProgressButton;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogUpdatePhone extends BraleRoAlertDialogFragment {

    private TextView errorTxtV;
    private EditText phoneNumberTxtV;
    private EditText phoneNumberCountryCode;
    private Spinner countryCodeSpinner;
    private ProgressButton sendBtn;
    /**
     * Set once in initCountryCodesSpinner; maps each full country name shown in the spinner to its
     * country, phone code and ISO code.
     */
    private CountryCodesResult countryCodesResult;

    @Override
    protected void initDialog() {
        // The base setup runs first, and this dialog's title, layout, id and log tag are then
        // applied over it.
        super.initDialog();
        setCancelable(true);
        setTitle(R.string.dialog_reconfirm_phone_titile);
        setCustomViewLayout(R.layout.dialog_update_phone_number);
        setDialogId(Constants.DIALOG_UPDATE_PHONE_NUMBER);
        setLog("Dialog/UpdatePhone");
    }

    @Override
    public void initCustomView(View customView) {
        errorTxtV = (TextView) customView.findViewById(R.id.reconfirm_phone_error);
        // Also loads countryCodesResult, which the send handler below depends on.
        initCountryCodesSpinner(customView);
        phoneNumberTxtV = (EditText) customView.findViewById(R.id.reconfirm_phone_txt_v);
        phoneNumberCountryCode = (EditText) customView.findViewById(R.id.reconfirm_phone_country_code);
        sendBtn = (ProgressButton) customView.findViewById(R.id.reconfirm_phone_send_btn);
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled at once to block repeat taps; each failed check re-enables it through
                // setError, while a passing check leaves it disabled.
                sendBtn.setEnabled(false);
                // The selected full name is the key into the country map for the length check
                // below.
                String countryFullName = countryCodeSpinner.getSelectedItem().toString();
                String phoneNumber = phoneNumberTxtV.getText().toString();
                if (TextUtils.isEmpty(phoneNumber)) {
                    setError(R.string.dialog_empty_field_error);
                    return;
                }
                // The length is checked only when the selected country's phone code is "+359": the
                // number must then be exactly nine characters, so "88812345" (8) and "0888123456"
                // (10) are both rejected; any other code accepts any non-empty input.
                if (countryCodesResult.getCountryFullNameCountryMap().get(countryFullName).getPhoneCode().equals("+359")) {
                    if (phoneNumber.length() != 9) {
                        setError(R.string.invalid_phone_number_error);
                        return;
                    }
                }
                // Passes the dialog itself to the positive handler, from which getPhone and
                // getCountryIso can be read.
                onPositiveBtnClick(DialogUpdatePhone.this);
            }
        });

        customView.findViewById(R.id.reconfirm_phone_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNegativeBtnClick(DialogUpdatePhone.this);
            }
        });

    }

    /**
     * Shows the message and re-enables the send button so the user can correct the input and send
     * again.
     */
    public void setError(int errorMessage) {
        errorTxtV.setText(errorMessage);
        errorTxtV.setVisibility(View.VISIBLE);
        sendBtn.setEnabled(true);
    }

    private void hideError() {
        errorTxtV.setText("");
        errorTxtV.setVisibility(View.GONE);
    }


    private void initCountryCodesSpinner(View v) {
        // Country data comes from the app-wide component's account utilities rather than being
        // built here.
        countryCodesResult = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getCountryCodeResult();
        // The spinner entries are the full country names, so the selection, the map lookups and
        // the SIM preselection all match on these exact strings.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, countryCodesResult.getCountryFullNamesArr());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        countryCodeSpinner = (Spinner) v.findViewById(R.id.reconfirm_phone_country_code_spinner);
        countryCodeSpinner.setAdapter(adapter);

        countryCodeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String name = parent.getSelectedItem().toString();
                // Each selection writes that country's phone code into the code field, which
                // getPhone later puts in front of the number.
                phoneNumberCountryCode.setText(countryCodesResult.getCountryPhoneCode(name));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Starts the spinner on the country that the account utilities report for the SIM card,
        // found by its full name in the adapter.
        String simCardCountryFullName = countryCodesResult.getSimCardCountryFullName();
        countryCodeSpinner.setSelection(adapter.getPosition(simCardCountryFullName));
    }

    /**
     * Concatenates the code field and the number with no separator; for example, "+359" and
     * "888123456" give "+359888123456".
     */
    public String getPhone() {
        String phone = phoneNumberTxtV.getText().toString();
        phone = phoneNumberCountryCode.getText() + phone;
        return phone;
    }

    /**
     * Looks up the ISO code by the spinner's current full name, the same key the send check uses.
     */
    public String getCountryIso() {
        String countryFullName = countryCodeSpinner.getSelectedItem().toString();
        return countryCodesResult.getCountryFullNameCountryMap().get(countryFullName).getCountryIso();
    }

}
