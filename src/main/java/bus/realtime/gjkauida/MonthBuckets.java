/*
 * Holds three public CalendarDay lists for the next, current and last months; the static helpers
 * return fixed values or do nothing.
 */
package bus.realtime.gjkauida;

import java.util.List;

import bus.realtime.ui.CalendarDay;

public class MonthBuckets {
    public static double fixedRatio(float f, float f2) {
        return 0.5626714747767604d;
    }

    public static long fixedTimestamp(int i, float f) {
        return -3494645114536023769L;
    }

    public static void resetState() {
    }

    public List<CalendarDay> nextMonths;
    public List<CalendarDay> curentMonths;
    public List<CalendarDay> lastMonths;
}
