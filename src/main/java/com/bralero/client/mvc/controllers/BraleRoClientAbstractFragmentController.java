/*
 * Gives client fragment controllers a base in which each lifecycle hook, dialog-button handler and
 * model callback declared here does nothing. A subclass overrides only the ones it needs, and any
 * hook it leaves alone stays silent. sendMessageForResult answers every request with null unless a
 * subclass replaces it.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment;

public abstract class BraleRoClientAbstractFragmentController<T extends BraleRoBaseFragment, M extends AbstractViewModel, A extends ApplicationLogic<M>>
        extends AbstractFragmentController<T, M, A> {

    /**
     * Holds no state of its own and passes the fragment and the application logic straight to
     * AbstractFragmentController.
     */
    public BraleRoClientAbstractFragmentController (T boundComponent, A applicationLogic) {
        super(boundComponent, applicationLogic);
    }

    @Override
    protected void handleOnShown () {

    }

    @Override
    protected void handleOnHidden () {

    }

    @Override
    protected void handleActivityDisplayed () {

    }

    @Override
    protected void handleActivityHidden () {

    }

    @Override
    protected void handleOnAttach () {

    }

    @Override
    protected void handleViewCreated () {

    }

    @Override
    protected void handleActivityCreated () {

    }

    @Override
    protected void handleOnPause () {

    }

    @Override
    protected void handleOnResume () {

    }

    @Override
    protected void handleOnDetach () {

    }

    /**
     * Returns null for any methodCode and param, so a caller cannot tell an unhandled code from a
     * handled one whose answer is null.
     */
    @Override
    public Object sendMessageForResult (int methodCode, Object param) {
        return null;
    }

    @Override
    protected void handleDialogButtonPositive (BraleRoAlertDialogFragment dialog) {

    }

    @Override
    protected void handleDialogButtonNegative (BraleRoAlertDialogFragment dialog) {

    }

    @Override
    protected void handleDialogButtonNeutral (BraleRoAlertDialogFragment dialog) {

    }

    /**
     * Both model callbacks ignore their input, so a subclass that shows model data must override
     * them to refresh its view or report a failed load.
     */
    @Override
    public void onModelUpdated (AbstractViewModel model) {

    }

    @Override
    public void onModelLoadedFailure () {

    }
}
