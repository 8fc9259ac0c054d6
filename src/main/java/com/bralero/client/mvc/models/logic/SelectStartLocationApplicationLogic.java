/*
 * Manages the start-location screen model: the picked or deep-linked start location, the chosen
 * service and a show-location flag. goToSelectEndLocation copies the start location, the service
 * and any end location into the end-location screen model, creating that model if needed.
 * goToConfirm hands this model to ConfirmOrderApplicationLogic. Handlers built on getModel do
 * nothing when it returns null, while handleActivityCreated and the location handlers create and
 * save an empty model first.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.models.SelectEndLocationModel;
import com.bralero.client.mvc.models.SelectStartLocationModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.mobile.api.clients.api.ServiceData;

import javax.inject.Inject;

public class SelectStartLocationApplicationLogic extends ApplicationLogic<SelectStartLocationModel> {

    @SuppressWarnings("deprecation")
    @Deprecated
    public SelectStartLocationApplicationLogic() {
        // Builds its own provider for callers outside injection; the annotated constructor is the
        // one the factory calls.
        super(new ModelProvider<>(new SelectStartLocationModel()));
    }

    @Inject
    public SelectStartLocationApplicationLogic(ModelProvider<SelectStartLocationModel> modelProvider) {
        super(modelProvider);
    }

    public void goToSelectEndLocation() {

        // The end-location model is reached through its own provider and is created and saved
        // empty if missing, so the copy below always has a target.
        ModelProvider<SelectEndLocationModel> modelProvider = new ModelProvider<>(new SelectEndLocationModel());
        SelectEndLocationModel model = modelProvider.getModelIfExists();
        if (model == null){
            model = new SelectEndLocationModel();
            modelProvider.saveModel(model,false);
        }

        SelectStartLocationModel selectStartLocationModel = getModel();
        if (selectStartLocationModel != null){
            // The start location and service id are copied even when null, overwriting whatever
            // the target held.
            model.setSelectedStartLocation(selectStartLocationModel.getSelectedStartLocation());
            model.setSelectedServiceId(selectStartLocationModel.getSelectedServiceId());
            // An end location is copied only when set, so a null here does not erase one already
            // chosen on the end-location screen.
            if (selectStartLocationModel.getSelectedEndLocation()!=null){
                model.setSelectedEndLocation(selectStartLocationModel.getSelectedEndLocation());
            }
        }

        // The update goes through the end-location provider, not through this class's own model.
        modelProvider.updateModel(model, false);
    }


    public void goToConfirm() {
        SelectStartLocationModel model = getModel();
        if (model != null){
            ConfirmOrderApplicationLogic.goToConfirmFromSelectStartLocation(model);
        }
    }

    public void handleLocationSelected(EnhancedLocation selectedLocation) {

        SelectStartLocationModel model = getModel();
        if (model == null) {
            model = new SelectStartLocationModel();
            saveModel(model);
        }

        model.setSelectedStartLocation(selectedLocation);


        updateModel(model, true);

    }

    public void handleDeepLinkStartLocation(EnhancedLocation orderStartLocation) {

        SelectStartLocationModel model = getModelIfExists();
        if (model == null) {
            model = new SelectStartLocationModel();
            saveModel(model);
        }

        model.setSelectedStartLocation(orderStartLocation);

        updateModel(model, false);

    }

    public void handleActivityCreated() {
        SelectStartLocationModel model = getModelIfExists();
        if (model == null){
            model = new SelectStartLocationModel();
            saveModel(model);
        }
    }


    public void locationShownOnDisplay() {
        SelectStartLocationModel model = getModel();
        if (model != null){
            // The flag is turned off once the view reports that the location has been shown.
            model.setShowLocation(false);
            updateModel(model, false);
        }
    }

    public void serviceSelected(ServiceData service) {

        SelectStartLocationModel model = getModel();
        if (model != null){
            // The service's name is what is kept as the selected service id, and
            // goToSelectEndLocation later copies it to the end-location model.
            model.setSelectedServiceId(service.getName());
            updateModel(model, false);
        }
    }
}
