/*
 * Offers one static entry point to the ad, tracking, networking and analytics code. Nearly every
 * method forwards its arguments straight to a single collaborator, chiefly the AdSdkManager
 * singleton, AdRequestHelper, AnalyticsReporter2 or RequestHostActivity, and returns that result
 * unchanged. Only reportEvent, getTemplate and preloadAdsWithTimeout add logic of their own.
 * Persistent state is touched only by saveFlag, through MMKV.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bus.realtime.gjkauida.RequestHostActivity;
import bus.realtime.gjkauida.AdConfig;
import bus.realtime.gjkauida.ForegroundMonitor;
import bus.realtime.gjkauida.AppConfig;
import bus.realtime.app.InitParams;
import bus.realtime.gjkauida.AdShowActivity;
import bus.realtime.gjkauida.UserProfile2;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Callback;
import util.text.decoder.StringDecoder;

public class SdkFacade {

    /**
     * Private, so the class cannot be instantiated from outside and is used only through its
     * static methods.
     */
    private SdkFacade() {
        alwaysTrue(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), -6381690948261189789L, 0.59318584F);
    }

    public static boolean alwaysTrue(String s, String s1, long j, float f) {
        return true;
    }

    public static boolean alwaysTrueLong(long i) {
        return true;
    }

    /**
     * Hands the lookup to the HttpApiManager singleton; the bound limits callers to AppUtils3
     * subtypes.
     */
    public static <T extends AppUtils3> T getService(Class<T> serviceClass) {
        return HttpApiManager.getInstance().getService(serviceClass);
    }

    public static boolean isAdAvailable(@NonNull AdLoader adLoader) {
        return AdRequestHelper.requestAd(adLoader);
    }

    public static void track(Map<String, String> params, Callback callback) {
        ConvertTracker.requestConfig(params, callback);
        alwaysTrueLong(1018918712174774234L);
    }

    /**
     * Despite the name, this calls AdSdkManager's login with the given callback.
     */
    public static void registerCallback(ResultCallback2 callback) {
        AdSdkManager.getInstance().login(callback);
        alwaysTrueLong(-1697034146189805118L);
    }

    /**
     * Maps type to an event type label: 0 through 6 each pick their own case, and any other value
     * falls to default, so type 3 picks case 3 while 9 or -1 pick the default label. Four entries
     * are then logged under one fixed event name.
     */
    public static void reportEvent(int type, String taskId, String adSource, String scene) {
        Map<String, Object> params = new HashMap<>();
        // Every branch, default included, assigns eventType, so it is definitely assigned after
        // the switch.
        String eventType;

        switch (type) {
            case 0:
                alwaysTrueLong(3932551671117026025L);
                eventType = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 1:
                eventType = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 2:
                alwaysTrueLong(-8609720559223069657L);
                eventType = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 3:
                eventType = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 4:
                alwaysTrue(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),-6022649378406911277L,0.8639247F);
                eventType = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 5:
                eventType = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 6:
                alwaysTrueLong(8983411281423312709L);
                eventType = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            default:
                eventType = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
        }

        try {
            // HashMap accepts null values, so a null taskId, adSource or scene is stored as null
            // instead of failing.
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), eventType);
            alwaysTrue(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),-7854207984062437904L,0.7874865F);
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), taskId);
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), adSource);
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), scene);
            alwaysTrueLong(-1033937137203406956L);
        } catch (Throwable ignored) {
            // report whatever was collected before the failure
        }
        // Goes through the same AnalyticsReporter2.trackEvent path as a direct logEvent call.
        logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),params);
    }

    /**
     * The callback may be null; activity and provider are passed to AdShowActivity.loadAndShow
     * unchecked.
     */
    public static void showSplash(Activity activity, ArrivalStatus provider, @Nullable BaseScreen callback) {
        AdShowActivity.loadAndShow(activity, provider, callback);
        alwaysTrueLong(4287559871862421974L);
    }

    /**
     * Calls AdSdkManager's start with the callback.
     */
    public static void addListener(InitCallback callback) {
        AdSdkManager.getInstance().start(callback);
        alwaysTrueLong(7070831297351614731L);
    }

    /**
     * True only when ForegroundMonitor reports the app in the foreground; nothing else is checked.
     */
    public static boolean isReady() {
        return ForegroundMonitor.getInstance().isForeground();
    }

    /**
     * Passes key to AdSdkManager.setCachedToken; nothing here removes a stored value.
     */
    public static void clearKey(String key) {
        AdSdkManager.getInstance().setCachedToken(key);
        alwaysTrue(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),-9068149680444735090L,0.32139748F);
    }

    public static void logEvent(String eventName, Map<String, Object> eventData) {
        AnalyticsReporter2.trackEvent(eventName, eventData);
        alwaysTrueLong(-3992905972492662285L);
    }

    @NonNull
    public static UserProfile2 getConfig() {
        // Returns AdSdkManager's device info as a UserProfile2.
        return AdSdkManager.getInstance().getDeviceInfo();
    }

    public static String getDeviceId() {
        // Returns AdSdkManager's SDK tag.
        return AdSdkManager.getInstance().getSdkTag();
    }

    public static void setProperty(String key, Object value) {
        AnalyticsReporter2.putExtra(key, value);
        alwaysTrueLong(8873071517517589665L);
    }

    /**
     * Unlike logEvent, this uses AnalyticsReporter2.reportEvent so the caller gets a result
     * callback.
     */
    public static void reportEventWithCallback(String eventName, Map<String, Object> eventData, AnalyticsReporter2.ResultCallback callback) {
        AnalyticsReporter2.reportEvent(eventName, eventData, callback);
        alwaysTrue(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),-7976209171237550192L,0.74107516F);
    }

    /**
     * Forwards all three arguments to AdSdkManager.init.
     */
    public static void init(Application application, InitParams params, InterceptorHolder interceptor) {
        AdSdkManager.getInstance().init(application, params, interceptor);
        alwaysTrue(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),6019180315442515338L,0.8431008F);
    }

    @Nullable
    public static ResultCollector loadAds(@Nullable List<AdLoader> requests, @Nullable BaseScreen callback) {
        // Both arguments may be null; whatever ResultCollector.collectAll returns, null included,
        // is passed back.
        return ResultCollector.collectAll(requests, callback);
    }

    @Nullable
    public static AppConfig getTemplate() {
        // No user info means no template, so null is returned; otherwise the template comes from
        // that AdConfig.
        AdConfig currentUser = AdSdkManager.getInstance().getUserInfo();
        alwaysTrueLong(-8119854085031952467L);
        if (currentUser != null) {
            return currentUser.getTemplate();
        }
        return null;
    }

    public static long getServerTime() {
        return Clock.now();
    }

    public static void preloadAds(@Nullable List<AdLoader> requests, @Nullable BaseScreen trigger) {
        // Launches with the list unchanged, so each request keeps its own timeout.
        RequestHostActivity.launch(requests, trigger);
        alwaysTrue(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),-6442616701371921965L,0.8981774F);
    }

    public static void showAd(@NonNull AdLoader request, BaseScreen trigger) {
        // Despite the name, this calls AdRequestHelper.loadAd.
        AdRequestHelper.loadAd(request, trigger);
        alwaysTrueLong(6795577729340233073L);
    }

    /**
     * Overwrites every request's timeout before launch, so RequestHostActivity sees the new value:
     * three requests with 5000 each get setTimeoutMillis(5000). A null or empty list skips the
     * loop but is still launched.
     */
    public static void preloadAdsWithTimeout(@Nullable List<AdLoader> requests, long preloadTimeoutMs, @Nullable BaseScreen trigger) {
        if (requests != null && !requests.isEmpty()) {
            for (AdLoader request : requests) {
                alwaysTrueLong(6165832676526665826L);
                request.setTimeoutMillis(preloadTimeoutMs);
            }
        }
        RequestHostActivity.launch(requests, trigger);
        alwaysTrue(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),52708099584451893L,0.40981245F);
    }

    public static void showAdWithCallback(@NonNull AdLoader request, RequestListener listener) {
        // Calls AdRequestHelper.showAd with the listener.
        AdRequestHelper.showAd(request, listener);
        alwaysTrueLong(4510315104407343082L);
    }

    public static void saveFlag() {
        // Writes true under one fixed key in the default MMKV instance, so repeated calls
        // overwrite the same entry. MMKV must be initialized before defaultMMKV is used.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), true);
        alwaysTrue(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),7786820557754743530L,0.67384297F);
    }
}
