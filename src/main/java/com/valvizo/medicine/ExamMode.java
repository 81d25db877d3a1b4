/*
 * Runs a timed exam. onCreate either starts a fresh run, with a shuffled question order and a new
 * answer map, or rebuilds a running or finished one from saved state, then wires a pager that
 * cannot be swiped, an optional side bar and the Next button. Each question gets a CountDownTimer
 * subclass built from the lesser of duration and timeLeft. onPause cancels it, and onResume
 * rebuilds it and starts it unless the exam is paused. When the exam ends, showResults switches to
 * the results child and fills in the score, the counts, the percentage and an emoticon from the
 * static counts. The action bar shows the countdown while the exam runs and the leaderboard entry
 * once it has finished.
 */
package com.valvizo.medicine;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.games.Games;
import com.valvizo.medicine.views.CustomViewPager;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Exam state lives partly in static fields (counts, isFinished, duration, answerMap), so it
 * outlives activity recreation; onCreate resets it only when there is no saved state, and takes
 * it back from the saved state when a new process has lost it.
 */
public class ExamMode extends QuestionActivity {

    /**
     * These are static so they survive recreation. onCreate zeroes both only on a fresh start, and
     * showResults reads correctCount for the score, the incorrect count and the percentage.
     */
    static int correctCount = 0, attemptCount = 0;
    /**
     * This flag chooses onCreate's path: when true, all pager and timer setup is skipped and
     * showResults(false) runs instead. It also decides which items onPrepareOptionsMenu shows.
     */
    static boolean isFinished = false;
    /**
     * This is the per-question time in milliseconds: the duration preference plus 999. It is also
     * the timer bar's maximum and the cap that createTimer puts on timeLeft.
     */
    static int duration;
    /**
     * The whole map is put into the saved state, so its keys and values must stay Serializable.
     * getSortedKeys returns its keys in order.
     */
    static HashMap<String, Integer[]> answerMap;
    /**
     * This holds the milliseconds left on the current question. It is saved and restored only
     * while the exam runs, and onPrepareOptionsMenu shows it in whole seconds.
     */
    protected long timeLeft;
    /**
     * This stays -1 until a page is selected. On recreation it is restored from the bundle and
     * handed to onPageSelected.
     */
    int currentPage = -1;
    boolean showAds, isPaused = false;
    Button nextButton;
    CustomViewPager pager;
    CountDownTimer timer;
    TextView remainingText, currentPercentageText, timerText;
    ProgressBar timerBar;
    ViewSwitcher switcher;
    HashMap<String, Integer> answerLog;
    /**
     * On a fresh start this is a shuffled permutation of 0 to iTotal - 1. On restore it is the
     * saved list, so the order does not change.
     */
    ArrayList<Integer> questionOrder;
    ViewPager.OnPageChangeListener pageChangeListener = new ExamPageChangeListener(this);
    private AdBannerController offlineAdHelper;
    View.OnClickListener nextClickListener = new ExamFinishClickListener(this);
    MarksFragment marksFragment;
    ImageView c1Icon, c2Icon, correctIcon, incorrectIcon;
    ListView sideBarList;
    View sideBar;
    private AdView adView;
    InterstitialAd interstitialAd;
    SharedPreferences appPrefs;
    SharedPreferences.Editor appPrefsEditor;
    /**
     * This is kept apart from timeLeft and saved even after the exam ends, because computeScore
     * uses it together with correctCount.
     */
    long totalTimeLeft = 0;


    public ExamMode() {
        super(MODE_EXAM);
    }

    // Picks the emoticon matching a score percentage
    private Bitmap faceForPercentage(long percentage) {
        // The bands are ten points wide and checked from the lowest, so the first bound at or
        // above the value wins. For example, 77 lands in the 70-79 band and gets emo_im_laughing.
        // Only 100 or more reaches emo_im_cool, and a negative value falls into the first band.
        int face;
        if (percentage <= 9)
            face = R.drawable.emo_im_embarrassed;
        else if (percentage <= 19)
            face = R.drawable.emo_im_foot_in_mouth;
        else if (percentage <= 29)
            face = R.drawable.emo_im_wtf;
        else if (percentage <= 39)
            face = R.drawable.emo_im_crying;
        else if (percentage <= 49)
            face = R.drawable.emo_im_sad;
        else if (percentage <= 59)
            face = R.drawable.emo_im_undecided;
        else if (percentage <= 69)
            face = R.drawable.emo_im_happy;
        else if (percentage <= 79)
            face = R.drawable.emo_im_laughing;
        else if (percentage <= 89)
            face = R.drawable.emo_im_tongue_sticking_out;
        else if (percentage <= 99)
            face = R.drawable.emo_im_winking;
        else
            face = R.drawable.emo_im_cool;

        return loadBitmap(face);

    }

