/*
 * Collects a message from the user and sends it either as account feedback or as a guest contact
 * request. onCreate injects dependencies and sets up the layout. If an order is passed in the
 * intent, it prefills the comment from it, and then it looks up the account to decide which fields
 * to show. The confirm button runs validation, shows a loading dialog and hands the text to
 * IClientTripsCalls, whose callback closes the loader and shows a thank-you or error dialog. The
 * hasAccount and accountId fields set during creation choose both the checks in areFieldsValid and
 * the call made in send.
 */
package com.bralero.client.mvc.views.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.bralero.client.data.Constants;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.databinding.ActivityContactUsBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.ContactUsController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Shows the contact form and sends its content.
 */

@CheckForInternetConnection
public class ContactUsActivity extends BraleRoClientBaseActivity {


    private static final String CONTACT_US = "ContactUs";

    @Inject
    AccountUtils     accountUtils;

    @Inject
    LogUtils          logUtils;
    @Inject
    PermissionsUtils permissionsUtil;

    private ActivityContactUsBinding binding;

    @Inject
    AnalyticsUtils analyticsUtils;

    /**
     * Makes both network requests in send; each reports back through a MessageResultCallback that
     * has one success method and two failure methods.
     */
    @Inject
    IClientTripsCalls clientTripsCalls;

    /**
     * This field and accountId are set once by hideFieldsForLoggedUsers; hasAccount is true only
     * when the account id is neither null nor empty.
     */
    private boolean           hasAccount;
    private String            accountId;
    /**
     * The order from the "selected_order" extra; it stays null when the intent has none, in which
     * case nothing is prefilled and no order id is appended.
     */
    private OrderHistory tripData;
    /**
     * False unless the "called_from_lost_item" extra is true; it picks the prefill template and is
     * sent along with account feedback, but not with a guest request.
     */
    private boolean           isCalledFromLostItem;

    /**
     * Returned by initController and the target of MESSAGE_HOME.
     */
    @Inject public ContactUsController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        // Injection runs before super.onCreate so that the controller field returned by
        // initController is already set if the base class asks for it during creation.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);

        binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // With an order, the lost-item flag is read here too, and the chosen template receives
        // start address, end address and formatted time, in that order.
        if (getIntent().hasExtra("selected_order")) {
            tripData = ((OrderHistory) getIntent().getSerializableExtra("selected_order"));
            isCalledFromLostItem = getIntent().getBooleanExtra("called_from_lost_item", false);
            String predefinedMessageFormat = !isCalledFromLostItem ? getString(R.string.activity_contact_us_predefined_msg_need_help) : getString(R.string.activity_contact_us_predefined_msg_lost_item);
            // The timestamp is formatted in the default locale as two-digit day, abbreviated
            // month, four-digit year and 24-hour hours and minutes.
            binding.comment.setText(
                    String.format(
                            predefinedMessageFormat,
                            tripData.getStartAddress(),
                            tripData.getEndAddress(),
                            new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(tripData.getTimestamp())
                    )
            );
        } else if (getIntent().hasExtra("called_from_lost_item")) {
            // Without an order only the flag is kept; the comment field stays empty.
            isCalledFromLostItem = getIntent().getBooleanExtra("called_from_lost_item", false);
        }

