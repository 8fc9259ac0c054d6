/*
 * Turns numbered client requests into calls on the ClientsApi gRPC service and hands each reply
 * back through a MessageResultCallback. workMessage, an override of the base controller, receives
 * a message code, a ClientsApi stub, a Bundle of arguments and a callback. Its switch picks one
 * private handler per code. Each handler reads the keys it needs from the Bundle through the ARG_
 * constants and builds a protobuf request. It then starts the call with an anonymous
 * StreamObserver that forwards each reply to resultRetrieved and each error, wrapped in an
 * Exception, to onFailure. The only shared state is the lazily created singleton; account creation
 * also reads device markers from the application object and its shared preferences.
 */
package com.bralero.client.networking.grpc;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.mobile.api.clients.api.AccountConfirmation;
import com.bralero.mobile.api.clients.api.AccountConfirmedRequest;
import com.bralero.mobile.api.clients.api.AccountConfirmedResponse;
import com.bralero.mobile.api.clients.api.AccountDetails;
import com.bralero.mobile.api.clients.api.AccountResponse;
import com.bralero.mobile.api.clients.api.AddClientFeedbackRequest;
import com.bralero.mobile.api.clients.api.AddClientFeedbackResponse;
import com.bralero.mobile.api.clients.api.ClientConfigRequest;
import com.bralero.mobile.api.clients.api.ClientConfigResponse;
import com.bralero.mobile.api.clients.api.ClientOrderNewResponse;
import com.bralero.mobile.api.clients.api.ClientOrderRequest;
import com.bralero.mobile.api.clients.api.ClientsApiGrpc;
import com.bralero.mobile.api.clients.api.ConfirmResponse;
import com.bralero.mobile.api.clients.api.CreateAccountResponse;
import com.bralero.mobile.api.clients.api.CreateFavouriteAddressRequest;
import com.bralero.mobile.api.clients.api.CreateFavouriteAddressResponse;
import com.bralero.mobile.api.clients.api.CreateManyFavouritePlacesRequest;
import com.bralero.mobile.api.clients.api.CreateManyFavouritePlacesResponse;
import com.bralero.mobile.api.clients.api.DeleteAccountRequest;
import com.bralero.mobile.api.clients.api.DeleteAccountResponse;
import com.bralero.mobile.api.clients.api.DeleteClientPersonalDataRequest;
import com.bralero.mobile.api.clients.api.DeleteClientPersonalDataResponse;
import com.bralero.mobile.api.clients.api.DeleteFavouriteAddressRequest;
import com.bralero.mobile.api.clients.api.DeleteFavouriteAddressResponse;
import com.bralero.mobile.api.clients.api.DeviceMarkers;
import com.bralero.mobile.api.clients.api.Empty;
import com.bralero.mobile.api.clients.api.FavouriteAddress;
import com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx;
import com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx;
import com.bralero.mobile.api.clients.api.Feedback;
import com.bralero.mobile.api.clients.api.GetAccountHolderIdFromEmailRequest;
import com.bralero.mobile.api.clients.api.GetAccountHolderIdFromEmailResponse;
import com.bralero.mobile.api.clients.api.GetAccountInfoRequest;
import com.bralero.mobile.api.clients.api.GetActiveExternalCampaignsRequest;
import com.bralero.mobile.api.clients.api.GetActiveExternalCampaignsResponse;
import com.bralero.mobile.api.clients.api.GetActivePromoCampaignRequest;
import com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse;
import com.bralero.mobile.api.clients.api.GetAllFavouriteAddressesForHolderRequest;
import com.bralero.mobile.api.clients.api.GetAllFavouriteAddressesForHolderResponse;
import com.bralero.mobile.api.clients.api.GetClientPersonalDataRequest;
import com.bralero.mobile.api.clients.api.GetClientPersonalDataResponse;
import com.bralero.mobile.api.clients.api.GetClientPrivacyPolicyRequest;
import com.bralero.mobile.api.clients.api.GetClientPrivacyPolicyResponse;
import com.bralero.mobile.api.clients.api.GetClientTermsRequest;
import com.bralero.mobile.api.clients.api.GetClientTermsResponse;
import com.bralero.mobile.api.clients.api.GetDeviceStatusRequest;
import com.bralero.mobile.api.clients.api.GetDeviceStatusResponse;
import com.bralero.mobile.api.clients.api.GetLatestAndroidAppVersionRequest;
import com.bralero.mobile.api.clients.api.GetLatestAndroidAppVersionResponse;
import com.bralero.mobile.api.clients.api.GetSessionStateRequest;
import com.bralero.mobile.api.clients.api.GetSessionStateResponse;
import com.bralero.mobile.api.clients.api.GetSpecialAreaInfoRequest;
import com.bralero.mobile.api.clients.api.GetSpecialAreaInfoResponse;
import com.bralero.mobile.api.clients.api.GetTipRequestEx;
import com.bralero.mobile.api.clients.api.GetVisaTermsRequest;
import com.bralero.mobile.api.clients.api.GetVisaTermsResponse;
import com.bralero.mobile.api.clients.api.HandleClientAppStartupRequest;
import com.bralero.mobile.api.clients.api.HandleClientAppStartupResponse;
import com.bralero.mobile.api.clients.api.Location;
import com.bralero.mobile.api.clients.api.MarkDeviceAsSuspiciousRequest;
import com.bralero.mobile.api.clients.api.MarkDeviceAsSuspiciousResponse;
import com.bralero.mobile.api.clients.api.SetCurrentDeviceIdRequest;
import com.bralero.mobile.api.clients.api.SetCurrentDeviceIdResponse;
import com.bralero.mobile.api.clients.api.SetTipRequestEx;
import com.bralero.mobile.api.clients.api.TipEx;
import com.bralero.mobile.api.clients.api.UpdateEmailRequest;
import com.bralero.mobile.api.clients.api.UpdateEmailResponse;
import com.bralero.mobile.api.clients.api.UpdateFavouriteAddressNameRequest;
import com.bralero.mobile.api.clients.api.UpdateFavouriteAddressNameResponse;
import com.bralero.mobile.api.clients.api.UpdateLanguageRequest;
import com.bralero.mobile.api.clients.api.UpdateLanguageResponse;
import com.bralero.mobile.api.clients.api.UpdateNameRequest;
import com.bralero.mobile.api.clients.api.UpdateNameResponse;
import com.bralero.mobile.api.clients.api.UpdatePhoneNumberRequest;
import com.bralero.mobile.api.clients.api.UpdatePhoneNumberResponse;
import com.bralero.networking.util.MissingWriteStoragePermission;
import com.bralero.networking.util.Util;

