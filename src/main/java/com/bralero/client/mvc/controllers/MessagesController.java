/*
 * Drives the messages screen by turning action codes from the fragment into inbox and chat
 * requests, with a loading dialog shown while each request runs. Results go to the hosting
 * MainMenuActivity, or are forwarded as navigation to the application state controller. Every
 * request callback re-checks getViewActivity() and moves UI work onto the UI thread with
 * runOnUiThread, because the activity may be gone by the time a reply arrives. On resume it
 * reloads either the chat list plus the unread count or the notifications, depending on which
 * section MainMenuActivity reports as focused.
 */
package com.bralero.client.mvc.controllers;

import android.os.Bundle;
import android.os.Handler;

import com.bralero.client.data.Constants;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.fragments.MessagesFragment;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.core.networking.grpc.AbstractInboxApiController;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.inbox.api.CountNotificationsResponse;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.SearchNotificationsResponse;
import com.bralero.inbox.api.conversations.api.ChatConversation;
import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;
import com.bralero.inbox.api.conversations.api.FindChatConversationsResponse;

import java.util.List;

import javax.inject.Inject;

public class MessagesController extends BraleRoClientAbstractFragmentController<MessagesFragment, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {
    /**
     * Action codes for sendMessage, each expecting its own data type. OPEN_NEW_MESSAGE_FORM passes
     * data on unchanged and LOAD_CHATS ignores it. LOAD_NOTIFICATIONS needs an Integer page
     * number, OPEN_CHAT a String chat id, and OPEN_NOTIFICATION a Notification.
     */
    public final static int MESSAGE_OPEN_NEW_MESSAGE_FORM = 1;
    public final static int MESSAGE_LOAD_CHATS = 2;
    public final static int MESSAGE_LOAD_NOTIFICATIONS = 3;
    public final static int MESSAGE_OPEN_CHAT = 4;
    public final static int MESSAGE_OPEN_NOTIFICATION = 5;

    public final static String ARG_MESSAGE = "message";
    public final static String ARG_NAME = "name";
    public final static String ARG_PHONE = "phone";
    public final static String ARG_EMAIL = "email";

    /**
     * Filled by the component call in the constructor.
     */
    @Inject
    IClientTripsCalls clientTripsCalls;
    @Inject
    AccountUtils accountUtils;
    @Inject
    IInboxCalls inboxCalls;
    @Inject
    IChatConversationsCalls chatConversationsCalls;
    @Inject
    LogUtils logUtils;

    /**
     * Injection runs inside the constructor, through the hosting activity's component. The
     * fragment must already be attached to a BraleRoClientBaseActivity, because a null or different
     * activity fails at the cast or the component call.
     */
    @Inject
    public MessagesController(MessagesFragment fragment, ApplicationLogic<AbstractViewModel> logic) {
        super(fragment, logic);

        BraleRoClientBaseActivity activity = (BraleRoClientBaseActivity) fragment.getActivity();
        // A fresh ProfileModule built around the hosting activity. plus attaches it to the
        // activity component, and the resulting component fills this controller's @Inject fields.
        ProfileModule profileModule = new ProfileModule(activity, null);
        activity.getActivityComponent()
                .plus(profileModule)
                .injectController(this);
    }

    @Deprecated
    public MessagesController(MessagesFragment fragment) {
        super(fragment, null);
    }

