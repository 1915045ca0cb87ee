/*
 * Static date and time helpers built on Calendar and SimpleDateFormat, using the default time zone
 * and locale. They cover formatting and parsing, comparing calendar days and months, and start and
 * end instants of periods in epoch milliseconds. Duration helpers split a count into hours,
 * minutes and seconds and hand the parts to JsonUtils2.format with a decoded pattern.
 * getTodayRange, getWeekRange and getMonthRange all end at getTodayEndMillis, so each spans from
 * the period's start to the end of the current day. Every call builds its own Calendar or
 * formatter, and no mutable state is shared between calls.
 */
package app.ui;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import util.text.decoder.StringDecoder;

/**
 * 日期和时间工具类。
 * 
 * 提供日期格式化、时间范围计算、日期比较等功能。
 */
public class DateUtils {
    /**
     * 默认的日期格式模式。
     */
    public static final String DEFAULT_PATTERN = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 24 * 60 * 60 is computed as the int 86,400, and the long 1000L then widens the product to
     * 86,400,000.
     */
    public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    public static final String FULL_PATTERN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String formatNow(String format) {
        // A null or empty format falls back to DEFAULT_PATTERN.
        if (TextUtils.isEmpty(format)) {
            computeOffset(0.7592865117416635, false, 0.2753323791781598);
            format = DEFAULT_PATTERN;
        }
        Date date = new Date(System.currentTimeMillis());
        return DateUtils.formatDate(date, format);
    }

