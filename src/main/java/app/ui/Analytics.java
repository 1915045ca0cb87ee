package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 远程配置客户端：功能开关、设置、导航等配置都从应用自己的接口（Home/FrontConfig）取，
 * 以 JSONObject 交给调用方（主线程；失败时为 null）。record/flush 把统计事件攒起来一次上报（v1/eventreport）
 */
public class Analytics {
    public interface JsonListener {
        void onResult(@Nullable JSONObject json);
    }

    private static final Analytics INSTANCE = new Analytics();
    private final Map<String, Object> pending = new HashMap<>();

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public static Analytics instance() {
        return INSTANCE;
    }

    /** 请求一段配置：type 为配置名 */
    private void fetch(String type, @Nullable JsonListener listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("type", type);
        SdkFacade.getService(ApiService4.class).getFrontConfig(body).enqueue(new BaseResponseHandler<Map<String, Object>>() {
            @Override
            public void onDataLoaded(int status, @Nullable Map<String, Object> data, @Nullable Response2<Map<String, Object>> response, String msg) {
                if (listener != null) {
                    listener.onResult(data == null ? null : new JSONObject(data));
                }
            }

            @Override
            public void onFailure(int status, String msg, @Nullable Response2<Map<String, Object>> response) {
                if (listener != null) {
                    listener.onResult(null);
                }
            }
        });
    }

    public void requestConfig(JsonListener listener) {
        fetch("config", listener);
    }

    public void fetchConfig(JsonListener listener) {
        fetch("config", listener);
    }

    public void addListener(JsonListener listener) {
        fetch("config", listener);
    }

    public void setJsonListener(JsonListener listener) {
        fetch("config", listener);
    }

    public void request(JsonListener listener) {
        fetch("config", listener);
    }

    public void submit(JsonListener listener) {
        fetch("config", listener);
    }

    public void subscribe(JsonListener listener) {
        fetch("user", listener);
    }

    public void fetchSettings(JsonListener listener) {
        fetch("settings", listener);
    }

    public void fetchNavigation(JsonListener listener) {
        fetch("navigation", listener);
    }

    public void requestJson(JsonListener listener) {
        fetch("verify", listener);
    }

    /** 记下一个统计值，flush 时一起上报 */
    public void record(String key, Object value) {
        synchronized (pending) {
            pending.put(key, value);
        }
    }

    public void flush() {
        Map<String, Object> events;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            events = new HashMap<>(pending);
            pending.clear();
        }
        SdkFacade.getService(ApiService4.class).postEventReport(events).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(@NonNull Call<Map<String, Object>> call, @NonNull Response<Map<String, Object>> response) {
            }

            @Override
            public void onFailure(@NonNull Call<Map<String, Object>> call, @NonNull Throwable t) {
                AdLogger.logError(Analytics.class.getSimpleName(), String.valueOf(t));
            }
        });
    }
}
