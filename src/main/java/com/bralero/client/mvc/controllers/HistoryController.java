/*
 * Drives the order-history screen. It pages order history from the trips service and hands each
 * page to the hosting MainMenuActivity. It also forwards rebook, login and sign-up requests to the
 * application state controller. The paging state (isLoading, isLastPage, currentPage) is shared by
 * sendMessage, handleOnResume and the asynchronous callbacks of loadHistory. handleOnResume loads
 * page 0 while nothing has been loaded yet. MESSAGE_LOAD_MORE_ITEMS moves to the next page only
 * while no request is running and the last page has not been reached. A loading dialog is shown
 * before each request and dismissed on the UI thread when the request ends.
 */
package com.bralero.client.mvc.controllers;

import android.os.Bundle;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.fragments.OrdersHistoryFragment;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HistoryController extends BraleRoClientAbstractFragmentController<OrdersHistoryFragment, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message ids for sendMessage. Its switch silently ignores any other id.
     */
    public final static int MESSAGE_REBOOK_TRIP = 1;
    public final static int MESSAGE_OPEN_LOGIN = 2;
    public final static int MESSAGE_OPEN_SIGN_UP = 3;
    public final static int MESSAGE_LOAD_MORE_ITEMS = 4;
    /**
     * A page with fewer than 20 orders marks the end. For example, 13 orders sets isLastPage.
     * Exactly 20 leaves paging open, so a final page of exactly 20 is only detected by one more
     * request that returns fewer.
     */
    private final int PAGE_SIZE = 20;

    /**
     * loadHistory reads the account through the application component rather than this field.
     */
    @Inject AccountUtils accountUtils;
    @Inject ITripsCalls tripsCalls;
    @Inject LogUtils logUtils;

    /**
     * True from the moment a request is sent until its success or failure callback runs. It blocks
     * both load-more and the resume-time load.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * Zero-based index of the last page requested. It is advanced before the request is sent.
     */
    private int currentPage = 0;

    /**
     * Passes null application logic and runs no injection itself.
     */
    @Deprecated
    public HistoryController(OrdersHistoryFragment viewFragment) {
        super(viewFragment, null);
    }

    @Inject
    public HistoryController(OrdersHistoryFragment viewFragment, ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(viewFragment, applicationLogic);
        // The fragment must already be attached to a BraleRoClientBaseActivity, since getActivity()
        // is cast and used straight away. Injection runs inside the constructor, so the fields are
        // set before it returns.
        final BraleRoClientBaseActivity baseActivity = (BraleRoClientBaseActivity) viewFragment.getActivity();
        baseActivity.getActivityComponent()
                .plus(new ProfileModule(baseActivity, null))
                .injectController(this);
    }

    @Override
    public void sendMessage(int messageId, Object messageData) {
        switch (messageId) {
            case MESSAGE_REBOOK_TRIP:
                // messageData must be an OrderHistory; anything else throws ClassCastException
                // here.
                handleRebookTrip((OrderHistory) messageData);
                break;
            case MESSAGE_OPEN_LOGIN:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_LOGIN_FROM_RESTORE, null);
                break;
            case MESSAGE_OPEN_SIGN_UP:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SIGN_UP_FROM_RESTORE, null);
                break;
            case MESSAGE_LOAD_MORE_ITEMS:
                // Pre-increment: the first load-more after page 0 requests page 1, and each later
                // one asks for the next index.
                if (!isLoading && !isLastPage) {
                    loadHistory(++currentPage);
                }
                break;
        }
    }

    @Override
    protected void handleViewCreated() {
    }

    @Override
    protected void handleOnResume() {
        super.handleOnResume();
        //If history is being loaded then do not send new request
        if (currentPage == 0 && !isLoading) {
            // Cleared so that a first page of 20 again allows load-more.
            isLastPage = false;
            loadHistory(0);
        }
    }

    private void loadHistory(int page) {
        // Without an account no request is made, and the else branch shows an empty list instead.
        if (BraleRoClientApplication.Companion.getAppComponent().accountUtils().hasAccount()) {
            // Set before the call, so a load-more arriving while this request is running is
            // dropped by the check in sendMessage.
            isLoading = true;

            // The loader needs a live activity; when there is none, the request is still made
            // without the dialog.
            if (getViewActivity() != null) {
                showLoaderDialog(R.string.dialog_loading_history);
            }

            tripsCalls.makeOrdersHistoryGetCall(BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId(), page, new AbstractBelsaRenController.MessageResultCallback() {
                 @Override
                 public void resultRetrieved(Object result) {
                     // Cleared first on this path and in onFailure, so the next request is allowed
                     // whatever the outcome.
                     isLoading = false;

                     logUtils.log("account", "loadOrdersHistory() result: " + result);
                     if (result instanceof GetOrdersHistoryExResponse) {
                         final List orders = ((GetOrdersHistoryExResponse) result).getOrdersList();
                         // Uses the PAGE_SIZE rule: a short page stops further load-more requests.
                         if (orders.size() < PAGE_SIZE) {
                             isLastPage = true;
                         }
                         if (getViewActivity() != null) {
                             // The activity is fetched again inside the runnable. The work is
                             // posted through runOnUiThread so dialog and list updates run on the
                             // main thread.
                             getViewActivity().runOnUiThread(() -> {
                                 // The host must be a MainMenuActivity or the cast throws. The
                                 // second argument is true only for page 0.
                                 getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                 ((MainMenuActivity) (getViewActivity())).loadOrdersHistory(orders, page == 0);
                             });
                         } else {
                             logUtils.log("account", "loadOrdersHistory() - result not able to be consumed - getActivity() is null");
                         }
                     } else {
                         logUtils.logException(new IllegalStateException("Result is not instance of OrdersHistoryResponse"));
                     }
                 }

                 @Override
                 public void onFailure(Exception exception) {
                     // The failure path dismisses the loader and shows the generic error dialog.
                     isLoading = false;
                     if (getViewActivity() != null) {
                         getViewActivity().runOnUiThread(new Runnable() {
                             @Override
                             public void run() {
                                 getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                 getViewActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
                             }
                         });
                     } else {
                         logUtils.log("account", "connectivity error -> can not show message - getActivity() is null");
                     }
                     // Logged whether or not an activity was available to show the error.
                     logUtils.logException(exception);
                 }
             });
        } else {
            // No account: shows an empty list with false as the page-0 flag. isLoading and
            // currentPage are left as they were.
            if (getViewActivity() != null) {
                ((MainMenuActivity) (getViewActivity())).loadOrdersHistory(new ArrayList<>(), false);
            }
        }
    }

    private void handleRebookTrip(OrderHistory orderHistory) {
        // Hands the OrderHistory on unchanged as the message payload.
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_FLEET_SELECTOR_FROM_ORDER_HISTORY, orderHistory);
    }

    /**
     * The caller must make sure getViewActivity() is non-null. The resource id travels in the
     * bundle under the key "body". The same dialog id is dismissed in loadHistory's callbacks.
     */
    private void showLoaderDialog(int bodyTextResId) {
        Bundle bundle = new Bundle();
        bundle.putInt("body", bodyTextResId);

        getViewActivity().showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, bundle);
    }
}
