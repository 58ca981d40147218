// Stand-in for App Inventor's Clock: instants on this machine's clock, their arithmetic and formatting.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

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

    /** Today at this hour, minute and second. */
    public Object MakeTime(Object hour, Object minute, Object second) {
        Calendar result = Calendar.getInstance();
        result.set(Calendar.HOUR_OF_DAY, ((Number) hour).intValue());
        result.set(Calendar.MINUTE, ((Number) minute).intValue());
        result.set(Calendar.SECOND, ((Number) second).intValue());
        result.set(Calendar.MILLISECOND, 0);
        return result;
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

    public Object AddHours(Object instant, Object hours) {
        return plus(instant, Calendar.HOUR_OF_DAY, hours);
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
