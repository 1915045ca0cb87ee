/*
 * An Android activity that calls its static helpers from onCreate, onStart, onResume and
 * onDestroy, each with fixed numeric arguments and decoded strings. onPause only calls
 * StringDecoder.decode. getMultiplier runs before the layout is set in onCreate and again at the
 * end of onResume.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeanScreen extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        MeanScreen.getMultiplier();



        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_baledin10843);



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onDestroy() {

        super.onDestroy();

        // Runs after super.onDestroy, while the activity is being torn down, and passes two
        // decoded strings around a fixed int code.
        MeanScreen.computeRange(StringDecoder.decode(new byte[]{}, new byte[]{}), -1910538573, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onPause() {

        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onResume() {

        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        MeanScreen.getMultiplier();

    }



    @Override

    public void onStart() {

        super.onStart();

        // Calls computeMean with a fixed float, a decoded string and a fixed double in that
        // argument order.
        MeanScreen.computeMean(0.9898641f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6694848027013586d);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    /**
     * Ignores value, code and rate and returns one fixed double.
     */
    public static double computeMean(float value, String code, double rate) {

        return 0.42152703142434234d;

    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getMultiplier() {

        return 0.10601496361128215d;

    }

    /**
     * Returns a fixed double whatever format, code and level hold.
     */
    public static double computeRange(String format, int code, String level) {

        return 0.9430452749121134;

    }

}
