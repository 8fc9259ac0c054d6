/*
 * Bottom sheet for renaming a saved favourite address. The name passed to newInstance travels in
 * the "current_name" argument, is shown in the text field, and the edited text is handed back
 * through Callback.onSave. The save button and the keyboard's send or Enter action both call
 * saveChanges, so both paths share the same check. Unlike the email editor, there is no format
 * check and no failure callback.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;

public class DialogEditFavAddressName extends BottomSheetDialogFragment {
    private String currentName;
    private AppCompatEditText nameView;
    private LinearLayout saveBtn;
    private Callback listener;

    public static DialogEditFavAddressName newInstance(String currentName, Callback callback) {
        DialogEditFavAddressName fragment = new DialogEditFavAddressName();
        Bundle args = new Bundle();
        args.putString("current_name", currentName);
        fragment.setArguments(args);
        // The callback lives only in this field; while it is null, saveChanges returns without
        // doing anything.
        fragment.setCallback(callback);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_edit_fav_name, null);
        v.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogEditFavAddressName");

        if (getArguments() != null) {
            currentName = getArguments().getString("current_name");
        }

        nameView = v.findViewById(R.id.message_view);
        saveBtn = v.findViewById(R.id.save_button);

        // A missing argument leaves currentName null and the field empty.
        nameView.setText(currentName);

        nameView.setImeOptions(EditorInfo.IME_ACTION_SEND);
        nameView.setRawInputType(InputType.TYPE_CLASS_TEXT);
        nameView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v,
                                          int actionId, KeyEvent event) {
                // Either the IME send action or a raw Enter key event saves; false is returned so
                // the editor still applies its default handling.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || actionId == EditorInfo.IME_ACTION_SEND) {
                    saveChanges();
                }
                return false;
            }
        });

        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveChanges();
            }
        });

        return v;
    }

    private void saveChanges(){
        if (listener != null){
            // Only an empty field is refused, and silently; a name made of spaces, such as "  ",
            // is passed to onSave unchanged.
            if (nameView.getText() != null && !nameView.getText().toString().isEmpty()){
                String nameText = nameView.getText().toString();
                listener.onSave(nameText);
            }
        }
    }

    private void setCallback(Callback listener) {
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }

    public interface Callback {
        void onSave(String text);
    }
}
