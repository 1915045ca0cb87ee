/*
 * Android screen that calls computeIndex in onCreate and onStart, and calculateRate in onResume,
 * passing literal numbers and a decoded string. On first launch these callbacks run as onCreate,
 * onStart, onResume, so computeIndex runs twice before calculateRate runs once. Both helpers
 * return constants and ignore every argument.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode argument is evaluated before computeIndex is entered; the returned int is not
        // kept.
        computeIndex(0.17251997858276258, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8992703F,
                7451037286832270120L);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_iviko1839);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateRate(0.7813160376372603,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.29832794728251044, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(0.776222190560613, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47232938F,
                -7720260949385810355L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for any amount, currency, rate and timestamp.
     */
    public static int computeIndex(double amount, String currency, float rate, long timestamp) {
        return -11162177;
    }

    /**
     * Returns the same double whatever the radians, currency, y or percentage values are.
     */
    public static double calculateRate(double radians, String currency, double y, boolean percentage) {
        return 0.6499618100804224;
    }

}
