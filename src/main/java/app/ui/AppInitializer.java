/*
 * Registers one activity-lifecycle listener on the Application the first time init runs, so every
 * activity created afterwards is reported to PageTracker. The static flag makes later init calls
 * return early. The static helpers return fixed values, and their callers discard them.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import bus.realtime.gjkauida.PageTracker;

import java.util.concurrent.atomic.AtomicBoolean;

import util.text.decoder.StringDecoder;

public class AppInitializer {

    /**
     * getAndSet checks and sets in one atomic step, so even concurrent first calls register the
     * callbacks only once.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    private AppInitializer() {
        getSeed(false, 1993466054,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void init(Context context) {
        if (initialized.getAndSet(true)) {
            getPrefix(0.8856446F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Goes through the application context so init can be given any Context, such as an
        // activity.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        getVersionTag(-746664953, 632812669, -1206770189, -2203801532664469245L);
    }

    public static void setFlag(boolean a1, int a2) {
    }

    public static String getPrefix(float a1, String a2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getVersionTag(int a1, int a2, int a3, long a4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeed(boolean a1, int a2, String a3, String a4) {
        return 1821568982542715720L;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends BaseActivityCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Each activity created after init is handed to PageTracker; stop and save-state
            // events are ignored.
            PageTracker.trackActivity(activity);
            recordCreate(0.24732324844455855);
        }

        public static void recordCreate(double a1) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
