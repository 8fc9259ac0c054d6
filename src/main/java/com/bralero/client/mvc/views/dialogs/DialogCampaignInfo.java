/*
 * Builds a campaign dialog from its arguments: colors, image, title, description, action button
 * and disclaimer. initCustomView fetches the text, log and analytics helpers and then fills in
 * each part in turn. Colors arrive as "r,g,b" strings, and a color that fails to parse is logged
 * and left at its default. The action button opens a deep link through DeepLinksActivity when one
 * is given, and closes the dialog in either case.
 */
package com.bralero.client.mvc.views.dialogs;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.views.activities.DeepLinksActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BitmapUtil;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.util.LogUtils;

public class DialogCampaignInfo extends BraleRoAlertDialogFragment {

    private TextUtil textUtil;
    private int textColor = -1;
    /**
     * Set only after text_color parses successfully; until then the title, description and
     * disclaimer keep their layout color.
     */
    private boolean textColorSet;
    private LogUtils logUtils;
    private AnalyticsUtils analyticsUtils;

    @Override
    protected void initDialog() {
        super.initDialog();
        setCustomViewLayout(R.layout.dialog_campaign_info);
        setLog("Dialog/CampaignInfo");
    }

    @Override
    public void initCustomView(View customView) {
        super.initCustomView(customView);
        // Requires the host activity to be a BraleRoClientBaseActivity and the arguments to be set,
        // since both are used without checks.
        textUtil = ((BraleRoClientBaseActivity) getActivity()).getActivityComponent().textUtils();
        logUtils = BraleRoClientApplication.Companion.getAppComponent().logUtils();
        analyticsUtils = BraleRoClientApplication.Companion.getAppComponent().analyticsUtils();

        final Bundle args = getArguments();
        initCloseBtn(customView);
        // Must run before the title, description and disclaimer steps, because those read
        // textColor and textColorSet.
        initTextColor(args);
        initBackgroundColor(args, customView);
        initImageView(args, customView);
        initPromotionTitle(args, customView);
        initPromotionDescription(args, customView);
        initBtn(args, customView);
        initDisclaimMark(args, customView);
    }

    private void initBackgroundColor(Bundle args, View customView) {
        // Because the key is checked first, an absent color leaves the layout's own background in
        // place.
        if (args.containsKey("bg_color")) {
            String bg_color = args.getString("bg_color");
            try {
                int color = getColor(bg_color);
                ((ViewGroup) customView.findViewById(R.id.campaign_dialog_layout)).setBackgroundColor(color);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                logUtils.logException(e);
            }
        }
    }

    private void initTextColor(Bundle args) {
        if (args.containsKey("text_color")) {
            String color = args.getString("text_color");
            try {
                textColor = getColor(color);
                textColorSet = true;
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                logUtils.logException(e);
            }
        }
    }

    /**
     * Parses a comma-separated decimal triple, so "255,128,0" becomes Color.rgb(255, 128, 0).
     * Fewer than three parts raise ArrayIndexOutOfBoundsException. Non-digits, including the space
     * in "255, 128, 0", raise NumberFormatException, and every caller catches both. Parts after
     * the third are ignored.
     */
    private int getColor(String color) {
        String[] colors = color.split(",");
        return Color.rgb(Integer.parseInt(colors[0]), Integer.parseInt(colors[1]), Integer.parseInt(colors[2]));
    }

    private void initCloseBtn(View view) {
        view.findViewById(R.id.close_screen_img_v).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void initDisclaimMark(final Bundle args, View view) {
        if (args.containsKey("arg_disclaimer")) {
            TextView disclaimMark = view.findViewById(R.id.promotion_disclaim_txt_v);
            // textColorSet tells an unset color apart from white, since Color.rgb(255,255,255) is
            // also -1.
            if (textColorSet) {
                disclaimMark.setTextColor(textColor);
            }
            disclaimMark.setVisibility(View.VISIBLE);
            disclaimMark.setText(args.getString("arg_disclaimer"));
        }
    }

    private void initBtn(final Bundle args, View view) {
        TextView detailsBtn = view.findViewById(R.id.promotion_details_btn);
        detailsBtn.setText(args.getString("arg_btn_txt"));

        // The button color is read with getString and checked for null, unlike the other colors,
        // which are checked with containsKey.
        String btn_txt_color = args.getString("button_text_clr");
        // A parse failure here is logged and the default button text color is kept.
        if (btn_txt_color != null) {
            try {
                int color = getColor(btn_txt_color);
                detailsBtn.setTextColor(color);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                logUtils.logException(e);
            }
        }

        detailsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deeplinks handling
                final String deeplink = args.getString("deep_link");
                // A null link and an empty link both skip the launch. In both cases the dialog
                // closes with dismissAllowingStateLoss, which still works after the activity has
                // saved its state.
                if (!TextUtils.isEmpty(deeplink)) {
                    Intent intent = new Intent(getActivity(), DeepLinksActivity.class);

                    Uri uri = Uri.parse(deeplink);
                    intent.setData(uri);

                    // The intent is started from the host activity, so the deep link screen opens
                    // on top of it.
                    getActivity().startActivity(intent);
                    dismissAllowingStateLoss();
                } else {
                    dismissAllowingStateLoss();
                }
            }
        });
    }

    private void initPromotionDescription(Bundle args, View view) {
        TextView descriptionView = view.findViewById(R.id.promotion_description_txt_v);
        String description = args.getString("message");
        if (textColorSet) {
            descriptionView.setTextColor(textColor);
        }
        descriptionView.setText(description);
    }

    private void initPromotionTitle(Bundle args, View view) {
        TextView titleView = view.findViewById(R.id.promotion_title_txt_v);
        if (textColorSet) {
            titleView.setTextColor(textColor);
        }
        titleView.setText(args.getString("arg_title"));
    }

    private void initImageView(Bundle args, View view) {
        final String imageStr = args.getString("arg_image");
        ImageView imageView = view.findViewById(R.id.promotion_image_view);

        // A null image string and an empty one both hide the image view; otherwise BitmapUtil
        // turns the string into the bitmap that is shown.
        if (TextUtils.isEmpty(imageStr)) {
            // No Image
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setImageBitmap(BitmapUtil.stringToBitMap(imageStr));
        }

    }

}
