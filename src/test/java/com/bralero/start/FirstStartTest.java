package com.bralero.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.view.View;

import com.bralero.client.R;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A first start on a phone with a SIM card: the language chooser (and no security alert), then,
 * after anonymous login and restoration against the stand-in backend, the app's start screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {

    @Before
    public void phoneWithSim() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_READY);
    }

    @Test
    public void firstStartChoosesLanguageThenNavigatesOn() throws Exception {
        Phone phone = Phone.launch();
        phone.settle(20_000);

        assertEquals(BraleRoClientStartActivity.class, phone.top().getClass());
        View chooser = phone.top().findViewById(R.id.choose_language_layout);
        assertEquals(View.VISIBLE, chooser.getVisibility());
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        chooser.findViewById(R.id.btn_english).performClick();
        phone.settle(30_000);

        assertEquals(MainMenuActivity.class, phone.top().getClass());
    }
}
