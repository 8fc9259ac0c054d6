/*
 * Drives the checkout screen of a food order. It turns messages from the activity into calls on
 * the application logic and on the merchant, client and payment services, and hands results back
 * to the activity, mostly on the UI thread. The basket in the model is flattened into protobuf
 * order items and serialized to JSON with Gson for both price checks and order creation. A JSON
 * snapshot of checkout progress is written to shared preferences on every model update, item
 * change, note change and successful order. Adding a card opens a web page with a freshly saved
 * random key; when a deep-link intent later reports success, that key is exchanged for a token,
 * with up to three attempts.
 */
package com.bralero.client.mvc.controllers;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bralero.client.data.Constants;
import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.PaymentMethod;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.CatalogItemForUpdate;
import com.bralero.client.data.merchants.FeedMeState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.data.merchants.ItemVariation;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule;
import com.bralero.client.mvc.models.CheckoutOrderModel;
import com.bralero.client.mvc.models.logic.CheckoutOrderApplicationLogic;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.mvc.views.adapters.PaymentMethodsAdapter;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractJalvoViaController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.IMerchantsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.mobile.api.clients.api.AccountResponse;
import com.bralero.mobile.api.payments.api.AllPaymentMethodsResponseEx;
import com.bralero.mobile.api.payments.api.AppIdResponse;
import com.bralero.mobile.api.payments.api.DefaultPaymentMethodResponseEx;
import com.bralero.mobile.api.payments.api.GenerateEpayIdResponse;
import com.bralero.mobile.api.payments.api.PaymentMethodEx;
import com.bralero.mobile.api.payments.api.PaymentTokenResponseEx;
import com.bralero.networking.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import javax.inject.Inject;

import jalvovia.MerchantsOuterClass;

import belsaren.TripsOuterClass;

public class CheckoutOrderController extends BraleRoClientBaseActivityController<CheckoutOrderActivity, CheckoutOrderModel, CheckoutOrderApplicationLogic> {

    private static final String API_BASE_WEB_DEMO = "https://demo.epay.bg/xdev/mobile/";

    /**
     * Appended directly to the base web URL from the application state controller, with no
     * separator added, so the base must end in a slash for the path to be joined correctly.
     */
    private static final String START_AUTHORIZATION_PATH = "api/start";
    /**
     * Query parameter names for the add-card page. getURLForAddCard appends them in a fixed order,
     * each paired with a value it computes.
     */
    private static final String PARAM_APP_ID = "APPID";
    private static final String PARAM_KEY = "KEY";
    private static final String PARAM_DEVICE_NAME = "DEVICE_NAME";
    private static final String PARAM_DEVICE_ID = "DEVICEID";
    private static final String PARAM_BRAND = "BRAND";
    private static final String PARAM_OS = "OS";
    private static final String PARAM_MODEL = "MODEL";
    private static final String PARAM_OS_VERSION = "OS_VERSION";
    private static final String PARAM_LANG = "lang";
    private static final String PARAM_UTYPE = "utype";
    /**
     * Fixed value sent with the utype parameter on every add-card request.
     */
    private static final String VAL_UTYPE = "2";

    /**
     * Filled by the subcomponent built in the constructor, not by field initialisers.
     */
    @Inject LocationUtils locationUtils;
    @Inject IMerchantsCalls merchantCalls;
    @Inject Gson gson;
    @Inject AccountUtils accountUtils;
    @Inject BraleRoClientSharedPrefsUtils sharedPrefsUtil;
    @Inject IPaymentsCalls paymentsCalls;
    @Inject SharedPreferencesUtil sharedPreferencesUtil;

    /**
     * Timer of the most recent nonce retry. Each retry gets its own Timer thread, which ends after that retry runs.
     */
    private Timer timer;

    /**
     * Best fix seen since the one-time location request made in handleActivityDisplayed. It stays
     * null until a fix passes the accuracy filter in handleOnLocationChanged, and it is read when
     * the order is created.
     */
    private Location currentLocation;

    /**
     * Message codes accepted by sendMessage. Any code not in this list is passed on to the
     * superclass.
     */
    public static final int MESSAGE_GO_TO_CHANGE_DELIVERY_LOCATION = 1;
    public static final int MESSAGE_UPDATE_ITEM = 2;
    public static final int MESSAGE_CHECKOUT_ORDER = 3;
    public static final int MESSAGE_GO_TO_MERCHANT_CATALOG = 4;
    public static final int MESSAGE_GET_ORDER_PRICES = 5;
    public static final int MESSAGE_ADD_NOTE_TO_ORDER = 6;
    public static final int MESSAGE_RELOAD_MERCHANT_ETA = 7;
    public static final int MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US = 8;
    public static final int MESSAGE_LOAD_PAYMENT_METHODS = 9;
    public static final int MESSAGE_ADD_CARD = 10;
    public static final int MESSAGE_USER_AUTHORIZED = 11;
    public static final int MESSAGE_USER_NOT_AUTHORIZED = 12;
    public static final int MESSAGE_CARD_ADDED_SUCCESSFUL = 13;
    public static final int MESSAGE_CARD_ADD_ERROR = 14;
    public static final int MESSAGE_SET_PAYMENT_METHOD = 15;

    @Inject
    public CheckoutOrderController(CheckoutOrderActivity hostActivity, CheckoutOrderApplicationLogic applicationLogic) {
        super(hostActivity, applicationLogic);
        // Extends the activity's component with FoodOrderPrepareModule and injects this
        // controller. It must run after super() so that the activity component is available.
        hostActivity.getActivityComponent().plus(new FoodOrderPrepareModule(hostActivity)).injectController(this);
    }

