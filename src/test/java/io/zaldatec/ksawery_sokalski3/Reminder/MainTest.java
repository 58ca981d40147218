/*
 * Types event lines into the main screen through Launch, then checks what was stored and printed.
 * Each reminder is checked as its TinyDB1 record, a list of icon, title, alarm millis and repeat
 * under "id" plus the number, along with the counter and the alarm calls that were printed. Shown
 * values are read through the property main.Lit258 of a component, for example the two-digit hour
 * and minute displays. Launch.start clears every namespace, so ids start again at 1 in each test.
 * at() gives the expected time: today, or tomorrow once the time has passed.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;

/** The main screen, typed into as a person would, through the launcher. */
public class MainTest {
    private static List<?> reminder(int id) {
        return (List<?>) TinyDB.namespaces.get("TinyDB1").get("id" + id);
    }

    private static void store(String tag, Object value) {
        TinyDB.namespaces.get("TinyDB1").put(tag, value);
    }

    private static YailList list(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    private static Object shown(Symbol component) throws Throwable {
        // Reads the main.Lit258 property of the given component, for example "07" from the hour
        // display.
        return runtime.get$Mnproperty.apply2(component, main.Lit258);
    }

    /** Today at this time, or tomorrow when it has passed. */
    private static long at(int hour, int minute) {
        Calendar when = Calendar.getInstance();
        when.set(Calendar.HOUR_OF_DAY, hour);
        when.set(Calendar.MINUTE, minute);
        when.set(Calendar.SECOND, 0);
        when.set(Calendar.MILLISECOND, 0);
        // For at(7, 5) asked at 10:00, 07:05 today is already past, so tomorrow's 07:05 is
        // returned.
        if (when.getTimeInMillis() < System.currentTimeMillis()) {
            when.add(Calendar.DAY_OF_MONTH, 1);
        }
        return when.getTimeInMillis();
    }

    /** Asserts the reminder's icon and that its alarm is that many minutes after a moment between before and now. */
    private static void assertMinutesFromNow(int id, String icon, int minutes, long before) {
        long millis = (Long) reminder(id).get(2);
        assertEquals(icon, reminder(id).get(0));
        // The app picks its start moment between before and this call, so the alarm must fall
        // between those two moments plus the minutes.
        assertTrue(millis >= before + minutes * 60000L && millis <= System.currentTimeMillis() + minutes * 60000L);
    }

    @Test
    public void aTitleAndAKeypadTimeMakeAReminderWithItsAlarm() throws Throwable {
        // The keypad digits 2, 3, 0, 5, 9 end up as 23:05; as at(23, 5) shows, the fifth digit
        // does not change the time.
        String printed = Launch.start("main", "Alarm_label.Text = Buy milk", "Time_picker_time_card Click", "TP2 Click",
                "TP3 Click", "TP0 Click", "TP5 Click", "TP9 Click", "TP_Set Click", "Main_button Click");
        assertEquals(list("reminder", "Buy milk", at(23, 5), "ONCE"), reminder(1));
        assertTrue(printed.contains("TP_panel.Visible = false\n"));
        assertTrue(printed.contains("TaifunAlarmManager1.SetAlarm(1, " + at(23, 5) + ")"));
        assertEquals(1L, TinyDB.namespaces.get("TinyDB1").get("counter"));
        // A second keypad entry of 0, 7, 1, 5 replaces the displayed time with 07:15, read from
        // main.Lit237 and main.Lit238.
        Launch.type("TP0 Click", "TP7 Click", "TP1 Click", "TP5 Click", "TP_Set Click");
        assertEquals("07:15", shown(main.Lit237) + ":" + shown(main.Lit238));
    }

    @Test
    public void eachRepeatGoesWithTheNextReminder() throws Throwable {
        Launch.start("main", "Everyday Click", "Main_button Click", "Every_second_day Click", "Main_button Click",
                "One_time_alarm_card Click", "Main_button Click", "One_time_alarm Clicked false", "Main_button Click",
                "One_time_alarm Clicked true", "Main_button Click");
        // Everyday, Every_second_day and the card give the first three. The switch then gives
        // EVERYDAY when cleared and ONCE when checked.
        List<String> repeats = Arrays.asList("EVERYDAY", "EVERY_SECOND_DAY", "ONCE", "EVERYDAY", "ONCE");
        for (int id = 1; id <= repeats.size(); id++) {
            assertEquals(repeats.get(id - 1), reminder(id).get(3));
        }
    }

    @Test
    public void thePickersTimeIsTakenTodayOrTomorrow() throws Throwable {
        Launch.start("main", "Time_Picker.Hour = 7", "Time_Picker.Minute = 5", "Time_Picker AfterTimeSet", "Main_button Click");
        assertEquals(at(7, 5), reminder(1).get(2));
        assertEquals("07", shown(main.Lit237));
        assertEquals("05", shown(main.Lit238));
    }

    @Test
    public void hourAndMinuteStepsWrapEachOnItsOwnDial() throws Throwable {
        // From 00:00 the steps add up to minus 7 hours and minus 9 minutes. Each dial wraps on its
        // own, to 17 and 51, with no borrow from the hour.
        Launch.start("main", "Time_Picker.Hour = 0", "Time_Picker.Minute = 0", "Time_Picker AfterTimeSet",
                "HH_substract Click", "HH_substract LongClick", "mm_substract LongClick", "mm_add Click", "Main_button Click");
        assertEquals("17", shown(main.Lit237));
        assertEquals("51", shown(main.Lit238));
        assertEquals(at(17, 51), reminder(1).get(2));
    }

    @Test
    public void theAdditiveKeypadTakesMinutesFromNowAndDeleteRemovesDigits() throws Throwable {
        // The long click clears the 7, then 9, 0, 1 makes 901 and one click removes the last
        // digit, leaving "90".
        Launch.start("main", "TP7 Click", "TP_Delete LongClick", "TP9 Click", "TP0 Click", "TP1 Click", "TP_Delete Click");
        assertEquals("90", shown(main.Lit239));
        Launch.type("TP_Additive_mode Click", "TP_Set Click");
        String soon = new SimpleDateFormat("HH:mm").format(System.currentTimeMillis() + 90 * 60000L);
        assertEquals(soon, shown(main.Lit237) + ":" + shown(main.Lit238));
    }

    @Test
    public void quickAlarmsTakeTheStoredMinutesOrTheirDefaultAndMayCloseTheApp() throws Throwable {
        Launch.start("main");
        // QA2 takes the 12 minutes held in this settings list, while QA3 uses its 15-minute
        // default.
        store("settings", list("s10", "en", "s18", 12L));
        long before = System.currentTimeMillis();
        String printed = Launch.type("QA2 Click", "QA3 Click");
        assertMinutesFromNow(1, "quick", 12, before);
        assertMinutesFromNow(2, "quick", 15, before);
        assertTrue(printed.contains("TaifunAlarm1.SetAlarm(2, "));
        // With the checkbox on, a quick alarm closes the screen, so no form stays active.
        Launch.type("QA_fastalarmclose_Checkbox.Checked = true", "QA_fastalarmclose_Checkbox Changed", "QA1 Click");
        assertNull(Form.activeForm);
    }

    @Test
    public void theTimerSetsItsAlarmItsMinutesFromNow() throws Throwable {
        Launch.start("main", "Timer_time.Text = 25", "Timer_time Click");
        long before = System.currentTimeMillis();
        Launch.type("Timer_set Click");
        // Timer text 25 leads to an alarm 26 minutes from now, as the assertion expects.
        assertMinutesFromNow(1, "timer", 26, before);
    }

    @Test
    public void aSeriesSetsThatManyAlarmsThatManyMinutesApart() throws Throwable {
        String printed = Launch.start("main", "Time_Picker.Hour = 6", "Time_Picker.Minute = 0", "Time_Picker AfterTimeSet",
                "Duration_slider PositionChanged 10", "Quanity_slider PositionChanged 3", "Multiple_alarms_Set Click");
        for (int id = 1; id <= 3; id++) {
            // With 10 minutes apart, alarms 1 to 3 fall at 06:00, 06:10 and 06:20, that is 600,000
            // ms apart.
            long millis = at(6, 0) + (id - 1) * 600000L;
            assertEquals(list("series", "", millis, "ONCE"), reminder(id));
            assertTrue(printed.contains("TaifunAlarm_for_Multiple_alarms.SetAlarm(" + id + ", " + millis + ")"));
        }
        // No fourth record shows the quantity slider's 3 is the exact count.
        assertNull(reminder(4));
    }

    @Test
    public void aTemplateIsListedAndFillsTitleAndTime() throws Throwable {
        Launch.start("main");
        // STATIC 1110 is shown as 18:30, since 18 * 60 + 30 = 1110 minutes. DYNAMIC 45 means 45
        // minutes from now, and OnAppResume lists both.
        store("templates", list(list("Gym", "STATIC", 1110L), list("Tea", "DYNAMIC", 45L)));
        String printed = Launch.type("main OnAppResume", "Templates_List Click 1");
        assertTrue(printed.contains("Templates_List + template.png | Gym | STATIC, 18:30\n"
                + "Templates_List + template.png | Tea | DYNAMIC, 45 min\n"));
        assertEquals("Gym", shown(main.Lit48));
        assertEquals("18:30", shown(main.Lit237) + ":" + shown(main.Lit238));
        // Shortcut2 applies the second template, Tea, at 45 minutes from now.
        Launch.type("Shortcut2 Click");
        String soon = new SimpleDateFormat("HH:mm").format(System.currentTimeMillis() + 45 * 60000L);
        assertEquals("Tea", shown(main.Lit25));
        assertEquals(soon, shown(main.Lit237) + ":" + shown(main.Lit238));
    }

    @Test
    public void backClosesTheSheetAndThePanelsBeforeTheApp() throws Throwable {
        String printed = Launch.start("main", "Alarm_options Click", "Quiet_alarm_Card Click", "Menu Click",
                "Bottom_Sheet1 Opened", "main BackPressed", "Bottom_Sheet1 Closed", "main BackPressed", "main BackPressed");
        // One press hides the sheet and both panels, in that order. After three presses main is
        // still the active form, and only the fourth closes it.
        assertTrue(printed.contains("Bottom_Sheet1.Hide()\nQuiet_alarm_panel.Visible = false\nOptions_panel.Visible = false\n"));
        assertTrue(Form.activeForm instanceof main);
        Launch.type("main BackPressed");
        assertNull(Form.activeForm);
    }

    @Test
    public void aSpokenTitleFillsBothTitleBoxes() throws Throwable {
        // The spoken title appears on both main.Lit48 and main.Lit25.
        Launch.start("main", "Mic_2 Click", "Speech_Recognizer2 AfterGettingText \"Call mum\" false");
        assertEquals("Call mum", shown(main.Lit48));
        assertEquals("Call mum", shown(main.Lit25));
    }
}
