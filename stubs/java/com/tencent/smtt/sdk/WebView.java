// Stand-in for the Tencent X5 SDK's WebView. Like X5 it is a FrameLayout around the real engine; here
// the engine is android.webkit.WebView, to which every call is handed on. X5 clients are bridged to
// android.webkit clients.
package com.tencent.smtt.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

public class WebView extends FrameLayout {
    private final android.webkit.WebView web;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        web = new android.webkit.WebView(context);
        addView(web, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebSettings getSettings() { return new WebSettings(web.getSettings()); }
    @SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object object, String name) { web.addJavascriptInterface(object, name); }
    public void loadUrl(String url) { web.loadUrl(url); }
    public void reload() { web.reload(); }
    public void stopLoading() { web.stopLoading(); }
    public boolean canGoBack() { return web.canGoBack(); }
    public void goBack() { web.goBack(); }
    public void clearHistory() { web.clearHistory(); }
    @SuppressWarnings("deprecation")
    public void clearView() { web.clearView(); }
    public void destroy() { web.destroy(); }
    public void onResume() { web.onResume(); }
    public String getUrl() { return web.getUrl(); }
    public String getOriginalUrl() { return web.getOriginalUrl(); }
    public void evaluateJavascript(String script, ValueCallback<String> callback) { web.evaluateJavascript(script, callback); }

    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener l) {
        web.setOnScrollChangeListener(l == null ? null : (v, x, y, ox, oy) -> l.onScrollChange(this, x, y, ox, oy));
    }

    public void setWebViewClient(WebViewClient client) {
        web.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView v, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView v, int code, String description, String failingUrl) {
                client.onReceivedError(WebView.this, code, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView v, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) {
                client.onReceivedError(WebView.this, new WebResourceRequest(request), new WebResourceError(error));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView v, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
                client.onReceivedSslError(WebView.this, new SslErrorHandler(handler), new SslError(error));
            }
        });
    }

    public void setWebChromeClient(WebChromeClient client) {
        web.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public boolean onShowFileChooser(android.webkit.WebView v, android.webkit.ValueCallback<Uri[]> callback, FileChooserParams params) {
                return client.onShowFileChooser(WebView.this, callback::onReceiveValue, new WebChromeClient.FileChooserParams(params));
            }
        });
    }
}
