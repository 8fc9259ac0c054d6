package com.bralero.core.networking.grpc;

import com.bralero.core.BraleRoApplication;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

/**
 * Handles the result of a gRPC call and automatically cleans up the request queue.
 * It also handles authorization failures by triggering a token renewal and retry.
 */
public class GrpcResultWrapper {

    private final BaseGrpcMessageAsyncTask task;

    public GrpcResultWrapper(BaseGrpcMessageAsyncTask task) {
        this.task = task;
    }

    /**
     * Executes success logic and then removes the call from the request queue.
     *
     * @param successDelegate A Runnable containing the success logic (e.g., posting a callback).
     */
    public void handleSuccess(Runnable successDelegate) {
        try {
            successDelegate.run();
        } finally {
            // Always remove the task from the queue after it completes.
            BraleRoApplication.getRequestsQueue().remove(task);
        }
    }

    /**
     * Handles failure. Inspects for UNAUTHENTICATED status to trigger a token renewal.
     * If it's a regular failure, it executes the provided delegate and then removes the call from the queue.
     *
     * @param exception The exception thrown by the gRPC call.
     * @param errorDelegate A FailureDelegate containing the failure callback logic.
     * @return true if an auth failure was detected and a retry is being initiated, false otherwise.
     */
    public boolean  handleFailure(Exception exception, FailureDelegate errorDelegate) {
        Exception originalException = exception;

        // 1. Unpack the exception if it's wrapped
        if (originalException != null && !(originalException instanceof StatusRuntimeException)) {
            if (originalException.getCause() instanceof StatusRuntimeException) {
                originalException = (Exception) originalException.getCause();
            }
        }

        // 2. Check if the error is an authentication failure (gRPC Status Code 16)
        if (originalException instanceof StatusRuntimeException) {
            StatusRuntimeException sre = (StatusRuntimeException) originalException;
            if (sre.getStatus().getCode() == Status.Code.UNAUTHENTICATED) {
                task.handleAuthRenewalAndRetry();
                return true; // Stop here, don't report the error yet.
            }
        }

        // 3. If it's not an auth error, execute the standard failure logic.
        try {
            errorDelegate.onError(exception);
        } finally {
            // Always remove the task from the queue after it completes.
            BraleRoApplication.getRequestsQueue().remove(task);
        }

        return false;
    }

    /**
     * A functional interface to hold the failure logic.
     */
    public interface FailureDelegate {
        void onError(Exception exception);
    }
}
