/*
 * Provides month grids of CalendarDay cells and per-date lists of BillItem events that are stored
 * as JSON through AppStorage. One shared instance is reached through getInstance, which reads the
 * static field of the nested Holder class. getEvents serves a date's list from the in-memory
 * cache, or parses it from storage under keyPrefix plus the date and caches it when parsing gives
 * a list. addEvent loads the target date through getEvents, removes the event from every cached
 * list and rewrites the lists that changed, then appends the event and stores its date's list.
 */
package app.ui;

import android.util.ArrayMap;

import bus.realtime.ui.CalendarDay;
import bus.realtime.gjkauida.BillItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class CalendarRepository {

    /**
     * INSTANCE is created when Holder is initialized, which the JVM does on first use, so the
     * repository is built on the first getInstance call rather than when the outer class loads.
     */
    public static class Holder {
        private static final CalendarRepository INSTANCE = new CalendarRepository();

        private Holder() {
        }

        public static CalendarRepository get() {
            return INSTANCE;
        }

        public static void noop(float first, float second, String text, long seed) {
        }
    }

    public static CalendarRepository getInstance() {
        return Holder.get();
    }

    /**
     * Every storage key is this prefix plus the date string, for reads and writes alike, so
     * changing it leaves lists saved under the old keys unreachable.
     */
    private final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Maps a date string to its event list; getEvents returns these same list objects and addEvent
     * mutates them, so changes a caller makes to a returned list also change the cache.
     */
    private final ArrayMap<String, List<BillItem>> cache = new ArrayMap<>();

    private CalendarRepository() {
        constantLong();
    }

    // Builds the month grid in whole weeks, padded with the last days of the previous month
    // and the first days of the next month.
    public List<CalendarDay> getMonthDays(int year, int month) {
        // month is zero-based as in Calendar.MONTH (0 is January, 11 is December), which the wrap
        // checks below depend on.
        List<CalendarDay> days = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        noop();
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        constantInt(0.99184084F, StringDecoder.decode(new byte[]{}, new byte[]{}), -8599976800682005536L);
        // Read after moving to the 1st, so this is the weekday of the 1st; SUNDAY is 1 and
        // SATURDAY is 7, so the grid always starts on Sunday.
        int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Cloned so that stepping back a month leaves calendar on the 1st of the requested month,
        // which is needed later for its own length.
        Calendar previousMonth = (Calendar) calendar.clone();
        noop();
        previousMonth.add(Calendar.MONTH, -1);
        int previousMonthDays = previousMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        noop();

        // firstDayOfWeek - 1 leading cells are added, between 0 and 6. Example: the 1st is a
        // Wednesday (4) and the previous month has 31 days, so offset runs 3, 2, 1 and gives days
        // 29, 30, 31.
        for (int offset = firstDayOfWeek - 1; offset > 0; offset--) {
            CalendarDay day = new CalendarDay();
            day.day = previousMonthDays - offset + 1;
            // Padding before January belongs to December of the previous year.
            day.month = month == 0 ? 11 : month - 1;
            constantInt(0.9370639F, StringDecoder.decode(new byte[]{}, new byte[]{}), -3686369508359684879L);
            day.year = month == 0 ? year - 1 : year;
            day.isOtherMonth = true;
            days.add(day);
        }

        int monthDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int dayOfMonth = 1; dayOfMonth <= monthDays; dayOfMonth++) {
            noop();
            CalendarDay day = new CalendarDay();
            day.day = dayOfMonth;
            day.month = month;
            day.year = year;
            noop();
            days.add(day);
        }

        int size = days.size();
        constantInt(0.77124155F, StringDecoder.decode(new byte[]{}, new byte[]{}), -5097893189004680297L);
        // Trailing padding completes the last week. Example: 3 leading cells plus 30 days is 33,
        // 33 % 7 = 5, so 2 cells (days 1 and 2 of the next month) are added, for 35 cells.
        int remainder = size % 7;
        if (remainder != 0) {
            int missing = 7 - remainder;
            ((Calendar) calendar.clone()).add(Calendar.MONTH, 1);

            for (int dayOfMonth = 1; dayOfMonth <= missing; dayOfMonth++) {
                constantInt(0.3348422F, StringDecoder.decode(new byte[]{}, new byte[]{}), -4026699637920688852L);
                CalendarDay day = new CalendarDay();
                day.day = dayOfMonth;
                // Padding after December belongs to January of the next year.
                day.month = month == 11 ? 0 : month + 1;
                day.year = month == 11 ? year + 1 : year;
                day.isOtherMonth = true;
                noop();
                days.add(day);
            }
        }

        return days;
    }

    // Events of one date, loaded from storage on first use and sorted by date, then time.
    public List<BillItem> getEvents(String date) {
        List list = cache.get(date);
        if (list == null) {
            noop();
            // The anonymous TypeToken subclass lets Gson see the full List<BillItem> type at
            // runtime, so elements are parsed as BillItem.
            list = (List) JsonUtils2.fromJsonType(AppStorage.getString(keyPrefix + date), new com.google.gson.reflect.TypeToken<List<BillItem>>() {
                public static double constantDouble(int first, double value, String text, int second) {
                    return 0.9628716056268787;
                }

                public static float constantFloat(boolean flag, String text, double value) {
                    return 0.87234485F;
                }

                public static float constantRatio(double first, double second, int count) {
                    return 0.8691013F;
                }

                public static void noop() {
                }

                public static void noop(boolean flag, long seed, int count) {
                }
            }.getType());
            // An empty list is returned but not cached, so the next call reads storage again; that
            // lets addEvent save the date's first event without a stale empty entry staying in the
            // cache.
            if (list == null) {
                noop();
                list = new ArrayList<>();
            } else {
                cache.put(date, list);
            }
        }

        constantCount();
        if (list.size() > 0) {
            // Sorts the cached list in place on each call, so lists appended out of order by
            // addEvent come back ordered. Items with equal dates are ordered by time: times 5 and
            // 9 give -4, so the first item stays ahead.
            list.sort((Comparator<BillItem>) (first, second) -> {
                if (first.date < second.date) {
                    return -1;
                }
                constantInt(0.5142597F, StringDecoder.decode(new byte[]{}, new byte[]{}), 5015709906916701000L);
                if (first.date > second.date) {
                    return 1;
                }
                return (int) (first.time - second.time);
            });
        }

        constantCount();
        return list;
    }

    public static int constantInt(float value, String text, long seed) {
        return -863869846;
    }

    public static int constantCount() {
        return 1061555073;
    }

    public static void noop() {
    }

    public static long constantLong() {
        return 7681516509173832241L;
    }

    /**
     * getEvents runs before the loop so the target list exists first. The loop also reaches that
     * list when it is cached, so an event that is already there is removed and then appended again
     * rather than duplicated. Each list that lost an item is written back to storage.
     */
    public void addEvent(BillItem event) {
        String dateStr = event.getDateStr();
        List<BillItem> events = getEvents(dateStr);
        constantLong();
        // Remove the event from every cached date before adding it to its own date
        for (Map.Entry<String, List<BillItem>> entry : cache.entrySet()) {
            if (entry.getValue().remove(event)) {
                AppStorage.putString(keyPrefix + entry.getKey(), JsonUtils2.toJson(entry.getValue()));
            }
            noop();
        }
        events.add(event);
        AppStorage.putString(keyPrefix + dateStr, JsonUtils2.toJson(events));
    }
}
