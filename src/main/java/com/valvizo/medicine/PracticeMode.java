/*
 * Practice screen that pages through questions with a ViewPager, optionally beside a sidebar list.
 * The user can jump to a question by number picker or by voice. onCreate counts the pages, builds
 * the pager, decides whether the sidebar stays, and sets up per-page highlight colours and the
 * question list. It then loads ads and attaches the page listener. highlightColors, questionList
 * and pager are static, so they outlive a recreated activity, while pageCount and tracker are
 * inherited from QuestionActivity.
 */
package com.valvizo.medicine;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.RecognizerIntent;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;

import java.util.ArrayList;
import java.util.Arrays;

public class PracticeMode extends QuestionActivity {
	
	boolean showArrow;
	boolean fromBookmark;
	/**
	 * Holds one entry per page, filled white on a fresh launch. Being static, it survives
	 * recreation within the same process.
	 */
	static Integer[] highlightColors;
	static ArrayList<ArrayList<Integer>> questionList;
	static ViewPager pager;
	public ListView leftBar;
	InterstitialAd interstitialAd;
	final Intent speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
			.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
	int initialValue = 9;

	public PracticeMode() {
		super(MODE_PRACTICE);
	}

    /**
     *
     * @param i the number to jump to
     */
	final void jumpToQuestion(int i){
		boolean smoothScroll = false;
			if ( i>=1 && i<=pageCount ){
                AchievementTracker.unlockById(R.string.achievement_explorer);
				if (jumpDialog != null) jumpDialog.cancel();
				//smooth scroll only to an adjacent page
				if (Math.abs(pager.getCurrentItem() - (i-1)) == 1){
					smoothScroll = true;
				}
				pager.setCurrentItem(i-1,smoothScroll);
			}
			else
			//i>total or i<1
				Toast.makeText(this, "Sorry, " + i + " isn't available. Enter a value between 1 and " + pageCount + ".", Toast.LENGTH_SHORT).show();
	}
	
	private AlertDialog jumpDialog;
	
	@Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Speech results arrive as candidate strings, and the first non-empty, all-digit one is
		// used, so "12" jumps to question 12. The length check is needed because isDigitsOnly
		// treats an empty string as digits.
		if (requestCode == 10 && resultCode == RESULT_OK) {
			ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			if (matches != null) {
				for (String s : matches){
					if (s.length() != 0 && TextUtils.isDigitsOnly(s)){
						jumpToQuestion(Integer.parseInt(s));
						return;
					}
				}
			}
			// Reached when no candidate was usable, including when the list is null.
			Toast.makeText(this, "Sorry, didn't catch that!", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_pager);
		
		fromBookmark = getIntent().getBooleanExtra("FLAG", false);
		// The page count comes from the tracker using the launch extras. It sizes the colour array
		// and bounds every jump.
		pageCount = tracker.countQuestions(getIntent().getExtras());
		pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(pagerAdapter);
		
		leftBar = (ListView)findViewById(R.id.left_bar);
		if (leftBar != null){
			// The sidebar is on by default. When it is switched off, it and its separator are
			// hidden and leftBar is nulled, so later code treats the screen as having none.
			if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("SideBarPM", true)){
				leftBar.setVisibility(View.GONE);
				findViewById(R.id.left_bar_sep).setVisibility(View.GONE);
				leftBar = null;
			}
		}
		// On first launch, with or without the sidebar, there is one colour per page, all white, so
		// a recreation into the sidebar layout has them. After recreation the static values are
		// reused, unless a new process lost them.
		if (savedInstanceState == null || highlightColors == null){
			highlightColors = new Integer[pageCount];
			Arrays.fill(highlightColors, android.R.color.white);
			questionList = tracker.loadQuestionList(getIntent().getExtras());
		}
		if (leftBar != null){
			leftBar.setAdapter(new SidebarAdapter(this, this));
			// Single choice keeps one row checked, starting at the current page. After recreation,
			// the scroll position saved under LVP is restored.
			leftBar.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			leftBar.setOnItemClickListener(new PracticeModeItemClickListener(this));
			leftBar.setItemChecked(pager.getCurrentItem(), true);
			if (savedInstanceState != null){
				leftBar.setSelectionFromTop(savedInstanceState.getInt("LVP"), 0);
			}
		}
		setupAds();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
	
