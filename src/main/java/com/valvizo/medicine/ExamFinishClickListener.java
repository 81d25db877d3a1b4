package com.valvizo.medicine;

import android.database.DatabaseUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Handles the exam's next button. It either advances to the next question or, when the label reads
 * "Finish", ends the exam, writes per-category tallies and unlocks achievements.
 */
class ExamFinishClickListener implements View.OnClickListener {
    final ExamMode exam;

    ExamFinishClickListener(ExamMode examMode) {

        this.exam = examMode;
    }

    @Override
    public void onClick(View view) {

        this.exam.timer.cancel();
        // The timer is cancelled and the time budget reset on every press, whether advancing or
        // finishing.
        this.exam.timeLeft = ExamMode.duration;

        boolean hasThisCat = false;

        // Finishing is detected only by the button text that ExamPageChangeListener sets.
        if (this.exam.nextButton.getText().toString().contentEquals("Finish")) {
            ExamMode.isFinished = true;
            this.exam.answerLog = new HashMap();

            ArrayList categoryNamesWithoutAll = Categories.getCategoryNamesWithoutAll();
            int length = categoryNamesWithoutAll.size();
            for (int i = 0; i < length; i++) {

                String str = (String) categoryNamesWithoutAll.get(i);

                HashMap hashMap = this.exam.answerLog;
                // Keys are the category name plus "_Q" for questions seen or "_M" for marks.
                // sqlEscapeString wraps each one as a quoted SQL string literal.
                String sqlEscapeString = DatabaseUtils.sqlEscapeString(str + "_Q");

                int count;
                if (this.exam.getSortedKeys().contains(str)) {
                    count = ((Integer[]) ExamMode.answerMap.get(str))[1].intValue();
                } else {
                    // Categories that did not appear still get zero entries, so answerLog always
                    // holds both keys for every category.
                    count = 0;
                }

                hashMap.put(sqlEscapeString, Integer.valueOf(count));

                hashMap = this.exam.answerLog;
                sqlEscapeString = DatabaseUtils.sqlEscapeString(str + "_M");

                if (this.exam.getSortedKeys().contains(str)) {
                    count = ((Integer[]) ExamMode.answerMap.get(str))[0].intValue();
                } else {
                    count = 0;
                }

                hashMap.put(sqlEscapeString, Integer.valueOf(count));
                // A category achievement needs at least 100 correct answers and 80% or better,
                // using truncating integer division. For example, 100 of 125 gives 80, but 99 of
                // 125 gives 79. The 100 minimum also keeps the divisor above zero.
                if (this.exam.getSortedKeys().contains(str) && ((Integer[]) ExamMode.answerMap.get(str))[0].intValue() >= 100
                        && ((((Integer[]) ExamMode.answerMap.get(str))[0].intValue() * 100) / ((Integer[]) ExamMode.answerMap.get(str))[1].intValue()) >= 80) {
                    int achievementRes = Categories.getAchievementStringRes(Categories.getCategoryNames().indexOf(str));
                    // A value of -1 means this category has no achievement.
                    if (achievementRes != -1) {
                        AchievementTracker.unlockById(achievementRes);
                    }
                }
            }

            // The keen-bean counters each advance once per exam of ten or more questions.
            if (QuestionActivity.pageCount >= 10) {
                AchievementTracker.incrementById(R.string.achievement_king_keen_bean, 1);
                AchievementTracker.incrementById(R.string.achievement_super_keen_bean, 1);
                AchievementTracker.incrementById(R.string.achievement_keen_bean, 1);
            }

            boolean refQty;

            // Percentage of questions answered correctly
            int correctQty = (ExamMode.correctCount * 100) / QuestionActivity.pageCount;

            if (correctQty < 10) {
                hasThisCat = true;
            } else {
                hasThisCat = false;
            }

            if (QuestionActivity.pageCount >= 50) {
                refQty = true;
            } else {
                refQty = false;
            }
            // The pity badge excludes every medal for the same exam. The medals form a ladder,
            // each checked only after the one below it unlocks: plastic 50% over 20+ questions,
            // bronze 60%/40, silver 80%/60, gold 90%/80, platinum 95%/100.
            if (hasThisCat && refQty) {
                AchievementTracker.unlockById(R.string.achievement_pity_badge);
            } else {
                if (correctQty >= 50) {
                    hasThisCat = true;
                } else {
                    hasThisCat = false;
                }
                if (QuestionActivity.pageCount >= 20) {
                    refQty = true;
                } else {
                    refQty = false;
                }
                if (hasThisCat && refQty) {
                    AchievementTracker.unlockById(R.string.achievement_plastic_badge);
                    if (correctQty >= 60) {
                        hasThisCat = true;
                    } else {
                        hasThisCat = false;
                    }
                    if (QuestionActivity.pageCount >= 40) {
                        refQty = true;
                    } else {
                        refQty = false;
                    }
                    if (hasThisCat && refQty) {
                        AchievementTracker.unlockById(R.string.achievement_bronze_badge);
                        if (correctQty >= 80) {
                            hasThisCat = true;
                        } else {
                            hasThisCat = false;
                        }
                        if (QuestionActivity.pageCount >= 60) {
                            refQty = true;
                        } else {
                            refQty = false;
                        }
                        if (hasThisCat && refQty) {
                            AchievementTracker.unlockById(R.string.achievement_silver_badge);
                            if (correctQty >= 90) {
                                hasThisCat = true;
                            } else {
                                hasThisCat = false;
                            }
                            if (QuestionActivity.pageCount >= 80) {
                                refQty = true;
                            } else {
                                refQty = false;
                            }
                            if (hasThisCat && refQty) {
                                AchievementTracker.unlockById(R.string.achievement_gold_badge);
                                if (correctQty >= 95) {
                                    hasThisCat = true;
                                } else {
                                    hasThisCat = false;
                                }
                                if (QuestionActivity.pageCount >= 100) {
                                    refQty = true;
                                } else {
                                    refQty = false;
                                }
                                if (hasThisCat && refQty) {
                                    AchievementTracker.unlockById(R.string.achievement_platinum_badge);
                                }
                            }
                        }
                    }
                }
            }

            // The leaderboard score, correctCount paired with the total time left, is submitted
            // only when ScoreKeeper.verify() passes.
            if (ScoreKeeper.verify()) {
                AchievementTracker.recordTimedScore(R.string.leaderboard_leaderboard, ExamMode.correctCount, this.exam.totalTimeLeft);
            }
            this.exam.showResults(true);
        } else {
            // Advancing disables the button for the new question. The timer restarts only after
            // onQuestionAdvanced() has run.
            this.exam.pager.setCurrentItem(this.exam.pager.getCurrentItem() + 1, true);
            this.exam.nextButton.setEnabled(false);
            this.exam.onQuestionAdvanced();

            this.exam.timer.start();
        }
    }
}
