/*
 * Exercises single loop bodies and row builders of the calendar screen directly, without going
 * through its events. Each test opens the calendar on an empty store and writes reminder records
 * into calendar.Lit132 with StoreValue. It then fills the calendar.Lit15 list property of a list
 * component, runs one lambda over that list with yailForEach or yailForRange, and reads the same
 * property back. Because the result lands in the property being iterated, a test refills it before
 * running a second lambda.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;

/** CalendarFrame's loop bodies, run through the calendar's frame on lists built here. */
public class CalendarFrameTest {
    private static final Symbol storeValue = Symbol.valueOf("StoreValue");

    @Before
    public void openCalendar() throws Throwable {
        // Launch.start clears TinyDB.namespaces first, so no reminder from an earlier test is
        // visible.
        Launch.start("calendar");
    }

    /**
     * Only hour and minute are set, so seconds and milliseconds keep the current clock's values.
     */
    private static Calendar today(int hour) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, 0);
        return day;
    }

    private static void store(Object tinyDB, String tag, Object value) throws Throwable {
        runtime.callComponentMethod(tinyDB, storeValue, LList.list2(tag, value), LList.Empty);
    }

    private static void store(int id, Calendar when, String repeat) throws Throwable {
        // Records are four-item lists of icon, title, alarm millis and repeat, stored under "id"
        // plus the number, so id 3 goes under "id3".
        store(calendar.Lit132, "id" + id, new YailList(Arrays.asList("reminder", "Title " + id, when.getTimeInMillis(), repeat)));
    }

    private static Object list(Symbol component) throws Throwable {
        return runtime.get$Mnproperty.apply2(component, calendar.Lit15);
    }

    private static void fill(Symbol list, Object... items) {
        runtime.setAndCoerceProperty$Ex(list, calendar.Lit15, new YailList(Arrays.asList(items)), calendar.Lit0);
    }

    @Test
    public void theOnceFiltersKeepOneSideEach() throws Throwable {
        store(1, today(8), "ONCE");
        store(2, today(9), "EVERYDAY");
        fill(calendar.Lit469, 1L, 2L);
        // lambda$Fn65 keeps only the ONCE reminder (id 1), and lambda$Fn67 below keeps only the
        // EVERYDAY one (id 2).
        runtime.yailForEach(calendar.lambda$Fn65, list(calendar.Lit469));
        assertEquals(Arrays.asList(1L), list(calendar.Lit469));
        fill(calendar.Lit469, 1L, 2L);
        runtime.yailForEach(calendar.lambda$Fn67, list(calendar.Lit469));
        assertEquals(Arrays.asList(2L), list(calendar.Lit469));
    }

    @Test
    public void theDateFilterIgnoresTheTimeOfDay() throws Throwable {
        Calendar tomorrow = today(8);
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        store(1, today(8), "ONCE");
        store(2, tomorrow, "ONCE");
        fill(calendar.Lit469, 1L, 2L);
        CalendarFrame closure = new CalendarFrame();
        // At 23:00 today the reminder at 08:00 today is still kept, while tomorrow's is dropped,
        // so only the calendar day is compared.
        closure.date = today(23);
        runtime.yailForEach(closure.removeIfDateDiffersProc, list(calendar.Lit469));
        assertEquals(Arrays.asList(1L), list(calendar.Lit469));
    }

    @Test
    public void aRowHoldsTheSortKeyAndTheIdWhichItsSecondCellGivesBack() throws Throwable {
        Calendar when = today(8);
        store(3, when, "ONCE");
        fill(calendar.Lit471);
        calendar.lambda$Fn71.apply1(3L);
        // The key has fixed-width fields from year down to second, so sorting rows as text sorts
        // them by time.
        String key = new SimpleDateFormat("yyyyMMddHHmmss").format(when.getTime());
        assertEquals(Arrays.asList("\"" + key + "\",\"3\""), list(calendar.Lit471));
        fill(calendar.Lit469);
        // lambda$Fn72 receives the whole row text and adds its id as the string "3", not the
        // number 3L.
        calendar.lambda$Fn72.apply1(((YailList) list(calendar.Lit471)).get(0));
        assertEquals(Arrays.asList("3"), list(calendar.Lit469));
    }

    @Test
    public void anIdIsAddedOnlyWhenItIsStoredAndNotDeleted() throws Throwable {
        store(1, today(8), "ONCE");
        store(2, today(9), "ONCE");
        // Marking "2" in calendar.Lit169 is what makes the range skip id 2 although its record
        // exists.
        store(calendar.Lit169, "2", true);
        fill(calendar.Lit469);
        // Only id 1 survives: id 2 is marked, and id 3, if visited, has no record.
        runtime.yailForRange(calendar.lambda$Fn68, 1L, 3L, 1L);
        assertEquals(Arrays.asList(1L), list(calendar.Lit469));
    }
}
