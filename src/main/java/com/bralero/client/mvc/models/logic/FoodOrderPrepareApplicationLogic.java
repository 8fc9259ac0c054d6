/*
 * Keeps the merchant-catalog screen state in a MerchantCatalogModel and carries it between
 * screens. The static saveModel overloads build a fresh model from another screen's model
 * (merchant selection, item details, checkout or a FeedMeStateModel) and store it through a new
 * ModelProvider, so they need no instance. The instance methods read the stored model with
 * getModelIfExists, or save a blank one when none exists. They change one part of it, may hand it
 * to the item-details or checkout logic, and write it back with updateModel.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.data.merchants.CatalogEntry;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.mvc.models.CatalogItemDetailsModel;
import com.bralero.client.mvc.models.CheckoutOrderModel;
import com.bralero.client.mvc.models.MerchantCatalogModel;
import com.bralero.client.mvc.models.SelectMerchantModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FoodOrderPrepareApplicationLogic extends ApplicationLogic<MerchantCatalogModel> {

    @Inject
    public FoodOrderPrepareApplicationLogic(ModelProvider<MerchantCatalogModel> modelProvider) {
        super(modelProvider);
    }

    /**
     * Starts catalog state for a newly chosen merchant. Only the merchant and delivery location
     * are copied, so the basket, selected item, catalog and note keep a fresh model's defaults.
     */
    public static void saveModel(final SelectMerchantModel incomingModel) {
        MerchantCatalogModel model = new MerchantCatalogModel();
        model.setSelectedDeliveryLocation(incomingModel.getSelectedDeliveryLocation());
        model.setSelectedMerchant(incomingModel.getSelectedMerchant());
        model.setSelectedDeliveryLocationText(incomingModel.getSelectedDeliveryLocationText());

        // A new ModelProvider is made on each call, which lets these static methods run without an
        // injected instance. The blank model given to its constructor is separate from the
        // filled-in model that is saved.
        new ModelProvider<MerchantCatalogModel>(new MerchantCatalogModel()).saveModel(model, false);
    }

    /**
     * Restores state from item details, including the selected item, the basket taken from the
     * current merchant's items, and the ordered catalog.
     */
    public static void saveModel(CatalogItemDetailsModel incomingModel) {
        MerchantCatalogModel model = new MerchantCatalogModel();
        model.setSelectedMerchant(incomingModel.getCurrentMerchant());
        model.setSelectedDeliveryLocation(incomingModel.getSelectedDeliveryLocation());
        model.setSelectedDeliveryLocationText(incomingModel.getSelectedDeliveryLocationText());
        model.setSelectedCatalogItem(incomingModel.getSelectedItem());
        model.setItemsInBasket(incomingModel.getSelectedItemsFromCurrentMerchant());
        model.setOrderedMerchantCatalog(incomingModel.getOrderedMerchantCatalog());

        new ModelProvider<MerchantCatalogModel>(new MerchantCatalogModel()).saveModel(model, false);
    }

    /**
     * Restores state from checkout. Unlike the item-details path, it carries the note but no
     * selected item.
     */
    public static void saveModel(CheckoutOrderModel incomingModel) {
        MerchantCatalogModel model = new MerchantCatalogModel();
        model.setSelectedMerchant(incomingModel.getSelectedMerchant());
        model.setSelectedDeliveryLocation(incomingModel.getSelectedDeliveryLocation());
        model.setSelectedDeliveryLocationText(incomingModel.getSelectedDeliveryLocationText());
        model.setItemsInBasket(incomingModel.getItemsInBasket());
        model.setOrderedMerchantCatalog(incomingModel.getOrderedMerchantCatalog());
        model.setNote(incomingModel.getNote());

        new ModelProvider<MerchantCatalogModel>(new MerchantCatalogModel()).saveModel(model, false);
    }

    /**
     * Copies the same fields as the checkout path, but from a FeedMeStateModel, whose location
     * getters lack the word Delivery.
     */
    public static void saveModel(final FeedMeStateModel incomingModel) {
        MerchantCatalogModel model = new MerchantCatalogModel();
        model.setSelectedMerchant(incomingModel.getSelectedMerchant());
        model.setSelectedDeliveryLocation(incomingModel.getSelectedLocation());
        model.setSelectedDeliveryLocationText(incomingModel.getSelectedLocationText());
        model.setItemsInBasket(incomingModel.getItemsInBasket());
        model.setOrderedMerchantCatalog(incomingModel.getOrderedMerchantCatalog());
        model.setNote(incomingModel.getNote());

        new ModelProvider<MerchantCatalogModel>(new MerchantCatalogModel()).saveModel(model, false);
    }

    /**
     * Resets catalog state by saving a blank MerchantCatalogModel, which drops any chosen
     * merchant, basket and note.
     */
    public void goToMerchantsList() {
        saveModel(new MerchantCatalogModel());
    }

    public void goToCatalogItemDetails(CatalogItem item) {
        // Each instance method starts this way: it uses the stored model, or creates and saves a
        // blank one so that a model exists before it is changed.
        MerchantCatalogModel oldModel = getModelIfExists();
        if(oldModel == null) {
            oldModel = new MerchantCatalogModel();
            saveModel(oldModel);
        }

        oldModel.setSelectedCatalogItem(item);

        // The item-details logic receives the model with the item already set, and only then is
        // this model written back.
        CatalogItemDetailsApplicationLogic.saveModel(oldModel);
        updateModel(oldModel, false);
    }

    public void handleCatalogLoaded(List<CatalogEntry> catalog) {
        MerchantCatalogModel oldModel = getModelIfExists();
        if(oldModel == null) {
            oldModel = new MerchantCatalogModel();
            saveModel(oldModel);
        }

        oldModel.setOrderedMerchantCatalog(catalog);
        updateModel(oldModel, false);
    }

    public void handleCatalogItemDeleted(CatalogItem item) {
        MerchantCatalogModel oldModel = getModelIfExists();
        if(oldModel == null) {
            oldModel = new MerchantCatalogModel();
            saveModel(oldModel);
        }

        List<CatalogItem> updatedList = new ArrayList<>();
        // Keeps each item whose id differs, so every basket entry that shares the removed item's
        // id goes at once: ids [1, 2, 1] minus id 1 leave [2]. Every basket item needs a non-null
        // id, and the basket must be a list.
        for(CatalogItem oldItem : oldModel.getItemsInBasket()) {
            if(!oldItem.getId().equals(item.getId())) {
                updatedList.add(oldItem);
            }
        }

        oldModel.setItemsInBasket(updatedList);
        // Unlike the other updates in this class, this one passes true.
        updateModel(oldModel, true);
    }

    public void goToCheckout() {
        MerchantCatalogModel oldModel = getModelIfExists();
        if(oldModel == null) {
            oldModel = new MerchantCatalogModel();
            saveModel(oldModel);
        }

        // Checkout logic builds its model from the current catalog state before this model is
        // written back.
        CheckoutOrderApplicationLogic.saveModel(oldModel);
        updateModel(oldModel, false);
    }
}
