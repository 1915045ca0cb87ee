/*
 * Keeps at most one loaded ad per request key and makes loads for the same key wait on each other.
 * loadAd moves to the main thread and then calls load. load queues waitAndLoad on that key's
 * single-thread executor. waitAndLoad waits on the key's lock until the loading flag clears, then
 * either hands back a cached ad that is under 30 minutes old or calls dispatchRequest. The
 * request's wrapper listener stores or drops the result, clears the flag and wakes waiters. A
 * timer purges expired entries, and an optional AdProvider read from manifest meta-data serves the
 * adapter-backed calls.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import bus.realtime.gjkauida.AdConfig;
import bus.realtime.gjkauida.AdType;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import util.text.decoder.StringDecoder;

/**
 * 广告缓存管理器
 * 用于给广告请求做调度并进行缓存
 */
public class AdCacheManager {
    /**
     * Age limit for a cached entry: 30 minutes, which is 1,800,000 ms.
     */
    private static final long expireMillis = TimeUnit.MINUTES.toMillis(30);
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile AdCacheManager instance;
    /**
     * Cached entry per key from buildKey; an entry with a null ad marks a request that is in
     * flight.
     */
    private final Map<String, Entry> entries;
    /**
     * Monitor object per key; waitAndLoad, the wrapper callbacks and setLoading all synchronize on
     * it.
     */
    private final Map<String, Object> locks;
    /**
     * One single-thread scheduler per key, so loads and retries for a key run one after another in
     * submission order.
     */
    private final Map<String, ScheduledExecutorService> executors;
    /**
     * True while a request for the key is running; waitAndLoad blocks until it is false or absent.
     */
    private final Map<String, Boolean> loading;
    /**
     * Placement ids of ads already accepted; the wrapper's onLoaded rejects an ad whose id is
     * already here.
     */
    private static final Set<String> usedTokens = new HashSet<>();
    /**
     * Stays null unless initAdapter finds and creates a provider; the delegating methods then
     * return defaults.
     */
    private AdProvider adapter;

    /**
     * 广告缓存记录
     */
    public static class Entry {
        public BaseAdPresenter ad;
        public long timestamp;
        public int retryCount;

        /**
         * Holds the ad, the time it was stored and a retry counter; the counter is only ever set
         * to 0 in this class.
         */
        public Entry(BaseAdPresenter ad, int retryCount, long timestamp) {
            this.ad = ad;
            this.retryCount = retryCount;
            this.timestamp = timestamp;
        }
    }

    private AdCacheManager() {
        entries = new ConcurrentHashMap<>();
        locks = new ConcurrentHashMap<>();
        executors = new ConcurrentHashMap<>();
        loading = new ConcurrentHashMap<>();
        // The purge timer starts before the adapter is looked up, and both run only once because
        // the constructor is private.
        startPurgeTimer();
        initAdapter();
    }

    /**
     * 已加载过的广告 token 集合
     */
    public static Set getUsedTokens() {
        return usedTokens;
    }

    /**
     * 获取实例对象（单例模式）
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * 重置广告缓存管理器
     */
    public void reset() {
        // Same as clearAll: entries, locks, flags and every per-key executor are dropped.
        clearAll();
    }

    /**
     * 初始化广告管理器
     */
    public boolean init(Context context, @NonNull AdConfig config) {
        if (adapter != null) {
            // Without an adapter this returns false and no SDK setup happens.
            return adapter.init(context, config);
        }
        return false;
    }

    /**
     * 获取竞价信息
     */
    @NonNull
    public Map<String, String> getBidInfo(String token, Map<String, Object> params) {
        if (adapter != null) {
            // Falls back to an immutable empty map so callers never get null.
            return adapter.handleBidInfo(token, params);
        }
        return Collections.emptyMap();
    }

    /**
     * 获取广告 ECPM
     */
    public double getEcpm(String token) {
        if (adapter != null) {
            // Returns 0.0 when no adapter was loaded.
            return adapter.convertEcpm(token);
        }
        return 0.0;
    }

