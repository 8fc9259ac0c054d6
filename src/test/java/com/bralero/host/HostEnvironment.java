// The test host's part of every Robolectric test environment (registered in
// META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin): platform pieces a real
// phone has and Robolectric lacks, set up before the Application from the manifest is created, and
// library singletons that would outlive a process but here outlive a test.
package com.bralero.host;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.impl.WorkManagerImpl;

import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.cache.MemoryCache;
import com.bralero.core.cache.PersistentMemoryCache;
import com.bralero.core.networking.grpc.GrpcChannelProvider;
import com.bralero.core.networking.grpc.RequestsQueue;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;

import org.greenrobot.eventbus.EventBus;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import io.grpc.ManagedChannel;

public final class HostEnvironment implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        HostKeyStore.install();
        // A phone's spinner tells its listener of a selection after layout, with the item's view in
        // place; Robolectric's calls it at once with no view unless told to run the real spinner.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // Each test is a new process to the app, whose Application initializes WorkManager once.
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        // It starts with no push stream open, no calls queued for new tokens, empty model caches,
        // no push receivers or map markers of the last test's screens, and buses (the event bus,
        // the local broadcasts) with no subscribers or sticky events of the last test's app.
        ReflectionHelpers.setStaticField(BraleRoApplication.class, "observer", null);
        ReflectionHelpers.setStaticField(RequestsQueue.class, "queueInstance", null);
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        ReflectionHelpers.setStaticField(Utils.class, "sharedInstance", null);
        ReflectionHelpers.<Map<?, ?>>getStaticField(MemoryCache.class, "cache").clear();
        ReflectionHelpers.<Map<?, ?>>getStaticField(PersistentMemoryCache.class, "cache").clear();
        ReflectionHelpers.<Map<?, ?>>getStaticField(BraleroClientApplicationStateController.class, "pushMessageReceivers").clear();
        ReflectionHelpers.<Map<?, ?>>getStaticField(TripFlowActivity.class, "addedMarkersMap").clear();
        // Its preferences are the new install's (not those the last app's singleton holds), and
        // no account screen waits for a configuration the last app asked for.
        ReflectionHelpers.setStaticField(SharedPreferencesUtil.class, "INSTANCE", null);
        ReflectionHelpers.setStaticField(AbstractAccountBaseController.class, "isWaitingForFeaturesAndConfigs", false);
        ReflectionHelpers.setStaticField(AbstractAccountBaseController.class, "isConfirmationCodeSent", false);
        // Its location helper reads this app's LocationManager, not the first test's.
        ReflectionHelpers.setStaticField(LocationUtils.class, "sharedInstance", null);
        // Its gRPC channels are dialled afresh: the last test's saw the stand-in stop and would
        // answer UNAVAILABLE until their reconnect backoff ran out.
        for (Field f : GrpcChannelProvider.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == ManagedChannel.class) {
                ManagedChannel channel = ReflectionHelpers.getStaticField(f);
                if (channel != null) {
                    channel.shutdownNow();
                }
            }
        }
    }
}
