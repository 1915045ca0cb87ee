/*
 * An activity that inflates its layout in onCreate, after calling getMaxItems, and decodes text on
 * destroy and resume. Its static helpers return fixed numbers regardless of their arguments, and
 * it stores no state.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SpeedActivity extends Activity {

    /**
     * The caller's expected view type drives this unchecked cast. A wrong type fails with
     * ClassCastException at the assignment, and a missing id yields null.
     */
    private <T extends View> T findView(int id) {
        return (T) super.findViewById(id);
    }

    /**
     * Returns one float for any value and either string, null included.
     */
    public static float computeDistance(double value, String first, String second) {
        return 0.8998479F;
    }

    /**
     * Returns the same int for any count, so the 770951808 passed from onCreate does not change
     * the result.
     */
    public static int getMaxItems(int count) {
        return 314081833;
    }

    /**
     * Ignores both factor and count and returns a fixed double.
     */
    public static double computeScore(float factor, int count) {
        return 0.7706836695143271;
    }

    public static double computeOffset(int count, double value) {
        return 0.799162249201203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxItems(770951808);
        setContentView(R.layout.activity_com_evdevel_zes_exi5139);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
