/*
 * Hosts the app's navigation drawer. selectMenuItem maps a drawer row's string resource either to
 * a fragment swapped into fragment_container or to another activity or Games screen, and keeps the
 * drawer check, the title and the options menu in step. onCreate sets the WalletUtils context and
 * calls launchPOA before super.onCreate. On a fresh start it then shows the terms dialog or runs
 * SetupTask; on recreation it rebuilds the drawer with setupDrawer(true). The billing helper, the
 * category counter, the title and the menu items live in static fields shared across instances,
 * and onDestroy releases the helper and counter only when the activity is finishing.
 */
package com.valvizo.medicine;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.ShareActionProvider;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.games.Games;
import com.valvizo.medicine.billing.BillingHelper;
import com.valvizo.medicine.billing.BillingResult;
import com.valvizo.medicine.billing.PurchaseFinishedListener;
import com.valvizo.medicine.billing.QueryInventoryListener;
import com.appcoins.sdk.billing.helpers.WalletUtils;
import com.appcoins.util;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.SignInButton;

import java.util.ArrayList;

public class MainScreen extends AchievementTracker {

    /**
     * initBilling queries the billing inventory only while this list is empty.
     */
    static final ArrayList pendingItems = new ArrayList();
    /**
     * There is one flag per entry of CategoryCatalog.categoryIds, shared by every instance.
     */
    static final boolean[] itemChecked = new boolean[CategoryCatalog.categoryIds.length];
    static CategoryCounter trackerHelper;
    /**
     * This is static so the title survives recreation. setupDrawer reads the action bar title only
     * when it is null, and the overridden setTitle writes it on every change.
     */
    static CharSequence title;
    /**
     * This is the drawer row of the fragment now shown. Rows that open another screen check this
     * row again rather than their own.
     */
    static int selectedPosition = 0;
    static BillingHelper billingManager;
    static String currentTitle, errorDetail;
    private static MenuItem shareItem;
    private static boolean isContactScreen;
    private static MenuItem reportBugItem;
    private static MenuItem signOutItem;
    final ArrayList drawerItems = CategoryCatalog.allCategoryKeys();
    ArrayList menuItems;
    QueryInventoryListener billingListener = new InventoryListener(this);
    /**
     * This is 0 by default. setupDrawer sets it to -1 before posting DeferredRefresh when the
     * drawer preference is not yet set.
     */
    int startupState = 0;
    PurchaseFinishedListener purchaseListener = new PurchaseListener(this);
    static String currentTag;
    AdBannerController offlineAdHelper;
    private AdView adView;
    private Tracker analyticsTracker;
    private ActionBarDrawerToggle drawerToggle;
    View drawerPane;
    DrawerLayout drawerLayout;
    ListView drawerList;
    static TextView headerText;
    SharedPreferences appPrefs;
    SharedPreferences.Editor appPrefsEditor;

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void showFragment(int title, Fragment f, String tag, Bundle args) {
        setTitle(title);
        currentTag = tag;
        if (args != null) {
            f.setArguments(args);
        }

        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, f, tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
        drawerLayout.closeDrawer(drawerPane);
    }

    private void startScreen(Class screen) {
        startActivity(new Intent(this, screen));
    }

    static void logError(String title, BillingResult error) {
        currentTitle = title;
        // The title and the error message are recorded on every call, and a null error leaves
        // errorDetail null. The log line is written only when AdConfig.adsHidden is true.
        errorDetail = error == null ? null : error.getMessage();
        if (AdConfig.adsHidden)
            Log.e("QuestionsActivity", "****Error: " + title
                    + " More info: " + errorDetail);
    }

