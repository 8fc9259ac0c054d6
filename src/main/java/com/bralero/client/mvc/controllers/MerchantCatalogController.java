/*
 * Runs the merchant catalog screen. It fetches one merchant's catalog through a remote call and
 * converts each response item into a local CatalogItem. Variations and add-ons are nested under
 * their parent items, then everything is grouped by category and passed to the application logic
 * and the activity. Actions arrive as integer codes through sendMessage, and dialog button
 * callbacks run the sign-in and sign-up flows that must succeed before the basket opens for a user
 * without an account. After display, reload and checkout, a Gson-serialized snapshot of the screen
 * (state, delivery location, merchant, basket, catalog) is written to shared preferences.
 */
package com.bralero.client.mvc.controllers;

import android.os.Bundle;

import com.bralero.client.data.Constants;
import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.merchants.CatalogEntry;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.FeedMeState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.data.merchants.Picture;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule;
import com.bralero.client.mvc.models.MerchantCatalogModel;
import com.bralero.client.mvc.models.logic.FoodOrderPrepareApplicationLogic;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity;
import com.bralero.client.mvc.views.dialogs.DialogSignIn;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.ConfigurationController;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractJalvoViaController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.mobile.api.clients.api.CreateAccountResponse;
import com.bralero.mobile.api.security.api.LoginResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import javax.inject.Inject;

import jalvovia.MerchantsOuterClass;

/**
 * Controller binding MerchantCatalogActivity as the view, MerchantCatalogModel as the model and
 * FoodOrderPrepareApplicationLogic as the application logic. The model, activity,
 * applicationLogic, applicationStateController and account helpers used below are reached through
 * the base class or injection.
 */
