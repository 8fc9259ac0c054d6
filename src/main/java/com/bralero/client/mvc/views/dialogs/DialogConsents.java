/*
 * Shows a bottom sheet with three consent toggles (functional, statistics and marketing), whose
 * titles and descriptions come from the ClientConsent list given to newInstance. When the user
 * confirms, the marketing and statistics toggles are turned into Firebase Analytics consent
 * settings. All three toggle states are then sent as JSON to the consents API. The dialog
 * dismisses itself only when that call returns a result. The consent list lives in a field rather
 * than the fragment arguments.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.core.util.LogUtils;
import com.bralero.mobile.api.clients.api.ClientConsent;
import com.bralero.mobile.api.consents.api.Consent;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class DialogConsents extends BottomSheetDialogFragment {

    private TextView mFunctionalTitle, mFunctionalDescription, mStatisticsTitle, mStatisticsDescription, mMarketingTitle, mMarketingDescription;
    private SwitchMaterial mFunctionalToggle, mStatisticsToggle, mMarketingToggle;
    private LinearLayout mConfirmBtn;
    /**
     * Looked up by name in onCreateView; it may be null, in which case the texts from the layout
     * stay as they are.
     */
    List<ClientConsent> consentsList;

    public static DialogConsents newInstance(List<ClientConsent> consents) {
        DialogConsents dialog = new DialogConsents();
        dialog.setConsentsData(consents);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_consents_banner, null);
        rootView.setBackgroundResource(R.drawable.rounded_bottom_sheet_dark_background);

        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogConsent");

        mFunctionalTitle = rootView.findViewById(R.id.functional_title);
        mFunctionalDescription = rootView.findViewById(R.id.functional_description);
        mFunctionalToggle = rootView.findViewById(R.id.functional_toggle);
        mStatisticsTitle = rootView.findViewById(R.id.statistics_title);
        mStatisticsDescription = rootView.findViewById(R.id.statistics_description);
        mStatisticsToggle = rootView.findViewById(R.id.statistics_toggle);
        mMarketingTitle = rootView.findViewById(R.id.marketing_title);
        mMarketingDescription = rootView.findViewById(R.id.marketing_description);
        mMarketingToggle = rootView.findViewById(R.id.marketing_toggle);

        mConfirmBtn = rootView.findViewById(R.id.confirm_btn);

        // Each of the three names is looked up separately; a missing name leaves that section's
        // layout text in place, and with duplicate names findAny may pick either one.
        if(consentsList != null) {
            consentsList.stream().filter(val -> val.getName().equals("gdpr_functional")).findAny().ifPresent(val -> {
                mFunctionalTitle.setText(val.getTitle());
                mFunctionalDescription.setText(val.getDetails());
            });
            consentsList.stream().filter(val -> val.getName().equals("gdpr_statistics")).findAny().ifPresent(val -> {
                mStatisticsTitle.setText(val.getTitle());
                mStatisticsDescription.setText(val.getDetails());
            });
            consentsList.stream().filter(val -> val.getName().equals("gdpr_marketing")).findAny().ifPresent(val -> {
                mMarketingTitle.setText(val.getTitle());
                mMarketingDescription.setText(val.getDetails());
            });
        }

        mConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only granted entries are added, so an unchecked toggle adds no key and nothing
                // here is ever set to DENIED; the functional toggle has no Firebase mapping.
                Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consentsMap = new EnumMap<>(FirebaseAnalytics.ConsentType.class);
                // Marketing grants ad storage and ad personalization, and statistics grants
                // analytics storage and ad user data; with only statistics checked, the map holds
                // exactly those two entries.
                if(mMarketingToggle.isChecked()) {
                    consentsMap.put(FirebaseAnalytics.ConsentType.AD_STORAGE, FirebaseAnalytics.ConsentStatus.GRANTED);
                    consentsMap.put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, FirebaseAnalytics.ConsentStatus.GRANTED);
                }
                if(mStatisticsToggle.isChecked()) {
                    consentsMap.put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, FirebaseAnalytics.ConsentStatus.GRANTED);
                    consentsMap.put(FirebaseAnalytics.ConsentType.AD_USER_DATA, FirebaseAnalytics.ConsentStatus.GRANTED);
                }
                BraleRoClientApplication.Companion.getAppComponent().firebaseAnalytics().setConsent(consentsMap);

                final Gson gson = BraleRoClientApplication.Companion.getAppComponent().gson();
                // The cast requires the hosting context to be a BraleRoClientBaseActivity.
                String clientID = ((BraleRoClientBaseActivity) getContext()).getActivityComponent().sharedPreferencesUtil().getClientId();
                // The Consent list from getConsents is serialized with the app's Gson; a result
                // dismisses the sheet, while a failure leaves it open with no message.
                BraleRoApplication.getApplication().getConsentsCalls().makeUpdateClientGDPRConsentsCall(clientID, gson.toJson(getConsents()), new AbstractConsentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        dismiss();
                    }

                    @Override
                    public void onFailure(Exception e) {}
                });
            }
        });

        return rootView;
    }

    /**
     * Always returns three entries in the fixed order functional, statistics, marketing, each with
     * its toggle state; with only marketing checked it yields false, false, true.
     */
    private List<Consent> getConsents() {
        List<Consent> consentList = new ArrayList<>();
        Consent functionalConsent = Consent.newBuilder().setName("gdpr_functional").setGiven(mFunctionalToggle.isChecked()).build();
        Consent statisticsConsent = Consent.newBuilder().setName("gdpr_statistics").setGiven(mStatisticsToggle.isChecked()).build();
        Consent marketinConsent = Consent.newBuilder().setName("gdpr_marketing").setGiven(mMarketingToggle.isChecked()).build();
        consentList.add(functionalConsent);
        consentList.add(statisticsConsent);
        consentList.add(marketinConsent);

        return consentList;
    }

    /**
     * Only stores the reference; newInstance calls it before the view is created so onCreateView
     * can read the list.
     */
    private void setConsentsData(List<ClientConsent> consents) {
        consentsList = consents;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }
};
