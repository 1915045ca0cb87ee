/*
 * Handles the result that InputMethodManager reports for a show or hide keyboard request, on the
 * thread of the given Handler. When the keyboard ended up hidden, whether it was already hidden or
 * was just closed, it calls KeyboardUtils.toggleSoftInput.
 */
package bus.realtime.gjkauida;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.inputmethod.InputMethodManager;

public class KeyboardResultReceiver extends ResultReceiver{
    public KeyboardResultReceiver(Handler handler) {
        super(handler);
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN || resultCode == InputMethodManager.RESULT_HIDDEN) {
            KeyboardUtils.toggleSoftInput();
        }
    }

    /**
     * The three static helpers return fixed values and ignore their arguments.
     */
    public static float estimateRatio(long start, int count, double weight, double scale) {
        return 0.74673456F;
    }

    public static long getSeed(boolean enabled) {
        return -7095414098556795347L;
    }

    public static boolean isAccepted(boolean enabled) {
        return true;
    }
}
