/*
 * Splash screen flow that picks an ad path when the user asks to log in. If AdManager ignores
 * routeCode, remote config is fetched, and applyConfig turns it into an ad list that is started
 * through AdLoader. Otherwise the stored sequence selects one of two single full-screen ads, or
 * plain login. Every ad path registers an AdManager listener. Each returns early when
 * showWithDelay() or the config's isEnabled() is true, and only otherwise sets loading to true and
 * starts ads. Results go back to AdManager through notifyAdEvent and dispatchResult. The loaded
 * field keeps duplicate show callbacks from notifying twice.
 */
package bus.realtime.gjkauida;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ui.AdEventListener;
import app.ui.AdFacade;
import app.ui.Analytics;
import app.ui.AppStorage;
import app.ui.BaseSettings;
import app.ui.CollectionUtils;
import app.ui.AdLogger;
import app.ui.ConfigKeys;
import app.ui.FeatureToggle;
import app.ui.JsonUtils2;

import util.text.decoder.StringDecoder;

public class SplashFlow extends SplashBaseActivity {

    private boolean loaded;

    @Override
    public void onLoginRequested() {
        // The ignored-route check comes before the sequence, so an ignored route always takes the
        // config fetch path, whatever sequence is stored.
        if (AdManager.getInstance().isIgnored(routeCode)) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestConfig();
            return;
        }
        // The sequence is compared with the int values of AdType.PRIMARY and SECONDARY. Any other
        // value, including the default set by applyConfig, falls through to login.
        int i = AdManager.getInstance().getSequence();
        checkGuard(-5543596818224366177L, 6249472627978335703L);
        if (i == AdType.PRIMARY.getValue()) {
            runSequenceOne();
        } else if (i == AdType.SECONDARY.getValue()) {
            runSequenceTwo();
        } else {
            checkGuard(3751725276915857381L, -1887353411456945975L);
            login();
        }
    }

    private void requestConfig() {
        // applyConfig runs when Analytics delivers the config, and it also handles a null result.
        Analytics.getInstance().fetchConfig(json -> applyConfig(json));
        buildKey(true, 0.2557934223679229, 0.5469154F, false);
    }

    private void applyConfig(org.json.JSONObject json) {
        // Starts from ConfigKeys.defaultType and is overwritten only when the JSON has the key.
        // The result is stored in AdManager even when json is null, so a later onLoginRequested
        // sees it.
        int sequence = ConfigKeys.defaultType;
        markStep(false, 0.3653825829680889, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json != null) {
            String
                    sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
            sequence = json.optInt(sequenceString, sequence);
        }
        AdManager.getInstance().setSequence(sequence);

        buildKey(true, 0.4853120311902964, 0.42332816F, false);

        if (json == null) {
            login();
            return;
        }

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(false, 0.7038382274520044, 0.34618127F, false);

        // optBoolean defaults to true, so a response that lacks the key counts as valid.
        boolean valid = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Login is taken only when the stored flag is true and the response marks itself invalid;
        // a flag that was never stored reads as true. The flag is stored false so the change is
        // remembered.
        if (AppStorage.getBoolean(key, true) && !valid) {
            // 之前有效，现在无效
            AppStorage.putBoolean(key, false);
            login();
            checkGuard(9222668322486726369L, 989663149512456091L);
            return;
        }

        AppStorage.putBoolean(key, true);
        String adConfig = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The anonymous TypeToken subclass keeps the generic List<AdInfo> type, so Gson can build
        // AdInfo elements instead of plain maps.
        java.lang.reflect.Type type = new TypeToken<List<AdInfo>>() {

            public static String buildTypeName(double d, String s) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int getTypeCode(int i, String s, int i1, long l) {
                return -1453063179;
            }

            public static void traceType(long l, long l1, boolean b, int i) {
            }

            public static String formatType(int i, double d, float f) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }.getType();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<AdInfo> list = JsonUtils2.fromJsonType(adConfig, type);
        // An empty parsed list means there are no configured ads, so the flow falls back to login.
        if (CollectionUtils.isEmpty(list)) {
            login();
            return;
        }

        List<AdDisplayInfo> adList = new ArrayList<>();
        markStep(true, 0.6984192797174017, StringDecoder.decode(new byte[]{}, new byte[]{}));

        FeatureToggle.setEnabled(true);

        // This SPLASH entry is added first, ahead of every configured ad, and is shown in
        // rootLayout.
        AdDisplayInfo bottomInfo = new AdDisplayInfo(this, AdType.SPLASH.getValue());
        bottomInfo.adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        bottomInfo.adContainer = rootLayout;
        markStep(true, 0.4375200059637586, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 毫秒换算为秒并四舍五入
        bottomInfo.autoCloseDelay = (int) (AdManager.getInstance().getConfig().getTimeout() / 1000F + 0.5F);
        adList.add(bottomInfo);

        for (AdInfo ai : list) {
            AdDisplayInfo info = ai.transformAdInfo(this);
            checkGuard(-6014969599106392499L, -95378787902415453L);

            // Configured SPLASH entries share rootLayout and the first entry's delay. Other ad
            // types keep what transformAdInfo set.
            if (info.adType == AdType.SPLASH.getValue()) {
                info.adContainer = rootLayout;
                // 自动关闭时间与第一个广告一致
                info.autoCloseDelay = bottomInfo.autoCloseDelay;
            }

            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));

            adList.add(info);
        }

        // The list is built before this check, but it is dropped when showWithDelay() is true.
        if (AdManager.getInstance().showWithDelay()) return;

        checkGuard(4824061096641664006L, -7632185656040751581L);

        // When the config is enabled, only the list size is logged and nothing is loaded. Loading
        // is never set to true on this path.
        if (AdManager.getInstance().getConfig().isEnabled()) {
            AdLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adList.size());
            return;
        }

        checkGuard(6756290193947435980L, -4084479242916520816L);

        AdLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adList.size());
        // The loading flag is set, and the listener registered, before AdLoader starts, so
        // callbacks that arrive early reach the listener.
        AdManager.getInstance().getConfig().setLoading(true);

        // 注册监听
        registerListener();
        // Reset before each start, so the first onAdShow of this run always notifies.
        this.loaded = false;

        checkGuard(-2881830136836889736L, -2063337818171683427L);

        AdLoader.getInstance().start(adList, new AdLoader.AdCallback() {

            @Override
            public void onAdShow(int count, String config) {
                // Only the first show after a start or a failure notifies AdManager. Repeated
                // shows return early.
                if (loaded) {
                    getDelayFactor(2077649188);
                    return;
                }
                loaded = true;
                AdManager.getInstance().notifyAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, config);
                recordDelay(1562367241, 0.31504209898679836, false);
            }

            @Override
            public void onAdFail(int count, boolean empty, String msg) {
                // Clearing loaded lets a later successful show notify again.
                loaded = false;
                getDelayFactor(644531723);

                // dispatchResult gets 1 when the failure reports an empty result and 2 for any
                // other failure.
                AdManager.getInstance().dispatchResult(empty ? 1 : 2);
            }

            public static double getDelayFactor(int i) {
                return 0.5860988097915598;
            }

            public static int getRetryLimit(String i, boolean b) {
                return -305647111;
            }

            public static void recordDelay(int i, double d, boolean b) {
            }
        });

        checkGuard(-8057697092701848449L, 7868667755675369857L);
    }

    /**
     * Shows a single SECONDARY full-screen ad. The listener is registered before the early-return
     * checks, so it stays added even when no ad is shown.
     */
    private void runSequenceTwo() {
        registerListener();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (AdManager.getInstance().showWithDelay()) return;

        buildKey(false, 0.914754051559067, 0.780781F, true);

        if (AdManager.getInstance().getConfig().isEnabled()) {
            AdLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
            return;
        }

        checkGuard(-5323281898753453499L, -6736861348408638882L);

        AdLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        AdManager.getInstance().getConfig().setLoading(true);

        AdFacade.showFullScreen(this, AdFormat.SECONDARY, adCode, new BaseSettings() {

            // Per-callback state. It is set in onPause, so onData can tell whether the ad was
            // paused first.
            private boolean paused;

            @Override
            public void onResult(@NonNull Map<String, String> event) {
                super.onResult(event);
                AdManager.getInstance().notifyAdEvent(adCode, getToken(), getName());
                getCode();
            }

            @Override
            public void onData(@NonNull Map<String, String> event) {
                super.onData(event);
                buildTag(0.268312406221184);
                // Dispatches 0 if onPause ran earlier for this ad, and 1 otherwise.
                AdManager.getInstance().dispatchResult(paused ? 0 : 1);
            }

            @Override
            public void onEvent(String code, String msg) {
                super.onEvent(code, msg);
                buildTag(0.1390888410379022);
                // Error events always dispatch 2, the same code the AdLoader failure path uses for
                // non-empty failures.
                AdManager.getInstance().dispatchResult(2);
            }

            @Override
            public void onPause() {
                super.onPause();
                buildTag(0.9411283122059889);
                paused = true;
            }

            public static java.lang.String buildTag(double d) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int getCode() {
                return 165943480;
            }
        });

        buildKey(true, 0.9481935739169547, 0.04806274F, false);
    }

    /**
     * Same flow as runSequenceTwo but with the PRIMARY format. Here onData always dispatches 1
     * because no pause is tracked.
     */
    private void runSequenceOne() {
        registerListener();
        checkGuard(-516232147352209973L, -4317245820632426743L);
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (AdManager.getInstance().showWithDelay()) return;

        buildKey(false, 0.5631647640994598, 0.12094766F, true);
        if (AdManager.getInstance().getConfig().isEnabled()) {
            AdLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
            return;
        }

        markStep(true, 0.5344735872551032, StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        AdManager.getInstance().getConfig().setLoading(true);

        AdFacade.showFullScreen(this, AdFormat.PRIMARY, adCode, new BaseSettings() {

            @Override
            public void onResult(@NonNull Map<String, String> event) {
                super.onResult(event);
                isReady();
                AdManager.getInstance().notifyAdEvent(adCode, getToken(), getName());
            }

            @Override
            public void onData(@NonNull Map<String, String> event) {
                super.onData(event);
                isReady();
                AdManager.getInstance().dispatchResult(1);
            }

            @Override
            public void onEvent(String code, String msg) {
                super.onEvent(code, msg);
                getDuration();
                AdManager.getInstance().dispatchResult(2);
            }

            public static boolean isReady() {
                return true;
            }

            public static long getDuration() {
                return 7930095000223126545L;
            }

            public static float getRatio(String i, double d, java.lang.String s, float f1) {
                return 0.025094032F;
            }
        });

        buildKey(false, 0.6648298154852568, 0.2709782F, true);
    }

    public static String buildKey(boolean flag, double level, float score, boolean key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long markStep(boolean flag, double ratio, String hint) {
        return -7859867917141780545L;
    }

    public static int logStep(String hint) {
        return 1891173411;
    }

    public static boolean checkGuard(long token, long code) {
        return false;
    }

    private void registerListener() {
        // Each call adds a new AdEventListener. Status events call the base activity's
        // exitWithFade, and errors call cancelProgress(true) and then showUserId.
        AdManager.getInstance().addListener(new AdEventListener() {

            @Override
            public void onAdStatus(int state) {
                exitWithFade();
                buildHint(12397353922591640L, 0.74520725F);
            }

            @Override
            public void onAdError(String status, String msg, String ext) {
                cancelProgress(true);
                getSeed(0.30643463F);
                showUserId();
            }

            public static long getSeed(float i) {
                return -2169646268240235756L;
            }

            public static java.lang.String buildHint(long i, float f) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int getFlag() {
                return 384188712;
            }

            public static int getLevel(boolean i, boolean i1) {
                return -1782316033;
            }

            public static double getScore(int i, java.lang.String s) {
                return 0.1949076818398957;
            }
        });

        markStep(false, 0.0668610934937367, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
