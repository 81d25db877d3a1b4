/*
 * Drives MainScreen and PracticeMode under Robolectric to check the ad and analytics paths. It
 * covers the offline banner that replaces a failed ad and the timing of its retry, the mHelper
 * value 5 that stops ads from loading, interstitial pacing on page changes, drawer selection hits
 * while analytics is on, and the share menu item. Analytics hits are read back from the log under
 * the Analytics tag, so the assertions test logged text rather than network calls.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.SwitchPreference;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Joins every message logged under the Analytics tag, one per line; an empty string means
     * nothing was logged since the log was last cleared.
     */
    private static String hits() {
        StringBuilder all = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics"))
            all.append(item.msg).append('\n');
        return all.toString();
    }

    @Test
    public void offlineBannerOpensTheStoreAndRetriesThirtySecondsLater() {
        MainScreen screen = Screens.mainScreen();
        View offline = screen.findViewById(R.id.adViewOffline);
        // The ad view stays hidden and the offline banner shows in its place, because the ad load
        // fails in the test environment.
        assertEquals(View.GONE, screen.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, offline.getVisibility());

        offline.performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.osce", store.getDataString());
        // The hits text is passed as the failure message, so a failed check prints everything that
        // was logged.
        assertTrue(hits(), hits().contains("app_tracker") && hits().contains("action=OFFLINE_CLICK"));

        // The failed load posted a new one 30 s after it (2 s have passed); it fails again.
        offline.setVisibility(View.GONE);
        // 27 more seconds brings the clock to 29 s after the failure, one short of the retry, so
        // the banner stays hidden; the next second reaches 30 s, and the retry fails and shows the
        // banner again.
        Screens.idle(27);
        assertEquals(View.GONE, offline.getVisibility());
        Screens.idle(1);
        assertEquals(View.VISIBLE, offline.getVisibility());
    }

    @Test
    public void noAdLoadsWhenHelperIsFive() {
        // The value is written before MainScreen starts, so the screen reads 5 from its first
        // launch; BuyQuestionsTest shows that owning a category sets the same value.
        RuntimeEnvironment.getApplication().getSharedPreferences(PrefKeys.prefsFileName, 0).edit()
                .putInt("mHelper", 5).commit();
        MainScreen screen = Screens.mainScreen();
        // Idling past the 30 s retry shows that no load was ever started, because offlineAdHelper
        // stays null.
        Screens.idle(30);
        assertNull(screen.offlineAdHelper);
        assertEquals(View.GONE, screen.findViewById(R.id.adViewOffline).getVisibility());
    }

    @Test
    public void loadedInterstitialShowsOnTheTenthPageChange() {
        final PracticeMode practice = Robolectric.buildActivity(PracticeMode.class).get();
        final int[] shown = {0};
        // A stub that reports itself loaded and counts show calls instead of displaying anything.
        InterstitialAd loaded = new InterstitialAd(practice) {
            public boolean isLoaded() {
                return true;
            }

            public void show() {
                shown[0]++;
            }
        };
        practice.interstitialAd = loaded;
        PracticeModePageListener listener = new PracticeModePageListener(practice, practice.getPreferences(0));
        // Pages 1 to 9 leave the interstitial unshown. The tenth change shows it, replaces it with
        // a new InterstitialAd and leaves initialValue at 9.
        for (int page = 1; page <= 9; page++)
            listener.onPageSelected(page);
        assertEquals(0, shown[0]);
        listener.onPageSelected(10);
        assertEquals(1, shown[0]);
        assertNotSame(loaded, practice.interstitialAd);
        assertEquals(9, practice.initialValue);
    }

    @Test
    public void drawerSelectionsAreTrackedUntilAnalyticsIsTurnedOff() {
        MainScreen screen = Screens.mainScreen();
        ListView drawer = screen.drawerList;
        // Drawer row 2 is the Exam row, so the hit carries the exam title as its category.
        drawer.performItemClick(drawer.getChildAt(2), 2, 2);
        String exam = "category=" + screen.getString(R.string.title_activity_ExamMode);
        assertTrue(hits(), hits().contains("app_tracker") && hits().contains(exam) && hits().contains("action=SELECT"));

        // Row 12 opens Preferences, where the analytics_opt switch is turned off; clearing the log
        // afterwards means any later hit would show up.
        drawer.performItemClick(drawer.getChildAt(12), 12, 12);
        Preferences prefs = Screens.next(screen, Preferences.class);
        ((SwitchPreference) prefs.findPreference("analytics_opt")).setChecked(false);
        ShadowLog.clear();
        drawer.performItemClick(drawer.getChildAt(5), 5, 5);
        assertEquals("", hits());
    }

    @Test
    public void shareItemSendsTheAppLink() {
        MainScreen screen = Screens.mainScreen();
        Menu menu = shadowOf(screen).getOptionsMenu();
        // The started intent carries the actual send intent as its EXTRA_INTENT.
        menu.performIdentifierAction(R.id.m_share, 0);
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Take a look at Medicine MCQs!", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.medicine", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