import io.grpc.stub.StreamObserver;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Singleton controller whose handlers keep no state between calls; each request carries everything
 * it needs in its Bundle and its callback.
 */
public class ClientsMobileController extends AbstractClientsApiController{

    /**
     * Bundle keys that callers use when filling args and that the handlers read back. A key absent
     * from the Bundle yields null for strings and string lists, 0 for ints, 0.0 for doubles and
     * false for booleans, and several handlers rely on this to skip optional fields.
     */
    public static final String ARG_DEVICE_ID = "deviceId";
    public static final String ARG_ACCOUNT_ID = "accountId";
    public static final String ARG_LAT = "lat";
    public static final String ARG_AREA_NAME = "area_name";
    public static final String ARG_LONG = "long";
    public static final String ARG_LANG = "lang";
    public static final String ARG_APP_VERSION = "appVersion";
    public static final String ARG_AMOUNT = "amount";
    public static final String ARG_FAV_ID = "favId";
    public static final String ARG_COMMENT = "comment";
    public static final String ARG_EMAIL = "email";
    public static final String ARG_CONSENTS = "consents";
    public static final String ARG_NAME = "name";
    public static final String ARG_PHONE = "phone";
    public static final String ARG_PHONE_COUNTRY_CODE = "phoneCountryCode";
    public static final String ARG_FAV_NEW_NAME = "favNewName";
    public static final String ARG_ADDRESS = "address";
    public static final String ARG_PASSWORD = "password";
    public static final String ARG_PROMO_CODE = "promoCode";
    public static final String ARG_CONFIRM_CODE = "confirmationCode";
    public static final String ARG_DRIVER_ID = "driverId";
    public static final String ARG_ORDER_ID = "orderId";
    public static final String ARG_ACCESS_TOKEN = "accessToken";
    public static final String ARG_REFRESH_TOKEN = "refreshToken";
    public static final String ARG_RATING = "rating";
    public static final String ARG_ACCOUNT_HOLDER_ID = "accountHolderId";
    public static final String ARG_IS_ROOTED = "is_rooted";
    public static final String ARG_IS_EMULATOR = "is_emulator";
    public static final String ARG_FLAGGED_PACKAGES = "flagged_packages";
    public static final String ARG_INSTALLATION_ID = "installationId";
    public static final String ARG_RATING_SKIPPED = "ratingSkipped";
    public static final String ARG_RATING_OPTIONS = "ratingOptions";
    public static final String ARG_ADDRESSES = "addresses";



    /**
     * Message codes accepted by workMessage, each mapped to exactly one handler in its switch. The
     * values 1 to 35 are distinct, so a new operation needs a new constant, a new case and a new
     * handler.
     */
    public static final int MESSAGE_GET_CURRENT_CLIENT_STATUS = 1;
    public static final int MESSAGE_SET_TIP = 2;
    public static final int MESSAGE_GET_TIP = 3;
    public static final int MESSAGE_GET_FEATURES = 4;
    public static final int MESSAGE_GET_CONFIG = 5;
    public static final int MESSAGE_DELETE_PERSONAL_DATA = 6;
    public static final int MESSAGE_GET_PERSONAL_DATA = 7;
    public static final int MESSAGE_ADD_FEEDBACK = 8;
    public static final int MESSAGE_CREATE_ACCOUNT = 9;
    public static final int MESSAGE_CONFIRM_ACCOUNT = 10;
    public static final int MESSAGE_GET_ACCOUNT_INFO = 11;
    public static final int MESSAGE_IS_ACCOUNT_CONFIRMED = 12;
    public static final int MESSAGE_UPDATE_PHONE_NUMBER = 13;
    public static final int MESSAGE_GET_ACTIVE_PROMO_CAMPAIGN = 14;
    public static final int MESSAGE_GET_ANDROID_APP_VERSION = 15;
    public static final int MESSAGE_LOAD_VISA_TERMS = 16;
    public static final int MESSAGE_LOAD_TERMS = 17;
    public static final int MESSAGE_UPDATE_LANGUAGE = 18;
    public static final int MESSAGE_GET_ACCOUNT_HOLDER_ID = 19;
    public static final int MESSAGE_SET_CURRENT_DEVICE_ID = 20;
    public static final int MESSAGE_GET_ACTIVE_EXTERNAL_CAMPAIGNS = 21;
    public static final int MESSAGE_DELETE_ACCOUNT = 22;
    public static final int MESSAGE_LOAD_PRIVACY_POLICY = 23;
    public static final int MESSAGE_GET_FAVOURITES = 24;
    public static final int MESSAGE_ADD_BULK_FAVOURITES = 25;
    public static final int MESSAGE_SAVE_FAVOURITE = 26;
    public static final int MESSAGE_CHECK_IF_BANNED = 27;
    public static final int MESSAGE_UPDATE_NAMES = 28;
    public static final int MESSAGE_UPDATE_EMAIL = 29;
    public static final int MESSAGE_EDIT_FAVOURITE = 30;
    public static final int MESSAGE_DELETE_FAVOURITE = 31;
    public static final int MESSAGE_GET_SESSION_STATE = 32;
    public static final int MESSAGE_MARK_DEVICE_AS_SUSPICIOUS = 33;
    public static final int MESSAGE_GET_SPECIAL_AREA_INFO = 34;
    public static final int MESSAGE_GET_APP_STARTUP_DATA = 35;


