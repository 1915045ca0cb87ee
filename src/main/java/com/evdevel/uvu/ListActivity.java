/*
 * Defines an Android screen whose onCreate, onRestart and onResume each call setupList with fixed
 * arguments, and whose callbacks each invoke StringDecoder.decode on empty byte arrays without
 * using the result. setupList has an empty body, while checkRange and getAlphaFactor return
 * constants regardless of their parameters.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// setupList runs before setContentView here; since its body is empty, swapping the two would
// change nothing.
setupList(1843861579, 0.7097225f, 0.30559087f, -7314908680085702929L);
        setContentView(R.layout.activity_com_evdevel_uvu_orexiyu10022);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        setupList(256228605, 0.0136909485f, 0.7635173f, -8743292795162504210L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        setupList(1437323815, 0.37326133f, 0.6130752f, 1727075058685829646L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void setupList(int count, float start, float end, long seed) {
    }
    /**
     * Returns true for every value, limit and factor, including NaN or negative inputs.
     */
    public static boolean checkRange(float value, long limit, double factor) {
        return true;
    }
    public static float getAlphaFactor(long time, boolean enabled) {
        return 0.5637218f;
    }
}
