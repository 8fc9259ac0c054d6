/*
 * Drives the chat screen. It receives UI requests from ChatActivity as sendMessage codes, sends
 * replies and ratings through the chat conversations gRPC interface, and fetches the conversation
 * again after a successful reply. It also listens for new-message and conversation-closed pushes:
 * both receivers are registered with the application state controller when the activity is
 * displayed and removed when it stops or is destroyed. Network callbacks check that the activity
 * is still present and post most UI updates through runOnUiThread. Every request carries the
 * account holder id from accountUtils.
 */
package com.bralero.client.mvc.controllers;

import android.net.Uri;
import android.os.Bundle;

import com.bralero.client.data.Constants;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.data.inbox.ChatReplyEntity;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.views.activities.ChatActivity;
import com.bralero.client.networking.server.inbound.message.ConversationClosedPushMessage;
import com.bralero.client.networking.server.inbound.message.NewChatMessagePushMessage;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.inbox.api.conversations.api.ChatConversation;
import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.Arrays;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ChatController extends BraleRoClientBaseActivityController<ChatActivity,
        AbstractViewModel, ApplicationLogic<AbstractViewModel>> {
    /**
     * These are the codes sendMessage accepts; in order, they cast the object argument to
     * ChatReplyEntity, Uri and Float.
     */
    public static final int MESSAGE_REPLY_CHAT = 1;
    public static final int MESSAGE_OPEN_IMAGE_PREVIEW = 2;
    public static final int MESSAGE_RATE_CHAT = 3;

    /**
     * Set through the component injection performed in the constructor; used by every network call
     * below.
     */
    @Inject
    IChatConversationsCalls chatConversationsCalls;

    @Inject
    AccountUtils accountUtils;

    /**
     * Each receiver is created once per controller, so the same two objects are added in
     * registerReceivers and passed to removePushMessageReceiver.
     */
    private NewChatMessageReceiver newChatMessageReceiver = new NewChatMessageReceiver();
    private ConversationClosedReceiver conversationClosedReceiver = new ConversationClosedReceiver();

    @Inject
    public ChatController(ChatActivity activity,
                          @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);

        // Extends the activity component with a ProfileModule (second argument null) and injects
        // this controller's @Inject fields from it; this runs after super, so anything the base
        // constructor sets up is already in place.
        activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
    }

    /**
     * Left empty; this controller gets push messages through the receivers it registers with the
     * application state controller.
     */
    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    @Override
    public void sendMessage(int what, Object object) {
        // Codes other than the three constants match no case and are ignored; an object of the
        // wrong type for its code throws ClassCastException at the cast.
        switch (what) {
            case MESSAGE_REPLY_CHAT:
                handleReplyToChat((ChatReplyEntity) object);
                return;
            case MESSAGE_OPEN_IMAGE_PREVIEW:
                // open the image preview in the application state controller
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_IMAGE_PREVIEW, (Uri) object);
                return;
            case MESSAGE_RATE_CHAT:
                // The Float is unboxed into handleRateChat's float parameter, so a null object
                // throws NullPointerException.
                handleRateChat((Float) object);
                return;
        }
    }

    /**
     * Sends the reply and, only on success, fetches the conversation again. On failure it shows
     * the generic error dialog and tells the activity that sending failed.
     */
    private void handleReplyToChat(ChatReplyEntity chatReply) {
        chatConversationsCalls.makeReplyToChatCall(chatReply.getChatId(), chatReply.getMessage(),
                chatReply.getAttachments(), accountUtils.getAccountHolderId(),
                new AbstractChatConversationsApiController.MessageResultCallback() {
                    @Override
                    public void onFailure(Any errorRootObject) {
                        // Wraps the gRPC error payload in an Exception and passes it to this
                        // callback's own onFailure(Exception), so both failure kinds share one
                        // path.
                        onFailure(new Exception("gRPC error: " + errorRootObject.toString()));
                    }

                    @Override
                    public void resultRetrieved(Object object) {
                        // Uses the chat id from the reply, not the activity's current chat id, so
                        // the reload targets the conversation that was replied to.
                        reloadChatMessages(chatReply.getChatId());
                    }

                    @Override
                    public void onFailure(Exception error) {
                        if (getActivity() != null) {
                            // The bundle gets a message only when the size-limit text is found;
                            // otherwise the dialog receives an empty bundle.
                            Bundle bundle = new Bundle();
                            // the server rejects attachments above its size limit with this message
                            if (error.getLocalizedMessage() != null &&
                                    error.getLocalizedMessage().contains("received message larger than max")) {
                                bundle.putString("message", getActivity().getString(R.string.activity_chat_max_file_size_exceeded));
                            }
                            // The dialog call runs directly on the callback thread, unlike the
                            // activity notification just below, which is posted to the UI thread.
                            getActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR, bundle);
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getActivity().handleErrorOnSendingMessage();
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Rates the chat the activity currently shows. On success the activity receives the returned
     * ChatConversation, and on failure onRatingFailure; both run on the UI thread.
     */
    private void handleRateChat(float rating) {
        String chatId = getActivity().getCurrentChatId();
        // The cast truncates toward zero: a rating of 4.5 is sent as 4, and 0.9 as 0.
        chatConversationsCalls.makeRateChatCall(chatId, (int) rating, accountUtils.getAccountHolderId(),
                new AbstractChatConversationsApiController.MessageResultCallback() {
                    @Override
                    public void onFailure(Any errorRootObject) {
                        onFailure(new Exception("gRPC error: " + errorRootObject.toString()));
                    }

                    @Override
                    public void resultRetrieved(Object object) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(() -> getActivity().onRatingSuccess((ChatConversation) object));
                        }
                    }

                    @Override
                    public void onFailure(Exception error) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(() -> getActivity().onRatingFailure());
                        }
                    }
                });
    }

    /**
     * Fetches the whole conversation with its messages and hands it to the activity on the UI
     * thread; a failure goes through the same handleErrorOnSendingMessage path as a failed reply.
     */
    private void reloadChatMessages(String chatId) {
        chatConversationsCalls.makeChatGetCall(chatId, accountUtils.getAccountHolderId(),
                new AbstractChatConversationsApiController.MessageResultCallback() {
                    @Override
                    public void onFailure(Any errorRootObject) {
                        onFailure(new Exception("gRPC error: " + errorRootObject.toString()));
                    }

                    @Override
                    public void resultRetrieved(Object object) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getActivity().reloadChatMessages((ChatConversationWithMessages) object);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Exception error) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getActivity().handleErrorOnSendingMessage();
                                }
                            });
                        }
                    }
                });
    }

    /**
     * The cast assumes the application state controller is a
     * BraleroClientApplicationStateController; any other type throws ClassCastException.
     */
    private void unregisterReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController)
                .removePushMessageReceiver(newChatMessageReceiver);
        ((BraleroClientApplicationStateController) applicationStateController)
                .removePushMessageReceiver(conversationClosedReceiver);
    }

    /**
     * Registers both receivers in one call; it runs each time the activity is displayed.
     */
    private void registerReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController)
                .addPushMessageReceivers(Arrays.asList(new IPushMessageReceiver[]{newChatMessageReceiver,
                        conversationClosedReceiver}));
    }

    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();
        registerReceivers();
        // Marks messages as viewed only when the shown conversation reports unread messages.
        if(getActivity() != null && getActivity().getChatEntity().getConversation().getHasUnreadMessages()){
            markMessagesAsViewed(getActivity().getCurrentChatId());
        }
    }

    @Override
    protected void handleActivityDestroyed() {
        super.handleActivityDestroyed();
        // The receivers are removed after the base class has handled destruction.
        unregisterReceivers();
    }

    /**
     * Stopping removes only the receivers, so pushes that arrive while the screen is stopped are
     * not handled until registerReceivers runs again.
     */
    @Override
    protected void handleActivityStopped() {
        unregisterReceivers();
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment fragment) {
        // goBack runs only for the back-from-chat prompt and only while the activity exists; the
        // base handling afterwards runs for every dialog, this one included.
        if (fragment.getDialogId() == Constants.DIALOG_BACK_FROM_CHAT_PROMPT
                && getActivity() != null)
            getActivity().goBack();
        super.mHandleDialogBtnPositive(fragment);
    }

    /**
     * GPS and connectivity changes trigger nothing on this screen.
     */
    @Override
    protected void handleGpsTurnedOff() { }

    @Override
    protected void handleInternetDisappeared() { }

    @Override
    protected void handleGpsTurnedOn() { }

    /**
     * All three callbacks are empty, so neither success nor failure changes any state or shows
     * anything.
     */
    private void markMessagesAsViewed(String chatId) {
        chatConversationsCalls.makeMarkAsViewed(chatId, accountUtils.getAccountHolderId(),
                new AbstractChatConversationsApiController.MessageResultCallback() {
                    @Override
                    public void onFailure(Any errorRootObject) {

                    }

                    @Override
                    public void resultRetrieved(Object object) {

                    }

                    @Override
                    public void onFailure(Exception error) {

                    }
                });
    }

    /**
     * Reacts to every new-message push without checking which conversation it belongs to,
     * reloading the chat currently shown and marking it as viewed.
     */
    private class NewChatMessageReceiver implements IPushMessageReceiver<NewChatMessagePushMessage> {
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NewChatMessagePushMessage.class;
        }

        @Override
        public void receive(NewChatMessagePushMessage message) {
            logUtils.log("inbound", "ChatController -> NewChatMessageReceiver -> received: " + message);
            if (getActivity() != null) {
                reloadChatMessages(getActivity().getCurrentChatId());
                // The two requests start independently, so the mark-as-viewed call does not wait
                // for the reload to finish.
                markMessagesAsViewed(getActivity().getCurrentChatId());
            }
        }
    }

    /**
     * Acts only when the closed conversation's id equals the chat currently shown; closings of
     * other conversations are logged and otherwise ignored.
     */
    private class ConversationClosedReceiver implements IPushMessageReceiver<ConversationClosedPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return ConversationClosedPushMessage.class;
        }

        @Override
        public void receive(ConversationClosedPushMessage message) {
            logUtils.log("inbound", "ChatController -> ConversationClosedReceiver -> received: " + message);
            if (getActivity() != null && message.getConversationId().equals(getActivity().getCurrentChatId())) {
                // Reloads the shown conversation; unlike the new-message case, no mark-as-viewed
                // call follows.
                reloadChatMessages(getActivity().getCurrentChatId());
            }
        }
    }
}
