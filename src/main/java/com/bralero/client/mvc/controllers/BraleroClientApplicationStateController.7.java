package com.bralero.client.mvc.controllers;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import com.google.gson.Gson;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.merchants.FeedMeState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.networking.grpc.PushApiService;
import com.bralero.client.networking.grpc.PushManager;
import com.bralero.client.networking.server.inbound.message.ActivationPushMessage;
import com.bralero.client.networking.server.inbound.message.ClientBanPushMessage;
import com.bralero.client.networking.server.inbound.message.DeeplinkRedirectPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryAcceptedByMerchantPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryApproachingPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryArrivedPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryCancelledByMerchantPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryClientDidntShowPushMessage;
import com.bralero.client.networking.server.inbound.message.GenericPushMessage;
import com.bralero.client.networking.server.inbound.message.LogisticCancelPushMessage;
import com.bralero.client.networking.server.inbound.message.LowRatingSendPushMessage;
import com.bralero.client.networking.server.inbound.message.NewChatMessagePushMessage;
import com.bralero.client.networking.server.inbound.message.NewNotificationPushMessage;
import com.bralero.client.networking.server.inbound.message.NoCourierAvailablePushMessage;
import com.bralero.client.networking.server.inbound.message.NoDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.NotifyClientPushMessage;
import com.bralero.client.networking.server.inbound.message.OrderCancelledByDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.P2pPushMessage;
import com.bralero.client.networking.server.inbound.message.PackageTakenByDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.RemoteRestorePushMessage;
import com.bralero.client.networking.server.inbound.message.SearchRenewPushMessage;
import com.bralero.client.networking.server.inbound.message.SuccessfulPaymentPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiArrivedPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiDispatchedPushMessage;
import com.bralero.client.networking.server.inbound.message.TripEndedPushMessage;
import com.bralero.client.networking.server.inbound.message.TripStartedPushMessage;
import com.bralero.client.networking.server.inbound.message.UnSuccessfulPaymentPushMessage;
import com.bralero.client.networking.server.inbound.message.WrongDeliveryPushMessage;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.models.ApplicationStateModel;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class BraleroClientApplicationStateController extends ApplicationStateController<BraleroClientApplicationStateModel, BraleroClientApplicationStateApplicationLogic> {

    /**
     * The map is static, so every controller instance shares one registry. Lookups use the
     * message's exact runtime class; a receiver for a supertype never gets subtype messages.
     */
    private static Map<Class<? extends PushMessageSerializable>, List<IPushMessageReceiver>> pushMessageReceivers = new HashMap<Class<? extends PushMessageSerializable>, List<IPushMessageReceiver>>();

    private boolean isRestoreCalledFromRemote = false;

    /**
     * Topics whose stored message is removed once it has been shown in the status bar while the
     * app is hidden.
     */
    private List<String> topicsForDeletingMessageWhenShownInStatusBar = Arrays.asList("delivery.order_picked", "delivery.order_approaching", "delivery.order_on_address",
            "delivery.order_delivered");

    /**
     * Message classes that are not handed to receivers when stored messages are replayed.
     */
    private List<Class> pushesToNotBeHandledOnAppReopen = Arrays.asList(SearchRenewPushMessage.class, TaxiDispatchedPushMessage.class, TripStartedPushMessage.class, TripEndedPushMessage.class);

    /**
     * Topics that get a status bar notification even while the app is visible.
     */
    private final List<String> topicsForShowingOnlyInNotificationsCenter = Arrays.asList("deeplink.redirect");

    @Override
    public Object sendMessageForResult(int which, Object arg) {
        // Every request code yields null.
        return null;
    }

    public void addPushMessageReceiver(IPushMessageReceiver pushMessageReceiver) {
        // There is no duplicate check here, so registering the same receiver twice makes it
        // receive each message twice.
        List<IPushMessageReceiver> receivers = pushMessageReceivers.get(pushMessageReceiver.networkMessageClassThatIsAccepted());
        if (receivers == null) {
            receivers = new LinkedList<>();
        }
        receivers.add(pushMessageReceiver);
        pushMessageReceivers.put(pushMessageReceiver.networkMessageClassThatIsAccepted(), receivers);
        // Registering replays any stored messages, so a receiver can be called synchronously from
        // inside this method.
        checkPushMessages();
    }

    public void addPushMessageReceivers(List<IPushMessageReceiver> receivers) {
        for (IPushMessageReceiver pushMessageReceiver : receivers) {
            List<IPushMessageReceiver> sameReceiversInSameRegistration = pushMessageReceivers.get(pushMessageReceiver.networkMessageClassThatIsAccepted());
            if (sameReceiversInSameRegistration == null) {
                sameReceiversInSameRegistration = new LinkedList<>();
            }
            // Duplicates are judged by receiver class, not by instance. A second object of an
            // already registered class is silently ignored, even if it is a different screen's
            // receiver.
            if (!isPushMessageReceiverAlreadyAdded(pushMessageReceiver, sameReceiversInSameRegistration)) {
                System.out.println(">>> ADDING RECEIVER " + pushMessageReceiver);
                sameReceiversInSameRegistration.add(pushMessageReceiver);
                pushMessageReceivers.put(pushMessageReceiver.networkMessageClassThatIsAccepted(), sameReceiversInSameRegistration);
            }
        }
        checkPushMessages();
    }

    public void removePushMessageReceiver(IPushMessageReceiver pushMessageReceiver) {
        System.out.println("REMOVE RECEIVER " + pushMessageReceiver);
        // A null argument clears every registration for every message type, not just one receiver.
        if (pushMessageReceiver == null) {
            pushMessageReceivers.clear();
            return;
        }
        List<IPushMessageReceiver> receivers = pushMessageReceivers.get(pushMessageReceiver.networkMessageClassThatIsAccepted());
        if (receivers != null) {
            receivers.remove(pushMessageReceiver);
            // Empty lists are dropped so that lookups return null and the "no receivers" branch of
            // sendPushToReceiver is taken.
            if (receivers.isEmpty()) {
                pushMessageReceivers.remove(pushMessageReceiver.networkMessageClassThatIsAccepted());
            }
        }
    }

    /**
     * Compares runtime classes only, so equality or identity of the receivers is never consulted.
     */
    private boolean isPushMessageReceiverAlreadyAdded(IPushMessageReceiver pushMessageReceiver, List<IPushMessageReceiver> sameReceiversInSameRegistration) {
        for (IPushMessageReceiver pushMessageReceiverFromList : sameReceiversInSameRegistration) {
            if (pushMessageReceiverFromList.getClass() == pushMessageReceiver.getClass()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the messages stored in the model and delivers each one that has a receiver now.
     * Messages without a receiver stay stored, and no notification is posted from this path.
     */
    private void checkPushMessages() {
        System.out.println(">> CHECK PUSH MESSAGES");
        ApplicationStateModel model = getModel();
        if (model != null) {
            List<PushMessageSerializable> list = model.getPushMessagesList();
            if (!list.isEmpty()) {
                for (PushMessageSerializable pushMessageSerializable : list) {
                    // The skip list is compared by exact class, so subclasses of these types are
                    // still replayed. Skipped messages are only logged; they are not removed, so
                    // each later registration skips them again.
                    if (!pushesToNotBeHandledOnAppReopen.contains(pushMessageSerializable.getClass())) {
                        sendPushToReceiverAfterCheckPushMessages(pushMessageSerializable);
                    } else {
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "DO NOT PASS TO RECEIVERS -> " + pushMessageSerializable);
                    }
                }
            }
        }
    }

    /**
     * Receivers run in registration order, and the message is removed from the stored list only
     * after all of them return. An exception from a receiver stops the loop and skips the removal,
     * while a failure in the removal itself is only printed. With no receiver, the message stays
     * stored for replay unless the delivery-topic rule below removes it.
     */
    private void sendPushToReceiver(PushMessageSerializable pushMessageSerializable) {
        List<IPushMessageReceiver> receivers = pushMessageReceivers.get(pushMessageSerializable.getClass());
        if (receivers != null && !receivers.isEmpty()) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "RECEIVERS NOT EMPTY -> " + receivers.size());
            System.out.println("RECEIVERS NOT EMPTY -> " + receivers.size());
            for (IPushMessageReceiver pushMessageReceiver : receivers) {
                pushMessageReceiver.receive(pushMessageSerializable);
            }
            try {
                applicationLogic.pushMessageRemoved(pushMessageSerializable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "EMPTY RECEIVERS");
            System.out.println("EMPTY RECEIVERS");

            try {
                // app in background
                if (!isAppVisible(new BraleroClientApplicationStateModel())) {
                    System.out.println("APP NOT VISIBLE");
                    sendNotificationWhenAppNotVisible(pushMessageSerializable);

                    // Only the delivery progress topics are dropped once posted to the status bar
                    // while the app is hidden. Every other topic stays stored and is handed to the
                    // first matching receiver that registers later through checkPushMessages.
                    if (topicsForDeletingMessageWhenShownInStatusBar.contains(pushMessageSerializable.getTopic())) {
                        applicationLogic.pushMessageRemoved(pushMessageSerializable);
                    }
                } else {
                    // While the app is visible and nobody listens, a notification is posted only
                    // for these topics. Other messages are left stored and produce no visible
                    // output.
                    if (topicsForShowingOnlyInNotificationsCenter.contains(pushMessageSerializable.getTopic())) {
                        sendNotificationWhenAppNotVisible(pushMessageSerializable);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void sendNotificationWhenAppNotVisible(PushMessageSerializable pushMessageSerializable) {
        // A second filter applies: a topic must also be in topicsForShowingNotificationCenterPush,
        // or nothing is posted even when the app is hidden.
        if (topicsForShowingNotificationCenterPush.contains(pushMessageSerializable.getTopic())) {
            // The long millisecond value is narrowed to its low 32 bits, so it can be negative or
            // wrap. For example, 2^32 + 5 becomes 5. Two notifications in the same millisecond
            // share an id.
            int notificationId = (int) System.currentTimeMillis();
            String deeplink = null;
            if (pushMessageSerializable instanceof DeeplinkRedirectPushMessage) {
                deeplink = ((DeeplinkRedirectPushMessage) pushMessageSerializable).getDeeplink();
            }
            NotificationsHelper.buildAndSendNotificationInternal(BraleRoClientApplication.getApplication(), BraleRoClientStartActivity.class,
                    pushMessageSerializable.getTopic(), notificationId, getPushMessageTitle(pushMessageSerializable), getPushMessageText(pushMessageSerializable), deeplink, true);
        }
    }

    /**
     * Unlike sendPushToReceiver, this path does nothing when no receiver exists, so replaying
     * stored messages never raises notifications.
     */
    private void sendPushToReceiverAfterCheckPushMessages(PushMessageSerializable pushMessageSerializable) {
        System.out.println("SEND PUSH FROM CHECK MESSAGES");
        List<IPushMessageReceiver> receivers = pushMessageReceivers.get(pushMessageSerializable.getClass());
        if (receivers != null && !receivers.isEmpty()) {
            for (IPushMessageReceiver pushMessageReceiver : receivers) {
                pushMessageReceiver.receive(pushMessageSerializable);
            }
            try {
                applicationLogic.pushMessageRemoved(pushMessageSerializable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Falls back to an empty string for unlisted message types and for P2P types other than 1, 2
     * and 3.
     */
    private String getPushMessageText(PushMessageSerializable pushMessageSerializable) {
        if (pushMessageSerializable instanceof P2pPushMessage) {
            P2pPushMessage p2pPushMessage = ((P2pPushMessage) pushMessageSerializable);
            switch (p2pPushMessage.getType()) {
                case 1:
                    return p2pPushMessage.getMessage();
                case 2:
                    return BraleRoClientApplication.getApplication().getString(R.string.driver_received_message_toast);
                case 3:
                    // Courier wording is used only while the stored FeedMe state is
                    // DRIVER_IN_TRIP_TO_CUSTOMER or ORDER_CREATED; in every other state, including
                    // a missing one, the driver wording is used.
                    FeedMeStateModel stateModel = getCurrentFeedMeStateModel();
                    if (stateModel.getCurrentState() == FeedMeState.DRIVER_IN_TRIP_TO_CUSTOMER || stateModel.getCurrentState() == FeedMeState.ORDER_CREATED) {
                        return BraleRoClientApplication.getApplication().getString(R.string.dialog_courier_approaching);
                    } else {
                        return BraleRoClientApplication.getApplication().getString(R.string.dialog_driver_approaching);
                    }
            }
        } else if (pushMessageSerializable instanceof DeliveryApproachingPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.dialog_courier_approaching);
        } else if (pushMessageSerializable instanceof NotifyClientPushMessage || pushMessageSerializable instanceof TaxiArrivedPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.driver_arriving_driver_arrived_dialog_message);
        } else if (pushMessageSerializable instanceof OrderCancelledByDriverPushMessage) {
            // The reason text is compared case-insensitively, so "CLIENT_DIDNT_ARRIVE" also takes
            // the timeout branch.
            if (((OrderCancelledByDriverPushMessage) pushMessageSerializable).getReason().equalsIgnoreCase("client_didnt_arrive")) {
                // Title and message are joined with one space, so the title's text appears in the
                // body too.
                return String.format("%s %s", BraleRoClientApplication.getApplication().getString(R.string.dialog_driver_cancells_order_after_timeout_title), BraleRoClientApplication.getApplication().getString(R.string.dialog_driver_cancells_order_after_timeout_msg));
            } else {
                return BraleRoClientApplication.getApplication().getString(R.string.driver_arriving_no_driver_dialog_message);
            }
        } else if (pushMessageSerializable instanceof TaxiDispatchedPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_order_accepted);
        } else if (pushMessageSerializable instanceof NoDriverPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_no_driver);
        } else if (pushMessageSerializable instanceof PackageTakenByDriverPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_picked);
        } else if (pushMessageSerializable instanceof DeliveryArrivedPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_arrived);
        } else if (pushMessageSerializable instanceof DeliveryCancelledByMerchantPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_cancelled_by_driver);
        } else if (pushMessageSerializable instanceof WrongDeliveryPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_wrong_delivery);
        } else if (pushMessageSerializable instanceof DeliveryClientDidntShowPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_client_didnt_show);
        } else if (pushMessageSerializable instanceof NoCourierAvailablePushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_no_courier);
        } else if (pushMessageSerializable instanceof DeliveryAcceptedByMerchantPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_accepted_by_merchant);
        } else if (pushMessageSerializable instanceof SuccessfulPaymentPushMessage) {
            return ((SuccessfulPaymentPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof UnSuccessfulPaymentPushMessage) {
            return ((UnSuccessfulPaymentPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof LowRatingSendPushMessage) {
            return ((LowRatingSendPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof ActivationPushMessage) {
            return ((ActivationPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof LogisticCancelPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_logistical_cancel);
        } else if (pushMessageSerializable instanceof DeeplinkRedirectPushMessage) {
            return ((DeeplinkRedirectPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof GenericPushMessage) {
            return ((GenericPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof ClientBanPushMessage) {
            return ((ClientBanPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof SearchRenewPushMessage) {
            return ((SearchRenewPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof NewNotificationPushMessage) {
            return ((NewNotificationPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof NewChatMessagePushMessage) {
            return ((NewChatMessagePushMessage) pushMessageSerializable).getMessage();
        }
        return "";
    }


    /**
     * Starts from a driver or courier "sent note" title chosen by FeedMe state. Any listed message
     * type then overrides it, and unlisted types keep that default.
     */
    private String getPushMessageTitle(PushMessageSerializable pushMessageSerializable) {
        String title = BraleRoClientApplication.getApplication().getString(R.string.dialog_driver_sent_note);
        FeedMeStateModel model = getCurrentFeedMeStateModel();
        if (model.getCurrentState() == FeedMeState.DRIVER_IN_TRIP_TO_CUSTOMER || model.getCurrentState() == FeedMeState.ORDER_CREATED) {
            title = BraleRoClientApplication.getApplication().getString(R.string.dialog_courier_sent_note);
        }
        if (pushMessageSerializable instanceof OrderCancelledByDriverPushMessage) {
            if (((OrderCancelledByDriverPushMessage) pushMessageSerializable).getReason().equalsIgnoreCase("client_didnt_arrive")) {
                title = BraleRoClientApplication.getApplication().getString(R.string.dialog_driver_cancells_order_after_timeout_title);
            } else {
                title = BraleRoClientApplication.getApplication().getString(R.string.driver_arriving_no_driver_dialog_title);
            }
        } else if (pushMessageSerializable instanceof DeliveryCancelledByMerchantPushMessage) {
            title = BraleRoClientApplication.getApplication().getString(R.string.driver_arriving_no_driver_dialog_title);
        } else if (pushMessageSerializable instanceof TaxiDispatchedPushMessage) {
            title = BraleRoClientApplication.getApplication().getString(R.string.push_notification_order_accepted_title);
        } else if (pushMessageSerializable instanceof NoDriverPushMessage || pushMessageSerializable instanceof NoCourierAvailablePushMessage) {
            title = BraleRoClientApplication.getApplication().getString(R.string.push_notification_no_driver_title);
        } else if (pushMessageSerializable instanceof WrongDeliveryPushMessage || pushMessageSerializable instanceof DeliveryClientDidntShowPushMessage ||
                pushMessageSerializable instanceof DeliveryAcceptedByMerchantPushMessage || pushMessageSerializable instanceof LogisticCancelPushMessage) {
            title = BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_title);
        } else if (pushMessageSerializable instanceof DeliveryApproachingPushMessage) {
            title = BraleRoClientApplication.getApplication().getString(R.string.dialog_courier_sent_note);
        } else if (pushMessageSerializable instanceof SuccessfulPaymentPushMessage) {
            title = ((SuccessfulPaymentPushMessage) pushMessageSerializable).getTitle();
        } else if (pushMessageSerializable instanceof UnSuccessfulPaymentPushMessage) {
            title = ((UnSuccessfulPaymentPushMessage) pushMessageSerializable).getTitle();
        } else if (pushMessageSerializable instanceof LowRatingSendPushMessage) {
            title = ((LowRatingSendPushMessage) pushMessageSerializable).getTitle();
        } else if (pushMessageSerializable instanceof ActivationPushMessage ||
                pushMessageSerializable instanceof ClientBanPushMessage) {
            title = BraleRoClientApplication.getApplication().getString(R.string.dialog_warning_title);
        } else if (pushMessageSerializable instanceof DeeplinkRedirectPushMessage) {
            title = ((DeeplinkRedirectPushMessage) pushMessageSerializable).getTitle();
        } else if (pushMessageSerializable instanceof GenericPushMessage) {
            title = ((GenericPushMessage) pushMessageSerializable).getTitle();
        }  else if (pushMessageSerializable instanceof SearchRenewPushMessage) {
            title = ((SearchRenewPushMessage) pushMessageSerializable).getTitle();
        }  else if (pushMessageSerializable instanceof NewNotificationPushMessage) {
            title = ((NewNotificationPushMessage) pushMessageSerializable).getTitle();
        }  else if (pushMessageSerializable instanceof NewChatMessagePushMessage) {
            title = ((NewChatMessagePushMessage) pushMessageSerializable).getTitle();
        }
        return title;
    }

    private FeedMeStateModel getCurrentFeedMeStateModel() {
        Gson gson = new Gson();
        // Gson returns null for a null or empty stored string, so the fallback below also covers
        // the case where nothing has been saved yet.
        FeedMeStateModel model = gson.fromJson(BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getFeedMeCurrentState(), FeedMeStateModel.class);
        if (model == null) {
            model = new FeedMeStateModel();
        }
        return model;
    }

    /**
     * This writes a fresh model, so every field other than the state is reset to its default in
     * storage.
     */
    private void setCurrentFeedMeStateToNone() {
        Gson gson = new Gson();
        FeedMeStateModel stateModel = new FeedMeStateModel();
        stateModel.setCurrentState(FeedMeState.NONE);
        System.out.println("$$ NONE");
        String updatedModel = gson.toJson(stateModel);
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveFeedMeCurrentState(updatedModel);
    }

    @Override
    public void onModelUpdated(BraleroClientApplicationStateModel model) {

    }

    /**
     * Both conditions must hold: the stream must be closed and the app visible; otherwise the call
     * does nothing.
     */
    private void startPushApiService() {
        if (!PushManager.isStreamOpened()) {
            if (isAppVisible(new BraleroClientApplicationStateModel())) {
                System.out.println("*** START PUSH API SERVICE ***");
                Intent pushApiServiceIntent = new Intent(BraleRoClientApplication.getApplication(), PushApiService.class);
                startServiceIfNotRunning(BraleRoClientApplication.getApplication(), pushApiServiceIntent);
            }
        }
    }

    /**
     * The service is stopped only while the stream reports as open; if the stream is closed, a
     * running service is left alone.
     */
    private void stopPushApiService() {
        if (PushManager.isStreamOpened()) {
            System.out.println("*** STOP PUSH API SERVICE ***");
            Intent pushApiServiceIntent = new Intent(BraleRoClientApplication.getApplication(), PushApiService.class);
            BraleRoClientApplication.getApplication().stopService(pushApiServiceIntent);
        }
    }

    /**
     * Starts the PushApiService only if the push stream is not already opened
     *
     * @param context The application context
     * @param intent  The intent to start the service
     */
    private void startServiceIfNotRunning(Context context, Intent intent) {
        // Rechecked here because the stream may have opened since the caller's check.
        if (!PushManager.isStreamOpened()) {
            // From Android 8 (API 26) on, background service starts are restricted
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    // Check if app is in foreground before starting service
                    if (isAppVisible(new BraleroClientApplicationStateModel())) {
                        // A service started this way must call startForeground shortly afterwards,
                        // or the platform stops the app.
                        context.startForegroundService(intent);
                    } else {
                        // If app is not in foreground, don't start the service
                        return;
                    }
                } catch (Exception e) {
                    // Log the exception but don't crash
                    Log.e("ServiceStart", "Failed to start service: " + e.getMessage());
                }
            } else {
                // Below API 26 the service starts without the visibility check used on newer
                // versions.
                context.startService(intent);
            }
        }
    }

    /**
     * Reacts to a remote restore request for as long as it is registered as a push receiver.
     */
    private class RemoteRestoreReceiver implements IPushMessageReceiver<RemoteRestorePushMessage> {

        @Override
        public void receive(RemoteRestorePushMessage pushMessageSerializable) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound", "BraleRoClientApplicationStateController -> RemoteRestoreReceiver -> received: " + pushMessageSerializable);
            // The flag is set before the dialog and the message so that code they trigger already
            // sees it.
            isRestoreCalledFromRemote = true;
            // The dialog needs a current activity and is skipped without one; the message below is
            // sent either way.
            if (getCurrentActivity() != null) {
                getCurrentActivity().showDialogFragment(98);
            }
            sendMessage(97, null);

        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RemoteRestorePushMessage.class;
        }
    }
}