    /**
     * Fully qualified class name, kept as a tag string for logging.
     */
    private static final String TAG = ClientsMobileController.class.getName();

    /**
     * Held in a static field and created on first use by getInstance; no code here resets it.
     */
    private static ClientsMobileController instance;

    /**
     * Returns the shared controller, constructing it the first time it is called; every later call
     * returns that same object.
     */
    public static ClientsMobileController getInstance() {

        if (instance == null) {
            instance = new ClientsMobileController();
        }

        return instance;
    }

    /**
     * Dispatches a message code to its handler, passing the stub, arguments and callback on
     * unchanged. The stub is used with StreamObserver callbacks throughout, so each handler only
     * starts an asynchronous call and returns, and this method returns before any reply arrives. A
     * code with no matching case falls out of the switch, and neither resultRetrieved nor
     * onFailure is called for it.
     */
    @Override
    protected void workMessage(Integer message,
                               ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, MessageResultCallback callback)
            throws MissingPermissionException, MissingWriteStoragePermission {

        switch (message) {
            case MESSAGE_GET_CURRENT_CLIENT_STATUS:
                handleGetOrderData(blockingStub, args, callback);
                break;
            case MESSAGE_SET_TIP:
                handleSetTip(blockingStub, args, callback);
                break;
            case MESSAGE_GET_TIP:
                handleGetTip(blockingStub, args, callback);
                break;
            case MESSAGE_GET_FEATURES:
                handleGetFeatures(blockingStub, args, callback);
                break;
            case MESSAGE_GET_CONFIG:
                handleGetConfig(blockingStub, args, callback);
                break;
            case MESSAGE_DELETE_PERSONAL_DATA:
                handleDeletePersonalData(blockingStub, args, callback);
                break;
            case MESSAGE_GET_PERSONAL_DATA:
                handleRequestPersonalData(blockingStub, args, callback);
                break;
            case MESSAGE_ADD_FEEDBACK:
                handleSendTripRateFeedbackMessage(blockingStub, args, callback);
                break;
            case MESSAGE_CREATE_ACCOUNT:
                handleCreateAccount(blockingStub, args, callback);
                break;
            case MESSAGE_CONFIRM_ACCOUNT:
                handleConfirmAccount(blockingStub, args, callback);
                break;
            case MESSAGE_GET_ACCOUNT_INFO:
                handleGetAccountInfo(blockingStub, args, callback);
                break;
            case MESSAGE_IS_ACCOUNT_CONFIRMED:
                handleIsAccountConfirmed(blockingStub, args, callback);
                break;
            case MESSAGE_UPDATE_PHONE_NUMBER:
                handleUpdatePhoneNumber(blockingStub, args, callback);
                break;
            case MESSAGE_GET_ACTIVE_PROMO_CAMPAIGN:
                handleGetActivePromoCampaign(blockingStub, args, callback);
                break;
            case MESSAGE_GET_ANDROID_APP_VERSION:
                handleGetAndroidAppVersion(blockingStub, args, callback);
                break;
            case MESSAGE_LOAD_VISA_TERMS:
                handleLoadVisaTerms(blockingStub, args, callback);
                break;
            case MESSAGE_LOAD_TERMS:
                handleLoadTerms(blockingStub, args, callback);
                break;
            case MESSAGE_UPDATE_LANGUAGE:
                handleUpdateLanguage(blockingStub, args, callback);
                break;
            case MESSAGE_GET_ACCOUNT_HOLDER_ID:
                handleGetAccountHolderId(blockingStub, args, callback);
                break;
            case MESSAGE_SET_CURRENT_DEVICE_ID:
                handleSetCurrentDeviceId(blockingStub, args, callback);
                break;
            case MESSAGE_GET_ACTIVE_EXTERNAL_CAMPAIGNS:
                handleGetActiveExternalCampaigns(blockingStub, args, callback);
                break;
            case MESSAGE_DELETE_ACCOUNT:
                handleDeleteAccount(blockingStub, args, callback);
                break;
            case MESSAGE_LOAD_PRIVACY_POLICY:
                handleLoadPrivacyPolicy(blockingStub, args, callback);
                break;
            case MESSAGE_GET_FAVOURITES:
                handleGetFavourites(blockingStub, args, callback);
                break;
            case MESSAGE_ADD_BULK_FAVOURITES:
                handleAddBulkFavourites(blockingStub, args, callback);
                break;
            case MESSAGE_SAVE_FAVOURITE:
                handleSaveFavAddress(blockingStub, args, callback);
                break;
            case MESSAGE_CHECK_IF_BANNED:
                handleCheckIfBanned(blockingStub, args, callback);
                break;
            case MESSAGE_UPDATE_NAMES:
                handleUpdateNames(blockingStub, args, callback);
                break;
            case MESSAGE_UPDATE_EMAIL:
                handleUpdateEmail(blockingStub, args, callback);
                break;
            case MESSAGE_EDIT_FAVOURITE:
                handleEditFavourite(blockingStub, args, callback);
                break;
            case MESSAGE_DELETE_FAVOURITE:
                handleDeleteFavourite(blockingStub, args, callback);
                break;
            case MESSAGE_GET_SESSION_STATE:
                handleGetSessionState(blockingStub, args, callback);
                break;
            case MESSAGE_MARK_DEVICE_AS_SUSPICIOUS:
                handleMarkDeviceAsSuspicious(blockingStub, args, callback);
                break;
            case MESSAGE_GET_SPECIAL_AREA_INFO:
                handleGetSpecialAreaInfo(blockingStub, args, callback);
                break;
            case MESSAGE_GET_APP_STARTUP_DATA:
                handleGetAppStartUpData(blockingStub,args,callback);
                break;



        }

    }

