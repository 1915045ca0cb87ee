/*
 * Activity that shows activity_playback and calls one static helper per lifecycle callback with
 * literal arguments: setupTiming before the layout in onCreate, adjustLevel in onPause and
 * onDestroy, computeDelay in onResume. Each callback then calls StringDecoder.decode on two empty
 * arrays. No fields exist, so nothing computed in one callback reaches another.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaybackActivity extends Activity {
    public static long setupTiming(float start, float end, double ratio) {
        return 4511806325275558243L;
    }

    public static float adjustLevel(double ratio, String label, String detail, float level) {
        return 0.30005926f;
    }

    /**
     * Empty body: calling it does nothing for any arguments.
     */
    public static void sendPulse(float strength, long start, int count, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTiming(0.65569556f, 0.56989944f, 0.32219065873163033);
        this.setContentView(R.layout.activity_playback);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both string arguments are decoded first, left to right, before adjustLevel runs.
        adjustLevel(0.07121299530087011, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7609823f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustLevel(0.6551955948012975, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09502363f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(-2137339255, 0.49803585f, 0.27078336f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long regardless of count, start and end.
     */
    public static long computeDelay(int count, float start, float end) {
        return -1231595107416755657L;
    }
}
