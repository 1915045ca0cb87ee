/*
 * Sets its layout first and then, on create, start, resume, restart and destroy, calls
 * computeScale or checkRange together with StringDecoder.decode on empty byte arrays. computeScale
 * returns one constant whatever the code or active flag, and checkRange always reports false, so
 * the lifecycle calls give the same results every time. No fields are kept between callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity4 extends Activity {

    /**
     * Gives the same value for every code and flag: (1356204279, true) and (-798504285, false)
     * both return 0.44308598560544965.
     */
    public static double computeScale(int code, boolean active) {
        return 0.44308598560544965;
    }

    /**
     * The body is empty, so it accepts any strings, weight and count, nulls included, and does
     * nothing with them.
     */
    public static void updateLabel(String first, String second, double weight, int count) {
    }

    /**
     * Returns false for any value, label or limit.
     */
    public static boolean checkRange(double value, String label, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before any helper runs, unlike the create methods of the sibling
        // screens.
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_opo7160);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        DetailActivity4.computeScale(1356204279, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        DetailActivity4.computeScale(434948419, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        DetailActivity4.computeScale(-798504285, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DetailActivity4.computeScale(80302870, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded label passed here has no effect, because checkRange never reads it.
        DetailActivity4.checkRange(0.18742147765579886, StringDecoder.decode(new byte[]{}, new byte[]{}), -590588704);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
