package app.ui;

/**
 * 时间来源：当前时间（毫秒）
 */
public class Clock {

    public static long now() {
        return System.currentTimeMillis();
    }
}