    /**
     * Fetches the current client status. The installation id, not the device id, goes into the
     * request's id field, so a caller must put it under ARG_INSTALLATION_ID.
     */
    private void handleGetOrderData(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, MessageResultCallback callback) {

        ClientOrderRequest request = ClientOrderRequest.newBuilder()
                .setId(args.getString(ARG_INSTALLATION_ID))
                .build();

        // Starts the call and returns at once; gRPC calls the observer's methods later, when the
        // server replies. Every handler below follows the same pattern.
        blockingStub.getCurrentClientStatusNew(request, new StreamObserver<ClientOrderNewResponse>() {
            @Override
            public void onNext(ClientOrderNewResponse value) {
                // Each response message is handed to the callback as the response object itself,
                // with no unpacking done here.
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                // The Throwable from gRPC, typically a StatusRuntimeException that carries the
                // status code, is wrapped so onFailure always receives an Exception. Callers find
                // the original Throwable as its cause.
                callback.onFailure(new Exception(t));
            }

            // Left empty because the reply has already been delivered through onNext. After an
            // error gRPC calls onError instead of this, so the callback never sees a separate
            // completion signal.
            @Override
            public void onCompleted() {

            }
        });

    }

    /**
     * Sets a tip for an account. ARG_AMOUNT is read with getInt, so a missing key sends an amount
     * of 0. For example, an amount of 5 and an account id from ARG_ACCOUNT_ID produce a request
     * with amount 5 for that account.
     */
    private void handleSetTip(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, MessageResultCallback callback) {

        SetTipRequestEx request = SetTipRequestEx.newBuilder()
                .setAmount(args.getInt(ARG_AMOUNT))
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .build();

        // The reply carries no data; resultRetrieved receives an Empty message, which a caller can
        // treat as the signal that the call succeeded.
        blockingStub.setTipEx(request, new StreamObserver<Empty>() {
            @Override
            public void onNext(Empty value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });

    }

    /**
     * Reads back the tip for the account given under ARG_ACCOUNT_ID; the reply is a TipEx passed
     * to the callback as is.
     */
    private void handleGetTip(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, MessageResultCallback callback) {

        GetTipRequestEx request = GetTipRequestEx.newBuilder()
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .build();

        blockingStub.getTipEx(request, new StreamObserver<TipEx>() {
            @Override
            public void onNext(TipEx value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });

    }

    /**
     * Requests feature flags for an account and a device. The device id from ARG_DEVICE_ID goes
     * into the request's client id field, as it does in several handlers below.
     */
    private void handleGetFeatures(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, MessageResultCallback callback) {
        FeatureFlagsRequestEx request = FeatureFlagsRequestEx.newBuilder()
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .setClientId(args.getString(ARG_DEVICE_ID))
                .build();

        blockingStub.getFeatureFlagsEx(request, new StreamObserver<FeatureFlagsResponseEx>() {
            @Override
            public void onNext(FeatureFlagsResponseEx value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Requests client configuration for an account, device, language and position, with the
     * platform given as the plain string "Android". Latitude and longitude come from getDouble, so
     * when the caller leaves them out the request carries 0.0, 0.0 rather than no position.
     */
    private void handleGetConfig(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, MessageResultCallback callback) {
        ClientConfigRequest request = ClientConfigRequest.newBuilder()
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .setClientId(args.getString(ARG_DEVICE_ID))
                .setLanguage(args.getString(ARG_LANG))
                .setLat(args.getDouble(ARG_LAT))
                .setLng(args.getDouble(ARG_LONG))
                .setPlatform("Android")
                .build();

        blockingStub.getClientConfig(request, new StreamObserver<ClientConfigResponse>() {
            @Override
            public void onNext(ClientConfigResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Asks the server to delete the personal data tied to the device id, sending the language with
     * it; no account id is part of this request.
     */
    private void handleDeletePersonalData(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, MessageResultCallback callback) {
        DeleteClientPersonalDataRequest request = DeleteClientPersonalDataRequest.newBuilder()
                .setClientId(args.getString(ARG_DEVICE_ID))
                .setLang(args.getString(ARG_LANG))
                .build();

        blockingStub.deleteClientPersonalData(request, new StreamObserver<DeleteClientPersonalDataResponse>() {
            @Override
            public void onNext(DeleteClientPersonalDataResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Requests the personal data kept for the device id, in the given language; the response is
     * passed to the callback unchanged.
     */
    private void handleRequestPersonalData(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, MessageResultCallback callback) {
        GetClientPersonalDataRequest request = GetClientPersonalDataRequest.newBuilder()
                .setClientId(args.getString(ARG_DEVICE_ID))
                .setLang(args.getString(ARG_LANG)).build();

        blockingStub.getClientPersonalData(request, new StreamObserver<GetClientPersonalDataResponse>() {
            @Override
            public void onNext(GetClientPersonalDataResponse value) {

                callback.resultRetrieved(value);

            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Sends a trip rating for an order. Client, driver and order ids and the skip flag are always
     * set. Email, location, rating, comment and rating options are added only when present, so a
     * skipped rating can be sent with just the ids and the flag.
     */
    private void handleSendTripRateFeedbackMessage(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, MessageResultCallback callback) {
        // A new Gson per call is enough here because it only parses the one rating-options string
        // below.
        Gson gson = new Gson();

        // The anonymous TypeToken subclass keeps the generic element type at run time, which Gson
        // needs to build a list of FeedbackOptions rather than a list of generic maps.
        Type listType = new TypeToken<ArrayList<Feedback.FeedbackOptions>>(){}.getType();

        Feedback.Builder feedback = Feedback.newBuilder()
                .setClientId(args.getString(ARG_DEVICE_ID))
                .setDriverId(args.getString(ARG_DRIVER_ID))
                .setOrderId(args.getString(ARG_ORDER_ID))
                .setSkip(args.getBoolean(ARG_RATING_SKIPPED));

        // A missing email key returns null, and in that case the field is left unset instead of
        // being given null.
        if (args.getString(ARG_EMAIL) != null) {
            feedback.setEmail(args.getString(ARG_EMAIL));
        }

        // Both coordinates must be strictly positive for a location to be attached. With lat 42.7
        // and long 23.3 the location is sent. With the keys missing, both read 0.0 and it is
        // omitted. A point with a negative latitude or longitude is omitted as well.
        if (args.getDouble(ARG_LAT) > 0 && args.getDouble(ARG_LONG) > 0) {
            Location location = Location.newBuilder()
                    .setLat(args.getDouble(ARG_LAT))
                    .setLng(args.getDouble(ARG_LONG))
                    .setAccuracy(0)
                    .build();

            feedback.setLocation(location);
        }

        // getInt returns 0 for a missing key, so only ratings of 1 or more are sent. A rating of 0
        // leaves the field at its default, as in the skip case.
        if (args.getInt(ARG_RATING) > 0) {
            feedback.setRating(args.getInt(ARG_RATING));
        }

        // The comment, like the email, is copied only when the key holds a non-null string; an
        // empty string is still sent.
        if (args.getString(ARG_COMMENT) != null) {
            feedback.setComment(args.getString(ARG_COMMENT));
        }

        // ARG_RATING_OPTIONS holds a JSON array that Gson turns into FeedbackOptions values, and
        // every parsed element is appended to the options in array order. Malformed JSON makes
        // Gson throw here, before any request is sent.
        if (args.getString(ARG_RATING_OPTIONS) != null) {
            feedback.addAllOptions((List<Feedback.FeedbackOptions>)gson.fromJson(args.getString(ARG_RATING_OPTIONS), listType));
        }


        // The feedback builder is built only here, after every optional field has been decided,
        // and is then wrapped in the request message.
        AddClientFeedbackRequest request = AddClientFeedbackRequest.newBuilder()
        .setFeedback(feedback.build())
        .build();

        // Sends the feedback; the response goes to the callback as is.
        blockingStub.addClientFeedback(request, new StreamObserver<AddClientFeedbackResponse>() {
            @Override
            public void onNext(AddClientFeedbackResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Registers a new account from the Bundle's name, phone, country code, email, password,
     * language and device id. The promo code is the only field given a fallback: when
     * ARG_PROMO_CODE is absent, it is sent as an empty string. Device markers are gathered from
     * the device at the moment of the call.
     */
    private void handleCreateAccount(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {

        AccountDetails request = AccountDetails.newBuilder()
                .setPersonName(args.getString(ARG_NAME))
                .setPhoneNumber(args.getString(ARG_PHONE))
                .setPhoneCountryCode(args.getString(ARG_PHONE_COUNTRY_CODE))
                .setEmail(args.getString(ARG_EMAIL))
                .setPassword(args.getString(ARG_PASSWORD))
                .setPromoCode(args.getString(ARG_PROMO_CODE) != null ? args.getString(ARG_PROMO_CODE) : "")
                .setLang(args.getString(ARG_LANG))
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .setDeviceMarkers(getDeviceMarkers())
                .build();

        // Sends the registration and forwards the response unchanged. The later confirmation in
        // handleConfirmAccount takes its account id and code from a new Bundle that the caller
        // supplies.
        blockingStub.createAccount(request, new StreamObserver<CreateAccountResponse>() {
            @Override
            public void onNext(CreateAccountResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Confirms an account with a code, sending the account id and device id with it; all three are
     * copied straight from the Bundle.
     */
    private void handleConfirmAccount(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {

        AccountConfirmation request = AccountConfirmation.newBuilder()
                .setConfirmationCode(args.getString(ARG_CONFIRM_CODE))
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .build();

        blockingStub.confirmAccount(request, new StreamObserver<ConfirmResponse>() {
            @Override
            public void onNext(ConfirmResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Loads account information for the id under ARG_ACCOUNT_ID and passes the AccountResponse to
     * the callback.
     */
    private void handleGetAccountInfo(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        GetAccountInfoRequest request = GetAccountInfoRequest.newBuilder()
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .build();

        blockingStub.getAccountInfo(request, new StreamObserver<AccountResponse>() {
            @Override
            public void onNext(AccountResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Asks whether the account under ARG_ACCOUNT_ID has been confirmed; the answer arrives in the
     * callback as an AccountConfirmedResponse.
     */
    private void handleIsAccountConfirmed(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        AccountConfirmedRequest request = AccountConfirmedRequest.newBuilder()
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .build();

        blockingStub.isAccountConfirmed(request, new StreamObserver<AccountConfirmedResponse>() {
            @Override
            public void onNext(AccountConfirmedResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Changes the phone number on an account. Unlike account creation, no country code is sent
     * here, only the number under ARG_PHONE together with the account and device ids.
     */
    private void handleUpdatePhoneNumber(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        UpdatePhoneNumberRequest request = UpdatePhoneNumberRequest.newBuilder()
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .setPhoneNumber(args.getString(ARG_PHONE))
                .build();

        blockingStub.updatePhoneNumber(request, new StreamObserver<UpdatePhoneNumberResponse>() {
            @Override
            public void onNext(UpdatePhoneNumberResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Requests the active promo campaign for a device, language, position and app version. The
     * platform is the enum value ANDROID, whereas handleGetConfig sends the string "Android",
     * because each request type defines its own platform field.
     */
    private void handleGetActivePromoCampaign(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        GetActivePromoCampaignRequest request = GetActivePromoCampaignRequest.newBuilder()
                .setClientId(args.getString(ARG_DEVICE_ID))
                .setLang(args.getString(ARG_LANG))
                .setLat(args.getDouble(ARG_LAT))
                .setLng(args.getDouble(ARG_LONG))
                .setAppVersion(args.getString(ARG_APP_VERSION))
                .setPlatform(GetActivePromoCampaignRequest.Platform.ANDROID)
                .build();

        blockingStub.getActivePromoCampaign(request, new StreamObserver<GetActivePromoCampaignResponse>() {
            @Override
            public void onNext(GetActivePromoCampaignResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Asks for the latest Android app version. The request has no fields, so nothing is read from
     * the Bundle.
     */
    private void handleGetAndroidAppVersion(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {

        GetLatestAndroidAppVersionRequest request = GetLatestAndroidAppVersionRequest.newBuilder().build();

        blockingStub.getLatestAndroidAppVersion(request, new StreamObserver<GetLatestAndroidAppVersionResponse>() {
            @Override
            public void onNext(GetLatestAndroidAppVersionResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Loads the visa terms for the language under ARG_LANG.
     */
    private void handleLoadVisaTerms(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        GetVisaTermsRequest request = GetVisaTermsRequest.newBuilder()
                .setLang(args.getString(ARG_LANG))
                .build();

        blockingStub.getVisaTerms(request, new StreamObserver<GetVisaTermsResponse>() {
            @Override
            public void onNext(GetVisaTermsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Loads the client terms for the language under ARG_LANG, in the same way as
     * handleLoadVisaTerms but with its own request and response types.
     */
    private void handleLoadTerms(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        GetClientTermsRequest request = GetClientTermsRequest.newBuilder()
                .setLang(args.getString(ARG_LANG))
                .build();

        blockingStub.getClientTerms(request, new StreamObserver<GetClientTermsResponse>() {
            @Override
            public void onNext(GetClientTermsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Updates the language stored for a device. The free-form language string is reduced to two
     * enum values: "bg" in any letter case, such as "BG" or "Bg", maps to BG, and every other
     * value, such as "en" or "de", maps to EN. ARG_LANG must be present, because equalsIgnoreCase
     * is called on the string read from the Bundle and a null there throws NullPointerException.
     */
    private void handleUpdateLanguage(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        UpdateLanguageRequest request = UpdateLanguageRequest.newBuilder()
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .setLanguage(args.getString(ARG_LANG).equalsIgnoreCase("bg") ? UpdateLanguageRequest.Language.BG : UpdateLanguageRequest.Language.EN)
                .build();

        blockingStub.updateLanguage(request, new StreamObserver<UpdateLanguageResponse>() {
            @Override
            public void onNext(UpdateLanguageResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Looks up the account holder id that belongs to the email address under ARG_EMAIL; the id
     * comes back inside the response.
     */
    private void handleGetAccountHolderId(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        GetAccountHolderIdFromEmailRequest request = GetAccountHolderIdFromEmailRequest.newBuilder()
                .setEmail(args.getString(ARG_EMAIL))
                .build();

        blockingStub.getAccountHolderIdFromEmail(request, new StreamObserver<GetAccountHolderIdFromEmailResponse>() {
            @Override
            public void onNext(GetAccountHolderIdFromEmailResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Records the device id under ARG_DEVICE_ID as the current device of the account under
     * ARG_ACCOUNT_ID.
     */
    private void handleSetCurrentDeviceId(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        SetCurrentDeviceIdRequest request = SetCurrentDeviceIdRequest.newBuilder()
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .build();

        blockingStub.setCurrentDeviceId(request, new StreamObserver<SetCurrentDeviceIdResponse>() {
            @Override
            public void onNext(SetCurrentDeviceIdResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Requests the active external campaigns for a device, language and app version, with the
     * platform fixed to ANDROID. Unlike the promo campaign request, no position is sent.
     */
    private void handleGetActiveExternalCampaigns(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        GetActiveExternalCampaignsRequest request = GetActiveExternalCampaignsRequest.newBuilder()
                .setClientId(args.getString(ARG_DEVICE_ID))
                .setLang(args.getString(ARG_LANG))
                .setAppVersion(args.getString(ARG_APP_VERSION))
                .setPlatform(GetActiveExternalCampaignsRequest.Platform.ANDROID)
                .build();

        blockingStub.getActiveExternalCampaigns(request, new StreamObserver<GetActiveExternalCampaignsResponse>() {
            @Override
            public void onNext(GetActiveExternalCampaignsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Deletes an account, sending a comment and the device id with the request. The request's
     * account id is read from ARG_ACCOUNT_HOLDER_ID, not ARG_ACCOUNT_ID, so callers must put the
     * id under that key.
     */
    private void handleDeleteAccount(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        DeleteAccountRequest request = DeleteAccountRequest.newBuilder()
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .setAccountId(args.getString(ARG_ACCOUNT_HOLDER_ID))
                .setComment(args.getString(ARG_COMMENT))
                .build();

        blockingStub.deleteAccount(request, new StreamObserver<DeleteAccountResponse>() {
            @Override
            public void onNext(DeleteAccountResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Loads the privacy policy. The request is empty, so no language or other argument from the
     * Bundle is used.
     */
    private void handleLoadPrivacyPolicy(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        GetClientPrivacyPolicyRequest request = GetClientPrivacyPolicyRequest.newBuilder()
                .build();

        blockingStub.getClientPrivacyPolicy(request, new StreamObserver<GetClientPrivacyPolicyResponse>() {
            @Override
            public void onNext(GetClientPrivacyPolicyResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Lists every favourite address of the holder given under ARG_ACCOUNT_HOLDER_ID, which fills
     * the request's holder id field.
     */
    private void handleGetFavourites(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        GetAllFavouriteAddressesForHolderRequest request = GetAllFavouriteAddressesForHolderRequest.newBuilder()
                .setHolderId(args.getString(ARG_ACCOUNT_HOLDER_ID))
                .build();

        blockingStub.getAllFavouritePlacesForHolder(request, new StreamObserver<GetAllFavouriteAddressesForHolderResponse>() {
            @Override
            public void onNext(GetAllFavouriteAddressesForHolderResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Saves several favourite addresses in one call. ARG_ADDRESSES holds a JSON array of
     * EnhancedLocation objects. Each one becomes a FavouriteAddress with its coordinates, address
     * text and the holder id from the Bundle, and all of them go out together in a single request.
     */
    private void handleAddBulkFavourites(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        Gson gson = new Gson();

        // As in the feedback handler, the TypeToken keeps the element type, so Gson returns
        // EnhancedLocation objects.
        Type listType = new TypeToken<ArrayList<EnhancedLocation>>(){}.getType();

        // The parsed list is walked directly, so ARG_ADDRESSES must hold a JSON array. An empty
        // array yields a request with no addresses.
        ArrayList<EnhancedLocation> locations = gson.fromJson(args.getString(ARG_ADDRESSES), listType);

        List<FavouriteAddress> favAdds = new ArrayList<>();

        // Builds the addresses in the same order as the JSON array. For example, an array of three
        // locations gives three FavouriteAddress entries, all with the same holder id. Only
        // latitude and longitude are copied into each Location, so accuracy stays at its default.
        for (EnhancedLocation location : locations) {
            Location loc = Location.newBuilder()
                    .setLat(location.getLat())
                    .setLng(location.getLng()).build();

            // The alias is used as the name when present, otherwise the address itself
            favAdds.add(FavouriteAddress.newBuilder()
                    .setAddress(location.getAddress())
                    .setLocation(loc)
                    .setHolderId(args.getString(ARG_ACCOUNT_HOLDER_ID))
                    .setName(!location.getAddressAlias().isEmpty() ? location.getAddressAlias() : location.getAddress())
                    .build());
        }

        CreateManyFavouritePlacesRequest request = CreateManyFavouritePlacesRequest.newBuilder()
                .addAllFavouriteAddresses(favAdds)
                .build();

        System.out.println("MULTIPLE FAV ADDRESSES REQUEST = " + request);

        // Sends the whole batch at once; the callback receives the
        // CreateManyFavouritePlacesResponse for the batch, not one reply per address.
        blockingStub.createManyFavouritePlaces(request, new StreamObserver<CreateManyFavouritePlacesResponse>() {
            @Override
            public void onNext(CreateManyFavouritePlacesResponse value) {
                callback.resultRetrieved(value);

            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });

    }

    /**
     * Saves one favourite address. Unlike the bulk handler, the name is taken as given under
     * ARG_NAME, with no fallback to the address. Coordinates come from ARG_LAT and ARG_LONG and
     * default to 0.0 when absent.
     */
    private void handleSaveFavAddress(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        CreateFavouriteAddressRequest request = CreateFavouriteAddressRequest.newBuilder()
                .setName(args.getString(ARG_NAME))
                .setAddress(args.getString(ARG_ADDRESS))
                .setLocation(Location.newBuilder()
                                .setLat(args.getDouble(ARG_LAT))
                                .setLng(args.getDouble(ARG_LONG))
                                .build())

                .setHolderId(args.getString(ARG_ACCOUNT_HOLDER_ID))
                .build();

        blockingStub.createFavouritePlace(request, new StreamObserver<CreateFavouriteAddressResponse>() {
            @Override
            public void onNext(CreateFavouriteAddressResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Renames a favourite address; only its id under ARG_FAV_ID and the new name under
     * ARG_FAV_NEW_NAME are sent.
     */
    private void handleEditFavourite(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        UpdateFavouriteAddressNameRequest request = UpdateFavouriteAddressNameRequest.newBuilder()
                .setId(args.getString(ARG_FAV_ID))
                .setNewName(args.getString(ARG_FAV_NEW_NAME))
                .build();

        blockingStub.updateFavouritePlaceName(request, new StreamObserver<UpdateFavouriteAddressNameResponse>() {
            @Override
            public void onNext(UpdateFavouriteAddressNameResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Deletes the favourite address whose id is under ARG_FAV_ID.
     */
    private void handleDeleteFavourite(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        DeleteFavouriteAddressRequest request = DeleteFavouriteAddressRequest.newBuilder()
                .setId(args.getString(ARG_FAV_ID))
                .build();

        blockingStub.deleteFavouritePlace(request, new StreamObserver<DeleteFavouriteAddressResponse>() {
            @Override
            public void onNext(DeleteFavouriteAddressResponse value) {

                callback.resultRetrieved(value);

            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Requests the status of the device under ARG_DEVICE_ID. The language maps to BG or EN in the
     * same way as in handleUpdateLanguage, so ARG_LANG must be present here too.
     */
    private void handleCheckIfBanned(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        GetDeviceStatusRequest.Builder request = GetDeviceStatusRequest.newBuilder()
                .setLanguage(args.getString(ARG_LANG).equalsIgnoreCase("bg") ? GetDeviceStatusRequest.Language.BG : GetDeviceStatusRequest.Language.EN)
                .setDeviceId(args.getString(ARG_DEVICE_ID));

        // An account is attached only when a holder id is present, so the request can also be made
        // for a device alone. The holder id, not ARG_ACCOUNT_ID, fills the account id field.
        if (args.getString(ARG_ACCOUNT_HOLDER_ID) != null) {
            request.setAccountId(args.getString(ARG_ACCOUNT_HOLDER_ID));
        }

        // The builder is finished only here, after the optional account id has been decided.
        blockingStub.getDeviceStatus(request.build(), new StreamObserver<GetDeviceStatusResponse>() {
            @Override
            public void onNext(GetDeviceStatusResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Changes the name on an account; the name, account id and device id all come from the Bundle.
     */
    private void handleUpdateNames(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        UpdateNameRequest request = UpdateNameRequest.newBuilder()
                .setName(args.getString(ARG_NAME))
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .build();

        blockingStub.updateName(request, new StreamObserver<UpdateNameResponse>() {
            @Override
            public void onNext(UpdateNameResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Changes the email on an account, sending the account and device ids with the new address.
     */
    private void handleUpdateEmail(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        UpdateEmailRequest request = UpdateEmailRequest.newBuilder()
                .setEmail(args.getString(ARG_EMAIL))
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .build();

        blockingStub.updateEmail(request, new StreamObserver<UpdateEmailResponse>() {
            @Override
            public void onNext(UpdateEmailResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Requests the session state for a device. The account id is added only when ARG_ACCOUNT_ID
     * holds a value, so a device without an account can still be queried.
     */
    private void handleGetSessionState(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        GetSessionStateRequest.Builder builder = GetSessionStateRequest.newBuilder()
                .setDeviceId(args.getString(ARG_DEVICE_ID));

        if (args.getString(ARG_ACCOUNT_ID) != null) {
            builder.setAccountId(args.getString(ARG_ACCOUNT_ID));
        }

        blockingStub.getSessionState(builder.build(), new StreamObserver<GetSessionStateResponse>() {
            @Override
            public void onNext(GetSessionStateResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Reports a device's integrity markers: the flagged package names, whether it runs in an
     * emulator and whether it is rooted. Missing boolean keys read as false, so a caller that
     * omits them reports a device that is neither rooted nor an emulator.
     */
    private void handleMarkDeviceAsSuspicious(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        MarkDeviceAsSuspiciousRequest request = MarkDeviceAsSuspiciousRequest.newBuilder()
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .addAllFlaggedPackages(args.getStringArrayList(ARG_FLAGGED_PACKAGES))
                .setIsEmulator(args.getBoolean(ARG_IS_EMULATOR))
                .setDeviceIsRooted(args.getBoolean(ARG_IS_ROOTED))
                .build();

        blockingStub.markDeviceAsSuspicious(request, new StreamObserver<MarkDeviceAsSuspiciousResponse>() {
            @Override
            public void onNext(MarkDeviceAsSuspiciousResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Requests information on a named special area in a given language. The area name is read
     * under ARG_AREA_NAME and sent as the request's name.
     */
    private void handleGetSpecialAreaInfo(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        GetSpecialAreaInfoRequest request = GetSpecialAreaInfoRequest.newBuilder()
                .setLanguage(args.getString(ARG_LANG))
                .setName(args.getString(ARG_AREA_NAME))
                .build();

        blockingStub.getSpecialAreaInfo(request, new StreamObserver<GetSpecialAreaInfoResponse>() {
            @Override
            public void onNext(GetSpecialAreaInfoResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Collects the data sent at app start-up: device id, language, app version, consent names,
     * current position and, when known, the account and holder ids. The platform is the string
     * "Android", and the consent names are appended in list order.
     */
    private void handleGetAppStartUpData(ClientsApiGrpc.ClientsApiStub blockingStub, Bundle args, final MessageResultCallback callback) {
        HandleClientAppStartupRequest.Builder request = HandleClientAppStartupRequest.newBuilder()
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .setPlatform("Android")
                .setLanguage(args.getString(ARG_LANG))
                .setPlatform("Android")
                .setAppVersion(args.getString(ARG_APP_VERSION))
                .addAllConsentNames(args.getStringArrayList(ARG_CONSENTS));

        // The current location is always attached. When ARG_LAT and ARG_LONG are missing, it is
        // the point 0.0, 0.0, not an absent field.
        Location locationMarker = Location.newBuilder()
                .setLat(args.getDouble(ARG_LAT))
                .setLng(args.getDouble(ARG_LONG))
                .build();

        request.setCurrentLocation(locationMarker);

        // Account id and holder id are checked separately, so a request can carry either, both or
        // neither. For example, a device with a holder id but no account id sends only the holder
        // id.
        if (args.getString(ARG_ACCOUNT_ID) != null) {
            request.setAccountId(args.getString(ARG_ACCOUNT_ID));
        }

        if (args.getString(ARG_ACCOUNT_HOLDER_ID) != null) {
            request.setHolderId(args.getString(ARG_ACCOUNT_HOLDER_ID));
        }

        // The builder is built at the call, after both optional ids are settled; the response is
        // forwarded to the callback unchanged.
        blockingStub.handleClientAppStartup(request.build(), new StreamObserver<HandleClientAppStartupResponse>() {
            @Override
            public void onNext(HandleClientAppStartupResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /**
     * Builds the device markers sent with account creation: the device model, the Android secure
     * id and the Wi-Fi MAC value, each obtained through Util. It reads the application instance
     * and its client shared preferences from the application's companion object, so the
     * application must already exist when an account is registered.
     */
    private DeviceMarkers getDeviceMarkers() {
        BraleRoClientApplication micronApp = BraleRoClientApplication.Companion.getInstance();
        SharedPreferences mSharedPrefs = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSharedPrefs();
        // Each marker is read fresh on every call; nothing is cached between account creations.
        return DeviceMarkers.newBuilder()
                .setDeviceModel(Util.getDeviceInfo())
                .setSecureId(Util.getAndroidSecureId(micronApp))
                .setWifiMac(Util.getMacAddress(micronApp, mSharedPrefs))
                .build();
    }
}
