/*
 * On click, hides the given banner and saves true under PrefKeys.explClickKey, written
 * synchronously by commit.
 */
package com.valvizo.medicine;

import android.view.View;
import android.widget.LinearLayout;

class HideBannerClickListener implements View.OnClickListener {
     final LinearLayout banner;
    final ExamMode exam;


    HideBannerClickListener(ExamMode exam, LinearLayout banner) {

    this.exam = exam;
    this.banner = banner;
}

    @Override
    public void onClick(View view) {
        this.banner.setVisibility(View.GONE);

        this.exam.appPrefsEditor.putBoolean(PrefKeys.explClickKey, true).commit();
    }
}
