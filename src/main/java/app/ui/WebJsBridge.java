package app.ui;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import bus.realtime.gjkauida.ScorpioWebView;

import app.ui.AdWindowManager;
import util.text.decoder.StringDecoder;

@SuppressWarnings("all")
public class WebJsBridge extends JsBridge3 {
    private final JsBridge4 router;

    public WebJsBridge(Activity activity, ScorpioWebView webView) {
        super(activity, webView);
        router = new JsBridge4(getActivity());
    }

    public static String getConstantString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @JavascriptInterface
    public void openInnerUrl(String routeId, String soundOption, String UrlOption) {
        router.open(routeId, soundOption);
    }

    @JavascriptInterface
    public void exit() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (UserManager.getInstance().getUser() != null) {
            UserManager.getInstance().getUser().ext.cash = cash;
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (UserManager.getInstance().getUser() != null) {
            UserManager.getInstance().getUser().ext.coin = coin;
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String s) {
        AdWindowManager.getInstance().showWindow(getActivity(), s);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String s) {
        AdWindowManager.getInstance().closeWindow(s);
    }
}
