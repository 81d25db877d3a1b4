/*
 * Lets the user write a report and send it by email through BugReporter, with the device
 * description added and an optional screenshot attached. onCreate reads the subject, hint and
 * screenshot path from the launching intent's extras, so those extras must be present. The
 * screenshot preview and its checkbox stay hidden unless that file exists. The send menu item
 * builds and launches the email intent, and onStart and onStop report visibility to Google
 * Analytics.
 */
package com.valvizo.medicine;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;

import java.io.File;

public class ReportError extends ActionBarActivity {

    String subject;
    EditText messageInput;
    CheckBox screenshotCheckBox;
    File screenshotFile = null;

    @Override
    protected void onCreate(Bundle bundle) {


        super.onCreate(bundle);
        setContentView(R.layout.activity_report_error);

        Bundle extras = getIntent().getExtras();

        String hint = extras.getString("hint");
        subject = extras.getString("subject");
        getSupportActionBar().setTitle(subject);
        messageInput = (EditText) findViewById(R.id.et1);

        messageInput.setHint(hint);
        // Without a "file" extra, screenshotFile stays null; both the preview check below and the
        // send handler test for that.
        if (extras.containsKey("file")) {
            screenshotFile = new File(extras.getString("file"));
        }
        ((TextView) findViewById(R.id.tv_device)).setText(BugReporter.deviceInfo);

        ImageView screenShot = (ImageView) findViewById(R.id.ivScreenShot);

        screenshotCheckBox = (CheckBox) findViewById(R.id.cbScreenShot);
        // Checked by default, so an existing screenshot is attached unless the user clears the
        // box.
        screenshotCheckBox.setChecked(true);


        if (!(screenshotFile != null && screenshotFile.exists())) {

            screenShot.setVisibility(View.GONE);
            screenshotCheckBox.setVisibility(View.GONE);
        } else {

            screenShot.setImageBitmap(BitmapFactory.decodeFile(screenshotFile.getPath()));
            screenshotCheckBox.setOnCheckedChangeListener(new ScreenshotCheckListener(this, screenShot));
        }


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);


        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_report_error, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        super.onOptionsItemSelected(item);

        boolean success = false;

        int itemId = item.getItemId();

        if (itemId == R.id.send) {
            String message = messageInput.getText().toString();

            String messageText = TextUtils.isEmpty(message) ? "" : message;

            // The body is the message, a blank line, then BugReporter.deviceInfo, the same text
            // shown in tv_device.
            Intent emailIntent = BugReporter.createFeedbackEmailIntent(subject, messageText + "\n\n" + BugReporter.deviceInfo);
            // Checks again at send time that the file still exists and that the box is ticked.
            if ((screenshotFile != null && screenshotFile.exists()) && screenshotCheckBox.isChecked()) {
                emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(screenshotFile));
            }

            startActivity(emailIntent);

            success = true;

        }


        // Returns true only for the send item; other items return false after the superclass call.
        return success;
    }

    @Override
    protected void onStart() {


        super.onStart();
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    protected void onStop() {


        super.onStop();
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }
}
