/*
 * A lazily created shared TaskManager that posts IndexedValue events with codes 1, 2 and 3 to the
 * default EventBus. Code 3 also carries a SwitchState2 built from the caller's boolean. EventBus
 * delivers each event to its subscribers according to their thread mode. setAdShowing stores a
 * flag on the single instance.
 */
package app.ui;

import org.greenrobot.eventbus.EventBus;

import util.text.decoder.StringDecoder;

/**
 * 任务管理
 */
public class TaskManager {
    private static TaskManager instance;
    private boolean adShowing;

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static TaskManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check, made under the
        // class lock, ensures that threads racing on the first call construct only one instance.
        if (instance == null) {
            synchronized (TaskManager.class) {
                if (instance == null) {
                    instance = new TaskManager();
                }
                getTag();
            }
        }
        return instance;
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    private TaskManager() {
        getTag();
    }

    public static double computeWeight(long seed, float factor) {
        return 0.4602354845350557;
    }

    public static boolean isWithinLimit(float value) {
        return false;
    }

    public void postEventTwo() {
        IndexedValue taskEvent = new IndexedValue(2);
        getTag();
        EventBus.getDefault().post(taskEvent);
    }

    public void postEventThree(boolean isFreeh) {
        // Subscribers tell the events apart by the integer code; only code 3 carries a payload.
        IndexedValue taskEvent = new IndexedValue(3, new SwitchState2(isFreeh));
        computeWeight(9031183367921976549L, 0.34238887f);
        EventBus.getDefault().post(taskEvent);
    }

    /** Marks whether a full-screen ad is on screen. */
    public void setAdShowing(boolean adShowing) {
        // The field lives on the singleton, so every holder of getInstance sees the same value.
        this.adShowing = adShowing;
    }

    public void postEventOne() {
        IndexedValue taskEvent = new IndexedValue(1);
        computeWeight(3288233063357296583L, 0.64530474f);
        EventBus.getDefault().post(taskEvent);
    }
}
