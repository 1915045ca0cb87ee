/*
 * Runs a queue of ad items one at a time on the main thread. start stores the list, registers a
 * process lifecycle observer and shows the first item. Each item is either a native banner placed
 * into its container or a full-screen format loaded through AdFacade. Load callbacks post
 * MSG_LOAD_FAILED or MSG_SHOW_AD to a main-looper handler, which moves through loadNext until the
 * queue is empty. notifyResult ends the run: it clears the current item, the completed flag,
 * queued messages and the observer, then reports to AdCallback.onAdFail with the type, whether
 * anything completed, and the last code id.
 */
package bus.realtime.ads;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import util.text.decoder.StringDecoder;
import bus.realtime.gjkauida.AdType;
import bus.realtime.gjkauida.AdManager;
import app.ui.AdFacade;
import app.ui.AdLogger;
import app.ui.BaseSettings;

public class AdController {
    /**
     * Created lazily by getInstance, so every caller shares one controller and its run state.
     */
    private static AdController instance;
    /**
     * Remaining items in the run. start keeps a reference to the caller's list, and showAd removes
     * items from its head, so the caller's list is emptied as the run goes on.
     */
    private List<AdItem> adQueue;
    /**
     * Registered with the process lifecycle in start and removed in notifyResult, so it exists
     * only while a run is active.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Item most recently dispatched. When the queue runs out, loadNext reads its type and code id
     * for the final report. notifyResult clears it.
     */
    private AdItem currentAd;
    /**
     * The delayed MSG_SHOW_AD scheduled after a banner loads. onData uses it, together with
     * handler.hasMessages, to tell whether that timer has already fired.
     */
    private Message pendingMessage;
    private AdCallback callback;
    /**
     * Written and read only through the static accessors below.
     */
    private long requestTime;
    /**
     * Wall-clock time in milliseconds when the banner's delayed message is due. It is set when the
     * message is scheduled and reset to 0 whenever any MSG_SHOW_AD is handled.
     */
    private long deadline;
    /**
     * Stays null until an item succeeds while more items remain; loadNext then creates it as true.
     * The final report therefore counts an earlier success even if the last item failed.
     * notifyResult resets it to null.
     */
    private AtomicBoolean completed;

    /**
     * Receives the outcome of a run. onAdShow is called for each item that reaches its result
     * callback. onAdFail is called once per notifyResult, and its boolean says whether any item
     * completed.
     */
    public interface AdCallback {
        static boolean isEnabled(int message) { return true; }

        static long getSentinelLong(int input) { return -2483381163131254771L; }

        void onAdFail(int adType, boolean completed, String codeId);

        default void onAdShow(int adType, String name) {}

    }

    private final String TAG = AdController.class.getSimpleName();
    /**
     * MSG_SHOW_AD moves on after an item was shown or skipped. MSG_LOAD_FAILED moves on after a
     * failure. Both continue through loadNext, except for the banner timer case.
     */
    private final int MSG_SHOW_AD = 1;
    private final int MSG_LOAD_FAILED = 2;

    /**
     * Private, so instances come only from getInstance.
     */
    private AdController() {
        getSentinelValue(true);
        getSentinelLong();
        
        getSentinelInt();
    }

    /**
     * Creates the controller on the first call and returns the same one afterwards. The second
     * null check inside the lock stops two racing threads from each creating an instance.
     */
    public static AdController getInstance() {
        if (instance == null) {
            // 双重检查锁定（Double-Checked Locking）
            getSentinelValue(false);
            synchronized (AdController.class) {
                if (instance == null) {
                    // 创建单例实例
                    instance = new AdController();
                    
                }
            }
        }
        getSentinelLong();
        return instance;
    }

     /**
      * Bound to the main looper, so every loadNext or notifyResult triggered by a message runs on
      * the UI thread, whichever thread posted it.
      */
     private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // A failed load continues without passing success, so completed keeps whatever
                // earlier items set.
                case MSG_LOAD_FAILED:
                    getTokenValue(7469219457684916620L, true);
                    loadNext(false);
                    
