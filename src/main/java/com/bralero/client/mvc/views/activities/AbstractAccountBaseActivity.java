/*
 * Base for account screens: the base-class controller request is answered by an account controller
 * each subclass supplies, and the error and result hooks do nothing unless a subclass overrides
 * them.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.core.mvc.controllers.BaseActivityController;

public abstract class AbstractAccountBaseActivity extends BraleRoClientBaseActivity {

    @Deprecated
    @Override
    protected BaseActivityController initController() {
        // Delegates to the abstract getter, so subclasses provide their controller only through
        // getAbstractAccountController.
        return getAbstractAccountController();
    }

    protected abstract AbstractAccountBaseController getAbstractAccountController();

    public void setError(int resId) {
    }

    public void setError(String error) {
    }

    public void hideError(){

    }

    public void onResultRetrieved() {
    }

    public void onSuccessfulResult(Object result) {
    }
}
