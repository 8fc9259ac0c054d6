/*
 * Shows an AlertDialog built from values kept in the fragment's arguments bundle, so its setup
 * survives fragment recreation. Setters and the static factories fill that bundle; onCreateDialog
 * reads it into fields, inflates either the title and message layout or a custom layout, and
 * builds a Material dialog. onStart then puts its own click handler on each button, so clicks are
 * logged and passed to the host BaseActivity instead of closing the dialog. Open, dismiss and
 * click events are logged under the log tag, or under the dialog id when there is no tag.
 */
package com.bralero.core.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.bralero.core.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.events.OnFCMViewedEvent;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.LogUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Base dialog for the app
 */
@SuppressWarnings({"WeakerAccess"})
public class BraleRoAlertDialogFragment extends DialogFragment implements DialogOnClickListener {
    // Callback set through doOnDismiss; it runs on each dismissal, before the dismissal is logged.
    public interface OnDialogDismissListener{
        void onDismiss();
    }

    // Argument keys shared by the setters, the factories and onCreateDialog. Title and message
    // each have an int key for a string resource and a string key for literal text; the resource
    // wins when both are set.
    public static final String MSG_KEY_R_ID = "message_r_id";
    public static final String TITLE_KEY = "title";
    public static final String DIALOG_MSG_STRING_KEY = "msgStringText";
    public static final String POSITIVE_BTN_TEXT_KEY = "positiveBtnText";
    public static final String NEGATIVE_BTN_TEXT_KEY = "negativeBtnText";
    public static final String NEUTRAL_BTN_TEXT_KEY = "neutralBtnText";
    public static final String TITLE_STRING_KEY = "string_title";
    public static final String VIEW_LAYOUT_ID = "viewLayoutId";
    public static final String LOG_TAG = "logTag";
    public static final String ALLOW_MANY_INSTANCES = "allow_many";
    public static final String ID_KEY ="id";
    public static final String STYLE_KEY ="style";
    // Stored only when a notification id is given; its presence makes onCreateDialog post a viewed
    // event.
    private static final String FCM_NOTIFICATION_ID = "fcm_notification_id";

    // Copied from the arguments in onCreateDialog; null before that or when no tag was set, and
    // then the event logs use the dialog id.
    private String logTag;

    // Field copy of the ID_KEY argument, set in onCreateDialog and used for log labels;
    // getDialogId reads the bundle instead.
    private int dialogId;
    // Boxed, so it stays null until onCreateDialog reads the argument.
    private Boolean allowManyInstances;
    // Button views fetched in onStart; null before that, which disableButtons and enableButtons
    // check for.
    private android.widget.Button positiveBtn;
    private android.widget.Button negativeBtn;
    private android.widget.Button neutralBtn;
    // Custom layout view, set only when a custom layout id is in the arguments.
    private View view;
    // Set to true by onDismiss; nothing in this class sets it back.
    private boolean isDismissed;
    private OnDialogDismissListener listener;

    public void doOnDismiss(OnDialogDismissListener listener) {
        this.listener = listener;
    }

    public Boolean allowManyInstances() {
        return allowManyInstances;
    }

    public boolean isDismissed() {
        return isDismissed;
    }

    public void setDismissed(boolean dismissed) {
        isDismissed = dismissed;
    }

