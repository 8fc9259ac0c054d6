package com.bralero.client.mvc.controllers;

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

import org.json.JSONObject;

import pushapi.Push;

/**
 * Turns push-API messages into typed message objects and hands each one to the application logic
 * and then to the receivers. Each topic maps to one message type.
 * OrderCancelledByDriverPushMessage is the exception: it is built for both
 * delivery.order_cancelled and order.driver_cancel, and only the topic set on it tells the two
 * apart.
 */
public class BraleroClientApplicationStateController extends ApplicationStateController<BraleroClientApplicationStateModel, BraleroClientApplicationStateApplicationLogic> {


    /**
     * Dispatch is by exact, case-sensitive topic match. A null or unknown topic matches no branch,
     * so the message is only logged and dropped. Branches fail in two ways. Where parsing and
     * dispatch share one try block, malformed content means nothing is dispatched. Where the try
     * covers only parsing, the message is still dispatched with whatever fields were set before
     * the failure. Exceptions are only printed and never reach the caller.
     */
    private void handlePushApiMessageReceived(Push.Message message) {
        // Every message is logged here, including those that match no topic below.
        System.out.println("*** PUSH API MESSAGE RECEIVED ***" + message);
        if (message.getTopic() != null && message.getTopic().equals("delivery.order_picked")) {
            PackageTakenByDriverPushMessage packageTakenByDriverPushMessage = new PackageTakenByDriverPushMessage();
            // Parsing and dispatch share this try. A missing key anywhere, including inside
            // "driver", means the message is never passed on.
            try {
                // Content is decoded as UTF-8 and must hold a JSON object. Malformed text or a
                // non-object throws into the catch below.
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                packageTakenByDriverPushMessage.setOrderID(jsonObject.getString("order_id"));
                packageTakenByDriverPushMessage.setDestinationPolyline(jsonObject.getString("destination_polyline"));
                packageTakenByDriverPushMessage.setDriverId(jsonObject.getString("driver_id"));

                // The nested "driver" object is required. getJSONObject throws when it is absent
                // or not an object.
                JSONObject driverData = jsonObject.getJSONObject("driver");

                packageTakenByDriverPushMessage.setDriverName(driverData.getString("name"));
                packageTakenByDriverPushMessage.setDriverPhone(driverData.getString("phone"));
                packageTakenByDriverPushMessage.setCarMake(driverData.getString("car_make"));
                packageTakenByDriverPushMessage.setCarModel(driverData.getString("car_model"));
                packageTakenByDriverPushMessage.setCarLicenseNumber(driverData.getString("car_license_number"));
                packageTakenByDriverPushMessage.setTopic(message.getTopic());

                applicationLogic.pushMessageReceived(packageTakenByDriverPushMessage);
                sendPushToReceiver(packageTakenByDriverPushMessage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.order_approaching")) {
            DeliveryApproachingPushMessage deliveryApproachingPushMessage = new DeliveryApproachingPushMessage();
            deliveryApproachingPushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(deliveryApproachingPushMessage);
            sendPushToReceiver(deliveryApproachingPushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.order_delivered")) {
            OrderDeliveredPushMessage orderDeliveredPushMessage = new OrderDeliveredPushMessage();
            orderDeliveredPushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(orderDeliveredPushMessage);
            sendPushToReceiver(orderDeliveredPushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.order_cancelled")) {
            OrderCancelledByDriverPushMessage orderCancelDriverPushMessage = new OrderCancelledByDriverPushMessage();
            orderCancelDriverPushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(orderCancelDriverPushMessage);
            sendPushToReceiver(orderCancelDriverPushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.order_on_address")) {
            DeliveryArrivedPushMessage pushMessage = new DeliveryArrivedPushMessage();
            applicationLogic.pushMessageReceived(pushMessage);
            pushMessage.setTopic(message.getTopic());

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.merchant_reject")) {
            DeliveryCancelledByMerchantPushMessage pushMessage = new DeliveryCancelledByMerchantPushMessage();
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);
            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.client_no_show")) {
            DeliveryClientDidntShowPushMessage pushMessage = new DeliveryClientDidntShowPushMessage();
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);
            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.wrong_delivery")) {
            WrongDeliveryPushMessage pushMessage = new WrongDeliveryPushMessage();
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);
            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.no_courier_available")) {
            NoCourierAvailablePushMessage pushMessage = new NoCourierAvailablePushMessage();
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);
            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.merchant_accept")) {
            DeliveryAcceptedByMerchantPushMessage pushMessage = new DeliveryAcceptedByMerchantPushMessage();
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);
            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("order.logistic_cancel")) {
            LogisticCancelPushMessage logisticCancelPushMessage = new LogisticCancelPushMessage();
            logisticCancelPushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(logisticCancelPushMessage);
            sendPushToReceiver(logisticCancelPushMessage);
        }
        else if (message.getTopic() != null && message.getTopic().equals("order.driver_begin_trip")) {
            TripStartedPushMessage pushMessage = new TripStartedPushMessage();
            // Parsing and dispatch share this try. Without order_id, type and status the
            // trip-start message is dropped.
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);
                pushMessage.setOrderID(jsonObject.getString("order_id"));
                pushMessage.setType(jsonObject.getString("type"));
                pushMessage.setStatus(jsonObject.getString("status"));
                pushMessage.setTopic(message.getTopic());

                applicationLogic.pushMessageReceived(pushMessage);

                sendPushToReceiver(pushMessage);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (message.getTopic() != null && message.getTopic().equals("order.driver_end_trip")) {
            TripEndedPushMessage pushMessage = new TripEndedPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setOrderID(jsonObject.getString("order_id"));
                pushMessage.setType(jsonObject.getString("type"));
                pushMessage.setStatus(jsonObject.getString("status"));
                pushMessage.setTopic(message.getTopic());

                applicationLogic.pushMessageReceived(pushMessage);

                sendPushToReceiver(pushMessage);

                // The push service is stopped only after dispatch, so the trip-end message reaches
                // the logic and receivers first. A parse failure skips both the dispatch and the
                // stop, which leaves the service running.
                stopPushApiService();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (message.getTopic() != null && message.getTopic().equals("trips.p2p")) {
            P2pPushMessage p2pPushMessage = new P2pPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                p2pPushMessage.setOrderID(jsonObject.getString("order_id"));
                p2pPushMessage.setRecipientId(jsonObject.getString("recipient_id"));
                // predefined_message_key is required even though "message" is optional, because
                // its value picks the type below.
                p2pPushMessage.setPredefinedMessageKey(jsonObject.getString("predefined_message_key"));

                if(jsonObject.has("message")) {
                    p2pPushMessage.setMessage(jsonObject.getString("message"));
                }

                // Keys match case-insensitively, so "FREE_TEXT" gives type 1. Any other key leaves
                // the type unset, and the message is still dispatched.
                if (p2pPushMessage.getPredefinedMessageKey().equalsIgnoreCase("free_text")) {
                    p2pPushMessage.setType(1);
                }
                else if (p2pPushMessage.getPredefinedMessageKey().equalsIgnoreCase("text_message_ack")) {
                    p2pPushMessage.setType(2);
                }
                else if (p2pPushMessage.getPredefinedMessageKey().equalsIgnoreCase("driver_approaching")) {
                    p2pPushMessage.setType(3);
                }


                p2pPushMessage.setTopic(message.getTopic());
                // Visibility is sampled on receipt, before dispatch. Handlers therefore see
                // whether the app was visible when the message arrived.
                p2pPushMessage.setAppWasVisible(AppVisibilityTracker.INSTANCE.isAppVisible());
                applicationLogic.pushMessageReceived(p2pPushMessage);

                sendPushToReceiver(p2pPushMessage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(message.getTopic() != null && message.getTopic().equals("order.driver_cancel")) {
            // This is the same type as the delivery.order_cancelled branch uses; the topic set
            // below is what separates the two.
            OrderCancelledByDriverPushMessage orderCancelledByDriverPushMessage = new OrderCancelledByDriverPushMessage();
            // Only parsing is guarded here. Without "reason" the cancellation is still dispatched,
            // just with no reason set.
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                orderCancelledByDriverPushMessage.setReason(jsonObject.getString("reason"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            orderCancelledByDriverPushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(orderCancelledByDriverPushMessage);

            sendPushToReceiver(orderCancelledByDriverPushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("order.driver_notify_client")) {
            NotifyClientPushMessage notifyClientPushMessage = new NotifyClientPushMessage();

            notifyClientPushMessage.setAppWasVisible(AppVisibilityTracker.INSTANCE.isAppVisible());

            notifyClientPushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(notifyClientPushMessage);

            sendPushToReceiver(notifyClientPushMessage);
        }else if (message.getTopic() != null && message.getTopic().equals("order.driver_arrived")) {
            TaxiArrivedPushMessage pushMessage = new TaxiArrivedPushMessage();
            pushMessage.setTopic(message.getTopic());
            pushMessage.setAppWasVisible(AppVisibilityTracker.INSTANCE.isAppVisible());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if (message.getTopic() != null && message.getTopic().equals("order.driver_accept")) {
            TaxiDispatchedPushMessage pushMessage = new TaxiDispatchedPushMessage();

            // Fields are read strictly in order, and getString and getJSONObject throw on a
            // missing key. The first absent or unparsable field therefore skips every field after
            // it. The catch sits before the dispatch, so the partial message is still delivered.
            // For example, "route_distance": "12.5" makes Integer.parseInt throw, which leaves
            // route duration, driver ETA, bid and special-area data unset.
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);
                String license_plate = jsonObject.getString("driver_car_license_number");

                if (license_plate != null)
                    pushMessage.setLicensePlate(license_plate);

                String car_make = jsonObject.getString("driver_car_make");

                if (car_make != null)
                    pushMessage.setCarMake(car_make);

                String car_model = jsonObject.getString("driver_car_model");

                if (car_model != null)
                    pushMessage.setCarModel(car_model);

                String car_year = jsonObject.getString("driver_car_year");

                if (car_year != null)
                    pushMessage.setCarYear(car_year);

                String company = jsonObject.getString("driver_company");

                if (company != null)
                    pushMessage.setCompany(company);

                String driver_id = jsonObject.getString("driver_id");

                if (driver_id != null)
                    pushMessage.setDriverID(driver_id);

                // driver_location is required. Without it neither the starting position nor any
                // field from driver_name onward is set.
                JSONObject driverPositionJsonObject = jsonObject.getJSONObject("driver_location");
                String latitude = driverPositionJsonObject.getString("lat");
                String longitude = driverPositionJsonObject.getString("lng");

                if (latitude != null && longitude != null) {
                    // Coordinates arrive as text, so "42.69" becomes 42.69. A value that is not a
                    // decimal number throws NumberFormatException, and parsing stops there.
                    double latitudeDouble = Double.parseDouble(latitude);
                    double longitudeDouble = Double.parseDouble(longitude);

                    // The position object is created only after both numbers have parsed, so a
                    // failed parse never leaves a half-filled position on the message.
                    pushMessage.setStartingPosition(new MyLatLng());
                    pushMessage.getStartingPosition().setLat(latitudeDouble);
                    pushMessage.getStartingPosition().setLng(longitudeDouble);
                }

                String driver_name = jsonObject.getString("driver_name");

                if (driver_name != null)
                    pushMessage.setDriverName(driver_name);

                String driver_phone = jsonObject.getString("driver_phone");

                if (driver_phone != null)
                    pushMessage.setDriverPhone(driver_phone);

                String driver_rating = jsonObject.getString("rating");

                if (driver_rating != null)
                    pushMessage.setDriverRating(Double.parseDouble(driver_rating));

                String driver_order_id = jsonObject.getString("order_id");

                if (driver_order_id != null)
                    pushMessage.setOrderID(driver_order_id);

                String polyline = jsonObject.getString("polyline");

                if (polyline != null)
                    pushMessage.setPolyline(polyline);

                String price = jsonObject.getString("price");

                if (price != null)
                    pushMessage.setTotalEstimate(Double.parseDouble(price));

                String routeDistance = jsonObject.getString("route_distance");

                // Distance and duration must be whole numbers: "1250" parses, while "1250.0"
                // throws and stops the parsing.
                if (routeDistance != null)
                    pushMessage.setRouteDistance(Integer.parseInt(routeDistance));

                String routeDuration = jsonObject.getString("route_duration");

                if (routeDuration != null)
                    pushMessage.setRouteDuration(Integer.parseInt(routeDuration));

                String driverETA = jsonObject.getString("driver_eta");

                // The ETA is parsed as a long, so it must be a whole number in the range of long.
                if (driverETA != null)
                    pushMessage.setDriverETA(Long.parseLong(driverETA));

                // client_bid and apply_bid are optional. The has() guard means their absence does
                // not abort the parsing that follows.
                String keyIsPresent = "client_bid";

                if (jsonObject.has(keyIsPresent)) {
                    String clientBidFromConfirmation = jsonObject.getString(keyIsPresent);

                    if (clientBidFromConfirmation != null)
                        pushMessage.setBid(Integer.parseInt(clientBidFromConfirmation));
                }

                keyIsPresent = "apply_bid";
                if (jsonObject.has(keyIsPresent)) {
                    String applyBid = jsonObject.getString(keyIsPresent);

                    if (applyBid != null)
                        pushMessage.setApplyBid(Boolean.parseBoolean(applyBid));
                }

                keyIsPresent = "special_area";

                // Special area check
                if (jsonObject.has(keyIsPresent)) {
                    // When special_area is present, all three inner keys are required in this
                    // order. A missing is_pickup_special leaves both the area name and the
                    // polyline unset.
                    JSONObject specialAreaJsonObject = jsonObject.getJSONObject("special_area");
                    String isSpecialAreaPresent = specialAreaJsonObject.getString("is_pickup_special");

                    if (isSpecialAreaPresent != null) {
                        pushMessage.setPickUpInSpecialArea(Boolean.parseBoolean(isSpecialAreaPresent));
                    }

                    String specialAreaName = specialAreaJsonObject.getString("pickup_area_name");

                    if (specialAreaName != null) {
                        pushMessage.setPickUpSpecialAreaName(specialAreaName);
                    }

                    String specialAreaPolyline = specialAreaJsonObject.getString("client_pickup_polyline");

                    if (specialAreaPolyline != null) {
                        pushMessage.setPickUpSpecialAreaPolyline(specialAreaPolyline);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The topic, the dispatch and the metric below happen regardless of how much parsing
            // succeeded.
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);

            // The accept metric is recorded for every order.driver_accept message, after dispatch
            // and even when parsing failed, keyed by the current account holder id.
            BraleRoClientApplication.Companion.getAppComponent().metricsUtils().createAcceptOrderMetric(BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId());
        }
        else if (message.getTopic() != null && message.getTopic().equals("order.no_driver")) {
            NoDriverPushMessage pushMessage = new NoDriverPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                // order_id is required. If it is missing, no bid fields are set, but the message
                // is still dispatched.
                pushMessage.setOrderId(jsonObject.getString("order_id"));
                // A missing bid value defaults to 0 instead of aborting. A present value that
                // getInt cannot read as a number throws and leaves this and the later bid fields
                // at their defaults.
                pushMessage.setMinBidAmount(jsonObject.has("min_bid_value") ? jsonObject.getInt("min_bid_value") : 0);
                pushMessage.setMaxBidAmount(jsonObject.has("max_bid_value") ? jsonObject.getInt("max_bid_value") : 0);
                pushMessage.setBaseBidAmount(jsonObject.has("base_bid_value") ? jsonObject.getInt("base_bid_value") : 0);
                pushMessage.setSuggestedBidAmount(jsonObject.has("suggested_bid_value") ? jsonObject.getInt("suggested_bid_value") : 0);
                // has() short-circuits, so an absent flag gives false rather than an exception.
                pushMessage.setClientOfferedBelowPreferredBid(jsonObject.has("client_offered_below_preferred_bid") && jsonObject.getBoolean("client_offered_below_preferred_bid"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        } else if (message.getTopic() != null && message.getTopic().equals("status.auth_expired")) {
            AuthExpiredPushMessage pushMessage = new AuthExpiredPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                // Only parsing is guarded here. If account_id_expired is missing or not a boolean,
                // the message is still dispatched with the flag at its default.
                pushMessage.setAccountIdExpired(jsonObject.getBoolean("account_id_expired"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.remote_restore")) {
            RemoteRestorePushMessage pushMessage = new RemoteRestorePushMessage();

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if((message.getTopic() != null && message.getTopic().equals("client.successful_payment"))) {
            SuccessfulPaymentPushMessage pushMessage = new SuccessfulPaymentPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                // The title is read before the message. A missing title therefore leaves both
                // unset, while the message is still dispatched.
                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setMessage(jsonObject.getString("message"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if((message.getTopic() != null && message.getTopic().equals("client.unsuccessful_payment"))) {
            UnSuccessfulPaymentPushMessage pushMessage = new UnSuccessfulPaymentPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setMessage(jsonObject.getString("message"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if((message.getTopic() != null && message.getTopic().equals("client.unsuccessful_retry_payment"))) {
            UnsuccessfulRetryPaymentPushMessage pushMessage = new UnsuccessfulRetryPaymentPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setMessage(jsonObject.getString("message"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if((message.getTopic() != null && message.getTopic().equals("client.low_rating"))) {
            LowRatingSendPushMessage pushMessage = new LowRatingSendPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                // Here the message is read before the title, the reverse of the payment branches.
                // A missing message leaves both unset.
                pushMessage.setMessage(jsonObject.getString("message"));
                pushMessage.setTitle(jsonObject.getString("title"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.logout")) {
            RemoteLogoutPushMessage pushMessage = new RemoteLogoutPushMessage();

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.activation_notification")) {
            ActivationPushMessage activationPushMessage = new ActivationPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                activationPushMessage.setMessage(jsonObject.getString("message"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            activationPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(activationPushMessage);

            sendPushToReceiver(activationPushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.payments.new_verified_card")) {
            NewCardVerifiedPushMessage pushMessage = new NewCardVerifiedPushMessage();
            // Parsing and dispatch share this try. If account_holder_id, payment_source_id or
            // provider is missing, nothing is sent.
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setHolderId(jsonObject.getString("account_holder_id"));
                pushMessage.setPaymentSourceId(jsonObject.getString("payment_source_id"));
                pushMessage.setProvider(jsonObject.getString("provider"));

                pushMessage.setTopic(message.getTopic());

                applicationLogic.pushMessageReceived(pushMessage);

                sendPushToReceiver(pushMessage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(message.getTopic() != null && message.getTopic().equals("deeplink.redirect")) {
            DeeplinkRedirectPushMessage pushMessage = new DeeplinkRedirectPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                // The deeplink is read last. A missing message or title leaves it unset, and the
                // message is still dispatched without it.
                pushMessage.setMessage(jsonObject.getString("message"));
                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setDeeplink(jsonObject.getString("deeplink"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("system.broadcast_message")) {
            GenericPushMessage pushMessage = new GenericPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setMessage(jsonObject.getString("message"));
                pushMessage.setTitle(jsonObject.getString("title"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.ban")) {
            ClientBanPushMessage pushMessage = new ClientBanPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setMessage(jsonObject.getString("message"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("order.still_searching")) {
            OrderStillSearchingPushMessage pushMessage = new OrderStillSearchingPushMessage();
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);
            sendPushToReceiver(pushMessage);
        }else if(message.getTopic() != null && message.getTopic().equals("search.renew")) {
            SearchRenewPushMessage pushMessage = new SearchRenewPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setMessage(jsonObject.getString("message"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.new_message")) {
            NewChatMessagePushMessage pushMessage = new NewChatMessagePushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setMessage(jsonObject.getString("message"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.new_notification")) {
            NewNotificationPushMessage pushMessage = new NewNotificationPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setMessage(jsonObject.getString("message"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("conversation.closed")) {
            ConversationClosedPushMessage pushMessage = new ConversationClosedPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setConversationId(jsonObject.getString("conversation_id"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
    }

}