    @Override
    public void sendMessage(int actionCode, Object data) {
        switch (actionCode) {
            case MESSAGE_OPEN_NEW_MESSAGE_FORM:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_NEW_MESSAGE, data);
                break;
            case MESSAGE_LOAD_CHATS:
                System.out.println("LOAD CHATS");
                getAllMessages();
                break;
            case MESSAGE_LOAD_NOTIFICATIONS:
                getNotifications((Integer) data);
                break;
            case MESSAGE_OPEN_CHAT:
                getChatById((String) data);
                break;
            case MESSAGE_OPEN_NOTIFICATION:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_NOTIFICATION, (Notification) data);
                break;
        }
    }

    @Override
    protected void handleOnResume() {
        super.handleOnResume();

        System.out.println("chats 2");
        // The null check must come first, because the connectivity lookup itself uses the
        // activity. When offline, nothing is reloaded and the connection-lost view is left as it
        // is.
        if (getViewActivity() != null
                && ConnectivityHelper.getInstance(getViewActivity()).isConnectedOrConnecting(getViewActivity())) {
            ((MainMenuActivity) getViewActivity()).hideConnectionLostView();

            // Only the focused section is refreshed: either the chats plus the
            // unread-notifications indicator, or the notification list through the activity's own
            // reloadNotifications.
            if (((MainMenuActivity) getViewActivity()).areMessagesFocused()) {
                getAllMessages();
                checkIfUnreadNotificationsFound();
            } else {
                ((MainMenuActivity) getViewActivity()).reloadNotifications();
            }

        }
    }

    /**
     * Skips the request while the loading dialog is already on screen, so a resume and a
     * LOAD_CHATS arriving close together send one call, not two. The guard also covers requests
     * still in flight, because the loader is shown before the call is made.
     */
    private void getAllMessages() {
        if (getViewActivity() != null && !getViewActivity().isDialogShown(getViewActivity(), Constants.DIALOG_LOADING_WITH_MESSAGE)) {
            showLoaderDialog(R.string.dialog_loading_messages);
            // Chats are looked up by the account holder id, whereas getChatById passes
            // getAccountId.
            chatConversationsCalls.makeAllChatsGetCall(accountUtils.getAccountHolderId(), new AbstractChatConversationsApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    logUtils.log("account", "getAllMessages() result: " + result);
                    // A reply of any other type is logged and dropped, and the callback returns
                    // without touching the dialog.
                    if (!(result instanceof FindChatConversationsResponse)) {
                        logUtils.logException(new IllegalStateException("Result is not instance of FindChatConversationsResponse"));
                        return;
                    }
                    if (getViewActivity() != null) {
                        getViewActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //Dismiss the loading dialog with a short delay
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (getViewActivity() != null) getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                    }
                                }, 300);

                                // The list is handed over right away rather than after the delay,
                                // so messages can appear under the loader for up to 300 ms.
                                List<ChatConversation> list = ((FindChatConversationsResponse) result).getConversationsList();
                                ((MainMenuActivity) getViewActivity())
                                        .loadMessages(list);
                            }
                        });
                    } else {
                        logUtils.log("account", "loadOrdersHistory() - result not able to be consumed - getActivity() is null");
                    }
                }

                @Override
                public void onFailure(final Exception e) {
                    // An exception dismisses the loader and shows the generic error dialog
                    // instead. The exception is logged in every case, even when no activity is
                    // left.
                    if (getViewActivity() != null) {
                        getViewActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                getViewActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
                            }
                        });
                    } else
                        logUtils.log("account", "connectivity error -> can not show message - getActivity() is null");
                    logUtils.logException(e);
                }

                @Override
                public void onFailure(Any message) {
                    logUtils.log("account", "getAllMessages() failure: " + message);
                    dismissLoaderDialog(false);
                }
            });
        }
    }

    /**
     * Unlike getAllMessages, this does not check for a loader already on screen before calling
     * showDialogFragment. Both methods use the DIALOG_LOADING_WITH_MESSAGE tag and differ only in
     * the text resource.
     */
    private void getNotifications(int pageNumber) {
        if (getViewActivity() != null) showLoaderDialog(R.string.dialog_loading_notifications);

        inboxCalls.makeAllNotificationsGetCall(pageNumber, new AbstractInboxApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                logUtils.log("account", "getNotifications() result: " + result);
                if (!(result instanceof SearchNotificationsResponse)) {
                    logUtils.logException(new IllegalStateException("Result is not instance of SearchNotificationsResponse"));
                    return;
                }
                if (getViewActivity() != null) {
                    getViewActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Dismissed at once here, without the 300 ms delay used for chats.
                            getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);

                            List<Notification> list = ((SearchNotificationsResponse) result).getNotificationsList();
                            ((MainMenuActivity) getViewActivity()).loadNotifications(list);

                        }
                    });
                } else {
                    logUtils.log("account", "loadOrdersHistory() - result not able to be consumed - getActivity() is null");
                }
            }

            @Override
            public void onFailure(Any message) {
                logUtils.log("account", "getNotifications() failure: " + message);
                dismissLoaderDialog(false);
            }

            @Override
            public void onFailure(Exception e) {
                logUtils.logException(e);
                dismissLoaderDialog(true);
            }
        });
    }

    /**
     * Fetches only a count and shows no loader. Both failure callbacks are empty, so on error the
     * indicator keeps whatever state it already had.
     */
    private void checkIfUnreadNotificationsFound() {
        inboxCalls.makeUnreadNotificationsCountGetCall(new AbstractInboxApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                logUtils.log("account", "getNotifications() result: " + result);
                if (!(result instanceof CountNotificationsResponse)) {
                    logUtils.logException(new IllegalStateException("Result is not instance of CountNotificationsResponse"));
                    return;
                }
                if (getViewActivity() != null) {
                    getViewActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Any positive total turns the indicator on: a total of 0 gives false
                            // and hides it, while a total of 3 gives true.
                            boolean unreadNotificationsFound = ((CountNotificationsResponse) result).getTotal() > 0;
                            ((MainMenuActivity) getViewActivity()).showNotificationsNewIndicator(unreadNotificationsFound);
                        }
                    });
                } else {
                    logUtils.log("account", "loadOrdersHistory() - result not able to be consumed - getActivity() is null");
                }
            }

            @Override
            public void onFailure(Any message) {

            }

            @Override
            public void onFailure(Exception e) {

            }
        });
    }

    /**
     * Opens one conversation by id. On success, the whole ChatConversationWithMessages, not just
     * its id, goes to the application state controller with MESSAGE_GO_TO_CHAT. If the activity is
     * gone by then, the reply is dropped without a log entry.
     */
    private void getChatById(String id) {
        if (getViewActivity() != null) showLoaderDialog(R.string.dialog_loading_messages);
        chatConversationsCalls.makeChatGetCall(id, accountUtils.getAccountId(), new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                logUtils.log("account", "getAllMessages() result: " + result);
                if (!(result instanceof ChatConversationWithMessages)) {
                    logUtils.logException(new IllegalStateException("Result is not instance of ChatConversationWithMessages"));
                    return;
                }
                if (getViewActivity() != null) {
                    getViewActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CHAT, result);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Any message) {
                logUtils.log("account", "getChatById() failure: " + message);
                dismissLoaderDialog(false);
            }

            @Override
            public void onFailure(Exception e) {
                logUtils.logException(e);
                dismissLoaderDialog(true);
            }
        });
    }

    /**
     * Checks the activity both before posting and inside the runnable, because it can detach
     * between the two. The exception callbacks pass true, which adds the generic error dialog
     * after the dismissal; the Any-message failures pass false.
     */
    private void dismissLoaderDialog(final boolean showConnectionError) {
        if (getViewActivity() == null) return;
        getViewActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getViewActivity() == null) return;
                getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                if (showConnectionError) getViewActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
            }
        });
    }

    /**
     * Has no null check of its own, and every caller tests getViewActivity() before calling it.
     * The string resource id travels in the dialog arguments under the key body.
     */
    private void showLoaderDialog(int stringRes) {
        Bundle args = new Bundle();
        args.putInt("body", stringRes);
        getViewActivity().showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, args);
    }
}
