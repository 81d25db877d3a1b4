/*
 * Replaces the buy fragment's "More info…" link text with MainScreen's error detail and then makes
 * the link unclickable.
 */
package com.valvizo.medicine;

import android.view.View;

class MoreInfoClickListener implements View.OnClickListener {

  final BuyFragment fragment;

  MoreInfoClickListener(BuyFragment buyFragment) {
    fragment = buyFragment;
  }

  @Override
  public void onClick(View v) {
    fragment.moreInfoText.setText(MainScreen.errorDetail);
    fragment.moreInfoText.setClickable(false);
  }
}
