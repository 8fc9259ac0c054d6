/*
 * Controller for the notification-details screen. When the view sends
 * MESSAGE_MARK_NOTIFICATION_AS_VIEWED with a String, it asks the inbox service to mark that
 * message as viewed and does nothing with the reply.
 */
package com.bralero.client.mvc.controllers;

import com.google.protobuf.Any;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractInboxApiController;
import com.bralero.core.networking.grpc.IInboxCalls;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class NotificationDetailsController extends BraleRoClientBaseActivityController<NotificationDetailsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message code for sendMessage. Any other code falls into the empty default branch and does
     * nothing.
     */
    public static final int MESSAGE_MARK_NOTIFICATION_AS_VIEWED = 1;

    @Inject
    IInboxCalls inboxCalls;

    @Inject
    public NotificationDetailsController(NotificationDetailsActivity view, @Nullable ApplicationLogic<AbstractViewModel> viewModel) {
        super(view, viewModel);
        final ProfileModule profileModule = new ProfileModule(view, null);
        view.getActivityComponent().plus(profileModule).injectController(this);
    }

    @Override
    public void sendMessage(int type, Object value) {
        switch (type) {
            case MESSAGE_MARK_NOTIFICATION_AS_VIEWED:
                // The value is cast to String, so sending this code with any other type throws
                // ClassCastException.
                handleMarkNotificationAsViewed((String) value);
                break;

            default:
        }
    }

    private void handleMarkNotificationAsViewed(String inboxMessage) {
        // All three callback methods are empty, so neither success nor failure changes the view.
        inboxCalls.makeMarkAsViewedCall(inboxMessage, new AbstractInboxApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any meta) {

            }

            @Override
            public void onFailure(Exception e) {

            }

            @Override
            public void resultRetrieved(Object result) {

            }
        });
    }

    /**
     * This screen takes no action on these base-controller hooks; each of the overrides below is
     * empty.
     */
    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

}
