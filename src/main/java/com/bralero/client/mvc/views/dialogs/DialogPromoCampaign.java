/*
 * Bottom sheet that shows one active promo campaign and, optionally, a call-to-action button.
 * onCreateView reads the campaign from the arguments, fills title, short description and image,
 * and shows the button only when a label exists. A button tap sends the campaign's link either to
 * an external viewer or to DeepLinksActivity, or just closes the sheet when there is no link.
 */
package com.bralero.client.mvc.views.dialogs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.client.mvc.views.activities.DeepLinksActivity;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;
import com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse;

/**
 * Bottom sheet for an active promo campaign. newInstance keeps campaignInfo in the arguments, so a
 * sheet recreated by the system still has it.
 */
public class DialogPromoCampaign extends BottomSheetDialogFragment {

    /**
     * Null until onCreateView reads it from the arguments; the click handler relies on it being
     * set there.
     */
    GetActivePromoCampaignResponse campaignInfo;


    TextView titleView;
    TextView contentView;
    ImageView imageView;
    LinearLayout buttonView;
    TextView buttonTitleView;

    public static DialogPromoCampaign newInstance(GetActivePromoCampaignResponse campaignInfo) {
        DialogPromoCampaign dialog = new DialogPromoCampaign();
        Bundle args = new Bundle();
        args.putSerializable("campaign_info", campaignInfo);
        dialog.setArguments(args);
        return dialog;

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        campaignInfo = (GetActivePromoCampaignResponse) requireArguments().getSerializable("campaign_info");
        View v = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_promo_campaign, null);
        v.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().
                logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogPromoCampaign");

        titleView = v.findViewById(R.id.campaign_title);
        contentView = v.findViewById(R.id.campaign_content);
        imageView = v.findViewById(R.id.campaign_img);
        buttonView = v.findViewById(R.id.campaign_btn);
        buttonTitleView = v.findViewById(R.id.button_title_view);

        titleView.setText(campaignInfo.getTitle());
        contentView.setText(campaignInfo.getShortDesc());
        // The label is trimmed before the emptiness check, so a label of only spaces hides the
        // whole button.
        if(campaignInfo.getButtonText() != null && !campaignInfo.getButtonText().trim().isEmpty()){
            buttonView.setVisibility(View.VISIBLE);
            buttonTitleView.setText(campaignInfo.getButtonText());
        } else {
            buttonView.setVisibility(View.GONE);
        }
        // An empty image string skips loading and leaves imageView as the layout defines it;
        // otherwise Glide fetches the image asynchronously into the view.
        if(!campaignInfo.getDialogImg().isEmpty()) {
            Glide.with(requireContext()).load(campaignInfo.getDialogImg()).into(imageView);
        }

        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String link = campaignInfo.getDeeplink();
                // Plain web links open externally, anything else goes through the deep link handler
                if(URLUtil.isValidUrl(link) && Patterns.WEB_URL.matcher(link).matches() && !link.startsWith("https://links.example/")) {
                    // Taken only when the link has a scheme URLUtil accepts, matches the web URL
                    // pattern and lacks the excluded prefix, e.g. a plain https page; the sheet
                    // stays open in this branch.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                    startActivity(i);
                } else {
                    // Reached for custom-scheme links or links with the excluded prefix; only a
                    // null or empty link skips DeepLinksActivity, and both sub-branches close the
                    // sheet.
                    if(!TextUtils.isEmpty(link)) {
                        Intent i = new Intent(requireContext(), DeepLinksActivity.class);
                        i.setData(Uri.parse(link));
                        requireContext().startActivity(i);
                        // dismissAllowingStateLoss does not throw if the host's state was already
                        // saved, which the just-started activity can cause.
                        dismissAllowingStateLoss();
                    } else {
                        dismissAllowingStateLoss();
                    }
                }
            }
        });

        return v;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }
}
