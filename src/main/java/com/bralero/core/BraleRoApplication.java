/*
 * Base Application that holds process-wide state in static fields: the Dagger base component, the
 * instance itself, the push channel and stream observer, the request queue and a visibility flag.
 * onCreate fills the instance, component and queue, starts the Facebook SDK, deletes a set of
 * cached files once per install and registers an activity-lifecycle tracker. Subclasses supply the
 * state controller and the gRPC call objects through the abstract getters. Static getters return
 * null or false until onCreate, or the matching setter, has run.
 */
package com.bralero.core;

import android.content.SharedPreferences;

import androidx.multidex.MultiDexApplication;

import com.facebook.FacebookSdk;
import com.bralero.core.di.app.BaseAppComponent;
import com.bralero.core.di.app.BaseAppModule;
import com.bralero.core.di.app.DaggerBaseAppComponent;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.IAnalyticsCalls;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IMerchantsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPaymentsProcessorCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.networking.grpc.RequestsQueue;
import com.bralero.core.util.AppVisibilityTracker;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.io.File;

import pushapi.Push;

public abstract class BraleRoApplication extends MultiDexApplication {

    private static BaseAppComponent appComponent;

    private static BraleRoApplication instance;

    /**
     * Set only through setPushApiChannel and null until then.
     */
    private static ManagedChannel pushApiChannel;

    private static StreamObserver<Push.ListenRequest> observer;

    private static Push.ListenRequest listenRequest;

    private static RequestsQueue requestsQueue;

    /**
     * Written only by activityResumed and activityPaused, and false until the first resume.
     */
    private static boolean appVisible;

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned first, so getApplication returns this instance from here on, including while
        // the component is built and injected.
        instance = this;

        appComponent = DaggerBaseAppComponent.builder()
                .baseAppModule(new BaseAppModule(this))
                .build();

        // Injection needs the component built by the previous statement, so these two steps must
        // keep this order.
        appComponent.inject(this);

        requestsQueue = RequestsQueue.getQueueInstance();

        FacebookSdk.sdkInitialize(this);

        // Runs after the component and SDK setup; its own failures are caught and do not stop
        // startup.
        deleteGoogleWrongZoomDataIfNeeded();

        registerActivityLifecycleCallbacks(AppVisibilityTracker.INSTANCE);
    }

    /**
     * Subclasses return the controller and the gRPC call objects; this class does not create them.
     */
    public abstract ApplicationStateController getAppStateController();

    public abstract IClientsCalls getClientsCalls();

    public abstract IClientTripsCalls getClientTripsCalls();

    public abstract IPartnerTripsCalls getPartnerTripsCalls();

    public abstract IPartnersCalls getPartnersCalls();

    public abstract ITripsCalls getTripsCalls();

    public abstract IRentsCalls getRentsCalls();

    public abstract IGeoCalls getGeoCalls();

    public abstract IPushCalls getPushCalls();

    public abstract IInboxCalls getInboxCalls();

    public abstract IDiscountsCalls getDiscountsCalls();

    public abstract IChatConversationsCalls getChatConversationsCalls();

    public abstract IPaymentsCalls getPaymentsCalls();

    public abstract IPaymentsProcessorCalls getPaymentsProcessorCalls();

    public abstract IMerchantsCalls getMerchantsCalls();

    public abstract IZenrovoCalls getZenrovoCalls();

    public abstract IAnalyticsCalls getAnalyticsCalls();

    public abstract ISecurityCalls getSecurityCalls();

    public abstract IConsentsCalls getConsentsCalls();

    public abstract ISalesCalls getSalesCalls();

    public abstract ILocationsCalls getLocationsCalls();

    public static BaseAppComponent getBaseAppComponent() {
        return appComponent;
    }

    public static BraleRoApplication getApplication() {
        return instance;
    }

    public static ManagedChannel getPushApiChannel() {
        return pushApiChannel;
    }

    public static StreamObserver<Push.ListenRequest> getMessageStreamObserver() {
        return observer;
    }

    /**
     * Deletes four files in the app's files directory at most once per install, with the "fixed"
     * flag in a private preferences file marking completion. File.delete returns false rather than
     * throwing when a file is absent, so missing files do not block setting the flag.
     */
    private void deleteGoogleWrongZoomDataIfNeeded() {
        try {
            SharedPreferences preferences = getSharedPreferences("google_bug_154855417_full", MODE_PRIVATE);
            if (!preferences.contains("fixed")) {
                File wrongZoomLevelFile = new File(getFilesDir(), "ZoomTables.data");
                File wrongZoomLevelFile2 = new File(getFilesDir(), "SavedClientParameters.data.cs");
                File wrongZoomLevelFile3 = new File(getFilesDir(), "DATA_ServerControlledParametersManager.data." + getBaseContext().getPackageName());
                File wrongZoomLevelFile4 = new File(getFilesDir(), "DATA_ServerControlledParametersManager.data.v1." + getBaseContext().getPackageName());

                // Delete the files.
                wrongZoomLevelFile.delete();
                wrongZoomLevelFile2.delete();
                wrongZoomLevelFile3.delete();
                wrongZoomLevelFile4.delete();

                // apply writes asynchronously. If an exception occurs before this line, the flag
                // is not set, and the deletion is tried again on the next start.
                preferences.edit().putBoolean("fixed", true).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces any previously stored channel without closing it.
     */
    public static void setPushApiChannel(ManagedChannel pushApiChannel) {
        BraleRoApplication.pushApiChannel = pushApiChannel;
    }

    public static void setObserver(StreamObserver<Push.ListenRequest> observer) {
        BraleRoApplication.observer = observer;
    }

    public static void setListenRequest(Push.ListenRequest listenRequest) {
        BraleRoApplication.listenRequest = listenRequest;
    }

    /**
     * Holds the queue fetched in onCreate and is null before then.
     */
    public static RequestsQueue getRequestsQueue() {
        return requestsQueue;
    }

    /**
     * Reflects only the most recent call to activityResumed or activityPaused; no count of visible
     * activities is kept.
     */
    public static boolean isAppVisible() {
       return appVisible;
    }

    public static void activityResumed() {
         appVisible = true;
    }

    public static void activityPaused() {
         appVisible = false;
    }
}
