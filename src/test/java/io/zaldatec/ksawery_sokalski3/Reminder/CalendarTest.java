/*
 * Drives the calendar screen the way a person would, by typing event lines through Launch and
 * checking what gets printed, the TinyDB namespace maps and a few component properties. Before
 * each test, main is started on an empty store. Three reminders are then seeded into TinyDB1 with
 * counter 3, and clicking Calendar opens the screen, whose printed output is kept in opened. Most
 * assertions read listings with titles(), which only looks at the last listing printed. Reminders
 * are addressed by their row position in the current listing, counting from 1.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

/** The calendar screen as a person uses it, opened from main on three stored reminders. */
public class CalendarTest {
    /**
     * Printed prefix of each list row, followed by "icon | title | details".
     */
    private static final String ROW = "List_View_Image_and_Text1 + ";
    private final Calendar nine = today(9, 0);
    private final Calendar three = today(15, 0);
    private final Calendar tomorrow = today(8, 0);
    private String opened;

    /**
     * Seconds and milliseconds are left at the current clock's values, so seeded times do not fall
     * exactly on the minute.
     */
    private static Calendar today(int hour, int minute) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, minute);
        return day;
    }

    private static Map<String, Object> store(String namespace) {
        // Reads TinyDB's shared namespace map directly; a namespace never created gives null.
        return TinyDB.namespaces.get(namespace);
    }

    private static List<?> reminder(int id) {
        return (List<?>) store("TinyDB1").get("id" + id);
    }

    private static String day(Calendar when) {
        return new SimpleDateFormat("dd.MM.yyyy").format(when.getTime());
    }

    /** The titles of the last listing printed. */
    private static List<String> titles(String printed) {
        List<String> titles = new ArrayList<>();
        // Starting at the last "cleared" line ignores earlier listings in the same output; if no
        // listing was printed, lastIndexOf gives -1 and substring throws.
        for (String line : printed.substring(printed.lastIndexOf("List_View_Image_and_Text1 cleared")).split("\n")) {
            if (line.startsWith(ROW)) {
                // "List_View_Image_and_Text1 + quick.png | Pills | ..." splits on " | " into the
                // icon part, "Pills" and the details, so index 1 is the title.
                titles.add(line.split(" \\| ")[1]);
            }
        }
        return titles;
    }

    @Before
    public void openTheCalendarOnThreeReminders() throws Throwable {
        Launch.start("main");
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Map.of has no set order, but putAll copies it into the namespace map. The counter of 3
        // matches the highest seeded id, so the next new reminder is id 4.
        TinyDB.namespaces.computeIfAbsent("TinyDB1", namespace -> new java.util.LinkedHashMap<>()).putAll(Map.of(
                "id1", new YailList(Arrays.asList("reminder", "Dentist", three.getTimeInMillis(), "ONCE")),
                "id2", new YailList(Arrays.asList("quick", "Pills", nine.getTimeInMillis(), "EVERYDAY")),
                "id3", new YailList(Arrays.asList("timer", "Bus", tomorrow.getTimeInMillis(), "ONCE")),
                "counter", 3L));
        opened = Launch.type("Calendar Click");
    }

    @Test
    public void itOpensOnTodaysRemindersInTimeOrder() {
        // Pills (id 2, 09:00) is listed before Dentist (id 1, 15:00), so rows follow time rather
        // than id. Bus, due tomorrow, is left out, and only the EVERYDAY reminder gets the ",
        // everyday" suffix.
        assertTrue(opened, opened.endsWith("List_View_Image_and_Text1 cleared\n"
                + ROW + "quick.png | Pills | " + day(nine) + ", 09:00, everyday\n"
                + ROW + "reminder.png | Dentist | " + day(three) + ", 15:00\n"));
    }

    @Test
    public void eachTabShowsItsRemindersAndIsMarked() throws Throwable {
        assertEquals(Arrays.asList("Bus"), titles(Launch.type("Tab_tomorrow Click")));
        // Clicking a tab also changes the property calendar.Lit234 of calendar.Lit626, which is
        // checked here.
        assertEquals(-16777216L, runtime.get$Mnproperty.apply2(calendar.Lit626, calendar.Lit234));
        // Two repeating reminders are added on the tenth and then the ninth of a later month, so
        // the recurring tab's order below (Ninth before Tenth) follows their dates, not the order
        // they were added.
        for (String day : new String[] {"10 Tenth", "9 Ninth"}) {
            Launch.type("Date_Picker_Main.Year = 2027", "Date_Picker_Main.Month = 4", "Date_Picker_Main.Day = " + day.split(" ")[0],
                    "Cancel Click", "Date_Picker_Main AfterDateSet", "Text_Box1.Text = " + day.split(" ")[1], "Add_repeating Click",
                    "Set_reminder Click");
        }
        assertEquals(Arrays.asList("Pills", "Ninth", "Tenth"), titles(Launch.type("Tab_Recurring Click")));
        // The active tab lists the two ONCE reminders across days, and none of the repeating ones.
        assertEquals(Arrays.asList("Dentist", "Bus"), titles(Launch.type("Tab_active Click")));
    }

    @Test
    public void theDateButtonsAndPickerMoveTheListedDay() throws Throwable {
        // Next shows tomorrow (Bus); two backs land on yesterday, which is empty; now returns to
        // today.
        assertEquals(Arrays.asList("Bus"), titles(Launch.type("Date_next Click")));
        assertEquals(Arrays.asList(), titles(Launch.type("Date_back Click", "Date_back Click")));
        assertEquals(Arrays.asList("Pills", "Dentist"), titles(Launch.type("Date_now Click")));
        String picked = Launch.type("Card_Reminder_date Click", "Date_Picker_Main.Year = " + tomorrow.get(Calendar.YEAR),
                "Date_Picker_Main.Month = " + (tomorrow.get(Calendar.MONTH) + 1),
                "Date_Picker_Main.Day = " + tomorrow.get(Calendar.DAY_OF_MONTH), "Date_Picker_Main AfterDateSet");
        assertTrue(picked.contains("Date_Picker_Main.LaunchPicker()"));
        assertTrue(picked.contains("Card_Reminder_date_label.Text = " + day(tomorrow)));
        assertEquals(Arrays.asList("Bus"), titles(picked));
    }

    @Test
    public void deleteMovesAReminderToTheDeletedTabAndDeleteThereRestoresIt() throws Throwable {
        // Row 2 of today's listing is Dentist, which is id 1, so its alarm 1 is cancelled.
        String deleted = Launch.type("List_View_Image_and_Text1 Click 2", "Delete Click");
        assertTrue(deleted.contains("TaifunAlarmManager1.CancelAlarm(1)"));
        assertEquals(Arrays.asList("Pills"), titles(deleted));
        assertEquals(Arrays.asList("Dentist"), titles(Launch.type("Tab_deleted Click")));
        // On the deleted tab Dentist is row 1. Delete there re-sets alarm 1 at its original time
        // and empties the "deleted" namespace.
        String restored = Launch.type("List_View_Image_and_Text1 Click 1", "Delete Click");
        assertTrue(restored.contains("TaifunAlarmManager1.SetAlarm(1, " + three.getTimeInMillis() + ")"));
        assertTrue(store("deleted").isEmpty());
        assertEquals(Arrays.asList("Pills", "Dentist"), titles(Launch.type("Tab_today Click")));
    }

    @Test
    public void deleteInSmallLettersRemovesAReminderForGood() throws Throwable {
        // Marks id 1 as deleted under the key "1", the same form the restore path empties.
        store("deleted").put("1", true);
        // "delete" in small letters is a different button from "Delete" and drops the record
        // itself.
        assertEquals(Arrays.asList(), titles(Launch.type("Tab_deleted Click", "List_View_Image_and_Text1 Click 1", "delete Click")));
        assertFalse(store("TinyDB1").containsKey("id1"));
        assertTrue(store("deleted").isEmpty());
    }

    @Test
    public void aPresetPostponesTheSelectedReminder() throws Throwable {
        // Row 1 is Pills (id 2), and preset b4 moves it 30 minutes, to 09:30, which still comes
        // before Dentist at 15:00.
        String postponed = Launch.type("List_View_Image_and_Text1 Click 1", "Postpone Click", "b4 Click");
        // 30 * 60000 = 1,800,000 ms added to the stored 09:00 time.
        long later = nine.getTimeInMillis() + 30 * 60000;
        assertTrue(postponed.contains("Sp3.Visible = true"));
        assertTrue(postponed.contains("TaifunAlarmManager1.SetAlarm(2, " + later + ")"));
        assertEquals(later, reminder(2).get(2));
        assertTrue(postponed.endsWith(day(nine) + ", 09:30, everyday\n" + ROW + "reminder.png | Dentist | " + day(three) + ", 15:00\n"));
    }

    @Test
    public void editStoresTheReminderUnderItsOwnId() throws Throwable {
        // Row 1 is Pills (id 2). The spoken text replaces the title and the switch turns EVERYDAY
        // into ONCE, while the icon and time stay the same.
        String edited = Launch.type("List_View_Image_and_Text1 Click 1", "Edit Click", "Mic Click",
                "Speech_Recognizer1 AfterGettingText \"Vitamins\" false", "Card_Switch_Repeating Click", "Set_reminder Click");
        assertTrue(edited.contains("Speech_Recognizer1.GetText()"));
        assertEquals(Arrays.asList("quick", "Vitamins", nine.getTimeInMillis(), "ONCE"), reminder(2));
        // Editing reuses id 2, so the counter stays at 3.
        assertEquals(3L, store("TinyDB1").get("counter"));
        assertEquals(Arrays.asList("Vitamins", "Dentist"), titles(edited));
    }

    @Test
    public void createSimilarStoresACopyWithItsIconUnderANewId() throws Throwable {
        Launch.type("List_View_Image_and_Text1 Click 1", "Create_similar Click", "Set_reminder Click");
        // The copy keeps icon, title, time and repeat, and takes id 4 as the counter moves from 3
        // to 4.
        assertEquals(Arrays.asList("quick", "Pills", nine.getTimeInMillis(), "EVERYDAY"), reminder(4));
        assertEquals(4L, store("TinyDB1").get("counter"));
    }

    @Test
    public void setReminderAddsANewOneToItsDayInTimeOrder() throws Throwable {
        // Keypad digits 1, 2, 0, 0 give 12:00, and Add_repeating makes the new reminder EVERYDAY.
        String set = Launch.type("Text_Box1.Text = Lunch", "Card_Reminder_time Click", "TP1 Click", "TP2 Click",
                "TP0 Click", "TP0 Click", "TP_Set Click", "Add_repeating Click", "Set_reminder Click");
        Calendar noon = today(12, 0);
        // Keypad times carry zero seconds and milliseconds, unlike today(), so these are cleared
        // before comparing.
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        assertTrue(set.contains("TaifunAlarmManager1.SetAlarm(4, " + noon.getTimeInMillis() + ")"));
        assertEquals(Arrays.asList("reminder", "Lunch", noon.getTimeInMillis(), "EVERYDAY"), reminder(4));
        assertEquals(4L, store("TinyDB1").get("counter"));
        // Lunch at 12:00 sorts between Pills at 09:00 and Dentist at 15:00.
        assertEquals(Arrays.asList("Pills", "Lunch", "Dentist"), titles(set));
        assertTrue(set.contains(ROW + "reminder.png | Lunch | " + day(nine) + ", 12:00, everyday\n"));
    }

    @Test
    public void theKeypadDeletesADigitAndAddsInItsAdditiveMode() throws Throwable {
        // Digits 1, 2, 3 and one delete leave 12, then 0 makes 120, shown as "01:20".
        Launch.type("TP1 Click", "TP2 Click", "TP3 Click", "TP_Delete Click", "TP0 Click", "TP_Set Click");
        assertEquals("01:20", runtime.get$Mnproperty.apply2(calendar.Lit814, calendar.Lit818));
        // In additive mode, 1, 3, 0 means 1 hour 30 minutes, that is 90 minutes from now. Times
        // taken before and after the typing allow for a minute changing in between.
        long before = System.currentTimeMillis() + 90 * 60000;
        Launch.type("TP_Additive_mode Click", "TP1 Click", "TP3 Click", "TP0 Click", "TP_Set Click");
        long after = System.currentTimeMillis() + 90 * 60000;
        SimpleDateFormat time = new SimpleDateFormat("HH:mm");
        assertTrue(Arrays.asList(time.format(before), time.format(after))
                .contains(runtime.get$Mnproperty.apply2(calendar.Lit814, calendar.Lit818)));
    }

    @Test
    public void theClassicPickerSetsTheTimeAndTheTimeButtonsStepItWhileHeld() throws Throwable {
        Launch.type("TP_Classic Click", "Time_Picker.Hour = 12", "Time_Picker.Minute = 0", "Time_Picker AfterTimeSet",
                "Time_next TouchDown", "Adding_timer Timer", "Adding_timer Timer", "Time_next TouchUp", "Time_back LongClick");
        // Starting from 12:00, the held forward button and the long click back leave 11:52.
        assertEquals("11:52", runtime.get$Mnproperty.apply2(calendar.Lit814, calendar.Lit818));
        // After TouchUp, the property calendar.Lit820 of calendar.Lit677 reads false.
        assertEquals(Boolean.FALSE, runtime.get$Mnproperty.apply2(calendar.Lit677, calendar.Lit820));
    }
}
