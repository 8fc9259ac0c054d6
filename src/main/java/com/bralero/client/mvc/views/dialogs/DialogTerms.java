/*
 * Fetches the client terms for the selected language and shows them as plain text in a dialog,
 * with a progress bar until the call returns. initCustomView calls loadTerms, which asks
 * clientsCalls for the terms and moves to the UI thread for both outcomes. On success the
 * response's file data is written to a temporary file and read back line by line into the text
 * view. An IOException there and a failed call both show the same error string.
 */
package com.bralero.client.mvc.views.dialogs;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.mobile.api.clients.api.GetClientTermsResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class DialogTerms extends BraleRoAlertDialogFragment {

    private ProgressBar termsProgressBar;
    private TextView termsTxtV;

    @Override
    protected void initDialog() {
        super.initDialog();

        // The dialog can be dismissed freely, and the OK button is its only action.
        setCancelable(true);
        setTitle(R.string.dialog_terms_title);
        setDialogId(Constants.DIALOG_TERMS);
        setCustomViewLayout(R.layout.dialog_terms);
        setPositiveBtn(R.string.ui_ok);

        setLog("Dialog/Terms");
    }

    @Override
    public void initCustomView(View layout) {
        super.initCustomView(layout);

        termsTxtV = layout.findViewById(R.id.terms_text);
        termsProgressBar = layout.findViewById(R.id.terms_progress_bar);

        loadTerms();

    }

    private void loadTerms() {
        termsProgressBar.setVisibility(View.VISIBLE);
        Map<String,Object> params=new HashMap<>();
        params.put("lang",BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage());
        BraleRoClientApplication.Companion.getAppComponent().clientsCalls().makeTermsGetCall(new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The fragment may be detached by the time the result arrives; with no activity
                // there is no UI thread to post to, so the result is dropped.
                if (getActivity() == null) {
                    return;
                }
                // The callback's thread is not assumed; all view changes are posted to the UI
                // thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        termsProgressBar.setVisibility(View.GONE);

                        File tempFile = null;
                        try {
                            // The terms arrive as raw file data; write it to a temp file and read it back line by line
                            tempFile = File.createTempFile("terms", ".txt");
                            OutputStream outputStream = new FileOutputStream(tempFile);
                            try {
                                ((GetClientTermsResponse)result).getFileData().writeTo(outputStream);
                                outputStream.flush();
                            } finally {
                                // Closing in finally releases the file handle even when writing
                                // throws, before the file is read back.
                                outputStream.close();
                            }

                            FileReader fileReader = new FileReader(tempFile);

                            BufferedReader reader = new BufferedReader(fileReader);

                            try {
                                StringBuilder stringBuilder = new StringBuilder();
                                String line;
                                while ((line = reader.readLine()) != null) {
                                    // readLine strips line endings, so every line, the last one
                                    // included, ends with a single \n in the shown text.
                                    stringBuilder.append(line).append("\n");
                                }

                                termsTxtV.setText(stringBuilder.toString());
                                termsTxtV.setVisibility(View.VISIBLE);
                            } finally {
                                // Closing the BufferedReader also closes the FileReader it wraps.
                                reader.close();
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            termsTxtV.setText(R.string.dialog_thrift_exception_msg);
                            termsTxtV.setVisibility(View.VISIBLE);
                        } finally {
                            if (tempFile != null) {
                                // The temp file is removed whether reading succeeded or threw.
                                tempFile.delete();
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception exception) {
               exception.printStackTrace();

                // Same guard as on success: with the fragment detached, the failure is only
                // printed.
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        termsProgressBar.setVisibility(View.GONE);
                        termsTxtV.setText(R.string.dialog_thrift_exception_msg);
                        termsTxtV.setVisibility(View.VISIBLE);
                    }
                });
            }
            });

    }
}
