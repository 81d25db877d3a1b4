/*
 * Runs setup off the main thread. doInBackground counts and saves categories through
 * CategoryCounter, progress strings are shown on the main thread, and onPostExecute sets up the
 * drawer and then starts billing. A progress array whose first element is "dialog" opens an error
 * dialog with the message in its second element; any other first element becomes the header text.
 */
package com.valvizo.medicine;

import android.os.AsyncTask;
import android.support.v4.app.FragmentTransaction;

public class SetupTask extends AsyncTask<Void, String, Void> {
    final MainScreen activity;
    /**
     * Passed on to setupDrawer when setup finishes.
     */
    final boolean reload;

    public SetupTask(MainScreen mainScreen, boolean reload) {
        this.activity = mainScreen;
        this.reload = reload;
    }

    /**
     * Runs on the worker thread; CategoryCounter gets this task so it can report progress and
     * messages.
     */
    protected Void runSetup(Void... params) {
        CategoryCounter counter = new CategoryCounter(this.activity, this);

        counter.countCategories();
        counter.saveCategories();
        return null;
    }

    public void showDialogMessage(String message) {
        this.publishProgress(new String[]{"dialog", message});
    }

    protected void finishSetup(Void result) {
        // The drawer is set up before billing starts.
        this.activity.setupDrawer(this.reload);
        this.activity.initBilling();
    }
    
    public void reportProgress(String...progress){
        publishProgress(progress);
    }

    protected void handleProgress(String... progress) {
        // Until a header text view exists, a ProgressFragment tagged "dialog" is swapped into
        // fragment_container. The header may still be null during this same call, so the text is
        // only set when it already exists.
        if (MainScreen.headerText == null) {
            this.activity
            .getSupportFragmentManager()
            .beginTransaction()
            .replace(R.id.fragment_container, new ProgressFragment(),
                    "dialog").setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
        }
        if (progress[0].contentEquals("dialog")) {
            BugReporter.showErrorDialog(this.activity, progress[1]);
        } else if (MainScreen.headerText != null) {
            MainScreen.headerText.setText(progress[0]);
        }
    }

    @Override
    protected Void doInBackground(Void... params) {
        return this.runSetup(params);
    }

    @Override
    protected void onPostExecute(Void result) {
        this.finishSetup(result);
    }

    @Override
    protected void onProgressUpdate(String... progress) {
        this.handleProgress(progress);
    }

}
