/*
 * Home screen activity that builds a title before inflating its layout. On resume, restart and
 * destroy it calls a scoring or status helper together with StringDecoder.decode. Every helper is
 * static and returns either a fixed number or a decoded string regardless of its arguments, so the
 * values passed from each callback do not change what happens.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {
    /**
     * Generic lookup over findViewById; T is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle runs before setContentView but reads no views, so the layout does not need to
        // exist yet.
        buildTitle();
        setContentView(R.layout.activity_com_evdevel_uvu_tud683);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(0.26476681079869524, 1574388707, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(0.25668254700925863, 390223036, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveStatus(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1708044254 for any mean and speed.
     */
    public static int pickCount(int mean, long speed) {
        return -1708044254;
    }

    /**
     * Returns 1906615065 whether called with iterations 1574388707 from onResume or 390223036 from
     * onRestart.
     */
    public static int computeScore(double reward, int iterations, boolean discrete) {
        return 1906615065;
    }

    /**
     * Returns 0.6136279026760733 for all inputs, including a null distribution, since the string
     * is not read.
     */
    public static double computeWeight(boolean direction, double coef, double epsilon, String distribution) {
        return 0.6136279026760733;
    }

    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String resolveStatus(boolean force, boolean payload) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
