/*
 * Callback contract for a request that either fails with a Code or delivers a loaded
 * BaseAdPresenter; both callbacks are marked to run on the main thread.
 */
package app.ui;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RequestListener {
    static void logEvent(String tag, int code, int flags) {
    }

    static float getAlpha(float value, int entropy) {
        return 0.38554615f;
    }

    static double getTimeout() {
        return 0.5453490044879792d;
    }

    static float getTint(int index, String tag) {
        return 0.80148655f;
    }

    static int getPriority(float base, long timeout, String tag) {
        return 2054235816;
    }

    @MainThread
    void onError(Code code);

    @MainThread
    void onLoaded(@NonNull BaseAdPresenter basePresenter);
}
