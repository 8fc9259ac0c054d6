/*
 * Shows a frameless tooltip whose HTML text and window position come from the fragment arguments
 * "arg_text", "dialog_x" and "dialog_y". initCustomView reads all three and renders the text.
 * onResume, which runs after the view exists, copies the stored x and y into the window attributes
 * and makes the window background transparent.
 */
package com.bralero.client.mvc.views.dialogs;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogTooltip extends BraleRoAlertDialogFragment {

    private int x;
    private int y;

    @Override
    protected void initDialog() {

        setDialogId(Constants.DIALOG_TOOLTIP);
        setCustomViewLayout(R.layout.dialog_tooltip);

        setLog("Dialog/Tooltip");
        super.initDialog();
    }

    @Override
    public void initCustomView(View layout) {
        super.initCustomView(layout);

        Bundle bundle = getArguments();
        // getArguments must be non-null here; a missing int key reads as 0, which places the
        // window at the gravity origin.
        String text = bundle.getString("arg_text");
        y = bundle.getInt("dialog_y");
        x = bundle.getInt("dialog_x");


        setText(text, layout);
    }
    @Override
    public void onResume() {
        super.onResume();

        Dialog dialog = getDialog();
        if(dialog == null){
            return;
        }

        // x and y are offsets that the window manager applies relative to the window's gravity.
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();

        wmlp.y = y;
        wmlp.x = x;

        dialog.getWindow().setAttributes(wmlp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    public static final int DIALOG_WIDTH_DP = 250;
    public static final int DIALOG_WIDTH_HALF = 125;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME drops the dialog frame so only the tooltip layout shows; it is set in
        // onCreate, before the dialog is built.
        setStyle(STYLE_NO_FRAME, 0);
    }

    private void setText(String text, View view){
        TextView textView = (TextView) view.findViewById(R.id.tutorial_text);
        // The argument text is parsed as HTML, so markup in it renders as styled text.
        textView.setText(BraleRoClientApplication.Companion.getAppComponent().utils().fromHtml(text));
    }

    private LinearLayout.LayoutParams prepareArrowLayoutParams(View v, int gravity){
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
        layoutParams.gravity = gravity;

        if(gravity == Gravity.LEFT){
            layoutParams.leftMargin = 40;
        }
        else if(gravity == Gravity.RIGHT){
            layoutParams.rightMargin = 40;
        }

        return layoutParams;
    }

}
