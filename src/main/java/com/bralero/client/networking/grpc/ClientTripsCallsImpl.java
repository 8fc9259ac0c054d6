/*
 * Sends the client app's trip requests to the server through the shared
 * ClientsTripsMobileController: order creation, price estimates, pickup checks, cancellation and
 * rejection, messages to a driver, device, status and push-token registration, and feedback and
 * contact forms. Most methods fill an Android Bundle with named fields plus the current access
 * token, log a copy with the token removed, and record a REQUEST_SENT event tagged with a
 * ClientTripsGrpc full method name. They then call sendMessage with a message constant and an
 * anonymous callback. That wrapper hands the outcome to the caller's callback and records a
 * response or error event. The only shared state is the pair of static values read once from the
 * application's state controller when the class loads.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.protobuf.Any;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.SendClientBelsaRenMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;
import com.bralero.networking.secure.SecurityUtils;

import java.util.List;

import belsaren.ClientTripsGrpc;
import belsaren.TripsOuterClass;

/**
 * Holds no per-instance state. Each method that sends a request builds its own Bundle and wrapper
 * callback, so instances are interchangeable. Calls share data only through the static fields and
 * the singleton returned by ClientsTripsMobileController.getInstance().
 */
public class ClientTripsCallsImpl implements IClientTripsCalls {
    private static final String TAG = "ClientTripsCallsImpl";
    /**
     * Evaluated once, when the class is initialised. The application's state controller is cast to
     * BraleroClientApplicationStateController, so the application object must already exist and
     * hold that controller type. Otherwise class loading fails with an
     * ExceptionInInitializerError. The level captured here goes to every logEvent call that also
     * takes a method name, and a level the controller reports later is not picked up.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroClientApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    /**
     * Read in the same static step as LOG_LEVEL. The field keeps the list reference returned at
     * load time. It is handed, together with LOG_LEVEL, to each method-named logEvent call below.
     */
    private static final List<String> SCOPES_LIST = ((BraleroClientApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getScopesList();

    // Copy of the request args without the access token, for logging only.
    private static Bundle argsForLog(Bundle args) {
        // Removing the key from this new Bundle leaves the caller's bundle as it was. The bundle
        // later passed to sendMessage therefore still carries the access token, while the logged
        // text does not.
        Bundle logArgs = new Bundle(args);
        // Only this one key is dropped; every other entry a method puts in the bundle is logged as
        // it stands.
        logArgs.remove("accessToken");
        return logArgs;
    }

    /**
     * Builds the largest request in this class. It holds pickup and drop-off coordinates, the
     * auxFrom and auxTo strings, the fleet, the client's own position, the ETA, the bid figures,
     * the estimated price, the payment id and the note. It also adds integrity and push tokens
     * read from shared preferences. On success it records a create-order metric; failures come
     * back either as an Exception or as a protobuf Any that may hold a CreateError.
     */
    @Override
    public void makeCreateOrderCall(final double startLat, final double startLng, final double endLat, final double endLng, final String auxFrom, final String auxTo, final String fleet, final double clientLat, final double clientLng, final long eta, final int clientBid, final int minBid, final int maxBid, final int suggestedBid, final double estimatedTripPrice, final String paymentId, final String orderNote, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        // The whole build-and-send sequence sits inside one try. An exception from a component
        // lookup, a token read or the dispatch itself skips the remaining steps and is handed to
        // the caller through onFailure(Exception) in the catch at the end.
        try {
            Bundle args = new Bundle();
            // The token is read at call time rather than cached, so each request carries whatever
            // TokensRepository holds at that moment. If the token changes between two calls, the
            // second request uses the new value.
            args.putString("accessToken", TokensRepository.getAccessToken());
            args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
            // Bundle keys are plain strings checked only at run time, so a misspelt key still
            // compiles. Reading an absent key back gives the getter's default, 0.0 from getDouble
            // or null from getString, rather than an error.
            args.putDouble("start_lat", startLat);
            args.putDouble("start_lng", startLng);
            args.putDouble("end_lat", endLat);
            args.putDouble("end_lng", endLng);
            args.putString("aux_from", auxFrom);
            args.putString("aux_to", auxTo);
            args.putString("fleet", fleet);
            // Kept under keys separate from start_lat and start_lng. This method sends both
            // coordinate pairs as given and does not compare them.
            args.putDouble("client_lat", clientLat);
            args.putDouble("client_lng", clientLng);
            // eta is stored with putLong, so it has to be read back with getLong. Calling getInt
            // on the same key returns the default instead of the stored value.
            args.putLong("eta", eta);
            // The bid figures are stored exactly as passed, and this method applies no ordering
            // between them. Whatever relation they have is decided by the caller. For example,
            // clientBid 120 with minBid 100 and maxBid 150 is sent as those three ints unchanged.
            args.putInt("client_bid", clientBid);
            args.putInt("min_bid", minBid);
            args.putInt("max_bid", maxBid);
            args.putInt("suggested_bid", suggestedBid);
            args.putDouble("estimated_trip_price", estimatedTripPrice);
            // payment_id and order_note are put as given. putString accepts null, so a null
            // argument becomes a null entry, and an empty note is sent as an empty string.
            args.putString("payment_id", paymentId);
            args.putString("order_note", orderNote);
            // Both tokens come from client shared preferences at send time. A missing value is
            // stored as whatever the getter returns, because putString does not reject null.
            args.putString("integrity_token", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getIntegrityToken());
            args.putString("push_token", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getPushToken());
            // argsForLog builds a fresh copy on each use, so this line and the next each get their
            // own token-free bundle. The text written is that copy's string form appended to the
            // label.
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_create_order", "order CREATE args: " + argsForLog(args));
            // Besides the message text, this logEvent overload receives the CreateOrder full
            // method name, the static log level and scopes, and the async task class. It also
            // receives MESSAGE_CREATE_ORDER, the same constant that selects the request in
            // sendMessage below.
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "create order request: " + argsForLog(args), ClientTripsGrpc.getCreateOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_CREATE_ORDER);

            // The application instance serves as the context argument, and MESSAGE_CREATE_ORDER
            // picks the request type. The bundle is handed over with the token still in it. The
            // controller reports back to the anonymous callback built here, which in turn calls
            // the caller's messageResultCallback.
            ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_CREATE_ORDER, args, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object msg) {
                    // The caller is notified before the response is logged and the metric
                    // recorded. If the caller's resultRetrieved throws, neither of the two
                    // following steps runs for that response.
                    messageResultCallback.resultRetrieved(msg);
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "create order response: " + msg, ClientTripsGrpc.getCreateOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    // Only a successful result creates this metric. It is keyed by the account
                    // holder id read when the response arrives, not when the request was built.
                    BraleRoClientApplication.Companion.getAppComponent().metricsUtils().createCreateOrderMetric(BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId());
                }

                @Override
                public void onFailure(Exception e) {
                    // The error event is written before forwarding, so it is logged even when the
                    // caller's onFailure throws.
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("create order error: ", e);
                    messageResultCallback.onFailure(e);
                }

                @Override
                public void onFailure(Any anyRes) {
                    // Any.is compares the packed type URL with CreateError's. The &&
                    // short-circuits, so a null anyRes never reaches is() and goes to the else
                    // branch.
                    if (anyRes != null && anyRes.is(TripsOuterClass.ClientCreateOrderResponse.CreateError.class)) {
                        TripsOuterClass.ClientCreateOrderResponse.CreateError error = null;
                        try {
                            // unpack parses the payload into a CreateError only so its desc can be
                            // logged. The caller still receives the original Any, so a caller that
                            // needs the error details unpacks it again.
                            error = anyRes.unpack(TripsOuterClass.ClientCreateOrderResponse.CreateError.class);
                            BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("create order error: ", error.getDesc());
                            // Forwarding sits after unpack inside the same try, so it runs once
                            // the payload has parsed as a CreateError and its desc has been
                            // logged.
                            messageResultCallback.onFailure(anyRes);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    } else {
                        // Payloads of any other type, and a null anyRes, are forwarded untouched
                        // and without an error event.
                        messageResultCallback.onFailure(anyRes);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Reports exceptions raised while building the bundle or dispatching it. Failures that
            // occur after sendMessage returns reach the caller through the wrapper callback
            // instead.
            messageResultCallback.onFailure(e);
        }
    }

    /**
     * Asks for the client's ban details. Only the access token and device id are sent; no order or
     * account field is added.
     */
    @Override
    public void makeGetClientBannedReason(final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        try {
            Bundle args = new Bundle();
            args.putString("accessToken", TokensRepository.getAccessToken());
            args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_client_banned_reason", "client banned reason GET args: " + argsForLog(args));
            // The event's method name comes from getGetClientBanInfoMethod, while the dispatch
            // constant is MESSAGE_GET_BANNED_REASON. The event carries both names.
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get client banned reason request: " + argsForLog(args), ClientTripsGrpc.getGetClientBanInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_GET_BANNED_REASON);

            ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_GET_BANNED_REASON, args, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object msg) {
                    // Forwarding happens first here, as in the other calls. The response event is
                    // therefore written only for responses the caller's handler processed without
                    // throwing.
                    messageResultCallback.resultRetrieved(msg);
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get client banned reason response: " + msg, ClientTripsGrpc.getGetClientBanInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }

                @Override
                public void onFailure(Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get client banned reason error: ", e);
                    // The caller's onFailure receives the exception object unchanged, after the
                    // error event naming this request has been written.
                    messageResultCallback.onFailure(e);
                }

                @Override
                public void onFailure(Any anyRes) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a text message to a driver for a given order. orderId, driverId and message are put as
     * given, so null or empty strings pass to the controller unchanged.
     */
    @Override
    public void makeSendDriverMessageCall(String orderId, String driverId, String message, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        try {
            Bundle args = new Bundle();
            args.putString("order_id", orderId);
            args.putString("driver_id", driverId);
            args.putString("message", message);
            args.putString("accessToken", TokensRepository.getAccessToken());
            args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_send_driver_message", "send driver message GET args: " + argsForLog(args));
            // The P2P method name tags this event and also the read, client-is-coming and
            // client-is-calling events. In the logs, those four requests are told apart by their
            // message text and constant, not by the method name.
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send driver message request: " + argsForLog(args), ClientTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_SEND_DRIVER_MESSAGE);
            ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_SEND_DRIVER_MESSAGE, args, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object msg) {

                    messageResultCallback.resultRetrieved(msg);
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "send driver message response: " + msg, ClientTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }

                @Override
                public void onFailure(Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("send driver message error: ", e);
                    messageResultCallback.onFailure(e);
                }

                @Override
                public void onFailure(Any anyRes) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks a driver's messages as read for an order. It carries the same identifiers as the
     * send-message call, but no message text, and goes out under MESSAGE_DRIVER_MESSAGE_READ.
     */
    @Override
    public void makeDriverMessageReadCall(String orderId, String driverId, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        try {
            Bundle args = new Bundle();
            args.putString("order_id", orderId);
            args.putString("driver_id", driverId);
            args.putString("accessToken", TokensRepository.getAccessToken());
            args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
            // The label here says POST while the driver-message label says GET. Both are free text
            // inside a log string and do not affect how the request is dispatched.
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_driver_message_read", "driver message read POST args: " + argsForLog(args));
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "set driver message read request: " + argsForLog(args), ClientTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_DRIVER_MESSAGE_READ);

            ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_DRIVER_MESSAGE_READ, args, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object msg) {
                    messageResultCallback.resultRetrieved(msg);
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "set driver message read response: " + msg, ClientTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }

                @Override
                public void onFailure(Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("set driver message read error: ", e);
                    messageResultCallback.onFailure(e);
                }

                @Override
                public void onFailure(Any anyRes) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the client's location with the location passed in as the message string; this method
     * neither formats nor checks that string. Its logging is lighter than the other calls. The
     * plain log line is always written, the sent event only under a feature check, and no response
     * event at all.
     */
    @Override
    public void makeSendClientLocationCall(String orderId, String driverId, String message, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        try {
            Bundle args = new Bundle();
            args.putString("order_id", orderId);
            args.putString("driver_id", driverId);
            args.putString("message", message);
            args.putString("accessToken", TokensRepository.getAccessToken());
            args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_send_client_location", "send client location POST args: " + argsForLog(args));
            // The feature check is made against a freshly constructed ClientConfigurationModel.
            // The answer therefore depends on what hasFeature and that new model yield, not on any
            // configuration held by this class.
            ClientConfigurationModel response = new ClientConfigurationModel();
            // When the check passes, the event uses the short logEvent overload, without a method
            // name, log level or scopes.
            if (ApplicationStateController.hasFeature("log_client_locations", response)) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send client location request: " + argsForLog(args));
            }

            ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_SEND_CLIENT_LOCATION, args, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object msg) {
                    // Success is only forwarded, so location updates leave no RESPONSE_RECEIVED
                    // event.
                    messageResultCallback.resultRetrieved(msg);
                }

                @Override
                public void onFailure(Exception e) {
                    // Exception failures are still logged as error events before being forwarded.
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("send client location error: ", e);
                    messageResultCallback.onFailure(e);
                }

                @Override
                public void onFailure(Any anyRes) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tells the driver that the client is on the way. Only the order id, driver id, token and
     * device id are sent, under MESSAGE_SEND_CLIENT_IS_COMING.
     */
    @Override
    public void makeSendClientIsComingCall(String orderId, String driverId, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        try {
            Bundle args = new Bundle();
            args.putString("order_id", orderId);
            args.putString("driver_id", driverId);
            args.putString("accessToken", TokensRepository.getAccessToken());
            args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_client_is_coming", "client is coming POST args: " + argsForLog(args));
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "client is coming request: " + argsForLog(args), ClientTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_SEND_CLIENT_IS_COMING);
            ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_SEND_CLIENT_IS_COMING, args, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object msg) {
                    messageResultCallback.resultRetrieved(msg);
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "client is coming response: " + msg, ClientTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }

                @Override
                public void onFailure(Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("client is coming error: ", e);
                    messageResultCallback.onFailure(e);
                }

                @Override
                public void onFailure(Any anyRes) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tells the driver that the client is calling, with an extra message string. Apart from the
     * constant and the log text, it is built the same way as the driver-message call.
     */
    @Override
    public void makeSendClientIsCallingCall(String orderId, String driverId, String message, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        try {
            Bundle args = new Bundle();
            args.putString("order_id", orderId);
            args.putString("driver_id", driverId);
            args.putString("message", message);
            args.putString("accessToken", TokensRepository.getAccessToken());
            args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_send_client_is_calling", "send client is calling POST args: " + argsForLog(args));
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send client is calling request: " + argsForLog(args), ClientTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_SEND_CLIENT_IS_CALLING);

            ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_SEND_CLIENT_IS_CALLING, args, new AbstractClientBelsaRenController.MessageResultCallback() {

                @Override
                public void resultRetrieved(Object msg) {
                    messageResultCallback.resultRetrieved(msg);
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "send client is calling response: " + msg, ClientTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }

                @Override
                public void onFailure(Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("send client is calling error: ", e);
                    messageResultCallback.onFailure(e);
                }

                @Override
                public void onFailure(Any anyRes) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers a push token together with the installation id, the selected language and the app
     * version. There is no try block here, so an exception while reading the component,
     * preferences or token propagates to this method's caller instead of reaching
     * messageResultCallback. The same holds for the installation-url, feedback, contact-us,
     * reject, cancel, order-info and new-taxi calls below.
     */
    @Override
    public void makeApnCall(String pushToken, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // The push token comes from the parameter here, whereas order creation, estimates and
        // pickup validation read it from client shared preferences.
        args.putString("push_token", pushToken);
        // client_id is read from clientUtils, while deviceId comes from accountUtils; the request
        // carries both values under separate keys.
        args.putString("client_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putString("lang", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage());
        args.putString("app_version", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getAppVersion());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_apn", "apn POST args: " + argsForLog(args));
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "apn request: " + argsForLog(args), ClientTripsGrpc.getApnMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_APN);

        ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_APN, args, new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object msg) {
                messageResultCallback.resultRetrieved(msg);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "apn response: " + msg, ClientTripsGrpc.getApnMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("apn error: ", e);
                messageResultCallback.onFailure(e);
            }

            @Override
            public void onFailure(Any anyRes) {

            }
        });
    }

    /**
     * Sends campaignUrl as given under campaign_url, along with the installation id, token and
     * device id.
     */
    @Override
    public void makeSendInstallationUrlCall(String campaignUrl, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("campaign_url", campaignUrl);
        args.putString("client_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_send_installation_url", "installation url POST args: " + argsForLog(args));
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send installation url request: " + argsForLog(args), ClientTripsGrpc.getInstallMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_SEND_INSTALLATION_URL);

        ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_SEND_INSTALLATION_URL, args, new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object msg) {
                messageResultCallback.resultRetrieved(msg);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "send installation url response: " + msg, ClientTripsGrpc.getInstallMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("send installation url error: ", e);
                messageResultCallback.onFailure(e);
            }

            @Override
            public void onFailure(Any anyRes) {

            }
        });
    }

    /**
     * Sends user feedback with a from_lost_item flag. The flag is a boolean entry, and getBoolean
     * returns false for an absent key, so false and missing look the same to a reader.
     */
    @Override
    public void makeSendClientFeedbackCall(String accountId, String comment, boolean fromLostItem, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("account_id", accountId);
        args.putString("comment", comment);
        // putBoolean stores the primitive value, so the reader must use getBoolean for this key; a
        // string getter on it would give null.
        args.putBoolean("from_lost_item", fromLostItem);
        args.putString("client_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putString("app_version", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getAppVersion());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_send_client_feedback", "client feedback POST args: " + argsForLog(args));
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send client feedback request: " + argsForLog(args), ClientTripsGrpc.getSendClientFeedbackMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_SEND_CLIENT_FEEDBACK);

        ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_SEND_CLIENT_FEEDBACK, args, new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object msg) {
                messageResultCallback.resultRetrieved(msg);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "send client feedback response: " + msg, ClientTripsGrpc.getSendClientFeedbackMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("send client feedback error: ", e);
                messageResultCallback.onFailure(e);
            }

            @Override
            public void onFailure(Any anyRes) {

            }
        });
    }

