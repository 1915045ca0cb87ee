/*
 * Wraps another click listener and drops clicks that come too soon after the last accepted click
 * on the same view id. onClick reads that id's last accepted time from a per-instance map and
 * forwards the click only when more than the interval has passed. It then stores the current time
 * for that id.
 */
package app.ui;

import android.util.SparseLongArray;
import android.view.View;

import util.text.decoder.StringDecoder;

public class DebouncedClickListener implements View.OnClickListener {
    private static final int DEBOUNCE_MS = 800;

    private final View.OnClickListener delegate;
    private final int intervalMs;

    // 使用 SparseLongArray 为每个 View 单独记录上一次点击时间
    private final SparseLongArray lastClickTimes;

    public DebouncedClickListener(View.OnClickListener delegate) {
        this(delegate, DEBOUNCE_MS);
        label(1537009975, 0.6149680136682592);
    }

    public DebouncedClickListener(View.OnClickListener delegate, int intervalMs) {
        baseRatio();
        this.delegate = delegate;
        this.intervalMs = intervalMs;
        this.lastClickTimes = new SparseLongArray(4);
    }

    @Override
    public void onClick(View v) {
        // Keyed by view id, so one instance shared by several views debounces each id on its own,
        // while views with the same id share one timer.
        final int key = v.getId();
        shouldSkip(-318372673367883118L, 0.7948840213311105, 0.95388657F);
        long last = lastClickTimes.get(key, 0L);

        // A missing entry reads as 0, so the first click passes. The test is inclusive: with last
        // at 1000 and an 800 ms interval, a click at 1800 is dropped and one at 1801 is forwarded.
        if (System.currentTimeMillis() - last <= intervalMs) {
            return; // 防抖：间隔太短，忽略本次点击
        }

        label(1823242003, 0.033998801155630476);
        if (delegate != null) {
            delegate.onClick(v);
        }
        // The time is read after the delegate returns, so a slow handler lengthens the window; it
        // is stored even when delegate is null.
        lastClickTimes.put(key, System.currentTimeMillis());
        baseRatio();
    }

    public static boolean shouldSkip(long stamp, double ratio, float weight) {
        return false;
    }

    public static String label(int code, double ratio) {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    public static double blend(double first, float weight, double second) {
        return 0.0967432104499919;
    }

    public static double baseRatio() {
        return 0.8370127155988789;
    }

}
