/*
 * Drives the screen where the user picks a trip destination: it routes UI messages from the
 * activity, reacts to lifecycle and connectivity callbacks from the base controller, and hands
 * chosen locations to the application logic. When the model reports a selected end location, it
 * measures the straight-line distance from the start location and either shows a too-close dialog
 * or tells the application state controller to move to the confirm screen. Each time the screen is
 * displayed it loads the default payment method, falling back to cash when there is no account, no
 * stored method or the call fails. Deep-link extras on the activity intent seed a start location,
 * and an optional animation keyed by "destination_screen" is initialised on creation, started on
 * display and stopped on hide.
 */
package com.bralero.client.mvc.controllers;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.models.SelectEndLocationModel;
import com.bralero.client.mvc.models.logic.SelectEndLocationApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;
import com.bralero.client.mvc.views.fragments.SelectLocationFragment;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.DoodleDataWrapper;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.mobile.api.payments.api.DefaultPaymentMethodResponseEx;
import com.bralero.mobile.api.payments.api.PaymentMethodEx;

import javax.inject.Inject;

public class SelectEndLocationController extends AbstractAccountBaseController<SelectEndLocationActivity, SelectEndLocationModel, SelectEndLocationApplicationLogic> {

    /**
     * Inclusive threshold in metres used by isEndDestinationTooClose: a distance of exactly 200
     * still counts as too close, 200.5 does not.
     */
    public static final int WARN_DESTINATION_TOO_CLOSE_METERS = 200;

    /**
     * These fields are filled by the injectController call in the injecting constructor; logUtils
     * and permissionsUtils are used later from the location-permission and payment callbacks.
     */
    @Inject AnalyticsUtils analyticsUtils;
    @Inject LogUtils logUtils;
    @Inject IPaymentsCalls paymentsCalls;
    @Inject PermissionsUtils permissionsUtils;
    @Deprecated
    public SelectEndLocationController(SelectEndLocationActivity activity) {
        super(activity, new SelectEndLocationApplicationLogic());
    }

    /**
     * Runs injectController from the TripPrepareModule subcomponent on this instance, so the
     * fields are filled before the constructor returns; the activity must already expose its
     * activity component when the controller is built.
     */
    @Inject
    public SelectEndLocationController(SelectEndLocationActivity activity, SelectEndLocationApplicationLogic appLogic) {
        super(activity, appLogic);
        activity.getActivityComponent().plus(new TripPrepareModule(activity, null)).injectController(this);
    }

    /**
     * Message codes accepted by sendMessage; any other code is passed to the superclass.
     */
    public static final int MESSAGE_SEARCH_OPTION_SELECTED = 1;
    public static final int MESSAGE_LOCATION_SELECTED = 4;
    public static final int MESSAGE_MAP_READY = 5;
    public static final int MESSAGE_ON_BACK_PRESSED = 6;

