/*
 * Reacts to each page selected in the exam pager. It paces interstitial ads and counts each newly
 * shown question against every category it belongs to in ExamMode.answerMap. When the side bar
 * exists, it also refreshes the two category icons, the remaining count and the side bar list.
 * currentPage keeps the last page handled, so reselecting that page does not count again.
 * onPageScrolled relabels the next button "Finish" on the last page, which ExamFinishClickListener
 * checks.
 */
package com.valvizo.medicine;

import android.support.v4.view.ViewPager;
import android.widget.BaseAdapter;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

class ExamPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    int adCounter;
    final ExamMode exam;

    ExamPageChangeListener(ExamMode examMode) {

        this.exam = examMode;
        // Counts down by one per page change, and the ad branch is tried only when it reaches
        // zero, where it stays until an ad is loaded.
        this.adCounter = 9;
    }

    @Override
    public void onPageSelected(int page) {
        super.onPageSelected(page);

        ArrayList<Integer> catCounts;

        boolean adsExist;

        // An interstitial is shown once every nine page changes, if one is loaded
        boolean adTriggered = false;
        // Starting from 9, the counter reaches 0 on the ninth selection, and the tenth tries the
        // ad. A shown ad resets the counter to 9, so while ads are loaded they appear every ten
        // selections; an unloaded ad leaves it at 0 and is retried next time.
        if (this.adCounter == 0) {
            adTriggered = true;
        }
        if (adTriggered && this.exam.interstitialAd != null) {
            adsExist = true;
        } else {
            adsExist = false;
        }
        if (adsExist && this.exam.interstitialAd.isLoaded()) {
            this.exam.interstitialAd.show();
            this.exam.interstitialAd = new InterstitialAd(this.exam);
            this.exam.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            this.exam.interstitialAd.loadAd(AdConfig.adRequest);
            this.adCounter += 9;
        } else if (this.adCounter > 0) {
            this.adCounter--;
        }
        if (this.exam.getIntent().getExtras() != null) {
            String theseCats = QuestionActivity.tracker.getQuestion(this.exam.getIntent().getExtras(), this.exam.questionOrder.get(page)).getAsString("CATEGORY");
            // Drops the first and last characters and splits on commas without trimming. "[X,Y]"
            // yields X and Y, but a space after a comma would stop the second name from matching.
            String[] split = theseCats.substring(1, theseCats.length() - 1).split(",");
            if (this.exam.sideBar == null) {
                catCounts = null;
            } else {
                catCounts = new ArrayList<>();
            }
            for (String s : split) {
                int indexOfCat = Categories.getCategoryNames().indexOf(s);
                if (indexOfCat != -1) {
                    // Only a page not handled before adds one to the seen count, element 1. A
                    // category not yet among the sorted keys starts at {0, 1}.
                    if (this.exam.currentPage != page) {

                        if (!this.exam.getSortedKeys().contains(s)) {
                            ExamMode.answerMap.put(s, new Integer[]{0, 1});
                        } else {
                            ExamMode.answerMap.put(s, new Integer[]{ExamMode.answerMap.get(s)[0], ExamMode.answerMap.get(s)[1] + 1});
                        }
                    }
                    // Only the first two matched categories get an icon; the loop below pads with
                    // -1 so both image views are always set.
                    if (catCounts != null && catCounts.size() < 2) {
                        catCounts.add(Categories.getCategoryIcon(indexOfCat));
                    }
                }
            }
            if (catCounts != null) {
                while (catCounts.size() < 2) {
                    catCounts.add(-1);
                }
                this.exam.c1Icon.setImageResource(catCounts.get(0));
                this.exam.c2Icon.setImageResource(catCounts.get(1));
                // For example, with 20 pages, page 0 shows 19 remaining.
                this.exam.remainingText.setText("Remaining: " + (QuestionActivity.pageCount - page - 1));

                ((BaseAdapter) this.exam.sideBarList.getAdapter()).notifyDataSetChanged();
            }
            this.exam.currentPage = page;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        if (QuestionActivity.pagerAdapter.getCount() - 1 == this.exam.pager.getCurrentItem()) {
            this.exam.nextButton.setText("Finish");
        }
    }
}
