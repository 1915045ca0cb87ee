package app.ui;

/**
 * 广告回调切到主线程
 */
public final class AdUtils {

    public static void runOnMain(Runnable runnable) {
        ThreadUtils.runOnMainThread(runnable);
    }

    private AdUtils() {
    }
}
