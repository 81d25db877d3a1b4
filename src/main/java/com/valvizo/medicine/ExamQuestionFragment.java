/*
 * Shows one timed exam question with its shuffled answer rows, and handles answer picks, pausing
 * and resuming the exam timer, and starring. The host activity is cast to two types: ExamMode,
 * which owns the timer, counters and score bar, and QuestionActivity, which loads, shuffles and
 * lays out the answers. A click marks the correct row with a tick and a wrong pick with a cross,
 * counts the result once through ScoreKeeper and disables every row. The shuffled answers,
 * categories and answered flag are kept in the saved state, and a saved click is replayed after
 * recreation.
 */
package com.valvizo.medicine;

import android.content.ContentValues;
import android.os.Bundle;
import android.support.v4.app.Fragment;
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

public class ExamQuestionFragment extends Fragment implements View.OnClickListener {
	/**
	 * Answer rows in QuestionActivity.layoutIds order; an index into this list is what gets saved
	 * as "clickedView".
	 */
	private ArrayList<LinearLayout> rowViews;
	private TextView questionView;
	/**
	 * Index into examMode.questionOrder, taken from the "position" argument.
	 */
	int position;
	/**
	 * Row holding the correct answer; onClick compares clicked views against it by identity.
	 */
	private LinearLayout correctRow;
	private ArrayList answers;
	private String[] categories;
	/**
	 * Set by the first click on any row; it stops later or replayed clicks from changing the
	 * counters.
	 */
	boolean answered = false;
	private QuestionActivity quizCallback;
	private int clickedIndex;
	int questionId;
	private MenuItem pauseItem;
	private MenuItem playItem;
	private MenuItem starOnItem;
	private MenuItem starOffItem;
	ExamMode examMode;

	/**
	 * While unanswered, every row is re-enabled. Once answered, only the correct row is passed to
	 * the three-argument setLayoutEnabled, the same call onClick makes, so the answered look is
	 * kept.
	 */
	private void resume() {
		if (!answered) {
			for (LinearLayout row : rowViews) {
				quizCallback.setLayoutEnabled(row, true);
			}
		} else {
			quizCallback.setLayoutEnabled(correctRow, false, false);
		}
		examMode.nextButton.setEnabled(answered);
		examMode.isPaused = false;
		// pause() cancelled the previous timer, so a new one is created before it is started.
		examMode.createTimer();
		examMode.timer.start();
		// isPaused is set above this call because onPrepareOptionsMenu reads it to choose between
		// the play and pause items.
		getActivity().invalidateOptionsMenu(); // swap menu
	}

	/**
	 * Saves the star through the tracker and flips the two star items so that exactly one of them
	 * is visible.
	 */
	private void setStarred(boolean starred) {
		QuestionActivity.tracker.setStarred(questionId, starred);
		starOnItem.setVisible(starred);
		starOffItem.setVisible(!starred);
	}

	private void pause() {
		// Pausing while timeLeft is 1000 or less unlocks the achievement, before the timer is
		// cancelled.
		if (examMode.timeLeft < 1001) AchievementTracker.unlockById(R.string.achievement_skin_of_my_teeth);
		examMode.timer.cancel();
		if (!answered) {
			for (LinearLayout row : rowViews) {
				quizCallback.setLayoutEnabled(row, false);
			}
		}
		examMode.nextButton.setEnabled(answered);
		examMode.isPaused = true;
		getActivity().invalidateOptionsMenu(); // swap menu
	}

	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		setHasOptionsMenu(true);

