/*
 * Passes the correct count, page count and answerLog to marksFragment. answerLog is built when the
 * exam finishes, so this runs after that.
 */
package com.valvizo.medicine;

class SubmitScoreTask implements Runnable {
    final ExamMode exam;

    SubmitScoreTask(ExamMode examMode) {

        this.exam = examMode;
    }

    @Override
    public void run() {

        this.exam.marksFragment.addMarks(ExamMode.correctCount + "", QuestionActivity.pageCount + "", this.exam.answerLog);
    }
}
