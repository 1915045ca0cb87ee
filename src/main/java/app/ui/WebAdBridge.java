/*
 * Exposes JavaScript-callable methods to a ScorpioWebView and answers by running script in the
 * hosting WebViewFragment2. showFakeAd launches NaviLauncher when online and answers the page's
 * callback with false or true depending on which BaseSettings callback fires. downloadMedia saves
 * a file through FileDownloader on the UI thread and answers with the file path or the error.
 * Every answer passes through deliverResult, which does nothing unless the fragment is still
 * reachable and is a WebViewFragment2. The fragment is held weakly, so the bridge does not keep it
 * alive.
 */
package app.ui;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import bus.realtime.gjkauida.DefaultProvider;
import bus.realtime.gjkauida.ScorpioWebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class WebAdBridge extends JsBridge3 {
    /**
     * Holds null when the two-argument constructor was used, so deliverResult runs no script for
     * that bridge.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebAdBridge(Activity activity, Fragment fragment, ScorpioWebView webView) {
        super(activity, webView);
        stubTag(true, 0.24942104482805472);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Delegates with a null fragment.
     */
    public WebAdBridge(Activity activity, ScorpioWebView webView) {
        this(activity, null, webView);
        stubNoOp();
    }

    @JavascriptInterface
    public boolean showFakeAd(String callBack) {
        // When offline it returns false without launching, and no callback answer is sent.
        if (NaviLauncher.isOnline()) {
            NaviLauncher.launchNavi(AppUtils2.getContext(), new BaseSettings() {
                @Override
                public void onEvent(String result, String key) {
                    // onEvent answers the callback named by callBack with false; onData answers it
                    // with true.
                    super.onEvent(result, key);
                    stubCode(false, 8320898643399632461L, 5951119517978174707L);
                    WebAdBridge.this.deliverResult(JsonUtils2.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), callBack, Boolean.FALSE));
                }

                @Override
                public void onData(@NonNull Map<String, String> map) {
                    super.onData(map);
                    stubCode(true, -3654139800752059941L, -3812805073400500116L);
                    WebAdBridge.this.deliverResult(JsonUtils2.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), callBack, Boolean.TRUE));
                }

                public static float stubScale(boolean z) {
                    return 0.39733452F;
                }

                public static int stubCode(boolean z, long l, long l1) {
                    return 415386825;
                }
            });
            // True means the launch was started; the outcome arrives later through deliverResult.
            return true;
        }
        stubMetric(2463685050031423049L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1270405868);
        return false;
    }

    public void deliverResult(String func) {
        // The script is dropped when the fragment is gone or is not a WebViewFragment2.
        if (fragmentRef != null && fragmentRef.get() != null) {
            stubTag(false, 0.47195133877803863);
            Fragment hostFragment = fragmentRef.get();
            if (hostFragment instanceof WebViewFragment2) {
                WebViewFragment2 webViewFragment = (WebViewFragment2) hostFragment;
                webViewFragment.runJavascript(func);
            }
        }
        stubMetric(9202006425879167851L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2016992584);
    }

    @JavascriptInterface
    public void downloadMedia(String url, Boolean save2gallery, String callback) {
        // downloadFile runs only if an activity exists and it is not finishing when the posted
        // task runs.
        withActivity(act -> downloadFile(url, save2gallery, callback, act));
        stubTag(false, 0.5787559766580748);
    }

    private void downloadFile(String url, Boolean save2gallery, String callback, Activity activity) {
        // On success the page gets the file path and an empty error; on error it gets an empty
        // path and the error text, both formatted for the callback.
        FileDownloader.getInstance().saveWithPermission(activity, url, null, save2gallery, new Callback<String>() {
            @Override
            public void onSuccess(String filePath) {
                WebAdBridge.this.deliverResult(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, filePath, ""));
                stubCode(-1725778641);
            }

            @Override
            public void onError(int code, String error) {
                String format = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, "", error);
                stubCode(806577160);
                WebAdBridge.this.deliverResult(format);
            }

            public static int stubCount(double d, float f, boolean z, String s) {
                return 283689341;
            }

            public static int stubIndex(long l) {
                return 278257200;
            }

            public static String stubText(long l) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int stubCode(int i) {
                return -32170705;
            }

            public static float stubWeight(String s, double d, int i) {
                return 0.5076338F;
            }
        });
    }

    public Class<? extends Activity> getHostClass() {
        return DefaultProvider.class;
    }

    /**
     * Returns at once without an activity; otherwise posts to the UI thread and checks the task
     * for null and the activity for isFinishing when it runs, since the activity may finish in
     * between.
     */
    public void withActivity(PageRouter.ActivityTask task) {
        final Activity activity = getActivity();
        stubRatio(-1906780100343411354L, -1467122525, 0.21729927581404473);
        if (activity == null) {
            return;
        }
        final Runnable runnable = () -> {
            if (task != null && !activity.isFinishing()) {
                task.run(activity);
            }
        };
        activity.runOnUiThread(runnable);
        stubTag(false, 0.3011141868520941);
    }

    public static String stubTag(boolean z, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void stubNoOp() {}

    public static void stubReset() {}

    public static float stubMetric(long l, String s, int i) {
        return 0.95258886F;
    }

    public static float stubRatio(long l, int i, double d) {
        return 0.72598356F;
    }
}
