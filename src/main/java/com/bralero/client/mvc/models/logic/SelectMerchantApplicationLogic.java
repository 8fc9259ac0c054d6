/*
 * Keeps the merchant-selection screen model: the delivery point, its address text and the chosen
 * merchant. Each handler first creates and saves an empty model if none is stored, then sets one
 * field and calls updateModel. goToMerchantCatalog and goToSelectDeliveryLocation first pass the
 * model to the next screen's static saveModel. The static saveModel here is the return path,
 * rebuilding this model from the delivery-location screen.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.mvc.models.SelectDeliveryLocationModel;
import com.bralero.client.mvc.models.SelectMerchantModel;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import javax.inject.Inject;

public class SelectMerchantApplicationLogic extends ApplicationLogic<SelectMerchantModel> {

    @Inject
    public SelectMerchantApplicationLogic(ModelProvider<SelectMerchantModel> modelModelProvider) {
        super(modelModelProvider);
    }

    public void handleLocationSelected(MyLatLng selectedDeliveryLocation) {
        SelectMerchantModel model = getModel();
        // When getModel returns null, a new model is created and saved so the selected point is
        // not dropped.
        if (model == null) {
            model = new SelectMerchantModel();
            saveModel(model);
        }

        model.setSelectedDeliveryLocation(selectedDeliveryLocation);


        updateModel(model, false);
    }

    public void handleLocationTextLoaded(String locationText) {
        SelectMerchantModel model = getModel();
        if (model == null) {
            model = new SelectMerchantModel();
            saveModel(model);
        }
        // The point and the address text are set by separate calls, and neither call overwrites
        // the other field.
        model.setSelectedDeliveryLocationText(locationText);
        updateModel(model, false);
    }

    public void handleMerchantSelected(Merchant merchantSelected) {
        SelectMerchantModel model = getModelIfExists();
        if (model == null){
            model = new SelectMerchantModel();
            saveModel(model);
        }
        model.setSelectedMerchant(merchantSelected);
        updateModel(model, false);
    }

    public void goToMerchantCatalog(Merchant merchantSelected) {
        SelectMerchantModel model = getModelIfExists();
        if (model == null){
            model = new SelectMerchantModel();
            saveModel(model);
        }
        model.setSelectedMerchant(merchantSelected);
        // The merchant is set before the hand-off, so FoodOrderPrepareApplicationLogic receives
        // the one just selected.
        FoodOrderPrepareApplicationLogic.saveModel(model);
        updateModel(model, false);
    }

    public void goToSelectDeliveryLocation() {
        SelectMerchantModel model = getModelIfExists();
        if (model == null){
            model = new SelectMerchantModel();
            saveModel(model);
        }
        // The delivery-location screen gets the merchant, point and text, tagged with
        // "SelectMerchantActivity" as origin.
        SelectDeliveryLocationApplicationLogic.saveModel(model);
        updateModel(model, false);

    }


    public static void saveModel(SelectDeliveryLocationModel selectDeliveryLocationModel) {
        // A new model is built, so only merchant, point and address text carry over, and anything
        // else stored earlier is replaced.
        SelectMerchantModel model = new SelectMerchantModel();
        model.setSelectedMerchant(selectDeliveryLocationModel.getSelectedMerchant());
        model.setSelectedDeliveryLocation(selectDeliveryLocationModel.getCurrentlySelectedLocation());
        model.setSelectedDeliveryLocationText(selectDeliveryLocationModel.getCurrentlySelectedLocationAddress());
        new ModelProvider<>(new SelectMerchantModel()).saveModel(model, false);
    }

}
