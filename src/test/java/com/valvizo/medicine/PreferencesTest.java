/*
 * Opens Preferences from the drawer and checks which settings it lists for a phone and for a large
 * screen, and that clicking a setting writes it to the default preferences.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private static Preferences open() {
        MainScreen screen = Screens.mainScreen();
        // Drawer row 12 starts the Preferences activity.
        screen.drawerList.performItemClick(null, 12, 12);
        return Screens.next(screen, Preferences.class);
    }

    @Test
    public void phonesShowTheExamSettingsAndTheModesReadThem() {
        Preferences settings = open();
        for (String key : new String[] {"StarredMode", "Bug", "PracticeMode", "SideBarPM", "SideBarEM"})
            assertNull(key, settings.findPreference(key));
        ListView list = settings.getListView();
        assertEquals("timer", ((Preference) list.getItemAtPosition(1)).getKey());
        // Clicking the timer row at position 1 stores false, which getBoolean with a default of
        // true reveals.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("timer", true));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void largeScreensAlsoShowTheSidebarSettings() {
        Preferences settings = open();
        assertNotNull(settings.findPreference("SideBarPM"));
        assertNotNull(settings.findPreference("SideBarEM"));
        assertNull(settings.findPreference("StarredMode"));
        assertNull(settings.findPreference("Bug"));
    }
}