    /**
     * Single entry point for both activity events and internal steps. handleUpdateItem,
     * checkForEpayResultIntent and the token callback also route through this switch, so adding a
     * case here affects those paths too.
     */
    @Override
    public void sendMessage(int messageCode, Object data) {
        switch (messageCode) {
            case MESSAGE_GO_TO_CHANGE_DELIVERY_LOCATION:
                handleOpenSelectDeliveryLocation();
                break;
            case MESSAGE_UPDATE_ITEM:
                handleUpdateItem((CatalogItemForUpdate) data);
                break;
            case MESSAGE_CHECKOUT_ORDER:
                handleCheckoutOrder();
                break;
            case MESSAGE_GET_ORDER_PRICES:
                // The payload is optional: null means no loading dialog. For example,
                // handleUpdateItem passes true, and the loading dialog is shown. A payload that is
                // not a Boolean would fail with a ClassCastException when unboxed.
                boolean showLoading = false;
                if(data != null) {
                    showLoading = (boolean)data;
                }
                handleGetOrderPrices(showLoading);
                break;
            case MESSAGE_ADD_NOTE_TO_ORDER:
                handleAddNoteToOrder((String)data);
                break;
            case MESSAGE_GO_TO_MERCHANT_CATALOG:
                handleGoToMerchantCatalog();
                break;
            case MESSAGE_RELOAD_MERCHANT_ETA:
                handleReloadMerchantEta();
                break;
            case MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US:
                handleDialogBtnContactUs();
                break;
            case MESSAGE_LOAD_PAYMENT_METHODS:
                handleLoadPaymentMethods();  // actual call to load payments
                break;
            case MESSAGE_ADD_CARD:
                handleRequestAddCard();
                break;
            case MESSAGE_USER_AUTHORIZED:
                handleSuccessfulAuthentication((Intent) data);
                break;
            case MESSAGE_USER_NOT_AUTHORIZED:
                handleUnsuccessfulAuthentication();
                break;
            case MESSAGE_CARD_ADDED_SUCCESSFUL:
                handleAddCardSuccess();
                break;
            case MESSAGE_CARD_ADD_ERROR:
                handleAddCardError((PaymentTokenResponseEx) data);
                break;
            case MESSAGE_SET_PAYMENT_METHOD:
                handlePaymentMethodSelected((PaymentMethod) data);
                break;
            default:
                super.sendMessage(messageCode, data);
        }
    }

    /**
     * Shows the checkout loading dialog as soon as a host activity exists. The early return covers
     * the case where the activity is already gone.
     */
    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        super.handleActivityCreated(savedInstanceState);

        if (getActivity() == null)
            return;

