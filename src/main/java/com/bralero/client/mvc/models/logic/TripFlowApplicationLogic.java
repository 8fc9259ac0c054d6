/*
 * Holds the state of a ride request in a TripFlowModel and moves it through its statuses. Static
 * saveModel overloads build or refill the model from chosen locations, a past order or a server
 * order response, and each saves through a new ModelProvider. Instance methods react to user
 * choices and push messages: they read the stored model, change a few fields and call updateModel
 * with a flag that differs per event. Status moves through strings such as pending_driver,
 * dispatched, driver_arrived, trip_started and not_rated. The handlers from
 * handleTripStartedNotification onward do nothing when no model is stored.
 */
package com.bralero.client.mvc.models.logic;

import android.util.Log;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Car;
import com.bralero.client.data.Driver;
import com.bralero.client.data.fleets.Fleet;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.location.StoreLocationsTask;
import com.bralero.client.mvc.models.TripFlowModel;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.networking.server.inbound.message.NoDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiDispatchedPushMessage;
import com.bralero.client.utils.FleetsUtil;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.ModelUpdatedEvent;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import belsaren.TripsOuterClass;

public class TripFlowApplicationLogic extends ApplicationLogic<TripFlowModel> {

    public TripFlowApplicationLogic(ModelProvider<TripFlowModel> modelProvider) {
        super(modelProvider);
    }

    /**
     * Builds its own ModelProvider around an empty model instead of taking one as the other
     * constructor does.
     */
    @Deprecated
    public TripFlowApplicationLogic() {
        super(new ModelProvider<>(new TripFlowModel()));
    }

    /**
     * Starts a new model that carries only the two chosen locations; nothing is copied from a
     * model already stored.
     */
    public static void saveModel(EnhancedLocation enhancedPickUpLocation, EnhancedLocation enhancedDropOffLocation) {
        TripFlowModel model = new TripFlowModel();
        model.setSelectedPickUpLocation(enhancedPickUpLocation);
        model.setSelectedDropOffLocation(enhancedDropOffLocation);

        ModelProvider modelProvider = new ModelProvider(model);
        modelProvider.saveModel(model, false);
    }

    /**
     * Builds a new model whose pickup and drop-off come from the start and end coordinates and
     * addresses of a past order; nothing else from the order is kept.
     */
    public static void saveModel(OrderHistory orderHistory) {
        TripFlowModel tripFlowModel = new TripFlowModel();

        //Pick Up Location Info
        EnhancedLocation enhancedPickUpLocation = new EnhancedLocation();
        enhancedPickUpLocation.setLat(orderHistory.getStartLat());
        enhancedPickUpLocation.setLng(orderHistory.getStartLng());
        enhancedPickUpLocation.setAddress(BraleRoApplication.getApplication(), orderHistory.getStartAddress());
        tripFlowModel.setSelectedPickUpLocation(enhancedPickUpLocation);

        //Drop Off Location
        EnhancedLocation enhancedDropOffLocation = new EnhancedLocation();
        enhancedDropOffLocation.setLat(orderHistory.getEndLat());
        enhancedDropOffLocation.setLng(orderHistory.getEndLng());
        enhancedDropOffLocation.setAddress(BraleRoApplication.getApplication(), orderHistory.getEndAddress());
        tripFlowModel.setSelectedDropOffLocation(enhancedDropOffLocation);

        //Save the TripFlowModel
        ModelProvider modelProvider = new ModelProvider(tripFlowModel);
        modelProvider.saveModel(tripFlowModel, false);
    }
    
