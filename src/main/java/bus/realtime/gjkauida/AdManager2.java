/*
 * A singleton that runs three kinds of ad request, each first checked against
 * SwitchHelper.isAdEnabled and then answered from a JSON config fetched through Analytics.
 * loadAdList launches the ad list stored under a caller's code, and loadAutoAd launches auto ads
 * gated by a counter kept in AppStorage. fetchConfig starts a repeating full-screen cycle.
 * handleConfigResponse clears the pending loadTask, registers a process lifecycle observer once,
 * records intervalSeconds, and then either shows an ad or, once today's cap is reached, only
 * schedules the next fetch. The daily count is cached in dailyCount and persisted as JSON under
 * countKey.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;

import java.util.Map;

import org.json.JSONObject;

import app.ui.ActivityTracker2;
import app.ui.Analytics;
import app.ui.AdFacade;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.ui.AppStorage;
import app.ui.BaseSettings;
import app.ui.CollectionUtils;
import app.ui.DateUtils;
import app.ui.JsonUtils2;
import app.ui.SwitchHelper;
import app.ui.ThreadUtils2;
import util.text.decoder.StringDecoder;

public class AdManager2 {
    /**
     * Failure code used when the config has no entry or no usable ads; the other refusals report 0
     * through notifyFailure.
     */
    public static final int ERROR_NOT_FOUND = 404;
    private final String TAG = AdManager2.class.getSimpleName();
    private final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Cached copy of today's counter, loaded lazily by getDailyCount and replaced when the stored
     * date is not today.
     */
    private DailyCount dailyCount;
    /**
     * Seconds between full-screen rounds, taken from the last parsed FrequencyConfig; zero or less
     * stops scheduleLoad from posting anything.
     */
    private int intervalSeconds;
    /**
     * Built once so that cancelLoad removes the same Runnable instance that scheduleLoad posted;
     * removeCallbacks matches by identity, so a fresh method reference would not be found.
     */
    private Runnable loadTask;
    /**
     * Non-null after the first registration, which stops registerLifecycleObserver from adding a
     * second observer.
     */
    private LifecycleObserver lifecycleObserver;

    private AdManager2() {
    }

    /**
     * Holder idiom: the JVM initializes the nested class, and so creates INSTANCE, once and only
     * on first use, with no explicit locking.
     */
    public static class SingletonHolder {
        private SingletonHolder() {
        }

        private static final AdManager2 INSTANCE = new AdManager2();

        public static AdManager2 getInstance() {
            return INSTANCE;
        }
    }

    public static AdManager2 getInstance() {
        return AdManager2.SingletonHolder.getInstance();
    }

    /**
     * When ads are off this returns before requesting a config, so no new round is scheduled and
     * the repeating cycle ends.
     */
    public void fetchConfig() {
        if (!SwitchHelper.isAdEnabled()) {
            return;
        }

        Analytics.getInstance().requestConfig(this::handleConfigResponse);
    }

    /**
     * The posted method reference is a different instance from loadTask, so cancelLoad cannot
     * remove this delayed call.
     */
    public void fetchDelayed(long delayMillis) {
        ThreadUtils2.postDelayed(this::fetchConfig, delayMillis);
    }

    /**
     * Fetches a fresh config on every call; when ads are off the callback fails at once with code
     * 0.
     */
    public void loadAdList(Context context, String code, AdRequestManager.AdCallback callback) {
        if (!SwitchHelper.isAdEnabled()) {
            notifyFailure(callback);
            return;
        }

        Analytics.getInstance().requestConfig(data -> handleAdListResponse(code, callback, context, data));
    }

    public void loadAutoAd(Context context, AdRequestManager.AdCallback callback) {
        if (!SwitchHelper.isAdEnabled()) {
            notifyFailure(callback);
            return;
        }

        Analytics.getInstance().requestConfig(data -> handleAutoAdResponse(callback, context, data));
    }


    /**
     * Three checks, in order, fail with ERROR_NOT_FOUND: the code key is missing; the entry does
     * not parse, or parses with an empty adList; or the code equals the decoded special code and
     * isAvailable() is false. Only a config that passes all three reaches AdLauncher.
     */
    private void handleAdListResponse(String code, AdRequestManager.AdCallback callback, Context context, JSONObject data) {
        if (data == null || !data.has(code)) {
            if (callback != null) {
                callback.onAdFail(ERROR_NOT_FOUND, false, null);
            }
            return;
        }

        // For a nested JSON object, optString returns its serialized text, which fromJson then
        // parses into AdConfig2.
        String adConfig = data.optString(code);

        AdConfig2 config = JsonUtils2.fromJson(adConfig, AdConfig2.class);
        if (config == null || CollectionUtils.isEmpty(config.adList)) {
            if (callback != null) {
                callback.onAdFail(ERROR_NOT_FOUND, false, null);
            }
            return;
        }

        // The availability check applies only to the single code matched here; every other code
        // skips it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) && !config.isAvailable()) {
            if (callback != null) {
                callback.onAdFail(ERROR_NOT_FOUND, false, null);
            }
            return;
        }

        AdLauncher.launch(context, config.adList, callback);
    }

    private void handleAutoAdResponse(AdRequestManager.AdCallback callback, Context context, JSONObject data) {
        if (data == null) {
            notifyFailure(callback);
            return;
        }

        String adConfig = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdConfig config = JsonUtils2.fromJson(adConfig, AdConfig.class);
        if (config == null || CollectionUtils.isEmpty(config.autoAdConfig)) {
            notifyFailure(callback);
            return;
        }

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Persistent request counter, read as 0 when nothing has been stored yet.
        int curCount = AppStorage.getInt(key, 0);

        // Ads start after triggerCount requests, then show once every (interval + 1) requests
        int triggerCount = config.getTriggerCount();
        // Below the trigger, the request still advances the counter but gets no ad.
        if (curCount < triggerCount) {
            notifyFailure(callback);
            AppStorage.putInt(key, ++curCount);
            return;
        }

        int interval = config.getInterval();
        if ((curCount - triggerCount) % (interval + 1) != 0) {
            notifyFailure(callback);
            AppStorage.putInt(key, ++curCount);
            return;
        }

        // After an ad is shown the counter moves back to triggerCount + 1 unless it is still below
        // interval, which keeps it bounded. Example with triggerCount 2 and interval 1: counts 0
        // and 1 fail; 2 shows an ad and stores 3; 3 fails and stores 4; 4 shows and stores 3
        // again. From then on every second request shows an ad.
        curCount = (curCount < interval) ? ++curCount : triggerCount + 1;
        AppStorage.putInt(key, curCount);

        AdLauncher.launch(context, config.autoAdConfig, callback);
    }

    /**
     * The order matters: the pending load is cancelled first, and intervalSeconds is set before
     * any path calls scheduleLoad, which reads it.
     */
    private void handleConfigResponse(JSONObject data) {
        if (data == null) {
            return;
        }

        String config = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        FrequencyConfig frequencyConfig = JsonUtils2.fromJson(config, FrequencyConfig.class);
        if (frequencyConfig == null) {
            return;
        }

        // Clears a load already queued through loadTask so that it does not fire next to the one
        // this response schedules.
        cancelLoad();

        registerLifecycleObserver();

        intervalSeconds = frequencyConfig.interval;

        DailyCount dailyCount = getDailyCount();

        // With the cap reached, no ad is shown but polling continues, so a new day or a raised
        // maxCount resumes ads.
        if (dailyCount.count >= frequencyConfig.maxCount) {
            scheduleLoad();
            return;
        }

        Activity activity = ActivityTracker2.getInstance().getAliveActivity();
        String adId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdFacade.showFullScreen(activity, AdType.FULL_SCREEN, adId, new BaseSettings() {

            // Only this path counts an impression; it persists the count before it queues the next
            // round.
            @Override
            public void onData(@NonNull Map<String, String> data) {
                super.onData(data);
                incrementCount();
                scheduleLoad();
            }

            // Events reschedule without counting, so they do not use up the daily cap.
            @Override
            public void onEvent(String adPlace, String msg) {
                super.onEvent(adPlace, msg);
                scheduleLoad();
            }

        });
    }

    /**
     * Multiplying by 1000L makes the product a long, so large intervals do not overflow int; 30
     * seconds becomes 30000 ms.
     */
    private void scheduleLoad() {
        if (intervalSeconds <= 0) {
            return;
        }

        if (loadTask == null) {
            loadTask = this::fetchConfig;
        }

        ThreadUtils2.postDelayed(loadTask, intervalSeconds * 1000L);
    }

    private void registerLifecycleObserver() {
        if (lifecycleObserver == null) {
            lifecycleObserver = new PageLifecycleObserver(this);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * Does nothing when no load has ever been scheduled.
     */
    private void cancelLoad() {
        if (loadTask != null) {
            ThreadUtils2.mainHandler.removeCallbacks(loadTask);
        }
    }

    /**
     * Static entry points let callers outside the class pause or resume the loop while cancelLoad
     * and scheduleLoad stay private.
     */
    public static void cancelLoadOf(AdManager2 manager) {
        manager.cancelLoad();
    }

    public static void scheduleNextOf(AdManager2 manager) {
        manager.scheduleLoad();
    }

    /**
     * Reads storage only while the cache is null. A record that is missing, fails to parse or
     * carries another date is replaced by a new DailyCount stamped with today's date. That new
     * record is saved only when incrementCount runs.
     */
    private DailyCount getDailyCount() {
        String today = DateUtils.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (dailyCount == null) {
            String jsonStr = AppStorage.getString(countKey);
            dailyCount = JsonUtils2.fromJson(jsonStr, DailyCount.class);
        }

        if (dailyCount == null || !TextUtils.equals(today, dailyCount.date)) {
            dailyCount = new DailyCount();
            dailyCount.date = today;
        }

        return dailyCount;
    }

    /**
     * The whole record is rewritten as JSON on every impression, so the count survives restarts
     * within the same day.
     */
    private void incrementCount() {
        DailyCount dailyCount = getDailyCount();
        dailyCount.count++;
        AppStorage.putString(countKey, JsonUtils2.toJson(dailyCount));
    }

    /**
     * Uses code 0, which callers can tell apart from ERROR_NOT_FOUND.
     */
    private void notifyFailure(AdRequestManager.AdCallback callback) {
        if (callback != null) {
            callback.onAdFail(0, false, null);
        }
    }
}