		getMenuInflater().inflate(R.menu.activity_pm_frag_act, menu);
		// The jump menu appears only when there is no sidebar to jump with.
		menu.findItem(R.id.m_goto).setVisible(leftBar == null);
		return true;
	}
	
	@TargetApi(11)
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);

		if (item.getItemId() == R.id.m_goto){
			// With a single page there is nowhere to jump, so no dialog opens.
			if (pageCount == 1){
				Toast.makeText(this, "There are no other questions to jump to.", Toast.LENGTH_SHORT).show();
				return true;
			}
			LinearLayout ll = (LinearLayout)getLayoutInflater().inflate(R.layout.dialog_pm_goto, null);
			ll.findViewById(R.id.ivVoice).setOnClickListener(new PracticeModeStartListener(this));
			View npv = ll.findViewById(R.id.number);
			int currItem = pager.getCurrentItem();

			// Only a NumberPicker gets the range 1..pageCount and the current question as its
			// value, so page 0 shows 1.
			if (npv instanceof NumberPicker){
				((NumberPicker) npv).setMaxValue(pageCount);
				((NumberPicker) npv).setMinValue(1);
				((NumberPicker) npv).setValue(currItem + 1);
				((NumberPicker) npv).setOnScrollListener(new PickerScrollListener(this));
			}

			// One listener serves both buttons and receives the number view and the current page.
			PickerDialogListener pickerListener = new PickerDialogListener(this, npv, currItem);

			// Kept in a field so jumpToQuestion can cancel it after a valid jump.
			jumpDialog = new AlertDialog.Builder(this).setNegativeButton(android.R.string.cancel, pickerListener)
					.setPositiveButton(android.R.string.ok, pickerListener).setTitle("Jump to question").setView(ll).create();
			jumpDialog.show();
			return true;
		} else if (item.getItemId() == R.id.m_Reference){
			startActivity(new Intent(this, ReferenceActivity.class));
			return true;
		}
		return false;
	}

	private AdView adView;
	private AdBannerController adOfflineHelper;

	private void setupAds(){
			boolean overrideOffline = true;
		SharedPreferences prefs = getSharedPreferences(PrefKeys.prefsFileName,MODE_PRIVATE);
		// true until the first-time preference is set false; it gates the arrow hint and helps
		// decide on the page listener.
		showArrow = prefs.getBoolean(PrefKeys.pmFirstTimeKey, true);
		// Ads load unless the stored mHelper value is exactly 5. A missing value reads as 0, so
		// ads load by default.
		overrideOffline = (prefs.getInt("mHelper",0) != 5);
		adView = (AdView)findViewById(R.id.adView);
		if (overrideOffline){
			adOfflineHelper = new AdBannerController(adView, (ImageView)findViewById(R.id.adViewOffline), this);
			adOfflineHelper.loadAd();
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			interstitialAd.loadAd(AdConfig.adRequest);	
		}
		boolean b = showArrow | (leftBar != null) | overrideOffline;
		//page listener only when the arrow hint, the sidebar or the ads need it
		if (b){
			pager.setOnPageChangeListener(new PracticeModePageListener(this, prefs));
		}
	}
	
	/**
	 * Does nothing once the first-time flag is off.
	 */
	public void showArrowHint(){
		if (showArrow){
			new ArrowDialogFragment().show(getSupportFragmentManager(), "arrow");
		}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Stores the sidebar's first visible row before super runs. onCreate reads it back as LVP.
		if (leftBar != null) outState.putInt("LVP", leftBar.getFirstVisiblePosition());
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
}
