/*
 * Checks how MainActivity paces full-screen ads as lessons are opened and left, and which banner
 * it shows. Each step drains the main looper, so ad-load answers posted there have run before
 * anything is asserted. A show is counted by its log entry, and the lesson count is read from
 * preferences. Going offline makes every later ad request fail.
 */
package com.renmetro.jagobahasakorea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.renmetro.jagobahasakorea.View.ContentFragment;
import com.renmetro.jagobahasakorea.View.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Interstitial pacing, and the banner with its fallback. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * The file ContentFragment.SHAREPREF names, read directly so tests can check the
     * "clickContent" counter and clear "clickAdsTime".
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences(ContentFragment.SHAREPREF, Context.MODE_PRIVATE);

    /**
     * setup() runs create, start and resume, and idling then delivers the load answers that
     * AdRequest posts, so every ad has loaded or failed.
     */
    private ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * With no active network, each later AdRequest answers onAdFailedToLoad with the network
     * error, including after a relaunch in the same test.
     */
    private static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /**
     * InterstitialAd.show and StartAppAd.showAd each log once under their own tag, so this counts
     * the shows so far in the test.
     */
    private static int shown(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    /** Opens the first lesson, lets its ad load, and goes back to the list. */
    private static void openAndLeaveLesson(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_content);
        // Needs the row laid out, or findViewHolderForAdapterPosition returns null; the next idle
        // lets the lesson open and its ad answer.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        activity.onBackPressed();
        idle();
    }

    @Test
    public void leavingEveryThirdLessonShowsTheInterstitialAndDestroyResetsTheCount() {
        ActivityController<MainActivity> controller = launch();
        for (int opened = 1; opened <= 3; opened++) {
            openAndLeaveLesson(controller.get());
            assertEquals(opened, prefs.getInt("clickContent", -1));
            // Trace: rounds 1 and 2 leave the counter at 1 and 2 with no show, and round 3 brings
            // it to 3 with one interstitial.
            assertEquals(opened == 3 ? 1 : 0, shown("InterstitialAd"));
        }
        assertEquals(0, shown("StartAppAd"));

        controller.pause().stop().destroy();
        assertEquals(0, prefs.getInt("clickContent", -1));
    }

    @Test
    public void aRecentAdClickOrNoLoadedInterstitialShowsAStartAppAdInstead() {
        ActivityController<MainActivity> controller = launch();
        for (int opened = 1; opened <= 3; opened++) {
            openAndLeaveLesson(controller.get());
        }
        // The dialog's content view is the ad View; tapping it reports onAdLeftApplication, then
        // dismisses, which reports onAdClosed.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        ((ViewGroup) interstitial.findViewById(android.R.id.content)).getChildAt(0).performClick();
        idle();
        assertFalse(interstitial.isShowing());
        // The counter reaches 6, again a multiple of three, but after the ad click a StartAppAd is
        // expected, not a second interstitial.
        for (int opened = 4; opened <= 6; opened++) {
            openAndLeaveLesson(controller.get());
        }
        assertEquals(1, shown("InterstitialAd"));
        assertEquals(1, shown("StartAppAd"));
        controller.pause().stop().destroy();

        // Removing the click time leaves only the not-loaded case; destroy reset the counter, so
        // rounds 1 to 3 reach 3 again, and log totals are cumulative.
        prefs.edit().remove("clickAdsTime").commit();
        goOffline();
        controller = launch();
        for (int opened = 1; opened <= 3; opened++) {
            openAndLeaveLesson(controller.get());
        }
        assertEquals(2, shown("StartAppAd"));
        assertEquals(1, shown("InterstitialAd"));
    }

    @Test
    public void theStartAppBannerShowsOnlyWhenTheAdMobBannerFails() {
        MainActivity activity = launch().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.startAppBanner).getVisibility());
        // The loaded adView's click fires onAdOpened, onAdLeftApplication and onAdClosed
        // synchronously, so the swap is checked without idling.
        activity.findViewById(R.id.adView).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startAppBanner).getVisibility());

        // Offline, the fresh activity's banner load fails and the startAppBanner takes its place.
        goOffline();
        activity = launch().get();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startAppBanner).getVisibility());
    }
}
