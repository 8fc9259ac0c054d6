package com.bralero.client.mvc.controllers;
import com.google.firebase.messaging.RemoteMessage;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.networking.server.inbound.message.ActivationPushMessage;
import com.bralero.client.networking.server.inbound.message.AuthExpiredPushMessage;
import com.bralero.client.networking.server.inbound.message.ClientBanPushMessage;
import com.bralero.client.networking.server.inbound.message.ConversationClosedPushMessage;
import com.bralero.client.networking.server.inbound.message.DeeplinkRedirectPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryAcceptedByMerchantPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryApproachingPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryArrivedPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryCancelledByMerchantPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryClientDidntShowPushMessage;
import com.bralero.client.networking.server.inbound.message.GenericPushMessage;
import com.bralero.client.networking.server.inbound.message.LogisticCancelPushMessage;
import com.bralero.client.networking.server.inbound.message.LowRatingSendPushMessage;
import com.bralero.client.networking.server.inbound.message.NewCardVerifiedPushMessage;
import com.bralero.client.networking.server.inbound.message.NewChatMessagePushMessage;
import com.bralero.client.networking.server.inbound.message.NewNotificationPushMessage;
import com.bralero.client.networking.server.inbound.message.NoCourierAvailablePushMessage;
import com.bralero.client.networking.server.inbound.message.NoDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.NotifyClientPushMessage;
import com.bralero.client.networking.server.inbound.message.OrderCancelledByDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.OrderDeliveredPushMessage;
import com.bralero.client.networking.server.inbound.message.OrderStillSearchingPushMessage;
import com.bralero.client.networking.server.inbound.message.P2pPushMessage;
import com.bralero.client.networking.server.inbound.message.PackageTakenByDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.RemoteLogoutPushMessage;
import com.bralero.client.networking.server.inbound.message.RemoteRestorePushMessage;
import com.bralero.client.networking.server.inbound.message.SearchRenewPushMessage;
import com.bralero.client.networking.server.inbound.message.SuccessfulPaymentPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiArrivedPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiDispatchedPushMessage;
import com.bralero.client.networking.server.inbound.message.TripEndedPushMessage;
import com.bralero.client.networking.server.inbound.message.TripStartedPushMessage;
import com.bralero.client.networking.server.inbound.message.UnSuccessfulPaymentPushMessage;
import com.bralero.client.networking.server.inbound.message.UnsuccessfulRetryPaymentPushMessage;
import com.bralero.client.networking.server.inbound.message.WrongDeliveryPushMessage;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.util.AppVisibilityTracker;
import com.bralero.networking.secure.Base64;

import org.json.JSONObject;

/**
 * Client-side application state controller bound to the client model and its application logic.
 * The handler below is the one place where Firebase data pushes become typed push message objects,
 * keyed by the "topic" entry of the data map.
 */
public class BraleroClientApplicationStateController extends ApplicationStateController<BraleroClientApplicationStateModel, BraleroClientApplicationStateApplicationLogic> {

