/*
 * Opens the laboratory reference from the drawer and from the practice menu, checking its header,
 * ranges and special characters. It opens FAQ rows, recreates the screen to check that the open
 * rows stay open, and follows the feedback button to ReportError. It also checks that a second tap
 * closes an answer and clears its flag in the fragment's expanded array. Store.clear after each
 * test undoes the ownership that the reference test sets.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.SuperscriptSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.appcoins.billing.Store;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ReferenceFaqTest {

    @After
    public void forget() {
        Store.clear();
    }

    private static void open(MainScreen screen, int row) {
        screen.drawerList.performItemClick(null, row, row);
        Screens.idle(1);
    }

    private static View row(ListView list, int position) {
        // getView with no recycled view builds any row, even one that is not on screen.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void checkReference(Fragment reference) {
        ListView list = (ListView) reference.getView();
        // One list row per referenceRows entry.
        assertEquals(((ReferenceFragment) reference).referenceRows.length, list.getCount());
        TextView header = (TextView) row(list, 0);
        // Row 0 is a bold header and disabled, so it can't be clicked.
        assertEquals("FULL BLOOD COUNT", header.getText().toString());
        assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
        assertFalse(list.getAdapter().isEnabled(0));
        Spanned range = (Spanned) ((TextView) row(list, 5).findViewById(android.R.id.text2)).getText();
        assertEquals("150-400 x109/L", range.toString());
        // The range text carries one SuperscriptSpan, so the plain string reads "x109".
        assertEquals(1, range.getSpans(0, range.length(), SuperscriptSpan.class).length);
        // The name and its symbol are joined by a non-breaking space, so they stay on one line.
        assertEquals("Sodium\u00a0(Na)", text(row(list, 13), android.R.id.text1));
        assertEquals("68-150 \u03bcmol/L", text(row(list, 18), android.R.id.text2));
        assertEquals("<65 U/L", text(row(list, 30), android.R.id.text2));
    }

    @Test
    public void referenceFromTheDrawerAndFromThePracticeMenu() {
        Store.setOwned("lower_limb");
        // A returning user: the Start button no longer wiggles (an endless animation keeps the looper busy).
        RuntimeEnvironment.getApplication().getSharedPreferences(PrefKeys.prefsFileName, 0).edit()
                .putBoolean(PrefKeys.wiggleKey, false).commit();
        MainScreen screen = Screens.mainScreen();
        // Drawer row 8 is the reference, and row 1 is Practice.
        open(screen, 8);
        checkReference(screen.getSupportFragmentManager().findFragmentByTag(SectionNames.refSection));

        open(screen, 1);
        CategorySelectFragment select = (CategorySelectFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("cSelect");
        select.listView.performItemClick(select.listView.getChildAt(2), 2, 0);
        // starButton is the button that starts the practice, which is then followed to
        // ReferenceActivity through the menu.
        select.starButton.performClick();
        PracticeMode practice = Screens.next(screen, PracticeMode.class);
        shadowOf(practice).clickMenuItem(R.id.m_Reference);
        ReferenceActivity reference = Screens.next(practice, ReferenceActivity.class);
        checkReference(reference.getFragmentManager().findFragmentByTag("reference"));
    }

    @Test
    public void faqRowsOpenSurviveRotationAndRowOneMailsFeedback() {
        // AsyncTasks run inline on the calling thread, so their results exist before the
        // assertions.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // With the EULA already accepted the main screen opens without its dialog.
        RuntimeEnvironment.getApplication().getSharedPreferences(PrefKeys.prefsFileName, 0).edit()
                .putBoolean(PrefKeys.eulaAcceptedKey, true).commit();
        ActivityController<MainScreen> controller = Robolectric.buildActivity(MainScreen.class).setup();
        Screens.idle(2);
        open(controller.get(), 10);
        ListView faq = (ListView) controller.get().getSupportFragmentManager()
                .findFragmentByTag(SectionNames.faqSection).getView();
        // The FAQ has 11 rows, and the first how-to string is at row 2.
        assertEquals(11, faq.getCount());
        String[] howTo = controller.get().getResources().getStringArray(R.array.abtHowTo);
        assertEquals(howTo[0], text(faq.getChildAt(2), android.R.id.text1));
        // Rows 1 and 2 are opened before the recreate.
        faq.performItemClick(faq.getChildAt(1), 1, 1);
        faq.performItemClick(faq.getChildAt(2), 2, 2);

        controller.recreate();
        Screens.idle(1);
        MainScreen screen = controller.get();
        faq = (ListView) screen.getSupportFragmentManager().findFragmentByTag(SectionNames.faqSection).getView();
        // After the recreate rows 1 and 2 are still open, and row 0 is still closed.
        assertTrue(faq.getChildAt(1).findViewById(R.id.LL_RQ).isShown());
        assertTrue(faq.getChildAt(2).findViewById(android.R.id.text2).isShown());
        assertFalse(faq.getChildAt(0).findViewById(android.R.id.text2).isShown());

        // Row 1's email button opens ReportError with the subject "Feedback".
        faq.getChildAt(1).findViewById(R.id.bEmail).performClick();
        Screens.idle(1);
        assertEquals("Feedback", Screens.next(screen, ReportError.class).subject);
    }

    @Test
    public void aTapClosesAnOpenAnswer() {
        MainScreen screen = Screens.mainScreen();
        open(screen, 10);
        FaqFragment fragment = (FaqFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(SectionNames.faqSection);
        ListView faq = (ListView) fragment.getView();
        View row = faq.getChildAt(4);
        faq.performItemClick(row, 4, 4);
        // The second tap on the same row closes it, hiding its text and clearing expanded[4].
        faq.performItemClick(row, 4, 4);
        assertEquals(View.GONE, row.findViewById(android.R.id.text2).getVisibility());
        assertFalse(fragment.expanded[4]);
    }
}
