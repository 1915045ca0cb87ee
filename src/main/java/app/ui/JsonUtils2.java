/*
 * Static helpers for locale-independent string formatting, blank checks, and JSON conversion
 * delegated to the JsonCodec held by SdkManager.
 */
package app.ui;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import util.text.decoder.StringDecoder;

/**
 * JSON 序列化工具类。
 */
public class JsonUtils2 {
    public static String format(String format, Object... args) {
        if (TextUtils.isEmpty(format)) {
            return "";
        }

        // Locale.ENGLISH keeps number output the same whatever the device locale is.
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatDecimal(float value, int decimalCount) {
        // Shifts the value down by 5/10^(decimalCount+1) before formatting it with the decoded
        // pattern plus the count. With decimalCount 2 the shift is 0.005, so 1.239 is formatted as
        // 1.234.
        return String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}) + decimalCount + "", value - (5f / (float) Math.pow(10, decimalCount + 1)));
    }

    public static String toJson(Object javaObject) {
        JsonCodec crashReportIntegration = SdkManager.getInstance().getCrashReporter();
        // Returns null when SdkManager holds no codec, and both fromJson helpers behave the same
        // way.
        return crashReportIntegration == null ? null : crashReportIntegration.toJson(javaObject);
    }

    public static <T> T fromJson(String jsonData, Class<T> clazz) {
        JsonCodec crashReportIntegration = SdkManager.getInstance().getCrashReporter();
        return crashReportIntegration == null ? null : crashReportIntegration.fromJson(jsonData, clazz);
    }

    public static boolean isBlank(String s) {
        // Whitespace-only text counts as blank, so "  " returns true.
        return s == null || s.trim().length() == 0;
    }

    public static <T> T fromJsonType(String jsonData, Type type) {
        JsonCodec crashReportIntegration = SdkManager.getInstance().getCrashReporter();
        return crashReportIntegration == null ? null : crashReportIntegration.fromJson(jsonData, type);
    }
}
