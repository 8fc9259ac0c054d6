// The test host's part of every Robolectric test environment (registered in
// META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin): platform pieces a real
// phone has and Robolectric lacks, set up before the Application from the manifest is created, and
// library singletons that would outlive a process but here outlive a test.
package com.bralero.host;

import androidx.work.impl.WorkManagerImpl;

import com.bralero.core.networking.grpc.GrpcChannelProvider;
import com.bralero.core.util.LocationUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import io.grpc.ManagedChannel;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

public final class HostEnvironment implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        HostKeyStore.install();
        // Each test is a new process to the app, whose Application initializes WorkManager once.
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        // The app's LocationUtils keeps the first Application's context (its LocationManager) for the process.
        ReflectionHelpers.setStaticField(LocationUtils.class, "sharedInstance", null);
        // Its gRPC channels (kept in statics) are dialled afresh: the last test's, which saw the
        // stand-in stop, would answer UNAVAILABLE until their reconnect backoff ran out.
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