    /**
     * This marks the exam finished and clears the pager adapter so no question page stays live,
     * then fills the results child of the switcher. When onCreate rebuilds a finished exam it
     * passes false, so the score is not sent again through SubmitScoreTask.
     */
    void showResults(boolean submit) {
        isFinished = true;
        if (pager != null)
            pager.setAdapter(null);
        switcher.setDisplayedChild(1);
        marksFragment.setExamFinished(true);
        LinearLayout expClickBox = (LinearLayout) findViewById(R.id.ll_explain_score_click);
        // The explain-score banner is hidden for good once PrefKeys.explClickKey is true.
        // Otherwise its cross button gets a HideBannerClickListener that can hide it.
        if (appPrefs.getBoolean(PrefKeys.explClickKey, false))
            expClickBox.setVisibility(View.GONE);
        else {
            View ivExplCross = expClickBox.findViewById(R.id.ivCross);
            ivExplCross.setOnClickListener(new HideBannerClickListener(this, expClickBox));
        }
        TextView tScore = (TextView) findViewById(R.id.tvScore);
        ScoreKeeper.verify();
        tScore.setText("" + computeScore(correctCount, totalTimeLeft));
        View rls = findViewById(R.id.rlScore);
        rls.setOnClickListener(new ScoreDialogClickListener(this));
        TextView correctText = (TextView) findViewById(R.id.tvCorrect);
        correctText.setText(correctCount + "");
        TextView incorrectText = (TextView) findViewById(R.id.tvIncorrect);
        // Every question not counted as correct is shown as incorrect, unanswered ones included:
        // 10 pages with 7 correct shows 3.
        incorrectText.setText((pageCount - correctCount) + "");
        TextView percentageText = (TextView) findViewById(R.id.tvPercentage);
        // The division is integer: 7 correct of 9 gives 700 / 9 = 77%. pageCount must be nonzero,
        // or the division throws.
        percentageText.setText((correctCount * 100 / pageCount) + "%");
        ImageView ivEmo = (ImageView) findViewById(R.id.ivEmo);
        // The same truncated percentage as the text above picks the emoticon.
        ivEmo.setImageBitmap(faceForPercentage(correctCount * 100 / pageCount));
        if (submit)
            new SubmitScoreTask(this).run();

    }

    /**
     * String keys sort lexicographically, so "10" comes before "2". answerMap must be non-null
     * when this is called.
     */
    ArrayList<String> getSortedKeys() {
        ArrayList<String> keys = new ArrayList<String>(answerMap.keySet());
        Collections.sort(keys);
        return keys;
    }

    /**
     * The next question gets a fresh timer and the menu of a running question.
     */
    void onQuestionAdvanced() {
        createTimer();
        supportInvalidateOptionsMenu();
    }

    /**
     * The cap keeps a timer no longer than one full question even if timeLeft holds more. Building
     * the timer does not start it; onResume calls start() unless isPaused is set.
     */
    protected void createTimer() {
        timer = new ExamCountDownTimer(this, Math.min(duration, timeLeft), 1);
    }

