/*
 * Maps numbered consent requests to calls on the asynchronous consents gRPC stub: reading or
 * updating one named consent for a client, and reading or bulk-updating that client's GDPR
 * consents. workMessage dispatches by code, and each handler builds its protobuf request from
 * Bundle values. Every response is forwarded to the caller's MessageResultCallback, and every
 * error is wrapped in an Exception first. Apart from the lazily created singleton, no state is
 * kept between calls.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.mobile.api.consents.api.ConsentsApiGrpc;
import com.bralero.mobile.api.consents.api.GetClientConsentRequest;
import com.bralero.mobile.api.consents.api.GetClientConsentResponse;
import com.bralero.mobile.api.consents.api.GetClientConsentsRequest;
import com.bralero.mobile.api.consents.api.GetClientConsentsResponse;
import com.bralero.mobile.api.consents.api.UpdateClientConsentRequest;
import com.bralero.mobile.api.consents.api.UpdateClientConsentResponse;
import com.bralero.mobile.api.consents.api.UpdateConsent;
import com.bralero.mobile.api.consents.api.UpdateConsentsRequest;
import com.bralero.mobile.api.consents.api.UpdateConsentsResponse;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.stub.StreamObserver;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Singleton controller whose only override is workMessage; each private handler serves one message
 * code.
 */
public class ConsentsMobileController extends AbstractConsentsApiController {

    /**
     * Codes passed to workMessage. Codes 1 and 2 act on one named consent, while 3 and 4 act on
     * the GDPR consent list.
     */
    public static final int MESSAGE_GET_PRIVACY_CONSENT = 1;
    public static final int MESSAGE_UPDATE_PRIVACY_CONSENT = 2;
    public static final int MESSAGE_GET_GDPR_CONSENTS = 3;
    public static final int MESSAGE_UPDATE_GDPR_CONSENTS = 4;

    /**
     * Bundle keys: ARG_IS_GIVEN is read as a boolean, ARG_CONSENTS as a JSON string, and the rest
     * as plain strings.
     */
    public static final String ARG_CLIENT_ID = "client_id";
    public static final String ARG_CONSENT_NAME = "consent_name";
    public static final String ARG_LANG = "language";
    public static final String ARG_IS_GIVEN = "is_given";
    public static final String ARG_CONSENTS = "consents";

    private static final String TAG = "com.bralero.client.networking.grpc.ConsentsMobileController";

    private static ConsentsMobileController instance;

    /**
     * Creates the controller on the first call and returns the same object on every later call.
     */
    public static ConsentsMobileController getInstance() {
        if (ConsentsMobileController.instance == null) {
            ConsentsMobileController.instance = new ConsentsMobileController();
        }

        return ConsentsMobileController.instance;
    }

    @Override
    protected void workMessage(Integer requestType, ConsentsApiGrpc.ConsentsApiStub stub, Bundle args, MessageResultCallback callback) throws MissingPermissionException, MissingWriteStoragePermission {
        switch(requestType) {
            case MESSAGE_GET_PRIVACY_CONSENT:
                this.handleGetPrivacyConsent(stub, args, callback);
                break;
            case MESSAGE_UPDATE_PRIVACY_CONSENT:
                this.handleUpdatePrivacyConsent(stub, args, callback);
                break;
            case MESSAGE_GET_GDPR_CONSENTS:
                this.handleGetGDPRConsents(stub, args, callback);
                break;
            case MESSAGE_UPDATE_GDPR_CONSENTS:
                this.handleUpdateGDPRConsents(stub, args, callback);
                break;
            // An unknown code starts no call and leaves the callback uncalled.
            default:
                break;
        }
    }

    /**
     * Reads one consent by name in the requested language. Client id, consent name and language
     * must all be set, since protobuf setters throw on null before any call is made.
     */
    private void handleGetPrivacyConsent(ConsentsApiGrpc.ConsentsApiStub stub, Bundle args, MessageResultCallback callback) {
        stub.getClientConsent(GetClientConsentRequest.newBuilder()
            .setClientId(args.getString(ARG_CLIENT_ID))
            .setName(args.getString(ARG_CONSENT_NAME))
            .setLang(args.getString(ARG_LANG))
            .build(), new StreamObserver<GetClientConsentResponse>() {
                @Override
                public void onNext(GetClientConsentResponse value) {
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
     * Records whether the named consent is given. getBoolean yields false when ARG_IS_GIVEN is
     * missing, so an absent flag sends false.
     */
    private void handleUpdatePrivacyConsent(ConsentsApiGrpc.ConsentsApiStub stub, Bundle args, MessageResultCallback callback) {
        stub.updateClientConsent(UpdateClientConsentRequest.newBuilder()
            .setClientId(args.getString(ARG_CLIENT_ID))
            .setName(args.getString(ARG_CONSENT_NAME))
            .setGiven(args.getBoolean(ARG_IS_GIVEN))
            .build(), new StreamObserver<UpdateClientConsentResponse>() {
                @Override
                public void onNext(UpdateClientConsentResponse value) {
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
     * Fetches all GDPR consents for the client in the given language; both the client id and the
     * language are required.
     */
    private void handleGetGDPRConsents(ConsentsApiGrpc.ConsentsApiStub stub, Bundle args, MessageResultCallback callback) {
        stub.getClientGDPRConsents(GetClientConsentsRequest.newBuilder()
            .setClientId(args.getString(ARG_CLIENT_ID))
            .setLang(args.getString(ARG_LANG)).build(), new StreamObserver<GetClientConsentsResponse>() {
                @Override
                public void onNext(GetClientConsentsResponse value) {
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
     * Sends several consent changes in one request, decoding them from a JSON array string stored
     * under ARG_CONSENTS.
     */
    private void handleUpdateGDPRConsents(ConsentsApiGrpc.ConsentsApiStub stub, Bundle args, MessageResultCallback callback) {
        Gson gson = new Gson();
        // The TypeToken keeps the generic element type at run time, which Gson needs in order to
        // build UpdateConsent objects rather than generic maps.
        Type listType = new TypeToken<ArrayList<UpdateConsent>>(){}.getType();
        UpdateConsentsRequest.Builder message = UpdateConsentsRequest.newBuilder().setOwnerId(args.getString(ARG_CLIENT_ID));
        // Without ARG_CONSENTS the request carries only the owner id and no consents, and a string
        // such as "[]" also adds none. Malformed JSON makes Gson throw here, before the call is
        // made.
        if (args.getString(ARG_CONSENTS) != null) {
            message.addAllConsents(gson.<List<UpdateConsent>>fromJson(args.getString(ARG_CONSENTS), listType));
        }
        // The response goes to the callback unchanged, and onCompleted is left empty because the
        // single result has already been delivered through onNext.
        stub.updateClientGDPRConsents(message.build(), new StreamObserver<UpdateConsentsResponse>() {
            @Override
            public void onNext(UpdateConsentsResponse value) {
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
}