    /**
     * Unlike the other static overloads, this one starts from the stored model when one exists, so
     * fields the response does not touch, such as fleets and the order note, keep their values.
     * Every field taken from the response is overwritten.
     */
    public static void saveModel(ClientOrderResponse response) {
        ModelProvider<TripFlowModel> modelProvider = new ModelProvider<>(new TripFlowModel());
        TripFlowModel model = modelProvider.getModelIfExists();
        if (model == null) {
            model = new TripFlowModel();
        }
        
        model.setStatus(response.getStatus());
        model.setOrderId(response.getOrderId());
        
        Car car = new Car();
        car.setLicensePlate(response.getLicensePlate());
        car.setMake(response.getCarMake());
        car.setModel(response.getCarModel());

        Driver driver = new Driver();
        driver.setCar(car);
        driver.setId(response.getDriverId());
        driver.setName(response.getDriverName());
        driver.setPhoneNumber(response.getDriverPhone());
        driver.setRating(response.getDriverRating());
        
        model.setDriver(driver);
        model.setEstimatedTripPrice(response.getTotalEstimate());
        // The same response polyline fills both the overview polyline and, further down, the
        // trip-to-destination polyline.
        model.setOverviewPolyline(response.getPolyline());

        //Store the actual trip data
        EnhancedLocation enhancedPickUpLocation = new EnhancedLocation();
        enhancedPickUpLocation.setLat(response.getStartLat());
        enhancedPickUpLocation.setLng(response.getStartLng());
        enhancedPickUpLocation.setAddress(BraleRoApplication.getApplication(), response.getStartAddress());
        model.setSelectedPickUpLocation(enhancedPickUpLocation);

        EnhancedLocation enhancedDropOffLocation = new EnhancedLocation();
        enhancedDropOffLocation.setLat(response.getEndLat());
        enhancedDropOffLocation.setLng(response.getEndLng());
        enhancedDropOffLocation.setAddress(BraleRoApplication.getApplication(), response.getEndAddress());
        model.setSelectedDropOffLocation(enhancedDropOffLocation);

        model.setRouteDistance(response.getRouteDistance());
        model.setRouteDuration(response.getRouteDuration());
        model.setTripToDestinationPolyline(response.getPolyline());
        
        MyLatLng lastDriverLocationMessage = new MyLatLng();
        lastDriverLocationMessage.setLat(response.getDriverLatestLat());
        lastDriverLocationMessage.setLng(response.getDriverLatestLng());
        model.setLastDriverLocationMessage(lastDriverLocationMessage);

        // The client bid is logged and then stored as the selected tip, so in this model the tip
        // and the bid are the same value.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("bid", response.getClientBid() + "");
        model.setSelectedTip(response.getClientBid());

        String paymentType = response.getPaymentType();
        model.setPaymentType(paymentType);
        model.setDiscount(response.getDiscount());

        model.setStillSearching(response.isStillSearching());
        model.setSearchRenewed(response.isRenewedSearch());

        //Fleet
        Fleet fleet = new Fleet();
        // The fleet is rebuilt from the response alone: its name serves as both key and title, its
        // type is looked up by that name, and the bid limits become its tip limits.
        fleet.setType(FleetsUtil.getFleetTypeByName(response.getFleet()));
        fleet.setKey(response.getFleet());
        fleet.setTitle(response.getFleet());
        fleet.setMinTip(response.getBidMin());
        fleet.setMaxTip(response.getBidMax());
        fleet.setBaseTip(response.getBidBase());
        fleet.setPreferredTip(response.getBidSuggested());
        model.setSelectedFleet(fleet);

        PaymentMethodWrapper paymentMethodWrapper;
        // Only the exact string cash selects the cash entry of type 0. Any other payment type
        // becomes a card entry of type 1 with the response's payment id and name. A null payment
        // type throws here.
        if (paymentType.equals("cash")) {
            model.setSelectedPaymentMethod(getPaymentMethodCash());
        } else {
            paymentMethodWrapper = new PaymentMethodWrapper();
            paymentMethodWrapper.setId(response.getPaymentId());
            paymentMethodWrapper.setType(1);
            paymentMethodWrapper.setStatus("");
            paymentMethodWrapper.setCardTypeDesc("");
            paymentMethodWrapper.setName(response.getPaymentMethodName());
            model.setSelectedPaymentMethod(paymentMethodWrapper);
        }

        model.setPickUpInSpecialArea(response.isPickUpInSpecialArea());
        model.setPickUpSpecialAreaName(response.getPickUpSpecialAreaName());
        model.setPickUpSpecialAreaPolyline(response.getPickUpSpecialAreaPolyline());
        
        // The model is saved before the event is posted, so subscribers that read the stored
        // TripFlowModel on ModelUpdatedEvent see the new data.
        new ModelProvider<>(model).saveModel(model, false);

        EventBus.getDefault().post(new ModelUpdatedEvent(TripFlowModel.class));
    }

