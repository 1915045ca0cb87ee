/*
 * Sets a fixed layout in onCreate, then calls computeStamp from onCreate and onResume, hashText
 * from onStart and scoreFor from onDestroy, each next to a StringDecoder.decode call on empty
 * arrays. All four helpers return fixed constants or decoder output and never read their
 * arguments, so the seeds and weights passed in do not change any result.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_irosi_sihax644);
        // computeStamp ignores the seed, so this call and the one in onResume both get
        // -2370249416166481717.
        computeStamp(-7284721842582022205l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeStamp(7396862670113730790l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        hashText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // This runs after super.onDestroy, while the activity is being torn down; it is allowed
        // here because scoreFor uses no views or instance state.
        scoreFor(0.8104453035711929, 0.34369272f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * weight, factor and label are all ignored, and the result is always 0.6667918f.
     */
    public static float scoreFor(double weight, float factor, String label) {
        float result = 0.6667918f;
        return result;
    }

    public static long computeStamp(long seed) {
        long result = -2370249416166481717l;
        return result;
    }

    /**
     * value is not read; the text comes only from the decoder.
     */
    public static String describeStamp(long value) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Every string, empty or null included, maps to -376969211.
     */
    public static int hashText(String value) {
        int result = -376969211;
        return result;
    }
}
