package com.bralero.core.mvc.controllers;

import androidx.fragment.app.FragmentActivity;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.IModelObserver;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment;

import java.lang.ref.WeakReference;

/**
 * Master abstract fragment controller class from which all fragment controllers must derive from
 *
 * @param <T> argument should be an object that descends from <code>BraleRoBaseFragment</code>
 * @param <M> argument should be an object that descends from <code>AbstractViewModel</code>
 */
public abstract class AbstractFragmentController<T extends BraleRoBaseFragment, M extends AbstractViewModel, A extends ApplicationLogic<M>>
		implements IModelObserver<M>, ModelProvider.ModelLoadedFailureListener, ActivityStateListener {
	/**
	 * Holds a weak reference to the <code>Fragment</code>.
	 */
	private WeakReference<T> fragmentWeakRef;

	/**
	 * One listener instance, so detach removes the same object that the constructor added.
	 */
	private FragmentStateListener listener = new OnFragmentStateListener();
	/**
	 * Set only through the JUnit tester; when non-null it replaces the fragment's own activity.
	 */
	private FragmentActivity testActivity;
	/**
	 * Taken from the application once, at construction.
	 */
	protected ApplicationStateController applicationStateController;
	protected A applicationLogic;

	// ============================================ PUBLIC METHODS ==========================================================================================
	/**
	 * Default Constructor - requires a <code>Fragment</code> in order to be a constructed.
	 *
	 * @param pFragment Fragment passed by the view
	 * @param pLogic    Application logic
	 */
	public AbstractFragmentController(T pFragment, A pLogic) {
		//Create the weak references so that the data is not leaked
		fragmentWeakRef = new WeakReference<>(pFragment);
		// Registers at once, so the fragment passed in must be non-null.
		fragmentWeakRef.get().addFragmentStateListener(listener);
		applicationLogic = pLogic;
		applicationStateController = BraleRoApplication.getApplication().getAppStateController();
	}

	/**
	 * Gives access to the Fragment
	 *
	 * @return Fragment - the Fragment
	 */
	public T getView() {
		return fragmentWeakRef.get();
	}

	public M getModel() {
		return applicationLogic.getModel();
	}

	public M getModelIfExists() {
		return applicationLogic.getModelIfExists();
	}

	/**
	 * Gives access to the Activity
	 *
	 * @return Activity - the Activity
	 */
	public BaseActivity getViewActivity() {
		// A test activity, when set, takes precedence over the fragment's activity.
		FragmentActivity activity = testActivity;
		if (activity == null) {
			if (fragmentWeakRef.get() != null)
				activity = fragmentWeakRef.get().getActivity();
		}
		// The cast requires the host activity to descend from BaseActivity; null passes through
		// unchanged.
		return (BaseActivity) activity;
	}

	/**
	 * Handles all the fragment events
	 *
	 * @param fragmentStateEvent The fragment event
	 */
	private void handleFragmentStateEvent(FragmentStateEvent fragmentStateEvent) {
		// The state codes must match the ones the fragment sends; unmatched codes are
		// ignored.
		switch (fragmentStateEvent.getState()) {
			// Subscribing on attach lets dialog and display events reach this controller for as
			// long as it is attached.
			case FragmentStateEvent.STATE_ON_ATTACH:
				if (this.getViewActivity() != null)
					this.getViewActivity().addActivityStateListener(this);
				this.handleOnAttach();
				break;
			case FragmentStateEvent.STATE_ON_DETACH:
				// The subclass hook runs before the listeners are removed, so it can still reach
				// the activity.
				this.handleOnDetach();
				if (this.getViewActivity() != null)
					this.getViewActivity().removeActivityStateListener(this);
				if (this.getView() != null)
					this.getView().removeFragmentStateListener(this.listener);
				break;
			case FragmentStateEvent.STATE_ON_PAUSE:
				// Model observers are held only between resume and pause.
				if (applicationLogic != null) {
					applicationLogic.removeModelObserver(this);
					applicationLogic.removeOnModelLoadedFailureListener();
				}
				this.handleOnPause();
				break;
			case FragmentStateEvent.STATE_ON_RESUME:
				if (applicationLogic != null) {
					applicationLogic.addModelObserver(this);
					applicationLogic.addOnModelLoadedFailureListener(this);
				}
				this.handleOnResume();
				break;
			case FragmentStateEvent.STATE_VIEW_CREATED:
				this.handleViewCreated();
				break;
			case FragmentStateEvent.STATE_ACTIVITY_CREATED:
				this.handleActivityCreated();
				break;
			case FragmentStateEvent.STATE_ON_SHOWN:
				this.handleOnShown();
				break;
			case FragmentStateEvent.STATE_ON_HIDDEN:
				this.handleOnHidden();
				break;
			default:
				break;
		}
	}

	/**
	 * Handles the activity state events forwarded to this fragment controller
	 */
	@Override
	public void onActivityStateEvent(ActivityStateEvent activityStateEvent) {
		// Only dialog-button and display events are handled; all other activity events are
		// ignored.
		switch (activityStateEvent.getState()) {
			case ActivityStateEvent.STATE_DIALOG_BTN_POSITIVE:
				this.handleDialogButtonPositive((BraleRoAlertDialogFragment) activityStateEvent.getArg());
				break;
			case ActivityStateEvent.STATE_DIALOG_BTN_NEUTRAL:
				this.handleDialogButtonNeutral((BraleRoAlertDialogFragment) activityStateEvent.getArg());
				break;
			case ActivityStateEvent.STATE_DIALOG_BTN_NEGATIVE:
				this.handleDialogButtonNegative((BraleRoAlertDialogFragment) activityStateEvent.getArg());
				break;
			case ActivityStateEvent.STATE_ACTIVITY_DISPLAYED:
				this.handleActivityDisplayed();
				break;
			case ActivityStateEvent.STATE_ACTIVITY_HIDDEN:
				this.handleActivityHidden();
				break;
		}
	}

	/**
	 * Override the <code>sendMessage</code> method in order to fully define inter-component communication; e.g. bridging communications from the
	 * <code>View</code> to the
	 * <code>ApplicationLogic</code> / <code>Model</code>.
	 *
	 * @param pMsgId is MANDATORY - contains the ID of the message to send to the <code>Model</code> and/or <code>ApplicationLogic</code>
	 * @param pData  is OPTIONAL - contains any associated data
	 */
	public abstract void sendMessage(int pMsgId, Object pData);

	/**
	 * Override the <code>sendMessageForResult</code> method in order to fully define inter-component communication as well as provide a directly callable
	 * method that is capable of
	 * delivering a return result (similar to a traditional method's return statement); e.g. bridging communications from the
	 * <code>View</code> to the
	 * <code>ApplicationLogic</code> / <code>Model</code>.
	 *
	 * @param pMsgId is MANDATORY - contains the ID of the message to send to the <code>Model</code> and/or <code>ApplicationLogic</code>
	 * @param pData  is OPTIONAL - contains any associated data
	 * @return <code>Object</code> - returns the result of the <code>ApplicationLogic</code> request if successful;
	 * otherwise <code>null</code> returned on failure.
	 */
	public abstract Object sendMessageForResult(int pMsgId, Object pData);

	// ========================================== PROTECTED METHODS =========================================================================================
	/**
	 * Method that will be called by the associated <code>Fragment</code> when its view has been created.
	 */
	protected abstract void handleViewCreated();

	/**
	 * Method that will be called by the associated <code>Fragment</code> during the <code>Fragment</code> life-cycle event: <code>onAttach</code>.
	 */
	protected abstract void handleOnAttach();

	/**
	 * Method that will be called by the associated <code>Fragment</code> during the <code>Fragment</code> life-cycle event: <code>onDetach</code>.
	 */
	protected abstract void handleOnDetach();

	/**
	 * Method that will be called by the associated <code>Fragment</code> when its activity has been created.
	 */
	protected abstract void handleActivityCreated();

	/**
	 * Method that will be called by the associated <code>Fragment</code> during the <code>Fragment</code> life-cycle event:
	 * <code>onResume</code>; i.e.
	 * when the
	 * <code>Fragment</code> is continuously being interacted with or shown on the screen.
	 */
	protected abstract void handleOnResume();

	/**
	 * Method that will be called by the associated <code>Fragment</code> during the <code>Fragment</code> life-cycle event: <code>onPause</code>.
	 */
	protected abstract void handleOnPause();

	/**
	 * Method that will be called by the associated <code>Fragment</code> when it is shown.
	 */
	protected abstract void handleOnShown();

	/**
	 * Method that will be called by the associated <code>Fragment</code> when it is hidden.
	 */
	protected abstract void handleOnHidden();


	// ========================================= PROTECTED ACTIVITY EVENT METHODS ==============================================================================

	/**
	 * Method that will be called if it has been received that a dialog button has been clicked.
	 *
	 * @param dialog Contains a reference to the dialog.
	 */
	protected abstract void handleDialogButtonPositive(final BraleRoAlertDialogFragment dialog);

	/**
	 * Method that will be called if it has been received that a dialog button has been clicked.
	 *
	 * @param dialog Contains a reference to the dialog.
	 */
	protected abstract void handleDialogButtonNeutral(final BraleRoAlertDialogFragment dialog);

	/**
	 * Method that will be called if it has been received that a dialog button has been clicked.
	 *
	 * @param dialog Contains a reference to the dialog.
	 */
	protected abstract void handleDialogButtonNegative(final BraleRoAlertDialogFragment dialog);

	/**
	 * Method that will be called if it has been received that an activity is displayed.
	 */
	protected abstract void handleActivityDisplayed();

	/**
	 * Method that will be called if it has been received that an activity is hidden.
	 */
	protected abstract void handleActivityHidden();

	/**
	 * Returns a new tester that can inject an activity and send fragment events directly.
	 */
	public JUnitAbstractControllerTester getJUnitTester() {
		return new JUnitAbstractControllerTester();
	}

	// ======================================== PRIVATE HELPER CLASSES ==========================================================================================

	/**
	 * Helper class to send fragment state event to data observers
	 */
	private class OnFragmentStateListener implements FragmentStateListener {

		@Override
		public void onFragmentStateEvent(FragmentStateEvent fragmentStateEvent) {
			handleFragmentStateEvent(fragmentStateEvent);
		}
	}


	/**
	 * This JUnitTester class is returned for the purpose of communicating with private and public methods of the abstract controller class in relation to
	 * JUnit testing.
	 */
	public class JUnitAbstractControllerTester {

		public void setActivity(BaseActivity activity) {
			testActivity = activity;
		}

		public void sendEvent(FragmentStateEvent fragmentStateEvent) {
			// Bypasses the fragment listener and calls the dispatcher directly.
			AbstractFragmentController.this.handleFragmentStateEvent(fragmentStateEvent);
		}

	}
}// End of Class
