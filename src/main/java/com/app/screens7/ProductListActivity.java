/*
 * Inflates its layout in onCreate and calls static helpers from onCreate, onStart and onRestart;
 * the helpers hold no state and mostly return fixed values.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProductListActivity extends Activity {

    /**
     * Neither the seed nor the size affects the result, which comes only from the decoder.
     */
    public static String getLabel(long seed, float size) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always 0.6496875222040732; nothing in the class changes it.
     */
    public static double getRatio() {
        return 0.6496875222040732;
    }

    /**
     * Returns 0.16179788 for any seed and ratio, including onStart's 0.5408128.
     */
    public static float getWeight(long seed, float ratio) {
        return 0.16179788F;
    }

    /**
     * Empty body, so the onRestart call with code 313186803 records nothing.
     */
    public static void logEvent(double value, int code, long timestamp) {
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(4623446382186032998L, 0.38204896F);
        setContentView(R.layout.activity_com_evdevel_irosi_hoxefemuw12010);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getWeight(5851206827606734160L, 0.5408128F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(0.20830868550590986, 313186803, -8332889159295588221L);
    }
}
