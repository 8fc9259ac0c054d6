/*
 * Screen for entering a six-digit SMS confirmation code on an on-screen keypad. Digit buttons pass
 * their view tag to addDigit, which fills the first empty box of six. Filling the sixth box shows
 * a loading dialog and sends the joined code to SMSVerificationController as MESSAGE_VERIFY_CODE.
 * removeDigit clears the last filled box, and emptyFields clears all six from any thread. A
 * 60-second CountDownTimer shows a countdown and then re-enables the resend button; pressing it
 * sends MESSAGE_RESEND_CONFIRMATION_CODE and starts the countdown again.
 */
package com.bralero.client.mvc.views.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.ActivitySmsVerificationBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.SMSVerificationController;
import com.bralero.client.utils.FontScaleContextWrapper;

import java.util.Locale;

import javax.inject.Inject;

public class SMSVerificationActivity extends AbstractAccountBaseActivity {

    /**
     * Filled by injection in onCreate and returned as the account controller, so any base-class
     * use of getAbstractAccountController needs injection to have run first.
     */
    @Inject
    SMSVerificationController controller;

    private ActivitySmsVerificationBinding binding;
    private CountDownTimer mTimer;
    private String phoneNumber;


    @Override
    protected boolean isScrollable() {
        return true;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_verification;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A light status bar draws dark icons, which stay visible on the white status bar colour
        // set next.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        phoneNumber = getIntent().getStringExtra("extra_sms_phone_number");

        // Injection runs before super.onCreate, so controller is already set when the base class's
        // onCreate runs.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        return controller;
    }