    /**
     * Sends the contact form fields name, phone, email and comment as given; none of them is
     * checked for emptiness or format here.
     */
    @Override
    public void makeSendContactUsCall(String name, String phone, String email, String comment, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("phone", phone);
        args.putString("email", email);
        args.putString("comment", comment);
        // The installation id and app version are added by this method, so callers pass only the
        // form fields.
        args.putString("client_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putString("app_version", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getAppVersion());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_send_contact_us_form", "contact us POST args: " + argsForLog(args));
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "contact us form request: " + argsForLog(args), ClientTripsGrpc.getContactUsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_SEND_CONTACT_US);

        ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_SEND_CONTACT_US, args, new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object msg) {
                messageResultCallback.resultRetrieved(msg);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "contact us form response: " + msg, ClientTripsGrpc.getContactUsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("contact us form error: ", e);
                messageResultCallback.onFailure(e);
            }

            @Override
            public void onFailure(Any anyRes) {

            }
        });
    }

    /**
     * Sends a reject request that carries no order id, only the installation id, token and device
     * id. The request itself does not say which order is meant.
     */
    @Override
    public void makeRejectOrderCall(final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("client_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_reject_order", "reject order POST args: " + argsForLog(args));
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "reject order request: " + argsForLog(args), ClientTripsGrpc.getRejectOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_REJECT_ORDER);

        ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_REJECT_ORDER, args, new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object msg) {
                messageResultCallback.resultRetrieved(msg);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "reject order response: " + msg, ClientTripsGrpc.getRejectOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("reject order error: ", e);
                messageResultCallback.onFailure(e);
            }

            @Override
            public void onFailure(Any anyRes) {

            }
        });
    }

    /**
     * Cancels an order with a reason. reasonForCancel is put as given and may be null. The
     * dispatch constant is MESSAGE_SEND_CANCEL_REASON, while the event is tagged with the
     * CancelOrder method name.
     */
    @Override
    public void makeCancelOrderCall(String orderId, String reasonForCancel, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("order_id", orderId);
        args.putString("reason_for_cancel", reasonForCancel);
        args.putString("client_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_cancel_order", "cancel order POST args: " + argsForLog(args));
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "cancel order request: " + argsForLog(args), ClientTripsGrpc.getCancelOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_SEND_CANCEL_REASON);

        ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_SEND_CANCEL_REASON, args, new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object msg) {
                messageResultCallback.resultRetrieved(msg);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "cancel order response: " + msg, ClientTripsGrpc.getCancelOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("cancel order error: ", e);
                messageResultCallback.onFailure(e);
            }

            @Override
            public void onFailure(Any anyRes) {

            }
        });
    }

    /**
     * Sends a status event with device details, some of them produced by SecurityUtils from a
     * trimmed installation id. Everything runs inside a try, so failures while building, for
     * example from a short installation id, reach onFailure(Exception).
     */
    @Override
    public void makeUpdateStatus(String event, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        try {
            Bundle args = new Bundle();
            String installationId = BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId();
            String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
            // account_id is added only when an account id exists. For a client without one, the
            // key is absent rather than holding a null entry.
            if (accountId != null) {
                args.putString("account_id", accountId);
            }
            // app_version and lang are always set, unlike account_id and event.
            args.putString("app_version", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getAppVersion());
            args.putString("lang", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage());
            // substring(1) drops the first character, so "a1b2c3" becomes "1b2c3". A null id
            // throws NullPointerException and an empty one throws StringIndexOutOfBoundsException;
            // both are caught below and passed to onFailure. The trimmed value feeds the three
            // SecurityUtils calls that follow.
            String installationIdToEncrypt = installationId.substring(1);
            // The MAC helper also receives the application context and the shared preferences. Its
            // result is included only when non-empty, so device_mac can be missing from the
            // request.
            String encryptedMac  = SecurityUtils.getEncryptedMac(BraleRoClientApplication.getApplication().getApplicationContext(), installationIdToEncrypt, BraleRoClientApplication.Companion.getAppComponent().sharedPrefsUtil().getSharedPrefs());
            if (!TextUtils.isEmpty(encryptedMac)) {
                args.putString("device_mac", encryptedMac);
            }
            // device_model and android_version are put with whatever the helpers return, with no
            // emptiness check.
            args.putString("device_model", SecurityUtils.getEncryptedDeviceInfo(installationIdToEncrypt));
            args.putString("android_version", SecurityUtils.getEncryptedAndroidReleaseString(installationIdToEncrypt));
            // event is optional like account_id: a null event leaves the key out of the bundle.
            if (event != null) {
                args.putString("event", event);
            }
            // The installation id is read again and sent whole, first character included, unlike
            // the trimmed copy passed to SecurityUtils.
            args.putString("client_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
            args.putString("accessToken", TokensRepository.getAccessToken());
            args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_update_status", "update status POST args: " + argsForLog(args));
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update status request: " + argsForLog(args), ClientTripsGrpc.getUpdateStatusMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_UPDATE_STATUS);

            ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_UPDATE_STATUS, args, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object msg) {
                    // Success is forwarded without a response event, unlike most calls in this
                    // class.
                    messageResultCallback.resultRetrieved(msg);
                }

                @Override
                public void onFailure(Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("update status error: ", e);
                    messageResultCallback.onFailure(e);
                }

                @Override
                public void onFailure(Any anyRes) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions raised while building or dispatching are passed to the caller.
            messageResultCallback.onFailure(e);
        }
    }

    /**
     * Looks up an order by id. Unlike most calls, it sends no deviceId, only order_id and the
     * token.
     */
    @Override
    public void makeGetOrderInfoById(String orderId, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // orderId is put as given; a null id becomes a null entry rather than failing here.
        args.putString("order_id", orderId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_get_order_info_by_id", "order info by id GET args: " + argsForLog(args));
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get order info by id request: " + argsForLog(args), ClientTripsGrpc.getGetOrderInfoByIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_GET_ORDER_INFO_BY_ID);

        ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_GET_ORDER_INFO_BY_ID, args, new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object msg) {
                messageResultCallback.resultRetrieved(msg);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get order info by id response: " + msg, ClientTripsGrpc.getGetOrderInfoByIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get order info by id error: ", e);
                messageResultCallback.onFailure(e);
            }

            @Override
            public void onFailure(Any anyRes) {

            }
        });
    }

    /**
     * Asks for a new taxi for an order, sending only order_id and the token. The event is tagged
     * with the TripEndedPrematurely method name, while the dispatch uses MESSAGE_WANT_NEW_TAXI.
     */
    @Override
    public void makeWantNewTaxiCall(String orderId, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("order_id", orderId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_want_new_taxi", "want new taxi args: " + argsForLog(args));
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "want new taxi request: " + argsForLog(args), ClientTripsGrpc.getTripEndedPrematurelyMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_WANT_NEW_TAXI);

        ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_WANT_NEW_TAXI, args, new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object msg) {
                messageResultCallback.resultRetrieved(msg);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "want new taxi response: " + msg, ClientTripsGrpc.getTripEndedPrematurelyMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("want new taxi error: ", e);
                messageResultCallback.onFailure(e);
            }

            @Override
            public void onFailure(Any anyRes) {

            }
        });
    }

    /**
     * Requests price estimates for a route given by start and end coordinates, plus the language
     * and push token. It is built inside a try that forwards exceptions, as order creation does.
     */
    @Override
    public void makeOrderEstimationsGetCall(double startLat, double startLng, double endLat, double endLng, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        try {
            Bundle args = new Bundle();
            // Bundle entries are looked up by key, so putting the token and device id first has no
            // effect on how values are read back.
            args.putString("accessToken", TokensRepository.getAccessToken());
            args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
            args.putDouble("start_lat", startLat);
            args.putDouble("start_lng", startLng);
            args.putDouble("end_lat", endLat);
            args.putDouble("end_lng", endLng);
            // The language and push token are read from client shared preferences at send time.
            args.putString("lang", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage());
            args.putString("push_token", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getPushToken());
            // The tag is written as a literal here rather than TAG plus a suffix. The resulting
            // string is the same, ClientTripsCallsImpl_order_estimations.
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("ClientTripsCallsImpl_order_estimations", "order estimations args: " + argsForLog(args));
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "order estimations request: " + argsForLog(args), ClientTripsGrpc.getGetOrderEstimationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_GET_ORDER_ESTIMATIONS);

            ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_GET_ORDER_ESTIMATIONS, args, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object msg) {
                    messageResultCallback.resultRetrieved(msg);
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "order estimations response: " + msg, ClientTripsGrpc.getGetOrderEstimationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }

                @Override
                public void onFailure(Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("create order error: ", e);
                    messageResultCallback.onFailure(e);
                }

                @Override
                public void onFailure(Any anyRes) {
                    // Server errors for estimates are checked against the same CreateError type
                    // used by order creation. A matching payload has its desc logged under the
                    // estimations label and is then forwarded; other payloads, and null, are
                    // forwarded directly.
                    if (anyRes != null && anyRes.is(TripsOuterClass.ClientCreateOrderResponse.CreateError.class)) {
                        TripsOuterClass.ClientCreateOrderResponse.CreateError error = null;
                        try {
                            error = anyRes.unpack(TripsOuterClass.ClientCreateOrderResponse.CreateError.class);
                            BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("order estimations error: ", error.getDesc());
                            messageResultCallback.onFailure(anyRes);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    } else {
                        messageResultCallback.onFailure(anyRes);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions raised before or during dispatch are reported through
            // onFailure(Exception).
            messageResultCallback.onFailure(e);
        }
    }

    /**
     * Checks a pickup point against the client's position. It sends the start coordinates and
     * client coordinates, plus the language and push token. Failures go through the same Any
     * handling as estimates, including the CreateError check.
     */
    @Override
    public void makePickUpValidationCall(double startLat, double startLng, double clientLat, double clientLng, final AbstractClientBelsaRenController.MessageResultCallback messageResultCallback) {
        try {
            Bundle args = new Bundle();
            args.putString("accessToken", TokensRepository.getAccessToken());
            args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
            // No end coordinates are sent here, unlike estimates and order creation.
            args.putDouble("start_lat", startLat);
            args.putDouble("start_lng", startLng);
            args.putDouble("client_lat", clientLat);
            args.putDouble("client_lng", clientLng);
            args.putString("lang", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage());
            args.putString("push_token", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getPushToken());
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_pick_up_validation", "pick up validation args: " + argsForLog(args));
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "pick up validation request: " + argsForLog(args), ClientTripsGrpc.getValidatePickupLocationMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_VALIDATE_PICK_UP);

            ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_VALIDATE_PICK_UP, args, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object msg) {
                    messageResultCallback.resultRetrieved(msg);
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "pick up validation response: " + msg, ClientTripsGrpc.getValidatePickupLocationMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }

                @Override
                public void onFailure(Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("pick up validation error: ", e);
                    messageResultCallback.onFailure(e);
                }

                @Override
                public void onFailure(Any anyRes) {
                    if (anyRes != null && anyRes.is(TripsOuterClass.ClientCreateOrderResponse.CreateError.class)) {
                        TripsOuterClass.ClientCreateOrderResponse.CreateError error = null;
                        try {
                            error = anyRes.unpack(TripsOuterClass.ClientCreateOrderResponse.CreateError.class);
                            // The unpacked desc is logged under the pick-up validation label, and
                            // the original Any is forwarded afterwards.
                            BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("pick up validation error: ", error.getDesc());
                            messageResultCallback.onFailure(anyRes);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        messageResultCallback.onFailure(anyRes);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions raised before or during dispatch reach the caller through
            // onFailure(Exception).
            messageResultCallback.onFailure(e);
        }
    }

    /**
     * Registers a device id, taking the id as a parameter rather than reading it from
     * accountUtils, so the caller decides which id is sent. The app version, language and
     * SecurityUtils device details are added.
     */
    @Override
    public void makeCreateDeviceCall(String deviceId, final AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        try {
            Bundle args = new Bundle();
            args.putString("app_version", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getAppVersion());
            args.putString("lang", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage());
            // The installation id loses its first character, as in makeUpdateStatus. Because this
            // sits inside the try, a null or empty id ends in onFailure(Exception) on the caller's
            // callback.
            String installationIdToEncrypt= BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId().substring(1);
            args.putString("device_model", SecurityUtils.getEncryptedDeviceInfo(installationIdToEncrypt));
            args.putString("android_version", SecurityUtils.getEncryptedAndroidReleaseString(installationIdToEncrypt));
            args.putString("accessToken", TokensRepository.getAccessToken());
            // deviceId here is the parameter, so the logged copy below shows the id the caller
            // passed.
            args.putString("deviceId", deviceId);
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_create_device", "create device args: " + argsForLog(args));
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "create device request: " + argsForLog(args), ClientTripsGrpc.getCreateDeviceIfNotExistsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientBelsaRenMessageAsyncTask.class, ClientsTripsMobileController.MESSAGE_CREATE_DEVICE);

            // The callback passed in is of the AbstractBelsaRenController type, so it is wrapped
            // in an AbstractClientBelsaRenController callback like the other calls, and both
            // outcomes are forwarded to it.
            ClientsTripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsTripsMobileController.MESSAGE_CREATE_DEVICE, args, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object msg) {
                    messageResultCallback.resultRetrieved(msg);
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "create device response: " + msg, ClientTripsGrpc.getCreateDeviceIfNotExistsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }

                @Override
                public void onFailure(Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("create device error: ", e);
                    messageResultCallback.onFailure(e);
                }

                @Override
                public void onFailure(Any anyRes) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions raised while building or dispatching are passed on to the caller's
            // callback.
            messageResultCallback.onFailure(e);
        }
    }

    @Override
    public void makeGetTripSuggestionCall(String fromAddress, String toAddress, double lat, double lng, String fleet, AbstractClientBelsaRenController.MessageResultCallback callback) {
    }
}
