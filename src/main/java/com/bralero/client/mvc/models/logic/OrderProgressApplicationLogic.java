/*
 * Builds the order-progress state and passes it on to the screens that follow. One saveModel
 * overload fills it from a checked-out basket, flattening chosen variations and add-ons through
 * generateItemsList and getSelectedAddonsForItem. The other rebuilds it from a server
 * delivery-status response, including the merchant, the items and two status flags. Each goTo
 * method reads the stored progress model, or uses a fresh one if none is stored, then stores the
 * next screen's model from it and writes the progress model back.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.ItemType;
import com.bralero.client.data.merchants.ItemVariation;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.mvc.models.CheckoutOrderModel;
import com.bralero.client.mvc.models.OrderProgressModel;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.networking.server.inbound.message.PackageTakenByDriverPushMessage;
import com.bralero.core.data.clientStatus.ClientDeliveryStatusResponse;
import com.bralero.core.data.clientStatus.DeliveryStatus;
import com.bralero.core.data.clientStatus.OrderItem;
import com.bralero.core.data.clientStatus.OrderItemAddOn;
import com.bralero.core.data.clientStatus.OrderMerchant;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import java.util.ArrayList;
import java.util.List;

public class OrderProgressApplicationLogic extends ApplicationLogic<OrderProgressModel> {
    public OrderProgressApplicationLogic(ModelProvider<OrderProgressModel> service) {
        super(service);
    }

    /**
     * Stores the order progress model built from the checked-out order.
     *
     * @param checkoutOrderModel  the checked-out order
     */
    public static void saveModel(CheckoutOrderModel checkoutOrderModel){

        // The model starts blank, so any field not copied here keeps its default, including the
        // cancellation and no-courier flags.
        OrderProgressModel model = new OrderProgressModel();
        model.setSelectedMerchant(checkoutOrderModel.getSelectedMerchant());
        model.setSelectedDeliveryLocation(checkoutOrderModel.getSelectedDeliveryLocation());
        model.setSelectedDeliveryLocationText(checkoutOrderModel.getSelectedDeliveryLocationText());
        // generateItemsList turns each selected variation into its own entry, so one basket item
        // chosen in two variations becomes two entries.
        model.setItemsInBasket(generateItemsList(checkoutOrderModel.getItemsInBasket()));
        model.setOrderId(checkoutOrderModel.getOrderId());
        model.setOrderName(checkoutOrderModel.getOrderName());
        model.setOrderPrice(checkoutOrderModel.getOrderPrice());
        model.setDiscountPercent(checkoutOrderModel.getDiscountPercent());
        model.setPriceWithDiscount(checkoutOrderModel.getPriceWithDiscount());
        model.setPackagingPrice(checkoutOrderModel.getPackagingPrice());
        model.setDeliveryPrice(checkoutOrderModel.getDeliveryPrice());

        ModelProvider<OrderProgressModel> provider = new ModelProvider<>(new OrderProgressModel());
        provider.saveModel(model, false);
    }

    public static void saveModel(ClientDeliveryStatusResponse response){

        OrderProgressModel model = new OrderProgressModel();

        // Reconstructing Merchant object
        OrderMerchant orderMerchant = response.getMerchant();

        // The merchant is rebuilt from the response's OrderMerchant, with the seventh constructor
        // argument passed as null.
        Merchant m =
                new Merchant(orderMerchant.getId(),
                        orderMerchant.getName(),
                        orderMerchant.getAddress(),
                        orderMerchant.getPrice(),
                        orderMerchant.getEta(),
                        orderMerchant.isOpen(),
                        null,
                        orderMerchant.getMinOrderPrice(),
                        orderMerchant.getDistance(),
                        orderMerchant.getDiscount(),
                        orderMerchant.getBannerImageUrl(),
                        orderMerchant.getCatalogImageUrl());
        model.setSelectedMerchant(m);

        MyLatLng destination = new MyLatLng(response.getOrderLat(), response.getOrderLng());
        model.setSelectedDeliveryLocation(destination);
        model.setSelectedDeliveryLocationText(response.getAddress());

        List<CatalogItem> items = new ArrayList<>();

        // Each OrderItem becomes one CatalogItem whose amount is its selected amount; an empty
        // list gives an empty basket.
        for(OrderItem orderItem : response.getItems()){

            CatalogItem item = new CatalogItem();
            item.setId(orderItem.getId());
            item.setName(orderItem.getName());
            item.setPrice((float) orderItem.getPrice());
            item.setSelectedAmount(orderItem.getAmount());
            item.setRemovalNote(orderItem.getRemovalNote());

            List<CatalogItem> addOns = new ArrayList<>();
            // Add-ons keep only their id, name, price and amount, and are attached as the item's
            // selected add-ons.
            for(OrderItemAddOn addOn : orderItem.getAddOns()){
                CatalogItem addon = new CatalogItem();
                addon.setId(addOn.getId());
                addon.setName(addOn.getName());
                addon.setPrice((float) addOn.getPrice());
                addon.setSelectedAmount(addOn.getAmount());
                addOns.add(addon);
            }
            item.setSelectedAddOns(addOns);
            // valueOf needs the server type string to be an exact ItemType constant name; any
            // other string throws.
            item.setType(ItemType.valueOf(orderItem.getType()));
            items.add(item);
        }

        model.setItemsInBasket(items);
        model.setOrderId(response.getOrderId());
        model.setOrderName(response.getOrderName());
        model.setOrderPrice(response.getPrice());
        model.setDiscountPercent(response.getTmDiscount());
        model.setPriceWithDiscount(response.getPriceWithDiscount());
        model.setPackagingPrice(response.getPackagePrice());
        model.setDeliveryPrice(response.getDeliveryClientPrice());
        // Only REJECTED sets cancelledByMerchant and only NO_COURIER_AVAILABLE sets
        // noCourierFound, so at most one of the two flags is true.
        model.setCancelledByMerchant(response.getStatus() == DeliveryStatus.REJECTED);
        model.setNoCourierFound(response.getStatus() == DeliveryStatus.NO_COURIER_AVAILABLE);

        ModelProvider<OrderProgressModel> provider = new ModelProvider<>(new OrderProgressModel());
        provider.saveModel(model, false);
    }

    public void goToOrderTrip(PackageTakenByDriverPushMessage packageTakenByDriverPushMessage){

        OrderProgressModel orderProgressModel = getModelIfExists();

        // With no stored progress model, an empty one is passed on, so the trip model gets only
        // the push message's data plus defaults.
        if(orderProgressModel == null){
            orderProgressModel = new OrderProgressModel();
            saveModel(orderProgressModel);
        }

        OrderTripApplicationLogic.saveModel(orderProgressModel, packageTakenByDriverPushMessage);

        // The progress model is written back unchanged; false fills the refresh slot, the same
        // slot that OrderTripApplicationLogic fills with shouldRefresh.
        updateModel(orderProgressModel, false);
    }

    public void goToMerchantCatalog(){

        OrderProgressModel orderProgressModel = getModelIfExists();

        if(orderProgressModel == null){
            orderProgressModel = new OrderProgressModel();
            saveModel(orderProgressModel);
        }

        CheckoutOrderApplicationLogic.saveModel(orderProgressModel);

        updateModel(orderProgressModel, false);
    }

    /**
     * The ids are passed driver first, then order, matching the String overload of
     * RateOrderApplicationLogic.saveModel.
     */
    public void goToRateOrder(String driverId, String serverOrderId){

        OrderProgressModel orderProgressModel = getModelIfExists();

        if(orderProgressModel == null){
            orderProgressModel = new OrderProgressModel();
            saveModel(orderProgressModel);
        }

        RateOrderApplicationLogic.saveModel(driverId, serverOrderId);

        updateModel(orderProgressModel, false);
    }

    /**
     * Yields one entry per selected variation. A selection whose id equals the item's own id means
     * the base item was chosen; otherwise the first matching entry of getVariations() is copied. A
     * selection that matches neither is dropped. Example: item A with selections {A, quantity 2}
     * and {B, quantity 1}, plus a variation B, yields A with amount 2 and B with amount 1.
     */
    private static List<CatalogItem> generateItemsList(List<CatalogItem> itemsInBasket){
        List<CatalogItem> selectedItems = new ArrayList<>();

        for(CatalogItem item :  itemsInBasket){
            for(ItemVariation itemVariation : item.getSelectedVariations()){
                if(itemVariation.getVariationId().equals(item.getId())){
                    // Only the fields set below reach this copy; others, such as the item type,
                    // keep CatalogItem defaults.
                    CatalogItem copy = new CatalogItem();
                    copy.setSelected(true);
                    copy.setId(item.getId());
                    copy.setShortDescription(item.getShortDescription());
                    copy.setLongDescription(item.getLongDescription());
                    copy.setPicture(item.getPicture());
                    copy.setPrice(item.getPrice());
                    copy.setName(item.getName());
                    copy.setDescription(item.getDescription());
                    copy.setSelectedAmount(itemVariation.getQuantity());
                    // In both branches, add-ons are resolved against the parent item's add-on
                    // list, even when the chosen entry is a variation.
                    copy.setSelectedAddOns(getSelectedAddonsForItem(item, itemVariation.getAddOnsIds()));
                    copy.setRemovalNote(itemVariation.getRemovalNote());
                    selectedItems.add(copy);

                } else {
                    for(CatalogItem variation : item.getVariations()){
                        if(variation.getId().equals(itemVariation.getVariationId())){

                            CatalogItem copy = new CatalogItem(variation);
                            copy.setSelectedAmount(itemVariation.getQuantity());
                            copy.setSelectedAddOns(getSelectedAddonsForItem(item, itemVariation.getAddOnsIds()));
                            copy.setRemovalNote(itemVariation.getRemovalNote());
                            selectedItems.add(copy);

                            // Stopping at the first match means duplicate variation ids give one
                            // entry, not several.
                            break;
                        }
                    }
                }
            }
        }

        return selectedItems;
    }

    /**
     * Keeps the item's add-ons whose ids appear in selectedAddonsIds, in the item's own order. A
     * null id list gives an empty list, and the entries are the item's own add-on objects, not
     * copies.
     */
    private static List<CatalogItem> getSelectedAddonsForItem(CatalogItem item, List<String> selectedAddonsIds){
        List<CatalogItem> selected = new ArrayList<>();

        for(CatalogItem addon : item.getAddOns()){
            if(selectedAddonsIds == null)
                continue;

            if(selectedAddonsIds.contains(addon.getId())){
                selected.add(addon);
            }
        }

        return selected;
    }
}
