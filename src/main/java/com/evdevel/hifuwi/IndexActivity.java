/*
 * Shows an index screen: onCreate inflates its layout, and each lifecycle callback calls one
 * static helper and StringDecoder.decode. Each helper returns a fixed value and reads none of its
 * arguments, and the class keeps no fields. On a fresh launch isEnabled runs from both onCreate
 * and onStart.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_hifuwi_diciyatak927);
        // isEnabled returns true for any status, message and error, so the values passed here and
        // in onStart make no difference.
        isEnabled(-2008331357, 0.34071872263803027, 0.03698951f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onRestart() {
        super.onRestart();

        // computeRate returns 0.15419706029978963 regardless of its three arguments.
        computeRate(0.6821047801511132, 0.97039187f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        isEnabled(1695502119, 0.4928521299178097, 0.8740581f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy. getLabel touches no views, so running it after teardown
        // is harmless.
        getLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRate(double flag, float data, boolean message) {
        double level = 0.15419706029978963;
        return level;
    }

    public static boolean isEnabled(int status, double message, float error) {
        return true;
    }

    /**
     * Returns 909858133 without parsing the given string.
     */
    public static int parseIndex(String level) {
        int error = 909858133;
        return error;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getSlot(double message) {
        int data = 784391827;
        return data;
    }
}
