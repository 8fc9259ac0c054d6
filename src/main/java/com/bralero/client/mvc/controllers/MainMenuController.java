/*
 * Routes main-screen message ids either to the activity or to the application state controller. It
 * also refreshes two pieces of shared data each time the screen is shown while online and each
 * time the connection returns: the favourite-address cache in shared preferences and the inbox
 * badge. The badge comes from two separate calls. Each callback writes its own counter field and
 * then redraws the badge with the current sum, so the answers may arrive in either order. Intent
 * extras are handled on first creation and on every new intent.
 */
package com.bralero.client.mvc.controllers;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.bralero.client.data.Constants;
import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.TripDetailsActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractInboxApiController;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.inbox.api.CountNotificationsResponse;
import com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse;
import com.bralero.mobile.api.clients.api.FavouriteAddress;
import com.bralero.mobile.api.clients.api.GetAllFavouriteAddressesForHolderResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Controller of the main screen: the service options, the bottom navigation between pick-up,
 * history, inbox and account, and the data the main screen keeps fresh for the rest of the app
 * (the cached favourite addresses the address search reads, and the unread inbox count).
 */
public class MainMenuController extends AbstractAccountBaseController<MainMenuActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message ids accepted by sendMessage; other ids go to the base controller.
     */
    public static final int MESSAGE_TAXI_SELECTED = 1;
    public static final int MESSAGE_FEED_ME_SELECTED = 2;
    public static final int MESSAGE_UNAVAILABLE_SERVICE_SELECTED = 3;
    public static final int MESSAGE_OPEN_TRIP_DETAILS = 4;
    public static final int MESSAGE_REFRESH_INBOX_BADGE = 5;

    public static final String EXTRA_OPEN_INBOX = "open_inbox";
    public static final String EXTRA_OPEN_NEW_MESSAGE_SCREEN = "open_new_message_screen";

    @Inject
    PermissionsUtils permissionUtils;
    @Inject
    BraleRoClientSharedPrefsUtils sharedPrefsUtils;
    @Inject
    ConnectivityManager connectivityManager;
    @Inject
    IClientsCalls clientsCalls;
    @Inject
    LogUtils logUtils;
    @Inject
    IChatConversationsCalls conversationsCalls;
    @Inject
    IInboxCalls inboxCalls;

    /**
     * Unread counts of the last answers; the badge shows their sum.
     */
    private long unreadNotifications;
    /**
     * Both counters start at 0 and keep their last value when a later call fails.
     */
    private long unreadChats;

    public MainMenuController(MainMenuActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
    }

    @Override
    public void sendMessage(int messageId, Object data) {
        switch (messageId) {
            case MESSAGE_TAXI_SELECTED:
                // The activity can be gone by the time a message arrives; such messages are
                // dropped.
                if (getActivity() != null) {
                    getActivity().showPickUp();
                }
                break;
            case MESSAGE_FEED_ME_SELECTED:
                // merchants list, entered from the main menu
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_MERCHANT_FROM_MAIN_MENU, null);
                break;
            case MESSAGE_UNAVAILABLE_SERVICE_SELECTED:
                if (getActivity() != null) {
                    // 139: service unavailable
                    getActivity().showDialogFragment(Constants.DIALOG_SERVICE_UNAVAILABLE);
                }
                break;
            case MESSAGE_OPEN_TRIP_DETAILS:
                // The data must be an OrderHistory or null. Null is ignored further down, while
                // any other type throws ClassCastException at this cast.
                openTripDetails((OrderHistory) data);
                break;
            case MESSAGE_REFRESH_INBOX_BADGE:
                loadUnreadCounts();
                break;
            default:
                super.sendMessage(messageId, data);
                break;
        }
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        super.handleActivityCreated(savedInstanceState);
        // After a re-creation the extras are skipped here as well, on top of being removed once
        // handled.
        if (savedInstanceState == null) {
            handleIntentExtras(getActivity().getIntent());
        }
    }

    @Override
    protected void handleNewIntent(Intent intent) {
        super.handleNewIntent(intent);
        handleIntentExtras(intent);
    }

    /**
     * "open_inbox" (a tapped inbox notification) opens the inbox tab; "open_new_message_screen"
     * (the driver cancelled or the client was missed) goes on to a new support message. Each
     * extra is removed once handled, so a re-created screen does not act on it again.
     */
    private void handleIntentExtras(Intent intent) {
        MainMenuActivity activity = getActivity();
        if (activity == null || intent == null) {
            return;
        }
        if (intent.hasExtra(EXTRA_OPEN_INBOX)) {
            // The extra is removed before acting on it, so an error in the action still leaves it
            // consumed.
            intent.removeExtra(EXTRA_OPEN_INBOX);
            activity.showMessages();
        }
        if (intent.hasExtra(EXTRA_OPEN_NEW_MESSAGE_SCREEN)) {
            intent.removeExtra(EXTRA_OPEN_NEW_MESSAGE_SCREEN);
            // new support message
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONTACT_US_FROM_RESTORE, null);
        }
    }

    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();

        // While offline, neither load runs. handleInternetArrived runs them both once the
        // connection is back.
        if (!isConnected()) {
            getActivity().showNoConnectionView(null);
            return;
        }
        getActivity().hideConnectionLostView();

        loadFavouriteAddresses();
        loadUnreadCounts();
    }

    @Override
    protected void handleInternetArrived() {
        super.handleInternetArrived();
        if (getActivity() != null) {
            getActivity().hideConnectionLostView();
        }
        loadFavouriteAddresses();
        loadUnreadCounts();
    }

    @Override
    protected void handleInternetDisappeared() {
        if (getActivity() != null) {
            getActivity().showNoConnectionView(null);
        }
    }

    /**
     * Same rule as the rest of the app: a network that is connected or connecting counts.
     */
    @SuppressWarnings("deprecation")
    private boolean isConnected() {
        if (connectivityManager == null) {
            // Without a ConnectivityManager the screen counts as online, so the loads still go
            // ahead.
            return true;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Caches the account's favourite addresses (as JSON of EnhancedLocation) for the address
     * search. Without an account the cache is emptied, so another account's places never show.
     */
    private void loadFavouriteAddresses() {
        AccountUtils accountUtils = BraleRoClientApplication.Companion.getAppComponent().accountUtils();
        // The account is looked up on every call, so signing out between calls takes effect on the
        // next refresh.
        if (!accountUtils.hasAccount()) {
            sharedPrefsUtils.saveLoadedFavouriteAddresses("");
            return;
        }
        clientsCalls.makeAllFavouritesGetCall(new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                if (!(result instanceof GetAllFavouriteAddressesForHolderResponse)) {
                    logUtils.logException(new IllegalStateException("Result is not instance of GetAllFavouriteAddressesForHolderResponse"));
                    return;
                }
                // The activity is read when the answer comes back, not when the request is made.
                MainMenuActivity activity = getActivity();
                List<EnhancedLocation> favourites = new ArrayList<>();
                for (FavouriteAddress favourite : ((GetAllFavouriteAddressesForHolderResponse) result).getFavouriteAddressesList()) {
                    EnhancedLocation location = new EnhancedLocation();
                    location.setAddress(activity, favourite.getAddress());
                    location.setLat(favourite.getLocation().getLat());
                    location.setLng(favourite.getLocation().getLng());
                    location.setAddressAlias(activity, favourite.getName());
                    location.setFavouriteId(favourite.getId());
                    location.setFavorite(true);
                    favourites.add(location);
                }
                // The cache is replaced wholesale. An account with no favourites writes "[]",
                // while having no account writes "".
                sharedPrefsUtils.saveLoadedFavouriteAddresses(new Gson().toJson(favourites));
            }

            @Override
            public void onFailure(Exception e) {
                // The previous cache stays in place.
                logUtils.logException(e);
            }
        });
    }

    /**
     * Asks for the unread notifications and the unread support chats; each answer updates the
     * inbox badge with the sum known so far.
     */
    private void loadUnreadCounts() {
        AccountUtils accountUtils = BraleRoClientApplication.Companion.getAppComponent().accountUtils();

        // Notifications are counted with or without an account; only the chat count needs the
        // holder id.
        inboxCalls.makeUnreadNotificationsCountGetCall(new AbstractInboxApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                if (result instanceof CountNotificationsResponse) {
                    unreadNotifications = ((CountNotificationsResponse) result).getTotal();
                    showInboxBadge();
                }
            }

            @Override
            public void onFailure(Exception e) {
                logUtils.logException(e);
            }

            @Override
            public void onFailure(Any error) {
                logUtils.log("inbox", "unread count error: " + error);
            }
        });

        // Without an account the chat count is reset to 0 and the badge is redrawn at once. The
        // notification answer may arrive later and redraw it again.
        if (!accountUtils.hasAccount()) {
            unreadChats = 0;
            showInboxBadge();
            return;
        }
        conversationsCalls.makeUnreadChatsCountGet(accountUtils.getAccountHolderId(), new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                if (result instanceof CountUnreadChatConversationsResponse) {
                    unreadChats = ((CountUnreadChatConversationsResponse) result).getTotal();
                    showInboxBadge();
                }
            }

            @Override
            public void onFailure(Exception e) {
                logUtils.logException(e);
            }

            @Override
            public void onFailure(Any error) {
                logUtils.log("inbox", "unread count error: " + error);
            }
        });
    }

    private void showInboxBadge() {
        final MainMenuActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Two longs are added, then clamped before the cast so it cannot wrap. For example, 3
        // notifications and 2 chats give 5; a sum above Integer.MAX_VALUE shows as
        // Integer.MAX_VALUE.
        final int total = (int) Math.min(Integer.MAX_VALUE, unreadNotifications + unreadChats);
        // The total is computed on the callback's thread, then posted to the UI thread to update
        // the view.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.showInboxBadge(total);
            }
        });
    }

    private void openTripDetails(OrderHistory order) {
        MainMenuActivity activity = getActivity();
        if (activity == null || order == null) {
            return;
        }
        Intent intent = new Intent(activity, TripDetailsActivity.class);
        // OrderHistory travels as an intent extra, so the trip details screen receives its own
        // copy.
        intent.putExtra("selected_order", order);
        activity.startActivity(intent);
    }

    @Override
    protected void onAccountVerified() {
        // Only the favourites are reloaded after verification; the unread counts wait for the next
        // display, the next reconnect or a MESSAGE_REFRESH_INBOX_BADGE.
        loadFavouriteAddresses();
    }

    /**
     * The main menu takes no action on this and on the remaining account, GPS and push-stream
     * events.
     */
    @Override
    protected void onAccountNotAuthorized() {
    }

    @Override
    protected void handleConfirmCodeRejected() {
    }

    @Override
    protected void handleGpsTurnedOn() {
    }

    @Override
    protected void handleGpsTurnedOff() {
    }

    @Override
    protected void openPushApiStream() {
    }

    @Override
    protected void closePushApiStream() {
    }
}