    /**
     * Decodes a Firebase push by its topic, fills the matching push message object,
     * and passes it on to the logic layer and to the receiver.
     */
    private void handlePushMessageReceived(RemoteMessage message) {
        // Logs every push before any check, including pushes with no topic or an unknown topic.
        System.out.println("*** FIREBASE PUSH MESSAGE RECEIVED ***" + message);
        // Topics are matched by exact, case-sensitive comparison. The first match wins, so only
        // one message object is built per push, and a push without a "topic" entry matches no
        // branch. Two delivery styles are mixed here. Most branches hand the message on even when
        // "content" is absent or fails to parse, carrying whatever fields were set before the
        // failure. The branches that hand off inside the try block drop the push entirely in those
        // cases.
        if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.order_picked")) {
            PackageTakenByDriverPushMessage packageTaken = new PackageTakenByDriverPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    // The "content" entry is Base64 text holding a JSON object. Any decode or JSON
                    // error, including a missing required key, is caught below and only printed.
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    // Bytes become text with the platform default charset, which on Android is
                    // UTF-8.
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // getString throws for an absent key, so fields are filled in this order up to
                    // the first absent one. For example, a payload without "destination_polyline"
                    // keeps the order id but sets no driver id, name, phone or car details.
                    packageTaken.setOrderID(jsonObject.getString("order_id"));
                    packageTaken.setDestinationPolyline(jsonObject.getString("destination_polyline"));
                    packageTaken.setDriverId(jsonObject.getString("driver_id"));
                    // The driver details sit in a nested "driver" object. If that object is
                    // absent, none of the five driver fields below are set.
                    JSONObject driverJsonObject = jsonObject.getJSONObject("driver");
                    packageTaken.setDriverName(driverJsonObject.getString("name"));
                    packageTaken.setDriverPhone(driverJsonObject.getString("phone"));
                    packageTaken.setCarMake(driverJsonObject.getString("car_make"));
                    packageTaken.setCarModel(driverJsonObject.getString("car_model"));
                    packageTaken.setCarLicenseNumber(driverJsonObject.getString("car_license_number"));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // This line runs whether or not parsing succeeded, so the logic layer and the receiver
            // may get a message with only its topic set.
            packageTaken.setTopic(message.getData().get("topic"));

            // The driver id is persisted before the message is handed on. After a failed or
            // partial parse, this saves whatever getDriverId() returns for a field that was never
            // set.
            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentDeliveryDriverId(packageTaken.getDriverId());

            // Every branch calls the application logic first and the receiver second. Keep that
            // order when adding topics.
            applicationLogic.pushMessageReceived(packageTaken);
            sendPushToReceiver(packageTaken);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.order_approaching")) {
            DeliveryApproachingPushMessage approaching = new DeliveryApproachingPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // Only the order id is read. A parse failure still delivers the message,
                    // carrying only its topic.
                    approaching.setOrderID(jsonObject.getString("order_id"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            approaching.setTopic(message.getData().get("topic"));

            applicationLogic.pushMessageReceived(approaching);
            sendPushToReceiver(approaching);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.order_delivered")) {
            OrderDeliveredPushMessage orderDelivered = new OrderDeliveredPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    orderDelivered.setOrderID(jsonObject.getString("order_id"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            orderDelivered.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(orderDelivered);
            sendPushToReceiver(orderDelivered);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.order_cancelled")) {
            // This delivery cancellation reuses the driver-cancel message type without a reason.
            // Consumers can tell it apart from "order.driver_cancel" only by the topic set here.
            OrderCancelledByDriverPushMessage orderCancelledByDriverPushMessage = new OrderCancelledByDriverPushMessage();
            orderCancelledByDriverPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(orderCancelledByDriverPushMessage);
            sendPushToReceiver(orderCancelledByDriverPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.client_no_show")) {
            // Like the neighbouring delivery branches, this one reads no content. The topic is the
            // whole payload, and the message is always delivered.
            DeliveryClientDidntShowPushMessage deliveryClientDidntShowPushMessage = new DeliveryClientDidntShowPushMessage();
            deliveryClientDidntShowPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(deliveryClientDidntShowPushMessage);
            sendPushToReceiver(deliveryClientDidntShowPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.wrong_delivery")) {
            WrongDeliveryPushMessage wrongDeliveryPushMessage = new WrongDeliveryPushMessage();
            wrongDeliveryPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(wrongDeliveryPushMessage);
            sendPushToReceiver(wrongDeliveryPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.no_courier_available")) {
            NoCourierAvailablePushMessage noCourierAvailablePushMessage = new NoCourierAvailablePushMessage();
            noCourierAvailablePushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(noCourierAvailablePushMessage);
            sendPushToReceiver(noCourierAvailablePushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.merchant_accept")) {
            DeliveryAcceptedByMerchantPushMessage deliveryAcceptedByMerchantPushMessage = new DeliveryAcceptedByMerchantPushMessage();
            deliveryAcceptedByMerchantPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(deliveryAcceptedByMerchantPushMessage);
            sendPushToReceiver(deliveryAcceptedByMerchantPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.order_on_address")) {
            DeliveryArrivedPushMessage deliveryArrivedPushMessage = new DeliveryArrivedPushMessage();
            deliveryArrivedPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(deliveryArrivedPushMessage);
            sendPushToReceiver(deliveryArrivedPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.merchant_reject")) {
            DeliveryCancelledByMerchantPushMessage deliveryCancelledByMerchantPushMessage = new DeliveryCancelledByMerchantPushMessage();
            deliveryCancelledByMerchantPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(deliveryCancelledByMerchantPushMessage);
            sendPushToReceiver(deliveryCancelledByMerchantPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.logistic_cancel")) {
            LogisticCancelPushMessage logisticCancelPushMessage = new LogisticCancelPushMessage();
            logisticCancelPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(logisticCancelPushMessage);
            sendPushToReceiver(logisticCancelPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.driver_begin_trip")) {
            TripStartedPushMessage tripStartedPushMessage = new TripStartedPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // Here the handoff happens inside the try block. A push without content, or
                    // one missing order_id, type or status, reaches neither the logic layer nor
                    // the receiver.
                    tripStartedPushMessage.setOrderID(jsonObject.getString("order_id"));
                    tripStartedPushMessage.setType(jsonObject.getString("type"));
                    tripStartedPushMessage.setStatus(jsonObject.getString("status"));

                    tripStartedPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(tripStartedPushMessage);
                    sendPushToReceiver(tripStartedPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.driver_end_trip")) {
            TripEndedPushMessage tripEndedPushMessage = new TripEndedPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    tripEndedPushMessage.setOrderID(jsonObject.getString("order_id"));
                    tripEndedPushMessage.setType(jsonObject.getString("type"));
                    tripEndedPushMessage.setStatus(jsonObject.getString("status"));

                    tripEndedPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(tripEndedPushMessage);
                    sendPushToReceiver(tripEndedPushMessage);
                    // The push API service is stopped only after a fully parsed trip-end push has
                    // been delivered. A trip-end push that lacks content or fails to parse leaves
                    // the service running.
                    stopPushApiService();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("trips.p2p")) {
            P2pPushMessage p2pPushMessage = new P2pPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    p2pPushMessage.setOrderID(jsonObject.getString("order_id"));
                    p2pPushMessage.setRecipientId(jsonObject.getString("recipient_id"));
                    // predefined_message_key is required here, while "message" is optional and
                    // read only when present.
                    p2pPushMessage.setPredefinedMessageKey(jsonObject.getString("predefined_message_key"));
                    if (jsonObject.has("message")) {
                        p2pPushMessage.setMessage(jsonObject.getString("message"));
                    }
                    // The key maps case-insensitively to a numeric type: "free_text" gives 1,
                    // "text_message_ack" gives 2 and "driver_approaching" gives 3. Any other key
                    // leaves the type unset, but the message is still delivered.
                    if (p2pPushMessage.getPredefinedMessageKey().equalsIgnoreCase("free_text")) {
                        p2pPushMessage.setType(1);
                    } else if (p2pPushMessage.getPredefinedMessageKey().equalsIgnoreCase("text_message_ack")) {
                        p2pPushMessage.setType(2);
                    } else if (p2pPushMessage.getPredefinedMessageKey().equalsIgnoreCase("driver_approaching")) {
                        p2pPushMessage.setType(3);
                    }
                    p2pPushMessage.setTopic(message.getData().get("topic"));
                    // Visibility is sampled when the push arrives, not when the message is later
                    // consumed.
                    p2pPushMessage.setAppWasVisible(AppVisibilityTracker.INSTANCE.isAppVisible());

                    applicationLogic.pushMessageReceived(p2pPushMessage);
                    sendPushToReceiver(p2pPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.driver_cancel")) {
            // Unlike "delivery.order_cancelled", this cancellation carries a reason. If content is
            // missing or lacks "reason", the message is still delivered without one.
            OrderCancelledByDriverPushMessage orderCancelledByDriverPushMessage = new OrderCancelledByDriverPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    orderCancelledByDriverPushMessage.setReason(jsonObject.getString("reason"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            orderCancelledByDriverPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(orderCancelledByDriverPushMessage);
            sendPushToReceiver(orderCancelledByDriverPushMessage);

        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.driver_notify_client")) {
            NotifyClientPushMessage notifyClientPushMessage = new NotifyClientPushMessage();
            // Only the p2p, notify-client and driver-arrived messages carry the visibility flag,
            // each sampled at receipt.
            notifyClientPushMessage.setAppWasVisible(AppVisibilityTracker.INSTANCE.isAppVisible());
            notifyClientPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(notifyClientPushMessage);
            sendPushToReceiver(notifyClientPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.driver_arrived")) {
            TaxiArrivedPushMessage taxiArrivedPushMessage = new TaxiArrivedPushMessage();
            taxiArrivedPushMessage.setTopic(message.getData().get("topic"));
            taxiArrivedPushMessage.setAppWasVisible(AppVisibilityTracker.INSTANCE.isAppVisible());
            applicationLogic.pushMessageReceived(taxiArrivedPushMessage);
            sendPushToReceiver(taxiArrivedPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.driver_accept")) {
            TaxiDispatchedPushMessage taxiDispatchedPushMessage = new TaxiDispatchedPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // Every key read with getString in this block is required. An absent key
                    // throws, the remaining fields stay unset, and the message is still delivered
                    // below.
                    String licensePlate = jsonObject.getString("driver_car_license_number");
                    if (licensePlate != null) {
                        taxiDispatchedPushMessage.setLicensePlate(licensePlate);
                    }
                    String carMake = jsonObject.getString("driver_car_make");
                    if (carMake != null) {
                        taxiDispatchedPushMessage.setCarMake(carMake);
                    }
                    String carModel = jsonObject.getString("driver_car_model");
                    if (carModel != null) {
                        taxiDispatchedPushMessage.setCarModel(carModel);
                    }
                    String carYear = jsonObject.getString("driver_car_year");
                    if (carYear != null) {
                        taxiDispatchedPushMessage.setCarYear(carYear);
                    }
                    String company = jsonObject.getString("driver_company");
                    if (company != null) {
                        taxiDispatchedPushMessage.setCompany(company);
                    }
                    String driver_id = jsonObject.getString("driver_id");
                    if (driver_id != null) {
                        taxiDispatchedPushMessage.setDriverID(driver_id);
                    }
                    // rating arrives as a string and is parsed as a double, so "4.85" gives 4.85.
                    // Text that is not a number throws NumberFormatException and ends the parse
                    // here.
                    String rating = jsonObject.getString("rating");
                    if (rating != null) {
                        taxiDispatchedPushMessage.setDriverRating(Double.parseDouble(rating));
                    }
                    // driver_location is required. Both lat and lng must parse before a starting
                    // position is created, so a bad coordinate leaves no starting position and
                    // stops the remaining fields.
                    JSONObject driver_location = jsonObject.getJSONObject("driver_location");
                    String lat = driver_location.getString("lat");
                    String lng = driver_location.getString("lng");
                    if (lat != null && lng != null) {
                        double latDbl = Double.parseDouble(lat);
                        double lngDbl = Double.parseDouble(lng);
                        taxiDispatchedPushMessage.setStartingPosition(new MyLatLng());
                        taxiDispatchedPushMessage.getStartingPosition().setLat(latDbl);
                        taxiDispatchedPushMessage.getStartingPosition().setLng(lngDbl);
                    }
                    String driver_name = jsonObject.getString("driver_name");
                    if (driver_name != null) {
                        taxiDispatchedPushMessage.setDriverName(driver_name);
                    }
                    String driver_phone = jsonObject.getString("driver_phone");
                    if (driver_phone != null) {
                        taxiDispatchedPushMessage.setDriverPhone(driver_phone);
                    }
                    String order_id = jsonObject.getString("order_id");
                    if (order_id != null) {
                        taxiDispatchedPushMessage.setOrderID(order_id);
                    }
                    String polyline = jsonObject.getString("polyline");
                    if (polyline != null) {
                        taxiDispatchedPushMessage.setPolyline(polyline);
                    }
                    // The "price" key fills the total estimate and is parsed as a double.
                    String total_estimate = jsonObject.getString("price");
                    if (total_estimate != null) {
                        taxiDispatchedPushMessage.setTotalEstimate(Double.parseDouble(total_estimate));
                    }
                    // Distance and duration must be integer strings. "1500" gives 1500, but
                    // "1500.5" throws and leaves duration, name-independent later fields such as
                    // ETA, bid and special-area values unset.
                    String route_distance = jsonObject.getString("route_distance");
                    if (route_distance != null) {
                        taxiDispatchedPushMessage.setRouteDistance(Integer.parseInt(route_distance));
                    }
                    String route_duration = jsonObject.getString("route_duration");
                    if (route_duration != null) {
                        taxiDispatchedPushMessage.setRouteDuration(Integer.parseInt(route_duration));
                    }
                    // driver_eta is parsed as a long, so values beyond the int range are accepted.
                    String driver_eta = jsonObject.getString("driver_eta");
                    if (driver_eta != null) {
                        taxiDispatchedPushMessage.setDriverETA(Long.parseLong(driver_eta));
                    }
                    // client_bid, apply_bid and special_area are optional and read only when
                    // present. An absent key leaves its field untouched.
                    if (jsonObject.has("client_bid")) {
                        String client_bid = jsonObject.getString("client_bid");
                        if (client_bid != null) {
                            taxiDispatchedPushMessage.setBid(Integer.parseInt(client_bid));
                        }
                    }
                    if (jsonObject.has("apply_bid")) {
                        String apply_bid = jsonObject.getString("apply_bid");
                        if (apply_bid != null) {
                            // Boolean.parseBoolean never throws. "true" in any letter case gives
                            // true, and every other value, including "1" or "yes", gives false.
                            taxiDispatchedPushMessage.setApplyBid(Boolean.parseBoolean(apply_bid));
                        }
                    }
                    if (jsonObject.has("special_area")) {
                        // When special_area is present, all three of its keys are required. A
                        // missing one stops the parse at that point.
                        JSONObject special_area = jsonObject.getJSONObject("special_area");
                        String is_special = special_area.getString("is_pickup_special");
                        if (is_special != null) {
                            taxiDispatchedPushMessage.setPickUpInSpecialArea(Boolean.parseBoolean(is_special));
                        }
                        String special_area_name = special_area.getString("pickup_area_name");
                        if (special_area_name != null) {
                            taxiDispatchedPushMessage.setPickUpSpecialAreaName(special_area_name);
                        }
                        String special_area_polyline = special_area.getString("client_pickup_polyline");
                        if (special_area_polyline != null) {
                            taxiDispatchedPushMessage.setPickUpSpecialAreaPolyline(special_area_polyline);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The message is delivered regardless of how far parsing got, so a dispatched message
            // may lack any field read after the first failure.
            taxiDispatchedPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(taxiDispatchedPushMessage);
            sendPushToReceiver(taxiDispatchedPushMessage);

            // The accept-order metric is recorded for the current account holder after the
            // handoff. It fires on every driver-accept push, even when the content could not be
            // parsed.
            BraleRoClientApplication.Companion.getAppComponent().metricsUtils().createAcceptOrderMetric(BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId());
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.no_driver")) {
            NoDriverPushMessage noDriverPushMessage = new NoDriverPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // order_id is required. Without it, no bid values are read, and none of the
                    // bid setters are called.
                    noDriverPushMessage.setOrderId(jsonObject.getString("order_id"));
                    // Each bid bound is 0 when its key is absent. For example, a payload with only
                    // order_id and min_bid_value 10 gives min 10, max 0, base 0 and suggested 0.
                    noDriverPushMessage.setMinBidAmount(jsonObject.has("min_bid_value") ? jsonObject.getInt("min_bid_value") : 0);
                    noDriverPushMessage.setMaxBidAmount(jsonObject.has("max_bid_value") ? jsonObject.getInt("max_bid_value") : 0);
                    noDriverPushMessage.setBaseBidAmount(jsonObject.has("base_bid_value") ? jsonObject.getInt("base_bid_value") : 0);
                    noDriverPushMessage.setSuggestedBidAmount(jsonObject.has("suggested_bid_value") ? jsonObject.getInt("suggested_bid_value") : 0);
                    // An absent flag means false, because getBoolean is reached only when the key
                    // exists.
                    noDriverPushMessage.setClientOfferedBelowPreferredBid(jsonObject.has("client_offered_below_preferred_bid") && jsonObject.getBoolean("client_offered_below_preferred_bid"));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            noDriverPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(noDriverPushMessage);
            sendPushToReceiver(noDriverPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("status.auth_expired")) {
            AuthExpiredPushMessage authExpiredPushMessage = new AuthExpiredPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // If content is missing or account_id_expired is absent, the flag is left
                    // unset, but the auth-expired message is still delivered.
                    authExpiredPushMessage.setAccountIdExpired(jsonObject.getBoolean("account_id_expired"));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            authExpiredPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(authExpiredPushMessage);
            sendPushToReceiver(authExpiredPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.remote_restore")) {
            RemoteRestorePushMessage remoteRestorePushMessage = new RemoteRestorePushMessage();
            remoteRestorePushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(remoteRestorePushMessage);
            sendPushToReceiver(remoteRestorePushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.successful_payment")) {
            SuccessfulPaymentPushMessage successfulPaymentPushMessage = new SuccessfulPaymentPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    successfulPaymentPushMessage.setTitle(jsonObject.getString("title"));
                    successfulPaymentPushMessage.setMessage(jsonObject.getString("message"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            successfulPaymentPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(successfulPaymentPushMessage);
            sendPushToReceiver(successfulPaymentPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.unsuccessful_payment")) {
            UnSuccessfulPaymentPushMessage unSuccessfulPaymentPushMessage = new UnSuccessfulPaymentPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    unSuccessfulPaymentPushMessage.setTitle(jsonObject.getString("title"));
                    unSuccessfulPaymentPushMessage.setMessage(jsonObject.getString("message"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            unSuccessfulPaymentPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(unSuccessfulPaymentPushMessage);
            sendPushToReceiver(unSuccessfulPaymentPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.unsuccessful_retry_payment")) {
            UnsuccessfulRetryPaymentPushMessage unsuccessfulRetryPaymentPushMessage = new UnsuccessfulRetryPaymentPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    unsuccessfulRetryPaymentPushMessage.setTitle(jsonObject.getString("title"));
                    unsuccessfulRetryPaymentPushMessage.setMessage(jsonObject.getString("message"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            unsuccessfulRetryPaymentPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(unsuccessfulRetryPaymentPushMessage);
            sendPushToReceiver(unsuccessfulRetryPaymentPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.low_rating")) {
            LowRatingSendPushMessage lowRatingSendPushMessage = new LowRatingSendPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    lowRatingSendPushMessage.setMessage(jsonObject.getString("message"));
                    lowRatingSendPushMessage.setTitle(jsonObject.getString("title"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            lowRatingSendPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(lowRatingSendPushMessage);
            sendPushToReceiver(lowRatingSendPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.logout")) {
            RemoteLogoutPushMessage remoteLogoutPushMessage = new RemoteLogoutPushMessage();
            remoteLogoutPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(remoteLogoutPushMessage);
            sendPushToReceiver(remoteLogoutPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.activation_notification")) {
            ActivationPushMessage activationPushMessage = new ActivationPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    activationPushMessage.setMessage(jsonObject.getString("message"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            activationPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(activationPushMessage);
            sendPushToReceiver(activationPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.payments.new_verified_card")) {
            NewCardVerifiedPushMessage newCardVerifiedPushMessage = new NewCardVerifiedPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    newCardVerifiedPushMessage.setHolderId(jsonObject.getString("account_holder_id"));
                    newCardVerifiedPushMessage.setPaymentSourceId(jsonObject.getString("payment_source_id"));
                    newCardVerifiedPushMessage.setProvider(jsonObject.getString("provider"));
                    // The message is handed on only after all three card fields parse. A card push
                    // missing any of them is dropped.
                    newCardVerifiedPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(newCardVerifiedPushMessage);
                    sendPushToReceiver(newCardVerifiedPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("deeplink.redirect")) {
            DeeplinkRedirectPushMessage deeplinkRedirectPushMessage = new DeeplinkRedirectPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    deeplinkRedirectPushMessage.setTitle(jsonObject.getString("title"));
                    deeplinkRedirectPushMessage.setMessage(jsonObject.getString("message"));
                    // Title, message and deeplink are all required. If any one is missing, the
                    // redirect is not delivered.
                    deeplinkRedirectPushMessage.setDeeplink(jsonObject.getString("deeplink"));
                    deeplinkRedirectPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(deeplinkRedirectPushMessage);
                    sendPushToReceiver(deeplinkRedirectPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("system.broadcast_message")) {
            // From here on, except for the topic-only still-searching branch, each message is
            // delivered only when content is present and every listed key parses. Otherwise the
            // push is dropped after its stack trace is printed.
            GenericPushMessage genericPushMessage = new GenericPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    genericPushMessage.setTitle(jsonObject.getString("title"));
                    genericPushMessage.setMessage(jsonObject.getString("message"));
                    genericPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(genericPushMessage);
                    sendPushToReceiver(genericPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.ban")) {
            ClientBanPushMessage clientBanPushMessage = new ClientBanPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    clientBanPushMessage.setMessage(jsonObject.getString("message"));
                    clientBanPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(clientBanPushMessage);
                    sendPushToReceiver(clientBanPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.still_searching")) {
            // This is a topic-only branch, delivered unconditionally, with no content read.
            OrderStillSearchingPushMessage orderStillSearchingPushMessage = new OrderStillSearchingPushMessage();
            orderStillSearchingPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(orderStillSearchingPushMessage);
            sendPushToReceiver(orderStillSearchingPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("search.renew")) {
            SearchRenewPushMessage searchRenewPushMessage = new SearchRenewPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    searchRenewPushMessage.setTitle(jsonObject.getString("title"));
                    searchRenewPushMessage.setMessage(jsonObject.getString("message"));
                    searchRenewPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(searchRenewPushMessage);
                    sendPushToReceiver(searchRenewPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.new_message")) {
            NewChatMessagePushMessage newChatMessagePushMessage = new NewChatMessagePushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    newChatMessagePushMessage.setTitle(jsonObject.getString("title"));
                    newChatMessagePushMessage.setMessage(jsonObject.getString("message"));
                    newChatMessagePushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(newChatMessagePushMessage);
                    sendPushToReceiver(newChatMessagePushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.new_notification")) {
            NewNotificationPushMessage newNotificationPushMessage = new NewNotificationPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    newNotificationPushMessage.setTitle(jsonObject.getString("title"));
                    newNotificationPushMessage.setMessage(jsonObject.getString("message"));
                    newNotificationPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(newNotificationPushMessage);
                    sendPushToReceiver(newNotificationPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("conversation.closed")) {
            ConversationClosedPushMessage pushMessage = new ConversationClosedPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // conversation_id is required. A closed-conversation push without it is
                    // dropped.
                    pushMessage.setConversationId(jsonObject.getString("conversation_id"));
                    pushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(pushMessage);
                    sendPushToReceiver(pushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Unknown topics are only logged. A push with no topic leaves no trace beyond the log
            // at the top.
            if (message.getData().get("topic") != null) {
                System.out.println("*** TOPIC *** ===> " + message.getData().get("topic"));
            }
        }
    }
}