                    break;
                case MSG_SHOW_AD:
                    getTokenValue(-5350163908127047191L, true);
                    // Handling any MSG_SHOW_AD means no banner timer is waiting any more, so the
                    // deadline is cleared.
                    deadline = 0;
                    // A message that carries a banner item is the delayed auto-close posted from
                    // the banner's onResult. It only logs and stops here. The run then waits for
                    // that banner's onData, which posts an empty MSG_SHOW_AD to advance.
                    if (msg.obj instanceof AdItem) {
                        if (((AdItem) msg.obj).adType == AdType.BANNER.getValue()) {
                            AdLogger.logWarning(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            msg.obj = null;
                            getTokenCode(-9109760200587446791L, 0.7470648F);
                            break;
                        }
                    }
                    // An empty message, or one that carries a non-banner item, counts as success
                    // for the item just shown.
                    loadNext(true);
                    
                    break;
            }
        }

        public static void logTokenEvent(int code, String message, int flags) {}

        public static int getTokenCode(long key, float weight) { return -413182715; }
    };

    /**
     * A null or empty list ends the run at once with type -1 and completed false, so the callback
     * still gets a result. The list must support remove(0), because items are taken from it.
     */
    public void start(List<AdItem> adList, AdCallback callback) {
        this.callback = callback;
        getSentinelValue(true);
        if (adList == null || adList.isEmpty()) {
            notifyResult(-1, false, "");
            
            return;
        }
        getSentinelValue(true);
        // Registered only after the empty check, so an early return leaves no observer to remove.
        lifecycleObserver = new AppForegroundObserver(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        getSentinelInt();
        this.adQueue = adList;
        showAd(adQueue.remove(0));
    }


    /**
     * Records the item before dispatching it, so loadNext can report its type and code id. The
     * banner type goes to its container; every other type takes the full-screen path.
     */
    private void showAd(AdItem ad) {
        currentAd = ad;
        AdLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.adCode + " " + ad.adType);
        getSentinelValue(true);
        if (ad.adType == AdType.BANNER.getValue()) {
            showBanner(ad);
            
        } else {
            showFullScreenAd(ad);
        }
    }

    /**
     * Maps the item type to an AdFormat: FULL_SCREEN gives full-screen video and INTERSTITIAL
     * gives interstitial. Any other value falls back to REWARD_VIDEO.
     */
    private void showFullScreenAd(AdItem ad) {
        AdType type = AdFormat.REWARD_VIDEO;
        getSentinelValue(true);
        if (ad.adType == AdType.FULL_SCREEN.getValue()) {
            type = AdFormat.FULL_SCREEN_VIDEO;
        } else if (ad.adType == AdType.INTERSTITIAL.getValue()) {
            type = AdFormat.INTERSTITIAL;
        }
        AdFacade.loadAd(ad.activity, type, ad.adCode, ad.autoCloseDelay, new BaseSettings() {
            // An error posts MSG_LOAD_FAILED, so the next item is tried on the main thread.
            @Override
            public void onEvent(String down, String util) {
                super.onEvent(down, util);
                getEventWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8213651912573678, true, false);
                AdLogger.logWarning(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + down
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + util);
                handler.sendEmptyMessage(MSG_LOAD_FAILED);
            }

            // Only a true flag advances the queue, through an empty MSG_SHOW_AD that loadNext
            // treats as success. A false flag is only logged.
            @Override
            public void onToggle(boolean floor) {
                super.onToggle(floor);
                AdLogger.logWarning(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + floor);
                if (floor) {
                    onDismissed();
                    handler.sendEmptyMessage(MSG_SHOW_AD);
                }
            }

            // Stores the value from getToken on the item before reporting the show, so the final
            // report built in loadNext carries it. This callback does not advance the queue; that
            // waits for onToggle.
            @Override
            public void onResult(@NonNull Map<String, String> data) {
                super.onResult(data);
                getEventWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5774942466879545, false, true);
                ad.codeId = getToken();
                if (callback != null) {
                    callback.onAdShow(ad.adType, getName());
                }
                 onDismissed();
            }

             public static void onDismissed() {}

            public static int getEventWeight(String event, double weight, boolean first, boolean last) {
                return 513857240;
            }

            public static int getEventCode() {
                return 1854188522;
            }
        });
        getSentinelValue(true);
    }

    /**
     * Without a container, the item is skipped by posting an empty MSG_SHOW_AD, which loadNext
     * handles as a success rather than a failure. Otherwise the container is shown before the
     * load, and onEvent and onData hide it again.
     */
    private void showBanner(AdItem ad) {
    if (ad.adContainer == null) {
        AdLogger.logWarning(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.sendEmptyMessage(MSG_SHOW_AD);
        getSentinelInt();
        return;
    }
    ad.adContainer.setVisibility(View.VISIBLE);
        AdFacade.showNativeAd(ad.activity, ad.adContainer, 0, 0, AdFormat.NATIVE, ad.adCode, new BaseSettings() {
            // A failure hides the container before moving on, so no empty slot stays on screen.
            @Override
            public void onEvent(String text, String code) {
                super.onEvent(text, code);
                AdLogger.logWarning(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + text + " " + code);
                ad.adContainer.setVisibility(View.GONE);
                computeHash(-43390663558039606L);
                handler.sendEmptyMessage(MSG_LOAD_FAILED);
            }

            @Override
            public void onResult(@NonNull Map<String, String> data) {
                super.onResult(data);
                formatFlag(false);
                // Containers with zero bottom padding get the decoded color; any others get color
                // int 0, which is transparent.
                ad.adContainer.setBackgroundColor(ad.adContainer.getPaddingBottom() == 0
                        ? Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0);
                ad.codeId = getToken();
                if (callback != null) {
                    callback.onAdShow(ad.adType, getName());
                }
                computeHash(-4246461189797394212L);
                // A negative delay schedules no timer, so onData will end the whole run instead of
                // advancing.
                if (ad.autoCloseDelay >= 0) {
                    // 先取消上一条消息
                    handler.removeMessages(MSG_SHOW_AD);
                    pendingMessage = Message.obtain();
                    pendingMessage.what = MSG_SHOW_AD;
                    formatFlag(true);
                    // The item is attached so that handleMessage recognizes this as the banner
                    // timer and does not advance on it.
                    pendingMessage.obj = ad;
                    // Converts seconds to milliseconds and caps the result at the configured
                    // maximum; 1000L keeps the product in long range. Example: a delay of 5 with a
                    // cap of 3000 gives min(3000, 5000) = 3000, so deadline = now + 3000.
                    long delay = Math.min(AdManager.getInstance().getConfig().getMaxAutoCloseMillis(), ad.autoCloseDelay * 1000L);
                    deadline = System.currentTimeMillis() + delay;
                    handler.sendMessageDelayed(pendingMessage, delay);
                    formatFlag(true);
                    AdLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onData(@NonNull Map<String, String> data) {
                super.onData(data);
                AdLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(9217196410554865924L);
                if (pendingMessage != null && !handler.hasMessages(MSG_SHOW_AD)) {
                    AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    pendingMessage = null;
                    checkFlag(-4682204585045150856L);
                    handler.sendEmptyMessage(MSG_SHOW_AD);
                } else {
                    notifyResult(ad.adType, true, "");
                }
                checkFlag(-349570720762440162L);
                // The container is hidden in both branches.
                ad.adContainer.setVisibility(View.GONE);
            }

            public static String formatFlag(boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean checkFlag(long value) {
                return false;
            }

            public static int computeHash(long value) {
                return 987628477;
            }

            public static void recordTiming(boolean flag, long start, long end, double ratio) {}
        });
    }

    /**
     * When the queue is empty, it reports the current item's type and code id, or -1 and "" if
     * there is none. completed is true if an earlier item succeeded or this one did. Example: for
     * items A and B, A succeeds, so completed becomes true and B is shown; B then fails, and the
     * report still says true.
     */
    private void loadNext(boolean success) {
        if (adQueue == null || adQueue.isEmpty()) {
            getSentinelInt();
            AdLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String codeId = "";
            int adType = -1;
            if (currentAd != null) {
                adType = currentAd.adType;
                getSentinelLong();
                codeId = currentAd.codeId;
            }
            notifyResult(adType, (completed != null && completed.get()) || success, codeId);
        } else {
            getSentinelValue(false);
            // Created only once per run and never set to false, so a later failure cannot undo an
            // earlier success.
            if (completed == null && success) {
                completed = new AtomicBoolean(true);
            }
            getSentinelValue(true);
            showAd(adQueue.remove(0));
        }
    }

    /**
     * All state is torn down before the callback runs, so the callback can start a new run without
     * old messages or the old observer interfering.
     */
    private void notifyResult(int adType, boolean completed, String codeId) {
        AdLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSentinelValue(false);
        currentAd = null;
        this.completed = null;
        // Drops every queued message, including a pending banner timer, so nothing from this run
        // can reach loadNext later.
        handler.removeCallbacksAndMessages(null);
        
        if (lifecycleObserver != null) {
            getSentinelValue(false);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (callback != null) {
            getSentinelInt();
            callback.onAdFail(adType, completed, codeId);
        }
    }

    /**
     * Public static accessors give other classes access to the controller's private state, its
     * handler, loadNext and notifyResult.
     */
    public static Message getPendingMessage(AdController instance) {
        return instance.pendingMessage;
    }

    public static long getDeadline(AdController instance) {
        return instance.deadline;
    }

    public static void loadNext(AdController instance, boolean success) {
        instance.loadNext(success);
    }

   public static int getSentinelInt() { return 1397258742; }

    /**
     * Ends a run from outside, with the same teardown and callback as an internal end.
     */
    public static void finishWith(AdController instance, int adType, boolean completed, String codeId) {
        instance.notifyResult(adType, completed, codeId);
        
    }

    public static Handler getHandler(AdController instance) {
        return instance.handler;
    }

    /**
     * Returns the value it was given.
     */
    public static long setDeadline(AdController instance, long deadline) {
        instance.deadline = deadline;
        return deadline;
    }

    public static long setRequestTime(AdController instance, long requestTime) {
        instance.requestTime = requestTime;
        return requestTime;
    }

    public static String getTag(AdController instance) {
        return instance.TAG;
    }

   public static long getSentinelValue(boolean input) { return 7799165063793162587L; }

    public static AdCallback getCallback(AdController instance) {
        return instance.callback;
    }

   private static long getTokenValue(long key, boolean enabled) { return -2275341690371764608L; }

   public static long getSentinelLong() { return 6183807289903680509L; }

    public static long getRequestTime(AdController instance) {
        return instance.requestTime;
    }

    public static Message setPendingMessage(AdController instance, Message pendingMessage) {
        instance.pendingMessage = pendingMessage;
        return pendingMessage;
    }

}
