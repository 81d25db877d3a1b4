/*
 * Passes a click on a MainScreen list row to selectMenuItem, using the list position rather than
 * the row id.
 */
package com.valvizo.medicine;

import android.view.View;
import android.widget.AdapterView;

class MainItemClickListener implements AdapterView.OnItemClickListener {
  final MainScreen screen;
  
  MainItemClickListener(MainScreen screen) {
    this.screen = screen;
  }
  
  @Override
  public void onItemClick(AdapterView parent, View view, int pos, long id) {
    screen.selectMenuItem(pos);
  }
}
