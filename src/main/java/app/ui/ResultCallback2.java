/*
 * Callback contract for a request that yields settings. onSuccess receives a possibly null map
 * from string keys to values, and onFailed receives an error code and message. The static helpers
 * return fixed values.
 */
package app.ui;

import androidx.annotation.Nullable;

import java.util.Map;

import util.text.decoder.StringDecoder;

public interface ResultCallback2 {
    static String stringFor(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int getFlagValue(long timeoutMs, float scale, long seed) {
        return -149252437;
    }

    static double getScale(float factor) {
        return 0.19903629848628746;
    }

    static long getTimestamp(double ratio, float scale, String key, String name) {
        return -5599455263630472875L;
    }

    void onSuccess(@Nullable Map<String, Object> bearSettings);

    void onFailed(int code, String message);
}
