/*
 * Handles the exam's next button, whether the user taps it or ExamCountDownTimer.onFinish clicks
 * it. It always stops the question timer and resets the time left first. It then either moves to
 * the next page or, when the button reads "Finish", closes the exam. Closing builds answerLog from
 * the per-category answerMap, unlocks category and score achievements, steps the question-count
 * achievements, submits the score when ScoreKeeper.verify() allows it, and shows the results.
 * ExamPageChangeListener sets the "Finish" label once the last page is current.
 */
package com.valvizo.medicine;

import android.database.DatabaseUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

class ExamFinishClickListener implements View.OnClickListener {
    final ExamMode exam;

    ExamFinishClickListener(ExamMode examMode) {

        this.exam = examMode;
    }

    @Override
    public void onClick(View view) {

        this.exam.timer.cancel();
        this.exam.timeLeft = ExamMode.duration;

        boolean scoreReached = false;

        // Matches the exact label text, so this branch depends on the string set in
        // ExamPageChangeListener.onPageScrolled.
        if (this.exam.nextButton.getText().toString().contentEquals("Finish")) {
            ExamMode.isFinished = true;
            // A new map is built on each finish. Keys are wrapped in single quotes by
            // DatabaseUtils.sqlEscapeString, and every category gets both a "_Q" and an "_M" key,
            // set to zero when it never appeared.
            this.exam.answerLog = new HashMap<String, Integer>();

            ArrayList<String> categoryNamesWithoutAll = Categories.getCategoryNamesWithoutAll();
            int length = categoryNamesWithoutAll.size();
            for (int i = 0; i < length; i++) {

                String category = categoryNamesWithoutAll.get(i);

                String key = DatabaseUtils.sqlEscapeString(category + "_Q");

                int count;
                // answerMap entries hold {correct, seen}; the "_Q" key takes the seen count,
                // element 1, and "_M" below takes element 0.
                if (this.exam.getSortedKeys().contains(category)) {
                    count = ExamMode.answerMap.get(category)[1];
                } else {
                    count = 0;
                }

                this.exam.answerLog.put(key, count);

                key = DatabaseUtils.sqlEscapeString(category + "_M");

                if (this.exam.getSortedKeys().contains(category)) {
                    count = ExamMode.answerMap.get(category)[0];
                } else {
                    count = 0;
                }

                this.exam.answerLog.put(key, count);
                // Needs at least 100 correct answers and an integer ratio of 80% or more. For
                // example, 120 correct of 140 gives 12000 / 140 = 85, which unlocks the category's
                // achievement if Categories maps it to one; -1 means none.
                if (this.exam.getSortedKeys().contains(category) && ExamMode.answerMap.get(category)[0] >= 100
                        && ((ExamMode.answerMap.get(category)[0] * 100) / ExamMode.answerMap.get(category)[1]) >= 80) {
                    int achievementRes = Categories.getAchievementStringRes(Categories.getCategoryNames().indexOf(category));
                    if (achievementRes != -1) {
                        AchievementTracker.unlockById(achievementRes);
                    }
                }
            }

            // Each exam of 10 or more questions adds one step to all three incremental
            // achievements.
            if (QuestionActivity.pageCount >= 10) {
                AchievementTracker.incrementById(R.string.achievement_king_keen_bean, 1);
                AchievementTracker.incrementById(R.string.achievement_super_keen_bean, 1);
                AchievementTracker.incrementById(R.string.achievement_keen_bean, 1);
            }

            boolean enoughQuestions;

            // Percentage of questions answered correctly
            int percentCorrect = (ExamMode.correctCount * 100) / QuestionActivity.pageCount;

            // percentCorrect uses integer division and needs a pageCount above zero. For example,
            // 59 correct of 70 gives 5900 / 70 = 84.
            if (percentCorrect < 10) {
                scoreReached = true;
            } else {
                scoreReached = false;
            }

            if (QuestionActivity.pageCount >= 50) {
                enoughQuestions = true;
            } else {
                enoughQuestions = false;
            }
            // The badges form a ladder. The pity badge (under 10% over 50 or more questions)
            // excludes all the rest, and each later badge is tested only after the one before it
            // unlocks. For example, 84% over 70 questions unlocks plastic (50%, 20), bronze (60%,
            // 40) and silver (80%, 60), then stops, since gold needs 90% and 80 questions.
            if (scoreReached && enoughQuestions) {
                AchievementTracker.unlockById(R.string.achievement_pity_badge);
            } else {
                if (percentCorrect >= 50) {
                    scoreReached = true;
                } else {
                    scoreReached = false;
                }
                if (QuestionActivity.pageCount >= 20) {
                    enoughQuestions = true;
                } else {
                    enoughQuestions = false;
                }
                if (scoreReached && enoughQuestions) {
                    AchievementTracker.unlockById(R.string.achievement_plastic_badge);
                    if (percentCorrect >= 60) {
                        scoreReached = true;
                    } else {
                        scoreReached = false;
                    }
                    if (QuestionActivity.pageCount >= 40) {
                        enoughQuestions = true;
                    } else {
                        enoughQuestions = false;
                    }
                    if (scoreReached && enoughQuestions) {
                        AchievementTracker.unlockById(R.string.achievement_bronze_badge);
                        if (percentCorrect >= 80) {
                            scoreReached = true;
                        } else {
                            scoreReached = false;
                        }
                        if (QuestionActivity.pageCount >= 60) {
                            enoughQuestions = true;
                        } else {
                            enoughQuestions = false;
                        }
                        if (scoreReached && enoughQuestions) {
                            AchievementTracker.unlockById(R.string.achievement_silver_badge);
                            if (percentCorrect >= 90) {
                                scoreReached = true;
                            } else {
                                scoreReached = false;
                            }
                            if (QuestionActivity.pageCount >= 80) {
                                enoughQuestions = true;
                            } else {
                                enoughQuestions = false;
                            }
                            if (scoreReached && enoughQuestions) {
                                AchievementTracker.unlockById(R.string.achievement_gold_badge);
                                if (percentCorrect >= 95) {
                                    scoreReached = true;
                                } else {
                                    scoreReached = false;
                                }
                                if (QuestionActivity.pageCount >= 100) {
                                    enoughQuestions = true;
                                } else {
                                    enoughQuestions = false;
                                }
                                if (scoreReached && enoughQuestions) {
                                    AchievementTracker.unlockById(R.string.achievement_platinum_badge);
                                }
                            }
                        }
                    }
                }
            }

            // Sends the correct count along with the exam's totalTimeLeft, and only when
            // ScoreKeeper.verify() returns true.
            if (ScoreKeeper.verify()) {
                AchievementTracker.recordTimedScore(R.string.leaderboard_leaderboard, ExamMode.correctCount, this.exam.totalTimeLeft);
            }
            this.exam.showResults(true);
        } else {
            // Moves one page on with animation and disables next until the new page is answered.
            // The timer, cancelled above, then restarts for the new question.
            this.exam.pager.setCurrentItem(this.exam.pager.getCurrentItem() + 1, true);
            this.exam.nextButton.setEnabled(false);
            this.exam.onQuestionAdvanced();

            this.exam.timer.start();
        }
    }
}
