/*
 * Collects a new payment card on a form whose input is mirrored live onto a card graphic that
 * flips to its back while the CVC field has focus. The text watchers set up in bindViews format
 * the card number and expiry as they are typed and fill the on-card placeholders. onSaveBtnClicked
 * checks the fields in a fixed order, and handleAddCard then bundles them into a MESSAGE_ADD_CARD
 * for the controller and shows a loading dialog. openUrlInWebView swaps the form for a WebView,
 * and navigation there to one of three markers leaves for the payments, self-charge or trip-flow
 * screen. Back navigation is sent to the controller as a message, and the controller field
 * assigned in getAbstractAccountController is used by all of these paths.
 */
package com.bralero.client.mvc.views.activities;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.ActivityAddPaymentMethodBinding;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.AddPaymentMethodController;
import com.bralero.client.mvc.models.logic.AddPaymentMethodApplicationLogic;
import com.bralero.client.utils.CardValidator;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.util.LogUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

@CheckForInternetConnection
public class AddPaymentMethodActivity extends AbstractAccountBaseActivity {

    private ActivityAddPaymentMethodBinding binding;
    private AnimatorSet frontAnim;
    private AnimatorSet backAnim;
    private AddPaymentMethodController controller;
    /**
     * Last formatted card-number text. Comparing its length with the new text tells typing
     * (longer) apart from deleting, so spaces are only inserted while the number grows.
     */
    private String _ccNumber = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window setup runs before super.onCreate so that FLAG_SECURE is already in place when
        // content appears; that flag keeps the window out of screenshots and non-secure displays.
        // The insets controller call further down overrides the light-status-bar flag set here, so
        // status bar icons stay light in dark mode.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        WindowInsetsControllerCompat windowInsetsController =
                new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(!isDarkModeEnabled());
        super.onCreate(savedInstanceState);
    }

    public void handleAddCard(){
        System.out.println("Save data");
        // The card number is sent with its display spaces stripped, while the other fields go as
        // typed; the expiry keeps its slash, e.g. "MM/YY". The loading dialog shown afterwards is
        // dismissed again by onResume or by openUrlInWebView.
        Bundle bundle = new Bundle();
        bundle.putString("cardName", binding.cardNameInputView.getText().toString());
        bundle.putString("cardHolderName", binding.cardholderNameInputView.getText().toString());
        bundle.putString("cardNumber", binding.cardNumberInputView.getText().toString().replaceAll(" ", ""));
        bundle.putString("cvv", binding.cvcInputView.getText().toString());
        bundle.putString("expirationDate", binding.expDateInputView.getText().toString());
        controller.sendMessage(AddPaymentMethodController.MESSAGE_ADD_CARD, bundle);
        showDialogFragment(Constants.DIALOG_LOADING_CARD_ADD);
    }

    @Override
    public void bindViews() {
        binding = ActivityAddPaymentMethodBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (isDarkModeEnabled()) {
            binding.imageView.setImageResource(R.drawable.ic_card_front_dark_mode);
            binding.cardBackImageView.setImageResource(R.drawable.ic_card_back_drk_mode);
        }
        // Camera distance is scaled by screen density so the 3D flip looks the same on every
        // density; with the default distance the rotating card can be distorted or clipped.
        float scale = getApplicationContext().getResources().getDisplayMetrics().density;
        binding.cardFrontView.setCameraDistance(8000 * scale);
        binding.cardBackView.setCameraDistance(8000 * scale);
        frontAnim = (AnimatorSet) AnimatorInflater.loadAnimator(getApplicationContext(), R.animator.card_front_animator);
        backAnim =  (AnimatorSet) AnimatorInflater.loadAnimator(getApplicationContext(), R.animator.card_back_animator);
        // The two AnimatorSets are reused by retargeting them. On focus the front animator rotates
        // the front view away and the back animator brings the back view in, showing the CVC side;
        // on focus loss the targets swap so the same animations flip the card back.
        binding.cvcInputView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    frontAnim.setTarget(binding.cardFrontView);
                    backAnim.setTarget(binding.cardBackView);
                    frontAnim.start();
                    backAnim.start();

                } else {
                    frontAnim.setTarget(binding.cardBackView);
                    backAnim.setTarget(binding.cardFrontView);
                    backAnim.start();
                    frontAnim.start();

                }
            }
        });

        binding.cardNumberInputView.addTextChangedListener(new TextWatcher() {
            int len = 0;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A trailing space means a digit right after a group space was just deleted, e.g.
                // "1234 5" becomes "1234 ", so the space is dropped as well, leaving "1234".
                if(s.toString().endsWith(" ")) {
                    s.delete(s.length() - 1, s.length());
                    _ccNumber = s.toString();
                }else{
                    if(_ccNumber.length() < s.length()) {
                        // The field's own filters are removed around each insert so they cannot
                        // reject the added space, then restored. Each insert fires this watcher
                        // again, but the nested call finds a length that matches no case and only
                        // updates _ccNumber.
                        InputFilter[] oldFilters = s.getFilters();
                        switch (s.length()) {
                            // A 5th character starts a new group, e.g. "12345" becomes "1234 5".
                            // Cases 10 and 15 do the same for the second and third groups.
                            case 5:
                                s.setFilters(new InputFilter[]{});
                                s.insert(4, " ");
                                s.setFilters(oldFilters);
                                break;
                            case 10:
                                s.setFilters(new InputFilter[]{});
                                s.insert(9, " ");
                                s.setFilters(oldFilters);
                                break;
                            case 15:
                                s.setFilters(new InputFilter[]{});
                                s.insert(14, " ");
                                s.setFilters(oldFilters);
                                break;
                            case 16:
                                // A 16-character text with no spaces arrives when a full number is
                                // pasted. It is split in three steps: "1234567812345678" becomes
                                // "1234 567812345678", then "1234 5678 12345678", then "1234 5678
                                // 1234 5678".
                                if (!s.toString().contains(" ")){
                                    s.setFilters(new InputFilter[]{});
                                    s.insert(4, " ");
                                    s.insert(9, " ");
                                    s.insert(14, " ");
                                    s.setFilters(oldFilters);
                                }
                                break;
                        }
                    }
                    _ccNumber = s.toString();
                }

                setCardNumberToPlaceholder(_ccNumber);
                // The card icon is chosen only when exactly one character is present, by its
                // leading digit: 4 picks one scheme drawable tinted dark gray, and 5 picks another
                // drawable with its tint cleared. Any other first digit shows the icon view
                // without changing its image, and clearing the field brings the placeholder back.
                if (_ccNumber.length() == 1) {
                    if (_ccNumber.equals("4")) {
                        binding.cardIconView.setImageResource(R.drawable.ic_visa_new_white);
                        int tintColor = ContextCompat.getColor(AddPaymentMethodActivity.this, R.color.dark_gray);
                        binding.cardIconView.setImageTintList(ColorStateList.valueOf(tintColor));
                    } else if (_ccNumber.equals("5")) {
                        binding.cardIconView.setImageResource(R.drawable.ic_master_card_new);
                        binding.cardIconView.setImageTintList(null);
                    }
                    binding.cardIconPlaceholder.setVisibility(View.GONE);
                    binding.cardIconView.setVisibility(View.VISIBLE);
                }else if (_ccNumber.isEmpty()){
                    binding.cardIconView.setVisibility(View.GONE);
                    binding.cardIconPlaceholder.setVisibility(View.VISIBLE);

                }
            }
        });


        binding.cardholderNameInputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setCardholderName(s.toString());
            }
        });


        binding.expDateInputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing the second month digit (length 2, start 1) turns "12" into "12/" and
                // moves the cursor past the slash. Deleting the slash from "12/" leaves "12" with
                // before == 1, which is cut to "1", so a backspace removes both. The setText calls
                // fire this watcher again with text that matches neither branch.
                String p = s.toString();
                if (p.length() == 2 && start == 1) {
                    binding.expDateInputView.setText(String.format("%s/",p));
                    binding.expDateInputView.setSelection(p.length()+1);
                } else if (p.length() == 2 && before == 1) {
                    p = p.substring(0, 1);
                    binding.expDateInputView.setText(p);
                    binding.expDateInputView.setSelection(p.length());
                }
                // Reads the field again rather than using p, so the preview shows the text after
                // any slash was added or the text was cut.
                setExpDate(binding.expDateInputView.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });


        binding.cvcInputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setCVCToPlaceholder(s.toString());
            }
        });

        binding.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSaveBtnClicked();
            }
        });

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The number-password variation tells the keyboard these are sensitive numeric fields.
        // Setting the transformation method to null undoes the password masking, so the digits
        // stay visible in the field.
        binding.cardNumberInputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        binding.expDateInputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        binding.cvcInputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        binding.cardNumberInputView.setTransformationMethod(null);
        binding.expDateInputView.setTransformationMethod(null);
        binding.cvcInputView.setTransformationMethod(null);
    }


    /**
     * Pads the typed number to the 19 characters of "XXXX XXXX XXXX XXXX", with spaces at indices
     * 4, 9 and 14. For example, "1234 5" becomes "1234 5XXX XXXX XXXX". Input of 19 or more
     * characters is shown unchanged.
     */
    private void setCardNumberToPlaceholder(String cardNumber){
        StringBuilder stringBuilder = new StringBuilder(cardNumber);
        for (int i=cardNumber.length(); i<19; i++){
            if (i==4 || i==9 || i==14){
                stringBuilder.append(" ");
            }else {
                stringBuilder.append("X");
            }
        }
        binding.cardNumberPlaceholder.setText(stringBuilder.toString());
    }

    /**
     * An empty name shows the placeholder string from resources instead of a blank line on the
     * card.
     */
    private void setCardholderName(String name){
        if (name.isEmpty()){
            binding.cardholderName.setText(getString(R.string.activity_add_card_cardholder_name_placeholder));
        }else {
            binding.cardholderName.setText(name);
        }
    }

    /**
     * Pads the CVC with asterisks to three characters, e.g. "7" becomes "7**". Longer input is
     * shown unchanged.
     */
    private void setCVCToPlaceholder(String cvc){
        StringBuilder stringBuilder = new StringBuilder(cvc);
        for (int i=cvc.length(); i<3; i++){
            stringBuilder.append("*");
        }
        binding.cvcPlaceholder.setText(stringBuilder.toString());
    }

    /**
     * Pads the expiry to the 5-character "MM/YY" shape, putting "/" at index 2 and "_" elsewhere.
     * For example, "1" becomes "1_/__" and "12/" becomes "12/__".
     */
    private void setExpDate(String exp){
        StringBuilder stringBuilder = new StringBuilder(exp);
        for (int i=exp.length(); i<5; i++){
            if (i==2){
                stringBuilder.append("/");
            }else {
                stringBuilder.append("_");
            }
        }
        binding.expData.setText(stringBuilder.toString());
    }

    /**
     * Checks stop at the first failure, which sets an error on that field and returns without
     * sending anything. The card number is passed to CardValidator with its display spaces still
     * in it. The length-5 check runs before the expiry is split on "/" into month and year for
     * CardValidator.validateExpiryDate.
     */
    public void onSaveBtnClicked() {
        hideKeyboard();
        if (binding.cardNameInputView.getText() == null || binding.cardNameInputView.getText().toString().isEmpty()){
            binding.cardNameInputView.setError(getString(R.string.no_card_name_error));
            return;
        }else if (binding.cardholderNameInputView.getText() == null || binding.cardholderNameInputView.getText().toString().isEmpty()){
            binding.cardholderNameInputView.setError(getString(R.string.no_cardholder_name_error));
            return;
        }else if (binding.cardNumberInputView.getText() == null || binding.cardNumberInputView.getText().toString().isEmpty()){
            binding.cardNumberInputView.setError(getString(R.string.no_card_number_error));
            return;
        }else if (!CardValidator.validateCardNumber(binding.cardNumberInputView.getText().toString())){
            binding.cardNumberInputView.setError(getString(R.string.not_valid_card_number_error));
            return;
        }else if (binding.expDateInputView.getText() == null || binding.expDateInputView.getText().toString().isEmpty()){
            binding.expDateInputView.setError(getString(R.string.no_card_expiry_date_error));
            return;
        } else if (binding.expDateInputView.length() != 5){
            binding.expDateInputView.setError(getString(R.string.card_expiry_date_error));
            return;
        }else if (!CardValidator.validateExpiryDate(
                binding.expDateInputView.getText().toString().split("/")[0],
                binding.expDateInputView.getText().toString().split("/")[1])){
            binding.expDateInputView.setError(getString(R.string.card_expiry_not_valid_date_error));
            return;
        }else if (binding.cvcInputView.getText() == null || binding.cvcInputView.getText().toString().isEmpty()){
            binding.cvcInputView.setError(getString(R.string.no_cvv_error));
            return;
        }

        handleAddCard();

    }


    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        // The controller field is only assigned here, so handleAddCard, onBackPressed and the
        // WebView's confirm-order branch work only after the base class has called this method.
        controller = new AddPaymentMethodController(this, new AddPaymentMethodApplicationLogic());
        return controller;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to this screen clears any loading dialog that is still showing from an
        // add-card request.
        dismissDialogFragment(Constants.DIALOG_LOADING_CARD_ADD);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour is not invoked; whether and where the screen goes depends on
        // how the controller handles MESSAGE_GO_BACK.
        controller.sendMessage(AddPaymentMethodController.MESSAGE_GO_BACK, null);
    }

    public void goBackToShowPayments(){
        // Each goBackTo method starts its target and finishes this activity, so this screen does
        // not stay on the back stack behind it.
        startActivity(new Intent(this, PaymentsActivity.class));
        finish();
    }

    public void goBackToFailedTransactions(){
        startActivity(new Intent(this, SelfChargeActivity.class));
        finish();
    }

    public void goBackToConfirmOrder(){
        startActivity(new Intent(this, TripFlowActivity.class));
        finish();
    }

    /**
     * Applies the Luhn check from the rightmost digit: digits at even offsets from the right count
     * as they are, and the others are doubled with their digits summed. For example, "18" gives 8
     * + (1·2 = 2) = 10, so it is valid. An empty string sums to 0 and also returns true.
     */
    public static boolean isCardNumberValid(String cardNumber) {
        int sum = 0;
        int length = cardNumber.length();
        for (int i = 0; i < cardNumber.length(); i++) {
            int digit = cardNumber.charAt(length - i - 1) - '0';

            sum += (i % 2 == 0) ? digit : sumDigits(digit * 2);
        }

        return sum % 10 == 0;
    }

    private static int sumDigits(int n) {
        // Callers pass a doubled digit, so n is at most 18 and has two decimal digits at most,
        // e.g. 14 gives 4 + 1 = 5.
        return (n % 10) + (n / 10);
    }

    public Boolean isDateValid(String date)
    {
        // The pattern requires a month from 01 to 12, a slash and a four-digit year. Only text
        // that passes it reaches the SimpleDateFormat parse, and a ParseException there also
        // returns false.
        if (date == null || !date.matches("^(0[1-9]|1[0-2])/[0-9]{4}$"))
            return false;

        SimpleDateFormat sdf = new SimpleDateFormat("MM/yyyy",Locale.getDefault());
        try {
            sdf.parse(date);
        } catch (ParseException e) {
            return false;
        }
        return true;
    }

    public void openUrlInWebView(String url, String label){
        // The work is posted to the UI thread because it touches views, so callers on other
        // threads can use this method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.webview.setVisibility(View.VISIBLE);
                // A failed load hides the spinner and shows the card form again, while a finished
                // load only hides the spinner.
                binding.webview.setWebViewClient(new WebViewClient() {


                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        setProgressBarVisibility(View.GONE);
                    }


                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        setProgressBarVisibility(View.GONE);
                        showMainLayout();
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        String url = request.getUrl().toString();
                        System.out.println("URL HERE 2 - " + url);
                        logUtils.logEvent(LogUtils.EventType.REQUEST_SENT, "URL HERE 2 - " + url);
                        try {
                            if (url.contains("links.example/show-payments")) {
                                Intent intent = new Intent();
                                intent.setClass(AddPaymentMethodActivity.this, PaymentsActivity.class);
                                startActivity(intent);
                                finish();
                                return true;
                            } else if (url.contains("links.example/self-charge")) {
                                Intent intent = new Intent();
                                intent.setClass(AddPaymentMethodActivity.this, SelfChargeActivity.class);
                                startActivity(intent);
                                finish();
                                return true;
                            } else if (url.contains("links.example/confirm-order")) {
                                controller.sendMessage(AddPaymentMethodController.MESSAGE_CARD_ADDED, null);
                                Intent intent = new Intent();
                                intent.setClass(AddPaymentMethodActivity.this, TripFlowActivity.class);
                                startActivity(intent);
                                finish();
                                return true;
                            }
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                        return false;
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        System.out.println("URL HERE 3 - " + url);
                        logUtils.logEvent(LogUtils.EventType.REQUEST_SENT, "URL HERE 3 - " + url);
                        try {
                            if (url.contains("links.example/show-payments")) {
                                System.out.println("EQUALS links.example/show-payments");
                                Intent intent = new Intent();
                                intent.setClass(AddPaymentMethodActivity.this, PaymentsActivity.class);
                                startActivity(intent);
                                System.out.println("START ACTIVITY EXECUTED");
                                finish();
                                return true;
                            } else if (url.contains("links.example/self-charge")) {
                                System.out.println("EQUALS links.example/self-charge");
                                Intent intent = new Intent();
                                intent.setClass(AddPaymentMethodActivity.this, SelfChargeActivity.class);
                                startActivity(intent);
                                finish();
                                return true;
                            } else if (url.contains("links.example/confirm-order")) {
                                controller.sendMessage(AddPaymentMethodController.MESSAGE_CARD_ADDED, null);
                                Intent intent = new Intent();
                                intent.setClass(AddPaymentMethodActivity.this, TripFlowActivity.class);
                                startActivity(intent);
                                finish();
                                return true;
                            }else {
                                System.out.println("DOESNT EQUAL");
                                return false;
                            }
                        } catch (Exception e){
                            System.out.println("ERROR HERE " + e.getMessage());
                            e.printStackTrace();
                        }
                        return false;
                    }

                });
                // Order matters here: the client and settings are set first, then the loading
                // dialog is swapped for the in-page spinner and the form is hidden before the url
                // argument is passed to evaluateJavascript.
                binding.webview.getSettings().setJavaScriptEnabled(true);
                binding.webview.setBackgroundColor(getResources().getColor(R.color.background_white));
                setDesktopMode(binding.webview, true);

                setProgressBarVisibility(View.VISIBLE);
                dismissDialogFragment(Constants.DIALOG_LOADING_CARD_ADD);
                hideMainLayout();
                binding.webview.evaluateJavascript(url, null);
            }
        });

    }

    private void setProgressBarVisibility(int visibility){
        binding.progressLoader.setVisibility(visibility);
    }

    private void hideMainLayout(){
        binding.cardFrontView.setVisibility(View.GONE);
        binding.cardBackView.setVisibility(View.GONE);
        binding.dataScrollview.setVisibility(View.GONE);
    }

    private void showMainLayout(){
        binding.cardFrontView.setVisibility(View.VISIBLE);
        binding.cardBackView.setVisibility(View.VISIBLE);
        binding.dataScrollview.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_payment_method;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    public void initToolbar(boolean hideBack) {
        // The hideBack argument is ignored and true is always passed up. The navigation click is
        // then routed through onBackPressed, so it goes through the controller message as well.
        super.initToolbar(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(this);
        }
        // A flags value of 0 hides the keyboard no matter how it was shown.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * When enabled, the parenthesised platform part of the default user agent is replaced with a
     * Linux desktop one. If the agent has no parentheses, indexOf returns -1, substring throws,
     * and the agent is left unchanged. When disabled, a null user agent restores the WebView
     * default. An initial scale of 1 together with the wide viewport and overview mode shows the
     * page zoomed out to fit, and the reload applies the new agent.
     */
    public void setDesktopMode(WebView webView, boolean enabled) {
        String newUserAgent = webView.getSettings().getUserAgentString();
        if (enabled) {
            try {
                String ua = webView.getSettings().getUserAgentString();
                String androidOSString = webView.getSettings().getUserAgentString().substring(ua.indexOf("("), ua.indexOf(")") + 1);
                newUserAgent = webView.getSettings().getUserAgentString().replace(androidOSString, "(X11; Linux x86_64)");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            newUserAgent = null;
        }

        webView.setInitialScale(1);
        webView.getSettings().setUserAgentString(newUserAgent);
        webView.getSettings().setUseWideViewPort(enabled);
        webView.getSettings().setLoadWithOverviewMode(enabled);
        webView.reload();
    }


    public void showConnectionLostView(){
        // Posted to the UI thread so that connection-state changes reported from other threads can
        // toggle the overlay.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.noConnectionView.getRoot().setVisibility(View.VISIBLE);
            }
        });

    }

    public void hideConnectionLostView(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.noConnectionView.getRoot().setVisibility(View.GONE);
            }
        });
    }

    private boolean isDarkModeEnabled(){
        // Only the night bits of uiMode are compared, so night mode that is undefined or off both
        // count as light mode.
        int nightModeFlags = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightModeFlags == Configuration.UI_MODE_NIGHT_YES;
    }

}
