/*
 * Shows a web page inside a fragment, with its toolbar, floating buttons, status bar and
 * pull-to-refresh set from JSON page parameters in the arguments. initData finds the views and
 * registers the script bridges, and initViews wires the clicks, the web client, the file chooser
 * and the scroll listener. fetchData relies on those views when it parses the parameters, applies
 * them and starts loading. Page callbacks drive a loading image that hides itself after five
 * seconds, and an error placeholder. onDestroyView evicts the two cache entries keyed by the URL
 * hash and destroys the web view.
 */
package app.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bus.realtime.gjkauida.ButtonInfo;
import bus.realtime.web.FragmentHost;
import bus.realtime.gjkauida.ScorpioWebView;
import bus.realtime.module.StatusBarConfig;
import bus.realtime.gjkauida.ToolbarConfig;
import bus.realtime.web.ToolbarHolder;
import bus.realtime.gjkauida.WebPageParams;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import res.AnimIds;
import res.ColorRes;
import res.DrawableIds;
import res.LayoutIds;
import res.ViewIds;
import util.text.decoder.StringDecoder;
import base.cache.core.CacheManager;

/**
 * WebView 页面 Fragment
 */
public class WebViewFragment extends LazyFragment implements View.OnClickListener {

    /**
     * Pending callback from openFileChooser; handleFileChooserResult answers it with one URI and
     * then clears it.
     */
    private ValueCallback<Uri> uploadMessage; // for file upload
    /**
     * Pending callback from onShowFileChooser; handleFileChooserResult checks it before
     * uploadMessage, so it wins when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback; // for multi file upload

    // 页面参数
    private WebPageParams pageParams;

    private View toolbarContainer;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;  // 支持刷新或者重载
    private ImageView loadingView;
    private ToolbarHolder contentBinding;
    private ScorpioWebView webView;
    /**
     * True only when the host activity implements FragmentHost; applyPageConfig uses it to choose
     * between the real toolbar and the floating-button layout.
     */
    private boolean hostSupportsToolbar;

    /**
     * Swipe-refresh state recorded after the config is applied; the scroll listener re-enables
     * refresh only when this is true.
     */
    private boolean pullToRefreshEnabled;

    /**
     * MD5 hash of the page URL, used as a cache key; it stays null until loadPageContent runs, and
     * removeCachedUrl checks for that.
     */
    private String currentUrl;
    private ActivityResultLauncher<Intent> fileChooserLauncher;

    @Override
    public void fetchData() {
        // The argument key is decoded at runtime. When parsing gives null params or an empty URL,
        // the whole host activity is finished instead of loading a page.
        String json = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebPageParams pageParams1 = JsonUtils2.fromJson(json, WebPageParams.class);
        pageParams = pageParams1;
        if (pageParams1 == null || TextUtils.isEmpty(pageParams.getUrl())) {
            closeFragment();
            return;
        }

        // Must be set before applyPageConfig, which reads it to pick the toolbar layout.
        hostSupportsToolbar = getActivity() instanceof FragmentHost;
        applyPageConfig(pageParams);
        // loadPageContent starts two cache lookups whose callbacks also call loadUrl, while
        // startLoading loads the page URL directly; which load reaches the web view last depends
        // on when the cache callbacks fire.
        loadPageContent();
        startLoading();
    }

