/*
 * Abstract main tab screen that links ad SDK callbacks, remote config switches and EventBus events
 * to home-screen entry views, full-screen and splash ads, and tab navigation. Most paths start
 * with Analytics.requestConfig, whose JSON callback decides whether to show an ad, which platform
 * to use, which entry view to show or how long to wait before a reminder. The reminder is a
 * delayed MSG_REFRESH message on the main-looper UiHandler: scheduleAutoRefresh arms it, each
 * firing re-arms it, and onLeaveSaveDate cancels it and sets shouldPromptOnReturn so the ad status
 * listener restarts it. Callbacks share paused, lastPopupTime, gifShown and webCallback, which
 * receives forwarded full-screen ad results. onAdStatus uses pageController, which only
 * registerListeners assigns, and the EventBus registration made there is undone in onDestroy.
 */
package bus.realtime.main;

import bus.realtime.gjkauida.AdManager2;
import bus.realtime.gjkauida.BaseTabActivity;
import bus.realtime.gjkauida.DefaultProvider;
import bus.realtime.gjkauida.EncodedTextView;
import bus.realtime.gjkauida.KeyboardUtils;
import bus.realtime.gjkauida.PaymentConfig;
import bus.realtime.gjkauida.ShakeActivity;
import bus.realtime.gjkauida.WebPageParams;
import bus.realtime.gjkauida.AdManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.galmemex.tab.module.BaseFragmentModule;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import bus.realtime.gjkauida.BaseTabActivity;
import bus.realtime.gjkauida.AdManager2;
import bus.realtime.gjkauida.ActivityLifecycleObserver;
import bus.realtime.gjkauida.BaseStatisticsModule;
import bus.realtime.gjkauida.DefaultProvider;
import bus.realtime.gjkauida.EncodedTextView;
import bus.realtime.gjkauida.HistoryListActivity;
import bus.realtime.gjkauida.ItemInfo;
import bus.realtime.gjkauida.KeyboardUtils;
import bus.realtime.gjkauida.PaymentConfig;
import bus.realtime.gjkauida.ShakeActivity;
import bus.realtime.gjkauida.TabModuleConfig;
import bus.realtime.gjkauida.TicketActivity;
import bus.realtime.gjkauida.UserProfile;
import bus.realtime.gjkauida.WalletInfo;
import bus.realtime.gjkauida.WebPageParams;

import app.ui.AdEventListener;
import app.ui.PageRouter;
import app.ui.AwardHelper;
import app.ui.WebLauncher;
import app.ui.AdFacade;
import app.ui.SdkFacade;
import app.ui.AppUtils;
import app.ui.SwitchHelper;
import app.ui.WebViewFragment;
import app.ui.Analytics;
import app.ui.TaggedValue;
import app.ui.ThreadUtils2;
import app.ui.ServerConfig;
import app.ui.SdkManager2;
import app.ui.FeatureToggle;
import app.ui.NamedValue;
import app.ui.DebouncedClickListener;
import app.ui.DateUtils;
import app.ui.TipPopup;
import app.ui.AppResources;
import app.ui.LoadingDialog;
import app.ui.BaseSettings;
import app.ui.PermissionRequest;
import app.ui.SoftKeyboardObserver;
import app.ui.AppStorage;
import app.ui.TabManager;
import app.ui.ReportBuilder;
import app.ui.MessageHub;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.ui.AdPolicy;

import org.greenrobot.eventbus.Subscribe;

import util.text.decoder.StringDecoder;

