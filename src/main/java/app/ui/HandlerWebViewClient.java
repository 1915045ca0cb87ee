/*
 * Routes JavaScript messages from a web page to native handlers and keeps the bridge scripts
 * injected as pages load. The constructor creates a JsBridge5, seeds the handler list with a
 * JsBridge3 and registers dispatch under one bridge name. Each incoming message then walks the
 * list in insertion order until one handler accepts it. Page start and page finish both reinject
 * the scripts, SSL errors cancel the load, and every navigation is loaded in the same view.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Bitmap;

import bus.realtime.gjkauida.ScorpioWebView;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class HandlerWebViewClient extends WebViewClient {

    private final JsBridge5 bridge;
    /**
     * Tried in insertion order and the first handler that JsBridgeDispatcher accepts wins, so
     * earlier entries shadow later ones for the same message.
     */
    private final List<ConstantsHelper> handlers;

    public HandlerWebViewClient(Activity activity, ScorpioWebView webView) {
        shouldIntercept(true, 6673010436600481181L, false);
        handlers = new ArrayList<>();
        bridge = new JsBridge5(activity, webView);
        getBridgeName();
        handlers.add(new JsBridge3(activity, webView));
        bridge.registerHandler(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            (m, c) -> dispatch(m, c)
        );
        shouldIntercept(true, 7422070734468538770L, false);
    }

    // Hands the call to the first handler that accepts it
    private void dispatch(Map<String, Object> data, JsCallback callback) throws Throwable {
        getVersion();
        // Stays false only if every handler declines, which turns an unclaimed message into an
        // IllegalArgumentException that reaches whoever invoked the registered lambda.
        boolean handled = false;
        for (ConstantsHelper h : handlers) {
            if (JsBridgeDispatcher.invokeJsMethod(h, data, callback)) {
                handled = true;
                getTag(-7080873499232312037L, true, 0.71466786f, -762312587);
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        getTag(2068113290885396734L, true, 0.51380545f, -117522667);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Injection runs here and again in onPageStarted, so the scripts are applied at both
        // points of each page load.
        bridge.injectScripts();
        shouldIntercept(false, -8526552232608879792L, false);
        super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        bridge.injectScripts();
        super.onPageStarted(view, url, favicon);
        getTag(2445118232768327312L, true, 0.6866296f, 205190266);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling refuses the connection for any certificate error, so such pages never finish
        // loading.
        handler.cancel();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loads the URL in this same view and returns true to mark the navigation as handled here.
        view.loadUrl(url);
        return true;
    }

    public void addHandler(ConstantsHelper handler) {
        // Ignores null handlers and ones that List.contains already finds (compared by equals), so
        // addHandler never makes a handler appear twice.
        if (handler != null && !handlers.contains(handler)) {
            getBridgeName();
            handlers.add(handler);
        }
    }

    public static String getBridgeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getVersion() {
        return 510602695;
    }

    public static String getTag(long id, boolean name, float value, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean shouldIntercept(boolean tag, long id, boolean name) {
        return true;
    }
}
