/*
 * Routes user actions on the catalog item details screen to the application logic and to
 * navigation. The activity sends integer codes through sendMessage. A quantity change goes
 * straight to the logic. Adding to the basket passes the bundle's fields to the logic, then saves
 * a JSON snapshot of the ordering state to shared preferences, and only then asks the application
 * state controller to return to the merchant catalog. When the activity is displayed, the selected
 * item and the current merchant's discount are pushed into the UI.
 */
package com.bralero.client.mvc.controllers;

import android.os.Bundle;

import com.google.gson.Gson;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.merchants.FeedMeState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.mvc.models.CatalogItemDetailsModel;
import com.bralero.client.mvc.models.logic.CatalogItemDetailsApplicationLogic;
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity;
import com.bralero.client.mvc.views.map.MyLatLng;

import javax.inject.Inject;

public class CatalogItemDetailsController extends BraleRoClientBaseActivityController<CatalogItemDetailsActivity,
        CatalogItemDetailsModel, CatalogItemDetailsApplicationLogic> {

    /**
     * Codes handled by sendMessage. Any other value falls through to the base controller, so a
     * base code with the same value as one of these would be captured here instead.
     */
    public static final int MESSAGE_UPDATE_QUANTITY = 1;
    public static final int MESSAGE_ADD_ITEM_TO_BASKET = 2;
    public static final int MESSAGE_GO_BACK_TO_MERCHANT_CATALOG = 3;

    @Inject
    public CatalogItemDetailsController(CatalogItemDetailsActivity activity, CatalogItemDetailsApplicationLogic logic) {
        super(activity, logic);
    }

    @Override
    public void sendMessage(int message, Object arg) {
        // The arg type depends on the code. It must be an Integer for a quantity update and a
        // Bundle for adding to the basket. A wrong type throws ClassCastException, and a null
        // quantity throws NullPointerException when unboxed.
        switch (message) {
            case MESSAGE_UPDATE_QUANTITY:
                handleUpdateItemSelectedQuantity((int)arg);
                break;
            case MESSAGE_ADD_ITEM_TO_BASKET:
                handleAddItemToBasket((Bundle) arg);
                break;
            case MESSAGE_GO_BACK_TO_MERCHANT_CATALOG:
                handleGoBackToMerchantCatalog();
                break;
            default:
                super.sendMessage(message, arg);
        }
    }

    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();
        // With no model the UI update is skipped. With a model, getCurrentMerchant must be
        // non-null, or the discount lookup throws.
        if (getModel() != null) {
            getActivity().updateUI(getModel().getSelectedItem(),
                    getModel().getCurrentMerchant().getDiscount());
        }
    }

    private void handleUpdateItemSelectedQuantity(int currentQuantity) {
        applicationLogic.handleQuantityUpdated(currentQuantity);
    }

    /**
     * Missing bundle keys do not fail here: getInt yields 0 and the string and list getters yield
     * null, and those values are passed on to the logic unchanged. The snapshot is taken after
     * this call, so it reads the model as the logic left it.
     */
    private void handleAddItemToBasket(Bundle bundle) {
        applicationLogic.goToMerchantCatalog(getModel().getSelectedItem(),
                bundle.getInt("item_quantity"),
                bundle.getString("selected_variation_id"),
                bundle.getStringArrayList("addons"),
                bundle.getString("removal_note"));

        // Persisting happens before navigation, so the saved state is already written when the
        // catalog screen is requested.
        storeCurrentStateInSharedPrefs();

        // go back to the merchant catalog from the item details
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_ITEM_DETAILS, null);
    }

    private void handleGoBackToMerchantCatalog() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_ITEM_DETAILS, null);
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

    /**
     * Read-modify-write of the stored state. Gson returns null for null or empty JSON, and in that
     * case a fresh model is used instead. The state is then set to ONE_OR_MORE_ITEMS_IN_BASKET,
     * the fields are filled from the screen model, and the result is serialised and saved back.
     */
    private void storeCurrentStateInSharedPrefs() {
        Gson gson = new Gson();
        FeedMeStateModel feedMeStateModel = gson.fromJson(BraleRoClientApplication.Companion.getAppComponent()
                .clientSharedPrefsUtils().getFeedMeCurrentState(), FeedMeStateModel.class);
        if (feedMeStateModel == null) {
            feedMeStateModel = new FeedMeStateModel();
        }
        feedMeStateModel.setCurrentState(FeedMeState.ONE_OR_MORE_ITEMS_IN_BASKET);
        System.out.println("$$ ONE_OR_MORE_ITEMS_IN_BASKET");
        // Without a model only the state flag changes. Location, merchant, basket and catalog keep
        // whatever the previously stored JSON held.
        if (getModel() != null) {
            // Builds a new MyLatLng from the delivery location's coordinates. A null delivery
            // location throws a NullPointerException here.
            feedMeStateModel.setSelectedLocation(new MyLatLng(getModel().getSelectedDeliveryLocation().getLat(),
                    getModel().getSelectedDeliveryLocation().getLng()));
            feedMeStateModel.setSelectedLocationText(getModel().getSelectedDeliveryLocationText());
            feedMeStateModel.setSelectedMerchant(getModel().getCurrentMerchant());
            feedMeStateModel.setItemsInBasket(getModel().getSelectedItemsFromCurrentMerchant());
            feedMeStateModel.setOrderedMerchantCatalog(getModel().getOrderedMerchantCatalog());
        }
        String feedMeStateModelJson = gson.toJson(feedMeStateModel);
        BraleRoClientApplication.Companion.getAppComponent()
                .clientSharedPrefsUtils().saveFeedMeCurrentState(feedMeStateModelJson);
    }

    @Override
    protected void openPushApiStream() {
    }

    @Override
    protected void closePushApiStream() {
    }
}