        binding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSendButtonClick();
            }
        });

        binding.toolbar.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());

        // Runs last so hasAccount and accountId are set before the user can press confirm;
        // validation and sending both read them.
        hideFieldsForLoggedUsers();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    private void hideFieldsForLoggedUsers() {
        accountId = accountUtils.getAccountId();
        hasAccount = !TextUtils.isEmpty(accountId);

        if (hasAccount) {
            binding.name.setVisibility(View.GONE);
            binding.email.setVisibility(View.GONE);
            binding.telephoneNumber.setVisibility(View.GONE);

            // With name, email and phone GONE, the comment is reattached directly under the title
            // with a 30dp top margin converted to pixels; cloning keeps every other constraint of
            // mainLayout as it was.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(binding.mainLayout);
            constraintSet.connect(binding.comment.getId(), ConstraintSet.TOP, binding.contactUsTitle.getId(), ConstraintSet.BOTTOM, ScreenUtils.Companion.dpToPx(this, 30));
            constraintSet.applyTo(binding.mainLayout);
        }
    }

    /**
     * Handles the 'confirm' button
     */
    public void onSendButtonClick() {
        // The loader is shown only when validation passes and is dismissed in the send callbacks.
        if (areFieldsValid()) {
            showLoaderDialog(R.string.activity_contact_us_sending);
            send();
        }
    }

    /**
     * Method used to validate edit text fields
     */
    protected boolean areFieldsValid() {
        // The email is trimmed before both checks while the name is not, so a name of only spaces
        // counts as filled in; the telephone number is never checked.
        Editable name = binding.name.getText();
        String email = binding.email.getText().toString().trim();

        // The comment is required for everyone, so it is checked before the account shortcut
        // below.
        if (TextUtils.isEmpty(binding.comment.getText())) {
            showFillInTheBlanksDialog();
            return false;
        }

        if (hasAccount) {
            return true;
        }

        if (TextUtils.isEmpty(name)) {
            showFillInTheBlanksDialog();
            return false;
        }

        if (TextUtils.isEmpty(email)) {
            showFillInTheBlanksDialog();
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showFillProperEmailDialog();
            return false;
        }

        return true;
    }

    /**
     * Sends data from fields
     */
    private void send() {
        // Only the account path appends the order id and forwards the lost-item flag; the guest
        // path sends the four form fields instead.
        if (hasAccount) {
            String commentToSend = binding.comment.getText().toString();
            if(tripData != null) {
                // For example, the comment "Left my bag" with order id 42 is sent as "Left my
                // bag", a newline, then "OrderId: 42".
                commentToSend += "\nOrderId: " + tripData.getId();
            }

            clientTripsCalls.makeSendClientFeedbackCall(accountId, commentToSend, isCalledFromLostItem, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object body) {
                    System.out.println(">>> SEND CLIENT FEEDBACK RESULT -> " + body);

                    // The loader is closed before the thank-you dialog opens.
                    dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    showThankYouDialog();
                }

                @Override
                public void onFailure(Exception e) {
                    e.printStackTrace();

                    // Both failure overloads, one for a thrown exception and one for an error
                    // payload wrapped in a protobuf Any, show the same error dialog and close the
                    // loader.
                    showDialogFragment(Constants.DIALOG_ERROR_ON_SENDING_FEEDBACK);

                    dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                }

                @Override
                public void onFailure(Any any) {
                    showDialogFragment(Constants.DIALOG_ERROR_ON_SENDING_FEEDBACK);

                    dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                }
            });
        } else {
            // The email is trimmed the same way as in areFieldsValid, so the validated value is
            // the one sent; name, phone and comment go as typed.
            clientTripsCalls.makeSendContactUsCall(binding.name.getText().toString(),
                    binding.telephoneNumber.getText().toString(),
                    binding.email.getText().toString().trim(),
                    binding.comment.getText().toString(), new AbstractClientBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object body) {
                            System.out.println(">>> SEND CONTACT US RESULT -> " + body);

                            dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                            showThankYouDialog();
                        }

                        @Override
                        public void onFailure(Exception e) {
                            e.printStackTrace();

                            showDialogFragment(Constants.DIALOG_ERROR_ON_SENDING_FEEDBACK);

                            dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                        }

                        @Override
                        public void onFailure(Any any) {
                            showDialogFragment(Constants.DIALOG_ERROR_ON_SENDING_FEEDBACK);

                            dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                        }
                    });
        }
    }

    /**
     * Shows 'THANK YOU FOR SENDING DIALOG'
     */
    private void showThankYouDialog() {
        showDialogFragment(Constants.DIALOG_THANKS_FOR_CONTACT_US, null);
    }

    /**
     * Shows alert dialog with 'FILL THE BLANKS' message
     */
    public void showFillInTheBlanksDialog() {
        new AlertDialog.Builder(this) //
                .setMessage(R.string.please_fill_the_empty_field) //
                .setNeutralButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                }) //
                .show();
    }

    /**
     * Shows alert dialog with 'please enter valid email' message
     */
    public void showFillProperEmailDialog() {
        new AlertDialog.Builder(this) //
                .setMessage(R.string.please_enter_valid_email) //
                .setNeutralButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                }) //
                .show();
    }

    /**
     * The home button does not use the default handling. It sends MESSAGE_HOME to the controller and
     * consumes the event.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                controller.sendMessage(ContactUsController.MESSAGE_HOME, null);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The hardware back key also sends MESSAGE_HOME. The toolbar arrow goes through the back
     * dispatcher, not onKeyDown, so it does not reach this.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            controller.sendMessage(ContactUsController.MESSAGE_HOME, null);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Views are reached through binding, so there is nothing to look up here.
     */
    @Override
    public void bindViews() {

    }

    @Override
    protected boolean isScrollable() {
        return true;
    }

    /**
     * Puts the message resource id under the "body" key of the loading dialog's arguments.
     */
    private void showLoaderDialog(int bodyResId) {
        Bundle arguments = new Bundle();
        arguments.putInt("body", bodyResId);

        showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, arguments);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact_us;
    }
}
