/*
 * An activity in which most lifecycle methods call one static helper: initScale in onCreate,
 * readCounter in onResume and onDestroy with different markers, and buildTag in onPause and
 * onRestart with different thresholds. Each helper returns a constant that the caller drops. No
 * helper keeps state, so nothing passed in onDestroy is seen by a later onResume, and nothing
 * passed in onResume is seen by onDestroy.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initScale takes no input and returns 0.9700342F, which is not kept.
        initScale();
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_atecoh8867);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readCounter(StringDecoder.decode(new byte[]{}, new byte[]{}), 2314201016907832112L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // buildTag gets two decoded strings as prefix and suffix but returns -1058626793 without
        // reading them.
        buildTag(0.25677198F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTag(0.40183568F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // readCounter returns -573136657649844301L for any key and marker, so the marker here and
        // the one in onDestroy give the same result.
        readCounter(StringDecoder.decode(new byte[]{}, new byte[]{}), -8785411345533571640L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int buildTag(float threshold, String prefix, String suffix) {
        return -1058626793;
    }

    /**
     * stamp and the three doubles are not read. The result is only the decode of two empty arrays.
     */
    public static String formatValues(long stamp, double first, double second, double third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long readCounter(String key, long marker) {
        return -573136657649844301L;
    }

    public static float initScale() {
        return 0.9700342F;
    }

    /**
     * All four inputs are ignored, so no weighting of ratio or bias takes place.
     */
    public static float blendValues(float weight, double ratio, long seed, double bias) {
        return 0.9586237F;
    }

}
