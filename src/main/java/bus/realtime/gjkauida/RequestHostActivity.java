/*
 * Shows a list of ad loaders one after another inside an activity of its own. launch parks the
 * list and the caller's callback in a static map under a random key carried by the intent, and
 * onCreate takes that entry back out before handing the work to a background thread. For each
 * entry, processRequests posts a timeout and a delayed prepareRequest to the main thread, then
 * blocks on a latch until an ad callback, the timeout or a delayed finish releases it. Ad events
 * are relayed to the caller's BaseScreen, and the loop ends with DONE or ERROR. Timing fields and
 * runnables are shared between the worker and the main thread and exposed through static
 * accessors.
 */
package bus.realtime.gjkauida;

import bus.realtime.ads.AdError;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import app.ui.AdLoader;
import app.ui.AdRequest;
import app.ui.AdRequestHelper;
import app.ui.AdResponse;
import app.ui.ActivityTracker;
import app.ui.BaseAdPresenter;
import app.ui.BaseScreen;
import app.ui.Code;
import app.ui.RequestListener;
import app.ui.ThreadUtils;
import app.ui.WindowUtils;

import util.text.decoder.StringDecoder;

public class RequestHostActivity extends AppCompatActivity {
    /**
     * Computed once at class load; launch writes the key under this name and readRequestFromIntent
     * reads it back.
     */
    private static final String EXTRA_REQUEST_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled by launch and emptied by readRequestFromIntent, so each key hands its request to
     * exactly one activity instance.
     */
    private static final Map<String, AdResponse> PENDING_REQUESTS = new HashMap<>();
    private LifecycleObserver lifecycleObserver;
    /**
     * Bound to the main looper, so the timeout and the delayed finish run on the main thread while
     * the worker blocks on its latch.
     */
    private final Handler handler;
    private final ActivityTracker activityCallbacks;
    private AdResponse currentRequest;
    private ViewGroup container;
    /**
     * Non-null while the worker waits on the current entry; every callback that ends the wait
     * clears it, and onDestroy uses it to tell whether a wait is still open.
     */
    private Runnable timeoutRunnable;
    private Runnable pendingRunnable;
    private long shownAtMillis;
    private long elapsedMillis;
    private long retryDelayMillis;
    public RequestHostActivity(){
        handler = new Handler(Looper.getMainLooper());
        activityCallbacks = new ActivityTracker();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // With no intent, no key, or a key already taken (a second read of the same key finds
        // nothing), the activity closes without calling anyone back.
        if (!readRequestFromIntent()) {
            finish();
            return;
        }
        // Observers are registered before the worker starts, so they are in place for the first
        // entry.
        registerCallbacks();
        scheduleRequests();
    }

