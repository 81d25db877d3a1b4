package com.valvizo.medicine;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Supplies one question fragment per page and passes the page index as the "position" argument.
 * The page count is the static QuestionActivity.pageCount, so it must be set before the pager
 * first asks for it.
 */
class QuestionPagerAdapter extends FragmentStatePagerAdapter {

    final QuestionActivity activity;

    public QuestionPagerAdapter(QuestionActivity activity, FragmentManager manager) {
        super(manager);
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        // Arguments are kept when the fragment is recreated, so the page index survives state
        // restore.
        args.putInt("position", position);

        // Any mode other than MODE_PRACTICE gives ExamQuestionFragment.
        Fragment question = (activity.mode == QuestionActivity.MODE_PRACTICE) ? new QuestionFragment() : new ExamQuestionFragment();
        question.setArguments(args);

        return question;
    }

    @Override
    public int getCount() {
        return QuestionActivity.pageCount;
    }
}
