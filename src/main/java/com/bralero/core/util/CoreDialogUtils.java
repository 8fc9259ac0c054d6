/*
 * Builds and immediately shows Material alert dialogs that use a shared custom layout. The string
 * overload does the work: it hides an empty title and adds each button only when its label is
 * non-empty, forwarding clicks to an optional callback. The resource-id overload turns positive
 * ids into strings and delegates. showGenericDialog and showDialogById are fixed presets on top of
 * these.
 */
package com.bralero.core.util;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.bralero.core.R;
import com.bralero.core.data.Constants;

public class CoreDialogUtils {

    /**
     * The shown code passes null for every Bundle argument.
     */
    public interface DialogCallback {
        void onPositiveBtnClicked(DialogInterface dialog, Bundle args);

        void onNegativeBtnClicked(DialogInterface dialog, Bundle args);

        void onNeutralBtnClicked(DialogInterface dialog);
    }

    public static AlertDialog createDialog(final Context context, final int alertId,
                                           final String alertTitle, final String alertMessage,
                                           final String alertNeutralBtnName, final String alertPositiveBtnName,
                                           final String alertNegativeBtnName,
                                           final int styleResId,
                                           final boolean isCancelable,
                                           final DialogCallback listener) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; the dialog builder hosts the view through setView.
        View dialogView = inflater.inflate(R.layout.dialog_view, null);
        TextView title_view = dialogView.findViewById(R.id.title_view);

        TextView message_view = dialogView.findViewById(R.id.message_view);
        // A null or empty title hides the title view entirely instead of showing blank space.
        if (alertTitle != null && !alertTitle.isEmpty()) {
            title_view.setText(alertTitle);
        } else {
            title_view.setVisibility(View.GONE);
        }
        message_view.setText(alertMessage);

        // styleResId styles the dialog; a false isCancelable means back presses and outside
        // touches do not dismiss it.
        final MaterialAlertDialogBuilder alertMaterialDialogBuilder = new MaterialAlertDialogBuilder(context, styleResId)
                .setView(dialogView)
                .setCancelable(isCancelable);

        // A null or empty label leaves that button out, so callers choose the buttons by which
        // labels they supply.
        if (alertNeutralBtnName != null && !alertNeutralBtnName.isEmpty()) {
            alertMaterialDialogBuilder.setNeutralButton(alertNeutralBtnName, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // With no listener the button still closes the dialog, because alert dialog
                    // buttons dismiss on click by default.
                    if (listener != null) {
                        listener.onNeutralBtnClicked(dialog);
                    }
                }
            });
        }

        if (alertNegativeBtnName != null && !alertNegativeBtnName.isEmpty()) {
            alertMaterialDialogBuilder.setNegativeButton(alertNegativeBtnName, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onNegativeBtnClicked(dialog, null);
                    }
                }
            });
        }

        if (alertPositiveBtnName != null && !alertPositiveBtnName.isEmpty()) {
            alertMaterialDialogBuilder.setPositiveButton(alertPositiveBtnName, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onPositiveBtnClicked(dialog, null);
                    }
                }
            });
        }

        // show builds and displays the dialog at once, and the returned dialog lets the caller
        // dismiss it later.
        return alertMaterialDialogBuilder.show();
    }

    /**
     * Any id of zero or below counts as absent and stays null. For example, negativeResId 0 leaves
     * the negative label null, so no negative button is added.
     */
    public static AlertDialog createDialog(final Context context, final int alertId,
                                           final int titleResId, final int messageResId,
                                           final int neutralResId, final int positiveResId,
                                           final int negativeResId,
                                           int styleResId,
                                           boolean isCancelable,
                                           final DialogCallback listener) {
        String alertTitle = null;
        String alertMessage = null;
        String alertNeutralBtnName = null;
        String alertPositiveBtnName = null;
        String alertNegativeBtnName = null;

        if (titleResId > 0) {
            alertTitle = context.getString(titleResId);
        }

        if (messageResId > 0) {
            alertMessage = context.getString(messageResId);
        }

        if (neutralResId > 0) {
            alertNeutralBtnName = context.getString(neutralResId);
        }

        if (positiveResId > 0) {
            alertPositiveBtnName = context.getString(positiveResId);
        }

        if (negativeResId > 0) {
            alertNegativeBtnName = context.getString(negativeResId);
        }
        return createDialog(context, alertId, alertTitle, alertMessage, alertNeutralBtnName, alertPositiveBtnName, alertNegativeBtnName, styleResId, isCancelable, listener);
    }

    /**
     * args must be non-null because both keys are read from it. The dialog has a fixed "Ok"
     * button, cannot be cancelled, and has no listener, so clicking the button only closes it.
     */
    public static void showGenericDialog(final Context context, final int requestId, final Bundle args) {
        final String message = args.getString("notification_message");
        final String title = args.getString("notification_title");
        String positiveBtn = "Ok";

        createDialog(context, requestId, title, message, null, positiveBtn, null, R.style.Core_MaterialAlertDialog_Basic, false, null);
    }

    /**
     * Request ids without a case show nothing; the listener stays null, so the buttons only
     * dismiss.
     */
    public static void showDialogById(final Context context, int requestId, Bundle args) {
        DialogCallback listener = null;
        switch (requestId) {
            case Constants.DIALOG_REQUEST_NOTIFICATIONS_PERMISSION:
                // Passing 0 for the neutral and negative labels leaves only the positive button.
                createDialog(context, requestId, R.string.dialog_request_notifications_permission_title, R.string.dialog_request_notifications_permission_message, 0,
                        R.string.dialog_request_notifications_permission_ok, 0, R.style.Core_MaterialAlertDialog_Basic, false, listener);
                break;
        }
    }

}
