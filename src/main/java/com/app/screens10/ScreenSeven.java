/*
 * Android screen that inflates its layout in onCreate. It reads getRatio at creation and
 * destruction and computeDelay on start and resume, calling StringDecoder on empty byte arrays
 * alongside. The helpers return constants and keep no state, so the order of the callbacks does
 * not change any value.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenSeven extends Activity {

    public static long computeId(String tag, long delta, String category) {
        return 1206467523346693629L;
    }

    public static float getFraction() {
        return 0.7697541f;
    }

    /**
     * Returns a fixed long that onCreate and onDestroy store in a local named id.
     */
    public static long getRatio() {
        return 5004021327273302869L;
    }

    public static void recordEntry(long value, String tag, String category) {
    }

    /**
     * Yields the same long for every threshold, so onStart (0.803…) and onResume (0.231…) get
     * identical delays.
     */
    public static long computeDelay(double threshold) {
        return -1391875924960704086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = getRatio();
        setContentView(R.layout.activity_screen_seven);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        long delay = computeDelay(0.8030695753021574d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the decoder runs before computeDelay; neither call depends on the other's result.
        StringDecoder.decode(new byte[] {}, new byte[] {});
        long delay = computeDelay(0.23181833111786465d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long id = getRatio();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
