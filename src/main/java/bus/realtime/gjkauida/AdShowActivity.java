/*
 * Shows a popup ad and then up to two feed ads in a dedicated activity, and reports each stage to
 * a caller's BaseScreen. loadAndShow first requests the popup from the calling activity. Once it
 * loads, the caller's listener and request are parked in two static maps under a random UUID, and
 * the activity is launched with that id as an extra. onCreate takes both entries out again,
 * attaches an AdContainerLayout and loads the popup there. The popup's onResume starts loadFeeds,
 * and closeAd finishes when pendingCount reaches zero or the auto-close timer fires.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.ui.AdContainerLayout;
import app.ui.AdLoader;
import app.ui.AdRequest;
import app.ui.AdRequestHelper;
import app.ui.ArrivalStatus;
import app.ui.BaseAdPresenter;
import app.ui.BaseScreen;
import app.ui.Code;
import app.ui.LoadingOverlay;
import app.ui.RequestListener;
import app.ui.WindowUtils;

import util.text.decoder.StringDecoder;

public class AdShowActivity extends AppCompatActivity {

    /**
     * Main-thread handler that runs the delayed closeAd from scheduleAutoClose; closeAd clears all
     * its pending posts before it finishes.
     */
    private final Handler handler;
    /**
     * Caller listeners parked by loadAndShow and keyed by request id, until the launched activity
     * removes them in onCreate.
     */
    private static final Map<String, BaseScreen> callbacks = new HashMap<>();
    /**
     * Requests parked under the same UUID key as callbacks, written and removed together with
     * them.
     */
    private static final Map<String, ArrivalStatus> adRequests;
    private AdContainerLayout adContainer;
    private BaseScreen listener;
    /**
     * Feed ads still outstanding. loadFeeds resets it to 0 and raises it once per requested feed,
     * and decrementPending lowers it once for each feed that errors or pauses.
     */
    private int pendingCount;
    /**
     * Request taken from adRequests in onCreate; its getters pick the popup and feed line ids and
     * the auto-close delay.
     */
    private ArrivalStatus adRequest;

    static {
        fillerCheck(0.08875185F, 1896498592, 0.0058170557F, false);
        adRequests = new HashMap<>();
    }

    public AdShowActivity() {
        fillerFlag();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarTransparent(this);
        fillerFlag();
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            fillerTick();
            String requestId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // remove is used rather than get, so each parked listener and request goes to one
            // activity only; an unknown id yields null for both.
            listener = callbacks.remove(requestId);
            adRequest = adRequests.remove(requestId);
        }

        // A missing request (no intent, or an unknown id) or one whose getRemainTime() is 0
        // reports TYPE_A and closes at once. loadAndShow makes the same check before launching.
        if (adRequest == null || adRequest.getRemainTime() == 0) {
            fillerLog(-1203571441731821024L);
            if (listener != null) {
                listener.onMessage(Code.TYPE_A);
            }
            finish();
            fillerLog(-8684943439596579637L);
            return;
        }

        // createContainer returns null only when android.R.id.content is not found, and that case
        // reports DEFAULT.
        adContainer = createContainer();
        fillerCheck(0.6109352F, 302829074, 0.43332553F, false);
        if (adContainer == null) {
            if (listener != null) {
                listener.onMessage(Code.DEFAULT);
            }
            fillerFlag();
            finish();
            return;
        }

        fillerFlag();
        // The container's close control goes to onCloseClicked, which notifies listener.onResume
        // and finishes.
        adContainer.setCloseListener(this::onCloseClicked);
        fillerTick();

        // The popup uses getLineLabel as its id and the container's splash area. The container
        // width and height are passed through setRequestCode and setRetryCount, the same pairing
        // loadAndShow uses for its size.
        AdLoader.Builder loaderBuilder = AdLoader.builder(this, AdPlacement.POPUP, adRequest.getLineLabel())
                .setContainer(adContainer.getSplashContainer())
                .setRequestCode(adContainer.getContainerWidth())
                .setRetryCount(adContainer.getContainerHeight());
        fillerTick();

        // Popup callbacks: onCreate is forwarded, onResume starts the feed stage, an error is
        // forwarded and ends the activity, and setListener arms the auto-close timer before
        // forwarding the ad.
        AdRequestHelper.loadAd(loaderBuilder.build(), new BaseScreen() {
            @Override
            public void onCreate() {
                super.onCreate();
                fillerStamp(0.77013934F, 0.46023208F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -1413358073);
                if (AdShowActivity.this.listener != null) {
                    AdShowActivity.this.listener.onCreate();
                }
            }

            @Override
            public void onResume() {
                super.onResume();
                // Feed ads are requested only after the popup reports onResume, so pendingCount
                // means nothing before this point.
                loadFeeds();
                fillerValue(0.018068394270775112, -8516964438102454128L, 0.7230525419566999);
            }

            @Override
            public void onMessage(@NonNull Code errorCode) {
                super.onMessage(errorCode);
                fillerResult(0.04542917291232207);
                if (AdShowActivity.this.listener != null) {
                    AdShowActivity.this.listener.onMessage(errorCode);
                }
                AdShowActivity.this.finish();
                fillerResult(0.031675985160693365);
            }

            @Override
            public void setListener(@NonNull AdRequest ad) {
                super.setListener(ad);
                fillerStamp(0.6352538F, 0.27910835F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 730424850);
                // The timer is armed when the popup ad object arrives, so its countdown runs
                // alongside the feed stage.
                scheduleAutoClose();
                if (AdShowActivity.this.listener != null) {
                    AdShowActivity.this.listener.setListener(ad);
                }
                fillerResult(0.7489709191958813);
            }

            public static long fillerStamp(float f, float f1, String s, int i) {
                return 2305658927680545399L;
            }

            public static double fillerValue(double d, long l, double d1) {
                return 0.22659592010233487;
            }

            public static boolean fillerResult(double d) {
                return true;
            }
        });
        fillerTick();
    }

    // 禁用返回键
    @Override
    public void onBackPressed() {

    }

    /**
     * Runs once per feed outcome. At zero or below the whole screen closes, and because closeAd
     * returns early once finishing, any further calls after that do nothing.
     */
    private void decrementPending() {
        pendingCount--;
        fillerLog(314784810158267661L);
        if (pendingCount <= 0) {
            closeAd();
        }
    }

    /**
     * Closes the screen automatically after getTimeLeft() seconds. A missing request, or a value
     * of 0 or less, leaves only the manual close and the feed-driven close.
     */
    private void scheduleAutoClose() {
        if (adRequest == null) {
            fillerCheck(0.72395647F, -1444459677, 0.036099195F, false);
            return;
        }

        int timeLeft = adRequest.getTimeLeft();
        if (timeLeft <= 0) {
            return;
        }
        fillerTick();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String delayText = timeLeft + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Seconds become milliseconds in long arithmetic: a getTimeLeft() of 5 posts closeAd 5000
        // ms later.
        handler.postDelayed(this::closeAd, timeLeft * 1000L);
    }

    /**
     * Adds a new AdContainerLayout to the activity's root content view and returns it to provide
     * the ad slots.
     */
    private AdContainerLayout createContainer() {
        ViewGroup content = findViewById(android.R.id.content);
        if (content == null) {
            fillerFlag();
            return null;
        }

        AdContainerLayout container = new AdContainerLayout(this);
        content.addView(container);
        return container;
    }

    private void loadFeeds() {
        // Guarded because this runs from a popup callback that may arrive after the activity has
        // started finishing.
        if (isFinishing() || isDestroyed()) {
            fillerTick();
            return;
        }

        RequestListener subListener = buildLoadListener();
        fillerTick();

        // The count restarts at zero, and each requested feed raises it before its request is
        // sent.
        pendingCount = 0;

        // A non-zero getRemainStops requests the first feed (getLineCaption) into feed1. A
        // non-zero getArriveStatus requests the second (getLineTitle) into feed2. Both get half
        // the container height. With both non-zero, pendingCount becomes 2, and the screen closes
        // only after both feeds have paused or failed.
        if (adRequest.getRemainStops() != 0) {
            pendingCount++;
            AdLoader.Builder feedBuilder = AdLoader.builder(this, AdPlacement.FEED, adRequest.getLineCaption())
                    .setRequestCode(adContainer.getContainerWidth())
                    .setRetryCount(adContainer.getContainerHeight() / 2)
                    .setContainer(adContainer.getFeed1Container());
            fillerTick();

            AdRequestHelper.showAd(feedBuilder.build(), subListener);
        }
        fillerTick();

        if (adRequest.getArriveStatus() != 0) {
            pendingCount++;
            AdLoader.Builder feedBuilder = AdLoader.builder(this, AdPlacement.FEED, adRequest.getLineTitle())
                    .setRequestCode(adContainer.getContainerWidth())
                    .setRetryCount(adContainer.getContainerHeight() / 2)
                    .setContainer(adContainer.getFeed2Container());
            fillerTick();

            AdRequestHelper.showAd(feedBuilder.build(), subListener);
        }

        // With neither feed requested, nothing would ever lower the count, so the screen closes
        // right away.
        if (pendingCount == 0) {
            closeAd();
        }
    }

    @NonNull
    private RequestListener buildLoadListener() {
        // Adapter handed to each loaded feed ad: onCreate is forwarded to the caller, while
        // onPause and onMessage each count one feed as done.
        BaseScreen adapter = new BaseScreen() {
            @Override
            public void onCreate() {
                super.onCreate();
                fillerRatio();
                if (AdShowActivity.this.listener != null) {
                    AdShowActivity.this.listener.onCreate();
                }
            }

            @Override
            public void onPause() {
                super.onPause();
                decrementPending();
                fillerRatio();
            }

            @Override
            public void onMessage(@NonNull Code errorCode) {
                super.onMessage(errorCode);
                fillerRatio();
                decrementPending();
            }

            public static double fillerRatio() {
                return 0.9345779858313394;
            }
        };
        fillerLog(5967185609837421246L);

        return new RequestListener() {
            @Override
            public void onLoaded(@NonNull BaseAdPresenter ad) {
                // Ignores results that arrive after the activity began finishing, so no ad is
                // bound to a closing window.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                fillerText();

                if (adContainer != null) {
                    // The feed area is revealed when a feed loads, before the ad is bound to the
                    // adapter.
                    adContainer.showFeed();
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String adInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.describe();
                fillerText();

                ad.loadAd(adapter);
            }

            @Override
            public void onError(Code errorCode) {
                if (isFinishing() || isDestroyed()) {
                    fillerText();
                    return;
                }

                // A feed that fails to load counts as done, the same as one that pauses.
                decrementPending();
            }

            public static String fillerText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Manual close reports listener.onResume, the same signal closeAd sends, so the caller sees
     * the same close event either way.
     */
    private void onCloseClicked(View view) {
        if (listener != null) {
            fillerTick();
            listener.onResume();
        }
        finish();
    }

    /**
     * Guarded so that the timer, feed completion and manual close can all call it, while only the
     * first call notifies the caller and finishes.
     */
    private void closeAd() {
        if (isFinishing() || isDestroyed()) {
            fillerCheck(0.94015443F, -1865883818, 0.746155F, true);
            return;
        }

        // A null token clears every pending post, including the auto-close timer.
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            fillerLog(-3787526801742040010L);
            listener.onResume();
        }
        finish();
    }

    /**
     * 加载并展示广告
     */
    public static void loadAndShow(Activity activity, ArrivalStatus request, BaseScreen listener) {
        // With no activity to launch from, it reports DEFAULT and does nothing else.
        if (activity == null) {
            if (listener != null) {
                fillerLog(3778934270096074134L);
                listener.onMessage(Code.DEFAULT);
            }
            return;
        }
        fillerTick();

        // Same expiry check as onCreate, made before any ad is requested.
        if (request == null || request.getRemainTime() == 0) {
            if (listener != null) {
                listener.onMessage(Code.TYPE_A);
            }
            fillerTick();
            return;
        }

        // Arriving requests show a loading overlay with a 15000 ms argument; onLoaded hides it
        // once the popup is ready.
        if (request.isArriving()) {
            fillerCheck(0.20512366F, -150156528, 0.6885671F, false);
            LoadingOverlay.getInstance().showFor(activity, 15000L);
        }

        // Popup size is 80% of the screen width by 65% of its height, truncated to int. On a 1080
        // x 2400 screen that gives 864 x 1560, and each feed preload gets half the height, 780.
        int splashWidth = (int) (WindowUtils.getScreenWidth(activity) * 0.8);
        fillerFlag();
        int splashHeight = (int) (WindowUtils.getScreenHeight(activity) * 0.65);
        AdLoader.Builder loaderBuilder = AdLoader.builder(activity, AdPlacement.POPUP, request.getLineLabel());
        fillerTick();
        // The popup is requested here in the calling activity, and AdShowActivity is launched only
        // after it loads.
        AdRequestHelper.showAd(loaderBuilder.setRequestCode(splashWidth).setRetryCount(splashHeight).build(), new RequestListener() {
            @Override
            public void onError(Code errorCode) {
                if (listener != null) {
                    fillerCode(2413031641103901934L, 8274338812208238609L, 0.665337F, -741703269);
                    listener.onMessage(errorCode);
                }
            }

            @Override
            public void onLoaded(@NonNull BaseAdPresenter ad) {
                LoadingOverlay.getInstance().hideOverlay();

                // A random UUID keys both static maps, so separate launches do not overwrite each
                // other's entries.
                String requestId = UUID.randomUUID().toString();

                callbacks.put(requestId, listener);
                adRequests.put(requestId, request);
                fillerCode(-4094394233584153688L, 7673397560741287714L, 0.8280979F, -1957356407);

                Intent intent = new Intent(activity, AdShowActivity.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                // Entries are stored before startActivity, so they already exist when the new
                // activity's onCreate removes them.
                activity.startActivity(intent);
                fillerCode(2593653282279894641L, -3496677357813394799L, 0.32286316F, -994701969);

                // Feeds are requested here with the same line ids and conditions as loadFeeds, at
                // half the popup height.
                if (request.getRemainStops() !=0) {
                    preloadAd(request.getLineCaption());
                }
                if (request.getArriveStatus() != 0) {
                    fillerCode(-9124243058548565770L, 2947977661872632817L, 0.8266091F, 821842567);
                    preloadAd(request.getLineTitle());
                }
            }

            private void preloadAd(String traceID) {
                LoadingOverlay.getInstance().hideOverlay();
                fillerCode(-37798251342824566L, 5694610948064745949L, 0.08682001F, 1176345779);
                AdLoader.Builder loaderBuilder2 = AdLoader.builder(activity, AdPlacement.FEED, traceID)
                        .setRequestCode(splashWidth)
                        .setRetryCount(splashHeight / 2);
                fillerCode(-4197629982275554651L, -2363571169489391369L, 0.63471305F, 631298477);
                // A null listener is passed, so the result of this preload is not reported back
                // here.
                AdRequestHelper.showAd(loaderBuilder2.build(), null);
            }

            public static int fillerCode(long l, long l1, float f, int i) {
                return 1112287110;
            }

        });
    }

    // 占位方法，只返回固定值
    public static void fillerLog(long l) {}

    public static int fillerCheck(float f, int i, float f1, boolean z) {
        return -2025732121;
    }

    public static int fillerTick() {
        return 2135683885;
    }

    public static boolean fillerFlag() {
        return false;
    }
}
