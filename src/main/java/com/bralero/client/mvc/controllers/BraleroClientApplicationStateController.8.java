package com.bralero.client.mvc.controllers;

import android.os.Bundle;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic;
import com.bralero.client.networking.server.inbound.message.ActivationPushMessage;
import com.bralero.client.networking.server.inbound.message.ClientBanPushMessage;
import com.bralero.client.networking.server.inbound.message.GenericPushMessage;
import com.bralero.client.networking.server.inbound.message.LowRatingSendPushMessage;
import com.bralero.client.networking.server.inbound.message.RemoteLogoutPushMessage;
import com.bralero.client.networking.server.inbound.message.SuccessfulPaymentPushMessage;
import com.bralero.client.networking.server.inbound.message.UnSuccessfulPaymentPushMessage;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

/**
 * Holds the push receivers for payment, rating, logout, activation, ban and generic messages. Each
 * receiver's networkMessageClassThatIsAccepted must return the same class as its type parameter.
 */
public class BraleroClientApplicationStateController
        extends ApplicationStateController<BraleroClientApplicationStateModel, BraleroClientApplicationStateApplicationLogic> {

    /**
     * Only RemoteLogoutReceiver sets this, and nothing shown here resets it to false.
     */
    private boolean isRestoreCalledFromRemote = false;

    /**
     * Every message goes to sendNotificationWhenAppNotVisible, with no visibility check or dialog
     * of its own here.
     */
    private class SuccessfulPaymentReceiver implements IPushMessageReceiver<SuccessfulPaymentPushMessage> {

        @Override
        public void receive(SuccessfulPaymentPushMessage message) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
                    "BraleRoClientApplicationStateController -> SuccessfulPaymentReceiver -> received: " + message);
            sendNotificationWhenAppNotVisible(message);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return SuccessfulPaymentPushMessage.class;
        }
    }

    private class UnSuccessfulPaymentReceiver implements IPushMessageReceiver<UnSuccessfulPaymentPushMessage> {

        @Override
        public void receive(UnSuccessfulPaymentPushMessage message) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
                    "BraleRoClientApplicationStateController -> UnSuccessfulPaymentReceiver -> received: " + message);
            // Returning after the notification keeps a hidden app from also getting the dialog.
            // Each check builds a fresh model.
            if (!isAppVisible(new BraleroClientApplicationStateModel())) {
                System.out.println("APP NOT VISIBLE");
                sendNotificationWhenAppNotVisible(message);
                return;
            }
            // With no current activity, the message is logged and then dropped.
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("title", message.getTitle());
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(107, args);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return UnSuccessfulPaymentPushMessage.class;
        }
    }

    /**
     * There is no visibility check here: a dialog shows whenever an activity is current, and a
     * hidden app gets no notification.
     */
    private class LowRatingSentReceiver implements IPushMessageReceiver<LowRatingSendPushMessage> {

        @Override
        public void receive(LowRatingSendPushMessage message) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
                    "BraleRoClientApplicationStateController -> LowRatingSentReceiver -> received: " + message);
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("title", message.getTitle());
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(108, args);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return LowRatingSendPushMessage.class;
        }
    }

    /**
     * Apart from the log, the message content is never used. Any remote logout push triggers
     * message 98.
     */
    private class RemoteLogoutReceiver implements IPushMessageReceiver<RemoteLogoutPushMessage> {


        @Override
        public void receive(RemoteLogoutPushMessage message) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
                    "BraleRoClientApplicationStateController -> RemoteLogoutReceiver -> received: " + message);
            // Set before sendMessage so the flag already holds by the time message 98 is handled.
            isRestoreCalledFromRemote = true;
            sendMessage(98, null);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RemoteLogoutPushMessage.class;
        }
    }

    private class ActivationNotificationReceiver implements IPushMessageReceiver<ActivationPushMessage> {

        @Override
        public void receive(ActivationPushMessage message) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
                    "BraleRoClientApplicationStateController -> ActivationNotificationReceiver -> received: " + message);
            if (!isAppVisible(new BraleroClientApplicationStateModel())) {
                System.out.println("APP NOT VISIBLE 3");
                sendNotificationWhenAppNotVisible(message);
                return;
            }
            // Only a body is passed, so dialog 109 gets no title key.
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(109, args);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return ActivationPushMessage.class;
        }
    }

    private class GenericMessageReceiver implements IPushMessageReceiver<GenericPushMessage> {

        @Override
        public void receive(GenericPushMessage message) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
                    "BraleRoClientApplicationStateController -> GenericMessageReceiver -> received: " + message);
            if (!isAppVisible(new BraleroClientApplicationStateModel())) {
                System.out.println("APP NOT VISIBLE 2");
                sendNotificationWhenAppNotVisible(message);
                return;
            }
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("title", message.getTitle());
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(4, args);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return GenericPushMessage.class;
        }
    }

    private class ClientBanMessageReceiver implements IPushMessageReceiver<ClientBanPushMessage> {

        @Override
        public void receive(ClientBanPushMessage message) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
                    "BraleRoClientApplicationStateController -> ClientBanMessageReceiver -> received: " + message);
            if (!isAppVisible(new BraleroClientApplicationStateModel())) {
                System.out.println("APP NOT VISIBLE 3");
                sendNotificationWhenAppNotVisible(message);
                return;
            }
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                // The title comes from app resources, not the message. Dialog 4 is shared with
                // GenericMessageReceiver, which passes the message title instead.
                args.putString("title",
                        BraleRoClientApplication.getApplication().getString(R.string.dialog_warning_title));
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(4, args);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return ClientBanPushMessage.class;
        }
    }

}
