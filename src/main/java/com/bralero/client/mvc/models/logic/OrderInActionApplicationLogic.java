/*
 * Tracks a dispatched ride order in an OrderInActionModel and applies driver, client and server
 * events to it. The static saveModel methods create or refresh the stored order, either from a
 * server order response or from the dispatch message held by the driver search model. Each
 * instance handler reads the model with getModel, does nothing when it is null, changes a status
 * or flag, and writes it back with updateModel. Status changes and new driver messages pass true;
 * seen, read, location and client-coming flags pass false. restartOrder discards the stored model.
 */
package com.bralero.client.mvc.models.logic;

import android.util.Log;

import com.google.protobuf.Any;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.models.OrderInActionModel;
import com.bralero.client.mvc.models.SearchForDriverModel;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.networking.server.inbound.message.TaxiDispatchedPushMessage;
import com.bralero.core.data.ModelUpdatedEvent;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class OrderInActionApplicationLogic extends ApplicationLogic<OrderInActionModel> {

    @Inject
    public OrderInActionApplicationLogic(ModelProvider<OrderInActionModel> modelProvider) {
        super(modelProvider);
    }

    /**
     * Kept for callers that cannot use injection; it wraps a blank OrderInActionModel in its own
     * provider.
     */
    @Deprecated
    public OrderInActionApplicationLogic() {
        super(new ModelProvider<OrderInActionModel>(new OrderInActionModel()));
    }

    /**
     * Sends the cancel request only when a model exists. The model changes only in the success
     * callback, where it is marked cancelled_by_client and saved with true. Both failure callbacks
     * leave it as it was. Callers must handle the declared MissingPermissionException.
     */
    public void handlePublishCancelReason(final String cancelReason) throws MissingPermissionException {
        final OrderInActionModel oldModel = getModel();
        if (oldModel != null) {
            BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeCancelOrderCall(getModel().getOrderId(), cancelReason, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object message) {
                    System.out.println(">>> CANCEL ORDER RESULT -> " + message);
                    // Clearing the notify-again flag stops a pending driver re-notification from
                    // showing after the cancel.
                    oldModel.setStatus("cancelled_by_client");
                    oldModel.setDriverNotifyAgain(false);
                    updateModel(oldModel, true);
                }

                @Override
                public void onFailure(Any response) {
                    // ignore
                }

                @Override
                public void onFailure(Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    public void setLastDriverLocation(MyLatLng latLng) {
        final OrderInActionModel oldModel = getModel();
        if(oldModel != null) {
            // Stored with false, since driver positions arrive often.
            oldModel.setLastDriverLocationMessage(latLng);
            updateModel(oldModel, false);
        }
    }

    public void handleDriverCancelClientIsMissingNotify() {
        final OrderInActionModel oldModel = getModel();
        if(oldModel != null) {
            // Like the other terminal driver events, this also clears the notify-again flag.
            oldModel.setStatus("missing_client");
            oldModel.setDriverNotifyAgain(false);
            updateModel(oldModel, true);
        }
    }

    public void handleTripStartedNotification() {
        final OrderInActionModel oldModel = getModel();
        if(oldModel != null) {
            // Hands the order to the trip-to-destination logic, then marks this model trip_started
            // and saves it with true.
            TripToDestinationApplicationLogic.Companion.saveModel(oldModel);
            oldModel.setStatus("trip_started");
            updateModel(oldModel, true);
        }
    }

    public void handleDriverArrivedNotification() {
        final OrderInActionModel oldModel = getModel();
        if(oldModel != null) {
            oldModel.setStatus("driver_arrived");
            updateModel(oldModel, true);
        }
    }

    public void handleCancelledByDriverNotification() {
        final OrderInActionModel oldModel = getModel();
        if(oldModel != null) {
            oldModel.setStatus("cancelled_by_driver_before_arrived");
            oldModel.setDriverNotifyAgain(false);
            updateModel(oldModel, true);
        }
    }

    public void handleDriverOnItsWaySeen() {
        final OrderInActionModel oldModel = getModel();
        if(oldModel != null) {
            oldModel.setDriverOnItsWaySeen(true);
            updateModel(oldModel, false);
        }
    }

    public void handleClientIsComing() {
        final OrderInActionModel oldModel = getModel();
        if(oldModel != null) {
            oldModel.setClientIsComing(true);
            oldModel.setDriverNotifyAgain(false);
            updateModel(oldModel, false);
        }
    }

    public void restartOrder() {
        // After this, every handler skips its work while getModel returns null, until a static
        // saveModel stores a new order.
        invalidateModel();
    }


    public void handleClientIsCalling() {
        // Sets the same flags as handleClientIsComing.
        final OrderInActionModel oldModel = getModel();
        if(oldModel != null) {
            oldModel.setClientIsComing(true);
            oldModel.setDriverNotifyAgain(false);
            updateModel(oldModel, false);
        }
    }

    public void handleMessageFromDriver(final String messageText) {
        final OrderInActionModel oldModel = getModel();
        if(oldModel != null) {
            oldModel.setMessageFromDriver(messageText);
            updateModel(oldModel, true);
        }
    }

    public void handleMessageFromDriverRead() {
        final OrderInActionModel oldModel = getModel();
        if(oldModel != null) {
            // An empty message stands for no unread driver message, and this change is saved with
            // false.
            oldModel.setMessageFromDriver("");
            updateModel(oldModel, false);
        }
    }

    public void handleDriverNotifyForArrivalAgain() {
        final OrderInActionModel oldModel = getModel();
        if(oldModel != null) {
            oldModel.setDriverNotifyAgain(true);
            updateModel(oldModel, true);
        }
    }

    /**
     * The caller decides through shouldPersist whether the ETA change is saved with true or false.
     * The stored value is then logged at error level.
     */
    public void handleUpdatedDriverETA(long eta, boolean shouldPersist) {
        final OrderInActionModel oldModel = getModel();
        if(oldModel != null) {
            oldModel.setDriverETA(eta);
            updateModel(oldModel, shouldPersist);
            Log.e("OrderInActionModel", "ETA: " + oldModel.getDriverETA());
        }
    }

    public static void saveModel(ClientOrderResponse orderResponse) {
        // Reuses the stored order when there is one, so fields the response does not carry, such
        // as ETA, driver message and UI flags, keep their values. Otherwise it starts from a blank
        // model.
        OrderInActionModel oldModel = new ModelProvider<OrderInActionModel>(new OrderInActionModel()).getModelIfExists();

        if(oldModel == null) {
            oldModel = new OrderInActionModel();
        }

        oldModel.setStatus(orderResponse.getStatus());
        oldModel.setOrderId(orderResponse.getOrderId());
        oldModel.setLicensePlate(orderResponse.getLicensePlate());
        oldModel.setCarMake(orderResponse.getCarMake());
        oldModel.setCarModel(orderResponse.getCarModel());
        oldModel.setTotalEstimate(orderResponse.getTotalEstimate());
        // The pickup point comes from the response's start coordinates, and the driver's last
        // location from its latest driver coordinates.
        final MyLatLng pos = new MyLatLng();
        pos.setLat(orderResponse.getStartLat());
        pos.setLng(orderResponse.getStartLng());
        oldModel.setPickUpPosition(pos);
        oldModel.setRouteDistance(orderResponse.getRouteDistance());
        oldModel.setRouteDuration(orderResponse.getRouteDuration());
        oldModel.setTripToDestinationPolyline(orderResponse.getPolyline());
        final MyLatLng driverPos = new MyLatLng();
        driverPos.setLat(orderResponse.getDriverLatestLat());
        driverPos.setLng(orderResponse.getDriverLatestLng());
        oldModel.setLastDriverLocationMessage(driverPos);
        oldModel.setStatus(orderResponse.getStatus());
        oldModel.setOrderId(orderResponse.getOrderId());
        oldModel.setDriverId(orderResponse.getDriverId());
        oldModel.setDriverName(orderResponse.getDriverName());
        oldModel.setDriverPhone(orderResponse.getDriverPhone());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("bid", "" + orderResponse.getClientBid());
        oldModel.setBid(orderResponse.getClientBid());
        oldModel.setApplyBid(orderResponse.getBidOffered());
        oldModel.setBidSuggested(orderResponse.getBidSuggested());
        oldModel.setPaymentType(orderResponse.getPaymentType());

        new ModelProvider<OrderInActionModel>(oldModel).saveModel(oldModel, false);

        // Only this overload posts a ModelUpdatedEvent on the default EventBus. Subscribers learn
        // of the refreshed order after it has been saved.
        EventBus.getDefault().post(new ModelUpdatedEvent(OrderInActionModel.class));
    }

    public static void saveModel(SearchForDriverModel searchForDriverModel) {

        TaxiDispatchedPushMessage taxiDispatchedMessage = searchForDriverModel.getTaxiDispatchedNetworkMessage();

        // Without a dispatch message, nothing is saved and any stored order is left as it is.
        if(taxiDispatchedMessage == null) return;

        // Always starts from a blank model, so earlier flags and messages are dropped, and fields
        // not set here, such as status, keep a fresh model's defaults.
        OrderInActionModel model = new OrderInActionModel();
        model.setCarMake(taxiDispatchedMessage.getCarMake());
        model.setCarModel(taxiDispatchedMessage.getCarModel());
        model.setDriverETA(taxiDispatchedMessage.getDriverETA());
        model.setDriverId(taxiDispatchedMessage.getDriverID());
        model.setDriverName(taxiDispatchedMessage.getDriverName());
        model.setDriverPhone(taxiDispatchedMessage.getDriverPhone());
        model.setLicensePlate(taxiDispatchedMessage.getLicensePlate());
        model.setOrderId(taxiDispatchedMessage.getOrderID());
        model.setTripToDestinationPolyline(taxiDispatchedMessage.getPolyline());
        model.setRouteDistance(taxiDispatchedMessage.getRouteDistance());
        model.setRouteDuration(taxiDispatchedMessage.getRouteDuration());
        model.setTotalEstimate(taxiDispatchedMessage.getTotalEstimate());
        model.setLastDriverLocationMessage(taxiDispatchedMessage.getStartingPosition());
        // The pickup point and bid come from the search model, and the rest of the order comes
        // from the dispatch message.
        model.setPickUpPosition(new MyLatLng(searchForDriverModel.getStartLocLat(), searchForDriverModel.getStartLocLng()));
        model.setBid(searchForDriverModel.getBidAmount());
        model.setApplyBid(taxiDispatchedMessage.isApplyBid());
        model.setPaymentType(searchForDriverModel.getPaymentType());

        new ModelProvider<OrderInActionModel>(new OrderInActionModel()).saveModel(model, false);
    }
}