        getActivity().showDialogFragment(Constants.DIALOG_LOADING_CHECKOUT);
    }

    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();
        // Handles an add-card result that arrives as the intent that started the activity.
        // handleNewIntent covers results that arrive while the activity is already running.
        checkForEpayResultIntent(getActivity().getIntent());

        if (getModel() != null) {
            getActivity().updateUI(getModel());
        }

        // Any exception while registering, such as missing permission, is only printed.
        // currentLocation then stays null, and handleCheckoutOrder falls back to the delivery
        // coordinates.
        try {
            registerForOneTimeLocationUpdate(new AbstractActivityController.LocationUpdateCallback() {
                @Override
                public void locationRetrieved(Location location) {
                    // Each fix is filtered by accuracy before it can replace currentLocation.
                    handleOnLocationChanged(location);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a model there is no delivery location to change, so nothing happens. Otherwise the
     * application logic is updated first, then the state controller is asked to navigate.
     */
    private void handleOpenSelectDeliveryLocation() {
        if (getModel() == null)
            return;

        applicationLogic.goToSelectDeliveryLocation();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_DELIVERY_LOCATION_FROM_CHECKOUT, null);
    }

    /**
     * Applies a quantity or variation change, persists the snapshot, then chooses the next step
     * from the basket size. For example, removing the last item leaves size 0 and returns to the
     * catalog; any other size re-prices the order with a loading dialog and redraws the UI.
     */
    private void handleUpdateItem(CatalogItemForUpdate catalogItemForUpdate) {
        applicationLogic.updateItem(catalogItemForUpdate);

        // Written before the model check, so the snapshot is saved even when no model is present.
        updateCurrentStateInSharedPrefs();

        if (getModel() != null) {
            if (getModel().getItemsInBasket().size() == 0) {
                sendMessage(MESSAGE_GO_TO_MERCHANT_CATALOG, null);
            } else {
                sendMessage(MESSAGE_GET_ORDER_PRICES, true);
                getActivity().updateUI(getModel());
            }
        }
    }

    /**
     * Stores the note in the application logic and in the persisted snapshot. The note is not sent
     * anywhere until handleCheckoutOrder.
     */
    private void handleAddNoteToOrder(String text) {
        applicationLogic.updateOrderNote(text);

        updateCurrentStateInSharedPrefs();
    }

    /**
     * Creates the order on the merchant service. On success it moves to order progress; on failure
     * it maps the server's error type to a dialog.
     */
    private void handleCheckoutOrder() {
        if (getModel() == null)
            return;

        // Null when location permission still has to be requested or no fix is known.
        Location loc = getBestEstimateOfCurrentLocation();

        List<MerchantsOuterClass.OrderItem> orderItems = getOrderItems(getModel().getItemsInBasket());
        // The account id is read from the application component rather than the injected
        // accountUtils field.
        String customerId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
        // A missing note is sent as an empty string rather than null.
        String note = getModel().getNote() != null ? getModel().getNote() : "";

        // Dereferenced without a null check, so a delivery location must already be selected.
        MyLatLng deliveryLocation = getModel().getSelectedDeliveryLocation();

        // Argument order is delivery latitude, longitude and address text, then the device
        // position, then name, phone, customer id, merchant id, item JSON and note. For example,
        // with loc null, both coordinate pairs equal the delivery point.
        merchantCalls.makeCreateOrderCall(deliveryLocation.getLat(), deliveryLocation.getLng(), getModel().getSelectedDeliveryLocationText(),
                loc != null ? loc.getLatitude() : deliveryLocation.getLat(), loc != null ? loc.getLongitude() : deliveryLocation.getLng(),
                getModel().getCustomerName(), getModel().getCustomerPhone(), customerId,
                getModel().getSelectedMerchant().getId(), gson.toJson(orderItems), note, new AbstractJalvoViaController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                MerchantsOuterClass.Order order = (MerchantsOuterClass.Order) result;
                String orderId = order.getId();
                String orderName = order.getName();

                // Records the acceptance time and the fleet type under fixed keys before
                // navigating away.
                sharedPreferencesUtil.putLong("order_accepted_at", System.currentTimeMillis());
                sharedPreferencesUtil.putString("fleet", "delivery");

                // The application logic moves first, and the snapshot is written after it, so the
                // saved state is ORDER_CREATED. Navigation through the state controller comes
                // last.
                applicationLogic.goToOrderProgressScreen(orderId, orderName);

                storeCurrentStateInSharedPrefs();

                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_ORDER_PROGRESS_FROM_CHECKOUT, null);
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();

                if (getActivity().isDialogShown(getActivity(), Constants.DIALOG_LOADING_CREATE_ORDER)) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_CREATE_ORDER);
                }

                getActivity().showDialogFragment(Constants.DIALOG_GENERIC_CREATE_ORDER_ERROR);
            }

            @Override
            public void onFailure(Any data) {
                // Only CreateError payloads are handled. A null or different payload returns early
                // and leaves any loading dialog open.
                if (data == null || !data.is(MerchantsOuterClass.CreateOrderRequest.CreateError.class)) {
                    return;
                }

                if (getActivity().isDialogShown(getActivity(), Constants.DIALOG_LOADING_CREATE_ORDER)) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_CREATE_ORDER);
                }

                try {
                    MerchantsOuterClass.CreateOrderRequest.CreateError err = data.unpack(
                            MerchantsOuterClass.CreateOrderRequest.CreateError.class);

                    System.out.println(">>> ERROR >>> " + err.getDesc() + " TYPE >>> " + err.getType());

                    // INVALID_COORDINATES and CLIENT_TOO_FAR share one dialog, and POI_CLOSED and
                    // MERCHANT_OBJECT_CLOSED share another. A ban triggers a second call to fetch
                    // its reason, and any other type gets the generic error.
                    switch (err.getType()) {
                        case OUT_OF_COVERAGE_AREA:
                            getActivity().showDialogFragment(Constants.DIALOG_OUT_OF_COVERAGE_ID);
                            break;
                        case INVALID_COORDINATES:
                        case CLIENT_TOO_FAR:
                            getActivity().showDialogFragment(Constants.DIALOG_CLIENT_TOO_FAR_ID);
                            break;
                        case CLIENT_IS_BANNED:
                            handleClientIsBanned();
                            break;
                        case MERCHANT_CANT_HANDLE_ORDER:
                            getActivity().showDialogFragment(Constants.DIALOG_MERCHANT_CANT_HANDLE_ORDER);
                            break;
                        case POI_CLOSED:
                        case MERCHANT_OBJECT_CLOSED:
                            getActivity().showDialogFragment(Constants.DIALOG_MERCHANT_CLOSED);
                            break;
                        default:
                            getActivity().showDialogFragment(Constants.DIALOG_GENERIC_CREATE_ORDER_ERROR);
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fetches prices in two chained calls. Account info supplies the name and phone, which are
     * then sent with the basket to the checkout pricing call.
     */
    private void handleGetOrderPrices(boolean showDialog) {
        if (getActivity() != null && showDialog) {
            getActivity().showDialogFragment(Constants.DIALOG_LOADING_CHECKOUT);
            // Closes the loading dialog after 10 seconds whatever the calls return. Any exception
            // from dismissing, for example when the activity is gone, is only printed.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_CHECKOUT);
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 10 * 1000); // hide progress dialog after 10 seconds
        }

        // A null account id is sent as an empty string.
        final String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();

        clientsCalls.makeGetAccountInfoCall(accountId != null ? accountId : "", new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // Any result other than AccountResponse is ignored, so no pricing request is made.
                if ((result instanceof AccountResponse)) {
                    AccountResponse res = (AccountResponse) result;

                    final String customerName = res.getAccount().getName();
                    final String customerPhone = res.getAccount().getPhone();

                    // The model is updated on the UI thread. The pricing call below does not wait
                    // for that update, because it uses the local name and phone values directly.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            applicationLogic.updateCustomerInfo(customerName, customerPhone);
                        }
                    });

                    // The basket is read from the model when account info arrives, so it reflects
                    // any changes made since the request started.
                    List<MerchantsOuterClass.OrderItem> orderItems = getOrderItems(getModel().getItemsInBasket());

                    merchantCalls.makeCheckoutOrderCall(getModel().getSelectedDeliveryLocation().getLat(), getModel().getSelectedDeliveryLocation().getLng(),
                            getModel().getSelectedDeliveryLocationText(), customerName, customerPhone, accountId,
                            getModel().getSelectedMerchant().getId(), gson.toJson(orderItems), new AbstractJalvoViaController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(final Object result) {
                            // Ignores unexpected result types, leaving the previous prices in
                            // place.
                            if (!(result instanceof MerchantsOuterClass.CheckoutOrderResponse))
                                return;

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The five prices are stored in the application logic and
                                    // shown together with the merchant's minimum order price, so
                                    // the activity can compare the total against it.
                                    double orderPrice = ((MerchantsOuterClass.CheckoutOrderResponse) result).getOrderPrice();
                                    double deliveryPrice = ((MerchantsOuterClass.CheckoutOrderResponse) result).getDeliveryPrice();
                                    double tmDiscount = ((MerchantsOuterClass.CheckoutOrderResponse) result).getTmDiscount();
                                    double orderPriceWithDiscount = ((MerchantsOuterClass.CheckoutOrderResponse) result).getOrderPriceWithDiscount();
                                    double packagePrice = ((MerchantsOuterClass.CheckoutOrderResponse) result).getPackagePrice();

                                    applicationLogic.updatePrices(orderPrice, deliveryPrice, tmDiscount, orderPriceWithDiscount, packagePrice);
                                    getActivity().updateOrderPrices(orderPrice, deliveryPrice, tmDiscount, orderPriceWithDiscount, packagePrice,
                                            getModel().getSelectedMerchant().getMinOrderPrice());
                                }
                            });
                        }

                        @Override
                        public void onFailure(Exception e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onFailure(Any data) {

                        }
                    });
                }
            }

            // Account lookup failures are silent. Only the 10-second timer closes a loading dialog
            // shown by this call.
            @Override
            public void onFailure(Exception e) {

            }
        });
    }

    /**
     * Fetches the ban expiry and reason and builds the message shown to the user.
     */
    private void handleClientIsBanned() {
        BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeGetClientBannedReason(new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                TripsOuterClass.GetClientBanInfoResponse res = (TripsOuterClass.GetClientBanInfoResponse) message;
                long banExpiresAt = res.getExpiry();
                // Remaining time is expiry minus local time plus the controller's server time
                // difference. For example, expiry 10,000,000, now 2,600,000 and difference 200,000
                // give 7,600,000 ms.
                long timeRemaining = banExpiresAt - System.currentTimeMillis() + ((BraleroClientApplicationStateController) applicationStateController).getDiffWithServerTimeInMillis();

                // Integer division truncates. Continuing the example, 7,600,000 ms becomes 126
                // minutes, which gives 2 hours and 6 minutes. An expiry already in the past yields
                // negative values.
                long minutes = timeRemaining / 1000 / 60;
                long hours = minutes / 60;
                minutes = minutes % 60;

                String reason = res.getReason();

                // The default text shows hours and minutes. The reasons "manual_ban" and
                // "failed_electronic_payment" replace it with fixed messages that have no time in
                // them.
                String str = String.format(getActivity().getString(R.string.activity_confirm_order_client_is_banned), hours, minutes);
                if (reason.equals("manual_ban"))
                    str = getActivity().getString(R.string.activity_confirm_order_client_is_banned_manual);
                else if(reason.equals("failed_electronic_payment")) {
                    str = getActivity().getString(R.string.activity_confirm_order_client_is_banned_electronic_payment);
                }

                getActivity().handleClientIsBanned(str);
            }

            @Override
            public void onFailure(Exception e) {

            }

            @Override
            public void onFailure(Any data) {

            }
        });
    }

    /**
     * Loads every saved payment method for the account and shows them in a bottom sheet.
     */
    private void handleLoadPaymentMethods() {
        final String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();

        paymentsCalls.makeGetAllPaymentMethodsCall(accountId, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                logUtils.log("payments", "getPayments " + result);

                // A result of another type returns before the loading dialog is closed.
                if (!(result instanceof AllPaymentMethodsResponseEx)) return;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity().isDialogShown(getActivity(), Constants.DIALOG_LOADING_PAYMENT_METHODS)) {
                            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_PAYMENT_METHODS);
                        }

                        AllPaymentMethodsResponseEx response = (AllPaymentMethodsResponseEx) result;
                        AllPaymentMethodsResponseEx.PaymentMethodStatus status = response.getStatus();
                        // SUCCESS shows the server list, and NO_PAYMENTS_FOUND shows an empty
                        // sheet so the user can still choose or add. Any other status is logged
                        // and no sheet is shown.
                        if (status == AllPaymentMethodsResponseEx.PaymentMethodStatus.SUCCESS) {
                            onPaymentMethodsRetrieved(response.getPaymentMethodsList());
                        } else if (status == AllPaymentMethodsResponseEx.PaymentMethodStatus.NO_PAYMENTS_FOUND) {
                            onPaymentMethodsRetrieved(Collections.<PaymentMethodEx>emptyList());
                        } else {
                            logUtils.logException(new IllegalStateException("Status is not expected. Status " + response.getStatus()));
                        }
                    }
                });
            }

            // Closes the loading dialog if it is open and shows the generic service error, but
            // only while an activity is attached.
            @Override
            public void onFailure(Exception e) {
                logUtils.log("payments", "onFailure " + e);

                if (getActivity() != null) {
                    if (getActivity().isDialogShown(getActivity(), Constants.DIALOG_LOADING_PAYMENT_METHODS)) {
                        getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_PAYMENT_METHODS);
                    }

                    getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                }
            }
        });
    }

    /**
     * Asks the server to make the chosen method the default. The local default, dialogs and toast
     * change only after the server confirms, so a failure leaves the previous choice in place.
     */
    private void handlePaymentMethodSelected(final PaymentMethod selectedPaymentMethod) {
        Bundle args = new Bundle();
        args.putString("arg_payment_id", selectedPaymentMethod.getId());

        paymentsCalls.makeSetDefaultPaymentMethodCall(accountUtils.getAccountId(), selectedPaymentMethod.getId(), new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setDefaultPaymentMethod(selectedPaymentMethod);

                        getActivity().hideProgressDialog();
                        getActivity().hideSelectPaymentMethodDialog();

                        getActivity().showTost(R.string.payments_default_payment_method_changed_success_msg);
                    }
                });
            }

            // Failure hides the progress dialog but keeps the selection dialog open, then shows
            // the service error.
            @Override
            public void onFailure(Exception e) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().hideProgressDialog();
                        getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                    }
                });
            }
        });
    }

    /**
     * Maps the server's default payment method into the application logic. Its status handling
     * decides when to fall back to cash.
     */
    private void getDefaultPaymentFromServer() {
        logUtils.log("payments", "getDefaultPaymentFromServer()");
        Bundle args = new Bundle();
        args.putString("arg_account_id", accountUtils.getAccountId());

        paymentsCalls.makeGetDefaultPaymentMethodCall(accountUtils.getAccountId(), new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                logUtils.log("payments", "getDefaultPaymentFromServer() result: " + result);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DefaultPaymentMethodResponseEx response = (DefaultPaymentMethodResponseEx) result;
                        DefaultPaymentMethodResponseEx.PaymentMethodStatus paymentMethodStatus = response.getStatus();

                        // NO_PAYMENTS_FOUND falls back to cash. NOT_AUTHORIZED returns and leaves
                        // the current default unchanged.
                        if (paymentMethodStatus == DefaultPaymentMethodResponseEx.PaymentMethodStatus.NO_PAYMENTS_FOUND) {
                            setDefaultPaymentMethod(applicationLogic.getPaymentMethodCash());
                        } else if (paymentMethodStatus == DefaultPaymentMethodResponseEx.PaymentMethodStatus.SUCCESS) {
                            PaymentMethodEx paymentMethodEx = response.getPaymentMethod();
                            PaymentMethod paymentMethod = wrapPaymentMethod(paymentMethodEx);

                            setDefaultPaymentMethod(paymentMethod);
                        } else if (paymentMethodStatus == DefaultPaymentMethodResponseEx.PaymentMethodStatus.NOT_AUTHORIZED) {
                            return;
                        } else {
                            // Calls this callback's own onFailure, so any unexpected status also
                            // ends in the cash fallback.
                            onFailure(new IllegalStateException("Status is not expected"));
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                logUtils.log("payments", "getDefaultPaymentFromServer() onFailure ");
                // A network failure also selects cash, so the model always ends with some method
                // except in the NOT_AUTHORIZED case.
                setDefaultPaymentMethod(applicationLogic.getPaymentMethodCash());
            }
        });
    }

    /**
     * The only path through which this controller changes the model's default payment method.
     */
    private void setDefaultPaymentMethod(PaymentMethod paymentMethod) {
        applicationLogic.handleSetDefaultPaymentMethod(paymentMethod);
    }

    /**
     * Chooses the next step after an id is generated. selectForDefault true reloads the method
     * list; false starts the add-card flow. The response entity itself is not read.
     */
    private void handleEpayIdRetrieved(GenerateEpayIdResponse entity, boolean selectForDefault) {
        if (selectForDefault) {
            handleLoadPaymentMethods();
        } else {
            handleRequestAddCard();
        }
    }

    /**
     * Copies each server method into a PaymentMethod field by field, in server order, the same way
     * wrapPaymentMethod does. Nothing is shown if the activity is gone.
     */
    private void onPaymentMethodsRetrieved(List<PaymentMethodEx> paymentMethodsList) {
        if (getActivity() != null) {
            List<PaymentMethod> methods = new LinkedList<>();
            for (PaymentMethodEx methodEx : paymentMethodsList) {
                PaymentMethod method = new PaymentMethod();
                method.setId(methodEx.getId());
                method.setName(methodEx.getName());
                method.setCardType(methodEx.getCardType());
                method.setExpires(methodEx.getExpires());
                method.setVerified(methodEx.getVerified());
                method.setDefault(methodEx.getIsDefault());
                method.setType(methodEx.getType());
                method.setCardTypeDesc(methodEx.getCardTypeDesc());
                method.setStatus(methodEx.getStatus());

                methods.add(method);
            }

            getActivity().showChoosePaymentMethodBottomSheetDialog(methods);
        }
    }

    /**
     * Fetches the merchant again for the selected delivery point to refresh its ETA. The
     * application logic is updated on the callback thread and the view on the UI thread. Failures
     * are silent.
     */
    private void handleReloadMerchantEta() {
        if (getModel() == null)
            return;

        merchantCalls.makeGetMerchantByIdCall(getModel().getSelectedDeliveryLocation().getLat(), getModel().getSelectedDeliveryLocation().getLng(),
                getModel().getSelectedMerchant().getId(), new AbstractJalvoViaController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse resp = (MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse) result;
                final long eta = resp.getObject().getEta();
                applicationLogic.updateMerchantEta(eta);

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().updateEta(eta);
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {

            }

            @Override
            public void onFailure(Any data) {

            }
        });
    }

    /**
     * Flattens the basket into one OrderItem per selected variation. For example, a variation with
     * quantity 2 and add-ons a and b becomes id, amount 2, and add-ons a and b each with amount 2,
     * because add-on amounts follow the variation quantity.
     */
    private List<MerchantsOuterClass.OrderItem> getOrderItems(List<CatalogItem> catalogItems) {
        List<ItemVariation> itemsToOrder = new ArrayList<>();

        List<MerchantsOuterClass.OrderItem> orderItems = new ArrayList<>();

        // Gathers variations in basket order first, so the output keeps item order and then
        // variation order.
        for (CatalogItem item : catalogItems) {
            itemsToOrder.addAll(item.getSelectedVariations());
        }

        for (ItemVariation variation : itemsToOrder) {
            List<MerchantsOuterClass.OrderItemAddon> cartAddons = new ArrayList<>();
            // A null or empty add-on list gives an order item with no add-ons.
            if (variation.getAddOnsIds() != null && variation.getAddOnsIds().size() > 0) {
                for (String addOnId : variation.getAddOnsIds()) {
                    MerchantsOuterClass.OrderItemAddon addon = MerchantsOuterClass.OrderItemAddon.newBuilder()
                            .setId(addOnId)
                            .setAmount(variation.getQuantity()).build();

                    cartAddons.add(addon);
                }
            }

            MerchantsOuterClass.OrderItem orderItem = MerchantsOuterClass.OrderItem.newBuilder()
                    .setId(variation.getVariationId())
                    .setAmount(variation.getQuantity())
                    .addAllAddons(cartAddons)
                    .setRemovalNote(variation.getRemovalNote() != null ? variation.getRemovalNote() : "")
                    .build();

            orderItems.add(orderItem);
        }

        return orderItems;
    }

    /**
     * Updates the application logic before asking the state controller to switch screens.
     */
    private void handleGoToMerchantCatalog() {
        applicationLogic.goToMerchantCatalogScreen();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_CHECKOUT, null);
    }

    /**
     * Uses the contact-us navigation message that carries the search-screen name, when the
     * restricted-client dialog's button is pressed.
     */
    private void handleDialogBtnContactUs() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONTACT_US_FROM_SEARCH, null);
    }

    private void handleRequestAddCard() {
        // fetch the ePay app id and open the add-card page
        paymentsCalls.makeGetEpayAppIdCall(accountUtils.getAccountId(), new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only a SUCCESS status opens the page. Other statuses, or a null URI, do
                        // nothing and show no message.
                        AppIdResponse res = (AppIdResponse) result;
                        if (res.getStatus().equals(AppIdResponse.AppIdStatus.SUCCESS)) {
                            Uri intentUri = getURLForAddCard(res.getAppId());

                            if (intentUri != null) {
                                if (getActivity() != null) {
                                    getActivity().loadURL(intentUri);
                                    // The activity closes after handing the URL to loadURL. The
                                    // outcome comes back later as an intent checked by
                                    // checkForEpayResultIntent.
                                    getActivity().finish();
                                }
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                        }
                    });
                }
            }
        });
    }

    /**
     * Builds the add-card page address: base URL plus START_AUTHORIZATION_PATH, then app id, a new
     * key, device name, brand, OS, model, SDK level, language and user type. Because generateKey
     * runs while the URL is built, the key is already saved when this returns.
     */
    private Uri getURLForAddCard(String appId) {
        String base = ((BraleroClientApplicationStateController) applicationStateController).getEpayApiBaseWebUrl();

        String url = base.concat(START_AUTHORIZATION_PATH);
        Uri.Builder builder = Uri.parse(url).buildUpon();
        builder.appendQueryParameter(PARAM_APP_ID, appId)
                .appendQueryParameter(PARAM_KEY, generateKey())
                .appendQueryParameter(PARAM_DEVICE_NAME, Util.getDeviceInfo())
                .appendQueryParameter(PARAM_BRAND, android.os.Build.BRAND)
                .appendQueryParameter(PARAM_OS, "Android")
                .appendQueryParameter(PARAM_MODEL, android.os.Build.MODEL)
                .appendQueryParameter(PARAM_OS_VERSION, String.valueOf(Build.VERSION.SDK_INT))
                .appendQueryParameter(PARAM_LANG, sharedPrefsUtil.getSelectedLanguage())
                .appendQueryParameter(PARAM_UTYPE, VAL_UTYPE);
        return builder.build();
    }

    /**
     * Each call replaces the saved key, so only the most recently built add-card URL can be
     * completed by handleSuccessfulAuthentication.
     */
    private String generateKey() {
        String random = UUID.randomUUID().toString();
        sharedPrefsUtil.savePaymentKey(random);

        return random;
    }

    /**
     * Receives add-card results while this activity instance already exists.
     */
    @Override
    protected void handleNewIntent(Intent intent) {
        System.out.println(">>>> NEW INTENT HERE");
        checkForEpayResultIntent(intent);
    }

    /**
     * Only intents carrying "from_deep_link" are considered. If both markers are present, "authok"
     * is checked first and wins. The boolean result says whether a message was dispatched.
     */
    private boolean checkForEpayResultIntent(Intent intent) {
        if (intent.hasExtra("from_deep_link")) {
            if (intent.hasExtra("authok")) {
                sendMessage(MESSAGE_USER_AUTHORIZED, intent);
                return true;
            } else if (intent.hasExtra("authagain")) {
                sendMessage(MESSAGE_USER_NOT_AUTHORIZED, intent);
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the generic add-card error. The intent's extras are not read.
     */
    private void handleUnsuccessfulAuthentication() {
        logUtils.log("payments", "AddPaymentsController -> handleUnsuccessfulAuthentication()");

        getActivity().showErrorDialog(getActivity().getString(R.string.add_card_general_error));
    }

    /**
     * The intent is not read. The key saved by generateKey is exchanged on the first of up to
     * three attempts.
     */
    private void handleSuccessfulAuthentication(Intent intent) {
        logUtils.log("payments", "AddPaymentsController -> handleSuccessfulAuthentication()");
        String paymentKey = sharedPrefsUtil.getPaymentKey();
        sendAuthorizationCodeToServer(paymentKey, 1);
    }

    /**
     * Prefers the server's message and uses the generic text when it is null or empty.
     */
    private void handleAddCardError(PaymentTokenResponseEx response) {
        String message = response.getMessage();
        if (!TextUtils.isEmpty(message)) {
            getActivity().showErrorDialog(message);
        } else {
            getActivity().showErrorDialog(getActivity().getString(R.string.add_card_general_error));
        }
    }

    /**
     * Logs the analytics event, shows a toast, then reloads the method list so the new card
     * appears in the sheet.
     */
    private void handleAddCardSuccess() {
        analyticsUtils.logEvent("profile", "register_card", null, null);

        getActivity().showTost("Success");

        handleLoadPaymentMethods();
    }

    /**
     * Exchanges the stored payment key for a card token after the add-card page reports success.
     * tryNum starts at 1 and failed calls are retried while it is below 3, so there are at most
     * three attempts, one second apart. Each retry runs on its own Timer thread, which ends after that retry.
     */
    private void sendAuthorizationCodeToServer(final String nonce, final int tryNum) {
        logUtils.log("payments", "sendAuthorizationCodeToServer()");
        paymentsCalls.makeGenerateClientTokenCall(accountUtils.getAccountId(), nonce, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object response) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        logUtils.log("payments", "sendAuthorizationCodeToServer() response: " + response);
                        PaymentTokenResponseEx entity = (PaymentTokenResponseEx) response;
                        PaymentTokenResponseEx.PaymentTokenStatus status = entity.getStatus();
                        // SUCCESS and ERROR are routed through sendMessage. Any other status
                        // produces no message at all.
                        if (status == PaymentTokenResponseEx.PaymentTokenStatus.SUCCESS) {
                            sendMessage(MESSAGE_CARD_ADDED_SUCCESSFUL, null);
                        } else if (status.equals(PaymentTokenResponseEx.PaymentTokenStatus.ERROR)) {
                            sendMessage(MESSAGE_CARD_ADD_ERROR, entity);
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                // For example, try 1 fails and schedules try 2 after 1000 ms, and try 2 likewise
                // schedules try 3. When try 3 fails, 3 < 3 is false, so the error dialog is shown.
                if (tryNum < 3) {
                    final Timer retryTimer = new Timer();
                    // The field always refers to the most recently scheduled retry timer.
                    timer = retryTimer;
                    TimerTask task = new TimerTask() {
                        @Override
                        public void run() {
                            retryTimer.cancel();
                            sendAuthorizationCodeToServer(nonce, tryNum + 1);
                        }
                    };

                    timer.schedule(task, 1000);
                } else {
                    // After the last attempt the failure is logged and the user sees the nonce
                    // error. This runs on the callback's thread.
                    logUtils.logException(new IllegalStateException("Nonce could not be send"));
                    String errMsg = getActivity().getString(R.string.add_payment_send_nonce_error);
                    getActivity().showErrorDialog(errMsg);
                }
            }
        });
    }

    /**
     * This screen opens no push stream and does nothing on GPS or internet changes.
     */
    @Override
    protected void openPushApiStream() {}

    @Override
    protected void closePushApiStream() {}

    @Override
    protected void handleGpsTurnedOn() {}

    @Override
    protected void handleGpsTurnedOff() {}

    @Override
    protected void handleInternetDisappeared() {}

    /**
     * Marks the order as created in the persisted snapshot. It reads the saved JSON, starts fresh
     * when none exists (Gson returns null for null input), copies the model fields except the
     * note, and writes the result back.
     */
    private void storeCurrentStateInSharedPrefs() {
        Gson gson = new Gson();
        String feedMeCurrentStates = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getFeedMeCurrentState();
        FeedMeStateModel feedMeState = gson.fromJson(feedMeCurrentStates, FeedMeStateModel.class);

        if (feedMeState == null)
            feedMeState = new FeedMeStateModel();

        feedMeState.setCurrentState(FeedMeState.ORDER_CREATED);
        System.out.println("$$ ORDER_CREATED");

        // With no model only the state changes, and every other saved field keeps its previous
        // value.
        if (getModel() != null) {
            feedMeState.setSelectedLocation(new MyLatLng(getModel().getSelectedDeliveryLocation().getLat(), getModel().getSelectedDeliveryLocation().getLng()));
            feedMeState.setSelectedLocationText(getModel().getSelectedDeliveryLocationText());
            feedMeState.setSelectedMerchant(getModel().getSelectedMerchant());
            feedMeState.setItemsInBasket(getModel().getItemsInBasket());
            feedMeState.setOrderedMerchantCatalog(getModel().getOrderedMerchantCatalog());
            feedMeState.setOrderPrice(getModel().getOrderPrice());
            feedMeState.setDiscountPercent(getModel().getDiscountPercent());
            feedMeState.setPriceWithDiscount(getModel().getPriceWithDiscount());
            feedMeState.setPackagingPrice(getModel().getPackagingPrice());
            feedMeState.setDeliveryPrice(getModel().getDeliveryPrice());
        }

        feedMeCurrentStates = gson.toJson(feedMeState);
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveFeedMeCurrentState(feedMeCurrentStates);
    }

    /**
     * Same read, merge and write as storeCurrentStateInSharedPrefs, but with state CHECKOUT and
     * with the note copied too. It runs on every model update, item change and note change.
     */
    private void updateCurrentStateInSharedPrefs() {
        Gson gson = new Gson();
        String feedMeCurrentStates = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getFeedMeCurrentState();
        FeedMeStateModel feedMeState = gson.fromJson(feedMeCurrentStates, FeedMeStateModel.class);

        if (feedMeState == null)
            feedMeState = new FeedMeStateModel();

        feedMeState.setCurrentState(FeedMeState.CHECKOUT);
        System.out.println("$$ CHECKOUT");

        if (getModel() != null) {
            feedMeState.setSelectedLocation(new MyLatLng(getModel().getSelectedDeliveryLocation().getLat(), getModel().getSelectedDeliveryLocation().getLng()));
            feedMeState.setSelectedLocationText(getModel().getSelectedDeliveryLocationText());
            feedMeState.setSelectedMerchant(getModel().getSelectedMerchant());
            feedMeState.setItemsInBasket(getModel().getItemsInBasket());
            feedMeState.setOrderedMerchantCatalog(getModel().getOrderedMerchantCatalog());
            feedMeState.setOrderPrice(getModel().getOrderPrice());
            feedMeState.setDiscountPercent(getModel().getDiscountPercent());
            feedMeState.setPriceWithDiscount(getModel().getPriceWithDiscount());
            feedMeState.setPackagingPrice(getModel().getPackagingPrice());
            feedMeState.setDeliveryPrice(getModel().getDeliveryPrice());
            feedMeState.setNote(getModel().getNote());
        }

        feedMeCurrentStates = gson.toJson(feedMeState);
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveFeedMeCurrentState(feedMeCurrentStates);
    }

    /**
     * Copies every field the screen uses from the server type. getDefaultPaymentFromServer uses it
     * for the default method.
     */
    public static PaymentMethod wrapPaymentMethod(PaymentMethodEx paymentMethodEx) {
        PaymentMethod paymentMethod = new PaymentMethod();
        paymentMethod.setId(paymentMethodEx.getId());
        paymentMethod.setStatus(paymentMethodEx.getStatus());
        paymentMethod.setExpires(paymentMethodEx.getExpires());
        paymentMethod.setCardTypeDesc(paymentMethodEx.getCardTypeDesc());
        paymentMethod.setDefault(paymentMethodEx.getIsDefault());
        paymentMethod.setType(paymentMethodEx.getType());
        paymentMethod.setCardType(paymentMethodEx.getCardType());
        paymentMethod.setVerified(paymentMethodEx.getVerified());
        paymentMethod.setName(paymentMethodEx.getName());
        return paymentMethod;
    }

    /**
     * Returns null when location permission still has to be requested. Otherwise it returns
     * currentLocation if valid, and failing that the last known location, which may itself be null
     * or invalid.
     */
    private Location getBestEstimateOfCurrentLocation() {
        if (permissionsUtils.needRequestLocationPermissions(getActivity(), true)) {
            return null;
        }

        Location lastLoc = null;
        try {
            lastLoc = locationUtils.getBestLastKnownLocation();
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
        }

        if (locationUtils.isValidLocation(currentLocation)) {
            return currentLocation;
        } else if (locationUtils.isValidLocation(lastLoc)) {
            return lastLoc;
        } else {
            return lastLoc;
        }
    }

    /**
     * Keeps a new fix only when it is below the accuracy threshold. It also needs either no stored
     * fix yet, or a stored fix whose accuracy value is larger than the new one.
     */
    private void handleOnLocationChanged(Location location) {
        // For example, a stored accuracy of 30 and a new one of 20 count as better, and the new
        // fix is kept if 20 is also below the threshold. A new value of 40 is rejected even when
        // it is below the threshold.
        Boolean accuracyBetter = currentLocation == null || location.getAccuracy() < currentLocation.getAccuracy();

        if (location.getAccuracy() < LocationUtils.Companion.getLOCATION_ACCURACY_THRESHOLD() && accuracyBetter) {
            currentLocation = location;
        }
    }

    /**
     * The restricted-client dialog's positive button also opens contact-us. The superclass still
     * handles every dialog afterwards.
     */
    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment alertDialogFragment) {
        if (alertDialogFragment.getDialogId() == Constants.DIALOG_CLIENT_RESTRICTED) {
            sendMessage(MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US, null);
        }

        super.mHandleDialogBtnPositive(alertDialogFragment);
    }

    /**
     * Every model change rewrites the CHECKOUT snapshot. When payment info exists, its text and
     * icon are pushed to the activity.
     */
    @Override
    public void onModelUpdated(CheckoutOrderModel model) {
        super.onModelUpdated(model);

        updateCurrentStateInSharedPrefs();

        if (model.getPaymentInfo() != null) {
            String str = PaymentMethodsAdapter.getPaymentText(model.getPaymentInfo());
            int icon = PaymentMethodsAdapter.getDrawableForCard(model.getPaymentInfo());

            // -1 from the adapter means it has no drawable for this card, so a generic card icon
            // is shown instead.
            if(icon == -1) {
                icon = R.drawable.credit_card_45x45;
            }

            getActivity().setPaymentMethod(icon, str);
        }
    }

}
