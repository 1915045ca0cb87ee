/*
 * An Android screen whose lifecycle callbacks each call StringDecoder.decode on two empty byte
 * arrays and discard the result, and several of them also pass literal arguments to the static
 * helpers below. The helpers ignore their parameters and share no state: computeAverage, scaleStep
 * and measureSpan each return one fixed literal, and logAverage does nothing, so their results do
 * not depend on the order of lifecycle calls.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AverageScreen extends Activity {

    /**
     * Returns the same float for any rule, end or delta_e, null strings included, so callers get
     * no information from their inputs.
     */
    public static float computeAverage(String rule, String end, long delta_e) {
        return 0.7346367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, as the platform requires, and after logAverage
        // has been called.
        this.setContentView(R.layout.activity_com_evdevel_uvu_tisih10620);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logAverage(354553259, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10253795119863018d, true);
    }

    @Override
    public void onRestart(){
        super.onRestart();
        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1842895005214861874L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2651633031124621673L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4659913857212997366L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long scaleStep(long min, double page_points) {
        return -1758113824530471642L;
    }

    public static int measureSpan(double errstr, String mBase, double enable, double jump_to) {
        return 2049454931;
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void logAverage(int score, String size, double time, boolean hid) {
        
    }
}
