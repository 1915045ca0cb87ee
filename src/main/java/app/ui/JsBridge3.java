package app.ui;

import android.app.Activity;

import bus.realtime.gjkauida.ScorpioWebView;

import java.lang.ref.WeakReference;

/**
 * Base of the page bridges: keeps the page's Activity and its web view. HandlerWebViewClient also
 * hands it the page's message calls (through JsBridgeDispatcher).
 */
public class JsBridge3 implements ConstantsHelper {
    private final WeakReference<Activity> activityRef;
    public final ScorpioWebView webView;

    public JsBridge3(Activity activity, ScorpioWebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webView = webView;
    }

    public Activity getActivity() {
        return activityRef.get();
    }
}
