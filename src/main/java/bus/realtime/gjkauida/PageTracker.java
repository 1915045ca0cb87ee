package bus.realtime.gjkauida;

import android.app.Activity;

/**
 * 页面跟踪：记下最近打开的页面
 */
public class PageTracker {

    private static String currentPage;

    public static void trackActivity(Activity activity) {
        currentPage = activity.getClass().getName();
    }
}
