/*
 * Base controller for the client app's activities: it fills its helper fields from the application
 * component when injection has not set them, gives every lifecycle and permission hook an empty
 * default, and adds client-wide behaviour to the m-prefixed lifecycle steps. Each of those steps
 * calls the matching super method, with the language applied before creation and the
 * keep-screen-on flag set after start and cleared after stop and destroy. Subclasses override
 * shouldKeepScreenOn and the empty hooks to add their own behaviour.
 */
package com.bralero.client.mvc.controllers;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import java.util.List;

import javax.inject.Inject;

public abstract class BraleRoClientBaseActivityController<T extends BaseActivity, M extends AbstractViewModel,
        A extends ApplicationLogic<M>> extends BaseActivityController<T, M, A> {

    /**
     * Package-private so the injector in this package can assign these fields directly; the first
     * five also get fallbacks in the constructor.
     */
    @Inject
    LogUtils logUtils;
    @Inject
    ScreenUtils screenStateUtil;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    PermissionsUtils permissionsUtils;
    @Inject
    Utils util;
    /**
     * The network call interfaces have no constructor fallback and stay null until the members
     * injector assigns them.
     */
    @Inject
    ITripsCalls tripsCalls;
    @Inject
    IClientsCalls clientsCalls;
    @Inject
    IConsentsCalls consentsCalls;
    @Inject
    IClientTripsCalls clientTripsCalls;
    @Inject
    ILocationsCalls locationsCalls;
    @Inject
    IPaymentsCalls paymentsCalls;
    @Inject
    IPushCalls pushCalls;
    @Inject
    IChatConversationsCalls chatConversationsCalls;

    /**
     * Injection of these fields can only run on an already built instance, so the null checks
     * below give the controller its helpers from construction onward; a later injection replaces
     * them.
     */
    public BraleRoClientBaseActivityController(T activity, A applicationLogic) {
        super(activity, applicationLogic);

        if (logUtils == null) {
            logUtils = BraleRoClientApplication.Companion.getAppComponent().logUtils();
        }

        if (screenStateUtil == null) {
            // The screen helper comes from its shared instance, not from the application
            // component.
            screenStateUtil = ScreenUtils.Companion.instance();
        }

        if (analyticsUtils == null) {
            analyticsUtils = BraleRoClientApplication.Companion.getAppComponent().analyticsUtils();
        }

        if (permissionsUtils == null) {
            permissionsUtils = BraleRoClientApplication.Companion.getAppComponent().permissionsUtils();
        }

        if (util == null) {
            util = BraleRoClientApplication.Companion.getAppComponent().clientUtils();
        }
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        // Null rather than an empty list; subclasses that need receivers override these two
        // methods.
        return null;
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return null;
    }

    @Override
    protected void mHandleActivityCreated(Bundle savedInstanceState) {
        // Applies the language stored in shared preferences before the base creation step runs, so
        // that step already sees it.
        setLanguage(BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage());
        super.mHandleActivityCreated(savedInstanceState);
    }

    @Override
    protected void handleActivityDisplayed() {
    }

    @Override
    protected void mHandleActivityDisplayed() {
        // Release builds refuse to run on the emulator
        if (BraleRoClientApplication.Companion.getAppComponent().utils().isReleaseBuild()
                && "goldfish".equals(Build.HARDWARE)) {
            // Finishing and returning skips super.mHandleActivityDisplayed; a debug build on the
            // same hardware passes the check and continues normally.
            getActivity().finish();
            return;
        }

        super.mHandleActivityDisplayed();
    }

    @Override
    protected void handleActivityStarted() {
    }

    @Override
    protected void mHandleActivityStarted() {
        super.mHandleActivityStarted();

        // Runs after the base start step; shouldKeepScreenOn is read again on every start, so a
        // subclass may give a different answer between starts.
        screenStateUtil.setKeepScreenOn(getActivity(), shouldKeepScreenOn());
    }

    @Override
    protected void handleActivityStopped() {
    }

    @Override
    protected void mHandleActivityStopped() {
        super.mHandleActivityStopped();

        // Cleared on stop and again on destroy, so the flag set at start does not stay on once the
        // activity is no longer running.
        screenStateUtil.setKeepScreenOn(getActivity(), false);
    }

    @Override
    protected void handleActivityDestroyed() {
    }

    @Override
    protected void mHandleActivityDestroyed() {
        super.mHandleActivityDestroyed();

        screenStateUtil.setKeepScreenOn(getActivity(), false);
    }

    @Override
    protected void handleActivityHidden() {
    }

    @Override
    protected void handleNewIntent(Intent intent) {
    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    protected void handleInternetArrived() {
    }

    @Override
    public Object sendMessageForResult(int messageType, Object data) {
        // Default returns null for every message type.
        return null;
    }

    @Override
    protected void mHandlePermissionGranted(int permissionRequestCode) {
        super.mHandlePermissionGranted(permissionRequestCode);
    }

    @Override
    protected void onPermissionGranted(int permissionRequestCode) {
    }

    @Override
    protected void onPermissionDenied(int permissionRequestCode) {
    }

    @Override
    public void onModelUpdated(M model) {
    }

    @Override
    protected boolean shouldShowNotification() {
        // Exact class comparison: the start activity gets false, and every other activity,
        // including any subclass of the start activity, gets true.
        return !getActivity().getClass().equals(BraleRoClientStartActivity.class);
    }

    @Override
    protected String getCrashlyticsUserId() throws MissingPermissionException {
        // The installation id from the client utils serves as the crash-report user id.
        return util.getInstallationId();
    }

    /**
     * Default lets the screen sleep; a subclass returning true has the flag set at each start and
     * cleared at stop.
     */
    protected boolean shouldKeepScreenOn() {
        return false;
    }
}
