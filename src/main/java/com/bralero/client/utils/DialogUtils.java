/*
 * Builds and shows Material alert dialogs from a shared layout. createDialog is the core path, and
 * both showInfoDialog overloads and showGenericErrorDialog delegate to it with a fixed style and
 * only a positive button. createAnswerDriverDialog builds its own dialog around an input field and
 * passes the typed text to the callback in a Bundle under the key "message". Button clicks reach
 * the caller through DialogCallback, and each click is logged after the callback only when a
 * listener is set.
 */
package com.bralero.client.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.bralero.client.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;

public class DialogUtils {

    /**
     * Positive and negative handlers receive null input data from createDialog and a Bundle with
     * the typed answer from createAnswerDriverDialog. The neutral handler is only wired up by
     * createDialog.
     */
    public interface DialogCallback {
        void onPositiveBtnClicked(DialogInterface dialog, @Nullable Bundle inputData);

        void onNegativeBtnClicked(DialogInterface dialog, @Nullable Bundle inputData);

        void onNeutralBtnClicked(DialogInterface dialog);
    }

    /**
     * Returns the shown dialog, or null when the context is not an Activity or the activity is
     * finishing or destroyed. The open event is logged before that check, so it is logged even
     * when no dialog appears.
     */
    public static AlertDialog createDialog(Context context, @Nullable String title, String message,
                                           @Nullable String neutralBtnText, @Nullable String positiveBtnText,
                                           @Nullable String negativeBtnText, int theme, boolean cancelable,
                                           final DialogCallback listener) {
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "show dialog title: " +
                title + ", message: " + message);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                // call activity is finishing or destroyed, we could not show dialog or it will produce BadTokenException
                return null;
            }
        } else {
            // dialogs are shown only for an activity context
            return null;
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent because the dialog supplies the container when setView
        // attaches it.
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.dialog_view, null);
        TextView titleView = view.findViewById(R.id.title_view);
        TextView messageView = view.findViewById(R.id.message_view);
        // A null or empty title removes the title view from the layout entirely instead of leaving
        // a blank line.
        if (title != null && !title.isEmpty()) {
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }
        messageView.setText(message);
        // theme is a style resource id, for example R.style.MaterialAlertDialog_Basic from
        // showInfoDialog.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, theme)
                .setView(view)
                .setCancelable(cancelable);
        // Each button is added only when its text is non-null and non-empty. For example,
        // showInfoDialog passes null neutral and negative texts, so only the positive button
        // appears.
        if (neutralBtnText != null && !neutralBtnText.isEmpty()) {
            builder.setNeutralButton(neutralBtnText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // With a null listener the click does nothing here and is not logged.
                    if (listener != null) {
                        listener.onNeutralBtnClicked(dialog);
                        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_NEUTRAL_BTN_CLICKED, "Neutral btn clicked on dialog with title: " +
                                title + ", message: " + message);
                    }
                }
            });
        }
        if (negativeBtnText != null && !negativeBtnText.isEmpty()) {
            builder.setNegativeButton(negativeBtnText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        // No input field exists in this layout, so the bundle is always null.
                        listener.onNegativeBtnClicked(dialog, null);
                        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_NEGATIVE_BTN_CLICKED, "Negative btn clicked on dialog with title: " +
                                title + ", message: " + message);
                    }
                }
            });
        }
        if (positiveBtnText != null && !positiveBtnText.isEmpty()) {
            builder.setPositiveButton(positiveBtnText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onPositiveBtnClicked(dialog, null);
                        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_POSITIVE_BTN_CLICKED, "Positive btn clicked on dialog with title: " +
                                title + ", message: " + message);
                    }
                }
            });
        }
        // show() creates and displays the dialog and returns it.
        return builder.show();
    }

    /**
     * Shows a driver's message with an input field for the reply. The dialog is not cancelable, so
     * only its buttons close it, and the theme is fixed to R.style.MaterialAlertDialog.
     */
    public static AlertDialog createAnswerDriverDialog(Context context, String message, @Nullable String positiveBtnText,
                                                       @Nullable String negativeBtnText,
                                                       final DialogCallback listener) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.dialog_answer_driver, null);
        TextView messageFromDriverView = view.findViewById(R.id.message_from_driver_view);
        AppCompatEditText inputMessageView = view.findViewById(R.id.answer_message_view);
        messageFromDriverView.setText(message);
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "Show answer driver dialog with message: " +
                message);
        return new MaterialAlertDialogBuilder(context, R.style.MaterialAlertDialog)
                .setCancelable(false)
                .setView(view)
                .setPositiveButton(positiveBtnText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            // A fresh Bundle is built on each click. The "message" key is absent
                            // only when the field's text is null, and an empty field still stores
                            // an empty string.
                            Bundle bundle = new Bundle();
                            if (inputMessageView.getText() != null) {
                                bundle.putString("message", inputMessageView.getText().toString());
                            }
                            listener.onPositiveBtnClicked(dialog, bundle);
                            BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_POSITIVE_BTN_CLICKED, "Positive btn clicked on answer driver dialog");
                        }
                    }
                })
                .setNegativeButton(negativeBtnText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            Bundle bundle = new Bundle();
                            if (inputMessageView.getText() != null) {
                                bundle.putString("message", inputMessageView.getText().toString());
                            }
                            // The negative button also receives the typed text, so the caller can
                            // still read it on decline.
                            listener.onNegativeBtnClicked(dialog, bundle);
                            BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_NEGATIVE_BTN_CLICKED, "Negative btn clicked on answer driver dialog");
                        }
                    }
                })
                .show();
    }

    /**
     * Shortcut for a non-cancelable info dialog with only a positive button in the basic style. It
     * returns null under the same conditions as createDialog.
     */
    public static AlertDialog showInfoDialog(Context context,
                                      @Nullable String title,
                                      @NonNull String message,
                                      @Nullable String positiveBtnText,
                                      DialogCallback listener) {
        return createDialog(context, title, message, null,
            positiveBtnText, null, R.style.MaterialAlertDialog_Basic, false, listener);
    }

    /**
     * Same as the overload above, except the caller decides whether back press or an outside tap
     * may dismiss the dialog.
     */
    public static AlertDialog showInfoDialog(Context context,
                                             @Nullable String title,
                                             @NonNull String message,
                                             @Nullable String positiveBtnText,
                                             boolean cancelable,
                                             DialogCallback listener) {
        // A null or empty title hides the title view.
        return createDialog(context, title, message, null,
                positiveBtnText, null, R.style.MaterialAlertDialog_Basic, cancelable, listener);
    }


    /**
     * Title, message and button text come from string resources. The result is non-cancelable and
     * null when the context is not a live activity.
     */
    public static AlertDialog showGenericErrorDialog(Context context, final DialogCallback listener) {
        return DialogUtils.showInfoDialog(context, context.getString(R.string.generic_error_dialog_title),
                context.getString(R.string.generic_error_dialog_message),
                context.getString(R.string.generic_error_dialog_ok),
                listener);
    }
}
