/*
 * Builds and updates the trip-screen state for an order a courier has picked up. One saveModel
 * overload joins the stored progress state with a courier push message. The other rebuilds
 * everything from a server delivery-status response, including four status flags. The instance
 * methods update the stored trip model as ETA values and driver messages arrive, and goToRateOrder
 * hands the trip's server order id and driver id to the rating screen.
 */
package com.bralero.client.mvc.models.logic;

import android.util.Log;

import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.ItemType;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.mvc.models.OrderProgressModel;
import com.bralero.client.mvc.models.OrderTripModel;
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

public class OrderTripApplicationLogic extends ApplicationLogic<OrderTripModel> {
    public OrderTripApplicationLogic(ModelProvider<OrderTripModel> service) {
        super(service);
    }

    /**
     * Stores the order trip model built from the order progress and the courier's pickup message.
     *
     * @param model     Order progress model
     */
    public static void saveModel(OrderProgressModel model,
                                 PackageTakenByDriverPushMessage packageTakenByDriverPushMessage){

        // Order, merchant, location and price fields come from the progress model, while route,
        // driver and vehicle fields come from the push message.
        OrderTripModel orderTripModel = new OrderTripModel();
        orderTripModel.setSelectedMerchant(model.getSelectedMerchant());
        orderTripModel.setSelectedDeliveryLocation(model.getSelectedDeliveryLocation());
        orderTripModel.setSelectedDeliveryLocationText(model.getSelectedDeliveryLocationText());
        // The basket list is passed on as the progress model's getter returns it, without being
        // rebuilt.
        orderTripModel.setItemsInBasket(model.getItemsInBasket());
        orderTripModel.setOrderId(model.getOrderId());
        orderTripModel.setOrderName(model.getOrderName());

        orderTripModel.setDestinationPolyline(packageTakenByDriverPushMessage.getDestinationPolyline());
        orderTripModel.setDriverId(packageTakenByDriverPushMessage.getDriverId());
        orderTripModel.setDriverName(packageTakenByDriverPushMessage.getDriverName());
        orderTripModel.setDriverPhone(packageTakenByDriverPushMessage.getDriverPhone());
        orderTripModel.setCarModel(packageTakenByDriverPushMessage.getCarModel());
        orderTripModel.setCarMake(packageTakenByDriverPushMessage.getCarMake());
        orderTripModel.setCarLicenseNumber(packageTakenByDriverPushMessage.getCarLicenseNumber());

        orderTripModel.setOrderPrice(model.getOrderPrice());
        orderTripModel.setDiscountPercent(model.getDiscountPercent());
        orderTripModel.setPriceWithDiscount(model.getPriceWithDiscount());
        orderTripModel.setPackagingPrice(model.getPackagingPrice());
        orderTripModel.setDeliveryPrice(model.getDeliveryPrice());

        // Here the server order id is the push message's order ID, whereas the response overload
        // uses the response's trip id. RateOrderApplicationLogic later reads this field as the
        // order to rate.
        orderTripModel.setServerOrderId(packageTakenByDriverPushMessage.getOrderID());

        ModelProvider<OrderTripModel> provider = new ModelProvider<>(new OrderTripModel());
        provider.saveModel(orderTripModel, false);
    }

