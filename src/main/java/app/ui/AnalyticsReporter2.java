package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Event tracking sink: each tracked event, with the properties set by putExtra, goes to the
 * backend's track endpoint (ApiService4.trackEvent); reports (ad info, screen capture) go to its
 * event report endpoint (ApiService4.postEventReport).
 */
public class AnalyticsReporter2 {
    public static final String KEY_EVENT = "event";
    public static final String KEY_PROPERTIES = "properties";
    private static final Map<String, Object> extras = new ConcurrentHashMap<>();

    public interface ResultCallback {
        void onResult(boolean success);
    }

    public static void putExtra(String key, Object value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            extras.remove(key);
        } else {
            extras.put(key, value);
        }
    }

    public static void trackEvent(String eventName, Map<String, Object> data) {
        reportEvent(eventName, data, null);
    }

    public static void reportEvent(String eventName, Map<String, Object> data, ResultCallback callback) {
        Map<String, Object> properties = new HashMap<>(extras);
        if (data != null) {
            properties.putAll(data);
        }
        Map<String, Object> body = new HashMap<>();
        body.put(KEY_EVENT, eventName);
        body.put(KEY_PROPERTIES, properties);
        SdkFacade.getService(ApiService4.class).trackEvent(body).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(@NonNull Call<Map<String, Object>> call, @NonNull Response<Map<String, Object>> response) {
                if (callback != null) {
                    callback.onResult(response.isSuccessful());
                }
            }

            @Override
            public void onFailure(@NonNull Call<Map<String, Object>> call, @NonNull Throwable t) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }

    public static void upload(Map<String, Object> params, Callback<Map<String, Object>> callback) {
        Map<String, Object> body = new HashMap<>(extras);
        body.putAll(params);
        SdkFacade.getService(ApiService4.class).postEventReport(body).enqueue(callback);
    }

    public static void reportInfo(Activity activity, ReportParams params) {
        upload(params.toMap(activity), new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(@NonNull Call<Map<String, Object>> call, @NonNull Response<Map<String, Object>> response) {
            }

            @Override
            public void onFailure(@NonNull Call<Map<String, Object>> call, @NonNull Throwable t) {
            }
        });
    }

    public static String buildReportJson(Context context) {
        Map<String, Object> report = new HashMap<>(extras);
        report.put("package", context.getPackageName());
        return new JSONObject(report).toString();
    }
}
