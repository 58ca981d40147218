/*
 * Opens settings, either directly or from main, through Launch with typed clicks and values. It
 * then checks three things: what TinyDB.namespaces holds, the properties read back through
 * runtime's get$Mnproperty, and the printed device calls such as permission requests, activity
 * starts and snackbars. The settings are stored as one flat list under tag "settings" of namespace
 * "TinyDB1", with keys s1 to s21 each followed by its value.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SettingsTest {
    /**
     * Reads straight from the shared map; a namespace that was never created gives null from the
     * outer get, so the inner get throws NullPointerException.
     */
    private static Object stored(String namespace, String tag) {
        return TinyDB.namespaces.get(namespace).get(tag);
    }

    @Test
    public void valuesChosenForTwoCardsAreStoredAndShownWhenTheScreenOpensAgain() throws Throwable {
        // Item 1 is picked for Card_S2 and item 2 for Card_Color, and then settings is left and
        // opened again so the stored values are loaded afresh.
        Launch.start("main", "Settings Click", "Card_S2 Click", "Choosing_List_View Click 1",
                "Card_Color Click", "Choosing_List_View Click 2", "Back Click", "Settings Click");
        // Only s2 (now true) and s12 (now -16777216) come from the picks; every other pair is the
        // value this list asserts for a fresh start.
        assertEquals("[s1, false, s2, true, s3, false, s4, false, s5, false, s6, false, s7, false, s8, false, s9, false,"
                + " s10, en, s11, false, s12, -16777216, s13, 100, s14, false, s15, false, s16, false, s17, 5, s18, 10,"
                + " s19, 15, s20, 30, s21, 60]", stored("TinyDB1", "settings").toString());
        // Both values are read after the screen is reopened, so they come from storage and not
        // from the earlier clicks.
        assertEquals("true", runtime.get$Mnproperty.apply2(settings.Lit2147, settings.Lit2176));
        assertEquals("-16777216", runtime.get$Mnproperty.apply2(settings.Lit2157, settings.Lit2176));
    }

    @Test
    public void choosingForS6AsksForTheNotificationPermissionOnlyWhileItIsOff() throws Throwable {
        // Item 1 for s6 is chosen while s6 is still false, and the printed AskForPermission call
        // for POST_NOTIFICATIONS is asserted below.
        String first = Launch.start("settings", "Card_S6 Click", "Choosing_List_View Click 1");
        // Item 2 is then chosen for the same card, and no permission request appears in this
        // second output.
        String second = Launch.type("Card_S6 Click", "Choosing_List_View Click 2");
        assertTrue(first.contains("settings.AskForPermission(android.permission.POST_NOTIFICATIONS)"));
        assertFalse(second.contains("AskForPermission"));
        // The second output prints s6 as false.
        assertTrue(second.contains("s6, false"));
    }

    @Test
    public void aLanguageChosenIsShownWhenTheScreenIsRefreshed() throws Throwable {
        String printed = Launch.start("main", "Settings Click", "Change_lang Click", "Choosing_List_View Click 2",
                "Refresh_lang Click");
        assertTrue(printed.contains("[main]\n[settings]\n"));
        // After item 2 is picked under Change_lang and Refresh_lang is clicked, the component
        // under Lit2155 reads "pl".
        assertEquals("pl", runtime.get$Mnproperty.apply2(settings.Lit2155, settings.Lit2176));
    }

    @Test
    public void theSliderShowsItsPositionAndSaveStoresTheVolume() throws Throwable {
        // The property lines go through Component.setProperty as typed text, while the 40 after
        // PositionChanged is parsed to a number by Launcher.value.
        Launch.start("settings", "AVL_Slider.ThumbPosition = 40", "AVL_Slider PositionChanged 40", "AVL_Save Click",
                "AVL_volumedont.Checked = true", "AVL_volumedont Changed");
        // AVL_Save replaces the default s13 value of 100 with the thumb position 40.
        assertTrue(stored("TinyDB1", "settings").toString().contains("s13, 40,"));
        assertEquals(false, runtime.get$Mnproperty.apply2(settings.Lit51, settings.Lit2178));
    }

    @Test
    public void aShortcutKeepsTheMinutesPickedForItsQuickAlarm() throws Throwable {
        // Sh3 launches the picker, and picking 1:05 sets the third shortcut's quick alarm.
        String printed = Launch.start("settings", "Sh3 Click", "Time_Picker1.Hour = 1", "Time_Picker1.Minute = 5",
                "Time_Picker1 AfterTimeSet");
        assertTrue(printed.contains("Time_Picker1.LaunchPicker()"));
        // s19 becomes 1 × 60 + 5 = 65 minutes, while s18 keeps its default of 10.
        assertTrue(stored("TinyDB1", "settings").toString().contains("s18, 10, s19, 65, s20"));
    }

    @Test
    public void deleteHistoryClearsTheDeletedRemindersAndKeepsTheOthers() throws Throwable {
        Launch.start("settings");
        // Entries are put straight into the maps: reminders id1 and id2 with counter 2, and tag
        // "2" in namespace "deleted" to mark reminder 2 as deleted.
        Map<String, Object> reminders = TinyDB.namespaces.computeIfAbsent("TinyDB1", name -> new HashMap<>());
        reminders.put("id1", "kept");
        reminders.put("id2", "deleted");
        reminders.put("counter", 2L);
        TinyDB.namespaces.computeIfAbsent("deleted", name -> new HashMap<>()).put("2", true);
        // Counter Click is typed so the Lit3 component shows the counter afterwards.
        Launch.type("Delete_history Click", "Counter Click");
        assertEquals("kept", stored("TinyDB1", "id1"));
        assertFalse(reminders.containsKey("id2"));
        assertTrue(TinyDB.namespaces.get("deleted").isEmpty());
        // The counter stays at 2 after the deleted reminder is cleared.
        assertEquals("2", runtime.get$Mnproperty.apply2(settings.Lit3, settings.Lit2176));
    }

    @Test
    public void linksPrintTheActivityTheyWouldStartAndItsErrorIsShown() throws Throwable {
        String printed = Launch.start("settings", "Open_GP Click", "Share_app Click",
                "Activity_Starter1 ActivityError \"No store\"");
        // The Google Play link sets Action and DataUri before StartActivity, and Share_app shares
        // that same market URI. The quoted ActivityError argument "No store" reaches
        // Snackbar2.Show unchanged.
        assertTrue(printed.contains("Activity_Starter1.Action = android.intent.action.VIEW\n"
                + "Activity_Starter1.DataUri = market://details?id=io.zaldatec.ksawery_sokalski3.Reminder\n"
                + "Activity_Starter1.StartActivity()\n"
                + "Sharing1.ShareMessage(market://details?id=io.zaldatec.ksawery_sokalski3.Reminder)\n"
                + "Snackbar2.Show(No store)\n"));
    }
}
