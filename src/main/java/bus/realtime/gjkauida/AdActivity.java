/*
 * Shows one full-screen ad built from an AdInfo and a logo URL, then reports the outcome to an
 * optional BaseSettings callback. start() packs the ad into an Intent. The callback cannot travel
 * in an Intent, so start() parks it in a static map under a random id, and initData() later
 * removes it from there. initData() then calls showAd(), which fills the views and starts a 30- or
 * 60-second countdown. The close button ends the ad through closeAd(), which treats the ad as
 * completed only once the timer's onFinish() has hidden the countdown view.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;
import java.util.UUID;

import app.ui.AppResources;
import app.ui.BaseSettings;
import app.ui.DebouncedClickListener;
import app.ui.ImageLoader2;
import app.ui.JsonUtils2;

import util.text.decoder.StringDecoder;

/**
 * 广告展示页面
 */
public class AdActivity extends BaseActivity {

    /**
     * Callbacks waiting for their activity, keyed by a random UUID string. An entry is removed
     * only when initData() reads it, so each callback is handed to at most one AdActivity, and an
     * entry whose activity never reaches that point stays in the map.
     */
    private static final ArrayMap<String, BaseSettings> pendingCallbacks = new ArrayMap<>();

    /**
     * Set in initData() from pendingCallbacks and cleared in onDestroy(); it is null when the
     * caller passed no callback, and then closeAd() reports nothing.
     */
    private BaseSettings callback;

    private TextView titleView;
    private TextView descriptionView;
    private ImageView logoView;
    private ImageView iconView;
    private ImageView imageView;
    private TextView countdownView;

    /**
     * Held so closeAd() can cancel it; null before the countdown starts and after the ad closes.
     */
    private CountDownTimer countDownTimer;

    public static void start(Context context, String logoUrl, AdInfo adInfo, BaseSettings callback) {
        // Without a context nothing can be started, so the caller learns of it through onEvent
        // instead.
        if (context == null) {
            resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -9060608012650788731L, -6009860950220059579L);
            if (callback != null) {
                callback.onEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Intent intent = new Intent(context, AdActivity.class);
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -7670871524027655406L, -461688748745784051L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), logoUrl);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        // The id extra is added only when there is a callback; otherwise initData() looks up a
        // null id and gets no callback.
        if (callback != null) {
            String id = UUID.randomUUID().toString();
            resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2590158391602089899L, 7620849608678862911L);
            pendingCallbacks.put(id, callback);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an application or service context.
        if (!(context instanceof Activity)) {
            resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 4193010204807247149L, 6343053024595905543L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Assumes initViews() has already run, since it writes into the view fields. The three images
     * go through ImageLoader2 with 0, 0 as size arguments, and the texts come straight from
     * adInfo.
     */
    private void showAd(String logoUrl, AdInfo adInfo) {
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo;

        trackEvent(530668021, true);

        ImageLoader2.loadSized(logoView, logoUrl, 0, 0);
        ImageLoader2.loadSized(iconView, adInfo.getIcon(), 0, 0);
        ImageLoader2.loadSized(imageView, adInfo.getImg(), 0, 0);
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -6819358607805098286L, -8726984222426740873L);
        titleView.setText(adInfo.getTitle());
        descriptionView.setText(adInfo.getDescription());
        startCountdown();
    }

    /**
     * A true result hands the callback its own getValues() through onData; a false one sends
     * onEvent with the reason. The timer is cancelled and dropped before finish(), so no later
     * tick touches a finished activity.
     */
    private void closeAd(boolean result, String reason) {
        if (callback != null) {
            if (result) {
                resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -8470958473929015266L, 6862425992680066034L);
                callback.onData(callback.getValues());
            } else {
                callback.onEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            }
        }
        trackEvent(-1451325646, true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        trackEvent(-1305977301, true);
        finish();
    }

    private void startCountdown() {
        countdownView.setVisibility(View.VISIBLE);
        trackEvent(-1385085047, true);
        // nextInt(2) yields 0 or 1, so the countdown lasts 30 or 60 seconds with equal chance.
        int index = new Random().nextInt(2);
        int duration = new int[]{30, 60}[index];
        countDownTimer = new CountDownTimer(duration * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Passes whole seconds, counting the current one: with 29,400 ms left, 29,400 /
                // 1000 = 29, plus 1 gives 30.
                countdownView.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), millisUntilFinished / 1000 + 1));
                computeRemaining(-8483156130165340884L, 4783872292036443174L, -1922376975, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFinish() {
                // onCloseClicked() reads the hidden view as the sign that the ad was watched to
                // the end.
                countdownView.setVisibility(View.GONE);
                onTickDone();
            }

            public static long tickOffset(int code, String label) {
                return 6692140858850311358L;
            }

            public static String formatLabel(boolean first, boolean second, String label, boolean third) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long computeRemaining(long start, long end, int code, String label) {
                return -2066571076510914331L;
            }

            public static void onTickDone() {
            }
        };
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1703590656706867512L, -7808440431631788760L);
        countDownTimer.start();
    }

    private void onCloseClicked(View view) {
        // A close before the countdown finishes reports failure with a null reason; a close after
        // onFinish() reports success.
        closeAd(countdownView.getVisibility() == View.GONE, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 5043508613894657792L, 4138998637295969410L);
        // Once destroyed, the activity no longer holds the caller's callback.
        callback = null;
    }

    @Override
    public void initViews() {
        imageView = findViewById(AppResources.ViewIds.adImage);
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1107178667146105443L, -7128144179394936216L);
        logoView = findViewById(AppResources.ViewIds.adLogo);
        iconView = findViewById(AppResources.ViewIds.adIcon);
        titleView = findViewById(AppResources.ViewIds.adTitle);
        trackTiming(0.7555817F, false, false, -1316310501012955264L);
        descriptionView = findViewById(AppResources.ViewIds.adDescription);
        countdownView = findViewById(AppResources.ViewIds.adCountdown);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        trackEvent(-1296873000, false);
        // callback is still null at this point, so these early closes finish the activity without
        // telling any callback, and the pending entry for this launch stays in pendingCallbacks.
        if (intent == null) {
            closeAd(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String logoUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1548579091186204577L, -8752103737729994914L);
        AdInfo adInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adInfo == null) {
            closeAd(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String callbackId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackTiming(0.19762492F, true, true, -7791260222928718592L);
        // remove() both fetches and clears the entry, so a second lookup with the same id returns
        // null.
        callback = pendingCallbacks.remove(callbackId);
        showAd(logoUrl, adInfo);
    }

    @Override
    public void initListeners() {
        findViewById(AppResources.ViewIds.adClose)
                .setOnClickListener(new DebouncedClickListener(view -> onCloseClicked(view)));
        trackTiming(0.4887038F, true, false, -5579974232958494926L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.DialogStyles.activityAd;
    }

    /**
     * Returns a fixed value whatever its arguments, so calls to it leave the activity's state
     * unchanged.
     */
    public static int trackEvent(int code, boolean enabled) {
        return 2106095957;
    }

    public static String resolveText(String s1, boolean flag, long v1, long v2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long trackTiming(float durationMs, boolean isLong, boolean success, long timestamp) {
        return 6798478864674992221L;
    }
}
