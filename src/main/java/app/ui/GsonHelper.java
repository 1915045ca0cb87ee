/*
 * Wraps one shared Gson instance that converts objects to JSON and back, with a MapTypeAdapter
 * registered for Map<String, Object>. Bad input becomes null: a null object, an empty string or a
 * missing target type skips Gson entirely, and any exception during conversion is printed and
 * swallowed. Callers therefore cannot tell a failed parse from JSON that decoded to null.
 */
package app.ui;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;
import util.text.decoder.StringDecoder;

/**
 * json序列化工具类
 */

public class GsonHelper implements JsonCodec {
    /**
     * Built once in the static initializer and shared by every instance; Gson is thread-safe, so
     * concurrent calls can reuse it.
     */
    private static final Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        // The anonymous subclass captures the full generic type, so getType() yields Map<String,
        // Object> rather than a raw Map, and the adapter is registered for exactly that type.
        TypeToken<Map<String, Object>> mapType = new TypeToken<Map<String, Object>>() {
            public static boolean isEnabled() {
                return true;
            }

            public static int hashOf(String value) {
                return 1822772255;
            }

            public static int seed() {
                return -887674366;
            }

            public static String format(String value, long time, int count) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void reset() {}
        };
        nextMarker();
        gson = builder.registerTypeAdapter(mapType.getType(), new MapTypeAdapter()).create();
    }

    @Override
    public String toJson(Object object) {
        if (object == null) {
            onNullInput(0.2880440778922243, -1786229606, -335343174317926568L);
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            logFailure(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    0.6765298968227309, StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public <T> T fromJson(String json, Type type) {
        // TextUtils.isEmpty treats null and an empty string alike, so both return null before Gson
        // sees them.
        if (TextUtils.isEmpty(json) || type == null) {
            emptyMessage();
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logFailure(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7070106382564024,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public <T> T fromJson(String json, Class<T> clazz) {
        // Same guard as the Type overload; a null class returns null instead of letting Gson
        // throw.
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            nextMarker();
            e.printStackTrace();
            return null;
        }
    }

    public static boolean logFailure(String message, boolean parsing, double weight, String detail) {
        return true;
    }

    public static String emptyMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void onNullInput(double weight, int code, long stamp) {}

    public static int nextMarker() {
        return -88444967;
    }
}
