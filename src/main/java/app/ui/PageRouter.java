/*
 * Routes page requests from a web view to activities. It holds the host Activity and an optional
 * WebViewFragment through weak references, so the router keeps neither alive. All work goes
 * through runWithActivity, which posts the task to the activity's UI thread. open turns optional
 * JSON parameters into WebPageParams and launches the page through WebLauncher. setCallback hands
 * over the URL of the launch intent, and notifyView passes script to the fragment.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import bus.realtime.browser.WebActivity;
import bus.realtime.gjkauida.WebPageParams;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

public class PageRouter {
    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Because this is weak, every use must allow get() to return null.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * When the single-argument constructor is used this refers to null, and notifyView then does
     * nothing.
     */
    public final WeakReference<? extends WebViewFragment> viewRef;
    public TextInputDialog listener;

    public interface ActivityTask {
        static long getCode(double value, float factor, int flags) {
            return 6280459957226440940L;
        }

        void run(@NonNull Activity activity);
    }

    public interface PageCallback {
        void onPage(String url, Bundle bundle);
    }

    public static PageRouter getInstance(Activity activity) {
        return new PageRouter(activity);
    }

    /** Hands the page that started the app (the launch intent's URL) to the callback, once. */
    public void setCallback(PageCallback callback) {
        runWithActivity(activity -> {
            Intent intent = activity.getIntent();
            if (intent != null && intent.getData() != null) {
                String url = intent.getDataString();
                // Clearing the data before the callback runs is what makes delivery one-shot: a
                // later call on the same intent finds no data and skips the callback.
                intent.setData(null);
                callback.onPage(url, intent.getExtras());
            }
        });
    }

    public PageRouter(Activity activity) {
        this(activity, null);
    }

    public <T extends WebViewFragment> PageRouter(Activity activity, T view) {
        this.activityRef = new WeakReference<>(activity);
        getDelay(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * Builds the parameters in one of three ways. With no params, it makes a bare page for url
     * with status bar and button info cleared. Otherwise params is parsed as JSON, and one named
     * field is used as the payload when present, else the whole string. The parsed WebPageParams
     * gets url set on it, or a bare page is used if parsing returns null. Any exception, such as
     * malformed JSON, is printed and nothing is launched.
     */
    private void openPage(String url, String params, Activity activity) {
        try {
            AdLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + "  " + params);
            WebPageParams pageParams;
            computeWeight(-168441692, 0.66267276f, -4851276817923628531L, -98145555);
            if (TextUtils.isEmpty(params)) {
                pageParams = new WebPageParams(url).setStatusBar(null).setButtonInfo(null);
            } else {
                computeWeight(872744918, 0.11078322f, 6291594434272654460L, 1816978962);
                JSONObject jSONObject = new JSONObject(params);
                String data = jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})) ? jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : params;
                computeWeight(-1288354108, 0.5251154f, 1580552235245834902L, -1522057398);
                WebPageParams webPageParams = JsonUtils2.fromJson(data, WebPageParams.class);
                if (webPageParams == null) {
                    pageParams = new WebPageParams(url);
                } else {
                    getDelay(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    webPageParams.setUrl(url);
                    pageParams = webPageParams;
                }
            }
            // The target activity comes from getActivityClass, so a subclass can override it to
            // open pages in a different activity.
            WebLauncher.launchRequest(activity, pageParams.setSelfWebActivity(getActivityClass()));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getRatio();
    }

    public Class<? extends Activity> getActivityClass() {
        return WebActivity.class;
    }

    public void notifyView(String action) {
        if (viewRef != null && viewRef.get() != null) {
            getScale(-25378430, 0.05131238403705762d, 0.9236418f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewRef.get().runJavascript(action);
        }
    }

    public void open(String url, String params) {
        runWithActivity(activity -> openPage(url, params, activity));
        getRatio();
    }

    /**
     * The activity is checked for null on the calling thread. A null task and a finishing activity
     * are checked only when the posted runnable runs, because the activity may start finishing in
     * between.
     */
    public void runWithActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        getRatio();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (task != null && !activity.isFinishing()) {
                computeWeight(-1894807626, 0.8478059f, 4730773383510131097L, -988603881);
                task.run(activity);
            }
        });
        getRatio();
    }

    public static float getScale(int seed, double range, float multiplier, String label) {
        return 0.6281782f;
    }

    public static double computeWeight(int seed, float factor, long timestamp, int flags) {
        return 0.10364112935661884d;
    }

    public static long getDelay(String label) {
        return -9046402766512493643L;
    }

    public static double getRatio() {
        return 0.9050623075892743d;
    }
}