    /**
     * Does nothing when no model is stored; otherwise it saves the stored model back with the flag
     * true and changes no field.
     */
    public static void updateModel(ClientOrderResponse response) {
        ModelProvider modelProvider = new ModelProvider<>(new TripFlowModel());
        TripFlowModel model = (TripFlowModel) modelProvider.getModelIfExists();
        if (model != null) {
            TripFlowModel updatedModel = model;
            
            new ModelProvider<>(updatedModel).saveModel(updatedModel, true);
        }
    }

    /**
     * Like each update method after it, this first makes sure a model is stored, creating and
     * saving an empty one if none exists, then changes fields and updates with the flag false.
     */
    public void updateModelWithEstimates(TripsOuterClass.GetOrderEstimationsResponse getOrderEstimationsResponse, List<Fleet> fleets) {
        TripFlowModel model = getModelIfExists();
        if (model == null) {
            model = new TripFlowModel();
            saveModel(model);
        }

        model.setEstimatedTripPrice(getOrderEstimationsResponse.getEstimatedTripPrice());
        model.setOverviewPolyline(getOrderEstimationsResponse.getOverviewPolyline());
        model.setFleets(fleets);

        updateModel(model, false);
    }

    public void updateModelWithPaymentMethod(PaymentMethodWrapper paymentMethodWrapper) {
        TripFlowModel model = getModelIfExists();
        if (model == null) {
            model = new TripFlowModel();
            saveModel(model);
        }

        model.setSelectedPaymentMethod(paymentMethodWrapper);

        updateModel(model, false);
    }

    /**
     * Choosing a fleet resets the tip to that fleet's preferred tip, so a tip chosen earlier for
     * another fleet is dropped.
     */
    public void updateModelWithSelectedFleet(Fleet selectedFleet) {
        TripFlowModel model = getModelIfExists();
        if (model == null) {
            model = new TripFlowModel();
            saveModel(model);
        }

        model.setSelectedFleet(selectedFleet);

        //Set default tip
        model.setSelectedTip(selectedFleet.getPreferredTip());

        updateModel(model, false);
    }

    public void updateModelWithSelectedTip(int tip) {
        TripFlowModel model = getModelIfExists();
        if (model == null) {
            model = new TripFlowModel();
            saveModel(model);
        }

        model.setSelectedTip(tip);

        updateModel(model, false);
    }

    public void updateModelWithOrderNote(String orderNote) {
        TripFlowModel model = getModelIfExists();
        if (model == null) {
            model = new TripFlowModel();
            saveModel(model);
        }

        model.setOrderNote(orderNote);
        updateModel(model, false);
    }

    /**
     * Expects the model to have a selected fleet. That fleet's min, max, base and preferred tips
     * are overwritten in place with the bids from the message, and then the status becomes
     * no_driver.
     */
    public void handleNoDriver(NoDriverPushMessage message) {
        TripFlowModel model = getModelIfExists();
        if (model == null) {
            model = new TripFlowModel();
            saveModel(model);
        }

        //Take the min, max, base and preferred bids from the message
        model.getSelectedFleet().setMinTip(message.getMinBidAmount());
        model.getSelectedFleet().setMaxTip(message.getMaxBidAmount());
        model.getSelectedFleet().setBaseTip(message.getBaseBidAmount());
        model.getSelectedFleet().setPreferredTip(message.getSuggestedBidAmount());

        model.setClientOfferedBelowPreferredBid(message.isClientOfferedBelowPreferredBid());
        model.setStatus("no_driver");
        updateModel(model, true);
    }

