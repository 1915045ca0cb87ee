/*
 * Watches a Lifecycle for stop and start events and drives one AdManager from them. On stop it
 * logs and stamps the manager's last-load time with System.nanoTime(). On start it asks the
 * manager whether it is ready and, if so, has it launch its target with the stored context; it
 * then resets that time to zero. Neither method runs until the observer is added to a Lifecycle.
 */
package bus.realtime.gjkauida;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ui.AdLogger;

import util.text.decoder.StringDecoder;

public class AppLifecycleObserver implements LifecycleObserver {
    public final AdManager stateManager;
    public final Context context;

    public AppLifecycleObserver(AdManager manager, Context ctx) {
        this.stateManager = manager;
        this.context = ctx;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        AdLogger.logDetail(AdManager.getTag(stateManager), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // nanoTime is a monotonic clock, not wall time, so this stamp can only be compared with
        // other nanoTime readings.
        AdManager.setLastLoadTime(stateManager, System.nanoTime());
        computeFactor(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // Readiness is read once, before logging, so the log line and the launch decision use the
        // same value.
        boolean ready = stateManager.isReady();
        AdLogger.logDetail(AdManager.getTag(stateManager), StringDecoder.decode(new byte[]{}, new byte[]{}) + ready);
        computeFactor(false);
        if (ready) {
            stateManager.launchTarget(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reset after the readiness check whatever its outcome, so a start never leaves the
        // previous stop's stamp in place.
        AdManager.setLastLoadTime(stateManager, 0L);
        computeTimeout(62870235, 119952863657734193L, 1611232917, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trackEvent(long timeout, String event) {
    }

    public static float resolveRatio(String target, float ratio, String type, boolean forceFullScreen) {
        return 0.68731624F;
    }

    public static void applyOpacity(float opa) {
    }

    public static long computeTimeout(int base, long a, int dur, String branch) {
        return 8143432715816941522L;
    }

    /**
     * Returns a constant whatever paused is; both lifecycle methods discard the result.
     */
    public static float computeFactor(boolean paused) {
        return 0.14308083F;
    }
}
