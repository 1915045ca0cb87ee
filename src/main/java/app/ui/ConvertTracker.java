package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import retrofit2.Callback;

/**
 * 转化上报：本次启动的会话 id，以及把转化参数上报给应用自己的接口
 */
public class ConvertTracker {

    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static String getSessionId() {
        return SESSION_ID;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void requestConfig(Map<String, String> params, Callback callback) {
        Map<String, Object> body = new HashMap<>();
        if (params != null) {
            body.putAll(params);
        }
        SdkFacade.getService(ApiService4.class).trackEvent(body).enqueue(callback);
    }
}
