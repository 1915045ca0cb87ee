/*
 * Tracks whether the app process is in the foreground through one shared instance. Only the first
 * call to start() does any work: it records the start time and adds a ForegroundObserver to
 * ProcessLifecycleOwner's lifecycle, and later calls return early. The static accessors let code
 * outside this class read and write the private startTime and foreground fields of a given
 * monitor.
 */
package bus.realtime.gjkauida;

import androidx.lifecycle.ProcessLifecycleOwner;

import util.text.decoder.StringDecoder;

/**
 * 应用前后台监听
 */
public class ForegroundMonitor {

    private static final ForegroundMonitor INSTANCE = new ForegroundMonitor();
    private boolean started;
    private long startTime;
    private boolean foreground;

    public ForegroundMonitor() {
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startTime = 0;
        foreground = false;
    }

    public static long getStartTime(ForegroundMonitor monitor) {
        return monitor.startTime;
    }

    public static long setStartTime(ForegroundMonitor monitor, long startTime) {
        monitor.startTime = startTime;
        return startTime;
    }

    public static boolean setForeground(ForegroundMonitor monitor, boolean foreground) {
        monitor.foreground = foreground;
        return foreground;
    }

    public static ForegroundMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Lifecycle observers must be added on the main thread, so start() must be called there;
     * started is set last, after registration.
     */
    public void start() {
        if (started) {
            traceDuration(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        startTime = System.currentTimeMillis();
        registerLifecycleObserver();
        traceDuration(StringDecoder.decode(new byte[]{}, new byte[]{}));
        started = true;
    }

    /**
     * 获取应用是否在前台
     */
    public boolean isForeground() {
        // Stays false until setForeground() changes it.
        return foreground;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver(this));
        isEnabled(0.7978015F, 2431899462997995656L, -6307555235591331349L, 0.9670165F);
    }

    public static double traceLabel(String message) {
        return 0.1466165085234573;
    }

    public static long traceDuration(String eventName) {
        return -7102893870854809438L;
    }

    public static boolean isEnabled(float rate, long seed, long previous, float threshold) {
        return true;
    }
}
