/*
 * Shows the list of saved exam marks and, when started with score extras, a score panel for the
 * exam just taken. onCreate builds the score panel first, then adds the optional hint header,
 * loads the rows and wires click and long-click handling, in that order. On a fresh start the new
 * score is handed to SaveMarkRunnable before the list is loaded. The adapter, listeners and
 * action-mode callbacks are all built with this activity, and its package-private fields such as
 * results, savedResults and actionMode are open to them. The rows survive recreation through the
 * "results" saved-state entry.
 */
package com.valvizo.medicine;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;

import java.util.ArrayList;
import java.util.HashMap;

public class MarksActivity extends AchievementTracker {

	/**
	 * Created in onCreate; onDestroy closes it only when the activity is finishing.
	 */
	MarkStore helper;
	ListView listView;
	ArrayList<Bundle> results;
	/**
	 * When non-null, onSaveInstanceState stores this list instead of results.
	 */
	ArrayList<Bundle> savedResults;
	Bundle extras;
	/**
	 * Bundle key that marks a row as open; loadResults sets it on the first row of a fresh load.
	 */
	final String openKey = "OPEN";
	SharedPreferences appPrefs;
	SharedPreferences.Editor appPrefsEditor;
	ActionMode actionMode;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_marks);

		appPrefs = getSharedPreferences(PrefKeys.prefsFileName,MODE_PRIVATE);
		appPrefsEditor = appPrefs.edit();

		helper = new MarkStore(this);

		extras = getIntent().getExtras();

		// Score extras arrive only with a finished exam; without them the score panel is hidden
		// and only the list shows.
		if (extras != null){
			showScore(savedInstanceState);

		} else {
			findViewById(R.id.ll_marks_score).setVisibility(View.GONE);

		}
		listView = (ListView)findViewById(android.R.id.list);
		// The header is added here, before loadResults sets the adapter, and it takes list
		// position 0.
		addExplainHeader();

		loadResults(savedInstanceState);
		listView.setOnItemClickListener(itemClickListener);
		setupLongClick();
	}

	/**
	 * Walks the bounds in ascending order and returns the face of the first bound at or above the
	 * percentage. For example, 45 passes the bounds 9 to 39 and stops at 49. Anything above 99,
	 * such as 100, falls through to the last face.
	 */
	private Bitmap faceForPercentage(long percentage) {
		//each entry holds the highest percentage (inclusive) for its face
		for (int[] item : new int[][]{{9,R.drawable.emo_im_embarrassed},
				{19,R.drawable.emo_im_foot_in_mouth},{29,R.drawable.emo_im_wtf},
				{39,R.drawable.emo_im_crying},{49,R.drawable.emo_im_sad},
				{59,R.drawable.emo_im_undecided},{69,R.drawable.emo_im_happy},
				{79,R.drawable.emo_im_laughing},{89,R.drawable.emo_im_tongue_sticking_out},
				{99,R.drawable.emo_im_winking}}) {
			if (percentage <= item[0]){
				return loadBitmap(item[1]);
			}
		}
		return loadBitmap(R.drawable.emo_im_cool);
	}
	
	AdapterView.OnItemClickListener itemClickListener = new MarksItemClickListener(this);
	
	/**
	 * A fresh start calls run() directly, so the loader runs on this thread and no new one is
	 * started. A restore reuses the saved list. Either way results must be non-null before size()
	 * is read below.
	 */
	private void loadResults(Bundle savedInstanceState) {
		if (savedInstanceState == null) {
			new LoadMarksRunnable(this).run();
		} else {
			results = (ArrayList<Bundle>) savedInstanceState.getSerializable("results");
		}
		if (results.size() > 0){
			findViewById(android.R.id.empty).setVisibility(View.GONE); // hide quickly

			if (savedInstanceState == null){ // first time
				// This happens only on a fresh load, so a restored list keeps whichever rows were
				// open.
				results.get(0).putBoolean(openKey, true); // by default, open first bundle				
			}
			updateAdapter();

		} else {
			// Hides the main layout only while the empty view shows, then refreshes the menu so
			// onPrepareOptionsMenu can hide the clear item.
			if (findViewById(android.R.id.empty).getVisibility() == View.VISIBLE) // viewgroup
				findViewById(R.id.ll_marks_main).setVisibility(View.GONE);
			ActivityCompat.invalidateOptionsMenu(this);
		}
	}

	/**
	 * Reads the counts from the intent extras. total must be non-zero for the divisions below.
	 */
	@SuppressWarnings("unchecked")
	private void showScore(Bundle savedInstanceState) {
		int score = extras.getInt("marks");
		int total = extras.getInt("numberofqs");
		HashMap<String, Integer> attemptedList = (HashMap<String, Integer>) extras.get("MarksList");

		final LinearLayout ll = (LinearLayout)findViewById(R.id.ll_explain_score_click);
		//check if layout is to be displayed
		if (appPrefs.getBoolean(PrefKeys.explClickKey, false)){
			ll.setVisibility(View.GONE);
		}else{
			// Until the hint is dismissed, its cross button gets a listener that holds the layout
			// to hide.
			ll.findViewById(R.id.ivCross).setOnClickListener(new HideLayoutClickListener(this, ll));
		}

		TextView tv = (TextView) findViewById(R.id.tvScore);
		// The displayed score comes from computeScore together with the time left, not from the
		// raw count.
		tv.setText("" + computeScore(score, extras.getLong("tot_time_left")));

		tv.setOnClickListener(new ExplainScoreClickListener(this));

		tv = (TextView) findViewById(R.id.tvCorrect);
		tv.setText("" + score);

		tv = (TextView) findViewById(R.id.tvIncorrect);
		tv.setText("" + (total - score));

		tv = (TextView) findViewById(R.id.tvPercentage);
		// Integer division truncates: 7 of 9 gives 700/9 = 77%.
		tv.setText("" + ((score*100)/total) + "%");

		ImageView ivDialog = (ImageView) findViewById(R.id.ivEmo);
		// The same truncated percentage picks the face, so 77 maps to the face with bound 79.
		ivDialog.setImageBitmap(faceForPercentage(score * 100 / total));

		// Only on a fresh start, so recreating the activity does not pass the same mark to
		// SaveMarkRunnable again.
		if (savedInstanceState == null){
			new SaveMarkRunnable(this, score, total,
					attemptedList).run(); //save marks runnable
		}
	}
	
	private void addExplainHeader(){
		// The default of true keeps showing the hint until the preference is set to false. The
		// header is not selectable.
		if (appPrefs.getBoolean(PrefKeys.marksClickableKey, true)){
			View v = View.inflate(this, R.layout.row_marksclick, null);
			v.findViewById(R.id.ivCross).setOnClickListener(new RemoveHeaderClickListener(this, v));
			listView.addHeaderView(v, null, false);
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.activity_marks, menu);
		return true;
	}
	
	/**
	 * Each call sets a new adapter, so the rows are rebuilt from the current state.
	 */
	final void updateAdapter() {
		listView.setAdapter(new MarksAdapter(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		boolean finishing = isFinishing();
		// isFinishing is false when the activity is only being recreated, so the store is closed
		// only on a real exit.
		if (helper != null & finishing) {
			helper.close();
			helper = null;
		}
	}

	private ActionMode.Callback actionModeCallback = new UndoActionModeCallback(this);

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		// The list stays hidden while the undo action mode runs.
		if (item.getItemId() == R.id.m_clear_marks) {
			listView.setVisibility(View.INVISIBLE);
			startSupportActionMode(actionModeCallback);
		} else if (item.getItemId() == R.id.m_report_bug){
			BugReporter.sendReportWithScreenshot(this, "Report bug", "Add details here\u2026");
		}
		else if (item.getItemId() == android.R.id.home) {
			Intent intent = new Intent(this, MainScreen.class);
			// Clears activities above an existing MainScreen instead of stacking a new one on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		return false;
	}

	/**
	 * One selectedPositions list is shared by the selection callback, the click listener used
	 * during selection and the long-click listener, so all three see the same picks.
	 */
	@TargetApi(11)
	private void setupLongClick() {
		final ArrayList<Integer> selectedPositions = new ArrayList<Integer>();
		final SelectionActionModeCallback actionModeCallback = new SelectionActionModeCallback(this, selectedPositions);
		final SelectionItemClickListener selectionItemClickListener = new SelectionItemClickListener(this,
				selectedPositions, actionModeCallback);
		listView.setOnItemLongClickListener(new SelectionLongClickListener(this, actionModeCallback, selectionItemClickListener));
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		MenuItem item = menu.findItem(R.id.m_clear_marks);
		
		// While results is still null, the item keeps its inflated visibility. An empty list hides
		// it.
		if (results != null) item.setVisible(results.size()>0);
		return true;
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Prefers savedResults when it is set, otherwise the current rows. loadResults reads this
		// key back.
		outState.putSerializable("results", savedResults == null ? results : savedResults);
	}

	@Override
	protected void onStart() {
		super.onStart();
		GoogleAnalytics.getInstance(this).reportActivityStart(this); //google analytics
	}

	@Override
	protected void onStop() {
		super.onStop();
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}

}
