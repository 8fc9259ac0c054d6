/*
 * Builds and sends analytics events over gRPC from a Bundle of arguments. workMessage receives a
 * message type, an AnalyticsStub and the Bundle, and for MESSAGE_ADD_EVENT it calls
 * handleCreateMetric. That method fills an Event with the device id, the current time and fixed
 * origin, client and version values. It maps the event string to an event Type and, for some
 * types, attaches JSON event data. The request goes out through the asynchronous stub, and the
 * single response or error is reported to the callback.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.google.protobuf.ByteString;
import com.google.protobuf.util.JsonFormat;
import com.bralero.analytics.api.AddEventRequest;
import com.bralero.analytics.api.AddEventResponse;
import com.bralero.analytics.api.AnalyticsGrpc;
import com.bralero.analytics.api.AppOpenEventData;
import com.bralero.analytics.api.BillableEventEventData;
import com.bralero.analytics.api.CampaignClickedEventData;
import com.bralero.analytics.api.Client;
import com.bralero.analytics.api.Event;
import com.bralero.analytics.api.Origin;
import com.bralero.analytics.api.Type;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractAnalyticsApiController;

import io.grpc.stub.StreamObserver;

/**
 * AnalyticsMobileController.java
 *
 * Implementation for AbstractAnalyticsApiController abstract class work methods
 *
 *
 */
public class AnalyticsMobileController extends AbstractAnalyticsApiController {
    private static final String TAG = AnalyticsMobileController.class.getName();

    /**
     * Created on the first getInstance call and reused afterwards, so every caller shares one
     * controller.
     */
    private static AnalyticsMobileController instance;

    public static AnalyticsMobileController getInstance() {
        if (instance == null) {
            instance = new AnalyticsMobileController();
        }
        return instance;
    }

    /**
     * The only message type workMessage handles; any other value falls through the switch and the
     * callback is never called.
     */
    public static final int MESSAGE_ADD_EVENT = 1;

    public static final String ARG_ACCOUNT_ID = "accountId";
    public static final String ARG_EVENT = "event";
    public static final String ARG_IS_FROM_DEEPLINK = "isFromDeeplink";
    public static final String ARG_DEEPLINK = "deeplink";
    public static final String ARG_CAMPAIGN_NAME = "campaign_name";

    /**
     * ARG_PAYMENT_TYPE and ARG_ORDER_ID are read only in the "order_dispatched" case, each
     * defaulting to an empty string when absent.
     */
    public static final String ARG_PAYMENT_TYPE = "paymentType";
    public static final String ARG_ORDER_ID = "orderId";

    @Override
    protected void workMessage(final Integer messageType, AnalyticsGrpc.AnalyticsStub stub, final Bundle args, final MessageResultCallback messageResultCallback) throws MissingPermissionException {
        // The Integer is unboxed before the switch, so a null message type throws
        // NullPointerException here.
        int intMessageType = messageType;
        switch (intMessageType) {
            case MESSAGE_ADD_EVENT:
                handleCreateMetric(stub, args, messageResultCallback);
                break;
        }
    }

    private void handleCreateMetric(AnalyticsGrpc.AnalyticsStub stub, final Bundle args, final MessageResultCallback callback) {
        // The timestamp is taken when this request is built, in milliseconds since the epoch.
        Event.Builder eventBuilder = Event.newBuilder()
                                            .setDeviceId(args.getString("deviceId"))
                                            .setTimestamp(System.currentTimeMillis())
                                            .setOrigin(Origin.CLIENT_APP)
                                            .setClient(Client.ANDROID)
                                            .setClientVersion("7.11.0");
        // Account id is set only when present and non-empty; for example, both a missing key and
        // "" leave the field unset.
        if (args.getString(ARG_ACCOUNT_ID, null) != null && !args.getString(ARG_ACCOUNT_ID, null).isEmpty()) {
            eventBuilder.setAccountId(args.getString(ARG_ACCOUNT_ID));
        }

        // A null event string makes this String switch throw NullPointerException. An unknown
        // string matches no case, so the request is sent with no type set.
        switch (args.getString(ARG_EVENT)) {
            case "app_open":
                eventBuilder.setType(Type.APP_OPEN);
                // getBoolean yields false when the key is absent, while a missing deeplink gives
                // null, which the protobuf setter rejects.
                AppOpenEventData appOpenData = AppOpenEventData.newBuilder()
                                                                .setFromDeeplink(args.getBoolean(ARG_IS_FROM_DEEPLINK))
                                                                .setDeeplink(args.getString(ARG_DEEPLINK))
                                                                .build();
                try {
                    // The data field holds the JSON text of the message encoded as UTF-8 bytes,
                    // not its binary protobuf form. If printing or encoding throws, the stack
                    // trace is printed and the event is still sent without data.
                    eventBuilder.setData(ByteString.copyFrom(JsonFormat.printer().print(appOpenData), "UTF-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "create_account":
                eventBuilder.setType(Type.CREATE_ACCOUNT);
                break;
            case "add_card":
                eventBuilder.setType(Type.ADD_CARD);
                break;
            case "create_order":
                // The "create_order" string maps to a type with a different name, TRIP_ATTEMPT.
                eventBuilder.setType(Type.TRIP_ATTEMPT);
                break;
            case "order_dispatched":
                eventBuilder.setType(Type.BILLABLE_EVENT);
                // A missing order id or payment type becomes an empty string, so this case never
                // passes null to the builder.
                BillableEventEventData billableEventData = BillableEventEventData.newBuilder()
                                                                                    .setOrderId(args.getString(ARG_ORDER_ID, ""))
                                                                                    .setPaymentType(args.getString(ARG_PAYMENT_TYPE, ""))
                                                                                    .build();
                try {
                    eventBuilder.setData(ByteString.copyFrom(JsonFormat.printer().print(billableEventData), "UTF-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "rate_trip":
                eventBuilder.setType(Type.RATE_TRIP);
                break;
            case "campaign_clicked":
                eventBuilder.setType(Type.CAMPAIGN_CLICKED);
                CampaignClickedEventData campaignClickedEventData = CampaignClickedEventData.newBuilder()
                                                                                            .setCampaignName(args.getString(ARG_CAMPAIGN_NAME))
                                                                                            .build();
                try {
                    eventBuilder.setData(ByteString.copyFrom(JsonFormat.printer().print(campaignClickedEventData), "UTF-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "share_promo_code":
                eventBuilder.setType(Type.SHARE_PROMO_CODE);
                break;
        }

        // Passing the builder lets setEvent build the Event itself.
        stub.addEvent(AddEventRequest.newBuilder()
                        .setEvent(eventBuilder)
                        .build(),
                new StreamObserver<AddEventResponse>() {
                    @Override
                    public void onNext(AddEventResponse value) {
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The Throwable is wrapped in a plain Exception so it fits the callback's
                        // Exception overload.
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

}
