package com.bralero.core.networking.grpc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;

import io.grpc.ManagedChannel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Runs one gRPC call off the main thread. After an auth failure, tokens are renewed once and every
 * queued task that is not still in flight is resent as a fresh instance.
 */
public abstract class BaseGrpcMessageAsyncTask extends AsyncTask<Object, Void, Void> implements IdentifiableNetworkTask {

    /**
     * Held weakly so a pending task does not keep a Context alive, which means get() can return
     * null.
     */
    protected final WeakReference<Context> ctx;
    /**
     * Shared with retries, whose accessToken entry is overwritten in place before resending.
     */
    protected final Bundle args;
    protected final int methodId;
    protected final LogUtils logUtils;
    /**
     * Set once this task's call is refused for its token. Such a task waits in the queue to be
     * resent, while a queued task that already ran without it is still in flight.
     */
    volatile boolean authFailed;


    public BaseGrpcMessageAsyncTask(Context ctx, Bundle args, int methodId) {
        this.ctx = new WeakReference<>(ctx);
        this.args = args;
        this.methodId = methodId;
        logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
    }

    protected abstract ManagedChannel getChannel(Context ctx);
    public abstract Object getAbstractController();
    public abstract Object getCallback();
    protected abstract String getServerUrl();
    protected abstract BaseGrpcMessageAsyncTask createNewInstance(Context ctx, int methodId, Bundle args);
    public abstract String getServiceDescriptorName();
    /**
     * Subclasses report the outcome through resultWrapper, which holds this task.
     */
    protected abstract void executeStubWork(ManagedChannel channel, DPoPCredentials credentials, GrpcResultWrapper resultWrapper) throws Exception;
    /**
     * Hands the caller's callback a failure that happened before the call could report one.
     */
    protected abstract void reportFailure(Exception e);

    @Override
    protected Void doInBackground(Object... params) {
        logUtils.log(getClass().getName(), "doInBackground called " + methodId);
        try {
            ManagedChannel managedChannel = getChannel(ctx.get());
            String deviceId = args.getString("deviceId");
            String appVersion = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            DPoPCredentials dPopCreds = new DPoPCredentials(getServerUrl(), deviceId, appVersion);
            GrpcResultWrapper resultWrapper = new GrpcResultWrapper(this);
            executeStubWork(managedChannel, dPopCreds, resultWrapper);
        } catch (Exception e) {
            logUtils.logException(e);
            BraleRoApplication.getRequestsQueue().remove(this);
            reportFailure(e);
        }
        return null;
    }




    /**
     * Called when a request fails authentication. Only the task that wins compareAndSetRefreshing
     * starts the renewal. The others stay queued and are resent once the new tokens arrive.
     */
    public void handleAuthRenewalAndRetry(){
        authFailed = true;
        String accessTokenForThisRequest = args.getString("accessToken");
        String newestAccessToken = TokensRepository.getAccessToken();

        // The token was already refreshed after this request was sent
        if(! newestAccessToken.equals(accessTokenForThisRequest)){
            // Only this task is resent, and it leaves the queue.
            retryThisTask(newestAccessToken);
        }else if(BraleRoApplication.getRequestsQueue().compareAndSetRefreshing(false, true)){
            // the first failing task renews the tokens for the whole queue
            OAuthCalls.renewToken(
                    TokensRepository.getRefreshToken(),
                    "",
                    new OAuthHandler() {
                @Override
                public void onAuthenticated(String newaccessToken, String newrefreshToken) {
                    handleSuccess(newaccessToken, newrefreshToken);
                }

                @Override
                public void onAccessTokenRefreshed(String newaccessToken, String newrefreshToken) {
                    handleSuccess(newaccessToken, newrefreshToken);
                }

                // Both tokens are stored before resending, so a later failure compares against the
                // new access token.
                private void handleSuccess(String newaccessToken, String newrefreshToken) {
                    TokensRepository.setAccessToken(newaccessToken);
                    TokensRepository.setRefreshToken(newrefreshToken);
                    triggerGlobalQueueRetry(newaccessToken);
                }

                @Override
                public void onAccessTokenNotValid() {
                }

                @Override
                public void onAuthenticationFailure(Exception e) {
                    handleFatalAuthFailure(e);
                }

                @Override
                public void onRefreshTokenFailure(Exception e) {
                    handleFatalAuthFailure(e);
                }

                private void handleFatalAuthFailure(Exception e) {
                    logUtils.logException(e);
                    // queued tasks cannot succeed without valid tokens

                    BraleRoApplication.getRequestsQueue().removeAll();
                    // Clearing the flag lets sendMessage run tasks again instead of only queuing
                    // them.
                    BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);

                    Intent retry = new Intent("com.bralero.data.TokensShouldBeRefreshed");

                    Context ctx = BraleRoApplication.getApplication().getApplicationContext();
                    // Naming the component sends the broadcast to that one receiver only.
                    ComponentName cm = new ComponentName(ctx.getPackageName(), "com.bralero.client.AllTokensShouldBeRefreshedReceiver");
                    retry.setComponent(cm);
                    ctx.sendBroadcast(retry);
                }
            });
        }

    }

    /**
     * A new instance is needed because an AsyncTask can execute only once.
     */
    private void retryThisTask(String newestAccessToken) {
        BraleRoApplication.getRequestsQueue().remove(this);
        args.putString("accessToken", newestAccessToken);
        createNewInstance(ctx.get(), methodId, args) .execute( );
    }

    private void triggerGlobalQueueRetry(String newestAccessToken) {
        // The flag is cleared before resending so new sendMessage calls run at once.
        BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);
        // Only tasks that never ran or were refused for their token are copied; a task still in
        // flight stays queued and reports its own answer. Only the copied tasks are removed, so
        // tasks added after the copy stay queued.
        List<AsyncTask> deprecatedQueue = new ArrayList<>();
        for (AsyncTask task: BraleRoApplication.getRequestsQueue().get()) {
            if (task.getStatus() == AsyncTask.Status.PENDING || (task instanceof BaseGrpcMessageAsyncTask && ((BaseGrpcMessageAsyncTask) task).authFailed)) {
                deprecatedQueue.add(task);
            }
        }
        for (AsyncTask task: deprecatedQueue) {
            BraleRoApplication.getRequestsQueue().remove(task);
        }
        for (AsyncTask task: deprecatedQueue) {
            // Queued tasks of other types are dropped without being resent.
            if(task instanceof BaseGrpcMessageAsyncTask){
                BaseGrpcMessageAsyncTask serverRequest = (BaseGrpcMessageAsyncTask)task;
                serverRequest.getArgs().putString("accessToken", newestAccessToken);
                logUtils.logEvent(LogUtils.EventType.REQUEST_SENT, String.format(Locale.US,"resending method with id %d from %s API", serverRequest.getMethodId(), serverRequest.getServiceDescriptorName()));
                serverRequest.createNewInstance(serverRequest.getCtx().get(), serverRequest.getMethodId(), serverRequest.getArgs())
                        .execute( );
            }
        }

    }

    @Override
    public int getMethodId() {
        return methodId;
    }

    public Bundle getArgs() {
        return args;
    }

    /**
     * Writes a renewed access token into this task's args, so a resend carries it.
     */
    public void updateAccessToken(String token) {
        args.putString("accessToken", token);
    }

    public WeakReference<Context> getCtx() {
        return ctx;
    }
}
