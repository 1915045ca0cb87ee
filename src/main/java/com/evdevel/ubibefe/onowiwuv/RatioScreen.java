/*
 * Activity that shows the ratio layout. In onCreate, onStart and onResume it calls computeRatio
 * with a different value and seed each time, and calls StringDecoder.decode with empty byte
 * arrays. computeRatio returns the same constant whatever its inputs, so all three calls give the
 * same result.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioScreen extends Activity {

    /**
     * Neither argument affects the result: computeRatio(0.76, any seed) and computeRatio(0.2, any
     * seed) both return this constant.
     */
    public static double computeRatio(double value, long seed) {
        return 0.42704452402710646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7597525243434508, 1747026741289982160L);
        setContentView(R.layout.activity_ratio_screen);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.20152710604943203, -7439229899007974900L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here decode runs before computeRatio, which is the reverse of the order used in onCreate
        // and onResume.
        computeRatio(0.4865601388866624, 8467537457496869428L);
    }

}
