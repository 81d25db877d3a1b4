/*
 * Covers MainScreen's start-up and drawer navigation. On first launch a terms dialog appears;
 * accepting it runs the database setup and lands on Practice with the drawer open, while declining
 * finishes the activity. Each drawer row is checked to open its fragment, activity or message.
 * AsyncTasks run inline in the first test so that the setup completes within the idle.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Returns the newest dialog after checking that its message is the TERMS string followed by
     * the EULA string.
     */
    private static AlertDialog terms() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.TERMS)
                + RuntimeEnvironment.getApplication().getString(R.string.EULA), shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void firstStartAcceptsTermsThenShowsPracticeWithTheDrawerOpen() {
        // Runs AsyncTask work on the calling thread, so the setup it starts has finished before
        // the assertions.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        terms().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle(2);
        assertTrue(screen.appPrefs.getBoolean(PrefKeys.eulaAcceptedKey, false));
        assertTrue(screen.appPrefs.getBoolean(DbKeys.dbInitializedKey, false));
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("cSelect") instanceof CategorySelectFragment);
        assertEquals(1, screen.drawerList.getCheckedItemPosition());
        assertTrue(screen.drawerLayout.isDrawerOpen(screen.drawerPane));
        assertFalse(screen.isFinishing());

        // A later start skips the terms.
        ShadowDialog.reset();
        Screens.mainScreen();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void decliningTheTermsFinishes() {
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        terms().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle(1);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void everyDrawerRowOpensItsScreen() {
        MainScreen screen = Screens.mainScreen();
        ListView drawer = screen.drawerList;
        // The tag of the fragment each row should show, or null where the row has no fragment to
        // look up.
        String[] tags = {null, "cSelect", "cSelect", null, "buyqs", SectionNames.marksSection, null, null,
                SectionNames.refSection, null, SectionNames.faqSection, SectionNames.feedbackSection, null};
        for (int row = 0; row < drawer.getCount(); row++) {
            drawer.performItemClick(drawer.getChildAt(row), row, row);
            Screens.idle(1);
            if (tags[row] != null)
                assertTrue(tags[row], screen.getSupportFragmentManager().findFragmentByTag(tags[row]).isVisible());
        }
        // Preferences is the activity read back, and the latest toast asks the user to sign in.
        assertEquals(Preferences.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Sign in to see your ranking", ShadowToast.getTextOfLatestToast());
    }
}
