/*
 * Answers whether the device can reach the internet, in two strengths. isConnectedOrConnecting
 * only consults the active network, and only once location permissions no longer need requesting.
 * hasInternetConnection first requires a connected active network. It then runs a background task
 * that resolves the host of a fixed URL on a shared cached thread pool, waits at most
 * SOCKET_TIMEOUT_S seconds, and reports through HasInternetCallback. Every submitted lookup future
 * goes into one shared list that onStop cancels and clears. The constructor stores itself as the
 * static instance that getInstance returns.
 */
package com.bralero.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import com.bralero.core.BraleRoApplication;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

public class ConnectivityHelper {
    /**
     * Tag for the network-info log line in isConnectedOrConnecting.
     */
    private static final String TAG = "ping";
    /**
     * Wait limit for the lookup future; exceeding it is the one path that reports false rather
     * than a failure.
     */
    private static final long SOCKET_TIMEOUT_S = 2L;
    /**
     * Only the host part is used, for a name lookup; no request is sent to the URL.
     */
    private static final String gUrl = "https://www.google.com/";

    /**
     * Static, so every task resolves whatever value the most recent constructor stored; a
     * malformed URL leaves the previous value in place.
     */
    private static String host;
    /**
     * Set by the constructor as well, so an instance built through injection is also the one
     * getInstance hands out.
     */
    private static ConnectivityHelper instance;

    private LogUtils logUtils;
    private PermissionsUtils permissionsUtils;

    /**
     * One pool shared by all tasks; it reuses idle threads and otherwise starts a new one per
     * lookup.
     */
    private final ExecutorService es = Executors.newCachedThreadPool();
    /**
     * Lookups in flight from every task, guarded by synchronizing on this list itself; onStop
     * empties it.
     */
    private final List<Future<InetAddress>> executorTasks = new LinkedList<>();
    private ConnectivityManager connectivityManager;

    @Inject
    ConnectivityHelper(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
        permissionsUtils = BraleRoApplication.getBaseAppComponent().permissionsUtils();
        try {
            host = new URL(gUrl).getHost();
        } catch (MalformedURLException e) {
            logUtils.logException(e);
        }
        instance = this;
    }

    /**
     * Builds the helper on the first call only; later calls ignore their context argument.
     */
    public static ConnectivityHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectivityHelper(context);
        }
        return instance;
    }

    /**
     * Returns false while location permissions still need requesting; otherwise true only for a
     * non-null active network that is connected or connecting.
     */
    public boolean isConnectedOrConnecting(final AppCompatActivity activity) {
        if (!permissionsUtils.needRequestLocationPermissions(activity, false)) {
            NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            logUtils.log(TAG, " netInfo: " + netInfo);
            return netInfo != null && netInfo.isConnectedOrConnecting();
        }
        return false;
    }

    /**
     * With no connected network the callback gets false immediately on the caller's thread,
     * without starting a task.
     */
    private void hasPingResponse(HasInternetCallback listener, PRIORITY priority) {
        if (!isOnline()) {
            listener.onResultRetrieved(false);
            return;
        }

        logUtils.log("internet", "Start check");
        // The task receives a copy of the futures tracked so far, taken at this moment.
        new CheckConnectivityTask(priority, es, executorTasks, listener).execute();
    }

    private boolean isOnline() {     // if already offline, the 2 second lookup is skipped
        NetworkInfo ni = connectivityManager.getActiveNetworkInfo();
        return ni != null && ni.isConnected();
    }

    /**
     * A null priority runs a plain check; any non-null value first cancels every lookup already in
     * flight.
     */
    public void hasInternetConnection(HasInternetCallback listener, PRIORITY priority) {
        hasPingResponse(listener, priority);
    }

    /**
     * Produces a three-way result: true when the address resolved, false on timeout, and null for
     * any other outcome, which becomes onFailed.
     */
    private class CheckConnectivityTask extends AsyncTask<Void, Void, Boolean> {
        private final ExecutorService es;
        private final PRIORITY priority;
        private final HasInternetCallback listener;
        /**
         * Set when the background work starts, so the logged time covers only the lookup.
         */
        private long start = 0;
        /**
         * Holds a snapshot of the futures passed in. Futures added later in doInBackground go into
         * the helper's shared list, which onStop cancels.
         */
        private final List<Future<InetAddress>> executorTasks = new ArrayList<>(0);

        public CheckConnectivityTask(PRIORITY priority, ExecutorService es, List<Future<InetAddress>> executorTasks, HasInternetCallback listener) {
            this.priority = priority;
            this.es = es;
            this.executorTasks.clear();
            this.executorTasks.addAll(executorTasks);
            this.listener = listener;
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            start = System.currentTimeMillis();
            // The callable checks the enclosing task's cancelled state first and returns null,
            // which maps to a failure rather than to false.
            Callable<InetAddress> callable = new Callable<InetAddress>() {
                @Override
                public InetAddress call() throws Exception {
                    if (isCancelled()) {
                        return null;
                    }
                    return InetAddress.getByName(host);
                }
            };
            try {
                // This is the helper's onStop, so it cancels lookups submitted by other tasks too,
                // not just this task's snapshot.
                if (priority != null) {
                    onStop();
                }
                // The lock on the pool is held through the wait, so concurrent tasks submit and
                // wait one at a time, each blocking up to two seconds.
                synchronized (es) {
                    Future<InetAddress> future = es.submit(callable);
                    synchronized (ConnectivityHelper.this.executorTasks) {
                        ConnectivityHelper.this.executorTasks.add(future);
                    }
                    // A resolved address gives true; a null result, meaning the task was
                    // cancelled, gives null. For example, a lookup that finishes in 300 ms yields
                    // true, while one still running after 2 s throws TimeoutException and yields
                    // false.
                    return future.get(SOCKET_TIMEOUT_S, TimeUnit.SECONDS) != null ? true : null;
                }
            } catch (InterruptedException e) {
                /*There was an interruption error*/
                logUtils.logException(e);
                return null;
            } catch (ExecutionException e) {
                /* The lookup itself failed */
                logUtils.logException(e);
                return null;
            } catch (TimeoutException e) {
                /*There was a timeout error*/
                logUtils.logException(e);
                return false;
            } catch (final RejectedExecutionException e) {
                /*There was an rejectedException error*/
                logUtils.logException(e);
                // Reached if the pool refuses the submission.
                return null;
            } catch (final CancellationException e) {
                /*The lookup was cancelled*/
                logUtils.logException(e);
                // Thrown by get when onStop cancels this future while the task is still waiting on
                // it.
                return null;
            }
        }

        @Override
        protected void onPostExecute(Boolean res) {
            super.onPostExecute(res);
            if (res != null) {
                logUtils.log("internet", "Response is " + res + " Time:" + (System.currentTimeMillis() - start));
                listener.onResultRetrieved(res);
            } else {
                listener.onFailed();
            }
        }
    }

    /**
     * Cancels with interruption, so a task blocked in get sees CancellationException and reports
     * onFailed.
     */
    public void onStop() {
        synchronized (executorTasks) {
            for (Future<InetAddress> future : executorTasks) {
                future.cancel(true);
            }
            executorTasks.clear();
        }
    }

    public interface HasInternetCallback {
        void onResultRetrieved(boolean hasConnection);
        void onFailed();
    }

    /**
     * Only one constant exists; the code checks only whether a priority is null.
     */
    public static enum PRIORITY {HIGH}
}
