package app.ui;

import java.lang.reflect.Type;

/**
 * JSON 工具：Map 按 GsonHelper 的规则（数字保持原样）序列化
 */
public class JsonUtils {
    private static final JsonCodec CODEC = new GsonHelper();

    public static String toJson(Object object) {
        return CODEC.toJson(object);
    }

    public static <T> T fromJson(String json, Type type) {
        return CODEC.fromJson(json, type);
    }
}
