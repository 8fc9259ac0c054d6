/*
 * Drives the merchant selection screen by turning integer message codes from the view into calls
 * on the application logic, the screen's activity and the application state controller. On
 * construction it builds a food-order subcomponent from the activity's own component and injects
 * itself through it. Merchants are loaded through the application's merchants calls object for a
 * given location, and the asynchronous reply is mapped from the protobuf response into Merchant
 * objects for the activity. Lifecycle hooks register for push messages, save the current
 * food-ordering state as JSON, clear the stored fleet value and check location permission. A
 * granted location permission then leads to a one-time location update.
 */
package com.bralero.client.mvc.controllers;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.merchants.FeedMeState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.data.merchants.PoiWorkHour;
import com.bralero.client.data.merchants.PoiWorkTime;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareComponent;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule;
import com.bralero.client.mvc.models.SelectMerchantModel;
import com.bralero.client.mvc.models.logic.SelectMerchantApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.grpc.AbstractJalvoViaController;
import com.bralero.core.networking.grpc.AbstractPushApiController;
import com.bralero.core.networking.grpc.IMerchantsCalls;
import com.bralero.core.util.PermissionsUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import jalvovia.MerchantsOuterClass;

/**
 * Binds the base controller to this screen's activity, model and logic types; message codes this
 * class does not handle fall through to the base class.
 */
