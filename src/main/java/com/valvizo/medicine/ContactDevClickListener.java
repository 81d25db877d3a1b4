/*
 * Dialog button handler that starts a bug report for its stored context and subject when clicked,
 * prefilled with a details placeholder and no screenshot.
 */
package com.valvizo.medicine;

import android.content.Context;
import android.content.DialogInterface;

final class ContactDevClickListener implements DialogInterface.OnClickListener {
	final private String subject;
	final private Context context;
	ContactDevClickListener(Context context, String subject) {
			this.context = context; 
			this.subject = subject; 
		}
	@Override
	public void onClick(DialogInterface dialog, int which) {
			BugReporter.sendReport(
					context, subject,
					"Add details here\u2026", false);
		}
	}