public class MerchantCatalogController
        extends AbstractAccountBaseController<MerchantCatalogActivity, MerchantCatalogModel, FoodOrderPrepareApplicationLogic> {

    /**
     * Action codes handled by sendMessage. If the base class used the same value for one of its
     * own codes, that code would be caught by the switch here and would never reach super.
     */
    public static final int MESSAGE_LOAD_MERCHANT_CATALOG = 1;
    public static final int MESSAGE_OPEN_ITEM_DETAILS = 2;
    public static final int MESSAGE_RELOAD_MERCHANT_CATALOG = 3;
    public static final int MESSAGE_OPEN_BASKET = 4;
    public static final int MESSAGE_GO_TO_SELECT_MERCHANT = 5;
    public static final int MESSAGE_TRIGGER_GO_BACK = 6;
    public static final int MESSAGE_STORE_CURRENT_STATE = 7;

    /**
     * getFirstCategory only ever returns the first entry. Grouping later sorts categories through
     * a TreeMap, so the order of this list does not decide the display order.
     */
    public static final List<String> CATEGORIES = Arrays.asList("Appetizers", "Burgers", "Drinks", "Salads", "Sauces");
    /**
     * Set when the sign-in dialog's positive or neutral button fires. handleLogin, handleSignUp,
     * their callbacks and the DIALOG_ACCOUNT_CREATED branch all read it without a null check, so
     * one of those two buttons must have fired first.
     */
    private DialogSignIn signInDialog;

    /**
     * Routes an action code to its handler. Only MESSAGE_OPEN_ITEM_DETAILS reads data, and it
     * casts it to CatalogItem, so any other type throws ClassCastException. Unknown codes go to
     * super.sendMessage.
     */
    @Override
    public void sendMessage(int message, Object data) {
        switch (message) {
            case MESSAGE_LOAD_MERCHANT_CATALOG: {
                loadMerchantCatalogItems();
                break;
            }

            case MESSAGE_OPEN_ITEM_DETAILS: {
                openItemDetails((CatalogItem) data);
                break;
            }

            case MESSAGE_RELOAD_MERCHANT_CATALOG: {
                handleReloadCatalogItems();
                break;
            }

            case MESSAGE_OPEN_BASKET: {
                handleOpenBasketAction();
                break;
            }

            case MESSAGE_GO_TO_SELECT_MERCHANT: {
                handleGoToSelectMerchant();
                break;
            }

            case MESSAGE_TRIGGER_GO_BACK: {
                handleGoBackTriggered();
                break;
            }


            case MESSAGE_STORE_CURRENT_STATE: {
                storeCurrentStateForItemsSelectedInSharedPrefs();
                break;
            }

            default: {
                super.sendMessage(message, data);
            }
        }
    }

    /**
     * The super call stores the activity and logic first. The controller then builds a child
     * component with a FoodOrderPrepareModule for this activity and injects itself, so injected
     * members are not ready until the constructor returns.
     */
    @Inject
    public MerchantCatalogController(MerchantCatalogActivity activity, FoodOrderPrepareApplicationLogic appLogic) {
        super(activity, appLogic);
        activity.getActivityComponent()
                .plus(new FoodOrderPrepareModule(activity))
                .injectController(this);
    }

    /**
     * Runs after the base class's display handling and does nothing without a model. It pushes the
     * selected merchant to the activity and then rewrites the stored state. A basket with, say, 2
     * items stores ONE_OR_MORE_ITEMS_IN_BASKET, while a null or empty basket stores the reset
     * MERCHANT_CATALOG state.
     */
    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();

        if (getModel() == null) {
            return;
        }

        if (getModel().getItemsInBasket() != null) {
            System.out.println(">>> " + getModel().getItemsInBasket().size());
        } else {
            System.out.println(">>> ITEMS IN BASKET - 0");
        }

        getActivity().setCurrentMerchant(getModel().getSelectedMerchant());
        getActivity().updateUI(getModel().getSelectedMerchant());

        if (getModel().getItemsInBasket() != null && getModel().getItemsInBasket().size() > 0) {
            storeCurrentStateForItemsSelectedInSharedPrefs();
        } else {
            storeResettedStateInSharedPrefs();
        }

    }

    /**
     * Without a selected merchant, no call is made and the state controller is told to return to
     * merchant selection. Otherwise the catalog is requested by merchant id, and all further work
     * happens in the callback.
     */
    private void loadMerchantCatalogItems() {
        final MerchantCatalogModel model = getModel();
        if (model == null) {
            return;
        }

        if (getModel().getSelectedMerchant() == null) {
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_MERCHANT_FROM_NO_MERCHANT_ERROR, null);
            return;
        }

        System.out.println("#### " + getModel().getSelectedMerchant().getId());
        BraleRoApplication
                .getApplication()
                .getMerchantsCalls()
                .makeMerchantCatalogGetCall(model.getSelectedMerchant().getId(), new AbstractJalvoViaController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        System.out.println(">>>>> " + result);
                        // Only a FindCatalogItemsResponse is processed, so any other result type
                        // is silently ignored. Both failure callbacks only print or ignore the
                        // error, which leaves the screen unchanged.
                        if (result instanceof MerchantsOuterClass.FindCatalogItemsResponse) {
                            List<MerchantsOuterClass.CatalogItem> catalogItems = ((MerchantsOuterClass.FindCatalogItemsResponse) result).getItemsList();

                            List<CatalogItem> catalogEntries = new ArrayList<>();

                            // Builds one local CatalogItem per response item, in response order,
                            // before any grouping takes place.
                            for (MerchantsOuterClass.CatalogItem catalogItem : catalogItems) {
                                CatalogItem ci = new CatalogItem();
                                ci.setId(catalogItem.getId());
                                ci.setName(catalogItem.getName());
                                // Every item receives the same category from getFirstCategory, so
                                // the later grouping produces a single group.
                                ci.setCategory(getFirstCategory());
                                ci.setPrice(catalogItem.getPrice());
                                
                                //update item properties in case of current item being one of those in selection
                                final CatalogItem itemInBasket = getItemIfAvailableInBasket(catalogItem.getId());
                                // Only the selected flag and amount are copied here. The selected
                                // variations and add-ons of a basket item are copied only in
                                // handleReloadCatalogItems.
                                if (itemInBasket != null) {
                                    ci.setSelected(true);
                                    ci.setSelectedAmount(itemInBasket.getSelectedAmount());
                                }
                                
                                ci.setShortDescription(catalogItem.getDescriptionShort());
                                ci.setLongDescription(catalogItem.getDescriptionLong());

                                // A picture is attached only when at least one of the two URLs is
                                // non-empty. When both are empty, ci keeps no picture.
                                if (catalogItem.getPicture() != null && (!catalogItem.getPicture().getOriginalUrl().isEmpty() || !catalogItem.getPicture().getThumbnailUrl().isEmpty())) {
                                    ci.setPicture(new Picture(catalogItem.getPicture().getOriginalUrl(), catalogItem.getPicture().getThumbnailUrl()));
                                }

                                ci.setPersonalAddons(catalogItem.getPersonalAddonsList());
                                ci.setParentId(catalogItem.getParentId());

                                // Any type other than ITEM or VARIATION maps to ADDON, including
                                // values this switch does not list.
                                if (catalogItem.getType() == MerchantsOuterClass.ItemType.ITEM) {
                                    ci.setType(com.bralero.client.data.merchants.ItemType.ITEM);

                                } else if (catalogItem.getType() == MerchantsOuterClass.ItemType.VARIATION) {
                                    ci.setType(com.bralero.client.data.merchants.ItemType.VARIATION);
                                } else {
                                    ci.setType(com.bralero.client.data.merchants.ItemType.ADDON);
                                }

                                catalogEntries.add(ci);
                            }

                            // Order matters here. Nesting first removes variations and add-ons
                            // from the top level, and only the remaining ITEM entries are then
                            // grouped and ordered by category.
                            final List<CatalogItem> catalogItemsList = getItemsListWithVariationsUpdated(catalogEntries);
                            final List<CatalogEntry> catalogEntryList = getOrderedListWithCategoryItems(catalogItemsList);

                            // The application logic receives the list before the activity shows
                            // it. The go-to-basket button appears only when the basket holds at
                            // least one item.
                            applicationLogic.handleCatalogLoaded(catalogEntryList);

                            getActivity().loadMerchantCatalog(catalogEntryList);
                            if (model.getItemsInBasket() != null && model.getItemsInBasket().size() > 0) {
                                getActivity().showGoToBasketBtn(model.getItemsInBasket(), model.getSelectedMerchant().getDiscount());
                            }

                        }
                    }

                    @Override
                    public void onFailure(final Exception e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onFailure(final Any any) {

                    }
                });


    }

    /**
     * The index is fixed at 0, so every call returns CATEGORIES.get(0), which is "Appetizers".
     */
    private String getFirstCategory() {
        new Random();
        int index = 0;
        return CATEGORIES.get(index);
    }

    /**
     * Works in two passes over the same list and mutates its entries in place. Example: A (ITEM,
     * id a, personal add-ons [x]), V1 (VARIATION, parent a) and X (ADDON, id x) produce [A], with
     * A's variations set to [V1] and its add-ons set to [X]. Only ITEM entries are returned, in
     * input order.
     */
    private synchronized List<CatalogItem> getItemsListWithVariationsUpdated(List<CatalogItem> catalogEntries) {
        //create a map with list of variations grouped by parentId
        final Map<String, List<CatalogItem>> variations = new HashMap<>();
        final Map<String, CatalogItem> addOns = new HashMap<>();

        final List<CatalogItem> resultList = new ArrayList<>();
        for (CatalogItem entry : catalogEntries) {
            if (entry.getType() == com.bralero.client.data.merchants.ItemType.VARIATION) {
                // Variations sharing a parentId collect into one list in input order. Only
                // non-null lists are ever stored, so the lookup finds the list created for the
                // first variation.
                if (variations.containsKey(entry.getParentId())) {
                    List<CatalogItem> entriesList = variations.get(entry.getParentId());

                    if (entriesList != null) {
                        entriesList.add(entry);

                        variations.put(entry.getParentId(), entriesList);
                    }

                } else {
                    List<CatalogItem> entriesList = new ArrayList<>();
                    entriesList.add(entry);
                    variations.put(entry.getParentId(), entriesList);
                }

            } else if (entry.getType() == com.bralero.client.data.merchants.ItemType.ADDON) {
                // Add-ons are keyed by their own id. If two add-ons share an id, the later one
                // replaces the earlier one.
                addOns.put(entry.getId(), entry);
            }

        }

        //now iterate through the list and attach variations and add-ons to the items
        for (CatalogItem entry : catalogEntries) {
            if (entry.getType() == com.bralero.client.data.merchants.ItemType.ITEM) {
                // An item with no variations gets null from the map rather than an empty list.
                entry.setVariations(variations.get(entry.getId()));
                // Items with a null or empty personal add-on list keep whatever add-ons they
                // already had. Each listed id is looked up in order, and an id with no matching
                // add-on adds null to the list.
                if (entry.getPersonalAddons() != null && entry.getPersonalAddons().size() > 0) {
                    List<CatalogItem> addOnsList = new ArrayList<>();
                    for(String addOnId : entry.getPersonalAddons()) {
                        addOnsList.add(addOns.get(addOnId));
                    }

                    entry.setAddOns(addOnsList);
                }

                resultList.add(entry);

            }
        }

        return resultList;
    }

    /**
     * The TreeMap orders groups by natural String order, which is case-sensitive, and each group
     * keeps its input order. Example: [B (Drinks), A (Burgers), C (Drinks)] becomes [A, B, C].
     */
    private List<CatalogEntry> getOrderedListWithCategoryItems(List<CatalogItem> catalogEntries) {
        final List<CatalogEntry> resultList = new ArrayList<>();

        final Map<String, List<CatalogItem>> catalogEntriesMap = new TreeMap<>();
        for (CatalogItem catalogEntry : catalogEntries) {
            addToList(catalogEntriesMap, catalogEntry.getCategory(), catalogEntry);
        }

        for (String category : catalogEntriesMap.keySet()) {
            resultList.addAll(catalogEntriesMap.get(category));
        }


        return resultList;
    }

    /**
     * Creates the category's list the first time that category is seen. After that, an entry
     * already present according to CatalogItem.equals is not added a second time.
     */
    private synchronized void addToList(final Map<String, List<CatalogItem>> catalogEntriesMap, final String category, final CatalogItem catalogEntry) {
        List<CatalogItem> entriesList = catalogEntriesMap.get(category);
        if (entriesList == null) {
            entriesList = new ArrayList<>();
            entriesList.add(catalogEntry);
            catalogEntriesMap.put(category, entriesList);
        } else {
            if (!entriesList.contains(catalogEntry)) {
                entriesList.add(catalogEntry);
            }
        }
    }


    private synchronized void addVariation(final Map<String, List<CatalogItem>> catalogEntriesMap, final String category, final CatalogItem catalogEntry) {
        List<CatalogItem> entriesList = catalogEntriesMap.get(category);


    }

    /**
     * Linear search of the basket that returns the first item whose id equals itemId. It returns
     * null when there is no model, no basket or no match.
     */
    private CatalogItem getItemIfAvailableInBasket(final String itemId) {
        if (getModel() == null || getModel().getItemsInBasket() == null) {
            return null;
        }

        for (CatalogItem catalogItem : getModel().getItemsInBasket()) {
            if (catalogItem.getId().equals(itemId)) {
                return catalogItem;
            }
        }

        return null;
    }

    /**
     * The item is handed to the application logic before the state controller is asked to move to
     * the item details screen.
     */
    private void openItemDetails(final CatalogItem catalogItem) {
        applicationLogic.goToCatalogItemDetails(catalogItem);
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_ITEM_DETAILS_FROM_MERCHANT_CATALOG, null);
    }

    /**
     * Re-syncs the selection state of the already loaded catalog with the basket. Matching items
     * copy amount, variations and add-ons from the basket entry; all others are reset to
     * unselected, with zero amount and empty lists. A null basket counts as empty. This path
     * dereferences the ordered catalog, and the selected merchant when a basket exists, without
     * null checks, so both must be set when it runs, including when it is reached from
     * onModelUpdated.
     */
    private void handleReloadCatalogItems() {
        final MerchantCatalogModel model = getModel();
        if (model == null) {
            return;
        }

        for (CatalogEntry entry : model.getOrderedMerchantCatalog()) {
            if (entry instanceof CatalogItem) {
                final CatalogItem catalogItem = (CatalogItem) entry;
                final CatalogItem itemInBasket = getItemIfAvailableInBasket(catalogItem.getId());
                if (itemInBasket != null) {
                    catalogItem.setSelected(true);
                    catalogItem.setSelectedAmount(itemInBasket.getSelectedAmount());
                    catalogItem.setSelectedVariations(itemInBasket.getSelectedVariations());
                    catalogItem.setSelectedAddOns(itemInBasket.getSelectedAddOns());
                } else {
                    catalogItem.setSelected(false);
                    catalogItem.setSelectedAmount(0);
                    catalogItem.setSelectedVariations(new ArrayList<>());
                    catalogItem.setSelectedAddOns(new ArrayList<>());
                }
            }
        }

        // Unlike the load path, this shows the basket button whenever the basket is non-null, even
        // when it is empty.
        getActivity().reloadMerchantCatalog(model.getOrderedMerchantCatalog());
        if (model.getItemsInBasket() != null) {
            getActivity().showGoToBasketBtn(model.getItemsInBasket(), model.getSelectedMerchant().getDiscount());
        }

        // A null or empty basket stores the reset MERCHANT_CATALOG state. Any other basket stores
        // ONE_OR_MORE_ITEMS_IN_BASKET.
        if (model.getItemsInBasket() == null || model.getItemsInBasket().size() == 0) {
            storeResettedStateInSharedPrefs();
        } else {
            storeCurrentStateForItemsSelectedInSharedPrefs();
        }
    }

    /**
     * With a stored account, the CHECKOUT state is saved before the logic and navigation move on
     * to checkout. Without an account, only the sign-in dialog opens. A successful login later
     * calls this method again, and it checks hasAccount once more.
     */
    private void handleOpenBasketAction() {
        final boolean accountExists = BraleRoClientApplication.Companion.getAppComponent().accountUtils().hasAccount();


        if (accountExists) {
            storeCurrentStateInSharedPrefs();
            applicationLogic.goToCheckout();
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CHECKOUT_FROM_MERCHANT_CATALOG, null);
        } else {
            getActivity().showDialogFragment(Constants.DIALOG_SIGN_IN_UP);
        }
    }

    private void handleGoToSelectMerchant() {
        applicationLogic.goToMerchantsList();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_MERCHANT_FROM_MERCHANT_CATALOG, null);
    }

    /**
     * Reached from the positive button of DIALOG_DELETE_ITEM_REQUEST with the item the activity
     * marked for deletion.
     */
    private void handleItemDeleted(CatalogItem item) {
        applicationLogic.handleCatalogItemDeleted(item);
    }

    /**
     * A non-empty basket first shows a warning dialog. Its positive button sends
     * MESSAGE_GO_TO_SELECT_MERCHANT, the same message that an empty or null basket sends at once.
     */
    private void handleGoBackTriggered() {
        final MerchantCatalogModel model = getModel();
        if (model == null) {
            return;
        }

        if (getModel().getItemsInBasket() != null && getModel().getItemsInBasket().size() > 0) {
            getActivity().showDialogFragment(Constants.DIALOG_ITEMS_WILL_GET_DELETED_WARN);
        } else {
            sendMessage(MESSAGE_GO_TO_SELECT_MERCHANT, null);
        }

    }

    /**
     * Starts from the stored JSON. Gson returns null for null or empty input, so a fresh model is
     * used when nothing is stored. Fields not set below keep their stored values. When a model
     * exists, its selected delivery location must be non-null, because it is dereferenced here
     * without a check.
     */
    private void storeCurrentStateInSharedPrefs() {
        Gson gson = new Gson();
        FeedMeStateModel stateModel = gson.fromJson(BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getFeedMeCurrentState(), FeedMeStateModel.class);
        if (stateModel == null) {
            stateModel = new FeedMeStateModel();
        }

        stateModel.setCurrentState(FeedMeState.CHECKOUT);
        System.out.println("$$ CHECKOUT");
        if (getModel() != null) {
            stateModel.setSelectedLocation(new MyLatLng(getModel().getSelectedDeliveryLocation().getLat(), getModel().getSelectedDeliveryLocation().getLng()));
            stateModel.setSelectedLocationText(getModel().getSelectedDeliveryLocationText());
            stateModel.setSelectedMerchant(getModel().getSelectedMerchant());
            stateModel.setItemsInBasket(getModel().getItemsInBasket());
            stateModel.setOrderedMerchantCatalog(getModel().getOrderedMerchantCatalog());
        }

        String  dataStream = gson.toJson(stateModel);
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveFeedMeCurrentState(dataStream);
    }

    /**
     * Same merge as for checkout, but the state is ONE_OR_MORE_ITEMS_IN_BASKET and the location is
     * copied only when present. Without a model, only the state changes and every other stored
     * field stays as it was.
     */
    private void storeCurrentStateForItemsSelectedInSharedPrefs() {
        Gson gson = new Gson();
        FeedMeStateModel stateModel = gson.fromJson(BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getFeedMeCurrentState(), FeedMeStateModel.class);
        if (stateModel == null) {
            stateModel = new FeedMeStateModel();
        }

        stateModel.setCurrentState(FeedMeState.ONE_OR_MORE_ITEMS_IN_BASKET);
        System.out.println("$$ ONE_OR_MORE_ITEMS_IN_BASKET");
        if (getModel() != null) {
            if (getModel().getSelectedDeliveryLocation() != null) {
                stateModel.setSelectedLocation(new MyLatLng(getModel().getSelectedDeliveryLocation().getLat(), getModel().getSelectedDeliveryLocation().getLng()));
            }
            stateModel.setSelectedLocationText(getModel().getSelectedDeliveryLocationText());
            stateModel.setSelectedMerchant(getModel().getSelectedMerchant());
            stateModel.setItemsInBasket(getModel().getItemsInBasket());
            stateModel.setOrderedMerchantCatalog(getModel().getOrderedMerchantCatalog());
        }

        String  dataStream = gson.toJson(stateModel);
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveFeedMeCurrentState(dataStream);
    }

    /**
     * Starts from a new model instead of the stored one, so any stored basket and other earlier
     * fields are dropped. The basket is deliberately never set here.
     */
    private void storeResettedStateInSharedPrefs() {
        Gson gson = new Gson();

        FeedMeStateModel stateModel = new FeedMeStateModel();
        stateModel.setCurrentState(FeedMeState.MERCHANT_CATALOG);
        System.out.println("$$ MERCHANT_CATALOG");
        if (getModel() != null) {
            if (getModel().getSelectedDeliveryLocation() != null) {
                stateModel.setSelectedLocation(new MyLatLng(getModel().getSelectedDeliveryLocation().getLat(), getModel().getSelectedDeliveryLocation().getLng()));
            }
            stateModel.setSelectedLocationText(getModel().getSelectedDeliveryLocationText());
            stateModel.setSelectedMerchant(getModel().getSelectedMerchant());
            stateModel.setOrderedMerchantCatalog(getModel().getOrderedMerchantCatalog());
        }

        String  dataStream = gson.toJson(stateModel);
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveFeedMeCurrentState(dataStream);
    }

    /**
     * Two-step login. The OAuth authentication with the "client" scope runs first. Only inside its
     * success callback does the client login call run, with the device id, and its status code
     * decides the outcome. The entered email is stored before either step succeeds.
     */
    private void handleLogin() {
        final String email = signInDialog.getEnteredEmail();
        final String pass = signInDialog.getEnteredPass();

        getActivity().getActivityComponent().sharedPreferencesUtil().storeAccountEmail(email);
        accountUtils.saveAccountEmail(email);
        OAuthCalls.authenticate(email, pass, "client", new OAuthHandler() {
            @Override
            public void onAuthenticated(String accessToken, String refreshToken) {

                // Tokens are saved before the encrypted credentials, and before the login call
                // that follows.
                TokensRepository.setAccessToken(accessToken);
                TokensRepository.setRefreshToken(refreshToken);

                // A failure while encrypting or storing is only printed, and the flow still goes
                // on to the login call.
                try {
                    BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils()
                            .putString("username",
                                    BraleRoClientApplication.Companion.getAppComponent().utils().encrypt(email));

                    BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils()
                            .putString("password",
                                    BraleRoClientApplication.Companion.getAppComponent().utils().encrypt(pass));

                    // Takes the head entry off the base request manager's renew-token queue.
                    BraleRoApplication.getBaseAppComponent().baseHttpRequestManager()
                            .doRequest().getRenewTokenRequestsQueue().poll();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                System.out.println("RECEIVED ACCESS TOKEN");
                System.out.println("RECEIVED REFRESH TOKEN");

                // Tells the configuration controller that the account id changed before the client
                // login result is known.
                BraleRoClientApplication.Companion.getAppComponent()
                        .appStateController()
                        .configurationController.
                        sendMessage(ConfigurationController.MESSAGE_ACCOUNT_ID_CHANGED, null);

                try {
                    String androidId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
                    BraleRoClientApplication.Companion
                            .getAppComponent()
                            .securityCalls()
                            .makeClientLoginCall(email, pass, androidId, new AbstractSecurityApiController.MessageResultCallback() {

                                @Override
                                public void resultRetrieved(Object o) {

                                    LoginResponse loginResponse = (LoginResponse) o;
                                    final LoginResponse.LoginStatusCode loginStatusCode = loginResponse.getStatusCode();
                                    // SUCCESS saves the account and holder ids. Then, on the UI
                                    // thread, it reruns the basket action, shows a toast and
                                    // closes the dialog.
                                    if (loginStatusCode.equals(LoginResponse.LoginStatusCode.SUCCESS)) {
                                        //save account email and ids
                                        getActivity().getActivityComponent().sharedPreferencesUtil().storeAccountEmail(email);

                                        String accountIdString = loginResponse.getAccountId();
                                        BraleRoClientApplication.Companion.getAppComponent().accountUtils()
                                                .saveAccountId(accountIdString);

                                        String accountHolderId = loginResponse.getAccountHolderId();
                                        BraleRoClientApplication.Companion.getAppComponent().accountUtils()
                                                .saveAccountHolderId(accountHolderId);

                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                handleOpenBasketAction();
                                                getActivity().showTost(R.string.login_successfull_message);
                                                signInDialog.dismiss();
                                            }
                                        });

                                    } else if (loginStatusCode.equals(LoginResponse.LoginStatusCode.INVALID_CREDENTIALS)) {

                                        // INVALID_CREDENTIALS deletes the stored email, switches
                                        // to anonymous credentials and shows the error on the UI
                                        // thread while the dialog stays open.
                                        System.out.println("ANONYMOUS LOGIN INVALID_CREDENTIALS");
                                        BraleRoClientApplication.Companion.getAppComponent().accountUtils()
                                                .deleteAccountEmail();
                                        startUsingAnonymousCredentials(null);

                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                signInDialog.setError(getActivity()
                                                        .getString(R.string.dialog_login_invalid_account_error));
                                            }
                                        });
                                    } else if (loginStatusCode.equals(LoginResponse.LoginStatusCode.INVALID_EMAIL)) {

                                        // INVALID_EMAIL does the same work as invalid credentials,
                                        // in a different order, and shows a different message.
                                        System.out.println("ANONYMOUS LOGIN INVALID_EMAIL");
                                        startUsingAnonymousCredentials(null);
                                        BraleRoClientApplication.Companion.getAppComponent()
                                                .accountUtils().deleteAccountEmail();
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                signInDialog.setError(getActivity()
                                                        .getString(R.string.dialog_login_invalid_mail_error));
                                            }
                                        });

                                    } else if (loginStatusCode.equals(LoginResponse.LoginStatusCode.NOT_CONFIRMED)) {

                                        // NOT_CONFIRMED saves the ids and encrypted credentials,
                                        // closes the dialog, listens for the SMS and opens the
                                        // code entry screen with the masked phone number. The
                                        // verification-on-checkout flag is later cleared by the
                                        // DIALOG_ACCOUNT_VERIFIED positive button.
                                        String accountIdString = loginResponse.getAccountId();
                                        BraleRoClientApplication.Companion.getAppComponent().accountUtils()
                                                .saveAccountId(accountIdString);

                                        String accountHolderId = loginResponse.getAccountHolderId();
                                        BraleRoClientApplication.Companion.getAppComponent().accountUtils()
                                                .saveAccountHolderId(accountHolderId);

                                        try {
                                            BraleRoClientApplication.Companion.getAppComponent()
                                                    .clientSharedPrefsUtils()
                                                    .putString("username",
                                                            BraleRoClientApplication.Companion.getAppComponent()
                                                                    .utils().encrypt(email));

                                            BraleRoClientApplication.Companion.getAppComponent()
                                                    .clientSharedPrefsUtils()
                                                    .putString("password",
                                                            BraleRoClientApplication.Companion.getAppComponent()
                                                                    .utils().encrypt(pass));

                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        signInDialog.dismiss();
                                        startListenForSmsConfirm(false);
                                        showEnterConfirmationCodeScreen(loginResponse.getMaskedPhoneNumber());
                                        BraleRoClientApplication.Companion.getAppComponent()
                                                .clientSharedPrefsUtils()
                                                .setVerificationOnOrderCheckout(true);


                                    } else if (loginStatusCode.equals(LoginResponse.LoginStatusCode.MAX_VERIFICATION_ATTEMPTS_REACHED)) {

                                        // MAX_VERIFICATION_ATTEMPTS_REACHED repeats the
                                        // invalid-credentials handling with its own message. A
                                        // status code not matched by any branch leaves everything
                                        // unchanged.
                                        System.out.println("ANONYMOUS LOGIN INVALID_CREDENTIALS");
                                        BraleRoClientApplication.Companion.getAppComponent().accountUtils()
                                                .deleteAccountEmail();
                                        startUsingAnonymousCredentials(null);

                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                signInDialog.setError(getActivity()
                                                        .getString(R.string.dialog_login_max_verifications_reached_error));
                                            }
                                        });
                                    }

                                }

                                // A transport failure of the login call is logged. The generic
                                // error is shown only while an activity is present.
                                @Override
                                public void onFailure(Exception e) {
                                    logUtils.logException(e);
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                signInDialog.setError(getActivity()
                                                        .getString(R.string.dialog_thrift_exception_msg));
                                            }
                                        });
                                    }
                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Token refresh events from the OAuth handler are ignored on this screen.
            @Override
            public void onAccessTokenRefreshed(String accessToken, String refreshToken) {
            }

            @Override
            public void onAccessTokenNotValid() {
            }

            // OAuth rejection logs the error, deletes the stored email and shows the
            // invalid-account error. The client login call is never made in this case.
            @Override
            public void onAuthenticationFailure(Exception e) {
                logUtils.logException(e);
                BraleRoClientApplication.Companion.getAppComponent().accountUtils()
                        .deleteAccountEmail();
                signInDialog.setError(getActivity().getString(R.string.dialog_login_invalid_account_error));
            }

            @Override
            public void onRefreshTokenFailure(Exception e) {
            }
        });
    }

    /**
     * Sends the sign-up fields from signInDialog in one create-account call. A response of any
     * other type is only logged. A CreateAccountResponse is handled on the UI thread.
     */
    private void handleSignUp() {
        clientsCalls.makeCreateAccountCall(
                signInDialog.getSignUpName(),
                signInDialog.getSignUpPass(),
                signInDialog.getPhoneNumber(),
                signInDialog.getSelectedCountryCode(),
                signInDialog.getSignUpEmail(),
                signInDialog.getPromoCode(),
                new AbstractClientsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object o) {
                        logUtils.log("account", "handleSignUp() response: " + o);

                        if (!(o instanceof CreateAccountResponse)) {
                            logUtils.logException(new IllegalStateException(
                                    "SignInActivity resultRetrieved()-> Object is not CreateAccountResponse"));
                        } else {
                            getActivity().runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    // Runs for every CreateAccountResponse before its status code
                                    // is checked.
                                    getActivity().onResultRetrieved();

                                    CreateAccountResponse createAccountResponse = (CreateAccountResponse) o;
                                    CreateAccountResponse.CreateAccountStatusCode statusCode = createAccountResponse.getStatusCode();
                                    if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.ACCOUNT_CREATED)) {

                                        // Only ACCOUNT_CREATED goes on to authenticate the new
                                        // user. Once that succeeds, the account-created dialog is
                                        // shown and the email, ids and name are stored, along with
                                        // an analytics event and a metric. onError does nothing.
                                        authenticateNewlyCreatedUser(signInDialog.getSignUpEmail(), signInDialog.getSignUpPass(), new OnNewUserAuthenticated() {

                                            @Override
                                            public void onSuccess() {

                                                getActivity().hideError();
                                                getActivity().showDialogFragment(Constants.DIALOG_ACCOUNT_CREATED);

                                                BraleRoClientApplication.Companion.getAppComponent()
                                                        .clientSharedPrefsUtils().storeAccountEmail(signInDialog.getSignUpEmail());

                                                String accountId = createAccountResponse.getAccountId();
                                                accountUtils.saveAccountId(accountId);

                                                String accountHolderId = createAccountResponse.getAccountHolderId();
                                                accountUtils.saveAccountHolderId(accountHolderId);

                                                String accountName = createAccountResponse.getAccountName();
                                                accountUtils.saveAccountName(accountName);

                                                analyticsUtils.logEvent("profile", "create");
                                                metricsUtils.createCreateAccountMetric(accountId);
                                            }

                                            @Override
                                            public void onError() {
                                            }
                                        });

                                    } else if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.ACCOUNT_EXISTS)) {
                                        signInDialog.setError(getActivity()
                                                .getString(R.string.signin_account_already_exists_error));

                                    } else if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.INVALID_PHONE_NUMBER)) {
                                        signInDialog.setError(getActivity()
                                                .getString(R.string.signin_account_invalid_phone_number));

                                    } else if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.INVALID_EMAIL)) {
                                        signInDialog.setError(getActivity()
                                                .getString(R.string.signin_account_invalid_email));

                                    } else if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.PASSWORD_TOO_SHORT)) {
                                        signInDialog.setError(getActivity()
                                                .getString(R.string.signin_account_too_short_password));

                                    } else if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.INVALID_PROMO_CODE)) {
                                        signInDialog.setError(getActivity()
                                                .getString(R.string.add_promo_code_invalid_message));

                                    } else if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.INVALID_NAME_CHARACTERS)) {
                                        signInDialog.setError(getActivity()
                                                .getString(R.string.sign_up_invalid_chars_error));
                                    }

                                }
                            });
                        }

                    }

                    // A transport failure sets a generic error on the activity, or only logs it
                    // when no activity is present.
                    @Override
                    public void onFailure(Exception e) {
                        if (getActivity() != null) {
                            getActivity().setError(R.string.dialog_thrift_exception_msg);
                        } else {
                            logUtils.log("account", "connectivity error -> can not show message - getActivity() is null");
                        }
                    }
                });
    }

    /**
     * Positive buttons are routed by dialog id. The sign-in case does not call super. signInDialog
     * is dismissed later, from the login result on SUCCESS or NOT_CONFIRMED.
     */
    @Override
    protected void mHandleDialogBtnPositive(final BraleRoAlertDialogFragment fragment) {
        switch (fragment.getDialogId()) {
            case Constants.DIALOG_DELETE_ITEM_REQUEST: {
                handleItemDeleted(getActivity().getItemForDeletion());
                super.mHandleDialogBtnPositive(fragment);
                break;
            }

            case Constants.DIALOG_SIGN_IN_UP: {
                signInDialog = (DialogSignIn) fragment;
                handleLogin();
                break;
            }

            // Assumes signInDialog was set by the neutral button before sign-up. This starts the
            // same SMS confirmation path as NOT_CONFIRMED, but without a masked phone number.
            case Constants.DIALOG_ACCOUNT_CREATED: {
                signInDialog.dismiss();
                startListenForSmsConfirm(false);
                showEnterConfirmationCodeScreen(null);
                BraleRoClientApplication.Companion.getAppComponent()
                        .clientSharedPrefsUtils()
                        .setVerificationOnOrderCheckout(true);
                super.mHandleDialogBtnPositive(fragment);
                break;
            }

            case Constants.DIALOG_ITEMS_WILL_GET_DELETED_WARN: {
                sendMessage(MESSAGE_GO_TO_SELECT_MERCHANT, null);
                super.mHandleDialogBtnPositive(fragment);
                break;
            }

            // Reruns the basket action and then clears the verification-on-checkout flag, both on
            // the UI thread.
            case Constants.DIALOG_ACCOUNT_VERIFIED: {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handleOpenBasketAction();
                        BraleRoClientApplication.Companion.getAppComponent()
                                .clientSharedPrefsUtils()
                                .setVerificationOnOrderCheckout(false);
                    }
                });
                super.mHandleDialogBtnPositive(fragment);
                break;
            }

            default: {
                super.mHandleDialogBtnPositive(fragment);
            }
        }
    }

    /**
     * The sign-in dialog's neutral button caches the dialog and starts sign-up. Every other dialog
     * goes to super.
     */
    @Override
    protected void mHandleDialogBtnNeutral(final BraleRoAlertDialogFragment fragment) {
        switch (fragment.getDialogId()) {
            case Constants.DIALOG_SIGN_IN_UP: {
                signInDialog = (DialogSignIn) fragment;

                Bundle bundle = new Bundle();
                bundle.putString("name", signInDialog.getSignUpName());
                bundle.putString("password", signInDialog.getSignUpPass());
                bundle.putString("email", signInDialog.getSignUpEmail());
                bundle.putString("phone", signInDialog.getPhoneNumber());
                bundle.putString("phoneCountryCode", signInDialog.getPhoneCode());
                bundle.putString("promoCode", signInDialog.getPromoCode());

                handleSignUp();
                break;
            }

            default: {
                super.mHandleDialogBtnNeutral(fragment);
            }
        }
    }

    /**
     * The sign-in dialog's negative button opens the forgotten-password dialog without calling
     * super.
     */
    @Override
    protected void mHandleDialogBtnNegative(final BraleRoAlertDialogFragment fragment) {
        switch (fragment.getDialogId()) {
            case Constants.DIALOG_SIGN_IN_UP: {
                getActivity().showDialogFragment(Constants.DIALOG_FORGOTTEN_PASSWORD);
                break;
            }

            default: {
                super.mHandleDialogBtnNegative(fragment);
            }
        }
    }

    /**
     * These base-class hooks have no effect on this screen.
     */
    @Override
    protected void onAccountNotAuthorized() {
    }

    @Override
    protected void onAccountVerified() {
    }

    @Override
    protected void handleConfirmCodeRejected() {
    }

    @Override
    protected void openPushApiStream() {
    }

    @Override
    protected void closePushApiStream() {
    }

    @Override
    protected void handleInternetDisappeared() {
    }

    /**
     * The base class handles the update first. Every later model update then re-syncs the catalog
     * with the basket and rewrites the stored state in shared preferences.
     */
    @Override
    public void onModelUpdated(MerchantCatalogModel model) {
        super.onModelUpdated(model);

        handleReloadCatalogItems();
    }

    /**
     * GPS state changes have no effect on this screen.
     */
    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }
}