public class SelectMerchantController
        extends BraleRoClientBaseActivityController<SelectMerchantActivity, SelectMerchantModel, SelectMerchantApplicationLogic> {

    /**
     * Codes 1 to 6 are the messages this controller handles itself, and each expects a specific
     * payload type in sendMessage.
     */
    public static final int MESSAGE_GET_ALL_MERCHANTS = 1;
    public static final int MESSAGE_OPEN_SELECT_LOCATION_SCREEN = 2;
    public static final int MESSAGE_OPEN_MERCHANT_CATALOG = 3;
    public static final int MESSAGE_UPDATE_MODEL_LOCATION = 4;
    public static final int MESSAGE_UPDATE_MODEL_LOCATION_TEXT = 5;
    public static final int MESSAGE_GO_BACK_TO_TAXIS = 6;

    /**
     * Marked for injection, so SelectMerchantController_Factory assigns it after the constructor
     * returns.
     */
    @Inject
    IMerchantsCalls merchantsCalls;

    /**
     * Subcomponent derived from the activity component in the constructor and kept for the
     * controller's lifetime.
     */
    private FoodOrderPrepareComponent component;

    @Inject
    public SelectMerchantController(SelectMerchantActivity view, SelectMerchantApplicationLogic applicationLogic) {
        super(view, applicationLogic);

        // The activity's component must already exist when the controller is constructed, since
        // the subcomponent is derived from it with a module that receives the same activity.
        component = view.getActivityComponent().plus(new FoodOrderPrepareModule(view));
        // Injection happens inside the constructor, so whatever the component fills is in place
        // before any sendMessage call can arrive.
        component.injectController(this);
    }

    @Override
    public void sendMessage(int messageType, Object data) {
        // The payload is cast to the type each case needs, so a wrong type fails with a
        // ClassCastException. For code 5, data.toString() means a null payload throws a
        // NullPointerException, and any non-string payload is passed on as its string form.
        switch (messageType) {
            case MESSAGE_GET_ALL_MERCHANTS:
                loadMerchantsList((ILatLng) data);
                break;
            case MESSAGE_OPEN_SELECT_LOCATION_SCREEN:
                openSelectDeliveryLocationScreen((ILatLng) data);
                break;
            case MESSAGE_OPEN_MERCHANT_CATALOG:
                openMerchantCatalog((Merchant) data);
                break;
            case MESSAGE_UPDATE_MODEL_LOCATION:
                updateModelLocation((MyLatLng) data);
                break;
            case MESSAGE_UPDATE_MODEL_LOCATION_TEXT:
                updateModelLocationText(data.toString());
                break;
            case MESSAGE_GO_BACK_TO_TAXIS:
                openSelectStartTaxiLocation();
                break;
            default:
                super.sendMessage(messageType, data);
                break;
        }
    }

    private void loadMerchantsList(ILatLng location) {
        // Latitude and longitude are read straight from the location, so a null location throws
        // before any request is made; results arrive later through the callback, not as a return
        // value.
        BraleRoApplication.getApplication().getMerchantsCalls().makeAllMerchantsGetCall(location.getLat(), location.getLng(),  new AbstractJalvoViaController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                System.out.println(">>>>> " + result);

                // Only a FindAllWeightedMerchantObjectsResponse updates the screen; any other
                // result type is printed and otherwise ignored.
                if (result instanceof MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse) {
                    List<MerchantsOuterClass.WeightedMerchantObject> merchantObjects = ((MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse) result).getObjectsList();
                    List<Merchant> merchants = new ArrayList<Merchant>();

                    // Each response object becomes one Merchant, in response order, and an empty
                    // response gives the activity an empty list.
                    for (MerchantsOuterClass.WeightedMerchantObject merchantObject : merchantObjects) {

                        // new poi workTime
                        PoiWorkHour workStart = new PoiWorkHour(merchantObject.getWorkTime().getStart().getHour(), merchantObject.getWorkTime().getStart().getMinute());
                        // Opening hours are rebuilt from hour and minute fields. For example, a
                        // start of 9:30 and an end of 22:00 give PoiWorkTime(PoiWorkHour(9, 30),
                        // PoiWorkHour(22, 0)).
                        PoiWorkHour workEnd = new PoiWorkHour(merchantObject.getWorkTime().getEnd().getHour(), merchantObject.getWorkTime().getEnd().getMinute());
                        PoiWorkTime workTime = new PoiWorkTime(workStart,workEnd);

                        // new merchant obj.
                        merchants.add(new Merchant(merchantObject.getId(), merchantObject.getName(), merchantObject.getAddress(), merchantObject.getPrice(), merchantObject.getEta(), merchantObject.getIsOpen(), workTime, merchantObject.getMinOrderPrice(), merchantObject.getDistance(), merchantObject.getTmDiscount(), merchantObject.getBannerImgUrl(), merchantObject.getCatalogImgUrl()));
                    }
                    // The activity receives the list once, after every merchant has been
                    // converted.
                    getActivity().loadMerchantsList(merchants);

                }
            }

            // A failure delivered as a protobuf Any is dropped, so nothing on screen changes.
            @Override
            public void onFailure(Any chunk) {
            }

            @Override
            public void onFailure(Exception exception) {
                // Exceptions are only printed; the activity is not told that the load failed.
                exception.printStackTrace();
            }
        });
    }


    /**
     * The logic prepares the move first, and only then does the state controller switch screens.
     */
    private void openSelectDeliveryLocationScreen(ILatLng location) {
        applicationLogic.goToSelectDeliveryLocation();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_DELIVERY_LOCATION_FROM_SELECT_MERCHANT, null);
    }

    private void openMerchantCatalog(Merchant merchant) {
        applicationLogic.goToMerchantCatalog(merchant);
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_SELECT_MERCHANT, null);
    }

    /**
     * Stores the new location in the logic and then reloads merchants for that same point, so
     * picking a location both updates the model and refreshes the list.
     */
    private void updateModelLocation(MyLatLng location) {
        applicationLogic.handleLocationSelected(location);
        loadMerchantsList(location);
    }

    private void updateModelLocationText(String locationText){
        applicationLogic.handleLocationTextLoaded(locationText);
    }

    /**
     * Goes straight to the pick-up screen without calling the application logic.
     */
    private void openSelectStartTaxiLocation() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_FROM_SELECT_MERCHANT, null);
    }

    /**
     * The push stream, connectivity and GPS hooks are empty, so these events cause no action on
     * this screen.
     */
    @Override
    protected void openPushApiStream() {
    }

    @Override
    protected void closePushApiStream() {
    }

    @Override
    protected void handleInternetDisappeared() {
    }

    @Override
    protected void handleGpsTurnedOn() {
    }

    @Override
    protected void handleGpsTurnedOff() {
    }

    @Override
    protected void handleActivityDisplayed() {
        // Base handling runs first. Then push registration starts asynchronously, the state is
        // saved and the fleet value is cleared, every time the screen is shown.
        super.handleActivityDisplayed();
        registerForFCM();
        storeCurrentStateInSharedPrefs();

        // clear fleetId
        BraleRoClientApplication.Companion.getAppComponent().sharedPrefsUtil().putString("fleet", "");
    }

    @Override
    protected void handleActivityStarted() {
        super.handleActivityStarted();

        // check permissions
        getActivity().getActivityComponent().permissionsUtils().needRequestLocationPermissions(getActivity(), true);
    }

    /**
     * Records SELECT_MERCHANT as the current food-ordering state by serializing a FeedMeStateModel
     * with Gson and saving the resulting JSON string.
     */
    private void storeCurrentStateInSharedPrefs() {
        Gson gson = new Gson();
        FeedMeStateModel currentState = new FeedMeStateModel();
        currentState.setCurrentState(FeedMeState.SELECT_MERCHANT);

        System.out.println("$$ SELECT MERCHANT");

        String currentStateJson = gson.toJson(currentState);
        BraleRoClientApplication.Companion.getAppComponent()
                .clientSharedPrefsUtils()
                .saveFeedMeCurrentState(currentStateJson);
    }

    /**
     * Only the location permission code triggers extra work here; other codes get base handling
     * alone.
     */
    @Override
    protected void mHandlePermissionGranted(int permissionCode) {
        super.mHandlePermissionGranted(permissionCode);

        if (permissionCode == PermissionsUtils.Companion.getREQUEST_LOCATION()) {
            getActivity().registerForOneTimeLocationUpdate();
        }
    }

    /**
     * Token retrieval is asynchronous. On failure the listener logs and returns, so no token is
     * saved, sent to the server or followed by topic subscription.
     */
    private void registerForFCM() {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if (!task.isSuccessful()) {
                    System.out.println("Fetching FCM registration token failed" + task.getException());
                    return;
                }
                // Get new FCM registration token
                String token = task.getResult();
                SelectMerchantController.this.logUtils.log("fcm", "TOKEN: " + token);

                // internal store push token
                BraleRoClientApplication.Companion.getAppComponent()
                        .clientSharedPrefsUtils()
                        .savePushToken(token);

                // update device push token into the API
                SelectMerchantController.this.pushCalls.updateDeviceInfo(token, new AbstractPushApiController.MessageResultCallback() {
                    @Override
                    public void messageReceived(Object chunk) {
                        System.out.println(">>> TOKEN SENT");
                    }

                    @Override
                    public void onFailure(Exception exception) {
                        exception.printStackTrace();
                    }

                });

                FirebaseMessaging.getInstance().subscribeToTopic("bralero-client-general");
                FirebaseMessaging.getInstance().subscribeToTopic("bralero-android-client-general");

            }
        });
    }
}
