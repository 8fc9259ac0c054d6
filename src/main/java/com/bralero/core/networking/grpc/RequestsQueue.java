package com.bralero.core.networking.grpc;

import android.os.AsyncTask;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide queue of the gRPC tasks that were sent and have not completed yet, plus the flag
 * that tells whether the tokens are being refreshed. While the flag is set, new tasks are only
 * queued; once the tokens are renewed the queued tasks not still in flight are resent with the
 * new access token. Tasks leave the queue when their call closes, or all at once when the queue is
 * resent or dropped.
 */
public class RequestsQueue {

    private static RequestsQueue queueInstance;

    /**
     * Callers remove tasks while they iterate over get(), so the list iterates over a snapshot.
     */
    private final List<AsyncTask> requests = new CopyOnWriteArrayList<>();
    /**
     * The method id each queued task was sent with.
     */
    private final Map<AsyncTask, Integer> methodIds = new ConcurrentHashMap<>();
    private final AtomicBoolean isRefreshingTokens = new AtomicBoolean(false);

    private RequestsQueue() {
    }

    public static synchronized RequestsQueue getQueueInstance() {
        if (queueInstance == null) {
            queueInstance = new RequestsQueue();
        }
        return queueInstance;
    }

    /**
     * Queues a task before it runs, with the id of the method it calls.
     */
    public void add(AsyncTask task, int methodId) {
        methodIds.put(task, methodId);
        requests.add(task);
    }

    public List<AsyncTask> get() {
        return requests;
    }

    public void remove(AsyncTask task) {
        requests.remove(task);
        methodIds.remove(task);
    }

    public void removeAll() {
        requests.clear();
        methodIds.clear();
    }

    /**
     * Tells whether a task of exactly the given class, sent for the given method id, is still
     * queued, i.e. the same request is already pending.
     */
    public boolean isTypeAlreadyPresent(Class<?> asyncTaskType, int methodId) {
        for (AsyncTask task : requests) {
            Integer queuedMethodId = methodIds.get(task);
            if (task.getClass().equals(asyncTaskType) && queuedMethodId != null && queuedMethodId == methodId) {
                return true;
            }
        }
        return false;
    }

    public boolean isIsRefreshingTokens() {
        return isRefreshingTokens.get();
    }

    public void setIsRefreshingTokens(boolean isRefreshingTokens) {
        this.isRefreshingTokens.set(isRefreshingTokens);
    }

    /**
     * Sets the refreshing flag to update only if it is expect, atomically, so exactly one failing
     * task starts the token renewal.
     */
    public boolean compareAndSetRefreshing(boolean expect, boolean update) {
        return isRefreshingTokens.compareAndSet(expect, update);
    }
}
