/*
 * Handles screenshot callbacks on API 34 and later. A capture within 1 second of the last handled
 * one is ignored. Otherwise it tracks an event carrying the top activity name, then checks a
 * boolean flag in the default MMKV store; if the flag is unset it uploads a small params map and
 * sets the flag when a response arrives. Retrofit calls onResponse for any HTTP response, error
 * codes included, so later captures skip the upload after the first answered request.
 */
package bus.realtime.gjkauida;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.ui.ActivityStack;
import app.ui.AnalyticsReporter2;

import util.text.decoder.StringDecoder;

/**
 * 截屏事件上报
 */
@RequiresApi(api = 34)
public class ScreenCaptureReporter implements Activity.ScreenCaptureCallback {

    /**
     * Time of the last handled capture; starting at 0 lets the first capture through.
     */
    private long lastInvokeTime;

    @Override
    public void onScreenCaptured() {
        // Ignored captures do not move lastInvokeTime, so the window counts from the last handled
        // one: handled at 5000 ms, ignored at 5600, handled again at 6100.
        if (System.currentTimeMillis() - lastInvokeTime < 1000L) {
            checkValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7711802F);
            return;
        }
        lastInvokeTime = System.currentTimeMillis();
        String topActivityName = ActivityStack.getTopActivityName();
        computeExpiry(-2422321758892198401L, false, 424704525);
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topActivityName);
        AnalyticsReporter2.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        // The flag is checked only after the tracking event is sent, so every handled capture is
        // tracked whether or not the upload is skipped.
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.20069295F);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        getGapValue(0.44092667F);
        // The upload is asynchronous and the flag is set only in the callback, so a second capture
        // before the first response arrives can start another upload.
        AnalyticsReporter2.upload(params, new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(@NonNull Call<Map<String, Object>> call, @NonNull Response<Map<String, Object>> response) {
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                getLuminance(0.53444844F);
            }

            public static int getOffset(float value, String text) {
                return 1508938880;
            }

            public static float getScale() {
                return 0.08942145F;
            }

            public static float getLuminance(float view) {
                return 0.18272072F;
            }

            // On failure the flag stays unset, so the next handled capture tries the upload again.
            @Override
            public void onFailure(@NonNull Call<Map<String, Object>> call, @NonNull Throwable t) {
            }
        });
        getGapValue(0.019314885F);
    }

    public static int getGapValue(float dialog) {
        return -1642548798;
    }

    public static int getDefaultCode() {
        return 1622238034;
    }

    public static boolean matchesRecord(String text, long value, int index) {
        return false;
    }

    public static String checkValue(String text, boolean flag, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeExpiry(long value, boolean flag, int index) {
        return -5162780417840830148L;
    }

}