    void selectMenuItem(int index) {
        Bundle args = new Bundle();
        // Column 1 of the adapter row is a string resource id, which picks the case below. An id
        // with no matching case only updates isContactScreen and the menu.
        int state = ((DrawerAdapter) drawerList.getAdapter()).getRow(index)[1];
        isContactScreen = state == R.string.title_activity_Contact;
        // isContactScreen is set before the menu is invalidated, so onPrepareOptionsMenu hides
        // share and report-bug on the contact screen.
        supportInvalidateOptionsMenu();
        switch (state) {
            case R.string.title_activity_BuyQs:
                drawerList.setItemChecked(index, true);
                showFragment(state, new BuyFragment(), "buyqs", null);
                selectedPosition = index;
                trackEvent(getString(state), "SELECT");
                break;
            case R.string.title_activity_Preferences:
                // Rows that start another activity or Games screen do not move selectedPosition.
                // The old row is checked again so the drawer highlight still matches the visible
                // fragment.
                trackEvent(getString(state), "SELECT");
                startScreen(Preferences.class);
                drawerList.setItemChecked(selectedPosition, true);
                break;
            case R.string.title_activity_PracticeMode:
                // Practice and exam share CategorySelectFragment and the cSelect tag; they differ
                // only in the mode argument, 0 or 1.
                args.putInt("mode", 0);
                drawerList.setItemChecked(index, true);
                showFragment(state, new CategorySelectFragment(), "cSelect", args);
                selectedPosition = index;
                trackEvent(getString(state), "SELECT");
                break;
            case R.string.title_activity_ExamMode:
                args.putInt("mode", 1);
                drawerList.setItemChecked(index, true);
                showFragment(state, new CategorySelectFragment(), "cSelect", args);
                selectedPosition = index;
                trackEvent(getString(state), "SELECT");
                break;
            case R.string.title_activity_MarksActivity:
                drawerList.setItemChecked(index, true);
                // MarksFragment gets the empty args bundle, unlike the fragments that are passed
                // null.
                showFragment(state, new MarksFragment(), SectionNames.marksSection, args);
                selectedPosition = index;
                trackEvent(getString(state), "SELECT");
                break;
            case R.string.title_activity_Achievements:
                trackEvent("ACHIEVEMENTS " + isSignedIn(), "SELECT");
                if (isSignedIn())
                    startActivityForResult(Games.Achievements.getAchievementsIntent(getApiClient()), 10101);
                else
                    Toast.makeText(this, "Sign in to unlock Achievements", Toast.LENGTH_SHORT).show();
                drawerList.setItemChecked(selectedPosition, true);
                break;
            case R.string.title_activity_Leaderboards:
                trackEvent("LEADERBOARDS " + isSignedIn(), "SELECT");
                if (isSignedIn())
                    startActivityForResult(Games.Leaderboards.getLeaderboardIntent(getApiClient(),
                            getString(R.string.leaderboard_leaderboard)), 12345);
                else
                    Toast.makeText(this, "Sign in to see your ranking", Toast.LENGTH_SHORT).show();
                drawerList.setItemChecked(selectedPosition, true);
                break;
            case R.string.title_activity_Reference:
                trackEvent(getString(state), "SELECT");
                drawerList.setItemChecked(index, true);
                showFragment(state, new ReferenceFragment(), SectionNames.refSection, null);
                selectedPosition = index;
                break;
            case R.string.title_activity_Menu_About:
                trackEvent(getString(state), "SELECT");
                drawerList.setItemChecked(index, true);
                showFragment(state, new FaqFragment(), SectionNames.faqSection, null);
                selectedPosition = index;
                break;
            case R.string.title_activity_Contact:
                trackEvent(getString(state), "SELECT");
                drawerList.setItemChecked(index, true);
                showFragment(state, new ContactFragment(), SectionNames.feedbackSection, null);
                selectedPosition = index;
                break;
        }
    }

    public void trackEvent(String label, String action) {
        // This sends one analytics event with the label as its category. analyticsTracker is set
        // in onCreate, so calling this earlier throws.
        analyticsTracker.send(new HitBuilders.EventBuilder()
                .setCategory(label).setAction(action).build());
    }