    /**
     * 标记缓存无效，按需重新加载广告
     */
    public void invalidate(TaskContext request, boolean reload) {
        if (request == null) {
            return;
        }
        // Only a null request yields a null key, so this guard mirrors the one above.
        String key = buildKey(request);
        if (key == null) {
            return;
        }
        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + request.getUrl());
        // Dropping the entry makes the next load issue a fresh request, even if an ad was cached.
        entries.remove(key);
        if (reload) {
            // The reload runs one second later on the key's executor and goes through loadAd with
            // no listener.
            scheduleRetry(request);
        }
    }

    /**
     * 加载广告并处理回调
     */
    public void load(TaskContext request, RequestListener listener) {
        if (request == null) {
            return;
        }
        String key = buildKey(request);
        if (key == null) {
            return;
        }
        // computeIfAbsent gives concurrent callers for one key the same lock and executor.
        Object lock = locks.computeIfAbsent(key, k -> new Object());
        ScheduledExecutorService executor = executors.computeIfAbsent(key, k -> Executors.newSingleThreadScheduledExecutor());
        // The wait runs on the key's executor thread, so the caller, often the main thread, is not
        // blocked.
        executor.execute(() -> waitAndLoad(lock, key, request, listener));
    }

    /**
     * 清理所有缓存
     */
    public void clearAll() {
        entries.clear();
        locks.clear();
        loading.clear();
        // Executors are shut down rather than left idle; later loads create new ones through
        // computeIfAbsent.
        shutdownExecutors();
    }

    /**
     * 切换到主线程后记录日志并加载广告
     */
    public void loadAd(TaskContext TaskContext, RequestListener listener) {
        if (TaskContext == null) {
            return;
        }
        // Logging and load run on the main thread; load then hands the work to a background
        // executor.
        ThreadUtils.runOnMainThread(() -> logAndLoad(TaskContext, listener));
    }

    /**
     * 删除指定 key 的缓存
     */
    public void evict(String key) {
        if (key == null || key.isEmpty()) {
            return;
        }
        entries.remove(key);
        locks.remove(key);
        loading.remove(key);
        // The executor is shut down after removal; tasks already queued on it may still run under
        // shutdown rules.
        ScheduledExecutorService executor = executors.remove(key);
        if (executor != null && !executor.isShutdown()) {
            executor.shutdown();
        }
    }

    /**
     * 获取备用广告请求
     */
    public TaskContext getBackupRequest(Activity activity, AdType adType, String slot, boolean backup) {
        if (adapter != null) {
            // Returns null when no adapter was loaded.
            return adapter.getBackupAdRequest(activity, adType, slot, backup);
        }
        return null;
    }

    /**
     * 当前缓存中是否存在有效广告
     */
    public boolean hasValidAd(TaskContext TaskContext) {
        if (TaskContext == null) {
            return false;
        }
        String key = buildKey(TaskContext);
        if (key == null) {
            return false;
        }
        Entry entry = entries.get(key);
        // Same freshness test as waitAndLoad: there must be an ad and it must be no older than
        // expireMillis.
        return entry != null && entry.ad != null && !isExpired(entry.timestamp);
    }

    /**
     * 等待当前加载结束后使用缓存或发起请求
     */
    private void waitAndLoad(Object lock, String key, TaskContext TaskContext, RequestListener listener) {
        synchronized (lock) {
            // Loops because notifyAll wakes every waiter, and another waiter may have set the flag
            // again first.
            while (true) {
                Boolean isLoading = loading.get(key);
                if (isLoading == null || !isLoading) {
                    break;
                }
                try {
                    Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + TaskContext.getUrl());
                    lock.wait();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and gives up without calling the listener.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            // Set while still holding the lock, so other waiters for this key stay blocked.
            setLoading(key, lock, true);
            Entry entry = entries.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp)) {
                Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + TaskContext.getUrl());
                // Reuses the cached ad and rebinds it to the new request.
                entry.ad.updateRequest(TaskContext);
                // The latch keeps this thread in the lock until the listener has run on the main
                // thread, so the next waiter cannot take the same cached ad first.
                CountDownLatch latch = new CountDownLatch(1);
                ThreadUtils.runOnMainThread(() -> {
                    if (listener != null) {
                        try {
                            listener.onLoaded(entry.ad);
                        } catch (Throwable ignored) {
                        }
                    }
                    latch.countDown();
                });
                try {
                    latch.await();
                } catch (Throwable ignored) {
                }
                setLoading(key, lock, false);
                return;
            }
            // A placeholder with a null ad marks the key as in flight; its timestamp lets the
            // purge timer remove it if no result ever arrives.
            if (entry == null) {
                entries.put(key, new Entry(null, 0, System.currentTimeMillis()));
            }
            Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + TaskContext.getUrl());
            // Called inside the lock; the wrapper callbacks take the same monitor, so on another
            // thread they wait until waitAndLoad returns.
            dispatchRequest(TaskContext, listener, lock);
        }
    }

    /**
     * 延迟 1 秒重新加载广告
     */
    private void scheduleRetry(TaskContext TaskContext) {
        // Uses the same executor as load, so a retry queues behind pending loads for the key.
        String key = buildKey(TaskContext);
        if (key == null) return;
        ScheduledExecutorService executor = executors.computeIfAbsent(key, k -> Executors.newSingleThreadScheduledExecutor());
        executor.schedule(() -> loadWithoutCallback(TaskContext), 1, TimeUnit.SECONDS);
    }

    /**
     * 请求广告并且使用回调
     */
    @WorkerThread
    private void dispatchRequest(TaskContext TaskContext, RequestListener listener, Object lock) {
        String key = buildKey(TaskContext);
        if (key == null) {
            return;
        }
        Entry entry = entries.get(key);
        // Recreates the placeholder if it was removed between waitAndLoad and this call.
        if (entry == null) {
            entry = new Entry(null, 0, System.currentTimeMillis());
            entries.put(key, entry);
        }
        RequestListener wrapper = new RequestListener() {
            @Override
            public void onError(Code provider) {
                Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + TaskContext.getUrl() + " " + provider.describe());
                synchronized (lock) {
                    Entry entry = entries.get(key);
                    // The entry can vanish through invalidate, evict or clearAll while the request
                    // runs; the error is still reported.
                    if (entry == null) {
                        invokeCallback(provider, listener);
                        setLoading(key, lock, false);
                        return;
                    }
                    invokeCallback(provider, listener);
                    // Removing the entry on failure means the next load requests again.
                    entries.remove(key);
                    setLoading(key, lock, false);
                }
            }

            @Override
            public void onLoaded(@NonNull BaseAdPresenter realtime) {
                Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + TaskContext.getUrl());
                synchronized (lock) {
                    Entry entry = entries.get(key);
                    // With no entry left, the ad goes to the listener without being cached.
                    if (entry == null) {
                        if (listener != null) {
                            listener.onLoaded(realtime);
                        }
                        setLoading(key, lock, false);
                        return;
                    }
                    String token = realtime.getPlacementId();
                    if (!TextUtils.isEmpty(token)) {
                        Set<String> tokens = AdCacheManager.getUsedTokens();
                        // A repeat placement id is reported as an error; the ad is not cached and
                        // the placeholder keeps a null ad.
                        if (tokens.contains(token)) {
                            Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + token);
                            invokeCallback(Code.NATIVE_SELECT_TOKEN_NOT_EMPTY, listener);
                            setLoading(key, lock, false);
                            return;
                        }
                        tokens.add(token);
                    }
                    entry.ad = realtime;
                    entry.timestamp = System.currentTimeMillis();
                    // Storing the ad resets the timestamp, so the 30-minute limit counts from
                    // delivery, not from the request.
                    entry.retryCount = 0;
                    entries.put(key, entry);
                    Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + TaskContext.getUrl());
                    if (listener != null) {
                        listener.onLoaded(realtime);
                    }
                    // Clearing the flag last, after the listener, wakes the next waiter only when
                    // the cache holds the new ad.
                    setLoading(key, lock, false);
                }
            }
        };
        // Requests whose navigator is Endpoint.DEFAULT use the built-in loaders; all others go to
        // the adapter.
        boolean isPreloadPage = TaskContext.getNavigator() == Endpoint.DEFAULT;
        if (!isPreloadPage) {
            if (adapter != null) {
                adapter.handleRequest(TaskContext, wrapper);
            } else {
                // Without an adapter the wrapper gets TYPE_E through
                // ThreadUtils.runInBackgroundThenPost, which still clears the loading flag.
                ThreadUtils.runInBackgroundThenPost(() -> wrapper.onError(Code.TYPE_E));
            }
            return;
        }
        loadByType(TaskContext, wrapper);
    }

    /**
     * 不带回调加载广告
     */
    private void loadWithoutCallback(TaskContext TaskContext) {
        loadAd(TaskContext, null);
    }

    /**
     * 回调失败结果
     */
    private void invokeCallback(Code provider, RequestListener listener) {
        if (listener != null) {
            listener.onError(provider);
        }
    }

    /**
     * 广告是否过期
     */
    private boolean isExpired(long timestamp) {
        long now = System.currentTimeMillis();
        // With a timestamp of 1,000,000 and a current time of 2,900,000, the difference of
        // 1,900,000 exceeds 1,800,000, so the entry is expired.
        return now - timestamp > expireMillis;
    }

    /**
     * 按广告类型发起请求
     */
    private void loadByType(TaskContext TaskContext, @NonNull RequestListener callback) {
        // Fails with SDK_NOT_READY before any loader is created, so the wrapper still releases the
        // key.
        if (!TTAdSdk.isSdkReady()) {
            ThreadUtils.runInBackgroundThenPost(() -> callback.onError(Code.SDK_NOT_READY));
            return;
        }
        switch (TaskContext.getWallet()) {
            case SPLASH:
                new SplashAdLoader(TaskContext).startShow(callback);
                break;
            case BANNER:
            // Banner, full-screen and interstitial requests share FullScreenAdPresenter.
            case FULL_SCREEN:
            case INTERSTITIAL:
                new FullScreenAdPresenter(TaskContext).startShow(callback);
                break;
            case FEED:
                new FeedAdController(TaskContext).startShow(callback);
                break;
            case REWARD_VIDEO:
                new RewardVideoLoader(TaskContext).startShow(callback);
                break;
            default:
                // Any other type ends in NOAD_ERROR_1003, so the loading flag is always cleared.
                ThreadUtils.runInBackgroundThenPost(() -> {
                    callback.onError(Code.NOAD_ERROR_1003);
                });
                break;
        }
    }

    /**
     * 打印日志并加载广告
     */
    private void logAndLoad(TaskContext TaskContext, RequestListener listener) {
        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + TaskContext.getUrl());
        load(TaskContext, listener);
    }

    /**
     * 自动垃圾回收过期广告缓存
     */
    private void purgeExpired() {
        // Expired keys are gathered first and evicted afterwards, so the map is not changed during
        // iteration.
        synchronized (AdCacheManager.class) {
            List<String> expired = new ArrayList<>();
            for (Map.Entry<String, Entry> entry : entries.entrySet()) {
                String key = entry.getKey();
                Entry value = entry.getValue();
                // Placeholders expire as well, which frees keys whose request never called back.
                if (value != null && isExpired(value.timestamp)) {
                    expired.add(key);
                }
            }
            for (String key : expired) {
                // evict also drops the key's lock and executor, so the next load for that key
                // starts with fresh ones.
                evict(key);
            }
        }
    }

    /**
     * 构建 key
     */
    private String buildKey(TaskContext TaskContext) {
        if (TaskContext == null) {
            return null;
        }
        // Requests with equal name, count and position share one key and therefore one cached ad.
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), TaskContext.getName(), TaskContext.getCount(), TaskContext.getPosition());
    }

    /**
     * 关闭所有调度器
     */
    private void shutdownExecutors() {
        for (ScheduledExecutorService executor : executors.values()) {
            if (!executor.isShutdown()) {
                executor.shutdown();
            }
        }
        // Emptying the map after shutdown lets computeIfAbsent create fresh executors later.
        executors.clear();
    }

    /**
     * 设置加载状态
     */
    private void setLoading(String key, Object lock, boolean val) {
        loading.put(key, val);
        if (!val) {
            // Only clearing wakes waiters; callers must hold the lock's monitor, or notifyAll
            // throws IllegalMonitorStateException.
            lock.notifyAll();
        }
    }

    /**
     * 启动垃圾回收定时器
     */
    private void startPurgeTimer() {
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        // First run after 5 minutes, then 5 minutes after each run finishes; this timer is never
        // shut down here.
        timer.scheduleWithFixedDelay(this::purgeExpired, 5, 5, TimeUnit.MINUTES);
    }

    /**
     * 初始化应用适配器
     */
    private void initAdapter() {
        try {
            Application app = AdSdkManager.getInstance().getApplication();
            if (app == null) {
                return;
            }
            PackageManager pm = app.getPackageManager();
            if (pm == null) {
                return;
            }
            // The provider class name comes from the app's manifest meta-data.
            ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle == null) {
                return;
            }
            String clsName = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(clsName)) {
                return;
            }
            Class<?> entryClass = Class.forName(clsName);
            // Needs a public no-argument constructor; an object that is not an AdProvider is
            // ignored.
            Object object = entryClass.newInstance();
            if (object instanceof AdProvider) {
                adapter = (AdProvider) object;
            }
        } catch (Throwable ignored) {
        }
    }
}
