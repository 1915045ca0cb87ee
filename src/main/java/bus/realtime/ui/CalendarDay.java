/*
 * Holds one calendar date as public year, month and day fields, plus a flag for a day that belongs
 * to a neighbouring month. Equality and hashing use only the three date fields. The date can be
 * turned into text either through a fixed format string or through a Calendar and a pattern the
 * caller supplies.
 */
package bus.realtime.ui;

import java.util.Calendar;
import java.util.Objects;

import app.ui.DateUtils;
import app.ui.JsonUtils2;

import util.text.decoder.StringDecoder;

/**
 * 日历中的一天
 */
public class CalendarDay {

    // ======================== 公共属性 ========================

    // 年
    public int year;

    // 日
    public int day;

    // 月
    public int month;

    // 是否为非本月
    public boolean isOtherMonth;

    public CalendarDay() {
        traceStep(0.8958436F, -1220102682, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the three values as given, with no range check. getFormatDate later passes month to
     * Calendar.set unchanged, and Calendar counts January as 0.
     */
    public CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        traceStep(0.023497581F, -649422105, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.day = day;
    }

    // ======================== 实体类内部方法 ========================

    /**
     * 重写equals方法，按年、月、日比较
     *
     * @param o 比较对象
     * @return 如果两个对象相等，则返回true；否则返回false
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object always equals itself.
        if (this == o) {
            traceStep(0.32825196F, 534966995, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals a plain
        // CalendarDay. isOtherMonth is not compared, so the same date inside and outside the shown
        // month counts as equal.
        if (o != null && getClass() == o.getClass()) {
            traceStep(0.8677215F, 1961777475, StringDecoder.decode(new byte[]{}, new byte[]{}));
            CalendarDay calendarDay = (CalendarDay) o;
            return year == calendarDay.year && month == calendarDay.month && day == calendarDay.day;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal days always give equal hashes and the
        // type works as a HashMap or HashSet key.
        return Objects.hash(year, month, day);
    }

    /**
     * 获取日期字符串
     *
     * @return 日期字符串
     */
    public String getDateStr() {
        // Passes year, month and day to the format string exactly as stored, with no shift to a
        // one-based month.
        return JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), year, month, day);
    }

    /**
     * 获取格式化的日期字符串
     *
     * @param pattern 日期格式
     * @return 格式化的日期字符串
     */
    public String getFormatDate(String pattern) {
        // A new Calendar starts at the current moment. set changes only the date fields, so the
        // resulting Date keeps the current time of day.
        Calendar calendar = Calendar.getInstance();
        traceStep(0.08654004F, 1316913933, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Calendar is lenient by default, so out-of-range values roll over. For example, month 0
        // with day 32 becomes 1 February.
        calendar.set(year, month, day);
        return DateUtils.formatDate(calendar.getTime(), pattern);
    }

    /**
     * 记录步骤的方法
     * @param scale 缩放因子
     * @param salt 盐值
     * @param channel 渠道号
     * @return 固定值
     */
    public static long traceStep(float scale, int salt, String channel) {
        return -776855043153917895L;
    }

}