    @SuppressLint("UseSparseArrays")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_em);
        appPrefs = getSharedPreferences(PrefKeys.prefsFileName, MODE_PRIVATE);
        appPrefsEditor = appPrefs.edit();
        switcher = (ViewSwitcher) findViewById(R.id.switcher);
        marksFragment = (MarksFragment) getSupportFragmentManager().findFragmentById(R.id.marks_fragment);
        Bundle extras = getIntent().getExtras();
        // The intent must carry extras. displayTotal becomes pageCount, which showResults divides
        // by, and iTotal sizes the question order. Missing extras make this getInt call throw.
        pageCount = extras.getInt("displayTotal");
        int iTotal = getIntent().getExtras().getInt("iTotal");
        if (savedInstanceState != null) {
            // On recreation only totalTimeLeft is always read back. The static exam state is taken
            // from the bundle only when answerMap is null.
            totalTimeLeft = savedInstanceState.getLong("total_time_left");
            if (answerMap == null) {
                // A new process: the counts are recorded again so that ScoreKeeper's tokens match.
                answerMap = (HashMap<String, Integer[]>) savedInstanceState.getSerializable("answerMap");
                isFinished = savedInstanceState.getBoolean("isFinished");
                for (int i = savedInstanceState.getInt("correctCount"); i > 0; i--)
                    ScoreKeeper.recordCorrect();
                for (int i = savedInstanceState.getInt("attemptCount"); i > 0; i--)
                    ScoreKeeper.recordWrong();
            }
        } else {
            // A fresh start zeroes the static counts and reseeds ScoreKeeper before any question
            // is answered.
            correctCount = 0;
            attemptCount = 0;
            ScoreKeeper.reseed();
            isFinished = false;
        }
        if (!isFinished) {
            // Worked example: the default "30000" gives 30999, so onPrepareOptionsMenu first shows
            // 30999 / 1000 = 30. A preference string that is not a number makes parseInt throw.
            // The preference is read again on every recreation while the exam runs.
            duration = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this)
                    .getString("duration", "30000")) + 999;
            if (savedInstanceState != null) {
                // Restoring keeps the saved time, order, page and pause flag, so the exam carries
                // on where it stopped instead of reshuffling.
                timeLeft = savedInstanceState.getLong("time_left");
                questionOrder = savedInstanceState.getIntegerArrayList("number");
                currentPage = savedInstanceState.getInt("cPage");
                isPaused = savedInstanceState.getBoolean("isPaused");
            } else {
                timeLeft = duration;
                questionOrder = new ArrayList<Integer>();
                for (int i = 0; i < iTotal; i++)
                    questionOrder.add(i);
                Collections.shuffle(questionOrder);
                // answerMap is replaced only on a fresh start; a restore keeps the static map from
                // the earlier instance, or the saved one in a new process.
                answerMap = new HashMap<String, Integer[]>();
            }
            timerBar = (ProgressBar) findViewById(R.id.EMtimerbar);
            timerBar.setMax(duration);
            // The layout may lack left_bar, and the SideBarEM preference can turn it off. In
            // either case sideBar ends up null and the side bar views stay null, so any code that
            // uses them has to check for null.
            sideBar = findViewById(R.id.left_bar);
            if (sideBar != null) {
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
                boolean showSideBar = preferences.getBoolean("SideBarEM", true);
                if (!showSideBar) {
                    sideBar.setVisibility(View.GONE);
                    findViewById(R.id.left_bar_sep).setVisibility(View.GONE);
                    sideBar = null;
                }
                if (sideBar != null) {
                    currentPercentageText = (TextView) sideBar.findViewById(R.id.tvCurrentPercentage);
                    remainingText = (TextView) sideBar.findViewById(R.id.tvRemaining);
                    c1Icon = (ImageView) sideBar.findViewById(R.id.ivC1);
                    c2Icon = (ImageView) sideBar.findViewById(R.id.ivC2);
                    sideBarList = (ListView) sideBar.findViewById(R.id.lvLB);
                    currentPercentageText.setText("Correct: " + correctCount);
                    sideBarList.setAdapter(new ExamResultsAdapter(this));
                }
            }
            pager = (CustomViewPager) findViewById(R.id.EMpager);
            pager.setAdapter(pagerAdapter);
            // With paging off, swiping does not change the question.
            pager.setPagingEnabled(false);
            nextButton = (Button) findViewById(R.id.bNextEM);
            nextButton.setEnabled(false);
            pager.setOnPageChangeListener(pageChangeListener);
            // ViewPager does not call onPageSelected for the page that is showing when the
            // listener is set, so it is called here by hand: page 0 on a fresh start, or the saved
            // page on restore.
            pageChangeListener.onPageSelected(savedInstanceState == null ? 0 : currentPage);
            nextButton.setOnClickListener(nextClickListener);
            marksFragment.setExamFinished(false);
            correctIcon = (ImageView) findViewById(R.id.ivCorrect);
            incorrectIcon = (ImageView) findViewById(R.id.ivIncorrect);
        } else {
            // A finished exam skips the pager and timer setup, so pager, timer, nextButton and the
            // side bar views stay null in this instance.
            showResults(false);
        }
        // Ads load unless the stored mHelper value equals 5. When no ads load, offlineAdHelper and
        // interstitialAd stay null.
        showAds = appPrefs.getInt("mHelper", 0) != 5;
        adView = ((AdView) findViewById(R.id.adView));
        if (showAds) {
            offlineAdHelper = new AdBannerController(adView, (ImageView) findViewById(R.id.adViewOffline), this);
            offlineAdHelper.loadAd();
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            interstitialAd.loadAd(AdConfig.adRequest);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_exam_mode, menu);
        // When the timer preference is off, timerText stays null and onPrepareOptionsMenu skips
        // the countdown styling.
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("timer", true))
            timerText = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.m_Timer));
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled here only when the activity is finishing. On a recreation,
        // onPause has already cancelled any running timer.
        if (timer != null & isFinishing()) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem i) {
        // super runs first for every item, and unmatched items return false. The leaderboard opens
        // with request code 12345 only when the user is signed in; otherwise a toast asks them to
        // sign in.
        super.onOptionsItemSelected(i);
        int itemId = i.getItemId();
        if (itemId == R.id.m_report_bug)
            BugReporter.sendReportWithScreenshot(this, "Report bug", "Add details here\u2026");
        else if (itemId == R.id.m_Leaderboard) {
            if (isSignedIn())
                startActivityForResult(Games.Leaderboards.getLeaderboardIntent(getApiClient(),
                        getString(R.string.leaderboard_leaderboard)), 12345);
            else
                Toast.makeText(this, "To see your ranking you need to be sign in", Toast.LENGTH_SHORT).show();
        } else if (itemId == R.id.m_Reference)
            startActivity(new Intent(this, ReferenceActivity.class));
        else
            return false;
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A paused exam has no started timer, so only a running one is cancelled. timeLeft keeps
        // its value for onResume to rebuild from.
        if (!isFinished) {
            if (!isPaused)
                timer.cancel();
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The leaderboard item shows only after the exam ends, and the countdown only while it
        // runs.
        menu.findItem(R.id.m_Leaderboard).setVisible(isFinished);
        menu.findItem(R.id.m_Timer).setVisible(!isFinished);
        if (timerText != null & !isFinished) {
            timerText.setTextSize(20);
            timerText.setPadding(12, 0, 12, 0);
            timerText.setTypeface(null, Typeface.BOLD);
            // The countdown is white while timeLeft is at least 10999 and red below that. For
            // example, 10999 shows "10" in white, while 10500 also shows "10" but in red.
            timerText.setTextColor(timeLeft >= 10999 ? Color.WHITE : Color.RED);
            timerText.setText(timeLeft / 1000 + "");
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isFinished) {
            // On the last page the button reads Finish: with 10 pages that is item 9.
            if (pagerAdapter.getCount() - 1 == pager.getCurrentItem())
                nextButton.setText("Finish");
            // onPause cancelled the old timer, so every resume builds a new one from the remaining
            // time. It starts only when the exam is not paused.
            createTimer();
            if (!isPaused)
                timer.start();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Per-question progress is saved only while the exam runs. A finished exam is rebuilt by
        // showResults, which reads none of these keys.
        if (!isFinished) {
            outState.putLong("time_left", timeLeft);
            outState.putIntegerArrayList("number", questionOrder);
            outState.putBoolean("isPaused", isPaused);
            outState.putInt("cPage", currentPage);
        }
        // Saved in every state because the results score is computed from totalTimeLeft, and a new
        // process needs the static state.
        outState.putLong("total_time_left", totalTimeLeft);
        outState.putSerializable("answerMap", answerMap);
        outState.putBoolean("isFinished", isFinished);
        outState.putInt("correctCount", correctCount);
        outState.putInt("attemptCount", attemptCount);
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
