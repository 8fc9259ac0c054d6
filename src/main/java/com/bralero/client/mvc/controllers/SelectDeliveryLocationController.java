/*
 * Controls the map screen where a delivery address is chosen. The activity sends integer codes to
 * sendMessage, and other codes go to the base controller. A ready map is loaded with the model's
 * current selection. A confirmed location gets a display address and is routed to checkout or the
 * merchants list, depending on the model's origin tag.
 */
package com.bralero.client.mvc.controllers;

import android.text.TextUtils;

import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.models.SelectDeliveryLocationModel;
import com.bralero.client.mvc.models.logic.SelectDeliveryLocationApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectDeliveryLocationActivity;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.util.PermissionsUtils;

import javax.inject.Inject;

public class SelectDeliveryLocationController extends BraleRoClientBaseActivityController<SelectDeliveryLocationActivity, SelectDeliveryLocationModel, SelectDeliveryLocationApplicationLogic> {

    @Inject
    PermissionsUtils permissionUtils;

    public static final int MESSAGE_MAP_READY = 1;
    public static final int MESSAGE_ADDRESS_CONFIRMED = 2;

    @Inject
    public SelectDeliveryLocationController(SelectDeliveryLocationActivity activity, SelectDeliveryLocationApplicationLogic applicationLogic) {
        super(activity, applicationLogic);
        // Injects this controller's @Inject fields, such as permissionUtils, through a
        // subcomponent built with FoodOrderPrepareModule, so they are set before the constructor
        // returns.
        activity.getActivityComponent()
                .plus(new FoodOrderPrepareModule(activity))
                .injectController(this);
    }

    @Override
    public void sendMessage(int what, Object value) {
        switch (what) {
            case MESSAGE_MAP_READY:
                handleMapReady();
                break;
            case MESSAGE_ADDRESS_CONFIRMED:
                handleAddressConfirmed((EnhancedLocation) value);
                break;
            default:
                super.sendMessage(what, value);
                break;
        }
    }

    private void handleMapReady() {
        // Without an activity or model the map is left unchanged.
        if (getActivity() == null || getModel() == null)
            return;

        getActivity().loadCurrentlySelectedLocation(getModel().getCurrentlySelectedLocation());
    }

    private void zoomMapToSelectedLocation()
    {
        try {
            // If location permission is missing, the exception is logged and a permission request
            // starts instead of the zoom.
            getActivity().zoomToMyLocation(true);
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
            permissionUtils.needRequestLocationPermissions(getActivity(), true);
        }
    }

    private void handleAddressConfirmed(EnhancedLocation location) {
        if (getModel() == null)
            return;

        String address = location.getAddressAlias();
        // A null or empty alias falls back to the shortened address.
        if (TextUtils.isEmpty(address))
            address = location.getShortenedAddress();

        // Only the exact tag CheckoutOrderActivity returns to checkout, sending null to the state
        // controller. Any other tag leads to the merchants list and passes the location along.
        if(getModel().getOriginTag().equals("CheckoutOrderActivity")){
            applicationLogic.goToCheckoutScreen(new MyLatLng(location.getLat(), location.getLng()), address);
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CHECKOUT_FROM_SELECT_DELIVERY_LOCATION, null);
        } else {
            applicationLogic.goToMerchantsListScreen(new MyLatLng(location.getLat(), location.getLng()), address);
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_MERCHANT_FROM_SELECT_DELIVERY_LOCATION, location);
        }
    }

    /**
     * This screen opens no push stream and ignores internet and GPS changes.
     */
    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }
}