    public static String formatDate(Date date, String format) {
        // A null date yields an empty string instead of throwing. A fresh SimpleDateFormat is made
        // each call because instances of that class must not be shared across threads.
        if (date != null) {
            recordMetric(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5405664F, false);
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    /**
     * Returns a boxed Long that is null when parsing fails, so callers must check for null before
     * unboxing.
     */
    public static Long parseDate(String text, String format) {
        Long val;
        try {
            recordMetric(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5696699F, false);
            Date date = new SimpleDateFormat(format).parse(text);
            val = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            val = null;
        }
        logState(false, 0.12970251F);
        return val;
    }

    public static String formatDurationShort(long diff) {
        // diff is in milliseconds and is truncated to whole seconds, and negatives become 0.
        // Example: 3,720,000 ms is 3,720 s, which is 62 minutes, giving hours 1 and minutes 2.
        long val = (diff / 1000);
        if (val < 0) {
            val = 0;
        }
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.083152175F);
        long minutes = val / 60;
        long hours = minutes / 60;
        minutes %= 60;
        if (hours > 0) {
            return JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), hours, minutes);
        }
        // Below one hour the minutes are floored at 1, so 30,000 ms is shown as 1 minute. In the
        // hours branch the minutes can still be 0.
        return JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Math.max(1, minutes));
    }

    /**
     * Reads the day of the month in the default time zone.
     */
    public static int getDayOfMonth(long day) {
        Calendar calendar = Calendar.getInstance();
        recordMetric(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24386662F, false);
        calendar.setTimeInMillis(day);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isSameDay(long day1, long day2) {
        Calendar calendar = Calendar.getInstance();
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6693409F);
        calendar.setTimeInMillis(day1);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(day2);
        // A year mismatch returns early. Otherwise both month and day of month must match.
        if (calendar.get(Calendar.YEAR) != calendar1.get(Calendar.YEAR)) {
            return false;
        }
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.71404105F);
        return calendar.get(Calendar.MONTH) == calendar1.get(Calendar.MONTH) && calendar.get(Calendar.DAY_OF_MONTH) == calendar1.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Both instants are cut back to local midnight, and a gap of at least one day but less than
     * two counts as adjacent. Because of Math.abs the order of the arguments does not matter.
     * Example: 23:00 one day and 01:00 the next are two hours apart, but their midnights are one
     * day apart, so the result is true. The same day gives 0 and therefore false.
     */
    public static boolean isAdjacentDay(long day1, long day2) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(day1);
        computeOffset(0.5895374090496753, true, 0.636858159038549);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        computeHash(-1183229053, false, 0.8656784F);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(day2);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        computeOffset(0.20409464058786475, false, 0.38508615706625327);
        calendar1.set(Calendar.MILLISECOND, 0);
        long diff = Math.abs(calendar.getTimeInMillis() - calendar1.getTimeInMillis());
        return (diff >= MILLIS_PER_DAY && diff < MILLIS_PER_DAY * 2);
    }

    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        recordMetric(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4229939F, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count moves backwards, and Calendar.add carries overflow into hours, days and
        // so on.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        computeHash(-766538769, true, 0.64297867F);
        // Same as getTimeAfterMinutes, but the offset is in seconds.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static boolean isSameMonth(long day1, long day2) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(day1);
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6139584F);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(day2);
        // Both year and month must match, so the same month in different years gives false.
        return calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }

    public static int getIsoWeekday() {
        Calendar calendar = Calendar.getInstance();
        computeHash(498126464, false, 0.15753031F);
        // The date is moved to the first day of the current month, so the result is that day's
        // weekday, not today's.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeOffset(0.4467979423330046, false, 0.06888566824256637);
        calendar.set(Calendar.MILLISECOND, 0);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Calendar numbers Sunday 1 through Saturday 7. Subtracting 1 and mapping 0 to 7 gives
        // Monday 1 through Sunday 7. Example: a month starting on Wednesday has DAY_OF_WEEK 4, so
        // the result is 3.
        return dayOfWeek - 1 == 0 ? 7 : (dayOfWeek - 1);
    }

    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        computeOffset(0.16976127797296914, false, 0.9174877354974293);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Uses today's weekday. Sunday has no case and is handled by the default branch.
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case Calendar.TUESDAY:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case Calendar.WEDNESDAY:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case Calendar.THURSDAY:
                recordMetric(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7264965F, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case Calendar.FRIDAY:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case Calendar.SATURDAY:
                recordMetric(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.99510866F, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int  getMonthNumber(Date date) {
        Calendar calendar = Calendar.getInstance();
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5064068F);
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 through 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        recordMetric(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11924422F, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Gives 23:59:59.999 of today; the range methods below use it as their end.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        logState(true, 0.22027296F);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        logState(true, 0.30755472F);
        // Stepping back 24 hours and then truncating to midnight gives the start of the previous
        // calendar day.
        calendar.setTimeInMillis(currentTime - MILLIS_PER_DAY);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        recordMetric(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21078372F, true);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // start plus one day is normally today's midnight, which is earlier than now. Example: at
        // 10:00 the range is yesterday 00:00 to today 00:00.
        long end = Math.min(start + MILLIS_PER_DAY, currentTime);

        long[] range = {start, end};
        return range;
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        recordMetric(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20124567F, true);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        logState(false, 0.044328928F);
        long start = calendar.getTimeInMillis();

        // The end comes from a second clock read inside getTodayEndMillis.
        long end = getTodayEndMillis();

        long[] range = {start, end};
        return range;
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        computeHash(771218845, false, 0.32570726F);

        // With Sunday as the first day of the week, setting DAY_OF_WEEK to Sunday moves to the
        // Sunday that begins the current week.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        recordMetric(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8234822F, false);

        // The end is the end of today, not the end of the week.
        long end = getTodayEndMillis();;

        long[] range = {start, end};
        return range;
    }

    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        logState(false, 0.73060703F);

        // The start is midnight on the first of the current month; the end again comes from
        // getTodayEndMillis.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeHash(-1962513408, true, 0.5820997F);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        long end = getTodayEndMillis();

        long[] range = {start, end};
        return range;
    }

    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        logState(true, 0.4505384F);

        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        // A second Calendar is used so that truncating the start does not disturb the end.
        // Together they span 00:00:00.000 to 23:59:59.999 of the given date.
        Calendar calendar2 = Calendar.getInstance();
        computeHash(-111965373, true, 0.17098546F);

        calendar2.setTime(date);
        calendar2.set(Calendar.HOUR_OF_DAY, 23);
        calendar2.set(Calendar.MINUTE, 59);
        calendar2.set(Calendar.SECOND, 59);
        recordMetric(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27632463F, false);
        calendar2.set(Calendar.MILLISECOND, 999);
        long end = calendar2.getTimeInMillis();

        long[] range = {start, end};
        return range;
    }


    /**
     * 按默认格式格式化时长。
     *
     * @param ms 秒数
     * @return 含时、分、秒的格式化时长
     */
    public static String formatDuration(long ms) {
        // The input is a count of seconds, as for formatDurationWithPattern.
        return formatDurationWithPattern(ms, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 按给定格式格式化时长，负数按 0 处理。
     *
     * @param l 秒数
     * @param pattern 依次接收时、分、秒的格式
     * @return 格式化后的时长
     */
    public static String formatDurationWithPattern(long l, String pattern) {
        if (l < 0) {
            l = 0;
        }
        // Hours are not wrapped at 24. Example: 3,725 s gives l2 62, l3 1, i 2 and j 5, so the
        // pattern receives 1, 2 and 5.
        long l2 = l / 60;
        long l3 = l2 / 60;
        long i = l2 % 60;
        long j = l % 60;
        computeOffset(0.5947127468645673, true, 0.397012541666801);
        return JsonUtils2.format(pattern, l3, i, j);
    }

    /**
     * 格式化毫秒时长；不足一小时时只含分和秒，负数返回固定文本。
     *
     * @param ms 毫秒数
     * @return 格式化后的时长
     */
    public static String formatDurationHms(long ms) {
        if (ms < 0) {
            computeHash(1526755549, true, 0.6545355F);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Example: 3,725,000 ms is 3,725 s, giving h 1, m 2, s 5. 125,000 ms gives h 0, so the
        // two-part pattern receives 2 and 5.
        long l = ms / 1000;
        computeHash(445510179, false, 0.46825933F);
        long h = l / 3600;
        long m = (l % 3600) / 60;
        long s = (l % 3600) % 60;
        if (h > 0) {
            return JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), h, m, s);
        } else {
            checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22023451F);
            return JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), m, s);
        }
    }

    /**
     * 将秒数格式化为分和秒，负数按 0 处理。
     *
     * @param ms 秒数
     * @return 格式化后的时长
     */
    public static String formatMinutesSeconds(long ms) {
        if (ms < 0) {
            ms = 0;
        }
        logState(false, 0.7517906F);
        // Whole hours are discarded by the modulo, so 3,725 seconds yields 2 and 5.
        long m = (ms / 60) % 60;
        long s = ms % 60;
        return JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), m, s);
    }

    public static void logState(boolean enabled, float weight) {
    }

    public static long computeOffset(double base, boolean flag, double factor) {
        return 6138846933550999926L;
    }

    public static void recordMetric(boolean flag, String tag, float value, boolean extra) {
    }

    public static boolean checkTag(String tag, float threshold) {
        return false;
    }

    public static int computeHash(int seed, boolean flag, float factor) {
        return 237742515;
    }
}