		// inflate layout fragment_qm.xml
		final ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_qm, container, false);

		// rowViews must already exist, since onCreate creates it before this runs.
		for (int id : QuestionActivity.layoutIds)
			rowViews.add((LinearLayout) view.findViewById(id));

		questionView = (TextView) view.findViewById(R.id.tvQuestion);

		// get the current question
		position = getArguments().getInt("position");
		// The question is looked up using the activity's intent extras and this page's position
		// mapped through examMode.questionOrder.
		ContentValues question = QuestionActivity.tracker.getQuestion(getActivity().getIntent().getExtras(), examMode.questionOrder.get(position));

		questionId = question.getAsInteger("_id");

		// set the question text
		questionView.setText(quizCallback.formatQuestion(position, question));

		// On recreation the saved shuffle is reused, so the answers keep their order; otherwise
		// they are shuffled again and isPaused is reset.
		if (savedInstanceState != null) {
			answers = savedInstanceState.getStringArrayList("array");
			categories = savedInstanceState.getStringArray("categoryListasArray");
			answered = savedInstanceState.getBoolean("answeredyet");
		} else {
			examMode.isPaused = false;
			answers = quizCallback.shuffleAnswers(question);

			// For a value "[mFQ,A,B]", removing the prefix gives "[A,B]", dropping the first and
			// last characters gives "A,B", and the split gives {"A","B"}.
			String catStr = question.getAsString("CATEGORY")
					.replace("mFQ,", "");
			categories = catStr.substring(1, catStr.length() - 1).split(",");
		}

		// add answers text to the radio buttons
		correctRow = quizCallback.fillAnswerRows(rowViews, answers, question, this);

		// Return the View for the fragment's UI
		return view;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both casts require the host to be both an ExamMode and a QuestionActivity; otherwise
		// they throw ClassCastException.
		examMode = (ExamMode) getActivity();
		quizCallback = (QuestionActivity) getActivity();
		rowViews = new ArrayList<LinearLayout>();
	}

	/**
	 * Uses the items cached in onCreateOptionsMenu to show one of pause or play and one of the two
	 * star items.
	 */
	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);

		pauseItem.setVisible(!examMode.isPaused);
		playItem.setVisible(examMode.isPaused);
		boolean starred = QuestionActivity.tracker.isStarred(questionId);
		starOnItem.setVisible(starred);
		starOffItem.setVisible(!starred);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.fragment_exam_mode, menu);
		playItem = menu.findItem(R.id.m_play);
		pauseItem = menu.findItem(R.id.m_pause);
		starOnItem = menu.findItem(R.id.m_starOn);
		starOffItem = menu.findItem(R.id.m_starOff);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		int id = item.getItemId();
		if (id == R.id.m_pause)
			pause();
		else if (id == R.id.m_play)
			resume();
		else if (id == R.id.m_report_bug) {
			BugReporter.sendReportWithScreenshot(getActivity(), "Report bug", "Add details here\u2026");
		} else if (id == R.id.m_starOff) {
			setStarred(true);
		} else if (id == R.id.m_starOn) setStarred(false);
		// Returns false even when the item was handled.
		return false;
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		// Save the user's current game state
		savedInstanceState.putInt("position", getArguments().getInt("position"));
		savedInstanceState.putStringArrayList("array", answers);
		savedInstanceState.putStringArray("categoryListasArray", categories);
		savedInstanceState.putBoolean("answeredyet", answered);
		// clickedView is only stored once the question is answered, and onActivityCreated only
		// reads it in that case.
		if (answered)
			savedInstanceState.putInt("clickedView", clickedIndex);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Replay the saved answer click
		if (savedInstanceState != null && answered) {

			// answered was already restored in onCreateView, so the replayed click redraws the
			// marks and disabled rows without counting the answer again.
			clickedIndex = savedInstanceState.getInt("clickedView");

			LinearLayout row = (LinearLayout) rowViews.get(clickedIndex);
			row.performClick();
		}
	}

	@Override
	public void onClick(View v) {
		// indexOf returns -1 if v is not one of the rows.
		clickedIndex = rowViews.indexOf(v);

		// The correct row always gets the tick, whichever row was clicked.
		ImageView icon = (ImageView) correctRow.findViewById(R.id.ivradio);
		icon.setImageBitmap(examMode.tickBitmap);

		if (correctRow != v) {

			// the selected answer is wrong
			ImageView clickedRadioIcon = (ImageView) v
					.findViewById(R.id.ivradio);
			clickedRadioIcon.setImageBitmap(examMode.crossBitmap);

			if (!answered) {
				ScoreKeeper.recordWrong();
			}
		} else {
			if (!answered) {
				ScoreKeeper.recordCorrect();
				// Adds the time used on this question. For example, a duration of 60000 with
				// timeLeft 45000 adds 15000; this only happens for correct answers.
				examMode.totalTimeLeft += ExamMode.duration - examMode.timeLeft;
				for (String cat : categories) {
					// add to map of correct categories
					if (examMode.getSortedKeys().contains(cat)) {
						// The entry is replaced with a new array that adds one to index 0 and
						// keeps index 1, so {2,5} becomes {3,5}; categories missing from the
						// sorted keys are skipped.
						ExamMode.answerMap.put(cat, new Integer[] { ExamMode.answerMap.get(cat)[0] + 1,
								ExamMode.answerMap.get(cat)[1] });
					}
				}
			}
			// The side bar's text is only updated when the side bar exists.
			if (examMode.sideBar != null)
			examMode.currentPercentageText.setText("Correct: "
					+ ExamMode.correctCount);
		}

		// Disable all answer rows
		for (LinearLayout row : rowViews) {
			// Every row is disabled so the pick can't be changed, with the correct row going
			// through the three-argument overload, as in resume.
			if (row != correctRow)
				quizCallback.setLayoutEnabled(row, false);
			else
				quizCallback.setLayoutEnabled(row, false, false);
			examMode.nextButton.setEnabled(true);

		}
		// Set only after counting, so the first click is the one that counts.
		answered = true;
		if (examMode.sideBarList != null) ((BaseAdapter) examMode.sideBarList.getAdapter())
				.notifyDataSetChanged();

		// The bars' layout weights are fractions of pageCount. With 3 correct, 2 wrong and
		// pageCount 10, the weights are 0.3 and 0.2; the float cast keeps integer division from
		// giving 0.
		examMode.correctIcon
				.setLayoutParams(new LinearLayout.LayoutParams(0,
						LinearLayout.LayoutParams.MATCH_PARENT,
						(float) ExamMode.correctCount
								/ QuestionActivity.pageCount));
		examMode.incorrectIcon
				.setLayoutParams(new LinearLayout.LayoutParams(0,
						LinearLayout.LayoutParams.MATCH_PARENT,
						(float) ExamMode.attemptCount
								/ QuestionActivity.pageCount));

	}
}
