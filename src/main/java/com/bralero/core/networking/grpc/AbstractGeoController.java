/*
 * Turns each Geo call into an AsyncTask that is queued application-wide and started right away
 * unless tokens are being refreshed. A factory, replaceable for other task types, builds the tasks
 * and by default links them to this controller. Subclasses implement the stub call in workMessage.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.geo.api.GeoApiGrpc;
import com.bralero.networking.util.MissingWriteStoragePermission;

/**
 * Base for controllers that send Geo gRPC calls through AsyncTasks. Subclasses implement
 * workMessage.
 */
public abstract class AbstractGeoController {

    /**
     * Read by every sendMessage. The constructor sets the default, and setFactory may replace it,
     * never with null.
     */
    private AsyncTaskFactory factory;


    public interface MessageResultCallback {
        void resultRetrieved(Object result);
        void onFailure(Exception ex);
    }

    public interface AsyncTaskFactory {
        AsyncTask getAsyncTask(Context ctx, int methodId, Bundle args, MessageResultCallback callback);
    }

    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {

        @Override
        public AsyncTask getAsyncTask(Context ctx, int methodId, Bundle args, MessageResultCallback callback) {
            // Hands the enclosing controller, not the factory, to each new task along with the
            // call's inputs.
            return new SendGeoMessageAsyncTask(AbstractGeoController.this, ctx, args, methodId, callback);
        }
    }

    public AbstractGeoController() {
        factory = new AsyncTaskFactoryImpl();
    }

    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }



    public AsyncTask sendMessage(Context ctx, int methodId, Bundle args, MessageResultCallback callback) {
        AsyncTask task = factory.getAsyncTask(ctx, methodId, args, callback);
        BraleRoApplication.getRequestsQueue().add(task, methodId);
        // The task enters the queue before the refresh flag is checked, so it is recorded either
        // way. A null result means it was queued but not started.
        return !(BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) ?
                task.execute(methodId) :
                null;
    }

    protected abstract void workMessage(Integer methodId, GeoApiGrpc.GeoApiStub asyncStub, Bundle args, MessageResultCallback callback)  throws MissingPermissionException, MissingWriteStoragePermission;

}
