/*
 * An abstract FragmentActivity that hosts a tab bar and shows it only after an AdManager callback
 * arrives. onCreate closes the activity at once unless it is the root of its task. Otherwise it
 * sets the subclass layout, finds and hides a container, registers as an ad listener and starts
 * the ad manager, and installs a back-press handler. The first onAdStatus or onAdError builds the
 * TabBarLayout inside the container and makes it visible. onAdStatus also sends one-time page
 * statistics, wires tab changes and applies the screenshot flag. Selecting a tab hides the
 * keyboard and, when enabled, fetches a config that counts page views toward a limit.
 */
package bus.realtime.gjkauida;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.galmemex.tab.bean.TabItem;
import com.galmemex.tab.module.IFragmentModule;

import java.util.List;

import org.json.JSONObject;

import app.ui.AdEventListener;
import app.ui.Analytics;
import app.ui.AdLogger;
import app.ui.AppStorage;
import app.ui.DialogFlagHelper;
import app.ui.ImageLoader2;
import app.ui.ReportBuilder;
import app.ui.ResourceUtils;
import app.ui.StatusBarUtils;
import app.ui.SwitchHelper;
import app.ui.TabManager;
import app.ui.ToastUtils;

import util.text.decoder.StringDecoder;
import lib.tab.widget.TabBarLayout;

public abstract class BaseTabActivity extends FragmentActivity implements AdEventListener {

    /**
     * Empty body, so every log call in this class produces no output; only the AdLogger calls
     * write anything.
     */
    public static void log(String s) {}

    /**
     * Wall-clock millis of the last back press that showed the toast; it starts at 0, so the first
     * press always takes the toast branch.
     */
    private long lastBackPressTime;
    /**
     * Static accessor pair used by the anonymous back callback; the setter returns the value it
     * stored.
     */
    public static long setLastBackPressTime(BaseTabActivity x, long v) {
        x.lastBackPressTime = v;
        return v;
    }
    public static long getLastBackPressTime(BaseTabActivity x) { return x.lastBackPressTime; }

    private OnBackPressedCallback backPressedCallback;
    /**
     * Set by the first sendPageStatistics call; it lives on this instance, so each new activity
     * sends once.
     */
    private boolean statsSent;
    /**
     * Defaults to true; while false, onWindowAttributesChanged forces FLAG_SECURE into every
     * attribute update.
     */
    private boolean screenshotAllowed = true;
    private ViewGroup container;
    private final String TAG = BaseTabActivity.class.getSimpleName();
    /**
     * Counts config results in handleConfig and returns to 0 each time the limit is reached.
     */
    private int pageCounter;

    /**
     * Stays null until showTabLayout first runs; showTabLayout, getCurrentPage and hasTab all
     * treat null as "tabs not built yet".
     */
    public TabBarLayout tabLayout;

