/*
 * Controller for the FeedMe login screen. During construction it injects its own dependencies
 * through a subcomponent built with FeedMeAuthModule. It handles one message code of its own,
 * which only prints a line, and passes every other code to the base class. All of its lifecycle
 * and account hooks are empty overrides.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.di.feedMeAuth.FeedMeAuthModule;
import com.bralero.client.mvc.models.FeedMeLoginModel;
import com.bralero.client.mvc.models.logic.FeedMeLoginApplicationLogic;
import com.bralero.client.mvc.views.activities.FeedMeLoginActivity;

import javax.inject.Inject;

public class FeedMeLoginController extends AbstractAccountBaseController<FeedMeLoginActivity, FeedMeLoginModel,
        FeedMeLoginApplicationLogic> {

    /**
     * Message code checked in sendMessage; any other value falls through to the base controller.
     */
    public static final int MESSAGE_GO_TO_BASKET = 1;

    @Inject
    public FeedMeLoginController(FeedMeLoginActivity activity, FeedMeLoginApplicationLogic logic) {
        super(activity, logic);
        // Injection happens inside the constructor after super returns, so fields set by
        // injectController are not available to code in the base constructor.
        activity.getActivityComponent().plus(new FeedMeAuthModule(activity))
                .injectController(this);
    }

    @Override
    public void sendMessage(int what, Object arg) {
        // Only MESSAGE_GO_TO_BASKET is handled here; the arg parameter is ignored for that case.
        switch (what) {
            case MESSAGE_GO_TO_BASKET:
                handleGoToBasket();
                break;
            default:
                super.sendMessage(what, arg);
        }
    }

    private void handleGoToBasket() {
        // Only prints to standard output; nothing else happens for this message.
        System.out.println(">>>>>>>>>>>>>> GO TO BASKET <<<<<<<<<<<<<<<");
    }

    @Override
    protected void onAccountVerified() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleConfirmCodeRejected() {

    }

    @Override
    protected void onAccountNotAuthorized() {

    }

    /**
     * Empty, so this controller opens and closes no push API stream of its own.
     */
    @Override
    protected void closePushApiStream() {

    }

    @Override
    protected void openPushApiStream() {

    }
}
