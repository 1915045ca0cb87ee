/*
 * Defines an activity that inflates its layout in onCreate and calls computeTotal with fixed
 * arguments in onCreate and onStart, discarding the result. computeTotal returns one constant for
 * any input, and isSupported always returns true, so no callback changes any state.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decodeString;

public class FourthScreenActivity extends Activity {

    /**
     * Generic findViewById wrapper; the caller's assignment fixes the view type.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal runs before setContentView, which works because it touches no views.
        computeTotal(0.8472348707805586, 0.18948239F, decodeString(new byte[]{},new byte[]{}), -1523453542);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_hoyeno5245);
        decodeString(new byte[]{}, new byte[]{});


    }

    @Override
    public void onResume() {
        super.onResume();
        decodeString(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        computeTotal(0.4816300128897393, 0.9224377F, decodeString(new byte[]{}, new byte[]{}), 385578433);
        decodeString(new byte[]{}, new byte[]{});

    }

    public static double computeTotal(double value, float scale, String text, int count) {
        return 0.7889526372353223;
    }

    public static boolean isSupported() {
        return true;
    }
}