public abstract class BaseMainActivity extends BaseTabActivity {
    /**
     * What code of the reminder message; UiHandler sends every other code to onMessage.
     */
    public static final int MSG_REFRESH = 2;
    /**
     * Assigned in registerListeners; onAdStatus uses it to route notification URLs through
     * openDeferred.
     */
    public PageRouter pageController;
    /**
     * Shown or hidden only by EventBus event code 3, depending on the PaymentConfig it carries.
     */
    public GifEntryView alipayView;
    /**
     * Shared by the three entry styles chosen in dispatchAction; while it is null, all of them do
     * nothing.
     */
    public GifEntryView gifView;
    /**
     * Set to true only when onLeaveSaveDate cancels a pending reminder; the ad status listener
     * reads it to restart the reminder, and scheduleAutoRefresh clears it.
     */
    public boolean shouldPromptOnReturn;
    /**
     * Attached in initContainerView and detached in onDestroy.
     */
    private SoftKeyboardObserver dialogManager;
    /**
     * Created once by registerLifecycleObserver, added to the process lifecycle, and removed and
     * cleared in onDestroy.
     */
    private LifecycleObserver lifecycleObserver;
    // 日期存储的key
    private final String dateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created lazily by getStatusListener so that adding it and removing it in onDestroy use the
     * same instance.
     */
    private AdEventListener statusListener;
    // 处理定时任务的Handler
    public final Handler handler = new UiHandler(this);

    // 页面是否尚未进入onResume
    public boolean paused = true;
    /**
     * Time in milliseconds of the last popup attempt, used by showPopupIfDue for its 5-second
     * throttle and reset by the onConfigError ad callbacks.
     */
    private long lastPopupTime;
    /**
     * External receiver of full-screen ad results forwarded from onPopupError and onConfigError;
     * while null, those results are dropped.
     */
    private BaseSettings webCallback;
    /**
     * Set only by showAnimatedGif; it gates the blink animation in onActivityResult and the
     * loading dialog for event code 13.
     */
    private boolean gifShown = false;

    // 处理定时任务的Handler静态类
    public static class UiHandler extends Handler {
        // 主界面的弱引用，防止内存泄露
        private final WeakReference<BaseMainActivity> activityRef;

