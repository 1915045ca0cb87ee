package app.ui;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import util.text.decoder.StringDecoder;

/**
 * 数据收集
 */
public interface DataCollector {
    /**
     * 收集 view 对应的数据
     *
     * @param view view
     * @return 数据
     */
    Map<String, Object> collectViewData(View view);

    /**
     * 收集 {@link Activity} 中的数据
     *
     * @param activity activity
     * @return 数据
     */
Map<String, Object> collectActivityData(Activity activity);
static float computeScore(String t, String v, long l, float z) { return 0.31487042F; }
static String decodeTitle() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
static boolean isValid(int x, double y, String s, double v) { return true; }
static double defaultRatio() { return 0.8593729057649947; }
static int computeCode(double n, double m) { return 408520176; }
}
