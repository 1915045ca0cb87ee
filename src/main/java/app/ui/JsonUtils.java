package app.ui;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** JSON to and from objects (Gson). */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
