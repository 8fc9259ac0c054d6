/*
 * Keeps one shared client state model in step with where the user is in the ride and food-ordering
 * flows, so the app can resume the right screen later. Most methods follow one path: fetch the
 * model with the inherited getModel, set the order-in-action flag and often the last state and
 * last order state strings, pass any payload to another flow's static saveModel, then write the
 * model back with updateModel(state, false). Restore methods take a server response and may derive
 * the flag from its status, while the others set fixed values. Most methods also log through the
 * app component before changing anything.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Order;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.client.mvc.models.OrderInActionModel;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.TripToDestinationModel;
import com.bralero.core.data.clientStatus.ClientDeliveryStatusResponse;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.mvc.models.logic.ApplicationStateApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

/**
 * <p>
 * Handles all state transitions for the Taxi client app.
 *
 */

public class BraleroClientApplicationStateApplicationLogic
        extends ApplicationStateApplicationLogic<BraleroClientApplicationStateModel> {

    /**
     * Hands the provider to the base class unchanged; this class keeps no fields of its own, so
     * all state lives in the model the base class reads and writes.
     */
    public BraleroClientApplicationStateApplicationLogic(ModelProvider<BraleroClientApplicationStateModel> provider) {
        super(provider);
    }

    /**
     * Factory hook for the base class; returns a model holding whatever defaults its no-argument
     * constructor sets.
     */
    @Override
    protected BraleroClientApplicationStateModel getNewModelInstance() {
        return new BraleroClientApplicationStateModel();
    }

    /**
     * Clears the non-persistent data and the order-in-action flag, then stores the model with
     * saveModel rather than updateModel. Unlike goToStartScreen it leaves the last state and the
     * back-from-order preference as they were.
     */
    public void goToStartScreenAfterRestoration(ClientOrderResponse orderAtCancelResponse) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToStartScreen()");
        // The invalidation runs before the model is fetched here, whereas goToStartScreen fetches
        // the model first and invalidates afterwards; keep this order in mind when changing either
        // method.
        invalidateAllNotPersistent();
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        saveModel(state);
    }

    public void goToStartScreen() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToStartScreen()");
        // Sets the back-from-order flag in the shared preferences before the state model is
        // touched, so it is set even if the model update that follows fails.
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().setBackFromOrder(true);
        BraleroClientApplicationStateModel state = getModel();
        invalidateAllNotPersistent();
        // "on" is the idle value that every screen outside an active ride or search writes as the
        // last state; the true argument is passed the same way at every call in this class.
        state.setLastState("on", true);
        state.setOrderInAction(false);
        updateModel(state, false);
    }

    /**
     * Does not touch the state model at all; the reaction to a new account is left entirely to the
     * static handler in ConfirmOrderApplicationLogic.
     */
    @Override
    public void accountIdIsChanged() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("account", "ApplicationStateAppLogic -> accountIdIsChanged()");
        ConfirmOrderApplicationLogic.handleAccountIdChanged();
    }

    /**
     * Enters driver search: the flag becomes true and "pending_driver" is written as both the last
     * state and the last order state, the same values resendOrderFromSearch writes.
     */
    public void goToSearchForDriverFromConfirm(ConfirmOrderModel confirmOrderModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToSearchForDriverFromConfirm()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(true);
        BraleroClientApplicationStateModel braleroClientApplicationStateModel = getModel();
        braleroClientApplicationStateModel.setLastState("pending_driver",true);
        braleroClientApplicationStateModel.setLastOrderState("pending_driver");
        braleroClientApplicationStateModel.setOrderInAction(true);
        updateModel(state, false);
    }

    /**
     * Sets the flag from the server status, not from the method's name: the flag is true only when
     * the status equals "pending_driver" exactly, so a status of "dispatched" yields false. The
     * last state strings are not changed here.
     */
    public void goToSearchForDriverFromRestore(ClientOrderResponse searchForDriverModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToSearchForDriverFromConfirm()");
        BraleroClientApplicationStateModel state = getModel();
        // equals is called on the status itself, so a null status throws NullPointerException
        // before the response is saved or the model updated.
        if (searchForDriverModel.getStatus().equals("pending_driver")) {
            state.setOrderInAction(true);
        } else {
            state.setOrderInAction(false);
        }
        // The raw response goes to the trip flow's own store before the state model is written, so
        // both are updated by the time updateModel returns normally.
        TripFlowApplicationLogic.saveModel(searchForDriverModel);
        updateModel(state, false);

    }

    /**
     * Returns to the idle state from confirmation; the last order state keeps whatever value it
     * had before.
     */
    public void goToDropOffFromConfirm() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToDropOff()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);
        updateModel(state, false);

    }

    /**
     * Writes the same values as goToDropOffFromConfirm: flag false, last state "on", last order
     * state untouched.
     */
    public void goToDropOff() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToDropOff()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);
        updateModel(state, false);
    }

    /**
     * Same idle transition as the drop-off methods; no payload is stored for the fleet selector.
     */
    public void goToFleetSelector() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToFleetSelector()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);
        updateModel(state, false);
    }


    /**
     * Same idle transition as goToDropOffFromConfirm, with its own entry point for the pick-up
     * screen.
     */
    public void goToPickUpFromConfirm() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToDropOff()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);
        updateModel(state, false);
    }

    /**
     * Wipes the non-persistent data, then marks the last state "on"; the order-in-action flag and
     * the last order state are left as they were.
     */
    public void goToContactUsFromSearch() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToContactUsFromSearch()");
        invalidateAllNotPersistent();
        BraleroClientApplicationStateModel state = getModel();
        state.setLastState("on", true);
    }

    /**
     * Restarts driver search from the search screen: flag true and "pending_driver" in both state
     * strings, with no new order payload stored.
     */
    public void resendOrderFromSearch() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> resendOrderFromSearch()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(true);
        state.setLastState("pending_driver",true);
        state.setLastOrderState("pending_driver");
        updateModel(state, false);
    }

    /**
     * A rejected search goes back to idle and records "no_order_found" so a later restore can tell
     * why the search ended.
     */
    public void rejectOrderFromSearch() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> rejectOrderFromSearch()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);
        state.setLastOrderState("no_order_found");
        updateModel(state, false);
    }

    /**
     * Unlike the reject path, the last state stays "pending_driver" while the order state becomes
     * "no_driver" and the flag goes false, so the search screen can be restored without an active
     * order.
     */
    public void noDriverFromSearch() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> noDriverFromSearch()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("pending_driver",true);
        state.setLastOrderState("no_driver");
        updateModel(state, false);
    }

    /**
     * The flag is always false here whatever the response status is; the response itself is handed
     * to the trip flow, and the last state strings stay untouched.
     */
    public void goToTripToDestinationFromRestore(ClientOrderResponse tripToDestinationModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToTripToDestination()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        TripFlowApplicationLogic.saveModel(tripToDestinationModel);
        updateModel(state, false);

    }

    /**
     * A history entry goes through the same trip flow store as live server responses, so that
     * store receives both OrderHistory and ClientOrderResponse values.
     */
    public void goToFleetSelectorFromHistory(OrderHistory orderHistory) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToFleetSelectorFromHistory()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        TripFlowApplicationLogic.saveModel(orderHistory);
        updateModel(state, false);

    }

    /**
     * Food-ordering restores only clear the flag and pass the saved merchant state to the matching
     * flow; they never write the last state strings.
     */
    public void goToMerchantCatalogFromRestore(FeedMeStateModel feedMeStateModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToMerchantCatalog()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        FoodOrderPrepareApplicationLogic.saveModel(feedMeStateModel);
        updateModel(state, false);

    }

    /**
     * Same as the catalog restore, but the FeedMeStateModel is stored by the checkout flow
     * instead.
     */
    public void goToCheckoutFromRestore(FeedMeStateModel feedMeStateModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToCheckout()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        CheckoutOrderApplicationLogic.saveModel(feedMeStateModel);
        updateModel(state, false);
    }

    /**
     * The delivery status response is stored by the order progress flow; the flag is cleared even
     * though a delivery may still be running.
     */
    public void goToOrderProgressFromRestore(ClientDeliveryStatusResponse orderProgressModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToOrderProgress()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        OrderProgressApplicationLogic.saveModel(orderProgressModel);
        updateModel(state, false);
    }

    /**
     * Same shape as goToOrderProgressFromRestore, but the response is kept by the order trip flow.
     */
    public void goToOrderTripFromRestore(ClientDeliveryStatusResponse orderTripModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToOrderTrip()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        OrderTripApplicationLogic.saveModel(orderTripModel);
        updateModel(state, false);
    }

    /**
     * The rate-order flow receives the saved merchant state; the flag is cleared and no state
     * strings change.
     */
    public void goToRateOrderFromRestore(FeedMeStateModel rateOrderModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToRateOrder()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        RateOrderApplicationLogic.saveModel(rateOrderModel);
        updateModel(state, false);
    }

    /**
     * Starting the trip writes "trip" and "trip_started" and clears the flag, so the flag is true
     * only while searching or waiting for the driver. The payload is saved through a Kotlin
     * companion object, hence the Companion access.
     */
    public void goToTripToDestination(OrderInActionModel orderInActionModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToTripToDestination()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("trip", true);
        state.setLastOrderState("trip_started");
        TripToDestinationApplicationLogic.Companion.saveModel(orderInActionModel);
        updateModel(state, false);
    }

    /**
     * The flag is true only when the server status equals "dispatched", for example a status of
     * "trip_started" gives false; a null status throws NullPointerException before anything is
     * saved.
     */
    public void goToOrderInActionAfterRestore(ClientOrderResponse orderInActionModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToOrderInAction()");
        BraleroClientApplicationStateModel state = getModel();
        if (orderInActionModel.getStatus().equals("dispatched")) {
            state.setOrderInAction(true);
        } else {
            state.setOrderInAction(false);
        }
        TripFlowApplicationLogic.saveModel(orderInActionModel);
        updateModel(state, false);
    }

    /**
     * The restored order is stored by the trip flow with the flag cleared; unlike goToRateDriver
     * it does not mark the order "not_rated".
     */
    public void goToRateDriverAtRestoration(ClientOrderResponse rateDriverModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToRateDriver()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        TripFlowApplicationLogic.saveModel(rateDriverModel);
        updateModel(state, false);
    }

    /**
     * Records "trip" with "not_rated", so a later restore can still reach the rating step.
     */
    public void goToRateDriver(TripToDestinationModel rateDriverModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToRateDriver()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        // The trip model is handed to the rating flow before the state strings are set; both are
        // done by the time updateModel runs.
        RateDriverApplicationLogic.Companion.saveModel(rateDriverModel);
        state.setLastState("trip",true );
        state.setLastOrderState("not_rated");


        updateModel(state, false);
    }

    /**
     * Re-sends a cancelled order: the Order goes to the driver-search flow and the state returns
     * to "pending_driver" in both strings. The flag is set to true both before and after the
     * payload is saved.
     */
    public void resendOrderAtCancel(Order searchForDriverModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> resendOrderAtCancel()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(true);
        SearchForDriverApplicationLogic.saveModel(searchForDriverModel);
        state.setLastState("pending_driver",true);
        state.setLastOrderState("pending_driver");
        state.setOrderInAction(true);
        updateModel(state, false);
    }

    /**
     * Clears the driver-search flow's model before going idle, so a later search does not start
     * from the old order's data.
     */
    public void goToConfirmScreen() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToConfirmScreen()");
        BraleroClientApplicationStateModel state = getModel();
        SearchForDriverApplicationLogic.resetModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);
        updateModel(state, false);
    }

    /**
     * Keeps the last state on "driver_arriving" while recording
     * "cancelled_by_driver_before_arrived" with the flag false, so the arrival screen can be shown
     * once more to report the cancellation.
     */
    public void driverHasCancelledTheOrder() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> driverHasCancelledTheOrder()");
        BraleroClientApplicationStateModel state = getModel();
        state.setLastState("driver_arriving", true);
        state.setLastOrderState("cancelled_by_driver_before_arrived");
        state.setOrderInAction(false);
        updateModel(state, false);
    }

    /**
     * The flag stays true while the driver is at pick-up; only the order state changes to
     * "driver_arrived".
     */
    public void driverArrived() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToOrderInAction()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(true);
        state.setLastState("driver_arriving",true);
        state.setLastOrderState("driver_arrived");
        updateModel(state, false);
    }

    /**
     * Same as driverArrived but records "missing_client", still counting the order as in action.
     */
    public void missingClient() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToOrderInAction()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(true);
        state.setLastState("driver_arriving",true);
        state.setLastOrderState("missing_client");
        updateModel(state, false);
    }

    /**
     * Discards every model through the inherited destroyAll whatever language is passed; no state
     * is saved first.
     */
    public void languageChanged(String language) {
        destroyAll();
    }

    /**
     * A driver was found during search: flag true, last state "driver_arriving", order state
     * "dispatched", matching the status that goToOrderInActionAfterRestore treats as in action.
     */
    public void goToOrderInActionFromSearch() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToOrderInAction()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(true);
        state.setLastState("driver_arriving",true);
        state.setLastOrderState("dispatched");
        updateModel(state, false);
    }

    /**
     * Only clears the optional-state flag; the order flag and state strings keep their values, and
     * nothing is logged.
     */
    public void restorationAtOptionalStateCase() {
        BraleroClientApplicationStateModel state = getModel();
        state.setStateOptional(false);
        updateModel(state, false);
    }

    /**
     * Going back from search before a driver is assigned records
     * "cancelled_by_client_before_dispatch" and returns to idle.
     */
    public void goToConfirmScreenFromSearch() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToConfirmScreenFromSearch()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);
        state.setLastOrderState("cancelled_by_client_before_dispatch");
        updateModel(state, false);
    }

    /**
     * Closes the ride flow with "trip" and "rated", the counterpart of the "not_rated" value
     * goToRateDriver writes.
     */
    public void driverRated() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToOrderInAction()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("trip",true);
        state.setLastOrderState("rated");
        updateModel(state, false);
    }


    /**
     * From here on the food-ordering screen changes all write the same two values, flag false and
     * last state "on", so moving between these screens never changes the ride state strings.
     */
    public void goToSelectMerchantFromMainMenu() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToSelectMerchantFromMainMenu()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);



        updateModel(state, false);
    }
    /**
     * Same idle values as the other food-ordering transitions; only the log text differs.
     */
    public void goToSelectDeliveryLocationFromSelectMerchant() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToSelectDeliveryLocationFromSelectMerchant()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Going back from delivery location to merchant selection writes the same idle values as going
     * forward.
     */
    public void goToSelectMerchantFromSelectDeliveryLocation() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToSelectMerchantFromSelectDeliveryLocation()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Switching from pick-up to merchant selection does not clear any ride data; only the flag and
     * last state are rewritten.
     */
    public void goToSelectMerchantFromPickUp() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToSelectMerchantFromPickUp()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Logs the same text as goToSelectMerchantFromMainMenu, so the two entry points cannot be told
     * apart in the log.
     */
    public void goToSelectMerchantFromDialog() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToSelectMerchantFromMainMenu()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);
        updateModel(state, false);
    }
    /**
     * The restore entry for merchant selection takes no payload, unlike the catalog and checkout
     * restores above.
     */
    public void goToSelectMerchantFromRestore() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToSelectMerchantFromRestore()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Going back from the catalog writes the same idle values; the catalog's own stored state is
     * not reset here.
     */
    public void goToSelectMerchantFromMerchantCatalog() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToSelectMerchantFromMerchantCatalog()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Opening a catalog leaves the merchant data to the catalog flow; this state model records
     * only idle.
     */
    public void goToMerchantCatalogFromSelectMerchant() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToMerchantCatalogFromSelectMerchant()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Moving to checkout does not hand any state to CheckoutOrderApplicationLogic; that happens
     * only in goToCheckoutFromRestore.
     */
    public void goToCheckoutOrderFromMerchantCatalog() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToCheckoutOrderFromMerchantCatalog()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Item details are treated like any other idle screen.
     */
    public void goToItemDetailsFromMerchantCatalog() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToItemDetailsFromMerchantCatalog()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Same idle values as the forward path from merchant selection.
     */
    public void goToSelectDeliveryLocationFromCheckout() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToSelectDeliveryLocationFromCheckout()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Returning from item details to the catalog writes the same values as entering it.
     */
    public void goToMerchantCatalogFromItemDetails() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToMerchantCatalogFromItemDetails()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Returning to checkout after picking a location records idle again.
     */
    public void goToCheckoutFromSelectDeliveryLocation() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToCheckoutFromSelectDeliveryLocation()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * The main menu counts as idle just like the food screens.
     */
    public void goToMainMenuFromSelectMerchant() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToMainMenuFromSelectMerchant()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Moving into the ride pick-up screen still writes only idle values; ride-specific states are
     * set later by the search methods.
     */
    public void goToPickUpFromSelectMerchant() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToPickUpFromSelectMerchant()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Same idle values as goToPickUpFromSelectMerchant.
     */
    public void goToPickUpFromMainMenu() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToPickUpFromMainMenu()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Leaving pick-up for the main menu keeps the last order state from any earlier ride.
     */
    public void goToMainMenuFromPickUp() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToMainMenuFromPickUp()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Same idle transition as the other pick-up entries.
     */
    public void goToPickUpFromSelfCharge() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToPickUpFromSelfCharge()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Going back from checkout to the catalog writes idle; the cart data is not touched here.
     */
    public void goToMerchantCatalogFromCheckout() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToMerchantCatalogFromCheckout()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Even while a food order is in progress this path records idle, so the ride flag is not used
     * for food orders.
     */
    public void goToCheckoutFromOrderProgress() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToCheckoutFromOrderProgress()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * The only screen change in this class that also clears the stored push messages, done before
     * the model is written back.
     */
    public void goToOrderProgressFromCheckout() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToOrderProgressFromCheckout()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);
        state.clearPushMessages();
        updateModel(state, false);
    }
    /**
     * Moving from progress to the order trip screen keeps the food order out of the ride flag.
     */
    public void goToOrderTripFromOrderProgress() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToOrderTripFromOrderProgress()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Finishing the order trip returns to idle without storing anything about the finished order.
     */
    public void goToMainMenuFromOrderTrip() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToMainMenuFromOrderTrip()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Rating a food order writes idle values, unlike driverRated, which records "rated".
     */
    public void goToRateOrderFromOrderTrip() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToRateOrderFromOrderTrip()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
    /**
     * Same idle values as goToRateOrderFromOrderTrip, reached from the progress screen instead.
     */
    public void goToRateOrderFromOrderProgress() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restoration", "ApplicationStateAppLogic -> goToRateOrderFromOrderProgress()");
        BraleroClientApplicationStateModel state = getModel();
        state.setOrderInAction(false);
        state.setLastState("on", true);

        updateModel(state, false);
    }
}
