package com.valvizo.medicine;

import android.os.CountDownTimer;
import android.widget.LinearLayout;

/**
 * Countdown for each question. Running out on an unanswered question is recorded as a wrong answer,
 * and the exam moves on by pressing the next button.
 */
class ExamCountDownTimer extends CountDownTimer {
    final ExamMode exam;

    ExamCountDownTimer(ExamMode examMode, long millisInFuture, long countDownInterval) {

        super(millisInFuture, countDownInterval);
        this.exam = examMode;
    }

    @Override
    public void onFinish() {

        // Next stays disabled until the page is answered.
        if (!this.exam.nextButton.isEnabled()) {
            ScoreKeeper.recordWrong();
        }

        // Bar weights are fractions of pageCount; for example, 6 correct of 20 gives a weight of
        // 0.3.
        this.exam.correctIcon.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT,
                ((float) ExamMode.correctCount) / QuestionActivity.pageCount));
        this.exam.incorrectIcon.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT,
                ((float) ExamMode.attemptCount) / QuestionActivity.pageCount));
        this.exam.timeLeft = ExamMode.duration;
        // Simulating the press reuses the button's own click handling for advancing or finishing.
        this.exam.nextButton.performClick();
    }

    @Override
    public void onTick(long j) {

        if (this.exam.timerText != null) {
            // White normally, red for the last ten seconds
            int i = -65536;
            // Below 10999 ms the displayed seconds are 10 or fewer, so the number turns red from
            // 10 downward.
            if (j >= 10999) {
                i = -1;
            }
            this.exam.timerText.setTextColor(i);
            this.exam.timerText.setText("" + (j / 1000));
        }
        this.exam.timerBar.setProgress(( int) j);
        this.exam.timeLeft = j;
    }
}
