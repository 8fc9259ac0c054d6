/*
 * A Robolectric test that the manifest's Application builds the app's Dagger graph and that a
 * screen gets its controller from that graph. It checks that the app and base components both
 * exist. It then drives the start activity through its lifecycle and reads the controller's
 * private calls field by reflection. The field must hold the exact ClientTripsCallsImpl instance
 * the graph hands out.
 */
package com.bralero.client.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.di.app.AppComponent;
import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.networking.grpc.ClientTripsCallsImpl;
import com.bralero.core.BraleRoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The Application from the manifest builds the app's Dagger graph, and a screen gets its real controller from it. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    @Test
    public void startScreenGetsItsControllerWiredWithTheGraphsCalls() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BraleRoClientApplication);
        AppComponent graph = BraleRoClientApplication.getAppComponent();
        assertNotNull(graph);
        assertNotNull(BraleRoApplication.getBaseAppComponent());

        // setup() runs the activity through create, start and resume, and the controller field is
        // only checked after that.
        BraleRoClientStartActivity activity = Robolectric.buildActivity(BraleRoClientStartActivity.class).setup().get();

        BraleRoClientStartActivityController controller = activity.controller;
        assertNotNull(controller);
        // The field is private, so it is read by reflection, and renaming it makes this lookup
        // throw NoSuchFieldException.
        Field calls = BraleRoClientStartActivityController.class.getDeclaredField("clientTripsCalls");
        calls.setAccessible(true);
        assertTrue(calls.get(controller) instanceof ClientTripsCallsImpl);
        // A sameness check, not equality: it holds only if the graph returns one shared instance
        // on each request.
        assertSame(graph.clientTripsCalls(), calls.get(controller));
    }
}
