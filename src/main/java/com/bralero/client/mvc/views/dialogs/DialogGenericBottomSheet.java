/*
 * Shows a bottom sheet with a message and one or two buttons, each of which can carry a deep-link
 * URI. The factory methods pack the text and links into the fragment arguments, and onCreateView
 * reads them back, binds the views and wires each button to handleDeeplink. When a button with a
 * non-empty link is clicked, openDeepLink maps the link's path to an activity, parseOptions copies
 * the query parameters into the intent, the activity is started and the sheet is dismissed. A
 * button with an empty link only dismisses the sheet.
 */
package com.bralero.client.mvc.views.dialogs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.models.logic.LoginApplicationLogic;
import com.bralero.client.mvc.views.activities.CampaignInfoActivity;
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity;
import com.bralero.client.mvc.views.activities.GamesActivity;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.NewMessageActivity;
import com.bralero.client.mvc.views.activities.PaymentsActivity;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.client.mvc.views.activities.ProfileActivity;
import com.bralero.client.mvc.views.activities.PromoCodesActivity;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;

public class DialogGenericBottomSheet extends BottomSheetDialogFragment {


    /**
     * Every intent this sheet starts gets this extra set to true. It is added after the query
     * extras are copied, so a query parameter with this same name is overwritten by the boolean.
     */
    public static final String DEEP_LINK_EXTRA = "from_deep_link";

    /**
     * The path constants are compared exactly and case-sensitively, after any leading /deeplink
     * prefix has been removed. A path with a trailing slash, such as /favorites/, matches none of
     * them and falls through to the start activity.
     */
    private static final String SHOW_PAYMENTS_DEEP_LINK = "/show-payments";
    private static final String CONFIRM_DEEP_LINK = "/confirm";
    private static final String CAMPAIGN_DEEP_LINK = "/campaign";
    private static final String SIGN_UP_DEEP_LINK = "/client-signup";
    private static final String LOG_IN_DEEP_LINK = "/client-login";
    private static final String PROFILE_DEEP_LINK = "/client-profile";
    private static final String SPLASH_DEEP_LINK = "/splash";
    private static final String START_ADDRESS_CODE_DEEP_LINK = "/start-address";
    private static final String END_ADDRESS_CODE_DEEP_LINK = "/end-address";
    private static final String CONTACT_US_DEEP_LINK = "/contact-us";
    private static final String ENTER_PROMO_CODE_DEEP_LINK = "/enter-promo";
    private static final String PERSONAL_PROMO_CODE_DEEP_LINK = "/personal-code";
    private static final String FAVORITES_DEEP_LINK = "/favorites";
    private static final String EXTERNAL_CAMPAIGNS_DEEP_LINK = "/external-campaign";
    private static final String OPEN_STOREFRONT_DEEP_LINK = "/storefront";

    /**
     * These fields are copied from the arguments in onCreateView. A null secondBtnLabel means the
     * second button is hidden.
     */
    private String message;
    private String firstBtnLabel;
    private String firstBtnDeeplink;
    private String secondBtnLabel;
    private String secondBtnDeeplink;

    private TextView messageView;
    private LinearLayout firstBtn;
    private TextView firstBtnLabelView;
    private LinearLayout secondBtn;
    private TextView secondBtnLabelView;


    /**
     * This builds the two-button form. The keys must match those read in onCreateView. Both labels
     * come first in the parameter list, then both links.
     */
    public static DialogGenericBottomSheet newInstance(String message, String firstBtnLabel, String secondBtnLabel,
                                                       String firstBtnDeeplink, String secondBtnDeeplink) {
        DialogGenericBottomSheet fragment = new DialogGenericBottomSheet();
        Bundle args = new Bundle();
        args.putString("message", message);
        args.putString("first_btn_label", firstBtnLabel);
        args.putString("second_btn_label", secondBtnLabel);
        args.putString("first_btn_deeplink", firstBtnDeeplink);
        args.putString("second_btn_deeplink", secondBtnDeeplink);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This builds the one-button form. The second label key is never written, so it reads back as
     * null and the second button is hidden.
     */
    public static DialogGenericBottomSheet newInstance(String message, String firstBtnLabel, String firstBtnDeeplink) {
        DialogGenericBottomSheet fragment = new DialogGenericBottomSheet();
        Bundle args = new Bundle();
        args.putString("message", message);
        args.putString("first_btn_label", firstBtnLabel);
        args.putString("first_btn_deeplink", firstBtnDeeplink);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with a null parent, so it takes no layout params from container;
        // its rounded background is applied to the view itself.
        View view = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_generic, null);
        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogGenericBottomSheet");

        // The arguments are read on every view creation. Without arguments, the fields keep their
        // earlier values, which are null on first creation.
        if (getArguments() != null) {
            message = getArguments().getString("message");
            firstBtnLabel = getArguments().getString("first_btn_label");
            firstBtnDeeplink = getArguments().getString("first_btn_deeplink");
            secondBtnLabel = getArguments().getString("second_btn_label");
            secondBtnDeeplink = getArguments().getString("second_btn_deeplink");
        }

        messageView = view.findViewById(R.id.message_view);
        firstBtn = view.findViewById(R.id.first_btn);
        firstBtnLabelView = view.findViewById(R.id.first_btn_label);
        secondBtn = view.findViewById(R.id.second_btn);
        secondBtnLabelView = view.findViewById(R.id.second_btn_label);

        messageView.setText(message);
        firstBtnLabelView.setText(firstBtnLabel);

        // A second label without a link still shows the button. Clicking it only dismisses the
        // sheet, because handleDeeplink treats a null link as empty.
        if (secondBtnLabel != null) {
            secondBtnLabelView.setText(secondBtnLabel);
            secondBtn.setOnClickListener(v -> handleDeeplink(secondBtnDeeplink));
        } else {
            secondBtn.setVisibility(View.GONE);
        }


        // The first button is always visible and clickable, even when its label is null.
        firstBtn.setOnClickListener(v -> handleDeeplink(firstBtnDeeplink));

        return view;
    }

