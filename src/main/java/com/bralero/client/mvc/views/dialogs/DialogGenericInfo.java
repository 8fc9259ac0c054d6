/*
 * Shows a bottom sheet with an image, a title and a message. newInstance stores the three values
 * in the arguments, onCreate copies them into fields, and onCreateView binds them to the inflated
 * views. onViewCreated logs the opening and makes the sheet expand fully once the dialog is shown.
 */
package com.bralero.client.mvc.views.dialogs;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;

public class DialogGenericInfo extends BottomSheetDialogFragment {

    private ImageView imgView;
    private TextView titleView;
    private TextView msgView;

    private String title;
    private String message;

    /**
     * This is the drawable resource id that onCreateView passes to ContextCompat.getDrawable.
     */
    private int imgResourceId;

    public static DialogGenericInfo newInstance(String title, String msg, int img) {
        DialogGenericInfo fragment = new DialogGenericInfo();
        Bundle args = new Bundle();
        args.putString("generic_info_title", title);
        args.putString("generic_info_message", msg);
        args.putInt("generic_info_img", img);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }

    /**
     * The arguments are read here, before onCreateView, so the fields are already set when the
     * views are bound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString("generic_info_title");
            message = getArguments().getString("generic_info_message");
            imgResourceId = getArguments().getInt("generic_info_img");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with a null parent, and the rounded background is applied to the
        // view itself.
        View view = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_generic_info, null);
        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        imgView = view.findViewById(R.id.img_view);
        titleView = view.findViewById(R.id.title_view);
        msgView = view.findViewById(R.id.msg_view);

        titleView.setText(title);
        msgView.setText(message);
        imgView.setImageDrawable(ContextCompat.getDrawable(requireContext(), imgResourceId));


        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View contentView = view.findViewById(R.id.content_view);
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogGenericInfo");
        // getDialog is null when the fragment is not shown as a dialog, and then no expand
        // listener is installed.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();

        if (null != dialog) {
            // When the dialog is shown, the behavior is looked up on content_view's parent and set
            // to STATE_EXPANDED, so the sheet opens at full height. Setting this listener replaces
            // any show listener set earlier on the dialog.
            dialog.setOnShowListener(dialogInterface -> {
                BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(((View) contentView.getParent()));
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            });
        }
    }


    private boolean isDarkModeEnabled() {
        return (requireContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
