/*
 * Holds string key-value configuration in a thread-safe map, filled first from a JSON string kept
 * in AppStorage and then from a remote JSON payload. getInstance lazily creates one shared
 * instance, and startAsync hands init to ThreadUtils2.execute. init loads the stored JSON into the
 * cache, then checkVersion decides whether to request remote config. A fetch runs only while ready
 * is false and the string under versionKey differs from the current DateUtils.formatNow result. A
 * successful response merges into the cache, is persisted and sets ready. getValue and
 * getOrDefault read the cache at any time, so they give null or the default until a key has been
 * loaded.
 */
package app.ui;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

/**
 * 配置管理器
 */
public class ConfigManager {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile ConfigManager instance;
    /**
     * Shared by the init task, the network callback and readers; the puts in this class store only
     * non-empty values.
     */
    private final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();
    private static final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String versionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set true after a remote payload is parsed and stored, or through setReady; once true,
     * checkVersion skips the fetch.
     */
    private boolean ready = false;

    private ConfigManager() {
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94968706f, 0.4581367211439613d);
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5424018f, 0.3412145541857934d);
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3988624993413276090L);
            // The outer null check avoids locking once the instance exists; the inner check under
            // the lock stops two racing threads from each building one.
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public void startAsync() {
        ThreadUtils2.execute(() -> init());
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4254185f, 0.5477996770424383d);
    }

    private void init() {
        // Stored values go in first so readers get them without waiting for the network; remote
        // values later overwrite matching keys through put.
        loadCache();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2925079707681704823L);
        checkVersion();
    }

    // 已拉取过或保存的标记与当前值一致时不再请求远程配置
    private void checkVersion() {
        if (ready) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -729526812710407429L);
            return;
        }
        String today = DateUtils.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String saved = AppStorage.getString(versionKey);
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27287072f, 0.26795075369423393d);
        // TextUtils.equals treats two nulls as equal and null against non-null as different, so
        // with nothing saved the fetch goes ahead.
        if(TextUtils.equals(today, saved)) return;
        fetchRemoteConfig();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -721621579638938459L);
    }

    private void fetchRemoteConfig() {
        ApiService3 api = SdkFacade.getService(ApiService3.class);
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45022964f, 0.4540844163154685d);
        api.copywritingPackage().enqueue(new JsonResponseCallback() {
            @Override
            public void onSuccess(JSONObject json) {
                // A null body, or an empty data field below, ends the callback without touching
                // the cache, and ready stays false.
                if(json == null) return;
                try {
                    logFlag(0.34769654f, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(TextUtils.isEmpty(data)) return;
                    logFlag(0.7962479f, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The data field holds a JSON object encoded as a string, so it is parsed a
                    // second time; a parse failure lands in the catch and leaves the cache
                    // untouched.
                    JSONObject obj = new JSONObject(data);
                    java.util.Iterator<String> iterator = obj.keys();
                    while(iterator.hasNext()) {
                        String key = iterator.next();
                        logTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58744806f, 0.008631225232794804d);
                        String value = obj.optString(key);
                        // For data {"a":"x","b":""} only a=x is stored; b is skipped, so any
                        // earlier value for b stays in the cache.
                        if(!TextUtils.isEmpty(value)) {
                            cache.put(key, value);
                        }
                        logFlag(0.6383741f, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The whole parsed object, empty values included, is stored, then the current
                    // formatted time under a second key; ready is set only after both writes.
                    AppStorage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());
                    AppStorage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    logFlag(0.6019711f, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ready = true;
                    AdLogger.logDebug(StringDecoder.decode(new byte[]{-80, -76, -125, -94, -124, -87, -102, -81, -102, -75, -108, -106, -110, -75, -110, -68, -106, -87}, new byte[]{}), StringDecoder.decode(new byte[]{63, 106, 45, 108, 49, 47, 42, 122, 58, 108, 60, 124, 42, 35, 121, 124, 48, 117, 60, 50}, new byte[]{}) + cache.size());
                } catch(Exception e) {
                    AdLogger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
            @Override
            public void onError(int code, String msg) {
                AdLogger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                logTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80792755F, 0.6200085129164808D);
            }

            // logStep returns a fixed value whatever its arguments; the three helpers after it
            // have empty bodies.
            public static float logStep(float f, boolean z, int i, String str) {
                return 0.18798304f;
            }

            public static void logCount(int i, float f, int i2, String str) {
            }

            public static void logFlag(float f, boolean z, String str) {
            }

            public static void logTiming(String str, float f, double d) {
            }
        });
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3939745760882579534L);
    }

    private void loadCache() {
        String cachedJson = AppStorage.getString(storageKey);
        // With nothing stored the cache stays as it is, and init goes on to checkVersion.
        if(TextUtils.isEmpty(cachedJson)) {
            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9084852f, 0.6704819851264713d);
            return;
        }
        try {
            // A malformed string throws here, before any put, so the catch leaves the cache
            // unchanged.
            JSONObject obj = new JSONObject(cachedJson);
            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19503951f, 0.18764700573878978d);
            java.util.Iterator<String> iterator = obj.keys();
            while(iterator.hasNext()) {
                String key = iterator.next();
                String value = obj.optString(key);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -8636128541009463833L);
                if(!TextUtils.isEmpty(value)) {
                    cache.put(key, value);
                }
            }
        } catch(Exception e) {
            AdLogger.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return;
        }
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.017675638f, 0.9776698246017496d);
    }

    public String getValue(String key) {
        // ConcurrentHashMap.get throws on a null key, so null and empty keys return null up front.
        if(TextUtils.isEmpty(key)) return null;
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.009119391f, 0.6819961786008778d);
        return cache.get(key);
    }

    public String getOrDefault(String key, String defaultValue) {
        String value = getValue(key);
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67269814f, 0.4347870036610687d);
        // A missing key and an empty value both yield defaultValue; getOrDefault("x", "y") returns
        // "y" while "x" is not yet cached.
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    /**
     * Returns a fixed value and does nothing else; trackEvent below likewise always returns false.
     */
    public static double recordMetric(String str, float f, double d) {
        return 0.7701916699889527d;
    }

    public static boolean trackEvent(String s, long x) {
        return false;
    }

    /**
     * Setting false lets a later checkVersion fetch again; setting true suppresses the fetch.
     */
    public static boolean setReady(ConfigManager m, boolean v) {
        m.ready = v;
        return v;
    }

    /**
     * Returns the live map itself, so changes made through it are seen by getValue.
     */
    public static java.util.concurrent.ConcurrentHashMap getCache(ConfigManager m) {
        return m.cache;
    }
}
