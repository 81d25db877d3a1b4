/*
 * Fragment form of the marks list. It loads saved marks into a list with an optional hint header
 * and supports row clicks, multi-select by long press and a clear-with-undo action mode.
 * onCreateView creates the store, header, rows and listeners in that order. addMarks later inserts
 * a new mark and reloads the list. The options menu is switched on in onCreateView and can be
 * changed by setExamFinished. Any running action mode is finished when the view is torn down.
 */
package com.valvizo.medicine;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

public class MarksFragment extends Fragment {

	final String openKey = "OPEN";
	MarkStore helper;
	ListView listView;
	ArrayList<Bundle> results;
	ArrayList<Bundle> savedResults;
	private View rootView;
	ActionMode actionMode;
	AdapterView.OnItemClickListener itemClickListener = new MarksRowClickListener(this);
	private ActionMode.Callback actionModeCallback = new MarksUndoCallback(this);
	
	/**
	 * Called from onCreateView and again from addMarks with null, so each added mark reloads the
	 * list and reopens its first row.
	 */
	private void loadResults(Bundle savedInstanceState) {
		if (savedInstanceState == null) {
			new MarksLoadTask(this).run();
		} else {
			results = (ArrayList<Bundle>) savedInstanceState.getSerializable("results");
		}
		LinearLayout marksLayout = (LinearLayout)rootView.findViewById(R.id.ll_marks_main);
		if (results.size() > 0){
			rootView.findViewById(android.R.id.empty).setVisibility(View.GONE); // hide quickly
			if (savedInstanceState == null){ // first time
				results.get(0).putBoolean(openKey, true); // by default, open first bundle
			}
			
			// Needed after an earlier empty load hid the layout, for example when addMarks adds
			// the very first mark.
			marksLayout.setVisibility(View.VISIBLE);
			updateAdapter();			
		} else {
			// Hides the layout only while the empty view shows, and refreshes the menu so
			// onPrepareOptionsMenu can hide the clear item.
			if (rootView.findViewById(android.R.id.empty).getVisibility() == View.VISIBLE) // viewgroup
				marksLayout.setVisibility(View.GONE);
			ActivityCompat.invalidateOptionsMenu(getActivity());
		}
	}
	
	private void addExplainHeader(){
		// Preferences are read on each call. The editor goes to the cross listener that removes
		// the header.
		final SharedPreferences prefs = getActivity().getSharedPreferences(PrefKeys.prefsFileName,Context.MODE_PRIVATE);
		final SharedPreferences.Editor prefsEditor = prefs.edit();
		if (prefs.getBoolean(PrefKeys.marksClickableKey, true)){
			View v = View.inflate(getActivity(), R.layout.row_marksclick, null);
			v.findViewById(R.id.ivCross).setOnClickListener(new RemoveHeaderFragmentClickListener(this, v, prefsEditor));
			// Added before loadResults sets the adapter. The header takes list position 0.
			listView.addHeaderView(v, null, false);
		}
	}

	/**
	 * The marks menu is offered only once the exam is over.
	 */
	public void setExamFinished(boolean finished) {
		// onCreateView turns the menu on unconditionally, so a call here only sticks if it comes
		// after the view is created.
		setHasOptionsMenu(finished);
	}

	final void updateAdapter() {
		listView.setAdapter(new MarksFragmentAdapter(this));
	}
	
	@Override
	@SuppressLint("NewApi")
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		setHasOptionsMenu(true); //must set explicitly for call to onCreateOptionsMenu, onOptionsItemSelected
		rootView = inflater.inflate(R.layout.fragment_marks, container, false);
		helper = new MarkStore(getActivity());
		listView = (ListView)rootView.findViewById(android.R.id.list);
		addExplainHeader();
		loadResults(savedInstanceState);
		listView.setOnItemClickListener(itemClickListener);
		setupLongClick();
		return rootView;
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		MenuItem item = menu.findItem(R.id.m_clear_marks);
		
		// While results is still null, the item keeps its inflated visibility. An empty list hides
		// it.
		if (results != null) item.setVisible((results.size()>0));
	}
	
	@TargetApi(11)
	private void setupLongClick() {
		// One selectedPositions list is shared by the selection callback, the selection click
		// listener and the long-click listener.
		final ArrayList<Integer> selectedPositions = new ArrayList<Integer>();
		final MarksSelectionCallback actionModeCallback = new MarksSelectionCallback(this, selectedPositions);
		final MarksFragmentItemClickListener selectionItemClickListener = new MarksFragmentItemClickListener(this,
				selectedPositions, actionModeCallback);
		listView.setOnItemLongClickListener(new MarksItemLongClickListener(this, actionModeCallback, selectionItemClickListener));
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.fragment_marks, menu);
	}
	
	public void addMarks(String score, String total, HashMap<String, Integer> marksHashMap){
		// Inserts through the store, then reloads with null so the list is rebuilt as on a fresh
		// start. helper and rootView are set in onCreateView, so that must have run first.
		helper.insertMark(score, total, marksHashMap);
		loadResults(null);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		if (item.getItemId() == R.id.m_clear_marks) {
			// The list stays hidden while the undo action mode runs.
			listView.setVisibility(View.INVISIBLE);
			((ActionBarActivity) getActivity()).startSupportActionMode(actionModeCallback);
		} else if (item.getItemId() == R.id.m_report_bug){
			BugReporter.sendReportWithScreenshot(getActivity(), "Report bug", "Add details here\u2026");
		}
		return false;
	}
	
	@Override
	public void onDestroyView(){ //finish the action mode if one is active
		if (actionMode != null){
			actionMode.finish();
		}
		super.onDestroyView();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Uses the same key that loadResults reads. The rows shown are saved, because the view's
		// teardown commits a pending delete.
		outState.putSerializable("results", results);
	}

}
