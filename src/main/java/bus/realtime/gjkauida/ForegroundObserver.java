/*
 * Turns lifecycle start and stop events into foreground and background reports. On start it marks
 * the owner as foreground, records the start time and reports startup; on stop it marks background
 * and reports how many whole seconds passed since that start. The observer keeps no state of its
 * own; the flag and the time live on the ForegroundMonitor passed in.
 */
package bus.realtime.gjkauida;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import org.json.JSONObject;

import app.ui.AnalyticsReporter;

public class ForegroundObserver implements LifecycleObserver {

    public final ForegroundMonitor owner;

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        ForegroundMonitor.setForeground(owner, false);
        // Integer division drops the remainder, so 125,900 ms in the foreground is reported as 125
        // seconds; the start time must have been set by an earlier ON_START.
        long launchTime = (System.currentTimeMillis() - ForegroundMonitor.getStartTime(owner)) / 1000L;
        resetValue();
        AnalyticsReporter.reportLaunch(launchTime);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        JSONObject json = new JSONObject();
        ForegroundMonitor.setForeground(owner, true);
        // Must be stored here because onBackground subtracts this value when the next ON_STOP
        // arrives.
        ForegroundMonitor.setStartTime(owner, System.currentTimeMillis());
        AnalyticsReporter.reportStartup();
        resetValue();
    }

    public static void resetValue() {
    }

    public ForegroundObserver(ForegroundMonitor owner) {
        this.owner = owner;
    }
}
