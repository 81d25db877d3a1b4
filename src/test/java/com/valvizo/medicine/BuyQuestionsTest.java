/*
 * Tests the Buy Questions section against the static Store, whose owned items each test sets
 * before starting the screen. It checks the category list with prices and a purchase tap that the
 * store refuses. It checks how an owned category is shown and what owning it changes, and what
 * happens when ownership is lost with the upgrade flag set. It also covers the FAQ reset, which
 * waits for billing setup, and a failed setup followed by a refresh. clearStore empties Store
 * after every test so that ownership does not carry into the next test.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.appcoins.billing.Store;
import com.valvizo.medicine.billing.BillingResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuyQuestionsTest {
    @After
    public void clearStore() {
        Store.clear();
    }

    /**
     * Drawer row 4 opens the section under the buyqs tag; idling lets the posted fragment
     * transaction run before the lookup.
     */
    private static BuyFragment openBuy(MainScreen screen) {
        screen.drawerList.performItemClick(null, 4, 4);
        Screens.idle(1);
        return (BuyFragment) screen.getSupportFragmentManager().findFragmentByTag("buyqs");
    }

    /**
     * Builds a fresh row from the adapter instead of reading a child view, so the row reflects the
     * adapter's current state even if the list has not laid out again.
     */
    private static View buyRow(BuyFragment buy, int position) {
        return buy.getListAdapter().getView(position, null, buy.getListView());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The question count the Practice category select shows for Lower Limb. */
    private static String lowerLimbCount(MainScreen screen) {
        // Drawer row 1 opens Practice; row 7 of its adapter is Lower Limb, and rc_text2 holds that
        // row's count.
        screen.drawerList.performItemClick(null, 1, 1);
        Screens.idle(1);
        CategorySelectFragment select = (CategorySelectFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("cSelect");
        return text(select.categoryAdapter.getView(7, null, select.listView), R.id.rc_text2);
    }

    @Test
    public void buyQuestionsListsTheCategoriesAndTheStoreRefusesATap() {
        BuyFragment buy = openBuy(Screens.mainScreen());
        ListView list = buy.getListView();
        assertEquals(View.VISIBLE, list.getVisibility());
        // The list has one row per entry in CategoryCatalog.categoryIds.
        assertEquals(CategoryCatalog.categoryIds.length, list.getCount());
        View row = list.getChildAt(1);
        assertEquals("Biochemistry", text(row, R.id.rc_text1));
        assertEquals("$1.99", text(row, R.id.text2));
        assertTrue(text(row, R.id.text3).endsWith("Full category contains 178 questions."));

        // The tap shows the purchase running; the store's refusal clears the mark.
        list.performItemClick(row, 1, 1);
        // Before idling, a freshly built row shows child 1 of vsProgress; the idle then delivers
        // the store's refusal.
        assertEquals(1, ((ViewSwitcher) buyRow(buy, 1).findViewById(R.id.vsProgress)).getDisplayedChild());
        Screens.idle(1);
        assertFalse(MainScreen.itemChecked[1]);
        assertEquals(0, ((ViewSwitcher) list.getChildAt(1).findViewById(R.id.vsProgress)).getDisplayedChild());
        assertTrue(list.getAdapter().isEnabled(1));
    }

    @Test
    public void anOwnedCategoryReadsBoughtHidesBannersAndJoinsTheBank() {
        // Set before MainScreen starts, so that the first inventory sees lower_limb as owned.
        Store.setOwned("lower_limb");
        MainScreen screen = Screens.mainScreen();
        View row = buyRow(openBuy(screen), 4);
        assertEquals("BOUGHT", text(row, R.id.text2));
        assertEquals(Color.LTGRAY, ((TextView) row.findViewById(R.id.rc_text1)).getCurrentTextColor());
        assertFalse(openBuy(screen).getListAdapter().isEnabled(4));
        // Owning a category sets mHelper to 5, the value AdsTest shows stops ads, so a new
        // MainScreen gets no offlineAdHelper.
        assertEquals(5, screen.appPrefs.getInt("mHelper", 0));
        // Owned, Lower Limb counts 207 questions; after the rebuild below it counts 0.
        assertEquals("207", lowerLimbCount(screen));
        assertNull(Screens.mainScreen().offlineAdHelper);
    }

    @Test
    public void aCategoryNoLongerOwnedIsOfferedAgainAndAnUpgradeRebuildsTheBank() {
        Store.setOwned("lower_limb");
        MainScreen screen = Screens.mainScreen();
        // The store is emptied after the screen has seen the purchase; with upgradeKey set,
        // restartBilling then queries the store again.
        Store.clear();
        screen.appPrefsEditor.putBoolean(PrefKeys.upgradeKey, true).commit();
        screen.restartBilling();
        Screens.idle(1);
        assertEquals("$1.99", text(buyRow((BuyFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("buyqs"), 4), R.id.text2));
        // The rebuild removes mHelper and the entry keyed by AdConfig.xorDecode of the category
        // name, and it clears upgradeKey.
        assertFalse(screen.appPrefs.contains("mHelper"));
        assertFalse(screen.appPrefs.contains(AdConfig.xorDecode("Lower Limb", 2)));
        assertFalse(screen.appPrefs.getBoolean(PrefKeys.upgradeKey, true));
        assertEquals("0", lowerLimbCount(screen));
    }

    @Test
    public void aResetFromTheFaqCompletesAfterTheNextInventoryQuery() {
        MainScreen screen = Screens.mainScreen();
        // Drawer row 10 opens the FAQ. The button in its second row starts the reset, which brings
        // up the buy section showing a setup status until billing answers.
        screen.drawerList.performItemClick(null, 10, 10);
        Screens.idle(1);
        ListView faq = (ListView) screen.getSupportFragmentManager().findFragmentByTag(SectionNames.faqSection)
                .getView().findViewById(android.R.id.list);
        faq.getChildAt(1).findViewById(R.id.bOK).performClick();
        screen.getSupportFragmentManager().executePendingTransactions();
        View status = screen.getSupportFragmentManager().findFragmentByTag("buyqs")
                .getView().findViewById(android.R.id.empty);
        assertEquals("Setting up in app billing. Please wait", text(status, R.id.text1));
        assertEquals(1, ((ViewSwitcher) status.findViewById(R.id.vsProgress)).getDisplayedChild());
        // Idling lets the inventory query finish, which completes the reset: a toast appears,
        // resetKey is cleared and the status view is hidden.
        Screens.idle(1);
        assertEquals("Reset complete.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.appPrefs.getBoolean(PrefKeys.resetKey, true));
        assertEquals(View.GONE, status.getVisibility());
    }

    @Test
    public void aFailedSetupShowsItsErrorAndRefreshSetsBillingUpAgain() {
        MainScreen screen = Screens.mainScreen();
        // A failing BillingResult is fed to the listener directly instead of coming from a real
        // setup.
        new BillingSetupListener(screen).onSetupFinished(new BillingResult(3, "Billing unavailable"));
        BuyFragment buy = openBuy(screen);
        View status = buy.getView().findViewById(android.R.id.empty);
        assertEquals("Problem setting up in-app billing", text(status, R.id.text1));
        assertEquals("More info\u2026", text(status, R.id.text2));
        // Tapping More info replaces the link text with the result's message.
        status.findViewById(R.id.text2).performClick();
        assertEquals("Billing unavailable", text(status, R.id.text2));
        assertTrue(shadowOf(screen).getOptionsMenu().findItem(R.id.m_refresh).isVisible());
        // Refresh is offered after the failure; tapping it sets billing up again, and the list
        // returns once setup succeeds.
        shadowOf(screen).clickMenuItem(R.id.m_refresh);
        Screens.idle(1);
        assertEquals(View.VISIBLE, buy.getListView().getVisibility());
    }
}
