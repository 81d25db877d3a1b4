/*
 * Tests the bug report and feedback flow. The report menu item saves a screenshot to external
 * storage and opens ReportError, whose Send builds an email intent with the message, the device
 * info and, while the checkbox is ticked, the screenshot as a stream. The tests also cover the
 * contact section's feedback button and the error dialog's route into the composer. They check how
 * BugReporter.saveScreenshot picks file names and clears out old files.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BugReportTest {
    /**
     * One day in milliseconds, used to set the clock and the file times in whole days.
     */
    private static final long DAY = 86400000L;

    /**
     * Clicks Send and returns the intent it started; each call consumes that intent, so two sends
     * need two calls.
     */
    private static Intent send(ReportError report) {
        shadowOf(report).clickMenuItem(R.id.send);
        return shadowOf(report).getNextStartedActivity();
    }

    @Test
    public void reportBugAttachesTheScreenshotWhileTicked() {
        // External storage must be mounted for the screenshot file to be written.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MainScreen screen = Screens.mainScreen();
        shadowOf(screen).clickMenuItem(R.id.m_report_bug);
        Screens.idle(1);
        ReportError report = Screens.next(screen, ReportError.class);
        // The first free name in the app's files directory is screenshot0.png.
        File shot = new File(Environment.getExternalStorageDirectory(), "Android/data/com.valvizo.medicine/files/screenshot0.png");
        assertTrue(shot.exists());
        assertEquals("Report bug", report.getActionBar().getTitle());
        assertEquals("Add details here\u2026", report.messageInput.getHint().toString());
        assertEquals(BugReporter.deviceInfo, ((TextView) report.findViewById(R.id.tv_device)).getText().toString());
        assertTrue(report.screenshotCheckBox.isChecked());
        assertEquals(View.VISIBLE, report.findViewById(R.id.ivScreenShot).getVisibility());

        report.messageInput.setText("It froze");
        Intent mail = send(report);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertEquals("support+android@developer.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Report bug", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is the typed message, then a blank line, then the device info.
        assertEquals("It froze\n\n" + BugReporter.deviceInfo, mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.fromFile(shot), mail.getParcelableExtra(Intent.EXTRA_STREAM));

        // Unticking the box hides the preview and drops the attachment from the next send.
        report.screenshotCheckBox.performClick();
        assertEquals(View.GONE, report.findViewById(R.id.ivScreenShot).getVisibility());
        assertNull(send(report).getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void contactHidesShareAndReportAndMailsFeedback() {
        MainScreen screen = Screens.mainScreen();
        // Drawer row 11 opens the feedback section, which hides share and report bug from the
        // menu.
        screen.drawerList.performItemClick(null, 11, 11);
        Screens.idle(1);
        Menu menu = shadowOf(screen).getOptionsMenu();
        assertFalse(menu.findItem(R.id.m_share).isVisible());
        assertFalse(menu.findItem(R.id.m_report_bug).isVisible());
        screen.getSupportFragmentManager().findFragmentByTag(SectionNames.feedbackSection)
                .getView().findViewById(R.id.bEmail).performClick();
        Screens.idle(1);
        ReportError report = Screens.next(screen, ReportError.class);
        assertEquals("Feedback", report.getActionBar().getTitle());
        // Feedback has no screenshot, so its checkbox is hidden.
        assertEquals(View.GONE, report.screenshotCheckBox.getVisibility());
    }

    @Test
    public void theErrorDialogsYesOpensTheComposerWithoutAScreenshot() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MainScreen screen = Screens.mainScreen();
        BugReporter.showErrorDialog(screen, "Setup failed");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle(1);
        Intent composer = shadowOf(screen).getNextStartedActivity();
        // The composer takes the dialog's text as its subject and gets no file extra.
        assertEquals("Setup failed", composer.getStringExtra("subject"));
        assertFalse(composer.hasExtra("file"));
    }

    @Test
    public void screenshotsTakeTheFirstFreeNameAndFilesOlderThanThreeDaysGo() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The clock is set to day 10, so a file last changed on day 6 is four days old and one
        // changed on day 8 is two days old.
        SystemClock.setCurrentTimeMillis(10 * DAY);
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        File first = BugReporter.saveScreenshot(bitmap);
        File second = BugReporter.saveScreenshot(bitmap);
        assertEquals("screenshot0.png", first.getName());
        assertEquals("screenshot1.png", second.getName());
        first.setLastModified(6 * DAY);
        second.setLastModified(8 * DAY);
        // The next save gets screenshot0.png again because its four-day-old file has gone, while
        // the two-day-old screenshot1.png remains.
        assertEquals(first, BugReporter.saveScreenshot(bitmap));
        assertTrue(second.exists());
    }
}
