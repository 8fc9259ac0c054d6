/*
 * Implements the client's chat-conversation and notification inbox calls on top of two message
 * controllers. Each public method takes the same path. It builds a Bundle with the current access
 * token, the installation id and the call's own fields. It logs the arguments and a REQUEST_SENT
 * event with the token stripped, then hands the bundle and a message code to
 * ChatConversationsMobileController or InboxMobileController. The wrapping callback passes a
 * result to the caller before logging RESPONSE_RECEIVED, and on an Exception logs an error event
 * before passing it on. The only shared state is the static log level and scopes list, read once
 * when the class is initialised and passed to every event log.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.core.networking.grpc.AbstractInboxApiController;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.SendChatConversationsMessageAsyncTask;
import com.bralero.core.networking.grpc.SendInboxApiMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;
import com.bralero.inbox.api.NotificationsApiGrpc;
import com.bralero.inbox.api.conversations.api.ChatConversationsApiGrpc;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields, so an instance carries no state of its own. Every value a call needs is
 * read at call time from the app component or TokensRepository, or taken from the two static
 * fields.
 */
public class InboxCallsImpl implements IInboxCalls, IChatConversationsCalls{

    /**
     * Prefix for the plain log tags. Each method appends its own suffix, e.g. makeChatGetCall logs
     * under "InboxCallsImpl_get_chat".
     */
    private static final String TAG = "InboxCallsImpl";

    // copy of the request arguments without the access token, for logging
    private static Bundle withoutAccessToken(Bundle args) {
        // The Bundle copy constructor puts the mappings into a new Bundle, so the removal below
        // changes only the copy. The caller's bundle keeps the token it still has to send with the
        // request.
        Bundle copy = new Bundle(args);
        // Bundle.remove does nothing when the key is absent, so this works for any bundle passed
        // in.
        copy.remove("accessToken");
        // The returned copy is only concatenated into log text by the callers here; it is never
        // sent.
        return copy;
    }

