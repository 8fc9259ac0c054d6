/*
 * Holds the end-location screen model: the chosen destination, a start location from a deep link,
 * and the default payment method with a flag telling whether the payment methods failed to load.
 * Choosing a destination updates the model and also stores the location through an async
 * StoreLocationsTask. goToConfirm passes the model to ConfirmOrderApplicationLogic.
 * getPaymentMethodCash and hasProblemGettingPayments together define a cash fallback and how a
 * failed load is told apart from that fallback.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.location.StoreLocationsTask;
import com.bralero.client.mvc.models.SelectEndLocationModel;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import javax.inject.Inject;

public class SelectEndLocationApplicationLogic extends ApplicationLogic<SelectEndLocationModel> {

    @SuppressWarnings("deprecation")
    @Deprecated
    public SelectEndLocationApplicationLogic(){
        // Builds its own provider for callers outside injection; the annotated constructor is the
        // one the factory uses.
        super(new ModelProvider<>(new SelectEndLocationModel()));
    }

    @Inject
    public SelectEndLocationApplicationLogic(ModelProvider<SelectEndLocationModel> modelModelProvider) {
        super(modelModelProvider);
    }

    public void handleLocationSelected(BraleRoClientApplication app, EnhancedLocation selectedLocation) {
        SelectEndLocationModel model = getModel();
        if (model != null){
            model.setSelectedEndLocation(selectedLocation);
            updateModel(model, true);
        }

        // The location is stored whether or not a model exists, as a task on the tasks executor
        // using the app's database helper.
        app.getComponent().tasksExecutor().executeAsyncTask(new StoreLocationsTask(
                app.getComponent().dbHelper(),
                selectedLocation,
                null));
    }

    public void goToConfirm() {
        SelectEndLocationModel model = getModel();
        if (model != null){
            ConfirmOrderApplicationLogic.goToConfirmFromSelectEndLocation(model);
        }
    }

    public void handleDeepLinkStartLocation(EnhancedLocation orderStartLocation) {

        // A missing model is replaced by a new saved one before the start location is set, so a
        // deep link still leaves its location in the model.
        SelectEndLocationModel model = getModelIfExists();
        if (model == null) {
            model = new SelectEndLocationModel();
            saveModel(model);
        }

        model.setSelectedStartLocation(orderStartLocation);

        updateModel(model, false);
    }

    public void handleSetDefaultPaymentMethod(PaymentMethodWrapper wrapper, boolean shouldRefreshList) {
        SelectEndLocationModel model = getModel();
        if (model != null){
            model.setDefaultPaymentMethod(wrapper);
            model.setShouldRefreshPaymentMethodsOnConfirm(shouldRefreshList);
            // The problem flag is worked out from the same wrapper, so it always matches the
            // stored default method.
            model.setHasProblemGettingPayments(hasProblemGettingPayments(wrapper));
            updateModel(model, false);
        }
    }

    public PaymentMethodWrapper getPaymentMethodCash() {
        // Builds a cash wrapper with id "cash", type 0, marked as default, and empty status and
        // card description.
        PaymentMethodWrapper paymentMethodDS = new PaymentMethodWrapper();
        paymentMethodDS.setId("cash");
        paymentMethodDS.setType(0);
        paymentMethodDS.setDefault(true);
        paymentMethodDS.setStatus("");
        paymentMethodDS.setCardTypeDesc("");
        return paymentMethodDS;
    }

    // A cash method that is not the default means the payment methods could not be loaded
    public boolean hasProblemGettingPayments(PaymentMethodWrapper paymentMethodDS) {
        // For the wrapper from getPaymentMethodCash (type 0, default true) this gives false; type
        // 0 with default false gives true; type 1 always gives false.
        return paymentMethodDS.getType() == 0 && !paymentMethodDS.isDefault();
    }
}
