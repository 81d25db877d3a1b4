/*
 * Handles the result of a billing inventory query. For each category id it rebuilds a shared
 * pendingItems row holding category, description, sku and either a price or BOUGHT, adds bought
 * categories to menuItems, and records them in app preferences. When a new purchase, a reset flag
 * or an upgrade flag is found, it rebuilds the question set through QuestionBank and
 * trackerHelper, unchecks bought rows, reloads the category screen and clears the flags. On
 * failure it drops billingManager. Either way, an attached buy fragment reloads its items.
 */
package com.valvizo.medicine;

import android.widget.Toast;

import com.valvizo.medicine.billing.BillingResult;
import com.valvizo.medicine.billing.Inventory;
import com.valvizo.medicine.billing.QueryInventoryListener;
import com.valvizo.medicine.billing.SkuDetails;

import java.util.ArrayList;
import java.util.HashMap;

class InventoryListener implements QueryInventoryListener {
	final MainScreen activity;
	/**
	 * A new map is made for each category, so every pendingItems entry is a separate row.
	 */
	private HashMap rowMap;
	/**
	 * Kept across queries and only cleared after a successful rebuild, so if initialise fails, the
	 * next query tries the rebuild again.
	 */
	boolean boughtNew;

	InventoryListener(MainScreen mainScreen) {
		activity = mainScreen;
		boughtNew = false;
	}

	@Override
	public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {
		BuyFragment buyFrag = (BuyFragment) activity.getSupportFragmentManager().findFragmentByTag("buyqs");
		if (result.isFailure() || inventory == null) {
			MainScreen.logError("Failed to query inventory", result);
			MainScreen.billingManager = null;
			if (buyFrag != null && buyFrag.isAdded()) {
				buyFrag.reloadBuyItems();
			}
			return;
		} else {
			// Both lists are rebuilt from scratch, so pendingItems follows the order of
			// categoryIds.
			activity.menuItems = new ArrayList<String>();
			MainScreen.pendingItems.clear();
			// Removed here and put back as 5 only if some category is bought, so after the commit
			// below it is present only when the latest query found a purchase.
			activity.appPrefsEditor.remove("mHelper").commit();

            for (int id : CategoryCatalog.categoryIds) {
                String sku = CategoryCatalog.questionCountSuffix(id);
                String OBSFUCATEDCategory = CategoryCatalog.getCategoryName(id);
                SkuDetails skuDetails = inventory.getSkuDetails(sku);
                rowMap = new HashMap();
                rowMap.put("Category", OBSFUCATEDCategory);
                rowMap.put("Description", CategoryCatalog.getCategoryLabel(id, activity));
                rowMap.put("Sku", sku);

				if (inventory.hasPurchase(sku)) {

                    // If offlineAdHelper exists, it is asked to hide ads.
                    activity.appPrefsEditor.putInt("mHelper", 5);

                    if (activity.offlineAdHelper != null)
                        activity.offlineAdHelper.hideAds();

                    activity.menuItems.add(AdConfig.xorDecode(OBSFUCATEDCategory,
                            OBSFUCATEDCategory.length()));

                    rowMap.put("Price", "BOUGHT");
					
					// The per-category flag, keyed by xorDecode with key 2, marks a purchase
					// already handled; the first query that finds the purchase without the flag
					// sets boughtNew.
					if(!activity.appPrefs.contains(AdConfig.xorDecode(OBSFUCATEDCategory, 2))){
						activity.appPrefsEditor.putBoolean(AdConfig.xorDecode(OBSFUCATEDCategory, 2), true);
						boughtNew = true;
					}
					
				} else {
                    // Removing the flag for unbought categories means a later purchase counts as
                    // new again.
                    activity.appPrefsEditor
                            .remove(AdConfig.xorDecode(OBSFUCATEDCategory, 2))
                            .commit();

                    // skuDetails is only read for unbought rows, to show their price.
                    rowMap.put("Price", skuDetails.getPrice());

                }

				MainScreen.pendingItems.add(rowMap);
			}

			// One commit writes the flags and "mHelper" value put inside the loop.
			activity.appPrefsEditor.commit();
			// change relevant listviews, dataset changed to reflect new drawer
			// items;

			if (!boughtNew)
				boughtNew = activity.appPrefs.getBoolean(PrefKeys.resetKey, false);
			
			// A set reset or upgrade flag forces the rebuild even when nothing new was bought.
			if (!boughtNew)
				boughtNew = activity.appPrefs.getBoolean(PrefKeys.upgradeKey, false);

			if (boughtNew) { // replace list item data and initialise QuestionDB
								// then capture reference to invoking fragment
								// then call notifyDataChanged()

				QuestionBank bank = new QuestionBank(activity.menuItems, activity.appPrefs
                        );

				// Everything below runs only if initialise succeeds; otherwise the reset and
				// upgrade flags stay set for the next query.
				if (MainScreen.trackerHelper
						.initialise(bank.getQuestions())) {

                    // Any checked row whose price is now BOUGHT is unchecked; this requires
                    // pendingItems to have at least itemChecked.length entries.
                    for (int i = 0; i < MainScreen.itemChecked.length; i++) {
                        boolean isChecked = MainScreen.itemChecked[i];
                        if (((String) ((HashMap) MainScreen.pendingItems.get(i)).get(
								"Price")).contentEquals("BOUGHT") & isChecked) {
                            MainScreen.itemChecked[i] = false;
                        }
                    }

                    CategorySelectFragment categorySelect = (CategorySelectFragment) activity
							.getSupportFragmentManager().findFragmentByTag("cSelect");

					if (categorySelect != null) {
						categorySelect.reloadAdapter();
					}

					// The reset flag is cleared, with a toast, only after a successful rebuild.
					if (activity.appPrefs.getBoolean(PrefKeys.resetKey, false)) {
						Toast.makeText(activity,
								"Reset complete.", Toast.LENGTH_LONG)
								.show();
						activity.appPrefsEditor
								.putBoolean(PrefKeys.resetKey, false).commit();
					}
					
					if (activity.appPrefs.getBoolean(PrefKeys.upgradeKey, false)) {
						activity.appPrefsEditor
								.putBoolean(PrefKeys.upgradeKey, false).commit();
					}
					boughtNew = false;
				}
			}

			if (buyFrag != null) {
				// Display icons on card buttons for bought questions:
				if (buyFrag.isAdded())
					buyFrag.reloadBuyItems();
			}
		}
	}
}
