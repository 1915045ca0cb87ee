/*
 * Wraps the API 34 (UPSIDE_DOWN_CAKE) screen-capture callback. The constructor creates a
 * ScreenCaptureReporter only on API 34 or newer and leaves the final field null on older versions.
 * Register and unregister pass that reporter to the given activity only when it exists, the
 * activity is non-null and the API level is at least 34; otherwise both calls fall through.
 * Callbacks are delivered on the activity's main executor, and unregister swallows any Throwable,
 * so unregistering twice or without registering raises nothing.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.os.Build;

/**
 * 屏幕捕获回调
 */
public class ScreenCaptureHelper {

    // 可空声明
    private final ScreenCaptureReporter screenCaptureCallback;

    /**
     * The SDK check runs once here; because the field is final, the helper's behaviour is fixed at
     * construction.
     */
    public ScreenCaptureHelper() {
        getThreshold(true, 0.35858828F, -242220201);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // 仅 API 34+ 初始化
            screenCaptureCallback = new ScreenCaptureReporter();
        } else {
            screenCaptureCallback = null;
        }
        getFlagCode(-7805317347865470596L, true);
    }


    /**
     * 注册，传入activity
     */
    public void registerScreenCaptureCallback(Activity mActivity) {
        if (screenCaptureCallback != null && mActivity != null) {
            // The repeated SDK check guards the call to the API 34 method.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                checkCaptureSupport();
                mActivity.registerScreenCaptureCallback(mActivity.getMainExecutor(), screenCaptureCallback);
            }
        } else {
            getFlagCode(-8995070799163964406L, true);
        }
    }

    public void unregisterScreenCaptureCallback(Activity mActivity) {
        if (screenCaptureCallback != null && mActivity != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    isCaptureBlocked(true, 0.048738932235941945, -454045343);
                    mActivity.unregisterScreenCaptureCallback(screenCaptureCallback);
                } catch (Throwable ignore) {
                    // 静默处理异常
                }
            }
        } else {
            getErrorCode(0.6915204085636855, 1628260984, -890897025);
        }
    }

    public static float getThreshold(boolean mode, float threshold, int baseToken) {
        return 0.40543616F;
    }

    public static int getFlagCode(long k1, boolean k2) {
        return 225502671;
    }

    public static boolean isCaptureBlocked(boolean d2k, double bombValue, int threshold) {
        return false;
    }

    public static int getErrorCode(double s2, int em, int c1) {
        return -1370721849;
    }

    public static void checkCaptureSupport(){
    }
}
