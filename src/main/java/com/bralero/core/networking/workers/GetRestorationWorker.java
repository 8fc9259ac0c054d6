/*
 * Fetches the current ride, delivery or driver state from the backend when the worker runs,
 * converts it to local data objects and broadcasts it as JSON so the app can restore its screen.
 * doWork picks one of three paths. In the client app with a stored access token, a "delivery"
 * fleet takes the delivery path: it fetches the last order, then fetches that order's merchant
 * near the device location, attaches the merchant and broadcasts. Any other fleet fetches the
 * client's ride status. Every other package fetches the driver status. Each private converter
 * copies fields from one response message into its matching local object before Gson serializes
 * it.
 */
package com.bralero.core.networking.workers;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.Constants;
import com.bralero.core.data.clientStatus.ClientDeliveryStatusResponse;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.data.clientStatus.DeliveryStatus;
import com.bralero.core.data.clientStatus.OrderItem;
import com.bralero.core.data.clientStatus.OrderItemAddOn;
import com.bralero.core.data.clientStatus.OrderMerchant;
import com.bralero.core.data.driverStatus.Delivery;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusRequestStatus;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractJalvoViaController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.util.LocationUtils;
import com.bralero.mobile.api.clients.api.ClientOrderNewResponse;
import com.bralero.mobile.api.partners.api.DriverStatusResponse;

import java.util.ArrayList;
import java.util.List;

import jalvovia.MerchantsOuterClass;

public class GetRestorationWorker extends Worker {

    /**
     * Used only as a prefix: every log line here is written under TAG + "_restore".
     */
    private static final String TAG = "GetRestorationWorker";

    /**
     * Matched exactly against the running package name. Any other package, whatever it is, takes
     * the driver branch.
     */
    private static final String CLIENT_APP_PACKAGE_NAME = "com.bralero.client";

