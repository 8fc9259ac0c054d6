/*
 * Keeps the delivery-location screen model and moves it between neighbouring screens. Two static
 * saveModel overloads build a new model from the checkout or the merchant-selection screen and
 * record the source as an origin tag. The two goTo methods write the picked point and address into
 * the model, pass it to the next screen's static saveModel, and then store it here with
 * updateModel. For the merchant list, SelectMerchantApplicationLogic.saveModel copies merchant,
 * point and address back into that screen.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.CheckoutOrderModel;
import com.bralero.client.mvc.models.SelectDeliveryLocationModel;
import com.bralero.client.mvc.models.SelectMerchantModel;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

public class SelectDeliveryLocationApplicationLogic extends ApplicationLogic<SelectDeliveryLocationModel> {

    public SelectDeliveryLocationApplicationLogic(ModelProvider<SelectDeliveryLocationModel> modelModelProvider) {
        super(modelModelProvider);
    }

    public static void saveModel(CheckoutOrderModel checkoutOrderModel) {
        SelectDeliveryLocationModel model = new SelectDeliveryLocationModel();
        // Coming from checkout, the basket items, catalog and note are copied as well as merchant
        // and location; the merchant-screen overload below copies only merchant, location and
        // address.
        model.setSelectedMerchant(checkoutOrderModel.getSelectedMerchant());
        model.setCurrentlySelectedLocation(checkoutOrderModel.getSelectedDeliveryLocation());
        model.setCurrentlySelectedLocationAddress(checkoutOrderModel.getSelectedDeliveryLocationText());
        model.setOriginTag("CheckoutOrderActivity");
        model.setItemsInBasket(checkoutOrderModel.getItemsInBasket());
        model.setOrderedMerchantCatalog(checkoutOrderModel.getOrderedMerchantCatalog());
        model.setNote(checkoutOrderModel.getNote());
        new ModelProvider<>(new SelectDeliveryLocationModel()).saveModel(model, false);
    }

    public static void saveModel(SelectMerchantModel selectMerchantModel) {
        // Starts from a new model, so no basket, catalog or note from an earlier checkout visit is
        // kept.
        SelectDeliveryLocationModel model = new SelectDeliveryLocationModel();
        model.setSelectedMerchant(selectMerchantModel.getSelectedMerchant());
        model.setCurrentlySelectedLocation(selectMerchantModel.getSelectedDeliveryLocation());
        model.setCurrentlySelectedLocationAddress(selectMerchantModel.getSelectedDeliveryLocationText());
        model.setOriginTag("SelectMerchantActivity");
        new ModelProvider<>(new SelectDeliveryLocationModel()).saveModel(model, false);
    }

    public void goToCheckoutScreen(MyLatLng clientSelectedDeliveryLocation, String deliveryLocationText) {
        SelectDeliveryLocationModel model = getModelIfExists();
        // With no stored model, a new empty one is created and saved first, so the hand-off below
        // still has an object to fill.
        if (model == null) {
            model = new SelectDeliveryLocationModel();
            saveModel(model);
        }
        model.setCurrentlySelectedLocation(clientSelectedDeliveryLocation);
        model.setCurrentlySelectedLocationAddress(deliveryLocationText);


        // The new point and text are set before the hand-off, so the checkout screen receives the
        // point just chosen, not the one stored before.
        CheckoutOrderApplicationLogic.saveModel(model);
        updateModel(model, false);
    }

    public void goToMerchantsListScreen(MyLatLng clientSelectedDeliveryLocation, String deliveryLocationText) {
        SelectDeliveryLocationModel model = getModelIfExists();
        if (model == null) {
            model = new SelectDeliveryLocationModel();
            saveModel(model);
        }

        model.setCurrentlySelectedLocation(clientSelectedDeliveryLocation);
        model.setCurrentlySelectedLocationAddress(deliveryLocationText);

        // Follows the same order of steps as goToCheckoutScreen, with the merchant list screen as
        // the receiver.
        SelectMerchantApplicationLogic.saveModel(model);
        updateModel(model, false);
    }
}
