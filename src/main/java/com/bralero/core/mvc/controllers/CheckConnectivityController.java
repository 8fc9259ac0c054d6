/*
 * Polls internet reachability for an activity on a single shared background thread and toggles the
 * activity's no-connection view whenever the result changes. Listening starts and stops through
 * sendMessage, which the displayed and hidden lifecycle hooks send when the activity class carries
 * CheckForInternetConnection. A repeating CheckConnectionRunnable calls checkIsInternetConnected,
 * and its callback compares the result with prevState, calling onInternetDisappeared or
 * onInternetArrived only on a change. Those handlers restart the scheduled task to switch the
 * polling delay between 3 seconds while disconnected and 5 while connected. The flags isPaused,
 * isPingProcessing and isListeningForInternetChanges gate each step, and a new ping is skipped
 * while one is pending.
 */
package com.bralero.core.mvc.controllers;

import android.os.Handler;
import android.os.Looper;

import com.bralero.core.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.services.TaskSchedulerService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PausableCountDownTimer;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CheckConnectivityController extends
		AbstractActivityController<BaseActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Seconds between the end of one scheduled check and the start of the next while the last
     * known state is connected.
     */
    private static final int CHECK_INTERNET_WHEN_CONNECTED_INTERVAL = 5;
    /**
     * Shorter delay used after a disconnect, so a returning connection is noticed within about 3
     * seconds.
     */
    private static final int CHECK_INTERNET_WHEN_DISCONNECTED_INTERVAL = 3;

    /**
     * Message ids handled by sendMessage; any other id is ignored.
     */
    public static final int MESSAGE_START_LISTENING_FOR_INTERNET_STATE = 6;
    public static final int MESSAGE_STOP_LISTENING_FOR_INTERNET_STATE = 7;

    /**
     * Static, so every controller instance shares this one worker thread and their checks run one
     * at a time.
     */
    private static final ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();

    /**
     * Handle of the current repeating task, kept so stopListeningForInternetConnection can cancel
     * it; it is replaced on each restart.
     */
    private ScheduledFuture<?> internetCheckRunnableHandler;

	@Inject
	ConnectivityHelper helper;
	
	@Inject
	LogUtils logUtils;

    /**
     * Starts as CONNECTED, so the first failed ping shows the no-connection view while a first
     * successful ping stays silent.
     */
    private InternetState prevState = InternetState.CONNECTED;

    /**
     * Non-null exactly while a repeating check is scheduled; the start and stop methods use it as
     * their running flag.
     */
    private CheckConnectionRunnable checkInternetConectionRunnable;

	private PausableCountDownTimer jUnitTestTimer;
	
	/**
	 * Set by the hidden hook and cleared by the displayed hook; while true,
	 * startListeningForInternetChanges returns without scheduling.
	 */
	private boolean isPaused = false;   
	
	/**
	 * True from the moment a ping is sent until its callback runs, or until polling is stopped.
	 */
	private boolean isPingProcessing = false;

	/**
	 * Makes repeated start or stop messages no-ops.
	 */
	private boolean isListeningForInternetChanges;


	@Inject
	public CheckConnectivityController(BaseActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
		super(activity, applicationLogic);
		
		// Fields are injected here, after super; the two fallbacks below fill any field left null,
		// and later code assumes both are non-null.
		activity.getActivityComponent().injectController(this);

        if (helper == null) {
            helper = ConnectivityHelper.getInstance(activity.getApplicationContext());
        }

		if(logUtils == null){
			logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
		}
	}

    @Override
    public void sendMessage(int id, Object data) {

    	switch(id){
    	
    	// The flag is set before starting, so shouldCheckForInternetConnection is true even for
    	// activities without the annotation.
    	case MESSAGE_START_LISTENING_FOR_INTERNET_STATE: {
    		if(!isListeningForInternetChanges) {
        		 isListeningForInternetChanges = true;
    			startListeningForInternetChanges();
    		}
    	}
    	break;
    	case MESSAGE_STOP_LISTENING_FOR_INTERNET_STATE: {
    		// Stopping comes before clearing the flag because stopListeningForInternetChanges
    		// consults shouldCheckForInternetConnection, which would be false for an unannotated
    		// activity once the flag is cleared.
    		if(isListeningForInternetChanges) {
    			stopListeningForInternetChanges();
       		 	isListeningForInternetChanges = false;
    		}
    	}
    	break;
    	}
    }

	@Override
	protected void mHandleActivityHidden() {
		logUtils.log("internet", "CheckConnectivityController -> handleActivityOnPause()");
		isPaused = true;
		
		if (getActivity().getClass().isAnnotationPresent(CheckForInternetConnection.class)) {
			sendMessage(MESSAGE_STOP_LISTENING_FOR_INTERNET_STATE, null);
		}
	}

	@Override
	protected void mHandleActivityDisplayed() {
		logUtils.log("internet", "CheckConnectivityController -> handleActiviyOnResume()");
		// Cleared before the start message is sent; otherwise startListeningForInternetChanges
		// would return early.
		isPaused = false;
		
		if (getActivity().getClass().isAnnotationPresent(CheckForInternetConnection.class)) {
			sendMessage(MESSAGE_START_LISTENING_FOR_INTERNET_STATE, null);
		}

		// Covers a start message that arrived while paused: the flag was set, but nothing was
		// scheduled, so polling begins now.
		if (isListeningForInternetChanges && checkInternetConectionRunnable == null) {
			startListeningForInternetChanges();
		}
	}

	private void startListeningForInternetChanges() {
		logUtils.log("internet", "CheckConnectivityController -> startListeningForInternetChanges()");

		if(isPaused) {
			logUtils.log("internet", "CheckConnectivityController -> startListeningForInternetChanges() -> Activity is paused..return");
			return;
		}

        if (shouldCheckForInternetConnection()) {
    		// Resets state so the next check starts from connected, runs one check now, then
    		// schedules the repeating task with initial delay 0; the second request is skipped if
    		// the first is still pending.
    		prevState = InternetState.CONNECTED;
    		isPingProcessing = false;
    		checkIsInternetConnected();
            startListeningForInternetConnection(CHECK_INTERNET_WHEN_CONNECTED_INTERVAL);
        }
	}

	private boolean shouldCheckForInternetConnection() {
		return getActivity().getClass().isAnnotationPresent(CheckForInternetConnection.class)
				|| isListeningForInternetChanges;
	}
	
	private void stopListeningForInternetChanges() {
		logUtils.log("internet", "CheckConnectivityController -> stopListeningForInternetChanges()");

		if (shouldCheckForInternetConnection()) {
            stopListeningForInternetConnection();
			hideNoConnectionView();
		}
	}

    /**
     * Does nothing if a task is already scheduled, so changing the interval requires a stop first,
     * as the transition handlers do.
     */
    private synchronized void startListeningForInternetConnection(int checkInterval) {
        logUtils.log("internet", "CheckConnectivityController -> startListeningForInternetConnection()");

        if (checkInternetConectionRunnable == null) {
            checkInternetConectionRunnable = new CheckConnectionRunnable(checkInterval);
            // With fixed delay, each run starts interval seconds after the previous run returns;
            // run only sends the async ping, so the timing counts from the request.
            internetCheckRunnableHandler = executorService.scheduleWithFixedDelay(
                    checkInternetConectionRunnable, 0, checkInterval, TimeUnit.SECONDS);
        }
    }

    private synchronized void stopListeningForInternetConnection() {
        logUtils.log("internet", "CheckConnectivityController -> stopListeningForInternetConnection()");

        if (checkInternetConectionRunnable != null) {
            if (internetCheckRunnableHandler != null) {
                // Cancel with interruption; the isCancelled flag below also stops a run that
                // starts after this point.
                internetCheckRunnableHandler.cancel(true);
            }
            checkInternetConectionRunnable.isCancelled = true;
            checkInternetConectionRunnable = null;
            // Cleared so the next start can ping even if the pending callback never arrives.
            isPingProcessing = false;
            helper.onStop();
        }
    }

    enum InternetState {

        CONNECTED, DISONNECTED
	}
	
	final class CheckConnectionRunnable implements Runnable {

        boolean isCancelled;

        int intervalInSeconds;

        public CheckConnectionRunnable(int interval) {
            this.intervalInSeconds = interval;
        }

		@Override
		public void run() {

            if (isCancelled) {
                return;
            }
            if (getActivity() != null) {
                checkIsInternetConnected();
            }
		}
	}

    protected void checkIsInternetConnected() {
        logUtils.log("internet", "CheckConnectivityController -> checkIsInternetConnected() start");
		if(getActivity() == null){
			logUtils.log("internet", "CheckConnectivityController -> checkIsInternetConnected() return");
			return;
		}

        if (isPingProcessing) {
            logUtils.log("internet", "CheckConnectivityController -> checkIsInternetConnected() isPingProcessing return");
            return;
        }
        isPingProcessing = true;

        // Example: prevState CONNECTED and result false sets DISONNECTED and calls
        // onInternetDisappeared; a further false changes nothing; then true sets CONNECTED and
        // calls onInternetArrived.
        helper.hasInternetConnection(new ConnectivityHelper.HasInternetCallback() {

            @Override
            public void onResultRetrieved(boolean result) {
                logUtils.log("internet", "CheckConnectivityController -> checkIsInternetConnected() result:" + result);
                isPingProcessing = false;
                if (getActivity() == null) {
                    return;
                }
                if (result) {
                    if (prevState == InternetState.DISONNECTED) {
                        prevState = InternetState.CONNECTED;
                        onInternetArrived();
                    }
                } else {
                    if (prevState == InternetState.CONNECTED) {
                        prevState = InternetState.DISONNECTED;
                        onInternetDisappeared();
                    }
                }
            }

            @Override
            public void onFailed() {
                isPingProcessing = false;
            }
        }, null);
    }

	private void showNoConnectionView() {	
		logUtils.log("internet", "CheckConnectivityController -> showNoConnectionView()");
		if(getActivity() != null){	
			// Posted to the UI thread because the helper callback that leads here may run on
			// another thread.
			getActivity().runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					getActivity().showNoConnectionView(getActivity().getString(R.string.toast_no_connection_message));
				}
			});
		}
	}
	
	private void hideNoConnectionView() {
		logUtils.log("internet", "CheckConnectivityController -> hideNoConnectionView()");

		if(getActivity() != null){
			getActivity().hideNoConnectionView();
		}
	}
	
	private void onInternetDisappeared() {
		logUtils.log("internet", "CheckConnectivityController -> onInternetDisappeared()");

		if (shouldCheckForInternetConnection()) {
			showNoConnectionView();

            synchronized (this) {
                // Restarts at the 3-second delay when polling is active or the activity is
                // displayed; when both are false, polling stays off.
                if (checkInternetConectionRunnable != null || !isPaused) {
                    stopListeningForInternetConnection();
                    startListeningForInternetConnection(CHECK_INTERNET_WHEN_DISCONNECTED_INTERVAL);
                }
            }

			if(getActivity() != null){
				getActivity().onInternetDisappeared();
			}
		}
	}
	
	private void onInternetArrived() {
		logUtils.log("internet", "CheckConnectivityController -> onInternetArrived()");
		if(shouldCheckForInternetConnection()){
			TaskSchedulerService.getRestoration();
			// The handler is bound to the main Looper, so this can run on any thread.
			Handler handler = new Handler(Looper.getMainLooper());
			// The view is hidden and the interval restored only after 1000 ms, on the main thread.
			handler.postDelayed(new Runnable() {
				
				@Override
				public void run() {
					hideNoConnectionView();

                    synchronized (CheckConnectivityController.this) {
                        // Only restarts if polling is still active, so a stop during the delay is
                        // not undone.
                        if (checkInternetConectionRunnable != null) {
                            stopListeningForInternetConnection();
                            startListeningForInternetConnection(CHECK_INTERNET_WHEN_CONNECTED_INTERVAL);
                        }
                    }

					if(getActivity() != null){
						getActivity().onInternetArrived();
					}
				}
			}, 1000);
		}
	}

	/**
	 * Each call returns a fresh wrapper bound to this controller.
	 */
	public JUnitTestClass getJunitClass() {
		return new JUnitTestClass();
	}
	
	/**
	 * Exposes the private transition handlers for tests; setTimer stores into jUnitTestTimer.
	 */
	public class JUnitTestClass {

		public void callOnInternetArrived() {
			onInternetArrived();
		}

		public void callOnInternetDissappeared() {
			onInternetDisappeared();
		}

		public void setConnectivityHelper(ConnectivityHelper currentHelper) {
		}

		public void setTimer(PausableCountDownTimer timer) {
			jUnitTestTimer = timer;
		}		
	}

	/**
	 * Returning null registers no receivers for either lifecycle point.
	 */
	@Override
	protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
		return null;
	}

	@Override
	protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
		return null;
	}

	@Override
	public void onModelLoadedFailure() {			
	}

	@Override
	public void onModelUpdated(AbstractViewModel model) {
	}

	@Override
	public Object sendMessageForResult(int messageId, Object data) {
		return  null;
	}
}
