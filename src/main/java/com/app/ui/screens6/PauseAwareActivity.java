/*
 * An activity that calls a label builder from creation, pause and destruction, each time with
 * different literal arguments, and decodes text in every callback. Because the builder ignores its
 * arguments, all three calls yield the same decoded label.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseAwareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9946657f, 1972632277, 1818661271, 0.5927281846077697d);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_aciqo10552);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.7755083f, -747823392, -1718001632, 0.995098135453455d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.8797954f, 1710082121, -449502312, 0.5290694275447806d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart is the only callback here that skips the label builder.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed int no matter which arguments are passed.
     */
    public static int computeIndex(double index, String key, double value) {
        return -1442450588;
    }

    /**
     * The result comes only from the decoder call; coefficient, flags, seed and multiplier play no
     * part.
     */
    public static String buildLabel(float coefficient, int flags, int seed, double multiplier) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
