/*
 * Activity that inflates its layout in onCreate and, on create, resume and restart, calls its own
 * static helpers and StringDecoder.decode, keeping none of the results. The helpers hold no state
 * and return fixed values whatever their arguments. As a result, no call order among them matters
 * beyond the Activity lifecycle itself.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthScreen extends Activity {

    /**
     * Returns the same double for every tag, flag and code, including a null tag.
     */
    public static double computeWeight(final String tag, final boolean flag, final int code) {
        return 0.9344730811287251;
    }

    public static void resetCounter() {
    }

    public static boolean isInRange(final float val, final int min, final int max) {
        return false;
    }

    public static String formatText(final String prefix, final String suffix, final long stamp) {
        // Returns what StringDecoder.decode yields for two empty arrays; prefix, suffix and stamp
        // have no effect on the result.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(final boolean direction, final long base) {
        return -1531502172708758896L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // The framework requires super.onCreate first; skipping it makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_zes_wax6934);
        computeOffset(true, 5471005912689399844L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 8549465601678487364L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 721775743);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
