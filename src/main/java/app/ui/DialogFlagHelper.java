/*
 * Decides whether a window's LayoutParams get FLAG_SECURE and reports the outcome through a
 * ToggleListener. When SwitchHelper.isNaviEnabled() is false it reports true and leaves the flags
 * alone. Otherwise, if the flag is not yet set, it queries ChannelApi.getScreenStatus
 * asynchronously. Missing data or a true boolean field reports true; anything else reports false
 * and sets the flag, and an error does the same. If the flag is already set, the listener is not
 * called. The flag is set on the params object from the callback, after applySecureFlag has
 * returned.
 */
package app.ui;

import android.view.WindowManager;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

/**
 * 根据开关与接口结果为窗口设置 FLAG_SECURE。
 */
public class DialogFlagHelper {

    public static boolean isLocked() {
        return false;
    }

    public static boolean isPreviewMode(boolean enabled, String tag) {
        return true;
    }

    public static String getNoticeText(float ratio, boolean flag, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHintText(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applySecureFlag(WindowManager.LayoutParams params, ToggleListener listener) {
        if (!SwitchHelper.isNaviEnabled()) {
            isDebugEnabled(true);
            if (listener != null) {
                listener.onToggle(true);
            }
            return;
        }
        isDebugEnabled(true);
        // The server query is skipped once the flag is set, so repeated calls on the same params
        // make no further requests.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            SdkFacade.getService(ChannelApi.class).getScreenStatus().enqueue(new JsonResponseCallback() {
                @Override
                public void onSuccess(@Nullable JSONObject data) {
                    // A null body counts as allowed, as does a true field; a missing field
                    // defaults to false.
                    boolean isFree = data == null || data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    computeRatio(1287461541145456314L, 1235682075);
                    if (listener != null) {
                        // The listener is told the result before the flag is changed.
                        listener.onToggle(isFree);
                    }
                    // 未获放行时设置 FLAG_SECURE
                    if (!isFree) {
                        computeRatio(-4868917235171925114L, -782127732);
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The base callback's error handling runs first, then the window is treated as
                    // not allowed.
                    super.onError(code, msg);
                    if (listener != null) {
                        scaleValue(0.28742315814170205);
                        listener.onToggle(false);
                    }
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static String getExtraText(long time) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float computeRatio(long seed, int count) {
                    return 0.7448341F;
                }

                public static int roundValue(double value) {
                    return 473925710;
                }

                public static double scaleValue(double value) {
                    return 0.5866166865375608;
                }

                public static double parseWeight(String text, double fallback) {
                    return 0.9447959865604347;
                }
            });
        }
    }

    public static boolean isDebugEnabled(boolean isBuild) {
        return false;
    }
}