    /**
     * Rebuilds the trip state only from a server response, converting the merchant and items as
     * OrderProgressApplicationLogic's response overload does.
     */
    public static void saveModel(ClientDeliveryStatusResponse clientDeliveryStatusResponse){

        OrderTripModel orderTripModel = new OrderTripModel();
        OrderMerchant orderMerchant = clientDeliveryStatusResponse.getMerchant();
        // As in the progress logic, the seventh Merchant argument is passed as null.
        Merchant merchant =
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

        orderTripModel.setSelectedMerchant(merchant);
        MyLatLng destination = new MyLatLng(clientDeliveryStatusResponse.getOrderLat(), clientDeliveryStatusResponse.getOrderLng());
        orderTripModel.setSelectedDeliveryLocation(destination);
        orderTripModel.setSelectedDeliveryLocationText(clientDeliveryStatusResponse.getAddress());

        List<CatalogItem> items = new ArrayList<>();

        // Each OrderItem and its add-ons become CatalogItems; prices are narrowed to float, and
        // the type string must be an exact ItemType constant name for valueOf.
        for(OrderItem orderItem : clientDeliveryStatusResponse.getItems()){

            CatalogItem item = new CatalogItem();
            item.setId(orderItem.getId());
            item.setName(orderItem.getName());
            item.setPrice((float) orderItem.getPrice());
            item.setSelectedAmount(orderItem.getAmount());
            item.setRemovalNote(orderItem.getRemovalNote());

            List<CatalogItem> addOns = new ArrayList<>();
            for(OrderItemAddOn addOn : orderItem.getAddOns()){
                CatalogItem addon = new CatalogItem();
                addon.setId(addOn.getId());
                addon.setName(addOn.getName());
                addon.setPrice((float) addOn.getPrice());
                addon.setSelectedAmount(addOn.getAmount());
                addOns.add(addon);
            }
            item.setSelectedAddOns(addOns);
            item.setType(ItemType.valueOf(orderItem.getType()));
            items.add(item);
        }

        orderTripModel.setItemsInBasket(items);
        orderTripModel.setOrderId(clientDeliveryStatusResponse.getOrderId());
        orderTripModel.setOrderName(clientDeliveryStatusResponse.getOrderName());
        orderTripModel.setDestinationPolyline(clientDeliveryStatusResponse.getDestinationPolyline());
        orderTripModel.setDriverId(clientDeliveryStatusResponse.getDriverId());
        orderTripModel.setDriverName(clientDeliveryStatusResponse.getDriverName());
        orderTripModel.setDriverPhone(clientDeliveryStatusResponse.getDriverPhone());
        orderTripModel.setCarModel(clientDeliveryStatusResponse.getCarModel());
        orderTripModel.setCarMake(clientDeliveryStatusResponse.getCarMake());
        orderTripModel.setCarLicenseNumber(clientDeliveryStatusResponse.getCarLicenseNumber());
        orderTripModel.setOrderPrice(clientDeliveryStatusResponse.getPrice());
        orderTripModel.setDiscountPercent(clientDeliveryStatusResponse.getTmDiscount());
        orderTripModel.setPriceWithDiscount(clientDeliveryStatusResponse.getPriceWithDiscount());
        orderTripModel.setPackagingPrice(clientDeliveryStatusResponse.getPackagePrice());
        orderTripModel.setDeliveryPrice(clientDeliveryStatusResponse.getDeliveryClientPrice());
        orderTripModel.setServerOrderId(clientDeliveryStatusResponse.getTripId());

        // Every flag compares the same single status, so at most one of the four is true, and any
        // other status leaves all of them false.
        orderTripModel.setCancelledMissingClient(clientDeliveryStatusResponse.getStatus() == DeliveryStatus.CLIENT_NO_SHOW);
        orderTripModel.setCancelledWrongDelivery(clientDeliveryStatusResponse.getStatus() == DeliveryStatus.WRONG_DELIVERY);
        orderTripModel.setCancelledLogistically(clientDeliveryStatusResponse.getStatus() == DeliveryStatus.CANCELLED);
        orderTripModel.setCourierOnAddress(clientDeliveryStatusResponse.getStatus() == DeliveryStatus.ON_ADDRESS);

        ModelProvider<OrderTripModel> provider = new ModelProvider<>(new OrderTripModel());
        provider.saveModel(orderTripModel, false);
    }

    /**
     * Stores the new ETA value and passes shouldRefresh through, so callers can skip a refresh for
     * this update. Without a stored model the call does nothing. Each update is also logged at
     * error level with the stored ETA.
     */
    public void handleUpdatedDriverETA(long delta, boolean shouldRefresh){
        OrderTripModel orderTripModel = getModel();

        if(orderTripModel != null){
            orderTripModel.setDriverETA(delta);
            updateModel(orderTripModel, shouldRefresh);

            Log.e("OrderTripModel","ETA: "+orderTripModel.getDriverETA());
        }
    }

    /**
     * A new driver message requests a refresh, unlike the read acknowledgement below.
     */
    public void handleMessageFromDriver(String message){
        OrderTripModel orderTripModel = getModel();

        if(orderTripModel != null){
            orderTripModel.setMessageFromDriver(message);
            updateModel(orderTripModel, true);
        }
    }

    public void handleMessageFromDriverRead(){
        OrderTripModel orderTripModel = getModel();

        if(orderTripModel != null){
            // Marking the message read clears it to an empty string rather than null, without a
            // refresh.
            orderTripModel.setMessageFromDriver("");
            updateModel(orderTripModel, false);
        }
    }

    /**
     * Stores a rate-order model from this trip's server order id and driver id, using an empty
     * trip model when none is stored, then writes the trip model back unchanged.
     */
    public void goToRateOrder(){

        OrderTripModel orderProgressModel = getModelIfExists();

        if(orderProgressModel == null){
            orderProgressModel = new OrderTripModel();
            saveModel(orderProgressModel);
        }

        RateOrderApplicationLogic.saveModel(orderProgressModel);

        updateModel(orderProgressModel, false);
    }
}
