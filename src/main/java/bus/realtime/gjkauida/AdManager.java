package bus.realtime.gjkauida;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui.ActivityStack;
import app.ui.AdEventListener;
import app.ui.AdLogger;
import app.ui.AdSdkManager;
import app.ui.RequestOptions;

/**
 * 启动广告管理：开屏广告顺序、监听、超时，结束后进入首页；回到前台超过间隔再展示开屏
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    // 未配置时的开屏超时
    private static final long DEFAULT_TIMEOUT = 5000L;
    private static final String PREFS = "ad_manager";
    private static final String KEY_SEQUENCE = "sequence";

    private final String tag = AdManager.class.getSimpleName();
    private final List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Config config = new Config();
    private final Runnable timeoutTask = () -> {
        AdLogger.logWarning(tag, "timeout");
        dispatchResult(AdEventListener.STATUS_TWO);
    };
    private Application application;
    private RequestOptions options;
    // 首页是否已打开
    private boolean launched;
    // 进入后台的时间（nanoTime），0 表示在前台
    private long lastLoadTime;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static String getTag(AdManager manager) {
        return manager.tag;
    }

    public static void setLastLoadTime(AdManager manager, long time) {
        manager.lastLoadTime = time;
    }

    public void init(Application app, RequestOptions requestOptions) {
        application = app;
        options = requestOptions != null ? requestOptions : new RequestOptions();
        config.timeout = options.getTimeoutMillis() > 0 ? options.getTimeoutMillis() : DEFAULT_TIMEOUT;
        ActivityStack.init(app);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver(this, app));
    }

    public Config getConfig() {
        return config;
    }

    /**
     * 广告 SDK 未开启广告时，不走 SDK 的开屏顺序，改用应用自己的广告配置
     */
    public boolean isIgnored(String code) {
        boolean ignored = !AdSdkManager.getInstance().isAdEnabled();
        AdLogger.logDetail(tag, "isIgnored " + code + " " + ignored);
        return ignored;
    }

    public int getSequence() {
        return prefs().getInt(KEY_SEQUENCE, AdType.PRIMARY.getValue());
    }

    public void setSequence(int sequence) {
        prefs().edit().putInt(KEY_SEQUENCE, sequence).apply();
    }

    private SharedPreferences prefs() {
        return application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void addListener(AdEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void insertListener(int index, AdEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(Math.min(Math.max(index, 0), listeners.size()), listener);
        }
    }

    public void removeListener(AdEventListener listener) {
        listeners.remove(listener);
    }

    /**
     * 配置了延迟时，不加载广告，延迟后直接结束
     */
    public boolean showWithDelay() {
        long delay = options == null ? 0 : options.getDelayMillis();
        if (delay <= 0) {
            return false;
        }
        config.loading = true;
        handler.postDelayed(() -> dispatchResult(AdEventListener.STATUS_ONE), delay);
        return true;
    }

    /**
     * 广告已展示：取消超时，通知监听者
     */
    public void notifyAdEvent(String code, String token, String name) {
        handler.removeCallbacks(timeoutTask);
        for (AdEventListener listener : listeners) {
            listener.onAdError(code, token, name);
        }
    }

    /**
     * 广告流程结束：0 中途离开，1 完成或无广告，2 失败或超时。监听者只通知一次；首页未打开时进入首页
     */
    public void dispatchResult(int status) {
        AdLogger.logDetail(tag, "dispatchResult " + status);
        handler.removeCallbacks(timeoutTask);
        config.loading = false;
        List<AdEventListener> snapshot = new java.util.ArrayList<>(listeners);
        listeners.clear();
        for (AdEventListener listener : snapshot) {
            listener.onAdStatus(status);
        }
        if (!launched && application != null && snapshot.isEmpty()) { // a listening splash opens it itself (exitWithFade)
            startTarget();
        }
    }

    private void startTarget() {
        Intent intent = new Intent(application, options.getActivityClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    /**
     * 首页打开：没有广告在进行时，直接通知结束
     */
    public void launch(Activity activity) {
        launched = true;
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    launched = false;
                }
            });
        }
        if (!config.loading) {
            handler.post(() -> {
                if (!config.loading) dispatchResult(AdEventListener.STATUS_ONE);
            });
        }
    }

    /**
     * 已初始化、首页已打开且没有广告在进行
     */
    public boolean isReady() {
        return options != null && launched && !config.loading;
    }

    /**
     * 热启动：在后台超过间隔后回到前台，在当前页面上展示开屏广告
     */
    public void launchTarget(Context context, String code) {
        if (lastLoadTime == 0 || (System.nanoTime() - lastLoadTime) / 1000000L < options.getIntervalMillis()) {
            return;
        }
        Activity top = ActivityStack.getTopActivity();
        if (top == null || top instanceof TransparentActivity) {
            return;
        }
        config.setLoading(true);
        TransparentActivity.launch(top, code, true);
    }

    /**
     * 在热启动页面的容器里展示开屏广告
     */
    public void showAd(Activity activity, ViewGroup container, String code) {
        AdDisplayInfo info = new AdDisplayInfo(activity, AdType.SPLASH.getValue());
        info.adCode = code;
        info.adContainer = container;
        info.autoCloseDelay = (int) (config.getTimeout() / 1000F + 0.5F);
        config.setLoading(true);
        AdLoader.getInstance().start(Collections.singletonList(info), new AdLoader.AdCallback() {
            @Override
            public void onAdShow(int adType, String name) {
                notifyAdEvent(code, null, name);
            }

            @Override
            public void onAdFail(int adType, boolean completed, String codeId) {
                dispatchResult(completed ? AdEventListener.STATUS_ONE : AdEventListener.STATUS_TWO);
            }
        });
    }

    /**
     * 开屏状态：超时、是否正在加载
     */
    public class Config {
        private long timeout = DEFAULT_TIMEOUT;
        private boolean loading;

        public long getTimeout() {
            return timeout;
        }

        // 容器广告最长展示时间不超过开屏超时
        public int getMaxAutoCloseMillis() {
            return (int) timeout;
        }

        public boolean isEnabled() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            handler.removeCallbacks(timeoutTask);
            if (loading) {
                handler.postDelayed(timeoutTask, timeout);
            }
        }
    }
}