    @Override
    public void bindViews() {
        binding = ActivitySmsVerificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // All ten keys share one listener; the digit each key enters comes from its view tag, not
        // from which field it is.
        binding.digitOne.setOnClickListener(onDigitClickListener);
        binding.digitTwo.setOnClickListener(onDigitClickListener);
        binding.digitThree.setOnClickListener(onDigitClickListener);
        binding.digitFour.setOnClickListener(onDigitClickListener);
        binding.digitFive.setOnClickListener(onDigitClickListener);
        binding.digitSix.setOnClickListener(onDigitClickListener);
        binding.digitSeven.setOnClickListener(onDigitClickListener);
        binding.digitEight.setOnClickListener(onDigitClickListener);
        binding.digitNine.setOnClickListener(onDigitClickListener);
        binding.digitZero.setOnClickListener(onDigitClickListener);

        binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                removeDigit();
            }
        });

        // Pressing resend disables and greys the button and shows the counter, then restarts the
        // 60-second countdown whose onFinish undoes these changes.
        binding.confirmCodeResendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // resend the verification code
                controller.sendMessage(SMSVerificationController.MESSAGE_RESEND_CONFIRMATION_CODE, null);
                binding.counterLayout.setVisibility(View.VISIBLE);
                binding.confirmCodeResendBtn.setEnabled(false);
                binding.confirmCodeResendBtn.setClickable(false);
                binding.confirmCodeResendBtn.setTextColor(ResourcesCompat.getColor(getResources(), R.color.text_color_dark_transparent, null));

                startTimer();
            }
        });

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // go back
                controller.sendMessage(SMSVerificationController.MESSAGE_REJECT_CONFIRMATION, null);
            }
        });


        phoneNumber = getIntent().getStringExtra("extra_sms_phone_number");
        // Without the extra, the description keeps whatever text the layout gives it.
        if (phoneNumber != null) {
            String phoneText = String.format(getString(R.string.dialog_validate_phone_description_phone_number), phoneNumber);
            binding.descriptionView.setText(phoneText);
        }

        setupContactUsOption();

        startTimer();
    }

    /**
     * Makes the last two words of the contact text a link that opens NewMessageActivity, flagged
     * as coming from this screen.
     */
    private void setupContactUsOption() {
        String contactText = getString(R.string.dialog_validate_phone_description_contact_us);
        SpannableString ss = new SpannableString(contactText);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {

                Intent intent = new Intent(SMSVerificationActivity.this, NewMessageActivity.class);
                // NewMessageActivity can read this boolean extra to tell that it was opened from
                // SMS verification.
                intent.putExtra("called_from_sms_verification", true);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The link keeps the span's default drawing apart from the underline, which is
                // turned off.
                ds.setUnderlineText(false);
            }
        };

        // The last two words of the text form the link
        String[] contactUsStrings = contactText.split(" ");
        // Example: for "Please contact us." the split gives "contact" and "us.", indexOf returns
        // 7, and the end is 18 − 1 = 17, so "contact us" is linked without the final period. The
        // text needs at least two space-separated words, or the index length − 2 is negative and
        // throws. If those two words also occur earlier, indexOf starts the link at the earlier
        // occurrence.
        ss.setSpan(clickableSpan, contactText.indexOf(String.format("%s %s", contactUsStrings[contactUsStrings.length - 2], contactUsStrings[contactUsStrings.length - 1])), contactText.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.contactUsText.setText(ss);
        binding.contactUsText.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a coloured box from flashing over the link when it is
        // tapped.
        binding.contactUsText.setHighlightColor(Color.TRANSPARENT);
    }

    private void startTimer() {
        // Counts down 60 seconds, ticking every second; each new timer replaces the reference held
        // in mTimer.
        mTimer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division shows whole seconds, so 59,999 ms remaining is displayed as 59.
                binding.counterLayout.setText(String.format(Locale.US, getString(R.string.dialog_validate_phone_resend_countdown), String.valueOf(millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                // Once the countdown ends, the counter is hidden and resend is enabled again with
                // its normal text colour.
                binding.counterLayout.setVisibility(View.GONE);
                binding.confirmCodeResendBtn.setEnabled(true);
                binding.confirmCodeResendBtn.setClickable(true);
                binding.confirmCodeResendBtn.setTextColor(ResourcesCompat.getColor(getResources(), R.color.text_color_dark, null));
            }
        }.start();
    }

    View.OnClickListener onDigitClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            System.out.println("CLICKED TAG " + view.getTag());
            // The cast requires every digit key's tag to be a String; any other tag type throws
            // ClassCastException.
            addDigit((String) view.getTag());
        }
    };

    /**
     * Fills the boxes strictly from first to sixth, treating null or empty text as empty. Once all
     * six are filled, further presses do nothing until a box is cleared.
     */
    private void addDigit(String digit) {
        if (binding.firstCodeBox.getText() == null || binding.firstCodeBox.getText().toString().isEmpty()) {
            binding.firstCodeBox.setText(digit);
        } else if (binding.secondCodeBox.getText() == null || binding.secondCodeBox.getText().toString().isEmpty()) {
            binding.secondCodeBox.setText(digit);
        } else if (binding.thirdCodeBox.getText() == null || binding.thirdCodeBox.getText().toString().isEmpty()) {
            binding.thirdCodeBox.setText(digit);
        } else if (binding.forthCodeBox.getText() == null || binding.forthCodeBox.getText().toString().isEmpty()) {
            binding.forthCodeBox.setText(digit);
        } else if (binding.fifthCodeBox.getText() == null || binding.fifthCodeBox.getText().toString().isEmpty()) {
            binding.fifthCodeBox.setText(digit);
        } else if (binding.sixthCodeBox.getText() == null || binding.sixthCodeBox.getText().toString().isEmpty()) {
            // Verification is sent only from the branch that fills the last box, so one complete
            // entry triggers exactly one request.
            binding.sixthCodeBox.setText(digit);
            Bundle bundle = new Bundle();
            bundle.putInt("body", R.string.dialog_loading_code_verification);
            showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, bundle);

            // confirm the entered code
            controller.sendMessage(SMSVerificationController.MESSAGE_VERIFY_CODE, getEnteredCode());
        }

    }

    /**
     * Clears boxes in reverse order, from sixth back to first, so entry and deletion behave like a
     * single text cursor; with all boxes empty it does nothing.
     */
    private void removeDigit() {
        if (binding.sixthCodeBox.getText() != null && !binding.sixthCodeBox.getText().toString().isEmpty()) {
            binding.sixthCodeBox.setText("");
        } else if (binding.fifthCodeBox.getText() != null && !binding.fifthCodeBox.getText().toString().isEmpty()) {
            binding.fifthCodeBox.setText("");
        } else if (binding.forthCodeBox.getText() != null && !binding.forthCodeBox.getText().toString().isEmpty()) {
            binding.forthCodeBox.setText("");
        } else if (binding.thirdCodeBox.getText() != null && !binding.thirdCodeBox.getText().toString().isEmpty()) {
            binding.thirdCodeBox.setText("");
        } else if (binding.secondCodeBox.getText() != null && !binding.secondCodeBox.getText().toString().isEmpty()) {
            binding.secondCodeBox.setText("");
        } else if (binding.firstCodeBox.getText() != null && !binding.firstCodeBox.getText().toString().isEmpty()) {
            binding.firstCodeBox.setText("");
        }
    }

    /**
     * Joins the six boxes in order and assumes none returns null text; partly filled boxes give a
     * shorter string.
     */
    public String getEnteredCode() {
        return binding.firstCodeBox.getText().toString() +
                binding.secondCodeBox.getText().toString() +
                binding.thirdCodeBox.getText().toString() +
                binding.forthCodeBox.getText().toString() +
                binding.fifthCodeBox.getText().toString() +
                binding.sixthCodeBox.getText().toString();
    }

    public void emptyFields() {
        // Posting to the UI thread lets the controller call this from a background callback
        // without touching views off the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.firstCodeBox.setText("");
                binding.secondCodeBox.setText("");
                binding.thirdCodeBox.setText("");
                binding.forthCodeBox.setText("");
                binding.fifthCodeBox.setText("");
                binding.sixthCodeBox.setText("");
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from updating views of a destroyed activity.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Every context lookup for this activity goes through FontScaleContextWrapper.wrap with a
        // factor of 1.0f, applied before any resources are loaded.
        super.attachBaseContext(FontScaleContextWrapper.wrap(newBase, 1.0f));
    }
}
