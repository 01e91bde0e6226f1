/*
 * Checks when AppRate's rating dialog appears, counting each new MainActivity as one launch.
 * Before each test AppRate's singleton is cleared and an install date two days back is stored, so
 * only the launch count decides.
 */
package com.renmetro.jagobahasakorea;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.renmetro.jagobahasakorea.View.MainActivity;

import hotchemi.android.rate.AppRate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

/** AppRate's dialog once a day has passed since install and the app was launched twice. */
@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    @Before
    public void installedTwoDaysAgo() throws Exception {
        // AppRate keeps its singleton, bound to the first test's application, for the whole run.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        // The field is private and static; setting it to null on no instance lets the next launch
        // build one for this test's application.
        singleton.setAccessible(true);
        singleton.set(null, null);
        // 2 * 24 * 3600 gives 172800 as an int, and times 1000L gives 172,800,000 ms as a long,
        // two days before now.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_install_date", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L)
                .commit();
    }

    /**
     * Each call builds a fresh activity, and idling lets any dialog it posts appear before the
     * check.
     */
    private void launch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void oneLaunchShowsNoRateDialog() {
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theSecondLaunchShowsTheRateDialog() {
        // The second launch meets the launch threshold, and the dialog is expected to be showing,
        // not only created.
        launch();
        launch();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
