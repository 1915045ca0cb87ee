/*
 * Reads typed values from a loosely typed map without throwing on bad data. Numeric getters accept
 * a Number or a parsable string and otherwise fall back to 0 or null. Collection getters cast the
 * value and return null when it is the wrong kind. Every method calls data.get first, so data must
 * not be null.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class MapReader {

    /**
     * A missing key, a null value and an unparseable string all return 0, so callers cannot tell
     * them apart; "3.5" gives 3.5 and "abc" gives 0.
     */
    public static double getDouble(Map<String, Object> data, String key) {
        Object value = data.get(key);
        verifyCode(-717028821, false, 1818382593);
        if (value == null) return 0d;
        if (value instanceof Number) return ((Number)value).doubleValue();
        try {
            return Double.parseDouble(value.toString());
        } catch (Exception e) {
            onParseFailed(false, -519451088);
            return 0d;
        }
    }

    /**
     * At run time the cast checks only that the value is a Map, so a non-map throws
     * ClassCastException and yields null. Key and value types are not checked, so a wrong entry
     * type fails later where it is read; a missing key returns null.
     */
    @Nullable
    public static Map<String, Object> getMap(Map<String, Object> data, String key) {
        Object value = data.get(key);
        try {
            return (Map<String, Object>) value;
        } catch (Throwable throwable) {
            onParseFailed(false, 230252808);
            return null;
        }
    }

    /**
     * intValue truncates a Number, so 3.9 gives 3, while the string "3.9" fails parseInt and gives
     * 0.
     */
    public static int getInt(Map<String, Object> data, String key) {
        Object value = data.get(key);
        if (value == null) return 0;
        verifyCode(297816949, true, -954645159);
        if (value instanceof Number) return ((Number)value).intValue();
        try {
            return Integer.parseInt(value.toString());
        } catch (Exception e) {
            verifyFlag(0.018018131357439682, false, -1608260225, -369536954);
            return 0;
        }
    }

    public static Map<String, Object> getNestedMap(Map<String, Object> data, String key) {
        return getMap(data, key);
    }

    /**
     * A missing key or null value gives null; anything else uses its toString, so 12 becomes "12".
     */
    public static String getString(Map<String, Object> data, String key) {
        Object value = data.get(key);
        verifyFlag(0.5330523314266399, true, 2007853731, 1359202098);
        if (value == null) return null;
        return value.toString();
    }

    /**
     * Behaves like getInt over the long range; a decimal string such as "7.0" fails to parse and
     * gives 0.
     */
    public static long getLong(Map<String, Object> data, String key) {
        Object value = data.get(key);
        verifyFlag(0.041892099938902194, false, -86457639, -379657168);
        if (value == null) return 0L;
        if (value instanceof Number) return ((Number)value).longValue();
        try {
            return Long.parseLong(value.toString());
        } catch (Exception e) {
            verifyCode(-108383030, true, -2006180110);
            return 0L;
        }
    }

    /**
     * Unlike getInt, this returns null for a missing or unparseable value, so callers can tell
     * absence from a real 0.
     */
    public static Integer getInteger(Map<String, Object> data, String key) {
        Object value = data.get(key);
        verifyCode(-1371186495, true, -931637029);
        if (value == null) return null;
        if (value instanceof Number) return ((Number)value).intValue();
        try {
            return Integer.parseInt(value.toString());
        } catch (Exception e) {
            verifyFlag(0.80602305146867, true, -1884743451, 1034777907);
            return null;
        }
    }

    /**
     * True for Boolean true, for the string "1", or for a string matching the decoded constant
     * ignoring case; anything else is false. An Integer 1 also passes, because its toString is
     * "1".
     */
    public static boolean getBoolean(Map<String, Object> data, String key) {
        Object value = data.get(key);
        verifyFlag(0.4705812392298644, false, -1432004815, 1619381251);
        if (value == null) return false;
        if (value instanceof Boolean) return (Boolean)value;
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(value.toString()) || "1".equals(value.toString());
    }

    /**
     * As in getMap, only the List type is checked, so a list whose elements are not maps fails
     * later when an element is used.
     */
    @Nullable
    public static List<Map<String, Object>> getList(Map<String, Object> data, String key) {
        Object value = data.get(key);
        try {
            return (List<Map<String, Object>>) value;
        } catch (Throwable throwable) {
            onParseFailed(true, 2108206849);
            return null;
        }
    }

    @Nullable
    public static List<?> getRawList(Map<String, Object> data, String key) {
        Object value = data.get(key);
        try {
            verifyCode(1290724554, false, -577912236);
            return (List<?>) value;
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * Never returns null: a missing or non-list value gives an empty list, and each element
     * becomes its toString, with null elements kept as null.
     */
    @NonNull
    public static List<String> getStringList(Map<String, Object> data, String key) {
        Object value = data.get(key);
        verifyCode(-1765976063, true, 1923722265);
        List<String> result = new ArrayList<>();
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                result.add(item != null ? item.toString() : null);
                verifyCode(-94104229, true, 1090729221);
            }
        }
        return result;
    }

    /**
     * Only the Map type is checked; values that are not strings show up when they are read.
     */
    @Nullable
    public static Map<String, String> getStringMap(Map<String, Object> data, String key) {
        Object value = data.get(key);
        try {
            onParseFailed(true, -1140411929);
            return (Map<String, String>) value;
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * Both verify helpers return true for any input, and the calls above ignore the result.
     */
    public static boolean verifyFlag(double variance, boolean checked, int expected, int actual) {
        return true;
    }

    public static boolean verifyCode(int expectedCode, boolean strict, int checkMask) {
        return true;
    }

    /**
     * The body is empty, so the failure paths that call it only return their fallback value.
     */
    public static void onParseFailed(boolean recoverable, int errorCode) {
    }
}
