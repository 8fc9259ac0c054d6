/*
 * Keeps the checkout screen's model: it builds the model from other screens' models, edits the
 * basket, note, customer data, prices and payment method, and hands the model on to the next
 * screen's logic. The static saveModel overloads copy shared fields from another screen's model
 * into a fresh CheckoutOrderModel and store it through a new ModelProvider. Most instance methods
 * load the stored model with getModelIfExists, change it, and write it back with updateModel. If
 * no model is stored, they first create a blank one and save it. In the basket, each CatalogItem
 * holds ItemVariation entries, and a variation is identified by its variation id, its add-on ids
 * and its removal note together.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.PaymentMethod;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.CatalogItemForUpdate;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.data.merchants.ItemVariation;
import com.bralero.client.mvc.models.CheckoutOrderModel;
import com.bralero.client.mvc.models.MerchantCatalogModel;
import com.bralero.client.mvc.models.OrderProgressModel;
import com.bralero.client.mvc.models.SelectDeliveryLocationModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CheckoutOrderApplicationLogic extends ApplicationLogic<CheckoutOrderModel> {

    public CheckoutOrderApplicationLogic(ModelProvider<CheckoutOrderModel> modelProvider) {
        super(modelProvider);
    }

    /**
     * Takes the merchant, delivery location, location text, basket, ordered catalog and note from
     * the catalog screen's model. Every other checkout field keeps the default of a new
     * CheckoutOrderModel.
     */
    public static void saveModel(MerchantCatalogModel model) {
        CheckoutOrderModel checkoutOrderModel = new CheckoutOrderModel();

        checkoutOrderModel.setSelectedMerchant(model.getSelectedMerchant());
        checkoutOrderModel.setSelectedDeliveryLocation(model.getSelectedDeliveryLocation());
        checkoutOrderModel.setSelectedDeliveryLocationText(model.getSelectedDeliveryLocationText());
        checkoutOrderModel.setItemsInBasket(model.getItemsInBasket());
        checkoutOrderModel.setOrderedMerchantCatalog(model.getOrderedMerchantCatalog());
        checkoutOrderModel.setNote(model.getNote());

        // A separate ModelProvider is built just for this store, so the static overload needs no
        // instance of this class.
        new ModelProvider<>(new CheckoutOrderModel()).saveModel(checkoutOrderModel, false);
    }

    /**
     * Makes the same copy as the catalog overload, but the location and its address text come from
     * the delivery-location screen's currently selected location.
     */
    public static void saveModel(SelectDeliveryLocationModel model) {
        CheckoutOrderModel checkoutOrderModel = new CheckoutOrderModel();

        checkoutOrderModel.setSelectedMerchant(model.getSelectedMerchant());
        checkoutOrderModel.setSelectedDeliveryLocation(model.getCurrentlySelectedLocation());
        checkoutOrderModel.setItemsInBasket(model.getItemsInBasket());
        checkoutOrderModel.setSelectedDeliveryLocationText(model.getCurrentlySelectedLocationAddress());
        checkoutOrderModel.setOrderedMerchantCatalog(model.getOrderedMerchantCatalog());
        checkoutOrderModel.setNote(model.getNote());

        new ModelProvider<>(new CheckoutOrderModel()).saveModel(checkoutOrderModel, false);
    }

    /**
     * Copies from the FeedMe state model, where the location fields are called selectedLocation
     * and selectedLocationText.
     */
    public static void saveModel(FeedMeStateModel model) {
        CheckoutOrderModel checkoutOrderModel = new CheckoutOrderModel();

        checkoutOrderModel.setSelectedMerchant(model.getSelectedMerchant());
        checkoutOrderModel.setSelectedDeliveryLocation(model.getSelectedLocation());
        checkoutOrderModel.setItemsInBasket(model.getItemsInBasket());
        checkoutOrderModel.setSelectedDeliveryLocationText(model.getSelectedLocationText());
        checkoutOrderModel.setOrderedMerchantCatalog(model.getOrderedMerchantCatalog());
        checkoutOrderModel.setNote(model.getNote());

        new ModelProvider<>(new CheckoutOrderModel()).saveModel(checkoutOrderModel, false);
    }

    /**
     * Unlike the other overloads, this one copies the order name instead of the note, so a model
     * built from the order progress screen keeps the default note.
     */
    public static void saveModel(OrderProgressModel model) {
        CheckoutOrderModel checkoutOrderModel = new CheckoutOrderModel();

        checkoutOrderModel.setSelectedMerchant(model.getSelectedMerchant());
        checkoutOrderModel.setSelectedDeliveryLocation(model.getSelectedDeliveryLocation());
        checkoutOrderModel.setItemsInBasket(model.getItemsInBasket());
        checkoutOrderModel.setSelectedDeliveryLocationText(model.getSelectedDeliveryLocationText());
        checkoutOrderModel.setOrderedMerchantCatalog(model.getOrderedMerchantCatalog());
        checkoutOrderModel.setOrderName(model.getOrderName());

        new ModelProvider<>(new CheckoutOrderModel()).saveModel(checkoutOrderModel, false);
    }

    /**
     * Passes the current checkout model to the delivery-location logic so that screen starts with
     * the same merchant, basket and note. Then it writes the model back with the false flag, which
     * the screen-change methods of this class pass.
     */
    public void goToSelectDeliveryLocation() {
        CheckoutOrderModel model = getModelIfExists();

        // If no model is stored yet, a blank one is created and passed to saveModel, so the rest
        // of the method always works on a non-null model. Most public methods below repeat this
        // guard.
        if (model == null) {
            model = new CheckoutOrderModel();
            saveModel(model);
        }

        SelectDeliveryLocationApplicationLogic.saveModel(model);

        updateModel(model, false);
    }

    /**
     * Sets the quantity of each basket variation whose variation id equals the given item's id,
     * ignoring add-ons and notes. Then it recomputes each basket item's selected amount as the sum
     * of its variation quantities.
     */
    public void updateItemCount(CatalogItem catalogItem) {
        CheckoutOrderModel model = getModelIfExists();

        if (model == null) {
            model = new CheckoutOrderModel();
            saveModel(model);
        }

        // A zero or negative amount means removal. Matching variations are deleted through the
        // iterator, which avoids a ConcurrentModificationException on the variation list. Example:
        // variations A qty 2 and B qty 3, with item id A and amount 0, leave only B and a selected
        // amount of 3.
        if (catalogItem.getSelectedAmount() <= 0) {
            for (CatalogItem existedItem : model.getItemsInBasket()) {
                int quantity = 0;

                Iterator<ItemVariation> variationIterator = existedItem.getSelectedVariations().iterator();

                while (variationIterator.hasNext()) {
                    ItemVariation itemVariation = variationIterator.next();

                    if (itemVariation.getVariationId().equals(catalogItem.getId())) {
                        variationIterator.remove();
                    } else {
                        quantity += itemVariation.getQuantity();
                    }
                }

                existedItem.setSelectedAmount(quantity);

                // The first basket item left with no variations is removed and the loop stops at
                // once, since continuing a for-each after removing from its list would throw
                // ConcurrentModificationException. Basket items after it are not visited.
                if (existedItem.getSelectedVariations().size() == 0) {
                    model.getItemsInBasket().remove(existedItem);
                    break;
                }
            }
        } else {
            // A positive amount replaces, rather than adds to, the quantity of every matching
            // variation. Example: A qty 2 and B qty 3, with item id A and amount 5, give A qty 5
            // and a selected amount of 8.
            for (CatalogItem existedItem : model.getItemsInBasket()) {
                int quantity = 0;

                for (ItemVariation itemVariation : existedItem.getSelectedVariations()) {
                    if (itemVariation.getVariationId().equals(catalogItem.getId())) {
                        itemVariation.setQuantity(catalogItem.getSelectedAmount());
                    }
                    quantity += itemVariation.getQuantity();
                }

                existedItem.setSelectedAmount(quantity);
            }
        }

        updateModel(model, true);
    }

    /**
     * Edits one basket variation described by the update object. The original item's id, add-ons
     * and old removal note locate the variation. The updated quantity, new note and add-ons for
     * removal give its new state.
     */
    public void updateItem(CatalogItemForUpdate catalogItemForUpdate) {
        CheckoutOrderModel model = getModelIfExists();

        if (model == null) {
            model = new CheckoutOrderModel();
            saveModel(model);
        }

        // A zero or negative updated quantity removes the variations that match the original id,
        // the original add-ons and the update's new note. Each basket item's variation list is
        // rebuilt from the rest, and its amount becomes their quantity sum.
        if (catalogItemForUpdate.getUpdatedQuantity() <= 0) {
            for (CatalogItem existedItem : model.getItemsInBasket()) {
                List<ItemVariation> itemVariationList = new ArrayList<>();
                int quantity = 0;

                for (ItemVariation itemVariation : existedItem.getSelectedVariations()) {

                    // The add-on id list is rebuilt for each variation from the original item's
                    // selected add-ons. A null add-on list yields an empty list, which
                    // areAllAddonsSame treats like null.
                    List<String> itemAddons = new ArrayList<>();

                    if (catalogItemForUpdate.getOriginalItem().getSelectedAddOns() != null) {
                        for (CatalogItem addon : catalogItemForUpdate.getOriginalItem().getSelectedAddOns()) {
                            itemAddons.add(addon.getId());
                        }
                    }

                    if (!(itemVariation.getVariationId()
                                       .equals(catalogItemForUpdate.getOriginalItem().getId()) && areAllAddonsSame(itemVariation.getAddOnsIds(),
                                                                                                                   itemAddons) && isRemovalNoteSame(
                            itemVariation.getRemovalNote(),
                            catalogItemForUpdate.getNote()))) {
                        itemVariationList.add(itemVariation);
                        quantity += itemVariation.getQuantity();
                    }
                }

                existedItem.setSelectedAmount(quantity);
                existedItem.setSelectedVariations(itemVariationList);

                // As in updateItemCount, the first emptied basket item is removed and the loop
                // ends, so the basket list is not modified while it is still being iterated.
                if (existedItem.getSelectedVariations().size() == 0) {
                    model.getItemsInBasket().remove(existedItem);
                    break;
                }
            }
        } else {
            for (CatalogItem existedItem : model.getItemsInBasket()) {
                int quantity = 0;

                List<String> addons = new ArrayList<>();

                if (catalogItemForUpdate.getOriginalItem().getSelectedAddOns() != null) {
                    for (CatalogItem addon : catalogItemForUpdate.getOriginalItem().getSelectedAddOns()) {
                        addons.add(addon.getId());
                    }
                }

                // Looks up the variation to edit by the original id, the original add-ons and the
                // original removal note. This lookup runs against every basket item; items without
                // a match only get their total recomputed.
                ItemVariation itemVarForUpdate = getVariationForSelectedId(existedItem,
                        catalogItemForUpdate.getOriginalItem().getId(),
                        addons,
                        catalogItemForUpdate.getOriginalItem().getRemovalNote());

                if (itemVarForUpdate != null) {
                    // A copy is made only when add-ons are to be removed or the note changes,
                    // because then the variation's identity changes and it may coincide with
                    // another variation already in the basket.
                    if (catalogItemForUpdate.getAddOnsForRemoval() != null && catalogItemForUpdate.getAddOnsForRemoval()
                                                                                                   .size() > 0 || !isRemovalNoteSame(catalogItemForUpdate.getOriginalItem()
                                                                                                                                                         .getRemovalNote(),
                            catalogItemForUpdate.getNote())) {//ADDONS OR REMOVAL NOTE

                        // The copy keeps the variation id and takes the updated quantity and the
                        // new note. Its add-ons are the old ones minus those marked for removal.
                        ItemVariation updatedVariation = new ItemVariation(itemVarForUpdate);
                        updatedVariation.setQuantity(catalogItemForUpdate.getUpdatedQuantity());
                        updatedVariation.setRemovalNote(catalogItemForUpdate.getNote());

                        List<String> itemVariationAddons = new ArrayList<>();

                        if (updatedVariation.getAddOnsIds() != null) {
                            for (String addonId : updatedVariation.getAddOnsIds()) {
                                if (catalogItemForUpdate.getAddOnsForRemoval() == null
                                        || !catalogItemForUpdate.getAddOnsForRemoval()
                                                                .contains(addonId)) {
                                    itemVariationAddons.add(addonId);
                                }
                            }
                        }

                        updatedVariation.setAddOnsIds(itemVariationAddons);

                        // Looks for a variation that already has the new identity. Example: A with
                        // add-on x and qty 2, plus A with no add-ons and qty 1. Removing x with
                        // quantity 2 finds the second one and raises it to 3. The rebuilt list
                        // then holds only that variation, so the total is 3.
                        ItemVariation newItemVariation = getVariationForSelectedId(existedItem,
                                catalogItemForUpdate.getOriginalItem().getId(),
                                updatedVariation.getAddOnsIds(),
                                updatedVariation.getRemovalNote());

                        List<ItemVariation> itemVariations = new ArrayList<>();

                        // When the identities coincide, the updated quantity is added to the
                        // existing variation and the copy is discarded.
                        if (newItemVariation != null) {
                            newItemVariation.setQuantity(newItemVariation.getQuantity() + updatedVariation.getQuantity());

                            itemVariations.add(newItemVariation);
                        } else {
                            itemVariations.add(updatedVariation);
                        }

                        // The list is rebuilt. The edited variation is left out, the merge target
                        // is not added twice, and entries matching the original id, the updated
                        // add-ons and the new note are also left out.
                        for (ItemVariation itemVariation : existedItem.getSelectedVariations()) {
                            if (itemVariation.getVariationId().equals(updatedVariation.getVariationId()) && areAllAddonsSame(itemVariation.getAddOnsIds(),
                                                                                                                             addons) && isRemovalNoteSame(
                                    itemVariation.getRemovalNote(),
                                    itemVarForUpdate.getRemovalNote())) {
                                // the variation being replaced is dropped
                            } else if (getAlreadyAddedVariation(itemVariation, itemVariations) == null) {
                                if (!(itemVariation.getVariationId().equals(catalogItemForUpdate.getOriginalItem().getId()) && areAllAddonsSame(
                                        itemVariation.getAddOnsIds(),
                                        updatedVariation.getAddOnsIds()) && isRemovalNoteSame(itemVariation.getRemovalNote(), catalogItemForUpdate.getNote()))) {
                                    itemVariations.add(itemVariation);
                                }
                            }
                        }

                        existedItem.setSelectedVariations(itemVariations);

                        if (existedItem.getSelectedVariations().size() == 0) {
                            model.getItemsInBasket().remove(existedItem);
                        }

                        // The total is recomputed from the new list rather than adjusted, so a
                        // merged quantity is counted once.
                        quantity = 0;

                        for (ItemVariation itemVariation : existedItem.getSelectedVariations()) {
                            quantity += itemVariation.getQuantity();
                        }
                    } else {
                        // Only the quantity changes here, so the found variation is edited in
                        // place. Its note already equals the new one, so writing the note leaves
                        // it as it was.
                        itemVarForUpdate.setQuantity(catalogItemForUpdate.getUpdatedQuantity());
                        itemVarForUpdate.setRemovalNote(catalogItemForUpdate.getNote());

                        quantity = 0;

                        for (ItemVariation itemVariation : existedItem.getSelectedVariations()) {
                            quantity += itemVariation.getQuantity();
                        }
                    }
                } else {
                    // No variation matched in this basket item, so only its total is refreshed.
                    for (ItemVariation itemVariation : existedItem.getSelectedVariations()) {
                        quantity += itemVariation.getQuantity();
                    }
                }

                existedItem.setSelectedAmount(quantity);

                System.out.println(">>> TOTAL SELECTED AMOUNT " + quantity);
            }
        }

        updateModel(model, true);
    }

    /**
     * Returns the passed variation, not the list element, when some list entry has the same id,
     * add-ons and note. updateItem only tests the result for null, to avoid adding the same
     * identity twice.
     */
    private ItemVariation getAlreadyAddedVariation(ItemVariation itemVariationExisted, List<ItemVariation> itemVariation) {
        for (ItemVariation itemVar : itemVariation) {
            if (itemVar.getVariationId().equals(itemVariationExisted.getVariationId()) && areAllAddonsSame(itemVar.getAddOnsIds(),
                    itemVariationExisted.getAddOnsIds()) && isRemovalNoteSame(itemVar.getRemovalNote(), itemVariationExisted.getRemovalNote())) {
                return itemVariationExisted;
            }
        }

        return null;
    }

    /**
     * Returns the first variation of the basket item that matches all three parts of the identity,
     * or null. Null add-on lists and null notes are matched by the helper rules below.
     */
    private ItemVariation getVariationForSelectedId(CatalogItem itemInBasket,
                                                    String catalogItemId,
                                                    List<String> addOnsIds,
                                                    String removalNote) {
        for (ItemVariation itemVariation : itemInBasket.getSelectedVariations()) {
            if (itemVariation.getVariationId().equals(catalogItemId) && areAllAddonsSame(itemVariation.getAddOnsIds(),
                                                                                         addOnsIds) && isRemovalNoteSame(
                    itemVariation.getRemovalNote(), removalNote)) {
                return itemVariation;
            }
        }

        return null;
    }

    /**
     * Reports whether any basket item has the given catalog id, and returns false when no model is
     * stored.
     */
    private boolean isItemAlreadyAdded(String catalogItemId) {
        CheckoutOrderModel model = getModelIfExists();

        if (model != null) {
            for (CatalogItem item : model.getItemsInBasket()) {
                if (item.getId().equals(catalogItemId)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Compares add-on id lists regardless of order. Null and empty lists count as equal.
     * Otherwise, both lists must be non-null and equal in size, and every id of the second list
     * must occur in the first. Example: [a, b] and [b, a] are the same; [a] and null are not.
     */
    private boolean areAllAddonsSame(List<String> addons1, List<String> addons2) {
        if (addons1 == null && addons2 == null) {
            return true;
        }

        if ((addons1 != null && addons1.size() == 0 && addons2 != null && addons2.size() == 0) || (addons1 == null && addons2 != null && addons2.size() == 0) || (addons1 != null && addons1.size() == 0 && addons2 == null)) {
            return true;
        }

        if (addons1 != null && addons2 != null && addons1.size() != addons2.size()) {
            return false;
        }

        if (addons1 != null && addons2 != null) {
            for (String addonId : addons2) {
                if (!addons1.contains(addonId)) {
                    return false;
                }
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Two null notes are treated as equal, so a variation with no note matches a lookup by null
     * note.
     */
    private boolean isRemovalNoteSame(String ingredientForRemoval1, String ingredientForRemoval2) {
        if (ingredientForRemoval1 == null && ingredientForRemoval2 == null) {
            return true;
        }
        // Non-null notes are compared with String.equals, so case and spaces matter. A null note
        // never equals a non-null one, not even an empty string.
        if (ingredientForRemoval1 != null && ingredientForRemoval2 != null) {
            return ingredientForRemoval1.equals(ingredientForRemoval2);
        } else {
            return false;
        }
    }

    public void updateOrderNote(String note) {
        CheckoutOrderModel model = getModelIfExists();

        if (model == null) {
            model = new CheckoutOrderModel();
            saveModel(model);
        }

        model.setNote(note);

        updateModel(model, true);
    }

    public void updateCustomerInfo(String customerName, String customerPhone) {
        CheckoutOrderModel model = getModelIfExists();

        if (model == null) {
            model = new CheckoutOrderModel();
            saveModel(model);
        }

        model.setCustomerName(customerName);
        model.setCustomerPhone(customerPhone);

        updateModel(model, true);
    }

    /**
     * Stores the five values as given; nothing here derives the discounted price from the others.
     */
    public void updatePrices(double origPrice,
                             double deliveryPrice,
                             double discountPercent,
                             double priceWithDiscount,
                             double packagingPrice) {
        CheckoutOrderModel model = getModelIfExists();

        if (model == null) {
            model = new CheckoutOrderModel();
            saveModel(model);
        }

        model.setOrderPrice(origPrice);
        model.setDeliveryPrice(deliveryPrice);
        model.setDiscountPercent(discountPercent);
        model.setPriceWithDiscount(priceWithDiscount);
        model.setPackagingPrice(packagingPrice);

        updateModel(model, true);
    }

    public void updateMerchantEta(long eta) {
        CheckoutOrderModel model = getModelIfExists();

        if (model == null) {
            model = new CheckoutOrderModel();
            saveModel(model);
        }

        // The ETA is written onto the selected merchant object held by the model.
        model.getSelectedMerchant().setEta(eta);

        updateModel(model, true);
    }

    /**
     * The order id and name are set before the model is handed to the order progress logic, so
     * that screen receives them.
     */
    public void goToOrderProgressScreen(String orderId, String orderName) {
        CheckoutOrderModel model = getModelIfExists();

        if (model == null) {
            model = new CheckoutOrderModel();
            saveModel(model);
        }

        model.setOrderId(orderId);
        model.setOrderName(orderName);

        OrderProgressApplicationLogic.saveModel(model);

        updateModel(model, false);
    }

    public void goToMerchantCatalogScreen() {
        CheckoutOrderModel model = getModelIfExists();

        if (model == null) {
            model = new CheckoutOrderModel();
            saveModel(model);
        }

        // The current model is passed to FoodOrderPrepareApplicationLogic before the checkout
        // model is written back.
        FoodOrderPrepareApplicationLogic.saveModel(model);

        updateModel(model, false);
    }

    /**
     * Builds a new cash payment method on each call: id cash, type 0, marked as default, with
     * empty status and card description.
     */
    public PaymentMethod getPaymentMethodCash() {
        PaymentMethod cash = new PaymentMethod();
        cash.setId("cash");
        cash.setType(0);
        cash.setDefault(true);
        cash.setStatus("");
        cash.setCardTypeDesc("");

        return cash;
    }

    public void handleSetDefaultPaymentMethod(PaymentMethod paymentInfo) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("CheckoutOrderActivity",
                                                                           "handleSetDefaultPaymentMethod() called with: paymentInfo = [" + paymentInfo + "]");

        // Unlike the other update methods, this one uses getModel and never creates a blank model.
        // When no model is returned, the call is only logged.
        CheckoutOrderModel model = getModel();

        if (model != null) {
            model.setPaymentInfo(paymentInfo);
            updateModel(model, true);
        }
    }
}