    /**
     * The simplest chat request: it sends only the token and "deviceId", with no client id or
     * "device_id". Every other chat call builds on these two fields.
     */
    @Override
    public void makeChatCategoriesGetCall(final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        Bundle clientConfig = new Bundle();
        // Read at call time, so each request carries whatever TokensRepository holds at that
        // moment rather than a token cached by this class.
        clientConfig.putString("accessToken", TokensRepository.getAccessToken());
        // Only the camel-case key is set here. The other chat calls also store the same
        // installation id under "device_id".
        clientConfig.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // The log text comes from the token-free copy, while clientConfig itself still holds the
        // token for the controller.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_get_chat_categories", "chat categories GET args: " + withoutAccessToken(clientConfig));
        // The REQUEST_SENT event takes the gRPC full method name of the categories call, the
        // class-level log level and scopes, the task class and the number 1. The chat calls pass 1
        // through 8, a different number in each method.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "chat categories GET request: " + withoutAccessToken(clientConfig), ChatConversationsApiGrpc
                        .getGetChatConversationCategoriesMethod()
                        .getFullMethodName()
                        , LOG_LEVEL
                        , SCOPES_LIST
                        , SendChatConversationsMessageAsyncTask.class
                        , 1
        );
        // The controller singleton receives the application instance, the categories message code,
        // the bundle and an anonymous callback. The caller's callback is reached only through that
        // wrapper, so logging happens on every Exception failure and every result reported to it.
        ChatConversationsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ChatConversationsMobileController.MESSAGE_GET_CHAT_CATEGORIES, clientConfig, new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any error) {
            }

            @Override
            public void resultRetrieved(Object o) {
                // The caller gets the result before the response is logged. If the caller's
                // callback throws, the RESPONSE_RECEIVED event below is not written.
                messageResultCallback.resultRetrieved(o);
                // String concatenation calls toString on o, or writes "null" when o is null, so a
                // null result is still logged and is not rejected.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "chat categories GET response: " + o
                                , ChatConversationsApiGrpc
                                        .getGetChatConversationCategoriesMethod()
                                        .getFullMethodName()
                                , LOG_LEVEL
                                , SCOPES_LIST
                )
                ;
            }

            @Override
            public void onFailure(Exception e) {
                // On failure the error event is written first and the caller is told afterwards,
                // the reverse of the success path's order.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("chat categories GET error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Opens a new conversation. All arguments go into the bundle unchecked, and Bundle accepts
     * null values, so a null argument becomes a null entry rather than an exception at this point.
     */
    @Override
    public void makeNewChatCreateCall(String message, String category, String categoryType, String orderId, String name, String clientId, ArrayList<Attachment> attachments, final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        Bundle clientConfig = new Bundle();
        clientConfig.putString("accessToken", TokensRepository.getAccessToken());
        clientConfig.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // The same installation id is stored a second time under the snake-case key that matches
        // the other request field names.
        clientConfig.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        clientConfig.putString("category", category);
        clientConfig.putString("category_type", categoryType);
        clientConfig.putString("message", message);
        // order_id, name and category_type are sent only by this call; the other chat requests do
        // not set them.
        clientConfig.putString("order_id", orderId);
        clientConfig.putString("name", name);
        clientConfig.putString("client_id", clientId);
        // putParcelableArrayList only compiles because Attachment is Parcelable. A null list is
        // stored as a null entry.
        clientConfig.putParcelableArrayList("attachments", attachments);
        // Only the token is removed before logging, so the message text, name, order id and
        // attachments all appear in the logged arguments.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_create_chat_conversation", "create chat conversation args: " + withoutAccessToken(clientConfig));
        // Logged under the create-conversation gRPC method name with the number 2.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "create chat conversation request: " + withoutAccessToken(clientConfig), ChatConversationsApiGrpc
                        .getCreateChatConversationMethod()
                        .getFullMethodName()
                        , LOG_LEVEL
                        , SCOPES_LIST
                        , SendChatConversationsMessageAsyncTask.class
                        , 2
        );
        // The same controller singleton handles every chat call. Only the message code and the
        // bundle contents differ between the methods in this group.
        ChatConversationsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ChatConversationsMobileController.MESSAGE_CREATE_CHAT, clientConfig, new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any error) {
            }

            @Override
            public void resultRetrieved(Object o) {
                // The order matches the categories call: the caller's callback runs first, then
                // the event is written under the create method name.
                messageResultCallback.resultRetrieved(o);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "create chat conversation response: " + o
                                , ChatConversationsApiGrpc
                                        .getCreateChatConversationMethod()
                                        .getFullMethodName()
                                , LOG_LEVEL
                                , SCOPES_LIST
                )
                ;
            }

            @Override
            public void onFailure(Exception e) {
                // Each method uses its own error text, so failures in the log can be traced back
                // to the request that caused them.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("create chat conversation error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Lists conversations for the clientId the caller passes in. The notification calls further
     * down take the client id from the account holder instead.
     */
    @Override
    public void makeAllChatsGetCall(String clientId, final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        Bundle clientConfig = new Bundle();
        clientConfig.putString("accessToken", TokensRepository.getAccessToken());
        clientConfig.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        clientConfig.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // Sent as given, with no check that it matches the signed-in account.
        clientConfig.putString("client_id", clientId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_get_all_chats", "get all chats args: " + withoutAccessToken(clientConfig));
        // Logged under the find-conversations gRPC method name with the number 3.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get all chats request: " + withoutAccessToken(clientConfig), ChatConversationsApiGrpc
                        .getFindChatConversationsMethod()
                        .getFullMethodName()
                        , LOG_LEVEL
                        , SCOPES_LIST
                        , SendChatConversationsMessageAsyncTask.class
                        , 3
        );
        // MESSAGE_GET_ALL_CHATS is the only thing besides the bundle that tells the controller
        // which request this is.
        ChatConversationsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ChatConversationsMobileController.MESSAGE_GET_ALL_CHATS, clientConfig, new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any error) {

            }

            @Override
            public void resultRetrieved(Object o) {
                // The list arrives as a plain Object and is passed on without a cast, so the
                // caller must know the result's type.
                messageResultCallback.resultRetrieved(o);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get all chats response: " + o
                                , ChatConversationsApiGrpc
                                        .getFindChatConversationsMethod()
                                        .getFullMethodName()
                                , LOG_LEVEL
                                , SCOPES_LIST
                )
                ;
            }

            @Override
            public void onFailure(Exception e) {
                // The caller's callback receives the same Exception object that was logged.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get all chats error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches one conversation. Compared with makeAllChatsGetCall, the bundle only adds chat_id,
     * and both ids are passed through unchecked.
     */
    @Override
    public void makeChatGetCall(String chatId, String clientId, final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        Bundle clientConfig = new Bundle();
        clientConfig.putString("accessToken", TokensRepository.getAccessToken());
        clientConfig.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        clientConfig.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        clientConfig.putString("client_id", clientId);
        clientConfig.putString("chat_id", chatId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_get_chat", "get chat args: " + withoutAccessToken(clientConfig));
        // Logged under the get-conversation gRPC method name with the number 4.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get chat request: " + withoutAccessToken(clientConfig), ChatConversationsApiGrpc
                        .getGetChatConversationMethod()
                        .getFullMethodName()
                        , LOG_LEVEL
                        , SCOPES_LIST
                        , SendChatConversationsMessageAsyncTask.class
                        , 4
        );
        // MESSAGE_GET_CHAT and the chat_id entry are what separate this request from the list
        // request to the same controller.
        ChatConversationsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ChatConversationsMobileController.MESSAGE_GET_CHAT, clientConfig, new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any error) {

            }

            @Override
            public void resultRetrieved(Object o) {
                // The result goes to the caller before the response event, in the same order as
                // the other calls.
                messageResultCallback.resultRetrieved(o);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get chat response: " + o
                                , ChatConversationsApiGrpc
                                        .getGetChatConversationMethod()
                                        .getFullMethodName()
                                , LOG_LEVEL
                                , SCOPES_LIST

                )
                ;
            }

            @Override
            public void onFailure(Exception e) {
                // The error event is written before the caller is told.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get chat error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Its argument order differs from makeNewChatCreateCall: chatId and message come first and
     * clientId comes after the attachments. Callers must follow this signature and not the create
     * call's.
     */
    @Override
    public void makeReplyToChatCall(String chatId, String message, ArrayList<Attachment> attachments, String clientId, final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        Bundle clientConfig = new Bundle();
        clientConfig.putString("accessToken", TokensRepository.getAccessToken());
        clientConfig.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        clientConfig.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        clientConfig.putString("client_id", clientId);
        // chat_id picks the conversation to reply to; it is not checked to be non-null or
        // non-empty here.
        clientConfig.putString("chat_id", chatId);
        clientConfig.putString("message", message);
        // Stored like the create call's attachments, and it may be null or empty.
        clientConfig.putParcelableArrayList("attachments", attachments);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_reply_chat", "reply chat args: " + withoutAccessToken(clientConfig));
        // Logged under the reply-conversation gRPC method name with the number 5.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "reply chat request: " + withoutAccessToken(clientConfig), ChatConversationsApiGrpc
                        .getReplyChatConversationMethod()
                        .getFullMethodName()
                        , LOG_LEVEL
                        , SCOPES_LIST
                        , SendChatConversationsMessageAsyncTask.class
                        , 5
        );
        // MESSAGE_REPLY_TO_CHAT selects the reply request in the shared chat controller.
        ChatConversationsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ChatConversationsMobileController.MESSAGE_REPLY_TO_CHAT, clientConfig, new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any error) {

            }

            @Override
            public void resultRetrieved(Object o) {
                // The caller gets the reply result first, then the response event is written.
                messageResultCallback.resultRetrieved(o);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "reply chat response: " + o
                                , ChatConversationsApiGrpc
                                        .getReplyChatConversationMethod()
                                        .getFullMethodName()
                                , LOG_LEVEL
                                , SCOPES_LIST
                )
                ;
            }

            @Override
            public void onFailure(Exception e) {
                // The error is logged, then forwarded to the caller.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("reply chat error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Marks a chat's messages as viewed. This is a different method from makeMarkAsViewedCall
     * below, which sends a notification_id to the inbox controller.
     */
    @Override
    public void makeMarkAsViewed(String chatId, String clientId, final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        Bundle clientConfig = new Bundle();
        clientConfig.putString("accessToken", TokensRepository.getAccessToken());
        clientConfig.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        clientConfig.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        clientConfig.putString("client_id", clientId);
        // The chat id and the client id are the only fields besides the device and token entries.
        clientConfig.putString("chat_id", chatId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_mark_as_viewed", "mark as viewed args: " + withoutAccessToken(clientConfig));
        // Logged under the mark-messages-as-viewed gRPC method name with the number 6.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "mark as viewed request: " + withoutAccessToken(clientConfig), ChatConversationsApiGrpc
                        .getMarkMessagesAsViewedMethod()
                        .getFullMethodName()
                        , LOG_LEVEL
                        , SCOPES_LIST
                        , SendChatConversationsMessageAsyncTask.class
                        , 6
        );
        // MESSAGE_MARK_AS_VIEWED here is the chat controller's constant, not the inbox
        // controller's constant of the same name used further down.
        ChatConversationsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ChatConversationsMobileController.MESSAGE_MARK_AS_VIEWED, clientConfig, new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any error) {

            }

            @Override
            public void resultRetrieved(Object o) {
                // The result goes to the caller first, then the response event is written.
                messageResultCallback.resultRetrieved(o);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "mark as viewed response: " + o
                                , ChatConversationsApiGrpc
                                        .getMarkMessagesAsViewedMethod()
                                        .getFullMethodName()
                                , LOG_LEVEL
                                , SCOPES_LIST
                )
                ;
            }

            @Override
            public void onFailure(Exception e) {
                // The error is logged, then forwarded to the caller.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("mark as viewed error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Sends only the identity fields. The count comes back as the result object given to
     * resultRetrieved and is passed on unconverted.
     */
    @Override
    public void makeUnreadChatsCountGet(String clientId, final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        Bundle clientConfig = new Bundle();
        clientConfig.putString("accessToken", TokensRepository.getAccessToken());
        clientConfig.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        clientConfig.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // The client id is supplied by the caller, as in the other chat calls.
        clientConfig.putString("client_id", clientId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_get_unread_chats_count", "get unread chats count args: " + withoutAccessToken(clientConfig));
        // Logged under the count-unread-conversations gRPC method name with the number 7.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get unread chats count request: " + withoutAccessToken(clientConfig), ChatConversationsApiGrpc
                        .getCountUnreadChatConversationsMethod()
                        .getFullMethodName()
                        , LOG_LEVEL
                        , SCOPES_LIST
                        , SendChatConversationsMessageAsyncTask.class
                        , 7
        );
        // MESSAGE_GET_UNREAD_CHATS_COUNT selects the count request in the shared chat controller.
        ChatConversationsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ChatConversationsMobileController.MESSAGE_GET_UNREAD_CHATS_COUNT, clientConfig, new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any error) {

            }

            @Override
            public void resultRetrieved(Object o) {
                // The count reaches the caller before it is logged.
                messageResultCallback.resultRetrieved(o);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get unread chats count response: " + o
                                , ChatConversationsApiGrpc
                                        .getCountUnreadChatConversationsMethod()
                                        .getFullMethodName()
                                , LOG_LEVEL
                                , SCOPES_LIST
                )
                ;
            }

            @Override
            public void onFailure(Exception e) {
                // The error is logged, then forwarded to the caller.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get unread chats count error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Rates a conversation. It is the only chat call with a non-String scalar field.
     */
    @Override
    public void makeRateChatCall(String chatId, int rating, String clientId, final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        Bundle clientConfig = new Bundle();
        clientConfig.putString("accessToken", TokensRepository.getAccessToken());
        clientConfig.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        clientConfig.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        clientConfig.putString("client_id", clientId);
        clientConfig.putString("chat_id", chatId);
        // Stored with putInt exactly as given. No range is enforced here, so a value such as 0 or
        // 10 reaches the controller unchanged.
        clientConfig.putInt("rating", rating);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_rate_chat", "rate chat args: " + withoutAccessToken(clientConfig));
        // Logged under the rate-conversation gRPC method name with the number 8, the last in the
        // chat numbering.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "rate chat request: " + withoutAccessToken(clientConfig), ChatConversationsApiGrpc
                        .getRateChatConversationMethod()
                        .getFullMethodName()
                        , LOG_LEVEL
                        , SCOPES_LIST
                        , SendChatConversationsMessageAsyncTask.class
                        , 8
        );
        // MESSAGE_RATE_CHAT selects the rating request in the shared chat controller.
        ChatConversationsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ChatConversationsMobileController.MESSAGE_RATE_CHAT, clientConfig, new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any error) {

            }

            @Override
            public void resultRetrieved(Object o) {
                // The caller is notified first, then the response event is written.
                messageResultCallback.resultRetrieved(o);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "rate chat response: " + o
                                , ChatConversationsApiGrpc
                                        .getRateChatConversationMethod()
                                        .getFullMethodName()
                                , LOG_LEVEL
                                , SCOPES_LIST
                )
                ;
            }

            @Override
            public void onFailure(Exception e) {
                // The error is logged, then forwarded to the caller.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("rate chat error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

        /**
         * Read once when the class is initialised, not per call, so a log level changed later in
         * the app state controller is not seen by these calls. The cast needs the application's
         * state controller to be a BraleroClientApplicationStateController. It also needs
         * BraleRoApplication.getApplication() to be set up before this class is first used. If
         * either fails, class initialisation fails and no method here can run.
         */
        private static final LogLevel LOG_LEVEL = ((BraleroClientApplicationStateController) BraleRoApplication
                .getApplication()
                .getAppStateController())
                .getLogLevel();

        /**
         * Read once from the same state controller as LOG_LEVEL, with the same cast and
         * initialisation requirements. Every event logged by this class passes this one list.
         */
        private static final List<String> SCOPES_LIST = ((BraleroClientApplicationStateController) BraleRoApplication
                .getApplication()
                .getAppStateController())
                .getScopesList();


    //notifications

    @Override
    public void makeAllNotificationsGetCall(int page, final AbstractInboxApiController.MessageResultCallback messageResultCallback) {
        // The notification calls build the bundle the same way as the chat calls but go to
        // InboxMobileController with AbstractInboxApiController callbacks. Here the page number
        // from the caller is stored as an int, unchecked.
        Bundle clientConfig = new Bundle();
        clientConfig.putString("accessToken", TokensRepository.getAccessToken());
        clientConfig.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        clientConfig.putInt("page", page);
        // Taken from the account holder at call time instead of a parameter, so it follows
        // whichever account is current when the call is made.
        clientConfig.putString("client_id", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId());
        // The installation id is stored under both key spellings here too.
        clientConfig.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_get_all_notifs", "get all notifications args: " + withoutAccessToken(clientConfig));
        // Notification events pass SendInboxApiMessageAsyncTask and a separate numbering, 1
        // through 3, that starts again rather than going on from the chat calls' 8.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get all notifications request: " + withoutAccessToken(clientConfig), NotificationsApiGrpc
                        .getSearchNotificationsMethod()
                        .getFullMethodName()
                        , LOG_LEVEL
                        , SCOPES_LIST
                        , SendInboxApiMessageAsyncTask.class
                        , 1
        );
        // Unlike the chat calls, these go through the inbox controller singleton with its own
        // message codes.
        InboxMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), InboxMobileController.MESSAGE_GET_ALL_NOTIFICATIONS, clientConfig, new AbstractInboxApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any error) {

            }

            @Override
            public void resultRetrieved(Object o) {
                // The page of notifications goes to the caller first, then the response event is
                // written.
                messageResultCallback.resultRetrieved(o);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get all notifications response: " + o
                                , NotificationsApiGrpc
                                        .getSearchNotificationsMethod()
                                        .getFullMethodName()
                                , LOG_LEVEL
                                , SCOPES_LIST
                )
                ;
            }

            @Override
            public void onFailure(Exception e) {
                // The error is logged, then forwarded to the caller.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get all notifications error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Sends only the notification id beside the token and device fields. It is the one
     * notification call without a client_id entry.
     */
    @Override
    public void makeMarkAsViewedCall(String notificationId, final AbstractInboxApiController.MessageResultCallback messageResultCallback) {
        Bundle clientConfig = new Bundle();
        clientConfig.putString("accessToken", TokensRepository.getAccessToken());
        clientConfig.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // Passed through unchecked; a null id is stored as a null entry.
        clientConfig.putString("notification_id", notificationId);
        clientConfig.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_mark_notif_viewed", "mark notification as viewed args: " + withoutAccessToken(clientConfig));
        // Logged under the view-notification gRPC method name with the number 2.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "mark notification as viewed request: " + withoutAccessToken(clientConfig), NotificationsApiGrpc
                        .getViewNotificationMethod()
                        .getFullMethodName()
                        , LOG_LEVEL
                        , SCOPES_LIST
                        , SendInboxApiMessageAsyncTask.class
                        , 2
        );
        // This MESSAGE_MARK_AS_VIEWED belongs to InboxMobileController, not the chat controller's
        // constant of the same name.
        InboxMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), InboxMobileController.MESSAGE_MARK_AS_VIEWED, clientConfig, new AbstractInboxApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any error) {

            }

            @Override
            public void resultRetrieved(Object o) {
                // The result goes to the caller before the response event.
                messageResultCallback.resultRetrieved(o);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "mark notification as viewed response: " + o
                                , NotificationsApiGrpc
                                        .getViewNotificationMethod()
                                        .getFullMethodName()
                                , LOG_LEVEL
                                , SCOPES_LIST
                )
                ;
            }

            @Override
            public void onFailure(Exception e) {
                // The error is logged, then forwarded to the caller.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("mark notification as viewed error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Takes only the callback. Every field in the request, including the client id, is read from
     * app state at call time.
     */
    @Override
    public void makeUnreadNotificationsCountGetCall(final AbstractInboxApiController.MessageResultCallback messageResultCallback) {
        Bundle clientConfig = new Bundle();
        clientConfig.putString("accessToken", TokensRepository.getAccessToken());
        clientConfig.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // Uses the current account holder, as in makeAllNotificationsGetCall.
        clientConfig.putString("client_id", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId());
        clientConfig.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_get_unread_notifs_count", "get unread notifications count args: " + withoutAccessToken(clientConfig));
        // Logged under the count-notifications gRPC method name with the number 3.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get unread notifications count request: " + withoutAccessToken(clientConfig), NotificationsApiGrpc
                        .getCountNotificationsMethod()
                        .getFullMethodName()
                        , LOG_LEVEL
                        , SCOPES_LIST
                        , SendInboxApiMessageAsyncTask.class
                        , 3
        );
        // MESSAGE_GET_UNREAD_NOTIFICATIONS_COUNT selects the count request in the inbox
        // controller.
        InboxMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), InboxMobileController.MESSAGE_GET_UNREAD_NOTIFICATIONS_COUNT, clientConfig, new AbstractInboxApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any error) {

            }

            @Override
            public void resultRetrieved(Object o) {
                // The count reaches the caller before it is logged.
                messageResultCallback.resultRetrieved(o);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get unread notifications count response: " + o
                                , NotificationsApiGrpc
                                        .getCountNotificationsMethod()
                                        .getFullMethodName()
                                , LOG_LEVEL
                                , SCOPES_LIST
                )
                ;
            }

            @Override
            public void onFailure(Exception e) {
                // The error is logged, then forwarded to the caller.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get unread notifications count error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }
}
