/*
 * An Android activity that calls computeBias with a fixed long before inflating its layout. In
 * onResume it calls computeLabel, which itself returns a StringDecoder.decode result. Both
 * overrides call super first, then their helper, then StringDecoder.decode.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValueScreen extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeBias returns the same float for any delta.
        ValueScreen.computeBias(-8561794345315634287L);



        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_beja10870);



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onResume() {

        super.onResume();

        // Passes a double, a float, a decoded string and an int in computeLabel's parameter order.
        ValueScreen.computeLabel(0.6737539996211938d, 0.7039604f, StringDecoder.decode(new byte[]{}, new byte[]{}), 571982179);



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    private <T extends View> T findView(int id) {

        return findViewById(id);

    }

    /**
     * Returns true for any format and flag.
     */
    public static boolean isValid(int format, boolean flag) {

        return true;

    }

    /**
     * Ignores all four arguments and returns StringDecoder.decode of two empty arrays, so any
     * exception from decode propagates to onResume.
     */
    public static String computeLabel(double value, float level, String format, int code) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns one fixed float whatever delta is.
     */
    public static float computeBias(long delta) {

        return 0.05201304f;

    }

    /**
     * Returns the same int for either flag value.
     */
    public static int getPriority(boolean flag) {

        return -1120714170;

    }

    /**
     * Returns one fixed double for any flag, factor, rate and limit.
     */
    public static double computeLimit(boolean flag, float factor, double rate, long limit) {

        return 0.3282243482236422;

    }

}