    public void setupDrawer(boolean restoring) {
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerPane = findViewById(R.id.left_drawer);
        drawerList = (ListView) findViewById(R.id.left_drawerLV);
        drawerList.setAdapter(new DrawerAdapter(this));
        drawerList.setOnItemClickListener(new MainItemClickListener(this));
        // A title stored by an earlier instance wins; getSupportActionBar().getTitle() is read only
        // when none exists.
        if (title == null)
            title = getSupportActionBar().getTitle();
        drawerToggle = new MainDrawerToggle(this, this, drawerLayout,
                R.drawable.ic_drawer,
                R.string.drawer_open,
                R.string.drawer_close);
        drawerLayout.setDrawerListener(drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        if (!restoring)
            selectMenuItem(1);
        drawerToggle.syncState();
        // Until PrefKeys.drawerKey is true, startupState becomes -1 and DeferredRefresh is posted
        // to the calling thread's Looper, to run 1000 ms later.
        if (!appPrefs.getBoolean(PrefKeys.drawerKey, false)) {
            startupState = -1;
            new Handler().postDelayed(new DeferredRefresh(this), 1000);
        }
    }

    public void restartBilling() {
        // Any existing helper is disposed and the static reference is cleared, so initBilling
        // builds a new one. Drawer row 4 is selected before setup restarts.
        if (billingManager != null)
            billingManager.dispose();
        billingManager = null;
        selectMenuItem(4);
        initBilling();
    }

    /**
     * Opens the feedback composer.
     */
    public void sendEmail() {
        BugReporter.sendReport(this, "Feedback", "Add your feedback here\u2026", false);
    }

    public void showHomeScreen() {
        // The index is resolved through the DrawerAdapter row, so the screen shown depends on what
        // row 10 holds.
        selectMenuItem(10);
    }
    public void launchPOA(){
        // This does nothing unless WalletUtils reports the wallet as installed.
        if(WalletUtils.hasWalletInstalled()){
            util.startPOA(getApplication(),this);
        }

    }

    @Override
    public void onSignInFailed() {
        super.onSignInFailed();
        // Both sign-in callbacks invalidate the menu so that onPrepareOptionsMenu shows sign-out
        // only when the user is signed in. They also show or hide the sign-in button to match.
        supportInvalidateOptionsMenu();
        findViewById(R.id.sign_in_button).setVisibility(View.VISIBLE);
    }
    @Override
    public void onSignInSucceeded() {
        super.onSignInSucceeded();
        supportInvalidateOptionsMenu();
        findViewById(R.id.sign_in_button).setVisibility(View.GONE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results the billing helper does not handle go to the default handling
        if (data != null && !billingManager.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The toggle gets the new configuration so its drawer indicator stays in step.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContext runs before launchPOA's hasWalletInstalled check, and both run before
        // super.onCreate.
        setApplicationContextSDK();
        launchPOA();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);
        analyticsTracker = ((MyApplication) getApplication()).getTracker(TrackerType.APP_TRACKER);
        setupSignInButton();
        appPrefs = getSharedPreferences(PrefKeys.prefsFileName, MODE_PRIVATE);
        appPrefsEditor = appPrefs.edit();
        trackerHelper = new CategoryCounter(this);
        StartupHelper.init(this);
        if (savedInstanceState == null) {
            // On a fresh start, the terms dialog shows until PrefKeys.eulaAcceptedKey is stored.
            // The second SetupTask argument is always false here, because this branch runs only
            // when there is no saved state.
            if (appPrefs.getBoolean(PrefKeys.eulaAcceptedKey, false)) {
                SetupTask setupTask = new SetupTask(this, savedInstanceState != null);
                setupTask.execute();
            } else
                new TermsDialogFragment().show(getSupportFragmentManager(), SectionNames.disclaimerSection);

        } else {
            // On recreation the drawer is rebuilt without selecting a row, so the restored
            // fragment and the static selectedPosition stay as they were.
            setupDrawer(true);
        }
        adView = ((AdView) findViewById(R.id.adView));
        // The banner loads unless the stored mHelper value equals 5, the same test ExamMode uses.
        if (appPrefs.getInt("mHelper", 0) != 5) {
            offlineAdHelper = new AdBannerController(adView, (ImageView) findViewById(R.id.adViewOffline), this);
            offlineAdHelper.loadAd();
        }
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.activity_main_screen, menu);
        // These items are kept in static fields because onPrepareOptionsMenu toggles them, so that
        // method relies on this one having run first.
        shareItem = menu.findItem(R.id.m_share);
        reportBugItem = menu.findItem(R.id.m_report_bug);
        signOutItem = menu.findItem(R.id.mSignOut);
        ShareActionProvider shareHelper = (ShareActionProvider) MenuItemCompat.getActionProvider(shareItem);
        shareHelper.setShareIntent(new Intent()
                .setAction(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_SUBJECT, "Take a look at Medicine MCQs!")
                .putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.example.medicine")
                .setType("text/plain"));
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // On recreation the static billing helper and category counter are kept for the next
        // instance. Only a finishing activity disposes them and clears the references.
        if (isFinishing()) {
            if (billingManager != null) {
                billingManager.dispose();
                billingManager = null;
            }
            if (trackerHelper != null) {
                trackerHelper.close();
                trackerHelper = null;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // The home button opens or closes the drawer; it does not navigate up.
            if (drawerLayout.isDrawerOpen(drawerPane))
                drawerLayout.closeDrawer(drawerPane);
            else
                drawerLayout.openDrawer(drawerPane);
        } else if (itemId == R.id.m_report_bug)
            BugReporter.sendReportWithScreenshot(this, "Report bug", "Add details here\u2026");
        else if (itemId == R.id.mSignOut) {
            // After sign-out, the sign-in button comes back and this item is hidden at once,
            // without waiting for the menu to be rebuilt.
            signOut();
            findViewById(R.id.sign_in_button).setVisibility(View.VISIBLE);
            item.setVisible(false);
        } else
            return false;
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        shareItem.setVisible(!isContactScreen);
        reportBugItem.setVisible(!isContactScreen);
        signOutItem.setVisible(isSignedIn());
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // This runs after onCreate, so setupDrawer(true) has already set drawerLayout. An open
        // drawer shows the app's own title; otherwise the saved fragment title is put back.
        super.onRestoreInstanceState(savedInstanceState);
        title = savedInstanceState.getString("TITLE");
        if (drawerLayout.isDrawerOpen(drawerPane))
            getSupportActionBar().setTitle(R.string.title_activity_main_screen);
        else if (title != null)
            setTitle(title);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The title is saved as a String. With no title nothing is stored, and getString in
        // onRestoreInstanceState then returns null.
        if (title != null)
            outState.putString("TITLE", title.toString());
        super.onSaveInstanceState(outState);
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

    public void setApplicationContextSDK(){
        WalletUtils.setContext(this.getApplicationContext());
    }
    @Override
    public void setTitle(CharSequence title) {
        // This writes the static title as well as the action bar, so setupDrawer and
        // onSaveInstanceState see the latest title.
        this.title = title;
        getSupportActionBar().setTitle(title);
    }

    private void setupSignInButton() {
        findViewById(R.id.sign_in_button).setOnClickListener(new MainScreenClickListener(this));
        ((SignInButton) findViewById(R.id.sign_in_button))
                .setStyle(SignInButton.SIZE_WIDE, SignInButton.COLOR_LIGHT);
    }

    final void initBilling() {
        // A helper is built only when none exists, so one kept from an earlier instance is reused.
        // If its setup is not done, setup starts with BillingSetupListener. Otherwise the
        // inventory of drawerItems is queried with billingListener, but only while pendingItems is
        // empty; with items pending, nothing happens.
        if (billingManager == null)
            billingManager = new BillingHelper(this, AdConfig.getFullKey());
        if (!billingManager.setupDone)
            billingManager.startSetup(new BillingSetupListener(this));
        else if (pendingItems.isEmpty())
            billingManager.queryInventory(true, drawerItems, billingListener);
    }

}
