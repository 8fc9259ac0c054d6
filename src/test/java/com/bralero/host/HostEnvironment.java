// The test host's part of every Robolectric test environment (registered in
// META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin): platform pieces a real
// phone has and Robolectric lacks, set up before the Application from the manifest is created, and
// library singletons that would outlive a process but here outlive a test.
package com.bralero.host;

import androidx.work.impl.WorkManagerImpl;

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
    }
}