    /**
     * MESSAGE_LOCATION_SELECTED expects an EnhancedLocation as value, so another type fails the
     * cast; back press is not handled on this screen but forwarded to the application state
     * controller to return to pick-up.
     */
    @Override
    public void sendMessage(int message, Object value) {
        switch (message) {
            case MESSAGE_SEARCH_OPTION_SELECTED:
                this.handleSearchOptionSelected();
                break;
            case MESSAGE_LOCATION_SELECTED:
                this.handleLocationSelected((EnhancedLocation) value);
                break;
            case MESSAGE_MAP_READY:
				this.handleMapReady();
				break;
            case MESSAGE_ON_BACK_PRESSED:
                this.applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_FROM_DESTINATION, null);
                break;
            default:
                super.sendMessage(message, value);
        }
    }

    /**
     * Safe to call before any model exists: a null model or missing destination falls through to
     * showing the device location.
     */
    private void handleMapReady() {
        SelectEndLocationModel model = this.getModel();
		if (model != null && model.getSelectedEndLocation() != null) {
            // Centre the map on the destination that is already selected
            this.getActivity().setCurrentLocation(model.getSelectedEndLocation());
		} else {
            // No destination yet, so show the user's own location
            this.enableMyLocation();
		}
    }

    /**
     * The application object must be a BraleRoClientApplication, or the cast throws.
     */
    private void handleLocationSelected(EnhancedLocation endLocation) {
        BraleRoClientApplication application = (BraleRoClientApplication) this.getActivity().getApplication();
        this.applicationLogic.handleLocationSelected(application, endLocation);
    }

    /**
     * Mirrors startDoodleAnimationIfNeeded, so stopAnimation is only called when a doodle for this
     * screen exists and an animation could have been started.
     */
    @Override
    protected void handleActivityHidden() {
        DoodleDataWrapper doodle = this.getActivity().getActivityComponent().appStateController().getDoodle("destination_screen");
        if (doodle != null) {
            this.getActivity().stopAnimation();
        }
    }

    /**
     * This screen keeps no push stream, so there is nothing to close; openPushApiStream is empty
     * as well.
     */
    @Override
    protected void closePushApiStream() {

    }

    /**
     * Only the location-permission request is handled; a grant retries enableMyLocation, which is
     * where the request was raised when permission was missing.
     */
    @Override
	protected void onPermissionGranted(int request) {
		if(request == PermissionsUtils.Companion.getREQUEST_LOCATION()) {
			enableMyLocation();
		}
	}

	/**
	 * GPS state changes need no reaction on this screen.
	 */
	@Override
	protected void handleGpsTurnedOn() {
    }

    @Override
    protected void handleGpsTurnedOff() {

    }

	/**
	 * Turns on the my-location layer and zooms to it on the UI thread; nothing happens if the
	 * activity is already gone. If permission is missing, the exception is logged and a
	 * location-permission request is raised, whose grant returns through onPermissionGranted.
	 */
	private void enableMyLocation() {
        final SelectEndLocationActivity activity = this.getActivity();
        if (activity != null) {
			activity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    try {
                        activity.enableMyLocation();
                        activity.zoomMapOnMyLocation();
                    } catch (MissingPermissionException e) {
                        logUtils.logException(e);
                        permissionsUtils.needRequestLocationPermissions(SelectEndLocationController.this.getActivity(), true);
                    }
                }
            });
        }
	}

    /**
     * A new intent can carry fresh deep-link extras, so they are read the same way as on creation.
     */
    @Override
    protected void handleNewIntent(Intent intent) {
        this.checkForDeepLinkExtras();
    }

	/**
	 * Account verification results need no extra handling on this screen.
	 */
	@Override
    protected void onAccountVerified() {
    }

    @Override
    protected void onAccountNotAuthorized() {
    }

    /**
     * Runs on every display, so the default payment method is fetched again and the doodle
     * animation restarted each time the screen comes back.
     */
    @Override
    protected void handleActivityDisplayed() {
        this.getDefaultPaymentMethodFromServer();
        this.startDoodleAnimationIfNeeded();
    }

    private void startDoodleAnimationIfNeeded() {
        DoodleDataWrapper doodle = this.getActivity().getActivityComponent().appStateController().getDoodle("destination_screen");
        if (doodle != null) {
            this.getActivity().startAnimation();
        }
    }


    @Override
    protected void handleInternetDisappeared() {
    }


    /**
     * Lets the search fragment react to regained connectivity; findFragmentById returns null when
     * no fragment is attached, and that case is skipped.
     */
    @Override
    protected void handleInternetArrived() {
        SelectLocationFragment fragment = (SelectLocationFragment) this.getActivity().getSupportFragmentManager().findFragmentById(R.id.select_location);
        if (fragment != null) {
            fragment.onInternetArrive();
        }
    }

    @Override
    protected void handleConfirmCodeRejected() {
    }

    /**
     * Sets the default payment method in the application logic. Without an account cash is chosen
     * at once with the flag false; otherwise the payments service is called asynchronously and the
     * callback decides. The flag is true only on cash fallbacks after a server reply of no
     * payments or a failure.
     */
    private void getDefaultPaymentMethodFromServer() {
        if (!this.accountUtils.hasAccount()) {
            applicationLogic.handleSetDefaultPaymentMethod(applicationLogic.getPaymentMethodCash(), false);
        } else {
            Bundle params = new Bundle();
            params.putString("arg_account_id", this.accountUtils.getAccountId());
            String errorMsg = "getDefaultPaymentFromServer() onFailure ";
            String logMsg = "getDefaultPaymentFromServer() result: ";
            String payNamespace = "payments";
            // Success handling is posted to the UI thread with runOnUiThread, while onFailure
            // updates the logic on whichever thread invokes it.
            AbstractPaymentsApiController.MessageResultCallback callback = new AbstractPaymentsApiController.MessageResultCallback() {

                @Override
                public void resultRetrieved(final Object result) {
                    logUtils.log(payNamespace,
                            logMsg + result);

                    SelectEndLocationActivity activity = getActivity();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The result is cast to DefaultPaymentMethodResponseEx.
                            // NO_PAYMENTS_FOUND gives cash with flag true, SUCCESS wraps the
                            // returned method with flag false, NOT_AUTHORIZED goes to the account
                            // handler, and any other status is routed to onFailure, which also
                            // picks cash with flag true.
                            DefaultPaymentMethodResponseEx response = (DefaultPaymentMethodResponseEx) result;
                            DefaultPaymentMethodResponseEx.PaymentMethodStatus status = response.getStatus();

                            if (status == DefaultPaymentMethodResponseEx.PaymentMethodStatus.NO_PAYMENTS_FOUND) {
                                // No stored payment method, fall back to cash
                                PaymentMethodWrapper cashPaymentMethod = applicationLogic.getPaymentMethodCash();
                                applicationLogic.handleSetDefaultPaymentMethod(cashPaymentMethod, true);
                            } else if (status == DefaultPaymentMethodResponseEx.PaymentMethodStatus.SUCCESS) {
                                PaymentMethodEx defaultPaymentMethod = response.getPaymentMethod();
                                PaymentMethodWrapper defaultPaymentMethodWrapper = wrapPaymentMethod(defaultPaymentMethod);
                                applicationLogic.handleSetDefaultPaymentMethod(defaultPaymentMethodWrapper, false);
                            } else if (status == DefaultPaymentMethodResponseEx.PaymentMethodStatus.NOT_AUTHORIZED) {
                                handleAccountNotAuthorized();
                            } else {
                                onFailure(new IllegalStateException("Status is not expected"));
                            }
                        }
                    });
                }

                @Override
                public void onFailure(Exception e) {
                    logUtils.log(payNamespace,
                            errorMsg);
                    PaymentMethodWrapper cashPaymentMethod = applicationLogic.getPaymentMethodCash();
                    applicationLogic.handleSetDefaultPaymentMethod(cashPaymentMethod, true);
                }
            };
            this.paymentsCalls.makeGetDefaultPaymentMethodCall(this.accountUtils.getAccountId(), callback);
        }
    }

    /**
     * The from_deep_link flag is removed and the intent stored back, so a later call with the same
     * intent does nothing. Address and alias are copied when present, and lat and lng are parsed
     * as floats with bad values skipped.
     */
    private void checkForDeepLinkExtras() {
        Intent intentFromActivity = this.getActivity().getIntent();
        // Check if we came from a deep link.
        if (intentFromActivity.hasExtra("from_deep_link")) {
            intentFromActivity.removeExtra("from_deep_link");
            this.getActivity().setIntent(intentFromActivity);
            EnhancedLocation startLocation = new EnhancedLocation();
            if (intentFromActivity.hasExtra("start_loc_address")) {
                String startLocationAddress = intentFromActivity.getStringExtra("start_loc_address");
                startLocation.setAddress(this.getActivity().getApplicationContext(), startLocationAddress);
            }
            if (intentFromActivity.hasExtra("start_loc_alias")) {
                String startLocationAlias = intentFromActivity.getStringExtra("start_loc_alias");
                startLocation.setAddressAlias(this.getActivity().getApplicationContext(), startLocationAlias);
            }
            if (intentFromActivity.hasExtra("start_loc_lat")) {
                String startLocationLatStr = intentFromActivity.getStringExtra("start_loc_lat");
                try {
                    float startLocationLat = Float.parseFloat(startLocationLatStr);
                    startLocation.setLat(startLocationLat);
                } catch (NumberFormatException | NullPointerException e) {
                    // Missing or malformed value, leave the latitude unset.
                }
            }
            // handleDeepLinkStartLocation runs only when start_loc_lng parses, so a valid lng
            // applies the location even without a latitude, and no valid lng applies nothing.
            // Example: lat "52.5" with lng "abc" sets the latitude but hands nothing to the logic.
            if (intentFromActivity.hasExtra("start_loc_lng")) {
                String startLocationLngStr = intentFromActivity.getStringExtra("start_loc_lng");
                try {
                    float startLocationLng = Float.parseFloat(startLocationLngStr);
                    startLocation.setLng(startLocationLng);
                    applicationLogic.handleDeepLinkStartLocation(startLocation);
                } catch (NumberFormatException | NullPointerException e) {
                    // Missing or malformed value, the start location is not applied.
                }
            }
        }
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        // Deep-link extras are read before the animation is prepared.
        this.checkForDeepLinkExtras();
        this.initDoodle();
    }

    /**
     * Prepares the animation from the doodle's url, size and last-modified timestamp, with the
     * timestamp converted to a string.
     */
    private void initDoodle() {
        DoodleDataWrapper doodle = this.getActivity().getActivityComponent().appStateController().getDoodle("destination_screen");
        if (doodle != null) {
            this.getActivity().initAnimation(doodle.getUrl(),
                    "" + doodle.getLastModifiedTimestamp(),
                    doodle.getWidth(), doodle.getHeight());

        }
    }
    /**
     * Toggles the search fragment: hidden when visible, shown otherwise.
     */
    private void handleSearchOptionSelected() {
        if (this.getActivity().isSearchFragmentVisible()) {
            this.getActivity().hideSearchFragment();
        } else {
            this.getActivity().showSearchFragment();
        }
    }

    @Override
    protected void openPushApiStream() {
    }

    /**
     * Location.distanceBetween writes the distance in metres into results[0], compared inclusively
     * with the threshold: 150 m gives true, 201 m gives false. A null model is logged and reported
     * as not too close.
     */
    private boolean isEndDestinationTooClose(SelectEndLocationModel model) {
        if (model != null) {
            EnhancedLocation startLocation = model.getSelectedStartLocation();
            EnhancedLocation endLocation = model.getSelectedEndLocation();

            float[] results = new float[1];
            Location.distanceBetween(startLocation.getLat(),
                    startLocation.getLng(),
                    endLocation.getLat(),
                    endLocation.getLng(), results);

            return results[0] <= WARN_DESTINATION_TOO_CLOSE_METERS;
        } else {
            this.logUtils.logException(new IllegalStateException("Model is null"));
            return false;
        }
    }

    /**
     * Acts only once an end location is set: a too-close destination shows a dialog and stays
     * here; otherwise the state controller is told to go to the confirm screen and then
     * goToConfirm runs on the logic.
     */
    @Override
    public void onModelUpdated(SelectEndLocationModel model) {
        if (model!= null && model.getSelectedEndLocation() != null) {
            if (this.isEndDestinationTooClose(model)) {
                this.getActivity().showDialogFragment(Constants.DIALOG_END_DESTINATION_TOO_CLOSE);

            } else {
                this.applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONFIRM_SCREEN, null);
                // End location has been chosen so go to confirm.
                this.applicationLogic.goToConfirm();
            }
        }
    }

    /**
     * Copies each field of the server payment method into a new PaymentMethodWrapper; the argument
     * must not be null, since its getters are called directly.
     */
    public static PaymentMethodWrapper wrapPaymentMethod(PaymentMethodEx paymentMethod) {
        PaymentMethodWrapper wrapper = new PaymentMethodWrapper();
        wrapper.setId(paymentMethod.getId());
        wrapper.setStatus(paymentMethod.getStatus());
        wrapper.setExpires(paymentMethod.getExpires());
        wrapper.setCardTypeDesc(paymentMethod.getCardTypeDesc());
        wrapper.setDefault(paymentMethod.getIsDefault());
        wrapper.setType(paymentMethod.getType());
        wrapper.setCardType(paymentMethod.getCardType());
        wrapper.setVerified(paymentMethod.getVerified());
        wrapper.setName(paymentMethod.getName());
        return wrapper;
    }

    @Override
    protected void mHandleActivityDestroyed() {
        // Calls poll on the renew-token request queue before the superclass runs its own destroy
        // handling.
        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().getRenewTokenRequestsQueue().poll();
        super.mHandleActivityDestroyed();
    }
}
