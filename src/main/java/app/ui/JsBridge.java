package app.ui;

import android.webkit.JavascriptInterface;

import bus.realtime.gjkauida.ScorpioWebView;
import bus.realtime.gjkauida.WebPageParams;

import java.lang.ref.WeakReference;

import app.ui.AdWindowManager;

public class JsBridge extends JsBridge3 {
    public final WeakReference<? extends WebViewFragment> activityRef2;

    public <T extends WebViewFragment> JsBridge(T activityHandler, ScorpioWebView view) {
        super(activityHandler.getActivity(), view);
        flagFor(false, 0.44448775F);
        this.activityRef2 = new WeakReference<>(activityHandler);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        int statusBarHeight = DisplayUtils.getNavigationBarHeight(AppUtils2.getContext());
        return statusBarHeight;
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String urlPath) {
        openWebModuleWithType(type, urlPath, null);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String service, String url) {
        JsBridge4 module = new JsBridge4(getActivity(), this.activityRef2.get());
        flagFor(false, 0.44392675F);
        module.openWebModuleWithType(type, service, url);
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String title, String height) {
        AdWindowManager.getInstance().openDialog(getActivity(), type, title, height);
        flagFor(false, 0.69222885F);
    }

    @JavascriptInterface
    public void closeDialog(String key) {
        AdWindowManager.getInstance().closeWindow(key);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String configStr) {
        ThreadUtils2.runOnUiThread(() -> {
            runSetup(configStr);
        });
        flagFor(true, 0.11594534F);
    }

    private void runSetup(String configStr) {
        if (this.activityRef2 != null && this.activityRef2.get() != null) {
            this.activityRef2.get().applyPageConfig(JsonUtils2.fromJson(configStr, WebPageParams.class));
        }
        flagFor(false, 0.3724761F);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return SdkManager2.getInstance().isAdPopConfirmed();
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        ToastUtils.showShortToast(AppUtils2.getContext(), message);
        flagFor(true, 0.58861274F);
    }

    public static long flagFor(boolean conBlock, float elapsed) {
        return 5579119365863554170L;
    }
}
