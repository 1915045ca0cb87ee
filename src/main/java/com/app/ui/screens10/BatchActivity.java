/*
 * Activity whose lifecycle callbacks pass fixed literal arguments to its own static helpers and to
 * StringDecoder.decode, then drop the results or keep them only in locals. submitBatch has an
 * empty body. interpolateLevel returns one float constant whatever its inputs. buildKey returns
 * whatever StringDecoder.decode yields for two empty byte arrays. No callback changes instance
 * state, and onCreate is the only one that sets a layout.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BatchActivity extends Activity {

    /**
     * Generic wrapper around findViewById; the type parameter is inferred from the assignment
     * target, so callers need no cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty body, so a call does nothing beyond evaluating its arguments.
     */
    public static void submitBatch(long batchId, double weight, String tag, boolean flush) {
    }

    /**
     * Ignores fraction, from and to; onPause's (0.2259, 0.1941, 0.7166) yields the same constant
     * as any other inputs.
     */
    public static float interpolateLevel(double fraction, float from, float to) {
        return 0.011558831f;
    }

    /**
     * None of prefix, high or low reach the returned string.
     */
    public static String buildKey(String prefix, long high, long low) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onDestroy() {
        super.onDestroy();
        submitBatch(-8412832197981648115L, 0.21319332676852543, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onPause() {
        super.onPause();
        float value = interpolateLevel(0.2259127066050549, 0.19413269f, 0.71664745f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onRestart() {
        super.onRestart();
        submitBatch(5837859043591022854L, 0.8781275382469521, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_gareq357);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long high = 7471485421863081337L;
        long low = 320778630657315448L;
        // key depends only on the decode inside buildKey; the prefix decoded above and the two
        // long literals do not change it.
        String key = buildKey(prefix, high, low);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