    public void handleSearchStarted(BraleRoClientApplication application, EnhancedLocation selectedPickUpLocation,
                                    EnhancedLocation selectedDropOffLocation) {
        TripFlowModel model = getModelIfExists();
        if (model == null) {
            model = new TripFlowModel();
            saveModel(model);
        }

        model.setStatus("pending_driver");

        // Flags a below-preferred offer only when the fleet's preferred tip is above its minimum
        // and the client picked exactly the minimum. With min 10 and preferred 15, a tip of 10
        // sets true and a tip of 12 sets false; with min and preferred both 10 the flag stays
        // false.
        if (model.getSelectedFleet().getPreferredTip() > model.getSelectedFleet().getMinTip()
                && model.getSelectedTip() == model.getSelectedFleet().getMinTip()) {
            model.setClientOfferedBelowPreferredBid(true);
        } else {
            model.setClientOfferedBelowPreferredBid(false);
        }

        // Clears the still-searching mark that handleStillSearching sets, so each new search
        // starts without it.
        model.setStillSearching(false);

        // Stores both locations through the database helper in an asynchronous task; the task's
        // result is not used before the model update below.
        application.getComponent().tasksExecutor().executeAsyncTask(new StoreLocationsTask(application.getComponent().dbHelper(),
                selectedPickUpLocation, selectedDropOffLocation));

        updateModel(model, true);
    }

    public void updateModelWithDiscount(double discount) {
        TripFlowModel tripFlowModel = getModelIfExists();
        if (tripFlowModel == null) {
            tripFlowModel = new TripFlowModel();
            saveModel(tripFlowModel);
        }

        tripFlowModel.setDiscount(discount);
        updateModel(tripFlowModel, false);
    }

    /**
     * Fills the driver, car, order id, starting driver position and route from the dispatch
     * message and sets status dispatched. Unlike the order-response save, this path also gives the
     * driver an ETA.
     */
    public void handleTaxiDispatched(TaxiDispatchedPushMessage message) {
        TripFlowModel model = getModelIfExists();
        if (model == null) {
            model = new TripFlowModel();
            saveModel(model);
        }

        Car car = new Car();
        car.setLicensePlate(message.getLicensePlate());
        car.setMake(message.getCarMake());
        car.setModel(message.getCarModel());

        Driver driver = new Driver();
        driver.setCar(car);
        driver.setId(message.getDriverID());
        driver.setName(message.getDriverName());
        driver.setPhoneNumber(message.getDriverPhone());
        driver.setRating(message.getDriverRating());
        driver.setEta(message.getDriverETA());

        model.setDriver(driver);
        model.setOrderId(message.getOrderID());
        model.setLastDriverLocationMessage(message.getStartingPosition());

        model.setRouteDuration(message.getRouteDuration());
        model.setRouteDistance(message.getRouteDistance());
        model.setTripToDestinationPolyline(message.getPolyline());

        model.setStatus("dispatched");
        
        model.setPickUpInSpecialArea(message.isPickUpInSpecialArea());
        model.setPickUpSpecialAreaName(message.getPickUpSpecialAreaName());
        model.setPickUpSpecialAreaPolyline(message.getPickUpSpecialAreaPolyline());

        updateModel(model, true);
    }

    /**
     * Builds a new cash entry on each call, marked default and given type 0; the card entries
     * built in saveModel use type 1.
     */
    public static PaymentMethodWrapper getPaymentMethodCash() {
        PaymentMethodWrapper cashPayment = new PaymentMethodWrapper();

        cashPayment.setId("cash");
        cashPayment.setType(0);
        cashPayment.setDefault(true);
        cashPayment.setStatus("");
        cashPayment.setCardTypeDesc("");

        return cashPayment;
    }

