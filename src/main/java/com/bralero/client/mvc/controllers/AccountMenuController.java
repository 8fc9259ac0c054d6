/*
 * Controls the account menu fragment: menu taps arrive as message codes and are turned into
 * navigation messages for the application-state controller. On resume, when an account exists and
 * the host is the main menu activity, the main menu reloads the account fragment with the
 * account's first name. The injecting constructor fills accountUtils through a ProfileModule
 * subcomponent of the host activity.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.fragments.AccountMenuFragment;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import javax.inject.Inject;

public class AccountMenuController extends BraleRoClientAbstractFragmentController<AccountMenuFragment, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Codes 1 to 9 are understood by sendMessage; any other code is ignored.
     */
    public static final int MESSAGE_OPEN_LOGIN = 1;
    public static final int MESSAGE_OPEN_SIGN_UP = 2;
    public static final int MESSAGE_OPEN_PROFILE = 3;
    public static final int MESSAGE_OPEN_PAYMENTS = 4;
    public static final int MESSAGE_OPEN_PROMO_CODES = 5;
    public static final int MESSAGE_OPEN_FAVS = 6;
    public static final int MESSAGE_OPEN_CONTACT_US = 7;
    public static final int MESSAGE_OPEN_SETTINGS = 8;
    public static final int MESSAGE_OPEN_DISCOUNT = 9;

    /**
     * Set during construction by the profile subcomponent; handleOnResume reads it without a null
     * check.
     */
    @Inject
    AccountUtils accountUtils;

    /**
     * The fragment must already be attached to a BraleRoClientBaseActivity. A null activity fails
     * on getActivityComponent, and any other activity type fails the cast.
     */
    @Inject
    public AccountMenuController(AccountMenuFragment viewToControl, ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(viewToControl, applicationLogic);
        BraleRoClientBaseActivity activity = (BraleRoClientBaseActivity) viewToControl.getActivity();
        // Injection runs inside the constructor, after super, so injected fields are ready before
        // the controller is used; ProfileModule gets null as its second argument.
        activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
    }

    /**
     * Skips component injection and passes null application logic, so accountUtils stays unset
     * unless it is assigned elsewhere.
     */
    @Deprecated
    public AccountMenuController(AccountMenuFragment viewToControl) {
        super(viewToControl, null);
    }

    // Each menu entry is forwarded to the application logic as its navigation message
    @Override
    public void sendMessage(int message, Object data) {
        // data is ignored, unknown codes fall through with no action, and super.sendMessage is not
        // called.
        switch (message) {
            case MESSAGE_OPEN_LOGIN:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_LOGIN_FROM_RESTORE, null);
                break;
            case MESSAGE_OPEN_SIGN_UP:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SIGN_UP_FROM_RESTORE, null);
                break;
            case MESSAGE_OPEN_PROFILE:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PROFILE_FROM_RESTORE, null);
                break;
            case MESSAGE_OPEN_PAYMENTS:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PAYMENTS_LIST_FROM_RESTORE, null);
                break;
            case MESSAGE_OPEN_PROMO_CODES:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PROMO_CODES, null);
                break;
            case MESSAGE_OPEN_FAVS:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_FAVOURITES_FROM_RESTORE, null);
                break;
            case MESSAGE_OPEN_CONTACT_US:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONTACT_US_FROM_RESTORE, null);
                break;
            case MESSAGE_OPEN_SETTINGS:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SETTINGS, null);
                break;
            case MESSAGE_OPEN_DISCOUNT:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PERSONAL_DISCOUNT, null);
                break;
        }
    }

    @Override
    protected void handleOnResume() {
        System.out.println("on resume");
        // Nothing happens without an account, or when the fragment is hosted by any other
        // activity.
        if (accountUtils.hasAccount() && getViewActivity() != null && getViewActivity() instanceof MainMenuActivity) {
            // Only the first space-separated word is used: "First Last" gives "First", a name
            // without spaces passes whole, and a name starting with a space gives an empty string.
            String[] nameChunks = accountUtils.getAccountName().split(" ");
            ((MainMenuActivity) getViewActivity()).reloadAccountMenuFragmentAfterLogin(nameChunks[0]);
        }
    }
}
