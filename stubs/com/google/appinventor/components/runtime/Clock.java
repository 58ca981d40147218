// Stand-in for App Inventor's Clock: instants on this machine's clock, their arithmetic and formatting.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Only instant arithmetic and formatting are carried out here. App Inventor's Clock is also a
 * timer with TimerEnabled, TimerInterval and Timer events, none of which exist in this class.
 */
public class Clock extends Component {
    private static Calendar instant(Object instant) {
        return (Calendar) ((Calendar) instant).clone();
    }

    private static Calendar plus(Object instant, int field, Object amount) {
        Calendar result = instant(instant);
        result.add(field, ((Number) amount).intValue());
        return result;
    }

    public Object Now() {
        return Calendar.getInstance();
    }

    public Object SystemTime() {
        return System.currentTimeMillis();
    }

    public Object MakeInstantFromMillis(Object millis) {
        Calendar result = Calendar.getInstance();
        result.setTimeInMillis(((Number) millis).longValue());
        return result;
    }

    /** The instant of these parts, the month counted from 1. */
    public Object MakeInstantFromParts(Object year, Object month, Object day, Object hour, Object minute, Object second) {
        Calendar result = Calendar.getInstance();
        result.clear();
        result.set(((Number) year).intValue(), ((Number) month).intValue() - 1, ((Number) day).intValue(),
                ((Number) hour).intValue(), ((Number) minute).intValue(), ((Number) second).intValue());
        return result;
    }

    /** Today at this hour, minute and second. */
    public Object MakeTime(Object hour, Object minute, Object second) {
        Calendar today = Calendar.getInstance();
        return MakeInstantFromParts(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH), hour, minute, second);
    }

    public Object GetMillis(Object instant) {
        return ((Calendar) instant).getTimeInMillis();
    }

    public Object FormatDate(Object instant, Object pattern) {
        return new SimpleDateFormat(pattern.toString()).format(((Calendar) instant).getTime());
    }

    public Object FormatDateTime(Object instant, Object pattern) {
        return FormatDate(instant, pattern);
    }

    public Object AddMinutes(Object instant, Object minutes) {
        return plus(instant, Calendar.MINUTE, minutes);
    }

    public Object AddDays(Object instant, Object days) {
        return plus(instant, Calendar.DAY_OF_MONTH, days);
    }

    public Object Hour(Object instant) {
        return (long) ((Calendar) instant).get(Calendar.HOUR_OF_DAY);
    }

    public Object Minute(Object instant) {
        return (long) ((Calendar) instant).get(Calendar.MINUTE);
    }
}