    /**
     * 加载页面内容
     */
    private void loadPageContent() {
        if (!JsonUtils2.isBlank(pageParams.getUrl())) {
            currentUrl = Md5Utils.md5(pageParams.getUrl());

            // The bare hash key feeds injectScript and the prefixed hash key feeds loadFetchedUrl;
            // removeCachedUrl evicts these same two keys.
            CacheManager.getInstance().fetch(currentUrl, this::injectScript);
            CacheManager.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, this::loadFetchedUrl);
        }
    }

    /**
     * 页面参数的注入
     */
    public void applyPageConfig(WebPageParams pageParams) {
        // This return sits before the try, so the finally block does not run and
        // pullToRefreshEnabled keeps its previous value.
        if (pageParams == null) {
            return;
        }

        // Any exception, such as Color.parseColor rejecting a malformed color string, skips the
        // remaining steps, but finally still records the swipe state.
        try {

            ToolbarConfig toolbar = pageParams.getToolbar();
            ButtonInfo buttonInfo = pageParams.getButtonInfo();
            // Real toolbar path, taken only when the host supports it and the page sent a toolbar
            // config.
            if (hostSupportsToolbar && toolbar != null) {
                // 顶部栏操作
                toolbarContainer.setVisibility(View.VISIBLE);
                // An empty color falls back to the color resource; otherwise a string such as
                // "#FF0000" is parsed.
                toolbarContainer.setBackgroundColor(TextUtils.isEmpty(toolbar.getToolbarBgColor()) ?
                        ContextCompat.getColor(getContext(), ColorRes.toolbarBackground) :
                        Color.parseColor(toolbar.getToolbarBgColor()));
                if (TextUtils.isEmpty(toolbar.getTitle())) {
                    titleView.setVisibility(View.GONE);
                } else {
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(toolbar.getTitle());
                }

                if (buttonInfo != null) {
                    // INVISIBLE hides a button but keeps its layout space, unlike GONE.
                    backButton.setVisibility(buttonInfo.isHasBack() ? View.VISIBLE : View.INVISIBLE);
                    closeButton.setVisibility(buttonInfo.isHasClose() ? View.VISIBLE : View.INVISIBLE);
                    refreshButton.setVisibility(buttonInfo.isHasRefresh() ? View.VISIBLE : View.INVISIBLE);
                    // With the real toolbar and buttonInfo, pull-to-refresh is forced off whatever
                    // hasPullToRefresh says. Without buttonInfo it stays off as initData left it.
                    swipeRefreshLayout.setEnabled(false);
                }
            } else {
                // 悬浮操作按钮
                toolbarContainer.setVisibility(View.GONE);

                if (buttonInfo != null) {
                    boolean hasButton = false;

                    // Floating path: each button shows only when it is requested and the host
                    // supports the toolbar, so on any other host all three stay hidden.
                    if (buttonInfo.isHasBack() && hostSupportsToolbar) {
                        hasButton = true;
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (buttonInfo.isHasClose() && hostSupportsToolbar) {
                        hasButton = true;
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (buttonInfo.isHasRefresh() && hostSupportsToolbar) {
                        hasButton = true;
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    // 是否开启下拉刷新
                    if (buttonInfo.hasPullToRefresh()) {
                        swipeRefreshLayout.setEnabled(true);
                        swipeRefreshLayout.setOnRefreshListener(this::reloadWebView);
                    } else {
                        swipeRefreshLayout.setEnabled(false);
                    }

                    // 有按钮显示时，显示透明的顶部栏
                    if (hasButton) {
                        // A background of 0 is fully transparent, so only the buttons show over
                        // the content.
                        toolbarContainer.setVisibility(View.VISIBLE);
                        toolbarContainer.setBackgroundColor(0);

                        // The refresh layout is re-anchored to the top of its parent instead of
                        // below another view, so the web content starts at the top behind the
                        // transparent bar.
                        RelativeLayout.LayoutParams refreshLayoutParams = (RelativeLayout.LayoutParams) swipeRefreshLayout.getLayoutParams();
                        refreshLayoutParams.addRule(RelativeLayout.BELOW, -1);
                        refreshLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
                    }
                }
            }

            // 状态栏操作
            StatusBarConfig statusBar = pageParams.getStatusBar();
            // getActivity may be null once the fragment is detached; it is passed on unchecked.
            FragmentActivity activity = getActivity();
            // Penetrable status bar: a visible toolbar gets a top margin equal to the height
            // DisplayUtils.getNavigationBarHeight returns.
            if (statusBar != null && statusBar.isPenetrable()) {
                StatusBarUtils.setStatusBar(activity, true, "", statusBar.isDark());
                if (toolbarContainer.getVisibility() == View.VISIBLE) {
                    ((ViewGroup.MarginLayoutParams)toolbarContainer.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(getContext());
                }
            } else {
                // Non-penetrable case: the color is the toolbar color, or a decoded default when
                // there is no toolbar or its color is empty; the last flag is always true here.
                StatusBarUtils.setStatusBar(activity, false, toolbar == null || TextUtils.isEmpty(toolbar.getToolbarBgColor()) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : toolbar.getToolbarBgColor(), true);
            }
        } catch (Exception e) {
            // Failures are only printed, so a bad config leaves the page partly configured rather
            // than crashing.
            e.printStackTrace();
        } finally {
            // 记录 swipeRefreshLayout 的 enable 状态
            pullToRefreshEnabled = swipeRefreshLayout.isEnabled();
        }
    }

    /**
     * 开始加载网页
     */
    private void startLoading() {
        // Loads the raw page URL; the MD5 hash is used only for cache keys.
        webView.loadUrl(pageParams.getUrl());
    }

    @Override
    public void initData() {
        // 查找各个控件
        toolbarContainer = findView(ViewIds.toolbarContainerId);
        // These casts assume the layout's view types; a mismatch throws ClassCastException.
        backButton = (ImageView) findView(ViewIds.backButtonId);
        closeButton = (ImageView) findView(ViewIds.closeButtonId);
        refreshButton = (ImageView) findView(ViewIds.refreshButtonId);
        titleView = (TextView) findView(ViewIds.titleViewId);
        swipeRefreshLayout = (SwipeRefreshLayout) findView(ViewIds.swipeLayoutId);
        loadingView = (ImageView) findView(ViewIds.loadingViewId);
        contentBinding = (ToolbarHolder) findView(ViewIds.contentBindingId);
        webView = (ScorpioWebView) findView(ViewIds.webViewId);

        // 先隐藏控件，等待数据
        toolbarContainer.setVisibility(View.GONE);
        swipeRefreshLayout.setEnabled(false);

        //增加JS交互接口
        webView.addJavascriptInterface(new JsBridge(this, webView), StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(new WebJsBridge(getActivity(), webView), StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(createScriptBridge(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 重新加载当前 WebView
     */
    private void reloadWebView() {
        // Used as the swipe refresh listener set up in applyPageConfig.
        webView.reload();
    }

    /**
     * 关闭当前页面
     */
    private void closeFragment() {
        // Finishes the whole host activity, not just this fragment; does nothing once detached.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 更新加载页面的可见性
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            // 显示加载中时，超时后自动隐藏
            if (visibility == View.VISIBLE) {
                // Uses the placeholder image unless SwitchHelper.isNaviEnabled is true, in which
                // case the error drawable is used.
                int drawable = DrawableIds.placeholder;
                if (SwitchHelper.isNaviEnabled()) {
                    drawable = DrawableIds.error;
                }
                ImageLoader2.loadResource(loadingView, drawable);

                // Created once, so the same Runnable instance can be removed in onDestroyView.
                if (hideControlsTask == null) {
                    hideControlsTask = this::hideLoading;
                }

                // Every VISIBLE call posts another 5000 ms (5 s) hide without removing earlier
                // posts, so the oldest pending post fires first.
                ThreadUtils2.postDelayed(hideControlsTask, 5000);
            } else {
                // Hiding also cancels any pending image load into the loading view.
                ImageLoader2.cancel(loadingView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Runnable hideControlsTask;

    /**
     * 超过一定时间隐藏loading
     */
    private void hideLoading() {
        // Routes through updateLoadingVisibility so the image load is cancelled too.
        updateLoadingVisibility(View.GONE);
    }

    /**
     * 显示错误信息
     */
    private void showLoadError(int errorCode, CharSequence errorDescription, String failingUrl) {
        // 隐藏 loading
        updateLoadingVisibility(View.GONE);

        // Only a failure of the page's own URL shows the placeholder; a failing image on the page
        // has a different URL and just hides the loading view.
        if (TextUtils.equals(failingUrl, webView.getOriginalUrl())) {
            contentBinding.setVisibility(View.VISIBLE);
            // The label is built from a decoded template filled with the error code and
            // description.
            contentBinding.label.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorDescription));
        }
    }

    /**
     * 缓存回调后加载页面
     */
    private void loadFetchedUrl(String url) {
        // Ignores the cached value passed in and loads a decoded fixed string.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 注入 JavaScript
     */
    private void injectScript(String url) {
        // Builds the loaded string from decoded pieces around the cached value and the raw page
        // URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageParams.getUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.fragmentWebView;
    }

    @Override
    public void initViews() {
        // All clickable views share onClick, which dispatches by view id.
        backButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        refreshButton.setOnClickListener(this);
        contentBinding.button.setOnClickListener(this);

        webView.setScorpioWebViewClient(new HandlerWebViewClient(getActivity(), webView) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each page start shows loading and hides the error placeholder, so a retry clears
                // an old error.
                updateLoadingVisibility(View.VISIBLE);
                // 隐藏占位符
                contentBinding.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                updateLoadingVisibility(View.GONE);
                // Stops the spinner started by a pull-to-refresh.
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older error signature; both signatures end in showLoadError.
                super.onReceivedError(view, errorCode, description, failingUrl);
                showLoadError(errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is logged before it is routed.
                AdLogger.logDetail(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                // 不匹配的链接交给外部应用打开
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    try {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // When no activity resolves the intent, a toast is shown instead of
                        // risking ActivityNotFoundException.
                        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                            startActivity(intent);
                        } else {
                            ToastUtils.showShortToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Returning true in both branches means the web view never navigates on its
                    // own; in-app URLs are loaded explicitly below.
                    return true;
                }
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer signature; the failing URL comes from the request.
                showLoadError(error.getErrorCode(), error.getDescription(), request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                // Every SSL error aborts that load, after the superclass handling.
                sslErrorHandler.cancel();
            }
        });

        // 绑定宿主监听
        webView.attachBridge(createHostListener());

        // 增加 file 选择操作支持
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits to calling onReceiveValue later, which
                // handleFileChooserResult does on both success and cancel.
                WebViewFragment.this.filePathCallback = filePathCallback;
                // 选择照片
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String fileType, String capture) {
                // Older chooser entry point; like the newer one, it always opens the image picker.
                uploadMessage = valueCallback;
                // 选择照片
                launchImagePicker();
            }
        });

        // 回到顶部且开启了下拉刷新才有下拉刷新功能；如果没有回到顶部，则不能下拉刷新。
        webView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));

        // launchImagePicker needs this launcher assigned first; androidx rejects registration once
        // the fragment is past CREATED.
        fileChooserLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                this::handleFileChooserResult);

    }

    /**
     * 文件选择的结果处理
     */
    private void handleFileChooserResult(ActivityResult result) {
        // Nothing pending, for example a result arriving after both callbacks were cleared.
        if (uploadMessage == null && filePathCallback == null) {
            return;
        }

        Intent intent = result.getData();
        // Success needs both RESULT_OK and a non-null intent; anything else takes the cancel
        // branch.
        if (result.getResultCode() == Activity.RESULT_OK && intent != null) {
            if (filePathCallback != null) {
                Uri[] results = null;
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-selection gives one URI per ClipData item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                // The data string overrides the clip results: with a data URI plus two clip items,
                // the callback gets a single-element array.
                if (dataString != null) {
                    // single file
                    results = new Uri[]{ Uri.parse(dataString) };
                }

                // 执行回调
                filePathCallback.onReceiveValue(results);

                filePathCallback = null;
            } else {
                // it provides us an url to the file
                uploadMessage.onReceiveValue(intent.getData());
                uploadMessage = null;
            }
        } else {
            // 取消选择：回调 null，网页才能再次打开文件选择
            if (filePathCallback != null) filePathCallback.onReceiveValue(null);
            if (uploadMessage != null) uploadMessage.onReceiveValue(null);
            filePathCallback = null;
            uploadMessage = null;
        }
    }

    /**
     * Webview 滚动监听。
     * 回到顶部且开启了下拉刷新才有下拉刷新功能；如果没有回到顶部，则不能下拉刷新。
     */
    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (swipeRefreshLayout != null) {
            // For example, scrollY 120 disables refresh, and returning to 0 re-enables it only if
            // the config enabled it.
            swipeRefreshLayout.setEnabled(scrollY == 0 && pullToRefreshEnabled);
        }
    }

    /**
     * 选择图片
     */
    private void launchImagePicker() {
        // The intent action and MIME type are decoded at runtime; the data points at external
        // image storage.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fileChooserLauncher.launch(intent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back steps through web history first and finishes the activity only when there is none.
        if (id == ViewIds.backButtonId) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                // 无法回退，则关闭页面
                closeFragment();
            }
        } else if (id == ViewIds.closeButtonId) {
            closeFragment();
        } else if (id == ViewIds.refreshButtonId) {
            // 顶部刷新
            Animation animation = AnimationUtils.loadAnimation(getContext(), AnimIds.fadeIn);
            // The animation gives visual feedback on the refresh icon while the page reloads.
            refreshButton.startAnimation(animation);
            webView.reload();
        } else if (id == ViewIds.reloadButtonId) {
            // 占位符按钮
            webView.reload();
        }
    }

    /**
     * 模拟点击顶部的返回按钮
     */
    public void triggerBackClick() {
        // callOnClick runs the same listener whatever the button's visibility, so it goes back or
        // finishes exactly like a tap.
        backButton.callOnClick();
    }

    @Override
    public void onVisibleChanged(boolean isVisible) {
        super.onVisibleChanged(isVisible);

        ScorpioWebView webView1 = getWebView();
        // Covers calls made before initData assigned the web view.
        if (webView1 == null) {
            return;
        }

        if (isVisible) {
            webView1.reloadIfLoaded();
        } else {
            webView1.refresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 清除超时任务
        if (hideControlsTask != null) {
            ThreadUtils2.mainHandler.removeCallbacks(hideControlsTask);
        }
        // Evicts the cache entries while pageParams and currentUrl are still set.
        removeCachedUrl();

        if (webView != null) {
            // The web view is detached from its parent before it is destroyed.
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }

            // 销毁 WebView
            webView.stopLoading();
            // Teardown order: stop loading, disable scripts, clear history and content, then
            // destroy last, since the view cannot be used after destroy.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * 销毁当前页面，清除当前页面缓存
     */
    private void removeCachedUrl() {
        // A null currentUrl means loadPageContent never ran, so there are no keys to evict.
        if (currentUrl != null && !JsonUtils2.isBlank(pageParams.getUrl())) {
            CacheManager.getInstance().evict(currentUrl);
            CacheManager.getInstance().evict(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl);
        }
    }

    public ConstantsHelper createHostListener() {
        // Returns null, so attachBridge gets null unless a subclass overrides this public method.
        return null;
    }

    public PageRouter createScriptBridge() {
        // Public and non-final, so a subclass can replace the third script bridge registered in
        // initData.
        return new JsBridge4(getActivity(), this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * May return null before initData; onVisibleChanged and runJavascript check for that.
     */
    public ScorpioWebView getWebView() {
        return webView;
    }

    /**
     * 在 WebView 中执行 JS
     */
    public void runJavascript(String js) {
        // Null or empty scripts are ignored.
        if (TextUtils.isEmpty(js)) {
            return;
        }

        WebView webView1 = getWebView();
        if (webView1 != null) {
            // Posting runs the script on the view's UI thread, where evaluateJavascript must be
            // called.
            webView1.post(() -> {
                try {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String yee = StringDecoder.decode(new byte[]{}, new byte[]{}) + webView1.getUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + js;

                    // A decoded prefix is prepended to the script, the result is discarded, and
                    // exceptions are swallowed.
                    webView1.evaluateJavascript(StringDecoder.decode(new byte[]{}, new byte[]{}) + js, null);
                } catch (Exception ignored) { }
            });
        }
    }

    public ViewGroup getRootView() {
        // Casts the inherited rootView; this throws ClassCastException if the root is not a
        // ViewGroup.
        return (ViewGroup) rootView;
    }
}
