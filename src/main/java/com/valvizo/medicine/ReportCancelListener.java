/*
 * Cancels its report task, interrupting it if it is running, when the attached dialog is
 * cancelled.
 */
package com.valvizo.medicine;

import android.content.DialogInterface;

class ReportCancelListener implements DialogInterface.OnCancelListener {
	final private ScreenshotReportTask task;
	
	ReportCancelListener(ScreenshotReportTask task) {
		this.task = task;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		task.cancel(true);
	}
}