    public BaseTabActivity() {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The returned layout is passed to setContentView, and initContainerView then searches it for
     * the container.
     */
    public abstract int getLayoutId();

    /**
     * Called when a tab click is refused because its module's action is nonzero; the base version
     * does nothing.
     */
    public void onModuleBlocked(TabModuleConfig stateEntity) {
        // 子类可重写
    }

    /**
     * Called each time pageCounter reaches the configured limit; the base version does nothing.
     */
    public void onCounterReached() {
        // 子类可重写
    }

    private void setScreenshotAllowed(boolean allowed) {
        this.screenshotAllowed = allowed;
    }

    private void handleConfig(JSONObject configStr) {
        if (configStr != null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optInt gives 0 for a missing or non-numeric key, and any value of 0 or below turns
            // counting off.
            int limitPage = configStr.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Short-circuit evaluation means the counter only advances when a limit is set. For
            // example, with a limit of 3 the first two results raise pageCounter to 1 and then 2.
            // The third raises it to 3, which resets it to 0 and calls onCounterReached.
            if (limitPage > 0 && ++pageCounter >= limitPage) {
                pageCounter = 0;
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                onCounterReached();
            }
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Filters tab clicks: returning false refuses the click. Only pages that are a
     * BaseStatisticsModule are checked; a page of any other type is always allowed.
     */
    private boolean onTabClick(int position, TabItem entity) {
        IFragmentModule page = entity.getPageModule();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (page instanceof BaseStatisticsModule) {
            TabModuleConfig moduleConfig = ((BaseStatisticsModule) page).getModuleConfig();
            if (moduleConfig.getAction() != 0) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                onModuleBlocked(moduleConfig);
                return false;
            }
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    /**
     * Replaces the window background with a transparent drawable; it does nothing when there is no
     * window.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void onTabSelected(int position, TabItem entity) {
        refreshPageData(position);
    }

    /**
     * Builds a fresh TabBarLayout, wires its icon loader and click filter, and removes any
     * TabBarLayout already in the container. It then adds the new bar at full size and fills it
     * from TabManager.
     */
    private void createTabLayout() {
        tabLayout = new TabBarLayout(this);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Icons load with 0 and 0 as the size arguments for every tab.
        tabLayout.setIconLoader((iconView, url) -> ImageLoader2.loadSized(iconView, url, 0, 0));
        tabLayout.setOnTabClickListener((position, entity) -> onTabClick(position, entity));
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int count = container.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                View child = container.getChildAt(i);
                if (child instanceof TabBarLayout) {
                    container.removeViewAt(i);
                }
            }
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabLayout.setLayoutParams(params);
        container.addView(tabLayout);
        // reload is called first, so buildTabItems and getSelectedIndex both run after it.
        TabManager.getInstance().reload();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<TabItem> items = TabManager.getInstance().buildTabItems();
        tabLayout.setTabItems(items);
        int selectedIndex = TabManager.getInstance().getSelectedIndex();
        tabLayout.setCurrentItem(selectedIndex);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger.logDetail(TAG, "onCreate");
        /*
         * 不是任务栈的根页面时直接关闭当前页面。
         */
        if (!isTaskRoot()) {
            AdLogger.logDetail(TAG, "onCreate 无效启动，立即关闭！！");
            finish();
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The status bar is configured before setContentView inflates the layout.
        StatusBarUtils.setStatusBar(this, true, "", true);
        setContentView(getLayoutId());
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The container is found before the ad manager is launched, because the manager's
        // callbacks lead to showTabLayout, which uses the container.
        initContainerView();
        registerListeners();
        // Enabled from the start. A press more than 1000 ms after the last recorded press shows a
        // toast and records the time; a closer press moves the task to the background instead of
        // finishing it. For example, with the last press at 0, a press at 5000 shows the toast and
        // records 5000. A press at 5600 is only 600 ms later, so the task moves back without
        // updating the time. A press at 7000 is 2000 ms after 5000 and shows the toast again.
        backPressedCallback = new OnBackPressedCallback(true) {

            @Override
            public void handleOnBackPressed() {
                if (System.currentTimeMillis() - getLastBackPressTime(BaseTabActivity.this) > 1000) {
                    score(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7651185776183288, 0.7910984633156576);
                    ToastUtils.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setLastBackPressTime(BaseTabActivity.this, System.currentTimeMillis());
                } else {
                    BaseTabActivity.this.moveTaskToBack(true);
                }
                blend(0.8187514966266094, 0.42684107574439845);
            }

            public static boolean isReady() { return true; }

            public static void track(double a, long b, int c) { }

            public static boolean shouldSkip(double a, int b, float c) { return false; }

            // blend and score return constants, and their results are discarded in
            // handleOnBackPressed.
            public static double blend(double a, double b) { return 0.7834118108010607; }

            public static double score(String s, double p, double t) { return 0.9783512736635219; }
        };
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Added without a LifecycleOwner, so the callback stays registered until onDestroy removes
        // it.
        getOnBackPressedDispatcher().addCallback(backPressedCallback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the addListener from registerListeners. onDestroy also runs after the early
        // finish in onCreate, when backPressedCallback is still null, and the null check below
        // covers that case.
        AdManager.getInstance().removeListener(this);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (backPressedCallback != null) {
            backPressedCallback.remove();
            backPressedCallback = null;
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only ever adds FLAG_SECURE; it never clears it, so setting screenshotAllowed back to
        // true does not remove a flag already applied.
        if (!screenshotAllowed && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Safe to call more than once: after the first call tabLayout is non-null and later calls
     * return early. Both ad callbacks call this method, so whichever arrives first builds the
     * tabs.
     */
    public void showTabLayout() {
        if (tabLayout != null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        createTabLayout();
        // Here the container, hidden in initContainerView, becomes visible.
        container.setVisibility(View.VISIBLE);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Posted to the container's queue, so the background is cleared after the current work
        // that added the tab bar.
        container.post(() -> clearWindowBackground());
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void registerListeners() {
        AdManager.getInstance().addListener(this);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdManager.getInstance().launch(this);
    }

    /**
     * Runs on every tab change. The config request is asynchronous, and its result reaches
     * handleConfig later.
     */
    public void refreshPageData(int index) {
        KeyboardUtils.hideKeyboardForActivity(this);
        if (SwitchHelper.isNaviEnabled()) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics.getInstance().requestConfig(result -> handleConfig(result));
        }

        log(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The status value is not read; any status leads to the tabs being shown.
     */
    @Override
    public void onAdStatus(int status) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        showTabLayout();
        if (tabLayout != null) {
            sendPageStatistics();
            tabLayout.setOnTabChangeListener((position, entity) -> onTabSelected(position, entity));
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        /* 是否允许截屏 */
        DialogFlagHelper.applySecureFlag(getWindow().getAttributes(), this::setScreenshotAllowed);
    }

    /**
     * Looks up the container by a resource name. If that fails, it falls back to the first child
     * of android.R.id.content when that child is a ViewGroup, and otherwise to the content view
     * itself. The container is hidden until showTabLayout runs.
     */
    public void initContainerView() {
        container = (ViewGroup) findViewById(ResourceUtils.getResIdE_id(this, StringDecoder.decode(new byte[]{}, new byte[]{})));
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (container == null) {
            ViewGroup group = (ViewGroup) findViewById(android.R.id.content);
            if (group.getChildCount() > 0) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                View child = group.getChildAt(0);
                if (child instanceof ViewGroup) {
                    container = (ViewGroup) child;
                }
            }
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (container == null) {
                container = group;
            }
        }
        container.setVisibility(View.INVISIBLE);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * All three arguments are ignored; an ad error still shows the tabs, so the UI does not wait
     * on a successful ad.
     */
    @Override
    public void onAdError(String position, String code, String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        showTabLayout();
    }

    /**
     * Returns null before the tabs exist. The cast throws ClassCastException if the current page's
     * module is not a BaseStatisticsModule.
     */
    public BaseStatisticsModule getCurrentPage() {
        TabBarLayout layout = tabLayout;
        if (layout != null) {
            return (BaseStatisticsModule) layout.getModuleAt(layout.getCurPagePos());
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Returns false until the tab bar has been built.
     */
    public boolean hasTab(String keyword) {
        return tabLayout != null && tabLayout.containsTab(keyword);
    }

    /** 每次启动只发送一次页面统计数据 */
    public void sendPageStatistics() {
        if (statsSent) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The flag is set before the storage write and the report, so an exception in either still
        // counts as sent.
        statsSent = true;
        AppStorage.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})).sendNow();
    }
}
