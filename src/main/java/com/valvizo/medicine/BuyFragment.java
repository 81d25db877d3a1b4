/*
 * Lists purchasable items from MainScreen's static pendingItems and starts a billing purchase when
 * a row that is not yet bought is tapped. reloadBuyItems picks one of three states: no billing
 * manager (a message plus a refresh action), billing still setting up or no items loaded
 * (progress), or the item list. In the list state the BuyQuestionAdapter is created once and later
 * only given fresh items. The refresh menu item re-initializes billing and then reloads.
 * onCreateView must run before reloadBuyItems, because it looks up the empty-state views that
 * reloadBuyItems uses.
 */
package com.valvizo.medicine;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.HashMap;

public class BuyFragment extends ListFragment {
  /**
   * Read by onPrepareOptionsMenu to show or hide the refresh action; set at the end of each
   * reloadBuyItems.
   */
  boolean refreshEnabled = false;
  private ViewSwitcher progressSwitcher;
  private View emptyView;
  private TextView messageText;
  TextView moreInfoText;
  private MainScreen mainScreen;

  // Marks the clicked item and starts a purchase unless it is already bought
  @Override
  public void onListItemClick(ListView lv, View v, int pos, long id) {
    // The row id is cast to int to index the static itemChecked array, and the adapter is notified
    // so it redraws the mark.
    MainScreen.itemChecked[(int) id] = true;
    ((BuyQuestionAdapter) getListAdapter()).notifyDataSetChanged();

    // A Price of "BOUGHT" marks an owned item, so no purchase is started; otherwise the row's Sku
    // is bought with request code 10001 and MainScreen's purchaseListener.
    if (!((String) ((HashMap) MainScreen.pendingItems.get(pos)).get("Price")).contentEquals("BOUGHT"))
      MainScreen.billingManager.launchPurchaseFlow(getActivity(),
          (String) ((HashMap) MainScreen.pendingItems.get(pos)).get("Sku"),
          10001, mainScreen.purchaseListener);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    super.onOptionsItemSelected(item);
    if (item.getItemId() == R.id.m_refresh) {
      mainScreen.initBilling();
      reloadBuyItems();
      return true;
    }
    return false;
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    menu.findItem(R.id.m_refresh).setVisible(refreshEnabled);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    reloadBuyItems();
  }

  public void reloadBuyItems() {
    if (MainScreen.billingManager == null) {
      updateView(false);
    } else if ( !MainScreen.billingManager.setupDone | MainScreen.pendingItems.isEmpty()) {
      MainScreen.logError("Setting up in app billing. Please wait", null);
      updateView(true);
    } else {
      if (getListAdapter() == null) {
        emptyView.setVisibility(View.GONE);
        getListView().setVisibility(View.VISIBLE);
        setListAdapter(new BuyQuestionAdapter(getActivity(),
            MainScreen.pendingItems));
      } else {
        emptyView.setVisibility(View.GONE);
        getListView().setVisibility(View.VISIBLE);
        ((BuyQuestionAdapter) getListAdapter())
            .setItems(MainScreen.pendingItems);
      }
    }
    // Refresh is offered only when there is no billing manager, since choosing it calls
    // initBilling to create one.
    refreshEnabled = MainScreen.billingManager == null;
    // Invalidating the menu triggers onPrepareOptionsMenu, which applies the new refreshEnabled
    // value.
    getActivity().invalidateOptionsMenu();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    mainScreen = (MainScreen) getActivity();
    setHasOptionsMenu(true);
    View view = inflater.inflate(R.layout.fragment_buy_q, container, false);
    emptyView = view.findViewById(android.R.id.empty);
    messageText = (TextView) emptyView.findViewById(R.id.text1);
    moreInfoText = (TextView) emptyView.findViewById(R.id.text2);
    progressSwitcher = (ViewSwitcher) emptyView.findViewById(R.id.vsProgress);
    return view;
  }

  /**
   * An error detail takes precedence over progress: switcher child 0 is shown with a "More info…"
   * link that MoreInfoClickListener later replaces with the detail. Without an error, progress
   * shows child 1, while the non-progress case only hides the link and leaves the switcher as it
   * was.
   */
  private void updateView(boolean progress) {
    emptyView.setVisibility(View.VISIBLE);
    if (MainScreen.currentTitle != null)
      messageText.setText(MainScreen.currentTitle);
    if (MainScreen.errorDetail != null) {
      progressSwitcher.setDisplayedChild(0);
      moreInfoText.setVisibility(View.VISIBLE);
      moreInfoText.setText("More info\u2026");
      moreInfoText.setOnClickListener(new MoreInfoClickListener(this));
    } else {
      if (progress) {
        progressSwitcher.setDisplayedChild(1);
      } else {
        moreInfoText.setVisibility(View.GONE);
      }
    }
    getListView().setVisibility(View.GONE);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.fragment_buyq, menu);
  }
}
