// The test host's part of every Robolectric test environment (registered in
// META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin): platform pieces a real
// phone has and Robolectric lacks, set up before the Application from the manifest is created, and
// library singletons that would outlive a process but here outlive a test.
package com.bralero.host;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.impl.WorkManagerImpl;

import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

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
        // A new process also starts with its own preferences and in-process broadcasts: the app's
        // singletons that hold them (and the receivers of the last test's screens) go with the old one.
        ReflectionHelpers.setStaticField(SharedPreferencesUtil.class, "INSTANCE", null);
        ReflectionHelpers.setStaticField(Utils.class, "sharedInstance", null);
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
    }
}