    /**
     * From here on, handlers only change a model that is already stored: they never create one and
     * do nothing when getModel returns null.
     */
    public void handleTripStartedNotification() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setStatus("trip_started");
            updateModel(model, true);
        }
    }

    /**
     * Ending a trip sets status not_rated; handleRateInfoSent later records that a rating was sent
     * without changing the status.
     */
    public void handleTripEndedNotification() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setStatus("not_rated");
            updateModel(model, true);
        }
    }

    public void handleRateInfoSent() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setRatingSent(true);
            updateModel(model, false);
        }
    }

    public void handleDriverArrivedNotification() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setStatus("driver_arrived");
            updateModel(model, true);
        }
    }

    public void handleCancelledByDriverNotification() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setStatus("cancelled_by_driver_before_arrived");
            updateModel(model, false);
        }
    }

    /**
     * Sets the notify-again flag, which handleClientIsComing, handleOrderCanceled and the
     * missing-client handler each clear.
     */
    public void handleDriverNotifyForArrivalAgain () {
        TripFlowModel tripFlowModel = getModel();
        if (tripFlowModel != null) {
            tripFlowModel.setDriverNotifyAgain(true);
            updateModel(tripFlowModel, true);
        }
    }

    public void handleDriverCancelClientIsMissingNotify () {
        TripFlowModel tripFlowModel = getModel();
        if (tripFlowModel != null) {
            tripFlowModel.setStatus("missing_client");
            tripFlowModel.setDriverNotifyAgain(false);
            updateModel(tripFlowModel, true);
        }
    }

    public void handleClientIsComing () {
        TripFlowModel tripFlowModel = getModel();
        if (tripFlowModel != null) {
            tripFlowModel.setClientIsComing(true);
            tripFlowModel.setDriverNotifyAgain(false);
            updateModel(tripFlowModel, false);
        }
    }

    /**
     * The caller's notifyDriver value is passed straight through as the update flag.
     */
    public void handleMessageFromDriver (String message, boolean notifyDriver) {
        TripFlowModel tripFlowModel = getModel();
        if (tripFlowModel != null) {
            tripFlowModel.setMessageFromDriver(message);
            updateModel(tripFlowModel, notifyDriver);
        }
    }

    /**
     * Marks the message as read by setting it to an empty string rather than null.
     */
    public void handleMessageFromDriverRead () {
        TripFlowModel tripFlowModel = getModel();
        if (tripFlowModel != null) {
            tripFlowModel.setMessageFromDriver("");
            updateModel(tripFlowModel, false);
        }
    }

    /**
     * Client cancellation also clears the notify-again flag, as the missing-client handler does.
     */
    public void handleOrderCanceled() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setStatus("cancelled_by_client");
            model.setDriverNotifyAgain(false);
            updateModel(model, true);
        }
    }
    
    /**
     * Returns the status to pending_driver and marks the search as still running;
     * handleSearchStarted clears that mark on the next start.
     */
    public void handleStillSearching() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setStatus("pending_driver");
            model.setStillSearching(true);
            updateModel(model, true);
        }
    }

    /**
     * Going back to fleet selection sets the status to an empty string and ends the
     * still-searching state.
     */
    public void handleBackToFleetSelector() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setStatus("");
            model.setStillSearching(false);
            updateModel(model, true);
        }
    }

    /**
     * Expects the model to hold a driver, as it does after handleTaxiDispatched or the
     * order-response save. The ETA is set on that driver in place and then logged at error level.
     */
    public void handleUpdatedDriverETA (long eta) {
        TripFlowModel model = getModel();
        if (model != null) {
            model.getDriver().setEta(eta);
            updateModel(model, false);
            Log.e("TripFlowModel", "ETA: " + model.getDriver().getEta());
        }
    }

    public void handleDriverLocationUpdated(MyLatLng updatedLocation) {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setLastDriverLocationMessage(updatedLocation);
            updateModel(model, false);
        }
    }

}