    // The host must be a BaseActivity or the cast throws; when the fragment is detached
    // getActivity is null and the click is dropped. This fragment, not the argument, is passed on,
    // and the dialog is not dismissed here.
    @Override
    public void onNegativeBtnClick(BraleRoAlertDialogFragment dialog) {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity == null) {
            return;
        }
        baseActivity.onDialogNegativeBtnClicked(this);
    }

    @Override
    public void onPositiveBtnClick(BraleRoAlertDialogFragment dialog) {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity == null) {
            return;
        }
        baseActivity.onDialogPositiveBtnClicked(this);
    }

    @Override
    public void onNeutralBtnClick(BraleRoAlertDialogFragment dialog) {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity == null) {
            return;
        }
        baseActivity.onDialogNeutralBtnClicked(this);
    }

    // Marks the fragment dismissed and tells the listener before logging and before the
    // DialogFragment's own dismiss handling runs.
    @Override
    public void onDismiss(DialogInterface dialog) {
        setDismissed(true);
        if (listener != null) {
            listener.onDismiss();
        }
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DISMISS_DIALOG, logTag == null ? String.valueOf(dialogId) : logTag);
        super.onDismiss(dialog);
    }

    // Starts with an empty arguments bundle so each setter can write to getArguments() without a
    // null check; newInstance later swaps in its own bundle, which drops anything set before that.
    public BraleRoAlertDialogFragment() {
        setArguments(new Bundle());
    }

    public void setMessage(String message) {
        getArguments().putString(DIALOG_MSG_STRING_KEY, message);
    }

    public void setStyle(int theme) {
        getArguments().putInt(STYLE_KEY, theme);
    }


    public void setMessage(int message) {
        getArguments().putInt(MSG_KEY_R_ID, message);
    }

    public void setPositiveBtn(int positiveBtn) {
        getArguments().putInt(POSITIVE_BTN_TEXT_KEY, positiveBtn);
    }

    public void setNeagtiveBtn(int negativeBtn) {
        getArguments().putInt(NEGATIVE_BTN_TEXT_KEY, negativeBtn);
    }

    public void setNeutralBtn(int neutralBtnText) {
        getArguments().putInt(NEUTRAL_BTN_TEXT_KEY, neutralBtnText);
    }

    public void setDialogId(int dialogId) {
        getArguments().putInt(ID_KEY, dialogId);
    }

    // Reads the bundle, so it works before onCreateDialog; gives 0 when no id was stored.
    public int getDialogId() {
        return getArguments().getInt(ID_KEY);
    }

    // A zero resource id for the title, message or any button leaves that part out; log and
    // notificationId are stored only when non-null. Cancelable is a fragment setting, not an
    // argument. The arguments bundle is replaced, so other setters must be called after this.
    public static BraleRoAlertDialogFragment newInstance(int titleStringId, int messageStringId, int positiveBtnText,
                                                        int negativeBtnText, int neutralBtnText, boolean isCancelable,
                                                        String log, int dialogId, boolean allowManyInstances,
                                                        String notificationId) {
        final BraleRoAlertDialogFragment fragment = new BraleRoAlertDialogFragment();
        fragment.setCancelable(isCancelable);
        final Bundle args = new Bundle();

        args.putInt(TITLE_KEY, titleStringId);
        args.putInt(MSG_KEY_R_ID, messageStringId);
        args.putInt(POSITIVE_BTN_TEXT_KEY, positiveBtnText);
        args.putInt(NEGATIVE_BTN_TEXT_KEY, negativeBtnText);
        args.putInt(NEUTRAL_BTN_TEXT_KEY, neutralBtnText);
        args.putBoolean(ALLOW_MANY_INSTANCES, allowManyInstances);
        if (notificationId != null) {
            args.putString(FCM_NOTIFICATION_ID, notificationId);
        }
        if (log != null) {
            args.putString(LOG_TAG, log);
        }
        args.putInt(ID_KEY, dialogId);
        fragment.setArguments(args);
        return fragment;
    }

    // Same as above with no notification id, so no viewed event is posted.
    public static BraleRoAlertDialogFragment newInstance(int titleStringId, int messageStringId, int positiveBtnText,
                                                        int negativeBtnText, int neutralBtnText, boolean isCancelable,
                                                        String log, int dialogId, boolean allowManyInstances) {
        return newInstance(titleStringId, messageStringId, positiveBtnText, negativeBtnText, neutralBtnText,
                isCancelable, log, dialogId, allowManyInstances, null);
    }

    // Hook run first in onCreateDialog, before any argument is read, so subclasses can still
    // change the arguments here.
    protected void initDialog() {

    }

    private void initButtonStyle(Button button, boolean highlited) {

    }

    // super.onStart shows the dialog, and only after that does getButton return the button views.
    // The open event is logged on each start, so it is logged again when the fragment restarts.
    @Override
    public void onStart() {
        super.onStart();
        AlertDialog alertDialog = (AlertDialog) getDialog();
        if (alertDialog == null) {
            return;
        }
        setPositiveButtonListener(alertDialog);
        setNegativeButton(alertDialog);
        setNeutralButton(alertDialog);
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, logTag == null ? String.valueOf(dialogId) : logTag);
    }


    private void setNeutralButton(AlertDialog alertDialog) {
        neutralBtn = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        // Setting the view's listener directly replaces AlertDialog's own button handler, so a
        // click no longer dismisses the dialog; the activity callback has to do that.
        neutralBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the event below, this label has no dialog id fallback, so a null tag
                // gives "null/neutral_btn".
                BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity(String.format("%s/%s", logTag, "neutral_btn"));
                BraleRoApplication.getBaseAppComponent().logUtils().
                        logEvent(LogUtils.EventType.DIALOG_NEUTRAL_BTN_CLICKED,
                                logTag != null ? logTag : String.valueOf(dialogId));
                onNeutralBtnClick(BraleRoAlertDialogFragment.this);
            }
        });
    }


    // Same wiring as the neutral button, reporting negative clicks.
    private void setNegativeButton(AlertDialog alertDialog) {
        negativeBtn = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        negativeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity(String.format("%s/%s", logTag, "negative_btn"));
                BraleRoApplication.getBaseAppComponent().logUtils().
                        logEvent(LogUtils.EventType.DIALOG_NEGATIVE_BTN_CLICKED,
                                logTag != null ? logTag : String.valueOf(dialogId));
                onNegativeBtnClick(BraleRoAlertDialogFragment.this);
            }
        });
    }

    // Same wiring as the neutral button, reporting positive clicks.
    private void setPositiveButtonListener(AlertDialog alertDialog) {
        positiveBtn = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity(String.format("%s/%s", logTag, "positive_btn"));
                BraleRoApplication.getBaseAppComponent().logUtils().
                        logEvent(LogUtils.EventType.DIALOG_POSITIVE_BTN_CLICKED,
                                logTag != null ? logTag : String.valueOf(dialogId));
                onPositiveBtnClick(BraleRoAlertDialogFragment.this);
            }
        });
    }

    // Reads the arguments into fields, builds the content view, adds the buttons, then lets a
    // custom layout replace the content. Buttons get no listeners here; onStart installs them.
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        initDialog();
        Bundle args = getArguments();

        int msgRId = 0;
        int titleR_Id = 0;
        // Only an Integer stored under this key is taken as a title resource; anything else leaves
        // the id at 0.
        if (args.get(TITLE_KEY) instanceof Integer) {
            titleR_Id = args.getInt(TITLE_KEY);
        }
        msgRId = args.getInt(MSG_KEY_R_ID);

        int positiveResId = args.getInt(POSITIVE_BTN_TEXT_KEY);
        int negativeResId = args.getInt(NEGATIVE_BTN_TEXT_KEY);
        int neutralResId = args.getInt(NEUTRAL_BTN_TEXT_KEY);
        dialogId = args.getInt(ID_KEY);
        logTag = args.getString(LOG_TAG);
        // getBoolean gives false when the key is absent, as with arguments filled only through
        // setters.
        allowManyInstances = args.getBoolean(ALLOW_MANY_INSTANCES);
        LayoutInflater factory = LayoutInflater.from(getActivity());
        final int key = args.getInt(STYLE_KEY);
        // A style of 0, the default when none was set, picks the core basic Material dialog style.
        final int dialogStyle = key==0?R.style.Core_MaterialAlertDialog_Basic:args.getInt(STYLE_KEY);
        View view = factory.inflate(R.layout.dialog_view, null);
        TextView titleView = view.findViewById(R.id.title_view);
        TextView messageView = view.findViewById(R.id.message_view);

        AlertDialog.Builder adb =new MaterialAlertDialogBuilder(getActivity(), dialogStyle)
                .setView(view);

        // A title resource id wins over a literal title string; with neither, the title view is
        // hidden.
        if(titleR_Id != 0){
            titleView.setText(titleR_Id);
        }else if(args.containsKey(TITLE_STRING_KEY)){
            titleView.setText(args.getString(TITLE_STRING_KEY));
        }else{
            titleView.setVisibility(View.GONE);
        }
        // The message follows the same order, but with neither source the message view is left as
        // inflated rather than hidden.
        if(msgRId != 0){
            messageView.setText(msgRId);
        }else if (args.containsKey(DIALOG_MSG_STRING_KEY)){
            messageView.setText(args.getString(DIALOG_MSG_STRING_KEY));

        }
        // A 0 id leaves that button out.
        initButtons(positiveResId, negativeResId, neutralResId, adb);
        // Runs after the standard view is set, so a custom layout replaces it on the builder and
        // the title and message views are not shown.
        setCustomView(args, adb);
        // Posted each time the dialog is created, including after recreation, with the current
        // time in milliseconds.
        if (args.getString(FCM_NOTIFICATION_ID) != null) {
            EventBus.getDefault().post(new OnFCMViewedEvent(args.getString(FCM_NOTIFICATION_ID, ""), System.currentTimeMillis()));
        }
        return adb.create();
    }

    // The custom layout is inflated with no parent, kept for getInternalView, passed to
    // initCustomView so subclasses can fill it before it is shown, then set as the builder's view.
    public void setCustomView(Bundle args, AlertDialog.Builder adb) {
        if (args.containsKey(VIEW_LAYOUT_ID)) {
            final int viewReference = args.getInt(VIEW_LAYOUT_ID);
            final LayoutInflater inflater = LayoutInflater.from(getActivity());
            View view = inflater.inflate(viewReference, null);
            this.view = view;
            initCustomView(view);
            adb.setView(view);
        }
    }

    // Hook that receives the freshly inflated custom view; empty here.
    public void initCustomView(View view){

    }

    // A null listener is passed because onStart puts the real listeners on the button views.
    private void initButtons(int positiveResId, int negativeResId, int neutralResId, AlertDialog.Builder adb) {
        if (positiveResId != 0) {
            adb.setPositiveButton(positiveResId, null);
        }
        if (negativeResId != 0) {
            adb.setNegativeButton(negativeResId, null);
        }
        if (neutralResId != 0) {
            adb.setNeutralButton(neutralResId, null);
        }
    }

    private void setMessage(Bundle args, int msgId, AlertDialog.Builder adb) {
        if (msgId != 0) {
            adb.setMessage(msgId);
        } else {
            if (args.containsKey(DIALOG_MSG_STRING_KEY)) {
                adb.setMessage(args.getString(DIALOG_MSG_STRING_KEY));
            }
        }
    }

    // Returns only the literal message string; a message given as a resource id gives null.
    private String getMessage() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return null;
        }
        if (arguments.containsKey(DIALOG_MSG_STRING_KEY)) {
            return arguments.getString(DIALOG_MSG_STRING_KEY);
        }
        return null;
    }

    private void setTitle(Bundle bundle, int titleId, AlertDialog.Builder builder) {
        if (titleId != 0) {
            builder.setTitle(titleId);
        } else {
            if (bundle.containsKey(TITLE_STRING_KEY)) {
                builder.setTitle(bundle.getString(TITLE_STRING_KEY));
            }
        }
    }

    // Literal title, used only when no title resource id is set.
    public void setTitle(String title) {
        getArguments().putString(TITLE_STRING_KEY, title);
    }

    public void setTitle(int titleId) {
        getArguments().putInt(TITLE_KEY, titleId);
    }

    // Does nothing before onStart, when the button fields are still null.
    public void disableButtons() {
        if (positiveBtn != null) {
            positiveBtn.setEnabled(false);
        }
        if (negativeBtn != null) {
            negativeBtn.setEnabled(false);
        }
        if (neutralBtn != null) {
            neutralBtn.setEnabled(false);
        }
    }

    public void enableButtons() {
        if (positiveBtn != null) {
            positiveBtn.setEnabled(true);
        }
        if (negativeBtn != null) {
            negativeBtn.setEnabled(true);
        }
        if (neutralBtn != null) {
            neutralBtn.setEnabled(true);
        }
    }

    public void setCustomViewLayout(int layout) {
        getArguments().putInt(VIEW_LAYOUT_ID, layout);
    }

    // Null unless a custom layout was inflated in onCreateDialog.
    public View getInternalView() {
        return view;
    }

    public void setLog(String log) {
        getArguments().putString(LOG_TAG, log);
    }

    // True only for the same dialog id and equal literal messages. Example: two dialogs with id 5
    // and message "Saved" match; two with id 5 whose messages are resource ids do not, because
    // getMessage gives null.
    public boolean isSameMessage(BraleRoAlertDialogFragment value) {
        if (value == null) {
            return false;
        }
        if (getDialogId() == value.getDialogId()) {
            if (getMessage() == null) {
                return false;
            }
            return getMessage().equals(value.getMessage());
        }
        return false;
    }

    /**
     * A Builder class for fluent dialog construction
     */
    @SuppressWarnings("unused")
    public static class BraleRoDialogBuilder {
        /**
         * Fields default to 0, false or null, and newInstance and build treat those as not set.
         */
        private int titleResId;
        private int negativeBtn;
        private int positiveBtn;
        private int messageRId;
        private boolean isCancelable;
        private boolean allowManyInstaces;
        private int customViewRId;
        private String log;
        private int id;
        private String title;
        private String message;
        private int neutralBtn;
        private int style;

        public BraleRoDialogBuilder setTitle(String title){
            this.title = title;
            return this;
        }
        /**
         * The dialog id is the only value the builder requires.
         */
        public BraleRoDialogBuilder(int id) {
            this.id = id;
        }

        public BraleRoDialogBuilder setTitle(int id) {
            titleResId = id;
            return this;
        }

        public BraleRoDialogBuilder setStyle(int style){
            this.style = style;
            return this;
        }

        public BraleRoDialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public BraleRoDialogBuilder setMessage(int message) {
            messageRId = message;
            return this;
        }

        public BraleRoDialogBuilder setCancelable(boolean cancelable) {
            isCancelable = cancelable;
            return this;
        }

        public BraleRoDialogBuilder setAllowManyInstanes(boolean allow) {
            allowManyInstaces = allow;
            return this;
        }

        public BraleRoDialogBuilder setCustomView(int customViewRId) {
            this.customViewRId = customViewRId;
            return this;
        }

        public BraleRoDialogBuilder setPositiveButton(int id) {
            positiveBtn = id;
            return this;
        }


        public BraleRoDialogBuilder setNegativeButton(int id) {
            negativeBtn = id;
            return this;
        }
        public BraleRoDialogBuilder setNeutralButton(int id) {
            neutralBtn = id;
            return this;
        }

        public BraleRoDialogBuilder setLog(String log) {
            this.log = log;
            return this;
        }

        /**
         * The literal message, custom layout, style and literal title are applied after
         * newInstance because it replaces the arguments bundle. A title resource set as well still
         * wins over the literal title in onCreateDialog.
         */
        public BraleRoAlertDialogFragment build() {
            BraleRoAlertDialogFragment dialogFragment = newInstance(titleResId, messageRId, positiveBtn,
                    negativeBtn, neutralBtn, isCancelable, log, id, allowManyInstaces);
            if(message!=null){
                dialogFragment.setMessage(message);
            }
            if(customViewRId>0){
                dialogFragment.setCustomViewLayout(customViewRId);
            }
            if(style != 0){
                dialogFragment.setStyle(style);
            }
            if(title != null){
                dialogFragment.setTitle(title);
            }
            return dialogFragment;
        }
    }

    // Listener that dismisses the dialog on any of the three buttons.
    @SuppressWarnings("unused")
    public static class DialogOnClickListenerIml implements DialogOnClickListener {

        @Override
        public void onNegativeBtnClick(BraleRoAlertDialogFragment dialog) {
            dialog.dismiss();
        }

        @Override
        public void onPositiveBtnClick(BraleRoAlertDialogFragment dialog) {
            dialog.dismiss();
        }

        @Override
        public void onNeutralBtnClick(BraleRoAlertDialogFragment dialog) {
            dialog.dismiss();
        }
    }
}
