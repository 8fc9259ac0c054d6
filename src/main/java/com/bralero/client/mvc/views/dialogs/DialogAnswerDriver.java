/*
 * Shows a non-cancellable dialog with a driver's message, a reply field and an optional
 * translation of that message. onCreate reads the message from the "message" argument and
 * subscribes to "request_translation" results on the parent fragment manager. Pressing the
 * translation button asks the TranslationCallback for a translation and shows a loader. A result
 * carrying "translated_text" then reaches showTranslation, which hides the loader and reveals the
 * text. Callbacks come from setCallbacks or from the attached context and are cleared on detach.
 * The binding exists only between onCreateDialog and onDestroyView, which is why view updates
 * check it first.
 */
package com.bralero.client.mvc.views.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralero.client.data.Constants;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.databinding.DialogAnswerDriverBinding;
import com.bralero.client.di.app.AppComponent;
import com.bralero.client.utils.DialogUtils;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogAnswerDriver extends BraleRoAlertDialogFragment {

    private static final String ARG_POSITIVE_BTN = "arg_positive_btn";
    private static final String ARG_NEGATIVE_BTN = "arg_negative_btn";
    private static final String ARG_DRIVER_MESSAGE = "arg_driver_message";

    private DialogAnswerDriverBinding binding;
    
    @Nullable
    private TranslationCallback translationListener;
    @Nullable
    private DialogUtils.DialogCallback listener;
    @Nullable
    private String driverMessage;

    public interface TranslationCallback {
        void onTranslationRequested(String originalMessage);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        if (getArguments() != null) {
            driverMessage = getArguments().getString("message");
        }

        // The listener is tied to this fragment's lifecycle, so results arrive only while it is at
        // least started; a result without "translated_text" is ignored.
        getParentFragmentManager().setFragmentResultListener(
                "request_translation",
                this,
                (requestKey, bundle) -> {
                    String translatedText = bundle.getString("translated_text");
                    if (translatedText != null) {
                        showTranslation(translatedText);
                    }
                }
        );
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        binding = DialogAnswerDriverBinding.inflate(requireActivity().getLayoutInflater());
        View view = binding.getRoot();

        setDialogId(Constants.DIALOG_ANSWER_DRIVER);
        setCancelable(false);
        
        if (driverMessage != null) {
            binding.messageFromDriverView.setText(driverMessage);
        }

        // The button is hidden for messages that contain any ASCII letter and for users whose
        // selected language is "bg". In every other case it is shown, including when no app
        // component exists.
        boolean shouldShowTranslationButton = shouldShowTranslationButton();
        if (shouldShowTranslationButton) {
            binding.seeTranslationButton.setVisibility(View.VISIBLE);
        } else {
            binding.seeTranslationButton.setVisibility(View.GONE);
        }

        binding.seeTranslationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding != null) {
                    boolean isTranslationHidden = binding.translatedMessageView.getVisibility() == View.GONE;
                    
                    // A hidden translation means none has been fetched yet or it was hidden again,
                    // so each time it is opened a new request is sent. Without a translation
                    // listener nothing happens and the loader is not shown.
                    if (isTranslationHidden) {
                        if (translationListener != null) {
                            String originalMessage = driverMessage != null ? driverMessage : "";
                            translationListener.onTranslationRequested(originalMessage);
                            showTranslatingState();
                        }
                    } else {
                        // This branch runs only while the translation is visible, so the toggle
                        // always hides it here.
                        toggleTranslationVisibility();
                    }
                }
            }
        });

        return new MaterialAlertDialogBuilder(requireActivity(), R.style.MaterialAlertDialog)
            .setCancelable(false)
                .setView(view)
                .setPositiveButton(requireContext().getString(R.string.dialog_driver_sent_note_reply_btn), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handlePositiveButtonClick(dialog);
                    }
                })
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handleNegativeButtonClick(dialog);
                    }
                })
            .create();
    }

    /**
     * A field is replaced only when the context implements the matching interface, so callbacks
     * given earlier through setCallbacks remain when the activity implements neither.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof TranslationCallback) {
            this.translationListener = (TranslationCallback) context;
        }
        if (context instanceof DialogUtils.DialogCallback) {
            this.listener = (DialogUtils.DialogCallback) context;
        }
    }
    
    /**
     * Because both fields are cleared here, callbacks must be given again after the fragment is
     * reattached, unless the new context implements them.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        this.translationListener = null;
        this.listener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    public void showTranslation(String translatedText) {
        // isAdded guards the getString call, which needs the fragment to be attached to a context.
        if (binding != null && isAdded()) {
            showNormalState();
            // The resource string takes the translated text as its format argument.
            String formattedText = getString(R.string.dialog_driver_sent_note_translation, translatedText);
            binding.translatedMessageView.setText(formattedText);
            binding.translatedMessageView.setVisibility(View.VISIBLE);
        }
    }
    
    private boolean shouldShowTranslationButton() {
        if (isMessageInEnglish()) {
            return false;
        }
        
        AppComponent appComponent = BraleRoClientApplication.Companion.getAppComponent();
        if (appComponent != null) {
            String selectedLanguage = appComponent.clientSharedPrefsUtils().getSelectedLanguage();
            return !"bg".equalsIgnoreCase(selectedLanguage);
        }
        
        return true;
    }
    
    private boolean isMessageInEnglish() {
        // Any ASCII letter anywhere counts. A null message counts as not English. The "(?s)" flag
        // lets "." match line breaks, so messages spanning several lines are checked as well.
        return driverMessage != null && driverMessage.matches("(?s).*[a-zA-Z].*");
    }

    private void showTranslatingState() {
        if (binding != null) {
            binding.seeTranslationButton.setVisibility(View.GONE);
            binding.translationLoader.setVisibility(View.VISIBLE);
        }
    }
    
    private void showNormalState() {
        if (binding != null) {
            binding.translationLoader.setVisibility(View.GONE);
            binding.seeTranslationButton.setVisibility(View.VISIBLE);
        }
    }
    
    private void toggleTranslationVisibility() {
        if (binding != null) {
            int visibility = binding.translatedMessageView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
            binding.translatedMessageView.setVisibility(visibility);
        }
    }
    
    /**
     * Both buttons hand off to the base class with this fragment, and the host can then read the
     * reply through getEnteredMessage.
     */
    private void handlePositiveButtonClick(DialogInterface dialog) {
        onPositiveBtnClick(this);
    }
    
    private void handleNegativeButtonClick(DialogInterface dialog) {
        onNegativeBtnClick(this);
    }
    
    public void setCallbacks(@Nullable DialogUtils.DialogCallback listener, @Nullable TranslationCallback translationListener) {
        this.listener = listener;
        this.translationListener = translationListener;
    }
    
    /**
     * Reads the reply field through the binding, so it can only be called between onCreateDialog
     * and onDestroyView.
     */
    @Nullable
    public String getEnteredMessage() {
        if (binding.answerMessageView.getText() != null) {
            return binding.answerMessageView.getText().toString();
        } else {
            return null;
        }
    }
}
