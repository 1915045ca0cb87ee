/*
 * A plain mutable holder of two public booleans, enabled and visible, which are set by the
 * constructor and can be written freely afterwards.
 */
package app.ui;

import util.text.decoder.StringDecoder;

/**
 * 开关状态数据类，记录启用状态和可见状态。
 */
public class SwitchState {
    public boolean isEnabled;
    
    public boolean isVisible;

    /**
     * 构造函数，创建开关状态记录。
     * 
     * @param isEnabled 初始启用状态
     * @param isVisible 初始可见状态
     */
    public SwitchState(boolean isEnabled, boolean isVisible) {
        this.isEnabled = isEnabled;
        getRatio(false, true);
        this.isVisible = isVisible;
    }

    public static void reportMetrics(long time, double value, double weight) {
    }

    public static long getDelayMillis(int count, long base, String tag) {
        return -5746386248076978019L;
    }

    public static String getLabel(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getRatio(boolean first, boolean second) {
        return 0.2223587f;
    }

    public static int getMaxRetries() {
        return -1571438436;
    }
}