        /**
         * Binding to the main looper keeps handling on the UI thread whichever thread posts, and
         * the weak reference lets the activity be collected while messages are still queued.
         */
        public UiHandler(BaseMainActivity activity) {
            super(Looper.getMainLooper());
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages that arrive after the activity has been collected are dropped.
            if (activityRef.get() == null) {
                return;
            }
            // The message has already left the queue when it is handled, so the hasMessages guard
            // in scheduleAutoRefresh passes and the popup re-arms the next reminder. This loops
            // until the message is removed or config disables it.
            if (msg.what == MSG_REFRESH) {
                // 弹出提示窗
                TipPopup.Builder.getInstance().setSecondIconRes(0)
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})) // 设置标题
                        .setMessage(EncodedTextView.resolveText(activityRef.get(), AppResources.StringRes2.popupMessage)) // 设置文案
                        .setOnClickListener(this::onRetryClicked) // 设置点击按钮的逻辑
                        .show();
                activityRef.get().scheduleAutoRefresh();
            } else {
                // Any other code goes to the overridable onMessage hook.
                activityRef.get().onMessage(msg);
            }
        }

        /**
         * The popup button opens ShakeActivity with no extra data.
         */
        private void onRetryClicked(View view) {
            ShakeActivity.start(activityRef.get(), null);
        }
    }

    /**
     * Hook for subclasses that post their own message codes to handler; it does nothing by
     * default.
     */
    public void onMessage(@NonNull Message msg) {
    }

    /**
     * The single lazily created instance lets onDestroy remove exactly the listener that
     * registerStatusListener added.
     */
    private AdEventListener getStatusListener() {
        if (statusListener == null) {
            statusListener = new AdEventListener() {
                @Override
                public void onAdStatus(int status) {
                    // 如果倒计时被中断过，重新启动
                    if (shouldPromptOnReturn) {
                        // Restarts a reminder that onLeaveSaveDate cancelled while the screen was
                        // away.
                        scheduleAutoRefresh();
                    }
                    String date = AppStorage.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 如果是开启了引流状态，且没有当天解锁引流弹窗，则显示解锁引流的弹窗
                    if (SwitchHelper.isNaviEnabled() && !SdkManager2.getInstance().isAdPopConfirmed() && !TextUtils.equals(date, DateUtils.formatDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        AwardHelper.showAward(BaseMainActivity.this);
                    } else {
                        fetchAndShowPopup(false);
                    }
                }

                // Ad errors are ignored by this listener.
                @Override
                public void onAdError(String page, String adType, String code) {

                }
            };
        }
        return statusListener;
    }

    /**
     * Both the resumed state and a ready AdManager are needed; if either is missing, nothing is
     * registered and the call has no effect.
     */
    public void registerStatusListener() {
        if (!paused) {
            if (AdManager.getInstance().isReady()) {
                // 页面已resume且广告已初始化好，直接添加广告状态监听
                AdManager.getInstance().addListener(getStatusListener());
            }
        }
    }

    @Override
    public void registerListeners() {
        // Base listeners are registered before this class adds its own.
        super.registerListeners();
        Intent intent = getIntent();
        if (intent != null) {
            // A launch intent carrying the guide flag sends one report each time listeners are
            // registered.
            boolean showGuide = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (showGuide) {
                ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).sendNow();
            }
        }
        // Needed for onReceiveEvent to get events; paired with the unregister call in onDestroy.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        pageController = PageRouter.getInstance(this);
    }

    /**
     * Called from onAdError. Both stored flags must be true, each defaulting to false, before the
     * splash ad config is requested.
     */
    public void checkFirstRun() {
        if (AppStorage.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            boolean agreed = AppStorage.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (agreed) {
                // Under the local-only policy no switch is requested, so no splash ad is shown.
                if (AdPolicy.isLocalOnly()) {
                    // 本地配置时不请求开关
                } else {
                    // 请求开关
                    Analytics.getInstance().requestConfig(json -> handleStartupConfig(json));
                }
            }
        }
    }

    /**
     * 按开关请求配置并展示弹窗广告
     * @param refresh 结束后是否刷新
     */
    public void fetchAndShowPopup(boolean refresh) {
        // If either stored flag is false, the method does nothing at all, not even the refresh
        // requested by the caller.
        if (AppStorage.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) && AppStorage.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                false)) {
            // Local-only policy skips the ad but still honors the refresh flag.
            if (AdPolicy.isLocalOnly()) {
                triggerRefresh(refresh);
                return;
            }
            // 请求开关
            Analytics.getInstance().requestConfig(json -> handlePopupSwitch(refresh, json));
        }
    }

    /**
     * 根据开关展示弹窗广告，广告结束后按需刷新
     * @param refresh 结束后是否刷新
     * @param json 弹窗相关配置
     */
    private void handlePopupSwitch(boolean refresh, JSONObject json) {
        // A null config or a switch that is off skips the ad and goes straight to the optional
        // refresh.
        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // An award-type config for a signed-in user also skips the ad.
            if (AdPolicy.isAwardConfig(json) && AwardHelper.isSignedIn()) {
                triggerRefresh(refresh);
                return;
            }
            // The refresh is tied to the ad's data and event callbacks, so it runs only after the
            // full-screen ad reports back.
            BaseSettings callback = new BaseSettings() {
                @Override
                public void onData(@NonNull Map<String, String> extras) {
                    super.onData(extras);
                    triggerRefresh(refresh);
                }

                @Override
                public void onEvent(String name, String url) {
                    super.onEvent(name, url);
                    triggerRefresh(refresh);
                }
            };
            // optBoolean defaults to true, so a config without this key uses the primary platform.
            boolean usePrimary = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (usePrimary) {
                AdFacade.showFullScreen(this, AdPlatform.PRIMARY, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        callback);
            } else {
                AdFacade.showFullScreen(this, AdPlatform.FALLBACK, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        callback);
            }
        } else {
            triggerRefresh(refresh);
        }
    }

    // 展示弹窗（广告）
    public void showPopupIfDue() {
        // Throttle example: a call 3000 ms after the last attempt is skipped, while one 5001 ms
        // after goes through. The timestamp is updated before the ad list loads, so a failed load
        // also blocks for 5 seconds.
        long current = System.currentTimeMillis();
        if (current - lastPopupTime > 5000) {
            lastPopupTime = current;
            // Only a 404 result in onConfigError leads to a fallback ad.
            AdManager2.getInstance().loadAdList(this, StringDecoder.decode(new byte[]{}, new byte[]{}), (code, adshow, listener) -> onConfigError(code, adshow, listener));
        }
    }

    /**
     * 请求配置并处理入口展示
     */
    public void loadDispatchConfig() {
        // 请求开关
        Analytics.getInstance().requestConfig(json -> dispatchAction(json));
    }

    // 处理json逻辑
    private void dispatchAction(JSONObject json) {
        // A null config shows no entry.
        if (json == null) {
            return;
        }
        // The type selects at most one of three entry styles; a type matching none of the three
        // constants leaves every entry hidden.
        String type = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 监听奖励数据后展示入口
            observeBannerList();
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 显示首页图标
            showGifView();
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 展示动画入口
            showAnimatedGif();
        }
    }

    // 有奖励数据时展示入口
    private void observeBannerList() {
        // Raw LiveData is observed with this activity as owner, so observation stops when the
        // activity is destroyed.
        LiveData liveData = AwardHelper.getAwardData();
        liveData.observe(this, new Observer<UserProfile>() {
            private void onBannerClicked(View view) {
                AwardHelper.openPage(BaseMainActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onChanged(UserProfile data) {
                // Null data, a null gifView or an empty list keeps the observer attached until a
                // later non-empty update.
                if (data != null && gifView != null) {
                    List<WalletInfo> list = data.list;
                    if (list != null && !list.isEmpty()) {
                        gifView.setVisibility(View.VISIBLE);
                        gifView.setGifImageResource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        gifView.setOnClickListener(new DebouncedClickListener(this::onBannerClicked));
                        // 只展示一次
                        liveData.removeObserver(this);
                    }
                }
            }
        });
    }

    /**
     * Runs from onResume through ThreadUtils2.execute and hands the built items to
     * HistoryListActivity.
     */
    private void showMenuItems() {
        // 展示引流列表
        bus.realtime.gjkauida.HistoryListActivity.setHistoryItems(buildMenuItems());
    }

    /**
     * 构建侧栏按钮
     */
    public List<ItemInfo> buildMenuItems() {
        // Each of the four checks adds at most one item, in a fixed order; with no granted access,
        // the list is empty.
        List<ItemInfo> items = new ArrayList<>();
        if (PermissionRequest.hasSpecialAccess(this, PermissionRequest.getLegacyPermissions())) {
            ItemInfo info = new ItemInfo();
            info.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
            items.add(info);
        }

        // The second item is left out on pre-release SDKs whatever the permission state.
        if (!AppUtils.isPreReleaseSdk()) {
            if (PermissionRequest.hasPermissionsOf(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ItemInfo info = new ItemInfo();
                info.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                info.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
                items.add(info);
            }
        }

        if (PermissionRequest.hasPermissionsOf(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ItemInfo info = new ItemInfo();
            info.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
            items.add(info);
        }

        if (PermissionRequest.hasPermissionsOf(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ItemInfo info = new ItemInfo();
            info.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
            items.add(info);
        }
        return items;
    }

    public void openWebPage(String page, String title) {
        // The URL is the API base address followed directly by the page path; title may be null,
        // as onOpenClicked passes.
        String url = ServerConfig.getApiUrl() + page;
        // Opens in the app's own DefaultProvider web activity, without close or refresh buttons.
        WebPageParams params = new WebPageParams(url).setTitle(title)
                // 自用的WebView
                .setSelfWebActivity(DefaultProvider.class)
                .setHasClose(false)
                .setHasRefresh(false);
        WebLauncher.launchRequest(this, params);
    }

    @Override
    public void refreshPageData(int force) {
        // When the toggle is on, the base refresh is replaced by hiding the keyboard and a
        // throttled popup attempt, and force is ignored.
        if (FeatureToggle.isEnabled()) {
            KeyboardUtils.hideKeyboardForActivity(this);
            showPopupIfDue();
        } else {
            super.refreshPageData(force);
        }
    }

    @Override
    public void onCounterReached() {
        // The base counter handling always runs; only the config request is skipped under the
        // local-only policy.
        super.onCounterReached();
        if (AdPolicy.isLocalOnly()) {
            return;
        }
        // 根据配置开关处理弹窗广告
        Analytics.getInstance().requestConfig(json -> handlePopupConfig(json));
    }

    // 支付宝按钮点击
    private void onPromoClicked(View view) {
        // Opens TicketActivity with argument 0.
        TicketActivity.launch(this, 0);
    }

    // 动画入口点击
    private void onOpenClicked(View view) {
        openWebPage(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    // 图标入口点击
    private void onFeedbackClicked(View view) {
        // Sends a click report before opening the web page.
        ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), "2").sendNow();
        openWebPage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Waits 500 ms, then goes through navigateTo, which may wait further for an ad status.
     */
    private void openDeferred(String name, Bundle bundle) {
        // 延时跳转
        ThreadUtils2.postDelayed(() -> navigateTo(name, bundle), 500);
    }

    // 展示引流入口
    private void showGifView() {
        // Without the view, no entry can be shown.
        if (gifView == null) {
            return;
        }
        // 显示动画
        gifView.setVisibility(View.VISIBLE);
        // gif动画的地址
        gifView.setGifImageResource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置gif的点击事件
        gifView.setOnClickListener(new DebouncedClickListener(this::onFeedbackClicked));
    }

    private void showAnimatedGif() {
        if (gifView == null) {
            return;
        }
        // Set before the animation starts so that the blink animation and the loading dialog are
        // enabled even if playback fails.
        gifShown = true;
        // 显示动画
        gifView.setVisibility(View.VISIBLE);
        // 动画资源
        gifView.getImageView().setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 循环播放
        gifView.getImageView().setRepeatCount(-1);
        // 启动gif动画
        gifView.getImageView().playAnimation();
        // 设置gif的点击事件
        gifView.setOnClickListener(new DebouncedClickListener(this::onOpenClicked));
    }

    /**
     * 处理启动广告配置
     * @param json 启动广告相关配置
     */
    private void handleStartupConfig(JSONObject json) {
        // The request flag defaults to false, so a config without it shows no splash ad; a null
        // listener means the result is not observed here.
        if (json != null) {
            boolean request = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (request) {
                if (!(AdPolicy.isAwardConfig(json) && AwardHelper.isSignedIn())) {
                    // 开屏广告
                    boolean usePrimary = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    if (usePrimary) {
                        AdFacade.showAd(this, AdPlatform.PRIMARY, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                null);
                    } else {
                        AdFacade.showAd(this, AdPlatform.FALLBACK, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                null);
                    }
                }
            }
        }
    }

    /**
     * 处理弹窗广告配置
     * @param json 弹窗相关配置
     */
    private void handlePopupConfig(JSONObject json) {
        // Null config, or an award config for a signed-in user, skips the gift ad list; the config
        // is kept for the fallback choice in onPopupError.
        if (json != null) {
            if (!(AdPolicy.isAwardConfig(json) && AwardHelper.isSignedIn())) {
                // 加载礼物广告列表
                AdManager2.getInstance().loadAdList(this, StringDecoder.decode(new byte[]{}, new byte[]{}), (code, adshow, listener) -> onPopupError(json, code, adshow, listener));
            }
        }
    }

    /**
     * 处理弹窗广告异常返回结果
     * @param json 弹窗相关配置
     * @param code 接口异常码
     * @param adshow 是否展示广告
     * @param listener 回调附带的信息
     */
    private void onPopupError(JSONObject json, int code, boolean adshow, String listener) {
        // Only a 404 code switches to a full-screen ad; every other code is ignored.
        if (code == 404) {
            // 无可用广告时改为展示全屏广告，结果转发给外部回调
            BaseSettings callback = new BaseSettings() {
                @Override
                public void onData(@NonNull Map<String, String> extras) {
                    super.onData(extras);
                    if (webCallback != null) {
                        webCallback.onData(extras);
                    }
                }

                @Override
                public void onEvent(String name, String url) {
                    super.onEvent(name, url);
                    if (webCallback != null) {
                        webCallback.onEvent(name, url);
                    }
                }
            };
            // A missing key defaults to the primary platform, as in handlePopupSwitch.
            boolean usePrimary = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (usePrimary) {
                AdFacade.showFullScreen(this, AdPlatform.PRIMARY, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        callback);
            } else {
                AdFacade.showFullScreen(this, AdPlatform.FALLBACK, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        callback);
            }
        }
    }

    /**
     * 处理定时弹窗广告的返回结果
     * @param code 接口异常码
     * @param adshow 是否展示广告
     * @param listener 回调附带的信息
     */
    private void onConfigError(int code, boolean adshow, String listener) {
        // Unlike onPopupError, this path always uses the fallback platform.
        if (code == 404) {
            // 无可用广告时改为展示全屏广告，并记录展示时间
            AdFacade.showFullScreen(this, AdPlatform.FALLBACK, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new BaseSettings() {
                @Override
                public void onData(@NonNull Map<String, String> extras) {
                    super.onData(extras);
                    // Restarting the throttle when the ad reports back means the 5-second window
                    // counts from the ad result, not from the request.
                    lastPopupTime = System.currentTimeMillis();
                    if (webCallback != null) {
                        webCallback.onData(extras);
                    }
                }

                @Override
                public void onEvent(String name, String url) {
                    super.onEvent(name, url);
                    lastPopupTime = System.currentTimeMillis();
                    if (webCallback != null) {
                        webCallback.onEvent(name, url);
                    }
                }
            });
        }
    }

    /**
     * 处理自动刷新
     * @param json json
     */
    private void scheduleRefresh(JSONObject json) {
        if (json != null) {
            // Enabled by default when the key is absent.
            boolean enable = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (enable) {
                // 设定自动刷新周期
                int interval = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Multiplying by a long keeps large values from overflowing; for example, 30
                // seconds becomes 30000 ms.
                long time = interval * 1000L;
                handler.sendEmptyMessageDelayed(MSG_REFRESH, time);
            }
        }
    }

    /**
     * 请求配置并启动定时弹窗
     */
    public void scheduleAutoRefresh() {
        // At most one reminder is queued at a time.
        if (handler.hasMessages(MSG_REFRESH)) {
            // 有定时器无须重复启动
            return;
        }
        // Cleared here because a new reminder is being requested, so a later ad status does not
        // restart it again.
        shouldPromptOnReturn = false;
        Analytics.getInstance().requestConfig(this::scheduleRefresh);
    }

    /**
     * With false, nothing is sent.
     */
    private void triggerRefresh(boolean shouldRefresh) {
        // 如果需要刷新
        if (shouldRefresh) {
            // 刷新
            MessageHub.getInstance().sendSync();
        }
    }

    private void handleIntent(Intent intent) {
        // Only intents with the expected action, and only after the tab layout exists, change the
        // current tab.
        if (intent == null) {
            return;
        }
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            return;
        }
        if (tabLayout == null) {
            return;
        }
        // An empty link selects TabManager's selected index. Otherwise selectPageByUrl is used,
        // and a URL with no matching page leaves the current tab as it is.
        String url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            // 没有链接则跳转默认首页
            tabLayout.setCurrentItem(TabManager.getInstance().getSelectedIndex());
        } else {
            // 有链接则直接跳转其它页面
            selectPageByUrl(url);
        }
    }

    /**
     * 检查是否有URL相应的页面
     *
     * @param url 路由地址
     * @return 是否匹配到
     */
    public boolean hasPageForUrl(String url) {
        // Unlike selectPageByUrl, this only checks for a match and does not switch pages;
        // findPageIndex returns -1 for no match.
        return tabLayout != null && tabLayout.getPageSize() != 0 && tabLayout.findPageIndex(url) != -1;
    }

    /**
     * 检测是否有页面匹配路由，根据路由地址切换页面
     *
     * @param url 路由地址
     * @return 是否匹配成功
     */
    public boolean selectPageByUrl(String url) {
        // Returns false when there is no layout, no page or no match, leaving the current tab as
        // it is.
        if (tabLayout == null || tabLayout.getPageSize() == 0) {
            return false;
        }
        int pageIndex = tabLayout.findPageIndex(url);
        if (pageIndex != -1) {
            tabLayout.setCurrentItem(pageIndex);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 广告就绪后再打开链接
     *
     * @param url    路由地址
     * @param bundle 启动参数
     */
    private void navigateTo(String url, Bundle bundle) {
        // Wrapped so that both the waiting branch and the direct branch open the same link.
        Runnable openForUrl = () -> openDeepLink(url, bundle);
        // With the ad config enabled, opening waits for the next ad status reported to the added
        // listener; otherwise it happens at once.
        boolean readyDelay = AdManager.getInstance().getConfig().isEnabled();
        if (readyDelay) {
            // 监听广告就绪事件
            AdManager.getInstance().addListener(new AdEventListener() {
                @Override
                public void onAdStatus(int status) {
                    // 广告就绪，跳转
                    openForUrl.run();
                }

                @Override
                public void onAdError(String page, String adType, String code) {

                }
            });
        } else {
            // 直接打开跳转
            openForUrl.run();
        }
    }

    @Override
    public void initContainerView() {
        super.initContainerView();
        // Runs after the base container is built; the observer attached here is detached in
        // onDestroy.
        dialogManager = SoftKeyboardObserver.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void onAdStatus(int status) {
        super.onAdStatus(status);
        // 如果通知拉起App时携带了URL参数，则在App启动后延时直接进入对应页面。
        pageController.setCallback((url, bundle) -> {
            openDeferred(url, bundle);
        });
    }

    @Override
    public void onAdError(String page, String adType, String code) {
        super.onAdError(page, adType, code);
        // An ad error leads to the first-run check, which can request the splash ad config.
        checkFirstRun();
    }

    /**
     * 处理深度链接
     *
     * @param url    深度链接地址
     * @param bundle 启动页参数
     */
    public void openDeepLink(String url, Bundle bundle) {
        // 如果url为空，则不处理
        if (TextUtils.isEmpty(url)) {
            return;
        }
        SdkFacade.clearKey(url);
    }

    public void onLeaveSaveDate() {
        // Cancels a pending reminder and records that it should be restarted on the next ad
        // status.
        if (handler.hasMessages(MSG_REFRESH)) {
            shouldPromptOnReturn = true;
            handler.removeMessages(MSG_REFRESH);
        }
        // 存储日期的值
        AppStorage.putString(dateKey, DateUtils.formatDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void setWebCallback(BaseSettings callback) {
        // Replaces any earlier callback; passing null stops forwarding.
        webCallback = callback;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus, detaches the keyboard observer, and removes the ad listener
        // and the lifecycle observer.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        if (dialogManager != null) {
            dialogManager.detach();
        }

        if (statusListener != null) {
            AdManager.getInstance().removeListener(statusListener);
            // Clearing the field means a later getStatusListener call creates a new listener.
            statusListener = null;
        }
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 1008, and only after the animated entry was shown, start
        // the blink.
        if (requestCode == 1008) {
            // 动画入口已展示时播放闪烁动画
            if (gifShown) {
                // 透明度进行变化
                AlphaAnimation alpha = new AlphaAnimation(1f, 0.5f);
                // A repeat count of 10 gives 11 plays of 500 ms each, about 5.5 seconds, with
                // REVERSE alternating fading out and back.
                alpha.setRepeatCount(10);
                alpha.setDuration(500);
                alpha.setRepeatMode(Animation.REVERSE);
                // 大小进行变化
                ScaleAnimation scale = new ScaleAnimation(1f, 0.8f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scale.setRepeatCount(10);
                scale.setDuration(500);
                scale.setRepeatMode(Animation.REVERSE);
                // 动画加入到一个集合
                AnimationSet set = new AnimationSet(true);
                set.addAnimation(alpha);
                set.addAnimation(scale);
                // 启动闪烁动画
                gifView.startAnimation(set);
            }
        }
    }

    private void registerLifecycleObserver() {
        // 观察者只创建一次
        if (lifecycleObserver == null) {
            // Reusing a single instance means onDestroy removes the same observer that was added.
            lifecycleObserver = new ActivityLifecycleObserver(this);
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(TaggedValue event) {
        switch (event.code) {
            case 4:
                // 已确认广告弹窗或应用ID为"0"时不启用状态轮询
                if (SdkManager2.getInstance().isAdPopConfirmed() || TextUtils.equals("0", SdkManager2.getInstance().getAppId())) {
                    return;
                }
                // 广告生效是否成功
                boolean success = event.value instanceof Boolean && (boolean) event.value;
                if (success) {
                    // 发送定时消息用于轮询
                    scheduleAutoRefresh();
                } else {
                    // 移除定时消息
                    handler.removeMessages(MSG_REFRESH);
                }
                break;
            case 3:
                // 是否显示支付宝按钮接受到事件
                if (alipayView == null) {
                    break;
                }
                // 是否支持支付宝做分支处理
                if (event.value instanceof PaymentConfig) {
                    if (((PaymentConfig) event.value).isSupportAlipay) {
                        alipayView.setVisibility(View.VISIBLE);
                        // 设置图片
                        alipayView.setImageResource(AppResources.Images.alipayIcon);
                        // 设置点击事件
                        alipayView.setOnClickListener(new DebouncedClickListener(this::onPromoClicked));
                    } else {
                        alipayView.setVisibility(View.GONE);
                    }
                } else {
                    alipayView.setVisibility(View.GONE);
                }
                break;
            case 9:
                // 把数据交给对应的页面
                NamedValue data = (NamedValue) event.value;
                notifyPageByUrl(data.key, data.value);
                break;
            case 13:
                // 拉起对话框
                if (gifShown) {
                    LoadingDialog loadingDialog = new LoadingDialog(this);
                    loadingDialog.show();
                }
                break;
            default:
                // Unknown event codes are ignored.
                return;
        }
    }

    /**
     * A page matches when the URL is empty or its module's URL ends with the given URL, so an
     * empty URL reaches the first web page. Matching pages that are not web pages are skipped, and
     * the loop stops after the first delivery.
     */
    public void notifyPageByUrl(String url, String json) {
        try {
            if (tabLayout == null) {
                return;
            }
            // 遍历所有页面查找对应的url，url为空时取第一个网页页面
            for (int i = 0; i < tabLayout.getPageSize(); i++) {
                BaseFragmentModule module = (BaseStatisticsModule) tabLayout.getPageModule(i);
                boolean selected = TextUtils.isEmpty(url) || (module.getModuleConfig() != null && ((TabModuleConfig) module.getModuleConfig()).getUrl() != null && ((TabModuleConfig) module.getModuleConfig()).getUrl().endsWith(url));
                if (selected) {
                    if (module.getFragment() instanceof WebViewFragment) {
                        ((WebViewFragment) module.getFragment()).runJavascript(json);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure during the search, including a failed cast, is printed and the script is
            // not delivered.
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before the menu build, so registerStatusListener can work from now on.
        paused = false;
        ThreadUtils2.execute(this::showMenuItems);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Within this class, only new intents reach handleIntent.
        handleIntent(intent);
    }

}
