/*
 * Manages the details of one catalog item and merges its chosen quantity and variation into the
 * current merchant's basket. The static saveModel seeds a details model from the merchant catalog
 * state. goToMerchantCatalog then reads that model, adds or updates the item and a matching
 * variation, and passes the model first to FoodOrderPrepareApplicationLogic.saveModel and then to
 * updateModel. A variation merges with an earlier one only when its variation id, add-on set and
 * non-null removal note all agree; otherwise a new entry is appended.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.ItemVariation;
import com.bralero.client.mvc.models.CatalogItemDetailsModel;
import com.bralero.client.mvc.models.MerchantCatalogModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import java.util.ArrayList;
import java.util.List;

public class CatalogItemDetailsApplicationLogic extends ApplicationLogic<CatalogItemDetailsModel> {

    public CatalogItemDetailsApplicationLogic(ModelProvider<CatalogItemDetailsModel> modelProvider) {
        super(modelProvider);
    }

    /**
     * Requires a selected catalog item in catalogModel, since its amount is read directly; the
     * quantity copied here is that item's selected amount. The provider is built around a separate
     * empty model, and it is the filled model that gets saved.
     */
    public static void saveModel(MerchantCatalogModel catalogModel) {

        CatalogItemDetailsModel model = new CatalogItemDetailsModel();
        model.setSelectedItem(catalogModel.getSelectedCatalogItem());
        model.setSelectedQuantity(catalogModel.getSelectedCatalogItem().getSelectedAmount());
        model.setCurrentMerchant(catalogModel.getSelectedMerchant());

        model.setSelectedDeliveryLocation(catalogModel.getSelectedDeliveryLocation());
        model.setSelectedDeliveryLocationText(catalogModel.getSelectedDeliveryLocationText());
        model.setSelectedItemsFromCurrentMerchant(catalogModel.getItemsInBasket());

        model.setOrderedMerchantCatalog(catalogModel.getOrderedMerchantCatalog());

        ModelProvider<CatalogItemDetailsModel> modelProvider = new ModelProvider<CatalogItemDetailsModel>(new CatalogItemDetailsModel());
        modelProvider.saveModel(model, false);
    }

    public void handleQuantityUpdated(int newQuantity) {
    }

    public void goToMerchantCatalog(CatalogItem selectedItem, int quantity, String itemVariationId, ArrayList<String> addOnsIds, String removalNote) {
        CatalogItemDetailsModel model = getModelIfExists();
        if (model == null) {
            model = new CatalogItemDetailsModel();
            model.setSelectedItem(selectedItem);
            saveModel(model);
        }

        // New items are appended to the basket list, so an empty list is created here if none
        // exists.
        if (model.getSelectedItemsFromCurrentMerchant() == null) {
            model.setSelectedItemsFromCurrentMerchant(new ArrayList<>());
        }

        // Must also run before the lookups below, which walk the variation list.
        if (model.getSelectedItem().getSelectedVariations() == null) {
            model.getSelectedItem().setSelectedVariations(new ArrayList<>());
        }

        // An item counts as already added when the basket holds one with the same id. A new item
        // takes the given quantity outright, while a repeat adds it to the stored quantity.
        if (!isItemAlreadyAdded(selectedItem.getId())) {
            model.setSelectedQuantity(quantity);
            model.getSelectedItem().setSelected(true);
            model.getSelectedItem().setSelectedAmount(quantity);

            System.out.println(">>> SETTING QUANTITY " + quantity);

            ItemVariation itemVariationForSelectedId = getVariationForSelectedId(model, itemVariationId, addOnsIds, removalNote);
            if (model.getSelectedItem().getSelectedVariations() == null || itemVariationForSelectedId == null) {
                model.getSelectedItem().getSelectedVariations().add(new ItemVariation(itemVariationId, quantity, addOnsIds, removalNote));
            } else {
                itemVariationForSelectedId.setQuantity(itemVariationForSelectedId.getQuantity() + quantity);

                System.out.println(">>> IV SET QUANTITY -> " + itemVariationForSelectedId.getQuantity());
            }

            model.getSelectedItemsFromCurrentMerchant().add(selectedItem);
        } else {
            // Example: a stored quantity of 2 plus a new quantity of 3 gives 5, which is written
            // to both the model and the item.
            int currentQuantity = model.getSelectedQuantity() + quantity;
            model.setSelectedQuantity(currentQuantity);
            model.getSelectedItem().setSelectedAmount(currentQuantity);

            System.out.println(">>>> SETTINGS SELECTED QUANTITY - " + currentQuantity);

            // The matching variation grows only by the newly added quantity, not by the item's new
            // total.
            ItemVariation itemVariationForSelectedId = getVariationForSelectedId(model, itemVariationId, addOnsIds, removalNote);
            if (model.getSelectedItem().getSelectedVariations() == null || itemVariationForSelectedId == null) {
                model.getSelectedItem().getSelectedVariations().add(new ItemVariation(itemVariationId, quantity, addOnsIds, removalNote));
            } else {
                itemVariationForSelectedId.setQuantity(itemVariationForSelectedId.getQuantity() + quantity);

                System.out.println(">>> IV SET QUANTITY AGAIN -> " + itemVariationForSelectedId.getQuantity());
            }
        }

        // The model is fully updated before it is handed on, so the food order logic sees the new
        // quantities and variations.
        FoodOrderPrepareApplicationLogic.saveModel(model);

        updateModel(model, false);
    }

    /**
     * Returns the first stored variation that matches on all three criteria, or null if none does;
     * stored variation ids must be non-null because equals is called on them.
     */
    private ItemVariation getVariationForSelectedId(CatalogItemDetailsModel model, String itemVariationId, ArrayList<String> addOnsIds, String removalNote) {
        for (ItemVariation itemVariation : model.getSelectedItem().getSelectedVariations()) {
            if (itemVariation.getVariationId().equals(itemVariationId) && areAllAddonsSame(itemVariation.getAddOnsIds(), addOnsIds) && isRemovalNoteSame(itemVariation.getRemovalNote(), removalNote)) {
                return itemVariation;
            }
        }
        return null;
    }

    /**
     * Reads the basket from the model returned by getModelIfExists and returns false when there is
     * no model.
     */
    private boolean isItemAlreadyAdded(String selectedId) {
        CatalogItemDetailsModel model = getModelIfExists();
        if (model != null) {
            for (CatalogItem item : model.getSelectedItemsFromCurrentMerchant()) {
                if (item.getId().equals(selectedId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Null and empty lists count as equal, and lists of different sizes never match; otherwise
     * each id in the second list must occur in the first, so order is ignored. Example: [a, b] and
     * [b, a] match, while null and [a] fall through to the final false.
     */
    private boolean areAllAddonsSame(List<String> addOnsIds1, List<String> addOnsIds2) {
        if ((addOnsIds1 == null && addOnsIds2 == null)
                || (addOnsIds1 != null && addOnsIds1.size() == 0 && addOnsIds2 != null && addOnsIds2.size() == 0)
                || (addOnsIds1 == null && addOnsIds2 != null && addOnsIds2.size() == 0)
                || (addOnsIds1 != null && addOnsIds1.size() == 0 && addOnsIds2 == null)) {
            return true;
        } else if (addOnsIds1 != null && addOnsIds2 != null && addOnsIds1.size() != addOnsIds2.size()) {
            return false;
        } else if (addOnsIds1 != null && addOnsIds2 != null) {
            for (String addOnId : addOnsIds2) {
                if (!addOnsIds1.contains(addOnId)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Both notes must be non-null and equal. Two null notes do not match, so an item added with no
     * removal note never merges with an earlier entry and always gets a new variation.
     */
    private boolean isRemovalNoteSame(String removalNote1, String removalNot2) {
        if (removalNote1 != null && removalNot2 != null) {
            return removalNote1.equals(removalNot2);
        }

        return false;
    }
}
