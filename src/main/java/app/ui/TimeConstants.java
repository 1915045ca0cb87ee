/*
 * Holds millisecond counts for a second, minute, hour and day, each built from the one before,
 * plus a UNIT constant and a source-only annotation.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TimeConstants {

    /**
     * From this base a minute is 60,000, an hour 3,600,000 and a day 86,400,000, which is still
     * within int range.
     */
    public static final int MS_PER_SECOND = 1000;
    /**
     * 毫秒数，分钟
     */
    public static final int MS_PER_MINUTE = MS_PER_SECOND * 60;
    /**
     * 毫秒数，小时
     */
    public static final int MS_PER_HOUR = MS_PER_MINUTE * 60;
    /**
     * 毫秒数，天
     */
    public static final int MS_PER_DAY = MS_PER_HOUR * 24;

    public static final int UNIT = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Placeholder {
    }
}