    /**
     * TextUtils.isEmpty accepts null, so null and "" both count as no link. The sheet is dismissed
     * in either case, and dismissAllowingStateLoss lets that happen even after the host's state
     * has been saved.
     */
    private void handleDeeplink(String deeplink) {
        if (!TextUtils.isEmpty(deeplink)) {
            openDeepLink(Uri.parse(deeplink));
            dismissAllowingStateLoss();
        } else {
            dismissAllowingStateLoss();
        }
    }

    /**
     * Example: ".../deeplink/favorites?x=1" becomes path "/favorites", which opens
     * FavoriteAddressesActivity with extra x = "1". Any unmatched path, including an empty one,
     * opens BraleRoClientStartActivity.
     */
    private void openDeepLink(Uri uri) {
        String path;
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "uri: " + uri);

        // getPath returns only the decoded path, ignoring the scheme, host and query. A path of
        // /deeplink/campaign becomes /campaign, while a path without the prefix is used as it is.
        // A path like /deeplinks/x also starts with the prefix, becomes s/x, and opens the start
        // activity.
        path = uri.getPath();
        if (path != null && path.startsWith("/deeplink")) {
            path = path.replaceFirst("/deeplink", "");
        }

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "path " + path);

        Intent intent = new Intent();

        // The extras go in before DEEP_LINK_EXTRA, so the flag wins over a query key with the same
        // name. parseOptions returns null when there is no query, and then only the flag is set.
        Bundle extras = parseOptions(uri);
        if (null != extras) {
            intent.putExtras(extras);
        }

        intent.putExtra(DEEP_LINK_EXTRA, true);

        if (SPLASH_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), BraleRoClientStartActivity.class);
        } else if (SIGN_UP_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), SignUpActivity.class);
        } else if (CONTACT_US_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), NewMessageActivity.class);
        } else if (FAVORITES_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), FavoriteAddressesActivity.class);
        } else if (LOG_IN_DEEP_LINK.equals(path)) {
            // Only this branch does more than pick a class: it passes ProfileActivity's class name
            // to LoginApplicationLogic.saveModel before LoginActivity opens.
            LoginApplicationLogic.saveModel(ProfileActivity.class.getName());
            intent.setClass(requireContext(), LoginActivity.class);
        } else if (PERSONAL_PROMO_CODE_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), PersonalPromoCodeActivity.class);
        } else if (PROFILE_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), ProfileActivity.class);
        } else if (ENTER_PROMO_CODE_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), PromoCodesActivity.class);
        } else if (END_ADDRESS_CODE_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), SelectEndLocationActivity.class);
        } else if (START_ADDRESS_CODE_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), SelectStartLocationActivity.class);
        } else if (CAMPAIGN_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), CampaignInfoActivity.class);
        } else if (SHOW_PAYMENTS_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), PaymentsActivity.class);
        }else if (OPEN_STOREFRONT_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), SelectMerchantActivity.class);
        }else if (EXTERNAL_CAMPAIGNS_DEEP_LINK.equals(path)) {
            intent.setClass(requireContext(), GamesActivity.class);
        } else {
            intent.setClass(requireContext(), BraleRoClientStartActivity.class);
        }

        // The activity is started through this fragment, and requireContext is called above, so
        // the fragment must still be attached. handleDeeplink calls this before it dismisses the
        // sheet.
        startActivity(intent);
    }

    /**
     * Splits the raw encoded query on & and then on =, and decodes each name and value only
     * afterwards, so an encoded %26 or %3D inside a value does not split it. For example, a=1&b=&c
     * gives a="1", b="" and c="". For b=, split drops the trailing empty part and leaves one
     * element. A pair like k=1=2 has three parts and is not stored, and a repeated name overwrites
     * the earlier value.
     */
    private Bundle parseOptions(Uri uri) {

        Bundle bundle = new Bundle();

        String query = uri.getEncodedQuery();
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "query: " + query);

        // An empty bundle is never returned: a null or empty query gives null, which openDeepLink
        // checks before calling putExtras.
        if (TextUtils.isEmpty(query)) {
            return null;
        }

        String[] queryArray = query.split("&");

        for (String aQueryArray : queryArray) {
            String[] parameter = aQueryArray.split("=");

            if (parameter.length == 2) {
                bundle.putString(Uri.decode(parameter[0]), Uri.decode(parameter[1]));
            } else if (parameter.length == 1) {
                bundle.putString(Uri.decode(parameter[0]), "");
            }
        }

        return bundle;
    }
}
