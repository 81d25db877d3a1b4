package com.valvizo.medicine;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.ag;
import android.support.v4.app.ap;

class QuestionPagerAdapter extends ap {

    final QuestionActivity activity;

    public QuestionPagerAdapter(QuestionActivity activity, ag manager) {
        super(manager);
        this.activity = activity;
    }

    @Override
    public Fragment a(int position) {
        Bundle args = new Bundle();
        // Each page receives its index under "position".
        args.putInt("position", position);

        // Any mode other than MODE_TYPE_1 gives ExamQuestionFragment.
        Fragment question = (activity.mode == QuestionActivity.MODE_TYPE_1) ? new QuestionFragment() : new ExamQuestionFragment();
        question.g(args);

        return question;
    }

    @Override
    public int b() {
        // Shares the static pageCount with SidebarAdapter, so both always report the same length.
        return QuestionActivity.pageCount;
    }
}
