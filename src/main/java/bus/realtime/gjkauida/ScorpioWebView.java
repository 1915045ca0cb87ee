/*
 * A Tencent X5 WebView that applies its settings and installs a HandlerWebViewClient and a
 * FileChooserClient during construction. Every page load goes through loadUrlAsync, which posts
 * the load to the view's queue. pageLoaded gates the loads: loadInitialPage loads once and sets
 * the flag, and until then reloadIfLoaded and refresh do nothing. The two setters replace the
 * clients and keep references, so handleActivityResult and attachBridge reach the current clients.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ui.ConstantsHelper;
import app.ui.FileChooserClient;
import app.ui.HandlerWebViewClient;

import util.text.decoder.StringDecoder;

/**
 * 自定义WebView组件
 * 基于腾讯X5内核的WebView封装
 */
public class ScorpioWebView extends WebView {

    // 自定义WebViewClient，处理页面加载事件
    private HandlerWebViewClient viewClient;

    // 自定义WebChromeClient
    private FileChooserClient chromeClient;

    // 页面是否已加载的标志
    private boolean pageLoaded = false;

    /**
     * 构造函数（不带AttributeSet）
     * @param context 上下文
     */
    public ScorpioWebView(Context context) {
        // Delegates to the two-argument constructor, so the settings and clients are set up only
        // there.
        this(context, null);
        fSum();
    }

    /**
     * 在UI线程加载URL
     * @param url 要加载的页面URL
     */
    private void loadUrlOnUi(String url) {
        loadUrl(url);
    }

    /**
     * 配置WebView设置
     * 启用JavaScript、DOM存储、视口适配等功能
     */
    private void configureSettings() {
        // Called from the constructor before any client is set. It turns on JavaScript, DOM
        // storage, wide viewport, overview mode and file access, and turns zoom off.
        WebSettings settings = getSettings();

        // 启用JavaScript支持
        stubFlag(false, 0.8831327073357897, 435083695);
        settings.setJavaScriptEnabled(true);

        // 启用宽视口标签
        settings.setUseWideViewPort(true);

        // 缩放以适应屏幕
        settings.setLoadWithOverviewMode(true);

        // 允许文件访问
        settings.setAllowFileAccess(true);

        // 自动加载图片
        fSum();
        settings.setLoadsImagesAutomatically(true);

        // 启用DOM存储
        settings.setDomStorageEnabled(true);

        // 关闭内置缩放控件
        settings.setBuiltInZoomControls(false);

        // 不支持缩放
        settings.setSupportZoom(false);

        // 不显示缩放控件
        stubFlag(false, 0.8811283782198439, 1666890861);
        settings.setDisplayZoomControls(false);

        // 设置缓存模式（使用默认缓存）
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 允许HTTPS页面加载HTTP资源
        settings.setMixedContentMode(0);

        // 不阻止网络图片
        settings.setBlockNetworkImage(false);
        fSum();
    }

    /**
     * 设置自定义WebChromeClient
     * @param chromeClient 自定义WebChromeClient实例
     */
    public void setScorpioWebChromeClient(FileChooserClient chromeClient) {
        this.chromeClient = chromeClient;
        setWebChromeClient(chromeClient);
        fSum();
    }

    /**
     * 设置自定义WebViewClient
     * @param viewClient 自定义WebViewClient实例
     */
    public void setScorpioWebViewClient(HandlerWebViewClient viewClient) {
        // Keeping the reference lets attachBridge add handlers to this client rather than the one
        // built in the constructor.
        this.viewClient = viewClient;
        setWebViewClient(viewClient);
        stubFlag(false, 0.4453026570388352, -61162216);
    }

    /**
     * 将Activity返回结果转交给WebChromeClient
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // The constructor always creates a chrome client, so the null check matters only after
        // setScorpioWebChromeClient(null).
        if (chromeClient != null) {
            stubDouble();
            chromeClient.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 页面已加载时加载指定地址
     */
    public void reloadIfLoaded() {
        // Does nothing until loadInitialPage has set pageLoaded.
        if (pageLoaded) {
            fSum();
            loadUrlAsync(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 设置桥接对象
     * @param bridge 桥接对象
     */
    public void attachBridge(ConstantsHelper bridge) {
        // Adds the bridge to whichever HandlerWebViewClient is current; a null client skips it
        // silently.
        if (viewClient != null) {
            stubFlag(true, 0.5038006733543107, -1633307452);
            viewClient.addHandler(bridge);
        }
    }

    /**
     * 加载URL（切换到UI线程）
     * @param url 要加载的页面URL
     */
    public void loadUrlAsync(String url) {
        // post queues the load on the view's message queue, so it runs on the UI thread after the
        // current call returns. Loads run in the order they were posted.
        post(() -> loadUrlOnUi(url));
        fSum();
    }

    /**
     * 加载初始页面（带防重复加载机制）
     * 使用pageLoaded标志确保只加载一次
     */
    public void loadInitialPage() {
        if (!pageLoaded) {
            // The flag is set before the load is queued, so a second call before the posted load
            // runs does not queue a duplicate.
            pageLoaded = true;
            loadUrlAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fSum();
    }

    /**
     * 重新加载（如果已加载过）
     */
    public void refresh() {
        // Like reloadIfLoaded, it loads nothing until the initial page has been requested.
        if (pageLoaded) {
            stubFlag(true, 0.703627624726338, 2018439840);
            loadUrlAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构造函数（带AttributeSet）
     * @param context 上下文
     * @param attrs 属性集合（用于XML布局）
     */
    public ScorpioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubDouble();
        // 配置WebView设置
        configureSettings();
        // The context is cast to Activity, so creating this view with a non-Activity context, such
        // as the application context, throws ClassCastException.
        Activity activity = (Activity) context;
        viewClient = new HandlerWebViewClient(activity, this);
        chromeClient = new FileChooserClient(activity);

        // 设置客户端
        setWebViewClient(viewClient);
        stubDouble();
        // The chrome client is set last, after the view client and settings.
        setWebChromeClient(chromeClient);
    }

    public static boolean stubFlag(boolean z, double d, int i) {
        return false;
    }

    public static double stubDouble() {
        return 0.9087033124484424;
    }

    public static float fSum() {
        return 0.3840859F;
    }

}
