/*
 * Drives the new-message screen: the activity sends numbered requests to sendMessage, which routes
 * each one to a remote call or to the application state controller. The requests load the
 * account's order history or the chat categories, pick the first-listed order or the lost-item
 * category, create a chat conversation, or forward an image preview. Every remote call is
 * asynchronous; its callback checks the result type, logs mismatches and failures through
 * logUtils, and passes data to the activity only while getActivity() is non-null. Creating a chat
 * also closes the loading dialog, then either shows a success toast and leaves the screen or shows
 * an error dialog.
 */
package com.bralero.client.mvc.controllers;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.bralero.client.data.Constants;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.inbox.ChatCreationEntity;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.views.activities.NewMessageActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.inbox.api.conversations.api.ChatConversationCategory;
import com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse;
import com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse;
import com.bralero.mobile.api.trips.api.Order;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Uses tripsCalls, chatConversationsCalls and logUtils, which the factory sets through the base
 * controller's injector; accountUtils is the only field this class declares for injection.
 */
public class NewMessageController extends BraleRoClientBaseActivityController<NewMessageActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /* MESSAGE TYPE CONSTANTS */
    public static final int MESSAGE_LOAD_TRIPS_HISTORY = 1;
    /**
     * Message codes accepted by sendMessage; each maps to one case there, and any other value is
     * ignored.
     */
    public static final int MESSAGE_LOAD_CATEGORIES = 2;
    public static final int MESSAGE_CREATE_CHAT = 3;
    public static final int MESSAGE_LOAD_LAST_TRIP = 4;
    public static final int MESSAGE_SET_LOST_ITEM_CATEGORY_AS_SELECTED = 5;
    public static final int MESSAGE_OPEN_IMAGE_PREVIEW = 6;

    /**
     * Used only by createChat to get the account holder id; the order-history calls read the
     * account id from the application component instead.
     */
    @Inject
    AccountUtils accountUtils;

    @Inject
    public NewMessageController(NewMessageActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);

        // Injects this controller's fields through the activity's component, extended with a
        // ProfileModule built with a null second argument. This runs inside the constructor, so
        // the factory's later injections assign the same fields again.
        activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
    }

    @Override
    public void sendMessage(int messageType, Object messageObject) {
        switch (messageType) {
            case MESSAGE_LOAD_TRIPS_HISTORY:
                loadOrdersHistory();
                break;
            case MESSAGE_LOAD_CATEGORIES:
                loadCategories();
                break;
            case MESSAGE_CREATE_CHAT:
                createChat((ChatCreationEntity)messageObject);
                break;
            case MESSAGE_LOAD_LAST_TRIP:
                getLastTrip();
                break;
            case MESSAGE_SET_LOST_ITEM_CATEGORY_AS_SELECTED:
                getLostItemCategory();
                break;
            case MESSAGE_OPEN_IMAGE_PREVIEW:
                // The Uri is passed through unchanged; the application state controller handles
                // the move to the preview.
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_IMAGE_PREVIEW, (Uri) messageObject);
                break;
        }
    }

    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();
    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    private void loadOrdersHistory() {
        // The account id is looked up at call time from the application-wide component, and the
        // second argument is 0 here just as in getLastTrip.
        tripsCalls.makeOrdersHistoryGetCall(BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId(), 0, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                logUtils.log("account","loadOrdersHistory() result: " + result);

                // A result of any other type, including null, is logged as an
                // IllegalStateException rather than thrown, so the screen simply gets no orders.
                if (result instanceof GetOrdersHistoryExResponse) {
                    List<Order> orders = ((GetOrdersHistoryExResponse)result).getOrdersList();

                    // The callback can arrive after the activity is gone, so the list is dropped
                    // when getActivity() returns null.
                    if (getActivity() != null) {
                        getActivity().setOrders(orders);
                    }
                } else {
                    logUtils.logException(new IllegalStateException("Result is not instance of OrdersHistoryResponse"));
                }
            }

            @Override
            public void onFailure(Exception e) {
                logUtils.logException(e);
            }
        });
    }

    private void loadCategories() {
        // This callback type also reports failures as a protobuf Any, which is only logged;
        // neither failure path shows anything to the user.
        chatConversationsCalls.makeChatCategoriesGetCall(new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                logUtils.log("account","loadCategories() result: " + result);

                if (result instanceof GetChatConversationCategoriesResponse) {
                    List<ChatConversationCategory> categories = ((GetChatConversationCategoriesResponse)result).getCategoriesList();

                    if (getActivity() != null) {
                        getActivity().setCategories(categories);
                    }
                } else {
                   logUtils.logException(new IllegalStateException("Result is not instance of GetChatConversationCategoriesResponse"));
                }
            }

            @Override
            public void onFailure(Exception e) {
                logUtils.logException(e);
            }

            @Override
            public void onFailure(Any error) {
                logUtils.log("account","loadCategories() error: " + error);
            }
        });
    }

    private void createChat(ChatCreationEntity entity) {
        // When the chat starts from SMS verification, the call gets an empty string in place of
        // the account holder id, and accountUtils is not consulted.
        String accountHolderId = entity.isCalledFromSMSVerification() ? "" : accountUtils.getAccountHolderId();

        chatConversationsCalls.makeNewChatCreateCall(entity.getMessage(), //message
                entity.getCategory(), //category_id
                entity.getCategoryType(), //category_type
                entity.getOrderId(), //order_id
                entity.getName(), //name
                accountHolderId, // accountHolderId
                entity.getAttachments(), // attachments
                new AbstractChatConversationsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object result) {
                        if (getActivity() != null) {
                            // The dialog dismissal, the toast and the back navigation are posted
                            // to the UI thread with runOnUiThread; the back dispatch closes the
                            // screen as a back press would.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                    Toast.makeText(getActivity(), getActivity().getString(R.string.activity_new_message_success_msg), Toast.LENGTH_LONG).show();
                                    getActivity().getOnBackPressedDispatcher().onBackPressed();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {
                        if (getActivity() != null) {
                            // 133: loading dialog
                            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                            Bundle bundle = new Bundle();

                            // Only this error text gets its own message: when the localized
                            // message contains "received message larger than max", the
                            // max-file-size string goes under "message". Any other exception, or a
                            // null message, leaves the bundle empty.
                            if (e.getLocalizedMessage() != null && e.getLocalizedMessage().contains("received message larger than max")) {
                                bundle.putString("message", getActivity().getString(R.string.activity_chat_max_file_size_exceeded));
                            }

                            // 99: info dialog
                            getActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR, bundle);
                        }
                    }

                    @Override
                    public void onFailure(Any error) {
                        // A structured error from the server is logged and gets the same error
                        // dialog as an exception, but always with an empty bundle.
                        logUtils.log("account","createChat() error: " + error);
                        if (getActivity() != null) {
                            // 133: loading dialog
                            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                            // 99: info dialog
                            getActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR, new Bundle());
                        }
                    }
                });
    }

    private void getLastTrip() {
        tripsCalls.makeOrdersHistoryGetCall(BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId(), 0, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                logUtils.log("account","getLastTrip() result: " + result);

                if (result instanceof GetOrdersHistoryExResponse) {
                    List<Order> orders = ((GetOrdersHistoryExResponse) result).getOrdersList();

                    // Takes the first order of the list as the selection; an empty list or a
                    // missing activity leaves the current selection unchanged.
                    if (getActivity() != null && !orders.isEmpty()) {
                        getActivity().setSelectedOrder(orders.get(0));
                    }
                } else {
                    logUtils.logException(new IllegalStateException("Result is not instance of OrdersHistoryResponse"));
                }

            }

            @Override
            public void onFailure(Exception e) {
                logUtils.logException(e);
            }
        });
    }

    private void getLostItemCategory() {
        chatConversationsCalls.makeChatCategoriesGetCall(new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                logUtils.log("account","getLostItemCategory() result: " + result);

                if (result instanceof GetChatConversationCategoriesResponse) {
                    List<ChatConversationCategory> categories = ((GetChatConversationCategoriesResponse) result).getCategoriesList();

                    // Picks the first category whose type equals "lost_item", ignoring case. For
                    // example, types [general, LOST_ITEM, lost_item] select the second one. If no
                    // type matches, or the activity is gone, nothing is set.
                    for (ChatConversationCategory category : categories) {
                        if (category.getType().equalsIgnoreCase("lost_item") && getActivity() != null) {
                            getActivity().setCategory(category);
                            break;
                        }
                    }
                } else {
                   logUtils.logException(new IllegalStateException("Result is not instance of GetChatConversationCategoriesResponse"));
                }
            }

            @Override
            public void onFailure(Exception e) {
                logUtils.logException(e);
            }

            @Override
            public void onFailure(Any error) {
                logUtils.log("account","getLostItemCategory() error: " + error);
            }
        });
    }

    private void showLoaderDialog(int message) {
        Bundle bundle = new Bundle();
        bundle.putInt("body", message);

        getActivity().showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, bundle);
    }

    @Override
    protected void mHandleInternetDisappeared() {
        getActivity().showConnectionLostView();
        super.mHandleInternetDisappeared();
    }

    @Override
    protected void mHandleInternetArrived() {
        getActivity().hideConnectionLostView();
        super.mHandleInternetArrived();
    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }
}
