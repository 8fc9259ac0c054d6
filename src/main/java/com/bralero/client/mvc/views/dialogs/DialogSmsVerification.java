/*
 * Shows a dialog where the user types a six-digit SMS code into six one-character boxes, with
 * Send, Resend and Cancel buttons and a 60-second countdown that keeps Resend disabled. initDialog
 * reads the phone number from the arguments. initCustomView then builds the linked description,
 * binds the boxes into otpFields, wires their text, focus and delete-key listeners, and starts the
 * timer. The box listeners share currentField: focus changes set it, the delete key moves it back,
 * and text changes move focus forward. Send joins the non-empty boxes with getEnteredCode and
 * calls onPositiveBtnClick only when six characters are present; onDismiss cancels the running
 * timer.
 */
package com.bralero.client.mvc.views.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.res.ResourcesCompat;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.views.activities.ContactUsActivity;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class DialogSmsVerification extends BraleRoAlertDialogFragment {

    private TextView descriptionText;
    private LinearLayout codeLayout;
    private EditText firstBox, secondBox, thirdBox, forthBox, fifthBox, sixthBox;
    private TextView mErrorView, mCounterView, mResendBtn, mSendBtn, mCancelBtn;

    private String phoneNumber;
    private CountDownTimer mTimer;
    private List<EditText> inputFields = new ArrayList<>();
    private int lastInputIndex = -1;
    /**
     * Multiplier on every box index and count; at 1, BOX_SIZE*6 is the six boxes and BOX_SIZE*5 is
     * the index of the last box.
     */
    private int BOX_SIZE =1;
    private boolean mIsLastBoxReached = false;
    private String enteredCode = "";
    private Runnable mRunnable;

    /**
     * Boxes in on-screen order, filled in initCustomView; every listener and getEnteredCode index
     * into this array, so it must be filled before setListeners runs.
     */
    private EditText[] otpFields = new EditText[6];

    /**
     * Index of the box the listeners treat as active; it is set when a box gains focus and stepped
     * back by the delete key.
     */
    private int currentField = 0;

    private long mCountDown = 60;
    private Handler mHandler = new Handler();

    @Override
    protected void initDialog() {
        super.initDialog();

        // The user can close the dialog with back or an outside touch only when the
        // verification-on-checkout preference is on; otherwise only the dialog's own buttons close
        // it.
        setCancelable(BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().isVerificationOnOrderCheckout());
        setDialogId(Constants.DIALOG_SMS_VERIFICATION);
        setCustomViewLayout(R.layout.dialog_sms_verification);

        setLog("Dialog/SMSVerification");

        if (getArguments() != null) {
             // Without this argument phoneNumber stays null, and initCustomView leaves the
             // description text as the layout defines it.
             phoneNumber = getArguments().getString("extra_sms_phone_number", null);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The window background is made transparent so only the custom layout's own drawing shows
        // around the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initCustomView(View layout) {
        super.initCustomView(layout);
        descriptionText = layout.findViewById(R.id.description_view);
        if (phoneNumber != null) {
            // The formatted text embeds the phone number; the link span below is placed by
            // searching this exact string.
            String descriptionLabel = String.format(getString(R.string.dialog_validate_phone_description_phone_number), phoneNumber);
            SpannableString descriptionSpannableString = new SpannableString(descriptionLabel);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = new Intent(getContext(), ContactUsActivity.class);
                    if (getContext() != null)
                        getContext().startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Keeps the link's colour handling from the superclass but drops the
                    // underline.
                    ds.setUnderlineText(false);
                }
            };

            // The last two words of the description become a link to the contact screen
            String[] descriptionWords = descriptionLabel.split(" ");
            // The span starts at the first occurrence of the last two words and stops one
            // character before the end of the text. The formatted label must hold at least two
            // space-separated words, or indexing descriptionWords throws.
            descriptionSpannableString.setSpan(clickableSpan, descriptionLabel.indexOf(String.format("%s %s", descriptionWords[descriptionWords.length - 2], descriptionWords[descriptionWords.length - 1])), descriptionLabel.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            descriptionText.setText(descriptionSpannableString);
            descriptionText.setMovementMethod(LinkMovementMethod.getInstance());
            // A transparent highlight stops the link area from flashing a colour when tapped.
            descriptionText.setHighlightColor(Color.TRANSPARENT);
        }


        codeLayout = layout.findViewById(R.id.code_layout);
        firstBox = layout.findViewById(R.id.first_code_box);
        secondBox = layout.findViewById(R.id.second_code_box);
        thirdBox = layout.findViewById(R.id.third_code_box);
        forthBox = layout.findViewById(R.id.forth_code_box);
        fifthBox = layout.findViewById(R.id.fifth_code_box);
        sixthBox = layout.findViewById(R.id.sixth_code_box);

        mCounterView = layout.findViewById(R.id.counter_layout);
        mResendBtn = layout.findViewById(R.id.confirm_code_resend_btn);
        mSendBtn = layout.findViewById(R.id.confirm_code_send_btn);
        mCancelBtn = layout.findViewById(R.id.confirm_code_reject_btn);
        mErrorView = layout.findViewById(R.id.error_view);

        otpFields[0] = firstBox;
        otpFields[1] = secondBox;
        otpFields[2] = thirdBox;
        otpFields[3] = forthBox;
        otpFields[4] = fifthBox;
        otpFields[5] = sixthBox;

        // The listeners read otpFields, so the array must be filled above before this call.
        setListeners();

        startTimer();


        mSendBtn.setOnClickListener((v) -> {
            // Disabled at once so repeated taps can't submit twice. setError enables it again;
            // after onPositiveBtnClick it stays disabled until a box is edited.
            mSendBtn.setEnabled(false);
            hideError();

            String enteredCode = getEnteredCode();

            // getEnteredCode skips empty boxes. With box three empty and the other five filled it
            // returns five characters; 5 < 6, so the error shows instead of submitting.
            if (TextUtils.isEmpty(enteredCode) || enteredCode.length() < BOX_SIZE*6) {
                setError(R.string.dialog_validate_phone_error);
                return;
            }

            onPositiveBtnClick(this);
        });

        // Each click restarts the countdown, whose onFinish enables Resend again.
        mResendBtn.setOnClickListener((v) -> {
            System.out.println("clicked");
            // Resend stays disabled and unclickable until the new countdown's onFinish turns it
            // back on.
            mResendBtn.setEnabled(false);
            mResendBtn.setClickable(false);
            mCounterView.setVisibility(View.VISIBLE);
            startTimer();

            onNeutralBtnClick(this);
        });

        mCancelBtn.setOnClickListener((v) -> {
            // Cancel is disabled after one tap, so the negative handler runs only once per dialog.
            mCancelBtn.setEnabled(false);
            onNegativeBtnClick(this);
        });
    }

    /**
     * Attaches three listeners to each of the six boxes; index is captured per iteration so each
     * listener knows its own box.
     */
    private void setListeners() {
        for (int i = 0; i < BOX_SIZE*6; i++) {
            int index = i;

            otpFields[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Editing a box lets the user submit again after a rejected code.
                    mSendBtn.setEnabled(true);
                    // Typing into boxes 0 to 4 moves focus to the next box. In box 5 the check 5 <
                    // 5 fails and focus stays put. Clearing a box, including through the
                    // delete-key handling below, restores the empty background.
                    if (s.length() > 0) {
                        otpFields[index].setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.otp_input_filled_background, null));
                        if (index < BOX_SIZE*(6-1) ) {
                            otpFields[index + 1 * BOX_SIZE].requestFocus();
                        } else {
                            int current = currentField;
                        }

                    } else
                        otpFields[index].setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.otp_input_empty_background, null));

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            // Focus always jumps to the first empty box, or to the last one when all are filled
            otpFields[i].setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    // The tapped box is recorded first. The scan below may move focus, and that
                    // new focus event overwrites currentField with the box that actually ends up
                    // focused. Example: boxes 0 to 2 are filled and the user taps box 5;
                    // currentField becomes 5, the scan finds box 3 empty and focuses it, and
                    // currentField becomes 3.
                    currentField = Arrays.asList(otpFields).indexOf((EditText)v);
                    for (int j = 0; j <= BOX_SIZE*5; j++) {
                        if (otpFields[j].getText().length() == 0) {
                            otpFields[j].requestFocus();
                            // The keyboard is only asked for when the visible frame shows it is
                            // not already up.
                            if(!isSoftKeyboardOpen())
                                openKeyboard(getActivity(), otpFields[j]);
                            return;
                        }
                    }

                    // Reached only when all six boxes are filled, so focus settles on the last
                    // box.
                    otpFields[BOX_SIZE*5].requestFocus();
                    if (!isSoftKeyboardOpen()) {
                        openKeyboard(getActivity(), otpFields[BOX_SIZE*5]);
                    }
                }
            });

            otpFields[i].setOnKeyListener((v, keyCode, event) -> {
                System.out.println("CURRENT FIELD = " + currentField);

                if  (keyCode == KeyEvent.KEYCODE_DEL) {

                    // Acts only on key down, only in the listener of the active box, and only when
                    // that box is empty; deleting a character from a non-empty box is left to the
                    // EditText. Example: boxes 0 to 2 are filled and box 3 is focused and empty;
                    // currentField goes to 2, box 2 is cleared and box 2 takes focus.
                    if (event.getAction() == KeyEvent.ACTION_DOWN && currentField == index && otpFields[currentField].getText().length() == 0) {
                        if (currentField > 0) {
                            currentField -= 1 * BOX_SIZE;
                            otpFields[currentField].getText().clear();
                            otpFields[currentField].requestFocus();
                        }
                        // The key is consumed even at box 0, where there is no earlier box to
                        // clear.
                        return true;
                    }
                }

                // Other keys, and delete presses that do not match the case above, go on to the
                // EditText's normal handling.
                return false;
            });
        }
    }

    private void startTimer() {
        // Runs for 60000 ms with one tick per second; each call builds a new CountDownTimer and
        // stores it in mTimer.
        mTimer = new CountDownTimer(60000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished / 1000 truncates, so 59400 ms shows as 59.
                mCounterView.setText(String.format(Locale.US, getString(R.string.dialog_validate_phone_resend_countdown), String.valueOf(millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                // Once the countdown ends, the counter is hidden and Resend becomes usable and
                // dark-coloured again.
                mCounterView.setVisibility(View.GONE);
                mResendBtn.setEnabled(true);
                mResendBtn.setClickable(true);
                mResendBtn.setTextColor(ResourcesCompat.getColor(getResources(), R.color.text_color_dark, null));
            }
        }.start();
    }

    /**
     * Focuses the box at once but shows the keyboard 200 ms later through a runnable posted on the
     * view. SHOW_IMPLICIT asks for the keyboard without forcing it. mContext must be non-null when
     * the runnable runs.
     */
    public static void openKeyboard(final Context mContext, final EditText mEditText) {
        mEditText.requestFocus();
        mEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);

                imm.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 200);
    }

    /**
     * Treats the keyboard as open when the gap below the visible frame is more than 15% of the
     * decor view's height. Example: a height of 2000 and r.bottom of 1200 give 800 > 300, so true;
     * r.bottom of 1950 gives 50, so false.
     */
    public boolean isSoftKeyboardOpen(){
        Rect r = new Rect();

        View rootView = getDialog().getWindow().getDecorView();
        rootView.getWindowVisibleDisplayFrame(r);

        int screenHeight = getDialog().getWindow().getDecorView().getHeight();

        // r.bottom is the position above soft keypad or device button.
        // if keypad is shown, the r.bottom is smaller than that before.
        int keypadHeight = screenHeight - r.bottom;

        return keypadHeight > (screenHeight * 0.15);
    }

    public String getEnteredCode() {
        StringBuilder sb = new StringBuilder();
        // Walks all six boxes in order and appends only the non-empty ones, so gaps collapse and
        // the result can be shorter than six characters.
        for (int i = 0; i <= BOX_SIZE*5; i++) {
            if (otpFields[i].getText().length() > 0)
                sb.append(otpFields[i].getText());
        }

        return sb.toString();
    }

    /**
     * Besides showing the message, this re-enables Send, which the Send click disabled.
     */
    private void setError(@StringRes int res) {
        mErrorView.setText(res);
        mErrorView.setVisibility(View.VISIBLE);
        mSendBtn.setEnabled(true);
    }

    private void hideError() {
        mErrorView.setText("");
        mErrorView.setVisibility(View.GONE);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Stopping the countdown keeps onTick and onFinish from touching the views once the dialog
        // is dismissed.
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDismiss(dialog);
    }
}