    @Override
    public void onDestroy() {
        if (lifecycleObserver != null){
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // the worker still waits for an ad callback: give up on it now, as its timeout would, and tell the caller
        if (timeoutRunnable != null) {
            // Running the timeout directly marks the entry failed, clears the field and releases
            // the latch. The worker then breaks out and posts its own ERROR, but if that runs
            // after currentRequest is cleared below it finds no callback.
            timeoutRunnable.run();
            notifyOutcome(AdResult.ERROR);
        }
        handler.removeCallbacksAndMessages(null);
        currentRequest = null;
        super.onDestroy();
    }

    /**
     * Rejects an empty or null list with EMPTY_REQUEST and a list with no activity with DEFAULT,
     * both followed by NO_ACTIVITY. Otherwise it starts from the first loader that has an
     * activity; for [A without activity, B with activity X], X launches the host.
     */
    public static void launch(@Nullable List<AdLoader> adLoader, @Nullable BaseScreen callback) {
        if (adLoader == null || adLoader.isEmpty()) {
            if (callback != null) {
                callback.onMessage(Code.EMPTY_REQUEST);
                callback.onEvent(AdResult.NO_ACTIVITY);
            }
            return;
        }
        Activity activity = null;
        for (AdLoader req : adLoader) if (req.getActivity() != null) {
            activity = req.getActivity();
            break;
        }
        if (activity == null) {
            if (callback != null) {
                callback.onMessage(Code.DEFAULT);
                callback.onEvent(AdResult.NO_ACTIVITY);
            }
            return;
        }
        // A fresh random key per call keeps concurrent launches from overwriting each other's
        // entry.
        String key = UUID.randomUUID().toString();
        PENDING_REQUESTS.put(key, new AdResponse(adLoader, callback));
        Intent intent = new Intent(activity, RequestHostActivity.class);
        intent.putExtra(EXTRA_REQUEST_KEY, key);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * The work runs off the main thread because awaitPreparation blocks until a callback, which
     * arrives on the main thread.
     */
    private void scheduleRequests() {
        ThreadUtils.runOnBackground(this::processRequests);
    }

    private boolean readRequestFromIntent() {
        Intent intent = getIntent();
        if (intent == null) return false;
        String key = intent.getStringExtra(EXTRA_REQUEST_KEY);
        if (TextUtils.isEmpty(key)) return false;
        currentRequest = PENDING_REQUESTS.remove(key);
        return currentRequest != null;
    }

    /**
     * The first entry is started with no listener before its own preparation, and each entry
     * passes its successor so it can be preloaded while it is shown. For three entries: 0 is
     * started, then prepared, and 1 is preloaded when 0 loads. The first failing entry stops the
     * loop, and the rest are skipped.
     */
    private void processRequests() {
        boolean hasError = false;
        List<AdLoader> list = currentRequest.getAdList();
        for (int i = 0; i < list.size(); i++) {
            AdLoader current = list.get(i);
            AdLoader next = null;
            if (i == 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                AdRequestHelper.showAd(current, null);
            }
            if (i + 1 < list.size()) {
                next = list.get(i + 1);
            }
            if (!awaitPreparation(current, next)) {
                hasError = true;
                break;
            }
        }
        finishWith(hasError ? AdResult.ERROR : AdResult.DONE);
    }

    @WorkerThread
    private boolean awaitPreparation(AdLoader current, AdLoader next) {
        final CountDownLatch latch = new CountDownLatch(1);
        final boolean[] success = {true};
        // gives up on this entry if no callback arrives in time
        timeoutRunnable = () -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            success[0] = false;
            timeoutRunnable = null;
            latch.countDown();
        };
        // 500 × 20 = 10,000 ms after posting, which leaves 9,500 ms after prepareRequest starts.
        handler.postDelayed(timeoutRunnable, 500L * 20);
        ThreadUtils.runOnMainDelayed(() -> prepareRequest(current, success, latch, next), 500);
        try {
            latch.await();
        } catch (Throwable ignored) {
            // an interrupted wait reports whatever state was reached
        }
        return success[0];
    }

    private void prepareRequest(final AdLoader config,final boolean[] success, final CountDownLatch latch, final AdLoader fallback) {
        // Only IMMEDIATE entries get a container, sized from getRequestCode and getRetryCount as
        // width and height.
        if (config.getRequest() == DisplayMode.IMMEDIATE) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config.setContainer(obtainContainer(config.getRequestCode(), config.getRetryCount()));
        }
        AdRequestHelper.showAd(config, new RequestListener() {
            @Override
            public void onLoaded(@NonNull BaseAdPresenter view) {
                // The host is closing, so the entry fails at once rather than showing into a dead
                // activity.
                if (isFinishing() || isDestroyed()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    cancelPending();
                    timeoutRunnable = null;
                    success[0] = false;
                    latch.countDown();
                    return;
                }
                // preload the next entry while this one is shown
                if (fallback != null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    AdRequestHelper.showAd(fallback, null);
                }
                view.requestLoad(true, new BaseScreen() {
                    @Override
                    public void onCreate() {
                        super.onCreate();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        notifyShown();
                    }

                    @Override
                    public void onResume() {
                        super.onResume();
                        // Only IMMEDIATE entries succeed here. Other modes are marked failed,
                        // which stops the loop after the caller has been told.
                        if (config.getRequest() == DisplayMode.IMMEDIATE) {
                            removeContainerChildren();
                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            success[0] = false;
                        }
                        notifyCompleted();
                        latch.countDown();
                    }

                    @Override
                    public void onDestroy() {
                        super.onDestroy();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        notifyCancelled();
                    }

                    @Override
                    public void onMessage(@NonNull Code code) {
                        super.onMessage(code);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Drops both the timeout and any scheduled finish so neither can fire
                        // again for this entry.
                        cancelPending();
                        timeoutRunnable = null;
                        success[0] = false;
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        notifyFailure(code);
                        latch.countDown();
                    }

                    @Override
                    public void setListener(@NonNull AdRequest result) {
                        super.setListener(result);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        cancelPending();
                        timeoutRunnable = null;
                        notifyResultReceived(result);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        pendingRunnable = () -> finishAndRelease(latch);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        retryDelayMillis = config.getTimeoutMillis();
                        if (retryDelayMillis > 0) {
                            handler.postDelayed(pendingRunnable, retryDelayMillis);
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The display clock restarts here, and the elapsed time is reset for this
                        // entry.
                        shownAtMillis = System.currentTimeMillis();
                        elapsedMillis = 0;
                    }

                    @Override
                    public void onVisibilityChanged(boolean visible) {
                        super.onVisibilityChanged(visible);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        notifyStateChanged(visible);
                    }

                    // Closes every activity tracked by activityCallbacks before releasing the
                    // worker, leaving success unchanged.
                    private void finishAndRelease(CountDownLatch lock) {
                        activityCallbacks.finishAll();
                        lock.countDown();
                    }
                });
            }

            @Override
            public void onError(Code code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code.getMessage();
                cancelPending();
                timeoutRunnable = null;
                success[0] = false;
                notifyFailure(code);
                latch.countDown();

            }
        });
    }

    /**
     * This and the other notify methods forward to the caller's BaseScreen and do nothing once
     * onDestroy has cleared currentRequest. notifyShown maps to onCreate, notifyCompleted to
     * onResume and notifyCancelled to onDestroy.
     */
    private void notifyResultReceived(AdRequest result) {
        BaseScreen screen = getCurrentCallback();
        if (screen != null) {
            screen.setListener(result);
        }
    }

    private void notifyFailure(Code code) {
        BaseScreen screen = getCurrentCallback();
        if (screen != null) {
            screen.onMessage(code);
        }
    }

    private void notifyStateChanged(boolean visible) {
        BaseScreen screen = getCurrentCallback();
        if (screen != null) {
            screen.onVisibilityChanged(visible);
        }
    }

    private void notifyCancelled() {
        BaseScreen screen = getCurrentCallback();
        if (screen != null) {
            screen.onDestroy();
        }
    }

    /**
     * Does nothing when no IMMEDIATE entry has created a container.
     */
    private void removeContainerChildren() {
        if (container == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        container.removeAllViews();
    }

    private void notifyCompleted() {
        BaseScreen screen = getCurrentCallback();
        if (screen != null) {
            screen.onResume();
        }
    }

    private void notifyShown() {
        BaseScreen screen = getCurrentCallback();
        if (screen != null) {
            screen.onCreate();
        }
    }

    /**
     * onDestroy removes both registrations made here.
     */
    private void registerCallbacks() {
        lifecycleObserver = new HostLifecycleObserver(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
    }

    /**
     * Only removes posted callbacks and does not null the fields; callers clear timeoutRunnable
     * themselves.
     */
    private void cancelPending() {
        if (timeoutRunnable != null) {
            handler.removeCallbacks(timeoutRunnable);
        }
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
    }

    /**
     * Called from the worker at the end of processRequests. The outcome goes to the main thread
     * while finishing starts right away.
     */
    private void finishWith(AdError adResult) {
        ThreadUtils.runOnMainThread(() -> notifyOutcome(adResult));
        finish();
    }

    private void notifyOutcome(AdError adResult) {
        BaseScreen screen = getCurrentCallback();
        if (screen != null) {
            screen.onEvent(adResult);
        }
    }

    @Nullable
    private BaseScreen getCurrentCallback() {
        return currentRequest != null ? currentRequest.getConfig() : null;
    }

    @Nullable
    private ViewGroup obtainContainer(int width, int height) {
        if (container != null) {
            container.removeAllViews();
            return container;
        }
        ViewGroup root = findViewById(android.R.id.content);
        if (root != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            container = new FrameLayout(this);
            int targetWidth = width == 0 ? WindowUtils.getScreenWidth(this) : width;
            int targetHeight = height == 0 ? WindowUtils.getScreenHeight(this) : height;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(targetWidth, targetHeight);
            container.setLayoutParams(params);
            root.addView(container);
        }
        return container;
    }

    /**
     * These static accessors give code outside the instance access to its private timing fields,
     * runnables and handler.
     */
    public static long getShownAtMillis(RequestHostActivity host) {
        return host.shownAtMillis;
    }

    public static void setShownAtMillis(RequestHostActivity host, long millis) {
        host.shownAtMillis = millis;
    }

    public static long getElapsedMillis(RequestHostActivity host) {
        return host.elapsedMillis;
    }

    public static void updateElapsedMillis(RequestHostActivity host, long millis) {
        host.elapsedMillis = millis;
    }

    public static long getRetryDelayMillis(RequestHostActivity host) {
        return host.retryDelayMillis;
    }

    public static Runnable getTimeoutRunnable(RequestHostActivity host) {
        return host.timeoutRunnable;
    }

    public static Runnable getPendingRunnable(RequestHostActivity host) {
        return host.pendingRunnable;
    }

    public static Handler getHandler(RequestHostActivity host) {
        return host.handler;
    }

    /**
     * Delegates to the private cancelPending, with the same rules about fields being left set.
     */
    public static void cancelPending(RequestHostActivity host) {
        host.cancelPending();
    }
}
