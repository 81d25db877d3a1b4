package com.valvizo.medicine;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.io.File;

/**
 * Step order: the screenshot is captured on the UI thread in onPreExecute, written to disk in
 * doInBackground, and then ReportError is started in onPostExecute.
 */
class ScreenshotReportTask extends 
	AsyncTask<Void,Void,File> {
final private boolean withScreenshot;
final private Context context;
final private String subject;
final private String extraText;
private ProgressDialog progressDialog = null;
private Bitmap screenshot = null;

/**
 * Constructs a new ScreenshotReportTask.
 * The screenshot is captured in onPreExecute(), saved in the background task, and finally the
 * bug report activity is launched.
 * 
 * @param withScreenshot Whether this error should include a screenshot with the exception.
 * @param context The application's activity (the activity that the user is currently using)
 * @param subject The subject of the bug report to be created. Also referred to as the error summary.
 * @param extraText Optional text containing additional information for the developer. 
 * It can be filled with provided hints in the bug report screen. 
 */
ScreenshotReportTask(boolean withScreenshot, Context context,
		String subject, String extraText) {
			this.withScreenshot = withScreenshot;
			this.context = context;
			this.subject = subject;
			this.extraText = extraText;
		}
	
	@Override
	protected void onPreExecute() {
		if (withScreenshot) {
			progressDialog = ProgressDialog.show(context, "Generating bug report", "Getting screenshot");
			progressDialog.setCancelable(true);
			progressDialog.setOnCancelListener(new ReportCancelListener(this));
			screenshot = BugReporter.captureScreen(context);
		}
	}

	@Override
	protected File doInBackground(Void... params) {
		// Without a screenshot no file is saved, but the report screen still opens.
		final File file = withScreenshot 
				? BugReporter.saveScreenshot(this.screenshot) 
						: null;
		return file;
	}
	
	@Override
	protected void onPostExecute(File screenshotFile) {
		Intent intent = new Intent(context, ReportError.class);
		intent.putExtra("subject", subject);
		intent.putExtra("hint", extraText);
		// The file path is passed only if saving succeeded and the file still exists.
		if (screenshotFile != null && screenshotFile.exists()) 
			intent.putExtra("file", screenshotFile.getPath());
		context.startActivity(intent);
		if (null != progressDialog && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}
}
