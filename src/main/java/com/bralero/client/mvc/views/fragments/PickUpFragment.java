/*
 * Pick-up variant of the location selection screen: the constructor configures the base fragment
 * with a confirm label, yellow button styling and a listener. Confirming the map location and
 * tapping an address both save the location through SearchAddressApplicationLogic. Both then ask
 * the application state controller to move on to destination selection, passing false and true
 * respectively, which is the only difference between the two paths. After the view is created, a
 * delayed check closes a loading dialog that may still be open.
 */
package com.bralero.client.mvc.views.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.logic.SearchAddressApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;

public class PickUpFragment extends LocationSelectionFragment {

    public static final String TAG = "PickUpFragment";

    public PickUpFragment() {
        // The label is read from application resources because the fragment is not yet attached
        // while it is being constructed, and getString would throw there.
        super(BraleRoClientApplication.Companion.getApplication().getResources().getString(R.string.location_selection_confirm_pick_up),
                R.drawable.drawable_yellow_oval_btn,
                R.color.yellow_btn_text_color,
                false,
                "pick_up_screen",
                new LocationSelectionFragment.OnClickListener() {
                    @Override
                    public void onConfirmButtonClicked(EnhancedLocation selectedLatLng) {
                        System.out.println("Confirm Pick Up clicked");

                        System.out.println("Pick Up location = " + selectedLatLng.getLat() + ", " + selectedLatLng.getLng());
                        SearchAddressApplicationLogic.saveModel(selectedLatLng);
                        BraleRoClientApplication.Companion.getApplication().getAppStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_DESTINATION_FROM_PICK_UP_NEW, false);
                    }

                    @Override
                    public void onAddressClickListener(EnhancedLocation location) {
                        SearchAddressApplicationLogic.saveModel(location);
                        BraleRoClientApplication.Companion.getApplication().getAppStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_DESTINATION_FROM_PICK_UP_NEW, true);
                    }

                    @Override
                    public void onBackClicked() {
                    }
                });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // dismiss the location lookup dialog (id 133) if it is still shown after a second
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null && ((BaseActivity) getActivity()).isDialogShown(getActivity(),
                        Constants.DIALOG_LOADING_WITH_MESSAGE)) {
                    System.out.println("### CLOSING HERE");
                    ((BaseActivity) getActivity()).dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                }
            }
        }, 1000);
    }
}
