package com.valvizo.medicine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Environment;
import android.text.format.Time;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

public final class BugReporter {
	/**
	 * Built once when the class loads.
	 */
	public static final String deviceInfo = "Device: " + Build.MODEL 
		+ "\nAndroid version: " + Build.VERSION.SDK_INT;
	
	/**
	 * Create an email intent, with a subject and a message, that can optionally contain text.
	 * 
	 * @param subject The subject of the email to be created.
	 * @param extraText Optional text containing additional information for the developer.
	 * It can be filled with provided hints in the email. 
	 * @return An Intent for an email native email client.
	 */
	public final static Intent 
		createFeedbackEmailIntent(String subject, String extraText) {
			// The message/rfc822 type limits the chooser to apps that handle email.
			Intent emailIntent = new Intent(Intent.ACTION_SEND).setType("message/rfc822")
			.putExtra(Intent.EXTRA_EMAIL, new String[ ] { "support+android@developer.example" } )
			.putExtra(Intent.EXTRA_SUBJECT, subject)
			.putExtra(Intent.EXTRA_TEXT, extraText);
		return emailIntent;
		}
	
	/**
	 * Show an Error dialog. Prompts user to contact developer.
	 * 
	 * @param context The application's activity (i.e the activity that this error is being displayed from)
	 * @param subjectAndTitle The error message, also used as the subject of the report.
	 */
	
	public final static void
		showErrorDialog(Context context, String subjectAndTitle)  {
			showErrorDialogWithContact(context, subjectAndTitle, subjectAndTitle);
		}
	
	
	/**
	 * Show an Error dialog, with a subject. Prompts user to contact developer.
	 * 
	 * @param context The application's activity (i.e the activity that this error is being displayed from)
	 * @param message The error message shown in the dialog.
	 * @param subject The subject of the error.
	 */
	
	public final static void
		showErrorDialogWithContact(final Context context, String message, String subject)  {
		ContactDevClickListener onContactDev = new ContactDevClickListener(context, subject);
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder
				.setMessage(message + "\n\nWould you like to contact the developer?")
				.setPositiveButton(android.R.string.yes, onContactDev)
				.setNegativeButton(android.R.string.no, null)
				.setTitle("Error")
				.create()
				.show();
		}

	/**
	 * Send a report, optionally with a screenshot of the user's current screen.
	 * Takes the screenshot of the user's current screen, saves it, and finally launches
	 * the bug report activity.
	 * 
	 * @param context The application's activity (what the user is currently looking at)
	 * @param subject The subject of the bug report to be created. Also referred to as the error summary.
	 * @param extraText Optional text containing additional information for the developer. 
	 * It can be filled with provided hints in the bug report screen. 
	 * @param withScreenshot Whether to take and attach a screenshot with the report.
	 */
	public final static void
		sendReport(Context context, String subject, String extraText, boolean withScreenshot) {
			new ScreenshotReportTask(withScreenshot, context, subject, extraText).execute();
		}
	
	/**
	 * Get the device's screen, cropping the status bar.
	 * 
	 * @param context The application's activity (what the user is currently looking at)
	 * @return A Bitmap with the current screenshot.
	 */
	static Bitmap
		captureScreen(Context context) {
			final Activity activity = (Activity) context;
			View v = activity.getWindow().getDecorView();
			v.setDrawingCacheEnabled(true);
			v.buildDrawingCache();
			final Bitmap fullScreenshot = v.getDrawingCache();
			Rect rect = new Rect();
			activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
			// The top of the visible frame is the status bar height. Example: display height 1280
			// with top 50 keeps rows 50..1279, 1230 rows.
			int statusBarHeight = rect.top;
			Bitmap croppedScreenshot = Bitmap.createBitmap(fullScreenshot, 0, statusBarHeight, 
					activity.getWindowManager().getDefaultDisplay().getWidth(),
					activity.getWindowManager().getDefaultDisplay().getHeight() - statusBarHeight);
			// The crop is made before the drawing cache is released.
			v.destroyDrawingCache();
			return croppedScreenshot;
		}

	/**
	 * Save a PNG file of the given Bitmap.
	 * Three days of screens shots are kept at a time, which can be used to attach a screenshot with a bug report. 
	 * Thus, this function also deletes old screenshots.
	 * 
	 * @param screenShot The Bitmap to save to a file.
	 * @return A File that was created containing the Bitmap, or null if it could not be saved.
	 */
	static File
		saveScreenshot(Bitmap screenShot) {
			File imageFile = null;
			boolean mExternalStorageWriteable = false;
			String state = Environment.getExternalStorageState();
			boolean saveError = screenShot == null;
			if (Environment.MEDIA_MOUNTED.equals(state)) {
			    // We can read and write the media
			    mExternalStorageWriteable = true;
			}
			saveError |= !mExternalStorageWriteable;
			if (saveError) 
				return null;
			int count = 0;
			File directory = new File(Environment
					.getExternalStorageDirectory().toString() + "/Android/data/com.valvizo.medicine/files/");
			if (directory.exists() && directory.isDirectory()) {
				final File[] files = directory.listFiles();
				final Time currentTime = new Time();
				currentTime.setToNow();
				final long CURRENT_TIME_UTC = currentTime.toMillis(true);
					// 3 × 24 × 60 × 60 × 1000 = 259200000 ms. Any file in the folder older than
					// that is deleted, not only screenshots.
					final int THREE_DAYS_UTC = 259200000;
					long THREE_DAYS_AGO = CURRENT_TIME_UTC - THREE_DAYS_UTC;
				for (File file : files) {
					if (file.lastModified() < THREE_DAYS_AGO) {
						file.delete();
					}
				}
				// Find the first unused screenshot file name
				while (new File(directory.getPath(), "screenshot" + count + ".png").exists()) 
					++count;
			} else directory.mkdirs();
			try {
				imageFile = new File(directory.getPath(), "screenshot" + count + ".png");
				FileOutputStream out = new FileOutputStream(imageFile); 
				// PNG is lossless, so the quality value 90 has no effect.
				screenShot.compress(Bitmap.CompressFormat.PNG, 90, out);
				out.close();
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
			return imageFile;
		}

	public final static void sendReportWithScreenshot(
			Context context, String subject,  String extraText) {
		BugReporter.sendReport(context, subject, extraText, true);
	}

}
