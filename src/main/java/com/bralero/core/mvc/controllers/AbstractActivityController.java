package com.bralero.core.mvc.controllers;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The base class from which each <code>Activity Controller</code> will descend from
 *
 * @param <T> argument should be an object that descends from <code>BaseActivity</code>
 * @param <M> argument should be an object that descends from <code>AbstractViewModel</code>
 */
public abstract class AbstractActivityController<T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>>
		extends AbstractController<M, A> {
	/**
	 * Holds a reference to the <code>Activity</code>
	 */
	private WeakReference<T> activityRef;

	/**
	 * Receivers registered on the created event and unregistered on the destroyed event; null
	 * means there are none.
	 */
	private List<BroadcastReceiverData> broadcastReceiversOnCreate;

	/**
	 * Receivers registered each time the activity is displayed, and unregistered on both the
	 * hidden and the stopped events.
	 */
	private List<BroadcastReceiverData> broadcastReceiversOnResume;

	/**
	 * A single listener instance, so the same object that the constructor adds can be removed on
	 * the destroyed event.
	 */
	private OnActivityStateListener onActivityStateListener = new OnActivityStateListener();

	/**
	 * Constructor called by the required view <code>Activity</code>
	 *
	 * @param pActivity the Activity that is passed as an argument must descend from BaseActivity
	 * @param pLogic    The logic for this controller
	 */
	public AbstractActivityController(T pActivity, A pLogic) {
		// Passes false so no observers are added here; they are attached only while the activity
		// is displayed.
		super(pLogic, false);
		System.out.println("*** SET ACTIVITY " + (pActivity != null ? pActivity.getClass() : null));
		// Held weakly so the controller does not keep the activity alive; getActivity returns null
		// once it has been collected.
		activityRef = new WeakReference<>(pActivity);

		if (pActivity != null)
			pActivity.addActivityStateListener(onActivityStateListener);
	}

	/**
	 * Gives access to the master Activity
	 *
	 * @return Returns the Activity
	 */
	public T getActivity() {
		return activityRef.get();
	}


	/**
	 * Clear reference to activity
	 */
	public void clearActivityReference() {
		this.activityRef = null;
	}

	/**
	 * Handle activity state events
	 *
	 * @param activityStateEvent The object containing the activity state event
	 */
	private void handleActivityStateEvent(ActivityStateEvent activityStateEvent) {
		// Events arrive through OnActivityStateListener. The argument type depends on the state,
		// and unknown states are ignored.
		switch (activityStateEvent.getState()) {
			case ActivityStateEvent.STATE_ACTIVITY_DISPLAYED: {
				// Observers are attached before the subclass hook runs, so model updates during
				// the hook reach this controller.
				if (applicationLogic != null) {
					applicationLogic.addModelObserver(this);
					applicationLogic.addOnModelLoadedFailureListener(this);
				}

				mHandleActivityDisplayed();

				// The list is fetched again on every display. The field keeps the latest list so
				// the hidden and stopped cases unregister the same receiver instances.
				broadcastReceiversOnResume = getBroadcastReceiversForOnActivityResume();
				if (broadcastReceiversOnResume != null) {
					registerReceivers(broadcastReceiversOnResume);
				}
				break;
			}
			case ActivityStateEvent.STATE_ACTIVITY_HIDDEN: {
				// Mirrors the displayed case, so model observers exist only while the activity is
				// visible.
				if (applicationLogic != null) {
					applicationLogic.removeModelObserver(this);
					applicationLogic.removeOnModelLoadedFailureListener();
				}

				if (broadcastReceiversOnResume != null)
					unregisterReceivers(broadcastReceiversOnResume);

				// The subclass hook runs after observers and display receivers are gone, so it no
				// longer gets model callbacks.
				mHandleActivityHidden();
				break;
			}
			case ActivityStateEvent.STATE_ACTIVITY_CREATED: {
				// The argument is the saved-instance Bundle; casting a null argument is allowed.
				mHandleActivityCreated((Bundle) activityStateEvent.getArg());

				broadcastReceiversOnCreate = getBroadcastReceiversForOnActivityCreated();
				if (broadcastReceiversOnCreate != null) {
					registerReceivers(broadcastReceiversOnCreate);
				}
				break;
			}
			case ActivityStateEvent.STATE_ACTIVITY_DESTROYED: {
				// The listener is removed first, so no further events reach this controller after
				// destruction.
				activityRef.get().removeActivityStateListener(onActivityStateListener);

				if (broadcastReceiversOnCreate != null)
					unregisterReceivers(broadcastReceiversOnCreate);

				mHandleActivityDestroyed();
				break;
			}
			case ActivityStateEvent.STATE_ACTIVITY_STATE_SAVED: {
				mHandleActivityStateSaved();
				break;
			}
			case ActivityStateEvent.STATE_ON_ACTIVITY_RESULT: {
				Bundle data = (Bundle) activityStateEvent.getArg();

				// The keys must match the ones used when the result was packed. A missing int key
				// reads as 0.
				int resultCode = data.getInt("arg_result_code");
				int requestCode = data.getInt("arg_req_code");
				Intent intent = data.getParcelable("arg_result_intent");

				mHandleOnActivityResult(requestCode, resultCode, intent);
				break;
			}
			case ActivityStateEvent.STATE_PERMISSION_GRANTED: {
				// The argument must be a non-null Integer request code, because unboxing null
				// throws.
				mHandlePermissionGranted((Integer) activityStateEvent.getArg());
				break;
			}
			case ActivityStateEvent.STATE_PERMISSION_DENIED: {
				mHandlePermissionDenied((Integer) activityStateEvent.getArg());
				break;
			}
			case ActivityStateEvent.STATE_NEW_INTENT: {
				mHandleNewIntent((Intent) activityStateEvent.getArg());
				break;
			}
			case ActivityStateEvent.STATE_ACTIVITY_STARTED: {
				mHandleActivityStarted();
				break;
			}
			case ActivityStateEvent.STATE_ACTIVITY_STOPPED: {

				// Display receivers are removed on stop as well as on hidden.
				if (broadcastReceiversOnResume != null) {
					unregisterReceivers(broadcastReceiversOnResume);
				}

				mHandleActivityStopped();
				break;
			}
			case ActivityStateEvent.STATE_DIALOG_BTN_POSITIVE: {
				mHandleDialogBtnPositive((BraleRoAlertDialogFragment) activityStateEvent.getArg());
				break;
			}
			case ActivityStateEvent.STATE_DIALOG_BTN_NEUTRAL: {
				mHandleDialogBtnNeutral((BraleRoAlertDialogFragment) activityStateEvent.getArg());
				break;
			}
			case ActivityStateEvent.STATE_DIALOG_BTN_NEGATIVE: {
				mHandleDialogBtnNegative((BraleRoAlertDialogFragment) activityStateEvent.getArg());
				break;
			}
			case ActivityStateEvent.STATE_INTERNET_ARRIVED: {
				mHandleInternetArrived();
				break;
			}
			case ActivityStateEvent.STATE_INTERNET_DISAPPEARED: {
				mHandleInternetDisappeared();
				break;
			}
			case ActivityStateEvent.STATE_ACTIVITY_RESTARTED: {
				mHandleActivityRestarted();
				break;
			}
		}
	}

	/**
	 * Each receiver must be the same instance that was registered through the same local broadcast
	 * helper.
	 */
	private void unregisterReceivers(List<BroadcastReceiverData> receivers) {
		for (BroadcastReceiverData receiverData : receivers) {
			BraleRoApplication
					.getBaseAppComponent()
					.utils()
					.unregisterLocalBroadcastReceiver(receiverData.getReceiver());
		}
	}

	/**
	 * Registers with the application's local broadcast helper, which is not the system-wide
	 * broadcast channel.
	 */
	private void registerReceivers(List<BroadcastReceiverData> receivers) {
		for (BroadcastReceiverData receiverData : receivers) {
			BraleRoApplication
					.getBaseAppComponent()
					.utils()
					.registerLocalBroadcastReceiver(receiverData.getReceiver(), receiverData.getFilter());
		}
	}

	/**
	 * Return null when there are no receivers. The result is registered once on creation and
	 * unregistered on destroy.
	 */
	protected abstract List<BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated();

	/**
	 * Called on every display event; the returned receivers stay registered until the activity is
	 * hidden or stopped.
	 */
	protected abstract List<BroadcastReceiverData> getBroadcastReceiversForOnActivityResume();

	/**
	 * Override this method to handle the result from a call to
	 * <code>startActivityForResult</code>.
	 *
	 * @param requestCode the code that was passed as an argument to the call to
	 *                    <code>startActivityForResult</code>
	 * @param resultCode  the result code passed from the called <code>Activity</code>
	 * @param data        the <code>Intent</code> that is sent back from the called
	 *                    <code>Activity</code>
	 */
	protected void mHandleOnActivityResult(int requestCode,
										   int resultCode,
										   Intent data) {
	}

	/**
	 * Override this method with the activity state saved logic
	 */
	protected void mHandleActivityStateSaved() {
	}

	/**
	 * Override this method with the activity started logic
	 */
	protected void mHandleActivityStarted() {
	}

	/**
	 * Override this method with the activity stopped logic
	 */
	protected void mHandleActivityStopped() {
	}

	/**
	 * Override this method with activity destroyed logic
	 */
	protected void mHandleActivityDestroyed() {
	}

	/**
	 * Override this method with activity created logic
	 *
	 * @param savedInstanceState
	 */
	protected void mHandleActivityCreated(Bundle savedInstanceState) {
	}

	/**
	 * Override this method for when permissions are granted
	 *
	 * @param requestCode The code used for making the granted permission request
	 */
	protected void mHandlePermissionGranted(final int requestCode) {
	}

	/**
	 * Override this method for when permissions are denied
	 *
	 * @param requestCode The code used for making the denied permission request
	 */
	protected void mHandlePermissionDenied(final int requestCode) {
	}

	/**
	 * Handles when a new intent has been created
	 *
	 * @param intent the newly created intent
	 */
	protected void mHandleNewIntent(Intent intent) {
	}

	/**
	 * Handles when a alert dialog button is clicked
	 *
	 * @param dialog Alert dialog that got clicked
	 */
	protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
	}

	/**
	 * Handles when a alert dialog button is clicked
	 *
	 * @param dialog Alert dialog that got clicked
	 */
	protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {
	}

	/**
	 * Handles when a alert dialog button is clicked
	 *
	 * @param dialog Alert dialog that got clicked
	 */
	protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
	}

	/**
	 * Called when internet connection is available
	 */
	protected void mHandleInternetArrived() {
	}

	/**
	 * Called when internet connection is removed
	 */
	protected void mHandleInternetDisappeared() {
	}

	/**
	 * Runs after model observers are attached and before the display receivers are registered.
	 */
	protected void mHandleActivityDisplayed() {
	}

	/**
	 * Runs after the model observers and display receivers have been removed.
	 */
	protected void mHandleActivityHidden() {
	}

	protected void mHandleActivityRestarted() {
	}

	/**
	 * Registers the activity for one time location event
	 *
	 * @param callback Callback for location being fetched
	 * @throws MissingPermissionException Throw a missing permissions exception if permission is missed
	 */
	protected void registerForOneTimeLocationUpdate(final LocationUpdateCallback callback) throws MissingPermissionException {
		// Permission is checked on the calling thread so the caller receives the exception
		// directly; getActivity must be non-null here.
		if (BraleRoApplication.getBaseAppComponent().permissionsUtils().needRequestLocationPermissions(getActivity(), false)) {
			throw new MissingPermissionException("registerForOneTimeLocationUpdate Missing permission");
		}

		// Registration is posted to the UI thread. An exception there cannot reach the caller, so
		// it is only printed.
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					getActivity().registerForOneTimeLocationUpdate(callback);
				} catch (MissingPermissionException e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Unregisters the activity for the one time location event
	 */
	protected void unregisterForLocationUpdate() {
		// The activity may already have been collected; then there is nothing to unregister.
		if (getActivity() != null) {
			getActivity().unregisterForLocationUpdate();
		}
	}

	/**
	 * Method useful for JUnit testing - demands that the JUnit tester is able to communicate with
	 * <em>protected</em> and/or <em>private</em> methods which can not be directly called from <code>this</code>
	 * Activity Controller.
	 */
	public JUnitAbstractActivityControllerTester getActivityJUnitTester() {
		// Each call returns a new tester bound to this controller.
		return new JUnitAbstractActivityControllerTester();
	}

	/**
	 * Helper class to send activity state event to data observers
	 */
	private class OnActivityStateListener implements ActivityStateListener {
		@Override
		public void onActivityStateEvent(ActivityStateEvent activityStateEvent) {
			handleActivityStateEvent(activityStateEvent);
		}
	}

	/**
	 * Pairs a receiver with its filter so both lifecycle lists can be registered and unregistered
	 * together.
	 */
	public static class BroadcastReceiverData {

		private IntentFilter filter;

		private BroadcastReceiver receiver;

		public BroadcastReceiverData(BroadcastReceiver receiver, IntentFilter filter) {
			this.filter = filter;
			this.receiver = receiver;
		}

		public IntentFilter getFilter() {
			return filter;
		}

		public BroadcastReceiver getReceiver() {
			return receiver;
		}
	}

	/**
	 * Class useful for JUnit testing activity controller
	 */
	public class JUnitAbstractActivityControllerTester extends JUnitAbstractControllerTester {
		/**
		 * Routes synthetic events through the same dispatcher that the activity listener uses.
		 */
		protected void handleActivityStateEvent(ActivityStateEvent pActivityStateEvent) {
			AbstractActivityController.this.handleActivityStateEvent(pActivityStateEvent);
		}

		public void callOnCreated(Bundle pSavedInstanceState) {
			handleActivityStateEvent(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_CREATED, pSavedInstanceState));
		}

		public void callOnDisplayed() {
			handleActivityStateEvent(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_DISPLAYED, null));
		}

		public void callOnHidden() {
			handleActivityStateEvent(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_HIDDEN, null));
		}

		public void callOnDestroy() {
			handleActivityStateEvent(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_DESTROYED, null));
		}

		/**
		 * Handle start event for the testable activity
		 */
		public void callOnStart() {
			handleActivityStateEvent(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_STARTED, null));
		}

		/**
		 * Handle stop event for the testable activity
		 */
		public void callOnStop() {
			handleActivityStateEvent(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_STOPPED, null));
		}

		@Override
		public M getModel() {
			return AbstractActivityController.this.getModel();
		}

		@Override
		public void saveModel(AbstractViewModel pModel) {
			// Saves through the static ApplicationLogic tester, not through this controller's
			// logic instance.
			ApplicationLogic.JUnitTester.saveModel(pModel);
		}
	}

	public interface LocationUpdateCallback {
		void locationRetrieved(Location location);
	}
}
