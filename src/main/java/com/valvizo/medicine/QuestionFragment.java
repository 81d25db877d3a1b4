/*
 * Shows one question of a practice run, chosen by its position in the question list that the
 * activity intent's extras filter. The answers are shuffled once, kept across recreation, and laid
 * out by PracticeMode, which also returns the correct row. A click ticks the correct row, crosses
 * a wrong choice, disables all rows and reveals any explanation. The first click also colours this
 * question in the activity's sidebar. After recreation, the saved click is replayed to redraw that
 * state. The options menu stars or unstars the question through the shared tracker.
 */
package com.valvizo.medicine;

import android.content.ContentValues;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows one practice question with five answer rows. A click reveals the correct row, locks the
 * rows, shows the explanation and colours the question's sidebar number.
 */
public class QuestionFragment extends Fragment implements View.OnClickListener {
	/**
	 * In QuestionActivity.layoutIds order; an index into this list is what gets saved as
	 * "clickedView".
	 */
	private ArrayList<LinearLayout> rowViews;
	private LinearLayout correctRow;
	/**
	 * The shuffled answer order; saving it keeps clickedIndex pointing at the same answer after
	 * recreation.
	 */
	private ArrayList answers;
	private TextView explanationView;
	/**
	 * True after the first click, and restored on recreation so the replayed click doesn't
	 * recolour the sidebar.
	 */
	boolean answered = false;
	private PracticeMode practiceMode;
	private int clickedIndex;
	/**
	 * The question's index in the filtered list; also its slot in PracticeMode.highlightColors.
	 */
	int position;
	/**
	 * The question row's _id, used to read and write its star.
	 */
	int questionId;
	private MenuItem starOnItem;
	private MenuItem starOffItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		practiceMode = (PracticeMode) getActivity();
		rowViews = new ArrayList<LinearLayout>();
	}

	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		setHasOptionsMenu(true);
		final ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_qm, container, false);
		for (int id : QuestionActivity.layoutIds)
			rowViews.add((LinearLayout) view.findViewById(id));

		position = getArguments().getInt("position");
		// The activity's intent extras are the filter Bundle, so every page reads from the same
		// ordered question list.
		ContentValues question = QuestionActivity.tracker.getQuestion(getActivity().getIntent().getExtras(), position);
		questionId = question.getAsInteger("_id");
		((TextView) view.findViewById(R.id.tvQuestion)).setText(practiceMode.formatQuestion(position, question));
		explanationView = (TextView) view.findViewById(R.id.tvExplanation);
		explanationView.setText(Html.fromHtml(question.getAsString("EXPL")));

		// The saved order keeps the rows as they were before recreation.
		if (savedInstanceState != null) {
			answers = savedInstanceState.getStringArrayList("array");
			answered = savedInstanceState.getBoolean("answeredyet");
		} else
			answers = practiceMode.shuffleAnswers(question);

		// Needs answers fixed first, whether restored or newly shuffled, so the rows and the
		// correct row agree.
		correctRow = practiceMode.fillAnswerRows(rowViews, answers, question, this);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Replay the saved answer click to redraw the marks and locks.
		if (savedInstanceState != null && answered)
			rowViews.get(savedInstanceState.getInt("clickedView")).performClick();
		// The first page of a new practice brings the swipe hint (first practice only).
		if (savedInstanceState == null && position == 0)
			practiceMode.showArrowHint();
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		savedInstanceState.putStringArrayList("array", answers);
		savedInstanceState.putBoolean("answeredyet", answered);
		if (answered)
			savedInstanceState.putInt("clickedView", clickedIndex);
	}

	@Override
	public void onClick(View v) {
		// Saved on recreation and used to replay this click; the index of v among the answer rows.
		clickedIndex = rowViews.indexOf(v);
		((ImageView) correctRow.findViewById(R.id.ivradio)).setImageBitmap(practiceMode.tickBitmap);
		// A wrong choice gets a cross, and the correct row is ticked in every case.
		if (correctRow != v)
			((ImageView) v.findViewById(R.id.ivradio)).setImageBitmap(practiceMode.crossBitmap);
		for (LinearLayout row : rowViews)
			practiceMode.setLayoutEnabled(row, false, row != correctRow);
		// An empty explanation stays hidden.
		if (explanationView.getText().length() > 0)
			explanationView.setVisibility(View.VISIBLE);

		// The first answer decides the sidebar colour of this question.
		if (!answered && practiceMode.leftBar != null) {
			// Green for a correct first answer, red otherwise; the adapter refresh redraws the
			// sidebar with the new colour.
			PracticeMode.highlightColors[position] = correctRow == v
					? android.R.color.holo_green_dark : android.R.color.holo_red_dark;
			((BaseAdapter) practiceMode.leftBar.getAdapter()).notifyDataSetChanged();
		}
		answered = true;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.fragment_practice_mode, menu);
		starOnItem = menu.findItem(R.id.m_starOn);
		starOffItem = menu.findItem(R.id.m_starOff);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// Reads the star from the database each time the menu is prepared, so it reflects changes
		// made on other pages.
		boolean starred = QuestionActivity.tracker.isStarred(questionId);
		starOnItem.setVisible(starred);
		starOffItem.setVisible(!starred);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		int id = item.getItemId();
		if (id != R.id.m_starOn && id != R.id.m_starOff)
			return false;
		// The off item shows while the question is not starred, so selecting it stars it.
		boolean starred = id == R.id.m_starOff;
		QuestionActivity.tracker.setStarred(questionId, starred);
		// Menu visibility is updated straight away from the new value, without reading the
		// database again.
		starOnItem.setVisible(starred);
		starOffItem.setVisible(!starred);
		return true;
	}
}
