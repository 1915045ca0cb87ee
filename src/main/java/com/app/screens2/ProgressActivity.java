/*
 * Progress screen that calls fixed-result static helpers across its lifecycle. loadProgress runs
 * on create, before the layout, and again on resume with the flag flipped. scoreItem runs on start
 * and markDone on pause. loadProgress and scoreItem return constants whatever they receive, and
 * markDone has an empty body.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {

    /**
     * Returns the same long for any start, label or flag.
     */
    public static long loadProgress(long start, String label, boolean flag) { return 6408180205280329700L; }
    public static void adjustRate(double rate, int step, boolean flag) {}
    /**
     * Returns the same float for any index, weight or pair of strings.
     */
    public static float scoreItem(int index, float weight, String name, String label) { return 0.8267673F; }
    public static void markDone(double progress, long id, boolean done, boolean notify) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadProgress(-4718411120048933052L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_busapp_screens_progress);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        // Both string arguments come from separate decode calls, made left to right before
        // scoreItem runs.
        scoreItem(-1454925594, 0.0076413155F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    @Override
    public void onResume() {
        super.onResume();
        loadProgress(7793924668272668554L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
    public void onPause() {
        super.onPause();
        // Called on pause with done and notify both false; the body is empty, so these values have
        // no effect.
        markDone(0.8243198498098204, 1569191459550019168L, false, false);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