    /**
     * Passes straight to Worker; the (Context, WorkerParameters) signature is the one
     * WorkManager's default factory needs to create the worker.
     */
    public GetRestorationWorker (@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    /**
     * Returns success whatever the remote calls do, because the result is never tied to a callback
     * outcome. Failures are only logged or printed, and in those cases no broadcast is sent.
     */
    @NonNull
    @Override
    public Result doWork() {

        // Client app: the restore work runs only if an access token exists. Otherwise nothing is
        // requested or broadcast and the worker still succeeds.
        if (getApplicationContext().getPackageName().equals(CLIENT_APP_PACKAGE_NAME)) { // RESTORE ORDER FOR CLIENT
            String accessToken = TokensRepository.getAccessToken();
            // TextUtils.isEmpty treats both null and "" as missing, so either one skips the whole
            // client branch.
            if (!TextUtils.isEmpty(accessToken)) {
                // This read has a "taxi" default and its value is only printed. The branch
                // decision uses the second read of the same key below, which has no default.
                String fleets = BraleRoApplication.getBaseAppComponent()
                        .sharedPrefsUtil().getString("fleet", "taxi");   //  possible values: delivery || taxi
                System.out.println("FLEET = " + fleets);
                String fleet = BraleRoApplication.getBaseAppComponent()
                        .sharedPrefsUtil().getString("fleet");
                // Only the exact value "delivery" takes the merchant path. "taxi" or any other
                // value falls through to the client ride status call.
                if (fleet.equals("delivery")) {
                    // The account id from preferences identifies whose last order is fetched.
                    String accountID = BraleRoApplication.getBaseAppComponent().sharedPrefsUtil()
                            .getString("pref_account_id");
                    BraleRoApplication.getApplication().getMerchantsCalls()
                            .makeGetLastOrderCall(accountID, new AbstractJalvoViaController.MessageResultCallback() {
                                @Override
                                public void resultRetrieved(Object message) {
                                    // The second call below needs this order's merchant object id,
                                    // so it is issued inside this callback and cannot start before
                                    // the first call returns.
                                    System.out.println("*** GET LAST DELIVERY ORDER STATE ***\n" + message);

                                    //  convert delivery restoration
                                    MerchantsOuterClass.GetLastOrderResponse response = (MerchantsOuterClass.GetLastOrderResponse) message;
                                    ClientDeliveryStatusResponse convertedResponse =
                                            convertDeliveryResponseToLocalObject(response);

                                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore",
                                            "\n*** GET LAST DELIVERY ORDER STATE ***  \n  getLastOrder -> resultRetrieved: "  + message);

                                    // A location is needed because the merchant lookup takes
                                    // latitude and longitude along with the merchant id.
                                    Location location = null;
                                    // A missing location permission is caught, so location stays
                                    // null and the fallback below is used instead of aborting the
                                    // restore.
                                    try {
                                        LocationUtils locationUtils = LocationUtils.instance(BraleRoApplication.getApplication());
                                        location = locationUtils.getBestLastKnownLocation();
                                    } catch (MissingPermissionException e) {
                                        e.printStackTrace();
                                    }

                                    // Covers both a missing permission and no last known fix. The
                                    // lookup then uses the fixed coordinates from Constants, and
                                    // the restore still completes.
                                    if (location == null) {
                                        location = new Location("GPS");
                                        location.setLatitude(Constants.SOFIA_CENTER_LAT);
                                        location.setLongitude(Constants.SOFIA_CENTER_LNG);
                                    }

                                    //  now got location and last delivery order
                                    BraleRoApplication.getApplication().getMerchantsCalls().makeGetMerchantByIdCall(
                                            location.getLatitude(), location.getLongitude(),
                                            convertedResponse.getMerchantObjectId(),
                                            new AbstractJalvoViaController.MessageResultCallback() {
                                                @Override
                                                public void resultRetrieved(Object messageGetMerchant) {
                                                    // Cast to the merchant-by-id response, under the
                                                    // same assumption as the outer cast.
                                                    MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse merchantResponse = (MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse) messageGetMerchant;
                                                    OrderMerchant orderMerchant =
                                                            convertMerchantToLocalObject(merchantResponse);
                                                    // Mutates the order object captured from the outer
                                                    // callback, so the broadcast JSON carries the order
                                                    // and its merchant together.
                                                    convertedResponse.setMerchant(orderMerchant);

                                                    // Starts as "" so the broadcast below still fires if
                                                    // serialization throws. Receivers then get an empty
                                                    // string instead of JSON.
                                                    String responseJson = "";
                                                    try {
                                                        // A fresh Gson whose byte[] adapter writes byte
                                                        // arrays as Base64 text instead of Gson's default
                                                        // numeric arrays.
                                                        Gson gson = new GsonBuilder()
                                                                .registerTypeHierarchyAdapter(byte[].class, new ConfigurationTaskService.ByteArrayToBase64TypeAdapter())
                                                                .create();
                                                        responseJson = gson.toJson(convertedResponse);
                                                        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore", responseJson);
                                                    } catch (Exception e) {
                                                        BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
                                                    }
                                                    // Sent only after both the order and merchant calls
                                                    // succeed. If either one fails, no delivery
                                                    // broadcast is sent.
                                                    BraleRoApplication.getBaseAppComponent().utils()
                                                            .sendBroadcastForDeliveryRestorationFetched(responseJson);
                                                }

                                                // A failed merchant lookup only prints the stack
                                                // trace. Nothing is broadcast and nothing is
                                                // retried.
                                                @Override
                                                public void onFailure(Exception e) {
                                                    e.printStackTrace();
                                                }

                                                // Intentionally empty: failures delivered as an Any
                                                // payload are ignored on this path.
                                                @Override
                                                public void onFailure(Any any) {
                                                    //  NOT USED
                                                }
                                            });
                                }

                                // A failed last-order call stops the delivery chain here; the
                                // merchant call is never made.
                                @Override
                                public void onFailure(Exception e) {
                                    e.printStackTrace();
                                }

                                // Also empty, like the inner callback's Any handler.
                                @Override
                                public void onFailure(Any any) {
                                    //  NOT USED
                                }
                            });
                }
                else {
                    // Ride restore for the client app, taken for every fleet value other than
                    // "delivery".
                    BraleRoApplication.getApplication().getClientsCalls().makeCurrentClientStatusGetCall(
                            new AbstractClientsApiController.MessageResultCallback() {
                                @Override
                                public void resultRetrieved(Object message) {
                                    // Cast under the same assumption as the other callbacks: the
                                    // message must be the client order response.
                                    ClientOrderNewResponse clientStatusResponse = (ClientOrderNewResponse) message;
                                    ClientOrderResponse convertedResponse =
                                            convertClientStatusResponseToLocalObject(clientStatusResponse);

                                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore",
                                            "\n*** GET RESTORATION ***  \n  getRestoration -> resultRetrived: " + message);

                                    String responseJson = "";
                                    try {
                                        // Uses the shared Gson from the app component, not the
                                        // Base64 builder used by the other two paths.
                                        responseJson = BraleRoApplication.getBaseAppComponent().gson().toJson(convertedResponse);
                                        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore", responseJson);
                                    } catch (Exception e) {
                                        BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
                                    }

                                    // Same broadcast method the driver path uses, so its receivers
                                    // get both client ride JSON and driver status JSON; the
                                    // payload may be "".
                                    BraleRoApplication.getBaseAppComponent().utils()
                                            .sendBroadcastForRestorationFetched(responseJson);
                                }

                                // Logs and prints only. No broadcast is sent, so receivers hear
                                // nothing when the status call fails.
                                @Override
                                public void onFailure(Exception e) {
                                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore",
                                            "\n*** GET RESTORATION ***  \n  getRestoration -> onFailure()");
                                    e.printStackTrace();
                                }
                            });
                }
            }
        }
        else {
            // Driver side: this runs without the access-token check the client branch performs.
            BraleRoApplication.getApplication().getPartnersCalls().makeCurrentDriverStatusGetCall(
                    new AbstractPartnersApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object message) {
                            DriverStatusResponse driverStatusResponse = (DriverStatusResponse) message;
                            // Debug print of the raw notes before conversion.
                            System.out.println("LIST >> " + driverStatusResponse.getData().getNotesList());
                            com.bralero.core.data.driverStatus.DriverStatusResponse convertedResponse
                                    = convertResponseToLocalObject(driverStatusResponse);

                            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore",
                                    "\n*** GET RESTORATION ***  \n  getRestoration -> resultRetrived: " + message);

                            String responseJson = "";
                            try {
                                // The Base64 adapter matters here because each converted Note
                                // holds its data as byte[].
                                Gson gson = new GsonBuilder()
                                        .registerTypeHierarchyAdapter(
                                                byte[].class,
                                                new ConfigurationTaskService.ByteArrayToBase64TypeAdapter())
                                        .create();
                                // Serializes the local wrapper: a status enum plus a DriverStatus
                                // with its notes and delivery.
                                responseJson = gson.toJson(convertedResponse);
                                BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore",
                                        responseJson);
                            }
                            catch (Exception e) {
                                BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
                            }

                            // If serialization failed, the empty initial string is still
                            // broadcast.
                            BraleRoApplication.getBaseAppComponent().utils()
                                    .sendBroadcastForRestorationFetched(responseJson);
                        }

                        // Logged under the same "_restore" tag as the client failure, so the two
                        // paths can only be told apart by the package.
                        @Override
                        public void onFailure(Exception e) {
                            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore",
                                    "\n*** GET RESTORATION ***  \n  getRestoration -> onFailure()");
                            e.printStackTrace();
                        }
                    });
        }
        // Reached right after the chosen call is issued. No callback outcome changes this result.
        return Result.success();
    }

    //  converting CURRENT CLIENT ORDER STATUS response to local object
    private ClientOrderResponse convertClientStatusResponseToLocalObject(ClientOrderNewResponse response) {
        // Copies the ride response field by field. Several local names differ from the source:
        // driverRating comes from rating, disconnected from isDisconnected, paymentMethodName from
        // cardNumber, stillSearching from extendedSearchWindow.
        ClientOrderResponse topLevel = new ClientOrderResponse();
        topLevel.setApplyBid(response.getBidOffered());
        topLevel.setBidMin(response.getBidMin());
        topLevel.setBidMax(response.getBidMax());
        topLevel.setBidBase(response.getBidBase());
        topLevel.setBidOffered(response.getBidOffered());
        topLevel.setBidSuggested(response.getBidSuggested());
        topLevel.setCarMake(response.getCarMake());
        topLevel.setCarModel(response.getCarModel());
        topLevel.setCarYear(response.getCarYear());
        topLevel.setClientBid(response.getClientBid());
        topLevel.setClientStatus(response.getClientStatus());
        topLevel.setDisconnected(response.getIsDisconnected());
        topLevel.setDriverEta(response.getDriverETA());
        topLevel.setDriverId(response.getDriverId());
        topLevel.setDriverLatestLat(response.getDriverLatestLat());
        topLevel.setDriverLatestLng(response.getDriverLatestLng());
        topLevel.setDriverName(response.getDriverName());
        topLevel.setDriverPhone(response.getDriverPhone());
        topLevel.setDriverRating(response.getRating());
        topLevel.setDriverTripDistance(response.getDriverTripDistance());
        topLevel.setEndAddress(response.getEndAddress());
        topLevel.setEndLat(response.getEndLat());
        topLevel.setEndLng(response.getEndLng());
        topLevel.setFleet(response.getFleet());
        topLevel.setLicensePlate(response.getLicensePlate());
        topLevel.setOrderId(response.getOrderId());
        topLevel.setPaymentType(response.getPaymentType());
        topLevel.setPaymentId(response.getPaymentId());
        // The card number, not a separate name field, becomes the payment method name shown
        // locally.
        topLevel.setPaymentMethodName(response.getCardNumber());
        topLevel.setPolyline(response.getPolyline());
        topLevel.setRouteDistance(response.getRouteDistance());
        topLevel.setRouteDuration(response.getRouteDuration());
        topLevel.setStartAddress(response.getStartAddress());
        topLevel.setStartLat(response.getStartLat());
        topLevel.setStartLng(response.getStartLng());
        topLevel.setStatus(response.getStatus());
        topLevel.setTimestampCreated(response.getTimestampCreated());
        topLevel.setTotalEstimate(response.getTotalEstimate());
        topLevel.setTripStartTimestamp(response.getTripStartTimestamp());
        // The extended search window flag is stored as "still searching".
        topLevel.setStillSearching(response.getExtendedSearchWindow());
        topLevel.setRenewedSearch(response.getRenewedSearch());
        topLevel.setClientOfferedBelowPreferredBid(response.getClientOfferedBelowPreferredBid());
        topLevel.setDiscount(response.getDiscount());

        // The three special-area values are read from the nested special-area message, not from
        // top-level fields.
        topLevel.setPickUpInSpecialArea(response.getSpecialArea().getIsPickupSpecial());
        topLevel.setPickUpSpecialAreaName(response.getSpecialArea().getPickupAreaName());
        topLevel.setPickUpSpecialAreaPolyline(response.getSpecialArea().getClientPickupPolyline());

        return topLevel;
    }

    /**
     * Builds the local driver status response: it maps the request status, copies the DriverStatus
     * fields, converts the notes and builds the delivery block.
     */
    private com.bralero.core.data.driverStatus.DriverStatusResponse convertResponseToLocalObject(DriverStatusResponse object) {
        com.bralero.core.data.driverStatus.DriverStatusResponse response = new com.bralero.core.data.driverStatus.DriverStatusResponse();
        // Only the five listed statuses are mapped, one to one. Any other value matches no case
        // and leaves the local status unset.
        switch (object.getStatus()) {
            case OK:
                response.setStatus(DriverStatusRequestStatus.OK);
                break;
            case UNRECOGNIZED:
                response.setStatus(DriverStatusRequestStatus.UNRECOGNIZED);
                break;
            case NO_ORDER_FOUND:
                response.setStatus(DriverStatusRequestStatus.NO_ORDER_FOUND);
                break;
            case NO_DRIVER_FOUND:
                response.setStatus(DriverStatusRequestStatus.NO_DRIVER_FOUND);
                break;
            case INTERNAL_SERVER_ERROR:
                response.setStatus(DriverStatusRequestStatus.INTERNAL_SERVER_ERROR);
                break;
        }

        // Field-by-field copy of the driver data. A new field in the response only reaches the
        // broadcast if a setter line is added here.
        DriverStatus status = new DriverStatus();
        com.bralero.mobile.api.partners.api.DriverStatus itemToConvert = object.getData();
        status.setAdditionalPreventCancelTimeout(itemToConvert.getAdditionalPreventCancelTimeout());
        status.setClientId(itemToConvert.getClientId());
        status.setClientLat(itemToConvert.getClientLat());
        status.setClientLng(itemToConvert.getClientLng());
        status.setDestinationEta(itemToConvert.getDestinationEta());
        status.setDispatchedTimestamp(itemToConvert.getDispatchedTimestamp());
        status.setDriverDistance(itemToConvert.getDriverDistance());
        status.setDriverStatus(itemToConvert.getDriverStatus());
        status.setEndAddress(itemToConvert.getEndAddress());
        status.setEndAddressDistrict(itemToConvert.getEndAddressDistrict());
        status.setEta(itemToConvert.getEta());
        status.setOrderId(itemToConvert.getOrderId());
        status.setOrderNote(itemToConvert.getOrderNote());
        status.setOrderNoteId(itemToConvert.getOrderNoteId());
        status.setOrderStatus(itemToConvert.getOrderStatus());
        status.setPaymentID(itemToConvert.getPaymentID());
        status.setPreventCancelTimeout(itemToConvert.getPreventCancelTimeout());
        status.setRouteToClientPolyline(itemToConvert.getRouteToClientPolyline());
        status.setStartAddress(itemToConvert.getStartAddress());
        status.setStartAddressDistrict(itemToConvert.getStartAddressDistrict());
        status.setStartAddressSelectionMethod(itemToConvert.getStartAddressSelectionMethod());
        status.setTripPolyline(itemToConvert.getTripPolyline());
        status.setOrderFleet(itemToConvert.getOrderFleet());
        // The local disconnected flag comes from isDisconnected.
        status.setDisconnected(itemToConvert.getIsDisconnected());
        status.setDiscountValue(itemToConvert.getDiscountValue());
        status.setDriverArrivedTimestamp(itemToConvert.getDriverArrivedTimestamp());
        status.setHideAppPin(itemToConvert.getHideAppPin());
        status.setClientBid(itemToConvert.getClientBid());
        status.setTripStartedTimestamp(itemToConvert.getTripStartedTimestamp());

        // Filled inside the try below. If a note throws midway, the notes already added are kept,
        // the rest are dropped, and the partial list is still stored.
        List<Note> notes = new ArrayList<>();
        try {
            for (com.bralero.mobile.api.partners.api.Note item : itemToConvert.getNotesList()) {
                Note note = new Note();
                note.setType(item.getType());
                // Note data is stored as a raw byte[], which is why the driver-path Gson registers
                // a Base64 adapter.
                note.setData(item.getData().toByteArray());
                notes.add(note);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        status.setNotes(notes);

        // Built every time, whether or not the order is a delivery. It is filled only from
        // getDelivery()'s values.
        Delivery delivery = new Delivery();
        delivery.setClientName(itemToConvert.getDelivery().getClientName());
        delivery.setClientTelephone(itemToConvert.getDelivery().getClientTelephone());
        delivery.setDeliveryPrice(itemToConvert.getDelivery().getDeliveryPrice());
        delivery.setOrderName(itemToConvert.getDelivery().getOrderName());
        delivery.setOrderPrice(itemToConvert.getDelivery().getOrderPrice());
        // The POI name and telephone map to poiName and poiTelephone.
        delivery.setPoiName(itemToConvert.getDelivery().getPOIName());
        delivery.setPoiTelephone(itemToConvert.getDelivery().getPOITelephone());
        // Defaults to "" and is replaced only by a non-null value, so the local payment method is
        // never null.
        delivery.setPaymentMethod("");
        if (itemToConvert.getDelivery().getPaymentMethod() != null) {
            delivery.setPaymentMethod(itemToConvert.getDelivery().getPaymentMethod());
        }
        // Names differ here: deliveryPriceCustomer becomes merchantDeliveryPrice and
        // deliveryPriceClient becomes clientDeliveryPrice.
        delivery.setMerchantDeliveryPrice(itemToConvert.getDelivery().getDeliveryPriceCustomer());
        delivery.setClientDeliveryPrice(itemToConvert.getDelivery().getDeliveryPriceClient());
        delivery.setDeliveryPaymentMethod(itemToConvert.getDelivery().getDeliveryPaymentMethod());

        status.setDelivery(delivery);

        response.setData(status);

        return response;
    }

    /**
     * Converts the last delivery order: status, prices, client address and location, and the items
     * with their add-ons. The merchant is attached later, in the callback.
     */
    private ClientDeliveryStatusResponse convertDeliveryResponseToLocalObject(MerchantsOuterClass.GetLastOrderResponse object) {
        ClientDeliveryStatusResponse topLevel = new ClientDeliveryStatusResponse();

        // Each of the twelve listed statuses maps to the DeliveryStatus constant of the same name.
        // Any other value leaves the status unset.
        switch (object.getStatus()) {
            case PENDING:
                topLevel.setStatus(DeliveryStatus.PENDING);
                break;
            case ACCEPTED:
                topLevel.setStatus(DeliveryStatus.ACCEPTED);
                break;
            case REJECTED:
                topLevel.setStatus(DeliveryStatus.REJECTED);
                break;
            case READY:
                topLevel.setStatus(DeliveryStatus.READY);
                break;
            case ON_THE_WAY:
                topLevel.setStatus(DeliveryStatus.ON_THE_WAY);
                break;
            case ON_ADDRESS:
                topLevel.setStatus(DeliveryStatus.ON_ADDRESS);
                break;
            case DELIVERED:
                topLevel.setStatus(DeliveryStatus.DELIVERED);
                break;
            case CLIENT_NO_SHOW:
                topLevel.setStatus(DeliveryStatus.CLIENT_NO_SHOW);
                break;
            case WRONG_DELIVERY:
                topLevel.setStatus(DeliveryStatus.WRONG_DELIVERY);
                break;
            case CANCELLED:
                topLevel.setStatus(DeliveryStatus.CANCELLED);
                break;
            case CANCELLED_BY_COURIER:
                topLevel.setStatus(DeliveryStatus.CANCELLED_BY_COURIER);
                break;
            case NO_COURIER_AVAILABLE:
                topLevel.setStatus(DeliveryStatus.NO_COURIER_AVAILABLE);
                break;
        }
        // The response id becomes the local orderId, and tripId is kept as a separate field.
        topLevel.setOrderId(object.getId());
        topLevel.setOrderName(object.getOrderName());
        topLevel.setDeliveryClientPrice(object.getDeliveryClientPrice());
        // The merchant object id stored here is what the worker passes to the merchant lookup
        // after this converter returns.
        topLevel.setMerchantObjectId(object.getMerchantObjectId());
        topLevel.setPackagePrice(object.getPackagePrice());
        topLevel.setPrice(object.getPrice());
        topLevel.setPriceWithDiscount(object.getPriceWithDiscount());
        topLevel.setTmDiscount(object.getTmDiscount());
        // The address and coordinates come from the nested client message, so the order position
        // is the client's location.
        topLevel.setAddress(object.getClient().getAddress());
        topLevel.setTripId(object.getTripId());
        topLevel.setOrderLat(object.getClient().getLocation().getLat());
        topLevel.setOrderLng(object.getClient().getLocation().getLng());

        List<OrderItem> items = new ArrayList<>();
        OrderItem item;

        // Each response item becomes one OrderItem with its own fresh add-on list. For example, 2
        // items where only the first has 1 add-on give item add-on lists of size 1 and 0, not one
        // shared list.
        for (MerchantsOuterClass.OrderItemResponse c : object.getItemsList()) {
            item = new OrderItem();
            item.setId(c.getId());
            item.setName(c.getName());
            item.setAmount(c.getAmount());
            item.setType(c.getType());
            item.setPrice(c.getPrice());
            item.setRemovalNote(c.getRemovalNote());

            OrderItemAddOn addOn;
            List<OrderItemAddOn> addOns = new ArrayList<>();
            // An item with no add-ons still gets an empty list, never null.
            for (MerchantsOuterClass.OrderItemAddonResponse addonResponse : c.getAddonsList()) {
                addOn = new OrderItemAddOn();
                addOn.setId(addonResponse.getId());
                addOn.setName(addonResponse.getName());
                addOn.setAmount(addonResponse.getAmount());
                addOn.setPrice(addonResponse.getPrice());
                addOns.add(addOn);
            }
            item.setAddOns(addOns);
            items.add(item);
        }
        topLevel.setItems(items);

        return topLevel;
    }

    /**
     * Reads every value from the nested object of the merchant-by-id response. The discount comes
     * from tmDiscount, and the two image URLs from bannerImgUrl and catalogImgUrl.
     */
    private OrderMerchant convertMerchantToLocalObject(MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse object) {
        OrderMerchant merchant = new OrderMerchant();
        merchant.setId(object.getObject().getId());
        merchant.setName(object.getObject().getName());
        merchant.setAddress(object.getObject().getAddress());
        merchant.setEta(object.getObject().getEta());
        // The local open flag comes from isOpen.
        merchant.setOpen(object.getObject().getIsOpen());
        merchant.setPrice(object.getObject().getPrice());
        merchant.setMinOrderPrice(object.getObject().getMinOrderPrice());
        merchant.setDistance(object.getObject().getDistance());
        merchant.setDiscount(object.getObject().getTmDiscount());
        merchant.setBannerImageUrl(object.getObject().getBannerImgUrl());
        merchant.setCatalogImageUrl(object.getObject().getCatalogImgUrl());

        return merchant;
    }
}
